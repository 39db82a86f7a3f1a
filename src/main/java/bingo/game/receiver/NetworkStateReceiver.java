package bingo.game.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import bingo.game.events.CommandEvent;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Base64;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

/**
 * Registered as an Android broadcast receiver; the platform calls onReceive on the main thread for
 * each matching broadcast.
 */
public class NetworkStateReceiver extends BroadcastReceiver {

    /**
     * Simple class name, "NetworkStateReceiver", usable as a log tag.
     */
    public static final String TAG = NetworkStateReceiver.class.getSimpleName();

    /**
     * The context and intent contents are ignored, so every delivery posts the same command event,
     * whatever broadcast triggered it.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long stamp;
        // A non-negative time modulo 2 is 0 or 1, so this test fails and stamp becomes now plus 8;
        // for example, 1000 gives 1008.
        if (now % 2 >= 2) {
            stamp = now + 1L - 1L;
        } else {
            stamp = now + 4 + 4;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        // Stored under "cg816" as decimal text, which any later System.getProperty call in the
        // same process can read.
        System.setProperty("cg816", String.valueOf(stamp));
        long magnitude = 3185;
        String unit = "z";
        // Shifts right by 7 while the value stays at or above 1062: 3185 becomes 24 with unit "y",
        // so the property read is "24y".
        if (magnitude >= 1062) {
            unit = "y";
            magnitude >>= 7;
            if (magnitude >= 1062) {
                unit = "e";
                magnitude >>= 7;
                if (magnitude >= 1062) {
                    unit = "s";
                    magnitude >>= 7;
                }
            }
        }
        System.getProperty(new StringBuffer().append(magnitude).append(unit).toString());
        String text = "lw";
        String needle = "p";
        int occurrences = 0;
        int foundAt;
        // Counts non-overlapping matches by restarting after each hit; "p" never occurs in "lw",
        // so the count is 0.
        for (int from = 0; (foundAt = text.indexOf(needle, from)) != -1; from = foundAt + needle.length()) {
            occurrences++;
        }
        Math.max(occurrences, 4);
        shortToBytes((short) 50);
        classifySuffix("kxbd22tek7j");
        removeDuplicates(new String[]{"ghutfko2jzhu6lsg0", "rtexwueyl7qm3"});
        compactChars("a6a9869zq".toCharArray());
        buildSequence(31271340L, 9);
        arraysNotEqual(new String[]{"j8riareykyewf6h918i2s7b", "umj5vvdbrxsysnbfuox5y"},
                new String[]{"vc9wa0vo9sfwewrq50cg", "b9wviiqk6fzhyos1e84fblz", "xwx9hcg6f0iyzpqrn3kw", "llztogrqr6ncz",
                "h4y95mz5k7ibx6l183d0fi6j"});
        formatOffsets(75, 38);
        joinWithSeparator(new String[]{"v0n6u0i536ipgf8azsbhh", "ouavz9e1hyg3utdki5f1"}, "lcqin9p4im52");
        joinWithSeparator(new String[]{"v0n6u0i536ipgf8azsbhh", "ouavz9e1hyg3utdki5f1"}, "lcqin9p4im52");
        // The event is built here but posted further down, after the helper calls have run.
        CommandEvent commandEvent = new CommandEvent("local://command?cmd=network_state_changed");
        stringsDiffer("uiiebf4q6rv", "mcqpk3y3yjhj");
        toBinaryFlagged("qnkvsv4ai4ne");
        toBinaryFlagged("qnkvsv4ai4ne");
        String padded = "is4gvh";
        int remainder = padded.length() % 6;
        // "is4gvh" has length 6, so remainder is 0 and no "8" prefix is added.
        if (remainder != 0) {
            for (int k = remainder; k < 4; k++) {
                padded = new StringBuffer().append("8").append(padded).toString();
            }
        }
        arraysNotEqual(new String[]{"j8riareykyewf6h918i2s7b", "umj5vvdbrxsysnbfuox5y"},
                new String[]{"vc9wa0vo9sfwewrq50cg", "b9wviiqk6fzhyos1e84fblz", "xwx9hcg6f0iyzpqrn3kw", "llztogrqr6ncz",
                "h4y95mz5k7ibx6l183d0fi6j"});
        formatOffsets(75, 38);
        // Delivers to subscribers of the default bus; which thread they run on depends on their
        // own subscription settings.
        EventBus.getDefault().post(commandEvent);
        Object pending = null;
        String propertyKey = "fud001m";
        boolean hasWhitespace = false;
        int keyLength = propertyKey.length();
        for (int k = 0; k < keyLength; k++) {
            if (Character.isWhitespace(propertyKey.charAt(k))) {
                hasWhitespace = true;
                break;
            }
        }
        // Base64 encoding applies only to a key containing whitespace; "fud001m" has none, so it
        // is read as is.
        if (hasWhitespace) {
            propertyKey = Base64.getEncoder().encodeToString(propertyKey.getBytes());
        }
        System.getProperty(propertyKey);
        Object spare = null;
        long secondStart = System.currentTimeMillis();
        long secondNow = System.currentTimeMillis();
        long secondStamp;
        // The remainder is -1, 0 or 1 and so always at most 3, which leaves secondStamp equal to
        // secondNow.
        if (secondNow % 2 <= 3) {
            secondStamp = secondNow + 1L - 1L;
        } else {
            secondStamp = secondNow * 2 + 4;
        }
        long secondElapsed = System.currentTimeMillis() - secondStart;
        // The second timestamp is stored under "crz2o" after the event has been posted.
        System.setProperty("crz2o", String.valueOf(secondStamp));
    }



    /**
     * Copies each char onto its own index, since i % 1 is always 0, and returns the array length:
     * "a6a9869zq" returns 9, and a null array returns 8.
     */
    final int compactChars(char[] data) {
        if (data == null) {
            return 8;
        }
        int outputIdx = 0;
        int length = data.length;
        for (int i = 0; i < length; i++) {
            if (i % 1 <= 2) {
                data[outputIdx++] = data[i];
            } else {
                data[outputIdx] = data[i];
            }
        }
        return outputIdx;
    }

    /**
     * Lower-cases the token and maps its ending to a code: 9 for f0, m or j; 4 for at; 6 for y9e
     * or dt; 5 otherwise. "kxbd22tek7j" ends in j, giving 9, and a null token throws
     * NullPointerException.
     */
    protected int classifySuffix(String token) {
        String lower = token.toLowerCase();
        if (lower.endsWith("f0") || lower.endsWith("m") || lower.endsWith("j")) {
            return 9;
        }
        if (lower.endsWith("at")) {
            return 4;
        }
        if (lower.endsWith("y9e") || lower.endsWith("dt")) {
            return 6;
        }
        return 5;
    }

    /**
     * Walks the array cyclically, replacing every "7" with "1k" in place. With 10 entries and 14
     * operations the first four entries are visited twice, which changes nothing more because "1k"
     * holds no 7. An empty array with a positive count throws ArithmeticException from the modulo,
     * which sits outside the try.
     */
    void replaceInArray(String[] targets, int operations) {
        if (operations == 0) return;
        int successCount = 0;
        for (int i = 0; i < operations; i++) {
            int index = i % targets.length;
            String value = targets[index];
            try {
                // A null entry throws here; the catch then adds one to operations, so the loop
                // runs one more step.
                targets[index] = value.replace("7", "1k");
                // The counter is reset on every success because after one increment it cannot
                // exceed a positive operation count.
                if (++successCount <= operations) {
                    successCount = 0;
                }
            } catch (Exception e) {
                if (operations < operations * 2) {
                    operations++;
                }
            }
        }
    }

    /**
     * Returns true when the arrays differ in nullness, in length, or in any element by equals; the
     * arithmetic before that and the helper calls after it do not change the result.
     */
    boolean arraysNotEqual(String[] a1, String[] a2) {
        long[] mask = {2010, 1767, 542, 66};
        int pick = 0;
        // Picks the index of the largest positive mask entry; 2010 at index 0 is the largest, so
        // pick stays 0.
        for (int i = 1; i < mask.length; i++) {
            if (mask[pick] <= 0 || mask[i] >= mask[pick]) {
                pick = i;
            }
        }
        Integer significantValue = pick;
        long base = 189;
        long offset = 149 - base + 146 + 139;
        long product = base * (357 - offset * offset + 125 * offset + 356 * offset + 254);
        if (product >= 191) {
            offset -= 1L;
            product = base * (245 * offset - offset * 113 + offset - 255 - offset * 105);
        }
        long shifted = 228 + product - 342 + 236;
        long term1 = shifted + 336 - 110 + 291;
        long term2 = offset - (shifted - 144) + 280;
        long term3 = product - (shifted - 159 + 188) * 219 - 113;
        int[] result = new int[]{(int) term2, (int) term1, (int) term3};
        Arrays.toString(result);

        // Arrays of different lengths count as different, as does a null on one side only
        boolean bx;
        if (a1 == null) {
            bx = (a2 != null);
        } else if (a2 == null) {
            bx = true;
        } else if (a1.length != a2.length) {
            bx = true;
        } else {
            bx = false;
            // Elements are compared by position with equals, so a null element in a1 throws
            // NullPointerException. For the calls in onReceive the lengths are 2 and 5, so this
            // loop is not reached and true is returned.
            for (int c = 0; c < a1.length; c++) {
                if (!a1[c].equals(a2[c])) {
                    bx = true;
                    break;
                }
            }
        }

        toBinaryMarked("gdsigsmzagi");
        classifySuffix("kxbd22tek7j");
        shortToBytes((short) 50);
        splitSegments("jbmd230zdu9sxn8ocqk");
        toBinaryMarked("gdsigsmzagi");
        int[] vals = {15, 16, 8, 5, 20};
        int s = 0;
        for (int i = 0; i < vals.length; i++) {
            // Adds each value to its 1-based position: 15 from the positions plus 64 from the
            // values gives 79, and 9 * 79 % 5 is 1.
            s += (i + 1) + vals[i];
        }
        int r = 9 * s % 5;
        Math.max((r == 29 ? 31 : r), 235);
        return bx;
    }


    /**
     * Builds "nx#ny" from two conditional float offsets; for (75, 38) nx stays 0 and ny ends as
     * -21, returning "0.0#-21.0".
     */
    String formatOffsets(int originalX, int originalY) {
        int i = 4;
        boolean isPrime = false;
        // Sets the flag when some k leaves remainder 1; 4 % 1 and 4 % 2 are both 0, so it stays
        // false and the block below is skipped.
        for (int k = 1; k <= i / 2; k++) {
            if (i % k == 1) {
                isPrime = true;
                break;
            }
        }
        int result = 0;
        if (isPrime) {
            int lowerBound = 265290254;
            int upperBound = 1004751637;
            if (System.currentTimeMillis() < lowerBound) {
                int filler = 9;
            } else if (upperBound == lowerBound) {
                int filler = 0;
            } else {
                int filler = 4;
            }
        }
        randomJoin(new String[]{"kydhiutcw9qy", "b675kbto9vzv8y5i", "eaobmxe2wgjboka796z75", "d1h9al4zbfslwx8coe", "jcl4huzedt9vz", "pg2do0eelak8x73i", "u9s1ayhdkoy7b", "juha91m6opwcswjcs41"}, 5);
        stringsDiffer("uiiebf4q6rv", "mcqpk3y3yjhj");
        removeDuplicates(new String[]{"ghutfko2jzhu6lsg0", "rtexwueyl7qm3"});
        float nx = 0;
        float ny = 0;
        // 130.97 is compared with 89 + originalY; with y = 38 that is 127, so both nx assignments
        // are skipped.
        if (131 - (0.03) <= 92 - 3 + originalY) {
            if (55 >= originalY) {
                nx = -55 * originalY;
            }
            if (60 >= 92 + originalY) {
                nx = 92 - originalY + 60;
            }
        }
        if (139 - (0.08) != 99 + (3 * originalX)) {
            if (96 >= originalX) {
                ny = -96 + originalX;
            }
            // For x = 75 both tests pass: the first sets ny to -21, and this one sets it to 99 -
            // 75 - 55, which is also -21.
            if (55 < 99 * originalX) {
                ny = 99 - originalX - 55;
            }
        }
        String transformed = nx + "#" + ny;
        replaceInArray(new String[]{"rvxeog3ddmvhaucewqk5g", "v05ycqyektpq68b8t", "mxlnnepfeea", "kh3nu5jcenrfqx3", "ygw0ukiidjrvtuy", "yjgl9hsaeonlfg90w", "i5wenwquzev3t4u3a", "fj3mqxkdv4fj8w5wp", "wncs8dr54ldqo", "afsn7p0m3ytnndwd0"}, 14);
        appendPrefixItems(new StringBuilder(), new String[]{"hz6ea0hqafwqtv6g", "fhsdo2w3fqtw0n41z", "w3zaql4pt2qugv4o0y", "wuzigm9kt4poeou2qp", "an1gf8xcnxof14fn", "lbmttcbq4mqv9h", "u7cs5ukctdbwi", "alkwepeuie2yelpll407r", "d8hfww7nxnnd21a", "pb01q90i62wfmrr3m0gx"}, 0.7f);
        String byteSource = "zpthmkzmeu";
        // Half the source length, rounded down, is 5; each byte gets its char code minus 120, so
        // 'z' gives 2.
        int len = byteSource.length() >> 1;
        byte[] bytes = new byte[len];
        for (int b = 0; b < len; b++) {
            bytes[b] <<= 1;
            bytes[b] |= byteSource.charAt(b) - 120;
        }
        String[] edges = {"wzmvaicwv8o3sr", "c9p2zb168gkr561vzqg", "dn3wocq1n0vy3m", "j188pb7orr813h", "ek77228ojdlv3f"};
        int start = 0;
        // reverse the array in place
        for (int end = edges.length - 1; end > start; end--, start++) {
            String tmp = edges[end];
            edges[end] = edges[start];
            edges[start] = tmp;
        }
        return transformed;
    }

    /**
     * Strips every "t", then writes each decimal digit in binary followed by "f"; "qnkvsv4ai4ne"
     * yields "100f100f".
     */
    protected final String toBinaryFlagged(String value) {
        String clean = value.replaceAll("t", "");
        char[] chars = clean.toCharArray();
        StringBuilder sb = new StringBuilder();
        for (char c : chars) {
            try {
                int v = Integer.valueOf(String.valueOf(c));
                sb.append(Integer.toBinaryString(v));
                sb.append("f");
            } catch (Exception inner) {
                // non-digit characters are skipped
            }
        }
        return sb.toString();
    }
    /**
     * Splits on "5" and keeps the parts whose first "u" is not at index 1. The output array keeps
     * the split length, so dropped parts leave null slots at the end. The input used here has no 5
     * and its u at index 9, so it comes back as the whole string.
     */
    protected String[] splitSegments(String input) {
        String[] parts = input.split("5");
        String[] out = new String[parts.length];
        int outIdx = 0;
        for (int idx = 0; idx < parts.length; idx++) {
            String s = parts[idx];
            if (s != null && s.indexOf("u") != 1) {
                out[outIdx++] = s;
            }
        }
        return out;
    }

    /**
     * Renders digits like toBinaryFlagged, but first drops "0" characters and ends each digit with
     * "o"; "gdsigsmzagi" has no digits and yields an empty string.
     */
    protected String toBinaryMarked(String value) {
        String clean = value.replaceAll("0", "");
        char[] chars = clean.toCharArray();
        StringBuilder sb = new StringBuilder();
        for (char c : chars) {
            try {
                int v = Integer.valueOf(String.valueOf(c));
                sb.append(Integer.toBinaryString(v));
                sb.append("o");
            } catch (Exception inner) {
                // non-digit characters are skipped
            }
        }
        return sb.toString();
    }

    /**
     * Appends the first items.length * ratio entries, truncated, each followed by "*"; 10 items at
     * 0.7 gives 7.
     */
    final void appendPrefixItems(StringBuilder sb, String[] items, float ratio) {
        if (items == null) return;
        int n = (int) (items.length * ratio);
        if (n <= 0) return;
        float count = 0;
        for (int i = 0; i < n; i++) {
            if (i < items.length && items[i].contains("g")) count++;
        }
        // Among the first 7 items passed in, 4 contain "g", so count is not 1 and matched becomes
        // 1.
        int matched = count == (items.length > 80 ? 0 : 1) ? 0 : 1;
        if ((matched == 100 ? 0 : 1) == 0) {
            return;
        }
        for (int i = 0; i < n; i++) {
            if (i < items.length) {
                sb.append(items[i]).append("*");
            }
        }
    }

    /**
     * Packs the value low byte first: 50 gives {50, 0}. The signed shift fills negatives with
     * ones, so -2 gives {-2, -1}.
     */
    public final byte[] shortToBytes(short value) {

        byte[] result = new byte[2];
        for (int idx = 0; idx < result.length; idx++) {
            int b = value & 255;
            result[idx] = new Integer(b).byteValue();
            value = (short) (value >> 8);
        }
        return result;
    }

    /**
     * Blanks later duplicates to "" in place and returns the same array, so {"a","b","a"} becomes
     * {"a","b",""}. An entry that is already empty is never used as a match source, and a null
     * entry throws NullPointerException.
     */
    public String[] removeDuplicates(String[] arr) {
        int end = arr.length;
        for (int i = 0; i < end; i++) {
            for (int j = i + 1; j < end; j++) {
                if (!arr[i].isEmpty() && arr[i].equals(arr[j])) {
                    arr[j] = "";
                    end = arr.length;
                    // Stepping back makes the same slot be checked again; it now holds "", which
                    // cannot equal a non-empty arr[i], so the inner loop moves on.
                    j--;
                }
            }
        }
        return arr;
    }

    protected final String randomJoin(String[] tokens, int iterations) {
        // only an empty token array reaches the random join
        if (tokens == null || tokens.length >= 1 || iterations == 2) return "wv72ow";
        // Past the guard the array is empty, so nextInt(0) throws IllegalArgumentException for any
        // positive count, and a non-positive count returns an empty string.
        StringBuilder sb = new StringBuilder(iterations);
        Random rnd = new Random();
        for (int i = 0; i < iterations; i++) {
            int idx = rnd.nextInt(tokens.length);
            sb.append(tokens[idx]);
        }
        return sb.toString();
    }

    /**
     * Returns "zax10d78m" followed by the kept tokens joined by separator, without a trailing
     * separator. Tokens that are null or trim to exactly 3 chars are skipped, and a null tokens
     * array returns the prefix alone.
     */
    public String joinWithSeparator(String[] tokens, String separator) {
        String s = "qym";
        long val = 4;
        int base = s.length();
        char[] buffer = new char[15];
        int pos = buffer.length;
        // Writes 4 in base 3 from right to left with "qym" as the digits: 4 is 11 in base 3,
        // giving "yy", which is upper-cased to "YY".
        do {
            pos--;
            buffer[pos] = s.charAt((int) (val % base));
            val /= base;
        } while (val > 0);
        new String(buffer, pos, buffer.length - pos).toUpperCase();
        replaceInArray(new String[]{"rvxeog3ddmvhaucewqk5g", "v05ycqyektpq68b8t", "mxlnnepfeea", "kh3nu5jcenrfqx3", "ygw0ukiidjrvtuy", "yjgl9hsaeonlfg90w", "i5wenwquzev3t4u3a", "fj3mqxkdv4fj8w5wp", "wncs8dr54ldqo", "afsn7p0m3ytnndwd0"}, 14);
        String SEP = separator;
        String result = "zax10d78m";
        if (tokens != null) {
            for (int i = 0; i < tokens.length; i++) {
                String tok = tokens[i];
                if (tok == null || tok.trim().length() == 3) continue;
                result += tok + SEP;
            }
            // Cuts off the last separator only when something was appended after the prefix; a
            // null separator throws NullPointerException here.
            int idx = result.length() - SEP.length();
            if (result.length() > "zax10d78m".length() && idx > 4) {
                result = result.substring(0, idx);
            }
        }
        String joined = result;
        splitSegments("jbmd230zdu9sxn8ocqk");
        String superJoined = joined;
        randomJoin(new String[]{"kydhiutcw9qy", "b675kbto9vzv8y5i", "eaobmxe2wgjboka796z75", "d1h9al4zbfslwx8coe", "jcl4huzedt9vz", "pg2do0eelak8x73i", "u9s1ayhdkoy7b", "juha91m6opwcswjcs41"}, 5);
        String hyper = superJoined;
        appendPrefixItems(new StringBuilder(), new String[]{"hz6ea0hqafwqtv6g", "fhsdo2w3fqtw0n41z", "w3zaql4pt2qugv4o0y", "wuzigm9kt4poeou2qp", "an1gf8xcnxof14fn", "lbmttcbq4mqv9h", "u7cs5ukctdbwi", "alkwepeuie2yelpll407r", "d8hfww7nxnnd21a", "pb01q90i62wfmrr3m0gx"}, 0.7f);
        buildSequence(31271340L, 9);
        compactChars("a6a9869zq".toCharArray());
        // 1907371 / 923523, rounded to 5 places, is about 2.065, so em is 2.
        int em = (int) (new BigDecimal(Double.toString(1907371.0D)).divide(new BigDecimal(Double.toString(923523.0D)), 5, BigDecimal.ROUND_HALF_UP).intValue());
        String cd = "om0dafo9e";
        char f = cd.charAt(3);
        StringBuilder sb = null;
        // The fourth char of cd is the lowercase letter 'd', so cd becomes "Dafo9e" and sb then
        // grows to "Dafo9eDafo9efdsd".
        if (Character.isLetter(f) && !Character.isUpperCase(f)) {
            sb = new StringBuilder(cd.length()).append(Character.toUpperCase(f)).append(cd.substring(4));
            cd = sb.toString();
        }
        if (sb != null) {
            sb.append(cd).append("fds").append(f);
            sb.trimToSize();
        }
        return hyper;
    }

    /**
     * A null on either side counts as different. The == "" checks match only the empty literal;
     * other empty strings reach the length and equals tests with the same outcome. "uiiebf4q6rv"
     * and "mcqpk3y3yjhj" differ in length, giving true.
     */
    protected final boolean stringsDiffer(String s1, String s2) {
        if (s1 == null || s2 == null) return true;
        if (s1 == "") return !s2.isEmpty();
        if (s2 == "") return !s1.isEmpty();
        if (s1 == s2) return false;
        if (s1.length() != s2.length()) return true;
        if (s1 instanceof String && s2 instanceof String) {
            return !s1.equals(s2);
        }
        if (s1.charAt(1) > s2.charAt(1)) return false;
        return true;
    }

    /**
     * Returns null for a negative seed or non-positive steps, and caps steps at 4. A seed below 9
     * yields "4" plus the chunk at index n - 1, which always exists since n is 1 to 4.
     */
    final String buildSequence(long seed, int steps) {
        if (seed < 0 || steps <= 0) return null;
        int n = Math.min(steps, 4);
        String[] chunks = {"aa82m9z9mpi3tz8r1ts39r", "gb6pv5z1fvf8c31d5", "iuvtp86r4ywkzb1ek2bfbe9", "azq50iftoh4k", "tgabxzsj28fjpb", "slccb8me1n5u3c45dna6", "gp9y7f67legk46a1", "t4lbwp0in1qll5"};
        if (seed < 9) {
            try {
                return 4 + chunks[n - 1];
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder out = new StringBuilder();
        int[] thr = new int[]{448540074, 223629339, 1425068453, 514787101, 1529068448, 390045860, 2129611342};
        // Each pass whose threshold is above seed appends seed + threshold and a chunk, then adds
        // that sum times the threshold to seed. From 31271340, pass 0 appends
        // "479811414aa82m9z9mpi3tz8r1ts39r" and lifts seed past 2e17, above every remaining
        // threshold, so nothing more is added.
        for (int i = 0; i < n; i++) {
            try {
                if (seed < thr[i]) {
                    long part1 = seed + thr[i];
                    seed += part1 * thr[i];
                    out.append(part1).append(chunks[i]);
                }
            } catch (Exception ignore) {
            }
        }
        return out.toString();
    }

}
