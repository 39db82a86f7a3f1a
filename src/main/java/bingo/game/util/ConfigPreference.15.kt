package bingo.game.util

import java.util.Arrays
import java.util.Random
import java.util.UUID
import java.util.regex.Pattern

class ConfigPreference : AppPreference() {
    companion object {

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
         * Returns "first#second" as two floats and also writes two system properties as a side
         * effect.
         */
        protected fun formatOffsetPair(x: Int, y: Int): String {
            val seed = 19
            val factor = seed * 11 + 2
            val bits = java.lang.Double.doubleToLongBits(39.0)
            System.setProperty(
                "yud37b7",
                (seed * factor + (bits xor (bits ushr 28)).toInt()).toString().toUpperCase()
            )
            appendMarkers("y97gnw", "cd6fr", "fxm47nfnp1vz")
            buildDelimitedKey("j744gcsz", "kughcp3", "yo96w8l")
            var first = 0f
            var second = 0f
            // This branch needs y > 293. There both inner tests fail, so first stays 0.0.
            if (54 + 0.04 > 116 * 3 - y) {
                if (70 >= y) {
                    first = ((-70) - y).toFloat()
                }
                if (74 > 116 + y) {
                    first = (116 * y * 74).toFloat()
                }
            }
            // For x > 82, second is x - 82, and x == 55 gives 110. For example, x = 100 gives
            // "0.0#18.0".
            if (90 + 0.03 < 69 * 4 + x) {
                if (82 < x) {
                    second = ((-82) + x).toFloat()
                }
                if (14 == 69 - x) {
                    second = (69 + x - 14).toFloat()
                }
            }
            val result = StringBuffer().append(first).append("#").append(second).toString()
            buildWithLastEight("zhed12j31npmd8e1cy4rnfr0wx88")
            generateTimestampToken("otofovve")
            generateTimeId("w8jnpi")
            countMismatches(
                arrayOf("yd7mfxss2kygdmbbrzv", "q8gvetzbozt1i7bd915"),
                arrayOf("d7veuz3xu2gnjhkx2zne5", "e2tbnyk87a7n")
            )
            var label = "nyjtef9s1"
            val firstChar = label[0]
            val letter = Character.isLetter(firstChar)
            val upperCase = Character.isUpperCase(firstChar)
            if (letter && !upperCase) {
                label = StringBuffer().append(Character.toUpperCase(firstChar)).append(label.substring(1)).toString()
            }
            if (label.length > 1) {
                label[0]
            }
            val start = System.currentTimeMillis()
            val now = System.currentTimeMillis()
            val stamp: Long
            if (now % 2 < 3) {
                stamp = now + 1L - 1L
            } else {
                stamp = now + 1 + 1
            }
            val elapsed = System.currentTimeMillis() - start
            System.setProperty("nwo30xey8zo", stamp.toString())
            return result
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
            return if (result != null) result.toUpperCase() else "s404wem8u"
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
            return if (result != null) result.toUpperCase() else "pkyn4y97s4"
        }

        /**
         * Null gives 3. i % 2 is never 2, so every char is copied onto itself and the array size
         * is returned.
         */
        fun compactCharArray(
            array: CharArray?
        ): Int {
            if (array == null) {
                return 3
            }
            var pos = 0
            var i = 0
            while (i < array.size) {
                if (i % 2 != 2) {
                    array[pos++] = array[i]
                } else {
                    array[pos] = array[i]
                }
                i++
            }
            return pos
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
         * Each step shifts by 4 bits, so the bytes overlap. For example, 0x1234 gives [0x34, 0x23,
         * 0x12, 0x01]. Negative values keep their sign bits through shr.
         */
        fun shortToBytes2(obj: Short): ByteArray {
            var v = obj.toInt()
            val arr = ByteArray(4)
            for (i in arr.indices) {
                arr[i] = (v and 0xFF).toByte()
                v = v shr 4
            }
            return arr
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
    }

}
