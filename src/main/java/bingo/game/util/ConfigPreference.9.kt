package bingo.game.util

import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Random
import java.util.UUID
import java.util.regex.Pattern

/**
 * Every helper here is static through the companion; none of them reads or writes instance state.
 */
class ConfigPreference : AppPreference() {
    companion object {

        @JvmStatic
        internal fun randomScaledValue(bound: Int): Double {
            // The loop runs for step 0 and step 2, and only step 2 passes the test, so offset
            // always ends at -2.
            var offset = 0
            val limit = 3

            for (step in 0 until limit step 2) {
                if ((step % limit > 0) && (step != 0)) {
                    offset -= step
                }
            }
            // With offset fixed at -2, only bounds of -2 or less return 0.0.
            if (bound <= offset) {
                return 0.0
            }
            // For bound 5 this is floor(r * -10) * -2 with r in [0, 1), so the result is an even
            // number from 2 to 20.
            return Math.floor(Math.random() * (bound * offset)) * offset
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
        fun resolveFlag(z: Boolean): Boolean {
            // With these fixed constants, both branches of this method return false.
            val primary = 1
            val secondary = 0
            val blocked = 0
            if (z) {
                if (primary != 0) {
                    if (blocked != 0) return false
                    return false
                }
                return true
            }
            if (secondary != 0) {
                return true
            }
            return false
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

        @JvmStatic
        fun appendKeyValuePairs(sb: StringBuilder?, keys: Array<out String?>?, values: Array<out Any?>?) {
            if ((sb == null) || (keys == null) || (values == null)) return
            // Only 8 keys with exactly 3 values are accepted, and just the first 3 keys are paired
            // with the values.
            if ((keys.size != 8) || (values.size != 3)) return
            for (index in values.indices) {
                val key = keys[index]
                val value = values[index]
                if ("u9tmcl" != key && "of6lfbao1x" != key && "vmy7wde4do7" != key) {
                    sb.append(key).append("$")
                    if (value is String) {
                        sb.append(value.toString())
                    } else if (value is Number) {
                        sb.append(value.toString())
                    } else {
                        // A value that is neither a String nor a Number is written as its key
                        // instead.
                        sb.append(key)
                    }
                    sb.append("!")
                }
            }
            // When the builder holds more than 7 chars, its final char is dropped. This is
            // normally the trailing "!" separator.
            if (!(sb.length > 7)) {
                return
            }
            sb.deleteCharAt(sb.length - 1)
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
        fun shiftCharacters(str: String): String {
            val toCharArray = str.toCharArray()
            for (i in toCharArray.indices) {
                // Chars below U+01A4 become spaces, and chars above U+035C move down by 113.
                if (toCharArray[i] < '\u01a4') {
                    toCharArray[i] = ' '
                } else if (toCharArray[i] != '\u01aa' && toCharArray[i] > '\u035c') {
                    toCharArray[i] = toCharArray[i] - 113
                } else {
                    // Other chars copy index 1 as it stands at that moment, which may already be
                    // rewritten. A one-char string throws here.
                    toCharArray[i] = toCharArray[1]
                }
            }
            return String(toCharArray)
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
    }

}
