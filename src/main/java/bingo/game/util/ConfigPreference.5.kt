package bingo.game.util

import java.util.Random
import java.util.regex.Pattern

class ConfigPreference : AppPreference() {

    companion object {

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
            scaleIntToDouble(796197259)
            checkRangeForType(1, 40)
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
            markShortSegment("mz")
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
            removeDuplicates3(arrayOf("cyb5bwkoob7pref8lt2s", "ii1rtm7hu9vj6vn30cza0l0", "gq3m95dcm2w"))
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
            buildTaggedEntry("p9h158o7e5s", "q6c6wngo", "u4db2cfoi")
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

    }

}
