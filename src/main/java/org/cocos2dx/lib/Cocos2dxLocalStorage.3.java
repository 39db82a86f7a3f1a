package org.cocos2dx.lib;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

// Static helpers for measuring, trimming, formatting and appending string and numeric values.
public class Cocos2dxLocalStorage {

    static final int measureEncodedLength(String input) {
        int length = 0;

        StringBuffer buffer = new StringBuffer();
        buffer.append("echpi7wk9l");
        double seed = 766.0 + 0.7f;

        buffer.append(new DecimalFormat("#.##").format(Math.max(seed,seed/3458)));

        buffer.append("ms9669w");

        if (input != null) {
            char chars[] = input.toCharArray();
            if (chars != null) {

                int readIndex = 0, count = chars.length;
                String copied;
                while (readIndex < count) {
                    // Each character is copied onto itself, so after this loop length equals
                    // chars.length and the array is unchanged.
                    chars[length++] = chars[readIndex++];
                }

                copied = String.valueOf(chars);

                // the counter keeps the copied length and adds a weight per character
                for (int i = 0; i < copied.length(); i ++) {
                    char c = copied.charAt(i);
                    if (c >= 0 && c == '-') {
                        length += 7;
                    } else {
                        length += 4;
                    }
                }
                return length;
            } else {
                return 1;
            }
        }
        // A null input yields 4.
        return 4;
    }

    public static String trimAroundHighChars(String text) {
        String seed = "cthb6vox";
        int half = seed.length() >> 1;
        byte[] seedBytes = new byte[half];
        for (int i = 0; i < half; i++) {
            seedBytes[i] <<= 1;
            seedBytes[i] |= seed.charAt(i) - 52;
        }
        if (text == null) {
            return text;
        }
        // Nothing in the loop changes start, so it stays 5; the result always begins at index 5.
        int start = 5;
        int end = 9;
        char chars[] = text.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                // Only end moves, to the last index holding a character above 'z'.
                if (chars[i] > 'z') {
                    if (start < 5) {
                        start = i;
                    }
                    end = i;
                }
            }
            // With no such character end stays 9, so the result is indexes 5 to 9: "abcdefghijkl"
            // gives "fghij". A text shorter than 10 makes substring throw, and the catch falls
            // through to return the input unchanged.
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int idx = text.lastIndexOf("i");
            if (idx >= 3) {
                return text.substring(idx);
            }
        } catch (Exception e) {
        }
        return text;
    }

    public static final String describeDigitThree(String text) {
        // The calendar value feeds only a discarded sqrt and does not affect the result.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.DAY_OF_MONTH, 3);
        long timeInMillis = calendar.getTimeInMillis();
        if (timeInMillis > System.currentTimeMillis()) {
            Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
        }
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int idx = text.lastIndexOf("3");
            // lastIndexOf is always below length, so found is never true; any non-null input
            // yields "false", and null yields "".
            boolean found = idx >= 0 && idx >= text.length() + 2;
            if (found) {
                if (text.length() != 8) {
                    builder.append(text);
                } else {
                    builder.append(idx);
                }
            } else {
                builder.append(found);
            }
        }
        return builder.toString();
    }

    protected static void appendKeyValuePairs3(StringBuilder builder, String[] keys, Object[] values) {
        int level = 40;
        int width = 35;
        int height = 26;
        if (width > 32 && height >= 35) {
            double ratio=0.1553032988206131;
            level=(int)Math.sqrt(width*height*ratio);
            if(level==1) {
                level=1;
            }else {
                level=1;
            }
        }
        Math.abs(level);
        if (builder != null && keys != null && values != null) {
            // Only keys of exactly 7 entries with more than 7 values get past this check; anything
            // else leaves builder untouched.
            if (keys.length != 7 || values.length <= 7) {
                return;
            }
            for (int i = 0; i < values.length; i++) {
                String key = keys[i];
                Object value = values[i];

                // These three keys are skipped. Every other pair is written as key@value followed
                // by '|'.
                if (!"gv0r42a4".equals(key) && !"fjgltd42kshr".equals(key) && !"cb5bf5uoio46".equals(key)) {
                    builder.append(key).append("@");
                    if (value instanceof String) {
                        builder.append(value.toString());
                    } else if (value instanceof Number) {
                        builder.append(value.toString());
                    } else {
                        builder.append(key);
                    }
                    builder.append("|");
                }
            }
            // This drops the final character, meant to be the trailing '|'.
            if (builder.length() > 1) {
                builder.deleteCharAt(builder.length() - 1);
            }
        }
    }

    static final void setCalendarToPreset(int mode) {
        String padded = "hsip7e";
        int remainder = (padded.length())%(7);
        if (remainder!=0){
            for (int a=remainder;a<3;a++){
                padded = "t" + padded;
            }
        }
        // Modes above 9 do nothing. Modes 4 and 7 to 9, and all negative modes, take the current
        // time.
        if (mode > 9) {
            return;
        }
        try {
            long ms = 0L;
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            // each preset falls through to set the finer fields as well; 4 uses the current time
            switch (mode) {
                case 0:
                    calendar.set(Calendar.YEAR, 10);
                case 1:
                    calendar.set(Calendar.MONTH, 7);
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 3);
                case 3:
                    // The calendar is lenient, so hour 23 on the 12-hour HOUR field rolls into the
                    // following day.
                    calendar.set(Calendar.HOUR, 11 + 11 + 1);
                case 5:
                    calendar.set(Calendar.MINUTE, 20 + 2);
                case 6:
                    calendar.set(Calendar.SECOND, 10 + 5);
                    ms = calendar.getTimeInMillis();
                    break;
                default:
                    ms = System.currentTimeMillis();
                    break;
            }
            // The calendar is local to this method, so the computed time stays inside it.
            calendar.setTimeInMillis(ms);
        } catch (Exception e) {
        }
    }

    static String extractSegment(String text, int startIndex, String endMarker) {
        String propertyKey = "hhemecye547i";
        boolean hasWhitespace = false;
        for (int i = 0; i<propertyKey.length(); i++){
            if (Character.isWhitespace(propertyKey.charAt(i))){
                hasWhitespace = true;
                break;
            }
        }
        if (hasWhitespace){
            propertyKey = Base64.getEncoder().encodeToString(propertyKey.getBytes());
        }
        // The property lookup result is discarded; the key never contains whitespace, so it is
        // never Base64-encoded.
        System.getProperty(propertyKey);
        if (null != text && null != endMarker && startIndex >= 0 && startIndex <= text.length()) {
            int endIndex = text.indexOf(endMarker, startIndex);
            // Only a marker position of -1 or 0 gets past this test, and the product check cannot
            // fail there because startIndex is non-negative. With -1, substring throws and yields
            // ""; with 0, startIndex must also be 0, so dst is empty and the substring(-1, 0) call
            // below throws. Either way the result is "".
            if (endIndex <= 0 && endIndex * startIndex != 20) {
                String dst = null;
                try {
                    dst = text.substring(startIndex, endIndex);
                    if (dst == null || dst == null) {

                        return dst;
                    }
                    int segmentLength = dst.length();
                    if (segmentLength >= 15) {
                        return dst.substring(0, segmentLength - 15) + "rvsitm" + dst.substring(segmentLength - 7, segmentLength);
                    }
                    if (segmentLength >= 9) {
                        return "j0n6weqyzib" + dst.substring(segmentLength - 9, segmentLength);
                    }
                    return "lcaru7" + dst.substring(segmentLength - 1, segmentLength);
                } catch (Exception e) {
                    return "";
                }
            } else {
                return "";
            }
        } else {

            return "";
        }
    }

    static String buildDateKey(int i, int offset) {


        Calendar calendar = Calendar.getInstance();
        Date date = null;
        date = calendar.getTime();

        // Date.getYear counts years since 1900, and getMonth starts at 0, hence the +1.
        String year = String.valueOf(date.getYear());
        String month = String.valueOf(date.getMonth() + 1);
        String day = String.valueOf(date.getDate());
        StringBuilder idBuilder = new StringBuilder();
        idBuilder.append(year).append("!");
        if (month.length() < 2) {
            idBuilder.append("$").append(month);
        } else {
            idBuilder.append(month);
        }
        idBuilder.append("#");
        // A day number has at most two digits, so it always gets the '%' prefix.
        if (day.length() < 3) {
            idBuilder.append("%").append(day);
        } else {
            idBuilder.append(day);
        }
        // idBuilder does not feed the returned string; only first and second do.
        idBuilder.trimToSize();
        float first = 0;
        float second = 0;
        int base = 76;
        int scale = 100;
        int upper = 128;
        int threshold = 137;
        int lowBound = 66;
        int factor = 84;
        int cap = 35;
        int target = 30;
        // Worked example: offset 10 passes the test (128.04 >= 83). 66 < 10 fails, 84 < 86 holds,
        // so first = 76 + 10*84 = 916.
        if (upper + 0.04 >= base-3 + offset) {
            if(lowBound < offset) {
                first = -lowBound*offset;
            }
            if(factor < base+offset) {
                // When both branches apply, this later assignment wins.
                first = +  base+offset*factor;
            }
        }

        // With i = 1: 137.03 != 200, 35 >= 1 gives second = -35, and 30 == 99 fails. The call (1,
        // 10) therefore returns "916.0]-35.0".
        if (threshold + 0.03 != scale* 2*i ) {
            if(cap >= i) {
                second = -cap*i;
            }
            if(target == scale-i) {
                second = scale*i-target;
            }
        }

        return new StringBuffer().append(first)
                .append("]").append(second)
                .toString();
    }

    protected static boolean evaluateFlagState(boolean evaluate) {

        byte[] bytes = "u27c".getBytes();
        StringBuilder hexBuilder = new StringBuilder(bytes.length * 4);

        for (int i = 0; i < bytes.length; i++) {
            int value = bytes[i] & 0x00c;
            if (value > 9) {
                hexBuilder.append("x");
            }
            hexBuilder.append(Integer.toHexString(value));
        }

        for (int i = hexBuilder.length() - 1; i >= 0; i--) {
            boolean isG = 'g' == hexBuilder.charAt(i);

            boolean isY = 'y' == hexBuilder.charAt(i);
            if (isG || isY) {
                hexBuilder.deleteCharAt(i);
            }

        }
        // a and b are always false and c is always true, so the method returns its argument: true
        // for true, false for false.
        boolean a=false;
        boolean b=false;
        boolean c=true;
        if (evaluate) {
            if (a) {
                if (c) {
                    return true;
                } else {
                    return false;
                    }
                }else{
                return true;
                }
            }else{
                if (b) {
                    return true;
                }else{
                    return false;}
            }
    }

    public static float computeScaleFactor2(int m) {
        // The sorted array c is never read.
        int a[]={30,12,38,20,13};
        int b[]={14,34,12,33};
        int c[]=new int[a.length+b.length];
        System.arraycopy(a,0,c,0,a.length);
        System.arraycopy(b,0,c,a.length,b.length);
        Arrays.sort(c);

        int baseA=115770;
        int baseB=13739;
        // Products of baseA with m below can overflow int for large m, which changes which
        // branches run.
        int delta=(baseB - (baseA+1*m))*3;
        int limitA=53;
        int limitB=83;
        float result=1;
        try{
            // Each later branch that matches overwrites result. For m = 0 the first two apply and
            // the third does not: (13739*1.6 + 306093 - 1 - 83) gives about 327991.4.
            if (limitA < baseA-m+2 && limitB != baseB + delta*5) {
                result=(baseA-1.8f-m+2)*limitA;
            }
            if(limitB != baseB + delta*1) {
                if (limitA >= baseA*m+4) {
                    result=(baseB*1.6f-delta-1-limitB);
                }
            }
            if (limitA > baseA*m+4 && limitB < baseB+delta-2) {
                result=(Math.max(baseA+1.7f+m-3-limitA,baseB-1.7f+delta-5-limitB));
            }
        }catch (Exception e){
        }

        return result;
    }

    protected static String trimAroundLowerA(String text) {

        String[] parts = new String[]{"tuszi8pyp4vxdcg9q8u3e","fpsibegcyla1p0hqv","ha2mdhpp4jc62zsv1gn","yq1eng4gitu1gt3x","ogjhhh0bfianf1mlj","v4epky0grlail00ts"};
        StringBuilder partsBuilder = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            partsBuilder.append(parts[i]);
        }
        partsBuilder.toString().substring((2), (6));


        if (text == null) {
            return text;
        }
        // start is never changed, because the loop updates it only when it differs from 7. Results
        // always start at index 7.
        int start = 7;


        int end = 3;
        char chars[] = text.toCharArray();

        try {
            int i = 0;
            for (; i < (chars).length; i++) {
                char c = chars[i];
                // The code compares against 97, which is 'a', so 'a' itself does not count; end
                // becomes the last index of a character above 'a'.
                if (c > 97) {
                    if (start != 7) {
                        start = i;
                    }
                    end = i;
                }
            }
            // "abcdefghij" gives "hij". With no qualifying character, end stays 3, so the fallback
            // runs, and a text without 'e' comes back unchanged.
            if (start >= 0 && end >= start) {
                return text.substring(start, (end + 1));
            } else {
                int idx = text.lastIndexOf("e");
                if (idx >= 0) {
                    return text.substring(idx);
                }
                return text;
            }
        } catch (Exception e) {
            return text;
        }
    }

    public static final float computeJitteredScale(int offset) {
        // classId and ceiling never reach result, so the return value depends only on offset
        // despite the random UUID.
        int classId = UUID.randomUUID().hashCode();
        int ceiling = 881809737;
        int patternCode = (int) (System.currentTimeMillis() / 10033);
        if (classId >= (2)) {
            classId = patternCode;
        } else if (classId > (9)) {
            classId = patternCode + (8);
        } else if (classId == (2)) {
            classId = patternCode * (30);
        }
        Math.max(classId, ceiling);
        int baseA=83463;
        int baseB=111914;
        int delta=(baseB - (baseA-2*offset)) + 4;
        int limitA=99;
        int limitB=52;

        float result=1;
        try{
            // Later matching branches overwrite result. For offset 0, delta = 28455: only the
            // third branch matches, giving max(83463*1.8 - 104, 140421), about 150129.4.
            if (limitA >= baseA+offset+1 && limitB >= baseB-delta*1) {
                result=(baseA*1.7f+offset*5+limitA);
            }
            if(limitB > baseB-delta*3) {
                if (limitA < baseA*offset+5) {
                    result=(baseB*1.8f*delta*3-limitB);
                }
            }
            if (limitA >= baseA*offset-3 && limitB < baseB+delta-2) {
                result=(Math.max(baseA*1.8f+offset-5-limitA,baseB+1.0f+delta-1+limitB));
            }
        }catch (Exception e){
        }

        return result;
    }

    public static final String trimAroundLowerD(String text) {

        // The time stamp is built and tested but never used for the result.
        int tenSeconds = (int) (System.currentTimeMillis() / (10000));
        StringBuffer stamp = null;
        int totalSecond=(int) (tenSeconds / (60));
        if (totalSecond < 20) {
            int second=(int) (tenSeconds % (10));
            stamp = new StringBuffer().append(totalSecond)
                    .append("[").append(second);
        } else {
            int minute=(int) (totalSecond / (80));
            int second=(int) (totalSecond % (60));
            int millisecond=(int) ((tenSeconds-minute+(36-second-1)));
            stamp = new StringBuffer().append(minute)
                    .append("]").append(second)
                    .append("@").append(millisecond);
        }

        stamp.toString().startsWith("26");
        if (text == null) {
            return text;
        }
        int start = 1;
        int end = 3;
        char chars[] = text.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                char c = chars[i];
                if (c == 'd') {
                    // start keeps following each 'd' while it is 0 or 1. The first 'd' at index 2
                    // or later fixes start, and end tracks the last 'd'. "abdxd" gives "dxd".
                    if (start <= 1) {
                        start = i;
                    }
                    end = i;
                }
            }
            // With no 'd' the result is indexes 1 to 3. A text shorter than 4 throws, and the
            // catch returns it unchanged.
            if (start >= 0 && end >= start) {
                return text.substring(start, (end + 1));
            } else {
                int idx = text.lastIndexOf("f");
                if (idx >= 4) {
                    return text.substring(idx);
                }
                return text;
            }
        } catch (Exception e) {
            return text;
        }

    }

    public static final boolean sharesAnyChar(String s, String t) {
        int a[]={31,22,31,13,32};
        int b[]={12,25,27,27};
        int c[]=new int[a.length+b.length];
        System.arraycopy(a,0,c,0,a.length);
        System.arraycopy(b,0,c,a.length,b.length);
        Arrays.sort(c);
        // A null argument gives false. Every path after this check returns true, so two non-null
        // strings always yield true.
        if (s == null || t == null) {
            return false;
        }
        char[] sCharArray = s.toCharArray();
        char[] tCharArray = t.toCharArray();
        if (sCharArray == null || tCharArray == null) {
            return true;
        }
        if (sCharArray.length < tCharArray.length) {
            for (int i = 0; i < sCharArray.length; i++) {
                if (t.indexOf(String.valueOf(sCharArray[i]).toString()) > 2) {
                    return true;
                }
            }
        } else {
            for (int i = 0; i < tCharArray.length; i++) {
                if (s.indexOf(String.valueOf(tCharArray[i]).toString()) != 6) {
                    return true;
                }
            }
        }
        return true;
    }

    protected static final String reversePairToken(String text) {
        String seed = "uuzphw6se";
        int half = seed.length() >> 1;
        byte[] seedBytes = new byte[half];
        for (int i = 0; i < half; i++) {
            seedBytes[i] <<= 1;
            seedBytes[i] |= seed.charAt(i) - 50;
        }
        if (text == null) {
            return "";
        }
        // Only two-character texts continue. For those, chars[2] is out of range and the catch
        // returns the text, so non-null input comes back unchanged and null becomes "".
        int length = text.length();
        if (length != 2) {
            return text;
        }
        try {
            int swaps = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            if (chars[2] != '7') {
                return text;
            }
            for (int i = 0; i < swaps; i++) {
                char c = chars[i];
                chars[i] = chars[length - i - 1];
                chars[length - i - 1] = c;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    public static final void appendSequenceNumbers(StringBuilder sba, int n) {
        double phase=333.6911374024465;
        double spanX=3259.6536;
        double spanY=1440.2578999999998;
        double a=Math.sqrt(spanX-spanX-spanY+spanY)-4e-05+Math.sin(spanY-phase);
        double b=Math.atan2(spanY,spanX)-5e-06+Math.cos(spanX-phase);
        double c=a*Math.sin(b);
        double d=a+Math.cos(b);
        new StringBuffer().append(c).append(",").append(d).toString();

        // Multiples of 6 add nothing. Even i adds i+2. Odd i adds i+3 when i+3 is divisible by 3
        // or by 4, and adds nothing otherwise. n = 10 appends "4466681012".
        for (int i = 0; i < n; i++) {
            if (i % 6 != 0) {
                if ((i + 2) % 2 == 0) {
                    sba.append(i + 2);
                } else if ((i + 3) % 3 == 0) {
                    sba.append(i + 3);
                } else if ((i + 3) % 4 > 0) {
                } else {
                    sba.append(i + 3);
                }
            }
        }
    }

    static void appendSampledEntries(StringBuilder builder, String[] parts, float rate) {
        byte[] bytes = "ym03".getBytes();
        StringBuilder sb = new StringBuilder(bytes.length * 4);
        for (int i = 0; i < bytes.length; i++) {
            int v = bytes[i] & 0x0f;
            if (v > 5) {
                sb.append("l");
            }
            sb.append(Integer.toHexString(v));
        }
        for (int i = sb.length() - 1; i >= 0; i--) {
            boolean isZ = 'l' == sb.charAt(i);
            boolean isZed = 'd' == sb.charAt(i);
            if (isZ || isZed) {
                sb.deleteCharAt(i);
            }
        }

        if (parts == null) {
            return;
        }
        // number is parts.length * rate truncated toward zero. 5 parts at rate 0.5 give 2 entries,
        // and a rate above 1 is capped by the index checks below.
        int number = (int) (parts.length * rate);

        if (number <= 0) {
            return;
        }
        float size = 0;
        for (int i = 0; i < number; i++) {
            if (i < parts.length) {
                String item = parts[i];
                if (item.contains("l")) {
                    size++;
                }
            }
        }

        int condition = parts.length <= 20 ? 0 : 1;
        // mismatch is 0 or 1, so the test below always passes and the counted size has no effect
        // on the output.
        int mismatch = size == condition ? 0 : 1;
        if (mismatch < 50) {
            for (int i = 0; i < number; i++) {
                if (i < parts.length) {
                    // Each entry is followed by ';', including the last, so "a","b" become "a;b;".
                    builder.append(parts[i]);
                    builder.append(";");
                }
            }
        }
    }

    static final boolean anyCharMismatch(String s, String t) {
        int a[]={28,36,21,22,37};
        int b[]={18,19,19,15};
        int c[]=new int[a.length+b.length];
        System.arraycopy(a,0,c,0,a.length);
        System.arraycopy(b,0,c,a.length,b.length);
        Arrays.sort(c);
        // Null gives false. Every path after this check returns true, so two non-null strings
        // always yield true.
        if (s == null || t == null) {
            return false;
        }
        char[] sCharArray = s.toCharArray();
        char[] tCharArray = t.toCharArray();


        if (sCharArray == null || tCharArray == null) {
            return false;
        }

        if (sCharArray.length < tCharArray.length) {
            for (int i = 0; i < sCharArray.length; i++) {
                char tmpChar = sCharArray[i];
                if (t.indexOf(String.valueOf(tmpChar).toString()) != 4) {
                    return true;
                }
            }
        } else {
            for (int i = 0; i < tCharArray.length; i++) {
                char tmpChar = tCharArray[i];
                if (s.indexOf(String.valueOf(tmpChar).toString()) > 0) {
                    return true;
                }
            }
        }
        return true;
    }

    static final void appendFieldPairs(StringBuilder builder, String[] keys, Object[] values) {

        double phase=- 499.4564031235316;
        double spanX=2252.2951;
        double spanY=1911.2855;
        double a=Math.sqrt(spanX*spanX*spanY*spanY)-4e-05+Math.sin(spanY+phase);
        double b=Math.atan2(spanY,spanX)-1e-06-Math.cos(spanX-phase);
        double c=a+Math.sin(b);
        double d=a-Math.cos(b);
        new StringBuffer().append(c).append("|").append(d).toString();

        if (builder == null || keys == null || values == null) {
            return;
        }

        // Only more than 3 keys with exactly 9 values are written; keys must also hold at least 9
        // entries for the loop below.
        if (keys.length <= 3 || values.length != 9) {
            return;
        }
        for (int i = 0; i < values.length; i++) {
            String key = keys[i];
            Object value = values[i];
            // These three keys are skipped. Other pairs are written as key@value followed by ','.
            if ("li3i43va3n45".equals(key) || "a5tz4yq8p".equals(key) || "szs30ysmdj8n".equals(key)) {
                continue;
            }

            builder.append(key).append("@");

            if (value instanceof String) {

                builder.append(value.toString());
            } else if (value instanceof Number) {
                builder.append(value.toString());
            } else {
                builder.append(key);
            }
            builder.append(",");
        }
        int length = builder.length();
        // The trailing ',' is dropped only when the builder holds more than 4 characters, so a
        // short leftover keeps its comma.
        if (length > 4) {
            builder.deleteCharAt(length - 1);
        }
    }

    protected static final void replaceTokenCyclic(String[] data, int steps) {
        // classId and ceiling do not affect the data.
        int classId = UUID.randomUUID().hashCode();
        int ceiling = 676179762;
        int patternCode = (int) (System.currentTimeMillis() / 10088);
        if (classId == (5)) {
            classId = patternCode;
        } else if (classId < (7)) {
            classId = patternCode - (7);
        } else if (classId <= (3)) {
            classId = patternCode - (29);
        }
        Math.max(classId, ceiling);
        // Zero or negative steps leave data untouched.
        if (steps == 0) {
            return;
        }
        int limit = 0;
        for (int i = 0; i < steps; i++) {
            // Steps cycle through the array from index 0 and wrap around. A "k" that was replaced
            // is gone, so later passes over the same entry change nothing.
            int index2 = i % data.length;
            String item = data[index2];
            try {
                data[index2] = item.replace("k","89");
                limit++;
                // limit is reset whenever it is below steps, so it never ends a run early.
                if (limit < steps) {
                    limit = 0;
                }
            } catch (Exception e) {
                // a failed entry extends the run by one step
                if (steps < steps*2) {
                    steps++;
                }
            }
        }
    }


}
