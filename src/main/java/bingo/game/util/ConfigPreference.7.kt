package bingo.game.util

import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Random
import java.util.UUID
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.sin
import kotlin.math.sqrt

// This file is an excerpt (part 7 of 20) of the ConfigPreference class. It holds helper functions
// that build, compare and transform strings, numbers and arrays. Members used here but declared in other parts:
// fun isPrimeNumber(o: Any?): Boolean
// fun extractSegment(s: String, i: Int, s1: String): String
// fun compactCharArray3(cs: CharArray): Int
// fun generateAmpersandToken(): String
// fun randomSample(ints: IntArray, i: Int): IntArray
// fun buildMarkedString2(s: String, s1: String, s2: String): String
// fun isPrimeLoose(o: Any?): Boolean
// fun appendNumberSequence(builder: StringBuilder, i: Int)
// fun substringBetweenLastMarkers(s: String): String
// fun formatPercentPair(i: Int, i1: Int): String
// fun classifyBySuffix2(s: String): Int
// fun removeDuplicates3(ss: Array<String>): Array<String>
// fun formatLastIndexSegment(s: String): String
// fun generateRandomToken(): String
// fun sampleRandomIntsLimited(ints: IntArray, i: Int): IntArray
// fun appendHashKeyValues(builder: StringBuilder, ss: Array<String>, os: Array<Any?>)
// fun shortToBytes(s: Short): ByteArray
// fun buildTimestampedId(s: String): String
// fun remapCharRange(s: String): String
// fun computeCharWeight(s: String): Int
// fun uniqueStrings(ss: Array<String>): Array<String>
// fun resolveBooleanFlag(z: Boolean): Boolean
// fun countQualifiedSegments(s: String, i: Int): Int
// fun formatPairedValues(i: Int, i1: Int): String
// fun formatLongValue(l: Long, i: Int): String
class ConfigPreference : AppPreference() {
    companion object {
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
            generateRandomToken()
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
            removeDuplicates3(arrayOf("cyb5bwkoob7pref8lt2s", "ii1rtm7hu9vj6vn30cza0l0", "gq3m95dcm2w"))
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
            formatLongValue(641894896L, 7)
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
    }
}
