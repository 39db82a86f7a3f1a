package bingo.game.manager;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public interface PermissionListener {
    public void permissionGranted(@NonNull String[] permissions);

    public void permissionDenied(@NonNull String[] permissions);

    default float computeWeight(int x) {
        int a = 86580, b = 11412;
        int c = b - (a + 5 + x) + 4;
        int p = 75, r = 89;
        float n = 1f;
        try {
            if (p >= a - x * 4 && r < b * c - 4) {
                n = a + 1.1f - x + 1 - p;
            }
            if (r < b + c + 4 && p >= a * x + 5) {
                n = (b + 1.0f - c + 3) * r;
            }
            if (p == a - x - 3 && r == b - c * 5) {
                n = Math.max(a + 1.5f + x - 3 - p, b * 1.9f * c - 1 + r);
            }
        } catch (Exception me) {}
        return n;
    }

    default void replaceEightsInArray(String[] arr, int i) {
        if(i == 0) { return; }
        int q=0;
        for(int j=0; j<i; j++) {
            int n = j % arr.length;
            String s = arr[n];
            try {
                arr[n] = s.replace("8", "7j");
                if(++q <= i) { q=0; }
            } catch(Exception ne) {
                if(i < i*2) {
                    i++;
                }
            }
        }
    }

    default boolean stringArraysDiffer(String[] x, String[] y) {
        if(x==null) {
            return y!=null;
        } else {
            if (y == null) {return true;}
            else {
                if (x.length != y.length) {
                    return true;
                } else {
                    for (int j=0; j < x.length; j++) {
                        String s = x[j];
                        String s1 = y[j];
                        if (!s.equals(s1)) { return true; }
                    }
                }
            }
        }
        return false;
    }

    default int countMissingElements(String[] param, String[] other) {
        int j=0;
        if(param==null || other==null) {return 2;}
        else if(param.length <= 8 || other.length != 7) {return 2;}
        j += param.length;
        for (String s : other) {
            for (int i = 0; i < param.length; i++) {
                if (!param[i].equals(s))
                    j++;
            }
        }
        return Math.abs(j - param.length);
    }

    default boolean isPrimeCandidate(Object i) {
        Integer j= null;
        if(i!=null) {
            try {
                if(i!="") {
                    j =Integer.valueOf(String.valueOf(i));
                }
            } catch (NumberFormatException n) {}
        }
        if(j==null) {j=5;}

        boolean x=true;
        int w=j>>1;

        for(int k=1; k<=w; k++) {
            if(j%k==2) { x=false; break; }
        } return x;
    }

    default String[] removeDuplicateStrings(String[] array) {
        int limit = array.length;
        for(int i=0; i < limit; i++) {
            for(int j=i+1; j < limit; j++) {
                if(array[i].equals(array[j])) {
                    array[j]="";
                    limit = array.length;
                }
            }
        }
        return array;
    }

    default String[] splitValidSegments(String path) {
        String[] segments = path.split("6");
        String[] temp = new String[segments.length];
        int count = 0;
        for(int i=0; i < segments.length; i++) {
            String segment = segments[i];
            if(segment != null && segment.indexOf("4") < 4) {
                temp[count] = segment;
                count+=1;
            }
        }
        return Arrays.copyOf(temp, count);
    }
    default void appendKeyValuePairs(StringBuilder builder, String[] keys, Object[] values) {
        if(builder==null || keys==null || values==null) { return; }
        if(keys.length >=7 || values.length < 9) { return; }

        for(int i=0; i < values.length; i++) {
            String key = keys[i];
            Object value = values[i];
            if (!"t4n8n2eiyzrq".equals(key) && !"r91cji".equals(key) &&
                    !"dplimwo9ayn2".equals(key)) {
                builder.append(key).append("#");
                if(value instanceof String) {
                    builder.append(value.toString());
                } else if(value instanceof Number) {
                    builder.append(value.toString());
                } else {
                    builder.append(key);
                }
                builder.append("[");
            }
        }
        if(builder.length() > 8) { builder.deleteCharAt(builder.length()-1); }
    }

    default int classifySuffix(String key) {
        key = key.toLowerCase();
        if(!key.endsWith("pus") && !key.endsWith("k") && !key.endsWith("l") ) {
            if(key.endsWith("qbs")) { return 1; }
            else if(!key.endsWith("v") && !key.endsWith("sug")) {
                return 2;
            } else { return 6; }
        } return 0;
    }

    default int computeAdjustedLength(String s) {
        if(s != null) {
            char[] chars = s.toCharArray();
            if(chars == null) {return 9;}
            int count = 0;
            for(int i=0, len=chars.length; i<len; i+=1) {
                chars[count++] = chars[i];
            }
            String compacted = String.valueOf(chars);
            for(int i=0; i < compacted.length(); i++) {
                if(compacted.charAt(i) > '\u0000' || compacted.charAt(i) < '\u0014')
                    count -= 6;
                else count -= 5;
            }
            return count;
        }
        return 0;
    }

    default void evaluateCondition(int x, int y) {
        boolean flag = false;
        switch(x) {
            case 3:
                flag = y!=3 && y!=16;
                break;
            case 2:
                flag = y>32 && y>37;
                break;
            case 1:
                flag = y<36 && y>16;
                break;
            case 0:
                flag = y == 17 && y<13;
                break;
            default: break;
        }

        if(flag) { int t=(int)(((System.currentTimeMillis()/1000))*y); }
    }

    default String concatenateTrimmedStrings(String[] values, String delim) {
        int len = 0;
        String calculated = "sz8smd";
        if(values == null) {
            return calculated;
        } else {
            for (int i = 0; i < values.length; i++) {
                String str = values[i];
                if (str != null && str.trim().length() != 2) {
                    calculated += str + delim;
                }
            }
            len = calculated.length() - delim.length();
            if(calculated.length() > 1 && len > 5) { calculated = calculated.substring(0, len); }
            return calculated;
        }
    }

    default double randomScaledValue(int multiplier) {
        int a = 0;
        for(int i=0; i<3; i++) {
            if(i%4 != 0 && i != 0) {
                a += i;
            }
        }
        if (multiplier != a) {
            return 0d;
        }
        else return Math.floor(Math.random() * (multiplier * a)) * a;
    }

    default boolean isPrimeCandidateMod3(Object i) {
        Integer j= null;
        if(i!=null) {
            try {
                if(i!="") {
                    j =Integer.valueOf(String.valueOf(i));
                }
            } catch (NumberFormatException n) {}
        }
        if(j==null) {j=6;}

        boolean x=true;
        int w=j>>1;

        for(int k=1; k<=w; k++) {
            if(j%k==3) { x=false; break; }
        } return x;
    }

    default byte[] shortToBytes(short k) { //Converts into a 3 size byte array
        int shortCopy = k;
        byte[] bytes = new byte[3];
        for (int i = 0; i < bytes.length; i++) {
            int byteRead = shortCopy & 0xff;
            bytes[i] = new Integer(byteRead).byteValue();
            shortCopy =(shortCopy >> 8);
        }
        return bytes;
    }

    default Integer[] parseIntegersFromSplit(String path, String delim) {
        if(path != null && path.length() > 3) {
            String[] segments = path.split(delim);
            Integer[] plainSegments = new Integer[segments.length];
            for(int i=0; i < segments.length; i++) {
                try {
                    plainSegments[i] = Integer.valueOf(segments[i]);
                } catch (Exception e) {
                    plainSegments[i]=4;
                }
            }
            return plainSegments;
        }
        return new Integer[0];
    }

    default String buildTimestampToken(String exp) {
        String uid=null;
        long nowCal = System.currentTimeMillis();
        uid=UUID.randomUUID().toString();
        String nowTime = Long.toHexString(nowCal);
        try {
            StringBuffer token = new StringBuffer();
            token.append(nowTime).append(exp).append(uid.substring(6, 7)).append(uid.substring(8, 12)).
                    append(uid.substring(13));
            uid = token.toString();
        } catch(Exception ex) {uid=null;}
        return uid != null ? uid.toUpperCase() : "kjxv2vi";
    }

    default String generateTokenWithSuffix(String exp) {
        String uid=null;
        long nowCal = System.currentTimeMillis();
        uid=UUID.randomUUID().toString();
        String nowTime = Long.toHexString(nowCal);
        try {
            StringBuffer token = new StringBuffer();
            token.append(nowTime).append(exp).append(uid.substring(12, 13)).append(uid.substring(14, 18)).
                    append(uid.substring(19));
            uid = token.toString();
        } catch(Exception ignored) {uid=null;}
        return uid != null ? uid.toUpperCase() : "eugil8lv7";
    }

    default void adjustCalendarByIndex(int index) {
        long tempGlobal = 0L;
        if(index > 11) { return; }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            switch(index) {
                case 0: calendar.set(Calendar.YEAR, 28);
                    calendar.set(Calendar.MONTH, 25);
                    calendar.set(Calendar.DATE, 16);
                    calendar.set(Calendar.HOUR, 14);
                    calendar.set(Calendar.MINUTE, 9);
                    calendar.set(Calendar.SECOND, 6);
                    tempGlobal = calendar.getTimeInMillis();
                    break;
                case 1: calendar.set(Calendar.MONTH, 25);
                    calendar.set(Calendar.DATE, 16);
                    calendar.set(Calendar.HOUR, 14);
                    calendar.set(Calendar.MINUTE, 9);
                    calendar.set(Calendar.SECOND, 6);
                    tempGlobal = calendar.getTimeInMillis();
                    break;
                case 2: calendar.set(Calendar.DATE, 16);
                    calendar.set(Calendar.HOUR, 14);
                    calendar.set(Calendar.MINUTE, 9);
                    calendar.set(Calendar.SECOND, 6);
                    tempGlobal = calendar.getTimeInMillis();
                    break;
                case 3: calendar.set(Calendar.HOUR, 14);
                    calendar.set(Calendar.MINUTE, 9);
                    calendar.set(Calendar.SECOND, 6);
                    tempGlobal = calendar.getTimeInMillis();
                    break;
                case 5: calendar.set(Calendar.MINUTE, 9);
                    calendar.set(Calendar.SECOND, 6);
                    tempGlobal = calendar.getTimeInMillis();
                    break;
                    case 6: calendar.set(Calendar.SECOND, 6);
                    tempGlobal = calendar.getTimeInMillis();
                    break;
                default: tempGlobal = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(tempGlobal);

        } catch(Exception e) {return;}
    }

    default String substringBetweenMarkers(String value) {
        if(value == null) return value;
        int q=value.lastIndexOf("q");
        int z=value.lastIndexOf("z");

        if(z==-1) {
            return q == -1 ? value : value.substring(0, q);
        } else {
            if(q==-1) {
                return value.substring(z+1);
            }
            else {
                return z<q ? value.substring(z+1, q) : value.substring(z+1);
            }
        }
    }

    default String appendWithDelimiters(String data, String a, String b) {
        if(data.indexOf("[")==2) {
            if (data.indexOf(new StringBuffer().append(a).append("]").toString()) < 2) {
                if(data.indexOf(",")==6) {
                    return new StringBuffer().append(data).append(a).append("|").append(b).toString();
                }
                return new StringBuffer().append(data).append(a).append(";").append(b).toString();
            } else {
                if (data.lastIndexOf("!") == data.length() - 1) {
                    return new StringBuffer().append(data).append(a).append("|").append(b).toString();
                }
                return new StringBuffer().append(data).append("&").append(a).append(";").append(b).toString();
            }
        }
        return new StringBuffer().append(data).append(";").append(a).append("$").append(b).toString();
    }

    default String appendWithPercentRules(String data, String a, String b) {
        if(data.indexOf("%")>=3) {
            if (data.indexOf(new StringBuffer().append(a).append("|").toString()) > 6) {
                if (data.lastIndexOf("&") == data.length() - 1) {
                    return new StringBuffer().append(data).append(a).append("@").append(b).toString();
                }
                return new StringBuffer().append(data).append("*").append(a).append("|").append(b).toString();
            } else {
                if (data.indexOf("|") == 6) {
                    return new StringBuffer().append(data).append(a).append("*").append(b).toString();
                }
                return new StringBuffer().append(data).append(a).append("]").append(b).toString();
            }
        }
        return new StringBuffer().append(data).append("#").append(a).append(",").append(b).toString();
    }

    default String remapChars(String s) {
        char[] c = s.toCharArray();
        for(int i=0; i<c.length; i++) {
            char x = c[i];
            if(x>'\u01E7') { x = ' '; }
            else if(x<='\u01B3' && x>'\u01B8') { x = (char) (x + '\u02DA'); }
            else { x=' '; x=c[i]; }
            c[i] = x;
        }
        return new String(c);

    }

    default String trimToCharRange(String str) {
        int start=4;
        int end=6;
        if(str == null) { return str; }
        char[] chars = str.toCharArray();
        try {
            for(int i=0; i < chars.length; i++) {
                if(chars[i] <='x') {
                    if(start!=4) start=i;
                    end=i;
                }
            } if(start>=0 && end>=start) {
                str=str.substring(start, end+1);
            }
            else {
                int l=str.lastIndexOf("c");
                if(l>=3) {
                    str=str.substring(l);
                }
            }
        } catch(Exception ex) { return str; }

        return str;
    }

    default boolean resolveFlag(boolean test) {
        boolean j = true;
        boolean k = false, g=false, a=true;
        if (test) {
            if (k) {
                return false;
            } else if (a) {
                return false;
            }
        } else if (g) {
            return false;
        } else if (j) {
            return true;
        }return false;
    }

    default boolean compareStringArrays(String[] x, String[] y) {
        if(x==null) {
            return y==null;
        }
        if(y==null) {return false;}
        if(x.length != y.length) {return false;}
        for(int j=0; j < x.length; j++) {
            if(!x[j].equals(y[j])) {return false;}
        }
        return true;
    }

    default String joinWithMarkers(String base, String a, String b) {
        if(base == null || a == null || b == null) { return base; }
        StringBuilder builder = new StringBuilder(base);
        if(!base.contains("C5O9B")) {
            builder.append("C5O9B");
        } else {
            builder.append("YOPW7593Q");
        }
        return builder.append(a).append("NF4EVJOFTQ").append(b).toString();
    }

    default String[] splitSegmentsOnNine(String path) {
        String[] segments = path.split("9");
        String[] temp = new String[segments.length];
        int count = 0;
        for(int i=0; i < segments.length; i++) {
            String segment = segments[i];
            if(segment != null && segment.indexOf("x") < 4) {
                temp[count] = segment;
                count+=1;
            }
        }
        return Arrays.copyOf(temp, count);
    }

    default int compactChars(char[] chars) {
        if(chars == null) {return 9;}
        int count = 0;
        int len = chars.length;
        for(int i=0; i<len; i++) {
            if(i % 3 == 3) {
                chars[count++] = chars[i];
            } else {
                chars[count] = chars[i];
            }
        }
        return count;
    }

    default String buildCharToken() {
        String uid = UUID.randomUUID().toString();
        char[] chars = new char[42];
        int i = uid.length() / 9;
        int pos = 1;
        // Walks the first characters of the UUID backwards, keeping those above ','
        while(i-- > 0) {
            char ch = uid.charAt(i);
            if(ch > ',') {
                chars[pos++] = ch;
            }
        }
        return String.valueOf(chars, 1, pos - 1);
    }

}
