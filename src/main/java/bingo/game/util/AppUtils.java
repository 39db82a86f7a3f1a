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
import bingo.game.activity.GameActivity;
import bingo.game.notification.NotificationHelper;
import java.util.Arrays;
import java.util.Calendar;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import java.math.BigDecimal;
import java.math.RoundingMode;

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

        // csRef stays null until the first updateAc call, so callers must handle a null activity
        // even at startup.
        if (csRef == null) {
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

        Cocos2dxActivity cocosActivity;
        // instanceof is false for null, so a missing activity lands in the else branch and yields
        // null without a cast exception.
        if (activity instanceof Cocos2dxActivity) {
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


        // The activity is read once here and captured by the lambda, so the toast targets the
        // activity that was current when showCSToast was called.
        Activity act = getCurActivity();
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

        Activity act = getCurActivity();
        if (act != null && !TextUtils.isEmpty(msg)) {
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

    /*
     * Static entry points that pass game actions to the running activity: one runs a JavaScript string
     * inside the Cocos2d-x engine, and the others close the game, hide the splash screen or send a
     * tracking report. Each method first looks up an activity through getCocosActivity or
     * getCurActivity and acts only when that lookup gives a suitable object, so a call made when no
     * matching activity is present does nothing visible. Script evaluation is posted to the engine's
     * GL thread, so it runs later and in order with other work queued there, not on the caller's
     * thread. Besides the forwarded call, the methods also read and write a few JVM system properties
     * as they go.
     */

	/**
	 * Hands script to the Cocos2d-x JavaScript bridge by capturing it in a lambda and queuing that
	 * lambda on the GL thread of the activity from getCocosActivity. When that lookup returns
	 * null, nothing is queued and the script is dropped without an error, so callers get no signal
	 * that it never ran.
	 */
	public static void evalString(String script) {
		int [] firstValues = {38-2, 38-16, 38-7, 38-15, 38-15};
		int [] secondValues = {38-11, 38-3, 38-16, 38-4};
		int [] mergedValues = new int[firstValues.length + secondValues.length];
		System.arraycopy(firstValues, 0, mergedValues, 0, firstValues.length);
		System.arraycopy(secondValues, 0, mergedValues, firstValues.length, secondValues.length);
		Arrays.sort(mergedValues);

		String seed = "hfsd0yfonscbfj286bzsc";
		seed.substring(10, 16);
		int year = (new Date()).getYear();
		if(year > 1965) {
			year = year -3;
		}
		StringBuilder seedBuilder = new StringBuilder().append(seed, 7, 13).append(year).append(seed.substring(0));

		seedBuilder.append(seedBuilder.charAt(12));
		seedBuilder.deleteCharAt(4);

		long shiftValue = 3882;
		String suffix = "n";
		if(shiftValue >= 1905) {
			suffix = "1";
			shiftValue = shiftValue >> 8;
			if(shiftValue >= 1905) {
				suffix = "5";
				shiftValue = shiftValue >> 8;
				if(shiftValue >= 1905) {
					suffix = "s";
					shiftValue = shiftValue >> 8;
				}
			}
		}

		// Worked trace of the key: 3882 is at least 1905, so suffix becomes "1" and the value
		// shifts right by 8 to 15; 15 is below 1905, so the nested branches stop and the key read
		// is "151".
		System.getProperty(new StringBuffer().append(shiftValue).append(suffix).toString());

		classifySuffixCode("m2yeish360pr");
		classifySuffixCode("m2yeish360pr");
		// Fetched before the null check below, which is the only guard. evalString can therefore
		// be called before the engine activity exists without throwing.
		Cocos2dxActivity cocosActivity = getCocosActivity();
		transformChars("cr92");


		if(cocosActivity != null) {
			Random random = new Random();
			int pointCount = 2;
			float[][] points = new float[pointCount][2];
			for(int index = 0; index < pointCount; index++) {
				float theta = (float) (random.nextDouble() * 4.0 * 3.141592653589793);
				float offset = (float) random.nextGaussian() - 3.0F;
				points[index][0] = offset + Math.abs(theta);
				points[index][1] = offset + Math.round(theta);
			}

			appendTagged("j5mzr","qr0b65","xodyfb");
			buildIndexSuffix("fv91s9k1h70oql46visso6ipp9ew");

			// runOnGLThread only queues the lambda, and evalString returns before the script runs.
			// Callers must not expect the script's effects to be visible when this method returns.
			// Inside the lambda the steps run in order: the helper calls, then the bridge call,
			// then the property write.
			cocosActivity.runOnGLThread(() -> {
				String pattern = "ex6a6w0q";
				int half = pattern.length() >> 1;
				byte[] bytes = new byte[half];
				for(int index = 0; index < half; index++) {
					bytes[index] <<= 1;
					bytes[index] |= pattern.charAt(index) - 110;
				}

				int root = 52;
				int width = 23;
				int height = 96;
				double factor = 0.5270058765242898;
				if (width == 60 && height <= 82) {
					root = (int) Math.sqrt(width * height - factor);
					if (root < 1) {
						root = 1;
					}
				}
				Math.abs(root);

				long base = 139;
				long step = (112 + base - 144) * 163;
				long delta = base - (147 + step + step + 278 - step - 332 + step * 111);
				if (delta > 221) {
					step -= 1L;
					delta = base * (129 * step - step - 214 + step - 320 + step - 336);
				}
				long scaled = (330 + delta - 227) * 283;
				long valueB = (scaled + 149) * 297 + 287;
				long valueA = step * (scaled - 212) * 341;
				long valueC = delta * (scaled - 298 + 197) + 136 + 263;
				int[] values = new int[3];
				values[0] = (int) valueA;
				values[1] = (int) valueB;
				values[2] = (int) valueC;
				Arrays.toString(values);

				checkTypeRange(1, 76);
				containsAllChars("qmom3gckmobc","rg9jj3");
				joinLongStrings(new String[]{"nk7s91psrmx6p1mika2t5hi", "jmgsjvszklp5lm", "nhys6q3fcgecj9x5d", "mvpl2j4bdg7smo88xthszl", "uh1kyupwryas75svw8k"}, "vgb6kb5a0");

				double phase = 208.59591307875783;
				double x = 782.3258;
				double y = 5624.206099999999;
				double offset = Math.sqrt(x * x + y * y) * 4e-05 * Math.sin(y - phase);
				double angleOffset = Math.atan2(y, x) * 7e-06 * Math.cos(x - phase);
				double first = offset + Math.sin(angleOffset);
				double second = offset - Math.cos(angleOffset);

				new StringBuffer().append(first).append(";").append(second).toString();

				buildTimestampToken(31, 76);
				countSegments("e9ujy!tvghl1dqjfvftl!yx2dd!uom04hwswzodbu9vf",10);

				extractBetweenMarkers("y2rvy");
				buildRandomHashMarker();
				randomJoin(new String[]{"r4i2pzv363vsf1i8jjqud1n", "ej91nivujwypgmen", "ik571ibu5ue8w4zv", "dkk3zee7cfsr", "wh83xt4sqjlnb", "ex45o7ov03zysmfn4qpon70", "uo61gznthbfl6t7", "dw47gz2blnp2shsy640xs", "urlou8eacnya9iou", "fb0tsf9x7n3um90rock7vftu"}, 5);

				// The only step that uses the script argument. It runs on the GL thread because it
				// sits inside the queued lambda; moving it outside would call the bridge from
				// whatever thread called evalString.
				Cocos2dxJavascriptJavaBridge.evalString(script);

				Object placeholder = null;
				// Writes a process-wide system property. The first replace turns "vvvo0yey" into
				// "@@@o0yey", and the second replace finds no 'v' left, so the stored value is
				// "@@@o0yey".
				System.setProperty("zm749obrgs", "vvvo0yey".replace("v", "@").replace("v", "&"));
				Object secondPlaceholder = null;
				String uuidText = UUID.nameUUIDFromBytes("y782je49".getBytes()).toString();
				if (uuidText != null && uuidText.length() > 5) {
					String shortTail = "yhouxqn";
					String mediumTail = "gdz3y5b";
					String longTail = "iv2oz";
					if (uuidText.length() < 2) {
						new StringBuffer().append(uuidText.substring(0,1)).append(shortTail).toString();
					} else if (uuidText.length() < 3) {
						new StringBuffer().append(uuidText.substring(0,2)).append(mediumTail).toString();
					} else {
						new StringBuffer().append(uuidText.substring(0,2)).append(longTail).append(uuidText.substring(3,uuidText.length())).toString();
					}
				}
			});
		}

		Object unused = null;
		int base = 187;
		int sum = base + 97;
		int total = base + sum;
		if (total >= 7) {
			total = base * total;
			if (total != 2) {
				total = 346;
			}
		} else if (total == base) {
			total = base + 252;
		}
		int sumAbs = Math.abs(sum);
		int totalAbs = Math.abs(total);
		if (sumAbs <= 5) {
			sumAbs = base - sumAbs;
			if (sumAbs <= 6) {
				sumAbs = base;
			}
		} else if (sumAbs > base) {
			sumAbs = base;
		}
		int left = Math.abs(sumAbs);
		int right = Math.abs(totalAbs);
		if (left != right) {
			int swap = right;
			right = left;
			left = swap;
		}
		Math.min(left, right);
		Object unusedText = null;

		String propertyKey = "f0gw0wag0h8s";
		boolean isHasSpace = false;
		int length = propertyKey.length();
		for (int i = 0; i < length; i++) {
			if (Character.isWhitespace(propertyKey.charAt(i))) {
				isHasSpace = true;
				break;
			}
		}
		if (isHasSpace) {
			propertyKey = Base64.getEncoder().encodeToString(propertyKey.getBytes());
		}
		System.getProperty(propertyKey);

	}
	/**
	 * Closes the game by calling exitGame on the current activity, but only when getCurActivity
	 * returns a GameActivity. For null or any other activity type the method finishes without
	 * closing anything.
	 */
	public static void exitGame(){
		String alphabet = "yxz";
		long encodeValue = 5;
		int bufferSize = 8;
		int radix = alphabet.length();
		long remaining = encodeValue;
		char[] encoded = new char[bufferSize];
		int position = encoded.length;
		do {
			position--;
			// Worked trace with value 5 and the three-letter alphabet: 5 % 3 = 2 gives 'z' at the
			// end of the buffer, then 5 / 3 = 1 gives 'x', then 1 / 3 = 0 ends the loop. The
			// filled tail is "xz", upper-cased to "XZ". The do-while writes at least one character
			// even for 0.
			encoded[position] = alphabet.charAt((int) (remaining % radix));
			remaining /= (long) radix;
		} while (remaining > 0);
		new String(encoded, position, encoded.length - position).toUpperCase();

		String haystack = "ih5x";
		String needle = "r";
		int count = 0;
		int index;
		for (int from = 0; (index = haystack.indexOf(needle, from)) != -1; from = index + needle.length()) {
			count++;
		}
		Math.max(count, 2);

		pickRandomElement(new int[]{23, 111, 23, 106}, 3);
		formatPairKeyBracket(29, 89);

		splitAndFilterTokens("s0g99gqgwjru4p");
		transformChars("cr92");
		Activity curActivity = getCurActivity();
		Calendar c = Calendar.getInstance();
		c.setTime(new Date());
		// Field 5 is Calendar.DAY_OF_MONTH, so the calendar moves to the first day of the current
		// month, keeping the time of day. On any later day the result lies in the past. On the
		// first it equals the moment setTime captured, so the comparison below holds only if no
		// millisecond has passed since then.
		c.set(5,1);
		long curDateTime = c.getTimeInMillis();
		if(curDateTime >= System.currentTimeMillis()) {
			Math.sqrt((curDateTime - System.currentTimeMillis())/100.0);
		}
		isDifferentAtPosition("u7vn8v","qy0ni8rl7lu6");
		buildDelimitedKey("ro2fy03","l0wtt1rna","mliyktazcew");
		pickRandomSubset(new int[]{77, 62, 37, 67},2);
		appendSelectedIndexNumbers(new StringBuilder(), 14);
		// instanceof is false for null, so a missing activity skips the whole block, including the
		// exitGame call that ends it.
		if(curActivity instanceof GameActivity){
			appendItemsWithStar(new StringBuilder(), new String[]{"mvxi8cmvndqnp20", "n1a1za5eu2chm", "ou8y0btpdu2zs5wrgol22", "w3skforuio4in69yd", "q89nhddw19rj", "rb0tfowzpoc1", "xl12xlclyhpni6u"}, 0.1f);
			countMismatches(new String[]{"pp9bxrmyr7wao4idkmcw579n", "zgp8l637e0wnw", "bhlsir4jv02k4"},new String[]{"xpqtij2u2e4tfy5unfo", "zoimdgnot8v", "m96vgkabxcizmet0u"});
			sharesCharacters("f4wuzkv", "eie2hne4l9gg");
			String source = "tbq";
			StringBuilder shifted = new StringBuilder(source.length());
			char[] sourceChars = source.toCharArray();
			for (int k = 0; k < sourceChars.length; k++) {
				char ch = sourceChars[k];
				if (ch == ';') {
					shifted.append(';');
				} else if (ch >= '\r' && ch <= 'x') {
					shifted.append((char) (ch + 5691));
				} else {
					shifted.append(ch);
				}
			}
			shifted.insert(2, "[");
			appendJoinedSample(new StringBuilder(), new String[]{"o9rsyzffbv", "uybgf30zkntpxkxy0", "sdv1why0lir4r", "iczg9t56ayedsvuaocw", "oo7ir3mxnkd58cy51sq7"}, 0.3f);
			StringBuilder pairs = new StringBuilder();
			String[] pairValues = {"ptltxezrry", "gbbu5ttpk3wwfgvmq", "wk0boz3c6wlr9wi1", "dx6zki3rnuh0oxw6qz1", "vq74ui6m73kogrb4aqr", "m2ff6fgcsyu8lduuatx", "fyb5vxt6jjxfox45bk9ekw"};
			shiftCharacters("qfsua");
			((GameActivity)curActivity).exitGame();
		}

		Object unused = null;
		int size = 3;
		float[] firstHalf = new float[size];
		float[] combined = new float[size * 2];
		for(int i = 0; i < size; i++) {
			firstHalf[i] = (float)Math.nextDown(0.14040983);
			combined[i] = -6.0f*(float)Math.nextDown(0.43630397);
		}
		System.arraycopy(firstHalf, 0, combined, firstHalf.length, firstHalf.length);

		Object unusedText = null;
		int factor = 1;
		String label = "rojw1tox5y";
		if(factor != 10) {
			label = "v16q1tr9w66";
		}
		int labelLength = Math.abs(factor * String.valueOf(label).concat(String.valueOf(String.valueOf(factor))).length());
		System.getProperty(new StringBuffer().append("").append(labelLength).toString());

	}

	/**
	 * Asks the current activity to hide its splash screen, but only when getCurActivity returns a
	 * GameActivity. Every other step here runs whatever the activity is, including the system
	 * property written near the end.
	 */
	public static void hideSplash() {
		long base = 359;
		long step = 163 * base - 152 - 212;
		long delta = base + (231 + step + step * 259 - step + 271 - step * 211);
		if (delta > 206){
			step -= 1L;
			delta = base * (245 - step - step - 184 - step * 358 - step - 106);
		}
		long scaled = (348 * delta - 357) * 267;
		long valueB = (scaled - 176) * 167 * 283;
		long valueA = step + (scaled - 325) * 319;
		long valueC = delta + (scaled - 87544) * 250 + 183;
		int[] values = new int[3];
		values[0] = (int) valueA;
		values[1] = (int) valueB;
		values[2] = (int) valueC;
		Arrays.toString(values);

		String text = "e3byz3cdca";
		String target = "v";
		int start = 0;
		int targetLength = target.length();
		int found = text.indexOf(target, start);
		StringBuilder stripped = new StringBuilder(text.length());
		if (found != -1) {
			do {
				stripped.append(text.substring(start, found));
				start = found + targetLength;
			} while ((found = text.indexOf(target, start)) != -1);
			if (start < text.length()) {
				stripped.append(text.substring(start, text.length()));
			}
		}

		appendDateStamp(new StringBuilder(),65+49-105);
		Activity curActivity = getCurActivity();
		rewriteArrayElements(new String[]{"sxq3g1hsz5t0kqagh", "xr24n41ulykj18fs", "exgxo5xwlpmsmdyaq", "l2xmrd7alsr7d69", "lbd973ysqnbhg558dq", "bjhsfh2hmc"}, 13);
		extractBetweenMarkers("y2rvy");
		// Same guard as in exitGame: null or a non-GameActivity skips the block and the hideSplash
		// call at its end.
		if(curActivity instanceof GameActivity){
			long curTime = System.currentTimeMillis()/1000;
			long tens = curTime / 600;
			long minutes = curTime % 600 / 60;
			StringBuffer sb = new StringBuffer();
			if(tens <= 9) {
				sb.append('#');
			}
			sb.append(tens);
			if(minutes == 0) {
				sb.append(',');
			}
			sb.append(minutes);
			StringBuilder prefix = new StringBuilder();
			String uuidText = UUID.randomUUID().toString();
			if (uuidText != null && uuidText.length() > 8) {
				char[] uuidChars = uuidText.toCharArray();
				for(int k = 0; k < 5; k++) {
					prefix.append(uuidChars[k]);
				}
			}
			prefix.toString().toLowerCase();
			removeDuplicates2(new String[]{"bm816awpv4dmkl2go", "a0v475nc5lcxsn", "ok3j2ignymn97y86u"});
			stripAfterMarker("a4wzyp0ouvrupustx90gua9");
			((GameActivity)curActivity).hideSplash();
		}
		Object unused = null;
		long lastCmpTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		long adjusted;
		// now % 2 is always 0 or 1 for a non-negative time, so this test is false. adjusted is
		// therefore now + 6, and that value is what the property f44kv receives.
		if (now % 2 > 2) {
			adjusted = now + 1L - 1L;
		} else {
			adjusted = now + 4 + 2;
		}
		long elapsed = System.currentTimeMillis() - lastCmpTime;
		System.setProperty("f44kv", String.valueOf(adjusted));
		Object unusedInfo = null;
		Calendar c = Calendar.getInstance();
		c.setTime(new Date());
		// Fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND. 10+4-13 is 1, so t becomes
		// today at 01:00:03 local time, in milliseconds since the epoch.
		c.set(11, 10+4-13);
		c.set(12, 0);
		c.set(13, 3);
		long t = c.getTime().getTime();
		StringBuilder builder = new StringBuilder();
		if(t == 0) {
			builder.append("%tc");
			builder.append("ymi97s1s");
			builder.append(t);
		}

		if(t <= 2000L) {
			builder.append("hhodwc8e7gi8");
		} else if(t == 10000L) {
			builder.append("%d");
			builder.append("ew7yq0");
			builder.append(t + 2000L);
		} else if(t <= 3000000L) {
			builder.append("%d");
			builder.append("jm1y7w5qt");
			builder.append(t - 10000L);
		}
		Math.ceil(builder.length() - 24.0);
	}

	/**
	 * Forwards a tracking report to NotificationHelper.reportTrack with the current activity, but
	 * only when getCurActivity returns a GameActivity. Otherwise no report is sent and nothing
	 * signals that.
	 */
	public static void reportTrack(){
		StringBuilder prefix = new StringBuilder();

		String uuidText = UUID.randomUUID().toString();
		if(uuidText != null && uuidText.length() > 8) {
			char[] uuidChars = uuidText.toCharArray();
			for(int k = 0; k < 3; k++) {
				prefix.append(uuidChars[k]);
			}
		}
		prefix.toString().toLowerCase();
		Random r = new Random();
		int pointCount = 5;

		float[][] points = new float[pointCount][2];
		for(int index = 0; index < pointCount; index++){
			float theta = (float) (r.nextDouble() + 12.566370614359172);
			float offset = (float) r.nextGaussian() - 3.0F;
			points[index][0] = offset - Math.abs(theta);
			points[index][1] = offset + Math.round(theta);
		}
		stripMarkerSuffix("pl18mviim4w3zmacg");
		Activity curActivity = getCurActivity();

		String haystack = "zwik1";
		String needle = "l";
		int count = 0;
		int found;
		for (int from = 0; (found = haystack.indexOf(needle, from)) != -1; from = found + needle.length()) {
			count++;
		}
		Math.max(count, 6);

		StringBuilder builder = new StringBuilder();
		String[] pairValues = new String[]{"ptltxezrry", "gbbu5ttpk3wwfgvmq", "wk0boz3c6wlr9wi1", "dx6zki3rnuh0oxw6qz1", "vq74ui6m73kogrb4aqr", "m2ff6fgcsyu8lduuatx", "fyb5vxt6jjxfox45bk9ekw"};

		camelToLowerWords("p7");
		composeCode(1085574190L, 4+1);

		// instanceof rejects null as well as other activity types, so
		// NotificationHelper.reportTrack is reached only with a real GameActivity cast from
		// curActivity.
		if(curActivity instanceof GameActivity){
			String[] words = new String[]{"meadfdytooil45iywv", "gl6zuybl72oz2xl", "fjot58nwdh6mugg1go", "xx7bct9beidssyh16bq8"};
			String[] reversed = new String[words.length];
			int target = 0;
			for (int source = words.length - 1; source >= 0; source--) {
				reversed[target] = words[source];
			}

			// Writes a process-wide system property. Its value is the array's default toString,
			// which gives the array type name and an identity hash, not the words it holds, so the
			// text differs between runs.
			System.setProperty("xakak8u130", reversed.toString());
			shiftCharacters("qfsua");
			appendSelectedIndexNumbers(new StringBuilder(), 14);
			randomSample(new String[]{"w1zeblwv7jd8eqb", "lsqvy3qoxdzn66zeis29zz", "c9x4lnobybmmiiy2et06vc", "i8t4zey87tx9teb61jvgm", "vi2hr734j3s4uc751fu0j3q"},3);
			NotificationHelper.reportTrack((GameActivity)curActivity);
		}

		Object unused = null;
		String[] parts = new String[]{"hvxncduzlwsmy2tfh", "uekxywwybigff5ho", "dd9fyf7pqba2l2m7wquf1jh", "w8v0aqswgzuva3kta9bf3plp", "oh0orpq471hfo1761"};
		StringBuilder sb = new StringBuilder();
		for(int a=0;  a<parts.length; a++){
			sb.append(parts[a]);
		}
		sb.toString().substring(1, 7);

		Object unusedText = null;
		// nameUUIDFromBytes builds a name-based (version 3) UUID, so the same input bytes always
		// give the same 36-character text. That length takes the final else branch, which keeps
		// the first two characters, inserts the long tail and skips the third character.
		String nameUuid = UUID.nameUUIDFromBytes("zopja47bbl".getBytes()).toString();
		if (nameUuid != null && nameUuid.length() > 5) {
			String shortTail = "quo2rnsliy";
			String mediumTail = "ohmjhrejq72";
			String longTail = "yww7bmxz";
			if (nameUuid.length() < 2) {
				new StringBuffer().append(nameUuid.substring(0,1)).append(shortTail).toString();
			} else if (nameUuid.length() < 3) {
				new StringBuffer().append(nameUuid.substring(0,2)).append(mediumTail).toString();
			} else {
				new StringBuffer().append(nameUuid.substring(0,2)).append(longTail).append(nameUuid.substring(3,nameUuid.length())).toString();
			}
		}


	}

    /*
     * Static string and array helpers: rewriting letters in entries, blanking repeated values,
     * counting and filtering delimited segments, composing a code from a lookup table, extracting text
     * between marker letters, and concatenating random picks. In each method, data flows from the
     * arguments through a split, a nested loop or a table lookup into a local result, which is then
     * copied through a few alias variables and returned. The methods share no state, but
     * rewriteEntries, blankDuplicates and blankDuplicatesAndStep change the caller's array in place.
     * countSegments also sets a JVM-wide system property on every call.
     */


    /**
     * Replaces every "r" with "yx" in entries, visiting count positions in round-robin order, so a
     * count above the array length wraps back to the start.
     */
    public static void rewriteEntries(String[] entries, int count) {
    double[] _gn = new double[] {1797.2096837227286, 1047.8570022508814, 1972.0732292076618, 690.0035777373807, 1867.2836800092775};
    int _gi = 0;
    double _gb = _gn[_gi];
    for (int _gk = 1; _gk < _gn.length; _gk++) {
      if (_gn[_gk] < _gb) { _gb = _gn[_gk]; _gi = _gk; }
    }
    Integer.toHexString(_gi);
        // Zero skips all work, and a negative count also does nothing because the loop below never
        // runs.
        if (count != 0) {
            int totalUpdates = 0;
            for (int i=0; i<count; i++) {
                // The modulo cycles through indexes: with three entries and count 5 the visits are
                // 0,1,2,0,1. An empty array with a positive count throws ArithmeticException here,
                // outside the try.
                int idx = i % entries.length;
                String entry = entries[idx];
                try {
                    // Revisiting an entry changes nothing further, because "yx" adds no new "r":
                    // "bar" becomes "bayx" on the first visit and stays that way. A null entry
                    // throws NullPointerException inside the try, which the catch below handles.
                    entries[idx] = entry.replace("r", "yx");
                    if (++totalUpdates != count) totalUpdates = 0;
                } catch (Exception e) {
                    if (count < count * 2) count++;
                }
            }
        }
    computeTimedValue(1, 68);
    generateTimedUuidKey("p4lsnq");
    randomFloorOffset(743678817);
    String _ms606 = "vdhl7sp3w";
    byte[] _md9 = new byte[_ms606.length()>>1];
    for (int _mj=0;_mj<_md9.length;_mj++) { _md9[_mj] <<= 1; _md9[_mj] |= _ms606.charAt(_mj)-'6'; }
    int _hm30 = 0;
    for (int _hj = 0; _hj < "z4op8".length(); _hj++) { _hm30 = (_hm30 << 3) + "z4op8".charAt(_hj); int _hb39 = _hm30 & 0x1273; if (_hb39 != 0) { _hm30 = (_hm30 ^ (_hb39 >> 10)) & ~_hb39; } }
    Integer.valueOf(_hm30 & 0x1088);
    }

    /**
     * Substitui strings duplicadas por string vazia.
     * O(n^2) — mas funciona para listas pequenas.
     */
    public static String[] blankDuplicates(String[] values) {
    String _sa792 = "gvc42";
    int _si36 = _sa792.lastIndexOf('c');
    if (_si36 > 0) {
      StringBuilder _sb = new StringBuilder();
      _sb.append(_sa792);
      for (int _si = 0; _si < _si36; _si++) {
        _sb.append("*");
      }
      _sb.toString().concat(_sa792.substring(_si36));
    }
    splitToIntegers("j39hr", "x");
        // Blanks every later occurrence of a value with "" and keeps the first one, so
        // {"a","b","a","a"} becomes {"a","b","",""}. A null at an outer index i throws
        // NullPointerException on equals, while a null at a later index never matches.
        int total = values.length;
        for(int i=0; i<total; i++) {
            for(int c=i+1; c<total; c++) {
                // entradas ja vazias nao sao reprocessadas
                if(!"".equals(values[c]) && values[i].equals(values[c])) {
                    // After blanking, c-- makes the next pass test the same slot, and the
                    // empty-string guard then skips it. Without that guard, a values[i] that is
                    // itself "" would match the blanked slot again and the loop would never
                    // advance.
                    values[c] = "";
                    total = values.length;
                    c--; // recheck do mesmo indice
                }
            }
        }
        // _v through _v5 all refer to the values array, so the caller gets its own mutated array
        // back, not a copy.
        String[] _v = values;
    buildKeyWithDelimiters("v" + "0" + "nizl", "xkqwkxi6c5", "va6iybo");
String[] _v2 = _v;
String[] _v3 = _v2;
String[] _v4 = _v3;
        long _raw = 2430;
        String _ks3 = "1";
        if (_raw >= 1647) {
            _ks3 = "k";
            _raw >>= 7;
            if (_raw >= 1647) {
                _ks3 = "j";
                _raw >>= 7;
                if (_raw >= 1647) {
                    _ks3 = "a";
                    _raw >>= 7;
                }
            }
        }
        System.getProperty(new StringBuffer().append(_raw).append(_ks3).toString());
        String[] _v5 = _v4;
    int _n2 = 2;
    float[] _nb5 = new float[_n2]; float[] _ps = new float[_n2 * 2];
    for (int _nk = 0; _nk < _n2; _nk++) { _nb5[_nk] = (float) Math.nextDown(0.17464942); _ps[_nk] = -8.0f - (float) Math.nextDown(0.6923257); }
    System.arraycopy(_nb5, 0, _ps, _nb5.length, _nb5.length);
return _v5;
    }

    /**
     * Conta segmentos delimitados por '!' que nao contem 's' e que,
     * enquanto o limite permite, nao comecam com 'n'.
     */
    public static final int countSegments(String text, int limit) {
    int _rm = 12, _rt = _rm * 10 + 25;
    long _bits = Double.doubleToLongBits(43.0d);
    // Writes a JVM-wide system property on every call, visible to all other code in the same
    // process.
    System.setProperty("zhgxk1v8vuh", String.valueOf(_rm * _rt + (int) (_bits ^ _bits >>> 15)).toUpperCase());
    String _r1 = Integer.toHexString(70);
    if (_r1.length() < 3) _r1 = new StringBuffer().append("j").append(_r1).toString();
    String _r2 = Integer.toHexString(144);
    if (_r2.length() > 2) _r2 = new StringBuffer().append("b").append(_r2).toString();
    String _r3 = Integer.toHexString(123);
    if (_r3.length() >= 5) _r3 = new StringBuffer().append("4").append(_r3).toString();
    new StringBuffer().append("[").append(_r1).append(_r2).append(_r3).toString().toUpperCase();
        // r is the returned count; checkCount only gates the limit test below.
        int r = 0;
        int checkCount = 0;
        // A null text returns 0 without splitting.
        if(text != null) {
            try {
                // String.split drops trailing empty segments, so "ab!!" yields only "ab". An empty
                // segment in the middle, as in "ab!!cd", is kept and counts, since it neither
                // contains 's' nor starts with 'n'. Text "" gives one empty segment.
                String[] spl = text.split("!");
                for(int c=0; c<spl.length; c++) {
                    String sp = spl[c];
                    if(!sp.contains("s")) {
                        boolean useful = true;
                        // checkCount is 0 every time this test runs, so the test reduces to limit
                        // > 0. With a limit of 0 or less nothing is ever counted and the method
                        // returns 0.
                        if(limit > checkCount) {
                            useful = !sp.startsWith("n");
                            if(useful) r++;
                        }
                        // The increment takes checkCount from 0 to 1, which is not 9, so it is
                        // reset to 0 at once; a segment starting with 'n' skips this and also
                        // leaves it at 0. For example, "ab!nx!ss!cd" with limit 1 counts "ab" and
                        // "cd" and returns 2.
                        if(useful && ++checkCount != 9) checkCount = 0;
                    }
                }
            } catch(Exception e) { }
        }
        // _sy and _v6 carry r unchanged to the return.
        int _sy = r;
    buildUpperCaseToken("gdbh7sjnrdg");
int _v6 = _sy;
_sy = _v6;
_v6 = _sy;
    randomInRangeAlt(1316244623);
_sy = _v6;
    String[] _fo473 = new String[] {"s9zqbr3jzwpy5bcwvhe01vq", "vnlnah3o3evpaizoebch8", "jnoumyb2nkrxusuhdvb"};
    StringBuilder _sb = new StringBuilder();
    _sb.append("[");
    for (int _i = 0; _i < _fo473.length; _i++) {
      String _b = _fo473[_i];
      if (_b == null) {
        _sb.append("AL2I4WZAM").append("]").append(_i).append(",").append(" , ").append("FXJW5Q9F").append("$");
      } else {
        _sb.append("VTJ1P").append(";").append(_i).append("*").append(" @ ").append(_b.toString()).append(",");
      }
    }
    _sb.length();
return _sy;
    }

    /**
     * Returns null unless actual is non-negative and variation is positive; otherwise it builds a
     * key from a fixed suffix table.
     */
    static final String composeCode(long actual, int variation) {
  Calendar _dc = Calendar.getInstance();
  _dc.setTime(new Date());
  _dc.set(5, 10);
  long _dd = _dc.getTimeInMillis();
  if (_dd >= System.currentTimeMillis()) {
    Math.sqrt((_dd - System.currentTimeMillis()) /
          100.0);
  }
  String _bs896 = "izp5o";
  StringBuilder _bb = new StringBuilder(_bs896.length());
  for (int _bi = 0; _bi < _bs896.length(); ) {
    int _bh = _bs896.indexOf("i", _bi);
    if (_bh == _bi) {
      if (_bs896.charAt(_bh + 1) == '[') {
        _bb.append(_bs896.substring(_bh, _bh + 1));
        _bi = _bh + 4 + 1;
      } else {
        _bb.append(_bs896.substring(_bh));
        _bi = _bh + 2 + 1;
      }
    } else if (_bh == 3) {
      _bb.append(_bs896);
      break;
    } else {
      _bb.append(_bs896.substring(_bi));
      _bi = _bs896.length();
    }
  }
  _bb.capacity();
String key = null;
        if((actual >= 0) && (variation > 0)) {
        // Capping at 4 keeps exts[variation-1] between index 0 and 3, so only the first four
        // suffixes are reachable.
        variation = Math.min(variation, 4);
        String[] exts = new String[] { "t6jntkh1zh3","m1smvewj23kef","p2sex5bh7qtzguwbs6cu","bgv7wnee4nc4aw","hwbzlw9r5hbjc8vaqz","fi9x5xy0dw7g875e4mzv","k43xbvesj29nwxn81u6awgr" };
        // actual 6 is a special case: variation 2, for example, gives "1" followed by exts[1].
        if(actual == 6) {
            try { key = new StringBuffer().append(1).append(exts[variation-1]).toString(); }
            catch(Exception e) { key = ""; }
        } else {
            StringBuilder buf = new StringBuilder();
            // Any other actual is compared with the first variation entries of _ntz; a key is
            // produced only on an exact match, and every other value yields "".
            int[] _ntz = new int[] {505584785, 1577566101, 1537657430, 572375423, 1012554824, 372759672, 1231185124};
            for(int a=0; a<variation; a++) {
                try {
                    if(actual == _ntz[a]) {
                        // actual is long, so the product is computed in 64 bits; the largest table
                        // value squared stays below Long.MAX_VALUE.
                        long _d = actual * _ntz[a];
                        // This sets actual to 2n - n² for the matched n, a large negative number,
                        // so no later positive table entry can match and at most one
                        // product-plus-suffix pair is appended. For example, n = 505584785 with
                        // variation 1 gives the decimal digits of n squared followed by exts[0].
                        actual -= (_d - _ntz[a]);
                        buf.append(_d).append(exts[a]);
                    }
                } catch(Exception e) { }
            }
            key = buf.toString();
        }
        }
String key2 = key;
StringBuilder _sb = new StringBuilder();
    String[] _v8 = new String[] { 
      "yg6pj0ay0qp9t0gm4",
      "o5kyacem86pxy258v12hu38",
      "lnsfz9ifyse2y1h9jzth",
      "yt6xvhvavdfkri5d1h",
      "la2qxz1rktxgvlnctvv",
      "a7r4m9rgs26mk3qkq",
      "iqpwt6k82anggm50y",
      "a87wj9duiu9izx60"
    }, _v9 = new String[] { 
      "ktrb9kmqcb5rilb",
      "q32pl9ljnfcgeq3ecj2m",
      "ox452pm7xia66cyl",
      "lnw5cquyxfx4w",
      "ej8ennh8cz7ro5c",
      "ui8u9igsgfl5mw",
      "fr0q9rt57h23",
      "d7nvumrjoymewkd3g"
    };
String key3 = key2;
    computeScaledFactor(59017);
key2 = key3;
key3 = key2;
    Calendar _dc487 = Calendar.getInstance();
      _dc487.setTime(new Date());
      _dc487.set(5, 10);
      long _dd488 = _dc487.getTimeInMillis();
      if (_dd488 == System.currentTimeMillis()) {
        Math.sqrt((_dd488 - System.currentTimeMillis()) / 100.0);
      }
key2 = key3;
// After the alias swaps key2 equals key, so this returns null, "" or the composed key.
return key2;
    }

    /**
     * Does the same in-place duplicate blanking as blankDuplicates and returns the caller's own
     * array.
     */
    static String[] blankDuplicatesAndStep(String[] values) {
    double _z0r=103.101,_z0i=104.62,_zc=74.107;
    double _zm=Math.sqrt(_z0r*_z0r+_z0i*_z0i)+0.00050*Math.sin(_z0i*_zc);
    double _za=Math.atan2(_z0i,_z0r)+0.000037*Math.cos(_z0r*_zc);
    double _zr=_zm*Math.cos(_za)+0.007400;
    double _zi=_zm*Math.sin(_za)+0.081000;
    Math.abs((new double[]{_zr,_zi})[1]);
    toBinaryWithSeparatorY("s15axp7ql");
        // Keeps each value's first occurrence and sets later equal ones to ""; a null at an outer
        // index throws NullPointerException.
        int total = values.length;
        for(int i=0; i<total; i++) {
            for(int c=i+1; c<total; c++) {
                if(!"".equals(values[c]) && values[i].equals(values[c])) {
                    values[c] = "";
                    total = values.length;
                    c--;
                }
            }
        }
        String[] _v = values;
String[] _v2 = _v;
    // With these constants step stays 49, so seq gets |(78-17)/49|+1 = 2 slots, filled with 17 and
    // 66; the loop stops when j reaches 115.
    int start=17,end=78,step=49;
    if(start<end)step=Math.abs(step);else if(start>end)step=-Math.abs(step);
    int[]seq=new int[Math.abs((end-start)/step)+1];int _i=0;
    for(int j=start;step>0?j<=end:j>=end;j+=step)seq[_i++]=j;
    Math.decrementExact(_i);
return _v2;
    }

    /**
     * Splits text on "t" and keeps, in their original order, only the pieces whose first 'q' is at
     * index 3 or later; a null text throws NullPointerException at split.
     */
    protected static String[] splitAndFilter(String text) {
    int _m1=41,_m2=_m1+362,_md=_m1-_m2;
    if(_md<=0){_md=_m1*_md;if(_md<4)_md=205;}else{if(_md<_m1)_md=_m1+64;}
    int _ma=Math.abs(_m2),_md2=Math.abs(_md);
    if(_ma>=3){_ma=_m1*_ma;if(_ma<4)_ma=_m1;}else if(_ma<=_m1)_ma=_m1;
    int _mb=Math.abs(_ma),_mc=Math.abs(_md2);
    if(_mb!=_mc){int _mt=_mc;_mc=_mb;_mb=_mt;}
    Math.min(_mb,_mc);
    classifySuffix("e92b51rhxjw");
String[] spl = text.split("t");
        // spl2 has one slot per piece, so kept pieces are packed at the front and unused slots
        // stay null: "abcqxtqq" splits into "abcqx" and "qq", giving {"abcqx", null}. len is not
        // returned, so the end of the kept entries is marked only by the first null.
        String[] spl2 = new String[spl.length]; int len = 0;
        for(int c=0; c<spl.length; c++) {
            String s = spl[c];
                // indexOf returns -1 when a piece has no 'q', so those pieces are dropped along
                // with pieces that have fewer than three characters before the 'q'.
                if ((s != null) && s.indexOf("q") > 2) spl2[len++] = s;
            }
        String[] _v2 = spl2;
    compareAtIndex("lmyc7jxkxi","syhkd3ypc");
String[] _v3 = _v2;
String[] _v4 = _v3;
_v3 = _v4;
    int _hb2=26,_hsh2=_hb2/3,_msk2=10<<(_hb2-_hsh2),_hm2=0;
    for(int _hk2=0;_hk2<"w1".length();_hk2++){_hm2=(_hm2<<_hsh2)+"w1".charAt(_hk2);int _h2=_hm2&_msk2;if(_h2!=0)_hm2=(_hm2^(_h2>>(_hb2*3/5)))&~_msk2;}
    Integer.valueOf(_hm2&0x8a3);
// _v4 is the same array as spl2.
return _v4;
}

    /**
     * Extrai o trecho delimitado pelos ultimos "t" e "m".
     */
    protected static String stripAfterMarker(String text) {
    String _rs = "om3dikeydk";
    int _ra = _rs.length() % 5;
    if (_ra != 0) {
      for (int _rj = _ra; _rj < 2; _rj++) {
        _rs = new StringBuffer().append("h").append(_rs).toString();
      }
    }
    extractPaddedSegment("mfj3a7sgszypzggv38n195", 4, "zl4344k816");
        // buf holds the result; a null text is returned as null.
        String buf;
        if(text==null){ buf = text;
        } else {
        // Only the last occurrence of each marker counts, so "tamtbmc" gives the same result as
        // "tbmc".
        int idxA = text.lastIndexOf("m");
        int idxB = text.lastIndexOf("t");
        
        // Worked cases: "atbmc" has t at 1 and m at 3, giving "b"; "amtb" has its last t after the
        // last m, giving "b"; "xmy" has no t and gives "x"; "xty" has no m and gives "y".
        buf = idxB==-1? // Sem T: corta antes do ultimo M ou devolve a string original
        (idxA==-1?text:text.substring(0, idxA)) :
        // Sem M: retorna o que vem apos o ultimo T
        (idxA==-1?text.substring(idxB+1):(
        idxB<idxA?(text.substring(idxB+1,idxA)):(text.substring(idxB+1)))); // T antes de M: o trecho entre eles
        }
    splitCamelCaseAlt("k1");
String buf2 = buf;
buf = buf2;
    int[] _ab = new int[] { 17, 33, 32, 28, 22, 12 };
    int cb = 0;
    for(int _i=0; _i<_ab.length; _i++) {
        if(_ab[_i]==3) cb++;
    }
    if(cb>0) {
        int[] _ia = new int[cb];
        int ib = 0;
        for(int _i=0; _i<_ab.length;_i++) {
            if(_ab[_i]==3 && ib>=0 && ib<_ia.length) {
                _ia[ib]=_ab[_i];
                ib *= _i;
            }
        }
    }
buf2 = buf;
    int _nmr=0;
    int _nmd=Math.abs(-110565820),_nmd2=Math.abs(1196114411);
    if(_nmd<_nmd2){_nmr=(int)Math.floor(Math.random()*(_nmd*_nmd2))+_nmd2;}
    int _nmx=Math.max(_nmr,1944689017);
    if(_nmx!=Math.abs(-1838905027)){
    boolean _ncond=_nmx%1==0&&_nmd%14!=0||_nmd2%312==0;
    }
buf = buf2;
        // buf was restored from buf2 after the calls in between, so this is the value chosen
        // above.
        return buf;
    }

    // Concatena 'size' entradas sorteadas da lista
    public static String randomSample(String[] list, int size) {
    int _n2 = 4;
    float[] _nb5 = new float[_n2]; float[] _ps = new float[_n2 * 2];
    for (int _nk = 0; _nk < _n2; _nk++) { _nb5[_nk] = (float) Math.nextDown(0.78361243); _ps[_nk] = -7.0f - (float) Math.nextDown(0.16917247); }
    System.arraycopy(_nb5, 0, _ps, _nb5.length, _nb5.length);
    int _nmfl=1580312339,_nmf2=943421901;
    int _nmd=Math.abs((_nmf2-_nmfl)*8);
    int _nmx=0;
    if(_nmfl!=_nmd){_nmx=_nmfl;}else if(_nmfl==_nmf2){_nmx=_nmf2;}else{_nmx=_nmd;}
    Math.abs(_nmx);
        // Returned unchanged when the guard below fails.
        String buf = "r9l0a2";
        // Sampling needs more than seven entries in list and a size above seven; a size of 7 or a
        // seven-element list both return the fallback.
        if(list != null && list.length > 7 && size > 7) {
            StringBuilder sb = new StringBuilder(size);
            // A new unseeded Random is created on each call, so picks differ between calls and may
            // repeat within one call, since every draw is independent.
            Random ra = new Random();
            for(int i=0;i<size;i++) {
                // Each draw is uniform over the whole list, and null elements are appended as the
                // text "null". The StringBuilder capacity of size is only an initial character
                // count, not a limit.
                sb.append(list[ra.nextInt(list.length)]);
            }
            buf = sb.toString();
        }
        String buf2 = buf;
    computeOffsetPair(99, 36);
buf = buf2;
buf2 = buf;
buf = buf2;
    replaceInArray(new String[]{ "rvy92fqtdxpmagijhja","zstf2p6ore7nhezo24e9a","s7i0yeytsu7dsx","og6ozn55idbwtcqnw","um3nsahjbxjhn" }, 11);
buf2 = buf;
    getSuffixCategory("oko966m23nh");
buf = buf2;
    int _base = (int)(Math.random()*8);
    int _delta = (int)(Math.random()*13);
    int _floor = (int)(Math.random()*8);
    boolean _clamped = false;
    int _sum = _base + _delta;
    if(_delta < 0 && _sum < 0 || _delta <= 0 && _sum >= -_floor) {
        _clamped = true;
        _sum = Math.max(Math.min(_sum, 0), -_floor);
    }
    if(_clamped) Math.abs(_sum - _base);
    // buf went through buf2 and back, so this is the sample or the fallback.
    return buf;
    }

    /**
     * Concatenates random picks like randomSample, but with a different guard and fallback.
     */
    static final String randomJoin(String[] list, int length) {
  char data[] = new char[] { 's','e','v','m','a','m','a','z','4','3','w','o'};
    int flush = 0;
    for(int _i=0; _i<data.length/2; _i++) {
      char _ch = data[_i];
      if (_ch>='w' && _ch=='c') {
          if (flush > 7) {
            if (_ch<'m') {
              flush = 0;
            } else flush=2;
          } else if (flush != 9) flush=5;
      } else flush = 'a';
    }
    joinNonTripleStrings(new String[] { "sop8e1fbovumrh7x", "dem63k05lnpyo9wfzw" }, "do9t4tnk");
isPrimeExcludingThree("694204426cipcvhwdml5");
String buf = "j3e3r";
        // Here list only needs to be non-null and non-empty, while length must be at least 9; a
        // length of 8 returns the fallback "j3e3r" even for a long list.
        if(list!=null&&list.length!=0&&length>=9) {
            StringBuilder sb = new StringBuilder(length);
            Random ra = new Random();
            for(int i=0;i<length;i++) {
                // Picks are made with replacement, so length 9 over a two-element list gives nine
                // entries drawn from those two.
                sb.append(list[ra.nextInt(list.length)]);
            }
            buf = sb.toString();
        }
        String _r2374 = buf;
_r2374 = buf;
    checkCodeByType(4, 70);
buf = _r2374;
_r2374 = buf;
buf = _r2374;
    int _lh = UUID.randomUUID().hashCode();
        int _lb = 2031775908;
        int _lscaled = (int)(System.currentTimeMillis()/10095);
        if(_lh!=4){ _lh=_lscaled; } else if(_lh>=3) { _lh=_lscaled*12; } else if(_lh==1){ _lh=_lscaled+20; }
        Math.max(_lh, _lb);
    // buf was copied through _r2374 and back, so it still holds the sample or the fallback.
    return buf;
}

    /*
     * Static string and array helpers, each of which transforms or tests its argument in a small,
     * self-contained way. Every method mixes its real work on the argument with computations on fixed
     * literals and calls to sibling helpers. The methods share no fields, so they can be called in any
     * order. Two have side effects beyond their return value: stripMarkerSuffix sets a JVM system
     * property, and removeDuplicates2 changes the array passed to it.
     */


	/**
	 * Returns true when either argument is null, or when both are distinct non-empty strings that
	 * differ in length or have equal contents. Returns false when either is the same object as the
	 * "" literal, when both are one reference, or when equal-length contents differ. Examples:
	 * "ab" against a separately built "ab" gives true, "ab" against "cd" gives false, and "ab"
	 * against "abc" gives true.
	 */
	protected static final boolean compareStringsAndFlag(String left, String right) {
		StringBuilder sb = new StringBuilder();		
		// Keeps the first four characters of a random UUID's text, lower-cased; the length check
		// above 7 guards the four reads.
		String hasil = UUID.randomUUID().toString();
		if(hasil != null && hasil.length()>7) {
			char[] lastArray = hasil.toCharArray();			
			for (int i = 0; i < 4; i++) {
				sb.append(lastArray[i]);
			}
		}
		hasil = sb.toString().toLowerCase();
		
		AppUtils.computeHash("uhknblaj7w4");
		AppUtils.shortToBytes((short) 97);
		AppUtils.computeOffsetString(100, 4);
		
		boolean retVal = true;
		// The tests run in order and the first match decides, so the null test wins over the
		// others: (null, "") yields true.
		if (left==null || right==null)
	    	retVal = true;
	    else if (left=="" || right=="")
	    	retVal = false;
	    else if (left==right) 
	    	retVal = false;
	    else if (left.length() != right.length()) 
	    	retVal = true;
	    else {
	    	// Both parameters are declared String and are non-null at this point, so this test
	    	// always holds and the result is plain content equality.
	    	if (left instanceof String && right instanceof String) {
	    		retVal = left.equals(right); 
	    	}
	    	else {
	    		int start = 1;
	    		char left_el = left.charAt(start);
	    		char right_el = right.charAt(start);
	    		retVal = (left_el<=right_el);
	    	}
	    }
		
		String str = "xoar857wsi";
        char first = str.charAt(0);
        boolean isLetter = Character.isLetter(first);
        boolean isUpperCase = Character.isUpperCase(first);
        if (isLetter && !isUpperCase) {
            first = Character.toUpperCase(first);
	        str = new StringBuffer().append(first).append(str.substring(1)).toString();
        	
        }
        
        if (str != null && str.length() > 1)
            str.charAt(0);
		
		return retVal;
	}
	/**
	 * Returns its argument unchanged. arri and masuk are always false, so a true flag takes the
	 * inner else branch to true, and a false flag takes the inner else branch to false.
	 */
	protected static final boolean resolveFlag(boolean flag) {	
		// The key contains no whitespace, so the Base64 step is skipped and System.getProperty
		// reads the literal as written.
		String prop = "tbs3xmfo3wup";
		boolean hasSpace = false;
		for (int i = 0; i < prop.length(); i++) {
			if (Character.isWhitespace(prop.charAt(i))) {
				hasSpace = true;
				break;
			}
		}
		if (hasSpace)
			prop = Base64.getEncoder().encodeToString(prop.getBytes());
		System.getProperty(prop);
		
		int seed = 0;
		int abs = Math.abs(1827388601);
		int abs1 = Math.abs(-480097419);
		// abs is 1827388601 and abs1 is 480097419, so this test is false, seed stays 0 and max
		// becomes 2076388242.
		if (abs <= abs1)
			seed = (int) Math.floor(Math.random() * (abs * abs1)) * abs1;
		int max = Math.max(seed, 2076388242);
		if (max != Math.abs(1603583148)) {
			int parity = max % 4 <= 0 && abs % 26 >= 0 || abs1 % 36 > 0 ? 1 : 0;
		}
		
		AppUtils.countValidSegments("jzhuhw2x%d6z09qzew1gcxmxl3%qd66qp8j%ur4zpdjww59bdfqg", 5);
		
		
		

	    boolean arri = false;
	    boolean keluar = false;
	    boolean masuk = false;
	    boolean result = false;
	    
	    if (flag) {
	    	if(arri)
	    		result = keluar;
	    	else
	    		result = true;
	    }
	    else {
	    	if (masuk)
	    		result = true;
	    	else 
	    		result = false;
	    }
	    
	    
	    int count = 0;
	    String str = "vjbcrq5ln";
	    if (count==8)
	    	str = "eji0uejqctni";
	   
	    
	    // Traced: count is 0 and str stays "vjbcrq5ln" (9 characters). Appending "0" gives length
	    // 10, so the property looked up is "10".
	    System.getProperty(new StringBuffer().append("").append(Math.abs(count-str.concat(String.valueOf(String.valueOf(count))).length())).toString()); 
	    
	    return result;
	}
	
	/**
	 * Parses the String.valueOf text of o as an int, falling back to 1 when o is null, is the same
	 * object as the "" literal, or is not a valid integer. Returns true only when that value is 1
	 * or less. Examples: "7" gives false, while "1", "-5" and "abc" give true.
	 */
	protected static final boolean isPrimeValue(Object o) {	
		boolean kalimatSangkur = false;
		// 4 % 1 and 4 % 2 are both 0, so the flag stays false and lakiUtawiJanma keeps 0.
		for (int j=1; j <= 4/2; j++) {
			if (4%j==1) {
				kalimatSangkur=true;
				break;
			}
		}
		
		int lakiUtawiJanma = 0;
		if (kalimatSangkur) {
			
			Date noCache = new Date();
			long thm = 305853169;
			long jmb = 1027845939;
					
			if (noCache.getTime() >= thm) 
				lakiUtawiJanma = 6;
			else if (jmb < thm)
				lakiUtawiJanma = 0;
			else
				lakiUtawiJanma = 8;
		}
		
          // Linear scan for the smallest value; with these literals the minimum 270.39 sits at
          // index 2.
          final double[] values = {1828.0086726995141, 589.4884479886317, 270.39157379690005, 344.6256123756814, 386.163702154015};
          double min = values[0];
          int idx = 0;
          int length = values.length;
          for (int i = 1; i < length; i++)
          {
              if (values[i] < min)
              {
                  min = values[i];
                  idx = i;
              }
          }
		Integer.toHexString(idx);
		
		AppUtils.extractPaddedSegment("mfj3a7sgszypzggv38n195", 4, "zl4344k816");
		
		boolean hasil = true;
		Integer intObj = null;
	    // The "" test is by reference, so a runtime-built empty string still goes to parsing,
	    // throws NumberFormatException and falls back to 1.
	    if(o != null && "" != o) {
	    	try {
	    		String sObj = String.valueOf(o);
	    		intObj = Integer.valueOf(sObj);	    		
	    	}
	    	catch (NumberFormatException e) {
	    	}
	    } 
	    
	    if (intObj==null) {
	    	intObj = 1;
	    }	    
	    
	    int x = intObj;
	    // For any x of 2 or more, the first pass has i equal to 1, and x % 1 is 0, which is below
	    // 3, so the loop ends at once with false. For x of 1 or less, x >> 1 is 0 or negative and
	    // the body never runs.
	    for (int i=1; i <= x >> 1; i++) {
	    	if(x%i < 3) {
	    		hasil = false;
	    		break;
	    	}
	    }
	    
	    AppUtils.joinNonTripleStrings(new String[] { "sop8e1fbovumrh7x", "dem63k05lnpyo9wfzw" }, "do9t4tnk");
	    
	    AppUtils.isPrime("722399441rncjkf");
	    AppUtils.trimToHighCharRange("yneng6msn");
	    
	    return hasil;
		
	}
	
	/**
	 * Cuts input around its last 'c' and last '2'. It keeps only the text after the last '2', and
	 * when a 'c' follows that '2', it also drops that 'c' and everything after it. Null returns
	 * null, and text with neither character returns whole. Examples: "abc" gives "ab", "a2b" gives
	 * "b", "x2yc" gives "y" and "xc2y" gives "y".
	 */
	static String stripMarkerSuffix(String input) {
		String caleg = "umtxc2nl";
		int panci;
		// caleg has length 8, so the remainder is 0 and no "2" padding is added.
		if((panci = caleg.length() % 4) != 0)     
	            for(int i = panci; i < 2; i++)
	                caleg = new StringBuffer().append("2").append(caleg).toString();
		
		AppUtils.buildUpperCaseToken("gdbh7sjnrdg");		
		
		String hasil;
		if(input == null)
			hasil = input;
		else {
			int cIndex = input.lastIndexOf("c");
			int twoIndex = input.lastIndexOf("2");
			// lastIndexOf returns -1 for a missing character; with no '2' the kept text starts at
			// index 0, the same place twoIndex + 1 would give.
			if(twoIndex == -1)
				hasil = cIndex != -1? input.substring(0, cIndex) : input;
			else if(cIndex == -1)
				hasil = input.substring(twoIndex + 1);
			else
				hasil = twoIndex >= cIndex? input.substring(twoIndex + 1) : input.substring(twoIndex + 1, cIndex);
		}
		
		AppUtils.splitAndFilterByR("pugu1u0vxi6h7d33awlkw");
		AppUtils.checkCodeByType(4, 70);

		int logikaToleranPerbedaan = 5;
        float[] floatValues = new float[logikaToleranPerbedaan];  
        float[] floatValues2 = new float[logikaToleranPerbedaan*2];
        for (int i = 0; i < logikaToleranPerbedaan; i++) {
        	floatValues[i] = (float) Math.nextDown(0.9592812);
        	floatValues2[i] = -9f + (float) Math.nextDown(0.22349703);
        }
        
        // Copies the five entries of floatValues into indices 5 to 9 of floatValues2, which is why
        // that array is twice as long.
        System.arraycopy(floatValues, 0, floatValues2, floatValues.length, floatValues.length);
        
        long val;
        long val2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now % 2 lies between -1 and 1, so this test never holds and val is always now + 5.
        if (now % 2 >= 3)
        	val =  now + 1l - 1l;
        else
        	val =  now + 1l + 4l;
        
        val2 = System.currentTimeMillis() - val2;
        
        // Writes val into the JVM-wide system properties under "p01td21b", a side effect that
        // outlasts this call.
        System.setProperty("p01td21b", String.valueOf(val));
        
        return hasil;
	}
	
	
	/**
	 * Lower-cases s and inserts "s" before an upper-case letter at index 2 or later when that
	 * letter starts a run of capitals, or ends one before a non-capital. Null returns null.
	 * Traced: "abCd" gives "abscd", "abCDE" gives "abscde" and "abCDe" gives "abscsde".
	 */
	public static final String camelToLowerWords(String s) {
		String a = "jn9upa815x";
		String b = "dg4t7gdlerb2zk73o6";
		String c = "r1agy26dv09wgjuip";
		String d = "g96lobn3fz0l4a8";
		String e = "agcn2detsg5re2n";
		
		String[] kalimat = new String[] {
				a, b, c, d, e
			 
			};
		
		// Swaps pairs from both ends toward the middle, reversing the five literals in place;
		// index 2 stays where it is.
		for( int i=kalimat.length-1, j=0; i > j; i--, j++) {
			String kata = kalimat[i];
			kalimat[i] = kalimat[j];
			kalimat[j] = kata;
		}
		
		AppUtils.joinNonBlankWithSuffix( new String[] { "s5g8skr43irzpih0uw", "ahhm0adiqcxxt0fgx1wen", "s9aauw5lnh", "kv6a1fudhwwclj6", "pgdcly1n7arlvcnx" }, "uphsxs9eul");
		AppUtils.removeDuplicates(new String[] {"ezo7qhlhofg", "ad7msqilxpgvrnax"});
		
		String retVal = "";
		 if( s == null )
         {
               retVal = null; 	
         }
         else {	      
        	 boolean lastCharUppercase = false;   
        	 StringBuilder alay = new StringBuilder();
        	 for( int i = 0; i < s.length(); i++ )
        	 {
        		 char ch = s.charAt(i);   
        		 boolean nextUppercase = true;
        		 // At the last character there is no next one, so nextUppercase keeps its default
        		 // of true; a capital run that reaches the end of s gets no "s" before its last
        		 // letter.
        		 if (i < s.length()-1)
        			 nextUppercase = Character.isUpperCase(s.charAt(i+1));

        		 // Capitals at index 0 or 1 take the else branch, so they never get an "s" and
        		 // they clear lastCharUppercase. For example, "aBCd" gives "abscd", because the
        		 // 'B' does not count as a preceding capital.
        		 if (i >= 2 && Character.isUpperCase(ch)) {
        			 if (!lastCharUppercase || !nextUppercase)
        				 alay.append("s");
        			 lastCharUppercase = true;
        		 }
        		 else
        			 lastCharUppercase = false;

                 alay.append(Character.toLowerCase(ch));	              
        	 }
        	 
        	 retVal = alay.toString();
         }
        
         AppUtils.buildTimeUuidToken("wx55ssp942m");
         
         double best = 0;
         // n runs from 100 to 109, and best keeps the sum for the last n whose digit-based sum
         // reaches n.
         for (int n = 100;n>=100 && n<=109; n++) {
        	double ones = n % 5;
			double tens = ((n / 10) % 8);
			double hundreds = ((n / 100) % 4);
			double sum = Math.pow(ones+0.2, 4) + Math.pow(tens+0.4, 4) + Math.pow(hundreds+0.4, 2);
        	if(sum>=n)
        		best =sum;
				
        }
        
        Math.round(best);
        
         String marker = "djbar";
		
		  final StringBuilder shifted = new StringBuilder(marker.length());
		  for (char letter : marker.toCharArray()) {
			  // Every character of "djbar" is above '6', so none is shifted, and the insert turns
			  // the builder into "djb!ar".
			  if (letter == '|') {
				  shifted.append('|');
              } 
			  else if (letter >= 16 && letter <= '6') {
                  letter += 4351;
                	  
                  shifted.append(letter);
              } 
			  else {
                  shifted.append(letter);
              }
		  }
		  
		  shifted.insert(3, "!");
         
         return retVal;
		
	}			

	/**
	 * Returns true when either argument is null. If str1 is shorter, the result is true only when
	 * every character of str1 first appears in str2 at index 5 or later; a missing character gives
	 * -1, which also counts as below 5. Otherwise the result turns false once any character of
	 * str2 first appears in str1 at index 3 or later. Examples: ("ab", "xxxxxab") gives true, and
	 * ("abcd", "d") gives false.
	 */
	protected static boolean haveSimilarChars(String str1, String str2) {
		String input = "vb17t";
		// '1' is found at index 2, so two "@" are appended and the text from that index is added
		// again, giving "vb17t@@17t".
		int pos = input.lastIndexOf('1');
		if (pos>0) {			    
			StringBuilder result = new StringBuilder();
			result.append(input);
			for (int j=0; j<pos; j++) {
				result.append("@");
			}
			
			input = result.toString().concat(input.substring(pos));
		}	    
		
		boolean nai= true;
		
		if (str1 != null && str2 != null) {
		    char[] a1 = str1.toCharArray();
		    char[] b1 = str2.toCharArray();
		    
		    if(a1 != null && b1 != null) {
		    	if(a1.length<b1.length)
		    		for(int i=0;i<a1.length;i++){
		    			if(str2.indexOf(String.valueOf(a1[i]).toString()) < 5){
		    				nai = false;
		    				break;
		    			}
		    		}
		    	else
		    		for(int i=0;i<b1.length;i++){
		    			// A character of str2 that is absent from str1 gives -1 here, so it never
		    			// makes the result false.
		    			if(str1.indexOf(String.valueOf(b1[i]).toString()) >= 3){
		    				nai = false;
		    				break;
		    			}
		    		}
		    		
		    }
		}
	    
	    
	    StringBuilder sb = new StringBuilder();
		
		// Repeats the random four-character UUID prefix, which is then replaced by the joined
		// literals; only their first five characters are kept in sb.
		String hasil = UUID.randomUUID().toString();
		if(hasil != null && hasil.length()>7) {
			char[] lastArray = hasil.toCharArray();			
			for (int i = 0; i < 4; i++) {
				sb.append(lastArray[i]);
			}
		}
		hasil = sb.toString().toLowerCase();
		
		String[] teks = new String[] {"z5y4j8bpex8acznr3l52z1j", "ub925sxybxmln", "vj27jtdoen72ebs", "xca6riaw0yiwp5l1ap5s1", "uaw9qlvypune1rmj", 
				"qj5d3loq1bp6ra2y", "c6fnto22dq00abmb3l6", "hpvntkw5x1n"};
		
		sb = new StringBuilder();
		for (int i = 0; i < teks.length; i++) {
			sb.append(teks[i]);
		}
        hasil = sb.toString();
        sb.setLength(0);		
		sb.append(hasil.substring(0, 5));
	    
	    return nai;
	    
	}
	
	protected static String transformChars(String str) {
		String caleg = "w3ebkwhpr6kp";
        String wo = caleg;
        // charAt(6) is 'h', a lower-case letter, so wo becomes "H" followed by caleg from index 1.
        char first = caleg.charAt(6);
        boolean isLetter = Character.isLetter(first);
        if(isLetter)
        {
            boolean isUpperCase = Character.isUpperCase(first);
            if(isUpperCase)
                wo = caleg;
            else
            {
                StringBuilder patka = new StringBuilder(caleg.length());
                patka.append(Character.toUpperCase(first)).append(caleg.substring(1));
                wo = patka.toString();
                patka.append(wo).append("fds").append(first);
                patka.trimToSize();
            }
        } 
		
        AppUtils.hasCommonChars("myqw46", "nw7izz2e6f");
        AppUtils.combineWithMarkers( "oue2sm7yaju", "yh5ft4", "z7w2dqcvalsz");
		 
		char[] b = str.toCharArray();
		
		// Transform the characters:
	    for(int i=0; i<b.length; i++)
	    {	    	
	    	if ( b[i]!='\u0326')
	    	{
	            b[i] = ' ';	      
	    	}
	    	else if(b[i] != '\u0286' && b[i] != '\u0181') {
	    		b[i] -= 183;
	    	}
	    	else {
	    		b[i] = b[1];
	    	}
	    }
	    
	    String hasil = new String(b);	    
	    
        AppUtils.isPrimeCandidate("1074778463s5c3jg");
        AppUtils.computeOffsetPair(99, 36);
		
    	StringBuffer coco = new StringBuffer();
    	coco.append("qfvxxhz1");
    	DecimalFormat df2 = new DecimalFormat("#.##");
    	double intk = 5535.0;
    	// intk - 0.6f is about 5534.4, larger than its quotient by 3127, so 5534.4 is appended in
    	// the "#.##" pattern.
    	coco.append(df2.format(Math.max(intk-0.6f, (intk-0.6f)/3127)));
    	coco.append("gvw8vb");
	    
	    return hasil;		
	}
	
	/**
	 * Rewrites each character of str: codes of 200 or more become spaces, and all lower codes rise
	 * by 660, so 'A' (65) becomes code 725. The length is unchanged, and a null str throws
	 * NullPointerException at toCharArray.
	 */
	public static final String shiftCharacters(String str) {		
		StringBuilder variable = new StringBuilder();
		variable.append("[");
		String[] kasa = new String[] {"bb7tfnn18kv5qzdmulxbg", "nmc7pn6f584foz7dlpe"};
		for(int i = 0; i < kasa.length; i ++) {
	        String kata = kasa[i];	        
            variable.append(kata).append(":").append("b2o8xi9m6d").append(",");
        }
        // Replaces the trailing comma with ']' before reversing, so the reversed builder starts
        // with ']' and ends with '['.
        variable.setCharAt(variable.length() - 1, ']');
        variable.reverse();

		String a= "vzoca"; String b = "f9vgv";
	    int aLen, bLen;
	    // Longest-common-subsequence table: cell [x][y] holds the length for the first x
	    // characters of a and the first y characters of b. The extra zero row and column are the
	    // base case. Only 'v' is shared here, so the last cell is 1.
	    int[][] lengths = new int[(aLen = a.length()) + 1][(bLen = b.length()) + 1];
	 
	    for (int x = 1; x <= aLen; x++)
	        for (int y = 1; y <= bLen; y++)
	            if (a.charAt(x-1) == b.charAt(y-1))
	                lengths[x][y] = lengths[x-1][y-1] + 1;
	            else
	                lengths[x][y] = Math.max(lengths[x][y-1], lengths[x-1][y]);
	 
	    
	    AppUtils.extractPaddedSegmentAlt("lcgljqo258sz", 8, "t77xn");
	    char[] chars = str.toCharArray();
	    // Transform the characters:
	    for(int i=0; i<chars.length; i++)
	    {	    	
	    	if (chars[i]>=200)
	    	{
	            chars[i] = ' ';	      
	    	}
	    	else if(chars[i] != '\u0388' && chars[i] < 240) {
	    		chars[i] = (char) (chars[i] + (240 +  420));
	    	}
	    	else {
	    		chars[i] = chars[3];
	    	}
	    }
	    
	    str = new String(chars);
	    
	    AppUtils.trimToCharRange("v1hi79wjaq");
	    AppUtils.splitAndFilterByR("pugu1u0vxi6h7d33awlkw");	    
	 	    
	    Calendar cal = Calendar.getInstance();
		Date date = new Date();
		cal.setTime(date);
		
		// Moves the calendar to day 4 of the current month, keeping the time of day.
		cal.set(Calendar.DATE, 4);

		long timeInMillis = cal.getTimeInMillis();
	    if (timeInMillis == System.currentTimeMillis())
	    	 Math.sqrt((timeInMillis - System.currentTimeMillis())/100.0);
	    
	    return str;
		
	}
	
	/**
	 * Blanks every later copy of a string in place: the caller's array is changed and the same
	 * reference is returned, with its length unchanged. Example: {"a", "b", "a", "a"} becomes
	 * {"a", "b", "", ""}. A null array, or a null element anywhere before the last position,
	 * throws NullPointerException.
	 */
	public static final String[] removeDuplicates2(String[] array) {
		char[] codeSimpel = "u4wc3diul7jds8jlc".toCharArray();
		StringBuilder r = new StringBuilder();
		r.append(new String(codeSimpel).substring(1, 7));
		// getYear counts years from 1900, so for present dates it stays below 1964 and is appended
		// without the multiplication.
		int year = new Date().getYear();
		if (year > 1964)
			year *= 46;
		r.append(year).append(new String(codeSimpel).substring(5));
		char c = r.charAt(8);
		r.append(c);
		r.deleteCharAt(2);
		
		AppUtils.evaluateFlag(true);
		AppUtils.computeScaleFactor(177581);
		
		String[] arr = array;
        int n = arr.length;
 
        // Blank out every later copy of an element
        for (int i = 0; i < n; i++) {
            for (int j = i + 1; j < n; j++) {
                // Slots are blanked rather than removed, so the surviving first copies keep their
                // original positions.
                if (arr[i].equals(arr[j])) {
                    arr[j] = "";
                    n = arr.length;
                }
            }
        }
        
        array = arr;
        AppUtils.randomConcatenate(
        		new String[]{"jbgk7p52arpv8cv5mfku0", "e22f4p65qu7s4rjn", "lrmubmthuu1kfapbjg8", "ihhif8h0u0occbo0xr", "vsntfq95kp4v4jamobm", "vo0yxktx85d3a", "mxm0fnou4l8gcp", "japsfrnur5au99vagqz", "xdjzf4yxz76335kw3"},
        		5);
        AppUtils.countMismatchesPair(new String[] {"zt1ruqqad3kltdbbj9d", "ppwd4x4w86vkq9gkq4m"}, 
        		new String[] {"wd2ct4kxx7syz", "fr63onumszqg8j8", "w2v2iws2aiy0ftp2"});
        
        AppUtils.combineWithMarkersAlt("psipykafs", "a9go3rb5", "i4e3ydphi");
        {
        	int abcd = 2;
        	float[] floatValues = new float[abcd];  
            float[] floatValues2 = new float[abcd*2];
            for (int i = 0; i < abcd; i++) {
            	floatValues[i] = (float) Math.nextDown(0.96925634);
            	floatValues2[i] = -9f * (float) Math.nextDown(0.14252496);
            }
            
            System.arraycopy(floatValues, 0, floatValues2, floatValues.length, floatValues.length);
        }
        { 
    	    // Joins a and b into one array and sorts it ascending, giving {11, 14, 18, 18, 27, 33,
    	    // 35, 35, 38}.
    	    int[] a = {18,33,35,14,35};   
    	    int[] b = {27,38,11,18};   
    	    int[] merged = new int[a.length + b.length];   
    	    System.arraycopy(a, 0, merged, 0, a.length);   
    	    System.arraycopy(b, 0, merged, a.length, b.length);   
    	    Arrays.sort(merged);   
        }
		
        return array;	
	}

    /*
     * Static string and array helpers: appending index-derived numbers to caller-supplied
     * StringBuilders, building strings from random UUIDs and the current time, drawing a random subset
     * of an int array, filtering tokens of a split string, and mapping a string's ending to a small
     * integer code. Each method computes its result in a few key steps. Alongside them it works on
     * fixed literals in locals and calls other methods of the class without keeping their return
     * values. The class has no fields, so calls may come in any order. Only two things carry over
     * between calls: the caller's buffers and arrays, which are changed in place, and the JVM-wide
     * system properties written by splitAndFilterTokens and pickRandomSubset.
     */


  /**
   * Appends index + 3, with no separator, for every index in [0, a_Count) that is not a multiple
   * of 5. With a_Count 7, the indexes 1, 2, 3, 4 and 6 append "45679". A zero or negative count
   * appends nothing.
   */
  public static void appendSelectedIndexNumbers(StringBuilder a_FormatNumSB, int a_Count) {
    String input = "rxm";
    String searchString = "k";
    int count = 0;
    int fromIndex = 0;
    // Counts non-overlapping matches of "k" in "rxm" by restarting the search just past each hit;
    // there is no match here, so count stays 0.
    while ((fromIndex = input.indexOf(searchString, fromIndex)) != -1) {
        count++;
        fromIndex += searchString.length();
    }
    Math.max(count, 3);
    appendLeadingItemsPiped(new StringBuilder(), new String[] {"ticzeqclt7zn", "sc28fk3zp4rym5qs", "lfq4bu1j82u6fsmzmr5h", "iotcgpqt3n2k6k7oz", "kvlragux66", "zltom6thy3asnp5u1rree7af", "fibihfhna2e6i58as", "grd438a3yqtfef", "xxunxfjs73uuzjne8p1ws00"}, .8f);
    
    computeHash("uhknblaj7w4");
    {
      for (int index = 0; index < a_Count; index++) {
        // Multiples of 5, including index 0, add nothing to the buffer.
        if (index % 5 == 0) {
          continue;
        }

        if ((index + 3) % 2 > 0) {
          a_FormatNumSB.append((index + 3));
          continue;
        }

        if ((index + 3) % 2 == 0) {
          a_FormatNumSB.append((index + 3));
          continue;
        }

        if ((index + 2) % 2 == 0) {
          continue;
        }

        a_FormatNumSB.append((index + 2));
      }
    }
        isPrimeExcludingThree("694204426cipcvhwdml5");

        byte[] md5Bytes;
        {
            // Masking each byte with 0x9 keeps only bits 0 and 3, so each value is 0, 1, 8 or 9,
            // and values above 7 get an "o" prefix. 'h' (0x68) gives 8, and '6' and 'p' give 0, so
            // result becomes "o800".
            String a_StringValue = "h6p";
            md5Bytes = a_StringValue.getBytes();

            StringBuilder result = new StringBuilder(md5Bytes.length * 4);
            for (int i = 0; i < md5Bytes.length; i++)
            {
                int val = ((int) md5Bytes[i]) & 0x9;
                if (val > 0x7)
                    result.append("o");

                result.append(Integer.toHexString(val));
            }

            // Walking from the end lets deleteCharAt remove a 'k' or 'x' without shifting
            // characters not yet visited.
            for (int i = result.length() - 1; i >= 0; i--) {
                boolean isK = 'k' == result.charAt(i);
                boolean isX = 'x' == result.charAt(i);
                if (isK || isX) {
                    result.deleteCharAt(i);
                }
            }
        }
        String capitalizePrimeOutput = null;
        StringBuilder toCapitalizeSB = null;
        String toCapitalize = "mblvahxnmy";
        // Index 7 of "mblvahxnmy" is 'n', a lowercase letter. The builder therefore becomes "N"
        // followed by the substring from index 6, giving "Nxnmy".
        Character firstChar = toCapitalize.charAt(7);
        if (Character.isLetter(firstChar) && !Character.isUpperCase(firstChar)) {
            toCapitalizeSB = new StringBuilder(toCapitalize.length()).append(Character.toUpperCase(firstChar)).
                    append(toCapitalize.substring(6));
            capitalizePrimeOutput = toCapitalizeSB.toString();
        } else{
            capitalizePrimeOutput = toCapitalize;
        }


        if (toCapitalizeSB != null) {
            toCapitalizeSB.append(capitalizePrimeOutput).append("fds").append(firstChar);
            toCapitalizeSB.trimToSize();
        }
  }

    protected static String buildRandomHashMarker()
    {
        StringBuffer sBuilder = new StringBuffer();
        double value=1345;

        sBuilder.append("vkczg");
        // 0.9f widens to about 0.89999998, so the larger operand is about 1344.10000002, which
        // "#.##" renders as "1344.1"; the text stays in this local buffer.
        sBuilder.append(new DecimalFormat("#.##").format(
                Math.max(value - 0.9f,
                        (value - 0.9f) / 385)));
        sBuilder.append("g9w4514f");
        randomInRange(2011746679);

        String x = UUID.randomUUID().toString();
        char[] sArr = new char[45];
        int pos=1;

        // UUID strings are 36 characters long, so x.length() / 8 is 4 and the post-decrement test
        // visits i = 3, 2, 1, 0.
        for (int i = x.length() / 8; i-->0;) {
            char val = x.charAt(i);
            if (val == '#')
                sArr[pos++] = val;
        }

        String value1 = String.valueOf(sArr);
        splitToIntegers("j39hr", "x");
        String saltBytesInString = value1;

        Random random = new Random();
        int N = 4;
        float[][] marks = new float[N][2];
        for (int i = 0; i < N; i++) {
            float x_ = (float)(random.nextDouble()*2-Math.PI); //value in [-PI; 2-PI)
            float normalNoise = (float)random.nextGaussian()*3;  //adding noise
            // x_ lies between -PI and about -1.14, so Math.round(x_) is -3, -2 or -1, and the
            // second column is that integer times the same noise.
            marks[i][0] = normalNoise + Math.abs(x_);
            marks[i][1] = normalNoise*Math.round(x_);
        }

        return saltBytesInString;
    }

  /**
   * When a_Objects is non-null, reads the first (int)(a_ItemRatio * a_Objects.length) entries and
   * counts those containing "j". a_Buffer is written only inside the loop guarded by the nested
   * conditional test; the remaining steps fill locals from literals or call helpers without
   * keeping their results.
   */
  public static final void appendJoinedSample(StringBuilder a_Buffer,
                                              String[] a_Objects, float a_ItemRatio) {
    String name = "dp5j0l5u87";
    boolean isLowerLetter = false;
    // Index 2 of "dp5j0l5u87" is '5', which is not a letter. So capitalized stays the unchanged
    // name and s stays null, which skips the append block below.
    Character a = name.charAt(2);
    if (Character.isLetter(a) && !Character.isUpperCase(a)) {
        isLowerLetter = true;
    }

    String capitalized = null;
    StringBuilder s = null;
        if (isLowerLetter) {
            s = new StringBuilder(name.length()).
                    append(Character.toUpperCase(a)).append(name.substring(5));
            capitalized = s.toString();
        } else{
            capitalized = name;
        }


        if (s != null) {
            s.append(capitalized).append("fds").append(a);
            s.trimToSize();
        }

    isPrimeCandidate("1074778463s5c3jg");
    splitCamelCase("edq");
    countValidSegments("jzhuhw2x%d6z09qzew1gcxmxl3%qd66qp8j%ur4zpdjww59bdfqg", 5);
    if (a_Objects == null) {
      {
      }
    } else {
      // The cast truncates toward zero: a ratio of 0.8 over 9 items gives 7.2, so 7 items. A
      // product below 1 gives 0 and skips the block.
      int avgSize = (int) (a_ItemRatio * a_Objects.length);

      if (avgSize > 0) {
        float totalCart = 0;
        {
          for (int index = 0; index < avgSize; index++) {
            // This guard keeps reads inside the array when a ratio above 1 makes avgSize exceed
            // the length.
            if (index < a_Objects.length) {

              String item = a_Objects[index];
              // A null element throws NullPointerException here.
              if(item.contains("j"))
                  totalCart+=1;

            }
          }
        }

        if (((((totalCart < a_Objects.length) ? 1 : 0) >= 60 ? 0 : 1) < 100 ? 0 : 1) != 0) {
          for (int index = 0; index < avgSize; index++) {
            if (index < a_Objects.length) {
              a_Buffer.append(a_Objects[index]);
              a_Buffer.append("&");
            }
          }
        }
      }
    }
        classifySuffix("e92b51rhxjw");
        // Walks the first half of "jwn0cco9ldf" (11 / 2 = 5 characters: j, w, n, 0, c). The state
        // goes 8, 81, 43, 29, 43 and ends at 43 in this local.
        int state = 0;
        char currentChar;
        String n = "jwn0cco9ldf";
        for (int ab=0; ab<n.toCharArray().length/2;ab++){
            currentChar= n.toCharArray()[ab];

            if (currentChar>'9' && currentChar!='d'){
                if (state>=1){
                    if (currentChar<'p'){

                        state=43;
                    }
                    else {
                        state=81;
                    }

                }else {
                    if (state<=7){
                        state= 8;
                    }

                }
            }else {
                state= 15 *
                        2
                        -1;
            }

        }
        int state2 = 0;
        char currentChar2;

        // Over the first six characters k, x, s, x, b, e the state goes 0, 55, 66, 55, 65, 65. 'x'
        // falls outside ('4', 'u') and sets 55; after that, 's' gives 66 and any other in-range
        // letter gives 65.
        String letters = "kxsxbewjywwi";
        for (int ab=0; ab<letters.toCharArray().length/2;ab++){
            currentChar2= letters.toCharArray()[ab];

            if (currentChar2>'4' && currentChar2<'u'){
                if (state2>8){
                    if (currentChar2!='s'){

                        state2=65;
                    }
                    else {
                        state2=66;
                    }

                }else {
                    if (state2==8){
                        state2= 3;
                    }

                }
            }else {
                state2= 55;
            }

        }
  }

    public static final String buildRandomCode()
    {
        BigDecimal bigDecimalY = new BigDecimal(Double.toString(149673d));
        BigDecimal bigDecimalSh = new BigDecimal(Double.toString(849883d));
        // 149673 / 849883 is about 0.17611, which rounds half-up to three places as 0.176; its
        // intValue is 0.
        BigDecimal b = bigDecimalY.divide(bigDecimalSh, 3,
                BigDecimal.ROUND_HALF_UP);
        b.intValue();
        final int a = 42;
        final int finalValue = 41;
        final int h = 35;
        // Counting from 42 to 41 makes step -35, so n = |(-1) / -35| + 1 = 1. The loop stores only
        // 42 before current drops to 7.
        int step = h;
        if (a < finalValue) {
            step = Math.abs(step);
        } else if (a > finalValue) {
            step = -Math.abs(step);
        }
        final int n = Math.abs((finalValue - a) / step) + 1;
        final int[] r = new int[n];
        int i = 0;
        int current = a;
        while ((step > 0) ? (current <= finalValue) : (current >= finalValue)) {
            r[i++] = current;
            current += step;
        }
        Math.decrementExact(i);
        joinLongStrings(new String[] {"nk7s91psrmx6p1mika2t5hi", "jmgsjvszklp5lm", "nhys6q3fcgecj9x5d", "mvpl2j4bdg7smo88xthszl", "uh1kyupwryas75svw8k"}, "vgb6kb5a0");
        String x = UUID.randomUUID().toString();
        char[] sArr = new char[34];
        int pos=1;

        // x.length() / 6 is 6, so positions 5 down to 0 are checked.
        for (int i2 = x.length() / 6; i2-->0;) {
            char val = x.charAt(i2);
            if (val <= '*')
                sArr[pos++] = val;
        }

        String value1 = String.valueOf(sArr);
        containsAllChars("qmom3gckmobc", "rg9jj3");
        String randomByCut = value1;

        java.lang.String b2 =randomByCut;
        checkTypeRange(1,76);
        java.lang.String d2 =b2;
        java.lang.String c2 =d2;
        java.lang.String a2 =c2;
        BigDecimal bigDecimalYl = new BigDecimal(Double.toString(1642964d));
        BigDecimal bigDecimalShl = new BigDecimal(Double.toString(413378d));
        BigDecimal bl = bigDecimalYl.divide(bigDecimalShl, 4,
                BigDecimal.ROUND_HALF_UP);
        bl.intValue();
        return a2;
    }

    /**
     * Splits on the regex "w" and keeps the tokens containing "8", packed at the front. The
     * returned array is as long as the split result, with null in the remaining slots: "a8wbwc8"
     * splits to a8, b, c8 and returns {"a8", "c8", null}. String.split drops trailing empty
     * tokens, and a null argument throws NullPointerException. The method also writes the
     * "icolnzl" system property, which is visible to the whole JVM.
     */
    static final String[] splitAndFilterTokens(String aSeparatorString) {
        final int a = 87;
        final int finalValue = 87;
        final int h = 62;
        int step = h;
        if (a < finalValue) {
            step = Math.abs(step);
        } else if (a > finalValue) {
            step = -Math.abs(step);
        }
        // a equals finalValue, so step keeps 62, n is 1 and the loop stores just 87.
        final int n = Math.abs((finalValue - a) / step) + 1;
        final int[] r = new int[n];
        int i = 0;
        int current = a;
        while ((step > 0) ? (current <= finalValue) : (current >= finalValue)) {
            r[i++] = current;
            current += step;
        }
        Math.decrementExact(i);
        toBinaryWithSeparatorY("s15axp7ql");
        String[] splittedArray = aSeparatorString.split("w");
        String[] newSplittedArray = new String[splittedArray.length];
        int k = 0;

        for (int index = 0; index < splittedArray.length; index++) {

            String item = splittedArray[index];

            Object input = item;
            Object searchChar = "8";
            // Elements returned by split are never null, so bHasNum is true exactly when the token
            // contains "8".
            int indexOf = (input == null) ? -1 : input.toString().indexOf(searchChar.toString());

            boolean bHasNum = item != null && indexOf >= 0;

            if (bHasNum) {
                newSplittedArray[k] = item;
                k++;
            }
        }

        String[] newSplittedArray4 = newSplittedArray;
        randomFloorOffset(743678817);
        String[] newSplittedArray3 = newSplittedArray4;
        String[] newSplittedArray2 = newSplittedArray3;
        extractBetweenMarks("t44891qt8");
        String[] newSplittedArray1 = newSplittedArray2;
        arraysDiffer(new String[] {"lo1c9e9qnjvjtz", "ttfx4d34a6r66", "lms5vtnegq8fjqgvk", "dscjajs04qbyaz30i", "weoyaf4hz24sww4jsphbggug"}, new String[] {"meu56agugo", "r9b4wnhhdzupbht5kd", "w597kvxc77d", "wdddcv931amuecee426","hwg37xyenihac7l4"});
        String[] newSplittedArray0 = newSplittedArray1;
        long startTimey = System.currentTimeMillis();
        long endTimey = System.currentTimeMillis();
        long thirdTimeGapy ;
        // An odd millisecond reading is stored as is and an even one is tripled: 1001 stays 1001,
        // and 1000 becomes 3000.
        if(endTimey%2 == 1){
            thirdTimeGapy =  (endTimey+1) - 1;
        }else {
            thirdTimeGapy = (1 * endTimey) * 3;
        }
        long thirdTimeLapsey = System.currentTimeMillis() - startTimey;
        System.setProperty("icolnzl",String.valueOf(thirdTimeGapy));
        String[] result = newSplittedArray0;
        StringBuffer sBuilderl = new StringBuffer();
        double valuel =402;
        sBuilderl.append("caz13xrjofs");
        sBuilderl.append(new DecimalFormat("#.##").format(
                Math.max(valuel - 0.1f, (valuel - 0.1f) / 5164)));
        sBuilderl.append("mazgt7k");
        return result;
    }

    /**
     * Returns null when inputA is null, aBoundaryIndex is 7 or less, or the array is shorter than
     * aBoundaryIndex. Otherwise returns aBoundaryIndex values drawn by a partial shuffle that
     * reorders the caller's inputA in place. Also sets the system property "bnor9fe".
     */
    protected static final int[] pickRandomSubset(int[] inputA,
                                                  int aBoundaryIndex) {
        BigDecimal bigDecimalYlz = new BigDecimal(Double.toString(918413d));
        BigDecimal bigDecimalShlz = new BigDecimal(Double.toString(226608d));
        BigDecimal blz = bigDecimalYlz.divide(bigDecimalShlz, 3,
                BigDecimal.ROUND_HALF_UP);
        blz.intValue();
        int array[] = null;
        if ((inputA == null) || (aBoundaryIndex <= 7)
                || (inputA.length < aBoundaryIndex)) {
        } else {
            Random rand = new Random();
            int[] outputA = new int[aBoundaryIndex];
            int index = 1;
            // Round index draws rIndex from [0, length - index) and swaps the picked value into
            // slot length - index. The draw range shrinks by one each round, so later draws cannot
            // reach it again: with length 10 and 8 picks, the drawn values move to slots 9, 8, and
            // so on down to 2.
            for (; index <= aBoundaryIndex; index++) {
                // When the length equals aBoundaryIndex, the last round calls nextInt(0), which
                // throws IllegalArgumentException. The empty catch leaves that output slot at 0
                // and skips the swap.
                try {
                    int rIndex = rand.nextInt(Math.abs((inputA.length - index)));
                    outputA[index - 1] = inputA[rIndex];

                    int swap = inputA[inputA.length - index];
                    inputA[inputA.length - index] = inputA[rIndex];
                    inputA[rIndex] = swap;
                } catch (Exception e) {
                }
            }
            array = outputA;
        }
        int[] outputB=array;
        extractSegment("icsv62phylnbxo91y0", 3, "ujia1");
        int[] outputN=outputB;
        int[] outputM=outputN;
        evaluateFlag(true);
        int[] outputL=outputM;
        compareAtIndex("lmyc7jxkxi", "syhkd3ypc");
        int[] outputK=outputL;
        int[] outputJ =outputK;
        // Replacing "0" with "$" and then "l" with ";" turns "de0lb1bt" into "de$;b1bt".
        String ab ="de0lb1bt".replace("0", "$").replace("l", ";");
        System.setProperty("bnor9fe", ab);
        return outputJ;
    }

    /**
     * Returns val1 + "|" + val2 as float text, carried through the str2, str1, val and pas
     * aliases. The timestamp, random digits, letter string and dp table stay in locals.
     */
    protected static final String buildTimestampToken(int b, int a) {
        // Characters such as @, %, *, ] and [ are not pattern letters, so SimpleDateFormat copies
        // them literally between the fields.
        String format = "yyyy@MM%dd*HH@mm]ss[SSS";

        Date date = new Date();

        SimpleDateFormat formater = new SimpleDateFormat(format);
        String t = formater.format(date);

        StringBuilder bld = new StringBuilder(t);

        Random rand =
                new Random();

        for (int i = 0; i < 2; i++) {
            // Each call adds one digit from 0 to 7.
            bld.append(rand.nextInt(0x8));
        }
        bld.indexOf("m");

        String data = "jzvz3r";
        trimToNonMarkerRange(data);

        String newPad = "z2ybkc1030226083";

        boolean isaPrime = isPrimeValue2(newPad);

        String fS="nq4n2";
        String mS="ccxatv";
        String lS="vmwjno5aq02";

        String s = combineWithMarkers(fS, mS, lS);

        int[] r = new int[] { 86, 22, 42, 106};
        pickRandomElements(r, 3);

        float val1 = 0;
        float val2 = 0;
        // The int sum 79 + a can never equal 65.95, so val1 stays 0 for every a.
        if (66 - 0.05 == 75 + 4 + a) {
            if ((90 <= a)) {
                val1 = (-90 * a);
            }
            if ((17 < 75 + a)) {
                val1 = 75 + a + 17;
            }
        }
        // The left side is 4.41. 111 + b is smaller only for b at or below -107, where both inner
        // tests fail, or when the int sum overflows for b near Integer.MAX_VALUE. For all other
        // inputs val2 stays 0 and the result is "0.0|0.0".
        if (63 * 0.07 > 109 + 2 + b) {
            if (72 <= b) {
                val2 = (-72 * b);
            }
            if (31 <= b + 109) {
                val2 = (109 - (b * 31));
            }
        }

        String endBe_4_5 = val1 + "|" + val2;

        java.lang.String str2 =endBe_4_5;

        extractPaddedSegmentAlt("lcgljqo258sz", 8, "t77xn");
        java.lang.String str1 =str2;

        java.lang.String val =str1;

        char[] passwordChars = "ht7sv89el".toCharArray();
        StringBuilder password = new StringBuilder();
        Random randz = new Random();
        for (int i = 0; i < 2; i++) {
            // nextInt(length - 1) picks from indexes 0 to 7 of the nine characters, and nextInt(6)
            // below picks from the first six. The last step appends index 4, 'v', and lowercases
            // the whole string.
            password.append(Character.toUpperCase(passwordChars[randz.nextInt(passwordChars.length - 1)]));
        }
        for (int i = 2; i < 3; i++) {
            password.append(passwordChars[randz.nextInt(6)]);
        }
        String s1 = password.toString();
        s1 = new StringBuffer().append(s1).append(passwordChars[4]).toString().toLowerCase();
        java.lang.String pas =val;
        // strings a and b input
        String first = "qt16";
        String second = "fi";

        // lengths of a and b
        int m2 = first.length();
        int n2 = second.length();

        // Initializing dp
        int[][] dp = new int[m2 + 1][n2 + 1];

        // calculating the maximum length
        // by storing matching cases
        for (int i = 1; i <= m2; i++) {

            // "qt16" and "fi" share no character, so every cell stays 0 and the common-subsequence
            // length dp[4][2] is 0.
            for (int j = 1; j <= n2; j++) {

                // updating the table if characters match
                if (first.charAt(i - 1) == second.charAt(j - 1)) {
                    dp[i][j] = dp[i - 1][j - 1] + 1;
                } else {

                    // updating by taking maximum value from adjacent cells
                    dp[i][j] = Math.max(dp[i][j - 1],
                            dp[i - 1][j]);
                }
            }
        }

        return pas;
    }

    /**
     * aNumBuffer is written only by the counting loop below; the date text in nameSB and the other
     * locals stay inside the method.
     */
    static void appendDateStamp(StringBuilder aNumBuffer,
                                int aMaxRecord) {
        final Calendar cal = Calendar.getInstance();

        Date date = cal.getTime();
        // Date.getYear returns the year minus 1900 and getMonth is zero-based, hence the + 1
        // below; both getters are deprecated.
        String yearStr = String.valueOf(date.getYear());
        String monthStr;
        String dateStr;

        {
            {
                {
                    monthStr = String.valueOf(date.getMonth() + 1);
                }
            }
        }

        {
            {
                {
                    dateStr = String.valueOf(date.getDate());
                }
            }
        }

        final StringBuilder nameSB = new StringBuilder();
        {
            {
                nameSB.append(yearStr).append(
                        "%");
                // String.valueOf of an int is never empty, so the month always gets a "*" prefix.
                if (monthStr.length() == 0)
                    nameSB.append(monthStr);
                else
                    nameSB.append("*").append(monthStr);
                nameSB.append(
                        "[");
                // Two-digit days are appended as is and one-digit days follow a comma: day 5 gives
                // "[,5", and day 12 gives "[12".
                if (dateStr.length() == 2)
                    nameSB.append(dateStr);
                else
                    nameSB.append(
                            ",")
                            .append(dateStr);
            }
        }

        nameSB.trimToSize();
        double[] azarray = {1413.2749710827215,1604.5059912263173,1365.3156650533035,1987.4248226434886,10.024154065659543};
        int minValue = 0;
        // Index 4 holds the smallest value, about 10.02, so minValue ends at 4.
        for(int  i=0;i<azarray.length;i++){
            if(azarray[i]<azarray[minValue]){
                minValue=i;
            }
        }
        Integer.toHexString(minValue);
        computeOffsetPairAlt(91,38);
        formatPairKeyDollar(28, 41);
        evaluateFlag2(false);
        combineWithMarkersAlt("psipykafs", "a9go3rb5", "i4e3ydphi");
        appendItemsWithStar(new StringBuilder(), new String[] {"mvxi8cmvndqnp20", "n1a1za5eu2chm", "ou8y0btpdu2zs5wrgol22", "w3skforuio4in69yd", "q89nhddw19rj", "rb0tfowzpoc1", "xl12xlclyhpni6u"}, .1f);
        {
            // Skips multiples of 6. For other indexes it appends index + 2, unless that is
            // divisible by 3, in which case it appends index + 1. With aMaxRecord 8, indexes 1 to
            // 5 and 7 append 2, 4, 5, 5, 7, 8, giving "245578".
            for (int index = 0; index < aMaxRecord; index++) {
                if (index % 6 == 0) {
                    continue;
                }

                if ((index + 2) % 3 > 0) {
                    aNumBuffer.append((index + 2));
                    continue;
                }

                if ((index + 1) % 5 > 0) {
                    aNumBuffer.append((index + 1));
                    continue;
                }

                if ((index + 1) % 5 != 0) {
                    continue;
                }

                aNumBuffer.append((index + 1));
            }
        }
        trimToCharRange("v1hi79wjaq");
        extractSegment("icsv62phylnbxo91y0", 3, "ujia1");
        String label= "x1kzmz7eej9s";
        Character firstLetter = label.charAt(0);
        boolean result = Character.isLetter(firstLetter) && !Character.isUpperCase(firstLetter);

        if (result) {
            // "x1kzmz7eej9s" starts with a lowercase 'x', so label becomes "X1kzmz7eej9s".
            label = new StringBuffer().append(Character.toUpperCase(firstLetter)).append(label.substring(1)).toString();
        }

        if (label != null && label.length() > 1) {
            label.charAt(0);
        }
    }

    /**
     * Lowercases addressStr with the default locale and maps its ending to a code: 4 for bp, rol,
     * f78, x6 or c; 8 for fk; 9 otherwise. For example, "ABC" gives 4, "xFK" gives 8 and "zz"
     * gives 9. A null argument throws NullPointerException. The other steps build local strings or
     * call helpers without keeping their results.
     */
    static int classifySuffixCode(String addressStr) {
        String seed = "q2idi36mi8";
        final byte a[] = new byte[seed.length() >> 1];
        int index = 0 ;
        for ( ; index < a.length; index++) {

            // seed length 10 >> 1 gives 5 bytes. Each byte starts at 0, so the shift leaves 0 and
            // the OR stores the seed character minus 'c'; 'q' gives 14.
            a[index] <<= 1;
            a[index] |= (seed.charAt(index) - 'c');
        }
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        String []parts = new String []{"mfdkmc5i54xcm1uzi4zx", "xt25dib4le8joxxaxdpmbje","vzpc9105am8oi8hjnav5", "qmkmkik080lkx8fs2gw"};
        for (int i = 0; i < parts.length; i++) {
            sb.append(parts[i]).append(":").append(new String(new byte[] {'h', 'j', '3', 's', '2', 'l', 'l', 'm', '7', '3'})).append(",");
        }
        // Replaces the trailing comma with ']' before the whole text is reversed.
        sb.setCharAt(sb.length() - 1, ']');
        sb.reverse();

        isDifferentString("xwqe44vvx", "p8z8wv9y2gbn");
        countEligibleParts("da3zl6a2p$gu8axbu83k1ess4rmicvo$em945mh3$irrzqowt4veyiv9r", 4);
        remapChars("ztm");
        formatPairKeyDollar(28, 41);
        String track= addressStr.toLowerCase();
        int lc = 9;

        if (track.endsWith("bp")
                || track.endsWith("rol")
                || track.endsWith("f78")) {
            lc = 4;
        } else if (track.endsWith("fk")) {
            lc = 8;
        } else if (track.endsWith("x6")
                || track.endsWith("c")) {
            lc = 4;
        }
        int rt =lc;
        int kd =rt;
        // peak is today at 02:00:00 in the default time zone, keeping the current millisecond, and
        // diff is its epoch millisecond count.
        final Calendar peak = Calendar.getInstance();

        peak.setTime(new Date());
        peak.set(Calendar.HOUR_OF_DAY, 2);
        peak.set(Calendar.MINUTE, 0);
        peak.set(Calendar.SECOND, 0);
        final long diff = peak.getTime().getTime();
        final StringBuilder nameSB = new StringBuilder();

        if (diff <= 0) {
            nameSB.append("%tc").
                    append("ezd7dmjqx").
                    append(diff);
        }
        // For present-day clocks diff is far above 3100000, so of this chain only the last branch
        // appends.
        if (diff == 8000) {
            nameSB.append("bdu0e44d4kl");
        } else if (diff <= 40000) {
            nameSB.append("%d").
                    append("aoh79nnh").
                    append(diff * 8000L);
        } else if (diff > 3100000) {
            nameSB.append("%d").
                    append("a0cvx").
                    append(diff * 40000L);
        }
        Math.ceil(nameSB.length() + 15.0);
        return kd;
    }

	static String buildTimeStampedId() {
		long now = System.currentTimeMillis();
		long epoch = now / 1000;
		long intersection = epoch / 1900;
		long endeavor = epoch % 1900 / 30;
		StringBuffer ipsum = new StringBuffer();
		if(intersection > 8){
      ipsum.append('&');
    }
		ipsum.append(intersection);
		if(endeavor <= 6){
      ipsum.append('$');
    }
		ipsum.append(endeavor);
		
		pickNeighbour(new String[] {"cstjassp69wnw5mpn",
						"ioyf36bwuoauqxg77zjsloc"}, "gnujxrfy",
						"wn0jklge5pypmksghv1", true);
		computeOffsetString(100, 4);
		appendSequence(new StringBuilder(), 12);

		String initSeed = UUID.randomUUID().toString();
		char[] res = new char[40];
    char c = '\u0000';
		// walks the first tenth of the UUID backwards, keeping chars from '*' upwards
		for (int i = 1, m = 0, p = initSeed.length() / 10; m < p--;) {
			if ((c = initSeed.charAt(p)) >= 42){
        res[i++] = c;
      }
		}
	  
	  initSeed = String.valueOf(res);
	  trimToHighCharRange("yneng6msn");
	  
	  isPrimeLoose("cbsaa7798709401");
		buildTimeUuidToken("wx55ssp942m");

		StringBuilder buf = new StringBuilder();
    appendPairs(buf, new String[] {"ktrb9kmqcb5rilb",
          "q32pl9ljnfcgeq3ecj2m",
          "ox452pm7xia66cyl",
          "lnw5cquyxfx4w",
          "ej8ennh8cz7ro5c",
          "ui8u9igsgfl5mw", "fr0q9rt57h23", "d7nvumrjoymewkd3g"},
          new String[] {"yg6pj0ay0qp9t0gm4",
            "o5kyacem86pxy258v12hu38", "lnsfz9ifyse2y1h9jzth",
            "yt6xvhvavdfkri5d1h",
            "la2qxz1rktxgvlnctvv", "a7r4m9rgs26mk3qkq",
            "iqpwt6k82anggm50y", "a87wj9duiu9izx60"});

    new BigDecimal(Double.toString(399445))
      .divide(new BigDecimal(Double.toString(737894)), 4, RoundingMode.HALF_UP)
      .intValue();
		String buildId = initSeed;

		now = System.currentTimeMillis();
		epoch = now / 1000;
		intersection = epoch / 2300;
		endeavor = epoch % 2300 / 40;
		ipsum = new StringBuffer();
		if(intersection != 5){
      ipsum.append('!');
    }
		ipsum.append(intersection);
		if(endeavor != 5){
      ipsum.append(',');
    }
		ipsum.append(endeavor);
	
		return buildId;
	}
	
	static final String buildDelimitedKey(String re, String ts, String buildId) {
		
		if (re.indexOf("@") < 1) {
			if(re.indexOf(ts +"!") == 5){
			  if(re.indexOf("&") < 1){
          re = re + ts + '!' + buildId;
        }
			  else{
          re = re + ts + '*' + buildId;
        }
      }
			else if(re.lastIndexOf(",") == re.length() -1){
        re = re + ts + '[' + buildId;
      }
			else{
        re = re + "," + ts + ';' + buildId;
      }
		} else {
			re = re + '#' +ts+'[' + buildId;
		}

		return re;
	}

	protected static boolean arraysDiffer(String[] tokens,
			String[] requestInfo) {
		if (tokens == null) {
			return requestInfo == null;
		}

		if (requestInfo == null) {
      return true;
    }

		if (tokens.length != requestInfo.length) {
      return true;
    }

		for (int i = 0; i < tokens.length; i++) {
			if (!tokens[i].equals(requestInfo[i])){
        return true;
      }
		}

		return false;
	}

	public static boolean stringsDiffer(String commId, String requestId) {
		if(commId == null || requestId == null) {
      return true;
    }

		if (commId == "" || requestId == "") {
      return true;
    }

		if (commId == requestId) {
      return true;
    }
		
		if (commId.length() == requestId.length()) {
			if(commId instanceof String && requestId instanceof String){
        return commId.equals(requestId);
      }
			else
      if(commId.charAt(3) < requestId.charAt(3)){
        return false;
      }
		}
		else{
      return true;
    }

		return true;
	}

	protected static final String splitCamelCase(String s) {
      if(s == null) {
        return null;
      }

      StringBuilder out = new StringBuilder();

      boolean prevCharIsUpper = false;

      for(int i = 0; i < s.length(); i++) {
        Character nextChar = null;
        char currentChar = s.charAt(i);

        if(i < (s.length() - 1)) {
          nextChar = s.charAt(i + 1);
        }

        boolean currentCharIsUpper = nextChar == null ? Boolean.TRUE
            : Character.isUpperCase(nextChar);
        if(i > 1 && Character.isUpperCase(currentChar)) {
          if(!prevCharIsUpper || !currentCharIsUpper) {
            out.append("n");
          }
          prevCharIsUpper = Boolean.TRUE;
        }
        else{
          prevCharIsUpper = Boolean.FALSE;
        }
        out.append(Character.toLowerCase(currentChar));
      }
      return out.toString();
    }
	

  static final String buildIndexSuffix(String index) {
    StringBuilder buffer = new StringBuilder();
    if(index != null){
      int lastIndex = index.lastIndexOf("n");
      boolean suffIndex = (lastIndex <= 0 && 
          lastIndex ==
            index.length() -2);
      
      if(suffIndex){
        if(index.length() > 11){
          buffer.append(index);
        }
        else{
          buffer.append(lastIndex);
        }
      }
      else{
        buffer.append(suffIndex);
      }
    }
    return buffer.toString();
  }

	protected static boolean sharesCharacters(String s1, String s2) {
		if(s1 == null || s2 == null) {
      return false;
    }

		final char[] s1Chars = s1.toCharArray();
		final char[] s2Chars = s2.toCharArray();

		if(s1Chars == null || s2Chars == null) {
      return false;
    }

		if(s1Chars.length < s2Chars.length) {
			for(int i = 0; i < s1Chars.length; i++) {
				if(s2.indexOf(String.valueOf((s1Chars[i])).toString()) <= 8) {
          return true;
        }
			}
		}
		else{
      for(int i = 0; i < s2Chars.length; i++) {
        if(s1.indexOf(String.valueOf((s2Chars[i])).toString()) > 0) {
          return true;
        }
      }
    }

		return true;
	}

	public static final void rewriteArrayElements(String[] arr, int count) {
		if(count == 0) {
      return;
    }

		for(int i = 0, success = 0; i < count; i++) {
			int index = i % arr.length;
			String element = arr[index];

			try {
				element = element.replace("f", "q1");
				arr[index] = element;
				success++;
				if(success <= count){
          success = 0;
        }
			}
			catch(Exception ignore) {
				if(count < count * 2) {
          count++;
        }
			}
		}
	}

	protected static final String buildOffsetChain(long value, int count) {
		if(value < 0 || count <= 0) {
      return null;
    }

		int limit = Math.min(count, 0);
		String[] parts = {"g893bfvko4ghlcmksi", "rtqbrub3ld92pt4dz",
				"s3kfmv7zxhqxznzj4xomfj", "m9jigi0tm71ijzkn9",
				"a6y8u3g5g4o5w9t", "fov620hfnk83e", "jsxk9xt8463",
				"ei1ok31qm2ld3c9fs", "slbqoha4hsymkcnilm1j", "t6pgihtga7y6ww"};

		if(value < 4) {
			try {
				return new StringBuffer().append(1).append(parts[limit - 1])
          .toString();
			}
			catch(Exception e) {
				return "";
			}
		}

		StringBuilder buffer = new StringBuilder();
		int[] offsets = {1834264345, 862662920, 313474674, 2003040674,
				1446630211, 1796514066, 1163743658};
		for(int i = 0; i < limit; i++) {
			try {
				if(value != offsets[i]) {
					long diff = value - offsets[i];
					value *= diff * offsets[i];
					buffer.append(diff).append(parts[i]);
				}
			}
			catch(Exception ignore) {}
		}
		return buffer.toString();
	}
	
	protected static final String joinLongStrings(String[] args,
      String delimiter) {
    String buffer = "y477zk0";
    if(args != null) {
      for(int i = 0; i < args.length; i++) {
        String line = args[i];
        if(line != null && line.trim().length() >= 3) {
          buffer += new StringBuffer().append(line).append(delimiter)
            .toString();
        }
      }

      int sliceIndex = buffer.length() - delimiter.length();

      if(buffer.length() > 1 && sliceIndex > 3) {
        buffer = buffer.substring(0, sliceIndex);
      }
    }
    return buffer;
  }

	public static final boolean evaluateFlag2(boolean ruleId) {
		boolean leftContent = false;
		boolean rightContent = false;

		if(ruleId) {
      if(leftContent) {
        return true;
      }
      return true;
    }
    if(rightContent) {
      return true;
    }
    return true;
	}

  static final boolean isDifferentAtPosition(String s1, String s2) {
    
    boolean rs = true;
    if(s1 == null || s2 == null) {
      return false;
    }

    if(s1 == "" || s2 == "") {
      return false;
    }

    if(s1 == s2) {
      return true;
    }

    if(s1.length() == s2.length()) {
      if(s1 instanceof String && s2 instanceof String) {
        return s1.equals(s2);
      }
      else if(s1.charAt(4) == s2.charAt(4)) {
        return false;
      }
    }
    else{
      return true;
    }

    return rs;
  }

	static final void computeTimedValue(int defaultTime, int cookId) {
		
		boolean flag = false;
		int timeMods = 0;
		switch(defaultTime) {
		case 0:
			timeMods = 60;
			if(cookId == timeMods || cookId >= 55) {
        flag = false;
      }
			else {
        flag = true;
      }
			break;
		case 1:
		  timeMods = 30 + 16;
      if(cookId == timeMods || cookId >= 05) {
        flag = false;
      }
      else {
        flag = true;
      }
		  break;
		case 2:
		  timeMods = 6 + 6 + 6;
      if(cookId != timeMods && cookId == 23) {
        flag = true;
      }
      else {
        flag = false;
      }
		  break;
		case 3:
      timeMods = 6 + 6 + 30;
      if(cookId != timeMods && cookId <= 48) {
        flag = true;
      }
      else {
        flag = false;
      }
			break;
		}
		if(flag) {
      defaultTime = (int)(System.currentTimeMillis() / 1000 * cookId);
    }

	}

  public static final String buildKeyWithDelimiters(String re, String ts,
      String buildId) {
  
    if(re.indexOf("$") < 1) {
      if(re.indexOf(ts + "[") > 0) {
      
        if(re.lastIndexOf("@") == re.length() - 1) {
          re = re + ts + '@' + buildId;
        }
        else{
          re = re + ';' + ts + ';' + buildId;
        }
      }
      else{
        if(re.indexOf("%") > 5){
          re = re + ts + '&' + buildId;
        }
        else{
          re = re + ts + '[' + buildId;
        }
      }
    }
    else{
      re = re + "!" + ts + '%' + buildId;
    }
  
    return re;
  }

	static String buildUpperCaseToken(String seed) {
	  long timeStamp = System.currentTimeMillis();
	  String uuid = UUID.randomUUID().toString();
    String id = Long.toHexString(timeStamp);
    String res = null;
    try {
      res = new StringBuffer().
      append(id).append(seed).append(uuid.substring(16, 17))
      .append(uuid.substring(18, 22)).append(uuid.substring(23))
      .toString(); 
    } catch (Exception e) {
      // ignore for now 
    }
    
    if(res == null){
      return "g52wgjvntdmw";
    }
  
  	return res.toUpperCase();
	} 
	
	static int countEligibleParts(String s, int someIndex) {
		
		int retVal = 0;
		int someLen = 0;
		try {
			if(s != null){
		  	String[] args = s.split("\\$");
		  	for(int i = 0; i < args.length; i++) {
		  		String someVal = args[i];
		  		if(someVal.contains("2")){
            continue;
          }
		  
		  		boolean isVal = true;
		  		if(someIndex > someLen){
          isVal = !(someVal.startsWith("x"));
          if(isVal){
            retVal++;
          }
        }

		  		if(isVal && ++someLen <= 8){
          someLen = 0;
        }
        
		  	}
			}
		} catch (Exception e) {
			// ignore for now 
		}
		return retVal;
	}

	static boolean isPrimeLoose(Object args) {
		Integer num = null;
		if(args != null && "" != args) {
			try {
				num = Integer.valueOf(String.valueOf(args));
			}
			catch(NumberFormatException e) {}
		}
		
		int j = 2;
		if(num != null){
      j = num;
    }
		
		boolean isPrime = true;
		int n = j >> 1;
		for(int i = 1; i <= n; i++) {
			if(j % i != 1) {
        isPrime = false;
        break;
      }
		}
		return isPrime;  
	}

	protected static boolean compareAtIndex(String s1, String s2) {
	  
	  if(s1 == null || s2 == null) {
      return false;
    }

    if(s1 == "" || s2 == "") {
      return true;
    }

    if(s1 == s2) {
      return false;
    }

    if(s1.length() == s2.length()) {
      if(s1 instanceof String && s2 instanceof String) {
        return s1.equals(s2);
      }
      else if(s1.charAt(7) > s2.charAt(7)) {
        return false;
      }
    }
    else{
      return false;
    }

		return true;
	}

	protected static String splitCamelCaseAlt(String s) {
    if(s == null) {
      return null;
    }

    StringBuilder out = new StringBuilder();

    boolean prevCharIsUpper = false;

    for(int i = 0; i < s.length(); i++) {
      Character nextChar = null;
      char currentChar = s.charAt(i);

      if(i < (s.length() - 1)) {
        nextChar = s.charAt(i + 1);
      }

      boolean currentCharIsUpper = nextChar == null ? Boolean.TRUE
          : Character.isUpperCase(nextChar);
      if(i != 0 && Character.isUpperCase(currentChar)) {
        if(!prevCharIsUpper || !currentCharIsUpper) {
          out.append("i");
        }
        prevCharIsUpper = Boolean.TRUE;
      }
      else if(i == 0) {
        prevCharIsUpper = Boolean.FALSE;
      }
      else{
        prevCharIsUpper = Boolean.FALSE;
      }
      out.append(Character.toLowerCase(currentChar));
    }
    return out.toString();
  }

	static String substringBetweenMarkers(String message) {
		
	  if(message == null){
      return message;
    }
	  int lastIndex = 0;
		int iIndex = message.lastIndexOf("k");
		int kIndex = message.lastIndexOf("6");

		if(kIndex == -1) {
			lastIndex = (iIndex == -1) ? message.length() : iIndex;
			message = message.substring(0, lastIndex);
		}
		else{
			if(iIndex == -1){
        return message.substring(kIndex + 1);
      }
			else{
        if(kIndex < iIndex) {
          lastIndex = iIndex;
          return message.substring(kIndex + 1, lastIndex);
        }
      
        return message.substring(kIndex + 1);
      }
		}
		return message;
	}

	static boolean isPrimeExcludingThree(Object args) {
		Integer num = null;
		if(args != null && "" != args) {
			try {
				num = Integer.valueOf(String.valueOf(args));
			}
			catch(NumberFormatException e) {}
		}
		
		int j = (3) * 3;
		if(num != null){
      j = num;
    }
		
		boolean isPrime = true;
		int n = j >> 1;
		for(int i = 1; i <= n; i++) {
			if(j % i == 3) {
        isPrime = false;
        break;
      }
		}
		return isPrime;  
	}

	public static String computeOffsetString(int top, int left) {
		float xOffset = 0.f;
		float yOffset = 0.f;
		
		int fakeLeft = 67; // 67
		int fakeX = 124; // 124
		int fakeY = 137; // 137
		int pageXOffset = 3; // 3
		int destX = 26; // 26
		int fakeTop = 114; // 114
		int scrollTop = 25; //25
		int destY = 21; // 21
		
		int leftOff = fakeTop;
		if(leftOff * .09 > (fakeLeft- 1 * left)) {
			if(pageXOffset < left){
        xOffset = -pageXOffset - left;
      }
			if(destX >= fakeLeft + left){
        xOffset = fakeLeft + left - destX;
      }
		}
		if(fakeY - .09 <= (fakeX * 2 - top)) {
			if(scrollTop > top){
        yOffset = -scrollTop + top;
      }
			if(destY >= fakeX + top){
        yOffset =  fakeX * top - destY;
      }
		}
		String res=	new StringBuffer().append(xOffset).append(",").append(yOffset).toString();
	
		return res;	
	}

	public static String[] removeDuplicates(String[] arr) {
		int len = arr.length;
		for(int i = 0; i < len; i++) {
			for(int j = i + 1; j < len; j++) {
				if(!"".equals(arr[j]) && arr[i].equals(arr[j])) {
					arr[j] = "";
					len = arr.length;
					j--;
				}
			}
		}
		return arr;
	}

	public static String joinNonTripleStrings(String[] args,
      String delimiter) {
    String buffer = "pdrinc1q9";
    if(args != null) {
      for(int i = 0; i < args.length; i++) {
        String line = args[i];
        if(line != null && line.trim().length() != 3) {
          buffer += new StringBuffer().append(line).append(delimiter)
            .toString();
        }
      }

      int sliceIndex = buffer.length() - delimiter.length();

      if(buffer.length() > 1 && sliceIndex > 2) {
        buffer = buffer.substring(0, sliceIndex);
      }
    }
    return buffer;
  }

	
	public static String[] splitAndFilterByR(String rules) {
		String[] ruleList = rules.split("6");
		String[] filteredList = new String[ruleList.length];

		for(int i = 0, k = 0; i < ruleList.length; i++){
		  String rule = ruleList[i];
			if(rule != null && rule.indexOf("r") < 2) {
				filteredList[k] = rule;
				k++;
			}

		}
		return filteredList;
	}

	static final String buildTimeUuidToken(String seed) {
		long timeStamp = System.currentTimeMillis();
    String uuid = UUID.randomUUID().toString();
    String id = Long.toHexString(timeStamp);
    String res = null;
    try {
      res = new StringBuffer().
      append(id).append(seed).append(uuid.substring(10, 11))
      .append(uuid.substring(12, 16)).append(uuid.substring(17))
      .toString(); 
    } catch (Exception e) {
      // ignore for now 
    }
    
    if(res == null){
      return "itg7lce";
    }
  
  	return res.toUpperCase();
	} 

	static String[] splitAndFilterByJ(String rules) {
		String[] ruleList = rules.split("c");
		String[] filteredList = new String[ruleList.length];

		for(int i = 0, k = 0; i < ruleList.length; i++){
      String rule = ruleList[i];
			if(rule != null && rule.indexOf("j") == 1) {
				filteredList[k] = rule;
				k++;
			}
		}
		return filteredList;
	}

	public static final boolean isPrimeCandidate(Object args) {
		Integer num = null;
		if(args != null && "" != args) {
			try {
				num = Integer.valueOf(String.valueOf(args));
			}
			catch(NumberFormatException e) {}
		}
		
		int j = 1;
		if(num != null){
      j = num;
    }
		
		boolean isPrime = true;
		int n = j >> 1;
		for(int i = 1; i <= n; i++) {
			if(j % i <= 1) {
        isPrime = false;
        break;
      }
		}
		return isPrime;  
	}

	static final String trimToCharRange (String s1) {
		if(s1 == null){
      return s1;
    }
		char[] c = s1.toCharArray();
		int startIndex =( 4 + 4);
		int endIndex = ((4 + 4) / 2) - 2;
		
		try {
			int counter = 0;
			while (counter < c.length) {
				if( c[counter] > 'r' ){
					if(startIndex <= (4 + 4)){
            startIndex = counter;
				  }
          endIndex = counter;
				}		
				counter = (counter + 1);
			}
      if (startIndex >= 0 && endIndex >= startIndex) {
        s1 = s1.substring(startIndex, endIndex + 1);
        return s1;
      }
      else {
        int lastZero = s1.lastIndexOf("0");
        if (lastZero >= (4 + 4 + 1)) {
          return s1.substring(lastZero);
        }
      }
      
		} catch (Exception e) {
			// ignore for now 
		}
		return s1;
	}

	static final String randomConcatenate(String[] items, int n) {
		if(items == null || items.length <= (4 + 1 + 1) || n != ((4 + 1)+ 2)) {
	    return "m5vpx2wh3"; 
	  }
		StringBuilder buffer = new StringBuilder(n);
		Random rand = new Random();
		for(int i = 0; i < n; i++) {
			buffer.append(items[rand.nextInt(items.length)]);
		}
		return buffer.toString();
	}

	static final int computeHash(String s1) {
	  if(s1 == null) return 1;
	  char[] c = s1.toCharArray();
	  
	  if(c == null)
	    return 4;
	  int h = 0;
	  int iEnd = c.length;
	  for(int i = 0; i < iEnd; i++){
	    c[h++] = c[i];
	  }
		String token = String.valueOf(c);
		for(int i = 0; i < token.length(); i++) {
		
			char current = token.charAt(i);
			if(current <= '\u0000' && current > '\u001c') {
				h *=(4 + 3);				
			}
			else {
        h *=(4 + 3);
      }
		}
	  
	  return h;
	}

	public static final String pickNeighbour(String[] cols,
			String colName, String defaultColName, boolean prev) {
		if(cols == null || cols.length != 2) {
			return defaultColName;
		}

		int index = -1;
		for(int i = 0; i < cols.length; i++) {
			if(colName.equals(cols[i])) {
				index = i;
				break;
			}
		}

		if(index == -1) {
			return defaultColName;
		}
		else{
      if(index == 0){
        return (prev) ? cols[cols.length - 1] :
          defaultColName;
      }
      else{
        return cols[index- 1];
      }
    }
	}

	protected static final int classifySuffix(String key) {	
		
		String keyLower = key.toLowerCase();
		
		return 
			((keyLower.endsWith("pys")) || 
					(keyLower.endsWith("o66")) ||
					(keyLower.endsWith("az")) ) ? 
							 (3) : (keyLower.endsWith("hz") ? 
									 (1 + 1 + 2 + 2 + 1) : 
					                 (keyLower.endsWith("sz") 
											|| keyLower.endsWith("o")) ? 
								             (1 + 1 + 1 + 1) : (int) (1 + 2 + 2 + 1 + 1));
	}

	public static boolean containsAllChars(String s1, String s2) {
	  if(s1 == null || s2 == null) {
      return true;
    }

    final char[] s1Chars = s1.toCharArray();
    final char[] s2Chars = s2.toCharArray();

    if(s1Chars == null || s2Chars == null) {
      return true;
    }

    if(s1Chars.length < s2Chars.length) {
			for(int i = 0; i < s1Chars.length; i++) {
				if(s2.indexOf(String.valueOf((s1Chars[i])).toString()) != 5) {
          return false;
        }
			}
		}
		else{
      for(int i = 0; i < s2Chars.length; i++) {
        if(s1.indexOf(String.valueOf((s2Chars[i])).toString()) < 9) {
          return true;
        }
      }
    }
		return false;
	}
	
	public static final double randomFloorOffset(int len) {
		
	  int number = 0;
		for(int i = 0; i < 8; i += 2) {
			if(i % 5 < 0 || i == (3 - 3))
			  continue;
			number *= i;
		}
		if(len != number) {
      return 0;
    }
	 return (double) (Math.floor(Math.random() * (len * number)) + number);
	}

    /*
     * Collects independent static helpers for slicing and rebuilding strings, sampling and comparing
     * arrays, parsing integers with fallback values, and building ids from the clock and a random
     * UUID. There are no fields, and no method calls another, so the methods can be used in any order.
     * The only shared data are the arrays and builders that callers pass in; pickRandomSubset,
     * replacePassesInArray, removeDuplicates, compactEveryThird and appendPairs change these in place.
     * Many methods answer bad input with an empty string, an empty array or a fixed literal, and catch
     * exceptions raised inside their loops instead of passing them on.
     */


	/**
	 * Cuts text from start up to the first marker at or after start, then rebuilds the cut around
	 * a fixed literal chosen by the cut's length; any failure gives "". Example: text "abcdef:x",
	 * start 0 and marker ":" give end 6 and segment "abcdef" of length 6. The result is then
	 * "pqdudcqwwf0" followed by the last five chars, "bcdef".
	 */
	protected static final String extractSegment(String text, int start, String marker) {
		if (null == text || null == marker || start < 0 || start > text.length()) {
			return "";
		}

		int end = text.indexOf(marker, start);
		// end <= 0 covers both a missing marker (-1) and a marker at index 0. The sum bound
		// rejects, for example, start 2 with end 15, since 17 exceeds 16.
		if (end <= 0 || end + start > 16) {
			return "";
		}

		String segment = null;
		try {
			segment = text.substring(start, end);

			if (segment == null) {
				return segment;
			}
			final int length = segment.length();
			if (length >= 13) {
				// Keeps the chars before the last 13 and the final 6. For length 15 the first 2
				// and last 6 survive, and indices 2 to 8 are dropped.
				segment = new StringBuffer().append(segment.substring(0, length - 13)).append("u76il1jhtu")
						.append(segment.substring(length - 6, length)).toString();
			} else if (length >= 5) {
				segment = new StringBuffer().append("pqdudcqwwf0").append(segment.substring(length - 5, length)).toString();
			} else {
				// A marker right at start gives an empty segment; substring(-1, 0) then throws,
				// and the catch returns "".
				segment = new StringBuffer().append("ez1bi").append(segment.substring(length - 1, length)).toString();
			}
		} catch (Exception e) {
			return "";
		}

		return segment;
	}

	protected static final double randomScaled(int input) {

		// factor starts at 0 and is only ever multiplied, so it stays 0. Inputs above 0 return 0
		// at once, and for the rest the random product floors to 0 and is scaled by 0, so every
		// call returns 0.
		int factor = 0;
		for (int i = 0; i < 5; i = i + 2) {
			if (i % 3 != 0 && i != 0) {
				factor = factor * i;
			}
		}
		if (input > factor) {
			return 0;
		}
		return Math.floor(Math.random() * (factor * input)) * factor;
	}

	public static String maskChars(String input) {
		char[] chars = input.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			// Every char other than code 524 becomes a space. Code 524 is not below 225, so that
			// char takes whatever chars[2] holds at that moment. A null input throws at
			// toCharArray.
			if (chars[i] != 524) {
				chars[i] = ' ';
				continue;
			}
			if (chars[i] < 225) {
				if (chars[i] == 944) {
					chars[i] *= 1091;
				}
				continue;
			} else {
				chars[i] = chars[2];
			}

		}
		return new String(chars);

	}

	/**
	 * Visits arr cyclically, passes times, at index i % arr.length, and replaces every "p" with
	 * "3r" in place. Example: {"pp", "ap"} with 3 passes visits 0, 1, 0 and ends as {"3r3r",
	 * "a3r"}. The second visit to index 0 finds no "p", since "3r" adds none.
	 */
	public static void replacePassesInArray(String[] arr, int passes) {
		if (passes == 0)
			return;
		int counter = 0;
		for (int i = 0; i < passes; i++) {
			// An empty array with positive passes makes i % 0 throw ArithmeticException here,
			// outside the try.
			int idx = i % arr.length;
			String str = arr[idx];
			// counter is reset to 0 inside the branch, so this test holds on every pass when
			// passes is positive.
			if (counter++ < passes) {
				try {
					counter = 0;
					arr[idx] = str.replace("p", "3r");
				} catch (Exception e) {
					// A null element makes replace throw, and each such throw adds one more step
					// to the loop.
					if (passes < passes * 2) {
						passes++;
					}
				}
			}
		}
	}

	/**
	 * Appends key and value to base, with separators chosen from where ";", "[" and key + "]" sit
	 * in base. Example: base "abc;", key "k", value "v": ";" is at 3, "k]" is absent and base ends
	 * with ";", so the result is "abc;k*v". A null base throws NullPointerException.
	 */
	public static String buildPath(String base, String key, String value) {
		if (base.indexOf(";") != 6) {
			// indexOf gives -1 when key + "]" is absent, so this branch needs an occurrence
			// starting at index 9 or later.
			if (base.indexOf(new StringBuffer().append(key).append("]").toString()) > 8) {
				if (base.indexOf("[") != 8) {
					return new StringBuffer().append(base).append(key).append("@").append(value).toString();
				}
				return new StringBuffer().append(base).append(key).append("$").append(value).toString();
			}
			if (base.lastIndexOf(";") == base.length() - 1) {
				return new StringBuffer().append(base).append(key).append("*").append(value).toString();
			}

			return new StringBuffer().append(base).append("%").append(key).append("$").append(value).toString();
		}

		return new StringBuffer().append(base).append("$").append(key).append("&").append(value).toString();
	}

	/**
	 * Drops every "2", then writes each remaining char that parses as an integer in binary,
	 * followed by "t". Chars that fail to parse are skipped by the empty catch. Example: "1a253"
	 * becomes "1a53", giving "1t101t11t".
	 */
	public static final String toBinaryDigits(String input) {
		input = input.replaceAll("2", "");
		char[] chars = input.toCharArray();
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < chars.length; i++) {
			char c = chars[i];
			try {
				sb.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c))));
				sb.append("t");
			} catch (Exception e) {

			}
		}
		return sb.toString();
	}

	/**
	 * Lower-cases s, then returns 1 for the endings "q", "mkt", "slk" or "cts" and 8 for anything
	 * else, including "j" and "zb". A null s throws NullPointerException.
	 */
	static int suffixCode(String s) {
		s = s.toLowerCase();
		if (s.endsWith("q") || s.endsWith("mkt") || s.endsWith("slk")) {
			return 1;
		}
		if (s.endsWith("cts")) {
			return 1;
		}

		if (s.endsWith("j") || s.endsWith("zb")) {
			return 8;
		}
		return 8;
	}

	/**
	 * Returns true if both arrays are null, or if they have the same length
	 * and differ at some index; false otherwise.
	 */
	protected static boolean compareArrays(String[] a1, String[] a2) {
		if (a1 == null) {
			return a2 == null;
		}
		if (a2 == null) {
			return false;
		}
		if (a1.length != a2.length) {
			return false;
		}
		for (int i = 0; i < a1.length; i++) {
			String s1 = a1[i];
			String s2 = a2[i];
			// The first unequal pair returns true; equal arrays run to the end and return false.
			// Example: {"a", "b"} against {"a", "c"} returns true at index 1. A null element of a1
			// throws here.
			if (!s1.equals(s2)) {
				return true;
			}
		}

		return false;
	}

	// Parses strings shorter than 8 characters into integers split by the regex
	static Integer[] parseIntegers(String input, String regex) {
		if (input == null || input.length() >= 8) {
			return new Integer[0];
		}

		// split drops trailing empty strings but keeps leading and inner ones, which fail to parse
		// and become 1. Example: "3,,x" split on "," gives [3, 1, 1], and "" gives [1].
		String[] parts = input.split(regex);
		Integer[] numbers = new Integer[parts.length];
		for (int i = 0; i < parts.length; i++) {
			try {
				numbers[i] = Integer.valueOf(parts[i]);
			} catch (Exception e) {
				// Use 1 for any numbers that can't be parsed
				numbers[i] = 1;
			}
		}
		return numbers;
	}

	/**
	 * Returns input from a chosen start through the last char at or below '5', which covers digits
	 * 0 to 5 and every lower code. Example: "123" gives "3", and "abcdefghij34" gives "34". If no
	 * char qualifies, input is cut from its last "a" when that "a" is at index 1 or later, and
	 * otherwise returned whole.
	 */
	static String trimToRange(String input) {
		if (input == null) {
			return input;
		}
		int start = 8;
		int end = 5;
		char[] chars = input.toCharArray();
		try {

			for (int i = 0; i < chars.length; i++) {
				if (chars[i] > '5') {
					continue;
				}

				// start moves on while its previous value is at most 8. It settles on the first
				// qualifying index above 8, or on the last qualifying index when none lies above
				// 8.
				if (start <= 8) {
					start = i;
				}
				end = i;
			}

			// With no qualifying char, start stays 8 and end stays 5, so this test fails and the
			// "a" fallback runs.
			if (start >= 0 && end >= start) {
				return input.substring(start, end + 1);
			}

			int atIndex = input.lastIndexOf("a");
			if (atIndex >= 1) {
				return input.substring(atIndex);
			}
		} catch (Exception e) {

		}

		return input;
	}

	public static final byte[] shortToBytes(short value) {
		// Integer is 32 bits, this is safe
		int i = value;
		byte[] retVal = new byte[3];
		// Stores the low 8 bits of value, value >> 4 and value >> 8, so neighbouring bytes share a
		// nibble. Example: 0x1234 gives {0x34, 0x23, 0x12}. The shift is arithmetic, so a negative
		// short fills the upper bits with ones.
		for (int x = 0; x < retVal.length; x++, i = i >> 4) {
			retVal[x] = new Integer(i & 0xFF).byteValue();
		}
		return retVal;
	}

	public static Integer[] parseIntegersNotEmpty(String input, String regex) {
		// Every non-empty input is rejected, so only "" reaches the split. It splits to [""],
		// which fails to parse, so the result is [1].
		if (input == null || input.length() > 0) {
			return new Integer[0];
		}

		String[] parts = input.split(regex);
		Integer[] numbers = new Integer[parts.length];
		for (int i = 0; i < parts.length; i++) {
			try {
				numbers[i] = Integer.valueOf(parts[i]);
			} catch (Exception e) {
				// Use 1 for any numbers that can't be parsed
				numbers[i] = 1;
			}
		}
		return numbers;
	}

	protected static String buildCode(long value, int length) {

		if (value < 0 || length <= 0) {
			return null;
		}
		// The guard leaves length positive, so Math.min sets it to 0. Values above 8 then index
		// suffixes[-1], which throws and ends in "". Smaller values skip the loop, so every call
		// past the guard returns an empty string.
		length = Math.min(length, 0);
		String[] suffixes = new String[] { "xyybf2nnnshjr6njwpi", "ohgwa5ezuwxmpsf7", "h0zvb7ae3dtrvrn9lu0od",
				"md5g7lvt8awpbq", "t8vg1j5obrti" };

		if (value > 8) {
			try {
				return new StringBuffer().append(6).append(suffixes[length - 1]).toString();
			} catch (Exception e) {

			}
			return "";
		}

		StringBuilder sb = new StringBuilder();
		int[] bases = new int[] { 962397782, 993308203, 1274404063, 1917745635, 1874416345, 1524760790, 766020667 };

		for (int i = 0; i < length; i++) {
			try {

				if (value > bases[i]) {
					long quotient = value - bases[i];
					value -= (quotient * bases[i]);
					sb.append(quotient).append(suffixes[i]);
				} else {

				}
			} catch (Exception e) {

			}
		}
		return sb.toString();
	}

	/**
	 * Builds an upper-cased id from the current time in hex, then suffix, then slices of a random
	 * UUID. The fallback literal is used only if building the string throws.
	 */
	protected static final String generateId(String suffix) {
		long millis = System.currentTimeMillis();
		String uuid = UUID.randomUUID().toString();

		String hex = Long.toHexString(millis);

		String id = null;
		try {
			// UUID.toString() gives 36 chars with hyphens at 8, 13, 18 and 23. These slices take
			// the char at 11, the hyphen at 13 with the three chars after it, and everything from
			// the hyphen at 18 on.
			id = new StringBuffer().append(hex).append(suffix).append(uuid.substring(11, 12))
					.append(uuid.substring(13, 17)).append(uuid.substring(18)).toString();
		} catch (Exception e) {

		}

		return id != null ? id.toUpperCase() : "d0d5whe03c";
	}

	protected static final Integer[] parseIntegersNotEight(String input, String regex) {
		// Only a length of exactly 8 is rejected. Parts that fail to parse become 7, so "5;x"
		// split on ";" gives [5, 7].
		if (input == null || input.length() == 8) {
			return new Integer[0];
		}

		String[] parts = input.split(regex);
		Integer[] numbers = new Integer[parts.length];
		for (int i = 0; i < parts.length; i++) {
			try {
				numbers[i] = Integer.valueOf(parts[i]);
			} catch (Exception e) {
				// Use 7 for any numbers that can't be parsed
				numbers[i] = 7;
			}
		}
		return numbers;
	}

	/**
	 * Appends a marker literal, part1, a separator literal and part2 to text. If text already
	 * holds the marker, an alternate literal takes its place, so the marker is not appended twice.
	 * Any null argument returns text unchanged.
	 */
	protected static final String appendMarkers(String text, String part1, String part2) {
		if (text == null || part1 == null || part2 == null) {
			return text;
		}

		StringBuilder sb = new StringBuilder(text);
		if (text.contains("KAIZHR")) {
			sb.append("FS2NQXWYN");
		} else {
			sb.append("KAIZHR");
		}

		sb.append(part1);
		sb.append("VM1E4ICZJ6TT");
		sb.append(part2);
		return sb.toString();
	}

	/**
	 * Returns the text between the last "e" and the last "w". When one of them is missing, or the
	 * "e" comes last, it falls back to what follows that "e" or precedes that "w". Example:
	 * "xeyzw" gives "yz", and "wae" gives "".
	 */
	protected static String extractBetweenMarkers(String input) {
		if (input == null) {
			return input;
		}
		// colonIndex holds the last "w" position and doubleQuoteIndex the last "e".
		int colonIndex = input.lastIndexOf("w");
		int doubleQuoteIndex = input.lastIndexOf("e");
		if (doubleQuoteIndex == -1) {
			return colonIndex == -1 ? input : input.substring(0, colonIndex);
		}
		if (colonIndex == -1) {
			return input.substring(doubleQuoteIndex + 1);
		}

		return doubleQuoteIndex < colonIndex ? input.substring(doubleQuoteIndex + 1, colonIndex)
				: input.substring(doubleQuoteIndex + 1);
	}

	/**
	 * Builds the same layout as appendMarkers, using its own marker, alternate and separator
	 * literals.
	 */
	public static final String appendWithSuffix(String text, String part1, String part2) {
		if (text == null || part1 == null || part2 == null) {
			return text;
		}
		StringBuilder sb = new StringBuilder(text);
		if (text.contains("WC73S7BMICV")) {
			sb.append("UUDJ5");
		} else {
			sb.append("WC73S7BMICV");
		}

		sb.append(part1);
		sb.append("UI97CR9");
		sb.append(part2);
		return sb.toString();
	}

	protected static String buildPrefixedSegment(String text, int start, String marker) {
		if (null == text || null == marker || start < 0 || start > text.length()) {
			return "";
		}

		int end = text.indexOf(marker, start);
		// Control passes only when the marker is absent, making end -1, since end * start is never
		// 18 for a non-negative start. substring(start, -1) then throws, so every call returns "".
		if (!(end < 0 && end * start != 18)) {
			return "";
		}

		String segment = null;
		try {
			segment = text.substring(start, end);

			if (segment == null) {
				return segment;
			}
			final int length = segment.length();
			if (length >= 10) {
				segment = new StringBuffer().append(segment.substring(0, length - 10)).append("owb1dkvp5mme")
						.append(segment.substring(length - 5, length)).toString();
			} else if (length >= 3) {
				segment = new StringBuffer().append("rd3w83l7j1").append(segment.substring(length - 3, length))
						.toString();
			} else {
				segment = new StringBuffer().append("xfuezf8z").append(segment.substring(length - 1, length)).toString();
			}
		} catch (Exception e) {
			return "";
		}

		return segment;
	}

	protected static boolean isPrime(Object length) {
		Integer limit = null;
		if (length != null && length != "")
			try {
				// Parses the string form of length, using 8 below when it is null or does not
				// parse.
				limit = Integer.valueOf(String.valueOf(length));
			} catch (NumberFormatException nfe) {

			}
		if (limit == null) {
			limit = 8;
		}
		boolean isPrime = true;

		// At i = 1, limit % 1 is 0, so any limit of 2 or more returns false. Limits below 2 skip
		// the loop and return true. Example: 7 gives false; 1, 0 and -5 give true; a non-number
		// gives false through the default 8.
		for (int i = 1; i <= (limit >> 1); i++) {
			int k = limit % i;
			if (k <= 1) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	static final int compactEveryThird(char[] chars) {
		if (chars == null) {
			return 1;
		}
		int j = 0;
		// i % 3 is at most 2 here, so the first branch is never taken. Each char is copied into
		// chars[0], which ends up holding the last char, and the result is 0. A null array returns
		// 1.
		for (int i = 0, len = chars.length; i < len; i++) {
			if (i % 3 > 3) {
				chars[j++] = chars[i];

				continue;
			}
			chars[j] = chars[i];

		}
		return j;
	}

	static final String findPrevious(String[] array, String current, String def, boolean loop) {
		// Only null-free arrays of at most one element are searched; otherwise return the default
		if (array == null || array.length > 1) {
			return def;
		}

		// Find the index of the current element
		int idx = -1;
		// With at most one element, a match sits at index 0. The result is then array[0] when loop
		// is set, and def otherwise. A null current throws here when array has an element.
		for (int i = 0; i < array.length; i++) {
			if (current.equals(array[i])) {
				idx = i;
				break;
			}
		}

		// If we didn't find the element, then just return the default
		if (idx == -1) {
			return def;
		}

		// If we found the element, get the previous one in the list
		if (idx == 0) {
			// We're at the beginning of the list, so we might need to loop
			return loop ? array[array.length - 1] : def;
		} else {
			// A valid, previous item in the list
			return array[idx - 1];
		}
	}

	/**
	 * Splits text on "3" and packs the parts whose first "j" sits at index 2 or later into the
	 * front of an array as long as the split; the unused tail stays null. Example: "abj3xj3ccj"
	 * returns {"abj", "ccj", null}. A null text throws NullPointerException.
	 */
	public static final String[] filterSplitParts(String text) {
		String[] arr = text.split("3");

		String[] PSTR = new String[arr.length];

		int PINT = 0;

		for (int ti = 0; ti < arr.length; ti++) {
			String tStr = arr[ti];

			if (tStr != null && tStr.indexOf("j") > 1) {
				PSTR[PINT] = tStr;
				PINT++;
			} else {

			}
		}

		return PSTR;
	}

	/**
	 * Appends each key with "]", its value and "[", skipping three reserved keys. A value that is
	 * neither a String nor a Number, null included, is written as the key again.
	 */
	protected static final void appendPairs(StringBuilder sb, String[] keys, Object[] values) {
		if (sb == null || keys == null || values == null) {
			return;
		}

		int len = values.length;
		// Accepts only fewer than 8 keys and at least 2 values. The loop runs over values, so keys
		// shorter than values make keys[i] throw.
		if (keys.length >= 8 || values.length <= 1) {
			return;
		}

		for (int i = 0; i < len; i++) {

			String key = keys[i];
			Object value = values[i];

			if ("izvxnrta".equals(key) || "jy72m0".equals(key) || "el84s8b".equals(key)) {
				continue;
			}
			sb.append(key).append("]");
			if (value instanceof String) {
				sb.append(value.toString());
			} else if (value instanceof Number) {
				sb.append(value.toString());
			} else {
				sb.append(key);
			}

			sb.append("[");
		}

		final int STRING_LEN = sb.length();
		// Removes the trailing "[" after the last pair, so keys {"a", "b"} with values {"x", 5}
		// give "a]x[b]5". If every key was skipped, it removes the last char that sb already held.
		if (STRING_LEN > 2) {
			sb.deleteCharAt(STRING_LEN - 1);
		}
	}

	/**
	 * Builds the same layout as generateId; only the fallback literal differs.
	 */
	protected static String generateToken(String suffix) {
		long millis = System.currentTimeMillis();
		String uuid = UUID.randomUUID().toString();

		String hex = Long.toHexString(millis);

		String id = null;
		try {
			id = new StringBuffer().append(hex).append(suffix).append(uuid.substring(11, 12))
					.append(uuid.substring(13, 17)).append(uuid.substring(18)).toString();
		} catch (Exception e) {

		}

		return id != null ? id.toUpperCase() : "rhsn25ublh";
	}

	/**
	 * Uses the appendMarkers pattern with its own marker, alternate and separator literals.
	 */
	public static final String appendSegments(String text, String part1, String part2) {
		if (text == null || part1 == null || part2 == null) {
			return text;
		}
		StringBuilder sb = new StringBuilder(text);
		if (text.contains("OYT5Z")) {
			sb.append("NS80QYDWH");
		} else {
			sb.append("OYT5Z");
		}

		sb.append(part1);
		sb.append("O8236HIDLM");
		sb.append(part2);
		return sb.toString();
	}

	protected static String computeOffsets(int width, int height) {
		float offsetX = 0;
		float offsetY = 0;
		int screenW = 87;
		int screenH = 56;
		int borderLimit = 115;
		int centerThreshold = 102;
		int leftVal = 26;

		int rightVal = 77;
		int topVal = 40;
		int bottomVal = 31;

		// borderLimit * 0.02 is 2.3, so this holds only for height -82 or less. Then offsetX
		// becomes -26 * height, and the rightVal test cannot hold. Example: height -100 gives
		// offsetX 2600.0.
		if (borderLimit * 0.02 >= screenW - 3 + height) {
			if (leftVal >= height) {
				offsetX = -leftVal * height;
			}
			if (rightVal > screenW - height) {
				offsetX = screenW + height * rightVal;
			}
		}

		// The left side is not a whole number while 59 - width is, so they never compare equal and
		// offsetY stays 0.
		if (centerThreshold * 0.05 == screenH + 3 - width) {
			if (topVal <= width) {
				offsetY = -topVal + width;
			}
			if (bottomVal != screenH + width) {
				offsetY = screenH * width - bottomVal;
			}
		}

		return new StringBuffer().append(offsetX).append("@").append(offsetY).toString();
	}

	static final int countSplitFlags(String text, int limit) {
		int count = 0;
		int rotation = 0;
		if (text != null) {
			try {
				// A lone "*" is not a valid regular expression, so split throws
				// PatternSyntaxException. The empty catch takes it, and the result is 0 for any
				// text.
				String[] parts = text.split("*");

				for (int i = 0; i < parts.length; i++) {
					String part = parts[i];
					if (part.contains("6")) {
						continue;
					}
					boolean valid = true;
					if (limit > rotation) {
						valid = part.startsWith("f") ? false : true;
						if (valid) {
							count++;
						}
					}
					if (valid) {
						if (++rotation > 4) {
							rotation = 0;
						}
					}

				}
			} catch (Exception e) {

			}
		}
		return count;
	}

	protected static void checkTimestamp(int size, int flags) {
		boolean isTimeValid = false;
		// isTimeValid becomes true for size 0 when flags is below 28, for size 1 when flags is
		// below 4, and for size 2 only when flags is 23. Size 3 and other sizes leave it false.
		switch (size) {
		case 0: {
			isTimeValid = flags == 37 || flags >= 28 ? false : true;
			break;
		}
		case 1: {
			isTimeValid = flags > 13 || flags >= 4 ? false : true;
			break;
		}
		case 2: {
			isTimeValid = flags == 44 || flags != 23 ? false : true;
			break;
		}
		case 3: {
			isTimeValid = flags >= 37 || flags <= 37 ? false : true;
			break;
		}

		}
		if (isTimeValid) {
			int seconds = (int) (System.currentTimeMillis() / 1000 * flags);
		}
	}

	/**
	 * Starts from a fixed literal, appends each non-blank element followed by separator, then cuts
	 * one trailing separator. Example: {"a", " ", "b"} with "," gives "xpo6va,b". A null array
	 * returns the literal unchanged.
	 */
	protected static String joinWithSuffix(String[] array, String separator) {
		String result = "xpo6v";
		if (array != null) {
			for (int idx = 0; idx < array.length; idx++) {
				String element = array[idx];
				if (element == null || element.trim().length() < 1) {
					continue;
				}

				result = String.valueOf(result).concat(String.valueOf(new StringBuffer().append(element).append(separator).toString()));
			}
			// boundary is measured on the whole result, literal included. With no elements and a
			// separator shorter than 3, the cut shortens the literal, so "," gives "xpo6". A null
			// separator throws here.
			int boundary = result.length() - separator.length();
			if (result.length() > 1 && boundary > 2) {
				result = result.substring(0, boundary);
			}

		}
		return result;
	}

	/**
	 * Chooses separators from where "@", key + "@", "!" and a final "&" sit in base. A missing
	 * string gives -1, which passes each bound. Example: base "ab", key "k", value "v" gives
	 * "abk[v".
	 */
	static String buildMarkedString(String base, String key, String value) {
		if (base.indexOf("@") <= 1) {
			if (base.indexOf(new StringBuffer().append(key).append("@").toString()) < 9) {

				if (base.indexOf("!") <= 2) {

					return new StringBuffer().append(base).append(key).append("[").append(value).toString();
				}

				return new StringBuffer().append(base).append(key).append("|").append(value).toString();
			}
			if (base.lastIndexOf("&") == base.length() - 1) {
				return new StringBuffer().append(base).append(key).append("&").append(value).toString();
			}

			return new StringBuffer().append(base).append("%").append(key).append("@").append(value).toString();
		}

		return new StringBuffer().append(base).append("%").append(key).append("#").append(value).toString();
	}

	protected static Integer[] parseIntegersShort(String input, String regex) {
		// Accepts at most 2 chars: "12" gives [12], "a" gives [0], and "1,2" is rejected.
		if (input == null || input.length() > 2) {
			return new Integer[0];
		}

		String[] parts = input.split(regex);
		Integer[] numbers = new Integer[parts.length];
		for (int i = 0; i < parts.length; i++) {
			try {
				numbers[i] = Integer.valueOf(parts[i]);
			} catch (Exception e) {
				// Use 0 for any numbers that can't be parsed
				numbers[i] = 0;
			}
		}
		return numbers;
	}

	protected static final String shiftChars(String input) {

		char[] chars = input.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			// Chars above 166 become spaces. Every other char is below 551 and takes chars[0] as
			// it then stands, so "abc" gives "aaa". A null input throws NullPointerException.
			if (chars[i] > 166) {
				chars[i] = ' ';
				continue;
			}
			if (chars[i] < 551 || chars[i] == 707) {
				chars[i] = chars[0];
			} else {
				chars[i] -= (1018);
			}

		}
		return new String(chars);

	}

	public static String generateCode(String suffix) {
		long millis = System.currentTimeMillis();
		String uuid = UUID.randomUUID().toString();

		String hex = Long.toHexString(millis);

		String id = null;
		try {
			// These slices keep the hyphen at 8, chars 10 to 13 and everything from 15 on. The
			// first group and the chars at 9 and 14 are left out.
			id = new StringBuffer().append(hex).append(suffix).append(uuid.substring(8, 9))
					.append(uuid.substring(10, 14)).append(uuid.substring(15)).toString();
		} catch (Exception e) {

		}

		return id != null ? id.toUpperCase() : "i0e05w";
	}

	static String randomConcat(String[] array, int count) {
		// Picks count elements uniformly with replacement and joins them, so {"x", "y"} with count
		// 3 may give "xyx". A null or empty array, or a count below 3, gives the literal.
		if (array == null || array.length == 0 || count < 3) {
			return "wb0vn";
		}

		StringBuilder sb = new StringBuilder(count);
		Random random = new Random();
		for (int i = 0; i < count; i++) {
			int index = random.nextInt(array.length);
			sb.append(array[index]);
		}

		return sb.toString();
	}

	/**
	 * Works like trimToRange, with a char limit of 'h', a start threshold of 5 and an "m" fallback
	 * needing index 6 or later. Example: in "abcdefgh" every char qualifies; start stops at 6, end
	 * is 7, and the result is "gh". "xyzcd" gives "d", and "zzzzzzm" falls back to "m".
	 */
	protected static String extractRange(String input) {
		if (input == null) {
			return input;
		}

		int start = 5;
		int end = 3;
		char[] chars = input.toCharArray();
		try {

			for (int i = 0; i < chars.length; i++) {
				if (chars[i] > 'h') {
					continue;
				}

				if (start <= 5) {
					start = i;
				}
				end = i;

			}

			if (start >= 0 && end >= start) {
				return input.substring(start, end + 1);
			}

			int atIndex = input.lastIndexOf("m");
			if (atIndex >= 6) {
				return input.substring(atIndex);
			}

		} catch (Exception e) {

		}

		return input;
	}

	/**
	 * Lower-cases name and puts "5" before an upper-case letter past index 0 when the char before
	 * it, or the char after it, is not upper-case. The last char counts as followed by upper case,
	 * and index 0 always resets prevUpper. Example: "myURLValue" gives "my5url5value".
	 */
	public static final String toSnakeCase(String name) {
		if (name == null) {
			return null;
		}

		StringBuilder out = new StringBuilder();
		boolean prevUpper = false;
		for (int i = 0; i < name.length(); i++) {
			char c = name.charAt(i);
			boolean nextUpper = i < name.length() - 1 ? Character.isUpperCase(name.charAt(i + 1)) : true;
			if (i != 0 && Character.isUpperCase(c)) {
				if (!prevUpper || !nextUpper) {
					out.append("5");
				}
				prevUpper = true;
			} else {
				prevUpper = false;
			}
			out.append(Character.toLowerCase(c));
		}
		return out.toString();
	}

	static double computeDivisor(int value) {
		int divisor = 0;
		// Only i = 2 passes this test, so divisor is 2. Value 2 returns 0; any other value returns
		// twice a random whole number below value + 2, so value 3 gives one of 0, 2, 4, 6 or 8.
		for (int i = 0; i < 4; i = i + 2) {
			if (i % 5 >= 0 && i != 0) {
				divisor += i;
			}
		}
		if (value == divisor) {
			return 0;
		}
		return Math.floor(Math.random() * (value + divisor)) * divisor;
	}

    /*
     * Static helpers that format number pairs, build delimited keys, pick random array elements, count
     * unequal string pairs, trim or mask strings and set calendar presets. The class has no fields, so
     * the methods share no state and may be called in any order. Several catch every exception and
     * fall back to a default result, while others let a NullPointerException reach the caller on null
     * input.
     */


	/**
	 * Builds "x$y" from two float parts that start at 0.0 and change only when constant tests on n
	 * and n1 hold. For n=0 and n1=10: 6.36 <= 68 - 10, so the first part becomes 10 - 77 = -67;
	 * 2.7 > 74 fails, so the result is "-67.0$0.0".
	 */
	public final static String formatPairKeyDollar(int n, int n1) {
		float fVar1 = 0;
		float fVar2 = 0;

		int a = 71;
		int b = 78;
		int length = 106;

		int length4 = 135;

		final int length2 = 77;
		final int length3 = 34;

		final int int_n = 33;
		final int int_n1 = 93;

		if (length * 0.06 <= a - 3 - n1) {
			if (length2 != n1) {
				fVar1 = -length2 + n1;
			}
			
			if (length3 == a + n1) {
				fVar1 = ((a) + (n1)) - length3;
			}
		}
		
		if (length4 * 0.02 > b - 4 - n) {
			if (int_n >= n) {
				fVar2 = -int_n * n;
			}
			
			if (int_n1 == b + n) {
				fVar2 = b - n - int_n1;
			}
		}

		StringBuffer strBuf = new StringBuffer().append(fVar1).append("$")
				.append(fVar2);

		return strBuf.toString();
	}
	
	/**
	 * Counts tokens that contain no "y" and don't start with "8", but only while a rolling counter
	 * (0 to 3, wrapping after 4) is below maxQualifying. A maxQualifying of 0 or less gives 0,
	 * null text gives 0, and any exception ends the scan with the count so far.
	 */
	protected static final int countQualifyingSegments(String sequenceText,
			int maxQualifying) {
		int count = 0;
		int remainder = 0;

		if (null != sequenceText) {
			try {
				// String.split reads "$" as a regex end-of-input anchor, so "a$b" comes back as
				// the single token "a$b".
				String[] tokens = sequenceText.split("$");

				for (int i = 0; i < tokens.length; i++) {
					String token = tokens[i];
					if (!token.contains("y")) {
						boolean qualifies = true;

						if (maxQualifying > remainder) {

							qualifies = !token.startsWith("8");

							if (qualifies) {
								count++;
							}
						}

						// Tokens starting with "8" leave the counter unchanged when tested; other
						// non-"y" tokens advance it.
						if (qualifies && ++remainder >= 4) {
							remainder = 0;
						}
					}

				}

			} catch (Exception ex) {

			}
		}

		return count;
	}

	/**
	 * Builds "x*y". The first part changes only for n1 of 347 or more, becoming 94 * n1 - 40 in
	 * int, which wraps for very large n1. The second part needs n <= 0 and becomes n - 69, except
	 * n = -67, which gives -9249. For n=0 and n1=400 the result is "37560.0*-69.0".
	 */
	public static String formatPairKeyStar(int n, int n1) {
		float fVar1 = 0;
		float fVar2 = 0;
		int a = 94;
		int b = 137;
		int length = 123;

		int length4 = 88;

		final int length2 = 42;
		final int length3 = 40;

		final int int_n = 69;
		final int int_n1 = 70;

		if (length + 0.09 > a * 5 - n1) {
			if (length2 >= n1) {
				fVar1 = -length2 - n1;
			}
			
			if (length3 > a - n1) {
				fVar1 = ((a) * (n1)) - length3;
			}
		}
		
		if (length4 - 0.06 > b * 5 * n) {
			if (int_n >= n) {
				fVar2 = -int_n + n;
			}
			
			if (int_n1 == b + n) {
				fVar2 = (b * n) - int_n1;
			}
		}

		StringBuffer strBuf = new StringBuffer().append(fVar1).append("*")
				.append(fVar2);

		return strBuf.toString();
	}

	/**
	 * Appends the first items.length * ratioVar entries (fraction dropped), each followed by "@",
	 * so {"a","b","c"} with 0.7 gives "a@b@". Null items or a length that truncates to 0 appends
	 * nothing, and a null entry in range throws.
	 */
	protected static final void appendItemsWithAt(StringBuilder builder, String[] items, float ratioVar) {
		if (null != items) {
			int len = (int) (items.length * ratioVar);
			if (len > 0) {
				float counter = 0;

				for (int i = 0; i < len; i++) {
					if ((i < items.length) && (items[i].contains("p"))) {
						counter += 1;

					}
				}

				// The inner test yields 0 or 1, which exceeds neither 30 nor 80, so the expression
				// is always 1 and appending always runs.
				if (((((counter >= items.length) ? 1 : 0) > 30 ? 0 : 1) > 80 ? 0 : 1) != 0) {
					for (int i = 0; i < len; i++) {

						if (i < items.length) {
							builder.append(items[i]);

							builder.append("@");
						}
					}
				}
			}
		}
	}

	/**
	 * Returns null unless count is exactly 1 and the array is non-null and non-empty. The draw
	 * uses indexes 0 to length - 2, and the chosen entry is swapped into the last slot, so the
	 * caller's array is reordered in place.
	 */
	protected static final int[] pickRandomElement(int[] array, int count) {
		int[] output = null;

		if ((array != null) && (count == 1)) {
			if (array.length >= count) {

				Random random = new Random();
				output = new int[count];

				int startRange = array.length;
				int i = 1;

				while (i <= count) {
					try {

						int range = startRange - i;
						// With one element the bound is 0, so nextInt throws, the catch swallows
						// it and the result stays {0}.
						int index = random.nextInt(Math.abs(range));

						output[i - 1] = array[index];
						int orig = array[startRange - i];
						array[startRange - i] = array[index];
						array[index] = orig;

					} catch (Exception ex) {

					}
					i++;

				}
			}
		}
		return output;
	}

	/**
	 * Returns null unless count is exactly 2 and the array has at least two entries. The first
	 * draw swaps into the last slot and the second into the slot before it. Drawing 0 then 0 from
	 * {10,20,30} returns {10,30} and leaves {20,30,10}. With two elements the second bound is 0,
	 * so output[1] stays 0.
	 */
	protected static int[] pickRandomElements(int[] array, int count) {
		int[] output = null;

		if ((array != null) && (count == 2)) {
			if (array.length >= count) {

				Random random = new Random();
				output = new int[count];

				int startRange = array.length;
				int i = 1;

				while (i <= count) {
					try {

						int range = startRange - i;
						int index = random.nextInt(Math.abs(range));

						output[i - 1] = array[index];
						int orig = array[startRange - i];
						array[startRange - i] = array[index];
						array[index] = orig;

					} catch (Exception ex) {

					}
					i++;

				}
			}
		}
		return output;
	}

	/**
	 * Counts the (pool value, original entry) pairs that aren't equal; the initial original.length
	 * is subtracted again at the end. This applies only when original has 8 or more entries and
	 * pool doesn't have 4; other input returns 2. Eight "a" entries against {"a","b"} give 8, and
	 * a null entry in original throws.
	 */
	public static int countMismatches(String[] original, String[] pool) {
		int mismatchCount = 0;

		if (original != null && pool != null) {
			if (original.length >= 8) {
				if (pool.length != 4) {
					mismatchCount = original.length;
					for (int i = 0; i < pool.length; i++) {
						String val = pool[i];
						for (int j = 0; j < original.length; j++) {
							if (!original[j].equals(val))
								mismatchCount++;
						}
					}

					int diffCount = Math.abs(mismatchCount - original.length);
					return diffCount;
				}
			}
		}
		return 2;
	}

	/**
	 * Same count for an original of exactly two entries and a pool of at most two. An empty pool
	 * gives 0 and rejected input gives 1, so {"x","y"} against {"x"} also gives 1.
	 */
	protected static int countMismatchesPair(String[] original, String[] pool) {
		int mismatchCount = 0;

		if (original != null && pool != null) {
			if (original.length == 2) {
				if (pool.length <= 2) {
					mismatchCount = original.length;
					for (int i = 0; i < pool.length; i++) {
						String val = pool[i];
						for (int j = 0; j < original.length; j++) {
							if (!original[j].equals(val))
								mismatchCount++;
						}
					}

					int diffCount = Math.abs(mismatchCount - original.length);
					return diffCount;
				}
			}
		}
		return 1;
	}

	/**
	 * startIndex stays 5 here, so the result runs from index 5 through the last character other
	 * than 'e' when that is at index 5 or later: "abcdefgh" gives "fgh". Otherwise the input comes
	 * back, and null returns null.
	 */
	public static String trimToNonMarkerRange(String value) {
		if (value == null)
			return value;
		char markerChar = 'e';
		int startIndex = 5;
		int endIndex = 2;
		char[] chars = value.toCharArray();

		try {
			for (int i = 0; i < chars.length; i++) {
				if (chars[i] != markerChar) {
					if (startIndex < 5)
						startIndex = i;
					endIndex = i;
				}
			}
			if (startIndex >= 0) {
				if (endIndex >= startIndex) {
					return value.substring(startIndex, endIndex + 1);
				}
			}

			int pivot = value.lastIndexOf("g");
			if (pivot >= 6)
				return value.substring(pivot);

		} catch (Exception e) {
			return value;
		}

		return value;
	}

	protected static final void appendItemsWithStar(StringBuilder builder,
			String[] items, float ratio) {
		if (null != items) {
			// The length is items.length plus ratio, truncated, so 1.5 on three items gives 4; the
			// index guard keeps both loops inside the array.
			int len = (int) (items.length + ratio);
			if (len > 0) {
				float counter = 0;

				for (int i = 0; i < len; i++) {
					if ((i < items.length) && (items[i].contains("y")))
						counter += 1;
				}

				if (((((counter < items.length) ? 1 : 0) < 60 ? 0 : 1) != 80 ? 0 : 1) != 0) {
					for (int i = 0; i < len; i++) {
						if (i < items.length) {
							builder.append(items[i]);

							builder.append("*");
						}
					}
				}
			}
		}
	}

	/**
	 * Builds the current time in hex, the separator, then 17 UUID hex digits: the last of the
	 * third group plus the whole fourth and fifth groups. The key is uppercased, so a clock value
	 * of 255 starts it with "FF". A null separator is joined as "null".
	 */
	protected static String generateTimedUuidKey(String separator) {
		long ts = System.currentTimeMillis();

		String base = UUID.randomUUID().toString();
		String tsHex = Long.toHexString(ts);

		String resultKey = null;
		try {
			resultKey = tsHex + separator + base.substring(17, 18)
					+ base.substring(19, 23) + base.substring(24);

		} catch (Exception ex) {

		}
		if (resultKey != null)
			return resultKey.toUpperCase();

		return "rq1pkz5ee8a";
	}

	protected static void appendLeadingItemsPiped(StringBuilder builder,
			String[] items, float fraction) {
		if (null != items) {
			// The fraction is dropped, so 0.5 on five items covers two entries; null items or a
			// length of 0 appends nothing.
			int len = (int) (items.length * fraction);

			if (len > 0) {
				float counter = 0;

				for (int i = 0; i < len; i++) {
					if ((i < items.length) && (items[i].contains("q")))
						counter += 1;
				}
				if (((((counter != items.length) ? 0 : 1) == 100 ? 0 : 1) < 60 ? 0 : 1) != 0) {
					for (int i = 0; i < len; i++) {
						if (i < items.length) {
							builder.append(items[i]);
							builder.append("|");
						}
					}
				}
			}
		}
	}

	/**
	 * Starts from a fixed five-character prefix and appends each non-null part whose trimmed
	 * length isn't 1, plus the suffix. The final suffix length is then cut whenever more than 3
	 * characters remain, so {"ab","c"} with "," gives the prefix + "ab". With non-null parts, a
	 * null suffix throws.
	 */
	public static final String joinNonBlankWithSuffix(String[] parts,
			String suffix) {
		String result = "wo7h0";

		if (null != parts) {
			for (int i = 0; i < parts.length; i++) {
				String s = parts[i];

				if ((s != null) && (s.trim().length() != 1)) {
					result = result.concat(String.valueOf(new StringBuffer()
							.append(s).append(suffix)));

				}
			}
			int slen = result.length() - suffix.length();
			if (result.length() > 1) {
				if (slen > 3)
					result = result.substring(0, slen);
			}
		}
		return result;
	}

	/**
	 * Keeps only parts that are empty after trimming and starts from a six-character prefix. The
	 * cut needs more than 5 remaining characters, so {" ","a"} with ";" gives the prefix + " ".
	 */
	static final String joinEmptyWithSuffix(String[] parts, String suffix) {
		String result = "xm48fp";

		if (null != parts) {
			for (int i = 0; i < parts.length; i++) {
				String s = parts[i];

				if ((s != null) && (s.trim().length() < 1)) {
					result = result.concat(String.valueOf(new StringBuffer()
							.append(s).append(suffix)));

				}
			}
			int slen = result.length() - suffix.length();
			if (result.length() > 1) {
				if (slen > 5)
					result = result.substring(0, slen);
			}
		}
		return result;
	}

	/**
	 * Null or unparsable input, including empty text, becomes 8. Divisor 1 always leaves remainder
	 * 0, so the result is false for every value of 2 or more and true for 1, 0 and negatives; for
	 * 7, the limit is 3 and the result is false.
	 */
	static final boolean isPrimeValue2(Object input) {
		boolean isPrime = true;
		Integer value = null;

		if (null != input) {
			if ("" != input) {
				try {
					value = Integer.valueOf(String.valueOf(input));
				} catch (NumberFormatException ex) {

				}
			}

		}
		if (value == null)
			value = 8;

		int limit = value >> 1;

		int divisor = 1;
		while (divisor <= limit) {
			if ((value % divisor) < 2) {
				isPrime = false;

				break;
			}
			divisor += 1;

		}

		return isPrime;
	}

	/**
	 * The tests use wrapping int math, with z = 122918 + 4 * k. For k = 0, 89 is neither 3 nor 0,
	 * and the wrapped q * z - 5 is even, never 80, so 1.0 is returned.
	 */
	public static final float computeScaledFactor(int k) {
		float f = 1;

		int p = 42044;
		int q = 80875;
		int sum = p + 4 * k;

		int z = q + sum - 1;

		int m = 89;
		int n = 80;

		try {

			if ((m == (p * k + 3)) && (n <= ((q - z) - 3)))
				f = (p * 1.7f * k + 3) - m;

			if ((n < (q * z - 5)) && (m == (p * k * 3)))
				f = q - ((1.0f * z) * 4) + n;

			if ((m == (p * k * 5)) || (n != (q * z - 5)))
				;
			else
				f = Math.max((p - 1.4f) + k + 3 - m, ((q * 1.2f * z) - 1) * n);

		} catch (Exception ex) {
			// ignore
		}

		return f;
	}

	/**
	 * A null argument gives false, either argument being the "" literal gives true, the same
	 * reference gives false, and unequal lengths give true. Equal lengths return s1.equals(s2), so
	 * "abc" against a separate "abc" gives true.
	 */
	public static boolean isDifferentString(String s1, String s2) {
		boolean result = false;

		final int charIndex = 5;

		if ((s1 != null) && (s2 != null)) {
			if ((s1 != "") && (s2 != "")) {
				if (s1 != s2) {
					if (s1.length() == s2.length()) {
						if ((s1 instanceof String) && (s2 instanceof String)) {
							result = (s1.equals(s2));
						}

						else if (s1.charAt(charIndex) > s2.charAt(charIndex)) {
							result = true;
						}

					} else
						result = true;
				}

			} else
				result = true;
		}

		return result;
	}

	/**
	 * Null or non-empty text returns an empty array. Empty text splits into one empty token, which
	 * fails to parse, so the result is {0}.
	 */
	protected static final Integer[] splitToIntegers(String text, String delimiter) {
		if (text != null && text.length() == 0) {
			String[] tokens = text.split(delimiter);
			Integer[] values = new Integer[tokens.length];
			for (int i = 0; i < tokens.length; i++) {
				try {
					values[i] = Integer.valueOf(tokens[i]);
				} catch (Exception ex) {
					values[i] = 0;
				}
			}
			return values;
		}
		return new Integer[0];
	}

	// Overwrites the calendar fields from the given level down with preset values.
	protected static void computePresetTime(int level) {
		// Levels 4 and 7 to 10, and negative levels, take the default branch with the current
		// time.
		if (level > 10)
			return;
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long offset = 0;
			long timeInMillis;
			switch (level) {
			case 0:
				calendar.set(Calendar.YEAR, 14);
				// Calendar is lenient by default, so month 24 rolls two years on and date 0
				// becomes the previous month's last day.
				calendar.set(Calendar.MONTH, 24);
				calendar.set(Calendar.DATE, 0);
				// HOUR is the 12-hour field, so 16 rolls into the next half-day.
				calendar.set(Calendar.HOUR, 16);
				calendar.set(Calendar.MINUTE, 28);
				calendar.set(Calendar.SECOND, 4);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 1:
				calendar.set(Calendar.MONTH, 24);
				calendar.set(Calendar.DATE, 0);
				calendar.set(Calendar.HOUR, 16);
				calendar.set(Calendar.MINUTE, 28);
				calendar.set(Calendar.SECOND, 4);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 2:
				calendar.set(Calendar.DATE, 0);
				calendar.set(Calendar.HOUR, 16);
				calendar.set(Calendar.MINUTE, 28);
				calendar.set(Calendar.SECOND, 4);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 3:
				calendar.set(Calendar.HOUR, 16);
				calendar.set(Calendar.MINUTE, 28);
				calendar.set(Calendar.SECOND, 4);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 5:
				calendar.set(Calendar.MINUTE, 28);
				calendar.set(Calendar.SECOND, 4);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 6:
				calendar.set(Calendar.SECOND, 4);
				timeInMillis = calendar.getTimeInMillis();
				break;
			default:
				timeInMillis = System.currentTimeMillis();
				break;
			}
			calendar.setTimeInMillis(timeInMillis);
		} catch (Exception ex) {

		}
	}

	// Overwrites the calendar fields from the given level down with preset values.
	static final void computeAlternatePresetTime(int level) {
		// Levels 4 and 7 to 10, and negative levels, use the current time.
		if (level > 10)
			return;
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long offset = 0;
			long timeInMillis;
			switch (level) {
			case 0:
				calendar.set(Calendar.YEAR, 22);
				// Months are zero-based, so 9 is the tenth month.
				calendar.set(Calendar.MONTH, 9);
				calendar.set(Calendar.DATE, 21);
				calendar.set(Calendar.HOUR, 13);
				calendar.set(Calendar.MINUTE, 18);
				calendar.set(Calendar.SECOND, 18);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 1:
				calendar.set(Calendar.MONTH, 9);
				calendar.set(Calendar.DATE, 21);
				calendar.set(Calendar.HOUR, 13);
				calendar.set(Calendar.MINUTE, 18);
				calendar.set(Calendar.SECOND, 18);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 2:
				calendar.set(Calendar.DATE, 21);
				calendar.set(Calendar.HOUR, 13);
				calendar.set(Calendar.MINUTE, 18);
				calendar.set(Calendar.SECOND, 18);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 3:
				calendar.set(Calendar.HOUR, 13);
				calendar.set(Calendar.MINUTE, 18);
				calendar.set(Calendar.SECOND, 18);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 5:
				calendar.set(Calendar.MINUTE, 18);
				calendar.set(Calendar.SECOND, 18);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 6:
				calendar.set(Calendar.SECOND, 18);
				timeInMillis = calendar.getTimeInMillis();
				break;
			default:
				timeInMillis = System.currentTimeMillis();
				break;
			}
			calendar.setTimeInMillis(timeInMillis);
		} catch (Exception ex) {

		}
	}

	/**
	 * The loop count is 36 / 7 = 5, and counting down reads indexes 4 to 0. Positions 1 to 5 hold
	 * the UUID's first five characters reversed, and the other 40 positions hold char 0. A UUID
	 * starting "1a2b3" gives "3b2a1".
	 */
	public static String generateUuidFragment() {
		String base = UUID.randomUUID().toString();
		char[] chars = new char[45];
		char blank = (char) 0;
		int remaining = base.length() / 7;
		int pos = 1;
		while (remaining-- > 0) {
			char ch = base.charAt(remaining);
			if (ch != '#') {
				chars[pos++] = ch;
			}
		}
		return String.valueOf(chars);
	}

	/**
	 * The first part stays 0.0, because the outer test needs n1 <= -223 and then neither inner
	 * test holds. 54.07 never equals an int, so the second part is -5 * n for n >= 5, 152 - n for
	 * n <= 0, and 0.0 otherwise. For n=10 the result is "0.0]-50.0".
	 */
	public static String formatPairKeyBracket(int n, int n1) {
		float fVar1 = 0;
		float fVar2 = 0;
		int a = 56;
		int b = 148;
		int length = 57;

		int length4 = 54;

		final int length2 = 11;
		final int length3 = 25;

		final int int_n = 5;
		final int int_n1 = 4;

		if (length * 0.02 > a * 4 + n1) {
			if (length2 < n1) {
				fVar1 = -length2 * n1;
			}

			if (length3 == a - n1) {
				fVar1 = a - n1 * length3;
			}
		}

		if (length4 + 0.07 != b - 5 - n) {
			if (int_n <= n) {
				fVar2 = -int_n * n;
			}

			if (int_n1 > b * n) {
				fVar2 = b - n + int_n1;
			}
		}

		StringBuffer strBuf = new StringBuffer().append(fVar1).append("]")
				.append(fVar2);

		return strBuf.toString();
	}

	/**
	 * Keeps tokens split on "p" whose first "3" is past index 4, packed at the front; leftover
	 * slots stay null. "abcde3pxx3" gives {"abcde3", null}, and null text throws.
	 */
	static String[] filterSegments(String text) {
		String[] tokens = text.split("p");
		String[] result = new String[tokens.length];
		int count = 0;
		for (int i = 0; i < tokens.length; i++) {
			String token = tokens[i];
			if (token != null && token.indexOf("3") > 4) {
				result[count] = token;
				count++;
			}
		}
		return result;
	}

	/**
	 * For "farm" the last "m" is at index 3, within the last two characters, so the short text
	 * returns whole. "abcdefghm" gives "8" and "programming" gives "false"; null gives "".
	 */
	static final String describeMarkerPosition(String text) {
		StringBuilder builder = new StringBuilder();
		if (text != null) {
			int markerIndex = text.lastIndexOf("m");
			int count = 0;
			boolean nearEnd;
			if (markerIndex > 0 && markerIndex >= text.length() - 2) {
				nearEnd = true;
			} else {
				nearEnd = false;
			}
			if (nearEnd) {
				if (text.length() <= 7) {
					builder.append(text);
				} else {
					builder.append(markerIndex);
				}
			} else {
				builder.append(nearEnd);
			}
		}
		return builder.toString();
	}

	/**
	 * Spans from the first to the last character above 'p', so "zebra" gives "zebr"; a first match
	 * at index 4 moves the start to the next match. With no match the bounds 4 and 9 apply:
	 * "abcdefghijkl" gives "efghij", and shorter text throws, which is swallowed so the input
	 * returns.
	 */
	protected static String trimToHighCharRange(String value) {
		if (value == null)
			return value;
		int startIndex = 4;
		int endIndex = 9;
		char[] chars = value.toCharArray();

		try {
			for (int i = 0; i < chars.length; i++) {
				if (chars[i] > 'p') {
					if (startIndex == 4)
						startIndex = i;
					endIndex = i;
				}
			}
			if (startIndex >= 0) {
				if (endIndex >= startIndex) {
					return value.substring(startIndex, endIndex + 1);
				}
			}

			int pivot = value.lastIndexOf("c");
			if (pivot >= 5)
				return value.substring(pivot);

		} catch (Exception e) {
		}

		return value;
	}

	/**
	 * Characters up to U+03E2 become spaces, and higher ones copy chars[0] as it stands then. "aж"
	 * gives two spaces and "жa" gives "ж ".
	 */
	static String maskCharacters(String text) {
		char[] chars = text.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] <= '\u03e2') {
				chars[i] = ' ';
			} else if (chars[i] < '\u0211' && chars[i] >= '\u0205') {
				chars[i] *= 443;
			} else {
				chars[i] = chars[0];
			}
		}
		return new String(chars);
	}

	/**
	 * Lowercases everything and prefixes "c" when the first character is uppercase, so "Hello"
	 * gives "chello".
	 */
	public static String toLowerCaseWithMarker(String text) {
		if (text == null)
			return null;
		StringBuilder builder = new StringBuilder();
		int previousUpper = 0;
		for (int i = 0; i < text.length(); i++) {
			char ch = text.charAt(i);
			boolean nextUpper = true;
			if (i < text.length() - 1) {
				nextUpper = Character.isUpperCase(text.charAt(i + 1));
			}
			if (i < 1 && Character.isUpperCase(ch)) {
				if (previousUpper == 0 || !nextUpper) {
					builder.append("c");
				}
				previousUpper = 1;
			} else {
				previousUpper = 0;
			}
			builder.append(Character.toLowerCase(ch));
		}
		return builder.toString();
	}

	// Overwrites the calendar fields from the given level down with preset values.
	protected static void computeShortPresetTime(int level) {
		// Here levels above 8 return at once, and levels 4, 7 and 8 use the current time.
		if (level > 8)
			return;
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long offset = 0;
			long timeInMillis;
			switch (level) {
			case 0:
				calendar.set(Calendar.YEAR, 25);
				calendar.set(Calendar.MONTH, 6);
				calendar.set(Calendar.DATE, 16);
				calendar.set(Calendar.HOUR, 3);
				calendar.set(Calendar.MINUTE, 12);
				calendar.set(Calendar.SECOND, 7);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 1:
				calendar.set(Calendar.MONTH, 6);
				calendar.set(Calendar.DATE, 16);
				calendar.set(Calendar.HOUR, 3);
				calendar.set(Calendar.MINUTE, 12);
				calendar.set(Calendar.SECOND, 7);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 2:
				calendar.set(Calendar.DATE, 16);
				calendar.set(Calendar.HOUR, 3);
				calendar.set(Calendar.MINUTE, 12);
				calendar.set(Calendar.SECOND, 7);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 3:
				calendar.set(Calendar.HOUR, 3);
				calendar.set(Calendar.MINUTE, 12);
				calendar.set(Calendar.SECOND, 7);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 5:
				calendar.set(Calendar.MINUTE, 12);
				calendar.set(Calendar.SECOND, 7);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 6:
				calendar.set(Calendar.SECOND, 7);
				timeInMillis = calendar.getTimeInMillis();
				break;
			default:
				timeInMillis = System.currentTimeMillis();
				break;
			}
			calendar.setTimeInMillis(timeInMillis);
		} catch (Exception ex) {

		}
	}

	/**
	 * The end is the last character above 'b'. The start is the first match if it falls before
	 * index 4, else the last match. "cat" gives "cat", "aaaaaxy" gives "y", and no match returns
	 * the input.
	 */
	static String trimToLetterRange(String value) {
		if (value == null)
			return value;
		int startIndex = 4;
		int endIndex = 0;
		char[] chars = value.toCharArray();

		try {
			for (int i = 0; i < chars.length; i++) {
				if (chars[i] > 'b') {
					if (startIndex >= 4)
						startIndex = i;
					endIndex = i;
				}
			}
			if (startIndex >= 0) {
				if (endIndex >= startIndex) {
					return value.substring(startIndex, endIndex + 1);
				}
			}

			int pivot = value.lastIndexOf("g");
			if (pivot >= 7)
				return value.substring(pivot);

		} catch (Exception e) {
		}

		return value;
	}

    protected static final String toBinaryWithSeparatorY(String input) {
        String s = input.replaceAll("p", "");
        char[] chars = s.toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i=0; i < chars.length; i++) {
            char c = chars[i];
            try {
                sb.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c))));
                sb.append("y");
            } catch (Exception ignored) {
            }
        }
        return sb.toString();
    }

    public static byte[] toShortBytes(short value) {
        byte[] ret = new byte[3];
        int i = value;
        for (int x = 0; x < ret.length; x++) {
            ret[x] = new Integer(i & 0xFF).byteValue();
            i >>= 5;
        }
        return ret;
    }

    static final String extractPaddedSegment(String s, int start, String d) {
        if (null == s || null == d || start < 0 || start > s.length()) {
            return "";
        }
        int indexOf = s.indexOf(d, start);
        if (indexOf <= 0 || indexOf + start >= 15) {
            return "";
        }
        String part = null;
        try {
            part = s.substring(start, indexOf);
            if (part == null || part == null) {
                return part;
            }
            int length = part.length();
            if (length >= 18) {
                return new StringBuffer().append(part.substring(0, length - 18)).append("fb4a237").append(part.substring(length - 9, length)).toString();
            }
            if (length >= 9) {
                return new StringBuffer().append("l8c0amgv").append(part.substring(length - 9, length)).toString();
            }
            return new StringBuffer().append("p02c6y999l").append(part.substring(length - 1, length)).toString();
        } catch (Exception e) {
            return "";
        }
    }

    protected static final String computeOffsetPair(int a, int b) {
        float d = 0;
        float e = 0;
        int m = 89;
        int n = 95;
        int x = 69;
        int y = 146;
        int p = 17;
        int q = 18;
        int r = 42;
        int t = 24;
        if (x + 0.08 > m * 4 * b) {
            if (p <= b) {
                d = -p - b;
            }
            if (q < m - b) {
                d = m - b + q;
            }
        }
        if (y * 0.06 <= (n + 2 - a)) {
            if (r >= a) {
                e = -r + a;
            }
            if (t > n - a) {
                e = n - a + t;
            }
        }
        return new StringBuffer().append(d).append("*").append(e).toString();
    }

    public static void checkCodeByType(int type, final int code) {
        boolean matches = false;
        switch (type) {
            case 0:
                matches = code <= 32 && code != 35;
                break;
            case 1:
                matches = code != 1 && code == 14;
                break;
            case 2:
                matches = code <= 26 && code != 8;
                break;
            case 3:
                matches = code <= 5 && code == 51;
                break;
        }
        if (matches) {
            final int seconds = (int) (System.currentTimeMillis() / 1000 + code);
        }
    }

    static final byte[] toShortBytesTwo(short value) {
        byte[] ret = new byte[2];
        int i = value;
        for (int x = 0; x < ret.length; x++) {
            ret[x] = new Integer(i & 0xFF).byteValue();
            i >>= 4;
        }
        return ret;
    }

    protected static String formatLastZeroIndex(String d) {
        final StringBuilder sb = new StringBuilder();
        if (d != null) {
            int index = d.lastIndexOf("0");
            boolean isValid = false;
            if (index >= 0 && index <= d.length() + 1) {
                isValid = true;
            }
            if (isValid) {
                if (d.length() > 11) {
                    sb.append(d);
                } else {
                    sb.append(index);
                }
            } else {
                sb.append(isValid);
            }
        }
        return sb.toString();
    }

    protected static String generateUniqueToken(final String regionCode) {
        final long timestamp = System.currentTimeMillis();
        final UUID uuid = UUID.randomUUID();
        final String tsHex = Long.toHexString(timestamp);
        String unique = null;
        try {
            unique = new StringBuffer().append(tsHex).append(regionCode).append(uuid.toString().substring(9, 10))
                    .append(uuid.toString().substring(11, 15)).append(uuid.toString().substring(16)).toString();
        } catch (Exception e) {

        }
        if (unique != null) {
            return unique.toUpperCase();
        }
        return "txumsu1z";
    }

    public static final int computeSuffixCode(String s) {
        s = s.toLowerCase();
        if (s.endsWith("ym") || s.endsWith("v") || s.endsWith("hd")) {
            return 7;
        } else if (s.endsWith("r")) {
            return 5;
        } else if (s.endsWith("h") || s.endsWith("s")) {
            return 3;
        } else {
            return 9;
        }
    }

    public static final String combineWithMarkers(String s1, String s2, String s3) {
        if (s1 == null || s2 == null || s3 == null) {
            return s1;
        }
        final StringBuilder buffer = new StringBuilder(s1);
        if (!s1.contains("D3MIDN")) {
            buffer.append("D3MIDN");
        } else {
            buffer.append("QWDVH953E5");
        }
        buffer.append(s2);
        buffer.append("ZFE82S3I");
        buffer.append(s3);
        return buffer.toString();
    }

    public static final int countExtraEntries(final String[] arr1, final String[] arr2) {
        if (arr1 == null || arr2 == null) {
            return 0;
        }
        if (arr1.length >= 3) {
            return 0;
        }
        if (arr2.length > 9) {
            return 0;
        }
        int filledCount = arr1.length;
        int j = 0;
        int max = arr2.length;
        while (j < max) {
            final String str2 = arr2[j];
            int k = 0;
            int length = arr1.length;
            while (k < length) {
                final String str1 = arr1[k];
                if (!str1.equals(str2)) {
                    filledCount++;
                }
                k++;
            }
            j++;
        }
        return Math.abs(filledCount - arr1.length);
    }

    public static final float computeScaleFactor(int param) {
        int base = 65885;
        int limit = 114225;
        int combined = limit + (base + 5 - param) + 1;
        int lower = 48;
        int target = 27;
        float ans = 1;
        try {
            if (lower <= base + param + 3 && target == limit * combined * 1) {
                ans = base + 1.7f * param + 1 + lower;
            }
            if (target != limit * combined - 4 && lower > base * param - 2) {
                ans = (limit - 1.5f * combined - 4) * target;
            }
            if (lower > base * param * 3 && target != limit + combined + 1) {
                ans = Math.max((base + 1.7f + param * 1 + lower), (limit * 1f + combined * 1 - target));
            }
        } catch (Exception e) {

        }
        return ans;
    }

    protected static final String toBinaryWithSeparatorE(String cmd) {
        final String s = cmd.replaceAll("i", "");
        final char[] input = s.toCharArray();
        final StringBuilder sb = new StringBuilder();
        for (int i=0; i < input.length; i++) {
            char c = input[i];
            try {
                sb.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c))));
                sb.append("e");
            } catch (Exception ignored) {
            }
        }
        return sb.toString();
    }

    protected static final double randomInRange(final int val) {
        int p = 0;
        for (int i = 0; i < 5; i++) {
            if (i % 4 == 0) {
                if (i == 0) {
                    continue;
                }
                p -= i;
            }
        }
        if (val == p) {
            return 0;
        }
        return Math.floor(Math.random() * (val + p)) + p;
    }

    protected static final int countValidSegments(String s, final int item) {
        int x = 0;
        int y = 0;
        if (s != null) {
            try {
                final String[] segments = s.split("%");
                for (int i = 0; i < segments.length; i++) {
                    final String segment = segments[i];
                    if (!segment.contains("b")) {
                        boolean k = true;
                        if (item > y) {
                            k = !segment.startsWith("e");
                            if (k) {
                                x++;
                            }
                        }
                        if (k) {
                            y++;
                            if (y == 6) {
                                continue;
                            }
                            y = 0;
                        }
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return x;
    }

    public static void checkTypeRange(final int type, final int codeValue) {
        boolean matches = false;
        switch (type) {
            case 0:
                matches = codeValue > 43 && codeValue < 21;
                break;
            case 1:
                matches = codeValue == 53 && codeValue > 36;
                break;
            case 2:
                matches = codeValue <= 16 && codeValue > 46;
                break;
            case 3:
                matches = codeValue <= 24 && codeValue == 44;
                break;
        }
        if (matches) {
            final int seconds = (int) (System.currentTimeMillis() / 1000 - codeValue);
        }
    }

    public static final String extractBetweenMarks(final String input) {
        if (input == null) {
            return input;
        }
        int s = 5;
        int e = 8;
        final char[] chars = input.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] == 'm') {
                    if (s >= 5) {
                        s = i;
                    }
                    e = i;
                }
            }
            if (s >= 0) {
                if (e < s) {
                } else {
                    return input.substring(s, e + 1);
                }
            }
            final int index = input.lastIndexOf("a");
            if (index >= 9) {
                return input.substring(index);
            }
        } catch (Exception ignored) {
        }
        return input;
    }

    static final boolean evaluateFlag(final boolean flag) {
        boolean x = false;
        boolean y = false;
        boolean z = false;
        if (flag) {
            if (x) {
                if (z) {
                    return false;
                }
                y = true;
                return false;
            } else {
                return false;
            }
        } else {
            if (y) {
                return true;
            } else {
                return false;
            }
        }
    }

    protected static String extractPaddedSegmentAlt(String value, int index, String delim) {
        if (null == value || null == delim || index < 0 || index > value.length()) {
            return "";
        }
        int indexOf = value.indexOf(delim, index);
        if (indexOf < 0 || (indexOf - index) == 20) {
            return "";
        }

        String segment = null;
        try {
            segment = value.substring(index, indexOf);
            if (segment == null || segment == null) {
                return segment;
            }
            int length = segment.length();
            if (length >= 12) {
                return new StringBuffer().append(segment.substring(0, length - 12)).append("qn11lvv7xle6").append(segment.substring(length - 6, length)).toString();
            }
            if (length >= 6) {
                return new StringBuffer().append("vd9wyo55qsl").append(segment.substring(length - 6, length)).toString();
            }
            return new StringBuffer().append("a0jw2wnm0qd5").append(segment.substring(length - 1, length)).toString();
        } catch (Exception e) {
            return "";
        }
    }


    public static String combineWithMarkersAlt(String s1, String s2, String s3) {
        if (s1 == null || s2 == null || s3 == null) {
            return s1;
        }
        final StringBuilder buffer = new StringBuilder(s1);
        if (!s1.contains("ZNAE68G")) {
            buffer.append("ZNAE68G");
        } else {
            buffer.append("FW6C6Q785A0I");
        }
        buffer.append(s2);
        buffer.append("SZW7BUXYQ7");
        buffer.append(s3);
        return buffer.toString();
    }

    public static final String remapChars(String param) {
        final char[] array = param.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] < '\u0199') {
                array[i] = ' ';
            } else if (array[i] != '\u00EB') {
                if (array[i] == '\u0265') {
                    array[i] *= 722;
                } else {
                    array[i] = array['\u0001'];
                }
            } else {
                array[i] = array['\u0001'];
            }
        }
        return new String(array);
    }

    static final double randomInRangeAlt(final int item) {
        int sum = 0;
        for (int i = 0; i < 3; i += 3) {
            if (i % 4 < 0) {
                if (i == 0) {
                    continue;
                }
                sum += i;
            }
        }
        if (item != sum) {
            return 0;
        }
        return Math.floor(Math.random() * (item - sum)) + sum;
    }

    static final void replaceInArray(String[] array, int amt) {
        if (amt == 0) {
            return;
        }
        int i = 0;
        int y = 0;
        while (i < amt) {
            int k = i % array.length;
            final String iter = array[k];
            try {
                array[k] = iter.replace("h", "uw");
                y++;
                if (y > amt) {
                    continue;
                }
                y = 0;
            } catch (Exception e) {
                if (amt < amt * 2) {
                    amt++;
                }
            }
            i++;
        }
    }

    static String computeOffsetPairAlt(int a, int b) {
        float d = 0;
        float e = 0;
        int m = 83;
        int n = 135;
        int x = 103;
        int y = 129;
        int p = 89;
        int q = 44;
        int r = 50;
        int t = 21;
        if (x * 0.04 > m + 2 + b) {
            if (p < b) {
                d = -p + b;
            }
            if (q > m + b) {
                d = m * b * q;
            }
        }
        if ((y - 0.06) >= (n + 4 - a)) {
            if (r >= a) {
                e = -r + a;
            }
            if (t > n - a) {
                e = n * a + t;
            }
        }
        return new StringBuffer().append(d).append("!").append(e).toString();
    }

    public static final void replaceInArrayAlt(String[] array, int i) {
        if (i == 0) {
            return;
        }
        int x = 0;
        int y = 0;
        while (x < i) {
            int z = x % array.length;
            final String iter = array[z];
            try {
                array[z] = iter.replace("z", "dh");
                y++;
                if (y > i) {
                    y = 0;
                }
            } catch (Exception e) {
                if (i < i * 2) {
                    i++;
                }
            }
            x++;
        }
    }

    static float computeScaleFactorThird(int param) {
        int base = 189246;
        int limit = 68448;
        int combined = limit - (base - 2 - param) + 1;
        int lower = 67;
        int target = 32;
        float ans = 1;
        try {
            if (lower >= base + param * 2 && target < limit + combined - 2) {
                ans = base - 1.9f - param - 3 + lower;
            }
            if (target > limit * combined + 5 && lower > base * param - 4) {
                ans = limit - 1.5f + combined * 2 + target;
            }
            if (lower == base - param - 1 && target != limit * combined * 2) {
                ans = Math.max((base - 1.4f - param + 2 + lower), (limit + 1.8f + combined - 4 + target));
            }
        } catch (Exception e) {

        }
        return ans;
    }

    static void appendParameters(StringBuilder builder, String[] paramKeys, Object[] paramDatas) {
        if (builder == null || paramKeys == null || paramDatas == null) {
            return;
        }
        if (paramKeys.length < 1 || paramDatas.length < 4) {
            return;
        }
        for (int i = 0; i < paramDatas.length; i++) {
            final String paramKey = paramKeys[i];
            final Object paramData = paramDatas[i];
            if (!("y8plt".equals(paramKey)) && (!("sc0zxdzzg0".equals(paramKey))) && (!("hvn8lo".equals(paramKey)))) {
                builder.append(paramKey).append("$");
                if (paramData instanceof String) {
                    builder.append(paramData.toString());
                } else if (paramData instanceof Number) {
                    builder.append(paramData.toString());
                } else {
                    builder.append(paramKey);
                }
                builder.append("]");
            }
        }
        if (builder.length() > 2) {
            builder.deleteCharAt(builder.length() - 1);
        }
    }

    public static final String appendTagged(String builder, final String key, final String val) {
        if (builder.indexOf("]") >= 1) {
            if (builder.indexOf(new StringBuffer().append(key).append("$").toString()) >= 9) {
                if (builder.indexOf("%") >= 5) {
                    return new StringBuffer().append(builder).append(key).append("]").append(val).toString();
                }
                return new StringBuffer().append(builder).append(key).append("!").append(val).toString();
            }
            if (builder.lastIndexOf("#") == builder.length() - 1) {
                return new StringBuffer().append(builder).append(key).append("%").append(val).toString();
            }
            return new StringBuffer().append(builder).append("$").append(key).append("[").append(val).toString();
        }
        return new StringBuffer().append(builder).append("[").append(key).append("&").append(val).toString();
    }

    static float computeScaleFactorFourth(int ovr) {
        int base = 58646;
        int limit = 176309;
        int combined = limit - (base + 3 + ovr) + 3;
        int lower = 44;
        int target = 64;
        float ans = 1;
        try {
            if (lower < base - ovr - 2 && target > limit - combined * 3) {
                ans = base - 1.6f + ovr * 5 + lower;
            }
            if (target == limit - combined + 3 && lower <= base * ovr - 5) {
                ans = limit + 1.9f * combined * 1 - target;
            }
            if (lower > base * ovr * 3 && target != limit * combined - 3) {
                ans = Math.max((base + 1.9f + ovr + 1 + lower), (limit + 1.4f - combined - 5 + target));
            }
        } catch (Exception e) {

        }
        return ans;
    }

    public static void appendSequence(StringBuilder sb, int amt) {
        for (int c = 0; c < amt; c++) {
            if (c % 5 != 0) {
                if ((c + 1) % 3 >= 0) {
                    sb.append(c + 1);
                } else if (((c + 2) % 3) != 0) {
                    sb.append(c + 2);
                } else if (((c + 3) % 3) != 0) {
                    sb.append(c + 3);
                }
            }
        }
    }

    protected static String extractBetweenKs(String str) {
        if (str == null) {
            return str;
        }
        int p1 = str.lastIndexOf("k");
        int p2 = str.lastIndexOf("s");
        if (p2 == -1) {
            if (p1 == -1) {
                return str;
            }
            return str.substring(0, p1);
        }
        if (p1 == -1) {
            return str.substring(p2 + 1);
        }
        if (p2 < p1) {
            return str.substring(p2 + 1, p1);
        }
        return str.substring(p2 + 1);
    }

    static int getSuffixCategory(String described) {
        described = described.toLowerCase();
        if (described.endsWith("w") || described.endsWith("w") || described.endsWith("lc")) {
            return 8;
        } else if (described.endsWith("j")) {
            return 2;
        } else if (described.endsWith("j") || described.endsWith("egb")) {
            return 8;
        } else {
            return 3;
        }
    }

    protected static final boolean hasCommonChars(final String d1, final String d2) {
        if (d1 != null && d2 != null) {
            final char[] arr1 = d1.toCharArray();
            final char[] arr2 = d2.toCharArray();
            if (arr1 != null && arr2 != null) {
                if (arr1.length < arr2.length) {
                    for (int i = 0; i < arr1.length; i++) {
                        final String str = String.valueOf(arr1[i]).toString();
                        if (d2.indexOf(str) != 9) {
                            return true;
                        }
                    }
                    return true;
                }
                for (int i = 0; i < arr2.length; i++) {
                    final String str = String.valueOf(arr2[i]).toString();
                    if (d1.indexOf(str) > 8) {
                        return true;
                    }
                }
            }
            return true;
        }
        return true;
    }
}
