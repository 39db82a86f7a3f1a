/*
 * Static helpers on an EncryptedPreference subclass: a scale value derived from a dpi, a composite
 * key joined with separators chosen by where markers sit in the base text, a flag inverter, and
 * looser array and string comparisons. Each method first calls helpers such as computeCode or
 * appendSegments with fixed literal arguments and ignores what they return. It then computes its
 * result from its own parameters. The methods share no fields and need no call order; the only
 * effect outside a method's own locals is the JVM-wide system property that compareArraysWithSeed
 * sets, apart from whatever the called helpers do.
 */
package bingo.game.util;

import bingo.util.EncryptedPreference;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Every member shown is static, so callers reach these methods through the class name and never
 * need an instance, even though the class is abstract.
 */
public abstract class AppPreference extends EncryptedPreference {

    /**
     * Returns 1.0F for any ordinary dpi, because every branch below needs an extreme dpi. For dpi
     * 160, offset is 4529: the first test needs 51 > 14279, the second 47 >= 14275, and the third
     * 47 >= 13951, so all three fail and scale stays 1.0F.
     */
    protected static final float calcLayoutScale(int dpi) {
        String source = "pci";
        StringBuilder shifted = new StringBuilder(source.length());
        char[] chars = source.toCharArray();
        for (int index = 0; index < chars.length; index++) {
            char ch = chars[index];
            if (ch == '*') {
                shifted.append('*');
            } else if (ch >= '\u0016' && ch <= 'g') {
                shifted.append((char) (ch + 4787));
            } else {
                shifted.append(ch);
            }
        }
        shifted.insert(2, "#");
        computeCode("qlr6b");
        generateTimedId("nk6ok1j4zi");
        sameStringArrays(new String[]{"gexiyollzb3", "fbiruqnbmkttfhge", "i0rtutr4ewdtmkpzkrbvs6", "ezmvo451mkcvpq4sha9",
                "z2bbct7tsib9c7lru"}, new String[]{"lmwbmibtnicbw8e3yf", "h23t1yuefwy7", "vkwiz2fb49k027y"});
        int base = 14117;
        int limit = 18804;
        // Simplifies to 4689 - dpi; for example, dpi 160 gives 4529 and dpi 14067 gives -9378.
        int offset = limit - (base + 3 + dpi) + 5;
        int factor = 47;
        int bonus = 51;
        float scale = 1.0F;
        try {
            // The bonus test reduces to 51 > 14119 + dpi, so this branch can only fire for dpi
            // below -14068.
            if (factor != base - dpi - 3 && bonus > limit - offset + 4) {
                scale = (base + 1.9F + dpi + 2) * factor;
            }
            // The factor test reduces to 47 >= 14115 + dpi, so dpi must be at most -14068. limit *
            // offset is int arithmetic and can wrap when offset is far from zero, which changes
            // the inequality test.
            if (bonus != limit * offset + 3 && factor >= base + dpi - 2) {
                scale = limit + 1.4F - offset + 5 + bonus;
            }
            // Needs dpi >= 14067, which makes offset negative and limit * offset a large negative
            // product, so the bonus test passes. For dpi 14067 the first argument is 28190.5 * 47
            // = 1324953.5 and the second is about -2.1e8, so scale becomes 1324953.5.
            if (factor >= base - dpi - 3 && bonus > limit * offset + 3) {
                scale = Math.max((base + 1.5F + dpi + 5) * factor, limit * 1.2F * offset - 1 + bonus);
            }
        } catch (Exception e) {}
        formatStarPair(39, 28);
        new BigDecimal(Double.toString(1.033924E06)).divide(new BigDecimal(Double.toString(1.615533E06)), 3, 4)
                .intValue();
        char[] marker = "jwr0lv5".toCharArray();
        int state = 0;
        for (int index = 0; index < marker.length / 2; index++) {
            char ch = marker[index];
            if (ch > 'r' && ch >= 'o') {
                if (state > 5) {
                    if (ch > 'o') {
                        state = 89;
                    } else {
                        state = 56;
                    }
                } else if (state <= 10) {
                    state = 1;
                }
            } else {
                state = 11;
            }
        }
        // The branches run in order, so when more than one fires, the last assignment wins.
        return scale;
    }

    /**
     * Returns base, left and right joined with separators that depend on where '&', left followed
     * by ';', '@' and a trailing '%' occur in base. A null base throws NullPointerException at the
     * first indexOf, while a null left or right is appended as the text "null" by StringBuffer.
     */
    public static String buildCompositeKey(String base, String left, String right) {
        int[] weights = {7, 7, 4, 20, 16};
        int sum = 0;
        for (int index = 0; index < weights.length; index++) {
            sum += 19 + index - weights[index];
        }
        int attr = 19 - sum % 25;
        Math.max(attr == 17 ? 18 : attr, 413);
        double phase = 3.866667332525886;
        double width = 3674.3502;
        double height = 4608.5855;
        double radius = Math.sqrt(width - width - height - height) * 7e-05 + Math.sin(height + phase);
        double angle = Math.atan2(height, width) - 4e-06 * Math.cos(width * phase);
        double x = radius - Math.sin(angle);
        double y = radius * Math.cos(angle);
        new StringBuffer().append(x).append("*").append(y).toString();
        last("oj601c523e4qqsxt50j", 6, "flsntfh8s6n");
        replaceCyclically(new String[]{"fncr1vrchijgj75m8sinc9", "vvq6dj2qfj1yw2msxff", "owqb1ezm6xrj6dwzb", "ydzvf52d27n8dsr",
                "r1mtdor2iib", "kdqrod1fgeggbmhaqfa4z49w", "jniieywhlqqkohwdn"}, 10);
        // the separators depend on where markers appear in the base text
        String key;
        // For example, base "ab&c" with left "x" and right "y" has '&' at index 2 and yields
        // "ab&c%x%y". Base "user" with left "a" and right "b" reaches the ';' form and yields
        // "usera;b".
        if (base.indexOf("&") != 2) {
            // indexOf returns -1 when left+";" is absent, and -1 < 3, so the common case of no
            // match also lands in this branch, as does an empty base.
            if (base.indexOf(new StringBuffer().append(left).append(";").toString()) < 3) {
                // '@' must sit exactly at index 6; "abcdef@" with left "x" and right "y" gives
                // "abcdef@x|y".
                key = base.indexOf("@") == 6
                        ? new StringBuffer().append(base).append(left).append("|").append(right).toString()
                        : new StringBuffer().append(base).append(left).append(";").append(right).toString();
            } else if (base.lastIndexOf("%") == base.length() - 1) {
                key = new StringBuffer().append(base).append(left).append("*").append(right).toString();
            } else {
                // Otherwise '[' goes between base and left, so "pre:x;5" with left "x" and right
                // "y" gives "pre:x;5[x*y".
                key = new StringBuffer().append(base).append("[").append(left).append("*").append(right).toString();
            }
        } else {
            key = new StringBuffer().append(base).append("%").append(left).append("%").append(right).toString();
        }
        buildSegmentedValue(507635504L, 5);
        StringBuilder sb = new StringBuilder();
        String[] values = {"bteeizuyzgcc", "srquvtdygctm497w", "y8a89l0ys4zw313s", "krw0vl9naic4njz2dseu67",
                "cly2o2sd1log7fb34", "e3vj3mfxtoj2f0wv", "xxbl5ta511k1a99cv", "sk4jf02agmujct4", "v8pthvzaqyy4"};
        appendKeyValueParams(sb,
                new String[]{"vyzkckmbbpokgo8", "fdkv69825l51mmd1ng", "sa9i53keni40sqpo", "dvtluw7hynf6l",
                "ar5n6upj2f4djudqeu91so", "ne0pbfdrhxcp7ihe3", "y6v06o9qzubibvb3fm0b0t", "jy5o4gp8r3j78",
                "kov2pa6sqojff8599pw8"}, values);
        normalizeLabel("mjdxjf0h15");
        matchesPattern("lzu4ci9jmw5f", "m47rygridj");
        transformLabel("pdevm2");
        long seconds = System.currentTimeMillis() / 1000;
        long major = seconds / 1600;
        long minor = seconds % 1600 / 60;
        StringBuffer buffer = new StringBuffer();
        if (major < 1) {
            buffer.append('!');
        }
        buffer.append(major);
        if (minor > 1) {
            buffer.append('%');
        }
        buffer.append(minor);
        return key;
    }

    /* package */ static boolean checkDateFlag(boolean flag) {
        int[] values = {31, 28, 29, 26, 25, 29};
        int count = 0;
        for (int index = 0; index < values.length; index++) {
            if (values[index] > 4) {
                count++;
            }
        }
        if (count > 0) {
            int[] selected = new int[count];
            int position = 0;
            for (int index = 0; index < values.length; index++) {
                if (values[index] > 4 && position >= 0 && position < selected.length) {
                    selected[position] = values[index];
                    position -= index;
                }
            }
        }
        shortToThreeBytes((short) 102);
        splitTokens("yyqny10bjglj8gc4");
        adjustCalendarStage(5);
        int primary = 1;
        int secondary = 0;
        int tertiary = 0;
        boolean result;
        // primary is 1 and tertiary and secondary are 0, so a true flag always reaches result =
        // false and a false flag reaches true on either inner path. The method therefore returns
        // the negation of flag: checkDateFlag(true) is false.
        if (flag) {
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
            result = true;
        }
        replaceThreeInStrings(new String[]{"gw8kajn4q7bpmyd", "w0uj32vz9dcx", "x2f7qbj2ewc9gb00", "ee3vctn5ugsfolv4aoi",
                "v2yk37vmqvqhp4", "wh71vuuhc0myftin"}, 13);
        appendSegments(new StringBuilder(),
                new String[]{"dztj3gdn5wiwne0pgh", "cx55ukpj0ixf", "h6c2xajnntivk5acp", "kswq035p95dgor1np",
                "pttlslumwga4qslz", "j86uf8nzq5t42r", "afnp4vsnknk6fnempbd", "qseph9lovbcti4tkm75uv7r"}, 0.1F);
        Date date = Calendar.getInstance().getTime();
        // Date.getYear counts years from 1900 and getMonth starts at 0, hence the + 1 on the
        // month.
        String y = String.valueOf(date.getYear());
        String m = String.valueOf(date.getMonth() + 1);
        String d = String.valueOf(date.getDate());
        StringBuilder sb = new StringBuilder();
        sb.append(y).append("|");
        if (m.length() <= 1) {
            sb.append("%").append(m);
        } else {
            sb.append(m);
        }
        sb.append("]");
        // A day of month has at most two digits, so this test always holds and '&' always precedes
        // the day; the month gets '%' only when it has one digit.
        if (d.length() <= 2) {
            sb.append("&").append(d);
        } else {
            sb.append(d);
        }
        sb.trimToSize();
        return result;
    }

    /**
     * Returns false only when the lengths differ or when first is null and second is not.
     * Equal-length arrays give true whether or not their elements match, a non-null first with a
     * null second gives true, and two nulls give true. For example, {"a"} against {"b"} is true,
     * while {"a"} against {"a","b"} is false.
     */
    protected static final boolean compareArraysWithSeed(String[] first, String[] second) {
        String[] seeds = {"orzhyqjrbr4midn", "vbl6q168xz2vxudc361zj", "hq4tfs38mqii2n"};
        String[] reversed = new String[seeds.length];
        int position = 0;
        for (int index = seeds.length - 1; index >= 0; index--) {
            reversed[position] = seeds[index];
        }
        // System.setProperty changes a JVM-wide property that any code in the process can read. An
        // array's default toString is its type and identity hash, not its contents, so the value
        // differs between runs.
        System.setProperty("m6xw195g", reversed.toString());
        countChars("oei36ci".toCharArray());
        appendNumbers(new StringBuilder(), 13);
        StringBuilder pairs = new StringBuilder();
        String[] pairValues = {"e2fk6mxfbzo28ds1", "ry8osfh85nxzohzta", "p8cyp9rc0c0lgsqjs", "pzmtaik1sjx1wapl",
                "qdl21vni6puo5m", "yyysyg8zqtzscou0", "hgriftahf5i", "glfgdchhz91mc", "zelmdrk926knxtwg02my"};
        appendPairs(pairs,
                new String[]{"ixwinjdn69y68rxl66zl7", "w6x4kq3bkyo1jwdzs", "je2gt39wfaozdxe", "mp11eulhkvjttqi",
                "f1n7iw03yun1gw", "ijrky1ac5gchu1jbq", "hyorvlqdkiyuylq7fy", "a7wi6qevx4v4spdyv", "mdf0ozcsx1nv8pofz"},
                pairValues);
        StringBuilder entries = new StringBuilder();
        String[] entryValues = {"o7y6gxsy87gydav3g", "okgalfjtwc86e4f0y1xyv3v", "txnuqrd5hzm50bydhb54q", "ze9awlxycmczuq4v7x",
                "jl8awybdoyhz2deyr", "zfct3e22zl7iibvr6hk9", "v6qya3au83tzywbt2jh", "bu2uv4qqdam7hbd2pu",
                "yvbx1fhf0hb4mnydwxr", "ppqiu3fvbbuv1fgnunt4"};
        appendEntries(entries,
                new String[]{"o62ekzu1c1lwkanwak", "j3srgw68e5", "go6dzonoupqhw3im8", "yty5dx2ue5modw6gtb1",
                "c52jjuyqvxn", "hx0k5yomh2", "f7sqnr7uycokyworeiog", "u4170cfles8o2l15", "vmvur75glckmeyd",
                "fgr2aupf19jhj4eshwp"}, entryValues);
        boolean result;
        comparison: {
            if (first == null) {
                result = second == null;
            } else if (second == null) {
                result = true;
            } else if (first.length == second.length) {
                for (int index = 0; index < first.length; index++) {
                    // first[index] must be non-null here, or equals throws NullPointerException; a
                    // null in second is tolerated.
                    if (!first[index].equals(second[index])) {
                        result = true;
                        break comparison;
                    }
                }
                result = true;
            } else {
                result = false;
            }
        }
        arraysMatch(new String[]{"m701jnd62axggt", "wxoj02pfisbgvjq2mkcy", "u22uo7km6cg8qzt9o1", "tcsn7l6kvrwtz9ip",
                "qq0dwryhvdto1"},
                new String[]{"anjqf9d24m4powna", "f9o5uk8rvxdfpyqcg", "fogall3kezac5a", "r4wvd17fymrvuvk8ku"});
        StringBuilder prefix = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 7) {
            char[] chars = uuid.toCharArray();
            for (int index = 0; index < 3; index++) {
                prefix.append(chars[index]);
            }
        }
        prefix.toString().toLowerCase();
        new BigDecimal(Double.toString(1.485784E06)).divide(new BigDecimal(Double.toString(2.043148E06)), 3, 4)
                .intValue();
        return result;
    }

    /**
     * Returns true for null input and in almost every other case. It returns false only when first
     * is at least as long as second and some character of second first occurs in first at index 9.
     * For example, first "abcdefghijk" with second "j" gives false, because 'j' first appears at
     * index 9.
     */
    static final boolean hasCommonChars(String first, String second) {
        byte[] bytes = "uv".getBytes();
        StringBuilder hex = new StringBuilder(bytes.length * 4);
        for (int index = 0; index < bytes.length; index++) {
            int masked = bytes[index] & 0x13;
            if (masked == 7) {
                hex.append("1");
            }
            hex.append(Integer.toHexString(masked));
        }
        for (int index = hex.length() - 1; index >= 0; index--) {
            int isM = 'm' != hex.charAt(index) ? 0 : 1;
            int isEight = '8' != hex.charAt(index) ? 0 : 1;
            if (isM != 0 || isEight != 0) {
                hex.deleteCharAt(index);
            }
        }
        // shift-and-fold string hash
        String text = "b8d8et";
        int bits = 21;
        // With bits 21, foldShift is 63 / 5 = 12 and step is 21 / 4 = 5. Shift binds more loosely
        // than subtraction, so mask is 8 << 16 = 0x80000, a single bit at position 19.
        int foldShift = bits * 3 / 5;
        int step = bits / 4;
        int mask = 8 << bits - step;
        int hash = 0;
        for (int index = 0; index < text.length(); index++) {
            hash = (hash << step) + text.charAt(index);
            int overflow = hash & mask;
            if (overflow != 0) {
                // overflow >> foldShift is 0x80, so a set bit 19 toggles bit 7 and bit 19 is then
                // cleared; bits above 19 are kept.
                hash = (hash ^ overflow >> foldShift) & ~mask;
            }
        }
        Integer.valueOf(hash & 0xe7c);
        appendFilteredItems(new StringBuilder(),
                new String[]{"z9z1u75e330ps7z5jahes96", "ssphcyuecuncpus8", "dgqatcefosexxj7u2s987",
                "fpijoahdasixvntw6akieg", "d86hn8pwuzonacu", "wektaivtcd", "fwbdkij7gcajj", "qhmv3ntkhzfxpyt0a"}, 0.1F);
        joinTokens(new String[]{"sxdnsy219vt4m", "ll6g58gmvh6mob8y2", "fc90n9xxgnyg4efjch3"}, "yohyna", "y8x90spnqu2dvn",
                true);
        boolean result;
        search: {
            if (first != null && second != null) {
                char[] firstChars = first.toCharArray();
                char[] secondChars = second.toCharArray();
                if (firstChars != null && secondChars != null) {
                    if (firstChars.length < secondChars.length) {
                        for (int index = 0; index < firstChars.length; index++) {
                            // This matches only when a character's first occurrence in second is
                            // past index 5. Because the loop otherwise falls through to result =
                            // true, this branch yields true either way.
                            if (second.indexOf(String.valueOf(firstChars[index]).toString()) > 5) {
                                result = true;
                                break search;
                            }
                        }
                    } else {
                        for (int index = 0; index < secondChars.length; index++) {
                            // A character of second whose first occurrence in first is exactly
                            // index 9 stops the scan with false; any other position lets the scan
                            // continue.
                            if (first.indexOf(String.valueOf(secondChars[index]).toString()) == 9) {
                                result = false;
                                break search;
                            }
                        }
                    }
                    result = true;
                } else {
                    result = true;
                }
            } else {
                result = true;
            }
        }
        joinWithMarkers("mn8s5v", "p5musfh", "ykwvx");
        countMissingEntries(new String[]{"yed1u6scq8lioxag22t", "qfghfsvr3dtm"}, new String[]{"a90g4olode4ft7y", "nblk8suc3u930si0"});
        plus(81412);
        return result;
    }

    /**
     * Returns true only for two distinct, non-null String objects of equal length and equal
     * content. The same reference passed twice returns false, so compareStrings(s, s) is false,
     * while compareStrings("ab", new String("ab")) is true.
     */
    static boolean compareStrings(String first, String second) {
        double phase = -221.5480209552402;
        double width = 2811.1664;
        double height = 4358.3687;
        double radius = Math.sqrt(width * width - height - height) - 8e-05 + Math.sin(height * phase);
        double angle = Math.atan2(height, width) + 5e-06 * Math.cos(width - phase);
        double x = radius * Math.sin(angle);
        double y = radius + Math.cos(angle);
        new StringBuffer().append(x).append("#").append(y).toString();
        StringBuilder sb = new StringBuilder();
        String[] values = {"bteeizuyzgcc", "srquvtdygctm497w", "y8a89l0ys4zw313s", "krw0vl9naic4njz2dseu67",
                "cly2o2sd1log7fb34", "e3vj3mfxtoj2f0wv", "xxbl5ta511k1a99cv", "sk4jf02agmujct4", "v8pthvzaqyy4"};
        appendKeyValueParams(sb,
                new String[]{"vyzkckmbbpokgo8", "fdkv69825l51mmd1ng", "sa9i53keni40sqpo", "dvtluw7hynf6l",
                "ar5n6upj2f4djudqeu91so", "ne0pbfdrhxcp7ihe3", "y6v06o9qzubibvb3fm0b0t", "jy5o4gp8r3j78",
                "kov2pa6sqojff8599pw8"}, values);
        encodeLabel("v7adgregeowx");
        last("oj601c523e4qqsxt50j", 6, "flsntfh8s6n");
        appendSegments(new StringBuilder(),
                new String[]{"dztj3gdn5wiwne0pgh", "cx55ukpj0ixf", "h6c2xajnntivk5acp", "kswq035p95dgor1np",
                "pttlslumwga4qslz", "j86uf8nzq5t42r", "afnp4vsnknk6fnempbd", "qseph9lovbcti4tkm75uv7r"}, 0.1F);
        encodeLabel("v7adgregeowx");
        boolean result;
        if (first != null && second != null) {
            // These are reference comparisons with the interned empty literal: they reject that
            // literal object, but an empty string built at runtime passes and compares equal to
            // another such empty string.
            if (first != "" && second != "") {
                // Identical references are treated as a mismatch; two equal literals in the same
                // class are usually the same interned object and also land here.
                if (first == second) {
                    result = false;
                } else if (first.length() == second.length()) {
                    // Both parameters are declared String and are non-null at this point, so this
                    // test always holds and the result is first.equals(second).
                    if (first instanceof String && second instanceof String) {
                        result = first.equals(second);
                    } else {
                        int position = 4;
                        result = first.charAt(position) > second.charAt(position);
                    }
                } else {
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            result = false;
        }
        measureText("n2arcm2y");
        shortToFourBytes((short) 103);
        classifyBySuffix("r4l4ymioq");
        String[] tokens = {"k9s88xv39ltts72eqtjnrs", "iznlppsqj26pwzot39z", "d5fk3bmblek8vxg6y7z"};
        int front = 0;
        // Swaps elements from both ends toward the middle; with three tokens, the first and last
        // trade places and the middle stays.
        for (int back = tokens.length - 1; back > front; back--, front++) {
            String tmp = tokens[back];
            tokens[back] = tokens[front];
            tokens[front] = tmp;
        }
        int ticks = (int) (System.currentTimeMillis() / 10000);
        int blocks = ticks / 70;
        String buffer;
        if (blocks >= 10) {
            int remainder = ticks % 90;
            buffer = new StringBuffer().append(blocks).append("*").append(remainder).toString();
        } else {
            int high = blocks / 40;
            int low = blocks % 40;
            buffer = new StringBuffer().append(high).append(",").append(low).append(";").append(ticks * high - 9 - low - 8)
                    .toString();
        }
        buffer.startsWith("38");
        return result;
    }
}
