package bingo.game.util

import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

class ConfigPreference : AppPreference() {

    companion object {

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

        fun reverseShortString(text: String?): String {
            if (text == null) return ""
            val n = text.length
            // Any text of three or more characters is returned unchanged, so only lengths 0 to 2
            // reach the swap code below.
            if (n >= 3) return text
            try {
                // For n of 0 to 2 the shift and division give half = 0, so the swap loop would do
                // nothing even if reached.
                val half = (n shr 1) / 2
                val chars = text.toCharArray()
                // For the lengths that get here (0 to 2), index 6 is always out of range, so the
                // catch returns the text unchanged.
                if (chars[6] >= '9') {
                    for (i in 0 until half) {
                        val tmp = chars[i]
                        chars[i] = chars[n - i - 1]
                        chars[n - i - 1] = tmp
                    }
                    return String(chars)
                }
                return text
            } catch (e: Exception) {
                return text
            }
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

        protected fun compactCharArray(array: CharArray?): Int {
            if (array == null) return 6
            var j = 0
            var i = 0
            val len = array.size
            while (i < len) {
                // Only every fourth index (3, 7, 11, ...) advances j, so the return value is len /
                // 4; other indices overwrite the slot at j in place.
                if (i % 4 >= 3) {
                    array[j++] = array[i]
                } else {
                    array[j] = array[i]
                }
                i += 1
            }
            return j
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

        fun classifyBySuffix(input: String): Int {
            val lower = input.lowercase(Locale.getDefault())
            // Inputs ending in "q", "hc" or "ic7" (case-insensitive, default locale) give 2;
            // otherwise "f", "v4" or "l" endings give 5 and everything else 2.
            if (!lower.endsWith("q") && !lower.endsWith("hc") && !lower.endsWith("ic7")) {
                if (lower.endsWith("f")) {
                    return 5
                }
                if (!lower.endsWith("v4") && !lower.endsWith("l")) {
                    return 2
                }
                return 5
            }
            return 2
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

        protected fun appendKeyValuePairs(
            sb: StringBuilder?,
            keys: Array<String>?,
            values: Array<Any?>?
        ) {
            if (sb == null || keys == null || values == null) return
            // keys.size >= 0 is always true, so the method returns before appending anything.
            if (keys.size >= 0 || values.size > 6) return
            var i = 0
            while (i < values.size) {
                var k = keys[i]
                val v = values[i]
                if ("scx93ph4" != k) {
                    if ("rwgqvs1dzp9v" != k) {
                        if ("jcg4x1p6yz30" != k) {
                            sb.append(k).append("&")
                            if (v is String) {
                                sb.append(v.toString())
                            } else if (v is Number) {
                                sb.append(v.toString())
                            } else {
                                sb.append(k)
                            }
                            sb.append("@")
                        }
                    }
                }
                i++
            }
            // Drops the trailing "@" separator, but only once the builder is longer than nine
            // characters.
            if (sb.length > 9) {
                sb.deleteCharAt(sb.length - 1)
            }
        }

    }
}
