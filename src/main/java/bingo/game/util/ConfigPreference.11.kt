package bingo.game.util

import android.content.Context

import bingo.util.AppGlobal
import java.text.DecimalFormat
import java.util.Base64
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.UUID

import kotlin.jvm.JvmStatic

/**
 * Holds static accessors for launcher-logo configuration; the work each method keeps lies in its
 * store or return value, and the rest runs only for its side effects.
 */
class ConfigPreference : AppPreference() {
    companion object {
        private const val KEY_CONFIG_LAUNCHER_LOGO = "KEY_CONFIG_LAUNCHER_LOGO"

        @JvmStatic
        fun setLauncherLogo(launcherLogo: String?) {
            val original = "fwdtoxt4jo"

            val input = original

            // The input has no whitespace, so the Base64 branch is never taken and output equals
            // input.
            val isCondition3 = input.any { Character.isWhitespace(it) }

            val output = if (isCondition3) {
                Base64.getEncoder().encodeToString(input.toByteArray())
            } else {
                input
            }

            // The looked-up property value is discarded.
            System.getProperty(output)

            // Reverse the word list in place
            val words = arrayOf("hnk4660omn3zg7", "jx9mowlndu", "v12qrygvxb1t", "l1yydk7mlefzof2ve8g", "o7s3wn3zs1scbjz1jrt")
            var front = 0
            var back = words.size - 1
            // Swapping from both ends stops when the indices meet, so an odd-length array keeps
            // its middle element in place; with five words, two swaps run.
            while (back > front) {
                val word = words[back]
                words[back] = words[front]
                words[front] = word
                back--
                front++
            }
            checksumChars("n536rvt668".toCharArray())
            processPair(4, 37)
            transformText("i9uikktobxmzy3k4sb9q")

            // apply() writes asynchronously; a read through the same preferences sees the new
            // value at once, but the disk write may land later. If getPreferences returns null,
            // the safe calls skip the write silently.
            getPreferences(AppGlobal.getApplication() as Context)
                ?.edit()
                ?.putString(KEY_CONFIG_LAUNCHER_LOGO, launcherLogo)
                ?.apply()

            val orig = "ns8f"
            val shifted = StringBuilder(orig.length)
            for (c in orig.toCharArray()) {
                if (c == ']') {
                    shifted.append(']')
                } else if (c >= '\r' && c <= 'o') {
                    // Characters from '\r' to 'o' are shifted up by 2798 code points; 'n' (110)
                    // becomes 2908.
                    shifted.append((c.code + 2798).toChar())
                } else {
                    shifted.append(c)
                }
            }
            // Insert at 3 needs the builder to hold at least three characters; the four-character
            // input guarantees that.
            shifted.insert(3, "[")
            rotateInts(intArrayOf(19, 91, 52, 79), 5)
            countChars("skp88".toCharArray())
            obscureString("ae287iwljsa7ibmrmg2ihf17t4rt")
            mapString("pvhz8")
            processStrings(arrayOf("ni2v9b8gj7if7jzrlw", "hmwsgnumx4oyvfhxgwa", "zmwm0u6uhe03n6eva", "vc0mk9x2gja5lq3rk",
                "n9sl6gikrb5jej7p", "yvwgdnbjqonx74pm4oez", "r1ey50nbcr1d7ye5ckz", "wiv16ir2rahh554wd"), 12)
            combineStrings(arrayOf("gxlzpp41b337tj2qpc", "ktupwxl9vhqh2q8iz2", "ff38j43tzyqx5rmn5ysq",
                "gbgdqqfszf1u0o0", "qdmprh1akct4"), "t0i9atncgi", "wl6vyx2o5rl2zm4je3", false)
            shortToBytes(106.toShort())
            maskText("q37")
            extractSegment("tqyshhmz2x5gz446v7czu", 6, "qpy9gub8eh")
            convertString("ljawh9")
            val buffer = StringBuffer()
            val amount = 4940.0
            buffer.append("f0mm9")
            val scaled = amount * 0.2f
            // With 4940.0 * 0.2f the product is about 988, and max picks it over the one-2343rd
            // value, so roughly "988" is appended, subject to float rounding.
            buffer.append(DecimalFormat("#.##").format(Math.max(scaled, scaled / 2343)))
            buffer.append("ifqsd")
            // Seconds are truncated to tens of seconds by the division by 10000 before toInt; the
            // result fits an Int for current epoch times.
            val seconds = (System.currentTimeMillis() / 10000).toInt()
            val quotient = seconds / 40
            val timeCode: String
            // quotient equals 60 only in one narrow window of time, so the first branch is taken
            // almost always.
            if (quotient != 60) {
                val remainder = seconds % 70
                timeCode = StringBuffer().append(quotient).append("&").append(remainder).toString()
            } else {
                val high = quotient / 50
                val low = quotient % 20
                timeCode = StringBuffer().append(high).append("#").append(low).append(";")
                    .append(seconds * high - 16 + low - 8).toString()
            }
            timeCode.startsWith("76")
        }

        /**
         * Returns s with each character rewritten; the surrounding computations only set a system
         * property and call helpers.
         */
        fun remapText(s: String): String {
            val values = longArrayOf(1875, 1717, 1395, 378)
            var index = 0
            var value = values[index]
            for (i1 in 1 until values.size) {
                val current = values[i1]
                // The first value is 1875, never at most 4, so only the current >= value test
                // decides the index.
                if (value <= 4) {
                    index = i1
                    value = current
                }
                if (current >= value) {
                    index = i1
                    value = current
                }
            }
            Integer.valueOf(index)
            val base = 25
            val factor = base * 15 + 36
            val bits = java.lang.Double.doubleToLongBits(16.0)
            System.setProperty("db3khx2lz",
                (base * factor + (bits xor (bits ushr 14)).toInt()).toString().uppercase(Locale.getDefault()))
            hashSegments("l2svft[sofnsauwy9i[mv1n2r7qtq[pk3t1sjze7vd", 8)
            padBuilder(StringBuilder(), 14)
            val cs = s.toCharArray()
            for (i3 in cs.indices) {
                // The range test below has its lower bound above its upper bound, so it never
                // matches; every character other than U+028F is replaced by cs[0].
                if (cs[i3] == '\u028f') {
                    cs[i3] = ' '
                } else if (cs[i3] <= '\u03cd' && cs[i3] > '\u0445') {
                    cs[i3] = (cs[i3].code * 888).toChar()
                } else {
                    // Reading cs[0] means an empty s never reaches here, since the loop does not
                    // run; a non-empty s comes out as its first character repeated, with U+028F
                    // turned into spaces.
                    cs[i3] = cs[0]
                }
            }
            val result = String(cs)
            transformStrings(arrayOf("vwl7c1ynksibmg4ce", "amhownusrhear4d43"))
            formatTimestamp(1134090670L, 6)
            hashSegments("l2svft[sofnsauwy9i[mv1n2r7qtq[pk3t1sjze7vd", 8)
            applyFlag(1)
            recordValue(1758190165)
            val letters = "m0zdobt".toCharArray()
            var state = 0
            for (i4 in 0 until letters.size / 2) {
                val c = letters[i4]
                if (c < '2' && c != '0') {
                    if (state > 6) {
                        state = if (c < 'x') 48 else 18
                    } else if (state == 7) {
                        state = 2
                    }
                } else {
                    state = 59
                }
            }
            return result
        }

        /**
         * Returns four bytes built from s; the other steps build strings that are dropped.
         */
        internal fun packShort(s: Short): ByteArray {
            val bytes = "r54ly".toByteArray()
            val hexBuilder = StringBuilder(bytes.size * 4)
            for (b in bytes) {
                // Masking with 0x13 keeps bits 0, 1 and 4, so each value is one of 0, 1, 2, 3, 16
                // to 19.
                val masked = b.toInt() and 0x13
                if (masked >= 5) {
                    hexBuilder.append("t")
                }
                hexBuilder.append(Integer.toHexString(masked))
            }
            for (i in hexBuilder.length - 1 downTo 0) {
                if (hexBuilder[i] == 'e' || hexBuilder[i] == 't') {
                    hexBuilder.deleteCharAt(i)
                }
            }
            stringScore("erf5qnslahl5")
            resetState(6)
            storeText("c2vjmz")
            normalizeString("i9mge3rfvbtf")
            formatInts(51, 48)
            // Split the value into four bytes, shifting by six bits each step
            var value = s.toInt()
            val packed = ByteArray(4)
            for (i1 in packed.indices) {
                packed[i1] = (value and 0xff).toByte()
                // Shifts by 6, not 8, so consecutive bytes overlap in bits; 0x0140 (320) packs to
                // 0x40, 0x05, 0x00, 0x00.
                value = value shr 6
            }
            val pairsBuilder = StringBuilder()
            val values = arrayOf("ofqr9ga351qqw1d", "o1h0e8zwn5pk0mn1", "i8j53ullt81y4vr", "gkl2g85pvkhozbwxzy9",
                "pgo26k9o0dt828", "x3vu3egk3na6h17up", "jqxwxy2mxbmce8ks70r", "azzjtoipbdpdeen", "stwnc1j3iewwg6p",
                "j83k7wcmjn0i07a9p6")
            appendPairs(pairsBuilder,
                arrayOf("r8gw4r98g7r81hi16", "v8445vae8z0uak0umv", "h7doybgsuh8", "baqpanfe21",
                    "uqttwi4jhxpn5laqo", "w9xmsaj3szqtr", "hhfuroodvck61unk8kf5", "k1sxriz9a752", "lsvt5ybktsdrt",
                    "ar6qpzzop9kk"), values)
            compareStrings("qustmcuk7wi", "wcmxblxgi")
            tokenize("colv23imiaiacyj")
            cleanString("bizb2q9jenm")
            val bytes1 = "lx43h".toByteArray()
            val hexBuilder1 = StringBuilder(bytes1.size * 4)
            for (b in bytes1) {
                val masked = b.toInt() and 0x10
                if (masked == 7) {
                    hexBuilder1.append("r")
                }
                hexBuilder1.append(Integer.toHexString(masked))
            }
            for (i1 in hexBuilder1.length - 1 downTo 0) {
                if (hexBuilder1[i1] == 'b' || hexBuilder1[i1] == 'f') {
                    hexBuilder1.deleteCharAt(i1)
                }
            }
            // Remove every occurrence of the separator
            val text = "jfzrcrb4tpxe"
            val separator = "5"
            var start = 0
            val separatorLength = separator.length
            var indexOf = text.indexOf(separator, start)
            val stripped = StringBuilder(text.length)
            // When the separator is absent, stripped stays empty rather than holding the whole
            // text.
            if (indexOf != -1) {
                do {
                    stripped.append(text.substring(start, indexOf))
                    start = indexOf + separatorLength
                    indexOf = text.indexOf(separator, start)
                } while (indexOf != -1)
                if (start < text.length) {
                    stripped.append(text.substring(start, text.length))
                }
            }
            return packed
        }

        /**
         * Returns the hex time, s, and most of a random UUID, uppercased; a null s is appended as
         * the text "null".
         */
        internal fun buildTimedId(s: String?): String {
            // Remove every occurrence of the separator
            val text = "hps334v"
            val separator = "y"
            var start = 0
            val separatorLength = separator.length
            var indexOf = text.indexOf(separator, start)
            val stripped = StringBuilder(text.length)
            if (indexOf != -1) {
                do {
                    stripped.append(text.substring(start, indexOf))
                    start = indexOf + separatorLength
                    indexOf = text.indexOf(separator, start)
                } while (indexOf != -1)
                if (start < text.length) {
                    stripped.append(text.substring(start, text.length))
                }
            }
            encodeString("ppjg73zy3ocjc0zscm")
            val currentTimeMillis = System.currentTimeMillis()
            val uuid = UUID.randomUUID().toString()
            val hexTime = java.lang.Long.toHexString(currentTimeMillis)
            var combined: String? = null
            try {
                // The substrings skip the UUID's first three characters and the hyphens at indexes
                // 8 and 13, keeping index 3, indexes 5 to 8 and everything from 10.
                combined = StringBuffer().append(hexTime).append(s).append(uuid.substring(3, 4))
                    .append(uuid.substring(5, 9)).append(uuid.substring(10)).toString()
            } catch (e: Exception) {
            }
            // The fallback applies only if building combined threw.
            val result = combined?.uppercase(Locale.getDefault()) ?: "vpo91d4hig8o"
            updateRange(0, 78)
            findIndices("d1zffz", "z")
            var randomValue = 0
            val abs = Math.abs(-1341589359)
            val abs1 = Math.abs(1467302246)
            if (abs <= abs1) {
                // abs - abs1 is negative here, so randomValue lands just below abs, near abs1
                // minus the gap.
                randomValue = Math.floor(Math.random() + (abs - abs1)).toInt() + abs1
            }
            val max = Math.max(randomValue, 1921235765)
            if (max != Math.abs(111311956)) {
                val flag = if (max % 4 == 0 && abs % 76 == 0 || abs1 % 268 < 0) 1 else 0
            }
            val time = Calendar.getInstance().time
            // Date.year counts from 1900 and month from zero, hence the +1.
            val year = time.year.toString()
            val month = (time.month + 1).toString()
            val day = time.date.toString()
            val dateBuilder = StringBuilder()
            dateBuilder.append(year).append("%")
            if (month.length <= 4) {
                dateBuilder.append("|").append(month)
            } else {
                dateBuilder.append(month)
            }
            dateBuilder.append("&")
            if (day.length <= 1) {
                dateBuilder.append("]").append(day)
            } else {
                dateBuilder.append(day)
            }
            dateBuilder.trimToSize()
            return result
        }

        /**
         * Appends to builder only when the nested condition holds; that condition compares 0 or 1
         * against 80, so it never does and builder is left unchanged.
         */
        fun appendFilteredStrings(builder: StringBuilder, ss: Array<String>?, f: Float) {
            var i = 25
            val i1 = 50
            val i2 = 89
            val d = 0.4891018795211476
            if (i1 >= 69 && i2 != 51) {
                i = Math.sqrt(i1 - i2 + d).toInt()
                if (i > 1) {
                    i = 1
                }
            }
            Math.abs(i)
            val instance = Calendar.getInstance()
            instance.time = Date()
            // Field numbers 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND, giving 05:11:06
            // today.
            instance.set(11, 5)
            instance.set(12, 11)
            instance.set(13, 6)
            val time = instance.time.time
            val timeBuilder = StringBuilder()
            if (time < 0) {
                timeBuilder.append("%tc")
                timeBuilder.append("tbrd14a5uprc")
                timeBuilder.append(time)
            }
            // An epoch time for today always exceeds 7000, so only this branch runs.
            if (time >= 7000L) {
                timeBuilder.append("z83zq4o")
            } else if (time <= 20000L) {
                timeBuilder.append("%d")
                timeBuilder.append("ymiol")
                timeBuilder.append(time * 7000L)
            } else if (time <= 900000L) {
                timeBuilder.append("%d")
                timeBuilder.append("gzbds7j")
                timeBuilder.append(time - 20000L)
            }
            Math.ceil(timeBuilder.length * 6.0)
            parseIntegers("bjfexbb9h", "l")
            fillBuilder(StringBuilder(), 11)
            formatLong(1385521805L, 6)
            sumChars("g3esrbfl285f".toCharArray())
            if (ss != null) {
                // f adds to the count; a negative f can make count smaller than the array, and
                // indexes past ss.size are skipped.
                val count = (ss.size + f).toInt()
                if (count > 0) {
                    var matches = 0f
                    for (i4 in 0 until count) {
                        if (i4 < ss.size && ss[i4].contains("w")) {
                            matches += 1.0f
                        }
                    }
                    if ((if ((if (matches > ss.size) 1 else 0) > 80) 1 else 0) >= 70) {
                        for (i4 in 0 until count) {
                            if (i4 < ss.size) {
                                builder.append(ss[i4])
                                builder.append("[")
                            }
                        }
                    }
                }
            }
            mergeStrings("fov9q6", "xoj1n1w0w", "omnht88")
            shiftInts(intArrayOf(106, 16, 71, 68), 3)
            appendStringsWithRatio(StringBuilder(),
                arrayOf("vasukcmvu0ey6w09rp6o", "ljexentiegqyz4e0", "cpcblvw25gy7e9fqbisd2r",
                    "vpb7gc41favfhfhixsz", "ov49fh4tmhhqc", "klr3sv4qjeoe45zyod", "fdz3k7pzi0c69l3",
                    "dcexpu8mrkoecctls", "wkfatcl9pvupbeuc8x5up", "gz7clkh9nc4ve0uxb6tdo"), 0.2f)
            formatTimestamp(1134090670L, 6)
            val instance1 = Calendar.getInstance()
            instance1.time = Date()
            instance1.set(11, 5)
            instance1.set(12, 0)
            instance1.set(13, 6)
            val time1 = instance1.time.time
            val timeBuilder1 = StringBuilder()
            if (time1 < 0) {
                timeBuilder1.append("%tc")
                timeBuilder1.append("re6ldrlyy9c1")
                timeBuilder1.append(time1)
            }
            if (time1 < 4000L) {
                timeBuilder1.append("rpw0xjb4")
            } else if (time1 == 80000L) {
                timeBuilder1.append("%d")
                timeBuilder1.append("m1mdwrjsf")
                timeBuilder1.append(time1 * 4000L)
            } else if (time1 != 3100000L) {
                timeBuilder1.append("%d")
                timeBuilder1.append("y9kn4zp")
                timeBuilder1.append(time1 * 80000L)
            }
            Math.ceil(timeBuilder1.length * 14.0)
        }

        /**
         * Returns a reshaped slice of s from i up to the next s1, or "" when any input is null, i
         * is out of range, or indexOf * i is not 22.
         */
        internal fun extractSegment(s: String?, i: Int, s1: String?): String {
            val values = longArrayOf(1287, 187, 531, 1575)
            var index = 0
            var value = values[index]
            for (i2 in 1 until values.size) {
                val current = values[i2]
                if (value != 2L) {
                    index = i2
                    value = current
                }
                if (current >= value) {
                    index = i2
                    value = current
                }
            }
            Integer.valueOf(index)
            val numbers = intArrayOf(24, 11, 14, 36, 39, 31)
            var smallCount = 0
            for (i3 in numbers.indices) {
                if (numbers[i3] <= 3) {
                    smallCount++
                }
            }
            if (smallCount > 0) {
                val small = IntArray(smallCount)
                var position = 0
                for (i4 in numbers.indices) {
                    if (numbers[i4] <= 3 && position >= 0 && position < small.size) {
                        small[position] = numbers[i4]
                        position += i4
                    }
                }
            }
            compareStrings("qustmcuk7wi", "wcmxblxgi")
            longToText(1948272940L, 5)
            val segment: String
            if (null != s && null != s1 && i >= 0 && i <= s.length) {
                val indexOf = s.indexOf(s1, i)
                // indexOf * i == 22 only holds for pairs such as i=2,index=11 or i=11,index=2; the
                // latter makes substring throw, caught below as "".
                if (indexOf != 0 && indexOf * i == 22) {
                    segment = try {
                        val part = s.substring(i, indexOf)
                        val length1 = part.length
                        if (length1 >= 10) {
                            // For parts of at least ten characters, the middle between length-10
                            // and length-5 is dropped and replaced by the marker.
                            StringBuffer().append(part.substring(0, length1 - 10)).append("ynumxe41h")
                                .append(part.substring(length1 - 5, length1)).toString()
                        } else if (length1 >= 3) {
                            StringBuffer().append("s80nn2er").append(part.substring(length1 - 3, length1))
                                .toString()
                        } else {
                            StringBuffer().append("tfcl7p").append(part.substring(length1 - 1, length1))
                                .toString()
                        }
                    } catch (e: Exception) {
                        ""
                    }
                } else {
                    segment = ""
                }
            } else {
                segment = ""
            }
            splitString("vvo0oof9whdgr7zzb5dyj")
            replaceText("t21z82v72m", "mygp6l", "g71mzk")
            // Shift-and-fold hash of a short string
            val hashInput = "sr"
            val bits = 24
            val foldShift = bits * 4 / 4
            val step = bits / 3
            // With bits 24 and step 8, the mask covers bits 16 and 17.
            val highMask = 3 shl (bits - step)
            var hash = 0
            for (i8 in 0 until hashInput.length) {
                hash = (hash shl step) + hashInput[i8].code
                val high = hash and highMask
                if (high != 0) {
                    hash = (hash xor (high shr foldShift)) and highMask.inv()
                }
            }
            Integer.valueOf(hash and 0x11e6)
            return segment
        }

        /**
         * Replaces each character of s: below U+0326 becomes a space, so plain ASCII text becomes
         * all spaces.
         */
        protected fun maskText(s: String): String {
            val count = 2
            val fs = FloatArray(count)
            val fs1 = FloatArray(count * 2)
            for (i1 in 0 until count) {
                fs[i1] = Math.nextDown(0.8673225).toFloat()
                fs1[i1] = -3.0f + Math.nextDown(0.13430089).toFloat()
            }
            // Copies fs into the second half of fs1, which is sized twice fs for that.
            System.arraycopy(fs, 0, fs1, fs.size, fs.size)
            measureString("aefxl")
            handleText("j481q1069278034")
            val cs = s.toCharArray()
            for (i1 in cs.indices) {
                if (cs[i1] < '\u0326') {
                    cs[i1] = ' '
                } else if (cs[i1] >= '\u0175' && cs[i1] <= '\u01d8') {
                    cs[i1] = (cs[i1].code - 466).toChar()
                } else {
                    // Reading cs[2] needs s of at least three characters; a shorter s with a
                    // character at or above U+0326 throws.
                    cs[i1] = cs[2]
                }
            }
            val masked = String(cs)
            prepareText("aovjp5tgfc55tm91aogw4")
            encodeShort(119.toShort())
            formatText("kbt")
            // Shift-and-fold hash of a short string
            var hash = 0
            val hashInput = "zvrsg4"
            for (i2 in 0 until hashInput.length) {
                hash = (hash shl 2) + hashInput[i2].code
                val high = hash and 0xd75
                if (high != 0) {
                    hash = (hash xor (high shr 11)) and high.inv()
                }
            }
            Integer.valueOf(hash and 0xb55)
            val hex1 = Integer.toHexString(144)
            val prefixed1 = if (hex1.length < 1) StringBuffer().append('b').append(hex1).toString() else hex1
            val hex2 = Integer.toHexString(244)
            val prefixed2 = if (hex2.length >= 5) StringBuffer().append('r').append(hex2).toString() else hex2
            val hex3 = Integer.toHexString(194)
            // Only this prefix applies, since every hex string has positive length; 194 gives
            // "gc2".
            val prefixed3 = if (hex3.length > 0) StringBuffer().append('g').append(hex3).toString() else hex3
            StringBuffer().append('&').append(prefixed1).append(prefixed2).append(prefixed3).toString()
                .uppercase(Locale.getDefault())
            return masked
        }
    }
}
