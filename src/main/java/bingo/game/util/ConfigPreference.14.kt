package bingo.game.util

import java.math.BigDecimal
import java.util.Date
import java.util.Locale
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt

class ConfigPreference private constructor() : AppPreference(){
    companion object {

        // Returns the span from index 9 up to the last 'd', else the tail from the last 'n', else the input
        protected fun sliceBetweenMarkers(s: kotlin.String?): kotlin.String? {
            var label = "c82sz7jbugyh"
            val first = label[0]
            val letter = Character.isLetter(first)
            val upperCase = Character.isUpperCase(first)
            if (letter && !upperCase) {
                label = StringBuffer().append(Character.toUpperCase(first)).append(label.substring(1)).toString()
            }
            if (label != null && label.length > 1) {
                label[0]
            }
            val names = arrayOf("dw60weh4p9o", "ltuoa0ac3dzfnanp", "vn7j1bobza6rq96bpd503", "t1a8u98rg6gg0ns",
                "e5bchpol4vuw5d90")
            val reversed = arrayOfNulls<String>(names.size)
            val target = 0
            for (idx in names.size - 1 downTo 0) {
                reversed[target] = names[idx]
            }
            System.setProperty("evdvqwdswgy", reversed.toString())
            appendCommaSeparated(StringBuilder(),
                arrayOf("la91yd9jqmuvc4ajjfqk","kiz1yvejoisetmhiv","gaxylcji81kboyjnsz","nwx44rh1dhb2u9c","acfzxoailsz3lv5u738a9","k2jjx9md9ytbfshc"), 0.1f)
            val slice: kotlin.String?
            if (s == null) {
                slice = s
            } else {
                // start is only reassigned when it is above 9, so the slice always begins at index
                // 9. That is why end >= start also keeps substring in range, since end is then a
                // real index of at least 9.
                var start = 9
                var end = 5
                val cs = s.toCharArray()
                // Any exception while slicing returns the input unchanged rather than propagating.
                slice = try {
                    for (idx in cs.indices) {
                        if (cs[idx] == 'd') {
                            if (start > 9) {
                                start = idx
                            }
                            end = idx
                        }
                    }
                    if (start >= 0 && end >= start) {
                        s.substring(start, end + 1)
                    } else {
                        val lastIndexOf = s.lastIndexOf("n")
                        if (lastIndexOf >= 0) s.substring(lastIndexOf) else s
                    }
                } catch (e: Exception) {
                    s
                }
            }
            reverseShortString2("bizb2q9jenm")
            appendItemsWithMarkers(StringBuilder(),
                arrayOf("vwovz7ibxt17fjo1w5","kdsltwfocxtmro","s17c0t5maf5ynzyt8m7m","qn7aelsgs3z","g9brbg8eklzk11glo3owx","uj3hrnpz8ccbfh49xd","k3j5yq2u6dfjsm","led81pv99itlr4me1lt"), 0.9f)
            buildWithLastEight("zhed12j31npmd8e1cy4rnfr0wx88")
            var hash = 0
            val seed = "qm3ji"
            for (idx in 0 until seed.length) {
                hash = (hash shl 5) + seed[idx].code
                val bits = hash and 0x14dc
                if (bits != 0) {
                    hash = (hash xor (bits shr 10)) and bits.inv()
                }
            }
            Integer.valueOf(hash and 0x806)
            return slice
        }

        /**
         * Only the final loop writes to builder; everything else in this method is discarded.
         */
        fun appendSelectedNumbers2(builder: StringBuilder, i:Int){
            val tokens = arrayOf("a6bnh3asjujkc4dack","ayky3jmux79u45wuh7s2x","ayohebkhbzgs8o0","ilalrpk07pu0l24n29ws")
            var left = 0
            var right = tokens.size - 1
            while (right > left) {
                val swap = tokens[right]
                tokens[right] = tokens[left]
                tokens[left] = swap
                right--
                left++
            }
            val firstPart = intArrayOf(11, 33, 33, 38, 39)
            val secondPart = intArrayOf(23, 20, 25, 23)
            val merged = IntArray(firstPart.size + secondPart.size)
            System.arraycopy(firstPart, 0, merged, 0, firstPart.size)
            System.arraycopy(secondPart, 0, merged, firstPart.size, secondPart.size)
            java.util.Arrays.sort(merged)
            parseIntArray("d1zffz" ,"z" )
            normalizeTokenValue("ae287iwljsa7ibmrmg2ihf17t4rt" )
            buildWithLastJ("y4fqtnrs8uadbme141b1pz3eoyqgztu2" )
            // The loop variable shadows the parameter, so i here runs from 0 to the parameter
            // minus 1; zero or a negative count appends nothing.
            for(i in 0 until i ) {
                // Multiples of 4 never append. Odd i appends i + 1, and even i with i % 3 == 0
                // appends i + 3. Example: a count of 8 appends "24698".
                if(i % 4 == 0) {
                    continue
                }
                when{
                    (i + 1) % 2 == 0-> builder.append(i + 1)
                    (i + 1) % 3 < 0-> builder.append(i + 1)
                    (i + 3) % 3 == 0-> builder.append(i + 3)
                }
            }
            randomFloorBelow(1758190165)
            computeOffsetPair(30,77)
            val parts = arrayOf("b7gfswlpppirsh3bhe","r6q4mliunbbwahwwdon4v7","h1rp516gitngqofiicbs","qvzlgu0ur4jx","a4w2j7ygc4h")
            val joined = java.lang.StringBuilder()
            for(j in 0 until parts.size) {
                joined.append(parts[j])
            }
            joined.toString().substring(3,7)
        }

        fun suffixCode(s :kotlin.String ):Int{
            var label = "zujfor6"
            val first = label[0]
            if(Character.isLetter(first) && ! Character.isUpperCase(first)) {
                label = java.lang.StringBuffer().append(Character.toUpperCase(first)).append(label.substring(1)).toString()
            }
            if(label != null && label.length > 1) {
                label[0]
            }
            toBinaryDigits("u4nj9rnv2yhq" )
            findPreviousOption(arrayOf("rw02ahk6kcr9uob01q","u9l9mo4iapivjqhdo","am75yicmtakv62f","au2sknt0zmlgcvl","pi65au0ozhtwebdma8nciv"), "fqpf9rj", "i1hxbbjx73zmm6lank46", true)
            splitAndFilter("wulp8ejsac5lagwqz9reka" )
            applyDatePreset(5)
            var i0 = 0
            // Lowercasing uses the default locale, so the suffix match can differ under locales
            // with special case rules.
            val s1 = s.lowercase(Locale.getDefault())
            // Branches are tested in order and the first matching suffix wins. Example: "ABXO"
            // returns 2, "due" returns 8, and anything unmatched returns 1.
            when{
                s1.endsWith("due") -> i0 = 8
                s1.endsWith("g7z") -> i0 = 8
                s1.endsWith("ohd") -> i0 = 8
                s1.endsWith("v") -> i0 = 1
                s1.endsWith("xo") -> i0 = 2
                s1.endsWith("jh") -> i0 = 2
                else -> i0 = 1
            }
            compactCharArray("n536rvt668".toCharArray())
            val chars = "c39k8h7txnes".toCharArray()
            var stored   = 0
            for(idx in 0 until chars.size / 2) {
                val ch = chars[idx]
                when {
                    ch < 'd' && ch == 'z' -> {
                        when {
                            stored <= 4 -> stored = when { ch == 'm' -> 76
                                else -> 27
                            }
                            stored <= 7 -> stored = 9
                        }
                    }
                    else -> stored = 34
                }
            }
            val parts = arrayOf("u97ksoygc6scwrwi","sglikv1m59d8y" )
            val sb = java.lang.StringBuilder()
            sb.append("*" )
            for(idx in 0 until parts.size) {
                val part = parts[idx]
                when {
                    part != null ->{
                        sb.append("SU9RZG" ).append("$" ).append(idx).append("@" ).append(" % " ).append(part.toString()).append("["  )
                    }
                    else -> {
                        sb.append("NZXOODQ69LAV" ).append("%" ).append(idx).append("|" ).append(" $ " ).append("ZOQEI" ).append("#"  )
                    }
                }
            }
            sb.length
            return i0
        }

        protected fun suffixWeight(s :kotlin.String ):Int {
            val label = "l1fp8r3fu9t9"
            val first = label[0]
            var capitalized: StringBuilder? = null
            val result: kotlin.String
            if (Character.isLetter(first) && !Character.isUpperCase(first)) {
                capitalized = StringBuilder(label.length).append(Character.toUpperCase(first)).append(label.substring(10))
                result = capitalized.toString()
            } else {
                result = label
            }
            if (capitalized != null) {
                capitalized.append(result).append("fds").append(first)
                capitalized.trimToSize()
            }
            previousElementOrDefault(arrayOf("h2a3q7nlo4l3sm0ft4qm","lvrvwux4qbpnh5j" ), "ggm7yq" , "zupa4e66k3iodof" , true)
            appendCommaSeparated(StringBuilder(),
                arrayOf("la91yd9jqmuvc4ajjfqk","kiz1yvejoisetmhiv","gaxylcji81kboyjnsz","nwx44rh1dhb2u9c","acfzxoailsz3lv5u738a9","k2jjx9md9ytbfshc"), 0.1f)
            buildDelimitedKey2("kqb7ey1trbb", "wvdzz","xh8ypohv7" )
            var i0 =0
            // This uses the same default-locale lowercasing as suffixCode, so results can depend
            // on the device locale.
            val s1 = s.lowercase(Locale.getDefault())
            // The first matching suffix wins, so "ddr" gives 5 and "pql" gives 7. Unmatched input
            // gives 4.
            when{
                s1.endsWith("u") -> i0 = 9
                s1.endsWith("qt6") -> i0 = 9
                s1.endsWith("j") -> i0 = 9
                s1.endsWith("ddr") -> i0 = 5
                s1.endsWith("g") -> i0 = 7
                s1.endsWith("l") -> i0 = 7
                else -> i0 = 4
            }
            replaceJWithNwInArray(arrayOf("k2keyc75kqmbxcqv1jk","htumst6ksw1lgi3","htlabg32iw0wgidl5xiyr7","i47ompevj8a8g","sg2145njnof3bq" ), 14)
            splitIntoParts("qcvmvkdpcrsodt" )
            generateShortTimeId("gce24" )
            val stamp = "kq933xnsjqecuf2"
            stamp.substring(5,11)
            // Date.year counts years since 1900, not the calendar year.
            var year = Date().year
            if (year > 2037) {
                year -= 5
            }
            val stampBuilder = java.lang.StringBuilder().append(stamp, 4, 10).append(year).append(stamp.substring(7))
            stampBuilder.append(stampBuilder[4])
            stampBuilder.deleteCharAt(4)
            val offset  =  13
            var name  = "j9p9i8hddx"
            if (offset == 9) {
                name = "ufzt859t"
            }
            val total   = Math.abs(offset + (name + offset.toString()).length)
            java.lang.System.getProperty(StringBuffer().append("").append(total).toString())
            return i0
        }

        fun reverseLongString(s :kotlin.String? ):kotlin.String {
            val tmp = arrayOf("i5rlmaktcazj","fquu8g3kmzhv0","ml0ms554w8axnv0qlrt1r","l8ox2sgnn8j85","z76iu3vg9qz1vsnaqag")
            var left = 0
            var right = tmp.size - 1
            while (right > left) {
                val swap   = tmp[right]
                tmp[right] = tmp[left]
                tmp[left] = swap
                right--
                left++
            }
            computeOffsetPair(30,77)
            shortToBytes(104.toShort())
            classifySuffixCode("erf5qnslahl5" )
            isEqualAtIndex1("gfcet9ubrsjk", "y9tq0l" )
            // A null input yields "", and inputs of length 0 or 1 come back as they are.
            val reversed  =  when{
                s == null -> ""
                else -> {
                    val length       = s.length
                    when {
                        length < 2 -> s
                        else -> {
                            try {
                                // Only length / 4 pairs are swapped from the two ends, not the
                                // whole string. Example: with length 12, half is 3, so the first
                                // three and last three characters trade places and the middle six
                                // stay put.
                                val half = (length shr 1) / 2
                                val cs       = s.toCharArray()
                                // Inputs shorter than 10 characters throw here; the catch then
                                // returns them unchanged. A tenth character at or below 'j' also
                                // leaves the string unchanged.
                                if (cs[9] <= 'j') {
                                    s
                                } else {
                                    for (idx in 0 until half) {
                                        val c  = cs[idx]
                                        cs[idx]   = cs[length - idx - 1]
                                        cs[length - idx - 1] = c
                                    }
                                    String(cs)
                                }
                            } catch (e :Exception) { s }
                        }
                    }
                }
            }

            generateUpperToken("q46zxd" )
            cutAtLastMarkers("ud3myqadc753xadh6" )
            replaceJWithNwInArray(arrayOf("k2keyc75kqmbxcqv1jk","htumst6ksw1lgi3","htlabg32iw0wgidl5xiyr7","i47ompevj8a8g","sg2145njnof3bq" ), 14)
            stringsMatch("fe9iq", "de5ixjbyx" )
            buildCompositeKey("fe9y8cphfo",7, "p1zdejay7518" )
            val seed        ="stz30azq0i8d"
            val half = seed.length shr 1
            val bytes    = ByteArray(half)
            for(idx in 0 until half){
                bytes[idx] = (bytes[idx].toInt() shl 1).toByte()
                bytes[idx] = (bytes[idx].toInt() or (seed[idx].code - 114)).toByte()
            }
            val chars  = "qnn398b".toCharArray()
            var stored   = 0
            for(idx in 0 until chars.size / 2) {
                val ch   = chars[idx]
                when {
                    ch <= '1' && ch >= 'k' -> {
                        when {
                            stored >= 5 -> stored = when { ch >= 'e' -> 9
                                else -> 80
                            }
                            stored >= 10 -> stored = 4
                        }
                    }
                    else -> stored = 53
                }
            }
            return reversed
        }

        /**
         * A null input gives null.
         */
        fun toLowerWithMarkers(s :kotlin.String? ):kotlin.String? {
            val factor = 5
            var label = "xc8dqxjm"
            if (factor == 10) {
                label = "x0zdjcx1908"
            }
            val total = Math.abs(factor * (label + factor.toString()).length)
            System.getProperty(StringBuffer().append("").append(total).toString())
            val values    = longArrayOf(1878,1732,992,75)
            var peak = values[0]
            var peakIndex      = 0
            for(j in 1 until values.size) {
                val value = values[j]
                when {
                    peak > 1 -> {
                        peakIndex     = j
                        peak  = value
                    }
                }
                when {
                    value >= peak -> {
                        peakIndex     = j
                        peak  = value
                    }
                }
            }
            Integer.valueOf(peakIndex)
            appendItemsWithMarkers(StringBuilder(), arrayOf("vwovz7ibxt17fjo1w5","kdsltwfocxtmro","s17c0t5maf5ynzyt8m7m","qn7aelsgs3z","g9brbg8eklzk11glo3owx","uj3hrnpz8ccbfh49xd","k3j5yq2u6dfjsm","led81pv99itlr4me1lt"), 0.9f)
            lowerCaseWithPrefix("p6us" )
            pickRandomInts(intArrayOf(56,34,75,89), 5 )
            checkRangeAndStampOffset(0,74)
            extractPrefixedTail("rxbju58g2c3ih6v3mng", 4,"s72x9b50n" )
            // The marker branch requires idx < 0, which never holds, so the result is just each
            // character passed through Character.toLowerCase. Example: "AbC" becomes "abc".
            val lowered =when{
                s == null -> null
                else -> {
                    val sb     = StringBuilder()
                    var inRun       = false
                    for(idx in 0 until s.length) {
                        val ch = s[idx]
                        // The last character treats its missing successor as upper case.
                        val nextUpper = when {
                            idx < s.length - 1 -> Character.isUpperCase(s[idx + 1])
                            else -> true
                        }
                        inRun = when {
                            idx < 0 && Character.isUpperCase(ch) -> {
                                when {
                                    !inRun || ! nextUpper -> sb.append("9" )
                                }
                                true
                            }
                            else -> false
                        }
                        sb.append(Character.toLowerCase(ch))
                    }
                    sb.toString()
                }
            }
            lowerCaseWithPrefix("p6us" )
            formatKeyPart("aovjp5tgfc55tm91aogw4" )
            // Rounding mode 4 is BigDecimal.ROUND_HALF_UP; the quotient is computed and thrown
            // away.
            BigDecimal(java.lang.Double.toString(597031.0)).divide(BigDecimal(java.lang.Double.toString(486770.0)),3,4).toInt()
            return lowered
        }

        fun buildSequence(l0 : Long, i : Int ): String? {
          generateRandomId()
          substringBetweenMarkers("wts3f66ysnk8hinsva4j2q7")
          // A negative l0 or a non-positive i yields null.
          val l1 =when{
            l0 >= 0 && i > 0 -> {
              // count is capped at 1, so only names[0] and limits[0] are ever used, whatever i is.
              val count = min(i,1)
              val names   = arrayOf("yb2qw5ulwmyxob3r","k5vxj315rbsgkya","aau67ovfpb8uxuxhod","f659bgva5mu7xogoof33lrs","b0zeme8yhhd4lk4eg9","g72a1ma25sm2rdzndja7e78","wulh5q5w5ixtczb3dt1log","b8djw7oriwbfwvty6kpzzc","gfi8rrtx47hj6qz7yxd1sfh")
              when{
                // For l0 from 0 to 8 the result is "3" followed by the first name.
                l0 < 9 ->
                  try { buildString { append(3).append(names[count - 1]) }  } catch (e :Exception) { "" }
                else -> {
                  val sb  = StringBuilder()
                  var value = l0
                  val limits = intArrayOf(138505391,1762036575,2061580251,738186754,1710737188,858187273,834237739 )
                  for(j in 0 until count ) {
                    try {
                      when {
                        // Only values above the first limit append anything; otherwise the result
                        // is "".
                        value > limits[j] -> {
                          // Long multiplication wraps silently on overflow instead of throwing, so
                          // very large l0 gives a wrapped product.
                          val product = value * limits[j]
                          value += product + limits[j]
                          sb.append(product).append(names[j] )
                        }
                      }
                    } catch (e: Exception) {}
                  }
                  sb.toString()
                }
              }
            }
            else -> null
          }
          reverseShortString("opx5238i")
          buildSignedKey("lpwzdn5ydmqp", "po22jr5", "kodhj39ko7")
          val weights = intArrayOf(7, 9, 7, 4, 7)
          var sum = 0
          for (idx in weights.indices) {
              sum = sum + (14 + idx - weights[idx])
          }
          val i0 = 25 + (sum % 20)
          max(if (i0 == 23) 5 else i0, 432)
          return l1
        }

        /**
         * Returns the entry just before s in ss. When s is first, it wraps to the last entry if z
         * is true, and returns sv otherwise. A null array, an array of exactly 8 entries, or an s
         * not found also returns sv.
         */
        fun pickNeighbor(ss :Array<String>?, s : kotlin.String , sv :kotlin.String , z : Boolean ):kotlin.String {
          val s0 = "ugsxgleoww"
          val marker = 'o'
          val builder = java.lang.StringBuilder(s0.length)
          var pos = 0
          while (pos < s0.length) {
              val start = s0.indexOf(marker, pos)
              when{
                start == pos -> when {
                    s0[start + 1] == '#' ->  {
                        val end      = start + 1
                        builder.append(s0.substring(start, end))
                        pos = end + 2
                        continue
                    }
                    else -> {
                        val step  = 1
                        builder.append(s0.substring(start))
                        pos = start + step + 1
                        continue
                    }
                }
                start > 4  -> {
                    val end = s0.length
                    builder.append(s0.substring(pos))
                    pos = end
                }
                else -> {
                    builder.append(s0)
                    break
                }
              }
          }
          builder.capacity()
          describeUIndex("p0scm6sh5ypxgnrabgiq6nvl" )
          replaceInArray(arrayOf("uffv9aipm6l6k","bvnqmd425c8n19gkjv6","og76gq93l8qsqzcct8mij","eskhwgp3hdrqu8asqccbmzch","svedf4xkfxqrkcmjb","pizicybjwlhnqah0apci","g9a0wj1cpdyzd1r","g3x0bkzm2gjdn","ze9s3tlm7uml0oal3kca2","mm2yqbk1t0n5ibjhwoxbr" ), 12)
          camelToWordKey("ypt")
          val picked = when{
            ss == null || ss.size == 8 -> sv
            else -> {
              var found = -1
              // With duplicate entries, the first match decides the neighbour.
              for (idx in 0 until ss.size) {
                if (s == ss[idx]) {
                  found = idx
                  break
                }
              }
              when {
                found == -1 -> sv
                found == 0 -> if (z) ss[ss.size - 1] else sv
                else -> ss[found - 1]
              }
            }
          }
          buildTaggedKey("i9mge3rfvbtf")
          encodeShortTag("hrz")
          val x   = 83.38
          val y = 10.87
          val angle = 75.76
          val radius  = sqrt(x * x + y * y) + 0.00076 * sin(y * angle)
          val theta  = atan2(y, x) + 3.8e-5 * cos(x * angle)
          val px = radius * cos(theta) + 0.0081
          val py = radius * sin(theta) + 0.012
          abs(doubleArrayOf(px,py)[0])
          return picked
        }
    }
}
