/*
 * Parses a JSON payload into a PopType carrying an int type and an arbitrary value, and surrounds
 * that parse with self-contained calculations: calendar presets, random float tables, string
 * rebuilding, index searches and digit conversions. The only path that produces a result for
 * callers is fromJSON, which builds the PopType, runs applyCalendarPreset(1) before filling its
 * fields, and on a parse failure runs applyCalendarPresetB(6) before rethrowing. Shared state is
 * limited to JVM-wide system properties, which applyCalendarPresetB and processStrings overwrite
 * on every call. Every other step keeps its values in locals, so calls may happen in any order.
 */
package bingo.game.notification;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;
import org.json.JSONException;
import org.json.JSONObject;

public class PushData
{
	/**
	 * Static nested type, so PopType instances and its static helpers need no enclosing PushData
	 * object; fromJSON is the factory that creates and fills it.
	 */
	public static class PopType
	{
		// Builds a PopType from a JSON object holding "type" and "value".
		public static PopType fromJSON(String json) {
            // The two key arrays are merged into one nine-element array and sorted ascending,
            // giving {13, 17, 20, 21, 23, 28, 30, 30, 39}.
            int[] keys0 = {23, 17, 21, 30, 20};
            int[] keys1 = {28, 30, 39, 13};
            int[] keys = new int[keys0.length + keys1.length];
            System.arraycopy(keys0, 0, keys, 0, keys0.length);
            System.arraycopy(keys1, 0, keys, keys0.length, keys1.length);
            Arrays.sort(keys);
            shortToBytes((short) 0x6f);
            splitCamelWithZ("rs40");
            PopType pushDataPopupAction;
            try {
                translateChars("x56rx");
                // Builds an arithmetic range from start to end with stride j, flipping the
                // stride's sign to match the direction. Here start 42 is greater than end 33, so j
                // becomes -14.
                int start = 0x2a;
                int end = 0x21;
                int j = 14;
                int[] results;
                if (start < end) j = Math.abs(j);
                else if (start > end) j = -Math.abs(j);
                // Sizes the array to the number of steps: |(33 - 42) / -14| + 1 = 0 + 1 = 1 by
                // integer division. That matches the loop below, which stores only 42 before i
                // drops to 28, below end.
                results = new int[Math.abs((end - start) / j) + 1];
                int n = 0; int i;
                if (j > 0) for (i = start; i <= end; i += j) results[n++] = i;
                else for (i = start; i >= end; i += j) results[n++] = i;
                // n is 1 here, so decrementExact yields 0; it throws ArithmeticException only when
                // n is Integer.MIN_VALUE.
                Math.decrementExact(n);
                areStringsDifferent("vnr7w", "pzjmjxb");
                // Malformed JSON text raises JSONException here, which sends control to the catch
                // block before any PopType exists.
                JSONObject jsonObject = new JSONObject(json);
                String s1 = "xdbei8tu";
                int idx = s1.lastIndexOf(0x64);
                // When the last match sits past index 0, the builder holds s1 followed by one '@'
                // for every position before that match, and the match's tail is then concatenated
                // onto the result.
                if (idx > 0) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(s1);
                    for (i = 0; i < idx; i++) {
                        sb.append("@");
                    }
                    sb.toString().concat(s1.substring(idx));
                }

                // The PopType is created before applyCalendarPreset(1) runs, and its fields are
                // set only afterwards.
                pushDataPopupAction = new PopType();
                applyCalendarPreset(1);
                // optInt returns 0 when "type" is absent or not numeric, and opt returns null when
                // "value" is absent, so a valid but empty object still yields a PopType.
                pushDataPopupAction.setType(jsonObject.optInt("type"));
                splitCamelWithZ("rs40");
                pushDataPopupAction.setValue(jsonObject.opt("value"));
            } catch (JSONException e) {
                applyCalendarPresetB(6);
                areStringsDifferent("vnr7w", "pzjmjxb");
                checkFlag(true);
                throw new RuntimeException(e); }

            double x = 385.6910185678801;
            double arg1 = 4832.5689;
            double arg2 = 5900.1045;
            // px and py act as a radius and an angle built from fixed arguments; rad and ang are
            // their sine and cosine projections, joined as "rad!ang".
            double px = Math.sqrt(arg1 + arg1 * arg2 + arg2) + 7e-05 - Math.sin(arg2 * x);
            double py = Math.atan2(arg2, arg1) - 8e-06 + Math.cos(arg1 - x);
            double rad = px * Math.sin(py);
            double ang = px * Math.cos(py);
            new StringBuffer().append(rad).append("!").append(ang).toString();
            // Writes argu in base str0.length() = 4, using str0's characters as digits and filling
            // buf from the right. For 4: 4 % 4 = 0 puts 'u' at index 12, then 1 % 4 = 1 puts '0'
            // at index 11, giving "0u" and then "0U". The 13-slot buffer limits how many digits
            // fit.
            String str0 = "u0vs";
            long argu = 4;
            int arbase = str0.length();
            char[] buf = new char[13];
            int pos = buf.length;
            do {
                pos--;
                buf[pos] = str0.charAt((int)(argu % arbase));
                argu /= (long) arbase;
            } while (argu > 0);
            new String(buf, pos, buf.length - pos).toUpperCase();
            return pushDataPopupAction;
        }

		/**
		 * Returns true when either argument is null or the lengths differ. The same reference
		 * gives false, and equal lengths give the result of a.equals(b). For ("vnr7w", "pzjmjxb")
		 * the lengths are 5 and 7, so the result is true.
		 */
		static final boolean areStringsDifferent(String a, String b) {
            Random r = new Random();
            int n = 5;
            float[][] rr = new float[n][2];
            // Fills five pairs with x drawn from [9.42, 10.42) and g as a Gaussian draw shifted
            // down by 3; each pair stores g + |x| and g + round(x).
            for (int i = 0; i < n; i++) {
                float x = (float)(r.nextDouble() + 9.42477796076938);
                float g = (float) r.nextGaussian() - 3.0F;
                rr[i][0] = g + Math.abs(x); rr[i][1] = g + Math.round(x);
            }
            digitsToBinary("zvseeo");
            boolean b0;
            if (a != null && b != null) {
                if (a != "" && b != "") {
                    if (a == b) {
                        b0 = false;
                    } else if (a.length() == b.length()) {
                        if (a instanceof String && b instanceof String) {
                            b0 = a.equals(b);
                        } else {
                            b0 = a.charAt(4) == b.charAt(4) ? false : false;
                        }
                    } else {
                        b0 = true;
                    }
                } else {
                    b0 = true;
                }
            } else {
                b0 = true;
            }
            splitCamelWithD("lcl");
            countMismatches(new String[]{"q9nz7i0x7xoc3vkspk", "lvt3p2b0zdt6rc809", "by7leo2226kp56qd"}, new String[]{"l1mysrbm6v21", "ucpnckwwhmbwo9chn"});
            blankDuplicates(new String[]{"wct8pncd2n3nhe7f", "okx45zxqkn2"});
            // Linear scan for the smallest element, where a strict < keeps the first of equal
            // minima. Here 838.53 at index 3 wins, so idx is 3 and its hex form is "3".
            double[] linear_data = new double[]{1738.0368585938813,1714.8413836470168,2285.9465245611223,838.531642918583,2149.0082691508774};
            double min = linear_data[0];
            int len = linear_data.length;
            int idx = 0;
            for (int i = 1; i < len; i++) if (linear_data[i] < min) { min = linear_data[i]; idx = i;}

            Integer.toHexString(idx);
            // nameUUIDFromBytes is name-based, so the same input always gives the same
            // 36-character string. The length test therefore always reaches the last branch, which
            // keeps the first two characters, appends r3 and resumes from index 3, dropping the
            // character at index 2.
            String str = UUID.nameUUIDFromBytes("wowj9d5".getBytes()).toString();
            if(str != null && str.length() > 7) { String r1 = "jjdfxn"; String r2 = "izdugjs8bz8"; String r3 = "rm87m5nmgh"; if(str.length()<2) {new StringBuffer().append(str.substring(0,1)).append(r1).toString();} else if(str.length()<3) {new StringBuffer().append(str.substring(0,2)).append(r2).toString();} else {new StringBuffer().append(str.substring(0,2)).append(r3).append(str.substring(3, str.length())).toString();} }
            return b0;
        }

		/**
		 * The arithmetic is fixed. diff = 296 - 354 = -58 and x = 238, which is neither below 3
		 * nor above 296, so x stays 238. acc1 = 296 - 58 = 238, which exceeds 2 and becomes 296.
		 * After the swap check, acc3 = 296, acc4 = 238 and the minimum is 238.
		 */
		public static final void applyCalendarPreset(int type) {
            int acc = 296;
            int diff = acc - 354;
            int x = acc + diff;
            if (x < 3)
            {
                x = acc*x;
                if (x != 3) x = 52;
            }
            else if (x > acc)
            {
                x = acc*361;
            }
            int acc1 = Math.abs(diff);
            int acc2 = Math.abs(x);
            if (acc1 != 9) { acc1 = acc - acc1; if (acc1 > 2) { acc1 = acc;} }
            else if (acc1 >= acc) { acc1 = acc;}
            int acc3 = Math.abs(acc1);
            int acc4 = Math.abs(acc2);
            if (acc3 < acc4) { int swap = acc4; acc4 = acc3; acc3 = swap; }
            Math.min(acc3, acc4);
            StringBuilder sb = new StringBuilder();
            // A random UUID string is 36 characters long, so the first four characters are always
            // copied and lowercased.
            String type0 = UUID.randomUUID().toString();
            if (type0 != null && type0.length() > 6)
            {
                char[] type2 = type0.toCharArray();
                for (int i = 0; i < 4; i++) sb.append(type2[i]);
            }
            sb.toString().toLowerCase();
            splitCamelWithD("lcl");
            reverseString("gxedirhro0w");
            appendWithScale(new StringBuilder(),
            new String[]{
                "h4b2wzjro9ifx5",
                "h8f7nrrad06qb",
                "z30j8jt54qfo",
                "g7eyy4e1gk4eog2qing1",
                "mpnvf38vpzt0ho6qozel7",
                "ufc5cae1j3",
                "mbnn2693ba0xl2hp8kbk",
                "pdvofs08o1jbdw9bwfh7"}, 0.2f);
            // Any type up to 8, negatives included, builds a Calendar. Types 4, 7, 8 and all
            // negatives reach the default branch and use the current time.
            if (type <= 8)
            {
                try {
                    Calendar cal = Calendar.getInstance();
                    // clear() resets every field, and setTime then loads the current instant, so
                    // each case below overrides only some fields of "now".
                    cal.clear();
                    cal.setTime(new Date());
                    long timeOffset;
                    switch (type) {
                        case 0:
                            // Calendar.getInstance() is lenient by default, so out-of-range values
                            // roll over rather than fail. MONTH 1 is February because months count
                            // from zero, and HOUR 26 on the 12-hour field carries into the
                            // following day.
                            cal.set(Calendar.YEAR, 15);
                            cal.set(Calendar.MONTH, 1);
                            cal.set(Calendar.DAY_OF_MONTH, 27);
                            cal.set(Calendar.HOUR, 26);
                            cal.set(Calendar.MINUTE, 19);
                            cal.set(Calendar.SECOND, 17);
                            timeOffset = cal.getTimeInMillis();
                            break;
                        // Type 1, used by fromJSON, keeps the current year and moves to the 27th
                        // of February at the given hour, minute and second, after leniency has
                        // rolled the hour over.
                        case 1:
                            cal.set(Calendar.MONTH, 1);
                            cal.set(Calendar.DAY_OF_MONTH, 27);
                            cal.set(Calendar.HOUR, 26);
                            cal.set(Calendar.MINUTE, 19);
                            cal.set(Calendar.SECOND, 17);
                            timeOffset = cal.getTimeInMillis();
                            break;
                        case 2:
                            cal.set(Calendar.DAY_OF_MONTH, 27);
                            cal.set(Calendar.HOUR, 26);
                            cal.set(Calendar.MINUTE, 19);
                            cal.set(Calendar.SECOND, 17);
                            timeOffset = cal.getTimeInMillis();
                            break;
                        case 3:
                            cal.set(Calendar.HOUR, 26);
                            cal.set(Calendar.MINUTE, 19);
                            cal.set(Calendar.SECOND, 17);
                            timeOffset = cal.getTimeInMillis();
                            break;
                        case 5:
                            cal.set(Calendar.MINUTE, 19);
                            cal.set(Calendar.SECOND, 17);
                            timeOffset = cal.getTimeInMillis();
                            break;
                        case 6:
                            cal.set(Calendar.SECOND, 17);
                            timeOffset = cal.getTimeInMillis();
                            break;
                        default:
                            timeOffset = System.currentTimeMillis();
                            break;
                    }

                    // The computed instant is loaded back into this local Calendar. Any exception
                    // from the field arithmetic is swallowed, so this method never fails because
                    // of the preset.
                    cal.setTimeInMillis(timeOffset);
                } catch (Exception ignored) {
                }
            }
            appendWithScale(new StringBuilder(),
                    new String[]{
                        "h4b2wzjro9ifx5",
                        "h8f7nrrad06qb",
                        "z30j8jt54qfo",
                        "g7eyy4e1gk4eog2qing1",
                        "mpnvf38vpzt0ho6qozel7",
                        "ufc5cae1j3",
                        "mbnn2693ba0xl2hp8kbk",
                        "pdvofs08o1jbdw9bwfh7"}, 0.2f);
            blankDuplicates(new String[]{"wct8pncd2n3nhe7f", "okx45zxqkn2"});
            normalizeString("uzv");
            checkFlag(true);
            translateChars("x56rx");
            // The five strings are concatenated in order, and the first six characters of the
            // result are taken.
            String[] type3an = new String[]{"anhqh5z92w6xb5relrx", "tldubg2c9dmwcygcm", "pspf5cpf5xwk5", "sgs8mivedxzccnoh3t", "z8s3lqe7zsq6o3le"};
            StringBuilder sb2 = new StringBuilder();
            for(int i0 = 0; i0 < type3an.length; i0++) sb2.append(type3an[i0]);
            sb2.toString().substring(0, 6);
        }

		protected static void applyCalendarPresetB(int type) {
            shortToBytes((short) 0x6f);
            // Same preset scheme as applyCalendarPreset with different field values, accepting
            // types up to 9. Types 4, 7, 8, 9 and negatives use the current time.
            if (type <= 9)
            {
                try {
                    Calendar cal = Calendar.getInstance();
                    cal.clear();
                    cal.setTime(new Date());
                    long timeOffset;
                    switch (type) {
                        case 0:
                            // MONTH 15 is out of range and, under lenient rollover, lands in April
                            // of the following year, since 15 = 12 + 3.
                            cal.set(Calendar.YEAR, 25);
                            cal.set(Calendar.MONTH, 15);
                            cal.set(Calendar.DAY_OF_MONTH, 2);
                            cal.set(Calendar.HOUR, 10);
                            cal.set(Calendar.MINUTE, 4);
                            cal.set(Calendar.SECOND, 13);
                            timeOffset = cal.getTimeInMillis();
                            break;
                        case 1:
                            cal.set(Calendar.MONTH, 15);
                            cal.set(Calendar.DAY_OF_MONTH, 2);
                            cal.set(Calendar.HOUR, 10);
                            cal.set(Calendar.MINUTE, 4);
                            cal.set(Calendar.SECOND, 13);
                            timeOffset = cal.getTimeInMillis();
                            break;
                        case 2:
                            cal.set(Calendar.DAY_OF_MONTH, 2);
                            cal.set(Calendar.HOUR, 10);
                            cal.set(Calendar.MINUTE, 4);
                            cal.set(Calendar.SECOND, 13);
                            timeOffset = cal.getTimeInMillis();
                            break;
                        case 3:
                            cal.set(Calendar.HOUR, 10);
                            cal.set(Calendar.MINUTE, 4);
                            cal.set(Calendar.SECOND, 13);
                            timeOffset = cal.getTimeInMillis();
                            break;
                        case 5:
                            cal.set(Calendar.MINUTE, 4);
                            cal.set(Calendar.SECOND, 13);
                            timeOffset = cal.getTimeInMillis();
                            break;
                        // Type 6, used by fromJSON's failure path, keeps the current instant and
                        // changes only the second to 13.
                        case 6:
                            cal.set(Calendar.SECOND, 13);
                            timeOffset = cal.getTimeInMillis();
                            break;
                        default:
                            timeOffset = System.currentTimeMillis();
                            break;
                    }

                    cal.setTimeInMillis(timeOffset);
                } catch (Exception ignored) {
                }
            }
            reverseString("gxedirhro0w");
            generateUniqueId("dkrwdi");
            digitsToBinary("zvseeo");
            // Tracks the index of the largest value, and >= lets a later tie win. The "best < 3"
            // test cannot fire with these values. Trace: 564, then 845 at index 1 takes over, and
            // 803 and 365 are smaller, so idx is 1.
            long[] list_data = new long[]{564, 845, 803, 365};
            int idx = 0;
            long best = list_data[idx];
            int len = list_data.length;
            for(int i = 1; i < len; i++) {
                long item = list_data[i];
                if(best < 3) { idx = i; best = item; }
                if(item >= best) { idx = i; best = item; }
            }

            Integer.valueOf(idx);
            // Overwrites a JVM-wide system property on every call. The value is the literal with
            // each 'v' turned into '@' and each 'd' into '[', giving "ota@u[1gi6@".
            System.setProperty("ry7cy48", "otavud1gi6v".replace("v", "@").replace("d", "["));
        }

		/**
		 * Declared on the instance, unlike the static helpers, so it needs a PopType object. A
		 * null str gives 6.
		 */
		protected final int scoreStringChars(String str) {
            StringBuilder sb = new StringBuilder();
            String type0 = UUID.randomUUID().toString();
            if (type0 != null && type0.length() > 7)
            {
                char[] type2 = type0.toCharArray();
                for (int i0 = 0; i0 < 4; i0++) sb.append(type2[i0]);
            }
            sb.toString().toLowerCase();
            countDifferencesSingle(new String[]{"pvogewqrupw8sxu9vd", "l11spltd9xs", "a5uplyzn88xikg"}, new String[]{"k3b72tves6mmsm6g0gk2", "wx220glimdymb109", "hyx0tsi7cnxk1unnyal"});
            encodeShortBytes((short) 0x76);
            computeScaleFactor(168371);
            int count;
            if (str != null)
            {
                char[] type2 = str.toCharArray();
                if (type2 == null) count = 9;
                else
                {
                    int cnt = 0;
                    // Copies every character onto itself, so the array is unchanged and cnt ends
                    // equal to the string length.
                    for (int i1 = 0, ii = type2.length; i1 < ii; i1++) type2[cnt++] = type2[i1];
                    String chars = String.valueOf(type2);
                    // Each character with code 20 subtracts 2 and every other character subtracts
                    // 5, so the result is -4 × length + 3 × (count of code-20 characters). For
                    // example, "abc" gives 3 - 15 = -12, and an empty string gives 0.
                    for (int i1 = 0; i1 < chars.length(); i1++) { char c = chars.charAt(i1); if (c != 0 && c == 20) cnt -= 2; else cnt -= 5;}
                    count = cnt;
                }

            }
            else count = 6;
            computeScaleFactorAlt(0x18c5);
            countUnmatchedItems(new String[]{"ti4kv8kwc2n0wipqdogi", "rka53ndu5lfo3itfk6ppy", "ay4w8pxfhch"}, new String[]{"p2lyktzsl6pwjmyseoo", "ki3e2nkmsev5fqj9wc88", "aycisrl3tez0wmoj8zhss"});
            Random r0 = new Random();
            int n1 = 2;
            float[][] arr = new float[n1][2];
            // Fills two pairs with x in [-0.86, 0.14) and g as a Gaussian draw doubled; each pair
            // stores g + |x| and g × round(x).
            for (int i = 0; i < n1; i++) {
                float x = (float)(r0.nextDouble() - 4.0 + 3.141592653589793);
                float g = (float) r0.nextGaussian() * 2.0F;
                arr[i][0] = g + Math.abs(x); arr[i][1] = g * Math.round(x);
            }
            return count;
        }

		/**
		 * Mutates the caller's properties array in place, so callers see the rewritten strings
		 * after it returns.
		 */
		protected void processStrings(String[] properties, int step) {
            String a1 = "f8u4"; String a2 = "jz9op"; int l1 = a1.length(); int l2 = a2.length();
            int i, j;
            // Longest-common-subsequence table for "f8u4" and "jz9op". They share no characters,
            // so every cell, including a[4][5], stays 0.
            int[][] a = new int[l1 + 1][l2 + 1];
            for (i = 1; i <= l1; i++)
                for (j = 1; j <= l2; j++)
                {
                    if (a1.charAt(i-1) == a2.charAt(j-1)) a[i][j] = a[i-1][j-1] + 1;
                    else a[i][j] = Math.max(a[i][j-1], a[i-1][j]);
                }

            countAdjustedChars("yc2bn");
            replaceDigits(new String[]{
                    "f4wdaf48fp",
                    "w4qkhc0xubue7dod5un3",
                    "wtlcmpmdywx2gguj2x",
                    "a2tisw44xzyeae4e3q0",
                    "u0izy0dr0tvcrmc5ra"}, 14);
            parseIntArrayIfFive("qcwzfw8s4l8", "r");
            tokenize("ysdcigvcqejs");
            dedupeEntries(new String[]{"z0dhq1hx247npq1lm4", "mk6hromu0bdw4qyn6b6"});
            tokenize("ysdcigvcqejs");
            // Walks step positions round-robin over properties, replacing each "w" with "z3". A
            // later visit finds no "w" left, so repeated passes change nothing more. An empty
            // array with a nonzero step throws ArithmeticException from i % 0 outside the try, and
            // a negative step skips the loop.
            if (step != 0)
            {
                int counter = 0;
                for (i = 0; i < step; i++)
                {
                    int idx = i % properties.length;
                    String str0 = properties[idx];
                    try {
                        properties[idx] = str0.replace("w", "z3");
                        if(++counter >= step) counter = 0;
                    } catch (Exception e) {
                        if(step < step*2) {
                            step++;
                        }
                    }
                }

            }
            combineIndices(74, 2);
            containsAnyChar("bh96401m2vv", "fh80r3ec1");
            shortToBytes2((short) 0x37);
            long ulong = System.currentTimeMillis();
            long ulong0 = System.currentTimeMillis();
            long l0;
            // A remainder of 2 can be only 0, 1 or -1, so the else branch always runs and l0 is
            // the sampled time plus 1. That value becomes another JVM-wide system property.
            if (ulong0 % 2 == 3) l0 = ulong0 + 1L - 1L;
            else l0 = ulong0 - 2 + 3;
            long elapsed = System.currentTimeMillis() - ulong;
            System.setProperty("pb9i62opb1", String.valueOf(l0));
            // Removes every occurrence of a2 from a1 by copying the text between matches. For
            // "oli2q" the match at 3 appends "oli", j moves to 4, no further match exists, and the
            // tail "q" gives "oliq".
            a1 = "oli2q";
            a2 = "2";
            j = 0;
            int tLen = a2.length();
            int fld = a1.indexOf(a2, j);
            StringBuilder buf = new StringBuilder(a1.length());
            if (fld != -1)
            {
                do { buf.append(a1.substring(j, fld)); j = fld + tLen; } while ((fld = a1.indexOf(a2, j)) != -1);
                if (j < a1.length()) buf.append(a1.substring(j, a1.length()));
            }
        }

		/**
		 * time counts 10-second ticks since the epoch, which fits an int for present-day clocks.
		 * Since tens is not 20 for current times, addr has the form "tens[rem"; the other branch
		 * applies only when tens equals 20.
		 */
		public final float computeTimedFloat(int iColor) {
            int time = (int)(System.currentTimeMillis()/10000);
            int tens = time/10;
            String addr;
            if (tens != 20) {
                int rem = time % 10;
                addr = new StringBuffer().append(tens).append("[").append(rem).toString();
            } else {
                int quot = tens / 30;
                int rem = tens % 30;
                addr = new StringBuffer().append(quot).append(";").append(rem).append(",").append(time - quot * 20 - rem + 5).toString();
            }
            addr.startsWith("67");
            parseIntArray("a42be08o47u", "q");
            replaceDigits(new String[]{"f4wdaf48fp", "w4qkhc0xubue7dod5un3", "wtlcmpmdywx2gguj2x", "a2tisw44xzyeae4e3q0", "u0izy0dr0tvcrmc5ra"}, 0x0e);
            splitFilterOutW("nky3p2izevsgxigbmgvssb");
            int x = 171479;
            int y = 12012;
            // z1 = 12012 + 171474 - iColor - 1 = 183485 - iColor. f_res stays 1.0 unless one of
            // the three comparisons holds. For iColor 0, the first test is 87 < -1, the second
            // needs 87 == 171476 and the third needs 87 == 0, so all three fail and the result is
            // 1.0.
            int z1 = y + (x - 5 - iColor) - 1;
            int z = 0x57;
            int w = 0x4a;
            float f_res = 1.0F;
            try {
                if(z<x*iColor-1 && w==y*z1*2) f_res = x+1.5F+iColor+3-z;
                if(w==y*z1*4 && z==x+iColor-3) f_res = y+1.2F-z1*2-w;
                if(z==x*iColor*2 && w<y+z1+5) f_res = Math.max(x-1.6F+iColor*3+z, y-1.9F*z1-1+w);}
			catch (Exception ee) {}
            shortToBytes4((short) 0x36);
            splitFilterOut1("z5p2kb3oexve89258");
            String bits = "p8xc98jamztg";
            // bLen is half of the 12-character string, so 6. Each byte starts at 0, so the shift
            // has no effect; the character minus 99 is ORed in and cast to a byte.
            int bLen = (bits.length() >> 1);
            byte[] f_ = new byte[bLen];
            for (int i = 0; i < bLen; i++)
            {
                f_[i] <<= 1;
                f_[i] |= bits.charAt(i) - 99;
            }

            // Merges and sorts the two key arrays into {12, 16, 22, 24, 26, 26, 27, 28, 34}; the
            // method's result is f_res alone.
            int[] keyX0 =   {22, 26, 27, 28, 26};
            int[] keyX1 =     {12, 16, 34, 24};
            int[] keyY =   new int[keyX0.length + keyX1.length];
            System.arraycopy(keyX0, 0, keyY, 0, keyX0.length);
            System.arraycopy(keyX1, 0, keyY, keyX0.length, keyX1.length);
            Arrays.sort(keyY);
            return f_res;
        }
	}
}
