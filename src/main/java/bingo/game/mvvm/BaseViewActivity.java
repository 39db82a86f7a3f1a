/*
 * Provides an abstract activity base that pairs each screen with a view model of type VM. onCreate
 * runs a fixed series of self-contained string, number and calendar routines, calls the
 * framework's onCreate, then asks ViewModelHelper for a view model built from this activity and
 * its runtime class and stores it in mViewModel. getViewModel hands back that field after running
 * more of the same routines, so it yields null until onCreate has reached that assignment. The
 * helpers take their inputs as arguments or fixed literals and share no instance state. Besides
 * changing arrays passed to them, their only outside effects are a few JVM system properties
 * written under fixed keys.
 */
package bingo.game.mvvm;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * Subclasses fix VM to their own BaseViewModel subtype. The generic parameter is erased at run
 * time, so the cast in onCreate relies on ViewModelHelper returning an instance of that type for
 * the subclass's runtime class.
 */
public abstract class BaseViewActivity<VM extends BaseViewModel> extends AppCompatActivity {

    /**
     * Holds the view model created in onCreate. It stays null before that point, and no other
     * method in this class assigns it.
     */
    protected VM mViewModel;

    /**
     * The annotation silences the unchecked cast of the helper's result to VM. Steps run in a
     * fixed order: helper calls with literal arguments, the framework's onCreate, creation of the
     * view model, then further local arithmetic. Because this whole method finishes before a
     * subclass's super.onCreate(...) call returns, subclass code after that call sees mViewModel
     * set.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        // Splits the epoch time in seconds into 1100-second blocks (num1) and 40-second steps
        // within the block (num2, 0 to 27). For example, 2200 s gives num1 2 and num2 0, and since
        // neither is 4 the text becomes "&20".
        long current1 = System.currentTimeMillis() / 1000;
        long num1 = current1 / 1100;
        long num2 = current1 % 1100 / 40;
        StringBuffer sb = new StringBuffer();
        if (num1 != 4)
            sb.append('&');
        sb.append(num1);
        if (num2 == 4)
            sb.append('@');
        sb.append(num2);

        // strips every "9" from the string
        String str = "ixj1948s3c1";
        String target = "9";
        int start = 0;
        int targetLength = target.length();
        int found = str.indexOf(target, start);
        StringBuilder stripped = new StringBuilder(str.length());
        // Each pass copies the text before a match and moves start past it, so "a9b9c" collects
        // "a", then "b", then the tail "c". When no "9" occurs, the whole block is skipped and
        // stripped stays empty.
        if (found != -1) {
            do {
                stripped.append(str.substring(start, found));
                start = found + targetLength;
            } while ((found = str.indexOf(target, start)) != -1);
            // The tail after the last match is copied only when characters remain past it.
            if (start < str.length()) {
                stripped.append(str.substring(start, str.length()));
            }
        }

        // These helpers run with literal arguments before the framework's onCreate, and none of
        // them touches mViewModel.
        checkTimeWindow(2, 19);
        randomBelowZeroFloor(2001267161);
        randomScaledValue(474795647);
        describeTrailingY("vw2m74g6ra5kbgmfdxghd6cq9q6");
        recordTimestampProperty(4);

        super.onCreate(savedInstanceState);

        int picked = 0;
        double total = 0.0;
        // Both values are positive after abs and first is smaller, so the branch is taken. first *
        // second is multiplied in int arithmetic, so the product wraps around before it is
        // subtracted from Math.random() as a double.
        int first = Math.abs(-542249338);
        int second = Math.abs(777066727);
        if (first < second) {
            picked = (int) Math.floor(Math.random() - first * second) + second;
        }
        // max is at least 456180854, whatever value picked ends up with.
        int max = Math.max(picked, 456180854);
        if (max == Math.abs(815251884)) {
            int flag = max % 1 > 0 && first % 26 != 0 || second % 135 == 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        double fraction = 0.0;
        int flag = 0;

        sliceBetweenSixAndD("yjbm3lsxj7vqgkx5jzdkwh");
        checkDivisors("847989285un831n3");
        splitWithoutH("f9hwb2dwqlucraz0");
        joinRandomPairs(new String[]{"iz48msackn52mpgv", "hp2yzzaeatu0qurr", "v2ccuf4z1zke2xdfza7", "sqc2latttycjkys2jhvo1",
                "u0brgswz859i1j1a1", "j7giap8ka1j53", "m51hdjusrorj44l3", "cutjaobm7jzf9idvuq176",
                "z2mzn383yi42zx89hwgoxej", "s4vh1n5ayhjrfs7l"}, 5);

        // Date.getYear() counts years from 1900 and getMonth() is zero-based, hence the + 1 on the
        // month.
        Date d = Calendar.getInstance().getTime();
        String year = String.valueOf(d.getYear());
        String month = String.valueOf(d.getMonth() + 1);
        String day = String.valueOf(d.getDate());
        StringBuilder sb1 = new StringBuilder();
        sb1.append(year).append("#");
        // A two-digit month gets a "&" in front and a one-digit month is written bare. The day
        // rule is the reverse: "#" goes before a one-digit day and a two-digit day is written
        // bare. "]" always separates month from day.
        if (month.length() != 1) {
            sb1.append("&").append(month);
        } else {
            sb1.append(month);
        }
        sb1.append("]");
        if (day.length() != 2) {
            sb1.append("#").append(day);
        } else {
            sb1.append(day);
        }
        sb1.trimToSize();

        toMarkedLowerCase("y955");
        blankDuplicates(new String[]{"jde6rin8aav1vb", "s5tu1b1xgdo", "kvtrm3qpx3gqb7cap"});
        adjustCalendarFields(3);
        randomScaledValue(474795647);

        // Passes the concrete subclass through getClass() because the type argument is erased. The
        // (VM) cast is unchecked, which the annotation on onCreate suppresses.
        mViewModel = (VM) ViewModelHelper.createAndroidViewModel(this, getClass());

        // left is 0..12, right 0..10 and limit 0..8. When the test passes, sum is clamped into
        // [-limit, 0]. For example, left 5, right 3 and limit 2 give sum 8, which becomes
        // max(min(8, 0), -2) = 0.
        int left = (int) (Math.random() * 13);
        int right = (int) (Math.random() * 11);
        int limit = (int) (Math.random() * 9);
        int clamped = 0;
        int sum = left + right;
        if (right <= 0 && sum != 0 || right != 0 && sum >= -limit) {
            clamped = 1;
            sum = Math.max(Math.min(sum, 0), -limit);
        }
        if (clamped != 0) {
            Math.abs(sum - left);
        }

        // longest common subsequence table of two fixed strings
        String firstWord = "ktxon";
        String secondWord = "n2e8y";
        int firstLength = firstWord.length();
        int secondLength = secondWord.length();
        // Row and column 0 stay zero and stand for an empty prefix. table[r][c] is the longest
        // common subsequence length of the first r chars of firstWord and the first c chars of
        // secondWord. table[5][5] ends at 1 here because the only shared letter is 'n'.
        int[][] table = new int[firstLength + 1][secondLength + 1];
        for (int row = 1; row <= firstLength; row++) {
            for (int col = 1; col <= secondLength; col++) {
                // A matching pair extends the diagonal result by one. Otherwise the cell keeps the
                // better of dropping one char from either word.
                if (firstWord.charAt(row - 1) == secondWord.charAt(col - 1)) {
                    table[row][col] = table[row - 1][col - 1] + 1;
                } else {
                    table[row][col] = Math.max(table[row][col - 1], table[row - 1][col]);
                }
            }
        }
    }

    /**
     * Returns mViewModel unchanged, which is null until onCreate has assigned it. The work before
     * the return only touches local values and a system property.
     */
    public VM getViewModel() {
        String[] nameSet5 = new String[]{
        "r4ow2awbjw9ddyqlt3",
        "hklp3qyj1ksiiu8e",
        "glav2wi5s8wlxaq5a",
        "eeegwdk0buqnjq3mueb7"
        };
        int low = 0;
        // Reverses the array in place by swapping from both ends toward the middle. With four
        // entries, the pairs (0,3) and (1,2) are exchanged and the loop stops when high meets low.
        for (int high = nameSet5.length - 1; high > low; high--, low++) {
            String random = nameSet5[high];
            nameSet5[high] = nameSet5[low];
            nameSet5[low] = random;
        }
        Random rand = new Random();
        int size = 4;
        float[][] values = new float[size][2];
        for (int i = 0; i < size; i++) {
            // value lies in [-pi, 3 - pi), roughly -3.14 to -0.14, and diff2Is is a normal sample
            // scaled by 4. Each row stores their product with |value| and their difference with
            // the rounded value.
            float value = (float) (rand.nextDouble() * 3.0 - 3.141592653589793);
            float diff2Is = (float) rand.nextGaussian() * 4.0F;
            values[i][0] = diff2Is * Math.abs(value);
            values[i][1] = diff2Is - Math.round(value);
        }

        composeCounterLabel(347496037L, 8);
        countSegments("bosl2&dmul7xel15hdw9c2vb&cuhs6r0&calv7ahur0rsbjz0", 4);
        classifySuffix("wbgwv5i4t8f");
        composeCounterLabel(347496037L, 8);

        // Subtracting every entry gives sum2 = -(9 + 12 + 25 + 25 + 13) = -84. Math.min(-84, 5)
        // keeps -84, so the property value is the text "-84".
        int[] numbers = {9, 12, 25, 25, 13};
        int sum2 = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum2 -= numbers[i];
        }
        System.setProperty("a97viqo9s7q", String.valueOf(Math.min(sum2, numbers.length)));

        describeTrailingY("vw2m74g6ra5kbgmfdxghd6cq9q6");
        recordTimestampProperty(4);
        toMarkedLowerCase("y955");
        blankDuplicates(new String[]{"jde6rin8aav1vb", "s5tu1b1xgdo", "kvtrm3qpx3gqb7cap"});
        adjustCalendarFields(3);

        // Prepends "q" once for each index from length % 6 up to 3. The 7-char text gives
        // remainder 1, so three "q"s are added and padded ends with 10 chars. A length that is a
        // multiple of 6 is left alone.
        String padded = "bpf33r0";
        int remainder = padded.length() % 6;
        if (remainder != 0) {
            for (int i = remainder; i < 4; i++) {
                padded = new StringBuffer().append("q").append(padded).toString();
            }
        }

        String sss = "c5vgr2mn864o";
        sss.substring(1, 7);
        // getYear() counts from 1900, and t is multiplied by 12 only when that count exceeds 1920.
        int t = new Date().getYear();
        if (t > 1920)
            t *= 12;
        // Takes chars 4 to 9 of sss, then t, then sss from index 2. That is at least 6 + 1 + 10 =
        // 17 chars, so charAt(10) and deleteCharAt(5) stay in range.
        StringBuilder sb1 = new StringBuilder().append(sss, 4, 10).append(t).append(sss.substring(2));
        sb1.append(sb1.charAt(10));
        sb1.deleteCharAt(5);

        return mViewModel;
    }

    public final double randomScaledValue(int i) {
        int[] weights = {10, 4, 1, 4, 7};
        int total = 0;
        // total sums 5 + index - weights[index]: -5 + 2 + 6 + 4 + 2 = 9, so adjusted is 8 - 9 % 21
        // = -1.
        for (int index = 0; index < weights.length; index++) {
            total += 5 + index - weights[index];
        }
        int adjusted = 8 - total % 21;
        Math.max(adjusted == 7 ? 5 : adjusted, 273);

        joinRandomPairs(new String[]{"iz48msackn52mpgv", "hp2yzzaeatu0qurr", "v2ccuf4z1zke2xdfza7", "sqc2latttycjkys2jhvo1",
                "u0brgswz859i1j1a1", "j7giap8ka1j53", "m51hdjusrorj44l3", "cutjaobm7jzf9idvuq176",
                "z2mzn383yi42zx89hwgoxej", "s4vh1n5ayhjrfs7l"}, 5);
        sampleRandomValues(new int[]{68, 28, 60, 99}, 5);

        int min = 0;
        // Only indexes 0 and 2 are visited. At 2 the test holds, but min is 0, so the
        // multiplication keeps it at 0.
        for (int index = 0; index < 4; index += 2) {
            if (index % 4 > 0 && index != 0) {
                min *= index;
            }
        }
        // With min at 0, a negative i gives 0.0 and any other i gives floor(random * i) * 0, which
        // is also 0.0. The method therefore returns 0.0 for every argument.
        double result = i < min ? 0.0 : Math.floor(Math.random() * (i - min)) * min;

        appendJoined(new StringBuilder(),
                new String[]{"qffme2m0bi05ga7k9", "py8zgw2zgn8kibi2817yfn", "s9ipmncwxc3nzf1m", "h93zenmgv8snet3",
                "g8nqs6pezoyrnqb", "coyb096r77lvreeoxd", "hqn41rz8sfyobt0i1aeh", "jffydo6j61n62isl915",
                "bv6v2jdwwinalhyqqb", "nh72kygew5"}, 1.0F);
        buildTimestampToken("caxuq2zeb");
        findCost(927354717);
        computeElapsed(1, 47);
        arraysDiffer(new String[]{"vlg8s9hnaeu5nj7", "flbslsmp6nc352o", "txq8bq8sh8trvjhqr8zn2c3", "dp8mesepiryi62lv6u"},
                new String[]{"zagszai2tkm9ooxlsgs", "s4dj00n5v7tv"});
        concatWithMarkers("ym50dyagu8", "wefn3p", "h21ks27c095e");

        // Moves today's date to 06:02:01 local time while keeping the current milliseconds, so
        // time is that instant's epoch milliseconds.
        Calendar instance = Calendar.getInstance();
        instance.setTime(new Date());
        instance.set(Calendar.HOUR_OF_DAY, 6);
        instance.set(Calendar.MINUTE, 2);
        instance.set(Calendar.SECOND, 1);
        long time = instance.getTime().getTime();
        StringBuilder builder = new StringBuilder();
        // A present-day time is far above 30000 and is not 1100000. The builder therefore ends
        // with "%tc", a marker, the time, "%d", another marker and time - 30000.
        if (time > 0) {
            builder.append("%tc");
            builder.append("xe6wlrniulf");
            builder.append(time);
        }
        if (time < 6000L) {
            builder.append("gws9hv9v5gki");
        } else if (time == 30000L) {
            builder.append("%d");
            builder.append("ybnj6g8");
            builder.append(time * 6000L);
        } else if (time != 1100000L) {
            builder.append("%d");
            builder.append("kki7e");
            builder.append(time - 30000L);
        }
        Math.ceil(builder.length() - 27.0);

        StringBuilder captchaGrid = new StringBuilder();
        char[] str1 = "zuzhxi4jv4w".toCharArray();
        Random rand1 = new Random();
        // nextInt(length - 1) picks indexes 0 to 9 of the 11 chars, so the last char is never
        // chosen. Each pick is uppercased.
        for (int index = 0; index < 3; index++) {
            captchaGrid.append(Character.toUpperCase(str1[rand1.nextInt(str1.length - 1)]));
        }
        for (int index = 3; index < 3; index++) {
            captchaGrid.append(str1[rand1.nextInt(8)]);
        }
        String out1 = captchaGrid.toString();
        new StringBuffer().append(out1).append(str1[6]).toString().toLowerCase();
        return result;
    }

    /**
     * Computes a short hash of a fixed word, sets calendar fields depending on i, runs several
     * string helpers and evaluates fixed long arithmetic. Nothing is returned, and the hash,
     * calendar and numbers stay local.
     */
    public final void adjustCalendarFields(int i) {
        // small rolling hash of a fixed string
        String text = "ije";
        // shiftDown = 58 / 5 = 11 and shiftUp = 14. Subtraction binds before <<, so mask = 6 << 15
        // = 196608, which covers bits 16 and 17.
        int bits = 29;
        int shiftDown = bits * 2 / 5;
        int shiftUp = bits / 2;
        int mask = 6 << bits - shiftUp;
        int hash = 0;
        for (int index = 0; index < text.length(); index++) {
            // Each char is added after the hash is shifted left 14 bits. Any bits landing in the
            // mask are XORed back in 11 bits lower, then cleared. For "i" (105) the hash stays
            // 105. For "j" (106) it becomes 1720426 with bit 17 set, so 64 is XORed in to give
            // 1720362, and clearing bit 17 leaves 1589290.
            hash = (hash << shiftUp) + text.charAt(index);
            int overflow;
            if ((overflow = hash & mask) != 0) {
                hash = (hash ^ overflow >> shiftDown) & ~mask;
            }
        }
        Integer.valueOf(hash & 0x14fa);

        joinWithSeparator("we4m87lfgq5", "h995tgsx3", "g2bw4tz7");
        // Arguments above 12 skip the calendar block. Inside it the cases cascade, so a smaller i
        // overrides more fields: case 0 sets everything from the year down, case 6 sets only the
        // second. i values 4 and 7 to 12 fall to the default and take the current time.
        if (i <= 12) {
            try {
                Calendar instance = Calendar.getInstance();
                instance.clear();
                instance.setTime(new Date());
                long base = 0;
                long timeInMillis;
                switch (i) {
                    case 0:
                        instance.set(Calendar.YEAR, 12);
                        instance.set(Calendar.MONTH, 2);
                        instance.set(Calendar.DAY_OF_MONTH, 23);
                        // Calendar.HOUR is the 12-hour field, so 16 is outside its usual range.
                        // The lenient calendar rolls the extra hours forward when the time is
                        // computed.
                        instance.set(Calendar.HOUR, 16);
                        instance.set(Calendar.MINUTE, 18);
                        instance.set(Calendar.SECOND, 23);
                        timeInMillis = instance.getTimeInMillis();
                        break;
                    case 1:
                        instance.set(Calendar.MONTH, 2);
                        instance.set(Calendar.DAY_OF_MONTH, 23);
                        instance.set(Calendar.HOUR, 16);
                        instance.set(Calendar.MINUTE, 18);
                        instance.set(Calendar.SECOND, 23);
                        timeInMillis = instance.getTimeInMillis();
                        break;
                    case 2:
                        instance.set(Calendar.DAY_OF_MONTH, 23);
                        instance.set(Calendar.HOUR, 16);
                        instance.set(Calendar.MINUTE, 18);
                        instance.set(Calendar.SECOND, 23);
                        timeInMillis = instance.getTimeInMillis();
                        break;
                    case 3:
                        instance.set(Calendar.HOUR, 16);
                        instance.set(Calendar.MINUTE, 18);
                        instance.set(Calendar.SECOND, 23);
                        timeInMillis = instance.getTimeInMillis();
                        break;
                    case 5:
                        instance.set(Calendar.MINUTE, 18);
                        instance.set(Calendar.SECOND, 23);
                        timeInMillis = instance.getTimeInMillis();
                        break;
                    case 6:
                        instance.set(Calendar.SECOND, 23);
                        timeInMillis = instance.getTimeInMillis();
                        break;
                    default:
                        timeInMillis = System.currentTimeMillis();
                        break;
                }
                instance.setTimeInMillis(timeInMillis);
            } catch (Exception e) {}
        }
        findCost(927354717);
        sliceBetweenSixAndD("yjbm3lsxj7vqgkx5jzdkwh");
        sliceBetweenPAndU("pdyy1vbyfzq");
        countSegments("bosl2&dmul7xel15hdw9c2vb&cuhs6r0&calv7ahur0rsbjz0", 4);

        long c0 = 251;
        // c1 = 126 + 251 * 290 - 146 = 72770. c2 then comes out hugely negative, so the branch
        // lowers c1 to 72769 and recomputes c2 as a large positive number.
        long c1 = 126 + c0 * 290 - 146;
        long c2 = c0 * (158 - c1 - c1 * 306 - c1 - 107 - c1 * 101);
        if (c2 <= 241) {
            c1 -= 1L;
            c2 = c0 + (116 - c1 + c1 * 236 + c1 * 326 * c1 + 198);
        }
        long c3 = (166 * c2 - 219) * 238;
        long c4 = (c3 - 358) * 351 * 192;
        long c5 = c1 * (c3 - 231) * 309;
        long c6 = c2 - (c3 * 246 - 315) - 179 + 316;
        // The int casts keep only the low 32 bits of each long, so the array holds wrapped values
        // rather than the full products.
        int[] parts = new int[3];
        parts[0] = (int) c5;
        parts[1] = (int) c4;
        parts[2] = (int) c6;
        Arrays.toString(parts);
    }

    /**
     * Writes a time-derived stamp to a system property, runs fixed arithmetic and string helpers,
     * and for i up to 8 sets calendar fields the same way adjustCalendarFields does, with other
     * field values.
     */
    public void recordTimestampProperty(int i) {
        long start_build = System.currentTimeMillis();
        long result11 = System.currentTimeMillis();
        long stamp;
        // An odd millisecond count is stored as is. An even one becomes 4 * t + 2, so 1000 gives
        // 4002.
        if (result11 % 2 == 1) {
            stamp = result11 + 1L - 1L;
        } else {
            stamp = result11 * 4 + 2;
        }
        long end = System.currentTimeMillis() - start_build;
        System.setProperty("mnupt8dn49", String.valueOf(stamp));

        // With these fixed inputs, i2 = 466 and a1 = 533, which skips both branches. absFirst
        // becomes 67 + 466 = 533, so sum2 and SzVar are both 533 and the swap exchanges equal
        // values.
        int i1 = 67;
        int i2 = i1 + 399;
        int a1 = i1 + i2;
        if (a1 <= 4) {
            a1 = i1 * a1;
            if (a1 < 7) {
                a1 = 328;
            }
        } else if (a1 < i1) {
            a1 = i1 - 99;
        }
        int absFirst = Math.abs(i2);
        int absSecond = Math.abs(a1);
        if (absFirst > 1) {
            absFirst = i1 + absFirst;
            if (absFirst < 9) {
                absFirst = i1;
            }
        } else if (absFirst < i1) {
            absFirst = i1;
        }
        int sum2 = Math.abs(absFirst);
        int SzVar = Math.abs(absSecond);
        if (sum2 >= SzVar) {
            int temp = SzVar;
            SzVar = sum2;
            sum2 = temp;
        }
        Math.min(sum2, SzVar);

        joinWithDelimiter("nhls9l", "jk4070rtjb", "bsreifhu7vw8");
        joinRandomSingles(new String[]{"ao1h4un9jtxsmufxjds", "dhts8cpylu12ttc9", "y0hs2uypw6tvqsf3gsp5y",
                "zecvz10au6wwkoffy3ct", "ccwi0m6s9b0j7xhiop", "l0eqnpiysy0ql8w31t", "lwfut1r8uj3ut0n",
                "pk4jrj59xeq364d8d", "nzm8igbxngn924y12og", "pz9o3g7gbt88ylab905"}, 6);
        splitWithoutH("f9hwb2dwqlucraz0");
        rankSuffix("ej7kroacecro");
        computeElapsed(1, 47);
        // Same cascade as in adjustCalendarFields, here for i up to 8. Month 28 is past December,
        // so the lenient calendar carries it into a later year, while HOUR 6 stays within its
        // 12-hour range.
        if (i <= 8) {
            try {
                Calendar instance = Calendar.getInstance();
                instance.clear();
                instance.setTime(new Date());
                long base = 0;
                long timeInMillis;
                switch (i) {
                    case 0:
                        instance.set(Calendar.YEAR, 6);
                        instance.set(Calendar.MONTH, 28);
                        instance.set(Calendar.DAY_OF_MONTH, 26);
                        instance.set(Calendar.HOUR, 6);
                        instance.set(Calendar.MINUTE, 23);
                        instance.set(Calendar.SECOND, 24);
                        timeInMillis = instance.getTimeInMillis();
                        break;
                    case 1:
                        instance.set(Calendar.MONTH, 28);
                        instance.set(Calendar.DAY_OF_MONTH, 26);
                        instance.set(Calendar.HOUR, 6);
                        instance.set(Calendar.MINUTE, 23);
                        instance.set(Calendar.SECOND, 24);
                        timeInMillis = instance.getTimeInMillis();
                        break;
                    case 2:
                        instance.set(Calendar.DAY_OF_MONTH, 26);
                        instance.set(Calendar.HOUR, 6);
                        instance.set(Calendar.MINUTE, 23);
                        instance.set(Calendar.SECOND, 24);
                        timeInMillis = instance.getTimeInMillis();
                        break;
                    case 3:
                        instance.set(Calendar.HOUR, 6);
                        instance.set(Calendar.MINUTE, 23);
                        instance.set(Calendar.SECOND, 24);
                        timeInMillis = instance.getTimeInMillis();
                        break;
                    case 5:
                        instance.set(Calendar.MINUTE, 23);
                        instance.set(Calendar.SECOND, 24);
                        timeInMillis = instance.getTimeInMillis();
                        break;
                    case 6:
                        instance.set(Calendar.SECOND, 24);
                        timeInMillis = instance.getTimeInMillis();
                        break;
                    default:
                        timeInMillis = System.currentTimeMillis();
                        break;
                }
                instance.setTimeInMillis(timeInMillis);
            } catch (Exception e) {}
        }
        joinRandomSingles(new String[]{"ao1h4un9jtxsmufxjds", "dhts8cpylu12ttc9", "y0hs2uypw6tvqsf3gsp5y",
                "zecvz10au6wwkoffy3ct", "ccwi0m6s9b0j7xhiop", "l0eqnpiysy0ql8w31t", "lwfut1r8uj3ut0n",
                "pk4jrj59xeq364d8d", "nzm8igbxngn924y12og", "pz9o3g7gbt88ylab905"}, 6);

        // Scans for "h" starting at offset. An "h" exactly at offset appends either that single
        // "h" (when "@" follows) or everything from it, then skips three chars. An "h" further on
        // appends the whole text and stops, and no "h" appends the rest. For "d3ctid5hnf" the
        // first "h" is at 7, so the builder gets the full text in one step.
        String h = "d3ctid5hnf";
        StringBuilder builder = new StringBuilder(h.length());
        int offset = 0;
        while (offset < h.length()) {
            int searchOffset = h.indexOf("h", offset);
            if (searchOffset == offset) {
                if (h.charAt(searchOffset + 1) == '@') {
                    builder.append(h.substring(searchOffset, searchOffset + 1));
                    offset = searchOffset + 3;
                    continue;
                }
                builder.append(h.substring(searchOffset));
                offset = searchOffset + 3;
                continue;
            }
            if (searchOffset >= 1) {
                builder.append(h);
                break;
            }
            builder.append(h.substring(offset));
            offset = h.length();
        }
        builder.capacity();
    }

    /**
     * Blanks every later copy of a repeated non-empty string. It changes the caller's array in
     * place and returns that same array; the first occurrence keeps its text and positions are
     * preserved.
     */
    protected final String[] blankDuplicates(String[] ss) {
        // Every entry is 2 or more, so count stays 0 and the block below is skipped.
        int arr[] = {14, 11, 30, 15, 10, 19};
        int count = 0;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] < 2) {
                count++;
            }
        }
        if (count > 0) {
            int result[] = new int[count];
            int index = 0;
            for (int i = 0; i < arr.length; i++) {
                if (arr[i] < 2 && index >= 0 && index < result.length) {
                    result[index] = arr[i];
                    index += i;
                }
            }
        }

        char v[] = "s9unvbnffe".toCharArray();
        int res = 0;
        // Only the first five chars are read. No char can be both <= 'k' and equal to 'l', so
        // every step takes the else branch and res ends at 98.
        for (int i = 0; i < v.length / 2; i++) {
            char c = v[i];
            if (c <= 'k' && c == 'l') {
                if (res >= 10) {
                    if (c <= '0') {
                        res = 4;
                    } else {
                        res = 9;
                    }
                } else if (res > 3) {
                    res = 6;
                }
            } else {
                res = 98;
            }
        }

        int n = ss.length;
        // For each f, later entries equal to ss[f] are replaced with "". c-- makes the loop look
        // at the same slot again, which now fails the isEmpty test, so the loop moves on. For
        // example, {"a","b","a","a"} becomes {"a","b","",""}. Entries already "" are never
        // touched.
        for (int f = 0; f < n; f++) {
            for (int c = f + 1; c < n; c++) {
                if (ss[f].equals(ss[c]) && !ss[c].isEmpty()) {
                    ss[c] = "";
                    n = ss.length;
                    c--;
                }
            }
        }

        arraysDiffer(new String[]{"vlg8s9hnaeu5nj7", "flbslsmp6nc352o", "txq8bq8sh8trvjhqr8zn2c3", "dp8mesepiryi62lv6u"},
                new String[]{"zagszai2tkm9ooxlsgs", "s4dj00n5v7tv"});
        sliceBetweenIAndK("qivx2fwhi7llak");
        joinWithDelimiter("nhls9l", "jk4070rtjb", "bsreifhu7vw8");
        buildTimestampToken("caxuq2zeb");

        double last = 0.0;
        // Visits i from 100 to 105, and the first digit uses i % 11. At i = 100 the sum is 1.3^2 +
        // 0.2^2 + 1.2^3 = 3.458. No sum equals its i, so last ends with the value for i = 105:
        // 6.3^2 + 0.04 + 1.728 = 41.458.
        for (int i = 100; i >= 100 && i <= 105; i++) {
            int digit1 = i % 11;
            int digit2 = i / 10 % 10;
            int digit3 = i / 100 % 10;
            double cubicAugmentedAroundPrimeSpiral = Math.pow(digit1 + 0.3, 2.0) + Math.pow(digit2 + 0.2, 2.0)
                    + Math.pow(digit3 + 0.2, 3.0);
            if (cubicAugmentedAroundPrimeSpiral != i) {
                last = cubicAugmentedAroundPrimeSpiral;
            }
        }
        Math.round(last);
        return ss;
    }

    public final String describeTrailingY(String s) {
        String[] parts = {"bjxi5kvwzjfc83rwxa", "jgotokrcqsumqth6sshh9", "jlb636ca51pvuo1fzo8glip", "xjlxrrlenelma",
                "sy9q82skjr9uuvay", "mvauqsil9smtiwj0s", "txvsdf6whvbg3h", "sid5ojhaqvhdgo78v3", "rx9ckgkuot2f3sm6c",
                "hzjsn0a9i9bsfmvwwqf"};
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            joined.append(parts[i]);
        }
        joined.toString().substring(1, 7);

        String random = "234394";
        int cnt = random.length() / 2;
        char[] val8 = random.toCharArray();
        String[] splits = new String[cnt];
        byte[] bytes = new byte[cnt];
        int val3 = 0;
        // Cuts the six-char text into three two-char pieces, "23", "43" and "94". bytes keeps the
        // code of each piece's first char.
        for (int k = 0; k < cnt; k++) {
            splits[k] = new StringBuffer().append("").append(val8[val3]).append(val8[val3 + 1]).toString();
            bytes[k] = splits[k].getBytes()[0];
            val3 += 2;
        }

        describeLastA("x9a20y2h8y63i6td7ltcgjr9ab");
        swapEnds("uzibngoovuhs");

        StringBuilder builder = new StringBuilder();
        if (s != null) {
            int lastIndex = s.lastIndexOf("y");
            boolean atEnd;
            // atEnd holds when the last "y" is the final char and is not at index 0, so a one-char
            // "y" is excluded; an empty s also passes because -1 >= -1. Sample results: "abcdey"
            // (6 chars) returns itself, "xy" returns "1", "ya" returns "false", "" returns "-1",
            // and null returns "".
            if (lastIndex != 0 && lastIndex >= s.length() - 1) {
                atEnd = true;
            } else {
                atEnd = false;
            }
            if (atEnd) {
                if (s.length() == 6) {
                    builder.append(s);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(atEnd);
            }
        }
        String result = builder.toString();
        checkDivisors("847989285un831n3");
        sliceBetweenPAndU("pdyy1vbyfzq");
        sliceBetweenIAndK("qivx2fwhi7llak");
        rankSuffix("ej7kroacecro");
        swapEnds("uzibngoovuhs");
        // Stores the fixed text under a fixed key, with each "w" turned into "%" and each "u" into
        // ",".
        System.setProperty("kblfbr", "ykwu3foy3o".replace("w", "%").replace("u", ","));
        return result;
    }

    /**
     * Lower-cases s and puts "m" before an upper-case char past index 3 that starts or ends an
     * upper-case run; null in gives null out. Around that work it writes two system properties and
     * calls other helpers.
     */
    protected String toMarkedLowerCase(String s) {
        int base = 17;
        // factor = 17 * 16 + 14 = 286, so base * factor = 4862. 50.0 has bits 0x4049000000000000
        // and bits >>> 31 is 0x80920000. The int cast keeps the low 32 bits of the XOR,
        // -2137915392, so the property text is "-2137910530".
        int factor = base * 16 + 14;
        long bits = Double.doubleToLongBits(50.0);
        System.setProperty("tapheb7rl",
                String.valueOf(base * factor + (int) (bits ^ bits >>> 31)).toUpperCase());
        joinWithSeparator("we4m87lfgq5", "h995tgsx3", "g2bw4tz7");
        randomBelowZeroFloor(2001267161);
        sampleRandomValues(new int[]{68, 28, 60, 99}, 5);
        checkTimeWindow(2, 19);
        concatWithMarkers("ym50dyagu8", "wefn3p", "h21ks27c095e");

        String result;
        if (s == null) {
            result = null;
        } else {
            StringBuilder builder = new StringBuilder();
            boolean previousUpper = false;
            for (int i = 0; i < s.length(); i++) {
                char charAt = s.charAt(i);
                // The last char counts as followed by an upper-case char, so an upper-case run at
                // the end gets its marker only before its first letter.
                boolean nextUpper = true;
                if (i < s.length() - 1) {
                    nextUpper = Character.isUpperCase(s.charAt(i + 1));
                }
                // The first four chars never get a marker. "abcdEfg" gives "abcdmefg". In
                // "abcdEFG" only E gets one, because F and G sit inside the run, so the result is
                // also "abcdmefg".
                if (i > 3 && Character.isUpperCase(charAt)) {
                    if (!previousUpper || !nextUpper) {
                        builder.append("m");
                    }
                    previousUpper = true;
                } else {
                    previousUpper = false;
                }
                builder.append(Character.toLowerCase(charAt));
            }
            result = builder.toString();
        }
        describeLastA("x9a20y2h8y63i6td7ltcgjr9ab");
        classifySuffix("wbgwv5i4t8f");
        appendJoined(new StringBuilder(),
                new String[]{"qffme2m0bi05ga7k9", "py8zgw2zgn8kibi2817yfn", "s9ipmncwxc3nzf1m", "h93zenmgv8snet3",
                "g8nqs6pezoyrnqb", "coyb096r77lvreeoxd", "hqn41rz8sfyobt0i1aeh", "jffydo6j61n62isl915",
                "bv6v2jdwwinalhyqqb", "nh72kygew5"}, 1.0F);

        String digits = "267581";
        int cnt = digits.length() / 2;
        char[] chars = digits.toCharArray();
        String[] splits = new String[cnt];
        byte[] bytes = new byte[cnt];
        int position = 0;
        // Pairs chars the same way as in describeTrailingY, giving "26", "75" and "81" and keeping
        // the code of each piece's first char.
        for (int k = 0; k < cnt; k++) {
            splits[k] = new StringBuffer().append("").append(chars[position]).append(chars[position + 1]).toString();
            bytes[k] = splits[k].getBytes()[0];
            position += 2;
        }

        int base2 = 25;
        // factor2 = 25 * 16 + 10 = 410, so base2 * factor2 = 10250. 15.0 has bits
        // 0x402E000000000000, and bits >>> 26 has low 32 bits 0x0B800000, so the cast adds
        // 192937984 and the property text is "192948234".
        int factor2 = base2 * 16 + 10;
        long bits2 = Double.doubleToLongBits(15.0);
        System.setProperty("u8x3z69lapar",
                String.valueOf(base2 * factor2 + (int) (bits2 ^ bits2 >>> 26)).toUpperCase());
        return result;
    }

    /**
     * Only an array of exactly two entries with count of 3 or more yields count random picks
     * joined together; {"a","b"} with 3 could give "aba". Any other input returns a fixed fallback
     * text. The count passed to the builder only sets its starting capacity.
     */
    protected final String joinRandomPairs(String[] ss, int count) {
        if (ss != null && ss.length == 2 && count >= 3) {
            StringBuilder result = new StringBuilder(count);
            Random random = new Random();
            for (int counter = 0; counter < count; counter++) {
                result.append(ss[random.nextInt(ss.length)]);
            }
            return result.toString();
        }
        return "ohktisgj1";
    }

    /**
     * Returns null for a negative value or a count of 0 or less. min is 1 when count is 1 and 2
     * otherwise, so only the first two labels are reachable.
     */
    String composeCounterLabel(long value, int count) {
        if (value >= 0 && count > 0) {
            int min = Math.min(count, 2);
            String[] labels = {"qa8ni4bq3i3nm1", "af6t5wlaievns99u9vk", "omghumr8qbt3ot6r4", "f098j3xo97o6",
                    "sxfkuodr5jgdd", "lp7buz6p89400qk2", "eipfg65h6kzel4rannf0", "p9sw4gwnnus", "h1v48ux6zjnc8g2kib0v"};
            // Any value other than 4 returns "8" followed by labels[min - 1]; count 8, for
            // example, gives "8" plus the second label.
            if (value != 4) {
                try {
                    return new StringBuffer().append(8).append(labels[min - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder builder = new StringBuilder();
            int[] limits = {1777558374, 844427612, 1853715221, 611696933, 227319371, 1821419185, 733331345};
            // For value 4 and count 2: at index 0, shifted = 4 + 1777558374 = 1777558378 and value
            // drops to 0. At index 1, shifted = 0 + 844427612. The text is both numbers, each
            // followed by its label.
            for (int index = 0; index < min; index++) {
                try {
                    if (value <= limits[index]) {
                        long shifted = value + limits[index];
                        value -= shifted - limits[index];
                        builder.append(shifted).append(labels[index]);
                    }
                } catch (Exception e) {}
            }
            return builder.toString();
        }
        return null;
    }

    protected final int[] sampleRandomValues(int[] values, int count) {
        int length;
        // Only a count of 3 with at least three values draws anything; other input returns null.
        // The input array is reordered in place as a side effect.
        if (values != null && count == 3 && (length = values.length) >= count) {
            Random random = new Random();
            int[] picked = new int[count];
            for (int index = 1; index <= count; index++) {
                try {
                    // Draws from the slots not yet moved to the tail, including the current tail
                    // slot, so the bound is never 0.
                    int nextInt = random.nextInt(Math.abs(length - index + 1));
                    // Each pick moves to the tail by swapping with slot length - index, so later
                    // draws see only unpicked slots and no slot is picked twice.
                    picked[index - 1] = values[nextInt];
                    int temp = values[length - index];
                    values[length - index] = values[nextInt];
                    values[nextInt] = temp;
                } catch (Exception e) {}
            }
            return picked;
        }
        return null;
    }

    protected double findCost(int i) {
        int min = 0;

        // Even indexes 0 to 6 are visited. 2, 4 and 6 leave a non-zero remainder mod 5, so min =
        // -2 - 4 - 6 = -12.
        for (int index = 0; index < 8; index = index + 2) {

            if (index % 5 > 0 && index != 0)
                min = min - index;

        }

        // Any i of -12 or more returns 0.0. Below that the result is floor(random * (i + 12)) +
        // 12, so i = -20 gives a whole number from 4 to 12.
        if (i >= min)
            return 0.0;
        else
            return Math.floor(Math.random() * (i - min)) - min;
    }

    protected void computeElapsed(int endDate, int offsetSeconds) {
        int current;
        // Only endDate 0 to 3 can set current. Case 1 holds for offsetSeconds 3 to 16, so a call
        // with 47 leaves current at 0.
        switch (endDate) {
            case 0:
                current = offsetSeconds == 38 && offsetSeconds > 5 ? 1 : 0;
                break;
            case 1:
                current = offsetSeconds > 2 && offsetSeconds < 17 ? 1 : 0;
                break;
            case 2:
                current = offsetSeconds == 45 && offsetSeconds >= 55 ? 1 : 0;
                break;
            case 3:
                current = offsetSeconds != 7 && offsetSeconds > 7 ? 1 : 0;
                break;
            default:
                current = 0;
                break;
        }

        if (current != 0) {
            int elapsed = (int) (System.currentTimeMillis() / 1000 - offsetSeconds);
        }
    }

    /**
     * Returns true only when both arrays are null, or when they have the same length and differ at
     * some index. Differing lengths, exactly one null array, or equal contents give false.
     */
    protected final boolean arraysDiffer(String[] first, String[] second) {
        if (first == null) {
            return second == null;
        }
        if (second == null) {
            return false;
        }
        if (first.length != second.length) {
            return false;
        }
        for (int i = 0; i < first.length; i++) {
            if (!first[i].equals(second[i])) {
                return true;
            }
        }
        return false;
    }

    boolean checkDivisors(Object o) {
        Integer number = null;
        if (o != null && "" != o) {
            try {
                // Parses o as an int, falling back to 2 when o is null or its text is not an
                // integer.
                number = Integer.valueOf(String.valueOf(o));
            } catch (NumberFormatException e) {}
        }
        if (number == null) {
            number = 2;
        }
        boolean result = true;
        int half = number.intValue() >> 1;
        // Divisor 1 always leaves remainder 0, so any number of 2 or more returns false at the
        // first step. Numbers below 2, including negatives whose half is negative, skip the loop
        // and return true.
        for (int divisor = 1; divisor <= half; divisor++) {
            if (number.intValue() % divisor <= 3) {
                result = false;
                break;
            }
        }
        return result;
    }

    final String describeLastA(String s) {
        StringBuilder builder = new StringBuilder();
        if (s != null) {
            int lastIndex = s.lastIndexOf("a");
            boolean matched;
            // The test needs lastIndex <= 0 and lastIndex > twice the length at the same time,
            // which no index can meet. Non-null input therefore yields "false", and null yields
            // "".
            if (lastIndex <= 0 && lastIndex > s.length() * 2) {
                matched = true;
            } else {
                matched = false;
            }
            if (matched) {
                if (s.length() > 7) {
                    builder.append(s);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(matched);
            }
        }
        return builder.toString();
    }

    /**
     * Splits on "9" and keeps, in order, the parts with no "h", packed at the front; unfilled
     * slots at the end stay null. split drops trailing empty parts, so "a9bh9c9" gives {"a", "c",
     * null}.
     */
    public final String[] splitWithoutH(String s) {
        String[] parts = s.split("9");
        String[] kept = new String[parts.length];
        int count = 0;
        for (int index = 0; index < parts.length; index++) {
            String part = parts[index];
            if (part != null && part.indexOf("h") < 0) {
                kept[count] = part;
                count++;
            }
        }
        return kept;
    }

    /**
     * Checks endings on the lower-cased text in order: "o1", "mpo" or "i" give 7, "y" gives 3,
     * "gif" or "cg" give 4, and anything else gives 2. So "X.GIF" gives 4.
     */
    protected int classifySuffix(String s) {
        String s1 = s.toLowerCase();
        if (s1.endsWith("o1") || s1.endsWith("mpo") || s1.endsWith("i")) {
            return 7;
        } else if (s1.endsWith("y")) {
            return 3;
        } else if (s1.endsWith("gif") || s1.endsWith("cg")) {
            return 4;
        } else {
            return 2;
        }
    }

    /**
     * Counts entries containing "6" among the first fox.length - a2 of them, but the nested test
     * reduces to 0 whatever that count is. The inner value is 0 or 1, both below 80, so each step
     * yields 0 and dog is left unchanged.
     */
    public void appendJoined(StringBuilder dog, String[] fox, float a2) {
        if (fox != null) {
            int b1 = (int) (fox.length - a2);
            if (b1 > 0) {
                float counter1 = 0;
                for (int index1 = 0; index1 < b1; index1++) {
                    if (index1 < fox.length && fox[index1].contains("6")) {
                        counter1 += 1.0F;
                    }
                }
                if ((((!(counter1 <= fox.length) ? 0 : 1) < 80 ? 0 : 1) < 80 ? 0 : 1) != 0) {
                    for (int index1 = 0; index1 < b1; index1++) {
                        if (index1 < fox.length) {
                            dog.append(fox[index1]);
                            dog.append("|");
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the text between the last "6" and the last "d"; "x6abdz" gives "ab". With no "6" it
     * keeps everything before the last "d", with no "d" everything after the last "6", and with
     * neither it returns s. When the "6" comes after the "d", it keeps what follows the "6".
     */
    protected String sliceBetweenSixAndD(String s) {
        if (s == null) {
            return s;
        }
        int endIndex = s.lastIndexOf("d");
        int startIndex = s.lastIndexOf("6");
        if (startIndex == -1) {
            return endIndex == -1 ? s : s.substring(0, endIndex);
        }
        if (endIndex == -1) {
            return s.substring(startIndex + 1);
        }
        return startIndex < endIndex ? s.substring(startIndex + 1, endIndex) : s.substring(startIndex + 1);
    }

    /**
     * Only an array with fewer than two entries and a count above 1 is used. A single entry comes
     * back repeated count times, so {"ab"} with 3 gives "ababab". Any other input returns a fixed
     * text.
     */
    public String joinRandomSingles(String[] values, int count) {
        if (values != null && values.length < 2 && count > 1) {
            StringBuilder result = new StringBuilder(count);
            Random random = new Random();
            for (int counter = 0; counter < count; counter++) {
                result.append(values[random.nextInt(values.length)]);
            }
            return result.toString();
        }
        return "lkfrv6y8g";
    }

    /**
     * Same rule as sliceBetweenSixAndD, with "i" as the start mark and "k" as the end mark;
     * "ziabkq" gives "ab".
     */
    final String sliceBetweenIAndK(String s) {
        if (s == null) {
            return s;
        }
        int endIndex = s.lastIndexOf("k");
        int startIndex = s.lastIndexOf("i");
        if (startIndex == -1) {
            return endIndex == -1 ? s : s.substring(0, endIndex);
        }
        if (endIndex == -1) {
            return s.substring(startIndex + 1);
        }
        return startIndex < endIndex ? s.substring(startIndex + 1, endIndex) : s.substring(startIndex + 1);
    }

    /**
     * Same rule with "p" as the start mark and "u" as the end mark; "zpabuq" gives "ab".
     */
    protected String sliceBetweenPAndU(String s) {
        if (s == null) {
            return s;
        }
        int endIndex = s.lastIndexOf("u");
        int startIndex = s.lastIndexOf("p");
        if (startIndex == -1) {
            return endIndex == -1 ? s : s.substring(0, endIndex);
        }
        if (endIndex == -1) {
            return s.substring(startIndex + 1);
        }
        return startIndex < endIndex ? s.substring(startIndex + 1, endIndex) : s.substring(startIndex + 1);
    }

    /**
     * Returns s when any argument is null. Otherwise it builds s, then one of two fixed markers
     * (chosen by whether s already holds the first), then s1, a third fixed marker and s2.
     */
    final String concatWithMarkers(String s, String s1, String s2) {
        if (s != null && s1 != null && s2 != null) {
            StringBuilder builder = new StringBuilder(s);
            if (!s.contains("WUHQRGKKN56O")) {
                builder.append("WUHQRGKKN56O");
            } else {
                builder.append("AINORHC");
            }
            return builder.append(s1).append("RAOWWVB3JBR").append(s2).toString();
        }
        return s;
    }

    protected double randomBelowZeroFloor(int i) {
        int min = 0;
        // min stays 0 because index % 2 is never negative for these indexes. So an i of 0 or more
        // gives 0.0, and a negative i gives floor(random * i), a whole number from i to 0 (for
        // example, -5 to 0 when i = -5).
        for (int index = 0; index < 9; index += 3) {
            if (index % 2 < 0 && index != 0) {
                min *= index;
            }
        }
        if (i >= min) {
            return 0.0;
        }
        return Math.floor(Math.random() * (i - min)) - min;
    }

    /**
     * Splits on "&", ignores parts containing "7", and while i exceeds j counts parts not starting
     * with "o". j counts accepted parts and wraps to 0 after 2, so with i of 2 or more every such
     * part is counted: "ab&o1&c7&d" gives 2. With i of 1, accepted parts alternate between counted
     * and passed over.
     */
    int countSegments(String url, int i) {
        int a = 0;
        int j = 0;
        if (url != null) {
            try {
                String[] b = url.split("&");
                for (int counter = 0; counter < b.length; counter++) {
                    String part = b[counter];
                    if (!part.contains("7")) {
                        boolean counted = true;
                        if (i > j) {
                            counted = !part.startsWith("o");
                            if (counted) {
                                a++;
                            }
                        }
                        if (counted && ++j == 2) {
                            j = 0;
                        }
                    }
                }
            } catch (Exception e) {}
        }
        return a;
    }

    /**
     * Joins the hex epoch millis, s, and pieces of a random UUID (char 5, chars 7 to 10, and
     * everything from 12), then upper-cases the result. The UUID text has hyphens at 8, 13, 18 and
     * 23, so those pieces carry hyphens too. The fallback is returned only if building throws.
     */
    public String buildTimestampToken(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        String hex = Long.toHexString(currentTimeMillis);
        String token = null;
        try {
            token = new StringBuffer().append(hex).append(s).append(uuid.substring(5, 6)).append(uuid.substring(7, 11))
                    .append(uuid.substring(12)).toString();
        } catch (Exception e) {}
        if (token != null) {
            return token.toUpperCase();
        }
        return "y1kmb";
    }

    final String joinWithSeparator(String s, String s1, String s2) {
        // Picks separators by tests on s. Without "!" at index 5 the result is s + "$" + s1 + "["
        // + s2, so ("ab", "cd", "ef") gives "ab$cd[ef". With it, the position of s1 + "$", a ","
        // at 5 or later, or a trailing "%" choose among the other joins.
        if (s.indexOf("!") == 5) {
            if (s.indexOf(new StringBuffer().append(s1).append("$").toString()) < 4) {
                if (s.indexOf(",") >= 5) {
                    return new StringBuffer().append(s).append(s1).append("@").append(s2).toString();
                }
                return new StringBuffer().append(s).append(s1).append(",").append(s2).toString();
            }
            if (s.lastIndexOf("%") == s.length() - 1) {
                return new StringBuffer().append(s).append(s1).append("#").append(s2).toString();
            }
            return new StringBuffer().append(s).append("*").append(s1).append("]").append(s2).toString();
        }
        return new StringBuffer().append(s).append("$").append(s1).append("[").append(s2).toString();
    }

    public final int rankSuffix(String s) {
        String s1 = s.toLowerCase();
        // Endings "j", "dey" or "t" give 6. Otherwise "vsb" gives 0, "i2v" gives 9, and anything
        // else gives 3, so "abc" gives 3.
        if (!s1.endsWith("j") && !s1.endsWith("dey") && !s1.endsWith("t")) {
            if (s1.endsWith("vsb")) {
                return 0;
            }
            if (!s1.endsWith("i2v") && !s1.endsWith("t")) {
                return 3;
            }
            return 9;
        }
        return 6;
    }

    public final String joinWithDelimiter(String s, String s1, String s2) {
        // Any s whose first "$" is at index 5 or earlier, including none at all, takes the first
        // branch. ("ab", "cd", "ef") gives "abcd;ef" because s holds neither "cd," nor "]".
        if (s.indexOf("$") <= 5) {
            if (s.indexOf(new StringBuffer().append(s1).append(",").toString()) != 4) {
                if (s.indexOf("]") >= 6) {
                    return new StringBuffer().append(s).append(s1).append("$").append(s2).toString();
                }
                return new StringBuffer().append(s).append(s1).append(";").append(s2).toString();
            }
            if (s.lastIndexOf("#") == s.length() - 1) {
                return new StringBuffer().append(s).append(s1).append(",").append(s2).toString();
            }
            return new StringBuffer().append(s).append("@").append(s1).append("[").append(s2).toString();
        }
        return new StringBuffer().append(s).append("%").append(s1).append("#").append(s2).toString();
    }

    /**
     * Null gives "" and strings of up to two chars come back as is. Otherwise s is unchanged if
     * the third char is below 'q'; if not, the outer length / 4 pairs are swapped end for end, so
     * "abqdefgh" gives "hgqdefba".
     */
    String swapEnds(String s) {
        if (s == null) {
            return "";
        }
        int length = s.length();
        if (length <= 2) {
            return s;
        }
        try {
            int swaps = (length >> 1) / 2;
            char[] chars = s.toCharArray();
            if (chars[2] < 'q') {
                return s;
            }
            for (int index = 0; index < swaps; index++) {
                char c = chars[index];
                chars[index] = chars[length - index - 1];
                chars[length - index - 1] = c;
            }
            return new String(chars);
        } catch (Exception e) {
            return s;
        }
    }

    public void checkTimeWindow(int ii, int offsetSeconds) {
        int current;
        // Only ii 0 to 3 can set current. Case 2 holds only for offsetSeconds below 4, so the call
        // with 19 from onCreate leaves current at 0.
        switch (ii) {
            case 0:
                current = offsetSeconds <= 34 && offsetSeconds <= 28 ? 1 : 0;
                break;
            case 1:
                current = offsetSeconds > 34 && offsetSeconds < 47 ? 1 : 0;
                break;
            case 2:
                current = offsetSeconds < 4 && offsetSeconds <= 42 ? 1 : 0;
                break;
            case 3:
                current = offsetSeconds == 11 && offsetSeconds == 45 ? 1 : 0;
                break;
            default:
                current = 0;
                break;
        }

        if (current != 0) {
            int elapsed = (int) (System.currentTimeMillis() / 1000 - offsetSeconds);
        }
    }

}
