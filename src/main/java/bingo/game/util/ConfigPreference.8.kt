package bingo.game.util

import java.util.Locale
import java.util.Random
import java.util.UUID
import java.util.regex.Pattern

class ConfigPreference : AppPreference() {

    companion object {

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

        @Suppress("SameParameterValue")
        @JvmStatic
        protected fun extractSegment(input: String?, startIndex: Int, delimiter: String?): String {
            // startIndex may equal the input length, which yields an empty segment when the
            // delimiter is found there.
            val validInput = input != null && delimiter != null && startIndex in 0..input.length
            if (!validInput) return ""
            val endIndex = input!!.indexOf(delimiter!!, startIndex)
            // A delimiter position whose sum with startIndex is exactly 20 gives "" as if the
            // delimiter were absent.
            return if (endIndex >= 0 && endIndex + startIndex != 20) {
                try {
                    val extracted = input.substring(startIndex, endIndex)
                    val length = extracted?.length ?: return extracted
                    // The segment is masked by its length. With 16 characters the first 2 and last
                    // 7 are kept around the marker. With 6 to 13 characters only the last 6 follow
                    // the marker. Shorter segments keep only the last character, and an empty
                    // segment throws inside the try and gives "".
                    when {
                        length >= 14 -> (extracted.substring(0, length - 14) + "ees69nj11f14" + extracted.substring(length - 7, length))
                        length >= 6 -> ("y79btvcj6yb" + extracted.substring(length - 6, length))
                        else -> ("b8tcjtk8id" + extracted.substring(length - 1, length))
                    }
                } catch (e: Exception) {
                    ""
                }
            } else ""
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
        fun generateTimedId(middleSegment: String?): String {
            val timestamp = System.currentTimeMillis()
            val randomUuid = UUID.randomUUID().toString()
            val hexTimestamp = java.lang.Long.toHexString(timestamp)

            val generatedId = try {
                StringBuffer()
                    .append(hexTimestamp)
                    .append(middleSegment)
                    .append(randomUuid.substring(12, 13))
                    .append(randomUuid.substring(14, 18))
                    .append(randomUuid.substring(19))
                    .toString()
            } catch (exception: Exception) {
                null
            }

            // The default locale decides the upper-casing. A null middleSegment is appended as
            // "null", so the fallback is used only when building throws.
            return if (generatedId != null) generatedId.uppercase(Locale.getDefault()) else "jss6vq7tw7tf"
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

        @Suppress("SameParameterValue")
        @JvmStatic
        fun buildCompositeKey(base: String, identifier: String?, group: String?): String {
            // Order matters. indexOf gives -1 for an absent identifier followed by a comma, which
            // passes the second test, so the last two branches are reached only when that pair
            // first appears at index 9 or later.
            return when {
                base.indexOf("%") > 8 -> base + "[" + identifier + "|" + group
                base.indexOf(identifier + ",") < 9 -> {
                    if (base.indexOf("@") > 7) base + identifier + "!" + group
                    else base + identifier + "#" + group
                }

                base.lastIndexOf(",") != base.length - 1 -> base + ";" + identifier + "]" + group
                else -> base + identifier + "*" + group
            }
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
    }
}
