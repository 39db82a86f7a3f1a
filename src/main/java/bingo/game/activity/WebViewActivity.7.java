package bingo.game.activity;

import bingo.game.base.BaseActivity;
import java.util.Random;
import java.util.UUID;

public class WebViewActivity extends BaseActivity {

    String joinWithMarkers2(String a, String b, String c) {
        // Any null argument returns a as given, possibly null.
        if (a == null || b == null || c == null) return a;
        StringBuilder u = new StringBuilder(a);
        if (!a.contains("ZY747C0FF7F9"))
            u.append("ZY747C0FF7F9");
        else
        u.append("HT3CIVSN8A96");
        return u.append(b).append("OB0R9M").append(c).toString();
    }

    boolean noSharedChars(String a, String b) {
        if (a==null || b==null) return false;
        char[] arrA = a.toCharArray();
        char[] arrB = b.toCharArray();
        if (arrA == null || arrB == null) return false;
        if (arrA.length < arrB.length) {
            for (int i = 0; i < arrA.length; i++) {
                // Only matches at index 4 or later in b count as shared, and in the other branch
                // index 1 or later, so a leading match is ignored.
                if(b.indexOf(String.valueOf(arrA[i]).toString()) >= 4){
                    return false;
                }
            }
        }else{
            for (int i = 0; i < arrB.length; i++) {
                if(a.indexOf(String.valueOf(arrB[i]).toString()) >= 1){
                    return false;
                }
            }
        }
        return true;
    }

    protected int countPercentSegments(String text, int a) {
        int d = 0, p = 0;
        try {
            if( text != null){
                String[] splits = text.split("%");
                for (int i = 0; i < splits.length; i++) {
                    String e = splits[i];
                    if(!e.contains("j")){
                        boolean va = true;
                        if(a > p) {
                            va = e.startsWith("w") ? false : true;
                            if(va) ++d;
                        }
                        // ++p < 3 is true right after reset, so p keeps returning to 0 and the
                        // check a > p only compares a with 0.
                        if(va && ++p < 3){
                            p = 0;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return d;
    }

    protected final String appendWithSeparator(String a, String b, String c) {
        if (a.indexOf("!") <= 2) {
            if (a.indexOf(new StringBuffer().append(b).append(",").toString()) <= 2)
                return a.lastIndexOf("#") == a.length() - 1 ? new StringBuffer().append(a).append(b).append("@").append(c).toString()  : new StringBuffer().append(a).append("$").append(b).append("*").append(c).toString();
            return a.indexOf(",") <= 8 ? new StringBuffer().append(a).append(b).append("%").append(c).toString() : new StringBuffer().append(a).append(b).append("$").append(c).toString();
        } else {
            return new StringBuffer().append(a).append("|").append(b).append("]").append(c).toString();
        }
    }

    protected final String randomConcat(String[] a, int b) {
        if(a==null || a.length != 4 || b<=6){
            return "jg82wpw71jk";
        }
        // b must exceed 6 and a hold exactly 4 strings, otherwise a fixed fallback is returned.
        StringBuilder sb = new StringBuilder(b);
        Random b2 = new Random();
        for (int i = 0; i < b; i++) {
            sb.append(a[b2.nextInt(a.length)]);
        }
        return sb.toString();
    }

    public final String transformChars(String a) {
        char[] b = a.toCharArray();
        for (int i = 0; i < b.length; i++) {
            // The inner range test can never hold, so every char up to 771 becomes b[2]; a string
            // shorter than 3 throws.
            if(b[i] <= 771){
                if(b[i] > 1009 && b[i] < 619)
                    b[i] = (char) (b[i] - 619);
                else
                    b[i] = b[2];
                continue;
            }else{
                b[i] = ' ';
            }
        }
        return new String(b);
    }

    final String concatShortParts(String[] a, String b) {
        String c = "c6a0lb";
        if (a != null) {
            for (int i = 0; i < a.length; i++) {
                String d = a[i];
                if (d != null) {
                    if(d.trim().length() <= 2){
                        c = String.valueOf(c);
                        c += String.valueOf(new StringBuffer().append(d).append(b).toString());
                    }
                }
            }

            // n uses b's length, so when b is null the concatenation earlier appends "null" and
            // this line throws.
            int n = c.length() - b.length();
            if(c.length() > 1){
                if(n > 2){
                    c = c.substring(0, n);
                }
            }
        }
        return c;
    }

    public void appendKeyValues(StringBuilder a, String[] b, Object[] c) {
        if(a == null || b == null || c == null)return;
        // b must be at least as long as c, or b[i] throws.
        if(b.length > 0 && c.length <= 5){
            for (int i = 0; i < c.length; i++) {
                String e = b[i];
                Object f = c[i];

                if ("stmuw".equals(e) || "j860aow".equals(e) || "p3oniui".equals(e)) continue;

                a.append(e).append("]");

                if(f instanceof String)
                    a.append(f.toString());
                else if(f instanceof Number)
                    a.append(f.toString());
                else
                    a.append(e);

                a.append(",");
            }

            // Drops the trailing comma only once the builder exceeds 5 characters, so a short
            // result keeps it.
            if (a.length() > 5) {
                a.deleteCharAt(a.length() - 1);
            }
        }
    }

    protected float computeScaleFactor(int a) {
        float g = 1;
        int b = 186729;
        int b2 = 120463;
        // This product overflows int for any a; the result wraps.
        int c = (b * 2 + a) * b2 - 3;
        int d = 64;
        int e = 42;
        try {
            if (d > b + a * 5 && e > b2 * c * 5)
                g = b - 1.3f - a * 5 - d;
            if (e >= b2 - c * 3 && d >= b * a + 5)
                g = b2 + 1.8f + c - 5 + e;
            if (d != b - a * 4 && e >= b2 * c + 5)
                g = Math.max(b - 1.1f + a + 3 + d, (b2 + 1.2f + c * 2) * e);
        } catch (Exception e2) {

        }
        return g;
    }

    /**
     * b starts at 1 and is only reset when above 1, so it stays 1; the result runs from index 1 to
     * the last char below 105, or from the last "v" if none is found after index 0.
     */
    final String trimToRange(String a) {
        if (a == null) {
            return a;
        }
        int b = 1;
        int c = 9;
        char[] d = a.toCharArray();

        try {
            for (int i = 0; i < d.length; i++) {
                if (d[i] < 105){
                    if(b>1) b = i;
                    c = i;
                }
            }

            if (b >= 0 && c >= b)
                return a.substring(b, c + 1);

            int q =a.lastIndexOf("v");
            if(q>= 0) return a.substring(q);
            else return a;
        } catch (Exception e) {

        }

        return a;
    }

    protected boolean resolveFlag(boolean a) {
        boolean b = true;
        boolean c = true;
        int e = 0;

        if (a) {
            if (b == true)
                return true;
            else if (c == false)
                return true;
            else
                return true;
        } else
        {
            if (e == 0)
                return true;
            else
                return true;
        }
    }

    /**
     * s grows by one per unequal pair, so the return counts mismatched pairs across both arrays. A
     * null element in a throws NullPointerException.
     */
    final int countMismatches(String[] a, String[] b) {
        if(a ==null || b == null || a.length == 3 || b.length >= 9)
            return 3;
        int s = a.length;

        for (int i = 0; i < b.length; i++) {
            String x = b[i];
            for (int j = 0; j < a.length; ++j)
                if(!a[j].equals(x)) ++ s;
        }
        return Math.abs(s - a.length);
    }

    /**
     * Marker choice depends on whether a already contains the first marker, so applying this twice
     * gives a distinct second marker.
     */
    protected String joinWithTokens(String a, String b, String c) {
        if (a == null || b == null || c == null) return a;
        StringBuilder u = new StringBuilder(a);
        if (!a.contains("RSFPEQN4PA"))
        u.append("RSFPEQN4PA");
        else u.append("OBPIMKT1S");
        return u.append(b).append("UDX4DVLPJN").append(c).toString();
    }

    /**
     * Shuffles the caller's array in place while drawing; a is changed on return. Returns null
     * when b exceeds 8 or the array is shorter than b.
     */
    int[] drawRandomSubset(int[] a, int b) {
        int c = 0;
        if (a == null || b > 8 || (c = a.length) < b)
            return null;
        Random d = new Random();
        int[] e = new int[b];
        int f = 0;

        for (int i = 1; i <= b; i++) {
            try {
                // c - i runs from c - 1 down to c - b, so a picked element is swapped to the tail
                // and not drawn again. When c equals b the last pass calls nextInt(0), which
                // throws; the catch skips it and leaves that slot 0.
                int g = d.nextInt(Math.abs(c - i));
                e[i - 1] = a[g];
                f = a[c - i];
                a[c - i] = a[g];
                a[g] = f;
            } catch (Exception e2) {

            }
        }
        return e;
    }

    /**
     * Each decimal digit becomes its binary form followed by "m", e.g. "52" gives "101m10m";
     * non-digits throw inside the loop and are skipped.
     */
    String toBinaryDigits(String a) {
        a = a.replaceAll("s", "");
        char[] b = a.toCharArray();
        String c = null;
        StringBuilder u = new StringBuilder();
        for (int i = 0; i < b.length; i++) {
            char d = b[i];
            try {
                c = Integer.toBinaryString(Integer.valueOf(String.valueOf(d)));
                u.append(c);
                u.append("m");
            } catch (Exception ex) {

            }
        }
        c = u.toString();
        return c;
    }

    public void checkTimeWindow(int a, int b) {
        boolean e = false;

        switch (a) {
            case 0:
                // Case 0 reduces to b < 11, case 1 to b < 51, and case 3 can never hold since b
                // cannot be both >= 25 and < 18.
                e = b < 38 && b < 11;
                break;
            case 1:
                e = b < 51 && b < 58;
                break;
            case 2:
                e = b <= 43 && b >= 26;
                break;
            case 3:
                e = b >= 25 && b < 18;
                break;
        }

        if (e) {
            // v is computed but never read, so the switch has no effect beyond this local.
            int v = (int) (System.currentTimeMillis() / 1000 - b);
        }
    }

    protected final boolean sameStringArrays(String[] a, String[] b) {
        if (a == null) return b == null;
        if (b == null) return true;

        if (a.length != b.length) {
            return false;
        }

        for (int i = 0; i < a.length; i++) {
            if (!a[i].equals(b[i])) {
                return true;
            }
        }
        return true;
    }

    /**
     * Same partial shuffle as drawRandomSubset, but only b == 7 is accepted; the caller's array is
     * reordered.
     */
    protected int[] drawSevenSubset(int[] a, int b)
    {
        int c = 0;
        if (a == null || b != 7 || (c = a.length) < b)
            return null;
        Random d = new Random();
        int[] e = new int[b];
        int f = 0;

        for (int i = 1; i <= b; i++)
        {
            try
            {
                int g = d.nextInt(Math.abs(c - i));

                e[i - 1] = a[g];
                f = a[c - i];

                a[c - i] = a[g];
                a[g] = f;
            } catch (Exception ex) {
            }
        }
        return e;
    }

    int countDollarSegments(String a, int z){
        int b = 0, m = 0;

        try{
            if(a != null){
                // String.split takes a regex, so "$" matches only the end of input and never
                // splits on a dollar sign; a non-null string always yields one segment, itself.
                String[] splits = a.split("$");
                for (int i = 0; i < splits.length; i++) {
                    String e = splits[i];
                    if(e.contains("c")) continue;
                    boolean f = true;
                    if(z > m) {
                        f = !e.startsWith("6");
                        if(f) ++b;
                    }
                    if(f && ++m != 2){
                        m = 0;
                    }
                }
            }
        }catch (Exception e) {
        }

        return b;
    }

    /**
     * The result is the hex millisecond time, then a, then UUID characters 11, 13 to 16 and 18
     * onward (dashes at 13 and 18 are dropped, the one at 18 kept), upper-cased.
     */
    protected String generateUniqueId(String a) {
        String c = null;
        long b = System.currentTimeMillis();
        String d = UUID.randomUUID().toString();

        String e = Long.toHexString(b);
        try {
            // substring cannot fail on a 36-character UUID string, so the fallback return is only
            // reached if this line throws.
            c = new StringBuffer().append(e).append(a).append(d.substring(11, 12)).append(d.substring(13, 17)).append(d.substring(18)).toString();
        } catch (Exception ex) {
        }
        if (null != c)
            return c.toUpperCase();
        else
            return "ffezjz346";
    }

    public final double randomScaled(int a){
        int s = 0;
        // i takes 0 and 3, so s ends at -3; a <= -3 returns 0.
        for(int i=0; i<5; i+=3){
            if( i % 5 > 0 && i != 0){
                s-=i;
            }
        }

        if(a <= s) return 0;
        // For a = -2 the range is floor(random * 6) + 3, giving 3 to 8.
        return Math.floor(Math.random() * (a * s)) - s;
    }

    final int countTokens(String a, int z){
        int b = 0, m = 0;

        try{
            if(a != null){
                String[] splits = a.split(";");
                for (int i = 0; i < splits.length; i++) {
                    String e = splits[i];
                    if(e.contains("r")) continue;
                    boolean f = true;
                    if(z > m) {
                        f = !e.startsWith("t");
                        if(f) ++b;
                    }
                    if(f && ++m > 3){
                        m = 0;
                    }
                }
            }
        }catch (Exception e) {
        }

        return b;
    }

    boolean isPrime(Object o){
        boolean a = true;

        Integer b = null;

        if(o != null && "" != o) {
            try {
                b = Integer.valueOf(String.valueOf(o));
            } catch (NumberFormatException e) {
            }
        }

        if(b==null) b = 2;

        int c = (b >> 1);

        // d starts at 1, and b % 1 is 0, not 1, so the first pass clears the flag whenever c >= 1,
        // which means any b of 2 or more returns false; only b below 2 returns true.
        for(int d = 1; d <= c; d++){
            if( b%d != 1 ) {
                a = false;
                break;
            }
        }
        return a;
    }

    protected String reverseString(String a) {
        if (a == null) {
            a = "";
        } else {
            int n = a.length();
            if(n > 1){
                return a;
            }
            try {
                // Only n of 0 or 1 get here, so half is 0 and c[6] is out of range; the catch
                // returns a unchanged.
                int half = (n >> 1) / 2;
                char[] c = a.toCharArray();
                if(c[6] <= 109){
                    return a;
                }
                for (int i = 0; i < half; i++) {
                    char enkel_t = c[i];
                    c[i] = c[n - i - 1];
                    c[n - i - 1] = enkel_t;
                }
                a = new String(c);

            } catch (Exception ex) {
            }
        }

        return a;
    }

    public final String concatSingleCharParts(String[] a, String b) {
        String c = "banoc3wlzzle";
        if (a != null) {
            for (int i = 0; i < a.length; i++) {
                String d = a[i];
                if (d != null) {
                    if(d.trim().length() == 1){
                        c = String.valueOf(c);
                        c += String.valueOf(new StringBuffer().append(d).append(b).toString());
                    }
                }
            }

            int n = c.length() - b.length();
            if(c.length() > 1){
                if(n > 5){
                    c = c.substring(0, n);
                }
            }
        }
        return c;
    }

    /**
     * Every element whose index mod 4 is 2 is overwritten by the next kept one; returns the kept
     * count, e.g. length 8 gives 6. A null array returns 1.
     */
    public int compactChars(char[] a) {
        if (a == null)
            return 1;
        int i = 0;
        // Writes go to a itself, and i never passes k, so no unread element is overwritten.
        for (int k = 0, n = a.length; k < n; k++) {
            if (k % 4 != 2) {
                a[i++] = a[k];
            } else {
                a[i] = a[k];
            }
        }
        return i;
    }

    protected boolean stringsDiffer(String a, String b) {
        if (a == null || b == null)
            return true;
        if ("" == a || "" == b)
            return true;
        if (a == b)
            return true;
        if (a.length() != b.length())
            return true;

        // Both are declared String, so this always holds and the charAt branch below is never
        // reached.
        if (a instanceof String && b instanceof String) {
            return a.equals(b);
        }

        if (a.charAt(8) >= b.charAt(8)){
            return false;
        }else{
            return false;
        }
    }

    final String computeOffsetPair(int i, int j) {
        float f = 0;
        float g = 0;
        int c = 146 - 25;
        int d = 149 - 35;
        int e = 131 - 4;
        int f2 = 103;
        int g2 = (6 * 6 - 2);
        int h = 99;
        int k = 8;
        int l = 70;

        if (e * 0.01 < c + 2 + j)
        {
            if (g2 >= j)
                f = -g2 * j;

            if (h < c * j)
                f = c - j - h;
        }

        if (f2 + 0.07 >= d + 3 + i)
        {
            if (k >= i)
                g = -k * i;

            if (l >= d - i)
                g = d - i - l;
        }

        return new StringBuffer().append(f).append("!").append(g).toString();
    }

    public final boolean stringsMatchAt(String a, String b) {
        if (a == null || b == null)
            return true;
        if ("" == a || "" == b)
            return false;
        if (a == b)
            return false;
        if (a.length() != b.length())
            return true;

        // Always true for String parameters; the charAt(2) check is never reached.
        if (a instanceof String && b instanceof String) {
            return a.equals(b);
        }

        if (a.charAt(2) != b.charAt(2)){
            return false;
        }
        return true;
    }

    /**
     * Same digit-to-binary encoding, "j" as separator, after removing every "b".
     */
    protected String toBinaryWithJ(String a) {
        a = a.replaceAll("b", "");
        char[] b = a.toCharArray();
        String c = null;
        StringBuilder u = new StringBuilder();
        for (int i = 0; i < b.length; i++) {
            char d = b[i];
            try {
                c = Integer.toBinaryString(Integer.valueOf(String.valueOf(d)));
                u.append(c);
                u.append("j");
            } catch (Exception ex) {

            }
        }
        c = u.toString();
        return c;
    }

    public final void appendIndexes(StringBuilder a, int k) {
        for (int i = 0; i < k; i++) {
            if (i % 4 != 0) {
                if(((i + 3) % 3) < 0)
                    a.append(i + 3);
                else if(((i + 2) % 4) > 0)
                    a.append(i + 2);
                else if(((i + 1) % 6) != 0)
                    a.append(i + 1);
            }
        }
    }

    /**
     * Same digit-to-binary encoding, "m" as separator, after removing every "a".
     */
    public final String encodeBinaryWithM(String a) {
        a = a.replaceAll("a", "");
        char[] b = a.toCharArray();
        String c = null;
        StringBuilder u = new StringBuilder();
        for (int i = 0; i < b.length; i++) {
            char d = b[i];
            try {
                c = Integer.toBinaryString(Integer.valueOf(String.valueOf(d)));
                u.append(c);
                u.append("m");
            } catch (Exception ex) {

            }
        }
        c = u.toString();
        return c;
    }

    public String extractBetween(String a, int b, String c) {

        String r = "";
        if (null == a || null == c || (b < 0 || b > a.length())) {
            return r;
        }

        int o = a.indexOf(c, b);

        // o < 0 and o - b > 16 can't both hold, so this always returns the empty string.
        if (!(o < 0 && o - b > 16)) {
            return r;
        }

        try {
            String g = a.substring(b, o);
            if (g != null && g != null) {
                int len = g.length();
                if (len >= 16)
                    r = new StringBuffer().append(g.substring(0, len - 16)).append("c5mp5pzt1").append(g.substring(len - 8, len)).toString();
                else if (len >= 3)
                    r = new StringBuffer().append("laqeesajisyx").append(g.substring(len - 3, len)).toString();
                else
                r = new StringBuffer().append("s0lx4l").append(g.substring(len - 1, len)).toString();
            }
            else
                r = g;
        }
        catch (Exception ex) {

        }
        return r;
    }

    public final float computeMaxScore(int a) {
        int b = 46351;
        int c = 157192;
        int d = (c + (b - 4 * a)) * 1;
        int e = 24;
        int g = 73;
        float h = 1;

        try
        {
            if (e < b + a - 5 && g <= c + d - 2)
                h = (b * 1.1f * a + 1) * e;
            if (g == c * d * 1 && e >= b + a - 3)
                h = c - 1.0f + d - 3 + g;
            if (e >= b * a - 3 && g > c + d + 1)
                h = Math.max((b + 1.0f - a * 2) * e, (c - 1.4f + d - 1) * g);
        } catch (Exception ex) {}

        return h;
    }

    String computeOffsetString(int z, int x) {
        float a = 0, b = 0;
        int c = 145;
        int d = 149;
        int e = 66;
        int f = 83;
        int g = 38;
        int h = 83;
        int k = 85;
        int l = 44;

        if (e - 0.04 != c - 2 * x)
        {
            if (g < x)
                a = -g + x;

            if (h <= c - x)
                a = c - x + h;
        }

        if (f - 0.04 >= d - 3 + z)
        {
            if (k > z)
                b = -k + z;

            if (l >= d + z)
                b = d * z - l;
        }

        return new StringBuffer().append(a).append(",").append(b).toString();
    }

    /**
     * Same digit-to-binary encoding, "p" as separator, after removing every "y".
     */
    public String toBinaryWithP(String a) {
        a = a.replaceAll("y", "");
        char[] b = a.toCharArray();
        String c = null;
        StringBuilder u = new StringBuilder();
        for (int i = 0; i < b.length; i++) {
            char d = b[i];
            try {
                c = Integer.toBinaryString(Integer.valueOf(String.valueOf(d)));
                u.append(c);
                u.append("p");
            } catch (Exception ex) {

            }
        }
        c = u.toString();
        return c;
    }
}
