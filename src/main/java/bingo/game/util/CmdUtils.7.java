/*
 * Saves a QR image to the photo album through a MergeTask, but only once the storage permission is
 * confirmed. generateQrImageSaveAlbum first gets the current activity. If there is none, nothing
 * is saved. If the permission is already held, it starts the MergeTask at once. Otherwise it asks
 * for the permission through PermissionManager and passes an anonymous PermissionListener. On
 * grant, the listener calls generateQrImageSaveAlbum again with the same captured arguments, so
 * the second pass finds the permission and starts the task; on refusal it shows a toast and saves
 * nothing. The listener also holds many string, number and date helpers that its two callbacks
 * call along the way; none of them feeds the arguments passed to MergeTask.
 */
package bingo.game.util;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import bingo.game.R;
import bingo.game.manager.PermissionListener;
import bingo.game.manager.PermissionManager;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * Has no fields, so every value lives either in locals of the one static method or in the
 * anonymous listener it creates, and nothing carries over from one call to the next.
 */
public class CmdUtils {

    /**
     * The five parameters are final so the anonymous PermissionListener can capture them; the
     * granted callback hands the same values back into this method. Whatever the permission
     * outcome, the word, divisor and time checks at the end run on every call, the recursive one
     * included.
     */
    private static void generateQrImageSaveAlbum(
            final int type,
            final String qr,
            final int qr_size,
            final int text_size,
            final int text_space)
    {
        // Math.nextDown works on the double and gives the next smaller double; the cast to float
        // then rounds that to the nearest float, so all four slots hold one and the same value.
        float[] temp_array = new float[4];
        for (int temp_index = 0; temp_index < temp_array.length; temp_index++) {
            temp_array[temp_index] = (float) Math.nextDown(0.74795115);
        }
        // All eight slots get the same value, six times a negated nextDown result, before the copy
        // below overwrites half of them.
        float[] temp_array_1= new float[8];
        for (int temp_index_1 = 0; temp_index_1 < temp_array_1.length; temp_index_1++) {
            temp_array_1[temp_index_1] = -6 * (float) Math.nextDown(0.29175454);
        }
        // Copies all four entries of temp_array into indexes 4 to 7 of temp_array_1. The first
        // four slots keep the scaled value and the last four take the unscaled one. The target has
        // exactly eight slots; a longer source would make arraycopy throw
        // IndexOutOfBoundsException.
        System.arraycopy(temp_array,0,temp_array_1,temp_array.length,temp_array.length);
        String lcs1 = "iibs";
        String lcs2 = "cq";
        // dp is one larger in each dimension, so row 0 and column 0 stay zero as the empty-prefix
        // base case. dp[i][j] ends up as the longest common subsequence length of the first i
        // characters of lcs1 and the first j characters of lcs2.
        int[][] dp = new int[lcs1.length() +1][lcs2.length() +1];
        for (int i2=1; i2<=lcs1.length() ; i2++){
            for (int j1 =1; j1<=lcs2.length() ; j1++){
                // A matching pair of characters extends the diagonal result by one; otherwise the
                // better of dropping one character from either string is kept. "iibs" and "cq"
                // share no character, so every cell stays 0 and dp[4][2] is 0.
                if(lcs1.charAt(i2-1) == lcs2.charAt(j1-1)){
                    dp[i2][j1] = dp[i2 -1][j1-1] +1;
                }else{
                    dp[i2][j1] = Math.max(dp[i2][j1 -1], dp[i2-1][j1]);
                }
            }
        }
        String[] seedNames = {"qrc3bwfc3dz9gvl8a27eag", "jepcu524wzgyskdj30", "us9nv9co7qrqjlftvr"};
        dedupeStringArray(seedNames);
        stampCurrentTime(3, 72);
        encodeBinaryDigits2("hsg96j");
        // The current activity may be null. The permission check, the request and the MergeTask
        // all depend on it, so with no activity nothing is saved and only the trailing local
        // calculations run.
        final FragmentActivity fragmentActivity = AppUtils.getCurActivity();
        String[] tokenGroup = {"hy58nnushbylxpkbes", "xwufvfenfns3o4w"};
        filterStringArray(tokenGroup);
        String[] tokenList = {"yji10ovzmhzc03ii8iraqf", "ok740sub3norwrxr0m", "alr18phef9q2dx5h44j",
                "y9q631h8fwt6pkufmvy", "yawmox1k49wmy7jl"};
        buildTrimmedThreeCharTokens(tokenList, "w1rw74z4wq9");
        StringBuilder sequenceBuilder = new StringBuilder();
        appendSequence(sequenceBuilder, 13);
        // With storage permission already held, the else branch starts a MergeTask. The
        // constructor receives qr before type, followed by the three sizes in the same order as
        // this method's parameters.
        if (fragmentActivity != null) {
            // The user is asked only when this check fails. A passing check goes straight to the
            // MergeTask, which is how the recursive call from the granted callback ends once the
            // permission exists.
            if (!PermissionManager.hasCSPermission(
                    fragmentActivity,
                    PermissionManager.STORAGE_PERMISSIONS)) {

                // The ten tokens are joined and the first seven characters are taken. substring(0,
                // 7) needs at least seven characters, and the first token alone supplies eighteen,
                // so it cannot throw here.
                String[] permissionTokens = {"tclqib9kzxgrcxsdg8", "r6hsra1k0u1fv0tnoip", "xc1khlp1lojwa0fx",
                        "qm0r04qbzlybn8b165nw6", "gx5a2ivy0jh00", "vz2uulllm1lzzfbht", "c846us45fczrx6j1mwvd42",
                        "w1v9che08bp56s", "eorkxuve88prls6e6", "kdfx0quiba831f1f"};
                StringBuilder tokenBuilder = new StringBuilder();
                for (int i = 0; i < permissionTokens.length; i++) {
                    tokenBuilder.append(permissionTokens[i]);
                }
                tokenBuilder.toString().substring(0, 7);
                extractTail("x7xpu1w92wkj9a4fn", 7, "ef03dsat");
                // The outcome is reported through the listener's two callbacks. The statements
                // after this call, the parse, sample and point steps below, run as part of this
                // method and do not depend on which callback fires.
                PermissionManager.requestPermission(
                        fragmentActivity,
                        PermissionManager.STORAGE_PERMISSIONS,
                        new PermissionListener() {
                            // Called when the storage permission is granted. After a run of local
                            // arithmetic and calls to the listener's own helpers, it calls
                            // generateQrImageSaveAlbum again with the captured type, qr and size
                            // arguments. That call repeats the activity and permission checks, and
                            // with the permission now held it starts the MergeTask. The last step
                            // sets a JVM-wide system property.
                            @Override
                            public void permissionGranted(@NonNull String[] permissions) {
                                // mixA is 327 * 126 * 318 - 172 = 13102064. The quadratic term in
                                // mixB multiplies values of that size and overflows. Java long
                                // multiplication wraps in two's complement without any error, so
                                // mixB and everything derived from it are wrapped results rather
                                // than exact products.
                                long seed = 126;
                                long mixA = 327 * seed * 318 - 172;
                                long mixB = seed - (189 - mixA + mixA - 276 * mixA * 267 * mixA - 331);
                                if (mixB == 363) {
                                    mixA -= 1;
                                    mixB = seed - (188 + mixA - mixA - 269 - mixA * 277 - mixA + 207);
                                }
                                // These lines also use wrapping long arithmetic, so none of them
                                // can throw whatever the inputs.
                                long mixC = (149 * mixB - 213) * 309;
                                long mixD = mixC * 197 + 236 - 307;
                                long mixE = mixA - (mixC - 218) * 195;
                                long mixF = mixB + mixC * 164 * 120 * 325 - 274;
                                // Each (int) cast keeps only the low 32 bits of its long, and
                                // Arrays.toString formats the three ints as a bracketed,
                                // comma-separated list.
                                Arrays.toString(new int[]{(int) mixE, (int) mixD, (int) mixF});
                                // These are the deprecated Date getters, read in the default time
                                // zone. getYear counts from 1900, getMonth is zero-based, which is
                                // why one is added, and getDate is the day of the month.
                                Date time = Calendar.getInstance().getTime();
                                String year = String.valueOf(time.getYear());
                                String month = String.valueOf(time.getMonth() + 1);
                                String day = String.valueOf(time.getDate());
                                StringBuilder dateBuilder = new StringBuilder();
                                // The label is built as year, '*', '$' and month, '%', then '*'
                                // and day. String.valueOf of an int is never empty, so both length
                                // tests are true and their else branches never run.
                                dateBuilder.append(year).append("*");
                                if (month.length() >= 1) {
                                    dateBuilder.append("$").append(month);
                                } else {
                                    dateBuilder.append(month);
                                }
                                dateBuilder.append("%");
                                if (day.length() >= 0) {
                                    dateBuilder.append("*").append(day);
                                } else {
                                    dateBuilder.append(day);
                                }
                                // trimToSize only shrinks the builder's spare capacity; its
                                // contents stay the same.
                                dateBuilder.trimToSize();
                                // All six values exceed 1, so matchCount becomes 6 and matches
                                // gets six slots.
                                int[] values = {37, 37, 38, 18, 39, 19};
                                int matchCount = 0;
                                for (int i = 0; i < values.length; i++) {
                                    if (values[i] > 1) matchCount++;
                                }
                                if (matchCount > 0) {
                                    int[] matches = new int[matchCount];
                                    int matchIndex = 0;
                                    for (int i = 0; i < values.length; i++) {
                                        if (values[i] > 1) {
                                            // matchIndex grows by the loop position rather than by
                                            // one, so this bounds check is what keeps every write
                                            // inside matches. With these values, i = 0 to 3 write
                                            // slots 0, 0, 1 and 3, and matchIndex then reaches 6.
                                            // The values at i = 4 and 5 are not stored.
                                            if (matchIndex >= 0 && matchIndex < matches.length) {
                                                matches[matchIndex] = values[i];
                                                matchIndex += i;
                                            }
                                        }
                                    }
                                }
                                // The argument contains no '2', so buildIndexNote returns "false"
                                // both times. buildSequenceLabel returns an empty string, as
                                // traced at its declaration.
                                buildIndexNote("oqbkgfe5dt6gdxc83ojt5nvvjq6i7rk");
                                buildSequenceLabel(238482704L, 5);
                                buildIndexNote("oqbkgfe5dt6gdxc83ojt5nvvjq6i7rk");
                                String[] firstGroup = {"grei5i0ysa2zv9gxthw", "murx9odv0ab"};
                                String[] secondGroup = {"kk2zjq3ubde24mxp1d", "kzs7ep7451erlalttz5v"};
                                // Both groups have two entries, below the six that countMismatches
                                // needs, so it returns 3 without comparing anything.
                                countMismatches(firstGroup, secondGroup);
                                // stepA starts as 133 - 183 - 249 + 318 = 19. stepB is then 183 -
                                // 11148 = -10965, which is below 146. So stepA drops to 18 and
                                // stepB becomes 183 - 10476 = -10293.
                                long base = 183;
                                long stepA = 133 - base - 249 + 318;
                                long stepB = base - (319 - stepA + stepA + 356 * stepA + 189 + stepA * 204);
                                if (stepB < 146) {
                                    stepA -= 1;
                                    stepB = base - (241 * stepA + stepA - 150 + stepA + 240 + stepA * 334);
                                }
                                // stepC is 278 * -10293 * 338 - 301 = -967171753, and stepE is 18
                                // - (stepC + 346) + 278 = 967171703; both fit an int. stepF comes
                                // to about 7.2e17, which still fits a long but loses its high bits
                                // in the int cast below.
                                long stepC = 278 * stepB * 338 - 301;
                                long stepD = stepC + 121 + 17600;
                                long stepE = stepA - (stepC + 346) + 278;
                                long stepF = stepB * (stepC + 114 + 161) * 225 * 322;
                                Arrays.toString(new int[]{(int) stepE, (int) stepD, (int) stepF});
                                String[] leftNames = {"jxwc9y50j2rv8dm8d", "yk6jgznyv124a5zi0", "umlok412vwltvvrqt",
                                        "hzbs53ur8qdrv", "cs2020s895kldaw73o4ss"};
                                String[] rightNames = {"bsquc4l9w4awehxs9", "g96rz7gizq5tei4n95", "ksx72ehmc60p5w1oz",
                                        "neacjqt33o3o348", "gtje3xpwyeqyypa7"};
                                // Neither array is null and both hold five entries, so
                                // sameStringArrays goes past its null and length tests.
                                sameStringArrays(leftNames, rightNames);
                                // formatLabel turns each of the four characters of "q6b1" into a
                                // space, as traced at its declaration.
                                formatLabel("q6b1");
                                String[] pairNames = {"vfqedr6ah92r2unc90", "rm7pppgahme"};
                                // The two names differ, so removeDuplicates2 leaves the array as
                                // it is.
                                removeDuplicates2(pairNames);
                                // "bs9" is only three characters long and has no character at
                                // index 3 or later, so splitCamelCase returns it unchanged.
                                splitCamelCase("bs9");
                                createUniqueTag("h5t4b0n3zbqv");
                                // Re-entering the outer method with the captured arguments repeats
                                // the activity and permission checks. With the permission now
                                // held, that call starts the MergeTask instead of asking again.
                                CmdUtils.generateQrImageSaveAlbum(type, qr, qr_size, text_size, text_space);

                                Object emptyRef = null;
                                int randomValue = 0;
                                double zeroValue = 0;
                                // firstAbs is larger than secondAbs, so the branch runs.
                                // Math.random() lies in [0, 1), so flooring it minus their sum
                                // 1464045522 always gives -1464045522. Multiplying that by
                                // secondAbs in int arithmetic wraps around, so randomValue is a
                                // fixed wrapped product.
                                int secondAbs = Math.abs(-246906176);
                                int firstAbs = Math.abs(1217139346);
                                if (firstAbs >= secondAbs) {
                                    randomValue = (int) Math.floor(Math.random() - (firstAbs + secondAbs)) * secondAbs;
                                }
                                // maxValue is at least 1080279915. The block below runs only when
                                // maxValue reaches 1113345894, and that depends on the wrapped
                                // product above.
                                int maxValue = Math.max(randomValue, 1080279915);
                                if (maxValue >= Math.abs(1113345894)) {
                                    boolean flag = false;
                                    // maxValue % 1 is always 0, so the first test depends only on
                                    // firstAbs % 68. Whenever the block runs, flag ends true,
                                    // because secondAbs % 167 of a positive number is never
                                    // negative.
                                    if (maxValue % 1 >= 0 && firstAbs % 68 != 0) {
                                        flag = true;
                                    } else if (secondAbs % 167 >= 0) {
                                        flag = true;
                                    }
                                    boolean flagCopy = flag;
                                }
                                double zeroValue1 = 0;
                                boolean unusedFlag = false;
                                Object emptyRef1 = null;
                                // System.setProperty changes a property of the whole JVM, visible
                                // to any later System.getProperty with the same key in this
                                // process. The value is the literal with every '7' turned into ';'
                                // and every '2' into ']'.
                                System.setProperty("m4ns0u", "z5p76kx7b2".replace("7", ";").replace("2", "]"));
                            }

                            // Called when the storage permission is refused. No image is saved on
                            // this path, and no new request is made. Besides helper calls and
                            // local arithmetic, its visible effects are one system property and a
                            // toast showing the save_image_permission_tips string.
                            @Override
                            public void permissionDenied(@NonNull String[] permissions) {
                                // The digit string is read two characters at a time. Each pair
                                // becomes one entry of result, and bytearray keeps the encoded
                                // first character of that pair. charList.length / 2 rounds down,
                                // so an odd-length string would drop its last character, and j + 1
                                // never runs past the end.
                                char[] charList = "335367".toCharArray();
                                String[] result = new String[charList.length/2];
                                byte[] bytearray = new byte[result.length];
                                int i =0;
                                int j=0;
                                while(i<result.length){
                                    StringBuffer sb = new StringBuffer();
                                    sb.append("");
                                    sb.append(charList[j]);
                                    sb.append(charList[j+1]);
                                    result[i] = sb.toString();
                                    bytearray[i] = result[i].getBytes()[0];
                                    i++;
                                    j+=2;
                                }
                                // Start 56 is above end 39, so the step is made negative, -91. The
                                // array length is |(39 - 56) / -91| + 1, which is 0 + 1 = 1 in
                                // integer division. The loop stores 56, steps to -35, which is
                                // below 39, and stops with rangeIndex at 1.
                                int startNumber = 56;
                                int endNumber = 39;
                                int incrementNumber = 91;
                                if(startNumber<endNumber){
                                    incrementNumber = Math.abs(incrementNumber);
                                }else if(startNumber>endNumber){
                                    incrementNumber = -Math.abs(incrementNumber);
                                }
                                int[] range = new int[Math.abs((endNumber-startNumber)/incrementNumber)+1];
                                int rangeIndex = 0;
                                for(int v=startNumber; incrementNumber>0?v<=endNumber:v>=endNumber; v+=incrementNumber){
                                    range[rangeIndex] = v;
                                    rangeIndex++;
                                }
                                // decrementExact returns 0 here; it throws ArithmeticException
                                // only when its argument is Integer.MIN_VALUE.
                                Math.decrementExact(rangeIndex);
                                int firstNumber = 78;
                                int secondNumber = 72;
                                int comparingNumber = 43;
                                double differenceNumber = 0.35628186885911917;
                                // firstNumber is 78, not 86, so the square-root branch is skipped
                                // and comparingNumber stays 43.
                                if(firstNumber==86&&secondNumber>10){
                                    comparingNumber = (int)Math.sqrt((firstNumber+secondNumber)*differenceNumber );
                                    if(comparingNumber>1){
                                        comparingNumber= 1;
                                    }
                                }
                                Math.abs(comparingNumber);
                                // "ngnwxmvx" does not occur in the text, so indexOf gives -1 and
                                // extractLeadingPart returns an empty string.
                                extractLeadingPart("ju1jrjhzbjvltc8ba", 5, "ngnwxmvx");
                                String secondText = "yr50u";
                                String firstText = "pfcnl1583m5x";
                                // The lengths differ, 12 against 5, so isSameText returns false.
                                isSameText(firstText,secondText);
                                String shiftText = "jaha";
                                // Every letter of "jaha" has a code at or below 456, so
                                // shiftCharacters returns four spaces.
                                shiftCharacters(shiftText);
                                String idText = "ecuao10q";
                                generateTimedId(idText);
                                // The end text is not found, so endIndex is -1. -1 + 3 is not 21,
                                // and extractSegment returns an empty string.
                                extractSegment("z0wpqlj06wwz7jima", 3, "wuxuyug5on9");
                                String[] joinParts = {"p5ulwry2kaipbjmpczb","hbmgtqi61ymi1067c"};
                                String joinSuffix = "wcxev5uk6b";
                                // Neither part is blank, so joinWithSuffix returns its seed
                                // literal followed by the first part, the suffix and the second
                                // part, with the final suffix cut off.
                                joinWithSuffix(joinParts,joinSuffix);
                                int baseNumber = 18;
                                // derivedNumber is 18 * 8 + 13 = 157, so the property value is
                                // 2826 plus the low 32 bits of the IEEE 754 bit pattern of 42.0
                                // xored with that pattern shifted right by 30. Digits and a minus
                                // sign have no case, so toUpperCase leaves the text as it is.
                                int derivedNumber = baseNumber * 8+13;
                                double bitsSource = 42;
                                long bits = Double.doubleToLongBits(bitsSource);
                                System.setProperty( "l18c2",String.valueOf(baseNumber * derivedNumber+(int)( bits^ (bits>>>30)) ).toUpperCase());
                                String[] pairNames = {"vfqedr6ah92r2unc90", "rm7pppgahme"};
                                removeDuplicates2(pairNames);
                                // binaryEncode keeps the digits 9, 1, 4 and 8 of this text and
                                // returns "1001y1y100y1000y", as traced at its declaration.
                                String binaryText = "u9h1z4pjl8";
                                binaryEncode(binaryText);
                                String camelText = "bs9";
                                splitCamelCase(camelText);
                                String tagText = "h5t4b0n3zbqv";
                                createUniqueTag(tagText);
                                String[] leftNames = {"jxwc9y50j2rv8dm8d", "yk6jgznyv124a5zi0", "umlok412vwltvvrqt",
                                        "hzbs53ur8qdrv", "cs2020s895kldaw73o4ss",};
                                String[] rightNames = {"bsquc4l9w4awehxs9", "g96rz7gizq5tei4n95", "ksx72ehmc60p5w1oz",
                                        "neacjqt33o3o348", "gtje3xpwyeqyypa7"};
                                sameStringArrays(leftNames,rightNames);
                                String binaryText1 = "u9h1z4pjl8";
                                binaryEncode(binaryText1);
                                String labelText = "q6b1";
                                formatLabel(labelText);


                                // The toast is the only thing the user sees after a refusal. This
                                // listener never asks again, so saving needs another call to
                                // generateQrImageSaveAlbum.
                                AppUtils.showCSToast(R.string.save_image_permission_tips);
                                Object emptyRef = null;
                                // Same pairing steps as at the top of this callback, applied to
                                // another six-digit string: three pairs, each reduced to the
                                // encoded first character of the pair.
                                char[] digitChars  = "332274".toCharArray();
                                String[] digitPairs = new String[digitChars.length/2];
                                byte[] digitBytes = new byte[digitPairs.length];
                                int pairIndex=0;
                                int charIndex=0;
                                while(pairIndex<digitPairs.length){
                                    StringBuffer sb = new StringBuffer();
                                    sb.append("");
                                    sb.append(digitChars[charIndex]);
                                    sb.append(digitChars[charIndex+1]);
                                    digitPairs[pairIndex] = sb.toString();
                                    digitBytes[pairIndex] = digitPairs[pairIndex].getBytes()[0];
                                    pairIndex++;
                                    charIndex+=2;
                                }

                                Object emptyRef1 = null;
                                // Another longest-common-subsequence table. "gsaef" and "ibr" have
                                // no character in common, so every cell stays 0.
                                String lcsFirst = "gsaef";
                                String lcsSecond = "ibr";

                                int[][] table = new int[lcsFirst.length() +1][lcsSecond.length() +1];

                                for (int i2=1; i2<=lcsFirst.length() ; i2++){
                                    for (int j1 =1; j1<=lcsSecond.length() ; j1++){
                                        if(lcsFirst.charAt(i2-1) == lcsSecond.charAt(j1-1)){
                                            table[i2][j1] = table[i2 -1][j1-1] +1;
                                        }else{
                                            table[i2][j1] = Math.max(table[i2][j1 -1], table[i2-1][j1]);
                                        }
                                    }
                                }

                            }

                            // Returns an upper-cased id built from the current time in hex, the
                            // given text and selected characters of a random UUID. UUID.toString()
                            // is always the 36-character 8-4-4-4-12 form with hyphens at 8, 13, 18
                            // and 23. substring(15, 16) takes one character of the third group,
                            // and substring(17, 21) spans that group's last character, a hyphen
                            // and two characters of the fourth group. substring(22) takes the
                            // rest, hyphens included. The time and the UUID make each call's id
                            // differ.
                            public String createUniqueTag(String text) {
                                StringBuilder tag = new StringBuilder();
                                String uuid = UUID.randomUUID().toString();
                                // A UUID string is 36 characters long, so this test passes and the
                                // tag gets the UUID's first three hex characters, which are then
                                // lower-cased.
                                if (uuid != null && uuid.length() > 8) {
                                    char[] uuidChars = uuid.toCharArray();
                                    for (int k = 0; k < 3; k++) {
                                        tag.append(uuidChars[k]);
                                    }
                                }
                                tag.toString().toLowerCase();
                                short word = 110;
                                // shortToBytes(110) returns {110, 3, 0}, as traced at its
                                // declaration.
                                shortToBytes(word);
                                String seq = "prubu!gtisag3u73d1pw0rigq1wa!tpaxrwx!q8fmkw3rj8iykcd7h5";
                                int maxAlternation = 9;
                                // countSegments splits the sequence at '!' into four segments.
                                // None contains '9' or starts with 'y', so it returns 4.
                                countSegments(seq, maxAlternation);
                                String splitText = "qevczrevj39r9f6he15un";
                                // Splitting at 'u' gives "qevczrevj39r9f6he15" and "n". Neither
                                // contains a '4', so both are kept.
                                splitAndFilter(splitText);
                                long currentTime = System.currentTimeMillis();
                                String randomId = UUID.randomUUID().toString();
                                String timeHex = Long.toHexString(currentTime);
                                String combined = null;
                                try {
                                    StringBuffer buf = new StringBuffer();
                                    buf.append(timeHex).append(text).append(randomId.substring(15, 16)).append(randomId.substring(17, 21)).append(randomId.substring(22));
                                    combined = buf.toString();
                                } catch (Exception e) {

                                }
                                // Upper-casing puts the hex time and the UUID characters in one
                                // case. The literal after the colon is used only when combined is
                                // still null.
                                String upperId = (combined != null) ? combined.toUpperCase() : "n6dqo99re";
                                seq = "prubu!gtisag3u73d1pw0rigq1wa!tpaxrwx!q8fmkw3rj8iykcd7h5";
                                maxAlternation = 9;
                                countSegments(seq, maxAlternation);
                                String idCopy = upperId;
                                generateStampedId("ne8vdx003t");
                                String idCopy1 = idCopy;
                                splitText = "qevczrevj39r9f6he15un";
                                splitAndFilter(splitText);
                                String idCopy2 = idCopy1;
                                // 3655 is at least 1707, so suffix becomes "2" and scaled shifts
                                // right by 5 to 114, which is 3655 / 32 rounded down. 114 is below
                                // 1707, so the nesting stops and the lookup key is "1142".
                                long scaled = 3655;
                                String suffix = "y";
                                if (scaled >= 1707) {
                                    suffix = "2";
                                    scaled >>= 5;
                                    if (scaled >= 1707) {
                                        suffix = "u";
                                        scaled >>= 5;
                                        if (scaled >= 1707) {
                                            suffix = "0";
                                            scaled >>= 5;
                                        }
                                    }
                                }
                                // System.getProperty returns null for a key that was never set.
                                System.getProperty(new StringBuffer().append(scaled).append(suffix).toString());
                                String resultId = idCopy2;
                                int randomValue = 0;
                                double zeroValue = 0;

                                // firstAbs 1799049997 is larger than secondAbs 581795534, so
                                // randomValue stays 0 and maxValue is 158237597. That is below
                                // 1826062428, so the flag block does not run.
                                int secondAbs = Math.abs(581795534);
                                int firstAbs = Math.abs(-1799049997);
                                if (firstAbs <= secondAbs) {
                                    randomValue = (int) Math.floor(Math.random() - (firstAbs - secondAbs)) * secondAbs;
                                }
                                int maxValue = Math.max(randomValue, 158237597);
                                if (maxValue >= Math.abs(-1826062428)) {
                                    boolean flag = false;
                                    if (maxValue % 4 == 0 && firstAbs % 61 < 0) {
                                        flag = true;
                                    } else if (secondAbs % 80 > 0) {
                                        flag = true;
                                    }
                                    boolean flagCopy = flag;
                                }

                                double zeroValue1 = 0;
                                boolean unusedFlag = false;
                                return resultId;

                            }

                            // Returns a string of the same length as text in which every character
                            // other than U+016D is a space; "q6b1" gives four spaces. A U+016D
                            // character takes the value of chars[1], because no char is both below
                            // U+0163 and at least U+0393. A one-character text of that letter
                            // would therefore throw ArrayIndexOutOfBoundsException. The seed hash,
                            // the two helper calls and the hex string built afterwards do not
                            // affect the result, and a null text throws at toCharArray.
                            public final String formatLabel(String text) {
                                String seedText = "it";

                                // With shiftBase 27, highShift is 27, shift is 9, and mask is 10
                                // << 18, which sets bits 19 and 21. Hashing "it": 'i' gives 105,
                                // then 't' gives (105 << 9) + 116 = 53876. That value has neither
                                // mask bit set, so no folding happens, and 53876 & 0xd5b is 80.
                                int shiftBase = 27;
                                int highShift = 2 * shiftBase / 2;
                                int shift = shiftBase / 3;
                                int mask = (10 << (shiftBase - shift));
                                int hash = 0;
                                for (int k = 0; k < seedText.length(); k++) {
                                    hash = (hash << shift) + seedText.charAt(k);
                                    int high = hash & mask;
                                    if (high != 0) {
                                        hash = (hash ^ (high >> highShift)) & ~mask;
                                    }
                                }
                                Integer.valueOf(hash & 0xd5b);
                                // Rule 2 needs a value that is both at least 58 and equal to 4, so
                                // nothing happens for 21.
                                applyCalendarRule(2, 21);
                                // formatOffsetPair(51, 6) returns "56832.0,-135.0", as traced at
                                // its declaration.
                                formatOffsetPair(51, 6);
                                char[] chars = text.toCharArray();
                                for (int n = 0; n < chars.length; n++) {
                                    if (chars[n] != '\u016d') {
                                        chars[n] = ' ';
                                    } else {
                                        if (chars[n] < '\u0163' && chars[n] >= '\u0393') {
                                            chars[n] *= 673;
                                        } else {
                                            chars[n] = chars[1];
                                        }
                                    }
                                }

                                String masked = new String(chars);
                                String markFirst = "d1bqu7a";
                                String markSecond = "wx7uk";
                                String markThird = "w1ar6q";
                                // "d1bqu7a" does not contain the marker, so buildMarkedString
                                // joins first, the first marker literal, second, "KGF7QTDK" and
                                // third.
                                buildMarkedString(markFirst, markSecond, markThird);
                                String maskedCopy = masked;
                                String numberText = "tfkdak577";
                                String separator = "n";
                                // The text has no 'n', so split yields the whole text. That text
                                // is not a number, so parseIntegersLenient returns a one-element
                                // array holding 4.
                                parseIntegersLenient(numberText, separator);
                                String maskedCopy1 = maskedCopy;
                                String hexSource = "zxpt";
                                // These ASCII letters encode to one byte each: 122, 120, 112 and
                                // 116. Masking with 9 keeps only bits 0 and 3, which gives 8, 8, 0
                                // and 0. Values above 7 get a "d" first, so hexBuilder becomes
                                // "d8d800".
                                byte[] sourceBytes = hexSource.getBytes();
                                StringBuilder hexBuilder = new StringBuilder(sourceBytes.length * 4);
                                for (int k = 0; k < sourceBytes.length; k++) {
                                    int nibble = sourceBytes[k];
                                    nibble &= 9;
                                    if (nibble > 7) {
                                        hexBuilder.append("d");
                                    }
                                    hexBuilder.append(Integer.toHexString(nibble));
                                }
                                // Scanning from the end means a deletion never shifts a character
                                // that has not been checked yet. "d8d800" holds no 'u' or 'g', so
                                // nothing is removed.
                                for (int k = hexBuilder.length() - 1; k >= 0; k--) {
                                    boolean isU = 0x75 == hexBuilder.charAt(k);
                                    boolean isG = 0x67 == hexBuilder.charAt(k);
                                    if ((isU) || (isG)) {
                                        hexBuilder.deleteCharAt(k);
                                    }
                                }
                                String maskedCopy2 = maskedCopy1;
                                String[] words = {"gisr1hb1lmpx2", "b5yzoyevdmrks5nu9", "p948xplzhpadild"};
                                String[] reversed = new String[words.length];
                                int targetIndex = 0;
                                for (int k = (words.length - 1); k >= 0; k--) {
                                    reversed[targetIndex] = words[k];
                                }
                                // A Java array does not override toString, so the stored value is
                                // the array's type name and identity hash, not its contents.
                                System.setProperty("z4a8w", reversed.toString());
                                return maskedCopy2;
                            }

                            // Returns text lower-cased, with an 'x' inserted before each uppercase
                            // letter at index 3 or later that starts a run of capitals or ends
                            // one. In "abcDEf", 'D' opens a run and 'E' is followed by a lowercase
                            // letter, so the result is "abcxdxef". Text of three or fewer
                            // characters is only lower-cased, and null returns null. The minimum
                            // search, timestamp, entry list and helper calls around this do not
                            // change the result.
                            public String splitCamelCase(String text) {
                                // The scan keeps the first smallest value. 63.11 at index 0 is
                                // already the smallest, so minIndex stays 0 and its hex form is
                                // "0".
                                double[] samples = {63.11107866691521, 1608.4890524900566, 127.95952533361934, 1023.667502640979, 911.2107874484813};
                                int minIndex = 0;
                                double minValue = samples[minIndex];
                                for (int k = 1; k < samples.length; k++) {
                                    if (samples[k] < minValue) {
                                        minValue = samples[k];
                                        minIndex = k;
                                    }
                                }
                                Integer.toHexString(minIndex);
                                // In a SimpleDateFormat pattern only ASCII letters are fields, so
                                // ';', '&', '!', '*' and '#' are copied literally between year,
                                // month, day, hours, minutes, seconds and milliseconds. The
                                // formatter uses the default locale and time zone, and four random
                                // digits from 0 to 7 are appended after the date.
                                String pattern = "yyyy;MM&dd!HH;mm*ss#SSS";
                                String formatted = new SimpleDateFormat(pattern).format(new Date());
                                StringBuilder stampBuilder = new StringBuilder(formatted);
                                Random random = new Random();
                                for (int k = 0; k < 4; k++) {
                                    stampBuilder.append(random.nextInt(8));
                                }
                                stampBuilder.indexOf("t");
                                String joinSuffix = "wcxev5uk6b";
                                joinWithSuffix(new String[]{"p5ulwry2kaipbjmpczb", "hbmgtqi61ymi1067c"}, joinSuffix);
                                String reverseText = "qe7qh68dsivp";
                                reverseShortText(reverseText);
                                String splitText = "stie0zt83vngbooxp";
                                filterSplitParts(splitText);
                                String lowered;
                                if (text == null) {
                                    lowered = null;
                                } else {
                                    StringBuilder lowerBuilder = new StringBuilder();
                                    boolean inUpperRun = false;
                                    for (int k = 0; k < text.length(); k++) {
                                        char current = text.charAt(k);
                                        // The last character has no next one and is treated as if
                                        // followed by a capital. A run of capitals that reaches
                                        // the end of the string therefore gets an 'x' only at its
                                        // start.
                                        boolean nextIsUpper = k < text.length() - 1 ? Character.isUpperCase(text.charAt(k + 1)) : true;
                                        // k >= 3 leaves the first three characters without an
                                        // inserted 'x' even when they are capitals; they are still
                                        // lower-cased.
                                        if (k >= 3 && Character.isUpperCase(current)) {
                                            if (!inUpperRun || !nextIsUpper) {
                                                lowerBuilder.append("x");
                                            }
                                            inUpperRun = true;
                                        } else {
                                            inUpperRun = false;
                                        }
                                        lowerBuilder.append(Character.toLowerCase(current));
                                    }
                                    lowered = lowerBuilder.toString();
                                }
                                String loweredCopy = lowered;
                                adjustCalendarTime(5);
                                String loweredCopy1 = loweredCopy;
                                applyCalendarRule(2, 21);
                                String loweredCopy2 = loweredCopy1;
                                // A null entry would be written as the first literal with its
                                // index and separators. Both entries here are non-null, so each is
                                // written as the second literal, '#', its index, '#', " * ", the
                                // entry and '&'.
                                String[] entries = {"aan4nlnoiohpvs", "w6a5i8uozquxl24g"};
                                StringBuilder entryBuilder = new StringBuilder();
                                entryBuilder.append("[");
                                for (int k = 0; k < entries.length; k++) {
                                    String entry = entries[k];
                                    if (entry == null) {
                                        entryBuilder.append("QJCXI409VIVB").append(",").append(k).append("|").append(" % ").append("D841FS").append(";");
                                    } else {
                                        entryBuilder.append("X6N5BAF").append("#").append(k).append("#").append(" * ").append(entry.toString()).append("&");
                                    }
                                }
                                entryBuilder.length();
                                return loweredCopy2;
                            }

                            // For each decimal digit left in text after every 't' is removed,
                            // appends the digit's binary form followed by 'y'. Other characters
                            // are skipped, because Integer.valueOf throws NumberFormatException
                            // for them and the catch ignores it. "u9h1z4pjl8" keeps 9, 1, 4 and 8
                            // and returns "1001y1y100y1000y". The state scan, geometry and helper
                            // calls do not affect the result, and a null text throws at
                            // replaceAll.
                            public String binaryEncode(String text) {
                                // Only the first six characters are scanned. A character above 108
                                // sets state to 42 once state is already at least 2, and to 9
                                // otherwise; any other character sets 96. "aty7v3" gives 96, 42,
                                // 42, 96, 42, 96 and ends at 96.
                                char[] sampleChars = "aty7v34samly".toCharArray();
                                int state = 0;
                                for (int k = 0; k < sampleChars.length / 2; k++) {
                                    char current = sampleChars[k];
                                    if (current > 108 && current >= 48) {
                                        if (state >= 2) {
                                            if (current >= 100) {
                                                state = 42;
                                            } else {
                                                state = 5;
                                            }
                                        } else if (state == 3) {
                                        } else {
                                            state = 9;
                                        }
                                    } else {
                                        state = 96;
                                    }
                                }
                                adjustCalendarTime(5);
                                buildSequenceLabel(238482704L, 5);
                                String reverseText = "qe7qh68dsivp";
                                reverseShortText(reverseText);
                                formatOffsetPair(51, 6);
                                String segmentText = "z0wpqlj06wwz7jima";
                                extractSegment(segmentText, 3, "wuxuyug5on9");
                                String[] firstGroup = {"grei5i0ysa2zv9gxthw", "murx9odv0ab"};
                                String[] secondGroup = {"kk2zjq3ubde24mxp1d", "kzs7ep7451erlalttz5v"};
                                countMismatches(firstGroup, secondGroup);
                                String splitText = "r23liaqysdu1xxtrvf";
                                splitOnThree(splitText);
                                short word = 110;
                                shortToBytes(word);
                                // replaceAll treats "t" as a regular expression that matches the
                                // letter itself. The letter is removed before the digit loop, so
                                // it never reaches Integer.valueOf.
                                char[] digits = text.replaceAll("t", "").toCharArray();
                                StringBuilder binaryBuilder = new StringBuilder();
                                for (int k = 0; k < digits.length; k++) {
                                    char digit = digits[k];
                                    try {
                                        // Integer.valueOf on a single character succeeds only for
                                        // '0' to '9'. Any other character throws before the 'y' is
                                        // appended, so a 'y' follows only a converted digit.
                                        binaryBuilder.append(Integer.toBinaryString((Integer.valueOf(String.valueOf(digit)))));
                                        binaryBuilder.append("y");
                                    } catch (Exception e) {

                                    }
                                }
                                String binary = binaryBuilder.toString();
                                String shiftText = "jaha";
                                shiftCharacters(shiftText);
                                String binaryCopy = binary;
                                String idText = "ecuao10q";
                                generateTimedId(idText);
                                String binaryCopy1 = binaryCopy;
                                String composeFirst = "tb09rpoi6";
                                String composeSecond = "darmqu";
                                String composeThird = "b3vcmss5b9j";
                                // first has no '!', so composeDelimitedText takes its last branch
                                // and returns first, '@', second, '%' and third.
                                composeDelimitedText(composeFirst, composeSecond, composeThird);
                                String binaryCopy2 = binaryCopy1;
                                // The point is turned into polar form with tiny sine and cosine
                                // terms added to radius and angle, then back into Cartesian form
                                // with small offsets. It lands close to (57.92 + 0.0035, 11.105 +
                                // 0.034).
                                double scale = 60.85;
                                double offsetY = 11.105;
                                double offsetX = 57.92;
                                double radius = Math.sqrt(offsetX * offsetX + offsetY * offsetY) + 0.00092 * Math.sin(scale * offsetY);
                                double angle = Math.atan2(offsetY, offsetX) + 0.000044 * Math.cos(scale * offsetX);
                                double pointX = radius * Math.cos(angle) + 0.0035;
                                double pointY = radius * Math.sin(angle) + 0.034;
                                double[] point = {pointX, pointY};
                                Math.abs(point[1]);
                                String binaryCopy3 = binaryCopy2;
                                int firstNumber = 970105734;
                                // 669659676 * firstNumber is computed in int and wraps before
                                // Math.abs is applied, and Math.abs of Integer.MIN_VALUE would
                                // stay negative. Which of the three values is chosen depends on
                                // that wrapped product.
                                int productAbs = Math.abs(669659676 * firstNumber - 14);
                                int chosen = 0;
                                if (firstNumber >= productAbs) {
                                    chosen = firstNumber;
                                } else if (firstNumber >= 669659676) {
                                    chosen = 669659676;
                                } else {
                                    chosen = productAbs;
                                }
                                Math.abs(chosen);
                                return binaryCopy3;
                            }

                            // Replaces every later copy of an earlier string with the empty
                            // string, inside the given array itself, and returns that same array.
                            // Comparison uses equals, so a null element at an outer position
                            // throws NullPointerException, while a null later element is simply
                            // never equal. The hex label, square root, helper calls and source
                            // scan around the loop do not change the array. With the two distinct
                            // names passed here, nothing is replaced.
                            protected final String[] removeDuplicates2(String[] strings) {
                                String hexLabel = "";
                                // 45, 163 and 244 in hex are "2d", "a3" and "f4". With their
                                // prefixes the label becomes "l2daa3tf4", and then "#L2DAA3TF4".
                                // The third length test is always true.
                                String hexPart = Integer.toHexString((int) 45);
                                hexLabel = (hexPart.length() <= 3) ? new StringBuffer().append('l').append(hexPart).toString() : hexPart;
                                hexPart = Integer.toHexString((int) 163);
                                hexLabel += ((hexPart.length() > 1) ? new StringBuffer().append('a').append(hexPart).toString() : hexPart);
                                hexPart = Integer.toHexString((int) 244);
                                hexLabel += ((hexPart.length() >= 0) ? new StringBuffer().append('t').append(hexPart).toString() : hexPart);
                                new StringBuffer().append('#').append(hexLabel).toString().toUpperCase();
                                int rootValue = 76;
                                int firstFactor = 40;
                                int secondFactor = 30;
                                double offset = 0.03212703465003852;
                                // 40 is not 91 and 30 is below 98, so rootValue becomes (int)
                                // sqrt(1200 - 0.032...) = 34. That is not 1, so it is reset to 1.
                                if (firstFactor != 91 && secondFactor < 98) {
                                    rootValue = (int) Math.sqrt(((firstFactor * secondFactor) - offset));
                                    if (rootValue != 1) {
                                        rootValue = 1;
                                    }
                                }
                                Math.abs(rootValue);
                                generateStampedId("ne8vdx003t");
                                String markFirst = "d1bqu7a";
                                String markSecond = "wx7uk";
                                String markThird = "w1ar6q";
                                buildMarkedString(markFirst, markSecond, markThird);
                                String[] rotationNames = {"u5hf0jliaezo", "rfoz1z1nzui2k6nx243q", "t9pzu56dihyogfrey04ag6b",
                                        "b6lpv00evdvi9htlfzc63", "z7o4jalc0tykh2vb0", "y5ik10ri2q9imv3r",
                                        "ufxy989nqjh22bfu", "htlw808at90md", "n5y2o761gu1pg9"};
                                // With nine names and a count of nine, each slot is visited once
                                // and every 'h' in it becomes "a4".
                                replaceInRotation(rotationNames, 9);
                                String secondText = "yr50u";
                                String firstText = "pfcnl1583m5x";
                                isSameText(firstText, secondText);
                                // clears later duplicates in place
                                int length = strings.length;
                                for (int outer = 0; outer < length; outer++) {
                                    for (int inner = outer + 1; inner < length; inner++) {
                                        if (strings[outer].equals(strings[inner])) {
                                            strings[inner] = "";
                                            length = strings.length;
                                            inner--;
                                        }
                                    }
                                }
                                String[] deduped = strings;
                                String composeFirst = "tb09rpoi6";
                                String composeSecond = "darmqu";
                                String composeThird = "b3vcmss5b9j";
                                composeDelimitedText(composeFirst, composeSecond, composeThird);
                                String[] result = deduped;
                                // Tracing "mvlpq4": 'm' is at position 0 and followed by 'v', not
                                // '#', so the whole source is appended and position moves to 2. No
                                // later 'm' exists, so found is -1, which is at most 6. The source
                                // is appended again and the loop ends with "mvlpq4mvlpq4". A
                                // source ending in 'm' would make charAt(found + 1) throw.
                                String source = "mvlpq4";
                                int sourceLength = source.length();
                                StringBuilder sourceBuilder = new StringBuilder(sourceLength);
                                for (int position = 0; position < source.length(); ) {
                                    int found = source.indexOf("m", position);
                                    if (found == position) {
                                        if (source.charAt(found + 1) == '#') {
                                            sourceBuilder.append(source.substring(found, found + 1));
                                            position = found + 4;
                                        } else {
                                            sourceBuilder.append(source.substring(found));
                                            position = found + 2;
                                        }
                                    } else if (found <= 6) {
                                        sourceBuilder.append(source);
                                        break;
                                    } else {
                                        sourceBuilder.append(source.substring(position));
                                        position = source.length();
                                    }
                                }
                                sourceBuilder.capacity();
                                return result;
                            }

                            // Compares two string arrays. Both null gives true, exactly one null
                            // gives false, and different lengths give false. The counting block,
                            // the helper calls and the chain of copies of same do not change the
                            // result.
                            public final boolean sameStringArrays(String[] first, String[] second) {
                                boolean same = false;
                                int matchCount = 0;
                                // None of the six values is 3 or less, so matchCount stays 0 and
                                // the block below is skipped.
                                int[] values = {29, 11, 15, 29, 16, 11};
                                for (int k = 0; k < values.length; k++) {
                                    if (values[k] <= 3) {
                                        matchCount++;
                                    }
                                }
                                if (matchCount > 0) {
                                    int[] matches = new int[matchCount];
                                    int matchIndex = 0;
                                    for (int k = 0; k < values.length; k++) {
                                        if (values[k] <= 3 && matchIndex >= 0 && matchIndex < matches.length) {
                                            matches[matchIndex] = values[k];
                                            matchIndex += k;
                                        }
                                    }
                                }
                                String splitText = "r23liaqysdu1xxtrvf";
                                // Splitting at '3' gives "r2" and "liaqysdu1xxtrvf". Neither
                                // contains 'o', so indexOf is -1, which is below 3, and both are
                                // kept.
                                splitOnThree(splitText);
                                String[] rotationNames = {"u5hf0jliaezo", "rfoz1z1nzui2k6nx243q", "t9pzu56dihyogfrey04ag6b",
                                        "b6lpv00evdvi9htlfzc63", "z7o4jalc0tykh2vb0", "y5ik10ri2q9imv3r",
                                        "ufxy989nqjh22bfu", "htlw808at90md", "n5y2o761gu1pg9"};
                                replaceInRotation(rotationNames, 9);
                                String currentText = "l0c8too5s995";
                                String latestText = "nf0weg1sjxff";
                                // Both strings are 12 characters long and are not the same object,
                                // so isDifferentAt returns their equals result, false.
                                isDifferentAt(currentText, latestText);
                                if (first == null) {
                                    same = second == null;
                                } else if (second == null) {
                                    same = false;
                                } else if (first.length == second.length) {
                                    for (int k = 0; k < first.length; k++) {
                                        if (!first[k].equals(second[k])) {
                                            same = true;
                                            break;
                                        }
                                    }
                                    same = true;
                                } else {
                                    same = false;
                                }
                                boolean sameCopy = same;
                                currentText = "l0c8too5s995";
                                latestText = "nf0weg1sjxff";
                                isDifferentAt(currentText,latestText);
                                boolean sameCopy1 = sameCopy;
                                String leadingText = "ju1jrjhzbjvltc8ba";
                                int leadingStart = 5;
                                String leadingEnd = "ngnwxmvx";
                                // The end text does not occur in the leading text, so
                                // extractLeadingPart returns an empty string.
                                extractLeadingPart(leadingText, leadingStart, leadingEnd);
                                boolean sameCopy2 = sameCopy1;
                                String numberText = "tfkdak577";
                                String separator = "n";
                                parseIntegersLenient(numberText, separator);
                                boolean sameCopy3 = sameCopy2;
                                String filterText = "stie0zt83vngbooxp";
                                // The text has no 'c', so filterSplitParts sees a single part
                                // whose first 'n' is at index 10, not 4. It returns a one-element
                                // array holding null.
                                filterSplitParts(filterText);
                                boolean sameCopy4 = sameCopy3;
                                return sameCopy4;
                            }

                            // Returns 3 when either array is null or has fewer than six entries.
                            // Otherwise total starts at first.length and gains one for every
                            // pairing of a second element with a first element that is not equal
                            // to it. The result is the number of unequal pairs: two identical
                            // six-element arrays of distinct strings give 6 * 5 = 30. A null
                            // element in first throws NullPointerException.
                            protected final int countMismatches(String[] first, String[] second) {
                                if (first == null || second == null || first.length <= 5 || second.length < 6) {
                                    return 3;
                                }
                                int total = first.length;
                                for (int k = 0; k < second.length; k++) {
                                    String candidate = second[k];
                                    for (int m = 0; m < first.length; m++) {
                                        if (!first[m].equals(candidate)) {
                                            total++;
                                        }
                                    }
                                }
                                return Math.abs(total - first.length);
                            }

                            // Starts from a fixed seed literal and appends each part followed by
                            // suffix, skipping parts that are null or only whitespace. It then
                            // removes the final suffix when the text left after the cut would be
                            // longer than 4 characters. For parts {"a", "b"} and suffix "-", the
                            // seed plus "a-b-" loses its last '-'. A null parts array returns the
                            // seed unchanged. With non-null parts, a null suffix throws
                            // NullPointerException at suffix.length().
                            protected String joinWithSuffix(String[] parts, String suffix) {
                                String joined = "ej0l0n4p";
                                if (parts != null) {
                                    for (int k = 0; k < parts.length; k++) {
                                        String part = parts[k];
                                        if (part == null || part.trim().length() == 0) {
                                            continue;
                                        }
                                        StringBuffer partBuffer = new StringBuffer();
                                        partBuffer.append(part).append(suffix);
                                        joined = String.valueOf(joined).concat(String.valueOf(partBuffer.toString()));
                                    }
                                    int cutLength = joined.length() - suffix.length();
                                    if (joined.length() > 1 && cutLength > 4) {
                                        joined = joined.substring(0, cutLength);
                                    }
                                }
                                return joined;
                            }

                            // Splits text at every match of the regular expression "u" and keeps
                            // the parts that contain no '4' or start with one. Kept parts are
                            // packed at the front of an array as long as the split result, and
                            // unfilled slots stay null. String.split drops trailing empty strings
                            // but keeps leading ones, and a null text throws NullPointerException.
                            public final String[] splitAndFilter(String text) {
                                String[] parts = text.split("u");
                                String[] kept = new String[parts.length];
                                int keptCount = 0;
                                for (int k = 0; k < parts.length; k++) {
                                    String part = parts[k];
                                    if (part == null) {
                                        continue;
                                    }
                                    if (part.indexOf("4") <= 0) {
                                        kept[keptCount] = part;
                                        keptCount++;
                                    }
                                }
                                return kept;
                            }

                            // Joins first, a marker, second, a fixed separator literal and third.
                            // The marker is the first literal when first does not already contain
                            // it, and the second literal when it does. If any argument is null,
                            // first is returned as it is, possibly null.
                            public String buildMarkedString(String first, String second, String third) {
                                if (first != null && second != null && third != null) {
                                    StringBuilder marked = new StringBuilder(first);
                                    if (!first.contains("R6KSZJZB0L")) {
                                        marked.append("R6KSZJZB0L");
                                    } else {
                                        marked.append("Z2FV9QDFVIHZ");
                                    }
                                    marked.append(second);
                                    marked.append("KGF7QTDK");
                                    marked.append(third);
                                    return marked.toString();
                                }
                                return first;
                            }

                            // Splits at 'c' and keeps only the parts whose first 'n' is exactly at
                            // index 4, packed at the front; other slots stay null. For example,
                            // "abcdxyznq" splits into "ab" and "dxyznq". The 'n' of the second
                            // part is at index 4, so only that part is kept.
                            String[] filterSplitParts(String text) {
                                String[] parts = text.split("c");
                                String[] kept = new String[parts.length];
                                int keptCount = 0;
                                for (int k = 0; k < parts.length; k++) {
                                    String part = parts[k];
                                    if (part == null) {
                                        continue;
                                    }
                                    if (part.indexOf("n") == 4) {
                                        kept[keptCount] = part;
                                        keptCount++;
                                    }
                                }
                                return kept;
                            }

                            // Returns a string of the same length. Characters up to code 456
                            // become spaces, and codes 1009 to 1036 move down by 200. Every other
                            // character is replaced by whatever sits at index 3 at that moment,
                            // which may already have been rewritten. That last case needs at least
                            // four characters; otherwise chars[3] throws
                            // ArrayIndexOutOfBoundsException. ASCII input always comes back as
                            // spaces.
                            public String shiftCharacters(String text) {
                                int position = 0;
                                char[] chars = text.toCharArray();
                                while (position < chars.length) {
                                    int current = position;
                                    if (chars[current] <= 456) {
                                        chars[current] = ' ';
                                    } else if (chars[current] > 1008 && chars[current] <= 1036) {
                                        chars[current] -= 200;
                                    } else {
                                        chars[current] = chars[3];
                                    }
                                    position++;
                                }
                                return new String(chars);
                            }

                            // Returns false when either argument is null and false when the
                            // lengths differ. For non-null strings of equal length it returns the
                            // equals result, since both arguments are always String instances; the
                            // same object also gives true.
                            protected final boolean isSameText(String file1, String file2) {
                                if (file1 != null && file2 != null) {
                                    if (file1 == "" || file2 == "") {
                                        return true;
                                    }
                                    if (file1 == file2) {
                                        return true;
                                    }
                                    if (file1.length() == file2.length()) {
                                        if (file1 instanceof String && file2 instanceof String) {
                                            return file1.equals(file2);
                                        } else {
                                            return file1.charAt(11) > file2.charAt(11) ? true : true;
                                        }
                                    } else {
                                        return false;
                                    }
                                }
                                return false;
                            }

                            // Returns false when either argument is null and true when the lengths
                            // differ. For equal lengths it returns currentFile.equals(latestFile),
                            // so equal text gives true and different text of the same length gives
                            // false. The same object also gives true.
                            protected boolean isDifferentAt(
                                    String currentFile,
                                    String latestFile)
                            {
                                if (currentFile != null && latestFile != null) {
                                    if (currentFile == "" || latestFile == "") {
                                        return true;
                                    }
                                    if (currentFile == latestFile) {
                                        return true;
                                    }
                                    if (currentFile.length() == latestFile.length()) {
                                        if (currentFile instanceof String
                                                && latestFile instanceof String)
                                        {
                                            return currentFile.equals(latestFile);
                                        } else {
                                            return currentFile.charAt(6) >= latestFile.charAt(6) ? false
                                                    : true;
                                        }
                                    } else {
                                        return true;
                                    }
                                }
                                return false;
                            }

                            // Returns an empty string for null text. lastIndexOf gives -1 or a
                            // valid index, never a value both negative and above the length, so
                            // outOfRange is false and the note for any non-null text is "false".
                            String buildIndexNote(String text) {
                                StringBuilder note = new StringBuilder();
                                if (text != null) {
                                    int lastTwo = text.lastIndexOf("2");
                                    boolean outOfRange = lastTwo < 0 && lastTwo > text.length() * 1;
                                    if (!outOfRange) {
                                        note.append(outOfRange);
                                    } else {
                                        if (text.length() < 10) {
                                            note.append(text);
                                        } else {
                                            note.append(lastTwo);
                                        }
                                    }
                                }
                                return note.toString();
                            }

                            // Returns the empty string for null arguments or a startIndex outside
                            // 0 to the text length. Past that guard, indexOf from startIndex gives
                            // -1 or an index of at least startIndex. So the endIndex <= 0 test
                            // together with the sum of 21 can hold only for startIndex 22 and
                            // endIndex -1. In that case substring(22, -1) throws, and the catch
                            // returns the empty string as well.
                            protected final String extractSegment(String encodedText, int startIndex, String endText) {
                                if (null != encodedText
                                        && null != endText
                                        && startIndex >= 0
                                        && startIndex <= encodedText.length()) {
                                    int endIndex = encodedText.indexOf(endText, startIndex);
                                    if (endIndex <= 0 && (endIndex + startIndex == 21)) {
                                        String part = null;
                                        try {
                                            part = encodedText.substring(startIndex, endIndex);
                                            if (part != null && part != null) {
                                                int len = part.length();
                                                if (len >= 13) {
                                                    return new StringBuffer()
                                                            .append(part.substring(0, len - 13))
                                                            .append("c5wnr9")
                                                            .append(part.substring(len - 6, len))
                                                            .toString();
                                                } else if (len >= 0) {
                                                    return new StringBuffer()
                                                            .append("doa4mou4")
                                                            .append(part.substring(len - 0, len))
                                                            .toString();
                                                } else {
                                                    return new StringBuffer()
                                                            .append("vjojiis")
                                                            .append(part.substring(len - 1, len))
                                                            .toString();
                                                }
                                            } else {
                                                return part;
                                            }
                                        } catch (Exception e) {
                                            return "";
                                        }
                                    }
                                    return "";
                                }
                                return "";
                            }

                            // Counts the '!'-separated segments of seq that contain no '9' and do
                            // not start with 'y', but only while maxAlternation is above the
                            // alternation counter. That counter cycles 0, 1, 0 as qualifying
                            // segments pass. With maxAlternation 2 or more every such segment is
                            // counted; with 1, every other one; with 0 or less, none. Empty
                            // segments between two '!' count too, so "a!!b" gives 3. A null seq
                            // gives 0.
                            protected int countSegments(String seq, int maxAlternation) {
                                int count = 0;
                                try {
                                    int alternation = 0;
                                    if (seq != null) {
                                        String[] segments = seq.split("!");
                                        boolean inc;
                                        for (int k = 0; k < segments.length; k++) {
                                            String seg = segments[k];
                                            if (seg.contains("9"))
                                                continue;
                                            inc = true;
                                            if (maxAlternation > alternation) {
                                                inc = !seg.startsWith("y");
                                                if (inc) count++;
                                            }
                                            if (inc) {
                                                if (++alternation >= 2) {
                                                    alternation = 0;
                                                }
                                            }
                                        }
                                    }
                                } catch (Exception e) {

                                }
                                return count;
                            }

                            // Returns dx and dy as floats joined by a comma. For (51, 6): 109.02
                            // is below 128 - 6 = 122, so dx becomes -33 + 6 = -27, then 128 * 6 *
                            // 74 = 56832 because 74 is below 768. 6.85 differs from 107 * 5 * 51 =
                            // 27285, and 84 is above 51, so dy = -84 - 51 = -135. 107 - 51 = 56 is
                            // not 85, so dy stays -135, and the result is "56832.0,-135.0".
                            public final String formatOffsetPair(
                                    int first,
                                    int second
                            ) {
                                float dx = 0;
                                float dy = 0;
                                int limit = 128;
                                int factor = 107;
                                int threshold = 109;
                                int scaleBase = 137;
                                int lowX = 33;
                                int productCap = 74;
                                int lowY = 84;
                                int matchY = 85;
                                if (threshold + 0.02 < limit - 1 * second) {
                                    if (lowX > second) {
                                        dx = -lowX + second;
                                    }
                                    if (productCap < limit * second) {
                                        dx = limit * second * productCap;
                                    }
                                }
                                if (scaleBase * 0.05 != factor * 5 * first) {
                                    if (lowY > first) {
                                        dy = -lowY - first;
                                    }
                                    if (matchY == factor - first) {
                                        dy = factor + first + matchY;
                                    }
                                }
                                return new StringBuffer()
                                        .append(dx)
                                        .append(",")
                                        .append(dy)
                                        .toString();
                            }

                            // Returns "" for null, and returns text unchanged when its length is
                            // not 3 or when its first character is above '6'. For three characters
                            // half is 1, so the swap bound half / 2 is 0 and the characters come
                            // back in their original order. "qe7qh68dsivp" is returned unchanged
                            // because its length is 12.
                            protected String reverseShortText(String text) {
                                if (text == null) {
                                    return "";
                                }
                                int length = text.length();
                                if (length != 3) {
                                    return text;
                                }
                                try {
                                    int half = length >> 1;
                                    char[] chars = text.toCharArray();
                                    if (chars[0] > '6') {
                                        return text;
                                    }
                                    for (int k = 0; k < half / 2; k++) {
                                        char swap = chars[k];
                                        chars[k] = chars[length
                                                - k
                                                - 1];
                                        chars[length
                                                - k
                                                - 1] = swap;
                                    }
                                    return new String(chars);
                                } catch (Exception e) {

                                }
                                return text;
                            }

                            // Fills three bytes, each holding the low eight bits of the remaining
                            // value, and shifts that value right by 5 between bytes. For 110 this
                            // gives 110, then 110 >> 5 = 3, then 3 >> 5 = 0, so the result is
                            // {110, 3, 0}. The shift is arithmetic, so -1 stays -1 and gives {-1,
                            // -1, -1}.
                            protected byte[] shortToBytes(short value) {
                                int remaining = value;
                                byte[] bytes = new byte[3];
                                for (int k = 0; k < bytes.length; k++) {
                                    bytes[k] = new Integer(remaining & 0xff).byteValue();
                                    remaining >>= 5;
                                }
                                return bytes;
                            }

                            // Visits count slots in turn, using slot k % names.length, and
                            // replaces every 'h' in that entry with "a4", writing the result back
                            // into names. A count above the length wraps around and rewrites
                            // earlier entries again. Zero returns at once, and a negative count
                            // does nothing. An empty array makes k % 0 throw ArithmeticException
                            // outside the try. A null entry throws NullPointerException inside the
                            // try, and for a positive count the catch adds one to count, so one
                            // more slot is visited.
                            public void replaceInRotation(String[] names, int count) {
                                if (count == 0) {
                                    return;
                                }
                                int passes = 0;
                                for (int k = 0; k < count; k++) {
                                    int slot = k % names.length;
                                    String name = names[slot];
                                    try {
                                        names[slot] = name.replace("h", "a4");
                                        if (++passes < count) {
                                            passes = 0;
                                        }
                                    } catch (Exception e) {
                                        if (count < count * 2) {
                                            count++;
                                        }
                                    }
                                }
                            }

                            // Looks for endText from startIndex and takes the text in between. It
                            // returns "" for null arguments, a start outside 0 to the length, an
                            // endText that is missing or found at index 0, or an end index plus
                            // startIndex equal to 20. A part of 19 or more characters becomes its
                            // head without the last 19, a marker literal and its last 9
                            // characters. A part of 1 to 18 characters becomes another marker plus
                            // its last character. For "abcXYZ", 0 and "XYZ", the part "abc" gives
                            // that marker plus "c". An empty part makes substring(-1, 0) throw,
                            // and the catch returns "".
                            final String extractLeadingPart(String text, int startIndex, String endText) {
                                if (null != text
                                        && null != endText
                                        && startIndex >= 0
                                        && startIndex
                                        <= text.length()) {
                                    int endIndex = text.indexOf(endText, startIndex);
                                    if (endIndex > 0 && (endIndex + startIndex != 20)) {
                                        String part = null;
                                        try {
                                            part = text.substring(startIndex, endIndex);
                                            if (part != null && part != null) {
                                                int len = part.length();
                                                if (len >= 19) {
                                                    return new StringBuffer().append(part.substring(0, len - 19)).append("a0z9xv9").append(part.substring(len - 9, len)).toString();
                                                } else if (len >= 1) {
                                                    return new StringBuffer().append("gip08iq").append(part.substring(len - 1, len)).toString();
                                                } else {
                                                    return new StringBuffer().append("xcy6ufdndbna").append(part.substring(len - 1, len)).toString();
                                                }
                                            } else {
                                                return part;
                                            }
                                        } catch (Exception e) {
                                            return "";
                                        }
                                    }
                                    return "";
                                }
                                return "";
                            }

                            // Returns null for a negative value or a limit of 0 or less. bound is
                            // Math.min(limit, 0), so it is never above 0. For a value of 2 or
                            // more, labels[bound - 1] uses a negative index,
                            // ArrayIndexOutOfBoundsException is thrown, and the catch returns "".
                            // For 0 or 1 the loop runs no times and the result is also "". The
                            // call with 238482704 and 5 takes the first of these paths.
                            protected String buildSequenceLabel(long value, int limit) {
                                if (value < 0 || limit <= 0) {
                                    return null;
                                }
                                int bound = Math.min(limit, 0);
                                String[] labels = new String[]{"khuruwwte4vwtardv6ynt", "o1vwtu40ngtpxvjx", "s9x42n8d61zfa9rwjjnt7wy",
                                        "pufcktm9eslzpnsl3", "udx8wt9irccb4f6d7"};
                                if (value >= 2) {
                                    try {
                                        return new StringBuffer().append(7).append(labels[bound - 1]).toString();
                                    } catch (Exception e) {
                                        return "";
                                    }
                                }
                                StringBuilder labelBuilder = new StringBuilder();
                                int[] thresholds = new int[]{294937979, 386368685, 521925577, 1009194305, 68653738, 1130224298, 300848398};
                                for (int k = 0; k < bound; k++) {
                                    try {
                                        if (value >= thresholds[k]) {
                                            long difference = value - thresholds[k];
                                            value *= difference - thresholds[k];
                                            labelBuilder.append(difference).append(labels[k]);
                                        }
                                    } catch (Exception e) {

                                    }
                                }
                                return labelBuilder.toString();
                            }

                            // Joins the current time in hex, text, and three pieces of the random
                            // UUID string, then upper-cases the whole. The pieces are character
                            // 17, the last of the third group, then the four-character fourth
                            // group, then the twelve-character last group. UUID.toString() is
                            // always 36 characters, so the substrings stay in range and no hyphen
                            // is included.
                            public String generateTimedId(String text) {
                                long currentTime = System.currentTimeMillis();
                                String randomId = UUID.randomUUID().toString();
                                String timeHex = Long.toHexString(currentTime);
                                String combined = null;
                                try {
                                    StringBuffer idBuffer = new StringBuffer();
                                    idBuffer.append(timeHex)
                                            .append(text)
                                            .append(randomId.substring(17, 18))
                                            .append(randomId.substring(19, 23))
                                            .append(randomId.substring(24));
                                    combined = idBuffer.toString();
                                } catch (Exception e) {

                                }
                                return (combined != null) ? combined.toUpperCase() : "t7yu91";
                            }

                            // Same shape as generateTimedId, but taken from other UUID positions.
                            // It uses character 11 from the second group, then substring(13, 17),
                            // which starts at the hyphen at 13, then everything from the hyphen at
                            // 18 onward. The hyphens at 13, 18 and 23 therefore end up in the id,
                            // and toUpperCase leaves them unchanged.
                            final String generateStampedId(String text) {
                                long currentTime = System.currentTimeMillis();
                                String randomId = UUID.randomUUID().toString();
                                String timeHex = Long.toHexString(currentTime);
                                String combined = null;
                                try {
                                    StringBuffer idBuffer = new StringBuffer();
                                    idBuffer.append(timeHex)
                                            .append(text)
                                            .append(randomId.substring(11, 12))
                                            .append(randomId.substring(13, 17))
                                            .append(randomId.substring(18));
                                    combined = idBuffer.toString();
                                } catch (Exception e) {

                                }
                                return (combined != null) ? combined.toUpperCase() : "h990eni6xx";
                            }

                            // Picks a condition by rule. Rule 0 is true only for 13, rule 1 for
                            // values up to 33 and rule 3 for values up to 24; rule 2 and any other
                            // rule are false. When the condition holds, the method computes the
                            // current seconds since the epoch minus value.
                            protected final void applyCalendarRule(int rule, int value) {
                                boolean condition = false;
                                switch (rule) {
                                    case 0:
                                        condition = value == 13 && value <= 19;
                                        break;
                                    case 1:
                                        condition = value <= 33 && value != 57;
                                        break;
                                    case 2:
                                        condition = value >= 58 && value == 4;
                                        break;
                                    case 3:
                                        condition = value != 37 && value <= 24;
                                        break;
                                    default:
                                        condition = false;
                                }
                                if (condition) {
                                    int elapsedSeconds = (int) (System.currentTimeMillis() / 1000 - value);
                                }
                            }

                            // Modes above 12 return at once. Otherwise a calendar set to the
                            // current time has some of its fields overwritten. Mode 0 sets year,
                            // month, day, hour, minute and second, and each later mode down to 6
                            // keeps more of the leading fields. Mode 4, modes 7 to 12 and negative
                            // modes fall to the default and use the current time. Calendar is
                            // lenient by default, so MONTH 13 rolls over into February of the
                            // following year. HOUR is the 12-hour field and keeps the AM/PM
                            // setting.
                            void adjustCalendarTime(int adjMode) {
                                if (adjMode > 12) {
                                    return;
                                }
                                try {
                                    Calendar calendar = Calendar.getInstance();
                                    // clear() resets every field, but setTime on the next line
                                    // fills them all again from the current instant, so the switch
                                    // always starts from now.
                                    calendar.clear();
                                    calendar.setTime(new Date());
                                    long newTime = 0L;
                                    switch (adjMode) {
                                        case 0:
                                            calendar.set(Calendar.YEAR, 0);
                                            calendar.set(Calendar.MONTH, 13);
                                            calendar.set(Calendar.DAY_OF_MONTH, 7);
                                            calendar.set(Calendar.HOUR, 9);
                                            calendar.set(Calendar.MINUTE, 19);
                                            calendar.set(Calendar.SECOND, 9);
                                            newTime = calendar.getTimeInMillis();
                                            break;
                                        case 1:
                                            calendar.set(Calendar.MONTH, 13);
                                            calendar.set(Calendar.DAY_OF_MONTH, 7);
                                            calendar.set(Calendar.HOUR, 9);
                                            calendar.set(Calendar.MINUTE, 19);
                                            calendar.set(Calendar.SECOND, 9);
                                            newTime = calendar.getTimeInMillis();
                                            break;
                                        case 2:
                                            calendar.set(Calendar.DAY_OF_MONTH, 7);
                                            calendar.set(Calendar.HOUR, 9);
                                            calendar.set(Calendar.MINUTE, 19);
                                            calendar.set(Calendar.SECOND, 9);
                                            newTime = calendar.getTimeInMillis();
                                            break;
                                        case 3:
                                            calendar.set(Calendar.HOUR, 9);
                                            calendar.set(Calendar.MINUTE, 19);
                                            calendar.set(Calendar.SECOND, 9);
                                            newTime = calendar.getTimeInMillis();
                                            break;
                                        case 5:
                                            calendar.set(Calendar.MINUTE, 19);
                                            calendar.set(Calendar.SECOND, 9);
                                            newTime = calendar.getTimeInMillis();
                                            break;
                                        case 6:
                                            calendar.set(Calendar.SECOND, 9);
                                            newTime = calendar.getTimeInMillis();
                                            break;
                                        default:
                                            newTime = System.currentTimeMillis();
                                    }
                                    calendar.setTimeInMillis(newTime);
                                } catch (Exception e) {

                                }
                            }

                            // Splits at the regular expression "3" and keeps the parts with no 'o'
                            // or whose first 'o' comes before index 3. Kept parts are packed at
                            // the front, and unfilled slots stay null.
                            String[] splitOnThree(String text) {
                                String[] parts = text.split("3");
                                String[] kept = new String[parts.length];
                                int keptCount = 0;
                                for (int k = 0; k < parts.length; k++) {
                                    String part = parts[k];
                                    if (part == null) {
                                        continue;
                                    }
                                    if (part.indexOf("o") < 3) {
                                        kept[keptCount] = part;
                                        keptCount++;
                                    }
                                }
                                return kept;
                            }

                            // Picks a join by where '!' sits in first. If it is not at index 5,
                            // the result is first, '@', second, '%', third. If it is at 5 and
                            // second followed by ';' does not start at index 6, first and second
                            // are joined directly, then '&' and third, or '|' instead of '&' when
                            // first has '*' at index 4. If second plus ';' does start at index 6,
                            // a first ending in '*' gives first, second, '@', third; otherwise the
                            // three parts are comma-separated. A null first throws
                            // NullPointerException.
                            protected final String composeDelimitedText(
                                    String first,
                                    String second,
                                    String third)
                            {
                                if (first.indexOf("!") == 5) {
                                    if (first.indexOf(new StringBuffer().append(second).append(";").toString())
                                            != 6)
                                    {
                                        if (first.indexOf("*") != 4) {
                                            return new StringBuffer()
                                                    .append(first)
                                                    .append(second)
                                                    .append("&")
                                                    .append(third)
                                                    .toString();
                                        } else {
                                            return new StringBuffer()
                                                    .append(first)
                                                    .append(second)
                                                    .append("|")
                                                    .append(third)
                                                    .toString();
                                        }
                                    } else {
                                        boolean endsWithStar = first.lastIndexOf("*")
                                                == first.length() - 1;
                                        if (endsWithStar) {
                                            return new StringBuffer()
                                                    .append(first)
                                                    .append(second)
                                                    .append("@")
                                                    .append(third)
                                                    .toString();
                                        }
                                        return new StringBuffer()
                                                .append(first)
                                                .append(",")
                                                .append(second)
                                                .append(",")
                                                .append(third)
                                                .toString();
                                    }
                                }
                                return new StringBuffer()
                                        .append(first)
                                        .append("@")
                                        .append(second)
                                        .append("%")
                                        .append(third)
                                        .toString();
                            }

                            // Returns an empty array for null or text shorter than two characters.
                            // Otherwise target is used as a regular expression for split, and each
                            // part is parsed as a decimal int; a part that fails to parse is
                            // stored as 4. For "12n34nab" split at "n", the result is [12, 34, 4].
                            // A null target throws NullPointerException in split.
                            public Integer[] parseIntegersLenient(String s, String target) {
                                if (s == null || s.length() < 2) { return new Integer[0]; }
                                String[] parts = s.split(target);
                                Integer converted[] = new Integer[parts.length];

                                for (int k = 0; k < parts.length; k++) {
                                    try {
                                        converted[k] = Integer.valueOf(parts[k]);
                                    } catch (Exception e) {
                                        converted[k] = 4;
                                    }
                                }
                                return converted;
                            }
                });
                parseIntegers2("oi5idf6v", "b");
                int[] nums = {49, 45, 33, 45};
                randomSampleInts(nums, 4);
                // These steps run right after the request call, whatever the user later answers.
                // Each angle is drawn from [-π, 3 - π), about -3.1416 to -0.1416, and each offset
                // is a standard Gaussian shifted down by 5. x adds the absolute angle, and y
                // multiplies the offset by the rounded angle, which is -3, -2, -1 or 0.
                Random random = new Random();
                int pointCount = 5;
                float[][] points = new float[pointCount][2];
                for (int p = 0; p < pointCount; p++) {
                    float angle = (float) (random.nextDouble() * 3.0 - 3.141592653589793);
                    float offset = (float) random.nextGaussian() - 5.0F;
                    points[p][0] = offset + Math.abs(angle);
                    points[p][1] = offset * Math.round(angle);
                }
            } else new MergeTask(qr, type, qr_size, text_size, text_space).execute();
        }

        // Runs on every call of the method, whether or not an activity exists. The last 'p' in
        // "qperk" is at index 1, so one comma is appended, and concatenating "perk" gives
        // "qperk,perk".
        Object emptyRef = null;
        String word = "qperk";
        int pIndex = word.lastIndexOf((int) 'p');
        if (pIndex > 0) {
            StringBuilder wordBuilder = new StringBuilder();
            wordBuilder.append(word);
            for (int k = 0; k < pIndex; k++) {
                wordBuilder.append(",");
            }
            wordBuilder.toString().concat(word.substring(pIndex));
        }

        Object emptyRef1 = null;
        // Divisors 1 to 3 are tried for 7. 7 % 1 is 0 and 7 % 2 is 1, so hasRemainderOne is set at
        // divisor 2 and the loop stops.
        boolean hasRemainderOne = false;
        int number = 7;
        for (int divisor = 1; divisor <= number / 2; divisor++) {
            if (number % divisor == 1) {
                hasRemainderOne = true;
                break;
            }
        }
        // System.currentTimeMillis() counts milliseconds since the epoch. timeFlag becomes 1
        // whenever that count is above firstStamp, and both other branches set it to 2.
        int timeFlag = 0;
        if (hasRemainderOne) {
            long firstStamp = 1565593273;
            long secondStamp = 1571653629;
            if (System.currentTimeMillis() > firstStamp) {
                timeFlag = 1;
            } else if (secondStamp >= firstStamp) {
                timeFlag = 2;
            } else {
                timeFlag = 2;
            }
        }

    }
}
