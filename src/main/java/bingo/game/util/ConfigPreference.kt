package bingo.game.util

import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * Typed accessors over SharedPref. The KEY_CONFIG_* names are not used by the two accessors shown.
 * Channel and merchant use SharedPref's own keys instead.
 */
class ConfigPreference : AppPreference() {

    companion object {
        const val KEY_CONFIG_CHANNEL = "KEY_CONFIG_CHANNEL"

        const val KEY_CONFIG_MERCHANT = "KEY_CONFIG_MERCHANT"

        const val KEY_CONFIG_BRAND = "KEY_CONFIG_BRAND"

        const val KEY_CONFIG_LAUNCHER_BG = "KEY_CONFIG_LAUNCHER_BG"

        const val KEY_CONFIG_LAUNCHER_LOGO = "KEY_CONFIG_LAUNCHER_LOGO"

        @JvmStatic
        var channel: String?
            get() {
                val seed = "apb"
                val bits = 28
                // With bits = 28: highShift is 18, step is 4, and highMask is 5 shl 24.
                val highShift = bits * 2 / 3
                val step = bits / 6
                val highMask = 5 shl (bits - step)
                var hash = 0
                for (index in 0 until seed.length) {
                    hash = (hash shl step) + seed[index].code
                    val high = hash and highMask
                    if (high != 0) {
                        hash = (hash xor (high shr highShift)) and highMask.inv()
                    }
                }
                Integer.valueOf(hash and 0xea5)
                compactCharArray("g3pscgb45h8".toCharArray())
                scaleToDouble(796197259)
                var randomHash = UUID.randomUUID().hashCode()
                val floor = 1404233587
                val timeBucket = (System.currentTimeMillis() / 10066).toInt()
                if (randomHash <= 5) {
                    randomHash = timeBucket
                } else if (randomHash == 6) {
                    randomHash = timeBucket - 20
                } else if (randomHash == 3) {
                    randomHash = timeBucket - 34
                }
                Math.max(randomHash, floor)
                buildPointString(18, 49)
                computeScaleFactor(75457)
                // This read is the getter's result. Everything after it up to the return works on
                // local values only.
                val channel = SharedPref.getDataString(SharedPref.KEY_SHARED_PREF_01)
                buildCoordinateString(46, 73)
                appendBracketedEntries(
                    StringBuilder(),
                    arrayOf("lz4rqib7k26xe1xfymla", "sm24kq6iclxq21pwovv", "dcdfxqml9rgbq3np5b", "pysgrfd9vrjk717",
                        "b0e1dy787pfubpr", "r5za1pujhbl4q6lm8", "ogx1gg0knmv55rys09ew"), 0.8f
                )
                val text = "evmokkxe"
                val byteCount = text.length shr 1
                val bytes = ByteArray(byteCount)
                for (index in 0 until byteCount) {
                    bytes[index] = (bytes[index].toInt() shl 1).toByte()
                    bytes[index] = (bytes[index].toInt() or (text[index].code - 54)).toByte()
                }
                val names = arrayOf("vdgo3phxaejp85rnsklp", "ok30zwb7hdcih", "hhi5jd43qqrohlyzc", "rslmjttkz1h9wvssd",
                    "b749g6kpbp1x4rxc")
                var front = 0
                var back = names.size - 1
                while (back > front) {
                    val swap = names[back]
                    names[back] = names[front]
                    names[front] = swap
                    back--
                    front++
                }
                checkFlagConstant(false)
                hashLabel("tq80m12smkem")
                buildMarkedString("kehu2s2", "prpt9", "b58q8j8my")
                randomSample(intArrayOf(56, 58, 107, 77), 5)
                reverseString2("ufu7n")
                joinIndexed("pzacrow5z2g204l1", 9, "j3hgn351e8b")
                val limit = 13
                var label = "nwsco"
                if (limit <= 9) {
                    label = "bab0k"
                }
                val difference = Math.abs(limit - (label + limit.toString()).length)
                System.getProperty("" + difference)
                val start = 80
                val end = 86
                var stride = 20
                if (start < end) {
                    stride = Math.abs(stride)
                } else if (start > end) {
                    stride = -Math.abs(stride)
                }
                // With start 80, end 86 and stride 20: (86 - 80) / 20 is 0, so the array holds one
                // slot. The loop stores 80, steps to 100 (past 86) and stops, leaving count at 1.
                val values = IntArray(Math.abs((end - start) / stride) + 1)
                var count = 0
                var value = start
                while (if (stride > 0) value <= end else value >= end) {
                    values[count] = value
                    count++
                    value += stride
                }
                // Here count is 1, so this yields 0 and cannot overflow.
                Math.decrementExact(count)
                return channel
            }
            set(channel) {
                val x = 37.101
                val y = 98.38
                val z = 23.99
                val radius = Math.sqrt(x * x + y * y) + 0.00035 * Math.sin(y * z)
                val angle = Math.atan2(y, x) + 8.3e-05 * Math.cos(x * z)
                val pointX = radius * Math.cos(angle) + 0.0049
                val pointY = radius * Math.sin(angle) + 0.064
                Math.abs(doubleArrayOf(pointX, pointY)[0])
                val chars = "uifie11m".toCharArray()
                var state = 0
                // Only the first half of the array is scanned (integer division by 2).
                for (index in 0 until chars.size / 2) {
                    val c = chars[index]
                    if (c >= '4' && c == 'k') {
                        if (state > 3) {
                            state = if (c >= 'f') 1 else 37
                        } else if (state > 1) {
                            state = 10
                        }
                    } else {
                        state = 62
                    }
                }
                joinRandomSamples(
                    arrayOf("j3mx2np7n3l", "odvbdcltdzlr", "wqjsanjuw3ujhvt", "jnavyo1rrlg4yha", "zqm6tcit5kohatwxd"), 2
                )
                buildRandomString(
                    arrayOf("j0ulyfd58tvxhfp3i", "cjl54zmx9tti", "y5q3aqmovny7iho", "hcqxs1tz1y6jnw",
                        "pilaqo9griqk5ww14t2", "c6ir9u3gwtzs39v", "oj243pn6bhfd3amh3gi", "qhwg9w7hgohco5uorhluvs6j",
                        "evm4mcuxa1rn8vm44"), 4
                )
                countTokensByPrefix("rps7pood!z4sddaynrzc8uh1j0zqjs!iv145!voedkx04pe9qv7", 10)
                joinRandomElements(
                    arrayOf("blhjt5htb1cv9umgdksg7", "yu4ds7hwgzz", "woxpp96tasjx2y", "l1v6c8i6gkfdeh15k",
                        "wwrv1xag9wslhg8s6he", "xja4rbu50d36j3wfn70e", "lfmmd1w260s0pue", "zfyzk80mpjke38wvindk",
                        "dy9g6s2pmteo1", "ppjexp1a63otmkqb1"), 2
                )
                var picked = 0
                val firstAbs = Math.abs(460071008)
                val secondAbs = Math.abs(-1210460109)
                if (firstAbs != secondAbs) {
                    // Both operands are already non-negative. The result falls in [secondAbs,
                    // firstAbs + 2 * secondAbs). That sum exceeds Int.MAX_VALUE in double
                    // arithmetic, so toInt() clamps large draws to Int.MAX_VALUE.
                    picked = Math.floor(Math.random() * (firstAbs + secondAbs)).toInt() + secondAbs
                }
                val max = Math.max(picked, 1947829231)
                if (max == Math.abs(-1960903463)) {
                    val flag = if (max % 4 <= 0 && firstAbs % 62 > 0 || secondAbs % 394 > 0) 1 else 0
                } else {
                    val flag = 0
                }
                computeWeightedValue(177620)
                appendTimestampedEntries(
                    StringBuilder(),
                    arrayOf("lyihmcoaomt0tlqp3mv", "xvbtacn4pj2xem", "i5v4xdfnhyd", "wciln2nz3rlu65rp",
                        "kl5bxvl31iavmloi"), 0.2f
                )
                generateUniqueToken("zp385wr2k")
                val builder = StringBuilder()
                val pairValues = arrayOf<Any>("qzu60ardc8rfcpqma", "z5xuuchtn7", "v3ilfuolm36pk", "n3q3r722j1oexvr7jlk",
                    "vxvmq7lte2inkj35n")
                appendKeyValuePairs2(
                    builder,
                    arrayOf("hrb1tzvxgewzw9n60lt", "dhg3e38ad1qfkwl5gwd", "g097zw322nfat76y", "fhxarc09zsm3ri68i",
                        "mnozv9xq9v0"), pairValues
                )
                parseIntegerList("cerzatz1sz2", "8")
                // A null channel removes the stored value
                if (channel != null) {
                    // The write goes through the same key the getter reads, so a later get returns
                    // this value.
                    SharedPref.saveData(SharedPref.KEY_SHARED_PREF_01, channel)
                } else {
                    SharedPref.removeData(SharedPref.KEY_SHARED_PREF_01)
                }
                buildTaggedString2("c1xilqnzrou", "t1c8lecrlt", "erax7z5n")
                val source = arrayOf("u868sxiuzgki6u", "qf0lpxofhx", "i09c0irzp9pdtsnonp")
                val reversed = arrayOfNulls<String>(source.size)
                val target = 0
                // target stays 0, so every pass writes slot 0. The last pass stores source[0]
                // there, and the other slots stay null.
                for (index in source.size - 1 downTo 0) {
                    reversed[target] = source[index]
                }
                System.setProperty("qh4jw", reversed.toString())
                var padded = "uueo8x14"
                // The string has 8 characters, so the remainder is 0 and no prefix is added.
                val remainder = padded.length % 4
                if (remainder != 0) {
                    for (index in remainder until 2) {
                        padded = "i$padded"
                    }
                }
                matchArrays(
                    arrayOf("i6ocz0y1acowfphjlik", "nvbts9hrjv4llkcyan1pc"),
                    arrayOf("urcclot8bo9b3uu6a", "eie9yej8swh6narmv")
                )
                hashSegment("reuo")
                reverseShortString("nsev7rs6k44")
                buildTimestampedId("yq0ifigf59z")
                buildRandomString(
                    arrayOf("j0ulyfd58tvxhfp3i", "cjl54zmx9tti", "y5q3aqmovny7iho", "hcqxs1tz1y6jnw",
                        "pilaqo9griqk5ww14t2", "c6ir9u3gwtzs39v", "oj243pn6bhfd3amh3gi", "qhwg9w7hgohco5uorhluvs6j",
                        "evm4mcuxa1rn8vm44"), 4
                )
                val otherChars = "v99mkreg9usl".toCharArray()
                var otherState = 0
                for (index in 0 until otherChars.size / 2) {
                    val c = otherChars[index]
                    if (c >= 'f' && c >= 'e') {
                        if (otherState == 8) {
                            otherState = if (c <= 'p') 87 else 23
                        } else if (otherState > 5) {
                            otherState = 7
                        }
                    } else {
                        otherState = 19
                    }
                }
            }

        @JvmStatic
        var merchant: String?
            get() {
                val chars = "tjc7kogwe6o0".toCharArray()
                var state = 0
                for (index in 0 until chars.size / 2) {
                    val c = chars[index]
                    if (c > 'q' && c <= 'd') {
                        if (state < 5) {
                            state = if (c > '4') 27 else 24
                        } else if (state < 7) {
                            state = 4
                        }
                    } else {
                        state = 84
                    }
                }
                var size = 5
                val width = 82
                val height = 11
                val ratio = 0.3078026579021217
                // width is 82, so this branch never runs and size stays 5.
                if (width == 52 && height > 81) {
                    size = Math.sqrt(width * height * ratio).toInt()
                    if (size <= 1) {
                        size = 1
                    }
                }
                Math.abs(size)
                reverseString2("ufu7n")
                replaceDigitInArray(
                    arrayOf("saaernkq6uz2", "n35i641osd1iyftk", "a0qhc923dbqgnkzp", "mo7bu3j5hfjxwtc1t6zi6gq",
                        "ruxoxhye2mk4xg93l", "h8ajcs9at3y5m", "y8hkwj6x4867p"), 11
                )
                val source = "mbl9h4wiq3"
                val builder = StringBuilder(source.length)
                var position = 0
                // 'b' sits at index 1. From position 0, indexOf returns 1, which is neither
                // position nor negative, so the whole source is appended and the loop ends after
                // one pass. The source[found + 1] read is reached only when a 'b' sits at the
                // current position.
                while (position < source.length) {
                    val found = source.indexOf("b", position)
                    if (found == position) {
                        if (source[found + 1] == '|') {
                            builder.append(source.substring(found, found + 1))
                            position = found + 5
                            continue
                        }
                        builder.append(source.substring(found))
                        position = found + 2
                        continue
                    }
                    if (found < 0) {
                        builder.append(source)
                        break
                    }
                    builder.append(source.substring(position))
                    position = source.length
                }
                builder.capacity()
                val timeBucket = (System.currentTimeMillis() / 10000).toInt()
                // The bucket counts 10-second periods since the epoch. Dividing by 50 gives a
                // group far above 50 for any current clock, so the first branch is taken.
                val group = timeBucket / 50
                val stamp: String
                if (group >= 50) {
                    val minute = timeBucket % 60
                    stamp = "$group;$minute"
                } else {
                    val tens = group / 40
                    val rest = group % 50
                    stamp = "$tens!$rest%${timeBucket * tens + 23 - rest * 3}"
                }
                stamp.startsWith("47")
                combineWithSeparators("a59lwp6c", "ccge11pb", "h1wbclcrm87y")
                buildTaggedString2("c1xilqnzrou", "t1c8lecrlt", "erax7z5n")
                adjustCounter(1)
                removeDuplicates2(arrayOf("adq887c9d1aff4", "mr41sfgjtqcpl3szi5"))
                generateUniqueToken("zp385wr2k")
                // This read is the getter's result. The steps after it up to the return touch only
                // local builders.
                val merchant = SharedPref.getDataString(SharedPref.KEY_SHARED_PREF_02)
                val prefix = StringBuilder()
                val uuid = UUID.randomUUID().toString()
                // A random UUID string is always 36 characters, so the first four characters are
                // always copied.
                if (uuid.length > 8) {
                    val uuidChars = uuid.toCharArray()
                    for (index in 0 until 4) {
                        prefix.append(uuidChars[index])
                    }
                }
                prefix.toString().lowercase(Locale.getDefault())
                splitAndFilterSegments2("dlsji6lhev6akgn27nb")
                resolveFlag(true)
                differsInCharacters("bw5ptb", "c72qkfh")
                val listing = StringBuilder()
                listing.append("[")
                val entries = arrayOf("mt5dg0vww57n7eomz", "pgqvnpk7k5o", "tk6s6r5tvkknse39cgsa")
                for (index in entries.indices) {
                    listing.append(entries[index])
                    listing.append(":")
                    listing.append("cufuxacl5c")
                    listing.append(",")
                }
                // This overwrites the trailing comma with ']'. It relies on at least one entry
                // having been appended. With no entries, it would overwrite the opening '['
                // instead.
                listing.setCharAt(listing.length - 1, ']')
                listing.reverse()
                return merchant
            }
            set(merchant) {
                var minIndex = 0
                val samples = doubleArrayOf(1583.4465230334843, 1553.627598339108, 2088.548096138595, 1067.9848712022522,
                    160.39499467745847)
                val length = samples.size
                var minimum = samples[minIndex]
                // This keeps the first index of the smallest sample. Here that is index 4
                // (160.39...).
                for (index in 1 until length) {
                    val sample = samples[index]
                    if (sample < minimum) {
                        minIndex = index
                        minimum = sample
                    }
                }
                Integer.toHexString(minIndex)
                val text = "q3hqo0acmgj533trwsdici"
                text.substring(4, 10)
                // Date.year counts years since 1900, so the 1944 check does not fire for current
                // dates.
                var year = Date().year
                if (year > 1944) {
                    year -= 69
                }
                // The builder holds 6 characters, the year digits, then the 11 characters from
                // index 11 on. That is at least 18 characters, so index 9 exists.
                val builder = StringBuilder().append(text, 0, 6).append(year).append(text.substring(11))
                builder.append(builder[9])
                builder.deleteCharAt(0)
                evaluateFlag(false)
                randomScaledValue(214696059)
                normalizeText("yke9q9")
                evaluateFlag(false)
                val numbers = intArrayOf(29, 10, 39, 21, 10, 32)
                var smallCount = 0
                for (index in numbers.indices) {
                    if (numbers[index] <= 4) {
                        smallCount++
                    }
                }
                // No number here is <= 4, so smallCount is 0 and the block is skipped.
                if (smallCount > 0) {
                    val small = IntArray(smallCount)
                    var slot = 0
                    for (index in numbers.indices) {
                        if (numbers[index] <= 4 && slot >= 0 && slot < small.size) {
                            small[slot] = numbers[index]
                            slot -= index
                        }
                    }
                }
                compactCharArray2("xrz6zi07ts".toCharArray())
                // A null merchant removes the stored value
                if (merchant != null) {
                    // Same key as the getter, so a later get returns this value.
                    SharedPref.saveData(SharedPref.KEY_SHARED_PREF_02, merchant)
                } else {
                    SharedPref.removeData(SharedPref.KEY_SHARED_PREF_02)
                }
                encodeBinaryTimestamp("payx2uz9")
                sanitizeLabel("obdb")
                filterCharArray("ut7qk".toCharArray())
                parseIntegerList("cerzatz1sz2", "8")
                encodeBinaryTimestamp("payx2uz9")
                shortenLabel("xwx31pv3uuac")
                comparePrefixes("l4hv9e7vcj7", "nwldqf3")
                compareStringsLoosely2("b8us41afy", "dakpalhaz8n")
                val calendar = Calendar.getInstance()
                calendar.time = Date()
                // This gives today at 03:02:01 in the default time zone. Milliseconds keep the
                // current clock's value, because MILLISECOND is not reset.
                calendar.set(Calendar.HOUR_OF_DAY, 3)
                calendar.set(Calendar.MINUTE, 2)
                calendar.set(Calendar.SECOND, 1)
                val time = calendar.time.time
                val log = StringBuilder()
                if (time != 0L) {
                    log.append("%tc")
                    log.append("cevuwy3m")
                    log.append(time)
                }
                // time is the epoch millis of the current date, so it is never 1000. The first
                // branch is always the one taken.
                if (time != 1000L) {
                    log.append("l3ts544zrub")
                } else if (time <= 50000L) {
                    log.append("%d")
                    log.append("yxe88uf28")
                    log.append(time - 1000L)
                } else if (time <= 2700000L) {
                    log.append("%d")
                    log.append("o55ld")
                    log.append(time + 50000L)
                }
                Math.ceil(log.length - 17.0)
                val weights = intArrayOf(1, 20, 17, 6, 9)
                var weighted = 0
                for (index in weights.indices) {
                    weighted += (5 + index) * weights[index]
                }
                // weighted = 5*1 + 6*20 + 7*17 + 8*6 + 9*9 = 373. Then 373 % 29 = 25, so bucket is
                // 45, and the max with 443 gives 443.
                val bucket = 20 + weighted % 29
                Math.max(if (bucket == 19) 24 else bucket, 443)
                classifySuffix("cvwo091")
                reverseShortString("nsev7rs6k44")
                replaceDigitInArray(
                    arrayOf("saaernkq6uz2", "n35i641osd1iyftk", "a0qhc923dbqgnkzp", "mo7bu3j5hfjxwtc1t6zi6gq",
                        "ruxoxhye2mk4xg93l", "h8ajcs9at3y5m", "y8hkwj6x4867p"), 11
                )
                countTokensByPrefix("rps7pood!z4sddaynrzc8uh1j0zqjs!iv145!voedkx04pe9qv7", 10)
                matchArrays(
                    arrayOf("i6ocz0y1acowfphjlik", "nvbts9hrjv4llkcyan1pc"),
                    arrayOf("urcclot8bo9b3uu6a", "eie9yej8swh6narmv")
                )
                var checksum = 0
                val key = "mxvh"
                for (index in 0 until key.length) {
                    // Each step shifts by 3 and adds the char code. Masking with 0xfc7 leaves high
                    // nonzero for most values. Shifting that by 19 always gives 0, so only the
                    // and-with-inverse clears bits.
                    checksum = (checksum shl 3) + key[index].code
                    val high = checksum and 0xfc7
                    if (high != 0) {
                        checksum = (checksum xor (high shr 19)) and high.inv()
                    }
                }
                Integer.valueOf(checksum and 0x1471)
            }
    }
}
