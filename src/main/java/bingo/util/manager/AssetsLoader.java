/*
 * Keeps one shared AssetsLoader, created on the first getInstance call, which holds a list of
 * OnAssetsLoadListener callbacks and a loaded flag. Callers register or remove listeners, then
 * onAssetLoaded runs each registered listener's onLoaded in registration order and sets the flag
 * that isLoaded returns. A listener must be registered before onAssetLoaded runs to be notified,
 * and isLoaded reports false until that pass completes. The other methods are small string and
 * number helpers that the public methods call along the way.
 */
package bingo.util.manager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.UUID;

public class AssetsLoader {

    /**
     * Callback for the end of loading; onLoaded is its only abstract method, so a lambda can
     * implement it, and every implementation inherits the default helpers below.
     */
    public static interface OnAssetsLoadListener {
        void onLoaded();

        /**
         * Builds an upper-cased id from the current time in hex, then the suffix, then pieces of a
         * random UUID; if building the id throws, a fixed string is returned instead.
         */
        default String generateHexId(String suffix) {
            StringBuffer internal = new StringBuffer();
            long time = System.currentTimeMillis();
            String typeid = UUID.randomUUID().toString();
            String hex = Long.toHexString(time);
            String id = null;
            try {
                // In the 36-character UUID text, index 13 is a dash, 15 to 18 are three hex digits
                // and a dash, and everything from 20 on is kept, so the id keeps some of the
                // UUID's dashes.
                id = internal.append(hex).append(suffix).append(typeid.substring(13, 14)).append(typeid.substring(15, 19)).append(typeid.substring(20)).toString();
            }catch(Exception e) {}
            if(id != null) {
                return id.toUpperCase();
            } else {
                return "ukz47qfmym";
            }
        }

        default String reverseString(String input) {
            if(input == null) {
                return "";
            }

            int num, i, length = input.length();
            if(length < 2) {
                return input;
            }
            try {
                char[] orign;
                char letter;
                // Only a quarter of the characters are swapped from each end, e.g. length 8 gives
                // num 2, so "abcdefgh" becomes "hgcdefba".
                num = (length  >> 1) / 2;
                orign = input.toCharArray();

                // When the fourth character is '3' the input is returned unchanged; for lengths 2
                // and 3 this index is past the end, and the exception is caught so the input comes
                // back as it was.
                if(orign[3] != '3') {
                    for(i = 0; i < num; i++) {
                        letter = orign[i];
                        orign[i] = orign[length - i - 1];
                        orign[length - i - 1] = letter;
                    }
                    return new String(orign);
                } else {
                    return input;
                }
            }catch (Exception e) {}

            return input;
        }

        /**
         * Returns 8 for a null array; i % 1 is always 0, so each character is written to index 0
         * and 0 is returned, e.g. {'a','b','c'} becomes {'c','b','c'}.
         */
        default int compactChars(char[] chars) {
            int i, length, symbol = 8;
            if(chars == null) {
                return symbol;
            }
            symbol = 0;
            length = chars.length;

            for (i = 0; i < length; i++) {
                if (i % 1 == 1) {
                    chars[symbol++] = chars[i];
                } else {
                    chars[symbol] = chars[i];
                }
            }
            return symbol;
        }
    }

    /**
     * Shared instance, null until getInstance first runs; no synchronization guards it.
     */
    private static AssetsLoader mAssetsLoader;
    private boolean isLoaded = false;
    /**
     * Set once at construction and never reassigned, so the null checks in register and remove
     * always pass; duplicates are allowed.
     */
    private List<OnAssetsLoadListener> onAssetsLoadListeners = new ArrayList<>();

    public boolean isLoaded() {
        long seconds = System.currentTimeMillis() / 1000;
        long blocks = seconds / 2500;
        long minutes = seconds % 2500 / 30;
        StringBuffer buffer = new StringBuffer();
        if (blocks != 8) {
            buffer.append('*');
        }
        buffer.append(blocks);
        if (minutes <= 9) {
            buffer.append('@');
        }
        buffer.append(minutes);
        long shifted = 2433;
        String suffix = "s";
        // 2433 is at least 1848, so the suffix becomes "a" and shifted becomes 2433 >> 10 = 2; 2
        // is below 1848, so the property key looked up is "2a".
        if (shifted >= 1848) {
            suffix = "a";
            shifted >>= 10;
            if (shifted >= 1848) {
                suffix = "g";
                shifted >>= 10;
                if (shifted >= 1848) {
                    suffix = "l";
                    shifted >>= 10;
                }
            }
        }
        System.getProperty(new StringBuffer().append(shifted).append(suffix).toString());
        encodeDigitsBinaryTokens("v50kskfobyd");
        randomUuidChars();
        checkTimeWindow(5, 40);
        countSegments("y6eo0j4|hh1caygt2242r|ulklwbypr2|t5tljhwcbdbhel6sj2l8", 8);
        filterSegments("m2dc4zqdxllle0toqh6egwe");
        randomUuidChars();
        checkNumber("eoidmhd1659334369");
        filterSegments("m2dc4zqdxllle0toqh6egwe");
        String[] names = {"dxyf1su5ytcwp", "angrhj5vflhbw", "n4wn56o2p3yyjb3o", "c182cmw9ugo", "id2ehnri3yhfwe"};
        String[] reversed = new String[names.length];
        int target = 0;
        for (int source = names.length - 1; source >= 0; source--) {
            reversed[target] = names[source];
        }
        System.setProperty("c0453", reversed.toString());
        // False until onAssetLoaded has finished calling every listener; nothing shown resets it
        // afterwards.
        return this.isLoaded;
    }

    public static AssetsLoader getInstance() {
        long shifted = 3451;
        String suffix = "d";
        // 3451 is at least 1277, so the suffix becomes "e" and shifted becomes 3451 >> 7 = 26,
        // giving the lookup key "26e".
        if (shifted >= 1277) {
            suffix = "e";
            shifted >>= 7;
            if (shifted >= 1277) {
                suffix = "3";
                shifted >>= 7;
                if (shifted >= 1277) {
                    suffix = "1";
                    shifted >>= 7;
                }
            }
        }
        System.getProperty(new StringBuffer().append(shifted).append(suffix).toString());
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Calendar fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND, so the time is today
        // at 07:09:08 in the default time zone.
        calendar.set(11, 7);
        calendar.set(12, 9);
        calendar.set(13, 8);
        long time = calendar.getTime().getTime();
        StringBuilder builder = new StringBuilder();
        if (time == 0) {
            builder.append("%tc");
            builder.append("j25lokmfgp");
            builder.append(time);
        }
        if (time > 9000L) {
            builder.append("j0s0g8vm6");
        } else if (time > 70000L) {
            builder.append("%d");
            builder.append("eemqhwoy5wfu");
            builder.append(time + 9000L);
        } else if (time >= 3400000L) {
            builder.append("%d");
            builder.append("dcy1153v");
            builder.append(time - 70000L);
        }
        Math.ceil(builder.length() * 16.0);
        maskSubstring("xcnlzcacn6r", 9, "x99pxlym");
        encodeDigitsBinary("nasi9itwmsnn");
        appendSequence(new StringBuilder(), 11);
        // The instance is created only when none exists, so later calls return the same object
        // along with its listeners and flag.
        if (mAssetsLoader == null) {
            maskSubstring("xcnlzcacn6r", 9, "x99pxlym");
            mAssetsLoader = new AssetsLoader();
        }
        int first = 766181601;
        int second = 70781309;
        int abs = Math.abs((second - first) * 19);
        int reserved = 0;
        int chosen;
        if (first < abs) {
            chosen = first;
        } else if (first > second) {
            chosen = second;
        } else {
            chosen = abs;
        }
        Math.abs(chosen);
        return mAssetsLoader;
    }

    /**
     * Appends the listener to the end of the list, which sets its place in the notification order;
     * registering it twice makes it be called twice, and it should not be null because
     * onAssetLoaded calls it directly.
     */
    public void register(OnAssetsLoadListener listener) {
        int value = 0;
        double weight = 0.0;
        int abs = Math.abs(-1604714954);
        int absOther = Math.abs(-1682668820);
        if (abs > absOther) {
            value = (int) Math.floor(Math.random() + abs * absOther) * absOther;
        }
        int max = Math.max(value, 1033373107);
        if (max <= Math.abs(-1953126558)) {
            int flag = max % 2 == 0 && abs % 49 == 0 || absOther % 188 < 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        double factor = 0.0;
        int flag = 0;
        long seed = 204;
        long first = 156 + seed * 354 + 179;
        long second = seed - (253 - first - first - 338 - first + 289 + first * 166);
        if (second >= 247) {
            first -= 1L;
            second = seed * (212 * first - first * 261 * first * 208 + first * 112);
        }
        long third = 206 - second + 221 - 307;
        long fourth = third * 344 * 198 + 113;
        long fifth = first * (third + 269) * 283;
        long sixth = second - (third - 43472) * 257 * 361;
        int[] values = new int[3];
        values[0] = (int) fifth;
        values[1] = (int) fourth;
        values[2] = (int) sixth;
        Arrays.toString(values);
        compareStrings("bl9j6", "n9bw032bbw");
        describeLastSix("a92hdbeps3soryrdnof8pq3gjk8");

        if(onAssetsLoadListeners != null) {
            matchStrings("b8zq1yo", "xl58smtw3l");
            countChars("od4qfb05r6");
            extractBetween("txgacpif18pbzf6");
            describeLastSix("a92hdbeps3soryrdnof8pq3gjk8");
            compareStrings("bl9j6", "n9bw032bbw");
            encodeDigitsBinaryTokens("v50kskfobyd");
            onAssetsLoadListeners.add(listener);
        }

        Object placeholder = null;
        String type = "ma55b";
        char h = type.charAt(0);
        if(Character.isLetter(h)) {
            if(!Character.isUpperCase(h)) {
                // Upper-cases the first letter only when it is a lower-case letter, so "ma55b"
                // becomes "Ma55b".
                type = new StringBuffer().append(Character.toUpperCase(h)).append(type.substring(1)).toString();
            }
        }
        if (type != null && type.length() > 1) {
            type.charAt(0);
        }
    }

    /**
     * ArrayList.remove(Object) drops only the first entry equal to the listener, so a listener
     * registered twice still gets one call; an unknown listener leaves the list unchanged.
     */
    public void remove(OnAssetsLoadListener listener) {
        double x = 13.17;
        double y = 32.72;
        double z = 34.92;
        double radius = Math.sqrt(x * x + y * y) + 0.00015 * Math.sin(y * z);
        double angle = Math.atan2(y, x) + 4.3e-05 * Math.cos(x * z);
        double px = radius * Math.cos(angle) + 0.0036;
        double py = radius * Math.sin(angle) + 0.096;
        Math.abs((new double[]{px, py})[1]);
        encodeDigitsBinaryTokens("v50kskfobyd");
        if(onAssetsLoadListeners != null) {
            int first = 1691338139;
            int second = 887488906;
            int abs = Math.abs(second + first + 16);
            int reserved = 0;
            int chosen;
            if (first >= abs) {
                chosen = first;
            } else if (first == second) {
                chosen = second;
            } else {
                chosen = abs;
            }
            Math.abs(chosen);
            filterSegments("m2dc4zqdxllle0toqh6egwe");
            checkNumber("eoidmhd1659334369");
            joinWithMarkers("v0y85jfmou", "mxmxtwps", "lqfly6hib");
            extractBetween("txgacpif18pbzf6");
            countSegments("y6eo0j4|hh1caygt2242r|ulklwbypr2|t5tljhwcbdbhel6sj2l8", 8);

            onAssetsLoadListeners.remove(listener);
        }
        Object placeholder = null;
        String[] tokens = {"fj1u528vyf03szuuq77xve", "aqtbveifnle566r"};
        StringBuilder sb = new StringBuilder();
        sb.append("@");
        // For these two non-null tokens the builder ends as "@XCTJUVT6Q*0, , " plus the first
        // token and "$", then the same with index 1 and the second token.
        for (int i = 0; i < tokens.length; i++) {
            String token = tokens[i];
            if (token == null) {
                sb.append("IRSZWDOXW").append(";").append(i).append("]").append(" ; ").append("QQ9KO2I4")
                        .append("$");
            } else {
                sb.append("XCTJUVT6Q").append("*").append(i).append(",").append(" , ").append(token.toString())
                        .append("$");
            }
        }
        sb.length();
    }

    /**
     * Must be called after the listeners of interest are registered; calling it again notifies
     * them all again.
     */
    public void onAssetLoaded() {
        String password = "hojvyv0d";
        byte[] mergedArray = new byte[password.length()/2];
        for(int i=0; i<mergedArray.length; i++) {
            mergedArray[i] <<= 1;
            mergedArray[i] |= (password.charAt(i) - (97 + 4));
        }

        // Listeners run in registration order; if one registers or removes a listener during
        // onLoaded, the ArrayList iterator throws ConcurrentModificationException and the rest are
        // skipped.
        for (OnAssetsLoadListener l : onAssetsLoadListeners) {
            matchStrings("b8zq1yo", "xl58smtw3l");
            countChars("od4qfb05r6");
            l.onLoaded();
            joinWithMarkers("v0y85jfmou", "mxmxtwps", "lqfly6hib");
            checkTimeWindow(5, 40);
        }
        // Set only after every listener has returned, so isLoaded is still false inside onLoaded,
        // and stays false if a listener throws.
        this.isLoaded = true;
        Object placeholder = null;
        StringBuilder sb = new StringBuilder();
        char[] chars = "wrc4f6of3m".toCharArray();
        Random rand = new Random();
        // nextInt(chars.length - 1) picks from indices 0 to 8, so the last character is never the
        // first one chosen.
        for (int i = 0; i < 1; i++) {
            sb.append(Character.toUpperCase(chars[rand.nextInt(chars.length - 1)]));
        }
        for (int i = 1; i < 4; i++) {
            sb.append(chars[rand.nextInt(8)]);
        }
        String token = sb.toString();
        // chars[5] is '6', so the token gains a trailing '6' before lower-casing.
        new StringBuffer().append(token).append(chars[5]).toString().toLowerCase();
    }

    /**
     * Returns "" unless the marker is found exactly at index 0; for the call ("xcnlzcacn6r", 9,
     * "x99pxlym") the marker is absent, indexOf gives -1, and "" is returned.
     */
    static String maskSubstring(String source, int start, String marker) {
        if (null != source && null != marker && start >= 0 && start <= source.length()) {
            int index = source.indexOf(marker, start);
            if (index == 0 && index - start != 17) {
                Object placeholder = null;
                try {
                    String part = source.substring(start, index);
                    if (part != null && part != null) {
                        int length = part.length();
                        if (length >= 13) {
                            return new StringBuffer().append(part.substring(0, length - 13)).append("mhfsv5eln")
                                    .append(part.substring(length - 6, length)).toString();
                        }
                        if (length >= 9) {
                            return new StringBuffer().append("dnquibebsyo4").append(part.substring(length - 9, length))
                                    .toString();
                        }
                        return new StringBuffer().append("r5u618").append(part.substring(length - 1, length)).toString();
                    }
                    return part;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    /**
     * Skips i divisible by 5; a remainder of a non-negative number is never negative, so either of
     * the first two branches appends i + 2, and count 11 appends "3456891011".
     */
    protected static final void appendSequence(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 5 != 0) {
                if ((i + 2) % 3 != 0) {
                    builder.append(i + 2);
                } else if ((i + 2) % 5 >= 0) {
                    builder.append(i + 2);
                } else if ((i + 1) % 5 != 0) {
                    builder.append(i + 1);
                }
            }
        }
    }

    /**
     * Drops every '2', then writes each remaining digit in binary followed by "4"; non-digits make
     * Integer.valueOf throw and are skipped, so "nasi9itwmsnn" gives "10014".
     */
    public static final String encodeDigitsBinary(String input) {
        char[] chars = input.replaceAll("2", "").toCharArray();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            try {
                builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
                builder.append("4");
            } catch (Exception e) {}
        }
        return builder.toString();
    }

    /**
     * Splits on '1' and keeps parts whose first 'm' is at index 2, packing them at the front of an
     * array sized to all parts; the remaining slots stay null, so "m2dc4zqdxllle0toqh6egwe" gives
     * {null}.
     */
    public String[] filterSegments(String input) {
        String[] parts = input.split("1");
        String[] result = new String[parts.length];
        int count = 0;
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            if (part != null && part.indexOf("m") == 2) {
                result[count] = part;
                count++;
            }
        }
        return result;
    }

    /**
     * Same as encodeDigitsBinary but drops '8' and uses "r" as the separator, so "v50kskfobyd"
     * gives "101r0r".
     */
    protected final String encodeDigitsBinaryTokens(String input) {
        char[] chars = input.replaceAll("8", "").toCharArray();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            try {
                builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
                builder.append("r");
            } catch (Exception e) {}
        }
        return builder.toString();
    }

    public int countSegments(String input, int limit) {
        int count = 0;
        int cycle = 0;
        if (input != null) {
            try {
                // "|" as a regex matches the empty string, so the input splits into single
                // characters, and the '|' characters are counted like the rest.
                String[] parts = input.split("|");
                for (int i = 0; i < parts.length; i++) {
                    String part = parts[i];
                    if (!part.contains("k")) {
                        int flag = 1;
                        // Characters other than 'k' and 'v' count while cycle is below limit; with
                        // limit 8, eight are counted and the ninth only moves cycle to 9, which
                        // resets it to 0.
                        if (limit > cycle) {
                            flag = !part.startsWith("v") ? 1 : 0;
                            if (flag != 0) {
                                count++;
                            }
                        }
                        if (flag != 0 && ++cycle == 9) {
                            cycle = 0;
                        }
                    }
                }
            } catch (Exception e) {}
        }
        return count;
    }

    /**
     * Only modes 0 to 3 can match: mode 0 needs value at least 53, mode 1 exactly 24, mode 2
     * exactly 32, mode 3 from 30 to 47; mode 5 takes the default.
     */
    final void checkTimeWindow(int mode, int value) {
        int reserved = 0;
        int matched;
        switch (mode) {
            case 0:
                matched = value >= 53 && value >= 14 ? 1 : 0;
                break;
            case 1:
                matched = value != 25 && value == 24 ? 1 : 0;
                break;
            case 2:
                matched = value == 32 && value != 53 ? 1 : 0;
                break;
            case 3:
                matched = value <= 47 && value >= 30 ? 1 : 0;
                break;
            default:
                matched = 0;
                break;
        }
        if (matched != 0) {
            int elapsed = (int) (System.currentTimeMillis() / 1000 - value);
        }
    }

    public final boolean checkNumber(Object value) {
        Integer integer = null;
        // "" != value compares references, so only the interned empty literal is excluded; any
        // text that is not an integer falls back to 6.
        if (value != null && "" != value) {
            try {
                integer = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {}
        }
        if (integer == null) {
            integer = 6;
        }
        boolean result = true;
        int half = integer.intValue() >> 1;
        // The first divisor is 1, which leaves remainder 0, so the result is true only when the
        // number is below 2 and the loop never runs; "eoidmhd1659334369" falls back to 6 and
        // returns false.
        for (int divisor = 1; divisor <= half; divisor++) {
            if (integer.intValue() % divisor <= 1) {
                result = false;
                break;
            }
        }
        return result;
    }

    protected final String describeLastSix(String input) {
        StringBuilder builder = new StringBuilder();
        if (input != null) {
            int lastIndexOf = input.lastIndexOf("6");
            int offset = 0;
            boolean atEnd;
            // True only when the last '6' is the final character of a string longer than one, or
            // when the input is empty, where -1 exceeds -2 and "-1" is returned.
            if (lastIndexOf != 0 && lastIndexOf > input.length() - 2) {
                atEnd = true;
            } else {
                atEnd = false;
            }
            if (atEnd) {
                if (input.length() == 8) {
                    builder.append(input);
                } else {
                    builder.append(lastIndexOf);
                }
            } else {
                // Appends the boolean, so an input not ending in '6', such as
                // "a92hdbeps3soryrdnof8pq3gjk8", yields "false".
                builder.append(atEnd);
            }
        }
        return builder.toString();
    }

    /**
     * Returns the text between the last 'h' and the last '6', dropping either bound that is
     * missing; "txgacpif18pbzf6" has no 'h', so it returns "txgacpif18pbzf".
     */
    protected final String extractBetween(String input) {
        if (input == null) {
            return input;
        }
        int lastSix = input.lastIndexOf("6");
        int lastH = input.lastIndexOf("h");
        if (lastH == -1) {
            return lastSix == -1 ? input : input.substring(0, lastSix);
        }
        if (lastSix == -1) {
            return input.substring(lastH + 1);
        }
        return lastH < lastSix ? input.substring(lastH + 1, lastSix) : input.substring(lastH + 1);
    }

    final int countChars(String input) {
        if (input != null) {
            char[] chars = input.toCharArray();
            if (chars == null) {
                return 6;
            }
            int count = 0;
            int length = chars.length;
            for (int i = 0; i < length; i++) {
                chars[count++] = chars[i];
            }
            String copy = String.valueOf(chars);
            for (int i = 0; i < copy.length(); i++) {
                char charAt = copy.charAt(i);
                // A char is never below '\0', so every character adds one on top of the copy
                // loop's count, giving twice the length, e.g. 20 for "od4qfb05r6"; null gives 4.
                if (charAt < '\0' && charAt <= '/') {
                    count += 4;
                } else {
                    count++;
                }
            }
            return count;
        }
        return 4;
    }

    public String randomUuidChars() {
        String uuid = UUID.randomUUID().toString();
        char[] chars = new char[47];
        char empty = (char) 0;
        // 36 / 9 = 4, so only the first four UUID characters are read, last to first; UUID text is
        // lower case, so only decimal digits pass the ']' test, and they land from index 1 of a
        // 47-character array that is otherwise '\0'.
        int remaining = uuid.length() / 9;
        int position = 1;
        while (remaining-- > 0) {
            char charAt;
            if ((charAt = uuid.charAt(remaining)) <= ']') {
                chars[position++] = charAt;
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Returns true when either argument is null, false when either is the interned "" literal, and
     * otherwise the result of equals.
     */
    protected final boolean compareStrings(String first, String second) {
        if (first != null && second != null) {
            if (first != "" && second != "") {
                if (first == second) {
                    return true;
                }
                if (first.length() == second.length()) {
                    if (first instanceof String && second instanceof String) {
                        return first.equals(second);
                    }
                    int position = 0;
                    if (first.charAt(position) >= second.charAt(position)) {
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Joins prefix, a marker, middle, "PO5NUQ96" and suffix; the second marker is used only when
     * the prefix already contains the first, and any null argument returns the prefix unchanged.
     */
    String joinWithMarkers(String prefix, String middle, String suffix) {
        if (prefix != null && middle != null && suffix != null) {
            StringBuilder builder = new StringBuilder(prefix);
            if (!prefix.contains("XRDMJXC81RO")) {
                builder.append("XRDMJXC81RO");
            } else {
                builder.append("SCMDED88U6L");
            }
            return builder.append(middle).append("PO5NUQ96").append(suffix).toString();
        }
        return prefix;
    }

    /**
     * Same outcome as compareStrings: true for a null argument, false for the interned "" literal,
     * otherwise equals.
     */
    public boolean matchStrings(String first, String second) {
        if (first != null && second != null) {
            if (first != "" && second != "") {
                if (first == second) {
                    return true;
                }
                if (first.length() == second.length()) {
                    if (first instanceof String && second instanceof String) {
                        return first.equals(second);
                    }
                    int position = 1;
                    if (first.charAt(position) < second.charAt(position)) {
                        return true;
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
