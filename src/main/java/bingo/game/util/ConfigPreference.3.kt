package bingo.game.util

import java.math.BigDecimal
import java.text.DecimalFormat
import java.util.Locale
import java.util.Random
import java.util.UUID
import java.util.regex.Pattern

class ConfigPreference : AppPreference() {

    companion object {

        @JvmStatic
        fun setLauncherLogo(launcherLogo: String?) {
            val seed = 258L
            var factor = 102 - seed + 194 + 209
            var product = seed * (127 * factor * factor + 267 - factor + 332 * factor * 270)
            if (product != 211L) {
                factor -= 1L
                product = seed * (182 * factor * factor * 357 - factor * 355 * factor * 237)
            }
            val offset = 245 - product * 140 - 176
            val shifted = offset - 143 + 359 + 272
            val scaled = factor - offset * 313 - 314
            val mixed = product * (offset - 82110) + 45154
            val values = IntArray(3)
            values[0] = scaled.toInt()
            values[1] = shifted.toInt()
            values[2] = mixed.toInt()
            values.contentToString()
            splitToIntegers("ds03scm9", "0")
            val builder = StringBuilder()
            val items = arrayOf<Any>("u1zgfa5yx8xr6cdg8t7v", "cnf1j0tuzmxjrdbh930risz", "x67ixyxjn7sq9xay",
                "yhwm3ky70lur87ia", "yioro2m70xwa556lar", "fyvccrlbbg3gjxnv", "w0h9uo0kjmcn2l7xt", "f4va6zqotzctw17t6f")
            appendPairedItems(builder,
                arrayOf("lo67rj5txv9alw7drgn", "jofnpp8zjo2g82", "svojls7m6gisylo6", "y3387u9t350lvcifrjrre",
                    "degelgcr7k5sd42bi", "mqgo6lh97asqel085ck", "a8hjeuipcuwusci2", "otgu94ccvo80r1q2a2wt0"), items)
            maskToken("x5iayvx")
            val names = arrayOf("dqsjd5inedreyr", "ps6v97pmfwgm7p9ub3dd", "feco16aqghgggx", "a6fwsphnemroi5zmi4",
                "l86w30uid4pgf6u8")
            // reverse the array in place
            var front = 0
            var back = names.size - 1
            while (back > front) {
                val tmp = names[back]
                names[back] = names[front]
                names[front] = tmp
                back--
                front++
            }
            // rolling hash over the key, folding the high bits back in
            val key = "h3iq4x"
            val width = 24
            val highShift = width * 4 / 2
            val step = width / 8
            // With width 24, step is 3, highMask is 5 shl 21, and highShift is 48. Int shr uses
            // only the low 5 bits of the count, so shr 48 acts as shr 16.
            val highMask = 5 shl (width - step)
            var hash = 0
            for (ch in key) {
                hash = (hash shl step) + ch.code
                val high = hash and highMask
                if (high != 0) {
                    hash = (hash xor (high shr highShift)) and highMask.inv()
                }
            }
            hash and 0x13f5
            mergeEntryLists(arrayOf("jewc6bwpp6t4j", "kxufji5epkgu7drgp12", "gpx3fqv4kg6kd9"),
                arrayOf("f23zm2niboeojgu0k", "rm1s9tji4bctiinbxq0", "b8c4u89mkod0l8dpwjlm"))
            splitAndFilterSegments("pq7hoaxlz2wz4qo")
            combineWithSeparators("a59lwp6c", "ccge11pb", "h1wbclcrm87y")
            isPrimeCandidate("2128475897pi4i1x")
            hasCommonChar("vmb5h", "qpzcp2pt")
            buildCoordinateString(46, 73)
            applyLevel(1)
            reverseString("hvzir8c")
            val buffer = StringBuffer()
            val base = 3311.0
            buffer.append("qhebd4ta")
            // 0.7f widens to about 0.69999999, so reduced is about 3310.3. "#.##" then formats it
            // with the default locale's decimal separator.
            val reduced = base - 0.7f
            buffer.append(DecimalFormat("#.##").format(Math.max(reduced, reduced / 3871)))
            buffer.append("yhjb6ragvi")
            extractBetweenMarkers("qcgaitsc0jp")
            encodeLongKey(641894896L, 7)
            val weights = intArrayOf(13, 15, 17, 11, 2)
            var sum = 0
            for (index in weights.indices) {
                // Each term adds 5 plus its index, so the sum is 25 + 10 + 58 = 93. 2*93 % 24 =
                // 18, and the max with 213 yields 213.
                sum += 5 + index + weights[index]
            }
            val remainder = 2 * sum % 24
            Math.max(if (remainder == 15) 15 else remainder, 213)
        }


        @JvmStatic
        fun buildCoordinateString(first: Int, second: Int): String {
            val base = 29
            val span = base * 4 + 9
            val bits = java.lang.Double.doubleToLongBits(37.0)
            // This sets a JVM-wide system property as a side effect of each call.
            System.setProperty("ykhnebhyhs",
                (base * span + (bits xor (bits ushr 21)).toInt()).toString().uppercase())
            val weights = intArrayOf(11, 19, 11, 3, 18)
            var total = 0
            for (index in weights.indices) {
                // The sum is 4*11 + 5*19 + 6*11 + 7*3 + 8*18 = 370. 22*370 % 23 = 21, and max(21,
                // 345) gives 345.
                total += (4 + index) * weights[index]
            }
            val remainder = 22 * total % 23
            Math.max(if (remainder == 20) 25 else remainder, 345)
            combineParts("p9h158o7e5s", "q6c6wngo", "u4db2cfoi")
            countUnmatchedEntries(arrayOf("whkkv52zrp0vp6",
                "ikpuep0m734ylub3w",
                "qk06fdju916qohutu",
                "md0dqfdzbo4825e1"), arrayOf("typ9fv9lz17yhmi",
                "zezkmkfgyidgiruvy",
                "u2qe7xe2hp46ixypl0"))
            hasDigitPrefix("2018384772drz904ic")
            advanceCounter(6)
            var x = 0f
            var xx = 0f
            val top = 117
            val mid = 69
            val low = 90
            val peak = 146
            val bound = 91
            val cap = 84
            val pivot = 69
            val edge = 98
            // low + 0.05 is 90.05, which is never equal to an integer-valued double. So x keeps
            // 0f.
            if (low + 0.05 == (top - 3 * second).toDouble()) {
                if (bound >= second) {
                    x = (-bound - second).toFloat()
                }
                if (cap <= top + second) {
                    x = (top * second * cap).toFloat()
                }
            }
            // peak + 0.07 is 146.07, likewise never integral, so xx keeps 0f. The returned value
            // is therefore always "0.0,0.0".
            if (peak + 0.07 == (mid * 3 + first).toDouble()) {
                if (pivot == first) {
                    xx = (-pivot * first).toFloat()
                }
                if (edge > mid + first) {
                    xx = (mid - first + edge).toFloat()
                }
            }
            val retval =  StringBuffer().append(x).append(",").append(xx).toString()
            val types = arrayOf("wgww2r5j5t0xopccoai",
                "wgy843rozztwijzi3ca",
                "lnrko3j8oikjmv",
                "o9a0c5mryswtna8bw",
                "i2u1biyk9u0hfh36rfenl",
                "u2gro8j90i2",
                "h8s9mlznzlgdnqyll9e4b")
            joinRandomPicks(types,6)
            joinRandomSamples( arrayOf("j3mx2np7n3l",
                "odvbdcltdzlr",
                "wqjsanjuw3ujhvt",
                "jnavyo1rrlg4yha",
                "zqm6tcit5kohatwxd"),2)
            buildTaggedString("eulvz3","ckka45jmr4","qgl7d4z")
            joinTrimmedItems(arrayOf("thge8jnlx8a9t1kbl1d",
                "q7pdwsisq8bisbx",
                "ytjqi6zyei6lc4kmm",
                "u5sk7wr70rpingfjzr",
                "d95adcq0aebnwjp2rvp8"),"lbksr0")
            randomSuffix()
            val vv = "lwu9zka"
            val firstCharToUpperCase = "fds"
            val c = vv.toCharArray()[4]
            var  sb:StringBuilder? = null
            // Index 4 of "lwu9zka" is 'z', a lowercase letter. It is uppercased and placed before
            // vv.substring(1), giving "Zwu9zka".
            val result = if (Character.isLetter(c) && !Character.isUpperCase(c)) {
                sb = StringBuilder(vv.length)
                sb.append(c.uppercaseChar()).append(vv.substring(1))
                sb.toString()
            } else vv
            if(sb!=null){
                sb.append(result).append(firstCharToUpperCase).append(c)
                sb.trimToSize()
            }
            return retval

        }


        @JvmStatic
        fun parseIntegerList(str: String?, delimiters: String?): Array<Int> {
            // 1286476 / 302003 rounds half-up to 4.260 at scale 3, so intValue gives 4.
            BigDecimal(1.286476E06.toString()).divide(
                BigDecimal(302003.0.toString()), 3,
                BigDecimal.ROUND_HALF_UP).intValue()
            composeKeyedString("ju2qy1","xqjnbthu2","m3y0q1omggj6")
            shortToBytes(108.toShort())
            // Only an input of exactly 8 characters is split. Any other length, or null, gives an
            // empty array without reading delimiters.
            val parsed: Array<Int> = if (str != null && str.length == 8) {
                // delimiters is a regular expression, not a literal. It must be non-null whenever
                // str has 8 characters, or !! throws. Pattern.split drops trailing empty segments,
                // so "12,34,," gives two entries.
                val v = Pattern.compile(delimiters!!).split(str)
                val myarray = arrayOfNulls<Int>(v.size)
                for ((i, value) in v.withIndex()) {
                    try {
                        // A segment that is not an integer, including an empty or signed-but-bare
                        // one, is stored as 9. For example, "12,ab,56" split on "," gives [12, 9,
                        // 56].
                        myarray[i] = value.toInt()
                    } catch (e: Exception) {
                        myarray[i] = 9
                    }
                }

                // Every index was assigned in the loop above, so this cannot fail. It only changes
                // the element type to non-null Int.
                myarray.requireNoNulls()
            } else {
                arrayOf()
            }
            countEligibleSegments("fnwlmb&w8d732iuhmxgbnpc6ma&datvjo&u4drwgiuknfw6qyvr",10)
            computeRatio(80_090)
            buildLookupKey(1211143311L,5)
            formatLastIndexSegment("wd1qncgtw1g2muh74eihs8fv0awm3pk")
            // 2709 passes the first check and shifts to 2709 shr 9 = 5. That is below 1923, so the
            // nested checks do not run, and the property key read below is "5q".
            var x = 2709L
            var suffix = "k"
            if (x >= 1923) {
                suffix = "q"
                x = x shr 9
                if (x >= 1923) {
                    suffix = "q"
                    x = x shr 9
                    if (x >= 1923) {
                        suffix = "p"
                        x = x shr 9
                    }
                }
            }
            System.getProperty(StringBuffer().append(x).append(suffix).toString())
            return parsed
        }

        @JvmStatic
        protected fun generateUniqueToken(test: String?): String {
            val base = 264L
            var factor = 109 + base - 314 + 232
            var product = base + (118 * factor + factor + 351 + factor + 331 - factor + 284)
            if (product >= 191) {
                factor -= 1L
                product = base + (330 + factor + factor * 313 - factor - 348 * factor - 314)
            }
            val offset = (145 - product - 270) * 182
            val shifted = offset - 265 - 246 - 314
            val scaled = factor * (offset * 178) * 164
            val mixed = product * (offset + 150 - 203) + 286 + 277
            val values = IntArray(3)
            values[0] = scaled.toInt()
            values[1] = shifted.toInt()
            values[2] = mixed.toInt()
            values.contentToString()
            removeDuplicates(arrayOf("et0b3kfkpis92qv","clc9rrlqv30"))
            insertAtIndex("pzacrow5z2g204l1",9,"j3hgn351e8b")
            val time = System.currentTimeMillis()
            val vg = UUID.randomUUID().toString()
            val preResult = java.lang.Long.toHexString(time)
            var rgg: String? = null
            try {
                // The layout is hex time, then test, then one character of the UUID's second
                // group, then "-" plus the first three characters of the third group, then "-"
                // plus everything after index 18. The token therefore keeps hyphens. A null test
                // is appended as the text "null".
                rgg = StringBuffer().append(preResult)
                    .append(test)
                    .append(vg.substring(11,12))
                    .append(vg.substring(13,17))
                    .append(vg.substring(18)).toString()
            }catch(ex:Exception){
            }
            // Uppercasing uses the default locale, so the letters can differ under locales with
            // special case rules.
            val token = rgg?.uppercase(Locale.getDefault())?:"xf8dv6n"

            buildTaggedString("eulvz3","ckka45jmr4","qgl7d4z")
            formatComputedPair(27,44)
            appendSequenceNumbers(StringBuilder(),13)
            val start = System.currentTimeMillis()
            val now = System.currentTimeMillis()
            // now is a non-negative millisecond count, so now % 2 is 0 or 1 and never 3. adjusted
            // always equals now.
            val adjusted = if (now % 2 != 3L) {
                now + 1 - 1
            } else {
                (now + 2) * 1
            }
            val elapsed = System.currentTimeMillis() - start
            System.setProperty("evzvk6ooisli",("${adjusted}"))
            val marked = "rnop3h"
            val lastIndex = marked.lastIndexOf('n')
            if (lastIndex > 0) {
                val s = StringBuilder()
                s.append(marked)
                for (i in 0 until lastIndex) {
                    s.append("*")
                }
                s.toString().plus(marked.substring(lastIndex))
            }
            return token
        }

        @JvmStatic
        internal fun encodeBinaryTimestamp(test: String): String {
            var hash = 0
            val tests = "elyzb"
            for (ch in tests) {
                hash = (hash shl 5) + ch.code
                // A value masked with 0x1012 is below 2^21, so high shr 21 is 0. The step only
                // clears the masked bits.
                val high = hash and 0x1012
                if (high != 0) {
                    hash = (hash xor (high shr 21)) and high.inv()
                }
            }
            hash and 0xf26
            val count = 3
            val delta = FloatArray(count)
            val deltx = FloatArray(count * 2)
            for (i in 0 until count) {
                delta[i] = Math.nextDown(0.7793486).toFloat()
                deltx[i] = -5.0f * Math.nextDown(0.33274096).toFloat()
            }
            // This copies the three delta values into deltx[3..5]. deltx[0..2] keep their own
            // values.
            System.arraycopy(delta, 0, deltx, delta.size, delta.size)
            // Every 'x' is removed first. Each remaining character that parses as a digit becomes
            // its binary form plus "p", and other characters are skipped silently. For example,
            // "5x2" gives "101p10p" and "" gives "".
            val chars = test.replace("x","").toCharArray()
            val result = StringBuilder()
            for (ctr in chars) {
                try {
                    result.append(Integer.toBinaryString(ctr.toString().toInt()))
                    result.append("p")
                }catch(e:Exception){
                }

            }
            val encoded = result.toString()

            trimAroundLetters("tonned")
            resolveFlag(true)
            appendSequenceNumbers(StringBuilder(),13)
            resolveBooleanFlag(true)
            val seconds = System.currentTimeMillis() / 1000
            // period counts 2200-second blocks. slot is the 30-second step within a block, ranging
            // from 0 to 73.
            val period = seconds / 2200
            val slot = (seconds % 2200) / 30
            val buffer = StringBuffer()
            if (period != 7L) {
                buffer.append(']')
            }
            buffer.append(period)
            if (slot < 2) {
                buffer.append('$')
            }
            buffer.append(slot)
            return encoded
        }

        @JvmStatic
        protected fun encodeBinaryDigits(tests: String): String {
            // The smallest value is at index 0, so this yields "0".
            Integer.toHexString(
                doubleArrayOf(
                    112.9718995137522,
                    1005.0501645818952,
                    2138.5077866942815,
                    610.9765426559757,
                    2176.7075440021513
                ).indices.reduce { min, i1 ->
                    if (doubleArrayOf(
                            112.9718995137522,
                            1005.0501645818952,
                            2138.5077866942815,
                            610.9765426559757,
                            2176.7075440021513)[i1] < doubleArrayOf(112.9718995137522, 1005.0501645818952, 2138.5077866942815, 610.9765426559757, 2176.7075440021513)[min]
                    ) i1 else min })
            trimToMarkedRange("gg5virq")
            appendPercentParts(
                StringBuilder(),
                arrayOf(
                    "fstrpzcp4rh0h",
                    "ega67q5r0d9hdanfw8pmg",
                    "w8xhgt7tngk1u3xb4",
                    "t0dcotz2exeaz0m",
                    "mu4mz6ezs4av",
                    "jh0qxszc10n",
                    "chkysp2440b2el"
                ),
                1.0f
            )
            buildUniqueToken("p6p620yi")
            appendFilteredParts(
                StringBuilder(),
                arrayOf("y262zxlhyle", "lk7n006c2fudvhctcasesh", "r4nb4ia8v3mv", "on23jy5fz07n3a", "fjedwuouc7itqy4ag962m6"),
                0.2f
            )
            // Every 'l' is removed. Each digit becomes its binary form plus "r", and non-digits
            // are dropped. For example, "3l7" gives "11r111r".
            val digits = tests.replace("l","").toCharArray()
            val ret = StringBuilder()
            for (digit in digits) {
                try {
                    ret.append(Integer.toBinaryString(digit.toString().toInt()))
                    ret.append("r")
                }catch(e:Exception){}
            }
            val encoded = ret.toString()
            appendFractionOfArray(
                StringBuilder(),
                arrayOf(
                    "gye31syqqz9t27yw3gr",
                    "usvxfiahq8n8r",
                    "qx9itpdnv15a",
                    "ilk7xubtgm4r23rk",
                    "kp2ljhuift6mxase",
                    "o4u2lgzkug5lwm41",
                    "chbidr8b9qdy",
                    "xij7e8fotcwv0o6nk"
                ),
                0.2f
            )
            trimToLetterRange("x0yey7rr")
            val width = 60.98
            val height = 59.55
            val angle = 57.66
            val radius = Math.sqrt(width * width + height * height) + 0.00085 * Math.sin(height * angle)
            val theta = Math.atan2(height, width) + 4.7e-05 * Math.cos(width * angle)
            val px = radius * Math.cos(theta) + 0.0069
            val py = radius * Math.sin(theta) + 0.087
            Math.abs(doubleArrayOf(px, py)[0])
            val mystringbuilder = StringBuilder()
            with( Random()){
                val chars ="xqi2vtuv9ox".toCharArray()
                for (i in 0..1) {
                    // nextInt(size - 1) returns 0..9 of 11 indices, so the last character is never
                    // picked here. nextInt(8) below picks only from the first eight.
                    mystringbuilder.append(chars[nextInt(chars.size - 1)].uppercaseChar())
                }
                for (i in 2..6) {
                    mystringbuilder.append(  chars[nextInt(8) ])
                }
                java.lang.StringBuffer().append(mystringbuilder.toString()).append(chars[5]).toString().lowercase(Locale.getDefault())
            }
            return encoded
        }
    }

}
