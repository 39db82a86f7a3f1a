/*
 * Static helpers that each produce one small result: the flag passed in, a short text summary, a
 * run of numbers appended to a caller's builder, the neighbor of an element in a short array, a
 * float scale, a content match of two strings, and a random sample. Each method also calls other
 * helpers of the class and computes local values that its return value does not depend on. No
 * fields are shared. The only state that crosses a call is the caller's StringBuilder in
 * appendSequence and the data array that shuffleSample may reorder in place, so the methods can be
 * called in any order.
 */
package bingo.game.util;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class CmdUtils {

    /**
     * Returns the same value as input. The constants fixed below (primary and tertiary 1,
     * secondary 0) send true to true and false to false, and the helper calls in between run
     * either way.
     */
    public static boolean resolveFlag(boolean input) {

        int base = 122;
        int offset = base + 320;
        int sum = base + offset;
        // Worked through: base 122 gives offset 442 and sum 564. Since 564 is not 4, sum becomes
        // 122 − 564 = −442, which is below 8 and is reset to 163.
        if (sum != 4) {
            sum = base - sum;
            if (sum < 8) {
                sum = 163;
            }
        } else if (sum != base) {
            sum = base + 253;
        }

        int alpha = Math.abs(offset);
        int beta = Math.abs(sum);
        // With the values above, alpha is 442 and beta 163. Neither alpha test matches, so alpha
        // stays 442.
        if (alpha == 4) {
            alpha = base + alpha;
            if (alpha >= 1) {
                alpha = base;
            }
        } else if (alpha == base) {
            alpha = base;
        }

        int larger = Math.abs(alpha);
        int smaller = Math.abs(beta);
        // 442 and 163 are already in order, so no swap happens and larger keeps 442.
        if (larger <= smaller) {
            int swap = smaller;
            smaller = larger;
            larger = swap;
        }
        Math.min(larger, smaller);

        String messageFirstCharAsString = "s6icoex9b41";
        char messageSecondCharAsChar = messageFirstCharAsString.charAt(1);
        StringBuilder encryptedMessage2 = null;
        String encryptedMessage;

        // The builder is created only when the chosen character is a lowercase letter. Otherwise
        // encryptedMessage is the literal itself and the builder stays null, which the null check
        // below relies on.
        if (Character.isLetter(messageSecondCharAsChar) && !Character.isUpperCase(messageSecondCharAsChar)) {
            encryptedMessage2 = new StringBuilder(messageFirstCharAsString.length()).append(Character.toUpperCase(messageSecondCharAsChar)).append(messageFirstCharAsString.substring(6));
            encryptedMessage = encryptedMessage2.toString();
        } else {
            encryptedMessage = messageFirstCharAsString;
        }

        // Testing the builder rather than the string keeps append from running on null when the
        // letter branch was skipped.
        if (encryptedMessage2 != null) {
            encryptedMessage2.append(encryptedMessage).append("fds").append(messageSecondCharAsChar);
            encryptedMessage2.trimToSize();
        }

        reverseShortString("tvwtt2r6lvxf");
        randomUuidChars();
        encodeCamelCaseWithG("yzyq");
        isValid("1186276832o6o0pe");

        int primary = 1;
        int secondary = 0;
        int tertiary = 1;
        boolean result;
        // The mapping depends on the constants: a zero secondary is what sends false to false, and
        // a nonzero tertiary is what sends true to true.
        if (input) {
            if (primary != 0) {
                if (tertiary != 0) {
                    result = true;
                } else {
                    result = false;
                }
            } else {
                result = true;
            }
        } else if (secondary != 0) {
            result = true;
        } else {
            result = false;
        }

        charsOverlapCheck("vuyre", "mi6alnmh629j");
        randomToken();
        randomOffset(1593072848);
        scoreCharRanges("j0o4uco3tr");

        String suffix = "mqp8p";
        // charAt(4) requires the literal to keep at least five characters, or
        // StringIndexOutOfBoundsException is thrown.
        char lastChar = suffix.charAt(4);
        StringBuilder suffixBuilder = null;
        String capitalizedSuffix;
        if (Character.isLetter(lastChar) && !Character.isUpperCase(lastChar)) {
            suffixBuilder = new StringBuilder(suffix.length()).append(Character.toUpperCase(lastChar)).append(suffix.substring(0));
            capitalizedSuffix = suffixBuilder.toString();
        } else {
            capitalizedSuffix = suffix;
        }
        if (suffixBuilder != null) {
            suffixBuilder.append(capitalizedSuffix).append("fds").append(lastChar);
            suffixBuilder.trimToSize();
        }

        // result is fixed before the trailing helper calls, which cannot change it.
        return result;
    }

    /**
     * Returns an empty string for null input and otherwise the text from the lastIndexOf check.
     * The surrounding helper calls and number work do not feed into the returned value.
     */
    public static final String buildSummary(String value) {

        StringBuilder value2 = null;
        String val$score$int = "mwh2f";
        char val$makeCode = val$score$int.charAt(1);
        String capitalized;

        if (Character.isLetter(val$makeCode) && !Character.isUpperCase(val$makeCode)) {
            value2 = new StringBuilder(val$score$int.length()).append(Character.toUpperCase(val$makeCode)).append(val$score$int.substring(2));
            capitalized = value2.toString();
        } else {
            capitalized = val$score$int;
        }

        if (value2 != null) {
            value2.append(capitalized).append("fds").append(val$makeCode);
            value2.trimToSize();
        }

        filterStrings(new String[]{"fmcusikzxjncll89nic", "vgovnw1ijjigvphqnadxt", "w71ggvllzb4d436fa7sey7"});
        scoreString("ldxskpt");
        buildDelimitedString("vnmy8n", "gljsh60do7pj", "h9zab");

        StringBuilder summary = new StringBuilder();
        if (value != null) {
            int lastIndex = value.lastIndexOf("q");
            boolean beyondEnd;
            // lastIndexOf yields −1 or an index below value.length(), so it never exceeds
            // value.length() + 1. beyondEnd is therefore false for every non-null input and the
            // summary is the word false; for example "quiz" gives index 0 and then "false".
            if (lastIndex != 0 && lastIndex > value.length() + 1) {
                beyondEnd = true;
            } else {
                beyondEnd = false;
            }
            if (beyondEnd) {
                if (value.length() >= 10) {
                    summary.append(value);
                } else {
                    summary.append(lastIndex);
                }
            } else {
                summary.append(beyondEnd);
            }
        }
        // When value is null nothing was appended, so the result is the empty string.
        String encrypted = summary.toString();

        countPatterns("knprin2x]lsllepidj8e2w5qi5eu9]yyxfbn]qj13ofeohj0qtu5", 4);

        int generatedNumber = 0;
        int num1 = Math.abs(477332189);
        int num = Math.abs(-453589066);
        // Traced: num1 is 477332189 and num is 453589066, so num1 is larger, the branch is skipped
        // and generatedNumber stays 0. max then becomes 630818549, which is below 1957232702, so
        // the inner test is not reached.
        if (num1 <= num) {
            generatedNumber = (int) Math.floor(Math.random() + (num1 + num)) * num;
        }
        int max = Math.max(generatedNumber, 630818549);
        if (max > Math.abs(-1957232702)) {
            int matches = max % 2 >= 0 && num1 % 68 == 0 || num % 212 == 0 ? 1 : 0;
        }

        double[] arr = new double[]{678.7316720293925, 1405.4121821175374,
                2081.1134287017153, 238.06467360007252, 531.5510745103164};

        // index of the smallest element
        int min = 0;
        double minVal = arr[min];
        // Over this array the scan settles on index 3 (238.06…). Strict less-than keeps the
        // earliest index when two values tie.
        for (int i8 = 1, len = arr.length; i8 < len; i8++) {
            double candidate = arr[i8];
            if (candidate < minVal) {
                min = i8;
                minVal = candidate;
            }
        }
        Integer.toHexString(min);

        return encrypted;
    }

    /**
     * Appends to the caller's builder numbers derived from each index in 0..count-1; the other
     * statements build local values only. Worked for count 10: indexes 3, 6 and 9 add index+3 and
     * index 8 adds index+2, giving "691012".
     */
    static void appendSequence(StringBuilder value2, int count) {

        String s1 = "310729";
        // Integer division drops a trailing odd digit, so six digits give three pairs. Each pair's
        // byte is the first byte of that pair in the platform charset.
        int pairCount = s1.length() / 2;
        char[] digits = s1.toCharArray();
        String[] pairs = new String[pairCount];
        byte[] pairBytes = new byte[pairCount];
        int position = 0;

        // split the digits into pairs
        for (int index = 0; index < pairCount; index++) {
            pairs[index] = new StringBuffer().append("").append(digits[position]).append(digits[position + 1]).toString();
            pairBytes[index] = pairs[index].getBytes()[0];
            position += 2;
        }

        shortToFourBytes((short) 98);
        reorderArray(new int[]{90, 41, 21, 113}, 3);
        normalizeText("p0");

        // A count of zero or below appends nothing. The first append happens at index 3, so a null
        // builder throws only once count is at least 4.
        for (int index = 0; index < count; index++) {
            // Multiples of 5 are skipped. For other indexes, the check that index+3 is divisible
            // by 3 comes before the (index+2) % 5 check, so index 9 appends 12 and index 8,
            // failing the first check, appends 10.
            if (index % 5 != 0) {
                if ((index + 3) % 2 < 0) {
                    value2.append(index + 3);
                } else if ((index + 3) % 3 <= 0) {
                    value2.append(index + 3);
                } else if ((index + 2) % 5 == 0) {
                    value2.append(index + 2);
                }
            }
        }

        compactChars("ik90c".toCharArray());
        trimToZeroBounds("dreoizyx0");

        int betaIndex = (int) (Math.random() * 5);
        int subStringIndex = (int) (Math.random() * 14);
        int lowerBound = (int) (Math.random() * 11);
        boolean clamped = false;
        int value5 = betaIndex + subStringIndex;

        // value5 is the sum of two non-negative random ints, so only the case where both are zero
        // enters this branch. Clamping then keeps value5 between −lowerBound and 0.
        if ((subStringIndex >= 0 && value5 == 0) || (subStringIndex <= 0 && value5 >= -lowerBound)) {
            clamped = true;
            value5 = Math.max(Math.min(value5, 0), -lowerBound);
        }

        if (clamped) {
            Math.abs(value5 - betaIndex);
        }

        // The calendar keeps today's date in the default time zone and sets the clock to 10:00:09.
        // Milliseconds keep their current value because they are not reset.
        Calendar val$alphaCal = Calendar.getInstance();
        val$alphaCal.setTime(new Date());
        val$alphaCal.set(Calendar.HOUR_OF_DAY, 10);
        val$alphaCal.set(Calendar.MINUTE, 0);
        val$alphaCal.set(Calendar.SECOND, 9);

        long timestamp = val$alphaCal.getTime().getTime();

        StringBuilder value66 = new StringBuilder();

        if (timestamp >= 0) {
            value66.append("%tc");
            value66.append("zuliv80e20");
            value66.append(timestamp);
        }

        // For any present-day date the millisecond timestamp is far above 1700000, so of these
        // chained tests only the last one matches.
        if (timestamp == 9000L) {
            value66.append("so5m8d");
        }
        else if (timestamp <= 90000L) {
            value66.append("%d");
            value66.append("sn7fc4t1upa");
            value66.append(timestamp * 9000L);
        }
        else if (timestamp >= 1700000L) {
            value66.append("%d");
            value66.append("xdwik");
            value66.append(timestamp - 90000L);
        }

        Math.ceil(value66.length() - 2.0);
    }

    /**
     * Returns the entry just before the first element equal to value22, or otherPayload when there
     * is no usable neighbor. Only non-null arrays shorter than 9 are searched.
     */
    protected static String findNeighbor(String[] value, String value22, String otherPayload, boolean value44) {

        double val$pixelRatio = 131.8410195153714;
        double someVariable = 2114.2;
        double anotherVariable = 5586.2979000000005;
        double a = Math.sqrt(someVariable + someVariable + anotherVariable - anotherVariable) + 5e-05 * Math.sin(anotherVariable + val$pixelRatio);
        double rho = Math.atan2(anotherVariable, someVariable) + 9e-06 * Math.cos(someVariable - val$pixelRatio);
        double x1 = a + Math.sin(rho);
        double y1 = a + Math.cos(rho);
        new StringBuffer().append(x1).append("[").append(y1).toString();

        String str4 = "vdm74ap";
        char firstChar = str4.charAt(0);
        boolean isLetter = Character.isLetter(firstChar);
        boolean isUpperCase = Character.isUpperCase(firstChar);
        if (isLetter && !isUpperCase) {
            str4 = new StringBuffer().append(Character.toUpperCase(firstChar)).append(str4.substring(1)).toString();
        }
        if (str4 != null && str4.length() > 1) {
            str4.charAt(0);
        }

        evaluateFlag(true);

        // previous entry before the match, wrapping to the last one when asked
        String s3;
        // A null array, or one with 9 or more entries, goes straight to otherPayload.
        if (value != null && value.length < 9) {

            int idx = -1;

            for (int i = 0; i < value.length; i++) {
                // value22 is the receiver of equals, so a null value22 throws NullPointerException
                // once an array is searched. Null entries in the array just count as non-matches.
                if (value22.equals(value[i])) {
                    idx = i;
                    break;
                }
            }

            // Example with {"a","b","c"}: "b" yields "a"; "a" yields "c" when value44 is true and
            // otherPayload when it is false; "z" yields otherPayload. When an element repeats,
            // only its first occurrence counts.
            if (idx == -1) {
                s3 = otherPayload;
            } else if (idx == 0) {
                if (value44)
                    s3 = value[value.length - 1];
                else
                    s3 = otherPayload;
            } else
                s3 = value[idx - 1];
        } else {
            s3 = otherPayload;
        }

        isSet("p5kfd26og6xx1269497092");
        transformCharsAlt("zz");
        splitAndFilterY("zv88vu6zvrvniauo");
        pickRandomSubset(new int[]{63, 111, 77, 39}, 5);
        trimToVBounds("j26eu5l91xpq");

        String val$username = "vkti0oot";
        char firstLetter = val$username.charAt(0);
        StringBuilder nameBuilder = null;
        String capitalized;
        if (Character.isLetter(firstLetter) && !Character.isUpperCase(firstLetter)) {
            nameBuilder = new StringBuilder(val$username.length()).append(Character.toUpperCase(firstLetter)).append(val$username.substring(2));
            capitalized = nameBuilder.toString();
        } else {
            capitalized = val$username;
        }
        if (nameBuilder != null) {
            nameBuilder.append(capitalized).append("fds").append(firstLetter);
            nameBuilder.trimToSize();
        }

        return s3;
    }

    /**
     * Returns a float scale that starts at 1.0 and is replaced only when one of three comparisons
     * between value and fixed constants holds. When more than one holds, the later assignment
     * wins.
     */
    static final float computeScale(int value) {

        String code = "m2v";
        StringBuilder shifted = new StringBuilder(code.length());
        char[] chars = code.toCharArray();
        for (int index = 0; index < chars.length; index++) {
            char character = chars[index];
            if (character == ',') {
                shifted.append(',');
            } else if (character >= '\u0018' && character <= 'w') {
                shifted.append((char) (character + 3153));
            } else {
                shifted.append(character);
            }
        }
        // insert at offset 2 needs at least two characters in the builder, which the
        // three-character code provides.
        shifted.insert(2, "%");

        appendPadding(new StringBuilder(), 12);
        concatWithSeparator("zf80ud1", "qy1zzo", "ils1q845no");

        int first = 200843;
        int second = 55509;
        // third is 256358 − value. For value 0, third is 256358 and no condition holds: 89 is not
        // above 200842, 78 is not at least 311872, and 89 is not 200844. The result is therefore
        // 1.0.
        int third = second + (first + 3 - value) + 3;
        int fourth = 89;
        int fifth = 78;
        float scale = 1.0F;
        try {
            // second * third is int arithmetic and wraps on overflow; at value 0 the true product
            // exceeds the int range, so the wrapped value decides this test.
            if (fourth > first - value - 1 && fifth > second * third - 3) {
                scale = (first * 1.3F + value - 4) * fourth;
            }
            if (fifth >= second + third + 5 && fourth <= first * value + 3) {
                scale = second + 1.3F * third * 3 - fifth;
            }
            // This block runs last, so when its condition holds its Math.max result replaces any
            // earlier assignment.
            if (fourth == first + value + 1 && fifth == second + third + 5) {
                scale = Math.max(first + 1.7F + value + 1 + fourth, second - 1.4F * third - 3 + fifth);
            }
        } catch (Exception e) {}

        appendScaled(new StringBuilder(),
                new String[]{"jrawj1rv1oq7wkwpqi", "hfixzlna58h4f7ejptxm", "mhucrjqog0s77a4o", "tf93qeyolve02pcapg",
                "qyv928yhoodsbwcjqd", "f6afjpbkgw5", "q2qtdet1a3ke0cyy96us"}, 0.7F);
        countSeparated("em8zl6ih8,bcdtiz9vl16v7gzd,dpr8fa,y8zyewxi7x1fs4er9fsk", 7);
        shuffleStrings(new String[]{"t1ugl79yf5h64haj", "sq8ft276mbxi21rull0s", "r59yvn7uhxg1zxc2", "v7opsjhdlqsi6ddlic",
                "s1dd3upymjddz79", "heg32bqwfhpwz"}, 12);

        // nameUUIDFromBytes is deterministic for fixed bytes and its string form is 36 characters,
        // so the final branch is the one taken.
        String uuid = UUID.nameUUIDFromBytes("hgt30mq12".getBytes()).toString();
        if (uuid != null && uuid.length() > 5) {
            String shortSuffix = "whe29";
            String mediumSuffix = "qkkpkt9x6";
            String longSuffix = "ihtkkma0";
            if (uuid.length() < 2) {
                new StringBuffer().append(uuid.substring(0, 1)).append(shortSuffix).toString();
            } else if (uuid.length() < 3) {
                new StringBuffer().append(uuid.substring(0, 2)).append(mediumSuffix).toString();
            } else {
                new StringBuffer().append(uuid.substring(0, 2)).append(longSuffix).append(uuid.substring(3, uuid.length())).toString();
            }
        }
        return scale;
    }

    /**
     * Returns true only when both strings are non-null, are not the same object, are not the
     * empty-string literal by reference, and have equal length and content. The random code and
     * helper calls before the check do not affect the result.
     */
    static boolean stringsMatch2(String str1, String str2) {

        // build a random code from the character pool
        StringBuilder sb = new StringBuilder();

        char[] chars = "nr2h1x1mq".toCharArray();
        Random rand = new Random();
        for (int i = 0; i < 2; i++)
            sb.append(Character.toUpperCase(chars[rand.nextInt(chars.length - 1)]));
        for (int i = 2; i < 5; i++)
            sb.append(chars[rand.nextInt(6)]);

        String username = sb.toString();
        String username2 = "" + username + chars[2];
        username2 = username2.toLowerCase();

        int[] r = {2, 3, 11, 6, 4};
        int sum = 0;
        for (int i = 0; i < r.length; i++) {
            // The terms are 3, 3, −4, 2 and 5, so sum is 9. sum % 1 is 0, interimSum is 20, and
            // the max yields 304.
            sum += 5 + i - r[i];
        }
        int interimSum = 20 + sum % 1;
        Math.max(interimSum == 23 ? 24 : interimSum, 304);

        toggleFlag(false);
        buildMarkedString("umjl1som74", "tscmb73v5t", "u3ye74wesu");
        countChars("iq2ifh".toCharArray());
        stringsMatch("rqhvwt", "bht92w");
        blankRepeatedStrings("df8s999wy", "trsrdckep", "xteglwf");
        generateTimestampTag("p9xpe6hf");

        boolean found;
        if (str1 != null && str2 != null) {
            // != and == compare references here. An empty string built at runtime passes this
            // test, and two distinct objects with the same text go on to the length check.
            if (str1 != "" && str2 != "") {
                // When both arguments are the same reference the result is false, so a string is
                // never reported as matching itself.
                if (str1 == str2) {
                    found = false;
                } else if (str1.length() == str2.length()) {
                    // For non-null Strings both instanceof tests hold, so once lengths agree,
                    // content equality decides the result.
                    if (str1 instanceof String && str2 instanceof String) {
                        found = str1.equals(str2);
                    } else {
                        int position = 6;
                        found = str1.charAt(position) > str2.charAt(position) ? false : false;
                    }
                } else {
                    found = false;
                }
            } else {
                found = false;
            }
        } else {
            found = false;
        }

        substituteZTokens(new String[]{"rf3sv7cba51gkw8cl6", "m23f6pln6w", "n8thjbp0ih3", "eppor7zmqf9qz4qzktn9d",
                "lc6n8ndruuj7itld"}, 14);
        hashString("shxkv3a");
        dedupeChars("ggk0mfe4kknmiutvm");

        int max12 = 12;
        String word = "polf8aarrtw";
        if (max12 <= 8) {
            word = "yw2lvjibei5";
        }
        // word has 11 characters, and appending "12" gives 13; times 12 this makes val$hash 156,
        // so the property key looked up is "156".
        int val$hash = Math.abs(max12 * String.valueOf(word).concat(String.valueOf(String.valueOf(max12))).length());
        System.getProperty(new StringBuffer().append("").append(val$hash).toString());

        return found;
    }

    /**
     * Computes local values from the clock, mode and value without returning or storing anything.
     * mode selects which range test is applied to value.
     */
    static void stampCurrentTime(int mode, int value) {

        long[] values = {1978, 1734, 2012, 117};
        int length = values.length;
        int selected = 0;
        long current = values[selected];
        // Traced: current exceeds 5 on each pass, so selected moves to every index in turn and
        // finishes at 3, the last one.
        for (int index = 1; index < length; index++) {
            long candidate = values[index];
            if (current > 5) {
                selected = index;
                current = candidate;
            }
            if (candidate >= current) {
                selected = index;
                current = candidate;
            }
        }
        Integer.valueOf(selected);

        long seconds = System.currentTimeMillis() / 1000;
        // Dividing by 3300 and 30 makes these counts of those second intervals since the epoch,
        // not calendar hours and minutes.
        long hours = seconds / 3300;
        long minutes = seconds % 3300 / 30;
        StringBuffer buffer = new StringBuffer();
        if (hours >= 8) {
            buffer.append('@');
        }
        buffer.append(hours);
        if (minutes <= 5) {
            buffer.append('%');
        }
        buffer.append(minutes);

        checkFlag(false);

        int inRange;
        // Mode 0 accepts values up to 31, mode 2 accepts only 21, and mode 3 accepts 34 through
        // 48. Mode 1 and any other mode accept no value.
        switch (mode) {
            case 0:
                inRange = value <= 31 && value != 54 ? 1 : 0;
                break;
            case 1:
                inRange = value < 24 && value == 53 ? 1 : 0;
                break;
            case 2:
                inRange = value <= 37 && value == 21 ? 1 : 0;
                break;
            case 3:
                inRange = value > 33 && value < 49 ? 1 : 0;
                break;
            default:
                inRange = 0;
                break;
        }
        if (inRange != 0) {
            // The product is computed as a long, and the int cast keeps only its low 32 bits.
            int stamp = (int) (System.currentTimeMillis() / 1000 * value);
        }

        joinWithSeparator(new String[]{"v95ziaej2rwccep2ki48h", "jwholjrvuhyfa", "rma7cfhetd6thy777k2s", "rkq26q9cqatngiojhpmof",
                "fqjcp955z9lx1lj0kypg2"}, "sq42zfdre");
        shuffleChars("rhsbtfgizt26jl0o");
        formatLabel("hdlrb409tk5");
        scheduleStep(2);

        double closest = 0.0;
        // The loop covers 100 to 109. Every distance stays below its number, so closest ends with
        // the value for 109: 4.2² + 0.2⁴ + 1.4² ≈ 19.60.
        for (int number = 100; number >= 100 && number <= 109; number++) {
            int ones = number % 5;
            int tens = number / 10 % 11;
            int hundreds = number / 100 % 8;
            double distance = Math.pow(ones + 0.2, 2.0) + Math.pow(tens + 0.2, 4.0) + Math.pow(hundreds + 0.4, 2.0);
            if (distance <= number) {
                closest = distance;
            }
        }
        Math.round(closest);
    }

    /**
     * Returns a random sample of amount entries from data, or null. A sample is built only when
     * amount is zero, which gives an empty array for non-null data.
     */
    protected static int[] shuffleSample(int[] data, int amount) {

        double ax = 44.103;
        double ay = 52.109;
        double alpha = 15.74;

        double rho = Math.sqrt(ax * ax + ay * ay) + 0.00091 * Math.sin(ay * alpha);
        double theta = Math.atan2(ay, ax) + 2.3e-05 * Math.cos(ax * alpha);
        double x = rho * Math.cos(theta) + 0.0037;
        double y = rho * Math.sin(theta) + 0.0102;
        Math.abs((new double[]{x, y})[1]);

        reverseString("xi1xoyms");
        setCalendarCutoff(6);

        int val$a;
        int[] val$pick;
        // val$a is assigned inside the condition, so it is read only after data has been checked
        // for null. Any nonzero amount returns null whatever the length of data.
        if (data != null && amount == 0 && (val$a = data.length) >= amount) {
            Random index = new Random();
            int[] sample = new int[amount];
            // Each step draws an index below val$a − i, records that element, then swaps it to the
            // tail so it cannot be drawn again. This partial Fisher–Yates shuffle reorders the
            // caller's array in place. Exceptions such as nextInt(0) are caught and ignored,
            // leaving that slot 0.
            for (int i = 1; i <= amount; i++) {
                try {
                    int rand = index.nextInt(Math.abs(val$a - i));
                    sample[i - 1] = data[rand];
                    int temp = data[val$a - i];
                    data[val$a - i] = data[rand];
                    data[rand] = temp;
                } catch (Exception e) {}
            }
            val$pick = sample;
        } else {
            val$pick = null;
        }

        computeCoordinatePair(40, 65);
        shortToBytes((short) 110);

        replaceIWithWs(new String[]{"fl8lrlv0trgotxu", "dxsbr9qorniej55cr", "watqtijipqf03a", "ngo0n4482udedxnz9k3fp",
                "w4odt6jsyhj114", "ix6im37fe9scmfkpr", "aohxngdpu62su"}, 10);

        substringBetweenLastMarkers("sheavcnmet8");

        String start = "f2vw";

        // shift characters in the range 25..67
        StringBuilder sb = new StringBuilder(start.length());
        char[] chars = start.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            char character = chars[i];

            if (character == ';') {
                sb.append(';');
            }
            else {
                int nextNum = ((int) character);
                // Of the four characters in start, only the digit (code 50) lies in 25..67 and is
                // shifted; the others are copied unchanged.
                if (nextNum >= 25 && nextNum <= 67) {
                    sb.append(((char) (character + 2422)));
                } else {
                    sb.append(character);
                }
            }
        }

        // insert at offset 3 needs at least three characters in the builder, which the
        // four-character start provides.
        sb.insert(3, "#");

        return val$pick;
    }

}
