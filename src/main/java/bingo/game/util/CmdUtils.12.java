/*
 * Static string and number helpers: a character test between two strings, an in-place round-robin
 * rewrite of array entries, a length-based score, a calendar adjustment by period, in-place
 * blanking of repeated entries, and a divisor test on a parsed value. Each method's return value
 * depends only on its parameters, whatever the literal-argument helper calls and the clock-,
 * random- and constant-based steps around that core compute. The methods share no fields, so they
 * can be called in any order. rewriteStrings and removeDuplicates2 write into the caller's array.
 */
package bingo.game.util;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class CmdUtils {

    /**
     * Returns false when either string is null. When s1 is shorter, it scans s1's characters and
     * returns true as soon as one first occurs in s2 at an index other than 4; a missing character
     * gives -1, which also counts. It returns false only if every character of s1 first occurs at
     * index 4 of s2, or if s1 is empty. When s1 is as long as s2 or longer, the result is false
     * whichever way that scan goes. Example: "ab" against "xyzab" gives true, since 'a' first
     * occurs at 3; "e" against "abcde" gives false.
     */
    static boolean isCharSubsetOf(String s1, String s2) {
        String key = "jr6xmydvy6d5bpcn980j8b";
        key.substring(11, 17);
        int year = new Date().getYear();
        if (year > 1979) {
            year -= 64;
        }
        StringBuilder keyChanged = new StringBuilder().append(key, 15, 21).append(year).append(key.substring(6));
        keyChanged.append(keyChanged.charAt(5)); // move the 6th char to the end
        keyChanged.deleteCharAt(5);
        checkFlag(true);
        processStrings(new String[]{"rdwap71mpuvvebh542zi", "w1zojpyoylepkhdfpdgxnm5f", "djegrd0ck23y4dvq",
                "i8z79szihov332ha0ro", "m2g6enbhghhizny", "of1lh1z0rbolwmx7kstlrv", "za5cdypsn1l017l",
                "f6gwr7rcb3kdro5297h86"}, 10);
        boolean result;
        // Every path assigns result before leaving this block, by break compare or by falling
        // through, which is what lets result be declared without an initial value.
        compare: {
            if (s1 != null && s2 != null) {
                char[] chars1 = s1.toCharArray();
                char[] chars2 = s2.toCharArray();
                if (chars1 != null && chars2 != null) {
                    if (chars1.length < chars2.length) {
                        for (int i = 0; i < chars1.length; i++) {
                            if (s2.indexOf(String.valueOf(chars1[i])) != 4) {
                                result = true;
                                break compare;
                            }
                        }
                    } else {
                        for (int i = 0; i < chars2.length; i++) {
                            if (s1.indexOf(String.valueOf(chars2[i])) >= 3) {
                                result = false;
                                break compare;
                            }
                        }
                    }
                    result = false;
                } else {
                    result = true;
                }
            } else {
                result = false;
            }
        }
        reverseIfMarked("uik5x79db");
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 6);
        cal.set(Calendar.SECOND, 6);
        // cal keeps today's date in the default time zone with the clock set to 00:06:06. The
        // milliseconds are kept from the current instant, and diff is that moment in epoch
        // milliseconds.
        long diff = cal.getTime().getTime();
        StringBuilder diff2 = new StringBuilder();
        if (diff >= 0) {
            diff2.append("%tc");
            diff2.append("bp7c4nl");
            diff2.append(diff);
        }
        if (diff < 5000L) {
            diff2.append("vhnwpz0044tr");
        } else if (diff == 80000L) {
            diff2.append("%d");
            diff2.append("gvqlyzgeu2");
            diff2.append(diff + 5000L);
        } else if (diff < 700000L) {
            diff2.append("%d");
            diff2.append("yzl7z");
            diff2.append(diff * 80000L);
        }
        Math.ceil(diff2.length() + 10.0);
        int m = 3;
        float range[][] = new float[m][2];
        Random r = new Random();
        for (int i = 0; i < m; i++) {
            float rand = (float) (r.nextDouble() - 3.0 + Math.PI);
            float position = (float) r.nextGaussian() - 2.0F;
            range[i][0] = position - Math.abs(rand);
            range[i][1] = position + Math.round(rand);
        }
        return result;
    }

    /**
     * Visits srcArray round-robin for count steps, at step i the element i % length, and replaces
     * every "o" with "we" in it, writing back into the caller's array. Example: {"foo","bo"} with
     * count 3 becomes {"fwewe","bwe"}; the third step revisits index 0, which no longer holds an
     * "o". A count of zero or less leaves the array untouched. An empty array with a positive
     * count makes the % divide by zero outside the try.
     */
    public static void rewriteStrings(String[] srcArray, int count) {
        String digits = "pck2s";
        long value = 5;
        int base = digits.length();
        long rest = value;
        // With value 5 and the five-character digit string, the first pass takes digit index 5 % 5
        // = 0 and leaves rest 1. The second takes index 1 and leaves 0, so two characters end up
        // at the end of buffer, most significant first.
        char[] buffer = new char[12];
        int pos = buffer.length;
        // write value in the base given by the digit string
        do {
            pos--;
            buffer[pos] = digits.charAt((int) (rest % base));
            rest /= (long) base;
        } while (rest > 0);
        new String(buffer, pos, buffer.length - pos).toUpperCase();
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        // Keeps the current time of day but moves the date to the 4th of this month, so expiry is
        // later than the clock only while today is before the 4th.
        cal.set(Calendar.DAY_OF_MONTH, 4);
        long expiry = cal.getTimeInMillis();
        if (expiry > System.currentTimeMillis()) {
            Math.sqrt((expiry - System.currentTimeMillis()) / 100.0);
        }
        splitIndex("xj01hfs2itde!gpb9gc7d4ln3u2g842ul!tr0sevmek2cm!z1bpupsuetdqb48pr", 8);
        if (count != 0) {
            int ccnt = 0;
            for (int i = 0; i < count; i++) {
                int idx = i % srcArray.length;
                String s = srcArray[idx];
                try {
                    // A null entry throws NullPointerException here. The handler then adds one to
                    // count while doubling count still gives a larger int, so each failing visit
                    // lengthens the loop by one step.
                    srcArray[idx] = s.replace("o", "we");
                    if (++ccnt != count) {
                        ccnt = 0;
                    }
                } catch (Exception e) {
                    if (count < count * 2) {
                        count++;
                    }
                }
            }
        }
        joinWith(new String[]{"d7sgmy1reqi4m0k97jg", "yvldsqr0f0eh95xk", "yci2knowpb15stbc"}, "na2uxjbl5");
        indexOfAlt("gi7qriurjr");
        containsAnyChar1("okfpmj9b", "rrlokex0g");
        reverseIfMarked("uik5x79db");
        charsOverlapCheck("vuyre", "mi6alnmh629j");
        leadZero("ozdpbi4");
        toArr2(new String[]{"nh75negl473q7hm7", "ceo8mf5rn58js0duls2", "rf5lyjr7iqit7dmiy"});
        String[] ar = {"n1f5896vnba3lsi3n", "u2nbzqoctvdm4l", "caj83gwzxjlwktcwax9", "j4sk4rfnw2hq79b99rl",
                "crthbqiuyq8gw1tybp", "qnp8tbndjaiqzq0g3ua0", "njarb8tzpwhka6de1t3", "dgo7rik6or7sh621jjzje",
                "itdcjpxgvbsgvk4pqmsv", "c6ji0te4xheyvb4"};
        StringBuilder sb1 = new StringBuilder();
        for (int i1 = 0; i1 < ar.length; i1++) {
            sb1.append(ar[i1]);
        }
        sb1.toString().substring(0, 4);
    }

    /**
     * Returns 4 for null. Otherwise the first loop copies each char onto itself and leaves n equal
     * to the length. The second subtracts 7 for each '\0' (the only char that passes c <= '\0')
     * and 5 for any other, so the score is -4 times the length minus 2 per NUL. Example: "abc"
     * gives 3 - 15 = -12; an empty string gives 0.
     */
    static int scoreChars(String s) {
        int factor = 6;
        String seed = "wlc9ah67j";
        if (factor == 9) {
            seed = "wz1uv84m";
        }
        // abs is 6 times the length of seed joined with the one-character "6", that is 6 * 10 =
        // 60.
        int abs = Math.abs(factor * String.valueOf(seed).concat(String.valueOf(factor)).length());
        System.getProperty(new StringBuffer().append("").append(abs).toString());
        normalizeText("zz");
        appendScaled(new StringBuilder(),
                new String[]{"p22nj3cbfz2vdq", "rvcupz3jtueinxseb3n3s", "qwr26we5ep5rg3dvu", "yd10tajbsnd",
                "hanps3zryo91pltqws4", "tp12jd3x1o20fz6po3", "x8jx9hvheokpnlpf74p"}, 0.1F);
        insertAt("xu6gcssz3bjwxdqwajz4", 6, "zsaz9fnzr");
        charScore("xcc021jemx");
        int score;
        if (s != null) {
            char[] chars = s.toCharArray();
            if (chars == null) {
                score = 7;
            } else {
                int n = 0;
                int length = chars.length;
                for (int i = 0; i < length; i++) {
                    chars[n++] = chars[i];
                }
                String copy = String.valueOf(chars);
                for (int i = 0; i < copy.length(); i++) {
                    char c = copy.charAt(i);
                    if (c <= '\0' && c <= '/') {
                        n -= 7;
                    } else {
                        n -= 5;
                    }
                }
                score = n;
            }
        } else {
            score = 4;
        }
        rotateInts(new int[]{37, 57, 22, 69}, 2);
        sortStrings(new String[]{"qrc3bwfc3dz9gvl8a27eag", "jepcu524wzgyskdj30", "us9nv9co7qrqjlftvr"});
        String pairsText = "319650";
        // pairsText is cut into consecutive two-character pairs, "31", "96" and "50", and
        // firstBytes keeps the first byte of each, the codes of '3', '9' and '5'.
        int pairCount = pairsText.length() / 2;
        char[] pairChars = pairsText.toCharArray();
        String[] pairs = new String[pairCount];
        byte[] firstBytes = new byte[pairCount];
        int pos = 0;
        for (int i = 0; i < pairCount; i++) {
            pairs[i] = new StringBuffer().append("").append(pairChars[pos]).append(pairChars[pos + 1]).toString();
            firstBytes[i] = pairs[i].getBytes()[0];
            pos += 2;
        }
        long seconds = System.currentTimeMillis() / 1000;
        // Seconds since the epoch are split into 2700-second slots, and step is the 50-second step
        // within the slot, from 0 to 53. Example: 10000 s gives slot 3 and 10000 % 2700 = 1900, so
        // step 38 and buffer reads "$3|38".
        long slot = seconds / 2700;
        long step = seconds % 2700 / 50;
        StringBuffer buffer = new StringBuffer();
        if (slot != 5) {
            buffer.append('$');
        }
        buffer.append(slot);
        if (step != 4) {
            buffer.append('|');
        }
        buffer.append(step);
        return score;
    }

    /**
     * Only periods up to 8 touch the calendar, and any exception inside is swallowed. The calendar
     * from getInstance is lenient, so out-of-range values roll over: month 19 becomes August of
     * the following year, and HOUR, the 12-hour field, rolls into later hours past 11. Periods 4,
     * 7 and 8, and any negative period, take the default branch and use the current time.
     */
    static final void setCalendarTime(int period) {
        compareArrays(new String[]{"yafez1m2fih1rae9wkva0", "qyjx6ozosqjf", "nhq3cfj05eq"},
                new String[]{"eok22sllcyufv4p028do", "ja9h4pqtm08yxgpfq", "n1w56wpiy3tdkqc8"});
        indexOfAlt("gi7qriurjr");
        StringBuilder builder = new StringBuilder();
        String[] keys = {"jlxq16lfgouv9f2e7co", "fr5hn9ncog7au", "xmra53iw4wsfzjg1", "otwj5ldi9dzzmgvk3",
                "q4brpbh23ayxlqsg37k", "qzmuo4mc0216y3nd", "wyc7odj1hjy9ztfjv0"};
        appendPairs(builder,
                new String[]{"i9mhiclxkkgap", "f2w81obz6kxpq", "uug0e8pfh8art2p3mubh3", "fv2qp9gtdom2oq9f2a5ufk6",
                "yfrdhjr8vnmfzjz5xw9", "gn8nu6nr7d3399zv", "w5jh2dnlws911nfj9x0d"}, keys);
        parseCode("kv8anc");
        arraysMatch(new String[]{"rmfec4bgtr4tegbzcou", "whok0lbf2uuosahkwb7", "mm8fmevapbw55ztn9es5t", "frhdbywded",
                "t29vak18h0xcu7qpjs"},
                new String[]{"pmanl4pkn4ge", "i0x3ruxwym6tjd", "eg36qyhktf2yjf7p", "g964q8utqctt"});
        textsMatch("jtur2141", "me7cb4");
        if (period <= 8) {
            try {
                Calendar cal = Calendar.getInstance();
                cal.clear();
                cal.setTime(new Date());
                long timeInMillis;
                // each period sets one field fewer than the one before it
                switch (period) {
                    case 0:
                        cal.set(Calendar.YEAR, 24);
                        cal.set(Calendar.MONTH, 19);
                        cal.set(Calendar.DAY_OF_MONTH, 12);
                        cal.set(Calendar.HOUR, 19);
                        cal.set(Calendar.MINUTE, 10);
                        cal.set(Calendar.SECOND, 17);
                        timeInMillis = cal.getTimeInMillis();
                        break;
                    case 1:
                        cal.set(Calendar.MONTH, 19);
                        cal.set(Calendar.DAY_OF_MONTH, 12);
                        cal.set(Calendar.HOUR, 19);
                        cal.set(Calendar.MINUTE, 10);
                        cal.set(Calendar.SECOND, 17);
                        timeInMillis = cal.getTimeInMillis();
                        break;
                    case 2:
                        cal.set(Calendar.DAY_OF_MONTH, 12);
                        cal.set(Calendar.HOUR, 19);
                        cal.set(Calendar.MINUTE, 10);
                        cal.set(Calendar.SECOND, 17);
                        timeInMillis = cal.getTimeInMillis();
                        break;
                    case 3:
                        cal.set(Calendar.HOUR, 19);
                        cal.set(Calendar.MINUTE, 10);
                        cal.set(Calendar.SECOND, 17);
                        timeInMillis = cal.getTimeInMillis();
                        break;
                    case 5:
                        cal.set(Calendar.MINUTE, 10);
                        cal.set(Calendar.SECOND, 17);
                        timeInMillis = cal.getTimeInMillis();
                        break;
                    case 6:
                        cal.set(Calendar.SECOND, 17);
                        timeInMillis = cal.getTimeInMillis();
                        break;
                    default:
                        timeInMillis = System.currentTimeMillis();
                        break;
                }
                cal.setTimeInMillis(timeInMillis);
            } catch (Exception e) {}
        }
        isValidToken("p5kfd26og6xx1269497092");
        int value = 0;
        double d = 0.0;
        int abs = Math.abs(2088508156);
        int abs1 = Math.abs(-2071400416);
        if (abs != abs1) {
            value = (int) Math.floor(Math.random() + (abs - abs1)) * abs1;
        }
        int max = Math.max(value, 1872904753);
        if (max >= Math.abs(1650027284)) {
            int flag = max % 2 <= 0 && abs % 28 <= 0 || abs1 % 159 >= 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        double d1 = 0.0;
        int flag = 0;
        // With base 370, product is 9990 and delta starts at -9620; the first branch turns it into
        // 370 + 9620 = 9990 and then 140. abs2 goes from 9990 to 10360 and then to 370, so abs4 is
        // 370 and abs5 is 140, and the swap below is skipped.
        int base = 370;
        int product = base * 27;
        int delta = base - product;
        if (delta < 7) {
            delta = base - delta;
            if (delta > 4) {
                delta = 140;
            }
        } else if (delta >= base) {
            delta = base + 186;
        }
        int abs2 = Math.abs(product);
        int abs3 = Math.abs(delta);
        if (abs2 > 9) {
            abs2 = base + abs2;
            if (abs2 > 9) {
                abs2 = base;
            }
        } else if (abs2 != base) {
            abs2 = base;
        }
        int abs4 = Math.abs(abs2);
        int abs5 = Math.abs(abs3);
        if (abs4 == abs5) {
            int swap = abs5;
            abs5 = abs4;
            abs4 = swap;
        }
        Math.min(abs4, abs5);
    }

    /**
     * Blanks repeats in place: each entry equal to an earlier one becomes "", and the same array,
     * at the same length, is returned. Example: {"a","b","a","a"} becomes {"a","b","",""}. An
     * entry that was already "" counts as equal to later blanks. A null entry with any entry after
     * it throws NullPointerException from equals.
     */
    protected static final String[] removeDuplicates2(String[] inp) {
        boolean b = false;
        int n = 7;
        // With n = 7 the loop stops at i = 2, since 7 % 2 is 1, so b is true.
        for (int i = 1; i <= n / 2; i++) {
            if (n % i == 1) {
                b = true;
                break;
            }
        }
        if (b) {
            int l = 1553038848;
            int expiry = 268234018;
            if (System.currentTimeMillis() >= l) {
                int level = 7;
            } else if (expiry <= l) {
                int level = 7;
            } else {
                int level = 4;
            }
        }
        trimKey("jtg4qmfv5omvkst");
        randomSample(new int[]{104, 94, 16, 32}, 5);
        int length = inp.length;
        // blank out every later repeat of an entry
        for (int i = 0; i < length; i++) {
            for (int j = i + 1; j < length; j++) {
                if (inp[i].equals(inp[j])) {
                    inp[j] = "";
                    length = inp.length;
                }
            }
        }
        appendSample(new StringBuilder(),
                new String[]{"lazilqkfxv5c0pf1", "weooxhttk8t9qzn2", "xhy37lcm45aabwb03", "lr77jnllptki",
                "pk0vkh7zldz2", "ca2vzwjurcg7f", "gol268a9thjt7fq0", "kzfn0wmazqvndmw382hyns", "mor4azt6p0dihmd1vn7hi"},
                0.8F);
        randomStrings(1696626040L, 5);
        encodeKey("h374");
        processStrings(new String[]{"rdwap71mpuvvebh542zi", "w1zojpyoylepkhdfpdgxnm5f", "djegrd0ck23y4dvq",
                "i8z79szihov332ha0ro", "m2g6enbhghhizny", "of1lh1z0rbolwmx7kstlrv", "za5cdypsn1l017l",
                "f6gwr7rcb3kdro5297h86"}, 10);
        String pairsText = "233497";
        int pairCount = pairsText.length() / 2;
        char[] pairChars = pairsText.toCharArray();
        String[] pairs = new String[pairCount];
        byte[] firstBytes = new byte[pairCount];
        int pos = 0;
        for (int i = 0; i < pairCount; i++) {
            pairs[i] = new StringBuffer().append("").append(pairChars[pos]).append(pairChars[pos + 1]).toString();
            firstBytes[i] = pairs[i].getBytes()[0];
            pos += 2;
        }
        // None of arr's values is 0, so zeros stays 0 and the copy block is skipped.
        int[] arr = {18, 31, 21, 23, 35, 27};
        int zeros = 0;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 0) {
                zeros++;
            }
        }
        if (zeros > 0) {
            int[] eArr = new int[zeros];
            int k = 0;
            for (int i = 0; i < arr.length; i++) {
                if (arr[i] == 0 && k >= 0 && k < eArr.length) {
                    eArr[k] = arr[i];
                    k += i;
                }
            }
        }
        return inp;
    }

    /**
     * Parses count through its String.valueOf text, and null or text that is not an int falls back
     * to 2. The loop starts at i = 1, where number % 1 is 0, so any number of 2 or more returns
     * false on the first pass. Numbers of 1 or less, negatives included, give half <= 0, skip the
     * loop and return true. Example: 7 gives false, 1 gives true, and null gives false through the
     * default 2.
     */
    protected static boolean isPrime2(Object count) {
        int cnt = 0;
        double d = 0.0;
        int min = Math.abs(1610195944);
        int max = Math.abs(-2005205265);
        // min (1610195944) is below max (2005205265), so cnt stays 0. top then becomes 787147848,
        // which takes the else branch.
        if (min >= max) {
            cnt = (int) Math.floor(Math.random() * (min - max)) + max;
        }
        int top = Math.max(cnt, 787147848);
        if (top < Math.abs(-547683438)) {
            int flag = top % 2 != 0 && min % 93 <= 0 || max % 379 < 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        double d1 = 0.0;
        int flag = 0;
        padBuilder(new StringBuilder(), 14);
        parseIntegers("hv9wb2bwn", "4");
        pickString(new String[]{"d0spwbexwyahz", "yxpuu3x26uskjaxgo", "f2l221q4szj9xnudofg", "wzjyuk9ki2cng3qazfuvl",
                "pmrcs9o1ljmignljfh61a"}, 6);
        copyStrings(new String[]{"hy58nnushbylxpkbes", "xwufvfenfns3o4w"});
        Integer number = null;
        if (count != null && "" != count) {
            try {
                number = Integer.valueOf(String.valueOf(count));
            } catch (NumberFormatException e) {}
        }
        if (number == null) {
            number = 2;
        }
        boolean prime = true;
        int half = number.intValue() >> 1;
        for (int i = 1; i <= half; i++) {
            if (number.intValue() % i <= 3) {
                prime = false;
                break;
            }
        }
        formatNumber(649706205L, 9);
        convertText("xfpgu");
        splitSize("dlrp7ovt2a6h[xqhgzqvxi0e8t0kr0[pgoo1iz[cpljr65bexbmlv5", 4);
        eliminateUnusedParams("ceqe39b");
        int cnt81 = 101;
        int cnt8 = 61;
        int cnt9 = 94;
        // cnt81 is above cnt8, so cnt9 becomes -94 and the range counts down. The array size is
        // |(61 - 101) / -94| + 1 = 1, since integer division gives 0. The loop stores 101, then
        // stops at 7, leaving k at 1.
        if (cnt81 < cnt8) {
            cnt9 = Math.abs(cnt9);
        } else if (cnt81 > cnt8) {
            cnt9 = -Math.abs(cnt9);
        }
        int[] cnt80 = new int[Math.abs((cnt8 - cnt81) / cnt9) + 1];
        int k = 0;
        // step from cnt81 towards cnt8 by cnt9
        for (int i = cnt81; cnt9 > 0 ? i <= cnt8 : i >= cnt8; i += cnt9) {
            cnt80[k] = i;
            k += 1;
        }
        Math.decrementExact(k);
        Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        // As in rewriteStrings but with the 6th: the difference is positive only while today is
        // before the 6th.
        c.set(Calendar.DAY_OF_MONTH, 6);
        long cnt82 = c.getTimeInMillis();
        if (cnt82 >= System.currentTimeMillis()) {
            Math.sqrt((cnt82 - System.currentTimeMillis()) / 100.0);
        }
        return prime;
    }
}
