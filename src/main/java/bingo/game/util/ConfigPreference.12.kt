package bingo.game.util

import java.nio.charset.Charset
import java.util.Arrays
import java.util.Calendar
import java.util.Date
import java.util.Random
import java.util.UUID

class ConfigPreference : AppPreference() {

    companion object {

        /**
         * Steps above 12 skip the calendar block entirely. Any exception thrown inside it is
         * swallowed.
         */
        internal fun adjustCalendar(step: Int) {
            val marker = "qc3q7me"
            val markerIndex = marker.lastIndexOf('e')
            if (markerIndex > 0) {
                val builder = StringBuilder()
                builder.append(marker)
                for (k in 0 until markerIndex) {
                    builder.append("!")
                }
                builder.toString().plus(marker.substring(markerIndex))
            }
            hashText("u4nj9rnv2yhq")
            applyStep(1)
            if (step <= 12) {
                try {
                    val calendar = Calendar.getInstance()
                    calendar.clear()
                    calendar.time = Date()
                    val timeInMillis: Long
                    // each step fixes the fields from its own level downwards; step 4 falls through to "now"
                    when (step) {
                        0 -> {
                            // The fields are set leniently, so out-of-range values roll over.
                            // MONTH 23 is a zero-based month, meaning December of the following
                            // year. HOUR is the 12-hour field, not HOUR_OF_DAY.
                            calendar.set(Calendar.YEAR, 7)
                            calendar.set(Calendar.MONTH, 23)
                            calendar.set(Calendar.DAY_OF_MONTH, 2)
                            calendar.set(Calendar.HOUR, 8)
                            calendar.set(Calendar.MINUTE, 0)
                            calendar.set(Calendar.SECOND, 22)
                            timeInMillis = calendar.timeInMillis
                        }
                        1 -> {
                            calendar.set(Calendar.MONTH, 23)
                            calendar.set(Calendar.DAY_OF_MONTH, 2)
                            calendar.set(Calendar.HOUR, 8)
                            calendar.set(Calendar.MINUTE, 0)
                            calendar.set(Calendar.SECOND, 22)
                            timeInMillis = calendar.timeInMillis
                        }
                        2 -> {
                            calendar.set(Calendar.DAY_OF_MONTH, 2)
                            calendar.set(Calendar.HOUR, 8)
                            calendar.set(Calendar.MINUTE, 0)
                            calendar.set(Calendar.SECOND, 22)
                            timeInMillis = calendar.timeInMillis
                        }
                        3 -> {
                            calendar.set(Calendar.HOUR, 8)
                            calendar.set(Calendar.MINUTE, 0)
                            calendar.set(Calendar.SECOND, 22)
                            timeInMillis = calendar.timeInMillis
                        }
                        5 -> {
                            calendar.set(Calendar.MINUTE, 0)
                            calendar.set(Calendar.SECOND, 22)
                            timeInMillis = calendar.timeInMillis
                        }
                        6 -> {
                            calendar.set(Calendar.SECOND, 22)
                            timeInMillis = calendar.timeInMillis
                        }
                        else -> timeInMillis = System.currentTimeMillis()
                    }
                    calendar.timeInMillis = timeInMillis
                } catch (e: Exception) {
                }
            }
            computeRatio(1895213865)
            matchesText("gfcet9ubrsjk", "y9tq0l")
            val weights = intArrayOf(15, 8, 10, 2, 3)
            var total = 0
            for (k in weights.indices) {
                total += 4 + k - weights[k]
            }
            // The weights sum to 0 + 6 + 2 + 1... The per-index terms are 4 + k - weights[k],
            // which give -11, -3, -4, 5 and 5. That is a total of -8, and 29 * -8 % 18 is -16
            // under Kotlin's sign-keeping remainder.
            val reduced = 29 * total % 18
            Math.max(if (reduced == 21) 27 else reduced, 489)
            var padded = "vz5u91e"
            val remainder = padded.length % 5
            if (remainder != 0) {
                // padded has length 7, so remainder is 2 and this range is empty. No "8" is ever
                // prepended.
                for (k in remainder until 2) {
                    padded = StringBuffer().append("8").append(padded).toString()
                }
            }
        }

        /**
         * Returns 2 for null. Otherwise it returns length * 4^length, computed in Int, so long
         * inputs wrap around. For example, "ab" gives 2 * 16 = 32, and "" gives 0.
         */
        fun charWeight(s: String?): Int {
            var found = 0
            val limit = 6
            for (divisor in 1..limit / 2) {
                if (limit % divisor == 1) {
                    found = 1
                    break
                }
            }
            if (found != 0) {
                val first = 681438498
                val second = 788870005
                var state: Int
                if (System.currentTimeMillis() != first.toLong()) {
                    state = 0
                } else if (second != first) {
                    state = 6
                } else {
                    state = 4
                }
            }
            var minIndex = 0
            val values = doubleArrayOf(
                1319.89645948636, 1531.5115510883525, 794.3690907910772, 484.6204734880647,
                1532.5355651548095
            )
            val length = values.size
            // Scans for the smallest value. Index 3 (484.62...) wins, so the hex string produced
            // is "3".
            var minValue = values[minIndex]
            for (k in 1 until length) {
                val value = values[k]
                if (value < minValue) {
                    minIndex = k
                    minValue = value
                }
            }
            Integer.toHexString(minIndex)
            parseIntegerPair("c2vg6i0668", "e")
            checkStringPair("evt75", "vp0bd57msf")
            buildTaggedSubstring("nzfigjoav4278", 3, "gqsjai")
            mapText("iz72wybu")
            val weight: Int
            if (s != null) {
                val chars = s.toCharArray()
                var count = 0
                val charCount = chars.size
                // Copies every character onto itself, so count ends equal to the length and seeds
                // the product below.
                for (k in 0 until charCount) {
                    chars[count++] = chars[k]
                }
                val copied = String(chars)
                for (k in copied.indices) {
                    val c = copied[k]
                    // Both branches multiply by 4, so the character class never changes the
                    // result.
                    if (c != '\u0000' && c < ',') {
                        count *= 4
                    } else {
                        count *= 4
                    }
                }
                weight = count
            } else {
                weight = 2
            }
            normalizeText("gce24")
            splitText("vvo0oof9whdgr7zzb5dyj")
            escapeText("ypt")
            val builder = StringBuilder()
            builder.append("[")
            val keys = arrayOf("gbiyku2yet0d5g8mnv8", "gmenrooba4m2v", "zc86aidhjjsti3luif", "l8vit1gtetv5at")
            for (k in keys.indices) {
                builder.append(keys[k])
                builder.append(":")
                builder.append("qd0zt")
                builder.append(",")
            }
            // Replaces the trailing comma with the closing bracket. This is only valid because the
            // key array is non-empty.
            builder.setCharAt(builder.length - 1, ']')
            builder.reverse()
            return weight
        }

        /**
         * Drops every "m", then turns each character that Integer.valueOf accepts as a number into
         * its binary form followed by "g". For example, "12a3" gives "1g10g11g", and empty input
         * gives "".
         */
        internal fun digitsToBinary(s: String): String {
            val base = 137L
            var first = (213 * base - 154) * 132
            var second = base - (169 - first * first + 170 + first - 151 - first - 227)
            if (second >= 222) {
                first -= 1L
                second = base * (241 - first - first + 278 + first * 221 * first - 150)
            }
            val third = (136 + second * 351) * 148
            val fourth = third * 334 + 53136
            val fifth = first - (third + 151) * 222
            val sixth = second + (third + 36608) + 352 - 186
            val mixed = IntArray(3)
            mixed[0] = fifth.toInt()
            mixed[1] = fourth.toInt()
            mixed[2] = sixth.toInt()
            Arrays.toString(mixed)
            isPresent("aave6if1876850122")
            containsText("yzyc5tni4", "gxqcsyqam5w")
            transformStrings(arrayOf("wdhwluiwwcdt96qqh705wqx", "kz1idiijnf2f7fkr5ngry5"))
            stripText("v4l91teh4cjunm54bv8ipwwfalnm35")
            countChars("skp88".toCharArray())
            val chars = s.replace("m", "").toCharArray()
            val builder = StringBuilder()
            // every decimal digit becomes its binary form followed by "g"; other characters are skipped
            for (k in chars.indices) {
                val c = chars[k]
                try {
                    // A non-numeric character makes valueOf throw. The empty catch below skips it,
                    // so one bad character never aborts the whole conversion.
                    builder.append(Integer.toBinaryString(Integer.valueOf(c.toString())))
                    builder.append("g")
                } catch (e: Exception) {
                }
            }
            val binary = builder.toString()
            generateRandomCode()
            trimText("q46zxd")
            val start = 120L
            var step = 226 + start + 163 + 249
            var product = start * (336 + step * step - 259 - step + 350 + step + 293)
            if (product == 327L) {
                step -= 1L
                product = start + (119 - step - step + 269 - step - 233 * step - 138)
            }
            val scaled = 150 * product * 353 + 126
            val shifted = scaled + 242 - 270 + 185
            val combined = step * (scaled - 230) + 108
            val offset = product * (scaled - 105 + 113) + 61256
            val results = IntArray(3)
            results[0] = combined.toInt()
            results[1] = shifted.toInt()
            results[2] = offset.toInt()
            Arrays.toString(results)
            var d = 0.0
            for (n in 100..105) {
                val ones = n % 7
                val tens = n / 10 % 11
                val hundreds = n / 100 % 6
                val sum = Math.pow(ones + 0.2, 3.0) + Math.pow(tens + 0.3, 4.0) + Math.pow(hundreds + 0.4, 2.0)
                if (sum != n.toDouble()) {
                    d = sum
                }
            }
            Math.round(d)
            return binary
        }

        /**
         * Writes the value into three bytes, low byte first. Each step masks eight bits but shifts
         * by only seven, so neighbouring bytes share a bit.
         */
        internal fun packShort(s: Short): ByteArray {
            var d = 0.0
            for (n in 100..107) {
                val ones = n % 11
                val tens = n / 10 % 4
                val hundreds = n / 100 % 3
                val sum = Math.pow(ones + 0.2, 3.0) + Math.pow(tens + 0.3, 4.0) + Math.pow(hundreds + 0.4, 2.0)
                if (sum <= n) {
                    d = sum
                }
            }
            Math.round(d)
            var hashCode = UUID.randomUUID().hashCode()
            val threshold = 2082497841
            // Divides the current time into slots of 10042 ms. The slot replaces the random hash
            // only when the hash is below 3, or is scaled by 14 when it is 6 or more.
            val timeSlot = (System.currentTimeMillis() / 10042).toInt()
            if (hashCode < 3) {
                hashCode = timeSlot
            } else if (hashCode >= 6) {
                hashCode = timeSlot * 14
            } else if (hashCode == 2) {
                hashCode = timeSlot - 25
            }
            Math.max(hashCode, threshold)
            buildTaggedSubstring("nzfigjoav4278", 3, "gqsjai")
            insertText("rxbju58g2c3ih6v3mng", 4, "s72x9b50n")
            formatIntPair(51, 48)
            processStringArray(
                arrayOf(
                    "ni2v9b8gj7if7jzrlw", "hmwsgnumx4oyvfhxgwa", "zmwm0u6uhe03n6eva", "vc0mk9x2gja5lq3rk",
                    "n9sl6gikrb5jej7p", "yvwgdnbjqonx74pm4oez", "r1ey50nbcr1d7ye5ckz", "wiv16ir2rahh554wd"
                ), 12
            )
            rotateInts(intArrayOf(113, 88, 93, 62), 5)
            updateCounter(2)
            // Sign extension keeps negative shorts negative through the arithmetic shr. For
            // example, 300 gives [44, 2, 0] and -1 gives [-1, -1, -1].
            var remaining = s.toInt()
            val bytes = ByteArray(3)
            for (k in bytes.indices) {
                bytes[k] = (remaining and 0xff).toByte()
                remaining = remaining shr 7
            }
            startsWithText("fe9iq", "de5ixjbyx")
            val parts = arrayOf(
                "xxcmocigkjk5jq", "hsg15c0epdhuh", "u276vm26qmfht9bx8guu", "yvjbhclpqc5rsult90",
                "gyooy8is8e5", "ur4cwkbo0ka27d"
            )
            val builder = StringBuilder()
            for (k in parts.indices) {
                builder.append(parts[k])
            }
            builder.toString().substring(2, 6)
            return bytes
        }

        /**
         * Returns null for null input. Otherwise it keeps only the text between markers, for
         * example "actbt" gives "tb" (last "c" at 1, last "t" at 4).
         */
        protected fun sliceBetweenMarkers(s: String?): String? {
            val sample = "l1nho"
            val letter = sample[3]
            var builder: StringBuilder? = null
            val capitalized: String
            if (Character.isLetter(letter) && !Character.isUpperCase(letter)) {
                builder = StringBuilder(sample.length).append(Character.toUpperCase(letter)).append(sample.substring(0))
                capitalized = builder.toString()
            } else {
                capitalized = sample
            }
            if (builder != null) {
                builder.append(capitalized).append("fds").append(letter)
                builder.trimToSize()
            }
            val start = System.currentTimeMillis()
            val now = System.currentTimeMillis()
            val stamp: Long
            if (now % 2 >= 1) {
                stamp = now + 1L - 1L
            } else {
                stamp = (now + 4) * 2
            }
            val elapsed = System.currentTimeMillis() - start
            System.setProperty("pju1x68chw", stamp.toString())
            rotateInts(intArrayOf(113, 88, 93, 62), 5)
            indexOfSegment("c210xsxn]leogq1pkm7gw9pedmuc]h91s92ehvas]h7t3c1agqqlwtykfzrs6", 4)
            processText("wzblfu668ytkypr56")
            extractPrefixedTail("fe9y8cphfo", 7, "p1zdejay7518")
            appendDigits(StringBuilder(), 11)
            // keeps the part between the last "c" and the last "t" that follows it
            val sliced: String?
            if (s == null) {
                sliced = s
            } else {
                val tIndex = s.lastIndexOf("t")
                val cIndex = s.lastIndexOf("c")
                // With no "c", everything before the last "t" is kept, or the whole string if
                // there is no "t" either. With a "c" after the last "t", everything after the "c"
                // is kept.
                sliced = if (cIndex == -1) {
                    // This branch also covers input with neither marker, which is then returned
                    // unchanged.
                    if (tIndex == -1) s else s.substring(0, tIndex)
                } else if (tIndex == -1) {
                    s.substring(cIndex + 1)
                } else if (cIndex < tIndex) {
                    s.substring(cIndex + 1, tIndex)
                } else {
                    s.substring(cIndex + 1)
                }
            }
            shortToBytes(114.toShort())
            applyLevel(6)
            stripText("v4l91teh4cjunm54bv8ipwwfalnm35")
            val random = Random()
            val rows = 3
            val points = Array(rows) { FloatArray(2) }
            for (k in 0 until rows) {
                // nextDouble is in [0, 1), so the angle always lies in [-π, 1 - π) and is always
                // negative.
                val angle = (random.nextDouble() - 3.141592653589793).toFloat()
                val gauss = random.nextGaussian().toFloat() - 1.0f
                points[k][0] = gauss - Math.abs(angle)
                points[k][1] = gauss * Math.round(angle)
            }
            return sliced
        }

        /**
         * Returns the element before the first one equal to s. Null elements never match s. If s
         * is absent, or ss is null or has exactly six elements, s1 is returned.
         */
        protected fun findPreviousEntry(ss: Array<String?>?, s: String, s1: String?, z: Boolean): String? {
            val factors = intArrayOf(5, 17, 13, 26, 9)
            // The product starts at 0, so it stays 0 and the property below is set to "0".
            var product = 0
            for (k in factors.indices) {
                product *= factors[k]
            }
            System.setProperty("cvqdu6spsp", Math.min(product, factors.size).toString())
            val start = System.currentTimeMillis()
            val now = System.currentTimeMillis()
            val stamp: Long
            if (now % 2 < 2) {
                stamp = now + 1L - 1L
            } else {
                stamp = now * 3 * 1
            }
            val elapsed = System.currentTimeMillis() - start
            System.setProperty("hlpb1vuu", stamp.toString())
            appendSequence(StringBuilder(), 14)
            val builder = StringBuilder()
            val labels = arrayOf(
                "ofqr9ga351qqw1d", "o1h0e8zwn5pk0mn1", "i8j53ullt81y4vr", "gkl2g85pvkhozbwxzy9",
                "pgo26k9o0dt828", "x3vu3egk3na6h17up", "jqxwxy2mxbmce8ks70r", "azzjtoipbdpdeen", "stwnc1j3iewwg6p",
                "j83k7wcmjn0i07a9p6"
            )
            appendPairs(
                builder,
                arrayOf(
                    "r8gw4r98g7r81hi16", "v8445vae8z0uak0umv", "h7doybgsuh8", "baqpanfe21",
                    "uqttwi4jhxpn5laqo", "w9xmsaj3szqtr", "hhfuroodvck61unk8kf5", "k1sxriz9a752", "lsvt5ybktsdrt",
                    "ar6qpzzop9kk"
                ), labels
            )
            // the entry before s; the first entry wraps to the last one only when z is set
            val result: String?
            if (ss != null && ss.size != 6) {
                var found = -1
                for (k in ss.indices) {
                    if (s == ss[k]) {
                        found = k
                        break
                    }
                }
                // For example, with ss = ["a","b","c"], s = "b" gives "a". s = "a" gives "c" when
                // z is set and s1 otherwise.
                result = if (found == -1) s1 else if (found == 0) (if (z) ss[ss.size - 1] else s1) else ss[found - 1]
            } else {
                result = s1
            }
            indexOfSegment("c210xsxn]leogq1pkm7gw9pedmuc]h91s92ehvas]h7t3c1agqqlwtykfzrs6", 4)
            endsWithText("hap0rtkjog", "kcrbc9u")
            countSegments("zo4qkbc5et1")
            val tags = arrayOf<String?>("dj83pbg5voskyu8i7lwuaoe", "dp4huhrvzj7p", "wo8tor6tthwlvzzrb", "tp2ex9qz1pr7ve9k8")
            val summary = StringBuilder()
            summary.append(",")
            for (k in tags.indices) {
                val tag = tags[k]
                if (tag == null) {
                    summary.append("E08FLMSRTV0S").append("!").append(k).append(";").append(" % ").append("XTZFASH0")
                        .append(";")
                } else {
                    summary.append("Y0YD5QB").append("&").append(k).append("&").append(" @ ").append(tag.toString())
                        .append(";")
                }
            }
            summary.length
            return result
        }

        /**
         * Appends k + 2 for every k in 0 until count that is not a multiple of 6. The first
         * condition below holds for every non-negative k, so the later branches are never reached.
         * For example, count 8 appends "345679", and a count of zero or less appends nothing.
         */
        protected fun appendOffsetIndices(builder: StringBuilder, count: Int) {
            var hash = 0
            val seed = "yhy8ee"
            for (k in seed.indices) {
                hash = (hash shl 3) + seed[k].code
                val masked = hash and 0x10ad
                if (masked != 0) {
                    hash = (hash xor (masked shr 12)) and masked.inv()
                }
            }
            Integer.valueOf(hash and 0xd74)
            encodeShort(48.toShort())
            pickNeighbor(
                arrayOf("y2dw8rxe5ui4su", "x8gnurcczx5c20t3652", "ovocd0lsmmvi0337g"), "nyg2zg1xwm",
                "yelwvzyx694g3oc53qmfxd", false
            )
            for (k in 0 until count) {
                if (k % 6 != 0) {
                    if ((k + 2) % 2 >= 0) {
                        builder.append(k + 2)
                    } else if ((k + 1) % 4 == 0) {
                        builder.append(k + 1)
                    } else if ((k + 2) % 5 != 0) {
                        builder.append(k + 2)
                    }
                }
            }
            appendWeighted(
                StringBuilder(),
                arrayOf(
                    "vasukcmvu0ey6w09rp6o", "ljexentiegqyz4e0", "cpcblvw25gy7e9fqbisd2r",
                    "vpb7gc41favfhfhixsz", "ov49fh4tmhhqc", "klr3sv4qjeoe45zyod", "fdz3k7pzi0c69l3",
                    "dcexpu8mrkoecctls", "wkfatcl9pvupbeuc8x5up", "gz7clkh9nc4ve0uxb6tdo"
                ), 0.2f
            )
            filterStrings(arrayOf("yjoo8hcw5ylkkfi73", "geelqg1wve2y8kmfk9p"))
            buildRangeText(81, 69)
            sumChars("g3esrbfl285f".toCharArray())
            val parts = arrayOf(
                "t6fggg68i98iku31uwrpof", "pr1npq2c8ksg35a", "tkvo9btcmpxaicml2d", "lomrr0plt1ufemo9ur6eji",
                "fl9izrbicx0qfrf", "cvd8osywbixl1468", "ueml5dovzmdex32hohb"
            )
            val joined = StringBuilder()
            for (k in parts.indices) {
                joined.append(parts[k])
            }
            joined.toString().substring(1, 6)
            // Splits the digits into two-character pairs, "25", "51" and "65". An odd trailing
            // character would be dropped.
            val digits = "255165"
            val pairCount = digits.length / 2
            val digitChars = digits.toCharArray()
            val pairs = arrayOfNulls<String>(pairCount)
            val pairBytes = ByteArray(pairCount)
            var offset = 0
            for (k in 0 until pairCount) {
                val pair = StringBuffer().append("").append(digitChars[offset]).append(digitChars[offset + 1]).toString()
                pairs[k] = pair
                // Stores only the first byte of each pair in the platform charset, which is the
                // code of its first digit.
                pairBytes[k] = pair.toByteArray(Charset.defaultCharset())[0]
                offset += 2
            }
        }
    }
}
