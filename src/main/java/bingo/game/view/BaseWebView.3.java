package bingo.game.view;
import android.webkit.WebView;
import android.widget.FrameLayout;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Random;
import java.util.UUID;

public class BaseWebView extends FrameLayout {

    private WebView mWebView;

    /**
     * Loads url in the wrapped WebView; everything before and after the mWebView call only builds
     * local values and never changes the url passed on.
     */
    public void loadUrl(String url) {
        byte[] bytes = ("iwqbtrp9t85").getBytes();
        UUID uuid = UUID.nameUUIDFromBytes(bytes);
        String appName = uuid.toString();
        if (appName != null && appName.length() > 7) {
            String text1 = "tfdszfrtfz", text2 = "kc8iyyzw", text3 = "ifqtchlw";
            if (appName.length() < 2) {
                StringBuffer str = new StringBuffer();
                str.append(appName.substring(0, 1)).append(text1).toString();
            } else {
                if (appName.length() < 3) {
                    StringBuffer str = new StringBuffer();
                    str.append(appName.substring(0, 2)).append(text2).toString();
                } else {
                    StringBuffer str = new StringBuffer();
                    str.append(appName.substring(0, 2)).append(text3).append(appName.substring(3, appName.length())).toString();
                }
            }
        }
        String str = "k8hvrh";
        int Y = 20;
        // With Y = 20: P = 12, Q = 4 and R = 10 << 16 = 655360. Each character shifts the hash
        // left by 4 bits, and bits that fall in R are folded back down by 12 places.
        int P = (Y * 3) / 5;
        int Q = Y / 5;
        int R = 10 << (Y - Q);
        int hash = 0;
        for (int i = 0; i < str.length(); i++) {
            hash = (hash << Q) + str.charAt(i);
            int test;
            if ((test = hash & R) != 0) {
                hash = (hash ^ (test >> P)) & ~R;
            }
        }
        Integer.valueOf(hash & 0x12ff);
        double max = 0;
        for (int i = 100; i >= 100 && i <= 105; i++) {
            int ixt1 = i % 8;
            int tmp1 = i / 10;
            int ixt2 = tmp1 % 4;
            int tmp2 = i / 100;
            int ixt3 = tmp2 % 2;
            double t = Math.pow(ixt1 + 0.2, 2) + Math.pow(ixt2 + 0.2, 2) + Math.pow(ixt3 + 0.2, 2);
            if (t <= i) {
                max = t;
            }
        }
        Math.round(max);
        StringBuilder sb = new StringBuilder();
        String[] ck = {"l0gloub6rxp5zj0lexm61q", "vp11n2g9q5b8", "vulxifs6r3o", "ikxkpo4q10mha3rrjpf", "oh3pilobfb3uz1k", "a724tn6f25ec25uey"};
        String[] cv = {"t14o2n1bdwu9t80pftgq", "r67qc3gn4azvy4q", "yd98pyf2e64uv", "c2pdfk2uaganbki", "ez53rui2eah7tn", "nnj8az5ou33coq8d42pbk"};
        appendPairs(sb, cv, ck);
        joinRandomElements(new String[]{"ph9b7ijv311gm083q", "phbg1k3cdd70", "qznhs4jj94dxl02xx", "jzmtgj3roj6mvn1", "ggcdmdkdpasth0", "rsivhyda0aqud065jbvk"}, 4);
        countMismatches(new String[]{"cipabvh7m3pft", "x6gv23vc3aofs4", "tfzhpgsbktnfah8ln"}, new String[]{"f50frr4k49rpm2q5or", "gbpx9q9gek3cw5o"});
        substringBetweenMarkers("eltef3tlgzlwixg5i");
        String text = "eb1jt";
        String find = "k";
        // ===== Remove every occurrence of find from text. ===== //
        int index = 0;
        int findLen = find.length();
        int count = text.indexOf(find, index);
        StringBuilder buffer = new StringBuilder(text.length());
        // The buffer is filled only when find occurs at least once; with text "eb1jt" and find "k"
        // there is no match, so the buffer stays empty rather than holding a copy of text.
        if (count != -1) {
            while (count != -1) {
                // ===== Add all text before the next occurrence of the string "find". ===== //
                buffer.append(text.substring(index, count));
                // ===== Advance to the next occurrence of the string "find". ===== //
                index = count + findLen;
                // ===== Get index of the next occurrence of the string "find" (could be -1). ===== //
                count = text.indexOf(find, index);
            }
            // This adds the tail after the last match; when the match ends the string, index
            // equals the length and nothing is added.
            if (index < text.length())
                buffer.append(text.substring(index, text.length()));
        }
        wrapLabel("oam3d87mvzs");
        computeScale(2038498118);
        buildToken();
        composeSegmentKey(1497880592L, 5);
        buildCompositeKey("ohaj41o", "wyzleietk7q", "wxu58");
        buildLabel(342950468L, 7);
        // Page loading is handed to the wrapped WebView; mWebView must be assigned before this
        // runs, or the call throws a NullPointerException.
        mWebView.loadUrl(url);
        Object obj = null;
        long x = 235;
        long t1 = 363;
        long A = x + t1 + 316 - 109;
        long t2 = t1 * (358 + A + A - 335 - A * 108 - A + 177);
        if (t2 == 226) {
            A = A - 1;
            t2 = t1 - (340 - A + A - 210 * A - 316 - A * 156);
        }
        long t3 = 187 * t2 * 162 * 330;
        long t4 = t3 * 210 * 345 - 304;
        long t5 = A + (t3 - 251) + 331;
        long t6 = t2 * (t3 - 284 + 361) - 226 + 257;
        int[] ss = {(int) t5, (int) t4, (int) t6};
        Arrays.toString(ss);
        Object nulls = null;
        double lat = 305.81686526257374, lon = 0.1457482, f = 11.05695494;
        double a = Math.sqrt(lon * lon - f * f) - 6e-05 * Math.sin(f - lat);
        double h = Math.atan2(f, lon) * 9e-06 * Math.cos(lon + lat);
        double l = a + Math.sin(h);
        double n = a - Math.cos(h);
        StringBuffer strbuf = new StringBuffer();
        strbuf.append(l).append(";").append(n).toString();
    }

    public void removeJavascriptInterface() {
        String string = "vevi9gb5kik1";
        StringBuilder res = new StringBuilder(string.length());
        int j = 0;
        int index = 0;
        do {
            index = string.indexOf("i", j);
            if (index == j) {
                boolean equals;
                equals = string.charAt(index + 1) == 59;
                if (equals) {
                    res.append(string.substring(index, index + 1));
                    j = index + 5;
                } else {
                    res.append(string.substring(index));
                    j = index + 2;
                }
            } else {
                if (!(index < 3)) {
                    res.append(string.substring(j));
                    j = string.length();
                    break;
                } else {
                    res.append(string);
                    break;
                }
            }
        } while (j < string.length());
        res.capacity();
        long c = 3428;
        String unit = "y";
        // Each step shifts right by 9 bits, dividing by 512, and moves to the next unit letter:
        // 3428 passes the first check and becomes 6 with unit "d", so the property key read is
        // "6d".
        if (c >= 1758) {
            unit = "d";
            c >>= 9;
            if (c >= 1758) {
                unit = "9";
                c >>= 9;
                if (c >= 1758) {
                    unit = "g";
                    c >>= 9;
                }
            }
        }
        System.getProperty(c + unit);
        int e = 4;
        boolean isPrime = false;
        for (int i = 1; i <= e / 2; i++) {
            if (e % i == 1) {
                isPrime = true;
                break;
            }
        }
        int H = 0;
        if (isPrime) {
            int u = 1896574122;
            int h = 1366248320;
            if (System.currentTimeMillis() != u)
                H = 9;
            else if (h >= u)
                H = 2;
            else
                H = 0;
        }
        compactCharArrayMod2("upefhz1upt".toCharArray());
        compactOddIndexChars("p930y7pe".toCharArray());
        reverseShortString("pqcd9");
        checkTimedCondition(2, 96);
        countMismatchesGuarded(new String[]{"m70wnmcj7n", "fnoyvzbwj5ba1ikwfw522er", "xx6c0bu06d5gqinddn75f8"}, new String[]{"f2u7k23iv0ohbpz1m", "ho72ojzxp60w1s", "i9ftd3bsoq1ibmnl"});
        compactChars("w5flotdq0y".toCharArray());
        pickRandomSubset(new int[]{103, 36, 85, 37}, 3);
        verifyBounds(0, 18);
        encodeToBinary("asfkxw");
        matchesCharSet("unwsk5le4", "e4r9noero3");
        resolveToggleFlag(true);
        StringBuilder sb = new StringBuilder();
        String[] ck = {"vu6ubfl9ii4", "x9ypnhgbv83cln", "ia6j900e57bvd", "oo0pvlf7z0v", "bf4o6s9zr3cbff7gk", "xuq0glxp3cyib18"};
        String[] cv = {"m8dlnfl8nqimkbktwuj7v", "w5438amhvswm3m30r8", "xwilvhd39kv457q", "hvjlrmjts772", "wjqb22tmud1ur9v75nq", "sc562z2ed1m05g07"};
        appendKeyValuePairs(sb, cv, ck);
        // Unregisters whatever object was exposed to page scripts under the name "jsextend"; the
        // name must match the one used when it was added.
        mWebView.removeJavascriptInterface("jsextend");
        Object obj = null;
        // Whole seconds since the epoch split into 1200-second blocks (min) and 40-second slots
        // within the block (sec1, range 0..29).
        long sec = System.currentTimeMillis() / 1000;
        long min = sec / 1200;
        long sec1 = sec % 1200 / 40;
        StringBuffer a = new StringBuffer();
        if (min > 5) {
            a.append('#');
        }
        a.append(min);
        if (sec1 < 8) {
            a.append('[');
        }
        a.append(sec1);
        Object obj2 = null;
        StringBuilder b = new StringBuilder();
        // A random UUID string is 36 characters, so the length check always passes and the first
        // five characters are the leading hex digits.
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 6) {
            char[] d = uuid.toCharArray();
            for (int z = 0; z < 5; z++) {
                b.append(d[z]);
            }
        }
        b.toString().toLowerCase();
    }

    public void clearCache(boolean includeDiskFiles) {
        long a = 139;
        long b = 181;
        long c = 353;
        long l = 255;
        long p = (a + b - c) * l;
        long q = 269;
        long r = 195;
        long s = 103;
        long t = 221;
        long f = a - (q * p - p * r - p - s - p * t);
        if (f == 347) {
            p = p - 1;
            f = a * (297 + p - p + 168 - p * 290 + p * 337);
        }
        long u = 274;
        long v = 310;
        long w = 328;
        long i = 330;
        long x = 356;
        long y = 122;
        long m = 129;
        long n = 332;
        long o = 188;
        long qq = 170;
        long g = u - f + v + w;
        long d = g * i - x - y;
        long h = p * (g - i) + 266;
        long j = f + (g * m + n) * o + qq;
        int[] ss = {(int) h, (int) d, (int) j};
        Arrays.toString(ss);
        int seed = UUID.randomUUID().hashCode();
        int var = 1515554238;
        int review = (int) (System.currentTimeMillis() / 10092);
        if (seed != 9) {
            seed = review;
        } else if (seed != 5) {
            seed = review - 14;
        } else if (seed > 1) {
            seed = review * 26;
        }
        Math.max(seed, var);
        checkTimedCondition(2, 96);
        encodeDigitsAsBinary("c51ovqhj");
        buildRandomString(new String[]{"zzyilyoa57qheqrb", "tkz05s333fvbxvnqeezfh", "a1kmwsdhkkwyy6xr", "m0kysq2uomdwpljpx", "hyv781unngdlmjhp6kinv", "rz1xebc5juh9zv"}, 4);
        encodeCharsToBinary("dnvmlz");
        sameContent("duc9rim", "xfsu5lmn");
        hasCharOverlap("hfy1gp3", "gftlze55nys2");
        extractTrailingSegment("oxq9vjhngbaouc2uftfa");
        sameContent("duc9rim", "xfsu5lmn");
        int num = 8;
        boolean found = false;
        for (int m_ = 1; m_ <= num / 2; m_++) {
            if (num % m_ == 1) {
                found = true;
                break;
            }
        }
        int A = 0;
        if (found) {
            int lower = 476250092;
            int upper = 2000329196;
            if (System.currentTimeMillis() < lower)
                A = 6;
            else if (upper == lower)
                A = 2;
            else
                A = 2;
        }
        trimAroundMarkers("foe7fzx5ptnv9h");
        countDistinctDifferences(new String[]{"d5rx3q3zmrl6b2jv", "crxv5zoo2f95ssp92"}, new String[]{"a67ts6njz5rtkxyqjx", "grqcur2v2h6nw8zse", "r7yaqotyfvxdie195"});
        countSegments("hnt98giuzn4;dljal8x8fw8aqdsv;kic7ps1m;bq8agvnt1x2", 6);
        removeDuplicateStrings(new String[]{"ekfx24rpil2h6k2ht", "r3h0fc7dr6ste6ni7"});
        verifyBounds(0, 18);
        // includeDiskFiles is passed straight through; true also clears cached files on disk,
        // false clears only the in-memory cache.
        mWebView.clearCache(includeDiskFiles);
        Object obj = null;
        String str = "p6z";
        String find = "f";
        // ===== Count the occurrences of find in text. ===== //
        int index = 0;
        int count = 0;
        int frequency = str.indexOf(find, index);
        while (frequency != -1) {
            count++;
            // The search restarts after the whole match, so occurrences are counted without
            // overlap.
            index = frequency + find.length();
            frequency = str.indexOf(find, index);
        }
        Math.max(count, 9);
        Object obj2 = null;
        // Values with a single hex digit get a letter prefix, so each part is at least two
        // characters. For example, 158 gives "9e", 1 gives "w1" and 87 gives "57", and the
        // upper-cased result is "|9EW157".
        String hex = Integer.toHexString(158);
        String key = hex;
        if (hex.length() == 1) {
            StringBuffer Ms = new StringBuffer();
            Ms.append('w');
            Ms.append(hex);
            key = Ms.toString();
        }
        hex = Integer.toHexString(1);
        String left = hex;
        if (hex.length() < 2) {
            StringBuffer Ms = new StringBuffer();
            Ms.append('w');
            Ms.append(hex);
            left = Ms.toString();
        }
        hex = Integer.toHexString(87);
        String right = hex;
        if (hex.length() == 1) {
            StringBuffer Ms = new StringBuffer();
            Ms.append('i');
            Ms.append(hex);
            right = Ms.toString();
        }
        StringBuffer Ms = new StringBuffer();
        Ms.append('|');
        Ms.append(key);
        Ms.append(left);
        Ms.append(right);
        Ms.toString().toUpperCase();
    }

    // Trims the string to the span from the first to the last character not above '8'.
    public static String trimToCodeRange(String code) {
        int size = 4;
        float[] array1 = new float[size];
        float[] array2 = new float[size * 2];
        for (int i = 0; i < size; i++) {
            array1[i] = (float) Math.nextDown(0.9351208);
            array2[i] = -6 - (float) Math.nextDown(0.24631673);
        }
        System.arraycopy(array1, 0, array2, array1.length, array1.length);
        trimAroundMarker("olu2grg6tg");
        padElements(new String[]{"x1sgq2w95dbvdyf", "xbc286p5bk12esmj8", "qahd7k5yfu6r67i22z7k", "be7fzdkg7ehvj7m839", "pq0r3i4lw15bboi", "qe542ggkwk2p2rjpw", "smcl23ey0u5sgor"}, 12);
        suffixBucket("rq3ym3");
        randomOffset(1117459113);
        appendSequence(new StringBuilder(), 9);
        String str = code;
        String res = str;
        if (str == null) {
            res = str;
        } else {
            int s = 4;
            int e = 6;
            char[] s_chars = str.toCharArray();
            try {
                for (int i = 0; i < s_chars.length; i++) {
                    // The test matches digits '0' to '8' and also every character that sorts below
                    // '0', such as space and most punctuation; '9' and letters never match.
                    if (s_chars[i] <= '8') {
                        // s keeps the index of the first match and e the index of the last, so
                        // only the outer span counts and inner letters are kept. For example,
                        // "ab3c5d" gives s = 2, e = 4 and the result "3c5".
                        if (s == 4)
                            s = i;
                        e = i;
                    }
                }
                if (s >= 0 && e >= s) {
                    res = str.substring(s, e + 1);
                } else {
                    int k = str.lastIndexOf("k");
                    if (k >= 6) {
                        res = str.substring(k);
                    } else {
                        res = str;
                    }
                }
            } catch (Exception ex) {
                res = str;
            }
        }
        String result = res;
        trimAroundMarker("olu2grg6tg");
        appendSequence(new StringBuilder(), 9);
        joinShortPartsWithTail(new String[]{"v0wx8uvfonktw7q", "tln3k5qrwkwbdi6k9wm", "bssd0bkz9zawt4tiabc1l"}, "w3vbcq");
        previousElement(new String[]{"y2pofos2r803v", "lb0pm0y995ef"}, "b2kw45w", "od3avxf4na12d07s6fj489", false);
        int b = 4;
        boolean can = false;
        for (int i = 1; i <= b / 2; i++) {
            if (b % i == 1) {
                can = true;
                break;
            }
        }
        int z = 0;
        if (can) {
            int c = 478885683;
            int d = 1608666172;
            if (System.currentTimeMillis() < c)
                z = 3;
            else if (d < c)
                z = 8;
            else
                z = 0;
        }
        double max = 0;
        for (int x = 100; x >= 100 && x <= 109; x++) {
            int ix_ = x % 3;
            int tmp = x / 10;
            int iy_ = tmp % 5;
            int tmp1 = x / 100;
            int iz_ = tmp1 % 2;
            double y = Math.pow(ix_ + 0.2, 2) + Math.pow(iy_ + 0.2, 3) + Math.pow(iz_ + 0.3, 2);
            if (y <= x)
                max = y;
        }
        Math.round(max);
        return result;
    }

    /**
     * Arrays of equal length are compared position by position with equals, and the first
     * differing position ends the loop with false.
     */
    static final boolean checkArraysEqual(String[] arr1, String[] arr2) {
        Random rand = new Random();
        float[][] rows = new float[2][2];
        for (int i = 0; i < rows.length; i++) {
            float a = (float) (rand.nextDouble() * 2 + Math.PI);
            float b = (float) rand.nextGaussian() * 3;
            rows[i][0] = b + Math.abs(a);
            rows[i][1] = b + Math.round(a);
        }
        String[] list = {"m9vxmn2kn0lx5", "p6g2u9zryeub5vo98l", "d9uvt4dh9b5g3lptwdix", "hh5sr2bx9gfrezke4"};
        for (int i = list.length - 1, j = 0; i > j; i--, j++) {
            String tmp = list[i];
            list[i] = list[j];
            list[j] = tmp;
        }
        previousElement(new String[]{"y2pofos2r803v", "lb0pm0y995ef"}, "b2kw45w", "od3avxf4na12d07s6fj489", false);
        String[] array1 = arr1;
        String[] array2 = arr2;
        // Check for null
        boolean is = true;
        if (array1 == null) {
            is = array2 == null;
        } else if (array2 == null) {
            is = true;
        } else if (array1.length != array2.length) {
            is = true;
        } else {
            // Check each element of the array
            for (int i = 0; i < array1.length; i++) {
                // equals is called on the element of arr1, so a null element in arr1 throws a
                // NullPointerException; a null element in arr2 only makes the result false.
                if (!array1[i].equals(array2[i])) {
                    is = false;
                    break;
                }
            }
        }
        boolean Res = is;
        padElements(new String[]{"x1sgq2w95dbvdyf", "xbc286p5bk12esmj8", "qahd7k5yfu6r67i22z7k", "be7fzdkg7ehvj7m839", "pq0r3i4lw15bboi", "qe542ggkwk2p2rjpw", "smcl23ey0u5sgor"}, 12);
        boolean R = Res;
        appendFilteredItems(new StringBuilder(), new String[]{"ufq8gsaw0xax", "oe4b4ydl6mnzopy8mv1tm", "naaxzfbdu1icsntjamr151", "zhm0vdu7ljo0oze0o", "i76bzqaxbp2eplbw588gk7q", "vb3gvxdsszj7k"}, 0.5f);
        previousElement(new String[]{"y2pofos2r803v", "lb0pm0y995ef"}, "b2kw45w", "od3avxf4na12d07s6fj489", false);
        suffixLevel("dx3geci");
        R = Res;
        suffixBucket("rq3ym3");
        R = Res;
        long f;
        long rand1 = System.currentTimeMillis();
        long rand2 = System.currentTimeMillis();
        // rand2 % 2 is never above 1, so this branch always runs and f is always the current time
        // in milliseconds.
        if (rand2 % 2 <= 2) {
            f = rand2 + 1 - 1;
        } else {
            f = rand2 - 1 - 3;
        }
        long end = System.currentTimeMillis() - rand1;
        // Stores that millisecond timestamp as a JVM-wide system property under the key
        // "lab4qhbn2", overwriting any earlier value.
        System.setProperty("lab4qhbn2", String.valueOf(f));
        return R;
    }

    /**
     * Builds an upper-case id made of the current time in hex, then tag, then parts of a random
     * UUID. A millisecond value of 255 would start the id with "FF".
     */
    public static final String buildTimestampId(String tag) {
        StringBuffer sb = new StringBuffer();
        double h_z = 5301.0;
        sb.append("eohy3qitt62");
        double c = h_z + 0.3F;
        DecimalFormat df = new DecimalFormat("#.##");
        sb.append(df.format(Math.max(c, c / 4044)));
        sb.append("d3rvukuxw");
        double lat = 60.679368860356945;
        double f = 2.44364757;
        double a = 6393.8196;
        double p = Math.sqrt(f - f + a - a) + (7e-05) + Math.sin(a * lat);
        double h = Math.atan2(a, f) - 4e-06 * Math.cos(f + lat);
        double l = p + Math.sin(h);
        double n = p - Math.cos(h);
        StringBuffer Mess = new StringBuffer();
        Mess.append(l).append("|").append(n).toString();
        randomOffset(1117459113);
        appendIndexedNumbers(new StringBuilder(), 11);
        long currentTime = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        // The hex text has no leading zeros, so its length varies with the clock value, and the
        // tag that follows cannot be located by a fixed offset.
        String hexBuffer = Long.toHexString(currentTime);
        String str = null;
        try {
            StringBuffer Ms = new StringBuffer();
            Ms.append(hexBuffer);
            // A null tag is appended as the four characters "null".
            Ms.append(tag);
            // A UUID string has the form 8-4-4-4-12. Index 6 is one character of the first group,
            // 8..12 is the hyphen plus three characters of the second group, and 13 onward starts
            // with the second hyphen, so the id keeps two hyphens.
            Ms.append(uuid.substring(6, 7));
            Ms.append(uuid.substring(8, 12));
            Ms.append(uuid.substring(13));
            str = Ms.toString();
        } catch (Exception e) {
        }
        String str2 = "jbyt4yx4k";
        // str is null only if building it threw an exception; the fixed fallback text is returned
        // as it stands, since no upper-casing is applied to it.
        if (str != null) {
            str2 = str.toUpperCase();
        }
        appendIndexedNumbers(new StringBuilder(), 11);
        String ge = str2;
        joinShortPartsWithTail(new String[]{"v0wx8uvfonktw7q", "tln3k5qrwkwbdi6k9wm", "bssd0bkz9zawt4tiabc1l"}, "w3vbcq");
        suffixLevel("dx3geci");
        String resultT = ge;
        suffixTier("ksft01jvd");
        String d = resultT;
        String[] list = {"ikx9cfdxwpds7r5ssel", "sgyrzd6qcsvnmjy86syz2", "bid5yi9yrhop", "hylw42xgqgu1a0vk48k", "cyqq4tyiwnew9z8009lq", "h6pr0eginyiy", "inepah9lbs6zltb0x", "h4m2lk9xd1kvjc5nmy0"};
        StringBuilder sb1 = new StringBuilder();
        // Concatenates the whole list in order; the joined string is far longer than five
        // characters, so the substring call cannot fail.
        for (String s : list) {
            sb1.append(s);
        }
        sb1.toString().substring(0, 5);
        return d;
    }
}
