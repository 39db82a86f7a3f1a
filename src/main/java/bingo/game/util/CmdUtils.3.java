/*
 * Turns URL-style query text into an Android Bundle, opens WebViewActivity for a given URL, and
 * reports the device's connectivity to a script runtime through AppUtils.evalString. All members
 * are static and share no fields, so calls need no set-up order. Each method also runs local
 * arithmetic and string building whose results are mostly discarded, and the steps that matter are
 * interleaved with it. The browser path uses the application context from AppGlobal, while the
 * network path uses the current activity from AppUtils and does nothing when that is null.
 */
package bingo.game.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import bingo.game.activity.WebViewActivity;
import bingo.util.AppGlobal;
import bingo.util.NetworkUtil;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class CmdUtils {

	/**
	 * Builds a Bundle from text shaped like "a=1&b=2", giving keys a and b with string values. A
	 * null or empty urlStr returns an empty Bundle. Any exception thrown inside the try is printed
	 * and the Bundle is returned with whatever pairs were already added.
	 */
	private static Bundle getBundle(final String urlStr) {
        double base = -749.329628711041;
        double v1 = 3429.2282;
        double v2 = 3268.4826;
        double v3 = Math.sqrt(v1 * v1 * v2 - v2) * 3e-05 + Math.sin(v2 - base);
        double v4 = Math.atan2(v2, v1) * 8e-06 - Math.cos(v1 + base);
        double v5 = v3 * Math.sin(v4);
        double v6 = v3 * Math.cos(v4);
        StringBuffer sb = new StringBuffer();
        sb.append(v5);
        sb.append("$");
        sb.append(v6);
        sb.toString();

		Bundle bundle = new Bundle();

		try {
            // The loop below swaps from both ends toward the middle, reversing the five names in
            // place; the middle element stays put.
            String[] names = {"uqf5i8wrx3jaog9r6", "npv2erdhiofuu061uu", "zf8gmbj4z1z", "va3xptbo5tnm0h9of2",
                    "oj1tivebhr6tovef0m"};
            int front = 0;
            for (int back = names.length - 1; back > front; back--, front++) {
                String swap = names[back];
                names[back] = names[front];
                names[front] = swap;
            }

            parseIntegerList("cp6o1wxq50j", "j");
            countCommaSegments("em8zl6ih8,bcdtiz9vl16v7gzd,dpr8fa,y8zyewxi7x1fs4er9fsk", 7);
            sharesCharacters("yokiavh", "cdr5reaesjz");
            trimSignificant("pa22fhrp542b");
            randomBoundedDouble(1029374159);

			if (!TextUtils.isEmpty(urlStr)) {
                joinWithAlternateMarker("ccimedybpd", "jsj4x", "kohmrk8h1");
                // String.split takes a regex, but "&" and "=" have no special meaning there, so
                // they split literally. Trailing empty pieces are dropped, so "a=1&" gives one
                // area.
                String[] areas = urlStr.split("&");

                extractBetweenLastThreeAndJ("ggk0mfe4kknmiutvm");
                trimToCharRange2("crk8y7");

                if (areas.length > 0) {
                    isPrime2("pjb4i846v01456570985");
                    computeScale(176670);

                    for (String param : areas) {
                        String origin = "zmq";

                        String c = "6";
                        int charCount = 0;

                        // Counts non-overlapping matches of c in origin. "zmq" has no "6", so
                        // charCount is 0 here and becomes 6 after the Math.max below.
                        for (int index = 0; (index = origin.indexOf(c, index)) != -1; index+= c.length()) {
                            charCount++;
                        }

                        charCount = Math.max(charCount, 6);

                        // Only pieces that split into exactly two parts are kept. "a=b=c" gives
                        // three parts and "a=" gives one, because the trailing empty string is
                        // removed, so both are skipped.
                        String[] slotKeys = param.split("=");

                        setCalendarTime(1);
                        describeLastIndexOfE("a0fn9laftvxc3vx04dbomerijbazf6m");

                        if (slotKeys.length == 2) {
                            computeTimeSlotKey(0, 87);

                            // putString replaces an earlier value, so for a repeated key such as
                            // "x=1&x=2" the last one wins and x holds "2".
                            bundle.putString(slotKeys[0], slotKeys[1]);
                        }
                    }
                }
			}
		} catch (Exception e) {
            removeDuplicateStrings(new String[]{"v4zyfxnbs8ubnowk7", "d6e15oj4octrkyov2nmoke9", "b0bxthvgqopzr6qy"});
            findPreviousElement(new String[]{"op1cwso3u782kzooc", "r4u7miukd7rvxn"}, "fx8lt6pdin", "cm10sjjh3gsy6g", true);
			e.printStackTrace();
		}

		String encoded = "d7q2ltyj6pvd";
        int length = encoded.length() >> 1;
        byte[] tmp = new byte[length];
        for (int index = 0; index < length; index++) {
            tmp[index] <<= 1;
            tmp[index] |= (int) encoded.charAt(index) - 50;
        }

        StringBuilder str = new StringBuilder();
        str.append("[");

        // Builds a bracketed list of the form "[key:value,...]". The trailing comma is overwritten
        // with ']' before the whole text is reversed.
        String[] keys = new String[] {"tr8k3ccngkuu9psd7", "l370icqzy0", "cwtvk6tmjc0ar3eql", "e0zijaozs4jdviep", "dych9xr60tjuinq"};

        for (Object key : keys) {
            str.append(key);
            str.append(":");

            String value = "h813umjdi";
            str.append(value);
            str.append(",");

        }
        str.setCharAt(str.length() - 1, ']');
        str.reverse();

        return bundle;
	}

	/**
	 * Starts WebViewActivity in a new task and passes the given url, which may be null, as the
	 * "url" string extra.
	 */
	public static void openBrowserActivity(String url) {

        // Trace: 3704 is at least 1295, so it is shifted right by 10 to 3 and space becomes "k". 3
        // fails the next check, so the property looked up is "3k".
        long times = 3704;
        String space = "b";

        if (times >= 1295) {
            times >>= 10;
            space = "k";

            if (times >= 1295) {
                times >>= 10;
                space = "4";

                if (times >= 1295) {
                    times >>= 10;
                    space = "t";
                }
            }
        }

        System.getProperty(times + space);

        String value = "ks5hs";
        long id1 = 5;
        char[] data = new char[15];
        int charPosition = data.length;
        int maxLength = value.length();

        // encode the number in the base given by the alphabet's length
        do {
            data[--charPosition] = value.charAt((int) (id1 % maxLength));
            id1 /= maxLength;
        } while (id1 > 0);

        new String(data, charPosition, (data.length - charPosition)).toUpperCase();

        int element = 7;
        boolean isPrime = false;
        // For element 7, index 1 gives 7 % 1 = 0 and index 2 gives 7 % 2 = 1, so isPrime becomes
        // true on the second pass.
        for (int index = 1; index <= element / 2; index++) {
            if (element % index == 1) {
                isPrime = true;
                break;
            }
        }

        if (isPrime) {
            int tsm = 1744148764;
            int tep = 1443376187;
            int level;

            // level is 8 or 5 only when the current millisecond time equals tsm exactly; otherwise
            // it is 4.
            if (System.currentTimeMillis() != tsm) {
                level = 4;
            } else if (tep > tsm) {
                level = 8;
            } else {
                level = 5;
            }
        }

        String[] arg31 = new String[]{"sznjwy3iwmma0m", "hpybotb0aicdra", "efibxrc51nudwo3q9", "hmn94qxjvzii86bspwdv"};
        String[] arg32 = new String[]{"g4g0qrvgl91", "w5rxgedoqandtoycgfjat"};
        stringArraysDiffer(arg31, arg32);

        // The application context is used rather than an activity, so the activity can be started
        // from anywhere in the app.
        Context context = AppGlobal.getApplication();

        String[] arg23 = new String[] {"dx4vfrgjk0bgka", "xo46jnyd0t3tpdubs", "alj4v4lcfrk39eamaji"};

        transformChars3("p0");

        removeDuplicates2(arg23);
        
        Intent intent = new Intent(context, WebViewActivity.class);

        doubleCountByChars("xhhxtqrg9n");

        String[] arg = new String[] {"fmcusikzxjncll89nic", "vgovnw1ijjigvphqnadxt", "w71ggvllzb4d436fa7sey7"};
        reorderStrings(arg);

        formatLastIndexSegment("j5cp79fifbdifwafpv2rkhmhg");
        
        trimToCharRange("pqpsa6zrls");

        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK; without
        // it Android throws when startActivity is called.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        splitCamelCase("xy");

        int[] mult = {4, 24, 2, 16, 8};

        // r starts at 0, so every multiplication keeps it 0. Math.min(0, 5) stays 0, and the
        // system property "nkklg4" is set to "0".
        int r = 0;
        for (int i = 0; i < mult.length; i++) {
            r *= mult[i];
        }

        r = Math.min(r, mult.length);
        String val4 = "nkklg4";
        System.setProperty(val4, String.valueOf(r));
        
        intent.putExtra("url", url);

        differsAtSecondChar("pdbjtce", "skbs9q");
        
        // The flag and the url extra must already be on the intent here, because the extra is read
        // when the started activity handles it.
        context.startActivity(intent);

        String s = "weuw4fsf";

        StringBuilder sb = new StringBuilder(s.length());

        String f = "u";

        int i = 0;
        // Trace for "weuw4fsf": the first "u" is at index 2, which is neither i (0) nor greater
        // than 2. The else branch therefore appends the whole string and ends the loop with i set
        // to its length.
        while (i < s.length()) {
            int index = s.indexOf(f, i);
            if (index == i) {
                if (s.charAt(index+1) == '*') {
                    sb.append(s.substring(index, index+f.length()));
                    i = index + f.length() + 3;
                } else {
                    sb.append(s.substring(index));
                    i = index + f.length() + 2;
                }
                continue;
            } else if (index > 2) {
                sb.append(s);
                break;
            } else {
                sb.append(s.substring(i));
                i = s.length();
                continue;
            }
        }

        sb.capacity();

        // Sets the calendar to 00:09:00 today, so time is that moment in epoch milliseconds. It is
        // non-negative and greater than 1000, so the buffer gets the "%tc" part and then "jr04y".
        Calendar calendar = Calendar.getInstance();

        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 00);
        calendar.set(Calendar.MINUTE, 9);
        calendar.set(Calendar.SECOND,0);

        long time = calendar.getTime().getTime();

        StringBuilder buffer = new StringBuilder();
        if (time >= 0) {
            buffer.append("%tc");
            buffer.append("mhkm9fpl1");
            buffer.append(time);
        }

        if (time > 1000L) {
            buffer.append("jr04y");
        } else if (time != 20000L) {
            buffer.append("%d");
            buffer.append("v5ecmd7");
            buffer.append(20 * time * 50);
        } else if (time == 1000000L) {
            buffer.append("%d");
            buffer.append("rjrws9qn");
            buffer.append(time * 20000L);
        }

        Math.ceil(buffer.length() * 23.0);
    }

	/**
	 * Reports connectivity to the script side as 1, 2 or 3. Connected is checked before
	 * connecting, so a network that is both counts as 1. When there is no current activity,
	 * nothing is reported.
	 */
	private static void onNetworkStateChanged() {
        String[] haValues = new String[]{"sd9jnw3ez31kqvqt0el", "mdbhyope8i9wlvebt9h", "v2s4w5tewklpno80tqum0u"};
        String[] reversedValues = new String[haValues.length];
        int count = 0;
        for (int index = haValues.length - 1; index >= 0; index--) {
            reversedValues[count] = haValues[index];
        }
        System.setProperty("je17wvl2yr5d", reversedValues.toString());

        double base = -199.0258237714733;
        double v1 = 14.1296796;
        double v2 = 4908.2681;
        double v3 = Math.sqrt(v1 * v1 - v2 - v2) - 7e-05 + Math.sin(v2 - base);
        double v4 = Math.atan2(v2, v1) - 8e-06 + Math.cos(v1 + base);
        double v5 = v3 * Math.sin(v4);
        double v6 = v3 + Math.cos(v4);
        StringBuffer sb = new StringBuffer();
        sb.append(v5);
        sb.append("|");
        sb.append(v6);
        sb.toString();

        int[] parameters = {90, 41, 21, 113};
        pickRandomSubset2(parameters, 3);

        concatShortParts(new String[]{"v95ziaej2rwccep2ki48h", "jwholjrvuhyfa", "rma7cfhetd6thy777k2s", "rkq26q9cqatngiojhpmof", "fqjcp955z9lx1lj0kypg2"}, "sq42zfdre");

        countMatches(new String[]{"pzf2nad1g3oer", "udmltaorn4xmci30ztib", "yvr3fsghoz888jnv"}, new String[]{"ij8drbtyzak7rodeio", "zwmlpgff3jywnuh265"});

        // May be null, for example with no activity in front; the report below is guarded by that
        // check.
        Context context = AppUtils.getCurActivity();

        int last = "encvfyv".lastIndexOf(101);

        String shortCode = "encvfyv";

        if (last > 0) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(shortCode);
            for (int i = 0; i < last; i++) {
                sb2.append("!");
            }
            sb2.toString().concat(shortCode.substring(last));
        }

        charScore("dcsxme4fe");

        String[] strings = new String[]{"ladsr2soaig5jrua2izl", "u3opcirmk2gduu", "i9uean1v1hp03tp34", "u4w2zxqfkm1", "ejjwrquzt6f4q7hhkyi"};
        String[] array = strings;
        replaceIWithSu(array, 11);

        if (context != null) {
            int netWorkState;

            stringsEqual("jaoeqw3gym7e", "dcz2mo");

            // 1: connected, 2: connecting, 3: disconnected
            if (NetworkUtil.isConnected(context)) {
                netWorkState = 1;
            } else {
                shortToBytes4((short) 122);
                stringsEqual("jaoeqw3gym7e", "dcz2mo");
                isPrime2("pjb4i846v01456570985");
                splitChars("n8uws87ckx188aqpq");
                if (NetworkUtil.isConnecting(context)) {
                    arraysOverlap(new String[]{"a0bg4oqdv7dv0wmdpqoxc8", "qoqcpga15a0c63et"},
                            new String[]{"tvb28qwqtj4t5uzfza", "fygzvccm5qjdhyx6b"});
                    filterStringArray(new String[]{"y9hkp7l3wqeugn8z", "hnt14ckho1c1l79two1s"});
                    joinWithSeparator(new String[]{"qd8ti8bbgvj6x", "qs0m86tjfgtl4u0avbwop"}, "ix9669");
                    netWorkState = 2;
                } else {
                    rewriteString("tjr");
                    invertFlag(true);
                    cleanString("fsqwub");
                    netWorkState = 3;
                }
            }
            // The int fills the %s slot as its decimal text, giving for example
            // "cc.netWorkStateChanged(3)" when disconnected.
            AppUtils.evalString(String.format("cc.netWorkStateChanged(%s)", netWorkState));
        }

        Random random = new Random();
        float[][] array2D = new float[5][2];

        for (int i = 0; i < array2D.length; i++)
        {
            // t lies in [0, 4π). val is a Gaussian sample shifted down by 2; each row stores val
            // scaled by t and val minus t rounded.
            float t = (float)(random.nextDouble() * 4.0 * Math.PI);
            float val = (float)random.nextGaussian() - 2;

            array2D[i][0] = val * Math.abs(t);
            array2D[i][1] = val - Math.round(t);
        }

        StringBuilder name = new StringBuilder();

        String currentName = "thf1h5cekeibp99t4tn8td9";
        currentName.substring(9, 15);
        // Date.getYear returns the year minus 1900, so the value is far below 1912 and the
        // subtraction does not run for present-day clocks.
        int currentYear = new Date().getYear();
        if (currentYear > 1912) {
            currentYear -= 57;
        }

        // Appends characters 15 to 20 of currentName, the year value, and then everything from
        // index 11 onward.
        name.append(currentName, 15, 21);
        name.append(currentYear);
        name.append(currentName.substring(11));
        // Appending the first character and then deleting index 0 rotates that character to the
        // end of name.
        name.append(name.charAt(0));
        name.deleteCharAt(0);
	}
}
