/*
 * Builds an Android settings form as a vertical stack: an "Install Referrer" heading over a
 * single-line text field, a "Log Enable" row and a "Firebase Inspected" row that each end in a
 * checkbox, with a divider between the two rows, and a centred pair of Restore and Save buttons.
 * createView creates the root and calls the section builders in that order, and the addView order
 * is the on-screen order. The five public view fields are assigned during createView and replaced
 * on each later call. Besides their return values, the helpers' visible effects are JVM-wide
 * system property writes and in-place edits of arrays passed to them.
 */
package bingo.game.view;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import bingo.game.R;
import bingo.game.view.base.ViewCreator;
import bingo.util.DisplayUtil;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * Implements ViewCreator<View>, whose createView(Context) returns the finished root. All five
 * public fields stay null until that method has run.
 */
public class TestViewCreator implements ViewCreator<View> {

    /**
     * The referrer text field. It is created in createView, fills the width, stays one line tall
     * and sits directly under its heading, so it can be read only after createView returns.
     */
    public EditText mInstallReferrerInput;

    /**
     * Checkbox at the right end of the "Log Enable" row. It is assigned in createLoggableLayout
     * while createView runs.
     */
    public CheckBox mLogEnableCheckbox;
    /**
     * Checkbox at the right end of the "Firebase Inspected" row. It is assigned in
     * createFirebaseLayout while createView runs.
     */
    public CheckBox mFirebaseCheckbox;

    /**
     * Left button of the bottom row, labelled Restore. Its 30 dp right margin plus the Save
     * button's 30 dp left margin keeps 60 dp between the two buttons.
     */
    public Button mRestoreBtn;
    /**
     * Right button of the bottom row, labelled Save. It is assigned in createButtonLayout, after
     * mRestoreBtn.
     */
    public Button mSaveBtn;

    /**
     * Builds the root LinearLayout and fills it top to bottom: heading, referrer field, log row,
     * divider, Firebase row, button row. Each call creates fresh views and reassigns the public
     * fields, so a caller that attached listeners to an earlier result must attach them again to
     * the new views.
     */
    @Override
    public View createView(Context context) {
        // With seed 0 the test seed >= 9 fails, so tag keeps its first value. Six characters plus
        // the appended "0" give a length of 7, so the property named "7" is read.
        int seed = 0;
        String tag = "ix36ko";
        if (seed >= 9) {
            tag = "o70ddg";
        }
        int tagLength = Math.abs(seed - String.valueOf(tag).concat(String.valueOf(String.valueOf(seed))).length());
        System.getProperty(new StringBuffer().append("").append(tagLength).toString());
        // Renders value in the base given by the alphabet's length, writing digits right to left
        // into a fixed buffer. The do-while emits at least one digit, so value 0 yields the
        // alphabet's first character. Here the base is 5 and value 4 is a single digit, so the
        // result is the character at index 4, upper-cased. The buffer of 8 must hold every digit,
        // or the write at position -1 throws.
        String alphabet = "m6edb";
        long value = 4;
        int capacity = 8;
        int base = alphabet.length();
        long remaining = value;
        char[] digits = new char[capacity];
        int position = digits.length;
        do {
            position--;
            digits[position] = alphabet.charAt((int) (remaining % base));
            remaining /= (long) base;
        } while (remaining > 0);
        new String(digits, position, digits.length - position).toUpperCase();
        // Root container; every section below is added to it in on-screen order.
        LinearLayout llRoot = new LinearLayout(context);
        splitParts("bed1yxosblclrsmmbbsv");
        // Vertical orientation turns the addView order into the top-to-bottom order.
        llRoot.setOrientation(LinearLayout.VERTICAL);
        randomOffset(1925602764);
        buildMarker("s8p1m3jjw5jwp46wlamys9cnu7mq");
        // White background from the app's R.color resources, drawn behind the whole form.
        llRoot.setBackgroundColor(context.getResources().getColor(R.color.color_white));
        // Upper-cases the first character only when it is a lower-case letter, so this word gains
        // a capital initial. A digit or an upper-case first character leaves the word as it is.
        String word = "unxoa";
        char first = word.charAt(0);
        boolean letter = Character.isLetter(first);
        boolean upperCase = Character.isUpperCase(first);
        if (letter && !upperCase) {
            word = new StringBuffer().append(Character.toUpperCase(first)).append(word.substring(1)).toString();
        }
        if (word != null && word.length() > 1) {
            word.charAt(0);
        }
        findPrevious(new String[]{"yt76jwvfqowxmdwpf7", "b5i7fyjb2b1ya0t"}, "kg852", "hkjfm18guh9q9hu", false);
        evaluateFlag(true);
        // Sized with FrameLayout.LayoutParams to fill the parent in both directions.
        llRoot.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // Divides 1838943 by 1241040 at scale 5 with rounding mode 4 (ROUND_HALF_UP). The quotient
        // is about 1.4818, so intValue gives 1.
        new BigDecimal(Double.toString(1.838943E06)).divide(new BigDecimal(Double.toString(1.24104E06)), 5, 4)
                .intValue();
        // 10 dp on every side, converted to pixels by DisplayUtil.dip2pxInt.
        llRoot.setPadding(DisplayUtil.dip2pxInt(10), DisplayUtil.dip2pxInt(10), DisplayUtil.dip2pxInt(10), DisplayUtil.dip2pxInt(10));
        lowercaseWithW("eiit");
        countPieces("ve8sscmbaprb|iqgeeufeehjopjesdvje6q|hqsnz6kdhht|j26va5v7ptshj1gzur", 9);
        checkStrings("wzlc83g7", "uuoebdck6o2u");
        overlapChars("su2zj1", "fw37e");
        // Heading for the referrer field. It must be added before the field so that it appears
        // above it.
        llRoot.addView(createLabelView(context, "Install Referrer"));
        sampleValues(new int[]{95, 90, 82, 64}, 2);
        scrambleChars("zvqm");
        joinKeys(new String[]{"e597mkhjw95w2eed0xewrzo", "vf07ypm7uorjc3", "xbqr8p9dfsq7sv"}, "ivhw1ka6mmr");
        {
            // The field fills the width and wraps its height, and setSingleLine keeps the entry on
            // one line.
            mInstallReferrerInput = new EditText(context);
            checkMode(3, 27);
            mInstallReferrerInput.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            mInstallReferrerInput.setSingleLine(true);
        }
        countTokens("tm8tr4yct*cs5n4fgriuzkfbvjt6b*hmfqvupn*oyywhidnz4vsl2", 2);
        // Added right after the heading so the label and the field read as a pair.
        llRoot.addView(mInstallReferrerInput);
        textMatches("bu5o3ypwh2", "zfyoow");
        evaluateFlag(true);
        // The remaining sections, in display order: log row, divider, Firebase row, then the
        // buttons.
        llRoot.addView(createLoggableLayout(context));
        llRoot.addView(createDivider(context));
        llRoot.addView(createFirebaseLayout(context));
        llRoot.addView(createButtonLayout(context));
        // Reverses the array in place by swapping from both ends toward the middle. With three
        // elements only indices 0 and 2 swap, and the middle one stays where it is.
        String[] names = {"nvminy3jr0x3ofpcjq45b9", "b13pzqec8wni23uql", "fo9ywn1lfswlnrtxbs8"};
        int left = 0;
        for (int right = names.length - 1; right > left; right--, left++) {
            String swap = names[right];
            names[right] = names[left];
            names[left] = swap;
        }
        return llRoot;
    }

    /**
     * Returns a full-width black TextView at 20 sp that shows label, with a 10 dp top margin. The
     * margin is set on params before setLayoutParams attaches them, and the text is set last.
     */
    private View createLabelView(Context context, String label) {
        // Takes the character at index 4. If it is a lower-case letter, the builder starts with
        // its upper-case form followed by the word from index 1, so the first character is
        // replaced rather than kept. When no builder was made, the follow-up append block is
        // skipped.
        String word = "efdmzgr1x3s";
        char pick = word.charAt(4);
        StringBuilder builder = null;
        String capitalized;
        if (Character.isLetter(pick) && !Character.isUpperCase(pick)) {
            builder = new StringBuilder(word.length()).append(Character.toUpperCase(pick)).append(word.substring(1));
            capitalized = builder.toString();
        } else {
            capitalized = word;
        }
        if (builder != null) {
            builder.append(capitalized).append("fds").append(pick);
            builder.trimToSize();
        }
        // With four elements the loop swaps 0 with 3, then 1 with 2, and stops when the indices
        // meet.
        String[] names = {"hbkxzwadpetndw7", "ntfbjzswg3dih7mnuufx", "x7y9726z1lj58sms", "o7x35i2roiaiiqiaryq3u57r"};
        int left = 0;
        for (int right = names.length - 1; right > left; right--, left++) {
            String swap = names[right];
            names[right] = names[left];
            names[left] = swap;
        }
        verifyStrings("uruv256l8", "dj0g4y3");
        TextView view = new TextView(context);
        // Full width with wrapped height; only the top margin is changed below.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        appendFiltered(new StringBuilder(),
                new String[]{"p5ytxm3sdjqxxx", "xsqfg2ypdknm3ivrnl2", "kxsyc0piqks", "ae77coxon00ybz2hoflnxrx",
                "krgfq8wifs5mf5de4", "zbel6wk0dixukzp99311", "qnvy4p7ao4ibj6u", "txpj5tctege01aoml4s",
                "so8csk847pjhfnql09mjtj", "rzifnr3r6we1rluouqpba"}, 0.4F);
        joinKeys(new String[]{"e597mkhjw95w2eed0xewrzo", "vf07ypm7uorjc3", "xbqr8p9dfsq7sv"}, "ivhw1ka6mmr");
        params.topMargin = DisplayUtil.dip2pxInt(10);
        countDifferences(new String[]{"smckiyqal7djeed", "sw4ueh5evr7ex7pjr5"},
                new String[]{"p0zbh0lh68yzmezv60", "ljetf75b9zqxn5dzcjozmgu"});
        randomOffset(1925602764);
        countMismatches(new String[]{"muw3c5nvn97i07tq", "fwu4ol4w9seah5", "ea2u64wszclmccgfm"},
                new String[]{"spxs8ypyudyfckpeb", "dubsr7x4uxkrx2m", "cu3je0sjjfio53gbf3j"});
        StringBuilder pairs = new StringBuilder();
        String[] pairValues = {"bdzv2lvd1fwjx2qk", "wbjqckkkyvlgyq10zt", "bgqhmysxbthwkpthjvq", "b64peyaoz8qb8mdxkoyyp",
                "lvj64m4bo3jh75c", "z7mi5jq6z7ktne", "x0hqyv4i814"};
        appendPairs(pairs,
                new String[]{"s2y7x4989me2x85lgfl", "ywoa91wjc0n1en", "tuznb00faamr2sijm", "kqv8n2fkbfmetlftf",
                "m561lf3irs4g3pyytvm", "bs5du1lm6hoounofi", "erac46cek0k5xsmqs"}, pairValues);
        matchStrings("bmjq8y0ubgs", "exdue1n0z");
        digitsToBinary("mh95fui");
        replaceInArray(new String[]{"xu8qcnj57umw", "e27v46epeeugmyaxhlnc01x", "siltfiiaziero2", "ba862gxsxiye",
                "yhio4ewgjt7az96v", "so3sdobwh1r0g0udo", "vommnitnta8d87fde85", "o4997mtn1ip"}, 14);
        view.setLayoutParams(params);
        // The same right-to-left base conversion as in createView, here in base 2. Value 5 gives
        // remainders 1, 0 and 1, so the output reads alphabet[1], alphabet[0], alphabet[1] and
        // uses three of the eleven buffer slots.
        String alphabet = "uq";
        long value = 5;
        int capacity = 11;
        int base = alphabet.length();
        long remaining = value;
        char[] digits = new char[capacity];
        int position = digits.length;
        do {
            position--;
            digits[position] = alphabet.charAt((int) (remaining % base));
            remaining /= (long) base;
        } while (remaining > 0);
        new String(digits, position, digits.length - position).toUpperCase();
        countMismatches(new String[]{"muw3c5nvn97i07tq", "fwu4ol4w9seah5", "ea2u64wszclmccgfm"},
                new String[]{"spxs8ypyudyfckpeb", "dubsr7x4uxkrx2m", "cu3je0sjjfio53gbf3j"});
        // x - x*y - y is about 14.7 - 80277 - 5455, a negative number, so Math.sqrt returns NaN.
        // radius, sum and diff are therefore all NaN, and the joined text is "NaN&NaN".
        double offset = -999.631086337893;
        double x = 14.715618000000001;
        double y = 5455.2948;
        double radius = Math.sqrt(x - x * y - y) * 5e-05 - Math.sin(y * offset);
        double angle = Math.atan2(y, x) * 7e-06 - Math.cos(x * offset);
        double sum = radius + Math.sin(angle);
        double diff = radius - Math.cos(angle);
        new StringBuffer().append(sum).append("&").append(diff).toString();
        // The colour comes from R.color resources. The text size is given in scale-independent
        // pixels, so it follows the user's font-size setting.
        view.setTextColor(context.getResources().getColor(R.color.color_black));
        trimBetween("k6ul2mx0e97xj4orb");
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        view.setText(label);
        // product is 23*20 + 23 = 483. Double.doubleToLongBits(17.0) is 0x4031000000000000;
        // shifting it right by 12 and XOR-ing leaves the low 32 bits zero, so the int cast gives
        // 0. The stored value is therefore 23*483 = 11109, written as a JVM-wide system property.
        int factor = 23;
        int product = factor * 20 + 23;
        long bits = Double.doubleToLongBits(17.0);
        System.setProperty("c0k6k9rmaqqh",
                String.valueOf(factor * product + (int) (bits ^ bits >>> 12)).toUpperCase());
        // A key that contains whitespace is Base64-encoded before use. This key has none, so the
        // property is looked up under the key as written.
        String key = "u7u6yqddn2";
        int hasSpace = 0;
        int keyLength = key.length();
        for (int i = 0; i < keyLength; i++) {
            if (Character.isWhitespace(key.charAt(i))) {
                hasSpace = 1;
                break;
            }
        }
        if (hasSpace != 0) {
            key = Base64.getEncoder().encodeToString(key.getBytes());
        }
        System.getProperty(key);
        return view;
    }

    /**
     * Returns a horizontal row with a "Log Enable" label that takes the free width and
     * mLogEnableCheckbox at the right end. The label is added before the checkbox, which fixes
     * their left-to-right order.
     */
    private View createLoggableLayout(Context context) {
        // Searches divisors 1 to 3 for a remainder of 1. 7 % 1 is 0 and 7 % 2 is 1, so found
        // becomes 1 at divisor 2 and the loop stops.
        int found = 0;
        int number = 7;
        for (int divisor = 1; divisor <= number / 2; divisor++) {
            if (number % divisor == 1) {
                found = 1;
                break;
            }
        }
        if (found != 0) {
            int start = 354463432;
            int limit = 1316659595;
            if (System.currentTimeMillis() < start) {
                int level = 6;
            } else if (limit <= start) {
                int level = 8;
            } else {
                int level = 2;
            }
        }
        LinearLayout logLinearLayout = new LinearLayout(context);
        overlapChars("su2zj1", "fw37e");
        verifyStrings("uruv256l8", "dj0g4y3");
        parseIntegers("t5u87ur2l", "y");
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.topMargin = DisplayUtil.dip2pxInt(10);
        checkStrings("wzlc83g7", "uuoebdck6o2u");
        // The row fills the width and wraps to the height of its tallest child; no top margin is
        // set on it.
        logLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        logLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
        // CENTER_VERTICAL lines the label text up with the checkbox, which can be taller than the
        // text.
        logLinearLayout.setGravity(Gravity.CENTER_VERTICAL);
        computePoint(7, 85);
        {
            TextView tvLabel = new TextView(context);
            lowercaseWithY("zg");
            LinearLayout.LayoutParams tvLabelParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            splitParts("bed1yxosblclrsmmbbsv");
            // Weight 1 gives the label the width left over after the checkbox is measured, which
            // pushes the checkbox to the right edge.
            tvLabelParams.weight = 1;
            tvLabel.setLayoutParams(tvLabelParams);
            parseIntegers("t5u87ur2l", "y");
            tvLabel.setTextColor(context.getResources().getColor(R.color.color_black));
            // Fills the first five slots of allValues with -5 minus the float just below
            // 0.91041124. arraycopy then places the five firstValues entries in slots 5 to 9, so
            // the ten slots hold two blocks of five equal values.
            int count = 5;
            float[] firstValues = new float[count];
            float[] allValues = new float[count * 2];
            for (int i = 0; i < count; i++) {
                firstValues[i] = (float) Math.nextDown(0.698557);
                allValues[i] = -5.0F - (float) Math.nextDown(0.91041124);
            }
            System.arraycopy(firstValues, 0, allValues, firstValues.length, firstValues.length);
            replaceInArray(new String[]{"xu8qcnj57umw", "e27v46epeeugmyaxhlnc01x", "siltfiiaziero2", "ba862gxsxiye",
                    "yhio4ewgjt7az96v", "so3sdobwh1r0g0udo", "vommnitnta8d87fde85", "o4997mtn1ip"}, 14);
            tvLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            tvLabel.setText("Log Enable");
            appendNumbers(new StringBuilder(), 12);
            StringBuilder pairs = new StringBuilder();
            String[] pairValues = {"bdzv2lvd1fwjx2qk", "wbjqckkkyvlgyq10zt", "bgqhmysxbthwkpthjvq", "b64peyaoz8qb8mdxkoyyp",
                    "lvj64m4bo3jh75c", "z7mi5jq6z7ktne", "x0hqyv4i814"};
            appendPairs(pairs,
                    new String[]{"s2y7x4989me2x85lgfl", "ywoa91wjc0n1en", "tuznb00faamr2sijm", "kqv8n2fkbfmetlftf",
                    "m561lf3irs4g3pyytvm", "bs5du1lm6hoounofi", "erac46cek0k5xsmqs"}, pairValues);
            logLinearLayout.addView(tvLabel);
        }
        // All six numbers exceed 3, so matches is 6 and filtered gets six slots.
        int[] numbers = {38, 10, 12, 14, 27, 33};
        int matches = 0;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > 3) {
                matches++;
            }
        }
        if (matches > 0) {
            int[] filtered = new int[matches];
            int index = 0;
            // index grows by i on each match. Trace: 38 goes to slot 0 and index stays 0; 10
            // overwrites slot 0 and index becomes 1; 12 goes to slot 1 and index becomes 3; 14
            // goes to slot 3 and index becomes 6. After that the range check fails for the rest,
            // leaving [10, 12, 0, 14, 0, 0].
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > 3 && index >= 0 && index < filtered.length) {
                    filtered[index] = numbers[i];
                    index += i;
                }
            }
        }
        {
            // The checkbox wraps its content and is added after the label, so it lands on the
            // right.
            mLogEnableCheckbox = new CheckBox(context);
            mLogEnableCheckbox.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            logLinearLayout.addView(mLogEnableCheckbox);
        }
        // angle falls in [-π, 1-π) and shift is a Gaussian sample centred on 4. Each row stores
        // shift minus |angle| and shift minus angle rounded to the nearest whole number.
        Random random = new Random();
        int rows = 2;
        float[][] points = new float[rows][2];
        for (int i = 0; i < rows; i++) {
            float angle = (float) (random.nextDouble() * 1.0 - 3.141592653589793);
            float shift = (float) random.nextGaussian() + 4.0F;
            points[i][0] = shift - Math.abs(angle);
            points[i][1] = shift - Math.round(angle);
        }
        // In SimpleDateFormat only letters are pattern symbols, so %, |, @ and $ are copied as
        // literals. Three random digits from 0 to 6 are appended. The text then holds only digits
        // and those separators, so indexOf("i") returns -1.
        String date = new SimpleDateFormat("yyyy%MM%dd|HH@mm%ss$SSS").format(new Date());
        StringBuilder dateBuilder = new StringBuilder(date);
        Random dateRandom = new Random();
        for (int i = 0; i < 3; i++) {
            dateBuilder.append(dateRandom.nextInt(7));
        }
        dateBuilder.indexOf("i");
        return logLinearLayout;
    }

    /**
     * Returns a horizontal row with a "Firebase Inspected" label that takes the free width and
     * mFirebaseCheckbox at the right end. The row carries a 10 dp top margin through params.
     */
    private View createFirebaseLayout(Context context) {
        // 49 is the char code of '1', so last is 4, the position of the last '1' in the
        // five-character word. Four '%' are appended, then the tail from index 4 is added, giving
        // the word, four '%' and a final '1'.
        String word = "vra11";
        int last = word.lastIndexOf(49);
        if (last > 0) {
            StringBuilder padded = new StringBuilder();
            padded.append(word);
            for (int i = 0; i < last; i++) {
                padded.append("%");
            }
            padded.toString().concat(word.substring(last));
        }
        // Builds one segment per name. The null branch writes fixed markers instead of the name,
        // but every entry here is non-null, so each segment carries its index and the name.
        String[] names = {"p5dthgqkudbx", "v8g7mjdumni3bxi46zwba", "m5ny2uebfzxtsuw46i892au", "j7ptrlj3h0bq01xge0zf"};
        StringBuilder summary = new StringBuilder();
        summary.append("|");
        for (int i = 0; i < names.length; i++) {
            String name = names[i];
            if (name == null) {
                summary.append("IBE86U5DJ").append(";").append(i).append("]").append(" $ ").append("ZMFPWWT80")
                        .append("#");
            } else {
                summary.append("FA030HJCA1S").append("&").append(i).append("$").append(" $ ").append(name.toString())
                        .append("$");
            }
        }
        summary.length();
        LinearLayout firebaseLinearLayout = new LinearLayout(context);
        // Base 4 this time. 5 gives remainder 1 and quotient 1, then remainder 1 again, so the
        // result is alphabet[1] twice.
        String alphabet = "z3mo";
        long value = 5;
        int capacity = 13;
        int base = alphabet.length();
        long remaining = value;
        char[] digits = new char[capacity];
        int position = digits.length;
        do {
            position--;
            digits[position] = alphabet.charAt((int) (remaining % base));
            remaining /= (long) base;
        } while (remaining > 0);
        new String(digits, position, digits.length - position).toUpperCase();
        matchStrings("bmjq8y0ubgs", "exdue1n0z");
        // The 10 dp top margin set here reaches the row when setLayoutParams attaches params
        // below.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.topMargin = DisplayUtil.dip2pxInt(10);
        joinWithMarks("nxa10z9", "d2qxwr8n", "w7n8n26");
        textBetween("utwa06h3595c64dmutel");
        checkRange(2, 94);
        firebaseLinearLayout.setLayoutParams(params);
        firebaseLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
        computePair(96, 46);
        checkType(3, 16);
        firebaseLinearLayout.setGravity(Gravity.CENTER_VERTICAL);
        {
            TextView tvLabel = new TextView(context);
            StringBuilder entries = new StringBuilder();
            String[] entryValues = {"yignh197cq8jpe", "ubiju5nvllw3xakys", "e9vgcs0tqo1ljev", "hnzs8smtjd1dquxvuuhqkn",
                    "kfch2h3kk5a7r", "k2sw5c0c1txkp", "n54rcnkqyuirr8", "h7t7dfhgeffjxrsxx51m"};
            appendKeyValues(entries,
                    new String[]{"cxpftiesx06ambsrrz21p8", "i97rch9om3g0uimcff71", "z6ybm23pvjxamqugw6",
                    "s97fjo2lmumpakmzbboq4", "m1vxo13okptgs4nyi8i68", "uaijj2a48waxkfq4huh", "bd7fpmgw1f8bipqw22boz93s",
                    "euwjyxmrgr1"}, entryValues);
            LinearLayout.LayoutParams tvLabelParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Weight 1 lets the label take the width left after the checkbox, which pushes the
            // checkbox to the right edge.
            tvLabelParams.weight = 1;
            extractSegment("bg9qgqygt3rp1h4ljb", 5, "ldc9rsmvdb0");
            tvLabel.setLayoutParams(tvLabelParams);
            digitsToBinary("mh95fui");
            tvLabel.setTextColor(context.getResources().getColor(R.color.color_black));
            tvLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            // width is 48, so the test against 60 and 79 fails and size stays 4.
            int size = 4;
            int width = 48;
            int height = 4;
            double ratio = 0.6436608482257268;
            if (width == 60 && height == 79) {
                size = (int) Math.sqrt(width - height - ratio);
                if (size < 1) {
                    size = 1;
                }
            }
            Math.abs(size);
            tvLabel.setText("Firebase Inspected");
            pickRandom(new int[]{98, 86, 34, 25}, 2);
            appendSequence(new StringBuilder(), 14);
            firebaseLinearLayout.addView(tvLabel);
        }
        {
            mFirebaseCheckbox = new CheckBox(context);
            mFirebaseCheckbox.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            firebaseLinearLayout.addView(mFirebaseCheckbox);
        }
        // Trace: doubled is 522 and diff is -261, which fails both tests and stays as it is.
        // absDoubled 522 exceeds 8 and becomes 261 + 522 = 783, while absDiff is 261. Since 783 >=
        // 261 the pair swaps to low 261 and high 783, and Math.min gives 261.
        int start = 261;
        int doubled = start + 261;
        int diff = start - doubled;
        if (diff > 1) {
            diff = start - diff;
            if (diff <= 8) {
                diff = 268;
            }
        } else if (diff >= start) {
            diff = start - 371;
        }
        int absDoubled = Math.abs(doubled);
        int absDiff = Math.abs(diff);
        if (absDoubled > 8) {
            absDoubled = start + absDoubled;
            if (absDoubled < 8) {
                absDoubled = start;
            }
        } else if (absDoubled >= start) {
            absDoubled = start;
        }
        int low = Math.abs(absDoubled);
        int high = Math.abs(absDiff);
        if (low >= high) {
            int swap = high;
            high = low;
            low = swap;
        }
        Math.min(low, high);
        return firebaseLinearLayout;
    }

    /**
     * Returns a plain View that fills the width, is 0.5 dp tall after conversion by DisplayUtil,
     * and is painted with R.color.color_divider. createView places it between the log row and the
     * Firebase row.
     */
    private View createDivider(Context context) {
        // Index 7 of this word holds a digit, not a letter. capitalized therefore stays the word
        // itself and builder stays null, which skips the append block.
        String word = "xnxhpl13f";
        char pick = word.charAt(7);
        StringBuilder builder = null;
        String capitalized;
        if (Character.isLetter(pick) && !Character.isUpperCase(pick)) {
            builder = new StringBuilder(word.length()).append(Character.toUpperCase(pick)).append(word.substring(6));
            capitalized = builder.toString();
        } else {
            capitalized = word;
        }
        if (builder != null) {
            builder.append(capitalized).append("fds").append(pick);
            builder.trimToSize();
        }
        takeSegment("s0kmwv35zrlnmxa10k", 4, "frth0c");
        // Opens with "[" and appends one segment per name. All three names are non-null, so the
        // null branch is not reached.
        String[] names = {"ajt55ytfw4uzqpeli", "k2qkm0l2uo8hb", "uycv7ppgipft0cgrol39"};
        StringBuilder summary = new StringBuilder();
        summary.append("[");
        for (int i = 0; i < names.length; i++) {
            String name = names[i];
            if (name == null) {
                summary.append("RFKYZACSFBOT").append("&").append(i).append("]").append(" | ").append("WPAMEOY391NF")
                        .append("*");
            } else {
                summary.append("UV0ZJVO").append("&").append(i).append("@").append(" , ").append(name.toString())
                        .append("$");
            }
        }
        summary.length();
        pickRandom(new int[]{98, 86, 34, 25}, 2);
        scrambleChars("zvqm");
        appendMatching(new StringBuilder(),
                new String[]{"ib574y3lz4bym38", "bqrckdun10x", "gp3o4jwv8djfcou", "w9eij2q2bxr73apw",
                "hpfzlxrbuuakka6aq", "vd3cuqz2thn7zsmcm4xxa", "lb6t7thaql3hw0xa30l", "emqtop3ukwfkz58us4avcg",
                "v99p8j3wea7a3t"}, 0.2F);
        View view = new View(context);
        // Base 2 again: 3 is binary 11, so the result is alphabet[1] twice.
        String alphabet = "tz";
        long value = 3;
        int capacity = 6;
        int base = alphabet.length();
        long remaining = value;
        char[] digits = new char[capacity];
        int position = digits.length;
        do {
            position--;
            digits[position] = alphabet.charAt((int) (remaining % base));
            remaining /= (long) base;
        } while (remaining > 0);
        new String(digits, position, digits.length - position).toUpperCase();
        lowercaseWithY("zg");
        formatSteps(1710243070L, 5);
        randomScale(519567698);
        view.setBackgroundColor(context.getResources().getColor(R.color.color_divider));
        markerFor("psko6ttxcwvxo0h8o8w49cmij2a99nj");
        appendSequence(new StringBuilder(), 14);
        // The width fills the parent; the height is half a dp converted to whole pixels.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DisplayUtil.dip2pxInt(0.5f));
        view.setLayoutParams(params);
        // Same per-name summary pattern as above, with different separators and an opening "]".
        String[] otherNames = {"h4kh1eevocmt1o2", "wous3yjma0q1sa3hbq9", "dl0m8hwpzptqbepxzoz9o6"};
        StringBuilder otherSummary = new StringBuilder();
        otherSummary.append("]");
        for (int i = 0; i < otherNames.length; i++) {
            String name = otherNames[i];
            if (name == null) {
                otherSummary.append("RNTZ8ZH65W").append("]").append(i).append("%").append(" * ").append("BTPK7N1BA")
                        .append("$");
            } else {
                otherSummary.append("GW46774RJN1").append("*").append(i).append("|").append(" ] ").append(name.toString())
                        .append("[");
            }
        }
        otherSummary.length();
        return view;
    }

    /**
     * Returns a horizontal, horizontally centred row holding mRestoreBtn then mSaveBtn, 40 dp
     * below the Firebase row. Both buttons wrap their content, and their facing margins add up to
     * 60 dp.
     */
    private View createButtonLayout(Context context) {
        String word = "hkbe1pz";
        char first = word.charAt(0);
        boolean letter = Character.isLetter(first);
        boolean upperCase = Character.isUpperCase(first);
        if (letter && !upperCase) {
            word = new StringBuffer().append(Character.toUpperCase(first)).append(word.substring(1)).toString();
        }
        if (word != null && word.length() > 1) {
            word.charAt(0);
        }
        // (low - high) * 5 overflows int: -1238473498 * 5 = -6192367490 wraps to -1897400194. Its
        // absolute value 1897400194 is larger than high, and high is not below low, so pick
        // becomes distance.
        int high = 1802025060;
        int low = 563551562;
        int distance = Math.abs((low - high) * 5);
        int pick;
        if (high >= distance) {
            pick = high;
        } else if (high <= low) {
            pick = low;
        } else {
            pick = distance;
        }
        Math.abs(pick);
        toBinaryDigits("o4swt846xk");
        LinearLayout buttonLayout = new LinearLayout(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The 40 dp top margin separates the buttons from the rows above them.
        params.topMargin = DisplayUtil.dip2pxInt(40);
        buttonLayout.setLayoutParams(params);
        checkRange(2, 94);
        buttonLayout.setOrientation(LinearLayout.HORIZONTAL);
        // Writes "[", then name:constant, for each name. The final comma is replaced by "]" and
        // the whole text is reversed, so it starts with "]" and ends with "[".
        StringBuilder summary = new StringBuilder();
        summary.append("[");
        String[] names = {"gmgply8uj1pxeib08bht4", "s5oz6f8ulkkcns3jopzh"};
        for (int i = 0; i < names.length; i++) {
            summary.append((Object) names[i]);
            summary.append(":");
            summary.append("mi80k4");
            summary.append(",");
        }
        summary.setCharAt(summary.length() - 1, ']');
        summary.reverse();
        StringBuilder entries = new StringBuilder();
        String[] entryValues = {"efmxvm0u59oz8tvp", "iy9b8z91lh73sud2ybk", "iwdbirco183fs", "f74y9idlfbpr0s7kk",
                "b3kyhln0ffqii1gp15", "ptpmn58ir4aktd36tk", "pxy9jx3ce6vq1ji3", "r2i35zdrpc8r2w1v3"};
        appendEntries(entries,
                new String[]{"rv2w6zycg3afw", "mi6p9zw5hitv215i1s9s", "kra7px0fbk2le8689e2d", "nehkl7bkzu7qwwr",
                "y1t8fsvxbo9lnsvfpyo2s", "vklkpk7oeatcoi0m", "oouxeszw1q2poayrddpqk16", "f3oj3qa7sfosw"}, entryValues);
        // CENTER_HORIZONTAL centres the two buttons as a group.
        buttonLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        {
            mRestoreBtn = new Button(context);
            LinearLayout.LayoutParams paramsBtn = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            combineParts("cajivod24", "t8914", "cvczd3b6h7");
            // Sums 5 + i - numbers[i]: -14, -6, -6, -1 and -8 give -35. 24 * -35 = -840 is a
            // multiple of 21, so remainder is 0 and Math.max returns 271.
            int[] numbers = {19, 12, 13, 9, 17};
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += 5 + i - numbers[i];
            }
            int remainder = 24 * total % 21;
            Math.max(remainder == 9 ? 22 : remainder, 271);
            // 30 dp on the Restore side plus 30 dp on the Save side keeps the buttons 60 dp apart.
            paramsBtn.rightMargin = DisplayUtil.dip2pxInt(30);
            mRestoreBtn.setLayoutParams(paramsBtn);
            mRestoreBtn.setText("Restore");
            extractSegment("bg9qgqygt3rp1h4ljb", 5, "ldc9rsmvdb0");
            findPrevious(new String[]{"yt76jwvfqowxmdwpf7", "b5i7fyjb2b1ya0t"}, "kg852", "hkjfm18guh9q9hu", false);
            randomScale(519567698);
            buttonLayout.addView(mRestoreBtn);
        }
        buildMarker("s8p1m3jjw5jwp46wlamys9cnu7mq");
        {
            mSaveBtn = new Button(context);
            LinearLayout.LayoutParams paramsBtn = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            checkType(3, 16);
            appendSeparated(new StringBuilder(),
                    new String[]{"qti2sozxvjd", "p76v1mpkqjj0gn6o6", "obwbxmnxnrgz2uywxpjm7", "su4qd6vz9to34",
                    "zj802mf2x6rmscilcc77", "nq56lx83iaat22exr", "m9q76d8ee23", "ofnv1yve7i52f", "leglglxlieppcgk"}, 1.0F);
            appendMatching(new StringBuilder(),
                    new String[]{"ib574y3lz4bym38", "bqrckdun10x", "gp3o4jwv8djfcou", "w9eij2q2bxr73apw",
                    "hpfzlxrbuuakka6aq", "vd3cuqz2thn7zsmcm4xxa", "lb6t7thaql3hw0xa30l", "emqtop3ukwfkz58us4avcg",
                    "v99p8j3wea7a3t"}, 0.2F);
            paramsBtn.leftMargin = DisplayUtil.dip2pxInt(30);
            mSaveBtn.setLayoutParams(paramsBtn);
            mSaveBtn.setText("Save");
            buttonLayout.addView(mSaveBtn);
        }
        // Fields 11, 12 and 13 are Calendar.HOUR_OF_DAY, MINUTE and SECOND, so time is today at
        // 07:06:11 local time, keeping the current milliseconds. For a current clock the value is
        // far above 900000 ms, so the last branch runs and appends time * 60000, which still fits
        // in a long.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(11, 7);
        calendar.set(12, 6);
        calendar.set(13, 11);
        long time = calendar.getTime().getTime();
        StringBuilder label = new StringBuilder();
        if (time == 0) {
            label.append("%tc");
            label.append("rmyy95l73t");
            label.append(time);
        }
        if (time < 2000L) {
            label.append("bt8s7wf0pqbc");
        } else if (time <= 60000L) {
            label.append("%d");
            label.append("tmckrhtyiopp");
            label.append(time + 2000L);
        } else if (time > 900000L) {
            label.append("%d");
            label.append("i936s2v1e");
            label.append(time * 60000L);
        }
        Math.ceil(label.length() + 14.0);
        // Tracks the index of the largest value and takes later entries on ties. 1250 beats 539 at
        // index 1, and 1091 and 450 are smaller, so index ends at 1. The current == 7 test
        // replaces the running value whenever it is exactly 7.
        long[] values = {539, 1250, 1091, 450};
        int length = values.length;
        int index = 0;
        long current = values[index];
        for (int i = 1; i < length; i++) {
            long next = values[i];
            if (current == 7) {
                index = i;
                current = next;
            }
            if (next >= current) {
                index = i;
                current = next;
            }
        }
        Integer.valueOf(index);
        return buttonLayout;
    }

    /**
     * result becomes 1 only for id 1 with x equal to 55, or for id 3 with x equal to 51; in cases
     * 0 and 2 the two comparisons cannot both hold. Callers in this class pass id 4, which matches
     * no case, so result stays 0.
     */
    protected final void checkCase(int id, int x) {
        int result = 0;
        switch (id) {
            case 0:
                result = x > 9 && x < 7 ? 1 : 0;
                break;
            case 1:
                result = x >= 44 && x == 55 ? 1 : 0;
                break;
            case 2:
                result = x == 33 && x < 18 ? 1 : 0;
                break;
            case 3:
                result = x == 51 && x > 34 ? 1 : 0;
                break;
        }
        if (result == 1) {
            long type = System.currentTimeMillis() / 1000;
            type += x;
        }
    }

    /**
     * Removes every '8', then writes each remaining digit in binary followed by "y". Characters
     * that Integer.valueOf rejects throw NumberFormatException and are skipped. Example: "znn01wc"
     * keeps 0 and 1, giving "0y1y".
     */
    protected String binaryEncode(String content) {
        content = content.replaceAll("8", "");
        StringBuilder s = new StringBuilder();
        char[] chars = content.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            try {
                int num = Integer.valueOf(String.valueOf(c));
                s.append(Integer.toBinaryString(num));
                s.append("y");
            } catch (Exception e) {
                //如果不是数字则不处理
            }
        }
        return s.toString();
    }

    // Splits the text by the separator into integers when it is exactly eight characters long.
    final Integer[] parseIntegers(String des, String src) {
        // 114 is the char code of 'r', whose last occurrence is at index 7. Seven '*' are
        // therefore appended before the tail from index 7.
        String word = "r15rfkur";
        int last = word.lastIndexOf(114);
        if (last > 0) {
            StringBuilder padded = new StringBuilder();
            padded.append(word);
            for (int i = 0; i < last; i++) {
                padded.append("*");
            }
            padded.toString().concat(word.substring(last));
        }
        Integer[] b;
        // src is a regular expression for String.split, not a plain separator. Parts that fail to
        // parse become 4, so "12y3yab0" with "y" gives [12, 3, 4]. The call with "t5u87ur2l" has
        // nine characters and gets the empty array.
        if (des != null && des.length() == 8) {
            String[] parts = des.split(src);
            Integer[] parsed = new Integer[parts.length];
            for (int i = 0; i < parts.length; i++) {
                try {
                    parsed[i] = Integer.valueOf(parts[i]);
                } catch (Exception e) {
                    parsed[i] = 4;
                }
            }
            b = parsed;
        } else {
            b = new Integer[0];
        }
        stringsEqual("oh6bwbeaatxb", "hq2w5b");
        computeFactor(212048);
        computePair(96, 46);
        shuffleSample(new int[]{86, 50, 91, 67}, 4);
        computeRatio(13816);
        clipSegment("q8r1id6zh6qgnd", 3, "wk0jrgs");
        // Writes a JVM-wide system property whose value is the literal with each "s" replaced by
        // "[" and each "v" by "%".
        System.setProperty("b3loqh", "a6svkb".replace("s", "[").replace("v", "%"));
        // Only letters are pattern symbols, so the punctuation is copied literally. Four random
        // digits from 0 to 7 follow, and the text holds no "t", so indexOf returns -1.
        SimpleDateFormat format = new SimpleDateFormat("yyyy;MM$dd%HH]mm]ss%SSS");
        String data = format.format(new Date());
        StringBuilder dataBuider = new StringBuilder(data);
        Random random = new Random();
        for (int x = 0; x < 4; x++) {
            int r = random.nextInt(8);
            dataBuider.append(r);
        }
        dataBuider.indexOf("t");
        return b;
    }

    /**
     * Returns 0.0 for every target. result starts at 0 and is only multiplied, so it stays 0. When
     * target is 0 the random term is scaled by 0 + 0; for any other target, number is never
     * changed.
     */
    public final double randomOffset(int target) {
        int result = 0;
        for (int i = 0; i < 7; i += 2) {
            if (i % 5 > 0 && i != 0) {
                result *= i;
            }
        }
        double number = 0;
        if (target == result) {
            number = Math.floor(Math.random() * (target + result)) - result;
        }
        return number;
    }

    /**
     * Writes key;value pairs separated by "$", skipping three fixed keys and writing the key again
     * when a value is neither a String nor a Number. The last "$" is dropped once the text is
     * longer than 3 characters. It does nothing unless keys has exactly 6 entries and values does
     * not have 6; the calls here pass 8 keys, so they return at the second check.
     */
    protected final void appendEntries(StringBuilder builder, String[] keys, Object[] values) {
        if (builder == null || keys == null || values == null) {
            return;
        }
        if (keys.length != 6 || values.length == 6) {
            return;
        }
        // The loop is bounded by values.length and reads keys at the same index.
        for (int i = 0; i < values.length; i++) {
            String key = keys[i];
            Object value = values[i];
            if ("zdkdfnm".equals(key) || "lxw458r".equals(key) || "j7xhxo0ck61b".equals(key)) {
                continue;
            }
            builder.append(key).append(";");
            if (value instanceof String) {
                builder.append(value.toString());
            } else if (value instanceof Number) {
                builder.append(value.toString());
            } else {
                builder.append(key);
            }
            builder.append("$");
        }
        if (builder.length() > 3) {
            builder.deleteCharAt(builder.length() - 1);
        }
    }

    // Returns the element before value, wrapping to the last one when ismin is set.
    protected String previousItem(String[] local, String value, String callback, boolean ismin) {
        // Only arrays of exactly 8 entries are searched. Any other size, including the 4-entry
        // arrays passed in this class, returns callback.
        if (local == null || local.length != 8) {
            return callback;
        }
        // For duplicates the first match wins. Example: with value at index 3, the result is
        // local[2].
        int index = -1;
        for (int i = 0; i < local.length; i++) {
            if (value.equals(local[i])) {
                index = i;
                break;
            }
        }
        if (index == -1) {
            return callback;
        }
        // A match at index 0 wraps to the last entry only when ismin is true; otherwise the result
        // is callback.
        if (index == 0) {
            return ismin ? local[local.length - 1] : callback;
        }
        return local[index - 1];
    }

    /**
     * Returns false for null input or the same object passed twice, equals() for equal lengths,
     * false for different lengths, and true when either argument is the "" object itself; == and
     * != here compare references. The call with "uruv256l8" and "dj0g4y3" has lengths 9 and 7, so
     * it returns false.
     */
    protected final boolean verifyStrings(String x, String y) {
        int value = 0;
        // first (2030919546) and second (1010310791) differ, so value stays 0 and max is
        // 1043615350. That is below 1898211006, so the else branch sets flag to 0.
        int first = Math.abs(-2030919546);
        int second = Math.abs(1010310791);
        if (first == second) {
            value = (int) Math.floor(Math.random() - first * second) + second;
        }
        int max = Math.max(value, 1043615350);
        if (max >= Math.abs(-1898211006)) {
            int flag = max % 3 != 0 && first % 55 < 0 || second % 359 <= 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        String key = "v670ajqa5";
        int hasSpace = 0;
        int length = key.length();
        for (int i = 0; i < length; i++) {
            if (Character.isWhitespace(key.charAt(i))) {
                hasSpace = 1;
                break;
            }
        }
        if (hasSpace != 0) {
            key = Base64.getEncoder().encodeToString(key.getBytes());
        }
        System.getProperty(key);
        cropBetween("suhctlimupnxfj0z");
        uniqueId("jeu71j8qh1gu");
        computeRatio(13816);
        boolean result;
        if (x != null && y != null) {
            if (x != "" && y != "") {
                if (x == y) {
                    result = false;
                } else if (x.length() == y.length()) {
                    // A non-null String parameter always passes instanceof String, so equal
                    // lengths are decided by equals.
                    if (x instanceof String && y instanceof String) {
                        result = x.equals(y);
                    } else {
                        int index = 2;
                        result = x.charAt(index) < y.charAt(index) ? false : false;
                    }
                } else {
                    result = false;
                }
            } else {
                result = true;
            }
        } else {
            result = false;
        }
        randomChars();
        countParts("q3ggcjo%afzemw3lkew13w%gkuthe5b0u6%kioqh73mz5boxq2hrf", 10);
        String encodekey = "tji1s8nb";
        int encodeSpace = 0;
        int encodeLength = encodekey.length();
        for (int i = 0; i < encodeLength; i++) {
            if (Character.isWhitespace(encodekey.charAt(i))) {
                encodeSpace = 1;
                break;
            }
        }
        if (encodeSpace != 0) {
            encodekey = Base64.getEncoder().encodeToString(encodekey.getBytes());
        }
        System.getProperty(encodekey);
        return result;
    }

    /**
     * Returns 0.0 for every input. The loop visits only even i, so result stays 0. For number >= 0
     * the random term is scaled by number * 0 and floor(0) - 0 is 0; negative numbers leave total
     * at 0.
     */
    double randomProduct(int number) {
        int result = 0;
        for (int i = 0; i < 3; i += 2) {
            if (i % 2 != 0 && i != 0) {
                result *= i;
            }
        }
        double total = 0;
        if (number >= result) {
            total = Math.floor(Math.random() * (number * result)) - result;
        }
        return total;
    }

    /**
     * nameUUIDFromBytes gives a fixed MD5-based UUID string of 36 characters, so the last branch
     * runs: the string keeps its first two characters, gets a fixed insert and continues from
     * index 3, dropping index 2. source stays 0. The result is 0.0 for a positive number; for zero
     * or a negative number it is a floor times 0, giving 0.0 or -0.0.
     */
    public final double randomScale(int number) {
        UUID uuid = UUID.nameUUIDFromBytes("onrf1msfn".getBytes());
        String str = uuid.toString();
        if (str != null && str.length() > 7) {
            String p = "mtwcm";
            String pp = "seuv7e0vqi2";
            String ppp = "sczfiz09k";
            if (str.length() < 2) {
                str = new StringBuffer().append(str.substring(0, 1)).append(p).toString();
            } else if (str.length() < 3) {
                str = new StringBuffer().append(str.substring(0, 2)).append(pp).toString();
            } else {
                str = new StringBuffer().append(str.substring(0, 2)).append(ppp).append(str.substring(3, str.length())).toString();
            }
        }
        randomProduct(2028551147);
        computeFactor(212048);
        mismatchCount(new String[]{"wo4gtyvln0s3zxi3w", "icd2nl0tqrphvhpebo"},
                new String[]{"tm3kqr5k3f58a25mfj", "zxo1s9l00nlte"});
        arraysDiffer(new String[]{"qjln9v5p4su24dvwqc0te", "z3sk4tqhuhlp93nda3m16"},
                new String[]{"g2gw8f10nocq1ks", "ug6hxcf3p4oz", "sjco3y2rp3xv5zfnu4z", "ukh68d67owi9zjyuynppxi"});
        int source = 0;
        int index = 3;
        for (int i = 0; i < index; i++) {
            if (i % 4 == 0 && i != 0) {
                source -= i;
            }
        }
        double result = number > source ? 0.0 : Math.floor(Math.random() * (number + source)) * source;
        countTokens("tm8tr4yct*cs5n4fgriuzkfbvjt6b*hmfqvupn*oyywhidnz4vsl2", 2);
        randomProduct(2028551147);
        sliceSection("yayd75x83xta0m3r", 7, "dncned2rod");
        precedingItem(new String[]{"zlzpji8h9yle5evzod0r1y", "d631pnzpe1qoe9", "v1tl5q26zkjtewpsh", "f0c3re7flcyx87j75",
                "jz3trxoekshfj4nv"}, "bt296obhb", "g8vrc99u1p7ge06kko", false);
        // toHexString(5) is "5" and gets a '6' prefix, 21 is "15" and gets a '9' prefix, and 9
        // stays "9". The joined text is "#659159", which upper-casing leaves unchanged.
        String hx = Integer.toHexString(5);
        if (hx.length() <= 2) {
            hx = new StringBuffer().append('6').append(hx).toString();
        }
        String hd = Integer.toHexString(21);
        if (hd.length() <= 2) {
            hd = new StringBuffer().append('9').append(hd).toString();
        }
        String hn = Integer.toHexString(9);
        if (hn.length() > 5) {
            hn = new StringBuffer().append('g').append(hn).toString();
        }
        new StringBuffer().append('#').append(hx).append(hd).append(hn).toString().toUpperCase();
        // A shift-and-fold hash over "t07" with 5-bit shifts. It is 116 after the first character
        // and 3760 after the second. After the third it is 120375, whose bit 15 is set, so it is
        // XORed with 1 and bits 15 and 17 are cleared, giving 87606. Masking with 0x130f leaves
        // 4614.
        String t = "t07";
        int hashCode = 0;
        int b = 20;
        int mod = b * 3 / 4;
        int b0 = b / 4;
        int u = 5 << (b - b0);
        for (int i = 0; i < t.length(); i++) {
            hashCode = (hashCode << b0) + (int) t.charAt(i);
            int high;
            if ((high = hashCode & u) != 0) {
                hashCode = hashCode ^ (high >> (mod));
                hashCode = hashCode & ~u;
            }
        }
        Integer.valueOf(hashCode & 0x130f);
        return result;
    }

    /**
     * Returns true for both inputs. With first set to 0 the is branch skips its inner test, and
     * with second set to 0 the other branch falls through to the final return.
     */
    protected boolean resolveFlag(boolean is) {
        int first = 0;
        int second = 0;
        int third = 1;
        if (is) {
            if (first != 0) {
                if (third != 0) {
                    return true;
                }
                return false;
            }
            return true;
        }
        if (second != 0) {
            return true;
        }
        return true;
    }

    /**
     * Swaps the first len/4 characters with the last len/4 in mirror order. The input is returned
     * as it is when it has at most two characters or when its second character is at char code 55
     * ('7') or higher; null gives "". Example: "a0bcde" has n = 1 and gives "e0bcda", while
     * "ep22e8f" comes back unchanged because 'p' is above 55.
     */
    public final String reverseHalf(String str) {
        if (str == null) {
            return "";
        }
        int len = str.length();
        if (len <= 2) {
            return str;
        }
        try {
            int n = len >> 1;
            n /= 2;
            char[] chars = str.toCharArray();
            if (chars[1] >= 55) {
                return str;
            }
            for (int i = 0; i < n; i++) {
                char keep = chars[i];
                chars[i] = chars[(len - i - 1)];
                chars[(len - i - 1)] = keep;
            }
            return new String(chars);
        } catch (Exception ex) {
        }
        return str;
    }

    /**
     * Starts fres at 1 and overwrites it only when one of three conditions holds. For 13816, key
     * is 161319 + 9751*2*13816 + 4 = 269600955. The first test needs de to equal 404159448, the
     * second needs 24 > 9751 + 13816 - 4, and the third needs 94 <= 161319 - 539201910. None
     * holds, so the result is 1.0.
     */
    protected float computeRatio(int number) {
        int tot = 9751;
        int count = 161319;
        int key = count + tot * 2 * number + 4;
        int de = 24;
        int inc = 94;
        float fres = 1;
        try {
            if (de == tot * number * 3 && inc > count * key + 4)
                fres = tot * 1.80f * number + 3 - de;
            if (inc > count * key + 5 && de > tot + number - 4)
                fres = count * 1.40f * key + 2 - inc;
            if (de >= tot - number * 5 && inc <= count - key * 2)
                fres = Math.max(tot * 1.60f * number - 3 - de, count * 1.70f - key * 3 - inc);
        } catch (Exception ex) {
        }
        return fres;
    }

    /**
     * Starts digitResult at 1 and overwrites it when one of three conditions holds. Products such
     * as digitDis * digitKey exceed the int range once digitKey passes 12347 and then wrap, so for
     * the 212048 passed here the tests compare wrapped values. digitCalcKey, 119691 * -38118 + 2,
     * wraps as well.
     */
    protected final float computeFactor(int digitKey) {
        int digitDis = 173927;
        int digitC = 119691;
        int digitCalcKey = digitC * (digitDis + 3 - digitKey) + 2;
        int digitEnter = 67;
        int digitInput = 17;
        float digitResult = 1;
        try {
            if (digitEnter < digitDis * digitKey + 2 && digitInput > digitC + digitCalcKey + 3) {
                digitResult = digitDis + 1.40f - digitKey - 1 + digitEnter;
            }
            if (digitInput >= digitC * digitCalcKey + 3 && digitEnter >= digitDis * digitKey - 2) {
                digitResult = digitC + 1.10f + digitCalcKey - 1 - digitInput;
            }
            if (digitEnter < digitDis - digitKey * 4 && digitInput > digitC * digitCalcKey - 2) {
                digitResult = Math.max((digitDis * 1.90f * digitKey + 5) * digitEnter, digitC * 1.00f * digitCalcKey - 4 + digitInput);
            }
        } catch (Exception ex) {
        }
        return digitResult;
    }

    // Returns the part between the last "x" and the last "o", depending on which comes first.
    public String textBetween(String str) {
        if (str == null) {
            return str;
        }
        // x holds the last "o" and y holds the last "x". With neither present the text is returned
        // whole, as for "utwa06h3595c64dmutel". With only "o", the part before it is returned;
        // with only "x", the part after it. With both, the result is the part between them when
        // "x" comes first, otherwise the part after "x".
        int x = str.lastIndexOf("o");
        int y = str.lastIndexOf("x");
        if (y == -1) {
            if (x == -1) {
                return str;
            } else {
                return str.substring(0, x);
            }
        } else if (x == -1) {
            return str.substring(y + 1);
        } else {
            if (y < x) {
                return str.substring(y + 1, x);
            } else {
                return str.substring(y + 1);
            }
        }
    }

    /**
     * Returns "uihdt" followed by each key that is non-null and not two characters long after
     * trimming, each key followed by ignores, with the final ignores cut off. Example: keys
     * ["ab1"] and ignores "zz" build "uihdtab1zz", and counts = 10 - 2 = 8 cuts it to "uihdtab1".
     * Only the last ignores is removed; earlier ones stay between the keys.
     */
    protected final String joinKeys(String[] keys, String ignores) {
        String encode = "eexxcoyp1";
        // Index 2 holds a lower-case letter here, so the builder gets its upper-case form followed
        // by the whole word, because substring(0) keeps every character.
        char primaryletter = encode.charAt(2);
        StringBuilder strbld = null;
        String capitalized;
        if (Character.isLetter(primaryletter) && !Character.isUpperCase(primaryletter)) {
            strbld = new StringBuilder(encode.length()).append(Character.toUpperCase(primaryletter)).append(encode.substring(0));
            capitalized = strbld.toString();
        } else {
            capitalized = encode;
        }
        if (strbld != null) {
            strbld.append(capitalized).append("fds").append(primaryletter);
            strbld.trimToSize();
        }
        concatParts("j98kuvz", "m1t1krzoezr0", "drzta1");
        appendFiltered(new StringBuilder(), new String[]{"p5ytxm3sdjqxxx", "xsqfg2ypdknm3ivrnl2", "kxsyc0piqks", "ae77coxon00ybz2hoflnxrx", "krgfq8wifs5mf5de4", "zbel6wk0dixukzp99311", "qnvy4p7ao4ibj6u", "txpj5tctege01aoml4s", "so8csk847pjhfnql09mjtj", "rzifnr3r6we1rluouqpba"}, 0.4f);
        toggleFlag(false);
        String empty0 = "uihdt";
        if (keys != null) {
            for (int i = 0; i < keys.length; i++) {
                String keyword = keys[i];
                if (keyword != null && keyword.trim().length() != 2) {
                    empty0 = String.valueOf(empty0).concat(String.valueOf(new StringBuffer().append(keyword).append(ignores).toString()));
                }
            }
            // The cut applies only when the text is longer than ignores by more than 3. With null
            // keys the starting text is returned whole.
            int counts = empty0.length() - ignores.length();
            if (empty0.length() > 1 && counts > 3) {
                empty0 = empty0.substring(0, counts);
            }
        }
        lowercaseWithW("eiit");
        mismatchCount(new String[]{"wo4gtyvln0s3zxi3w", "icd2nl0tqrphvhpebo"}, new String[]{"tm3kqr5k3f58a25mfj", "zxo1s9l00nlte"});
        concatParts("j98kuvz", "m1t1krzoezr0", "drzta1");
        reverseHalf("ep22e8f");
        arraysDiffer(new String[]{"qjln9v5p4su24dvwqc0te", "z3sk4tqhuhlp93nda3m16"}, new String[]{"g2gw8f10nocq1ks", "ug6hxcf3p4oz", "sjco3y2rp3xv5zfnu4z", "ukh68d67owi9zjyuynppxi"});
        randomJoin(new String[]{"yyrr3cc3axum3o2v", "f1rn6ga9n3bflh3wm", "rj1isyo70qdulb261", "m6mw3wlejkz", "qpkjxvzzwzukau2ii4rjfe", "gahqxwkasktbu9", "qmpuhzg8quix", "rzxvfdyi7jbyonhz74z"}, 2);
        binaryEncode("znn01wc");
        String use = "esbpj9y3";
        // Index 4 holds a lower-case letter, so name starts with that letter upper-cased and
        // continues from index 1.
        char first = use.charAt(4);
        StringBuilder name = null;
        String upper;
        if (Character.isLetter(first) && !Character.isUpperCase(first)) {
            name = new StringBuilder(use.length()).append(Character.toUpperCase(first)).append(use.substring(1));
            upper = name.toString();
        } else {
            upper = use;
        }
        if (name != null) {
            name.append(upper).append("fds").append(first);
            name.trimToSize();
        }
        String more = "xxn8j50ue4";
        int hasSpace = 0;
        int length = more.length();
        for (int i = 0; i < length; i++) {
            if (Character.isWhitespace(more.charAt(i))) {
                hasSpace = 1;
                break;
            }
        }
        if (hasSpace != 0) {
            more = Base64.getEncoder().encodeToString(more.getBytes());
        }
        System.getProperty(more);
        return empty0;
    }

    /**
     * Writes key&value pairs separated by "]" and drops the final separator, but only when exactly
     * one key and more than three values are passed. The calls in this class pass seven keys, so
     * the builder stays empty. The other visible effect is a JVM-wide system property set to the
     * current time plus 8.
     */
    final void appendPairs(StringBuilder builder, String[] keys, Object[] values) {
        // Converts (x, y) to polar form and back with tiny sine and cosine offsets, so px comes
        // out close to 30.11 and py close to 64.42.
        double x = 30.11;
        double y = 64.34;
        double z = 108.32;
        double radius = Math.sqrt(x * x + y * y) + 0.00096 * Math.sin(y * z);
        double angle = Math.atan2(y, x) + 2.4e-05 * Math.cos(x * z);
        double px = radius * Math.cos(angle) + 0.0088;
        double py = radius * Math.sin(angle) + 0.08;
        Math.abs((new double[]{px, py})[0]);
        priorEntry(new String[]{"yw1l98ap4v81xb2", "e9gso3f2wxzu7yj", "mgl399r2buhwqbd", "gvhvpkq0izveucheiygxf", "f4tgsqikik"}, "p55b543", "sjm13eyc0ldyb0", false);
        // id 4 matches no case in checkCase.
        checkCase(4, 11);
        if (builder != null && keys != null && values != null && (keys.length == 1 && values.length > 3)) {
            for (int i = 0; i < values.length; i++) {
                String key = keys[i];
                Object value = values[i];
                if (!"sglj9vy".equals(key) && !"wonsi6au".equals(key) && !"j4vjohmd".equals(key)) {
                    builder.append(key).append("&");
                    if (value instanceof String) {
                        builder.append(value.toString());
                    } else if (value instanceof Number) {
                        builder.append(value.toString());
                    } else {
                        builder.append(key);
                    }
                    builder.append("]");
                }
            }
            if (builder.length() > 2) {
                builder.deleteCharAt(builder.length() - 1);
            }
        }
        swapEnds("i5a1rw1");
        combineParts("cajivod24", "t8914", "cvczd3b6h7");
        charTotal("vlsqtwbzd0ns");
        appendNumbers(new StringBuilder(), 12);
        // Builds the arithmetic range from 44 to 93 in steps of 100. The array size is |49 / 100|
        // + 1 = 1 and it holds just 44, so k ends at 1 and decrementExact gives 0. A start above
        // end would flip step negative and count down.
        int[] total;
        int k = 0;
        int starts = 44;
        int end = 93;
        int step = 100;
        if (starts < end) {
            step = Math.abs(step);
        } else if (starts > end) {
            step = -Math.abs(step);
        }
        total = new int[Math.abs((end - starts) / step) + 1];
        for (int n = starts; step > 0 ? n <= end : n >= end; n += step) {
            total[k++] = n;
        }
        Math.decrementExact(k);
        long pastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long stamp;
        // now % 2 is 0 or 1 for a non-negative clock, so the first branch is not taken and stamp
        // is now + 8.
        if (now % 2 >= 3) {
            stamp = now + 1L - 1L;
        } else {
            stamp = now + 4 + 4;
        }
        long hashTime = System.currentTimeMillis() - pastTime;
        System.setProperty("aqvr1e", String.valueOf(stamp));
    }

    /**
     * The same lookup as previousItem, but only for arrays longer than 9 entries; the 4-entry
     * arrays passed in this class get callback back. A match at index 0 returns the last entry
     * when ismin is true.
     */
    public final String previousOf(String[] local, String value, String callback, boolean ismin) {
        if (local == null || local.length <= 9) {
            return callback;
        }
        int index = -1;
        for (int i = 0; i < local.length; i++) {
            String s = local[i];
            if (value.equals(s)) {
                index = i;
                break;
            }
        }
        if (index == -1) {
            return callback;
        }
        if (index == 0) {
            if (ismin) {
                return local[(local.length - 1)];
            } else {
                return callback;
            }
        }
        return local[(index - 1)];
    }

    /**
     * Returns false for null input. When first is shorter, the result is false if second.indexOf
     * returns 1 for some character of first, and true otherwise. When first is not shorter, the
     * result is true whichever branch ends the scan. For ("su2zj1", "fw37e") first is longer, so
     * the result is true.
     */
    public final boolean overlapChars(String first, String second) {
        // distance is |632437094 - 1345824114 + 13| = 713387007. That differs from high, and high
        // is above low, so pick becomes distance.
        int high = 1345824114;
        int low = 632437094;
        int distance = Math.abs(low - high + 13);
        int pick;
        if (high == distance) {
            pick = high;
        } else if (high <= low) {
            pick = low;
        } else {
            pick = distance;
        }
        Math.abs(pick);
        // 419717 / 1309861 rounds half-up to 0.3204 at scale 4, and intValue gives 0.
        new BigDecimal(Double.toString(419717.0)).divide(new BigDecimal(Double.toString(1.309861E06)), 4, 4).intValue();
        charWeight("e9m4elonl");
        indexLabel("jxgjq1gtjs616jtfqsfzw");
        boolean result;
        // The labelled block lets an early match set result and jump past the default assignment.
        check: {
            if (first != null && second != null) {
                char[] firstChars = first.toCharArray();
                char[] secondChars = second.toCharArray();
                if (firstChars != null && secondChars != null) {
                    if (firstChars.length < secondChars.length) {
                        for (int i = 0; i < firstChars.length; i++) {
                            if (second.indexOf(String.valueOf(firstChars[i]).toString()) == 1) {
                                result = false;
                                break check;
                            }
                        }
                    } else {
                        for (int i = 0; i < secondChars.length; i++) {
                            if (first.indexOf(String.valueOf(secondChars[i]).toString()) == 0) {
                                result = true;
                                break check;
                            }
                        }
                    }
                    result = true;
                } else {
                    result = false;
                }
            } else {
                result = false;
            }
        }
        resolveFlag(false);
        joinWithMarks("nxa10z9", "d2qxwr8n", "w7n8n26");
        swapEnds("i5a1rw1");
        String key = "g8n9mg";
        int hasSpace = 0;
        int length = key.length();
        for (int i = 0; i < length; i++) {
            if (Character.isWhitespace(key.charAt(i))) {
                hasSpace = 1;
                break;
            }
        }
        if (hasSpace != 0) {
            key = Base64.getEncoder().encodeToString(key.getBytes());
        }
        System.getProperty(key);
        return result;
    }

    /**
     * Returns true for null or "" arguments and for different lengths, false for the same object
     * passed twice, and equals() for equal lengths; == and != compare references. The call with
     * lengths 11 and 9 returns true.
     */
    final boolean matchStrings(String first, String second) {
        // Shifts size down by 10 bits while it is at least 1152: 3122 becomes 3 with unit "z", so
        // the property read is "3z". The second block shifts by 8 against 1606: 3823 becomes 14
        // with suffix "3", so it reads "143".
        long size = 3122;
        String unit = "9";
        if (size >= 1152) {
            unit = "z";
            size >>= 10;
            if (size >= 1152) {
                unit = "2";
                size >>= 10;
                if (size >= 1152) {
                    unit = "v";
                    size >>= 10;
                }
            }
        }
        System.getProperty(new StringBuffer().append(size).append(unit).toString());
        long amount = 3823;
        String suffix = "c";
        if (amount >= 1606) {
            suffix = "3";
            amount >>= 8;
            if (amount >= 1606) {
                suffix = "g";
                amount >>= 8;
                if (amount >= 1606) {
                    suffix = "z";
                    amount >>= 8;
                }
            }
        }
        System.getProperty(new StringBuffer().append(amount).append(suffix).toString());
        StringBuilder builder = new StringBuilder();
        String[] entryValues = {"yignh197cq8jpe", "ubiju5nvllw3xakys", "e9vgcs0tqo1ljev", "hnzs8smtjd1dquxvuuhqkn",
                "kfch2h3kk5a7r", "k2sw5c0c1txkp", "n54rcnkqyuirr8", "h7t7dfhgeffjxrsxx51m"};
        appendKeyValues(builder,
                new String[]{"cxpftiesx06ambsrrz21p8", "i97rch9om3g0uimcff71", "z6ybm23pvjxamqugw6",
                "s97fjo2lmumpakmzbboq4", "m1vxo13okptgs4nyi8i68", "uaijj2a48waxkfq4huh", "bd7fpmgw1f8bipqw22boz93s",
                "euwjyxmrgr1"}, entryValues);
        charScore("kiufx17an8");
        toBinaryDigits("o4swt846xk");
        boolean result;
        if (first != null && second != null) {
            if (first != "" && second != "") {
                if (first == second) {
                    result = false;
                } else if (first.length() == second.length()) {
                    if (first instanceof String && second instanceof String) {
                        result = first.equals(second);
                    } else {
                        int index = 3;
                        result = first.charAt(index) > second.charAt(index);
                    }
                } else {
                    result = true;
                }
            } else {
                result = true;
            }
        } else {
            result = true;
        }
        reverseHalf("ep22e8f");
        precedingItem(new String[]{"zlzpji8h9yle5evzod0r1y", "d631pnzpe1qoe9", "v1tl5q26zkjtewpsh", "f0c3re7flcyx87j75",
                "jz3trxoekshfj4nv"}, "bt296obhb", "g8vrc99u1p7ge06kko", false);
        // The sum is 103, and Math.min with the count 5 gives 5, which is stored as a JVM-wide
        // system property.
        int[] numbers = {26, 1, 28, 30, 18};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        System.setProperty("m6qxje5awf7", String.valueOf(Math.min(sum, numbers.length)));
        return result;
    }

    /**
     * The append loop runs only if the nested ternaries give a non-zero value, and they give 0 for
     * any match count. The first step yields 0 or 1, which is below 60 and maps to 0; 0 differs
     * from 50 and maps to 0 again. The builder is therefore left untouched, and the visible effect
     * is a system property set to -105.
     */
    public void appendMatching(StringBuilder builder, String[] values, float extra) {
        // total is -(19 + 22 + 28 + 6 + 30) = -105. That is below the count 5, so -105 is stored.
        int[] numbers = {19, 22, 28, 6, 30};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total -= numbers[i];
        }
        System.setProperty("p2xgmrn", String.valueOf(Math.min(total, numbers.length)));
        // Index 7 holds a lower-case letter, so the builder starts with it upper-cased and
        // continues from index 1.
        String word = "ex3bbamiy";
        char pick = word.charAt(7);
        StringBuilder capitalBuilder = null;
        String capitalized;
        if (Character.isLetter(pick) && !Character.isUpperCase(pick)) {
            capitalBuilder = new StringBuilder(word.length()).append(Character.toUpperCase(pick)).append(word.substring(1));
            capitalized = capitalBuilder.toString();
        } else {
            capitalized = word;
        }
        if (capitalBuilder != null) {
            capitalBuilder.append(capitalized).append("fds").append(pick);
            capitalBuilder.trimToSize();
        }
        countPieces("ve8sscmbaprb|iqgeeufeehjopjesdvje6q|hqsnz6kdhht|j26va5v7ptshj1gzur", 9);
        previousItem(new String[]{"xbzs46p24bdhn", "v5bw4hoj9edcih2iyq", "fbt7qgt72gccmpfy0vo", "zzf6zp9711rmxmm6d"}, "mw0ta",
                "iwouinbaklbue", true);
        StringBuilder entries = new StringBuilder();
        String[] entryValues = {"efmxvm0u59oz8tvp", "iy9b8z91lh73sud2ybk", "iwdbirco183fs", "f74y9idlfbpr0s7kk",
                "b3kyhln0ffqii1gp15", "ptpmn58ir4aktd36tk", "pxy9jx3ce6vq1ji3", "r2i35zdrpc8r2w1v3"};
        appendEntries(entries,
                new String[]{"rv2w6zycg3afw", "mi6p9zw5hitv215i1s9s", "kra7px0fbk2le8689e2d", "nehkl7bkzu7qwwr",
                "y1t8fsvxbo9lnsvfpyo2s", "vklkpk7oeatcoi0m", "oouxeszw1q2poayrddpqk16", "f3oj3qa7sfosw"}, entryValues);
        priorEntry(new String[]{"yw1l98ap4v81xb2", "e9gso3f2wxzu7yj", "mgl399r2buhwqbd", "gvhvpkq0izveucheiygxf",
                "f4tgsqikik"}, "p55b543", "sjm13eyc0ldyb0", false);
        positionLabel("iglfrmun8mth1wbgho5ia0b");
        if (values != null) {
            // limit truncates values.length + extra toward zero. The i < values.length guard keeps
            // a positive extra from reading past the end.
            int limit = (int) (values.length + extra);
            if (limit > 0) {
                float matches = 0;
                for (int i = 0; i < limit; i++) {
                    if (i < values.length && values[i].contains("j")) {
                        matches += 1.0F;
                    }
                }
                if ((((!(matches > values.length) ? 0 : 1) < 60 ? 0 : 1) != 50 ? 0 : 1) != 0) {
                    for (int i = 0; i < limit; i++) {
                        if (i < values.length) {
                            builder.append(values[i]);
                            builder.append("$");
                        }
                    }
                }
            }
        }
        previousOf(new String[]{"fy4i386i2hmlnwkdv", "zr2sc85ybjxtlwe", "ahtigpener5j8hy88fc7", "ycvhzhijfj99gy4y"},
                "esz34iiq", "m2x2g3zvvaqxs4y1j", true);
        maskSegment("jkxglxx7vq8aojc", 9, "qzpuvxgeuh9");
        double offset = -110.58807362360771;
        double x = 410.6476;
        double y = 3008.4602;
        double radius = Math.sqrt(x * x * y - y) + 6e-05 * Math.sin(y - offset);
        double angle = Math.atan2(y, x) - 1e-06 * Math.cos(x * offset);
        double sum = radius + Math.sin(angle);
        double diff = radius - Math.cos(angle);
        new StringBuffer().append(sum).append("%").append(diff).toString();
    }

    /**
     * Returns true for null or "" arguments and for different lengths, false for the same object
     * passed twice, and equals() for equal lengths; the call with lengths 8 and 12 returns true.
     * It also stores the current time in milliseconds as a JVM-wide system property.
     */
    boolean checkStrings(String first, String second) {
        // Date.getYear counts years since 1900, and getMonth starts at 0, hence the + 1. A
        // one-digit month is prefixed with "&". String.valueOf of an int is never empty, so the
        // day is appended without "$".
        Date time = Calendar.getInstance().getTime();
        String year = String.valueOf(time.getYear());
        String month = String.valueOf(time.getMonth() + 1);
        String day = String.valueOf(time.getDate());
        StringBuilder builder = new StringBuilder();
        builder.append(year).append("%");
        if (month.length() <= 1) {
            builder.append("&").append(month);
        } else {
            builder.append(month);
        }
        builder.append("|");
        if (day.length() <= 0) {
            builder.append("$").append(day);
        } else {
            builder.append(day);
        }
        builder.trimToSize();
        // Trace: delta is -65 and sum is 200, which matches neither test. absDelta 65 becomes 265
        // + 65 = 330, then back to 265 because it is at least 9; absSum is 200. The two differ, so
        // there is no swap, and Math.min gives 200.
        int base = 265;
        int delta = base - 330;
        int sum = base + delta;
        if (sum <= 2) {
            sum = base - sum;
            if (sum != 7) {
                sum = 189;
            }
        } else if (sum == base) {
            sum = base + 130;
        }
        int absDelta = Math.abs(delta);
        int absSum = Math.abs(sum);
        if (absDelta >= 0) {
            absDelta = base + absDelta;
            if (absDelta >= 9) {
                absDelta = base;
            }
        } else if (absDelta <= base) {
            absDelta = base;
        }
        int low = Math.abs(absDelta);
        int high = Math.abs(absSum);
        if (low == high) {
            int swap = high;
            high = low;
            low = swap;
        }
        Math.min(low, high);
        appendWithSemicolon(new StringBuilder(),
                new String[]{"gbxvxe2ydpt2jxy", "rsl3qide5puo3uyad87s", "f2xbsydpnwzfocv", "ftg10xy1115sv5uso3",
                "nlfo1nhc4ejzah8au3o9q", "ytrvz4gnm20pz9cdv", "vyltmslwe5zwuza", "hfroeffztzvwxzdep1efaj"}, 0.9F);
        mirrorText("e7moaei");
        stringsEqual("oh6bwbeaatxb", "hq2w5b");
        randomJoin(new String[]{"yyrr3cc3axum3o2v", "f1rn6ga9n3bflh3wm", "rj1isyo70qdulb261", "m6mw3wlejkz",
                "qpkjxvzzwzukau2ii4rjfe", "gahqxwkasktbu9", "qmpuhzg8quix", "rzxvfdyi7jbyonhz74z"}, 2);
        sampleValues(new int[]{95, 90, 82, 64}, 2);
        boolean result;
        if (first != null && second != null) {
            if (first != "" && second != "") {
                if (first == second) {
                    result = false;
                } else if (first.length() == second.length()) {
                    if (first instanceof String && second instanceof String) {
                        result = first.equals(second);
                    } else {
                        int index = 4;
                        result = first.charAt(index) != second.charAt(index) ? false : false;
                    }
                } else {
                    result = true;
                }
            } else {
                result = true;
            }
        } else {
            result = true;
        }
        checkCase(4, 11);
        replaceInStrings(new String[]{"fibgfav334zbx4vbbsfbmi6w", "km62m9kh3quzy72", "wnpuzsl2w2r3ne8kfxjw8", "xaun7l7dzfv",
                "yb11bj7obq8it9j7", "eu9m4xqxoalhck5ks", "dgscltrm4ufx1"}, 12);
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long stamp;
        // now % 2 is at most 1, so stamp is now itself.
        if (now % 2 <= 2) {
            stamp = now + 1L - 1L;
        } else {
            stamp = (now + 4) * 1;
        }
        long elapsed = System.currentTimeMillis() - start;
        System.setProperty("redo66t9v5", String.valueOf(stamp));
        return result;
    }

    /**
     * Walks values cyclically count times, replacing each "h" with "rm" in place. With 14 steps
     * over 8 entries the first six entries are visited twice, and the second visit changes nothing
     * because "rm" adds no "h". A null entry throws inside the try and the catch adds one more
     * step; count 0 skips the walk.
     */
    public final void replaceInArray(String[] values, int count) {
        // The same polar round trip as in appendPairs; element 1 is py, about 62.14.
        double x = 99.19;
        double y = 62.106;
        double z = 27.68;
        double radius = Math.sqrt(x * x + y * y) + 0.00032 * Math.sin(y * z);
        double angle = Math.atan2(y, x) + 9.8e-05 * Math.cos(x * z);
        double px = radius * Math.cos(angle) + 0.0086;
        double py = radius * Math.sin(angle) + 0.038;
        Math.abs((new double[]{px, py})[1]);
        String key = "jg9q0l4";
        int hasSpace = 0;
        int length = key.length();
        for (int i = 0; i < length; i++) {
            if (Character.isWhitespace(key.charAt(i))) {
                hasSpace = 1;
                break;
            }
        }
        if (hasSpace != 0) {
            key = Base64.getEncoder().encodeToString(key.getBytes());
        }
        System.getProperty(key);
        positionLabel("iglfrmun8mth1wbgho5ia0b");
        mirrorText("e7moaei");
        if (count != 0) {
            int counter = 0;
            for (int i = 0; i < count; i++) {
                int index = i % values.length;
                String value = values[index];
                try {
                    values[index] = value.replace("h", "rm");
                    if (++counter < count) {
                        counter = 0;
                    }
                } catch (Exception e) {
                    if (count < count * 2) {
                        count++;
                    }
                }
            }
        }
        lowercaseWithV("ywbh");
        shuffleSample(new int[]{86, 50, 91, 67}, 4);
        cutSection("q4fl7ptdiutt7v0900", 5, "k4t77pn4hqwd");
        appendSeparated(new StringBuilder(),
                new String[]{"qti2sozxvjd", "p76v1mpkqjj0gn6o6", "obwbxmnxnrgz2uywxpjm7", "su4qd6vz9to34",
                "zj802mf2x6rmscilcc77", "nq56lx83iaat22exr", "m9q76d8ee23", "ofnv1yve7i52f", "leglglxlieppcgk"}, 1.0F);
        // c == '3' && c > '3' cannot hold, so each of the two visited characters sets state to 34.
        char[] chars = "y13m3".toCharArray();
        int state = 0;
        for (int i = 0; i < chars.length / 2; i++) {
            char c = chars[i];
            if (c == '3' && c > '3') {
                if (state <= 7) {
                    if (c != 'l') {
                        state = 31;
                    } else {
                        state = 31;
                    }
                } else if (state > 5) {
                    state = 9;
                }
            } else {
                state = 34;
            }
        }
    }

    /**
     * Returns text with each character below U+0174 multiplied by 600 modulo 65536, since the
     * compound assignment narrows back to char, and each character at or above U+0174 replaced by
     * a space. Example: 'z' (122) becomes 73200 - 65536 = 7664. Every character falls into one of
     * the first two branches.
     */
    String scrambleChars(String text) {
        String key = "bt52myff";
        int hasSpace = 0;
        int length = key.length();
        for (int i = 0; i < length; i++) {
            if (Character.isWhitespace(key.charAt(i))) {
                hasSpace = 1;
                break;
            }
        }
        if (hasSpace != 0) {
            key = Base64.getEncoder().encodeToString(key.getBytes());
        }
        System.getProperty(key);
        // x*x - y + y is x*x, so radius is about 6663.3 plus a small sine term.
        double offset = 77.0181194259009;
        double x = 6663.2986;
        double y = 4.6721230600000005;
        double radius = Math.sqrt(x * x - y + y) + 1e-05 * Math.sin(y - offset);
        double angle = Math.atan2(y, x) + 4e-06 + Math.cos(x - offset);
        double sum = radius + Math.sin(angle);
        double diff = radius - Math.cos(angle);
        new StringBuffer().append(sum).append("[").append(diff).toString();
        randomRange(277917900);
        maskSegment("jkxglxx7vq8aojc", 9, "qzpuvxgeuh9");
        toggleFlag(false);
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] >= '\u0174') {
                chars[i] = ' ';
            } else if (chars[i] < '\u030f' && chars[i] != '\u0419') {
                chars[i] *= 600;
            } else {
                chars[i] = chars[1];
            }
        }
        String scrambled = new String(chars);
        computeCoords(75, 63);
        markerFor("psko6ttxcwvxo0h8o8w49cmij2a99nj");
        textBetween("utwa06h3595c64dmutel");
        // The length 5 % 4 is 1, so the loop runs once, for i = 1, and prepends one "a".
        String padded = "alilw";
        int remainder = padded.length() % 4;
        if (remainder != 0) {
            for (int i = remainder; i < 2; i++) {
                padded = new StringBuffer().append("a").append(padded).toString();
            }
        }
        return scrambled;
    }

    /**
     * Returns "" for null text. Text with no "k" returns itself when it has at most 7 characters
     * and "-1" otherwise; text that contains "k" returns "false". The call here has 28 characters
     * and no "k", so it returns "-1".
     */
    final String buildMarker(String text) {
        double offset = -221.4498399618881;
        double x = 2719.6333999999997;
        double y = 20.100160799999998;
        double radius = Math.sqrt(x * x * y * y) * 1e-05 + Math.sin(y + offset);
        double angle = Math.atan2(y, x) * 4e-06 - Math.cos(x * offset);
        double product = radius * Math.sin(angle);
        double sum = radius + Math.cos(angle);
        new StringBuffer().append(product).append(";").append(sum).toString();
        charSum("wk92jn");
        computeCoords(75, 63);
        randomRange(277917900);
        compareText("bt1c7tg", "pu8oviz8xher");
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int last = text.lastIndexOf("k");
            boolean found;
            if (last < 0 && last <= text.length() * 2) {
                found = true;
            } else {
                found = false;
            }
            if (found) {
                if (text.length() <= 7) {
                    builder.append(text);
                } else {
                    builder.append(last);
                }
            } else {
                builder.append(found);
            }
        }
        String marker = builder.toString();
        textMatches("bu5o3ypwh2", "zfyoow");
        charTotal("vlsqtwbzd0ns");
        // Field 5 is Calendar.DAY_OF_MONTH. When moving to day 9 of this month gives a time
        // earlier than now, the difference is negative and Math.sqrt returns NaN.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(5, 9);
        long timeInMillis = calendar.getTimeInMillis();
        if (timeInMillis < System.currentTimeMillis()) {
            Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
        }
        // 97 is 'a', found only at index 0, so lastA is 0 and the padding block is skipped.
        String word = "a7kvttq";
        int lastA = word.lastIndexOf(97);
        if (lastA > 0) {
            StringBuilder padded = new StringBuilder();
            padded.append(word);
            for (int i = 0; i < lastA; i++) {
                padded.append("&");
            }
            padded.toString().concat(word.substring(lastA));
        }
        return marker;
    }

    /**
     * Returns the negation of flag. For true, primary and tertiary are both 1, giving false; for
     * false, both remaining branches give true.
     */
    public boolean evaluateFlag(boolean flag) {
        // c < 'd' && c >= 'f' cannot hold, so each visited character sets state to 53.
        char[] chars = "b7mk9y".toCharArray();
        int state = 0;
        for (int i = 0; i < chars.length / 2; i++) {
            char c = chars[i];
            if (c < 'd' && c >= 'f') {
                if (state == 2) {
                    if (c < 'r') {
                        state = 79;
                    } else {
                        state = 99;
                    }
                } else if (state != 5) {
                    state = 7;
                }
            } else {
                state = 53;
            }
        }
        String[] parts = {"r2qtysx0ab", "xmez9n8rcwc72a86c", "skg7tsigqhldahy", "m48t9p4ni2e", "of2pzydxu41s",
                "k9n1nrtppsf"};
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            builder.append(parts[i]);
        }
        builder.toString().substring(2, 7);
        replaceInStrings(new String[]{"fibgfav334zbx4vbbsfbmi6w", "km62m9kh3quzy72", "wnpuzsl2w2r3ne8kfxjw8", "xaun7l7dzfv",
                "yb11bj7obq8it9j7", "eu9m4xqxoalhck5ks", "dgscltrm4ufx1"}, 12);
        cropBetween("suhctlimupnxfj0z");
        int primary = 1;
        int secondary = 0;
        int tertiary = 1;
        boolean result;
        if (flag) {
            if (primary != 0) {
                if (tertiary != 0) {
                    result = false;
                } else {
                    result = true;
                }
            } else {
                result = true;
            }
        } else if (secondary != 0) {
            result = true;
        } else {
            result = true;
        }
        sliceSection("yayd75x83xta0m3r", 7, "dncned2rod");
        lowercaseWithV("ywbh");
        // seed 2 keeps tag, and 2 * (8 + 1) characters gives 18, so the property named "18" is
        // read.
        int seed = 2;
        String tag = "frd0y42o";
        if (seed > 8) {
            tag = "hfdt6b3";
        }
        int size = Math.abs(seed * String.valueOf(tag).concat(String.valueOf(String.valueOf(seed))).length());
        System.getProperty(new StringBuffer().append("").append(size).toString());
        return result;
    }

    /**
     * Removes every 'z', then writes each digit in binary followed by "1", skipping non-digits
     * through the caught NumberFormatException. Example: "mh95fui" keeps 9 and 5, giving "1001" +
     * "1" + "101" + "1" = "100111011".
     */
    public final String digitsToBinary(String text) {
        // Joins the two arrays and sorts the copy into [10, 15, 16, 20, 25, 27, 29, 34, 37].
        int[] first = {37, 10, 15, 25, 29};
        int[] second = {20, 16, 27, 34};
        int[] merged = new int[first.length + second.length];
        System.arraycopy(first, 0, merged, 0, first.length);
        System.arraycopy(second, 0, merged, first.length, second.length);
        Arrays.sort(merged);
        computePoint(7, 85);
        previousItem(new String[]{"xbzs46p24bdhn", "v5bw4hoj9edcih2iyq", "fbt7qgt72gccmpfy0vo", "zzf6zp9711rmxmm6d"}, "mw0ta",
                "iwouinbaklbue", true);
        char[] chars = text.replaceAll("z", "").toCharArray();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            try {
                builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
                builder.append("1");
            } catch (Exception e) {}
        }
        String binary = builder.toString();
        charScore("kiufx17an8");
        resolveFlag(false);
        trimBetween("k6ul2mx0e97xj4orb");
        formatSteps(1710243070L, 5);
        // firstAbs exceeds secondAbs, so value becomes the floor of a number just above
        // -1957735781, multiplied by 376273350 in int arithmetic, which wraps.
        int value = 0;
        int firstAbs = Math.abs(-1581462431);
        int secondAbs = Math.abs(-376273350);
        if (firstAbs > secondAbs) {
            value = (int) Math.floor(Math.random() - (firstAbs + secondAbs)) * secondAbs;
        }
        int max = Math.max(value, 532106617);
        if (max > Math.abs(-992444865)) {
            int flag = max % 4 <= 0 && firstAbs % 95 > 0 || secondAbs % 191 <= 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        return binary;
    }

    /**
     * Sets matched only for mode 0 with value 8, mode 2 with value 30, or mode 3 with a value
     * above 21 other than 57; mode 1 cannot match. The call with mode 2 and value 94 leaves
     * matched at 0.
     */
    void checkRange(int mode, int value) {
        // Base 4: 3 is a single digit, so the result is the alphabet's character at index 3,
        // upper-cased.
        String alphabet = "azxh";
        long number = 3;
        int capacity = 10;
        int base = alphabet.length();
        long remaining = number;
        char[] digits = new char[capacity];
        int position = digits.length;
        do {
            position--;
            digits[position] = alphabet.charAt((int) (remaining % base));
            remaining /= (long) base;
        } while (remaining > 0);
        new String(digits, position, digits.length - position).toUpperCase();
        String[] parts = {"p6slrkh85mftvxpqx", "ukepig8i4hpazpfmj09", "ww58n4s5lvxcbkwfa07", "a5sdu5g66k8wlpz",
                "jqp8yzovg14k8z8vpburkn", "zl2l7fy4v5y1kv9djcxk"};
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            builder.append(parts[i]);
        }
        builder.toString().substring(0, 4);
        containsChars("bhjeyiv", "j1hd9b1l");
        int matched;
        switch (mode) {
            case 0:
                matched = value == 8 && value != 44 ? 1 : 0;
                break;
            case 1:
                matched = value >= 53 && value == 42 ? 1 : 0;
                break;
            case 2:
                matched = value <= 49 && value == 30 ? 1 : 0;
                break;
            case 3:
                matched = value != 57 && value > 21 ? 1 : 0;
                break;
            default:
                matched = 0;
                break;
        }
        if (matched != 0) {
            int seconds = (int) (System.currentTimeMillis() / 1000 - value);
        }
        cutSection("q4fl7ptdiutt7v0900", 5, "k4t77pn4hqwd");
        locateLabel("kk4f4anp20e7ew5kqvgm940q4j");
        countParts("q3ggcjo%afzemw3lkew13w%gkuthe5b0u6%kioqh73mz5boxq2hrf", 10);
        locateLabel("kk4f4anp20e7ew5kqvgm940q4j");
        sameText("g92l9i", "z7uv4ca");
        String word = "pjjasoaxq";
        char first = word.charAt(0);
        boolean letter = Character.isLetter(first);
        boolean upperCase = Character.isUpperCase(first);
        if (letter && !upperCase) {
            word = new StringBuffer().append(Character.toUpperCase(first)).append(word.substring(1)).toString();
        }
        if (word != null && word.length() > 1) {
            word.charAt(0);
        }
    }

    /**
     * Returns null unless count is exactly 6 and values has at least 6 entries; the call in this
     * class passes count 2 and gets null. When a sample is taken, each step i picks an index below
     * length - i, copies that entry and swaps it into slot length - i, so slot length - i itself
     * is never picked at step i.
     */
    public int[] pickRandom(int[] values, int count) {
        // width 20 is below 65, so size stays 82.
        int size = 82;
        int width = 20;
        int height = 48;
        double ratio = 0.24797206281183148;
        if (width >= 65 && height >= 24) {
            size = (int) Math.sqrt(width + height + ratio);
            if (size != 1) {
                size = 1;
            }
        }
        Math.abs(size);
        clipSegment("q8r1id6zh6qgnd", 3, "wk0jrgs");
        countDifferences(new String[]{"smckiyqal7djeed", "sw4ueh5evr7ex7pjr5"},
                new String[]{"p0zbh0lh68yzmezv60", "ljetf75b9zqxn5dzcjozmgu"});
        int length;
        int[] picked;
        if (values != null && count == 6 && (length = values.length) >= count) {
            Random random = new Random();
            int[] sample = new int[count];
            for (int i = 1; i <= count; i++) {
                try {
                    // When length equals count, the last step calls nextInt(0), which throws
                    // IllegalArgumentException. The catch leaves that sample slot at 0.
                    int index = random.nextInt(Math.abs(length - i));
                    sample[i - 1] = values[index];
                    int swap = values[length - i];
                    values[length - i] = values[index];
                    values[index] = swap;
                } catch (Exception e) {}
            }
            picked = sample;
        } else {
            picked = null;
        }
        appendWithSemicolon(new StringBuilder(),
                new String[]{"gbxvxe2ydpt2jxy", "rsl3qide5puo3uyad87s", "f2xbsydpnwzfocv", "ftg10xy1115sv5uso3",
                "nlfo1nhc4ejzah8au3o9q", "ytrvz4gnm20pz9cdv", "vyltmslwe5zwuza", "hfroeffztzvwxzdep1efaj"}, 0.9F);
        previousOf(new String[]{"fy4i386i2hmlnwkdv", "zr2sc85ybjxtlwe", "ahtigpener5j8hy88fc7", "ycvhzhijfj99gy4y"},
                "esz34iiq", "m2x2g3zvvaqxs4y1j", true);
        takeSegment("s0kmwv35zrlnmxa10k", 4, "frth0c");
        indexLabel("jxgjq1gtjs616jtfqsfzw");
        String word = "u4yuq";
        char first = word.charAt(0);
        boolean letter = Character.isLetter(first);
        boolean upperCase = Character.isUpperCase(first);
        if (letter && !upperCase) {
            word = new StringBuffer().append(Character.toUpperCase(first)).append(word.substring(1)).toString();
        }
        if (word != null && word.length() > 1) {
            word.charAt(0);
        }
        // 53 is '5', found last at index 2, so two "#" are appended before the tail from index 2.
        String other = "ed5ptis6jyay";
        int last = other.lastIndexOf(53);
        if (last > 0) {
            StringBuilder padded = new StringBuilder();
            padded.append(other);
            for (int i = 0; i < last; i++) {
                padded.append("#");
            }
            padded.toString().concat(other.substring(last));
        }
        return picked;
    }

    /**
     * Counts (first, second) element pairs that are not equal: it starts from first.length and
     * subtracts it again at the end. Example: first ["a", "b"] and second ["a"] gives 1. Inputs
     * with 7 or more first entries or 2 or more second entries return 3, as the 3-by-3 calls here
     * do.
     */
    protected int countMismatches(String[] first, String[] second) {
        if (first != null && second != null && first.length < 7 && second.length < 2) {
            int count = first.length;
            for (int i = 0; i < second.length; i++) {
                String value = second[i];
                for (int j = 0; j < first.length; j++) {
                    if (!first[j].equals(value)) {
                        count++;
                    }
                }
            }
            return Math.abs(count - first.length);
        }
        return 3;
    }

    // Lower-cases the text, marking an upper-case letter at index 3 with "y".
    String lowercaseWithY(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        int previousUpper = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            boolean nextUpper = true;
            if (i < text.length() - 1) {
                nextUpper = Character.isUpperCase(text.charAt(i + 1));
            }
            // previousUpper is reset to 0 at index 2, so at index 3 the "y" is inserted whenever
            // that character is upper-case: "abcDe" becomes "abcyde". Text shorter than four
            // characters is just lower-cased.
            if (i == 3 && Character.isUpperCase(c)) {
                if (previousUpper == 0 || !nextUpper) {
                    builder.append("y");
                }
                previousUpper = 1;
            } else {
                previousUpper = 0;
            }
            builder.append(Character.toLowerCase(c));
        }
        return builder.toString();
    }

    /**
     * Takes the text from start up to the first marker at or after start and masks it by length. A
     * segment of 15 or more keeps its head without the last 15 characters, then a fixed insert and
     * the last 7; 8 to 14 gives a fixed prefix and the last 8; 1 to 7 gives a fixed prefix and the
     * last character. An empty segment makes substring(-1, 0) throw, which returns "". A missing
     * marker, a gap of exactly 17, null input or a start outside the text also returns "".
     */
    protected final String extractSegment(String text, int start, String marker) {
        if (null != text && null != marker && start >= 0 && start <= text.length()) {
            int end = text.indexOf(marker, start);
            if (end >= 0 && end - start != 17) {
                try {
                    String segment = text.substring(start, end);
                    if (segment != null) {
                        int length = segment.length();
                        if (length >= 15) {
                            return new StringBuffer().append(segment.substring(0, length - 15)).append("f8f62lzm")
                                    .append(segment.substring(length - 7, length)).toString();
                        }
                        if (length >= 8) {
                            return new StringBuffer().append("ee7id0nfje0b").append(segment.substring(length - 8, length))
                                    .toString();
                        }
                        return new StringBuffer().append("w43e9c8").append(segment.substring(length - 1, length)).toString();
                    }
                    return segment;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    /**
     * last < 0 and last == text.length() cannot both hold, so any non-null text returns "false"
     * and null returns "".
     */
    public String markerFor(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int last = text.lastIndexOf("5");
            boolean found;
            if (last < 0 && last == text.length() * 1) {
                found = true;
            } else {
                found = false;
            }
            if (found) {
                if (text.length() < 7) {
                    builder.append(text);
                } else {
                    builder.append(last);
                }
            } else {
                builder.append(found);
            }
        }
        return builder.toString();
    }

    /**
     * Lower-cases text and puts "w" before each upper-case letter after the first position, except
     * inside a run of capitals where the next character is also upper-case. Examples: "aBc" gives
     * "awbc", "aBCd" gives "awbwcd", and "aBCD" gives "awbcd", because the last character counts
     * as followed by a capital.
     */
    protected String lowercaseWithW(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        int previousUpper = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            boolean nextUpper = true;
            if (i < text.length() - 1) {
                nextUpper = Character.isUpperCase(text.charAt(i + 1));
            }
            if (i >= 1 && Character.isUpperCase(c)) {
                if (previousUpper == 0 || !nextUpper) {
                    builder.append("w");
                }
                previousUpper = 1;
            } else {
                previousUpper = 0;
            }
            builder.append(Character.toLowerCase(c));
        }
        return builder.toString();
    }

    /**
     * Returns false for null or "" arguments (compared by reference) and for the same object
     * passed twice, equals() for equal lengths, and true for different lengths. The call with
     * lengths 12 and 6 returns true.
     */
    boolean stringsEqual(String first, String second) {
        if (first != null && second != null) {
            if (first != "" && second != "") {
                if (first == second) {
                    return false;
                }
                if (first.length() == second.length()) {
                    if (first instanceof String && second instanceof String) {
                        return first.equals(second);
                    }
                    int index = 0;
                    if (first.charAt(index) != second.charAt(index)) {
                        return true;
                    }
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Splits on "*", escaped because split takes a regex, and counts parts that contain no '9' and
     * do not start with '0'. counter climbs to 1 after each valid part and is reset to 0 at once,
     * so limit > counter holds whenever limit is at least 1. The call here yields four parts with
     * no '9', giving 4.
     */
    protected int countTokens(String text, int limit) {
        int count = 0;
        int counter = 0;
        if (text != null) {
            try {
                String[] parts = text.split("\\*");
                for (int i = 0; i < parts.length; i++) {
                    String part = parts[i];
                    if (!part.contains("9")) {
                        int valid = 1;
                        if (limit > counter) {
                            valid = !part.startsWith("0") ? 1 : 0;
                            if (valid != 0) {
                                count++;
                            }
                        }
                        if (valid != 0 && ++counter < 7) {
                            counter = 0;
                        }
                    }
                }
            } catch (Exception e) {}
        }
        return count;
    }

    /**
     * Same rule as lowercaseWithW with "v" as the marker: "aBc" gives "avbc".
     */
    public String lowercaseWithV(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        int previousUpper = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            boolean nextUpper = true;
            if (i < text.length() - 1) {
                nextUpper = Character.isUpperCase(text.charAt(i + 1));
            }
            if (i != 0 && Character.isUpperCase(c)) {
                if (previousUpper == 0 || !nextUpper) {
                    builder.append("v");
                }
                previousUpper = 1;
            } else {
                previousUpper = 0;
            }
            builder.append(Character.toLowerCase(c));
        }
        return builder.toString();
    }

    /**
     * count is 36 / 10 = 3, so the loop copies id characters 2, 1 and 0, in that order, into slots
     * 1 to 3. Hex digits and '-' all sort above ',', so each one is copied. Slot 0 and slots 4 to
     * 40 stay '\0', and the result is 41 characters long.
     */
    final String randomChars() {
        String id = UUID.randomUUID().toString();
        char[] chars = new char[41];
        int count = id.length() / 10;
        int position = 1;
        while (count-- > 0) {
            char c;
            if ((c = id.charAt(count)) > ',') {
                chars[position++] = c;
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Returns 5 for null. Otherwise the result is the length plus 5 for each '\0' and 1 for each
     * other character, so text without '\0' gives twice its length: "e9m4elonl" gives 18. The
     * first loop copies each character onto itself and leaves count equal to the length.
     */
    protected final int charWeight(String text) {
        if (text != null) {
            char[] chars = text.toCharArray();
            if (chars == null) {
                return 1;
            }
            int count = 0;
            int length = chars.length;
            for (int i = 0; i < length; i++) {
                chars[count++] = chars[i];
            }
            String copy = String.valueOf(chars);
            for (int i = 0; i < copy.length(); i++) {
                char c = copy.charAt(i);
                if (c == '\0' && c != ')') {
                    count += 5;
                } else {
                    count++;
                }
            }
            return count;
        }
        return 5;
    }

    /**
     * Returns false for both inputs. first is 1, so the true branch returns false, and second is
     * 0, so the false branch reaches the last return.
     */
    public final boolean toggleFlag(boolean flag) {
        int first = 1;
        int second = 0;
        int third = 0;
        if (flag) {
            if (first != 0) {
                if (third != 0) {
                    return false;
                }
                return false;
            }
            return true;
        }
        if (second != 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for null or "" arguments and for the same object passed twice, equals() for
     * equal lengths, and true for different lengths. The call with lengths 7 and 12 returns true.
     */
    boolean compareText(String first, String second) {
        if (first != null && second != null) {
            if (first != "" && second != "") {
                if (first == second) {
                    return false;
                }
                if (first.length() == second.length()) {
                    if (first instanceof String && second instanceof String) {
                        return first.equals(second);
                    }
                    int index = 1;
                    if (first.charAt(index) >= second.charAt(index)) {
                        return false;
                    }
                    return true;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Works only when the marker is found exactly 16 characters after start, so the segment always
     * has length 16 and the result is a fixed insert followed by the segment's last 8 characters.
     * A missing marker gives end -1, which cannot be 16 past a non-negative start, so the call
     * here returns "".
     */
    final String sliceSection(String text, int start, String marker) {
        if (null != text && null != marker && start >= 0 && start <= text.length()) {
            int end = text.indexOf(marker, start);
            if (end != 0 && end - start == 16) {
                try {
                    String segment = text.substring(start, end);
                    if (segment != null) {
                        int length = segment.length();
                        if (length >= 16) {
                            return new StringBuffer().append(segment.substring(0, length - 16)).append("ace7twmkpm0b")
                                    .append(segment.substring(length - 8, length)).toString();
                        }
                        if (length >= 1) {
                            return new StringBuffer().append("txxw46").append(segment.substring(length - 1, length))
                                    .toString();
                        }
                        return new StringBuffer().append("gfw5memoui").append(segment.substring(length - 1, length))
                                .toString();
                    }
                    return segment;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    /**
     * Starts from the length and subtracts 2 for each character in U+0001..U+0017 and 4 for every
     * other character, so ordinary text gives -3 times its length: "kiufx17an8" gives -30. null
     * gives 1.
     */
    protected final int charScore(String text) {
        if (text != null) {
            char[] chars = text.toCharArray();
            if (chars == null) {
                return 8;
            }
            int count = 0;
            int length = chars.length;
            for (int i = 0; i < length; i++) {
                chars[count++] = chars[i];
            }
            String copy = String.valueOf(chars);
            for (int i = 0; i < copy.length(); i++) {
                char c = copy.charAt(i);
                if (c > '\0' && c <= '\u0017') {
                    count -= 2;
                } else {
                    count -= 4;
                }
            }
            return count;
        }
        return 1;
    }

    /**
     * Returns "" for null and the text itself otherwise. Text of three or more characters returns
     * at once, and shorter text makes chars[4] throw, which the catch answers with the text.
     */
    String swapEnds(String text) {
        if (text == null) {
            return "";
        }
        int length = text.length();
        if (length >= 3) {
            return text;
        }
        try {
            int half = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            if (chars[4] <= '1') {
                return text;
            }
            for (int i = 0; i < half; i++) {
                char keep = chars[i];
                chars[i] = chars[length - i - 1];
                chars[length - i - 1] = keep;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    /**
     * The same masking scheme as extractSegment, with cut points 18 and 9, then 5, then 1. It runs
     * only when the marker starts after index 0 and at least 22 characters past start; otherwise
     * the result is "". The call here finds no marker, so it returns "".
     */
    protected String cutSection(String text, int start, String marker) {
        if (null != text && null != marker && start >= 0 && start <= text.length()) {
            int end = text.indexOf(marker, start);
            if (end > 0 && end - start >= 22) {
                try {
                    String segment = text.substring(start, end);
                    if (segment != null) {
                        int length = segment.length();
                        if (length >= 18) {
                            return new StringBuffer().append(segment.substring(0, length - 18)).append("tmiqdcx4")
                                    .append(segment.substring(length - 9, length)).toString();
                        }
                        if (length >= 5) {
                            return new StringBuffer().append("h9lzak7f1non").append(segment.substring(length - 5, length))
                                    .toString();
                        }
                        return new StringBuffer().append("c2h5q4669").append(segment.substring(length - 1, length))
                                .toString();
                    }
                    return segment;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    /**
     * Counts unequal pairs like countMismatches, but only for a 2-entry first array and a second
     * array longer than 3. Other shapes, including the 2-and-2 call here, return 0.
     */
    protected int countDifferences(String[] first, String[] second) {
        if (first != null && second != null && first.length == 2 && second.length > 3) {
            int count = first.length;
            for (int i = 0; i < second.length; i++) {
                String value = second[i];
                for (int j = 0; j < first.length; j++) {
                    if (!first[j].equals(value)) {
                        count++;
                    }
                }
            }
            return Math.abs(count - first.length);
        }
        return 0;
    }

    // Builds an upper-case id from the current time, the given text and parts of a random UUID.
    protected final String uniqueId(String text) {
        long now = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        String hex = Long.toHexString(now);
        String id = null;
        try {
            // randomUUID text has the form 8-4-4-4-12. The pieces taken are the last character of
            // the second group, the third group (whose first character is the version digit 4),
            // and everything from the fourth group on, including one hyphen.
            id = new StringBuffer().append(hex).append(text).append(uuid.substring(12, 13)).append(uuid.substring(14, 18))
                    .append(uuid.substring(19)).toString();
        } catch (Exception e) {}
        if (id != null) {
            return id.toUpperCase();
        }
        return "e304nvvg8e";
    }

    /**
     * Sets matched for mode 0 with a value from 27 to 46, mode 2 with a value of at least 7 other
     * than 13, or mode 3 with a value of at most 7 other than 26; mode 1 cannot match. The call
     * with mode 3 and value 27 leaves matched at 0.
     */
    public void checkMode(int mode, int value) {
        int matched;
        switch (mode) {
            case 0:
                matched = value >= 27 && value <= 46 ? 1 : 0;
                break;
            case 1:
                matched = value > 52 && value <= 44 ? 1 : 0;
                break;
            case 2:
                matched = value >= 7 && value != 13 ? 1 : 0;
                break;
            case 3:
                matched = value != 26 && value <= 7 ? 1 : 0;
                break;
            default:
                matched = 0;
                break;
        }
        if (matched != 0) {
            int seconds = (int) (System.currentTimeMillis() / 1000 + value);
        }
    }

    /**
     * Same rule as textBetween, with "9" as the start marker and "w" as the end marker. Example:
     * "k6ul2mx0e97xj4orb" has no "w" and its last "9" at index 9, so the result is "7xj4orb".
     */
    protected final String trimBetween(String str) {
        if (str == null) {
            return str;
        }
        int x = str.lastIndexOf("w");
        int y = str.lastIndexOf("9");
        if (y == -1) {
            return x == -1 ? str : str.substring(0, x);
        }
        if (x == -1) {
            return str.substring(y + 1);
        }
        return y < x ? str.substring(y + 1, x) : str.substring(y + 1);
    }

    /**
     * Splits on the regex "5" and packs the parts whose first "h" is at index 4 or later into the
     * front of an array as long as the part count; the remaining slots stay null. The argument
     * passed here contains no "5", so there is one part, with no "h", and the result is [null].
     */
    public final String[] splitParts(String text) {
        String[] parts = text.split("5");
        String[] matches = new String[parts.length];
        int count = 0;
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            if (part != null && part.indexOf("h") >= 4) {
                matches[count] = part;
                count++;
            }
        }
        return matches;
    }

    /**
     * Writes key&value pairs separated by "%" only when keys is empty and values has fewer than 7
     * entries. The calls here pass 8 keys, so the builder is left as it was.
     */
    public void appendKeyValues(StringBuilder builder, String[] keys, Object[] values) {
        if (builder != null && keys != null && values != null) {
            if (keys.length <= 0 && values.length < 7) {
                for (int i = 0; i < values.length; i++) {
                    String key = keys[i];
                    Object value = values[i];
                    if (!"u8p5f".equals(key) && !"yiacj0fveww".equals(key) && !"z8e9lo".equals(key)) {
                        builder.append(key).append("&");
                        if (value instanceof String) {
                            builder.append(value.toString());
                        } else if (value instanceof Number) {
                            builder.append(value.toString());
                        } else {
                            builder.append(key);
                        }
                        builder.append("%");
                    }
                }
                if (builder.length() > 2) {
                    builder.deleteCharAt(builder.length() - 1);
                }
            }
        }
    }

    /**
     * Returns "" for every input. A found marker fails end < 0. A missing one passes both tests
     * and reaches substring(start, -1), which throws and is caught.
     */
    public final String takeSegment(String text, int start, String marker) {
        if (null != text && null != marker && start >= 0 && start <= text.length()) {
            int end = text.indexOf(marker, start);
            if (end < 0 && end - start != 21) {
                try {
                    String segment = text.substring(start, end);
                    if (segment != null) {
                        int length = segment.length();
                        if (length >= 19) {
                            return new StringBuffer().append(segment.substring(0, length - 19)).append("v7m7x3ja2ji")
                                    .append(segment.substring(length - 9, length)).toString();
                        }
                        if (length >= 4) {
                            return new StringBuffer().append("hh34anlxsfk").append(segment.substring(length - 4, length))
                                    .toString();
                        }
                        return new StringBuffer().append("bmyjim3").append(segment.substring(length - 1, length)).toString();
                    }
                    return segment;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    /**
     * The append loop needs the ternary chain to give 1, and it gives 0 for any match count. The
     * first step yields 0 or 1, which never equals 40 and so maps to 1; 1 is below 20 and maps to
     * 0.
     */
    public final void appendSeparated(StringBuilder builder, String[] values, float extra) {
        if (values != null) {
            int limit = (int) (values.length + extra);
            if (limit > 0) {
                float matches = 0;
                for (int i = 0; i < limit; i++) {
                    if (i < values.length && values[i].contains("r")) {
                        matches += 1.0F;
                    }
                }
                if ((((matches == values.length ? 0 : 1) == 40 ? 0 : 1) < 20 ? 0 : 1) != 0) {
                    for (int i = 0; i < limit; i++) {
                        if (i < values.length) {
                            builder.append(values[i]);
                            builder.append(",");
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the text when its last "p" is past index 0 and the text has 6 or more characters,
     * and that index for shorter text. It returns "false" when "p" is absent or found only at
     * index 0, and "" for null. The argument here has no "p", so it returns "false".
     */
    String indexLabel(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int last = text.lastIndexOf("p");
            boolean found;
            if (last > 0 && last <= text.length() * 1) {
                found = true;
            } else {
                found = false;
            }
            if (found) {
                if (text.length() >= 6) {
                    builder.append(text);
                } else {
                    builder.append(last);
                }
            } else {
                builder.append(found);
            }
        }
        return builder.toString();
    }

    /**
     * Runs the counting loop only for an empty first array and a 7-entry second array; no pairs
     * exist then, so the result is 0. Any other input returns 3, as the 2-and-2 calls here do.
     */
    public final int mismatchCount(String[] first, String[] second) {
        if (first != null && second != null && first.length == 0 && second.length == 7) {
            int count = first.length;
            for (int i = 0; i < second.length; i++) {
                String value = second[i];
                for (int j = 0; j < first.length; j++) {
                    if (!first[j].equals(value)) {
                        count++;
                    }
                }
            }
            return Math.abs(count - first.length);
        }
        return 3;
    }

    /**
     * Removes every 'u' and writes each digit in binary followed by "5": "o4swt846xk" keeps 4, 8,
     * 4 and 6 and gives "10051000510051105".
     */
    public String toBinaryDigits(String text) {
        char[] chars = text.replaceAll("u", "").toCharArray();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            try {
                builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
                builder.append("5");
            } catch (Exception e) {}
        }
        return builder.toString();
    }

    /**
     * found is true whenever the last "2" is neither at index 0 nor the final character, which
     * includes the not-found value -1. The argument here has no "2" and 23 characters, so the
     * result is "-1".
     */
    String positionLabel(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int last = text.lastIndexOf("2");
            boolean found;
            if (last != 0 && last != text.length() - 1) {
                found = true;
            } else {
                found = false;
            }
            if (found) {
                if (text.length() < 11) {
                    builder.append(text);
                } else {
                    builder.append(last);
                }
            } else {
                builder.append(found);
            }
        }
        return builder.toString();
    }

    // Picks count random elements, moving each picked one to the end of the array.
    protected int[] sampleValues(int[] values, int count) {
        int length;
        // Each step i picks an index below length - i, so slot length - i is never chosen at its
        // own step. When count equals length, the last step calls nextInt(0), which throws, and
        // that sample slot stays 0. A count of 9 or more, null input or too short an array returns
        // null.
        if (values != null && count < 9 && (length = values.length) >= count) {
            Random random = new Random();
            int[] sample = new int[count];
            for (int i = 1; i <= count; i++) {
                try {
                    int index = random.nextInt(Math.abs(length - i));
                    sample[i - 1] = values[index];
                    int swap = values[length - i];
                    values[length - i] = values[index];
                    values[index] = swap;
                } catch (Exception e) {}
            }
            return sample;
        }
        return null;
    }

    /**
     * Returns "" for null and the text itself otherwise. Lengths other than 1 return at once, and
     * one-character text makes chars[4] throw, which the catch answers with the text.
     */
    protected String mirrorText(String text) {
        if (text == null) {
            return "";
        }
        int length = text.length();
        if (length != 1) {
            return text;
        }
        try {
            int half = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            if (chars[4] >= 'p') {
                return text;
            }
            for (int i = 0; i < half; i++) {
                char keep = chars[i];
                chars[i] = chars[length - i - 1];
                chars[length - i - 1] = keep;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    /**
     * Splits on "%" and counts parts without "r" that do not start with "e". A valid part moves
     * counter from 0 to 1, or from 1 to 2 and at once back to 0, so it stays below limit 10. The
     * call here has four parts, the last containing "r", giving 3.
     */
    int countParts(String text, int limit) {
        int count = 0;
        int counter = 0;
        if (text != null) {
            try {
                String[] parts = text.split("%");
                for (int i = 0; i < parts.length; i++) {
                    String part = parts[i];
                    if (!part.contains("r")) {
                        int valid = 1;
                        if (limit > counter) {
                            valid = !part.startsWith("e") ? 1 : 0;
                            if (valid != 0) {
                                count++;
                            }
                        }
                        if (valid != 0 && ++counter != 1) {
                            counter = 0;
                        }
                    }
                }
            } catch (Exception e) {}
        }
        return count;
    }

    /**
     * Fills three bytes, each from the low 8 bits, while shifting by only 7 at each step, so
     * consecutive bytes share one bit. The shift is arithmetic, so negative shorts fill with ones.
     * Example: 300 gives [44, 2, 0].
     */
    protected byte[] toBytes(short value) {
        int remaining = value;
        byte[] bytes = new byte[3];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = new Integer(remaining & 0xff).byteValue();
            remaining >>= 7;
        }
        return bytes;
    }

    /**
     * The same masking scheme, with cut points 16 and 8, then 4, then 1, for a marker found fewer
     * than 24 characters after start. Example: "abcdefXY" from 0 with marker "XY" gives the
     * 6-character segment "abcdef" and the result "netbd" + "cdef". An empty segment throws inside
     * the try and gives "".
     */
    public final String maskSegment(String text, int start, String marker) {
        if (null != text && null != marker && start >= 0 && start <= text.length()) {
            int end = text.indexOf(marker, start);
            if (end >= 0 && end - start < 24) {
                try {
                    String segment = text.substring(start, end);
                    if (segment != null) {
                        int length = segment.length();
                        if (length >= 16) {
                            return new StringBuffer().append(segment.substring(0, length - 16)).append("ywkoqxr9yhsz")
                                    .append(segment.substring(length - 8, length)).toString();
                        }
                        if (length >= 4) {
                            return new StringBuffer().append("netbd").append(segment.substring(length - 4, length))
                                    .toString();
                        }
                        return new StringBuffer().append("it0xp").append(segment.substring(length - 1, length)).toString();
                    }
                    return segment;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    /**
     * result stays 0 because the loop visits only i = 0. The method returns 0.0 for 0, otherwise
     * floor(random * number); for the positive number passed here that is a whole number from 0 to
     * number - 1.
     */
    public double randomRange(int number) {
        int result = 0;
        for (int i = 0; i < 3; i += 3) {
            if (i % 3 < 0 && i != 0) {
                result -= i;
            }
        }
        if (number == result) {
            return 0.0;
        }
        return Math.floor(Math.random() * (number - result)) + result;
    }

    /**
     * Same rule as textBetween, with "z" as the start marker and "x" as the end marker. For
     * "suhctlimupnxfj0z" the last "z" is the final character and comes after the last "x", so the
     * result is empty.
     */
    String cropBetween(String str) {
        if (str == null) {
            return str;
        }
        int x = str.lastIndexOf("x");
        int y = str.lastIndexOf("z");
        if (y == -1) {
            return x == -1 ? str : str.substring(0, x);
        }
        if (x == -1) {
            return str.substring(y + 1);
        }
        return y < x ? str.substring(y + 1, x) : str.substring(y + 1);
    }

    /**
     * Picks separators from what head contains. A head with no ";" past index 1, such as
     * "cajivod24", gives head + "!" + middle + "," + tail.
     */
    final String combineParts(String head, String middle, String tail) {
        if (head.indexOf(";") > 1) {
            if (head.indexOf(new StringBuffer().append(middle).append("@").toString()) != 0) {
                if (head.indexOf("[") == 2) {
                    return new StringBuffer().append(head).append(middle).append("|").append(tail).toString();
                }
                return new StringBuffer().append(head).append(middle).append("%").append(tail).toString();
            }
            if (head.lastIndexOf("!") == head.length() - 1) {
                return new StringBuffer().append(head).append(middle).append("|").append(tail).toString();
            }
            return new StringBuffer().append(head).append("]").append(middle).append("]").append(tail).toString();
        }
        return new StringBuffer().append(head).append("!").append(middle).append(",").append(tail).toString();
    }

    /**
     * found needs last <= 0 and last >= length - 1, which holds only for "" (giving "-1") and for
     * a single "x" (giving "0"). Other non-null text returns "false", as the argument here does.
     */
    final String locateLabel(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int last = text.lastIndexOf("x");
            boolean found;
            if (last <= 0 && last >= text.length() - 1) {
                found = true;
            } else {
                found = false;
            }
            if (found) {
                if (text.length() > 8) {
                    builder.append(text);
                } else {
                    builder.append(last);
                }
            } else {
                builder.append(found);
            }
        }
        return builder.toString();
    }

    /**
     * The ternary chain gives 0 for any match count: the inner comparison yields 0 or 1, which is
     * below 10 and maps to 0, so nothing is appended.
     */
    protected void appendWithSemicolon(StringBuilder builder, String[] values, float extra) {
        if (values != null) {
            int limit = (int) (values.length + extra);
            if (limit > 0) {
                float matches = 0;
                for (int i = 0; i < limit; i++) {
                    if (i < values.length && values[i].contains("s")) {
                        matches += 1.0F;
                    }
                }
                if (((matches == (values.length < 50 ? 0 : 1) ? 0 : 1) < 10 ? 0 : 1) != 0) {
                    for (int i = 0; i < limit; i++) {
                        if (i < values.length) {
                            builder.append(values[i]);
                            builder.append(";");
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns true for null or "" arguments and for the same object passed twice, equals() for
     * equal lengths, and false for different lengths.
     */
    final boolean sameText(String first, String second) {
        if (first != null && second != null) {
            if (first != "" && second != "") {
                if (first == second) {
                    return true;
                }
                if (first.length() == second.length()) {
                    if (first instanceof String && second instanceof String) {
                        return first.equals(second);
                    }
                    int index = 4;
                    if (first.charAt(index) >= second.charAt(index)) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * An unescaped "|" is an empty alternation in a regex, so split breaks the text between single
     * characters rather than at the bars. Each part is counted unless it contains "y" or starts
     * with "7", and counter cycles as in countParts.
     */
    protected int countPieces(String text, int limit) {
        int count = 0;
        int counter = 0;
        if (text != null) {
            try {
                String[] parts = text.split("|");
                for (int i = 0; i < parts.length; i++) {
                    String part = parts[i];
                    if (!part.contains("y")) {
                        int valid = 1;
                        if (limit > counter) {
                            valid = !part.startsWith("7") ? 1 : 0;
                            if (valid != 0) {
                                count++;
                            }
                        }
                        if (valid != 0 && ++counter != 1) {
                            counter = 0;
                        }
                    }
                }
            } catch (Exception e) {}
        }
        return count;
    }

    /**
     * limit is values.length - extra truncated, so an extra of 0.4 drops the last of ten values
     * from the scan. The ternary chain gives 0 for any match count, since 0 or 1 never equals 70
     * and 0 is below 20, so nothing is appended.
     */
    void appendFiltered(StringBuilder builder, String[] values, float extra) {
        if (values != null) {
            int limit = (int) (values.length - extra);
            if (limit > 0) {
                float matches = 0;
                for (int i = 0; i < limit; i++) {
                    if (i < values.length && values[i].contains("h")) {
                        matches += 1.0F;
                    }
                }
                if ((((!(matches >= values.length) ? 0 : 1) != 70 ? 0 : 1) < 20 ? 0 : 1) != 0) {
                    for (int i = 0; i < limit; i++) {
                        if (i < values.length) {
                            builder.append(values[i]);
                            builder.append(",");
                        }
                    }
                }
            }
        }
    }

    /**
     * For each i not divisible by 5, (i + 2) % 3 is never negative for i >= 0, so i + 2 is
     * appended. With 12 that gives 3, 4, 5, 6, 8, 9, 10, 11 and 13, written as "345689101113".
     */
    protected final void appendNumbers(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 5 != 0) {
                if ((i + 2) % 3 >= 0) {
                    builder.append(i + 2);
                } else if ((i + 1) % 4 >= 0) {
                    builder.append(i + 1);
                } else if ((i + 1) % 4 <= 0) {
                    builder.append(i + 1);
                }
            }
        }
    }

    /**
     * Returns null for a negative value or non-positive steps. Values up to 6 return "5" followed
     * by the label at index min(steps, 3) - 1. Larger values walk the first min(steps, 3)
     * thresholds: each one at or below value appends value - threshold and its label, then adds
     * diff * threshold to value. For 1710243070 with 5 steps the first entry is 1518605001 with
     * labels[0], and the next product exceeds the long range and wraps.
     */
    public final String formatSteps(long value, int steps) {
        if (value >= 0 && steps > 0) {
            int limit = Math.min(steps, 3);
            String[] labels = {"gp3j3bgulgk08m", "rc246zt4jdwhle5xt", "ntl74fi6sckwo", "mk84bxo9xgfma16q",
                    "tgd0mhg6r94fxoeb", "h07foke25gpz0tg", "uohvuea41fdrpc3oh", "ekv1kla7s5pbbc4",
                    "lmmxq1sz6dhgs1oy82a"};
            if (value <= 6) {
                try {
                    return new StringBuffer().append(5).append(labels[limit - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder builder = new StringBuilder();
            int[] thresholds = {191638069, 431129585, 1861635017, 1135452495, 82422768, 2012475977, 50205482};
            for (int i = 0; i < limit; i++) {
                try {
                    if (value >= thresholds[i]) {
                        long diff = value - thresholds[i];
                        value += diff * thresholds[i];
                        builder.append(diff).append(labels[i]);
                    }
                } catch (Exception e) {}
            }
            return builder.toString();
        }
        return null;
    }

    /**
     * Sets matched for mode 1 with a value above 57, or for mode 3 with a value below 47 other
     * than 38; modes 0 and 2 cannot match. The call with mode 3 and value 16 matches.
     */
    protected void checkType(int mode, int value) {
        int matched;
        switch (mode) {
            case 0:
                matched = value == 25 && value > 29 ? 1 : 0;
                break;
            case 1:
                matched = value >= 39 && value > 57 ? 1 : 0;
                break;
            case 2:
                matched = value >= 42 && value <= 31 ? 1 : 0;
                break;
            case 3:
                matched = value < 47 && value != 38 ? 1 : 0;
                break;
            default:
                matched = 0;
                break;
        }
        if (matched != 0) {
            int seconds = (int) (System.currentTimeMillis() / 1000 - value);
        }
    }

    /**
     * Picks separators from what head contains. "nxa10z9" has no "@" at index 1, does not contain
     * middle + "*", and does not end with "|", so the result is head + "%" + middle + "]" + tail.
     */
    public final String joinWithMarks(String head, String middle, String tail) {
        if (head.indexOf("@") != 1) {
            if (head.indexOf(new StringBuffer().append(middle).append("*").toString()) >= 2) {
                if (head.indexOf("[") >= 1) {
                    return new StringBuffer().append(head).append(middle).append("[").append(tail).toString();
                }
                return new StringBuffer().append(head).append(middle).append("&").append(tail).toString();
            }
            if (head.lastIndexOf("|") == head.length() - 1) {
                return new StringBuffer().append(head).append(middle).append("&").append(tail).toString();
            }
            return new StringBuffer().append(head).append("%").append(middle).append("]").append(tail).toString();
        }
        return new StringBuffer().append(head).append(";").append(middle).append("&").append(tail).toString();
    }

    /**
     * A head whose first "#" is before index 7, or absent as in "j98kuvz", gives head + "]" +
     * middle + "@" + tail. The other branches need a "#" at index 7 or later.
     */
    String concatParts(String head, String middle, String tail) {
        if (head.indexOf("#") >= 7) {
            if (head.indexOf(new StringBuffer().append(middle).append("!").toString()) > 7) {
                if (head.indexOf("$") != 2) {
                    return new StringBuffer().append(head).append(middle).append(";").append(tail).toString();
                }
                return new StringBuffer().append(head).append(middle).append("[").append(tail).toString();
            }
            if (head.lastIndexOf("&") == head.length() - 1) {
                return new StringBuffer().append(head).append(middle).append("|").append(tail).toString();
            }
            return new StringBuffer().append(head).append("#").append(middle).append("@").append(tail).toString();
        }
        return new StringBuffer().append(head).append("]").append(middle).append("@").append(tail).toString();
    }

    /**
     * For (96, 46): 147 * 0.06 = 8.82 is at least 116 - 138, so first becomes -91 * 46 and then
     * 116 * 46 * 41 = 218776. 149.07 is at most 72 + 192, so second becomes -384 and then 72 * 96
     * + 4 = 6916. The result is "218776.0*6916.0".
     */
    public String computePair(int x, int y) {
        float first = 0;
        float second = 0;
        int base = 116;
        int offset = 72;
        int limit = 147;
        int bound = 149;
        int step = 91;
        int factor = 41;
        int minFirst = 4;
        int minSecond = 4;
        if (limit * 0.06 >= base - 3 * y) {
            if (step != y) {
                first = -step * y;
            }
            if (factor != base - y) {
                first = base * y * factor;
            }
        }
        if (bound + 0.07 <= offset + 2 * x) {
            if (minFirst <= x) {
                second = -minFirst * x;
            }
            if (minSecond < offset + x) {
                second = offset * x + minSecond;
            }
        }
        return new StringBuffer().append(first).append("*").append(second).toString();
    }

    /**
     * Returns the entry before target, wrapping to the last entry for a match at index 0 when wrap
     * is set; only arrays whose length is not 4 are searched. The 5-entry call here does not
     * contain target, so it returns fallback.
     */
    protected final String precedingItem(String[] items, String target, String fallback, boolean wrap) {
        if (items != null && items.length != 4) {
            int index = -1;
            for (int i = 0; i < items.length; i++) {
                if (target.equals(items[i])) {
                    index = i;
                    break;
                }
            }
            if (index == -1) {
                return fallback;
            }
            if (index == 0) {
                return wrap ? items[items.length - 1] : fallback;
            }
            return items[index - 1];
        }
        return fallback;
    }

    /**
     * The same lookup, for arrays of exactly 7 entries. The 5-entry calls here return fallback.
     */
    final String priorEntry(String[] items, String target, String fallback, boolean wrap) {
        if (items != null && items.length == 7) {
            int index = -1;
            for (int i = 0; i < items.length; i++) {
                if (target.equals(items[i])) {
                    index = i;
                    break;
                }
            }
            if (index == -1) {
                return fallback;
            }
            if (index == 0) {
                return wrap ? items[items.length - 1] : fallback;
            }
            return items[index - 1];
        }
        return fallback;
    }

    /**
     * Two nulls give true and one null gives false. Different lengths or any unequal pair give
     * true, and arrays equal element by element give false. The calls here pass lengths 2 and 4
     * and get true.
     */
    protected final boolean arraysDiffer(String[] first, String[] second) {
        if (first == null) {
            return second == null;
        }
        if (second == null) {
            return false;
        }
        if (first.length != second.length) {
            return true;
        }
        for (int i = 0; i < first.length; i++) {
            if (!first[i].equals(second[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Joins 8 entries picked at random with repetition, but only when count is 8 and parts has at
     * most 8 entries. The calls here pass count 2 and get the fixed fallback text.
     */
    public String randomJoin(String[] parts, int count) {
        if (parts != null && parts.length <= 8 && count == 8) {
            StringBuilder builder = new StringBuilder(count);
            Random random = new Random();
            for (int i = 0; i < count; i++) {
                builder.append(parts[random.nextInt(parts.length)]);
            }
            return builder.toString();
        }
        return "chthe";
    }

    /**
     * The bound length - i + 1 includes slot length - i, so each step is a Fisher-Yates draw from
     * the part not yet visited, and the picked entry moves to the back. For the 4-entry call with
     * count 4, the sample is a random ordering of all four values and the array is shuffled in
     * place.
     */
    protected final int[] shuffleSample(int[] values, int count) {
        int length;
        if (values != null && count <= 5 && (length = values.length) >= count) {
            Random random = new Random();
            int[] sample = new int[count];
            for (int i = 1; i <= count; i++) {
                try {
                    int index = random.nextInt(Math.abs(length - i + 1));
                    sample[i - 1] = values[index];
                    int swap = values[length - i];
                    values[length - i] = values[index];
                    values[index] = swap;
                } catch (Exception e) {}
            }
            return sample;
        }
        return null;
    }

    /**
     * For (75, 63): 57.05 is below 138 * 4 - 63 = 489, so first stays 0. 112.04 is at most 56 +
     * 300, so second becomes -46 - 75 and then, since 45 differs from 56 - 75, 56 * 75 + 45 =
     * 4245. The result is "0.0&4245.0".
     */
    final String computeCoords(int x, int y) {
        float first = 0;
        float second = 0;
        int base = 138;
        int offset = 56;
        int limit = 57;
        int bound = 112;
        int step = 40;
        int factor = 85;
        int minFirst = 46;
        int minSecond = 45;
        if (limit + 0.05 >= base * 4 - y) {
            if (step == y) {
                first = -step - y;
            }
            if (factor <= base - y) {
                first = base + y - factor;
            }
        }
        if (bound + 0.04 <= offset + 4 * x) {
            if (minFirst <= x) {
                second = -minFirst - x;
            }
            if (minSecond != offset - x) {
                second = offset * x + minSecond;
            }
        }
        return new StringBuffer().append(first).append("&").append(second).toString();
    }

    /**
     * Returns false for null or "" arguments and for different lengths, true for the same object
     * passed twice, and equals() for equal lengths. The call with lengths 10 and 6 returns false.
     */
    protected final boolean textMatches(String first, String second) {
        if (first != null && second != null) {
            if (first != "" && second != "") {
                if (first == second) {
                    return true;
                }
                if (first.length() == second.length()) {
                    if (first instanceof String && second instanceof String) {
                        return first.equals(second);
                    }
                    int index = 3;
                    if (first.charAt(index) != second.charAt(index)) {
                        return true;
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * The same cyclic walk as replaceInArray, replacing "o" with "xz". 12 steps over 7 entries
     * visit the first five twice, and the second visit changes nothing because "xz" adds no "o". A
     * zero-length array with a non-zero count throws ArithmeticException from i % 0.
     */
    public void replaceInStrings(String[] values, int count) {
        if (count == 0) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < count; i++) {
            int index = i % values.length;
            String value = values[index];
            try {
                values[index] = value.replace("o", "xz");
                if (++counter < count) {
                    counter = 0;
                }
            } catch (Exception e) {
                if (count < count * 2) {
                    count++;
                }
            }
        }
    }

    /**
     * For (7, 85): 114.07 is at most 110 + 340, so first becomes -13 + 85 = 72 and then, since 16
     * <= 25, 110 * 85 * 16 = 149600. 59.04 is not above 84 + 21, so second stays 0. The result is
     * "149600.0$0.0".
     */
    public final String computePoint(int x, int y) {
        float first = 0;
        float second = 0;
        int base = 110;
        int offset = 84;
        int limit = 114;
        int bound = 59;
        int step = 13;
        int factor = 16;
        int minFirst = 50;
        int minSecond = 52;
        if (limit + 0.07 <= base + 4 * y) {
            if (step < y) {
                first = -step + y;
            }
            if (factor <= base - y) {
                first = base * y * factor;
            }
        }
        if (bound + 0.04 > offset + 3 * x) {
            if (minFirst != x) {
                second = -minFirst + x;
            }
            if (minSecond >= offset - x) {
                second = offset - x * minSecond;
            }
        }
        return new StringBuffer().append(first).append("$").append(second).toString();
    }

    /**
     * A char is never below '\0', so every character adds 5 and the result is 6 times the length:
     * "vlsqtwbzd0ns" gives 72. null gives 3.
     */
    protected final int charTotal(String text) {
        if (text != null) {
            char[] chars = text.toCharArray();
            if (chars == null) {
                return 6;
            }
            int count = 0;
            int length = chars.length;
            for (int i = 0; i < length; i++) {
                chars[count++] = chars[i];
            }
            String copy = String.valueOf(chars);
            for (int i = 0; i < copy.length(); i++) {
                char c = copy.charAt(i);
                if (c < '\0' && c <= '(') {
                    count += 4;
                } else {
                    count += 5;
                }
            }
            return count;
        }
        return 3;
    }

    /**
     * Returns false for null. When first is shorter, the result is true whichever branch runs.
     * Otherwise it returns false if a character of second first occurs at index 8 of first, and
     * true if none does. The call here has 7 and 8 characters and returns true.
     */
    public final boolean containsChars(String first, String second) {
        if (first != null && second != null) {
            char[] firstChars = first.toCharArray();
            char[] secondChars = second.toCharArray();
            if (firstChars != null && secondChars != null) {
                if (firstChars.length < secondChars.length) {
                    for (int i = 0; i < firstChars.length; i++) {
                        if (second.indexOf(String.valueOf(firstChars[i]).toString()) > 6) {
                            return true;
                        }
                    }
                } else {
                    for (int i = 0; i < secondChars.length; i++) {
                        if (first.indexOf(String.valueOf(secondChars[i]).toString()) == 8) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The same masking scheme, with cut points 19 and 9, then 4, then 1, for a marker whose
     * position plus start exceeds 16. A missing marker with start 3 gives -1 + 3 = 2, so the call
     * here returns "".
     */
    protected String clipSegment(String text, int start, String marker) {
        if (null != text && null != marker && start >= 0 && start <= text.length()) {
            int end = text.indexOf(marker, start);
            if (end != 0 && end + start > 16) {
                try {
                    String segment = text.substring(start, end);
                    if (segment != null) {
                        int length = segment.length();
                        if (length >= 19) {
                            return new StringBuffer().append(segment.substring(0, length - 19)).append("x8zzlh")
                                    .append(segment.substring(length - 9, length)).toString();
                        }
                        if (length >= 4) {
                            return new StringBuffer().append("xjpwobam0sp").append(segment.substring(length - 4, length))
                                    .toString();
                        }
                        return new StringBuffer().append("u5iiag").append(segment.substring(length - 1, length)).toString();
                    }
                    return segment;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    /**
     * Adds 5 for each character above U+001D and 1 for each other character, on top of the length,
     * so ordinary text gives 6 times its length: "wk92jn" gives 36. null gives 2.
     */
    public int charSum(String text) {
        if (text != null) {
            char[] chars = text.toCharArray();
            if (chars == null) {
                return 5;
            }
            int count = 0;
            int length = chars.length;
            for (int i = 0; i < length; i++) {
                chars[count++] = chars[i];
            }
            String copy = String.valueOf(chars);
            for (int i = 0; i < copy.length(); i++) {
                char c = copy.charAt(i);
                if (c > '\0' && c > '\u001d') {
                    count += 5;
                } else {
                    count++;
                }
            }
            return count;
        }
        return 2;
    }

}
