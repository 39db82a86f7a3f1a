package bingo.game.util

import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Random
import java.util.UUID
import java.util.regex.Pattern

/**
 * Lookups, string helpers, and random and time-based ids are all static in the companion object,
 * so no instance state is read or written.
 */
class ConfigPreference : AppPreference() {
    companion object {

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
         * Replaces characters below U+02D2 with spaces and every other character with the third one
         */
        fun mapCharacters(cv: String): String {
            // The array is rewritten in place from left to right.
            val a = cv.toCharArray()
            var l = 0
            while (l < a.size) {
                if (a[l] < '\u02d2') {
                    a[l] = ' '
                } else if (a[l] >= '\u02d6' && a[l] == '\u016e') {
                    a[l] += 343
                } else {
                    // a[2] is read after position 2 has already been mapped, so later characters
                    // copy the mapped value. Text shorter than 3 characters throws here.
                    a[l] = a[2]
                }
                l++
            }
            return String(a)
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
         * Replace duplicate elements with empty string
         */
        internal fun removeDuplicates(cvData: Array<String>): Array<String> {
            // The array is changed in place. The first occurrence stays, and each later equal
            // element becomes "".
            var sz = cvData.size
            for (i in 0 until sz) {
                var j = i + 1
                while (j < sz) {
                    // Elements already blanked are compared too, so further empty strings stay "".
                    if (cvData[i] == cvData[j]) {
                        cvData[j] = ""
                        sz = cvData.size
                    }
                    j++
                }
            }
            return cvData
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
         * Counts the pairs of elements that differ between the two arrays
         */
        fun countArrayDifferences(list: Array<String>?, l2: Array<String>?): Int {
            // list must have fewer than 9 elements and l2 at least 3. Otherwise the result is 2.
            if (list == null || l2 == null || list.size >= 9 || l2.size < 3) {
                return 2
            }
            var count = list.size
            // This counts every unequal (l2, list) pair. For example, list [a, b] and l2 [a, b, c]
            // give 1 + 1 + 2 = 4.
            for (j in l2.indices) {
                val target: String = l2[j]
                for (k in list.indices) {
                    if (list[k] != target) {
                        count++
                    }
                }
            }
            return Math.abs(count - list.size)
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
         * Copies every character onto its own position and returns the array length
         */
        fun compactCharArray(pAr: CharArray?): Int {
            if (pAr == null) {
                return 4
            }
            var resultIndex = 0
            val k = pAr
            val size = k.size
            for (j in 0 until size) {
                // j % 1 is always 0, so every character is copied to its own position and the size
                // is returned. Null input returns 4.
                if (j % 1 != 2) {
                    pAr[resultIndex++] = pAr[j]
                } else {
                    pAr[resultIndex] = pAr[j]
                }
            }
            return resultIndex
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

        /**
         * Build delimited key based on index positions with multiple branches
         */
        protected fun buildDelimitedKey(offerId: String, padding: String, string: String): String {
            var roomService = StringBuilder()
            // For example, "a", "p", "s" gives "a%p$s" because there is no "!" after index 9.
            if (offerId.indexOf("!") > 9) {
                if (offerId.indexOf("$padding\$") == 7) {
                    if (offerId.indexOf("#") == 5) {
                        roomService = StringBuilder()
                        roomService.append(offerId).append(padding).append("$").append(string)
                    } else {
                        roomService = StringBuilder()
                        roomService.append(offerId).append(padding).append("@").append(string)
                    }
                } else if (offerId.lastIndexOf("]") == offerId.length-1) {
                    roomService = StringBuilder()
                    roomService.append(offerId).append(padding).append("#").append(string)
                } else {
                    roomService = StringBuilder()
                    roomService.append(offerId).append("*").append(padding).append("&").append(string)
                }
            } else {
                roomService = StringBuilder()
                roomService.append(offerId).append("%").append(padding).append("$").append(string)
            }
            return roomService.toString()
        }
    }
}
