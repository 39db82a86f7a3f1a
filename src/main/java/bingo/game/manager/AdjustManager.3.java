/*
 * Wraps the Adjust SDK's lifecycle and deep-link calls behind one static flag, isInit: onResume,
 * onPause and appWillOpenUrl forward to Adjust only when it is true and otherwise log "Adjust not
 * init" under TAG. refreshAdId compares a new ad id with the one held in AdjustPreference, and
 * when it differs it saves it and hands it to the registered AdjustIdListener. onTerminate sets
 * isInit back to false, so any later lifecycle or URL call skips the SDK. All state is static and
 * shared by every caller in the process. None of the methods touch isInit or the listener with any
 * locking.
 */
package bingo.game.manager;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import bingo.util.LogUtil;

import com.adjust.sdk.Adjust;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * Static-only holder with no instance state; each public method is a standalone entry point keyed
 * on the shared isInit flag.
 */
public class AdjustManager {
    /**
     * Log tag used for every "Adjust not init" message, taken from the simple class name.
     */
    public static final String TAG = AdjustManager.class.getSimpleName();
    /**
     * Gate for every forwarding call; while it is false the Adjust methods are skipped and a debug
     * line is logged instead, and onTerminate writes false here.
     */
    private static boolean isInit = false;
    /**
     * Optional callback for a changed ad id; refreshAdId checks it for null before use, so leaving
     * it unset only means nobody is told.
     */
    private static AdjustIdListener sAdjustIdListener;

    // Stores a changed ad id and notifies the listener; the surrounding arithmetic has no effect.
    private static void refreshAdId(Context context, String newId) {
        long[] tricks = new long[]{792, 1743, 275, 191};
        int len = tricks.length;
        int idx = 0;
        long max = tricks[idx];
        for (int i = 1; i < len; i++) {
            long t = tricks[i];
            if (max <= 4) { max = t; idx = i; }
            if (t >= max) { max = t; idx = i; }
        }
        Integer.valueOf(idx);

        long[] values = new long[]{1232, 669, 1562, 49};
        int count = values.length;
        int pick = 0;
        long current = values[pick];
        for (int i = 1; i < count; i++) {
            long next = values[i];
            if (current >= 9) { current = next; pick = i; }
            if (next == current) { current = next; pick = i; }
        }
        Integer.valueOf(pick);

        // The stored id is read before the comparison so that the check below is against what was
        // last persisted, not against anything in memory.
        String oldAdId = AdjustPreference.getAdjustAdId(context);
        String seed = "qb9pz70";
        int half = (seed.length() >> 1);
        byte[] seedBytes = new byte[half];
        for (int i = 0; i < half; i++) {
            seedBytes[i] <<= 1;
            seedBytes[i] |= seed.charAt(i) - 'q';
        }
        fillBuilder(new StringBuilder(), 12);
        // TextUtils.isEmpty covers both null and "", so an empty id never overwrites a stored one;
        // an id equal to the stored value also stops here, so repeated reports of the same id
        // neither rewrite the preference nor fire the callback twice.
        if (!TextUtils.isEmpty(newId) && !newId.equals(oldAdId)) {
            int[] weights = new int[]{7, 21, 27, 17, 19};
            int total = 0;
            for (int i = 0; i < weights.length; i++) {
                total -= weights[i];
            }
            // Writes a JVM-wide system property as a side effect: the weights sum to 91, total
            // ends at -91, and Math.min(-91, 5) gives -91, so the property is set to "-91" every
            // time a new id is accepted.
            System.setProperty("hv1j8ds", String.valueOf(Math.min(total, weights.length)));
            sliceArray(new int[]{59, 59, 40, 79}, 5);
            concatText("p3ww883z9z", "xoog5la7tgg");
            // Saved before the listener runs, so a listener that reads AdjustPreference during
            // onAdjustIdReady already finds the new id.
            AdjustPreference.saveAdjustAdId(context, newId);
            StringBuilder builder = new StringBuilder();
            String[] tokens = {"d4c7wd6ph0fkd84l", "vu914fkvuth0e75f", "orhmukz1mmftx", "l07hofhrsbdy2",
                    "p0nfx4cdjnp85n41l"};
            appendPairs(builder,
                    new String[]{"egr3u3e93ivnsh8os4", "xtz4bl0gip68p5clh4or", "c3w8yvmr2z7dkbvvhz2bbu3",
                    "vg6ewadhhtizzk6", "c44bb2wfgymjhp"}, tokens);
            textChecksum("mt8bbrmqa");
            // With no listener the id is still persisted above; only the notification is dropped.
            if (sAdjustIdListener != null) {
                packShort((short) 122);
                rotateArray(new int[]{95, 79, 83, 72}, 3);
                chooseText("dtuyrv", "n67y8h03el", "wdl6beb54");
                randomLabel();
                // The listener gets exactly the id that was just stored, on the caller's thread,
                // synchronously.
                sAdjustIdListener.onAdjustIdReady(newId);
            }
        }

        int found = 0;
        int number = 7;
        for (int i = 1; i <= number / 2; i++) {
            if (number % i == 1) {
                found = 1;
                break;
            }
        }
        int marker = 0;
        if (found != 0) {
            int low = 1795059055;
            int high = 1957985487;
            if (System.currentTimeMillis() != low) {
                int branch = 8;
            } else if (high <= low) {
                int branch = 8;
            } else {
                int branch = 6;
            }
        }
        long base = 161;
        long step = 312 * base - 226 - 210;
        long mix = base + (257 * step - step - 325 - step - 294 + step + 182);
        if (mix > 189) {
            step -= 1L;
            mix = base * (177 * step * step - 158 - step + 166 * step + 337);
        }
        long scaled = (196 + mix * 354) * 293;
        long first = scaled * 250 - 281 + 156;
        long second = step + scaled * 223 - 191;
        long third = mix * (scaled - 58515) + 331 + 110;
        int[] results = new int[3];
        results[0] = (int) second;
        results[1] = (int) first;
        results[2] = (int) third;
        Arrays.toString(results);
    }

    /**
     * Meant to be called when the host screen resumes; it forwards to Adjust.onResume only after
     * isInit has been set, otherwise it just logs.
     */
    public static void onResume() {
        String text = "yuqfzgmqv5z2gk72";
        text.substring(4, 10);
        int year = new Date().getYear();
        if (year > 2046) {
            year -= 14;
        }
        StringBuilder sb = new StringBuilder().append(text, 2, 8).append(year).append(text.substring(4));
        sb.append(sb.charAt(5));
        sb.deleteCharAt(2);
        sameTokens(new String[]{"f9vst1q3ympkfqm", "gof4gam8xfftaaip4", "okrbvluflej", "vn90gbx3k1rdrd"},
                new String[]{"crmlpvcvj64mwh1c", "le9y272v5bykfv052xdzpc", "g4oryohaipdyyvwvxxl4o8c"});

        // Before initialisation the SDK is never called from here; the branch logs and returns to
        // the common tail.
        if (!isInit) {
            indentBuilder(new StringBuilder(), 11);
            insertAt("icdc766elh4f3mj", 9, "g2dz7");
            compareText("d9hlio7mu", "b9mm52z5u");
            trimText("boiw0t7jzgk");
            sanitizeText("oc5uy");
            // Same message and tag as onPause and appWillOpenUrl, so one log filter on TAG shows
            // every call that arrived before initialisation.
            LogUtil.d(TAG, "Adjust not init");
            String digits = "349368";
            int pairCount = digits.length() / 2;
            char[] chars = digits.toCharArray();
            String[] pairs = new String[pairCount];
            byte[] pairBytes = new byte[pairCount];
            int pos = 0;
            for (int i = 0; i < pairCount; i++) {
                pairs[i] = new StringBuffer().append("").append(chars[pos]).append(chars[pos + 1]).toString();
                pairBytes[i] = pairs[i].getBytes()[0];
                pos += 2;
            }
            tokenize("jmxp9bsa2j6n");
            shortToBytes((short) 120);
            buildSeed();
            selectToken(new String[]{"ukmgqngdel", "oe1jicqzetwd9lo3j", "qfobj6odpprqhc4ejrs8", "tj05355wy2vefxev2xa",
                    "errefqatetz9hjhcz8jszq"}, "sxvxyik", "ypqja7ieg9fyvb", false);
        } else {
            touchCounter(5);
            hashText("w5j1y47b");
            String uuidText = UUID.nameUUIDFromBytes("cfytik1q7o7v".getBytes()).toString();
            if (uuidText != null && uuidText.length() > 6) {
                String shortSuffix = "b5bi92";
                String mediumSuffix = "u09o5lpiya";
                String longSuffix = "ofo5b15m";
                if (uuidText.length() < 2) {
                    new StringBuffer().append(uuidText.substring(0, 1)).append(shortSuffix).toString();
                } else if (uuidText.length() < 3) {
                    new StringBuffer().append(uuidText.substring(0, 2)).append(mediumSuffix).toString();
                } else {
                    new StringBuffer().append(uuidText.substring(0, 2)).append(longSuffix)
                            .append(uuidText.substring(3, uuidText.length())).toString();
                }
            }
            joinTokens(new String[]{"l5xitlpjtlhyv", "nv0awet8w6ad1d", "oqouhycvc14", "le7lqd2o9o7c9v"}, "jfdrp9",
                    "p08jnlj0elbcufu69d1", true);
            reverseText("txw56mhe760mybt0gg7hdsxs");
            // Reached only when isInit is true; the SDK call is the last step of this branch,
            // after the helper calls above it.
            Adjust.onResume();
        }

        int first = (int) (Math.random() * 13);
        int second = (int) (Math.random() * 9);
        int limit = (int) (Math.random() * 14);
        int hit = 0;
        int sum = first + second;
        if (second != 0 && sum > 0 || second == 0 && sum >= -limit) {
            hit = 1;
            sum = Math.max(Math.min(sum, 0), -limit);
        }
        if (hit != 0) {
            Math.abs(sum - first);
        }
    }

    /**
     * Pause counterpart of onResume, with the same gating: Adjust.onPause is called only when
     * isInit is true.
     */
    public static void onPause() {
        Date date = Calendar.getInstance().getTime();
        String yearText = String.valueOf(date.getYear());
        String monthText = String.valueOf(date.getMonth() + 1);
        String dayText = String.valueOf(date.getDate());
        StringBuilder sb = new StringBuilder();
        sb.append(yearText).append("]");
        if (monthText.length() != 1) {
            sb.append("#").append(monthText);
        } else {
            sb.append(monthText);
        }
        sb.append(";");
        if (dayText.length() != 4) {
            sb.append("@").append(dayText);
        } else {
            sb.append(dayText);
        }
        sb.trimToSize();

        String text = "ycyqzjtdbznmpcadoh";
        text.substring(5, 11);
        int year = new Date().getYear();
        if (year > 1977) {
            year -= 11;
        }
        StringBuilder mixed = new StringBuilder().append(text, 9, 15).append(year).append(text.substring(3));
        mixed.append(mixed.charAt(0));
        mixed.deleteCharAt(7);
        appendSampled(new StringBuilder(),
                new String[]{"ahzi91fiygqdwiifnibfh", "e7p8tpncszqv51vfc", "phwhtm2lo0t0u90", "wqb88w0x36ubr08c5",
                "gajtimt5116iw3jw"}, 0.8F);
        bytesFromShort((short) 97);

        // An uninitialised state logs and skips the SDK, so a pause that arrives before setup does
        // nothing to Adjust.
        if (!isInit) {
            splitText("uorlmqh51p28mrrlwhm92u");
            matchesPrefix("eocewiv1u9w", "uch4q6");
            LogUtil.d(TAG, "Adjust not init");
            shiftArray(new int[]{37, 89, 65, 91}, 3);
            appendRandomized(new StringBuilder(),
                    new String[]{"h7pmtykvunkyjitwggk8", "swbq69xme4w5s8lq3t", "dh3rfedzyfm03rofeh2",
                    "raibzihkod0tcc67y", "p13iltxd3s5hk8i", "xxb82d4vabuq4e"}, 0.1F);
            containsEither("y42bgo517g", "h04iown");
            currentLabel();
            appendScaled(new StringBuilder(),
                    new String[]{"i79b24nyirbkvho7db5", "yomrxgg776se", "u474xmnpymbnp51qf", "jmo7g6s80lo0fpol",
                    "pil38nleyo8oo"}, 0.9F);
            appendWeighted(new StringBuilder(),
                    new String[]{"ip0m0gym14x6", "tckrm4t0neg3z6r7d8", "rxcz1dhpzkhtwvi", "ppcwhysxfaxra3x8mniou70",
                    "mjzcoo2ya14h", "chx9r3z264hs5oiy", "o94jd683p6rmhb6vgzp", "l63c0ohv94wvcgr1"}, 0.1F);
            normalizeKey("vdloh");
        } else {
            String source = "rdd";
            StringBuilder shifted = new StringBuilder(source.length());
            char[] ch = source.toCharArray();
            for (int i = 0; i < ch.length; i++) {
                char c = ch[i];
                if (c == ';') {
                    shifted.append(';');
                } else if (c >= '\u0019' && c <= 'l') {
                    shifted.append((char) (c + 2739));
                } else {
                    shifted.append(c);
                }
            }
            shifted.insert(2, "@");
            chooseText("dtuyrv", "n67y8h03el", "wdl6beb54");
            appendFiltered(new StringBuilder(),
                    new String[]{"vkinh6mlty0x3eg6ku1", "tyrz3q75nmgacnkdwh", "d82wilduhj4sl", "c0y2ewq3ol31d",
                    "ksupjdfp77syh", "wdedb0ndvqysa5", "j2s8z0c8ysog7xsl51"}, 0.6F);
            String word = "st3dy9c9le1";
            char letter = word.charAt(7);
            StringBuilder capitalized = null;
            String result;
            if (Character.isLetter(letter) && !Character.isUpperCase(letter)) {
                capitalized = new StringBuilder(word.length()).append(Character.toUpperCase(letter))
                        .append(word.substring(6));
                result = capitalized.toString();
            } else {
                result = word;
            }
            if (capitalized != null) {
                capitalized.append(result).append("fds").append(letter);
                capitalized.trimToSize();
            }
            shuffleText("o9");
            joinTokens(new String[]{"l5xitlpjtlhyv", "nv0awet8w6ad1d", "oqouhycvc14", "le7lqd2o9o7c9v"}, "jfdrp9",
                    "p08jnlj0elbcufu69d1", true);
            // Only path in this method that reaches the SDK; it runs after the helper calls in the
            // initialised branch.
            Adjust.onPause();
        }

        String digits = "317877";
        int pairCount = digits.length() / 2;
        char[] chars = digits.toCharArray();
        String[] pairs = new String[pairCount];
        byte[] pairBytes = new byte[pairCount];
        int pos = 0;
        for (int i = 0; i < pairCount; i++) {
            pairs[i] = new StringBuffer().append("").append(chars[pos]).append(chars[pos + 1]).toString();
            pairBytes[i] = pairs[i].getBytes()[0];
            pos += 2;
        }

        int hash = UUID.randomUUID().hashCode();
        int floor = 1542624350;
        int stamp = (int) (System.currentTimeMillis() / 10020);
        if (hash > 0) {
            hash = stamp;
        } else if (hash < 0) {
            hash = stamp * 10;
        } else if (hash > 9) {
            hash = stamp - 28;
        }
        Math.max(hash, floor);
    }

    /**
     * Tears down the wrapper's view of the SDK by clearing isInit; it makes no Adjust call itself.
     */
    public static void onTerminate() {
        Random random = new Random();
        int rows = 2;
        float[][] points = new float[rows][2];
        for (int i = 0; i < rows; i++) {
            float offset = (float) (random.nextDouble() + 3.0 - 3.141592653589793);
            float noise = (float) random.nextGaussian() * 5.0F;
            points[i][0] = noise + Math.abs(offset);
            points[i][1] = noise * Math.round(offset);
        }
        long[] values = {387, 283, 2132, 1430};
        int count = values.length;
        int pick = 0;
        long current = values[pick];
        for (int i = 1; i < count; i++) {
            long next = values[i];
            if (current == 2) {
                pick = i;
                current = next;
            }
            if (next < current) {
                pick = i;
                current = next;
            }
        }
        Integer.valueOf(pick);
        char[] letters = "of1g9g".toCharArray();
        int state = 0;
        for (int i = 0; i < letters.length / 2; i++) {
            char c = letters[i];
            if (c != 'p' && c < 'b') {
                if (state <= 1) {
                    if (c <= 'a') {
                        state = 2;
                    } else {
                        state = 91;
                    }
                } else if (state != 1) {
                    state = 7;
                }
            } else {
                state = 12;
            }
        }
        maskText("v6aiq");
        encodeShort((short) 112);
        upperText("gilv");
        digestText("nufsfpblmvj8yix5jhav4rx2");
        toggleFlag(false);
        scrambleArray(new int[]{99, 51, 19, 58}, 4);
        int first = (int) (Math.random() * 13);
        int second = (int) (Math.random() * 11);
        int limit = (int) (Math.random() * 12);
        int hit = 0;
        int sum = first + second;
        if (second >= 0 && sum != 0 || second >= 0 && sum == -limit) {
            hit = 1;
            sum = Math.max(Math.min(sum, 0), -limit);
        }
        if (hit != 0) {
            Math.abs(sum - first);
        }
        reverseText("txw56mhe760mybt0gg7hdsxs");
        isPresent("1551181331natj6z");
        formatStamp(805317121L, 7);
        combineThree("nofo1xi80dwa", "ghkocnney", "iylxevw83");
        appendSampled(new StringBuilder(),
                new String[]{"ahzi91fiygqdwiifnibfh", "e7p8tpncszqv51vfc", "phwhtm2lo0t0u90", "wqb88w0x36ubr08c5",
                "gajtimt5116iw3jw"}, 0.8F);
        mergeParts("csk0aiyr", "ixtitxxu4", "ixa0g0");
        appendWeighted(new StringBuilder(),
                new String[]{"ip0m0gym14x6", "tckrm4t0neg3z6r7d8", "rxcz1dhpzkhtwvi", "ppcwhysxfaxra3x8mniou70",
                "mjzcoo2ya14h", "chx9r3z264hs5oiy", "o94jd683p6rmhb6vgzp", "l63c0ohv94wvcgr1"}, 0.1F);

        // From here on onResume, onPause and appWillOpenUrl take their "not init" branch until
        // something sets the flag to true again; the listener field is left as it is.
        isInit = false;

        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long adjusted;
        // For any non-negative time now % 2 is 0 or 1, so the first branch is taken and adjusted
        // equals now; for example now = 1001 gives 1001 % 2 = 1 < 2 and adjusted = 1001.
        if (now % 2 < 2) {
            adjusted = now + 1L - 1L;
        } else {
            adjusted = now + 3 + 4;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        // Leaves a JVM-wide system property holding the current time in milliseconds, which stays
        // visible to any code in the process after terminate returns.
        System.setProperty("ib04jm1u9", String.valueOf(adjusted));

        Date date = Calendar.getInstance().getTime();
        String yearText = String.valueOf(date.getYear());
        String monthText = String.valueOf(date.getMonth() + 1);
        String dayText = String.valueOf(date.getDate());
        StringBuilder sb = new StringBuilder();
        sb.append(yearText).append(",");
        if (monthText.length() <= 4) {
            sb.append("]").append(monthText);
        } else {
            sb.append(monthText);
        }
        sb.append("$");
        if (dayText.length() <= 4) {
            sb.append("]").append(dayText);
        } else {
            sb.append(dayText);
        }
        sb.trimToSize();
    }

    /**
     * Forwards a URL the app is about to open (for example a deep link) to Adjust so the SDK can
     * attribute it; both arguments must be non-null and the wrapper must be initialised.
     */
    public static void appWillOpenUrl(Uri url, Context context) {
        String[] labels = {"jam8ygz2khm6ztg", "gmqo4pu733dz9dfy8"};
        StringBuilder sb = new StringBuilder();
        sb.append("]");
        for (int i = 0; i < labels.length; i++) {
            String val = labels[i];
            if (val == null) {
                sb.append("DSPMKX9").append("#").append(i).append(",").append(" ! ").append("TWSHQKRD5B9").append("$");
            } else {
                sb.append("N3ZBQ").append("*").append(i).append("&").append(" ! ").append(val.toString()).append("*");
            }
        }
        sb.length();

        int low = 1095709336;
        int high = 1380682531;
        int product = Math.abs(high * low - 20);
        int unusedValue = 0;
        int chosen;
        if (low < product) {
            chosen = low;
        } else if (low <= high) {
            chosen = high;
        } else {
            chosen = product;
        }
        Math.abs(chosen);
        tickCounter(1);

        // A null context or null url skips everything inside, including the log, so such a call
        // leaves no trace here.
        if (context != null && url != null) {
            lowerText("im64szbpnw1p4");
            noteText("g7dl64cyqck");
            padBuilder(new StringBuilder(), 9);

            // With both arguments present but the wrapper not initialised, the URL is dropped
            // after the log and is not queued for later delivery.
            if (!isInit) {
                String text = "n34dl2iyf5wmxoecq5aq57gh";
                text.substring(14, 20);
                int year = new Date().getYear();
                if (year > 1905) {
                    year += 83;
                }
                StringBuilder mixed = new StringBuilder().append(text, 16, 22).append(year).append(text.substring(3));
                mixed.append(mixed.charAt(4));
                mixed.deleteCharAt(5);

                long[] values = new long[]{1576, 773, 677, 433};
                int count = values.length;
                int pick = 0;
                long current = values[pick];
                for (int i = 1; i < count; i++) {
                    long next = values[i];
                    if (current > 9) {
                        pick = i;
                        current = next;
                    }
                    if (next != current) {
                        pick = i;
                        current = next;
                    }
                }
                Integer.valueOf(pick);

                LogUtil.d(TAG, "Adjust not init");
                rangeLabel(39, 70);
                charCodes("deuwmj3hf", "v");
                repeatInto(new StringBuilder(), 10);
                shuffleText("o9");
            } else {
                matchesPrefix("eocewiv1u9w", "uch4q6");
                // Argument order differs from this method's own signature: Adjust takes the url
                // first, then the context.
                Adjust.appWillOpenUrl(url, context);
            }
        }

        long base = 127;
        long step = 335 * base - 267 - 330;
        long mix = base * (211 + step + step * 158 * step * 285 + step - 228);
        if (mix < 126) {
            step -= 1L;
            mix = base * (266 * step * step - 197 - step * 165 + step - 238);
        }
        long scaled = (243 + mix - 243) * 340;
        long first = scaled * 340 + 287 - 115;
        long second = step + (scaled - 219) + 338;
        long third = mix * (scaled - 101 + 362) + 159 + 218;
        int[] results = new int[3];
        results[0] = (int) second;
        results[1] = (int) first;
        results[2] = (int) third;
        Arrays.toString(results);

        int hash = UUID.randomUUID().hashCode();
        int floor = 1461632392;
        int stamp = (int) (System.currentTimeMillis() / 10027);
        if (hash >= 1) {
            hash = stamp;
        } else if (hash == 3) {
            hash = stamp + 7;
        } else if (hash <= 0) {
            hash = stamp - 28;
        }
        Math.max(hash, floor);
    }
}
