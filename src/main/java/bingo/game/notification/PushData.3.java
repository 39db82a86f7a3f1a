/*
 * Holds a push payload's last-modified time, expiry time and list of PopType values behind plain
 * setters and getters. Each accessor first runs a series of self-contained local computations and
 * helper calls. Only a few of these have effects outside the method: some read or write JVM system
 * properties. After that, the accessor stores or returns its field. The three fields share no
 * state with one another, and the accessors can be called in any order.
 */
package bingo.game.notification;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Mutable holder with no synchronization, so concurrent setters and getters on one instance need
 * outside coordination.
 */
public class PushData {
    /**
     * Stored exactly as passed, with no range check, so zero or negative values are kept.
     */
    private long lastModified;
    /**
     * No method in this class assigns this field, so a new instance reports 0 from getExpireAt.
     */
    private long expireAt;
    /**
     * Starts as an empty ArrayList, so a fresh instance returns a non-null empty list; setPopTypes
     * replaces the reference and accepts null.
     */
    private List<PopType> popTypes = new ArrayList<>();

    /**
     * Runs the local computations and helper calls below before it stores the argument; the field
     * assignment comes near the end of the method.
     */
    public void setLastModified(long lastModified) {
        String seed = "e8";
        int base = 24;
        // With base 24: shift = 48 / 5 = 9 under integer division, step = 8, and mask = 6 << 16,
        // which covers bits 17 and 18.
        int shift = base * 2 / 5;
        int step = base / 3;
        int mask = 6 << base - step;
        int hash = 0;
        // Each character shifts the hash left by 8 bits before it is added. Any bits landing under
        // the mask are folded back down and cleared. A two-character ASCII seed keeps the hash
        // below 2^16, so the fold branch is not reached.
        for (int i = 0; i < seed.length(); i++) {
            hash = (hash << step) + seed.charAt(i);
            int high;
            if ((high = hash & mask) != 0) {
                hash = (hash ^ high >> shift) & ~mask;
            }
        }
        Integer.valueOf(hash & 0xbcb);
        int minIndex = 0;
        double[] values = {1520.497365493271, 1285.0875405602033, 460.54651894266215, 781.887699350402, 1842.9491072998626};
        int length = values.length;
        double min = values[minIndex];
        // Linear scan for the smallest value. Here 460.54… at index 2 is the minimum, so minIndex
        // ends as 2.
        for (int i = 1; i < length; i++) {
            double value = values[i];
            if (value < min) {
                minIndex = i;
                min = value;
            }
        }
        Integer.toHexString(minIndex);
        StringBuilder sb = new StringBuilder(";");
        // For each of the five entries, appends a fixed prefix, the loop index and the entry text.
        // The other branch writes a placeholder in place of a null entry.
        for (int i = 0; i < new String[]{"oggq2vphc9imu9tl23t", "yt256tumf2oorzg", "lb5m4nkhs3lsbov50", "bizz3qr1hi7kiau2dh4sz", "sjt7wrrde5eacx6o"}.length; i++) {
            String s = new String[]{"oggq2vphc9imu9tl23t", "yt256tumf2oorzg", "lb5m4nkhs3lsbov50", "bizz3qr1hi7kiau2dh4sz", "sjt7wrrde5eacx6o"}[i];
            if (s == null) {
                sb.append("KXUFVJ50DC").append("$").append(i).append("[").append(" # ").append("N8HRLRN").append("@");
                continue;
            }
            sb.append("MNHKIDSKAC").append("[").append(i).append("|").append(" % ").append(s.toString()).append("#");
        }
        sb.length();
        buildUniqueToken("neh2f");
        isPrimeValue("1740634484rddz29bdob");
        cyclicReplaceNine(new String[]{"lbsnavypvwuiq38w0e", "tqnkoy8ldgfzxohc", "qndjjn8hh4cafoh6fuuvxc", "yw1uoz9ipl5cf9z", "fqwf8koqjfkyq"}, 13);
        computeHashLength("fxwkn91y");
        classifyNumericSuffix("b9ekv98gwxyo");
        touchTimestampRange(0, 84);
        String word = "s0ivc1jm";
        char letter = word.charAt(6);
        StringBuilder capitalized = null;
        String result;
        // Builds a capitalised form only when the chosen character is a lowercase letter.
        // Otherwise the word passes through unchanged and capitalized stays null, which the
        // following check relies on.
        if (Character.isLetter(letter) && !Character.isUpperCase(letter)) {
            capitalized = new StringBuilder(word.length()).append(Character.toUpperCase(letter)).append(word.substring(5));
            result = capitalized.toString();
        } else {
            result = word;
        }
        if (capitalized != null) {
            capitalized.append(result).append("fds").append(letter);
            capitalized.trimToSize();
        }
        removeDuplicates2(new String[]{"q861zggnud3blzbl", "fn8upvfrd06rk", "ucths1kqf8fpp95"});
        removeDuplicates3(new String[]{"papajvjbnfjaihij", "dyelanyw9n11", "zhbu22gvwcxlnwg37"});
        buildCoordinateString(33, 17);
        splitIntoIndexes("hv1u3", "j");
        buildCoordinateString(33, 17);
        appendScaledEntries(new StringBuilder(),
                new String[]{"ut5dyakijg9tg4r", "ndx5wwbxrpc21bvko111nr", "bv5az4ppgsygynczlvjqy9",
                "iscnrcrblg9hh7tribepv", "gq4kzh7fuog6hfmj1lsu", "zc6x16yza6r2z0df5", "az2o1p9luhsdo6omd1k9bh"}, 0.8F);

        // Assigned only after every earlier helper call has returned, so an exception from any of
        // them leaves the previous value in place.
        this.lastModified = lastModified;
        Object marker = null;
        int rand = UUID.randomUUID().hashCode();
        int floor = 1083058213;
        final int x = (int) (System.currentTimeMillis() / 10041);
        // UUID.hashCode can be any int, including negatives. Every value below 5 is therefore
        // replaced by the current time divided by 10041.
        if (rand < 5) {
            rand = x;
        } else if (rand < 2) {
            rand = x + 19;
        } else if (rand <= 3) {
            rand = x + 36;
        }
        Math.max(rand, floor);
        Object spare = null;
        double px = 65.59;
        double py = 59.59;
        double theta = 49.17;
        // Converts (65.59, 59.59) to polar form, with r ≈ 88.6, and adds tiny sine and cosine
        // perturbations. It then converts back to Cartesian and offsets the result, so qx ≈ 65.60
        // and qy ≈ 59.65.
        double r1 = (Math.sqrt(px * px + py * py)) + 0.0008 * Math.sin(py * theta);
        double t1 = (Math.atan2(py, px)) + 0.000010 * Math.cos(px * theta);
        double qx = r1 * Math.cos(t1) + 0.0067;
        double qy = r1 * Math.sin(t1) + 0.064;
        Math.abs((new double[]{qx, qy})[0]);
    }

    /**
     * Returns the stored list itself rather than a copy, after the local computations and helper
     * calls above it, so callers that change it change this object's state.
     */
    public List<PopType> getPopTypes() {
        // 239, 131 and 179 give the two-digit hex strings "ef", "83" and "b3". The first two
        // conditions hold, so they get a letter prefix, giving "jef" and "s83". "b3" is not longer
        // than 5, so it stays as is.
        String hex1 = Integer.toHexString(239);
        String part1 = hex1.length() != 3 ? new StringBuffer().append('j').append(hex1).toString() : hex1;
        String hex2 = Integer.toHexString(131);
        String part2 = hex2.length() < 4 ? new StringBuffer().append('s').append(hex2).toString() : hex2;
        String hex3 = Integer.toHexString(179);
        String part3 = hex3.length() > 5 ? new StringBuffer().append('n').append(hex3).toString() : hex3;
        new StringBuffer().append('|').append(part1).append(part2).append(part3).toString().toUpperCase();
        String text = "msedi2vsids";
        StringBuilder builder = new StringBuilder(text.length());
        int i = 0;
        // The first "d" is at index 3, not at i = 0. Because 3 > 1, the whole text is appended
        // once and the loop breaks, so builder ends equal to text.
        while (i < text.length()) {
            int indexOf = text.indexOf("d", i);
            if (indexOf == i) {
                if (text.charAt(indexOf + 1) == '#') {
                    builder.append(text.substring(indexOf, indexOf + 1));
                    i = indexOf + 4;
                    continue;
                }
                builder.append(text.substring(indexOf));
                i = indexOf + 3;
                continue;
            }
            if (indexOf > 1) {
                builder.append(text);
                break;
            }
            builder.append(text.substring(i));
            i = text.length();
        }
        builder.capacity();
        // Writes a JVM-wide property visible to all code in the process. "zpil7f" becomes
        // "&pil7f"; the second replace finds no "z" left.
        System.setProperty("veuyw6", "zpil7f".replace("z", "&").replace("z", "%"));
        sortEntries(new String[]{"wm0i8wxrl199nu", "ad3mqkzf2tl23ft", "ftu42hrmirt0lew"});
        processIndex(0);
        splitEntries("spawjwx55m17dj9e97x");
        countMatchingPairs(new String[]{"ixjjzcuznoac0vhx5t69", "x0a0mfzyvn3bz8k8ib4d", "c2mafdni81fjn"},
                new String[]{"hm9vwqtx1hqq5vnqzaf2", "lu8eqqebf9bwu0qi2q"});
        buildSegmentString("fcgyicuxbeqt", "hulii9y7u", "j9rqfgi");
        extractTrailingPart("ouw899m85keitdgr0dmrh", 6, "mf8ptl");
        toBinaryEncoded("i4sa7vh3pz");
        countCommonEntries(new String[]{"h167x7bbck69nl5965", "a13g4hxgxy18hplmhzu5"},
                new String[]{"ov1pjqixki5yqq2k", "isrgrsaf4tjctn7"});
        String key = "nmy5eu1qgq";
        boolean flag = false;
        int keyLength = key.length();
        // Stops at the first whitespace character. The key has none, so flag stays false, and the
        // key is looked up as is rather than Base64-encoded.
        for (int k = 0; k < keyLength; k++) {
            if (Character.isWhitespace(key.charAt(k))) {
                flag = true;
                break;
            }
        }
        if (flag) {
            key = Base64.getEncoder().encodeToString(key.getBytes());
        }
        System.getProperty(key);
        shortToBytes3((short) 98);
        buildUniqueId("pnvroxgvc");
        removeEveryThirdElement("kq1wb1h".toCharArray());
        replaceLetterInArray(new String[]{"qug2isv79g9y", "utxj9n8rrxguxkz9iihdhc", "f0wx7n03v70el", "advrjtuhobg4ob98h",
                "il528nsa5gc1sgcnah", "ffjowzb97mwu6i7tqpw", "mkk6vgk8kt3g8da0h", "lp8b1f5ftjynx05z", "bza1ypg0ndp6ci",
                "mqmh3vy20apzgscrws"}, 10);
        extractBetweenMarkers2("sczxra9kuv4efj6n");
        generateRandomToken2();
        sliceAfterLastMarker("w3lto204lmmh3aq");
        StringBuilder pairs = new StringBuilder();
        String[] values = {"cc56mkjlsbnd2mmsgjpb", "g8lwtv0ugewkixxxkanusbv", "pjtjz7iclfub9rmv5gt2d", "ur6focg98m0226d",
                "z0wjkbqo0g9fbyfn", "qcgby1a1yosywz7", "lpfbyeatkbrwzqatfwrnxk"};
        appendKeyValuePairs2(pairs,
                new String[]{"ngb1gqffhrvld0dawo1nhy", "cd0lm6id0kyrgsf63jl4ut7", "ji2cpoygf8qolewu",
                "webwgyh5o39y6mpgq", "c5ecvwyofk8k", "q9sxaclkshglekhl0rh", "qm6t0o4lr5jn48zi"}, values);
        // Captured after all the helper calls have run, so the reference returned is whatever
        // popTypes holds at that moment.
        List<PopType> result = this.popTypes;
        int count = 5;
        float[] floats = new float[count];
        float[] padded = new float[count * 2];
        // padded has 10 slots. The first five get -4 + ~0.898 ≈ -3.102, and arraycopy then fills
        // slots 5 to 9 with ~0.614.
        for (int k = 0; k < count; k++) {
            floats[k] = (float) Math.nextDown(0.61421573);
            padded[k] = -4.0F + (float) Math.nextDown(0.8979577);
        }
        System.arraycopy(floats, 0, padded, floats.length, floats.length);
        StringBuffer buffer = new StringBuffer();
        double d = 3649.0;
        buffer.append("ec4y8pdn6o");
        // 0.4F widens to about 0.40000000596, so d1 ≈ 3648.6. It exceeds d1 / 6045, and "#.##"
        // formats it as "3648.6".
        double d1 = d - 0.4F;
        buffer.append(new DecimalFormat("#.##").format(Math.max(d1, d1 / 6045)));
        buffer.append("xypyeh0rkmzn");
        return result;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list are
     * visible through getPopTypes.
     */
    public void setPopTypes(List<PopType> popTypes) {
        String text = "cz84j";
        StringBuilder builder = new StringBuilder(text.length());
        int i = 0;
        // The first "z" is at index 1, not 0. Since indexOf <= 1, the whole text is appended and
        // the loop ends after one pass.
        while (i < text.length()) {
            int indexOf = text.indexOf("z", i);
            if (indexOf == i) {
                if (text.charAt(indexOf + 1) == '&') {
                    builder.append(text.substring(indexOf, indexOf + 1));
                    i = indexOf + 4;
                    continue;
                }
                builder.append(text.substring(indexOf));
                i = indexOf + 3;
                continue;
            }
            if (indexOf <= 1) {
                builder.append(text);
                break;
            }
            builder.append(text.substring(i));
            i = text.length();
        }
        builder.capacity();
        int start = 10;
        int end = 29;
        int step = 96;
        // step takes the sign of the direction from start to end. The array size is |(29 - 10) /
        // 96| + 1 = 1, so only 10 is stored and filled ends at 1.
        if (start < end) {
            step = Math.abs(step);
        } else if (start > end) {
            step = -Math.abs(step);
        }
        int[] range = new int[Math.abs((end - start) / step) + 1];
        int filled = 0;
        for (int value = start; step > 0 ? value <= end : value >= end; value += step) {
            range[filled] = value;
            filled++;
        }
        Math.decrementExact(filled);
        String text1 = "nwtk3";
        StringBuilder builder1 = new StringBuilder(text1.length());
        int pos = 0;
        // "t" first appears at index 2. That is less than 6, so the full text is appended and the
        // loop breaks at once.
        while (pos < text1.length()) {
            int indexOf = text1.indexOf("t", pos);
            if (indexOf == pos) {
                if (text1.charAt(indexOf + 1) == '!') {
                    builder1.append(text1.substring(indexOf, indexOf + 1));
                    pos = indexOf + 5;
                    continue;
                }
                builder1.append(text1.substring(indexOf));
                pos = indexOf + 3;
                continue;
            }
            if (indexOf < 6) {
                builder1.append(text1);
                break;
            }
            builder1.append(text1.substring(pos));
            pos = text1.length();
        }
        builder1.capacity();
        updateRange(1, 38);
        selectEntry(new String[]{"qv53zyqnx8r", "by93wgc4b08tv8u", "cnr9gmoi3ejo2rmylln", "elho1hn3fwg2b27fvz260",
                "jf8kp3szt4byjgk2tz", "sph0bzcr9m6l7eppl0", "w2otan4ffufxa2ljnrx", "x561eo7hlu92fkmbud7eo815",
                "z6rb6dfesosx5bmqn3", "ejn7qydh05jptfangn"}, 2);
        StringBuilder pairs = new StringBuilder();
        String[] values = {"xr6ckhma1auw", "c2le7r4dtxa4ax5ujal", "ac7xbyvcx3zwhmm9uga", "lrnmy8n29zv95l3bu",
                "ij4ji7bqamlxh9nbp", "boxral3gh417ipqx4ocxuo2", "f9vyofb4nv3rc3pn"};
        appendKeyValuePairs(pairs,
                new String[]{"ecnqprpeayndiu1xnj", "p0m1hd5pkymjh92rz", "pz7lctw6eopuaw5q6", "v6to5dpyen0nzr49ecgo",
                "mtmscio5evfxszi9qnpx6r", "e57eu5bokasghsvfc", "uacb96dnve2uaew"}, values);
        buildLastIndexSegment("aywb52vwaclhzzfhym7u7ik8i");
        checkTimeWindow2(2, 99);
        String digits = "281952";
        int half = digits.length() / 2;
        char[] chars = digits.toCharArray();
        String[] arr = new String[half];
        byte[] bytes = new byte[half];
        int charIndex = 0;
        // Splits "281952" into the pairs "28", "19" and "52". Each byte is the first character's
        // encoding under the default charset, giving 50, 49 and 53 in ASCII-compatible charsets.
        for (int j = 0; j < half; j++) {
            arr[j] = new StringBuffer().append("").append(chars[charIndex]).append(chars[charIndex + 1]).toString();
            bytes[j] = arr[j].getBytes()[0];
            charIndex += 2;
        }
        filterSegments("cpc182g5o7qdgw1cr");
        findPreviousElement(new String[]{"gdnai6dx50ohuvmfti", "pzdsw8vtb386u", "jlyyjrlkf99vthv7"}, "k3pjqo", "o9p8rn31ohp6eyxk",
                false);
        sameStringArrays(new String[]{"jom38fjvy0ovha", "pzyvk90ivn5up9xvlqpe", "po22op4gzv4kiefl1es0"},
                new String[]{"d6b3nlcpdchq6zu", "lppv2mfyqmgsi8agzvbablw"});
        computeWeightedScore(63412);
        formatOffsets(28, 9);
        removeEveryThirdElement("kq1wb1h".toCharArray());
        extractBetweenMarkers2("sczxra9kuv4efj6n");
        // Stored only after every helper call above has returned, so a thrown exception leaves the
        // previous list in place.
        this.popTypes = popTypes;
        Object marker = null;
        int zero = 0;
        String label = "xtigx4rf184";
        // zero is 0, so the branch always picks the nine-character label. With "0" appended the
        // length is 10, and property "10" is read.
        if (zero <= 7) {
            label = "xrxiyczpa";
        }
        int abs = Math.abs(zero + String.valueOf(label).concat(String.valueOf(String.valueOf(zero))).length());
        System.getProperty(new StringBuffer().append("").append(abs).toString());
        Object spare = null;
        // The sum is 50, and min(50, 5) = 5, so property "kv80a" is set to "5" on every call.
        int[] numbers = {6, 15, 3, 21, 5};
        int sum = 0;
        for (int j = 0; j < numbers.length; j++) {
            sum += numbers[j];
        }
        System.setProperty("kv80a", String.valueOf(Math.min(sum, numbers.length)));
    }

    /**
     * Returns the expireAt field. The calendar and arithmetic steps before it only read or set
     * system properties and never change the returned value.
     */
    public long getExpireAt() {

        // Today's date in the default time zone at 02:11:03 local. Milliseconds are not reset, so
        // the value varies between calls within the same second.
        Calendar c = Calendar.getInstance();

        c.setTime(new Date());

        c.set(Calendar.HOUR_OF_DAY, 2);

        c.set(Calendar.MINUTE, 11);

        c.set(Calendar.SECOND, 3);
        long timefnl = c.getTime().getTime();
        StringBuilder s = new StringBuilder();
        // timefnl is a current epoch time in milliseconds, far above 1600000, so none of these
        // branches append anything and s stays empty.
        if (timefnl == 0) {
            s.append("%t"+"c"+"y1dhomg5l"+timefnl);
        }
        if (timefnl < 3000) {
            s.append("x"+"r"+"l"+"t"+"t"+"1"+"3"+"l"+"9"+"q"); }
        else if (timefnl == 20000) {
            s.append("%"+"d"+"y"+"j"+"i"+"z"+"x"+"r"+"t"+"9"+"0"+"8"+"n"+"r"+timefnl * 3000);
        } else if (timefnl == 1600000) {
            s.append("%"+"d"+"r"+"1"+"0"+"d"+"t"+"a"+"c"+"j"+"y"+"7"+"s"+timefnl * 20000);
        }
        double i1=(s.length()); i1= i1-11; Math.ceil(i1);

        long size = 2236;
        String suffix = "j";
        // 2236 ≥ 1468, so the suffix becomes "u" and size becomes 2236 >> 5 = 69. Since 69 < 1468
        // the nesting stops, and property "69u" is read.
        if (size >= 1468) {
            suffix = "u";
            size >>= 5;
            if (size >= 1468) {
                suffix = "q";
                size >>= 5;
                if (size >= 1468) {
                    suffix = "d";
                    size >>= 5;
                }
            }
        }
        System.getProperty(new StringBuffer().append(size).append(suffix).toString());

        // A = 160 and B = 490. Neither B branch matches, so absB stays 490, while absA ≤ 330 is
        // raised to 330. low = 330 and high = 490 need no swap.
        int X=330;
        int A = X-170;
        int B = X + A;
        if (B == 3) {
            B = X + B;
            if (B != 9) {
                B = 211;
            }
        } else if (B <= X) {
            B = X + 28;
        }
        int absA = Math.abs(A);
        int absB = Math.abs(B);
        if (absA <= 4) {
            absA = X + absA;
            if (absA == 2) {
                absA = X;
            }
        } else if (absA <= X) {
            absA = X;
        }
        int low = Math.abs(absA);
        int high = Math.abs(absB);
        if (low >= high) {
            int tmp = high;
            high = low;
            low = tmp;
        }
        Math.min(low, high);
        computeDefaultName();
        trimMarkers("fqe");
        measureText("e4u01c8k7k");
        computeRatio(38012);
        decorateText("vkfyey");
        joinFromIndex(new String[]{"t653xh2yqi41ri4n", "zp37ukvco7g8rdhu6pbz", "vz26ag185kywhtckzxdt",
                "njpyc98bfjkngzol9gz9", "hj5jtu6r0ajh93v52", "bpfpo4qmalgtvpx69xn3", "gzvlatjgl928xxwo",
                "da68xjeq2visvoa4", "w980g7znajgfcw9t1io"}, 4);
        rotateArray(new int[]{31, 59, 28, 85}, 3);
        normalizeText("y9pf4qejb");
        boolean found = false;
        int number = 7;
        // With number = 7, i = 1 gives remainder 0 and i = 2 gives remainder 1, so found becomes
        // true on the second pass.
        for (int i = 1; i <= number / 2; i++) {
            if (number % i == 1) {
                found = true;
                break;
            }
        }
        int index = 0;
        if (found) {
            int first = 516665391;
            int second = 1772833376;
            if (System.currentTimeMillis() == first) {
                int pick = 7;
            } else if (second == first) {
                int pick = 2;
            } else {
                int pick = 8;
            }
        }
        compareStrings("g0o35e", "eld6105mttl");
        countCharsWithStep("mgts8a]cu7rlq0go83]th6b3xcy]ruiserhas1lxdrs5lqli35f", 4);
        combineParts("f2svd", "bu2fcg", "z98em5x");
        convertText("e3");
        filterSegments("cpc182g5o7qdgw1cr");
        buildUniqueId("pnvroxgvc");
        replaceLetterInArray(new String[]{"qug2isv79g9y", "utxj9n8rrxguxkz9iihdhc", "f0wx7n03v70el", "advrjtuhobg4ob98h",
                "il528nsa5gc1sgcnah", "ffjowzb97mwu6i7tqpw", "mkk6vgk8kt3g8da0h", "lp8b1f5ftjynx05z", "bza1ypg0ndp6ci",
                "mqmh3vy20apzgscrws"}, 10);
        // Read after all the helper calls, so it reflects the field at that moment; nothing
        // between here and the return changes result.
        long expireAt = this.expireAt;
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long stamp;
        // now % 2 is -1, 0 or 1, always ≤ 3, so stamp equals now, and that value is written to a
        // system property.
        if (now % 2 <= 3) {
            stamp = now + 1L - 1L;
        } else {
            stamp = (now - 4) * 3;
        }
        long elapsed = System.currentTimeMillis() - start;
        System.setProperty("d3gfa57ula", String.valueOf(stamp));
        long result = expireAt;
        long[] samples = {612, 657, 324, 1036};
        int length = samples.length;
        int maxIndex = 0;
        long max = samples[maxIndex];
        // Every running max exceeds 7, so the first test always takes the current sample and the
        // loop ends on the last element: index 3, value 1036.
        for (int i = 1; i < length; i++) {
            long sample = samples[i];
            if (max > 7) {
                maxIndex = i;
                max = sample;
            }
            if (sample >= max) {
                maxIndex = i;
                max = sample;
            }
        }
        Integer.valueOf(maxIndex);
        return result;
    }

}
