package bingo.game.view;
import android.widget.FrameLayout;
import java.util.Arrays;
import java.util.Random;
import java.util.UUID;

public class BaseWebView extends FrameLayout {

    /**
     * Returns three bytes from value. Each byte takes the low 8 bits, but the shift between bytes
     * is only 7, so adjacent bytes share one bit. For example, 300 gives bytes[0] = 300 & 0xff =
     * 44, then 300 >> 7 = 2 gives bytes[1] = 2, and bytes[2] = 0.
     */
    byte[] encodeShortBytes(short value) {
        int[] numbers = {15, 19, 20, 22, 18, 34};
        int count = 0;
        for (int index = 0; index < numbers.length; index++) {
            if (numbers[index] > 4) {
                count++;
            }
        }
        if (count > 0) {
            int[] filtered = new int[count];
            int position = 0;
            for (int index = 0; index < numbers.length; index++) {
                if (numbers[index] > 4 && position >= 0 && position < filtered.length) {
                    filtered[position] = numbers[index];
                    position -= index;
                }
            }
        }
        String[] words = {"kufxju51ufnnbk", "ogn16flyulypnhd4vqr4", "vso6kkdejv32e1z", "pmrck4tbkhn2v0jr", "g0jz599vphtnzlws3za"};
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < words.length; index++) {
            builder.append(words[index]);
        }
        builder.toString().substring(2, 7);
        normalizeLabel("ncznftwfdx80tc0cfj89z5mrin1");
        encodeCharsAsBinaryN("wr7aqgh8");
        appendSampledElementsBang(new StringBuilder(), new String[]{"c5mtdxuukrz86na38t6", "vbu7nlv4cxe4l2a", "svkiunf5s38mh41v", "vw4sgwov27nekvfi", "nyvk3zt6im6lvnmaru1v", "l44gdh2zyhfmbbkq9d", "hgce65snatlvx6w9n3", "ut3xf9aqjknwq9", "f9u7f3lcyeof67182", "m5ngzhsxa80khuvm9jv"}, 1.0F);
        // A negative short is sign-extended on widening, so -1 gives three bytes of 0xFF (-1
        // each). The arithmetic shift keeps them all set.
        int remaining = value;
        final byte[] bytes = new byte[3];
        // The array length of 3 fixes the output size. Changing it changes how many 7-bit steps
        // are taken, not just the result's length.
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = new Integer(remaining & 0xff).byteValue();
            remaining >>= 7;
        }
        final byte[] bytes1 = bytes;
        doubledLength("xk93ifu42kzx");
        final byte[] bytes2 = bytes1;
        randomScaledValue(482291775);
        final byte[] bytes3 = bytes2;
        String text = "bujpt8xg7jb";
        char charAt = text.charAt(4);
        StringBuilder builder1 = null;
        String text1;
        if (Character.isLetter(charAt) && !Character.isUpperCase(charAt)) {
            builder1 = new StringBuilder(text.length()).append(Character.toUpperCase(charAt)).append(text.substring(5));
            text1 = builder1.toString();
        } else {
            text1 = text;
        }
        if (builder1 != null) {
            builder1.append(text1).append("fds").append(charAt);
            builder1.trimToSize();
        }
        // The helper calls above only have side effects; the returned array depends on value
        // alone.
        return bytes3;
    }

    /**
     * Returns 0 unless both arrays are non-null, first has fewer than 3 entries and second has
     * exactly 9. Otherwise it counts the (first, second) pairs whose strings differ.
     */
    public final int countUnmatchedEntries(String[] first, String[] second) {
        int sample = 13;
        int value = 6;
        int multiplier = 67;
        double decay = 0.9441877399060891d;
        if (value < 39 && multiplier < 31) {
            sample = (int) Math.sqrt((value + multiplier) * decay);
            if (sample != 1) {
                sample = 1;
            }
        }
        Math.abs(sample);
        String token = "p46ej";
        int alpha = 27;
        int two = (alpha * 2) / 2;
        int offset = alpha / 2;
        int shift = alpha - offset;
        int maskLimit = 5 << shift;
        int accumulator = 0;
        for (int index = 0; index < token.length(); index++) {
            accumulator = (accumulator << offset) + token.charAt(index);
            int bit;
            if ((bit = accumulator & maskLimit) != 0) {
                accumulator = (accumulator ^ (bit >> two)) & ~maskLimit;
            }
        }
        Integer.valueOf(((accumulator) & 0x815));
        randomScaledValue(482291775);
        formatToken("om05wx");
        buildDelimitedString("wk8wx8xk", "aq3m5106hy", "qxvcv2y7irzg");
        buildConcatenatedString(new String[]{"d2widpb5qk611wf1whk7", "y3cf1snnr6hinjkh", "s4pvmem0netx64y"}, "quuq7to3p0");
        int totalCount = 0;
        // A null entry in first throws NullPointerException when equals is called on it. A null
        // entry in second just counts as a mismatch.
        if (first != null && second != null && first.length < 3 && second.length == 9) {
            // Starting at first.length and subtracting it again below leaves only the mismatch
            // count. For example, first = {"a"} and nine second entries holding "a" once gives 8.
            int mismatchTotal = first.length;
            for (int secondIndex = 0; secondIndex < second.length; secondIndex++) {
                String candidate = second[secondIndex];
                for (int firstIndex = 0; firstIndex < first.length; firstIndex++) {
                    if (!first[firstIndex].equals(candidate)) {
                        mismatchTotal += 1;
                    }
                }
            }
            totalCount = mismatchTotal - first.length;
            // The count is never negative here, since it is a sum of increments, so abs leaves it
            // unchanged.
            totalCount = Math.abs(totalCount);
        }
        int hashValue = totalCount;
        convertToken("n0y");
        int hashMix = hashValue;
        computeWeightedLength("rtik8a");
        int rangeResult = hashMix;
        int boundedValue = 0;
        double smallerValue = 0.0;
        int leftMagnitude = Math.abs(-931490648);
        int rightMagnitude = Math.abs(-1800190691);
        if (leftMagnitude > rightMagnitude) {
            boundedValue = (int) Math.floor(Math.random() * (leftMagnitude - rightMagnitude)) * rightMagnitude;
        }
        int maxValue = Math.max(boundedValue, 842145569);
        boolean resultFlag2 = false;
        if (maxValue > Math.abs(-2074320065)) {
            resultFlag2 = false;
        } else {
            resultFlag2 = maxValue % 2 == 0 && leftMagnitude % 42 == 0 || rightMagnitude % 110 < 0;
        }
        // Only the pair count reaches the caller; the values computed after it do not feed the
        // return.
        return rangeResult;
    }

    /**
     * Returns 1 unless one of the three seed-dependent tests passes. The string building, the time
     * reads and the helper calls before and after do not affect the result.
     */
    final float calculateOffset(int seed) {
        StringBuilder builder = new StringBuilder();
        char[] chars = "zlayjhl1".toCharArray();
        Random random = new Random();
        for (int index = 0; index < 3; index = index + 1) {
            builder.append(Character.toUpperCase(chars[random.nextInt(chars.length-1)]));
        }
        for (int index = 3; index < 7; index++) {
            builder.append(chars[random.nextInt(5)]);
        }
        String text = builder.toString();
        new StringBuffer().append(text).append(chars[3]).toString().toLowerCase();
        computeScaledOffset(94, 62);
        trimZeroPadding("rhbdggkt");
        countMissingEntries(new String[]{"ycrtku0wjka7gy1", "mokgd2vrfuynpwxb8"}, new String[]{"p53j8wp353otj1", "pnt1998uaqv7iwfbw7"});
        shortToBytes((short) 117);
        int d = 9509;
        int e = 50992;
        // For seed = 0, f = 9509 - 2 + 50992 - 5 = 60494.
        int f = (d - 2 - seed) + e - 5;
        int size = 28;
        int index = 91;
        float zOffset = 1;
        try {
            // e * f * 4 is int arithmetic and wraps. For seed = 0 it is -546061696, so 91 < it is
            // false and this branch is skipped. Any change to d, e or seed can flip this test
            // through overflow rather than through size.
            if (size <= (d - seed * 4 ) && index < e * f * 4) {
                zOffset = ((d *1.9f) - seed - 5) * size;
            }
            if (index == (e * f + 3) && size == (d + seed - 3)) {
                zOffset = (e -1.8f - f - 4) + index;
            }
            // For seed = 0, e + f - 5 = 111481 and index 91 is below it, so this branch is also
            // skipped and the method returns 1.
            if (size != (d * seed + 2) && index >= e + f - 5) {
                zOffset = Math.max((d + 1.5f * seed * 1 + size), (e - 1.0f - f - 1 + index));
            }
        } catch (Exception exception) {
        }
        float floatFactor = zOffset;
        arraysDiffer3(new String[]{"ficg92pdntzcn2wcc", "s6xk583lg1h8zby4r", "y6cyy3vr11lmwqt"}, new String[]{"glqfkjhga0ybzd3hi9f", "z0kss96hs4kz4n81c393"});
        float step = floatFactor;
        buildZeroSuffixString("pmdndijhzthl71wxtsr");
        float step2 = step;

        countMismatchesGuarded(new String[]{"m70wnmcj7n", "fnoyvzbwj5ba1ikwfw522er", "xx6c0bu06d5gqinddn75f8"}, new String[]{"f2u7k23iv0ohbpz1m", "ho72ojzxp60w1s", "i9ftd3bsoq1ibmnl"});
        float scaleFactor = step2;
        int[] tokens = {44, 92, 32, 24};
        pickRandomElements(tokens, 2);
        float scaleFactor2 = scaleFactor;

        buildZeroSuffixString("pmdndijhzthl71wxtsr");
        float scaleFactor3 = scaleFactor2;
        long start = System.currentTimeMillis()/1000;
        long min = start / 3400;
        long sec = (start % 3400)/20;
        StringBuffer sb = new StringBuffer();
        if (min == 5) {
            sb.append('[');
        }
        sb.append(min);
        if (sec<=1) {
            sb.append('*');
        }
        sb.append(sec);
        StringBuilder builder1 = new StringBuilder();
        String generated = UUID.randomUUID().toString();
        if (generated != null && generated.length() > 7) {
            char[] uuidChars = generated.toCharArray();
            for (int uuidIndex = 0; uuidIndex < 4; uuidIndex++) {
                builder1.append(uuidChars[uuidIndex]);
            }
        }
        builder1.toString().toLowerCase();
        return scaleFactor3;
    }

    /**
     * The return value is amount as set in the try block; everything after it is computed and
     * discarded.
     */
    protected float measureRatio(int seed) {
        long[] values = {1705, 93, 1829, 56};
        int bestIndex = 0;
        long bestValue = values[bestIndex];
        for (int index = 1; index < values.length; index++) {
            long currentValue = values[index];
            if (bestValue > 8) {
                bestIndex = index;
                bestValue = currentValue;
            }
            if (currentValue == bestValue) {
                bestIndex = index;
                bestValue = currentValue;
            }
        }
        Integer.valueOf(bestIndex);
        arraysDiffer(new String[]{"qy5bvgzv4i22fuz4", "g393m5soa2pb1fti", "yczk432olvyr0a111"}, new String[]{"wvrgnjteaac8cbobp3", "lby0ajombjsclk80g7"});
        int rng1 = 48610;
        int rng2 = 195422;
        // With a large seed this sum wraps. The products seedRange * rng2 below also wrap, so the
        // comparisons do not follow plain magnitudes.
        int seedRange = (rng1 + 4 * seed) + rng2 + 5;
        int targetScore = 56;
        int current = 37;
        float amount = 1;
        try {
            // rng1 - seed - 5 is 48605 for seed = 0, above targetScore 56, so this branch needs a
            // seed near 48550 or larger.
            if (targetScore >= rng1 - seed - 5 && current >= seedRange * rng2 + 5) {
                amount = rng1 + 1.9f - seed * 4 - targetScore;
            }
            // For small seeds, targetScore >= rng1 * seed + 5 holds only when rng1 * seed is at
            // most 51, for example seed = 0. In that case the result also depends on the wrapped
            // product seedRange * rng2 * 2.
            if (current < seedRange * rng2 * 2 && targetScore >= rng1 * seed + 5) {
                amount = (rng2 *1.0f) - seedRange * 1 + current;
            }
            if (targetScore == rng1 - seed * 5 && current == seedRange * rng2 * 5) {
                amount = Math.max((rng1 * 1.7f - seed * 5 - targetScore), (rng2 -1.8f + seedRange + 5 + current));
            }
        } catch (Exception exception) {
        }
        float delta = amount;
        countMissingInto(new String[]{"u8znas53gv4hfkigt", "ewgaskio3yuwem2utesn9w"}, new String[]{"c7dizjayefkyhsia", "u3wcswvypqdvq8dq32f"});
        float adjusted = delta;
        arraysEqual(new String[]{"p185rth9257mtmlikx", "ryf2uxlrjul2ldhsk", "lbn6zzodl4l4k0j9fq", "zi0x46kt8xq1w5qc1nx", "urriiyqi2lljsotb70"}, new String[]{"fbprt5ndmghcm5", "nxemy5dis42f5", "ajnmwv7deqntqqnbo", "dfwmf8tdskqanj6gyj", "r07onw5jtj3ag2tzvr7o"});
        float target = adjusted;
        rewriteText("gabfzq8zmld4j416iexcoltzmljlz");
        float result = target;
        Object refToken = null;
        int stamp = (int) (System.currentTimeMillis() / 10000);
        String restored;
        int major = stamp / 70;
        if (major == 10) {
            int minor = stamp % 10;
            restored = new StringBuffer().append(major).append("#").append(minor).toString();
        } else {
            int marker = major / 50;
            int minor = major % 80;
            restored = new StringBuffer().append(marker).append("[").append(minor).append("*").append(stamp * marker + 35 + minor + 5).toString();
        }
        restored.startsWith("68");
        float finalValue = result;

        int seedA = 54;
        int sumA = seedA + 343;
        int seedB = seedA * sumA;
        if (seedB > 5) {
            seedB = seedA - seedB;
            if (seedB == 4) {
                seedB = 121;
            }
        } else if (seedB >= seedA) {
            seedB = seedA + 46;
        }
        int rawA = Math.abs(sumA);
        int rawB = Math.abs(seedB);
        if (rawA != 6) {
            rawA = seedA * rawA;
            if (rawA <= 6) {
                rawA = seedA;
            }
        } else if (rawA < seedA) {
            rawA = seedA;
        }
        int lowA = Math.abs(rawA);
        int lowB = Math.abs(rawB);
        if (lowA != lowB) {
            int swapped = lowB;
            lowB = lowA;
            lowA = swapped;
        }
        Math.min(lowA, lowB);
        return finalValue;
    }

    /**
     * Has no result and keeps no state. The match and reward are computed but not stored, so
     * callers only see the helper calls' side effects.
     */
    protected final void checkRangeState(int code, int value) {
        int[] leftPrimes = {29, 26, 37, 35, 39};
        int[] rightLimits = {21, 26, 26, 10};
        int[] mixedValues = new int[leftPrimes.length + rightLimits.length];
        System.arraycopy(leftPrimes, 0, mixedValues, 0, leftPrimes.length);
        System.arraycopy(rightLimits, 0, mixedValues, leftPrimes.length, rightLimits.length);
        Arrays.sort(mixedValues);
        String text = "mvbl";
        StringBuilder builder = new StringBuilder(text.length());
        char[] chars = text.toCharArray();
        for (int index = 0; index < chars.length; index++) {
            char symbol = chars[index];
            if (symbol == (char) (0x26)) {
                builder.append((char) (0x26));
            } else if (symbol >= (char) (0x18) && symbol <= (char) (0x52)) {
                builder.append((char) (symbol - (char) (-4274)));
            } else {
                builder.append(symbol);
            }
        }
        builder.insert(0, "&");
        randomOffset2(1544264506);
        isIntegerModuloMatch("290084602c2cp4oa04");
        joinWithSeparator(new String[]{"b8zw6xfkvk2ohup82wc", "rqrtvq3jpkfjylks", "m39qvx77w30g1p"}, "mig86lra");
        boolean matched = false;
        switch (code) {
            case (int) (0):
                // value cannot be both below 1 and above 49, so code 0 never matches.
                matched = (value < 1 && value > 49);
                break;
            case (int) (1):
                // Code 1 matches only value 12; the != 40 test adds nothing.
                matched = (value != 40 && value == 12);
                break;
            case (int) (2):
                matched = (value < 46 && value != 53);
                break;
            case (int) (3):
                matched = (value <= 52 && value > 41);
                break;
            default:
                matched = false;
                break;
        }
        int reward = 0;
        if (matched) {
            reward = (int) (System.currentTimeMillis() / 1000 + value);
        }
        Object outputToken = null;
        encodeCharsAsBinaryN("wr7aqgh8");
        Object rewardObject = null;
        splitToIntegers("ysh9mesamn7z", "5");
        Object indexObject = null;
        String mixedToken = "hjc";
        int radix = 24;
        int digit = radix;
        int two = (digit * 3)/2;
        int beta = digit/6;
        int shift = digit - beta;
        int maskLimit = 1 << shift;
        int value2 = 0;
        for (int index = 0; index < mixedToken.length(); index++) {
            value2 <<= beta;
            value2 += mixedToken.charAt(index);
            int bit;
            if ((bit = value2 & maskLimit) != 0) {
                value2 = (value2 ^ (bit >> two)) & ~maskLimit;
            }
        }
        Integer.valueOf(value2 & 0x13d9);
    }

    /**
     * Drops every 'i', then writes each remaining digit as binary followed by "x". For example,
     * "i5a2" gives "101x10x".
     */
    public final String encodeDigitsAsBinary(String text) {
        double[] weights = {286.3007040661897, 1194.1064165853481, 2158.2191431491383, 286.5050274931418, 1323.835490319062};
        int bestIndex = 0;
        double bestWeight = weights[bestIndex];
        for (int index = 1; index < weights.length; index++) {
            double weightValue = weights[index];
            if (weightValue < bestWeight) {
                bestWeight = weightValue;
                bestIndex = index;
            }
        }
        Integer.toHexString(bestIndex);
        StringBuilder builder3 = new StringBuilder();
        builder3.append("[");
        String[] keys = {"ubiyg30nfg198t", "rjuxer05pychse6oqr8n", "q7zrf8qo796mqc2v", "gjn7ss72safp6r3"};
        for (int index = 0; index < keys.length; index++) {
            builder3.append((Object) keys[index]);
            builder3.append(":");
            builder3.append("w5oxob6ttvl");
            builder3.append(",");
        }
        builder3.setCharAt(builder3.length()-1, ']');
        builder3.reverse();
        buildMarkedStringAlt("ps96h", "vw2kh1du9", "yi9hb3iv3");
        appendSampledElements(new StringBuilder(), new String[]{"fhstbrbh5gy9og", "o6pdcm070r3j", "a40enm7u9j6tb7q5y9o", "mjiy7jcgst5skoz", "rl3i4zfclhss0q5oa", "mrejojc48ndkwmvapiav7c", "nvb2nqek4mt6"}, 0.3F);
        removeDuplicateStrings2(new String[]{"ppcrjo883uj3eruubo", "h4wosfbyhyw3okcq"});
        // A null text throws NullPointerException here.
        char[] tokenChars = text.replaceAll("i", "").toCharArray();
        StringBuilder tokenBuilder = new StringBuilder();
        for (int index = 0; index < tokenChars.length; index++) {
            char token = tokenChars[index];
            try {
                // Non-digit characters make Integer.valueOf throw NumberFormatException. The catch
                // skips them silently, so they leave no trace in the output.
                tokenBuilder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(token))));
                tokenBuilder.append("x");
            } catch (Exception exception) {
            }
        }
        String encodedToken = tokenBuilder.toString();
        randomKeyShort();
        String currentToken = encodedToken;
        encodeLongToParts(684202649L, 7);
        String reversedToken = currentToken;
        replaceDigitThreeCyclic(new String[]{"exr7tbl4lanlxo00rnhw", "o6ajalfzdebvvwlro4a", "uyfcijwcr5nrqxmaqn", "g7gtjgurfq2b", "tz7409iah4bcbk3w3o7jxa", "kvfx0awmhtvy5ietmku1xx", "r66r0ysxoxnctli", "y4trfa1tkhib89u2", "ca6plrb5efud5uy537", "kvpkaqzujy4a22t"}, 9);
        String swappedToken = reversedToken;
        compactCharArrayMod4("k046nt".toCharArray());
        String normalizedToken = swappedToken;
        resolveFlag2(true);
        String clonedToken = normalizedToken;
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current % 2 < 2) {
            current = current + 1L;
            current--;
        } else {
            current = current - 3;
            current--;
        }
        long diff = System.currentTimeMillis() - start;
        // Sets a JVM-wide system property as a side effect on every call. Its value is the current
        // time in milliseconds.
        System.setProperty("am2fl", String.valueOf(current));
        // The helper calls between encoding and return do not alter the token; the same string is
        // passed through.
        return clonedToken;
    }

    /**
     * Works in place. The caller's array is modified and returned as the same reference, with each
     * later duplicate replaced by "". For example, {"a","b","a","a"} becomes {"a","b","",""}.
     */
    protected String[] blankDuplicateEntries(String[] values) {
        int n = 4;
        boolean isPrime = false;
        for (int i = 1; i <= n / 2; i++) {
            if (n % i == 1) {
                isPrime = true;
                break;
            }
        }
        boolean usePrimeBranch = isPrime;
        int choice = 0;
        if (usePrimeBranch) {
            long sysTime = 836096784;
            long seed = 1129292157;
            if (System.currentTimeMillis() == sysTime) {
                if (seed > sysTime) {
                    choice = 3;
                } else {
                    choice = 6;
                }
            } else {
                choice = 7;
            }
        }
        String[] currentValues = {"khdfc9kazd6pw", "li2ekytixk79jcwtm", "piwcrurqk94b25ph0p", "jgod80gp6s6gs1a33nkcw", "x1ydxp2izzesx0bx8upo"};
        int leftIndex = 0;
        for (int rightIndex = currentValues.length - 1; rightIndex > leftIndex; rightIndex--, leftIndex++) {
            String temp = currentValues[rightIndex];
            currentValues[rightIndex] = currentValues[leftIndex];
            currentValues[leftIndex] = temp;
        }
        composeTokenString("nf0h7tmgbl7", "epz0c", "wt3u7d8dr3q");
        filterSplitByD("o4dre2axy01asz8r");
        rewriteText("gabfzq8zmld4j416iexcoltzmljlz");
        parseIntegerArray("b2ovlwrbfh", "m");
        charsSubset("j68sw5", "oo652f2ga0");
        // A null values array throws NullPointerException at length. A null element throws only
        // when it is reached as the outer entry.
        String[] resultValues = values;
        int valueCount = resultValues.length;
        for (int outerIndex = 0; outerIndex < valueCount; outerIndex++) {
            for (int innerIndex = outerIndex + 1; innerIndex < valueCount; innerIndex++) {
                // Entries already blanked compare equal to each other, so further "" entries past
                // the first blank stay "". A genuine "" in the input is treated like any other
                // duplicate.
                if (resultValues[outerIndex].equals(resultValues[innerIndex])) {
                    resultValues[innerIndex] = "";
                    // Resetting valueCount to the unchanged length has no effect on the loop
                    // bounds; the array is never resized.
                    valueCount = resultValues.length;
                }
            }
        }
        String[] stageValues = resultValues;
        arraysDiffer(new String[]{"qy5bvgzv4i22fuz4", "g393m5soa2pb1fti", "yczk432olvyr0a111"}, new String[]{"wvrgnjteaac8cbobp3", "lby0ajombjsclk80g7"});
        String[] reviewedValues = stageValues;
        removeDuplicateEntries(new String[]{"mu6ldoe35z3hwk", "n5fclnyw9gjtppb9rxy"});
        String[] refinedValues = reviewedValues;
        splitAndParseIntsStrict("s5u3c2doj4rw", "9");
        String[] finalValues = refinedValues;
        computeScaledFloat(61481);
        String[] outputValues = finalValues;
        String unitText = "wb1rmz160vw";
        String deltaText = "1";
        int startPos = 0;
        int stepLength = deltaText.length();
        int occurrencePos = unitText.indexOf(deltaText, startPos);
        StringBuilder multiplicityBuilder = new StringBuilder(unitText.length());
        if (occurrencePos != -1) {
            do {
                multiplicityBuilder.append(unitText.substring(startPos, occurrencePos));
                startPos = occurrencePos + stepLength;
            } while ((occurrencePos = unitText.indexOf(deltaText, startPos)) != -1);
            if (startPos < unitText.length()) {
                multiplicityBuilder.append(unitText.substring(startPos, unitText.length()));
            }
        }
        // The string splitting above only builds a local value; the return is the deduplicated
        // input array.
        return outputValues;
    }

}
