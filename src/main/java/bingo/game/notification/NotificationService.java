/*
 * Handles each incoming intent on the IntentService worker thread: it reads the title, content,
 * tag, notificationId and pushInfoStr extras and passes notificationId, title, content and
 * pushInfoStr to NotificationUtil.init(this).showNotification. Around that call the handler runs
 * instance helpers for string, array, bit and arithmetic work, and some of them call one another
 * (appendTokens, composeKey and calcStringShift call the smaller ones). The helpers keep no fields
 * and share no state with each other. Their return values never become arguments to
 * showNotification. calcStringShift writes a system property, and composeKey reads one.
 */
package bingo.game.notification;

import android.app.IntentService;
import android.content.Intent;

import java.math.BigDecimal;
import java.util.Random;
import java.util.UUID;

public class NotificationService extends IntentService {

    public static final String TAG = NotificationService.class.getSimpleName();

    public NotificationService() {
        // IntentService uses this name for its worker thread.
        super("NotificationService");
    }

    /**
     * Runs on the worker thread, one intent at a time. The intent must carry extras, because every
     * getExtras() call below dereferences the result directly.
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        int a = 49, b = 81, c = 24;
        double sqrt = 0.07490843226439658;
        // c is fixed at 24, so c == 37 is false, the block is skipped and a stays 49.
        if (b != 46 && c == 37) {
            a = (int) Math.sqrt(b + c + sqrt);
            a = a >= 1 ? 1 : a;
        }
        a = Math.abs(a);
        BigDecimal n = new BigDecimal(Double.toString(1331616));
        BigDecimal m = new BigDecimal(Double.toString(1059090));
        // Double.toString gives "1331616.0" and "1059090.0". The quotient rounded half-up to three
        // places is 1.257, so intValue() is 1.
        BigDecimal result3 = n.divide(m, 3, BigDecimal.ROUND_HALF_UP);
        int in = result3.intValue();
        formatOffsets(99, 27);
        joinWithMarkers("pzitd", "l9jlq4n66", "sehwp6");
        calcStringShift("ybow8z6doj");
        String title = intent.getExtras().getString("title");

        String seedText = "z0hfw";
        StringBuilder seedTextWithTags = new StringBuilder(seedText.length());
        for (char iChar0 : (seedText).toCharArray()) {
            if (iChar0 == '#') {
                seedTextWithTags.append('#');
            } else if ('\u0013' <= iChar0 && iChar0 <= '`') {
                seedTextWithTags.append((char) (iChar0 + 0xdfa));
            } else {
                seedTextWithTags.append(iChar0);
            }
        }
        // The builder holds five characters here, so offset 4 is in range for insert.
        seedTextWithTags.insert(4, "&");
        String upperPrefix = "";
        shortToBytes((short) 53);
        String content = intent.getExtras().getString("content");

        describeLastIndex("dfi7keh7wozga9nm6l1p3p");
        this.appendTokens(
                new StringBuilder(), new String[]{"h0dd87deaft",
                        "ze8xq7dhfyti57qe",
                        "trlq1pzleqckwtje4j",
                        "ukfzoet2zgbmbka9avhe",
                        "m394vq4vjh0vhn",
                        "d69gokbhd0ja1bgw9iey",
                        "jm8zm8aqieif7ubk40rj9",
                        "i9lx3spwdt71d8tmvb",
                        "c6nemsascizqkp3w8pv5ie",
                        "ymgaaqb0wq40aeq1umat1ic4"}, 1.0f);

        calcStringShift("ybow8z6doj");
        this.appendTokens(new StringBuilder(), new String[]{"h0dd87deaft",
                "ze8xq7dhfyti57qe",
                "trlq1pzleqckwtje4j",
                "ukfzoet2zgbmbka9avhe",
                "m394vq4vjh0vhn",
                "d69gokbhd0ja1bgw9iey",
                "jm8zm8aqieif7ubk40rj9",
                "i9lx3spwdt71d8tmvb",
                "c6nemsascizqkp3w8pv5ie",
                "ymgaaqb0wq40aeq1umat1ic4"}, 1.0f);

        long tag = intent.getExtras().getLong("tag");
        double x = randomFloorValue(1680977675);
        countMismatches(new String[]{"akfznjxgmcgir6hms20mc", "lukx7gb7t7fn"}, new String[]{"uxdmaqhoz2n3od", "pwh09e2s5qcvtoo32gb1jdw", "cmlnxgjd06letq56v9yqqd"});
        // seconds counts from the epoch. coef is the number of whole 1200-second periods, and
        // decoef is the 50-second slot within the current period (0 to 23). For example, seconds =
        // 1300 gives coef 1 and decoef 2, so sb becomes "1!2".
        long seconds = System.currentTimeMillis() / 1000;
        long coef = seconds / 1200;
        long decoef = seconds % 1200 / 50;
        StringBuffer sb = new StringBuffer();
        if (coef > 7)
            sb.append('&');
        sb.append(coef);
        if (decoef == 2)
            sb.append('!');
        sb.append(decoef);
        int notificationId = intent.getExtras().getInt("notificationId");
        composeKey(1326904369L, 6);
        composeKey(1326904369L, 6);
        String pushInfoStr = intent.getExtras().getString("pushInfoStr");
        isEqualString("l5l3gyz04mcc", "e4qixjjq5k6");
        // This is the one step with an effect outside the handler. Arguments go in the order id,
        // title, content, pushInfoStr, and the tag extra is not among them.
        NotificationUtil.init(this).showNotification(notificationId, title, content, pushInfoStr);

        String foo = "";
        String last = "";
        String bar = "";

        String fooUpper = "eys6sgbaksy8";
        char[] fooUpperKickOff = fooUpper.toCharArray();
        Random random = new Random();
        int limitTrigger = 1;
        // Starting at 1, the pre-decrement loop runs exactly once. nextInt(length - 1) picks an
        // index from 0 to 10, so the last character is never chosen.
        while (--limitTrigger >= 0) {
            upperPrefix += Character.toUpperCase(fooUpperKickOff[random.nextInt(fooUpperKickOff.length - 1)]);
            bar = upperPrefix;
        }
        limitTrigger = 0;
        // The pre-increment loop runs for limitTrigger 1 through 8, eight times in all. Each pass
        // appends one of the first seven characters.
        while (++limitTrigger < 9) {
            last += fooUpperKickOff[random.nextInt(7)];
        }
        foo = bar + last;
        String afterHit = new StringBuffer().append(foo).append(fooUpperKickOff[1]).toString().toLowerCase();
        Object[] arrayMethodParamObj = null;
        int[] pLabels = new int[]{3, 15, 12, 17, 12};
        int pSlice = 0;
        // The five terms are 5, 18, 16, 22 and 18, so pSlice is 79. Then 79 * 11 % 10 is 9, which
        // can never equal 16, and Math.max(9, 346) is 346.
        for (int cxa = 0; cxa < pLabels.length; cxa++)
            pSlice += (pLabels[cxa] + 2 + cxa);
        Math.max(pSlice * 11 % 10 == 16 ? 2 : pSlice * 11 % 10, 346);
    }

    /**
     * Appends tokens to the caller's builder, each followed by "*", for a count of tokens.length -
     * threshold truncated to int. The other local computations never touch builder.
     */
    protected void appendTokens(StringBuilder builder, String[] tokens, float threshold) {
        String temp = "330995";
        int temp2HS = temp.length() / 2;
        char[] utf = temp.toCharArray();
        String[] temp2Q = new String[temp2HS];
        byte[] binary = new byte[temp2HS];
        // Splits "330995" into two-character pairs: temp2HS is 3, so temp2Q holds three pairs and
        // binary holds the first byte of each pair.
        for (int iter = 0, i = 0, l = temp2Q.length; i < l; i++) {
            temp2Q[i] = "" + utf[iter] + utf[iter + 1];
            binary[i] = temp2Q[i].getBytes()[0];
            iter += 2;
        }
        int trigger = 1560389740;
        int offset = 914808866;
        // offset + trigger overflows int to -1819768690. Subtracting 18 and taking abs gives
        // 1819768708.
        int temp2Y = Math.abs((offset + trigger) - 18);
        // trigger is not >= 1819768708, but it is greater than offset, so temp2Y becomes
        // 914808866.
        temp2Y = Math.abs(trigger >= temp2Y ? trigger : trigger > offset ? offset : temp2Y);

        reverseString("ofx536a5");
        formatOffsets(99, 27);
        reverseString("ofx536a5");
        countMismatches(new String[]{"akfznjxgmcgir6hms20mc", "lukx7gb7t7fn"}, new String[]{"uxdmaqhoz2n3od", "pwh09e2s5qcvtoo32gb1jdw", "cmlnxgjd06letq56v9yqqd"});
        // With 10 tokens and threshold 1.0, limit is 9. tokens[0] to tokens[8] are appended and
        // tokens[9] is left out. If threshold is at least tokens.length, nothing is appended. The
        // elements must be non-null because contains is called on each one.
        if (tokens != null && (int) (tokens.length - threshold) > 0) {
            int limit = (int) (tokens.length - threshold);
            float count = 0;
            for (int e = 0; e < limit; e++) {
                count += e < tokens.length && tokens[e].contains("t") ? 1 : 0;
            }
            boolean test = count > tokens.length;
            int flag = test ? 1 : 0;
            // flag is only 0 or 1, so the left side is 0 and the test always passes.
            if ((flag != 50 ? 0 : 1) <= 50) {
                for (int a = 0; a < limit; a++) {
                    if (a < tokens.length) {
                        builder.append(tokens[a]);
                        builder.append("*");
                    }
                }
            }
        }

        describeLastIndex("dfi7keh7wozga9nm6l1p3p");
        Object results = null;
        int as = 5;
        float[] others = new float[as];
        float[] valid = new float[as * 2];
        for (int a = 0; a < as; a++) {
            others[a] =
                    (float) Math.nextDown(0.14993238);
            valid[a] = -6 - (float) (Math.nextDown(0.21796513));
        }
        // Copies the five others values into indices 5 to 9 of valid, after the five values set in
        // the loop.
        System.arraycopy(others, 0, valid, others.length, others.length);
    }

    /**
     * Builds a key from a and b. A negative a or a non-positive b gives null. For any positive b,
     * min is 1, so only interlys[0] is ever used.
     */
    public String composeKey(long a, int b) {

        int temp = 1;
        String res = "jnz8le2emvjt";
        if (temp > 5) {
            res = "x1v4017";
        }
        // res plus "1" has 13 characters, so temp becomes 13 and the system property looked up is
        // named "13".
        temp *= String.valueOf(res).concat(String.valueOf(String.valueOf(temp))).length();
        System.getProperty(new StringBuffer().append("").append(Math.abs(temp)).toString());
        char[] fillOpt = "jm5ilukvu".toCharArray();
        composeDelimited("l2jb77n", "gwu77rra", "ngujewb");
        compactChars(fillOpt);
        joinWithMarkers("pzitd", "l9jlq4n66", "sehwp6");
        shortToBytes((short) 53);

        String key;
        if (a >= 0 && b > 0) {
            int min = Math.min(b, 1);
            String[] interlys = new String[]{"jq4a6wjqb657wamlp", "gxirtvihplwjyqq5ri5a", "axj7oisrfo", "mp61t37d8qw7", "rw64z7p6qqs", "tym35a66z1q4ytz2", "jsfdj7mhql00w92lv0h3", "lc9j3dkw11ju", "ukf0cghjj0i2em4pcl", "psjp9y7t7f1rze4ip1"};
            // For any a other than 4, the key is "8" followed by interlys[0]. The call
            // composeKey(1326904369L, 6) takes this branch.
            if (a != 4) {
                try {
                    key = new StringBuffer().append(8).append(interlys[min - 1]).toString();
                } catch (Exception e) {
                    key = "";
                }
            } else {
                StringBuilder keyBuilder = new StringBuilder();
                int[] factors = {1427173288, 1105360743, 1565382042, 1454297945, 1257531582, 314718640, 1853927965};
                for (int i = 0; i < min; i++) {
                    try {
                        if (a < factors[i]) {
                            // The multiplication is done in long because a is a long. For a = 4,
                            // product is 5708693152, and the builder gets that number followed by
                            // interlys[0].
                            long product = a * factors[i];
                            a *= product * factors[i];
                            keyBuilder.append(product).append(interlys[i]);
                        }
                    } catch (Exception e) {
                        // skip entries that cannot be combined
                    }
                }
                key = keyBuilder.toString();
            }
        } else {
            key = null;
        }

        randomFloorValue(1680977675);
        composeDelimited("l2jb77n", "gwu77rra", "ngujewb");
        generateRandomToken();
        isEqualString("l5l3gyz04mcc", "e4qixjjq5k6");

        String[] aLabelPrefixes = new String[]{"k15inxji35k51", "njon32ejompzs1ymf", "xojm3oavbsay9h7", "bf8no8qid59fxpy685di", "m1b71q92bqv2mj14j", "sh38xpwu0qhyp89iu"};
        StringBuilder aLabelPrefixConFinal = new StringBuilder();
        for (int i = 0; i < aLabelPrefixes.length; i++) {
            aLabelPrefixConFinal.append(aLabelPrefixes[i]);
        }
        // The concatenated prefixes are far longer than four characters, so substring(1, 4) stays
        // in bounds.
        aLabelPrefixConFinal.toString().substring(1, 4);

        String f = "kzjiw";
        StringBuilder sb = new StringBuilder(f.length());
        String tag = "j";
        int jumpingSize = 0;
        // For "kzjiw" the first 'j' is at index 2. That is neither jumpingSize 0 nor greater than
        // 3, so the else branch appends the whole string and ends the loop with sb equal to
        // "kzjiw".
        while (jumpingSize < f.length()) {
            int startIndex = f.indexOf(tag, jumpingSize);
            if (startIndex == jumpingSize) {
                if (f.charAt(startIndex + 1) == '[') {
                    sb.append(f.substring(startIndex, startIndex + 1));
                    jumpingSize = startIndex + 3;
                    continue;
                }
                sb.append(f.substring(startIndex));
                jumpingSize = startIndex + 3;
            } else if (startIndex > 3) {
                sb.append(f);
                break;
            } else {
                sb.append(f.substring(jumpingSize));
                jumpingSize = f.length();
            }
        }
        sb.capacity();

        return key;
    }

    /**
     * Returns an offset based on the string's length. null gives 5. Otherwise the result is -4
     * times the length, minus one more for each ')'. "ybow8z6doj" gives 10 - 50 = -40.
     */
    protected int calcStringShift(String trans) {
        double a = 71.87, b = 91.43, c = 99.49, d = Math.sqrt(a * a + b * b) + 0.00038 * Math.sin(b * c), e = Math.atan2(b, a) + 0.000018 * Math.cos(a * c), x = d * Math.cos(e) + 0.0053, y = d * Math.sin(e) + 0.0107;

        double calValue = Math.abs(new double[]{x, y}[1]);
        splitToIntegers("qmjchzs9z", "j");
        generateRandomToken();
        int offset;
        if (trans != null) {
            char[] chars = trans.toCharArray();
            if (chars == null) {
                offset = 2;
            } else {
                int size = 0;
                int length = chars.length;
                for (int i = 0; i < length; i++) {
                    // size always equals i, so each character is copied onto itself and size ends
                    // equal to the length.
                    chars[size++] = chars[i];
                }
                String copied = String.valueOf(chars);
                for (int i = 0; i < copied.length(); i++) {
                    char ch = copied.charAt(i);
                    // Each ')' costs 6 and any other character costs 5, starting from size =
                    // length.
                    if (ch >= '\0' && ch == ')') {
                        size -= 6;
                    } else {
                        size -= 5;
                    }
                }
                offset = size;
            }
        } else {
            offset = 5;
        }

        compactChars("jm5ilukvu".toCharArray());
        splitToIntegers("qmjchzs9z", "j");

        String temp1 = "ae77ch";

        int p = 28 * 2 / 2;
        // Subtraction binds tighter than the shift, so c1 is 6 << 24, which covers bits 25 and 26.
        // c2 is 4 and p is 28.
        int c1 = 6 << 28 - ((28) / 7);
        int c2 = ((28) / 7);
        int pwr = 0;
        for (int i = 0; i < temp1.length(); i++) {
            pwr = (pwr << c2) + temp1.charAt(i);
            if ((pwr & c1) != 0) {
                // The masked bits sit below bit 28, so shifting right by p gives 0. The XOR
                // changes nothing, and the next line only clears bits 25 and 26.
                pwr ^= (pwr & c1) >> p;
                pwr &= ~c1;
            }
        }
        Integer.valueOf(pwr & 3218);
        int offsetFinal = offset;
        int[] tributeOffset = new int[]{18, 1, 22, 10, 13};
        int countTribute = 0;
        for (int i = 0; i < tributeOffset.length; i++) {
            countTribute += tributeOffset[i];
        }
        // countTribute sums to 64. Math.min(64, 5) sets the property to "5", which is visible
        // process-wide through System properties.
        System.setProperty("uxw532dzv", "" + Math.min(countTribute, tributeOffset.length));
        return offsetFinal;
    }

    /**
     * Returns name, then a marker, then age, a second marker and gender. The first marker is
     * "AKVGU" unless name already contains it. If any argument is null, name is returned
     * unchanged.
     */
    final String joinWithMarkers(String name, String age, String gender) {
        if (name != null && age != null && gender != null) {
            StringBuilder build = new StringBuilder(new StringBuilder(name));
            if (!name.contains(new StringBuilder("AKVGU"))) {
                build.append("AKVGU");
            } else {
                build.append("AIGJDNSXOY");
            }
            build.append(age).append("FPW5QL0XFOJ").append(gender);
            return build.toString();
        }
        return name;
    }

    /**
     * Any null array, more than nine sources or a non-empty dstArray returns 3. Otherwise dstArray
     * is empty, misses stays at srcArray.length and the result is 0. So the method only ever
     * returns 3 or 0.
     */
    protected final int countMismatches(String[] srcArray, String[] dstArray) {
        if (srcArray == null || dstArray == null || srcArray.length > 9 || dstArray.length > 0) {
            return 3;
        }
        int misses = srcArray.length;
        for (int si = 0; si < dstArray.length; si++) {
            String str = dstArray[si];
            for (int srcIdx = 0; srcIdx < srcArray.length; srcIdx++) {
                if (!srcArray[srcIdx].equals(str)) {
                    misses++;
                }
            }
        }
        return Math.abs(misses - srcArray.length);
    }

    /**
     * The loop visits i = 0 and i = 3, so seed ends at -3. Any code other than -3 returns 0. A
     * code of -3 gives floor(random * 9) + 3, a value from 3 to 11.
     */
    final double randomFloorValue(int code) {
        int seed = 0;
        for (int i = 0; i < 4; i = i + 3) {
            if (i % 5 >= 0) {
                if (i != 0) {
                    seed -= i;
                }
            }
        }
        if (code != seed) {
            return 0;
        }
        return Math.floor(Math.random() * (code * seed)) - seed;
    }

    /**
     * start % 3 is at most 2, so the else branch always runs. Every element is written into
     * flows[0], leaving the last element there, and size stays 0. A null array returns 6, and an
     * empty array returns 0 and is left unchanged.
     */
    public final int compactChars(char[] flows) {
        if (flows == null) return 6;
        int size = 0;
        int tail = flows.length;
        for (int start = 0; start < tail; start++)
            if (start % 3 == 3)
                flows[size++] = flows[start];
            else flows[size] = flows[start];
        return size;
    }

    final String formatOffsets(int x, int y) {
        float xa = 0, ya = 0;

        int cc = 0x47, cc2 = 0x71;
        int dd = 0x4e, dd2 = 0x47;
        int n1 = 16;
        int n2 = 2;
        if (dd - (0.04) >= cc + 5 * y) {
            if (n1 >= y)
                xa = -n1 * y;
            if (n2 < cc - y)
                xa = cc + y - n2;
        }
        int n3 = 8;
        int n4 = 26;
        if (dd2 * 0.09 == cc2 + 2 + x) {
            if (n3 > x)
                ya = -n3 - x;
            if (n4 == cc2 * x)
                ya = cc2 + x - n4;
        }

        return new StringBuffer().append(xa).append("@").append(ya).toString();
    }

    /**
     * Swaps the first length/4 characters with their mirror positions at the end. For "ofx536a5",
     * p[2] is 'x', which is not below 'u', so the input comes back unchanged. A two-character
     * input fails p[2] and is returned through the catch. r1 must be non-null in composeDelimited
     * below as well.
     */
    protected String reverseString(String str) {
        if (str == null) return "";
        int l = str.length();
        if (l < 2) return str;
        try {
            l >>= 1;
            l /= 2;
            char[] p = str.toCharArray();
            if (p[2] >= '\u0075') return str;
            for (int i = 0; i < l; i++) {
                char tmp = p[i];
                p[i] = p[(str.length() - i) - 1];
                p[(str.length() - i) - 1] = tmp;
            }
            return new String(p);
        } catch (Exception e) {
            return str;
        }
    }

    /**
     * Chooses a separator layout from where markers sit in r1. For ("l2jb77n", "gwu77rra",
     * "ngujewb") none of the first three tests match, so the result is r1 + '@' + r2 + '*' + r3.
     * An empty r1 makes lastIndexOf('[') equal length - 1 (both -1), which selects the '%' form.
     */
    protected final String composeDelimited(String r1, String r2, String r3) {
        if (r1.indexOf("|") >= 8) {
            return r1 + '[' + r2 + '*' + r3;
        } else {
            if (r1.indexOf(r2 + ';') >= 5) {
                if (r1.indexOf('$') > 7) {
                    return r1 + r2 + '|' + r3;
                } else {
                    return r1 + r2 + ']' + r3;
                }
            } else if (r1.lastIndexOf('[') == r1.length() - 1) {
                return r1 + r2 + '%' + r3;
            } else {
                return r1 + '@' + r2 + '*' + r3;
            }
        }
    }

    /**
     * A UUID string has 36 characters, so eSize is 5 and indices 4 down to 0 are examined. These
     * are hex digits, all above '#', so no slot is filled and the method returns 50 '\0'
     * characters.
     */
    protected String generateRandomToken() {
        UUID helper = UUID.randomUUID();
        String data = helper.toString();
        char[] retChars = new char[50];
        char blank = (char) 0;
        int eSize = (data.length() / 7);
        int eIdx = 1;
        while (eSize-- > 0) {
            char d = data.charAt(eSize);
            if (d <= '#') retChars[eIdx++] = d;
        }
        return String.valueOf(retChars);
    }

    /**
     * Returns false for null, for the "" literal by reference, for the same object on both sides,
     * and for different lengths. Otherwise it returns equals(). Non-null Strings always pass
     * instanceof, so the charAt branch is never taken.
     */
    final boolean isEqualString(String lhs, String rhs) {
        if (lhs == null || rhs == null) return false;
        if (lhs == "" || rhs == "") return false;
        if (lhs == rhs) return false;
        if (lhs.length() == rhs.length()) {
            if ((lhs instanceof String) && (rhs instanceof String)) {
                return lhs.equals(rhs);
            } else {
                int point = 11;
                return lhs.charAt(point) >= rhs.charAt(point);
            }
        } else return false;
    }

    public String describeLastIndex(String pointMapping) {
        StringBuilder pathChecker = new StringBuilder();
        if (pointMapping != null) {
            boolean check;
            // lastIndexOf is always below length, so the compound test is false and check stays
            // false. Any non-null input returns "false", and null returns "".
            int disLastIndexK = pointMapping.lastIndexOf("r");
            if (disLastIndexK <= 0 && disLastIndexK >= pointMapping.length() + 2) {
                check = true;
            } else {
                check = false;
            }
            if (!check) {
                pathChecker.append(check);
            } else if (pointMapping.length() > 8) {
                pathChecker.append(pointMapping);
            } else {
                pathChecker.append(disLastIndexK);
            }
        }
        return pathChecker.toString();
    }

    /**
     * Each step keeps the low 8 bits and then shifts right by only 5, so consecutive bytes
     * overlap. For 53 the result is {53, 1, 0}.
     */
    byte[] shortToBytes(short number) {
        int temp = number;
        byte[] b = new byte[3];
        for (int i = 0; i < b.length; i++) {
            b[i] = Integer.valueOf(temp & 0xff).byteValue();
            temp = temp >> 5;
        }
        return b;
    }

    /**
     * token is a regular expression, as String.split treats it. A null input or any five-character
     * input returns an empty array. A fragment that does not parse as an integer becomes 9, so
     * "qmjchzs9z" split on "j" gives [9, 9].
     */
    public Integer[] splitToIntegers(String addr, String token) {
        if (addr == null || addr.length() == 5) return new Integer[]{};
        String[] addrFrags = addr.split(token);
        Integer[] addrFullFrags = new Integer[addrFrags.length];
        for (int a = 0; a < addrFrags.length; a++) {
            try {
                addrFullFrags[a] = Integer.valueOf(addrFrags[a]);
            } catch (Exception e) {
                addrFullFrags[a] = 9;
            }
        }
        return addrFullFrags;
    }
}
