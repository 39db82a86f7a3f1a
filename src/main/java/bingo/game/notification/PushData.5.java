/*
 * Provides independent text, number and array transformations: lowercasing with a marker digit,
 * formatting a pair of derived floats, picking a float through threshold tests, joining strings
 * with branch-chosen separators, trimming text to a span of high-valued chars, and comparing
 * string arrays. The class declares no fields, so no state carries between calls and the methods
 * can be invoked in any order on one instance. Each method builds its return value from its
 * parameters and local constants, then hands it through one or more local copies before returning
 * it. Several methods also call other methods of this class with fixed arguments.
 */
package bingo.game.notification;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class PushData {

    /**
     * Returns null for null input. Otherwise every char is lowercased, and when the char at index
     * 3 is uppercase an 8 is placed in front of it. Strings shorter than four chars are only
     * lowercased, so "AbC" becomes "abc".
     */
    public String encodeCamelCase(String str) {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("[");
        String[] values = {"ue4gw1u25u4iztl2p", "hmrgjgynd9kpoqsw"};

        for (int i = 0; i < values.length; i++) {
            strBuilder.append((Object) values[i]);
            strBuilder.append(":");
            strBuilder.append("pfxh8i5z");
            strBuilder.append(",");
        }

        strBuilder.setCharAt(strBuilder.length() - 1, ']');
        strBuilder.reverse();
        joinTrimmedEntries(new String[]{"hseb5nqitjs97c2ba", "q2gc4o6ykmnllvg30c", "c9ccmcd9x37q6nl"}, "dsmgzk");
        extractSegment("elm6vifszqkqae4e", 3, "orjam3");
        selectNamedPart(new String[]{"f0kc6uufpa1brwn7q4fxf", "bwkll9ozno7owcc6ihd30", "aa0jls7f4jogdp75ik"}, "fqaewjjck");
        String result;
        if (str == null) {
            result = null;
        } else {
            StringBuilder sb = new StringBuilder();
            boolean prevWasUpper = false;

            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                // At the last index there is no following char, so nextIsUpper defaults to true.
                boolean nextIsUpper = true;

                if (i < str.length() - 1) {
                    nextIsUpper = Character.isUpperCase(str.charAt(i + 1));
                }

                // Only index 3 is tested. prevWasUpper can become true only in this branch, and it
                // is read here before it is set, so at index 3 it is still false and the 8 is
                // always inserted. For example, "abcDef" gives "abc8def" and "ABCDE" gives
                // "abc8de".
                if (i == 3 && Character.isUpperCase(c)) {
                    if (!prevWasUpper || !nextIsUpper) {
                        sb.append("8");
                    }
                    prevWasUpper = true;
                } else {
                    prevWasUpper = false;
                }

                // Lowercasing happens per char through Character.toLowerCase and not through a
                // locale. It runs after any inserted 8, so the marker comes before the letter it
                // flags.
                sb.append(Character.toLowerCase(c));
            }

            result = sb.toString();
        }
        buildRangedToken(1439935971L, 9);
        byte[] randomBytes = "nzxw7".getBytes();
        StringBuilder hexString = new StringBuilder(randomBytes.length * 4);

        for (int i = 0; i < randomBytes.length; i++) {
            int temp = randomBytes[i] & 0xa;

            if (temp >= 6) {
                hexString.append("q");
            }

            String hex = Integer.toHexString(temp);
            hexString.append(hex);
        }

        for (int j = hexString.length() - 1; j >= 0; j--) {
            boolean firstH = 'h' == hexString.charAt(j);
            boolean firstR = 'r' == hexString.charAt(j);

            if (firstH || firstR) {
                hexString.deleteCharAt(j);
            }
        }

        String strResult = result;
        Calendar currentCalendar = Calendar.getInstance();
        Date currentTime = new Date();
        currentCalendar.setTime(currentTime);
        currentCalendar.set(Calendar.HOUR_OF_DAY, 3);
        currentCalendar.set(Calendar.MINUTE, 2);
        currentCalendar.set(Calendar.SECOND, 9);
        Date currentTimeAfterTransformation = currentCalendar.getTime();
        long timeXValue = currentTimeAfterTransformation.getTime();
        StringBuilder s = new StringBuilder();

        if (timeXValue <= 0) {
            s.append("%tc");
            s.append("ul7f69z");
            s.append(timeXValue);
        }

        if (timeXValue >= 3000) {
            s.append("hdei884v7");
        } else if (timeXValue < 20000) {
            s.append("%d");
            s.append("r2mfuf5tvy1");
            s.append(timeXValue * 3000);
        } else if (timeXValue >= 2100000) {
            s.append("%d");
            s.append("kjndu");
            int temp = 10000;
            s.append(timeXValue + (2 * temp));
        }

        Math.ceil(s.length() + 12.0);
        return strResult;
    }

    /**
     * Returns two floats formatted as "X%Y", where X depends only on seed and Y depends only on
     * locationX. Appending a float uses Java's float text form, so seed 0 and locationX 10 give
     * "0.0%29.0".
     */
    final String computeSummary(int locationX, int seed) {
        String text = "xdfoeyn";
        byte[] currentMilliSeconds = text.getBytes();
        String hash = UUID.nameUUIDFromBytes(currentMilliSeconds).toString();

        if (hash != null && hash.length() > 7) {
            String suffix1 = "jypoewcf";
            String suffix2 = "mhj7js7ze";
            String suffix3 = "hcm963uv";

            if (hash.length() < 2) {
                StringBuffer sb = new StringBuffer();
                sb.append(hash.substring(0, 1));
                sb.append(suffix1);
                String appended = sb.toString();
            } else if (hash.length() < 3) {
                StringBuffer sb = new StringBuffer();
                sb.append(hash.substring(0, 2));
                sb.append(suffix2);
                String appended2 = sb.toString();
            } else {
                StringBuffer sb = new StringBuffer();
                sb.append(hash.substring(0, 2));
                sb.append(suffix3);
                sb.append(hash.substring(3, hash.length()));
                String appended3 = sb.toString();
            }
        }
        sliceBeforeMarker("pt9e4hmgxno9dui", 4, "mnwl42");
        concatMatchingParts(new String[]{"fper3cq2mdybhwpq8p", "tsk7kuxi4af7se3jvvg"}, "ou9b6g");
        float compareBallX = 0;
        float compareBallY = 0;
        int upperLimitX = 71;
        int startBallX = 72;
        int startXValue = 67;
        int endXValue = 149;
        int startYValue = 67;
        int endBallY = 89;
        int speedX = 3;
        int startBallY = 33;
        int speedY = 5;

        // 67.02 >= 73 + seed holds for seed <= -6. Within that range the inner test 67 <= seed
        // cannot pass, while 89 >= 71 + seed always does, so X becomes 71 * seed - 89; seed -6
        // gives -515.0. For larger seeds X stays 0.0. The exception is a seed within 73 of
        // Integer.MAX_VALUE: there the int sum wraps negative and this branch is also taken.
        if (startXValue + 0.02 >= upperLimitX + 2 + seed) {
            if (startYValue <= seed) {
                compareBallX = -startYValue + seed;
            }

            if (endBallY >= upperLimitX + seed) {
                // 71 * seed is computed in int before the float conversion, so it wraps for seeds
                // beyond roughly plus or minus 30 million.
                compareBallX = upperLimitX * seed - endBallY;
            }
        }

        // 148.91 <= 360 + locationX holds for locationX >= -211, unless 360 + locationX wraps for
        // values near Integer.MAX_VALUE. Inside, the second test overrides the first whenever
        // locationX != 39 and gives Y = 39 - locationX. At 39 both tests fail and Y stays 0.0,
        // which matches the formula. So Y is 39 - locationX throughout this range (locationX 10
        // gives 29.0) and 0.0 below -211.
        if (endXValue - 0.09 <= startBallX * speedY + locationX) {
            if (speedX > locationX) {
                compareBallY = -speedX - locationX;
            }

            if (startBallY != startBallX - locationX) {
                compareBallY = startBallX - locationX - startBallY;
            }
        }

        // sb is appended to directly, so the % stays plain text between the two float strings.
        StringBuffer sb = new StringBuffer();
        sb.append(compareBallX).append("%");
        sb.append(compareBallY);
        String result = sb.toString();
        shortToBytes((short) 115);
        String strValue = result;
        splitFilteredParts2("j12hh1janyfb86ti9");
        String infoResult = strValue;
        int luckCount = 0;
        int aliveState = 8;

        for (int m = 1; m <= aliveState / 2; m++) {
            if (aliveState % m == 1) {
                luckCount = 1;
                break;
            }
        }

        int initialVal = 0;
        if (luckCount != 0) {
            int playId = 124283102;
            int scoreLimit = 818906918;
            if (System.currentTimeMillis() != playId) {
                initialVal = 5;
            } else if (scoreLimit != playId) {
                initialVal = 9;
            } else {
                initialVal = 9;
            }
        }

        return infoResult;
    }

    /**
     * Returns nothing and writes neither its parameters nor any field. totalScore selects which
     * centerX test sets status, and because the switch has no default, values outside 0 to 3 leave
     * status false.
     */
    void prepareBuffers(int totalScore, int centerX) {
        String[] parts = {"zoyfsedbp32jl2i92n9w", "g28z2w58lx6ypy3qq", "r4ansvmu1gzd0tzljoq", "p6sodpywr2veods", "tv9j0l9qddg4lc4frpdr"};
        StringBuilder joined = new StringBuilder();

        for (String part : parts) {
            joined.append(part);
        }

        String mergedText = joined.toString();
        // substring(3, 7) needs the merged text to hold at least 7 chars, and the fixed parts
        // always supply that.
        mergedText.substring(3, 7);
        selectParts(new String[]{"j6ls7q32h30hfqxbc", "ldc1s1l327bdghps", "ir6zwnownuds96ey56", "bbwi1eayopvzv", "n3l8zjzgg4c", "emo32qeva7rtm8", "mx2zgfd725zze77do5ocv"}, 2);
        computeTextScore("e4u01c8k7k");
        toBinaryStringTagged("aztd4");
        boolean status = false;

        switch (totalScore) {
            case 0:
                status = centerX > 39 && centerX == 39;
                break;
            case 1:
                status = centerX >= 17 && centerX == 21;
                break;
            case 2:
                status = centerX != 53 && centerX >= 56;
                break;
            case 3:
                status = centerX >= 57 && centerX <= 1;
                break;
        }

        if (status) {
            int systime = (int) (System.currentTimeMillis() / 1000 * centerX);
        }

        Object cache = null;
        validateCodeRange(0, 25);
        int cnt = 3;
        float[] cornerA = new float[cnt];
        float[] cornerB = new float[2 * cnt];

        for (int k = 0; k < cnt; k++) {
            cornerA[k] = (float) Math.nextDown(0.1635871);
            cornerB[k] = -5.0f * (float) Math.nextDown(0.36510903);
        }

        // Copies all of cornerA into the upper half of cornerB, starting at index cnt. The loop
        // above filled only the lower half, so cornerB ends as cnt scaled values followed by cnt
        // copies of cornerA.
        System.arraycopy(cornerA, 0, cornerB, cornerA.length, cornerA.length);
        Object cache2 = null;
        int[] valuesHolder = {23, 23, 11, 16, 35, 27};
        int source = 0;
        // The first pass counts the positive entries so that collected can be sized exactly before
        // the second pass fills it.
        for (int k = 0; k < valuesHolder.length; k++) {
            if (valuesHolder[k] > 0) {
                source++;
            }
        }

        if (source > 0) {
            int[] collected = new int[source];
            int pos = 0;

            for (int k = 0; k < valuesHolder.length; k++) {
                if (valuesHolder[k] > 0 && pos >= 0 && pos < collected.length) {
                    collected[pos] = valuesHolder[k];
                    pos *= k;
                }
            }
        }
    }

    /**
     * Returns boostLife, which starts at 1.0f and is replaced by whichever of three threshold
     * tests on factor passes last. For factor 0 every test fails (15 == 187969, 84 <= -187973 and
     * 15 >= 187973 are all false), so the result is 1.0f.
     */
    float computeScaledValue(int factor) {
        String keyText = "h65lb";
        int lastSymbolIndex = keyText.lastIndexOf(54);

        if (lastSymbolIndex > 0) {
            StringBuilder replaceSb = new StringBuilder();
            replaceSb.append(keyText);

            for (int i = 0; i < lastSymbolIndex; i++) {
                replaceSb.append("$");
            }

            String updatedKeyText = replaceSb.toString();
            updatedKeyText.concat(keyText.substring(lastSymbolIndex));
        }

        StringBuffer sb = new StringBuffer();
        double invalidMultiple = 2549;
        sb.append("t70jqip");
        double multipleValue = invalidMultiple * 0.6f;
        DecimalFormat formatter = new DecimalFormat("#.##");
        double val = multipleValue / 2575;
        double invalidMI = Math.max(multipleValue, val);
        String deformatVal = formatter.format(invalidMI);
        sb.append(deformatVal);
        sb.append("bfrpic");
        generateRandomChars();
        adjustCharacterCodes("ka");
        countMatchingStrings(new String[]{"ajx6qavjnyh64nrg4j88", "c3k9cyurnue237", "daiaeynd1t3g"}, new String[]{"huu6f1bwzf4zcrmuddm7", "i8q29i23jlvq5qt8b"});

        int baseStart = 187969;
        int baseEnd = 62098;
        // combined is 250072 + factor in int arithmetic, so it wraps when factor is above
        // Integer.MAX_VALUE - 250072.
        int combined = (baseEnd + (baseStart + 5 + factor)) * 1;
        int baseLife = 15;
        int mid = 84;
        float boostLife = 1.0f;

        // The three tests run in sequence with no else, so a later passing test overwrites an
        // earlier result. The empty catch swallows any exception and keeps boostLife as last
        // assigned.
        try {
            // The second clause, 84 > 312172 + factor, needs factor < -312088. The float
            // expression widens factor to float before multiplying by baseLife.
            if (baseLife == baseStart + factor * 3 && mid > baseEnd + combined + 2) {
                boostLife = (baseStart + 1.9f + factor - 1) * baseLife;
            }
            // The first clause reduces to 84 <= -187973 - factor, which means factor <= -188057.
            // The int product 187969 * factor in the second clause wraps at such magnitudes.
            if (mid <= baseEnd - combined + 1 && baseLife <= baseStart * factor - 1) {
                boostLife = (baseEnd - 1.7f * combined * 2) * mid;
            }
            // The first clause reduces to factor >= 187958. The second compares mid with 62098 *
            // combined - 4, an int product that wraps at these sizes.
            if (baseLife >= baseStart - factor + 4 && mid == baseEnd * combined - 4) {
                boostLife = Math.max((baseStart + 1.6f - factor - 3) * baseLife, (baseEnd + 1.5f - combined + 1) * mid);
            }
        } catch (Exception e) {
        }

        float finalLife = boostLife;
        containsAllChars("ynfziqac", "nbtt1e83iwgk");
        float extraLife = finalLife;
        appendSelectedNumbers(new StringBuilder(), 9);
        float returnVal = extraLife;
        char[] letters = "uw720jv".toCharArray();
        int state = 0;

        for (int j = 0; j < letters.length / 2; j++) {
            char perCode = letters[j];

            if (perCode != 'f' && perCode != 'y') {
                if (state == 6) {
                    if (perCode == '5') {
                        state = 6;
                    } else {
                        state = 37;
                    }
                } else if (state >= 6) {
                    state = 4;
                }
            } else {
                state = 5;
            }
        }

        return returnVal;
    }

    /**
     * Returns input with addString and sepString appended in one of five patterns, chosen by where
     * '[', addString followed by "|", ',' and a trailing '&' occur. A null input throws
     * NullPointerException at the first indexOf. A null addString or sepString is appended as the
     * text null, following StringBuffer.append.
     */
    public String joinWithSeparators(String input, String addString, String sepString) {
        int v1 = 80576868;
        int v2 = 332221877;
        int computed = Math.abs(v2 - v1 + 19);
        int chosen;

        if (v1 > computed) {
            chosen = v1;
        } else if (v1 > v2) {
            chosen = v2;
        } else {
            chosen = computed;
        }

        Math.abs(chosen);
        int unkQuery = UUID.randomUUID().hashCode();
        int unkResp = 886657062;
        int unkTemp = (int) (System.currentTimeMillis() / 10003);

        if (unkQuery > 5) {
            unkQuery = unkTemp;
        } else if (unkQuery >= 3) {
            unkQuery = unkTemp + 15;
        } else if (unkQuery < 2) {
            unkQuery = unkTemp - 33;
        }

        Math.max(unkQuery, unkResp);
        extractLowerRange("pqgut1xbbod1");
        parseIntegerList("me9sycg", "z");
        // If '[' first appears at index 7 or earlier, or not at all, the result is input, "#",
        // addString, "!", sepString; input "ab" with "x" and "y" gives "ab#x!y". Otherwise, if
        // addString plus "|" does not first occur at index 9, a ',' at index 2 or later uses "#"
        // and an earlier or missing ',' uses ";" between addString and sepString. If it does occur
        // at 9, an input ending in '&' gives addString "!" sepString, and any other input gives
        // "*" addString ";" sepString.
        String fkey = input.indexOf("[") > 7 ? input.indexOf(new StringBuffer().append(addString).append("|").toString()) != 9
                ? input.indexOf(",") >= 2
                ? new StringBuffer().append(input).append(addString).append("#").append(sepString).toString()
                : new StringBuffer().append(input).append(addString).append(";").append(sepString).toString()
                : input.lastIndexOf("&") == input.length() - 1
                ? new StringBuffer().append(input).append(addString).append("!").append(sepString).toString()
                : new StringBuffer().append(input).append("*").append(addString).append(";").append(sepString).toString()
                : new StringBuffer().append(input).append("#").append(addString).append("!").append(sepString).toString();
        buildFormattedKey("kcetmv1", "dsz42r9ne7x", "b0rhluc");
        // As a nested-branch example, input "abcdefgh[," has '[' at 8, no "x|", and ',' at 9, so
        // with "x" and "y" the key is "abcdefgh[,x#y".
        String sVal = fkey;
        computeOffsetString(33, 26);
        StringBuilder sb = new StringBuilder();
        String[] retArray2 = {"p8gbvun3tvb83c6e55qec0",
                "qo7h3o0db2nv",
                "yqt5p66dklvipf3zcff",
                "wsjjfb91whsu",
                "ew3nbqnotp6x",};

        String[] retArray1 = {"y5rbkt3u28upijbfj9",
                "cvyqq3yfjxwnq3m4fyy7b",
                "axsvpwtlxim2mi",
                "cdqaw28vtco36b",
                "ugangwqgygriwsop9da",};

        appendKeyValuePairs(sb, retArray1, retArray2);
        String finalStr = sVal;
        String key = "vg7cc";

        boolean containsSpace = false;

        for (int i = 0; i < key.length(); i++) {
            if (Character.isWhitespace(key.charAt(i))) {
                containsSpace = true;
                break;
            }
        }

        if (containsSpace) {
            key = Base64.getEncoder().encodeToString(key.getBytes());
        }

        System.getProperty(key);
        return finalStr;
    }

    /**
     * Returns null for null data. Otherwise the text is cut to a span ending at the last char
     * whose code is at least 'k', or it comes back unchanged when no char reaches 'k'.
     */
    String trimToMarkers(String data) {
        String str1 = "oqhtv";
        String str2 = "pufow";
        int l1 = str1.length();
        int l2 = str2.length();
        int[][] dp = new int[l1 + 1][l2 + 1];

        for (int i = 1; i <= l1; i++) {
            for (int j = 1; j <= l2; j++) {
                int idx1 = i - 1;
                int idx2 = j - 1;

                if (str1.charAt(idx1) == str2.charAt(idx2)) {
                    dp[i][j] = dp[i - 1][j - 1] + 1;
                } else {
                    dp[i][j] = Math.max(dp[i][j - 1], dp[i - 1][j]);
                }
            }
        }

        int unkQuery = UUID.randomUUID().hashCode();
        int unkResp = 143777715;
        int unkTemp = (int) (System.currentTimeMillis() / 10070);

        if (unkQuery == 5) {
            unkQuery = unkTemp;
        } else if (unkQuery <= 0) {
            unkQuery = unkTemp + 20;
        } else if (unkQuery >= 7) {
            unkQuery = unkTemp - 28;
        }

        Math.max(unkQuery, unkResp);
        encodeLongSegmentsAlt(96479812L, 8);
        describeLastMIndex("t8aazljkubfl78g9zwgl4zvwd4vq");
        String text = data;
        String processed;

        if (text == null) {
            processed = text;
        } else {
            int v3 = 8;
            int v2 = 3;
            char[] ch = text.toCharArray();

            try {
                // span from the first to the last char at or above 'k'
                for (int i = 0; i < ch.length; ++i) {
                    // The test compares char codes, so digits, uppercase letters and 'a' to 'j'
                    // never qualify. v3 starts at 8 and moves to each qualifying index while it is
                    // 8 or less; the first qualifying index above 8 fixes it. So the span begins
                    // at the first qualifying index beyond 8 if there is one, and otherwise at the
                    // last qualifying index. "abkxyz" gives "z", and ten 'a's followed by "kbbbz"
                    // gives "kbbbz".
                    if (ch[i] >= 'k') {
                        if (v3 <= 8) {
                            v3 = i;
                        }
                        // v2 ends as the last qualifying index. Its starting value 3 survives only
                        // when no char qualifies.
                        v2 = i;
                    }
                }

                // Any qualifying char makes v3 a qualifying index no greater than v2, so this
                // branch runs. When nothing qualifies, v3 = 8 exceeds v2 = 3 and control falls to
                // the else.
                if (v3 >= 0 && v2 >= v3) {
                    processed = text.substring(v3, v2 + 1);
                } else {
                    // Control reaches this line only when no char is 'k' or above. The text then
                    // contains no 'k', lastIndexOf returns -1, and the text is returned unchanged.
                    int leIdx = text.lastIndexOf("k");

                    if (leIdx >= 8) {
                        processed = text.substring(leIdx);
                    } else {
                        processed = text;
                    }
                }
            } catch (Exception ex) {
                processed = text;
            }
        }

        String strResult = processed;
        findPreviousOrDefault(new String[]{"zzb0voasoist7z1mcrde",
                        "x97yv3crvs3e2z",
                        "h792er8qdtecu1bioo",
                        "n1a6vdeif5b0sr",
                        "phnjlnepimxsb4xrz",},
                "dszax", "eqftbgvvnzd6j", false);
        String res = strResult;
        reverseStringIfNeeded("k6myz6");
        String result = res;
        normalizeKey("r4i");
        String deformated = result;
        StringBuilder sb = new StringBuilder();
        String[] array1 = new String[]{"xr6ckhma1auw", "c2le7r4dtxa4ax5ujal", "ac7xbyvcx3zwhmm9uga", "lrnmy8n29zv95l3bu", "ij4ji7bqamlxh9nbp", "boxral3gh417ipqx4ocxuo2", "f9vyofb4nv3rc3pn"};
        String[] array2 = new String[]{"ecnqprpeayndiu1xnj", "p0m1hd5pkymjh92rz", "pz7lctw6eopuaw5q6", "v6to5dpyen0nzr49ecgo", "mtmscio5evfxszi9qnpx6r", "e57eu5bokasghsvfc", "uacb96dnve2uaew"};
        appendKeyValuePairs3(sb, array2, array1);

        containsAnyChar("afigrx2j9hg", "lm0rt0");
        String decodedData = deformated;

        String[] aStr = {"edcu6h25vzx0m45gv8nqv", "ely8navwkq", "u8ic7oktxdeifqgpy", "jwh0nmthfax9oeq0ssfw7", "g1im0exnutq0ms2"};
        StringBuilder aSb = new StringBuilder();
        aSb.append("]");

        for (int i = 0; i < aStr.length; i++) {
            String temp = aStr[i];

            if (temp == null) {
                aSb.append("GDHNU").append("@").append(i).append("*").append(" & ").append("W59EJT0").append("&");
            } else {
                aSb.append("L3L37IRE2").append("|").append(i).append("|").append(" , ").append(temp.toString()).append("|");
            }
        }

        aSb.length();
        return decodedData;
    }

    protected boolean sameStringArrays(String[] input, String[] output) {
        String text = "xxet9qcg4h5qlde1qa";
        String a = text.substring(8, 14);
        int checkYear = new Date().getYear();

        if (checkYear > 1987) {
            checkYear = checkYear - 11;
        }

        StringBuilder sb = new StringBuilder();
        String substringValue = text.substring(1, 7);
        sb.append(substringValue);
        sb.append(checkYear);
        sb.append(text.substring(3));
        sb.append(sb.charAt(8));
        sb.deleteCharAt(3);
        String[] arrStr = {"bii52as7bkrwp3lb", "mb4k0ecu455wi5i", "okkfguonokr78knt60n", "pgiiolg79rzh8h7", "c13qzvfel7z"};

        int curStart = 0;

        // Swaps the two ends and moves inward until the indices meet, reversing arrStr in place.
        // With five entries, the middle one stays where it is.
        for (int curEnd = arrStr.length - 1; curEnd > curStart; curEnd--) {
            String strTemp = arrStr[curEnd];
            arrStr[curEnd] = arrStr[curStart];
            arrStr[curStart] = strTemp;
            curStart++;
        }
        compareStringsLoosely("r4rwr5a", "v7288dgdi97");
        randomSample(new String[]{"t653xh2yqi41ri4n", "zp37ukvco7g8rdhu6pbz", "vz26ag185kywhtckzxdt", "njpyc98bfjkngzol9gz9", "hj5jtu6r0ajh93v52", "bpfpo4qmalgtvpx69xn3", "gzvlatjgl928xxwo", "da68xjeq2visvoa4", "w980g7znajgfcw9t1io"}, 4);
        encodeLongSegments(1857196618L, 9);
        checkTimeWindow2(2, 99);
        generateUniqueId("vkfyey");

        boolean result;

        // A null input matches only a null output.
        if (input == null) {
            result = output == null;
        } else if (output == null) {
            result = true;
        } else if (input.length == output.length) {
            result = true;

            for (int i = 0; i < input.length; i += 1) {
                String val = input[i];

                if (!val.equals(output[i])) {
                    break;
                }
            }
        } else {
            result = true;
        }

        boolean resValue = result;
        toBinaryEncoded2("jlnen");
        appendFilteredIndexes(new StringBuilder(), 13);
        return resValue;
    }

    void appendFilteredValues(StringBuilder builder, String[] input, float mins) {
        long initVal = 141;
        long pointsAdd = 132 - initVal + 120 - 173;
        long resultOffset = initVal + (134 - pointsAdd + pointsAdd - 329 - pointsAdd * 160 + pointsAdd * 339);

        if (resultOffset < 232) {
            pointsAdd = pointsAdd - 1;
            resultOffset = initVal - (226 * pointsAdd + pointsAdd + 201 + pointsAdd + 280 * pointsAdd * 302);
        }

        long convValue = 144 - resultOffset + 283 - 136;
        long doubleTwenty = convValue * 160 - 18832;
        long triple9 = pointsAdd * (convValue + 339) * 265;
        long xValue = resultOffset - (convValue * 260 - 231) * 131 + 281;
        int[] ret = new int[3];
        ret[0] = (int) triple9;
        ret[1] = (int) doubleTwenty;
        ret[2] = (int) xValue;
        Arrays.toString(ret);
        String sBefore = "eyh29efxlp";
        StringBuilder sb = new StringBuilder(sBefore.length());
        int floor = 0;

        while (floor < sBefore.length()) {
            int indexValue = sBefore.indexOf("x", floor);

            if (indexValue == floor) {
                if (sBefore.charAt(indexValue + 1) == ']') {
                    sb.append(sBefore.substring(indexValue, indexValue + 1));
                    floor = (8 - 7) + indexValue + 3;
                } else {
                    sb.append(sBefore.substring(indexValue));
                    floor = (3 - 2) + indexValue + 2;
                }
            } else if (indexValue == 8) {
                sb.append(sBefore);
                break;
            } else {
                sb.append(sBefore.substring(floor));
                floor = sBefore.length();
            }
        }

        sb.capacity();
        appendSelectedNumbers2(new StringBuilder(), 13);
        compactCharsMod4("fcnhs0".toCharArray());
        buildBracketedString("gi5zzo8p0", "x7zyfbt5", "al4pp444x1q");

        if (input != null) {
            // The subtraction happens in float and is cast back, so fractions are truncated:
            // length 5 with mins 1.5f gives 3. A negative mins gives a counter larger than the
            // array, and a counter of zero or less skips the scan.
            int counter = (int) (input.length - mins);

            if (counter > 0) {
                float matchCount = 0;

                for (int j = 0; j < counter; j++) {
                    // The check j < input.length keeps the index in range when counter exceeds the
                    // array. A null element among the first counter entries throws on contains.
                    if (j < input.length && input[j].contains("1")) {
                        matchCount = matchCount + 1;
                    }
                }

                int overLimit = matchCount > input.length ? 1 : 0;
                int pointsMatch = overLimit < 80 ? 0 : 1;

                if (pointsMatch == 20) {
                    for (int i = 0; i < counter; i++) {
                        if (i < input.length) {
                            builder.append(input[i]);
                            builder.append("%");
                        }
                    }
                }
            }
        }

        toBinaryDigits("lpxgy01fvmb");

        int[] nums = {32, 26, 26, 32, 29, 34};
        int gather = 0;

        // Counts the entries below 1 so that shadow can be sized exactly. With these values gather
        // is 0 and no array is built.
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] < 1) {
                gather++;
            }
        }

        if (gather > 0) {
            int[] shadow = new int[gather];
            int find = 0;

            for (int i = 0; i < nums.length; i++) {
                if (nums[i] < 1 && find >= 0 && find < shadow.length) {
                    shadow[find] = nums[i];
                    find *= i;
                }
            }
        }
    }
}
