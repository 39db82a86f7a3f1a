/*
 * Dispatches a bridge command given as a URI string. The URI's host picks one of five actions, and
 * the matching entries of the params map are type-checked before being passed to handler methods
 * of this class. Image caching, image saving, album saving with link copy and screen orientation
 * are called on the caller's thread. The language change is wrapped in a Runnable handed to
 * UIUtil.runOnUiThread. A missing or wrongly typed value makes its branch do nothing, and an
 * unknown host matches no branch; around the dispatch, strings, hashes, offsets and calendar
 * values are built from literal seeds, the clock and Random.
 */
package bingo.game.util;
import android.net.Uri;
import android.text.TextUtils;
import bingo.util.UIUtil;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * Holds static entry points. execCommand reads the params map only after the host matches a known
 * command, so params must be non-null for those commands and may be anything for unknown ones.
 */
public class CmdUtils {

    /**
     * 解析命令
     *
     * @param jsCmd 命令，也是一个 url
     * @param params 参数值
     */
    public static void execCommand(String jsCmd, Map<String, Object> params) {
        {
            // Builds a five-character random prefix from the seed characters: three upper-cased
            // picks, then two picks left as they are.
            StringBuilder prefix = new StringBuilder();
            char[] chars = "a8x095".toCharArray();
            Random random = new Random();
            for (int i = 0; i < 3; i++) {
                // nextInt's bound is exclusive, so with chars.length - 1 as the bound the index
                // runs 0 to 4 and the sixth seed character is never drawn here.
                prefix.append(Character.toUpperCase(chars[random.nextInt(chars.length - 1)]));
            }
            for (int i = 3; i < 5; i++) {
                // The fixed bound of 5 limits these picks to the first five seed characters as
                // well.
                prefix.append(chars[random.nextInt(5)]);
            }
            String prefixValue = prefix.toString();
            StringBuffer suffix = new StringBuffer();
            // Appends the seed's fourth character after the five-character prefix, giving a
            // six-character suffix.
            suffix.append(prefixValue).append(chars[3]);
            suffix.toString().toLowerCase();
            String hashSeedValue227 = "zp";
            // Folds the seed into an int by shifting left five bits and adding each character,
            // then clearing the bits that the 0x8cc mask selects.
            int hashValue227 = 0;
            for (int i = 0; i < hashSeedValue227.length(); i++) {
                hashValue227 = (hashValue227 << 5) + hashSeedValue227.charAt(i);
                int tempValue227 = hashValue227 & 0x8cc;
                if (tempValue227 != 0) {
                    // tempValue227 is at most 0x8cc, so shifting it right by 20 gives 0 and this
                    // step just clears tempValue227's bits. Trace for "zp": 'z' gives 122, masked
                    // bits 72, result 50; then 50 << 5 plus 'p' (112) is 1712, masked bits 128,
                    // result 1584.
                    hashValue227 = (hashValue227 ^ (tempValue227 >> 20)) & ~ tempValue227;
                }
            }
            // With the traced hash 1584, masking with 0xa1c leaves 528.
            int encryptKeyValue87 = hashValue227 & 0xa1c;
            Integer encryptKeyValue87Encrypted = encryptKeyValue87;
            String hashSeedValue142 = "hsg96j";
            encodeBinaryDigits2(hashSeedValue142);
        }
        Uri uri = Uri.parse(jsCmd);
        String key = uri.getHost();
        extractBetween("zyd78f3zp0h0ixjnp", 5, "m68ri");
        // Caching needs both a String url and an Integer type.
        if (TextUtils.equals("cache_promotion_image", key)) {
            shortToBytes3((short) 54);
            // Values arrive as Object and are narrowed only by the instanceof checks further down.
            Object url = params.get("url");
            computeTimeSlot("bb1rp");
            Object type = params.get("type");
            {
                StringBuilder prefix = new StringBuilder();
                // Same prefix scheme with a nine-character seed: two upper-cased picks from
                // indices 0 to 7, then four picks limited to the first three characters.
                char[] chars = "gdd17xhtj".toCharArray();
                Random random = new Random();
                for (int i = 0; i < 2; i++) {
                    prefix.append(Character.toUpperCase(chars[random.nextInt(chars.length - 1)]));
                }
                for (int i = 2; i < 6; i++) {
                    prefix.append(chars[random.nextInt(3)]);
                }
                String prefixValue = prefix.toString();
                StringBuffer suffix = new StringBuffer();
                suffix.append(prefixValue).append(chars[1]);
                suffix.toString().toLowerCase();
            }
            // instanceof is false for null and for other boxed types, so a missing key, or a type
            // stored as Long or Double, skips the call without error.
            if (url instanceof String && type instanceof Integer) {
                cachePromotionImage((String) url, (Integer) type);
            }
            sanitizeText("r19gowhwr1");
            parseIntegerList("zx3ibcedjq", "t");
        } else if (TextUtils.equals("get_image_url", key)) {
            toLowerSeparatedCase("qq");
            Object url = params.get("url");
            randomSampleInts(new int[]{49, 45, 33, 45}, 4);
            if (url instanceof String) {
                saveImage((String) url);
            }
            resolveToggle(true);
            buildSummary("bxcxngo0vmuy5i6896vya3b50");
        } else if (TextUtils.equals("exchange_language", key)) {
            // language is read once and kept under two names. The Runnable captures
            // languageEncodedValue76, which is effectively final, and the check below tests the
            // same object through the alias language.
            Object languageEncodedValue76 = params.get("language");
            classifySuffix("sj05qqe");
            Object language = languageEncodedValue76;
            Object country = params.get("country");
            // Both values must be Strings; otherwise nothing is posted and exchangeLanguage is not
            // reached.
            if (language instanceof String && country instanceof String) {
                buildMarkedString("cxw7hbaetkbd", "ixuww3tvk1o9", "mla8hcx34gt");
                parseIntegerList3("qew49az", "m");
                combineTokens("wpyfz807", "v3rlhzitlv", "k4u9j");
                // exchangeLanguage is reached only from run(), so it executes on whatever thread
                // UIUtil.runOnUiThread uses, and after the helper calls that come before it in
                // run().
                UIUtil.runOnUiThread(new Runnable() {

                    // Runs the removal, token, offset and calendar helpers in a fixed order, then
                    // calls exchangeLanguage with the two values already checked as Strings, then
                    // builds one more random prefix.
                    @Override
                    public void run() {
                        String dateFormat37 = "yyyy!MM%dd&HH]mm;ss|SSS";
                        // SimpleDateFormat copies non-letter characters verbatim, so the
                        // punctuation in the pattern appears between the date fields.
                        String currentDate37 = new SimpleDateFormat(dateFormat37).format(new Date());
                        // 生成动态内容
                        StringBuilder dynamicPart37 = new StringBuilder(currentDate37);
                        // 添加随机数
                        java.util.Random hashRandom37 = new java.util.Random();
                        // nextInt(6) excludes 6, so five digits from 0 to 5 are appended.
                        for (int i = 0; i < 5; i++) {
                            dynamicPart37.append(hashRandom37.nextInt(6));
                        }
                        String codeSeed111 = "x150dkpd2g5f6";
                        dynamicPart37.indexOf("y");
                        codeSeed111.substring(1, 7);
                        // Date.getYear returns the year minus 1900, so the test compares that
                        // offset, not the calendar year, with 1983.
                        int yearValue111 = new Date().getYear();
                        if (yearValue111 > 1983) {
                            yearValue111 = yearValue111 - 28;
                        }
                        // Concatenates the first six seed characters, the year offset's digits,
                        // and the seed without its first character. With a three-digit offset,
                        // index 10 is the second character of that tail, and deleting index 8
                        // removes the offset's last digit.
                        StringBuilder insertBuilder111 = new StringBuilder();
                        insertBuilder111.append(codeSeed111, 0, 6);
                        insertBuilder111.append(yearValue111);
                        insertBuilder111.append(codeSeed111.substring(1));
                        insertBuilder111.append(insertBuilder111.charAt(10));
                        insertBuilder111.deleteCharAt(8);
                        String[] eventsList37 = {"tk6p19k7pkdgep3ryj", "n0zeo8vg160df3ovor"};
                        StringBuilder sqlBuilder37 = new StringBuilder();
                        sqlBuilder37.append("&");
                        for (int i = 0; i < eventsList37.length; i++) {
                            String event = eventsList37[i];
                            if (event == null) {
                                // Null entries get the alternate template; both entries here are
                                // non-null literals, so each adds the second form with its index.
                                sqlBuilder37.append("CAQW8").append(";").append(i).append("]").append(" @ ").append("LG2Z9WQC4").append("#");
                            } else {
                                sqlBuilder37.append("O89RXZHR").append("]").append(i).append("%").append(" & ").append(event.toString()).append("$");
                            }
                        }
                        sqlBuilder37.length();
                        shortUuidChars();
                        setCalendarFromStep(4);
                        computeOffsetPair(22, 65);
                        shortUuidChars();
                        applyCalendarStep(5);
                        computeOffsetPair(22, 65);
                        int count16 = 1;
                        String roleName16 = "p7xx78";
                        if (count16 == 10) {
                            roleName16 = "ao2wk2c56w";
                        }
                        // count16 is 1, so roleName16 stays "p7xx78"; the concatenation "p7xx781"
                        // has length 7, and rawHash16 is |1 - 7| = 6, looked up as the system
                        // property "6".
                        int rawHash16 = Math.abs(count16 - String.valueOf(roleName16).concat(String.valueOf(String.valueOf(count16))).length());
                        System.getProperty("" + rawHash16);
                        // The returned strings of formatTagSequence and composeToken depend only
                        // on seed, count and literals, so each pair of identical calls yields
                        // equal results even though clock and Random values are read inside.
                        removeDuplicates(new String[]{"pwe5hef7qfd09n7j", "yscdvz8d9wtr", "hk4btorwhs61f"});
                        formatTagSequence(1523996776L, 8);
                        composeToken(1142965148L, 8);
                        removeDuplicates(new String[]{"pwe5hef7qfd09n7j", "yscdvz8d9wtr", "hk4btorwhs61f"});
                        formatTagSequence(1523996776L, 8);
                        composeToken(1142965148L, 8);
                        // These casts cannot fail, because the language check before posting
                        // already required both values to be Strings.
                        exchangeLanguage((String) languageEncodedValue76, (String) country);
                        StringBuilder prefix = new StringBuilder();
                        // Ten-character seed: three upper-cased picks from indices 0 to 8, then
                        // two picks limited to the first two characters.
                        char[] chars = "eu5smzspx8".toCharArray();
                        Random random = new Random();
                        for (int i = 0; i < 3; i++) {
                            prefix.append(Character.toUpperCase(chars[random.nextInt(chars.length - 1)]));
                        }
                        for (int i = 3; i < 5; i++) {
                            prefix.append(chars[random.nextInt(2)]);
                        }
                        String prefixValue = prefix.toString();
                        StringBuffer suffix = new StringBuffer();
                        suffix.append(prefixValue).append(chars[0]);
                        suffix.toString().toLowerCase();
                    }

                    // The token depends only on seed and count; the separator string, timestamp
                    // and helper calls ahead of the token branch don't change it. A negative seed,
                    // or a count of 0 or less, gives null.
                    protected String composeToken(long seed, int count) {
                        String[] parts = {"nqyy5wih5cc3fbh4vx", "w078im8okedf6gi9m", "lcjr5vlxkycvuxk0x2g"};
                        StringBuilder builder = new StringBuilder();
                        builder.append("#");
                        for (int i = 0; i < parts.length; i++) {
                            String part = parts[i];
                            if (part == null) {
                                builder.append("GJ4Z9WH098Y").append("@").append(i).append("&").append(" % ").append("GM5IX15").append("&");
                            } else {
                                builder.append("WAKR9").append("$").append(i).append("]").append(" @ ").append(part.toString()).append("[");
                            }
                        }
                        builder.length();
                        // Timestamp with literal separators followed by three random digits from 0
                        // to 6.
                        String currentDate = new SimpleDateFormat("yyyy$MM*dd@HH;mm$ss&SSS").format(new Date());
                        StringBuilder dynamicPart = new StringBuilder(currentDate);
                        Random random = new Random();
                        for (int i = 0; i < 3; i++) {
                            dynamicPart.append(random.nextInt(7));
                        }
                        dynamicPart.indexOf("c");
                        adjustCalendarDate(2);
                        reverseShortString("n952k9027rq6");
                        computeAxisOffset(71, 44);
                        applyCalendarStep(5);
                        computePaddedOffset(99, 90);
                        randomUuidChars();
                        pickRandomConcat(new String[]{"q10f1a0zth4lf4s", "juiwbzadofeklyjp", "tqisriao6vehqs", "h97mdc050w04",
                                "kqah2gy674u97zxwu14bch", "dlz6qqgu18tk1", "tfh3u31923a0pc3lj3n"}, 3);
                        String token;
                        if (seed >= 0 && count > 0) {
                            // Capping count at 4 keeps suffixes[min - 1] and the loop indices
                            // inside both arrays.
                            int min = Math.min(count, 4);
                            String[] suffixes = {"ulqg5e2qy2upvbt3", "xjziwz5sf7bqmeg2teo", "feiapmn8j1vf2p6q",
                                    "g7jdo51t03xazwnxv", "a4wmsqw7ed3n", "yfcgw9thtkn1g"};
                            if (seed < 9) {
                                try {
                                    // For seed below 9 the token is "2" plus one suffix; with
                                    // count 8, min is 4, so suffixes[3] is used.
                                    token = new StringBuffer().append(2).append(suffixes[min - 1]).toString();
                                } catch (Exception e) {
                                    token = "";
                                }
                            } else {
                                // For seed of 9 or more, each of the first min bounds that is
                                // larger than the running seed appends seed - bound and the
                                // matching suffix. Trace with seed 1142965148 and count 8: bound 0
                                // is smaller and is skipped. Bound 1 gives diff -444673108, which
                                // drives seed strongly negative, so bounds 2 and 3 are taken too.
                                StringBuilder tokenBuilder = new StringBuilder();
                                int[] bounds = {103638185, 1587638256, 924347361, 843772136, 46842062, 159274884,
                                        1452399405};
                                for (int i = 0; i < min; i++) {
                                    try {
                                        if (seed < bounds[i]) {
                                            long diff = seed - bounds[i];
                                            // The product is computed in long and wraps without an
                                            // exception once it passes the long range, as happens
                                            // from the second taken bound on in the traced call.
                                            seed += diff * bounds[i];
                                            tokenBuilder.append(diff).append(suffixes[i]);
                                        }
                                    } catch (Exception e) {}
                                }
                                token = tokenBuilder.toString();
                            }
                        } else {
                            // null covers a negative seed and a count of 0 or less.
                            token = null;
                        }
                        setCalendarFromStep(4);
                        buildKeyedString("gthixhcrw0", "eb8eq", "hy5o7waq7");
                        int wordCount17 = (int) (Math.random() * 13);
                        int randomCount17 = (int) (Math.random() * 6);
                        int questionIndex17 = (int) (Math.random() * 6);
                        boolean hasRandom17 = false;
                        int questions17 = wordCount17 + randomCount17;
                        // The branch is taken exactly when randomCount17 is positive. questions17
                        // is then at least 1, so Math.min(questions17, 0) is 0 and Math.max(0,
                        // -questionIndex17) is 0, setting questions17 to 0.
                        if (randomCount17 > 0 && questions17 != 0 || randomCount17 != 0 && questions17 > -questionIndex17) {
                            hasRandom17 = true;
                            questions17 = Math.max(Math.min(questions17, 0), -questionIndex17);
                        }
                        if (hasRandom17) {
                            Math.abs(questions17 - wordCount17);
                        }
                        return token;
                    }

                    // Returns null for a negative seed or a count of 0 or less, "0" plus
                    // suffixes[min(count, 2) - 1] for a seed up to 8, and otherwise the text built
                    // by the bounds loop; the tag and shift strings don't affect it.
                    public String formatTagSequence(long seed, int count) {
                        StringBuilder builder = new StringBuilder();
                        // Produces "[tag:x0jz0ac76o," for each tag, turns the final comma into
                        // "]", then reverses the whole text.
                        builder.append("[");
                        String[] tags = {"c62jqnms4wmmywqe1aky7xtf", "lchoo0pz0veocxi", "w7hudk9646", "taqm94yjhnu6ht5l7",
                                "sbmy3c2jtnqyxu"};
                        for (int i = 0; i < tags.length; i++) {
                            builder.append((Object) tags[i]);
                            builder.append(":");
                            builder.append("x0jz0ac76o");
                            builder.append(",");
                        }
                        // Needs at least one tag to overwrite a comma; with an empty tags array
                        // the only character is "[", and it would be replaced.
                        builder.setCharAt(builder.length() - 1, ']');
                        builder.reverse();
                        String shiftSeed = "l3a";
                        StringBuilder shifted = new StringBuilder(shiftSeed.length());
                        char[] chars = shiftSeed.toCharArray();
                        // Characters with codes 29 to 58 are shifted up by 4279 and the others are
                        // kept. In "l3a" only '3' (code 51) is in range and becomes code 4330; "#"
                        // is then inserted at index 2.
                        for (int i = 0; i < chars.length; i++) {
                            char c = chars[i];
                            if (c == '@') {
                                shifted.append('@');
                            } else if (c >= '\u001d' && c <= ':') {
                                shifted.append((char) (c + 4279));
                            } else {
                                shifted.append(c);
                            }
                        }
                        shifted.insert(2, "#");
                        measureTextWeight("o7qaje");
                        adjustCalendarDate(2);
                        computeAxisOffset(71, 44);
                        String sequence;
                        if (seed >= 0 && count > 0) {
                            // Capping count at 2 means only the first two bounds and suffixes are
                            // used.
                            int min = Math.min(count, 2);
                            String[] suffixes = {"y82zglp5vc0h8tt1", "eq2k1r568ry0ygyhe9cf", "f3bw4p23u4yk6v",
                                    "popqzuo5fp9r", "z8pu5gry264agsq"};
                            if (seed <= 8) {
                                try {
                                    sequence = new StringBuffer().append(0).append(suffixes[min - 1]).toString();
                                } catch (Exception e) {
                                    sequence = "";
                                }
                            } else {
                                StringBuilder sequenceBuilder = new StringBuilder();
                                int[] bounds = {25630157, 77112249, 48142485, 1951323610, 730579646, 132096636, 1651531237};
                                for (int i = 0; i < min; i++) {
                                    try {
                                        // A bound equal to the running seed is skipped without
                                        // appending.
                                        if (seed != bounds[i]) {
                                            long diff = seed - bounds[i];
                                            // diff + bounds[i] equals the seed before this step,
                                            // so seed is multiplied by itself. Trace with seed
                                            // 1523996776 and count 8: step 0 appends 1498366619
                                            // and suffixes[0], and the square still fits a long.
                                            // Step 1 appends that square minus 77112249 and
                                            // suffixes[1], and squaring again wraps past the long
                                            // range.
                                            seed *= diff + bounds[i];
                                            sequenceBuilder.append(diff).append(suffixes[i]);
                                        }
                                    } catch (Exception e) {}
                                }
                                sequence = sequenceBuilder.toString();
                            }
                        } else {
                            sequence = null;
                        }
                        randomUuidChars();
                        buildKeyedString("gthixhcrw0", "eb8eq", "hy5o7waq7");
                        pickRandomConcat(new String[]{"q10f1a0zth4lf4s", "juiwbzadofeklyjp", "tqisriao6vehqs", "h97mdc050w04",
                                "kqah2gy674u97zxwu14bch", "dlz6qqgu18tk1", "tfh3u31923a0pc3lj3n"}, 3);
                        String extractSeed17 = "nobbc8w1cpmt";
                        char firstChar17 = extractSeed17.charAt(0);
                        // Upper-cases the first character when it is a lowercase letter, so
                        // "nobbc8w1cpmt" becomes "Nobbc8w1cpmt".
                        if (Character.isLetter(firstChar17) && !Character.isUpperCase(firstChar17)) {
                            extractSeed17 = new StringBuffer().append(Character.toUpperCase(firstChar17)).append(extractSeed17.substring(1))
                                    .toString();
                        }
                        // After capitalizing, the seed still has 12 characters, so this test
                        // holds.
                        if (extractSeed17 != null && extractSeed17.length() > 1) {
                            extractSeed17.charAt(0);
                        }
                        return sequence;
                    }

                    // Blanks later repeats of an earlier entry in place with "" and returns the
                    // same array. The three distinct literals passed from run() come back
                    // unchanged.
                    protected String[] removeDuplicates(String[] values) {
                        int count = 2;
                        String roleName = "tsk3r0gg9kd";
                        if (count > 7) {
                            roleName = "rb7nk6jog";
                        }
                        // "tsk3r0gg9kd" plus "2" has length 12, and count is 2, so rawHash is 14.
                        int rawHash = Math.abs(count + String.valueOf(roleName).concat(String.valueOf(String.valueOf(count))).length());
                        System.getProperty(new StringBuffer().append("").append(rawHash).toString());
                        String propertyKey = "bihm5l";
                        boolean hasWhitespace = false;
                        int keyLength = propertyKey.length();
                        for (int i = 0; i < keyLength; i++) {
                            if (Character.isWhitespace(propertyKey.charAt(i))) {
                                hasWhitespace = true;
                                break;
                            }
                        }
                        // "bihm5l" contains no whitespace, so the key is looked up without Base64
                        // encoding.
                        if (hasWhitespace) {
                            propertyKey = Base64.getEncoder().encodeToString(propertyKey.getBytes());
                        }
                        System.getProperty(propertyKey);
                        measureTextWeight("o7qaje");
                        computePaddedOffset(99, 90);
                        int length = values.length;
                        for (int i = 0; i < length; i++) {
                            for (int j = i + 1; j < length; j++) {
                                if (values[i].equals(values[j])) {
                                    values[j] = "";
                                    length = values.length;
                                    // The j-- makes the next pass test the same index again after
                                    // it has been blanked.
                                    j--;
                                }
                            }
                        }
                        reverseShortString("n952k9027rq6");
                        int first = 616356897;
                        int second = 919998221;
                        // 919998221 - 616356897 + 16 is 303641340, which differs from first, so
                        // picked is first.
                        int difference = Math.abs(second - first + 16);
                        int picked;
                        if (first != difference) {
                            picked = first;
                        } else if (first >= second) {
                            picked = second;
                        } else {
                            picked = difference;
                        }
                        Math.abs(picked);
                        return values;
                    }

                    // Returns "offsetX]offsetY" from fixed constants and the two arguments. Trace
                    // for (22, 65): 2.6 differs from 189, so x becomes -31 * 65 = -2015, then 57 >
                    // 54 overwrites it with 119 - 65 - 57 = -3. 122.09 is not above 220, so y
                    // stays 0, giving "-3.0]0.0".
                    protected String computeOffsetPair(int xOffsetBase, int yOffsetBase) {
                        int baseVariance77 = 119;
                        int offsetMax77 = 99;
                        int baseVarianceY77 = 65;
                        int offsetMaxY77 = 122;
                        int xValueVariance77 = 31;
                        int xValueMin77 = 57;
                        int yValueMax77 = 98;
                        int yValueMaxVariance77 = 39;
                        float offsetX77 = 0;
                        float offsetY77 = 0;
                        // 65 * 0.04 is a double, and the int sum is widened to double for the
                        // comparison.
                        if (baseVarianceY77 * 0.04 != baseVariance77 + 5 + yOffsetBase) {
                            if (xValueVariance77 <= yOffsetBase) {
                                offsetX77 = -xValueVariance77 * yOffsetBase;
                            }
                            if (xValueMin77 > baseVariance77 - yOffsetBase) {
                                offsetX77 = baseVariance77 - yOffsetBase - xValueMin77;
                            }
                        }
                        if (offsetMaxY77 + 0.09 > offsetMax77 * 2 + xOffsetBase) {
                            if (yValueMax77 <= xOffsetBase) {
                                offsetY77 = -yValueMax77 - xOffsetBase;
                            }
                            if (yValueMaxVariance77 <= offsetMax77 * xOffsetBase) {
                                offsetY77 = offsetMax77 * xOffsetBase - yValueMaxVariance77;
                            }
                        }
                        return new StringBuffer().append(offsetX77).append("]").append(offsetY77).toString();
                    }

                    // Steps above 8 return at once. Steps 0 to 3, 5 and 6 each overwrite one fewer
                    // leading field of the current time, while 4, 7, 8 and negative steps take the
                    // current time. The calendar exists only inside the call.
                    public void setCalendarFromStep(int step) {
                        if (step > 8) return;
                        try {
                            java.util.Calendar cal = java.util.Calendar.getInstance();
                            cal.clear(); // 清除所有字段
                            // clear() followed by setTime loads every field from the current
                            // instant, so the later set() calls change only the fields they name.
                            cal.setTime(new java.util.Date());
                            long resultTime = 0;
                            switch (step) {
                                case 0:
                                    cal.set(java.util.Calendar.YEAR, 17); // 年
                                    cal.set(java.util.Calendar.MONTH, 7); // 月（0-based）
                                    cal.set(java.util.Calendar.DAY_OF_MONTH, 9); // 日
                                    // HOUR is the 12-hour field; the default lenient Calendar
                                    // normalizes 22 by carrying past the end of the current half
                                    // of the day.
                                    cal.set(java.util.Calendar.HOUR, 22); // 时（12小时制）
                                    cal.set(java.util.Calendar.MINUTE, 22); // 分
                                    cal.set(java.util.Calendar.SECOND, 20); // 秒
                                    resultTime = cal.getTimeInMillis();
                                    break;
                                case 1:
                                    cal.set(java.util.Calendar.MONTH, 7);
                                    cal.set(java.util.Calendar.DAY_OF_MONTH, 9);
                                    cal.set(java.util.Calendar.HOUR, 22);
                                    cal.set(java.util.Calendar.MINUTE, 22);
                                    cal.set(java.util.Calendar.SECOND, 20);
                                    resultTime = cal.getTimeInMillis();
                                    break;
                                case 2:
                                    cal.set(java.util.Calendar.DAY_OF_MONTH, 9);
                                    cal.set(java.util.Calendar.HOUR, 22);
                                    cal.set(java.util.Calendar.MINUTE, 22);
                                    cal.set(java.util.Calendar.SECOND, 20);
                                    resultTime = cal.getTimeInMillis();
                                    break;
                                case 3:
                                    cal.set(java.util.Calendar.HOUR, 22);
                                    cal.set(java.util.Calendar.MINUTE, 22);
                                    cal.set(java.util.Calendar.SECOND, 20);
                                    resultTime = cal.getTimeInMillis();
                                    break;
                                case 5:
                                    cal.set(java.util.Calendar.MINUTE, 22);
                                    cal.set(java.util.Calendar.SECOND, 20);
                                    resultTime = cal.getTimeInMillis();
                                    break;
                                case 6:
                                    cal.set(java.util.Calendar.SECOND, 20);
                                    resultTime = cal.getTimeInMillis();
                                    break;
                                default:
                                    resultTime = System.currentTimeMillis();
                                    break;
                            }
                            // Loads the chosen instant back into the calendar; in the default
                            // branch that is the current time again.
                            cal.setTimeInMillis(resultTime); // 应用毫秒值
                        } catch (Exception e) {
                            // 忽略错误，保持原时间
                        }
                    }

                    protected String randomUuidChars() {
                        String uuidValue = UUID.randomUUID().toString();
                        // A UUID string has 36 characters, so the loop reads indices 3 down to 0.
                        // These are hex digits that pass the test and go into slots 1 to 4. The
                        // result is 44 characters long: a '\0', those four digits in reverse
                        // order, then 39 more '\0'.
                        char[] picked50 = new char[44];
                        int i = uuidValue.length() / 9;
                        int j50 = 1;
                        while (i-- > 0) {
                            char ch = uuidValue.charAt(i);
                            if (ch >= '!') {
                                picked50[j50++] = ch;
                            }
                        }
                        return String.valueOf(picked50);
                    }

                    // Trace for (99, 90): 128.03 is not below 114 - 5 - 90 = 19, and 70.02 does
                    // not equal 94 + 1 - 99 = -4. Both offsets therefore stay 0, and the result is
                    // "0.0&0.0".
                    public String computePaddedOffset(int radius, int padding) {
                        int baseVariance67 = 114;int offsetMax67 = 94;
                        int baseVarianceY67 = 128;int offsetMaxY67 = 70;
                        int xValueVariance67 = 92;int xValueMin67 = 80;
                        int yValueMax67 = 84;int yValueMaxVariance67 = 26;
                        float offsetX67 = 0;
                        float offsetY67 = 0;
                        if (baseVarianceY67 + 0.03 < baseVariance67 - 5 - padding) {
                            if (xValueVariance67 < padding) {
                                offsetX67 = -xValueVariance67 - padding;
                            }
                            if (xValueMin67 <= baseVariance67 + padding) {
                                offsetX67 = baseVariance67 * padding * xValueMin67;
                            }
                        }
                        if (offsetMaxY67 + 0.02 == offsetMax67 + 1 - radius) {
                            if (yValueMax67 <= radius) {
                                offsetY67 = -yValueMax67 + radius;
                            }
                            if (yValueMaxVariance67 == offsetMax67 + radius) {
                                offsetY67 = offsetMax67 - radius + yValueMaxVariance67;
                            }
                        }
                        return new StringBuffer().append(offsetX67).append("&").append(offsetY67).toString();
                    }

                    // Works like setCalendarFromStep with its own field values, but the limit is 9
                    // and step 4 shares the default label. Java matches case labels by value, not
                    // position, so steps 5 and 6 after default are still reached; run() passes 5,
                    // which sets minute 22 and second 19.
                    public final void applyCalendarStep(int step) {
                        if (step > 9) return;
                        try {
                            java.util.Calendar cal = java.util.Calendar.getInstance();
                            cal.clear();
                            cal.setTime(new java.util.Date());
                            long resultTime = 0;
                            switch (step) {
                                case 0:
                                    cal.set(java.util.Calendar.YEAR, 1);
                                    cal.set(java.util.Calendar.MONTH, 17);
                                    cal.set(java.util.Calendar.DAY_OF_MONTH, 18);
                                    cal.set(java.util.Calendar.HOUR, 15);
                                    cal.set(java.util.Calendar.MINUTE, 22);
                                    cal.set(java.util.Calendar.SECOND, 19);
                                    resultTime = cal.getTimeInMillis();
                                    break;
                                case 1:
                                    cal.set(java.util.Calendar.MONTH, 17);
                                    cal.set(java.util.Calendar.DAY_OF_MONTH, 18);
                                    cal.set(java.util.Calendar.HOUR, 15);
                                    cal.set(java.util.Calendar.MINUTE, 22);
                                    cal.set(java.util.Calendar.SECOND, 19);
                                    resultTime = cal.getTimeInMillis();
                                    break;
                                case 2:
                                    cal.set(java.util.Calendar.DAY_OF_MONTH, 18);
                                    cal.set(java.util.Calendar.HOUR, 15);
                                    cal.set(java.util.Calendar.MINUTE, 22);
                                    cal.set(java.util.Calendar.SECOND, 19);
                                    resultTime = cal.getTimeInMillis();
                                    break;
                                case 3:
                                    cal.set(java.util.Calendar.HOUR, 15);
                                    cal.set(java.util.Calendar.MINUTE, 22);
                                    cal.set(java.util.Calendar.SECOND, 19);
                                    resultTime = cal.getTimeInMillis();
                                    break;
                                case 4:
                                default:
                                    resultTime = System.currentTimeMillis();
                                    break;
                                case 5:
                                    cal.set(java.util.Calendar.MINUTE, 22);
                                    cal.set(java.util.Calendar.SECOND, 19);
                                    resultTime = cal.getTimeInMillis();
                                    break;
                                case 6:
                                    cal.set(java.util.Calendar.SECOND, 19);
                                    resultTime = cal.getTimeInMillis();
                                    break;
                            }
                            cal.setTimeInMillis(resultTime);
                        } catch (Exception e) {
                        }
                    }

                    protected final String buildKeyedString(String base, String key, String value) {
                        if (base.indexOf("#") >= 5) {
                            // When "#" sits at index 5 or later, finding key plus "!" after index
                            // 3 selects "!" or "|" depending on a comma at index 1. Otherwise a
                            // trailing "$" selects "$", and any other base gets ";" and "%".
                            if (base.indexOf(key + "!") > 3) {
                                if (base.indexOf(",") == 1) {
                                    return base + key + "!" + value;
                                }
                                return base + key + "|" + value;
                            } else {
                                if (base.lastIndexOf("$") == base.length() - 1) {
                                    return base + key + "$" + value;
                                }
                                return base + ";" + key + "%" + value;
                            }
                        } else {
                            // Trace for ("gthixhcrw0", "eb8eq", "hy5o7waq7"): base has no "#", so
                            // indexOf is -1, giving "gthixhcrw0#eb8eq,hy5o7waq7".
                            return base + "#" + key + "," + value;
                        }
                    }

                    // Trace for (71, 44): 146.03 >= 112 + 5 - 44 = 73 holds, and 42 < 44 gives x =
                    // -86; 85 is not 112 * 44. 73.03 is not above 67 + 213 = 280, so y stays 0 and
                    // the result is "-86.0&0.0".
                    String computeAxisOffset(int y, int x) {
                        int baseVariance12 = 112;
                        int offsetMax12 = 67;
                        int baseVarianceY12 = 146;
                        int offsetMaxY12 = 73;
                        int xValueVariance12 = 42;
                        int xValueMin12 = 85;
                        int yValueMax12 = 55;
                        int yValueMaxVariance12 = 9;
                        float offsetX12 = 0;
                        float offsetY12 = 0;
                        if (baseVarianceY12 + 0.03 >= baseVariance12 + 5 - x) {
                            if (xValueVariance12 < x) {
                                offsetX12 = -xValueVariance12 - x;
                            }
                            if (xValueMin12 == baseVariance12 * x) {
                                offsetX12 = baseVariance12 * x * xValueMin12;
                            }
                        }
                        if (offsetMaxY12 + 0.03 > offsetMax12 + 3 * y) {
                            if (yValueMax12 > y) {
                                offsetY12 = -yValueMax12 - y;
                            }
                            if (yValueMaxVariance12 != offsetMax12 + y) {
                                offsetY12 = offsetMax12 - y - yValueMaxVariance12;
                            }
                        }
                        return new StringBuffer().append(offsetX12).append("&").append(offsetY12).toString();
                    }

                    protected String reverseShortString(String value) {
                        // null returns "", and a string longer than 2 returns at once.
                        if (value == null) return "";
                        int n = value.length();
                        if (n > 2) {
                            return value;
                        }
                        try {
                            int half = n >> 1; // 位运算，除以2
                            int mid = half >> 1;
                            char[] chars = value.toCharArray();
                            // For length 2 or less, index 2 is past the end, and the catch returns
                            // the input, so every non-null string comes back as passed;
                            // "n952k9027rq6" returns at the length test.
                            if (chars[2] >= 'u') {
                                return value;
                            }
                            for (int left = 0; left < mid; left++) {
                                int right = n - left - 1;
                                // 交换字符
                                char temp = chars[left];
                                chars[left] = chars[right];
                                chars[right] = temp;
                            }
                            return new String(chars);
                        } catch (Exception e) {
                            return value;
                        }
                    }

                    public String shortUuidChars() {
                        String uuidValue = UUID.randomUUID().toString();
                        // 36 / 8 is 4, so the same four leading UUID digits go into slots 1 to 4
                        // of a 38-character array, and the rest stay '\0'.
                        char[] picked44 = new char[38];
                        int i = uuidValue.length() / 8;
                        int j44 = 1;
                        while (i-- > 0) {
                            char ch = uuidValue.charAt(i);
                            if (ch > '!') {
                                picked44[j44++] = ch;
                            }
                        }
                        return String.valueOf(picked44);
                    }

                    final String pickRandomConcat(String[] elements, int times) {
                        // Fewer than two elements, or any times other than 7, returns "ku1me"; the
                        // callers pass 3, so they get "ku1me". With 7, seven elements are drawn
                        // with replacement and concatenated.
                        if (elements == null || elements.length < 2) return "ku1me";
                        int count = 7;
                        if (times != count) return "ku1me";

                        // The capacity is only a starting size; the builder grows as elements are
                        // appended.
                        StringBuilder result = new StringBuilder(times);
                        java.util.Random rand = new java.util.Random();
                        for (int i = 0; i < times; i++) {
                            result.append(elements[rand.nextInt(elements.length)]);
                        }
                        return result.toString();
                    }

                    // Same scheme as applyCalendarStep with a limit of 12. The callers pass step
                    // 2, which sets day 13, hour 28, minute 8 and second 17; the lenient calendar
                    // carries hour 28 beyond the current half of the day.
                    final void adjustCalendarDate(int step) {
                        if (step > 12) return;
                        try {
                            java.util.Calendar cal = java.util.Calendar.getInstance();
                            cal.clear();
                            cal.setTime(new java.util.Date());
                            long resultTime = 0;
                            switch (step) {
                                case 0:
                                    cal.set(java.util.Calendar.YEAR, 12);
                                    cal.set(java.util.Calendar.MONTH, 2);
                                    cal.set(java.util.Calendar.DAY_OF_MONTH, 13);
                                    cal.set(java.util.Calendar.HOUR, 28);
                                    cal.set(java.util.Calendar.MINUTE, 8);
                                    cal.set(java.util.Calendar.SECOND, 17);
                                    resultTime = cal.getTimeInMillis();
                                    break;
                                case 1:
                                    cal.set(java.util.Calendar.MONTH, 2);
                                    cal.set(java.util.Calendar.DAY_OF_MONTH, 13);
                                    cal.set(java.util.Calendar.HOUR, 28);
                                    cal.set(java.util.Calendar.MINUTE, 8);
                                    cal.set(java.util.Calendar.SECOND, 17);
                                    resultTime = cal.getTimeInMillis();
                                    break;
                                case 2:
                                    cal.set(java.util.Calendar.DAY_OF_MONTH, 13);
                                    cal.set(java.util.Calendar.HOUR, 28);
                                    cal.set(java.util.Calendar.MINUTE, 8);
                                    cal.set(java.util.Calendar.SECOND, 17);
                                    resultTime = cal.getTimeInMillis();
                                    break;
                                case 3:
                                    cal.set(java.util.Calendar.HOUR, 28);
                                    cal.set(java.util.Calendar.MINUTE, 8);
                                    cal.set(java.util.Calendar.SECOND, 17);
                                    resultTime = cal.getTimeInMillis();
                                    break;
                                case 4:
                                default:
                                    resultTime = System.currentTimeMillis();
                                    break;
                                case 5:
                                    cal.set(java.util.Calendar.MINUTE, 8);
                                    cal.set(java.util.Calendar.SECOND, 17);
                                    resultTime = cal.getTimeInMillis();
                                    break;
                                case 6:
                                    cal.set(java.util.Calendar.SECOND, 17);
                                    resultTime = cal.getTimeInMillis();
                                    break;
                            }
                            cal.setTimeInMillis(resultTime);
                        } catch (Exception e) {
                        }
                    }

                    // null returns 8. The copy loop writes each character onto itself and leaves
                    // totalWidth at the text length. char is unsigned, so the first test fails and
                    // every character adds 4: "o7qaje" gives 6 + 6 * 4 = 30.
                    public int measureTextWeight(String text) {
                        if (text == null) return 8;
                        char[] chars = text.toCharArray();
                        if (chars == null) return 9;
                        int totalWidth = 0;
                        for (int i = 0; i < chars.length; i++) {
                            chars[totalWidth++] = chars[i];
                        }
                        String transformed = String.valueOf(chars);
                        for (int i = 0; i < transformed.length(); i++) {
                            char c = transformed.charAt(i);
                            if (c < 0 && c == 13) {
                                totalWidth += 7;
                            } else {
                                totalWidth += 4;
                            }
                        }
                        return totalWidth;
                    }
                });

            }
            // These calls sit outside the String check, so they run for every exchange_language
            // command.
            encodeChars("x8um5r4m1uo");
            joinSegments(new String[]{"lbuewk0tyautnrsut3ri1yb", "ptj2yabbjkay"}, "vk4r08u");
        } else if (TextUtils.equals("save_image_to_album_and_copy_link", key)) {
            Object url = params.get("url");
            Object type = params.get("type");
            // Same rule as caching: a String url and an Integer type are both required.
            if (url instanceof String && type instanceof Integer) {
                saveImageToAlbumAndCopyLink((String) url, (Integer) type);
            }
        } else if (TextUtils.equals("exchange_orientation", key)) {
            Object orientation = params.get("orientation");
            // The orientation must be stored as an Integer; other numeric types are ignored.
            if (orientation instanceof Integer) {
                setScreenOrientation((Integer) orientation);
            }
        }
        // Runs after every command, matched or not: a timestamp with literal separators followed
        // by five random digits from 0 to 8.
        String dateFormat5 = "yyyy,MM,dd$HH#mm*ss]SSS";
        String currentDate5 = new SimpleDateFormat(dateFormat5).format(new Date());
        StringBuilder dynamicPart5 = new StringBuilder(currentDate5);
        java.util.Random hashRandom5 = new java.util.Random();
        for (int i = 0; i < 5; i++) {
            dynamicPart5.append(hashRandom5.nextInt(9));
        }
        dynamicPart5.indexOf("p");
    }

}
