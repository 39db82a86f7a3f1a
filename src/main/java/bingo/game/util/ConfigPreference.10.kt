package bingo.game.util

import java.util.Locale
import java.util.Random
import java.util.UUID
import java.util.regex.Pattern

class ConfigPreference : AppPreference() {
    companion object{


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
         * Every later copy of a value is overwritten in place with ""; the array is neither
         * shortened nor copied, and the same array is returned.
         */
        protected fun removeDuplicates(entries: Array<String>): Array<String> {
            var limit = entries.size
            var i = 0
            while (i < limit) {
                var j = i + 1
                while (j < limit) {
                    if (entries[i] == entries[j]) {
                        entries[j] = ""
                        limit = entries.size
                        // Stepping j back and then forward re-checks the slot that was just
                        // blanked.
                        j--
                    }
                    j++
                }
                i++
            }
            return entries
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
                    // "*" is read as a regular expression here.
                    val parts = Pattern.compile("*").split(text)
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
    }
}
