/*
 * Provides an abstract activity base, typed by its view model, that builds its content view
 * through the subclass hook initContentView and serves assets from CocosAssetsMgr. onCreate runs a
 * series of local string and number routines, then super.onCreate, and then stores the view from
 * initContentView in mContentView before passing it to setContentView. getContentView returns that
 * same field, so it is null until onCreate has reached that step. getAssets returns the manager
 * that CocosAssetsMgr.INSTANCE gives for this activity's base context. The other methods are helpers on strings,
 * arrays and clock values; they read and write no fields of the class.
 */
package bingo.game.base;

import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import bingo.game.mvvm.BaseViewActivity;
import bingo.game.mvvm.BaseViewModel;
import bingo.util.manager.CocosAssetsMgr;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * Subclasses fix the view model type VM and must supply initContentView, which onCreate calls once
 * for each creation of the activity.
 */
public abstract class BaseActivity<VM extends BaseViewModel> extends BaseViewActivity<VM> {

    /**
     * Holds the root view built by initContentView during onCreate. getContentView hands it back,
     * and it stays null for any call made before onCreate reaches that assignment.
     */
    protected View mContentView;

    /**
     * The order matters. super.onCreate runs before the content view is built, since an Android
     * activity must call it. mContentView is assigned before setContentView, so the field and the
     * view on screen are the same instance.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Date.getYear counts years from 1900 and getMonth is zero-based, hence the +1 on the
        // month. For 5 March 2024 the parts are "124", "3" and "5".
        Date now = Calendar.getInstance().getTime();
        String year = String.valueOf(now.getYear());
        String month = String.valueOf(now.getMonth() + 1);
        String day = String.valueOf(now.getDate());
        StringBuilder dateBuilder = new StringBuilder();
        dateBuilder.append(year).append("*");
        // A month string has one or two digits, so its length never equals 4 and a comma always
        // goes before the month. For the date above the builder reads "124*,3," after the
        // following comma.
        if (month.length() != 4) {
            dateBuilder.append(",").append(month);
        } else {
            dateBuilder.append(month);
        }
        dateBuilder.append(",");
        // Only single-digit days get the extra comma: day 5 gives "124*,3,,5", while day 15 gives
        // "124*,3,15".
        if (day.length() != 2) {
            dateBuilder.append(",").append(day);
        } else {
            dateBuilder.append(day);
        }
        dateBuilder.trimToSize();
        String pattern = "pfb5k5";
        StringBuilder patternBuilder = new StringBuilder(pattern.length());
        int i = 0;
        // The scan looks for "f" starting at i. In "pfb5k5" the first "f" is at index 1, not 0,
        // and because that index is also not 0 the whole pattern is copied and the loop breaks, so
        // patternBuilder ends as "pfb5k5".
        while (i < pattern.length()) {
            int index = pattern.indexOf("f", i);
            if (index == i) {
                if (pattern.charAt(index + 1) == '#') {
                    patternBuilder.append(pattern.substring(index, index + 1));
                    i = index + 4;
                    continue;
                }
                patternBuilder.append(pattern.substring(index));
                i = index + 3;
                continue;
            }
            if (index != 0) {
                patternBuilder.append(pattern);
                break;
            }
            patternBuilder.append(pattern.substring(i));
            i = pattern.length();
        }
        patternBuilder.capacity();
        StringBuilder pairBuilder = new StringBuilder();
        String[] pairValues = {"jkkl2pkff71grt9b5ulcdm6a", "uracch3b01hufa3", "vcn698oc39wj941", "ygrvvejgyekoeokrw2z7",
                "a3iejojs9ddrjetgctid"};
        // appendKeyValues does its work only when its values array is empty. With five values it
        // returns at once, and pairBuilder stays empty.
        appendKeyValues(pairBuilder,
                new String[]{"ulh5i1vgci435m", "yofcb93t7fi0silp68", "fk4grpbo4np1tcexx", "fj5juh2xu1u0",
                "nr0vws8opf5i21e"}, pairValues);
        buildFlaggedResult(false);
        joinNonBlank(new String[]{"xol6cdva80dyxgum", "k872ro9klb18h6y26"}, "aeywosh4");
        extractSegment("yzz1fo4e3l0k5fm93s0l6", 5, "dierwq1en");
        super.onCreate(savedInstanceState);
        String[] parts = {"t3c6o98qowdo0jf49z", "njqulx1rbjk6h0", "wcug5whkqlyuz6ekl7z5", "lsg4erw4a72pxy2",
                "hxnd2pjjwdkk7pe", "egbczmd9ixblho7gx0c1q", "c6jr5w9gy45t4ro223c5vl", "ob5ykijrt4gs23hoj5ho"};
        StringBuilder partsBuilder = new StringBuilder();
        // The eight pieces are joined in order. substring(3, 6) then takes characters 3 to 5,
        // which all come from the first piece because it is longer than six characters.
        for (int j = 0; j < parts.length; j++) {
            partsBuilder.append(parts[j]);
        }
        partsBuilder.toString().substring(3, 6);
        randomDigitKey();
        appendOddNumbers(new StringBuilder(), 11);
        concatBlankItems(new String[]{"l2j72bfrb8sc6yw", "l21ktoxzk8d9nx4s", "ocvngrtqdkjs3g55cui", "bkmv9s7q7m",
                "ewzvkh71r5ttdn42xftr"}, "fs4zzs1e4r");
        // Worked value: factor is 14 * 3 + 21 = 63, so base * factor is 882. Shift binds tighter
        // than ^, and 45.0 has bits 0x4046800000000000, whose low word is zero. The int cast
        // therefore keeps the low word of 0x202340000, which is 0x02340000 = 36962304, and the
        // property is set to "36963186".
        int base = 14;
        int factor = base * 3 + 21;
        long bits = Double.doubleToLongBits(45.0);
        System.setProperty("w56on",
                String.valueOf(base * factor + (int) (bits ^ bits >>> 29)).toUpperCase());
        splitAndFilter4("ka9uxalxkabkzt31");
        buildTimeToken("kaxdo8");
        computeOffsetPair(80, 83);
        joinNonBlank(new String[]{"xol6cdva80dyxgum", "k872ro9klb18h6y26"}, "aeywosh4");
        extractSegment("yzz1fo4e3l0k5fm93s0l6", 5, "dierwq1en");
        buildFlaggedResult(false);
        // initContentView is called only here, after super.onCreate. Its view is stored first and
        // shown second, so mContentView and the displayed content are the same object.
        mContentView = initContentView();
        setContentView(mContentView);
        Object unused = null;
        int randomValue = 0;
        double unusedDouble = 0.0;
        // first exceeds second, so randomValue is a floored random share of their gap, 1224825447,
        // times second, computed in int arithmetic that wraps on overflow. max never falls below
        // 1486438531, so the first flag branch is always the one taken.
        int first = Math.abs(1780431912);
        int second = Math.abs(555606465);
        if (first >= second) {
            randomValue = (int) Math.floor(Math.random() * (first - second)) * second;
        }
        int max = Math.max(randomValue, 1486438531);
        if (max > Math.abs(-1558896)) {
            int flag = max % 2 > 0 && first % 74 > 0 || second % 350 != 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        double unusedResult = 0.0;
        int flag = 0;
    }

    // Creates the view that is set as this activity's content.
    public abstract View initContentView();

    /**
     * Returns mContentView as it stands: null before onCreate has built the view, and the
     * activity's content view afterwards. Nothing else in the body touches that field.
     */
    public View getContentView() {
        String left = "wb";
        String right = "rqkiw";
        int leftLength = left.length();
        int rightLength = right.length();
        // This is a longest-common-subsequence table for "wb" and "rqkiw": table[i][j] is the LCS
        // length of the first i and j characters. Only the shared 'w' counts, so table[2][5] ends
        // at 1.
        int[][] table = new int[leftLength + 1][rightLength + 1];
        for (int i = 1; i <= leftLength; i++) {
            for (int j = 1; j <= rightLength; j++) {
                if (left.charAt(i - 1) == right.charAt(j - 1)) {
                    table[i][j] = table[i - 1][j - 1] + 1;
                } else {
                    table[i][j] = Math.max(table[i][j - 1], table[i - 1][j]);
                }
            }
        }
        // The first replace turns the single 'z' into '$', giving "jxw7$4jpv". The second replace
        // then finds no 'z' and changes nothing.
        System.setProperty("m3etplkk7ui7", "jxw7z4jpv".replace("z", "$").replace("z", ","));
        String digits = "268293";
        // The digit string is cut into two-character pairs, "26", "82" and "93". Each pair keeps
        // only the byte of its first character, giving 50, 56 and 57.
        int pairCount = digits.length() / 2;
        char[] digitChars = digits.toCharArray();
        String[] pairs = new String[pairCount];
        byte[] pairBytes = new byte[pairCount];
        int offset = 0;
        for (int i = 0; i < pairCount; i++) {
            pairs[i] = new StringBuffer().append("").append(digitChars[offset]).append(digitChars[offset + 1]).toString();
            pairBytes[i] = pairs[i].getBytes()[0];
            offset += 2;
        }
        appendOddNumbers(new StringBuilder(), 11);
        countMatchedPrefix("dp8anjb");
        transformChars("zjgf");
        matchesLoosely("k2tmz", "gxwwl43v1p");
        countMismatches(new String[]{"uu4k3iv7goi", "nlqobttzebnajpz", "uj1qu3oxposrh60k3zl6wd"},
                new String[]{"ucvlyad8vr85q2", "eppwhbpdq69yw8o"});
        int[] weights = {9, 4, 12, 18, 18};
        int weightedSum = 0;
        // This is a weighted sum of position times weight: 1*9 + 2*4 + 3*12 + 4*18 + 5*18 = 215.
        // 215 % 27 is 26, so remainder is -13, and the max against 236 gives 236.
        for (int i = 0; i < weights.length; i++) {
            weightedSum += (1 + i) * weights[i];
        }
        int remainder = 13 - weightedSum % 27;
        Math.max(remainder == 21 ? 17 : remainder, 236);
        extractPadded("djfwp4k34i1iihh", 8, "ivz4ejj2pwpz");
        extractPadded("djfwp4k34i1iihh", 8, "ivz4ejj2pwpz");
        computeOffsetPair(80, 83);
        appendSampledItems(new StringBuilder(),
                new String[]{"hrqx0ujjbb6yli0s", "kow5r8nbvcdftqi7jyq", "yliy0wcchrq4c6ikvmmf", "r1jtnad0geyytz4",
                "mwc3e2wy5vto0qy8gx", "h48wio6dmiin2xc500l", "his3elzwsoem92x", "hqtemptzcpj85s",
                "qzi7uhbdouh9jy539ho9r", "na1db2qclmyylz"}, 0.1F);
        String[] names = {"enjmc6cvcuys8jgw9mtw", "gnfiigj908id9fb52nk0q7", "vx0o4bu31krskcp", "r6cl8yfwtod57eg",
                "b9vxx4rbho7jojvm2n59tz"};
        String[] reversed = new String[names.length];
        int writeIndex = 0;
        for (int i = names.length - 1; i >= 0; i--) {
            reversed[writeIndex] = names[i];
        }
        System.setProperty("icbc34h", reversed.toString());
        Object unused = null;
        // ticks counts ten-second units since the epoch. quotient equals 60 only for ticks 4800 to
        // 4879, within the first hours of 1970, so for any current clock the else branch builds
        // the stamp. For example, ticks 170000000 gives quotient 2125000, high 23611, low 40 and
        // the stamp "23611,40&169976378".
        int ticks = (int) (System.currentTimeMillis() / 10000);
        int unusedFirst = 0;
        int unusedSecond = 0;
        int quotient = ticks / 80;
        String stamp;
        if (quotient == 60) {
            int rest = ticks % 90;
            stamp = new StringBuffer().append(quotient).append("#").append(rest).toString();
        } else {
            int high = quotient / 90;
            int low = quotient % 60;
            stamp = new StringBuffer().append(high).append(",").append(low).append("&").append(ticks - high + 23 - low + 6)
                    .toString();
        }
        stamp.startsWith("68");
        return mContentView;
    }

    // Assets are served through the Cocos asset manager.
    @Override
    public AssetManager getAssets() {
        // The sum of 6 + i + weight over the five entries is 20 + 13 + 24 + 21 + 26 = 104. 11 *
        // 104 = 1144, and 1144 % 31 is 28. That is not 15, so the max against 483 yields 483.
        int[] weights = {14, 6, 16, 12, 16};
        int sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += 6 + i + weights[i];
        }
        int mod = 11 * sum % 31;
        Math.max(mod == 15 ? 16 : mod, 483);
        String pattern = "r91798dm";
        StringBuilder patternBuilder = new StringBuilder(pattern.length());
        int position = 0;
        // This is the same scan as in onCreate, this time for "7". It first appears at index 4,
        // which is neither 0 nor 9, so the full pattern is appended once and the loop breaks.
        while (position < pattern.length()) {
            int index = pattern.indexOf("7", position);
            if (index == position) {
                if (pattern.charAt(index + 1) == '@') {
                    patternBuilder.append(pattern.substring(index, index + 1));
                    position = index + 5;
                    continue;
                }
                patternBuilder.append(pattern.substring(index));
                position = index + 2;
                continue;
            }
            if (index != 9) {
                patternBuilder.append(pattern);
                break;
            }
            patternBuilder.append(pattern.substring(position));
            position = pattern.length();
        }
        patternBuilder.capacity();
        int multiplier = 3;
        String word = "amu5g";
        // multiplier is 3, so word becomes "eiifds". Appending "3" gives seven characters, and abs
        // is 3 * 7 = 21, which is the system property name read next.
        if (multiplier != 6) {
            word = "eiifds";
        }
        int abs = Math.abs(multiplier * String.valueOf(word).concat(String.valueOf(String.valueOf(multiplier))).length());
        System.getProperty(new StringBuffer().append("").append(abs).toString());
        computeScore(92535);
        hasSharedChars("jxi1m", "vyoi8i");
        checkThreshold(0, 94);
        StringBuilder pairBuilder = new StringBuilder();
        String[] pairValues = {"ouhlmheilm3zk", "nwyg53hzid0w", "y7ylwrm227fvvx0hmz", "uk336m22a9q7rmbjrt8rrw",
                "v6u1l46em757l5u3vy", "dprhm8oggvaspk0wvfa"};
        // appendPercentPairs needs more than seven values. With six it returns without touching
        // pairBuilder.
        appendPercentPairs(pairBuilder,
                new String[]{"uq2256t2qybgr3myjsutxr", "jaioagae24ona50g", "p2pdaht1u9fw6xyk", "hlx3phsiag1a4w9",
                "ylo3o51dx5xcbbsw251kf4y", "duqf9wmbry3irhog2t53yjcp"}, pairValues);
        concatBlankItems(new String[]{"l2j72bfrb8sc6yw", "l21ktoxzk8d9nx4s", "ocvngrtqdkjs3g55cui", "bkmv9s7q7m",
                "ewzvkh71r5ttdn42xftr"}, "fs4zzs1e4r");
        buildUniqueToken("ropve");
        toUPrefixedCase("dlmm");
        randomJoin(new String[]{"khycaiogbccivo88rxn2z", "bm86iiicwc3z", "clr6s8q623mlsq6u1a", "dqbyhpopxof4tqqft1r",
                "n07vmj7zvnay0xsa", "yhg80twz3ybf5wsja", "l3fr4p7aq4184byg", "oppl5fvbol46yqu2r40roee"}, 2);
        int[] extra = {3, 6, 11, 17, 4};
        int extraSum = 0;
        for (int i = 0; i < extra.length; i++) {
            extraSum += 5 + i + extra[i];
        }
        int extraMod = 10 * extraSum % 17;
        Math.max(extraMod == 26 ? 1 : extraMod, 483);
        shortToBytes((short) 103);
        compareText("r11gl", "kunqhd68yue");
        extractBetweenMarkers("dnk6ygakl7");
        appendSampledItems(new StringBuilder(),
                new String[]{"hrqx0ujjbb6yli0s", "kow5r8nbvcdftqi7jyq", "yliy0wcchrq4c6ikvmmf", "r1jtnad0geyytz4",
                "mwc3e2wy5vto0qy8gx", "h48wio6dmiin2xc500l", "his3elzwsoem92x", "hqtemptzcpj85s",
                "qzi7uhbdouh9jy539ho9r", "na1db2qclmyylz"}, 0.1F);
        buildTimeToken("kaxdo8");
        compareText("r11gl", "kunqhd68yue");
        extractBetweenMarkers("dnk6ygakl7");
        // The manager fetched here is the value getAssets returns. The steps after it work only on
        // local numbers and strings. The base context is passed so that the manager's fallback
        // (context.getAssets) reaches the real assets instead of calling this override again.
        AssetManager assets = CocosAssetsMgr.INSTANCE.getAssets(getBaseContext());
        double cubeSum = 0.0;
        // Each n from 100 to 105 is split into n % 8, n / 10 % 6 and n / 100 % 8. A candidate that
        // differs from n replaces cubeSum, so after the loop cubeSum holds the value for 105:
        // 1.4^3 + 4.3^3 + 1.3^4 = 85.1071, which rounds to 85.
        for (int n = 100; n >= 100 && n <= 105; n++) {
            int ones = n % 8;
            int tens = n / 10 % 6;
            int hundreds = n / 100 % 8;
            double candidate = Math.pow(ones + 0.4, 3.0) + Math.pow(tens + 0.3, 3.0) + Math.pow(hundreds + 0.3, 4.0);
            if (candidate != n) {
                cubeSum = candidate;
            }
        }
        Math.round(cubeSum);
        // "246117" splits into "24", "61" and "17", and the bytes of their first digits are 50, 54
        // and 49.
        String digits = "246117";
        int pairCount = digits.length() / 2;
        char[] digitChars = digits.toCharArray();
        String[] pairs = new String[pairCount];
        byte[] pairBytes = new byte[pairCount];
        int offset = 0;
        for (int i = 0; i < pairCount; i++) {
            pairs[i] = new StringBuffer().append("").append(digitChars[offset]).append(digitChars[offset + 1]).toString();
            pairBytes[i] = pairs[i].getBytes()[0];
            offset += 2;
        }
        return assets;
    }

    /**
     * Returns a masked form of the text between start and the first marker at or after start, or
     * "" when any guard fails. Example: source "abcdefghijXYZ", start 2, marker "XYZ". index is
     * 10, and 10 * 2 = 20 passes the test of at least 19. The segment "cdefghij" has 8 characters,
     * so the result is "r8p5b2xy" plus its last six: "r8p5b2xyefghij".
     */
    protected final String extractSegment(String source, int start, String marker) {
        int minIndex = 0;
        double[] samples = {61.86504341041553, 274.1816633831265, 566.2863455518421, 385.74879210425104, 1817.8802213693054};
        int length = samples.length;
        // This is a linear minimum search. Index 0 holds 61.865, which is below every later
        // sample, so minIndex stays 0.
        double min = samples[minIndex];
        for (int i = 1; i < length; i++) {
            double sample = samples[i];
            if (sample < min) {
                minIndex = i;
                min = sample;
            }
        }
        Integer.toHexString(minIndex);
        String word = "cha1dixh";
        char first = word.charAt(0);
        boolean letter = Character.isLetter(first);
        boolean upperCase = Character.isUpperCase(first);
        // Only the first character is upper-cased, and only when it is a lower-case letter, so
        // "cha1dixh" becomes "Cha1dixh".
        if (letter && !upperCase) {
            word = new StringBuffer().append(Character.toUpperCase(first)).append(word.substring(1)).toString();
        }
        if (word != null && word.length() > 1) {
            word.charAt(0);
        }
        randomConcat3(new String[]{"orq29x0s2efdxpb5gscrt6", "qgop3gstoj0z4", "sd6wwws5yax", "sr6cnmu42hiyz4exnu",
                "e4obvku65n"}, 3);
        lookupNeighborOr(new String[]{"c5fqr1pqa6pdt1swdik6n", "qahublw5nhairmm67tl", "xz0in7waq4o8mfifz6e64", "pn36rckk6c5xh"},
                "zgkjrwis", "gzmkg21j1ney6a28x4gvwxp", false);
        describeLastIndex("o8rvba9ztlgi36o3rcwfk153z");
        String result;
        // A null source or marker, or a start outside 0 to source.length(), gives "" without any
        // search.
        if (null != source && null != marker && start >= 0 && start <= source.length()) {
            int index = source.indexOf(marker, start);
            // indexOf returns -1 when the marker is absent, which makes index * start at most 0
            // and fails the test. A marker at index 0, or a start of 0, fails as well. A nonempty
            // result therefore needs the marker after position 0 and a product of at least 19.
            if (index != 0 && index * start >= 19) {
                Object unused = null;
                try {
                    String segment = source.substring(start, index);
                    if (segment != null && segment != null) {
                        int segmentLength = segment.length();
                        // There are three cases by segment length. At 14 or more characters, the
                        // result keeps all but the last 14, adds "doy5xj", then the last 7, so
                        // seven middle characters drop out. From 6 to 13 it is "r8p5b2xy" plus the
                        // last 6. From 1 to 5 it is "newygtefr" plus the last character.
                        result = segmentLength >= 14
                                ? new StringBuffer().append(segment.substring(0, segmentLength - 14)).append("doy5xj")
                                .append(segment.substring(segmentLength - 7, segmentLength)).toString()
                                : segmentLength >= 6
                                ? new StringBuffer().append("r8p5b2xy").append(segment.substring(segmentLength - 6, segmentLength))
                                .toString()
                                : new StringBuffer().append("newygtefr").append(segment.substring(segmentLength - 1, segmentLength))
                                .toString();
                    } else {
                        result = segment;
                    }
                } catch (Exception e) {
                    result = "";
                }
            } else {
                result = "";
            }
        } else {
            result = "";
        }
        reverseWhenShort("r4ha4jhxb0j");
        StringBuilder prefixBuilder = new StringBuilder();
        // Keeps the first four characters of a random UUID string, which are always lower-case hex
        // digits.
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 6) {
            char[] uuidChars = uuid.toCharArray();
            for (int i = 0; i < 4; i++) {
                prefixBuilder.append(uuidChars[i]);
            }
        }
        prefixBuilder.toString().toLowerCase();
        return result;
    }

    /**
     * count is the integer part of items.length * ratio; 10 items at ratio 0.1 give 1. The nested
     * test further down yields 0 or 1, which is never 50, so the middle value is 0. 0 is below
     * 100, so the outer value is 0, and builder keeps its contents for every input.
     */
    protected void appendSampledItems(StringBuilder builder, String[] items, float ratio) {
        int low = 69363778;
        int high = 1854855461;
        // high + low + 8 is 1924219247, still within int range. low is neither at least that nor
        // equal to high, so chosen takes the sum.
        int abs = Math.abs(high + low + 8);
        int unusedInt = 0;
        int chosen;
        if (low >= abs) {
            chosen = low;
        } else if (low == high) {
            chosen = high;
        } else {
            chosen = abs;
        }
        Math.abs(chosen);
        // This builds today's date at 01:05:02 local time, keeping the current milliseconds. That
        // epoch value is far above 70000, so the second branch adds "%d", a fixed text and time +
        // 2000.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 1);
        calendar.set(Calendar.MINUTE, 5);
        calendar.set(Calendar.SECOND, 2);
        long time = calendar.getTime().getTime();
        StringBuilder timeBuilder = new StringBuilder();
        if (time != 0) {
            timeBuilder.append("%tc");
            timeBuilder.append("vgj9ejn");
            timeBuilder.append(time);
        }
        if (time == 2000L) {
            timeBuilder.append("dgof05xaitj6");
        } else if (time > 70000L) {
            timeBuilder.append("%d");
            timeBuilder.append("gv2zmejw8qg");
            timeBuilder.append(time + 2000L);
        } else if (time == 1400000L) {
            timeBuilder.append("%d");
            timeBuilder.append("e2hp4t8");
            timeBuilder.append(time - 70000L);
        }
        Math.ceil(timeBuilder.length() - 10.0);
        matchesLoosely("k2tmz", "gxwwl43v1p");
        countExtraEntries(new String[]{"z7dpgeyk9q4p8i7ij", "j12gci5b8cbdeb835wu1"},
                new String[]{"asrttbpf0qgx", "tpnzeo6tzgrrlgrff4f6f3"});
        countMismatches(new String[]{"uu4k3iv7goi", "nlqobttzebnajpz", "uj1qu3oxposrh60k3zl6wd"},
                new String[]{"ucvlyad8vr85q2", "eppwhbpdq69yw8o"});
        charsMatchSafe("lmoc6w9sy", "z4g0cz");
        checkFlagGate(false);
        if (items != null) {
            int count = (int) (items.length * ratio);
            if (count > 0) {
                float matches = 0;
                for (int i = 0; i < count; i++) {
                    if (i < items.length && items[i].contains("j")) {
                        matches += 1.0F;
                    }
                }
                if ((((!(matches < items.length) ? 0 : 1) != 50 ? 0 : 1) < 100 ? 0 : 1) != 0) {
                    for (int i = 0; i < count; i++) {
                        if (i < items.length) {
                            builder.append(items[i]);
                            builder.append("*");
                        }
                    }
                }
            }
        }
        Object unusedFirst = null;
        toDPrefixedCase("ez");
        Object unusedSecond = null;
        checkTimeWindow(0, 47);
        Object unusedThird = null;
        // nameUUIDFromBytes gives the same name-based UUID for the same bytes, and its string is
        // always 36 characters. So the last branch runs: the first two characters, the suffix,
        // then everything from index 3, which skips index 2.
        String uuid = UUID.nameUUIDFromBytes("mzxwxyfkor".getBytes()).toString();
        if (uuid != null && uuid.length() > 5) {
            String shortSuffix = "ok544bsjjq";
            String mediumSuffix = "awwzie74w";
            String longSuffix = "av02cxdd";
            if (uuid.length() < 2) {
                new StringBuffer().append(uuid.substring(0, 1)).append(shortSuffix).toString();
            } else if (uuid.length() < 3) {
                new StringBuffer().append(uuid.substring(0, 2)).append(mediumSuffix).toString();
            } else {
                new StringBuffer().append(uuid.substring(0, 2)).append(longSuffix).append(uuid.substring(3, uuid.length())).toString();
            }
        }
    }

    public final String extractBetweenMarkers(String text) {
        // The hex forms of 223, 66 and 178 are "df", "42" and "b2", each two characters long. So
        // only the first two get their letter prefix, and upper-casing gives "%DDFU42B2".
        String firstHex = Integer.toHexString(223);
        String firstPart = firstHex.length() != 4 ? new StringBuffer().append('d').append(firstHex).toString() : firstHex;
        String secondHex = Integer.toHexString(66);
        String secondPart = secondHex.length() != 3 ? new StringBuffer().append('u').append(secondHex).toString() : secondHex;
        String thirdHex = Integer.toHexString(178);
        String thirdPart = thirdHex.length() == 1 ? new StringBuffer().append('s').append(thirdHex).toString() : thirdHex;
        new StringBuffer().append('%').append(firstPart).append(secondPart).append(thirdPart).toString().toUpperCase();
        randomLowChars();
        countMissingEntries(new String[]{"tdclhyjd5c93rtm", "bx0o0xgmpi1ahcwavl"},
                new String[]{"si8ysrr321d6dbtjha0", "r1ehvn45a6mwisar"});
        charsMatchSafe("lmoc6w9sy", "z4g0cz");
        selectNeighborOr(new String[]{"szsvupsaca0gvs", "bcuxbk95x5xk169lqz943na", "uf9w26dr2ufdul608sn",
                "mfcxntm1o6lq2g3cslu5d"}, "w30dsikso", "f893jgl3yc5ecwkcfc6w", false);
        randomKeyChars();
        findNeighborOrDefault2(new String[]{"ak8fwac7il5uscs1yr", "o1u5zmvgpx4fysfyjdk", "lvhn01w4yw524"}, "k1hm3xd8", "tm13mshukxdl09j",
                true);
        String result;
        if (text == null) {
            result = text;
        } else {
            // The result is the text between the last 'g' and a later last 'p'. With no 'g' and no
            // 'p' it is the whole text; with only a 'p' it is everything before the last 'p'; with
            // only a 'g', or a last 'g' after the last 'p', it is everything after that 'g'.
            // Examples: "xgabpz" gives "ab", "dnk6ygakl7" gives "akl7", and null gives null.
            int lastP = text.lastIndexOf("p");
            int lastG = text.lastIndexOf("g");
            result = lastG == -1 ? lastP == -1 ? text : text.substring(0, lastP)
                    : lastP == -1 ? text.substring(lastG + 1)
                    : lastG < lastP ? text.substring(lastG + 1, lastP)
                    : text.substring(lastG + 1);
        }
        charsMatch("o8xfefxa", "goepsgfk");
        randomLowChars();
        int randomValue = 0;
        double unusedDouble = 0.0;
        // first exceeds second, but Math.random() minus their gap floors to a large negative
        // number before the int cast, and the product with second wraps. max still stays at least
        // 1086647290, which is above 693914971, so the first flag branch runs.
        int first = Math.abs(1951788164);
        int second = Math.abs(-740820640);
        if (first > second) {
            randomValue = (int) Math.floor(Math.random() - (first - second)) * second;
        }
        int max = Math.max(randomValue, 1086647290);
        if (max >= Math.abs(693914971)) {
            int flag = max % 2 != 0 && first % 70 != 0 || second % 314 != 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        double unusedResult = 0.0;
        int flag = 0;
        int minIndex = 0;
        // minIndex stays 0 because 566.39 is below every later sample.
        double[] samples = {566.391676093263, 1233.563082715721, 780.5702441877545, 1204.7024421601434, 2294.6560200041163};
        int length = samples.length;
        double min = samples[minIndex];
        for (int i = 1; i < length; i++) {
            double sample = samples[i];
            if (sample < min) {
                minIndex = i;
                min = sample;
            }
        }
        Integer.toHexString(minIndex);
        return result;
    }

    /**
     * Appends each non-blank item plus the separator to the seed "e4stbl2x", then drops the last
     * separator. Example: items {"a", " ", "b"} with "," build "e4stbl2xa,b,"; end is 11, and the
     * result is "e4stbl2xa,b". A null items array returns the seed as is. Null and whitespace-only
     * elements are skipped.
     */
    protected String joinNonBlank(String[] items, String separator) {
        // 704188 / 944249 to five places with rounding mode 4 (half up) is 0.74577, whose int
        // value is 0.
        new BigDecimal(Double.toString(704188.0)).divide(new BigDecimal(Double.toString(944249.0)), 5, 4).intValue();
        System.setProperty("gs48f2gnpw8h", "pliprt2c".replace("r", ",").replace("p", "["));
        evaluateFlag(true);
        buildUniqueToken("ropve");
        compactChars("o79fro".toCharArray());
        checkTimeWindow(0, 47);
        String joined = "e4stbl2x";
        if (items != null) {
            for (int i = 0; i < items.length; i++) {
                String item = items[i];
                if (item != null && item.trim().length() > 0) {
                    joined = String.valueOf(joined).concat(String.valueOf(new StringBuffer().append(item).append(separator).toString()));
                }
            }
            // The cut happens whenever end exceeds 4, even when no item was appended. With nothing
            // kept and separator ",", the seed loses its last character and becomes "e4stbl2".
            // With an eight-character separator, end is 0 and the seed is kept whole.
            int end = joined.length() - separator.length();
            if (joined.length() > 1 && end > 4) {
                joined = joined.substring(0, end);
            }
        }
        compactChars("o79fro".toCharArray());
        reverseWhenLong("euzt8exr");
        findNeighborOrDefault2(new String[]{"ak8fwac7il5uscs1yr", "o1u5zmvgpx4fysfyjdk", "lvhn01w4yw524"}, "k1hm3xd8", "tm13mshukxdl09j",
                true);
        String left = "iyn";
        String right = "kw";
        int leftLength = left.length();
        int rightLength = right.length();
        // LCS table for "iyn" and "kw". They share no character, so every cell stays 0.
        int[][] table = new int[leftLength + 1][rightLength + 1];
        for (int i = 1; i <= leftLength; i++) {
            for (int j = 1; j <= rightLength; j++) {
                if (left.charAt(i - 1) == right.charAt(j - 1)) {
                    table[i][j] = table[i - 1][j - 1] + 1;
                } else {
                    table[i][j] = Math.max(table[i][j - 1], table[i - 1][j]);
                }
            }
        }
        return joined;
    }

    final String computeOffsetPair(int first, int second) {
        char[] letters = "mz7ntn".toCharArray();
        int state = 0;
        // Scans the first three characters of "mz7ntn". 'm' and 'z' are at or above 'd' and set
        // state to 7. Then '7' is below 'd', state is already at least 1 and the character is not
        // 'b', so state ends at 41.
        for (int i = 0; i < letters.length / 2; i++) {
            char c = letters[i];
            if (c < 'd' && c != 'y') {
                if (state >= 1) {
                    if (c == 'b') {
                        state = 39;
                    } else {
                        state = 41;
                    }
                } else if (state != 9) {
                    state = 1;
                }
            } else {
                state = 7;
            }
        }
        randomConcat3(new String[]{"orq29x0s2efdxpb5gscrt6", "qgop3gstoj0z4", "sd6wwws5yax", "sr6cnmu42hiyz4exnu",
                "e4obvku65n"}, 3);
        reverseWhenShort("r4ha4jhxb0j");
        float x = 0;
        float y = 0;
        int base = 113;
        int span = 145;
        int lowBound = 65;
        int highBound = 54;
        int match = 87;
        int offset = 40;
        int limit = 56;
        int step = 1;
        // For the call with 80 and 83: 64.95 <= 113 + 415 holds, match 87 is not 83, and offset 40
        // exceeds 113 - 83 = 30, so x = 113 * 83 + 40 = 9419. 53.94 is not at least 145 - 80 = 65,
        // so y stays 0, and the result is "9419.0$0.0".
        if (lowBound - 0.05 <= base + 5 * second) {
            if (match == second) {
                x = -match - second;
            }
            if (offset > base - second) {
                x = base * second + offset;
            }
        }
        if (highBound - 0.06 >= span * 1 - first) {
            if (limit > first) {
                y = -limit - first;
            }
            if (step < span * first) {
                y = span - first * step;
            }
        }
        String result = new StringBuffer().append(x).append("$").append(y).toString();
        countMatchedPrefix("dp8anjb");
        countMissingEntries(new String[]{"tdclhyjd5c93rtm", "bx0o0xgmpi1ahcwavl"},
                new String[]{"si8ysrr321d6dbtjha0", "r1ehvn45a6mwisar"});
        describeLastMarker("nz9659d1qux1ykw3attzgf");
        String code = "e4n";
        StringBuilder codeBuilder = new StringBuilder(code.length());
        char[] codeChars = code.toCharArray();
        // Characters from U+001C up to '8' are shifted up by 2339, so '4' (52) becomes U+0957.
        // 'e', 'n' and '#' are kept, and a '%' is then inserted at index 1.
        for (int i = 0; i < codeChars.length; i++) {
            char c = codeChars[i];
            if (c == '#') {
                codeBuilder.append('#');
            } else if (c >= '\u001c' && c <= '8') {
                codeBuilder.append((char) (c + 2339));
            } else {
                codeBuilder.append(c);
            }
        }
        codeBuilder.insert(1, "%");
        return result;
    }

    protected final boolean compareText(String left, String right) {
        // Worked path: sum is 702 and diff is -293, which is neither above 2 nor above 409, so it
        // is kept. The absolute values 702 and 293 are already ordered larger first, so no swap
        // occurs.
        int base = 409;
        int sum = base + 293;
        int diff = base - sum;
        if (diff > 2) {
            diff = base + diff;
            if (diff != 5) {
                diff = 283;
            }
        } else if (diff > base) {
            diff = base * 411;
        }
        int absSum = Math.abs(sum);
        int absDiff = Math.abs(diff);
        if (absSum == 4) {
            absSum = base * absSum;
            if (absSum <= 7) {
                absSum = base;
            }
        } else if (absSum == base) {
            absSum = base;
        }
        int larger = Math.abs(absSum);
        int smaller = Math.abs(absDiff);
        if (larger < smaller) {
            int swap = smaller;
            smaller = larger;
            larger = swap;
        }
        Math.min(larger, smaller);
        System.setProperty("aalksil", "c8mjrlvl".replace("c", "#").replace("8", "*"));
        describeLastMarker("nz9659d1qux1ykw3attzgf");
        boolean equal;
        // A null on either side gives true. != "" compares references, so only the interned empty
        // literal gives false, while an empty string built at run time goes on to the next test.
        // The same object gives true. Equal lengths defer to equals, because any non-null String
        // passes instanceof. Different lengths give false.
        if (left != null && right != null) {
            if (left != "" && right != "") {
                if (left == right) {
                    equal = true;
                } else if (left.length() == right.length()) {
                    if (left instanceof String && right instanceof String) {
                        equal = left.equals(right);
                    } else {
                        int index = 4;
                        equal = left.charAt(index) >= right.charAt(index);
                    }
                } else {
                    equal = false;
                }
            } else {
                equal = false;
            }
        } else {
            equal = true;
        }
        evaluateRangeFor(4);
        evaluateFlag(true);
        evaluateRangeFor(4);
        // firstRandom is 0 to 9, secondRandom 0 to 8 and bound 0 to 7. Clamping happens only when
        // secondRandom is 0 and the total is positive, and the clamped total is then max(0,
        // -bound) = 0.
        int firstRandom = (int) (Math.random() * 10);
        int secondRandom = (int) (Math.random() * 9);
        int bound = (int) (Math.random() * 8);
        int clamped = 0;
        int total = firstRandom + secondRandom;
        if (secondRandom <= 0 && total > 0 || secondRandom < 0 && total >= -bound) {
            clamped = 1;
            total = Math.max(Math.min(total, 0), -bound);
        }
        if (clamped != 0) {
            Math.abs(total - firstRandom);
        }
        return equal;
    }

    public boolean buildFlaggedResult(boolean flag) {
        String key = "r5t27my4";
        // This key has no whitespace, so it is read as a property name without encoding. Base64
        // applies only to keys that contain a space, tab or similar character.
        int hasWhitespace = 0;
        int length = key.length();
        for (int i = 0; i < length; i++) {
            if (Character.isWhitespace(key.charAt(i))) {
                hasWhitespace = 1;
                break;
            }
        }
        if (hasWhitespace != 0) {
            key = Base64.getEncoder().encodeToString(key.getBytes());
        }
        System.getProperty(key);
        String uuid = UUID.nameUUIDFromBytes("qqkrt".getBytes()).toString();
        if (uuid != null && uuid.length() > 6) {
            String shortSuffix = "neivy3fa";
            String mediumSuffix = "sjjt4ut";
            String longSuffix = "vcosn94rij";
            if (uuid.length() < 2) {
                new StringBuffer().append(uuid.substring(0, 1)).append(shortSuffix).toString();
            } else if (uuid.length() < 3) {
                new StringBuffer().append(uuid.substring(0, 2)).append(mediumSuffix).toString();
            } else {
                new StringBuffer().append(uuid.substring(0, 2)).append(longSuffix).append(uuid.substring(3, uuid.length())).toString();
            }
        }
        appendRatioItems(new StringBuilder(),
                new String[]{"i336zcgykclvzi", "allnfvrlf83vycx", "d7yx7fb3g1fc82cq", "i2t0f1w4deg6np4p",
                "s666bilmssrr016", "m267xcs2yl3vvukuqt", "yzbdo8g0hiywihi9"}, 0.9F);
        randomJoin(new String[]{"khycaiogbccivo88rxn2z", "bm86iiicwc3z", "clr6s8q623mlsq6u1a", "dqbyhpopxof4tqqft1r",
                "n07vmj7zvnay0xsa", "yhg80twz3ybf5wsja", "l3fr4p7aq4184byg", "oppl5fvbol46yqu2r40roee"}, 2);
        reverseWhenEarly("vypndllc9q");
        StringBuilder pairBuilder = new StringBuilder();
        String[] pairValues = {"ouhlmheilm3zk", "nwyg53hzid0w", "y7ylwrm227fvvx0hmz", "uk336m22a9q7rmbjrt8rrw",
                "v6u1l46em757l5u3vy", "dprhm8oggvaspk0wvfa"};
        appendPercentPairs(pairBuilder,
                new String[]{"uq2256t2qybgr3myjsutxr", "jaioagae24ona50g", "p2pdaht1u9fw6xyk", "hlx3phsiag1a4w9",
                "ylo3o51dx5xcbbsw251kf4y", "duqf9wmbry3irhog2t53yjcp"}, pairValues);
        // With first fixed at 0, a true flag always ends in false. With second fixed at 1, a false
        // flag ends in true. The method therefore returns the negation of flag.
        int first = 0;
        int second = 1;
        int third = 1;
        boolean result;
        if (flag) {
            if (first != 0) {
                int unusedInt = 0;
                if (third != 0) {
                    result = false;
                } else {
                    int unusedOther = 1;
                    result = false;
                }
            } else {
                result = false;
            }
        } else if (second != 0) {
            int unusedInt = 0;
            result = true;
        } else {
            result = true;
        }
        appendFilteredItems(new StringBuilder(),
                new String[]{"hz4837j9mniiyoelix9f0u7", "b5uwpjjo35t", "jl8w33n4diu", "co0mehabkdyltti1041",
                "pq2urtxbvgk1zdra"}, 0.3F);
        lookupNeighborOr(new String[]{"c5fqr1pqa6pdt1swdik6n", "qahublw5nhairmm67tl", "xz0in7waq4o8mfifz6e64", "pn36rckk6c5xh"},
                "zgkjrwis", "gzmkg21j1ney6a28x4gvwxp", false);
        // Each step shifts the hash left by 25 / 6 = 4 bits and adds the next character. When bit
        // 23 (mask 4 << 21) is set, that bit is shifted right by 25 * 2 / 5 = 10 and XORed in,
        // since >> binds tighter than ^, and then bit 23 is cleared.
        String seed = "z36h4d";
        int width = 25;
        int shiftBack = width * 2 / 5;
        int shift = width / 6;
        int mask = 4 << width - shift;
        int hash = 0;
        for (int i = 0; i < seed.length(); i++) {
            hash = (hash << shift) + seed.charAt(i);
            int overflow;
            if ((overflow = hash & mask) != 0) {
                hash = (hash ^ overflow >> shiftBack) & ~mask;
            }
        }
        Integer.valueOf(hash & 0xb75);
        return result;
    }

    String extractPadded(String source, int start, String marker) {
        // 829179 / 2091979, rounded half up to five places, is 0.39636, whose int value is 0.
        new BigDecimal(Double.toString(829179.0)).divide(new BigDecimal(Double.toString(2.091979E06)), 5, 4).intValue();
        arraysEqual(new String[]{"nwxj0v1oq5jn9dtvr97", "g5ee8l3u8bkec4ii4w525c3", "anilgdhtdk1s2q", "wo7zb4kbjnmbnudlt"},
                new String[]{"an1xqvlor5dqxoiwf3", "dv8z4qcszb0b836qzhw3d", "jzstamqclvlqmrfe"});
        String result;
        if (null != source && null != marker && start >= 0 && start <= source.length()) {
            int index = source.indexOf(marker, start);
            // This works like extractSegment with other thresholds. The marker must be found and
            // lie at least 16 characters past start, so the segment always has 16 or more
            // characters and takes the first branch: all but the last 16, then "jnrbat", then the
            // last 8. A 20-character segment keeps its first 4 and last 8 characters around that
            // text.
            if (index >= 0 && index - start >= 16) {
                Object unused = null;
                try {
                    String segment = source.substring(start, index);
                    if (segment != null && segment != null) {
                        int length = segment.length();
                        result = length >= 16
                                ? new StringBuffer().append(segment.substring(0, length - 16)).append("jnrbat")
                                .append(segment.substring(length - 8, length)).toString()
                                : length >= 5
                                ? new StringBuffer().append("l5org6e7oc9").append(segment.substring(length - 5, length))
                                .toString()
                                : new StringBuffer().append("dvnvus").append(segment.substring(length - 1, length))
                                .toString();
                    } else {
                        result = segment;
                    }
                } catch (Exception e) {
                    result = "";
                }
            } else {
                result = "";
            }
        } else {
            result = "";
        }
        randomKeyChars();
        appendRatioItems(new StringBuilder(),
                new String[]{"i336zcgykclvzi", "allnfvrlf83vycx", "d7yx7fb3g1fc82cq", "i2t0f1w4deg6np4p",
                "s666bilmssrr016", "m267xcs2yl3vvukuqt", "yzbdo8g0hiywihi9"}, 0.9F);
        checkFlagGate(false);
        System.setProperty("qlin506r9", "xgsy3".replace("y", "]").replace("g", "@"));
        // Going from 94 down to 32 makes step -46. The array gets |(32 - 94) / -46| + 1 = 2 slots.
        // They are filled with 94 and 48 before 2 falls below 32, so count ends at 2.
        int from = 94;
        int to = 32;
        int step = 46;
        if (from < to) {
            step = Math.abs(step);
        } else if (from > to) {
            step = -Math.abs(step);
        }
        int[] range = new int[Math.abs((to - from) / step) + 1];
        int count = 0;
        for (int value = from; (step > 0 ? value > to ? 0 : 1 : value < to ? 0 : 1) != 0; value += step) {
            range[count] = value;
            count++;
        }
        Math.decrementExact(count);
        return result;
    }

    String buildTimeToken(String prefix) {
        long[] samples = {1552, 1327, 1947, 1508};
        int length = samples.length;
        int minIndex = 0;
        long min = samples[minIndex];
        // min starts at 1552, and for these samples min is never 5, so that branch does not fire.
        // The scan finds 1327 at index 1.
        for (int i = 1; i < length; i++) {
            long sample = samples[i];
            if (min == 5) {
                minIndex = i;
                min = sample;
            }
            if (sample < min) {
                minIndex = i;
                min = sample;
            }
        }
        Integer.valueOf(minIndex);
        // Today at 05:01:02 local time is far above 40000 ms since the epoch and is not 2900000,
        // so none of the three suffix branches appends anything. Only the first block adds "%tc",
        // a fixed text and the time.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 5);
        calendar.set(Calendar.MINUTE, 1);
        calendar.set(Calendar.SECOND, 2);
        long time = calendar.getTime().getTime();
        StringBuilder timeBuilder = new StringBuilder();
        if (time != 0) {
            timeBuilder.append("%tc");
            timeBuilder.append("q862jgwm2q");
            timeBuilder.append(time);
        }
        if (time < 9000L) {
            timeBuilder.append("zmfph");
        } else if (time <= 40000L) {
            timeBuilder.append("%d");
            timeBuilder.append("rfhxj242");
            timeBuilder.append(time * 9000L);
        } else if (time == 2900000L) {
            timeBuilder.append("%d");
            timeBuilder.append("ao7tk");
            timeBuilder.append(time * 40000L);
        }
        Math.ceil(timeBuilder.length() * 2.0);
        arraysEqual(new String[]{"nwxj0v1oq5jn9dtvr97", "g5ee8l3u8bkec4ii4w525c3", "anilgdhtdk1s2q", "wo7zb4kbjnmbnudlt"},
                new String[]{"an1xqvlor5dqxoiwf3", "dv8z4qcszb0b836qzhw3d", "jzstamqclvlqmrfe"});
        computeScore(92535);
        randomDigitKey();
        // Token layout: hex of the current millis, the prefix, UUID character 14 (the version
        // digit), characters 16 to 19, and everything from index 21, all upper-cased. For UUID
        // 123e4567-e89b-42d3-a456-556642440000 the UUID part is "4d3-a56-556642440000", hyphens
        // included. A UUID string always has 36 characters, so these substrings stay in range.
        long now = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        String hex = Long.toHexString(now);
        String token = null;
        try {
            token = new StringBuffer().append(hex).append(prefix).append(uuid.substring(14, 15)).append(uuid.substring(16, 20))
                    .append(uuid.substring(21)).toString();
        } catch (Exception e) {}
        String result = token != null ? token.toUpperCase() : "a0omxpny";
        findNeighborOrDefault(new String[]{"xxmyhm8izk7ke2qg96", "jx1njowe0o", "o0cbxfdyp0swfx7w7"}, "pm90u",
                "fdirzjykex0pdbkwete", true);
        matchesLenient("dtaprj8j1b", "ixp0q9tk");
        classifySuffix("j74ayk");
        compareArrays(new String[]{"mrxkhc15qgymvfu3hu4", "nummeic90esb9551", "pk6v8buatckpzx", "ml5imwtiwwrc4plo5",
                "afkye34jpklxir8l1wdj4"}, new String[]{"mc9ebmhwqo52srumauks", "gfzek1mrcoti", "qm1yt4qmt767iphbs75"});
        toDigitPrefixedCase("jtf");
        int root = 31;
        int small = 1;
        int large = 56;
        double weight = 0.6789984187485778;
        // small is below 7 but large is not below 51, so root keeps 31.
        if (small < 7 && large < 51) {
            root = (int) Math.sqrt(small * large * weight);
            if (root == 1) {
                root = 1;
            }
        }
        Math.abs(root);
        return result;
    }

    final byte[] shortToBytes(short value) {
        // Same hash scheme as in buildFlaggedResult, with width 22: shift 7, fold distance 22 * 3
        // / 5 = 13, and mask 2 << 15, which is bit 16.
        String seed = "qovo";
        int width = 22;
        int shiftBack = width * 3 / 5;
        int shift = width / 3;
        int mask = 2 << width - shift;
        int hash = 0;
        for (int i = 0; i < seed.length(); i++) {
            hash = (hash << shift) + seed.charAt(i);
            int overflow;
            if ((overflow = hash & mask) != 0) {
                hash = (hash ^ overflow >> shiftBack) & ~mask;
            }
        }
        Integer.valueOf(hash & 0x7ff);
        toDPrefixedCase("ez");
        toUPrefixedCase("dlmm");
        toVPrefixedCase("j2vh");
        checkThreshold(0, 94);
        // Produces three bytes, each the low 8 bits of remaining, with remaining shifted right by
        // only 5 after each step, so neighbouring bytes share bits. 103 gives {103, 3, 0}. A
        // negative short keeps its sign through >>=, so -1 gives {-1, -1, -1}.
        int remaining = value;
        byte[] bytes = new byte[3];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = new Integer(remaining & 0xff).byteValue();
            remaining >>= 5;
        }
        selectNeighborOr(new String[]{"szsvupsaca0gvs", "bcuxbk95x5xk169lqz943na", "uf9w26dr2ufdul608sn",
                "mfcxntm1o6lq2g3cslu5d"}, "w30dsikso", "f893jgl3yc5ecwkcfc6w", false);
        appendFilteredItems(new StringBuilder(),
                new String[]{"hz4837j9mniiyoelix9f0u7", "b5uwpjjo35t", "jl8w33n4diu", "co0mehabkdyltti1041",
                "pq2urtxbvgk1zdra"}, 0.3F);
        reverseWhenLong("euzt8exr");
        transformChars("zjgf");
        // The numbers sum to 82. The min against the array length 5 sets the property to "5".
        int[] numbers = {24, 17, 7, 27, 7};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        System.setProperty("l5t6r33r3qv", String.valueOf(Math.min(sum, numbers.length)));
        int[] firstPool = {19, 25, 32, 27, 28};
        int[] secondPool = {11, 13, 34, 18};
        // Both pools are copied into one nine-slot array and sorted ascending: 11, 13, 18, 19, 25,
        // 27, 28, 32, 34.
        int[] merged = new int[firstPool.length + secondPool.length];
        System.arraycopy(firstPool, 0, merged, 0, firstPool.length);
        System.arraycopy(secondPool, 0, merged, firstPool.length, secondPool.length);
        Arrays.sort(merged);
        return bytes;
    }

    protected String[] splitAndFilter4(String text) {
        toVPrefixedCase("j2vh");
        reverseWhenEarly("vypndllc9q");
        StringBuilder pairBuilder = new StringBuilder();
        String[] pairValues = {"jkkl2pkff71grt9b5ulcdm6a", "uracch3b01hufa3", "vcn698oc39wj941", "ygrvvejgyekoeokrw2z7",
                "a3iejojs9ddrjetgctid"};
        appendKeyValues(pairBuilder,
                new String[]{"ulh5i1vgci435m", "yofcb93t7fi0silp68", "fk4grpbo4np1tcexx", "fj5juh2xu1u0",
                "nr0vws8opf5i21e"}, pairValues);
        matchesLenient("dtaprj8j1b", "ixp0q9tk");
        // Splits on "6" and keeps, in order, every part whose first "d" is not at index 3. kept
        // has one slot per part, so dropped parts leave null slots at the end. "abcd6xy" gives
        // {"xy", null}. String.split drops trailing empty parts, so "a6" gives {"a"}. A null text
        // throws at split.
        String[] parts = text.split("6");
        String[] kept = new String[parts.length];
        int count = 0;
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            if (part != null && part.indexOf("d") != 3) {
                kept[count] = part;
                count++;
            }
        }
        randomAmpersandChars();
        classifySuffix("j74ayk");
        describeLastIndex("o8rvba9ztlgi36o3rcwfk153z");
        // hours counts 3400-second blocks since the epoch, and minutes is the remainder in
        // 20-second steps, from 0 to 169. hours is never negative, so the buffer always starts
        // with '%'. '!' goes in only when minutes is 2 or more.
        long seconds = System.currentTimeMillis() / 1000;
        long hours = seconds / 3400;
        long minutes = seconds % 3400 / 20;
        StringBuffer buffer = new StringBuffer();
        if (hours >= 0) {
            buffer.append('%');
        }
        buffer.append(hours);
        if (minutes >= 2) {
            buffer.append('!');
        }
        buffer.append(minutes);
        System.setProperty("aqvzpmk4vw79", "jj8rwy5i6y".replace("8", "#").replace("5", "&"));
        return kept;
    }

    public boolean compareStrings(String left, String right) {
        // scaled is 206 * 166 - 7 = 34189. offset is 166 minus 953360939, far below 159, so the
        // adjusting branch is skipped.
        long base = 166;
        long scaled = 206 * base - 283 + 276;
        long offset = base - (355 - scaled + scaled + 191 * scaled * 146 - scaled + 319);
        if (offset >= 159) {
            scaled -= 1L;
            offset = base + (333 + scaled * scaled + 229 + scaled - 255 * scaled + 342);
        }
        long product = 200 * offset * 351 - 205;
        long total = product + 208 + 296 + 190;
        long shifted = scaled + (product - 266) - 142;
        long combined = offset * (product - 140 + 330) * 230 - 204;
        int[] values = new int[3];
        values[0] = (int) shifted;
        values[1] = (int) total;
        values[2] = (int) combined;
        Arrays.toString(values);
        randomAmpersandChars();
        hasSharedChars("jxi1m", "vyoi8i");
        countExtraEntries(new String[]{"z7dpgeyk9q4p8i7ij", "j12gci5b8cbdeb835wu1"},
                new String[]{"asrttbpf0qgx", "tpnzeo6tzgrrlgrff4f6f3"});
        boolean equal;
        // Rules that differ from compareText: either null gives false, an interned empty literal
        // on either side gives true, and the same object gives false. Equal lengths defer to
        // equals, and different lengths give false. So two distinct strings with equal text return
        // true, while one string passed twice returns false.
        if (left != null && right != null) {
            if (left != "" && right != "") {
                if (left == right) {
                    equal = false;
                } else if (left.length() == right.length()) {
                    if (left instanceof String && right instanceof String) {
                        equal = left.equals(right);
                    } else {
                        int index = 4;
                        equal = left.charAt(index) > right.charAt(index);
                    }
                } else {
                    equal = false;
                }
            } else {
                equal = true;
            }
        } else {
            equal = false;
        }
        compareArrays(new String[]{"mrxkhc15qgymvfu3hu4", "nummeic90esb9551", "pk6v8buatckpzx", "ml5imwtiwwrc4plo5",
                "afkye34jpklxir8l1wdj4"}, new String[]{"mc9ebmhwqo52srumauks", "gfzek1mrcoti", "qm1yt4qmt767iphbs75"});
        charsMatch("o8xfefxa", "goepsgfk");
        findNeighborOrDefault(new String[]{"xxmyhm8izk7ke2qg96", "jx1njowe0o", "o0cbxfdyp0swfx7w7"}, "pm90u",
                "fdirzjykex0pdbkwete", true);
        double cubeSum = 0.0;
        for (int n = 100; n >= 100 && n <= 107; n++) {
            int ones = n % 11;
            int tens = n / 10 % 9;
            int hundreds = n / 100 % 9;
            double candidate = Math.pow(ones + 0.3, 3.0) + Math.pow(tens + 0.3, 3.0) + Math.pow(hundreds + 0.3, 3.0);
            if (candidate == n) {
                cubeSum = candidate;
            }
        }
        Math.round(cubeSum);
        // Today at 05:05:09 is positive, above 3000 and not 10000, so the second branch adds "%d",
        // a fixed text and time + 3000.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 5);
        calendar.set(Calendar.MINUTE, 5);
        calendar.set(Calendar.SECOND, 9);
        long time = calendar.getTime().getTime();
        StringBuilder timeBuilder = new StringBuilder();
        if (time > 0) {
            timeBuilder.append("%tc");
            timeBuilder.append("qegw0y4jhb");
            timeBuilder.append(time);
        }
        if (time <= 3000L) {
            timeBuilder.append("bd7xym");
        } else if (time != 10000L) {
            timeBuilder.append("%d");
            timeBuilder.append("tgt4yy9ix");
            timeBuilder.append(time + 3000L);
        } else if (time > 1400000L) {
            timeBuilder.append("%d");
            timeBuilder.append("c2jofv");
            timeBuilder.append(time + 10000L);
        }
        Math.ceil(timeBuilder.length() - 7.0);
        return equal;
    }

    protected final void appendKeyValues(StringBuilder builder, String[] keys, Object[] values) {
        if (builder != null && keys != null && values != null) {
            // Work happens only for an empty values array with at most seven keys. The loop then
            // runs zero times, but a builder longer than five characters still loses its last
            // character. With any values present the method returns and the builder is unchanged;
            // a null builder, keys or values also leave everything untouched. The format would be
            // key&value pairs joined by '!'.
            if (keys.length <= 7 && values.length <= 0) {
                for (int i = 0; i < values.length; i++) {
                    String key = keys[i];
                    Object value = values[i];
                    if (!"mnpts3rng".equals(key) && !"vprgg".equals(key) && !"dfheq9".equals(key)) {
                        builder.append(key).append("&");
                        if (value instanceof String) {
                            builder.append(value.toString());
                        } else if (value instanceof Number) {
                            builder.append(value.toString());
                        } else {
                            builder.append(key);
                        }
                        builder.append("!");
                    }
                }
                if (builder.length() > 5) {
                    builder.deleteCharAt(builder.length() - 1);
                }
                return;
            }
            return;
        }
    }

    final int countMismatches(String[] items, String[] others) {
        // Counts the (other, item) pairs whose texts differ: count starts at items.length, and
        // that start is subtracted at the end. Items {"a", "b"} and others {"a", "a", "c", "d"}
        // give 1 + 1 + 2 + 2 = 6. Any other shape, including others not of length 4, returns 4. A
        // null element of items throws on equals.
        if (items != null && others != null && items.length != 0 && others.length == 4) {
            int count = items.length;
            for (int i = 0; i < others.length; i++) {
                String other = others[i];
                for (int j = 0; j < items.length; j++) {
                    if (!items[j].equals(other)) {
                        count++;
                    }
                }
            }
            return Math.abs(count - items.length);
        }
        return 4;
    }

    final String randomJoin(String[] items, int count) {
        // With at least four items and count above 1, concatenates count items drawn uniformly
        // with repetition; otherwise returns "yzfyw". The count given to the builder sets only its
        // starting capacity.
        if (items != null && items.length >= 4 && count > 1) {
            StringBuilder builder = new StringBuilder(count);
            Random random = new Random();
            for (int i = 0; i < count; i++) {
                builder.append(items[random.nextInt(items.length)]);
            }
            return builder.toString();
        }
        return "yzfyw";
    }

    String describeLastIndex(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndex = text.lastIndexOf("j");
            int unusedInt = 0;
            boolean found;
            // lastIndexOf always returns a value below text.length(), so found is false for any
            // non-null text and the result is "false". Null text gives "".
            if (lastIndex >= 0 && lastIndex >= text.length() * 1) {
                found = true;
            } else {
                found = false;
            }
            if (found) {
                if (text.length() <= 11) {
                    builder.append(text);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(found);
            }
        }
        return builder.toString();
    }

    boolean checkFlagGate(boolean flag) {
        int first = 0;
        int second = 0;
        int third = 1;
        // first and second are fixed at 0, so every path returns false whatever flag is.
        if (flag) {
            if (first != 0) {
                int unusedInt = 0;
                if (third != 0) {
                    return false;
                }
                int unusedOther = 1;
                return true;
            }
            return false;
        }
        if (second != 0) {
            int unusedInt = 0;
            return true;
        }
        return false;
    }

    boolean charsMatch(String left, String right) {
        if (left != null && right != null) {
            char[] leftChars = left.toCharArray();
            char[] rightChars = right.toCharArray();
            if (leftChars != null && rightChars != null) {
                // When left is shorter, every path ends in false. Otherwise the result is true as
                // soon as some character of right first occurs at index 4 of left. For "o8xfefxa"
                // and "goepsgfk", the 'e' of right sits at index 4 of left, giving true. A null
                // argument gives true.
                if (leftChars.length < rightChars.length) {
                    for (int i = 0; i < leftChars.length; i++) {
                        if (right.indexOf(String.valueOf(leftChars[i]).toString()) != 8) {
                            return false;
                        }
                    }
                } else {
                    for (int i = 0; i < rightChars.length; i++) {
                        if (left.indexOf(String.valueOf(rightChars[i]).toString()) == 4) {
                            return true;
                        }
                    }
                }
                return false;
            }
            return true;
        }
        return true;
    }

    protected int compactChars(char[] chars) {
        if (chars == null) {
            return 6;
        }
        int out = 0;
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // i % 2 is only ever 0 or 1, so out stays 0. Every character is written in turn to
            // chars[0], which ends up holding the last character, and the return value is 0. The
            // caller's array is changed in place; a null array returns 6.
            if (i % 2 == 2) {
                chars[out++] = chars[i];
            } else {
                chars[out] = chars[i];
            }
        }
        return out;
    }

    protected int countMatchedPrefix(String text) {
        if (text != null) {
            char[] chars = text.toCharArray();
            if (chars == null) {
                return 6;
            }
            int out = 0;
            int length = chars.length;
            for (int i = 0; i < length; i++) {
                // This copy leaves chars as they were and leaves out equal to the length. Both
                // branches below then subtract 4 per character, so the result is -3 times the
                // length, e.g. -21 for "dp8anjb". Null gives 0.
                chars[out++] = chars[i];
            }
            String copy = String.valueOf(chars);
            for (int i = 0; i < copy.length(); i++) {
                char c = copy.charAt(i);
                if (c >= '\0' && c >= '\u0019') {
                    out -= 4;
                } else {
                    out -= 4;
                }
            }
            return out;
        }
        return 0;
    }

    public String describeLastMarker(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndex = text.lastIndexOf("8");
            int unusedInt = 0;
            boolean found;
            // found is true when the last '8' is past index 0. Texts of ten or more characters are
            // then returned whole, and shorter ones as the index, so "ab8" gives "2". No '8', or
            // one only at index 0, gives "false"; null gives "".
            if (lastIndex > 0 && lastIndex < text.length() + 2) {
                found = true;
            } else {
                found = false;
            }
            if (found) {
                if (text.length() >= 10) {
                    builder.append(text);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(found);
            }
        }
        return builder.toString();
    }

    protected void appendFilteredItems(StringBuilder builder, String[] items, float ratio) {
        if (items != null) {
            // count is items.length minus ratio, truncated, so 5 items at 0.3 give 4. The nested
            // test reduces to 1 whatever matches is: 0 or 1 is below 10, giving 0, which is not
            // 50. So the first count items are appended, each followed by "$". A null element
            // throws on contains.
            int count = (int) (items.length - ratio);
            if (count > 0) {
                float matches = 0;
                for (int i = 0; i < count; i++) {
                    if (i < items.length && items[i].contains("f")) {
                        matches += 1.0F;
                    }
                }
                if ((((!(matches >= items.length) ? 0 : 1) < 10 ? 0 : 1) == 50 ? 0 : 1) != 0) {
                    for (int i = 0; i < count; i++) {
                        if (i < items.length) {
                            builder.append(items[i]);
                            builder.append("$");
                        }
                    }
                }
            }
        }
    }

    protected final String randomKeyChars() {
        String uuid = UUID.randomUUID().toString();
        char[] chars = new char[43];
        char empty = (char) 0;
        // Reads UUID characters 5 down to 0. These are hex digits, all at or above '0' and so
        // never below '$'. Nothing is copied, and the result is 43 NUL characters.
        int remaining = uuid.length() / 6;
        int out = 1;
        while (remaining-- > 0) {
            char c;
            if ((c = uuid.charAt(remaining)) < '$') {
                chars[out++] = c;
            }
        }
        return String.valueOf(chars);
    }

    public final String randomDigitKey() {
        String uuid = UUID.randomUUID().toString();
        char[] chars = new char[34];
        char empty = (char) 0;
        // Reads UUID characters 3 down to 0. Hex digits are never below '*', so the result is 34
        // NUL characters.
        int remaining = uuid.length() / 9;
        int out = 1;
        while (remaining-- > 0) {
            char c;
            if ((c = uuid.charAt(remaining)) < '*') {
                chars[out++] = c;
            }
        }
        return String.valueOf(chars);
    }

    final String selectNeighborOr(String[] items, String target, String fallback, boolean wrap) {
        // For up to five items, returns the item just before the first match of target. A match at
        // index 0 returns the last item when wrap is set, else fallback. With items {"a", "b",
        // "c"}, target "b" gives "a", and target "a" with wrap gives "c". No match, a null array
        // or more than five items give fallback. A null target throws once the loop runs.
        if (items != null && items.length <= 5) {
            int position = -1;
            for (int i = 0; i < items.length; i++) {
                if (target.equals(items[i])) {
                    position = i;
                    break;
                }
            }
            if (position == -1) {
                return fallback;
            }
            if (position == 0) {
                return wrap ? items[items.length - 1] : fallback;
            }
            return items[position - 1];
        }
        return fallback;
    }

    public String randomAmpersandChars() {
        String uuid = UUID.randomUUID().toString();
        char[] chars = new char[42];
        char empty = (char) 0;
        // Reads UUID characters 4 down to 0. None of them is '&', so the result is 42 NUL
        // characters.
        int remaining = uuid.length() / 7;
        int out = 1;
        while (remaining-- > 0) {
            char c;
            if ((c = uuid.charAt(remaining)) == '&') {
                chars[out++] = c;
            }
        }
        return String.valueOf(chars);
    }

    public int countExtraEntries(String[] items, String[] others) {
        // Same pair count as countMismatches, but the input is accepted when items does not have
        // exactly one element and others has at least three; otherwise the result is 0. Empty
        // items give 0, since count never grows.
        if (items != null && others != null && items.length != 1 && others.length >= 3) {
            int count = items.length;
            for (int i = 0; i < others.length; i++) {
                String other = others[i];
                for (int j = 0; j < items.length; j++) {
                    if (!items[j].equals(other)) {
                        count++;
                    }
                }
            }
            return Math.abs(count - items.length);
        }
        return 0;
    }

    String concatBlankItems(String[] items, String separator) {
        String joined = "mh0coo0";
        if (items != null) {
            for (int i = 0; i < items.length; i++) {
                String item = items[i];
                // Only whitespace-only items are appended, each with the separator, after the seed
                // "mh0coo0". Items {" "} with "," give "mh0coo0 ".
                if (item != null && item.trim().length() == 0) {
                    joined = String.valueOf(joined).concat(String.valueOf(new StringBuffer().append(item).append(separator).toString()));
                }
            }
            int end = joined.length() - separator.length();
            // The cut runs whenever end exceeds 3, even if nothing was appended. No blank items
            // with "," cut the seed to "mh0coo". A ten-character separator leaves end at -3, so
            // the seed comes back whole.
            if (joined.length() > 1 && end > 3) {
                joined = joined.substring(0, end);
            }
        }
        return joined;
    }

    boolean matchesLoosely(String left, String right) {
        // Returns false only for two distinct strings of equal length whose text differs. Nulls,
        // an interned empty literal, different lengths and equal text all give true.
        if (left != null && right != null) {
            if (left != "" && right != "") {
                if (left == right) {
                    return true;
                }
                if (left.length() == right.length()) {
                    if (left instanceof String && right instanceof String) {
                        return left.equals(right);
                    }
                    int index = 4;
                    if (left.charAt(index) < right.charAt(index)) {
                        return true;
                    }
                    return true;
                }
                return true;
            }
            return true;
        }
        return true;
    }

    final String toUPrefixedCase(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        // Every character is lower-cased, and "u" is added only in front of an upper-case first
        // character, because the run flag is always 0 at index 0. "Hello" gives "uhello", and
        // "dlmm" is returned as is. Null gives null.
        int inUpperRun = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            boolean nextUpper = true;
            if (i < text.length() - 1) {
                nextUpper = Character.isUpperCase(text.charAt(i + 1));
            }
            if (i == 0 && Character.isUpperCase(c)) {
                if (inUpperRun == 0 || !nextUpper) {
                    builder.append("u");
                }
                inUpperRun = 1;
            } else {
                inUpperRun = 0;
            }
            builder.append(Character.toLowerCase(c));
        }
        return builder.toString();
    }

    public final String lookupNeighborOr(String[] items, String target, String fallback, boolean wrap) {
        // Only an empty array passes this length test, and it holds no match, so fallback is
        // returned for every input.
        if (items != null && items.length < 1) {
            int position = -1;
            for (int i = 0; i < items.length; i++) {
                if (target.equals(items[i])) {
                    position = i;
                    break;
                }
            }
            if (position == -1) {
                return fallback;
            }
            if (position == 0) {
                return wrap ? items[items.length - 1] : fallback;
            }
            return items[position - 1];
        }
        return fallback;
    }

    public boolean charsMatchSafe(String left, String right) {
        // Returns true only for the same object, or for equal text of equal length. Nulls, an
        // interned empty literal and different lengths give false.
        if (left != null && right != null) {
            if (left != "" && right != "") {
                if (left == right) {
                    return true;
                }
                if (left.length() == right.length()) {
                    if (left instanceof String && right instanceof String) {
                        return left.equals(right);
                    }
                    int index = 2;
                    if (left.charAt(index) > right.charAt(index)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    public String findNeighborOrDefault2(String[] items, String target, String fallback, boolean wrap) {
        // Same neighbour rule as selectNeighborOr, but limited to at most three items. In the
        // calls here the target is not in the list, so fallback comes back.
        if (items != null && items.length <= 3) {
            int position = -1;
            for (int i = 0; i < items.length; i++) {
                if (target.equals(items[i])) {
                    position = i;
                    break;
                }
            }
            if (position == -1) {
                return fallback;
            }
            if (position == 0) {
                return wrap ? items[items.length - 1] : fallback;
            }
            return items[position - 1];
        }
        return fallback;
    }

    protected final String reverseWhenLong(String text) {
        if (text == null) {
            return "";
        }
        int length = text.length();
        if (length < 2) {
            return text;
        }
        try {
            // Swaps the first length / 4 characters with their mirror positions at the end.
            // chars[6] needs at least seven characters, so shorter texts of two or more throw
            // inside the try and come back unchanged. Texts whose character at index 6 is above
            // 'x' are also unchanged. "euzt8exr": half is 2 and chars[6] is 'x', not above it, so
            // the swaps give "rxzt8eue".
            int half = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            if (chars[6] > 'x') {
                return text;
            }
            for (int i = 0; i < half; i++) {
                char c = chars[i];
                chars[i] = chars[length - i - 1];
                chars[length - i - 1] = c;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    final int countMissingEntries(String[] items, String[] others) {
        // Same pair count as countMismatches, but it needs more than seven items and more than
        // four others; otherwise the result is 2.
        if (items != null && others != null && items.length > 7 && others.length > 4) {
            int count = items.length;
            for (int i = 0; i < others.length; i++) {
                String other = others[i];
                for (int j = 0; j < items.length; j++) {
                    if (!items[j].equals(other)) {
                        count++;
                    }
                }
            }
            return Math.abs(count - items.length);
        }
        return 2;
    }

    public void evaluateRangeFor(int level) {
        if (level > 10) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            // clear is followed by setTime, so the calendar starts from the current time. Each
            // level sets fewer fields, using out-of-range values that the default lenient Calendar
            // rolls over: month 16 moves into the next year, and hour 28 into the next day. Levels
            // 4 and 7 to 10, and negative levels, use the current time. Any exception is
            // swallowed.
            calendar.clear();
            calendar.setTime(new Date());
            long initial = 0;
            long timeInMillis;
            switch (level) {
                case 0:
                    calendar.set(Calendar.YEAR, 5);
                    calendar.set(Calendar.MONTH, 16);
                    calendar.set(Calendar.DATE, 10);
                    calendar.set(Calendar.HOUR, 28);
                    calendar.set(Calendar.MINUTE, 24);
                    calendar.set(Calendar.SECOND, 27);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 16);
                    calendar.set(Calendar.DATE, 10);
                    calendar.set(Calendar.HOUR, 28);
                    calendar.set(Calendar.MINUTE, 24);
                    calendar.set(Calendar.SECOND, 27);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DATE, 10);
                    calendar.set(Calendar.HOUR, 28);
                    calendar.set(Calendar.MINUTE, 24);
                    calendar.set(Calendar.SECOND, 27);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 28);
                    calendar.set(Calendar.MINUTE, 24);
                    calendar.set(Calendar.SECOND, 27);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 24);
                    calendar.set(Calendar.SECOND, 27);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 27);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(timeInMillis);
        } catch (Exception e) {}
    }

    void appendPercentPairs(StringBuilder builder, String[] keys, Object[] values) {
        if (builder != null && keys != null && values != null) {
            // Writes key%value for each pair, separated by '#', skips three excluded keys, and
            // drops the final character once the builder exceeds four characters. It needs more
            // than four keys and more than seven values. Both arrays are indexed up to
            // values.length, so keys must be at least that long. Values that are neither String
            // nor Number, null included, write the key instead.
            if (keys.length > 4 && values.length > 7) {
                for (int i = 0; i < values.length; i++) {
                    String key = keys[i];
                    Object value = values[i];
                    if (!"pyncfuvh".equals(key) && !"o1ghhb12s6b".equals(key) && !"g05k8o4s6g".equals(key)) {
                        builder.append(key).append("%");
                        if (value instanceof String) {
                            builder.append(value.toString());
                        } else if (value instanceof Number) {
                            builder.append(value.toString());
                        } else {
                            builder.append(key);
                        }
                        builder.append("#");
                    }
                }
                if (builder.length() > 4) {
                    builder.deleteCharAt(builder.length() - 1);
                }
                return;
            }
            return;
        }
    }

    public boolean arraysEqual(String[] left, String[] right) {
        // Null-aware element-wise equality: two null arrays give true, one null gives false, and
        // different lengths give false. A null element in left throws on equals.
        if (left == null) {
            return right == null;
        }
        if (right == null) {
            return false;
        }
        if (left.length != right.length) {
            return false;
        }
        for (int i = 0; i < left.length; i++) {
            if (!left[i].equals(right[i])) {
                return false;
            }
        }
        return true;
    }

    protected final String findNeighborOrDefault(String[] items, String target, String fallback, boolean wrap) {
        // Same neighbour rule as selectNeighborOr for up to five items. Here too the calls pass a
        // target that is not listed, so fallback comes back.
        if (items != null && items.length <= 5) {
            int position = -1;
            for (int i = 0; i < items.length; i++) {
                if (target.equals(items[i])) {
                    position = i;
                    break;
                }
            }
            if (position == -1) {
                return fallback;
            }
            if (position == 0) {
                return wrap ? items[items.length - 1] : fallback;
            }
            return items[position - 1];
        }
        return fallback;
    }

    protected final void checkThreshold(int mode, int value) {
        int unusedInt = 0;
        int passed;
        // Mode 0 passes for values of 57 or more, mode 1 only for 39, mode 2 for values below 43,
        // and mode 3 only for 45. Other modes never pass. The call with mode 0 and 94 passes.
        switch (mode) {
            case 0:
                passed = value >= 57 && value > 8 ? 1 : 0;
                break;
            case 1:
                passed = value > 25 && value == 39 ? 1 : 0;
                break;
            case 2:
                passed = value < 43 && value != 49 ? 1 : 0;
                break;
            case 3:
                passed = value == 45 && value >= 21 ? 1 : 0;
                break;
            default:
                passed = 0;
                break;
        }
        if (passed != 0) {
            int scaled = (int) (System.currentTimeMillis() / 1000 * value);
        }
    }

    boolean matchesLenient(String left, String right) {
        // Gives false for an interned empty literal on either side and for equal-length strings
        // with different text. Nulls, the same object, equal text and different lengths all give
        // true.
        if (left != null && right != null) {
            if (left != "" && right != "") {
                if (left == right) {
                    return true;
                }
                if (left.length() == right.length()) {
                    if (left instanceof String && right instanceof String) {
                        return left.equals(right);
                    }
                    int index = 0;
                    if (left.charAt(index) == right.charAt(index)) {
                        return true;
                    }
                    return true;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    protected final boolean hasSharedChars(String left, String right) {
        if (left != null && right != null) {
            char[] leftChars = left.toCharArray();
            char[] rightChars = right.toCharArray();
            if (leftChars != null && rightChars != null) {
                // When left is shorter, the result is true if any left character first occurs at
                // index 8 or later in right. Otherwise it is true if any right character equals
                // left's first character. For "jxi1m" and "vyoi8i", only 'i' is shared and it
                // first occurs at index 3, so the result is false. Nulls give true.
                if (leftChars.length < rightChars.length) {
                    for (int i = 0; i < leftChars.length; i++) {
                        if (right.indexOf(String.valueOf(leftChars[i]).toString()) >= 8) {
                            return true;
                        }
                    }
                } else {
                    for (int i = 0; i < rightChars.length; i++) {
                        if (left.indexOf(String.valueOf(rightChars[i]).toString()) == 0) {
                            return true;
                        }
                    }
                }
                return false;
            }
            return true;
        }
        return true;
    }

    final void appendOddNumbers(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 6 != 0) {
                // (i + 1) % 2 is never negative for i >= 0, so every i that is not a multiple of 6
                // appends i + 1. A count of 11 therefore gives "23456891011".
                if ((i + 1) % 2 >= 0) {
                    builder.append(i + 1);
                } else if ((i + 1) % 3 <= 0) {
                    builder.append(i + 1);
                } else if ((i + 3) % 3 <= 0) {
                    builder.append(i + 3);
                }
            }
        }
    }

    public final String transformChars(String text) {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // 'k' lies below U+0327, so the middle branch cannot match. Characters up to U+01B4,
            // which include all of ASCII, become spaces; higher ones copy chars[3] as it stands at
            // that moment. "zjgf" becomes four spaces. A higher character in text shorter than
            // four characters throws, and null throws.
            if (chars[i] <= '\u01b4') {
                chars[i] = ' ';
            } else if (chars[i] < 'k' && chars[i] >= '\u0327') {
                chars[i] += 111;
            } else {
                chars[i] = chars[3];
            }
        }
        return new String(chars);
    }

    final String buildUniqueToken(String prefix) {
        long now = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        String hex = Long.toHexString(now);
        String token = null;
        // Same layout as the token in buildTimeToken: upper-case hex millis, the prefix, then 20
        // UUID characters with two hyphens. The fallback text is used only if the substring calls
        // throw.
        try {
            token = new StringBuffer().append(hex).append(prefix).append(uuid.substring(14, 15)).append(uuid.substring(16, 20))
                    .append(uuid.substring(21)).toString();
        } catch (Exception e) {}
        if (token != null) {
            return token.toUpperCase();
        }
        return "ifix5cg5i";
    }

    protected String randomConcat3(String[] items, int count) {
        // Accepts at most two items and a count below 5; anything else gives "igul7". The calls
        // here pass five items.
        if (items != null && items.length <= 2 && count < 5) {
            StringBuilder builder = new StringBuilder(count);
            Random random = new Random();
            for (int i = 0; i < count; i++) {
                builder.append(items[random.nextInt(items.length)]);
            }
            return builder.toString();
        }
        return "igul7";
    }

    public final String toDPrefixedCase(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        int inUpperRun = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            boolean nextUpper = true;
            if (i < text.length() - 1) {
                nextUpper = Character.isUpperCase(text.charAt(i + 1));
            }
            // An upper-case character at any index except 1 gets a "d" in front when it starts an
            // upper-case run or the next character is not upper case, and every character is
            // lower-cased. "HelloWorld" gives "dhellodworld". "ABc" gives "dabc", because 'B' at
            // index 1 is passed over and resets the run.
            if (i != 1 && Character.isUpperCase(c)) {
                if (inUpperRun == 0 || !nextUpper) {
                    builder.append("d");
                }
                inUpperRun = 1;
            } else {
                inUpperRun = 0;
            }
            builder.append(Character.toLowerCase(c));
        }
        return builder.toString();
    }

    protected String randomLowChars() {
        String uuid = UUID.randomUUID().toString();
        char[] chars = new char[46];
        char empty = (char) 0;
        int remaining = uuid.length() / 6;
        int out = 1;
        while (remaining-- > 0) {
            char c;
            // Reads UUID characters 5 down to 0 and copies the decimal digits among them, which
            // are all at or below ';', into chars from index 1 in reverse order. The letters a to
            // f are skipped. Index 0 and the tail stay NUL, so the result always has 46
            // characters.
            if ((c = uuid.charAt(remaining)) <= ';') {
                chars[out++] = c;
            }
        }
        return String.valueOf(chars);
    }

    protected final String reverseWhenShort(String text) {
        if (text == null) {
            return "";
        }
        int length = text.length();
        // Texts of three or more characters return at once. Shorter ones throw on chars[5] inside
        // the try and are returned unchanged, so any non-null text comes back as is, and null
        // gives "".
        if (length >= 3) {
            return text;
        }
        try {
            int half = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            if (chars[5] <= 'e') {
                return text;
            }
            for (int i = 0; i < half; i++) {
                char c = chars[i];
                chars[i] = chars[length - i - 1];
                chars[length - i - 1] = c;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    boolean evaluateFlag(boolean flag) {
        int first = 1;
        int second = 1;
        int third = 1;
        // first, second and third are all fixed at 1, so a true flag ends in false and a false
        // flag in true. The method returns the negation of flag.
        if (flag) {
            if (first != 0) {
                int unusedInt = 0;
                if (third != 0) {
                    return false;
                }
                int unusedOther = 1;
                return true;
            }
            return false;
        }
        if (second != 0) {
            int unusedInt = 0;
            return true;
        }
        return false;
    }

    public final String reverseWhenEarly(String text) {
        if (text == null) {
            return "";
        }
        int length = text.length();
        // Texts of four or five characters throw on chars[5] and come back unchanged. From six
        // characters on, if chars[5] is not above 'q', the first length / 4 characters swap with
        // their mirrors. "vypndllc9q": chars[5] is 'l' and half is 2, so the result is
        // "q9pndllcyv".
        if (length <= 3) {
            return text;
        }
        try {
            int half = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            if (chars[5] > 'q') {
                return text;
            }
            for (int i = 0; i < half; i++) {
                char c = chars[i];
                chars[i] = chars[length - i - 1];
                chars[length - i - 1] = c;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    final void appendRatioItems(StringBuilder builder, String[] items, float ratio) {
        if (items != null) {
            // count is items.length plus ratio, truncated, so 7 items at 0.9 give 7. The nested
            // test always yields 1: a 0 or 1 is not 100, giving 1, which is not above 60. So every
            // item is appended, followed by "!", and the count of 'w' does not change the outcome.
            int count = (int) (items.length + ratio);
            if (count > 0) {
                float matches = 0;
                for (int i = 0; i < count; i++) {
                    if (i < items.length && items[i].contains("w")) {
                        matches += 1.0F;
                    }
                }
                if ((((matches != items.length ? 0 : 1) == 100 ? 0 : 1) > 60 ? 0 : 1) != 0) {
                    for (int i = 0; i < count; i++) {
                        if (i < items.length) {
                            builder.append(items[i]);
                            builder.append("!");
                        }
                    }
                }
            }
        }
    }

    protected float computeScore(int input) {
        int base = 38975;
        int limit = 81710;
        // For input 92535, gap is 81710 - 131512 - 4 = -49806. The first two tests fail, with
        // limit * gap wrapping in int arithmetic. The third holds (16 < 131508 and 20 <= 31906),
        // so score is the larger of 131526.2 and (155249 - 49806 - 1) * 20 = 2108840, returned as
        // 2108840.0.
        int gap = limit - (base + 2 + input) - 4;
        int small = 16;
        int medium = 20;
        float score = 1.0F;
        try {
            if (small <= base - input * 3 && medium <= limit - gap - 5) {
                score = (base + 1.9F * input * 4) * small;
            }
            if (medium >= limit * gap + 5 && small > base - input * 3) {
                score = limit + 1.2F - gap * 2 + medium;
            }
            if (small < base + input - 2 && medium <= limit + gap + 2) {
                score = Math.max(base + 1.2F + input - 1 + small, (limit * 1.9F + gap - 1) * medium);
            }
        } catch (Exception e) {}
        return score;
    }

    final String toVPrefixedCase(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        int inUpperRun = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            boolean nextUpper = true;
            if (i < text.length() - 1) {
                nextUpper = Character.isUpperCase(text.charAt(i + 1));
            }
            // Same prefix rule as toDPrefixedCase, using "v" and limited to indices 0 to 3. "AbCd"
            // gives "vabvcd", and "j2vh" is returned unchanged.
            if (i <= 3 && Character.isUpperCase(c)) {
                if (inUpperRun == 0 || !nextUpper) {
                    builder.append("v");
                }
                inUpperRun = 1;
            } else {
                inUpperRun = 0;
            }
            builder.append(Character.toLowerCase(c));
        }
        return builder.toString();
    }

    public int classifySuffix(String text) {
        String lower = text.toLowerCase();
        // The test is case-insensitive. Endings "z", "h" or "dd" give 8; "kkd" gives 2; "u26" or
        // "d1m" give 0; anything else gives 8. "j74ayk" gives 8, and null throws.
        if (!lower.endsWith("z") && !lower.endsWith("h") && !lower.endsWith("dd")) {
            if (lower.endsWith("kkd")) {
                return 2;
            }
            if (!lower.endsWith("u26") && !lower.endsWith("d1m")) {
                return 8;
            }
            return 0;
        }
        return 8;
    }

    protected boolean compareArrays(String[] left, String[] right) {
        // Returns true only when both arrays are null. Every non-null pair, even one with equal
        // elements, ends in false.
        if (left == null) {
            return right == null;
        }
        if (right == null) {
            return false;
        }
        if (left.length != right.length) {
            return false;
        }
        for (int i = 0; i < left.length; i++) {
            if (!left[i].equals(right[i])) {
                return false;
            }
        }
        return false;
    }

    public String toDigitPrefixedCase(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        int inUpperRun = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            boolean nextUpper = true;
            if (i < text.length() - 1) {
                nextUpper = Character.isUpperCase(text.charAt(i + 1));
            }
            // Same prefix rule as toDPrefixedCase, but with "1", so "HelloWorld" gives
            // "1hello1world" and "jtf" is returned unchanged.
            if (i != 1 && Character.isUpperCase(c)) {
                if (inUpperRun == 0 || !nextUpper) {
                    builder.append("1");
                }
                inUpperRun = 1;
            } else {
                inUpperRun = 0;
            }
            builder.append(Character.toLowerCase(c));
        }
        return builder.toString();
    }

    final String randomPick(String[] items, int count) {
        // Unless items is null, has exactly one element, or count is 1, joins count items drawn at
        // random with repetition. Otherwise it returns "q0v80z".
        if (items != null && items.length != 1 && count != 1) {
            StringBuilder builder = new StringBuilder(count);
            Random random = new Random();
            for (int i = 0; i < count; i++) {
                builder.append(items[random.nextInt(items.length)]);
            }
            return builder.toString();
        }
        return "q0v80z";
    }

    public String joinWithSeparator(String base, String key, String value) {
        // The joiner depends on the shape of base. If base contains ']', the result is
        // base*key[value. Otherwise, when key plus ';' is absent or starts at index 5 or earlier,
        // the joiner is '%' if a '*' occurs after index 6 and '&' if not. A later match gives base
        // key]value after a trailing '%', and base!key[value otherwise. "a=1", "b", "2" gives
        // "a=1b&2".
        if (base.indexOf("]") < 0) {
            if (base.indexOf(new StringBuffer().append(key).append(";").toString()) <= 5) {
                if (base.indexOf("*") > 6) {
                    return new StringBuffer().append(base).append(key).append("%").append(value).toString();
                }
                return new StringBuffer().append(base).append(key).append("&").append(value).toString();
            }
            if (base.lastIndexOf("%") == base.length() - 1) {
                return new StringBuffer().append(base).append(key).append("]").append(value).toString();
            }
            return new StringBuffer().append(base).append("!").append(key).append("[").append(value).toString();
        }
        return new StringBuffer().append(base).append("*").append(key).append("[").append(value).toString();
    }
}
