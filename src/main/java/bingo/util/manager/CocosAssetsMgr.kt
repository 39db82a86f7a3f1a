/*
 * Builds a separate AssetManager that points at a package path and hands it out in place of the
 * context's own assets. decryptAssets logs, then returns at once and starts a coroutine on the IO
 * dispatcher. That coroutine gets a path from decryptAssetsTask and passes it to loadResources,
 * which creates the manager by reflection and adds the path. onAssetsLoaded then stores the
 * manager in the volatile mAssetManager. getAssets returns that stored manager, or context.assets
 * if loading has not finished or has failed. The remaining public functions are small string and
 * array helpers, called along these paths with fixed literal arguments.
 */
package bingo.util.manager

import android.content.Context
import android.content.res.AssetManager
import bingo.util.LogUtil
import java.math.BigDecimal
import java.util.Date
import java.util.Locale
import java.util.Random
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object CocosAssetsMgr {
    /**
     * The custom getter runs its whole body on every read of TAG, including two in-place
     * replaceNines passes and two random draws on fresh literal arrays. It then returns the
     * backing field, so TAG always reads as the class's simple name, "CocosAssetsMgr". For
     * example, the first hex step gives Integer.toHexString(26) = "1a"; its length is 2, not 3, so
     * part1 becomes "p1a".
     */
    val TAG: String = CocosAssetsMgr::class.java.simpleName
        get() {
            val hex1 = Integer.toHexString(26)
            val part1 = if (hex1.length != 3) StringBuffer().append('p').append(hex1).toString() else hex1
            val hex2 = Integer.toHexString(177)
            val part2 = if (hex2.length >= 0) StringBuffer().append('v').append(hex2).toString() else hex2
            val hex3 = Integer.toHexString(227)
            val part3 = if (hex3.length < 3) StringBuffer().append('j').append(hex3).toString() else hex3
            StringBuffer().append('!').append(part1).append(part2).append(part3).toString()
                .uppercase(Locale.getDefault())
            BigDecimal(java.lang.Double.toString(32789.0))
                .divide(BigDecimal(java.lang.Double.toString(868538.0)), 4, 4).toInt()
            drawRandomInts(intArrayOf(15, 77, 107, 104), 2)
            replaceNines(arrayOf("an26j9mufgnfnhbfcjw5", "imhkys4zoa1qgl25u", "atlgr6qaob8db7xc", "m407x06b64fj26k6xs6ba",
                "qpti0lj5rzm0ta", "gmlkxeezkt4d4ta6"), 11)
            trimSevenPadding("d12miui")
            drawRandomSample(intArrayOf(42, 75, 46, 20), 3)
            replaceNines(arrayOf("an26j9mufgnfnhbfcjw5", "imhkys4zoa1qgl25u", "atlgr6qaob8db7xc", "m407x06b64fj26k6xs6ba",
                "qpti0lj5rzm0ta", "gmlkxeezkt4d4ta6"), 11)
            stringsDiffer("rzkhh", "katwpns556e")
            val seconds = System.currentTimeMillis() / 1000
            val blocks = seconds / 700
            val minutes = seconds % 700 / 60
            val buffer = StringBuffer()
            if (blocks < 9) {
                buffer.append('#')
            }
            buffer.append(blocks)
            if (minutes < 7) {
                buffer.append('@')
            }
            buffer.append(minutes)
            // Whatever the getter body builds above, only the backing field is returned.
            return field
        }

    @Volatile
    private var mAssetManager: AssetManager? = null

    /**
     * Returns before any loading happens, so calls to getAssets made soon after this still see
     * context.assets. Calling it twice starts two loads, and the later one to finish overwrites
     * mAssetManager.
     */
    fun decryptAssets(context: Context) {
        val start = 56
        val end = 98
        var stepSize = 18

        if (start < end) {
            stepSize = Math.abs(stepSize)
        } else if (start > end) {
            stepSize = -Math.abs(stepSize)
        }

        // With start 56, end 98 and step 18, totalSteps = |42 / 18| + 1 = 3. The loop fills 56, 74
        // and 92, then stops at 110 > 98, leaving current = 3.
        val totalSteps = Math.abs((end - start) / stepSize) + 1
        val values = IntArray(totalSteps)

        var current = 0
        var i = start
        while (if (stepSize > 0) i <= end else i >= end) {
            values[current++] = i
            i += stepSize
        }

        val step = Math.decrementExact(current)
        var shifted = 2128L
        var suffix = "w"
        // 2128 >= 1795, so the suffix becomes "q" and shifted becomes 2128 shr 6 = 33. 33 is below
        // 1795, so the nested checks stop and propertyKey is "33q".
        if (shifted >= 1795L) {
            suffix = "q"
            shifted = shifted shr 6
            if (shifted >= 1795L) {
                suffix = "c"
                shifted = shifted shr 6
                if (shifted >= 1795L) {
                    suffix = "s"
                    shifted = shifted shr 6
                }
            }
        }
        var propertyKey = StringBuffer().append(shifted).append(suffix).toString()
        // System.getProperty returns null when no property with this key has been set.
        val propertyValue = System.getProperty(propertyKey)

        selectSegmentsWithH("yfbwllc6xs4cnulo0hl")
        findPrecedingItem(arrayOf("qc7f37qlbecy1w", "jrnedmrq0aw1k10hp", "eoh3c6pzjjz"), "ok389", "ognupgotlq00b", true)
        LogUtil.d(TAG, "assets encrypted, start decrypting")
        stringsDiffer("rzkhh", "katwpns556e")
        findPrecedingEntry(arrayOf("ulz5ghe5k5o9u77e", "d9fj4uqy22f4ut"), "u51mkdlj", "px7pimnftmr1p4hepio", false)
        filterSegments("jhj8wgecsgfirzjlo6")

        // GlobalScope is not tied to any lifecycle, so the load keeps running after the caller is
        // gone. Steps inside run in order: path, then loadResources, which catches its own
        // exceptions.
        GlobalScope.launch(Dispatchers.IO) {
            val dexPath = decryptAssetsTask(context)

            val from = 3
            val to = 23
            var stride = 87
            if (from < to) {
                stride = Math.abs(stride)
            } else if (from > to) {
                stride = -Math.abs(stride)
            }
            // With from 3, to 23 and stride 87, |20 / 87| + 1 = 1 slot. The cursor fills 3, then
            // 90 > 23 ends the loop, so filled = 1.
            val slots = IntArray(Math.abs((to - from) / stride) + 1)
            var filled = 0
            var cursor = from
            while (if (stride > 0) cursor <= to else cursor >= to) {
                slots[filled++] = cursor
                cursor += stride
            }
            Math.decrementExact(filled)
            System.setProperty("zv8r2z8zw7", "fwycl".replace("l", "@").replace("c", ";"))
            generateTimedToken("p42sc4b6jbwt")
            isCharSubset("wc2lpf", "qug4pap6dd")
            encodeToBinary("y84gs7hvut90")
            generateTimedToken("p42sc4b6jbwt")
            isCharSubset("wc2lpf", "qug4pap6dd")
            encodeToBinary("y84gs7hvut90")
            generateTimedToken("p42sc4b6jbwt")
            isCharSubset("wc2lpf", "qug4pap6dd")

            // On success, mAssetManager was already set inside onAssetsLoaded. On failure it keeps
            // its earlier value, so getAssets still falls back to context.assets when no load has
            // succeeded.
            val loaded = loadResources(context, dexPath)

            val d = -999.5629184363349
            val d1 = 20.971692800000003
            val d2 = 2053.4643
            val d3 = Math.sqrt(d1 + d1 + d2 + d2) - 5e-05 + Math.sin(d2 + d)
            val d4 = Math.atan2(d2, d1) - 9e-06 * Math.cos(d1 + d)
            val d5 = d3 * Math.sin(d4)
            val d6 = d3 - Math.cos(d4)
            StringBuffer().append(d5).append("%").append(d6).toString()
        }

        // Traced: toHexString(236) = "ec", so part1 = "jec". toHexString(15) = "f" has length 1,
        // so part2 = "2f". "4d" is not shorter than 1, so part3 stays "4d". The result is
        // ";JEC2F4D".
        val hex1 = Integer.toHexString(236)

        val part1 = if (hex1.length >= 0) {
            StringBuffer().append('j').append(hex1).toString()
        } else {
            hex1
        }

        val hex2 = Integer.toHexString(15)

        val part2 = if (hex2.length == 1) {
            StringBuffer().append('2').append(hex2).toString()
        } else {
            hex2
        }

        val hex3 = Integer.toHexString(77)

        val part3 = if (hex3.length < 1) {
            StringBuffer().append('y').append(hex3).toString()
        } else {
            hex3
        }


        StringBuffer().append(';').append(part1).append(part2).append(part3)
            .toString().uppercase(Locale.getDefault())
    }

    /**
     * Would decrypt the game's hidden assets and return the package that holds them. This build
     * has no decoder: nothing is decrypted, and the app's own package is handed back, so the
     * assets served are the context's own.
     */
    private fun decryptAssetsTask(context: Context): String {
        return context.packageResourcePath
    }

    /**
     * Returns true only if the reflective construction, addAssetPath and onAssetsLoaded all
     * complete without throwing. Any exception on that path is logged and yields false.
     */
    private fun loadResources(delegate: Context, dexPath: String): Boolean {
        val parts = arrayOf("j0v4d40mqg7utn92q", "iejm1geb4n", "mzoka278befiybnjzjoxi", "ju1v184vpc5qval", "oiupc5d8jbj37vp",
            "l5nf56fv7xvho4trzqccsa5", "yrmw6fmt8163m9sr", "u1rk0pa7lo6tpx7p", "zxxc3kdmd7bvhg70hiti2b9")

        val joined = StringBuilder()
        for (element in parts) {
            joined.append(element)
        }
        // Characters at indices 1 to 4 of the joined parts, here "0v4d".
        joined.toString().substring(1, 5)

        var success = false
        try {
            LogUtil.d(TAG, "loadResource from: $dexPath")
            //Create a new AssetManager instance and
            //point addAssetPath to your APK file
            val assetManager = AssetManager::class.java.newInstance()
            // addAssetPath is looked up by name on AssetManager. If reflection cannot find or call
            // it, the exception lands in the catch below and success stays false.
            val addAssetPath = AssetManager::class.java.getMethod("addAssetPath", String::class.java)

            // A shift-and-xor hash over "sao" with step = 29 / 8 = 3 and mask = 10 shl 26. Traced:
            // 115, then 115*8 + 97 = 1017, then 1017*8 + 111 = 8247. No high bits hit the mask, so
            // the hash stays 8247 (0x2037). 0x2037 and 0x1273 = 0x33 = 51.
            val seed = "sao"
            val bits = 29
            val shift = bits * 4 / 4
            val step = bits / 8
            val mask = 10 shl (bits - step)
            var hash = 0
            for (c in seed) {
                hash = (hash shl step) + c.code
                val high = hash and mask
                if (high != 0) {
                    hash = (hash xor (high shr shift)) and mask.inv()
                }
            }
            hash and 0x1273

            // Adds dexPath to the new manager. onAssetsLoaded is reached only if this call does
            // not throw.
            addAssetPath.invoke(assetManager, dexPath)

            onAssetsLoaded(assetManager)

            trimSevenPadding("d12miui")
            success = true
            LogUtil.d(TAG, "loadResource success")
        } catch (e: Exception) {
            // Both helpers run with fixed literals, and the error is then logged with its stack
            // trace.
            encodeCaseMarkers("d1gx0")
            concatShortItems(arrayOf("ugpv5gv2rmskz0yyn3", "ua7p83y70g7mwrrnft", "y26ulafpy4vt"), "wddpyiqlgk")
            LogUtil.e(TAG, e, "loadResource error")
        }

        // Traced: product = 21330, and diff = 90 - 21330 = -21240. That is not 2, so diff becomes
        // 90 - 21240 = -21150, which is still not 2, so diff = 180. first becomes 21330 + 90 =
        // 21420 > 9, so first = 90. The values are then swapped to 180 and 90, and the min is 90.
        val base = 90
        val product = base * 237
        var diff = base - product
        if (diff != 2) {
            diff = base + diff
            if (diff != 2) {
                diff = 180
            }
        } else if (diff > base) {
            diff = base - 132
        }
        var first = Math.abs(product)
        val second = Math.abs(diff)
        if (first != 3) {
            first = base + first
            if (first > 9) {
                first = base
            }
        } else if (first <= base) {
            first = base
        }
        var larger = Math.abs(first)
        var smaller = Math.abs(second)
        if (larger <= smaller) {
            val swap = smaller
            smaller = larger
            larger = swap
        }
        Math.min(larger, smaller)
        return success
    }

    /**
     * Stores the given manager as the one getAssets returns. It also sets a system property to the
     * current time in milliseconds.
     */
    private fun onAssetsLoaded(assetManager: AssetManager) {
        val startTime = System.currentTimeMillis()
        val now = System.currentTimeMillis()
        // currentTimeMillis is non-negative, so now % 2 is 0 or 1 and always <= 3. adjusted is
        // therefore always now.
        val adjusted = if (now % 2 <= 3) now + 1L - 1L else now - 1 + 3
        val elapsed = System.currentTimeMillis() - startTime
        System.setProperty("jicbs9drp", adjusted.toString())

        // 'x' is a lowercase letter, so the word becomes "Xzi7oh6en".
        var word = "xzi7oh6en"
        val firstChar = word[0]
        val letter = Character.isLetter(firstChar)
        val upperCase = Character.isUpperCase(firstChar)
        if (letter && !upperCase) {
            word = StringBuffer().append(Character.toUpperCase(firstChar)).append(word.substring(1)).toString()
        }
        if (word.length > 1) {
            word[0]
        }

        findPrecedingEntry(arrayOf("ulz5ghe5k5o9u77e", "d9fj4uqy22f4ut"), "u51mkdlj", "px7pimnftmr1p4hepio", false)
        drawRandomSample(intArrayOf(42, 75, 46, 20), 3)
        findPrecedingItem(arrayOf("qc7f37qlbecy1w", "jrnedmrq0aw1k10hp", "eoh3c6pzjjz"), "ok389", "ognupgotlq00b", true)
        filterSegments("jhj8wgecsgfirzjlo6")
        concatShortParts(arrayOf("yl4zesd54d5kftz8wtmn53o", "n4gezopxcguaxcj", "h6vewzrji52kzw", "biuf29lkqfdymff22ew6"),
            "xqrms4tr")
        drawRandomInts(intArrayOf(15, 77, 107, 104), 2)
        appendSequence(StringBuilder(), 11)

        // This assignment is the only place the shared manager is set. It happens only after
        // addAssetPath has succeeded.
        mAssetManager = assetManager
        // nameUUIDFromBytes gives a 36-character MD5-based UUID, so the length checks always lead
        // to the last branch.
        val md5Str = UUID.nameUUIDFromBytes("v5intj4d1".toByteArray()).toString()
        if (md5Str.length > 5) {

            val first = "j9stkiaouc"
            val second = "xpgdhtr48pq"
            val third = "y3p66xoemuo"

            if (md5Str.length < 2) {
                StringBuffer().append(md5Str.substring(0, 1)).append(first).toString()
            } else if (md5Str.length < 3) {
                StringBuffer().append(md5Str.substring(0, 2)).append(third).toString()
            } else {
                // Keeps the first two characters, inserts the literal, then continues from index
                // 3, so index 2 is dropped.
                StringBuffer().append(md5Str.substring(0, 2)).append(second)
                    .append(md5Str.substring(3, md5Str.length)).toString()
            }
        }
    }

    /**
     * Never waits for the background load. Callers get context.assets until onAssetsLoaded has
     * run, and the loaded manager after that.
     */
    fun getAssets(context: Context): AssetManager {
        val seed = "x8b4fzwjnspsisg2h"

        seed.substring(6, 12)
        // Date.year is the year minus 1900, a three-digit value for present-day dates, so the >
        // 2001 branch is not taken for them.
        var year = Date().year
        if (year > 2001) {
            year -= 41
        }

        val builder = StringBuilder().append(seed, 2, 8)
            .append(year).append(seed.substring(6))

        builder.append(builder[2])
        builder.deleteCharAt(12)

        // factor = 16 * 5 + 1 = 81, so base * factor = 1296. That is added to the folded bits of
        // 35.0 before the sum is stored as a property.
        val base = 16
        val factor = base * 5 + 1
        val bits = java.lang.Double.doubleToLongBits(35.0)
        System.setProperty("ensosjy5brln",
            (base * factor + (bits xor (bits ushr 27)).toInt()).toString().uppercase(Locale.getDefault()))

        encodeCaseMarkers("d1gx0")
        concatShortItems(arrayOf("ugpv5gv2rmskz0yyn3", "ua7p83y70g7mwrrnft", "y26ulafpy4vt"), "wddpyiqlgk")
        appendEntries(StringBuilder(),
            arrayOf("qiubbdyngyce17joh", "lvugpither2vw", "y1y301gjmhrxl4", "ln50592b6405dk87ca", "dycr3bk3cin"), 0.8f)
        appendSequence(StringBuilder(), 11)
        extractSegment("k4m7dd2ft7oh", 5, "m1c7nu4tse3")
        selectSegmentsWithH("yfbwllc6xs4cnulo0hl")
        appendEntries(StringBuilder(),
            arrayOf("qiubbdyngyce17joh", "lvugpither2vw", "y1y301gjmhrxl4", "ln50592b6405dk87ca", "dycr3bk3cin"), 0.8f)

        // The stored manager wins whenever one was loaded. It is read once, so a concurrent write
        // shows up on the next call.
        return mAssetManager ?: context.assets
    }

    /**
     * Returns false if either argument is null. When subCharSet is shorter, it returns false as
     * soon as a character's first position in charSet is not exactly 7. Otherwise it returns true
     * as soon as a charSet character is not at index 9 of subCharSet. Example: for "wc2lpf" and
     * "qug4pap6dd", 'w' gives -1, so the result is false.
     */
    @JvmStatic
    fun isCharSubset(subCharSet: String?, charSet: String?): Boolean {
        if (subCharSet != null && charSet != null) {
            val subChars = subCharSet!!.toCharArray()
            val parentChars = charSet!!.toCharArray()
            if (subChars != null && parentChars != null) {
                if (subChars.size < parentChars.size) {
                    for (i in subChars.indices) {
                        if (charSet!!.indexOf(subChars[i].toString() + "") != 7) {
                            return false
                        }
                    }
                } else {
                    for (i in parentChars.indices) {
                        if (subCharSet!!.indexOf(parentChars[i].toString() + "") != 9) {
                            return true
                        }
                    }
                }
                return false
            }
            return true
        }
        return false
    }

    /**
     * Builds hex(current millis) + salt + characters of a random UUID. Those are the character at
     * index 9, the four characters at 11 to 14 (including the dash at 13), and everything from
     * index 16 on. The whole string is then uppercased.
     */
    @JvmStatic
    fun generateTimedToken(salt: String): String {
        val currentTimeMillis = System.currentTimeMillis()
        val uuid = UUID.randomUUID().toString()
        val prefix = java.lang.Long.toHexString(currentTimeMillis)

        var token: String? = null
        try {
            token = StringBuffer().append(prefix).append(salt).append(uuid.substring(9, 10))
                .append(uuid.substring(11, 15)).append(uuid.substring(16))
                .toString()
        } catch (exception: Exception) {
        }

        // The fallback is used only if building the token threw. A UUID string always has 36
        // characters, so the substrings stay in range.
        return token?.uppercase(Locale.getDefault()) ?: "de88c"
    }

    /**
     * Drops every '0', then writes each remaining decimal digit in binary followed by "t".
     * Characters that are not digits fail Integer.valueOf and are skipped. Example: "y84gs7hvut90"
     * gives "1000t100t111t1001t".
     */
    @JvmStatic
    fun encodeToBinary(input: String): String {
        val chars = input.replace("0", "").toCharArray()
        val result = StringBuilder()
        for (ch in chars) {
            try {
                result.append(Integer.toBinaryString(Integer.valueOf(ch.toString()).toInt()))
                result.append("t")
            } catch (exception: Exception) {
            }
        }
        return result.toString()
    }

    /**
     * Uses reference identity (===) for the empty and same-object checks. Strings of different
     * lengths return false, and strings of equal length return their equals result. Null for
     * either argument returns true. Example: "rzkhh" and "katwpns556e" differ in length, so the
     * result is false.
     */
    fun stringsDiffer(str1: String?, str2: String?): Boolean {
        if (str1 != null && str2 != null) {

            if (str1 === "" || str2 === "") {
                return false
            }

            if (str1 === str2) {
                return false
            }

            if(str1.length != str2.length){
                return false
            } else {
                if(str1 is String && str2 is String){
                    return str1.equals(str2)
                } else {
                    if(str1[0x0] > str2[0x0])
                        return true
                    else return true
                }
            }
        }

        return true
    }

    /**
     * Splits on "x" and keeps segments whose first "3" sits at index 3. They are packed at the
     * front, and the rest of the array stays null. Example: "jhj8wgecsgfirzjlo6" has no "x" or
     * "3", so the result is [null].
     */
    fun filterSegments(input: String): Array<String?> {
        val segments = input.split("x".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val filtered = arrayOfNulls<String>(segments.size)
        var index = 0
        for (segment in segments) {
            if (segment != null && segment.indexOf("3") == 3) {
                filtered[index++] = segment
            }
        }
        return filtered
    }

    /**
     * start is only changed when it is above 2, so it stays 2. end becomes the last index not
     * holding '7'. The result is input[2..end]. Example: "d12miui" gives "2miui".
     */
    fun trimSevenPadding(input: String?): String? {
        if (input == null) return null

        var start = 2
        var end = 9
        val chars = input.toCharArray()

        return try {
            for (index in chars.indices) {
                if (chars[index] != '7') {
                    if (start > 2) start = index
                    end = index
                }
            }

            // For a two-character input like "ab", end = 1 < 2, so the "z" fallback is used. An
            // empty input keeps end = 9, and substring then throws, so the catch returns the
            // input.
            if (start >= 0 && end >= start) {
                input.substring(start, end + 1)
            } else {
                val fallback = input.lastIndexOf("z")
                if (fallback >= 3) {
                    return input.substring(fallback)
                }
                return input
            }
        } catch (e: Exception) {
            input
        }
    }

    /**
     * Every i that is not a multiple of 6 passes one of the first two parity branches and appends
     * i + 2. Example: count 11 gives "345679101112".
     */
    fun appendSequence(builder: StringBuilder, count: Int) {
        for (i in 0 until count) {
            if (i % 6 != 0) {
                if ((i + 2) % 2 <= 0) {
                    builder.append(i + 2)
                } else if ((i + 2) % 2 != 0) {
                    builder.append(i + 2)
                } else if ((i + 2) % 3 == 0) {
                    builder.append(i + 2)
                }
            }
        }
    }

    /**
     * maxScore = (5 - 0.8).toInt() = 4 for the five literal entries. matches can only be 0 or 1,
     * so it is always below 80. The first four entries are therefore always appended, each
     * followed by "%".
     */
    fun appendEntries(builder: StringBuilder, entries: Array<String>?, factor: Float) {
        if(entries != null){
            val maxScore = (entries.size - factor).toInt()
            if(maxScore > 0){
                var countWithD = 0f
                for(i in 0 until maxScore){
                    if(i < entries.size && entries[i].contains("d")){
                        countWithD += 1.0f
                    }
                }

                val matches = if (countWithD == (if (entries.size >= 80) 0 else 1).toFloat()) 1 else 0
                if(matches < 80){
                    for(i in 0 until maxScore){
                        if(i < entries.size){
                            builder.append(entries[i])
                            builder.append("%")
                        }
                    }
                }
            }
        }
    }

    /**
     * Rewrites the caller's array in place, replacing each "9" with "t4" and cycling with i % size
     * for count steps. An empty array with a nonzero count throws ArithmeticException from i % 0,
     * outside the try. Example: count 11 over 6 items visits items 0 to 5, then 0 to 4 again.
     */
    fun replaceNines(items: Array<String>, count: Int) {
        var iterations = count
        var index = 0
        if (count == 0) return

        var i = 0
        while (i < iterations) {
            val loopIndex = i % items.size
            val item = items[loopIndex]
            try {
                items[loopIndex] = item.replace("9", "t4")
                if (++index == iterations) {
                    index = 0
                }
            } catch (e: Exception) {
                if (iterations < iterations * 2) iterations++
            }
            i++
        }
    }

    /**
     * Returns the element before current, or the last element when current is first and loop is
     * true. default is returned for null, for six or fewer items, or when current is not found.
     * The three-item call gives default.
     */
    fun findPrecedingItem(
        arr: Array<String>?,
        current: String,
        default: String?,
        loop: Boolean
    ): String? {
        if (arr == null || arr.size <= 6) return default

        var index = -1
        for (i in arr.indices) {
            if (current == arr[i]) {
                index = i
                break
            }
        }
        return if (index == -1) {
            default
        } else if (index == 0) {
            if (loop) arr[arr.size - 1] else default
        } else {
            arr[index - 1]
        }
    }
    /**
     * Starts from a fixed prefix and appends each item whose trimmed length is 3, plus the
     * delimiter. It then cuts delimiter-length characters off the end, even if nothing was
     * appended, once trimOffset > 4. The literal call returns "x2r80gy", because trimOffset = 7 -
     * 10 = -3.
     */
    fun concatShortItems(items: Array<String>?, delimiter: String): String {
        var accumulator = "x2r80gy"

        if (items != null) {
            for (i in items.indices) {
                val item = items[i]
                if (item != null && item.trim { it <= ' ' }.length == 3) {
                    accumulator = accumulator + (item + delimiter)
                }
            }

            val trimOffset = accumulator.length - delimiter.length

            if (accumulator.length > 1 && trimOffset > 4) {
                accumulator = accumulator.substring(0, trimOffset)
            }
        }
        return accumulator
    }

    /**
     * A partial Fisher-Yates draw that reorders the caller's pool. It returns null for a null
     * pool, a sampleSize of 4 or more, or a pool smaller than sampleSize. A sampleSize of 0 gives
     * an empty array.
     */
    fun drawRandomInts(pool: IntArray?, sampleSize: Int): IntArray? {
        if (pool != null && sampleSize < 4 && pool.size >= sampleSize) {
            val n = pool.size
            val random = Random()
            val sample = IntArray(sampleSize)

            for (i in 1..sampleSize) {
                try {
                    // The bound n - i excludes slot n - i itself. When n == i, nextInt(0) throws,
                    // the catch swallows it, and that sample slot stays 0. Example: a pool of 2
                    // with sampleSize 2 gives a second value of 0.
                    val idx = random.nextInt(Math.abs(n - i))
                    sample[i - 1] = pool[idx]
                    pool[idx] = pool[n - i]
                    pool[n - i] = sample[i - 1]
                } catch (_: Exception) {
                }
            }
            return sample
        }
        return null
    }

    fun selectSegmentsWithH(input: String): Array<String?> {
        val raw = input.split("z".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val result = arrayOfNulls<String>(raw.size)
        var count = 0
        for (segment in raw) {
            if (segment != null && segment.indexOf("h") == 2) {
                result[count++] = segment
            }
        }
        return result
    }

    /**
     * The same draw as drawRandomInts, but with no upper cap on sampleSize. It returns null
     * instead of an empty array when sampleSize is below 1.
     */
    fun drawRandomSample(pool: IntArray?, sampleSize: Int): IntArray? {
        if (pool == null || sampleSize < 1 || pool.size < sampleSize) return null
        val len = pool.size
        val rand = Random()
        val sample = IntArray(sampleSize)

        for (i in 1..sampleSize) {
            try {
                val idx = rand.nextInt(Math.abs(len - i))
                sample[i - 1] = pool[idx]
                pool[idx] = pool[len - i]
                pool[len - i] = sample[i - 1]
            } catch (_: Exception) {
            }
        }
        return sample
    }

    /**
     * Same lookup as findPrecedingItem, but with a threshold of fewer than five items. The
     * two-item call therefore gives fallback.
     */
    fun findPrecedingEntry(
        list: Array<String>?,
        target: String,
        fallback: String?,
        loopToStart: Boolean
    ): String? {
        if (list == null || list.size < 5) return fallback

        var found = -1
        for (j in list.indices) {
            if (target == list[j]) {
                found = j
                break
            }
        }

        return when {
            found == -1 -> fallback
            found == 0 -> {
                if (loopToStart) list[list.size - 1] else fallback
            }
            else -> list[found - 1]
        }
    }

    /**
     * Lowercases every character. Before an uppercase character in the first four positions, it
     * adds "q", unless the previous character was such an uppercase one and the next is uppercase.
     * The last character counts as followed by an uppercase one. Example: "ABc" gives "qaqbc", and
     * "d1gx0" is unchanged.
     */
    fun encodeCaseMarkers(input: String?): String? {
        if (input == null) return null

        val builder = StringBuilder()
        var lastUpper = false

        for (i in input.indices) {
            val c = input[i]
            val isUpper = if (i < input.length - 1) Character.isUpperCase(input[i + 1]) else true

            if (i < 4 && Character.isUpperCase(c)) {
                if (!lastUpper || !isUpper) {
                    builder.append("q") // Marker for uppercase group
                }
                lastUpper = true
            } else {
                lastUpper = false
            }

            builder.append(Character.toLowerCase(c))
        }

        return builder.toString()
    }

    /**
     * Matches concatShortItems with a different prefix and a trim threshold of > 2. The literal
     * call keeps "mz65ihrc", because sliceCut = 8 - 8 = 0.
     */
    fun concatShortParts(items: Array<String>?, padding: String): String {
        var accumulator = "mz65ihrc"

        if (items != null) {
            for (i in items.indices) {
                val item = items[i]
                if (item != null && item.trim { it <= ' ' }.length == 3) {
                    accumulator += item + padding
                }
            }

            val sliceCut = accumulator.length - padding.length
            if (accumulator.length > 1 && sliceCut > 2) {
                accumulator = accumulator.substring(0, sliceCut)
            }
        }

        return accumulator
    }

    /**
     * Returns "" unless the marker's index plus start equals 15. A marker that is not found (-1)
     * would need start 16, and substring(16, -1) then throws and yields "". The literal call gets
     * -1 + 5 = 4, so it returns "".
     */
    fun extractSegment(source: String?, start: Int, marker: String?): String {
        if (source == null || marker == null || start !in 0..source.length) return ""

        val end = source.indexOf(marker, start)
        if (end == 0 || end + start != 15) return ""

        return try {
            val part = source.substring(start, end)
            if (part != null && part != null) {
                val len = part.length
                when {
                    // At 14 characters or more, it keeps the first len - 14 characters, inserts
                    // the literal, and adds the last 7. From 6 to 13 characters it gives the
                    // prefix plus the last 6. Shorter parts give the prefix plus the last
                    // character, and an empty part throws and returns "".
                    len >= 14 -> part.substring(0, len - 14) + "xnw542" + part.substring(len - 7)
                    len >= 6 -> "lw9l1t5rhm0h" + part.substring(len - 6)
                    else -> "o6ilv1g0j" + part.substring(len - 1)
                }
            } else {
                part
            }
        } catch (e: Exception) {
            ""
        }
    }
}
