/*
 * Holds one analytics event: a key string and a map of string parameters, both set by the
 * constructor and returned by getKey and getValue. Each getter runs a long series of side
 * computations before it returns the stored field. Those computations call the class's other
 * methods on fixed literals, read or write JVM system properties, and discard almost every result,
 * so the returned values are exactly what the constructor received. The other methods share no
 * instance state. Each builds its result only from its arguments, local literals, the clock,
 * Random or UUID, so they may be called in any order.
 */
package bingo.game.manager;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * 埋点事件对象实体
 */
public class AdjustEventBean {

    /**
     * 事件key
     */
    private String Key;
    /**
     * 事件参数
     */
    private Map<String,String> value;

    /**
     * Stores both arguments exactly as given, with no null checks; the map reference is kept
     * rather than copied, so later changes the caller makes to it are visible through getValue.
     */
    public AdjustEventBean(String Key, Map<String,String> value) {
        this.Key = Key;
        this.value = value;
    }
    /**
     * Returns the Key field unchanged. Everything else in the body computes values that are thrown
     * away; the only lasting effects are the system properties written here and inside
     * configureTimestamps, and changes to arrays that are created inside this method.
     */
    public String getKey() {
        int first = (int) (Math.random() * 10);
        int second = (int) (Math.random() * 7);
        int bound = (int) (Math.random() * 6);
        int clamped = 0;
        int sum = first + second;
        // second is never negative, so the test reduces to sum != 0, and clamping a positive sum
        // into the range -bound..0 always gives 0. Example: first 3, second 2 and bound 4 give sum
        // 5, then min(5,0)=0 and max(0,-4)=0; the later Math.abs result is dropped.
        if (second >= 0 && sum != 0 || second < 0 && sum > -bound) {
            clamped = 1;
            sum = Math.max(Math.min(sum, 0), -bound);
        }
        if (clamped != 0) {
            Math.abs(sum - first);
        }
        int nine = 9;
        String text = "pbpurt4wf";
        // nine is always 9, so text always becomes "dwrm1". Concatenating "9" gives six
        // characters, so abs = 9 + 6 = 15, and the property named "15" is read and ignored.
        if (nine <= 10) {
            text = "dwrm1";
        }
        int abs = Math.abs(nine + String.valueOf(text).concat(String.valueOf(String.valueOf(nine))).length());
        System.getProperty(new StringBuffer().append("").append(abs).toString());
        // Writes a JVM-wide property on every call. Its value is the literal with two characters
        // substituted, so repeated calls write the same value.
        System.setProperty("r5oesji0k8", "aytxqt".replace("q", "]").replace("x", "*"));

        // These calls run only for their internal work and every return value is dropped; the
        // arrays they mutate are built inline, so no caller-visible state changes.
        computeThresholdValue(135658); extractDigitRun("wkrey9kzel6"); countEligibleParts("mode7mpm$e2w2rzjr9czunbr818ao3qu0$in790yw6fbl$ws45rpoko5aut", 10); extractMaskedSegment("mib2dvyyrkfxn", 3, "oeb6du");
        blankDuplicates(new String[]{"zwm1ehcfogyfq4h0", "dhrky4yud13ydhs5m9jd", "ea9u4312cgfx0cacif1"});
        replaceInArray(new String[]{"lrlv2u6ve9dinhugkp", "vnoukg7yhhxvh8uqc", "zhgjmjcn5sy7zp5kc1x", "p1tvyzjcllgt7m", "t0qfkfo4l0bd48b", "il5pgmxmg6d1qm1s", "zu2e3vj4eltzsf02bm8k", "hob2h879k60s3", "lcwaz2m89btw3188oqpi"}, 9);
        extractDigitRun("wkrey9kzel6"); concatWithTags("tq25mvv0", "qfo7d2zylm5h", "nc7cjtasz6is"); setCalendarToCase(3);

        // A UUID string always has 36 characters, so the length check passes and the first five
        // characters are copied; the lowercased copy is discarded.
        StringBuilder uuidBuilder = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 6) {
            char[] uuidChars = uuid.toCharArray();
            for (int i = 0; i < 5; i++) {
                uuidBuilder.append(uuidChars[i]);
            }
        }
        uuidBuilder.toString().toLowerCase();

        pickRandomOffset(1191432548);
        buildDatedKey("os1j17", "hu92909iu", "gxnkaxp8");
        sameContents(new String[]{"u8qm3o1brouztcexe", "s07e42hti2dnf64ph", "exwv8j7jjkawxi7undthsxqj", "gphq8his8iw6yf1"}, new String[]{"momy0ugcnbxnxz6mio", "gokk3fknn1q87e"});
        configureTimestamps(1);
        appendMarkedSegments("jcjt7ux3", "dk3i0y", "z91oyo9sg45b");
        buildDatedKey("os1j17", "hu92909iu", "gxnkaxp8");
        sameContents(new String[]{"u8qm3o1brouztcexe", "s07e42hti2dnf64ph", "exwv8j7jjkawxi7undthsxqj", "gphq8his8iw6yf1"}, new String[]{"momy0ugcnbxnxz6mio", "gokk3fknn1q87e"});
        appendMarkedSegments("jcjt7ux3", "dk3i0y", "z91oyo9sg45b");

        // The field is read here and nothing after this line touches result, so the random string
        // built below has no bearing on what is returned.
        String result = Key;
        StringBuilder randomBuilder = new StringBuilder();
        char[] chars = "xo0atzwdkho".toCharArray();
        Random random = new Random();
        for (int i = 0; i < 1; i++) {
            // nextInt(chars.length - 1) is nextInt(10), so the uppercased first character comes
            // from indices 0 to 9; the next three come from indices 0 to 7 only.
            randomBuilder.append(Character.toUpperCase(chars[random.nextInt(chars.length - 1)]));
        }
        for (int i = 1; i < 4; i++) {
            randomBuilder.append(chars[random.nextInt(8)]);
        }
        new StringBuffer().append(randomBuilder.toString()).append(chars[9]).toString().toLowerCase();
        return result;
    }

    /**
     * Returns the same map reference the constructor received, or null if null was passed in. The
     * statements before the return only build discarded values, reorder local arrays and write one
     * system property.
     */
    public Map<String,String> getValue() {
        String[] labels = new String[4];
        labels[0] = "inff44se7toy3vpjscx";
        labels[1] = "xnnxh4w1aya54jzk";
        labels[2] = "ds7f202uokqawu6qxbl";
        labels[3] = "ajhr1ds343uxxfdl0ygganc";
        StringBuilder builder = new StringBuilder();
        builder.append("@");
        // None of the four labels is null, so every pass takes the second branch and appends a
        // fixed prefix, the index and the label; the final length is never used.
        for (int index = 0;index < labels.length;index++){

            String s = labels[index];
            if (s == null){
                builder.append("Y98LM9XR").append("%").append(index).append("[").
                        append(" ; ").append("RGP0MK").append("*");
            }else{
                builder.append("YOVJIRG3").append("@").append(index).append("&").append(" $ ").
                        append(s.toString()).append("|");
            }
        }
        int length = builder.length();


        Calendar instance = Calendar.getInstance();
        instance.setTime(new Date());
        // Moves the calendar to the 2nd of the current month at the current time of day. The
        // difference and square root are computed only when that moment is still ahead, and
        // neither is used.
        instance.set(Calendar.DAY_OF_MONTH, 2);
        long time = instance.getTimeInMillis();
        long cuTime;
        if (time >= System.currentTimeMillis()) {
            cuTime = time - System.currentTimeMillis();
            if (cuTime != 0) {
                double sqrt = Math.sqrt(cuTime / 100D);
            }
        }

        // scaled is 18 * 11 + 20 = 218, so product below is 18 * 218 = 3924.
        int base = 18;
        int scaled = (base * 11) + 20;
        double d2 = 43;
        long rawBits = Double.doubleToLongBits(d2);
        long bits = rawBits;

        // XORs the IEEE bit pattern of 43.0 with itself shifted right by 28 bits and keeps the low
        // 32 bits. Because every input is a constant, the property written below gets the same
        // value on every call.
        int folded = (int) (bits ^ (bits >>> 28));

        int product = base * scaled;
        int propertyValue = product + folded;

        System.setProperty("qigfwo24dd", String.valueOf(propertyValue).toUpperCase());

        appendPairByAmpersand("gxvtai", "oaihi", "lkbkik");
        appendPairBySemicolon("x5ywo", "lg2slqgqcwni", "uht39ufqq");

        int[] samples = new int[4];
        samples[0] = 89;
        samples[1] = 65;
        samples[2] = 23;
        samples[3] = 31;
        int count = 5;

        // count 5 is larger than the four samples, so pickRandomSubset returns null at once and
        // leaves samples untouched.
        pickRandomSubset(samples, count);

        String[] words = new String[9];
        words[0] = "lrlv2u6ve9dinhugkp";
        words[1] = "vnoukg7yhhxvh8uqc";
        words[2] = "zhgjmjcn5sy7zp5kc1x";
        words[3] = "p1tvyzjcllgt7m";
        words[4] = "t0qfkfo4l0bd48b";
        words[5] = "il5pgmxmg6d1qm1s";
        words[6] = "zu2e3vj4eltzsf02bm8k";
        words[7] = "hob2h879k60s3";
        words[8] = "lcwaz2m89btw3188oqpi";
        int repeat = 9;

        // With nine words and repeat 9, each word is visited exactly once and every "r" in it
        // becomes "xy"; the array is local, so the change is not seen anywhere else.
        replaceInArray(words, repeat);
        int left = 1219133935;
        int right = 1926394539;
        // The int sum overflows: 1219133935 + 1926394539 wraps to -1149438822, and abs(-1149438822
        // - 19) is 1149438841. left is not below that, so the first branch sets largest to left;
        // absLargest is never used.
        int total = left + right;

        total = Math.abs(total - 19);

        int largest = 0;

        if (left >= total) {
            largest = left;
        } else if (left < right) {
            largest = right;
        } else {
            largest = total;
        }

        int absLargest = Math.abs(largest);

        computeLimitFactor(121376); pickRandomOffset(1191432548); computeLimitFactor(121376); configureTimestamps(1);

        String[] names = new String[4];
        names[0] = "onwefusav7lllfjs4sp";
        names[1] = "hrdxn0ndhyz6lxus457qbj";
        names[2] = "igccwv1kpf4i731pbwg5n";
        names[3] = "vim05pidqavc5p35f6";

        // Swaps entries from both ends toward the middle, which reverses names in place; four
        // entries need two swaps, and the array is not used afterwards.
        for (int id1 = 0, id2 = names.length - 1; id2 > id1; id1++, id2--){
            String swap = names[id2];
            names[id2] = names[id1];
            names[id1] = swap;
        }

        Map<String,String> map = this.value;

        long[] values = new long[4];
        values[0] = 865;
        values[1] = 209;
        values[2] = 1357;
        values[3] = 1330;
        int minIndex = 0;
        long minValue = values[minIndex];
        // The minValue <= 6 branch never fires for these samples, so this is a plain minimum
        // search in which ties move to the later index. 209 at index 1 is the smallest, so
        // minIndex is 1; it is boxed and then dropped.
        for (int n = 1; n < values.length; n++) {
            long candidate = values[n];
            if (minValue <= 6) {
                minIndex = n;
                minValue = candidate;
            }
            if (candidate <= minValue) {
                minIndex = n;
                minValue = candidate;
            }
        }
        Integer integer = Integer.valueOf(minIndex);

        return map;
    }

    /**
     * Returns base, then one of two markers chosen by whether base already contains the first,
     * then k1, a fixed separator and v1. If any argument is null it returns base unchanged, which
     * is null when base is null. The weight and sample work before that only yields discarded
     * values.
     */
    protected String appendMarkedSegments(String base, String k1, String v1) {
        int[] weights = new int[5];

        weights[0] = 17;
        weights[1] = 11;
        weights[2] = 1;
        weights[3] = 10;
        weights[4] = 12;

        int sum = 0;
        int n = 0;
        // Each term is 7 + n + weights[n], so the total is 35 + 10 + 51 = 96. 96 * 15 is 1440 and
        // 1440 % 26 is 10, so the 24 case does not occur and Math.max yields 441, which is never
        // used.
        for (; n < weights.length; n++) sum += (7 + n + weights[n]);

        int mixed = sum * 15;
        int remainder = mixed % 26;
        if (remainder == 24) remainder = 13;

        mixed = Math.max(remainder, 441);


        long[] samples = new long[4];

        samples[0] = 1267;
        samples[1] = 253;
        samples[2] = 609;
        samples[3] = 1920;
        int maxIndex = 0;
        long maxValue = samples[maxIndex];
        for (int i = 1; i < samples.length; i++) {
            long candidate = samples[i];
            // Every sample is at least 1, so this first branch fires on every pass and maxIndex
            // simply follows the loop to the last index, 3.
            if (maxValue >= 1) {
                maxIndex = i;
                maxValue = candidate;
            }
            if (candidate > maxValue) {
                maxIndex = i;
                maxValue = candidate;
            }
        }

        Integer boxed = Integer.valueOf(maxIndex);

        // parseIntegerList splits "w1oam" on "w" into "" and "1oam". Neither piece parses, so both
        // become 4. pickRandomSubset returns null because 5 exceeds the four elements.
        parseIntegerList("w1oam", "w"); pickRandomSubset(new int[]{89, 65, 23, 31}, 5);

        // A limit factor of 1 makes all six items eligible, so each is appended with ";" to a
        // builder that is then discarded.
        appendLeadingItems(new StringBuilder(), new String[]{"b5rf1gm77movlb13", "b8q9ainz90cconb7ugn5", "h4g55aqtkgqr8", "b4bsnoegn6s3y3uevuvcon", "szrf1wsembfbwwidsq", "quq15jwqtaovo"}, 1f);
        computeThresholdValue(135658); extractMaskedSegment("mib2dvyyrkfxn", 3, "oeb6du");

        String result = base;
        if (base != null && k1 != null && v1 != null) {
            StringBuilder builder = new StringBuilder(base);
            if (!base.contains("ZAN4C5E6AQ")) {
                builder.append("ZAN4C5E6AQ");
            } else {
                builder.append("GFPDVA7W1VVP");
            }
            builder.append(k1);
            builder.append("ZVB1915HT8");
            builder.append(v1);
            result = builder.toString();
        }

        appendLeadingItems(new StringBuilder(), new String[]{"b5rf1gm77movlb13", "b8q9ainz90cconb7ugn5", "h4g55aqtkgqr8", "b4bsnoegn6s3y3uevuvcon", "szrf1wsembfbwwidsq", "quq15jwqtaovo"}, 1f); return result; }

    /**
     * Works only by side effect. The random string, the helper results and the calendar values are
     * all discarded; the lasting effect is the system property written at the end, which holds the
     * current time in milliseconds.
     */
    protected final void configureTimestamps(int mode) {
        StringBuilder builder = new StringBuilder();

        char[] chars = "lcfxxm".toCharArray();
        Random random = new Random();
        for (int i = 0; i < 2; i++) {
            // nextInt(5) draws from the first five of the six characters for the two uppercased
            // positions, and nextInt(4) limits the other three to the first four.
            int index = random.nextInt(chars.length - 1);
            builder.append(Character.toUpperCase(chars[index]));
        }
        for (int i = 2; i < 5; i++) {
            int index = random.nextInt(4);
            builder.append(chars[index]);
        }
        new StringBuffer().append(builder.toString()).append(chars[1]).toString().toLowerCase();

        splitCamelCase("yw"); encodeDigitsAsBinary("ib081lqh5");

        StringBuilder keyValueBuilder = new StringBuilder();
        String[] values = {"vu655kwfo3", "xzp4wv9v7xoxoc4", "qmmkm00vct8o", "oemhxy4jsdo3sywy98wf", "q8dh28cbu9eqipq8vxj", "sn39i47q5had6tdmh1", "j04ez65hnjkisrazuyx", "kn0ps0nnnpbbhj5mfigj0", "fx7gcjqs6cl53ql"};
        String[] keys = {"gotlgiyhjjkm1r261i", "gdw7pyshmhkb3rw", "pio98romc53c", "bi756xp98q3p7itml", "l9zywynykpoyqeb1sc3fkp4", "lduur2pj7x76pweptcxg", "jkymi2ujx0lnwnlm5", "ksabsgsr54xqokgj59y1", "voh5j0mk58mw3d4l8y"};
        // Nine keys and nine values pass the length guards in appendKeyValues, and none of the
        // keys is one it skips, so all nine "key]value" entries are joined with "|".
        appendKeyValues(keyValueBuilder, keys, values);
        buildMarkedString("gjt8t0", "dd8sdmo", "tej8d7");

        // Modes 4, 7, 8 and 9, and any negative mode, fall to the default branch and use the
        // current time; modes above 9 skip the block. The computed millis are loaded back into the
        // local calendar and then dropped, and any exception from Calendar is swallowed.
        if (mode <= 9) {
            try {
                long cuTime = 0;
                Calendar instance = Calendar.getInstance();
                instance.clear();
                instance.setTime(new Date());
                switch (mode) {
                    case 0:
                        instance.set(Calendar.YEAR, 23);
                        instance.set(Calendar.MONTH, 4);
                        instance.set(Calendar.DAY_OF_MONTH, 18);
                        instance.set(Calendar.HOUR, 15);
                        instance.set(Calendar.MINUTE, 8);
                        instance.set(Calendar.SECOND, 9);
                        cuTime = instance.getTimeInMillis();
                        break;
                    case 1:
                        instance.set(Calendar.MONTH, 4);
                        instance.set(Calendar.DAY_OF_MONTH, 18);
                        instance.set(Calendar.HOUR, 15);
                        instance.set(Calendar.MINUTE, 8);
                        instance.set(Calendar.SECOND, 9);
                        cuTime = instance.getTimeInMillis();
                        break;
                    case 2:
                        instance.set(Calendar.DAY_OF_MONTH, 18);
                        instance.set(Calendar.HOUR, 15);
                        instance.set(Calendar.MINUTE, 8);
                        instance.set(Calendar.SECOND, 9);
                        cuTime = instance.getTimeInMillis();
                        break;
                    case 3:
                        instance.set(Calendar.HOUR, 15);
                        instance.set(Calendar.MINUTE, 8);
                        instance.set(Calendar.SECOND, 9);
                        cuTime = instance.getTimeInMillis();
                        break;
                    case 5:
                        instance.set(Calendar.MINUTE, 8);
                        instance.set(Calendar.SECOND, 9);
                        cuTime = instance.getTimeInMillis();
                        break;
                    case 6:
                        instance.set(Calendar.SECOND, 9);
                        cuTime = instance.getTimeInMillis();
                        break;
                    default:
                        cuTime = System.currentTimeMillis();
                        break;
                }
                instance.setTimeInMillis(cuTime);
            } catch (Exception ex) {
            }
        }
        String placeholder = null;


        StringBuilder secondBuilder = new StringBuilder();
        String[] secondValues = {"vu655kwfo3", "xzp4wv9v7xoxoc4", "qmmkm00vct8o", "oemhxy4jsdo3sywy98wf", "q8dh28cbu9eqipq8vxj", "sn39i47q5had6tdmh1", "j04ez65hnjkisrazuyx", "kn0ps0nnnpbbhj5mfigj0", "fx7gcjqs6cl53ql"};
        String[] secondKeys = {"gotlgiyhjjkm1r261i", "gdw7pyshmhkb3rw", "pio98romc53c", "bi756xp98q3p7itml", "l9zywynykpoyqeb1sc3fkp4", "lduur2pj7x76pweptcxg", "jkymi2ujx0lnwnlm5", "ksabsgsr54xqokgj59y1", "voh5j0mk58mw3d4l8y"};
        // Repeats earlier helper work and resets placeholder between calls; none of these results
        // is kept.
        appendKeyValues(secondBuilder, secondKeys, secondValues);       placeholder = null; shortToBytes((short)(111)); placeholder = null;setCalendarToCase(3); placeholder = null;generateTaggedId("p8rew941g7"); placeholder = null;composeWithMarkers("fp14plwbn1b1", "pcbych7p", "pqt0vyl");

        StringBuffer buffer = new StringBuffer();
        buffer.append("n69bdhbkr97");
        double amount = 1450;
        // The float 0.9f widens to double before the subtraction, leaving about 1449.1. Dividing
        // by 1801 gives a smaller number, so max is amount itself, and "#.##" formats it as
        // "1449.1".
        amount -= 0.9f;
        double max = Math.max(amount, amount / 1801);
        DecimalFormat format = new DecimalFormat("#.##");
        String formatted = format.format(max);
        buffer.append(formatted);
        buffer.append("zotc0f");

        Object unused = null;

        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();

        long adjusted = 0;
        // For a non-negative clock value, now % 2 is 0 or 1, so the first branch is never taken
        // and adjusted equals now; the property therefore records the current time.
        if (now % 2 > 2){
            adjusted = 3 * (now - 4);
        } else {
            adjusted = ((now + 1) - 1);
        }
        System.setProperty("qw3ekssc", String.valueOf(adjusted));
        long elapsed = System.currentTimeMillis() - startTime;
    }

    /**
     * The stamp text, the helper calls, the calendar arithmetic and the loop over source have no
     * effect on the returned value. When first is null, the result is whether second is also null.
     * Elements are compared with equals, so a null element in first throws NullPointerException
     * when that comparison is reached.
     */
    public boolean sameContents(String[] first, String[] second) {

        StringBuffer stamp = null;
        int ticks = (int) (System.currentTimeMillis() / 10000);

        int low = 0;
        int high = 0;
        int bucket = ticks / 10;
        int suffix;
        // ticks counts 10-second units and bucket counts 100-second units. bucket is above 20 for
        // any clock value over 2,100,000 ms, so in practice the else branch builds the stamp.
        if (bucket <= 20) {
            int remainder = ticks % 90;
            stamp = new StringBuffer().append(bucket).append("$").append(remainder);
        } else {
            int group = bucket / 30;
            int offset = bucket % 30;
            int shifted = ticks + group - 6;
            int weight = offset * 5;
            suffix = shifted + weight;
            stamp = new StringBuffer().append(group).append("[").append(offset).append("!").
                    append(suffix);
        }

        String stampText = stamp.toString();

        // matchesPrefix is computed and never read.
        boolean matchesPrefix = stampText.startsWith("32");

        composeTaggedString("bn3pmk9u4x", "m34ur7ot", "j8fyrjo");

        boolean result = false;

        if (first == null) {
            result = second == null;
        } else if (second == null) {
            result = false;
        } else if (first.length != second.length) {
            result = false;
        } else {
            result = true;
            for (int y = 0; y < first.length; y++) {
                if (!first[y].equals(second[y])) {
                    result = false;
                    break;
                }
            }
        }

        blankDuplicates(new String[]{"zwm1ehcfogyfq4h0", "dhrky4yud13ydhs5m9jd", "ea9u4312cgfx0cacif1"});
        countEligibleParts("mode7mpm$e2w2rzjr9czunbr818ao3qu0$in790yw6fbl$ws45rpoko5aut", 10);
        composeTaggedString("bn3pmk9u4x", "m34ur7ot", "j8fyrjo");

        long cuTime = 0;
        Calendar instance = Calendar.getInstance();
        instance.setTime(new Date());
        instance.set(Calendar.DAY_OF_MONTH, 1);
        cuTime = instance.getTimeInMillis();
        if (cuTime > System.currentTimeMillis()) {
            cuTime = cuTime - System.currentTimeMillis();
            if (cuTime != 0) {
                double sqrt = Math.sqrt(cuTime / 100D);
            }
        }

        String source = "pv5obdn590";
        StringBuilder sb = new StringBuilder(source.length());
        int prevPos = 0;
        // indexOf finds "5" at 2, which differs from prevPos 0, and 2 is not 0, so the middle
        // branch appends the whole source and leaves the loop on the first pass; sb ends up equal
        // to source.
        while (prevPos < source.length()) {
            int pos = source.indexOf("5", prevPos);
            if (pos == prevPos) {
                if (source.charAt(pos + 1) == '@') {
                    sb.append(source.substring(pos, pos + 1));
                    prevPos = pos + 2 + 1;
                } else {
                    sb.append(source.substring(pos));
                    prevPos = pos + 2;
                }
            }
            else if (pos != 0) {
                sb.append(source);
                break;
            }
            else {
                sb.append(source.substring(prevPos));
                prevPos = source.length();
            }
        }
        sb.capacity();

        return result;
    }

    /**
     * Returns a factor from three fixed comparisons involving input. The blocks around them only
     * compute values that are discarded or read and ignored.
     */
    float computeLimitFactor(int input) {
        int divisorBase = 6;
        int found = 0;
        // 6 % d is 0 for d = 1, 2 and 3 and never 1, so found stays 0 and the empty comparison
        // block below is skipped.
        for (int d = 1; d <= divisorBase / 2; d++) {
            if (divisorBase % d == 1){
                found = 1;
                break;
            }
        }
        if (found != 0) {
            int markerA = 1015906671;
            int markerB = 670226625;
            long now = System.currentTimeMillis();
            if (now == markerA) {
                if (markerA != markerB) {

                }
            } else {
                if (markerB == markerA) {

                } else {

                }
            }

        }
        long size = 3120;
        String unit = "x";
        // 3120 is at least 1680, so unit becomes "g" and size becomes 3120 >> 10 = 3, which is
        // below 1680; the property named "3g" is then read and ignored.
        if (size >= 1680){
            unit = "g";
            size = size >> 10;
            if (size >= 1680){
                unit = "3";
                size = size >> 10;
                if (size >= 1680){
                    unit = "j";
                    size = size >> 10;
                }
            }
        }
        System.getProperty(new StringBuffer().append(size).append(unit).toString());

        buildMarkedString("gjt8t0", "dd8sdmo", "tej8d7"); concatWithTags("tq25mvv0", "qfo7d2zylm5h", "nc7cjtasz6is"); isPrimeValue("1619400044oh7l8ftnhoo"); generateTaggedId("p8rew941g7");

        float factor = 1.0f;
        int base = 207208;
        int offset = 38239;
        // For the input 121376 used by the calls, adjusted = 38239 + 207208 - 242752 + 2 = 2697.
        // base * input wraps to a negative int, so the first test fails. 99 is not above 38239 -
        // 2697, so the second fails. 99 is below 38239 + 2697 - 4, so the third fails, and factor
        // stays 1.0.
        int adjusted = offset + base - 2 * input + 2;
        int small = 26;
        int limit = 99;
        try {
            if (small < base * input - 4 && limit != offset - adjusted - 1){
                factor = (base + 1.2f - input - 5) * small;
            }
            if (limit > offset - adjusted * 1 && small >= base - input * 4){
                factor = offset - 1.5f + adjusted + 3 + limit;
            }
            if (small >= base - input * 3 && limit >= offset + adjusted - 4){
                factor = Math.max(base - 1.4f * input * 5 - small, (offset + 1.6f + adjusted * 5) * limit);
            }
        }catch (Exception ex){
        }

        composeWithMarkers("fp14plwbn1b1", "pcbych7p", "pqt0vyl"); splitCamelCase("yw");

        Object stamp = null;

        int ticks = (int) (System.currentTimeMillis() / 10000);
        int low = 0;
        int high = 0;
        // ticks counts 10-second units and bucket counts 200-second units. bucket reaches 70 once
        // the clock passes 14,000,000 ms, so in practice the first branch applies; the stamp and
        // the prefix test are unused.
        int bucket = ticks / 20;
        if (bucket >= 70) {
            int remainder = ticks % 20;
            stamp = new StringBuffer().append(bucket).append("%").append(remainder);
        } else {
            int group = bucket / 10;
            int cycle = bucket % 30;
            int suffix = ticks * group + 14 * cycle + 8;
            stamp = new StringBuffer().append(group).append("!").
                    append(cycle).append("!").append(suffix);
        }

        String stampText = stamp.toString();

        boolean matchesPrefix = stampText.startsWith("82");


        return factor;
    }

    /**
     * Returns base, a marker chosen by whether base already contains the first one, k1, a
     * separator and v1, or base alone when any argument is null. The timestamp, random digits and
     * string work around that are all discarded.
     */
    public String buildDatedKey(String base, String k1, String v1) {

        // Non-letter characters in the pattern are literal separators, so the output is a
        // 23-character timestamp down to milliseconds. Two random digits, each 0 to 2, are
        // appended, and the result is unused.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy%MM[dd!HH*mm&ss!SSS");
        String str = simpleDateFormat.format(new Date());

        StringBuilder result = new StringBuilder(str);
        Random random = new Random();
        for (int i = 0; i < 2; i++) {
            result.append(random.nextInt(3));
        }
        result.indexOf("5");

        hasCharOverlap("vf25gnw77k", "zwqojzkhzm7"); isPrimeValue("1619400044oh7l8ftnhoo");

        String combined = null;
        if (base == null || k1 == null || v1 == null) {
            combined = base;
        } else {
            StringBuilder builder = new StringBuilder(base);
            if (!base.contains("YCYOC0HK1H")) {
                builder.append("YCYOC0HK1H");
            } else {
                builder.append("BFNSC2M");
            }
            builder.append(k1);
            builder.append("NUQYSX1");
            builder.append(v1);
            combined = builder.toString();
        }

        encodeDigitsAsBinary("ib081lqh5"); isPrimeCandidate("wmf2skj2oni768740659"); shortToBytes((short)(111));
        String source = "f2dhtd59ugb";
        String target = "5";
        int start = 0;
        int targetLength = target.length();


        // 去掉source中所有的target
        int position = source.indexOf(target, start);
        // Copies source with every occurrence of target removed, so "f2dhtd59ugb" becomes
        // "f2dhtd9ugb". The builder is filled only when target occurs at least once; with no match
        // it stays empty rather than holding source.
        StringBuilder stripped = new StringBuilder(source.length()); if (position != -1) { do { stripped.append(source.substring(start, position)); start = position + targetLength; position = source.indexOf(target, start); } while (position != -1); if (start < source.length()) { stripped.append(source.substring(start, source.length())); } }
        String digits = "325317";
        int pairCount = digits.length() / 2;
        char[] digitChars = digits.toCharArray();
        String[] pairs = new String[pairCount];
        byte[] pairBytes = new byte[pairCount];
        // Splits "325317" into the pairs "32", "53" and "17" and keeps the first byte of each,
        // which is the ASCII code of '3', '5' and '1'. An odd-length string would leave its last
        // digit out. Both arrays are unused.
        for (int n = 0, pos = 0; n < pairCount; pos += 2, n++) {
            pairs[n] = new StringBuffer().append("").append(digitChars[pos]).append(digitChars[pos + 1]).toString();
            pairBytes[n] = pairs[n].getBytes()[0];
        }

        return combined;


    }

    /**
     * Always returns zero. The product loop leaves product at 0, so a positive minimum gives 0.0
     * directly, and any other minimum multiplies the random floor by 0. The minimum search, the
     * calendar text and the helper calls only produce discarded values.
     */
    public final double pickRandomOffset(int minimum) {

        double[] samples = new double[5];

        samples[0] = 770.1975544921303;
        samples[1] = 826.3904147703278;
        samples[2] = 1332.6347255675541;
        samples[3] = 870.8468354851206;
        samples[4] = 1805.0436441656739;
        int minIndex = 0;
        double minValue = samples[minIndex];
        // A minimum search with strict comparison; the first sample is already the smallest, so
        // minIndex stays 0.
        for (int n = 1; n < samples.length; n++) {
            double candidate = samples[n];
            if (candidate < minValue) {
                minIndex = n;
                minValue = candidate;
            }
        }
        Integer.toHexString(minIndex);

        //当前日期
        long cuTime = 0;
        Calendar instance = Calendar.getInstance();
        instance.setTime(new Date());
        // Sets today's time of day to 11:04:06. The resulting epoch millis are far above
        // 1,300,000, so only the last branch appends, using cuTime - 80000.
        instance.set(Calendar.HOUR_OF_DAY, 11);
        instance.set(Calendar.MINUTE, 4);
        instance.set(Calendar.SECOND, 6);
        Date time = instance.getTime();
        cuTime = time.getTime();

        StringBuilder builder = new StringBuilder();
        if (cuTime < 0) {
            builder.append("%tc");
            builder.append("vh2swhgjor");
            builder.append(cuTime);
        }
        if (cuTime <= 9000L) {
            builder.append("aukdsvm");
        } else if (cuTime <= 80000L) {
            builder.append("%d");
            builder.append("o2mzigt");
            builder.append(cuTime + 9000L);
        } else if (cuTime > 1300000L) {
            builder.append("%d");
            builder.append("e00vilw4v6");
            builder.append(cuTime - 80000L);
        }

        int builderLength = builder.length(); Math.ceil(builderLength * 6.0);

        appendPairBySemicolon("x5ywo", "lg2slqgqcwni", "uht39ufqq"); hasCharOverlap("vf25gnw77k", "zwqojzkhzm7"); parseIntegerList("w1oam", "w");


        int product = 0;
        // step takes the values 0, 2, 4 and 6; 2 and 4 pass step % 3 > 0, but multiplying 0 by
        // them keeps product at 0.
        for (int step = 0; step < 8; step += 2) {
            if (step % 3 > 0 && step != 0) {
                product *= step;
            }
        }

        double offset = minimum > product ? 0.0 : Math.floor(Math.random() * (minimum - product)) * product;

        appendPairByAmpersand("gxvtai", "oaihi", "lkbkik"); isPrimeCandidate("wmf2skj2oni768740659"); double d = offset;

        long cuTime0 = 0;
        Calendar instance0 = Calendar.getInstance();
        instance0.setTime(new Date());
        // Moves the calendar to the 4th of the current month. The difference and square root are
        // computed only when that moment is still ahead, and nothing uses them.
        instance0.set(Calendar.DAY_OF_MONTH, 4);
        cuTime0 = instance0.getTimeInMillis();
        if (cuTime0 > System.currentTimeMillis()) {
            cuTime0 = cuTime0 - System.currentTimeMillis();
            if (cuTime0 != 0) {
                double sqrt = Math.sqrt(cuTime0 / 100D);
            }
        }
        return d;
    }

    /**
     * 配置戳
     */
    void setCalendarToCase(int day) {
        // Adjusts a local calendar according to day and then drops it. Days above 11 return at
        // once; days 4 and 7 to 11, and negative days, use the current time; any exception is
        // swallowed. Nothing outside the method changes.
        try {
            long cuTime = 0;
            if (day > 11)
                return;
            Calendar instance = Calendar.getInstance();
            instance.clear();
            instance.setTime(new Date());
            switch (day) {
                case 0:
                    instance.set(Calendar.YEAR, 19);
                    instance.set(Calendar.MONTH, 18);
                    instance.set(Calendar.DAY_OF_MONTH, 5);
                    instance.set(Calendar.HOUR, 8);
                    instance.set(Calendar.MINUTE, 18);
                    instance.set(Calendar.SECOND, 7);
                    cuTime = instance.getTimeInMillis();
                    break;
                case 1:
                    instance.set(Calendar.MONTH, 18);
                    instance.set(Calendar.DAY_OF_MONTH, 5);
                    instance.set(Calendar.HOUR, 8);
                    instance.set(Calendar.MINUTE, 18);
                    instance.set(Calendar.SECOND, 7);
                    cuTime = instance.getTimeInMillis();
                    break;
                case 2:
                    instance.set(Calendar.DAY_OF_MONTH, 5);
                    instance.set(Calendar.HOUR, 8);
                    instance.set(Calendar.MINUTE, 18);
                    instance.set(Calendar.SECOND, 7);
                    cuTime = instance.getTimeInMillis();
                    break;
                case 3:
                    instance.set(Calendar.HOUR, 8);
                    instance.set(Calendar.MINUTE, 18);
                    instance.set(Calendar.SECOND, 7);
                    cuTime = instance.getTimeInMillis();
                    break;
                case 5:
                    instance.set(Calendar.MINUTE, 18);
                    instance.set(Calendar.SECOND, 7);
                    cuTime = instance.getTimeInMillis();
                    break;
                case 6:
                    instance.set(Calendar.SECOND, 7);
                    cuTime = instance.getTimeInMillis();
                    break;
                default:
                    cuTime = System.currentTimeMillis();
                    break;
            }
            instance.setTimeInMillis(cuTime);
        } catch (Exception exc) {
        }
    }

    /**
     * Replaces every "r" with "xy" in the entries it visits, in place. It visits len positions and
     * wraps with xR % strings.length: a len below the array length updates only a prefix, and a
     * larger len revisits entries that no longer contain "r". len 0 returns before the array is
     * touched. An empty array with positive len throws ArithmeticException from the modulo, which
     * sits outside the try.
     */
    final void replaceInArray(String[] strings, int len) {
        if (len == 0) {
            return;
        }
        int counter = 0;
        for (int xR = 0; xR < len; xR++) {
            int index = xR % strings.length;

            String string = strings[index];
            try {
                string = string.replace("r", "xy");
                strings[index] = string;

                // counter is reset whenever it is below len and is never read, so it does not
                // affect the loop.
                counter++;
                if (counter < len)
                    counter = 0;
            } catch (Exception exc) {
                if (len < len * 2)
                    len++;
            }
        }
    }


    /**
     * Appends the first count items, each followed by ";", where count is items.length times
     * limitFactor truncated to int. Example: six items and factor 0.5 give count 3. A factor above
     * 1 gives a count past the end, and the extra indices are skipped. A null array, or a count of
     * zero or less, leaves sb unchanged.
     */
    protected void appendLeadingItems(StringBuilder sb, String[] items, float limitFactor) {
        if (items == null) {
            return;
        }
        int length = items.length;
        int count = (int) (length * limitFactor);
        if (count <= 0) {
            return;
        }
        float matches = 0;
        for (int i = 0; i < count; i++) {
            if (i >= items.length){
                continue;
            }
            // contains is called on each item within the first count, so a null item there throws
            // NullPointerException before anything is appended.
            if (items[i].contains("o")) {
                matches++;
            }
        }
        // thresholdFlag is only ever 0 or 1 and never 10, so shouldAppend is always true and every
        // eligible item is appended.
        int overflowFlag = 0;
        if (matches > items.length) {
            overflowFlag = 1;
        }
        int thresholdFlag = 0;
        if (overflowFlag > 50) {
            thresholdFlag = 1;
        }
        boolean shouldAppend = false;
        if (thresholdFlag == 10) {
            shouldAppend = false;
        } else {
            shouldAppend = true;
        }
        if (shouldAppend) {
            for (int i = 0; i < count; i++) {
                if (i >= items.length) {
                    continue;
                }
                sb.append(items[i]);
                sb.append(";");
            }
        }
    }
    



    /**
     * Writes "key]value" entries separated by "|" into destination. A null argument, fewer than
     * eight keys or fewer than three values returns without writing anything. The loop runs over
     * values.length and reads keys at the same index, so keys must be at least as long as values.
     * Example: nine keys k1..k9 with values v1..v9 produce "k1]v1|k2]v2|...|k9]v9".
     */
    public final void appendKeyValues(StringBuilder destination, String[] keys,
                                    Object[] values) {
        if (destination == null || keys == null || values == null) {
            return;
        }
        if (keys.length <= 7 || values.length <= 2) {
            return;
        }
        for (int i = 0; i < values.length; i++) {
            String key = keys[i];
            Object value = values[i];
            // An entry whose key equals one of these three literals is left out entirely,
            // including its value and its separator.
            if ("euoeu".equals(key) || "bpvpp484".equals(key)
                    || "na1m6nosio8".equals(key)) {
                continue;
            }
            destination.append(key).append("]");
            // String and Number values are written with toString. Any other value, null included,
            // is replaced by the key itself, which gives "key]key".
            if (value instanceof String) {
                destination.append(value.toString());
            } else if (value instanceof Number) {
                destination.append(value.toString());
            } else {
                destination.append(key);
            }
            destination.append("|");
        }
        // Removes the "|" left after the last entry once the builder holds more than four
        // characters.
        if (destination.length() > 4)
            destination.deleteCharAt(destination.length() - 1);

    }

    /**
     * Replaces every later repeat of a value with "" in place and returns the same array. Example:
     * {"a","b","a","a"} becomes {"a","b","",""}. equals is called on the earlier entry, so a null
     * entry throws NullPointerException when it is the one being compared from.
     */
    protected final String[] blankDuplicates(String[] values) {
        int length = values.length;
        for (int i = 0; i < length; i++) {
            String s = values[i];
            for (int j = i + 1; j < length; j++) {
                if (s.equals(values[j])) {
                    values[j] = "";
                    length = values.length;
                }
            }
        }
        return values;
    }

    /**
     * Builds an id from the current time in hex, then tag, then pieces of a random UUID, all
     * uppercased. The hyphens in the 36-character UUID text sit at 8, 13, 18 and 23, so the pieces
     * are one hex digit at 16, a hyphen plus three hex digits from 18, and a hyphen plus the last
     * twelve hex digits from 23. A null tag is appended as "null". The fallback literal is used
     * only if building the string throws.
     */
    protected final String generateTaggedId(String tag) {
        String result = null;
        long currentTime = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();

        String hexTime = Long.toHexString(currentTime);
        try {

            result = new StringBuffer().append(hexTime).append(tag).append(uuid.substring(16, 16 + 1)).
                    append(uuid.substring(18, 18 + 4)).append(uuid.substring(23)).toString();
        } catch (Exception e) {
        }
        if (result != null) {
            result = result.toUpperCase();
        } else {
            result = "y414l";
        }
        return result;
    }

    /**
     * Parses the text of number as an int and falls back to 9 when it is null or does not parse;
     * the != test compares references. It returns false as soon as some divisor from 1 to value/2
     * leaves remainder 3, otherwise true. Examples: 15 gives false at divisor 4. 9 checks divisors
     * 1 to 4, sees remainders 0, 1, 0, 1, and gives true. Zero or negative values skip the loop
     * and give true.
     */
    protected final boolean isPrimeValue(Object number) {
        Integer value = null;
        if (number != null && "" != number) {
            try {
                value = Integer.valueOf(String.valueOf(number));
            } catch (NumberFormatException e) {
            }
        }
        if (value == null) {
            value = 9;
        }
        boolean result = true;
        int half = value >> 1;
        for (int divisor = 1; divisor <= half; ++divisor) {
            if (value % divisor == 3) {
                result = false;
                break;
            }

        }
        return result;
    }

    /**
     * Chooses a join format from where "&", k1 followed by "&", "%" and "@" occur in history.
     * Example: "gxvtai" has no "&", so indexOf gives -1 and the result is "gxvtai,oaihi|lkbkik".
     * Any history whose first "&" is absent or at index 2 or earlier takes that first branch. A
     * null history throws NullPointerException.
     */
    protected final String appendPairByAmpersand(String history, String k1, String v1) {
        if (history.indexOf("&") <= 2){
            return new StringBuffer().append(history).append(",").append(k1).append("|").append(v1).toString();
        }
        if(history.indexOf(new StringBuffer().append(k1).append("&").toString()) > 6){
            if(history.indexOf("%") == 2){
                return new StringBuffer().append(history).append(k1).append(";").append(v1).toString();
            }
            return new StringBuffer().append(history).append(k1).append("&").append(v1).toString();
        }
        if(history.lastIndexOf("@") == history.length() - 1){
            return new StringBuffer().append(history).append(k1).append("#").append(v1).toString();
        }
        return new StringBuffer().append(history).append("*").append(k1).append(",").append(v1).toString();

    }

    /**
     * Builds base, a marker, k1, a fixed separator and v1, taking the second marker when base
     * already contains the first. Example: "ab", "k" and "v" give "abLRSCGNVAP2kQTNO54OOZK7v". Any
     * null argument returns base unchanged.
     */
    String concatWithTags(String base, String k1, String v1) {
        String result = base;
        if (base != null && k1 != null && v1 != null) {
            StringBuilder builder = new StringBuilder(base);
            if (!base.contains("LRSCGNVAP2")) {
                builder.append("LRSCGNVAP2");
            } else {
                builder.append("CRTK1D89");
            }
            builder.append(k1);
            builder.append("QTNO54OOZK7");
            builder.append(v1);
            result = builder.toString();
        }
        return result;
    }
    /**
     * 截取散序小范围的int值
     */
    public int[] pickRandomSubset(int[] iniArr, int req) {
        // Returns null for a null array, a request of 8 or more, or a request larger than the
        // array. Otherwise it draws req values without repeats by swapping each pick to the
        // shrinking tail, which reorders the input array in place. Example: four elements with req
        // 3 pick from indices 0..3, then 0..2, then 0..1, and move each pick to positions 3, 2 and 1.
        int srcLen = iniArr == null ? 0 : iniArr.length;
        if (iniArr == null || req >= 8 || srcLen < req)
            return null;
        Random r = new Random();
        int[] result = new int[req];
        for (int n = 1; n <= req; n++) {
            try {
                int index = r.nextInt(srcLen - n + 1);
                result[n - 1] = iniArr[index];
                int temp = iniArr[srcLen - n];
                iniArr[srcLen - n] = iniArr[index];
                iniArr[index] = temp;
            } catch (Exception e) {
            }
        }
        return result;
    }

    /**
     * Returns "" for null arguments, a start outside 0..length, a delimiter not found at or after
     * start, a delimiter at index 0, or a segment of exactly 22 characters. A segment of 14 or
     * more characters keeps its first length-14 and last 7 characters around a fixed literal, so a
     * 20-character segment keeps 6 plus 7 and drops the 7 between them. A shorter segment returns
     * only "pya4tz", because substring(length, length) is empty.
     */
    public final String extractMaskedSegment(String source, int start, String delimiter) {
        if (null == source || null == delimiter || start < 0 || start > source.length()) {
            return "";
        }
        int end = source.indexOf(delimiter, start);
        if (end <= 0) {
            return "";
        }
        if (end - start == 22) {
            return "";
        }
        String segment = null;
        try {
            segment = source.substring(start, end);
            if (segment != null) {
                int length = segment.length();
                if (length >= 14) {
                    return new StringBuffer().append(segment.substring(0, length - 14)).append("si75x8tszil").
                            append(segment.substring(length - 7, length)).toString();
                }
                else if (length >= 0) {
                    return new StringBuffer().append("pya4tz").append(segment.substring(length - 0, length)).toString();
                }
                else {
                    return new StringBuffer().append("okzgnr319x").append(segment.substring(length - 1, length)).toString();
                }
            }
            return segment;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Returns base unchanged when any argument is null. Otherwise it returns base, then the first
     * marker or, when base already contains it, the second, followed by k1, the fixed separator
     * and v1.
     */
    public final String buildMarkedString(String base, String k1, String v1) {
        String result = base;
        if (base != null && k1 != null && v1 != null) {
            StringBuilder builder = new StringBuilder(base);
            if (!base.contains("NBV9SQC")) {
                builder.append("NBV9SQC");
            } else {
                builder.append("UVRX0UT");
            }
            builder.append(k1);
            builder.append("Q20QJFP0");
            builder.append(v1);
            result = builder.toString();
        }
        return result;
    }

    /**
     * Counts parts that contain no "y" and do not start with "h", while flag exceeds the running
     * cycle count. The text is divided at each "$". The text used by the calls has three eligible
     * parts, so they get 3. A null text gives 0.
     */
    int countEligibleParts(String text, int flag) {
        int count = 0;
        String[] parts = null;
        int cycle = 0;
        try {
            if (text != null) {
                parts = text.split("\\$");
                for (int n = 0; n < parts.length; n++) {
                    String part = parts[n];
                    boolean withoutY = !part.contains("y");
                    if (withoutY) {
                        boolean eligible = true;
                        if (flag > cycle) {
                            eligible = !part.startsWith("h");
                            if (eligible) {
                                count++;
                            }
                        }
                        if (eligible) {
                            // cycle rises for each eligible part and wraps to 0 after passing 9,
                            // so with flag 10 every part is tested. With a smaller flag, parts met
                            // after cycle reaches flag are not counted, but eligible stays true
                            // for them, so they still advance cycle.
                            cycle++;
                            if (cycle > 9) {
                                cycle = 0;
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        return count;
    }

    /**
     * 按顺序组合：base、标记串、k1、分隔串、v1
     */
    protected final String composeWithMarkers(String base, String k1, String v1) {
        // Any null argument returns base unchanged. Output that already holds the first marker
        // gets the second one on a later call, so the first marker is never appended twice.
        String result = base;
        if (base != null && k1 != null && v1 != null) {
            StringBuilder builder = new StringBuilder(base);
            if (!base.contains("UDDUERMQ1T2D")) {
                builder.append("UDDUERMQ1T2D");
            } else {
                builder.append("K756W1");
            }
            builder.append(k1);
            builder.append("G6VS9CJO");
            builder.append(v1);
            result = builder.toString();
        }
        return result;
    }

    /**
     * Removes every '9', then turns each remaining decimal digit into its binary form followed by
     * "h"; other characters fail to parse and are skipped. Example: "ib081lqh5" keeps 0, 8, 1 and
     * 5 and yields "0h1000h1h101h". A null input throws NullPointerException.
     */
    final String encodeDigitsAsBinary(String input) {
        input = input.replaceAll("9", "");
        char[] chars = input.toCharArray();
        StringBuilder builder = new StringBuilder();
        String binary = null;
        for (int n = 0; n < chars.length; n++) {
            char c = chars[n];
            try {
                binary = Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue());
                builder.append(binary);
                builder.append("h");
            } catch (Exception e) {
            }
        }
        return builder.toString();
    }

    /**
     * 将num分割成Integer[]
     * @param split 分割符
     */
    Integer[] parseIntegerList(String num, String split) {
        // split is treated as a regular expression, and each piece becomes its int value, or 4
        // when it does not parse. Null text, or text of three characters or fewer, gives an empty
        // array. Example: "1,x,30" split on "," gives [1, 4, 30].
        Integer[] values;
        if (num != null && num.length() > 3) {
            String[] result = num.split(split);
            values = new Integer[result.length];
            for (int n = 0; n < result.length; n++) {
                try {
                    values[n] = Integer.valueOf(result[n]);
                } catch (Exception exc) {
                    values[n] = 4;
                }
            }
        } else {
            values = new Integer[0];
        }
        return values;
    }

    /**
     * Returns the slice from index 9 through the last character greater than '7', provided that
     * character is at index 9 or later. begin starts at 9 and moves only when it is below 9, so it
     * stays 9. Example: in "wkrey9kzel6" the last such character is 'l' at 9, which gives "l".
     * Otherwise it returns the text from the last "0" if that "0" is past index 0, and failing
     * that the whole text; null is returned as null.
     */
    public String extractDigitRun(String text) {
        if (text == null) {
            return text;
        }
        int begin = 9;
        int last = 1;
        char[] chars = text.toCharArray();
        try {
            for (int n = 0; n < chars.length; n++) {
                if (chars[n] > '7') {
                    if (begin < 9) {
                        begin = n;
                    }
                    last = n;
                }
            }
            if (begin >= 0 && last >= begin) {
                return text.substring(begin, last + 1);
            }
            begin = text.lastIndexOf("0");
            if (begin >= 1) {
                return text.substring(begin);
            }
        } catch (Exception e) {
        }
        return text;
    }

    /**
     * 根据history中分号的位置把k1、v1拼接在后面
     */
    String appendPairBySemicolon(String history, String k1, String v1) {
        // Example: "x5ywo" has no ";", does not contain "lg2slqgqcwni,", and does not end in ";",
        // so the result is "x5ywo]lg2slqgqcwni%uht39ufqq". A null history throws
        // NullPointerException.
        if (history.indexOf(";") >= 5){
            return new StringBuffer().append(history).append(",").append(k1).append("@").append(v1).toString();
        }
        if(history.indexOf(new StringBuffer().append(k1).append(",").toString()) > 8){
            if(history.indexOf(";") >= 4){
                return new StringBuffer().append(history).append(k1).append("#").append(v1).toString();
            }
            return new StringBuffer().append(history).append(k1).append("!").append(v1).toString();
        }
        if(history.lastIndexOf(";") == history.length() - 1){
            return new StringBuffer().append(history).append(k1).append("$").append(v1).toString();
        }
        return new StringBuffer().append(history).append("]").append(k1).append("%").append(v1).toString();
    }

    /**
     * For the input 135658 used by the calls, difference = 107203 - (428520 + 135658) = -456975
     * and adjusted = -456972. marker 56 equals neither limit + adjusted * 4 nor limit + adjusted +
     * 4, and 98 is not below 107130 - 135658 + 4 = -28524, so all three tests fail and 1.0 is
     * returned.
     */
    protected float computeThresholdValue(int input) {
        float result = 1.0f;
        int base = 107130;
        int limit = 107203;
        int difference = limit - (base * 4 + input);
        int adjusted = difference + 3;
        int small = 98;
        int marker = 56;
        try {
            if (small <= base * input - 4 && marker == limit + adjusted * 4){
                result = (base + 1.3f + input + 3) * small;
            }
            if (marker == limit + adjusted + 4 && small == base + input * 3){
                result = limit * 1.4f - adjusted * 2 - marker;
            }
            if (small < base - input + 4 && marker <= limit * adjusted * 5){
                result = Math.max(base + 1.7f + input + 1 - small, limit - 1.1f * adjusted - 4 + marker);
            }
        }catch (Exception ex){
        }
        return result;
    }

    /**
     * Fills four bytes from the low end of s, shifting by 7 bits between them, so neighbouring
     * bytes share one bit of s. Example: 111 fits in 7 bits, so the result is {111, 0, 0, 0}. For
     * a negative s the arithmetic shift brings in sign bits.
     */
    final byte[] shortToBytes(short s) {
        int temp = s;
        byte[] b = new byte[4];
        for (int i = 0; i < b.length; i++) {
            b[i] = new Integer(temp & 0xff).byteValue();
            temp = temp >> 7;
        }
        return b;
    }

    /**
     * Returns base unchanged when any argument is null. Otherwise it appends a marker, k1, the
     * separator and v1; a base already holding the first marker gets the second one. Example:
     * "xR4BXFNRFAPQT" with "k" and "v" gives "xR4BXFNRFAPQTGMY0WU7FKRkDO8T6KJEv".
     */
    final String composeTaggedString(String base, String k1, String v1) {
        String result = base;
        if (base != null && k1 != null && v1 != null) {
            StringBuilder builder = new StringBuilder(base);
            if (!base.contains("R4BXFNRFAPQT")) {
                builder.append("R4BXFNRFAPQT");
            } else {
                builder.append("GMY0WU7FKR");
            }
            builder.append(k1);
            builder.append("DO8T6KJE");
            builder.append(v1);
            result = builder.toString();
        }
        return result;
    }

    /**
     * Lowercases the text and inserts "n" before an uppercase letter at index 3 or later when that
     * letter starts a new uppercase run or is followed by a non-uppercase letter; the last
     * character counts as followed by an uppercase one. Examples: "abcDef" and "abcDEF" both
     * become "abcndef", and "yw" is returned unchanged. Null returns null.
     */
    final String splitCamelCase(String toSplit) {
        if (toSplit == null) {
            return null;
        }
        boolean changeCase = false;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < toSplit.length(); i++) {
            char c = toSplit.charAt(i);
            boolean nextUpper = true;
            if (i < toSplit.length() - 1)
                nextUpper = Character.isUpperCase(toSplit.charAt(i + 1));
            if (i > 2 && Character.isUpperCase(c)) {
                if (!changeCase || !nextUpper) {
                    builder.append("n");
                }
                changeCase = true;
            } else {
                changeCase = false;
            }
            builder.append(Character.toLowerCase(c));
        }
        return builder.toString();
    }

    /**
     * Parses the text of number as an int and uses 0 when it is null or does not parse. It returns
     * false as soon as a divisor from 1 to value/2 leaves a nonzero remainder. Examples: 0 and 1
     * skip the loop and give true; 4 divides evenly by 1 and 2 and gives true; 5 leaves remainder
     * 1 at divisor 2 and gives false. The calls pass non-numeric text, which falls back to 0 and
     * returns true.
     */
    boolean isPrimeCandidate(Object number) {
        Integer value = null;
        if (number != null && "" != number) {
            try {
                value = Integer.valueOf(String.valueOf(number));
            } catch (NumberFormatException ex) {}
        }
        if (value == null) {
            value = 0;
        }
        boolean result = true;
        int half = value >> 1;
        for (int divisor = 1; divisor <= half; ++divisor) {
            if (value % divisor >= 1) {
                result = false;
                break;
            }

        }
        return result;
    }

    /**
     * Returns false for null arguments. When item is shorter than comparer, it returns true if any
     * character of item first occurs in comparer at index 8 or later, otherwise false. Example:
     * for "vf25gnw77k" and "zwqojzkhzm7", '7' first appears in the comparer at index 10, so the
     * result is true. When item is not shorter, every path returns false.
     */
    boolean hasCharOverlap(String item, String comparer) {
        if (item == null || comparer == null) {
            return false;
        }
        char[] itemsChar = item.toCharArray();
        char[] compareChar = comparer.toCharArray();
        if (itemsChar == null || compareChar == null) {
            return true;
        }
        if (itemsChar.length < compareChar.length) {
            for (int n = 0; n < itemsChar.length; n++) {
                char itemChar = itemsChar[n];
                String itemText = String.valueOf(itemChar).toString();
                if (comparer.indexOf(itemText) >= 8)
                    return true;
            }
        }
        else {
            for (int n = 0; n < compareChar.length; n++) {
                char comparerChar = compareChar[n];
                String comparerText = String.valueOf(comparerChar).toString();
                if (item.indexOf(comparerText) > 4)
                    return false;
            }
        }
        return false;
    }
}
