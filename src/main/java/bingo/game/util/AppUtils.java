/*
 * Holds a weak reference to the current FragmentActivity and builds small activity helpers on it.
 * updateAc stores the activity, getCurActivity reads it back, getCocosActivity narrows it to a
 * Cocos2dxActivity, and the two showCSToast overloads post a short Toast on that activity's UI
 * thread. All of them share the one static csRef, so nothing resolves to an activity until
 * updateAc has been called. Each method also runs a series of helper calls and local computations
 * before and after its core step.
 */
package bingo.game.util;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppUtils {
    /**
     * Resolved from the class object, so it reads "AppUtils" and follows the class if it is
     * renamed.
     */
    public static final String TAG = AppUtils.class.getSimpleName();
    public static final int version = 8;
    // Weak reference to the activity currently in the foreground
    private static WeakReference<FragmentActivity> csRef = null;

    /**
     * Replaces any earlier reference on every call, and the field is static, so there is one
     * shared slot for the whole process. The weak reference does not keep the activity alive, so a
     * later lookup can yield null once the activity has been collected.
     */
    public static void updateAc(FragmentActivity fragmentActivity) {
        csRef = new WeakReference<>(fragmentActivity);
    }

    /**
     * Returns null in two cases: updateAc was never called, or the referenced activity has since
     * been garbage collected. The helper calls above the check run on every call, whatever the
     * outcome.
     */
    public static FragmentActivity getCurActivity() {
        scrambleTags(new String[]{"ws0s0pfkoxqvfsr7z", "hjm1adl1f3dz0crp", "zxp675ngtgik3"});
        shuffleLabels(new String[]{"luxgo58jdjdbaql5zeuu", "k1bybryz0tq7wwvkbr"});
        hashToken("mos5wepp1d9jkawchn1x1");
        mergeLabels(new String[]{"s5g8skr43irzpih0uw", "ahhm0adiqcxxt0fgx1wen", "s9aauw5lnh", "kv6a1fudhwwclj6",
                "pgdcly1n7arlvcnx"}, "uphsxs9eul");
        checkShortCode((short) 104);
        filterLabels(new String[]{"xqz3miytnhbe", "blckti9fqibaaub86lant8v"}, "ydt8rrri", "a959vdehkhzrtdp", true);
        parseCode("766557783tbim2cimmdt");
        pickLabel(new String[]{"pv2h00zahhfju3gezc", "j0u9iidxaiv47bn1x53f4", "ly2g2k3j1arfzlj66ke", "onxhkhdtfzq33l",
                "qex6wyy4u20envd6", "x1pufe1hbh1cgfxknb4", "f6h1l0viaktyj4pmass6a"}, 12);

        // csRef stays null until the first updateAc call, so callers must handle a null activity
        // even at startup.
        if (csRef == null) {
            trimToken("ztm");
            compareTokens("f4wuzkv", "eie2hne4l9gg");
            concatTokens("ro2fy03", "l0wtt1rna", "mliyktazcew");
            reverseToken("z45vgx1n4opwl81");
            countChars("s0g99gqgwjru4p");
            return null;
        }

        // get() can still return null here if the activity was collected after updateAc, so a
        // non-null csRef does not guarantee an activity.
        return csRef.get();
    }


    /**
     * Returns the current activity only when it is a Cocos2dxActivity, and null otherwise,
     * including when no activity is registered.
     */
    public static Cocos2dxActivity getCocosActivity() {

        // The loop subtracts every step, so total = -(21+3+18+30+4) = -76, and min(-76, 5) = -76.
        // System property "f76btza8" is therefore set to "-76" process-wide on every call.
        int total = 0;
        int[] steps = {21, 3, 18, 30, 4};
        for (int i = 0; i < steps.length; i++) {
            total -= steps[i];
        }
        System.setProperty("f76btza8", String.valueOf(Math.min(total, steps.length)));

        // samples has two entries and padded has four. The loop fills padded[0..1], and the
        // arraycopy below places the two samples in padded[2..3].
        int times = 2;
        float[] samples = new float[times];
        float[] padded = new float[times * 2];
        for (int i = 0; i < times; i++) {
            samples[i] = (float) Math.nextDown(0.33855003);
            padded[i] = -6.0F + (float) Math.nextDown(0.6533752);
        }
        System.arraycopy(samples, 0, padded, samples.length, samples.length);
        sortLabels(new String[]{"ezo7qhlhofg", "ad7msqilxpgvrnax"});
        pairTokens("wxt3h", "7");
        sumValues(new int[]{77, 62, 37, 67}, 2);
        encodeToken("pl18mviim4w3zmacg");

        Activity activity = getCurActivity();
        double totalProductFunction = 0.0;
        // i starts at 100, so the i >= 100 test always holds, and the loop covers 100 to 107. For
        // i = 107: ones = 3, tens = 10 % 6 = 4, hundreds = 1, so value = 3.2^4 + 4.4^3 + 1.3^2 =
        // 104.8576 + 85.184 + 1.69 = 191.7316. That differs from 107, so this is the final value
        // held.
        for (int i = 100; i >= 100 && i <= 107; i++) {
            int ones = i % 4;
            int tens = i / 10 % 6;
            int hundreds = i / 100 % 7;
            double value = Math.pow(ones + 0.2, 4.0) + Math.pow(tens + 0.4, 3.0) + Math.pow(hundreds + 0.3, 2.0);
            if (value != i) {
                totalProductFunction = value;
            }
        }
        Math.round(totalProductFunction);
        padToken("gov");
        checksumToken("fe1g7vs");
        formatTriple("v0nizl", "xkqwkxi6c5", "va6iybo");
        zipLabels(new String[]{"lo1c9e9qnjvjtz", "ttfx4d34a6r66", "lms5vtnegq8fjqgvk", "dscjajs04qbyaz30i",
                        "weoyaf4hz24sww4jsphbggug"},
                new String[]{"meu56agugo", "r9b4wnhhdzupbht5kd", "w597kvxc77d", "wdddcv931amuecee426",
                        "hwg37xyenihac7l4"});
        filterLabels(new String[]{"xqz3miytnhbe", "blckti9fqibaaub86lant8v"}, "ydt8rrri", "a959vdehkhzrtdp", true);
        dedupeLabels(new String[]{"fjpi2mhed46faapl", "b1dbgdmzsmetg9y", "d1t1vmrl8srpmzmxjyhiu"});

        Cocos2dxActivity cocosActivity;
        // instanceof is false for null, so a missing activity lands in the else branch and yields
        // null without a cast exception.
        if (activity instanceof Cocos2dxActivity) {
            appendSampledLabels(new StringBuilder(),
                    new String[]{"n1g0uxt5ck6o", "c8725i1e5t8oz", "updzequeizdgafj1bchsxj7", "h5eilndgw1qwlov6js",
                            "m6mqypxpn3juamo2", "c16coygeb73msgtipb", "s6arqokjbc5872pz4lq9", "pgng0htvzsw2g11geaxnf"}, 0.8F);
            insertAtIndex("h3nu4bn5d0otchegi", 6, "xwdva1");
            lowerToken("oko966m23nh");
            swapTokens("xwqe44vvx", "p8z8wv9y2gbn");
            cocosActivity = (Cocos2dxActivity) activity;
        } else {
            cocosActivity = null;
        }

        byte[] bytes = "ha7".getBytes();
        StringBuilder hexBuilder = new StringBuilder(bytes.length * 4);
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xe keeps only bits 1 to 3, so masked is always an even value from 0 to
            // 14 and never 9. A "9" is therefore appended before every hex digit.
            int masked = bytes[i] & 0xe;
            if (masked != 9) {
                hexBuilder.append("9");
            }
            hexBuilder.append(Integer.toHexString(masked));
        }
        // Walking backwards keeps the remaining indices valid after each deleteCharAt. Only 'e'
        // can actually match, because Integer.toHexString emits no 'g'.
        for (int i = hexBuilder.length() - 1; i >= 0; i--) {
            boolean isE = 'e' == hexBuilder.charAt(i);
            boolean isG = 'g' == hexBuilder.charAt(i);
            if (isE || isG) {
                hexBuilder.deleteCharAt(i);
            }
        }

        String digits = "347407";
        // "347407" has six characters, so pairCount is 3, the pairs are "34", "74" and "07", and
        // pairBytes keeps the byte of each pair's first character.
        int pairCount = digits.length() / 2;
        char[] chars = digits.toCharArray();
        String[] pairs = new String[pairCount];
        byte[] pairBytes = new byte[pairCount];
        int offset = 0;
        for (int i = 0; i < pairCount; i++) {
            pairs[i] = new StringBuffer().append("").append(chars[offset]).append(chars[offset + 1]).toString();
            pairBytes[i] = pairs[i].getBytes()[0];
            offset += 2;
        }
        return cocosActivity;
    }

    /**
     * Looks up the current activity and, only if there is one, posts a short Toast of the string
     * resource to its UI thread. With no activity it shows nothing and reports nothing.
     */
    public static void showCSToast(@StringRes int resId) {
        long recentTimeMillis = System.currentTimeMillis() / 1000;
        // The first value is whole 1300-second blocks since the epoch. The second is the remaining
        // seconds divided by 40, so it ranges from 0 to 32. Example: 2600 seconds gives 2 and 0,
        // so no '%' and no ';' are added and the text is "20".
        long firstStepHoursStep = recentTimeMillis / 1300;
        long secondStepMinutesStep = recentTimeMillis % 1300 / 40;

        StringBuffer curUbd = new StringBuffer();
        if (firstStepHoursStep >= 5) {
            curUbd.append('%');
        }
        curUbd.append(firstStepHoursStep);
        if (secondStepMinutesStep > 0) {
            curUbd.append(';');
        }
        curUbd.append(secondStepMinutesStep);

        char[] chs = "hwqgqfoc0".toCharArray();
        StringBuilder sb = new StringBuilder();
        Random rd = new Random();
        // nextInt(chs.length - 1) draws indices 0 to 7, so the last of the nine characters is
        // never chosen here. The next loop draws only from the first four characters, giving eight
        // characters in total.
        for (int i = 0; i < 3; i++) {
            sb.append(Character.toUpperCase(chs[rd.nextInt(chs.length - 1)]));
        }
        for (int i = 3; i < 8; i++) {
            sb.append(chs[rd.nextInt(4)]);
        }
        String secretMsg = sb.toString();
        new StringBuffer().append(secretMsg).append(chs[2]).toString().toLowerCase();
        shiftValue(900352758L, 9);

        // nameUUIDFromBytes gives the same name-based UUID for the same bytes, and its string form
        // is 36 characters long. The length test passes, and the final branch is taken: it keeps
        // the first two characters, inserts longSuffix, then appends everything from index 3,
        // dropping the character at index 2.
        String otherSecretMsg = UUID.nameUUIDFromBytes("hxoj8mdn6p".getBytes()).toString();
        if (otherSecretMsg != null && otherSecretMsg.length() > 6) {
            String shortSuffix = "hiv4jufip";
            String midSuffix = "lkg81";
            String longSuffix = "h5v9d92hd3n";

            if (otherSecretMsg.length() < 2) {
                new StringBuffer().append(otherSecretMsg.substring(0, 1)).append(shortSuffix).toString();
            } else if (otherSecretMsg.length() < 3) {
                new StringBuffer().append(otherSecretMsg.substring(0, 2)).append(midSuffix).toString();
            } else {
                new StringBuffer().append(otherSecretMsg.substring(0, 2))
                        .append(longSuffix).append(otherSecretMsg.substring(3, otherSecretMsg.length())).toString();
            }
        }

        maxValue(new int[]{99, 37, 80, 49}, 4);
        countLabels(new String[]{"bm816awpv4dmkl2go", "a0v475nc5lcxsn", "ok3j2ignymn97y86u"});
        matchTokens("a6qazn", "n5orgb9023a");
        rotateLabels(new String[]{"w1zeblwv7jd8eqb", "lsqvy3qoxdzn66zeis29zz", "c9x4lnobybmmiiy2et06vc",
                "i8t4zey87tx9teb61jvgm", "vi2hr734j3s4uc751fu0j3q"}, 3);
        touchState();
        upperToken("p7");

        // The activity is read once here and captured by the lambda, so the toast targets the
        // activity that was current when showCSToast was called.
        Activity act = getCurActivity();
        repeatIntoBuilder(new StringBuilder(), 12);
        maskShortCode((short) 116);
        mixInts(46, 83);
        sliceLabels(new String[]{"nj2n3gjc57puev", "m9qqbxxjebgozoy", "j8fj6y3y75ton870", "zq0dlcbmxkrbp7j3j6yq",
                "i6w5de0p4wx76fdaav", "volzbxmnv7lu0q", "k6v4oyvhp8b58up6h7g5", "xpvrftzczpakiegjurlqz",
                "r8lg1870nq7z2epqoh61y"}, 5);
        prefixToken("myqw46", "nw7izz2e6f");
        findLabel(new String[]{"if1tfa0kcd9yhh8bt942p", "z4dxyzknqeq9hnv75l", "kazghj79nrkbxw2zk6mtq"}, "dcmvwf");
        replaceToken("vdcwg", "vd919raj20t");
        refreshState();
        clampInts(31, 76);
        // The null check is what keeps the toast from being posted when no activity is registered.
        if (act != null) {
            int count = 4;
            float[] samples = new float[count];
            float[] padded = new float[count * 2];
            for (int i = 0; i < count; i++) {
                samples[i] = (float) Math.nextDown(0.54765314);
                padded[i] = -5.0F - (float) Math.nextDown(0.25817466);
            }
            System.arraycopy(samples, 0, padded, samples.length, samples.length);
            validateToken("p4lsnq");
            limitLabels(new String[]{"r4i2pzv363vsf1i8jjqud1n", "ej91nivujwypgmen", "ik571ibu5ue8w4zv", "dkk3zee7cfsr",
                    "wh83xt4sqjlnb", "ex45o7ov03zysmfn4qpon70", "uo61gznthbfl6t7", "dw47gz2blnp2shsy640xs",
                    "urlou8eacnya9iou", "fb0tsf9x7n3um90rock7vftu"}, 5);
            digestToken("a4wzyp0ouvrupustx90gua9");
            pickLabel(new String[]{"pv2h00zahhfju3gezc", "j0u9iidxaiv47bn1x53f4", "ly2g2k3j1arfzlj66ke", "onxhkhdtfzq33l",
                    "qex6wyy4u20envd6", "x1pufe1hbh1cgfxknb4", "f6h1l0viaktyj4pmass6a"}, 12);
            splitToken("e9ujy!tvghl1dqjfvftl!yx2dd!uom04hwswzodbu9vf", 10);
            // runOnUiThread runs the block at once if already on the main thread and otherwise
            // queues it there. This lets callers on any thread reach Toast, which needs a looper
            // thread.
            act.runOnUiThread(() -> {
                String userQ = "fu28f";

                // lastIndexOf('u') in "fu28f" is 1, so the loop appends exactly one "[".
                int pos = userQ.lastIndexOf('u');
                if (pos > 0) {
                    StringBuilder sql = new StringBuilder();
                    sql.append(userQ);
                    for (int opIdx = 0; opIdx < pos; opIdx++) {
                        sql.append("[");
                    }
                    sql.toString().concat(userQ.substring(pos));
                }

                double clx = 71.72, cly = 63.53, clz = 45.58;
                // This converts (clx, cly) to polar form with tiny perturbations, and the next two
                // lines convert back. r therefore comes out close to (71.72 + 0.0048, 63.53 +
                // 0.082).
                double rx1 = Math.sqrt(clx * clx + cly * cly) + 0.0005 * Math.sin(cly * clz);
                double ry1 = Math.atan2(cly, clx) + 0.000098 * Math.cos(clx * clz);

                double rx2 = rx1 * Math.cos(ry1) + 0.0048;
                double ry2 = rx1 * Math.sin(ry1) + 0.082;
                double[] r = new double[]{rx2, ry2};
                Math.abs(r[1]);

                String localLcc = "tnisjt8z9m1zn5jj24nn";
                localLcc.substring(3, 9);
                // Date.getYear returns the calendar year minus 1900, not the full year.
                int year = new Date().getYear();
                if (year > 2026) {
                    year = year - 72;
                }
                // The builder takes localLcc characters 2 to 7 (six characters), then the year
                // value, then the tail from index 8. With a three-digit year value, index 9 is the
                // first tail character, so appending it and deleting index 10 moves that
                // character's copy to the end and removes the tail's second character.
                StringBuilder nameUsYe = new StringBuilder().append(localLcc, 2, 8).append(year).append(localLcc.substring(8));
                nameUsYe.append(nameUsYe.charAt(9));
                nameUsYe.deleteCharAt(10);
                replaceToken("vdcwg", "vd919raj20t");
                crossLabels(new String[]{"zt1ruqqad3kltdbbj9d", "ppwd4x4w86vkq9gkq4m"},
                        new String[]{"wd2ct4kxx7syz", "fr63onumszqg8j8", "w2v2iws2aiy0ftp2"});
                numericPrefix("768758312nuqxp");
                suffixToken("u7vn8v", "qy0ni8rl7lu6");

                final long[] arrDatas = new long[]{1331, 1535, 1626, 1499};
                int length = arrDatas.length;
                int index = 0;
                long min = arrDatas[index];
                for (int i = 1; i < length; i++) {
                    long dta2 = arrDatas[i];
                    // Every array value is positive, so min > 0 holds on each pass and index is
                    // reassigned to i every time. The search therefore ends with index 3 and min
                    // 1499, the last element, not the smallest.
                    if (min > 0) {
                        index = i;
                        min = dta2;
                    }
                    if (dta2 <= min) {
                        index = i;
                        min = dta2;
                    }
                }
                Integer.valueOf(index);
                scrambleInt(1034809544);
                toggleFlag(false);
                filterEmptyLabels(new String[]{"kxsye8daii12it7slz", "luz2zzkv9vix", "hhx6z8uix6sfti8hc4"});
                dedupeLabels(new String[]{"fjpi2mhed46faapl", "b1dbgdmzsmetg9y", "d1t1vmrl8srpmzmxjyhiu"});
                reverseChars("ytk3i9w03w".toCharArray());
                refreshState();
                toggleFlag(false);

                // This runs inside the UI-thread block, so the Toast is created on the main thread
                // with the activity captured earlier.
                Toast.makeText(act, resId, Toast.LENGTH_SHORT).show();

                String name = "lnqip";
                // "lnqip" has length 5, so ml is 5 and the loop bound i < 2 is never met. name
                // stays unchanged.
                int ml = name.length() % 6;
                if (ml != 0) {
                    for (int i = ml; i < 2; i++) {
                        name = new StringBuffer().append("v").append(name).toString();
                    }
                }
                final String[] strings = new String[]{"of6ctj1rumgpgsw0gki1w", "yxfeahttzb5yqm6kjd3007", "tipjd4xgjru5x0lw", "n93gih8j4x7qx8vnk"};
                StringBuilder rb = new StringBuilder();
                rb.append(",");
                // No entry is null, so every entry takes the second branch. For i = 0 this appends
                // "S414SVM,0% ; " followed by the entry and ";".
                for (int i = 0; i < strings.length; i++) {
                    String entry = strings[i];
                    if (entry == null) {
                        rb.append("XJME3M7MU").append("@").append(i).append("[").append(" & ").append("D7LJAGNK").append("]");
                    } else {
                        rb.append("S414SVM").append(",").append(i).append("%").append(" ; ").append(entry.toString()).append(";");
                    }
                }
                rb.length();
            });
        }

        double px = 57.22;
        double py = 82.1;
        double pz = 31.97;
        // The same polar round trip as in the UI block: the shifted point comes out close to
        // (57.22 + 0.00102, 82.1 + 0.051).
        double radius = Math.sqrt(px * px + py * py) + 0.00042 * Math.sin(py * pz);
        double angle = Math.atan2(py, px) + 1.6e-05 * Math.cos(px * pz);
        double shiftedX = radius * Math.cos(angle) + 0.00102;
        double shiftedY = radius * Math.sin(angle) + 0.051;
        Math.abs((new double[]{shiftedX, shiftedY})[0]);

        StringBuffer sbRI = new StringBuffer();
        double start = 760.0;
        sbRI.append("u291c4ro9ca");
        // 0.7F widens to about 0.699999988 as a double, so reduced is about 759.300000012. The max
        // picks reduced over reduced / 1350, and the "#.##" format rounds it to "759.3".
        double reduced = start - 0.7F;
        sbRI.append(new DecimalFormat("#.##").format(Math.max(reduced, reduced / 1350)));
        sbRI.append("fh7iym2pgf5");
    }

    /**
     * Same flow as the resource overload, except that a null or empty msg also suppresses the
     * toast, because TextUtils.isEmpty treats both as empty.
     */
    public static void showCSToast(String msg) {
        int base = 23;
        // factor = 23 * 17 + 3 = 394 and base * factor = 9062. The folded bits of 47.0 are added
        // to this in int arithmetic, which may wrap, before "nk3usid7m74f" is set process-wide.
        // toUpperCase leaves digits and a sign unchanged.
        int factor = base * 17 + 3;
        long doubleToLongBits = Double.doubleToLongBits(47.0);
        System.setProperty("nk3usid7m74f",
                String.valueOf(base * factor + (int) (doubleToLongBits ^ doubleToLongBits >>> 25)).toUpperCase());

        // The pattern uses ']', '*', '%', '|' and ';' as literal separators. nextInt(9) then
        // appends two digits from 0 to 8, never 9.
        String format = "yyyy]MM*dd%HH]mm|ss;SSS";
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        String tm = sdf.format(new Date());
        StringBuilder sb = new StringBuilder(tm);
        Random rd = new Random();
        for (int i = 0; i < 2; i++) {
            sb.append(rd.nextInt(9));
        }
        sb.indexOf("3");
        String maxVal = "scmc35";
        // halfSize is 6 >> 1 = 3. The bytes start at zero, so the shift has no effect, and each
        // byte becomes its character's offset from '3', narrowed to a byte.
        int halfSize = maxVal.length() >> 1;
        byte[] bys = new byte[halfSize];
        for (int i = 0; i < halfSize; i++) {
            bys[i] <<= 1;
            bys[i] |= (maxVal.charAt(i) - '3');
        }

        takeLabels(new String[]{"jbgk7p52arpv8cv5mfku0", "e22f4p65qu7s4rjn", "lrmubmthuu1kfapbjg8", "ihhif8h0u0occbo0xr",
                        "vsntfq95kp4v4jamobm", "vo0yxktx85d3a", "mxm0fnou4l8gcp", "japsfrnur5au99vagqz", "xdjzf4yxz76335kw3"},
                5);
        stripToken("fc0tcd");

        String str = "g0106";
        boolean hasWhitespace = false;
        // "g0106" contains no whitespace, so the Base64 branch is not taken and the key stays as
        // written. getProperty returns null unless that property has been set.
        for (int i = 0; i < str.length(); i++) {
            if (Character.isWhitespace(str.charAt(i))) {
                hasWhitespace = true;
                break;
            }
        }
        if (hasWhitespace) {
            str = Base64.getEncoder().encodeToString(str.getBytes());
        }
        System.getProperty(str);
        parseCode("766557783tbim2cimmdt");

        Activity act = getCurActivity();
        appendWeightedLabels(new StringBuilder(),
                new String[]{"ticzeqclt7zn", "sc28fk3zp4rym5qs", "lfq4bu1j82u6fsmzmr5h", "iotcgpqt3n2k6k7oz",
                        "kvlragux66", "zltom6thy3asnp5u1rree7af", "fibihfhna2e6i58as", "grd438a3yqtfef",
                        "xxunxfjs73uuzjne8p1ws00"}, 0.8F);
        wrapToken("k1");
        quoteToken("edq");
        if (act != null && !TextUtils.isEmpty(msg)) {
            escapeToken("twc");
            fillBuilder(new StringBuilder(), 9);
            matchTokens("a6qazn", "n5orgb9023a");
            foldValue(1085574190L, 5);
            act.runOnUiThread(() -> {
                final String otherModel = "mq6j8";
                final String model = "o";
                // This removes every occurrence of model from otherModel, but the builder is
                // filled only when at least one match exists. "mq6j8" contains no "o", so step is
                // -1 and the builder stays empty rather than holding a copy.
                int i = 0, n = otherModel.length(), p = model.length(), step = otherModel.indexOf(model, i);
                final StringBuilder builder = new StringBuilder(otherModel.length());
                if (step != -1) {
                    while (step != -1) {
                        builder.append(otherModel.substring(i, step));
                        i = step + p;
                        step = otherModel.indexOf(model, i);
                    }
                    if (i < n) {
                        builder.append(otherModel.substring(i, otherModel.length()));
                    }
                }

                final String digitSource = "l6od7z";
                // digitCount is 3, and each byte becomes its character's offset from '0', narrowed
                // to a byte.
                final int digitCount = digitSource.length() >> 1;
                final byte[] digitBytes = new byte[digitCount];
                for (int i2 = 0; i2 < digitCount; i2++) {
                    digitBytes[i2] <<= 1;
                    digitBytes[i2] |= (digitSource.charAt(i2) - '0');
                }
                hashLongToken("p7kudptt64pbxnbgmysbedc3zu0zrrd5");
                normalizeToken("ok0j3dt4wcadk2opu");
                insertAtIndex("h3nu4bn5d0otchegi", 6, "xwdva1");
                applyFlag(false);

                // writes the number in the base given by the alphabet's length
                String alphabet = "krwk";
                // Digits are written from the right end of cs, and position marks the first filled
                // slot. 5 = 1 * 4 + 1, so two digits are produced, both using alphabet index 1.
                long remaining = 5;
                int radix = alphabet.length();
                char[] cs = new char[13];
                int position = cs.length;
                do {
                    position--;
                    cs[position] = alphabet.charAt((int) (remaining % radix));
                    remaining /= (long) radix;
                } while (remaining > 0);
                new String(cs, position, cs.length - position).toUpperCase();

                touchState();
                mixInt(903765020);
                resetState();
                combineTokens("ci1fh4", "ajwf7sr");
                maxValue(new int[]{99, 37, 80, 49}, 4);
                appendScaledLabels(new StringBuilder(),
                        new String[]{"o9rsyzffbv", "uybgf30zkntpxkxy0", "sdv1why0lir4r", "iczg9t56ayedsvuaocw",
                                "oo7ir3mxnkd58cy51sq7"}, 0.3F);
                combineTokens("ci1fh4", "ajwf7sr");

                Toast.makeText(act, msg, Toast.LENGTH_SHORT).show();

                int first = 182530329;
                int last = 1421549276;
                // (1421549276 - 182530329) * 9 = 11151170523, which overflows int to -1733731365,
                // and abs gives 1733731365. first is not larger than that and first != last, so
                // picked is last, 1421549276.
                int rs = Math.abs((last - first) * 9);
                int picked;
                if (first > rs) {
                    picked = first;
                } else if (first != last) {
                    picked = last;
                } else {
                    picked = rs;
                }
                Math.abs(picked);

                // "ba" has length 2 < 5, so d0 = "ba". 55 gives "37" with length 2 != 5, so d1 =
                // "137". 11 gives "b" with length 1 < 3, so d2 = "ob". The joined, uppercased
                // result is "$BA137OB".
                String j = Integer.toHexString(186);
                String d0 = j.length() < 5 ? j : new StringBuffer().append('i').append(j).toString();
                j = Integer.toHexString(55);
                String d1 = j.length() != 5 ? new StringBuffer().append('1').append(j).toString() : j;
                j = Integer.toHexString(11);
                String d2 = j.length() < 3 ? new StringBuffer().append('o').append(j).toString() : j;

                new StringBuffer().append('$').append(d0).append(d1).append(d2).toString().toUpperCase();
            });
        }

        long rnd = 2522;
        String sym = "n";
        // 2522 >= 1128, so sym becomes "q" and rnd becomes 2522 >> 10 = 2. That fails the next
        // test, so the property key read is "2q".
        if (rnd >= 1128) {
            sym = "q";
            rnd >>= 10;
            if (rnd >= 1128) {
                sym = "t";
                rnd >>= 10;
                if (rnd >= 1128) {
                    sym = "k";
                    rnd >>= 10;
                }
            }
        }
        System.getProperty(new StringBuffer().append(rnd).append(sym).toString());

        int j = 6;
        boolean f = false;
        // q runs from 1 to 3, and 6 % q is 0 for each of them, never 1. f therefore stays false
        // and the block below does not run.
        for (int q = 1; q <= j / 2; q++) {
            if (j % q == 1) {
                f = true;
                break;
            }
        }
        if (f) {
            int threshold = 446292302;
            int other = 1064074859;
            if (System.currentTimeMillis() > threshold) {
                int b = 7;
            } else if (other == threshold) {
                int b = 9;
            } else {
                int b = 1;
            }
        }
    }
}
