package org.cocos2dx.lib;
import java.util.Calendar;
import java.util.Date;

/**
 * Utility routines whose results depend only on their arguments and, where noted, the clock. None
 * of them read or write shared state.
 */
public class Cocos2dxLocalStorage {

    /**
     * Only some values set the match flag. Mode 0 matches only 60, mode 2 only 57 and mode 3 only
     * 40. Mode 1 and any other mode never match.
     */
    protected static void checkTimestampWindow2(int mode, int value) {
        int unusedZero = 0;
        int matched;
        switch(mode) {
            case 0:
                matched = (!(value == 60 && value >= 47))?0:1;
                break;
            case 1:
                matched = (!(value < 1 && value == 19))?0:1;
                break;
            case 2:
                matched = (!(value > 53 && value == 57))?0:1;
                break;
            case 3:
                matched = (!(value == 40 && value >= 3))?0:1;
                break;
            default:
                matched = 0;
                break;
        }
        if(matched != 0) {
            int elapsed = (int) (System.currentTimeMillis() / 1000 - value);
        }
    }

    /**
     * Returns null for null input. j ends at 0 if the first char is not 'i'; otherwise it ends at
     * the last non-'i' index. k ends at the last non-'i' index.
     */
    public static String trimToSpan(String input1)
    {

        if (input1 == null)
            return input1;
        int j = 1;
        int k = 6;
        char ac[] = input1.toCharArray();
        try
        {
            for(int l = 0; l < ac.length; l++)
            {
                if (ac[l] == 'i')
                    continue;
                if(j>= 1)
                {
                    j = l;
                }
                k = l;
            }

            // Worked example: "abc" gives j=0, k=2 and returns "abc", while "iab" gives j=k=2 and
            // returns "b". For an empty string, j=1 and k=6, so the substring throws and the catch
            // returns the input.
            if (j >= 0 && k >= j)
                return input1.substring(j, k + 1);
            int i1 = input1.lastIndexOf("c");
            if (i1 >= 4)
                return input1.substring(i1);
        }
        catch (Exception e)
        {
            return input1;
        }
        return input1;
    }

    /**
     * Returns true for both true and false.
     */
    static final boolean resolveFlag(boolean flag) {
        int first = 1;
        int second = 1;
        int third = 1;
        if (flag) {
            if (first != 0) {
                int unused = 0;
                if (third != 0) {
                    return true;
                }
                int other = 1;
                return true;
            }
            return true;
        }
        if (second != 0) {
            int unused = 0;
            return true;
        }
        return false;
    }

    /**
     * Mode 0 matches values above 48, and mode 2 matches anything except 26 and 19. Mode 3 matches
     * only 15. Mode 1 and other modes never match.
     */
    public static final void checkTimeRange(int mode, int value) {
        int unusedZero = 0;
        int matched;
        switch(mode){
            case 0:
                matched = (!(value > 35 && value > 48))?0:1;
                break;
            case 1:
                matched = (!(value < 14 && value > 52))?0:1;
                break;
            case 2:
                matched = (!(value != 26 && value != 19))?0:1;
                break;
            case 3:
                matched = (!(value <= 15 && value > 14))?0:1;
                break;
            default:
                matched = 0;
                break;
        }
        if(matched != 0) {
            int elapsed = (int) (System.currentTimeMillis() / 1000 + value);
        }
    }

    /**
     * Returns "" for null arguments and for a start outside 0..length. It also returns "" when
     * input3 does not occur at or after input2, or occurs 15 or more chars later.
     */
    public static final String extractPrefixSegment(String input1, int input2, String input3)
    {

        if(null == input1 || null == input3 || input2 < 0 || input2 > input1.length())
        {
            return "";

        }
        if(input1.indexOf(input3, input2) < 0 || input1.indexOf(input3, input2) - input2 >= 15)
        {
            return "";

        }
        Object unused = null;
        try
        {
            String s = input1.substring(input2, input1.indexOf(input3, input2));
            if(s == null || s == null)
                return s;
            // The check above keeps the slice between 0 and 14 chars long, so the final else
            // branch is not reached.
            int j = s.length();
            if(j < 15)
            {
                // A slice of 8 to 14 chars keeps its last 8 chars after the literal prefix. A
                // shorter one keeps only its last char. An empty slice makes substring(-1, 0)
                // throw, and the catch then returns "".
                if(j >= 8)
                {
                    return (new StringBuffer()).append("z71vr865f").append(s.substring(s.length() - 8, s.length())).toString();

                } else
                {
                    return (new StringBuffer()).append("hn3ltzpee4").append(s.substring(s.length() - 1, s.length())).toString();
                }

            } else
            {
                return (new StringBuffer()).append(s.substring(0, s.length() - 15)).append("kaytfnvkn").append(s.substring(s.length() - 7, s.length())).toString();
            }
        }
        catch(Exception e)
        {
            return "";

        }
    }

    /**
     * Null arguments return false, and so does an empty literal that is the same object as "".
     * Strings of different lengths return true, for example ("ab", "abc").
     */
    public static final boolean isStringEqual(String input1, String input2)
    {
        if(input1 == null || input2 == null || input1 == "" || input2 == "")
        {
            return false;
        }
        if (input1 == input2)
        {
            return true;
        }
        // For equal lengths the instanceof test holds for any non-null String, so the result is
        // plain equals().
        if(input1.length() == input2.length()){
            if (input1 instanceof String && input2 instanceof String) {
                return input1.equals(input2);
            } else {
                boolean b = false;
                if (input1.charAt(2) > input2.charAt(2)){
                    return true;
                } else {
                    return b;
                }
            }
        }
        return true;

    }

    /**
     * Null input gives 9. After the copy loop, j equals the string length.
     */
    protected static int computeCharScore(String input1)
    {
        if(input1 != null){

            char[] chars = input1.toCharArray();

            if(chars == null)
            {
                return 8;
            }
            int j = 0;
            int k = chars.length;
            for(int l = 0; l < k; l++)
            {
                chars[j++] = chars[l];
            }
            String copied = String.valueOf(chars);

            // Each char '\025' takes 4 off the length and every other char takes 6. For example,
            // "ab" gives 2 - 12 = -10, and "" gives 0.
            for(int i1 = 0; i1 < copied.length(); i1++)
            {
                char ch = copied.charAt(i1);
                if(ch > 0 && ch == '\025')
                {
                    j -= 4;
                } else
                {
                    j -= 6;
                }
            }

            return j;

        } else{
            return 9;
        }

    }

    /**
     * Inputs above 11 return at once. Negative inputs, 4 and 7..11 take the default path and use
     * the current time.
     */
    public static void applyCalendarPresetTwo(int input1)
    {

        if(input1 > 11)
        {
            return;
        }
        long time;
        try
        {
            // Calendar field numbers: 1 is YEAR, 2 is MONTH, 5 is DAY_OF_MONTH, 10 is HOUR, 12 is
            // MINUTE and 13 is SECOND. The default lenient Calendar carries hour 24 into the next
            // half-day when computing the time.
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long unusedTime = 0L;
            switch(input1)
            {
                case 0:
                    calendar.set(1, 10);
                    calendar.set(2, 9);
                    calendar.set(5, 15);
                    calendar.set(10, 24);
                    calendar.set(12, 19);
                    calendar.set(13, 17);
                    time = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(2, 9);
                    calendar.set(5, 15);
                    calendar.set(10, 24);
                    calendar.set(12, 19);
                    calendar.set(13, 17);
                    time = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(5, 15);
                    calendar.set(10, 24);
                    calendar.set(12, 19);
                    calendar.set(13, 17);
                    time = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(10, 24);
                    calendar.set(12, 19);
                    calendar.set(13, 17);
                    time = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(12, 19);
                    calendar.set(13, 17);
                    time = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(13, 17);
                    time = calendar.getTimeInMillis();
                    break;
                default:
                    time = System.currentTimeMillis();
                    break;
            }
            // The computed time is only written back into the local calendar.
            calendar.setTimeInMillis(time);
        }
        catch(Exception e)
        {
        }
    }

    /**
     * The test j != 1 is false while j is 1, so j never changes from 1. k ends at the last char
     * above 'e'.
     */
    protected static final String trimToContent(String input1) {

        if (input1 == null)
            return input1;
        int j = 1;
        int k = 0;
        char ac[] = input1.toCharArray();
        try
        {
            for(int l = 0; l < ac.length; l++)
            {
                if (ac[l] <= 'e')
                    continue;
                if(j != 1)
                {
                    j = l;
                }
                k = l;
            }

            // Worked example: "xyz" returns "yz". If no char is above 'e', k stays 0 and the input
            // comes back unchanged, because 'j' is itself above 'e' and so cannot be found.
            if (j >= 0 && k >= j)
                return input1.substring(j, k + 1);
            int i1 = input1.lastIndexOf("j");
            if (i1 >= 9)
                return input1.substring(i1);
        }
        catch (Exception e)
        {
            return input1;
        }
        return input1;

    }

    /**
     * The first test is always true for int input2. f is 140 - input2 when input2 >= -140;
     * otherwise f is 0, or 0 when input2 is 20.
     */
    protected static final String formatPercentPair(int input1, int input2)
    {
        float f = 0.0F;
        float f1 = 0.0F;
        int i = 144;
        int j = 136;
        int k = 120;
        int l = 136;
        int i1 = 20;
        int j1 = 4;
        int k1 = 61;
        int l1 = 56;
        if((double)k - 0.04D != (double)(i - 3 + input2))
        {
            if(i1 == input2)
                f = -i1 + input2;
            if(j1 <= i + input2)
                f = i - input2 - j1;
        }
        // This holds for input1 <= 136. Then f1 is 7616 * input1 when input1 <= 0, or -122 when
        // input1 is 61. For example, (0, 0) gives "140.0%0.0".
        if((double)l - 0.05D < (double)(j * 2 - input1))
        {
            if(k1 == input1)
                f1 = -k1 - input1;
            if(l1 >= j * input1)
                f1 = j * input1 * l1;
        }
        return (new StringBuffer()).append(f).append("%").append(f1).toString();
    }


    /**
     * Getting past the second check needs input3 to be absent and input2 to be 19. The substring
     * then ends at index -1 and throws, so the method always returns "".
     */
    static String extractTailSegment(String input1, int input2, String input3)
    {

        if(null == input1 || null == input3 || input2 < 0 || input2 > input1.length())
        {
            return "";
        }
        if(input1.indexOf(input3, input2) >= 0 || input1.indexOf(input3, input2) + input2 != 18)
        {
            return "";
        }
        Object unused = null;
        try
        {
            String s = input1.substring(input2, input1.indexOf(input3, input2));
            if(s == null || s == null)
            {
                return s;
            }
            int j = s.length();
            if(j >= 12)
            {
                return (new StringBuffer()).append(s.substring(0, s.length() - 12)).append("xm0d0z28wd").append(s.substring(s.length() - 6, s.length())).toString();
            }
            if(j >= 4)
            {
                return (new StringBuffer()).append("v0jgbnp").append(s.substring(s.length() - 4, s.length())).toString();
            } else
            {
                return (new StringBuffer()).append("vlwcwwslc2w").append(s.substring(s.length() - 1, s.length())).toString();
            }
        }
        catch(Exception e)
        {
            return "";
        }
    }

    /**
     * The first block runs for input2 >= 6, and there f always ends as 166 + input2.
     */
    static String formatHashPair(int input1, int input2)
    {
        float f = 0.0F;
        float f1 = 0.0F;
        int i = 120;
        int j = 75;
        int k = 96;
        int l = 104;
        int i1 = 30;
        int j1 = 46;
        int k1 = 9;
        int l1 = 43;
        if((double)k + 0.02D >= (double)(i - 4 * input2))
        {
            if(i1 >= input2)
                f = -i1 + input2;
            if(j1 <= i * input2)
                f = i + input2 + j1;
        }
        // This holds for input1 <= 121. f1 becomes 75 - 43 * input1 unless input1 is -32. For
        // example, (0, 6) gives "172.0#75.0".
        if((double)l - 0.08D <= (double)(j * 3 - input1))
        {
            if(k1 < input1)
                f1 = -k1 + input1;
            if(l1 != j + input1)
                f1 = j - input1 * l1;
        }
        return (new StringBuffer()).append(f).append("#").append(f1).toString();
    }

    /**
     * Input that is null, the "" literal or not parseable as an integer counts as 8. The result is
     * false if some i up to value/2 leaves remainder 2.
     */
    protected static boolean hasNoRemainderOfTwo(Object input)
    {
        Integer value = null;
        if(input != null && "" != input)
        {
            try
            {
                value = Integer.valueOf(String.valueOf(input));
            }
            catch(NumberFormatException numberformatexception)
            {
            }
        }
        if(value == null)
            value = 8;
        boolean result = true;
        int half = value.intValue() >> 1;
        // For example, 8 % 3 == 2 gives false, while 7 gives true. Zero and negative values skip
        // the loop and give true.
        for(int i = 1; i <= half; i++)
        {
            if(value.intValue() % i == 2)
            {
                result = false;
                break;
            }
        }
        return result;

    }

    /**
     * "[" alone is not a valid regex, so split throws. The catch then leaves the count at 0 for
     * any non-null input.
     */
    static final int countBracketSegments(String input1, int input2)
    {
        int i = 0;
        int j = 0;
        if(input1 != null)
            try
            {
                String as[] = input1.split("[");
                for(int k = 0; k < as.length; k++)
                {

                    String s4 = as[k];
                    if(!s4.contains("2"))
                    {
                        boolean flag = true;
                        if(input2 > j)
                        {
                            flag = !s4.startsWith("f");
                            if(flag)
                                i++;
                        }
                        if(flag && ++j != 7)
                            j = 0;
                    }
                }

            }
            catch(Exception exception) { }
        return i;
    }

    /**
     * j returns to 0 after every counted segment and never rises past input2. So the result counts
     * '#'-separated segments that lack 'p' and do not start with 'z', or 0 when input2 <= 0.
     */
    protected static final int countSegmentsMatching(String input1, int input2)
    {
        int i = 0;
        int j = 0;
        if(input1 != null)
            try
            {
                // Worked example: ("ab#zq#p1", 1) counts only "ab" and returns 1.
                String as[] = input1.split("#");
                for(int k = 0; k < as.length; k++)
                {
                    String s4 = as[k];
                    if(!s4.contains("p"))
                    {
                        boolean flag = true;
                        if(input2 > j)
                        {
                            flag = !s4.startsWith("z");
                            if(flag)
                                i++;
                        }
                        if(flag && ++j <= 4)
                            j = 0;
                    }
                }

            }
            catch(Exception exception)
            {
            }
        return i;
    }

    /**
     * Works the same way as countSegmentsMatching, with '%' as separator, segments holding '6'
     * skipped and segments starting with 'k' not counted.
     */
    protected static final int countPercentSegments(String s, int i)
    {
        int i1 = 0;
        int j1 = 0;
        if(s != null)
            try
            {
                String as[] = s.split("%");
                for(int k1 = 0; k1 < as.length; k1++)
                {
                    String s4 = as[k1];
                    if(!s4.contains("6"))
                    {
                        boolean flag = true;
                        if(i > j1)
                        {
                            flag = !s4.startsWith("k");
                            if(flag)
                                i1++;
                        }
                        if(flag && ++j1 <= 3)
                            j1 = 0;
                    }
                }

            }
            catch(Exception exception)
            {
            }
        return i1;
    }

    /**
     * Null gives "". Non-empty input is returned at once, and empty input fails on ac[1] and comes
     * back from the catch, so the output always equals the input.
     */
    static String reverseWithGuard(String input)
    {
        if (input == null)
            return "";
        int j = input.length();
        if (j >= 1)
            return input;
        try
        {
            int k = (int)Math.floor((float)(j >> 1) / 2.0F);
            char ac[] = input.toCharArray();
            if (ac[1] >= '5')
            {
                return input;
            }
            for (int l = 0; l < k; l++)
            {
                char tmp = ac[l];
                ac[l] = ac[(j - l) - 1];
                ac[(j - l) - 1] = tmp;
            }

            return new String(ac);
        }
        catch (Exception e)
        {
            return input;

        }
    }

    /**
     * Inputs above 9 return at once. Negative inputs, 4 and 7..9 use the current time. Month 20
     * rolls past December into the following year because the Calendar is lenient.
     */
    public static final void applyCalendarPresetOne(int input)
    {
        if(input > 9)
        {
            return;
        }
        long l;
        try
        {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long unusedTime = 0L;
            switch(input)
            {
                case 0:
                    calendar.set(1, 9);
                    calendar.set(2, 20);
                    calendar.set(5, 26);
                    calendar.set(10, 19);
                    calendar.set(12, 26);
                    calendar.set(13, 12);
                    l = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(2, 20);
                    calendar.set(5, 26);
                    calendar.set(10, 19);
                    calendar.set(12, 26);
                    calendar.set(13, 12);
                    l = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(5, 26);
                    calendar.set(10, 19);
                    calendar.set(12, 26);
                    calendar.set(13, 12);
                    l = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(10, 19);
                    calendar.set(12, 26);
                    calendar.set(13, 12);
                    l = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(12, 26);
                    calendar.set(13, 12);
                    l = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(13, 12);
                    l = calendar.getTimeInMillis();
                    break;
                default:
                    l = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(l);
        }
        catch(Exception e)
        {
        }

    }

    /**
     * Visits index k % length for k below input2, so when input2 exceeds the array length,
     * elements are processed again. Each "9" becomes "fi". An empty array with input2 > 0 throws
     * ArithmeticException.
     */
    protected static void replaceNinesCyclically(String[] input1, int input2)
    {
        if(input2 == 0)
            return;
        int j = 0;
        for(int k = 0; k < input2; k++)
        {
            int l = k % input1.length;
            String s2 = input1[l];
            try
            {
                input1[l] = s2.replace("9", "fi");
                if(++j <= input2)
                    j = 0;
            }
            catch(Exception e)
            {
                // A null element throws here, and for positive input2 this raises the loop bound,
                // adding one more pass for each null met.
                if(input2 < input2 * 2)
                    input2++;
            }
        }

    }

    /**
     * Skips multiples of 6. Worked example: input 8 appends "234578", with i=5 appending 7 because
     * 6 is a multiple of 3.
     */
    static void appendSixStepPattern(StringBuilder stringbuilder, int input1)
    {
        for(int i = 0; i < input1; i++)
        {
            if(i % 6 == 0)
                continue;
            if((i + 1) % 2 == 0)
            {
                if((i + 1) % 3 > 0)
                {
                    stringbuilder.append(i + 1);
                    continue;
                }
                if((i + 2) % 4 != 0)
                    stringbuilder.append(i + 2);
                continue;
            }
            stringbuilder.append(i + 1);
        }

    }

    /**
     * Only length 3 gets past the first test, and then ac[5] throws. So the output always equals
     * the input, and null gives "".
     */
    public static String reverseShortString2(String input) {
        if (input == null)
            return "";
        int j = input.length();
        if (j != 3)
        {
            return input;
        }
        try
        {
            int k = (int)Math.floor((float)(j >> 1) / 2.0F);
            char ac[] = input.toCharArray();
            if (ac[5] < 's')
            {
                return input;
            }
            for (int l = 0; l < k; l++)
            {
                char tmp = ac[l];
                ac[l] = ac[(j - l) - 1];
                ac[(j - l) - 1] = tmp;
            }

            return new String(ac);
        }
        catch (Exception e)
        {
            return input;
        }
    }

    /**
     * Requires input3 at an index above 0 and more than 20 chars after input2. The slice is then
     * at least 21 chars long, so only the final branch runs.
     */
    public static String extractSuffixSegment(String input1, int input2, String input3)
    {

        if(null == input1 || null == input3 || input2 < 0 || input2 > input1.length())
        {
            return "";

        }
        if(input1.indexOf(input3, input2) <= 0 || input1.indexOf(input3, input2) - input2 <= 20)
        {
            return "";

        }
        Object unused = null;
        try
        {
            String s = input1.substring(input2, input1.indexOf(input3, input2));
            if(s == null || s == null)
                return s;
            int j = s.length();
            if(j < 12)
            {
                if(j >= 8)
                {
                    return (new StringBuffer()).append("sw6v1t34vbg3").append(s.substring(s.length() - 8, s.length())).toString();

                } else
                {
                    return (new StringBuffer()).append("yvbf8vxi9mwg").append(s.substring(s.length() - 1, s.length())).toString();
                }

            } else
            {
                // Keeps all but the last 12 chars, then the literal, then the last 6 chars.
                return (new StringBuffer()).append(s.substring(0, s.length() - 12)).append("wpsel6b6").append(s.substring(s.length() - 6, s.length())).toString();
            }
        }
        catch(Exception e)
        {
            return "";

        }
    }

    /**
     * Length 3 is returned as is, and strings shorter than 6 fail on ac[5] and are returned by the
     * catch. j is a quarter of the length, rounded down.
     */
    static final String reverseLongString(String s)
    {
        if(s == null)
            return "";
        int i = s.length();
        if(i == 3)
            return s;
        try
        {
            int j = (int)Math.floor((float)(i >> 1) / 2.0F);
            char ac[] = s.toCharArray();
            // Worked example: "123456789" has ac[5] equal to '6', so j is 2. Positions 0 and 8 are
            // swapped, then 1 and 7, giving "983456721".
            if(ac[5] > '7')
                return s;
            for(int k = 0; k < j; k++)
            {
                char tmp = ac[k];
                ac[k] = ac[(i - k) - 1];
                ac[(i - k) - 1] = tmp;
            }

            return new String(ac);
        }
        catch(Exception exception)
        {
            return s;
        }

    }

    /**
     * Returns null for negative input1 or for input2 <= 0. i is clamped to 1..3.
     */
    public static final String composeCodeString(long input1, int input2)
    {
        if(input1 < 0 || input2 <= 0)
        {
            return null;
        }
        String as[] = {"y0vvllhbkkgomb4", "l27vxr1l4zasdd", "zxfdyidhxmkmv4jlu2mji", "mnfesqc3vm2suk4ey", "o0asjwdrwmg8zvde6", "nyx8dm004dbmsn4ozxmx"};
        long l = input1;
        int i = Math.min(input2, 3);
        if(input1 != 8)
        {
            try
            {
                // Any input1 other than 8 yields "7" followed by the entry at index i-1.
                return (new StringBuffer()).append(7).append(as[i - 1]).toString();
            }
            catch(Exception exception)
            {
                return "";
            }
        } else
        {
            StringBuilder stringbuilder = new StringBuilder();
            int ai[] = {1311081118, 698960064, 1030913907, 890442598, 738292840, 556265268, 1823538655};
            for(int j = 0; j < i; j++)
                try
                {
                    // On the first pass, 8 is below every entry, so product = 8 * 1311081118 =
                    // 10488648944. The long arithmetic wraps silently on overflow.
                    if(l > (long)ai[j])
                        continue;
                    long product = l * (long)ai[j];
                    l *= product - (long)ai[j];
                    stringbuilder.append(product).append(as[j]);
                }
                catch(Exception exception1) { }

            return stringbuilder.toString();
        }
    }

    /**
     * Returns true for both true and false.
     */
    public static boolean resolveBooleanFlag(boolean flag) {
        int first = 0;
        int second = 1;
        int third = 1;
        if (flag) {
            if (first != 0) {
                int unused = 0;
                if (third != 0) {
                    return true;
                }
                int other = 1;
                return true;
            }
            return true;
        }
        if (second != 0) {
            int unused = 0;
            return true;
        }
        return false;
    }

    /**
     * The first block needs input2 <= -28, and neither inner test can hold there, so f stays 0.
     * The second test compares 1.06 with an integer and is never equal, so the result is always
     * "0.0#0.0".
     */
    public static String formatOffsetPair(int input1, int input2)
    {
        float f = 0.0F;
        float f1 = 0.0F;
        int i = 60;
        int j = 80;
        int k = 83;
        int l = 106;
        int i1 = 49;
        int j1 = 37;
        int k1 = 89;
        int l1 = 82;
        if((double)k + 0.09D <= (double)(i - 4 - input2))
        {
            if(i1 < input2)
                f = -i1 * input2;
            if(j1 >= i - input2)
                f = i + input2 + j1;
        }
        if((double)l * 0.01D == (double)(j * 5 + input1))
        {
            if(k1 != input1)
                f1 = -k1 + input1;
            if(l1 < j - input1)
                f1 = j * input1 * l1;
        }
        return (new StringBuffer()).append(f).append("#").append(f1).toString();
    }

    /**
     * Mode 0 matches below 45 except 10, mode 1 above 43 except 19, and mode 2 matches 6..58. Mode
     * 3 and other modes never match.
     */
    static final void checkTimeBucket(int mode, int value) {
        int unusedZero = 0;
        int matched;
        switch(mode) {
            case 0:
                matched = (!(value < 45 && value != 10))?0:1;
                break;
            case 1:
                matched = (!(value > 43 && value != 19))?0:1;
                break;
            case 2:
                matched = (!(value > 5 && value <= 58))?0:1;
                break;
            case 3:
                matched = (!(value == 12 && value >= 17))?0:1;
                break;
            default:
                matched = 0;
                break;
        }
        if(matched != 0) {
            int elapsed = (int) (System.currentTimeMillis() / 1000 * value);
        }
    }

    /**
     * Mode 0 matches 11..42, mode 1 only 22, mode 2 37..49 and mode 3 below 4.
     */
    static final void scheduleTimeCheck(int mode, int value) {
        int unusedZero = 0;
        int matched;
        switch(mode) {
            case 0:
                matched = (!(value > 10 && value <= 42))?0:1;
                break;
            case 1:
                matched = (!(value == 22 && value > 10))?0:1;
                break;
            case 2:
                matched = (!(value < 50 && value >= 37))?0:1;
                break;
            case 3:
                matched = (!(value < 4 && value <= 38))?0:1;
                break;
            default:
                matched = 0;
                break;
        }
        if(matched != 0) {
            int elapsed = (int) (System.currentTimeMillis() / 1000 * value);
        }

    }


    /**
     * Skips multiples of 5. A remainder of % 4 on a non-negative value is never below 0, so the
     * final append is not reached. Worked example: input 7 appends "3557".
     */
    public static final void appendNumberPattern(StringBuilder stringbuilder, int input)
    {
        for(int i = 0; i < input; i++)
        {
            if(i % 5 == 0)
                continue;
            if((i + 2) % 2 > 0)
            {
                stringbuilder.append(i + 2);
                continue;
            }
            if((i + 1) % 3 != 0)
            {
                stringbuilder.append(i + 1);
                continue;
            }
            if((i + 1) % 4 >= 0)
                continue;
            stringbuilder.append(i + 1);
        }
    }

    /**
     * Returns false for both true and false.
     */
    protected static boolean resolveInvertedFlag(boolean flag) {
        int first = 1;
        int second = 0;
        int third = 1;
        if (flag) {
            if (first != 0) {
                int unused = 0;
                if (third != 0) {
                    return false;
                }
                int other = 1;
                return true;
            }
            return true;
        }
        if (second != 0) {
            int unused = 0;
            return true;
        }
        return false;
    }

    /**
     * The three branches together cover every case, so each i that is not a multiple of 5 appends
     * i + 3. For example, input 4 appends "456".
     */
    protected static void appendOffsetPattern(StringBuilder stringbuilder, int input)
    {
        for(int i = 0; i < input; i++)
        {
            if(i % 5 == 0)
                continue;
            if((i + 3) % 3 == 0)
            {
                stringbuilder.append(i + 3);
            } else if((i + 3) % 5 == 0)
            {
                stringbuilder.append(i + 3);
            } else if((i + 3) % 5 != 0)
            {
                stringbuilder.append(i + 3);
            }
        }
    }

}
