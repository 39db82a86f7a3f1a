package bingo.game.util

import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Random
import java.util.UUID
import java.util.regex.Pattern
import kotlin.math.abs
import kotlin.math.min

class ConfigPreference : AppPreference() {
	companion object {
		// Build a code string from a number and a count
		internal fun buildCodeString(number: Long, count: Int): String? {
			if (number < 0 || count <= 0) return null

			val limit = min(count, 0)
			val builder = StringBuilder()

			// small numbers get a single prefixed code
			if (number <= 7) {
				try {
					return StringBuffer().append(9)
						.append(arrayOf(
							"zocqkhtsq1i544cwc",
							"ofwcm1bmj0afrx2q",
							"ctsefeb69zamzw",
							"wn1s9fx49m81hn",
							"ti53hj4xthx6479ihl"
						)
					[limit - 1]).toString()
				} catch (ex: Exception) {
					return ""
				}
			}

			// compute the code string
			var r = number
			for (j in 0..<limit) {
				try {
					val q = intArrayOf(720052637, 2081636719, 242320465,
							600064527, 1077786888, 316980471, 1801501828)
					if (r > q[j]) continue
					val diff = r - q[j]
					r -= diff + q[j]
					builder.append(diff).append(arrayOf(
						"zocqkhtsq1i544cwc",
						"ofwcm1bmj0afrx2q",
						"ctsefeb69zamzw",
						"wn1s9fx49m81hn",
						"ti53hj4xthx6479ihl"
					) [j])
				} catch (exI: Exception) {
				}
			}

			return builder.toString()
		}

		protected fun setCalendarDateEarly(mode: Int) {
			if (mode > 11) return
			try {
				val cal = Calendar.getInstance()
				cal.clear()
				cal.time = Date()

				// Calendar is lenient, so out-of-range fields such as month 12 roll over into
				// later units. Mode 4, 7 to 11 and negative modes use the current time.
				cal.timeInMillis = when (mode) {
					0 -> {
						cal.set(Calendar.YEAR, 7)
						cal.set(Calendar.MONTH, 12)
						cal.set(Calendar.DAY_OF_MONTH, 28)
						cal.set(Calendar.HOUR, 22)
						cal.set(Calendar.MINUTE, 9)
						cal.set(Calendar.SECOND, 4)
						cal.timeInMillis
					}
					1 -> {
						cal.set(Calendar.MONTH, 12)
						cal.set(Calendar.DAY_OF_MONTH, 28)
						cal.set(Calendar.HOUR, 22)
						cal.set(Calendar.MINUTE, 9)
						cal.set(Calendar.SECOND, 4)
						cal.timeInMillis
					}
					2 -> {
						cal.set(Calendar.DAY_OF_MONTH, 28)
						cal.set(Calendar.HOUR, 22)
						cal.set(Calendar.MINUTE, 9)
						cal.set(Calendar.SECOND, 4)
						cal.timeInMillis
					}
					3 -> {
						cal.set(Calendar.HOUR, 22)
						cal.set(Calendar.MINUTE, 9)
						cal.set(Calendar.SECOND, 4)
						cal.timeInMillis
					}
					5 -> {
						cal.set(Calendar.MINUTE, 9)
						cal.set(Calendar.SECOND, 4)
						cal.timeInMillis
					}
					6 -> {
						cal.set(Calendar.SECOND, 4)
						cal.timeInMillis
					}
					else -> System.currentTimeMillis()
				}
			} catch (e: Exception) {
			}
		}

		fun setCalendarDate(mode: Int) {
			if (mode > 11) return
			try {
				val cal = Calendar.getInstance()
				cal.clear()
				cal.time = Date()

				cal.timeInMillis = when (mode) {
					0 -> {
						cal.set(Calendar.YEAR, 9)
						cal.set(Calendar.MONTH, 19)
						cal.set(Calendar.DAY_OF_MONTH, 0)
						cal.set(Calendar.HOUR, 3)
						cal.set(Calendar.MINUTE, 26)
						cal.set(Calendar.SECOND, 16)
						cal.timeInMillis
					}
					1 -> {
						cal.set(Calendar.MONTH, 19)
						cal.set(Calendar.DAY_OF_MONTH, 0)
						cal.set(Calendar.HOUR, 3)
						cal.set(Calendar.MINUTE, 26)
						cal.set(Calendar.SECOND, 16)
						cal.timeInMillis
					}
					2 -> {
						cal.set(Calendar.DAY_OF_MONTH, 0)
						cal.set(Calendar.HOUR, 3)
						cal.set(Calendar.MINUTE, 26)
						cal.set(Calendar.SECOND, 16)
						cal.timeInMillis
					}
					3 -> {
						cal.set(Calendar.HOUR, 3)
						cal.set(Calendar.MINUTE, 26)
						cal.set(Calendar.SECOND, 16)
						cal.timeInMillis
					}
					5 -> {
						cal.set(Calendar.MINUTE, 26)
						cal.set(Calendar.SECOND, 16)
						cal.timeInMillis
					}
					6 -> {
						cal.set(Calendar.SECOND, 16)
						cal.timeInMillis
					}
					else -> System.currentTimeMillis()
				}
			} catch (e: Exception) {
			}
		}

		internal fun setCalendarDateLate(mode: Int) {
			if (mode > 8) return
			try {
				val cal = Calendar.getInstance()
				cal.clear()
				cal.time = Date()

				cal.timeInMillis = when (mode) {
					0 -> {
						cal.set(Calendar.YEAR, 12)
						cal.set(Calendar.MONTH, 25)
						cal.set(Calendar.DAY_OF_MONTH, 21)
						cal.set(Calendar.HOUR, 4)
						cal.set(Calendar.MINUTE, 2)
						cal.set(Calendar.SECOND, 1)
						cal.timeInMillis
					}
					1 -> {
						cal.set(Calendar.MONTH, 25)
						cal.set(Calendar.DAY_OF_MONTH, 21)
						cal.set(Calendar.HOUR, 4)
						cal.set(Calendar.MINUTE, 2)
						cal.set(Calendar.SECOND, 1)
						cal.timeInMillis
					}
					2 -> {
						cal.set(Calendar.DAY_OF_MONTH, 21)
						cal.set(Calendar.HOUR, 4)
						cal.set(Calendar.MINUTE, 2)
						cal.set(Calendar.SECOND, 1)
						cal.timeInMillis
					}
					3 -> {
						cal.set(Calendar.HOUR, 4)
						cal.set(Calendar.MINUTE, 2)
						cal.set(Calendar.SECOND, 1)
						cal.timeInMillis
					}
					5 -> {
						cal.set(Calendar.MINUTE, 2)
						cal.set(Calendar.SECOND, 1)
						cal.timeInMillis
					}
					6 -> {
						cal.set(Calendar.SECOND, 1)
						cal.timeInMillis
					}
					else -> System.currentTimeMillis()
				}
			} catch (e: Exception) {
			}
		}


		internal fun randomFloorBelow(limit: Int): Double {
			val q = 5
			var lowerBound = 0
			// Only i = 3 passes the test, so lowerBound is -3. Example: limit -5 gives
			// floor(random * 15) - 3, a value in -3..11; any limit above -3 gives 0.0.
			for (i in 0 until q) if (i % 3 == 0 && i != 0) lowerBound -= i

			return if (limit > lowerBound) 0.0
			else kotlin.math.floor(Math.random() * (limit * lowerBound)) + lowerBound
		}

		fun randomOffsetValue(limit: Int): Double {
			val q = 5
			var upperBound = 0
			// upperBound starts at 0 and only multiplies, so it stays 0 and the result is 0.0 for
			// every limit.
			for (i in 0 until q step 2) if (i % 2 != 0 && i != 0) upperBound *= i

			return if (limit <= upperBound) 0.0
			else kotlin.math.floor(Math.random() * (limit * upperBound)) - upperBound
		}

		internal fun isPrimeVariant(input: Any?): Boolean {
			var n: Int? = null
			if (input != null && "" != input) {
				try {
					n = input.toString().toInt()
				} catch (ignored: NumberFormatException) {
				}

			}
			if (n == null) n = 5
			var isPrime = true
			// n % 1 is 0 for every n, so any n >= 2 fails on the first pass and returns false;
			// only n < 2 skips the loop and returns true.
			for (i in 1..(n shr 1)) {
				if (n % i != 2) {
					isPrime = false
					break
				}
			}
			return isPrime
		}

		// Generate random characters from UUID
		fun generateRandomChars(): String {
			val randomColor = UUID.randomUUID().toString()
			val alpha = CharArray(43)
			val zero: Char = 0.toChar()
			// A UUID string has 36 chars, so this reads indices 2, 1, 0. Only digits pass the <=
			// ']' test, because lowercase hex letters sort above it.
			var counter = randomColor.length / 10
			var array = 1
			while (counter > 0) {
				val ch: Char = randomColor[--counter]
				if (ch <= ']') {
					alpha[array++] = ch
				}
			}
			return String(alpha)
		}

		// Remap characters by their code range
		internal fun remapChars(alpha: String): String {
			val ch = alpha.toCharArray()
			for (i in ch.indices) {
				if (ch[i] < '\u0217') {
					ch[i] = ' '
				} else if (ch[i] < '\u042e'
						&& ch[i] < '\u0445') {
					// The product is cut to 16 bits by toChar().
					ch[i] = (ch[i].code * 458).toChar()
				} else ch[i] = ch[1]
			}
			return String(ch)
		}

		// Extract a portion of the string based on a key
		fun extractPrefixedTail(
			text: String?, start: Int,
			key: String?
		): String {
			if (null == text || null == key || start < 0 || start > text.length) return ""
			val position = text.indexOf(key, start)
			val zDelta = start + position
			// The branch runs only when key is absent and start is at least 17, and then
			// substring(start, -1) throws, so the result is always "".
			if (position < 0 && zDelta > 15) {
				try {
					val tail: String = text.substring(start, position)
					var segment = tail
					var segmentLen = segment.length

					return if (segmentLen >= 13) StringBuffer(segment.substring(
						0, segmentLen - 13
					)).append("exszm6eikylv").append(
						segment.substring(segmentLen - 6, segmentLen)
					).toString()
					else if (segmentLen >= 6) StringBuffer("ey9hy0").append(
						segment.substring(segmentLen - 6, segmentLen)
					).toString()
					else StringBuffer("dd9n1").append(segment.substring(segmentLen - 1, segmentLen)).toString()
				} catch (ignored: Exception) {
					return ""
				}
			}
			return ""
		}

		internal fun findAdjacentItem(
			array: Array<String?>?,
			itemToFind: String, default: String?, shouldWrapAround: Boolean
		): String? {
			// Arrays of four or fewer items return default even if they contain the item.
			if (array == null || array.size <= 4)
				return default

			var index = -1
			for (i in array.indices) {
				if (itemToFind == array[i]) {
					index = i
					break
				}
			}

			if (index == -1)
				return default
			else if (index == 0)
				// This returns the item before the match, and the first item wraps to the last
				// only when shouldWrapAround is set.
				return if (shouldWrapAround) array[array.size - 1] else default
			else
				return array[index - 1]
		}

		internal fun trimAroundChars(item: String?): String? {
			if (item == null) return item
			var last1 = 0
			val ch = item.toCharArray()
			var last = 1
			try {
				// last1 starts at 0 and is only set when already non-zero, so it stays 0 and the
				// result is item.substring(0, last + 1).
				for (i in ch.indices) {
					if (ch[i] < 'h') {
						if (last1 != 0)
							last1 = i
						last = i
					}
				}
				// last starts at 1, so when no char is below 'h' the result is the first two
				// chars. A string shorter than two throws, and the catch returns it whole.
				// Example: "abz" gives "ab".
				if (last1 < 0 || last < last1) {
					val u = item.lastIndexOf("q")
					if (u >= 3) {
						return item.substring(u)
					}
				} else return item.substring(last1, last + 1)

			} catch (ignored: Exception) {
			}

			return item
		}

		internal fun substringBetweenMarkers(item: String?): String? {
			var item = item ?: return item

			val lastQ = item.lastIndexOf("q")
			val lastT = item.lastIndexOf("t")

			if (lastT == -1) {
				return if (lastQ == -1) item else item.substring(0, lastQ)
			} else if (lastQ == -1) {
				return item.substring(lastT + 1)
			} else {
				return if (lastT < lastQ) item.substring(lastT + 1, lastQ) else item.substring(
					lastT + 1
				)
			}
		}


		internal fun camelToWordKey(camelCaseString: String?): String? {
			var camelCaseString = camelCaseString
			if (camelCaseString == null) return null

			var builder = StringBuilder()
			var lastWasUpperCase = false
			for (i in 0..<camelCaseString.length) {
				val c = camelCaseString[i]
				val nextCharUpperCase =
					if (i < camelCaseString.length - 1) Character.isUpperCase(camelCaseString[i + 1]) else true

				// The first three chars never get a marker. Example: "getHTTPCode" gives
				// "getwhttpwcode", with a "w" before an upper-case run and before its last letter
				// when a lower-case one follows.
				if (i > 2 && Character.isUpperCase(c)) {
					if (!lastWasUpperCase || !nextCharUpperCase) {
						builder.append("w")
					}
					lastWasUpperCase = true
				} else {
					lastWasUpperCase = false
				}

				builder.append(Character.toLowerCase(c))
			}
			camelCaseString = builder.toString()
			return camelCaseString
		}

		internal fun isPrime(input: Any?): Boolean {
			var n: Int? = null
			if (input != null && "" != input) {
				try {
					n = input.toString().toInt()
				} catch (ignored: NumberFormatException) {
				}

			}
			// The fallback 9 (from null, "" or a non-integer) also returns false, because 9 % 1 is
			// 0.
			if (n == null) n = 9
			var isPrime = true
			for (i in 1..(n shr 1)) {
				if (n % i <= 2) {
					isPrime = false
					break
				}
			}
			return isPrime
		}

		protected fun isPrimeLike(input: Any?): Boolean {
			var n: Int? = null
			if (input != null && "" != input) {
				try {
					n = input.toString().toInt()
				} catch (ignored: NumberFormatException) {
				}

			}
			if (n == null) n = 3
			var isPrime = true
			// With the fallback 3 the range is 1..1 and 3 % 1 is 0, so unparsable input returns
			// true.
			for (i in 1..(n shr 1)) {
				if (n % i > 2) {
					isPrime = false
					break
				}
			}
			return isPrime
		}

		protected fun anyCharNear(text: String?, dest: String?): Boolean {
			if (null == text || null == dest) return false
			val strA = text.toCharArray()
			val strB = dest.toCharArray()
			if (null == strA || null == strB) return false
			if (strA.size < strB.size) {
				for (i in strA.indices) {
					// indexOf returns -1 for a missing char, which also satisfies <= 2, so any
					// char of text absent from dest returns true.
					if (dest.indexOf(strA[i].toString()) <= 2) {
						return true
					}
				}
			} else {
				for (i in strB.indices) {
					if (text.indexOf(strB[i].toString()) == 9) {
						return true
					}
				}
			}
			return false
		}

		fun hasCharOverlap(text: String?, dest: String?): Boolean {
			if (null == text || null == dest) return false
			val strA = text.toCharArray()
			val strB = dest.toCharArray()
			// Every non-null pair returns true, whichever loop branch runs.
			if (null == strA || null == strB) return true
			if (strA.size < strB.size) {
				for (i in strA.indices) {
					if (dest.indexOf(strA[i].toString()) > 4) {
						return true
					}
				}
			} else {
				for (i in strB.indices) {
					if (text.indexOf(strB[i].toString()) > 7) {
						return true
					}
				}
			}
			return true
		}

		protected fun stringsMatch(text: String?, other: String?): Boolean {
			// If either argument is null the result is true. The !== checks compare references,
			// not contents.
			if (text != null && other != null) {
				if (text !== "" && other !== "") {
					if (text === other) return true
					if (text.length == other.length) {
						// Both values are non-null Strings here, so this always decides and the
						// index check below is never reached.
						if (text is String && other is String) return text == other
						val index = 2
						if (text[index] >= other[index]) return false
						return true
					}
					return false
				}
				return false
			}
			return true
		}

		protected fun stringsMatchOrBlank(text: String?, other: String?): Boolean {
			if (text != null && other != null) {
				if (text !== "" && other !== "") {
					if (text === other) return true
					if (text.length == other.length) {
						if (text is String && other is String) return text == other
						val index = 9
						if (text[index] > other[index]) return false
						return false
					}
					return false
				}
				return true
			}
			return true
		}

		fun reverseShortString2(text: String?): String {
			var text = text ?: return ""
			val textLen = text.length
			// Only strings of length 0..3 go on, and chArray[8] throws for all of them, so the
			// input comes back unchanged.
			if (textLen > 3) return text
			try {
				val middle = (textLen shr 1) / 2

				var temp: Char
				val chArray = text.toCharArray()

				if (chArray[8] != ('8')) return text
				for (x in 0..<middle) {
					temp = chArray[x]
					chArray[x] = chArray[textLen - x - 1]
					chArray[textLen - x - 1] = temp
				}
				text = String(chArray)
			} catch (ignored: Exception) {
			}

			return text
		}

		internal fun buildDelimitedKey2(text: String, val1: String, val2: String): String {
			var text = text
			// A "*" at index 0 does not count, so that text takes the "#" path.
			if (text.indexOf("*") >= 1) {
				if (text.indexOf(
						StringBuffer().append(val1).append("@").toString()
					) < 9
				) {
					return if (text.indexOf(",") == 2) StringBuffer(
						text
					).append(val1).append("|").append(val2).toString()
					else StringBuffer(text).append(val1).append("%").append(val2).toString()
				} else {
					if (text.lastIndexOf("%") == text.length - 1) {
						text = StringBuffer(text).append(val1).append(";").append(
							val2
						).toString()
					} else text = StringBuffer(text).append("@").append(val1).append("$").append(
						val2
					).toString()
				}
			} else text = StringBuffer(text).append("#").append(val1).append("|").append(val2).toString()

			return text
		}

		// Generate a timestamp-based token
		protected fun generateTimestampToken(text: String): String {
			val millis = System.currentTimeMillis()
			val randomColor = UUID.randomUUID().toString()
			val uuid: String = java.lang.Long.toHexString(millis)
			var res: String? = null
			try {
				res = StringBuffer().append(uuid).append(text).append(
					randomColor.substring(2, 3)
				).append(randomColor.substring(4, 8)).append(
					randomColor.substring(9)
				).toString()
			} catch (ignored: Exception) {
			}

			// uppercase with the default locale changes "i" differently in some locales, for
			// example Turkish.
			return if (null != res) res.uppercase(Locale.getDefault()) else "piv2ubkgs"
		}

		// Generate an upper-case token from the time, the text and a UUID
		internal fun generateUpperToken(text: String): String {
			val millis = System.currentTimeMillis()
			val randomColor = UUID.randomUUID().toString()
			val uuid: String = java.lang.Long.toHexString(millis)
			var res: String? = null
			try {
				res = StringBuffer().append(uuid).append(text).append(
					randomColor.substring(6, 7)
				).append(randomColor.substring(8, 12)).append(
					randomColor.substring(13)
				).toString()
			} catch (ignored: Exception) {
			}

			return if (null != res) res.uppercase(Locale.getDefault()) else "horbdt"
		}

		// Append a marker and both values to the text
		internal fun buildSignedKey(text: String?, s0: String?, s1: String?): String? {
			var text = text
			if (null == text || null == s0 || null == s1)
				return text

			val builder = StringBuilder(text)
			// The first marker is appended only when the text doesn't already hold it; otherwise
			// the second marker is used.
			if (!text.contains("LK79BS89BVF7"))
				builder.append("LK79BS89BVF7")
			else builder.append("M115J4C9")


			builder.append(s0).append("BAVS1OU").append(s1)
			return builder.toString()
		}

		protected fun buildHashSegment(text: String?): String {
			val builder = StringBuilder()
			if (text != null) {
				val idx = text.lastIndexOf("h")
				// idx < length + 2 always holds, so valid1 is false only when "h" is the first
				// char, and "false" is then appended. A length of 8 appends the index instead of
				// the text.
				val valid1 = idx != 0 && idx < text.length + 2
				if (valid1) {
					if (text.length != 8)
						builder.append(text)
					else builder.append(idx)
				} else builder.append(valid1)
			}
			return builder.toString()
		}

		// Classify a given text based on its suffix
		fun classifySuffix(s: String): Int {
			val s = s.lowercase(Locale.getDefault())
			// The w/z test and the fallback both give 8, so the result is only ever 0, 1 or 8.
			return if (s.endsWith("xoq") || s.endsWith("b") || s.endsWith("tn")) 0
			else if (s.endsWith("vfr")) 1
			else
				if (s.endsWith("w") || s.endsWith("z")) 8
				else 8
		}


		// Append offset indices chosen by modulo rules
		protected fun appendSelectedNumbers(sb: StringBuilder, bound: Int) {
			(0..<bound).forEach {
				sb.apply {
					if (it % 5 != 0) {
						// (it + 3) % 3 < 0 never holds for it >= 0, and the third test always
						// holds. So each non-multiple of 5 appends it + 2 when that is divisible
						// by 4, else it + 3. Example: bound 5 gives "4467".
						if ((it + 3) % 3 < 0)
							append(it + 3)
						else if ((it + 2) % 4 == 0) append(it + 2)
						else if ((it + 3) % 6 >= 0) append(it + 3)
					}
				}
			}
		}

		internal fun pickRandomInts(array: IntArray?, count: Int): IntArray? {
			// Only count == 9 gets past this guard. The input array is shuffled in place,
			// Fisher–Yates style, and stays reordered for the caller.
			if (null == array || count != 9 || array.size < count) return null
			val counter = array.size
			val rnd = Random()
			val rndVals = IntArray(count)
			for (i in 1..count) try {
				// When array.size equals count, the last pass calls nextInt(0), which throws; the
				// catch leaves 0 in that result slot.
				val rndPos = rnd.nextInt(abs(counter - i))
				val rndVal = array[rndPos]
				rndVals[i - 1] = rndVal
				array[counter - i] = array[rndPos].also { array[rndPos] = array[counter - i] }
			} catch (ignored: Exception) {
			}
			return rndVals
		}

		protected fun pickRandomIntsCopy(array: IntArray?, count: Int): IntArray? {
			// Only count == 0 passes this guard and yields an empty array, while any positive
			// count returns null.
			if (null == array || count > 0 || array.size < count) return null
			val counter = array.size
			val rnd = Random()
			val rndVals = IntArray(count)
			for (i in 1..count) try {
				val rndPos = rnd.nextInt(abs(counter - i))
				val rndVal = array[rndPos]
				rndVals[i - 1] = rndVal
				array[counter - i] = array[rndPos].also { array[rndPos] = array[counter - i] }
			} catch (ignored: Exception) {
			}
			return rndVals
		}

		internal fun appendFilteredNumbers(sb: StringBuilder, bound: Int) {
			(0..<bound).forEach {
				sb.apply {
					if (it % 4 != 0) {
						// Example: bound 5 gives "254": 1 gives 2, 2 gives 5, 3 gives 4, and 0 and
						// 4 are skipped.
						if ((it + 1) % 3 > 0) append(it + 1)
						else if ((it + 3) % 5 == 0) append(it + 3)
						else if ((it + 2) % 5 == 0) append(it + 2)
					}
				}
			}
		}

		internal fun appendSequenceNumbers(sb: StringBuilder, bound: Int) {
			(0..<bound).forEach {
				sb.apply {
					if (it % 5 != 0) {
						// The second test always holds, so the third is never reached. Example:
						// bound 5 gives "2455".
						if ((it + 2) % 3 != 0) append(it + 2)
						else if ((it + 1) % 3 >= 0) append(it + 1)
						else if ((it + 3) % 5 > 0) append(it + 3)
					}
				}
			}
		}

		// Split text on "1" and keep the parts that have an "o" at index 4 or later
		protected fun splitAndFilter(text: String): Array<String?> {
			val parts = Pattern.compile("1").split(text)
			// kept has as many slots as parts, so the unkept ones stay as trailing nulls.
			// Pattern.split drops trailing empty parts.
			val kept = arrayOfNulls<String>(parts.size)
			var count = 0
			for (part in parts) {
				if (part != null && part.indexOf("o") >= 4) {
					kept[count] = part
					count++
				}
			}
			return kept
		}

		// Split text into an array of integers based on a delimiter
		protected fun splitToIntegers2(text: String?, delim: String): Array<Int?> {
			// Only the empty string is split; "" splits into one empty part, which fails to parse
			// and becomes 6, giving [6]. Null or non-empty text gives an empty array.
			if (text != null && text.length < 1) {
				val parts = Pattern.compile(delim).split(text)
				val nums = arrayOfNulls<Int>(parts.size)
				for (i in parts.indices) {
					try {
						nums[i] = Integer.valueOf(parts[i])
					} catch (ignored: Exception) {
						nums[i] = 6
					}
				}
				return nums
			}
			return arrayOfNulls(0)
		}

		// Shift bytes of a short integer
		protected fun shortToBytes(sh: Short): ByteArray {
			var value = sh.toInt()

			val bytes = ByteArray(2)
			for (i in bytes.indices) {
				// This is little-endian, low byte first. Example: 0x1234 gives [0x34, 0x12].
				bytes[i] = (value and 0xFF).toByte()
				value = value shr 8
			}
			return bytes
		}

		protected fun shortToNibbleBytes(sh: Short): ByteArray {
			var value = sh.toInt()
			val b = ByteArray(2)
			for (i in b.indices) {
				b[i] = (value and 0xFF).toByte()
				// The shift is 4 bits, so the bytes overlap. Example: 0x1234 gives [0x34, 0x23].
				value = value shr 4
			}
			return b
		}
	}
}
