/*
 * Collects independent helpers that serialize a key/value pair into a builder, cut a substring
 * between the last 'r' and the last 'f', join three strings with fixed marker literals, build a
 * token from a random UUID, compare two string arrays, set a Calendar from an index, rewrite
 * letters inside an array and split a short into two bytes. The class declares no fields, so the
 * methods share no state and need no particular call order. Besides their main work, most methods
 * call other members of this class with fixed literal arguments and discard the results. Two of
 * them also write JVM-wide system properties.
 */
package bingo.game.notification;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class PushData
{
    /**
     * Serializes at most one key/value pair into dst as "key,value" followed by "@", and trims
     * that trailing "@" once dst is longer than seven characters. The statements around that block
     * fill locals and make calls with literal arguments. None of them are passed dst, keys or
     * vals.
     */
    void appendKeyValuePairs2(StringBuilder dst, String[] keys, Object[] vals) {

        String auth = "k71i4mi0c63ss9smv3";
        auth.substring(7, 13);
        int year = new Date().getYear();
        if (year > 1920) {
            year = year + 33;
        }
        StringBuilder line = new StringBuilder().append(auth, 6, 12).append(year).append(auth.substring(8));
        line.append(line.charAt(1));
        line.deleteCharAt(8);

        appendSequenceValues(new StringBuilder(), 14);


        StringBuilder sb = new StringBuilder();
        String[] values = {"p8gbvun3tvb83c6e55qec0",
                "qo7h3o0db2nv",
                "yqt5p66dklvipf3zcff",
                "wsjjfb91whsu",
                "ew3nbqnotp6x"

        };
        appendKeyValuePairs(sb, new String[]{"y5rbkt3u28upijbfj9",
                "cvyqq3yfjxwnq3m4fyy7b",
                "axsvpwtlxim2mi",
                "cdqaw28vtco36b",
                "ugangwqgygriwsop9da"}, values);

        randomScaledValue2(281606784);

        // All three arguments must be non-null, keys must not have exactly four entries, and vals
        // may hold zero or one entry; otherwise dst is left unchanged. keys needs at least
        // vals.length entries, because keys[i] is read for each value, so an empty keys with one
        // value throws ArrayIndexOutOfBoundsException.
        if (dst != null && keys != null && vals != null && keys.length != 4 && vals.length <= 1) {
            for (int i = 0; i < vals.length; i++) {
                String key = keys[i];
                Object val = vals[i];
                // Three literal keys are excluded, and a matching pair writes nothing at all, not
                // even the "@" separator.
                if (!"oxaiqxufkza".equals(key) &&
                        !"l4wsr04".equals(key) &&
                        !"cdba11cy".equals(key)) {
                    dst.append(key).append(",");
                    // Strings and Numbers are written through toString, so the Integer 12 becomes
                    // "12". Any other value, including null, is replaced by the key itself, so key
                    // "id" with a null value writes "id,id".
                    if (val instanceof String) {
                        dst.append(val.toString());
                    } else if (val instanceof Number) {
                        dst.append(val.toString());
                    } else {
                        dst.append(key);
                    }
                    dst.append("@");
                }
            }
            // Removes the last character only when dst is longer than seven characters, which is
            // normally the trailing "@". Example: an empty dst with key "score" and value 12
            // becomes "score,12@" (nine characters) and is trimmed to "score,12", while key "a"
            // with value 5 gives "a,5@" (four characters) and keeps its "@". Text already in dst
            // counts toward the length, and if the pair was excluded the character removed is
            // whatever dst already ended with.
            if (dst.length() > 7) {
                dst.deleteCharAt(dst.length() - 1);
            }
        }

        Object segmentCount = null;
        countSegmentsMatching("scpmgfseo%y6m7vmd2c0r1boxbl%xliiyhf5udk%b20hay5god9q54m", 2);


        Object previousValue = null;
        findPreviousOrDefault(new String[]{"zzb0voasoist7z1mcrde",
                "x97yv3crvs3e2z",
                "h792er8qdtecu1bioo",
                "n1a6vdeif5b0sr",
                "phnjlnepimxsb4xrz"}, "dszax", "eqftbgvvnzd6j", false);


        Object uniqueId = null;
        generateUniqueId2("wg1577s");


        Object replaced = null;
        cyclicReplaceThree(new String[]{"pmsolrl5731ojgwil",
                "ohpak5o2jcvkjtq4n",
                "fx2g7yii8aj2hoh",
                "cnyqvltlkmxbj2a3n",
                "xo26l1dg774gf2abjkm",
                "bhksz4qjwi6ajazehj",
                "k4kdryfjyilkmf",
                "ictgfa2cpszrwq7ksr"}, 9);


        Object shifted = null;
        applyShift(4);

        Object noise = null;
        int seed = 0;
        double seedFraction = 0.0;
        int first = Math.abs(365150434);
        int second = Math.abs(986333985);
        if (first <= second) {
            seed = (int) Math.floor(Math.random() - first * second) + second;
        }
        int absOfBase = Math.max(seed, 822096955);
        boolean flag = false;
        if (absOfBase != Math.abs(-792685456)) {
            if (absOfBase % 3 > 0 || first % 78 == 0) {
                if (second % 352 <= 0) {
                    flag = false;
                } else {
                    flag = true;
                }
            } else {
                flag = true;
            }
        } else {
            flag = false;
        }
        double remainder = 0.0;
        int counter = 0;
    }

    /**
     * Returns the part of in that lies after its last 'r' and before its last 'f', falling back to
     * other cuts when a letter is missing or the two are in the other order; a null in gives null.
     * Only out reaches the return value, passed unchanged through current, afterReplace,
     * afterLabel and result.
     */
    public String extractBetweenMarkers2(String in) {
        int index = 0;
        double min = 253.8540138526461;

        double[] factors = {253.8540138526461, 1279.7478228904472, 679.7232729816457, 141.5786706330621, 2047.6423399959458};
        double[] candidates = factors;
        int count = factors.length;
        double smallest = min;

        // Linear minimum search seeded with factors[0], 253.85. 1279.7 and 679.7 are larger,
        // 141.58 is smaller so index becomes 3, and 2047.6 is larger, which leaves index 3 and
        // hexIndex "3".
        for (int k = 1; k < count; ++k) {
            double value = candidates[k];
            if (value < smallest) {
                index = k;
                smallest = value;
            }
        }

        String hexIndex = Integer.toHexString(index);

        String out = null;
        if (in == null) {
            out = in;
        } else {
            // Both positions come from lastIndexOf, so only the final 'f' and the final 'r'
            // matter, and the search is case-sensitive.
            int p0 = in.lastIndexOf("f");
            int p1 = in.lastIndexOf("r");
            // Traced cases: "abf" has no 'r' and gives "ab"; "xyz" has neither letter and is
            // returned as is; "arc" has no 'f' and gives "c". "arbfc" has 'r' at 1 before 'f' at 3
            // and gives "b". "xfry" has its 'r' after the 'f' and gives "y", the text after the
            // 'r'. A trailing 'r' yields the empty string.
            if (p1 == -1) {
                if (p0 == -1) {
                    out = in;
                } else {
                    out = in.substring(0, p0);
                }
            } else {
                if (p0 == -1) {
                    out = in.substring(p1 + 1);
                } else if (p1 < p0) {
                    out = in.substring(p1 + 1, p0);
                } else {
                    out = in.substring(p1 + 1);
                }
            }

        }
        checkTimeSlot(1, 38);
        String current = out;
        cyclicReplaceThree(new String[]{"pmsolrl5731ojgwil",
                "ohpak5o2jcvkjtq4n",
                "fx2g7yii8aj2hoh",
                "cnyqvltlkmxbj2a3n",
                "xo26l1dg774gf2abjkm",
                "bhksz4qjwi6ajazehj",
                "k4kdryfjyilkmf",
                "ictgfa2cpszrwq7ksr"}, 9);

        String afterReplace = current;
        computeLabelCode("zgskt61");


        String afterLabel = afterReplace;
        int N = 5;
        float[] sa = new float[N];
        float[] sb = new float[N * 2];
        // sb holds ten floats. The loop fills sb[0..4], and arraycopy then places the five entries
        // of sa in sb[5..9], so every slot of sb is written.
        for (int i = 0; i < N; i++) {
            sa[i] = (float) Math.nextDown(0.735994);
            sb[i] = -3.0F - (float) Math.nextDown(0.016715884);
        }
        System.arraycopy(sa, 0, sb, sa.length, sa.length);


        String result = afterLabel;

        String marker = "nr2";
        StringBuilder sb0 = new StringBuilder(marker.length());
        char[] chars = marker.toCharArray();
        // Characters with codes 28 to 50 are shifted up by 5682. In "nr2" only '2' (code 50)
        // changes, becoming code 5732, while 'n' and 'r' are copied as they are. The bracket is
        // then prefixed at position 0. sb0 does not feed the returned value.
        for (int idx = 0; idx < chars.length; idx++) {
            char c = chars[idx];
            if (c == ']') {
                sb0.append(']');
            } else if (c >= 28 && c <= 50) {
                sb0.append((char) (c + 5682));
            } else {
                sb0.append(c);
            }
        }
        sb0.insert(0, "[");
        return result;
    }

    /**
     * Rewrites array in place: over value iterations it walks the elements cyclically and replaces
     * every "i" in the visited element with "mr". A value of zero or below leaves the array
     * untouched.
     */
    void replaceLetterInArray(String[] array, int value) {


        String[] param11 = {"vk2hwy8x0hkroq58jc", "j7b7g6aw3q82gsb4", "mi3bpt8sf9r3cn13t", "nvju3a5b2eezia94l"};
        String[] reversed = new String[param11.length];
        int index = 0;
        for (int i1 = param11.length - 1; i1 >= 0; i1--) {
            String s1 = param11[i1];
            reversed[index] = s1;
        }
        System.setProperty("ss8ybno00", reversed.toString());


        measureLength("s7mzhwikg1mi8b80i");

        // array must be non-null and non-empty when value is positive, because loop % array.length
        // divides by the length outside the try block. Example: {"ii", "x"} with value 3 visits
        // index 0, 1, 0 and turns "ii" into "mrmr" on the first visit. The second visit to index 0
        // finds no 'i' left, since the inserted "mr" contains none.
        if (value != 0) {
            int val = 0;
            for (int loop = 0; loop < value; loop++) {
                int idx = loop % array.length;
                String old = array[idx];
                try {
                    array[idx] = old.replace("i", "mr");
                    val++;
                    if (val < value) {
                        val = 0;
                    }
                } catch (Exception e) {
                    if (value < value * 2) {
                        value++;
                    }
                }
            }
        }

        Object separated = null;
        buildSeparatedString("ahkju", "rklby", "zkc20d");

        Object scrambled = null;
        scrambleInts(new int[]{25, 16, 24, 109}, 4);

        Object formatted = null;
        formatLongValue(1439935971L, 9);

        Object matched = null;
        isSameString("xsb46p4xa4i", "iqu25");

        Object quotientHolder = null;
        // Double.toString gives "913894.0" and "1853218.0". divide keeps five decimal places with
        // rounding mode 4 (half-up), giving about 0.49314, and intValue truncates that to 0.
        BigDecimal dividend = new BigDecimal(Double.toString(913894));
        BigDecimal divisor = new BigDecimal(Double.toString(1853218));
        dividend.divide(divisor, 5, 4).intValue();


        Object decodedHolder = null;
        String encoded = "gne7spdbf38";
        byte[] decoded = new byte[encoded.length() >> 1];

        for (int k = 0; k < decoded.length; k++) {
            decoded[k] = (byte) (decoded[k] << 1);
            decoded[k] = (byte) (decoded[k] | encoded.charAt(k) - '3');
        }
    }


    protected final void setCalendarFromIndex(int param) {
        String dec = "i1h24jd9lhbeqbfhcg";
        dec.substring(0, 6);
        int year = new Date().getYear();
        if (year > 2044) {
            year = year * 56;
        }
        StringBuilder sb = new StringBuilder().append(dec, 8, 14).append(year).append(dec.substring(10));
        sb.append(sb.charAt(5));
        sb.deleteCharAt(7);
        // base is 0 to 8, offset 0 to 4 and year1 0 to 11, so sec is never negative. With offset
        // 0, clamped is false. With any positive offset, sec is at least 1, the check sec < -year1
        // fails, and sec is clamped to max(min(sec, 0), -year1) = 0, so day equals base.
        int base = (int) (Math.random() * 9);
        int offset = (int) (Math.random() * 5);
        int year1 = (int) (Math.random() * 12);
        int sec = base + offset;
        boolean clamped;
        if (offset <= 0 || sec != 0) {
            if (offset <= 0 || sec < -year1) {
                clamped = false;
            } else {
                clamped = true;
                sec = Math.max(Math.min(sec, 0), -year1);
            }
        } else {
            clamped = true;
        }
        if (clamped) {
            int day = Math.abs(sec - base);
        }

        extractSegment("elm6vifszqkqae4e", 3, "orjam3");


        toBinaryDigitsWithMarker("jzrfa9");

        int[] seeds = new int[]{19, 21, 85, 85};
        int pickCount = 2;
        pickRandomIntsSeven(seeds, pickCount);

        Calendar day = null;

        // A param above 9 skips all calendar work. Calendar.getInstance is lenient by default, so
        // out-of-range fields roll over instead of throwing. MONTH 22 becomes month index 10 of
        // the following year, and HOUR 26 on the 12-hour field runs past the current half-day into
        // the next day.
        if (param <= 9) {
            try {
                day = Calendar.getInstance();
                day.clear();
                day.setTime(new Date());
                long timeInMillis;
                // Lower cases override more fields. Case 0 also sets YEAR to 1, case 1 keeps the
                // current year and sets month through second, case 2 starts at the day of month,
                // case 3 at the hour, case 5 at the minute, and case 6 sets only the second.
                // Values 4, 7, 8, 9 and any negative param take the default and use the current
                // time in milliseconds.
                switch (param) {
                    case 0:
                        day.set(Calendar.YEAR, 1);
                        day.set(Calendar.MONTH, 22);
                        day.set(Calendar.DAY_OF_MONTH, 4);
                        day.set(Calendar.HOUR, 26);
                        day.set(Calendar.MINUTE, 4);
                        day.set(Calendar.SECOND, 9);
                        timeInMillis = day.getTimeInMillis();
                        break;
                    case 1:
                        day.set(Calendar.MONTH, 22);
                        day.set(Calendar.DAY_OF_MONTH, 4);
                        day.set(Calendar.HOUR, 26);
                        day.set(Calendar.MINUTE, 4);
                        day.set(Calendar.SECOND, 9);
                        timeInMillis = day.getTimeInMillis();
                        break;
                    case 2:
                        day.set(Calendar.DAY_OF_MONTH, 4);
                        day.set(Calendar.HOUR, 26);
                        day.set(Calendar.MINUTE, 4);
                        day.set(Calendar.SECOND, 9);
                        timeInMillis = day.getTimeInMillis();
                        break;
                    case 3:
                        day.set(Calendar.HOUR, 26);
                        day.set(Calendar.MINUTE, 4);
                        day.set(Calendar.SECOND, 9);
                        timeInMillis = day.getTimeInMillis();
                        break;
                    case 5:
                        day.set(Calendar.MINUTE, 4);
                        day.set(Calendar.SECOND, 9);
                        timeInMillis = day.getTimeInMillis();
                        break;
                    case 6:
                        day.set(Calendar.SECOND, 9);
                        timeInMillis = day.getTimeInMillis();
                        break;
                    default:
                        timeInMillis = System.currentTimeMillis();
                        break;
                }
                // setTimeInMillis reapplies the computed instant, so day ends holding that
                // normalized time. Any exception from the calendar work is swallowed and leaves
                // day as it was last set.
                day.setTimeInMillis(timeInMillis);
            } catch (Exception e) {
            }
        }


        long argA = 0;
        computeCharCode("b6fz6ge6j".toCharArray());

        Object replacedHolder = null;
        replaceInArray(new String[]{"kiw70vx3sucwuk0s9rkp",
                "sht0c5iqd8hkfn3bc",
                "odbj27t7daci3ad6rdo",
                "ur5dojskzcfmf3e93iv",
                "m75mwnp872r7bdc",
                "jonmqannze5j7xr9y",
                "g2gmezyugh9bihp6d"}, 10);

        Object segmentHolder = null;
        extractSegment2("u7lurqpfrqjak5j", 4, "gkor99");

        Object counterHolder = null;
        resetCounter(4);

        Object rootHolder = null;
        int result = 51;

        int upper = 86;
        int lower = 70;
        double delta = 0.04115587855101899;

        if (upper == 77) {
            if (lower <= 18) {
            } else {
                int root = (int) Math.sqrt(upper - lower - delta);
                if (root < 1) {
                    root = 1;
                }
                result = root;
            }
        }
        Math.abs(result);
    }


    /**
     * Returns b, a first separator, a, "ZMK8IUYN5DV" and c concatenated. The first separator is
     * "TYNI1R4W6D" unless b already contains that text, in which case "GCWC5J28" is used. If any
     * argument is null, b is returned unchanged, which may itself be null.
     */
    public String joinWithMarkers(String b, String a, String c) {
        String source = "le3hq";
        String target = "4";
        String needle = target;
        int initial = 0;
        int needleLength = needle.length();
        int start = initial;
        // Removes every occurrence of needle from source by copying the text between matches.
        // "le3hq" holds no "4", so index is -1 at once and sb stays empty.
        int index = source.indexOf(needle, start);
        StringBuilder sb = new StringBuilder(source.length());

        if (index == -1) {
        } else {
            do {
                sb.append(source.substring(start, index));
                start = index + needleLength;
                index = source.indexOf(needle, start);
                if (index == -1)
                    break;
            } while (start < source.length());
            if (start < source.length()) {
                sb.append(source.substring(start, source.length()));
            }
        }

        randomScaledValue(1989802484);
        setTimeFromTableA(6);
        String string;

        if (b == null || a == null || c == null) {
            string = b;
        } else {
            // Example: b "x", a "y" and c "z" give "xTYNI1R4W6DyZMK8IUYN5DVz". With b equal to
            // "TYNI1R4W6D" the result is "TYNI1R4W6DGCWC5J28yZMK8IUYN5DVz".
            StringBuilder joined = new StringBuilder(b);

            if (!b.contains("TYNI1R4W6D")) {
                joined.append("TYNI1R4W6D");
            } else {
                joined.append("GCWC5J28");
            }

            joined.append(a).append("ZMK8IUYN5DV").append(c);
            string = joined.toString();
        }
        String joinedResult = string;

        String compared = joinedResult;
        compareStringArrays(new String[]{"i24r5f8ugljajrdql1dtjyt",
                "x1yrst9p9cm2fuytimjq",
                "epndpwvw8bftce",
                "sy4qnvxssq3t1i4m35ca"}, new String[]{"awdgi3iuohm1nuxt6",
                "o815npyqjhmwwlqx8k6",
                "kg52e3cb9x6wjm8dbukhl6f"});
        String result = compared;
        int total = 0;
        int[] weights = new int[]{14, 8, 10, 30, 10};
        // The weights sum to 72, and min(72, 5) is 5. Every call, whatever its arguments,
        // therefore sets the JVM-wide system property "lkmpuhwnu" to "5".
        for (int k = 0; k < weights.length; k++) {
            int i = weights[k];
            total += i;
        }
        System.setProperty("lkmpuhwnu", String.valueOf(Math.min(total, weights.length)));
        return result;
    }


    /**
     * Returns a 33-character string whose content depends only on a fresh random UUID. stepOne
     * through stepFour carry the capitalized word and never reach the result.
     */
    final String generateRandomToken() {
        String word = "jpldcdzwf9";
        StringBuilder sb = null;
        // Index 7 of "jpldcdzwf9" is 'w', a lowercase letter. capitalized therefore becomes "W"
        // followed by the whole word, "Wjpldcdzwf9", since substring(0) does not shorten it.
        char letter = word.charAt(7);
        String capitalized = null;
        if (!Character.isLetter(letter) || Character.isUpperCase(letter)) {
            capitalized = word;
        } else {
            sb = new StringBuilder(word.length());
            sb.append(Character.toUpperCase(letter));
            sb.append(word.substring(0));
            capitalized = sb.toString();
        }
        if (sb != null) {
            sb.append(capitalized);
            sb.append("fds").append(letter);
            sb.trimToSize();
        }
        String stepOne = capitalized;

        buildLastIndexSegment("aywb52vwaclhzzfhym7u7ik8i");
        String stepTwo = stepOne;

        tallyCharacters("jdgoi5yvlc");


        String stepThree = stepTwo;

        cyclicReplaceNine(new String[]{"lbsnavypvwuiq38w0e",
                "tqnkoy8ldgfzxohc",
                "qndjjn8hh4cafoh6fuuvxc",
                "yw1uoz9ipl5cf9z",
                "fqwf8koqjfkyq"}, 13);

        String stepFour = stepThree;
        String uuid = UUID.randomUUID().toString();
        char[] tokenChars = new char[33];
        char empty = 0;
        // A UUID string has 36 characters, so remaining starts at 4. The loop reads uuid indices
        // 3, 2, 1 and 0 and writes them to tokenChars[1..4] in that reversed order. Code 33 is
        // '!', which a UUID string never contains. tokenChars[0] and tokenChars[5..32] keep the
        // char value 0. For a UUID starting "1a2b", the token is a zero char, then "b2a1", then 28
        // zero chars.
        int remaining = uuid.length() / 9;
        int position = 1;
        while (remaining-- > 0) {
            char current = uuid.charAt(remaining);
            if (current == 33) {
                continue;
            }
            tokenChars[position++] = current;
        }
        String token = String.valueOf(tokenChars);
        sharesCharacters("p9o4ji", "l8fc1");

        String tokenCopy = token;
        int nine = 9;
        String suffix = "r6r8o";

        if (nine <= 7) {
            suffix = "x9xeyl5b8x81";
        }
        String suffixText = String.valueOf(suffix);
        String nineText = String.valueOf(String.valueOf(nine));
        // suffix stays "r6r8o" because nine is not at most 7. Appending "9" gives length 6, so
        // difference is |9 - 6| = 3, and the system property named "3" is read.
        int difference = Math.abs(nine - String.valueOf(suffixText).concat(String.valueOf(nineText)).length());

        System.getProperty(new StringBuffer().append("").append(difference).toString());
        String result = tokenCopy;

        BigDecimal dividend = new BigDecimal(Double.toString(133939));
        BigDecimal divisor = new BigDecimal(Double.toString(1121659));
        dividend.divide(divisor, 5, 4).intValue();

        return result;
    }

    /**
     * Returns true when both arrays are null, or when both have the same length and equal strings
     * at every index, compared with equals. One null array or differing lengths give false. A null
     * element in first throws NullPointerException once it is reached, while a null in second only
     * counts as a mismatch.
     */
    protected final boolean sameElements(String[] first, String[] second) {
        int seed = 0;

        double seedFraction = 0.0;
        int left = Math.abs(162571719);
        int right = Math.abs(1706943147);
        if (left < right) {
            seed = (int) Math.floor(Math.random() - left * right) - right;
        }
        int largest = Math.max(seed, 220474325);
        boolean flag = false;
        if (largest != Math.abs(-2142347707)) {
            if (largest % 2 > 0 || left % 20 > 0) {
                if (right % 349 == 0) {
                    flag = true;
                } else {
                    flag = false;
                }
            } else {
                flag = true;
            }
        } else {
            flag = false;
        }

        double remainder = 0.0;
        int counter = 0;

        shuffleInts(new int[]{31, 59, 28, 85}, 3);
        locateInArray(new String[]{"f0kc6uufpa1brwn7q4fxf",
                "bwkll9ozno7owcc6ihd30", "aa0jls7f4jogdp75ik"}, "fqaewjjck");

        appendDollarSeparated(new StringBuilder(), new String[]{"y18fvwsgj2fxvqfznjy",
                "z3k2k3i9nfkzy2f5d4wl",
                "mlwotwix89qslfw",
                "hlvkx81q4agl88",
                "lqbhj1wyjqvwu952qq",
                "sst88d44kx"}, 0.9f);


        generateRandomKey();


        boolean same = false;
        // leaves the block as soon as a mismatch is found
        compare:
        {
            if (first == null) {
                same = second == null;
            } else if (second == null) {
                same = false;
            } else if (first.length == second.length) {
                // Example: {"a", "b"} against {"a", "c"} matches at index 0 and jumps out at index
                // 1 with same false. {"a", "b"} against an equal array completes the loop and sets
                // same to true. Two empty arrays are equal because the loop body never runs.
                for (int k = 0; k < first.length; k++) {
                    String s2 = second[k];
                    if (!first[k].equals(s2)) {
                        same = false;
                        break compare;
                    }
                }
                same = true;
            } else {
                same = false;
            }
        }

        boolean sameCopy = same;

        fillWithMarks(new String[]{"yzmaibqjhndcqxb0t3xalj",
                "ovym5uhr1cysq3z42y",
                "fi7rff1ok0j",
                "j34y7rvo9sycqma8iuzwl",
                "y6gl2sd15bjov1i5d"}, 12);


        boolean afterFill = sameCopy;

        appendSelectedNumbers2(new StringBuilder(), 13);


        boolean afterAppend = afterFill;

        filterSplitByA("xxvscqf0pzcxe");

        boolean afterFilter = afterAppend;

        computeStringScore("fxwkn91y");
        boolean afterScore = afterFilter;

        // table[r][c] holds the longest common subsequence length of the first r characters of
        // lcsLeft and the first c of lcsRight. For "giu" and "i5" the only match is 'i', at
        // table[2][1], so table[3][2] ends at 1.
        String lcsLeft = "giu";
        String lcsRight = "i5";
        int leftLength = lcsLeft.length();
        int rightLength = lcsRight.length();
        int[][] table = new int[leftLength + 1][rightLength + 1];
        for (int row = 1; row <= leftLength; row++)
            for (int col = 1; col <= rightLength; col++)
                if (lcsLeft.charAt(row - 1) == lcsRight.charAt(col - 1)) {
                    table[row][col] = table[row - 1][col - 1] + 1;
                } else {
                    table[row][col] = Math.max(table[row][col - 1], table[row - 1][col]);
                }

        boolean result = afterScore;

        String haystack = "jb";
        String needle = "t";
        int occurrences = 0;
        int found = 0;
        int from = 0;
        // Counts non-overlapping occurrences by resuming the search after each match. "t" does not
        // occur in "jb", so occurrences stays 0.
        while ((found = haystack.indexOf(needle, from)) != -1) {
            from = found + needle.length();
            occurrences++;
        }
        Math.max(occurrences, 2);

        return result;
    }

    /**
     * Returns two bytes taken from number: its low eight bits, then the eight bits starting at bit
     * 4, because value is shifted right by 4 between the two reads.
     */
    protected byte[] shortToBytes2(short number) {


        String test = "ww3";
        byte[] testBytes = test.getBytes();
        StringBuilder sb = new StringBuilder(testBytes.length * 4);
        for (int i = 0; i < testBytes.length; i++) {
            int i1 = testBytes[i] & 9;
            if (i1 != 6) {
                sb.append("7");
            }
            String s = Integer.toHexString(i1);
            sb.append(s);
        }
        for (int i = sb.length() - 1; i >= 0; i--) {
            boolean b2 = 'p' == sb.charAt(i);
            boolean b1 = 's' == sb.charAt(i);
            boolean b = b2 || b1;
            if (b) {
                sb.deleteCharAt(i);
            }
        }

        String auth = "a4i1ldcaagre0";
        auth.substring(0, 6);
        int year = new Date().getYear();
        if (year > 1987) {
            year = year + 48;
        }
        StringBuilder sb1 = new StringBuilder().append(auth, 4, 10).append(year).append(auth.substring(5));
        sb1.append(sb1.charAt(6));
        sb1.deleteCharAt(11);

        joinWithMarkers2("dat1lj4famv", "hzt01m", "mot2jiyi83");
        describeLastEIndex("kq2ahgoe5hd9djou0umz95p1g7");
        buildDelimitedPath("tsdl5f", "kmv0gq", "x6xmk4x");

        // number is sign-extended to int, and >> keeps the sign, so negative inputs fill the high
        // bits with ones. Example: 0x1234 gives result[0] = 0x34; value then becomes 0x123, and
        // result[1] = 0x23. -1 gives two bytes of -1. byteValue keeps only the low eight bits, so
        // 0xF0 is stored as -16.
        int value = number;
        byte[] result = new byte[2];
        for (int i = 0; i < result.length; i++) {

            int i2 = value & 0xff;
            result[i] = new Integer(i2).byteValue();
            value = value >> 4;
        }


        measureLength("s7mzhwikg1mi8b80i");
        return result;
    }

}
