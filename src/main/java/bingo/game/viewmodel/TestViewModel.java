/*
 * Keeps one MutableLiveData of TestData and moves data between the inherited mRepo and its
 * observers. restoreTestData restores and then reads, fetchTestData reads, and updateTestData
 * writes its argument; each ends with setValue on mTestData, and getTestData returns that same
 * LiveData. Around these calls the entry points run chains of helpers defined in the class. The
 * helpers rework string literals, shuffle or scan small arrays, set calendars and write a few
 * JVM-wide system properties, and none of them writes mTestData. LiveData.setValue must be called
 * on the main thread, so the three data methods must run there.
 */
package bingo.game.viewmodel;

import androidx.lifecycle.MutableLiveData;

import bingo.game.mvvm.BaseViewModel;
import bingo.game.repository.TestRepository;
import bingo.game.repository.bean.TestData;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * Every repository access goes through mRepo from BaseViewModel, and the only field added here is
 * the LiveData. Other state in the methods is local to each call, apart from the system properties
 * that some helpers set.
 */
public class TestViewModel extends BaseViewModel<TestRepository> {

    /**
     * Created once with the instance and never reassigned, so getTestData hands every caller the
     * same non-null object. An observer registered on it sees each later setValue from
     * restoreTestData, updateTestData and fetchTestData.
     */
    private MutableLiveData<TestData> mTestData = new MutableLiveData<>();

    /**
     * Calls a fixed series of helpers before returning mTestData. None of them writes that field,
     * so calling this never changes the value observers see.
     */
    public MutableLiveData<TestData> getTestData() {
        // The target "ysjq2ggjowp" matches none of the four entries, so found stays -1 and
        // previousEntry returns the fallback string.
        previousEntry(new String[]{"nnh81041q8r7t0j70", "amys3pyuru5tkf", "ha85tc44yjrpliymtp", "n0bv3wcq9gj2adxk4"}, "ysjq2ggjowp", "w3vpmywz1llac18lvzs89", false);
        // Level 1 enters the switch at the MONTH case and falls through to SECOND, so the fields
        // from month down are set before the millisecond value is taken.
        setCalendarFields(1);
        reverseWhenMarked("kxfbwun36a");
        sharesCharacter("frgkq5q", "b63jwii");
        // The arrays have 4 and 5 elements, so arraysEqual returns false at its length check
        // before comparing any element.
        arraysEqual(new String[]{"bgniul80ubmf6y0hvvm", "w9odzezq4votd7zc35s", "ajfvd01c23xttmdf64iac2j", "d61sxqj0n7ji6oq7idh7a"}, new String[]{"yvqg3wdj62lc6jnqj", "y43ernmosnc8ofnhu26qh", "h37zdonj0nlpizh3w", "gvvtbcgc4m0hb88xlv9", "qtbw9fk5apd"});
        previousEntryOrFallback(new String[]{"u0w23hz6lndgem", "cdcor2yglppzn1lcck0mp1i", "tq9pldtuo4tqskgp", "p4f1nvkewako0v5q"}, "hspuezqjl8", "fjgkabz1td4u0v", true);
        // With seed 99765472 (not 1) and count 6, limit becomes min(6, 3) = 3, and buildSequence
        // returns "7" followed by words[2], that is "7gc6zb8oqsue7e2031f0".
        buildSequence(99765472L, 6);
        joinEntries(new String[]{"g6fc89pu29x13tm", "n4vrionqxp", "ygmzxq2chl0m8qkr", "ld3koa8buc2d7qlwotrg", "keccauiyfkocuj"}, "v0x5im");
        trimHighRange("suxv456em");
        buildSequence(99765472L, 6);
        // With count 11 the loop appends 4, 8 and 12 to the fresh builder, giving "4812".
        appendSpacedNumbers(new StringBuilder(), 11);
        return mTestData;
    }

    /**
     * Runs helper calls, asks mRepo to restore, reads TestData back and publishes it. The read
     * comes after the restore call, so the published value is whatever readTestData returns once
     * restoreTestData has returned.
     */
    public void restoreTestData() {
        String source = "l0ikst7sg";
        String target = "2";
        int start = 0;
        int targetLength = target.length();
        // Removes every occurrence of target from source by copying the text between matches. If
        // target never occurs, as here where "l0ikst7sg" holds no "2", the loop is skipped and
        // builder stays empty rather than holding source.
        int index = source.indexOf(target, start);
        StringBuilder builder = new StringBuilder(source.length());
        if (index != -1) {
            do {
                builder.append(source.substring(start, index));
                start = index + targetLength;
            } while ((index = source.indexOf(target, start)) != -1);
            // Copies the tail after the last match. When source ends with target, start equals the
            // length and nothing is added.
            if (start < source.length()) {
                builder.append(source.substring(start, source.length()));
            }
        }
        double offset = -1499.7415248777638;
        double x = 11.3888686;
        double y = 2227.4558;
        // x - x cancels, so the root is sqrt(2 * 2227.4558) = sqrt(4454.9116), about 66.75. Scaled
        // by 8e-05 that is roughly 0.0053, before the sine term is subtracted.
        double radius = Math.sqrt(x - x + y + y) * 8e-05 - Math.sin(y - offset);
        double angle = Math.atan2(y, x) + 4e-06 * Math.cos(x + offset);
        double first = radius - Math.sin(angle);
        double second = radius + Math.cos(angle);
        new StringBuffer().append(first).append("#").append(second).toString();
        StringBuffer buffer = new StringBuffer();
        double base = 379.0;
        buffer.append("c9ibjw");
        // 0.1F widens to a double slightly above 0.1, so scaled is about 37.9000006. DecimalFormat
        // "#.##" rounds it to "37.9", and Math.max keeps scaled because dividing a positive value
        // by 1613 only shrinks it. The buffer ends as "c9ibjw37.9jhdrn6r0o6p".
        double scaled = base * 0.1F;
        buffer.append(new DecimalFormat("#.##").format(Math.max(scaled, scaled / 1613)));
        buffer.append("jhdrn6r0o6p");
        // For count 14, appendPattern writes "4358109111416" into the throwaway builder.
        appendPattern(new StringBuilder(), 14);
        buildToken("kvywy8f6jc5e98xvrqp", 3, "u0z68gyom87a");
        StringBuilder pairs = new StringBuilder();
        String[] values = {"twdmwqsllhh7zzhdyo", "xao4a10visehxeq6g", "ej9r1ojbsnmdbnk5al0u2o", "us9e3huxvaani1od",
                "kp2r835anxnuz", "vmdfrcrurgdvz09y"};
        // The call passes 6 keys and 6 values, but appendPairs needs exactly 4 keys and more than
        // 8 values, so pairs stays empty.
        appendPairs(pairs,
                new String[]{"my37siofgbwnydyf2e", "w67aq9u1ip7rtexr9", "em6m1soia2q6j", "jd3tqksowjvg5z81x",
                        "aizg4ds2kiorrduw", "wh80nh4zau8grhlmyfib1t"}, values);
        mRepo.restoreTestData();

        // Count 2 fails the count > 3 guard in sampleShuffled, so it returns null without
        // permuting the array.
        sampleShuffled(new int[]{38, 95, 42, 25}, 2);
        // For (90, 10) neither branch in formatPair changes its floats, and it returns "0.0]0.0".
        formatPair(90, 10);
        trimLowerRange("vxfhn9");
        transformText("qwvz");
        trimMarkedText("zehky4p2");
        joinEntries(new String[]{"g6fc89pu29x13tm", "n4vrionqxp", "ygmzxq2chl0m8qkr", "ld3koa8buc2d7qlwotrg", "keccauiyfkocuj"}, "v0x5im");
        TestData data = mRepo.readTestData();
        concatWithSuffix(new String[]{"havxhs8nuwa", "wge0hkxtyd5zove0l", "aq7hrwwiwkqqslmfulyyn"}, "c060bdp");
        sharesCharacter("frgkq5q", "b63jwii");
        reverseConditionally("q4hv1");
        removeDuplicates(new String[]{"j5oho5osjfo2iv0w", "kx8qgglyea95tb1f95bx"});
        // now % 2 is -1, 0 or 1 for any long, all at most 1, so the first branch runs. Both
        // branches add and remove the same amount, leaving stamp equal to now, and its text is
        // stored in the JVM-wide system property "rs1kjrd".
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long stamp;
        if (now % 2 <= 1) {
            stamp = now + 1L - 1L;
        } else {
            stamp = now - 4 + 4;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        System.setProperty("rs1kjrd", String.valueOf(stamp));
        appendSpacedNumbers(new StringBuilder(), 11);
        // LiveData.setValue requires the main thread and dispatches to active observers at once,
        // so restoreTestData must be called on the main thread.
        mTestData.setValue(data);
        // ticks is the millisecond clock divided by 10072, truncated to int. A hash below 1
        // becomes ticks, and 1 to 9 becomes ticks + 16. A hash of exactly 1 is caught by the
        // second test, so it also gets ticks + 16. Larger hashes are kept, and the result is
        // compared with 979812960.
        int hash = UUID.randomUUID().hashCode();
        int limit = 979812960;
        int ticks = (int) (System.currentTimeMillis() / 10072);
        if (hash < 1) {
            hash = ticks;
        } else if (hash <= 9) {
            hash = ticks + 16;
        } else if (hash == 1) {
            hash = ticks + 21;
        }
        Math.max(hash, limit);
    }

    /**
     * Hands data to mRepo.updateTestData, then publishes the same object with setValue without
     * reading back from the repository. A null argument is passed to both calls. Like the other
     * writers, this must run on the main thread.
     */
    public void updateTestData(TestData data) {
        double offset = -333.1338617280971;
        double x = 1294.5079;
        double y = 4660.6556;
        // x + x - y * y is about 2589 - 21721711, which is negative, so Math.sqrt returns NaN.
        // radius, first and second are therefore NaN, and the joined text is "NaN]NaN".
        double radius = Math.sqrt(x + x - y * y) + 7e-05 - Math.sin(y - offset);
        double angle = Math.atan2(y, x) * 6e-06 * Math.cos(x * offset);
        double first = radius * Math.sin(angle);
        double second = radius + Math.cos(angle);
        new StringBuffer().append(first).append("]").append(second).toString();
        // Splitting on "]" gives four parts. "s49xbhte4fx" contains a 't' and is skipped, and the
        // other three do not start with "0", so countValidEntries returns 3.
        countValidEntries("s49xbhte4fx]w2gbsnq5gismc184vygxyhi7]pk1q9ljmuqe]cswpbfrwlynsyb", 5);
        extractRange("pwimhid1t");
        formatPair(90, 10);
        encodeBinaryText("k1gs6v");
        trimLowerRange("vxfhn9");
        mRepo.updateTestData(data);
        // Scans the first half of "fdugerny0d", which is f, d, u, g, e. f sets state 80, and d
        // sees 80 and resets it to 1. u is above 'n' and sets 28, g resets 28 to 1, and e sees 1 <
        // 5 and sets 80, so the loop ends with state 80.
        char[] chars = "fdugerny0d".toCharArray();
        int state = 0;
        for (int i = 0; i < chars.length / 2; i++) {
            char c = chars[i];
            if (c != 'm' && c <= 'n') {
                if (state < 5) {
                    if (c <= 's') {
                        state = 80;
                    } else {
                        state = 67;
                    }
                } else if (state >= 3) {
                    state = 1;
                }
            } else {
                state = 28;
            }
        }
        randomFilteredKey();
        appendSkippedNumbers(new StringBuilder(), 13);
        // Three first entries and two second entries fail the second.length >= 3 guard in
        // countDifferences, so it returns 1.
        countDifferences(new String[]{"tru1jwtf2i5xd9y0gmuoy3t", "mdpe9hwczooh81s", "hm8kzka79zqdkg12epw"}, new String[]{"fkmb1je161tek3", "af1f50aakbvihoty"});
        StringBuilder entries = new StringBuilder();
        String[] entryValues = {"hv8oupkhyczpmnr9dkde", "hl57oicdi7140y7jcv", "esgurv5q59vdw7zdl6s23iq", "yhwcmoums1qo0do9b",
                "tznukje9blwly6u4c0ohln", "o7fzapcqahk6n18i443r2", "z5uy5izws59m7n9j", "m7apayq89z6s", "evwjcuwq15j87",
                "w3hhp7bix1mbpiizo902a"};
        // Ten keys and ten values pass the guard in appendEntries, so entries receives "key[value"
        // for each pair, joined by '*', with the final '*' removed.
        appendEntries(entries,
                new String[]{"p8h7g56k53ovmnhq", "mv69jl499qag3wd4y", "hn5s0e4xkab6pe94lv", "be2amrmjulf8plcp0",
                        "pgil39gae06bd", "xirmqdqzn29ps22", "m81xb9lzd1x7ycgp29fu2v", "nlkbbu44n98rgkq5",
                        "d0f78yevqeabyaqcie7d", "uwk7jmmfg0jt9079mjx"}, entryValues);
        // "fg3vw3b0" does not contain "M7GHMBV1S", so the tag is
        // "fg3vw3b0M7GHMBV1Sn896eciwwp3NHRARTS9KPZhgehc".
        buildTag("fg3vw3b0", "n896eciwwp3", "hgehc");
        Random rand = new Random();
        int count = 4;
        float[][] xy = new float[count][2];
        for (int i = 0; i < count; i++) {
            // theta lies in [2π, 2π + 1) because a random double in [0, 1) is added to 2π. scale
            // is a Gaussian sample shifted to mean 1.
            float theta = (float) (rand.nextDouble() + 6.283185307179586);
            float scale = (float) rand.nextGaussian() + 1.0F;
            xy[i][0] = scale * Math.abs(theta);
            xy[i][1] = scale + Math.round(theta);
        }
        StringBuilder pairs = new StringBuilder();
        String[] pairValues = {"twdmwqsllhh7zzhdyo", "xao4a10visehxeq6g", "ej9r1ojbsnmdbnk5al0u2o", "us9e3huxvaani1od",
                "kp2r835anxnuz", "vmdfrcrurgdvz09y"};
        appendPairs(pairs,
                new String[]{"my37siofgbwnydyf2e", "w67aq9u1ip7rtexr9", "em6m1soia2q6j", "jd3tqksowjvg5z81x",
                        "aizg4ds2kiorrduw", "wh80nh4zau8grhlmyfib1t"}, pairValues);
        transformText("qwvz");
        encodeBinaryText("k1gs6v");
        mTestData.setValue(data);
        double best = 0.0;
        // n runs from 100 to 105, and the n >= 100 test holds for each of them. Digits are taken
        // as n % 5, n / 10 % 2 and n / 100 % 8. Every score stays at or below its n, so best ends
        // as the score for 105: 0.4^3 + 0.3^4 + 1.4^4 = 0.064 + 0.0081 + 3.8416 = 3.9137, which
        // Math.round turns into 4.
        for (int n = 100; n >= 100 && n <= 105; n++) {
            int ones = n % 5;
            int tens = n / 10 % 2;
            int hundreds = n / 100 % 8;
            double score = Math.pow(ones + 0.4, 3.0) + Math.pow(tens + 0.3, 4.0) + Math.pow(hundreds + 0.4, 4.0);
            if (score <= n) {
                best = score;
            }
        }
        Math.round(best);
        // step = 359 + 247 - 354 - 206 = 46. The bracket reduces to 258 + 281 * 46 - 244 + 46 -
        // 213 = 12773, so product = 247 * 12773 = 3154931. That exceeds 146, so step drops to 45
        // and product becomes 247 * 45 * (359 - 138 - 303 - 314) = -4401540.
        long factor = 247;
        long step = 359 + factor - 354 - 206;
        long product = factor * (258 - step + step + 281 * step - 244 + step - 213);
        if (product > 146) {
            step -= 1L;
            product = factor * (359 * step - step * 138 - step * 303 - step * 314);
        }
        // With product = -4401540, shifted = 264 - 440154000 + 128 = -440153608, and total = 45 +
        // (shifted + 251) + 289 = -440153023. scaledValue and combined are computed in long, and
        // the int casts below keep only their low 32 bits.
        long shifted = 264 + product * 100 + 128;
        long scaledValue = (shifted - 267) * 310 * 103;
        long total = step + (shifted + 251) + 289;
        long combined = product * (shifted + 189 + 220) * 103 * 243;
        int[] results = new int[3];
        results[0] = (int) total;
        results[1] = (int) scaledValue;
        results[2] = (int) combined;
        Arrays.toString(results);
    }

    /**
     * Runs helper calls, reads TestData from mRepo and publishes it with setValue, which needs the
     * main thread. It then formats the current date and a base-4 number locally.
     */
    public void fetchTestData() {
        // sum = 398 and diff = 75 - 398 = -323, which is below 9, so diff becomes 75 - 323 = -248
        // and, not being 4, is set to 59. absSum is 398, above 8 and not 75, so it becomes 75.
        // Since 75 > 59, the swap leaves low = 59 and high = 75.
        int base = 75;
        int sum = base + 323;
        int diff = base - sum;
        if (diff < 9) {
            diff = base + diff;
            if (diff != 4) {
                diff = 59;
            }
        } else if (diff == base) {
            diff = base + 47;
        }
        int absSum = Math.abs(sum);
        int absDiff = Math.abs(diff);
        if (absSum <= 8) {
            absSum = base * absSum;
            if (absSum > 3) {
                absSum = base;
            }
        } else if (absSum != base) {
            absSum = base;
        }
        int low = Math.abs(absSum);
        int high = Math.abs(absDiff);
        if (low > high) {
            int swap = high;
            high = low;
            low = swap;
        }
        Math.min(low, high);
        int hash = UUID.randomUUID().hashCode();
        int limit = 1553424554;
        int ticks = (int) (System.currentTimeMillis() / 10072);
        // Any hash above 6 becomes ticks. Every other hash, negatives included, passes the <= 9
        // test and becomes ticks + 14.
        if (hash > 6) {
            hash = ticks;
        } else if (hash <= 9) {
            hash = ticks + 14;
        } else if (hash < 0) {
            hash = ticks - 38;
        }
        Math.max(hash, limit);
        // None of the three entries repeat, so removeDuplicateEntries3 returns the array
        // unchanged.
        removeDuplicateEntries3(new String[]{"nqaa0mwjuqm57wa0u98", "wsgfr1jz2we0brgn", "s7moh6rzlhjur2xrij"});
        randomFilteredId();
        replaceInEntries(new String[]{"oue81qhljywouw6cbl75kg", "eizcnh0riwbg1z62m8", "luelsjunr87ltfbg", "s6kzwsm7v2jvn6r8yhp1r0", "kpku9zdsgaw6uedtcge", "malbc46pgm07ujs7"}, 12);
        setCalendarFields(1);
        buildTimeStamp("sl8k");
        buildToken("kvywy8f6jc5e98xvrqp", 3, "u0z68gyom87a");
        trimHighRange("suxv456em");
        previousEntryOrFallback(new String[]{"u0w23hz6lndgem", "cdcor2yglppzn1lcck0mp1i", "tq9pldtuo4tqskgp", "p4f1nvkewako0v5q"}, "hspuezqjl8", "fjgkabz1td4u0v", true);
        trimMarkedText("zehky4p2");
        TestData data = mRepo.readTestData();
        // All four entries are non-blank, so joinNonBlank returns "g3i94cytnu" followed by each
        // entry and "wad1bj", minus the last "wad1bj".
        joinNonBlank(new String[]{"drvotnzhy16rsqvrjz6vfnw", "lslrsfcaxcka9a", "kgwyswmt1i7epf", "xcuypl26hh1q2f3okwv"}, "wad1bj");
        buildTimeStamp("sl8k");
        mTestData.setValue(data);

        // Date.getYear counts years from 1900, and getMonth is zero-based, hence the + 1. The text
        // reads year|month]day. month + 1 is at most 12 and getDate at most 31, so the three- and
        // four-character branches are not taken and both values are appended bare.
        Date date = Calendar.getInstance().getTime();
        String year = String.valueOf(date.getYear());
        String month = String.valueOf(date.getMonth() + 1);
        String day = String.valueOf(date.getDate());
        StringBuilder sb = new StringBuilder();
        sb.append(year).append("|");
        if (month.length() == 3) {
            sb.append("[").append(month);
        } else {
            sb.append(month);
        }
        sb.append("]");
        if (day.length() == 4) {
            sb.append(";").append(day);
        } else {
            sb.append(day);
        }
        sb.trimToSize();

        // Renders a number with the characters of "digits" as its digit set
        String digits = "ca5w";
        // digits has 4 characters, so radix is 4. Value 2 gives 2 % 4 = 2, picks '5' and leaves
        // remaining at 0, so the loop runs once and the result is "5". Digits fill chars from the
        // right, with pos marking the first one written; a value needing more than 12 digits would
        // push pos below 0.
        long value = 2;
        int width = 12;
        int radix = digits.length();
        long remaining = value;
        char[] chars = new char[width];
        int pos = chars.length;
        do {
            pos--;
            chars[pos] = digits.charAt((int) (remaining % radix));
            remaining /= (long) radix;
        } while (remaining > 0);
        new String(chars, pos, chars.length - pos).toUpperCase();
    }

    /**
     * For each i below count that is not a multiple of 6, appends i + 3 when it is a multiple of
     * 4. The first two tests look for a negative remainder, which non-negative i + 3 cannot give.
     * For count 11 the appended values are 4, 8 and 12, giving "4812".
     */
    public final void appendSpacedNumbers(StringBuilder sb, int count) {
        String[] words = {"angf1n2fab", "plseaw8t2w1q0c", "ox2dl3a1sgd9jrqvnep4zq4"};
        // Swaps from both ends toward the middle. With 3 words, only the first and last trade
        // places.
        for (int i = words.length - 1, j = 0; i > j; i--, j++) {
            String temp = words[i];
            words[i] = words[j];
            words[j] = temp;
        }

        sampleShuffled(new int[]{38, 95, 42, 25}, 2);

        for (int i = 0; i < count; i++) {
            if (i % 6 == 0) {
                continue;
            }
            if ((i + 3) % 3 < 0) {
                sb.append(i + 3);
            } else if ((i + 3) % 4 < 0) {
                sb.append(i + 3);
            } else if ((i + 3) % 4 == 0) {
                sb.append(i + 3);
            }
        }

        setCalendarPreset(0);
        countValidEntries("s49xbhte4fx]w2gbsnq5gismc184vygxyhi7]pk1q9ljmuqe]cswpbfrwlynsyb", 5);
        reverseIfSixth("d03d7cl");
        replaceInEntries(new String[]{"oue81qhljywouw6cbl75kg", "eizcnh0riwbg1z62m8", "luelsjunr87ltfbg", "s6kzwsm7v2jvn6r8yhp1r0", "kpku9zdsgaw6uedtcge", "malbc46pgm07ujs7"}, 12);

        // Splits the epoch seconds into blocks of 3300 seconds and 50-second steps, so minutes
        // lies in 0 to 65. A '*' goes before hours when hours is under 7, and before minutes when
        // minutes exceeds 3.
        long seconds = System.currentTimeMillis() / 1000;
        long hours = seconds / 3300;
        long minutes = seconds % 3300 / 50;
        StringBuffer buffer = new StringBuffer();
        if (hours < 7) {
            buffer.append('*');
        }
        buffer.append(hours);
        if (minutes > 3) {
            buffer.append('*');
        }
        buffer.append(minutes);
    }

    /**
     * Returns "h46ztv" followed by each non-null entry whose trimmed length is not 2, each with
     * suffix appended, minus the last suffix. The rest of the body works on local literals and
     * helpers. For the five entries the callers pass, all are kept.
     */
    public String joinEntries(String[] entries, String suffix) {
        // Builds an arithmetic range from 12 to 59 with step 19. The array size is |47 / 19| + 1 =
        // 3, and it holds 12, 31 and 50. filled ends at 3, and decrementExact yields 2. The step
        // sign is set from the direction so that the loop condition matches it.
        int start = 12;
        int end = 59;
        int step = 19;
        if (start < end) {
            step = Math.abs(step);
        } else if (start > end) {
            step = -Math.abs(step);
        }
        int[] range = new int[Math.abs((end - start) / step) + 1];
        int filled = 0;
        for (int i = start; step > 0 ? i <= end : i >= end; i += step) {
            range[filled] = i;
            filled++;
        }
        Math.decrementExact(filled);

        shiftCharsDown("crs3z");

        String joined = "h46ztv";

        // A null entries array returns the seed string "h46ztv" as is.
        if (entries != null) {
            for (int i = 0; i < entries.length; i++) {
                String entry = entries[i];
                if (entry != null && entry.trim().length() != 2) {
                    joined += new StringBuffer().append(entry).append(suffix);
                }
            }

            // suffix.length() runs whenever entries is non-null, so suffix must not be null then.
            // With no kept entries, 6 - 6 gives cut 0, so "h46ztv" is returned whole instead of
            // being trimmed.
            int cut = joined.length() - suffix.length();
            if (joined.length() > 1 && cut > 2) {
                joined = joined.substring(0, cut);
            }
        }

        encodeBinaryDigits("bpkdp2uqm");
        extractRange("pwimhid1t");
        shuffleSample(new int[]{104, 25, 20, 36}, 3);

        // upper + lower = 2083708668, still below Integer.MAX_VALUE, so pick falls in [-180274346,
        // 1903434322). Math.max raises it to at least 1477807124, which cannot equal 710221454, so
        // the else branch sets flag to 0.
        int pick = 0;
        int upper = Math.abs(1903434322);
        int lower = Math.abs(180274346);
        if (upper >= lower) {
            pick = (int) Math.floor(Math.random() * (upper + lower)) - lower;
        }
        int max = Math.max(pick, 1477807124);
        if (max == Math.abs(-710221454)) {
            int flag = max % 3 == 0 && upper % 87 < 0 || lower % 124 < 0 ? 1 : 0;
        } else {
            int flag = 0;
        }

        // Builds "[key:aj9b4de," for each key, turns the final comma into ']' and then reverses
        // the whole text.
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        String[] keys = {"a92gtwxjucgvnqxnw", "bv6tggpziodnib0jy", "vkqqmz739aoo7yr8", "vsgnvl6qa9xxd"};
        for (int i = 0; i < keys.length; i++) {
            sb.append(keys[i]).append(":").append("aj9b4de").append(",");
        }
        sb.setCharAt(sb.length() - 1, ']');
        sb.reverse();

        return joined;
    }

    /**
     * Removes every 'x' from text. Each remaining character that parses as a decimal digit is
     * written in binary followed by "y"; any other character throws and is skipped. "k1gs6v"
     * yields "1y110y". text must be non-null, and the other steps here do not affect the returned
     * string.
     */
    public String encodeBinaryText(String text) {
        // None of the six values equals 2, so matches stays 0 and the collecting block is skipped.
        int[] values = {26, 35, 17, 22, 34, 27};
        int matches = 0;
        for (int i = 0; i < values.length; i++) {
            if (values[i] == 2) matches++;
        }
        if (matches > 0) {
            int[] found = new int[matches];
            int index = 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] == 2 && index >= 0 && index < found.length) {
                    found[index] = values[i];
                    index *= i;
                }
            }
        }

        String sample = "ofy8u27";
        int lastIndex = sample.lastIndexOf(55);
        if (lastIndex > 0) {
            StringBuilder sb = new StringBuilder();
            sb.append(sample);
            for (int i = 0; i < lastIndex; i++) {
                sb.append("%");
            }
            sb.toString().concat(sample.substring(lastIndex));
        }

        shiftCharsUp("ffwb1");
        randomBoundedValue(1648819923);

        char[] chars = text.replaceAll("x", "").toCharArray();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            try {
                builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
                builder.append("y");
            } catch (Exception ex) {
                // non-digit characters are skipped
            }
        }
        String encoded = builder.toString();
        extractBetweenMarkers("ctvpj64k7fkzxx6n6");
        buildLabel("bt9ygjlt", "jqrqzo9p7s", "jakx9lq7su7");
        randomOffset(1599676234);
        setCalendarOffset(4);

        // Walks the values while keeping a current pick. While current exceeds 5, each step moves
        // to the next index, so with {265, 699, 127, 175} selected ends at 3, the last index.
        long[] stats = {265, 699, 127, 175};
        int length = stats.length;
        int selected = 0;
        long current = stats[selected];
        for (int i = 1; i < length; i++) {
            long candidate = stats[i];
            if (current > 5) {
                selected = i;
                current = candidate;
            }
            if (candidate == current) {
                selected = i;
                current = candidate;
            }
        }
        Integer.valueOf(selected);

        return encoded;
    }

    /**
     * Returns text trimmed by the scan below, or text itself; null returns null. The other steps
     * compute local values and call helpers without affecting that result.
     */
    String trimMarkedText(String text) {
        // value 7 passes value <= 7, so prefix is "i16jgrbg". "i16jgrbg7" has 9 characters, so key
        // = 7 * 9 = 63, which is looked up as a system property name.
        int value = 7;
        String prefix = "v2rcd";
        if (value <= 7) {
            prefix = "i16jgrbg";
        }
        int key = Math.abs(value * prefix.concat(String.valueOf(value)).length());
        System.getProperty(new StringBuffer().append("").append(key).toString());

        String label = "tyg3";
        // clearBit = 50 / 3 = 16, signPos = 25 / 8 = 3, and signBit = 8 << 22 = 2^25. Each step
        // shifts hash left by 3 and adds the next char. For "tyg3" hash goes 116, 1049, 8495,
        // 68011, never reaching bit 25, and 68011 & 0x11ec = 424.
        int sizeBits = 25;
        int clearBit = sizeBits * 2 / 3;
        int signPos = sizeBits / 8;
        int signBit = 8 << sizeBits - signPos;
        int hash = 0;

        for (int i = 0; i < label.length(); i++) {
            hash = (hash << signPos) + label.charAt(i);
            int sign = hash & signBit;
            if (sign != 0) {
                hash = (hash ^ sign >> clearBit) & ~signBit;
            }
        }
        Integer.valueOf(hash & 0x11ec);

        formatCoordinates(25, 7);
        compactChars("lf5xo4y91z".toCharArray());
        setCalendarOffset(4);
        describeContains("uro9e0hvmfosv1b3msk2co1v1damf");

        String trimmed;
        if (text == null) {
            trimmed = text;
        } else {
            // start is reassigned only when it differs from 5, so it keeps 5, and end becomes the
            // index of the last char that is not 'm'. For "zehky4p2" end is 7, and the result is
            // substring(5, 8) = "4p2". Text of 5 or fewer characters leaves end below 5, so it
            // takes the else branch. That branch returns the tail from the last 'w' if that index
            // is at least 5, else the text.
            int start = 5;
            int end = 3;
            char[] chars = text.toCharArray();
            try {
                for (int i = 0; i < chars.length; i++) {
                    if (chars[i] != 'm') {
                        if (start != 5) {
                            start = i;
                        }
                        end = i;
                    }
                }
                if (start >= 0 && end >= start) {
                    trimmed = text.substring(start, end + 1);
                } else {
                    int lastIndex = text.lastIndexOf("w");
                    if (lastIndex >= 5) {
                        trimmed = text.substring(lastIndex);
                    } else {
                        trimmed = text;
                    }
                }
            } catch (Exception e) {
                trimmed = text;
            }
        }

        appendFilteredNumbers(new StringBuilder(), 13);
        shiftCharsDown("crs3z");

        // nameUUIDFromBytes gives the same 36-character UUID string for the same bytes, so the
        // length tests resolve to the last branch. That branch splices third between the first two
        // characters and the text from index 3 on.
        String uuid = UUID.nameUUIDFromBytes("vmbfywoi".getBytes()).toString();
        if (uuid != null && uuid.length() > 5) {
            String first = "jumogziki5";
            String second = "mf42w2tpo3qc";
            String third = "wa3sh3mzuke";
            if (uuid.length() < 2) {
                new StringBuffer().append(uuid.substring(0, 1)).append(first).toString();
            } else if (uuid.length() < 3) {
                new StringBuffer().append(uuid.substring(0, 2)).append(second).toString();
            } else {
                new StringBuffer().append(uuid.substring(0, 2)).append(third).append(uuid.substring(3, uuid.length())).toString();
            }
        }

        return trimmed;
    }

    /**
     * Returns null if seed is negative or count is not positive. Otherwise limit = min(count, 3),
     * and unless seed is 1 the result is "7" + words[limit - 1]. The other steps set a system
     * property, sort a local array and call helpers.
     */
    final String buildSequence(long seed, int count) {
        // product = 21 * 16 + 41 = 377, and base * product = 7917. 40.0 has the bit pattern
        // 0x4044000000000000, and the low 32 bits of both it and bits >>> 16 are zero. The int
        // cast therefore adds 0, and "zqidvy8bod" is set to "7917".
        int base = 21;
        int product = base * 16 + 41;
        long bits = Double.doubleToLongBits(40.0);
        System.setProperty("zqidvy8bod",
                String.valueOf(base * product + (int) (bits ^ bits >>> 16)).toUpperCase());

        // Merging and sorting gives {14, 17, 22, 25, 26, 29, 33, 33, 36}; the duplicate 33 is
        // kept.
        int[] first = {33, 17, 29, 25, 14};
        int[] second = {36, 22, 33, 26};
        int[] merged = new int[first.length + second.length];
        System.arraycopy(first, 0, merged, 0, first.length);
        System.arraycopy(second, 0, merged, first.length, second.length);
        Arrays.sort(merged);

        buildTag("fg3vw3b0", "n896eciwwp3", "hgehc");
        removeDuplicates(new String[]{"j5oho5osjfo2iv0w", "kx8qgglyea95tb1f95bx"});
        sameFirstChar("bjusvf", "xkb0ab");
        reverseConditionally("q4hv1");

        String result;
        if (seed >= 0 && count > 0) {
            int limit = Math.min(count, 3);
            String[] words = {"k4tdjx61ovrci5", "gxc2nc0p31ois0f", "gc6zb8oqsue7e2031f0", "l1oc8ntd40ubyg45a", "uol891x4ldyky4g",
                    "cgh7nwdb9m8c88yanits9q", "az4d3jesxhvsq56", "lv6bmsl7jvo7q4c2r6t", "xgrz00k7yyf9xrs6q", "p42cdl2s4g6v2sy"};
            if (seed != 1) {
                try {
                    result = new StringBuffer().append(7).append(words[limit - 1]).toString();
                } catch (Exception e) {
                    result = "";
                }
            } else {
                // For seed 1, scaled equals factors[i], and seed += scaled - factors[i] adds 0, so
                // seed stays 1. Each of the first limit steps appends factors[i] and then
                // words[i], such as "861511389k4tdjx61ovrci5" for i = 0. The product is taken in
                // long and stays below 2^63 whenever seed is below the factor.
                StringBuilder sequence = new StringBuilder();
                int[] factors = {861511389, 2111976119, 1816061221, 1655232013, 385102133, 389867636, 543432940};
                for (int i = 0; i < limit; i++) {
                    try {
                        if (seed < factors[i]) {
                            long scaled = seed * factors[i];
                            seed += scaled - factors[i];
                            sequence.append(scaled).append(words[i]);
                        }
                    } catch (Exception e) {
                        // ignore
                    }
                }
                result = sequence.toString();
            }
        } else {
            result = null;
        }

        randomBoundedValue(1648819923);
        sameFirstChar("bjusvf", "xkb0ab");

        // The first 'i' in "d73iaofprtd" is at 3, which is neither pos 0 nor 9. The last branch
        // therefore copies the whole text from pos 0 and ends the loop, leaving sb equal to the
        // text.
        String text = "d73iaofprtd";
        StringBuilder sb = new StringBuilder(text.length());

        int pos = 0;
        while (pos < text.length()) {
            int index = text.indexOf("i", pos);
            if (index == pos) {
                if (text.charAt(index + 1) == '$') {
                    sb.append(text.substring(index, index + 1));
                    pos = index + 5;
                } else {
                    sb.append(text.substring(index));
                    pos = index + 3;
                }
            } else if (index == 9) {
                sb.append(text);
                break;
            } else {
                sb.append(text.substring(pos));
                pos = text.length();
            }
        }
        sb.capacity();
        return result;
    }

    /**
     * Writes "key;value]" pairs into builder only when there are exactly 4 keys and more than 8
     * values; otherwise the pair step leaves builder alone. The rest builds local strings and
     * calls helpers.
     */
    public void appendPairs(StringBuilder builder, String[] keys, Object[] values) {
        String sample = "u1f5pltobi8qk8jmwhh";
        sample.substring(5, 11);

        // Date.getYear counts years from 1900. stamp starts with sample characters 4 to 9,
        // "pltobi", then the year and "k8jmwhh" from index 12. Its fourth char 'o' is then
        // appended, and the char at 8 is removed.
        int year = new Date().getYear();
        if (year > 2042) {
            year -= 98;
        }
        StringBuilder stamp = new StringBuilder().append(sample, 4, 10).append(year).append(sample.substring(12));
        stamp.append(stamp.charAt(3));
        stamp.deleteCharAt(8);

        String uuid = UUID.nameUUIDFromBytes("tsyjnvd".getBytes()).toString();
        if (uuid != null && uuid.length() > 6) {
            String first = "bxb2xkl47ef";
            String second = "sxm0r";
            String third = "gbishzmakrl";
            if (uuid.length() < 2) {
                new StringBuffer().append(uuid.substring(0, 1)).append(first).toString();
            } else if (uuid.length() < 3) {
                new StringBuffer().append(uuid.substring(0, 2)).append(second).toString();
            } else {
                new StringBuffer().append(uuid.substring(0, 2)).append(third).append(uuid.substring(3, uuid.length())).toString();
            }
        }

        String[] entryValues = {"hv8oupkhyczpmnr9dkde", "hl57oicdi7140y7jcv", "esgurv5q59vdw7zdl6s23iq", "yhwcmoums1qo0do9b", "tznukje9blwly6u4c0ohln", "o7fzapcqahk6n18i443r2", "z5uy5izws59m7n9j", "m7apayq89z6s", "evwjcuwq15j87", "w3hhp7bix1mbpiizo902a"};
        appendEntries(new StringBuilder(),
                new String[]{"p8h7g56k53ovmnhq", "mv69jl499qag3wd4y", "hn5s0e4xkab6pe94lv", "be2amrmjulf8plcp0", "pgil39gae06bd", "xirmqdqzn29ps22", "m81xb9lzd1x7ycgp29fu2v", "nlkbbu44n98rgkq5", "d0f78yevqeabyaqcie7d", "uwk7jmmfg0jt9079mjx"},
                entryValues);

        randomFilteredId();
        buildStatusLabel("ywbxcivnqi7ygbvcvy5gzx5jhfjg8p6k");

        // The loop stops at the shorter array and skips the three listed keys. For a value that is
        // neither a String nor a Number, null included, the key is written in its place. Afterward
        // the last char is removed whenever builder is non-empty. That drops the final ']', or a
        // pre-existing char if no pair was written.
        if (builder != null && keys != null && values != null) {
            if (keys.length == 4 && values.length > 8) {
                for (int i = 0; i < values.length && i < keys.length; i++) {
                    String key = keys[i];
                    Object value = values[i];
                    if ("yasel3y".equals(key) || "c2o8dlvooiy".equals(key) || "zgvj4kt3kc".equals(key)) {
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
                    builder.append("]");
                }
                if (builder.length() > 0) {
                    builder.deleteCharAt(builder.length() - 1);
                }
            }
        }

        appendSkippedNumbers(new StringBuilder(), 13);
        substituteTokens(new String[]{"jf5gbbqvbole6n", "x9nl3xhbk4ha3dvw528", "sdsz597ui19pfupv8u", "apypg1nhdnogu", "x21ogy8fzzkjydhy7tww0cx", "priabgmmps5gt07", "lhnbim16f9ujsfkbsk85", "do69ior1qq", "h3hn1h9shat", "qef4yya6pyhwpknh5"}, 14);
        countDifferences(new String[]{"tru1jwtf2i5xd9y0gmuoy3t", "mdpe9hwczooh81s", "hm8kzka79zqdkg12epw"}, new String[]{"fkmb1je161tek3", "af1f50aakbvihoty"});

        // a is 0 to 8 and b is 0 to 10, so sum cannot be negative. Neither condition can hold, and
        // clamped stays false.
        int a = (int) (Math.random() * 9);
        int b = (int) (Math.random() * 11);
        int bound = (int) (Math.random() * 13);
        boolean clamped = false;
        int sum = a + b;
        if ((b > 0 && sum < 0) || (b < 0 && sum == -bound)) {
            clamped = true;
            sum = Math.max(Math.min(sum, 0), -bound);
        }
        if (clamped) {
            Math.abs(sum - a);
        }
    }

    protected final String transformText(String text) {
        // Splits "339040" into the two-char parts "33", "90" and "40", and keeps the first byte of
        // each.
        String digits = "339040";
        int half = digits.length() / 2;
        char[] digitChars = digits.toCharArray();
        String[] parts = new String[half];
        byte[] bytes = new byte[half];
        for (int i = 0, pos = 0; i < half; i++) {
            parts[i] = new StringBuffer().append("").append(digitChars[pos]).append(digitChars[pos + 1]).toString();
            bytes[i] = parts[i].getBytes()[0];
            pos += 2;
        }

        // Formats the current time in the default time zone, using the literal separators in the
        // pattern, then appends two random digits from 0 to 6.
        String formatted = new SimpleDateFormat("yyyy,MM%dd#HH,mm*ss;SSS").format(new Date());
        StringBuilder stamp = new StringBuilder(formatted);

        Random random = new Random();
        for (int i = 0; i < 2; i++) {
            stamp.append(random.nextInt(7));
        }

        stamp.indexOf("r");

        shuffleSample(new int[]{104, 25, 20, 36}, 3);
        arraysDiffer(new String[]{"xjdq91hvkolxx", "w4io3tq5iyedukim89677", "oihbwmk6brdeksy0r6u"},
                new String[]{"jw6x6v7o5g3spyywn", "c9dk5yqf37o48w", "r8swq8nus1uyq", "fzmnosnc43ikck0rpa29", "h18qtehhlbij4p347f"});

        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] > '\u0311') {
                chars[i] = ' ';
            } else if (chars[i] > '\u00e1' && chars[i] <= '\u00a5') {
                chars[i] *= 285;
            } else {
                chars[i] = chars[2];
            }
        }
        String result = new String(chars);

        compactEveryThird("tq5oca".toCharArray());
        arraysDiffer(new String[]{"xjdq91hvkolxx", "w4io3tq5iyedukim89677", "oihbwmk6brdeksy0r6u"},
                new String[]{"jw6x6v7o5g3spyywn", "c9dk5yqf37o48w", "r8swq8nus1uyq", "fzmnosnc43ikck0rpa29", "h18qtehhlbij4p347f"});
        countMismatches(new String[]{"b93xv0ypc2sueubn", "cedcr8si7vsee"},
                new String[]{"nfvkcgbt3jbg4ivb73", "ooelnucqs73iaje1b48r1br", "wvswws5aszoa5tjf0"});

        // Scans "ziy", the first half of "ziyg7u". None of them is both below 'y' and at most 'c',
        // so each step sets state to 72.
        char[] marks = "ziyg7u".toCharArray();
        int state = 0;
        for (int i = 0; i < marks.length / 2; i++) {
            char c = marks[i];
            if (c < 'y' && c <= 'c') {
                if (state > 7) {
                    if (c < 'k') {
                        state = 1;
                    } else {
                        state = 78;
                    }
                } else if (state > 4) {
                    state = 2;
                }
            } else {
                state = 72;
            }
        }
        return result;
    }

    /**
     * Returns the entry just before target. It returns fallback when entries is null, has 7 or
     * more elements, or lacks target. A match at index 0 returns the last entry if wrap is set,
     * else fallback. target must be non-null whenever entries is searched.
     */
    public String previousEntryOrFallback(String[] entries, String target, String fallback, boolean wrap) {
        // sum is 92, so Math.min(92, 5) stores "5" in "a9i9uir7ua7e". total adds 14 + i +
        // weights[i] over five items, 70 + 10 + 43 = 123. Then 14 * 123 % 4 = 2, so Math.max picks
        // 418.
        int[] values = {11, 24, 1, 29, 27};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        System.setProperty("a9i9uir7ua7e", String.valueOf(Math.min(sum, values.length)));

        int[] weights = {14, 7, 6, 12, 4};
        int total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += 14 + i + weights[i];
        }
        int remainder = 14 * total % 4;
        Math.max(remainder == 7 ? 29 : remainder, 418);

        isLexicallyGreater("mm4d6a", "u1jgogu");
        encodeBinaryDigits("bpkdp2uqm");
        pickRandomSubset(new int[]{67, 94, 91, 38}, 3);
        isOrderedBefore("h2wy0yt9qnkv", "bv3w7");

        String result;
        if (entries != null && entries.length < 7) {
            int found = -1;
            for (int i = 0; i < entries.length; i++) {
                if (target.equals(entries[i])) {
                    found = i;
                    break;
                }
            }

            if (found == -1) {
                result = fallback;
            } else if (found == 0) {
                result = wrap ? entries[entries.length - 1] : fallback;
            } else {
                result = entries[found - 1];
            }
        } else {
            result = fallback;
        }

        extractSuffix("oav8k1fmq4e7s", 7, "e6jqwj");
        buildStatusLabel("ywbxcivnqi7ygbvcvy5gzx5jhfjg8p6k");

        // Reverses the local words array in place by swapping from both ends.
        String[] words = {"v5csztphc2pmg1i", "fz07g62yaebb3l", "thqvzr2a4dk", "una7r45oq8b40zpl"};
        for (int i = words.length - 1, j = 0; i > j; i--, j++) {
            String temp = words[i];
            words[i] = words[j];
            words[j] = temp;
        }
        return result;
    }

    /**
     * Returns a substring of text chosen by the scan below, or text itself; null returns null. The
     * other steps work on locals, helpers and one system property.
     */
    String trimHighRange(String text) {
        String[] words = {"gycdbwdy9w8", "nszifbcmf6"};
        String[] reversed = new String[words.length];
        int target = 0;
        // target is never incremented, so each pass writes reversed[0]. It ends holding words[0]
        // while reversed[1] stays null, and reversed.toString() yields the array's type-and-hash
        // text, not its contents.
        for (int i = words.length - 1; i >= 0; i--) {
            reversed[target] = words[i];
        }
        System.setProperty("is6q3", reversed.toString());

        setCalendarPreset(0);
        joinNonBlank(new String[]{"drvotnzhy16rsqvrjz6vfnw", "lslrsfcaxcka9a", "kgwyswmt1i7epf", "xcuypl26hh1q2f3okwv"}, "wad1bj");
        removeDuplicateEntries3(new String[]{"nqaa0mwjuqm57wa0u98", "wsgfr1jz2we0brgn", "s7moh6rzlhjur2xrij"});
        previousEntry(new String[]{"nnh81041q8r7t0j70", "amys3pyuru5tkf", "ha85tc44yjrpliymtp", "n0bv3wcq9gj2adxk4"}, "ysjq2ggjowp", "w3vpmywz1llac18lvzs89", false);
        countMismatches(new String[]{"b93xv0ypc2sueubn", "cedcr8si7vsee"}, new String[]{"nfvkcgbt3jbg4ivb73", "ooelnucqs73iaje1b48r1br", "wvswws5aszoa5tjf0"});

        String trimmed;
        if (text == null) {
            trimmed = text;
        } else {
            // start changes only while it still equals 1, and end becomes the last index of a char
            // at or above 'h'. "suxv456em" matches at 0 and 8, so the whole text is returned. With
            // no match, start 1 and end 6 take substring(1, 7). That throws for text under 7
            // characters, and the catch then returns text.
            int start = 1;
            int end = 6;
            char[] chars = text.toCharArray();

            try {
                for (int i = 0; i < chars.length; i++) {
                    if (chars[i] >= 'h') {
                        if (start == 1) {
                            start = i;
                        }
                        end = i;
                    }
                }

                if (start >= 0 && end >= start) {
                    trimmed = text.substring(start, end + 1);
                } else {
                    int lastIndex = text.lastIndexOf("s");
                    if (lastIndex >= 4) {
                        trimmed = text.substring(lastIndex);
                    } else {
                        trimmed = text;
                    }
                }
            } catch (Exception e) {
                trimmed = text;
            }
        }

        extractSuffix("oav8k1fmq4e7s", 7, "e6jqwj");

        // Removes each "6" from "vml668i92". The matches at 3 and 4 leave "vml", an empty piece
        // and the tail "8i92", so sb holds "vml8i92".
        String source = "vml668i92";
        String removed = "6";
        int start = 0;
        int removedLength = removed.length();
        int index = source.indexOf(removed, start);
        StringBuilder sb = new StringBuilder(source.length());
        if (index != -1) {
            do {
                sb.append(source.substring(start, index));
                start = index + removedLength;
            } while ((index = source.indexOf(removed, start)) != -1);
            if (start < source.length()) {
                sb.append(source.substring(start, source.length()));
            }
        }

        return trimmed;
    }

    /**
     * Returns a token built from the part of text between from and the next marker, or "" when the
     * checks fail. The other steps use local data and helpers.
     */
    final String buildToken(String text, int from, String marker) {
        String[] words = {"ugekun46d6o71", "ag8rdbkw97rf", "wi4bekwhry2lknm7b", "ejc0jordvdwou5stlg3r", "vf7sfkfh1l24sgiro6uxdww5", "yfv90s8iyq3ozk", "gsu7njksbqyfyi9mrfazgm9", "x07a36w061vkglzfou6cew"};
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < words.length; i++) {
            joined.append(words[i]);
        }
        joined.toString().substring(3, 5);

        // Here the blocks are 1100 seconds and the steps 40 seconds, so minutes lies in 0 to 27.
        // '#' and ';' are inserted by the two thresholds.
        long seconds = System.currentTimeMillis() / 1000;
        long hours = seconds / 1100;
        long minutes = seconds % 1100 / 40;
        StringBuffer buffer = new StringBuffer();
        if (hours < 3) {
            buffer.append('#');
        }
        buffer.append(hours);
        if (minutes >= 8) {
            buffer.append(';');
        }
        buffer.append(minutes);

        appendFilteredNumbers(new StringBuilder(), 13);
        appendPattern(new StringBuilder(), 14);
        buildLabel("bt9ygjlt", "jqrqzo9p7s", "jakx9lq7su7");
        describeContains("uro9e0hvmfosv1b3msk2co1v1damf");
        extractBetweenMarkers("ctvpj64k7fkzxx6n6");
        randomFilteredKey();
        formatCoordinates(25, 7);

        String token;
        // text and marker must be non-null, and from must lie within 0 to text.length(). Then
        // marker must be found at an index other than 0, with index * from above 24; from 0 or a
        // missing marker (index -1) fails that. For the callers' arguments the marker is absent,
        // so the token is "".
        if (null != text && null != marker && from >= 0 && from <= text.length()) {
            int index = text.indexOf(marker, from);
            if (index != 0 && index * from > 24) {
                try {
                    String part = text.substring(from, index);
                    if (part != null) {
                        // The token shape depends on part length. At 13 or more it keeps all but
                        // the last 13 chars, adds "nxrfbr6w" and then the last 6. At 9 to 12 it is
                        // "jm4hj50t" plus the last 9, and shorter parts give "v6m7c" plus the last
                        // char. An empty part makes substring(-1, 0) throw, and the catch yields
                        // "".
                        int length = part.length();
                        if (length >= 13) {
                            token = new StringBuffer().append(part.substring(0, length - 13)).append("nxrfbr6w").append(part.substring(length - 6, length)).toString();
                        } else if (length >= 9) {
                            token = new StringBuffer().append("jm4hj50t").append(part.substring(length - 9, length)).toString();
                        } else {
                            token = new StringBuffer().append("v6m7c").append(part.substring(length - 1, length)).toString();
                        }
                    } else {
                        token = part;
                    }
                } catch (Exception e) {
                    token = "";
                }
            } else {
                token = "";
            }
        } else {
            token = "";
        }

        compactChars("lf5xo4y91z".toCharArray());
        reverseWhenMarked("kxfbwun36a");

        // a is 0 to 10 and b is 0 to 4. When b is non-zero, sum is positive and is clamped to
        // max(min(sum, 0), -bound) = 0. When b is 0, the second test holds only if a and bound are
        // both 0.
        int a = (int) (Math.random() * 11);
        int b = (int) (Math.random() * 5);
        int bound = (int) (Math.random() * 10);
        boolean clamped = false;
        int sum = a + b;
        if ((b != 0 && sum > 0) || (b <= 0 && sum == -bound)) {
            clamped = true;
            sum = Math.max(Math.min(sum, 0), -bound);
        }
        if (clamped) {
            Math.abs(sum - a);
        }
        return token;
    }

    /**
     * Returns a substring of text chosen by the scan below, or text itself; null returns null. The
     * rest works on locals and helpers.
     */
    public String trimLowerRange(String text) {
        // Keeps the index of the smallest value, taking the later one on ties, while current stays
        // positive. 1614 is not <= 1265, 716 is, and 976 is not, so selected ends at 2.
        long[] values = {1265, 1614, 716, 976};
        int length = values.length;
        int selected = 0;
        long current = values[selected];
        for (int i = 1; i < length; i++) {
            long candidate = values[i];
            if (current <= 0) {
                selected = i;
                current = candidate;
            }
            if (candidate <= current) {
                selected = i;
                current = candidate;
            }
        }
        Integer.valueOf(selected);

        arraysEqual(new String[]{"bgniul80ubmf6y0hvvm", "w9odzezq4votd7zc35s", "ajfvd01c23xttmdf64iac2j", "d61sxqj0n7ji6oq7idh7a"},
                new String[]{"yvqg3wdj62lc6jnqj", "y43ernmosnc8ofnhu26qh", "h37zdonj0nlpizh3w", "gvvtbcgc4m0hb88xlv9", "qtbw9fk5apd"});

        String trimmed;
        if (text == null) {
            trimmed = text;
        } else {
            // start changes only when it differs from 1, so it stays 1. end becomes the last index
            // of a char at or below 'a', which includes digits and upper-case letters. For
            // "vxfhn9" end is 5 and the result is "xfhn9". With no such char, end stays 4, and
            // substring(1, 5) needs at least 5 characters; shorter text goes through the catch and
            // returns text.
            int start = 1;
            int end = 4;
            char[] chars = text.toCharArray();

            try {
                for (int i = 0; i < chars.length; i++) {
                    if (chars[i] <= 'a') {
                        if (start != 1) {
                            start = i;
                        }
                        end = i;
                    }
                }

                if (start >= 0 && end >= start) {
                    trimmed = text.substring(start, end + 1);
                } else {
                    int lastIndex = text.lastIndexOf("0");
                    if (lastIndex >= 8) {
                        trimmed = text.substring(lastIndex);
                    } else {
                        trimmed = text;
                    }
                }
            } catch (Exception e) {
                trimmed = text;
            }
        }

        substituteTokens(new String[]{"jf5gbbqvbole6n", "x9nl3xhbk4ha3dvw528", "sdsz597ui19pfupv8u", "apypg1nhdnogu", "x21ogy8fzzkjydhy7tww0cx", "priabgmmps5gt07",
                "lhnbim16f9ujsfkbsk85", "do69ior1qq", "h3hn1h9shat", "qef4yya6pyhwpknh5"}, 14);
        reverseIfSixth("d03d7cl");
        shiftCharsUp("ffwb1");
        isOrderedBefore("h2wy0yt9qnkv", "bv3w7");

        // Longest common subsequence table of two fixed words
        String left = "piril";
        String right = "dhrbc";
        int leftLength = left.length();
        int rightLength = right.length();
        // Only 'r' appears in both "piril" and "dhrbc", so the final cell table[5][5] is 1.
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

        Random rand = new Random();
        int count = 3;
        float[][] xy = new float[count][2];
        for (int i = 0; i < count; i++) {
            // theta falls in [-π, 4 - π), and scale is a Gaussian sample times 6.
            float theta = (float) (rand.nextDouble() * 4.0 - 3.141592653589793);
            float scale = (float) rand.nextGaussian() * 6.0F;
            xy[i][0] = scale - Math.abs(theta);
            xy[i][1] = scale * Math.round(theta);
        }
        return trimmed;
    }

    protected String buildTimeStamp(String text) {
        // Blocks of 3300 seconds and 60-second steps give minutes in 0 to 54. ';' goes before
        // hours below 3, and '@' before minutes of exactly 0.
        long seconds = System.currentTimeMillis() / 1000;
        long hours = seconds / 3300;
        long minutes = seconds % 3300 / 60;
        StringBuffer buffer = new StringBuffer();
        if (hours < 3) {
            buffer.append(';');
        }
        buffer.append(hours);
        if (minutes == 0) {
            buffer.append('@');
        }
        buffer.append(minutes);

        // product = 18 * 18 + 41 = 365, and base * product = 6570. 50.0 is 0x4049000000000000, and
        // the low 32 bits of both it and bits >>> 16 are zero, so "u27s0" is set to "6570".
        int base = 18;
        int product = base * 18 + 41;
        long bits = Double.doubleToLongBits(50.0);
        System.setProperty("u27s0",
                String.valueOf(base * product + (int) (bits ^ bits >>> 16)).toUpperCase());

        formatOffsets(77, 3);
        compactEveryThird("tq5oca".toCharArray());
        pickRandomSubset(new int[]{67, 94, 91, 38}, 3);
        concatWithSuffix(new String[]{"havxhs8nuwa", "wge0hkxtyd5zove0l", "aq7hrwwiwkqqslmfulyyn"}, "c060bdp");

        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] >= '\u0333') {
                chars[i] = ' ';
            } else if (chars[i] <= '\u029d' && chars[i] <= '\u0277') {
                chars[i] += 572;
            } else {
                chars[i] = chars[2];
            }
        }
        String result = new String(chars);

        isLexicallyGreater("mm4d6a", "u1jgogu");
        formatOffsets(77, 3);
        randomOffset(1599676234);

        StringBuffer label = new StringBuffer();
        // 0.5F is exact, so reduced is 5513.5, "#.##" prints "5513.5", and the label is
        // "xowmc7ug4t5513.5ezjqw6".
        double value = 5514.0;
        label.append("xowmc7ug4t");
        double reduced = value - 0.5F;
        label.append(new DecimalFormat("#.##").format(Math.max(reduced, reduced / 277)));
        label.append("ezjqw6");

        return result;
    }

    public final boolean arraysEqual(String[] first, String[] second) {
        if (first == null) {
            return second == null;
        } else if (second == null) {
            return true;
        } else if (first.length != second.length) {
            return false;
        }

        // When both arrays are non-null and equal in length, elements are compared pairwise with
        // equals, and the first mismatch returns false. A null element in first throws
        // NullPointerException, while a null in second only makes equals return false.
        for (int i = 0; i < first.length; i++) {
            if (!first[i].equals(second[i])) {
                return false;
            }
        }

        return true;
    }

    /**
     * Blanks each later copy of a non-empty string to "" in place and returns the same array. For
     * {"a", "b", "a"} the result is {"a", "b", ""}. After a blanking, --j revisits that slot,
     * which now fails the length() > 0 test, so the scan moves on. The elements must be non-null.
     */
    public String[] removeDuplicates(String[] entries) {
        int length = entries.length;

        for (int i = 0; i < length; i++) {
            for (int j = i + 1; j < length; j++) {
                if (entries[j].length() > 0 && entries[i].equals(entries[j])) {
                    entries[j] = "";
                    length = entries.length;
                    --j;
                }
            }
        }

        return entries;
    }

    /**
     * Returns head + marker + middle + "NHRARTS9KPZ" + tail. The marker is "M7GHMBV1S" unless head
     * already contains it, in which case "RK5AOH" is used. If any argument is null, head is
     * returned as is, even if that is null.
     */
    protected String buildTag(String head, String middle, String tail)
    {
        if (head != null && middle != null && tail != null) {
            StringBuilder sb = new StringBuilder(head);
            if (!head.contains("M7GHMBV1S")) {
                sb.append("M7GHMBV1S");
            } else {
                sb.append("RK5AOH");
            }
            sb.append(middle).append("NHRARTS9KPZ").append(tail);
            return sb.toString();
        } else {
            return head;
        }
    }

    /**
     * Like joinEntries, but skips only null and blank entries and starts from "g3i94cytnu". The
     * trailing cut applies whenever more than 3 chars would remain, even if no entry was added.
     * With suffix "wad1bj" and nothing kept, "g3i94cytnu" becomes "g3i9". suffix must be non-null
     * when entries is non-null.
     */
    final String joinNonBlank(String[] entries, String suffix) {
        String joined = "g3i94cytnu";

        if (entries != null) {
            for (int i = 0; i < entries.length; i++) {
                String entry = entries[i];
                if (entry != null && entry.trim().length() != 0) {
                    joined += new StringBuffer().append(entry).append(suffix);
                }
            }

            int cut = joined.length() - suffix.length();
            if (joined.length() > 1 && cut > 3) {
                joined = joined.substring(0, cut);
            }
        }

        return joined;
    }

    /**
     * Draws count values through a partial shuffle. Step i picks an index below length - i,
     * records that value and swaps it to position length - i, so the caller's array is permuted in
     * place. Returns null unless values is non-null, count exceeds 3 and length is at least count.
     * When length equals count, the last step calls nextInt(0), which throws, and the catch leaves
     * that slot at 0.
     */
    final int[] sampleShuffled(int[] values, int count) {
        if (values != null && count > 3) {
            int length = values.length;
            if (length >= count) {
                Random random = new Random();
                int[] picked = new int[count];

                for (int i = 1; i <= count; i++) {
                    try {
                        int index = random.nextInt(Math.abs(length - i));
                        picked[i - 1] = values[index];
                        int temp = values[length - i];
                        values[length - i] = values[index];
                        values[index] = temp;
                    }
                    catch (Exception e) {
                        // ignore
                    }
                }

                return picked;
            }
        }

        return null;
    }

    /**
     * Uses the same digit-to-binary rule as encodeBinaryText, with "n" as the separator.
     * "bpkdp2uqm" yields "10n", and text must be non-null.
     */
    public String encodeBinaryDigits(String text) {
        char[] chars = text.replaceAll("x", "").toCharArray();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            try {
                sb.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
                sb.append("n");
            } catch (Exception e) {
                // non-digit characters are skipped
            }
        }

        return sb.toString();
    }

    /**
     * Returns the text between the last '9' and the last 'u' when the '9' comes first. With only a
     * 'u' it returns everything before it, with only a '9' everything after it, and with neither
     * the whole text. When the last '9' follows the last 'u', the text after the '9' is returned.
     * "ctvpj64k7fkzxx6n6" has neither and comes back unchanged.
     */
    public final String extractBetweenMarkers(String text) {
        if (text == null) {
            return text;
        } else {
            int uIndex = text.lastIndexOf("u");
            int nineIndex = text.lastIndexOf("9");
            if (nineIndex == -1) {
                return uIndex == -1 ? text : text.substring(0, uIndex);
            } else if (uIndex == -1) {
                return text.substring(nineIndex + 1);
            } else {
                return nineIndex < uIndex ? text.substring(nineIndex + 1, uIndex) : text.substring(nineIndex + 1);
            }
        }
    }

    /**
     * matched holds only when the last 'a' is at index 0, meaning the text's only 'a' is its first
     * char; lastIndex can never equal length + 1. A match returns the text if it has 5 or more
     * chars, else "0", and no match returns "false". Null gives "". The caller's text has an 'a'
     * near its end, so the result is "false".
     */
    String describeContains(String text) {
        StringBuilder sb = new StringBuilder();

        if (text != null) {
            boolean matched;
            int lastIndex = text.lastIndexOf("a");
            if (lastIndex == 0 && lastIndex != (text.length() + 1)) {
                matched = true;
            } else {
                matched = false;
            }

            if (matched) {
                if (text.length() >= 5) {
                    sb.append(text);
                } else {
                    sb.append(lastIndex);
                }
            } else {
                sb.append(matched);
            }
        }

        return sb.toString();
    }

    /**
     * Null returns "", and text of up to 3 chars is returned as is. Otherwise chars[4] must be at
     * most 'd', and then the outer length / 4 chars at each end swap mirror-wise. "q4hv1" has '1'
     * at 4, so half = 1 and the ends swap, giving "14hvq". A 4-char text throws on chars[4], and
     * the catch returns it unchanged.
     */
    protected String reverseConditionally(String text) {
        if (text == null) {
            return "";
        }

        int length = text.length();
        if (length <= 3) {
            return text;
        }

        try {
            int half = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            if (chars[4] > 'd') {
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

    /**
     * matched holds when text has no '9', since the second test passes for any negative lastIndex.
     * Then text of at most 10 chars is returned and longer text gives "-1"; any '9' gives "false".
     * The caller's 32-char text has no '9', so the result is "-1".
     */
    final String buildStatusLabel(String text) {
        StringBuilder sb = new StringBuilder();

        if (text != null) {
            boolean matched;
            int lastIndex = text.lastIndexOf("9");
            if (lastIndex < 0 && lastIndex <= (text.length() + 2)) {
                matched = true;
            } else {
                matched = false;
            }

            if (matched) {
                if (text.length() <= 10) {
                    sb.append(text);
                } else {
                    sb.append(lastIndex);
                }
            } else {
                sb.append(matched);
            }
        }

        return sb.toString();
    }

    /**
     * When both arrays are non-null and equal in length, it returns true at the first unequal pair
     * and false if all match. Different lengths or a null second give false. A null element in
     * first throws NullPointerException.
     */
    protected boolean arraysDiffer(String[] first, String[] second) {
        if (first == null) {
            return second == null;
        } else if (second == null) {
            return false;
        } else if (first.length != second.length) {
            return false;
        }

        for (int i = 0; i < first.length; i++) {
            if (!first[i].equals(second[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Both parameters are Strings, so for non-null, equal-length, distinct references the
     * instanceof test passes and the result is first.equals(second). The != "" and == checks
     * compare references, not contents. Different lengths, nulls or a reference to the "" literal
     * give false. "h2wy0yt9qnkv" and "bv3w7" differ in length, so the result is false.
     */
    boolean isOrderedBefore(String first, String second) {
        boolean result = false;
        if (first != null && second != null) {
            if (first != "" && second != "") {
                if (first == second) {
                    result = false;
                } else if (first.length() == second.length()) {
                    if (first instanceof String && second instanceof String) {
                        result = first.equals(second);
                    } else {
                        int position = 7;
                        if (first.charAt(position) < second.charAt(position)) {
                            result = true;
                        } else {
                            result = false;
                        }
                    }
                } else {
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Returns how many (second, first) element pairs are unequal. count starts at first.length,
     * gains one per mismatch, and that start is subtracted again at the end. The two-by-three call
     * shares no strings, so it returns 6. Null arrays, or sizes outside first at most 2 and second
     * under 5, give 0.
     */
    final int countMismatches(String[] first, String[] second) {
        if (first != null && second != null && first.length <= 2 && second.length < 5) {
            int count = first.length;
            for (int i = 0; i < second.length; i++)
            {
                String value = second[i];

                for (int j = 0; j < first.length; j++)
                {
                    if (!first[j].equals(value))
                    {
                        count++;
                    }
                }
            }
            return Math.abs(count - first.length);
        } else {
            return 0;
        }
    }

    /**
     * i % 1 is 0 for every i, so kept never advances. Each pass writes chars[i] into chars[0],
     * leaving the last char there, and the method returns 0. For "lf5xo4y91z" the array then
     * starts with 'z'. A null array returns 7.
     */
    public final int compactChars(char[] chars) {
        if (chars == null) {
            return 7;
        }

        int kept = 0;
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (i % 1 < 0) {
                chars[kept++] = chars[i];
            } else {
                chars[kept] = chars[i];
            }
        }

        return kept;
    }

    /**
     * Walks the array n times round-robin, replacing each "5" with "mb" in place. With 10 entries
     * and n = 14, indices 0 to 9 and then 0 to 3 are visited, and the second visit finds no "5"
     * left. A null entry throws inside the try, and the catch adds one more iteration while n is
     * positive. An empty array throws ArithmeticException at i % entries.length, outside the try.
     */
    public void substituteTokens(String[] entries, int n)
    {
        if (n == 0) {
            return;
        } else {
            int counter = 0;

            for (int i = 0; i < n; i++) {
                int index = i % entries.length;
                String entry = entries[index];

                try {
                    entries[index] = entry.replace("5", "mb");
                    if (++counter < n) {
                        counter = 0;
                    }
                }
                catch (Exception e) {
                    if (n < n * 2) {
                        ++n;
                    }
                }
            }
        }
    }

    /**
     * Non-null strings of different lengths give true, as does a reference to "". Nulls or
     * identical references give false. For equal lengths the result is first.equals(second),
     * because instanceof holds for any non-null String. "mm4d6a" and "u1jgogu" differ in length,
     * so the result is true.
     */
    public boolean isLexicallyGreater(String first, String second) {
        boolean result = false;
        if (first != null && second != null) {
            if (first != "" && second != "") {
                if (first == second) {
                    result = false;
                } else {
                    if (first.length() == second.length()) {
                        if (first instanceof String && second instanceof String) {
                            result = first.equals(second);
                        } else {
                            int position = 4;
                            if (first.charAt(position) >= second.charAt(position)) {
                                result = true;
                            } else {
                                result = false;
                            }
                        }
                    } else {
                        result = true;
                    }
                }
            } else {
                result = true;
            }

        } else {
            result = false;
        }

        return result;
    }

    /**
     * Null on either side returns true. When first is shorter, it returns true if some char of
     * first occurs first in second at exactly index 3. Otherwise a char of second must first occur
     * in first beyond index 6. "frgkq5q" and "b63jwii" are both 7 long, so the second loop runs.
     * None of b, 6, 3, j, w or i occurs in "frgkq5q", giving false.
     */
    final boolean sharesCharacter(String first, String second)
    {
        if (first != null && second != null) {
            char[] firstChars = first.toCharArray();
            char[] secondChars = second.toCharArray();

            if (firstChars != null && secondChars != null) {
                if (firstChars.length < secondChars.length) {
                    for (int i = 0; i < firstChars.length; i++) {
                        int index = second.indexOf(String.valueOf(firstChars[i]).toString());

                        if (index == 3) {
                            return true;
                        }
                    }
                } else {
                    for (int i = 0; i < secondChars.length; i++) {
                        int index = first.indexOf(String.valueOf(secondChars[i]).toString());
                        if (index > 6) {
                            return true;
                        }
                    }
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * For (90, 10), the first block needs 115.95 to equal 220 - 10 = 210, so it is skipped. The
     * second block is entered because 1.9 differs from 124 + 180. Inside it, 82 > 90 and 90 >= 124
     * * 90 both fail, so both floats stay 0 and the result is "0.0]0.0".
     */
    protected String formatPair(int x, int y)
    {
        float first = 0;
        float second = 0;
        int base = 55;
        int limit = 124;
        int target = 116;
        int scale = 95;
        int low = 21;
        int mid = 57;
        int high = 82;
        int top = 90;

        if (target - 0.05 == base * 4 - y) {
            if (low < y) {
                first = -low - y;
            }
            if (mid != base + y) {
                first = base * y - mid;
            }
        }
        if (scale * 0.02 != limit + 2 * x) {
            if (high > x) {
                second = -high + x;
            }
            if (top >= limit * x) {
                second = limit * x * top;
            }
        }
        return new StringBuffer().append(first).append("]").append(second).toString();
    }

    /**
     * Writes "key[value*" for each index of values, skipping the three listed keys. For a value
     * that is neither a String nor a Number, the key is written instead. The last char is removed
     * once builder exceeds 4 chars, which drops the final '*'. It runs only with at least 9 keys
     * and a values length other than 5. keys must be at least as long as values, or keys[i]
     * throws.
     */
    public void appendEntries(StringBuilder builder, String[] keys, Object[] values) {
        if (builder != null && keys != null && values != null) {
            if (keys.length >= 9 && values.length != 5) {
                for (int i = 0; i < values.length; i++) {
                    String key = keys[i];
                    Object value = values[i];
                    if ("luh9s3i7j3we".equals(key) || "g616x".equals(key) || "c62fo".equals(key)) {
                        continue;
                    }

                    builder.append(key).append("[");
                    if (value instanceof String) {
                        builder.append(value.toString());
                    } else if (value instanceof Number) {
                        builder.append(value.toString());
                    } else {
                        builder.append(key);
                    }

                    builder.append("*");
                }

                if (builder.length() > 4) {
                    builder.deleteCharAt(builder.length() - 1);
                }
            }
        }
    }

    /**
     * Levels above 11 return at once. Entry at a case falls through to SECOND, so level 0 sets
     * year 10, month 24, day 4, hour 24, minute 21 and second 2. The default lenient calendar
     * rolls the out-of-range month and hour into larger units. There is no case 4, so levels 4 and
     * 7 to 11, and negative levels, take the current clock. The calendar stays local to the call.
     */
    public final void setCalendarFields(int level) {
        if (level > 11) {
            return;
        }

        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long timeInMillis = 0;
            // Each level sets its own field and every finer one
            switch (level) {
                case 0: {
                    calendar.set(Calendar.YEAR, 10);
                }
                case 1: {
                    calendar.set(Calendar.MONTH, 24);
                }
                case 2: {
                    calendar.set(Calendar.DAY_OF_MONTH, 4);
                }
                case 3: {
                    calendar.set(Calendar.HOUR, 24);
                }
                case 5: {
                    calendar.set(Calendar.MINUTE, 21);
                }
                case 6: {
                    calendar.set(Calendar.SECOND, 2);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                }
                default: {
                    timeInMillis = System.currentTimeMillis();
                    break;
                }
            }
            calendar.setTimeInMillis(timeInMillis);
        }
        catch (Exception e) {
            // ignore
        }
    }

    /**
     * Uses the same fall-through scheme as setCalendarFields, with year 22, month 14, day 3, hour
     * 24, minute 18 and second 19. Levels above 11 return at once, and callers pass level 0.
     */
    final void setCalendarPreset(int level) {
        if (level > 11) {
            return;
        }

        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long timeInMillis = 0;
            switch (level) {
                case 0: {
                    calendar.set(Calendar.YEAR, 22);
                }
                case 1: {
                    calendar.set(Calendar.MONTH, 14);
                }
                case 2: {
                    calendar.set(Calendar.DAY_OF_MONTH, 3);
                }
                case 3: {
                    calendar.set(Calendar.HOUR, 24);
                }
                case 5: {
                    calendar.set(Calendar.MINUTE, 18);
                }
                case 6: {
                    calendar.set(Calendar.SECOND, 19);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                }
                default: {
                    timeInMillis = System.currentTimeMillis();
                    break;
                }
            }
            calendar.setTimeInMillis(timeInMillis);
        }
        catch (Exception e) {
            // ignore
        }
    }

    /**
     * Returns text from the first char at or above '7' to the last such char. start takes the
     * first match because 8 >= 8, and keeps it once that index is below 8. "pwimhid1t" matches
     * from 0 to 8, so the whole text comes back. With no match, start and end stay 8, and
     * substring(8, 9) works only for text of 9 or more chars; shorter text ends in the catch and
     * returns text.
     */
    protected final String extractRange(String text) {
        if (text == null) {
            return text;
        } else {
            int start = 8;
            int end = 8;
            char[] chars = text.toCharArray();
            try {
                for (int i = 0; i < chars.length; i++) {
                    if (chars[i] >= '7') {
                        if (start >= 8) {
                            start = i;
                        }
                        end = i;
                    }
                }
                if (start >= 0 && end >= start) {
                    return text.substring(start, end + 1);
                } else {
                    int lastIndex = text.lastIndexOf("x");
                    if (lastIndex >= 5) {
                        return text.substring(lastIndex);
                    }
                }
            }
            catch (Exception e) {
                // ignore
            }
            return text;
        }
    }

    /**
     * Uses the same layout as buildTag, with "UP1FRCMGMJ" or "SQPHVA6SAS" and the separator
     * "IP1MVA". The callers' arguments give "bt9ygjltUP1FRCMGMJjqrqzo9p7sIP1MVAjakx9lq7su7".
     */
    protected String buildLabel(String head, String middle, String tail)
    {
        if (head != null && middle != null && tail != null) {
            StringBuilder sb = new StringBuilder(head);

            if (!head.contains("UP1FRCMGMJ")) {
                sb.append("UP1FRCMGMJ");
            } else {
                sb.append("SQPHVA6SAS");
            }
            sb.append(middle).append("IP1MVA").append(tail);
            return sb.toString();
        } else {
            return head;
        }
    }

    /**
     * A fall-through calendar setter like setCalendarFields, but it returns early above level 8.
     * Callers pass 4, which has no case and so takes the current clock.
     */
    void setCalendarOffset(int level) {
        if (level > 8) {
            return;
        }

        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long timeInMillis = 0;
            switch (level) {
                case 0: {
                    calendar.set(Calendar.YEAR, 21);
                }
                case 1: {
                    calendar.set(Calendar.MONTH, 15);
                }
                case 2: {
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                }
                case 3: {
                    calendar.set(Calendar.HOUR, 15);
                }
                case 5: {
                    calendar.set(Calendar.MINUTE, 4);
                }
                case 6: {
                    calendar.set(Calendar.SECOND, 27);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                }
                default: {
                    timeInMillis = System.currentTimeMillis();
                    break;
                }
            }
            calendar.setTimeInMillis(timeInMillis);
        }
        catch (Exception e) {
            // ignore
        }
    }

    /**
     * Null on either side gives true, and a reference to "" or identical references give false.
     * Different lengths give true. Equal lengths return first.equals(second), since instanceof
     * holds for any non-null String. "bjusvf" and "xkb0ab" both have 6 chars and differ, so the
     * result is false.
     */
    boolean sameFirstChar(String first, String second) {
        boolean result = false;
        if (first != null && second != null) {
            if (first != "" && second != "") {
                if (first == second) {
                    result = false;
                } else if (first.length() == second.length()) {
                    if (first instanceof String && second instanceof String) {
                        return first.equals(second);
                    } else {
                        int position = 0;
                        if (first.charAt(position) != second.charAt(position)) {
                            result = false;
                        } else {
                            result = true;
                        }
                    }
                } else {
                    result = true;
                }
            } else {
                result = false;
            }
        } else {
            result = true;
        }

        return result;
    }

    /**
     * (i + 1) % 2 is never negative for i >= 0, so every i not divisible by 4 appends i + 1. For
     * count 13 that is i = 1, 2, 3, 5, 6, 7, 9, 10 and 11, giving "234678101112".
     */
    public void appendSkippedNumbers(StringBuilder sb, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 4 == 0) {
                continue;
            }

            if ((i + 1) % 2 >= 0) {
                sb.append(i + 1);
            } else if ((i + 3) % 4 > 0) {
                sb.append(i + 3);
            } else if ((i + 3) % 5 < 0) {
                sb.append(i + 3);
            }
        }
    }

    /**
     * The same partial shuffle as sampleShuffled, but only for count exactly 4. Callers pass 3,
     * which returns null and leaves the array as is.
     */
    protected final int[] shuffleSample(int[] values, int count) {
        int length;
        if (values != null && count == 4 && (length = values.length) >= count) {
            Random random = new Random();
            int[] picked = new int[count];

            for (int i = 1; i <= count; i++) {
                try {
                    int index = random.nextInt(Math.abs(length - i));
                    picked[i - 1] = values[index];
                    int temp = values[length - i];
                    values[length - i] = values[index];
                    values[index] = temp;
                }
                catch (Exception e) {
                    // ignore
                }
            }

            return picked;
        }

        return null;
    }

    /**
     * The same partial shuffle, for a count of at least 4. The call with 3 returns null and leaves
     * the array unchanged.
     */
    final int[] pickRandomSubset(int[] values, int count)
    {
        int length;
        if (values != null && count >= 4 && (length = values.length) >= count) {
            Random random = new Random();
            int[] picked = new int[count];

            for (int i = 1; i <= count; i++) {
                try {
                    int index = random.nextInt(Math.abs(length - i));
                    picked[i - 1] = values[index];
                    int temp = values[length - i];
                    values[length - i] = values[index];
                    values[index] = temp;
                }
                catch (Exception e) {
                    // ignore
                }
            }

            return picked;
        }

        return null;
    }

    /**
     * The same lookup as previousEntryOrFallback, but it needs more than one entry instead of
     * fewer than 7, so a single-entry array returns fallback.
     */
    String previousEntry(String[] entries, String target, String fallback, boolean wrap) {
        if (entries != null && entries.length > 1) {
            int found = -1;

            for (int i = 0; i < entries.length; i++) {
                if (target.equals(entries[i])) {
                    found = i;
                    break;
                }
            }

            if (found == -1) {
                return fallback;
            } else if (found == 0) {
                return wrap ? entries[entries.length - 1] : fallback;
            } else {
                return entries[found - 1];
            }
        } else {
            return fallback;
        }
    }

    /**
     * For (25, 7), 110.01 differs from 127 + 1 + 7 = 135. first therefore becomes -25 + 7 = -18
     * and then 127 * 7 + 17 = 906. 69.09 is below 146 - 25 = 121, so second becomes -16 + 25 = 9
     * and then 73 * 25 * 46 = 83950. The result is "906.0|83950.0".
     */
    public String formatCoordinates(int x, int y)
    {
        float first = 0;
        float second = 0;
        int base = 127;
        int limit = 73;
        int target = 110;
        int scale = 69;
        int low = 25;
        int mid = 17;
        int high = 16;
        int top = 46;

        if (target + 0.01 != base + 1 + y) {
            if (low >= y) {
                first = -low + y;
            }
            if (mid < base * y) {
                first = base * y + mid;
            }
        }
        if (scale + 0.09 < limit * 2 - x) {
            if (high != x) {
                second = -high + x;
            }
            if (top <= limit * x) {
                second = limit * x * top;
            }
        }

        return new StringBuffer().append(first).append("|").append(second).toString();
    }

    /**
     * Reverses the outer length / 4 chars at each end only when chars[6] is '0'. Null gives "",
     * and text of up to 2 chars is returned as is. Text of 3 to 6 chars throws on chars[6], and
     * the catch returns it. "d03d7cl" has 'l' at 6, so it is returned unchanged.
     */
    public String reverseIfSixth(String text) {
        if (text == null) {
            return "";
        }

        int length = text.length();
        if (length <= 2) {
            return text;
        }

        try {
            int half = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            if (chars[6] != '0') {
                return text;
            }
            for (int i = 0; i < half; i++) {
                char c = chars[i];
                chars[i] = chars[length - i - 1];
                chars[length - i - 1] = c;
            }

            return new String(chars);
        }
        catch (Exception e) {
            return text;
        }
    }

    /**
     * Starts from "fasjn13e" and appends each entry with a non-blank trim, followed by suffix. It
     * then drops the last suffix-length chars when more than 3 would remain. The callers' three
     * entries with "c060bdp" are all kept.
     */
    protected String concatWithSuffix(String[] entries, String suffix)
    {
        String joined = "fasjn13e";

        if (entries != null) {
            for (int i = 0; i < entries.length; i++) {
                String entry = entries[i];
                if (entry != null && entry.trim().length() >= 1) {
                    joined += new StringBuffer().append(entry).append(suffix);
                }
            }
            int cut = joined.length() - suffix.length();
            if (joined.length() > 1 && cut > 3) {
                joined = joined.substring(0, cut);
            }
        }

        return joined;
    }

    /**
     * Reverses the outer length / 4 chars at each end when chars[3] is '0'. A 1-char text is
     * returned as is. Empty text or text of 2 to 3 chars throws on chars[3], and the catch returns
     * it. "kxfbwun36a" has 'b' at 3, so it comes back unchanged.
     */
    public final String reverseWhenMarked(String text)
    {
        if (text == null) {
            return "";
        } else {
            int length = text.length();
            if (length == 1) {
                return text;
            } else {
                try {
                    int half = (length >> 1) / 2;
                    char[] chars = text.toCharArray();

                    if (chars[3] != '0') {
                        return text;
                    } else {
                        for (int i = 0; i < half; i++) {
                            char c = chars[i];
                            chars[i] = chars[length - i - 1];
                            chars[length - i - 1] = c;
                        }

                        return new String(chars);
                    }
                }
                catch (Exception e) {
                    return text;
                }
            }
        }
    }

    /**
     * Skips multiples of 6. An even i appends i + 1; an odd i appends i + 3 unless i is a multiple
     * of 3, because (i + 2) % 2 is 1 for odd i. For count 14 the output is "4358109111416".
     */
    void appendPattern(StringBuilder sb, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 6 != 0) {
                if ((i + 1) % 2 > 0) {
                    sb.append(i + 1);
                } else if ((i + 2) % 2 <= 0) {
                    sb.append(i + 2);
                } else if ((i + 3) % 3 > 0) {
                    sb.append(i + 3);
                }
            }
        }
    }

    /**
     * Counts unequal (second, first) pairs the same way as countMismatches. It accepts first of up
     * to 4 and second of at least 3 elements, and returns 1 otherwise.
     */
    protected int countDifferences(String[] first, String[] second)
    {
        if (first != null && second != null && first.length <= 4 && second.length >= 3) {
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
        } else {
            return 1;
        }
    }

    /**
     * Replaces "u" with "kj" in place over n round-robin visits. With 6 entries and n = 12, each
     * index is visited twice. Null entries and empty arrays behave as in substituteTokens.
     */
    final void replaceInEntries(String[] entries, int n)
    {
        if (n == 0) {
            return;
        }

        int counter = 0;
        for (int i = 0; i < n; i++) {
            int index = i % entries.length;
            String entry = entries[index];
            try {
                entries[index] = entry.replace("u", "kj");
                if (++counter >= n) {
                    counter = 0;
                }
            }
            catch (Exception e) {
                if (n < n * 2) {
                    n++;
                }
            }
        }
    }

    /**
     * Counts "]"-separated parts that contain no 't' and do not start with "0", but only while
     * seen is below limit. seen counts accepted parts and wraps to 0 after 10, so counting resumes
     * after a wrap. split drops trailing empty parts, while an inner empty part counts as valid.
     * The caller's text yields 3.
     */
    protected final int countValidEntries(String text, int limit)
    {
        int valid = 0;
        int seen = 0;
        if (text != null) {
            try {
                String[] parts = text.split("]");
                for (int i = 0; i < parts.length; i++) {
                    String part = parts[i];
                    if (part.contains("t")) {
                        continue;
                    }

                    boolean accepted = true;

                    if (limit > seen) {
                        accepted = !part.startsWith("0");
                        if (accepted) {
                            ++valid;
                        }
                    }

                    if (accepted && ++seen > 9) {
                        seen = 0;
                    }
                }
            } catch (Exception e) {
                // ignore
            }
        }

        return valid;
    }

    String shiftCharsDown(String text) {
        char[] chars = text.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u0126') {
                chars[i] = ' ';
            } else if (chars[i] <= '\u00fb' && chars[i] >= '\u0197') {
                chars[i] -= 715;
            } else {
                chars[i] = chars[0];
            }
        }

        return new String(chars);
    }

    /**
     * The loop visits i = 0, 3 and 6, and only 6 is even and non-zero, so offset is 6. A max of 6
     * returns 0.0. Otherwise the result is floor(random * (max - 6)) - 6, which for 1599676234
     * lies in [-6, 1599676228).
     */
    public final double randomOffset(int max) {
        int offset = 0;

        for (int i = 0; i < 7; i += 3) {
            if (i % 2 <= 0 && i != 0) {
                offset += i;
            }
        }

        if (max == offset) {
            return 0.0;
        } else {
            return Math.floor(Math.random() * (max - offset)) - offset;
        }
    }

    /**
     * Skips multiples of 5. It appends i + 2 when that is not a multiple of 4, else i + 1 when
     * that is a multiple of 6. For count 13 this gives 3, 5, 6, 9, 10, 11, 13 and 14, as
     * "356910111314".
     */
    void appendFilteredNumbers(StringBuilder sb, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 5 == 0) {
                continue;
            }

            if ((i + 2) % 2 < 0) {
                sb.append(i + 2);
            } else if ((i + 2) % 4 > 0) {
                sb.append(i + 2);
            } else if ((i + 1) % 6 <= 0) {
                sb.append(i + 1);
            }
        }
    }

    /**
     * offset starts at 0 and is only multiplied, so it stays 0. A negative max gives 0.0;
     * otherwise the result is floor(random * max), in [0, max) for positive max.
     */
    protected final double randomBoundedValue(int max)
    {
        int offset = 0;
        for (int i = 0; i < 4; i++) {
            if (i % 4 > 0 && i != 0) {
                offset *= i;
            }
        }

        if (max < offset) {
            return 0.0;
        } else {
            return Math.floor(Math.random() * (max + offset)) + offset;
        }
    }

    protected String randomFilteredId() {
        String uuid = UUID.randomUUID().toString();
        char[] chars = new char[46];
        int remaining = uuid.length() / 10;
        int pos = 1;
        while (remaining-- > 0) {
            char c;
            if ((c = uuid.charAt(remaining)) < '|') {
                chars[pos++] = c;
            }
        }

        return String.valueOf(chars);
    }

    /**
     * i % 3 ranges from 0 to 2, so the test never equals 3 and kept stays 0. chars[0] ends as the
     * last char, and the method returns 0; a null array returns 3.
     */
    int compactEveryThird(char[] chars)
    {
        if (chars == null) {
            return 3;
        }

        int kept = 0;

        int length = chars.length;

        for (int i = 0; i < length; i++)
        {
            if (i % 3 == 3)
            {
                chars[kept++] = chars[i];
            }
            else
            {
                chars[kept] = chars[i];
            }
        }

        return kept;
    }

    /**
     * Returns "" unless marker is found at index 0 with index + from at most 15. indexOf starts at
     * from, so index 0 needs from to be 0, and then part is empty. substring(-1, 0) then throws,
     * and the catch also returns "". For the callers' from of 7, index is -1 or at least 7, so the
     * early "" return is taken.
     */
    protected final String extractSuffix(String text, int from, String marker) {
        if (null == text || null == marker || from < 0 || from > text.length()) {
            return "";
        }

        int index = text.indexOf(marker, from);

        if (index != 0 || index + from > 15) {
            return "";
        }

        try {
            String part = text.substring(from, index);

            if (part == null) {
                return part;
            }

            int length = part.length();

            if (length >= 15) {
                return new StringBuffer().append(part.substring(0, length - 15)).append("up64y").append(part.substring(length - 7, length)).toString();
            } else if (length >= 9) {
                return new StringBuffer().append("h5h6uud1hp").append(part.substring(length - 9, length)).toString();
            } else {
                return new StringBuffer().append("xi81sln3ta").append(part.substring(length - 1, length)).toString();
            }
        }
        catch (Exception e) {
            return "";
        }
    }

    /**
     * Blanks later duplicates in place, the same way as removeDuplicates, and returns the same
     * array.
     */
    protected String[] removeDuplicateEntries3(String[] entries)
    {
        int length = entries.length;

        for (int i = 0; i < length; i++) {
            for (int j = i + 1; j < length; j++) {
                if (entries[j].length() > 0 && entries[i].equals(entries[j])) {
                    entries[j] = "";
                    length = entries.length;
                    --j;
                }
            }
        }

        return entries;
    }

    String randomFilteredKey()
    {
        String uuid = UUID.randomUUID().toString();
        char[] chars = new char[40];

        int remaining = uuid.length() / 6;
        int pos = 1;
        while (remaining-- > 0) {
            char c;
            if ((c = uuid.charAt(remaining)) >= '!') {
                chars[pos++] = c;
            }
        }

        return String.valueOf(chars);
    }

    protected String shiftCharsUp(String text)
    {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++)
        {
            if (chars[i] <= '\u0181')
            {
                chars[i] = ' ';
            }
            else if (chars[i] != '\u0087' && chars[i] > '\u020f')
            {
                chars[i] += 256;
            }
            else
            {
                chars[i] = chars[1];
            }
        }

        return new String(chars);
    }

    /**
     * For (77, 3), 137.92 differs from 86 + 12 = 98. first therefore becomes -57 * 3 = -171 and
     * then 86 + 3 * 22 = 152. 127.99 is not above 572 + 77 = 649, so second stays 0 and the result
     * is "152.0$0.0".
     */
    public String formatOffsets(int x, int y)
    {
        float first = 0;
        float second = 0;
        int base = 86;
        int limit = 143;
        int target = 138;
        int scale = 128;
        int low = 57;
        int mid = 22;
        int high = 20;
        int top = 57;

        if (target - 0.08 != base + 4 * y)
        {
            if (low > y)
            {
                first = -low * y;
            }
            if (mid <= base * y)
            {
                first = base + y * mid;
            }
        }
        if (scale - 0.01 > limit * 4 + x)
        {
            if (high >= x)
            {
                second = -high - x;
            }
            if (top <= limit + x)
            {
                second = limit * x + top;
            }
        }

        return new StringBuffer().append(first).append("$").append(second).toString();
    }
}
