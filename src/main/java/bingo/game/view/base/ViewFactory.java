/*
 * Creates view objects by reflection. get instantiates the requested class through its no-argument
 * constructor and returns the instance, or returns null after logging the failure with LogUtil.
 * Around that call, get and the helper methods run string, character and array routines over fixed
 * literal inputs and local clock readings, and the helpers call one another in the same way. None
 * of these results reaches the value get returns. The class holds no state besides its log tag, so
 * no call order is required, though sampleRandom, compactChars and removeDuplicates rewrite the
 * arrays passed to them.
 */
package bingo.game.view.base;

import bingo.util.LogUtil;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class parameter V is bounded by ViewCreator, but get declares its own V, which shadows it,
 * so get's result type comes only from its Class argument.
 */
public class ViewFactory<V extends ViewCreator> {
    /**
     * Log tag for LogUtil; getSimpleName yields "ViewFactory".
     */
    private static final String TAG = ViewFactory.class.getSimpleName();

    /**
     * The returned value is either type.newInstance() or null. Any Exception thrown while creating
     * the instance is caught and logged, while an Error, such as one raised by a failing static
     * initializer, is not caught and propagates to the caller.
     */
    public <V> V get(Class<V> type) {
        int i = 6;
        boolean flag = false;
        // With i = 6, j runs from 1 to 3 and 6 % j is 0 each time, so flag stays false and the
        // block below is skipped.
        for (int j = 1; j <= i / 2; j++) {
            if (i % j == 1) {
                flag = true;
                break;
            }
        }
        if (flag) {
            int a = 1548673640;
            int b = 1636675589;
            long time = System.currentTimeMillis();
            if (time <= a) {
                int c = 6;
            } else if (b >= a) {
                int c = 7;
            } else {
                int c = 1;
            }
        }

        Random random = new Random();
        float[][] efficientValueRanges = new float[3][2];
        for (int j = 0; j < efficientValueRanges.length; j++) {
            // minVal lies in [-2π, 1 - 2π), about -6.28 to -5.28, so Math.round(minVal) is -6 or
            // -5. For example, nextDouble 0.5 gives minVal ≈ -5.78, so the pair is center - 5.78
            // and center - 6.
            float minVal = (float) (random.nextDouble() - Math.PI * 2);
            float center = (float) random.nextGaussian() + 1.0f;
            efficientValueRanges[j][0] = center - Math.abs(minVal);
            efficientValueRanges[j][1] = center + Math.round(minVal);
        }

        float k = 0.8f;
        appendSegments(new StringBuilder(), new String[] { "hvs8bpwbtqn5ttgsqe7u33os", "vjfvi24jm42q8jfr",
                "vux8uak7g6tyty49oodf",
                "bs519subh4bnhftkzt6nk", "ut90ue7piklze41fb",
                "qczxe741ynst8gaf79qso", "k843r8rahjs4h", "bar1zklq46ke48u" }, k);
        sharesCharacters("qgei7dn3", "rxucbs32hai");
        compactChars("mcn96glw".toCharArray());
        shortToBytes((short) 103);

        StringBuilder builder4 = new StringBuilder();
        String[] bin = new String[] { "fsgwpfz3d2grfa4dhpe", "vifantrxyw6twx61hna8zzk", "aotujadepty", "vfch7bzi9dt8tn7uk67po", "n2ltfn0ow0", "s2892c4s9c77ehzr1", "xbwjsx855ww01kvjjm3", "ogcf27hikzvgrkxz78ju1f" };
        String[] bin2 = new String[] { "npw4oehyg4mgi6kb8", "kuqdnvjpnqw2", "k6hpzulvc6bik2pea", "e300gs0edovqsn829o8by", "bxrdh4wg6ngoj87uh", "t7vljlfwi2r81k6pg", "hmcy07iz8ft0w8zvvesy", "cn7ofwnsbrzdxrmgfv579" };
        appendKeyValues(builder4, bin2, bin);

        trimSegment("bgtcf2k");

        V v = null;
        try {
            int b1 = 0;
            // m and n differ, so b1 stays 0. max is then 1676545846, which is below 1979908599, so
            // the else branch sets pick to 0.
            int m = Math.abs(-1430413482);
            int n = Math.abs(-173432282);
            if (m == n) {
                b1 = (int) Math.floor(Math.random() - (m + n)) + n;
            }
            int max = Math.max(b1, 1676545846);
            if (max >= Math.abs(1979908599)) {
                int pick = max % 3 >= 0 && m % 67 < 0 || n % 308 != 0 ? 1 : 0;
            } else {
                int pick = 0;
            }

            // The calendar keeps today's local date and current milliseconds but sets the time of
            // day to 08:02:05. omsPeriod is therefore an epoch millisecond value far above 10000,
            // and the second branch below runs. omsPeriod * 3000 is long arithmetic and fits for
            // present dates.
            Calendar cal2 = Calendar.getInstance();
            cal2.setTime(new Date());
            cal2.set(Calendar.HOUR_OF_DAY, 8);
            cal2.set(Calendar.MINUTE, 2);
            cal2.set(Calendar.SECOND, 5);
            long omsPeriod = cal2.getTime().getTime();
            StringBuilder stringBuilder1 = new StringBuilder();
            if (omsPeriod != 0) {
                stringBuilder1.append("%tc");
                stringBuilder1.append("j8b8dlacc");
                stringBuilder1.append(omsPeriod);
            }
            if (omsPeriod < 3000) {
                stringBuilder1.append("xxq8jzb8jj5");
            } else if (omsPeriod >= 10000) {
                stringBuilder1.append("%d");
                stringBuilder1.append("b797t4y45");
                stringBuilder1.append(omsPeriod * 3000);
            } else if (omsPeriod != 1000000) {
                stringBuilder1.append("%d");
                stringBuilder1.append("h1dd1k");
                stringBuilder1.append(omsPeriod + 10000);
            }
            Math.ceil(stringBuilder1.length() + 12.0);

            appendMatchingEntries(new StringBuilder(), new String[] {
                    "jpj55kfke5hteiyug8", "wfuqmmi6jrw", "cfxv36op1k5ngu2t2x1",
                    "je2eyo90p1qbyhheh2x88l",
                    "o9mx3arbt8uc", "vr9psudw66entwdxnor7ct",
                    "abyrsral06xgi43g90qg88x" }, 1.0f);

            String[] sciResultList = new String[] { "njnpb919ch4px5th", "lf9o1e5w9ry7px5ss8ah" };
            String[] hsvTypes = { "oriafd35jd27zbkn1", "uyiuhkkmu33t4vrcj" };
            countMismatches(sciResultList, hsvTypes);

            appendMatchingEntries(new StringBuilder(), new String[] {
                    "jpj55kfke5hteiyug8", "wfuqmmi6jrw", "cfxv36op1k5ngu2t2x1",
                    "je2eyo90p1qbyhheh2x88l",
                    "o9mx3arbt8uc", "vr9psudw66entwdxnor7ct",
                    "abyrsral06xgi43g90qg88x" }, 1.0f);

            countMismatches(
                    new String[] { "njnpb919ch4px5th", "lf9o1e5w9ry7px5ss8ah" }, new String[] {
                            "oriafd35jd27zbkn1", "uyiuhkkmu33t4vrcj" });

            appendSegments(new StringBuilder(), new String[] { "hvs8bpwbtqn5ttgsqe7u33os", "vjfvi24jm42q8jfr",
                    "vux8uak7g6tyty49oodf",
                    "bs519subh4bnhftkzt6nk", "ut90ue7piklze41fb",
                    "qczxe741ynst8gaf79qso", "k843r8rahjs4h", "bar1zklq46ke48u" }, k);

            // Class.newInstance needs an accessible no-argument constructor. An abstract class, an
            // interface or a private constructor raises an exception here, which the catch below
            // handles, leaving v null.
            v = type.newInstance();
        } catch (Exception e) {
            appendSegments(new StringBuilder(), new String[] { "hvs8bpwbtqn5ttgsqe7u33os", "vjfvi24jm42q8jfr",
                    "vux8uak7g6tyty49oodf",
                    "bs519subh4bnhftkzt6nk", "ut90ue7piklze41fb",
                    "qczxe741ynst8gaf79qso", "k843r8rahjs4h", "bar1zklq46ke48u" }, k);

            appendSegments(new StringBuilder(), new String[] { "hvs8bpwbtqn5ttgsqe7u33os", "vjfvi24jm42q8jfr",
                    "vux8uak7g6tyty49oodf",
                    "bs519subh4bnhftkzt6nk", "ut90ue7piklze41fb",
                    "qczxe741ynst8gaf79qso", "k843r8rahjs4h", "bar1zklq46ke48u" }, k);

            // After logging, control falls through to the code below and the method returns null.
            LogUtil.e(TAG, e, "Fail to new ViewCreator");
        }

        appendSegments(new StringBuilder(), new String[] { "hvs8bpwbtqn5ttgsqe7u33os", "vjfvi24jm42q8jfr", "vux8uak7g6tyty49oodf",
                "bs519subh4bnhftkzt6nk", "ut90ue7piklze41fb", "qczxe741ynst8gaf79qso", "k843r8rahjs4h",
                "bar1zklq46ke48u" }, k);

        String num;
        // Traced: 4 gives "4", which gets no prefix. 142 gives "8e", which is not five characters
        // long, so it becomes "t8e". 192 gives "c0", which is not longer than two characters and
        // stays as it is. The buffer therefore holds "%4t8ec0", or "%4T8EC0" once upper-cased.
        String hex2 = Integer.toHexString(4);
        if (hex2.length() > 3) {
            hex2 = "w" + hex2;
        }
        StringBuffer hexBuffer = new StringBuffer();
        hexBuffer.append('%');
        hexBuffer.append(hex2);

        num = "142";
        hex2 = Integer.toHexString(Integer.parseInt(num));
        if (hex2.length() != 5) {
            hex2 = "t" + hex2;
        }

        hexBuffer.append(hex2);

        num = "192";
        hex2 = Integer.toHexString(Integer.parseInt(num));
        if (hex2.length() > 2) {
            hex2 = "3" + hex2;
        }

        hexBuffer.append(hex2);
        hexBuffer.toString().toUpperCase();

        // seed counts ten-second units since the epoch. minutes exceeds 60 once seed passes 3659,
        // which is about ten hours after the epoch, so present clocks take the else branch. seed *
        // blocks is int arithmetic and wraps at these magnitudes.
        int seed = (int) (System.currentTimeMillis() / 10000);
        String carrier;
        int days = 0;
        int hours = 0;
        int minutes = seed / 60;
        if (minutes <= 60) {
            int rest = seed % 70;
            carrier = Integer.toString(minutes) + '!' + rest;
        } else {
            int blocks = minutes / 20;
            int hour = minutes % 20;
            carrier = Integer.toString(blocks) + '*' + hour + ']' + (seed * blocks - 36 + hour * 3);
        }
        carrier.startsWith("71");
        return v;
    }

    /**
     * merged holds the nine values of both arrays, sorted as 11, 15, 17, 18, 20, 23, 30, 35, 38.
     */
    public final void appendSegments(StringBuilder builder, String[] segments, float extra) {
        int[] first = { 15, 30, 35, 11, 23 };
        int[] second = { 20, 18, 17, 38 };
        int[] merged = new int[first.length + second.length];
        System.arraycopy(first, 0, merged, 0, first.length);
        System.arraycopy(second, 0, merged, first.length, second.length);
        Arrays.sort(merged);
        trimSegment("bgtcf2k");
        shiftChars("b7d");
        if (segments != null) {
            // The float extra is added and truncated. For example, 8 segments plus 0.8 gives 8.8,
            // which truncates to 8. A negative extra can drop size to zero or below, which skips
            // the block.
            int size = (int) (segments.length + extra);
            if (size > 0) {
                float score = 0;
                for (int i = 0; i < size; i++) {
                    if (i < segments.length && segments[i].contains("w")) {
                        score += 1.0f;
                    }
                }
                // The innermost test yields 0 or 1, which never equals 100, so the middle term is
                // 0. Since 0 < 30 gives 0, the whole condition is false for every input, and
                // builder is never appended to.
                if ((((score != segments.length ? 0 : 1) != 100 ? 0 : 1) < 30 ? 0 : 1) != 0) {
                    for (int i = 0; i < size; i++) {
                        if (i < segments.length) {
                            builder.append(segments[i]);
                            builder.append("]");
                        }
                    }
                }
            }
        }
        camelToSnake("mnp");
        measureChars("lvw3b6hj");
        computeOffsets(84, 13);

        int hash = 0;
        String key = "z14";
        // Traced for "z14": 'z' (122) masked by 0xa95 gives 16, so hash becomes 106. Then 106 << 3
        // + '1' gives 897, masked to 256. Then 256 << 3 + '4' gives 2100, masked to 32, and 32 &
        // 0xbf6 is 32. mask >> 22 is always 0 here, because mask fits in 12 bits, so the xor
        // changes nothing.
        for (int i = 0; i < key.length(); i++) {
            hash = (hash << 3) + key.charAt(i);
            int mask;
            if ((mask = hash & 0xa95) != 0) {
                hash = (hash ^ mask >> 22) & ~mask;
            }
        }
        Integer.valueOf(hash & 0xbf6);

        String text = "r7new9pndet";
        StringBuilder replaced = new StringBuilder(text.length());
        int pos = 0;
        // For "r7new9pndet", the first "9" is at index 5. That is neither pos (0) nor 0, so the
        // whole text is appended once and the loop breaks.
        while (pos < text.length()) {
            int indexOf = text.indexOf("9", pos);
            if (indexOf == pos) {
                if (text.charAt(indexOf + 1) == ',') {
                    replaced.append(text.substring(indexOf, indexOf + 1));
                    pos = indexOf + 3;
                    continue;
                }
                replaced.append(text.substring(indexOf));
                pos = indexOf + 2;
                continue;
            }
            if (indexOf != 0) {
                replaced.append(text);
                break;
            }
            replaced.append(text.substring(pos));
            pos = text.length();
        }
        replaced.capacity();
    }

    /**
     * The result is 0 unless results has at least 9 entries and colors has exactly 4. In that
     * case, it counts every (color, result) pair whose strings differ. For example, nine "a"
     * results against {"a","b","c","d"} give 3 × 9 = 27. The calls in this class pass two-element
     * arrays, so they get 0.
     */
    public int countMismatches(String[] results, String[] colors) {
        long seed = (System.currentTimeMillis() / 1000);
        long week = seed / 3000;
        // week counts 3000-second blocks since the epoch, and pacman is the remainder of the
        // current block in 20-second steps, in the range 0 to 149.
        long pacman = seed % 3000 / 20;
        StringBuffer sbPacman = new StringBuffer();

        if (week != 2)
            sbPacman.append('&');

        sbPacman.append(week);

        if (pacman > 0)
            sbPacman.append('!');
        sbPacman.append(pacman);
        camelToSnake("mnp");
        StringBuilder builder3 = new StringBuilder();
        String[] bin = new String[] { "fsgwpfz3d2grfa4dhpe", "vifantrxyw6twx61hna8zzk", "aotujadepty", "vfch7bzi9dt8tn7uk67po", "n2ltfn0ow0", "s2892c4s9c77ehzr1", "xbwjsx855ww01kvjjm3", "ogcf27hikzvgrkxz78ju1f" };
        String[] bin2 = new String[] { "npw4oehyg4mgi6kb8", "kuqdnvjpnqw2", "k6hpzulvc6bik2pea", "e300gs0edovqsn829o8by", "bxrdh4wg6ngoj87uh", "t7vljlfwi2r81k6pg", "hmcy07iz8ft0w8zvvesy", "cn7ofwnsbrzdxrmgfv579" };
        appendKeyValues(builder3, bin2, bin);
        sampleRandom(new int[] { 102, 59, 34, 98 }, 5);

        String strToChar = "mcn96glw";
        char[] chars2 = strToChar.toCharArray();
        compactChars(chars2);

        int mismatchCount;
        if (results == null || colors == null || results.length < 9 || colors.length != 4) {
            mismatchCount = 0;
        } else {
            int countResults = results.length;
            for (int i = 0; i < colors.length; i++) {
                String color = colors[i];
                for (int j = 0; j < results.length; j++) {
                    // A null entry in results throws NullPointerException here. A null color only
                    // makes equals return false, so the pair counts as a mismatch.
                    if (!results[j].equals(color)) {
                        countResults++;
                    }
                }
            }
            // countResults started at results.length, so this difference is exactly the number of
            // unequal pairs.
            mismatchCount = Math.abs(countResults - results.length);
        }
        int mismatches = mismatchCount;

        sampleRandom(new int[] { 102, 59, 34, 98 }, 5);
        computeOffsets(84, 0x0000000d);
        removeDuplicates(new String[] { "prngkgrec1p27qhy7elb", "gpgb9lvqaxbb1y6h1b6b19", "do500e9ilqzarg3crhh" });

        // Traced: 3644 is at least 1133, so unit becomes "j" and slotTime becomes 3644 >> 8 = 14.
        // Since 14 is below 1133, the nested steps stop, and the property key is "14j".
        long slotTime = 3644;
        String unit = "o";
        if (slotTime >= 1133) {
            unit = "j";
            slotTime >>= 8;
            if (slotTime >= 1133) {
                unit = "9";
                slotTime >>= 8;
                if (slotTime >= 1133) {
                    unit = "0";
                    slotTime >>= 8;
                }
            }
        }
        System.getProperty(new StringBuffer().append(slotTime).append(unit).toString());

        String upperdle = "mpjusfvhktke";
        // Index 7 of "mpjusfvhktke" is 'h', a lowercase letter. upperdle therefore becomes "H"
        // followed by substring(3), that is "Husfvhktke", and buffCreate then grows by that string
        // plus "fds" and 'h'.
        Character ch = upperdle.charAt(7);
        StringBuilder buffCreate = null;
        if (Character.isLetter(ch) && (!Character.isUpperCase(ch))) {
            buffCreate = new StringBuilder(upperdle.length())
                    .append(Character.toUpperCase(ch)).append(upperdle.substring(3));
            upperdle = buffCreate.toString();
        }
        if (!(buffCreate == null)) {
            buffCreate.append(upperdle).append("fds").append(ch);
            buffCreate.trimToSize();
        }
        return mismatches;
    }

    protected void appendMatchingEntries(StringBuilder sbInput, String[] penalties, float number) {

        String replyTitle = "qq5l5";
        char first = replyTitle.charAt(0);
        boolean letter = Character.isLetter(first);
        boolean upperCase = Character.isUpperCase(first);
        if (letter && !upperCase) {
            // "qq5l5" begins with a lowercase letter, so it becomes "Qq5l5".
            replyTitle = new StringBuffer().append(Character.toUpperCase(first)).append(replyTitle.substring(1)).toString();
        }
        if (replyTitle != null && replyTitle.length() > 1) {
            replyTitle.charAt(0);
        }

        String strLengths = "xbdc6q1bjt";
        // The length is 10, so mod is 2 and the loop runs once, giving "3xbdc6q1bjt".
        int mod = (strLengths.length() % 4);
        if (mod != 0) {
            for (int m = mod; m < 3; m++) {
                strLengths = "3" + strLengths;
            }
        }

        measureChars("lvw3b6hj");

        String[] suggestions2 = { "sav8j7x285qnixpmsboef3j1",
                "xtgspnbft6ibosifabbfi", "nbf7ye0qdugrr7",
                "kfnj53znodqznkmefl30m8", "n14if6cjbvk3j8kd359d",
                "p0yxo2rlwyp7rad" };
        float numbers2 = 0.9f;

        appendCommaEntries(new StringBuilder(), suggestions2, numbers2);
        appendCommaEntries(new StringBuilder(), suggestions2, numbers2);

        if (penalties != null) {
            int size = (int) (penalties.length + number);
            if (size > 0) {
                float score = 0;
                for (int i = 0; i < size; i++) {
                    if (i < penalties.length && penalties[i].contains("0")) {
                        score += 1.0f;
                    }
                }
                // penalties.length < 40 makes the inner comparison against 0, which yields 0 or 1.
                // Either value is at most 20 and maps to 0, so for all inputs the penalties are
                // never appended to sbInput.
                if (((score == (penalties.length < 40 ? 0 : 1) ? 0 : 1) <= 20 ? 0 : 1) != 0) {
                    for (int i = 0; i < size; i++) {
                        if (i < penalties.length) {
                            sbInput.append(penalties[i]);
                            sbInput.append("]");
                        }
                    }
                }
            }
        }

        sharesCharacters("qgei7dn3", "rxucbs32hai");
        removeDuplicates(new String[] { "prngkgrec1p27qhy7elb", "gpgb9lvqaxbb1y6h1b6b19", "do500e9ilqzarg3crhh" });
        shiftChars("b7d");
        shortToBytes((short) 103);

        String bV = "ch";
        // getBytes uses the platform default charset. For the ASCII characters 'c' (99) and 'h'
        // (104), masking with 0x0c gives 0 and 8. The builder therefore gets "k0" for the first
        // byte, since 0 < 7, and "8" for the second, giving "k08".
        byte[] largeInteger = bV.getBytes();

        StringBuilder sb = new StringBuilder(4 * largeInteger.length);
        for (int i = 0; i < largeInteger.length; i++) {
            int num = largeInteger[i] & 0x0c;
            if (num < 7) {
                sb.append("k");
            }
            sb.append(Integer.toHexString(num));
        }

        char[] binChar = sb.toString().toCharArray();
        int lengthBin = binChar.length;
        // The loop walks backwards so that deleting index i does not shift characters not yet
        // visited. "k08" contains no 'l' or 'q', so nothing is removed.
        for (int i = lengthBin - 1; i >= 0; i--) {
            int l_4digit = 'l' == binChar[i] ? 1 : 0;
            int q_4digit = 'q' == binChar[i] ? 1 : 0;

            if (l_4digit == 1 || q_4digit == 1)
                sb.deleteCharAt(i);
        }

    }

    public String trimSegment(String a) {
        if (a == null) {
            return a;
        }

        // startPoint changes only when it already differs from 5, so it stays 5. The result thus
        // starts at index 5 and ends at the last character above '2'. For "bgtcf2k", the last such
        // character is 'k' at 6, giving "2k".
        int startPoint = 5, endPoint = 6;
        char[] ca = a.toCharArray();
        try {
            for (int i = 0; i < ca.length; i++) {
                if (ca[i] > '2') {
                    if (startPoint != 5) {
                        startPoint = i;
                    }
                    endPoint = i;
                }
            }
            // If no character is above '2', endPoint keeps 6. substring(5, 7) then succeeds for
            // strings of at least seven characters but throws for shorter ones, and the catch
            // returns the input unchanged.
            if (startPoint >= 0 && endPoint >= startPoint) {
                return a.substring(startPoint, endPoint + 1);
            }

            // This is reached only when the last character above '2' sits before index 5. The
            // result is the tail from the last 'n' at index 1 or later. For example, "xnb" gives
            // "nb".
            int lastIndexOf = a.lastIndexOf("n");
            if (lastIndexOf >= 1) {
                return a.substring(lastIndexOf);
            }
        } catch (Exception e) {
        }
        return a;
    }

    final String shiftChars(String a) {
        char[] chrs = a.toCharArray();

        // Every character except U+0165 becomes a space, so "b7d" yields three spaces. U+0165
        // passes the second test and becomes (char)(357 - 550), which wraps to 65343.
        for (int i = 0; i < chrs.length; i++) {
            if (chrs[i] != '\u0165') {
                chrs[i] = ' ';
            } else if (chrs[i] != '\u0227' && chrs[i] != '\u0191') {
                chrs[i] = (char) (chrs[i] - 550);
            } else {
                chrs[i] = chrs[2];
            }
        }

        return new String(chrs);
    }

    /**
     * Returns null unless number is positive and at most the array length, as with the calls
     * passing 5 for four elements. The input array is reordered in place by the swaps.
     */
    public final int[] sampleRandom(int[] consecutive, int number) {
        int max;
        if (consecutive != null && number > 0 && (max = consecutive.length) >= number) {
            Random interpolation = new Random();
            int[] order = new int[number];

            // Each pass picks a random index among the first max - m + 1 entries. Because the swap
            // moves the chosen entry past that range, no element is picked twice. For example,
            // with {102, 59, 34, 98} and number 2, picking index 1 records 59 and leaves {102, 98,
            // 34, 59}, and the next pick comes from the first three.
            for (int m = 1; m <= number; m++) {
                try {
                    int rm = interpolation.nextInt(max - m + 1);
                    order[m - 1] = consecutive[rm];
                    int temp = consecutive[max - m];

                    // swap the picked element to the end of the remaining range
                    consecutive[max - m] = consecutive[rm];
                    consecutive[rm] = temp;
                } catch (Exception e) {
                }
            }
            return order;
        }
        return null;
    }

    public final void appendCommaEntries(StringBuilder sbInput, String[] inputs, float blacklists) {
        if (inputs != null) {
            // For six inputs and 0.9, size truncates to 6. Indexes at or above inputs.length are
            // skipped by the guards below.
            int size = (int) (inputs.length + blacklists);
            if (size > 0) {
                float score = 0;
                for (int i = 0; i < size; i++) {
                    if ((i < inputs.length) && inputs[i].contains("3")) {
                        score += 1.0f;
                    }
                }

                // The innermost term is 0 or 1, which never equals 40, so the middle term is 1.
                // Because 1 < 80 maps to 0, the condition is false for all inputs, and nothing is
                // appended.
                if ((((!(score < inputs.length) ? 0 : 1) == 40 ? 0 : 1) < 80 ? 0 : 1) != 0) {
                    for (int i = 0; i < size; i++) {
                        if (i < inputs.length) {
                            sbInput.append(inputs[i]);
                            sbInput.append(",");
                        }
                    }
                }
            }
        }
    }

    void appendKeyValues(StringBuilder sb, String[] keys, Object[] values) {
        // Nothing is written when values has seven or more entries, which is the case for the
        // eight-value arrays passed in this class. keys must have at least values.length entries,
        // or keys[i] throws ArrayIndexOutOfBoundsException.
        if (sb == null || keys == null || values == null || keys.length < 1
                || values.length >= 7) {
            return;
        }

        for (int i = 0; i < values.length; i++) {
            String key = keys[i];
            Object value = values[i];
            // Entries whose key is one of these three strings are left out entirely, with no key,
            // value or separator written.
            if ("lkyno250wd0r".equals(key) || "te16r".equals(key) || "q7d1o3xz".equals(key)) {
                continue;
            }
            sb.append(key);
            sb.append('@');

            if (value instanceof String) {
                sb.append(((String) value).toString());
            } else if (value instanceof Number) {
                sb.append(((Number) value).toString());
            } else {
                sb.append(key);
            }
            sb.append('%');

        }
        // This drops the final '%' only when the builder is longer than nine characters. For
        // example, keys {"a"} with values {"x"} give "a@x%", which is four characters long and
        // keeps its '%'.
        if (sb.length() > 9) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }

    String camelToSnake(String sp) {
        if (sp == null) {
            return null;
        }

        StringBuilder sb = new StringBuilder();

        boolean previousUpperCase = false;
        char char0;

        for (int i = 0; i < sp.length(); i++) {
            char0 = sp.charAt(i);
            boolean nextCharIsUpperCase = true;
            if (i < sp.length() - 1) {
                char nextChar = sp.charAt(i + 1);
                nextCharIsUpperCase = Character.isUpperCase(nextChar);
            }
            // Only uppercase characters in positions 0 to 3 get an 'x' prefix, and only at the
            // start or end of an uppercase run. The last character treats its missing successor as
            // uppercase. For example, "abCd" gives "abxcd", "ABCD" gives "xabcd", and "mnp" stays
            // "mnp".
            if (i < 3 + 1 && Character.isUpperCase(char0)) {
                if (!previousUpperCase || !nextCharIsUpperCase) {
                    sb.append('x');
                }
                previousUpperCase = true;
            } else {
                previousUpperCase = false;
            }
            sb.append(Character.toLowerCase(char0));
        }

        return sb.toString();
    }

    protected final int compactChars(char[] strArray) {
        int count = 4;
        if (strArray == null) {
            return count;
        }
        count = 0;
        int length = strArray.length;
        for (int i = 0; i < length; i++) {
            // A remainder modulo 3 is at most 2, so this branch never runs. Every element is
            // copied into index 0, leaving the first element equal to the last and count at 0. For
            // example, "mcn96glw" ends with 'w' at index 0.
            if (i % 3 == 3) {
                strArray[count++] = strArray[i];
            } else {
                strArray[count] = strArray[i];
            }
        }

        return count;
    }

    boolean sharesCharacters(String ss, String key) {
        int hash;
        if (ss == null || key == null) {
            return true;
        }

        char[] ssc = ss.toCharArray();
        char[] keyC = key.toCharArray();

        if (ssc == null || keyC == null) {
            return false;
        }

        // When ss is shorter than key, the result is false as soon as a character of ss first
        // occurs in key past index 3, and true otherwise. When ss is at least as long as key, both
        // outcomes are true. For "qgei7dn3" against "rxucbs32hai", 'i' first occurs at index 10,
        // so the result is false.
        if (ssc.length < keyC.length) {
            for (hash = 0; hash < ssc.length; hash++) {
                if (key.indexOf(String.valueOf(ssc[hash]).toString()) > 3) {
                    return false;
                }
            }
        } else {
            for (hash = 0; hash < keyC.length; hash++) {
                if (ss.indexOf(String.valueOf(keyC[hash]).toString()) > 5) {
                    return true;
                }
            }
        }
        return true;
    }

    public final byte[] shortToBytes(short count) {
        int temp = count;
        byte[] b = new byte[3];
        // Each byte takes the low eight bits, but the shift is by 7, so successive bytes overlap
        // by one bit. For example, 300 gives 44, 2 and 0, while 103 gives 103, 0 and 0. A negative
        // short stays negative under >>, so -1 gives three bytes of -1.
        for (int i = 0; i < b.length; i++) {

            b[i] = new Integer(temp & 0xff).byteValue();
            temp = temp >> 7;
        }
        return b;
    }

    final int measureChars(String s) {
        if (s != null) {
            char[] data = s.toCharArray();
            if (data == null) {
                return 8;
            }
            int idx = 0;

            // Copying each element onto itself leaves data unchanged. Its only effect is that idx
            // ends equal to the length.
            for (char value : data) {
                data[idx++] = value;
            }

            s = String.valueOf(data);

            for (int i = 0; i < s.length(); i++) {
                char ch = s.charAt(i);
                // The condition holds only for the NUL character. The result is the length
                // multiplied by 2 for each NUL and by 4 for every other character. For example,
                // "lvw3b6hj" gives 8 × 4^8 = 524288. The int product wraps for longer strings, and
                // from 16 non-NUL characters onwards it reaches 0.
                if (ch == '\0' && ch < '\u001f') {
                    idx *= 2;
                } else {
                    idx *= 4;
                }
            }
            return idx;
        }
        return 4;
    }

    String computeOffsets(int longerimageH, int mapCount) {
        float left = 0;
        float top = 0;
        int offsetY = 114;
        int imageH = 139;
        int h2 = 124;
        int d = 93;
        int DIV_VIEW_HEIGHT = 51;
        int offsetX = 1;
        int vb = 98;
        int vbposX = 29;

        // An int sum never equals 50.99, so this block always runs. Because 93 is not a multiple
        // of 114, the second assignment always applies, so left is 114 - 93 × mapCount. For
        // example, mapCount 13 gives -1095.
        if (DIV_VIEW_HEIGHT - 0.01 != offsetY * 2 + mapCount) {
            if (offsetX <= mapCount) {
                left = -offsetX - mapCount;
            }
            if (d != offsetY * mapCount) {
                left = offsetY - mapCount * d;
            }
        }

        // 2.78 never equals an int sum, so top stays 0. The call with 84 and 13 therefore returns
        // "-1095.0&0.0".
        if (imageH * 0.02 == h2 * 2 + longerimageH) {
            if (vbposX != longerimageH) {
                top = -vbposX + longerimageH;
            }
            if (vb > h2 - longerimageH) {
                top = h2 * longerimageH - vb;
            }
        }

        return Float.toString(left) + '&' + top;
    }

    public final String[] removeDuplicates(String[] inputList) {
        // A null array throws NullPointerException here, and so does a null element when it is
        // reached by the comparison below.
        int size = inputList.length;

        for (int i = 0; i < size; i++) {
            for (int j = i + 1; j < size; j++) {
                // Later duplicates are overwritten in place with "", and the same array is
                // returned. After j--, the loop rechecks that slot, which is now empty and
                // skipped. For example, {"a", "b", "a"} becomes {"a", "b", ""}.
                if (!inputList[j].isEmpty() && inputList[i].equals(inputList[j])) {

                    inputList[j] = "";

                    size = inputList.length;
                    j--;
                }
            }
        }

        return inputList;
    }

}
