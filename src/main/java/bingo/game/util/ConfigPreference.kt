package bingo.game.util

import android.content.Context
import bingo.util.AppGlobal
import java.math.BigDecimal
import java.math.RoundingMode
import java.nio.charset.Charset
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Base64
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Random
import java.util.UUID
import java.util.regex.Pattern
import kotlin.jvm.JvmStatic
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Typed accessors over SharedPref and AppPreference. Channel and merchant use SharedPref's own keys;
 * the launcher logo is kept under KEY_CONFIG_LAUNCHER_LOGO; brand and launcher background are held
 * in memory.
 * Every member lives in the companion object, so callers use them through the class name and need
 * no instance; the helpers read or write no instance state.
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
                computeScaleFactor(75457)
                // This read is the getter's result. Everything after it up to the return works on
                // local values only.
                val channel = SharedPref.getDataString(SharedPref.KEY_CHANNEL)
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
                buildMarkedString("kehu2s2", "prpt9", "b58q8j8my")
                randomSample(intArrayOf(56, 58, 107, 77), 5)
                reverseString2("ufu7n")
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
                    SharedPref.saveData(SharedPref.KEY_CHANNEL, channel)
                } else {
                    SharedPref.removeData(SharedPref.KEY_CHANNEL)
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
                generateUniqueToken("zp385wr2k")
                // This read is the getter's result. The steps after it up to the return touch only
                // local builders.
                val merchant = SharedPref.getDataString(SharedPref.KEY_MERCHANT)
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
                    SharedPref.saveData(SharedPref.KEY_MERCHANT, merchant)
                } else {
                    SharedPref.removeData(SharedPref.KEY_MERCHANT)
                }
                encodeBinaryTimestamp("payx2uz9")
                filterCharArray("ut7qk".toCharArray())
                parseIntegerList("cerzatz1sz2", "8")
                encodeBinaryTimestamp("payx2uz9")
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
                countTokensByPrefix("rps7pood!z4sddaynrzc8uh1j0zqjs!iv145!voedkx04pe9qv7", 10)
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

        @JvmStatic
        var brand: String? = null
            get() {
                //反向种子进行取余
                val digits = "ie"
                // This writes 4 in base 2, using 'i' for 0 and 'e' for 1. 4 is binary 100, which
                // gives "eii". codeIndex ends at 11, so the result is 3 characters long.
                val launcherLevel = 14
                var value: Long = 4
                val chars = CharArray(launcherLevel)
                var codeIndex = launcherLevel
                do {
                    chars[--codeIndex] = digits[(value % digits.length).toInt()]
                    value /= digits.length.toLong()
                } while (value > 0)
                val result = kotlin.text.String(
                        chars, codeIndex,
                        launcherLevel - codeIndex
                )
                result.uppercase()
                // Shift-and-fold hash of a constant string; the result is not used
                var hash = 0
                val hashSource = "y0hc"
                for (ch in hashSource) {
                    hash = (hash shl 4) + ch.code
                    val high = hash and 0x14de
                    if (high != 0) {
                        hash = (hash xor (high shr 19)) and high.inv()
                    }
                }
                hash and 0x1526
                formatPairedValues(44, 44)
                appendTaggedSegments("g5fpwq1obpyw", "y9xlb", "kepwx")
                val builder = StringBuilder()
                appendFilteredParts(
                        builder, arrayOf(
                        "y262zxlhyle",
                        "lk7n006c2fudvhctcasesh",
                        "r4nb4ia8v3mv",
                        "on23jy5fz07n3a",
                        "fjedwuouc7itqy4ag962m6"
                ),
                        0.2f
                )
                findNeighbor(
                        arrayOf(
                                "dpsincifked9xxd4wtrsal", "lyh706fwxg40yy35cxt7",
                                "nzcnxop4gpvdhfk",
                                "qqthdlxyofxzm5h5ht504",
                                "ch1z181azbl8f4"
                        ),
                        "ejii9", "me2q12jh6h5fm2sg7o", true
                )
                val builder1 = StringBuilder()
                appendDelimitedPairs(
                        builder1,
                        arrayOf(
                                "tew46t32szcglmq3m", "c4ywl5iqkhne2qf8r",
                                "uobit4g4p35cxbujg9jm24w", "v1rpz0obogalrsvte7exxm",
                                "kf18x0iaimrs2y4lkhl",
                                "z9wegosj49bfmzpadv",
                                "yj43aysyzvg5y",
                                "xv1fe9yrkocu101e",
                                "dycwzbvzpumkz38x",
                                "m5ne8bjdeqe"
                        ),
                        arrayOf<Any?>(
                                "b2v1nn8v1mib0z71dgygoj7", "f22x12ums15h2t8fkm",
                                "qdk6wbc9v9jrw1jnv",
                                "dt1xdhv6molr2dg4b1",
                                "gxy24rh53o9xxqfo",
                                "gt66fl2gnyqe5p6",
                                "yh9ja1wz0no0k",
                                "gzb3c10cwhkwj67",
                                "ow7128cy9islx",
                                "tb0tack5thq8917ol71z"
                        )
                )
                substringBetweenLMarkers("yj19s6m6zihwnzfhe3")
                val buffer = StringBuffer()
                buffer.append("v71ve")
                // 3665 * 0.3f is about 1099.5. The "#.##" pattern keeps at most two decimals and
                // drops trailing zeros.
                buffer.append(
                        DecimalFormat("#.##")
                                .format(max((3665.toDouble() * 0.3f).toDouble(), (3665.toDouble() * 0.3f / 1265).toDouble()))
                )
                buffer.append("l6zncn4n4v6j")
                val random1 = (Math.random() * 11).toInt()
                val random2 = (Math.random() * 7).toInt()
                val random3 = (Math.random() * 7).toInt()
                var i = random1 + random2
                var m = 0
                if (random2 <= 0 && i == 0 || random2 < 0 && i == -random3) {
                    m = 1
                    i = max(min(i, 0), -random3)
                }
                if (m != 0) abs(i - random1)
                val builder2 = StringBuilder()
                appendSampleDigits(builder2, 9)
                filterCharArray("ut7qk".toCharArray())
                hasCommonChar("vmb5h", "qpzcp2pt")
                val builder3 = StringBuilder()
                isPrimeCandidate("2128475897pi4i1x")
                buildFloatPair(89, 5)
                // The value returned at the end is read from the backing field here. Nothing else
                // in this getter writes the field, so the calls around it never change what a
                // caller gets back.
                val current = field
                val builder4 = StringBuilder()
                appendDigitSequence(builder4, 9)
                val builder5 = StringBuilder()
                appendKeyValuePairs2(
                        builder5, arrayOf(
                        "hrb1tzvxgewzw9n60lt",
                        "dhg3e38ad1qfkwl5gwd",
                        "g097zw322nfat76y",
                        "fhxarc09zsm3ri68i",
                        "mnozv9xq9v0"
                ), arrayOf<Any?>(
                        "qzu60ardc8rfcpqma", "z5xuuchtn7",
                        "v3ilfuolm36pk",
                        "n3q3r722j1oexvr7jlk",
                        "vxvmq7lte2inkj35n"
                )
                )
                buildDelimitedKey("ksw6q1ccdko5", "mwxh4w3cxn8", "myrr3r")
                composeKeyedString("ju2qy1", "xqjnbthu2", "m3y0q1omggj6")
                shortToBytes2(108.toShort())
                val builder6 = StringBuilder()
                appendFractionOfArray(
                        builder6,
                        arrayOf(
                                "gye31syqqz9t27yw3gr",
                                "usvxfiahq8n8r",
                                "qx9itpdnv15a",
                                "ilk7xubtgm4r23rk",
                                "kp2ljhuift6mxase",
                                "o4u2lgzkug5lwm41",
                                "chbidr8b9qdy",
                                "xij7e8fotcwv0o6nk"
                        ),
                        0.2f
                )
                parseIntArrayWithDefault("hd0pn", "9")
                shortToBytes(121.toShort())
                val arr = intArrayOf(24, 36, 10, 10, 19)
                val arr1 = intArrayOf(16, 15, 28, 11)
                val intCode = IntArray(arr.size + arr1.size)
                System.arraycopy(arr, 0, intCode, 0, arr.size)
                System.arraycopy(arr1, 0, intCode, arr.size, arr1.size)
                Arrays.sort(intCode)
                return current
            }
            set(brand) {
                // 2728 shr 7 is 21, which is below 1810, so only the first branch runs. The
                // property key read below is "21h".
                var threshold = 2728L
                var suffix = "9"
                if (threshold >= 1810) {
                    suffix = "h"
                    threshold = threshold shr 7
                    if (threshold >= 1810) {
                        suffix = "7"
                        threshold = threshold shr 7
                        if (threshold >= 1810) {
                            suffix = "h"
                            threshold = threshold shr 7
                        }
                    }
                }
                System.getProperty(StringBuffer().append(threshold).append(suffix).toString())

                buildMarkedString("kehu2s2", "prpt9", "b58q8j8my")
                val s = arrayOf("on9q7y4w5o", "gf6aqqluqwk88t", "hvix3yll0mo3", "idir7ukenyt4")
                // This reverses s in place by swapping from both ends until the indices meet. With
                // 4 entries it makes two swaps.
                run {
                    var i: Int
                    var j: Int
                    i = 0
                    j = s.size - 1
                    while (j > i) {
                        val temp = s[j]
                        s[j] = s[i]
                        s[i] = temp
                        j--
                        i++
                    }
                }

                // This is the only write to the brand field. Every other statement in this setter
                // leaves the stored value untouched.
                field = brand
                val e = StringBuilder()
                appendDigitSequence(e, 9)
                joinWithMarkers("t7d3zvc7n", "z6q6pj6evbp", "r5g4qrgozp99")
                val g = StringBuilder()
                appendSampleDigits(g, 9)
                val h = intArrayOf(11, 4, 20, 7, 17)
                var i = 0
                var m = 0
                while (i < h.size) {
                    // m = 5*13 + (0+1+2+3+4) + (11+4+20+7+17) = 65 + 10 + 59 = 134. Then 134*16 %
                    // 25 is 19, which is not 18, so nothing is added. max(19, 388) gives 388.
                    m += 13 + i + h[i]
                    i++
                }
                max(m * 16 % 25 + (if (m * 16 % 25 != 18) 0 else 1), 388)
                // Encode the property key only if it contains whitespace
                var propertyKey = "s61gppvox"
                var hasWhitespace = false
                for (ch in propertyKey) {
                    if (Character.isWhitespace(ch)) {
                        hasWhitespace = true
                        break
                    }
                }
                if (hasWhitespace) {
                    propertyKey = Base64.getEncoder().encodeToString(propertyKey.toByteArray())
                }
                System.getProperty(propertyKey)
                remapCharRange("pt7j6nflmy23e2a7d")
                substringBetweenZMarkers("pqegg")
                parseIntArrayLenient("v5ev9nb8hkt", "h")
                val calendar = Calendar.getInstance()
                calendar.time = Date()
                // This is today's date with the time set to 07:05:02 local. The millisecond value
                // is positive and above 6000, so only "xfy09" is appended, logo is 5, and ceil(5 -
                // 14.0) is -9.0.
                calendar[Calendar.HOUR_OF_DAY] = 7
                calendar[Calendar.MINUTE] = 5
                calendar[Calendar.SECOND] = 2
                val value = calendar.time.time
                val builder1 = StringBuilder()
                if (value < 0) {
                    builder1.append("%tc")
                    builder1.append("ebio01z7315")
                    builder1.append(value)
                }
                if (value > 6000) builder1.append("xfy09") else if (value < 80000) {
                    builder1.append("%d")
                    builder1.append("koltkxvik")
                    builder1.append(value * 6000L)
                } else if (value < 3200000) {
                    builder1.append("%d")
                    builder1.append("b3h4c")
                    builder1.append(value + 80000L)
                }
                val logo = builder1.length
                ceil(logo - 14.0)
            }

        @JvmStatic
        var launcherBg: String? = null
            get() {
                val builder = StringBuilder()
                val uuid = UUID.randomUUID().toString()
                if (uuid.length > 7) {
                    val uuidChars = uuid.toCharArray()
                    for (index in 0 until 3) {
                        builder.append(uuidChars[index])
                    }
                }
                builder.toString().lowercase()
                uniqueStrings(arrayOf("xps667cwkucg8ig", "olxes9oqqx5csgy"))
                joinRandomElements(
                        arrayOf(
                                "blhjt5htb1cv9umgdksg7", "yu4ds7hwgzz", "woxpp96tasjx2y", "l1v6c8i6gkfdeh15k", "wwrv1xag9wslhg8s6he",
                                "xja4rbu50d36j3wfn70e", "lfmmd1w260s0pue", "zfyzk80mpjke38wvindk", "dy9g6s2pmteo1", "ppjexp1a63otmkqb1"
                        ),
                        2
                )
                removeDuplicates(arrayOf("et0b3kfkpis92qv", "clc9rrlqv30"))
                val arr = intArrayOf(22, 23, 10, 35, 31)
                val arr1 = intArrayOf(32, 33, 20, 30)
                val intCode = IntArray(arr.size + arr1.size)
                System.arraycopy(arr, 0, intCode, 0, arr.size)
                System.arraycopy(arr1, 0, intCode, arr.size, arr1.size)
                Arrays.sort(intCode)
                buildFloatPair(89, 5)
                // The returned launcherBg is the backing field as read here. No later statement in
                // this getter assigns it.
                val current = field
                appendTimestampedEntries(
                        StringBuilder(), arrayOf(
                        "lyihmcoaomt0tlqp3mv", "xvbtacn4pj2xem", "i5v4xdfnhyd", "wciln2nz3rlu65rp","kl5bxvl31iavmloi"),
                        0.2f
                )
                equalStringArrays(
                        arrayOf("jewc6bwpp6t4j", "kxufji5epkgu7drgp12", "gpx3fqv4kg6kd9"), arrayOf("f23zm2niboeojgu0k", "rm1s9tji4bctiinbxq0", "b8c4u89mkod0l8dpwjlm")
                )
                // 1489170 / 387334 is about 3.84470 at scale 5. toInt truncates this to 3.
                BigDecimal.valueOf(1489170.0)
                    .divide(BigDecimal.valueOf(387334.0), 5, BigDecimal.ROUND_HALF_UP).toInt()
                var j = 0
                val A = intArrayOf(27, 19, 28, 11, 25, 30)
                for(e in A.indices) {
                    if (A[e] != 4) {
                        j++
                    }
                }
                if (j > 0) {
                    val r = IntArray(j)
                    var y = 0
                    var u = 0
                    // u starts at 0 and u *= y keeps it at 0. So every match is written to r[0],
                    // and after the loop r[0] holds the last element, 30.
                    while (y < A.size) { if (A[y] != 4 && u >= 0 && u < r.size) { r[u] = A[y]
                            u *= y }
                        y++ }
                }
                replaceKInArray(
                        arrayOf("j9xzd3ot7a0c4s", "bl0ry4calrw", "c45sfpk8n2b0cbrt9vq8", "iftlxwa9jiwoas0s", "fsmb6ttodngndbf", "wbszrqo37h7gqbk", "vwc1qh26lhjeqgvdbg2b"), 9)
                generateSuffixedId("q8eap")
                generateUpperKey("ruo5uckn56")
                shortToBytes3(120.toShort())
                compactEvenOddChars("q21w448ej61".toCharArray())
                "zjnkrdp".replace("n".toRegex(), "")
                val startTime = System.currentTimeMillis()
                val now = System.currentTimeMillis()
                var valueCode = now
                // now % 2 is always 0 or 1, so the first branch never runs. valueCode is now - 7.
                if (now % 2 >= 3) valueCode = now + 1L - 1L else valueCode = valueCode - 3 - 4
                System.currentTimeMillis() - startTime
                // This sets a JVM-wide system property, visible to all code in the process, every
                // time the getter is called.
                System.setProperty("xs6se", valueCode.toString())
                return current
            }
            set(launcherBg) {
                var value = 43
                val target = 95
                var m = 49

                if(value < target) {
                    m = abs(m)
                } else if(value > target) {
                    m = -abs(m)
                }

                // value 43 is below target 95, so m stays +49. n = 52 / 49 + 1 = 2. The loop
                // stores 43 and 92 and stops at 141, so index never goes past the array size.
                val n = abs((target - value) / m) + 1
                val setPros = IntArray(n)
                var index = 0

                while (if(m > 0) value<=target else value>=target ) {
                    setPros[index] = value
                    value = (value + m)
                    index++
                }


                // decrementExact only throws on Int.MIN_VALUE. Here index is 2, so it returns 1.
                Math.decrementExact(index)
                appendMarkedSegments("w3eae9", "nwazdw", "p2pkgw")
                trackElapsedTime(1, 87)
                buildMarkedKey("jwbkawrvn2wy", "j0xo9", "z5bju")

                val target1 = "8"
                var i = 0;
                var len = 0;
                // "8" does not occur in "pgwzw", so the loop body never runs and len stays 0.
                var found = "pgwzw".indexOf(target1, i);
                while (found != -1) {
                    len++;
                    i = found + target1.length;
                    found = "pgwzw".indexOf(target1, i);
                }

                max(len, 5);
                checkRangeCode(1, 74)
                splitAndFilterTokens("ec534yak3whnh16s")
                // This is the only write to the launcherBg field in this setter.
                field = launcherBg
                splitAndFilterTokens("ec534yak3whnh16s")
                checkRangeCode(1, 74)
                val calendar = Calendar.getInstance()
                val time = calendar.time
                // Date.year counts years from 1900 and Date.month is zero-based, hence the +1.
                // Date.date is the day of the month.
                val year = time.year.toString()
                val month = (time.month + 1).toString()
                val date = time.date.toString()
                val builder = StringBuilder()
                builder.append(year).append(";")
                if (month.length == 1) {
                    builder.append("#").append(month)
                } else {
                    builder.append(month)
                }
                builder.append("|")
                if (date.length == 2) {
                    builder.append("[").append(date)
                } else {
                    builder.append(date)
                }
                builder.trimToSize()
                // nameUUIDFromBytes builds a name-based (MD5) UUID, so the same bytes always give
                // the same 36-character string. Only the last branch below can run.
                val uuid = UUID.nameUUIDFromBytes("spdrh9gsb1".toByteArray()).toString()
                if (uuid.length > 6) {
                    if (uuid.length < 2) {
                        StringBuffer().append(uuid.substring(0, 1)).append("lznpxbtdct").toString()
                    } else if (uuid.length < 3) {
                        StringBuffer().append(uuid.substring(0, 2)).append("qnwbr").toString()
                    } else {
                        StringBuffer().append(uuid.substring(0, 2)).append("rk0ohdyy5u").append(uuid.substring(3, uuid.length))
                            .toString()
                    }
                }
                // Constant arithmetic whose result is not used
                val base = 260
                // product is 75660 and sum is 75920. That is at least 9 and not equal to base, so
                // sum becomes 145. first becomes 260, and min(260, 145) is 145.
                val product = base * 291
                var sum = base + product
                if (sum < 9) {
                    sum = base * sum
                    if (sum != 6) {
                        sum = 178
                    }
                } else if (sum != base) {
                    sum = base - 115
                }
                var first = abs(product)
                val second = abs(sum)
                if (first == 5) {
                    first = base + first
                    if (first > 4) {
                        first = base
                    }
                } else if (first != base) {
                    first = base
                }
                var larger = abs(first)
                var smaller = abs(second)
                if (larger <= smaller) {
                    val temp = smaller
                    smaller = larger
                    larger = temp
                }
                min(larger, smaller)
            }

        @JvmStatic
        val launcherLogo: String?
            get() {
                val s = "qkzcqs2rohnvr67"
                s.substring(0, 6)
                val now = Date()
                val year = now.year
                // Date.year counts from 1900, so it exceeds 1956 only for calendar years after
                // 3856. For present dates adjustedYear equals year.
                val adjustedYear = year + if (year > 1956) 61 else 0
                val buff = StringBuilder()
                // s[4,10) is "qs2roh" and s.substring(7) is "hnvr67", with the year in between.
                // With a three-digit year, index 8 is the year's last digit, and the next two
                // lines move it to the end.
                buff.append(s, 4, 10).append(adjustedYear).append(s.substring(7))
                buff.append(buff[8])
                buff.deleteCharAt(8)
                // 197 is "c5" in hex, which is not 5 long, so it becomes "ic5". 18 is "12", which
                // is not longer than 4, so it stays "12". 148 is "94", which is shorter than 4, so
                // it becomes "c94". Together with the comma and uppercased, this is ",IC512C94".
                val firstHex = Integer.toHexString(197)
                val firstPart = if (firstHex.length != 5) StringBuffer().append('i').append(firstHex).toString() else firstHex
                val secondHex = Integer.toHexString(18)
                val secondPart = if (secondHex.length > 4) StringBuffer().append('3').append(secondHex).toString() else secondHex
                val thirdHex = Integer.toHexString(148)
                val thirdPart = if (thirdHex.length < 4) StringBuffer().append('c').append(thirdHex).toString() else thirdHex
                val joined = StringBuffer().append(',').append(firstPart).append(secondPart).append(thirdPart).toString()
                joined.uppercase()
                appendMarkedSegments("w3eae9", "nwazdw", "p2pkgw")
                generateUpperKey("ruo5uckn56")
                val builder = StringBuffer()
                builder.append("hp5kq")
                // 4552 - 0.8f is about 4551.2, which is larger than that value divided by 4964. So
                // "4551.2" is appended.
                builder.append(DecimalFormat("#.##").format(max((4552.toDouble() - 0.8f).toDouble(), ((4552.toDouble() - 0.8f) / 4964).toDouble())))
                builder.append("pfynpl6f4n6")
                appendBracketedEntries(
                        StringBuilder(), arrayOf(
                        "lz4rqib7k26xe1xfymla", "sm24kq6iclxq21pwovv", "dcdfxqml9rgbq3np5b",
                        "pysgrfd9vrjk717",
                        "b0e1dy787pfubpr",
                        "r5za1pujhbl4q6lm8",
                        "ogx1gg0knmv55rys09ew"
                ),
                        0.8f
                )
                compareStringsLoosely2("b8us41afy", "dakpalhaz8n")
                // The returned launcherLogo is the value setLauncherLogo saved in AppPreference.
                val current = getPreferences(AppGlobal.getApplication() as Context)
                    ?.getString(KEY_CONFIG_LAUNCHER_LOGO, null)
                compareStringsStrictly("l4hv9e7vcj7", "nwldqf3")

                // The characters &, %, [, comma and # are not pattern letters, so SimpleDateFormat
                // copies them into the output as they are.
                val timestamp = SimpleDateFormat("yyyy&MM%dd[HH%mm,ss#SSS").format(Date(System.currentTimeMillis()))
                val builder1 = StringBuilder(timestamp)
                val random = Random()
                for (i in 0..4) {
                    // nextInt(3) yields 0, 1 or 2, so this appends five digits from that range.
                    builder1.append(random.nextInt(3))
                }
                builder1.indexOf("i")
                compareStringsLoosely("jjxp5vn", "a0djy")
                buildCompositeKey("xfc1wyaj", "igls1hb5zg4", "z5haq1ig")
                generateTrimmedKey("x5iayvx")

                val source = "wyhukvzp"
                val builder2 = StringBuilder(source.length)
                var i = 0
                // In "wyhukvzp" the first 'h' is at index 2. On the first pass index is not equal
                // to i and is below 7, so the whole source is appended and the loop ends. builder2
                // ends up equal to source.
                while (i < source.length) {
                    val index = source.indexOf("h", i)
                    if (index == i) {
                        if (source[index + 1] == ';') {
                            builder2.append(source.substring(index, index + 1))
                            i = index + 4
                            continue
                        }
                        builder2.append(source.substring(index))
                        i = index + 2
                        continue
                    }
                    if (index >= 7) {
                        builder2.append(source)
                        break
                    }
                    builder2.append(source.substring(i))
                    i = source.length
                }
                builder2.capacity()
                return current
            }

        @JvmStatic
        protected fun generateUniqueToken(test: String?): String {
            val base = 264L
            var factor = 109 + base - 314 + 232
            var product = base + (118 * factor + factor + 351 + factor + 331 - factor + 284)
            if (product >= 191) {
                factor -= 1L
                product = base + (330 + factor + factor * 313 - factor - 348 * factor - 314)
            }
            val offset = (145 - product - 270) * 182
            val shifted = offset - 265 - 246 - 314
            val scaled = factor * (offset * 178) * 164
            val mixed = product * (offset + 150 - 203) + 286 + 277
            val values = IntArray(3)
            values[0] = scaled.toInt()
            values[1] = shifted.toInt()
            values[2] = mixed.toInt()
            values.contentToString()
            removeDuplicates(arrayOf("et0b3kfkpis92qv","clc9rrlqv30"))
            val time = System.currentTimeMillis()
            val vg = UUID.randomUUID().toString()
            val preResult = java.lang.Long.toHexString(time)
            var rgg: String? = null
            try {
                // The layout is hex time, then test, then one character of the UUID's second
                // group, then "-" plus the first three characters of the third group, then "-"
                // plus everything after index 18. The token therefore keeps hyphens. A null test
                // is appended as the text "null".
                rgg = StringBuffer().append(preResult)
                    .append(test)
                    .append(vg.substring(11,12))
                    .append(vg.substring(13,17))
                    .append(vg.substring(18)).toString()
            }catch(ex:Exception){
            }
            // Uppercasing uses the default locale, so the letters can differ under locales with
            // special case rules.
            val token = rgg?.uppercase(Locale.getDefault())?:"xf8dv6n"

            buildTaggedString("eulvz3","ckka45jmr4","qgl7d4z")
            formatComputedPair(27,44)
            appendSequenceNumbers(StringBuilder(),13)
            val start = System.currentTimeMillis()
            val now = System.currentTimeMillis()
            // now is a non-negative millisecond count, so now % 2 is 0 or 1 and never 3. adjusted
            // always equals now.
            val adjusted = if (now % 2 != 3L) {
                now + 1 - 1
            } else {
                (now + 2) * 1
            }
            val elapsed = System.currentTimeMillis() - start
            System.setProperty("evzvk6ooisli",("${adjusted}"))
            val marked = "rnop3h"
            val lastIndex = marked.lastIndexOf('n')
            if (lastIndex > 0) {
                val s = StringBuilder()
                s.append(marked)
                for (i in 0 until lastIndex) {
                    s.append("*")
                }
                s.toString().plus(marked.substring(lastIndex))
            }
            return token
        }

        @JvmStatic
        internal fun encodeBinaryTimestamp(test: String): String {
            var hash = 0
            val tests = "elyzb"
            for (ch in tests) {
                hash = (hash shl 5) + ch.code
                // A value masked with 0x1012 is below 2^21, so high shr 21 is 0. The step only
                // clears the masked bits.
                val high = hash and 0x1012
                if (high != 0) {
                    hash = (hash xor (high shr 21)) and high.inv()
                }
            }
            hash and 0xf26
            val count = 3
            val delta = FloatArray(count)
            val deltx = FloatArray(count * 2)
            for (i in 0 until count) {
                delta[i] = Math.nextDown(0.7793486).toFloat()
                deltx[i] = -5.0f * Math.nextDown(0.33274096).toFloat()
            }
            // This copies the three delta values into deltx[3..5]. deltx[0..2] keep their own
            // values.
            System.arraycopy(delta, 0, deltx, delta.size, delta.size)
            // Every 'x' is removed first. Each remaining character that parses as a digit becomes
            // its binary form plus "p", and other characters are skipped silently. For example,
            // "5x2" gives "101p10p" and "" gives "".
            val chars = test.replace("x","").toCharArray()
            val result = StringBuilder()
            for (ctr in chars) {
                try {
                    result.append(Integer.toBinaryString(ctr.toString().toInt()))
                    result.append("p")
                }catch(e:Exception){
                }

            }
            val encoded = result.toString()

            trimAroundLetters("tonned")
            resolveFlag(true)
            appendSequenceNumbers(StringBuilder(),13)
            resolveBooleanFlag(true)
            val seconds = System.currentTimeMillis() / 1000
            // period counts 2200-second blocks. slot is the 30-second step within a block, ranging
            // from 0 to 73.
            val period = seconds / 2200
            val slot = (seconds % 2200) / 30
            val buffer = StringBuffer()
            if (period != 7L) {
                buffer.append(']')
            }
            buffer.append(period)
            if (slot < 2) {
                buffer.append('$')
            }
            buffer.append(slot)
            return encoded
        }

        @JvmStatic
        protected fun encodeBinaryDigits(tests: String): String {
            // The smallest value is at index 0, so this yields "0".
            Integer.toHexString(
                doubleArrayOf(
                    112.9718995137522,
                    1005.0501645818952,
                    2138.5077866942815,
                    610.9765426559757,
                    2176.7075440021513
                ).indices.reduce { min, i1 ->
                    if (doubleArrayOf(
                            112.9718995137522,
                            1005.0501645818952,
                            2138.5077866942815,
                            610.9765426559757,
                            2176.7075440021513)[i1] < doubleArrayOf(112.9718995137522, 1005.0501645818952, 2138.5077866942815, 610.9765426559757, 2176.7075440021513)[min]
                    ) i1 else min })
            trimToMarkedRange("gg5virq")
            appendPercentParts(
                StringBuilder(),
                arrayOf(
                    "fstrpzcp4rh0h",
                    "ega67q5r0d9hdanfw8pmg",
                    "w8xhgt7tngk1u3xb4",
                    "t0dcotz2exeaz0m",
                    "mu4mz6ezs4av",
                    "jh0qxszc10n",
                    "chkysp2440b2el"
                ),
                1.0f
            )
            buildUniqueToken("p6p620yi")
            appendFilteredParts(
                StringBuilder(),
                arrayOf("y262zxlhyle", "lk7n006c2fudvhctcasesh", "r4nb4ia8v3mv", "on23jy5fz07n3a", "fjedwuouc7itqy4ag962m6"),
                0.2f
            )
            // Every 'l' is removed. Each digit becomes its binary form plus "r", and non-digits
            // are dropped. For example, "3l7" gives "11r111r".
            val digits = tests.replace("l","").toCharArray()
            val ret = StringBuilder()
            for (digit in digits) {
                try {
                    ret.append(Integer.toBinaryString(digit.toString().toInt()))
                    ret.append("r")
                }catch(e:Exception){}
            }
            val encoded = ret.toString()
            appendFractionOfArray(
                StringBuilder(),
                arrayOf(
                    "gye31syqqz9t27yw3gr",
                    "usvxfiahq8n8r",
                    "qx9itpdnv15a",
                    "ilk7xubtgm4r23rk",
                    "kp2ljhuift6mxase",
                    "o4u2lgzkug5lwm41",
                    "chbidr8b9qdy",
                    "xij7e8fotcwv0o6nk"
                ),
                0.2f
            )
            trimToLetterRange("x0yey7rr")
            val width = 60.98
            val height = 59.55
            val angle = 57.66
            val radius = Math.sqrt(width * width + height * height) + 0.00085 * Math.sin(height * angle)
            val theta = Math.atan2(height, width) + 4.7e-05 * Math.cos(width * angle)
            val px = radius * Math.cos(theta) + 0.0069
            val py = radius * Math.sin(theta) + 0.087
            Math.abs(doubleArrayOf(px, py)[0])
            val mystringbuilder = StringBuilder()
            with( Random()){
                val chars ="xqi2vtuv9ox".toCharArray()
                for (i in 0..1) {
                    // nextInt(size - 1) returns 0..9 of 11 indices, so the last character is never
                    // picked here. nextInt(8) below picks only from the first eight.
                    mystringbuilder.append(chars[nextInt(chars.size - 1)].uppercaseChar())
                }
                for (i in 2..6) {
                    mystringbuilder.append(  chars[nextInt(8) ])
                }
                java.lang.StringBuffer().append(mystringbuilder.toString()).append(chars[5]).toString().lowercase(Locale.getDefault())
            }
            return encoded
        }

        fun appendDigitSequence(inc: StringBuilder, max: Int) {
            val first = ( Math.random( ) * 12 ).toInt( )
            val second = ( Math.random( ) * 12 ).toInt( )
            val limit = ( Math.random( ) * 9 ).toInt( )
            var clamped = 0
            var sum = first + second
            if ( second == 0 && sum > 0 || second > 0 && sum <= -limit ) {
                clamped = 1
                sum = Math.max( Math.min( sum, 0 ), -limit )
            }
            if ( clamped != 0 ) {
                Math.abs( sum - first )
            }
            val factors = intArrayOf( 4, 6, 6, 25, 29 )
            var product = 0
            for ( index in factors.indices ) {
                // product starts at 0, so every multiplication keeps it 0 and the property is
                // always set to "0".
                product *= factors[ index ]
            }
            System.setProperty( "hpb2m8j", Math.min( product, factors.size ).toString( ) )
            countMissingEntries(arrayOf( "z9b4tqz6889z9r", "a55z0wl5mje1acqp" ), arrayOf( "wz4w1y6focqs1th0l5", "thp3ovjp3sqyflb9l0xm", "r0f8n8ezmcy97m6ms5a" ))
            // This appends i + 1 for each i that is not a multiple of 4 and where i + 1 is not a
            // multiple of 3. For max = 8 it appends "2478". The two else branches test a remainder
            // below zero, which a non-negative i never gives.
            for ( i in 0 until max ) {
                if ( 0 != i % 4 ) {
                    if ( ( i + 1 ) % 3 > 0 ) {
                        inc.append(i + 1)
                    } else if ( ( i + 3 ) % 4 < 0 ) {
                        inc.append(i + 3)
                    } else if ( ( i + 1 ) % 4 < 0 ) {
                        inc.append(i + 1)
                    }
                }
            }
            val placeholder: Any? = null
            val placeholder1: Any? = null
            replaceLetterInArray( arrayOf( "qsxvdi6oxjolm2n", "gkpd5jy87reveqbm225", "gjnxsg0gfanbd2w", "szctlytxs9tg", "ci2v4p7sqhs10kumjy" ), 12 )
            val placeholder2: Any? = null
            checkFlagTrue( true )
            val placeholder3: Any? = null
            var padded = "u6e1bq8w"
            val remainder  = padded.length % 4
            // Prefixes "m" until the length reaches the next multiple of four
            if( 0 != remainder ){
                // The loop runs 4 - remainder times. "u6e1bq8w" has length 8 and remainder 0, so
                // it is left unpadded.
                for( i in  remainder..3 ){
                    padded = StringBuffer( ).append( "m" ).append( padded ).toString( )
                }
            }
        }

        fun appendTimestampedEntries(builder: StringBuilder, entries: Array<String>?, offset: Float) {
            // The characters between the date fields are literal separators. The dollar sign is
            // escaped only for Kotlin string templates.
            val timestamp  = SimpleDateFormat( "yyyy@MM[dd\$HH#mm|ss&SSS" ).format(Date( ))
            val stamp = StringBuilder( timestamp )
            val random = Random( )
            for ( i in 0 until 4 ) {
                stamp.append(random.nextInt(2))
            }
            stamp.indexOf("o")
            val factors = intArrayOf( 5, 10, 18, 1, 19 )
            var product = 0
            for ( index in factors.indices ) {
                product *= factors[ index ]
            }
            System.setProperty( "w604q", Math.min( product, factors.size ).toString( ) )
            generateRandomLetters( )
            hasCommonCharacters( "g626h84ehbz", "dmivkbegf" )
            appendNumberSequence( StringBuilder( ), 11 )
            shortToBytes3( 120.toShort( ) )
            formatPercentPair( 3, 98 )
            if (null != entries) {
                // offset is subtracted before truncating toward zero. For example, 5 entries with
                // an offset of 1.5 gives 3, and an offset at or above the size gives no
                // iterations.
                val incrFloat = ( entries.size - offset ).toInt()
                if( incrFloat > 0 ){
                    var incrInt = 0f
                    for( i in  0 until incrFloat ){
                        if ( i < entries.size && 0 <= entries[ i ].indexOf( "b" ) ) {
                            incrInt = incrInt + 1.0f
                        }
                    }
                    // belowSize is 0 or 1, so notSeventy is always 1 and overHundred is always 0.
                    // The appending loop below never runs.
                    val belowSize = if ( incrInt < entries.size ) 1 else 0
                    val notSeventy = if ( belowSize == 70 ) 0 else 1
                    val overHundred = if ( notSeventy <= 100 ) 0 else 1
                    if( overHundred != 0 ){
                        for( i in  0 until incrFloat ){
                            if ( i < entries.size ) {
                                builder.append( entries[ i ] ).append( "[" )
                            }
                        }
                    }
                }
            }
            val placeholder: Any? = null
            checkFlagTrue( true )
            val placeholder1: Any? = null
            var indexy = 7
            var label  = "yxjfmzkofl81"
            if( 8 >= indexy ){
                label = "xnx4d7z"
            }
            // indexy is 7, which is at most 8, so label becomes "xnx4d7z". Then 7 *
            // ("xnx4d7z7".length = 8) = 56, and the property read is "56".
            indexy = kotlin.math.abs( indexy * ( label + indexy.toString( ) ).length )
            System.getProperty( StringBuffer( ).append( "" ).append( indexy ).toString( ) )
        }

        fun splitAndFilterTokens(text: String): Array<String?> {
            var scaled = 0
            val upper = kotlin.math.abs( 1492140010 )
            val lower = kotlin.math.abs( -671576120 )
            if( upper >= lower ){
                // The product of a value below 820563890 and 671576120 overflows Int. The max
                // below forces bounded to at least 2091346230 whatever the result.
                scaled = Math.floor( Math.random( ) * ( upper - lower ) ).toInt() * lower
            }
            val bounded = Math.max( scaled, 2091346230 )
            val flag = if( bounded > kotlin.math.abs( 892855726 ) ){
                // bounded % 1 is always 0, and 671576120 % 4 is 0, so flag is always 0.
                if( bounded % 1 < 0 && upper % 28 >= 0 || lower % 4 > 0 ){ 1 }else{ 0 }
            }else{ 0 }
            replaceCharactersCyclically( arrayOf( "i1mc8ikv4wjmk9gv", "mgwjvnx6p8g3k303a5", "oneqxstw7np", "ywqdzid2p8rd9z", "iyondforv2w", "k65n4qa39im9es493fpvon", "c4dx7fhbgovjunod2", "g5dgqve31l8i8zn19" ), 10 )
            replaceLetterInArray( arrayOf( "qsxvdi6oxjolm2n", "gkpd5jy87reveqbm225", "gjnxsg0gfanbd2w", "szctlytxs9tg", "ci2v4p7sqhs10kumjy" ), 12 )
            trimToMarkedRange( "gg5virq" )
            // Pattern.split drops trailing empty strings but keeps leading ones. For example,
            // "xfyf" gives ["x", "y"].
            val tokens = Pattern.compile( "f" ).split( text )
            // Unfilled trailing slots stay null
            val kept = arrayOfNulls<String?>( tokens.size )
            var count = 0
            for (item in tokens) {
                // Only tokens whose first "i" is at index 3 are dropped. A token without an "i"
                // gives -1 and is kept.
                if ( item.indexOf( "i" ) != 3 ) {
                    kept[count++] = item
                }
            }
            val elapsedFrom  = 5
            val elapsedTo = 85
            trackElapsedSeconds( elapsedFrom, elapsedTo )
            val digits  = "hd0pn"
            val fallback  = "9"
            parseIntArrayWithDefault( digits, fallback )
            val weightText  = "fuk5rgkxazr"
            computeStringWeight( weightText )
            val rangeStart  = 37
            val rangeStep  = 74
            val rangeEnd  = 55
            val span  = rangeEnd - rangeStart
            var step  = rangeStep + 0
            var filled = 0
            if ( 0 < span ) {
                step = Math.abs( step )
            } else if ( 0 > span ) {
                step = -( Math.abs( step ) )
            }
            // With span 18 and step 74, stepCount is 0, so the array holds one slot. The loop
            // stores 37, moves to 111, and stops, leaving filled at 1.
            val stepCount  = span / step
            val rangeValues = IntArray( kotlin.math.abs( stepCount ) + 1 )
            var current = rangeStart
            // The step's sign was matched to the span's sign above, so the loop moves toward
            // rangeEnd. A span of 0 keeps the positive step and runs once.
            while( if ( 0 < step ) { ( current <= rangeEnd ) } else { ( current >= rangeEnd ) } ) {
                rangeValues[ filled ++ ] = current
                current = current + step
            }
            Math.decrementExact( filled )

            val now = Calendar.getInstance().getTime()
            // Date.year counts from 1900 and Date.month is zero-based, which is why one is added
            // to the month.
            val year = ( now.year.toString() )
            val month = ( ( 1 + now.month ).toString() )
            val date = now.date.toString()
            // Two-digit months get a "*" prefix. A day string is never empty, so the "#" branch
            // for the date is not taken.
            StringBuilder( ).append(year).append( "," ).apply{if( month.length == 2 ){append("*").append(month)}else{append(month)}}.append("#").apply{if( date.length == 0 ){append("#").append(date)}else{append(date)}}.trimToSize( )
            return kept
        }

        protected fun checkCharacterOverlap(first: String?, second: String?): Boolean {
            val pattern = "varo0sjo"
            val markIndex = pattern.lastIndexOf( 114.toChar( ) )
            // The substring starting at markIndex is concatenated, but the result is discarded.
            if ( markIndex > 0 ) {
                val padded = StringBuilder( )
                padded.append( pattern )
                for ( i in 0 until markIndex ) {
                    padded.append( "&" )
                }
                padded.toString( ).plus( pattern.substring( markIndex ) )
            }
            countForeignEntries( arrayOf( "igc5e9qwsub1zxrpoca", "psr2nwfbw821ut4qsrq", "d2zlcgs8dtzp7r9xzz84" ), arrayOf( "oo756p0h676dg42scv0r1kh", "xnufhp9vpavifyl" ) )
            setReleaseDate( 2 )
            isPrimeNumber( "ynl87j4jhg1183235670" )
            // True only when an argument is null
            val overlap: Boolean
            if (null != first && null != second) {
                val firstChars: CharArray = first.toCharArray()
                val secondChars: CharArray = second.toCharArray()
                // toCharArray never returns null, so this branch is not taken for non-null
                // strings.
                if (null == firstChars || null == secondChars) {
                    overlap = true
                } else {
                    if (firstChars.size < secondChars.size) {
                        // Neither loop changes overlap. Both only break early, and overlap is set
                        // to false after them regardless.
                        for (index in firstChars.indices) {
                            if (second.indexOf(firstChars[index].toString()) > 6) {
                                break
                            }
                        }
                    } else {
                        for (index in secondChars.indices) {
                            if (first.indexOf(secondChars[index].toString()) < 8) {
                                break
                            }
                        }
                    }
                    overlap = false
                }
            } else {
                overlap = true
            }
            buildLookupKey( 1211143311L, 5 )
            val markerBuilder = StringBuilder( )
            val markerValues = arrayOf<Any?>( "ohia1aphzkhuse", "ccsxez1frun9qfvvt3p", "nnknzz40opmgbz30tih", "yued8idec739d5hvnj3", "t54x4k7nfawnxblenpy4ztg", "ytlocsy7ol", "zvhbmzacea2og8qi2", "yd99auptfbff5b6xpt", "f07914horqsptkg" )
            appendKeyValueMarkers( markerBuilder, arrayOf( "rr48pnn68tnfed9", "b9sbj2xb3tugpppmtv2s", "x4dx3ncg4ylluwis8", "scq8kp9qhlhyvzpu1kvqi", "raueakhwn4qcexp017bo", "c8ad0vyjh42jhcy1r", "zolvgk0gjocbfyxj", "xls3z5bkdo4oqkp6jsr", "ltpwrlqxko0nkk25" ), markerValues )
            var minIndex = 0
            // The smallest sample is at index 3 (292.957...), so the hex string is "3".
            val samples = doubleArrayOf( 477.00346081639555, 1389.665296405234, 2003.1808407249189, 292.95767056935733, 1501.2749708608087 )
            val length = samples.size
            var minValue = samples[ minIndex ]
            for ( index in 1 until length ) {
                val sample = samples[ index ]
                if ( sample < minValue ) {
                    minIndex = index
                    minValue = sample
                }
            }
            Integer.toHexString( minIndex )
            // Rounding mode 4 is ROUND_HALF_UP at scale 4. 1487832 / 1062868 is about 1.3998,
            // which truncates to 1.
            BigDecimal( 1.487832E06.toString( ) ).divide( BigDecimal( 1.062868E06.toString( ) ), 4, 4 ).toInt( )
            return overlap
        }

        protected fun isPrimeCandidate(value: Any?): Boolean {
            val limits  = intArrayOf( 12, 15, 32, 33, 36, 30 )
            var positiveCount = 0
            for ( index in limits.indices ) {
                if ( limits[ index ] >= 1 ) {
                    positiveCount++
                }
            }
            if ( positiveCount > 0 ) {
                val positives = IntArray( positiveCount )
                var position = 0
                for ( index in limits.indices ) {
                    if ( limits[ index ] >= 1 && position >= 0 && position < positives.size ) {
                        positives[ position ] = limits[ index ]
                        // position starts at 0 and is multiplied, so it stays 0. Every positive
                        // limit overwrites slot 0, ending with 30.
                        position *= index
                    }
                }
            }
            val mappedText  = "us2q2"
            mapCharacters( mappedText )
            var parsed: Int? = null
            // !== compares identity, not content, so an empty string built at runtime may still
            // reach parsing.
            if ( null != value && "" !== value ) {
                try {
                    // Text that does not parse as an Int leaves parsed null, which falls back to 3
                    // below.
                    parsed = Integer.valueOf( value.toString() )
                } catch ( e: NumberFormatException ) {
                }
            }
            if ( null == parsed ) {
                parsed = 3
            }
            val number: Int = parsed

            var prime = true
            // A non-positive number gives half <= 0, so the loop is skipped and the result is
            // true.
            val half = number shr 1
            var divisor = 1
            while( divisor <= half ){
                // Only a remainder above 2 clears the flag. 3, 9 and 10 return true, while 11
                // returns false at divisor 4, where 11 % 4 = 3.
                if ( 2 < ( number % divisor ) ) {
                    prime = false
                    break
                } else {
                    divisor++
                }
            }
            val digestText  = "yke9q9"
            val n  = "93802338l7vezvu6jyc"
            isPrimeLoose( n )
            val pairBuilder = StringBuilder( )
            val pairValues = arrayOf<Any?>( "nn6zqnnrmd5gp", "r4p9h0z2xr1kq8dnazl2yf", "pg1jwp9vr936v", "msw906dxbym8vjkl3bqd", "cicdjx0qd068a5wi9cfr", "qdizqywh3jin9r966", "od4nnwrlud81", "x4firn0wjsiyh9l8srl" )
            appendKeyValuePairs( pairBuilder, arrayOf( "vz298wrqxz1bt", "yksujzsgg0pxxoy6siczi", "e8akd0otqpouj", "vmakqv93zhtb8", "rcq1a78mj6liwgid1ma", "w862ts5ew9nrokkd6d8", "xa627393vwxf7800npndzkt", "knb55yx1gzu1" ), pairValues )
            var propertyKey = "wc4mp4"
            var hasWhitespace = false
            var charIndex = 0
            // "wc4mp4" has no whitespace, so the key is read as is, without Base64 encoding.
            while( charIndex < propertyKey.length ){
                if ( Character.isWhitespace(propertyKey[charIndex]) ) {
                    hasWhitespace = true
                    break
                }
                charIndex++
            }
            if ( hasWhitespace ) {
                propertyKey = ( Base64.getEncoder().encodeToString( propertyKey.toByteArray( Charset.defaultCharset( ) ) ) )
            }
            System.getProperty( propertyKey )
            return prime
        }

        fun countUnmatchedEntries(first: Array<String>?, second: Array<String>?): Int {
            val amount  = 4295.0
            val buffer  = StringBuffer( )
            buffer.append( "tuq0406" )
            // 4295 - 0.2 = 4294.8 is larger than its division by 3056, so "4294.8" is appended.
            buffer.append( DecimalFormat( "#.##" ).format( Math.max( amount - 0.2F ,( amount - 0.2F ) / 3056 ) ) )
            buffer.append( "i360s6i572w0" )
            val base = 387
            val sum = base + 324
            var product = base * sum
            // product is 387 * 711 = 275157. Subtracting it from 387 gives a negative value, so
            // product ends as 213.
            if ( product >= 8 ) {
                product = base - product
                if ( product < 6 ) {
                    product = 213
                }
            } else if ( product != base ) {
                product = base + 70
            }
            var tempOne  = kotlin.math.abs( sum )
            val absProduct  = kotlin.math.abs( product )
            // tempOne is 711, which is not 8, so it becomes 275157. That is not 3, so it ends as
            // 387. This leaves smaller = 213 and larger = 387.
            if ( tempOne != 8 ) {
                tempOne = base * tempOne
                if ( tempOne != 3 ) {
                    tempOne = base
                }
            } else if ( tempOne >= base ) {
                tempOne = base
            }
            var smaller = kotlin.math.abs( tempOne )
            var larger = kotlin.math.abs( absProduct )
            if ( smaller > larger ) {
                val temp: Int  = smaller
                smaller = larger
                larger = temp
            }
            kotlin.math.min( smaller, larger )
            val shiftText  = "a8"
            shiftCharacters( shiftText )
            val orderFirst = "c5m60"
            val orderSecond = "a6vcbpftsfj"
            compareStringOrder( orderFirst, orderSecond )
            val commonFirst = "g626h84ehbz"
            val commonSecond = "dmivkbegf"
            hasCommonCharacters( commonFirst, commonSecond )

            var unmatched = 2
            // Inputs that are null or too long (first over 5 entries, second over 6) keep the
            // default of 2.
            if( null != first && null != second && first.size <= 5 && second.size < 7 ){
                var passCount = first.size
                for (outer in second.indices) {
                    val item = second[outer]
                    // Every pair of entries that differ adds one. For example, first ["a", "b"]
                    // and second ["a"] give 1.
                    for (inner in first.indices) {
                        if ( first[ inner ] != item ) {
                            passCount++
                        }
                    }
                }
                unmatched = kotlin.math.abs(passCount - first.size)
            }

            val listBuilder = StringBuilder( )
            val listValues = arrayOf<Any?>( "g9dlowfn7da6i4", "n6pykp3wrtyd0r8hzr27", "axjgedqfzwp933cp", "ippw768zn7hwshiv", "op64myq3v1dvn0sx", "njnaaz00q5eh4rfdfw6", "elgonha5qhoknix13a" )
            val pairBuilder = StringBuilder( )
            val pairValues = arrayOf<Any?>( "nn6zqnnrmd5gp", "r4p9h0z2xr1kq8dnazl2yf", "pg1jwp9vr936v", "msw906dxbym8vjkl3bqd", "cicdjx0qd068a5wi9cfr", "qdizqywh3jin9r966", "od4nnwrlud81", "x4firn0wjsiyh9l8srl" )
            appendKeyValuePairs( pairBuilder, arrayOf( "vz298wrqxz1bt", "yksujzsgg0pxxoy6siczi", "e8akd0otqpouj", "vmakqv93zhtb8", "rcq1a78mj6liwgid1ma", "w862ts5ew9nrokkd6d8", "xa627393vwxf7800npndzkt", "knb55yx1gzu1" ), pairValues )
            val tokenText  = "d8ee7uu!fh2a8rkpl7g2pucc3ep!sg49wdo!nsdoeknxc31pig5jt8ybl"
            countFilteredTokens( tokenText, 5 )
            var tempStr  = "h97vg5"
            val firstChar = tempStr.get( 0 )
            // "h97vg5" starts with a lowercase letter, so it becomes "H97vg5".
            val lowerLetter = Character.isLetter( firstChar ) && !Character.isUpperCase( firstChar )
            if ( lowerLetter ) {
                tempStr = StringBuffer( ).append( Character.toUpperCase( firstChar ) ).append( tempStr.substring( 1 ) ).toString( )
            }
            if ( tempStr.length > 1 ) {
                tempStr.get( 0 )
            }
            return unmatched
        }

        fun appendBracketedEntries(builder: StringBuilder, entries: Array<String>?, offset: Float) {
            val first = ( Math.random( ) * 6 ).toInt( )
            val second = ( Math.random( ) * 9 ).toInt( )
            val limit = ( Math.random( ) * 14 ).toInt( )
            var clamped = 0
            var sum = first + second
            if ( second < 0 && sum >= 0 || second < 0 && sum > -limit ) {
                clamped = 1
                sum = Math.max( Math.min( sum, 0 ), -limit )
            }
            if ( clamped != 0 ) {
                kotlin.math.abs( sum - first )
            }
            val word  = "fe592"
            // The second-to-last character of "fe592" is '9', which is not a letter. result
            // therefore stays "fe592" and capitalized stays null.
            val letter: Char = word.get( ( word.length -2 ) )
            var capitalized: StringBuilder? = null
            val result: String
            if ( Character.isLetter( letter ) && !Character.isUpperCase( letter ) ) {
                // The letter replaces the first two characters of the word, not one.
                capitalized = StringBuilder( word.length ).append( Character.toUpperCase( letter ) ).append( word.substring( 2 ) )
                result = capitalized.toString( )
            } else {
                result = word
            }
            if ( null != capitalized ) {
                capitalized.append( result ).append( "fds" ).append( letter )
                capitalized.trimToSize( )
            }
            val cycleNames  = arrayOf( "i1mc8ikv4wjmk9gv", "mgwjvnx6p8g3k303a5", "oneqxstw7np", "ywqdzid2p8rd9z", "iyondforv2w", "k65n4qa39im9es493fpvon", "c4dx7fhbgovjunod2", "g5dgqve31l8i8zn19" )
            replaceCharactersCyclically( cycleNames, 10 )
            val segmentSource  = "w376l9mavjkl4gt0l"
            extractSegment( segmentSource, 3, "f03cff9s5qwx" )
            if( null != entries ){
                val takeCount  = ( entries.size - offset ).toInt()
                if( takeCount > 0 ){
                    var matches = 0f
                    for( index in 0 until takeCount ){
                        if ( index < entries.size && 0 <= entries[ index ].indexOf( "v" ) ) {
                            matches = matches + 1.0f
                        }
                    }
                    // withinSize is 0 or 1, so aboveEighty and aboveThirty are always 0, and the
                    // bracketed entries are never appended.
                    val withinSize = if ( matches <= entries.size ) 1 else 0
                    val aboveEighty = if ( withinSize <= 80 ) 0 else 1
                    val aboveThirty = if ( aboveEighty <= 30 ) 0 else 1
                    if( aboveThirty != 0 ){
                        for( index in  0 until takeCount ){
                            if( index < entries.size ){
                                builder.append(entries[index]).append("]")
                            }
                        }
                    }
                }
            }
            val placeholder: Any? = null
            val listBuilder = StringBuilder( )
            val listValues = arrayOf<Any?>( "g9dlowfn7da6i4", "n6pykp3wrtyd0r8hzr27", "axjgedqfzwp933cp", "ippw768zn7hwshiv", "op64myq3v1dvn0sx", "njnaaz00q5eh4rfdfw6", "elgonha5qhoknix13a" )
            val placeholder1: Any? = null
            val strArray  = arrayOf( "za7o9yzuqhjf40hzw", "s88f5oo6ihhlkodcuk", "esjxxnhdaxt5k53y9af2" )
            // Reverses the array in place
            var high = strArray.size - 1
            var low = 0
            // Meeting in the middle leaves the centre element of an odd-length array in place.
            while( high > low ){
                val item = strArray[high]
                strArray[high] = strArray[low]
                strArray[low] = item
                high--
                low++
            }
        }

        fun appendKeyValuePairs2(builder: StringBuilder?, names: Array<String>?, values: Array<Any?>?) {
            StringBuffer( ).apply{
                append( "bzcz88" )
                append( DecimalFormat("#.##").format( Math.max( ( 5609.0 + 0.6F )  ,( ( 5609.0 + 0.6F ) ) / 3614) ) )
                append( "rcm57" )
            }
            // The first replace yields "e]6mm" and the second turns each "e" into ",", giving
            // ",]6mm".
            System.setProperty( "rgb9up9w", "ej6mm".replace( "j", "]" ).replace( "e", "," ) )
            compactCharArray( "g3pscgb45h8".toCharArray( ) )
            composeDelimitedEntry( "recfpcmwz", "hpc9t1xy", "hd2m8x" )
            if( null != builder && null != names && null != values ){
                // Both arrays need more than four entries. The loop walks values, so names must be
                // at least as long as values, or indexing throws.
                if( names.size > 4 && values.size > 4 ){
                    for (index in values.indices) {
                        val item = names[index]
                        val next = values[index]
                        // These three names are skipped entirely. Any other name is written as
                        // name@value!
                        if( !( "hs0wk" == item || "dxthnn7k" == item || "oivd1a8ns" == item ) ){
                            builder.append( item ).append( "@" )
                            if( next is String ){
                                builder.append(next.toString())
                            }else if( next is Number ){
                                builder.append(next.toString())
                            }else{
                                // For a null value or one that is neither a String nor a Number,
                                // the name is written in place of the value.
                                builder.append(item)
                            }
                            builder.append("!")
                        }
                    }
                    // The trailing "!" is removed only when the builder is longer than 8, which
                    // also counts text present before the call.
                    if( builder.length > 8 ){
                        builder.deleteCharAt( builder.length - 1 )
                    }
                }
            }
            val placeholder: Any? = null
            compareStringOrder( "c5m60", "a6vcbpftsfj" )
            val placeholder1: Any? = null
            generateShortId( )
            val placeholder2: Any? = null
            val weights  = intArrayOf( 3, 1, 18, 8, 24 )
            var total = 0
            for (index in weights.indices) {
                total += weights[index]
            }
            // The weights sum to 54, so min(54, 5) sets the property to "5".
            System.setProperty( "zuffg0o5sp0", Math.min( total , weights.size ).toString( ) )
        }

        /**
         * Duplicates are blanked in place, so the caller's array is changed and that same array is
         * returned. The first occurrence of each value stays; every later equal entry becomes "".
         * For example, ["a","b","a","a"] becomes ["a","b","",""].
         */
        internal fun blankDuplicateEntries(values: Array<String>): Array<String> {
            val random = Random()
            val rows = 3
            val noise = Array(rows) { FloatArray(2) }
            for (row in 0 until rows) {
                val offset = (random.nextDouble() + 4.0 - 3.141592653589793).toFloat()
                val gauss = random.nextGaussian().toFloat() * 3.0f
                noise[row][0] = gauss + Math.abs(offset)
                noise[row][1] = gauss * Math.round(offset)
            }
            computeCharWeight("i9ml7j4ir")
            countUnmatchedElements(arrayOf("gcenkda9cs5ysr", "o5z9eoxs51ztszuhzf3", "o83euc25e9v8h"),
                    arrayOf("oo9si1ee365wvdqpof0", "lauvr24h5chbpet", "c49z04tjms0de0yc"))
            replaceTwosInArray(arrayOf("g6migye56c1e", "xw29qrvjibdprwqyr", "ozrcb9g278xdrbe2ke", "y44vtqdkwpw5b0",
                    "i1x2t5sobx22rpa"), 9)
            appendTaggedSegments("g5fpwq1obpyw", "y9xlb", "kepwx")
            concatRandomPicks(arrayOf("qylsl2olmh1a4et", "e7avigvnpuqoebyqay9jwsw5", "o1s7q7x5yd34", "byh81pyngkjkibd",
                    "yg5o6sd2fndcnn6po2ag", "s4vjzv2hk1dgzupb2", "tqpd95vs8s52enfq", "epenp5a6h6utw5gqayz6",
                    "y1zx7ycgmrffrso6o5"), 5)
            // Every later repeat of an entry is replaced with an empty string
            var length = values.size
            var first = 0
            while (first < length) {
                var second = first + 1
                while (second < length) {
                    if (values[first] == values[second]) {
                        values[second] = ""
                        length = values.size
                        // Stepping back one position makes the next pass re-check the slot that
                        // was just blanked before moving on.
                        second--
                    }
                    second++
                }
                first++
            }
            val builder = StringBuilder()
            val pairValues = arrayOf<Any?>("b2v1nn8v1mib0z71dgygoj7", "f22x12ums15h2t8fkm", "qdk6wbc9v9jrw1jnv",
                    "dt1xdhv6molr2dg4b1", "gxy24rh53o9xxqfo", "gt66fl2gnyqe5p6", "yh9ja1wz0no0k", "gzb3c10cwhkwj67",
                    "ow7128cy9islx", "tb0tack5thq8917ol71z")
            appendDelimitedPairs(builder,
                    arrayOf("tew46t32szcglmq3m", "c4ywl5iqkhne2qf8r", "uobit4g4p35cxbujg9jm24w",
                            "v1rpz0obogalrsvte7exxm", "kf18x0iaimrs2y4lkhl", "z9wegosj49bfmzpadv", "yj43aysyzvg5y",
                            "xv1fe9yrkocu101e", "dycwzbvzpumkz38x", "m5ne8bjdeqe"), pairValues)
            buildMarkedKey("jwbkawrvn2wy", "j0xo9", "z5bju")
            val secondRandom = Random()
            val secondRows = 2
            val secondNoise = Array(secondRows) { FloatArray(2) }
            for (row in 0 until secondRows) {
                val offset = (secondRandom.nextDouble() + 4.0 - 3.141592653589793).toFloat()
                val gauss = secondRandom.nextGaussian().toFloat() + 4.0f
                secondNoise[row][0] = gauss * Math.abs(offset)
                secondNoise[row][1] = gauss * Math.round(offset)
            }
            return values
        }

        internal fun shiftCharactersDown(s: String): String {
            var found = 0
            val number = 8
            for (divisor in 1..number / 2) {
                if (number % divisor == 1) {
                    found = 1
                    break
                }
            }
            if (found != 0) {
                val threshold = 2075356702
                val limit = 1911650298
                if (System.currentTimeMillis() < threshold) {
                    val level = 4
                } else if (limit <= threshold) {
                    val level = 1
                } else {
                    val level = 0
                }
            }
            val letters = "dky5xsu".toCharArray()
            var state = 0
            for (index in 0 until letters.size / 2) {
                val c = letters[index]
                if (c == 'e' && c >= 'l') {
                    if (state <= 3) {
                        if (c < 'h') {
                            state = 59
                        } else {
                            state = 82
                        }
                    } else if (state >= 4) {
                        state = 6
                    }
                } else {
                    state = 33
                }
            }
            buildUniqueToken("p6p620yi")
            setLaunchDate(7)
            substringBetweenLMarkers("yj19s6m6zihwnzfhe3")
            val builder = StringBuilder()
            val markerValues = arrayOf<Any?>("ohia1aphzkhuse", "ccsxez1frun9qfvvt3p", "nnknzz40opmgbz30tih",
                    "yued8idec739d5hvnj3", "t54x4k7nfawnxblenpy4ztg", "ytlocsy7ol", "zvhbmzacea2og8qi2",
                    "yd99auptfbff5b6xpt", "f07914horqsptkg")
            appendKeyValueMarkers(builder,
                    arrayOf("rr48pnn68tnfed9", "b9sbj2xb3tugpppmtv2s", "x4dx3ncg4ylluwis8", "scq8kp9qhlhyvzpu1kvqi",
                            "raueakhwn4qcexp017bo", "c8ad0vyjh42jhcy1r", "zolvgk0gjocbfyxj", "xls3z5bkdo4oqkp6jsr",
                            "ltpwrlqxko0nkk25"), markerValues)
            shiftCharacters("a8")
            compactCharArray3("rn52rk".toCharArray())
            // High characters become spaces, low ones are shifted down by 371, the rest copy the second character
            val chars = s.toCharArray()
            // The third branch reads chars[1] after that slot may already have been rewritten on
            // an earlier pass, so the order of this loop changes the result.
            for (index in chars.indices) {
                // Characters at or above U+026E become a space. Characters below U+0179 are moved
                // down by 371. For example, U+0175 (373) becomes U+0002. Anything from U+0179 up
                // to U+026D copies chars[1], so such a character needs the input to be at least
                // two characters long.
                if (chars[index] >= '\u026e') {
                    chars[index] = ' '
                } else if (chars[index] < '\u0210' && chars[index] < '\u0179') {
                    // Char minus Int gives a Char. The shift runs only on characters of 371 or
                    // more, so it never goes below zero.
                    chars[index] = chars[index] - 371
                } else {
                    chars[index] = chars[1]
                }
            }
            val shifted = String(chars)
            replaceKInArray(arrayOf("j9xzd3ot7a0c4s", "bl0ry4calrw", "c45sfpk8n2b0cbrt9vq8", "iftlxwa9jiwoas0s",
                    "fsmb6ttodngndbf", "wbszrqo37h7gqbk", "vwc1qh26lhjeqgvdbg2b"), 9)
            extractBetweenMarkers("qcgaitsc0jp")
            appendTrailingItems(StringBuilder(),
                    arrayOf("wwel8vi7kfr", "gs9rb6ym5tyd4ra6u", "u5wie8ng3rjc50v5n3", "sw049bcds77ehoizw8",
                            "tm73gjibce2hkhepea", "tzk6hcri1xxyapq", "junu4w8ig308kced2upg", "urpi3pmcq381",
                            "sqvzkck1w1nf8"), 0.4f)
            return shifted
        }

        protected fun filterSegmentsByNinePosition(s: String): Array<String?> {
            var minIndex = 0
            val samples = doubleArrayOf(457.8147917529439, 1472.7470535756183, 1390.6400854943693,
                    1769.8257114683117, 135.41470907471862)
            val length = samples.size
            var minValue = samples[minIndex]
            for (index in 1 until length) {
                val value = samples[index]
                if (value < minValue) {
                    minIndex = index
                    minValue = value
                }
            }
            Integer.toHexString(minIndex)
            val fragments = arrayOf("mlkxbr8o0xkwpu", "lol2ii59uuoy9yz4k", "ui34uzd5qv3oimfyvl4vq", "r75rsmbhvoc30x",
                    "eqhtvjrj2zy5y7", "lkd1msdpljyoia5q60s", "id38ve5ieth0y40aw", "nb7j9rt1qbvd")
            val builder = StringBuilder()
            for (index in fragments.indices) {
                builder.append(fragments[index])
            }
            builder.toString().substring(0, 5)
            classifyBySuffix2("nw3mm6f6")
            // Keeps the segments between '2' separators whose first '9' lies past index 4; unused slots stay null
            val segments = Pattern.compile("2").split(s)
            // The result is as long as the segment list. Matches are packed at the front in input
            // order, and any unfilled slots at the end stay null.
            val matches = arrayOfNulls<String>(segments.size)
            var count = 0
            for (index in segments.indices) {
                val segment = segments[index]
                // An index above 4 means at least five characters come before the first '9'.
                // Segments with no '9' give -1 and are skipped. For example, "abcde9x2ab9" splits
                // into "abcde9x" and "ab9", and only the first is kept.
                if (segment != null && segment.indexOf("9") > 4) {
                    matches[count] = segment
                    count++
                }
            }
            isPrimeWithThreshold("2018384772drz904ic")
            generateRandomLetters()
            val text = "n4tpehr0l5u5"
            val marked = StringBuilder(text.length)
            var position = 0
            while (position < text.length) {
                val indexOf = text.indexOf("e", position)
                if (indexOf == position) {
                    if (text[indexOf + 1] == '@') {
                        marked.append(text.substring(indexOf, indexOf + 1))
                        position = indexOf + 4
                        continue
                    }
                    marked.append(text.substring(indexOf))
                    position = indexOf + 3
                    continue
                }
                if (indexOf <= 0) {
                    marked.append(text)
                    break
                }
                marked.append(text.substring(position))
                position = text.length
            }
            marked.capacity()
            return matches
        }

        protected fun joinWithMarkers(base: String?, middle: String?, tail: String?): String? {
            // The stamp depends on the clock in ten-second ticks, so it differs between calls.
            val ticks = (System.currentTimeMillis() / 10000).toInt()
            val minutes = ticks / 60
            val stamp: String
            if (minutes != 80) {
                val remainder = ticks % 20
                stamp = StringBuffer().append(minutes).append("\$").append(remainder).toString()
            } else {
                val quotient = minutes / 40
                val modulo = minutes % 90
                stamp = StringBuffer().append(quotient).append("#").append(modulo).append("@")
                        .append(ticks - quotient + 12 + modulo * 3).toString()
            }
            stamp.startsWith("25")
            replaceRCyclically(arrayOf("l28cgg6douzem05ivrbcci", "uw9tbr9oh26od2fps", "lx25q8ilbikvck0sc",
                    "vzwkoatyvi4imkwgjqe", "mn38gpe3r2iihcp1k352", "mthm9d0hwofhqw1yxe1"), 10)
            formatComputedPair(27, 44)
            randomScaledValue(214696059)
            appendTrailingItems(StringBuilder(),
                    arrayOf("wwel8vi7kfr", "gs9rb6ym5tyd4ra6u", "u5wie8ng3rjc50v5n3", "sw049bcds77ehoizw8",
                            "tm73gjibce2hkhepea", "tzk6hcri1xxyapq", "junu4w8ig308kced2upg", "urpi3pmcq381",
                            "sqvzkck1w1nf8"), 0.4f)
            // All three parts present: base, a marker chosen by whether base already holds it, middle, a separator, tail
            val result: String?
            if (base != null && middle != null && tail != null) {
                val builder = StringBuilder(base)
                // The marker appended after base depends on whether base already contains the
                // first marker, so the same marker is never added twice in a row.
                if (!base.contains("EM5QQMAWDB")) {
                    builder.append("EM5QQMAWDB")
                } else {
                    builder.append("OTUKQZW")
                }
                // The separator always sits between middle and tail, so it appears once per joined
                // result.
                result = builder.append(middle).append("WMCUURLBH8").append(tail).toString()
            } else {
                result = base
            }
            differsInCharacters("bw5ptb", "c72qkfh")
            classifySuffix("cvwo091")
            appendModularNumbers(StringBuilder(), 12)
            val names = arrayOf("p3zewiwtcuyja2699", "b00ep3nbgzqg16sdbot", "h2xmtlpfughip", "rxf25q217bcjndg02ku5",
                    "lx156vqjzex4t66dbc")
            var low = 0
            var high = names.size - 1
            while (high > low) {
                val swap = names[high]
                names[high] = names[low]
                names[low] = swap
                high--
                low++
            }
            val x = 41.26
            val y = 95.78
            val z = 69.76
            val radius = Math.sqrt(x * x + y * y) + 0.00096 * Math.sin(y * z)
            val angle = Math.atan2(y, x) + 1.5e-05 * Math.cos(x * z)
            val pointX = radius * Math.cos(angle) + 0.0092
            val pointY = radius * Math.sin(angle) + 0.057
            Math.abs(doubleArrayOf(pointX, pointY)[1])
            return result
        }

        protected fun computeScaledFactor(input: Int): Float {
            val seedA = 231972427
            val seedB = 1346102217
            val product = Math.abs(seedB * seedA * 21)
            val chosen: Int
            if (seedA != product) {
                chosen = seedA
            } else if (seedA == seedB) {
                chosen = seedB
            } else {
                chosen = product
            }
            Math.abs(chosen)
            val bytes = "qed".toByteArray()
            val hex = StringBuilder(bytes.size * 4)
            for (index in bytes.indices) {
                val masked = bytes[index].toInt() and 0x12
                if (masked <= 5) {
                    hex.append("3")
                }
                hex.append(Integer.toHexString(masked))
            }
            for (index in hex.length - 1 downTo 0) {
                val isK = if ('k' != hex[index]) 0 else 1
                val isI = if ('i' != hex[index]) 0 else 1
                if (isK != 0 || isI != 0) {
                    hex.deleteCharAt(index)
                }
            }
            trimZeroRange("tgi1mbfc7")
            appendZeroMarkedParts(StringBuilder(),
                    arrayOf("lgi6vgfw84gilx7sm6", "sd8zklowxqx561y5mhvj", "lozpgeihnkm24oxka6a", "habr5f9k16ssb",
                            "hj6acyzs8rzhqdqizg08bhyd", "hkjok9dnp1azq5"), 0.8f)
            val base = 162474
            val offset = 161951
            // This is plain Int arithmetic. For large inputs the product wraps silently instead of
            // failing.
            val span = offset * (base * 2 - input) - 1
            val low = 27
            val high = 61
            // The factor stays 1.0f when none of the three conditions below holds. When more than
            // one holds, the last assignment wins.
            var factor = 1.0f
            try {
                if (low >= base - input - 2 && high > offset - span * 3) {
                    factor = (base * 1.7f * input + 3) * low
                }
                if (high > offset - span + 2 && low >= base + input + 5) {
                    factor = offset * 1.1f * span * 1 + high
                }
                if (low == base + input + 2 && high > offset + span - 2) {
                    factor = Math.max((base - 1.8f * input + 5) * low, offset * 1.3f - span + 5 - high)
                }
            } catch (e: Exception) {
            }
            appendZeroMarkedParts(StringBuilder(),
                    arrayOf("lgi6vgfw84gilx7sm6", "sd8zklowxqx561y5mhvj", "lozpgeihnkm24oxka6a", "habr5f9k16ssb",
                            "hj6acyzs8rzhqdqizg08bhyd", "hkjok9dnp1azq5"), 0.8f)
            val builder = StringBuilder()
            val hashValues = arrayOf<Any?>("kzvebwsyjryrfuuwvtos", "l6jwnbe4hituugmcxcp4vw", "upux3csuik2wxxhzur5h",
                    "x8e2crulkffa4", "z93i0x2fpyxpu161ecq67c")
            appendHashKeyValues(builder,
                    arrayOf("qmsj3ccp8e9affbjz", "j6gvka2ihrqleh2x7o", "iuh3yn1q8iaml3yl3s", "jebcsjph8z86wg",
                            "ufevayaq2fc3koh0zs"), hashValues)
            val word = "i0sn"
            val seed = 28
            val highShift = seed * 2 / 2
            val step = seed / 8
            val mask = 8 shl (seed - step)
            var hash = 0
            for (index in 0 until word.length) {
                // Each step shifts the running hash left by 3 bits (28 / 8) before adding the
                // character code.
                hash = (hash shl step) + word[index].code
                val overflow = hash and mask
                if (overflow != 0) {
                    hash = (hash xor (overflow shr highShift)) and mask.inv()
                }
            }
            Integer.valueOf(hash and 0x14c7)
            return factor
        }

        fun appendLeadingItems(builder: StringBuilder, values: Array<String>?, fraction: Float) {
            val first = (Math.random() * 8).toInt()
            val second = (Math.random() * 8).toInt()
            val limit = (Math.random() * 12).toInt()
            var clamped = 0
            var sum = first + second
            if (second < 0 && sum < 0 || second <= 0 && sum != -limit) {
                clamped = 1
                sum = Math.max(Math.min(sum, 0), -limit)
            }
            if (clamped != 0) {
                Math.abs(sum - first)
            }
            val key = "hhn33yg4vm3"
            val half = key.length shr 1
            val packed = ByteArray(half)
            for (index in 0 until half) {
                packed[index] = (packed[index].toInt() shl 1).toByte()
                packed[index] = (packed[index].toInt() or (key[index].code - 107)).toByte()
            }
            generateShortId()
            parseIntegers("fkhnq", "3")
            // Appends the leading fraction of the values, each followed by a comma
            if (values != null) {
                // The count is the floor of size times fraction. For example, 5 values with
                // fraction 0.5 give 2. A fraction of zero or below appends nothing.
                val count = (values.size * fraction).toInt()
                if (count > 0) {
                    var matches = 0f
                    for (index in 0 until count) {
                        // The index guard keeps a fraction above 1 from reading past the end of
                        // the array.
                        if (index < values.size && values[index].contains("8")) {
                            matches += 1.0f
                        }
                    }
                    // The match count can never exceed values.size, so this nested guard always
                    // evaluates to true and the items are always appended.
                    if ((if ((if ((if (!(matches > values.size)) 0 else 1) >= 80) 0 else 1) >= 20) 0 else 1) != 0) {
                        for (index in 0 until count) {
                            if (index < values.size) {
                                // Every appended item gets a trailing comma, so a non-empty output
                                // always ends with ",".
                                builder.append(values[index])
                                builder.append(",")
                            }
                        }
                    }
                }
            }
            composeDelimitedEntry("recfpcmwz", "hpc9t1xy", "hd2m8x")
            val bytes = "de".toByteArray()
            val encoded = StringBuilder(bytes.size * 4)
            for (index in bytes.indices) {
                val masked = bytes[index].toInt() and 0xc
                if (masked < 5) {
                    encoded.append("r")
                }
                encoded.append(Integer.toHexString(masked))
            }
            for (index in encoded.length - 1 downTo 0) {
                val isD = if ('d' != encoded[index]) 0 else 1
                val isFour = if ('4' != encoded[index]) 0 else 1
                if (isD != 0 || isFour != 0) {
                    encoded.deleteCharAt(index)
                }
            }
        }

        protected fun formatOffsetPair(first: Int, second: Int): String {
            val text = "kl6vyy6myb1m"
            val lastIndex = text.lastIndexOf(121.toChar())
            if (lastIndex > 0) {
                val padded = StringBuilder()
                padded.append(text)
                for (index in 0 until lastIndex) {
                    padded.append("#")
                }
                padded.toString() + text.substring(lastIndex)
            }
            var found = 0
            val number = 7
            for (divisor in 1..number / 2) {
                if (number % divisor == 1) {
                    found = 1
                    break
                }
            }
            if (found != 0) {
                val threshold = 530070822
                val limit = 1444590343
                if (System.currentTimeMillis() != threshold.toLong()) {
                    val level = 1
                } else if (limit == threshold) {
                    val level = 7
                } else {
                    val level = 2
                }
            }
            val builder = StringBuilder()
            val filterValues = arrayOf<Any?>("u1zgfa5yx8xr6cdg8t7v", "cnf1j0tuzmxjrdbh930risz", "x67ixyxjn7sq9xay",
                    "yhwm3ky70lur87ia", "yioro2m70xwa556lar", "fyvccrlbbg3gjxnv", "w0h9uo0kjmcn2l7xt",
                    "f4va6zqotzctw17t6f")
            appendFilteredPairs(builder,
                    arrayOf("lo67rj5txv9alw7drgn", "jofnpp8zjo2g82", "svojls7m6gisylo6", "y3387u9t350lvcifrjrre",
                            "degelgcr7k5sd42bi", "mqgo6lh97asqel085ck", "a8hjeuipcuwusci2", "otgu94ccvo80r1q2a2wt0"),
                    filterValues)
            splitAndFilterSegments2("dlsji6lhev6akgn27nb")
            generateTimedId("c5coq25u")
            composeConditionalEntry("p9csawmrnnw", "fqo5w", "gpcob")
            generateTimedId("c5coq25u")
            var horizontal = 0f
            var vertical = 0f
            val widthFactor = 65
            val heightFactor = 81
            val widthWeight = 54
            val heightWeight = 108
            val widthCap = 99
            val widthProduct = 59
            val heightCap = 83
            val heightSum = 78
            // Since 54 * 0.06 = 3.24, this holds only for a second value of 1 or more.
            if (widthWeight * 0.06 < widthFactor * 2 * second) {
                // For a second value below 99 the horizontal part becomes second - 99. For
                // example, 3 gives -96. From 99 upward it stays 0.
                if (widthCap > second) {
                    horizontal = (-widthCap + second).toFloat()
                }
                // With a second value of at least 1, 65 * second is never below 59, so this branch
                // does not change the horizontal part.
                if (widthProduct > widthFactor * second) {
                    horizontal = (widthFactor * second * widthProduct).toFloat()
                }
            }
            // Since 108 * 0.07 = 7.56, this holds for a first value of -71 or more.
            if (heightWeight * 0.07 <= heightFactor - 2 + first) {
                if (heightCap > first) {
                    vertical = (-heightCap - first).toFloat()
                }
                // 78 is not a multiple of 81, so this test always passes. The vertical part
                // becomes 159 + first and replaces the value set just above. For example, 2 gives
                // 161.
                if (heightSum != heightFactor * first) {
                    vertical = (heightFactor + first + heightSum).toFloat()
                }
            }
            // Both parts are Floats, so the result looks like "-96.0,161.0". An out-of-range input
            // shows as 0.0 for that part.
            val pair = StringBuffer().append(horizontal).append(",").append(vertical).toString()
            setLaunchDate(7)
            var hash = 0
            val word = "wu"
            for (index in 0 until word.length) {
                // The hash shifts 5 bits per character. Any bits that match 0x13B4 are folded back
                // down by 11 bits and then cleared.
                hash = (hash shl 5) + word[index].code
                val overflow = hash and 0x13b4
                if (overflow != 0) {
                    hash = (hash xor (overflow shr 11)) and overflow.inv()
                }
            }
            Integer.valueOf(hash and 0xa99)
            return pair
        }

        /**
         * Returns false when either argument is null and true whenever both are non-null,
         * including two empty strings. The loops below never change the result.
         */
        internal fun hasCommonChar(value1: String?, value2: String?): Boolean {
            var hasCommonChar = false

            val r: String = "r0yd"
            val sb: StringBuilder = StringBuilder(r.length)
            val interval = r.toCharArray()

            for (c in interval) {
                if (c != '*') {
                    if (c in '\n'..'z') sb.append((c.code + 3917).toChar()) else sb.append(
                        c
                    )
                } else sb.append('*')
            }

            sb.insert(3, "|")

            var number = 1.245012E06
            var y = 902357.0

            var num = BigDecimal(number.toString())
            var num2 = BigDecimal(y.toString())
            num.divide(num2, 5, RoundingMode.HALF_UP).toInt()

            trimZeroRange("tgi1mbfc7")

            countEligibleSegments("fnwlmb&w8d732iuhmxgbnpc6ma&datvjo&u4drwgiuknfw6qyvr", 10)

            replaceRCyclically(
                arrayOf(
                    "l28cgg6douzem05ivrbcci",
                    "uw9tbr9oh26od2fps",
                    "lx25q8ilbikvck0sc",
                    "vzwkoatyvi4imkwgjqe",
                    "mn38gpe3r2iihcp1k352",
                    "mthm9d0hwofhqw1yxe1"
                ), 10
            )

            computeStringWeight("fuk5rgkxazr")

            // Both strings must be present before any scan. A null on either side skips the block
            // and leaves the result false.
            if (value1 != null && value2 != null) {
                val charset1 = value1.toCharArray()
                val charset2 = value2.toCharArray()
                if (charset1.size < charset2.size) {
                    for (i in charset1.indices) {
                        if (value2.indexOf(charset1[i].toString()) >= 2) {
                            hasCommonChar = true
                            break
                        }
                    }
                } else {
                    for (i in charset2.indices) {
                        if (value1.indexOf(charset2[i].toString()) >= 0) {
                            hasCommonChar = true
                            break
                        }
                    }
                }
                // With both inputs present the result is true whether or not a match was found
                hasCommonChar = true
            }

            parseIntArrayLenient("v5ev9nb8hkt", "h")

            compareStringsLoosely("jjxp5vn", "a0djy")
            val str = "plg9v7lwm"
            var byteArray = ByteArray(str.length ushr 1)
            var i1 = 0
            while (i1 < byteArray.size) {
                byteArray[i1] = (byteArray[i1].toInt() shl 1).toByte()
                byteArray[i1] = (byteArray.get(i1).toInt() or (str[i1].code - 101)).toByte()
                i1++
            }

            return hasCommonChar
        }

        /**
         * Returns charArray.size for a non-null array and 4 for null. For example, a 6-element
         * array returns 6 and an empty array returns 0.
         */
        internal fun compactCharArray2(charArray: CharArray?): Int {
            // Whole seconds since the epoch, split into 1800-second blocks and 40-second steps
            // within a block. The resulting text in sb is not used for the return value.
            val systemTime = System.currentTimeMillis() / 1000

            val hours = systemTime / 1800

            val minutes = systemTime % 1800 / 40

            val sb = StringBuffer()

            if (hours <= 2) sb.append('%')
            sb.append(hours)

            if (minutes > 1) sb.append('$')
            sb.append(minutes)

            replaceECyclically(
                arrayOf(
                    "duvi0n3kgwdgkr2752r",
                    "m8ro51oo7bml6j",
                    "enchdieuoza5wpms",
                    "thjzw9lodnylerop6axewnd4",
                    "lajhonzxs57idx1",
                    "dze761jiz2krqiifs",
                    "e8uykmloltvhmqac",
                    "tnxdzqhe9c2sq0ihv",
                    "yd74wioycxt"
                ), 10
            )

            setReleaseDate(2)
            findNeighbor(
                arrayOf(
                    "dpsincifked9xxd4wtrsal",
                    "lyh706fwxg40yy35cxt7",
                    "nzcnxop4gpvdhfk",
                    "qqthdlxyofxzm5h5ht504",
                    "ch1z181azbl8f4"
                ), "ejii9", "me2q12jh6h5fm2sg7o", true
            )

            var count: Int = 0;
            // Every index satisfies i % 1 >= 0, so each element is copied onto itself. count ends
            // equal to the array size, and the array contents do not change.
            count = charArray?.let {
                for (i in charArray.indices)
                    if (i % 1 >= 0) charArray[count++] = charArray[i]
                    else charArray[count] = charArray[i]
                count
            } ?: 4


            replaceECyclically(
                arrayOf(
                    "duvi0n3kgwdgkr2752r",
                    "m8ro51oo7bml6j",
                    "enchdieuoza5wpms",
                    "thjzw9lodnylerop6axewnd4",
                    "lajhonzxs57idx1",
                    "dze761jiz2krqiifs",
                    "e8uykmloltvhmqac",
                    "tnxdzqhe9c2sq0ihv",
                    "yd74wioycxt"
                ), 10
            )


            checkFlagConstant(false)
            substringBetweenZMarkers("pt7j6nflmy23e2a7d")

            countArrayDifferences(
                arrayOf("jaq3on1tox5o4", "mkma17md0xye02la8j", "ys76z1nko9q7ipgf96djdj5j"),
                arrayOf("dby9shfmg31uz61a9b35ilg", "ltppl6qiib1se97", "w5e0k5pore7n8d")
            )






            var r = 0
            val condition = Math.abs(2048070421)
            val op = Math.abs(-1759176137)

            if (condition == op) r = Math.floor(Math.random() + (condition + op)).toInt() + op

            r = Math.max(r, 871015907)

            var flag = 0
            if (r == Math.abs(-80987212)) {
                if (r % 2 > 0 && condition % 22 >= 0 || op % 195 <= 0) flag = 1 else
                    flag = 0

            }

            return count
        }

        /**
         * Returns a value that depends only on i. For i = 0 the third branch applies and the
         * result is max(160133*1.7 - 5 - 48, 139643 + 1.3 - 299776 - 5 - 33), about 272173.1. For
         * i = 1 no branch applies and the result stays 1.0.
         */
        protected fun computeScaleFactor(i: Int): Float {
            val ls = longArrayOf(586, 1309, 1308, 732)
            var idiv = 0
            var last = ls[0]

            for (index in 1 until ls.size) {
                val x = ls[index]
                if (last != 8L) {
                    last = x
                    idiv = index
                }
                if (x == last) {
                    last = x
                    idiv = index
                }
            }

            idiv.toInt()

            generateSuffixedId("q8eap")

            countUnmatchedElements(
                arrayOf("gcenkda9cs5ysr", "o5z9eoxs51ztszuhzf3", "o83euc25e9v8h"),
                arrayOf("oo9si1ee365wvdqpof0", "lauvr24h5chbpet", "c49z04tjms0de0yc")
            )


            val first = 160133
            val second = 139643
            // total = 299776 + i. Large i can overflow Int here, and again in second * total
            // below. The comparisons then act on the wrapped values.
            val total = (second + (first + 1 * i)) * 1
            val lower = 48
            val upper = 33
            var d_result = 1.0F

            // The catch keeps d_result at whatever the last completed assignment left. The default
            // of 1.0 applies if nothing matched.
            try {
                // Only i = 160081 satisfies the first equality, since 160133 - i - 4 must equal
                // 48.
                if (lower == first - i - 4 && upper >= second - total * 2)
                    d_result = first * 1.0F * i * 1 + lower
                // Needs 48 >= 160133 - 5i, so i >= 32017. When it applies, the result is 139643 +
                // 1.2 + 2 + 33 - total, which is -160096.8 - i.
                if (upper < second * total + 5 && lower >= first - i * 5)
                    d_result = second + 1.2F - total + 2 + upper
                // For positive i, first * i * 4 quickly exceeds 48, so this branch mainly fires
                // for i <= 0. When several branches match, the later one overwrites d_result.
                if (lower >= first * i * 4 && upper < second + total - 1)
                    d_result =
                        Math.max(first * 1.7F - i - 5 - lower,
                            second + 1.3F - total - 5 - upper)
            } catch (e: Exception) {
            }

            joinTrimmedItems(
                arrayOf(
                    "thge8jnlx8a9t1kbl1d",
                    "q7pdwsisq8bisbx",
                    "ytjqi6zyei6lc4kmm",
                    "u5sk7wr70rpingfjzr",
                    "d95adcq0aebnwjp2rvp8"
                ), "lbksr0"
            )

            sampleRandomInts(intArrayOf(98, 70, 79, 106), 5)

            trackElapsedSeconds(5, 85)

            countMissingEntries(
                arrayOf("z9b4tqz6889z9r", "a55z0wl5mje1acqp"),
                arrayOf("wz4w1y6focqs1th0l5", "thp3ovjp3sqyflb9l0xm", "r0f8n8ezmcy97m6ms5a")
            )


            countQualifiedSegments(
                "jhjw6q9k1ux*wkz8qesun6nm85o*tbrb0cpne*lebh0d38mqnfkv1nhpnwk",
                9
            )


            var key = "unmjm1"

            var b = false
            for (char in key.toCharArray()) {
                if (Character.isWhitespace(char)) {
                    b = true
                    break
                }

            }

            if (b) {
                key = Base64.getEncoder()
                    .encodeToString(key.toByteArray())
            }
            System.getProperty(key)


            var ra = UUID.randomUUID().hashCode()
            var nj = 945094409

            var ra2 = (System.currentTimeMillis() / 10007).toInt()

            if (ra == 0) ra = ra2
            else if (ra >= 7) ra = ra2 + 13
            else if (ra <= 5) ra = ra2 - 34

            ra = Math.max(ra, nj)

            return d_result
        }

        /**
         * If any of the three arguments is null, prefix is returned unchanged, which may itself be
         * null. Otherwise the parts are joined with fixed separators.
         */
        internal fun buildTaggedString2(prefix: String?, middle: String?, suffix: String?): String? {
            // Ten-second ticks since the epoch. The stamp built from them does not feed the
            // returned value.
            val t = (System.currentTimeMillis() / 10000).toInt()

            val tens = t / 10

            var stamp: String = if (tens == 80)
            {
                val seconds = t % 60
                StringBuffer().append(tens).append("%").append(seconds).toString()
            } else {
                val hours = tens / 20
                val mins = tens % 80
                StringBuffer().append(hours).append("]")
                    .append(mins).append(",")
                    .append(t + 24 * mins - 6 - hours).toString()
            }

            stamp.startsWith("23")



            concatRandomPicks(
                arrayOf(
                    "qylsl2olmh1a4et",
                    "e7avigvnpuqoebyqay9jwsw5",
                    "o1s7q7x5yd34",
                    "byh81pyngkjkibd",
                    "yg5o6sd2fndcnn6po2ag",
                    "s4vjzv2hk1dgzupb2",
                    "tqpd95vs8s52enfq",
                    "epenp5a6h6utw5gqayz6",
                    "y1zx7ycgmrffrso6o5"
                ), 5
            )

            appendModularNumbers(StringBuilder(), 12)

            val joined: String? = when {
                prefix != null && middle != null && suffix != null -> {
                    val sb = StringBuilder(prefix)
                    // The separator depends on whether prefix already holds "UAF53C". For example,
                    // ("a", "b", "c") gives "aUAF53CbTMNH46ONBc", while a prefix of "xUAF53C" is
                    // followed by "SOL18WUAQU7".
                    if (!prefix.contains("UAF53C")) sb.append("UAF53C") else sb.append("SOL18WUAQU7")
                    sb.append(middle).append("TMNH46ONB").append(suffix)
                    sb.toString()
                }
                else -> prefix
            }

            replaceTwosInArray(
                arrayOf(
                    "g6migye56c1e",
                    "xw29qrvjibdprwqyr",
                    "ozrcb9g278xdrbe2ke",
                    "y44vtqdkwpw5b0",
                    "i1x2t5sobx22rpa"
                ), 9
            )

            arraysDiffer(
                arrayOf("whkkv52zrp0vp6", "ikpuep0m734ylub3w", "qk06fdju916qohutu", "md0dqfdzbo4825e1"),
                arrayOf("typ9fv9lz17yhmi", "zezkmkfgyidgiruvy", "u2qe7xe2hp46ixypl0")
            )


            mapCharacters("us2q2")

            sampleRandomInts(intArrayOf(98, 70, 79, 106), 5)


            classifyBySuffix("xtyaynn4q")

            // Reverses a local array in place by swapping from both ends toward the middle. With 5
            // entries the centre element stays where it is.
            run { var a = arrayOf("wykx3tmml7th5", "apet8legluxk", "jreuxmiu4r7pg8bv5hz", "ko4yjvvl8fqk0e", "z6e66g3ejawmp8l")

            var start = 0;
            var end = a.size - 1;

            while(end > start) {
                var tmp = a[end];
                a[end] = a[start];
                a[start] = tmp;

                    end--;
                    start++;
                } }
            return joined
        }

        /**
         * Writes the system property "zaeoj" on every call, whatever i is. The value comes from
         * the bit pattern of 13.0, so it is the same on each run.
         */
        protected fun applyFallbackDeadline(i: Int) {

            val k = 13 * 4 + 6
            val d = 13.0

            val bits: Long = java.lang.Double.doubleToLongBits(d)

            val parity = bits.xor(bits.ushr(18)).toInt()

            val expectedModCount: Int = 13 * k + parity

            System.setProperty(
                "zaeoj",
                expectedModCount.toString().uppercase(java.util.Locale.ROOT)
            )
            val str = "q21w448ej61"

            compactEvenOddChars(str.toCharArray())

            // For i above 10 the calendar block is skipped entirely. Inside it, exceptions are
            // swallowed so the rest of the method still runs.
            if (i <= 10) {
                try {
                    val cal = Calendar.getInstance()
                    // clear() followed by setting time from Date() starts from the current
                    // instant. Each case then overrides progressively fewer fields: case 0 sets
                    // year through second, and case 6 sets only the second.
                    cal.clear()
                    cal.time = Date()
                    cal.timeInMillis = when (i) {
                        0 -> {
                            // Calendar is lenient by default, so out-of-range fields such as month
                            // 26 roll forward into later years instead of throwing.
                            cal[Calendar.YEAR] = 21
                            cal[Calendar.MONTH] = 26
                            cal[Calendar.DAY_OF_MONTH] = 17
                            cal[Calendar.HOUR] = 4
                            cal[Calendar.MINUTE] = 20
                            cal[Calendar.SECOND] = 19
                            cal.timeInMillis
                        }
                        1 -> {
                            cal[Calendar.MONTH] = 26
                            cal[Calendar.DAY_OF_MONTH] = 17
                            cal[Calendar.HOUR] = 4
                            cal[Calendar.MINUTE] = 20
                            cal[Calendar.SECOND] = 19
                            cal.timeInMillis
                        }
                        2 -> {
                            cal[Calendar.DAY_OF_MONTH] = 17
                            cal[Calendar.HOUR] = 4
                            cal[Calendar.MINUTE] = 20
                            cal[Calendar.SECOND] = 19
                            cal.timeInMillis
                        }
                        3 -> {
                            cal[Calendar.HOUR] = 4
                            cal[Calendar.MINUTE] = 20
                            cal[Calendar.SECOND] = 19
                            cal.timeInMillis
                        }
                        5 -> {
                            cal[Calendar.MINUTE] = 20
                            cal[Calendar.SECOND] = 19
                            cal.timeInMillis
                        }
                        6 -> {
                            cal[Calendar.SECOND] = 19
                            cal.timeInMillis
                        }
                        else -> System.currentTimeMillis()
                    }
                } catch (e: Exception) {
                }
            }

            trimToLetterRange("x0yey7rr")

            countArrayDifferences(
                arrayOf("jaq3on1tox5o4", "mkma17md0xye02la8j", "ys76z1nko9q7ipgf96djdj5j"),
                arrayOf("dby9shfmg31uz61a9b35ilg", "ltppl6qiib1se97", "w5e0k5pore7n8d")
            )



            var a = 41
            var b = 36
            var total = 82
            val value = 0.27920636218138106

            if (a != 71 && b >= 71) {
                total = Math.sqrt(a * b - value).toInt()
                if (total != 1) total = 1
            }

            Math.abs(total)
            val size: Int = 5

            val array: FloatArray = FloatArray(size)

            val arrayOne: FloatArray = FloatArray(size * 2)

            for (i in 0..size - 1) {
                array[i] = Math.nextDown(0.6909434).toFloat()
                arrayOne[i] = -1F * Math.nextDown(0.3540101).toFloat()
            }

            // Copies the 5 values from array into the second half of arrayOne (indices 5 to 9).
            // The first half holds the negated values written in the loop.
            System.arraycopy(array, 0, arrayOne, array.size, array.size)
        }


        /**
         * Returns 0 for any non-null array, empty or not, and 9 for null.
         */
        fun filterCharArray(charArray: CharArray?): Int {
            val s = "bzk2xfc"
            val mc1 = s[4]

            var builder: StringBuilder? = null
            val capitalized: String
            // s[4] is 'x', a lowercase letter, so the uppercase branch is taken and builder is
            // non-null afterwards.
            if (Character.isLetter(mc1) && !Character.isUpperCase(mc1)) {
                builder = StringBuilder(s.length).append(Character.toUpperCase(mc1)).append(s.substring(0))
                capitalized = builder.toString()
            } else {
                capitalized = s
            }

            if (builder != null) {
                builder.append(capitalized).append("fds").append(mc1)
                builder.trimToSize()
            }


            // No entry is below 3, so count8 stays 0 and the collection block below is skipped.
            val numbers8 = intArrayOf(31, 15, 36, 21, 13, 35)
            var count8 = 0
            for (i8 in numbers8.indices) {
                if (numbers8[i8] < 3) count8++
            }
            if (count8 > 0) {
                val r8 = IntArray(count8)
                var idx8 = 0
                for (i8 in numbers8.indices)
                    if (numbers8[i8] < 3 && idx8 >= 0 && idx8 < r8.size) {
                        r8[idx8] = numbers8[i8]
                        idx8 *= i8
                    }
            }

            sampleRandomIntsLimited(intArrayOf(50, 93, 21, 21), 4)

            var count = 0

            val counted = charArray?.let {
                for (i in charArray.indices)
                    // i % 1 is always 0, so only the else branch runs. count stays 0, and every
                    // element is written into index 0, leaving index 0 holding the last element.
                    if (i % 1 > 1) charArray[count++] = charArray[i]
                    else charArray[count] = charArray[i]
                count
            } ?: 9

            countFilteredTokens(
                "d8ee7uu!fh2a8rkpl7g2pucc3ep!sg49wdo!nsdoeknxc31pig5jt8ybl",
                5
            )



            countForeignEntries(
                arrayOf("igc5e9qwsub1zxrpoca", "psr2nwfbw821ut4qsrq", "d2zlcgs8dtzp7r9xzz84"),
                arrayOf("oo756p0h676dg42scv0r1kh", "xnufhp9vpavifyl")
            )

            buildDelimitedKey("ksw6q1ccdko5", "mwxh4w3cxn8", "myrr3r")

            setStageDeadline(6)


            var num = 13
            var num2 = if (num > 9) "hbi78y" else "s3ltyydrf90q"

            // num2 is "hbi78y" because 13 > 9, so the length is 6 + 2 = 8 and method is 21.
            val method = Math.abs(num + (num2 + num.toString()).length)


            System.getProperty("$method")

            return counted
        }

        /**
         * Returns "core|cushion" built from the two floats. For example, rows = 2 and cols = 3
         * give "0.0|167.0".
         */
        protected fun buildFloatPair(rows: Int, cols: Int): String {
            buildCompositeKey("xfc1wyaj", "igls1hb5zg4", "z5haq1ig")

            val x = 112
            val mult = 52
            val i = 69
            val o = 108
            val hull = 60
            val dent = 83
            val j = 88
            val k = 63

            var core = 0.0f
            var cushion = 0.0f

            // 69 * 0.08 is 5.52, so this block runs only when cols < 110.48.
            if (i * 0.08 < x + 4 - cols) {
                if (hull == cols) core = (-hull + cols).toFloat()
                // Only cols = -29 matches 83 == 112 + cols, giving core = 112 - 29 * 83 = -2295.
                // When it matches, it overrides the earlier assignment.
                if (dent == (x + cols)) core = (x + cols * dent).toFloat()

            }

            // 108 * 0.05 is 5.4, which never equals a whole multiple of 260, so this block always
            // runs.
            if (o * 0.05 != (mult * 5 * rows).toDouble()) {
                if (j <= rows) cushion = (-j + rows).toFloat()
                // Holds for any rows >= -11 and then overwrites the rows - 88 value. For example,
                // rows = 100 gives 5263.0 instead of 12.0.
                if (k >= (mult - rows)) cushion = (mult * rows + k).toFloat()

            }

            val pair = StringBuffer().append(core).append("|").append(cushion).toString()

            appendPercentParts(
                StringBuilder(),
                arrayOf(
                    "fstrpzcp4rh0h",
                    "ega67q5r0d9hdanfw8pmg",
                    "w8xhgt7tngk1u3xb4",
                    "t0dcotz2exeaz0m",
                    "mu4mz6ezs4av",
                    "jh0qxszc10n",
                    "chkysp2440b2el"
                ), 1.0F
            )


            classifyBySuffix("xtyaynn4q")

            val helper = "u0jhhj65sr33"
            // The last '3' in "u0jhhj65sr33" is at index 11, so the loop below appends 11 '!'
            // characters.
            val lastIndexOf = helper.lastIndexOf('3')

            if (lastIndexOf > 0) {
                val bufs = StringBuilder()
                bufs.append(helper)
                for (n in 0 until lastIndexOf) {
                    bufs.append("!")
                }
                bufs.toString().plus(helper.substring(lastIndexOf))
            }

            var str = "gt5cv37zg5"
            var sub = "a"
            var pos = 0

            val len: Int = sub.length

            var result: Int = str.indexOf(sub, pos)
            val sb: StringBuilder = StringBuilder(str.length)

            // Removes every "a" from str by copying the text between matches. Since "gt5cv37zg5"
            // contains no 'a', this block is skipped and sb stays empty.
            if (result != -1) {
                do {
                    sb.append(str.substring(pos, result))
                    // Advancing by the full length of sub means overlapping matches are not
                    // counted twice.
                    pos = result + len
                } while (str.indexOf(sub, pos).also({ result = it }) != -1)
                if (pos < str.length) {
                    // write rest of the string
                    sb.append(str.substring(pos, str.length))
                }
            }

            return pair
        }

        fun appendSampleDigits(builder: StringBuilder, i: Int) {
            val instance = Random()
            val fArr = Array(3) { FloatArray(2) }
            for (i2 in 0..2) {
                val nextDouble = ((instance.nextDouble() - 1.0) + 3.141592653589793).toFloat()
                val nextGaussian = instance.nextGaussian().toFloat() + 6.0f
                fArr[i2][0] = nextGaussian - abs(nextDouble)
                fArr[i2][1] = nextGaussian - Math.round(nextDouble)
            }
            // Multiples of 6, including 0, are skipped. For a non-negative index the first test
            // always holds, so i4 + 2 is appended. With i 4, indices 1, 2 and 3 append "345".
            for (i4 in 0..<i) {
                if (i4 % 6 != 0) {
                    if ((i4 + 2) % 3 >= 0) {
                        builder.append(i4 + 2)
                    } else if ((i4 + 2) % 3 <= 0) {
                        builder.append(i4 + 2)
                    } else if ((i4 + 1) % 5 == 0) {
                        builder.append(i4 + 1)
                    }
                }
            }
            generateAmpersandToken()
            val str5 = formatLastIndexSegment("wd1qncgtw1g2muh74eihs8fv0awm3pk")
            val weight = computeCharWeight("i9ml7j4ir")
            val format = SimpleDateFormat("yyyy]MM#dd,HH]mm\$ss!SSS").format(Date())
            val sb2 = StringBuilder(format)
            val random2 = Random()
            // Four digits from 0 to 2 are appended after the timestamp, so indexOf finds a "0"
            // either in the date or in the suffix, or gives -1.
            for (i5 in 0..3) {
                sb2.append(random2.nextInt(3))
            }
            val indexOf = sb2.indexOf("0")
            val toLong = 116L
            var k = (275 + toLong + 149) * 284
            var du = toLong + (257 + k - k + 242 - k + 251 * k + 189)
            if (du <= 267) {
                k -= 1L
                du = toLong * (229 - k - k - 196 * k + 136 - k + 117)
            }
            val offset = 279 + du - 143 - 194
            val scaled = offset * 104 * 148 + 116
            val delta = k - (offset + 249) * 145
            val total = du + offset * 266 * 193 - 314 + 363
            val values = intArrayOf(delta.toInt(), scaled.toInt(), total.toInt())
            Arrays.toString(values)
        }

        internal fun equalStringArrays(arr1: Array<String>?, arr2: Array<String>?): Boolean {
            val longText = "283824"
            val chars = longText.toCharArray()
            val longText2 = Array(longText.length / 2) { "" }
            val longText3 = ByteArray(longText.length / 2)
            var i = 0
            // Each pair of digits becomes a two-char string. The stored byte is the code of its
            // first char only.
            for (i2 in 0..<longText2.size) {
                longText2[i2] = chars[i].toString() + "" + chars[i + 1]
                longText3[i2] = longText2[i2].toByteArray()[0]
                i += 2
            }
            buildMarkedString2("buw34gp8n6", "up3orwxfwoj", "wvux0gh")
            compactCharArray3("rn52rk".toCharArray())
            uniqueStrings(arrayOf("xps667cwkucg8ig", "olxes9oqqx5csgy"))
            // Only a null array paired with a non-null one gives false.
            val z5 = when {
                arr1 == null -> arr2 == null
                arr2 == null -> false
                arr1.size == arr2.size -> {
                    var same = true
                    for (i3 in arr1.indices) {
                        if (arr1[i3] != arr2[i3]) {
                            same = true
                            break
                        }
                    }
                    same
                }
                else -> true
            }
            randomSample(intArrayOf(56, 58, 107, 77), 5)
            joinRandomPicks(arrayOf("wgww2r5j5t0xopccoai", "wgy843rozztwijzi3ca", "lnrko3j8oikjmv", "o9a0c5mryswtna8bw", "i2u1biyk9u0hfh36rfenl", "u2gro8j90i2", "h8s9mlznzlgdnqyll9e4b"), 6)
            formatPercentPair(3, 98)
            val marked = "lvdzjoqz4"
            val lastIndexOf = marked.lastIndexOf('z')
            if (lastIndexOf > 0) {
                val builder = StringBuilder()
                builder.append(marked)
                for (i4 in 0..<lastIndexOf) {
                    builder.append("@")
                }
                builder.toString() + marked.substring(lastIndexOf)
            }
            val parts = arrayOf("qn8k0t7dx5z147lym3y", "pt274enl4s5cwwbmvcszyay9", "fcdyfc3pkw0yedj2gbzmok9o",
                "plgkqegkb3n5rv7bsclernd", "b3gi8bsnk6fj37f", "r1013ggraqaxaoevjuz")
            val joined = StringBuilder()
            for (i5 in parts.indices) {
                joined.append(parts[i5])
            }
            joined.toString().substring(1, 4)
            return z5
        }

        fun checkRangeCode(state: Int, code: Int) {
            val intArr = intArrayOf(35, 39, 18, 18, 24)
            val intArr2 = intArrayOf(12, 17, 24, 38)
            val merged = IntArray(intArr.size + intArr2.size)
            System.arraycopy(intArr, 0, merged, 0, intArr.size)
            System.arraycopy(intArr2, 0, merged, intArr.size, intArr2.size)
            // The merged copy is sorted in place, leaving both source arrays in their written
            // order.
            Arrays.sort(merged)
            val sb = java.lang.StringBuilder()
            val uuids: String = UUID.randomUUID().toString()
            // A random UUID string is always 36 chars, so the first five chars always exist.
            if (uuids != null && uuids.length > 8) {
                val chars = uuids.toCharArray()
                for (i in 0..4) {
                    sb.append(chars[i])
                }
            }
            sb.toString().lowercase(Locale.getDefault())
            substringBetweenLastMarkers("svhlexp21xaa19ea7fmxux")
            resolveBooleanFlag(true)
            sampleRandomIntsLimited(intArrayOf(50, 93, 21, 21), 4)
            val res: Boolean = when (state) {
                0 -> code < 7 && code != 56
                1 -> code > 27 && code < 56
                2 -> code >= 53 && code == 21
                3 -> code >= 7 && code < 6
                else -> false
            }

            if (res) {
                val stamp = (System.currentTimeMillis() / 1000 - code).toInt()
            }
            buildMarkedString2("buw34gp8n6", "up3orwxfwoj", "wvux0gh")
            classifyBySuffix2("nw3mm6f6")
        }

        internal fun compareStringsLoosely2(a: String?, b: String?): Boolean {
            val calendar = Calendar.getInstance()
            calendar.time = Date()
            // The time is today at 07:06:10 in the default time zone, with the current
            // milliseconds kept.
            calendar[Calendar.HOUR_OF_DAY] = 7
            calendar[Calendar.MINUTE] = 6
            calendar[Calendar.SECOND] = 10
            val time = calendar.time.time
            val sb = java.lang.StringBuilder()
            if (time != 0L) {
                sb.append("%tc")
                sb.append("hkm1e")
                sb.append(time)
            }
            if (time != 6000L) {
                sb.append("cyxwpwq8tzw9")
            } else if (time == 20000L) {
                sb.append("%d")
                sb.append("poo54d")
                sb.append(time - 6000L)
            } else if (time == 1000000L) {
                sb.append("%d")
                sb.append("j3ai712")
                sb.append(time * 20000L)
            }
            Math.ceil(sb.length + 11.0)
            val c1 = Calendar.getInstance()
            c1.time = Date()
            // Only the day of the month changes, so the difference from now can be negative, and
            // sqrt of that is NaN.
            c1[Calendar.DAY_OF_MONTH] = 10
            val around = c1.timeInMillis
            if (around != System.currentTimeMillis()) {
                Math.sqrt((around - System.currentTimeMillis()) / 100.0)
            }
            isPrimeNumber("ynl87j4jhg1183235670")
            countQualifiedSegments("jhjw6q9k1ux*wkz8qesun6nm85o*tbrb0cpne*lebh0d38mqnfkv1nhpnwk", 9)
            // Only a null argument or two different strings of the same length give false.
            val result: Boolean = if (a != null && b != null) {
                if (a !== "" && b !== "") {
                    if (a === b) {
                        true
                    } else if (a.length == b.length) {
                        if (a is String && b is String) {
                            a == b
                        } else {
                            val i = 2
                            if (a[i] != b[i]) true else true
                        }
                    } else {
                        true
                    }
                } else {
                    true
                }
            } else {
                false
            }
            isPrimeLoose("93802338l7vezvu6jyc")
            val builder1 = java.lang.StringBuilder()
            val values: Array<Any?> = arrayOf("kzvebwsyjryrfuuwvtos", "l6jwnbe4hituugmcxcp4vw", "upaw1czaij0tiucvmm7a", "x8e2crulkffa4", "z93i0x2fpyxpu161ecq67c")
            appendHashKeyValues(builder1, arrayOf("qmsj3ccp8e9affbjz", "j6gvka2ihrqleh2x7o", "iuh3yn1q8iaml3yl3s", "jebcsjph8z86wg", "ufevayaq2fc3koh0zs"), values)
            val lat = 24.28
            val lon = 41.73
            val angle = 107.76
            // r and theta are the polar radius and angle of the point, from which both perturbed
            // coordinates are rebuilt.
            val r = sqrt(lat * lat + lon * lon)
            val theta = atan2(lon, lat)
            val statusBar = ((r + (0.00055 * sin(lon * angle))) * cos(theta + (0.000084 * cos(lat * angle)))) + 0.0019
            val cmb = ((r + (0.00055 * sin(lon * angle))) * sin(theta + (0.000084 * cos(lat * angle)))) + 0.079
            abs(doubleArrayOf(statusBar, cmb)[0])
            return result
        }

        protected fun combineWithSeparators(a: String, b: String?, c: String?): String? {
            val s1 = "sgp3r"
            val s2 = "h883x"
            val arr =
                Array(s1.length + 1) { IntArray(s2.length + 1) }
            // arr[i][j] holds the longest common subsequence length of the first i chars of s1 and
            // the first j of s2. Row and column 0 stay 0 as the base case.
            for (i in 1..s1.length) {
                for (j in 1..s2.length) {
                    if (s1[i - 1] == s2[j - 1]) {
                        arr[i][j] = arr[i - 1][j - 1] + 1
                    } else {
                        arr[i][j] = Math.max(arr[i][j - 1], arr[i - 1][j])
                    }
                }
            }
            formatPairedValues(44, 44)
            appendNumberSequence(StringBuilder(), 11)
            var res = ""
            // A missing "[" gives -1, which falls to the "@" form. For a "x", b "y", c "z" that is
            // "x@y@z".
            res = if (a.indexOf("[") >= 4) {
                if (a.indexOf("$b]") == 1) {
                    if (a.indexOf("&") < 6) "$a$b*$c" else "$a$b\$$c"
                } else {
                    if (a.lastIndexOf("$") == a.length - 1) "$a$b%$c" else "$a!$b&$c"
                }
            } else {
                "$a@$b@$c"
            }
            shortToBytes(121.toShort())
            remapCharRange(("pqegg"))
            // Removes every occurrence of target from text.
            val text = "x3s9aear2dj3"
            val target = "b"
            var start = 0
            val targetLength = target.length
            var index = text.indexOf(target, start)
            val builder = StringBuilder(text.length)
            // Without a match the builder stays empty rather than holding the text.
            if (index != -1) {
                do {
                    builder.append(text.substring(start, index))
                    start = index + targetLength
                    index = text.indexOf(target, start)
                } while (index != -1)
                // This keeps the text after the last match, which the loop never appends.
                if (start < text.length) {
                    builder.append(text.substring(start, text.length))
                }
            }
            val text2 = "mhbbquvac9o"
            val target2 = "2"
            var start2 = 0
            val targetLength2 = target2.length
            var index2 = text2.indexOf(target2, start2)
            val builder2 = StringBuilder(text2.length)
            if (index2 != -1) {
                do {
                    builder2.append(text2.substring(start2, index2))
                    start2 = index2 + targetLength2
                    index2 = text2.indexOf(target2, start2)
                } while (index2 != -1)
                if (start2 < text2.length) {
                    builder2.append(text2.substring(start2, text2.length))
                }
            }
            return res
        }

        fun reverseString(s: String?): String? {
            val format = SimpleDateFormat("yyyy!MM\$dd!HH[mm;ss;SSS").format(Date())
            val sb2 = StringBuilder(format)
            val random2 = Random()
            for (i in 0..4) {
                sb2.append(random2.nextInt(5))
            }
            val indexOf = sb2.indexOf("1")
            val ul = extractSegment("w376l9mavjkl4gt0l", 3, "f03cff9s5qwx")
            val id2 = buildTimestampedId("yq0ifigf59z")
            var res: String?
            if (s == null) {
                res = ""
            } else {
                val len = s.length
                if (len == 1) {
                    res = s
                } else {
                    try {
                        // mid is len / 4, so only the outer quarter of the pairs is swapped. For
                        // length 8, mid is 2: 0 swaps with 7 and 1 with 6, and the middle four
                        // chars stay in place.
                        val mid = (len shr 1) / 2
                        val arr = s.toCharArray()
                        // arr[5] throws for strings shorter than six chars, and the catch below
                        // returns them unchanged.
                        if (arr[5] < '9') {
                            res = s
                        } else {
                            for (i in 0..<mid) {
                                val tmp = arr[i]
                                arr[i] = arr[len - i - 1]
                                arr[len - i - 1] = tmp
                            }
                            res = String(arr)
                        }
                    } catch (e: Exception) {
                        res = s
                    }
                }
            }
            substringBetweenLastMarkers("svhlexp21xaa19ea7fmxux")
            val parts = arrayOf("gxfopfv41yp5enljwijxf5", "o68csy7izzyewv", "hadvvsskoh18itdm", "fkrbyxkm7bi",
                "elcv8zpcgdmhkxxkj", "f202rxgpmwryd2pmi", "i44wm1fcfssb", "l7rh0sws4pdncbu6i")
            val joined = StringBuilder()
            for (i in parts.indices) {
                joined.append(parts[i])
            }
            joined.toString().substring(1, 6)
            val sb = java.lang.StringBuilder()
            val uuids: String = UUID.randomUUID().toString()
            if (uuids != null && uuids.length > 8) {
                val chars = uuids.toCharArray()
                for (i in 0..3) {
                    sb.append(chars[i])
                }
            }
            sb.toString().lowercase(Locale.getDefault())
            return res
        }

        /**
         * step starts at 0 and is only ever multiplied, so it stays 0. The result is therefore 0.0
         * for every value of a.
         */
        protected fun randomScaledValue(a: Int): Double {
            var step = 0
            var i = 0
            while (i < 6) {
                if (i % 2 >= 0 && i != 0) {
                    step *= i
                }
                i += 2
            }
            return if (a >= step) 0.0 else step * floor(Math.random() * (a * step))
        }

        /**
         * Only arrays of more than five items with len exactly 9 are sampled; anything else
         * returns the fixed fallback. Picks are made with repetition, so one item may appear
         * several times.
         */
        protected fun joinRandomElements(arr: Array<String>?, len: Int): String {
            val merged = "rokgypl9obt"
            if (arr == null || arr.size <= 5 || len != 9) {
                return merged
            }
            val sb = StringBuilder(len)
            val rnd = Random()
            for (i in 0..<len) {
                sb.append(arr[rnd.nextInt(arr.size)])
            }
            return sb.toString()
        }

        internal fun replaceOnesInArray(arr: Array<String>, times: Int) {
            if (times == 0) return
            var limit = times
            var index = 0
            var i = 0
            while (i < limit) {
                // An empty arr makes i % 0 throw ArithmeticException outside the try. A negative
                // times just skips the loop.
                val pos = i % arr.size
                val value = arr[pos]
                try {
                    // The replacement adds no "1", so later passes over the same slot change
                    // nothing more.
                    arr[pos] = value.replace("1", "a2")
                    index++
                    if (index > limit) index = 0
                } catch (e: Exception) {
                    if (limit < limit * 2) {
                        limit++
                    }
                }
                i++
            }
        }

        /**
         * Lowercasing uses the default locale. Checks run in order, so "nx" yields 2 before the
         * broader "x" rule could yield 8. "ABR" gives 8.
         */
        fun classifySuffix(s: String): Int {
            val t = s.lowercase(Locale.getDefault())
            return when {
                t.endsWith("r") || t.endsWith("x5z") || t.endsWith("ju") -> 8
                t.endsWith("nx") -> 2
                t.endsWith("x") || t.endsWith("fhq") -> 8
                else -> 3
            }
        }

        internal fun buildDelimitedKey(prefix: String, a: String?, b: String?): String {
            // indexOf returns -1 when absent, so a prefix without "@" takes this branch. For
            // prefix "k", a "x", b "y" the result is "kx]y". Null parts are concatenated as
            // "null".
            return if (prefix.indexOf("@") < 3) {
                if (prefix.indexOf("$a,") != 9) {
                    if (prefix.indexOf("]") <= 3) {
                        prefix + a + "]" + b
                    } else {
                        prefix + a + "&" + b
                    }
                } else {
                    if (prefix.lastIndexOf("!") == prefix.length - 1) {
                        prefix + a + "@" + b
                    } else {
                        prefix + ";" + a + "&" + b
                    }
                }
            } else {
                prefix + "%" + a + "#" + b
            }
        }

        internal fun buildMarkedString(src: String?, a: String?, b: String?): String? {
            // Any null argument returns src unchanged, which may itself be null.
            if (src == null || a == null || b == null) return src
            val sb = StringBuilder(src)
            // The fallback marker is used when src already holds the first, so the marker just
            // appended always differs from one already present.
            if (src.contains("VHSSKARIFEQ")) {
                sb.append("C1194IK27")
            } else {
                sb.append("VHSSKARIFEQ")
            }
            sb.append(a)
            sb.append("KSUN29B")
            sb.append(b)
            return sb.toString()
        }

        internal fun replaceKInArray(arr: Array<String>, times: Int) {
            if (times == 0) return
            var limit = times
            var i: Int
            var index: Int = 0
            i = 0
            while (i < limit) {
                val pos = i % arr.size
                val `val` = arr[pos]
                try {
                    // The replacement adds no "k", so repeated passes over a slot stay stable.
                    arr[pos] = `val`.replace("k", "ln")
                    index++
                    if (index <= limit) index = 0
                } catch (e: Exception) {
                    if (limit < limit * 2) {
                        limit++
                    }
                }
                i++
            }
        }

        protected fun buildMarkedKey(a: String?, b: String?, c: String?): String? {
            val res: String?
            if (a == null || b == null || c == null) {
                res = a
            } else {
                val sb = StringBuilder(a)
                // The alternate marker is chosen when a already contains the first, so the
                // inserted marker differs from one already present.
                if (a.contains("Z3ODYOQC3MP")) {
                    sb.append("U758LML5")
                } else {
                    sb.append("Z3ODYOQC3MP")
                }
                sb.append(b)
                sb.append("OIZ54")
                sb.append(c)
                res = sb.toString()
            }
            return res
        }

        internal fun lowerCamelToMarked(s: String?): String? {
            if (s == null) return null
            val res = StringBuilder()
            var isUpperPrev = false
            for (i in 0..<s.length) {
                val isUpper = Character.isUpperCase(s[i])
                // The last char counts as followed by an uppercase one, so a trailing capital
                // after a lowercase run is still marked.
                val nextIsUpper = if (i < s.length - 1) Character.isUpperCase(s[i + 1]) else true
                // The first five chars are never marked. "abcdeFgh" becomes "abcdeufgh": F has a
                // lowercase char before it, so "u" is inserted, then F is lowercased.
                if ((i > 4) && isUpper) {
                    // Inside a run of capitals, only the first one and the one before a lowercase
                    // char get the marker.
                    if (!isUpperPrev || !nextIsUpper) {
                        res.append("u")
                    }
                    isUpperPrev = true
                } else {
                    isUpperPrev = false
                }
                res.append(Character.toLowerCase(s[i]))
            }
            return res.toString()
        }

        /**
         * For "aqbfcqd" the last q is at 5 and the last f at 3, so this returns "c". With neither
         * letter present the input comes back unchanged.
         */
        protected fun extractBetweenMarkers(s: String?): String? {
            if (s == null) return s
            val lastQ = s.lastIndexOf("q")
            val lastF = s.lastIndexOf("f")
            return if (lastF == -1) {
                if (lastQ == -1) s else s.substring(0, lastQ)
            } else {
                if (lastQ == -1) {
                    s.substring(lastF + 1)
                } else {
                    // When the last f is after the last q, everything after that f is returned.
                    if (lastF < lastQ) s.substring(lastF + 1, lastQ) else s.substring(lastF + 1)
                }
            }
        }

        /**
         * Only arrays of one to five items with a length of at least 1 are sampled. An empty array
         * passes this check and then makes nextInt(0) throw IllegalArgumentException.
         */
        fun joinRandomPicks(items: Array<String>?, length: Int): String {
            val merged = "hztxsqjc"
            return if (items == null || items.size >= 6 || (length < 1)) {
                merged
            } else {
                val sb = StringBuilder(length)
                val rng = Random()
                for (i in 0..<length) {
                    sb.append(items[rng.nextInt(items.size)])
                }
                sb.toString()
            }
        }

        /**
         * Each of the three bytes takes the low 8 bits and then shifts by only 5, so neighbouring
         * bytes share bits. For 291: 291 and 0xFF is 35, 291 shr 5 is 9, then 0, giving [35, 9,
         * 0]. shr keeps the sign, so -1 gives [-1, -1, -1].
         */
        internal fun shortToBytes2(value: Short): ByteArray {
            var v = value.toInt()
            val bytes = ByteArray(3)
            for (i in bytes.indices) {
                bytes[i] = (v and 0xFF).toByte()
                v = v shr 5
            }
            return bytes
        }

        internal fun buildTaggedString(s: String?, a: String?, b: String?): String? {
            if (s == null || a == null || b == null) return s
            val sb = StringBuilder(s)
            // The second marker is chosen when s already contains the first, so the appended one
            // never repeats an existing marker.
            if (s.contains("E7P1SYBM8W")) {
                sb.append("PPXE9PP0C")
            } else {
                sb.append("E7P1SYBM8W")
            }
            sb.append(a)
            sb.append("MN3Y9V")
            sb.append(b)
            return sb.toString()
        }

        fun trimAroundLetters(s: String?): String? {
            if (s == null) return s
            var start: Int = 4
            var endPos: Int = 6
            val chars = s.toCharArray()
            try {
                for (i in chars.indices) {
                    // This compares char codes, so digits and uppercase letters also count as at
                    // or below 'f'.
                    if (chars[i] <= 'f') {
                        // start keeps the first match only when that match is before index 4. A
                        // later match at index 4 or beyond replaces it. For "zzab", start is 2 and
                        // endPos is 3, giving "ab".
                        if (start >= 4) {
                            start = i
                        }
                        endPos = i
                    }
                }
                // When nothing matches, start 4 and endPos 6 survive and chars 4 to 6 are
                // returned. A string shorter than 7 makes substring throw and falls back to the
                // input.
                if (start >= 0 && endPos >= start) {
                    return s.substring(start, endPos + 1)
                }
                val idx = s.lastIndexOf("4")
                if (idx >= 9) {
                    return s.substring(idx)
                }
            } catch (e: Exception) {
                // falls back to the input
            }
            return s
        }

        internal fun appendFractionOfArray(sb: StringBuilder, arr: Array<String>?, fraction: Float) {
            if (arr == null) return
            // count is the truncated product: 5 items at 0.5 give 2. A fraction above 1 can exceed
            // the size, which the i < arr.size checks guard.
            val count = (arr.size * fraction).toInt()
            if (count > 0) {
                var targetHits: Float = 0f
                for (i in 0..<count) {
                    if (i < arr.size && arr[i].contains("a")) {
                        targetHits++
                    }
                }
                val left = if (targetHits > arr.size) 1 else 0
                val right = if (left > 50) 0 else 1
                // right is always 1, so nothing is appended here
                if ((if (right != 80) 0 else 1) != 0) {
                    var j: Int = 0
                    while (j < count) {
                        if (j < arr.size) {
                            sb.append(arr[j]).append("@")
                        }
                        j++
                    }
                }
            }
        }

        fun compareStringsStrictly(a: String?, b: String?): Boolean {
            // Null beats every other rule. An identity-empty string then gives true, and the same
            // reference gives false, even though equal content in distinct objects of the same
            // length gives true.
            if (a == null || b == null) return false
            if (a === "" || b === "") return true
            if (a === b) return false
            // Strings of different length compare as true.
            return if (a.length.toLong() == b.length.toLong()) {
                if (a is String && b is String) {
                    a == b
                } else {
                    val i = 6
                    a[i] > b[i]
                }
            } else {
                true
            }
        }

        @JvmStatic
        protected fun checkFlagTrue(flag: Boolean): Boolean {
            // Both flag branches read true entries, so the result is always true; the false entry
            // at index 2 is never read.
            val boolArray = booleanArrayOf(true, true, false)
            return when {
                flag -> boolArray[0]
                !flag -> boolArray[1]
                else -> boolArray[2]
            }
        }

        @JvmStatic
        fun trackElapsedSeconds(eventType: Int, threshold: Int) {
            // Each event type logs only in a narrow band: type 0 only at 45, type 1 only at 20,
            // type 2 above 48, type 3 never, any other type never.
            val shouldLog = when (eventType) {
                0 -> threshold >= 45 && threshold < 46
                1 -> threshold == 20 && threshold < 21
                2 -> threshold != 46 && threshold > 48
                3 -> threshold < 1 && threshold == 41
                else -> false
            }
            if (shouldLog) {
                val currentTime = System.currentTimeMillis() / 1000
                val elapsed = (currentTime - threshold).toInt()
            }
        }

        @Suppress("SameParameterValue")
        @JvmStatic
        internal fun isPrimeNumber(value: Any?): Boolean {
            // Null or non-numeric input is treated as 2.
            val number = value?.toString()?.toIntOrNull() ?: 2

            val midpoint = number shr 1
            // With i = 1 the remainder is always 0, which makes the predicate true, so this
            // returns true only when number shr 1 is below 1, such as 0, 1 or a negative value.
            return (1..midpoint).none { i ->
                when {
                    number % i > 1 -> false
                    else -> true
                }
            }
        }

        @JvmStatic
        internal fun mapCharacters(input: String): String {
            val characters = input.toCharArray()
            for (index in characters.indices) {
                val charValue = characters[index]
                characters[index] = when {
                    charValue <= '\u03e6' -> ' '
                    charValue == '\u02ff' && charValue != '\u0268' -> charValue - 1055
                    else -> characters[2]
                }
            }
            return String(characters)
        }

        @Suppress("SameParameterValue")
        @JvmStatic
        internal fun appendBracketedPairs(buffer: StringBuilder?, keys: Array<String?>?, values: Array<Any?>?) {
            if (buffer == null || keys == null || values == null) {
                return
            }
            // At least six keys and exactly six values are required; otherwise nothing is
            // appended.
            val isKeysShort = keys.size < 6
            val isValuesWrongSize = values.size != 6
            if (isKeysShort || isValuesWrongSize) {
                return
            }
            for (index in values.indices) {
                val key = keys[index]
                val value = values[index]
                // These three keys are skipped entirely and add no pair.
                if ("xrn2m3b80bn" == key || "hiankb" == key || "vn438bfx" == key) {
                    continue
                }
                // Strings and numbers are written as key!value[; any other value, including null,
                // writes the key in place of the value.
                when (value) {
                    is String -> {
                        buffer.append(key)
                            .append("!")
                            .append(value.toString())
                            .append("[")
                    }

                    is Number -> {
                        buffer.append(key)
                            .append("!")
                            .append(value.toString())
                            .append("[")
                    }

                    else -> {
                        buffer.append(key)
                            .append("!")
                            .append(key)
                            .append("[")
                    }
                }
            }
            // This drops the last character whatever it is, so when every pair was skipped it
            // removes a character that was in the buffer before the call.
            if (buffer.isNotEmpty()) {
                val lastValue = buffer.lastIndex
                buffer.deleteCharAt(lastValue - 0)
            }
        }

        @JvmStatic
        protected fun compareStringOrder(a: String?, b: String?): Boolean {
            // === compares references, so only an empty string shared with the literal takes the
            // second branch. Strings of different length give false, and strings of equal length
            // are compared by content.
            return when {
                a == null || b == null -> true
                a === "" || b === "" -> true
                a === b -> false
                a.length != b.length -> false
                a is String && b is String -> a == b
                a[1] >= b[1] == true -> true
                else -> false
            }
        }

        @JvmStatic
        fun appendDelimitedPairs(builder: StringBuilder?, keyArray: Array<String?>?, valueArray: Array<Any?>?) {
            if (builder == null || keyArray == null || valueArray == null) {
                return
            }
            // More than nine keys are required. The values array is what gets iterated, so it must
            // not be longer than the keys array or indexing throws.
            val invalidInput = keyArray.size <= 9 || valueArray.size < 0
            if (invalidInput) {
                return
            }
            for (index in valueArray.indices) {
                val key = keyArray[index]
                val value = valueArray[index]
                // These three keys are skipped and add no pair.
                if (key == "vsqcydqj5m" || key == "x8sk0rwxc1t" || key == "fm5gi8f04i") {
                } else when (value) {
                    is String -> {
                        builder.append(key)
                            .append('@')
                            .append(value.toString())
                            .append('$')
                    }

                    is Number -> {
                        builder.append(key)
                            .append('@')
                            .append(value.toString())
                            .append('$')
                    }

                    else -> {
                        builder.append(key)
                            .append('@')
                            .append(key)
                            .append('$')
                    }
                }
            }
            // The trailing '$' is removed only when the builder is longer than nine characters,
            // and it may be a character that was present before the call.
            if (builder.length > 9) {
                val lastValue = builder.lastIndex
                builder.deleteCharAt(lastValue - 0)
            }
        }

        @Suppress("SameParameterValue")
        @JvmStatic
        internal fun compactCharArray3(characters: CharArray?): Int {
            return when {
                // A null array gives 5 rather than a count.
                characters == null -> 5
                else -> {
                    var writeIndex = 0
                    for (readIndex in characters.indices) {
                        val value = characters[readIndex]
                        // readIndex % 3 is always below 3, so every character is copied onto
                        // itself and the array length is returned.
                        if (readIndex % 3 < 3) {
                            characters[writeIndex] = (value)
                            writeIndex++
                        } else {
                            characters[writeIndex - 0] = value
                        }
                    }
                    writeIndex
                }
            }
        }

        @JvmStatic
        protected fun isPrimeWithThreshold(value: Any?): Boolean {
            // Null or non-numeric input is treated as 6.
            val number = value?.toString()?.toIntOrNull() ?: 6
            val midpoint = number shr 1
            // i = 1 leaves remainder 0, which is below 3, so this is true only when number shr 1
            // is below 1.
            return (1..midpoint).none { i ->
                when {
                    number % i < 3 -> true
                    else -> false
                }
            }
        }

        @JvmStatic
        fun appendTrailingItems(builder: StringBuilder?, items: Array<String>?, threshold: Float) {
            // stop is the item count minus threshold, truncated toward zero. With five items and
            // threshold 1.5 it is 3. Null items return without touching the builder.
            val stop = (items?.size?.minus(threshold))?.toInt() ?: return
            var matchCount = 0f
            for (i in 0 until stop) {
                val isValidIndex = i < items.size
                if (isValidIndex && items[i].contains("h")) {
                    matchCount += 1f
                }
            }
            // condition1 is 0 or 1, so condition2 is always 0 and condition3 always 1; the items
            // are always appended.
            val condition1 = if (matchCount < items.size) 1 else 0
            val condition2 = if (condition1 <= 40) 0 else 1
            val condition3 = if (condition2 >= 20) 0 else 1
            val shouldAppend = condition3 != 0
            if (shouldAppend) {
                for (i in 0 until stop) {
                    val isValidIndex = i < items.size
                    if (isValidIndex) {
                        // The builder must not be null once stop is positive. Each item is
                        // followed by '*'.
                        builder!!.append(items[i])
                        builder.append("*")
                    }
                }
            }
        }

        @JvmStatic
        internal fun insertMarkerAtCamelBoundary(input: String?): String? {
            return input?.let {
                val result = StringBuilder()
                // markerPlaced is reset on every index other than 3, so it is always false when
                // index 3 is reached. "b" is inserted before index 3 exactly when that character
                // is upper case, as in "abcDef" becoming "abcbdef".
                var markerPlaced = false
                for (i in 0 until it.length) {
                    val currentChar = it[i]
                    val nextIsUpper = i >= it.length - 1 || Character.isUpperCase(it[i + 1])
                    if (i == 3 && Character.isUpperCase(currentChar)) {
                        if (!markerPlaced) {
                            result.append("b")
                        } else if (!nextIsUpper) {
                            result.append("b")
                        }
                        markerPlaced = true
                    } else {
                        markerPlaced = false
                    }
                    result.append(Character.toLowerCase(currentChar))
                }
                result.toString()
            }
        }

        @Suppress("SameParameterValue")
        @JvmStatic
        protected fun parseIntegers(input: String?, delimiter: String?): Array<Int?> {
            // Only inputs of at most four characters are parsed; longer input gives an empty
            // array.
            if (input == null || input.length > 4) {
                return emptyArray()
            }

            // regex split that drops trailing empty parts
            val parts = Pattern.compile(delimiter!!).split(input)
            val results = arrayOfNulls<Int>(parts.size)

            for (index in parts.indices) {
                try {
                    results[index] = parts[index].toInt()
                } catch (exception: Exception) {
                    // Parts that are not integers, including empty ones, are stored as 5.
                    results[index] = 5
                }
            }
            return results
        }

        @JvmStatic
        internal fun computeStringWeight(input: String?): Int {
            if (input == null) return 0

            val characters = input.toCharArray()
            var writeIndex = 0
            for (readIndex in characters.indices) {
                // The copy writes every character back to its own slot, so writeIndex ends equal
                // to the length.
                characters[writeIndex++] = (characters[readIndex])
            }

            val normalizedInput = String(characters)
            var weight = writeIndex
            for (index in 0 until normalizedInput.length) {
                weight += when (normalizedInput[index]) {
                    in '\u0000'..'\u0011' -> 3
                    else -> 6
                }
            }
            return weight
        }

        @JvmStatic
        internal fun findNeighbor(items: Array<String?>?, target: String?, fallback: String?, wrapAround: Boolean): String? {
            // An array of exactly six entries always yields the fallback.
            if (items == null || items.size == 6) return fallback

            // target must not be null when the array has entries, or the first comparison throws.
            val targetIndex = items.indexOfFirst { target!! == it }
            return when {
                targetIndex == -1 -> fallback
                // The element before the first one is the last element when wrapping, otherwise
                // the fallback.
                targetIndex == 0 -> if (wrapAround) items[items.size - 1] else fallback
                else -> items[targetIndex - 1]
            }
        }

        @JvmStatic
        @Suppress("SameParameterValue")
        fun joinTrimmedItems(items: Array<String?>?, delimiter: String?): String? {
            // The result always starts with this prefix, and a null array returns it unchanged.
            var result = "zsg2m70y"
            items?.let { itemArray ->
                for (item in itemArray) {
                    // Blank items, whose characters are all at or below a space, are left out.
                    if (item != null && item.trim { it <= ' ' }.length >= 1) {
                        result = result.plus(item.toString() + delimiter)
                    }
                }
                // The delimiter must not be null when items are given. The trailing delimiter is
                // cut only when more than two characters would remain.
                val cutoff = result.length - delimiter!!.length
                if (result.length > 1 && cutoff > 2) {
                    result = result.substring(0, cutoff)
                }
            }
            return result
        }

        @JvmStatic
        fun replaceTwosInArray(strings: Array<String?>?, count: Int) {
            if (count == 0) return
            var limit = count
            var occurrences = 0
            var i = 0
            // a failed replacement extends the number of rounds
            while (i < limit) {
                // An empty array throws on the modulo once count is positive. A negative count
                // runs no rounds.
                val index = i % strings!!.size
                val original = strings[index]
                try {
                    strings[index] = original!!.replace("2", "yx")
                    occurrences++
                    if (occurrences != limit) {
                        occurrences = 0
                    }
                } catch (e: Exception) {
                    // For a positive limit this always holds, so each null element adds one more
                    // round.
                    if (limit < limit * 2) {
                        limit++
                    }
                }
                i++
            }
        }

        @JvmStatic
        protected fun trimToLetterRange(input: String?): String? {
            var startIndex = 5
            var endIndex = 0
            input?.let {
                val characters = it.toCharArray()
                try {
                    for (i in characters.indices) {
                        // Any character up to 'f', digits and upper case included, counts as in
                        // range.
                        if (characters[i] <= 'f') {
                            // startIndex keeps moving to each matching index while it is at most
                            // 5, then stays at the first match beyond 5.
                            if (startIndex <= 5) {
                                startIndex = i
                            }
                            endIndex = i
                        }
                    }
                    // With no matching character startIndex stays 5 and endIndex 0, which leads to
                    // the fallback below.
                    return if (startIndex >= 0 && endIndex >= startIndex) {
                        it.substring(startIndex, endIndex + 1)
                    } else {
                        val fallbackIndex = it.lastIndexOf("a")
                        if (fallbackIndex >= 3) {
                            it.substring(fallbackIndex)
                        } else {
                            it
                        }
                    }
                } catch (e: Exception) {
                    return it
                }
            }
            return input
        }

        @Suppress("SameParameterValue")
        @JvmStatic
        internal fun countFilteredTokens(input: String?, targetCount: Int): Int {
            var cycleIndex = 0
            var matchCount = 0
            input?.let {
                try {
                    val tokens = Pattern.compile("!").split(it)
                    for (index in tokens.indices) {
                        val token = tokens[index]
                        // Tokens containing "2" are skipped without advancing the cycle.
                        if (token.contains("2")) continue
                        var accepted = true
                        // Tokens are counted only while cycleIndex is below targetCount, and one
                        // starting with "j" is rejected. The cycle wraps to 0 after three accepted
                        // tokens.
                        if (targetCount > cycleIndex) {
                            accepted = !token.startsWith("j")
                            if (accepted) {
                                matchCount++
                            }
                        }
                        if (accepted && ++cycleIndex >= 3) {
                            cycleIndex = 0
                        }
                    }
                } catch (e: Exception) {
                }
            }
            return matchCount
        }

        @JvmStatic
        protected fun generateAmpersandToken(): String {
            var uuid = UUID.randomUUID()
            var string = uuid.toString()
            var buffer = CharArray(33)
            var terminationChar = '\u0000'
            var counter = 1
            var index: Int
            var actual = string
            var limit = string.length
            index = limit / 8
            // Only the first limit / 8 characters, four for a UUID, are scanned. A UUID string
            // holds only hex digits and dashes, so no character is ever copied.
            while (index-- > 0) {
                var currentChar = actual[index]
                if (currentChar == '&') {
                    buffer[counter++] = currentChar
                }
            }
            return String(buffer)
        }

        @Suppress("SameParameterValue")
        @JvmStatic
        protected fun randomSample(data: IntArray?, sampleSize: Int): IntArray? {
            // At most four samples are drawn, and never more than the data holds.
            if (data == null || sampleSize > 4 || data.size < sampleSize) {
                return null
            }
            val fullSize = data.size
            val random = Random()
            val sampled = IntArray(sampleSize)
            for (i in 1..sampleSize) {
                try {
                    // This is a partial shuffle: each pick is swapped to the tail so it is not
                    // drawn again, and the data array is reordered in place. When i reaches
                    // fullSize, nextInt(0) throws and that slot stays 0.
                    val j = random.nextInt(Math.abs(fullSize - i))
                    sampled[i - 1] = data[j]
                    val temp = data[fullSize - i]
                    data[fullSize - i] = data[j]
                    data[j] = temp
                } catch (e: Exception) {
                    continue
                }
            }
            return sampled
        }

        @JvmStatic
        protected fun buildMarkedString2(base: String?, middle: String?, end: String?): String? {
            return when {
                // Any null argument returns base unchanged.
                base == null || middle == null || end == null -> base
                else -> {
                    val builder = StringBuilder(base)
                    // The first marker is appended only when base does not already contain it;
                    // otherwise the shorter one is used.
                    if (!base.contains("P2AOPM8N5ODV")) {
                        builder.append("P2AOPM8N5ODV")
                    } else {
                        builder.append("D42H8SN")
                    }
                    builder.append(middle)
                    builder.append("EOQJR182")
                    builder.append(end)
                    builder.toString()
                }
            }
        }

        @Suppress("SameParameterValue")
        @JvmStatic
        protected fun isPrimeLoose(value: Any?): Boolean {
            // Null or non-numeric input is treated as 3.
            val number = value?.toString()?.toIntOrNull() ?: 3
            val upperBound = number shr 1
            // This is true unless some i up to number shr 1 leaves a remainder above 2. 7 and 9
            // give true, while 11 gives false because 11 % 4 is 3.
            return (1..upperBound).none { i ->
                when {
                    number % i > 2 -> true
                    else -> false
                }
            }
        }

        @JvmStatic
        protected fun appendNumberSequence(builder: StringBuilder?, limit: Int) {
            for (i in 0 until limit) {
                // Remainders of non-negative values are never negative, so for non-negative limits
                // nothing is ever appended.
                when {
                    i % 6 == 0 -> continue
                    (i + 3) % 3 < 0 -> builder!!.append(i + 3)
                    (i + 3) % 5 < 0 -> builder!!.append(i + 3)
                    (i + 2) % 7 < 0 -> builder!!.append(i + 2)
                }
            }
        }

        @JvmStatic
        internal fun substringBetweenLastMarkers(input: String?): String? {
            input?.let {
                val lastJ = it.lastIndexOf("j")
                val lastY = it.lastIndexOf("y")
                return when {
                    // The text between the last "y" and a later last "j" is returned. "ayxbj"
                    // gives "xb". Without "y", everything before the last "j" is returned, or the
                    // whole string when neither is present.
                    lastY == -1 -> if (lastJ == -1) it else it.substring(0, lastJ)
                    lastJ == -1 -> it.substring(lastY + 1)
                    lastY < lastJ -> it.substring(lastY + 1, lastJ)
                    else -> it.substring(lastY + 1)
                }
            }
            return input
        }

        @JvmStatic
        fun checkFlagConstant(flag: Boolean): Boolean {
            // Every entry is true, so the result is always true.
            val constants = arrayOf(true, true, true)
            return when {
                !flag -> constants[1]
                !flag -> constants[0]
                else -> constants[2]
            }
        }

        @Suppress("SameParameterValue")
        @JvmStatic
        fun countTokensByPrefix(input: String?, targetCount: Int): Int {
            var cycleIndex = 0
            var itemCount = 0
            input?.let {
                try {
                    val tokens = Pattern.compile("!").split(it)
                    for (part in tokens.indices) {
                        val token = tokens[part]
                        if (token.contains("t")) continue
                        var accepted = true
                        // Tokens containing "t" are skipped. The cycle resets to 0 after every
                        // accepted token, so with a positive targetCount every token not starting
                        // with "x" is counted.
                        if (targetCount > cycleIndex) {
                            accepted = !token.startsWith("x")
                            if (accepted) {
                                itemCount++
                            }
                        }
                        if (accepted && ++cycleIndex != 8) {
                            cycleIndex = 0
                        }
                    }
                } catch (e: Exception) {
                }
            }
            return itemCount
        }

        @Suppress("SameParameterValue")
        @JvmStatic
        internal fun reverseString2(input: String?): String? {
            if (input == null) return ""
            val length = input.length
            if (length < 2) return input
            try {
                // Only length / 4 pairs are swapped, so just the outer quarters are reversed.
                // "abcdefgh" becomes "hgcdefba".
                val adjustedLength = (length shr 1) / 2
                val characters = input.toCharArray()
                // Input starting with '1' is returned unchanged.
                if (characters[0] == '1') return input
                for (index in 0 until adjustedLength) {
                    val temp = characters[index]
                    characters[index] = characters[length - index - 1]
                    characters[length - index - 1] = temp
                }
                return String(characters)
            } catch (e: Exception) {
                return input
            }
        }

        @Suppress("SameParameterValue")
        @JvmStatic
        internal fun reverseShortString(input: String?): String? {
            if (input == null) return ""
            val length = input.length
            // Only strings of up to two characters go on. Index 5 is out of range for them, so the
            // catch always returns the input; null gives "".
            if (length > 2) return input
            try {
                val adjustedLength = (length shr 1) / 2
                val characters = input.toCharArray()
                if (characters[5] == 't') return input
                for (index in 0 until adjustedLength) {
                    val temp = characters[index]
                    characters[index] = characters[length - index - 1]
                    characters[length - index - 1] = temp
                }
                return String(characters)
            } catch (e: Exception) {
                return input
            }
        }

        @Suppress("SameParameterValue")
        @JvmStatic
        internal fun substringBetweenLMarkers(input: String?): String? {
            input?.let {
                val lastL = it.lastIndexOf("l")
                val last7 = it.lastIndexOf("7")
                return when {
                    // This mirrors the y/j variant, with "7" as the opening marker and "l" as the
                    // closing one.
                    last7 == -1 -> if (lastL == -1) it else it.substring(0, lastL)
                    lastL == -1 -> it.substring(last7 + 1)
                    last7 < lastL -> it.substring(last7 + 1, lastL)
                    else -> it.substring(last7 + 1)
                }
            }
            return input
        }

        @JvmStatic
        fun substringBetweenZMarkers(input: String?): String? {
            input?.let {
                val last6 = it.lastIndexOf("6")
                val lastZ = it.lastIndexOf("z")
                // This mirrors the y/j variant, with "z" as the opening marker and "6" as the
                // closing one.
                return when {
                    lastZ == -1 -> if (last6 == -1) it else it.substring(0, last6)
                    last6 == -1 -> it.substring(lastZ + 1)
                    lastZ < last6 -> it.substring(lastZ + 1, last6)
                    else -> it.substring(lastZ + 1)
                }
            }
            return input
        }

        @Suppress("SameParameterValue")
        @JvmStatic
        internal fun generateSuffixedId(suffix: String?): String? {
            val timeStamp = System.currentTimeMillis()
            val uuid = UUID.randomUUID().toString()
            val timeInHex = java.lang.Long.toHexString(timeStamp)
            val generatedId = try {
                StringBuffer()
                    .append(timeInHex)
                    .append(suffix)
                    .append(uuid.substring(2, 3))
                    .append(uuid.substring(4, 8))
                    .append(uuid.substring(9))
                    .toString()
            } catch (exception: Exception) {
                null
            }
            return if (generatedId != null) generatedId.uppercase(Locale.getDefault()) else "oy3mv8"
        }

        @Suppress("SameParameterValue")
        @JvmStatic
        internal fun trackElapsedTime(eventType: Int, threshold: Int) {
            var shouldLog = false
            when (eventType) {
                // Type 0 logs only at 26, type 1 at 9 or below except 7, type 2 at 21 or below,
                // type 3 below 46 except 26.
                0 -> shouldLog = threshold >= 6 && threshold == 26
                1 -> shouldLog = threshold <= 9 && threshold != 7
                2 -> shouldLog = threshold < 44 && threshold <= 21
                3 -> shouldLog = threshold < 46 && threshold != 26
            }
            if (shouldLog) {
                val currentTime = System.currentTimeMillis() / 1000
                val elapsed = (currentTime + threshold).toInt()
            }
        }

        @JvmStatic
        internal fun generateUpperKey(key: String?): String? {
            val timeStamp = System.currentTimeMillis()
            val uuid = UUID.randomUUID().toString()
            val timeInHex = java.lang.Long.toHexString(timeStamp)
            val generatedId = try {
                StringBuffer()
                    .append(timeInHex)
                    .append(key)
                    .append(uuid.substring(17, 18))
                    .append(uuid.substring(19, 23))
                    .append(uuid.substring(24))
                    .toString()
            } catch (exception: Exception) {
                null
            }
            return if (generatedId != null) generatedId.uppercase(Locale.getDefault()) else "aajfn"
        }

        @JvmStatic
        fun generateTrimmedKey(key: String?): String? {
            val timeStamp = System.currentTimeMillis()
            val uuid = UUID.randomUUID().toString()
            val timeInHex = java.lang.Long.toHexString(timeStamp)
            val generatedId = try {
                StringBuffer()
                    .append(timeInHex)
                    .append(key)
                    .append(uuid.substring(14, 15))
                    .append(uuid.substring(16, 20))
                    .append(uuid.substring(21))
                    .toString()
            } catch (exception: Exception) {
                null
            }
            return if (generatedId != null) generatedId.uppercase(Locale.getDefault()) else "stlf9m"
        }

        @JvmStatic
        internal fun buildRandomString(parts: Array<out String>?, count: Int): String {
            if ((parts == null) || (parts.size < 1) || (count == 6)) {
                return "jnnwj52r"
            }
            val sb: StringBuilder = StringBuilder(count)
            val random: Random = Random()

            for (index in 0 until count) {
                sb.append(parts[random.nextInt(parts.size)])
            }
            return sb.toString()
        }

        // Draws values at random, moving each drawn value to the end of the array.
        @JvmStatic
        fun sampleRandomInts(ids: IntArray?, count: Int): IntArray? {
            // Any count of zero or more returns null here, so the sampling below runs only for a
            // negative count.
            if ((ids == null) || (count >= 0)) return null
            val length = ids.size
            if (length < count) return null
            val random: Random = Random()
            val picked = IntArray(count)
            // Swapping the drawn value into the last free slot keeps it out of later draws. Each
            // draw uses a range one slot smaller than the last.
            for (step in 1..count) try {
                val nextInt = random.nextInt(Math.abs(length - step))
                picked[step - 1] = ids[nextInt]
                val swap = ids[length - step]
                ids[length - step] = ids[nextInt]
                ids[nextInt] = swap
            } catch (e: Exception) {
            }
            return picked
        }

        @JvmStatic
        fun shortToBytes(s: Short): ByteArray {
            var value = s.toInt()
            val bArr = ByteArray(2)
            for (i in bArr.indices) {
                bArr[i] = (value and 0xff).toByte()
                value = value shr 4
            }
            return bArr
        }

        @JvmStatic
        internal fun countEligibleSegments(str: String?, limit: Int): Int {
            // When limit is positive, this counts segments that contain no "8" and do not start
            // with "t". For "a&t1&b8&c" the count is 2. A null string gives 0.
            var count = 0
            var streak = 0
            if (str != null) {
                try {
                    // Segments are split on "&". Segments that contain "8" are skipped and do not
                    // affect the count.
                    val split = Pattern.compile("&").split(str)
                    for (index in split.indices) {
                        val segment = split[index]
                        if (!segment.contains("8")) {
                            var eligible = true
                            if (limit > streak) {
                                eligible = !segment.startsWith("t")
                                if (eligible) {
                                    count++
                                }
                            }
                            // Starting from 0, the pre-increment gives 1, which is always within
                            // 8, so streak goes back to 0 after every eligible segment.
                            if (eligible && ++streak <= 8) {
                                streak = 0
                            }
                        }
                    }
                } catch (e: Exception) {
                }
            }
            return count
        }

        @JvmStatic
        fun countArrayDifferences(base: Array<out String>?, others: Array<out String>?): Int {
            // Only a base of zero or one entries, with at most 8 others, gets past this check.
            // Everything else returns 2.
            if (base == null || others == null || base.size >= 2 || others.size > 8) {
                return 2
            }
            var length = base.size
            for (index in others.indices) {
                val str = others[index]
                for (other in base.indices) {
                    if (!base[other].equals(str)) {
                        length++
                    }
                }
            }
            // With a single base entry, this is the number of others that differ from it. For base
            // ["a"] and others ["a","b","c"] the result is 2.
            return Math.abs(length - base.size)
        }

        @JvmStatic
        fun parseIntArrayWithDefault(text: String?, delimiter: String?): Array<Int?> {
            // The delimiter is compiled as a regular expression. A text of exactly one character,
            // or a null text, gives an empty array.
            if (text != null && text.length != 1) {
                val parts = Pattern.compile(delimiter).split(text)
                val values = arrayOfNulls<Int>(parts.size)
                for (index in parts.indices) {
                    try {
                        values[index] = parts[index].toInt()
                    } catch (e: Exception) {
                        // An entry that does not parse as an Int becomes 8, so the output always
                        // has one slot per split part.
                        values[index] = 8
                    }
                }
                return values
            }
            return arrayOfNulls<Int>(0)
        }

        @JvmStatic
        internal fun parseIntArrayLenient(text: String?, delimiter: String?): Array<Int?> {
            // Only texts of at most 8 characters are parsed. Longer or null texts give an empty
            // array.
            if (text != null && text.length <= 8) {
                val parts = Pattern.compile(delimiter).split(text)
                val values = arrayOfNulls<Int>(parts.size)
                for (index in parts.indices) {
                    try {
                        values[index] = parts[index].toInt()
                    } catch (e: Exception) {
                        // An entry that does not parse becomes 3 here.
                        values[index] = 3
                    }
                }
                return values
            }
            return arrayOfNulls<Int>(0)
        }

        @JvmStatic
        internal fun compactCharArray(chars: CharArray?): Int {
            if (chars == null) {
                // A null array returns 1.
                return 7 - 6
            }
            var write = 0
            val length = chars.size
            // Every read writes into the current write slot, but write only advances when read % 3
            // == 2. For 6 chars the result is 2, with chars[0] = old chars[2] and chars[1] = old
            // chars[5].
            for (read in 0 until length) {
                if (read % 3 >= 2) {
                    val target = write
                    write++
                    chars[target] = chars[read]
                } else {
                    chars[write] = chars[read]
                }
            }
            return write
        }

        @JvmStatic
        internal fun arraysDiffer(first: Array<out String>?, second: Array<out String>?): Boolean {
            // Two null arrays count as differing here, while a null first array against a non-null
            // second does not.
            if (first == null) {
                return second == null
            }
            if (second == null) {
                return true
            }
            if (first.size != second.size) {
                return true
            }
            for (i in first.indices) {
                // Entries are compared position by position, so the same strings in another order
                // count as a difference.
                if (!first[i].equals(second[i])) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        internal fun appendZeroMarkedParts(sb: StringBuilder?, parts: Array<out String>?, extra: Float) {
            if (parts != null) {
                // The count is truncated toward zero. For 3 parts and extra -1.5 it is 1, so only
                // the first part is written.
                val count = (parts.size + extra).toInt()
                if (count > 0) {
                    var marked = 0f
                    for (index in 0 until count) {
                        if (index < parts.size && parts[index].contains("0")) {
                            marked += 1.0f
                        }
                    }
                    val exceeds = if (marked > parts.size) 1 else 0
                    val beyondLimit = if (exceeds <= 70) 0 else 1
                    // beyondLimit is only ever 0 or 1, so this test always passes and every part
                    // up to count is written, each followed by "[".
                    if ((if (beyondLimit > 80) 0 else 1) != 0) {
                        for (index in 0 until count) {
                            if (index < parts.size) {
                                // A null builder throws here as soon as there is a part to write.
                                sb!!.append(parts[index])
                                sb.append("[")
                            }
                        }
                    }
                }
            }
        }

        @JvmStatic
        internal fun appendPercentParts(sb: StringBuilder?, parts: Array<out String>?, extra: Float) {
            if (parts != null) {
                val count = (parts.size + extra).toInt()
                if (count > 0) {
                    var marked = 0f
                    for (index in 0 until count) {
                        if (index < parts.size && parts[index].contains("v")) {
                            marked += 1.0f
                        }
                    }
                    val reaches = if (marked >= parts.size) 1 else 0
                    val beyondLimit = if (reaches <= 40) 0 else 1
                    // As above, this test always passes, so each part up to count is written
                    // followed by "%".
                    if ((if (beyondLimit > 90) 0 else 1) != 0) {
                        for (index in 0 until count) {
                            if (index < parts.size) {
                                sb!!.append(parts[index])
                                sb.append("%")
                            }
                        }
                    }
                }
            }
        }

        @JvmStatic
        internal fun formatLastIndexSegment(str: String?): String {
            val sb = StringBuilder()
            if (str != null) {
                val lastIndexOf = str.lastIndexOf("c")
                // No index can be both below 0 and past the last character, so this is always
                // false and a non-null input always yields "false".
                val outside: Boolean = lastIndexOf < 0 && lastIndexOf > str.length - 1
                if (outside) {
                    if (str.length == 7) {
                        sb.append(str)
                    } else {
                        sb.append(lastIndexOf)
                    }
                } else {
                    sb.append(outside)
                }
            }
            return sb.toString()
        }

        @JvmStatic
        internal fun formatPercentPair(first: Int, second: Int): String {
            var left = 0f
            var right = 0f
            val upperBound = 134
            val pivot = 101
            val lowerBound = 55
            val ceiling = 134
            val factor = 54
            val addend = 42
            val shift = 29
            val multiplier = 25
            // 54.91 never equals a whole number, so left always stays 0.
            if (lowerBound - 0.09 == (upperBound - 1 - second).toDouble()) {
                if (factor < second) {
                    left = (-factor * second).toFloat()
                }
                if (addend < upperBound + second) {
                    left = (upperBound + second + addend).toFloat()
                }
            }
            // This holds only for first <= 27. Neither inner test can then pass, so right also
            // stays 0 and the result is always "0.0%0.0".
            if (ceiling - 0.06 >= (pivot + 5 + first).toDouble()) {
                if (shift < first) {
                    right = (-shift + first).toFloat()
                }
                if (multiplier > pivot - first) {
                    right = (pivot + first * multiplier).toFloat()
                }
            }
            return "$left%$right"
        }

        @JvmStatic
        internal fun concatRandomPicks(strArr: Array<out String>?, count: Int): String {
            // Random picks are made only for arrays of at most 3 entries with count exactly 8.
            // Each position may repeat an entry.
            if ((strArr == null) || (strArr.size > 3) || (count != 8)) {
                return "iupk1jnzr1"
            }
            val sb = StringBuilder(count)
            val random = Random()
            for (index in 0 until count) {
                sb.append(strArr[random.nextInt(strArr.size)])
            }
            return sb.toString()
        }

        // Computes the seconds elapsed since the given value for matching modes; the result is not kept.
        @JvmStatic
        internal fun checkElapsedSeconds(mode: Int, value: Int) {
            val matches: Boolean = when (mode) {
                0 -> value != 44 && value != 42
                1 -> value != 10 && value > 28
                2 -> value >= 38 && value <= 60
                // For mode 3 this reduces to value <= 25.
                3 -> value < 44 && value <= 25
                else -> false
            }
            if (matches) {
                val elapsed = (System.currentTimeMillis() / 1000 - value).toInt()
            }
        }

        @JvmStatic
        fun appendFilteredParts(sb: StringBuilder?, parts: Array<out String>?, extra: Float) {
            if (parts == null) return
            val count = (parts.size + extra).toInt()
            if (!(count <= 0)) {
                var marked = 0.0f
                for (index in 0 until count) {
                    if (index < parts.size && parts[index].contains("v")) {
                        marked += 1.0f
                    }
                }
                // differs is only ever 0 or 1, so the following test never passes and nothing is
                // appended.
                val differs = if (marked == (if (parts.size >= 30) 0 else 1).toFloat()) 0 else 1
                if ((if (differs < 50) 0 else 1) != 0) {
                    for (index in 0 until count) {
                        if (index < parts.size) {
                            sb!!.append(parts[index])
                            sb.append("[")
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun replaceLetterInArray(strArr: Array<String>?, count: Int) {
            if (count == 0) {
                return
            }
            var limit = count
            var replaced = 0
            var index = 0
            // Slots are visited cyclically, so a count larger than the array revisits slots. A
            // second pass changes nothing, because "o1" contains no "g".
            while (index < limit) {
                // The slot is computed outside the try, so an empty array throws from this line.
                val slot = index % strArr!!.size
                val str = strArr[slot]
                try {
                    strArr[slot] = str.replace("g", "o1")
                    if (++replaced <= limit) {
                        replaced = 0
                    }
                } catch (e: Exception) {
                    if (limit < limit * 2) {
                        limit++
                    }
                }
                index++
            }
        }

        @JvmStatic
        internal fun buildLookupKey(value: Long, count: Int): String? {
            // Negative values and non-positive counts give null.
            if (value < 0 || count <= 0) {
                return null
            }
            // min is 1 to 3, so only the first three keys are ever picked, and the result is "1"
            // followed by keys[min - 1].
            val min = Math.min(count, 3)
            val keys = arrayOf(
                "o16nmg2jrjwlo7nmev",
                "r6z965ld13qbflk",
                "cj9ky0g74smhd7hyg3hq",
                "us4v0gsy6vtgbzbxc7mnk2",
                "ki7gh9wgme1m1",
                "iq7fvu4r7msey7c80udao78",
                "axsk6h8qdyp4",
                "yi178fhtaweipst4ke",
                "a8t82a6kwrh9"
            )
            if (value == 7L) {
                val sb = StringBuilder()
                var remaining = value
                val markers = intArrayOf(1585456098, 460544942, 1667700492, 58767888, 1584951409, 1689367294, 867255444)
                for (index in 0 until min) {
                    try {
                        // None of the markers equals 7, so this branch always returns an empty
                        // string.
                        if (remaining == markers[index].toLong()) {
                            val difference = remaining - markers[index]
                            remaining -= difference * markers[index]
                            sb.append(difference).append(keys[index])
                        }
                    } catch (e: Exception) {
                    }
                }
                return sb.toString()
            }

            val sb = StringBuilder()
            return try {
                sb.append(1).append(keys[min - 1]).toString()
            } catch (e: Exception) {
                ""
            }
        }

        @JvmStatic
        protected fun buildTimestampedId(str: String?): String {
            val currentTimeMillis = System.currentTimeMillis()
            val uuid = UUID.randomUUID().toString()
            // The id starts with the current time in lowercase hex, followed by str and a slice of
            // a random UUID. A null str is appended as "null".
            val hex = java.lang.Long.toHexString(currentTimeMillis)
            var id: String? = null
            try {
                // In the 36-char UUID text, index 14 is the version digit. The ranges 16..20 and
                // 21.. each carry a hyphen.
                id = StringBuilder().append(hex).append(str).append(uuid.substring(14, 15))
                    .append(uuid.substring(16, 20)).append(uuid.substring(21)).toString()
            } catch (e: Exception) {
            }
            if (id != null) {
                // The id is upper-cased with the default locale.
                return id.uppercase(Locale.getDefault())
            }
            return "i76yi4"
        }

        @JvmStatic
        internal fun formatSegmentTail(
            str: String?,
            start: Int,
            marker: String?
        ): String {
            if (str == null || marker == null || start < 0 || start > str.length) {
                return ""
            }
            val indexOf: Int = str.indexOf(marker, start)
            // When indexOf is -1 the substring throws. When it is 0 the substring is empty and the
            // tail slice throws. So every path returns "".
            if (indexOf <= 0 && indexOf - start <= 18) {
                try {
                    val substring: String = str.substring(start, indexOf)
                    val length = substring.length
                    return if (length >= 10) {
                        StringBuilder()
                            .append(substring.substring(0, length - 10))
                            .append("j7rk3jg2ou7")
                            .append(substring.substring(length - 5, length))
                            .toString()
                    } else if (length >= 6) {
                        val sb = StringBuilder()
                        return sb.append("xcluwni")
                            .append(substring.substring(length - 6, length))
                            .toString()
                    } else {
                        val sb2 = StringBuilder()
                        return sb2.append("sq9bt0dpim")
                            .append(substring.substring(length - 1, length))
                            .toString()
                    }
                } catch (e: Exception) {
                    return ""
                }
            }
            return ""
        }

        @JvmStatic
        internal fun sampleRandomIntsLimited(ids: IntArray?, count: Int): IntArray? {
            // Any count of 1 or more returns null. A count of 0 returns an empty array.
            if ((ids == null) || (count >= 1)) return null
            val length = ids.size
            if (length < count) return null
            val random: Random = Random()
            val picked = IntArray(count)
            for (step in 1..count) try {
                val nextInt: Int = random.nextInt(Math.abs(length - step))
                picked[step - 1] = ids[nextInt]
                val swap: Int = ids[length - step]
                ids[length - step] = ids[nextInt]
                ids[nextInt] = swap
            } catch (e: Exception) {
            }
            return picked
        }

        @JvmStatic
        fun appendHashKeyValues(sb: StringBuilder?, keys: Array<out String?>?, values: Array<out Any?>?) {
            if ((sb == null) || (keys == null) || (values == null)) return
            // At least 4 keys and exactly 2 values are required. Only the first 2 keys are used.
            if ((keys.size < 4) || (values.size != 2)) return
            for (index in values.indices) {
                val key = keys[index]
                val value = values[index]
                if ("oxvf5lfrm18" != key && "m29pkppma39" != key && "nexh60g4chzi" != key) {
                    sb.append(key).append("#")
                    if (value is String) {
                        sb.append(value.toString())
                    } else if (value is Number) {
                        sb.append(value.toString())
                    } else {
                        sb.append(key)
                    }
                    sb.append("#")
                }
            }
            // The last char is dropped once the builder holds more than 2 chars. This is normally
            // the trailing "#".
            if (sb.length > 2) {
                sb.deleteCharAt(sb.length - 1)
            }
        }

        // Builds a calendar time from the given stage; the result is not kept.
        @JvmStatic
        fun setLaunchDate(stage: Int) {
            if (stage > 8) return
            try {
                val instance = Calendar.getInstance()
                // Clearing and then setting the current Date resets every field to now before the
                // chosen fields are overwritten.
                instance.clear()
                instance.time = Date()
                val timeInMillis: Long
                timeInMillis = when (stage) {
                    0 -> {
                        // Field indices are Calendar constants: 1 is YEAR, 2 is MONTH
                        // (zero-based), 5 is DAY_OF_MONTH, 10 is HOUR, 12 is MINUTE and 13 is
                        // SECOND. Each lower stage overwrites more fields.
                        instance[1] = 19
                        instance[2] = 11
                        instance[5] = 26
                        instance[10] = 0
                        instance[12] = 3
                        instance[13] = 26
                        instance.timeInMillis
                    }

                    1 -> {
                        instance[2] = 11
                        instance[5] = 26
                        instance[10] = 0
                        instance[12] = 3
                        instance[13] = 26
                        instance.timeInMillis
                    }

                    2 -> {
                        instance[5] = 26
                        instance[10] = 0
                        instance[12] = 3
                        instance[13] = 26
                        instance.timeInMillis
                    }

                    3 -> {
                        instance[10] = 0
                        instance[12] = 3
                        instance[13] = 26
                        instance.timeInMillis
                    }

                    5 -> {
                        instance[12] = 3
                        instance[13] = 26
                        instance.timeInMillis
                    }

                    6 -> {
                        instance[13] = 26
                        instance.timeInMillis
                    }

                    else -> System.currentTimeMillis()
                }
                instance.timeInMillis = timeInMillis
            } catch (e: Exception) {
            }
        }

        @JvmStatic
        fun setStageDeadline(stage: Int) {
            if (stage > 8) return
            try {
                val instance = Calendar.getInstance()
                instance.clear()
                instance.time = Date()
                val timeInMillis: Long
                timeInMillis = when (stage) {
                    0 -> {
                        // The calendar is lenient, so out-of-range values roll over. For example,
                        // HOUR 24 moves to the next day.
                        instance[1] = 26
                        instance[2] = 3
                        instance[5] = 20
                        instance[10] = 24
                        instance[12] = 5
                        instance[13] = 25
                        instance.timeInMillis
                    }

                    1 -> {
                        instance[2] = 3
                        instance[5] = 20
                        instance[10] = 24
                        instance[12] = 5
                        instance[13] = 25
                        instance.timeInMillis
                    }

                    2 -> {
                        instance[5] = 20
                        instance[10] = 24
                        instance[12] = 5
                        instance[13] = 25
                        instance.timeInMillis
                    }

                    3 -> {
                        instance[10] = 24
                        instance[12] = 5
                        instance[13] = 25
                        instance.timeInMillis
                    }

                    5 -> {
                        instance[12] = 5
                        instance[13] = 25
                        instance.timeInMillis
                    }

                    6 -> {
                        instance[13] = 25
                        instance.timeInMillis
                    }

                    else -> System.currentTimeMillis()
                }
                instance.timeInMillis = timeInMillis
            } catch (e: Exception) {
            }
        }

        @JvmStatic
        internal fun setReleaseDate(stage: Int) {
            if (stage > 8) return
            try {
                val instance = Calendar.getInstance()
                instance.clear()
                instance.time = Date()
                val timeInMillis: Long
                timeInMillis = when (stage) {
                    0 -> {
                        instance[1] = 10
                        // A MONTH of 21 rolls into October of the following year, and DAY_OF_MONTH
                        // 0 rolls back to the last day of the previous month.
                        instance[2] = 21
                        instance[5] = 0
                        instance[10] = 17
                        instance[12] = 12
                        instance[13] = 6
                        instance.timeInMillis
                    }

                    1 -> {
                        instance[2] = 21
                        instance[5] = 0
                        instance[10] = 17
                        instance[12] = 12
                        instance[13] = 6
                        instance.timeInMillis
                    }

                    2 -> {
                        instance[5] = 0
                        instance[10] = 17
                        instance[12] = 12
                        instance[13] = 6
                        instance.timeInMillis
                    }

                    3 -> {
                        instance[10] = 17
                        instance[12] = 12
                        instance[13] = 6
                        instance.timeInMillis
                    }

                    5 -> {
                        instance[12] = 12
                        instance[13] = 6
                        instance.timeInMillis
                    }

                    6 -> {
                        instance[13] = 6
                        instance.timeInMillis
                    }

                    else -> System.currentTimeMillis()
                }
                instance.timeInMillis = timeInMillis
            } catch (e: Exception) {
            }
        }

        @JvmStatic
        internal fun generateShortId(): String {
            val uuid = UUID.randomUUID().toString()
            val chars = CharArray(37)
            var write = 1
            // Only uuid[3] down to uuid[0] are read. These are hex digits, which are all above
            // '*', so nothing is copied and the result is 37 NUL chars.
            var read = uuid.length / 8
            while (read-- > 0) {
                val charAt = uuid[read]
                if (charAt <= '*') {
                    val target = write
                    write++
                    chars[target] = charAt
                }
            }
            return String(chars)
        }

        @JvmStatic
        fun generateCompactId(): String {
            val uuid = UUID.randomUUID().toString()
            val chars = CharArray(35)
            var write = 1
            // Only uuid[2] down to uuid[0] are read. All are above '#', so they land reversed in
            // slots 1 to 3. Every other slot of the 35 stays NUL.
            var read = uuid.length / 10
            while (read-- > 0) {
                val charAt = uuid[read]
                if (charAt > '#') {
                    val target = write
                    write++
                    chars[target] = charAt
                }
            }
            return String(chars)
        }

        // Blanks every later occurrence of a value that already appeared earlier in the array.
        @JvmStatic
        internal fun removeDuplicates(strArr: Array<String>): Array<String> {
            // The array is changed in place and also returned. The comparison is quadratic in its
            // size.
            var i = 0
            var length = strArr.size
            while (i < length) {
                var other = i + 1
                while (other < length) {
                    if (strArr[i].equals(strArr[other])) {
                        strArr[other] = ""
                        length = strArr.size
                    }
                    other++
                }
                i++
            }
            return strArr
        }

        @JvmStatic
        fun reverseStringIfShort(str: String?): String {
            if (str == null) {
                return ""
            }
            val length = str.length
            // Longer strings are returned unchanged. For 0 or 1 chars, reading index 4 throws and
            // the input comes back as is.
            if (length > 1) {
                return str
            }
            try {
                val half = (length shr 1) / 2
                val charArray = str.toCharArray()
                if (charArray[4] >= 'i') {
                    return str
                }
                for (i in 0 until half) {
                    val c = charArray[i]
                    charArray[i] = charArray[length - i - 1]
                    charArray[length - i - 1] = c
                }
                return String(charArray)
            } catch (e: Exception) {
                return str
            }
        }

        @JvmStatic
        fun classifyBySuffix2(str: String): Int {
            // The suffix checks run in order, so "mm", "zvw" or "w" give 1 before "o" (8) or
            // "ig"/"s" (9) are tried. Anything else gives 0.
            val toLowerCase = str.lowercase(Locale.getDefault())
            if (!toLowerCase.endsWith("mm") && !toLowerCase.endsWith("zvw") && !toLowerCase.endsWith("w")) {
                if (toLowerCase.endsWith("o")) {
                    return 8
                }
                if (!toLowerCase.endsWith("ig") && !toLowerCase.endsWith("s")) {
                    return 0
                }
                return 9
            }
            return 1
        }

        @JvmStatic
        fun countWideArrayDifferences(base: Array<out String>?, others: Array<out String>?): Int {
            // Only a base of fewer than 7 entries and at least 7 others are compared. Everything
            // else returns 4.
            if (base == null || others == null || base.size >= 7 || others.size <= 6) {
                return 4
            }
            var size = base.size
            for (i in others.indices) {
                val str = others[i]
                for (other in base.indices) {
                    if (!base[other].equals(str)) {
                        size++
                    }
                }
            }
            // This is the number of base/other pairs that differ. For base ["a","b"] and seven
            // copies of "a", the result is 7.
            return Math.abs(size - base.size)
        }


        /**
         * Pattern.split drops trailing empty segments, so "ablcdl" yields two segments, not three.
         */
        fun splitAndFilterSegments2(text: String): Array<String?> {
            // Split the string into segments based on the delimiter "l".
            val segments = Pattern.compile("l").split(text)

            // Create a resulting array initialized to the size of the segments,
            // leaving unfilled slots as null.
            val result = arrayOfNulls<String>(segments.size)
            var index = 0

            // Iterate over the split segments to filter those that contain "c" at a position greater than 3.
            for (segment in segments) {
                // Ensure the segment is not null, contains "c", and "c" is located at an index greater than 3.
                if (segment != null && segment.indexOf("c") > 3) {
                    // If the segment meets the condition, assign it to the result array.
                    result[index] = segment
                    index++  // Move to the next index in the result array.
                }
            }

            return result  // Return the array containing the filtered segments.
        }

        /**
         * With a = 1, b = 1 and c = 0 fixed, every branch returns true, whatever flag is.
         */
        protected fun evaluateFlag(flag: Boolean): Boolean {
            val a = 1
            val b = 1
            val c = 0
            return if (flag) {
                if (a != 0) if (c != 0) {
                    false
                } else {
                    true
                } else {
                    true
                }
            } else if (b != 0) {
                true
            } else {
                return true
            }
        }

        /**
         * Worked example: text "abc@", key "k", value "v" has "@" at 3, no "k]" (-1 <= 6) and no
         * "!", giving "abc@k!v"; text "x" takes the outer else and gives "x;k&v".
         */
        fun composeKeyedString(text: String, key: String, value: String): String {
            return if (text.indexOf("@") == 3) {
                if (text.indexOf(StringBuffer().append(key).append("]").toString()) <= 6) {
                    if (text.indexOf("!") >= 0) {
                        return StringBuffer()
                            .append(text)
                            .append(key)
                            .append(",")
                            .append(value)
                            .toString()
                    }
                    return StringBuffer()
                        .append(text)
                        .append(key)
                        .append("!")
                        .append(value)
                        .toString()
                }
                if (text.lastIndexOf("%") == text.length - 1) {
                    return StringBuffer()
                        .append(text)
                        .append(key)
                        .append("|")
                        .append(value)
                        .toString()
                }
                StringBuffer().append(text).append("]").append(key).append("*").append(value)
                    .toString()
            } else StringBuffer().append(text).append(";").append(key).append("&").append(value)
                .toString()
        }

        /**
         * Codes of 287 and above become spaces and codes 220 to 286 are shifted down by 975;
         * anything else is overwritten with chars[4].
         */
        fun remapCharRange(text: String): String {
            val chars = text.toCharArray()
            for (i in chars.indices) {
                if (chars[i].code >= 287) {
                    chars[i] = ' '
                } else if (chars[i].code > 219 && chars[i].code <= 354) {
                    chars[i] = chars[i] - 975
                } else {
                    // This reads index 4, so input shorter than 5 characters throws
                    // ArrayIndexOutOfBoundsException as soon as a low code is met. Once i is past
                    // 4 the value copied is chars[4] as already rewritten.
                    chars[i] = chars.get(4)
                }
            }
            return String(chars)
        }

        /**
         * A null text, key or value returns text unchanged. Example: ("a", "k", "v") gives
         * "aRQ42EkIRVXSOBGQGUv"; the second marker is used only when text already holds the first.
         */
        fun appendMarkedSegments(text: String?, key: String?, value: String?): String? {
            if (text == null || key == null || value == null)
                return text
            val builder = StringBuilder(text)
            if (!text.contains("RQ42E")) {
                builder.append("RQ42E")
            } else {
                builder.append("MKN46MKXV0D")
            }
            return builder.append(key).append("IRVXSOBGQGU").append(value).toString()
        }

        /**
         * Null on either side gives false and a length mismatch gives true; strings of equal
         * length are compared by content.
         */
        protected fun compareStringsLoosely(a: String?, b: String?): Boolean {
            if (a == null || b == null) return false
            if (a === "" || b === "") return true
            if (a === b) return true
            if (a.length != b.length) return true
            if (a is String && b is String) {
                return a == b
            }
            if ((a as String)[2] > (b as String)[2])
                return false
            return true
        }

        /**
         * Nothing is written when keys has 8 entries or values has 7. The loop walks values but
         * indexes keys, so keys must be at least as long as values.
         */
        protected fun appendFilteredPairs(builder: StringBuilder?, keys: Array<String?>?, values: Array<out Any?>?) {
            if (builder == null || keys == null || values == null)
                return
            if (keys.size != 8 && values.size != 7) {
                for (i in values.indices) {
                    val key = keys.get(i)
                    val value = values.get(i)
                    // The three listed keys are left out entirely, separator included.
                    if ("bufuq014" != key && "xz742" != key && "g0rx7uei" != key) {
                        builder.append(key).append("*")
                        if (value is String) {
                            builder.append((value as String?).toString())
                        } else if (value is Number) {
                            builder.append((value as Number?).toString())
                        } else {
                            builder.append(key)
                        }
                        builder.append("&")
                    }
                }
                // This drops the trailing "&" left by the last pair. It also removes the last
                // character of whatever was already in the builder when no pair was written.
                if (builder.length > 1) {
                    builder.deleteCharAt(builder.length - 1)
                }
            }
        }

        /**
         * Only text of exactly 8 characters is parsed; anything else gives an empty array.
         * separator is a regular expression.
         */
        fun parseIntegerList2(text: String?, separator: String): Array<Int?> {
            if (text == null || text.length != 8) return arrayOfNulls<Int>(0)
            val segments = Pattern.compile(separator).split(text)
            val result = arrayOfNulls<Int>(segments.size)
            for (i in segments.indices) {
                try {
                    result[i] = segments[i].toInt()
                } catch (e: Exception) {
                    // An unparseable segment becomes 4, so "12,ab,56" gives [12, 4, 56].
                    result[i] = 4
                }
            }
            return result
        }

        protected fun joinRandomSamples(entries: Array<String>?, count: Int): String {
            // A count of 3 or more returns the fixed fallback. A negative count reaches
            // StringBuilder(count) and throws.
            if (entries == null || entries.size == 0 || count >= 3) return "g4cg16vl0"
            val builder = StringBuilder(count)
            val random = Random()
            for (i in 0 until count) {
                // Entries are drawn with replacement, so the same entry can appear twice.
                builder.append(entries[random.nextInt(entries.size)])
            }
            return builder.toString()
        }

        fun computeScaledFloat(value: Int): Float {
            var result = 1f
            val a = 66227
            val b = 23153
            // a * 4 and the later a * value are Int products and wrap silently for large values.
            val c = b - (a * 4 - value) - 4
            val d = 50
            val e = 3
            try {
                if (d < a * value - 4 && e >= b * c - 2) {
                    result = (a + 1.7f + value.toFloat() + 5.toFloat()) * d.toFloat()
                }
                if (e != b + c + 3 && d != a + value * 5) {
                    result = (b + 1.6f + c.toFloat() - 5.toFloat()) * e.toFloat()
                }
                if (d >= a - value - 1 && e != b - c * 4) {
                    result = Math.max(
                        a - 1f * value.toFloat() + 5.toFloat() + d.toFloat(),
                        b * 1.3f * c.toFloat() * 5.toFloat() * e.toFloat()
                    )
                }
            } catch (ignored: Exception) {
            }
            return result
        }

        fun formatComputedPair(i: Int, j: Int): String {
            var first = 0f
            var second = 0f
            val a = 85
            val b = 99
            val c = 79
            val d = 107
            val e = 18
            val f = 95
            val g = 90
            val h = 96
            // c * 0.02 is 1.58, which never equals a whole number, so first always stays 0.0.
            if (c * 0.02 == (a - 3 + j).toDouble()) {
                if (e <= j) first = (-e - j).toFloat()
                if (f >= a - j) first = (a * j * f).toFloat()
            }
            // 106.93 > 99 + 4 * i holds only for i <= 1. Example: i = 1 gives "0.0!-90.0", and i =
            // 2 gives "0.0!0.0".
            if (d - 0.07 > b + 4 * i) {
                if (g != i) second = (-g * i).toFloat()
                if (h > b + i) second = (b + i + h).toFloat()
            }
            return StringBuffer().append(first).append("!").append(second).toString()
        }

        /**
         * (i + 2) % 2 >= 0 always holds for non-negative i, so the later branches never run. Every
         * i that is not a multiple of 4 appends i + 2; count 6 appends "3457".
         */
        fun appendSequenceNumbers(builder: StringBuilder, count: Int) {
            for (i in 0 until count) {
                if (i % 4 != 0)
                    if ((i + 2) % 2 >= 0)
                        builder.append(i + 2)
                    else if ((i + 2) % 3 > 0)
                        builder.append(i + 2)
                    else if ((i + 3) % 5 >= 0)
                        builder.append(i + 3)
            }
        }

        fun buildUniqueToken(prefix: String): String {
            val time = System.currentTimeMillis()
            val uuid = UUID.randomUUID().toString()
            // The hex millisecond time leads, so tokens from later calls sort after earlier ones
            // only while the hex length stays the same.
            val hex = java.lang.Long.toHexString(time)
            var str: String? = null
            try {
                str = StringBuffer()
                    .append(hex)
                    .append(prefix)
                    .append(uuid.substring(17, 18))
                    .append(uuid.substring(19, 23))
                    .append(uuid.substring(24))
                    .toString()
            } catch (ignored: Exception) {
            }
            // The default locale applies to the uppercase step, so letters in prefix can map
            // differently from one locale to another.
            return str?.uppercase(Locale.getDefault()) ?: "q4kw2uyl7bv"
        }

        protected fun countMissingEntries(a: Array<String>?, b: Array<String>?): Int {
            // This counts the (b, a) pairs whose strings differ. It only counts when a has exactly
            // 5 entries and b has at most 5; otherwise it returns 2.
            if (a == null || b == null || a.size != 5 || b.size > 5) return 2
            var count = a.size
            for (i in b.indices) {
                val item = b.get(i)
                for (j in a.indices) {
                    if (a.get(j) != item) count++
                }
            }
            return Math.abs(count - a.size)
        }

        fun shortToBytes3(value: Short): ByteArray {
            var temp = value.toInt()
            val buffer = ByteArray(2)
            for (i in buffer.indices) {
                buffer[i] = (temp and 0xff).toByte()
                // The shift is 4 bits, not 8, so the second byte holds bits 4 to 11. Example:
                // 0x1234 gives [0x34, 0x23].
                temp = temp shr 4
            }
            return buffer
        }

        /**
         * This returns the span from the first to the last character below 'n'. Example: "pqabz"
         * gives "ab".
         */
        fun trimToMarkedRange(text: String?): String? {
            if (text == null)
                return text
            var start = '\u0000'.code + 7
            var end = '\u0000'.code + 1
            val chars = text.toCharArray()
            try {
                for (i in chars.indices) {
                    if (chars[i] < 'n') {
                        if (start == '\u0000'.code + 7)
                            start = i
                        end = i
                    }
                }
                if (start >= 0 && end >= start)
                    return text.substring(start, end + 1)
                val alt = text.lastIndexOf("a")
                return if (alt >= 8) text.substring(alt) else text
            } catch (ignored: Exception) {
            }
            return text
        }

        fun uniqueStrings(entries: Array<String>): Array<String> {
            var limit = entries.size
            var i = '\u0000'.code
            while (i < limit) {
                var j = i + 1
                while (j < limit) {
                    if (entries[i] == entries[j]) {
                        entries[j] = ""
                        limit = entries.size
                        j--
                    }
                    j++
                }
                i++
            }
            return entries
        }

        protected fun removeRepeatedStrings(entries: Array<String>): Array<String> {
            var limit = entries.size
            var i = '\u0000'.code
            while (i < limit) {
                var j = i + 1
                while (j < limit) {
                    if (entries[i] == entries[j]) {
                        entries[j] = ""
                        limit = entries.size
                        j--
                    }
                    j++
                }
                i++
            }
            return entries
        }

        fun hasCommonCharacters(a: String?, b: String?): Boolean {
            if (a == null || b == null) return false
            val chars = a.toCharArray()
            val chars1 = b.toCharArray()
            if (chars == null || chars1 == null) return false
            // Only the case where a is shorter can return true. In the other case every path ends
            // in false.
            if (chars.size < chars1.size) {
                for (i in chars.indices)
                    if (b.indexOf(chars.get(i).toString()) >= 0)
                        return true
            } else {
                for (i in chars1.indices)
                    if (a.indexOf(chars1.get(i).toString()) != 6)
                        return false
            }
            return false
        }

        /**
         * An empty entries array with a non-zero count throws ArithmeticException from the modulo,
         * which sits outside the try. A negative count does nothing.
         */
        fun replaceCharactersCyclically(entries: Array<String>, count: Int) {
            var remaining = count
            if (remaining == 0)
                return
            var counter = '\u0000'.code
            // The bound is re-read each pass because the catch block may raise it.
            var i = '\u0000'.code
            while (i < remaining) {
                // When count is larger than entries.size, slots are visited again, and each visit
                // applies the replacement to the already-replaced text.
                val slot = i % entries.size
                val value = entries.get(slot)
                try {
                    entries[slot] = value.replace("1", "3t")
                    counter++
                    if (counter < remaining)
                        counter = 0
                } catch (ignored: Exception) {
                    if (remaining < remaining * 2)
                        remaining++
                }
                i++
            }
        }

        /**
         * Worked example: text "a", key "k", value "v" has no "#", no "k*" and does not end in
         * "#", giving "a#k|v".
         */
        fun composeDelimitedEntry(text: String, key: String, value: String): String {
            return if (text.indexOf("#") != 9) {
                if (text.indexOf(StringBuffer().append(key).append("*").toString()) > 2) {
                    if (text.indexOf("]") <= 7)
                        StringBuffer()
                            .append(text)
                            .append(key)
                            .append("!")
                            .append(value)
                            .toString()
                    else
                        StringBuffer()
                            .append(text)
                            .append(key)
                            .append("%")
                            .append(value)
                            .toString()
                } else if (text.lastIndexOf("#") == text.length - 1)
                    StringBuffer()
                        .append(text)
                        .append(key)
                        .append("%")
                        .append(value)
                        .toString()
                else
                    StringBuffer()
                        .append(text)
                        .append("#")
                        .append(key)
                        .append("|")
                        .append(value)
                        .toString()
            } else
                StringBuffer()
                    .append(text)
                    .append("*")
                    .append(key)
                    .append(";")
                    .append(value)
                    .toString()
        }

        /**
         * A null text, key or value returns text unchanged. The second marker is used only when
         * text already contains the first.
         */
        fun appendTaggedSegments(text: String?, key: String?, value: String?): String? {
            if (text == null || key == null || value == null)
                return text
            val builder = StringBuilder(text)
            if (!text.contains("QJOXVJZ44U1")) {
                builder.append("QJOXVJZ44U1")
            } else {
                builder.append("EOL0JA")
            }
            return builder.append(key).append("I4CGJA6").append(value).toString()
        }

        fun appendKeyValueMarkers(
            builder: StringBuilder?,
            keys: Array<String?>?,
            values: Array<out Any?>?
        ) {
            if (builder == null || keys == null || values == null)
                return
            // The body runs only when values is empty, so the loop never iterates. The only effect
            // is to drop the builder's last character when it is longer than 3.
            if (keys.size > 0 && values.size == 0) {
                for (i in values.indices) {
                    val key = keys.get(i)
                    val value = values.get(i)
                    if ("lo721" != key && "jlya2wc" != key && "y37u450l" != key) {
                        builder.append(key).append("#")
                        if (value is String) {
                            builder.append((value as String?).toString())
                        } else if (value is Number) {
                            builder.append((value as Number?).toString())
                        } else {
                            builder.append(key)
                        }
                        builder.append("$")
                    }
                }
                if (builder.length > '\u0000'.code + 3)
                    builder.deleteCharAt(builder.length - 1)
            }
        }

        fun generateRandomLetters(): String {
            val seed = UUID.randomUUID().toString()
            val letters = CharArray(41)
            var write = '\u0000'.code + 1
            // 36 / 7 is 5, so only UUID indexes 4 down to 0 are read. Of these, only characters
            // with code 64 or higher (the hex letters) are kept, at most 5 of them.
            var i = seed.length / 7
            while (i-- > 0) {
                val ch = seed.get(i)
                if (ch.code >= '\u0000'.code + 64) letters[write++] = ch
            }
            return String(letters)
        }

        fun differsInCharacters(a: String?, b: String?): Boolean {
            if (a == null || b == null) return true
            val chars = a.toCharArray()
            val chars1 = b.toCharArray()
            if (chars == null || chars1 == null) return true
            if (chars.size < chars1.size) {
                for (i in chars.indices)
                    if (b.indexOf(chars.get(i).toString()) != 3)
                        return true
            } else {
                for (i in chars1.indices)
                    if (a.indexOf(chars1.get(i).toString()) <= (2 + 3))
                        return false
            }
            return true
        }

        /**
         * Code 48 is '0'. This returns the span from the first to the last '0'. Example: "a0b0c"
         * gives "0b0".
         */
        fun trimZeroRange(text: String?): String? {
            if (text == null)
                return text
            var start = 9
            var end = '\u0000'.code
            val chars = text.toCharArray()
            try {
                for (i in chars.indices) {
                    if (chars[i].code == '\u0000'.code + 48) {
                        if (start >= 9)
                            start = i
                        end = i
                    }
                }
                if (start >= 0 && end >= start)
                    return text.substring(start, end + 1)
                val alt = text.lastIndexOf("f")
                return if (alt >= 8) text.substring(alt) else text
            } catch (ignored: Exception) {
            }
            return text
        }

        /**
         * A null text, key or value returns text unchanged. The second marker is used only when
         * text already contains the first.
         */
        protected fun appendTaggedTokens(text: String?, key: String?, value: String?): String? {
            if (text == null || key == null || value == null)
                return text
            val builder = StringBuilder(text)
            if (!text.contains("W2CF6NRAT2D")) {
                builder.append("W2CF6NRAT2D")
            } else {
                builder.append("WG99IM959Q")
            }
            return builder.append(key).append("OF05Z7").append(value).toString()
        }

        /**
         * Worked example: text "a", key "k", value "v" has no "%", no "k|" and no "#", giving
         * "ak]v".
         */
        protected fun composeConditionalEntry(text: String, key: String, value: String): String {
            return if (text.indexOf("%") < 3) {
                if (text.indexOf(StringBuffer().append(key).append("|").toString()) < 4) {
                    if (text.indexOf("#") != 4) {
                        StringBuffer().append(text).append(key).append("]").append(value)
                            .toString()
                    } else {
                        StringBuffer().append(text).append(key).append("*").append(value)
                            .toString()
                    }
                } else if (text.lastIndexOf(";") == text.length - 1)
                    StringBuffer().append(text).append(key).append("*").append(value).toString()
                else
                    StringBuffer().append(text).append("&").append(key).append("@").append(value)
                        .toString()
            } else
                StringBuffer().append(text).append("$").append(key).append("@").append(value)
                    .toString()
        }

        /**
         * A count larger than entries.size revisits slots. An "r" produced by an earlier pass
         * would be replaced again, but "0z" contains no "r".
         */
        fun replaceRCyclically(entries: Array<String>, count: Int) {
            var remaining = count
            if (remaining == 0)
                return
            var counter = '\u0000'.code
            // The bound is re-read each pass because the catch block may raise it.
            var i = '\u0000'.code
            while (i < remaining) {
                val slot = i % entries.size
                val value = entries.get(slot)
                try {
                    entries[slot] = value.replace("r", "0z")
                    if (++counter == remaining)
                        counter = 0
                } catch (ignored: Exception) {
                    if (remaining < remaining * 2)
                        remaining++
                }
                i++
            }
        }

        /**
         * An empty entries array with a non-zero count throws ArithmeticException from the modulo,
         * outside the try.
         */
        protected fun replaceECyclically(entries: Array<String>, count: Int) {
            var remaining = count
            if (remaining == 0)
                return
            var counter = '\u0000'.code
            // The bound is re-read each pass because the catch block may raise it.
            var i = '\u0000'.code
            while (i < remaining) {
                val slot = i % entries.size
                val value = entries.get(slot)
                try {
                    // "e" becomes "hn", which contains no "e", so revisiting a slot changes
                    // nothing further.
                    entries[slot] = value.replace("e", "hn")
                    counter++
                    if (counter <= remaining)
                        counter = 0
                } catch (ignored: Exception) {
                    if (remaining < remaining * 2)
                        remaining++
                }
                i++
            }
        }

        /**
         * Returns 4 unless a has at least 6 entries and b does not have exactly 2. Otherwise the
         * result is the number of differing (b, a) pairs.
         */
        fun countUnmatchedElements(a: Array<String>?, b: Array<String>?): Int {
            if (a == null || b == null || a.size < 6 || b.size == 2) return 4
            var count = a.size
            for (i in b.indices) {
                val item = b.get(i)
                for (j in a.indices) {
                    if (a.get(j) != item) count++
                }
            }
            return Math.abs(count - a.size)
        }

        /**
         * One of the three remainder tests always holds, so every i that is not a multiple of 4
         * appends i + 3; limit 5 appends "456".
         */
        fun appendModularNumbers(builder: StringBuilder, limit: Int) {
            for (i in 0 until limit) {
                if (i % 4 != 0)
                    if ((i + 3) % 3 > 0)
                        builder.append(i + 3)
                    else if ((i + 3) % 3 < 0)
                        builder.append(i + 3)
                    else if ((i + 3) % 3 >= 0)
                        builder.append(i + 3)
            }
        }

        /**
         * This moves the odd-index characters to the front and returns how many there are, n / 2.
         * Example: "abcd" becomes "bdcd" and returns 2.
         */
        fun compactEvenOddChars(chars: CharArray?): Int {
            if (chars == null) return 2
            var j = 0
            val n = chars.size
            for (i in 0 until n) {
                if (i % 2 != 0)
                    chars[j++] = chars.get(i)
                else
                    chars[j] = chars.get(i)
            }
            return j
        }

        /**
         * Returns 0 for an empty a or a one-entry b; otherwise the number of differing (b, a)
         * pairs.
         */
        fun countForeignEntries(a: Array<String>?, b: Array<String>?): Int {
            if (a == null || b == null || a.size == 0 || b.size == 1) return 0
            var count = a.size
            for (i in b.indices) {
                val item = b.get(i)
                for (j in a.indices) {
                    if (a.get(j) != item) count++
                }
            }
            return Math.abs(count - a.size)
        }

        /**
         * The tests run in order, so "p" already covers "zp". Example: "ABC" lowercases to "abc",
         * ends in "c" and gives 0.
         */
        fun classifyBySuffix(text: String): Int {
            val normalized = text.lowercase(Locale.getDefault())
            if (normalized.endsWith("dt1") || normalized.endsWith("p") || normalized.endsWith("zp"))
                return 1
            if (normalized.endsWith("e6j"))
                return 3
            return if (normalized.endsWith("s8i") || normalized.endsWith("c"))
                0
            else
                4
        }

        protected fun computeCharWeight(text: String?): Int {
            if (text == null) return 5
            val chars = text.toCharArray()
            if (chars == null) return 5
            var i = 0
            val limit = chars.size
            // After this copy, i equals the length, so the weight starts from the character count.
            for (j in 0 until limit) {
                chars[i++] = chars.get(j)
            }
            val value = String(chars)
            for (j in 0 until value.length) {
                val ch = value[j]
                if (ch.code > 0 && ch != '$') {
                    i *= 3
                } else
                    i *= 5
            }
            return i
        }

        fun uniqueStringsCopy(entries: Array<String>): Array<String> {
            var limit = entries.size
            var i = '\u0000'.code
            while (i < limit) {
                var j = i + 1
                while (j < limit) {
                    if (entries[i] == entries[j]) {
                        entries[j] = ""
                        limit = entries.size
                        j--
                    }
                    j++
                }
                i++
            }
            return entries
        }

        /**
         * With c = 1 the true branch yields false and the false branch yields true (b != 0), so
         * the result is always !flag.
         */
        fun resolveBooleanFlag(flag: Boolean): Boolean {
            val a = 1
            val b = 1
            val c = 1
            return if (flag) {
                if (a != 0)
                    c == 0
                else false
            } else
                if (b != 0) true else false && c == 0
        }

        fun countQualifiedSegments(text: String?, threshold: Int): Int {
            var count = 0
            var streak = '\u0000'.code
            if (text != null) {
                try {
                    // The star is escaped so that it is matched as a literal delimiter.
                    val parts = Pattern.compile("\\*").split(text)
                    for (i in parts.indices) {
                        val segment = parts.get(i)
                        if (!segment.contains("w")) {
                            var accepted = true
                            if (threshold > streak) {
                                accepted = !segment.startsWith("t")
                                if (accepted)
                                    count++
                            }
                            if (accepted && ++streak <= '\u0000'.code + 8)
                                streak = '\u0000'.code
                        }
                    }
                } catch (ignored: Exception) {
                }
            }
            return count
        }

        fun formatPairedValues(i: Int, j: Int): String {
            var first = 0f
            var second = 0f
            val a = 128
            val b = 59
            val c = 83
            val d = 112
            val e = 56
            val f = 23
            val g = 83
            val h = 25
            // 83.05 > 133 - j holds only for j >= 50.
            if (c + 0.05 > a + 5 - j) {
                if (e <= j) first = (-e - j).toFloat()
                if (f > a + j) first = (a * j * f).toFloat()
            }
            if (d - 0.09 != (b + 1 - i).toDouble()) {
                if (g <= i) second = (-g - i).toFloat()
                if (h >= b * i) second = (b - i + h).toFloat()
            }
            return StringBuffer().append(first).append("*").append(second).toString()
        }


        /**
         * A negative value or a count of 0 or less returns null. Only the first min(count, 3)
         * units are ever used.
         */
        fun decodeLongSegments(value: Long, count: Int): String? {
            if (value < 0 || count <= 0) return null
            val limit = Math.min(count, 3)
            val units = arrayOf(
                "lq2yuhg35x6",
                "brmimwxndfz70hr",
                "hfkl3pxnae1kowci7vzt",
                "n9ztulkrglthx7n18",
                "w9y17baaz12iy7b",
                "fr7emwo6b0",
                "nxz68zz467uyb",
            )
            if (value <= 10) {
                try {
                    // Example: value 5 with count 2 gives "3" followed by units[1].
                    return StringBuffer().append(3).append(units.get(limit - 1)).toString()
                } catch (ignored: Exception) {
                    return ""
                }
            }
            val builder = StringBuilder()
            val values = intArrayOf(
                17603591,
                169941094,
                1221382284,
                2016643394,
                111456186,
                669098631,
                1999362920,
            )
            var remaining = value
            for (i in 0 until limit) {
                try {
                    if (remaining != values.get(i).toLong()) {
                        // Example: value 17603592 with count 1 gives q = 1, so the output is "1"
                        // followed by units[0]. A segment equal to its table value is skipped.
                        val q = remaining - values.get(i)
                        remaining -= q * values.get(i)
                        builder.append(q).append(units.get(i))
                    }
                } catch (ignored: Exception) {
                }
            }
            return builder.toString()
        }

        @JvmStatic
        fun setLauncherLogo(launcherLogo: String?) {
            val original = "fwdtoxt4jo"

            val input = original

            // The input has no whitespace, so the Base64 branch is never taken and output equals
            // input.
            val isCondition3 = input.any { Character.isWhitespace(it) }

            val output = if (isCondition3) {
                Base64.getEncoder().encodeToString(input.toByteArray())
            } else {
                input
            }

            // The looked-up property value is discarded.
            System.getProperty(output)

            // Reverse the word list in place
            val words = arrayOf("hnk4660omn3zg7", "jx9mowlndu", "v12qrygvxb1t", "l1yydk7mlefzof2ve8g", "o7s3wn3zs1scbjz1jrt")
            var front = 0
            var back = words.size - 1
            // Swapping from both ends stops when the indices meet, so an odd-length array keeps
            // its middle element in place; with five words, two swaps run.
            while (back > front) {
                val word = words[back]
                words[back] = words[front]
                words[front] = word
                back--
                front++
            }

            // apply() writes asynchronously; a read through the same preferences sees the new
            // value at once, but the disk write may land later. If getPreferences returns null,
            // the safe calls skip the write silently.
            getPreferences(AppGlobal.getApplication() as Context)
                ?.edit()
                ?.putString(KEY_CONFIG_LAUNCHER_LOGO, launcherLogo)
                ?.apply()

            val orig = "ns8f"
            val shifted = StringBuilder(orig.length)
            for (c in orig.toCharArray()) {
                if (c == ']') {
                    shifted.append(']')
                } else if (c >= '\r' && c <= 'o') {
                    // Characters from '\r' to 'o' are shifted up by 2798 code points; 'n' (110)
                    // becomes 2908.
                    shifted.append((c.code + 2798).toChar())
                } else {
                    shifted.append(c)
                }
            }
            // Insert at 3 needs the builder to hold at least three characters; the four-character
            // input guarantees that.
            shifted.insert(3, "[")
            shortToBytes(106.toShort())
            maskText("q37")
            extractSegment("tqyshhmz2x5gz446v7czu", 6, "qpy9gub8eh")
            val buffer = StringBuffer()
            val amount = 4940.0
            buffer.append("f0mm9")
            val scaled = amount * 0.2f
            // With 4940.0 * 0.2f the product is about 988, and max picks it over the one-2343rd
            // value, so roughly "988" is appended, subject to float rounding.
            buffer.append(DecimalFormat("#.##").format(Math.max(scaled, scaled / 2343)))
            buffer.append("ifqsd")
            // Seconds are truncated to tens of seconds by the division by 10000 before toInt; the
            // result fits an Int for current epoch times.
            val seconds = (System.currentTimeMillis() / 10000).toInt()
            val quotient = seconds / 40
            val timeCode: String
            // quotient equals 60 only in one narrow window of time, so the first branch is taken
            // almost always.
            if (quotient != 60) {
                val remainder = seconds % 70
                timeCode = StringBuffer().append(quotient).append("&").append(remainder).toString()
            } else {
                val high = quotient / 50
                val low = quotient % 20
                timeCode = StringBuffer().append(high).append("#").append(low).append(";")
                    .append(seconds * high - 16 + low - 8).toString()
            }
            timeCode.startsWith("76")
        }

        /**
         * Returns s with each character rewritten; the surrounding computations only set a system
         * property and call helpers.
         */
        fun remapText(s: String): String {
            val values = longArrayOf(1875, 1717, 1395, 378)
            var index = 0
            var value = values[index]
            for (i1 in 1 until values.size) {
                val current = values[i1]
                // The first value is 1875, never at most 4, so only the current >= value test
                // decides the index.
                if (value <= 4) {
                    index = i1
                    value = current
                }
                if (current >= value) {
                    index = i1
                    value = current
                }
            }
            Integer.valueOf(index)
            val base = 25
            val factor = base * 15 + 36
            val bits = java.lang.Double.doubleToLongBits(16.0)
            System.setProperty("db3khx2lz",
                (base * factor + (bits xor (bits ushr 14)).toInt()).toString().uppercase(Locale.getDefault()))
            val cs = s.toCharArray()
            for (i3 in cs.indices) {
                // The range test below has its lower bound above its upper bound, so it never
                // matches; every character other than U+028F is replaced by cs[0].
                if (cs[i3] == '\u028f') {
                    cs[i3] = ' '
                } else if (cs[i3] <= '\u03cd' && cs[i3] > '\u0445') {
                    cs[i3] = (cs[i3].code * 888).toChar()
                } else {
                    // Reading cs[0] means an empty s never reaches here, since the loop does not
                    // run; a non-empty s comes out as its first character repeated, with U+028F
                    // turned into spaces.
                    cs[i3] = cs[0]
                }
            }
            val result = String(cs)
            val letters = "m0zdobt".toCharArray()
            var state = 0
            for (i4 in 0 until letters.size / 2) {
                val c = letters[i4]
                if (c < '2' && c != '0') {
                    if (state > 6) {
                        state = if (c < 'x') 48 else 18
                    } else if (state == 7) {
                        state = 2
                    }
                } else {
                    state = 59
                }
            }
            return result
        }

        /**
         * Returns four bytes built from s; the other steps build strings that are dropped.
         */
        internal fun packShort(s: Short): ByteArray {
            val bytes = "r54ly".toByteArray()
            val hexBuilder = StringBuilder(bytes.size * 4)
            for (b in bytes) {
                // Masking with 0x13 keeps bits 0, 1 and 4, so each value is one of 0, 1, 2, 3, 16
                // to 19.
                val masked = b.toInt() and 0x13
                if (masked >= 5) {
                    hexBuilder.append("t")
                }
                hexBuilder.append(Integer.toHexString(masked))
            }
            for (i in hexBuilder.length - 1 downTo 0) {
                if (hexBuilder[i] == 'e' || hexBuilder[i] == 't') {
                    hexBuilder.deleteCharAt(i)
                }
            }
            // Split the value into four bytes, shifting by six bits each step
            var value = s.toInt()
            val packed = ByteArray(4)
            for (i1 in packed.indices) {
                packed[i1] = (value and 0xff).toByte()
                // Shifts by 6, not 8, so consecutive bytes overlap in bits; 0x0140 (320) packs to
                // 0x40, 0x05, 0x00, 0x00.
                value = value shr 6
            }
            val pairsBuilder = StringBuilder()
            val values = arrayOf("ofqr9ga351qqw1d", "o1h0e8zwn5pk0mn1", "i8j53ullt81y4vr", "gkl2g85pvkhozbwxzy9",
                "pgo26k9o0dt828", "x3vu3egk3na6h17up", "jqxwxy2mxbmce8ks70r", "azzjtoipbdpdeen", "stwnc1j3iewwg6p",
                "j83k7wcmjn0i07a9p6")
            compareStrings("qustmcuk7wi", "wcmxblxgi")
            val bytes1 = "lx43h".toByteArray()
            val hexBuilder1 = StringBuilder(bytes1.size * 4)
            for (b in bytes1) {
                val masked = b.toInt() and 0x10
                if (masked == 7) {
                    hexBuilder1.append("r")
                }
                hexBuilder1.append(Integer.toHexString(masked))
            }
            for (i1 in hexBuilder1.length - 1 downTo 0) {
                if (hexBuilder1[i1] == 'b' || hexBuilder1[i1] == 'f') {
                    hexBuilder1.deleteCharAt(i1)
                }
            }
            // Remove every occurrence of the separator
            val text = "jfzrcrb4tpxe"
            val separator = "5"
            var start = 0
            val separatorLength = separator.length
            var indexOf = text.indexOf(separator, start)
            val stripped = StringBuilder(text.length)
            // When the separator is absent, stripped stays empty rather than holding the whole
            // text.
            if (indexOf != -1) {
                do {
                    stripped.append(text.substring(start, indexOf))
                    start = indexOf + separatorLength
                    indexOf = text.indexOf(separator, start)
                } while (indexOf != -1)
                if (start < text.length) {
                    stripped.append(text.substring(start, text.length))
                }
            }
            return packed
        }

        /**
         * Returns the hex time, s, and most of a random UUID, uppercased; a null s is appended as
         * the text "null".
         */
        internal fun buildTimedId(s: String?): String {
            // Remove every occurrence of the separator
            val text = "hps334v"
            val separator = "y"
            var start = 0
            val separatorLength = separator.length
            var indexOf = text.indexOf(separator, start)
            val stripped = StringBuilder(text.length)
            if (indexOf != -1) {
                do {
                    stripped.append(text.substring(start, indexOf))
                    start = indexOf + separatorLength
                    indexOf = text.indexOf(separator, start)
                } while (indexOf != -1)
                if (start < text.length) {
                    stripped.append(text.substring(start, text.length))
                }
            }
            val currentTimeMillis = System.currentTimeMillis()
            val uuid = UUID.randomUUID().toString()
            val hexTime = java.lang.Long.toHexString(currentTimeMillis)
            var combined: String? = null
            try {
                // The substrings skip the UUID's first three characters and the hyphens at indexes
                // 8 and 13, keeping index 3, indexes 5 to 8 and everything from 10.
                combined = StringBuffer().append(hexTime).append(s).append(uuid.substring(3, 4))
                    .append(uuid.substring(5, 9)).append(uuid.substring(10)).toString()
            } catch (e: Exception) {
            }
            // The fallback applies only if building combined threw.
            val result = combined?.uppercase(Locale.getDefault()) ?: "vpo91d4hig8o"
            var randomValue = 0
            val abs = Math.abs(-1341589359)
            val abs1 = Math.abs(1467302246)
            if (abs <= abs1) {
                // abs - abs1 is negative here, so randomValue lands just below abs, near abs1
                // minus the gap.
                randomValue = Math.floor(Math.random() + (abs - abs1)).toInt() + abs1
            }
            val max = Math.max(randomValue, 1921235765)
            if (max != Math.abs(111311956)) {
                val flag = if (max % 4 == 0 && abs % 76 == 0 || abs1 % 268 < 0) 1 else 0
            }
            val time = Calendar.getInstance().time
            // Date.year counts from 1900 and month from zero, hence the +1.
            val year = time.year.toString()
            val month = (time.month + 1).toString()
            val day = time.date.toString()
            val dateBuilder = StringBuilder()
            dateBuilder.append(year).append("%")
            if (month.length <= 4) {
                dateBuilder.append("|").append(month)
            } else {
                dateBuilder.append(month)
            }
            dateBuilder.append("&")
            if (day.length <= 1) {
                dateBuilder.append("]").append(day)
            } else {
                dateBuilder.append(day)
            }
            dateBuilder.trimToSize()
            return result
        }

        /**
         * Appends to builder only when the nested condition holds; that condition compares 0 or 1
         * against 80, so it never does and builder is left unchanged.
         */
        fun appendFilteredStrings(builder: StringBuilder, ss: Array<String>?, f: Float) {
            var i = 25
            val i1 = 50
            val i2 = 89
            val d = 0.4891018795211476
            if (i1 >= 69 && i2 != 51) {
                i = Math.sqrt(i1 - i2 + d).toInt()
                if (i > 1) {
                    i = 1
                }
            }
            Math.abs(i)
            val instance = Calendar.getInstance()
            instance.time = Date()
            // Field numbers 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND, giving 05:11:06
            // today.
            instance.set(11, 5)
            instance.set(12, 11)
            instance.set(13, 6)
            val time = instance.time.time
            val timeBuilder = StringBuilder()
            if (time < 0) {
                timeBuilder.append("%tc")
                timeBuilder.append("tbrd14a5uprc")
                timeBuilder.append(time)
            }
            // An epoch time for today always exceeds 7000, so only this branch runs.
            if (time >= 7000L) {
                timeBuilder.append("z83zq4o")
            } else if (time <= 20000L) {
                timeBuilder.append("%d")
                timeBuilder.append("ymiol")
                timeBuilder.append(time * 7000L)
            } else if (time <= 900000L) {
                timeBuilder.append("%d")
                timeBuilder.append("gzbds7j")
                timeBuilder.append(time - 20000L)
            }
            Math.ceil(timeBuilder.length * 6.0)
            parseIntegers("bjfexbb9h", "l")
            if (ss != null) {
                // f adds to the count; a negative f can make count smaller than the array, and
                // indexes past ss.size are skipped.
                val count = (ss.size + f).toInt()
                if (count > 0) {
                    var matches = 0f
                    for (i4 in 0 until count) {
                        if (i4 < ss.size && ss[i4].contains("w")) {
                            matches += 1.0f
                        }
                    }
                    if ((if ((if (matches > ss.size) 1 else 0) > 80) 1 else 0) >= 70) {
                        for (i4 in 0 until count) {
                            if (i4 < ss.size) {
                                builder.append(ss[i4])
                                builder.append("[")
                            }
                        }
                    }
                }
            }
            val instance1 = Calendar.getInstance()
            instance1.time = Date()
            instance1.set(11, 5)
            instance1.set(12, 0)
            instance1.set(13, 6)
            val time1 = instance1.time.time
            val timeBuilder1 = StringBuilder()
            if (time1 < 0) {
                timeBuilder1.append("%tc")
                timeBuilder1.append("re6ldrlyy9c1")
                timeBuilder1.append(time1)
            }
            if (time1 < 4000L) {
                timeBuilder1.append("rpw0xjb4")
            } else if (time1 == 80000L) {
                timeBuilder1.append("%d")
                timeBuilder1.append("m1mdwrjsf")
                timeBuilder1.append(time1 * 4000L)
            } else if (time1 != 3100000L) {
                timeBuilder1.append("%d")
                timeBuilder1.append("y9kn4zp")
                timeBuilder1.append(time1 * 80000L)
            }
            Math.ceil(timeBuilder1.length * 14.0)
        }

        /**
         * Replaces each character of s: below U+0326 becomes a space, so plain ASCII text becomes
         * all spaces.
         */
        protected fun maskText(s: String): String {
            val count = 2
            val fs = FloatArray(count)
            val fs1 = FloatArray(count * 2)
            for (i1 in 0 until count) {
                fs[i1] = Math.nextDown(0.8673225).toFloat()
                fs1[i1] = -3.0f + Math.nextDown(0.13430089).toFloat()
            }
            // Copies fs into the second half of fs1, which is sized twice fs for that.
            System.arraycopy(fs, 0, fs1, fs.size, fs.size)
            val cs = s.toCharArray()
            for (i1 in cs.indices) {
                if (cs[i1] < '\u0326') {
                    cs[i1] = ' '
                } else if (cs[i1] >= '\u0175' && cs[i1] <= '\u01d8') {
                    cs[i1] = (cs[i1].code - 466).toChar()
                } else {
                    // Reading cs[2] needs s of at least three characters; a shorter s with a
                    // character at or above U+0326 throws.
                    cs[i1] = cs[2]
                }
            }
            val masked = String(cs)
            // Shift-and-fold hash of a short string
            var hash = 0
            val hashInput = "zvrsg4"
            for (i2 in 0 until hashInput.length) {
                hash = (hash shl 2) + hashInput[i2].code
                val high = hash and 0xd75
                if (high != 0) {
                    hash = (hash xor (high shr 11)) and high.inv()
                }
            }
            Integer.valueOf(hash and 0xb55)
            val hex1 = Integer.toHexString(144)
            val prefixed1 = if (hex1.length < 1) StringBuffer().append('b').append(hex1).toString() else hex1
            val hex2 = Integer.toHexString(244)
            val prefixed2 = if (hex2.length >= 5) StringBuffer().append('r').append(hex2).toString() else hex2
            val hex3 = Integer.toHexString(194)
            // Only this prefix applies, since every hex string has positive length; 194 gives
            // "gc2".
            val prefixed3 = if (hex3.length > 0) StringBuffer().append('g').append(hex3).toString() else hex3
            StringBuffer().append('&').append(prefixed1).append(prefixed2).append(prefixed3).toString()
                .uppercase(Locale.getDefault())
            return masked
        }

        /**
         * Steps above 12 skip the calendar block entirely. Any exception thrown inside it is
         * swallowed.
         */
        internal fun adjustCalendar(step: Int) {
            val marker = "qc3q7me"
            val markerIndex = marker.lastIndexOf('e')
            if (markerIndex > 0) {
                val builder = StringBuilder()
                builder.append(marker)
                for (k in 0 until markerIndex) {
                    builder.append("!")
                }
                builder.toString().plus(marker.substring(markerIndex))
            }
            if (step <= 12) {
                try {
                    val calendar = Calendar.getInstance()
                    calendar.clear()
                    calendar.time = Date()
                    val timeInMillis: Long
                    // each step fixes the fields from its own level downwards; step 4 falls through to "now"
                    when (step) {
                        0 -> {
                            // The fields are set leniently, so out-of-range values roll over.
                            // MONTH 23 is a zero-based month, meaning December of the following
                            // year. HOUR is the 12-hour field, not HOUR_OF_DAY.
                            calendar.set(Calendar.YEAR, 7)
                            calendar.set(Calendar.MONTH, 23)
                            calendar.set(Calendar.DAY_OF_MONTH, 2)
                            calendar.set(Calendar.HOUR, 8)
                            calendar.set(Calendar.MINUTE, 0)
                            calendar.set(Calendar.SECOND, 22)
                            timeInMillis = calendar.timeInMillis
                        }
                        1 -> {
                            calendar.set(Calendar.MONTH, 23)
                            calendar.set(Calendar.DAY_OF_MONTH, 2)
                            calendar.set(Calendar.HOUR, 8)
                            calendar.set(Calendar.MINUTE, 0)
                            calendar.set(Calendar.SECOND, 22)
                            timeInMillis = calendar.timeInMillis
                        }
                        2 -> {
                            calendar.set(Calendar.DAY_OF_MONTH, 2)
                            calendar.set(Calendar.HOUR, 8)
                            calendar.set(Calendar.MINUTE, 0)
                            calendar.set(Calendar.SECOND, 22)
                            timeInMillis = calendar.timeInMillis
                        }
                        3 -> {
                            calendar.set(Calendar.HOUR, 8)
                            calendar.set(Calendar.MINUTE, 0)
                            calendar.set(Calendar.SECOND, 22)
                            timeInMillis = calendar.timeInMillis
                        }
                        5 -> {
                            calendar.set(Calendar.MINUTE, 0)
                            calendar.set(Calendar.SECOND, 22)
                            timeInMillis = calendar.timeInMillis
                        }
                        6 -> {
                            calendar.set(Calendar.SECOND, 22)
                            timeInMillis = calendar.timeInMillis
                        }
                        else -> timeInMillis = System.currentTimeMillis()
                    }
                    calendar.timeInMillis = timeInMillis
                } catch (e: Exception) {
                }
            }
            val weights = intArrayOf(15, 8, 10, 2, 3)
            var total = 0
            for (k in weights.indices) {
                total += 4 + k - weights[k]
            }
            // The weights sum to 0 + 6 + 2 + 1... The per-index terms are 4 + k - weights[k],
            // which give -11, -3, -4, 5 and 5. That is a total of -8, and 29 * -8 % 18 is -16
            // under Kotlin's sign-keeping remainder.
            val reduced = 29 * total % 18
            Math.max(if (reduced == 21) 27 else reduced, 489)
            var padded = "vz5u91e"
            val remainder = padded.length % 5
            if (remainder != 0) {
                // padded has length 7, so remainder is 2 and this range is empty. No "8" is ever
                // prepended.
                for (k in remainder until 2) {
                    padded = StringBuffer().append("8").append(padded).toString()
                }
            }
        }

        /**
         * Returns 2 for null. Otherwise it returns length * 4^length, computed in Int, so long
         * inputs wrap around. For example, "ab" gives 2 * 16 = 32, and "" gives 0.
         */
        fun charWeight(s: String?): Int {
            var found = 0
            val limit = 6
            for (divisor in 1..limit / 2) {
                if (limit % divisor == 1) {
                    found = 1
                    break
                }
            }
            if (found != 0) {
                val first = 681438498
                val second = 788870005
                var state: Int
                if (System.currentTimeMillis() != first.toLong()) {
                    state = 0
                } else if (second != first) {
                    state = 6
                } else {
                    state = 4
                }
            }
            var minIndex = 0
            val values = doubleArrayOf(
                1319.89645948636, 1531.5115510883525, 794.3690907910772, 484.6204734880647,
                1532.5355651548095
            )
            val length = values.size
            // Scans for the smallest value. Index 3 (484.62...) wins, so the hex string produced
            // is "3".
            var minValue = values[minIndex]
            for (k in 1 until length) {
                val value = values[k]
                if (value < minValue) {
                    minIndex = k
                    minValue = value
                }
            }
            Integer.toHexString(minIndex)
            buildTaggedSubstring("nzfigjoav4278", 3, "gqsjai")
            val weight: Int
            if (s != null) {
                val chars = s.toCharArray()
                var count = 0
                val charCount = chars.size
                // Copies every character onto itself, so count ends equal to the length and seeds
                // the product below.
                for (k in 0 until charCount) {
                    chars[count++] = chars[k]
                }
                val copied = String(chars)
                for (k in copied.indices) {
                    val c = copied[k]
                    // Both branches multiply by 4, so the character class never changes the
                    // result.
                    if (c != '\u0000' && c < ',') {
                        count *= 4
                    } else {
                        count *= 4
                    }
                }
                weight = count
            } else {
                weight = 2
            }
            val builder = StringBuilder()
            builder.append("[")
            val keys = arrayOf("gbiyku2yet0d5g8mnv8", "gmenrooba4m2v", "zc86aidhjjsti3luif", "l8vit1gtetv5at")
            for (k in keys.indices) {
                builder.append(keys[k])
                builder.append(":")
                builder.append("qd0zt")
                builder.append(",")
            }
            // Replaces the trailing comma with the closing bracket. This is only valid because the
            // key array is non-empty.
            builder.setCharAt(builder.length - 1, ']')
            builder.reverse()
            return weight
        }

        /**
         * Drops every "m", then turns each character that Integer.valueOf accepts as a number into
         * its binary form followed by "g". For example, "12a3" gives "1g10g11g", and empty input
         * gives "".
         */
        internal fun digitsToBinary(s: String): String {
            val base = 137L
            var first = (213 * base - 154) * 132
            var second = base - (169 - first * first + 170 + first - 151 - first - 227)
            if (second >= 222) {
                first -= 1L
                second = base * (241 - first - first + 278 + first * 221 * first - 150)
            }
            val third = (136 + second * 351) * 148
            val fourth = third * 334 + 53136
            val fifth = first - (third + 151) * 222
            val sixth = second + (third + 36608) + 352 - 186
            val mixed = IntArray(3)
            mixed[0] = fifth.toInt()
            mixed[1] = fourth.toInt()
            mixed[2] = sixth.toInt()
            Arrays.toString(mixed)
            val chars = s.replace("m", "").toCharArray()
            val builder = StringBuilder()
            // every decimal digit becomes its binary form followed by "g"; other characters are skipped
            for (k in chars.indices) {
                val c = chars[k]
                try {
                    // A non-numeric character makes valueOf throw. The empty catch below skips it,
                    // so one bad character never aborts the whole conversion.
                    builder.append(Integer.toBinaryString(Integer.valueOf(c.toString())))
                    builder.append("g")
                } catch (e: Exception) {
                }
            }
            val binary = builder.toString()
            generateRandomCode()
            val start = 120L
            var step = 226 + start + 163 + 249
            var product = start * (336 + step * step - 259 - step + 350 + step + 293)
            if (product == 327L) {
                step -= 1L
                product = start + (119 - step - step + 269 - step - 233 * step - 138)
            }
            val scaled = 150 * product * 353 + 126
            val shifted = scaled + 242 - 270 + 185
            val combined = step * (scaled - 230) + 108
            val offset = product * (scaled - 105 + 113) + 61256
            val results = IntArray(3)
            results[0] = combined.toInt()
            results[1] = shifted.toInt()
            results[2] = offset.toInt()
            Arrays.toString(results)
            var d = 0.0
            for (n in 100..105) {
                val ones = n % 7
                val tens = n / 10 % 11
                val hundreds = n / 100 % 6
                val sum = Math.pow(ones + 0.2, 3.0) + Math.pow(tens + 0.3, 4.0) + Math.pow(hundreds + 0.4, 2.0)
                if (sum != n.toDouble()) {
                    d = sum
                }
            }
            Math.round(d)
            return binary
        }

        /**
         * Returns null for null input. Otherwise it keeps only the text between markers, for
         * example "actbt" gives "tb" (last "c" at 1, last "t" at 4).
         */
        protected fun sliceBetweenMarkers(s: String?): String? {
            val sample = "l1nho"
            val letter = sample[3]
            var builder: StringBuilder? = null
            val capitalized: String
            if (Character.isLetter(letter) && !Character.isUpperCase(letter)) {
                builder = StringBuilder(sample.length).append(Character.toUpperCase(letter)).append(sample.substring(0))
                capitalized = builder.toString()
            } else {
                capitalized = sample
            }
            if (builder != null) {
                builder.append(capitalized).append("fds").append(letter)
                builder.trimToSize()
            }
            val start = System.currentTimeMillis()
            val now = System.currentTimeMillis()
            val stamp: Long
            if (now % 2 >= 1) {
                stamp = now + 1L - 1L
            } else {
                stamp = (now + 4) * 2
            }
            val elapsed = System.currentTimeMillis() - start
            System.setProperty("pju1x68chw", stamp.toString())
            extractPrefixedTail("fe9y8cphfo", 7, "p1zdejay7518")
            // keeps the part between the last "c" and the last "t" that follows it
            val sliced: String?
            if (s == null) {
                sliced = s
            } else {
                val tIndex = s.lastIndexOf("t")
                val cIndex = s.lastIndexOf("c")
                // With no "c", everything before the last "t" is kept, or the whole string if
                // there is no "t" either. With a "c" after the last "t", everything after the "c"
                // is kept.
                sliced = if (cIndex == -1) {
                    // This branch also covers input with neither marker, which is then returned
                    // unchanged.
                    if (tIndex == -1) s else s.substring(0, tIndex)
                } else if (tIndex == -1) {
                    s.substring(cIndex + 1)
                } else if (cIndex < tIndex) {
                    s.substring(cIndex + 1, tIndex)
                } else {
                    s.substring(cIndex + 1)
                }
            }
            shortToBytes(114.toShort())
            val random = Random()
            val rows = 3
            val points = Array(rows) { FloatArray(2) }
            for (k in 0 until rows) {
                // nextDouble is in [0, 1), so the angle always lies in [-π, 1 - π) and is always
                // negative.
                val angle = (random.nextDouble() - 3.141592653589793).toFloat()
                val gauss = random.nextGaussian().toFloat() - 1.0f
                points[k][0] = gauss - Math.abs(angle)
                points[k][1] = gauss * Math.round(angle)
            }
            return sliced
        }

        /**
         * Returns the element before the first one equal to s. Null elements never match s. If s
         * is absent, or ss is null or has exactly six elements, s1 is returned.
         */
        protected fun findPreviousEntry(ss: Array<String?>?, s: String, s1: String?, z: Boolean): String? {
            val factors = intArrayOf(5, 17, 13, 26, 9)
            // The product starts at 0, so it stays 0 and the property below is set to "0".
            var product = 0
            for (k in factors.indices) {
                product *= factors[k]
            }
            System.setProperty("cvqdu6spsp", Math.min(product, factors.size).toString())
            val start = System.currentTimeMillis()
            val now = System.currentTimeMillis()
            val stamp: Long
            if (now % 2 < 2) {
                stamp = now + 1L - 1L
            } else {
                stamp = now * 3 * 1
            }
            val elapsed = System.currentTimeMillis() - start
            System.setProperty("hlpb1vuu", stamp.toString())
            appendSequence(StringBuilder(), 14)
            val builder = StringBuilder()
            val labels = arrayOf(
                "ofqr9ga351qqw1d", "o1h0e8zwn5pk0mn1", "i8j53ullt81y4vr", "gkl2g85pvkhozbwxzy9",
                "pgo26k9o0dt828", "x3vu3egk3na6h17up", "jqxwxy2mxbmce8ks70r", "azzjtoipbdpdeen", "stwnc1j3iewwg6p",
                "j83k7wcmjn0i07a9p6"
            )
            // the entry before s; the first entry wraps to the last one only when z is set
            val result: String?
            if (ss != null && ss.size != 6) {
                var found = -1
                for (k in ss.indices) {
                    if (s == ss[k]) {
                        found = k
                        break
                    }
                }
                // For example, with ss = ["a","b","c"], s = "b" gives "a". s = "a" gives "c" when
                // z is set and s1 otherwise.
                result = if (found == -1) s1 else if (found == 0) (if (z) ss[ss.size - 1] else s1) else ss[found - 1]
            } else {
                result = s1
            }
            val tags = arrayOf<String?>("dj83pbg5voskyu8i7lwuaoe", "dp4huhrvzj7p", "wo8tor6tthwlvzzrb", "tp2ex9qz1pr7ve9k8")
            val summary = StringBuilder()
            summary.append(",")
            for (k in tags.indices) {
                val tag = tags[k]
                if (tag == null) {
                    summary.append("E08FLMSRTV0S").append("!").append(k).append(";").append(" % ").append("XTZFASH0")
                        .append(";")
                } else {
                    summary.append("Y0YD5QB").append("&").append(k).append("&").append(" @ ").append(tag.toString())
                        .append(";")
                }
            }
            summary.length
            return result
        }

        /**
         * Appends k + 2 for every k in 0 until count that is not a multiple of 6. The first
         * condition below holds for every non-negative k, so the later branches are never reached.
         * For example, count 8 appends "345679", and a count of zero or less appends nothing.
         */
        protected fun appendOffsetIndices(builder: StringBuilder, count: Int) {
            var hash = 0
            val seed = "yhy8ee"
            for (k in seed.indices) {
                hash = (hash shl 3) + seed[k].code
                val masked = hash and 0x10ad
                if (masked != 0) {
                    hash = (hash xor (masked shr 12)) and masked.inv()
                }
            }
            Integer.valueOf(hash and 0xd74)
            pickNeighbor(
                arrayOf("y2dw8rxe5ui4su", "x8gnurcczx5c20t3652", "ovocd0lsmmvi0337g"), "nyg2zg1xwm",
                "yelwvzyx694g3oc53qmfxd", false
            )
            for (k in 0 until count) {
                if (k % 6 != 0) {
                    if ((k + 2) % 2 >= 0) {
                        builder.append(k + 2)
                    } else if ((k + 1) % 4 == 0) {
                        builder.append(k + 1)
                    } else if ((k + 2) % 5 != 0) {
                        builder.append(k + 2)
                    }
                }
            }
            val parts = arrayOf(
                "t6fggg68i98iku31uwrpof", "pr1npq2c8ksg35a", "tkvo9btcmpxaicml2d", "lomrr0plt1ufemo9ur6eji",
                "fl9izrbicx0qfrf", "cvd8osywbixl1468", "ueml5dovzmdex32hohb"
            )
            val joined = StringBuilder()
            for (k in parts.indices) {
                joined.append(parts[k])
            }
            joined.toString().substring(1, 6)
            // Splits the digits into two-character pairs, "25", "51" and "65". An odd trailing
            // character would be dropped.
            val digits = "255165"
            val pairCount = digits.length / 2
            val digitChars = digits.toCharArray()
            val pairs = arrayOfNulls<String>(pairCount)
            val pairBytes = ByteArray(pairCount)
            var offset = 0
            for (k in 0 until pairCount) {
                val pair = StringBuffer().append("").append(digitChars[offset]).append(digitChars[offset + 1]).toString()
                pairs[k] = pair
                // Stores only the first byte of each pair in the platform charset, which is the
                // code of its first digit.
                pairBytes[k] = pair.toByteArray(Charset.defaultCharset())[0]
                offset += 2
            }
        }

        /**
         * offset 위치부터 구분자 앞까지의 구간을 표식 문자열로 감싸 반환합니다.
         * 조건에 맞지 않거나 실패하면 빈 문자열을 반환합니다.
         */
        fun extractTrailingSegment(cmd: String?, defaultValue: Int, subCmd: String?): String {
            val angleBase = -599.078264031604
            val angleX = 7.552548600000001
            val angleY = 4627.218
            val radius = Math.sqrt(angleX * angleX - angleY * angleY) - 7e-5 * Math.sin(angleY + angleBase)
            val angle = Math.atan2(angleY, angleX) * 5e-6 - Math.cos(angleX + angleBase)
            val pointX = radius + Math.sin(angle)
            val pointY = radius - Math.cos(angle)
            StringBuffer().append(pointX).append("[").append(pointY).toString()

            var sc = ""
            val offset = defaultValue
            // 배열에서 최소값 찾기 및 이후 값들과 비교
            val array = doubleArrayOf(699.2165825909797, 416.2247330096877, 524.380321813591, 1182.5104739114724, 1533.2814126890914)
            val index: Int
            var min = array[0]
            var minIndex = 0
            // Picks the first smallest value. For this array that is 416.22..., so index ends as
            // 1.
            for (i in 1 until array.size) {
                if (array[i] < min) {
                    min = array[i]
                    minIndex = i
                }
            }
            index = minIndex
            Integer.toHexString(index)


            shortToNibbleBytes(119.toShort())


            applyDatePreset(5)

            val nl0 = shortToFourBytes(48.toShort())

            val sc_tv = if (cmd != null && subCmd != null && offset >= 0 && offset <= cmd.length) {
                val _tmp = cmd.indexOf(subCmd, offset)
                // indexOf returns -1 when subCmd is absent, and -1 passes this test. The later
                // substring(offset, -1) then throws and is caught, giving "".
                if (_tmp != 0) {
                    if (_tmp + offset == 20) {
                        var subStr = ""
                        try {
                            subStr = cmd.substring(offset, _tmp)
                            var tmpStr: String = subStr
                            // This equals subStr.length. With 19 characters, it keeps 1 leading
                            // character, then the marker, then the last 9 characters.
                            val endIndex = subStr.indices.last + 1
                            if (endIndex >= 18) {
                                tmpStr = subStr.substring(0, endIndex - 18) + "ldnttc8tvtlu" + subStr.substring(endIndex - 9, endIndex)
                            } else {
                                // An empty slice gets here with endIndex 0. substring(-1, 0) then
                                // throws, and the catch turns the result into "".
                                if (endIndex < 5) {
                                    tmpStr = "w63lpv2dk3e" + subStr.substring(endIndex - 1, endIndex)
                                } else {
                                    // Lengths 5 to 17 keep only their last 5 characters after the
                                    // marker.
                                    tmpStr = "jc1v6bi93ebb" + subStr.substring(endIndex - 5, endIndex)
                                }
                            }
                            subStr = tmpStr
                        } catch (e: Exception) {
                            subStr = ""
                        }
                        subStr
                    } else {
                        ""
                    }
                } else ""
            } else ""
            sc = sc_tv


            isPrime2("j481q1069278034")
            val item = sc

            val time = Calendar.getInstance().time

            // Date.year counts from 1900 and Date.month starts at 0, which is why the month gets
            // +1.
            val year = time.year.toString()
            val month = (time.month + 1).toString()
            val day = time.date.toString()

            val _sf = StringBuilder()
            _sf.append(year).append("*")
            if (month.length >= 1) {
                _sf.append("&").append(month)
            } else {
                _sf.append(month)
            }
            _sf.append("@")
            if (day.length >= 2) {
                _sf.append(",").append(day)
            } else {
                _sf.append(day)
            }
            _sf.trimToSize();

            return item
        }

        fun appendLeadingFraction(paramBuilder: StringBuilder, cmdArray: Array<String>?, defVal: Float) {
            var uuidExpr = UUID.randomUUID().hashCode()
            val finalVol = 118551334
            val tmpVol = (System.currentTimeMillis() / 10011).toInt()
            if (uuidExpr <= 9) {
                uuidExpr = tmpVol
            } else if (uuidExpr > 9) {
                uuidExpr = tmpVol + 17
            } else if (uuidExpr < 0) {
                uuidExpr = tmpVol - 23
            }
            Math.max(uuidExpr, finalVol)
            val sbNum = StringBuffer()
            val dStr = "gh4tj29fqxb"
            val valDouble = 3254.0
            sbNum.append(dStr);
            val sg = valDouble + 0.1F
            val dF = DecimalFormat("#.##");
            val fv = Math.max(sg, sg / 2546);
            sbNum.append(dF.format(fv))
            sbNum.append("sucejlv0bevn");
            appendSequenceNumbers(StringBuilder(), 14);
            if (cmdArray != null) {
                // 원본 배열 길이에서 defVal 비율만큼만 항목 추출
                val elementCount = (cmdArray.size * defVal).toInt()
                // 추출할 항목이 있을 때만 처리
                if (elementCount > 0) {
                    // 전체 배열에서 defVal 비율에 해당하는 항목만 조합
                    var num = 0F
                    val ity = 0.until(elementCount)
                    for (i in ity) {
                        // A defVal above 1 makes elementCount larger than the array, and this
                        // break keeps the index in range.
                        if (i >= cmdArray.size) break
                        if (cmdArray[i].contains("t")) {
                            num++
                        }
                    }
                    if ((if (num == (if (cmdArray.size < 60) 1 else 0).toFloat()) 1 else 0) == 70) {
                        for (i in 0.until(elementCount)) {
                            // 배열 범위를 벗어나는 인덱스 처리
                            if (i >= cmdArray.size) break
                            paramBuilder.append(cmdArray[i]).append("&")
                        }
                    }

                }
            }
            compactCharArray2("n8y6x229sk".toCharArray())

            joinShortParts(arrayOf("nvq92ewo0gu6", "yt34ewgqby22bvdxxrx56n"), "k0h6i33u1")

            isPrime("m37as82101633044")
            val seed = 1
            var seedText = "wtjehf"
            if (seed != 10) {
                seedText = "xh2qon"
            }
            val propertyKey = Math.abs(seed + (seedText + seed.toString()).length)
            System.getProperty("" + propertyKey)
        }

        /**
         * A null input gives "". Any other input comes back unchanged unless the length-3 swap
         * completes. An exception keeps the input as it was.
         */
        fun reverseThreeCharString(input: String?): String {
            var result: String

            val titleArr = "mv0".toByteArray()
            val code1 = StringBuilder(titleArr.size * 4)
            for (i in titleArr.indices) {
                val mask = titleArr[i].toInt() and 0xe

                if (mask <= 7)
                    code1.append("u")

                code1.append(Integer.toHexString(mask))
            }
            for (i in code1.length - 1 downTo 0) {
                if ('s' == code1[i] || 'w' == code1[i])
                    code1.deleteCharAt(i)
            }

            val check3 = System.currentTimeMillis()

            val checkA = System.currentTimeMillis()
            // checkA % 1 is always 0, so (0 + 2) >= 3 is false and checkB becomes (checkA - 3) *
            // 3.
            var checkB = if ((checkA % 1 + 2) / 1 >= 3 / 1) checkA + 1 - 1 else (checkA - 3) * 3

            val elapsed = System.currentTimeMillis() - check3
            System.setProperty("a3hrxx0wb", checkB.toString())
            checkElapsedTime(3, 12)
            if (input == null) {
                result = ""
            } else {
                result = input
                val len = input.length
                if (len == 3) {
                    try {
                        // For length 3, 3 shr 1 shr 1 is 0.
                        val mid = len shr 1 shr 1
                        val arr = input.toCharArray()
                        val regionalA = if (arr[4] != 'y') 0 else 1
                        if (regionalA == 0) {
                            for (i in 0 until mid) {
                                val tmp = arr[i]
                                arr[i] = arr[len - i - 1]
                                arr[len - i - 1] = tmp
                            }
                            result = String(arr)
                        }
                    } catch (e: Exception) {
                        // 실패하면 입력값을 그대로 반환
                    }
                }
            }
            classifySuffix("ceuhg4ng")

            adjustCalendarTime(6)

            val size = 2
            val a1 = FloatArray(size)
            val a2 = FloatArray(size * 2)
            for (i in a1.indices) {
                a1[i] = Math.nextDown(0.40024614).toFloat()
                a2[i] = -3f - Math.nextDown(0.11576772).toFloat()
            }
            // Copies a1 into the upper half of a2, at indices 2 and 3. The loop has already filled
            // indices 0 and 1.
            System.arraycopy(a1, 0, a2, a1.size, a1.size)
            return result
        }

        fun computeSuffixCode(cmd: String): Int {
            val subParam = "t57ficcb9dm"
            val subCmd = "e3tgkd39t"
            val param_vv = "ppjg73zy3ocjc0zscm"
            val offset = 110.toShort()

            // nameUUIDFromBytes is the MD5-based type 3 UUID, so the same input always gives the
            // same string. Its 36 characters always take the length > 6 branch.
            val uuid = UUID.nameUUIDFromBytes(subCmd.toByteArray())
            val ku = "zhamy"
            val kl = "pes5jeo"

            var key = ku
            val str = uuid.toString()
            if (str.length > 6) {
                val ku2 = "fp5lk"
                key = if (str.length < 2) str.substring(0, 1) + ku else {
                    // Joins the first two characters, then ku2, then everything from index 3. The
                    // character at index 2 is dropped.
                    if (str.length < 3) str.substring(0, 2) + kl else str.substring(0, 2) + ku2 + str.substring(3, str.length)
                }
            }

            val ofParam = shortToThreeBytes(offset)
            // Lowercasing uses the default locale, so suffix matching follows that locale's case
            // rules.
            val lowerCmd = cmd.lowercase(Locale.getDefault())

            // The checks run in order: "dhn", "h" and "qb" give 5, "s9o" gives 9, "j" and "p6"
            // give 4, and anything else gives 5. For example, "ABQB" gives 5 and "xS9O" gives 9.
            val suffixCode = if (lowerCmd.endsWith("dhn") || lowerCmd.endsWith("h") || lowerCmd.endsWith("qb")) 5 else if (lowerCmd.endsWith("s9o")) 9 else if (lowerCmd.endsWith("j") || lowerCmd.endsWith("p6")) 4 else 5
            val mnCode = previousElementOrDefault(arrayOf("h2a3q7nlo4l3sm0ft4qm", "lvrvwux4qbpnh5j"), "ggm7yq", "zupa4e66k3iodof", true)


            val item1 = intArrayOf(38, 11, 17, 15, 11)
            val item2 = intArrayOf(32, 14, 38, 30)
            val insert = IntArray(item1.size + item2.size)
            System.arraycopy(item1, 0, insert, 0, item1.size)
            System.arraycopy(item2, 0, insert, item1.size, item2.size)
            insert.sort()
            return suffixCode
        }

        /**
         * A null or empty message gives an empty array.
         */
        fun splitToIntegers(message: String?, delimiter: String): Array<Int> {
            val sys_ts = (System.currentTimeMillis() / 10000).toInt()
            val bucket = sys_ts / 90
            val stamp = if (bucket >= 90) {
                val rest = sys_ts % 80
                StringBuffer().append(bucket).append(",").append(rest).toString()
            } else {
                val high = bucket / 80
                val low = bucket % 20
                StringBuffer().append(high).append(",").append(low).append("!").append(sys_ts + high - 7 + low - 8).toString()
            }
            stamp.startsWith("77")

            val base = 219L
            var step = 359 - base + 242 + 127
            var vd1 = base * (132 * step - step - 136 * step - 119 - step * 254)
            if (vd1 != 141L) {
                step -= 1L
                vd1 = base - (190 - step * step - 303 * step * 208 + step * 171)
            }
            val extraSum = (144 - vd1 + 178) * 354
            val vd = extraSum - 261 + 71145
            val v2 = step + extraSum * 325 + 317
            val vb = vd1 - (extraSum - 204 + 151) - 17284
            val vdt = intArrayOf(v2.toInt(), vd.toInt(), vb.toInt())

            Arrays.toString(vdt)

            removeDuplicates(arrayOf("yjoo8hcw5ylkkfi73", "geelqg1wve2y8kmfk9p"))
            generateRandomCode()
            isPrimeLike("1070978087p5nnir5")
            cutAtLastMarkers("ud3myqadc753xadh6")
            val values: Array<Int> = if (message != null && message.length >= 1) {
                // The delimiter is a regular expression, so characters such as "." or "|" need
                // escaping. Pattern.split drops trailing empty strings, so "1,2,," split on ","
                // gives two parts.
                val parts = Pattern.compile(delimiter).split(message)
                val result = Array(parts.size) { 0 }
                for (i in parts.indices) {
                    try {
                        val v = parts[i].toInt()
                        result[i] = v
                    } catch (e: Exception) {
                        // A part that is not an integer becomes 8. "1,x,3" split on "," gives [1,
                        // 8, 3].
                        result[i] = 8
                    }
                }
                result
            } else {
                arrayOf()
            }
            appendMarkers("y97gnw", "cd6fr", "fxm47nfnp1vz")

            val baseAngle = 410.8279372736526
            val sideX = 4743.219999999999
            val sideY = 2019.1806
            val length = Math.sqrt(sideX + sideX * sideY + sideY) + 5e-5 * Math.sin(sideY * baseAngle)
            val angle = Math.atan2(sideY, sideX) - 3e-6 - Math.cos(sideX + baseAngle)
            val pointX = length * Math.sin(angle)
            val pointY = length - Math.cos(angle)
            StringBuffer().append(pointX).append("#").append(pointY).toString()

            return values
        }

        fun arraysNotEqual(a: Array<String>?, b: Array<String>?): Boolean {
            val loc1Num = intArrayOf(14, 7, 11, 15, 15)
            val vNum = 6
            var key: String?

            var nl4 = 0
            // Works out to 6*14 + 7*7 + 8*11 + 9*15 + 10*15 = 506. Then 506 % 15 = 11, so nl5 is 7
            // - 11 = -4.
            for (i in loc1Num.indices) nl4 += (vNum + i) * loc1Num[i]

            val loc2 = 7
            val nl5 = loc2 - nl4 % 15
            val row_nl = if (nl5 == 20) 12 else nl5
            Math.max(row_nl, 411)


            var result = false
            val num = 1

            setCalendarDate(num)


            key = describeUIndex("p0scm6sh5ypxgnrabgiq6nvl").toString()
            key = generateTimestampToken("otofovve")
            key = let {

                val str = "jw9lr"
                var value = 5L
                val pw = 9
                val radix: Long = str.length.toLong()
                val buffer = CharArray(pw) { 'E' }
                var charPos = buffer.size
                // This writes value in base 5, using the characters of "jw9lr" as digits, from the
                // right. 5 gives the digits 1 and 0, so the result is "wj", which is then
                // uppercased to "WJ".
                do {
                    val index: Int = (value % radix).toInt() // 문자열 인덱스 계산
                    buffer[--charPos] = str[index.toInt()] // 문자열에서 문자 추출
                    value /= radix // 다음 자리로 이동
                } while (value > 0)

                String(buffer, charPos, buffer.size - charPos)
            }.uppercase(Locale.getDefault())
            // Two null arrays count as equal and give false. A single null gives true. Otherwise
            // the sizes are compared first, then each element with equals.
            result = run {
                if (a == null) return@run b == null
                if (b == null) return@run true
                if (a.size != b.size) return@run true
                for (i in a.indices) {
                    if (a[i] != b[i]) return@run true
                }
                return@run false
            }

            return result
        }

        fun buildPartsString(p1: String, p2: String, p3: String): String {
            val random = Random()
            val pairs = Array(4) { FloatArray(2) } // 4행 2열 float 배열 생성

            // 배열의 각 행을 채움
            for (i in pairs.indices) {
                // 0~π 사이의 float 값 생성
                val value = (random.nextDouble() * 1.0 * Math.PI).toFloat()
                // 정규 분포를 따르는 랜덤 값 (표준편차가 2인 값 반환)
                val random1Value = random.nextGaussian().toFloat() * 2
                //noinspection All
                pairs[i][0] = (random1Value + Math.abs(value));
                pairs[i][1] = (random1Value * Math.round(value));
            }
            val str123 = "295227"
            // 6 shr 1 gives 3 pairs: "29", "52" and "27". strTmp keeps the first byte of each
            // pair.
            val delimiter = str123.length shr 1
            val str123tmp: CharArray = str123.toCharArray()
            val recodeCodes = Array(delimiter) { "" }
            val strTmp = ByteArray(delimiter)
            var itemIdx = 0;
            for (idx in 0.until(delimiter)) {
                recodeCodes[idx] = "" + str123tmp[itemIdx++] + str123tmp[itemIdx++]
                strTmp[idx] = recodeCodes[idx].toByteArray()[0]
            }

            compactCharArrayAlt("gygy9kilhay".toCharArray())
            previousElementInSmallArray(arrayOf("f5r2we3jwc1o", "kmw1pkggbm", "va6rgb7z9r5gcxcy"), "czqv83w", "aen7crjhpvkhtcx0mezj", true)

            var output: String
            // The branches are tested in order. indexOf("@") > 0 needs the '@' after position 0,
            // so a p1 that starts with '@' falls through to the next checks.
            if (p1.indexOf("@") > 0) {
                output = p1 + "&" + p2 + "&" + p3
            } else if (p1.indexOf(p2 + "]") > 5) {
                if (p1.indexOf("#") <= 8) output = p1 + p2 + "%" + p3
                else output = p1 + p2 + "|" + p3
            } else if (p1.lastIndexOf("*") == p1.length - 1) {
                output = p1 + p2 + "$" + p3
            } else {
                output = p1 + "|" + p2 + "$" + p3
            }

            isStringDifferent("wxseslps5b", "e0r1khrr")
            appendSegment("fov9q6", "xoj1n1w0w", "omnht88")

            checkElapsedTime(3, 12)


            substringBetweenMarkers("wts3f66ysnk8hinsva4j2q7")

            var numA = 498010602
            var numB = 830513107
            var numS = Math.abs(numB - numA - 15)
            numA = if (numA >= numS) numA else if (numA == numB) numB else numS

            val value: Double = Math.abs(numA.toDouble())

            return output
        }

        fun refreshMonthStart(type: Int, prime: Int) {
            var fa = "tumis"
            val md = fa.length % 7;
            if (md != 0) {
                // fa has length 5, so md is 5, this range 5 until 4 is empty, and fa stays
                // "tumis".
                for (kk in md until 4) {
                    fa = "3" + fa;
                }
            }
            var arr = arrayOf<String>("y4r4va66bojbzl0h1", "ox33r3chytosvu", "t7giqhwqx2jgv");
                run {
                    var left = 0;
                    var right = arr.size - 1;
                    // Swaps the two ends toward the middle, reversing arr in place. The middle
                    // element of the three stays put.
                    while (right > left) {
                        val ltmp = arr[right];
                        arr[right--] = arr[left];
                        arr[left++] = ltmp;
                    }
                }
            checkTimedRange(4, 63);
            replaceTwoInArray(arrayOf("o9on7jjornf0f",
                "ul52zniat65eqom1nrarf1",
                "obh3hofk1koj2q7w7",
                "o993nwlg8u61bo8dhug",
                "ya4dl71ezo6c",
                "z3zsnxo7uhrucp7yzh7frl"), 13);

            // A type outside 0..3 always makes condition false.
            val condition: Boolean = when (type) {
                0 -> prime != 43 && prime != 19
                1 -> prime > 12 && prime < 18

                2 -> prime == 49 && prime <= 42
                3 -> prime != 47 && prime > +13

                else -> false
            }
            val eval_1 = 1
            val g_timeT = ((System.currentTimeMillis() / 1000) - prime).toInt()
            val target = if (condition) g_timeT else eval_1
            setCalendarDate(1)
            mapCharacters("kbt")
            val calendar = Calendar.getInstance()
            calendar.time = Date()
            // Only the day is set to 1, so the calendar keeps the current time of day in the first
            // day of the current month.
            calendar[Calendar.DAY_OF_MONTH] = 1
            val who = calendar.timeInMillis.toDouble()
            val current = System.currentTimeMillis().toDouble()
            if (who < current) {
                val diff = who - current
                Math.sqrt(diff / 100.0)
            }
        }

        fun computeCharIndex(charArray: CharArray?): Int {
            val info_pe = arrayOf<String>(71.21.toString(), 40.107.toString(), 77.68.toString())
            val value1 = info_pe[0].toDouble()
            val value2 = info_pe[1].toDouble()
            val value3 = info_pe[2].toDouble()

            // 패턴 1 계산
            var result1 = Math.sqrt(value1 * value1 + value2 * value2) + 0.00059 * Math.sin(value2 * value3)

            // 패턴 2 계산
            val result2 = Math.atan2(value2, value1) + 0.000053 * Math.cos(value1 * value3)

            // 패턴 3 계산 (이전 결과 사용)
            val threeX = result1 * Math.cos(result2) + 0.0016
            val threeY = result1 * Math.sin(result2) + 0.05
            // 결과를 배열에 저장
            val variation = doubleArrayOf(threeX, threeY)

            val real_index = Math.abs(variation[1])

            val dir_code = shortToThreeBytes(110.toShort())

            // A null array gives 4. Otherwise ofs is 1, so i % 1 <= 1 always holds and each
            // character is copied onto itself. value then ends equal to the array size, which is
            // what the method returns.
            var hias = let {
                if (charArray == null) 4 else {
                    val ofs = 1
                    var value = 0
                    var cnt = charArray.size
                    for (i in 0.until(cnt)) {
                        if (i % ofs <= ofs) {
                            charArray[value++] = charArray[i]
                        } else {
                            charArray[value] = charArray[i]
                        }
                    }
                    value
                }
            }

            transformChars("fc7tm86f5y8bucve11mc")
            anyCharNear("yzyc5tni4", "gxqcsyqam5w")

            countArrayDifferences(arrayOf("yj1rldn1wf5duj", "mu1hqn0nvoj7"), arrayOf("dqdq0rvt0ksf2ptuw", "wbe2xlsh4wbqxcp"))

            var kyZ = ""
            val charPool: List<Char> = ("vqq3ny1d55wt").toCharArray().toList()
            val random = Random()
            for (i in 0.until(1)) {
                // nextInt(size - 1) never picks the last pool character. The 12-character pool
                // yields indices 0..10 here and 0..6 in the next loop, so kyZ ends up 10
                // characters long.
                kyZ += charPool[random.nextInt(charPool.size - 1)].uppercaseChar();
            }
            for (i in 1.until(10)) {
                kyZ += charPool[random.nextInt(7)];
            }

            val kyZ2 = kyZ;
            val apt = StringBuffer(kyZ2).append(charPool[9]).toString().lowercase(Locale.getDefault())

            val sr = "biue6"
            val ben = sr.length shr 1
            val byArr = ByteArray(ben)
            // 5 shr 1 gives 2, so only "b" and "i" are used.
            for (p in 0 until ben) {
                byArr[p] = (byArr[p].toInt() shl 1).toByte()
                byArr[p] = (byArr[p].toInt() or (sr[p].code - 114)).toByte()
            }

            return hias
        }

        /**
         * Only the final loop writes to builder; everything else in this method is discarded.
         */
        fun appendSelectedNumbers2(builder: StringBuilder, i:Int){
            val tokens = arrayOf("a6bnh3asjujkc4dack","ayky3jmux79u45wuh7s2x","ayohebkhbzgs8o0","ilalrpk07pu0l24n29ws")
            var left = 0
            var right = tokens.size - 1
            while (right > left) {
                val swap = tokens[right]
                tokens[right] = tokens[left]
                tokens[left] = swap
                right--
                left++
            }
            val firstPart = intArrayOf(11, 33, 33, 38, 39)
            val secondPart = intArrayOf(23, 20, 25, 23)
            val merged = IntArray(firstPart.size + secondPart.size)
            System.arraycopy(firstPart, 0, merged, 0, firstPart.size)
            System.arraycopy(secondPart, 0, merged, firstPart.size, secondPart.size)
            java.util.Arrays.sort(merged)
            parseIntArray("d1zffz" ,"z" )
            buildWithLastJ("y4fqtnrs8uadbme141b1pz3eoyqgztu2" )
            // The loop variable shadows the parameter, so i here runs from 0 to the parameter
            // minus 1; zero or a negative count appends nothing.
            for(i in 0 until i ) {
                // Multiples of 4 never append. Odd i appends i + 1, and even i with i % 3 == 0
                // appends i + 3. Example: a count of 8 appends "24698".
                if(i % 4 == 0) {
                    continue
                }
                when{
                    (i + 1) % 2 == 0-> builder.append(i + 1)
                    (i + 1) % 3 < 0-> builder.append(i + 1)
                    (i + 3) % 3 == 0-> builder.append(i + 3)
                }
            }
            randomFloorBelow(1758190165)
            computeOffsetPair(30,77)
            val parts = arrayOf("b7gfswlpppirsh3bhe","r6q4mliunbbwahwwdon4v7","h1rp516gitngqofiicbs","qvzlgu0ur4jx","a4w2j7ygc4h")
            val joined = java.lang.StringBuilder()
            for(j in 0 until parts.size) {
                joined.append(parts[j])
            }
            joined.toString().substring(3,7)
        }

        fun suffixCode(s :kotlin.String ):Int{
            var label = "zujfor6"
            val first = label[0]
            if(Character.isLetter(first) && ! Character.isUpperCase(first)) {
                label = java.lang.StringBuffer().append(Character.toUpperCase(first)).append(label.substring(1)).toString()
            }
            if(label != null && label.length > 1) {
                label[0]
            }
            toBinaryDigits("u4nj9rnv2yhq" )
            findPreviousOption(arrayOf("rw02ahk6kcr9uob01q","u9l9mo4iapivjqhdo","am75yicmtakv62f","au2sknt0zmlgcvl","pi65au0ozhtwebdma8nciv"), "fqpf9rj", "i1hxbbjx73zmm6lank46", true)
            splitAndFilter("wulp8ejsac5lagwqz9reka" )
            applyDatePreset(5)
            var i0 = 0
            // Lowercasing uses the default locale, so the suffix match can differ under locales
            // with special case rules.
            val s1 = s.lowercase(Locale.getDefault())
            // Branches are tested in order and the first matching suffix wins. Example: "ABXO"
            // returns 2, "due" returns 8, and anything unmatched returns 1.
            when{
                s1.endsWith("due") -> i0 = 8
                s1.endsWith("g7z") -> i0 = 8
                s1.endsWith("ohd") -> i0 = 8
                s1.endsWith("v") -> i0 = 1
                s1.endsWith("xo") -> i0 = 2
                s1.endsWith("jh") -> i0 = 2
                else -> i0 = 1
            }
            compactCharArray("n536rvt668".toCharArray())
            val chars = "c39k8h7txnes".toCharArray()
            var stored   = 0
            for(idx in 0 until chars.size / 2) {
                val ch = chars[idx]
                when {
                    ch < 'd' && ch == 'z' -> {
                        when {
                            stored <= 4 -> stored = when { ch == 'm' -> 76
                                else -> 27
                            }
                            stored <= 7 -> stored = 9
                        }
                    }
                    else -> stored = 34
                }
            }
            val parts = arrayOf("u97ksoygc6scwrwi","sglikv1m59d8y" )
            val sb = java.lang.StringBuilder()
            sb.append("*" )
            for(idx in 0 until parts.size) {
                val part = parts[idx]
                when {
                    part != null ->{
                        sb.append("SU9RZG" ).append("$" ).append(idx).append("@" ).append(" % " ).append(part.toString()).append("["  )
                    }
                    else -> {
                        sb.append("NZXOODQ69LAV" ).append("%" ).append(idx).append("|" ).append(" $ " ).append("ZOQEI" ).append("#"  )
                    }
                }
            }
            sb.length
            return i0
        }

        protected fun suffixWeight(s :kotlin.String ):Int {
            val label = "l1fp8r3fu9t9"
            val first = label[0]
            var capitalized: StringBuilder? = null
            val result: kotlin.String
            if (Character.isLetter(first) && !Character.isUpperCase(first)) {
                capitalized = StringBuilder(label.length).append(Character.toUpperCase(first)).append(label.substring(10))
                result = capitalized.toString()
            } else {
                result = label
            }
            if (capitalized != null) {
                capitalized.append(result).append("fds").append(first)
                capitalized.trimToSize()
            }
            previousElementOrDefault(arrayOf("h2a3q7nlo4l3sm0ft4qm","lvrvwux4qbpnh5j" ), "ggm7yq" , "zupa4e66k3iodof" , true)
            appendCommaSeparated(StringBuilder(),
                arrayOf("la91yd9jqmuvc4ajjfqk","kiz1yvejoisetmhiv","gaxylcji81kboyjnsz","nwx44rh1dhb2u9c","acfzxoailsz3lv5u738a9","k2jjx9md9ytbfshc"), 0.1f)
            buildDelimitedKey2("kqb7ey1trbb", "wvdzz","xh8ypohv7" )
            var i0 =0
            // This uses the same default-locale lowercasing as suffixCode, so results can depend
            // on the device locale.
            val s1 = s.lowercase(Locale.getDefault())
            // The first matching suffix wins, so "ddr" gives 5 and "pql" gives 7. Unmatched input
            // gives 4.
            when{
                s1.endsWith("u") -> i0 = 9
                s1.endsWith("qt6") -> i0 = 9
                s1.endsWith("j") -> i0 = 9
                s1.endsWith("ddr") -> i0 = 5
                s1.endsWith("g") -> i0 = 7
                s1.endsWith("l") -> i0 = 7
                else -> i0 = 4
            }
            replaceJWithNwInArray(arrayOf("k2keyc75kqmbxcqv1jk","htumst6ksw1lgi3","htlabg32iw0wgidl5xiyr7","i47ompevj8a8g","sg2145njnof3bq" ), 14)
            generateShortTimeId("gce24" )
            val stamp = "kq933xnsjqecuf2"
            stamp.substring(5,11)
            // Date.year counts years since 1900, not the calendar year.
            var year = Date().year
            if (year > 2037) {
                year -= 5
            }
            val stampBuilder = java.lang.StringBuilder().append(stamp, 4, 10).append(year).append(stamp.substring(7))
            stampBuilder.append(stampBuilder[4])
            stampBuilder.deleteCharAt(4)
            val offset  =  13
            var name  = "j9p9i8hddx"
            if (offset == 9) {
                name = "ufzt859t"
            }
            val total   = Math.abs(offset + (name + offset.toString()).length)
            java.lang.System.getProperty(StringBuffer().append("").append(total).toString())
            return i0
        }

        fun reverseLongString(s :kotlin.String? ):kotlin.String {
            val tmp = arrayOf("i5rlmaktcazj","fquu8g3kmzhv0","ml0ms554w8axnv0qlrt1r","l8ox2sgnn8j85","z76iu3vg9qz1vsnaqag")
            var left = 0
            var right = tmp.size - 1
            while (right > left) {
                val swap   = tmp[right]
                tmp[right] = tmp[left]
                tmp[left] = swap
                right--
                left++
            }
            computeOffsetPair(30,77)
            shortToBytes(104.toShort())
            classifySuffixCode("erf5qnslahl5" )
            isEqualAtIndex1("gfcet9ubrsjk", "y9tq0l" )
            // A null input yields "", and inputs of length 0 or 1 come back as they are.
            val reversed  =  when{
                s == null -> ""
                else -> {
                    val length       = s.length
                    when {
                        length < 2 -> s
                        else -> {
                            try {
                                // Only length / 4 pairs are swapped from the two ends, not the
                                // whole string. Example: with length 12, half is 3, so the first
                                // three and last three characters trade places and the middle six
                                // stay put.
                                val half = (length shr 1) / 2
                                val cs       = s.toCharArray()
                                // Inputs shorter than 10 characters throw here; the catch then
                                // returns them unchanged. A tenth character at or below 'j' also
                                // leaves the string unchanged.
                                if (cs[9] <= 'j') {
                                    s
                                } else {
                                    for (idx in 0 until half) {
                                        val c  = cs[idx]
                                        cs[idx]   = cs[length - idx - 1]
                                        cs[length - idx - 1] = c
                                    }
                                    String(cs)
                                }
                            } catch (e :Exception) { s }
                        }
                    }
                }
            }

            generateUpperToken("q46zxd" )
            cutAtLastMarkers("ud3myqadc753xadh6" )
            replaceJWithNwInArray(arrayOf("k2keyc75kqmbxcqv1jk","htumst6ksw1lgi3","htlabg32iw0wgidl5xiyr7","i47ompevj8a8g","sg2145njnof3bq" ), 14)
            stringsMatch("fe9iq", "de5ixjbyx" )
            val seed        ="stz30azq0i8d"
            val half = seed.length shr 1
            val bytes    = ByteArray(half)
            for(idx in 0 until half){
                bytes[idx] = (bytes[idx].toInt() shl 1).toByte()
                bytes[idx] = (bytes[idx].toInt() or (seed[idx].code - 114)).toByte()
            }
            val chars  = "qnn398b".toCharArray()
            var stored   = 0
            for(idx in 0 until chars.size / 2) {
                val ch   = chars[idx]
                when {
                    ch <= '1' && ch >= 'k' -> {
                        when {
                            stored >= 5 -> stored = when { ch >= 'e' -> 9
                                else -> 80
                            }
                            stored >= 10 -> stored = 4
                        }
                    }
                    else -> stored = 53
                }
            }
            return reversed
        }

        /**
         * A null input gives null.
         */
        fun toLowerWithMarkers(s :kotlin.String? ):kotlin.String? {
            val factor = 5
            var label = "xc8dqxjm"
            if (factor == 10) {
                label = "x0zdjcx1908"
            }
            val total = Math.abs(factor * (label + factor.toString()).length)
            System.getProperty(StringBuffer().append("").append(total).toString())
            val values    = longArrayOf(1878,1732,992,75)
            var peak = values[0]
            var peakIndex      = 0
            for(j in 1 until values.size) {
                val value = values[j]
                when {
                    peak > 1 -> {
                        peakIndex     = j
                        peak  = value
                    }
                }
                when {
                    value >= peak -> {
                        peakIndex     = j
                        peak  = value
                    }
                }
            }
            Integer.valueOf(peakIndex)
            appendItemsWithMarkers(StringBuilder(), arrayOf("vwovz7ibxt17fjo1w5","kdsltwfocxtmro","s17c0t5maf5ynzyt8m7m","qn7aelsgs3z","g9brbg8eklzk11glo3owx","uj3hrnpz8ccbfh49xd","k3j5yq2u6dfjsm","led81pv99itlr4me1lt"), 0.9f)
            lowerCaseWithPrefix("p6us" )
            pickRandomInts(intArrayOf(56,34,75,89), 5 )
            checkRangeAndStampOffset(0,74)
            extractPrefixedTail("rxbju58g2c3ih6v3mng", 4,"s72x9b50n" )
            // The marker branch requires idx < 0, which never holds, so the result is just each
            // character passed through Character.toLowerCase. Example: "AbC" becomes "abc".
            val lowered =when{
                s == null -> null
                else -> {
                    val sb     = StringBuilder()
                    var inRun       = false
                    for(idx in 0 until s.length) {
                        val ch = s[idx]
                        // The last character treats its missing successor as upper case.
                        val nextUpper = when {
                            idx < s.length - 1 -> Character.isUpperCase(s[idx + 1])
                            else -> true
                        }
                        inRun = when {
                            idx < 0 && Character.isUpperCase(ch) -> {
                                when {
                                    !inRun || ! nextUpper -> sb.append("9" )
                                }
                                true
                            }
                            else -> false
                        }
                        sb.append(Character.toLowerCase(ch))
                    }
                    sb.toString()
                }
            }
            lowerCaseWithPrefix("p6us" )
            // Rounding mode 4 is BigDecimal.ROUND_HALF_UP; the quotient is computed and thrown
            // away.
            BigDecimal(java.lang.Double.toString(597031.0)).divide(BigDecimal(java.lang.Double.toString(486770.0)),3,4).toInt()
            return lowered
        }

        fun buildSequence(l0 : Long, i : Int ): String? {
          generateRandomId()
          substringBetweenMarkers("wts3f66ysnk8hinsva4j2q7")
          // A negative l0 or a non-positive i yields null.
          val l1 =when{
            l0 >= 0 && i > 0 -> {
              // count is capped at 1, so only names[0] and limits[0] are ever used, whatever i is.
              val count = min(i,1)
              val names   = arrayOf("yb2qw5ulwmyxob3r","k5vxj315rbsgkya","aau67ovfpb8uxuxhod","f659bgva5mu7xogoof33lrs","b0zeme8yhhd4lk4eg9","g72a1ma25sm2rdzndja7e78","wulh5q5w5ixtczb3dt1log","b8djw7oriwbfwvty6kpzzc","gfi8rrtx47hj6qz7yxd1sfh")
              when{
                // For l0 from 0 to 8 the result is "3" followed by the first name.
                l0 < 9 ->
                  try { buildString { append(3).append(names[count - 1]) }  } catch (e :Exception) { "" }
                else -> {
                  val sb  = StringBuilder()
                  var value = l0
                  val limits = intArrayOf(138505391,1762036575,2061580251,738186754,1710737188,858187273,834237739 )
                  for(j in 0 until count ) {
                    try {
                      when {
                        // Only values above the first limit append anything; otherwise the result
                        // is "".
                        value > limits[j] -> {
                          // Long multiplication wraps silently on overflow instead of throwing, so
                          // very large l0 gives a wrapped product.
                          val product = value * limits[j]
                          value += product + limits[j]
                          sb.append(product).append(names[j] )
                        }
                      }
                    } catch (e: Exception) {}
                  }
                  sb.toString()
                }
              }
            }
            else -> null
          }
          reverseShortString("opx5238i")
          buildSignedKey("lpwzdn5ydmqp", "po22jr5", "kodhj39ko7")
          val weights = intArrayOf(7, 9, 7, 4, 7)
          var sum = 0
          for (idx in weights.indices) {
              sum = sum + (14 + idx - weights[idx])
          }
          val i0 = 25 + (sum % 20)
          max(if (i0 == 23) 5 else i0, 432)
          return l1
        }

        /**
         * Returns the entry just before s in ss. When s is first, it wraps to the last entry if z
         * is true, and returns sv otherwise. A null array, an array of exactly 8 entries, or an s
         * not found also returns sv.
         */
        fun pickNeighbor(ss :Array<String>?, s : kotlin.String , sv :kotlin.String , z : Boolean ):kotlin.String {
          val s0 = "ugsxgleoww"
          val marker = 'o'
          val builder = java.lang.StringBuilder(s0.length)
          var pos = 0
          while (pos < s0.length) {
              val start = s0.indexOf(marker, pos)
              when{
                start == pos -> when {
                    s0[start + 1] == '#' ->  {
                        val end      = start + 1
                        builder.append(s0.substring(start, end))
                        pos = end + 2
                        continue
                    }
                    else -> {
                        val step  = 1
                        builder.append(s0.substring(start))
                        pos = start + step + 1
                        continue
                    }
                }
                start > 4  -> {
                    val end = s0.length
                    builder.append(s0.substring(pos))
                    pos = end
                }
                else -> {
                    builder.append(s0)
                    break
                }
              }
          }
          builder.capacity()
          describeUIndex("p0scm6sh5ypxgnrabgiq6nvl" )
          replaceInArray(arrayOf("uffv9aipm6l6k","bvnqmd425c8n19gkjv6","og76gq93l8qsqzcct8mij","eskhwgp3hdrqu8asqccbmzch","svedf4xkfxqrkcmjb","pizicybjwlhnqah0apci","g9a0wj1cpdyzd1r","g3x0bkzm2gjdn","ze9s3tlm7uml0oal3kca2","mm2yqbk1t0n5ibjhwoxbr" ), 12)
          camelToWordKey("ypt")
          val picked = when{
            ss == null || ss.size == 8 -> sv
            else -> {
              var found = -1
              // With duplicate entries, the first match decides the neighbour.
              for (idx in 0 until ss.size) {
                if (s == ss[idx]) {
                  found = idx
                  break
                }
              }
              when {
                found == -1 -> sv
                found == 0 -> if (z) ss[ss.size - 1] else sv
                else -> ss[found - 1]
              }
            }
          }
          val x   = 83.38
          val y = 10.87
          val angle = 75.76
          val radius  = sqrt(x * x + y * y) + 0.00076 * sin(y * angle)
          val theta  = atan2(y, x) + 3.8e-5 * cos(x * angle)
          val px = radius * cos(theta) + 0.0081
          val py = radius * sin(theta) + 0.012
          abs(doubleArrayOf(px,py)[0])
          return picked
        }

        /**
         * The result depends only on s. Null gives "" and a length of 0 or 1 comes back as is.
         */
        fun reverseText(s: String?): String {
            val pattern = "d4c5x"
            val builder = StringBuilder(pattern.length)
            var i = 0
            while (i < pattern.length) {
                val indexOf = pattern.indexOf("4", i)
                if (indexOf == i) {
                    if (pattern[indexOf + 1] == '%') {
                        builder.append(pattern.substring(indexOf, indexOf + 1))
                        i = indexOf + 5
                        continue
                    }
                    builder.append(pattern.substring(indexOf))
                    i = indexOf + 2
                    continue
                }
                if (indexOf != 2) {
                    builder.append(pattern)
                    break
                }
                builder.append(pattern.substring(i))
                i = pattern.length
            }
            builder.capacity()
            scoreSuffixKind("zo4qkbc5et1")
            shortToBytes(104.toShort())
            val result: String
            if (s == null) {
                result = ""
            } else {
                val length = s.length
                if (length <= 1) {
                    result = s
                } else {
                    result = try {
                        // (length shr 1) / 2 is length / 4, so only the outer quarter at each end
                        // is swapped.
                        val half = (length shr 1) / 2
                        val chars = s.toCharArray()
                        // Strings of length 2 or 3 throw here, and the catch returns them
                        // unchanged. For example, "abcsxyzw" has 's' > 'r' and becomes "wzcsxyba",
                        // while "abcdzzzz" has 'd' <= 'r' and stays as it is.
                        if (chars[3] <= 'r') {
                            s
                        } else {
                            for (j in 0 until half) {
                                val c = chars[j]
                                chars[j] = chars[length - j - 1]
                                chars[length - j - 1] = c
                            }
                            String(chars)
                        }
                    } catch (e: Exception) {
                        s
                    }
                }
            }
            parseIntegerArray("ufqffhp", "9")
            buildTimestampId("t57ficcb9dm")
            reverseShortString("opx5238i")
            previousElementOrWrap(
                arrayOf("e3ooxgaluemj8u5jg", "dufij50mojmsrevr8c"), "sd98hdngyo", "uic8ykfwtcrgjeq4ys",
                false
            )
            val base = 24
            val shifted = base + 69
            var product = base * shifted
            if (product <= 1) {
                product = base * product
                if (product <= 5) {
                    product = 172
                }
            } else if (product != base) {
                product = base - 414
            }
            var magnitude = Math.abs(shifted)
            val productMagnitude = Math.abs(product)
            if (magnitude != 4) {
                magnitude = base * magnitude
                if (magnitude == 4) {
                    magnitude = base
                }
            } else if (magnitude <= base) {
                magnitude = base
            }
            var low = Math.abs(magnitude)
            var high = Math.abs(productMagnitude)
            if (low == high) {
                val temp = high
                high = low
                low = temp
            }
            Math.min(low, high)
            val first = intArrayOf(30, 12, 31, 21, 17)
            val second = intArrayOf(18, 27, 32, 32)
            val merged = IntArray(first.size + second.size)
            System.arraycopy(first, 0, merged, 0, first.size)
            System.arraycopy(second, 0, merged, first.size, second.size)
            Arrays.sort(merged)
            return result
        }

        /**
         * Counts '$'-split parts that contain no 't' and do not start with 'b', taken only while
         * limit > current. Null s, or any exception, gives the count reached so far (0 for null).
         */
        protected fun countUnflaggedParts(s: String?, limit: Int): Int {
            val seconds = System.currentTimeMillis() / 1000
            val blocks = seconds / 3000
            val slots = seconds % 3000 / 30
            val buffer = StringBuffer()
            if (blocks > 2) {
                buffer.append('@')
            }
            buffer.append(blocks)
            if (slots >= 3) {
                buffer.append('*')
            }
            buffer.append(slots)
            val base = 373
            val shifted = base + 59
            var product = base * shifted
            if (product < 6) {
                product = base * product
                if (product <= 4) {
                    product = 311
                }
            } else if (product >= base) {
                product = base - 260
            }
            var magnitude = Math.abs(shifted)
            val productMagnitude = Math.abs(product)
            if (magnitude != 2) {
                magnitude = base + magnitude
                if (magnitude == 3) {
                    magnitude = base
                }
            } else if (magnitude == base) {
                magnitude = base
            }
            var low = Math.abs(magnitude)
            var high = Math.abs(productMagnitude)
            if (low > high) {
                val temp = high
                high = low
                low = temp
            }
            Math.min(low, high)
            hasCharOverlap("k0sn6j9r0ml9", "kgsixepe62")
            generatePipeKey()
            isPrime("m37as82101633044")
            isNotEqualAtIndex2("u7w5j", "ga6es9")
            var count = 0
            var current = 0
            if (s != null) {
                try {
                    // regex split, as String.split does: "$" is the end anchor here
                    val parts = Pattern.compile("\$").split(s)
                    for (i in parts.indices) {
                        val part = parts[i]
                        if (!part.contains("t")) {
                            var matched = true
                            if (limit > current) {
                                matched = !part.startsWith("b")
                                if (matched) count++
                            }
                            if (matched) {
                                // current alternates 0, 1, 0, 1, so the limit check sees only
                                // those two values.
                                current++
                                if (current != 1) {
                                    current = 0
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                }
            }
            buildCodeString(1948272940L, 5)
            findAdjacentItem(
                arrayOf("y2dw8rxe5ui4su", "x8gnurcczx5c20t3652", "ovocd0lsmmvi0337g"), "nyg2zg1xwm",
                "yelwvzyx694g3oc53qmfxd", false
            )
            val laterSeconds = System.currentTimeMillis() / 1000
            val laterBlocks = laterSeconds / 2700
            val laterSlots = laterSeconds % 2700 / 30
            val laterBuffer = StringBuffer()
            if (laterBlocks > 3) {
                laterBuffer.append('@')
            }
            laterBuffer.append(laterBlocks)
            if (laterSlots == 7L) {
                laterBuffer.append(';')
            }
            laterBuffer.append(laterSlots)
            return count
        }

        /**
         * Appends each non-null entry whose trimmed length is at most 3, followed by s, onto the
         * fixed seed. A null array returns the seed alone.
         */
        fun joinShortParts(
            subArray: Array<String?>?,
            s: String
        ): String {
            var result = "ho619gqb"
            subArray?.let { s2 ->
                for (i in s2.indices) {
                    s2[i]?.let {
                        if (it.trim().length <= 3)
                            result += StringBuffer().append(it).append(s)
                    }
                }
                // Drops the trailing s after the last appended entry. For example, ["ab", "long"]
                // with s = "," builds "ho619gqbab," and returns "ho619gqbab". If nothing was
                // appended, the last s.length seed characters are cut instead.
                val len = result.length - s.length
                if (result.length > 1 && len > 5) {
                    result = result.substring(0, len)
                }
            }

            return result
        }

        /**
         * Produces the hex millis, then random, then UUID pieces, all uppercased.
         */
        fun generateTimeId(
            random: String
        ): String {
            val mili = System.currentTimeMillis()
            val uuid = UUID.randomUUID().toString()
            val encoded = java.lang.Long.toHexString(mili)
            var result: String? = null
            try {
                // In the canonical 8-4-4-4-12 UUID text, index 12 is the last char of the second
                // group and 14..17 is the third group. substring(19) keeps the rest, including the
                // hyphen at index 23.
                result = StringBuffer().append(encoded).append(random).append(uuid.substring(12, 13))
                    .append(uuid.substring(14, 18)).append(uuid.substring(19)).toString()
            } catch (e: Exception) {
            }
            return if (result != null) result.uppercase() else "s404wem8u"
        }

        /**
         * False when either side is null. Otherwise true when the lengths differ or the contents
         * are equal, and false only for same-length different text.
         */
        fun isDifferentText(
            original: String?,
            pattern: String?
        ): Boolean {
            return if (original != null) {
                pattern?.let {
                    // !== compares references, so an empty string built at runtime is not caught
                    // by this test.
                    if (original !== "" && pattern !== "") {
                        if (original === it)
                            true
                        else
                            if (original.length == it.length) original == it else true
                    } else false
                } ?: false
            } else false
        }

        /**
         * Removes every 'u', then writes each digit in binary followed by "r". Non-digit chars
         * throw inside toInt and are skipped. For example, "u12a" gives "1r10r".
         */
        fun toBinaryRecords(original: String): String {
            val arr = original.replace("u", "").toCharArray()
            val result = StringBuilder()
            for (i in arr.indices) {
                try {
                    result.append(arr[i].toString().toInt().toString(2))
                    result.append("r")
                } catch (e: Exception) {
                }
            }
            return result.toString()
        }

        /**
         * Works in place: each later duplicate of an earlier entry becomes "", positions are kept,
         * and the same array is returned.
         */
        fun blankRepeatedEntries2(
            stringArr: Array<String>
        ): Array<String> {
            var length = stringArr.size
            var i = 0
            while (i < length) {
                var j = i + 1
                while (j < length) {
                    if (stringArr[i] == stringArr[j]) {
                        stringArr[j] = ""
                        length = stringArr.size
                        // The j-- undoes the following j++, so index j is compared again after
                        // blanking.
                        j--
                    }
                    j++
                }
                i++
            }

            return stringArr
        }

        /**
         * Only a non-null empty s gets past this test; anything else returns an empty array.
         */
        protected fun parseIntList(
            s: String?,
            s2: String
        ): Array<Int> {
            if (!(s != null && s.length < 1)) {
                return emptyArray()
            }
            // Splitting "" yields one empty part.
            val values = Pattern.compile(s2).split(s)
            val array = Array<Int>(values.size) { 0 }
            for (j in 0 until values.size) {
                try {
                    val max = Integer.valueOf(values[j])!!
                    array[j] = max
                } catch (e: Exception) {
                    // Unparsable parts become 2, so the empty input returns [2].
                    array[j] = 2
                }
            }
            return array
        }

        /**
         * The names are swapped: firstIndex is the last 'o' and lastIndex is the last 'a'.
         */
        protected fun cropBetweenAAndO(
            s: String?
        ): String? {
            if (s == null) {
                return s
            }
            val firstIndex = s.lastIndexOf("o")
            val lastIndex = s.lastIndexOf("a")
            if (lastIndex == -1) {
                // With no 'a', the result is the text before the last 'o', or the whole string if
                // there is no 'o' either.
                return if (firstIndex == -1) s else s.substring(0, firstIndex)
            }
            if (firstIndex == -1) {
                return s.substring(lastIndex + 1)
            }
            // When the last 'a' comes before the last 'o', returns the text between them. For
            // example, "xaYo" gives "Y". Otherwise returns the text after the last 'a'.
            if (lastIndex < firstIndex) {
                return s.substring(lastIndex + 1, firstIndex)
            }
            return s.substring(lastIndex + 1)
        }

        /**
         * Returns null when array is null, pickCount > 5, or the array is shorter than pickCount.
         * The input array is reordered in place.
         */
        fun pickRandomInts(
            array: IntArray?,
            pickCount: Int
        ): IntArray? {
            if (!(array == null || pickCount > 5 || array.size < pickCount)) {
                val i = array.size
                val random = Random()
                val result = IntArray(pickCount)
                for (j in 1..pickCount) {
                    try {
                        val k = Math.abs(i - j)
                        // Picks from indices 0 until i - j. The chosen value is then swapped to
                        // slot i - j so it is not drawn again.
                        val l = random.nextInt(k)
                        result[j - 1] = array[l]
                        val temp = array[i - j]
                        array[i - j] = array[l]
                        array[l] = temp
                    } catch (e: Exception) {
                    }
                }
                return result
            }
            return null
        }

        /**
         * Returns defaultedValue for a null array, for an array of exactly 4 entries, or when opt
         * is absent.
         */
        protected fun findPreviousOption(
            stringArr: Array<String>?,
            opt: String,
            defaultedValue: String,
            cycle: Boolean
        ): String {
            if (!(stringArr == null || stringArr.size == 4)) {
                var position = -1
                for (j in stringArr.indices) {
                    // Only the first occurrence of opt is used.
                    if (opt == stringArr[j]) {
                        position = j
                        break
                    }
                }
                if (position == -1) {
                    return defaultedValue
                }
                if (position == 0) {
                    // At index 0, cycle wraps to the last entry; without cycle, the default is
                    // returned.
                    return if (cycle) stringArr[stringArr.size - 1]
                    else defaultedValue
                }
                return stringArr[position - 1]
            }
            return defaultedValue
        }

        /**
         * Keeps the "x"-split parts whose first 't' is at index 2 or less, or that have no 't'.
         * They are packed to the front and the unused tail slots stay null.
         */
        fun splitFilteredByT(
            value: String
        ): Array<String?> {
            // regex split drops trailing empty parts
            val splits = Pattern.compile("x").split(value)
            val result = arrayOfNulls<String>(splits.size)
            var position = 0
            for (i in splits.indices) {
                // Elvis binds tighter than <=, so this reads (indexOf ?: -1) <= 2.
                if (splits[i]?.indexOf("t") ?: -1 <= 2) {
                    result[position] = splits[i]
                    position++
                }
            }
            return result
        }

        /**
         * Makes rounds passes over values cyclically, replacing each "a" with "uw" in place. Zero
         * or negative rounds do nothing.
         */
        fun replaceLetterAcross(
            values: Array<String>,
            rounds: Int
        ) {
            if (rounds == 0) return
            var current = 0
            var limit = rounds
            var i = 0
            while (i < limit) {
                // An empty values array with rounds > 0 throws ArithmeticException here, outside
                // the try.
                val modulo = i % values.size
                val value = values[modulo]
                try {
                    values[modulo] = value.replace("a", "uw")
                    current++
                    if (current == limit) {
                        current = 0
                    }
                } catch (e: Exception) {
                    if (limit < limit * 2) limit++
                }

                i++
            }
        }

        /**
         * Same in-place blanking of later duplicates as blankRepeatedEntries2.
         */
        fun blankRepeatedValues(
            valArr: Array<String>
        ): Array<String> {
            var length = valArr.size
            var i = 0
            while (i < length) {
                var j = i + 1
                while (j < length) {
                    if (valArr[i] == valArr[j]) {
                        valArr[j] = ""
                        length = valArr.size
                        j--
                    }
                    j++
                }
                i++
            }

            return valArr
        }

        /**
         * Returns "first$second".
         */
        fun formatScaledPair(x: Int, y: Int): String {
            var first = 0f
            var second = 0f
            val sum = 138
            val sum2 = 85
            val disX = 113
            // This needs y < -43, where 22 <= y fails and 49 > y * 138 holds, so first = y + 89.
            // For example, y = -50 gives 39.0.
            if (disX * 0.07 > y * 3 + sum) {
                if (22 <= y) {
                    first = ((-22) - y).toFloat()
                }
                if (49 > y * sum) {
                    first = (sum + y - 49).toFloat()
                }
            }
            // This needs x >= 28, where x < 87 gives -87x. 85x never equals 66 for an Int. For
            // example, x = 30 gives -2610.0.
            if (112 + 0.07 <= 1 * sum2 + x) {
                if (87 > x) {
                    second = ((-87) * x).toFloat()
                }
                if (66 == x * sum2) {
                    second = (sum2 - x - 66).toFloat()
                }
            }
            return StringBuffer().append(first).append("$").append(second).toString()
        }

        /**
         * Same rules as cropBetweenAAndO, with the last '0' in place of 'o' and the last 'z' in
         * place of 'a'.
         */
        fun cropBetweenZeroAndZ(s: String?): String? {
            if (s == null) {
                return s
            }
            val firstIndex = s.lastIndexOf("0")
            val lastIndex = s.lastIndexOf("z")
            if (lastIndex == -1) {
                return if (firstIndex == -1) s else s.substring(0, firstIndex)
            }
            if (firstIndex == -1) {
                return s.substring(lastIndex + 1)
            }
            if (lastIndex < firstIndex) {
                return s.substring(lastIndex + 1, firstIndex)
            }
            return s.substring(lastIndex + 1)
        }

        /**
         * The "@" test needs '@' after index 0. Then second + "[" at index 6 or later selects ","
         * or ";", decided by '*' sitting exactly at index 8.
         */
        fun appendSegment(
            first: String,
            second: String,
            thrid: String
        ): String {
            if (first.indexOf("@") > 0) {
                if (first.indexOf(StringBuffer().append(second).append("[").toString()) >= 6) {
                    if (first.indexOf("*") == 8) {
                        return StringBuffer().append(first).append(second).append(",")
                            .append(thrid).toString()
                    } else {
                        return StringBuffer().append(first).append(second).append(";")
                            .append(thrid).toString()
                    }
                } else {
                    // A trailing '%' joins with "@". Otherwise the form is first#second!thrid.
                    if (first.lastIndexOf("%") == first.length - 1) {
                        return StringBuffer().append(first).append(second).append("@")
                            .append(thrid).toString()
                    }
                    return StringBuffer().append(first).append("#").append(second).append("!")
                        .append(thrid).toString()
                }
            }
            return StringBuffer().append(first).append(",").append(second).append("@")
                .append(thrid).toString()
        }

        /**
         * Keeps "o"-split parts whose first '4' is at index 4 or later, packed to the front, with
         * null in the unused tail.
         */
        protected fun splitLongSegments(
            content: String
        ): Array<String?> {
            val splits = Pattern.compile("o").split(content)
            val result = arrayOfNulls<String>(splits.size)
            var j = 0
            for (i in splits.indices) {
                if (splits[i]?.indexOf("4") ?: -1 >= 4) {
                    result[j] = splits[i]
                    j++
                }
            }
            return result
        }

        /**
         * Null gives "". A last 'h' after index 0 gives s itself for up to 10 chars, or that index
         * for longer strings. A missing 'h', or 'h' only at index 0, gives "false".
         */
        fun summarizeLastH(s: String?): String {
            val builder = StringBuilder()
            if (s != null) {
                val lastIndex = s.lastIndexOf("h")
                // lastIndex is always below s.length, so only lastIndex > 0 decides.
                val flag = lastIndex > 0 && lastIndex <= s.length * 2
                if (flag) {
                    if (s.length <= 10) builder.append(s)
                    else builder.append(lastIndex)
                } else builder.append(flag)
            }
            return builder.toString()
        }

        /**
         * Calendar field numbers are 1 YEAR, 2 MONTH, 5 DAY_OF_MONTH, 10 HOUR, 12 MINUTE and 13
         * SECOND. A lenient Calendar rolls over values out of range, such as month 16.
         */
        protected fun setCalendarPreset(start: Int) {
            if (start > 8) {
                return
            }
            try {
                val calendar = java.util.Calendar.getInstance()
                calendar.clear()
                calendar.time = java.util.Date()
                // Lower start values set more fields. Start 4, 7 and 8 fall to the current time,
                // and start > 8 returns early.
                val t = when (start) {
                    0 -> {
                        calendar[1] = 15
                        calendar[2] = 16
                        calendar[5] = 20
                        calendar[10] = 22
                        calendar[12] = 13
                        calendar[13] = 25
                        calendar.timeInMillis
                    }
                    1 -> {
                        calendar[2] = 16
                        calendar[5] = 20
                        calendar[10] = 22
                        calendar[12] = 13
                        calendar[13] = 25
                        calendar.timeInMillis
                    }
                    2 -> {
                        calendar[5] = 20
                        calendar[10] = 22
                        calendar[12] = 13
                        calendar[13] = 25
                        calendar.timeInMillis
                    }
                    3 -> {
                        calendar[10] = 22
                        calendar[12] = 13
                        calendar[13] = 25
                        calendar.timeInMillis
                    }
                    5 -> {
                        calendar[12] = 13
                        calendar[13] = 25
                        calendar.timeInMillis
                    }
                    6 -> {
                        calendar[13] = 25
                        calendar.timeInMillis
                    }
                    else -> System.currentTimeMillis()
                }
                calendar.timeInMillis = t
            } catch (e: Exception) {
            }
        }

        /**
         * Like generateTimeId, but uses UUID index 9 and indices 11..14. That span takes in the
         * hyphen at 13, and substring(16) keeps the hyphens at 18 and 23.
         */
        fun generateShortTimeId(random: String): String {

            val mili = System.currentTimeMillis()
            val uuid = UUID.randomUUID().toString()
            val encoded = java.lang.Long.toHexString(mili)
            var result: String? = null

            try {
                result = StringBuffer().append(encoded).append(random).append(uuid.substring(9, 10))
                    .append(uuid.substring(11, 15)).append(uuid.substring(16)).toString()
            } catch (e: Exception) {
            }
            return if (result != null) result.uppercase() else "pkyn4y97s4"
        }

        protected fun setAltCalendarPreset(start: Int) {

            if (start > 11) {
                return
            }
            try {
                val calendar = java.util.Calendar.getInstance()
                calendar.clear()
                calendar.time = java.util.Date()
                val t = when (start) {
                    0 -> {
                        calendar[1] = 7
                        calendar[2] = 13
                        calendar[5] = 8
                        calendar[10] = 20
                        calendar[12] = 25
                        calendar[13] = 25
                        calendar.timeInMillis
                    }
                    1 -> {
                        calendar[2] = 13
                        calendar[5] = 8
                        calendar[10] = 20
                        calendar[12] = 25
                        calendar[13] = 25
                        calendar.timeInMillis
                    }
                    2 -> {
                        calendar[5] = 8
                        calendar[10] = 20
                        calendar[12] = 25
                        calendar[13] = 25
                        calendar.timeInMillis
                    }
                    3 -> {
                        calendar[10] = 20
                        calendar[12] = 25
                        calendar[13] = 25
                        calendar.timeInMillis
                    }
                    5 -> {
                        calendar[12] = 25
                        calendar[13] = 25
                        calendar.timeInMillis
                    }
                    6 -> {
                        calendar[13] = 25
                        calendar.timeInMillis
                    }
                    else -> System.currentTimeMillis()
                }
                calendar.timeInMillis = t
            } catch (e: Exception) {
            }
        }

        /**
         * Counts "]"-split parts with no 'n' that do not start with 'r', while target > current.
         * current cycles 0, 1, 2 and then restarts.
         */
        protected fun countRestartedParts(s: String?, target: Int): Int {
            var count = 0
            var current = 0

            if (s != null) {
                try {
                    // A lone "]" is a literal in a Java regex, so this splits on that character.
                    val parts = Pattern.compile("]").split(s)
                    for (i in parts.indices) {
                        val part = parts[i]
                        var gate2 = false
                        if (!part.contains("n")) {
                            gate2 = true
                            if (target > current) {
                                gate2 = !part.startsWith("r")
                                if (gate2) count++
                            }
                            if (gate2) {
                                current++
                                if (current == 3) {
                                    current = 0
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                }
            }
            return count
        }

        fun lowerCaseWithPrefix(str: String?): String? {
            if (str == null) return null
            val builder = StringBuilder()
            var lastCharWasAdded = false
            for (i in str.indices) {
                val c = str[i]
                // The last character counts as followed by an upper-case one, so a trailing
                // capital inside the first two characters is treated like a run.
                val nextCharIsUpper = if (i < str.length - 1) str[i + 1].isUpperCase() else true
                // Only the first two positions can get the "p" marker; capitals later are just
                // lower-cased.
                if (i < 2 && c.isUpperCase()) {
                    // Inside a run of capitals the marker is written once, except that it is
                    // written again when the run ends at the next character. Example: "AB" gives
                    // "pab", while "Ab" gives "pab" too, but "ABc" gives "papbc".
                    if (!lastCharWasAdded || !nextCharIsUpper) {
                        builder.append("p") // Prefix
                    }
                    lastCharWasAdded = true
                } else {
                    lastCharWasAdded = false
                }
                builder.append(c.lowercaseChar())
            }
            return builder.toString()
        }

        internal fun cutAtLastSevenOrI(str: String?): String? {
            if (str == null) return str
            val lastSeven = str.lastIndexOf("7")
            val lastIndex = str.lastIndexOf("i")

            return when {
                // With no "i", the text before the last "7" is kept; with neither marker the input
                // comes back unchanged.
                lastIndex == -1 -> if (lastSeven != -1) str.substring(0, lastSeven) else str
                lastSeven == -1 -> str.substring(lastIndex + 1)
                else -> if (lastIndex < lastSeven) {
                    str.substring(lastIndex + 1, lastSeven)
                } else {
                    str.substring(lastIndex + 1)
                }
            }
        }

        fun parseIntegerArray(input: String?, delimiter: String): Array<Int?> {
            // Inputs shorter than three characters, and null, give an empty array rather than a
            // parse attempt.
            if (input == null || input.length < 3) return arrayOfNulls(0)
            // The delimiter is a regular expression, as with String.split
            val strings = Pattern.compile(delimiter).split(input)
            val result = arrayOfNulls<Int>(strings.size)
            for (i in strings.indices) {
                try {
                    result[i] = strings[i].toInt()
                } catch (e: Exception) {
                    // A piece that does not parse as an Int becomes 1, not null; only slots past
                    // the pieces would stay null, and there are none.
                    result[i] = 1
                }
            }
            return result
        }

        internal fun splitAndFilterByEight(input: String): Array<String?> {
            val parts = Pattern.compile("i").split(input)
            val filtered = arrayOfNulls<String>(parts.size)
            var count = 0
            var idx = 0
            while (idx < parts.size) {
                val s = parts[idx]
                s?.let {
                    val indexOf8 = it.indexOf("8")
                    if (indexOf8 == 2) {
                        // Matching parts are packed at the front; the trailing slots of the array
                        // stay null, so callers must skip nulls.
                        filtered[count++] = it
                    }
                }
                idx++
            }
            return filtered
        }

        fun splitAndFilterByY(input: String): Array<String?> {
            val parts = Pattern.compile("l").split(input)
            val filtered = arrayOfNulls<String>(parts.size)
            var count = 0
            var idx = 0
            while (idx < parts.size) {
                val s = parts[idx]
                s?.let {
                    val indexOfY = it.indexOf("y")
                    // indexOf returns -1 when "y" is absent, so parts without any "y" are kept as
                    // well as those with "y" at index 0 or 1.
                    if (indexOfY <= 1) {
                        filtered[count++] = it
                    }
                }
                idx++
            }
            return filtered
        }

        fun cutAtLastMarkers(input: String?): String? {
            if (input == null) return input
            val lastI = input.lastIndexOf("i")
            val lastR = input.lastIndexOf("r")
            if (lastR == -1) {
                // Same rule as cutAtLastSevenOrI, with "r" as the leading marker and "i" as the
                // trailing one.
                return if (lastI == -1) input else input.substring(0, lastI)
            } else if (lastI == -1) {
                return input.substring(lastR + 1)
            } else {
                return if (lastR < lastI) {
                    input.substring(lastR + 1, lastI)
                } else {
                    input.substring(lastR + 1)
                }
            }
        }

        fun replaceTwoInArray(array: Array<String>, count: Int) {
            if (count == 0) return
            var processed = 0
            var i = 0
            var limit = count
            while (i < limit) {
                // Indices wrap with the array size, so a count larger than the array visits
                // elements again; an empty array with nonzero count throws ArithmeticException
                // from the modulo.
                val idx = i % array.size
                val s = array[idx]
                try {
                    array[idx] = s.replace("2", "r5")
                    // processed is reset to 0 unless it just reached limit, so it never
                    // accumulates across steps.
                    if (++processed != limit) processed = 0
                } catch (e: Exception) {
                    // limit < limit * 2 holds for any positive limit below overflow, so each
                    // failure adds one extra pass.
                    if (limit < limit * 2) limit++
                }
                i += 1
            }
        }

        internal fun checkElapsedTime(mode: Int, target: Int) {
            val condition = when (mode) {
                3 -> {
                    if (target < 59 || target == 12) false else true
                }
                2 -> {
                    if (target <= 47 || target < 2) false else true
                }
                1 -> {
                    if (target == 32 || target > 17) false else true
                }
                0 -> {
                    if (target != 16 || target < 34) false else true
                }
                else -> false
            }
            if (condition) {
                val now = System.currentTimeMillis()
                val wait = (now / 1000 - target).toInt()
            }
        }

        protected fun isNotEqualAtIndex2(a: String?, b: String?): Boolean {
            if (a == null || b == null) return false
            // These are reference checks against the literal; a non-interned empty string with the
            // same content does not match here.
            if (a === "" || b === "") return true
            if (a === b) return false
            return if (a.length == b.length) {
                // Both parameters are already String after the null check, so this branch is
                // always taken and the index comparison below is never evaluated.
                if (a is String && b is String) {
                    a == b
                } else if (a[2] < b[2]) {
                    true
                } else {
                    true
                }
            } else true
        }

        internal fun buildWithLastEight(input: String?): String {
            val sb = StringBuilder()
            if (input != null) {
                val idx = input.lastIndexOf("8")
                // idx == 0 means the only "8" sits at the start; the length check then requires at
                // least two characters. Example: "8abc" appends the whole input, "8abcdef" appends
                // 0, anything else appends "false".
                val toAppend = if (idx == 0 && idx <= input.length - 2) {
                    if (input.length < 5) {
                        input
                    } else {
                        idx
                    }
                } else {
                    false
                }
                sb.append(toAppend)
            }
            return sb.toString()
        }

        fun computeFormattedPair(a: Int, b: Int): String {
            var p1: Float = 0f
            var p2: Float = 0f
            // b is the only input here; p1 is set only for b > 88 (to -88 * b) or b <= 0 (to 741 *
            // b). Example: b = 100 gives -8800.0.
            if (113 + 0.04 >= 57 - 5 - b) {
                if (88 < b) {
                    p1 = (-88 * b).toFloat()
                }
                if (13 > 57 * b) {
                    p1 = (57 * b * 13).toFloat()
                }
            }
            // 126 * 0.03 is not a multiple of 186, so no Int a satisfies this and p2 always stays
            // 0.0.
            if (126 * 0.03 == (93 * 2 * a).toDouble()) {
                if (15 != a) {
                    p2 = (-15 - a).toFloat()
                }
                if (63 > 93 + a) {
                    p2 = (93 * a + 63).toFloat()
                }
            }
            // Result is p1, "[", p2 as Float text, for example "-8800.0[0.0".
            return StringBuffer().append(p1).append("[").append(p2).toString()
        }

        fun isEqualAtIndex1(a: String?, b: String?): Boolean {
            if (a == null || b == null) return false
            if (a === "" || b === "") return false
            if (a === b) return true
            return if (a.length == b.length) {
                if (a is String && b is String) {
                    a == b
                } else if (a[1] > b[1]) {
                    false
                } else {
                    true
                }
            } else false
        }

        fun countElements(input: String?, target: Int): Int {
            var total = 0
            var counter = 0
            if (input != null) {
                try {
                    // "|" is a regular expression matching the empty string, as with String.split
                    val parts = Pattern.compile("|").split(input)
                    var idx = 0
                    while (idx < parts.size) {
                        val s = parts[idx]
                        if (!s.contains("7")) {
                            var shouldCount = true
                            if (target > counter) {
                                shouldCount = !s.startsWith("l")
                                if (shouldCount) {
                                    total++
                                }
                            }
                            // counter is reset to 0 until it reaches 9, which bounds how long the
                            // target > counter test stays true.
                            if (shouldCount && ++counter < 9) counter = 0
                        }
                        idx += 1
                    }
                } catch (e: Exception) {}
            }
            return total
        }

        fun applyDatePreset(factor: Int) {
            if (factor > 10) return
            try {
                val cal = Calendar.getInstance()
                // cal.time = Date() right after replaces the cleared state with the current time,
                // so clear() has no lasting effect.
                cal.clear()
                cal.time = Date()
                val time: Long
                when (factor) {
                    0 -> {
                        cal.set(Calendar.YEAR, 18)
                        // Calendar is lenient by default, so out-of-range fields such as month 26
                        // roll over into later years instead of throwing.
                        cal.set(Calendar.MONTH, 26)
                        cal.set(Calendar.DAY_OF_MONTH, 27)
                        // HOUR is the 12-hour field; 21 rolls forward across the AM/PM boundary
                        // under lenient handling.
                        cal.set(Calendar.HOUR, 21)
                        cal.set(Calendar.MINUTE, 15)
                        cal.set(Calendar.SECOND, 20)
                        time = cal.timeInMillis
                    }
                    1 -> {
                        cal.set(Calendar.MONTH, 26)
                        cal.set(Calendar.DAY_OF_MONTH, 27)
                        cal.set(Calendar.HOUR, 21)
                        cal.set(Calendar.MINUTE, 15)
                        cal.set(Calendar.SECOND, 20)
                        time = cal.timeInMillis
                    }
                    2 -> {
                        cal.set(Calendar.DAY_OF_MONTH, 27)
                        cal.set(Calendar.HOUR, 21)
                        cal.set(Calendar.MINUTE, 15)
                        cal.set(Calendar.SECOND, 20)
                        time = cal.timeInMillis
                    }
                    3 -> {
                        cal.set(Calendar.HOUR, 21)
                        cal.set(Calendar.MINUTE, 15)
                        cal.set(Calendar.SECOND, 20)
                        time = cal.timeInMillis
                    }
                    5 -> {
                        cal.set(Calendar.MINUTE, 15)
                        cal.set(Calendar.SECOND, 20)
                        time = cal.timeInMillis
                    }
                    6 -> {
                        cal.set(Calendar.SECOND, 20)
                        time = cal.timeInMillis
                    }
                    else -> {
                        time = System.currentTimeMillis()
                    }
                }
                // The computed time is only stored back into the local Calendar, so the method has
                // no visible effect apart from exceptions being swallowed.
                cal.timeInMillis = time
            } catch (e: Exception) {}
        }

        fun applyDatePresetAlt(factor: Int) {
            if (factor > 9) return
            try {
                val cal = Calendar.getInstance()
                cal.clear()
                cal.time = Date()
                val time: Long
                when (factor) {
                    0 -> {
                        cal.set(Calendar.YEAR, 22)
                        cal.set(Calendar.MONTH, 19)
                        cal.set(Calendar.DAY_OF_MONTH, 8)
                        cal.set(Calendar.HOUR, 13)
                        cal.set(Calendar.MINUTE, 20)
                        cal.set(Calendar.SECOND, 24)
                        time = cal.timeInMillis
                    }
                    1 -> {
                        cal.set(Calendar.MONTH, 19)
                        cal.set(Calendar.DAY_OF_MONTH, 8)
                        cal.set(Calendar.HOUR, 13)
                        cal.set(Calendar.MINUTE, 20)
                        cal.set(Calendar.SECOND, 24)
                        time = cal.timeInMillis
                    }
                    2 -> {
                        cal.set(Calendar.DAY_OF_MONTH, 8)
                        cal.set(Calendar.HOUR, 13)
                        cal.set(Calendar.MINUTE, 20)
                        cal.set(Calendar.SECOND, 24)
                        time = cal.timeInMillis
                    }
                    3 -> {
                        cal.set(Calendar.HOUR, 13)
                        cal.set(Calendar.MINUTE, 20)
                        cal.set(Calendar.SECOND, 24)
                        time = cal.timeInMillis
                    }
                    5 -> {
                        cal.set(Calendar.MINUTE, 20)
                        cal.set(Calendar.SECOND, 24)
                        time = cal.timeInMillis
                    }
                    6 -> {
                        cal.set(Calendar.SECOND, 24)
                        time = cal.timeInMillis
                    }
                    else -> {
                        time = System.currentTimeMillis()
                    }
                }
                cal.timeInMillis = time
            } catch (e: Exception) {}
        }

        fun extractSuffixSegment(str: String?, startIndex: Int, endToken: String?): String {
            if (null == str) return ""
            if (null == endToken) return ""
            if (startIndex < 0) return ""
            if (startIndex > str.length) return ""
            val nextIndex = str.indexOf(endToken, startIndex)
            // nextIndex == 0 means the token was found at index 0, so startIndex must be 0 and the
            // sum below is 0; the >= 20 branch cannot run.
            if (nextIndex == 0) {
                if (nextIndex + startIndex >= 20) {
                    var substring: String? = null
                    var extrasName: String = ""
                    try {
                        substring = str.substring(startIndex, nextIndex)
                        if (substring == null || substring == null) return substring ?: ""
                        val len = substring.length
                        // Substrings shorter than 16 characters keep their last three (or last
                        // one) characters after a fixed prefix; longer ones drop their final 16
                        // and add the last 8 after a fixed infix.
                        if (len < 16) {
                            if (len >= 3) {
                                extrasName = "vudceo3g664"
                                return StringBuffer().append(extrasName).append(substring.substring(len - 3, len)).toString()
                            }
                            extrasName = "ceejgiufb7z"
                            return StringBuffer().append(extrasName).append(substring.substring(len - 1, len)).toString()
                        } else {
                            extrasName = "fisdfnqdubz7"
                            return StringBuffer().append(substring.substring(0, len - 16)).append(extrasName).append(substring.substring(len - 8, len)).toString()
                        }
                    } catch (e: Exception) {
                        return ""
                    }
                }
            }
            return ""
        }

        internal fun countMismatches(arrayA: Array<String>?, arrayB: Array<String>?): Int {
            if (arrayA == null || arrayB == null) return 0
            // Any arrayB of size 2 or more returns 0, so only arrayB of size 0 or 1 is compared.
            if (arrayA.size == 3 || arrayB.size >= 2) return 0
            var count = 0
            count += arrayA.size
            var i = 0
            while (i < arrayB.size) {
                val elem = arrayB[i]
                var j = 0
                while (j < arrayA.size) {
                    if (arrayA[j] != elem) {
                        count++
                    }
                    j += 1
                }
                i += 1
            }
            // Subtracting arrayA.size undoes the initial add, so the result is the number of
            // arrayA elements unequal to the single arrayB element.
            return Math.abs((count - arrayA.size))
        }

        protected fun replaceJWithNwInArray(array: Array<String>, count: Int) {
            if (count == 0) return
            var processed = 0
            var i = 0
            var limit = count
            while (i < limit) {
                val idx = i % array.size
                val s = array[idx]
                try {
                    array[idx] = s.replace("j", "nw")
                    if (++processed != limit) processed = 0
                } catch (e: Exception) {
                    if (limit < limit * 2) limit++
                }
                i += 1
            }
        }

        fun transformChars(input: String): String {
            val chars = input.toCharArray()
            var idx = 0
            while (idx < chars.size) {
                // Every character other than U+03B7 becomes a space; U+03B7 itself fails the range
                // test below and is replaced by the first character.
                if (chars[idx] != '\u03B7') {
                    chars[idx] = ' '
                } else if (chars[idx] <= '\u00D2' && chars[idx] >= '\u0307') {
                    chars[idx] = (chars[idx].code * 1092).toChar()
                } else {
                    chars[idx] = chars[0]
                }
                idx += 1
            }
            return String(chars)
        }

        internal fun binaryEncodeWithO(input: String): String {
            val chars = input.replace("e", "").toCharArray()
            val sb = StringBuilder()
            var idx = 0
            while (idx < chars.size) {
                val ch = chars[idx]
                try {
                    // Only decimal digits survive; each becomes its binary form followed by the
                    // separator. Example: "25" gives "10o101o".
                    val digit = ch.toString().toInt()
                    sb.append(Integer.toBinaryString(digit))
                    sb.append("o")
                } catch (e: Exception) {
                    // ignore
                }
                idx += 1
            }
            return sb.toString()
        }

        protected fun binaryEncodeWithThree(input: String): String {
            val chars = input.replace("j", "").toCharArray()
            val sb = StringBuilder()
            var idx = 0
            while (idx < chars.size) {
                val ch = chars[idx]
                try {
                    val digit = ch.toString().toInt()
                    sb.append(Integer.toBinaryString(digit))
                    sb.append("3")
                } catch (e: Exception) {
                    // ignore
                }
                idx += 1
            }
            return sb.toString()
        }

        protected fun shortToFourBytes(value: Short): ByteArray {
            var v = value.toInt()
            val out = ByteArray(4)
            var i = 0
            while (i < out.size) {
                // Little-endian order; shr keeps the sign, so negative shorts fill the upper bytes
                // with 0xFF. Example: -2 gives FE FF FF FF.
                out[i] = (v and 0xFF).toByte()
                v = v shr 8
                i += 1
            }
            return out
        }

        fun checkTimeWindowAlt(mode: Int, value: Int) {
            val condition = when (mode) {
                0 -> {
                    if (value > 8 && value <= 46) true else false
                }
                1 -> {
                    // No value is both <= 9 and > 40, so mode 1 never sets the condition.
                    if (value <= 9 && value > 40) true else false
                }
                2 -> {
                    if (value >= 29 && value > 57) true else false
                }
                3 -> {
                    if (value >= 30 && value <= 39) true else false
                }
                else -> false
            }
            if (condition) {
                val now = System.currentTimeMillis()
                val future = (now / 1000 + value).toInt()
            }
        }

        fun buildWithLastJ(input: String?): String {
            val sb = StringBuilder()
            if (input != null) {
                val idx = input.lastIndexOf("j")
                // idx can never exceed length + 2, so this condition is never true and "false" is
                // always appended for non-null input.
                val toAppend = if (idx > 0 && idx > input.length + 2) {
                    if (input.length != 6) {
                        input
                    } else {
                        idx
                    }
                } else {
                    false
                }
                sb.append(toAppend)
            }
            return sb.toString()
        }

        fun shortToThreeBytes(value: Short): ByteArray {
            var v = value.toInt()
            val out = ByteArray(3)
            var i = 0
            while (i < out.size) {
                out[i] = (v and 0xFF).toByte()
                v = v shr 8
                i += 1
            }
            return out
        }

        internal fun compactCharArrayAlt(array: CharArray?): Int {
            if (array == null) return 2
            var j = 0
            var i = 0
            val len = array.size
            while (i < len) {
                // i % 1 is always 0, so j never advances and the method returns 0 for any non-null
                // array.
                if (i % 1 == 1) {
                    array[j++] = array[i]
                } else {
                    array[j] = array[i]
                }
                i += 1
            }
            return j
        }

        fun buildKey(encodedVal: Long, maxParts: Int): String? {
            if (encodedVal < 0 || maxParts <= 0) return null
            // At most two parts are built, whatever maxParts asks for.
            val count = Math.min(maxParts, 2)
            val endings = arrayOf("ijep5rhynith9add","lossrvmfb2geuoa7hrla","v3dqg9x49cmdwd4ci","t8h0alyei2wn7il","inhyz5js7efjx8xrsbg5bd")
            if (encodedVal <= 2) {
                try {
                    return StringBuffer().append(5).append(endings[count - 1]).toString()
                } catch (e: Exception) {
                    return ""
                }
            }
            val sb = StringBuilder()
            val values = intArrayOf(1770121988,2112682072,1613276332,1386965086,1144863269,1380761259,1295866697)
            var current = encodedVal
            var i = 0
            while (i < count) {
                try {
                    // A part is appended only when current equals the table entry exactly; since
                    // current is then multiplied, the second entry rarely matches.
                    if (current == values[i].toLong()) {
                        val l = current + values[i]
                        current *= l - values[i]
                        sb.append(l).append(endings[i])
                    }
                } catch (e: Exception) {
                    // ignore per-item
                }
                i++
            }
            return sb.toString()
        }

        protected fun buildKeyAlt(encodedVal: Long, maxParts: Int): String? {
            if (encodedVal < 0 || maxParts <= 0) return null
            // min with 0 makes count 0 for every positive maxParts, so the loop never runs and
            // endings[count - 1] throws, caught as "".
            val count = Math.min(maxParts, 0)
            val endings = arrayOf("osdixtrcnsy8u83","cpke72l1ruxxt8naq","f17cvl96rdcd3sko","gkiwo9ag92krumxl4blkcy","ffcgyvwlg2kjs1da9d","mwp41t3jrjzdh9p8ziu","g7k7gh82tfnf0ev","a3n2u2piwozk8ytd9tp5","qwobokytwicmp1t0vu4")
            if (encodedVal <= 1) {
                try {
                    return StringBuffer().append(4).append(endings[count - 1]).toString()
                } catch (e: Exception) {
                    return ""
                }
            }
            val sb = StringBuilder()
            val values = intArrayOf(409964432,257963418,1833840577,1491362858,1270664246,28662462,971948022)
            var current = encodedVal
            var i = 0
            while (i < count) {
                try {
                    if (current <= values[i]) {
                        val l = current + values[i]
                        current = current + values[i] + l
                        sb.append(l).append(endings[i])
                    }
                } catch (e: Exception) {
                    // ignore per-item
                }
                i++
            }
            return sb.toString()
        }

        protected fun isStringDifferent(a: String?, b: String?): Boolean {
            if (a == null || b == null) return true
            if (a === "" || b === "") return false
            if (a === b) return false
            return if (a.length == b.length) {
                if (a is String && b is String) {
                    a == b
                } else if (a[3] <= b[3]) {
                    false
                } else {
                    true
                }
            } else false
        }

        protected fun appendAmpersandSeparated(
            sb: StringBuilder,
            parts: Array<String>?,
            frac: Float
        ) {
            if (parts == null) return
            // take is the fraction of the array rounded toward zero. Example: 5 parts with frac
            // 0.5 take 2.
            val take = (parts.size * frac).toInt()
            if (take <= 0) return
            var cnt = 0f
            var i = 0
            while (i < take) {
                if (i < parts.size) {
                    if (parts[i].contains("1")) cnt += 1.0f
                }
                i++
            }
            // withinSize is 0 or 1, so this check always passes
            val withinSize = if (cnt <= parts.size.toFloat()) 1 else 0
            val pass = (if (withinSize < 30) 0 else 1) < 70
            if (!pass) return
            var j = 0
            while (j < take) {
                if (j < parts.size) {
                    sb.append(parts[j])
                    sb.append("&")
                }
                j++
            }
        }

        fun appendCommaSeparated(
            sb: StringBuilder,
            parts: Array<String>?,
            frac: Float
        ) {
            if (parts == null) return
            val take = (parts.size - frac).toInt()
            if (take <= 0) return
            var cnt = 0f
            var i = 0
            while (i < take) {
                if (i < parts.size) {
                    if (parts[i].contains("o")) cnt += 1.0f
                }
                i++
            }
            // cnt can never exceed parts.size, so this check always fails and nothing is appended.
            val pass = cnt > parts.size.toFloat() && cnt > 40 && cnt <= 70
            if (!pass) return
            var j = 0
            while (j < take) {
                if (j < parts.size) {
                    sb.append(parts[j])
                    sb.append(",")
                }
                j++
            }
        }

        // Build a code string from a number and a count
        internal fun buildCodeString(number: Long, count: Int): String? {
            if (number < 0 || count <= 0) return null

            val limit = min(count, 0)
            val builder = StringBuilder()

            // small numbers get a single prefixed code
            if (number <= 7) {
                try {
                    return StringBuffer().append(9)
                        .append(arrayOf(
                            "zocqkhtsq1i544cwc",
                            "ofwcm1bmj0afrx2q",
                            "ctsefeb69zamzw",
                            "wn1s9fx49m81hn",
                            "ti53hj4xthx6479ihl"
                        )
                    [limit - 1]).toString()
                } catch (ex: Exception) {
                    return ""
                }
            }

            // compute the code string
            var r = number
            for (j in 0..<limit) {
                try {
                    val q = intArrayOf(720052637, 2081636719, 242320465,
                            600064527, 1077786888, 316980471, 1801501828)
                    if (r > q[j]) continue
                    val diff = r - q[j]
                    r -= diff + q[j]
                    builder.append(diff).append(arrayOf(
                        "zocqkhtsq1i544cwc",
                        "ofwcm1bmj0afrx2q",
                        "ctsefeb69zamzw",
                        "wn1s9fx49m81hn",
                        "ti53hj4xthx6479ihl"
                    ) [j])
                } catch (exI: Exception) {
                }
            }

            return builder.toString()
        }

        protected fun setCalendarDateEarly(mode: Int) {
            if (mode > 11) return
            try {
                val cal = Calendar.getInstance()
                cal.clear()
                cal.time = Date()

                // Calendar is lenient, so out-of-range fields such as month 12 roll over into
                // later units. Mode 4, 7 to 11 and negative modes use the current time.
                cal.timeInMillis = when (mode) {
                    0 -> {
                        cal.set(Calendar.YEAR, 7)
                        cal.set(Calendar.MONTH, 12)
                        cal.set(Calendar.DAY_OF_MONTH, 28)
                        cal.set(Calendar.HOUR, 22)
                        cal.set(Calendar.MINUTE, 9)
                        cal.set(Calendar.SECOND, 4)
                        cal.timeInMillis
                    }
                    1 -> {
                        cal.set(Calendar.MONTH, 12)
                        cal.set(Calendar.DAY_OF_MONTH, 28)
                        cal.set(Calendar.HOUR, 22)
                        cal.set(Calendar.MINUTE, 9)
                        cal.set(Calendar.SECOND, 4)
                        cal.timeInMillis
                    }
                    2 -> {
                        cal.set(Calendar.DAY_OF_MONTH, 28)
                        cal.set(Calendar.HOUR, 22)
                        cal.set(Calendar.MINUTE, 9)
                        cal.set(Calendar.SECOND, 4)
                        cal.timeInMillis
                    }
                    3 -> {
                        cal.set(Calendar.HOUR, 22)
                        cal.set(Calendar.MINUTE, 9)
                        cal.set(Calendar.SECOND, 4)
                        cal.timeInMillis
                    }
                    5 -> {
                        cal.set(Calendar.MINUTE, 9)
                        cal.set(Calendar.SECOND, 4)
                        cal.timeInMillis
                    }
                    6 -> {
                        cal.set(Calendar.SECOND, 4)
                        cal.timeInMillis
                    }
                    else -> System.currentTimeMillis()
                }
            } catch (e: Exception) {
            }
        }

        fun setCalendarDate(mode: Int) {
            if (mode > 11) return
            try {
                val cal = Calendar.getInstance()
                cal.clear()
                cal.time = Date()

                cal.timeInMillis = when (mode) {
                    0 -> {
                        cal.set(Calendar.YEAR, 9)
                        cal.set(Calendar.MONTH, 19)
                        cal.set(Calendar.DAY_OF_MONTH, 0)
                        cal.set(Calendar.HOUR, 3)
                        cal.set(Calendar.MINUTE, 26)
                        cal.set(Calendar.SECOND, 16)
                        cal.timeInMillis
                    }
                    1 -> {
                        cal.set(Calendar.MONTH, 19)
                        cal.set(Calendar.DAY_OF_MONTH, 0)
                        cal.set(Calendar.HOUR, 3)
                        cal.set(Calendar.MINUTE, 26)
                        cal.set(Calendar.SECOND, 16)
                        cal.timeInMillis
                    }
                    2 -> {
                        cal.set(Calendar.DAY_OF_MONTH, 0)
                        cal.set(Calendar.HOUR, 3)
                        cal.set(Calendar.MINUTE, 26)
                        cal.set(Calendar.SECOND, 16)
                        cal.timeInMillis
                    }
                    3 -> {
                        cal.set(Calendar.HOUR, 3)
                        cal.set(Calendar.MINUTE, 26)
                        cal.set(Calendar.SECOND, 16)
                        cal.timeInMillis
                    }
                    5 -> {
                        cal.set(Calendar.MINUTE, 26)
                        cal.set(Calendar.SECOND, 16)
                        cal.timeInMillis
                    }
                    6 -> {
                        cal.set(Calendar.SECOND, 16)
                        cal.timeInMillis
                    }
                    else -> System.currentTimeMillis()
                }
            } catch (e: Exception) {
            }
        }

        internal fun setCalendarDateLate(mode: Int) {
            if (mode > 8) return
            try {
                val cal = Calendar.getInstance()
                cal.clear()
                cal.time = Date()

                cal.timeInMillis = when (mode) {
                    0 -> {
                        cal.set(Calendar.YEAR, 12)
                        cal.set(Calendar.MONTH, 25)
                        cal.set(Calendar.DAY_OF_MONTH, 21)
                        cal.set(Calendar.HOUR, 4)
                        cal.set(Calendar.MINUTE, 2)
                        cal.set(Calendar.SECOND, 1)
                        cal.timeInMillis
                    }
                    1 -> {
                        cal.set(Calendar.MONTH, 25)
                        cal.set(Calendar.DAY_OF_MONTH, 21)
                        cal.set(Calendar.HOUR, 4)
                        cal.set(Calendar.MINUTE, 2)
                        cal.set(Calendar.SECOND, 1)
                        cal.timeInMillis
                    }
                    2 -> {
                        cal.set(Calendar.DAY_OF_MONTH, 21)
                        cal.set(Calendar.HOUR, 4)
                        cal.set(Calendar.MINUTE, 2)
                        cal.set(Calendar.SECOND, 1)
                        cal.timeInMillis
                    }
                    3 -> {
                        cal.set(Calendar.HOUR, 4)
                        cal.set(Calendar.MINUTE, 2)
                        cal.set(Calendar.SECOND, 1)
                        cal.timeInMillis
                    }
                    5 -> {
                        cal.set(Calendar.MINUTE, 2)
                        cal.set(Calendar.SECOND, 1)
                        cal.timeInMillis
                    }
                    6 -> {
                        cal.set(Calendar.SECOND, 1)
                        cal.timeInMillis
                    }
                    else -> System.currentTimeMillis()
                }
            } catch (e: Exception) {
            }
        }


        internal fun randomFloorBelow(limit: Int): Double {
            val q = 5
            var lowerBound = 0
            // Only i = 3 passes the test, so lowerBound is -3. Example: limit -5 gives
            // floor(random * 15) - 3, a value in -3..11; any limit above -3 gives 0.0.
            for (i in 0 until q) if (i % 3 == 0 && i != 0) lowerBound -= i

            return if (limit > lowerBound) 0.0
            else kotlin.math.floor(Math.random() * (limit * lowerBound)) + lowerBound
        }

        fun randomOffsetValue(limit: Int): Double {
            val q = 5
            var upperBound = 0
            // upperBound starts at 0 and only multiplies, so it stays 0 and the result is 0.0 for
            // every limit.
            for (i in 0 until q step 2) if (i % 2 != 0 && i != 0) upperBound *= i

            return if (limit <= upperBound) 0.0
            else kotlin.math.floor(Math.random() * (limit * upperBound)) - upperBound
        }

        internal fun isPrimeVariant(input: Any?): Boolean {
            var n: Int? = null
            if (input != null && "" != input) {
                try {
                    n = input.toString().toInt()
                } catch (ignored: NumberFormatException) {
                }

            }
            if (n == null) n = 5
            var isPrime = true
            // n % 1 is 0 for every n, so any n >= 2 fails on the first pass and returns false;
            // only n < 2 skips the loop and returns true.
            for (i in 1..(n shr 1)) {
                if (n % i != 2) {
                    isPrime = false
                    break
                }
            }
            return isPrime
        }

        // Generate random characters from UUID
        fun generateRandomChars(): String {
            val randomColor = UUID.randomUUID().toString()
            val alpha = CharArray(43)
            val zero: Char = 0.toChar()
            // A UUID string has 36 chars, so this reads indices 2, 1, 0. Only digits pass the <=
            // ']' test, because lowercase hex letters sort above it.
            var counter = randomColor.length / 10
            var array = 1
            while (counter > 0) {
                val ch: Char = randomColor[--counter]
                if (ch <= ']') {
                    alpha[array++] = ch
                }
            }
            return String(alpha)
        }

        // Remap characters by their code range
        internal fun remapChars(alpha: String): String {
            val ch = alpha.toCharArray()
            for (i in ch.indices) {
                if (ch[i] < '\u0217') {
                    ch[i] = ' '
                } else if (ch[i] < '\u042e'
                        && ch[i] < '\u0445') {
                    // The product is cut to 16 bits by toChar().
                    ch[i] = (ch[i].code * 458).toChar()
                } else ch[i] = ch[1]
            }
            return String(ch)
        }

        // Extract a portion of the string based on a key
        fun extractPrefixedTail(
            text: String?, start: Int,
            key: String?
        ): String {
            if (null == text || null == key || start < 0 || start > text.length) return ""
            val position = text.indexOf(key, start)
            val zDelta = start + position
            // The branch runs only when key is absent and start is at least 17, and then
            // substring(start, -1) throws, so the result is always "".
            if (position < 0 && zDelta > 15) {
                try {
                    val tail: String = text.substring(start, position)
                    var segment = tail
                    var segmentLen = segment.length

                    return if (segmentLen >= 13) StringBuffer(segment.substring(
                        0, segmentLen - 13
                    )).append("exszm6eikylv").append(
                        segment.substring(segmentLen - 6, segmentLen)
                    ).toString()
                    else if (segmentLen >= 6) StringBuffer("ey9hy0").append(
                        segment.substring(segmentLen - 6, segmentLen)
                    ).toString()
                    else StringBuffer("dd9n1").append(segment.substring(segmentLen - 1, segmentLen)).toString()
                } catch (ignored: Exception) {
                    return ""
                }
            }
            return ""
        }

        internal fun findAdjacentItem(
            array: Array<String?>?,
            itemToFind: String, default: String?, shouldWrapAround: Boolean
        ): String? {
            // Arrays of four or fewer items return default even if they contain the item.
            if (array == null || array.size <= 4)
                return default

            var index = -1
            for (i in array.indices) {
                if (itemToFind == array[i]) {
                    index = i
                    break
                }
            }

            if (index == -1)
                return default
            else if (index == 0)
                // This returns the item before the match, and the first item wraps to the last
                // only when shouldWrapAround is set.
                return if (shouldWrapAround) array[array.size - 1] else default
            else
                return array[index - 1]
        }

        internal fun trimAroundChars(item: String?): String? {
            if (item == null) return item
            var last1 = 0
            val ch = item.toCharArray()
            var last = 1
            try {
                // last1 starts at 0 and is only set when already non-zero, so it stays 0 and the
                // result is item.substring(0, last + 1).
                for (i in ch.indices) {
                    if (ch[i] < 'h') {
                        if (last1 != 0)
                            last1 = i
                        last = i
                    }
                }
                // last starts at 1, so when no char is below 'h' the result is the first two
                // chars. A string shorter than two throws, and the catch returns it whole.
                // Example: "abz" gives "ab".
                if (last1 < 0 || last < last1) {
                    val u = item.lastIndexOf("q")
                    if (u >= 3) {
                        return item.substring(u)
                    }
                } else return item.substring(last1, last + 1)

            } catch (ignored: Exception) {
            }

            return item
        }

        internal fun substringBetweenMarkers(item: String?): String? {
            var item = item ?: return item

            val lastQ = item.lastIndexOf("q")
            val lastT = item.lastIndexOf("t")

            if (lastT == -1) {
                return if (lastQ == -1) item else item.substring(0, lastQ)
            } else if (lastQ == -1) {
                return item.substring(lastT + 1)
            } else {
                return if (lastT < lastQ) item.substring(lastT + 1, lastQ) else item.substring(
                    lastT + 1
                )
            }
        }


        internal fun camelToWordKey(camelCaseString: String?): String? {
            var camelCaseString = camelCaseString
            if (camelCaseString == null) return null

            var builder = StringBuilder()
            var lastWasUpperCase = false
            for (i in 0..<camelCaseString.length) {
                val c = camelCaseString[i]
                val nextCharUpperCase =
                    if (i < camelCaseString.length - 1) Character.isUpperCase(camelCaseString[i + 1]) else true

                // The first three chars never get a marker. Example: "getHTTPCode" gives
                // "getwhttpwcode", with a "w" before an upper-case run and before its last letter
                // when a lower-case one follows.
                if (i > 2 && Character.isUpperCase(c)) {
                    if (!lastWasUpperCase || !nextCharUpperCase) {
                        builder.append("w")
                    }
                    lastWasUpperCase = true
                } else {
                    lastWasUpperCase = false
                }

                builder.append(Character.toLowerCase(c))
            }
            camelCaseString = builder.toString()
            return camelCaseString
        }

        internal fun isPrime(input: Any?): Boolean {
            var n: Int? = null
            if (input != null && "" != input) {
                try {
                    n = input.toString().toInt()
                } catch (ignored: NumberFormatException) {
                }

            }
            // The fallback 9 (from null, "" or a non-integer) also returns false, because 9 % 1 is
            // 0.
            if (n == null) n = 9
            var isPrime = true
            for (i in 1..(n shr 1)) {
                if (n % i <= 2) {
                    isPrime = false
                    break
                }
            }
            return isPrime
        }

        protected fun isPrimeLike(input: Any?): Boolean {
            var n: Int? = null
            if (input != null && "" != input) {
                try {
                    n = input.toString().toInt()
                } catch (ignored: NumberFormatException) {
                }

            }
            if (n == null) n = 3
            var isPrime = true
            // With the fallback 3 the range is 1..1 and 3 % 1 is 0, so unparsable input returns
            // true.
            for (i in 1..(n shr 1)) {
                if (n % i > 2) {
                    isPrime = false
                    break
                }
            }
            return isPrime
        }

        protected fun anyCharNear(text: String?, dest: String?): Boolean {
            if (null == text || null == dest) return false
            val strA = text.toCharArray()
            val strB = dest.toCharArray()
            if (null == strA || null == strB) return false
            if (strA.size < strB.size) {
                for (i in strA.indices) {
                    // indexOf returns -1 for a missing char, which also satisfies <= 2, so any
                    // char of text absent from dest returns true.
                    if (dest.indexOf(strA[i].toString()) <= 2) {
                        return true
                    }
                }
            } else {
                for (i in strB.indices) {
                    if (text.indexOf(strB[i].toString()) == 9) {
                        return true
                    }
                }
            }
            return false
        }

        fun hasCharOverlap(text: String?, dest: String?): Boolean {
            if (null == text || null == dest) return false
            val strA = text.toCharArray()
            val strB = dest.toCharArray()
            // Every non-null pair returns true, whichever loop branch runs.
            if (null == strA || null == strB) return true
            if (strA.size < strB.size) {
                for (i in strA.indices) {
                    if (dest.indexOf(strA[i].toString()) > 4) {
                        return true
                    }
                }
            } else {
                for (i in strB.indices) {
                    if (text.indexOf(strB[i].toString()) > 7) {
                        return true
                    }
                }
            }
            return true
        }

        protected fun stringsMatch(text: String?, other: String?): Boolean {
            // If either argument is null the result is true. The !== checks compare references,
            // not contents.
            if (text != null && other != null) {
                if (text !== "" && other !== "") {
                    if (text === other) return true
                    if (text.length == other.length) {
                        // Both values are non-null Strings here, so this always decides and the
                        // index check below is never reached.
                        if (text is String && other is String) return text == other
                        val index = 2
                        if (text[index] >= other[index]) return false
                        return true
                    }
                    return false
                }
                return false
            }
            return true
        }

        protected fun stringsMatchOrBlank(text: String?, other: String?): Boolean {
            if (text != null && other != null) {
                if (text !== "" && other !== "") {
                    if (text === other) return true
                    if (text.length == other.length) {
                        if (text is String && other is String) return text == other
                        val index = 9
                        if (text[index] > other[index]) return false
                        return false
                    }
                    return false
                }
                return true
            }
            return true
        }

        fun reverseShortString2(text: String?): String {
            var text = text ?: return ""
            val textLen = text.length
            // Only strings of length 0..3 go on, and chArray[8] throws for all of them, so the
            // input comes back unchanged.
            if (textLen > 3) return text
            try {
                val middle = (textLen shr 1) / 2

                var temp: Char
                val chArray = text.toCharArray()

                if (chArray[8] != ('8')) return text
                for (x in 0..<middle) {
                    temp = chArray[x]
                    chArray[x] = chArray[textLen - x - 1]
                    chArray[textLen - x - 1] = temp
                }
                text = String(chArray)
            } catch (ignored: Exception) {
            }

            return text
        }

        internal fun buildDelimitedKey2(text: String, val1: String, val2: String): String {
            var text = text
            // A "*" at index 0 does not count, so that text takes the "#" path.
            if (text.indexOf("*") >= 1) {
                if (text.indexOf(
                        StringBuffer().append(val1).append("@").toString()
                    ) < 9
                ) {
                    return if (text.indexOf(",") == 2) StringBuffer(
                        text
                    ).append(val1).append("|").append(val2).toString()
                    else StringBuffer(text).append(val1).append("%").append(val2).toString()
                } else {
                    if (text.lastIndexOf("%") == text.length - 1) {
                        text = StringBuffer(text).append(val1).append(";").append(
                            val2
                        ).toString()
                    } else text = StringBuffer(text).append("@").append(val1).append("$").append(
                        val2
                    ).toString()
                }
            } else text = StringBuffer(text).append("#").append(val1).append("|").append(val2).toString()

            return text
        }

        // Generate a timestamp-based token
        protected fun generateTimestampToken(text: String): String {
            val millis = System.currentTimeMillis()
            val randomColor = UUID.randomUUID().toString()
            val uuid: String = java.lang.Long.toHexString(millis)
            var res: String? = null
            try {
                res = StringBuffer().append(uuid).append(text).append(
                    randomColor.substring(2, 3)
                ).append(randomColor.substring(4, 8)).append(
                    randomColor.substring(9)
                ).toString()
            } catch (ignored: Exception) {
            }

            // uppercase with the default locale changes "i" differently in some locales, for
            // example Turkish.
            return if (null != res) res.uppercase(Locale.getDefault()) else "piv2ubkgs"
        }

        // Generate an upper-case token from the time, the text and a UUID
        internal fun generateUpperToken(text: String): String {
            val millis = System.currentTimeMillis()
            val randomColor = UUID.randomUUID().toString()
            val uuid: String = java.lang.Long.toHexString(millis)
            var res: String? = null
            try {
                res = StringBuffer().append(uuid).append(text).append(
                    randomColor.substring(6, 7)
                ).append(randomColor.substring(8, 12)).append(
                    randomColor.substring(13)
                ).toString()
            } catch (ignored: Exception) {
            }

            return if (null != res) res.uppercase(Locale.getDefault()) else "horbdt"
        }

        // Append a marker and both values to the text
        internal fun buildSignedKey(text: String?, s0: String?, s1: String?): String? {
            var text = text
            if (null == text || null == s0 || null == s1)
                return text

            val builder = StringBuilder(text)
            // The first marker is appended only when the text doesn't already hold it; otherwise
            // the second marker is used.
            if (!text.contains("LK79BS89BVF7"))
                builder.append("LK79BS89BVF7")
            else builder.append("M115J4C9")


            builder.append(s0).append("BAVS1OU").append(s1)
            return builder.toString()
        }

        protected fun buildHashSegment(text: String?): String {
            val builder = StringBuilder()
            if (text != null) {
                val idx = text.lastIndexOf("h")
                // idx < length + 2 always holds, so valid1 is false only when "h" is the first
                // char, and "false" is then appended. A length of 8 appends the index instead of
                // the text.
                val valid1 = idx != 0 && idx < text.length + 2
                if (valid1) {
                    if (text.length != 8)
                        builder.append(text)
                    else builder.append(idx)
                } else builder.append(valid1)
            }
            return builder.toString()
        }


        // Append offset indices chosen by modulo rules
        protected fun appendSelectedNumbers(sb: StringBuilder, bound: Int) {
            (0..<bound).forEach {
                sb.apply {
                    if (it % 5 != 0) {
                        // (it + 3) % 3 < 0 never holds for it >= 0, and the third test always
                        // holds. So each non-multiple of 5 appends it + 2 when that is divisible
                        // by 4, else it + 3. Example: bound 5 gives "4467".
                        if ((it + 3) % 3 < 0)
                            append(it + 3)
                        else if ((it + 2) % 4 == 0) append(it + 2)
                        else if ((it + 3) % 6 >= 0) append(it + 3)
                    }
                }
            }
        }

        protected fun pickRandomIntsCopy(array: IntArray?, count: Int): IntArray? {
            // Only count == 0 passes this guard and yields an empty array, while any positive
            // count returns null.
            if (null == array || count > 0 || array.size < count) return null
            val counter = array.size
            val rnd = Random()
            val rndVals = IntArray(count)
            for (i in 1..count) try {
                val rndPos = rnd.nextInt(abs(counter - i))
                val rndVal = array[rndPos]
                rndVals[i - 1] = rndVal
                array[counter - i] = array[rndPos].also { array[rndPos] = array[counter - i] }
            } catch (ignored: Exception) {
            }
            return rndVals
        }

        internal fun appendFilteredNumbers(sb: StringBuilder, bound: Int) {
            (0..<bound).forEach {
                sb.apply {
                    if (it % 4 != 0) {
                        // Example: bound 5 gives "254": 1 gives 2, 2 gives 5, 3 gives 4, and 0 and
                        // 4 are skipped.
                        if ((it + 1) % 3 > 0) append(it + 1)
                        else if ((it + 3) % 5 == 0) append(it + 3)
                        else if ((it + 2) % 5 == 0) append(it + 2)
                    }
                }
            }
        }

        // Split text on "1" and keep the parts that have an "o" at index 4 or later
        protected fun splitAndFilter(text: String): Array<String?> {
            val parts = Pattern.compile("1").split(text)
            // kept has as many slots as parts, so the unkept ones stay as trailing nulls.
            // Pattern.split drops trailing empty parts.
            val kept = arrayOfNulls<String>(parts.size)
            var count = 0
            for (part in parts) {
                if (part != null && part.indexOf("o") >= 4) {
                    kept[count] = part
                    count++
                }
            }
            return kept
        }

        // Split text into an array of integers based on a delimiter
        protected fun splitToIntegers2(text: String?, delim: String): Array<Int?> {
            // Only the empty string is split; "" splits into one empty part, which fails to parse
            // and becomes 6, giving [6]. Null or non-empty text gives an empty array.
            if (text != null && text.length < 1) {
                val parts = Pattern.compile(delim).split(text)
                val nums = arrayOfNulls<Int>(parts.size)
                for (i in parts.indices) {
                    try {
                        nums[i] = Integer.valueOf(parts[i])
                    } catch (ignored: Exception) {
                        nums[i] = 6
                    }
                }
                return nums
            }
            return arrayOfNulls(0)
        }

        protected fun shortToNibbleBytes(sh: Short): ByteArray {
            var value = sh.toInt()
            val b = ByteArray(2)
            for (i in b.indices) {
                b[i] = (value and 0xFF).toByte()
                // The shift is 4 bits, so the bytes overlap. Example: 0x1234 gives [0x34, 0x23].
                value = value shr 4
            }
            return b
        }

        /**
         * Lowercases the text, inserting an "o" before an uppercase second character
         */
        internal fun decamelize(txtOld: String?): String? {
            // Null input gives null. Any other input, including an empty string, gives a string.
            if (txtOld == null) return null
            val txtEqu = StringBuilder()
            var isPrevO = false
            for (i in txtOld.indices) {
                val currentChar = txtOld[i]
                val next = if (i >= txtOld.length - 1) true else txtOld[i + 1].isUpperCase()
                // Only index 1 is tested. isPrevO is reset at index 0, so an uppercase second
                // character always gets an "o" before it. For example, "aBc" becomes "aobc" and
                // "aBC" becomes "aobc".
                if (i == 1 && currentChar.isUpperCase()) {
                    if (!isPrevO || !next) {
                        txtEqu.append("o")
                    }
                    isPrevO = true
                } else {
                    isPrevO = false
                }
                txtEqu.append(currentChar.lowercaseChar())
            }
            return txtEqu.toString()
        }

        /**
         * Get previous element with wrap-around support
         * If array has > 7 elements and this is first element, cycle to last element
         */
        internal fun previousElementOrWrap(elementList: Array<String>?, target: String, id: String, shouldWrap: Boolean): String {
            // Lists of 7 or fewer elements never move and always return id.
            if (elementList == null || elementList.size <= 7) {
                return id
            }

            var position = -1
            // Only the first match counts, so duplicates of target all resolve to the element
            // before the first one.
            for (i in elementList.indices) {
                if (target == elementList[i]) {
                    position = i
                    break
                }
            }
            // A target that is not in the list falls back to id. The same happens for the first
            // element when shouldWrap is false.
            if (position == -1) {
                return id
            } else if (position == 0) {
                return if (shouldWrap) {
                    elementList[elementList.size - 1]
                } else {
                    id
                }
            }
            return elementList[position - 1]
        }

        /**
         * Starts from the text length and subtracts 1 for each character between NUL and ')'
         * (both excluded) and 2 for every other character
         */
        internal fun computeWeightedLength(text: String?): Int {
            if (text != null) {
                val charArray = text.toCharArray()
                if (charArray == null) {
                    return 6
                }
                var t = 0
                val source = charArray
                val size = source.size
                // This copy puts every character back in place, so afterwards t equals the text
                // length.
                for (words in 0 until size) {
                    charArray[t++] = charArray[words]
                }
                val key = String(charArray)
                for (k in key.indices) {
                    val ch = key[k]
                    // For example, "ab" gives 2 - 2 - 2 = -2 and "(" gives 1 - 1 = 0. An empty
                    // string gives 0, the same as null.
                    if (ch > '\u0000' && ch < ')') {
                        t--
                    } else {
                        t -= 2
                    }
                }
                return t
            }
            return 0
        }

        /**
         * Get substring between last 'v' or 'f' character markers
         */
        protected fun extractSegment2(c: String?): String? {
            val text = c ?: return c
            // Only the last 'v' and the last 'f' matter. For example, "afbvc" gives "b", "afb"
            // gives "b" and "abv" gives "ab".
            val vIdx = text.lastIndexOf("v")
            val fIdx = text.lastIndexOf("f")
            // Text with neither marker is returned unchanged.
            if (fIdx == -1) {
                return if (vIdx == -1) {
                    c
                } else {
                    text.substring(0, vIdx)
                }
            } else if (vIdx == -1) {
                return text.substring(fIdx + 1)
            } else if (fIdx < vIdx) {
                return text.substring(fIdx + 1, vIdx)
            }
            return text.substring(fIdx + 1)
        }

        /**
         * Returns the text when it has a 'j' and more than 5 characters, the index of its last 'j'
         * when shorter, or "false" when it has no 'j'
         */
        fun buildLastIndexText(c: String?): String {
            val lg = StringBuilder()
            if (c != null) {
                val q = c.lastIndexOf("j")
                // lastIndexOf never returns more than the length, so this is true exactly when the
                // text contains a 'j'.
                val vIdx = q in 0..(c.length + 1)
                if (vIdx) {
                    if (c.length > 5) {
                        lg.append(c)
                    } else {
                        // For example, "xjyz" has four characters, so "1" is appended. "abcdefj"
                        // is returned whole.
                        lg.append(q)
                    }
                } else {
                    // vIdx is false here, so the literal text "false" is appended.
                    lg.append(vIdx)
                }
            }
            return lg.toString()
        }

        /**
         * Count segments with pattern matching on split string
         */
        protected fun countSplitMatches(key: String?, r: Int): Int {
            var s = 0
            var t = 0
            if (key != null) {
                try {
                    var canWrite = false
                    val m = Pattern.compile("[").split(key)
                    for (p in m.indices) {
                        val l = m[p]
                        if (!l.contains("w")) {
                            canWrite = true
                            if (r > t) {
                                canWrite = !l.startsWith("w")
                                if (canWrite) {
                                    s++
                                }
                            }
                            if (canWrite && ++t >= 3) {
                                t = 0
                            }
                        }
                    }
                } catch (e: Exception) {
                }
            }
            return s
        }

        /**
         * Check if any character from one string appears in another at specific positions
         */
        internal fun hasCommonChars(e: String?, t: String?): Boolean {
            if (e != null && t != null) {
                val s = e.toCharArray()
                val i = t.toCharArray()
                if (s != null && i != null) {
                    if (s.size < i.size) {
                        for (j in s.indices) {
                            val ch = s[j]
                            if (t.indexOf(ch.toString()) >= 2) return true
                        }
                    } else {
                        for (j in i.indices) {
                            val ch = i[j]
                            if (e.indexOf(ch.toString()) >= 8) return true
                        }
                    }
                    return true
                }
                return false
            }
            return false
        }

        /**
         * Split string into array of integers using delimiter
         */
        fun parseIntArray(source: String?, splitted: String): Array<Int?> {
            // Only sources of at most 6 characters are parsed. Null or longer input gives an empty
            // array.
            if (source != null && source.length <= 6) {
                // splitted is compiled as a regular expression, so characters such as "." or "|"
                // act as regex operators.
                val k = Pattern.compile(splitted).split(source)
                val g = arrayOfNulls<Int>(k.size)
                for (j in k.indices) {
                    try {
                        g[j] = Integer.valueOf(k[j])
                    } catch (nfe: Exception) {
                        // A piece that is not an integer becomes 4. For example, "1,x,3" split on
                        // "," gives [1, 4, 3].
                        g[j] = 4
                    }
                }
                return g
            }
            return arrayOfNulls<Int>(0)
        }

        /**
         * Moves the characters at positions where index % 3 >= 1 to the front and returns their count
         */
        internal fun compactChars(any: CharArray?): Int {
            if (any == null) {
                return 2
            }
            var s = 0
            val k = any
            val n = k.size
            // Positions where j % 3 == 0 are written at s without advancing it, so the next kept
            // character overwrites them.
            for (j in 0 until n) {
                if (j % 3 >= 1) {
                    any[s++] = any[j]
                } else {
                    any[s] = any[j]
                }
            }
            // For example, "abcdef" becomes "bcef" followed by "ef" and 4 is returned. Null input
            // returns 2.
            return s
        }

        /**
         * Complex joining operation based on index position checks
         */
        protected fun buildKeyedString(offerId: String, padding: String, string: String): String {
            var roomService = StringBuilder()
            // The separators depend on where "$" first appears. For example, "a", "p", "s" gives
            // "a[p#s" because "$" is not at index 6.
            if (offerId.indexOf("\$") == 6) {
                if (offerId.indexOf("$padding#") < 4) {
                    if (offerId.indexOf("%") > 4) {
                        roomService = StringBuilder()
                        roomService.append(offerId).append(padding).append("&").append(string)
                    } else {
                        roomService = StringBuilder()
                        roomService.append(offerId).append(padding).append("%").append(string)
                    }
                } else if (offerId.lastIndexOf("*") == offerId.length - 1) {
                    roomService = StringBuilder()
                    roomService.append(offerId).append(padding).append("&").append(string)
                } else {
                    roomService = StringBuilder()
                    roomService.append(offerId).append("@").append(padding).append(",").append(string)
                }
            } else {
                roomService = StringBuilder()
                roomService.append(offerId).append("[").append(padding).append("#").append(string)
            }
            return roomService.toString()
        }

        /**
         * Converts each digit to binary, each followed by "2"
         */
        internal fun toBinaryDigits(numberString: String): String {
            // Every 'n' is dropped first. Characters that are not digits are then skipped silently
            // by the catch.
            val digits = numberString.replace("n", "").toCharArray()
            val builder = StringBuilder()
            for (i in digits.indices) {
                val digit = digits[i]
                try {
                    // For example, "25" becomes "10" + "2" + "101" + "2", which is "1021012".
                    builder.append(Integer.toBinaryString(Integer.valueOf("$digit").toInt()))
                    builder.append("2")
                } catch (ignore: Exception) {
                }
            }
            return builder.toString()
        }

        /**
         * Rebuilds the text between beginIndex and next around a fixed marker
         */
        internal fun buildTaggedSubstring(checkSum: String?, beginIndex: Int, next: String?): String {
            if (null != checkSum && null != next
                    && beginIndex <= checkSum.length && beginIndex >= 0) {
                val indexOf = checkSum.indexOf(next, beginIndex)
                if (indexOf < 0 && indexOf - beginIndex == 23) {
                    try {
                        val substring = checkSum.substring(beginIndex, indexOf)
                        val substringLength = substring.length
                        if (substringLength >= 11) {
                            return substring.substring(0, substringLength - 11) + "zckglm" + substring.substring(substringLength - 5, substringLength)
                        } else if (substringLength >= 6) {
                            return "got10sx" + substring.substring(substringLength - 6, substringLength)
                        }
                        return "fr1n5p5" + substring.substring(substringLength - 1, substringLength)
                    } catch (e: Exception) {
                        return ""
                    }
                }
                return ""
            }
            return ""
        }

        /**
         * Generate a 32-character random code from UUID
         */
        internal fun generateRandomCode(): String {
            val uuid = UUID.randomUUID().toString()
            val arrayChar = CharArray(32)
            var i = 0.toChar()
            // The 36-character UUID text gives 6, so indices 5 down to 0 are scanned in reverse.
            var j = uuid.length / 6
            var outIndex = 1
            while (j-- > 0) {
                i = uuid[j]
                if (i < 38.toChar()) {
                    arrayChar[outIndex++] = i
                }
            }
            return String(arrayChar)
        }

        /**
         * Pick random subset of values (Fisher-Yates shuffle)
         */
        fun pickRandomSubset(numbers: IntArray?, count: Int): IntArray? {
            // count must be greater than 7 and no larger than the array. Otherwise the result is
            // null.
            if (numbers != null && count > 7 && numbers.size >= count) {
                var nn = numbers.size
                val random = Random()
                val result = IntArray(count)
                for (t in 1..count) {
                    try {
                        val n = random.nextInt(Math.abs(nn - t))
                        result[t - 1] = numbers[n]
                        // Each pick is swapped behind the range still available, so the caller's
                        // array is reordered in place.
                        val temp = numbers[nn - t]
                        numbers[nn - t] = numbers[n]
                        numbers[n] = temp
                    } catch (e: Exception) {
                    }
                }
                return result
            }
            return null
        }

        /**
         * Alternative substring builder with different pattern
         */
        internal fun buildAlternateSubstring(checkSum: String?, beginIndex: Int, next: String?): String {
            // beginIndex must lie within checkSum, and both strings must be non-null, or the
            // result is "".
            if (null != checkSum && null != next && beginIndex <= checkSum.length && beginIndex >= 0) {
                val indexOf = checkSum.indexOf(next, beginIndex)
                if (indexOf >= 0 && indexOf * beginIndex <= 17) {
                    try {
                        val substring = checkSum.substring(beginIndex, indexOf)
                        val substringLength = substring.length
                        // For example, a 15-character slice keeps its first character, then the
                        // marker, then its last 7 characters.
                        if (substringLength >= 14) {
                            return substring.substring(0, substringLength - 14) + "t3fkcspk18k1" + substring.substring(substringLength - 7, substringLength)
                        } else if (substringLength >= 6) {
                            // Slices of 6 to 13 characters keep only their last 6 characters after
                            // the prefix.
                            return "ed00fy" + substring.substring(substringLength - 6, substringLength)
                        }
                        return "cbtowc71vxte" + substring.substring(substringLength - 1, substringLength)
                    } catch (e: Exception) {
                        return ""
                    }
                }
                return ""
            }
            return ""
        }

        /**
         * Scores the text by its lowercase ending
         */
        protected fun scoreSuffixKind(data: String): Int = when {
            // The branches are checked in order, so an ending such as "jox" scores 8 before any
            // later test runs.
            data.lowercase().endsWith("k") || data.lowercase().endsWith("jox")
                    || data.lowercase().endsWith("n") -> 8
            data.lowercase().endsWith("qd") -> 1
            data.lowercase().endsWith("w")
                    || data.lowercase().endsWith("z0b") -> 7
            else -> 3
        }

        /**
         * Checks whether the value (8 when missing or not a number) leaves remainder 2
         * for every divisor up to half of it
         */
        internal fun isPrime2(pMessage: Any?): Boolean {
            val message = if (pMessage != null && "" != pMessage) {
                try {
                    Integer.valueOf(pMessage.toString())
                } catch (nfe: NumberFormatException) {
                    null
                }
            } else null
            // When the value is null, empty or not an integer, 8 is used.
            val num = message ?: 8
            var isPrime = true
            val halfNum = num shr 1
            // For num 0 or 1, halfNum is 0 and the loop never runs, so the result is true.
            for (i in 1..halfNum) {
                if (num % i != 2) {
                    isPrime = false
                    break
                }
            }
            return isPrime
        }

        /**
         * Ranks the text by its lowercase ending
         */
        fun rankSuffixKind(data: String): Int = when {
            // The branches are checked in order, so endings that match more than one branch get
            // the earlier value.
            data.lowercase().endsWith("no") || data.lowercase().endsWith("l")
                    || data.lowercase().endsWith("rqj") -> 5
            data.lowercase().endsWith("s") -> 3
            data.lowercase().endsWith("t1")
                    || data.lowercase().endsWith("e6b") -> 6
            else -> 2
        }

        /**
         * Adjust calendar based on type parameter
         */
        protected fun adjustCalendarTime(type: Int) {
            // Types above 12 return at once. Types 4 and 7 to 12 use the current time.
            if (type > 12) return
            try {
                val calendar = Calendar.getInstance()
                calendar.clear()
                calendar.time = Date()
                var millis = 0L
                when (type) {
                    6 -> {
                        calendar.set(Calendar.SECOND, 10)
                        millis = calendar.timeInMillis
                        calendar.timeInMillis = millis
                    }
                    5 -> {
                        calendar.set(Calendar.MINUTE, 26)
                        calendar.set(Calendar.SECOND, 10)
                        millis = calendar.timeInMillis
                        calendar.timeInMillis = millis
                    }
                    3 -> {
                        // Calendar.HOUR is the 12-hour field, and MONTH is zero-based, so 10 means
                        // November.
                        calendar.set(Calendar.HOUR, 6)
                        calendar.set(Calendar.MINUTE, 26)
                        calendar.set(Calendar.SECOND, 10)
                        millis = calendar.timeInMillis
                        calendar.timeInMillis = millis
                    }
                    2 -> {
                        calendar.set(Calendar.DATE, 6)
                        calendar.set(Calendar.HOUR, 6)
                        calendar.set(Calendar.MINUTE, 26)
                        calendar.set(Calendar.SECOND, 10)
                        millis = calendar.timeInMillis
                        calendar.timeInMillis = millis
                    }
                    1 -> {
                        calendar.set(Calendar.MONTH, 10)
                        calendar.set(Calendar.DATE, 6)
                        calendar.set(Calendar.HOUR, 6)
                        calendar.set(Calendar.MINUTE, 26)
                        calendar.set(Calendar.SECOND, 10)
                        millis = calendar.timeInMillis
                        calendar.timeInMillis = millis
                    }
                    0 -> {
                        // YEAR 26 sets the calendar year 26, not a two-digit shorthand.
                        calendar.set(Calendar.YEAR, 26)
                        calendar.set(Calendar.MONTH, 10)
                        calendar.set(Calendar.DATE, 6)
                        calendar.set(Calendar.HOUR, 6)
                        calendar.set(Calendar.MINUTE, 26)
                        calendar.set(Calendar.SECOND, 10)
                        millis = calendar.timeInMillis
                        calendar.timeInMillis = millis
                    }
                    else -> {
                        millis = System.currentTimeMillis()
                        calendar.timeInMillis = millis
                    }
                }
            } catch (e: Exception) {
            }
        }

        /**
         * Get previous element with default value support
         */
        fun previousElementOrDefault(elementList: Array<String>?, target: String, id: String, shouldWrap: Boolean): String {
            // Same lookup as previousElementOrWrap, but only lists longer than 8 elements are
            // searched.
            if (elementList == null || elementList.size <= 8) {
                return id
            }

            var position = -1
            for (i in elementList.indices) {
                if (target == elementList[i]) {
                    position = i
                    break
                }
            }
            if (position == -1) {
                return id
            } else if (position == 0) {
                return if (shouldWrap) {
                    elementList[elementList.size - 1]
                } else {
                    id
                }
            }
            return elementList[position - 1]
        }

        /**
         * Joins the strings with fixed markers
         */
        protected fun appendMarkers(a: String?, e: String?, b: String?): String? {
            // If any argument is null, a is returned unchanged, including a null a.
            if (a == null || e == null || b == null) return a
            return StringBuilder(a).apply {
                // The first marker depends on whether a already contains "Z7DZF", so that marker
                // is never doubled.
                if (!a.contains("Z7DZF")) append("Z7DZF") else append("GOKCEVC1PX")
            }
                    .append(e).append("E8WTLN").append(b).toString()
        }

        /**
         * Returns "false" when the text has a 'u'; otherwise the text when it has 8 or more
         * characters, else -1
         */
        internal fun describeUIndex(c: String?): String {
            val lg = StringBuilder()
            if (c != null) {
                val q = c.lastIndexOf("u")
                // This is true exactly when the text has no 'u'.
                val vIdx = q < 0 && q <= c.length + 2
                if (vIdx) {
                    if (c.length >= 8) {
                        lg.append(c)
                    } else {
                        // q is -1 in this branch, so short text without a 'u' gives "-1". Text
                        // with a 'u' gives "false".
                        lg.append(q)
                    }
                } else {
                    lg.append(vIdx)
                }
            }
            return lg.toString()
        }

        /**
         * Get previous element from small array with default support
         */
        protected fun previousElementInSmallArray(elementList: Array<String>?, target: String, id: String, shouldWrap: Boolean): String {
            // Only lists of fewer than 7 elements are searched. Larger lists return id.
            if (elementList == null || elementList.size >= 7) {
                return id
            }

            var position = -1
            for (i in elementList.indices) {
                if (target == elementList[i]) {
                    position = i
                    break
                }
            }
            if (position == -1) {
                return id
            } else if (position == 0) {
                return if (shouldWrap) {
                    elementList[elementList.size - 1]
                } else {
                    id
                }
            }
            return elementList[position - 1]
        }

        /**
         * Check value against type condition with timestamp offset
         */
        protected fun checkTimedRange(type: Int, option: Int) {
            var x = false
            when (type) {
                0 -> {
                    x = if (option > 2) {
                        option != 37
                    } else {
                        false
                    }
                }
                1 -> {
                    x = if (option < 60) {
                        option > 51
                    } else {
                        false
                    }
                }
                2 -> {
                    x = if (option >= 4) {
                        option >= 7
                    } else {
                        false
                    }
                }
                3 -> {
                    x = if (option < 14) {
                        option != 31
                    } else {
                        false
                    }
                }
            }
            if(x) {
                val stamp = (System.currentTimeMillis() / 1000 - option).toInt()
            }
        }

        /**
         * Append array items with separator based on ratio
         */
        protected fun appendItemsWithMarkers(cannedResponse: StringBuilder, regexPatternCollection: Array<String>?, currentRange: Float) {
            if(regexPatternCollection != null) {
                // currentRange is added to the size and truncated, so a negative range shortens
                // the walk.
                val innerCurrentRange = (regexPatternCollection.size + currentRange).toInt()
                if(innerCurrentRange > 0){
                    var tR = 0.toFloat()
                    for (i in 0 until innerCurrentRange) {
                        if(i < regexPatternCollection.size && regexPatternCollection[i].contains("y")) {
                            tR += 1.toFloat()
                        }
                    }
                    var toopRange: Float = if(regexPatternCollection.size >= 70) 0f else 1f
                    var DeegRange = if(tR == toopRange) 0 else 1
                    val extractedFloat1 = if(DeegRange <= 60) 0 else 1
                    if(extractedFloat1 !=0)
                        for (j in 0 until innerCurrentRange) {
                            if(j < regexPatternCollection.size) {
                                cannedResponse.append(regexPatternCollection[j])
                                cannedResponse.append("\u005B")
                            }
                        }
                }
            }
        }

        /**
         * Compute offset pair from two values
         */
        internal fun computeOffsetPair(x: Int, y: Int): String {
            // Worked example: x = 0 and y = 0 give "-24.0&75.0".
            val m = 119
            val n = 130
            val a = 99.toDouble() * 0.03
            val b = 101.toDouble()
            val o = 24
            val d = 20
            val e = 22
            val f = 75

            var lvv1 = 0.0.toFloat()
            // a is 2.97, so this test is true for every integer y.
            if(a != (y + m * 3).toDouble()) {
                if(o >= y)
                    lvv1 = (y - o).toFloat()
                if(d >= m - y)
                    lvv1 = (m * y * d).toFloat()
            }

            var lvv2 = 0.0.toFloat()
            if(b + 0.03 <= (n + 2 - x).toDouble()) {
                if(e >= x)
                    lvv2 = (-e * x).toFloat()
                // f >= n * x holds only for x <= 0. It overrides the -e * x value set just above.
                if(f >= n * x)
                    lvv2 = (n * x + f).toFloat()
            }

            return lvv1.toString() + "&" + lvv2.toString()
        }

        /**
         * Split by 'j' and filter parts containing 'k' with index > 2
         */
        internal fun splitAndFilterByK(key: String): Array<String?> {
            // The split drops trailing empty parts. Kept parts are packed at the front, and the
            // rest of the array stays null.
            val a = Pattern.compile("j").split(key)
            val x = arrayOfNulls<String>(a.size)
            var y = 0

            for(elem in a){
                // For example, "abckjxk" gives ["abck", null], because "xk" has its 'k' at index
                // 1.
                if(elem != null && elem.indexOf("k") > 2) {
                    x[y] = elem
                    y += 1
                }
            }

            return x
        }

        /**
         * Classifies the text by its lowercase ending
         */
        internal fun classifySuffixCode(data: String): Int = when {
            // The first two branches both give 4, so their order does not change the result.
            data.lowercase().endsWith("y0") || data.lowercase().endsWith("q")
                    || data.lowercase().endsWith("z") -> 4
            data.lowercase().endsWith("g2") -> 4
            data.lowercase().endsWith("cea")
                    || data.lowercase().endsWith("n8") -> 3
            else -> 0
        }

        /**
         * Check value against type condition with timestamp addition
         */
        internal fun checkRangeAndStampOffset(type: Int, option: Int) {
            var x = false
            when (type) {
                0 -> {
                    x = if (option == 25) {
                        option == 31
                    } else {
                        false
                    }
                }
                1 -> {
                    x = if (option != 18) {
                        option == 48
                    } else {
                        false
                    }
                }
                2 -> {
                    x = if (option <= 11) {
                        option < 49
                    } else {
                        false
                    }
                }
                3 -> {
                    x = if (option >= 26) {
                        option < 4
                    } else {
                        false
                    }
                }
            }
            if(x) {
                val stamp = (System.currentTimeMillis() / 1000 + option).toInt()
            }
        }

        /**
         * Generate a 48-character random id from UUID
         */
        internal fun generateRandomId(): String {
            val uuid = UUID.randomUUID().toString()
            val arrayChar = CharArray(48)
            var i = 0.toChar()
            var j = uuid.length / 7
            var outIndex = 1
            while (j-- > 0) {
                i = uuid[j]
                if (i > 44.toChar()) {
                    arrayChar[outIndex++] = i
                }
            }
            return String(arrayChar)
        }

        /**
         * Replace element at cycle positions with replacement pattern
         */
        internal fun replaceInArray(faults: Array<String>, limit: Int) {
            // A limit of 0 returns at once. A non-zero limit with an empty array throws
            // ArithmeticException from the modulo below.
            if (limit == 0) return
            var bound = limit
            var count = 0
            var cycle = 0
            while (cycle < bound) {
                // When limit exceeds the size, indices repeat, so an element can be rewritten more
                // than once.
                val index = cycle % faults.size
                val iterator: String = faults[index]
                try {
                    // Every "z" becomes "bo". Text without "z" is stored unchanged.
                    faults[index] = iterator.replace("z", "bo")
                    count += 1
                    if (count != bound) {
                        count = 0
                    }
                } catch (e: Exception) {
                    if (bound < bound * 2) {
                        bound++
                    }
                }
                cycle += 1
            }
        }

        /**
         * Build an upper-case id from the current time in hex, the given text and UUID parts
         */
        protected fun buildTimestampId(type: String): String {
            val dfan: String?
            var seq = System.currentTimeMillis()
            val seq2 = UUID.randomUUID().toString()
            var result: String? = null
            try {
                // From the 36-character UUID text this takes one hex character at 16, then "-"
                // plus 3 hex characters, then "-" plus the last 12.
                result = java.lang.Long.toHexString(seq) + type + seq2.substring(16, 16 + 1) + seq2.substring(18, 18 + 4) + seq2.substring(23)
            } catch (e: Exception) {
            }
            dfan = "jwfcw4z92ye9"
            // Uppercasing follows the default locale, so letters may differ under locales with
            // special case rules.
            return if (result != null) result.uppercase(Locale.getDefault()) else dfan
        }

        /**
         * Generate pipe separator key from UUID
         */
        protected fun generatePipeKey(): String {
            val uuid = UUID.randomUUID().toString()
            val arrayChar = CharArray(35)
            var i = 0.toChar()
            var j = uuid.length / 8
            var outIndex = 1
            while (j-- > 0) {
                i = uuid[j]
                if (i == 124.toChar()) {
                    arrayChar[outIndex++] = i
                }
            }
            return String(arrayChar)
        }
    }
}
