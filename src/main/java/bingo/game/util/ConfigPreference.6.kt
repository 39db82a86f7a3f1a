package bingo.game.util

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Base64
import java.util.Calendar
import java.util.Date
import java.util.UUID

// Members used here that are declared in other parts of the class:
// fun buildDelimitedKey(s: String, s1: String, s2: String): String
// fun trackElapsedSeconds(i: Int, i1: Int)
// fun mapCharacters(s: String): String
// fun computeStringWeight(s: String): Int
// fun findNeighbor(items: Array<String>, s: String, s1: String, z: Boolean): String
// fun joinTrimmedItems(items: Array<String>, s: String): String
// fun replaceTwosInArray(items: Array<String>, i: Int)
// fun trimToLetterRange(s: String): String
// fun countFilteredTokens(s: String, i: Int): Int
// fun buildCompositeKey(s: String, s1: String, s2: String): String
// fun checkFlagConstant(z: Boolean): Boolean
// fun substringBetweenZMarkers(s: String): String
// fun generateSuffixedId(s: String): String
// fun setStageDeadline(i: Int)
// fun countEligibleSegments(s: String, i: Int): Int
// fun concatRandomPicks(items: Array<String>, i: Int): String
// fun parseIntArrayLenient(s: String, s1: String): Array<Int>
// fun setReleaseDate(i: Int)
// fun sampleRandomInts(ints: IntArray, i: Int): IntArray
// fun arraysDiffer(items: Array<String>, others: Array<String>): Boolean
// fun countArrayDifferences(items: Array<String>, others: Array<String>): Int
// fun pickIndexedEntry(items: Array<String>, i: Int): String
// fun appendPercentParts(builder: StringBuilder, items: Array<String>, f: Float)
// fun sampleRandomIntsLimited(ints: IntArray, i: Int): IntArray
// fun compareStringsLoosely(s: String, s1: String): Boolean
// fun countMissingEntries(items: Array<String>, others: Array<String>): Int
// fun dropRepeatedEntries(items: Array<String>): Array<String>
// fun trimZeroRange(s: String): String
// fun replaceRCyclically(items: Array<String>, i: Int)
// fun replaceECyclically(items: Array<String>, i: Int)
// fun countUnmatchedElements(items: Array<String>, others: Array<String>): Int
// fun appendModularNumbers(builder: StringBuilder, i: Int)
// fun compactEvenOddChars(chars: CharArray): Int
// fun countForeignEntries(items: Array<String>, others: Array<String>): Int
// fun classifyBySuffix(s: String): Int
// fun countQualifiedSegments(s: String, i: Int): Int
// fun computeTokenCount(s: String): Int
class ConfigPreference() : AppPreference() {

    companion object {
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



            dropRepeatedEntries(arrayOf("klnq2tss8txsm", "jxik9h7hiik373v", "xjoqdc3kaahfs7s967"))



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

            computeTokenCount("tq80m12smkem")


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

            pickIndexedEntry(
                arrayOf(
                    "sm9m8jlrfxjj58vi1u57zc",
                    "uxmjmdkfrqy4je",
                    "yaritua2dyq",
                    "w7gyhm4qa8y3x4d03ma4",
                    "ndkg5x851jug8zevruqd2",
                    "rb3j1mluocky68",
                    "sh17z9ciho2nzjsuwg59r",
                    "obh7knyfo725a14j",
                    "qwodntxwahpf97o1g1recx"
                ), 2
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

            pickIndexedEntry(
                arrayOf(
                    "sm9m8jlrfxjj58vi1u57zc",
                    "uxmjmdkfrqy4je",
                    "yaritua2dyq",
                    "w7gyhm4qa8y3x4d03ma4",
                    "ndkg5x851jug8zevruqd2",
                    "rb3j1mluocky68",
                    "sh17z9ciho2nzjsuwg59r",
                    "obh7knyfo725a14j",
                    "qwodntxwahpf97o1g1recx"
                ), 2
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
    }
}
