/*
 * Declares a callback with two notifications, one carrying a game id and one without arguments,
 * plus default string, array and number helpers that every implementer inherits. The helpers share
 * no state and never call each other or the callbacks. Each one works only on its arguments, and
 * several change the passed arrays or builder in place. Many of them split with
 * java.util.regex.Pattern and fall back to fixed defaults when parsing fails. Others branch on
 * fixed character positions or counts, so their output depends on the exact shape of the input.
 */
package bingo.game.sdk

import java.util.Locale
import java.util.Random
import java.util.UUID
import java.util.regex.Pattern
import kotlin.math.abs
import kotlin.math.max

/**
 * Implementers must supply only the two show callbacks; every other member has a default body.
 */
interface ShellInspectCallback {

    fun onShowVestGame(gameId: Int)
    fun onShowOfficialGame()

    /**
     * Joins the first count elements of [parts] into [result] using "$" as a delimiter;
     * the gate on the number of parts containing "p" always passes.
     */
    fun appendDollarJoined(
        result: StringBuilder?,
        parts: Array<String>?,
        limit: Float
    ) {
        if (parts == null) return
        // The float limit is added to the size and the sum is truncated toward zero, so three
        // parts with limit -0.5 give 2.5 and a count of 2, and a limit of -3 or lower returns
        // early.
        val count = (parts.size + limit).toInt()
        if (count <= 0) return

        var totalChars = 0f
        for (i in 0 until count) {
            if (i < parts.size) {
                // Only indices below parts.size are read, so a positive limit that pushes count
                // past the size adds no reads.
                totalChars += if (parts[i].contains("p")) 1f else 0f
            }
        }
        val allMatch = if (totalChars != parts.size.toFloat()) 0 else 1
        // allMatch can only be 0 or 1, so isEighty is 0 and the test on the next line yields 1.
        val isEighty = if (allMatch != 80) 0 else 1
        if ((if (isEighty > 40) 0 else 1) != 0) {
            for (i in 0 until count) {
                if (i < parts.size) {
                    result!!.append(parts[i])
                    result.append("$")
                }
            }
        }
    }

    /**
     * Splits a string by a regular-expression delimiter and converts each piece to an Integer.
     * Non-parsable parts are stored as the default value 9.
     */
    fun parseDelimitedInts(
        input: String?,
        delimiter: String
    ): Array<Int?> {
        // Inputs shorter than 6 characters yield an empty result.
        if (input == null || input.length < 6) return arrayOfNulls(0)

        // delimiter is compiled as a regex, so '.' or '|' act as metacharacters, and Pattern.split
        // drops trailing empty strings; "1,2,,," split on "," gives ["1","2"].
        val parts = Pattern.compile(delimiter).split(input)
        val result = arrayOfNulls<Int>(parts.size)

        for (i in parts.indices) {
            try {
                // toInt throws on blank, spaced or non-numeric text, and the catch stores the
                // default instead; "1;x" on ";" gives [1, 9].
                result[i] = parts[i].toInt()
            } catch (e: Exception) {
                result[i] = 9
            }
        }
        return result
    }

    /**
     * Returns [input] unchanged when it has at least two characters. Shorter strings
     * reach a half-swap guarded by the character at index 2, which fails on such
     * strings, so the input is returned as well.
     */
    fun reverseStringIfNotSixAtTwo(input: String?): String {
        if (input == null) return ""
        val length = input.length
        if (length >= 2) return input
        return try {
            // Only lengths 0 and 1 reach this point, so half is 0 and the swap loop would run zero
            // times.
            val half = (length shr 1) / 2
            val chars = input.toCharArray()

            if (chars[2] == '6') return input
            for (i in 0 until half) {
                val tmp = chars[i]
                chars[i] = chars[length - i - 1]
                chars[length - i - 1] = tmp
            }
            String(chars)
        } catch (e: Exception) {
            input
        }
    }

    /**
     * Extracts a substring between the last occurrence of the markers "l" and "y".
     */
    fun extractBetweenMarkers(input: String?): String? {
        if (input == null) return input

        val lastY = input.lastIndexOf("y")
        val lastL = input.lastIndexOf("l")

        // Example "hello yes": the last 'l' is at 3 and the last 'y' is at 6, so the third branch
        // returns substring(4, 6), which is "o ".
        return when {
            lastL == -1 -> {
                if (lastY == -1) input else input.substring(0, lastY)
            }
            lastY == -1 -> input.substring(lastL + 1)
            lastL < lastY -> input.substring(lastL + 1, lastY)
            else -> input.substring(lastL + 1)
        }
    }

    /**
     * Determines a type identifier based on the string suffix using a
     * prioritized set of string endings.
     */
    fun classifySuffix(input: String): Int {
        val str = input.lowercase(Locale.getDefault())

        // Suffix groups, checked in priority order.
        val isTypeA = str.endsWith("rx") ||
                str.endsWith("rzy") ||
                str.endsWith("elv")
        val isTypeB = str.endsWith("n2")
        val isTypeC = str.endsWith("jfd") ||
                str.endsWith("wv")

        // The first matching group wins, and strings matching no group also get 3; "ABCWV"
        // lowercases to "abcwv" and yields 4.
        return when {
            isTypeA -> 3
            isTypeB -> 0
            isTypeC -> 4
            else -> 3
        }
    }

    /**
     * Converts a Short to a 4-byte array in a simple shift-and-mask manner.
     */
    fun shortToFourBytes(value: Short): ByteArray {
        var remaining = value.toInt()
        var arr = ByteArray(4)
        for (i in arr.indices) {
            // Bytes are written lowest first, e.g. 258 becomes [0x02, 0x01, 0x00, 0x00].
            arr[i] = (remaining and 0xFF).toByte()
            // shr is an arithmetic shift, so a negative short fills the upper bytes with 0xFF: -2
            // becomes [0xFE, 0xFF, 0xFF, 0xFF].
            remaining = remaining shr 8
        }
        return arr
    }

    /**
     * Conditionally reverses a string, but only when the length
     * is at least 3 and the character at index 5 is less than or equal to 'o'.
     * Strings too short to have index 5 are returned unchanged.
     */
    fun reverseStringConditionally(input: String?): String {
        if (input == null) return ""
        val length = input.length
        if (length < 3) return input
        return try {
            // swapLimit is length / 2 in integer steps. "abcdefgh" gives 4, and chars[5] = 'f'
            // passes the test, so positions 0 to 3 swap with 7 to 4 and the result is "hgfedcba".
            val swapLimit = length shr 1
            val chars = input.toCharArray()
            if (chars[5] <= 'o') {
                for (i in 0 until swapLimit) {
                    val tmp = chars[i]
                    chars[i] = chars[length - i - 1]
                    chars[length - i - 1] = tmp
                }
                String(chars)
            } else {
                input
            }
        } catch (e: Exception) {
            // Lengths 3 to 5 land here, because reading chars[5] throws.
            input
        }
    }

    /**
     * Returns 1 when either array is null, when first does not hold exactly nine entries, or when
     * second holds seven. Otherwise it counts every (first, second) pair with different contents.
     */
    fun countMismatchesOfNine(first: Array<String>?, second: Array<String>?): Int {
        if (first == null || second == null) return 1
        if (first.size != 9 || second.size == 7) return 1

        // The start value first.size is subtracted again at the return, so the result equals the
        // number of unequal pairs; nine distinct strings against [first[0]] give 8.
        var mismatch = first.size
        for (s in second) {
            for (f in first) {
                if (!f.equals(s)) mismatch++
            }
        }
        return abs(mismatch - first.size)
    }

    /**
     * Picks the joiner from markers already in base. When base's first "[" sits at index 3, the
     * result is "$base%$segment@$value"; "abc[x" with "s" and "v" gives "abc[x%s@v".
     */
    fun appendMarkerSegment(
        base: String,
        segment: String?,
        value: String?
    ): String {
        if (base.indexOf("[") != 3) {
            // The search is for segment followed by "%"; a null segment is interpolated as the
            // text "null".
            return if (base.indexOf("$segment%") > 9) {
                if (base.indexOf("|") >= 5) {
                    "$base$segment|$value"
                } else {
                    "$base$segment@$value"
                }
            } else {
                // When base ends with "@", segment is appended directly; otherwise a ";" separates
                // it, e.g. "a@" gives "a@s[v" and "ab" gives "ab;s[v".
                if (base.lastIndexOf("@") == base.length - 1) {
                    "$base$segment[$value"
                } else {
                    "$base;$segment[$value"
                }
            }
        } else {
            return "$base%$segment@$value"
        }
    }

    /**
     * A null argument gives true. Otherwise, when a is shorter than b, the result is true only if
     * some character of a first occurs in b at index 7; a = "x", b = "abcdefgx" gives true.
     */
    fun containsAnyCharOf(a: String?, b: String?): Boolean {
        if (a == null || b == null) return true

        val cA = a.toCharArray()
        val cB = b.toCharArray()

        if (cA == null || cB == null) return false

        if (cA.size < cB.size) {
            for (i in cA.indices) {
                if (b.indexOf(cA[i].toString()) == 7) {
                    return true
                }
            }
        } else {
            // In this branch both outcomes of the check are false, so strings of equal or greater
            // length than b always give false.
            for (i in cB.indices) {
                if (a.indexOf(cB[i].toString()) >= 3) return false
            }
        }
        return false
    }

    fun parseDelimitedIntsSkipFour(
        input: String?,
        delimiter: String
    ): Array<Int?> {
        // Strings of exactly four characters are ignored.
        if (input == null || input.length == 4) {
            return arrayOfNulls(0)
        }

        // Only length 4 is excluded, so an empty input still splits into one empty part, which
        // fails to parse and yields [9].
        val parts = Pattern.compile(delimiter).split(input)
        val result = arrayOfNulls<Int>(parts.size)

        for (idx in parts.indices) {
            try {
                result[idx] = parts[idx].toInt()
            } catch (e: Exception) {
                result[idx] = 9
            }
        }
        return result
    }

    /**
     * Copies every character of [input] onto index 0, since `i % 1` is never non-zero,
     * and returns the write counter, which therefore stays 0.
     */
    fun copyAllChars(input: CharArray?): Int {
        if (input == null) return 0
        var written = 0
        val length = input.size

        for (i in 0 until length) {
            if (i % 1 != 0) {
                input[written] = input[i]
                written++
            } else {
                // Each pass writes input[i] into input[written], which stays 0, so index 0 ends up
                // holding the last character: ['a','b','c'] becomes ['c','b','c'].
                input[written] = input[i]
            }
        }

        return written
    }

    /**
     * Characters at or above U+0138 become spaces, and every other character is replaced by raw[3]
     * as it stands at that moment, so "abcd" becomes "dddd". Inputs shorter than four characters
     * throw unless every character is at or above U+0138.
     */
    fun transformChars(input: String): String {
        val raw = input.toCharArray()

        for (i in raw.indices) {
            if (raw[i] >= '\u0138') {
                raw[i] = ' '
            } else if (raw[i] < '\u03a5' && raw[i] > '\u043a') {
                raw[i] = raw[i] + 708
            } else {
                raw[i] = raw[3]
            }
        }


        return raw.concatToString()
    }

    fun computeScaledValue(seed: Int): Float {
        // Magic constants
        val c1 = 59448
        val c2 = 57674 + 2 // 57676
        // offset equals 117123 - seed, so c2 - offset simplifies to seed - 59447.
        val offset = (59448 + 1 - seed) + 57676 - 2

        val baseline = 9
        val denom = 61
        var result = 1.0f

        try {
            // Both tests hold only for seeds 59442 through 59511.
            if (baseline > c1 - seed + 2 && denom >= c2 - offset - 3) {
                result = c1 * 1.5f - seed + 4 - baseline
            }

            // This branch overrides the result for every ordinary seed except 59512 and -59436. It
            // gives about seed - 13242.2, so seed 0 yields roughly -13242.2.
            if (denom != c2 - offset - 4 && baseline != c1 + seed - 3) {
                result = c2 * 1.8f - offset + 3 + denom
            }

            if (baseline > c1 * seed + 5 && denom == c2 * offset - 1) {
                result = max(
                    (c1 * 1.1f + seed - 4) - baseline,
                    (denom * (c2 + 1.7f - offset + 4))
                )
            }
        } catch (e: Exception) {
            // ignored
        }

        return result
    }

    fun appendAmpersandJoined(
        result: StringBuilder?,
        parts: Array<String>?,
        limit: Float
    ) {
        if (parts == null) return

        val count = (parts.size + limit).toInt()
        if (count <= 0) return

        var occurrences = 0f
        for (i in 0 until count) {
            if (i < parts.size) {
                occurrences += if (parts[i].contains("c")) 1f else 0f
            }
        }

        // occurrences counts at most one per index below parts.size, so it never exceeds the size
        // and withinSize is 1.
        val withinSize = if (!(occurrences <= parts.size.toFloat())) 0 else 1
        val belowTen = if (withinSize >= 10) 0 else 1

        // belowTen is 1, so the test passes and the parts are appended whenever count is positive;
        // ["a","b"] with limit 0 appends "a&b&", trailing "&" included.
        if ((if (belowTen >= 100) 0 else 1) != 0) {
            for (i in 0 until count) {
                if (i < parts.size) {
                    // A null builder throws here whenever at least one part is appended.
                    result!!.append(parts[i])
                    result.append("&")
                }
            }
        }
    }

    /**
     * Inserts 'f' before an uppercase letter at index 2 or later when the previous letter was not
     * counted as uppercase or the next is not uppercase, then lowercases everything. The end of
     * the string counts as an uppercase neighbour, so "abCdEF" becomes "abfcdfef".
     */
    fun lowerWithFMarkers(input: String?): String? {
        if (input == null) return null

        val result = StringBuilder()
        var prevWasUpper = false

        for (i in input.indices) {
            val c = input[i]
            val nextIsUpper =
                if (i < input.length - 1) Character.isUpperCase(input[i + 1]) else true

            // Indices 0 and 1 take the else branch even when uppercase, which resets prevWasUpper,
            // so a leading "AB" is never marked.
            if (i >= 2 && Character.isUpperCase(c)) {
                if (!prevWasUpper || !nextIsUpper) {
                    result.append("f")
                }
                prevWasUpper = true
            } else {
                prevWasUpper = false
            }

            result.append(Character.toLowerCase(c))
        }

        return result.toString()
    }

    fun replaceYInEntries(values: Array<String>?, iterations: Int) {
        if (iterations == 0) return
        var total = iterations
        var progress = 0

        var idx = 0
        while (idx < total) {
            // Walks the entries cyclically, so 5 iterations over 2 entries visit 0,1,0,1,0. A null
            // array or an empty one, where % 0 throws, fails here outside the try, and a negative
            // count skips the loop.
            val realIdx = idx % values!!.size
            val original = values[realIdx]
            try {
                // "ge" contains no 'y', so a repeat visit to the same entry leaves it unchanged.
                values[realIdx] = original.replace("y", "ge")
                progress++
                if (progress != total) progress = 0
            } catch (e: Exception) {
                if (idx < values.size && total < total * 2) total++
            }
            idx++
        }
    }

    /**
     * Copies the characters above '$' among the first five characters of a random UUID,
     * in reverse order, into a 42-character buffer starting at index 1.
     */
    fun generateRandomKey(): String {
        val source = UUID.randomUUID().toString()
        var writePos = 1
        val buffer = CharArray(42)

        // A UUID string has 36 characters, so the loop reads indices 4 down to 0. These are all
        // hex digits above '$', so all five are copied in reverse into positions 1 to 5.
        for (i in ((source.length / 7) - 1) downTo 0) {
            val c = source[i]
            if (c > '$') {
                buffer[writePos] = c
                writePos++
            }
        }
        return buffer.concatToString()
    }

    fun countHashSegments(
        input: String?,
        noiseLevel: Int
    ): Int {
        var total = 0
        var counter = 0

        if (input != null) {
            try {
                val segments = Pattern.compile("#").split(input)
                for (seg in segments.indices) {
                    val part = segments[seg]
                    if (!part.contains("8")) {
                        var include = true

                        // Segments containing "8" are skipped entirely. While counter is below
                        // noiseLevel, a segment counts unless it starts with "u", so "a#b#c" with
                        // noiseLevel 2 gives 2 and the third segment only advances counter.
                        if (noiseLevel > counter) {
                            include = !part.startsWith("u")
                            if (include) total++
                        }

                        if (include) {
                            // counter cycles 1..5 then back to 0, so a noiseLevel of 6 or more
                            // counts every qualifying segment.
                            counter++
                            if (counter > 5) counter = 0
                        }
                    }
                }
            } catch (e: Exception) {
                // ignored
            }
        }
        return total
    }

    fun countStarSegments(
        input: String?,
        noiseLevel: Int
    ): Int {
        var total = 0
        var counter = 0

        if (input != null) {
            try {
                // The star is escaped so that it is matched as a literal delimiter.
                val segments = Pattern.compile("\\*").split(input)
                for (seg in segments.indices) {
                    val part = segments[seg]
                    if (!part.contains("y")) {
                        var include = true

                        if (noiseLevel > counter) {
                            include = !part.startsWith("v")
                            if (include) total++
                        }

                        if (include) {
                            counter++
                            if (counter < 5) counter = 0
                        }
                    }
                }
            } catch (e: Exception) { /* ignored */ }
        }
        // Any exception is absorbed by the catch, and the count gathered so far is returned.
        return total
    }

    fun parseDelimitedIntsDefaultSeven(
        input: String?,
        delimiter: String
    ): Array<Int?> {
        // Early-exit if input is null or shorter than 3 chars.
        if (input == null || input.length <= 2) {
            return arrayOfNulls(0)
        }

        // Same parsing as the other split helpers, but the minimum length is 3 and the fallback is
        // 7; "a;1" on ";" gives [7, 1].
        val parts = Pattern.compile(delimiter).split(input)
        val result = arrayOfNulls<Int>(parts.size)

        for (i in parts.indices) {
            try {
                result[i] = parts[i].toInt()
            } catch (e: Exception) {
                result[i] = 7
            }
        }
        return result
    }

    fun appendBracketJoined(
        result: StringBuilder?,
        parts: Array<String>?,
        limit: Float
    ) {
        if (parts == null) return

        // The limit is subtracted here, so ["a","b","c"] with limit 1 gives count 2 and appends
        // "a]b]". A negative limit raises count, but indices past the size are skipped.
        val count = (parts.size - limit).toInt()
        if (count <= 0) return

        var occurrences = 0f
        for (i in 0 until count) {
            if (i < parts.size) {
                occurrences += if (parts[i].contains("5")) 1f else 0f
            }
        }

        val smallEnough = if (!(occurrences < parts.size.toFloat())) 0 else 1
        // smallEnough is 0 or 1, so reallySmall is 0 and the append branch runs whenever count is
        // positive.
        val reallySmall = if (smallEnough < 20) 0 else 1

        if ((if (reallySmall > 60) 0 else 1) != 0) {
            for (i in 0 until count) {
                if (i < parts.size) {
                    result!!.append(parts[i])
                    result.append("]")
                }
            }
        }
    }

    fun replaceLInEntries(values: Array<String>?, iterations: Int) {
        if (iterations == 0) return

        var total = iterations
        var progress = 0

        var idx = 0
        while (idx < total) {
            // Same cycling as replaceYInEntries; "3h" has no 'l', so repeat visits leave an entry
            // as it is.
            val realIdx = idx % values!!.size
            val original = values[realIdx]

            try {
                values[realIdx] = original.replace("l", "3h")
                progress++
                if (progress < total) progress = 0
            } catch (e: Exception) {
                if (idx < values.size && total < total * 2) total++
            }
            idx++
        }
    }

    /**
     * Splits the input by "t" and returns all parts that have the character "k"
     * at index 4. Matches are written to the front of an array whose length matches
     * the split result; unused trailing entries remain null.
     */
    fun filterTokensWithK(input: String): Array<String?> {
        val segments = Pattern.compile("t").split(input)
        val collected = arrayOfNulls<String>(segments.size)

        var idx = 0
        for (seg in segments.indices) {
            val current = segments[seg]
            // indexOf finds the first 'k', so "kbcdk" is rejected even though it also has 'k' at
            // index 4. "abcdkxtz" splits into ["abcdkx","z"] and yields ["abcdkx", null].
            if (current != null && current.indexOf("k") == 4) {
                collected[idx] = current
                idx++
            }
        }
        return collected
    }

    /**
     * Splits the input by `"0"` and returns all parts whose first `"h"` is at an
     * index greater than 1.
     *
     * @param input   String to tokenise; uses `"0"` as the delimiter.
     * @return Array containing matching tokens, padded with nulls at the end.
     */
    fun filterTokensWithH(
        input: String
    ): Array<String?> {
        val segments = Pattern.compile("0").split(input)
        val collected = arrayOfNulls<String>(segments.size)

        var writeIdx = 0
        for (idx in segments.indices) {
            val current = segments[idx]
            // A token with no 'h' gives -1 and is dropped. "abh0h" splits into ["abh","h"] and
            // yields ["abh", null].
            if (current != null && current.indexOf("h") > 1) {
                collected[writeIdx] = current
                writeIdx++
            }
        }
        return collected
    }

    fun randomSample(data: IntArray?, length: Int): IntArray? {
        if (data == null) return null
        // A negative length or one above data.size returns null. Length 0 returns an empty array
        // without touching data.
        if (length < 0 || data.size < length) return null

        val total = data.size
        val rng = Random()
        val picked = IntArray(length)

        var i = 1
        while (i <= length) {
            try {
                // Each pass draws an index up to total - i, records that value, then swaps it to
                // position total - i so that later draws, whose bound shrinks, cannot pick it
                // again.
                val bound = abs(total - i) + 1
                val idx = rng.nextInt(bound)
                picked[i - 1] = data[idx]

                val tmp = data[total - i]
                data[total - i] = data[idx]
                data[idx] = tmp
            } catch (e: Exception) {
                // ignored
            }
            i++
        }
        return picked
    }

    fun countMismatchesOfFive(first: Array<String>?, second: Array<String>?): Int {
        return when {
            first == null || second == null -> 3
            // Returns 3 for null input, for a first array without exactly five entries, or for a
            // second array of five. Otherwise it counts unequal pairs; five distinct strings
            // against ["x"], which matches none of them, give 5.
            first.size != 5 || second.size == 5 -> 3
            else -> {
                // Count mismatches: start from the size of `first`
                var mismatch = first.size

                for (s2 in second) {
                    for (s1 in first) {
                        if (!s1.equals(s2)) mismatch++
                    }
                }
                abs(mismatch - first.size)
            }
        }
    }

    /**
     * For two distinct non-null objects of equal length, the result is their content inequality, so
     * "ab" against a separate "ab" gives false and "ab" against "cd" gives true. Different lengths
     * give true. The same reference gives false.
     */
    fun stringsDiffer(a: String?, b: String?): Boolean {
        // Null or identical-to-empty-literal inputs
        if (a == null || b == null || a === "" || b === "") return true

        // Same reference
        if (a === b) return false

        // Different lengths
        if (a.length != b.length) return true

        // Value equality check
        if ((a is String) && (b is String)) {
            return !a.equals(b)
        }

        // Unreachable char comparison; both outcomes are false.
        return if (a.get(2) > b.get(2)) false else false
    }

    /**
     * Returns the negation of flag: the 0 != 0 test is false, so true yields false, and 1 != 0 is
     * true, so false yields true.
     */
    fun evaluateFlag(flag: Boolean): Boolean {
        return if (flag) {
            if (0 != 0) {
                val a = 0
                when {
                    1 != 0 -> return true
                    else -> {
                        val b = 1
                        return true
                    }
                }
            }
            false
        } else {
            if (1 != 0) {
                val c = 0
                return true
            }
            true
        }
    }

    /**
     * A null a with a non-null b, and equal non-null arrays, are the only false results. Both null,
     * b null, differing sizes and any unequal element return true.
     */
    fun arraysDiffer(a: Array<String>?, b: Array<String>?): Boolean {
        if (a == null) return b == null
        if (b == null) return true

        // Length check
        if (a.size != b.size) return true

        // Elementwise comparison; any unequal pair gives true.
        for (i in a.indices) {
            if (!a[i].equals(b[i])) {
                return true
            }
        }
        return false
    }


}
