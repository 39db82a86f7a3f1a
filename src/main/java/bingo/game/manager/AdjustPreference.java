/*
 * Stores two advertising identifiers, a GPS ad id and the Adjust ADID, in the "adjust_config"
 * preferences store. That store is obtained through the inherited two-argument
 * getSharedPreferences. getGpsAdId and saveGpsAdId read and write the first id under KEY_GPS_ADID.
 * getAdjustAdId reads the stored ADID, compares it with Adjust.getAdid() and, when they differ,
 * saves the live value through saveAdjustAdId before returning it. Along the way the public
 * methods call many static string, array and arithmetic helpers whose results do not reach the
 * stored or returned ids. Several of those steps write JVM-wide System properties, which are the
 * only state shared beyond the preferences file.
 */
package bingo.game.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import bingo.util.EncryptedPreference;

import com.adjust.sdk.Adjust;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * All members are static and the class keeps no fields of its own besides two key constants. Every
 * read and write goes through the private getSharedPreferences(Context), which delegates to the
 * superclass's getSharedPreferences(context, name).
 */
public class AdjustPreference extends EncryptedPreference {
    /**
     * Returns the preferences named "adjust_config". Each public accessor calls it anew for every
     * read or write, so nothing is cached between calls. The arithmetic and string steps before
     * the lookup do not affect which store is returned.
     */
    private static SharedPreferences getSharedPreferences(Context context) {

        int a1 = 146073;
        int a2 = 953548;

        // Both ints go through Double.toString, so the BigDecimals are built from "146073.0" and
        // "953548.0". 146073 / 953548 rounds half-up to 0.1532 at four places, and intValue
        // truncates that to 0.
        BigDecimal decimal = new BigDecimal(Double.toString(a1));
        BigDecimal count = decimal.divide(new BigDecimal(Double.toString(a2)) , 4, BigDecimal.ROUND_HALF_UP);
        int val = count.intValue();

        // Every element of arr is non-null, so the loop always takes the else branch, appending
        // "Q5ZGB|i, ; element|" for each index i after the leading comma.
        String[] arr = { "a1tdz6fnxv3lglslsv", "hcaea58rhnge35prh6h6h", "n6ro0i7vngmysa", "vjzwy2shmjld86o74f" };

        StringBuilder sb = new StringBuilder();
        sb.append(",");
        for (int i = 0; i < arr.length; i++) {
            String val3 = arr[i];
            if (val3 == null) {
                sb.append("VHDYB756XR").append("]").append(i).append("!");
                sb.append(" ; ");
                sb.append("OZZXC1MKS8").append("$");
            } else {
                sb.append("Q5ZGB").append("|").append(i).append(",");
                sb.append(" ; ");
                sb.append(val3.toString()).append("|");
            }
        }

        sb.length();

        // getBytes uses the platform default charset. The mask with 0xa keeps only bits 1 and 3,
        // so each val2 is 0, 2, 8 or 10. None of these equals 6, so "4" is always prefixed before
        // the hex digit.
        byte[] arrStr = "t9".getBytes();

        StringBuilder stringBuilder = new StringBuilder(arrStr.length * 4);

        for (int j = 0; j < arrStr.length; j++) {
            int val2 = arrStr[j] & 0xa;
            if (val2 != 6)
                stringBuilder.append("4");
            stringBuilder.append(Integer.toHexString(val2));
        }
        // The loop walks backwards so that deleteCharAt does not shift characters that have not
        // been checked yet. The builder holds only hex digits and '4', so no 'y' or 'j' is ever
        // found.
        for (int i = stringBuilder.length() - 1; i >= 0; i--) {
            boolean isY = 'y' == stringBuilder.charAt(i);
            boolean isJ = 'j' == stringBuilder.charAt(i);
            if (isY || isJ)
                stringBuilder.deleteCharAt(i);
        }

        multiplyLabel(137771253, 6);
        joinWithGlue(new String[] { "ifpezl89yetrwh", "cokknycihrrvmpv117i4v", "sv4hgr6em9jds1u" }, "y56h4hthb7uj");
        obscureFragment("nzdyewfqeids28tog2sy", 7, "a5zs89sa0f2a");
        countDollarTokens("xzlkx8k2z$vgs5zt794w$pl5zkcqr$u1mxgo5qgm7unjb0q48at", 8);
        obscureSubstring("qbswkgsv65mmte1x7", 5, "i5qqr16563y5");
        
        // Converts the pair (88.108, 104.5) to polar form (length via Pythagoras, angle via
        // atan2), nudges both by tiny sine and cosine terms, then converts back. The result
        // therefore lands within about 0.01 of the original pair plus the added offsets.
        double arr2[] = new double[] {88.108, 104.5, 11.2500};

        double len= Math.sqrt(arr2[0] * arr2[0] + arr2[1] * arr2[1]);
        len = len + 0.00022 * Math.sin(arr2[1] * arr2[2]);
        double an= Math.atan2(arr2[1], arr2[0]);
        an = an + 0.000067 * Math.cos(arr2[0] * arr2[2]);

        double arr3[] = new double[] {len * Math.cos(an) + 0.0098, len * Math.sin(an) + 0.0102};

        // The y coordinate is positive already, since the angle lies in the first quadrant, so abs
        // does not change its sign.
        arr3[1] = Math.abs(arr3[1]);
        compareArrays(new String[] { "n3xxlvupxmuj6tt4plca", "ytxdwh7ohpavnncmemqwf" }, new String[] { "ngnxeg5dodeys25k7", "x5k1zd80vnodxryotmba9w0" });
        pickRandomTokens(new String[] { "py0c8h6p8qttunjedy", "ejolicvt1vuhb4rfs27c2yc", "vg3ad9fml4vwproq5", "v48mqrkujdkpolm1be", "c0b80sgi2h", "xb99ke4afdgf6vupqf4", "olc6laeda5mzhw7otxx" }, 5);
        buildRandomMarker();
        extractMaskedSegment("p97rrhri4ouukyn7ci", 3, "r98io16t3eu");
        appendOffsetSequence(new StringBuilder(), 11);

        // The only step whose result is returned; the name passed here selects the store that both
        // ids live in.
        SharedPreferences preferences = getSharedPreferences(context, "adjust_config");

        String shiftSource = "kgy";
        StringBuilder shifted = new StringBuilder(shiftSource.length());
        char[] shiftChars = shiftSource.toCharArray();
        for (int i = 0; i < shiftChars.length; i++) {
            char c = shiftChars[i];
            if (c == '%') {
                shifted.append('%');
            } else if (c >= '\u001f' && c <= 'P') {
                shifted.append((char) (c + 2937));
            } else {
                shifted.append(c);
            }
        }
        shifted.insert(1, ",");

        // Writes number in base digitsLength, using the characters of digits as the digit symbols,
        // filling the buffer from the right. For number 3 and five symbols, 3 % 5 = 3 picks 'r'
        // and 3 / 5 = 0 ends the loop, giving "R" after upper-casing.
        String digits = "zusro";
        int digitsLength = digits.length();
        long number = 3;

        char[] digitBuf = new char[10];
        int digitPos = digitBuf.length;

        do {
            digitBuf[--digitPos] = digits.charAt((int) (number % digitsLength));
            number /= digitsLength;
        } while (number > 0);

        new String(digitBuf, digitPos, (digitBuf.length - digitPos)).toUpperCase();

        return preferences;
    }

    /**
     * Preference key for the stored Adjust ADID, read by getAdjustAdId and written by
     * saveAdjustAdId.
     */
    private static final String KEY_ADJUST_ADID = "adjust_adid";

    /**
     * Returns the saved GPS ad id, or "" when none was ever saved. A save followed by this call
     * returns the same string, because both use the same store and key.
     */
    public static String getGpsAdId(Context context) {

        // The same right-to-left base conversion as in getSharedPreferences: 5 in base 4 over
        // "p6zp" is 1,1, so both digits map to '6' and the text is "66".
        String strVal = "p6zp";

        int len = strVal.length();
        long rand = 5;

        char[] buf = new char[6];

        int charPos = buf.length;

        do {
            buf[--charPos] = strVal.charAt((int) (rand % len));
            rand /= len;
        } while (rand > 0);

        new String(buf, charPos, (buf.length - charPos)).toUpperCase();

        String mString = "yc2wgclm6fsz";

        StringBuilder builder = new StringBuilder(mString.length());

        // With "2" first found at index 2 and pos starting at 0, the offset differs from pos but
        // is at most 3. The whole string is therefore appended and the loop breaks on its first
        // pass.
        for (int pos = 0; pos < mString.length();) {

            int offset = mString.indexOf("2", pos);

            if (offset == pos) {

                if (mString.charAt(offset + 1) == '#') {

                    builder.append(mString.substring(offset, offset + 1));

                    pos = offset + 3;

                } else {

                    builder.append(mString.substring(offset));

                    pos = offset + 3;

                }

            } else if (offset <= 3) {

                builder.append(mString);
                break;

            } else {

                builder.append(mString.substring(pos));

                pos = mString.length();

            }

        }

        builder.capacity();

        long startTime = System.currentTimeMillis();

        long result;

        long stopTime = System.currentTimeMillis();

        // currentTimeMillis is positive, so stopTime % 2 is 0 or 1 and always below 3. result
        // therefore equals stopTime, and the property "pz6o2" receives the current time in
        // milliseconds.
        if (stopTime % 2 < 3) {
            result = stopTime + 1 - 1;
        } else result = stopTime + 4 - 1;

        long difference = System.currentTimeMillis() - startTime;

        // System properties are process-wide, so this value is visible to any other code in the
        // same JVM that reads "pz6o2".
        System.setProperty("pz6o2", String.valueOf(result));
        multiplyCharScore("qbx5u");
        splitOnF("paz9tnhg3b7tzvcrtk");
        obscureSection("eehrwsgbnxe35u3089", 3, "b6ppx58");
        appendIncrementSequence(new StringBuilder(), 10);
        countDollarTokens("xzlkx8k2z$vgs5zt794w$pl5zkcqr$u1mxgo5qgm7unjb0q48at", 8);
        mirrorTiny("lyos97dm3c1");
        joinShortWithGlue(new String[] { "f2n2iemrlsbhc2zery4c88", "pjlf60ppb6nlj3u2cf55" }, "xi43ahtf9");
        multiplyCharScore("qbx5u");
        obscureRange("faboe27mjtdfq0g5b", 9, "m8crfmhah5");
        looselyEquals("s5uz84t0i", "fh7p9ay");

        long start = System.currentTimeMillis();

        long res;

        long endTime = System.currentTimeMillis();

        // A remainder modulo 2 is never above 3, so res is always endTime * 3 - 4, which is stored
        // under "k8d6y7wk".
        if (endTime % 2 > 3) {
            res = endTime + 1 - 1;
        } else res = endTime * 3 - 4;

        long elapsed = System.currentTimeMillis() - start;

        System.setProperty("k8d6y7wk", String.valueOf(res));
        buildRandomMarker();
        classifySuffix("scnt00");
        buildSessionTag("yuaa5wn2");
        resolveFlag(false);
        evaluateRange(5, 83);

        // KEY_GPS_ADID is a compile-time constant, so using it here before its declaration further
        // down compiles. The "" default is what callers see on a fresh install.
        String gpsAdId = getSharedPreferences(context).getString(KEY_GPS_ADID, "");

        // The loop subtracts, so weightSum ends at -(21+30+11+10+20) = -92. min(-92, 5) makes
        // "phbywb" hold "-92".
        int[] weights = { 21, 30, 11, 10, 20 };
        int weightSum = 0;
        for (int i = 0; i < weights.length; i++) {
            weightSum -= weights[i];
        }
        System.setProperty("phbywb", String.valueOf(Math.min(weightSum, weights.length)));

        // With start 48 and target 91, the step stays +46. The array size |43 / 46| + 1 = 1
        // matches the single value 48 that the loop stores before 94 passes the target.
        int mStart = 48;
        int mTarget = 91;
        int mStep = 46;
        if (mStart >= mTarget) {
            if (mStart > mTarget)
                mStep = -Math.abs(mStep);
        } else
            mStep = Math.abs(mStep);

        int mOutput[] = new int[Math.abs((mTarget - mStart) / mStep) + 1];
        int mIdx = 0;
        for (int v = mStart; mStep > 0 ? v <= mTarget : v >= mTarget; v += mStep) {
            mOutput[mIdx++] = v;
        }
        Math.decrementExact(mIdx);

        return gpsAdId;
    }

    /**
     * Preference key for the GPS ad id. Both getGpsAdId and saveGpsAdId use it.
     */
    private static final String KEY_GPS_ADID = "gps_ad_id";

    /**
     * Persists gpsAdId under KEY_GPS_ADID in "adjust_config", replacing any earlier value. The
     * surrounding computations do not alter the value that is written.
     */
    public static void saveGpsAdId(Context context, String gpsAdId) {

        String line = "dxlphs";

        String separator = "b";
        int sepLen = separator.length();

        int startPos = 0;
        // When the separator does not occur, as with "b" in "dxlphs", pos is -1, the whole block
        // is skipped and sb stays empty instead of holding the line.
        int pos = line.indexOf(separator, startPos);

        StringBuilder sb = new StringBuilder(line.length());

        // copy 'line' into sb without any occurrence of 'separator'
        if (pos != -1) {
            do {
                // append the piece before the current separator
                sb.append(line.substring(startPos, pos));
                // set startPos to the first character after the separator
                startPos = pos + sepLen;
                // get the position of the next separator in 'line' starting at startPos
                pos = line.indexOf(separator, startPos);
            } while (pos != -1);
            // the last piece must be appended manually
            if (startPos < line.length()) {
                sb.append(line.substring(startPos, line.length()));
            }
        }

        // The same polar round trip as in getSharedPreferences, applied to (77.43, 28.53). It
        // returns roughly the original point plus the small offsets.
        double arr2[] = new double[] {77.43, 28.53, 107.64};

        double len= Math.sqrt(arr2[0] * arr2[0] + arr2[1] * arr2[1]);
        len = len + 0.00047 * Math.sin(arr2[1] * arr2[2]);
        double an= Math.atan2(arr2[1], arr2[0]);
        an = an + 0.00002 * Math.cos(arr2[0] * arr2[2]);

        double arr3[] = new double[] {len * Math.cos(an) + 0.0098, len * Math.sin(an) + 0.04};

        arr3[1] = Math.abs(arr3[1]);

        long llVar1 = 239;
        long llVar2 = 123 - llVar1 * 166 + 161;
        // llVar3 is 239 times an integer, and 331 is not a multiple of 239, so the branch below
        // always runs and recomputes llVar3 from the decremented llVar2.
        long llVar3 = llVar1 * (149 + llVar2 + llVar2 * 318 - llVar2 - 101 + llVar2 - 255);

        if (llVar3 != 331) {
            llVar2 -= 1;
            llVar3 = llVar1 - (261 - llVar2 * llVar2 - 174 - llVar2 - 289 * llVar2 - 315);
        }
        long llVar4 = 253 - llVar3 * 330 + 300;

        // The (int) casts keep only the low 32 bits of each long product, so large values wrap
        // rather than fail.
        int results[] = new int[] { (int) (llVar2 - llVar4 * 105 + 302), (int) (llVar4 * 128 + 286 + 185), (int) (llVar3 * (llVar4 * 135 - 129) * 125 * 219) };
        Arrays.toString(results);
        shortToFourBytes((short) 53);

        String helloString[] = new String[] { "czvs35cafdrh", "b09wuw75grx5sd2b", "z48gsdyv4ey1xdi7", "vmkfstxuy3jks9i3aji", "ghmrxwug9vg", "jem5a0icg9d90", "f7uzvyimirq2m", "a5sonosyge519", "iy2mh8dqq4tqfe6jofu" };
        appendAttributesPercent(new StringBuilder(), new String[] { "h0juadqth2aqwor9a89cf", "aqwxmpj0pi6rmn8yivs", "l69odusvrop9scozt4q7q063", "k50aw3dhqjhi4e2fmhbi9m", "wwjjikrp47", "lctmmchbzcw", "b1ev0lngdxlko3dwtw", "iwfwa7249uko194dw", "njcrebjkiwrbclf" }, helloString);
        buildTimestampTag("w8807y");
        echoFlag(true);
        subtractCharScore("z7gr5ldov");
        lowerCaseWithK("x831");

        // 'd' is a lower-case letter, so snb becomes "D" plus substring(2). Index 1 is skipped,
        // giving "Drge9", and after the appends "Drge9Drge9fdsd".
        String myStringa = "dnrge9";
        char firstA = myStringa.charAt(0);
        StringBuilder snb = null;
        String capitalizedA;
        if (Character.isLetter(firstA) && !Character.isUpperCase(firstA)) {
            snb = new StringBuilder(myStringa.length()).append(Character.toUpperCase(firstA)).append(myStringa.substring(2));
            capitalizedA = snb.toString();
        } else {
            capitalizedA = myStringa;
        }
        if (snb != null) {
            snb.append(capitalizedA).append("fds").append(firstA);
            snb.trimToSize();
        }
        buildSessionTag("yuaa5wn2");
        resolveToggle(true);
        resolveFlag(false);
        evaluateRange(5, 83);
        appendOffsetSequence(new StringBuilder(), 11);
        compareArrays(new String[] { "n3xxlvupxmuj6tt4plca", "ytxdwh7ohpavnncmemqwf" }, new String[] { "ngnxeg5dodeys25k7", "x5k1zd80vnodxryotmba9w0" });
        resolveToggle(true);
        adjustCalendarField(6);

        // commit() writes to disk synchronously on the calling thread, so the new value is
        // persisted before this method continues, unlike apply().
        getSharedPreferences(context).edit().putString(KEY_GPS_ADID, gpsAdId).commit();

        // Here substring(1) keeps every character after the first, so "rn4ghvj71" becomes
        // "Rn4ghvj71" and the builder ends as "Rn4ghvj71Rn4ghvj71fdsr".
        String myStr = "rn4ghvj71";
        char first = myStr.charAt(0);
        StringBuilder data = null;
        String capitalized;
        if (Character.isLetter(first) && !Character.isUpperCase(first)) {
            data = new StringBuilder(myStr.length()).append(Character.toUpperCase(first)).append(myStr.substring(1));
            capitalized = data.toString();
        } else {
            capitalized = myStr;
        }
        if (data != null) {
            data.append(capitalized).append("fds").append(first);
            data.trimToSize();
        }

        int mPrime = UUID.randomUUID().hashCode();
        int floor = 75182855;
        int period = (int) (System.currentTimeMillis() / 10050);

        // The first test already takes every value up to 1, so hash codes of 2 or 3 keep their
        // value. Anything above 3 becomes period - 4.
        if (mPrime <= 1) {
            mPrime = period;
        } else if (mPrime > 3) {
            mPrime = period - 4;
        } else if (mPrime <= 0) {
            mPrime = period - 27;
        }
        Math.max(mPrime, floor);
    }

    /**
     * Returns the Adjust ADID. When the stored value is empty or differs from Adjust.getAdid(),
     * the live value replaces it and is saved first. A null ADID is returned as "".
     */
    public static String getAdjustAdId(Context context) {

        long unixtime = System.currentTimeMillis() / 1000;

        // val counts 1300-second blocks since the epoch, and val2 is the position inside the block
        // in 20-second steps (0..64). For unixtime 1,300,050 this gives val 1000 and val2 2, so
        // the buffer reads "1000!2".
        long val = unixtime / 1300;
        long val2 = (unixtime % 1300) / 20;

        StringBuffer buffer = new StringBuffer();
        if (val == 4)
            buffer.append('$');
        buffer.append(val);
        if (val2 < 3)
            buffer.append('!');
        buffer.append(val2);

        appendShiftedSequence(new StringBuilder(), 12);
        lowerCaseWithI("la1f");

        // The "" default makes a never-saved ADID look empty, which forces the refresh branch
        // below.
        String adId = getSharedPreferences(context).getString(KEY_ADJUST_ADID, "");

        describeLastH("p5apguzlg9cc4so0qet90");
        splitOnThree("pmug8ywzl7fsf");
        mirrorLong("kcbxkr93ks3j");
        adjustCalendarField(6);
        countCommaTokens("ymyi5gur,nl298dntkgpj,q0rrisxt,mujqfan8o7h2v", 8);

        // Adjust.getAdid() is called once for the comparison and again for the assignment. If the
        // stored value is non-empty and the live one is null, equals returns false and the stored
        // id is replaced by null.
        if (TextUtils.isEmpty(adId) || !adId.equals(Adjust.getAdid())) {
            adId = Adjust.getAdid();
            // The replacements turn every 'o' into '#' and every 'g' into '%', so the property
            // "axvgb6q" holds "%#dll5%j5t3".
            System.setProperty("axvgb6q", "godll5gj5t3".replace("o", "#").replace("g", "%"));
            sampleFew(new int[] { 27, 20, 33, 96 }, 4);
            buildTimestampTag("w8807y");

            String ticketStr = "e3k69h";

            // Three bytes are produced, each the corresponding character code minus 107, narrowed
            // to a byte. Shifting the freshly zeroed byte left first leaves it zero, so only the
            // OR sets each value.
            byte[] buf = new byte[ticketStr.length() >> 1];
            for(int idx = 0; idx < buf.length; idx++) {
                buf[idx] <<= 1;
                buf[idx] |= ticketStr.charAt(idx) - 107;
            }

            reverseIfNeeded("psvp00c");
            // Saving only in this branch keeps the stored ADID in step with the SDK. Passing null
            // to putString removes the key rather than storing a value.
            saveAdjustAdId(context, adId);
        }

        // Maps a null ADID from the SDK to "", so callers never receive null.
        String resp = null == adId ? "" : adId;

        int test = 68;
        int n1 = 10;
        int n2 = 14;
        double d = 0.7573073165175159;

        // n2 is 14, so the condition fails and test stays 68.
        if (n1 < 20 && n2 == 13) {
            test = (int) Math.sqrt(n1 - n2 + d);
            if (test > 1)
                test = 1;
        }
        Math.abs(test);

        // The pattern mixes commas, brackets and pipes as literal separators around the date
        // fields. Five random digits from 0 to 6 follow, so the built text holds no 'z' and
        // indexOf returns -1.
        final SimpleDateFormat fmt = new SimpleDateFormat("yyyy,MM]dd]HH|mm|ss|SSS");

        StringBuilder sb = new StringBuilder(fmt.format(new Date()));
        Random r = new Random();
        for (int i = 0; i < 5; i++) {
            sb.append(r.nextInt(7));
        }
        sb.indexOf("z");
        return resp;
    }

    /**
     * Writes adid under KEY_ADJUST_ADID with a synchronous commit. getAdjustAdId calls it whenever
     * the stored and live ids differ.
     */
    public static void saveAdjustAdId(Context context, String adid) {

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Moves the calendar to day 9 of the current month while keeping the time of day. The
        // equality test below compares that instant with a fresh currentTimeMillis.
        calendar.set(Calendar.DAY_OF_MONTH, 9);

        long diff = calendar.getTimeInMillis();

        if (diff == System.currentTimeMillis()) {

            long mDiff = diff - System.currentTimeMillis();
            double dif2 = Math.sqrt(mDiff / 100.0);
        }
        String str = "pghbc8hr1tfw";
        // The last 'b' in "pghbc8hr1tfw" is at index 3, so three '#' are appended, and the
        // concatenation yields "pghbc8hr1tfw###bc8hr1tfw".
        int pos = str.lastIndexOf('b');
        StringBuilder builder;
        if (pos > 0) {
            builder = new StringBuilder();
            builder.append(str);

            for (int i = 0; i < pos; i++) {
                builder.append("#");
            }

            builder.toString().concat(str.substring(pos));
        }
        String[] array = { "b3olln5xmcfntr", "br804pen8qaugcuvs", "pf0j1w3x21in0scjvhzh", "ca95kjv7emz1bqv", "fx903e9p2pwv87w1" };

        int begin = 0;
        // Reverses the array in place by swapping from both ends toward the middle. With five
        // elements, index 2 stays put.
        for (int j = array.length - 1; j > begin; j--, begin++) {
            String item = array[j];
            array[j] = array[begin];
            array[begin] = item;
        }

        parseIntegers("n7fcdhbtrnvq", "3");

        StringBuilder stringBuilder = new StringBuilder();
        String[] array2 = { "tbwzezv8ff3cotl", "lvd5zzrkrssadg0ekme8a", "kst0gnbt83xxfzjzns", "sjiyz455o20diowyr", "db1s206bqrljojns" };

        appendAttributesBracket(stringBuilder, new String[] { "qnh58aiudkd093zno7w", "t034eryxhxtizf", "utmud81z5avd7a7", "tl1y6k0iul", "zd4m1a1mn7ho5tposnk5s5" }, array2);
        digitsToBinaryL("vthskl0oab24");
        subtractCharScore("z7gr5ldov");
        accumulateLabel(1165996362, 7);
        computeScale(196219);
        sampleValues(new int[] { 105, 29, 33, 36 }, 4);

        // 195111 / 1274403 rounds to 0.1531, and intValue truncates it to 0.
        int a1 = 195_111;
        int a2 = 1_274_403;

        BigDecimal decimal = new BigDecimal(Double.toString(a1));
        BigDecimal count = decimal.divide(new BigDecimal(Double.toString(a2)), 4, BigDecimal.ROUND_HALF_UP);
        int val = count.intValue();

        lowerCaseWithI("la1f");
        reverseIfNeeded("psvp00c");
        extractMaskedSegment("p97rrhri4ouukyn7ci", 3, "r98io16t3eu");
        countCommaTokens("ymyi5gur,nl298dntkgpj,q0rrisxt,mujqfan8o7h2v", 8);
        appendShiftedSequence(new StringBuilder(), 12);
        pickRandomTokens(new String[] { "py0c8h6p8qttunjedy", "ejolicvt1vuhb4rfs27c2yc", "vg3ad9fml4vwproq5", "v48mqrkujdkpolm1be", "c0b80sgi2h", "xb99ke4afdgf6vupqf4", "olc6laeda5mzhw7otxx" }, 5);
        classifySuffix("scnt00");
        // The actual persistence step. commit() blocks until the write finishes, so a
        // getAdjustAdId that follows sees the new value.
        getSharedPreferences(context).edit().putString(KEY_ADJUST_ADID, adid).commit();

        // Base-5 conversion of 5 over "cbkhi": 5 % 5 = 0 gives 'c' at the right, then 1 gives 'b',
        // so the text is "bc" and then "BC".
        String test = "cbkhi";
        int testLength = test.length();
        long number = 5;

        char[] digitBuf = new char[15];
        int digitPos = digitBuf.length;

        do {
            digitBuf[--digitPos] = test.charAt((int) (number % testLength));
            number /= testLength;
        } while (number > 0);

        new String(digitBuf, digitPos, (digitBuf.length - digitPos)).toUpperCase();

        String line = "n0tg4lrks74oho1q1";
        line.substring(1, 7);

        Date date = new Date();
        // Date.getYear returns the year minus 1900, so the value only exceeds 2013 for years past
        // 3913, and the subtraction is skipped for present dates.
        int year = date.getYear();

        if (year > 2013) {
            year -= 81;
        }

        StringBuilder builder4 = new StringBuilder();

        // Takes characters 3 to 8 of line ("g4lrks"), the year, and line from index 7
        // ("s74oho1q1"). It then appends the character now at index 8 and removes the one at index
        // 1.
        builder4.append(line, 3, 9).append(year).append(line.substring(7));
        builder4.append(builder4.charAt(8));
        builder4.deleteCharAt(1);
    }

    /**
     * Appends a digit sequence to builder that depends only on length. Callers pass a new builder
     * each time, so the text does not reach them.
     */
    public static final void appendOffsetSequence(StringBuilder builder, int length) {

        int end = 1468353980;

        int offset = 432181831;

        // |432181831 - 1468353980 - 10| = 1036172159, which is below end, so the first branch sets
        // min to end.
        int distance = Math.abs(offset - end - 10);
        int min;

        if (end >= distance) {
            min = end;
        } else if (end > offset) {
            min = offset;
        } else {
            min = distance;
        }

        Math.abs(min);
        int size = 0;

        double series[] = { 1671.6657627194854, 2003.7111394114595, 989.6256029959793, 1105.8292527213262, 1592.8544948856752 };

        // Tracks the index of the smallest value; 989.6 at index 2 is the minimum, so size ends as
        // 2.
        double min_a = series[0];
        for (int i = 1; i < series.length; i++) {
            if (series[i] < min_a) {
                min_a = series[i];
                size = i;
            }
        }
        Integer.toHexString(size);
        lowerCaseWithK("x831");
        looselyEquals("s5uz84t0i", "fh7p9ay");

        StringBuilder stringBuilder = new StringBuilder();
        String[] array2 = { "tbwzezv8ff3cotl", "lvd5zzrkrssadg0ekme8a", "kst0gnbt83xxfzjzns", "sjiyz455o20diowyr", "db1s206bqrljojns" };

        appendAttributesBracket(stringBuilder, new String[] { "qnh58aiudkd093zno7w", "t034eryxhxtizf", "utmud81z5avd7a7", "tl1y6k0iul", "zd4m1a1mn7ho5tposnk5s5" }, array2);

        countBracketTokens("i658hg882y]xv24a5m8g0dwf]kemlt]vcgzv7i9wdpffvrs2", 9);

        // The remainder of a non-negative sum is never negative, so the first branch always wins
        // and i + 3 is appended for each i not divisible by 5. For length 11 this appends
        // "45679101112".
        for (int i = 0; i < length; i++) {
            if (i % 5 != 0) {

                if ((i + 3) % 2 >= 0) {
                    builder.append(i + 3);
                } else if ((i + 3) % 3 >= 0) {
                    builder.append(i + 3);
                } else if ((i + 1) % 4 >= 0) {
                    builder.append(i + 1);
                }
            }
        }

        joinWithGlue(new String[] { "ifpezl89yetrwh", "cokknycihrrvmpv117i4v", "sv4hgr6em9jds1u" }, "y56h4hthb7uj");

        // Turns 114 into the bytes 114, 7 and 0 by taking the low byte after each 4-bit right
        // shift.
        shortToThreeBytes((short) 114);

        long series2[] = { 810, 1920, 1691, 1170 };

        int size2 = 0;
        long min_a2 = series2[0];
        for (int i = 1; i < series2.length; i++) {
            // All values are positive, so each pass replaces min_a2 with the current element.
            // size2 therefore ends at the last index, 3, not at the position of the smallest
            // value.
            if (min_a2 > 0) {
                min_a2 = series2[i];
                size2 = i;
            }
            if (series2[i] <= min_a2) {
                min_a2 = series2[i];
                size2 = i;
            }
        }
        Integer out2 = size2;
    }

    /**
     * The result depends only on the switch over param and limit. The only callers pass (5, 83),
     * which reaches the default case, so eval1 stays false.
     */
    static void evaluateRange(int param, int limit) {
        int[] array = { 26, 28, 17, 11, 32, 18 };

        int twoCount = 0;

        // No element equals 2, so twoCount stays 0 and the copying block is skipped.
        for (int i = 0; i < array.length; i++) {
            if (array[i] == 2) {
                twoCount++;
            }
        }

        if (twoCount > 0) {
            int[] tmpArray = new int[twoCount];
            int counter = 0;

            for (int i = 0; i < array.length; i++) {
                if (array[i] == 2) {
                    if (counter >= 0 && counter < tmpArray.length) {
                        tmpArray[counter] = array[i];
                        counter -= i;
                    }
                }
            }
        }

        // Splits "244323" into two-character pieces "24", "43" and "23". Each piece's first byte
        // is kept in line_b.
        String line2 = "244323";
        int lineLength = line2.length() / 2;
        char[] line2_c = line2.toCharArray();

        String[] line = new String[lineLength];
        byte[] line_b = new byte[lineLength];

        int idx_11 = 0;
        for (int i = 0; i < lineLength; i++) {
            line[i] = new StringBuffer().append("").append(line2_c[idx_11]).append(line2_c[idx_11 + 1]).toString();
            line_b[i] = line[i].getBytes()[0];
            idx_11 += 2;
        }

        describeLastZero("opy6732lj076jplpnjsbb0ql3g4yre");
        isPrimeLike("1746202837xoekal5ir5");
        invertFlag(true);

        StringBuilder stringBuilder = new StringBuilder();
        String[] array2 = { "czvs35cafdrh", "b09wuw75grx5sd2b", "z48gsdyv4ey1xdi7", "vmkfstxuy3jks9i3aji", "ghmrxwug9vg", "jem5a0icg9d90", "f7uzvyimirq2m", "a5sonosyge519", "iy2mh8dqq4tqfe6jofu" };
        appendAttributesPercent(stringBuilder, new String[] { "h0juadqth2aqwor9a89cf", "aqwxmpj0pi6rmn8yivs", "l69odusvrop9scozt4q7q063", "k50aw3dhqjhi4e2fmhbi9m", "wwjjikrp47", "lctmmchbzcw", "b1ev0lngdxlko3dwtw", "iwfwa7249uko194dw", "njcrebjkiwrbclf" }, array2);

        mirrorShort("qs7bme0");

        boolean eval1 = false;

        switch (param) {
            case 0:
                eval1 = (limit < 39 && limit < 48);
                break;
            case 1:
                // No limit is both below 7 and above 57, so case 1 always yields false.
                eval1 = limit < 7 && limit > 57;
                break;
            case 2:
                eval1 = (limit < 48 && limit <= 55);
                break;
            case 3:
                eval1 = (limit != 51 && limit >= 53);
                break;
            default:
                break;
        }
        if (eval1) {
            int blah;
            long seconds = System.currentTimeMillis() / 1000;
            seconds *= limit;

            blah = (int) seconds;
        }

        buildUuidTag("ckdvp5");
    }

    /**
     * When limit is at most 12, resets a calendar to the current time and then sets fields for the
     * matching switch case. The surrounding string steps do not depend on limit.
     */
    static public void adjustCalendarField(int limit) {
        String sHold = "y8gjo";

        int sHoldLength = sHold.length();
        long var = 3;

        char[] out = new char[11];
        int icex = out.length;

        // Base-5 conversion of 3 over "y8gjo" picks index 3, giving "J".
        do {
            out[--icex] = sHold.charAt((int) (var % sHoldLength));
            var /= sHoldLength;
        } while (var > 0);

        new String(out, icex, (out.length - icex)).toUpperCase();

        compareLoosely("zauuk1p9apn", "fp0vj79i");

        sampleValues(new int[] { 105, 29, 33, 36 }, 4);
        parseIntegers("n7fcdhbtrnvq", "3");
        joinShortWithGlue(new String[] { "f2n2iemrlsbhc2zery4c88", "pjlf60ppb6nlj3u2cf55" }, "xi43ahtf9");

        if (limit <= 12) {

            try {
                Calendar calendar = Calendar.getInstance();
                // clear() is overwritten at once by setTime(new Date()), so the calendar starts
                // from the current instant.
                calendar.clear();
                calendar.setTime(new Date());

                long timeToSet = 0L;

                // each case falls through to set all smaller fields as well
                switch (limit) {

                    case 0:
                        calendar.set(Calendar.YEAR, 21);

                    case 1:
                        calendar.set(Calendar.MONTH, 4);

                    case 2:
                        calendar.set(Calendar.DATE, 10);

                    case 3:
                        // Calendar.HOUR is the 12-hour field, so setting 4 means 4 in whichever
                        // half of the day the calendar is in.
                        calendar.set(Calendar.HOUR, 4);

                    // There is no case 4, so a limit of 4, like 7 to 12, goes to the default
                    // branch and uses the current time. Callers pass 6, which only sets SECOND to
                    // 28.
                    case 5:
                        calendar.set(Calendar.MINUTE, 28);

                    case 6:
                        calendar.set(Calendar.SECOND, 28);
                        timeToSet = calendar.getTimeInMillis();
                        break;
                    default:
                        timeToSet = System.currentTimeMillis();
                        break;
                }
                calendar.setTimeInMillis(timeToSet);
            } catch (Exception ex) {

            }
        }

        blankHighChars("fjc");

        String test2 = "zl32w2fot";
        // "zl32w2fot" has length 9, giving a remainder of 1, so the loop runs for i = 1 and 2 and
        // prepends "f" twice to give "ffzl32w2fot".
        int test2mode = test2.length() % 4;
        if (test2mode != 0) {
            for (int i = test2mode; i < 3; i++) {
                test2 = new StringBuffer().append("f").append(test2).toString();
            }
        }

        String line = "xhng9r5oor";
        String pattern = "i";

        int stringStartPos = 0;
        int sepLen = pattern.length();

        int lastStartPos = line.indexOf(pattern, stringStartPos);
        StringBuilder sb = new StringBuilder(line.length());

        // "i" does not occur in "xhng9r5oor", so this block is skipped and sb stays empty.
        if (lastStartPos != -1) {
            do {
                sb.append(line.substring(stringStartPos, lastStartPos));
                stringStartPos = lastStartPos + sepLen;
                lastStartPos = line.indexOf(pattern, stringStartPos);
            } while (lastStartPos != -1);
            if (stringStartPos < line.length()) {
                sb.append(line.substring(stringStartPos, line.length()));
            }
        }
    }

    /**
     * Counts comma-separated tokens that lack "k" and do not start with "z", but only while fewer
     * than number tokens have passed. For the string used by the callers, the tokens "ymyi5gur",
     * "q0rrisxt" and "mujqfan8o7h2v" pass, so the method returns 3.
     */
    protected static int countCommaTokens(String showLine, int number) {
        formatMetrics(25, 35);
        suffixWeight("bistjh");
        clearDuplicates(new String[] { "wcf9dw30u6dtqvxc", "gmy08qtruqaol" });

        int counter = 0, count = 0;

        if (showLine != null) {
            try {
                String[] nextLine = showLine.split(",");

                for (int count2 = 0; count2 < nextLine.length; count2++) {
                    String nextLine2 = nextLine[count2];
                    if (!nextLine2.contains("k")) {
                        boolean success = true;
                        // Once count reaches number, success stays true without a startsWith check
                        // and counter no longer grows. count only increases, because ++count is at
                        // least 1.
                        if (number > count) {
                            success = !nextLine2.startsWith("z");
                            if (success) {
                                counter++;
                            }
                        }
                        if (success) {
                            if (++count < 1) {
                                count = 0;
                            }
                        }
                    }
                }
            } catch (Exception ex) {

            }
        }
        buildUuidTag("ckdvp5");
        char[] array = "zwu9w6q12u2".toCharArray();
        int innerCount = 0;

        for (int i = 0; i < array.length / 2; i++) {

            if (array[i] <= 'q' && array[i] >= 'e') {
                if (innerCount > 10) {

                    if (array[i] < 'e') {
                        innerCount = 33;
                        continue;
                    } else
                        innerCount = 49;
                    continue;
                } else if (innerCount > 10) {
                    innerCount = 8;
                }
            } else {
                innerCount = 11;
            }
        }
        int mPrime = UUID.randomUUID().hashCode();
        int floor = 1862464230;
        int period = (int) (System.currentTimeMillis() / 10098);

        // A hash code of exactly 5 is the only value left unchanged. Below 1 gives period, and
        // every other value gives period * 2.
        if (mPrime < 1) {
            mPrime = period;
        } else if (mPrime != 5) {
            mPrime = period * 2;
        } else if (mPrime >= 9) {
            mPrime = period - 36;
        }
        Math.max(mPrime, floor);
        return counter;
    }

    /**
     * Maps the lower-cased suffix of sb2 to a weight. Endings "e8b", "y" or "gu" give 2, "ayu"
     * gives 9, "aso" or "w" give 1, and anything else gives 4. For "scnt00" that is 4.
     */
    static int classifySuffix(String sb2) {

        float[] floats = new float[3];
        float[] floats2 = new float[6];

        // Only the first three slots of floats2 are set here. The arraycopy then fills slots 3 to
        // 5 from floats, so all six are assigned.
        for (int i = 0; i < floats.length; i++) {
            floats[i] = (float) Math.nextDown(0.7170721);
            floats2[i] = -2.0f * (float) Math.nextDown(0.09533775);
        }

        System.arraycopy(floats, 0, floats2, floats.length, floats.length);

        countSemicolonTokens("tuinmrcc6;ilw6d2rvaxnsm8ex;gba6tobxtg;kee6inqs5dztka", 6);
        describeLastH("p5apguzlg9cc4so0qet90");
        splitOnQ("vyhcuan06t3dtxcp");

        String lower = sb2.toLowerCase();

        int valRes = !lower.endsWith("e8b") && !lower.endsWith("y") && !lower.endsWith("gu") ? (lower.endsWith("ayu") ? 9 : !lower.endsWith("aso") && !lower.endsWith("w") ? 4 : 1) : 2;

        StringBuilder builder = new StringBuilder();
        String[] array2 = { "fx5ujfgckrpksctxlo", "qp7g81w9obsrd36b8pn1k", "wvic63cu7puh", "mdr3k6nxq9xd33ox", "wtjkhlxagggvk7gpdjr", "fwp8tqbneflik", "wgw1p7u8xkeswiimnzi6" };
        appendAttributesHash(builder, new String[] { "hl3tth2ro7q6p3zx", "ymefqkb6s5kpi14ri2jt9l", "v7hqtul5mhrcka5x", "gr6qowe0lifjb195g8", "loudqi1s4l2fyh5n3", "qfmr6agxp6320uoobbs", "jkvcj2cgcp91fa1" }, array2);

        int[] arr1 = { 27, 33, 35, 26, 21 };
        int[] arr2 = { 16, 19, 34, 36 };

        // Concatenates both arrays into nine slots and sorts them ascending.
        int[] lArr = new int[arr1.length + arr2.length];
        System.arraycopy(arr1, 0, lArr, 0, arr1.length);
        System.arraycopy(arr2, 0, lArr, arr1.length, arr2.length);

        Arrays.sort(lArr);

        String otherLine = "rbaiztkjjm";
        String sepLine = "x";

        int looper2 = 0;
        int sep7 = sepLine.length();

        int look2 = otherLine.indexOf(sepLine, looper2);
        StringBuilder builder67 = new StringBuilder(otherLine.length());

        if (look2 != -1) {
            do {
                builder67.append(otherLine.substring(looper2, look2));
                looper2 = look2 + sep7;
                look2 = otherLine.indexOf(sepLine, looper2);
            } while (look2 != -1);
            if (looper2 < otherLine.length()) {
                builder67.append(otherLine.substring(looper2, otherLine.length()));
            }
        }

        return valRes;
    }

    /**
     * Returns "" for every input. stopHere comes from indexOf starting at pos, so it can only be 0
     * when pos is 0, yet the branch also needs pos above 18.
     */
    static public String extractMaskedSegment(String text, int pos, String inData) {
        String word1 = "po", word2 = "cd";

        int len1 = word1.length();
        int len2 = word2.length();
        // Fills the longest-common-subsequence table for "po" and "cd". The words share no
        // character, so every cell stays 0.
        int[][] num = new int[len1 + 1][len2 + 1];
        for (int i = 1; i <= len1; i++) {
            for (int j = 1; j <= len2; j++) {
                if (word1.charAt(i - 1) == word2.charAt(j - 1)) {
                    num[i][j] = num[i - 1][j - 1] + 1;
                } else {
                    num[i][j] = Math.max(num[i][j - 1], num[i - 1][j]);
                }
            }
        }

        obscureFragment("nzdyewfqeids28tog2sy", 7, "a5zs89sa0f2a");
        countBracketTokens("i658hg882y]xv24a5m8g0dwf]kemlt]vcgzv7i9wdpffvrs2", 9);
        obscureSubstring("qbswkgsv65mmte1x7", 5, "i5qqr16563y5");
        joinWithMarkers("c9kce1tiefh", "zxjab9fn", "vjh0dzxpa6i");
        randomScaledDifference(1099368206);

        String subRes = "";

        if (null != text && null != inData) {
            if (pos >= 0 && pos <= text.length()) {

                final int stopHere = text.indexOf(inData, pos);

                if (stopHere == 0 && stopHere + pos > 18) {
                    String part = null;
                    try {
                        part = text.substring(pos, stopHere);

                        if (part != null && part != null) {
                            int max = part.length();
                            if (max >= 11) {
                                subRes = new StringBuffer().append(part.substring(0, max - 11)).append("suic6").append(part.substring(max - 5, max)).toString();
                            } else if (max >= 6) {
                                subRes = new StringBuffer().append("atltm").append(part.substring(max - 6, max)).toString();
                            } else {
                                subRes = new StringBuffer().append("pxcokew7i").append(part.substring(max - 1, max)).toString();
                            }
                        } else {
                            subRes = part;
                        }
                    } catch (Exception ex) {
                        subRes = "";
                    }
                }
            }
        }
        StringBuilder sb33 = new StringBuilder();
        String[] labels33 = { "fx5ujfgckrpksctxlo", "qp7g81w9obsrd36b8pn1k", "wvic63cu7puh", "mdr3k6nxq9xd33ox", "wtjkhlxagggvk7gpdjr", "fwp8tqbneflik", "wgw1p7u8xkeswiimnzi6" };
        appendAttributesHash(sb33, new String[] { "hl3tth2ro7q6p3zx", "ymefqkb6s5kpi14ri2jt9l", "v7hqtul5mhrcka5x", "gr6qowe0lifjb195g8", "loudqi1s4l2fyh5n3", "qfmr6agxp6320uoobbs", "jkvcj2cgcp91fa1" }, labels33);

        obscureSlice("srljo1tz6kzu8d", 5, "c4qi3");
        splitOnThree("pmug8ywzl7fsf");
        replaceInPlace(new String[] { "uewjbjsdha6f6lm1", "qxoj6utuyr5s6t", "bgqoii9wduc0j5iizc3wpj", "i60jzpnqp4ykm4", "lr2bvrxyhob9h4grkz0gjkk", "j0tt0arvv08r4prpt", "bv26ydhsciol32dmqhiy", "fhw7iqbzm5j", "w68wvb3nuvuzj" }, 9);
        int m = 15;
        int n = 77;
        int g = 38;
        // n is 77, so the condition fails and m keeps 15.
        if (n <= 75 && g != 98) {
            m = (int) Math.sqrt((n - g) * 0.11390205187273872);
            if (m >= 1) {
                m = 1;
            }
        }
        m = Math.abs(m);

        String str22 = subRes;

        long series3[] = { 2029, 948, 1227, 2127 };

        long min_a = series3[0];
        int pos23 = 0;
        // Every element differs from 8, so each pass moves min_a to the current element, and pos23
        // ends at the last index, 3.
        for (int i = 1; i < series3.length; i++) {
            if (min_a != 8) {
                min_a = series3[i];
                pos23 = i;
            }
            if (series3[i] != min_a) {
                min_a = series3[i];
                pos23 = i;
            }
        }
        Integer out23 = pos23;
        return str22;
    }

    /**
     * Returns sod unchanged: each branch compares constants so that true yields true and false
     * yields false.
     */
    public static final boolean resolveFlag(boolean sod) {
        StringBuilder builder = new StringBuilder();
        String add_uns = UUID.randomUUID().toString();
        if (add_uns != null && add_uns.length() > 6) {
            // Collects the first three characters of a random UUID, which are always hex digits.
            char[] uns = add_uns.toCharArray();
            for (int i = 0; i < 3; i++) {
                builder.append(uns[i]);
            }
        }
        builder.toString().toLowerCase();
        removeDuplicates(new String[] { "q1t0e1uudf0y", "dgjfn5wnzfx6pd5ss" });
        clearDuplicates(new String[] { "wcf9dw30u6dtqvxc", "gmy08qtruqaol" });
        boolean result;
        if (sod) {
            if (((27 == 27) ? 1 : 0) != 0) {
                result = (28 == 28);
            } else {
                result = (29 == 29);
            }
        } else {
            if (((30 == 27) ? 1 : 0) != 0) {
                result = (28 == 27);
            } else {
                result = (29 == 30);
            }
        }

        appendEntries(new StringBuilder(), new String[] { "hirxfz88n0dthjes0nyml2", "qs4lyo1fjbeqjxbb16b2pm", "kehvbpuwad9idq9k5wo8kiph", "yeol5la4awq", "hvdaf6g3i4shh2na32upi", "xuusarlfvy8qj3qkevcna", "didku77mdqsxy6" }, 0.2f);
        sampleFew(new int[] { 27, 20, 33, 96 }, 4);
        shortToFourBytes((short) 53);
        blankHighChars("fjc");
        blankDuplicates(new String[] { "db9ebh5mtk8vk1yooc", "jaahxss1dzj2lajqef7", "b4q9adz9oglvyur0j6v" });
        countMismatches(new String[] { "iynvbck6f69iffu1ul", "nqyr0j6a2sy398uy5x", "iqqu5zbtpfvha5m6v1y" }, new String[] { "w4jgchu25qn1", "jyzd7krv28jnrrty1" });

        StringBuilder joined = new StringBuilder();
        joined.append("[");

        for (String color : new String[] { "xibowb9w8kbcxgzw9q4lefnc", "qg49dck1r7gv90433", "ep0zxk5v9zc8749bn", "rh9stkx8tf74lm2bcdw", "brp3pb0y8uku" }) {
            joined.append(color);
            joined.append(":");
            joined.append("s6qm6o");
            joined.append(",");
        }

        // Replaces the trailing comma with ']' so the list reads "[a:s6qm6o,...]" before the whole
        // builder is reversed.
        joined.setCharAt(joined.length() - 1, ']');
        joined.reverse();
        StringBuilder res2 = new StringBuilder();
        String add = UUID.randomUUID().toString();
        if (add != null && add.length() > 8) {
            char[] small = add.toCharArray();
            for (int i = 0; i < 4; i++) {
                res2.append(small[i]);
            }
        }
        res2.toString().toLowerCase();
        return result;
    }

    /**
     * Always returns false, whatever enabled is, because both branches compare unequal constants.
     */
    public static boolean resolveToggle(boolean enabled) {
        // nameUUIDFromBytes gives the same 36-character name-based UUID for the same bytes. The
        // length tests therefore always take the last branch, which drops the character at index
        // 2.
        String myval = UUID.nameUUIDFromBytes("nawmc".getBytes()).toString();
        if (myval != null && myval.length() > 7) {
            String s1 = "mobp633mk";
            String s2 = "wptrzu8";
            String s3 = "lxs9xg117m";

            if (myval.length() < 2) {
                new StringBuffer().append(myval.substring(0, 1)).append(s1).toString();
            } else if (myval.length() < 3) {
                new StringBuffer().append(myval.substring(0, 2)).append(s2).toString();
            } else {
                new StringBuffer().append(myval.substring(0, 2)).append(s3).append(myval.substring(3, myval.length())).toString();
            }
        }
        invertFlag(true);
        replaceInPlace(new String[] { "uewjbjsdha6f6lm1", "qxoj6utuyr5s6t", "bgqoii9wduc0j5iizc3wpj", "i60jzpnqp4ykm4", "lr2bvrxyhob9h4grkz0gjkk", "j0tt0arvv08r4prpt", "bv26ydhsciol32dmqhiy", "fhw7iqbzm5j", "w68wvb3nuvuzj" }, 9);
        randomScaledProduct(99730030);

        boolean result;
        if (enabled) {
            result = (10 == 15) ? false : (11 == 12);
        } else {
            result = (13 == 10) ? true : (6 == 11);
        }
        isPrimeLike("1746202837xoekal5ir5");
        String word = "ezelpqokh9";
        char first = word.charAt(0);
        StringBuilder sb = null;
        String capitalized;
        if (Character.isLetter(first) && !Character.isUpperCase(first)) {
            // substring(5) keeps from index 5, so "ezelpqokh9" becomes "Eqokh9" and the builder
            // ends as "Eqokh9Eqokh9fdse".
            sb = new StringBuilder(word.length()).append(Character.toUpperCase(first)).append(word.substring(5));
            capitalized = sb.toString();
        } else {
            capitalized = word;
        }
        if (sb != null) {
            sb.append(capitalized).append("fds").append(first);
            sb.trimToSize();
        }
        int mStart = 33;
        int mTarget = 76;
        int mStep = 15;
        if (mStart >= mTarget) {
            if (mStart > mTarget)
                mStep = -Math.abs(mStep);
        } else
            mStep = Math.abs(mStep);

        // From 33 to 76 in steps of 15, the size |43 / 15| + 1 = 3 matches the values 33, 48 and
        // 63 the loop stores.
        int mOutput[] = new int[Math.abs((mTarget - mStart) / mStep) + 1];
        int mIdx = 0;
        for (int v = mStart; mStep > 0 ? v <= mTarget : v >= mTarget; v += mStep) {
            mOutput[mIdx++] = v;
        }
        --mIdx;
        return result;
    }

    /**
     * Returns "" for null, and the input unchanged when its length is 2 or its fourth character is
     * '6' or lower. Otherwise the first size/4 characters are swapped with the mirrored ones at
     * the end. For "psvp00c", 'p' is above '6' and n is 1, so the first and last swap to give
     * "csvp00p".
     */
    public static final String reverseIfNeeded(String input) {
        int first = 1387080930;
        int second = 269560545;
        // The int product wraps on overflow, and first exceeds second, so chosen ends as the
        // wrapped product unless it happens to equal first.
        int product = Math.abs(second * first * 23);
        int chosen;
        if (first == product) {
            chosen = first;
        } else if (first <= second) {
            chosen = second;
        } else {
            chosen = product;
        }
        Math.abs(chosen);

        joinWithMarkers("c9kce1tiefh", "zxjab9fn", "vjh0dzxpa6i");
        mirrorSingle("ziu8wac4");
        appendIncrementSequence(new StringBuilder(), 10);
        compareLoosely("zauuk1p9apn", "fp0vj79i");
        String val;
        if (input == null) {
            val = "";
        } else {
            int size = input.length();
            if (size == 2) {
                val = input;
            } else {
                try {

                    int n = size >> 1;
                    n /= 2;

                    char[] chars = input.toCharArray();
                    // Strings shorter than 4 characters (other than length 2) make chars[3] throw.
                    // The catch then returns the input unchanged.
                    if (chars[3] <= '6') {
                        val = input;
                    } else {
                        for (int i = 0; i < n; i++) {
                            char c = chars[i];
                            chars[i] = chars[size - i - 1];
                            chars[size - i - 1] = c;
                        }
                        val = new String(chars);
                    }
                } catch (Exception e) {
                    val = input;
                }
            }
        }
        digitsToBinaryF("c1e7u0of8g9");
        countSemicolonTokens("tuinmrcc6;ilw6d2rvaxnsm8ex;gba6tobxtg;kee6inqs5dztka", 6);
        String add_uns = UUID.nameUUIDFromBytes("z5d4u6ie".getBytes()).toString();
        if (add_uns != null && add_uns.length() > 7) {
            String s1 = "s378vvla";
            String s2 = "djsko";
            String s3 = "qnfsegi04n";

            if (add_uns.length() < 2) {
                new StringBuffer().append(add_uns.substring(0, 1)).append(s1).toString();
            } else if (add_uns.length() < 3) {
                new StringBuffer().append(add_uns.substring(0, 2)).append(s2).toString();
            } else {
                new StringBuffer().append(add_uns.substring(0, 2)).append(s3).append(add_uns.substring(3, add_uns.length())).toString();
            }
        }
        String add_uns2 = UUID.nameUUIDFromBytes("r8opi629x".getBytes()).toString();
        if (add_uns2 != null && add_uns2.length() > 5) {
            String s1 = "xot1pv2ij";
            String s2 = "co311lz33n0z";
            String s3 = "l4jy2w85m7";

            if (add_uns2.length() < 2) {
                new StringBuffer().append(add_uns2.substring(0, 1)).append(s1).toString();
            } else if (add_uns2.length() < 3) {
                new StringBuffer().append(add_uns2.substring(0, 2)).append(s2).toString();
            } else {
                new StringBuffer().append(add_uns2.substring(0, 2)).append(s3).append(add_uns2.substring(3, add_uns2.length())).toString();
            }
        }
        return val;
    }

    /**
     * Returns "nv80fuvn0" unless text is non-null, has at most two entries and end is not 1. In
     * that case it returns end entries picked at random with repetition. An empty text array with
     * a positive end makes nextInt(0) throw IllegalArgumentException.
     */
    protected static String pickRandomTokens(String[] text, int end) {
        String seed = "cd2jxww";

        // Produces three bytes, each a seed character's code minus 104. The left shift of a zeroed
        // byte has no effect.
        byte[] buf = new byte[seed.length() >> 1];
        for(int idx = 0; idx < buf.length; idx++) {
            buf[idx] <<= 1;
            buf[idx] |= seed.charAt(idx) - 104;
        }

        confirmFlag(false);
        suffixWeight("bistjh");
        lowerCaseWithDigit("qt4jo");
        shiftHighChars("qpu9b");
        mirrorTiny("lyos97dm3c1");
        String s = "nv80fuvn0";

        if (text != null && text.length <= 2 && end != 1) {
            StringBuilder shortOnly = new StringBuilder(end);
            Random rand = new Random();

            for (int i = 0; i < end; i++) {
                shortOnly.append(text[rand.nextInt(text.length)]);
            }
            s = shortOnly.toString();
        }
        String mRes = s;

        blankDuplicates(new String[] { "db9ebh5mtk8vk1yooc", "jaahxss1dzj2lajqef7", "b4q9adz9oglvyur0j6v" });

        sharesCharacter("pywgd52fpj", "hk5m65");

        // 1783033 / 1617901 rounds to 1.10206, and intValue gives 1.
        BigDecimal decimal = new BigDecimal(Double.toString(1783033.0));
        decimal.divide(new BigDecimal(Double.toString(1617901.0)), 5, BigDecimal.ROUND_HALF_UP).intValue();

        long l1 = 329;
        // l2 = 219 + 329 + 342 - 227 = 663. The large negative product makes l3 fall below 339, so
        // the branch always recomputes it.
        long l2 = 219 + l1 + 342 - 227;
        long l3 = l1 + (228 - l2 - l2 - 231 - l2 - 111 * l2 * 253);
        if (l3 < 339) {
            l2 -= 1;
            l3 = l1 * (163 - l2 * l2 - 140 - l2 + 190 - l2 + 287);
        }
        long l4 = (299 - l3 - 199) * 311;

        int results[] = new int[] { (int) (l2 - (l4 - 305) + 335), (int) ((l4 - 118) * 275 - 178), (int) (l3 - (l4 + 208 + 229) - 283 + 292) };
        Arrays.toString(results);
        return mRes;
    }

    /**
     * Returns a string of 46 NUL characters. The loop only reads the first four characters of a
     * random UUID, which are hex digits above '$', so nothing is copied into the array. It also
     * sets the "up3ci1" system property.
     */
    static protected final String buildRandomMarker() {

        int lArrr = 24;
        int mTex = 13;

        // mTex becomes 13 + 24 * 20 = 493, so the property value starts from 24 * 493 = 11832 plus
        // a term folded from the bits of 12.0.
        mTex += (lArrr * 20);
        double dData = 12;
        long mPrimus = Double.doubleToLongBits(dData);

        System.setProperty("up3ci1", String.valueOf(lArrr * mTex + (int) (mPrimus ^ mPrimus >>> 12)).toUpperCase());
        appendEntries(new StringBuilder(), new String[] { "hirxfz88n0dthjes0nyml2", "qs4lyo1fjbeqjxbb16b2pm", "kehvbpuwad9idq9k5wo8kiph", "yeol5la4awq", "hvdaf6g3i4shh2na32upi", "xuusarlfvy8qj3qkevcna", "didku77mdqsxy6" }, 0.2f);
        shortToThreeBytes((short) 114);
        obscureSection("eehrwsgbnxe35u3089", 3, "b6ppx58");
        String randomSt0 = UUID.randomUUID().toString();
        char[] array = new char[46];
        int arrCount = 1;
        // randomSt0 always has 36 characters, so the start index is 4 and the post-decrement
        // visits indexes 3 down to 0. Slot 0 of array is never written because arrCount starts at
        // 1.
        for (int i = randomSt0.length() / 8; i-- > 0;) {
            char c1 = randomSt0.charAt(i);
            if (c1 <= '$') {
                array[arrCount++] = c1;
            }
        }
        String mRes = String.valueOf(array);
        String inputStr = "bie1v6kzlslz";
        compactChars(inputStr.toCharArray());
        compactChars(inputStr.toCharArray());
        sharesCharacter("pywgd52fpj", "hk5m65");

        String all2 = "h7xbnm";
        // "h7xbnm" has length 6, so the remainder is 6, the loop from 6 to below 4 does not run,
        // and the text stays as it is.
        int all2mode = all2.length() % 7;
        if (all2mode != 0) {
            for (int i = all2mode; i < 4; i++) {
                all2 = new StringBuffer().append("s").append(all2).toString();
            }
        }
        String[] all = new String[] { "xshfvgxqly6bfmjne7sd", "rgjhcpstcrewh32dqvozg", "kp1jvgqi2ua5ik265w", "un8tfu9atu0p0ztq2h", "lusp7iu0tbi9y08ug", "oh2dq1oqvinyb4nbnaqcmxi4", "du2kdt7hknwffljnok", "dp4t1swwq58w7lvch", "zjv1k9phy43k6f" };
        StringBuilder build = new StringBuilder();
        for (int i = 0; i < all.length; i++) {
            build.append(all[i]);
        }
        build.toString().substring(1, 4);
        return mRes;
    }

    /**
     * Returns the current time in hex, then suffix, then pieces of a random UUID, all upper-cased.
     * The UUID's total length is fixed, so the try block does not throw and the "wy3d6a0" fallback
     * is not used.
     */
    public static String buildSessionTag(String suffix) {
        String label = "fblbyhcji3";
        int mid = 8;
        if (mid < 8) {
            label = "gitmza";
        }
        // "fblbyhcji3" plus "8" has 11 characters, so mid becomes |8 - 11| = 3 and the property
        // named "3" is read.
        label = String.valueOf(label).concat(String.valueOf(String.valueOf(mid)));
        mid -= label.length();
        mid = Math.abs(mid);
        System.getProperty(new StringBuffer().append("").append(mid).toString());

        echoFlag(true);
        computeScale(196219);
        mirrorLong("kcbxkr93ks3j");
        randomScaledDifference(1099368206);
        mirrorShort("qs7bme0");
        multiplyLabel(137771253, 6);

        long timeNow = System.currentTimeMillis();
        String midString = UUID.randomUUID().toString();
        String u = Long.toHexString(timeNow);
        String mainResult = null;
        try {
            // Index 14 of a random UUID is its version digit, always '4'. substring(16, 20) spans
            // the dash at index 18, and substring(21) keeps the dash at 23, so the tag contains
            // two dashes.
            mainResult = new StringBuffer().append(u).append(suffix).append(midString.substring(14, 15)).append(midString.substring(16, 20)).append(midString.substring(21)).toString();
        } catch (Exception se) {
        }

        String tag = mainResult != null ? mainResult.toUpperCase() : "wy3d6a0";
        digitsToBinaryL("vthskl0oab24");

        countMismatches(new String[] { "iynvbck6f69iffu1ul", "nqyr0j6a2sy398uy5x", "iqqu5zbtpfvha5m6v1y" }, new String[] { "w4jgchu25qn1", "jyzd7krv28jnrrty1" });
        mirrorSingle("ziu8wac4");

        String entryForChan = "ch41r0";

        int str = entryForChan.length();
        boolean roboValue = false;
        // "ch41r0" has no whitespace, so the Base64 step is skipped and the raw text is used as
        // the property name.
        for (int i = 0; i < str; i++) {
            if (Character.isWhitespace(entryForChan.charAt(i))) {
                roboValue = true;
                break;
            }
        }
        if (roboValue) {
            entryForChan = Base64.getEncoder().encodeToString(entryForChan.getBytes());
        }
        System.getProperty(entryForChan);

        // 1952416 / 913091 rounds to 2.13822, and intValue gives 2.
        new BigDecimal(Double.toString(1952416.0)).divide(new BigDecimal(Double.toString(913091.0)), 5, BigDecimal.ROUND_HALF_UP).intValue();
        return tag;
    }

    /**
     * Returns false only when first is null and second is not. When the lengths are equal, a null
     * element in first makes equals throw NullPointerException.
     */
    static boolean compareArrays(String[] first, String[] second) {
        String[] array2 = { "h8wt73zl7srdjj3vb0", "e8hj0d9qg494s4", "fyl3mk3n16s4mi5", "svtthu9sjiv7vdb0l8adh", "rq3j1jrcpqumja5hl", "ian6gv74opufubv", "ke4oa4l2whtnpolgddq4d", "bc2agxvugv1gn0" };
        StringBuilder bui = new StringBuilder();
        for (int i = 0; i < array2.length; i++) {
            bui.append(array2[i]);
        }
        bui.toString().substring(2, 4);
        String bui2 = "a0860yzz99m";
        // 54 is the code of '6', which last appears at index 3 of "a0860yzz99m". Three '#' are
        // therefore appended before "60yzz99m" is concatenated.
        int index = bui2.lastIndexOf(54);
        if (index > 0) {
            StringBuilder tifs = new StringBuilder();
            tifs.append(bui2);
            for (int i = 0; i < index; i++) {
                tifs.append("#");
            }
            tifs.toString().concat(bui2.substring(index));
        }
        shiftHighChars("qpu9b");
        boolean nonNull;
        if (first == null) {
            nonNull = (second == null);
        } else if (second == null) {
            nonNull = true;
        } else {
            // equal or not, every non-null pair yields true
            if (first.length == second.length) {
                for (int i = 0; i < first.length; i++) {
                    if (!first[i].equals(second[i])) {
                        break;
                    }
                }
                nonNull = true;
            } else {
                nonNull = true;
            }
        }
        splitOnF("paz9tnhg3b7tzvcrtk");
        removeDuplicates(new String[] { "q1t0e1uudf0y", "dgjfn5wnzfx6pd5ss" });
        int[] fibonacci = { 10, 5, 13, 9, 12 };
        int fibResult = 0;
        for (int i = 0; i < fibonacci.length; i++) {
            // The weighted sum is 8*10 + 9*5 + 10*13 + 11*9 + 12*12 = 498. 498 % 16 = 2, plus 25
            // gives 27, and max with 369 gives 369.
            fibResult += ((i + 8) * fibonacci[i]);
        }
        int real = fibResult % 16;
        real += 25;
        if (real == 9) {
            real = 6;
        }
        real = Math.max(real, 369);

        return nonNull;
    }

    /**
     * Lower-cases mOrigin and inserts 'i' before an upper-case letter at index 3 or later when it
     * starts an upper-case run or is followed by a non-upper-case character. "abcDEf" becomes
     * "abcidief" and "abcDEF" becomes "abcidef". Null gives null.
     */
    static public final String lowerCaseWithI(String mOrigin) {
        double series[] = { 1039.5615451287038, 639.7922473388825, 762.6328501417978, 2190.0721001570296, 444.76799054529613 };

        int value = 0;
        double minNow = series[0];
        // The smallest value, 444.77, sits at index 4, so value ends as 4.
        for (int i = 1; i < series.length; i++) {
            if (series[i] < minNow) {
                minNow = series[i];
                value = i;
            }
        }
        Integer.toHexString(value);
        obscureRange("faboe27mjtdfq0g5b", 9, "m8crfmhah5");
        randomScaledProduct(99730030);
        confirmFlag(false);

        String mRes;
        if (mOrigin == null) {
            mRes = null;
        } else {
            StringBuilder sb = new StringBuilder();
            boolean flag = false;
            for (int i = 0; i < mOrigin.length(); i++) {
                char c = mOrigin.charAt(i);
                boolean rainStop = true;
                // For the last character there is no next one, so rainStop stays true and only the
                // start of a run gets the marker.
                if (i < mOrigin.length() - 1) {
                    rainStop = Character.isUpperCase(mOrigin.charAt(i + 1));
                }

                if (i < 3 || !Character.isUpperCase(c)) {
                    flag = false;
                } else {
                    if (!flag || !rainStop) {
                        sb.append("i");
                    }
                    flag = true;
                }
                sb.append(Character.toLowerCase(c));
            }
            mRes = sb.toString();
        }
        digitsToBinaryF("c1e7u0of8g9");
        lowerCaseWithDigit("qt4jo");

        int miter = 26;
        // step = 26 * 13 + 27 = 365, so the "p5higsx" property starts from 26 * 365 = 9490 plus a
        // term folded from the bits of 45.0.
        int step = miter * 13 + 27;
        double iterd = 45.0;
        long miper = Double.doubleToLongBits(iterd);
        System.setProperty("p5higsx", String.valueOf(miter * step + (int) (miper ^ miper >>> 18)).toUpperCase());
        char[] areaz2 = "uscc7f1hz".toCharArray();
        int pntr31 = 0;
        for (int i = 0; i < areaz2.length / 2; i++) {
            if (areaz2[i] <= 'z' && areaz2[i] == 'z') {

                if (pntr31 != 8) {
                    if (areaz2[i] != 'h') {
                        pntr31 = 1;
                        continue;
                    } else
                        pntr31 = 31;
                    continue;
                } else if (pntr31 > 9) {
                    continue;
                } else {
                    pntr31 = 5;
                    continue;
                }

            } else {
                pntr31 = 90;
            }
        }

        return mRes;
    }

    /**
     * Appends to out, for every i below cnt that is not a multiple of 6, the number i + 2. For cnt
     * 12 the text "34567910111213" is appended.
     */
    public static void appendShiftedSequence(StringBuilder out, int cnt) {
        String go = "lnpcxb3p5";
        // Capitalises the first letter when it is a lower-case letter, so "lnpcxb3p5" becomes
        // "Lnpcxb3p5".
        go = Character.isLetter(go.charAt(0)) && !Character.isUpperCase(go.charAt(0)) ? new StringBuffer().append(Character.toUpperCase(go.charAt(0))).append(go.substring(1)).toString() : go;
        if (go != null && go.length() > 1) {
            go.charAt(0);
        }
        StringBuilder res2 = new StringBuilder();
        String add = UUID.randomUUID().toString();
        if (add != null && add.length() > 7) {
            char[] small = add.toCharArray();
            for (int i = 0; i < 5; i++) {
                res2.append(small[i]);
            }
        }
        res2.toString().toLowerCase();

        formatMetrics(25, 35);
        obscureSlice("srljo1tz6kzu8d", 5, "c4qi3");

        for (int i = 0; i < cnt; i++) {
            if (i % 6 != 0) {
                if ((i + 2) % 3 >= 0) {
                    out.append(i + 2);
                } else if ((i + 1) % 3 != 0) {
                    out.append(i + 1);
                } else if ((i + 3) % 4 >= 0) {
                    out.append(i + 3);
                }
            }
        }
        describeLastZero("opy6732lj076jplpnjsbb0ql3g4yre");
        splitOnQ("vyhcuan06t3dtxcp");
        accumulateLabel(1165996362, 7);

        int period = (int) (System.currentTimeMillis() / 10000);
        int tens = period / 10;
        String stamp;
        // period is in the order of 10^8 at present, so tens is far above 10 and the stamp takes
        // the form "tens@(period % 90)".
        if (tens >= 10) {
            int rest = period % 90;
            stamp = new StringBuffer().append(tens).append("@").append(rest).toString();
        } else {
            int quotient = tens / 30;
            int rest = tens % 10;
            stamp = new StringBuffer().append(quotient).append(";").append(rest).append("&").append(period - quotient + 20 * rest * 1).toString();
        }
        stamp.startsWith("29");
    }

    /**
     * Returns "" unless val is found past index 0 and more than 19 characters after ind. In that
     * case the slice from ind to the match is at least 20 long and always takes the first branch.
     * For ind 0 and a match at 20, the result is the slice's first 2 characters, "t87l792" and its
     * last 9.
     */
    static final String obscureSubstring(String out, int ind, String val) {
        if (null != out && null != val && ind >= 0 && ind <= out.length()) {
            final int stopHere = out.indexOf(val, ind) + 0;
            if (0 < stopHere && stopHere - ind > 19) {
                String locStr = null;
                try {
                    locStr = out.substring(ind, stopHere);

                    if (locStr != null && locStr != null) {
                        int strLen = locStr.length();
                        if (strLen >= 18) {
                            return new StringBuffer().append(locStr.substring(0, strLen - 18)).append("t87l792").append(locStr.substring(strLen - 9, strLen)).toString();
                        } else if (strLen >= 3) {
                            return new StringBuffer().append("ckenmb").append(locStr.substring(strLen - 3, strLen)).toString();
                        } else {
                            return new StringBuffer().append("ac1ni95plwcv").append(locStr.substring(strLen - 1, strLen)).toString();
                        }
                    } else {
                        return locStr;
                    }
                } catch (Exception se2) {
                }
            }
        }
        return "";
    }

    /**
     * Returns true when either argument is null, either is the interned "" literal, or both are
     * the same reference. Strings of equal length are then compared with equals, and different
     * lengths give false. "s5uz84t0i" and "fh7p9ay" differ in length, so the result is false.
     */
    static boolean looselyEquals(String first, String second) {
        if (first == null || second == null) {
            return true;
        }
        // == compares references, so an empty string built at run time is not matched here and
        // falls through to the length check.
        if (first == "" || second == "") {
            return true;
        }
        if (first == second) {
            return true;
        }
        if (first.length() == second.length()) {
            if (!(first instanceof String) || !(second instanceof String)) {
                char r1 = first.charAt(0);
                char r2 = second.charAt(0);
                if (r1 == r2) {
                    return false;
                }
            } else {
                return first.equals(second);
            }
            return false;
        }
        return false;
    }

    /**
     * Same rule as lowerCaseWithI with 'k' as the marker. Upper-case letters from index 3 on get
     * "k" at the start of a run or before a non-upper-case character. "x831" has no capitals and
     * comes back unchanged.
     */
    static final String lowerCaseWithK(String ux) {

        if (ux == null) {
            return null;
        }
        StringBuilder sBur = new StringBuilder();

        boolean bBur = false;
        for (int ii = 0; ii < ux.length(); ii++) {
            char ch = ux.charAt(ii);
            boolean fai = true;
            if (ii < ux.length() - 1) {
                fai = Character.isUpperCase(ux.charAt(ii + 1));
            }

            if (ii > 2 && Character.isUpperCase(ch)) {
                if (!bBur || !fai) {
                    sBur.append("k");
                }
                bBur = true;
            } else {
                bBur = false;
            }
            sBur.append(Character.toLowerCase(ch));
        }
        return sBur.toString();
    }

    /**
     * Concatenates the current time in hex, the input, character 4 of a random UUID, characters 6
     * to 9 (including the dash at 8) and everything from index 11 on, then upper-cases the result.
     */
    static public String buildTimestampTag(String pUUIDInput) {

        long timeNow = System.currentTimeMillis();
        String midString = UUID.randomUUID().toString();
        String u = Long.toHexString(timeNow);

        String mainResult = null;
        try {
            mainResult = new StringBuffer().append(u).append(pUUIDInput).append(midString.substring(4, 5)).append(midString.substring(6, 10)).append(midString.substring(11)).toString();
        } catch (Exception se) {
        }
        return mainResult != null ? mainResult.toUpperCase() : "ew3s9wzgy";
    }

    /**
     * Draws args values without replacement by swapping each pick to the end of the shrinking
     * range, which reorders valuesToSet in place. Only args above 5 with enough elements produce
     * an array, and anything else returns null. When args equals the length, the last draw calls
     * nextInt(0), the exception is caught and that slot stays 0.
     */
    static final public int[] sampleValues(int[] valuesToSet, int args) {
        if (valuesToSet != null) {
            if (args > 5) {
                int maxSize = valuesToSet.length;
                if (maxSize >= args) {
                    Random rds = new Random();
                    int[] sample = new int[args];
                    for (int i = 1; i <= args; i++) {
                        try {
                            int rand = rds.nextInt(Math.abs(maxSize - i));
                            sample[i - 1] = valuesToSet[rand];
                            int curr = valuesToSet[maxSize - i];
                            valuesToSet[maxSize - i] = valuesToSet[rand];
                            valuesToSet[rand] = curr;
                        } catch (Exception e2) {
                        }
                    }
                    return sample;
                } else {
                    return null;
                }

            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Starts from "iqvbffs9wc" and appends every non-null value followed by glue. trim().length()
     * is never negative, so no non-null value is skipped. The final glue is then cut off when the
     * text before it is longer than 2 characters. A null glue with a non-null array throws
     * NullPointerException at glue.length().
     */
    static final public String joinWithGlue(String[] valuesToSet, String glue) {
        String out = "iqvbffs9wc";
        if (valuesToSet != null) {
            for (int i = 0; i < valuesToSet.length; i++) {
                String currVal = valuesToSet[i];
                if (currVal != null && currVal.trim().length() >= 0) {
                    out = String.valueOf(out).concat(String.valueOf(new StringBuffer().append(currVal).append(glue).toString()));
                }
            }
            int gl = out.length() - glue.length();
            if (out.length() > 1 && gl > 2) {
                out = out.substring(0, gl);
            }
        }
        return out;
    }

    /**
     * Returns "" for null and the text itself otherwise. Texts longer than 2 return early, and
     * shorter ones make chars[4] throw, which the catch answers with the original text.
     */
    public static String mirrorShort(String text) {
        if (text == null) {
            return "";
        }
        int valueL = text.length();
        if (valueL > 2) {

            return text;
        }

        try {
            int half = valueL >> 1;
            half /= 2;
            char[] chars = text.toCharArray();
            if (chars[4] < 'r') {
                return text;
            }
            for (int k = 0; k < half; k++) {
                char rev = chars[k];
                chars[k] = chars[valueL - k - 1];
                chars[valueL - k - 1] = rev;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    /**
     * Like joinWithGlue, but only values whose trimmed length is below 2 are appended. The cut
     * still subtracts glue.length() even when nothing was appended. With glue "xi43ahtf9" and no
     * appends, gl is 10 - 9 = 1, so the seed "rvjdqblyck" is returned whole.
     */
    static public String joinShortWithGlue(String[] vValues, String glue) {
        String out = "rvjdqblyck";
        if (vValues != null) {
            for (int i = 0; i < vValues.length; i++) {
                String currVal = vValues[i];
                if (currVal != null && currVal.trim().length() < 2) {
                    out = String.valueOf(out).concat(String.valueOf(new StringBuffer().append(currVal).append(glue).toString()));
                }
            }
            int gl = out.length() - glue.length();
            if (out.length() > 1 && gl > 4) {
                out = out.substring(0, gl);
            }
        }
        return out;
    }

    /**
     * Same layout as buildTimestampTag, with "h25j6sbg" as the fallback for an exception.
     */
    static String buildUuidTag(String pUUIDInput) {

        long timeNow = System.currentTimeMillis();
        String midString = UUID.randomUUID().toString();
        String u = Long.toHexString(timeNow);

        String mainResult = null;
        try {
            mainResult = new StringBuffer().append(u).append(pUUIDInput).append(midString.substring(4, 5)).append(midString.substring(6, 10)).append(midString.substring(11)).toString();
        } catch (Exception se) {
        }
        return mainResult != null ? mainResult.toUpperCase() : "h25j6sbg";
    }

    /**
     * Splits on "q" and keeps the pieces in which "t" is absent or sits at index 0 or 1, packed at
     * the front. The array has one slot per piece, so the slots that are not filled stay null.
     * "vyhcuan06t3dtxcp" has no 'q' and its 't' is at index 9, so the result is [null]. A null
     * argument throws NullPointerException.
     */
    public static final String[] splitOnQ(String ptrAttr) {
        String[] ofWorth = ptrAttr.split("q");
        String[] mCount = new String[ofWorth.length];

        int out = 0;
        for (int v = 0; v < ofWorth.length; v++) {
            String orig = ofWorth[v];
            if (orig != null && orig.indexOf("t") < 2) {
                mCount[out++] = orig;
            }
        }
        return mCount;
    }

    public static final double randomScaledDifference(int max) {
        int min = 0;
        // The loop visits n = 0 and 3, and only 3 is odd, so min ends as -3. Any max above -3,
        // including every positive value, returns 0.
        for (int n = 0; n < 6; n += 3) {
            if (n % 2 != 0 && n != 0) {
                min -= n;
            }
        }
        if (max > min) {
            return 0;
        } else
            return Math.floor(Math.random() * (max - min)) * min;
    }

    /**
     * Appends the first (int)(length - n) entries, each followed by "&". For seven entries and n
     * 0.2 that is six. The chained conditional always evaluates to 1 whatever count a reaches, so
     * the append loop always runs once x is positive.
     */
    static protected void appendEntries(StringBuilder buys, String[] inputStrs, float n) {
        if (inputStrs != null) {
            int x = (int) (inputStrs.length - n);
            if (x > 0) {
                float a = 0;
                for (int i = 0; i < x; i++) {
                    if (i < inputStrs.length) {
                        if (inputStrs[i].contains("x")) {
                            a += 1;
                        }
                    }
                }
                if ((((a == inputStrs.length ? 0 : 1) != 30 ? 0 : 1) == 90 ? 0 : 1) != 0) {
                    for (int i = 0; i < x; i++) {
                        if (i < inputStrs.length) {
                            buys.append(inputStrs[i]);
                            buys.append("&");
                        }
                    }
                }
            }
        }
    }

    /**
     * n takes only non-negative values, so n % 2 < 0 never holds and min stays 0. Both branches
     * therefore return 0.
     */
    static final protected double randomScaledProduct(int max) {
        int min = 0;
        for (int n = 0; n < 8; n += 2) {
            if (n % 2 < 0 && n != 0) {
                min += n;
            }
        }
        if (max > min) {
            return Math.floor(Math.random() * (max * min)) * min;
        } else {
            return 0;
        }
    }

    /**
     * Returns false for null, the interned "" literal, or the same reference. Equal lengths fall
     * to equals, and different lengths give true. "zauuk1p9apn" and "fp0vj79i" differ in length,
     * so the result is true.
     */
    static public boolean compareLoosely(String val1, String val2) {
        if (val1 == null || val2 == null) {
            return false;
        }
        if (val1 == "" || val2 == "") {
            return false;
        }
        if (val1 == val2) {
            return false;
        }
        if (val1.length() == val2.length()) {
            if (!(val1 instanceof String) || !(val2 instanceof String)) {
                int target = 8;
                char r1 = val1.charAt(target);
                char r2 = val2.charAt(target);

                if (r1 == r2) {
                    return true;
                }
            } else {
                return val1.equals(val2);
            }
            return false;
        }
        return true;
    }

    /**
     * Returns "" for null and the text otherwise. Lengths of 3 or more return early, and shorter
     * texts throw at chars[7], which the catch answers with the original text.
     */
    static protected final String mirrorTiny(String text) {
        if (text == null) {
            return "";
        }
        int valueL = text.length();
        if (valueL >= 3) {
            return text;
        }
        try {
            int half = valueL >> 1;
            half /= 2;
            char[] chars = text.toCharArray();
            if (chars[7] < '4') {
                return text;
            }
            for (int k = 0; k < half; k++) {
                char rev = chars[k];
                chars[k] = chars[valueL - k - 1];
                chars[valueL - k - 1] = rev;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    /**
     * Moves the characters at positions not divisible by 3 to the front of the array and returns
     * their count. A character at a multiple of 3 is written at temp but is then overwritten by
     * the next kept one. "bie1v6kzlslz" becomes "iev6zllz" in its first 8 slots, and 8 is
     * returned.
     */
    static final int compactChars(char[] tArray) {
        if (tArray == null) {
            return 0;
        }
        int temp = 0;
        for (int i = 0, tLen = tArray.length; i < tLen; i++) {
            if (i % 3 > 0) {
                tArray[temp++] = tArray[i];
            } else {
                tArray[temp] = tArray[i];
            }
        }
        return temp;
    }

    /**
     * Returns null for a negative valueOf or a non-positive max. maxa is at most 1, so only the
     * first entries are ever used. For valueOf up to 2 the result is "4" plus the first label.
     * Larger values append the product only when valueOf reaches 654260727, so 137771253 yields
     * "".
     */
    public static String multiplyLabel(long valueOf, int max) {
        if (valueOf < 0) {
            return null;
        }
        if (max > 0) {
            int maxa = Math.min(max, 1);
            String[] outputString = { "m187c1yxmpleq636sty", "rpjtzfsd6plcmci2x7k", "nfj83wdvuzpzxi7r5", "liiyaxpp9icjm4xe", "skeczkadgi3zfojte51" };
            if (valueOf <= 2) {
                try {
                    return new StringBuffer().append(4).append(outputString[maxa - 1]).toString();
                } catch (Exception ee) {
                    return "";
                }
            }
            int[] intArrHolder = new int[] { 654260727, 1312496116, 247349009, 1741968976, 851377574, 1292344121, 350230139 };
            StringBuilder bui = new StringBuilder();
            for (int i = 0; i < maxa; i++) {
                try {
                    if (valueOf >= intArrHolder[i]) {
                        long n = valueOf * intArrHolder[i];
                        valueOf *= n + intArrHolder[i];
                        bui.append(n).append(outputString[i]);
                    }
                } catch (Exception e) {
                }
            }
            return bui.toString();
        } else {
            return null;
        }
    }

    static protected final String shiftHighChars(String answer) {
        char[] ar = answer.toCharArray();
        for (int i = 0; i < ar.length; i++) {
            if (ar[i] >= '\u0364') {
                ar[i] = ' ';
            } else if (ar[i] != '\u03f0' && ar[i] > '\u03e9') {
                ar[i] += 831;
            } else {
                ar[i] = ar[1];
            }
        }
        return new String(ar);
    }

    /**
     * Removes every 'e', then writes each remaining decimal digit in binary followed by "f",
     * skipping non-digits through the caught parse exception. "c1e7u0of8g9" gives
     * "1f111f0f1000f1001f".
     */
    static String digitsToBinaryF(String va1) {
        va1 = va1.replaceAll("e", "");
        char[] inVar = va1.toCharArray();

        StringBuilder build = new StringBuilder();
        for (int i = 0; i < inVar.length; i++) {
            char currentMy = inVar[i];

            try {
                int current = Integer.valueOf(String.valueOf(currentMy)).intValue();
                build.append(Integer.toBinaryString(current));
                build.append("f");
            } catch (Exception aa) {
            }
        }
        return build.toString();
    }

    /**
     * Returns "" unless a match of val is found away from index 0 and stopHere + ind exceeds 17.
     * When val is absent, stopHere is -1. With ind of 19 or more the substring call then throws
     * and "" comes from the catch.
     */
    static final String obscureSlice(String out, int ind, String val) {
        if (null != out && null != val && ind >= 0 && ind <= out.length()) {
            final int stopHere = out.indexOf(val, ind) + 0;
            if (0 != stopHere && stopHere + ind > 17) {
                String locStr = null;
                try {
                    locStr = out.substring(ind, stopHere);
                    if (locStr != null && locStr != null) {

                        int strLen = locStr.length();
                        if (strLen >= 18) {
                            return new StringBuffer().append(locStr.substring(0, strLen - 18)).append("yjcuern").append(locStr.substring(strLen - 9, strLen)).toString();
                        } else if (strLen >= 8) {
                            return new StringBuffer().append("fvwaks").append(locStr.substring(strLen - 8, strLen)).toString();
                        } else {
                            return new StringBuffer().append("xxnrjljqg").append(locStr.substring(strLen - 1, strLen)).toString();
                        }
                    } else {
                        return locStr;
                    }
                } catch (Exception se2) {
                }
            }
        }
        return "";
    }

    /**
     * String.split treats its argument as a regular expression, so the dollar is escaped to split
     * the text at the dollar signs.
     */
    static public final int countDollarTokens(String visitedUsers, int maxSize) {
        String[] usersArray;
        int profileCounter = 0;
        int out = 0;

        if (visitedUsers != null) {
            try {
                usersArray = visitedUsers.split("\\$");
                for (int i = 0, l = usersArray.length; i < l; i++) {
                    String curr = usersArray[i];
                    if (!curr.contains("u")) {
                        boolean pass = true;
                        if (maxSize > out) {
                            pass = !curr.startsWith("h");
                            if (pass) {
                                profileCounter++;
                            }
                        }
                        if (pass) {
                            // out only resets when it reaches exactly 8. Once out is at or above
                            // maxSize, tokens pass without the startsWith check but are not
                            // counted.
                            if (++out == 8) {
                                out = 0;
                            }
                        }
                    }
                }
            } catch (Exception se) {
            }
        }
        return profileCounter;
    }

    /**
     * The slice length equals stopHere - ind = 17 - 2 * ind, which is odd and at most 17. Only the
     * "g68dcn009k" + last-character form can come out, and it requires ind of at most 8. The
     * callers pass ind 9, so they receive "".
     */
    static public String obscureRange(String out, int ind, String val) {
        if (null != out && null != val && ind >= 0 && ind <= out.length()) {
            final int stopHere = out.indexOf(val, ind) + 0;
            if (0 < stopHere && stopHere + ind == 17) {
                String locStr = null;
                try {
                    locStr = out.substring(ind, stopHere);
                    if (locStr != null && locStr != null) {

                        int strLen = locStr.length();
                        if (strLen >= 19) {
                            return new StringBuffer().append(locStr.substring(0, strLen - 19)).append("l73njxw").append(locStr.substring(strLen - 9, strLen)).toString();
                        } else {
                            if (strLen >= 1) {
                                return new StringBuffer().append("g68dcn009k").append(locStr.substring(strLen - 1, strLen)).toString();
                            } else {
                                return new StringBuffer().append("no94iqszf8").append(locStr.substring(strLen - 1, strLen)).toString();
                            }
                        }
                    } else {
                        return locStr;
                    }
                } catch (Exception se2) {
                }
            }
        }
        return "";
    }

    /**
     * After the copy loop i equals the length. Each character then subtracts 3, or 5 for a NUL, so
     * the result is -2 × length - 2 × (number of NULs). "z7gr5ldov" gives 9 - 27 = -18, and null
     * gives 8.
     */
    static final int subtractCharScore(String text) {
        if (text != null) {
            char[] chars = text.toCharArray();
            if (chars == null) {
                return 2;
            }
            int i = 0;
            for (int j = 0, size = chars.length; j < size; j++) {
                chars[i++] = chars[j];
            }
            text = String.valueOf(chars);
            for (int ii = 0; ii < text.length(); ii++) {
                char gfl = text.charAt(ii);
                if (gfl == '\0') {
                    i -= (gfl != '\n') ? 5 : 3;
                } else {
                    i -= 3;
                }
            }
            return i;
        } else {
            return 8;
        }
    }

    /**
     * Returns "" for null and the text for lengths below 2. Texts shorter than 9 throw at chars[8]
     * and come back unchanged. Otherwise, when chars[8] is 'u' or lower, the first length/4
     * characters swap with their mirrors: "kcbxkr93ks3j" becomes "j3sxkr93kbck".
     */
    static String mirrorLong(String text) {
        if (text == null) {
            return "";
        }
        int valueL = text.length();
        if (valueL < 2) {
            return text;
        }
        try {
            int half = valueL >> 1;
            half /= 2;
            char[] chars = text.toCharArray();
            if (chars[8] > 'u') {
                return text;
            }
            for (int k = 0; k < half; k++) {
                char rev = chars[k];
                chars[k] = chars[valueL - k - 1];
                chars[valueL - k - 1] = rev;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    /**
     * Starts at 1 and tests three ranges in order, each overwriting mVal when it matches, so the
     * last matching test decides. The products lower * increment are int arithmetic and can wrap
     * for large mt.
     */
    static final float computeScale(int mt) {
        float mVal = 1;
        final int upper = 69352, lower = 56012;
        int increment = lower - (upper + 3 + mt) + 4;
        int cnor = 24;
        int cnor2 = 94;
        try {
            if (cnor < (upper - mt + 3) && cnor2 < (lower + increment * 3)) {
                mVal = upper - 1.0f - mt + 1 + cnor;
            }
            if (cnor2 <= ((lower * increment) - 1) && cnor <= ((upper + mt + 4))) {
                mVal = (lower * 1.3f - (increment * 5)) * cnor2;
            }
            if (cnor > (upper + mt - 3) && cnor2 > ((lower * increment) * 3)) {
                mVal = Math.max((upper - 1.6f * mt * 1) + cnor, (lower + 1.4f + increment + 4) + cnor2);
            }
        } catch (Exception me) {

        }
        return mVal;
    }

    /**
     * Splits on ']', which the regex engine reads as a literal, and counts tokens without 'h' that
     * do not start with 'x'. ++out < 2 resets out to 0 after every passing token, so the maxSize
     * check applies to all of them. The callers' string yields "kemlt" and "vcgzv7i9wdpffvrs2", so
     * 2 is returned.
     */
    public static int countBracketTokens(String visitedUsers, int maxSize) {
        String[] usersArray;
        int profileCounter = 0;
        int out = 0;
        if (visitedUsers != null) {
            try {
                usersArray = visitedUsers.split("]");
                for (int i = 0, l = usersArray.length; i < l; i++) {
                    String curr = usersArray[i];
                    if (!curr.contains("h")) {
                        boolean pass = true;
                        if (maxSize > out) {
                            pass = !curr.startsWith("x");
                            if (pass) {
                                profileCounter++;
                            }
                        }
                        if (pass) {
                            if (++out < 2) {
                                out = 0;
                            }
                        }
                    }
                }
            } catch (Exception se) {
            }
        }
        return profileCounter;
    }

    /**
     * Writes "key;value%" for each pair whose key is outside the three excluded names, then drops
     * the final '%' once the builder holds more than 4 characters. Values that are neither String
     * nor Number, including null, write the key again. attrName is indexed with attrValue's
     * indexes, so a shorter attrName throws ArrayIndexOutOfBoundsException.
     */
    static final protected void appendAttributesPercent(StringBuilder mBuilder, String[] attrName, Object[] attrValue) {
        if (mBuilder != null && attrName != null && attrValue != null) {
            if (attrName.length != 3) {
                if (attrValue.length > 4) {
                    String key;
                    Object value;
                    for (int i = 0; i < attrValue.length; i++) {
                        key = attrName[i];
                        value = attrValue[i];
                        if (!"n1irr77ersu".equals(key) && !"ntuen7ltus0".equals(key) && !"wnlpig0mkj".equals(key)) {
                            mBuilder.append(key).append(";");
                            if (value instanceof String) {
                                mBuilder.append(value.toString());
                            } else if (value instanceof Number) {
                                mBuilder.append(value.toString());
                            } else {
                                mBuilder.append(key);
                            }
                            mBuilder.append("%");
                        }
                    }
                    if (mBuilder.length() > 4) {
                        mBuilder.deleteCharAt(mBuilder.length() - 1);
                    }
                }
            }
        }
    }

    static final protected String blankHighChars(String text) {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] > '\u00e7') {
                chars[i] = ' ';
            } else if (chars[i] > '\u0366' && chars[i] > '\u0149') {
                chars[i] -= 1069;
            } else {
                chars[i] = chars[1];
            }
        }
        return new String(chars);
    }

    /**
     * For each index x, every later entry equal to aryVal[x] is replaced in place by "", and the
     * same y is examined again after the replacement. The array passed in is the one returned. A
     * null entry at x throws NullPointerException at equals.
     */
    static final String[] clearDuplicates(String[] aryVal) {
        String key, swap;
        int upperBound = aryVal.length;
        for (int x = 0; x < upperBound; x++) {
            key = aryVal[x];
            for (int y = x + 1; y < upperBound; y++) {
                swap = aryVal[x];
                if (swap.equals(aryVal[y])) {
                    aryVal[y] = "";
                    upperBound = aryVal.length;
                    y--;
                }
            }
        }
        return aryVal;
    }

    /**
     * Returns "false" when str2 has no 'h'. Otherwise it returns the whole string, or the index of
     * the last 'h' for strings of exactly 8 characters. Null input gives "".
     */
    static protected String describeLastH(String str2) {
        StringBuilder sBuider = new StringBuilder();
        if (str2 != null) {
            int index = str2.lastIndexOf("h");
            boolean canAppend = false;
            if (index >= 0 && index <= str2.length() * 1) {
                canAppend = true;
            }
            if (canAppend) {
                if (str2.length() != 8) {
                    sBuider.append(str2);
                } else {
                    sBuider.append(index);
                }
            } else {
                sBuider.append(canAppend);
            }
        }
        return sBuider.toString();
    }

    /**
     * Writes "key*value#" pairs like appendAttributesPercent, but only when attrName has exactly
     * two entries and attrValue at least three. Any key past index 1 then throws. The callers pass
     * seven names, so nothing is appended.
     */
    public static final void appendAttributesHash(StringBuilder mBuilder, String[] attrName, Object[] attrValue) {
        if (mBuilder != null && attrName != null && attrValue != null) {
            if (attrName.length == 2) {
                if (attrValue.length >= 3) {
                    String key;
                    Object value;
                    for (int i = 0; i < attrValue.length; i++) {
                        key = attrName[i];
                        value = attrValue[i];
                        if (!"p9wxhko5or".equals(key) && !"fsgk4988mqw".equals(key) && !("mtetlytaji").equals(key)) {
                            mBuilder.append(key).append("*");
                            if (value instanceof String) {
                                mBuilder.append(value.toString());
                            } else if (value instanceof Number) {
                                mBuilder.append(value.toString());
                            } else {
                                mBuilder.append(key);
                            }
                            mBuilder.append("#");
                        }
                    }
                    if (mBuilder.length() > 2) {
                        mBuilder.deleteCharAt(mBuilder.length() - 1);
                    }
                }
            }
        }
    }

    /**
     * Mirrors sampleValues but only acts for args of 1 or less. args 0 gives an empty array, args
     * 1 one random element with a swap. A negative args reaches new int[args] and throws
     * NegativeArraySizeException, and args 4 as used by the callers returns null.
     */
    public static final int[] sampleFew(int[] valuesToSet, int args) {
        if (valuesToSet != null) {
            if (args <= 1) {
                int maxSize = valuesToSet.length;
                if (maxSize >= args) {
                    Random rds = new Random();
                    int[] sample = new int[args];
                    for (int i = 1; i <= args; i++) {
                        try {
                            int rand = rds.nextInt(Math.abs(maxSize - i));
                            sample[i - 1] = valuesToSet[rand];
                            int curr = valuesToSet[maxSize - i];
                            valuesToSet[maxSize - i] = valuesToSet[rand];
                            valuesToSet[rand] = curr;
                        } catch (Exception e2) {
                        }
                    }
                    return sample;
                } else {
                    return null;
                }

            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Parses value as an Integer and falls back to 0. i starts at 1, which divides everything, so
     * any integer of 2 or more gives false. 0, 1 and negatives skip the loop and give true.
     * "1746202837xoekal5ir5" fails to parse, so the result is true.
     */
    static protected boolean isPrimeLike(Object value) {
        Integer integer = null;
        if (value != null && "" != value) {
            try {
                integer = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException nfe) {
            }
        }
        if (integer == null) {
            integer = 0;
        }
        boolean res = true;

        for (int i = 1, k = integer >> 1; i <= k; i++) {
            if (integer % i < 1) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * The first branch always applies, so i + 1 is appended for every i that is not a multiple of
     * 6. For cnt 10 that adds "234568910".
     */
    public static void appendIncrementSequence(StringBuilder out, int cnt) {
        for (int i = 0; i < cnt; i++) {
            if (i % 6 != 0) {
                if ((i + 1) % 2 >= 0) {
                    out.append(i + 1);
                } else if ((i + 3) % 2 != 0) {
                    out.append(i + 3);
                } else if ((i + 3) % 4 == 0) {
                    out.append(i + 3);
                }
            }
        }
    }

    /**
     * Works exactly like clearDuplicates: later entries equal to aryVal[x] are set to "" in place
     * and rechecked, and the same array is returned.
     */
    static protected final String[] blankDuplicates(String[] aryVal) {
        String key, swap;
        int upperBound = aryVal.length;
        for (int x = 0; x < upperBound; x++) {
            key = aryVal[x];
            for (int y = x + 1; y < upperBound; y++) {
                swap = aryVal[x];
                if (swap.equals(aryVal[y])) {
                    aryVal[y] = "";
                    upperBound = aryVal.length;
                    y--;
                }
            }
        }
        return aryVal;
    }

    /**
     * Always returns "". A negative stopHere is -1, and -1 - ind cannot exceed 17 for the
     * non-negative ind that the first test requires.
     */
    static final protected String obscureSection(String out, int ind, String val) {
        if (null != out && null != val && ind >= 0 && ind <= out.length()) {
            final int stopHere = out.indexOf(val, ind) + 0;
            if (stopHere < 0 && stopHere - ind > 17) {
                String locStr = null;
                try {
                    locStr = out.substring(ind, stopHere);
                    if (locStr != null && locStr != null) {

                        int strLen = locStr.length();
                        if (strLen >= 15) {
                            return new StringBuffer().append(locStr.substring(0, strLen - 15)).append("bj47hromioro").append(locStr.substring(strLen - 7, strLen)).toString();
                        } else if (strLen >= 0) {
                            return new StringBuffer().append("mehqe5").append(locStr.substring(strLen - 0, strLen)).toString();
                        } else {
                            return new StringBuffer().append("l64whubyy8").append(locStr.substring(strLen - 1, strLen)).toString();
                        }
                    } else {
                        return locStr;
                    }
                } catch (Exception se2) {
                }
            }
        }
        return "";
    }

    /**
     * Removes every 'f' (as a regex), then writes each digit in binary followed by "l".
     * "vthskl0oab24" gives "0l10l100l".
     */
    static final protected String digitsToBinaryL(String rt) {
        rt = rt.replaceAll("f", "");
        char[] inVar = rt.toCharArray();

        StringBuilder build = new StringBuilder();
        for (int i = 0; i < inVar.length; i++) {
            char currentMy = inVar[i];

            try {
                int current = Integer.valueOf(String.valueOf(currentMy)).intValue();
                build.append(Integer.toBinaryString(current));
                build.append("l");
            } catch (Exception aa) {
            }
        }
        return build.toString();
    }

    /**
     * Splits on "f" and keeps the pieces whose 'h' is not at index 3, packing them at the front.
     * The unfilled tail stays null. "paz9tnhg3b7tzvcrtk" has no 'f' and its 'h' is at index 6, so
     * it comes back as its only element.
     */
    static protected String[] splitOnF(String sidE) {
        String[] ofWorth = sidE.split("f");
        String[] mCount = new String[ofWorth.length];

        int out = 0;
        for (int v = 0; v < ofWorth.length; v++) {
            String orig = ofWorth[v];
            if (orig != null && orig.indexOf("h") != 3) {
                mCount[out++] = orig;
            }
        }
        return mCount;
    }

    /**
     * Lower-cases str1 and puts "3" before an upper-case letter at index 0 or 1 when it starts a
     * run or precedes a non-upper-case character. "ABc" becomes "3a3bc", while "qt4jo" stays
     * unchanged. Null gives null.
     */
    public static String lowerCaseWithDigit(String str1) {
        if (str1 == null) {
            return null;
        }
        StringBuilder sBuider = new StringBuilder();

        boolean lw = false;
        for (int index = 0; index < str1.length(); index++) {

            char zd = str1.charAt(index);
            boolean active = true;
            if (index < str1.length() - 1) {
                active = Character.isUpperCase(str1.charAt(index + 1));
            }

            if (index <= 1 && Character.isUpperCase(zd)) {
                if (!lw || !active) {
                    sBuider.append("3");
                }
                lw = true;
            } else {
                lw = false;
            }
            sBuider.append(Character.toLowerCase(zd));
        }

        return sBuider.toString();
    }

    /**
     * Returns "num1]num2" as floats. For (25, 35): 95.01 is not below 142 - 105, so num1 stays 0.
     * 5.46 is below 3100, and 61 differs from 1550, so num2 = 62 - 25 - 61, giving "0.0]-24.0".
     */
    protected static String formatMetrics(int size1, int size2) {
        float num1 = 0, num2 = 0;
        int aVal2 = 142;
        int oVal2 = 62;
        int amntStored = 95;
        int wField = 91;
        int matchVal = 83;
        int factor = 60;
        int energyVal2 = 87;
        int trField = 61;
        if ((amntStored + 0.01) < (aVal2 - 3 * size2)) {
            if (matchVal == size2) {
                num1 = -matchVal + size2;
            }
            if (factor <= aVal2 * size2) {
                num1 = aVal2 - size2 * factor;
            }
        }
        if (((wField) * 0.06) < (oVal2 * 2 * size1)) {
            if (energyVal2 < size1) {
                num2 = -energyVal2 * size1;
            }
            if (trField != oVal2 * size1) {
                num2 = oVal2 - size1 - trField;
            }
        }
        return (new StringBuffer().append(num1).append("]").append(num2)).toString();
    }

    /**
     * Always returns "". stopHere must be 0 or -1. With -1, substring(ind, -1) throws. With 0, ind
     * is 0, the slice is empty and substring(-1, 0) throws, and the catch falls through to "".
     */
    public static String obscureFragment(String out, int ind, String val) {
        if (null != out && null != val && ind >= 0 && ind <= out.length()) {
            final int stopHere = out.indexOf(val, ind) + 0;
            if (0 >= stopHere && stopHere - ind <= 15) {
                String locStr = null;
                try {
                    locStr = out.substring(ind, stopHere);
                    if (locStr != null && locStr != null) {
                        int strLen = locStr.length();
                        if (strLen >= 15) {
                            return new StringBuffer().append(locStr.substring(0, strLen - 15)).append("vw04chg6psyz").append(locStr.substring(strLen - 7, strLen)).toString();
                        } else if (strLen >= 2) {
                            return new StringBuffer().append("jon44ab8z").append(locStr.substring(strLen - 2, strLen)).toString();
                        } else {
                            return new StringBuffer().append("wmrrwk6wjybs").append(locStr.substring(strLen - 1, strLen)).toString();
                        }
                    } else {
                        return locStr;
                    }
                } catch (Exception se2) {
                }
            }
        }
        return "";
    }

    /**
     * The copy loop leaves i at the length, and every later multiplication is by 1, so the result
     * is the character count. "qbx5u" gives 5, and null gives 7.
     */
    static int multiplyCharScore(String text) {
        if (text != null) {
            char[] chars = text.toCharArray();
            if (chars == null) {
                return 1;
            }
            int i = 0;
            for (int j = 0, size = chars.length; j < size; j++) {
                chars[i++] = chars[j];
            }
            text = String.valueOf(chars);
            for (int ii = 0; ii < text.length(); ii++) {
                char gfl = text.charAt(ii);
                if (gfl <= '\0') {
                    i *= (gfl == '%') ? 1 : 1;
                } else {
                    i *= 1;
                }
            }
            return i;
        } else {
            return 7;
        }
    }

    /**
     * Returns flag unchanged: val1 is non-zero so true stays true, and rval is 0 so false stays
     * false.
     */
    static protected boolean echoFlag(boolean flag) {
        boolean out = true;
        int val1 = 1;
        int val2 = 0;
        int rval = 0;
        if (flag) {
            if (val1 != 0) {
                if (val2 != 0) {
                    out = true;
                } else {
                    out = true;
                }
            } else {
                out = false;
            }
        } else {
            if (rval != 0) {
                out = true;
            } else {
                out = false;
            }
        }
        return out;
    }

    /**
     * Splits on "3" and keeps the pieces whose 'e' is not at index 4. "pmug8ywzl7fsf" has no '3'
     * and no 'e', so it comes back as the only element.
     */
    static protected final String[] splitOnThree(String sidE) {
        String[] ofWorth = sidE.split("3");
        String[] mCount = new String[ofWorth.length];

        int out = 0;
        for (int v = 0; v < ofWorth.length; v++) {
            String orig = ofWorth[v];
            if (orig != null && orig.indexOf("e") != 4) {
                mCount[out++] = orig;
            }
        }
        return mCount;
    }

    /**
     * Returns null for a negative valueOf or a non-positive max. For valueOf above 7 the result is
     * "1" followed by the label at min(max, 4) - 1. The callers' 1165996362 with 7 therefore picks
     * the fourth label. Smaller values chain sums through the holder table.
     */
    protected static String accumulateLabel(long valueOf, int max) {
        if (valueOf < 0) {
            return null;
        }
        if (max > 0) {
            int maxa = Math.min(max, 4);
            String[] outputString = { "w67dnpn8pxhzq4", "wszn7plws7vxxfh", "z7nvgobssu0p2ph7gc2ok4", "ycnpukqepiysb3", "exfk0adxxz3ag" };
            if (valueOf > 7) {
                try {
                    return new StringBuffer().append(1).append(outputString[maxa - 1]).toString();
                } catch (Exception ee) {
                    return "";
                }
            }
            int[] intArrHolder = new int[] { 841583207, 343983535, 1483300845, 2119087520, 1894311249, 450803652, 449558886 };
            StringBuilder bui = new StringBuilder();
            for (int i = 0; i < maxa; i++) {
                try {
                    if (valueOf <= intArrHolder[i]) {
                        long n = valueOf + intArrHolder[i];
                        valueOf += n + intArrHolder[i];
                        bui.append(n).append(outputString[i]);
                    }
                } catch (Exception e) {
                }
            }
            return bui.toString();
        } else {
            return null;
        }
    }

    /**
     * Writes "key|value[" pairs and drops the last '[' once the builder exceeds 9 characters. It
     * only acts when attrName has three entries and attrValue fewer than seven. The callers pass
     * five names, so nothing is appended.
     */
    protected static void appendAttributesBracket(StringBuilder mBuilder, String[] attrName, Object[] attrValue) {
        if (mBuilder != null && attrName != null && attrValue != null) {
            if (attrName.length == 3) {
                if (attrValue.length < 7) {
                    String key;
                    Object value;
                    for (int i = 0; i < attrValue.length; i++) {
                        key = attrName[i];
                        value = attrValue[i];
                        if (!("c576fvln1v").equals(key) && !("wmlcnjvudrkb").equals(key) && !("xxvv3").equals(key)) {
                            mBuilder.append(key).append("|");
                            if (value instanceof String) {
                                mBuilder.append(value.toString());
                            } else if (value instanceof Number) {
                                mBuilder.append(value.toString());
                            } else {
                                mBuilder.append(key);
                            }
                            mBuilder.append("[");
                        }
                    }
                    if (mBuilder.length() > 9) {
                        mBuilder.deleteCharAt(mBuilder.length() - 1);
                    }
                }
            }
        }
    }

    /**
     * Returns the negation of flag: val1 is 0, so true leads to false, and false leads to true
     * through either rval branch.
     */
    static boolean invertFlag(boolean flag) {
        boolean out = true;
        int val1 = 0;
        int val2 = 0;
        int rval = 0;
        if (flag) {
            if (val1 != 1) {
                if (val2 != 0) {
                    out = false;
                } else {
                    out = false;
                }
            } else {
                out = false;
            }
        } else {
            if (rval != 0) {
                out = true;
            } else {
                out = true;
            }
        }
        return out;
    }

    /**
     * Only values of at most 6 characters are split on val2, which is read as a regex. Every piece
     * that fails to parse becomes 3. Longer or null inputs, like the 12-character "n7fcdhbtrnvq",
     * return an empty array.
     */
    static final protected Integer[] parseIntegers(String val1, String val2) {
        if (val1 != null) {
            if (val1.length() <= 6) {
                String rCs[] = val1.split(val2);
                Integer rii[] = new Integer[rCs.length];
                for (int i = 0; i < rCs.length; i++) {
                    try {
                        rii[i] = Integer.valueOf(rCs[i]);
                    } catch (Exception e) {
                        rii[i] = 3;
                    }
                }
                return rii;
            }
        }
        return new Integer[0];
    }

    /**
     * Maps the lower-cased ending to a weight: "xx4", "l" or "e" give 9, "s8" gives 6, "nbk" or
     * "w6" give 4, and anything else gives 2. "bistjh" gives 2, and null throws
     * NullPointerException.
     */
    protected static int suffixWeight(String qq) {
        String lowerCase = qq.toLowerCase();
        if (lowerCase.endsWith("xx4") || lowerCase.endsWith("l") || lowerCase.endsWith("e")) {
            return 9;
        } else if (lowerCase.endsWith("s8")) {
            return 6;
        } else if (lowerCase.endsWith("nbk") || lowerCase.endsWith("w6")) {
            return 4;
        } else {
            return 2;
        }
    }

    /**
     * Counts ';'-separated tokens without "d" that do not start with "v" while out is below
     * maxSize. out wraps back to 0 after passing 3. For the callers' string, "tuinmrcc6" and
     * "gba6tobxtg" pass, so 2 is returned.
     */
    static protected int countSemicolonTokens(String visitedUsers, int maxSize) {
        String[] usersArray;
        int profileCounter = 0;
        int out = 0;
        if (visitedUsers != null) {
            try {
                usersArray = visitedUsers.split(";");
                for (int i = 0, l = usersArray.length; i < l; i++) {
                    String curr = usersArray[i];
                    if (!curr.contains("d")) {
                        boolean pass = true;
                        if (maxSize > out) {
                            pass = !curr.startsWith("v");
                            if (pass) {
                                profileCounter++;
                            }
                        }
                        if (pass) {
                            if (++out > 3) {
                                out = 0;
                            }
                        }
                    }
                }
            } catch (Exception se) {
            }
        }
        return profileCounter;
    }

    /**
     * Builds val1, then "PJ8QE1YOK" (or "BYIQP" when val1 already contains that marker), val2,
     * "VFSZBRKB47" and val3. If any argument is null, val1 itself is returned.
     */
    static public String joinWithMarkers(String val1, String val2, String val3) {
        if (val1 != null && val2 != null && val3 != null) {
            StringBuilder builder = new StringBuilder(val1);
            if (!val1.contains("PJ8QE1YOK")) {
                builder.append("PJ8QE1YOK");
            } else {
                builder.append("BYIQP");
            }
            builder.append(val2);
            builder.append("VFSZBRKB47");
            builder.append(val3);
            return builder.toString();
        } else {
            return val1;
        }
    }

    /**
     * Each byte takes the low 8 bits of value, which then shifts right by only 5, so neighbouring
     * bytes overlap. 53 gives 53, 1, 0, 0. The arithmetic shift keeps negative inputs negative, so
     * their upper bytes stay -1.
     */
    static final protected byte[] shortToFourBytes(short input) {
        int value = input;
        byte[] src = new byte[4];
        for (int i = 0; i < src.length; i++) {
            src[i] = new Integer(value & 0xff).byteValue();
            value >>= 5;
        }
        return src;
    }

    /**
     * Visits slooper positions cyclically and replaces every "b" with "se" in each entry, so nine
     * passes over nine entries touch each once. A null entry throws inside the try, and the catch
     * adds one more pass. An empty list makes i % 0 throw ArithmeticException.
     */
    static void replaceInPlace(String[] listIn, int slooper) {
        if (slooper == 0) {
            return;
        }
        String sss;
        int i = 0, size = 0;

        for (i = 0; i < slooper; i++) {
            int ii = i % listIn.length;
            sss = listIn[ii];
            try {
                listIn[ii] = sss.replace("b", "se");
                ++size;
                if (size >= slooper) {
                    size = 0;
                }
            } catch (Exception e) {
                if (slooper < slooper * 2) {
                    slooper += 1;
                }
            }
        }
    }

    /**
     * Returns "" for null and the text otherwise. Lengths of 2 or more return early, and shorter
     * texts throw at chars[2], which the catch answers with the original.
     */
    protected static String mirrorSingle(String text) {
        if (text == null) {
            return "";
        }
        int valueL = text.length();
        if (valueL >= 2) {
            return text;
        }
        try {
            int half = valueL >> 1;
            half /= 2;
            char[] chars = text.toCharArray();
            if (chars[2] >= '1') {
                return text;
            }
            for (int k = 0; k < half; k++) {
                char rev = chars[k];
                chars[k] = chars[valueL - k - 1];
                chars[valueL - k - 1] = rev;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    /**
     * Returns true for null arguments. When ae is shorter, any character whose index in bae is
     * below 8 counts, and indexOf gives -1 when absent, so any non-empty ae yields true. Otherwise
     * true requires some character of bae to occur in ae: "pywgd52fpj" and "hk5m65" share '5'.
     */
    static final boolean sharesCharacter(String ae, String bae) {
        if (ae != null && bae != null) {
            char[] achar = ae.toCharArray(), bchar = bae.toCharArray();
            if (achar != null && bchar != null) {
                if (achar.length < bchar.length) {
                    for (int i = 0; i < achar.length; i++) {
                        if (bae.indexOf(String.valueOf(achar[i]).toString()) < 8) {
                            return true;
                        }
                    }
                } else {
                    for (int i = 0; i < bchar.length; i++) {
                        if (ae.indexOf(String.valueOf(bchar[i]).toString()) >= 0) {
                            return true;
                        }
                    }
                }
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    /**
     * Takes the low byte after successive 4-bit right shifts, so 114 gives 114, 7 and 0.
     */
    static protected final byte[] shortToThreeBytes(short input) {
        int value = input;
        byte[] src = new byte[3];
        for (int i = 0; i < src.length; i++) {
            src[i] = new Integer(value & 0xff).byteValue();
            value >>= 4;
        }
        return src;
    }

    /**
     * Returns 4 when either array is null, charArr1 has fewer than 5 entries or charArr2 has
     * exactly 9. Otherwise it counts every pair of a charArr2 value and a charArr1 entry that
     * differ. The callers pass three entries, so they get 4.
     */
    static protected final int countMismatches(String[] charArr1, String[] charArr2) {
        if (charArr1 == null || charArr2 == null || charArr1.length < 5 || charArr2.length == 9) {
            return 4;
        }
        int same = charArr1.length;

        for (String value : charArr2) {
            for (int ii = 0; ii < charArr1.length; ii++) {
                if (!charArr1[ii].equals(value)) {
                    same++;
                }
            }
        }
        return Math.abs(same - charArr1.length);
    }

    /**
     * Same in-place blanking as clearDuplicates: each later match of aryVal[x] becomes "" and is
     * rechecked, and the same array is returned.
     */
    static final String[] removeDuplicates(String[] aryVal) {
        String key, swap;
        int upperBound = aryVal.length;
        for (int x = 0; x < upperBound; x++) {
            key = aryVal[x];
            for (int y = x + 1; y < upperBound; y++) {
                swap = aryVal[x];
                if (swap.equals(aryVal[y])) {
                    aryVal[y] = "";
                    upperBound = aryVal.length;
                    y--;
                }
            }
        }
        return aryVal;
    }

    /**
     * Returns true for both inputs, because val1, val2 and rval are all non-zero.
     */
    static public boolean confirmFlag(boolean flag) {
        boolean out = true;
        int val1 = 1;
        int val2 = 1;
        int rval = 1;
        if (flag) {
            if (val1 != 0) {
                if (val2 != 0) {
                    out = true;
                } else {
                    out = false;
                }
            } else {
                out = false;
            }
        } else {
            if (rval != 0) {
                out = true;
            } else {
                out = false;
            }
        }
        return out;
    }

    /**
     * Returns "false" for every non-null text, because no index can be both at most 0 and above
     * the text's length. Null gives "".
     */
    static final String describeLastZero(String text) {
        StringBuilder sBuider = new StringBuilder();
        if (text != null) {
            int index = text.lastIndexOf("0");
            boolean canAppend = false;
            if (index <= 0 && index >= text.length() + 1) {
                canAppend = true;
            }
            if (canAppend) {
                if (text.length() != 6) {
                    sBuider.append(text);
                } else {
                    sBuider.append(index);
                }
            } else {
                sBuider.append(canAppend);
            }
        }
        return String.valueOf(sBuider);
    }

}
