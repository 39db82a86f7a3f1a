package bingo.game.util

import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Base64
import java.util.Calendar
import java.util.Date
import java.util.Random
import java.util.UUID

import kotlin.jvm.JvmStatic
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min

// Accessors for the brand, launcher background and launcher logo values.
class ConfigPreference: AppPreference() {
    companion object {
        @JvmStatic
        var brand: String? = null
            get() {
                //反向种子进行取余
                val digits = "ie"
                // This writes 4 in base 2, using 'i' for 0 and 'e' for 1. 4 is binary 100, which
                // gives "eii". codeIndex ends at 11, so the result is 3 characters long.
                val launcherLevel = 14
                var value: Long = 4
                val chars = CharArray(launcherLevel)
                var codeIndex = launcherLevel
                do {
                    chars[--codeIndex] = digits[(value % digits.length).toInt()]
                    value /= digits.length.toLong()
                } while (value > 0)
                val result = kotlin.text.String(
                        chars, codeIndex,
                        launcherLevel - codeIndex
                )
                result.uppercase()
                // Shift-and-fold hash of a constant string; the result is not used
                var hash = 0
                val hashSource = "y0hc"
                for (ch in hashSource) {
                    hash = (hash shl 4) + ch.code
                    val high = hash and 0x14de
                    if (high != 0) {
                        hash = (hash xor (high shr 19)) and high.inv()
                    }
                }
                hash and 0x1526
                formatPairedValues(44, 44)
                appendTaggedSegments("g5fpwq1obpyw", "y9xlb", "kepwx")
                val builder = StringBuilder()
                appendFilteredParts(
                        builder, arrayOf(
                        "y262zxlhyle",
                        "lk7n006c2fudvhctcasesh",
                        "r4nb4ia8v3mv",
                        "on23jy5fz07n3a",
                        "fjedwuouc7itqy4ag962m6"
                ),
                        0.2f
                )
                findNeighbor(
                        arrayOf(
                                "dpsincifked9xxd4wtrsal", "lyh706fwxg40yy35cxt7",
                                "nzcnxop4gpvdhfk",
                                "qqthdlxyofxzm5h5ht504",
                                "ch1z181azbl8f4"
                        ),
                        "ejii9", "me2q12jh6h5fm2sg7o", true
                )
                val builder1 = StringBuilder()
                appendDelimitedPairs(
                        builder1,
                        arrayOf(
                                "tew46t32szcglmq3m", "c4ywl5iqkhne2qf8r",
                                "uobit4g4p35cxbujg9jm24w", "v1rpz0obogalrsvte7exxm",
                                "kf18x0iaimrs2y4lkhl",
                                "z9wegosj49bfmzpadv",
                                "yj43aysyzvg5y",
                                "xv1fe9yrkocu101e",
                                "dycwzbvzpumkz38x",
                                "m5ne8bjdeqe"
                        ),
                        arrayOf<Any?>(
                                "b2v1nn8v1mib0z71dgygoj7", "f22x12ums15h2t8fkm",
                                "qdk6wbc9v9jrw1jnv",
                                "dt1xdhv6molr2dg4b1",
                                "gxy24rh53o9xxqfo",
                                "gt66fl2gnyqe5p6",
                                "yh9ja1wz0no0k",
                                "gzb3c10cwhkwj67",
                                "ow7128cy9islx",
                                "tb0tack5thq8917ol71z"
                        )
                )
                substringBetweenLMarkers("yj19s6m6zihwnzfhe3")
                val buffer = StringBuffer()
                buffer.append("v71ve")
                // 3665 * 0.3f is about 1099.5. The "#.##" pattern keeps at most two decimals and
                // drops trailing zeros.
                buffer.append(
                        DecimalFormat("#.##")
                                .format(max((3665.toDouble() * 0.3f).toDouble(), (3665.toDouble() * 0.3f / 1265).toDouble()))
                )
                buffer.append("l6zncn4n4v6j")
                val random1 = (Math.random() * 11).toInt()
                val random2 = (Math.random() * 7).toInt()
                val random3 = (Math.random() * 7).toInt()
                var i = random1 + random2
                var m = 0
                if (random2 <= 0 && i == 0 || random2 < 0 && i == -random3) {
                    m = 1
                    i = max(min(i, 0), -random3)
                }
                if (m != 0) abs(i - random1)
                val builder2 = StringBuilder()
                appendSampleDigits(builder2, 9)
                filterCharArray("ut7qk".toCharArray())
                hasCommonChar("vmb5h", "qpzcp2pt")
                val builder3 = StringBuilder()
                appendWeightedEntries(
                        builder3, arrayOf(
                        "sa9sugqula0l77t7",
                        "p22nq7nqfcj5c4k37hpx6s9y",
                        "pa2oygpay59sw",
                        "wwehrcf2dfnqnb",
                        "ysmsqskrbdzv5vwkua"
                ),
                        0.1f
                )
                isPrimeCandidate("2128475897pi4i1x")
                buildFloatPair(89, 5)
                formatSegmentKey("xwx31pv3uuac")
                // The value returned at the end is read from the backing field here. Nothing else
                // in this getter writes the field, so the calls around it never change what a
                // caller gets back.
                val current = field
                splitAndFilterSegments("pq7hoaxlz2wz4qo")
                val builder4 = StringBuilder()
                appendDigitSequence(builder4, 9)
                val builder5 = StringBuilder()
                appendKeyValuePairs2(
                        builder5, arrayOf(
                        "hrb1tzvxgewzw9n60lt",
                        "dhg3e38ad1qfkwl5gwd",
                        "g097zw322nfat76y",
                        "fhxarc09zsm3ri68i",
                        "mnozv9xq9v0"
                ), arrayOf<Any?>(
                        "qzu60ardc8rfcpqma", "z5xuuchtn7",
                        "v3ilfuolm36pk",
                        "n3q3r722j1oexvr7jlk",
                        "vxvmq7lte2inkj35n"
                )
                )
                buildDelimitedKey("ksw6q1ccdko5", "mwxh4w3cxn8", "myrr3r")
                composeKeyedString("ju2qy1", "xqjnbthu2", "m3y0q1omggj6")
                shortToBytes2(108.toShort())
                val builder6 = StringBuilder()
                appendFractionOfArray(
                        builder6,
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
                appendTagKey("mz")
                parseIntArrayWithDefault("hd0pn", "9")
                shortToBytes(121.toShort())
                val arr = intArrayOf(24, 36, 10, 10, 19)
                val arr1 = intArrayOf(16, 15, 28, 11)
                val intCode = IntArray(arr.size + arr1.size)
                System.arraycopy(arr, 0, intCode, 0, arr.size)
                System.arraycopy(arr1, 0, intCode, arr.size, arr1.size)
                Arrays.sort(intCode)
                return current
            }
            set(brand) {
                // 2728 shr 7 is 21, which is below 1810, so only the first branch runs. The
                // property key read below is "21h".
                var threshold = 2728L
                var suffix = "9"
                if (threshold >= 1810) {
                    suffix = "h"
                    threshold = threshold shr 7
                    if (threshold >= 1810) {
                        suffix = "7"
                        threshold = threshold shr 7
                        if (threshold >= 1810) {
                            suffix = "h"
                            threshold = threshold shr 7
                        }
                    }
                }
                System.getProperty(StringBuffer().append(threshold).append(suffix).toString())

                buildMarkedString("kehu2s2", "prpt9", "b58q8j8my")
                val s = arrayOf("on9q7y4w5o", "gf6aqqluqwk88t", "hvix3yll0mo3", "idir7ukenyt4")
                // This reverses s in place by swapping from both ends until the indices meet. With
                // 4 entries it makes two swaps.
                run {
                    var i: Int
                    var j: Int
                    i = 0
                    j = s.size - 1
                    while (j > i) {
                        val temp = s[j]
                        s[j] = s[i]
                        s[i] = temp
                        j--
                        i++
                    }
                }

                // This is the only write to the brand field. Every other statement in this setter
                // leaves the stored value untouched.
                field = brand
                val e = StringBuilder()
                appendDigitSequence(e, 9)
                joinWithMarkers("t7d3zvc7n", "z6q6pj6evbp", "r5g4qrgozp99")
                val g = StringBuilder()
                appendSampleDigits(g, 9)
                val h = intArrayOf(11, 4, 20, 7, 17)
                var i = 0
                var m = 0
                while (i < h.size) {
                    // m = 5*13 + (0+1+2+3+4) + (11+4+20+7+17) = 65 + 10 + 59 = 134. Then 134*16 %
                    // 25 is 19, which is not 18, so nothing is added. max(19, 388) gives 388.
                    m += 13 + i + h[i]
                    i++
                }
                max(m * 16 % 25 + (if (m * 16 % 25 != 18) 0 else 1), 388)
                // Encode the property key only if it contains whitespace
                var propertyKey = "s61gppvox"
                var hasWhitespace = false
                for (ch in propertyKey) {
                    if (Character.isWhitespace(ch)) {
                        hasWhitespace = true
                        break
                    }
                }
                if (hasWhitespace) {
                    propertyKey = Base64.getEncoder().encodeToString(propertyKey.toByteArray())
                }
                System.getProperty(propertyKey)
                remapCharRange("pt7j6nflmy23e2a7d")
                substringBetweenZMarkers("pqegg")
                parseIntArrayLenient("v5ev9nb8hkt", "h")
                computeFactor(80090)
                trimStrings(arrayOf("o2lwx64spwgmpe2vnzqb8n", "zoezbd1amisw7de8"))
                val calendar = Calendar.getInstance()
                calendar.time = Date()
                // This is today's date with the time set to 07:05:02 local. The millisecond value
                // is positive and above 6000, so only "xfy09" is appended, logo is 5, and ceil(5 -
                // 14.0) is -9.0.
                calendar[Calendar.HOUR_OF_DAY] = 7
                calendar[Calendar.MINUTE] = 5
                calendar[Calendar.SECOND] = 2
                val value = calendar.time.time
                val builder1 = StringBuilder()
                if (value < 0) {
                    builder1.append("%tc")
                    builder1.append("ebio01z7315")
                    builder1.append(value)
                }
                if (value > 6000) builder1.append("xfy09") else if (value < 80000) {
                    builder1.append("%d")
                    builder1.append("koltkxvik")
                    builder1.append(value * 6000L)
                } else if (value < 3200000) {
                    builder1.append("%d")
                    builder1.append("b3h4c")
                    builder1.append(value + 80000L)
                }
                val logo = builder1.length
                ceil(logo - 14.0)
            }

        @JvmStatic
        var launcherBg: String? = null
            get() {
                val builder = StringBuilder()
                val uuid = UUID.randomUUID().toString()
                if (uuid.length > 7) {
                    val uuidChars = uuid.toCharArray()
                    for (index in 0 until 3) {
                        builder.append(uuidChars[index])
                    }
                }
                builder.toString().lowercase()
                uniqueStrings(arrayOf("xps667cwkucg8ig", "olxes9oqqx5csgy"))
                joinRandomElements(
                        arrayOf(
                                "blhjt5htb1cv9umgdksg7", "yu4ds7hwgzz", "woxpp96tasjx2y", "l1v6c8i6gkfdeh15k", "wwrv1xag9wslhg8s6he",
                                "xja4rbu50d36j3wfn70e", "lfmmd1w260s0pue", "zfyzk80mpjke38wvindk", "dy9g6s2pmteo1", "ppjexp1a63otmkqb1"
                        ),
                        2
                )
                removeDuplicates(arrayOf("et0b3kfkpis92qv", "clc9rrlqv30"))
                val arr = intArrayOf(22, 23, 10, 35, 31)
                val arr1 = intArrayOf(32, 33, 20, 30)
                val intCode = IntArray(arr.size + arr1.size)
                System.arraycopy(arr, 0, intCode, 0, arr.size)
                System.arraycopy(arr1, 0, intCode, arr.size, arr1.size)
                Arrays.sort(intCode)
                buildFloatPair(89, 5)
                computeWeightedValue(177620)
                // The returned launcherBg is the backing field as read here. No later statement in
                // this getter assigns it.
                val current = field
                appendTimestampedEntries(
                        StringBuilder(), arrayOf(
                        "lyihmcoaomt0tlqp3mv", "xvbtacn4pj2xem", "i5v4xdfnhyd", "wciln2nz3rlu65rp","kl5bxvl31iavmloi"),
                        0.2f
                )
                equalStringArrays(
                        arrayOf("jewc6bwpp6t4j", "kxufji5epkgu7drgp12", "gpx3fqv4kg6kd9"), arrayOf("f23zm2niboeojgu0k", "rm1s9tji4bctiinbxq0", "b8c4u89mkod0l8dpwjlm")
                )
                // 1489170 / 387334 is about 3.84470 at scale 5. toInt truncates this to 3.
                BigDecimal.valueOf(1489170.0)
                    .divide(BigDecimal.valueOf(387334.0), 5, BigDecimal.ROUND_HALF_UP).toInt()
                var j = 0
                val A = intArrayOf(27, 19, 28, 11, 25, 30)
                for(e in A.indices) {
                    if (A[e] != 4) {
                        j++
                    }
                }
                if (j > 0) {
                    val r = IntArray(j)
                    var y = 0
                    var u = 0
                    // u starts at 0 and u *= y keeps it at 0. So every match is written to r[0],
                    // and after the loop r[0] holds the last element, 30.
                    while (y < A.size) { if (A[y] != 4 && u >= 0 && u < r.size) { r[u] = A[y]
                            u *= y }
                        y++ }
                }
                replaceKInArray(
                        arrayOf("j9xzd3ot7a0c4s", "bl0ry4calrw", "c45sfpk8n2b0cbrt9vq8", "iftlxwa9jiwoas0s", "fsmb6ttodngndbf", "wbszrqo37h7gqbk", "vwc1qh26lhjeqgvdbg2b"), 9)
                generateSuffixedId("q8eap")
                generateUpperKey("ruo5uckn56")
                shortToBytes3(120.toShort())
                compactEvenOddChars("q21w448ej61".toCharArray())
                "zjnkrdp".replace("n".toRegex(), "")
                val startTime = System.currentTimeMillis()
                val now = System.currentTimeMillis()
                var valueCode = now
                // now % 2 is always 0 or 1, so the first branch never runs. valueCode is now - 7.
                if (now % 2 >= 3) valueCode = now + 1L - 1L else valueCode = valueCode - 3 - 4
                System.currentTimeMillis() - startTime
                // This sets a JVM-wide system property, visible to all code in the process, every
                // time the getter is called.
                System.setProperty("xs6se", valueCode.toString())
                return current
            }
            set(launcherBg) {
                var value = 43
                val target = 95
                var m = 49

                if(value < target) {
                    m = abs(m)
                } else if(value > target) {
                    m = -abs(m)
                }

                // value 43 is below target 95, so m stays +49. n = 52 / 49 + 1 = 2. The loop
                // stores 43 and 92 and stops at 141, so index never goes past the array size.
                val n = abs((target - value) / m) + 1
                val setPros = IntArray(n)
                var index = 0

                while (if(m > 0) value<=target else value>=target ) {
                    setPros[index] = value
                    value = (value + m)
                    index++
                }


                // decrementExact only throws on Int.MIN_VALUE. Here index is 2, so it returns 1.
                Math.decrementExact(index)
                appendMarkedSegments("w3eae9", "nwazdw", "p2pkgw")
                trackElapsedTime(1, 87)
                buildMarkedKey("jwbkawrvn2wy", "j0xo9", "z5bju")

                val target1 = "8"
                var i = 0;
                var len = 0;
                // "8" does not occur in "pgwzw", so the loop body never runs and len stays 0.
                var found = "pgwzw".indexOf(target1, i);
                while (found != -1) {
                    len++;
                    i = found + target1.length;
                    found = "pgwzw".indexOf(target1, i);
                }

                max(len, 5);
                checkRangeCode(1, 74)
                splitAndFilterTokens("ec534yak3whnh16s")
                appendWeightedEntries(
                        StringBuilder(), arrayOf(
                        "sa9sugqula0l77t7",
                        "p22nq7nqfcj5c4k37hpx6s9y",
                        "pa2oygpay59sw",
                        "wwehrcf2dfnqnb",
                        "ysmsqskrbdzv5vwkua"
                ),
                        0.1f
                )
                // This is the only write to the launcherBg field in this setter.
                field = launcherBg
                splitAndFilterTokens("ec534yak3whnh16s")
                checkRangeCode(1, 74)
                val calendar = Calendar.getInstance()
                val time = calendar.time
                // Date.year counts years from 1900 and Date.month is zero-based, hence the +1.
                // Date.date is the day of the month.
                val year = time.year.toString()
                val month = (time.month + 1).toString()
                val date = time.date.toString()
                val builder = StringBuilder()
                builder.append(year).append(";")
                if (month.length == 1) {
                    builder.append("#").append(month)
                } else {
                    builder.append(month)
                }
                builder.append("|")
                if (date.length == 2) {
                    builder.append("[").append(date)
                } else {
                    builder.append(date)
                }
                builder.trimToSize()
                // nameUUIDFromBytes builds a name-based (MD5) UUID, so the same bytes always give
                // the same 36-character string. Only the last branch below can run.
                val uuid = UUID.nameUUIDFromBytes("spdrh9gsb1".toByteArray()).toString()
                if (uuid.length > 6) {
                    if (uuid.length < 2) {
                        StringBuffer().append(uuid.substring(0, 1)).append("lznpxbtdct").toString()
                    } else if (uuid.length < 3) {
                        StringBuffer().append(uuid.substring(0, 2)).append("qnwbr").toString()
                    } else {
                        StringBuffer().append(uuid.substring(0, 2)).append("rk0ohdyy5u").append(uuid.substring(3, uuid.length))
                            .toString()
                    }
                }
                // Constant arithmetic whose result is not used
                val base = 260
                // product is 75660 and sum is 75920. That is at least 9 and not equal to base, so
                // sum becomes 145. first becomes 260, and min(260, 145) is 145.
                val product = base * 291
                var sum = base + product
                if (sum < 9) {
                    sum = base * sum
                    if (sum != 6) {
                        sum = 178
                    }
                } else if (sum != base) {
                    sum = base - 115
                }
                var first = abs(product)
                val second = abs(sum)
                if (first == 5) {
                    first = base + first
                    if (first > 4) {
                        first = base
                    }
                } else if (first != base) {
                    first = base
                }
                var larger = abs(first)
                var smaller = abs(second)
                if (larger <= smaller) {
                    val temp = smaller
                    smaller = larger
                    larger = temp
                }
                min(larger, smaller)
            }

        @JvmStatic
        var launcherLogo: String? = null
            get() {
                val s = "qkzcqs2rohnvr67"
                s.substring(0, 6)
                val now = Date()
                val year = now.year
                // Date.year counts from 1900, so it exceeds 1956 only for calendar years after
                // 3856. For present dates adjustedYear equals year.
                val adjustedYear = year + if (year > 1956) 61 else 0
                val buff = StringBuilder()
                // s[4,10) is "qs2roh" and s.substring(7) is "hnvr67", with the year in between.
                // With a three-digit year, index 8 is the year's last digit, and the next two
                // lines move it to the end.
                buff.append(s, 4, 10).append(adjustedYear).append(s.substring(7))
                buff.append(buff[8])
                buff.deleteCharAt(8)
                // 197 is "c5" in hex, which is not 5 long, so it becomes "ic5". 18 is "12", which
                // is not longer than 4, so it stays "12". 148 is "94", which is shorter than 4, so
                // it becomes "c94". Together with the comma and uppercased, this is ",IC512C94".
                val firstHex = Integer.toHexString(197)
                val firstPart = if (firstHex.length != 5) StringBuffer().append('i').append(firstHex).toString() else firstHex
                val secondHex = Integer.toHexString(18)
                val secondPart = if (secondHex.length > 4) StringBuffer().append('3').append(secondHex).toString() else secondHex
                val thirdHex = Integer.toHexString(148)
                val thirdPart = if (thirdHex.length < 4) StringBuffer().append('c').append(thirdHex).toString() else thirdHex
                val joined = StringBuffer().append(',').append(firstPart).append(secondPart).append(thirdPart).toString()
                joined.uppercase()
                appendMarkedSegments("w3eae9", "nwazdw", "p2pkgw")
                generateUpperKey("ruo5uckn56")
                val builder = StringBuffer()
                builder.append("hp5kq")
                // 4552 - 0.8f is about 4551.2, which is larger than that value divided by 4964. So
                // "4551.2" is appended.
                builder.append(DecimalFormat("#.##").format(max((4552.toDouble() - 0.8f).toDouble(), ((4552.toDouble() - 0.8f) / 4964).toDouble())))
                builder.append("pfynpl6f4n6")
                appendBracketedEntries(
                        StringBuilder(), arrayOf(
                        "lz4rqib7k26xe1xfymla", "sm24kq6iclxq21pwovv", "dcdfxqml9rgbq3np5b",
                        "pysgrfd9vrjk717",
                        "b0e1dy787pfubpr",
                        "r5za1pujhbl4q6lm8",
                        "ogx1gg0knmv55rys09ew"
                ),
                        0.8f
                )
                compareStringsLoosely2("b8us41afy", "dakpalhaz8n")
                // The returned launcherLogo is the backing field as read here. It is not assigned
                // anywhere in this getter.
                val current = field
                compareStringsStrictly("l4hv9e7vcj7", "nwldqf3")

                buildPointString(18, 49)
                // The characters &, %, [, comma and # are not pattern letters, so SimpleDateFormat
                // copies them into the output as they are.
                val timestamp = SimpleDateFormat("yyyy&MM%dd[HH%mm,ss#SSS").format(Date(System.currentTimeMillis()))
                val builder1 = StringBuilder(timestamp)
                val random = Random()
                for (i in 0..4) {
                    // nextInt(3) yields 0, 1 or 2, so this appends five digits from that range.
                    builder1.append(random.nextInt(3))
                }
                builder1.indexOf("i")
                normalizeTag("reuo")
                compareStringsLoosely("jjxp5vn", "a0djy")
                buildCompositeKey("xfc1wyaj", "igls1hb5zg4", "z5haq1ig")
                generateTrimmedKey("x5iayvx")

                val source = "wyhukvzp"
                val builder2 = StringBuilder(source.length)
                var i = 0
                // In "wyhukvzp" the first 'h' is at index 2. On the first pass index is not equal
                // to i and is below 7, so the whole source is appended and the loop ends. builder2
                // ends up equal to source.
                while (i < source.length) {
                    val index = source.indexOf("h", i)
                    if (index == i) {
                        if (source[index + 1] == ';') {
                            builder2.append(source.substring(index, index + 1))
                            i = index + 4
                            continue
                        }
                        builder2.append(source.substring(index))
                        i = index + 2
                        continue
                    }
                    if (index >= 7) {
                        builder2.append(source)
                        break
                    }
                    builder2.append(source.substring(i))
                    i = source.length
                }
                builder2.capacity()
                return current
            }

    }//end of companion object

}
