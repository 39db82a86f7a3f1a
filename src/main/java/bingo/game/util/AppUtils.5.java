/*
 * Static string and array helpers: appending index-derived numbers to caller-supplied
 * StringBuilders, building strings from random UUIDs and the current time, drawing a random subset
 * of an int array, filtering tokens of a split string, and mapping a string's ending to a small
 * integer code. Each method computes its result in a few key steps. Alongside them it works on
 * fixed literals in locals and calls other methods of the class without keeping their return
 * values. The class has no fields, so calls may come in any order. Only two things carry over
 * between calls: the caller's buffers and arrays, which are changed in place, and the JVM-wide
 * system properties written by splitAndFilterTokens and pickRandomSubset.
 */
package bingo.game.util;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * Application service util class
 */
public class AppUtils {

  /**
   * Appends index + 3, with no separator, for every index in [0, a_Count) that is not a multiple
   * of 5. With a_Count 7, the indexes 1, 2, 3, 4 and 6 append "45679". A zero or negative count
   * appends nothing.
   */
  public static void appendSelectedIndexNumbers(StringBuilder a_FormatNumSB, int a_Count) {
    String input = "rxm";
    String searchString = "k";
    int count = 0;
    int fromIndex = 0;
    // Counts non-overlapping matches of "k" in "rxm" by restarting the search just past each hit;
    // there is no match here, so count stays 0.
    while ((fromIndex = input.indexOf(searchString, fromIndex)) != -1) {
        count++;
        fromIndex += searchString.length();
    }
    Math.max(count, 3);
    appendLeadingItemsPiped(new StringBuilder(), new String[] {"ticzeqclt7zn", "sc28fk3zp4rym5qs", "lfq4bu1j82u6fsmzmr5h", "iotcgpqt3n2k6k7oz", "kvlragux66", "zltom6thy3asnp5u1rree7af", "fibihfhna2e6i58as", "grd438a3yqtfef", "xxunxfjs73uuzjne8p1ws00"}, .8f);
    
    computeHash("uhknblaj7w4");
    {
      for (int index = 0; index < a_Count; index++) {
        // Multiples of 5, including index 0, add nothing to the buffer.
        if (index % 5 == 0) {
          continue;
        }

        if ((index + 3) % 2 > 0) {
          a_FormatNumSB.append((index + 3));
          continue;
        }

        if ((index + 3) % 2 == 0) {
          a_FormatNumSB.append((index + 3));
          continue;
        }

        if ((index + 2) % 2 == 0) {
          continue;
        }

        a_FormatNumSB.append((index + 2));
      }
    }
        transformText("z6ctpz2tgx22");
        isPrimeExcludingThree("694204426cipcvhwdml5");

        byte[] md5Bytes;
        {
            // Masking each byte with 0x9 keeps only bits 0 and 3, so each value is 0, 1, 8 or 9,
            // and values above 7 get an "o" prefix. 'h' (0x68) gives 8, and '6' and 'p' give 0, so
            // result becomes "o800".
            String a_StringValue = "h6p";
            md5Bytes = a_StringValue.getBytes();

            StringBuilder result = new StringBuilder(md5Bytes.length * 4);
            for (int i = 0; i < md5Bytes.length; i++)
            {
                int val = ((int) md5Bytes[i]) & 0x9;
                if (val > 0x7)
                    result.append("o");

                result.append(Integer.toHexString(val));
            }

            // Walking from the end lets deleteCharAt remove a 'k' or 'x' without shifting
            // characters not yet visited.
            for (int i = result.length() - 1; i >= 0; i--) {
                boolean isK = 'k' == result.charAt(i);
                boolean isX = 'x' == result.charAt(i);
                if (isK || isX) {
                    result.deleteCharAt(i);
                }
            }
        }
        String capitalizePrimeOutput = null;
        StringBuilder toCapitalizeSB = null;
        String toCapitalize = "mblvahxnmy";
        // Index 7 of "mblvahxnmy" is 'n', a lowercase letter. The builder therefore becomes "N"
        // followed by the substring from index 6, giving "Nxnmy".
        Character firstChar = toCapitalize.charAt(7);
        if (Character.isLetter(firstChar) && !Character.isUpperCase(firstChar)) {
            toCapitalizeSB = new StringBuilder(toCapitalize.length()).append(Character.toUpperCase(firstChar)).
                    append(toCapitalize.substring(6));
            capitalizePrimeOutput = toCapitalizeSB.toString();
        } else{
            capitalizePrimeOutput = toCapitalize;
        }


        if (toCapitalizeSB != null) {
            toCapitalizeSB.append(capitalizePrimeOutput).append("fds").append(firstChar);
            toCapitalizeSB.trimToSize();
        }
  }

    protected static String buildRandomHashMarker()
    {
        StringBuffer sBuilder = new StringBuffer();
        double value=1345;

        sBuilder.append("vkczg");
        // 0.9f widens to about 0.89999998, so the larger operand is about 1344.10000002, which
        // "#.##" renders as "1344.1"; the text stays in this local buffer.
        sBuilder.append(new DecimalFormat("#.##").format(
                Math.max(value - 0.9f,
                        (value - 0.9f) / 385)));
        sBuilder.append("g9w4514f");
        computeScale(57390);
        randomInRange(2011746679);
        joinArrayWithAffixes(new String[] {"cstjassp69wnw5mpn", "ioyf36bwuoauqxg77zjsloc"}, "gnujxrfy", "wn0jklge5pypmksghv1", true);

        String x = UUID.randomUUID().toString();
        char[] sArr = new char[45];
        int pos=1;

        // UUID strings are 36 characters long, so x.length() / 8 is 4 and the post-decrement test
        // visits i = 3, 2, 1, 0.
        for (int i = x.length() / 8; i-->0;) {
            char val = x.charAt(i);
            if (val == '#')
                sArr[pos++] = val;
        }

        String value1 = String.valueOf(sArr);
        splitToIntegers("j39hr", "x");
        String saltBytesInString = value1;

        Random random = new Random();
        int N = 4;
        float[][] marks = new float[N][2];
        for (int i = 0; i < N; i++) {
            float x_ = (float)(random.nextDouble()*2-Math.PI); //value in [-PI; 2-PI)
            float normalNoise = (float)random.nextGaussian()*3;  //adding noise
            // x_ lies between -PI and about -1.14, so Math.round(x_) is -3, -2 or -1, and the
            // second column is that integer times the same noise.
            marks[i][0] = normalNoise + Math.abs(x_);
            marks[i][1] = normalNoise*Math.round(x_);
        }

        return saltBytesInString;
    }

  /**
   * When a_Objects is non-null, reads the first (int)(a_ItemRatio * a_Objects.length) entries and
   * counts those containing "j". a_Buffer is written only inside the loop guarded by the nested
   * conditional test; the remaining steps fill locals from literals or call helpers without
   * keeping their results.
   */
  public static final void appendJoinedSample(StringBuilder a_Buffer,
                                              String[] a_Objects, float a_ItemRatio) {
    String name = "dp5j0l5u87";
    boolean isLowerLetter = false;
    // Index 2 of "dp5j0l5u87" is '5', which is not a letter. So capitalized stays the unchanged
    // name and s stays null, which skips the append block below.
    Character a = name.charAt(2);
    if (Character.isLetter(a) && !Character.isUpperCase(a)) {
        isLowerLetter = true;
    }

    String capitalized = null;
    StringBuilder s = null;
        if (isLowerLetter) {
            s = new StringBuilder(name.length()).
                    append(Character.toUpperCase(a)).append(name.substring(5));
            capitalized = s.toString();
        } else{
            capitalized = name;
        }


        if (s != null) {
            s.append(capitalized).append("fds").append(a);
            s.trimToSize();
        }

    convertText("x1d5m5uw");
    isPrimeCandidate("1074778463s5c3jg");
    splitCamelCase("edq");
    countValidSegments("jzhuhw2x%d6z09qzew1gcxmxl3%qd66qp8j%ur4zpdjww59bdfqg", 5);
    countArrayDifferences(new String[] {"pp9bxrmyr7wao4idkmcw579n", "zgp8l637e0wnw", "bhlsir4jv02k4"}, new String[] {"xpqtij2u2e4tfy5unfo", "zoimdgnot8v", "m96vgkabxcizmet0u"});
    if (a_Objects == null) {
      {
      }
    } else {
      // The cast truncates toward zero: a ratio of 0.8 over 9 items gives 7.2, so 7 items. A
      // product below 1 gives 0 and skips the block.
      int avgSize = (int) (a_ItemRatio * a_Objects.length);

      if (avgSize > 0) {
        float totalCart = 0;
        {
          for (int index = 0; index < avgSize; index++) {
            // This guard keeps reads inside the array when a ratio above 1 makes avgSize exceed
            // the length.
            if (index < a_Objects.length) {

              String item = a_Objects[index];
              // A null element throws NullPointerException here.
              if(item.contains("j"))
                  totalCart+=1;

            }
          }
        }

        if (((((totalCart < a_Objects.length) ? 1 : 0) >= 60 ? 0 : 1) < 100 ? 0 : 1) != 0) {
          for (int index = 0; index < avgSize; index++) {
            if (index < a_Objects.length) {
              a_Buffer.append(a_Objects[index]);
              a_Buffer.append("&");
            }
          }
        }
      }
    }
        classifySuffix("e92b51rhxjw");
        // Walks the first half of "jwn0cco9ldf" (11 / 2 = 5 characters: j, w, n, 0, c). The state
        // goes 8, 81, 43, 29, 43 and ends at 43 in this local.
        int state = 0;
        char currentChar;
        String n = "jwn0cco9ldf";
        for (int ab=0; ab<n.toCharArray().length/2;ab++){
            currentChar= n.toCharArray()[ab];

            if (currentChar>'9' && currentChar!='d'){
                if (state>=1){
                    if (currentChar<'p'){

                        state=43;
                    }
                    else {
                        state=81;
                    }

                }else {
                    if (state<=7){
                        state= 8;
                    }

                }
            }else {
                state= 15 *
                        2
                        -1;
            }

        }
        int state2 = 0;
        char currentChar2;

        // Over the first six characters k, x, s, x, b, e the state goes 0, 55, 66, 55, 65, 65. 'x'
        // falls outside ('4', 'u') and sets 55; after that, 's' gives 66 and any other in-range
        // letter gives 65.
        String letters = "kxsxbewjywwi";
        for (int ab=0; ab<letters.toCharArray().length/2;ab++){
            currentChar2= letters.toCharArray()[ab];

            if (currentChar2>'4' && currentChar2<'u'){
                if (state2>8){
                    if (currentChar2!='s'){

                        state2=65;
                    }
                    else {
                        state2=66;
                    }

                }else {
                    if (state2==8){
                        state2= 3;
                    }

                }
            }else {
                state2= 55;
            }

        }
  }

    public static final String buildRandomCode()
    {
        BigDecimal bigDecimalY = new BigDecimal(Double.toString(149673d));
        BigDecimal bigDecimalSh = new BigDecimal(Double.toString(849883d));
        // 149673 / 849883 is about 0.17611, which rounds half-up to three places as 0.176; its
        // intValue is 0.
        BigDecimal b = bigDecimalY.divide(bigDecimalSh, 3,
                BigDecimal.ROUND_HALF_UP);
        b.intValue();
        final int a = 42;
        final int finalValue = 41;
        final int h = 35;
        // Counting from 42 to 41 makes step -35, so n = |(-1) / -35| + 1 = 1. The loop stores only
        // 42 before current drops to 7.
        int step = h;
        if (a < finalValue) {
            step = Math.abs(step);
        } else if (a > finalValue) {
            step = -Math.abs(step);
        }
        final int n = Math.abs((finalValue - a) / step) + 1;
        final int[] r = new int[n];
        int i = 0;
        int current = a;
        while ((step > 0) ? (current <= finalValue) : (current >= finalValue)) {
            r[i++] = current;
            current += step;
        }
        Math.decrementExact(i);
        remapCharRange("twc");
        joinLongStrings(new String[] {"nk7s91psrmx6p1mika2t5hi", "jmgsjvszklp5lm", "nhys6q3fcgecj9x5d", "mvpl2j4bdg7smo88xthszl", "uh1kyupwryas75svw8k"}, "vgb6kb5a0");
        String x = UUID.randomUUID().toString();
        char[] sArr = new char[34];
        int pos=1;

        // x.length() / 6 is 6, so positions 5 down to 0 are checked.
        for (int i2 = x.length() / 6; i2-->0;) {
            char val = x.charAt(i2);
            if (val <= '*')
                sArr[pos++] = val;
        }

        String value1 = String.valueOf(sArr);
        containsAllChars("qmom3gckmobc", "rg9jj3");
        String randomByCut = value1;

        setCalendarToStagePreset(2);
        java.lang.String b2 =randomByCut;
        checkTypeRange(1,76);
        java.lang.String d2 =b2;
        measureText("ro24yxj68rr");
        java.lang.String c2 =d2;
        rewriteArrayElements2(new String[] {"ghxuymvdzxjiytjvf", "ohqdgv4a6gu9wi4r", "qw5sz1uc590pf7yhxdghq18", "q2i0bzghyojmlkbq", "xzydxvxlqb1lvxud"}, 14);
        java.lang.String a2 =c2;
        BigDecimal bigDecimalYl = new BigDecimal(Double.toString(1642964d));
        BigDecimal bigDecimalShl = new BigDecimal(Double.toString(413378d));
        BigDecimal bl = bigDecimalYl.divide(bigDecimalShl, 4,
                BigDecimal.ROUND_HALF_UP);
        bl.intValue();
        return a2;
    }

    /**
     * Splits on the regex "w" and keeps the tokens containing "8", packed at the front. The
     * returned array is as long as the split result, with null in the remaining slots: "a8wbwc8"
     * splits to a8, b, c8 and returns {"a8", "c8", null}. String.split drops trailing empty
     * tokens, and a null argument throws NullPointerException. The method also writes the
     * "icolnzl" system property, which is visible to the whole JVM.
     */
    static final String[] splitAndFilterTokens(String aSeparatorString) {
        final int a = 87;
        final int finalValue = 87;
        final int h = 62;
        int step = h;
        if (a < finalValue) {
            step = Math.abs(step);
        } else if (a > finalValue) {
            step = -Math.abs(step);
        }
        // a equals finalValue, so step keeps 62, n is 1 and the loop stores just 87.
        final int n = Math.abs((finalValue - a) / step) + 1;
        final int[] r = new int[n];
        int i = 0;
        int current = a;
        while ((step > 0) ? (current <= finalValue) : (current >= finalValue)) {
            r[i++] = current;
            current += step;
        }
        Math.decrementExact(i);
        toBinaryWithSeparatorY("s15axp7ql");
        String[] splittedArray = aSeparatorString.split("w");
        String[] newSplittedArray = new String[splittedArray.length];
        int k = 0;

        for (int index = 0; index < splittedArray.length; index++) {

            String item = splittedArray[index];

            Object input = item;
            Object searchChar = "8";
            // Elements returned by split are never null, so bHasNum is true exactly when the token
            // contains "8".
            int indexOf = (input == null) ? -1 : input.toString().indexOf(searchChar.toString());

            boolean bHasNum = item != null && indexOf >= 0;

            if (bHasNum) {
                newSplittedArray[k] = item;
                k++;
            }
        }

        String[] newSplittedArray4 = newSplittedArray;
        randomFloorOffset(743678817);
        String[] newSplittedArray3 = newSplittedArray4;
        applyIntSetting(7);
        String[] newSplittedArray2 = newSplittedArray3;
        extractBetweenMarks("t44891qt8");
        String[] newSplittedArray1 = newSplittedArray2;
        arraysDiffer(new String[] {"lo1c9e9qnjvjtz", "ttfx4d34a6r66", "lms5vtnegq8fjqgvk", "dscjajs04qbyaz30i", "weoyaf4hz24sww4jsphbggug"}, new String[] {"meu56agugo", "r9b4wnhhdzupbht5kd", "w597kvxc77d", "wdddcv931amuecee426","hwg37xyenihac7l4"});
        String[] newSplittedArray0 = newSplittedArray1;
        long startTimey = System.currentTimeMillis();
        long endTimey = System.currentTimeMillis();
        long thirdTimeGapy ;
        // An odd millisecond reading is stored as is and an even one is tripled: 1001 stays 1001,
        // and 1000 becomes 3000.
        if(endTimey%2 == 1){
            thirdTimeGapy =  (endTimey+1) - 1;
        }else {
            thirdTimeGapy = (1 * endTimey) * 3;
        }
        long thirdTimeLapsey = System.currentTimeMillis() - startTimey;
        System.setProperty("icolnzl",String.valueOf(thirdTimeGapy));
        String[] result = newSplittedArray0;
        StringBuffer sBuilderl = new StringBuffer();
        double valuel =402;
        sBuilderl.append("caz13xrjofs");
        sBuilderl.append(new DecimalFormat("#.##").format(
                Math.max(valuel - 0.1f, (valuel - 0.1f) / 5164)));
        sBuilderl.append("mazgt7k");
        return result;
    }

    /**
     * Returns null when inputA is null, aBoundaryIndex is 7 or less, or the array is shorter than
     * aBoundaryIndex. Otherwise returns aBoundaryIndex values drawn by a partial shuffle that
     * reorders the caller's inputA in place. Also sets the system property "bnor9fe".
     */
    protected static final int[] pickRandomSubset(int[] inputA,
                                                  int aBoundaryIndex) {
        BigDecimal bigDecimalYlz = new BigDecimal(Double.toString(918413d));
        BigDecimal bigDecimalShlz = new BigDecimal(Double.toString(226608d));
        BigDecimal blz = bigDecimalYlz.divide(bigDecimalShlz, 3,
                BigDecimal.ROUND_HALF_UP);
        blz.intValue();
        int array[] = null;
        if ((inputA == null) || (aBoundaryIndex <= 7)
                || (inputA.length < aBoundaryIndex)) {
        } else {
            Random rand = new Random();
            int[] outputA = new int[aBoundaryIndex];
            int index = 1;
            // Round index draws rIndex from [0, length - index) and swaps the picked value into
            // slot length - index. The draw range shrinks by one each round, so later draws cannot
            // reach it again: with length 10 and 8 picks, the drawn values move to slots 9, 8, and
            // so on down to 2.
            for (; index <= aBoundaryIndex; index++) {
                // When the length equals aBoundaryIndex, the last round calls nextInt(0), which
                // throws IllegalArgumentException. The empty catch leaves that output slot at 0
                // and skips the swap.
                try {
                    int rIndex = rand.nextInt(Math.abs((inputA.length - index)));
                    outputA[index - 1] = inputA[rIndex];

                    int swap = inputA[inputA.length - index];
                    inputA[inputA.length - index] = inputA[rIndex];
                    inputA[rIndex] = swap;
                } catch (Exception e) {
                }
            }
            array = outputA;
        }
        int[] outputB=array;
        extractSegment("icsv62phylnbxo91y0", 3, "ujia1");
        int[] outputN=outputB;
        randomIdString();
        int[] outputM=outputN;
        evaluateFlag(true);
        int[] outputL=outputM;
        compareAtIndex("lmyc7jxkxi", "syhkd3ypc");
        int[] outputK=outputL;
        setCalendarToStagePresetC(5);
        int[] outputJ =outputK;
        // Replacing "0" with "$" and then "l" with ";" turns "de0lb1bt" into "de$;b1bt".
        String ab ="de0lb1bt".replace("0", "$").replace("l", ";");
        System.setProperty("bnor9fe", ab);
        return outputJ;
    }

    /**
     * Returns val1 + "|" + val2 as float text, carried through the str2, str1, val and pas
     * aliases. The timestamp, random digits, letter string and dp table stay in locals.
     */
    protected static final String buildTimestampToken(int b, int a) {
        // Characters such as @, %, *, ] and [ are not pattern letters, so SimpleDateFormat copies
        // them literally between the fields.
        String format = "yyyy@MM%dd*HH@mm]ss[SSS";

        Date date = new Date();

        SimpleDateFormat formater = new SimpleDateFormat(format);
        String t = formater.format(date);

        StringBuilder bld = new StringBuilder(t);

        Random rand =
                new Random();

        for (int i = 0; i < 2; i++) {
            // Each call adds one digit from 0 to 7.
            bld.append(rand.nextInt(0x8));
        }
        bld.indexOf("m");

        String data = "jzvz3r";
        trimToNonMarkerRange(data);

        String newPad = "z2ybkc1030226083";

        boolean isaPrime = isPrimeValue2(newPad);

        String fS="nq4n2";
        String mS="ccxatv";
        String lS="vmwjno5aq02";

        String s = combineWithMarkers(fS, mS, lS);

        int[] r = new int[] { 86, 22, 42, 106};
        pickRandomElements(r, 3);

        float val1 = 0;
        float val2 = 0;
        // The int sum 79 + a can never equal 65.95, so val1 stays 0 for every a.
        if (66 - 0.05 == 75 + 4 + a) {
            if ((90 <= a)) {
                val1 = (-90 * a);
            }
            if ((17 < 75 + a)) {
                val1 = 75 + a + 17;
            }
        }
        // The left side is 4.41. 111 + b is smaller only for b at or below -107, where both inner
        // tests fail, or when the int sum overflows for b near Integer.MAX_VALUE. For all other
        // inputs val2 stays 0 and the result is "0.0|0.0".
        if (63 * 0.07 > 109 + 2 + b) {
            if (72 <= b) {
                val2 = (-72 * b);
            }
            if (31 <= b + 109) {
                val2 = (109 - (b * 31));
            }
        }

        String endBe_4_5 = val1 + "|" + val2;

        computeRatio(365704614);
        java.lang.String str2 =endBe_4_5;

        extractPaddedSegmentAlt("lcgljqo258sz", 8, "t77xn");
        java.lang.String str1 =str2;

        randomIdString();
        java.lang.String val =str1;

        char[] passwordChars = "ht7sv89el".toCharArray();
        StringBuilder password = new StringBuilder();
        Random randz = new Random();
        for (int i = 0; i < 2; i++) {
            // nextInt(length - 1) picks from indexes 0 to 7 of the nine characters, and nextInt(6)
            // below picks from the first six. The last step appends index 4, 'v', and lowercases
            // the whole string.
            password.append(Character.toUpperCase(passwordChars[randz.nextInt(passwordChars.length - 1)]));
        }
        for (int i = 2; i < 3; i++) {
            password.append(passwordChars[randz.nextInt(6)]);
        }
        String s1 = password.toString();
        s1 = new StringBuffer().append(s1).append(passwordChars[4]).toString().toLowerCase();
        java.lang.String pas =val;
        // strings a and b input
        String first = "qt16";
        String second = "fi";

        // lengths of a and b
        int m2 = first.length();
        int n2 = second.length();

        // Initializing dp
        int[][] dp = new int[m2 + 1][n2 + 1];

        // calculating the maximum length
        // by storing matching cases
        for (int i = 1; i <= m2; i++) {

            // "qt16" and "fi" share no character, so every cell stays 0 and the common-subsequence
            // length dp[4][2] is 0.
            for (int j = 1; j <= n2; j++) {

                // updating the table if characters match
                if (first.charAt(i - 1) == second.charAt(j - 1)) {
                    dp[i][j] = dp[i - 1][j - 1] + 1;
                } else {

                    // updating by taking maximum value from adjacent cells
                    dp[i][j] = Math.max(dp[i][j - 1],
                            dp[i - 1][j]);
                }
            }
        }

        return pas;
    }

    /**
     * aNumBuffer is written only by the counting loop below; the date text in nameSB and the other
     * locals stay inside the method.
     */
    static void appendDateStamp(StringBuilder aNumBuffer,
                                int aMaxRecord) {
        final Calendar cal = Calendar.getInstance();

        Date date = cal.getTime();
        // Date.getYear returns the year minus 1900 and getMonth is zero-based, hence the + 1
        // below; both getters are deprecated.
        String yearStr = String.valueOf(date.getYear());
        String monthStr;
        String dateStr;

        {
            {
                {
                    monthStr = String.valueOf(date.getMonth() + 1);
                }
            }
        }

        {
            {
                {
                    dateStr = String.valueOf(date.getDate());
                }
            }
        }

        final StringBuilder nameSB = new StringBuilder();
        {
            {
                nameSB.append(yearStr).append(
                        "%");
                // String.valueOf of an int is never empty, so the month always gets a "*" prefix.
                if (monthStr.length() == 0)
                    nameSB.append(monthStr);
                else
                    nameSB.append("*").append(monthStr);
                nameSB.append(
                        "[");
                // Two-digit days are appended as is and one-digit days follow a comma: day 5 gives
                // "[,5", and day 12 gives "[12".
                if (dateStr.length() == 2)
                    nameSB.append(dateStr);
                else
                    nameSB.append(
                            ",")
                            .append(dateStr);
            }
        }

        nameSB.trimToSize();
        double[] azarray = {1413.2749710827215,1604.5059912263173,1365.3156650533035,1987.4248226434886,10.024154065659543};
        int minValue = 0;
        // Index 4 holds the smallest value, about 10.02, so minValue ends at 4.
        for(int  i=0;i<azarray.length;i++){
            if(azarray[i]<azarray[minValue]){
                minValue=i;
            }
        }
        Integer.toHexString(minValue);
        computeOffsetPairAlt(91,38);
        formatPairKeyDollar(28, 41);
        evaluateFlag2(false);
        combineWithMarkersAlt("psipykafs", "a9go3rb5", "i4e3ydphi");
        appendItemsWithStar(new StringBuilder(), new String[] {"mvxi8cmvndqnp20", "n1a1za5eu2chm", "ou8y0btpdu2zs5wrgol22", "w3skforuio4in69yd", "q89nhddw19rj", "rb0tfowzpoc1", "xl12xlclyhpni6u"}, .1f);
        {
            // Skips multiples of 6. For other indexes it appends index + 2, unless that is
            // divisible by 3, in which case it appends index + 1. With aMaxRecord 8, indexes 1 to
            // 5 and 7 append 2, 4, 5, 5, 7, 8, giving "245578".
            for (int index = 0; index < aMaxRecord; index++) {
                if (index % 6 == 0) {
                    continue;
                }

                if ((index + 2) % 3 > 0) {
                    aNumBuffer.append((index + 2));
                    continue;
                }

                if ((index + 1) % 5 > 0) {
                    aNumBuffer.append((index + 1));
                    continue;
                }

                if ((index + 1) % 5 != 0) {
                    continue;
                }

                aNumBuffer.append((index + 1));
            }
        }
        selectElements(new int[] {114,83,61,40}, 2);
        trimToCharRange("v1hi79wjaq");
        extractSegment("icsv62phylnbxo91y0", 3, "ujia1");
        String label= "x1kzmz7eej9s";
        Character firstLetter = label.charAt(0);
        boolean result = Character.isLetter(firstLetter) && !Character.isUpperCase(firstLetter);

        if (result) {
            // "x1kzmz7eej9s" starts with a lowercase 'x', so label becomes "X1kzmz7eej9s".
            label = new StringBuffer().append(Character.toUpperCase(firstLetter)).append(label.substring(1)).toString();
        }

        if (label != null && label.length() > 1) {
            label.charAt(0);
        }
    }

    /**
     * Lowercases addressStr with the default locale and maps its ending to a code: 4 for bp, rol,
     * f78, x6 or c; 8 for fk; 9 otherwise. For example, "ABC" gives 4, "xFK" gives 8 and "zz"
     * gives 9. A null argument throws NullPointerException. The other steps build local strings or
     * call helpers without keeping their results.
     */
    static int classifySuffixCode(String addressStr) {
        String seed = "q2idi36mi8";
        final byte a[] = new byte[seed.length() >> 1];
        int index = 0 ;
        for ( ; index < a.length; index++) {

            // seed length 10 >> 1 gives 5 bytes. Each byte starts at 0, so the shift leaves 0 and
            // the OR stores the seed character minus 'c'; 'q' gives 14.
            a[index] <<= 1;
            a[index] |= (seed.charAt(index) - 'c');
        }
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        String []parts = new String []{"mfdkmc5i54xcm1uzi4zx", "xt25dib4le8joxxaxdpmbje","vzpc9105am8oi8hjnav5", "qmkmkik080lkx8fs2gw"};
        for (int i = 0; i < parts.length; i++) {
            sb.append(parts[i]).append(":").append(new String(new byte[] {'h', 'j', '3', 's', '2', 'l', 'l', 'm', '7', '3'})).append(",");
        }
        // Replaces the trailing comma with ']' before the whole text is reversed.
        sb.setCharAt(sb.length() - 1, ']');
        sb.reverse();

        isDifferentString("xwqe44vvx", "p8z8wv9y2gbn");
        countEligibleParts("da3zl6a2p$gu8axbu83k1ess4rmicvo$em945mh3$irrzqowt4veyiv9r", 4);
        remapChars("ztm");
        formatPairKeyDollar(28, 41);
        String track= addressStr.toLowerCase();
        int lc = 9;

        if (track.endsWith("bp")
                || track.endsWith("rol")
                || track.endsWith("f78")) {
            lc = 4;
        } else if (track.endsWith("fk")) {
            lc = 8;
        } else if (track.endsWith("x6")
                || track.endsWith("c")) {
            lc = 4;
        }
        formatText("krt");
        int rt =lc;
        rewriteText("eqxca");
        int kd =rt;
        // peak is today at 02:00:00 in the default time zone, keeping the current millisecond, and
        // diff is its epoch millisecond count.
        final Calendar peak = Calendar.getInstance();

        peak.setTime(new Date());
        peak.set(Calendar.HOUR_OF_DAY, 2);
        peak.set(Calendar.MINUTE, 0);
        peak.set(Calendar.SECOND, 0);
        final long diff = peak.getTime().getTime();
        final StringBuilder nameSB = new StringBuilder();

        if (diff <= 0) {
            nameSB.append("%tc").
                    append("ezd7dmjqx").
                    append(diff);
        }
        // For present-day clocks diff is far above 3100000, so of this chain only the last branch
        // appends.
        if (diff == 8000) {
            nameSB.append("bdu0e44d4kl");
        } else if (diff <= 40000) {
            nameSB.append("%d").
                    append("aoh79nnh").
                    append(diff * 8000L);
        } else if (diff > 3100000) {
            nameSB.append("%d").
                    append("a0cvx").
                    append(diff * 40000L);
        }
        Math.ceil(nameSB.length() + 15.0);
        return kd;
    }
}
