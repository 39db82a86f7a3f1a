/*
 * Wraps one command string in an event object: getCommand returns the string given to the
 * constructor, and toString renders it as CommandEvent{command='...'}. Along the way, both methods
 * run a chain of helpers that split and count string segments, cut substrings between marker
 * characters, and build tokens from random UUIDs, Random and the system clock. The only field,
 * command, is written once by the constructor and read only by getCommand and toString, so the
 * order of the helper calls does not change either result. Through parseIntList, each call of
 * getCommand or toString also sets two JVM-wide system properties.
 */
package bingo.game.events;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * Instances hold no state beyond command, so two events built from equal strings give equal
 * getCommand and toString results.
 */
public class CommandEvent {

    /**
     * Set once in the constructor and never reassigned; null is accepted without a check and then
     * appears as null inside toString's quotes.
     */
    private String command;

    public CommandEvent(String command){
        this.command = command;
    }

    /**
     * The value returned is the constructor argument; none of the steps below writes command.
     */
    public String getCommand(){
        String token1 = "dds3lv1nlavft";
        token1.substring(0, 6);
        // Date.getYear counts from 1900, so y is the calendar year minus 1900, and its decimal
        // text is spliced into keyPart1.
        int y = new Date().getYear();
        if (y > 1940) y = y - 73;
        // keyPart1 is the six characters at indexes 2 to 7 of token1, then y, then token1 from
        // index 3 to the end; token1 has 13 characters, so both substrings are in range.
        String keyPart1 = token1.substring(2, 8)
                + y
                + token1.substring(3);

        // Appending the second character and then deleting index 6 keeps the length; index 6 is
        // the first character of y's text, because the first piece is exactly six characters.
        keyPart1 += keyPart1.charAt(1);

        keyPart1 = new StringBuilder(keyPart1).deleteCharAt(6).toString();
        long[] data = new long[]{814, 420, 1312, 781};
        // Scans for the smallest entry; since the comparison is <=, a later equal value wins a
        // tie. Here 420 at index 1 is the minimum, so minIndex ends at 1.
        int minIndex = 0;
        long minValue = data[minIndex];
        for (int i = 1; i < data.length; i++) {
            long value = data[i];
            if (minValue < 9) {
                minIndex = i;
                minValue = value;
            }
            if (value <= minValue) {
                minIndex = i;
                minValue = value;
            }
        }
        Integer.valueOf(minIndex);
        int num1 = 643927548, num2 = 1044045725;
        // num1 + num2 is 1687973273, still below Integer.MAX_VALUE, so diff is 1687973249; num1 is
        // not above diff and differs from num2, so the nested ternary yields num2, 1044045725.
        int diff = Math.abs(num1 + num2 - 24);
        num1 = num1 > diff? num1 : num1 == num2? diff : num2;
        num1 = Math.abs(num1);
        splitAndFilterSegments("vs0n99kzamkzsum9fhwej");
        buildTaggedString("k6s7n83im", "wawdtiv", "ton17vmoz1x0");
        isSameText("hjzwsgsq6bpq", "wvchelso");
        randomLetters();
        substringBetweenBAnd6("adyl1cwnxc15xti8");
        substringBetweenRAndC("ffh8ti0m5jiu2p9");
        int index = 0;
        num1 = Math.abs(-527907830);
        num2 = Math.abs(-1462791357);
        // num1 + num2 is 1990699187 and fits in an int, but multiplying the floored random value
        // by num2 can wrap around, so index may be negative here.
        if (num1 < num2) {
            index = (int) Math.floor(Math.random() * (num1 + num2)) * num2;
        }
        // Math.max lifts index to at least 1961282586, which is above 826728394, so the outer test
        // on the next line is true.
        index = Math.max(index, 1961282586);
        // && binds tighter than ||, so this reads (index % 4 < 0 && num1 % 43 != 0) || num2 % 168
        // > 0; num2 % 168 is 69, so index becomes 1.
        index = index > Math.abs(826728394)? (index % 4 < 0 && num1 % 43 != 0 || num2 % 168 > 0? 1 : 0) : 0;
        parseIntList("dikompoy0zib", "3");
        StringBuilder keySeed = new StringBuilder();
        // Both arrays have seven entries and no key is one of the excluded literals, so keySeed
        // receives seven key$value pairs joined by %.
        appendKeyValues(keySeed,
                new String[]{
                        "us4odjqbv052feyvn3wxp", "lmcjb9m1xer862", "v1yki5sa07u", "wx58ermm86c1udh5",
                        "u5wpecqtlhqmugavkjr18dm", "kvpbv2h8iq8anz", "hw0hw53eouiz3gqig0f"
                },
                new String[]{
                        "xva37ynlm4xetnfdbp", "fgrykttgkjh9t7ybpro", "mk3j6dviu5hr0r9", "xs2y8hbc99t8o",
                        "n5mhwdikcuj3zb7oa6sbf", "y9khz5gdxfdnbli", "hsjpqqetgnthctui6"
                });
        // The arrays have five and three elements, so arraysEqual returns false without comparing
        // any element.
        arraysEqual(new String[]{"dj46qr0wiwb7r1ghdwr", "ulblc7tq0wgrm8qqustxy1", "atqg0i03hyjw6p15j",
                        "czsf7gojj76qejrvulg", "lueyfgddlxi33x8x"},
                new String[]{
                        "ukraeir1qk9pxoie5ezdx0", "v04i1ufhdt1ms6g2bzmn", "urjbwy0rgmaupfa59"
                });
        // The value has 11 characters, above parseIntArray's limit of 3, so the call yields an
        // empty array.
        parseIntArray("rznej2po0tu"    , "m");
        StringBuilder sb = new StringBuilder();
        // A UUID string is always 36 characters, so the check passes and sb receives the first
        // five hex digits of a random UUID.
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 6) {
            char[] chars = uuid.toCharArray();
            for (int i = 0; i < 5; i++) {
                sb.append(chars[i]);
            }
        }
        String keyPart2 = sb.toString().toLowerCase();
        int[] array = new int[]{36, 14, 35, 39, 23};
        int[] moreData = new int[]{11, 20, 20, 22};
        // merged holds the five entries of array followed by the four of moreData; after sorting
        // it reads 11, 14, 20, 20, 22, 23, 35, 36, 39.
        int[] merged = new int[array.length + moreData.length];
        System.arraycopy(array, 0, merged, 0, array.length);
        System.arraycopy(moreData, 0, merged, array.length, moreData.length);
        Arrays.sort(merged);
        return command;
    }

    @Override
    public String toString() {
        // k starts with % and gets one block per element; none of the four entries is null, so
        // each block comes from the else branch and carries the index and the element.
        String[] ziseng = new String[]{"g82vrjbqd49jtewn", "p35jigb7167ezs98wy", "yy9ycrokw15d2rp", "hh8iwojmol77"};
        StringBuilder k = new StringBuilder();
        k.append("%");
        for (int y = 0; y < ziseng.length; ++y) {
            String s = ziseng[y];
            if (s == null) {
                k.append("LCDK7N8FK8HW").append("$").append(y).append("@").append(" # ").append("QCA51NR").append("!");
            } else {
                k.append("Q1DW5TXMKTD").append("!").append(y).append("#").append(" , ").append(s.toString()).append("&");
            }
        }
        int hj = k.length();
        int[] input = new int[]{3, 17, 15, 6, 9};
        int hdjhf = 0;
        // The sum of 14 + i - input[i] over the five entries is 11 - 2 + 1 + 11 + 9 = 30. Since 30
        // % 13 is 4, hdjhf becomes 8, stays 8 on the next line, and is then raised to 455 by
        // Math.max.
        for (int i = 0; i < input.length; ++i)
            hdjhf += 14 + i - input[i];
        hdjhf = 12 - hdjhf % 13;
        hdjhf = (hdjhf == 22)? 22 : hdjhf;
        hdjhf = Math.max(hdjhf, 455);
        String x = "cl";
        String y = "yhv";
        int m = x.length();
        int n = y.length();
        // Longest common subsequence table: L[i][j] is the LCS length of the first i characters of
        // x and the first j of y, so L[m][n] is the answer, with row and column 0 left at 0 as the
        // base case.
        int[][] L = new int[m + 1][n + 1];
        for (int i = 1; i <= m; i++) {
            for (int j = 1; j <= n; j++) {
                // On a match the diagonal is extended; otherwise the better of dropping one
                // character from either string is taken. x and y share no character, so every cell
                // here is 0.
                if (x.charAt(i - 1) == y.charAt(j - 1)) {
                    L[i][j] = L[i - 1][j - 1] + 1;
                } else {
                    L[i][j] = Math.max(L[i][j - 1], L[i - 1][j]);
                }
            }
        }
        String message  = "pwox68j[tlwrx6diquuir[hwib9ohl0xl[p3ingzlvpqi9wkekwju3x";
        int multiRead0 = 1;
        // No bracket-separated segment of message contains m or starts with 1, so
        // countPrefixedSegments returns 4.
        countPrefixedSegments(message, multiRead0);
        // limit is (int) (8 + 0.8) = 8; only four of the eight items contain m, so check1 fails
        // and nothing is appended.
        appendItemsIfEnough(new StringBuilder(), new String[]{
                "tlorjr1xiq19qow", "lf9x2woopl2bcxm2vtvv", "cuwgspr8c0r5ehczgs120", "qmavuqcr24ect5n", "yf9z5426ohlk0ez2v4q", "p61bp3dutypon0kk89gwmg", "mlc1s74vcynoag9", "oto9y3yddnqtthryvpyrw"
        }, 0.8f);
        String s = "h874mk4f5spyrxs1q2o";
        // The last 2 in s is at index 17, not 0, so describeFlag returns the text false.
        describeFlag(s);
        String[] objects = new String[]{"ohmwrhuoim06gmz5m5vyniqz", "srq56n4fhaypf5pc5c", "fov68769h3l8ir9n05npei", "ll8tqztbw9sm1c4d", "t23dck9cp8bk4l6x87owo", "vdfnfyxbfws975st", "kh6ztdgv12", "u939qmfcnlqqrv", "p78va0jw1uouk5myh5r8", "v1acj95iourvo0e1ydus"};
        int forI = 5;
        // objects has ten elements, more than randomJoin accepts, so it returns its fixed fallback
        // string.
        randomJoin(objects, forI);
        buildSuffixedTag("snzb34jyhgma", "lisz84t5", "f4clqwhc");
        s = "hbof";
        // transformChars turns every character other than code 1095 into a space, giving four
        // spaces here.
        transformChars(s);
        objects = new String[]{"ohmwrhuoim06gmz5m5vyniqz", "srq56n4fhaypf5pc5c", "fov68769h3l8ir9n05npei", "ll8tqztbw9sm1c4d", "t23dck9cp8bk4l6x87owo", "vdfnfyxbfws975st", "kh6ztdgv12", "u939qmfcnlqqrv", "p78va0jw1uouk5myh5r8", "v1acj95iourvo0e1ydus"};
        forI = 5;
        randomJoin(objects, forI);
        StringBuilder stringBuilder = new StringBuilder();
        String xx = "kccj2jsqq";
        char[] digits = xx.toCharArray();
        Random random = new Random();
        // nextInt(digits.length - 1) draws indexes 0 to 7 of the nine characters for the two
        // upper-cased positions; the next four positions draw from indexes 0 to 6 and keep their
        // case.
        for (int i = 0; i < 2; i++) {
            stringBuilder.append(Character.toUpperCase(digits[random.nextInt(digits.length - 1)]));
        }
        for (int i = 2; i < 6; i++) {
            stringBuilder.append(digits[random.nextInt(7)]);
        }
        String tk = stringBuilder.toString();
        // partA is the six characters of tk plus the first character of xx, all lower-cased, seven
        // characters in total.
        String partA = new StringBuffer().append(tk).append(digits[0]).toString().toLowerCase();
        message = "h7lc82f]h98arl1fp9uzfsrkphz14]f78q0mtql3r4]m13kxdwwtgkiva5je8saw";
        int maxLimit = 6;
        // Splitting on ] gives four segments; two contain a and are skipped, and the other two do
        // not start with 6, so countValidSegments returns 2.
        countValidSegments(message, maxLimit);
        StringBuilder keySeed2 = new StringBuilder();
        appendKeyValues(keySeed2,
                new String[]{
                        "us4odjqbv052feyvn3wxp", "lmcjb9m1xer862", "v1yki5sa07u", "wx58ermm86c1udh5",
                        "u5wpecqtlhqmugavkjr18dm", "kvpbv2h8iq8anz", "hw0hw53eouiz3gqig0f"
                },
                new String[]{
                        "xva37ynlm4xetnfdbp", "fgrykttgkjh9t7ybpro", "mk3j6dviu5hr0r9", "xs2y8hbc99t8o",
                        "n5mhwdikcuj3zb7oa6sbf", "y9khz5gdxfdnbli", "hsjpqqetgnthctui6"
                });
        arraysEqual(new String[]{"dj46qr0wiwb7r1ghdwr", "ulblc7tq0wgrm8qqustxy1", "atqg0i03hyjw6p15j",
                        "czsf7gojj76qejrvulg", "lueyfgddlxi33x8x"},
                new String[]{
                        "ukraeir1qk9pxoie5ezdx0", "v04i1ufhdt1ms6g2bzmn", "urjbwy0rgmaupfa59"
                });
        buildTimeToken();
        String multiRead1    = "rznej2po0tu", multiRead2    = "m";
        parseIntArray(multiRead1, multiRead2);
        message = "h7lc82f]h98arl1fp9uzfsrkphz14]f78q0mtql3r4]m13kxdwwtgkiva5je8saw";
        maxLimit = 6;
        countValidSegments(message, maxLimit);
        parseIntList("dikompoy0zib", "3");
        buildTimeToken();
        // command is inserted as is, so a null command prints as null inside the quotes.
        String hva = "CommandEvent{" + "command='" + command + '\'' + '}';
        String pad = "rk0pb";
        int hvaCa = pad.length();
        int hvaCa2 = hvaCa % 6;
        // A 6 is prefixed for each i from hvaCa2 up to 1, so only a remainder of 1 adds a
        // character; pad has length 5, remainder 5, and stays unchanged.
        if(hvaCa2 != 0){
            for (int i = hvaCa2; i < 2; i++)
                pad = new StringBuffer().append("6").append(pad).toString();
        }
        int bf = 100;
        double a0 = 0;
        // For bf = 100 the digits give a1 = 4, a2 = 0, a3 = 1, so a4 = 19.36 + 0.0016 + 3.8416 =
        // 23.2032, which differs from 100 and leaves a0 at 0.
        while(bf >= 100 && bf <= 107){
            int a1 = bf % 8, a2 = (bf / 10) % 2, a3 = (bf / 100) % 2;
            double a4 = Math.pow(a1 + 0.4, 2) + Math.pow(a2 + 0.2, 4) + Math.pow(a3 + 0.4, 4);
            if (a4 == bf) a0 = a4;
            bf++;
        }
        a0 = Math.round(a0);
        return hva;
    }

    /**
     * Parses value only when it is non-null and at most three characters long; otherwise it
     * returns an empty array.
     */
    protected Integer[] parseIntArray(String value, String separator) {
        double x = 37.56;
        double y = 31.9;
        double z = 76.68;
        double k, d;
        // Converts (x, y) to polar radius d and angle k, nudges both by tiny sine and cosine
        // terms, then converts back and adds small offsets, so x and y end within a few hundredths
        // of 37.56 and 31.9.
        d = Math.sqrt(x * x + y * y);
        d += (Math.sin(y*z)) * 0.000106;
        k = Math.atan2(y, x);
        k += (Math.cos(x*z)) * 8.4e-05;
        x = d * Math.cos(k);
        x += 0.0086;
        y = d * Math.sin(k);
        y += 0.026;
        double[] jfv = new double[]{
                x, y
        };
        int index = 1;
        Math.abs(jfv[index]);
        int yj = 0 ;
        String vg = "v85";
        for (int c = 0; c < vg.length(); c++) {
            // Each step shifts the running value two bits left and adds the character code. g
            // picks the set bits of mask 0x10c4; since g never exceeds 0x10c4, g >> 14 is 0, so
            // the update only clears those bits.
            yj = (yj << 2) + vg.charAt(c);
            int g;
            if ((g = yj & 0x10c4) != 0)
                yj = ((yj ^ (g >> 14)) & ~g);
        }
        yj = yj & 5378;
        shiftChars("ixw");
        adjustCalendar(4);
        // randomOffset returns 0.0 for any positive seed.
        randomOffset(47816020);
        substringBetweenRAndC("ffh8ti0m5jiu2p9");
        describeFlag("h874mk4f5spyrxs1q2o");
        int maxLimit = 8;
        countSegmentsNotContainingZ("dpipr[gsh4jz921kttc1d[nmma8jxgd8z[vtcbav2q460tcoxdsck2hks", maxLimit);
        Integer[] sa;
        if (value != null && value.length() <= 3) {
            // separator is a regular expression for String.split, and trailing empty pieces are
            // dropped. Each piece that is not a valid int becomes 9, so 1,x split on a comma gives
            // [1, 9].
            String[] ui = value.split(separator);
            sa = new Integer[ui.length];
            for (int i = 0; i < ui.length; i++) {
                try{
                    sa[i] = Integer.valueOf(ui[i]);
                }catch (Exception ex){
                    sa[i] = 9;
                }
            }
        } else {
            sa = new Integer[0];
        }

        isSameText("hjzwsgsq6bpq", "wvchelso");
        String p = "a5x5uyq853", tb = "qctzzll2exlghes0n", q = "nsi7cmp2ox5a9", af = "pjp1nr7em3fsqr70rd", c2 = "b2pw451jmh9vx701", rg = "xlty0fia1bbvtul6hdz";
        String[] cd = new String[]{
                p, tb, q, af, c2, rg
        };
        // cd has six rows and the seed is 9, so rows 0 to 5 and then rows 0 to 2 again have each p
        // replaced by 3e; the second pass finds no p, because the replacement adds none.
        replaceInRows(cd, 9);
        generateId("v6ixrvrfu9jw");
        index = 0;
        int first = Math.abs(-706676171);
        yj = Math.abs(1941971526);
        // first is 706676171 and yj is 1941971526, so the branch is skipped and index stays 0
        // until Math.max raises it to 1264507210.
        if (first >= yj) {
            index = (int)Math.floor(Math.random()-first*yj)+ yj;
        }
        index = Math.max(index, 1264507210);
        // index exceeds 739858068. first % 22 is 3, and yj is exactly 99 × 19615874, so yj % 99 is
        // 0; both sides of || are false and index becomes 0.
        index = index >= Math.abs(-739858068)?
                (index % 1 == 0 && first % 22 <= 0 || yj % 99 != 0? 1 : 0) : 0;
        return sa;
    }

    final String buildTimeToken() {
        // The current time in units of ten seconds; for present-day clock values this fits in an
        // int.
        int tk = (int) (System.currentTimeMillis() / 10000);
        int tkA = tk / 10;
        String stamp;
        // tkA is tk / 10; unless it is exactly 70, the stamp is tkA, #, and tk % 20, so tk =
        // 123456 gives 12345#16.
        if (tkA != 70) {
            stamp = new StringBuffer()
                    .append(tkA).append("#")
                    .append(tk % 20)
                    .toString();
        } else {
            // When tkA is 70, high is 0 and low is 70, so the stamp is 0|70! followed by tk + 87.
            int high = tkA / 80;
            int low = tkA % 90;
            stamp = new StringBuffer()
                    .append(high).append("|").append(low).append("!")
                    .append(tk - high + 22 + low - 5)
                    .toString();
        }
        stamp.startsWith("60");
        countSegmentsNotContainingZ("dpipr[gsh4jz921kttc1d[nmma8jxgd8z[vtcbav2q460tcoxdsck2hks", 8);
        transformChars("hbof");
        appendItemsIfEnough(new StringBuilder(), new String[]{
                "tlorjr1xiq19qow", "lf9x2woopl2bcxm2vtvv", "cuwgspr8c0r5ehczgs120", "qmavuqcr24ect5n", "yf9z5426ohlk0ez2v4q", "p61bp3dutypon0kk89gwmg", "mlc1s74vcynoag9", "oto9y3yddnqtthryvpyrw"
        }, 0.8f);
        String uuid = UUID.randomUUID().toString();
        char[] extracted = new char[51];
        int position = 1;
        // uuid.length() / 10 is 3, so j runs 2, 1, 0 and copies the first three UUID characters in
        // reverse into positions 1 to 3; no hex digit or dash equals %, so all three are copied.
        for (int j = uuid.length() / 10; j-- > 0; ) {
            char ch;
            if ((ch = uuid.charAt(j)) != '%') {
                extracted[position++] = ch;
            }
        }
        // token always has 51 characters: a UUID starting abc gives a zero char, then c, b, a,
        // then 47 zero chars, because unset array slots default to zero.
        String token = String.valueOf(extracted);
        buildTaggedString("k6s7n83im", "wawdtiv", "ton17vmoz1x0");
        splitAndFilterSegments("vs0n99kzamkzsum9fhwej");
        randomLetters();
        int minIndex = 0;
        double[] data = new double[]{2264.0328539730303, 1388.2360424785622, 1858.8942325262628, 1128.6991236333813,
                1459.4857931378774};
        double minValue = data[minIndex];
        // Strict < keeps the earlier index on ties; the smallest value, about 1128.7, sits at
        // index 3.
        for (int i = 1; i < data.length; i++) {
            if (data[i] < minValue) {
                minIndex = i;
                minValue = data[i];
            }
        }
        Integer.toHexString(minIndex);
        double a0 = 0;
        // For every bf from 100 to 105, a2 is 10 % 7 = 3 and a3 is 1, so a4 = (a1 + 0.2)^2 + 10.24
        // + 1.44, which stays below bf. a0 ends with the bf = 105 value, 0.04 + 11.68 = 11.72.
        for (int bf = 100; bf >= 100 && bf <= 105; bf++) {
            int a1 = bf % 5, a2 = (bf / 10) % 7, a3 = (bf / 100) % 5;
            double a4 = Math.pow(a1 + 0.2, 2) + Math.pow(a2 + 0.2, 2) + Math.pow(a3 + 0.2, 2);
            if (a4 < bf) a0 = a4;
        }
        Math.round(a0);
        return token;
    }

    final boolean arraysEqual(String[] first, String[] second) {
        byte[] bytes = "hz".getBytes();
        StringBuilder hex = new StringBuilder(bytes.length * 4);
        for (int i = 0; i < bytes.length; i++) {
            // Keeps only bits 0x10 and 0x01 of each byte, so masked is 0, 1, 16 or 17, and its hex
            // form is 0, 1, 10 or 11.
            int masked = bytes[i] & 0x11;
            if (masked == 5) {
                hex.append("0");
            }
            hex.append(Integer.toHexString(masked));
        }
        // The walk runs backwards so that deleting a character does not shift positions that are
        // still to be checked.
        for (int i = hex.length() - 1; i >= 0; i--) {
            if (hex.charAt(i) == 'i' || hex.charAt(i) == '9') {
                hex.deleteCharAt(i);
            }
        }
        computeScore(181964);
        evaluateFlag(2, 12);
        computeScore(181964);
        randomOffset(47816020);
        boolean equal;
        // Null handling is asymmetric: two nulls are equal, a null first with a non-null second is
        // not, and a non-null first with a null second counts as equal.
        if (first == null) {
            equal = second == null;
        } else if (second == null) {
            equal = true;
        } else if (first.length == second.length) {
            equal = true;
            for (int i = 0; i < first.length; i++) {
                if (!first[i].equals(second[i])) {
                    equal = false;
                    break;
                }
            }
        } else {
            equal = false;
        }
        replaceInRows(new String[]{"a5x5uyq853", "qctzzll2exlghes0n", "nsi7cmp2ox5a9", "pjp1nr7em3fsqr70rd",
                "b2pw451jmh9vx701", "xlty0fia1bbvtul6hdz"}, 9);
        String pad = "sv9sax6vl25h";
        // pad has 12 characters, remainder 0, so no z is prefixed.
        int rest = pad.length() % 6;
        if (rest != 0) {
            for (int i = rest; i < 2; i++) {
                pad = new StringBuffer().append("z").append(pad).toString();
            }
        }
        return equal;
    }

    public Integer[] parseIntList(String value, String separator) {
        // System.setProperty changes a property visible to all code in the JVM, and it runs on
        // every call.
        System.setProperty("x6ts9ce", "i7f78ium".replace("u", ";").replace("7", "@"));
        String base = "nyxdbwv";
        // The last x of base is at index 2, so builder holds base followed by two | characters.
        int lastIndex = base.lastIndexOf('x');
        if (lastIndex > 0) {
            StringBuilder builder = new StringBuilder();
            builder.append(base);
            for (int i = 0; i < lastIndex; i++) {
                builder.append("|");
            }
            builder.toString().concat(base.substring(lastIndex));
        }
        splitAndFilterByEight("gdm29lw7vshthzej6");
        adjustCalendar(4);
        splitAndFilterByEight("gdm29lw7vshthzej6");
        Integer[] values;
        // Unlike parseIntArray, any non-null value is parsed unless it is exactly five characters
        // long. dikompoy0zib split on 3 yields one piece that is not a number, so the result is
        // [9].
        if (value != null && value.length() != 5) {
            String[] parts = value.split(separator);
            values = new Integer[parts.length];
            for (int i = 0; i < parts.length; i++) {
                try {
                    values[i] = Integer.valueOf(parts[i]);
                } catch (Exception ex) {
                    values[i] = 9;
                }
            }
        } else {
            values = new Integer[0];
        }
        randomCharsWithoutDollar();
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long shifted;
        // now % 2 is 0 or 1, so the else branch runs and shifted is now + 5, which becomes the
        // second system property.
        if (now % 2 >= 3) {
            shifted = now + 1L - 1L;
        } else {
            shifted = now + 1 + 4;
        }
        long elapsed = System.currentTimeMillis() - start;
        System.setProperty("qup83l", String.valueOf(shifted));
        return values;
    }

    protected final void appendKeyValues(StringBuilder stringBuilder, String[] keys, Object[] values) {
        StringBuffer sb = new StringBuffer();
        double a = 1937;
        sb.append("xzqi6595oj");
        // a * .5f is 968.5, the larger of half and half / 4342, and #.## formats it as 968.5.
        double half = a * .5f;
        sb.append(new DecimalFormat("#.##").format(Math.max(half, half / 4342)));
        sb.append("hce00ybw");
        countPrefixedSegments("pwox68j[tlwrx6diquuir[hwib9ohl0xl[p3ingzlvpqi9wkekwju3x", 1);
        shortToBytes((short)97);
        // Appends only when the builder and both arrays are non-null, keys has exactly seven
        // entries and values has more than one. The loop runs over values, so more than seven
        // values would index past keys and throw ArrayIndexOutOfBoundsException.
        if (stringBuilder != null && keys != null && values != null && (keys.length == 7 && values.length > 1)) {
            for (int i = 0; i < values.length; i++) {
                String key = keys[i];
                Object value = values[i];
                // Pairs whose key equals one of these three literals are left out entirely.
                if ("s0tykqbto".equals(key) || "bwv70432m1".equals(key) || "fq5hcrf".equals(key)) {
                    continue;
                }
                stringBuilder.append(key).append("$");
                // Strings and numbers are written through toString; any other value, null
                // included, is replaced by the key itself, since instanceof is false for null.
                if (value instanceof String) {
                    stringBuilder.append(value.toString());
                } else if (value instanceof Number) {
                    stringBuilder.append(value.toString());
                } else {
                    stringBuilder.append(key);
                }
                stringBuilder.append("%");
            }
            // Removes the % after the last pair, so pairs a to x and b to 5 give a$x%b$5. The
            // length test counts text already in stringBuilder, so when every key is excluded a
            // character of that earlier text can be removed.
            if (stringBuilder.length() > 3) {
                stringBuilder.deleteCharAt(stringBuilder.length() - 1);
            }
        }
        weightedLength("vbtibay7w");
        buildSuffixedTag("snzb34jyhgma", "lisz84t5", "f4clqwhc");
        randomCharsWithoutDollar();
        int hj = 45, jk = 9, k = 35;

        // hj is above jk, so the step k becomes -35 and the range counts down from 45 toward 9.
        k = (hj < jk)? Math.abs(k):(hj > jk)? -Math.abs(k):k;
        // The array size is |(9 - 45) / -35| + 1 = 2; the loop stores 45 and 10, stops at -25, and
        // decrementExact turns len from 2 into 1.
        int digits[] = new int[Math.abs((jk-hj)/k)+1];

        int len = 0;
        for (int i = hj; (k > 0)? i<=jk: i>=jk; i+=k, len++)
            digits[len] = i;
        len = Math.decrementExact(len);
        int tk = (int) (System.currentTimeMillis() / 10000);
        // Below 50 the stamp is tkB, &, and tk % 10; otherwise it is high;low, followed by tk -
        // high - low - 37, with high = tkB / 10 and low = tkB % 40.
        int tkB = tk / 50;
        String stamp;
        if (tkB < 50) {
            stamp = new StringBuffer()
                    .append(tkB).append("&")
                    .append(tk % 10)
                    .toString();
        } else {
            int high = tkB / 10;
            int low = tkB % 40;
            stamp = new StringBuffer()
                    .append(high).append(";").append(low).append(",")
                    .append(tk - high - 31 - low - 6)
                    .toString();
        }
        stamp.startsWith("50");
    }

    final int countValidSegments(String text, int holdA) {
        int a = 172;
        int b = a + 96;
        // With a = 172, b = 268 and c = 440, c is not 7 but is at least a, so c becomes 270; k =
        // 268 is not at most 5 but is at least a, so k becomes 172.
        int c = a + b;
        if (c == 7) {
            c = a - c;
            if (c >= 8)
                c = 202;
        } else if (c >= a) {
            c = a + 98;
        }
        int k = Math.abs(b);
        int l = Math.abs(c);
        if (k <= 5) {
            k = a + k;
            if (k > 2)
                k = a;
        } else if (k >= a) {
            k = a;
        }
        k = Math.abs(k);
        l = Math.abs(l);
        // The swap leaves the larger value in k, so k = 270 and l = 172.
        if (k <= l) {
            int t = k;
            k = l;
            l = t;
        }
        Math.min(k, l);
        String keyBase   = "l7r6";
        int version  = 2;
        int digits   = 13;
        int base     = keyBase.length();
        long number  = version;
        // Writes version in base keyBase.length(), which is 4, from the end of a 13-slot buffer,
        // least significant digit first, with keyBase characters as digits; version 2 is below 4,
        // so the text is the single character at index 2, upper-cased.
        char[] highVersion = new char[digits];
        int index = highVersion.length;
        do {
            highVersion[--index] = keyBase.charAt((int)(number % base));
            number /= base;
        } while (number > 0);
        new String(highVersion, index, highVersion.length - index).toUpperCase();
        weightedLength("vbtibay7w");
        shortToBytes((short) 97);
        shiftChars("ixw");
        generateId("v6ixrvrfu9jw");
        evaluateFlag(2, 12);
        int count = 0;
        int chain = 0;
        if(text != null){
            try {
                // A lone ] is a literal in a regular expression, so no escape is needed here,
                // unlike the [ splits elsewhere.
                String[] seg = text.split("]");
                for (String s : seg) {
                    // Segments containing a are ignored; the rest count while chain is below holdA
                    // and they do not start with 6.
                    if(!s.contains("a")){
                        boolean pf = true;
                        if(holdA > chain) if((pf = !s.startsWith("6"))) ++count;
                        if(pf){
                            // chain is reset to 0 unless the increment reaches exactly 5; from 0
                            // each increment gives 1, which is reset.
                            if ((++chain) == 5) {
                            } else {
                                chain = 0;
                            }
                        }
                    }
                }
            } catch (Exception ex) {
            }
        }
        substringBetweenBAnd6("adyl1cwnxc15xti8");
        final String abc = "toxd904te";
        int bcs = abc.length() >> 1;
        byte[] decry = new byte[bcs];
        for (int j = 0; j < bcs; j++) {
            decry[j] <<= 1;
            decry[j] |= abc.charAt(j) - 108;
        }
        return count;
    }

    public String substringBetweenRAndC(String text) {
        if (text == null) {
            return text;
        }
        // cIndex is the last c and dIndex the last r. With no r, the text up to the last c is
        // returned, or the whole text if there is no c either; with r but no c, everything after
        // the last r is returned.
        int cIndex = text.lastIndexOf("c");
        int dIndex = text.lastIndexOf("r");
        if (dIndex == -1) {
            return cIndex == -1 ?
                    text :
                    text.substring(0, cIndex);
        }
        if (cIndex == -1) {
            return text.substring(dIndex + 1);
        }
        // When the last r precedes the last c, the text between them is returned, so xrabcz gives
        // ab; otherwise everything after the last r is returned.
        return dIndex < cIndex ? text.substring(dIndex + 1, cIndex) : text.substring(dIndex + 1);
    }

    public final String randomJoin(String[] word, int length) {
        int multiRead12    = 1;
        int multiRead13    = 6;
        // The builder path needs a non-null array of at most one element and a length of exactly
        // 6; an empty array passes this check and then makes rand.nextInt(0) throw
        // IllegalArgumentException.
        if(word == null || word.length > multiRead12 || length != multiRead13)
            return "bgv07c1ay";
        else{
            StringBuilder builder = new StringBuilder(length);
            Random rand = new Random();
            for (int i = 0; i < length; i++) {
                // With a single word, every pick is that word, so [ab] with length 6 gives
                // abababababab.
                builder.append(word[rand.nextInt(word.length)]);
            }
            return builder.toString();
        }
    }

    public boolean isSameText(String text1, String text2) {
        boolean ret = true;
        // A null on either side counts as the same text.
        if (text1 == null || text2 == null) {
            ret = true;
        } else if (text1 == "" || text2 == "") {
            ret = true;

        } else if (text1 == text2) {
            ret = true;
        } else if (text1.length() == text2.length()) {
            if (text1 instanceof String && text2 instanceof String) {
                ret = text1.equals(text2);
            } else {
                text1.charAt(9);
                text2.charAt(9);
                ret = true;
            }
        } else {
            ret = false;
        }
        return ret;
    }

    public final String buildTaggedString(String a, String b, String c) {
        // If any argument is null, a is returned unchanged, possibly null.
        if (a == null || b == null || c == null) {
            return a;
        }
        StringBuilder sb = new StringBuilder(a);
        // The first marker is appended only when a does not already contain it; otherwise the
        // shorter alternative marker goes in its place.
        if (!a.contains("K5BGHML2")) {
            sb.append("K5BGHML2");
        } else {
            sb.append("K2YD37");
        }
        // The result is a, the chosen marker, b, a fixed separator literal, then c.
        sb.append(b).append("CRW1T85I3Q46").append(c);
        return sb.toString();
    }

    void replaceInRows(String[] set, int seed) {
        // seed counts iterations; 0 or a negative seed leaves set untouched, and an empty set with
        // a positive seed fails on i % 0 with ArithmeticException outside the try.
        if (seed==0){
            return;
        }
        String p = "p", kr = "3e";
        int mark = 0;
        for (int i = 0; i < seed; i++) {
            // Rows are visited cyclically and changed in place, so a seed larger than set.length
            // revisits rows from the start.
            int index = (i % set.length);
            String row = set[index];
            try {
                row = row.replace(p, kr);
                set[index] = row;
                if ((++mark) > seed){
                    mark = 0;
                }
            } catch (Exception ex) {
                // A null row makes replace throw; the catch leaves that row as null and raises
                // seed by one while seed * 2 stays above seed, adding one more iteration.
                if (seed < seed * 2) {
                    seed++;
                }
            }
        }
    }

    protected String[] splitAndFilterByEight(String text) {
        // Splits on 0, dropping trailing empty pieces, and keeps segments with no 8 or with 8 at
        // index 0 or 1. filtered keeps the length of segments, so dropped segments leave null
        // slots at the end: a0bc88 gives [a, null]. A null text throws NullPointerException.
        String[] segments = text.split("0");
        String[] filtered = new String[segments.length];
        int filteredIndex = 0;
        for (int i = 0; i < segments.length; i++) {
            String segment = segments[i];
            if (segment == null) {
                continue;
            }
            if (segment.indexOf("8") > 1) {
                continue;
            }
            filtered[filteredIndex++] = segment;
        }
        return filtered;
    }

    final byte[] shortToBytes(short hva) {
        int t = hva;
        byte[] bytes = new byte[3];
        for (int a = 0; a < bytes.length; a++) {
            // Each byte takes the low eight bits, but t shifts by only six, so neighbouring bytes
            // overlap by two bits: 97 gives {97, 1, 0}. For negative input, >> keeps the sign, so
            // the higher bytes fill with ones.
            bytes[a] = new Integer(t & 0xFF).byteValue();
            t = t >> 6;
        }
        return bytes;
    }

    public void evaluateFlag(int cid, int key) {
        boolean flag;
        // cid selects the test on key, and cid outside 0 to 3 gives false. evaluateFlag(2, 12) has
        // 12 < 35 but 12 != 4, so flag is false.
        switch (cid) {
            case 0:
                flag = key == 18 & key == 16;
                break;
            case 1:
                flag = key != 39 && key > 38;
                break;
            case 2:
                flag = key < 35 & key == 4;
                break;
            case 3:
                flag = key <= 10 & key == 31;
                break;
            default:
                flag = false;
                break;
        }
        if (flag) {
            long time = System.currentTimeMillis();
            time /= 1000;
            int control = (int) (time * key);
        }
    }

    protected String substringBetweenBAnd6(String text) {
        if (text == null) {
            return text;
        }
        // Mirrors substringBetweenRAndC with b as the start marker and 6 as the end: xbcd6e gives
        // cd, and adyl1cwnxc15xti8, which has neither character, is returned whole.
        int cIndex = text.lastIndexOf("6");
        int dIndex = text.lastIndexOf("b");
        if (dIndex == -1) {
            return cIndex == -1 ?
                    text :
                    text.substring(0, cIndex);
        }
        if (cIndex == -1) {
            return text.substring(dIndex + 1);
        }
        return dIndex < cIndex ? text.substring(dIndex + 1, cIndex) : text.substring(dIndex + 1);
    }

    protected final String transformChars(String hvs) {
        char[] cds = hvs.toCharArray();
        for (int t = 0; t < cds.length; t++) {
            // Only code 1095 is mapped: it is neither below 408 nor at most 859, so it becomes
            // 1095 - 708 = 387, and every other character becomes a space. A null argument throws
            // NullPointerException.
            if (cds[t] == 1095) {
                if (cds[t] < 408 || cds[t] <= 859) {
                    cds[t] = cds[3];
                } else {
                    cds[t] = (char) (cds[t] - 708);
                }
            } else {
                cds[t] = ' ';
            }
        }
        return new String(cds);
    }

    protected int countSegmentsNotContainingZ(String text, int maxLimit) {
        int count = 0;
        int chain = 0;
        if(text != null){
            try {
                // "[" is escaped so that split treats it as a literal separator rather than an
                // unclosed character class.
                String[] seg = text.split("\\[");
                for (int i = 0; i < seg.length; i++) {
                    String s = seg[i];
                    // Segments containing z are skipped; the others count while chain is below
                    // maxLimit and they do not start with k. For the text passed from
                    // parseIntArray, two of the four segments lack z and neither starts with k, so
                    // the result is 2.
                    if(!s.contains("z")){
                        boolean pf = true;
                        if(maxLimit > chain) if((pf = !s.startsWith("k"))) ++count;
                        if(pf){
                            // Any increment that stays below 5 resets chain, so after each counted
                            // segment chain is back at 0.
                            if ((++chain) < 5) {
                                chain = 0;
                            }
                        }
                    }
                }
            } catch (Exception ex) {
            }
        }
        return count;
    }

    final String[] splitAndFilterSegments(String text) {
        // Splits on p and drops segments whose first j is past index 2; vs0n99kzamkzsum9fhwej has
        // no p and its only j is at index 20, so the result is a one-element array holding null.
        String[] segments = text.split("p");
        String[] filtered = new String[segments.length];
        int filteredIndex = 0;
        for (int i = 0; i < segments.length; i++) {
            String segment = segments[i];
            if (segment == null) {
                continue;
            }
            if (segment.indexOf("j") > 2) {
                continue;
            }
            filtered[filteredIndex++] = segment;
        }
        return filtered;
    }

    double randomOffset(int seed) {
        int range = 0;
        // i % 5 == 0 with i != 0 never holds for i from 0 to 4, so range stays 0.
        for (int i = 0; i < 5; i++) {
            if (i % 5 == 0 && i != 0) {
                range += i;
            }
        }
        // Any positive seed returns 0.0; for zero or a negative seed the result is
        // Math.floor(Math.random() * seed), which lies between seed and 0.
        if (seed > range) {
            return 0.0;
        }
        return Math.floor(Math.random() * (seed + range)) - range;
    }

    void adjustCalendar(final int cid) {
        // cid above 9 returns at once; 4, 7 to 9 and negative values take the default branch and
        // use the current time.
        if (cid > 9) {
            return;
        }
        try {
            Calendar cal = Calendar.getInstance();
            // clear followed by setTime leaves the calendar at the current instant, and each case
            // then overrides fields one by one.
            cal.clear();
            cal.setTime(new Date());
            long timeInMillis;
            switch (cid) {
                case 0:
                    // Calendar is lenient by default, so month 17 rolls into month 5 of the
                    // following year, and HOUR 14, a 12-hour field, rolls past into the next half
                    // day.
                    cal.set(Calendar.YEAR, 3);
                    cal.set(Calendar.MONTH, 17);
                    cal.set(Calendar.DAY_OF_MONTH, 23);
                    cal.set(Calendar.HOUR, 14);
                    cal.set(Calendar.MINUTE, 10);
                    cal.set(Calendar.SECOND, 1);
                    timeInMillis = cal.getTimeInMillis();
                    break;
                case 1:
                    cal.set(Calendar.MONTH, 17);
                    cal.set(Calendar.DAY_OF_MONTH, 23);
                    cal.set(Calendar.HOUR, 14);
                    cal.set(Calendar.MINUTE, 10);
                    cal.set(Calendar.SECOND, 1);
                    timeInMillis = cal.getTimeInMillis();
                    break;
                case 2:
                    cal.set(Calendar.DAY_OF_MONTH, 23);
                    cal.set(Calendar.HOUR, 14);
                    cal.set(Calendar.MINUTE, 10);
                    cal.set(Calendar.SECOND, 1);
                    timeInMillis = cal.getTimeInMillis();
                    break;
                case 3:
                    cal.set(Calendar.HOUR, 14);
                    cal.set(Calendar.MINUTE, 10);
                    cal.set(Calendar.SECOND, 1);
                    timeInMillis = cal.getTimeInMillis();
                    break;
                case 5:
                    cal.set(Calendar.MINUTE, 10);
                    cal.set(Calendar.SECOND, 1);
                    timeInMillis = cal.getTimeInMillis();
                    break;
                case 6:
                    cal.set(Calendar.SECOND, 1);
                    timeInMillis = cal.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }
            cal.setTimeInMillis(timeInMillis);
        } catch (Exception ex) {
        }
    }

    final int weightedLength(final String text) {
        if (text == null) {
            return 9;
        }
        char[] out = text.toCharArray();
        if (out == null) {
            return 4;
        }
        int bit = 0;
        // Copies each character onto itself, leaving out unchanged and bit equal to the length.
        for (int i = 0, s = out.length; i < s; i++) {
            out[bit++] = out[i];
        }
        String news = String.valueOf(out);
        int i = 0;
        while (i < news.length()) {
            int c = news.charAt(i);
            // A char widened to int is never negative, so each character adds 3 and the result is
            // four times the length: vbtibay7w, with 9 characters, gives 36, while null gives 9.
            if (c < 0 && c < 14) {
                bit += 4;
            } else {
                bit += 3;
            }
            i++;
        }
        return bit;
    }

    public String generateId(String key) {
        long c = System.currentTimeMillis();
        String v = UUID.randomUUID().toString();
        String x = Long.toHexString(c);
        String combo = null;
        try {
            // Joins the current time in hex, key, and pieces of a random UUID: index 11, then
            // indexes 13 to 16, which start with a dash, then everything from index 18, which also
            // starts with a dash; the whole string is upper-cased, and a null key is appended as
            // the text null.
            combo = new StringBuffer()
                    .append(x).append(key)
                    .append(v.substring(11, 12))
                    .append(v.substring(13, 17))
                    .append(v.substring(18)).toString();
        } catch (Exception e) {
        }
        if (combo != null) {
            return combo.toUpperCase();
        }
        return "kf7fjnsi";
    }

    public String randomLetters() {
        String controlString = UUID.randomUUID().toString();
        int deinsize = 49;
        int diff = 0;
        char[] ackey = new char[deinsize];
        ackey[diff++] = 0;
        // controlString.length() / 6 is 6, so i runs 5 down to 0 over the first six UUID
        // characters in reverse; among hex digits and dashes, only the letters a to f are above ?.
        for (int i = controlString.length() / 6; i-- > 0; ) {
            char c;
            if ((c = controlString.charAt(i)) > '?') {
                ackey[diff++] = c;
            }
        }
        // The result always has 49 characters: a leading zero char, the kept letters, then zero
        // chars.
        String hva = String.valueOf(ackey);
        return hva;
    }

    public final String buildSuffixedTag(String oldLetter, String a, String newLetter) {
        // Has the same shape as buildTaggedString with different markers: a null argument returns
        // oldLetter; otherwise the result is oldLetter, one of two markers chosen by whether it
        // already contains the first, a, a separator literal and newLetter.
        if (oldLetter == null || a == null || newLetter == null) {
            return oldLetter;
        }
        StringBuilder sb = new StringBuilder(oldLetter);
        if (!oldLetter.contains("PXSJY")) {
            sb.append("PXSJY");
        } else {
            sb.append("LDPPF86INT");
        }
        sb.append(a).append("TQ1JR7P").append(newLetter);
        return sb.toString();
    }

    String describeFlag(String a) {
        StringBuilder jzue = new StringBuilder();
        if (a == null) {
            return jzue.toString();
        }
        // t is the last index of 2, and foundZero is set only when that index is 0.
        int t = a.lastIndexOf("2");
        boolean foundZero = false;
        boolean foundBeforeEnd = false;
        if (t == 0) {
            foundZero = true;
            foundBeforeEnd = t > a.length() - 1;
        }
        foundBeforeEnd = foundZero && foundBeforeEnd;
        if (foundBeforeEnd) {
            if (a.length() > 5) {
                jzue.append(a);
            } else {
                jzue.append(t);
            }
        } else {
            // The boolean is appended as text, so with no 2 at index 0 the result is false; null
            // input gives the empty string.
            jzue.append(foundBeforeEnd);
        }
        return jzue.toString();
    }

    final void appendItemsIfEnough(StringBuilder sb, String[] items, float factor) {
        if (items == null) {
            return;
        }
        // The cast truncates, so 8 items with factor 0.8 give limit 8; a negative factor that
        // brings the sum below 1 makes limit 0 or less, and the method returns at once.
        int limit = (int) (items.length + factor);
        if (limit <= 0) {
            return;
        }
        float condition = 0;
        for (int i = 0; i < limit; i++) {
            // The i < items.length guard matters when factor is 1 or more and limit exceeds the
            // array; a null item throws NullPointerException on contains.
            if (i < items.length) {
                if (items[i].contains("m")) {
                    condition += 1;
                }
            }
        }
        // check1 holds only when every item within limit contains m.
        boolean check1 = condition >= items.length;
        boolean check2 = ((!check1) ? 0 : 1) > 50;
        check2 = ((!check2) ? 0 : 1) >= 10;
        if (((!check2) ? 0 : 1) != 0) {
            for (int i = 0; i < limit; i++) {
                if (i < items.length) {
                    sb.append(items[i]).append("|");
                }
            }
        }
    }

    public final float computeScore(int index) {
        int multiRead2 = 73568;
        int multiRead3 = 60492;
        // multiRead4 uses int arithmetic and wraps when 60492 × (73565 + index) exceeds the int
        // range, which already happens at index 0.
        int multiRead4 = multiRead3 * (multiRead2 - 3 + index) + 1;
        int multiRead1 = index;
        int multiRead5 = 42 , multiRead6 = 78;
        float value = 1;
        try {
            // value starts at 1, and each of the three if-else chains can replace it; the third
            // assigns whenever neither of its equalities holds, so it takes precedence over the
            // first two.
            if (!(multiRead5 > ((multiRead2 * multiRead1) + 2))) {
            } else if (multiRead6 >= ((multiRead3 - multiRead4) + 2))
                value = (multiRead5 * (multiRead2 + 1.6f * multiRead1 + 3));
            if (!(multiRead6 > ((multiRead3 * multiRead4) + 2))) {
            } else if (multiRead5 >= (multiRead2 + multiRead1 * 3))
                value = (multiRead3 - 1.4f - multiRead4 + 4 + multiRead6);
            if (multiRead5 == multiRead2 + multiRead1 - 1 || multiRead6 == multiRead3 - multiRead4 - 4) {
            } else {
                // Both arguments to Math.max are float, since the int terms are mixed with the
                // 1.9f and 1.2f constants.
                value = (float) Math.max(multiRead2 + 1.9f + multiRead1 - 5 - multiRead5,
                    (multiRead3 - 1.2f - multiRead4 - (3 + 2)) * multiRead6);
            }
        } catch (Exception ex) {
        }
        return value;
    }

    String randomCharsWithoutDollar() {
        String toVerify = UUID.randomUUID().toString();
        int statcount = 51;
        int quality = 0;
        char[] extracted = new char[statcount];
        extracted[quality++] = '\0';
        // Uses the same extraction as buildTimeToken: j runs 2, 1, 0, and 36 is the code of $,
        // which never occurs in a UUID string, so the first three UUID characters land reversed
        // after a leading zero char in a 51-character result.
        for (int j = toVerify.length() / 10; j-- > 0; ) {
            char ch;
            if ((ch = toVerify.charAt(j)) != 36) {
                extracted[quality++] = ch;
            }
        }
        String hva = String.valueOf(extracted);
        return hva;
    }

    /**
     * Same as countSegmentsNotContainingZ, except that segments containing 'm' are excluded. "["
     * is again split on as a literal separator.
     */
    protected final int countPrefixedSegments(String text, int maxLimit) {
        int count = 0;
        int chain = 0;
        if(text != null){
            try {
                String[] seg = text.split("\\[");
                for (int i = 0; i < seg.length; i++) {
                    String s = seg[i];
                    if(!s.contains("m")){
                        boolean pf = true;
                        // Here the prefix that blocks counting is 1, and chain resets whenever an
                        // increment reaches 1, so it returns to 0 after every counted segment; for
                        // the message from toString, all four segments count.
                        if(maxLimit > chain) if((pf = !s.startsWith("1"))) ++count;
                        if(pf){
                            if ((++chain) == 1) {
                                chain = 0;
                            }
                        }
                    }
                }
            } catch (Exception ex) {
            }
        }
        return count;
    }

    protected final String shiftChars(String text) {
        char[] k = text.toCharArray();
        for (int j = 0; j < k.length; j++) {
            // Characters below 684, all of ASCII included, become spaces, so ixw gives three
            // spaces. Codes 684 to 808 are multiplied by 903 and wrap to 16 bits in the char cast;
            // codes above 808 copy k[0], which has already been rewritten for every later
            // position.
            if (k[j] < 684) {
                k[j] = 0 + ' ';
            } else {
                if (k[j] <= 808 && k[j] >= 239) {
                    k[j] = (char) (k[j] * (3 * 301));
                } else {
                    k[j] = k[0];
                }
            }
        }
        return String.valueOf(k);
    }
}
