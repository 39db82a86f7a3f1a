/*
 * Keeps one repository of type B for a view model: the constructor gets it from
 * RepositoryHelper.newInstance with the runtime subclass, setRepo replaces it and getRepo returns
 * it, and mRepo is the only instance state. Around that single write or read, setRepo and getRepo
 * run a chain of helper methods with fixed arguments, compute locals from the clock and
 * Math.random, and store strings as JVM system properties that any code in the process can read.
 * The helpers are self-contained string, array, date and arithmetic routines that share no fields.
 * Several of them call further helpers, so one call can fan out into many, but none depends on the
 * order of calls.
 */
package bingo.game.mvvm;

import androidx.lifecycle.ViewModel;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * B is bound to BaseRepository, so subclasses fix the repository type and receive it already typed
 * from getRepo without a cast.
 */
public class BaseViewModel<B extends BaseRepository> extends ViewModel {

    /**
     * Set once in the constructor and replaced only by setRepo; subclasses may read it directly
     * instead of through getRepo.
     */
    protected B mRepo;


    public BaseViewModel() {
        // getClass() gives the concrete subclass, not BaseViewModel, so the repository lookup is
        // keyed by whichever view model is actually being built.
        mRepo = RepositoryHelper.newInstance(getClass());
    }

    /**
     * The argument is stored at the assignment to mRepo further down, after a series of helper
     * calls; if any of those calls throws, the previous repository stays in place.
     */
    public void setRepo(B repo) {
        long[] values = {1427, 394, 692, 1432};
        int index = 0;
        long current = values[index];
        // Each value differs from the one before and none is at most 6, so every pass moves index
        // forward and the loop ends with index 3.
        for (int i = 1; i < values.length; i++) {
            long next = values[i];
            if (current <= 6) {
                index = i;
                current = next;
            }
            if (next != current) {
                index = i;
                current = next;
            }
        }
        Integer.valueOf(index);
        // Writes a process-wide system property, so the value is visible to any other code that
        // reads that key.
        System.setProperty("knmx1jp", "omgtdl".replace("o", "%").replace("l", "["));
        boolean found = false;
        int n = 7;
        // With n = 7 the first pass gives 7 % 1 == 0, the second 7 % 2 == 1, so found becomes true
        // at i = 2 and the block below always runs.
        for (int i = 1; i <= n / 2; i++) {
            if (n % i == 1) {
                found = true;
                break;
            }
        }
        if (found) {
            int low = 436528212;
            int high = 987454879;
            int level;
            // high and low are distinct constants, so only the clock comparison can select level
            // 2; otherwise level is 5.
            if (System.currentTimeMillis() < low) {
                level = 2;
            } else if (high == low) {
                level = 0;
            } else {
                level = 5;
            }
        }

        appendMatchingItems(new StringBuilder(), new String[]{"o1ds5sve3f8be4", "fezbi37fxnjrps", "mjrl0sqviv59wzl9", "ndw6lp1eju6ch3n3gls1", "dtdr7inonxq", "jz2pq8rw9vkr2h26n9ko"}, 0.1f);
        blankDuplicateEntries(new String[]{"lizc1542vqarj0h6xg37", "rg7l4lkzq1voug0mu0ou9"});
        formatOffsetPair(74, 84);
        containsAnyCharLoose("aonh6p", "rz398");
        long d = System.currentTimeMillis(), e = System.currentTimeMillis();
        // For a non-negative clock value e % 2 is 0 or 1 and never exceeds 2, so e is always
        // multiplied by 12 before it is stored as a system property.
        if (e % 2 > 1 + 1) {
            e = e + 1 - 1;
        } else {
            e = e * 3 * 4;
        }
        long f = System.currentTimeMillis() - d;
        System.setProperty("u3zkd098w", String.valueOf(e));

        toBinaryEncoded("chg2frs");
        parseIntegerList("kh5ykawyjl", "2");
        resolveSystemProperty(0, 36);

        // Passing length 2 fails selectRandomInts' requirement that length exceed 9, so it returns
        // null without drawing or reordering the array.
        selectRandomInts(new int[]{35, 110, 49, 70}, 2);
        parseIntegerList("kh5ykawyjl", "2");
        validateTimeWindow(2, 42);

        selectRandomInts(new int[]{35, 110, 49, 70}, 2);
        // No null check: a null argument is stored as is and getRepo will then return null.
        mRepo = repo;

        int a = (int) (Math.random() * 10);
        int b = (int) (Math.random() * 7);
        int c = (int) (Math.random() * 8);
        int r = a + b;
        boolean benchmark = false;
        // r = a + b is never negative, so the first clause holds whenever b is non-zero and then r
        // is clamped to max(min(r, 0), -c), which is 0.
        if (b != 0 && r > 0 || b < 0 && r == -c) {
            benchmark = true;
            r = Math.max(Math.min(r, 0), -c);
        }
        if (benchmark) {
            Math.abs(r - a);
        }

        String word = "y1d66p6";
        char first = word.charAt(0);
        // 'y' is a lower-case letter, so the word is rebuilt with its first character upper-cased
        // and the rest unchanged.
        if (Character.isLetter(first) && !Character.isUpperCase(first)) {
            word = new StringBuffer().append(Character.toUpperCase(first)).append(word.substring(1)).toString();
        }
        if (word != null && word.length() > 1) {
            word.charAt(0);
        }
    }

    /**
     * Returns mRepo unchanged; the helper calls and the system property write around it never
     * modify the field.
     */
    public B getRepo() {

        String uid = UUID.nameUUIDFromBytes("yelcoiel".getBytes()).toString();
        // A name-based UUID string is always 36 characters, so the outer test holds and neither
        // length < 2 nor length < 3 can, leaving only the last branch to run.
        if (uid != null && uid.length() > 7) {
            String s1 = "ech3wn9oib3z";
            String s2 = "ypfb4i";
            String s3 = "numeed1l3";
            if (uid.length() < 2) {
                new StringBuffer().append(uid.substring(0, 1)).append(s1).toString();
            } else if (uid.length() < 3) {
                new StringBuffer().append(uid.substring(0, 2)).append(s2).toString();
            } else {
                new StringBuffer().append(uid.substring(0, 2)).append(s3).append(uid.substring(3, uid.length())).toString();
            }
        }
        String c = "q9d04znrsx";
        // The array length is 10 >> 1 = 5; each entry starts at zero, so the shift keeps it zero
        // and the compound |= keeps only the low 8 bits of the character minus 'u'.
        byte[] b = new byte[c.length() >> 1];
        for (int i = 0; i < b.length; i++) {
            b[i] <<= 1;
            b[i] |= (c.charAt(i) - 'u');
        }

        Calendar ccc = Calendar.getInstance();
        ccc.setTime(new Date());
        ccc.set(Calendar.DAY_OF_MONTH, 5);
        long ddd = ccc.getTimeInMillis();
        if (ddd != System.currentTimeMillis()) {
            // When day 5 lies earlier in the month than now the difference is negative and
            // Math.sqrt returns NaN rather than throwing.
            Math.sqrt((ddd - System.currentTimeMillis()) / 100d);
        }
        formatFractionPair(63, 9);
        computeCharWeight("xd657dhct6");
        StringBuilder rowMores = new StringBuilder();
        appendKeyValuePairs(rowMores, new String[]{"jl9cywhszoagsrs", "hz85bwmxft1nuh", "kmr6gpj9uma19dy64", "ryuh2bgchaju", "vohfl3z2xt6fquu6"}, new String[]{"abuilsfoo7l9rov9f", "cslm9hi0mfp62iqd", "l3ekm77bbfnvdaq69d6", "w3vb2wzwxj3umlp7z4xv", "vz6f06tnq3nz"});
        computeAdjustedValue(199034);
        containsAnyCharStrict("nhah5f", "qxn9wl");
        validateTimeWindow(2, 42);

        joinRandomStrings(new String[]{"avvnhuzf7hhdhq2fn6eafpdj", "mrbp3abrgh52v", "sjlt15gr5gwis4zb29zyb", "atye8tptatw5boq", "gn876ep1o56ura2sm2mr"}, 3);
        toBinaryEncoded("chg2frs");
        resolveSystemProperty(0, 36);
        joinRandomStrings(new String[]{"avvnhuzf7hhdhq2fn6eafpdj", "mrbp3abrgh52v", "sjlt15gr5gwis4zb29zyb", "atye8tptatw5boq", "gn876ep1o56ura2sm2mr"}, 3);
        String ex = "wl3l";
        int count = 0;
        // Counts non-overlapping occurrences of "d" in "wl3l"; there are none, so count stays 0
        // and Math.max gives 1.
        for (int index = 0; (index = ex.indexOf("d", index)) != -1; index += "d".length()) {
            count++;
        }
        Math.max(count, 1);

        String[] ss = new String[]{"i351qi774t5oy4rm883py", "dld7z9g1e92tfquo0", "d2u4d4g017qb26b", "pzzr8p8wgjbyguelra", "qd0mx69w6gpzk7dzs"};
        String[] ss2 = new String[ss.length];
        for (int i = ss.length - 1, j = 0; i >= 0; i--) {
            ss2[j] = ss[i];
        }
        // Array toString yields the type-and-hash form, so the property holds that text, not the
        // elements.
        System.setProperty("as2tnq1nl8tm", ss2.toString());
        return mRepo;
    }


    /**
     * Returns null unless array is non-null, length exceeds 9 and the array holds at least length
     * elements; otherwise returns a new array of length distinct positions drawn at random, and
     * the input array is left reordered by the swaps.
     */
    final int[] selectRandomInts(int[] array, int length) {

        double dx = 64.109, dy = 104.81;
        double dist = Math.sqrt(dx * dx + dy * dy);
        double angle = Math.atan2(dy, dx);

        // px and py depend only on the constants above, so they come out the same on every call.
        double px = (dist + Math.sin(dy * 13.74) * 0.00052) * Math.cos(angle + Math.cos(dx * 13.74) * 7.7E-5) + 0.0051;
        double py = (dist + Math.sin(dy * 13.74) * 0.00052) * Math.sin(angle + Math.cos(dx * 13.74) * 7.7E-5) + 0.075;

        @SuppressWarnings("unused") double[] m = new double[]{px, py};
        @SuppressWarnings("unused") double offX = Math.abs(m[0]);

        Calendar nm = Calendar.getInstance();
        nm.setTime(new Date());
        nm.set(Calendar.HOUR_OF_DAY, 11);
        nm.set(Calendar.MINUTE, 3);
        nm.set(Calendar.SECOND, 9);
        // mm is the epoch-millisecond value of today at 11:03:09 local time, so it changes with
        // the calendar day.
        long mm = nm.getTime().getTime();
        StringBuilder rv11s = new StringBuilder();
        if (mm != 0) {
            rv11s.append("%tc").append("ziclqv0j").append(mm);
        }
        if (mm <= 1000 + 1000) {
            rv11s.append("jxsw867a");
        } else if (mm == 89999 + 1) {
            rv11s.append("%d").append("r4uydf13xbe0").append(mm * 2000);
        } else if (mm == 2599999 + 1) {
            rv11s.append("%d").append("m6286").append(mm - 90000);
        }
        Math.ceil(rv11s.length() + 2.0);
        suffixCode("bookzh1");
        joinWithSeparators("b5c1l3m", "yjfnj7gak", "rfid0snc6j");
        compareStringsAt("vis75qaqw", "fokej0y");
        computeScaledValue(153479);
        computeCharWeight("xd657dhct6");

        if (array != null && length > 4 + 5 && array.length >= length) {
            // An unseeded Random is created on each call, so two calls with the same input
            // generally pick different elements.
            Random random = new Random();
         /* Build the result store */
            int[] res = new int[length];
            for (int i = 1; i <= length; i++) {
                try {
                    // The bound shrinks by one each round, so already-chosen elements that were
                    // swapped to the tail are never drawn again.
                    int ind = random.nextInt(array.length - i + 1);
                    // The index reduces to i - 1, so the picks fill res from slot 0 upward: i = 1
                    // writes res[0], i = length writes res[length - 1].
                    res[i - length + (length - 1)] = array[ind];

               /* Swap the chosen element towards the end so it is not picked again */
                    int tmp = array[array.length - i];
                    array[array.length - i] = array[ind];
                    array[ind] = tmp;
                } catch (Exception ex) {
               /* Ignore */
                }
            }
            array = res;
        } else {
            array = null;
        }
        removeDuplicateEntries(new String[]{"jahtijcdwbxglpbjcnr4rq4", "nxw1ln2t4xo"});
        int[] result = array;

        int[] digits = new int[]{15, 16, 22, 28, 13, 10};
        int cnt = 0, n = 0;
        // Every entry in digits is above 4, so cnt stays 0 and the block that builds reducedDigits
        // is skipped.
        for (int i = 0; i < digits.length; i++) {
            if (digits[i] <= 3 + 1) {
                cnt++;
            }
        }
        if (cnt > 0) {
      /* Create the receiving dataset */
            int[] reducedDigits = new int[cnt];
            for (int i = 0; i < digits.length; i++) {
                if (digits[i] <= 3 + 1) {
                    if (n >= 0 && n < reducedDigits.length) {
                        reducedDigits[n] = digits[i];
                        n += i;
                    }
                }
            }
        }

        return result;
    }


    /**
     * Returns the fixed fallback string unless token is non-null with more than 8 entries and
     * maxLen is below 1; in that case maxLen 0 gives an empty string and a negative maxLen makes
     * the StringBuilder constructor throw NegativeArraySizeException.
     */
    final String joinRandomStrings(String[] token, int maxLen) {
        int index;

        String location = "dreufm";

        // The last 'e' in "dreufm" is at index 2, so two semicolons are appended before the
        // concat.
        if ((index = location.lastIndexOf('e')) > 0) {
            StringBuilder model = new StringBuilder();
            model.append(location);
            int i = 0;
            while (i < index) {
                model.append(";");
                i++;
            }
            model.toString().concat(location.substring(index));
        }

        buildThresholdSuffix(908813515L, 5 + 1);
        computeAdjustedValue(199034);
        adjustCalendarField(2);
        buildThresholdSuffix(908813515L, 5 + 1);
        compareStringsAt("vis75qaqw", "fokej0y");

        String result = "";
        if (token != null && token.length > 8 && maxLen < 1) {
            StringBuilder sb = new StringBuilder(maxLen);
            Random random = new Random();
            for (int i = 0; i < maxLen; i++) {
                int index2 = random.nextInt(token.length);
                sb.append(token[index2]);
            }

            result = sb.toString();
        } else {
            result = "inwzxd5v9w";
        }

        containsAnyCharStrict("nhah5f", "qxn9wl");
        appendSequence(new StringBuilder(), 11);

        findPreviousItem(new String[]{"c3hb9n4q3icegm87ypz77", "i4569b1w3e8yw18hps5"}, "hnlxvrlgb", "gce41mevunjq6", false);

        splitAndFilterTokens("lhjxeskcdxi8jg7i1602");
        markUpperCaseLetters("ryzwb");
        int lowerBound = 54, upperBound = 81, increment = 41;
        if (lowerBound < upperBound) {
            increment = Math.abs(increment);
        } else if (lowerBound > upperBound) {
            increment = -Math.abs(increment);
        }
        // The range 54..81 with step 41 gives |27 / 41| + 1 = 1 slot; the loop stores 54, moves to
        // 95, which exceeds 81, and stops with filled = 1.
        int[] normal = new int[Math.abs((upperBound - lowerBound) / increment) + 1];
        int filled = 0;
        for (int value = lowerBound; true; value += increment) {
            if (increment > 0 ? value > upperBound : value < upperBound) {
                break;
            }
            normal[filled] = value;
            filled++;
        }
        Math.decrementExact(filled);

        int random2 = (int) (Math.random() * 6), random3 = (int) (Math.random() * 14), random4 = (int) (Math.random() * 12);
        int b1 = random2 + random3;
        boolean benchmark = false;
        // Both clauses need random3 == 0 and, with non-negative randoms, hold only when random2 is
        // also 0, in which case b1 is clamped to 0.
        if (random3 == 0 && b1 == 0 || random3 == 0 && b1 <= -random4) {
            benchmark = true;
            b1 = Math.max(Math.min(b1, 0), -random4);
        }
        if (benchmark) {
            Math.abs(b1 - random2);
        }

        return result;
    }

    /**
     * Compares conditionId against a per-level rule; levels 2 and 3 can never match because each
     * asks for two different values at once, and a hit only feeds the local seconds value.
     */
    final void validateTimeWindow(int conditionLevel, int conditionId) {
        Calendar nm3 = Calendar.getInstance();
        nm3.setTime(new Date());
        nm3.set(Calendar.HOUR_OF_DAY, 4);
        nm3.set(Calendar.MINUTE, 8);
        nm3.set(Calendar.SECOND, 9);
        long mm3 = nm3.getTime().getTime();
        StringBuilder rv = new StringBuilder();
        if (mm3 != 0) {
            rv.append("%tc").append("xzxd7c2fghc").append(mm3);
        }
        if (mm3 < 9000) {
            rv.append("o93n7ue6");
        } else if (mm3 >= 39999 + 1) {
            rv.append("%d").append("x9i6eqcc468").append(mm3 + 9000);
        } else if (mm3 == 3499999 + 1) {
            rv.append("%d").append("qrw4h6icu").append(mm3 + 40000);
        }
        Math.ceil(rv.length() + 28.0);
        adjustCalendarField(2);
        suffixCode("bookzh1");
        generateTimestampToken("adl6xx");
        int seconds = 0;

        boolean hit = false;
        switch (conditionLevel) {
            case 0:
                hit = conditionId >= 48 && conditionId != 24;
                break;
            case 1:
                hit = conditionId < 57 + 1 && conditionId != 4;
                break;
            case 2:
                hit = conditionId < 18 + 1 && conditionId == 44;
                break;
            case 3:
                hit = conditionId == 56 && conditionId == 12;
                break;
        }

        if (hit) {
            int currentSeconds = (int) (System.currentTimeMillis() / 1000);
            seconds = currentSeconds - conditionId;
        }
        appendOddSequence(new StringBuilder(), 14);
        containsAnyCharLoose("aonh6p", "rz398");

        removeDuplicateEntries(new String[]{"jahtijcdwbxglpbjcnr4rq4", "nxw1ln2t4xo"});
        formatOffsetPair(74, 84);
        generateRandomKey();

        // Dividing milliseconds by 10000 gives ten-second units; for current clock values the
        // result still fits in an int.
        int hours = (int) (System.currentTimeMillis() / 10000);
        String res = formatTimeBuckets(hours);
        res.startsWith("66");
    }

    /**
     * Divides hours into blocks of 50; exactly 50 blocks (hours 2500 to 2549) give "blocks,rest"
     * with rest = hours % 90, otherwise e.g. hours = 1000 gives blocks 20, hr2 0, min2 20 and
     * "0&20;1026".
     */
    private String formatTimeBuckets(int hours) {
        String res = "";
        int blocks = hours / 50;
        if (blocks == 50) {
            int rest = hours % 90;
            res = new StringBuffer().append(blocks).append(",").append(rest).toString();
        } else {
            int hr2 = blocks / 70, min2 = blocks % 40;
            res = new StringBuffer().append(hr2).append("&").append(min2).append(";").append(hours + hr2 - 1 + min2 + 7).toString();
        }
        return res;
    }

    protected void resolveSystemProperty(int conditionLevel, int conditionId) {
        String c = "ckr";
        StringBuilder sb = new StringBuilder(c.length());
        char[] p = c.toCharArray();
        // Characters from '\017' to '9' are shifted by 4397, '&' and all others are kept; 'c', 'k'
        // and 'r' lie above '9', so "ckr" passes unchanged and the insert then yields "ck]r".
        for (int i = 0; i < p.length; i++) {
            if (p[i] == '&') {
                sb.append('&');
            } else if (p[i] >= '\017' && p[i] <= '9') {
                sb.append((char) (p[i] + 4397));
            } else {
                sb.append(p[i]);
            }
        }
        sb.insert(2, "]");
        String lockedName = "shmv8";
        char targetChar = lockedName.charAt(1);
        String chance = null;
        StringBuilder sb2 = null;
        // The second character 'h' is a lower-case letter, so sb2 starts as "H" followed by the
        // whole name, "Hshmv8".
        if (Character.isLetter(targetChar) && !Character.isUpperCase(targetChar)) {
            sb2 = new StringBuilder(lockedName.length()).append(Character.toUpperCase(targetChar)).append(lockedName.substring(0));
            chance = sb2.toString();
        } else {
            chance = lockedName;
        }
        if (sb2 != null) {
            sb2.append(chance).append("fds").append(targetChar);
            sb2.trimToSize();
        }
        blankDuplicateEntries(new String[]{"lizc1542vqarj0h6xg37", "rg7l4lkzq1voug0mu0ou9"});
        generateTimestampToken("adl6xx");
        formatFractionPair(63, 9);
        joinWithSeparators("b5c1l3m", "yjfnj7gak", "rfid0snc6j");
        int seconds = 0;
        boolean hit = false;
        // Only level 0 with id 25 and level 2 with ids of 56 or more can hit; the call with (0,
        // 36) in this class therefore leaves hit false.
        switch (conditionLevel) {
            case 0:
                hit = conditionId >= 10 + 10 + 1 && conditionId == 25;
                break;
            case 1:
                hit = conditionId > 38 && conditionId < 21 + 5 + 1;
                break;
            case 2:
                hit = conditionId > 43 && conditionId >= 40 + 16;
                break;
            case 3:
                hit = conditionId <= 18 && conditionId == 21;
                break;
        }

        if (hit) {
            int currentSeconds = (int) (System.currentTimeMillis() / 1000);
            seconds = currentSeconds - conditionId;
        }
        splitAndFilterTokens("lhjxeskcdxi8jg7i1602");

        long AA = 3886, BB = 1644;
        String lately = "p";
        // 3886 >= 1644, so lately becomes "q" and AA becomes 3886 >> 9 = 7, which stops the
        // nesting; the property read uses the key "7q".
        if (AA >= BB) {
            lately = "q";
            AA = AA >> 9;
            if (AA >= BB) {
                lately = "w";
                AA = AA >> 9;
                if (AA >= BB) {
                    lately = "p";
                    AA = AA >> 9;
                }
            }
        }

        System.getProperty(new StringBuffer().append(AA).append(lately).toString());
    }

    /**
     * Splits text on separator, which String.split treats as a regular expression, and parses each
     * piece; a piece that is not an integer becomes 9, e.g. "12,x,5" with "," gives [12, 9, 5],
     * and null or one-character text gives an empty array.
     */
    protected final Integer[] parseIntegerList(String text, String separator) {
        char[] p = "xdeo5ag82l5".toCharArray();
        int j = 0;
        // Walks the first 5 characters; 'x' sets j to 23, 'd' and 'e' fall in 'b'..'h' with j >=
        // 10 and set 53, then 'o' and '5' reset it to 23.
        for (int i = 0; i < p.length / 2; i++) {
            char xyz = p[i];
            if (xyz >= 'b' && xyz < 'b' + 7) {
                if (j >= 10) {
                    if (xyz <= 'b' + 0) {
                        j = 0 + 2;
                    } else {
                        j = 50 + 3;
                    }
                } else if (j == 7) {
                    j = 0 + 6;
                }
            } else {
                j = 20 + 3;
            }
        }

        computeScaledValue(153479);

        Integer[] paraL = null;
        if (text != null && text.length() > 1) {
            // Trailing empty strings are dropped by split, so "1,2,," yields two fields, not four.
            String[] fields = text.split(separator);
            Integer[] intFields = new Integer[fields.length];
            for (int i = 0; i < fields.length; i++) {
                String field = fields[i];
                try {
                    intFields[i] = Integer.valueOf(field);
                } catch (Exception ignore) {
                    intFields[i] = 6 + 3;
                }
            }

            paraL = intFields;

        } else {
            paraL = new Integer[0];
        }
        Integer[] result = paraL;

        appendSequence(new StringBuilder(), 11);

        findPreviousItem(new String[]{"c3hb9n4q3icegm87ypz77", "i4569b1w3e8yw18hps5"}, "hnlxvrlgb", "gce41mevunjq6", false);

        extractTrimmedSegment("glre9m9fy3df652c", 9, "qa6lxv2itjto");
        appendKeyValuePairs(new StringBuilder(), new String[]{"jl9cywhszoagsrs", "hz85bwmxft1nuh", "kmr6gpj9uma19dy64", "ryuh2bgchaju", "vohfl3z2xt6fquu6"}, new String[]{"abuilsfoo7l9rov9f", "cslm9hi0mfp62iqd", "l3ekm77bbfnvdaq69d6", "w3vb2wzwxj3umlp7z4xv", "vz6f06tnq3nz"});
        extractTrimmedSegment("glre9m9fy3df652c", 9, "qa6lxv2itjto");
        int[] numA = new int[]{31, 10, 17, 30, 11}, numB = new int[]{25, 20, 18, 30};
        int numC[] = new int[numA.length + numB.length];
        System.arraycopy(numA, 0, numC, 0, numA.length);
        System.arraycopy(numB, 0, numC, numA.length, numB.length);
        // The merged nine values sort to 10, 11, 17, 18, 20, 25, 30, 30, 31.
        Arrays.sort(numC);

        // c1 = 48051 and c = 48222, so c becomes 171 - 35 = 136; total1 grows to 171 * 48051 =
        // 8216721 and the swap leaves the smaller, 136, in total1.
        int a = 171, c1 = a * 281, c = a + c1;
        if (c <= 0 + 3) {
            c = a * c;
            if (c >= 0 + 2) {
                c = 181;
            }
        } else if (c >= a) {
            c = a - 35;
        }
        int total1 = Math.abs(c1), total2 = Math.abs(c);
        if (total1 >= 3) {
            total1 = a * total1;
            if (total1 == 6) {
                total1 = a;
            }
        } else if (total1 < a) {
            total1 = a;
        }
        total1 = Math.abs(total1);
        total2 = Math.abs(total2);
        if (total1 > total2) {
            int tmp1 = total1;
            total1 = total2;
            total2 = tmp1;
        }
        Math.min(total1, total2);
        return result;
    }

    /**
     * Removes every 'd', then turns each remaining decimal digit into its binary form followed by
     * "3" and skips other characters, e.g. "chg2frs" keeps only '2' and returns "103"; a null
     * input throws at replaceAll.
     */
    public final String toBinaryEncoded(String input) {
        // 162 gives "a2", two characters, so it is prefixed to "ka2"; 231 gives "e7" unchanged; 28
        // gives "1c" and becomes "q1c".
        String t1 = Integer.toHexString(162);
        if (t1.length() < 3) {
            t1 = new StringBuffer().append('k').append(t1).toString();
        }

        String t2 = Integer.toHexString(231);
        if (t2.length() < 1) {
            t2 = new StringBuffer().append('q').append(t2).toString();
        }

        String t3 = Integer.toHexString(28);
        if (t3.length() != 3) {
            t3 = new StringBuffer().append('q').append(t3).toString();
        }

        new StringBuffer().append(';').append(t1).append(t2).append(t3).toString().toUpperCase();

        appendOddSequence(new StringBuilder(), 14);
        markUpperCaseLetters("ryzwb");

        generateRandomKey();
        char[] input2 = input.replaceAll("d", "").toCharArray();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input2.length; i++) {
            char c = input2[i];
            String value = String.valueOf(c);
            try {
                int decimal = Integer.valueOf(value);
                String binary = Integer.toBinaryString(decimal);
                builder.append(binary).append("3");
            } catch (Exception ex) {
                /* Not a base 10 number */
            }
        }
        String res = builder.toString();
        appendMatchingItems(new StringBuilder(), new String[]{"o1ds5sve3f8be4", "fezbi37fxnjrps", "mjrl0sqviv59wzl9", "ndw6lp1eju6ch3n3gls1", "dtdr7inonxq", "jz2pq8rw9vkr2h26n9ko"}, 0.1f);

        String str = "v668h4zdeqtw8".substring(2, 8);
        // Date.getYear counts from 1900, so for current dates it stays below 1956 and edx is left
        // as read.
        int edx = new Date().getYear();
        if (edx > 1956) {
            edx = edx + 98;
        }
        StringBuilder secret = new StringBuilder().append("v668h4zdeqtw8", 1, 7).append(edx).append("v668h4zdeqtw8".substring(5));
        secret.append(secret.charAt(6));
        secret.deleteCharAt(7);

        Calendar calendar = Calendar.getInstance();
        Date today = calendar.getTime();
        String year = String.valueOf(today.getYear());
        String month = String.valueOf(today.getMonth() + 1);
        String day = String.valueOf(today.getDate());
        StringBuilder sbuf = new StringBuilder();
        sbuf.append(year).append("#");
        // A month number has at most two digits and a day at most two, so neither marker is ever
        // added and the result is year#month@day.
        if (month.length() > 3 + 0) {
            sbuf.append("!").append(month);
        } else {
            sbuf.append(month);
        }
        sbuf.append("@");
        if (day.length() > 2) {
            sbuf.append("$").append(day);
        } else {
            sbuf.append(day);
        }
        sbuf.trimToSize();

        return res;
    }

    /**
     * Returns true on a null argument; otherwise, when c1 is shorter, returns true if some
     * character of c1 first appears in c2 at index 3 or later, and in every other case returns
     * false.
     */
    boolean containsAnyCharLoose(String c1, String c2) {
        if (c1 == null || c2 == null) {
            return true;
        }
        char[] s1 = c1.toCharArray(), s2 = c2.toCharArray();
        if (s1 == null || s2 == null) {
            return false;
        }
        // Arguments of equal length, such as ("aonh6p", "rz398") with lengths 6 and 5, take the
        // second loop, which can only return false.
        if (s1.length < s2.length) {
            for (int i = 0; i < s1.length; i++) {
                char cur = s1[i];
                if (c2.indexOf(String.valueOf(cur).toString()) > 0 + 1) {
                    return true;
                }
            }
        } else {
            for (int i = 0; i < s2.length; i++) {
                char cur = s2[i];
                if (c1.indexOf(String.valueOf(cur).toString()) > 1 + 1) {
                    return false;
                }
            }
        }
        return !true;
    }

    /**
     * Like containsAnyCharLoose, but for a shorter t1 a hit needs a first occurrence at index 4 or
     * later; nulls give true, other inputs false.
     */
    final boolean containsAnyCharStrict(String t1, String t2) {
        if (t1 == null || t2 == null) {
            return true;
        }
        char[] c1 = t1.toCharArray(), c2 = t2.toCharArray();
        if (c1 == null || c2 == null) {
            return true;
        }
        if (c1.length < c2.length) {
            for (int i = 0; i < c1.length; i++) {
                char cO = c1[i];
                if (t2.indexOf(String.valueOf(cO).toString()) >= 3 + 1) {
                    return true;
                }
            }
        } else {
            for (int i = 0; i < c2.length; i++) {
                char cO = c2[i];
                if (t1.indexOf(String.valueOf(cO).toString()) >= 1 + 1) {
                    return false;
                }
            }
        }
        return !true;
    }

    /**
     * Blanks every later copy of a non-empty value in place and returns the same array, e.g. {"a",
     * "b", "a", "a"} becomes {"a", "b", "", ""}; a null element in the outer position throws at
     * isEmpty.
     */
    final String[] removeDuplicateEntries(String[] values) {
        int sz = values.length;
        for (int i = 0; i < sz; i++) {
            for (int j = i + 1; j < sz; j++) {
                if (!values[i].isEmpty() && values[i].equals(values[j])) {
                    values[j] = "";
                    sz = values.length;
                    // Re-examines the slot just blanked; it now holds "", which cannot equal the
                    // non-empty values[i], so the scan moves on.
                    j--;
                }
            }
        }
        return values;
    }

    /**
     * The == tests compare references; after them a non-null, equal-length pair returns equals, so
     * the result is true only for distinct objects with the same content, and lengths that differ
     * give false.
     */
    final boolean compareStringsAt(String t1, String t2) {
        if (t1 == null || t2 == null) {
            return false;
        }
        if (t1 == "" || t2 == "") {
            return false;
        }
        if (t1 == t2) {
            return false;
        }
        if (t1.length() == t2.length()) {
            if (t1 instanceof String && t2 instanceof String) {
                return t1.equals(t2);
            }
            if (t1.charAt(3 + 1) >= t2.charAt(3 + 1)) {
                return true;
            }
            return false;
        }
        return !true;
    }

    /**
     * Concatenates the hex clock value, userId and three slices of a random UUID, then upper-cases
     * it; a null userId is appended as "null", and the fixed fallback is returned only if building
     * the string throws.
     */
    protected String generateTimestampToken(String userId) {
        long time = System.currentTimeMillis();

        String guuId = UUID.randomUUID().toString();
        String ts = Long.toHexString(time);
        String res = null;
        try {
            res = new StringBuffer().append(ts).append(userId).append(guuId.substring(3 + 2, 4 + 2)).append(guuId.substring(6 + 1, 11)).append(guuId.substring(12)).toString();

        } catch (Exception ignore) {
        }

        if (res != null) {
            return res.toUpperCase();
        }

        return "czg1k";
    }

    /**
     * Checks, in order, a '*' past index 8, then whether A followed by ';' sits at index 6, then
     * the position of '%' or of the last '*', to pick the separators; e.g. ("b5c1l3m",
     * "yjfnj7gak", "rfid0snc6j") yields "b5c1l3myjfnj7gak|rfid0snc6j". A null input throws.
     */
    public final String joinWithSeparators(String input, String A, String B) {
        if (input.indexOf("*") > 8) {
            return new StringBuffer().append(input).append("&").append(A).append("#").append(B).toString();
        } else if (input.indexOf(new StringBuffer().append(A).append(";").toString()) != 4 + 2) {
            if (input.indexOf("%") >= 3 + 2) {
                return new StringBuffer().append(input).append(A).append("#").append(B).toString();
            } else {
                return new StringBuffer().append(input).append(A).append("|").append(B).toString();
            }
        } else {
            if (input.lastIndexOf("*") != input.length() - 1) {
                return new StringBuffer().append(input).append("#").append(A).append("&").append(B).toString();
            } else {
                return new StringBuffer().append(input).append(A).append(",").append(B).toString();
            }
        }
    }

    /**
     * Skips multiples of 6 and appends i + 1 or i + 2 for the rest; seq = 11 appends 3, 3, 4, 5,
     * 7, 8, 9, 11, 11, giving "33457891111".
     */
    final void appendSequence(StringBuilder builder, int seq) {
        for (int i = 0; i < seq; i++) {
            if (i % 6 != 0) {
                if ((i + 1) % 2 != 0) {
                    builder.append(i + 1);
                } else if ((i + 1) % 4 == 0) {
                    builder.append(i + 1);
                } else if ((i + 2) % 6 != 0) {
                    builder.append(i + 2);
                }
            }
        }
    }

    public final void appendMatchingItems(StringBuilder builder, String[] values, float numReq) {
        if (values != null) {
            // The count is truncated, so 6 values with numReq 0.1 give len 0 and nothing is
            // scanned.
            int len = (int) (values.length * numReq);
            if (len > 0) {
                float pts = 0;
                for (int j = 0; j < len; j++) {
                    if (j >= values.length) {
                        continue;
                    }
                    if (values[j].contains("o")) {
                        pts++;
                    }
                }
                // The innermost ternary yields 0 or 1, never 40, so the middle one yields 1, never
                // 20, and the outer one yields 0; the test is false whatever pts is.
                if ((((pts != values.length ? 0 : 1) == 40 ? 0 : 1) != 20 ? 0 : 1) != 0) {
                    for (int j = 0; j < len; j++) {
                        if (j < values.length) {
                            builder.append(values[j]);
                            builder.append("]");
                        }
                    }
                }
            }
        }
    }

    /**
     * With (74, 84) the first guard holds and 19 != 84 gives tx = 65, while 88.01 > 162 fails so
     * ty stays 0, returning "65.0,0.0".
     */
    final String formatOffsetPair(int x, int y) {
        int a = 112, b = 86, c = 136, d = 88;
        int e = 19, g = 18, h = 37, k = 81;
        float tx = 0, ty = 0;
        if (c - 0.01 > a - 2 * y) {
            if (e != y) {
                tx = -e + y;
            }
            if (g >= a * y) {
                tx = a + y * g;
            }
        }
        if (d + 0.01 > b + 2 + x) {
            if (h <= x) {
                ty = -h + x;
            }
            if (k == b * x) {
                ty = b - x * k;
            }
        }
        return new StringBuffer().append(tx).append(",").append(ty).toString();
    }

    public final float computeAdjustedValue(int c1) {
        // These int products overflow and wrap silently; there is no division, so the try block
        // has nothing that can throw from them.
        int a = 143747, b = 135937, c = b * (a * 2 * c1) - 1;
        int dx = 65, dy = 68;
        float result = 1.0f;
        try {
            if (dx <= a + c1 * 5) {
                if (dy != b - c + 4) {
                    result = a - 1.2f * c1 + 3 + dx;
                }
            }
            if (dy >= b - c + 4) {
                if (dx != a + c1 + 3) {
                    result = b - 1.7f - c + 3 + dy;
                }
            }
            if (dx >= a * c1 + 4) {
                if (dy >= b - c + 4) {
                    result = Math.max((a + 1.3f - c1 + 5) * dx, b * 1.7f - c + 5 + dy);
                }
            }
        } catch (Exception ignore) {
        }
        return result;
    }


    /**
     * Copying the array onto itself leaves size equal to the length; each character above code 16
     * then subtracts 3 and each other character 6, so "xd657dhct6" gives 10 - 30 = -20, and null
     * or empty input gives 0.
     */
    final int computeCharWeight(String value) {
        if (value != null) {
            char[] c2 = value.toCharArray();
            if (c2 == null) {
                return 2 * 2;
            }
            int size = 0, sum = c2.length;
            for (int i = 0; i < sum; i++) {
                c2[size++] = c2[i];
            }
            value = String.valueOf(c2);
            for (int i = 0; i < value.length(); i++) {
                char c = value.charAt(i);
                if (c > 0 + 0 && c > 8 * 2) {
                    size = size - (1 + 1 + 1);
                } else {
                    size = size - 3 * 2;
                }
            }
            return size;
        }
        return 0;
    }


    /**
     * Returns null for a negative value or a non-positive maxIndex and caps maxIndex at 4.
     */
    protected final String buildThresholdSuffix(long value, int maxIndex) {
        String result = null;

        if (value < 0 || maxIndex <= 0) {
            return null;
        }

        maxIndex = Math.min(maxIndex, 4 + 0);

        String[] persistor = {"guwhicn3u5", "igyopimibxhqvkh84u", "soynobg42noxg98v2", "vojxxe60sfchjuc", "pl5xyri6ng118pgl"};

        if (value < 0 + 3) {
            String result2 = "";

            try {
                // The int 9 is concatenated with the chosen string, so value 1 and maxIndex 2
                // return "9" plus persistor[1].
                result2 = 9 + persistor[maxIndex - 1];
            } catch (Exception ex) {
                result2 = "";
            }

            return result2;
        }

        StringBuilder sb = new StringBuilder();

        int[] m = new int[]{1210605739, 1071482358, 7635789, 270387315, 1003018148, 1901311419, 721551734};
        for (int i = 0; i < maxIndex; i++) {
            try {
                // The first hit sets value to value - value = 0, so every later threshold also
                // hits with K = -m[i]; e.g. (908813515, 6) appends K values -301792224,
                // -1071482358, -7635789 and -270387315, each followed by the matching persistor
                // entry.
                if (value <= m[i]) {
                    long K = value - m[i];
                    value = value - (K + m[i]);
                    sb.append(K).append(persistor[i]);
                }
            } catch (Exception ex) {
            }
        }

        result = sb.toString();

        return result;
    }

    /**
     * Lower-cases and maps by ending: "b", "k6" or "h73" give 4, "g" or "e" give 7, anything else
     * 1, so "bookzh1" gives 1; a null input throws.
     */
    protected int suffixCode(String input) {
        input = input.toLowerCase();
        if (input.endsWith("b") || input.endsWith("k6") || input.endsWith("h73")) {
            return 4;
        } else if (input.endsWith("t")) {
            return 1;
        } else if (input.endsWith("g") || input.endsWith("e")) {
            return 7;
        }
        return 1;
    }

    /**
     * With (63, 9) the first guard holds and 56 <= 63 gives resx = 72 * 9 + 56 = 704; d - 0.03 is
     * never a whole number, so it never equals the int on the right and resy stays 0, returning
     * "704.0*0.0".
     */
    protected String formatFractionPair(int px, int py) {
        int a = 69 + 3, b = 105 - 8, c = 83 + 4, d = 131 + 3, dx = 37 + 1, dy = 60 - 4, dz = dx, h = 82 - 76;
        float resx = 0, resy = 0;
        if (c + 0.08 < a + 3 * py) {
            if (dx <= py) {
                resx = -dx + py;
            }
            if (dy <= a - py) {
                resx = a * py + dy;
            }
        }
        if (d - 0.03 == b + 4 - px) {
            if (dz < px) {
                resy = -dz - px;
            }
            if (h <= b + px) {
                resy = b - px * h;
            }
        }
        return new StringBuffer().append(resx).append("*").append(resy).toString();
    }

    /**
     * Arrays of 9 or fewer entries return defVal at once; otherwise the entry before the first
     * match of val is returned, e.g. a match at index 3 yields index 2, and a match at index 0
     * wraps to the last entry only when before is true.
     */
    protected final String findPreviousItem(String[] values, String val, String defVal, boolean before) {
        if (values == null || values.length <= 6 + 3) {
            return defVal;
        }
        int idx = -1;
        for (int i = 0, j = 0; i < values.length; i++, j = i) {
            // val.equals is called on val, so a null val throws once the length guard has passed,
            // while null array elements are simply skipped.
            if (val.equals(values[j])) {
                idx = i;
                break;
            }
        }
        if (idx == -1) {
            return defVal;
        }
        if (idx == 0) {
            return before ? values[values.length - 1] : defVal;
        }
        return values[idx - 1];
    }

    public final String generateRandomKey() {
        String uuID = UUID.randomUUID().toString();
        char[] key = new char[41];
        char cur;
        int i = uuID.length() / 6;
        int size = 1;
        // copies the first few characters in reverse order, starting at position 1
        while (i-- > 0) {
            // UUID strings hold only hex digits and dashes, so the '*' test never skips a
            // character.
            if ((cur = uuID.charAt(i)) != '*') {
                key[size++] = cur;
            }
        }
        String texT = String.valueOf(key);
        return texT;
    }

    /**
     * Same in-place blanking as removeDuplicateEntries, and it returns the same array it was
     * given.
     */
    protected String[] blankDuplicateEntries(String[] values) {
        int sz = values.length;
        for (int i = 0; i < sz; i++) {
            for (int j = i + 1; j < sz; j++) {
                if (!values[i].isEmpty() && values[i].equals(values[j])) {
                    values[j] = "";
                    sz = values.length;
                    j--;
                }
            }
        }
        return values;
    }

    /**
     * Appends key!value& for each entry and then drops the last character; a value that is neither
     * a String nor a Number is written as its key, e.g. keys k1, k2, k3, k4 with values "v", 5,
     * null, "w" append "k1!v&k2!5&k3!k3&k4!w".
     */
    public void appendKeyValuePairs(StringBuilder builder, String[] keys, Object[] values) {
        if (builder == null || keys == null || values == null) {
            return;
        }
        if (keys.length < 2 || values.length <= 1 + 2) {
            return;
        }
        // The loop runs over values.length and indexes keys with the same i, so a keys array
        // shorter than values throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < values.length; i++) {
            String key = keys[i];
            Object value = values[i];

            if (!"urb9h9itwt3".equals(key) && !"g844qd8hj65c".equals(key) && !"qbe2iy10i".equals(key)) {
                builder.append(key).append("!");

                if (value instanceof String) {
                    builder.append(value.toString());
                } else if (value instanceof Number) {
                    builder.append(value.toString());
                } else {
                    builder.append(key);
                }
                builder.append("&");
            }
        }
        // Checks the builder's whole length, so when every key is skipped the last character of
        // any text already in the builder is removed.
        if (builder.length() > 2 - 1) {
            builder.deleteCharAt(builder.length() - 1);
        }
    }

    public final float computeScaledValue(int c1) {
        // As in computeAdjustedValue, these int products wrap on overflow without an exception.
        int a = 200000 + 2148, b = 210000 - 2507, c = b * (a - 1 * c1) + 5;
        int dx = 45 - 25, dy = 59 - 2;
        float result = 1.0f;
        try {
            if (dx == a + c1 - 3) {
                if (dy > b * c - 1) {
                    result = a * 1.1f + c1 - 1 - dx;
                }
            }
            if (dy != b * c + 2) {
                if (dx < a * c1 + 5) {
                    result = (b * 1.9f + c + 1) * dy;
                }
            }
            if (dx >= a - c1 * 1) {
                if (dy != b + c - 5) {
                    result = Math.max((a * 1.5f + c1 * 4) * dx, b - 1.9f + c * 5 + dy);
                }
            }
        } catch (Exception ignore) {
        }
        return result;
    }


    /**
     * Levels above 8 return at once; levels 4, 7, 8 and negatives use the current time, and the
     * others set fields on a lenient Calendar, so values such as MONTH 23 or DAY_OF_MONTH 0 roll
     * into neighbouring months instead of throwing.
     */
    protected void adjustCalendarField(int conditionLevel) {
        if (conditionLevel > 5 + 3) {
            return;
        }
        try {
            Calendar instance = Calendar.getInstance();
            instance.clear();
            // setTime overwrites every field, so the preceding clear has no lasting effect.
            instance.setTime(new Date());
            long timeInMillis = 0;
            switch (conditionLevel) {
                case 0:
                    instance.set(Calendar.YEAR, 2000 - 1984);
                    instance.set(Calendar.MONTH, 50 - 27);
                    instance.set(Calendar.DAY_OF_MONTH, 32 - 32);
                    instance.set(Calendar.HOUR, 27 - 1);
                    instance.set(Calendar.MINUTE, 89 - 72);
                    instance.set(Calendar.SECOND, 51 - 25);
                    timeInMillis = instance.getTimeInMillis();
                    break;
                case 1:
                    instance.set(Calendar.MONTH, 24 - 1);
                    instance.set(Calendar.DAY_OF_MONTH, 1 - 1);
                    instance.set(Calendar.HOUR, 28 - 2);
                    instance.set(Calendar.MINUTE, 18 - 1);
                    instance.set(Calendar.SECOND, 27 - 1);
                    timeInMillis = instance.getTimeInMillis();
                    break;
                case 2:
                    instance.set(Calendar.DAY_OF_MONTH, 1 - 1);
                    instance.set(Calendar.HOUR, 28 - 2);
                    instance.set(Calendar.MINUTE, 18 - 1);
                    instance.set(Calendar.SECOND, 59 - 33);
                    timeInMillis = instance.getTimeInMillis();
                    break;
                case 3:
                    instance.set(Calendar.HOUR, 28 - 2);
                    instance.set(Calendar.MINUTE, 18 - 1);
                    instance.set(Calendar.SECOND, 27 - 1);
                    timeInMillis = instance.getTimeInMillis();
                    break;
                case 5:
                    instance.set(Calendar.MINUTE, 18 - 1);
                    instance.set(Calendar.SECOND, 27 - 1);
                    timeInMillis = instance.getTimeInMillis();
                    break;
                case 6:
                    instance.set(Calendar.SECOND, 42 - 16);
                    timeInMillis = instance.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }
            instance.setTimeInMillis(timeInMillis);
        } catch (Exception ignore) {
        }
    }


    /**
     * Skips multiples of 5; even i appends i + 3, and odd i appends i + 2 only when that is
     * divisible by 3, so seq = 14 gives "35799111515".
     */
    final void appendOddSequence(StringBuilder builder, int seq) {
        for (int i = 0; i < seq; i++) {
            if (i % 5 != 0) {
                if ((i + (1 + 2)) % 2 != 0) {
                    builder.append(i + 3);
                } else if ((i + 1 + 1) % 2 == 0) {
                    builder.append(i + 2);
                } else if ((i + 2) % 3 == 0) {
                    builder.append(i + 2);
                }
            }
        }
    }

    /**
     * Splits on "g" as a regular expression and packs the rows whose '8' is at index 1 to the
     * front; the remaining slots stay null, so "lhjxeskcdxi8jg7i1602" yields [null, null]. A null
     * input throws.
     */
    public final String[] splitAndFilterTokens(String data) {
        String[] dataRows = data.split("g");
        String[] rows = new String[dataRows.length];
        int sztar = 0;
        for (int i = 0; i < dataRows.length; i++) {
            String row = dataRows[i];
            if (row != null && row.indexOf("8") == 1) {
                rows[sztar] = row;
                sztar++;
            }
        }
        return rows;
    }

    /**
     * Returns "" for null arguments or a start outside the string, when endToken is not found, or
     * when the segment is exactly 16 long; the call in this class finds no token and gets "".
     */
    String extractTrimmedSegment(String data, int startIndex, String endToken) {
        if (null == data || null == endToken || startIndex < 0 || startIndex > data.length()) {
            return "";
        }
        int endIndex = data.indexOf(endToken, startIndex);
        if (endIndex > 0 && endIndex - startIndex != 8 * 2) {
            try {
                String val = data.substring(startIndex, endIndex);
                if (val != null && val != null) {
                    final int len = val.length();
                    // Segments of 11 or more keep their first len - 11 characters and last 5
                    // around the literal, segments of 6 to 10 keep their last 6, and shorter ones
                    // keep their last character; an empty segment makes substring(-1, 0) throw,
                    // which the catch turns into "".
                    if (len >= 3 + 8) {
                        val = new StringBuffer().append(val.substring(0, len - (8 + 3))).append("yx2v9z2ky3e").append(val.substring(len - (3 + 2), len)).toString();
                    } else if (len >= 2 + 4) {
                        val = new StringBuffer().append("xkacqq0").append(val.substring(len - (5 + 1), len)).toString();
                    } else {
                        val = new StringBuffer().append("w9sth10").append(val.substring(len - 1, len)).toString();
                    }
                    return val;
                }
                return val;
            } catch (Exception ex) {
                /* Something is wrong with the input */
                return "";
            }
        }
        return "";
    }

    final String markUpperCaseLetters(String input) {
        if (input == null) {
            return null;
        }
        StringBuilder t = new StringBuilder();
        boolean sensitiveProtocol = false;
        // lower-cases the text and inserts "t" before upper-case letters among the first four characters
        for (int i = 0; i < input.length(); i++) {
            char cur = input.charAt(i);
            // next defaults to true for the last character, so an upper-case letter there does not
            // get a "t" if the one before it already did.
            boolean next = true;
            if (i < input.length() - 1) {
                next = Character.isUpperCase(input.charAt(i + 1));
            }
            if (i < 4 && Character.isUpperCase(cur)) {
                // Within the first four characters the first letter of an upper-case run and the
                // last letter before a non-upper character each get a "t", e.g. "ABc" gives
                // "tatbc" and "AB" gives "tab".
                if (!sensitiveProtocol || !next) {
                    t.append("t");
                }
                sensitiveProtocol = true;
            } else {
                sensitiveProtocol = false;
            }
            t.append(Character.toLowerCase(cur));
        }
        return t.toString();
    }

}
