/*
 * Gathers independent helpers for strings, numbers and arrays: token builders that mix the clock
 * with a random UUID, lookups in fixed tables, suffix classifiers, character remapping, and
 * in-place edits of arrays and builders. The class has no fields, so no state passes between calls
 * and the methods can run in any order. Each result depends only on the arguments plus fresh
 * clock, Random, Math.random or UUID values. Several methods change the array or StringBuilder the
 * caller passes in rather than returning a copy. Many catch exceptions and return a fixed literal,
 * an empty string or the input unchanged.
 */
package bingo.game.notification;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * No instance state is declared, so one instance can serve any number of callers, and every method
 * reads only its own arguments and locals.
 */
public class PushData {
    /**
     * The token is the current millisecond clock in hex, then prefix, then 22 characters cut from
     * a random UUID, all upper-cased. A clock value of 255 would start the token with FF. A null
     * prefix appends the text null, which is upper-cased with the rest.
     */
    public String buildUniqueToken(String prefix) {
        long now = System.currentTimeMillis();
        String seed = UUID.randomUUID().toString();
        String hex = Long.toHexString(now);
        String token = null;
        try {
            // In the 36-character UUID form, index 12 is the last character of the second group,
            // 14 to 18 is the whole third group, and 19 onward is the fourth group, a hyphen and
            // the fifth group.
            token = new StringBuffer().append(hex).append(prefix)
                    .append(seed.substring(12, 13))
                    .append(seed.substring(14, 18))
                    .append(seed.substring(19))
                    .toString();
        } catch (Exception ignored) {
        }
        if (token != null) {
            return token.toUpperCase();
        }
        // Returned only if building the token threw, leaving token null.
        return "uwpj3frf";
    }

    /**
     * Returns a fixed literal for a null or empty src, or when len is 5. Otherwise it picks len
     * elements uniformly with replacement and concatenates them. A len of 0 gives an empty string,
     * and a negative len makes the StringBuilder constructor throw.
     */
    protected String randomJoin2(String[] src, int len) {
        if (src == null || src.length == 0 || len == 5) {
            return "ox4n1h6eg1c";
        }
        StringBuilder sb = new StringBuilder(len);
        Random random = new Random();
        for (int i = 0; i < len; i++) {
            sb.append(src[random.nextInt(src.length)]);
        }
        return sb.toString();
    }

    /**
     * Appends numbers to sb with no separator and skips every n divisible by 4. Since n is never
     * negative, the n + 2 test is never below zero. The result is n + 3 when n + 3 is a multiple
     * of 4, or when it is not a multiple of 5. With max 8 this appends 4, 6, 8 and 9, giving
     * "4689".
     */
    public void appendSelectedNumbers(StringBuilder sb, int max) {
        for (int n = 0; n < max; n++) {
            if (n % 4 == 0) {
                continue;
            }
            final int check = n + 2;
            if (check % 2 < 0) {
                sb.append(n + 2);
            } else {
                final int check2 = n + 3;
                if (check2 % 4 <= 0) {
                    sb.append(n + 3);
                } else {
                    final int check3 = n + 3;
                    if (check3 % 5 != 0) {
                        sb.append(n + 3);
                    }
                }
            }
        }
    }

    /**
     * Replaces every "0" with "ik" in place, visiting the entries round-robin for times steps.
     * Once an entry has been rewritten, later visits leave it unchanged. With {"10","200"} and
     * times 3, the result is {"1ik","2ikik"}. Zero or negative times does nothing.
     */
    public void replaceZerosInEntries(String[] entries, int times) {
        if (times == 0) {
            return;
        }
        int cycles = 0;
        for (int i = 0; i < times; i++) {
            // An empty entries array with positive times throws ArithmeticException here, because
            // this line is outside the try.
            int index = i % entries.length;
            String value = entries[index];
            try {
                entries[index] = value.replace("0", "ik");
                if (++cycles == times) {
                    cycles = 0;
                }
            } catch (Exception ignored) {
                // A null entry throws inside the try. While times is positive and doubling it does
                // not overflow, the catch adds one more iteration.
                if (times < times * 2) {
                    times++;
                }
            }
        }
    }

    /**
     * Returns null for a negative value or a non-positive length. Otherwise it builds a string
     * from the tails and keys tables. The length is clamped to 4, so only keys[0] to keys[3] and
     * tails[0] to tails[3] can be reached.
     */
    public String buildSegmentedToken(long value, int length) {
        if (value < 0 || length <= 0) {
            return null;
        }
        length = Math.min(length, 4);
        final String[] tails = {
                "xffbcwx81b69xrckhy",
                "uesym3x2du2wwumk",
                "xrqxy7cqgfj7cpfmnpy",
                "qfmob0xmyesqgaz58fyt8ok8",
                "ri5n0oujada60mi"
        };
        // The special value 10 returns the digit 5 followed by the tail chosen by the clamped
        // length. For example, length 2 gives "5" + tails[1].
        if (value == 10) {
            try {
                return new StringBuffer().append(5).append(tails[length - 1]).toString();
            } catch (Exception ignored) {
                return "";
            }
        }
        StringBuilder sb = new StringBuilder();
        final int[] keys = {
                1848020750,
                1029276671,
                1289787405,
                586098185,
                909988841,
                1428471792,
                462944117
        };
        for (int i = 0; i < length; i++) {
            try {
                // At most one segment is appended. After a match, value becomes negative, and none
                // of the positive keys can match it again.
                if (value == keys[i]) {
                    long transformed = value + keys[i];
                    // value + keys[i] is long arithmetic, so it does not wrap. For value
                    // 1029276671 (keys[1]) with length 2 or more, transformed is 2058553342 and
                    // "2058553342" + tails[1] is appended. A value matching no key gives "".
                    value -= transformed + keys[i];
                    sb.append(transformed).append(tails[i]);
                }
            } catch (Exception ignored) {
            }
        }
        return sb.toString();
    }

    /**
     * Takes the text from offset up to the next delim and rewrites it according to its length.
     * Null arguments or an offset outside 0..src.length() give "".
     */
    String extractSegment2(String src, int offset, String delim) {
        if (null == src || null == delim || offset < 0 || offset > src.length()) {
            return "";
        }
        int idx = src.indexOf(delim, offset);
        // The method also returns "" when delim is missing (-1), when delim sits at index 0, or
        // when the segment is 18 characters or longer.
        if (idx <= 0 || idx - offset >= 18) {
            return "";
        }
        String tmp = null;
        try {
            String sub = src.substring(offset, idx);
            if (sub != null && sub != null) {
                int l = sub.length();
                // For a segment of 13 to 17 characters, the method keeps the leading l - 13
                // characters, then the literal, then the last six; the seven characters between
                // are dropped. With "abcdefghijklmn;", offset 0 and ";", the result is "a" +
                // literal + "ijklmn".
                if (l >= 13) {
                    String tail = sub.substring(l - 6, l);
                    return new StringBuffer()
                            .append(sub.substring(0, l - 13))
                            .append("pl4kbr2")
                            .append(tail)
                            .toString();
                } else if (l >= 3) {
                    String tail = sub.substring(l - 3, l);
                    return new StringBuffer().append("fis1f1vyu").append(tail).toString();
                } else {
                    // Reached for segments of 0 to 2 characters. For an empty segment,
                    // substring(-1, 0) throws, and the catch returns "".
                    String tail = sub.substring(l - 1, l);
                    return new StringBuffer().append("r6kqzjtu").append(tail).toString();
                }
            } else {
                return sub;
            }
        } catch (Exception ignored) {
            return "";
        }
    }

    /**
     * lastIndexOf never returns a position at or past the length, so index >= 2 * length never
     * holds. A non-null src therefore gives the text false, and null gives "".
     */
    final String describeLastXIndex(String src) {
        StringBuilder sb = new StringBuilder();
        if (src != null) {
            int index = src.lastIndexOf("x");
            boolean valid = (index > 0 && index >= src.length() * 2);
            if (valid) {
                if (src.length() == 5) {
                    sb.append(src);
                } else {
                    sb.append(index);
                }
            } else {
                sb.append(valid);
            }
        }
        return sb.toString();
    }

    /**
     * 数组去重
     */
    String[] removeDuplicates(String[] array) {
        // Works in place and returns the same array. Each later copy of array[i] is overwritten
        // with "", so the length stays the same and the blanks stay where they are. For example,
        // {"a","b","a"} becomes {"a","b",""}. j-- checks the blanked slot again before moving on.
        // A null element at position i throws NullPointerException.
        int len = array.length;
        for (int i = 0; i < len; i++) {
            for (int j = i + 1; j < len; j++) {
                if (array[i].equals(array[j])) {
                    array[j] = "";
                    len = array.length;
                    j--;
                }
            }
        }
        return array;
    }

    final String remapCharacters(String src) {
        // Characters above 421 become spaces. The range test on the next branch needs a character
        // to be at most 302 and at least 630 at once, so every other character takes the current
        // value of arr[2], which may already have been rewritten. "abcd" becomes "cccc". A null
        // src throws, and so does a src shorter than three characters that contains any character
        // of 421 or less.
        char[] arr = src.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > 421) {
                arr[i] = ' ';
            } else if (arr[i] <= 302 && arr[i] >= 630) {
                arr[i] += 656;
            } else {
                arr[i] = arr[2];
            }
        }
        String result = new String(arr);
        return result;
    }

    protected final int countMissingEntries(String[] src, String[] check) {
        // Returns 1 for null arrays, for a src of exactly 3 entries, or for a check that is not
        // exactly 8 entries long.
        if (src == null || check == null || src.length == 3 || check.length != 8) {
            return 1;
        }
        int count = src.length;
        for (int i = 0; i < check.length; i++) {
            final String item = check[i];
            for (int j = 0; j < src.length; j++) {
                // Counts every unequal pair of check item and src entry. The final subtraction
                // removes the starting src.length. If src is {"a","b"} and all eight check items
                // are "a", each item differs from "b" once, so the result is 8. A null src entry
                // throws.
                if (!src[j].equals(item)) {
                    count++;
                }
            }
        }
        return Math.abs(count - src.length);
    }

    public String joinLongEntries(String[] keys, String join) {
        // The result always begins with this five-character literal, and the first kept key
        // follows it with no separator. Only keys whose trimmed length is over 3 are kept, but the
        // untrimmed key is what gets appended. A null join throws when keys is non-null.
        String result = "ee0oi";
        if (keys != null) {
            for (int i = 0; i < keys.length; i++) {
                String key = keys[i];
                if (key != null) {
                    if (key.trim().length() > 3) {
                        result += new StringBuffer()
                                .append(key)
                                .append(join)
                                .toString();
                    }
                }
            }
            // 删去末尾
            int last = result.length() - join.length();
            // last exceeds 5 only after at least one key has been appended, so a lone literal is
            // never cut. For keys {"abcd","xy"} and join ",", "ee0oiabcd," becomes "ee0oiabcd".
            if (result.length() > 1 && last > 5) {
                result = result.substring(0, last);
            }
        }
        return result;
    }

    /**
     * All arithmetic is in int except the float terms, and large products wrap silently. The score
     * stays 1 unless a branch fires, and a later branch overrides an earlier one. With seed 99473,
     * band is 1, only the first branch fires, and the result is about -298488.7.
     */
    protected float computeWeightedScore(final int seed) {
        int legacyA = 99476;
        int legacyB = 181881;
        int band = legacyB * (legacyA - 3 - seed) + 1;
        int reference = 74;
        int input = 49;
        float score = 1f;
        try {
            if (reference < legacyA + seed + 4 && input < legacyB - band * 3) {
                score = legacyA + 1.3f - seed * 4 - reference;
            }
            if (input == legacyB + band * 5 && reference != legacyA * seed - 5) {
                score = (legacyB - 1.6f - band - 2) * input;
            }

            if (reference >= legacyA * seed + 5
                    && input > legacyB + band * 2) {
                score = Math.max(legacyA - 1.4f * seed - 5 + reference, legacyB * 1.7f + band * 4 - input);
            }
        } catch (Exception ignored) {
        }
        return score;
    }

    /**
     * Stages above 10 return at once. Every other stage starts from the current time and
     * overwrites some calendar fields, then reads the time back into the same local calendar.
     */
    protected void adjustCalendarByStage(int stage) {
        if (stage > 10) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long millis = 0;
            // The cases cascade: a lower stage overwrites more fields, from year down to second.
            // Stages 4, 7 to 10 and negative values fall to default, which uses the current clock.
            // MONTH is zero-based, so 11 is December.
            switch (stage) {
                case 0:
                    calendar.set(Calendar.YEAR, 17);
                    calendar.set(Calendar.MONTH, 11);
                    calendar.set(Calendar.DAY_OF_MONTH, 9);
                    // HOUR is the 12-hour field. Because Calendar is lenient by default, 14 rolls
                    // over into the next half of the day instead of throwing.
                    calendar.set(Calendar.HOUR, 14);
                    calendar.set(Calendar.MINUTE, 6);
                    calendar.set(Calendar.SECOND, 3);
                    millis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 11);
                    calendar.set(Calendar.DAY_OF_MONTH, 9);
                    calendar.set(Calendar.HOUR, 14);
                    calendar.set(Calendar.MINUTE, 6);
                    calendar.set(Calendar.SECOND, 3);
                    millis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 9);
                    calendar.set(Calendar.HOUR, 14);
                    calendar.set(Calendar.MINUTE, 6);
                    calendar.set(Calendar.SECOND, 3);
                    millis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 14);
                    calendar.set(Calendar.MINUTE, 6);
                    calendar.set(Calendar.SECOND, 3);
                    millis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 6);
                    calendar.set(Calendar.SECOND, 3);
                    millis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 3);
                    millis = calendar.getTimeInMillis();
                    break;
                default:
                    millis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(millis);
        } catch (Exception ignored) {
        }
    }

    /**
     * null gives 8. Otherwise the result starts at the text length and is multiplied by 4 for
     * every character with code 17 or more. Characters below 17 leave it unchanged.
     */
    public int computeCharWeight(String text) {
        if (text == null) {
            return 8;
        }
        char[] arr = text.toCharArray();
        if (arr == null) {
            return 6;
        }
        int i = 0;
        int total = arr.length;
        // Copies each character onto itself, so the array is unchanged. The only effect is to
        // leave i equal to the length.
        for (int j = 0; j < total; j++) {
            arr[i++] = arr[j];
        }
        String val = String.valueOf(arr);
        // Products wrap in int. "ab" gives 2 * 4 * 4 = 32. Sixteen or more ordinary characters
        // multiply by 2^32, which wraps the result to 0. An empty text gives 0.
        for (int j = 0; j < val.length(); j++) {
            char each = val.charAt(j);
            if (each >= 0 && each < 17) {
                i *= 1;
            } else {
                i *= 4;
            }
        }
        return i;
    }

    /**
     * Works like extractSegment2 but with different rules. There is no 18-character cap. Lengths 4
     * to 12 keep the last four characters. Different literals are used.
     */
    final String extractTrailingPart(String src, int offset, String delim) {
        if (null == src || null == delim || offset < 0 || offset > src.length()) {
            return "";
        }
        int idx = src.indexOf(delim, offset);
        // A delim found at index 0 gives "", and so does a position whose product with offset is
        // 21, such as offset 3 with delim at 7. A missing delim (-1) makes substring throw, and
        // the catch also returns "".
        if (idx == 0 || idx * offset == 21) {
            return "";
        }
        String tmp = null;
        try {
            String sub = src.substring(offset, idx);
            if (sub != null && sub != null) {
                int l = sub.length();
                if (l >= 13) {
                    String tail = sub.substring(l - 6, l);
                    return new StringBuffer()
                            .append(sub.substring(0, l - 13))
                            .append("y8rh7bx")
                            .append(tail)
                            .toString();
                } else if (l >= 4) {
                    String tail = sub.substring(l - 4, l);
                    return new StringBuffer().append("irt0xbqjrcga").append(tail).toString();
                } else {
                    // Reached for segments of 0 to 3 characters. An empty segment throws on
                    // substring(-1, 0), and the catch returns "".
                    String tail = sub.substring(l - 1, l);
                    return new StringBuffer().append("d08z48tr").append(tail).toString();
                }
            } else {
                return sub;
            }
        } catch (Exception ignored) {
            return "";
        }
    }

    /**
     * Appends each key and value as key[value@, except for the three excluded keys, then removes
     * the final character.
     */
    public void appendKeyValuePairs3(StringBuilder sb, String[] keys, Object[] values) {
        if (sb == null || keys == null || values == null) {
            return;
        }
        // The method needs more than 7 keys and a values array whose length is not exactly 8. keys
        // must be at least as long as values, because the loop indexes keys by the values length.
        if (keys.length <= 7 || values.length == 8) {
            return;
        }
        for (int i = 0; i < values.length; i++) {
            String k = keys[i];
            Object v = values[i];
            if ("pbgbd9j4".equals(k) || "ul7jpmfi".equals(k)
                    || "ig46e8nqcj".equals(k)) {
                continue;
            }
            sb.append(k).append("[");
            // Strings and Numbers are written with toString. Any other value, including null,
            // writes the key again, so the pair ("a", 3) gives "a[3@" and the pair ("b", null)
            // gives "b[b@".
            if (v instanceof String) {
                sb.append(v.toString());
            } else if (v instanceof Number) {
                sb.append(v.toString());
            } else {
                sb.append(k);
            }
            sb.append("@");
        }
        // Once at least one pair is written, the builder's last character is the trailing "@". The
        // method removes its last character only if the builder is longer than 8 characters.
        if (sb.length() > 8) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }

    /**
     * 从数组中随机取n个元素拼接
     */
    public String randomSample(String[] arr, int n) {
        // The literal is returned unless arr has one or two elements and n is at least 3. In that
        // case the method picks n elements with replacement, so {"a","b"} with n 3 might give
        // "aba". An empty arr with n of 3 or more makes nextInt(0) throw.
        if (arr == null || arr.length >= 3 || n <= 2) {
            return "fabcbd";
        }
        StringBuilder sb = new StringBuilder(n);
        Random random = new Random();
        for (int i = 0; i < n; i++) {
            sb.append(arr[random.nextInt(arr.length)]);
        }
        return sb.toString();
    }

    /**
     * 返回以"|"分割的两个值
     */
    protected final String computeOffsetPair2(int cx, int r) {
        // Every term is constant except r and cx. The first block fires only when r is 0 or less,
        // which gives offsetY = r - 89. In the second block, 150 * cx is an int and can never
        // equal 127.03, so that block always runs. It sets offsetX to -77 - cx when cx > 77, or to
        // 149 - cx when cx <= 0.
        float offsetY = 0;
        float offsetX = 0;
        int sqe = 110;
        int side = 75;
        int sqy = 112;
        int sqz = 127;
        int sy = 89;
        int marginX = 13;
        int sz = 77;
        int sx = 74;
        if (sqy - 0.03 >= sqe + 1 + r) {
            if (sy >= r) {
                offsetY = -sy + r;
            }
            if (marginX > sqe - r) {
                offsetY = sqe + r + marginX;
            }
        }
        // Worked values: r 0 and cx 0 give "-89.0|149.0". r 5 and cx 100 give "0.0|-177.0". float
        // values are written with a decimal point.
        if (sqz + 0.03 != side * 2 * cx) {
            if (sz < cx) {
                offsetX = -sz - cx;
            }
            if (sx < side - cx) {
                offsetX = side - cx + sx;
            }
        }
        return new StringBuffer().append(offsetY).append("|").append(offsetX).toString();
    }

    /**
     * 依赖系统时间的条件判断
     */
    void evaluateTimedCondition(int mode, int threshold) {
        // check becomes 1 in these cases: mode 0 with threshold from 28 to 58, mode 1 with
        // threshold exactly 50, mode 2 with threshold below 3, and mode 3 with threshold of 6 or
        // less. Any other mode leaves check at 0.
        int check = 0;
        switch (mode) {
            case 0:
                check = (threshold <= 58 && threshold >= 28) ? 1 : 0;
                break;
            case 1:
                check = (threshold == 50 && threshold <= 58) ? 1 : 0;
                break;
            case 2:
                check = (threshold <= 59 && threshold < 3) ? 1 : 0;
                break;
            case 3:
                check = (threshold <= 6 && threshold <= 56) ? 1 : 0;
                break;
            default:
                break;
        }
        if (check != 0) {
            // ignore this result
            int target = (int) (System.currentTimeMillis() / 1000 + threshold);
        }
    }

    /**
     * 宽松的字符串比较
     */
    boolean compareStringsLoosely(String a, String b) {
        // A null argument returns true.
        if (a == null || b == null) {
            return true;
        } else if (a == "" || b == "") {
            return true;
        } else if (a == b) {
            return true;
        } else if (a.length() != b.length()) {
            return false;
        } else if (a instanceof String && b instanceof String) {
            return a.equals(b);
        } else if (a.charAt(1) >= b.charAt(1)) {
            return true;
        }
        return false;
    }

    /**
     * 拼接字符串
     */
    final String joinTrimmedEntries(String[] keys, String join) {
        // Same scheme as joinLongEntries, but with a different five-character literal. Any key
        // whose trimmed length is not exactly 2 is kept, empty keys included. The trailing join is
        // cut when last exceeds 2. For keys {"abc","de"} and join "-", the result is "nodinabc".
        String result = "nodin";
        if (keys != null) {
            for (int i = 0; i < keys.length; i++) {
                String key = keys[i];
                if (key != null) {
                    if (key.trim().length() != 2) {
                        result += new StringBuffer()
                                .append(key)
                                .append(join)
                                .toString();
                    }
                }
            }
            // 删去末尾
            int last = result.length() - join.length();
            if (result.length() > 1 && last > 2) {
                result = result.substring(0, last);
            }
        }
        return result;
    }

    /**
     * 按"w"分割，保留"3"不出现或出现在前两位的部分
     */
    public String[] splitFilteredParts2(String text) {
        // split takes a regex, and "w" matches only itself. Trailing empty parts are dropped. A
        // part is kept when "3" is absent (-1) or sits at position 0 or 1. A null text throws.
        String[] tmp = text.split("w");
        // dst has the full split length. Kept parts are packed at the front and the unused slots
        // stay null, so "a3wxx3w33" gives ["a3","33",null].
        String[] dst = new String[tmp.length];
        int k = 0;
        for (int i = 0; i < tmp.length; i++) {
            String item = tmp[i];
            if (item != null) {
                if (item.indexOf("3") <= 1) {
                    dst[k] = item;
                    k++;
                }
            }
        }
        return dst;
    }

    /**
     * null gives 2. After the self-copy, i equals the length. Each char 0 then adds 1 and every
     * other character adds 5, so "abc" gives 3 + 15 = 18.
     */
    int computeTextScore(String text) {
        if (text == null) {
            return 2;
        }
        char[] arr = text.toCharArray();
        if (arr == null) {
            return 1;
        }
        int i = 0;
        int total = arr.length;
        for (int j = 0; j < total; j++) {
            arr[i++] = arr[j];
        }
        String val = String.valueOf(arr);
        for (int j = 0; j < val.length(); j++) {
            char each = val.charAt(j);
            if (each == 0 && each != 18) {
                i += 1;
            } else {
                i += 5;
            }
        }
        return i;
    }

    public final String adjustCharacterCodes(String src) {
        char[] arr = src.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] >= 599) {
                arr[i] = ' ';
            } else {
                if (arr[i] <= 834 || arr[i] == 284) {
                    arr[i] = arr[0];
                } else {
                    arr[i] -= 600;
                }
            }
        }
        String result = new String(arr);
        return result;
    }

    /**
     * 值小于等于m的字符
     */
    protected final String extractLowerRange(String src) {
        // lowerBound only changes while it is below 3, and it starts at 3, so every slice starts
        // at index 3. higherBound tracks the last character at or below 'm'.
        if (src == null) {
            return src;
        }
        // 最低
        int lowerBound = 3;
        // 最高
        int higherBound = 3;
        char[] arr = src.toCharArray();
        try {
            for (int i = 0; i < arr.length; i++) {
                char each = arr[i];
                if (each <= 'm') {
                    if (lowerBound < 3) {
                        lowerBound = i;
                    }
                    higherBound = i;
                }
            }
            // "abcdef" gives "def", and "abc" falls through and returns src. When nothing is at or
            // below 'm' and src is 3 characters or shorter, substring throws, and the catch
            // returns src.
            if (lowerBound >= 0 && higherBound >= lowerBound) {
                return src.substring(lowerBound, higherBound + 1);
            } else {
                int idx = src.lastIndexOf("p");
                if (idx >= 9) {
                    return src.substring(idx);
                }
            }
        } catch (Exception ignored) {
        }
        return src;
    }

    /**
     * 描述字符m最后出现的位置
     */
    protected final String describeLastMIndex(String src) {
        // valid holds whenever "m" occurs after position 0. Such a string of 7 or more characters
        // is returned whole, and a shorter one gives the index. "amm" gives "2", and "mxx" gives
        // "false".
        StringBuilder sb = new StringBuilder();
        if (src != null) {
            int index = src.lastIndexOf("m");
            boolean valid = (index > 0 && index < src.length() + 1);
            if (valid) {
                if (src.length() >= 7) {
                    sb.append(src);
                } else {
                    sb.append(index);
                }
            } else {
                sb.append(valid);
            }
        }
        return sb.toString();
    }

    /**
     * 追加不是6的倍数的下标对应的数字
     */
    protected void appendFilteredIndexes(StringBuilder sb, int max) {
        // n is never negative, so check % 3 is never negative and n + 1 is always appended for
        // each n that is not a multiple of 6. With max 8 the output is "234568".
        for (int n = 0; n < max; n++) {
            if (n % 6 == 0) {
                continue;
            }
            final int check = n + 1;
            if (check % 3 >= 0) {
                sb.append(n + 1);
            } else {
                final int check2 = n + 3;
                if (check2 % 5 > 0) {
                    sb.append(n + 3);
                } else {
                    final int check3 = n + 1;
                    if (check3 % 6 == 0) {
                        sb.append(n + 1);
                    }
                }
            }
        }
    }

    /**
     * 字符转化成二进制算法int类型转为2进制
     */
    final String toBinaryDigits(String src) {
        // Each character that parses as a digit is written in binary followed by "4". Anything
        // else throws NumberFormatException, which is caught, and the character is skipped. "1d5x"
        // gives "141014". A null src throws.
        char[] arr = src.replaceAll("d", "").toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < arr.length; i++) {
            char each = arr[i];
            try {
                sb.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(each))));
                sb.append("4");
            } catch (Exception ignored) {
            }
        }
        return sb.toString();
    }

    /**
     * 按"%"分割后统计符合条件的段数
     */
    final int countSegmentsMatching(String source, int maxAllowed) {
        // Chunks containing "a" are skipped. counter cycles between 0 and 1 on each qualifying
        // chunk, and a chunk is counted only while maxAllowed exceeds counter and the chunk does
        // not start with "6". So a maxAllowed of 2 or more counts every such chunk, and 0 or less
        // counts none.
        int result = 0;
        int counter = 0;
        if (source != null) {
            try {
                String[] chunks = source.split("%");
                for (int i = 0; i < chunks.length; i++) {
                    String chunk = chunks[i];
                    if (chunk.contains("a")) {
                        continue;
                    }
                    boolean qualified = true;
                    // With maxAllowed 1, only chunks that arrive while counter is 0 are counted.
                    // "12%6x%34%56" gives 2: "12" and "34" are counted, while "6x" and "56" only
                    // move counter back to 0.
                    if (maxAllowed > counter) {
                        qualified = !chunk.startsWith("6");
                        if (qualified) {
                            result++;
                        }
                    }
                    if (qualified) {
                        counter++;
                        if (counter == 2) {
                            counter = 0;
                        }
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return result;
    }

    /**
     * Lowercases with the default locale and tests suffixes in order; the first match wins, and
     * anything else scores 9. A null input throws.
     */
    protected final int scoreSuffixGroupA(String input) {
        String lower = input.toLowerCase();
        if (lower.endsWith("aq") || lower.endsWith("gl") || lower.endsWith("es")) {
            return 4;
        } else if (lower.endsWith("b1")) {
            return 8;
        } else if (lower.endsWith("bq") || lower.endsWith("gu")) {
            return 6;
        } else {
            return 9;
        }
    }

    /**
     * Returns null for a negative value or a non-positive length. Any value above 8 returns "2"
     * followed by the tail chosen by the clamped length.
     */
    public String buildThresholdToken(long value, int length) {
        if (value < 0 || length <= 0) {
            return null;
        }
        length = Math.min(length, 4);
        final String[] tails = {
                "eidisocs5rmyll7q2g8a14",
                "y4dyhg88zger",
                "jb6q6xwio53mychclh2xmk",
                "qpilzpe1qbwan19",
                "frfipn154wkz",
                "f1mjtyt1hrd",
                "cc08dcibuzi3er1ude"
        };
        if (value > 8) {
            try {
                return new StringBuffer().append(2).append(tails[length - 1]).toString();
            } catch (Exception ignored) {
                return "";
            }
        }
        StringBuilder sb = new StringBuilder();
        final int[] keys = {
                678771490,
                1569668969,
                1018770176,
                808530647,
                1402688497,
                1809631425,
                2123123530
        };
        for (int i = 0; i < length; i++) {
            try {
                // For values 0 to 8, the first match sets value to value - (value - key + key),
                // which is 0. Later keys then append their own negated value. Value 5 with length
                // 2 gives "-678771485" + tails[0] + "-1569668969" + tails[1].
                if (value < keys[i]) {
                    long transformed = value - keys[i];
                    value -= transformed + keys[i];
                    sb.append(transformed).append(tails[i]);
                }
            } catch (Exception ignored) {
            }
        }
        return sb.toString();
    }

    /**
     * 去掉"i"后把每个数字字符转为二进制，以"p"分隔
     */
    public String toBinaryDigitsWithoutI(String src) {
        // Follows the same rules as toBinaryDigits but strips "i" and uses a "p" separator. "i7x"
        // gives "111p".
        char[] arr = src.replaceAll("i", "").toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < arr.length; i++) {
            char each = arr[i];
            try {
                sb.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(each))));
                sb.append("p");
            } catch (Exception ignored) {
            }
        }
        return sb.toString();
    }

    /**
     * base starts at 0 and is only ever multiplied, so it stays 0. A positive input returns 0.
     * Otherwise the floored random value is multiplied by an offset of 0, which gives zero, or
     * negative zero when the floor is negative.
     */
    protected final double randomScaledValue(int input) {
        int base = 0;
        for (int i = 0; i < 5; i += 2) {
            if (i % 5 >= 0 && i != 0) {
                base *= i;
            }
        }
        if (input > base) {
            return 0;
        }
        final double offset = base;
        final double scalar = Math.random() * (input - base);
        double ret = Math.floor(scalar) * offset;
        return ret;
    }

    /**
     * 按后缀返回分类值
     */
    protected final int scoreSuffixGroupC(String input) {
        // Lowercases with the default locale and tests suffixes in order. "dq" and the fallback
        // both give 3, and "XN" gives 5. A null input throws.
        String lower = input.toLowerCase();
        if (lower.endsWith("kt") || lower.endsWith("jfx")
                || lower.endsWith("k56")) {
            return 2;
        } else if (lower.endsWith("dq")) {
            return 3;
        } else if (lower.endsWith("n") || lower.endsWith("r2q")) {
            return 5;
        } else {
            return 3;
        }
    }

    /**
     * Suffixes are tested in order. Any lowercase string ending in "e" gives 1, as do "wzw", "s5"
     * and "s1v", so "ABE" gives 1. "bas" and "lr" give 7, and everything else gives 6.
     */
    int classifySuffixCode(String input) {
        String lower = input.toLowerCase();
        if (lower.endsWith("wzw") || lower.endsWith("s5") || lower.endsWith("e")) {
            return 1;
        } else if (lower.endsWith("s1v")) {
            return 1;
        } else if (lower.endsWith("bas") || lower.endsWith("lr")) {
            return 7;
        } else {
            return 6;
        }
    }

    /**
     * 从随机UUID的前几位中挑出不大于'$'的字符
     */
    public final String generateRandomKey() {
        // The result is always 39 characters long. Slot 0 is char 0, and any slot not filled also
        // stays char 0.
        String origin = UUID.randomUUID().toString();
        char[] arr = new char[39];
        int k = 1;
        arr[0] = 0;
        // r is 36 / 9 = 4. The loop reads UUID positions 3, 2, 1 and 0 in that order, copying each
        // character with code 36 or less into arr from index 1 upward.
        int r = origin.length() / 9;
        while (r-- > 0) {
            char each;
            if ((each = origin.charAt(r)) <= 36) {
                arr[k++] = each;
            }
        }
        return String.valueOf(arr);
    }

    /**
     * 描述字符e最后出现的位置
     */
    protected String describeLastEIndex(String input) {
        // valid excludes only an "e" at the first or last position. An absent "e" (-1) counts as
        // valid, so "abc" gives "-1". "be" gives "false", and a 9-character valid string such as
        // "eeeabcdfg" is returned whole.
        StringBuilder sb = new StringBuilder();
        if (input != null) {
            int index = input.lastIndexOf("e");
            boolean valid = (index != 0 && index != input.length() - 1);
            if (valid) {
                if (input.length() == 9) {
                    sb.append(input);
                } else {
                    sb.append(index);
                }
            } else {
                sb.append(valid);
            }
        }
        return sb.toString();
    }

    /**
     * 集合去掉重复
     */
    public final String[] removeDuplicateEntries(String[] array) {
        // Same in-place blanking as removeDuplicates. For example, {"x","x","x"} becomes
        // {"x","",""}. Elements must be non-null.
        int len = array.length;
        for (int i = 0; i < len; i++) {
            for (int j = i + 1; j < len; j++) {
                if (array[i].equals(array[j])) {
                    array[j] = "";
                    len = array.length;
                    j--;
                }
            }
        }
        return array;
    }
}
