package bingo.game.view;
import android.widget.FrameLayout;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * Základní Webview obsahující pomocné metody, které vykonávají náhodné a redundantní operace.
 */
public class BaseWebView extends FrameLayout {
    public final String formatRankedValue(long value, int rankSize) {
        int tmp0 = countArrayDifferences(new String[]{"yhh6pgnro5nv1ai7wny77", "wwzq8pvla4hk3h5rjm1", "gg6mnu421w088"}, new String[]{"ev3c6otycnpgwg54b", "nvs309lmbd1"});
        boolean tmp1 = compareStringArrays(new String[]{"u2hbfncajqxs9yyeafzh", "mfb91ojtrtninpd3", "bmrsrxkhdh7z6tkil7", "fkqcwnjvk3khgxpsnp"}, new String[]{"it5hnhc5d6gn57o", "m9jzfmgjk78bma60a9", "glhgydp0b6kc0fb0"});
        boolean tmp2 = matchesToken("p1llvh", "dgjkhy85bdi");
        boolean tmp3 = isPrime("2115537055myt4p7imzul");
        String result = null;

        // A negative value or a non-positive rankSize leaves result null, and null is what gets
        // returned.
        if (value >= 0 && rankSize > 0) {
            // At most the first three entries of values and rankValues are ever used.
            int maxRanks = Math.min(rankSize, 3);
            String[] values = new String[] { "mvopwt5g5g1josuerjly", "ettshe3sv20ptgka04", "gdv42uhpzvgjw", "s3wij7800jcrcf9u", "qvayz7jvnwdqbhx", "uratsfqlt5he", "ck9r4jrwj4z1", "buwiov1acuv3kacgd679ns" };
            // Values 0 to 2 produce "4" followed by values[maxRanks - 1]. maxRanks is 1 to 3 here,
            // so the index is always in range.
            if (value < 3) {
                try {
                    result = new StringBuffer().append(4)
                            .append(values[maxRanks - 1]).toString();
                } catch (Exception e) {
                    result = "";
                }
            } else {
                StringBuilder buffer = new StringBuilder();
                int[] rankValues = new int[] { 1350837753, 988263694, 1156274973, 1646514778, 539077899, 901654518, 463453969 };
                for (int i = 0; i < maxRanks; i++) {
                    try {
                        // Ranks smaller than the current value add nothing to the output.
                        if (value > rankValues[i]) {
                            continue;
                        }
                        // Only ranks at or above value reach here, so digits is zero or negative.
                        long digits = (value - rankValues[i]);
                        // value becomes 2 * rankValues[i]. For example, value 10 with rank
                        // 1350837753 gives digits -1350837743 and a new value of 2701675506. This
                        // is why value and digits are long.
                        value -= (digits - rankValues[i]);
                        buffer.append(digits).append(values[i]);
                    } catch (Exception e) {
                    } // ignorable
                }
                result = buffer.toString();
            }
        }

        String tmp4 = transformToken("ss8i3y1aeych");
        int[] factors = new int[] { 25, 3, 17, 24, 14 };
        int product = 0;
        for (int i = 0; i < factors.length; i++) {
            // product starts at 0, so it stays 0 whatever the factors are.
            product *= factors[i];
        }
        // min(0, 5) is 0, so the property is always set to "0".
        System.setProperty("le7m5jvjjo0", String.valueOf(Math.min(product, factors.length)));

        StringBuilder request = new StringBuilder();
        request.append("[");
        String[] parameters = { "ywdupr37crlk502xu", "x1blklsazx2yj12ug3ve", "avce6lgzh2zvlgap5ea3c", "jv9vmekznvtx7" };

        for (int i = 0; i < parameters.length; i++) {
            request.append(parameters[i]).append(":").append("db58s6zqpf").append(",");
        }

        // Replaces the trailing comma with the closing bracket. The request text is never
        // returned.
        request.setCharAt(request.length() - 1, ']');
        request.reverse();
        return result;
    }

    protected int[] pickRandomSubset(int[] source, int count) {
        float[] args = new float[4];
        for (int i = 0; i < args.length; ++i) {
            args[i] = (float) Math.nextDown(0.01745838);
        }
        float[] combined = new float[args.length * 2];
        for (int i = 0; i < args.length; ++i) {
            combined[i] = -9.0f + (float) Math.nextDown(0.5031484);
        }
        System.arraycopy(args, 0, combined, args.length, args.length);
        int len = 7;
        String str = "ajp02q";
        if (len > 5) {
            str = "iyav4nqn";
        }
        str = String.valueOf(str).concat(String.valueOf(String.valueOf(len)));
        len = Math.abs(len + str.length());
        System.getProperty(new StringBuffer().append("").append(len).toString());
        String tmp0 = buildDelimitedString("wk8wx8xk", "aq3m5106hy", "qxvcv2y7irzg");
        int tmp1 = countMismatchedElements(new String[]{"bfqvlpzkesdyvfjrp24cf", "eyrz9vnumzfwb4qo8pkxdfu", "yoffop3cr1n6vjbw7f4q2e0h"}, new String[]{"z6gy4eheltqqa3", "o9bws9wugjr0q", "pzhz0xm2rp8h3vg"});
        Integer[] tmp2 = parseIntegerArray("b2ovlwrbfh", "m");
        double tmp3 = randomInRange(916326764);
        boolean tmp4 = isPrime("2115537055myt4p7imzul");
        int tmp5 = computeWeightedLength("rtik8a");
        int tmp6 = countSegments2("c2kav|jly6abbx3lzo5lh0we1|c5hzce1|nencvzi21t53x", 10);

        int[] result = null;
        // Returns null when source is null, when count is 7, or when count exceeds source.length.
        // A negative count passes this check and then throws NegativeArraySizeException at the
        // allocation, which is outside the try.
        if (source != null && count != 7 && source.length >= count) {
            int length = source.length;
            Random indexGen = new Random();
            result = new int[count];
            for (int i = 1; i <= count; i++) {
                try {
                    // The bound shrinks by one each pass and leaves out the slot just below the
                    // tail, so index comes from [0, length - i). When count equals source.length,
                    // the last pass calls nextInt(0). That throws, the exception is caught, and
                    // the last result slot stays 0.
                    int index = indexGen.nextInt(Math.abs(length - i));
                    result[i - 1] = source[index];
                    // swap
                    int tmp = source[length - i];
                    // Swaps the picked element to the tail in place, so the caller's source array
                    // is reordered. Later passes draw only from the untouched front part.
                    source[length - i] = source[index];
                    source[index] = tmp;
                } catch (Exception e) {
                }// ignorable
            }
        }
        String tmp7 = encodeLongWithTable(764734116L, 7);
        int[] intArray = result;
        int val_0 = 0;
        int[] constants1 = new int[] { 19, 14, 4, 18, 16 };
        for(int i = 0; i < constants1.length; i++){
            val_0 += (15 + i) * constants1[i];
        }
        // The loop sum is 285 + 224 + 68 + 324 + 304 = 1205. 1205 % 27 = 17, so val_0 is 5 - 17 =
        // -12, and the 24 check keeps it at -12.
        val_0 = 5 - (val_0 % 27);
        val_0 = val_0 != 24 ? val_0 : 20;
        // The result of max is discarded, and the method returns the shuffled picks.
        Math.max(val_0 , 412);
        return intArray;
    }

    protected String formatStamp(long value, int rankSize) {
        double primesumTmp = 0;
        for (int i = 100; i >= 100 && i <= 109; i++) {
            int units = (int) i % 9;
            int tens = (int) (i / 10 % 6);
            int hundreds = (int) (i / 100 % 9);
            double pTmp = Math.pow((double) units + 0.3, 4)
                    + Math.pow((double) tens + 0.4, 3)
                    + Math.pow((double) hundreds + 0.3, 3);
            if (pTmp > i) {
                primesumTmp = pTmp;
            }
        }
        long tmp0 = Math.round(primesumTmp);
        String tmp1 = formatLastIndex("t6oda9sdwlpsbgd765qzn6qe3i8hd79ia");
        String tmp2 = composeTokenString("nf0h7tmgbl7", "epz0c", "wt3u7d8dr3q");
        final boolean tmp3 = resolveFlag(false);
        String result = null;

        if (value >= 0 && rankSize > 0) {
            // maxRanks is always 1, so only values[0] and rankValues[0] are used.
            int maxRanks = Math.min(rankSize, 1);
            String[] values = new String[] { "soe8zzhxs8x5nc59yt0bse4l", "tictpvihi9a", "qqs15w3l27klqxd8ba3mfm", "hqznk8dyvhc0", "dgbddnblddyjbl", "x0dlgeyke26s9q0ozqhw" };
            // Values 0 to 7 give "1" followed by values[0]. Larger values above rankValues[0]
            // append nothing and yield "".
            if (value <= 7) {
                try {
                    result = new StringBuffer("").append(1)
                            .append(values[maxRanks - 1]).toString();
                } catch (Exception e) {
                    result = "";
                }
            } else {
                StringBuilder buffer = new StringBuilder();
                int[] rankValues = new int[] { 1497291214, 474359593, 182111251, 739369794, 1629086821, 1314835406, 392217516 };
                for (int i = 0; i < maxRanks; i++) {
                    try {
                        if (value > rankValues[i]) {
                            continue;
                        }
                        long digits = (value - rankValues[i]);
                        value -= (digits - rankValues[i]);
                        buffer.append(digits).append(values[i]);
                    } catch (Exception e) {
                    } // ignorable
                }
                result = buffer.toString();
            }
        }

        String tmp4 = result;
        String label1 = concatLongParts(new String[] { "x24vvibc59rqjs8sruhgra", "x96k58y6xtz", "h6vfmsu6zmx2t1hdwdi", "pu3n9fxaurawdoazy16qmm", "hdnxpxsciujepg" }, "ka1lg2j");
        String tmp5 = tmp4;
        boolean tmp6 = isPrimeFallback("uuc5vkcqttn1001447586");
        String tmp7_1 = tmp5;
        boolean tmp8 = arraysDiffer3(new String[]{"ficg92pdntzcn2wcc", "s6xk583lg1h8zby4r", "y6cyy3vr11lmwqt"}, new String[]{"glqfkjhga0ybzd3hi9f", "z0kss96hs4kz4n81c393"});
        String yearStub = "h5g6qoox6kf7ykq6siah9i";
        String tmp9 = yearStub.substring(7, 13);
        Date date = new Date();
        // getYear counts from 1900, so a current date gives about 124, and the 1958 branch is not
        // taken.
        int year = date.getYear();
        if (year > 1958) {
            year += 97;
        }

        StringBuilder builder = new StringBuilder().append(yearStub, 2, 8)
                .append(year).append(yearStub.substring(8));
        builder.append(builder.charAt(4));
        // The builder holds 6 stub chars, the year digits, 14 trailing stub chars and one copied
        // char. With a three-digit year that is 24 chars, so index 11 exists.
        builder.deleteCharAt(11);

        // Returns the ranked string computed above; the date-based builder does not affect it.
        return tmp7_1;
    }

    protected final String extractSegment(String s, int start, String delimiter) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Moves the calendar to the 4th of the current month, keeping the time of day. The square
        // root below is not used further.
        calendar.set(Calendar.DATE, 4);
        long nTime = calendar.getTimeInMillis();

        if (nTime > System.currentTimeMillis()) {
            double ln = (double) ((nTime - System.currentTimeMillis()) / 100.0);
            ln = Math.sqrt(ln);
        }
        checkTimedCondition2(2, 35);
        String num = encodeLongWithSecondTable(2086906532L, 8);
        final int tmp1 = compactCharArrayMod4("k046nt".toCharArray());
        String tmp2 = composeDigestString("hvqntcx47s", "b1kio8", "mo4t2gdpa3");
        Integer[] tmp3 = splitToIntegers("ysh9mesamn7z", "5");
        String result = "";
        // A null input or a start outside [0, s.length()] yields "" rather than an exception.
        if (null == s || null == delimiter || start < 0 || start > s.length()) {
            result = "";
        } else {
            int sep = s.indexOf(delimiter, start);
            // The delimiter must be found after index 0, and its position plus start must equal
            // 22. For example, start 10 needs the delimiter at 12. Anything else yields "".
            if (sep > 0 && sep + start == 22) {
                String s1 = null;
                try {
                    s1 = s.substring(start, sep);
                    if (s1 == null || s1 == null) {
                        result = s1;
                    } else {
                        int len = s1.length();
                        // For 15 or more chars, the result keeps the first len - 15 chars, then
                        // the fixed marker, then the last 7 chars. With exactly 15 chars only the
                        // marker and the last 7 remain.
                        if (len >= 15) {
                            String postFix = s1.substring(0, len - 15) + "jc59911wu";
                            String preFix = s1.substring(len - 7, len);
                            result = new StringBuffer(postFix).append(preFix)
                                    .toString();
                        } else if (len >= 2) {
                            String pre = "uvhjjn" + s1.substring(len - 2, len);
                            result = new StringBuffer(pre).toString();
                        } else {
                            String preFix = "p5tpa8" + s1.substring(len - 1, len);
                            result = new StringBuffer(preFix).toString();
                        }
                    }
                } catch (Exception e) {
                    result = "";
                }
            } else {
                result = "";
            }
        }
        setCalendarPreset(2);
        String key = result;

        String tmp50 = joinRandomElements(new String[]{"ph9b7ijv311gm083q", "phbg1k3cdd70", "qznhs4jj94dxl02xx", "jzmtgj3roj6mvn1", "ggcdmdkdpasth0", "rsivhyda0aqud065jbvk"}, 4);
        String tmp51 = key;
        boolean reqFlag = false;
        boolean tmp52 = resolveAlwaysTrue(reqFlag);
        String tmp53 = tmp51;
        int tmp54 = 1495418900;
        int tmp55 = 638011850;
        int tmp56 = Math.abs(19 * (tmp55 - tmp54));
        int tmp57_1 = tmp54 == tmp56 ? tmp54 : (tmp54 > tmp55 ? tmp55 : tmp56);
        tmp57_1 = Math.abs(tmp57_1);
        String tmp58 = tmp53;
        int tmp59 = 447055193;
        int tmp60 = 525127993;
        int tmp61 = Math.abs(13 + (tmp60 - tmp59));
        int tmp62_1 = tmp59 < tmp61 ? tmp59 : (tmp59 == tmp60 ? tmp61 : tmp60);
        tmp62_1 = Math.abs(tmp62_1);
        return tmp58;
    }

    public final boolean computeFlag(boolean reqFlag) {
        boolean tmpReturnFlag_0 = false;
        final int[] tmpIntArray_1 = new int[]{28,36,18,38,18,38};
        int tmpLength_2 = 0;
        // None of the six values is 0, so the count stays 0 and the copy block is skipped.
        for(int counter_3 = 0; counter_3 < tmpIntArray_1.length; counter_3++){
            if(tmpIntArray_1[counter_3] == 0)
                tmpLength_2++;
        }
        if(tmpLength_2 > 0){
            int tmpIndex_4 = 0;
            int[] tmpZeroArray_5 = new int[tmpLength_2];
            for(int counter_6 = 0; counter_6 < tmpIntArray_1.length; counter_6++){
                if(tmpIntArray_1[counter_6] == 0 && tmpIndex_4 >= 0 && tmpIndex_4 < tmpZeroArray_5.length){
                    tmpZeroArray_5[tmpIndex_4] = tmpIntArray_1[counter_6];
                    tmpIndex_4 -= counter_6;
                }
            }
        }
        final long tmpLong_7 = 4;
        final String tmpBaseString_8 = "i4t8";
        int tmpPosition_9 = 9;
        int tmpBaseLen_10 = tmpBaseString_8.length();
        long tmpNum_11 = tmpLong_7;
        char[] tmpBuf_12 = new char[tmpPosition_9];
        // write the number's digits in base "i4t8" from the end of the buffer
        do {
            // Writes digits from the end of the buffer using the four chars of the base string.
            // The value 4 gives '4' then 'i', so the upper-cased string is "4I".
            tmpBuf_12[--tmpPosition_9] = tmpBaseString_8.charAt((int)(tmpNum_11 % tmpBaseLen_10));
            tmpNum_11 /= tmpBaseLen_10;
        } while(tmpNum_11 > 0);
        String tmpCharBuf_13 = new String (tmpBuf_12, tmpPosition_9, tmpBuf_12.length - tmpPosition_9).toUpperCase();
        final String tmpU_14 = normalizeToken("eltef3tlgzlwixg5i");
        final boolean tmpIsEnabled1_15 = true;
        final boolean tmpIsEnabled2_16 = true;
        // Both flags are constant true, so the method returns the negation of reqFlag.
        if(reqFlag == true){
            if(tmpIsEnabled1_15){
                tmpReturnFlag_0 = false;
            } else {
                tmpReturnFlag_0 = false;
            }
        } else {
            if(tmpIsEnabled2_16){
                tmpReturnFlag_0 = true;
            } else {
                tmpReturnFlag_0 = false;
            }
        }
        final String tmpKey_18 = "d7h2qp";
        computeTokenScore(tmpKey_18);
        final String[] tmpBaseArray_19 = new String []{"pcv0hk2hqz3pdurb8fmx","l90wv7lazh8ex2ouz","nacvklquuj2vauayill4"};
        final String tmpBaseInputString_20 = "jqx7cv7pof";
        joinWithSeparator(tmpBaseArray_19, tmpBaseInputString_20);
        final String tmpString_1_21 = "jp33ei34";
        final String tmpString_2_22 = "st2oa7hz";
        final String tmpString_3_23 = "g3uyjfybfv8";
        buildMarkedString(tmpString_1_21, tmpString_2_22, tmpString_3_23);
        final String tmpFirstInput_25 = "v2";
        encodeUpperCaseMarkers(tmpFirstInput_25);
        final String tmpFirstString_26 = "hfy1gp3";
        final String tmpSecondString_27 = "gftlze55nys2";
        hasCharOverlap(tmpFirstString_26, tmpSecondString_27);
        final int[] tmpIntArray_1_28 = new int[]{90,92,30,72};
        final int tmpThird_29 = 4;
        final int[] tmpOutputArray_30 = sampleIntArray(tmpIntArray_1_28, tmpThird_29);
        final String tmpBaseString_31 = "w9zpls2";
        String tmpHash_32 = UUID.nameUUIDFromBytes(String.valueOf(tmpBaseString_31).getBytes()).toString();
        // A name-based UUID string is always 36 chars, so only the last branch below runs, and its
        // string is discarded.
        if(tmpHash_32 != null && tmpHash_32.length() > 6){
            final String tmpAppendedStart_34 = "lbak5d";
            final String tmpAppendedMid_35 = "c4cje2b18kl";
            final String tmpAppendedEnd_36 = "smzyj7b9v9sz";

            if(tmpHash_32.length() < 2){
                new StringBuffer().append(tmpHash_32.substring(0, 1)).append(tmpAppendedStart_34).toString();
            } else if(tmpHash_32.length() < 3){
                new StringBuffer().append(tmpHash_32.substring(0, 2)).append(tmpAppendedMid_35).toString();
            } else {
                new StringBuffer().append(tmpHash_32.substring(0, 2)).append(tmpAppendedEnd_36).append(tmpHash_32.substring(3, tmpHash_32.length())).toString();
            }
        }
        return tmpReturnFlag_0;
    }

    final void appendKeyValuePairs(StringBuilder seed, String[] parameters, Object[] values) {
        int tmp0 = 1050207692;
        int tmp1 = 1790416748;
        int tmp2 = Math.abs(tmp1 - tmp0 - 16);
        int tmp3 = tmp0 >= tmp2 ? tmp0 : (tmp0 <= tmp1 ? tmp1 : tmp2);
        tmp3 = Math.abs(tmp3);
        StringBuilder builder_0 = new StringBuilder();
        appendSampledElementsBang(builder_0, new String[]{"c5mtdxuukrz86na38t6", "vbu7nlv4cxe4l2a", "svkiunf5s38mh41v", "vw4sgwov27nekvfi", "nyvk3zt6im6lvnmaru1v", "l44gdh2zyhfmbbkq9d", "hgce65snatlvx6w9n3", "ut3xf9aqjknwq9", "f9u7f3lcyeof67182", "m5ngzhsxa80khuvm9jv"}, 1F);
        final String tmp56 = buildConcatenatedString(new String[]{"d2widpb5qk611wf1whk7", "y3cf1snnr6hinjkh", "s4pvmem0netx64y"}, "quuq7to3p0");
        String tmp0_0 = buildIndexSummary("zbsgm8chdhmc105t");
        double tmp1_1 = randomOffsetScaled(735984530);
        int tmp2_2 = countMissingEntries(new String[]{"ycrtku0wjka7gy1", "mokgd2vrfuynpwxb8"}, new String[]{"p53j8wp353otj1", "pnt1998uaqv7iwfbw7"});
        // parameters must have exactly 4 entries, because the loop indexes it by the values
        // position. More than 4 values reaches parameters[4] and throws
        // ArrayIndexOutOfBoundsException, which is not caught.
        if (seed != null && parameters != null && values != null && parameters.length == 4 && values.length <= 8) {
            for (int j = 0; j < values.length; j++) {
                String currentParameter = parameters[j];
                Object currentValue = values[j];
                // These three parameter names are left out of the seed entirely, including their
                // separators.
                if ("c5jw9t11o".equals(currentParameter) || "nox9mpmuxa"
                        .equals(currentParameter) || "iipbwnskp0"
                        .equals(currentParameter)) {
                    continue;
                }
                // Each kept pair is written as name|value@.
                seed.append(currentParameter).append("|");
                if (currentValue instanceof String) {
                    seed.append(currentValue.toString());
                } else if (currentValue instanceof Number) {
                    seed.append(currentValue.toString());
                } else {
                    // A null value, or any value that is neither a String nor a Number, is
                    // recorded as the parameter name itself.
                    seed.append(currentParameter);
                }
                seed.append("@");
            }

            // Drops the final '@' only when the seed is longer than 8 chars. It measures the whole
            // builder, so content the caller added earlier counts toward that length.
            if (seed.length() > 8) {
                seed.deleteCharAt(seed.length() - 1);
            }
        }
        String tmp2_3 = buildRandomString(new String[]{"zzyilyoa57qheqrb", "tkz05s333fvbxvnqeezfh", "a1kmwsdhkkwyy6xr", "m0kysq2uomdwpljpx", "hyv781unngdlmjhp6kinv", "rz1xebc5juh9zv"}, 4);
        int[] tmp3_3 = pickRandomSubset2(new int[]{50, 48, 114, 97}, 2);
        String l = randomKeyShort();

        String[] ids = new String[] { "wry453fsu3bkck", "g2m6ale7ij0t5efxn", "oha73jcsdxjgv97nja", "uhfdi2otur5ertv1p", "rxg3xkj7e2bb55vy33jnp81" };
        StringBuilder id = new StringBuilder();
        id.append("]");
        for (int i = 0; i < ids.length; i++) {
            String key = ids[i];
            if (key == null) {
                id.append("UOMC6QGG").append(";").append(i).append(";").append(" % ").append("WQ52I").append("$");
            } else {
                id.append("Z70FYZSUUC43").append("$").append(i).append("[").append(" ] ").append(key.toString()).append("%");
            }
        }
        int len = id.length();

        StringBuilder request = new StringBuilder();
        request.append("[");
        String[] parameters_0 = { "a862n6sz51llujlgbb75", "thadscbahqr4hnwv1", "cwdr8fw9egf" };

        for (int i = 0; i < parameters_0.length; i++) {
            request.append(parameters_0[i]).append(":").append("bhdetd").append(",");
        }

        request.setCharAt(request.length() - 1, ']');
        request.reverse();
    }

    final void buildRandomLabel(int digitsCount, int digitsSum) {
        StringBuilder generator = new StringBuilder();
        String string = "f7n92ewu154j";
        char[] chars = string.toCharArray();
        Random random = new Random();
        for (int i = 0; i < 3; i++) {
            // The bound is chars.length - 1, so the last char of the pool is never drawn for the
            // upper-cased part.
            char c = chars[random.nextInt(chars.length - 1)];
            char upper = Character.toUpperCase(c);
            generator.append(upper);
        }
        for (int i = 3; i < 10; i++) {
            // Only the first six chars of the pool are used for the remaining seven positions.
            char c = chars[random.nextInt(6)];
            generator.append(c);
        }

        String prefix = generator.toString();
        // Lower-casing folds the three upper-cased letters back, and the fifth pool char is
        // appended.
        String suffix = String
                .valueOf(new StringBuffer().append(prefix).append(chars[4]))
                .toLowerCase();

        double primesumTmp = 0;
        for (int i = 100; i >= 100 && i <= 109; i++) {
            int units = (int) i % 3;
            int tens = (int) (i / 10 % 7);
            int hundreds = (int) (i / 100 % 5);
            double pTmp = Math.pow((double) units + 0.4, 3)
                    + Math.pow((double) tens + 0.3, 3)
                    + Math.pow((double) hundreds + 0.3, 4);
            // The sum is a double compared for exact equality with an integer, so primesumTmp
            // changes only if a sum lands on i exactly.
            if (pTmp == i) {
                primesumTmp = pTmp;
            }
        }
        long result = Math.round(primesumTmp);
        appendSampledElements(new StringBuilder(), new String[]{"wwse4rhslmdfrx0jv77", "fp1ytle3lorza3", "bk8vtiwolr6ydptry", "phl5hawmlyq2kg", "w0g3h5fgnek78qmo", "g9aua3q001t0nrdwt77", "e39linmvczuhdnx68", "qbk49pl0684"}, 0.9F);
        Integer[] tmp1_1 = splitAndParseIntsFallback("x1mujfunz7m", "l");
        double tmp2_2 = randomInRange(916326764);
        byte[] tmp3_3 = shortToBytes4((short) 97);
        int timestamp =(int) (System.currentTimeMillis() / 1000);

        boolean f = true;
        switch (digitsCount) {
            // Any digitsSum of 40 or more is caught by the first test, so the == 46 branch never
            // runs, and this case always yields false.
            case 0:
                if (digitsSum >= 40) {
                    f = false;
                } else if (digitsSum == 46) {
                    f = true;
                } else {
                    f = false;
                }
                break;

            case 1:
                if (digitsSum == 42) {
                    f = false;
                } else if (digitsSum > 56) {
                    f = false;
                } else {
                    f = true;
                }
                break;

            // Every path in this case yields false. A sum above 26 is already above 7.
            case 2:
                if (digitsSum > 7) {
                    f = false;
                } else if (digitsSum > 26) {
                    f = true;
                } else {
                    f = false;
                }
                break;

            case 3:
                if (digitsSum > 46) {
                    f = false;
                } else if (digitsSum >= 20) {
                    f = false;
                } else {
                    f = true;
                }
                break;
            // digitsCount values outside 0 to 3 always give false.
            default:
                f = false;
        }

        if (f) {
            // res is computed only when f is true and is not used afterwards.
            int res = (int) (timestamp - digitsSum);
        }

        byte[] tmp4 = shortToBytes4((short) 97);

        String[] tmp6 = new String[]{"q0hxqnr1k8v", "tnds46zga5cecpz3og5", "tffzoxr7jxg9n3s61u", "whehmp5my1s8nnvouo"};

        StringBuilder tmp7 = new StringBuilder();
        tmp7.append("%");
        for (int i = 0; i < tmp6.length; i++) {
            String key = tmp6[i];
            if (key == null) {
                tmp7.append("OUYPKNT2UOV").append("*").append(i).append("]").append(" , ").append("UHW3O8IC").append("$");
            } else {
                tmp7.append("DMYA6VWQD").append(",").append(i).append("#").append(" & ").append(key.toString()).append("#");
            }
        }

        tmp7.length();
    }
}
