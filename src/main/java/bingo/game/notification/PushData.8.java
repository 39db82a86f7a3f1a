/*
 * Turns a short into a low-order-first byte array, builds upper-case ids from the clock, a caller
 * suffix and a random UUID, and works on plain strings and string arrays. The string work covers
 * cutting text at the last '8' and '0', counting ']'-separated parts, blanking repeated array
 * entries and a null-tolerant equality test. Each method computes its result from its own
 * arguments, and none reads a value another one stores. Several methods also write JVM-wide system
 * properties, so calling them changes process state that any code reading those keys can see.
 */
package bingo.game.notification;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * Needs no construction arguments, and every method can be called on its own in any order.
 */
public class PushData {

    /**
     * The result is hexTime + suffix + UUID pieces, upper-cased. A null suffix is appended by
     * StringBuffer as the text null. While the millisecond clock needs 11 hex digits, the id is 29
     * characters plus the suffix length.
     */
    protected final String buildUniqueId(String suffix) {
        int start = 25;
        int end = 64;
        int step = 8;
        if (start < end) {
            step = Math.abs(step);
        } else if (start > end) {
            step = -Math.abs(step);
        }
        // With start 25, end 64 and step 8, the array gets |39/8| + 1 = 5 slots, and the loop
        // fills them with 25, 33, 41, 49 and 57.
        int[] values = new int[Math.abs((end - start) / step) + 1];
        int count = 0;
        for (int current = start; step > 0 ? current <= end : current >= end; current += step) {
            values[count] = current;
            count++;
        }
        Math.decrementExact(count);
        String hexA = Integer.toHexString(51);
        String partA = hexA.length() <= 4 ? new StringBuffer().append('w').append(hexA).toString() : hexA;
        String hexB = Integer.toHexString(41);
        String partB = hexB.length() > 5 ? new StringBuffer().append('m').append(hexB).toString() : hexB;
        String hexC = Integer.toHexString(218);
        String partC = hexC.length() <= 3 ? new StringBuffer().append('r').append(hexC).toString() : hexC;
        new StringBuffer().append('|').append(partA).append(partB).append(partC).toString().toUpperCase();
        clampRange(33, 98);
        spliceText("pt9e4hmgxno9dui", 4, "mnwl42");
        compareArrays(new String[]{"radyo38otw2k47tt", "g7ca298snkuxyxfwpc010", "qrqgw88wm0otfzcmtsatgk"},
                new String[]{"ez1aomcpd6", "g4fldfwp2t1o5kvgrgreb"});
        matchesPair("oopj8ilpoer", "uozpjckoe");
        long currentTimeMillis = System.currentTimeMillis();
        // The UUID text is 36 characters in 8-4-4-4-12 groups, with hyphens at indexes 8, 13, 18
        // and 23. The substrings below therefore keep the hyphens at 18 and 23, giving one
        // character, then '-' plus three, then '-' plus twelve.
        String uuid = UUID.randomUUID().toString();
        String timeHex = Long.toHexString(currentTimeMillis);
        String id = null;
        try {
            // Hex timestamp, then the suffix, then parts of a random UUID
            id = new StringBuffer().append(timeHex).append(suffix).append(uuid.substring(16, 17))
                    .append(uuid.substring(18, 22)).append(uuid.substring(23)).toString();
        } catch (Exception e) {}
        // The fallback literal is returned only if building id threw, since id stays null only in
        // that case.
        String result = id != null ? id.toUpperCase() : "w0g23rrws5b";
        insertText("ouw899m85keitdgr0dmrh", 6, "mf8ptl");
        int[] weights = {10, 19, 10, 11, 1};
        int sum = 0;
        // The sum is 9·10 + 10·19 + 11·10 + 12·11 + 13·1 = 535, and 16·535 % 29 = 5, so the max
        // below yields 306.
        for (int k = 0; k < weights.length; k++) {
            sum += (9 + k) * weights[k];
        }
        int remainder = 16 * sum % 29;
        Math.max(remainder == 6 ? 18 : remainder, 306);
        return result;
    }

    /**
     * Returns null for null input, otherwise a substring chosen by where the last '8' and last '0'
     * sit. Examples: "a8bc0d" gives "bc", "a0b8c" gives "c", "abc0" gives "abc", and text with
     * neither character comes back whole.
     */
    String extractSegment(String text) {
        int[] values = {15, 13, 3, 8, 19};
        int total = 0;
        for (int k = 0; k < values.length; k++) {
            // The loop adds 19 + 18 + 9 + 15 + 27 = 88, and 17·88 % 17 is 0.
            total += 4 + k + values[k];
        }
        int remainder = 17 * total % 17;
        Math.max(remainder == 26 ? 22 : remainder, 387);
        int base = 10;
        String label = "w1dt2caxdc";
        if (base == 10) {
            label = "ohust4wykd0";
        }
        // The label is 11 characters, and concatenating "10" makes 13; adding base 10 gives 23, so
        // the property key read is "23".
        int propertyKey = Math.abs(base + String.valueOf(label).concat(String.valueOf(String.valueOf(base))).length());
        System.getProperty(new StringBuffer().append("").append(propertyKey).toString());
        countMatches(new String[]{"cgggpbudzsho5x58", "y6xitsaqvz2du0cn37qq"},
                new String[]{"nki7xv6z6qyex3unp", "mivy62j3kvf8xyrrq", "khydbnrkrrnt0s6l"});
        String segment;
        if (text == null) {
            segment = text;
        } else {
            // Part between the last '8' and the last '0'
            int lastZero = text.lastIndexOf("0");
            int lastEight = text.lastIndexOf("8");
            // Without an '8', the text is cut before the last '0'. With an '8' but no '0', or an
            // '8' after the last '0', everything after the last '8' is kept; only an '8' before
            // the last '0' yields the span between them.
            segment = lastEight == -1 ? lastZero == -1 ? text : text.substring(0, lastZero)
                    : lastZero == -1 ? text.substring(lastEight + 1)
                    : lastEight < lastZero ? text.substring(lastEight + 1, lastZero)
                    : text.substring(lastEight + 1);
        }
        mergeEntries(new String[]{"tnjsxsilnk", "fi3lpzsq6l", "o5k90x227nnojy", "uunub1v1mblpc0xgxgppsg",
                "ytcf795wqizsuop1tj7h76"}, "uxkutv", "na5459fsxdpmvkad453", true);
        reverseText("xxvscqf0pzcxe");
        pairEntries(new String[]{"t3mmnmevp4nv2vwldqo", "s5u6e4eqqeog9u1"},
                new String[]{"uhtsb5vlxhyozrpt1u", "pfmqo8emrd0zttva3ifkg", "angwwxmlwrisprcx"});
        appendWeighted(new StringBuilder(),
                new String[]{"urh89o2kgrqthxwo", "rq31845dyvbq3brdfr1", "wmikai2ubd48zb", "gyf1jmp54ayf",
                "tx2car8j1lto3jjjrb", "jha1z0wvqz8owkgvga"}, 0.6F);
        int first = (int) (Math.random() * 14);
        int second = (int) (Math.random() * 12);
        int bound = (int) (Math.random() * 11);
        boolean clamped = false;
        int sum = first + second;
        // first and second are never negative, so the first test always holds and sum is clamped
        // to max(min(sum, 0), -bound) = 0.
        if (second >= 0 && sum >= 0 || second >= 0 && sum < -bound) {
            clamped = true;
            sum = Math.max(Math.min(sum, 0), -bound);
        }
        if (clamped) {
            Math.abs(sum - first);
        }
        return segment;
    }

    /**
     * Takes a mode from 0 to 3 and a value, tests the value against a per-mode range, and calls
     * other members; nothing is returned.
     */
    protected void evaluateRange(int mode, int value) {
        int start = 99;
        int end = 13;
        int step = 68;
        if (start < end) {
            step = Math.abs(step);
        } else if (start > end) {
            step = -Math.abs(step);
        }
        // Since start is above end, step becomes -68, the array has |−86 / −68| + 1 = 2 slots, and
        // the loop stores 99 and 31.
        int[] values = new int[Math.abs((end - start) / step) + 1];
        int count = 0;
        for (int current = start; step > 0 ? current <= end : current >= end; current += step) {
            values[count] = current;
            count++;
        }
        Math.decrementExact(count);
        String key = "sng7jei22xih606w7y";
        key.substring(1, 7);
        // Date.getYear returns the calendar year minus 1900, so it has three digits for current
        // dates.
        int year = new Date().getYear();
        if (year > 2040) {
            year *= 45;
        }
        // The builder holds 6 key characters, the year digits and 13 more key characters, which is
        // 22 for a three-digit year. charAt(12) and deleteCharAt(8) therefore stay in range.
        StringBuilder builder = new StringBuilder().append(key, 10, 16).append(year).append(key.substring(5));
        builder.append(builder.charAt(12));
        builder.deleteCharAt(8);
        boolean matched;
        // Mode 1 matches 44 to 46, mode 2 matches anything except 29 and 46, mode 3 matches values
        // below 59 other than 2, and any other mode never matches.
        switch (mode) {
            case 0:
                matched = value >= 40 && value < 33;
                break;
            case 1:
                matched = value > 43 && value <= 46;
                break;
            case 2:
                matched = value != 29 && value != 46;
                break;
            case 3:
                matched = value != 2 && value < 59;
                break;
            default:
                matched = false;
                break;
        }
        if (matched) {
            int scaled = (int) (System.currentTimeMillis() / 1000 * value);
        }
        hashChars("q6fpq".toCharArray());
        parseToken("1740634484rddz29bdob");
        swapText("afigrx2j9hg", "lm0rt0");
        updateRange(0, 25);
        combineText("q16or", "4");
        filterEntries(new String[]{"k78pfge5ifur1kddwyu", "ho2t7zlk2yyvv19"});
        joinEntries(new String[]{"hseb5nqitjs97c2ba", "q2gc4o6ykmnllvg30c", "c9ccmcd9x37q6nl"}, "dsmgzk");
        String marker = "yxerx5ow0";
        int lastIndex = marker.lastIndexOf(101);
        if (lastIndex > 0) {
            StringBuilder padded = new StringBuilder();
            padded.append(marker);
            for (int k = 0; k < lastIndex; k++) {
                padded.append("[");
            }
            padded.toString().concat(marker.substring(lastIndex));
        }
    }

    /**
     * Returns two bytes, low byte first. Because each step shifts only 6 bits, bits 6 and 7 of the
     * value appear in both bytes.
     */
    public byte[] encodeTwoBytes(short value) {
        String digits = "lwy";
        long number = 5;
        int bufferSize = 12;
        // This writes 5 in base 3 with digits "lwy": 5 % 3 = 2 gives 'y', 1 % 3 = 1 gives 'w', so
        // the text is "WY" after upper-casing.
        int radix = digits.length();
        long remaining = number;
        char[] buffer = new char[bufferSize];
        int position = buffer.length;
        do {
            position--;
            buffer[position] = digits.charAt((int) (remaining % radix));
            remaining /= (long) radix;
        } while (remaining > 0);
        new String(buffer, position, buffer.length - position).toUpperCase();
        formatEntries(new String[]{"efnezhvqid5dw4", "ds0v7hsb0kdznot08o1ydnq"}, "dasvq", "es8eljsx0a599wo8gv", true);
        alignEntries(new String[]{"ju0be8feuh4dgvc", "rk0c2o0oi5smv57ay", "p47tw6wru9cvqzb6", "rrnh9fr4b0xr63e3g0"},
                new String[]{"ls1wbkyi3k0271gamz", "i5p6mel9bgi", "naownbnmpm66bum3g"});
        containsText("i6vpcmw69", "h4pk2yeqyi1h");
        StringBuilder builder = new StringBuilder();
        String[] values = {"wd160fg2r9yyoqt2vmcl", "a8ze6f2i5uzs7r8", "aa2pu28ab2lnxsohmk108x2", "kiczjpyn7bos264ae",
                "pikaev0myulxiiwt", "hbu8cp2zaje7lu95"};
        appendPairs(builder,
                new String[]{"ax6ac4i7ererh6vqjts4yg", "wmzq0nickecact", "p9erfk9t6q6efb5t4ri", "rvphvxidn3oc7",
                "giz722defo06i", "ibzpglbjhu9ntjxwdx"}, values);
        // Low byte first, shifting by 6 bits per byte
        int target = value;
        byte[] bytes = new byte[2];
        // For 0x1234 the bytes are 0x34 and (0x1234 >> 6) & 0xff = 0x48. A negative short
        // sign-extends and the shift is arithmetic, so -1 gives two 0xFF bytes.
        for (int k = 0; k < bytes.length; k++) {
            bytes[k] = new Integer(target & 0xff).byteValue();
            target >>= 6;
        }
        decorateText("r4i");
        hashChars("q6fpq".toCharArray());
        sumChars("eb0d4uh".toCharArray());
        int minIndex = 0;
        double[] samples = {1600.6202649193024, 1282.939487947988, 1872.7672568005974, 955.321267059766, 1267.9674980240657};
        int sampleCount = samples.length;
        double min = samples[minIndex];
        // Scanning keeps the smallest sample seen so far; 955.32 at index 3 wins, so minIndex ends
        // at 3.
        for (int k = 1; k < sampleCount; k++) {
            double sample = samples[k];
            if (sample < min) {
                minIndex = k;
                min = sample;
            }
        }
        Integer.toHexString(minIndex);
        StringBuilder listing = new StringBuilder();
        listing.append("[");
        String[] entries = {"krdbe5tnvs4rwld6sukg", "u56tw0gwkvr4v4repm", "lckaev3crbxq7kon85rywx"};
        for (int k = 0; k < entries.length; k++) {
            listing.append(entries[k]);
            listing.append(":");
            listing.append("lbz37b");
            listing.append(",");
        }
        // Every entry is followed by a ',', so the last character is always a comma, and it
        // becomes the closing ']' before the text is reversed.
        listing.setCharAt(listing.length() - 1, ']');
        listing.reverse();
        return bytes;
    }

    /**
     * Returns three bytes, low first, shifting 4 bits per step, so adjacent bytes share four bits
     * of the value.
     */
    public byte[] encodeThreeBytes(short value) {
        String seed = "c67c38";
        int bits = 31;
        // highShift is 124 / 3 = 41, lowShift is 7, and highMask is 8 << 24. Java masks int shift
        // distances to five bits, so the shift by 41 inside the loop acts as a shift by 9.
        int highShift = bits * 4 / 3;
        int lowShift = bits / 4;
        int highMask = 8 << bits - lowShift;
        int hash = 0;
        for (int k = 0; k < seed.length(); k++) {
            hash = (hash << lowShift) + seed.charAt(k);
            int high = hash & highMask;
            if (high != 0) {
                hash = (hash ^ high >> highShift) & ~highMask;
            }
        }
        Integer.valueOf(hash & 0x8a3);
        int[] values = {11, 10, 2, 5, 20};
        int sum = 0;
        for (int k = 0; k < values.length; k++) {
            sum += values[k];
        }
        // The values sum to 48, and min(48, 5) stores "5" under this system property for the whole
        // JVM.
        System.setProperty("tvfxer68k", String.valueOf(Math.min(sum, values.length)));
        updateBounds(1, 62);
        formatRange(35, 79);
        mergeWithFlag(new String[]{"fqlx0bk1cjelndi2c98lgg", "lw5nb8p5eg4qc", "ko3bjifamvmsf211q", "enycb78t7q3hurr1x6n",
                "j8jbfzpo5ecftzjyfamgz"}, "y28imn", "rlwnt3ghcf14yjitc", false);
        scoreText("jcs1xe");
        // Low byte first, shifting by 4 bits per byte
        int target = value;
        byte[] bytes = new byte[3];
        // For 0x1234 the bytes are 0x34, 0x23 and 0x12, while -1 gives three 0xFF bytes.
        for (int k = 0; k < bytes.length; k++) {
            bytes[k] = new Integer(target & 0xff).byteValue();
            target >>= 4;
        }
        checkToken("qvugk9l5jib811078716");
        formatEntries(new String[]{"efnezhvqid5dw4", "ds0v7hsb0kdznot08o1ydnq"}, "dasvq", "es8eljsx0a599wo8gv", true);
        // The replacements turn "we75p9" into "|e75p,", which is stored as a JVM-wide property.
        System.setProperty("r9hr28l616", "we75p9".replace("w", "|").replace("9", ","));
        return bytes;
    }

    /**
     * Returns four bytes, low first, shifting 7 bits per step, and also writes the ie123 system
     * property.
     */
    public final byte[] encodeFourBytes(short value) {
        int base = 12;
        // offset is 45, so base * offset contributes 540 to the stored property value.
        int offset = base * 2 + 21;
        long doubleToLongBits = Double.doubleToLongBits(53.0);
        System.setProperty("ie123",
                String.valueOf(base * offset + (int) (doubleToLongBits ^ doubleToLongBits >>> 26)).toUpperCase());
        String digits = "i3be";
        long number = 5;
        int bufferSize = 8;
        int radix = digits.length();
        long remaining = number;
        char[] buffer = new char[bufferSize];
        int position = buffer.length;
        // This writes 5 in base 4 with digits "i3be": 5 % 4 = 1 and then 1 % 4 = 1, giving "33".
        do {
            position--;
            buffer[position] = digits.charAt((int) (remaining % radix));
            remaining /= (long) radix;
        } while (remaining > 0);
        new String(buffer, position, buffer.length - position).toUpperCase();
        parseNumbers("sk5tkp", "z");
        // Low byte first, shifting by 7 bits per byte
        int target = value;
        byte[] bytes = new byte[4];
        // For 0x1234 the bytes are 0x34, 0x24, 0x00 and 0x00, because 4660 >> 7 = 36 and 36 >> 7 =
        // 0. A negative input keeps yielding 0xFF.
        for (int k = 0; k < bytes.length; k++) {
            bytes[k] = new Integer(target & 0xff).byteValue();
            target >>= 7;
        }
        cleanText("aih");
        isValid("v3y62rvad61946465847");
        transformText("aztd4");
        parseNumbers("sk5tkp", "z");
        return bytes;
    }

    /**
     * Returns how many ']'-separated parts pass the filter. A null text returns 0, and a limit of
     * 0 or less also gives 0.
     */
    public final int countSegments(String text, int limit) {
        int first = 131303401;
        int second = 277327508;
        // The sum 408630909 times 13 is 5312201817, which wraps in int arithmetic to 1017234521.
        // Since that differs from first, chosen is first.
        int scaled = Math.abs((second + first) * 13);
        int chosen;
        if (first != scaled) {
            chosen = first;
        } else if (first < second) {
            chosen = second;
        } else {
            chosen = scaled;
        }
        Math.abs(chosen);
        String digits = "344147";
        int pairCount = digits.length() / 2;
        char[] chars = digits.toCharArray();
        String[] pairs = new String[pairCount];
        byte[] pairBytes = new byte[pairCount];
        int charIndex = 0;
        for (int k = 0; k < pairCount; k++) {
            pairs[k] = new StringBuffer().append("").append(chars[charIndex]).append(chars[charIndex + 1]).toString();
            pairBytes[k] = pairs[k].getBytes()[0];
            charIndex += 2;
        }
        joinTexts("gi5zzo8p0", "x7zyfbt5", "al4pp444x1q");
        setCounter(7);
        normalizeText("tozi56");
        int count = 0;
        int group = 0;
        if (text != null) {
            try {
                // Counts parts without 'o' that do not start with 'z', in groups of three
                String[] parts = text.split("]");
                for (int k = 0; k < parts.length; k++) {
                    String part = parts[k];
                    if (!part.contains("o")) {
                        boolean accepted = true;
                        // Only positions with group below limit are counted or can reject a 'z'
                        // part. For "a]zb]c]d]e" with limit 2 the count goes a=1, zb rejected,
                        // c=2, d accepted but uncounted (group wraps to 0), e=3, so 3 is returned.
                        if (limit > group) {
                            accepted = !part.startsWith("z");
                            if (accepted) {
                                count++;
                            }
                        }
                        if (accepted && ++group == 3) {
                            group = 0;
                        }
                    }
                }
            } catch (Exception e) {}
        }
        rotateEntries(new String[]{"jqb54wudvc90b3z", "xspltiquoadptnvm", "prmegifj7pj", "jupyks1w4dedunvp37bi",
                "d3yhd1j2spsen1z2uqsi", "wbpx8lpk1hpyvfk", "bclvg9fctg1", "nw7bfj3vjfs94fjpa2"}, 4);
        String word = "pv4ghduz";
        char firstChar = word.charAt(0);
        StringBuilder builder = null;
        String capitalized;
        // The upper-cased first letter is followed by the whole word, because substring(0) keeps
        // every character, so the letter appears twice.
        if (Character.isLetter(firstChar) && !Character.isUpperCase(firstChar)) {
            builder = new StringBuilder(word.length()).append(Character.toUpperCase(firstChar)).append(word.substring(0));
            capitalized = builder.toString();
        } else {
            capitalized = word;
        }
        if (builder != null) {
            builder.append(capitalized).append("fds").append(firstChar);
            builder.trimToSize();
        }
        return count;
    }

    /**
     * Works on the caller's array in place and returns that same array. The first occurrence of
     * each non-empty string stays, and later copies become "".
     */
    public final String[] clearDuplicates(String[] entries) {
        Date time = Calendar.getInstance().getTime();
        String year = String.valueOf(time.getYear());
        String month = String.valueOf(time.getMonth() + 1);
        String day = String.valueOf(time.getDate());
        StringBuilder builder = new StringBuilder();
        builder.append(year).append("%");
        if (month.length() <= 4) {
            builder.append("@").append(month);
        } else {
            builder.append(month);
        }
        builder.append(";");
        if (day.length() <= 4) {
            builder.append("|").append(day);
        } else {
            builder.append(day);
        }
        builder.trimToSize();
        int size = 3;
        float[] small = new float[size];
        float[] combined = new float[size * 2];
        for (int k = 0; k < size; k++) {
            // Math.nextDown gives the next smaller double before narrowing to float. The first
            // three slots of combined get -4 plus that value.
            small[k] = (float) Math.nextDown(0.04542452);
            combined[k] = -4.0F + (float) Math.nextDown(0.7476309);
        }
        // This copies the three small values into slots 3 to 5 of combined.
        System.arraycopy(small, 0, combined, small.length, small.length);
        adjustBounds(44, 55);
        applyLevel(0);
        appendEntries(new StringBuilder(),
                new String[]{"kr95vaosk5swt7vlkuysvr", "i1c6ssbuckame", "pmx84rypahobg1", "fufpe3gkxtasa2",
                "ntsbzrubdomfhm", "ithqfyuetvhuq", "jgd4a6hzit2nh6sbeuvj", "i30zcwslajcmsm5a8", "mksaxarnns5mdn"}, 0.4F);
        collectNumbers("e1drmou2hgde", "7");
        // Later duplicates are replaced by empty strings
        int length = entries.length;
        for (int outer = 0; outer < length; outer++) {
            for (int inner = outer + 1; inner < length; inner++) {
                // A null element reached as entries[outer] throws NullPointerException. Empty
                // strings never match, so they are never treated as a first occurrence.
                if (!entries[outer].isEmpty() && entries[outer].equals(entries[inner])) {
                    entries[inner] = "";
                    length = entries.length;
                    // Stepping inner back re-tests the slot just blanked. The slot now holds "",
                    // which fails the isEmpty guard's partner test, so the scan moves on;
                    // {"a","b","a","a"} becomes {"a","b","",""}.
                    inner--;
                }
            }
        }
        processEntries(new String[]{"f7o8cfelrs2cryq72cpe", "s6pufbzzbcxiojkccgt3", "jmrvq9l63amyyhvn79", "q0a0uqnnct6f4",
                "ybya87oxovg0c78xo32ex6", "ycsaucdzn9ll", "ns472yg98vognmxxamog", "evjlgb4llu"}, 13);
        scoreText("jcs1xe");
        trimText("hiu");
        padText("ka");
        String marker = "wtug3yprh";
        int lastIndex = marker.lastIndexOf(121);
        if (lastIndex > 0) {
            StringBuilder padded = new StringBuilder();
            padded.append(marker);
            for (int k = 0; k < lastIndex; k++) {
                padded.append("&");
            }
            padded.toString().concat(marker.substring(lastIndex));
        }
        return entries;
    }

    /**
     * Returns true when either argument is null, or when both are distinct String objects with
     * equal content; every other case returns false.
     */
    public final boolean compareStrings(String first, String second) {
        String marker = "twvqa2x";
        int lastIndex = marker.lastIndexOf(97);
        if (lastIndex > 0) {
            StringBuilder padded = new StringBuilder();
            padded.append(marker);
            for (int k = 0; k < lastIndex; k++) {
                padded.append("]");
            }
            padded.toString().concat(marker.substring(lastIndex));
        }
        countMatches(new String[]{"cgggpbudzsho5x58", "y6xitsaqvz2du0cn37qq"},
                new String[]{"nki7xv6z6qyex3unp", "mivy62j3kvf8xyrrq", "khydbnrkrrnt0s6l"});
        matchesPair("oopj8ilpoer", "uozpjckoe");
        scaleRange(65, 3);
        inspectText("vrk2dsc5xwab9syi3x83w1di");
        scanChars("jagscoq6vc5e".toCharArray());
        boolean result;
        if (first != null && second != null) {
            // These tests compare references, not contents. An empty string built at runtime
            // passes the "" test, and equal literals share one interned object, so
            // compareStrings("ab", "ab") hits the first == second branch and returns false.
            if (first != "" && second != "") {
                if (first == second) {
                    result = false;
                } else if (first.length() == second.length()) {
                    if (first instanceof String && second instanceof String) {
                        // Both arguments are non-null Strings here, so equality of content decides
                        // the result; for example, "ab" against new String("ab") gives true.
                        result = first.equals(second);
                    } else {
                        int index = 5;
                        result = first.charAt(index) <= second.charAt(index);
                    }
                } else {
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            result = true;
        }
        shiftValues(new int[]{19, 21, 85, 85}, 2);
        // The timestamp uses mixed separators between its fields, and three random 0 or 1 digits
        // are appended after it.
        String stamp = new SimpleDateFormat("yyyy;MM$dd&HH]mm,ss|SSS").format(new Date());
        StringBuilder builder = new StringBuilder(stamp);
        Random random = new Random();
        for (int k = 0; k < 3; k++) {
            builder.append(random.nextInt(2));
        }
        builder.indexOf("u");
        return result;
    }
}
