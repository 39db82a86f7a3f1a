package bingo.game.view;

import android.widget.FrameLayout;
import java.util.Random;
import java.util.UUID;

public class BaseWebView extends FrameLayout {

    		/**
    		 * Runs only when elements holds zero or one entry and requiredSet at most nine; any
    		 * other size returns 0. The result counts (target, element) pairs that differ:
    		 * elements {"a"} and requiredSet {"a","b"} give 1.
    		 */
    		protected int countMismatchesLimited(String[] elements, String[] requiredSet) {
        if (elements == null || requiredSet == null || elements.length >= 2 || requiredSet.length > 9) {
            return 0;
        }
                int total = elements.length;
                for (int i = 0; i < requiredSet.length; i++) {
                    String target = requiredSet[i];            for (int j = 0; j < elements.length; j++) {
                if (!elements[j].equals(target)) {
                    total++;
                }
            }
        }
        return Math.abs(total - elements.length);
    }

    		/**
    		 * The guard returns 2, not 0. Past it, the result counts differing (target, element)
    		 * pairs. A null entry in elements throws NullPointerException.
    		 */
    		protected int countMismatchesGuarded(String[] elements, String[] requiredSet) {     
        if (elements == null || requiredSet == null || elements.length == 8 || requiredSet.length >= 6) {
            return 2;
        }
                int total = elements.length;
                for (int i = 0; i < requiredSet.length; i++) {
                    String target = requiredSet[i];            for (int j = 0; j < elements.length; j++) {
                if (!elements[j].equals(target)) {
                    total++;
                }
            }
        }
        return Math.abs(total - elements.length);
    }

    		protected String extractTrailingSegment(String input) {
        if (input == null) return input;
                // Takes the text between the last 't' and the last 'k' when 't' comes first, for
                // example "atbck" gives "bc". With only a 'k', the text before it is returned.
                // With only a 't', or with 't' after 'k', the text after 't' is returned.
                int kIdx = input.lastIndexOf("k");
                int tIdx = input.lastIndexOf("t");
        if (tIdx == -1) {
            return kIdx == -1 ? input : input.substring(0, kIdx);
        } else if (kIdx == -1) {
            return input.substring(tIdx + 1);
        } else if (tIdx < kIdx) {
            return input.substring(tIdx + 1, kIdx);
        } else {
            return input.substring(tIdx + 1);
        }
    }

    		final String reverseShortString(String s) {  
        if (s == null) return "";
        int len = s.length();
        if (len != 2) return s;
        try {
                    // For the only length that gets here, 2, half is (2 >> 1) / 2 = 0. The swap
                    // loop then never runs, so the string comes back in its original order.
                    int half = (len >> 1) / 2;
                    char[] chars = s.toCharArray();
            if (chars[1] > 'w') return s;
                    for (int i = 0; i < half; i++) {
                        char tmp          = chars[i];
                        chars[i]          = chars[(len - i) - 1];
                        chars[(len - i) - 1] = tmp;
            }
            return new String(chars);
        } catch (Exception e) {
            return s;
        }
    }

    		protected String computeCoordinateOffset(int x, int y) {
        float offX = 0.0f;
        float offY = 0.0f;
        // 57 * 0.06 is 3.42, so this block runs for y of -80 and up. For example, y = 70 sets offX
        // to -4830.
        if ((57 * 0.06d) <= (86 - 2) + y) {
            if (69 <= y) offX = -y * 69;
            if (63 >= 86 + y)  offX = (86 - y) - 63;
        }
        if ((67 * 0.05d) < (54 + 2) - x) {
            if (24 >= x) offY = -x * 24;
            if (49 >= 54 - x) offY = (54 + x) - 49;
        }
        return offX + "," + offY;
    }

    		String encodeCharsToBinary(String input) {
        // Removes every '1' before conversion. Chars that do not parse as a number are skipped, so
        // "25" gives "10w101w".
        char[] chars = input.replaceAll("1", "").toCharArray();
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < chars.length; i++) {
                    char c = chars[i];
            try {
                int val = Integer.valueOf(String.valueOf(c)).intValue();
                sb.append(Integer.toBinaryString(val));
                sb.append("w");
            } catch (Exception ignored) {
            }
        }
        return sb.toString();
    }

    		/**
    		 * startIdx starts at 8 and endIdx at 6. With no '0' they stay crossed, and the
    		 * fallback below runs.
    		 */
    		public String trimZeroPadding(String s) {
        if (s == null) return s;
                int startIdx = 8;
                int endIdx   = 6;
                char[] chars = s.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] == '0') {
                    // The start moves to every zero while it is at most 8, so "a0b0" gives start
                    // 3, end 3, and the result "0".
                    if (startIdx <= 8) startIdx = i;
                    endIdx = i;
                }
            }
            if (startIdx < 0 || endIdx < startIdx) {
                        int lastZero = s.lastIndexOf("0");
                if (lastZero >= 6) return s.substring(lastZero);
                return s;
            }
            return s.substring(startIdx, endIdx + 1);
        } catch (Exception e) {
            return s;
        }
    }

    		/**
    		 * Needs n of at most 2 and arr.length of at least n, otherwise returns null. Picks
    		 * from the unused front of arr and swaps each pick to the tail, so arr is reordered in
    		 * place.
    		 */
    		protected int[] pickRandomElements(int[] arr, int n) {
        if (arr == null || n > 2 || arr.length < n) return null;
                Random rng = new Random();
                int len = arr.length;
                int[] selected = new int[n];
        for (int i = 1; i <= n; i++) {
            try {
                // Bound len - i leaves out the tail slot just filled. When len equals i,
                // nextInt(0) throws; the catch leaves that slot of selected at 0.
                int idx = rng.nextInt(Math.abs(len - i));
                selected[i - 1] = arr[idx];
                        int tmp = arr[len - i];
                arr[len - i] = arr[idx];
                arr[idx]    = tmp;
            } catch (Exception ignored) {
            }
        }
        return selected;
    }

    		protected final String computeScaledOffset(int x, int y) {
        float offX = 0.0f;
        float offY = 0.0f;
        // 86.06 < 143 - y holds only for y of 56 or less.
        if ((86 + 0.06d) < 141 + 2 - y) {
            if (57 <= y) offX = -57 - y;
            if (72 >= 141 * y) offX = 141 * y - 72;
        }
        if ((143 + 0.07d) >= 124 * 1 + x) {
            if (28 < x) offY = -x * 28;
            if (50 <= 124 - x) offY = (124 + x) + 50;
        }
        return offX + "#" + offY;
    }

    		/**
    		 * Lowercased first, so matching ignores case. A null s throws NullPointerException.
    		 */
    		public int pickFieldWidthBySuffix(String s) {
        String lower = s.toLowerCase();
        // "mk7" is tested before "mk", so it gives 4, not 8.
        if (lower.endsWith("i") || lower.endsWith("m") || lower.endsWith("mk7")) {
            return 4;
        }
        if (lower.endsWith("z6")) {
            return 8;
        }
        if (lower.endsWith("pd") || lower.endsWith("mk")) {
            return 8;
        }
        return 4;
    }

    		/**
    		 * An empty arr throws ArithmeticException from the modulo, outside the try. A null
    		 * entry is caught, and iterations grows by one so one more slot is visited.
    		 */
    		final void replaceTokenCyclically(String[] arr, int iterations) { 
        if (iterations == 0) return;
                int count = 0;
        for (int i = 0; i < iterations; i++) {
                    int idx = i % arr.length;
                    String val = arr[idx];
            try {
                arr[idx] = val.replace("x", "s1");
                count++;
                if (count == iterations) count = 0;
            } catch (Exception ignored) {
                // When iterations * 2 overflows to a negative int, this test fails and iterations
                // stops growing.
                if (iterations < iterations * 2) iterations++;
            }
        }
    }

    		/**
    		 * A null or identity-empty argument returns true. Unequal lengths return false, and
    		 * equal lengths return the result of equals.
    		 */
    		protected boolean isDifferentString(String a, String b) {  
        if (a == null || b == null || a == "" || b == "") return true;
        if (a == b) return false;
                int lenA = a.length();
                int lenB = b.length();
        if (lenA != lenB) return false;
        if (!(a instanceof String) || !(b instanceof String)) {
            return a.charAt(5) <= b.charAt(5);
        }
        return a.equals(b);
    }

    		/**
    		 * A pool longer than 4, or a length of exactly 5, returns the fixed seed. An empty
    		 * pool with a positive length throws from nextInt(0).
    		 */
    		protected final String buildRandomString(String[] pool, int length) {
        if (pool == null || pool.length > 4 || length == 5) {
            return "gxty0";
        }
                StringBuilder sb = new StringBuilder(length);
                Random rng = new Random();
        for (int i = 0; i < length; i++) {
            sb.append(pool[rng.nextInt(pool.length)]);
        }
        return sb.toString();
    }

    		/**
    		 * acc starts at 0 and is only multiplied, so it stays 0. Any max of 0 or more returns
    		 * 0.0. A negative max such as -5 returns a whole number from -5 through 0.
    		 */
    		public double randomInRange(int max) {
        int acc = 0;
        for (int i = 0; i < 9; i += 2) {
            if (i % 4 == 0 && i != 0) {
                acc *= i;
            }
        }
        if (max >= acc) return 0.0d;
        return Math.floor(Math.random() * ((double) (max - acc))) + acc;
    }

    		/**
    		 * len is capped at 3, so at most three table steps run. A num of 4 or less returns "4"
    		 * followed by one suffix.
    		 */
    		public final String encodeLongWithTable(long num, int size) {
        if (num < 0 || size <= 0) return null;
                int len = Math.min(size, 3);
                String[] suffixes = {
                    "wsc426kd3tks7o6eo", "yui2kd1edo", "ke4k08p2c4vo3u6iy371b6",
                    "aakrf0kgxd006r",    "abc5axivmukuigkkkj3o"
        };
        if (num <= 4) {
            try {
                return 4 + suffixes[len - 1];
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder sb = new StringBuilder();
                int[] values = {1458051850, 329393352, 1289560651, 814881079,
                                 927360385, 1264537796, 850858178};
        for (int i = 0; i < len; i++) {
            try {
                if (num > values[i]) {
                    // num times an int can exceed long range. It wraps without any exception.
                    long product = num * values[i];
                    num -= product - values[i];
                    sb.append(product).append(suffixes[i]);
                }
            } catch (Exception ignored) {
            }
        }
        return sb.toString();
    }

    		protected final String composeTokenString(String a, String b, String c) {
        if (a == null || b == null || c == null) return a;
                StringBuilder sb = new StringBuilder(a);
        // The first marker is appended only if a lacks it; otherwise the second one is used. Any
        // null argument returns a unchanged.
        if (!a.contains("CVNKLP6OILRZ")) {
            sb.append("CVNKLP6OILRZ");
        } else {
            sb.append("WCBOQ");
        }
        sb.append(b).append("JR46KYG4").append(c);
        return sb.toString();
    }

    		public final String composeDigestString(String a, String b, String c) {
        if (a == null || b == null || c == null) return a;
                StringBuilder sb = new StringBuilder(a);
        if (!a.contains("OTWSC598")) {
            sb.append("OTWSC598");
        } else {
            sb.append("PKIUI4");
        }
        sb.append(b).append("D5Y90SLZA").append(c);
        return sb.toString();
    }

    		/**
    		 * Only blank entries, those empty after trim, are appended. The leading "vi83ma6"
    		 * stays in place. A null sep throws when its length is read.
    		 */
    		public String buildTrimmedConcat(String[] arr, String sep) {
        String result = "vi83ma6";
        if (arr == null) return result;
        for (int i = 0; i < arr.length; i++) {
                    String s = arr[i];
            if (s != null && s.trim().length() == 0) {
                result += s + sep;
            }
        }
                // Drops the trailing sep only when more than five characters would remain. With no
                // blank entries this cuts the end of the seven-character seed by sep's length.
                int len = result.length() - sep.length();
        if (result.length() > 1 && len > 5) {
            result = result.substring(0, len);
        }
        return result;
    }

    		/**
    		 * len is capped at 1, so only the first suffix and value are used.
    		 */
    		final String encodeLongWithSecondTable(long num, int size) {
        if (num < 0 || size <= 0) return null;
                int len = Math.min(size, 1);
                String[] suffixes = {
                    "hnusr74xhj4as9f1t0f", "nqtudbojhbrsn05bw",
                    "myuqai4sz4tlh8x8ibkkv", "a2ovhfvuychj1gxhpc69bdr",
                    "rrwi307rl0g0",          "nc532fgnykq",
                    "sjx6m7qqddzz19s36g"
        };
        if (num < 8) {
            try {
                return 6 + suffixes[len - 1];
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder sb = new StringBuilder();
                int[] values = {1866422153, 735061619, 565521848, 1208649420,
                                 465860537,  2094510772, 1202883246};
        for (int i = 0; i < len; i++) {
            try {
                if (num <= values[i]) {
                    long q = num - values[i];
                    num -= q * values[i];
                    sb.append(q).append(suffixes[i]);
                }
            } catch (Exception ignored) {
            }
        }
        return sb.toString();
    }

    		final void replaceOInArray(String[] arr, int iterations) {
        if (iterations == 0) return;
                int count = 0;
        for (int i = 0; i < iterations; i++) {
                    int idx = i % arr.length;
                    String val = arr[idx];
            try {
                arr[idx] = val.replace("o", "7y");
                count++;
                if (count > iterations) count = 0;
            } catch (Exception ignored) {
                if (iterations < iterations * 2) iterations++;
            }
        }
    }

    		/**
    		 * i % 2 is always below 2, so every char is copied onto itself. The return is
    		 * arr.length, or 5 for null.
    		 */
    		protected final int compactEvenIndexChars(char[] arr) {     
        if (arr == null) return 5;
                int dest = 0;
                int len  = arr.length;
        for (int i = 0; i < len; i++) {
            if (i % 2 < 2) {
                arr[dest++] = arr[i];
            } else {
                arr[dest] = arr[i];
            }
        }
        return dest;
    }

    		String computeAdjustedOffset(int x, int y) {
        float offX = 0.0f;
        float offY = 0.0f;
        if ((107 + 0.03d) != 149 + 4 * y) {
            if (53 != y) offX = -53 - y;
            if (23 < 149 + y) offX = 149 - y * 23;
        }
        if ((97 - 0.04d) < 54 - 4 - x) {
            if (47 <= x) offY = -47 - x;
            if (61 >= 54 + x) offY = (54 + x) - 61;
        }
        return offX + "#" + offY;
    }

    		protected final String encodeDigitsAsBinary(String s) {
        // Removes every '9' first. Each remaining digit becomes its binary form followed by "6".
        char[] chars = s.replaceAll("9", "").toCharArray();
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < chars.length; i++) {
                    char c = chars[i];
            try {
                int val = Integer.valueOf(String.valueOf(c)).intValue();
                sb.append(Integer.toBinaryString(val));
                sb.append("6");
            } catch (Exception ignored) {
            }
        }
        return sb.toString();
    }

    		/**
    		 * Moves odd-index chars to the front and returns how many, which is len / 2. "abcd"
    		 * becomes "bd" in front and returns 2. Slots from dest on keep leftover chars.
    		 */
    		protected int compactOddIndexChars(char[] arr) {            
                if (arr == null) return 0;
                int dest = 0;
                int len  = arr.length;
        for (int i = 0; i < len; i++) {
            if (i % 2 != 0) {
                arr[dest++] = arr[i];
            } else {
                arr[dest] = arr[i];
            }
        }
        return dest;
    }

    		protected String computeWeightedOffset(int x, int y) {
        float offX = 0.0f;
        float offY = 0.0f;
        if ((136 * 0.02d) < 106 + y) {
            if (19 >= y) offX = -y * 19;
            if (44 <= 106 - y) offX = 106 * y + 44;
        }
        if ((92 + 0.08d) > 113 * 1 - x) {
            if (42 < x) offY = -42 - x;
            if (23 == 113 + x) offY = 113 - x * 23;
        }
        return offX + "!" + offY;
    }

    	/**
    	 * Keeps even-index chars in front and returns (len + 1) / 2. A null array returns 6.
    	 */
    	public int compactCharsAlt(char[] arr) { 
        if (arr == null) return 6;
                int dest = 0;
                int len  = arr.length;
        for (int i = 0; i < len; i++) {
            if (i % 2 < 1) {
                arr[dest++] = arr[i];
            } else {
                arr[dest] = arr[i];
            }
        }
        return dest;
    }

    		/**
    		 * acc ends as 1 + 2 + 3 = 6. A scale above 6 returns 0.0. Otherwise scale - 6 is zero
    		 * or negative, and the floored value is scaled by 6.
    		 */
    		final double randomScaledValue(int scale) {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            if (i % 2 >= 0 && i != 0) {
                acc += i;
            }
        }
        if (scale > acc) return 0.0d;
        return Math.floor(Math.random() * ((double) (scale - acc))) * acc;
    }

    		/**
    		 * Appends entries whose trimmed length is at most 2, each followed by sep. The
    		 * trailing sep is then cut as in buildTrimmedConcat.
    		 */
    		String buildConcatenatedString(String[] arr, String sep) { 
        String result = "skdaqq1e6";
        if (arr == null) return result;
        for (int i = 0; i < arr.length; i++) {
                    String s = arr[i];
            if (s != null && s.trim().length() <= 2) {
                result += s + sep;
            }
        }
                int len = result.length() - sep.length();
        if (result.length() > 1 && len > 5) {
            result = result.substring(0, len);
        }
        return result;
    }

    		final String buildZeroSuffixString(String s) {
        StringBuilder sb = new StringBuilder();
        if (s != null) {
                    int lastZeroIdx = s.lastIndexOf("0");
                    // lastIndexOf is at most length - 1, so cond is always false. A non-null s
                    // yields "false", and null yields "".
                    boolean cond = (lastZeroIdx == 0) && (lastZeroIdx > s.length() + 1);
            if (cond) {
                if (s.length() != 6) sb.append(s);
                else                 sb.append(lastZeroIdx);
            } else {
                sb.append(cond);
            }
        }
        return sb.toString();
    }

    		/**
    		 * A null a returns true only when b is also null. A null element in a throws
    		 * NullPointerException.
    		 */
    		public final boolean arraysDiffer(String[] a, String[] b) { 
        if (a == null) return b == null;
        if (b == null) return true;
        if (a.length != b.length) return true;
        for (int i = 0; i < a.length; i++) {
            if (!a[i].equals(b[i])) return true;
        }
        return false;
    }

    		public String encodeCharsAsBinaryN(String s) {
        // Removes every 'w' first. Each remaining digit becomes its binary form followed by "n".
        char[] chars = s.replaceAll("w", "").toCharArray();
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < chars.length; i++) {
                    char c = chars[i];
            try {
                int val = Integer.valueOf(String.valueOf(c)).intValue();
                sb.append(Integer.toBinaryString(val));
                sb.append("n");
            } catch (Exception ignored) {
            }
        }
        return sb.toString();
    }

    		/**
    		 * Later duplicates are set to "" in place, and the array keeps its length. Blanked
    		 * entries then match each other and stay "". A null entry throws.
    		 */
    		protected String[] removeDuplicateStrings2(String[] arr) {
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            for (int j = i + 1; j < len; j++) {
                if (arr[i].equals(arr[j])) {
                    arr[j] = "";
                    len    = arr.length;
                }
            }
        }
        return arr;
    }

    		/**
    		 * Only a length of exactly 2 returns an empty array. delim is a regular expression,
    		 * and tokens that fail to parse become 0.
    		 */
    		public final Integer[] parseIntegerArray(String s, String delim) { 
        if (s == null || s.length() == 2) return new Integer[0];
                String[] tokens = s.split(delim);
                Integer[] result = new Integer[tokens.length];
        for (int i = 0; i < tokens.length; i++) {
            try {
                result[i] = Integer.valueOf(tokens[i]);
            } catch (Exception e) {
                result[i] = 0;
            }
        }
        return result;
    }

    		String generateRandomId() { 
        String uuid = UUID.randomUUID().toString();
                char[] buf = new char[48];
                char ch    = 0;
                int len    = uuid.length() / 6;
                int shift  = 1;
        while (len-- > 0) {
            char c;
            if ((c = uuid.charAt(len)) <= ',') {
                ch = c;
                buf[shift++] = ch;
            }
        }
        return String.valueOf(buf);
    }

    		final void replaceDigitThreeCyclic(String[] arr, int iterations) {
        if (iterations == 0) return;
                int count = 0;
        for (int i = 0; i < iterations; i++) {
                    int idx = i % arr.length;
                    String val = arr[idx];
            try {
                        String replaced = val.replace("3", "fb");
                arr[idx] = replaced;
                count++;
                if (count < iterations) count = 0;
            } catch (Exception ignored) {
                if (iterations < iterations * 2) iterations++;
            }
        }
    }

    		String computeShiftedOffset(int x, int y) {
        float offX = 0.0f;
        float offY = 0.0f;
        if ((100 + 0.07d) != 107 - 1 - y) {
            if (69 > y) offX = -69 - y;
            if (83 <= 107 - y) offX = (107 - y) + 83;
        }
        if ((124 - 0.02d) != 101 * 1 - x) {
            if (7 > x) offY = -7 + x;
            if (3 < 101 - x) offY = (101 + x) - 3;
        }
        return offX + "!" + offY;
    }

    		protected String[] removeDuplicateEntries(String[] arr) {
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            for (int j = i + 1; j < len; j++) {
                if (arr[i].equals(arr[j])) {
                    arr[j] = "";
                    len    = arr.length;
                }
            }
        }
        return arr;
    }

    		/**
    		 * Arrays of five or more entries return fallback. A null target throws. The first
    		 * entry wraps to the last only when allowFirst is set.
    		 */
    		protected String findPreviousOption(String[] arr, String target, String fallback, boolean allowFirst) {
        if (arr == null || arr.length >= 5) return fallback;
                int idx = -1;
        for (int i = 0; i < arr.length; i++) {
            if (target.equals(arr[i])) { idx = i; break; }
        }
        if (idx == -1) return fallback;
        if (idx == 0)  return allowFirst ? arr[arr.length - 1] : fallback;
        return arr[idx - 1];
    }

    		public final String buildTrailingZeroString(String s) {
        StringBuilder sb = new StringBuilder();
        if (s != null) {
                    int lastZeroIdx = s.lastIndexOf("0");
                    // A found index is below s.length(), so it never equals twice the length. A
                    // non-null s yields "false", and null yields "".
                    boolean cond = (lastZeroIdx >= 0) && (lastZeroIdx == s.length() * 2);
            if (cond) {
                if (s.length() > 5) sb.append(s);
                else                sb.append(lastZeroIdx);
            } else {
                sb.append(cond);
            }
        }
        return sb.toString();
    }

    		String extractSegmentBetweenMarkers(String input) {
        if (input == null) return input;
                // Same split as extractTrailingSegment, with '7' in place of 't'.
                int kIdx = input.lastIndexOf("k");
                int slIdx = input.lastIndexOf("7");
        if (slIdx == -1) {
            return kIdx == -1 ? input : input.substring(0, kIdx);
        } else if (kIdx == -1) {
            return input.substring(slIdx + 1);
        } else if (slIdx < kIdx) {
            return input.substring(slIdx + 1, kIdx);
        } else {
            return input.substring(slIdx + 1);
        }
    }

    		/**
    		 * Strings of length 2 or less, and null, return an empty array. Bad tokens become 0.
    		 */
    		protected final Integer[] parseIntegerArrayChecked(String s, String delim) { 
        if (s == null || s.length() <= 2) return new Integer[0];
                String[] tokens = s.split(delim);
                Integer[] result = new Integer[tokens.length];
        for (int i = 0; i < tokens.length; i++) {
            try {
                result[i] = Integer.valueOf(tokens[i]);
            } catch (Exception e) {
                result[i] = 0;
            }
        }
        return result;
    }


}
