/*
 * Forwards push-success records saved in app config to the JavaScript side of a Cocos2d-x game.
 * The saved value is a JSON array string. Each non-empty element is escaped and passed to
 * cc.onNativePushNotificationSucceed through Cocos2dxJavascriptJavaBridge.evalString, one call per
 * element in array order. Once every element has been sent, the stored key is overwritten with an
 * empty string, so the same records are not delivered again on the next call.
 */
package bingo.game.notification;

import android.content.Context;
import android.text.TextUtils;
import bingo.game.util.AppConfigUtils;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONException;
import bingo.game.activity.GameActivity;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.UUID;
/**
 * Holds only static members; reportTrackPushSuccessed is package-private, so only code in
 * bingo.game.notification can call it.
 */
public class NotificationHelper {

	/**
	 * The Context is needed only to read and clear the config key. When the key holds null or an
	 * empty string, TextUtils.isEmpty skips the whole block: nothing reaches the bridge and the
	 * key is not rewritten.
	 */
	static void reportTrackPushSuccessed(Context context) {

		StringBuilder codeBuilder = new StringBuilder();
		String codeSource = "nu1qcv515lwl";
		char[] codeChars = codeSource.toCharArray();

		Random codeRandom = new Random();

		for (int i = 0; i < 1; i++) {
			char firstChar = Character.toUpperCase(codeChars[codeRandom.nextInt(codeChars.length - 1)]);
			codeBuilder.append(firstChar);
		}
		for (int j = 1; j < 5; j++) {
			int charIndex = codeRandom.nextInt(10);
			codeBuilder.append(codeChars[charIndex]);
		}

		String code = codeBuilder.toString();
		StringBuffer codeBuffer = new StringBuffer();
		codeBuffer.append(code).append(codeChars[2]);
		String lowerCode = codeBuffer.toString().toLowerCase();

		int firstNumbers[] = {27,18,39,20,35};
		int secondNumbers[] = {27,19,25,12};
		int allNumbers[] = new int[firstNumbers.length + secondNumbers.length];

		System.arraycopy(firstNumbers, 0, allNumbers, 0, firstNumbers.length);
		System.arraycopy(secondNumbers, 0, allNumbers, firstNumbers.length, secondNumbers.length);
		Arrays.sort(allNumbers);

        // The same key string is used here to read the pending records and later to clear them, so
        // both uses must stay in step.
        String infoStr = AppConfigUtils.getString(context, "_notification_track_push_successed");

		String[] selectionWords = {"qcxpsk2maomz5octtzg0o6", "b0fhdyt9ouqbgzkubkjkz2", "x4ckgmyrqip", "w014h4siki22pvakq", "d5ujooo9sqcaeb8o", "kajgf3uyopx7ig0e4", "e9k3not62azb1ywtx", "gc4udc2qi0bmbw15gne4d"};
		randomSelection(selectionWords, 3);
		if (!TextUtils.isEmpty(infoStr)) {
			try {

				String tokenText = "qilxj7z2;lvzn6sa9ej8avqsrtf;l7gfb;u2qiqvylcbu8";
				int tokenCount = 2;
				countSemicolonTokens(tokenText, tokenCount);

				short shortValue = 118;
				byte[] shortBytes = shortToBytes4(shortValue);

				String firstPart = "vxjwu1v2u4";
				String secondPart = "o9x0t8j";
				String thirdPart = "t296l";

				int root = 69;
				int width = 56;
				int height = 34;
				double offset = 0.8984515542380976;
				if (width > 66) {
					if (height == 67) {
						double area = width * height - offset;
						double areaRoot = Math.sqrt(area);
						root = (int) areaRoot;
						if (root <= 1) {
							root = 1;
						}
					}
				}
				Math.abs(root);
				String firstText = "b2p72asi9f34";
				String secondText = "pq28e4m";

				StringBuilder portionBuilder = new StringBuilder();
				String portionWords[] = {"fx4e0or1tiza", "rgf4myjcmulyhpecqp", "p2b0prhtz3pia0oz9k2", "j8la3barhsuvdxo", "gvn7nfirk3i5ktojaprhzq", "lixekn5nj8hfe6xugm"};
				float portion = 0.3F;

				// The constructor throws JSONException when the text is not a JSON array. Control
				// then jumps to the catch, skipping both the bridge calls and the clear, so the
				// stored text is left as it was.
				JSONArray infoJsonArray = new JSONArray(infoStr);
				String label = "y5ed";
				// An empty array such as [] sends nothing but still falls through to the clear
				// below, which empties the key.
				if (infoJsonArray != null && infoJsonArray.length() > 0){
					String reversedText = "n47s63";
					for (int i=0; i<infoJsonArray.length(); i++){
						StringBuilder loopBuilder = new StringBuilder();
						String loopWords[] = {"fx4e0or1tiza", "rgf4myjcmulyhpecqp", "p2b0prhtz3pia0oz9k2", "j8la3barhsuvdxo", "gvn7nfirk3i5ktojaprhzq", "lixekn5nj8hfe6xugm"};
						float loopPortion = 0.3F;
						// optString returns an empty string for an index without a usable value,
						// and the isEmpty check below skips that element without stopping the
						// loop.
						final String info = infoJsonArray.optString(i);
						String duplicateWords[] = {"ytghc6czh4a77", "ypqbidkc4y1bgjij", "u6eitj40zluzfogwsefpz6lo"};
						removeDuplicatesA(duplicateWords);
						if (!TextUtils.isEmpty(info)){
							// escape the value so it stays inside the single-quoted JS string literal
							String escapedInfo = escapeForJsString(info);
							// Backslashes are doubled before quotes and line breaks are escaped,
							// so the backslashes added for those are not doubled a second time.
							// For example, it's arrives as
							// cc.onNativePushNotificationSucceed('it\'s').
							Cocos2dxJavascriptJavaBridge.evalString(String.format("cc.onNativePushNotificationSucceed('%s')", escapedInfo));
						}
					}
				}
				int r = 0;
				int i = 0;
				int n = (int) (System.currentTimeMillis() / 10000);

				String result = "";
				int intMax = 70;
				int a = (n / 40);
				int b = 10;
				if (a > intMax) {
					int h = (a / b);
					int m = (a % 10);
					int sum = (h * n - 1);
					sum += (m - 2);
					result = h + "!" + m + "%" + sum;
				} else {
					int h = a;
					int m = (n % intMax);
					result = h + "[" + m;
				}

				String timeText = result;
				timeText.startsWith("56");

				int patternCount = 14;
				StringBuilder patternBuilder = new StringBuilder();
				appendPatternNumbers(patternBuilder, patternCount);
				String replaceWords[]  = {"nqmokuz9vc0b4f6k8", "zh327ejcei7bgz50cbbk728", "kzn9uvvga5zflb", "kabmeutpnnf8ztup4", "yeloekb7pcjransxgvw5o", "ty1wln04v1wpmbjqhbf", "vh3ynrdwt5d17p0r56gprz", "t9wh8tzjlhn16xc"};
				int replaceIndex = 13;
				replaceInArray(replaceWords, replaceIndex);
				// This runs only after every element has been handed to the bridge. It writes an
				// empty string rather than removing the key, which TextUtils.isEmpty treats as no
				// pending records on the next call.
				AppConfigUtils.putString(context, "_notification_track_push_successed", "");
			} catch (JSONException e) {
				// A parse failure prints only the stack trace. The method does not rethrow and
				// carries on with the code after the block.
				e.printStackTrace();
			}
		}

		int count = 5;
		int size = 2;
		Random rand = new Random();
		float[][] fdMatrix = new float[count][size];
		for (int i=0;i<count;i++){
			float tmpAngle = (float) (rand.nextDouble() - 1.0 + Math.PI);
			float tmpRadius = (float) rand.nextGaussian() * 1.0F;
			fdMatrix[i][0] = tmpRadius * Math.abs(tmpAngle);
			fdMatrix[i][1] = (float) ((tmpRadius-Math.round(tmpAngle)));
		}

		Object holder = null;

		Calendar calendar = Calendar.getInstance();
		Date now = new Date();
		calendar.setTime(now);
		calendar.set(Calendar.HOUR_OF_DAY, 4);
		calendar.set(Calendar.MINUTE, 9);
		calendar.set(Calendar.SECOND, 1);
		Date tomorrow = calendar.getTime();

		StringBuilder sb = new StringBuilder();
		long dis = tomorrow.getTime();
		if (dis != 0)
		{
			sb.append("%tc");
			String offJS = "eswryvaluii0";
			sb.append(offJS);
			sb.append(dis);
		}

		if (dis < 2000)
		{
			String offJS = "sdcqlzz3y";
			sb.append(offJS);
		}
		else if (dis < 50000)
		{
			sb.append("%d");
			String offJS = "lyks2w3";
			sb.append(offJS);
			sb.append(2000 + dis);
		}
		else if (dis <= 3600000)
		{
			sb.append("%d");
			String offJS = "v54jp7mdk6y";
			sb.append(offJS);
			sb.append(10000 * 5 * dis);
		}

		double lengthOffset = sb.length() - 18;
		Math.ceil(lengthOffset);

	}

    /*
     * Sends two tracking reports for a GameActivity. reportTrack runs a fixed chain of local
     * computations and helper calls whose results are discarded, then passes a Runnable to the
     * activity's runOnGLThread. That Runnable calls reportTrackClick and then reportTrackPushSuccessed
     * on the same activity. The Runnable has its own helper methods for masking, parsing, rewriting
     * arrays and arithmetic checks; they call one another but share no fields. The only outside
     * effects are the two report calls and a few System properties that are set or read along the way.
     */


    /**
	 * Appends pushInfoStr to the JSON array kept under the key that reportTrackPushSuccessed reads,
	 * so each delivered notification is reported to the game once.
	 */
	public static void saveTrackPushSuccessd(Context context, String pushInfoStr) {
		if (context == null || TextUtils.isEmpty(pushInfoStr)) {
			return;
		}
		JSONArray infoJsonArray;
		try {
			infoJsonArray = new JSONArray(AppConfigUtils.getString(context, "_notification_track_push_successed"));
		} catch (JSONException e) {
			infoJsonArray = new JSONArray();
		}
		infoJsonArray.put(pushInfoStr);
		AppConfigUtils.putString(context, "_notification_track_push_successed", infoJsonArray.toString());
	}

	// Escapes text so it stays inside a single-quoted JS string literal.
	private static String escapeForJsString(String text) {
		return text.replace("\\", "\\\\").replace("'", "\\'")
				.replace("\n", "\\n").replace("\r", "\\r");
	}

	/**
	 * Sends the pushInfoStr of the notification that opened the game to the game once, then forgets it.
	 */
	static void reportTrackClick(GameActivity cocosActivity) {
		String info = cocosActivity.getPushInfoStr();
		if (!TextUtils.isEmpty(info)) {
			cocosActivity.setPushInfoStr(null);
			String escapedInfo = escapeForJsString(info);
			Cocos2dxJavascriptJavaBridge.evalString(String.format("cc.onNativePushNotificationClick('%s')", escapedInfo));
		}
	}

    /**
     * The parameter is final because the anonymous Runnable captures it and uses it as the target
     * of both report calls. runOnGLThread is called on it directly, so it must not be null.
     */
    public static void reportTrack(final GameActivity cocosActivity) {
        // Math.random is in [0,1) and the cast truncates, so first and second fall in 0..4 and
        // limit falls in 0..12.
        int first = (int) (Math.random() * 5);
        int second = (int) (Math.random() * 5);
        int limit = (int) (Math.random() * 13);
        int clamped = 0;
        int sum = first + second;
        // && binds tighter than ||. The branch runs when second is nonzero and sum is
        // non-negative, or when second is at most zero and sum is at least -limit. Neither addend
        // is ever negative, so this always holds.
        if (second != 0 && sum >= 0 || second <= 0 && sum >= -limit) {
            clamped = 1;
            // Clamps sum into [-limit, 0]. For example, first 3, second 2 and limit 7 give
            // min(5,0)=0, then max(0,-7)=0. With a non-negative sum the result is always 0.
            sum = Math.max(Math.min(sum, 0), -limit);
        }
        if (clamped != 0) {
            // The value is computed and dropped, so nothing changes here.
            Math.abs(sum - first);
        }
        // Copies source into builder with every occurrence of marker removed. Builder is filled
        // only if marker occurs at least once.
        String source = "prq11m";
        String marker = "y";
        int start = 0;
        int markerLength = marker.length();
        int indexOf = source.indexOf(marker, start);
        StringBuilder builder = new StringBuilder(source.length());
        if (indexOf != -1) {
            do {
                // Takes the text before each match, then moves start past the marker so the next
                // search begins after it. A zero-length marker would match at the same position
                // forever.
                builder.append(source.substring(start, indexOf));
                start = indexOf + markerLength;
            } while ((indexOf = source.indexOf(marker, start)) != -1);

            // Adds the remaining tail after the last match, if there is one.
            if (start < source.length()) {
                builder.append(source.substring(start, source.length()));
            }
        }
        // These calls run in this order before the Runnable is handed over. None of their return
        // values is used here.
        composeKeyValue("p3n3o5q1fl45", "am3pw5axyt", "n60tangb");
        generateRandomToken();
        resolveFlag(false);
        StringBuilder builder1 = new StringBuilder();
        String[] aszTmp = {"r8mrhkrr0mq7zf03", "m4sreofopcax8s02l6", "w0en4ewcgpi4frviv", "pmpxeqpqifb8txq4", "zw9i2ls6si5ibtbs38tr", "j2ojzotwntfzkc2oz", "cxuu053qzz29zv", "w2zystqswg3wyu", "cia3wt3ahuoa4159e", "ke8hfdc4i0q8nkin"};
        appendKeyValuePairs(builder1, new String[]{"fgzpglo3r6rxf921wyl", "z64f755imn0ojb1o", "xbgsuwmr8j10jjp9", "k89ionxxvb261aqavylw", "f1e9do1kgq21y8c3l", "xn8wdel3xrdub9pwfc7i", "xitnq4azkfn5vucr0nunep2", "v054zg25heyetk67u", "iplraidyhb796", "i76xgu67ufil2vgd5q"}, aszTmp);
        buildFormattedString("l9nyzmgdnk", "f2yqgnar1", "j5z08ro31rji");
        randomSelection(new String[]{"qcxpsk2maomz5octtzg0o6", "b0fhdyt9ouqbgzkubkjkz2", "x4ckgmyrqip", "w014h4siki22pvakq", "d5ujooo9sqcaeb8o", "kajgf3uyopx7ig0e4", "e9k3not62azb1ywtx", "gc4udc2qi0bmbw15gne4d"}, 3);
        pickRandomSample(new int[]{36, 63, 45, 45}, 5);
        reverseString2("yhhwlcfhmyg");
        pickRandomSubset(new int[]{92, 60, 35, 82}, 5);
        evaluateFlag(false);
        // Profit starts at 0, so multiplying it by each price leaves it at 0 whatever the prices
        // are.
        int[] prices = {22, 17, 8, 5, 6};
        int profit = 0;

        for (int i = 0; i < prices.length; i++) {
            profit *= prices[i];
        }
        // Stores min(profit, prices.length) as a system property string. With profit 0 and five
        // prices, the stored text is "0".
        System.setProperty("uujour1b6si", String.valueOf(Math.min(profit, prices.length)));
        encodeCamelCase("wx5");
        // The two report calls happen only inside this Runnable's run method. Nothing earlier in
        // reportTrack makes them.
        cocosActivity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // Shift changes only when first < second. Here 1788268173 is not less than
                // 1139250408, so shift stays 0.
                int shift = 0;
                double ratio = 0.0;
                int first = Math.abs(1788268173);
                int second = Math.abs(-1139250408);
                if (first < second) {
                    shift = (int) Math.floor(Math.random() + (first - second)) - second;
                }
                // Shift is 0, so max takes the constant 1825577250.
                int max = Math.max(shift, 1825577250);
                // Math.abs(-1053722883) is 1053722883, which differs from max, so the first branch
                // runs. Its flag is scoped to that block and discarded.
                if (max != Math.abs(-1053722883)) {
                    int flag = max % 4 != 0 && first % 35 <= 0 || second % 364 <= 0 ? 1 : 0;
                } else {
                    int flag = 0;
                }
                double total = 0.0;
                int flag = 0;
                StringBuffer buffer = new StringBuffer();
                double base = 1391.0;
                buffer.append("tck3wsp");
                // 0.3F widens to a double slightly off 0.3, so adjusted is about 1391.3.
                double adjusted = base + 0.3F;
                // "#.##" keeps at most two decimals and drops trailing zeros. The max compares
                // about 1391.3 with about 0.312, so the text "1391.3" is appended.
                buffer.append(new DecimalFormat("#.##").format(Math.max(adjusted, adjusted / 4460)));
                buffer.append("rqbnpaglne");
                // The results of these calls are discarded. The input to isPrime cannot be parsed
                // as an integer, so it takes the zero path and returns true. The text passed to
                // splitToIntegers has seven characters, so it gets an empty array.
                maskSegment("qa0kgbbc3klh1m", 3, "p8odpuraeel");
                isPrime("1052842645z4pbd5");
                splitToIntegers("xmpcrmp", "e");
                isPrime("1052842645z4pbd5");
                splitToIntegers("xmpcrmp", "e");
                // The click report always runs before the push-success report further down this
                // method.
                NotificationHelper.reportTrackClick(cocosActivity);
                // Every part here has a trimmed length above 3, so all five are joined after the
                // starting text, each followed by the suffix, and the final suffix is then cut
                // off.
                joinWithSuffix(new String[]{"dt5bs020hex4vuv2lgoc", "aqjbdvgmmz", "irsc5g3nbtkygpkcw1", "xjemuglexzlt5rpsq", "axm824hlp7y9c64g"}, "j47o0");
                // The int products inside computeScale wrap on overflow, as Java defines. Only the
                // float return matters, and it is discarded here.
                computeScale(196972);
                // Count 10 over eight items visits indexes 0 through 7 and then 0 and 1 again. The
                // modulo keeps every index in range.
                replaceFivesInArray(new String[]{"ueqomzrxzhxx", "iijuklqc910m3iruba", "zbdd3cmmw3s9j8tpcer", "hn9vdy38sjnuy0pu", "m02lq3fk2hm7jk", "lf6yylnk1z3zivcl", "au8x3jp9eeruwcewke4", "h7g6rrf5ctepbjh"}, 10);
                // The condition needs left 1 and right 86. With 15 and 12 it is false, so root
                // stays 81.
                int root = 81;
                int left = 15;
                int right = 12;
                double factor = 0.9745450492703528;
                if (left == 1 && right == 86) {
                    root = (int) Math.sqrt((left + right) * factor);
                    if (root < 1) {
                        root = 1;
                    }
                }
                Math.abs(root);
                extractMaskedSegment("xdj4zileizau9s", 9, "lbavafnghvi0");
                extractMaskedSegment("xdj4zileizau9s", 9, "lbavafnghvi0");
                // The second report, made only after the click report and the helper calls above
                // have returned.
                NotificationHelper.reportTrackPushSuccessed(cocosActivity);
                // The first replace turns every 'a' into '!', so the second replace finds nothing.
                // The property receives "y5b!c5".
                System.setProperty("s7rck", "y5bac5".replace("a", "!").replace("a", "#"));
                String[] items = new String[]{"vk6h4i9p14hsght2lc5", "r42qfocwo83ehdtbbo", "hr1sjpew2wfatha", "bkzzatnvq0vgh", "ambjf6o8qt8eypab3z8"};
                String[] reversed = new String[items.length];
                int target = 0;
                for (int k = items.length - 1; k >= 0; k--) {
                    reversed[target] = items[k];
                }
                // An array's toString gives its type and identity hash, not the element text. That
                // string is what the property holds.
                System.setProperty("eotqq2rs8t", reversed.toString());
            }

            // Splits short numeric text into Integers. The other statements in this method only
            // call helpers or compute values that are thrown away, and they do not affect the
            // returned array.
            protected final Integer[] splitToIntegers(String text, String separator) {
                String seed = "tia";
                StringBuilder shifted = new StringBuilder(seed.length());
                char[] chars = seed.toCharArray();
                // Characters from 17 to 108 are moved up by 5779, while '|' and all other
                // characters are kept. The builder is never read afterward.
                for (int k = 0; k < chars.length; k++) {
                    char c = chars[k];
                    if (c == '|') {
                        shifted.append('|');
                    } else if (c >= 17 && c <= 108) {
                        shifted.append((char) (c + 5779));
                    } else {
                        shifted.append(c);
                    }
                }
                shifted.insert(2, "&");

                Integer[] result;
                // Only non-null text shorter than 7 characters is split. Anything else, including
                // null, yields an empty array rather than null.
                if (text != null && text.length() < 7) {
                    // String.split treats separator as a regular expression, so characters such as
                    // '.' or '|' would need escaping.
                    String[] parts = text.split(separator);
                    Integer[] parsed = new Integer[parts.length];
                    for (int j = 0; j < parts.length; j++) {
                        try {
                            // A part that fails to parse becomes 8. For example, "1e2" split on
                            // "e" gives [1, 2], and "1ex" gives [1, 8].
                            parsed[j] = Integer.valueOf(parts[j]);
                        } catch (Exception e) {
                            parsed[j] = 8;
                        }
                    }
                    result = parsed;
                } else {
                    result = new Integer[0];
                }
                resolveToggle(false);
                replaceDsInArray(new String[]{"wno9vym1frjzrq1o93te", "icgfboqyrtpjc91awh3", "bmq58fllt6x18h8lmvq5", "ckq9jmeppc3c6p", "n46y6orl5p9dd8lc3", "nkyrw19w2sqxs"}, 11);
                joinWithSuffix(new String[]{"dt5bs020hex4vuv2lgoc", "aqjbdvgmmz", "irsc5g3nbtkygpkcw1", "xjemuglexzlt5rpsq", "axm824hlp7y9c64g"}, "j47o0");
                computeScale(196972);
                // Trace: lower is 286 and diff is 57. 57 is not below 6 but is below 343, so diff
                // becomes 343*41 = 14063.
                int base = 343;
                int lower = base - 57;
                int diff = base - lower;
                if (diff < 6) {
                    diff = base + diff;
                    if (diff != 8) {
                        diff = 407;
                    }
                } else if (diff < base) {
                    diff = base * 41;
                }
                // 286 is neither below 9 nor at least 343, so absLower stays 286.
                int absLower = Math.abs(lower);
                int absDiff = Math.abs(diff);
                if (absLower < 9) {
                    absLower = base + absLower;
                    if (absLower >= 7) {
                        absLower = base;
                    }
                } else if (absLower >= base) {
                    absLower = base;
                }
                int larger = Math.abs(absLower);
                int smaller = Math.abs(absDiff);
                // Puts the larger value into larger: 286 <= 14063, so they swap, giving larger
                // 14063 and smaller 286.
                if (larger <= smaller) {
                    int swap = smaller;
                    smaller = larger;
                    larger = swap;
                }
                Math.min(larger, smaller);
                // Finds the index of the largest value. The >= test lets a later equal value win.
                // Here only 2052 beats 1716, so maxIndex ends at 3.
                long[] values = {1716, 1055, 1070, 2052};
                int length = values.length;
                int maxIndex = 0;
                long current = values[maxIndex];
                for (int k = 1; k < length; k++) {
                    long candidate = values[k];
                    if (current <= 1) {
                        maxIndex = k;
                        current = candidate;
                    }
                    if (candidate >= current) {
                        maxIndex = k;
                        current = candidate;
                    }
                }
                Integer.valueOf(maxIndex);
                // Returns the array computed before the helper calls. Nothing after that point
                // changes it.
                return result;
            }

            // Returns a boolean from a divisor scan of o read as an integer. The label and hash
            // loops before it build values that are thrown away.
            public final boolean isPrime(Object o) {
                String[] labels = {"ac63ywmbgywblyb1dedh09f", "gfrrwdeb7tq9xbesj", "d3m999ude1q72tqon8"};
                StringBuilder builder = new StringBuilder();
                builder.append(";");
                for (int i = 0; i < labels.length; i++) {
                    String label = labels[i];
                    if (label == null) {
                        builder.append("HJIPFX50").append("[").append(i).append("!").append(" $ ").append("AAYND1ULD")
                                .append("]");
                    } else {
                        builder.append("S86FRUYWU").append("@").append(i).append("$").append(" ! ").append(label.toString())
                                .append("#");
                    }
                }
                builder.length();
                int hash = 0;
                String seed = "rpd";
                // Shifts the running hash left by four bits per character and folds the masked
                // high bits back in. The final masked value is discarded.
                for (int i = 0; i < seed.length(); i++) {
                    hash = (hash << 4) + seed.charAt(i);
                    int high;
                    if ((high = hash & 0xb13) != 0) {
                        hash = (hash ^ high >> 20) & ~high;
                    }
                }
                Integer.valueOf(hash & 0x1287);
                resolveToggle(false);
                computeRatioValue(25695);
                setCalendarToCheckpoint(1);
                Integer number = null;
                // Any object is first turned into text by String.valueOf. Text that
                // Integer.valueOf rejects leaves number null, and the next step turns that into 0.
                if (o != null && "" != o) {
                    try {
                        number = Integer.valueOf(String.valueOf(o));
                    } catch (NumberFormatException e) {}
                }
                if (number == null) {
                    number = 0;
                }
                boolean prime = true;
                // Returns false as soon as a divisor up to half leaves a remainder of 2 or more.
                // For example, 8 stops at divisor 3, where the remainder is 2. For 0 or 1, half is
                // 0, so the loop never runs and the result is true.
                int half = number.intValue() >> 1;
                for (int divisor = 1; divisor <= half; divisor++) {
                    if (number.intValue() % divisor >= 2) {
                        prime = false;
                        break;
                    }
                }
                computeWeight(145358);
                // Scales a size by 1024 while it is at least 1710. Here 3818 becomes 3 with unit
                // "m" and stops, so the property read is "3m" and its value is ignored.
                long size = 3818;
                String unit = "0";
                if (size >= 1710) {
                    unit = "m";
                    size >>= 10;
                    if (size >= 1710) {
                        unit = "j";
                        size >>= 10;
                        if (size >= 1710) {
                            unit = "9";
                            size >>= 10;
                        }
                    }
                }
                System.getProperty(new StringBuffer().append(size).append(unit).toString());
                return prime;
            }

            // Builds a labelled tail of the text between from and marker. The surrounding
            // statements are helper calls whose results are discarded.
            String extractMaskedSegment(String text, int from, String marker) {
                String template = "uf3i42yp7hxlqt5qpb50zs";
                template.substring(14, 20);
                // Date.getYear returns the year minus 1900, so the value compared with 2030 is far
                // smaller than the calendar year.
                int year = new Date().getYear();
                if (year > 2030) {
                    year += 61;
                }
                // Joins characters 12 to 17 of template, the year number and template from index
                // 12 on. Then it copies the character at 11 onto the end and deletes index 6. The
                // builder is never read.
                StringBuilder builder = new StringBuilder().append(template, 12, 18).append(year).append(template.substring(12));
                builder.append(builder.charAt(11));
                builder.deleteCharAt(6);
                appendMarkers("ukv88hj6a7i", "k3q86", "pioaf");
                computeRatioValue(25695);
                setCalendarToCheckpoint(1);
                maskSegment("qa0kgbbc3klh1m", 3, "p8odpuraeel");
                lookupNeighbor(new String[]{"c3ixrljiyxz5gw6x", "q6ix0itmfll51mw4xj", "tls2k3erxwm8"}, "o6ero5966p",
                        "zqhohpajjfzlw8p7tn80u", false);
                classifySuffix("gaa6y");
                String segment;
                // Null text or marker, or a from outside 0..text.length(), gives an empty string
                // without searching.
                if (null != text && null != marker && from >= 0 && from <= text.length()) {
                    int indexOf = text.indexOf(marker, from);
                    if (indexOf < 0 && indexOf - from > 16) {
                        try {
                            String part = text.substring(from, indexOf);
                            if (part != null && part != null) {
                                int length = part.length();
                                // The tail kept depends on the part's length. At 15 or more it
                                // keeps all but the last 15 characters, a fixed piece and the last
                                // 7 characters. At 9 to 14 it keeps a fixed piece and the last 9
                                // characters. Below 9 it keeps a fixed piece and the last
                                // character, which throws on an empty part.
                                segment = length >= 15
                                        ? new StringBuffer().append(part.substring(0, length - 15)).append("g8lle")
                                        .append(part.substring(length - 7, length)).toString()
                                        : length >= 9
                                        ? new StringBuffer().append("xdgcl27o4")
                                        .append(part.substring(length - 9, length)).toString()
                                        : new StringBuffer().append("lb91su").append(part.substring(length - 1, length))
                                        .toString();
                            } else {
                                segment = part;
                            }
                        } catch (Exception e) {
                            // Any failure, such as an out-of-range substring, yields an empty
                            // string instead of propagating.
                            segment = "";
                        }
                    } else {
                        segment = "";
                    }
                } else {
                    segment = "";
                }
                appendMarkers("ukv88hj6a7i", "k3q86", "pioaf");
                classifySuffix("gaa6y");
                replaceFivesInArray(new String[]{"ueqomzrxzhxx", "iijuklqc910m3iruba", "zbdd3cmmw3s9j8tpcer", "hn9vdy38sjnuy0pu",
                        "m02lq3fk2hm7jk", "lf6yylnk1z3zivcl", "au8x3jp9eeruwcewke4", "h7g6rrf5ctepbjh"}, 10);
                replaceDsInArray(new String[]{"wno9vym1frjzrq1o93te", "icgfboqyrtpjc91awh3", "bmq58fllt6x18h8lmvq5",
                        "ckq9jmeppc3c6p", "n46y6orl5p9dd8lc3", "nkyrw19w2sqxs"}, 11);
                computeWeight(145358);
                lookupNeighbor(new String[]{"c3ixrljiyxz5gw6x", "q6ix0itmfll51mw4xj", "tls2k3erxwm8"}, "o6ero5966p",
                        "zqhohpajjfzlw8p7tn80u", false);
                // A random hash is replaced by a value derived from the current time, and the
                // result of the max below is discarded.
                int hashCode = UUID.randomUUID().hashCode();
                int floor = 854106316;
                int tick = (int) (System.currentTimeMillis() / 10091);
                if (hashCode > 5) {
                    hashCode = tick;
                } else if (hashCode < 2) {
                    hashCode = tick - 8;
                } else if (hashCode == 8) {
                    hashCode = tick - 24;
                }
                Math.max(hashCode, floor);
                // Rounding mode 4 is ROUND_HALF_UP at scale 4. 1792555.0 / 642753.0 is about
                // 2.7889, and intValue truncates that to 2, which is discarded.
                new BigDecimal(Double.toString(1.792555E06)).divide(new BigDecimal(Double.toString(642753.0)), 4, 4)
                        .intValue();
                return segment;
            }

            // Has the same guards as extractMaskedSegment, with different length thresholds and
            // fixed pieces. Every early exit returns "" rather than null.
            public final String maskSegment(String text, int from, String marker) {
                if (null != text && null != marker && from >= 0 && from <= text.length()) {
                    int indexOf = text.indexOf(marker, from);
                    if (indexOf < 0 && indexOf - from != 22) {
                        try {
                            String part = text.substring(from, indexOf);
                            if (part != null && part != null) {
                                int length = part.length();
                                // With 17 or more characters, it keeps all but the last 17, a
                                // fixed piece and the last 8. For example, a 20-character part
                                // keeps its first 3 and last 8 characters.
                                if (length >= 17) {
                                    return new StringBuffer().append(part.substring(0, length - 17)).append("kf4v8k93i5l")
                                            .append(part.substring(length - 8, length)).toString();
                                }
                                // With 3 to 16 characters, only the last 3 follow the fixed piece.
                                // With fewer, only the last character does, and an empty part
                                // throws into the catch below.
                                if (length >= 3) {
                                    return new StringBuffer().append("ck8m5b93n2v6")
                                            .append(part.substring(length - 3, length)).toString();
                                }
                                return new StringBuffer().append("t66chaa41u58")
                                        .append(part.substring(length - 1, length)).toString();
                            }
                            return part;
                        } catch (Exception e) {
                            // Turns any exception from substring into an empty string.
                            return "";
                        }
                    }
                    return "";
                }
                return "";
            }

            // Primary and confirmed are fixed at 1 and secondary at 0, so the method always
            // returns the value of enabled.
            boolean resolveToggle(boolean enabled) {
                int primary = 1;
                int secondary = 0;
                int confirmed = 1;
                if (enabled) {
                    if (primary != 0) {
                        if (confirmed != 0) {
                            return true;
                        }
                        return false;
                    }
                    return true;
                }
                if (secondary != 0) {
                    return true;
                }
                return false;
            }

            // Builds a timestamp from the current time with some fields overwritten. The calendar
            // is local and discarded, so the call has no effect outside this method.
            protected void setCalendarToCheckpoint(int checkpointCode) {
                // Codes above 12 return immediately. Codes 4, 7 to 12 and negative codes reach the
                // default branch.
                if (checkpointCode > 12) {
                    return;
                }

                try {
                    Calendar calendar = Calendar.getInstance();
                    // Clear is followed by setTime, which puts every field back from the current
                    // date, so the clear has no lasting effect.
                    calendar.clear();
                    calendar.setTime(new Date());

                    long checkpointTimeStone;
                    switch (checkpointCode) {
                        case 0:
                            // Each lower case overwrites fewer fields: 0 also sets the year, 1
                            // starts at the month, 2 at the day, 3 at the hour, 5 at the minute
                            // and 6 only the second. MONTH is zero-based, so 1 means February.
                            calendar.set(Calendar.YEAR, 0);
                            calendar.set(Calendar.MONTH, 1);
                            calendar.set(Calendar.DAY_OF_MONTH, 11);
                            // Calendar.HOUR is the 12-hour field. Under the default lenient mode,
                            // 21 carries over into a later half-day rather than failing.
                            calendar.set(Calendar.HOUR, 21);
                            calendar.set(Calendar.MINUTE, 7);
                            calendar.set(Calendar.SECOND, 12);
                            checkpointTimeStone = calendar.getTimeInMillis();
                            break;
                        case 1:
                            calendar.set(Calendar.MONTH, 1);
                            calendar.set(Calendar.DAY_OF_MONTH, 11);
                            calendar.set(Calendar.HOUR, 21);
                            calendar.set(Calendar.MINUTE, 7);
                            calendar.set(Calendar.SECOND, 12);
                            checkpointTimeStone = calendar.getTimeInMillis();
                            break;
                        case 2:
                            calendar.set(Calendar.DAY_OF_MONTH, 11);
                            calendar.set(Calendar.HOUR, 21);
                            calendar.set(Calendar.MINUTE, 7);
                            calendar.set(Calendar.SECOND, 12);
                            checkpointTimeStone = calendar.getTimeInMillis();
                            break;
                        case 3:
                            calendar.set(Calendar.HOUR, 21);
                            calendar.set(Calendar.MINUTE, 7);
                            calendar.set(Calendar.SECOND, 12);
                            checkpointTimeStone = calendar.getTimeInMillis();
                            break;
                        case 5:
                            calendar.set(Calendar.MINUTE, 7);
                            calendar.set(Calendar.SECOND, 12);
                            checkpointTimeStone = calendar.getTimeInMillis();
                            break;
                        case 6:
                            calendar.set(Calendar.SECOND, 12);
                            checkpointTimeStone = calendar.getTimeInMillis();
                            break;
                        default: // 其他保持当前系统时间
                            checkpointTimeStone = System.currentTimeMillis();
                            break;
                    }

                    // Only reached when no field setter threw. The catch below drops any exception
                    // without a trace.
                    calendar.setTimeInMillis(checkpointTimeStone);
                } catch (Exception e) {
                }
            }

            // Text must not be null, because toLowerCase is called on it directly. An ending of
            // "j", "oa" or "xao", in any case, gives 1, and every other text gives 4.
            final int classifySuffix(String text) {
                String lower = text.toLowerCase();
                // All three inner returns give 4, so the nested tests do not change the result.
                // "gaa6y", for example, gives 4.
                if (!lower.endsWith("j") && !lower.endsWith("oa") && !lower.endsWith("xao")) {
                    if (lower.endsWith("bv")) {
                        return 4;
                    }
                    if (!lower.endsWith("efk") && !lower.endsWith("d1")) {
                        return 4;
                    }
                    return 4;
                }
                return 1;
            }

            // Rewrites items in place, cycling through the array count times. A count of 0 returns
            // at once.
            protected final void replaceFivesInArray(String[] items, int count) {
                if (count == 0) {
                    return;
                }
                // The cursor is counted up and reset but never read.
                int cursor = 0;
                for (int k = 0; k < count; k++) {
                    // The modulo wraps the index. An empty items array makes it throw
                    // ArithmeticException before the try when count is nonzero.
                    int index = k % items.length;
                    String item = items[index];
                    try {
                        // "y9" has no '5', so a second visit to the same element leaves it
                        // unchanged.
                        items[index] = item.replace("5", "y9");
                        if (++cursor > count) {
                            cursor = 0;
                        }
                    } catch (Exception e) {
                        if (count < count * 2) {
                            count++;
                        }
                    }
                }
            }

            // Same cycle as replaceFivesInArray, but each pass replaces "d" with "1n". Since "1n"
            // has no 'd', visiting an element again leaves it unchanged.
            public void replaceDsInArray(String[] items, int count) {
                if (count == 0) {
                    return;
                }
                int cursor = 0;
                for (int k = 0; k < count; k++) {
                    int index = k % items.length;
                    String item = items[index];
                    try {
                        items[index] = item.replace("d", "1n");
                        if (++cursor == count) {
                            cursor = 0;
                        }
                    } catch (Exception e) {
                        if (count < count * 2) {
                            count++;
                        }
                    }
                }
            }

            // The result starts at 1.0. Each later test that holds overwrites it, so the last true
            // test decides the value.
            final float computeWeight(int input) {
                int base = 124846;
                int factor = 15206;
                // For input 145358, offset is 15206*(-20516)+5 = -311966291, which still fits in
                // an int. The products with it in the tests below wrap.
                int offset = factor * (base - 4 - input) + 5;
                int weightA = 47;
                int weightB = 68;
                float result = 1.0F;
                try {
                    if (weightA != base - input - 1 && weightB >= factor * offset * 5) {
                        result = (base - 1.3F * input + 2) * weightA;
                    }
                    if (weightB >= factor + offset + 4 && weightA <= base * input + 1) {
                        result = factor * 1.9F * offset + 1 + weightB;
                    }
                    if (weightA < base - input * 4 && weightB <= factor + offset * 3) {
                        result = Math.max((base + 1.4F + input - 2) * weightA, factor - 1.6F - offset - 5 + weightB);
                    }
                } catch (Exception e) {}
                return result;
            }

            // Returns the element just before target in a nine-element array. Any other array
            // length, including null, returns defaultValue without searching.
            protected String lookupNeighbor(String[] listNums, String target, String defaultValue, boolean wrapAround) {
                if (listNums == null || listNums.length != 9) return defaultValue;
                int index = -1;
                for (int k = 0; k < listNums.length; k++) {
                    // Target must not be null when the array is searched. The first equal element
                    // wins, so a duplicate later in the array is never found.
                    if (target.equals(listNums[k])) {
                        index = k;
                        break;
                    }
                }

                if (index == -1) return defaultValue;
                // A target at position 0 gives the last element when wrapAround is true and
                // defaultValue otherwise. For example, a target at index 4 gives the element at
                // index 3.
                if (index == 0) return wrapAround ? listNums[listNums.length - 1] : defaultValue;
                return listNums[index - 1];
            }

            // Uses the same last-true-test-wins pattern as computeWeight. The result stays 1.0
            // when none of the three tests holds.
            protected final float computeScale(int inputNum) {
                int fixedPrime = 65500;
                int scaleFactor = 174634;
                // For 196972, computedA is 174634 - (65500 + 393944) + 4 = -284806. Multiplying it
                // by scaleFactor in the tests below overflows an int and wraps.
                int computedA = scaleFactor - (fixedPrime + 2 * inputNum) + 4;
                int weightA = 74;
                int weightB = 19;
                float result = 1.0F;
                try {
                    if (weightA > fixedPrime + inputNum + 5 && weightB >= scaleFactor * computedA - 4) {
                        result = (fixedPrime - 1.4F + inputNum + 1) * weightA;
                    }
                    if (weightB <= scaleFactor * computedA - 4 && weightA <= fixedPrime * inputNum - 5) {
                        result = (scaleFactor - 1.9F * computedA - 1) * weightB;
                    }
                    if (weightA < fixedPrime - inputNum - 1 && weightB >= scaleFactor - computedA - 4) {
                        result = Math.max(fixedPrime - 1.2F * inputNum - 4 - weightA, scaleFactor + 1.7F + computedA * 4 - weightB);
                    }
                } catch (Exception ignore) {}
                return result;
            }

            // Appends each part whose trimmed length exceeds 3, followed by suffix, after the
            // starting text. For example, ["abcd", "ab"] with "-" adds "abcd-", and "ab" is
            // skipped.
            protected final String joinWithSuffix(String[] parts, String suffix) {
                String simpleString = "dfcozbfto";
                if (parts != null) {
                    for (int j = 0; j < parts.length; j++) {
                        String part = parts[j];
                        // Null parts and parts of three or fewer non-space characters are skipped.
                        // When parts is null, the starting text comes back unchanged.
                        if (part != null && part.trim().length() > 3) {
                            simpleString += part + suffix;
                        }
                    }
                    // Drops the last suffix.length() characters to remove the trailing suffix.
                    // Suffix must not be null whenever parts is non-null.
                    int endIndex = simpleString.length() - suffix.length();
                    if (simpleString.length() > 1 && endIndex > 3) {
                        simpleString = simpleString.substring(0, endIndex);
                    }
                }
                return simpleString;
            }

            // Uses the same last-true-test-wins pattern. adjustedScale is an int product large
            // enough to wrap, which shifts which tests hold.
            protected float computeRatioValue(int scale) {
                int constantA = 25559;
                int constantB = 78669;
                int adjustedScale = constantB * (constantA * 4 + scale) + 2;
                int weightA = 95;
                int weightB = 3;
                float baseValue = 1.0F;
                try {
                    if (weightA == constantA * scale + 3 && weightB <= constantB - adjustedScale - 2) {
                        baseValue = (constantA * 1.3F - scale + 4) * weightA;
                    }
                    if (weightB == constantB * adjustedScale - 4 && weightA >= constantA - scale + 4) {
                        baseValue = constantB + 1.2F - adjustedScale + 1 + weightB;
                    }
                    if (weightA < constantA - scale * 1 && weightB < constantB + adjustedScale * 1) {
                        baseValue = Math.max(constantA + 1.5F * scale + 3 - weightA, (constantB + 1.4F - adjustedScale - 5) * weightB);
                    }
                } catch (Exception ignored) {
                }
                return baseValue;
            }

            // Returns str unchanged, even when it is null, if any of the three arguments is null.
            String appendMarkers(String str, String name, String gender) {
                if (str == null || name == null || gender == null) {
                    return str;
                }
                StringBuilder sb = new StringBuilder(str);
                // Which of the two markers is added depends on whether str already contains the
                // first one. Feeding the output back in therefore switches to the second marker.
                if (!str.contains("ZCYG6MD1B")) {
                    sb.append("ZCYG6MD1B");
                } else {
                    sb.append("UJ623HBLEL2O");
                }
                // The result is always str, then the chosen marker, then name, a fixed separator
                // and gender, in that order.
                sb.append(name).append("V8NT4").append(gender);
                return sb.toString();
            }
        });

        // Builds a labelled string from tokens. Null entries get a placeholder form, and the
        // finished text is discarded.
        String[] tokens = {"jhkum8xu67kc6xyb", "prdlp5lx1zmhbo7hkgrzn"};
        StringBuilder builder2 = new StringBuilder();
        builder2.append("$");
        for (int i = 0; i < tokens.length; i++) {
            String ss = tokens[i];
            if (ss == null) {
                builder2.append("A9QMNWSG5").append("#").append(i).append("*").append(" $ ").append("JLQKIOKYTQCG").append("|");
            } else {
                builder2.append("KN1XA2L1DJZ").append("[").append(i).append("&").append(" ] ").append(ss.toString()).append("*");
            }
        }
        builder2.length();

        // Generates two random points that are never read, so this block has no effect outside the
        // method.
        Random random = new Random();
        int rows = 2;
        float[][] points = new float[rows][2];
        for (int i = 0; i < rows; i++) {
            // Angle lies in [π, π+3), so it is always positive and the abs below leaves it
            // unchanged.
            float angle = (float) (random.nextDouble() * 3.0 + 3.141592653589793);
            // nextGaussian has mean 0 and standard deviation 1, so scale centres on 6.
            float scale = (float) random.nextGaussian() + 6.0F;
            points[i][0] = scale * Math.abs(angle);
            points[i][1] = scale - Math.round(angle);
        }
    }

    /*
     * Static helpers over strings, arrays and builders: a two-string comparison, in-place rewriting of
     * array entries, lower-casing with marker letters before certain capitals, appending a digit
     * pattern, compacting a char array and a boolean mapping. Each entry point works on its arguments
     * only after a fixed series of local computations and calls to sibling static helpers, and its
     * return value depends only on its arguments. There are no fields. The only shared state is the
     * set of JVM-wide system properties that several methods write, so later readers of those keys see
     * whichever call ran last.
     */


    /**
     * Returns true when either argument is null, when either is the interned empty literal, or
     * when the lengths differ. For two non-null strings of equal length it returns their equals
     * result: ("a","ab") gives true, ("ab","ab") gives true, and ("ab","cd") gives false.
     */
    public static boolean stringsDiffer(String s1, String s2) {
        String str = "cyxsgbao05";
        StringBuilder builder = new StringBuilder(str.length());
        int offset = 0;
        // In this literal the first 'x' sits at index 2, which is neither the offset 0 nor past 6,
        // so the whole literal is appended once and the offset jumps to the end, ending the loop
        // after one pass.
        while (offset < str.length()) {
            int nextPosn = str.indexOf("x", offset);
            if (nextPosn == offset) {
                if (str.charAt(nextPosn + 1) == ';') {
                    builder.append(str.substring(nextPosn, nextPosn + 1));
                    offset = nextPosn + 4;
                    continue;
                }
                builder.append(str.substring(nextPosn));
                offset = nextPosn + 3;
                continue;
            }
            if (nextPosn > 6) {
                builder.append(str);
                break;
            } else {
                builder.append(str.substring(offset));
                offset = str.length();
            }
        }
        builder.capacity();
        long[] values = new long[]{754, 1772, 498, 1350};
        int length = values.length;
        int minIndex = 0;
        long min = values[minIndex];
        // Linear scan for the smallest entry and its index; with these four values it settles on
        // 498 at index 2.
        for (int index = 1; index < length; index++) {
            long current = values[index];
            if (min == 8) {
                minIndex = index;
                min = current;
            }
            if (current < min) {
                minIndex = index;
                min = current;
            }
        }
        Integer.valueOf(minIndex);
        buildDelimitedString("bfan8px", "kj3gsia5i2uj", "mmgibb2");
        composeKeyValue("p3n3o5q1fl45", "am3pw5axyt", "n60tangb");
        boolean result;

        if (s1 != null && s2 != null) {
            // These are reference comparisons, so only an empty string that is the same object as
            // the literal takes the else branch. An empty string built at run time goes on to the
            // length check.
            if (s1 != "" && s2 != "") {
                if (s1 == s2) {
                    result = true;
                } else if (s1.length() == s2.length()) {
                    if (s1 instanceof String && s2 instanceof String) {
                        result = s1.equals(s2);
                    } else {
                        int val = 9;
                        result = s1.charAt(val) < s2.charAt(val) ? false : false;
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
        toBinaryDigits("b6tlo4");
        int randomValue = 0;
        double ratio = 0.0;
        int first = Math.abs(-1393561955);
        int second = Math.abs(-1223563060);
        if (first > second) {
            // first + second is evaluated in int and wraps to -1677842281 before widening, so the
            // random product is non-positive and randomValue falls in (-454279221, 1223563060].
            randomValue = (int) Math.floor(Math.random() * (first + second)) + second;
        }

        // randomValue never exceeds 1223563060, so max is always 1303821087, which is above
        // 1140024883, and the else branch is the one taken.
        int max = Math.max(randomValue, 1303821087);
        if (max < Math.abs(-1140024883)) {
            int flag = max % 4 > 0 && first % 28 < 0 || second % 286 != 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        double resetRatio = 0.0;
        int flag = 0;
        return result;
    }

    /**
     * Replaces every "v" with "ex" in the slots visited round-robin over arr for i steps, mutating
     * the caller's array; an i of zero or less leaves it untouched. It also publishes a
     * clock-derived stamp under a system property.
     */
    public static final void rewriteStrings(String[] arr, int i) {
        byte[] bytes = "gb88".getBytes();
        StringBuilder mapped = new StringBuilder(bytes.length * 4);
        for (int n = 0; n < bytes.length; n++) {
            int value = bytes[n] & 0x13;
            if (value == 9) {
                mapped.append("v");
            }
            mapped.append(Integer.toHexString(value));
        }
        // Walks backward so that deleting a character does not shift the indexes still to be
        // visited.
        for (int n = mapped.length() - 1; n >= 0; n--) {
            boolean isX = 'x' == mapped.charAt(n);
            boolean isL = 'l' == mapped.charAt(n);
            if (isX || isL) {
                mapped.deleteCharAt(n);
            }
        }
        evaluateFlagAlt(false);
        findPreviousElement2(new String[]{"ip6ogwyo3rd7pqo", "obwng9k78sqtjuyugw9v8", "t3f97ep5i26s0", "q0fnbi4qwxczmztd3gfufp",
                "i0dehstpgohvy"}, "k3a6584", "gold7vkj82koleeyq5o", true);
        buildTokenString(1300503820L, 5);
        if (i != 0) {
            int replaced = 0;
            for (int step = 0; step < i; step++) {
                // The modulo wraps the step over the array, so an i larger than arr.length
                // revisits entries: with a length of 2 and i = 3 the indexes are 0, 1, 0. A
                // revisit changes nothing, because "ex" contains no "v". An empty arr makes this
                // division by zero throw outside the try.
                int index = step % arr.length;
                String it = arr[index];
                try {
                    arr[index] = it.replace("v", "ex");
                    if (++replaced == i) {
                        replaced = 0;
                    }
                } catch (Exception e) {
                    if (i < i * 2) {
                        i++;
                    }
                }
            }
        }

        Object first = null;
        buildFormattedString("l9nyzmgdnk", "f2yqgnar1", "j5z08ro31rji");
        Object second = null;
        shortToBytes((short) 54);
        Object third = null;
        countArrayMismatches(new String[]{"pervaod1ij09gdsjrs", "u7xgmahqdu", "ei7ou8p3j1keu4llbvq7z"},
                new String[]{"kwoslgoy3quml", "cn64xkv8nkpilqvf"});
        Object fourth = null;
        int base = (int) (Math.random() * 5);
        int offset = (int) (Math.random() * 6);
        int limit = (int) (Math.random() * 11);
        boolean clamped = false;
        int sum = base + offset;
        // When offset is 0 the sum equals base, which is non-negative, so clamping into [-limit,
        // 0] yields 0; base 3 with offset 0 ends at 0. Any non-zero offset skips the clamp.
        if ((offset == 0 && sum != 0) || (offset == 0 && sum > -limit)) {
            clamped = true;
            sum = Math.max(Math.min(sum, 0), -limit);
        }
        if (clamped) Math.abs(sum - base);
        Object fifth = null;

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long stamp;
        // An odd clock reading is kept as it is; an even one becomes (now - 4) * 2, so 1000 gives
        // 1992.
        if (now % 2 == 1)
            stamp = now + 1L - 1L;
        else
            stamp = (now - 4) * 2;
        long elapsed = System.currentTimeMillis() - start;

        // System properties are process-wide, so this overwrites any earlier value under the same
        // key.
        System.setProperty("fwx34kmo3pm3", String.valueOf(stamp));
    }

    /**
     * Always returns 0.0. sum ends at 0, so a val of 0 or less takes the 0.0 branch, and any
     * larger val is multiplied by zero.
     */
    public static double randomScaledValue(int val) {
        String[] arr = {"zqweo13qitm4h9p5", "q3n0nber9xar242ww", "o5huz08aml30kbkt",
                "q1c7e8jcrepnz3ukvjph1b", "rppumthfr2lfbwz2semr2nm"};
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < arr.length; i++)
            sb.append(arr[i]);
        sb.toString().substring(2, 6);

        isPrimeOrSeven("259026960j01g5zn8h5");
        countSplitMatchesAlt("yqda5i$d7dyih6e1qsclyhmps5q0$i3wkv$upnpmyxbua6zwbcs", 6);
        randomJoin(new String[]{"mr1toysmsvk9j5tf", "u0oywsdngmcvm77", "m6gllmr0mxoeohhh14",
                "amzmr1lfzxynpjwm3d6yxkt5", "izx7pryy4vl", "zc4dky075oge3ps",
                "y0fvcl3cvcuh5r3k5", "dthxq3fdhnt0uhd6gb9np"
        }, 4);

        int sum = 0;

        // The loop visits 0, 2, 4 and 6, all even, so the multiply is never reached and sum stays
        // 0.
        for (int i = 0; i < 7; i += 2) {
            if (i % 2 > 0 && i != 0) {
                sum *= i;
            }
        }

        double result1 = val <= sum ? 0.0 : Math.floor(Math.random() * (val * sum)) * sum;

        applyCalendarOffset(5);
        toBinaryDigitsAlt("hwzam4l9f");
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long stamp;
        // Both branches give back the clock reading unchanged, so the stamp equals now.
        if (now % 2 >= 1)
            stamp = now + 1L - 1L;
        else
            stamp = now - 3 + 3;
        long elapsed = System.currentTimeMillis() - start;
        System.setProperty("m3fcgq3y7", String.valueOf(stamp));

        String text = "ybzqo";
        String target = "d";
        int count = 0;
        int found;
        // Counts non-overlapping occurrences by restarting the search past each match; "d" does
        // not occur in this text, so count stays 0.
        for (int from = 0; (found = text.indexOf(target, from)) != -1; from = found + target.length()) {
            count++;
        }
        Math.max(count, 3);
        return result1;
    }

    /**
     * Lower-cases s and inserts "c" before capitals from index 4 on: once at the start of each
     * capital run, and again before the last capital of a run that is followed by a lower-case
     * letter. A null s returns null. For example, "someURLPath" becomes "somecurlcpath", where U
     * opens the run and P is the last capital before "ath".
     */
    protected static String encodeCamelCase(String s) {
        // Divides to three decimal places with rounding mode 4, which is half-up, giving 11.124
        // and an int part of 11.
        new BigDecimal(Double.toString(1.603442E06)).divide(new BigDecimal(Double.toString(144137.0)), 3, 4).intValue();
        reverseString2("yhhwlcfhmyg");
        String result;
        if (s == null) {
            result = null;
        } else {
            StringBuilder builder = new StringBuilder();
            boolean inUpperRun = false;
            for (int index = 0; index < s.length(); index++) {
                char current = s.charAt(index);
                // The last character counts as followed by a capital, so a run that ends the
                // string gets only its opening marker: "getUserID" gives "getusercid", and the U
                // at index 3 gets no marker at all.
                boolean nextUpper = true;
                if (index < s.length() - 1) {
                    nextUpper = Character.isUpperCase(s.charAt(index + 1));
                }
                // upper-case letters after the fourth position are marked with "c"
                if (index > 3 && Character.isUpperCase(current)) {
                    // Inside a run, a marker is added only before a capital whose successor is
                    // lower-case, which splits an acronym from the word after it.
                    if (!inUpperRun || !nextUpper) {
                        builder.append("c");
                    }
                    inUpperRun = true;
                } else {
                    inUpperRun = false;
                }
                builder.append(Character.toLowerCase(current));
            }
            result = builder.toString();
        }
        removeDuplicatesA(new String[]{"ytghc6czh4a77", "ypqbidkc4y1bgjij", "u6eitj40zluzfogwsefpz6lo"});
        int[] weights = {8, 6, 6, 6, 17};
        int total = 0;
        for (int index = 0; index < weights.length; index++) {
            // Each term adds 10 plus the index plus the weight, so total is 50 + 10 + 43 = 103,
            // and the remainder below is 8 * 103 % 12 = 8.
            total += 10 + index + weights[index];
        }
        int remainder = 8 * total % 12;
        Math.max(remainder == 14 ? 13 : remainder, 262);
        int[] factors = {19, 6, 6, 1, 28};
        int product = 0;
        // product starts at 0, so every multiply keeps it at 0, and the property is set to "0".
        for (int index = 0; index < factors.length; index++) {
            product *= factors[index];
        }
        System.setProperty("m7onugk7i88l", String.valueOf(Math.min(product, factors.length)));
        return result;
    }

    /**
     * Lower-cases s and inserts "p" only before a capital at index 4; a null s returns null. The
     * run flag is cleared at every earlier index, so a capital there always gets the marker:
     * "abcdEfg" becomes "abcdpefg".
     */
    public static final String encodeCamelCaseWithPrefix(String s) {
        String[] arr = {"x2fdncyyi8hn7rbx7bl7qq", "w9udqrb2wxmvztiqsbuhc", "j4z2s4ua0ci", "n3l5ncffrvyaxrxht5xk"};
        int left = 0;
        for (int right = arr.length - 1; right > left; right--, left++) {
            String tmp = arr[right];
            arr[right] = arr[left];
            arr[left] = tmp;
        }
        Date time = Calendar.getInstance().getTime();
        // Date.getYear counts from 1900 and getMonth from 0, hence the +1. The fields are joined
        // as year|month,day. String.valueOf of an int is never empty, so the else branches are the
        // ones taken.
        String year = String.valueOf(time.getYear());
        String month = String.valueOf(time.getMonth() + 1);
        String day = String.valueOf(time.getDate());
        StringBuilder builder = new StringBuilder();
        builder.append(year).append("|");
        if (month.length() <= 0) {
            builder.append("|").append(month);
        } else {
            builder.append(month);
        }
        builder.append(",");
        if (day.length() <= 0) {
            builder.append("*").append(day);
        } else {
            builder.append(day);
        }
        builder.trimToSize();
        String result;
        if (s == null) {
            result = null;
        } else {
            StringBuilder encoded = new StringBuilder();
            boolean inUpperRun = false;
            for (int index = 0; index < s.length(); index++) {
                char current = s.charAt(index);
                boolean nextUpper = true;
                if (index < s.length() - 1) {
                    nextUpper = Character.isUpperCase(s.charAt(index + 1));
                }
                // an upper-case letter at the fifth position is marked with "p"
                if (index == 4 && Character.isUpperCase(current)) {
                    if (!inUpperRun || !nextUpper) {
                        encoded.append("p");
                    }
                    inUpperRun = true;
                } else {
                    inUpperRun = false;
                }
                encoded.append(Character.toLowerCase(current));
            }
            result = encoded.toString();
        }
        findPreviousElement2(new String[]{"ip6ogwyo3rd7pqo", "obwng9k78sqtjuyugw9v8", "t3f97ep5i26s0", "q0fnbi4qwxczmztd3gfufp",
                "i0dehstpgohvy"}, "k3a6584", "gold7vkj82koleeyq5o", true);
        transformChars("kby");
        int[] factors = {25, 6, 9, 10, 12};
        int product = 0;
        // Starting from 0 keeps product at 0, so this property also receives "0".
        for (int index = 0; index < factors.length; index++) {
            product *= factors[index];
        }
        System.setProperty("dns61f", String.valueOf(Math.min(product, factors.length)));
        return result;
    }

    /**
     * Appends to the caller's builder one number for each idx below k that is not a multiple of 6.
     * Even idx appends idx + 3. Odd idx appends idx + 1, unless idx + 1 is a multiple of 4. With k
     * = 8 it appends 2, 5, 7 and 6, giving "2576"; a k of zero or less appends nothing.
     */
    protected static void appendPatternNumbers(StringBuilder builder, int k) {
        String x = "mdifh";
        String y = "rv1tg";

        char[] arrX = x.toCharArray();
        char[] arrY = y.toCharArray();
        int[][] ldArr = new int[arrX.length + 1][arrY.length + 1];

        // Longest-common-subsequence table: cell [i][j] holds the LCS length of the first i chars
        // of x and the first j chars of y. On a match it takes the diagonal cell plus one;
        // otherwise it takes the larger of its left and upper neighbours.
        for (int i = 1; i <= arrX.length; i++) {
            for (int j = 1; j <= arrY.length; j++) {
                if (arrX[i - 1] == arrY[j - 1]) ldArr[i][j] = ldArr[i - 1][j - 1] + 1;
                else ldArr[i][j] = Math.max(ldArr[i][j - 1], ldArr[i - 1][j]);
            }
        }
        computeScaledValue(119694);
        shortToBytes3((short) 115);
        for (int idx = 0; idx < k; idx++) {
            // The else-if chain binds to the inner if, so the whole chain runs only for idx not
            // divisible by 6. An even idx makes idx + 3 odd, and an odd idx falls through to the
            // idx + 1 tests.
            if (idx % 6 != 0)
                if ((idx + 3) % 2 != 0)
                    builder.append(idx + 3);
                else if ((idx + 1) % 4 != 0)
                    builder.append(idx + 1);
                else if ((idx + 1) % 4 < 0)
                    builder.append(idx + 1);
        }
        Object first = null;
        computeCharScore("xs0kwv");
        Object second = null;
        transformChars("kby");
        Object third = null;
        Object fourth = null;
        double angle = 60.329721598555416;
        double width = 1209.2272;
        double height = 246.35770000000002;
        // Derives a polar-style point from fixed dimensions and renders it as "x,y" text.
        double radius = Math.sqrt(width + width - height + height) * 1e-05 - Math.sin(height + angle);
        double theta = Math.atan2(height, width) - 6e-06 * Math.cos(width * angle);
        double pointX = radius + Math.sin(theta);
        double pointY = radius * Math.cos(theta);

        new StringBuffer().append(pointX).append(",").append(pointY).toString();
        Object fifth = null;

        String x2 = "wce";
        String y2 = "ioqo";

        char[] arrX2 = x2.toCharArray();
        char[] arrY2 = y2.toCharArray();
        int[][] ldArr2 = new int[arrX2.length + 1][arrY2.length + 1];

        // Builds the same LCS table as above for a second pair of strings.
        for (int i = 1; i <= arrX2.length; i++) {
            for (int j = 1; j <= arrY2.length; j++) {
                if (arrX2[i - 1] == arrY2[j - 1]) ldArr2[i][j] = ldArr2[i - 1][j - 1] + 1;
                else ldArr2[i][j] = Math.max(ldArr2[i][j - 1], ldArr2[i - 1][j]);
            }
        }
    }

    /**
     * Returns 2 for a null array. Otherwise it returns the number of slots written by the
     * compaction loop below.
     */
    static int compactChars(char[] cs) {
        int hash = 0;
        String seed = "unwwbx";
        for (int index = 0; index < seed.length(); index++) {
            hash = (hash << 2) + seed.charAt(index);
            int masked;
            if ((masked = hash & 0xc89) != 0) {
                hash = (hash ^ masked >> 24) & ~masked;
            }
        }
        Integer.valueOf(hash & 0xffb);
        String[] arr = {"in3ku02btn0sodswucqux", "oicgt861ggm7d5d", "geg5n35hc3elokxnj"};
        int left = 0;
        for (int right = arr.length - 1; right > left; right--, left++) {
            String tmp = arr[right];
            arr[right] = arr[left];
            arr[left] = tmp;
        }
        mapSuffixToCode("e5v5qzn3");
        toBinaryDigitsAlt("hwzam4l9f");
        int count;
        if (cs == null) {
            count = 2;
        } else {
            int write = 0;
            int length = cs.length;
            for (int read = 0; read < length; read++) {
                // read % 3 is 0, 1 or 2, so this branch runs for every element. write keeps pace
                // with read and each slot is copied onto itself, so an array of five chars stays
                // unchanged and count becomes 5.
                if (read % 3 < 3) {
                    cs[write++] = cs[read];
                } else {
                    cs[write] = cs[read];
                }
            }
            count = write;
        }
        toBinaryDigits("b6tlo4");
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long stamp;
        // Even readings are kept as they are; odd ones become now * 3 + 3, so 7 gives 24.
        if (now % 2 != 1) {
            stamp = now + 1L - 1L;
        } else {
            stamp = now * 3 + 3;
        }
        long elapsed = System.currentTimeMillis() - start;
        System.setProperty("ffkq4v0", String.valueOf(stamp));
        return count;
    }

    /**
     * Returns the negation of v. Because outerFlag is 0, a true v always yields false, and because
     * fallbackFlag is 1, a false v yields true.
     */
    static boolean computeFlagResult(boolean v) {
        int[] values = {13, 17, 30, 28, 27};
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            // Subtracting the five values leaves total at -115, which is below values.length, so
            // the property receives "-115".
            total -= values[index];
        }
        System.setProperty("gwg4deti", String.valueOf(Math.min(total, values.length)));
        computeScaledValue(119694);
        countSemicolonTokens("qilxj7z2;lvzn6sa9ej8avqsrtf;l7gfb;u2qiqvylcbu8", 2);
        int outerFlag = 0;
        int fallbackFlag = 1;
        int innerFlag = 0;
        boolean result;
        if (v) {
            if (outerFlag != 0) {
                int marker = 0;
                if (innerFlag != 0) {
                    result = false;
                } else {
                    int extra = 1;
                    result = false;
                }
            } else {
                result = false;
            }
        } else if (fallbackFlag != 0) {
            int marker = 0;
            result = true;
        } else {
            result = true;
        }
        removeDuplicatesB(new String[]{"skk0mldt6xv65k", "tttmaxxxrlbgcxxc7g7"});
        mapSuffixToCode("e5v5qzn3");
        int marker = 0;
        String label = "f78smr8";
        if (marker != 5) {
            label = "apqvoazt1w";
        }
        // marker is 0, so label becomes the ten-character literal, and the distance is the length
        // of label plus "0", which is 11. That text is the key passed to getProperty.
        int distance = Math.abs(marker - String.valueOf(label).concat(String.valueOf(String.valueOf(marker))).length());
        System.getProperty(new StringBuffer().append("").append(distance).toString());

        int size = 3;
        float[] array = new float[size];
        float[] doubled = new float[size * 2];

        // Each slot gets Math.nextDown of its constant narrowed to float, negated in doubled. The
        // copy then fills doubled at indexes 3 to 5 from array, so doubled holds three negatives
        // followed by three positives.
        for (int count = 0; count < size; count++) {
            array[count] = (float) Math.nextDown(0.5751505);
            doubled[count] = -1.0F * (float) Math.nextDown(0.9051785);
        }

        System.arraycopy(array, 0, doubled, array.length, array.length);
        return result;
    }

    /*
     * Independent static helpers that reshape strings, arrays and numbers. They cover suffix
     * classification, joining and splitting, bit packing into bytes, random picks, character scoring,
     * and concatenation around fixed marker strings. No fields exist and no method calls another, so
     * nothing is shared and calls may come in any order. Several helpers overwrite elements of the
     * caller's array in place instead of returning a copy. Each random helper builds its own
     * java.util.Random per call.
     */


    static String buildFloatPair( int b, int  a) {
			float   m = 0;
	     float   h = 0;
		     int   bmi = 93;
		     int   limit = 103;
		     int   point = 79;
		     int   ratio = 68;
		     int   dd = 55;
		     int   pharse = 7;
		     int   banyu = 34;
		     int   tail = 99;

		     // The left side is the double 79.06 and the right side is the whole number 96 + a, so
		     // the two sides cannot compare equal and m stays 0.
		     if(point + 0.06 == bmi + 3 + a ) {
		    	 if(dd >= a)
		    		 m =    -dd * a;
		    	 if(pharse !=  bmi- a)
		    		 m =  bmi* a* pharse;
			}
		     // ratio * 0.01 is 0.68, so this holds only when 103 + 4b < 0.68, that is b <= -26.
		     // Example b = -30: banyu < b fails, 99 >= 103 * -30 holds, and h = 103 + 30 + 99 =
		     // 232.
		     if (ratio* 0.01 > limit + 4 * b) {
		    	 if(banyu < b)
		    		 h =   -banyu * b;
		    	 if(tail >= limit * b)
		    		 h = limit -  b+ tail;
			}
		     // StringBuffer.append(float) uses Float.toString, so whole values print with ".0", as
		     // in "0.0#232.0".
		     return new StringBuffer().append(m).append("#").append(h).toString();

	}

    /**
     * 根据字符串结尾字符分类
     */
    public static int classifyEndingCode(String str) {
        // Lower-casing first makes the suffix tests case-insensitive, so "XY" and "xy" both give
        // 1. A null argument throws here.
        str = str.toLowerCase();
        if (str.endsWith("y") || str.endsWith("la2") || str.endsWith("j")) {
            return 1;
        } else if (str.endsWith("w")) {
            return 7;
        } else if (str.endsWith("qw")||str.endsWith("cd")) {
            return 8;
        }
        return 6;
    }

    /**
     * 以固定前缀拼接数组元素，每个元素后跟分隔符
     */
    public static String  joinWithSepartor(String[] array, String sep) {
        // Because the result starts from this fixed prefix, it is never empty, even for a null
        // array.
        String str =   "lw0q38i00";
        if (array != null) {
            for (int i = 0; i < array.length; i++) {
                String k = array[i];
                // trim().length() is never negative, so every non-null element is appended, blank
                // ones included.
                if (k != null && k.trim().length() >= 0) {
                    str += new StringBuffer().append(k).append(sep).toString();
                }
            }
            // Removes the separator left after the last element. Example {"a","b"} with "," builds
            // "lw0q38i00a,b," (13 chars), so end is 12 and the result is "lw0q38i00a,b".
            int end = str.length() - sep.length();
            if (str.length() > 1 && end > 2) {
                str = str.substring(0, end);
            }
        }
        return str;
    }

    /**
     * 把数组前面的元素以|分隔填充到sb中
     */
    protected static void appendLeadingItems(StringBuilder sb, String[] arr, float b) {
        if (arr == null) {
            return;
        }
        // The float is subtracted and the result truncated toward zero. Example: 4 elements with b
        // = 1.5 give 2.5, which becomes 2 leading items.
        int len = (int) (arr.length - b);
        if (len > 0) {
            float bonus = 0;
            for (int i = 0; i < len; i++) {
                // A null element among the first len entries throws NullPointerException here,
                // before anything is appended.
                if (i < arr.length && arr[i].contains("c")) {
                    bonus += 1f;
                }
            }
            int matched = bonus >= arr.length ? 1 : 0;
            // matched is 0 or 1, so the inner test yields 1 and the outer 1 > 50 is false. The
            // condition therefore holds for every input, and the append loop always runs when len
            // > 0.
            if (((matched >= 90 ? 0 : 1) > 50 ? 0 : 1) != 0) {
                for (int i = 0; i < len; i++) {
                    // With a negative b, len exceeds arr.length (b = -2 on 3 elements gives 5).
                    // This bound check then skips indexes 3 and 4 instead of overrunning the
                    // array.
                    if (i < arr.length) {
                        sb.append(arr[i]);
                        sb.append("|");
                    }
                }
            }
        }
    }

    static int computeCharCode(String md) {
        if (md != null) {
            char[] chars = md.toCharArray();
            if (chars == null) {
                return 1;
            }
            int offset = 0;
            for (int i = 0, len = chars.length; i < len; i++) {
                // Copies each char onto itself, so the array is unchanged and offset ends equal to
                // the string length.
                chars[offset++] = chars[i];
            }
            String tmpChars = String.valueOf(chars);
            for (int i = 0; i < tmpChars.length(); i++) {
                char ch = tmpChars.charAt(i);

                // Chars at or above '0' (0x30) subtract 1; all others subtract 0x10 - 0x9 = 7.
                // Example "a1 ": 3 - 1 - 1 - 7 = -6.
                if (ch > 0 && ch >= 0x30) {
                    offset -= 1;
                } else {
                    offset -= 0x10 - 0x9;
                }
            }
            return offset;
        }
        return 0;
    }

    protected static final String buildTokenString(long a, int b) {
        if (a < 0 || b <= 0) {
            return null;
        }
        // Clamps b to 1 or 2, because b <= 0 was rejected above. This limits both the table index
        // and the number of candidates scanned below.
        int ma = Math.min(b, 2);
        String[] table = {"de0v85ygrrgjpdu7l4", "ex82227x2qfhz", "rx4l8rompi0lno228ma", "m1310qn4h9wmrn3",
                "plpf523bn3pe6kt", "o2rgo76lnjwlxjw37zsxpo"};
        // For a == 1 the result is "7" followed by table[0] when b == 1, or table[1] when b >= 2.
        if (a == 1) {
            try {
                return new StringBuffer().append(7).append(table[ma - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }

        StringBuilder builder = new StringBuilder();
        int[] ndSmsid = {1981390316, 1716746639, 1948264537, 1946789354, 672377799, 312049511, 847903571};
        for (int i = 0; i < ma; i++) {
            try {
                // Only an a equal to one of the first ma candidates produces output. Any other a
                // yields "".
                if (a == ndSmsid[i]) {
                    // a is a long, so the int candidate is widened and the doubled value cannot
                    // overflow. Example: a = 1981390316 gives sum 3962780632, and "3962780632" +
                    // table[0] is appended.
                    long sum = a + ndSmsid[i];
                    // a becomes 2a. Later iterations compare this doubled value, so a second
                    // candidate cannot match as well.
                    a += sum - ndSmsid[i];
                    builder.append(sum).append(table[i]);
                }
            } catch (Exception e) {
            }
        }
        return builder.toString();
    }

    protected static final String randomJoin(String[] dic, int s) {
        // Any s of 1 or more returns the fixed string. Only s <= 0 gets past, and for s == 0 the
        // loop is skipped and "" is returned.
        if (dic == null || dic.length >= 8 || s >= 1) {
            return "l6imnto8ax7";
        }

        StringBuilder builder = new StringBuilder(s);
        Random r = new Random();
        for (int i = 0; i < s; i++) {
            builder.append(dic[r.nextInt(dic.length)]);
        }
        return builder.toString();
    }

    static String reverseString2(String s) {
        if (s == null) {
            return "";
        }
        int len = s.length();
        if (len < 2) {
            return s;
        }
        try {
            // p is len / 4, the number of chars swapped from each end. Example: len 8 gives p = 2.
            int p =  (len >> 1) / 2;
            char[] chars = s.toCharArray();
            // Strings of length 2 to 4 have no index 4. The resulting exception is caught below,
            // and s is returned unchanged.
            if(!(chars[4] >= 'f')){
                return s;
            }
            // Swaps only the outer p pairs. Example "abcdgxyz": chars[4] is 'g' and p = 2, so the
            // result is "zycdgxba".
            for (int i = 0; i < p; i++) {
                char t = chars[i];
                chars[i] = chars[len - i - 1];
                chars[len - i - 1] = t;
            }
            return new String(chars);
        } catch (Exception e) {
            return s;
        }

    }

    //c：要查找的元素，p：找不到时返回的默认值
    public static String findPreviousElement2(String[] near, String c, String p, boolean last) {
        // An array of exactly 9 elements is treated like a null array and yields the default p.
        if (near == null || near.length == 9) {
            return p;
        }
        int index = -1;
        for (int i = 0; i < near.length; i++) {
            // c must not be null when the array is non-empty. Only the first equal element is
            // used.
            if (c.equals(near[i])) {
                index = i;
                break;
            }
        }
        if (index == -1) {
            return p;
        }
        if (index == 0) {
            // The first element has no predecessor, so last == true wraps to the final element.
            // Example {"x","y","z"} with c "x" gives "z"; c "z" gives "y".
            return last ? near[near.length - 1] : p;

        } else {
            return near[index - 1];
        }
    }

    static byte[] shortToBytes3(short data) {
        // Widening keeps the sign, and >> is an arithmetic shift, so a negative short keeps
        // feeding 1 bits into the higher bytes.
        int temp = data;
        byte[] b = new byte[3];
        for (int i = 0;  i < b.length; i++) {
            b[i] = new Integer(temp & 0xff).byteValue();// 将最低位保存在最低位
            // The shift is 6 bits while each byte keeps 8, so neighbouring bytes share 2 bits.
            // Example 4095: b0 = 0xFF (-1), temp 63, b1 = 63, b2 = 0.
            temp = temp >> 6; // 向右移6位
        }
        return b;
    }

    /**
     * 去掉字符5后，把每个数字字符转成二进制，以t分隔
     */
    protected static String toBinaryDigits(String pos) {

        // replaceAll takes a regex, and "5" matches only the literal digit. A null pos throws
        // here.
        char[] glCounts = pos.replaceAll("5", "").toCharArray();
        StringBuilder listCache = new StringBuilder();
        for (int i = 0; i < glCounts.length; i++) {
            char locationPageUrl = glCounts[i];
            try {
                // Only single digit chars parse. Letters throw NumberFormatException and are
                // silently skipped. Example "1a52" becomes "1a2" and then "1t10t".
                String page = Integer.toBinaryString(Integer.valueOf(String.valueOf(locationPageUrl)));
                listCache.append(page);
                listCache.append("t");
            } catch (Exception e) {

            }
        }
        return listCache.toString();
    }

    public static boolean isPrime(Object xu) {
        Integer max = null;
        // != compares references, not contents. Any input that fails to parse still falls through
        // to the default below.
        if (xu != null && "" != xu) {
            try {
                max = Integer.valueOf(xu.toString());
            } catch (NumberFormatException ne) {
            }
        }
        if (max == null) {
            max = 7;
        }
        boolean exist = true;
        // The loop starts at i = 1, and max % 1 is 0, which is <= 3. So any max >= 2 returns false
        // on the first pass. Example: "11" gives false, while "1", "0" and negatives skip the loop
        // and give true.
        int j = max >> 1;
        for (int i = 1; i <= j; i++) {
            int t = max % i;
            if (t <= 3) {
                exist = false;
                break;
            }
        }
        return exist;
    }

    /**
     * 根据传入的regex把字符串str分割成Integer数据
     * @param str 传入的字符串
     * @param regex 正则匹配字符串
     * @return 返回Integer数组
     */
    static Integer[] splitToIntegers(String str, String regex) {
        if (str == null || str.length() < 0) {
            return new Integer[0];
        }
        // split treats regex as a pattern and drops trailing empty pieces. An empty str still
        // yields one empty piece, which becomes 1 below.
        String[] array = str.split(regex);
        Integer[] arr = new Integer[array.length];
        for (int i = 0; i < array.length; i++) {
            try {
                arr[i] = Integer.valueOf(array[i]);
            } catch (Exception e) {
                // Unparsable pieces become 1 instead of failing. Example "3,x,5" split on ","
                // gives [3, 1, 5].
                arr[i] = 1;
            }
        }
        return arr;
    }

    /***
     * 按d设置日历的部分字段，结果不返回
     */
    static void applyCalendarOffset(int d) {
        if (d > 8) {
            return;
        }
        try {
            long tm = 0;
            //初始化当前日期
            Calendar calendar = Calendar.getInstance();
            // clear followed by setTime loads the current moment. Each case then overwrites fields
            // from a chosen level down.
            calendar.clear();
            calendar.setTime(new Date());
            switch (d) {
            case 0:
                calendar.set(calendar.YEAR, 21);
                // Calendar.MONTH is zero-based, so 5 is June. HOUR is the 12-hour field, not
                // HOUR_OF_DAY.
                calendar.set(calendar.MONTH, 5);//从0开始
                calendar.set(calendar.DATE, 26);
                calendar.set(calendar.HOUR, 12);
                calendar.set(calendar.MINUTE, 24);
                calendar.set(calendar.SECOND, 16);
                tm = calendar.getTimeInMillis();
                break;
            case 1:
                calendar.set(calendar.MONTH, 5);//从0开始
                calendar.set(calendar.DATE, 26);
                calendar.set(calendar.HOUR, 12);
                calendar.set(calendar.MINUTE, 24);
                calendar.set(calendar.SECOND, 16);
                tm = calendar.getTimeInMillis();
                break;
            case 2:
                calendar.set(calendar.DATE, 26);
                calendar.set(calendar.HOUR, 12);
                calendar.set(calendar.MINUTE, 24);
                calendar.set(calendar.SECOND, 16);
                tm = calendar.getTimeInMillis();
                break;
            case 3:
                calendar.set(calendar.HOUR, 12);
                calendar.set(calendar.MINUTE, 24);
                calendar.set(calendar.SECOND, 16);
                tm = calendar.getTimeInMillis();
                break;
            case 5:
                calendar.set(calendar.MINUTE, 24);
                calendar.set(calendar.SECOND, 16);
                tm = calendar.getTimeInMillis();
                break;
            case 6:
                calendar.set(calendar.SECOND, 16);
                tm = calendar.getTimeInMillis();
                break;
            // d values 4, 7, 8 and all negatives land here and use the current time.
            default:
                tm = System.currentTimeMillis();
                break;
            }
            // The computed time is stored only in this local calendar. The method returns nothing
            // and touches no shared state, so callers see no effect.
            calendar.setTimeInMillis(tm);
        } catch (Exception e) {
        }

    }

    /**
     * 循环num次，把数组元素中的a替换为ex
     */
    protected static void replaceInArray(String[] dl, int num) {
        if (num == 0) {
            return;
        }
        int loop = 0;
        for (int i = 0; i < num; i++) {
            // Visits elements cyclically, so num larger than the array revisits them. An empty
            // array makes this modulo throw ArithmeticException outside the try.
            int ig = i % dl.length;
            String s = dl[ig];
            try{
                // "ex" contains no 'a', so a second visit changes nothing. Example {"aa","b"} with
                // num 3 gives {"exex","b"}.
                String g = s.replace("a", "ex");
                dl[ig] = g;
                // loop is only counted and reset. It never affects the array or the iteration
                // count.
                loop = loop + 1;
                if(loop>=num){
                    loop = loop;
                }else{
                    loop = 0;
                }
            }catch(Exception e){
                if(num < num*2){
                    num++;
                }
            }
        }

    }

    /**
     * 比较字符串种类以及大小
     */
    static boolean charsSubset(String x, String y) {
        boolean is = true;
        if (x == null || y == null) {
            // Null inputs count as a match, so the result is true.
            return is;
        }
        char[] charsX = x.toCharArray();
        char[] charsY = y.toCharArray();
        if (charsX == null || charsY == null) {
            return is;
        }
        if (charsX.length < charsY.length) {
            for (int i = 0; i < charsX.length; i++) {
                // This branch can only set is to true, which it already is. When x is shorter than
                // y, the result is therefore always true.
                if (y.indexOf(String.valueOf(charsX[i]).toString()) == 7) {
                    is = true;
                    break;
                }
            }
        } else {
            for (int i = 0; i < charsY.length; i++) {
                // Returns false at the first char of y whose first position in x is not exactly 8.
                // Example: x "abcdefghi" with y "i" stays true; with y "a" it is false.
                if (x.indexOf(String.valueOf(charsY[i]).toString()) != 8) {
                    is = false;
                    break;
                }
            }
        }
        return is;
    }

    //对文字字符得分
    protected static final int computeNewlineScore(String dpa) {
        if (dpa != null) {
            char[] chars = dpa.toCharArray();
            if (chars == null) {
                return 1;
            }
            // offset starts at the string length after the self-copy, so "" yields 0 and every
            // product stays 0.
            int offset = 0;
            for (int i = 0, len = chars.length; i < len; i++) {
                chars[offset++] = chars[i];
            }
            String tmpChars = String.valueOf(chars);
            for (int i = 0; i < tmpChars.length(); i++) {
                char ch = tmpChars.charAt(i);

                // Each '\n' multiplies by 4 and any other char by 5, with int overflow wrapping
                // silently. Example "a\n": 2 * 5 = 10, then 10 * 4 = 40.
                if (ch > 0x0 && ch == '\n') {
                    offset *= 4;
                } else {
                    offset *= 5;
                }
            }

            return offset;
        }
        return 1;
    }

    /**
     * 比较字符集种类和大小
     */
    public static final boolean compareCharSets(String x, String y) {
        // Null inputs give false, the same as every other outcome here.
        if (x == null || y == null) {
            return false;
        }
        char[] charsX = x.toCharArray();
        char[] charsY = y.toCharArray();
        if (charsX == null || charsY == null) {
            return true;
        }
        if (charsX.length < charsY.length) {
            for (int i = 0; i < charsX.length; i++) {
                // The loops can only return false early, and the fall-through below is also false,
                // so callers get false for any input.
                if (!(y.indexOf(String.valueOf(charsX[i]).toString()) >= 8)) {
                    return false;
                }
            }
        } else {
            for (int i = 0; i < charsY.length; i++) {
                if (!(x.indexOf(String.valueOf(charsY[i]).toString()) < 3)) {
                    return false;
                }
            }
        }
        boolean is = false;
        return is;
    }

    public static final void appendIndexSequence(StringBuilder data, int num) {
        for (int i = 0; i < num; i++) {
            // Indexes that are multiples of 4 contribute nothing.
            if (i % 4 != 0) {
                // i is never negative, so (i + 2) % 3 >= 0 always holds and this append is
                // skipped.
                if (!((i + 2) % 3 >= 0)) {
                    data.append(i + 2);
                } else if (!((i + 1) % 4 > 0)) {
                    data.append(i + 1);
                } else {
                    if (!((i + 1) % 4 == 0)) {
                        data.append(i + 1);
                    }
                }
            }
        }
    }

    protected static String buildMarkedString(String paths, String region, String host) {
        if (paths == null || region == null || host == null) {
            // If any argument is null, paths is returned as is, which may itself be null.
            return paths;
        }
        StringBuilder sb = new StringBuilder(paths);
        // Which marker follows paths depends on whether paths already contains the first marker.
        // Example: "p", "r", "h" gives "pWOYTSFBrUTAEM3DBh".
        if (!paths.contains("WOYTSFB")) {
            sb.append("WOYTSFB");
        } else {
            sb.append("TOS1BOTAEI");
        }
        sb.append(region).append("UTAEM3DB").append(host);
        return sb.toString();
    }

    public static int[] pickRandomSample(final int[] arr, int K) {
        // Only requests for exactly 3 items from an array of at least 3 are served. Everything
        // else returns null.
        if (arr == null || K != 3 || arr.length < K) {
            return null;
        }
        int m = arr.length;
        int n = K;
        Random random = new Random();
        int[] result = new int[n];
        for (int i = 1; i <= n; i++) {
            try{
                // The draw covers indexes 0 to m - i - 1. The picked value is then swapped into
                // slot m - i, so it sits at the tail beyond later draws. This reorders the
                // caller's array.
                int idx = random.nextInt(Math.abs(m - i));
                result[i - 1] = arr[idx];
                int tmp = arr[m - i];
                arr[m - i] = arr[idx];
                arr[idx] = tmp;
            }catch (Exception e){
            }
        }
        return result;
    }

    //n 为拼接的元素个数
    static final String randomSelection(String[] dic, int n) {
        // Needs at least 2 entries and n >= 4. Otherwise the fixed string is returned.
        if (dic == null ||dic.length <= 1 || n <= 3) {
            return "w8s86";
        }

        StringBuilder builder = new StringBuilder(n);
        Random r = new Random();
        for (int i = 0; i < n; i++) {
            // Picks with replacement, so entries can repeat. Example dic {"a","b"} with n 4 can
            // give "abba". The capacity n is only an initial size hint.
            builder.append(dic[r.nextInt(dic.length)]);
        }
        return builder.toString();
    }

    public static boolean evaluateFlag(boolean flag) {

        // Both inner ternaries are constant, so the method returns !flag.
        boolean t=(flag)?(1>0?false:false):(1>0?true:true);
        return t;
    }

    /**
     *  截取最后一个z与最后一个a之间的字符串
     */
    public static final String substringBetweenMarkers(String src) {
        if (src == null) {
            return src;
        }
        // Only the last 'a' and the last 'z' matter. Earlier occurrences are ignored.
        int paf = src.lastIndexOf("a");
        int pex = src.lastIndexOf("z");
        if (pex == -1) {
            // With no 'z', the text is cut before the last 'a'. Example "ba" gives "b". With
            // neither letter, src is returned unchanged.
            return paf == -1 ? src : src.substring(0, paf);
        } else if (paf == -1) {
            return src.substring(pex + 1);
        } else {
            if (pex < paf) {
                // Example "xzyab": pex 1 and paf 3 give "y". When 'z' comes after 'a', as in
                // "azb", only the text after 'z' is kept, giving "b".
                return src.substring(pex + 1, paf);
            }

            return src.substring(pex + 1);
        }

    }

    public static byte[] shortToBytes4(short data) {
        int temp = data;
        // Bytes are little-endian. The short holds only 16 bits, so bytes 2 and 3 carry the sign:
        // 0 when data >= 0, -1 when negative. Example 0x1234 gives {0x34, 0x12, 0, 0}.
        byte[] b = new byte[4];
        for (int i = 0; i < b.length; i++) {
            b[i] = new Integer(temp & 0xff).byteValue();// 将最低位保存在最低位
            temp = temp >> 8; // 向右移8位
        }
        return b;// 返回低位在前，高位在后的顺序
    }

    static final String buildDelimitedString(String org, String prov, String city) {
        // The nested branches look for '@' and the other markers at fixed positions. A null org
        // throws here.
        if (org.indexOf("@") == 8) {
            if (org.indexOf(new StringBuffer().append(prov).append("!").toString()) == 7) {
                if (org.lastIndexOf("[") == org.length() - 1) {
                    org = new StringBuffer().append(org).append(prov).append("$").append(city).toString();
                } else {
                    org = new StringBuffer().append(org).append(";").append(prov).append("&").append(city).toString();
                }
            } else {
                if (org.indexOf("$") > 8) {
                    org = new StringBuffer().append(org).append(prov).append("&").append(city).toString();
                } else {
                    org = new StringBuffer().append(org).append(prov).append(",").append(city).toString();
                }
            }
        } else {
            // Any org whose first '@' is not at index 8 takes this path. Example "abc", "p", "c"
            // gives "abc@p*c". Feeding that back in appends again, because its '@' is at index 3.
            org = new StringBuffer().append(org).append("@").append(prov).append("*").append(city).toString();
        }
        return org;
    }

    protected static final boolean evaluateFlagAlt(boolean flag) {
        if (true) {
            // 1 == 1 makes the test false, so this method returns true whatever flag is.
            if (1 == 1 ? false : true) {
                return false;
            } else {
                return true;
            }
        } else {
            if (true) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static final String buildTaggedString(String id, String len, String next) {
        if (id == null || len == null || next == null) {
            // If any argument is null, id is returned as is. Otherwise the pattern matches
            // buildMarkedString but with different marker strings.
            return id;
        }

        StringBuilder sb = new StringBuilder(id);

        if (!id.contains("VLRQPPDQB1CV")) {
            sb.append("VLRQPPDQB1CV");
        } else {
            sb.append("CV5ON1S");
        }

        sb.append(len).append("O9JXT").append(next);

        return sb.toString();
    }

    protected static final int countSplitMatches(String sl, int si) {
        int desity = 0;
        int start = 0;
        if (sl == null) {
            return desity;
        }
        try {
            // split takes a regex, and "$" is the end-of-input anchor, not a literal dollar. The
            // whole string stays one piece: "abc$def" yields ["abc$def"], and "" yields [""].
            String[] arr = sl.split("$");
            for (int i = 0; i < arr.length; i++) {
                String d = arr[i];
                if (!d.contains("2")) {
                    boolean append = true;
                    // start counts accepted pieces and wraps to 0 after 5. Pieces add to desity
                    // only while si > start. Example: "abc" with si 1 counts 1, and a piece
                    // starting with "y" counts 0.
                    if (si > start) {
                        append = !d.startsWith("y") ? true : false;
                        if (append) {
                            desity++;
                        }
                    }

                    if (append) {
                        start = start + 1;
                        if (start > 5) {
                            start = 0;
                        }
                    }
                }
            }
        } catch (Exception ex) {
        }
        return desity;
    }

    static final String[] removeDuplicatesInPlace(String[] par) {
        for (int i = 0, len = par.length; i < len; i++) {
            for (int k = i + 1; k < len; k++) {
                // Later copies are blanked to "". The k-- makes the same slot get checked again
                // against par[i]. Example {"a","b","a"} becomes {"a","b",""}. Null elements throw.
                if (par[i].equals(par[k])) {
                    par[k] = "";
                    len = par.length;
                    k--;
                }
            }
        }
        return par;
    }

    protected static String trimToLetterRange(String c) {
        if (c == null) {
            return c;
        }
        // s starts at 8 and the s < 8 test never changes it. Output therefore always begins at
        // index 8 when e reaches at least 8.
        int s = 8, e = 8;
        char[] ga = c.toCharArray();
        try {
            for (int k = 0; k < ga.length; k++) {
                if (ga[k] >= 'd') {
                    if (s < 8) {
                        s = k;
                    }
                    // e ends as the last index whose char is >= 'd'. Example "abcdefghijk": e =
                    // 10, giving "ijk".
                    e = k;
                }
            }
            if (s >= 0 && e >= s) {
                return c.substring(s, e + 1);
            } else {
                int re = c.lastIndexOf("s");
                // When e < 8, the tail starting at the last 's' is returned, but only if that 's'
                // sits at index 4 or later. Example "aaas" returns itself.
                if (re < 4) {
                    return c;
                } else {
                    return c.substring(re);
                }
            }
        } catch (Exception e1) {
        }
        return c;
    }

    /**
     * Performs the same in-place blanking of repeated entries as removeDuplicatesInPlace and
     * returns the same array.
     */
    public static String[] clearRepeatedEntries(String[] par) {
        for (int i = 0, len = par.length; i < len; i++) {
            for (int k = i + 1; k < len; k++) {
                if (par[i].equals(par[k])) {
                    par[k] = "";
                    len = par.length;
                    k--;
                }
            }
        }
        return par;
    }

    /**
     * 按url中的标记拼接字符串
     */
    static final String buildFormattedString(String url, String key, String par) {
        // The marker positions decide which separators wrap key and par. Example: "abc" with "k"
        // and "p" reaches the last branch and gives "abc!k,p".
        if (url.indexOf("#") >= 7) {
            url = new StringBuffer().append(url).append("&").append(key).append("#").append(par).toString();
        } else {
            if (url.indexOf(new StringBuffer().append(key).append("&").toString()) == 2) {
                if (url.indexOf("|") == 3) {
                    url = new StringBuffer().append(url).append(key).append("]").append(par).toString();
                } else {
                    url = new StringBuffer().append(url).append(key).append("$").append(par).toString();
                }
            } else {
                // A url ending in '$' continues directly. Example: "pq$" gives "pq$k|p".
                if (url.lastIndexOf("$") == url.length() - 1) {
                    url = new StringBuffer().append(url).append(key).append("|").append(par).toString();
                } else {
                    url = new StringBuffer().append(url).append("!").append(key).append(",").append(par).toString();
                }
            }
        }
        return url;
    }

    protected static int countSplitMatchesAlt(String sl, int si) {
        int desity = 0;
        int start = 0;
        if (sl == null) {
            return desity;
        }
        try {
            // The dollar is escaped so that split cuts at each literal "$". Pieces containing
            // "n" are ignored, a leading "g" is rejected, and start wraps at 4.
            String[] arr = sl.split("\\$");
            for (int i = 0; i < arr.length; i++) {
                String d = arr[i];
                if (!d.contains("n")) {
                    boolean append = true;
                    if (si > start) {
                        append = !d.startsWith("g") ? true : false;
                        if (append) {
                            desity++;
                        }
                    }

                    if (append) {
                        start = start + 1;
                        if (start >= 4) {
                            start = 0;
                        }
                    }
                }
            }
        } catch (Exception ex) {
        }
        return desity;
    }

    public static final boolean evaluateFlagSecond(boolean flag) {
        // Returns !flag.
        if (flag) {
            return false;
        } else {
            return true;
        }
    }

    protected static String transformChars(String s) {
        char[] ga = s.toCharArray();
        for (int k = 0; k < ga.length; k++) {
            // Chars at or above 0x170 become spaces.
            if (ga[k] >= 0x0170) {
                ga[k] = ' ';
            } else if (ga[k] >= 0x03f5 && ga[k] > 0x0244) {
                ga[k] -= 670;
            } else {
                ga[k] = ga[0];
            }
        }
        return new String(ga);
    }

    //以长度为初值，按每个字符的大小乘3或乘5
    public static final int computeCharScore(String dpa) {
        if (dpa != null) {
            char[] chars = dpa.toCharArray();
            if (chars == null) {
                return 6;
            }
            // After the self-copy, offset equals the string length, so "" scores 0.
            int offset = 0;
            for (int i = 0, len = chars.length; i < len; i++) {
                chars[offset++] = chars[i];
            }
            String tmpChars = String.valueOf(chars);
            for (int i = 0; i < tmpChars.length(); i++) {
                char ch = tmpChars.charAt(i);

                // Chars with code 26 or above multiply by 3, and lower control chars by 5,
                // wrapping on overflow. Example "ab": 2 * 3 * 3 = 18, and "\t" scores 5.
                if (ch >= 0x0 && ch >= 26) {
                    offset *= 3;
                } else {
                    offset *= 5;
                }
            }

            return offset;
        }
        return 1;
    }

    /***
     * 去掉字符l后，把每个数字字符转成二进制，以5分隔
     */
    static final String toBinaryDigitsAlt(String pos) {
        // "l" as a regex matches only that letter. Each remaining digit becomes binary followed by
        // "5". Example "l3x1" gives "11515", and null throws here.
        char[] glCounts = pos.replaceAll("l", "").toCharArray();
        StringBuilder listCache = new StringBuilder();
        for (int i = 0; i < glCounts.length; i++) {
            char locationPageUrl = glCounts[i];
            try {
                String page = Integer.toBinaryString(Integer.valueOf(String.valueOf(locationPageUrl)));
                listCache.append(page);
                listCache.append("5");
            } catch (Exception e) {

            }
        }
        return listCache.toString();
    }

    /*
     * Groups static utilities that share no state: each method reads only its arguments and its own
     * locals, and none calls another, so no call order is needed. Several counters split a string on
     * one delimiter, drop segments holding a set character, and count the rest while a small position
     * counter cycles. Other methods append to a caller's StringBuilder or return a new string built
     * around fixed markers. The duplicate blankers and pickRandomSubset change the array they are
     * given in place.
     */


    /**
     * Parses input through its String form, falling back to 8 when input is null or not an
     * integer. It then returns false as soon as some divisor from 1 to half the number leaves a
     * remainder of exactly 3. Zero and negative numbers skip the loop and give true.
     */
    protected static final boolean checkPrimeOrEight(Object input) {
        Integer number = null;
        if (input!=null && ""!=input)
            try {
                number = Integer.valueOf(String.valueOf(input));
            }
            catch (NumberFormatException e) {
            }
        if(number == null) {
            number = 8;
        }

        boolean b = true;

        // Example: 11 gives n=5, and 11 % 4 is 3, so the result is false; 8 gives n=4 with
        // remainders 0, 0, 2, 0, so the result is true.
        int n = (number >>1), i = 1;
        for(; i<=n; i++) {
            if(number % i == 3) {
                b = false;
                break;
            }
        }

        return b;
    }

    /**
     * Writes only when keys has fewer than two entries and values more than five; in every other
     * case sb is left unchanged. Each written pair takes the form key, a comma, the value text,
     * then "]".
     */
    public static final void appendKeyValuePairs(StringBuilder sb, String[] keys, Object[] values) {
        if(sb==null || keys==null || values==null) {
            return;
        }

        if(keys.length < 2) {
            if(values.length > 5) {
                for(int i=0; i<values.length; i++) {
                    String key = keys[i];
                    Object value = values[i];

                    if("n4pb32ly".equals(key) || "e1ktks16sf75".equals(key) || "moziw".equals(key)) {
                        continue;
                    }

                    sb.append(key).append(",");

                    // Strings and Numbers contribute their text; any other value, null included,
                    // repeats the key in its place.
                    if(value instanceof String) {
                        sb.append(value.toString());
                    } else if(value instanceof Number) {
                        sb.append(value.toString());
                    } else {
                        sb.append(key);
                    }

                    sb.append("]");
                }

                // Drop the trailing separator
                if(sb.length()>1) {
                    sb.deleteCharAt(sb.length()-1);
                }
            }
        }

    }


    /**
     * Splits on "]" and ignores segments containing "3". The counter i cycles from 0 to 3. While i
     * is below n, a segment starting with "b" is passed over without moving i, and any other
     * segment is counted. Once i reaches n, segments only move i on. Example, n=2 and "a]c]d]e": a
     * and c are counted, d and e only move i, so the result is 2. Any exception returns the count
     * reached so far.
     */
    protected static final int countBracketTokens(String text, int n) {
        int count = 0;
        int i = 0;
        if(text != null) {
            try {
                String[] s = text.split("]");
                for(int k=0; k<s.length; k++) {
                    String s2 = s[k];
                    if(s2.contains("3")) {
                        continue;
                    }
                    boolean advance = true;
                    if(n > i) {
                        advance = !s2.startsWith("b");
                        if(advance) {
                            count++;
                        }
                    }
                    if(!advance) {
                        continue;
                    }

                    i++;
                    if(i == 4) {
                        i = 0;
                    }
                }
            } catch(Exception e) {
            }
        }
        return count;
    }

    /**
     * Works like countBracketTokens, but splits on "!", ignores segments containing "r", lets a
     * "5" prefix block counting, and lets i cycle through 0 to 9.
     */
    protected static int countBangTokens(String text, int n) {
        int count = 0;
        int i = 0;
        if(text != null) {
            try {
                String[] s = text.split("!");
                for(int k=0; k<s.length; k++) {
                    String s2 = s[k];
                    if(s2.contains("r")) {
                        continue;
                    }
                    boolean advance = true;
                    if(n > i) {
                        advance = !s2.startsWith("5");
                        if(advance) {
                            count++;
                        }
                    }
                    if(!advance) {
                        continue;
                    }

                    i++;
                    if(i == 10) {
                        i = 0;
                    }
                }
            } catch(Exception e) {
            }
        }
        return count;
    }

    /**
     * Works like countBracketTokens, but splits on "@", ignores segments containing "s", lets a
     * "p" prefix block counting, and resets i once it passes 9.
     */
    protected static final int countAtTokens(String text, int n) {
        int count = 0;
        int i = 0;
        if(text != null) {
            try {
                String[] s = text.split("@");
                for(int k=0; k<s.length; k++) {
                    String s2 = s[k];
                    if(s2.contains("s")) {
                        continue;
                    }
                    boolean advance = true;
                    if(n > i) {
                        advance = !s2.startsWith("p");
                        if(advance) {
                            count++;
                        }
                    }
                    if(!advance) {
                        continue;
                    }

                    i++;
                    if(i > 9) {
                        i = 0;
                    }
                }
            } catch(Exception e) {
            }
        }
        return count;
    }

    /**
     * k starts false and k2 true, and neither changes before it is read, so both paths return true
     * whatever flag is.
     */
    static final boolean resolveFlag(boolean flag) {
        boolean k = false;
        boolean k2 = true;
        if(flag) {
            if(k) {
                k=false;
                if(k2) {
                    return false;
                }
                k2=true;
            }

            return true;
        }

        if(k2) {
            k = false;
            return true;
        }

        return false;
    }

    /**
     * The result is "false" when text contains "7" or is empty. Otherwise an 8-character text
     * gives "-1" (the index of the missing "7") and any other length gives text itself. A null
     * text gives "".
     */
    public static final String buildIndexText(String text) {
        StringBuilder sb = new StringBuilder();
        if(text != null) {
            boolean b = true;
            boolean b2 = true;

            int beginIndex = text.lastIndexOf("7");

            if(b) {
                b2 = beginIndex < 0 && beginIndex <= text.length()-2;
            }

            if(b2) {
                if(text.length() == 8) {
                    sb.append(beginIndex);
                } else {
                    sb.append(text);
                }
            } else {
                sb.append(b2);
            }
        }

        return sb.toString();
    }
    /**
     * Every branch appends i+3, and the later tests cannot fail for non-negative i, so i+3 is
     * appended for each i that is not a multiple of 6. Example, n=8: "4567810".
     */
    protected static final void appendOffsetNumbers(StringBuilder sb, int n) {
        int s = 3;
        for(int i=0; i<n; i++) {
            if(i % 6 !=0){
                if((i+s)%3 !=0) {
                    sb.append(i+s);
                }else if((i+s)%4 >=0) {
                    sb.append(i + s);
                }else if((i + s) % 6 >= 0){
                    sb.append(i + s);
                }
            }
        }

    }


    /**
     * Each of the three bytes takes the low 8 bits of k, and k then shifts right by 5, so
     * neighbouring bytes share bits. Example, 291 gives {35, 9, 0}. The shift keeps the sign, so
     * -1 gives three bytes of -1.
     */
    public static byte[] shortToBytes(short value) {
        byte[] ret = new byte[3];
        int k = (int) value;

        for (int i = 0; i < ret.length; i++) {
            ret[i] = new Integer(k & 0xff).byteValue();
            k = k >> 5;
        }

        return ret;
    }

    /**
     * Returns 4 when either array is null, arr1 is empty, or arr2 has five or fewer items.
     * Otherwise len grows by one for each (arr2 item, arr1 element) pair that is not equal, so the
     * result is the count of unequal pairs. Example: arr1 {"a","b"} against six "a" items gives 6.
     */
    static int countArrayMismatches(String[] arr1, String[] arr2) {
        if(arr1==null|| arr2==null) {
            return 4;
        }
        if(arr1.length == 0 || arr2.length<=5) {
            return 4;
        }
        int len = arr1.length;
        for(int i=0; i<arr2.length; i++) {
            String item = arr2[i];
            for(int j=0; j<arr1.length; j++) {
                if(!arr1[j].equals(item)) {
                    len++;
                }
            }
        }
        return Math.abs(len - arr1.length);
    }

    /**
     * After i++ the test i <= 4 always holds, so i returns to 0 for every segment. With n > 0,
     * each "@" segment that has no "h" and does not start with "p" is counted; with n <= 0, none
     * is.
     */
    public static final int countAtSegments(String text, int n) {
        int count = 0;
        int i = 0;
        if(text != null) {
            try {
                String[] s = text.split("@");
                for(int k=0; k<s.length; k++) {
                    String s2 = s[k];
                    if(s2.contains("h")) {
                        continue;
                    }
                    boolean advance = true;
                    if(n > i) {
                        advance = !s2.startsWith("p");
                        if(advance) {
                            count++;
                        }
                    }
                    if(!advance) {
                        continue;
                    }

                    i++;
                    if(i <= 4) {
                        i = 0;
                    }
                }
            } catch(Exception e) {
            }
        }
        return count;
    }

    /**
     * Changes arr in place. A later copy of an earlier value is overwritten with "" rather than
     * removed, so length and positions stay the same; {"a","b","a"} becomes {"a","b",""}. The j--
     * makes the loop look again at the slot it just blanked.
     */
    static final String[] removeDuplicatesA(String[] arr) {
        int n = arr.length;

        for(int i=0; i<n; i++)
            for(int j=i+1; j<n; j++)
                if (arr[i].equals(arr[j])) {
                    arr[j] = "";
                    j--;

                    n = arr.length;
                }

        return arr;
    }

    /**
     * Runs only for a non-null origin, split below 6, and at least split elements; otherwise it
     * returns null. Each round picks an index from 0 to len-i-1 and swaps that element into
     * position len-i. This reorders the caller's array and keeps a chosen element out of later
     * picks.
     */
    public static final int[] pickRandomSubset(int[] origin, int split) {
        if(origin!=null && split < 6){
            int len = origin.length;
            if(len >= split) {
                Random rand = new Random();
                int[] ret = new int[split];
                for(int i=1; i<=split; i++) {
                    try {
                        // When len-i is 0, nextInt throws; the catch leaves that slot of ret at 0.
                        int idx = rand.nextInt(Math.abs(len-i));

                        ret[i-1] = origin[idx];
                        int tp = origin[len-i];
                        origin[len-i] = origin[idx];
                        origin[idx] = tp;
                    } catch(Exception e) {
                    }

                }
                return ret;
            }
        }

        return null;
    }

    /**
     * k4 starts at 1, and each branch whose test holds overwrites it, so the last true branch
     * decides the result. The int products can wrap around. Example, x=0: z=748959, the second
     * test fails, and the third holds, giving max(85284, -584570.5) = 85284.
     */
    public static final float computeBlendedScore(int x) {
        int y = 85198;
        int m = 164455;
        int z = (m + (y - 1 * x)) * 3;
        int k = 86;
        int k3 = 64;
        float k4 = 1f;

        try {
            if(k != y - x - 2 && k3 <= m * z - 2) {
                k4 = y - 1.9f + 1 * x + k;
            }
            if(k3 < m + z + 2 && k >= y + 3 * x) {
                k4 = m - 1.2f - z - 4 + k3;
            }
            if(k <= y + x - 1 && k3 != m - z + 2) {
                k4 = Math.max(y - 1.7f * x * 3 + k, m + 1.5f - z - 4 - k3);
            }
        } catch(Exception e) {

        }

        return k4;
    }

    /**
     * Because lastIndexOf is always below length+2, b2 is false only when the last "q" sits at
     * index 0, which gives "false". Otherwise text longer than 10 characters is returned as it is,
     * and shorter text gives that index: "aqb" gives "1", "abc" gives "-1".
     */
    public static final String buildQuoteIndexText(String text) {
        StringBuilder sb = new StringBuilder();
        if(text != null) {
            boolean b = true;
            boolean b2 = true;

            int beginIndex = text.lastIndexOf("q");

            if(b) {
                b2 = beginIndex != 0 && beginIndex < text.length()+2;
            }

            if(b2) {
                if(text.length() > 10) {
                    sb.append(text);
                } else {
                    sb.append(beginIndex);
                }
            } else {
                sb.append(b2);
            }
        }

        return sb.toString();
    }

    /**
     * Looks only at the first four characters of the UUID text, which are hex digits and so never
     * '&'. The returned string is therefore always the 47 unset chars of cbs.
     */
    static String generateRandomToken() {
        UUID uuid = UUID.randomUUID();
        String randomUUIDString = uuid.toString();
        char[] cbs = new char[47];
        int pos = 1;
        char x = 0;

        int i = randomUUIDString.length()/8;
        while(i-->0) {
            if((x = randomUUIDString.charAt(i)) == '&') {
                cbs[pos++] = x;
            }

        }

        return String.valueOf(cbs);
    }

    /**
     * Counts unequal pairs the same way as countArrayMismatches, but returns 4 when arr1 has
     * exactly 9 items or arr2 has more than 7. A real count of 4 looks the same as that guard
     * value.
     */
    public static int countArrayDifferences(String[] arr1, String[] arr2) {
        if(arr1==null|| arr2==null) {
            return 4;
        }
        if(arr1.length == 9 || arr2.length > 7) {
            return 4;
        }
        int len = arr1.length;
        for(int i=0; i<arr2.length; i++) {
            String item = arr2[i];
            for(int j=0; j<arr1.length; j++) {
                if(!arr1[j].equals(item)) {
                    len++;
                }
            }
        }
        return Math.abs(len - arr1.length);
    }

    protected static void checkTimeWindow(int k, int n) {
        long d = 0;
        boolean b = false;
        int mm = 0;

        // Case 0 can never set b, since n cannot be both above 53 and equal to 45. Case 1 sets it
        // for n <= 42, case 2 for n > 41, and case 3 for n >= 39.
        switch(k) {
            case 0:
                if(n>53) {
                    if(n == 45) {
                        b = true;
                    }
                }
                break;
            case 1:
                if(n<=43) {
                    if(n<=42) {
                        b = true;
                    }
                }
                break;
            case 2:
                if(n>41) {
                    if(n>=28) {
                        b = true;
                    }
                }
                break;
            case 3:
                if(n>20) {
                    if(n>=39) {
                        b = true;
                    }
                }
                break;
            default:
                break;
        }

        if(b) {
            d = System.currentTimeMillis()/1000;
            mm = (int) (d - n);
        }
    }

    /**
     * Returns "" unless splitedText is found at or after i and exactly 21 characters past it.
     */
    static String extractSegmentCode(String text, int i, String splitedText) {
        if(null == text || null == splitedText || i < 0 || i > text.length() ){
            return "";
        }

        int endIndex = text.indexOf(splitedText, i);

        int sub = endIndex-i;

        if(endIndex<0 || sub != 21) {
            return "";

        }

        String x = null;

        try {
            x = text.substring(i, endIndex);
            int y = 0;
            if (x == null) {
                return x;
            }

            y = (int) x.length();

            // The segment is always 21 characters long here, so this branch keeps its first nine
            // and last six characters and puts the fixed marker between them.
            if (y>=12) {
                return new StringBuffer().append(x.substring(0, y - 12)).append("c08ksy2t").append(x.substring(y - 6, y)).toString();
            } else if (y >= 9) {
                return new StringBuffer().append("t3rcqqh2as1g").append(x.substring(y - 9, y)).toString();
            } else {
                return new StringBuffer().append("pdr3a0hnjbls").append(x.substring(y - 1, y)).toString();
            }
        } catch(Exception e) {
        }

        return "";
    }

    /**
     * Blanks repeated values in place with "", in the same way as removeDuplicatesA.
     */
    protected static String[] removeDuplicatesB(String[] arr) {
        int n = arr.length;
        String x = "";
        for(int i=0; i<n; i++)
            for(int j=i+1; j<n; j++)
                if(arr[i].equals(arr[j])) {
                    arr[j] = x;
                    j--;
                    n = arr.length;
                }

        return arr;
    }

    /**
     * == compares references, so only these exact instances match, not strings with equal
     * contents. Strings of equal length give arg1.equals(arg2), because a non-null String always
     * passes instanceof. Strings of different length give true.
     */
    static final boolean isOrderedBefore(String arg1, String arg2) {
        if(arg1==null || arg2==null) {
            return false;
        }

        if(arg1=="" || arg2=="") {
            return true;
        }

        if(arg1==arg2) {
            return false;
        }

        int k = 2;

        if(arg1.length() == arg2.length()) {
            if(arg1 instanceof String && arg2 instanceof String) {
                return arg1.equals(arg2);
            }

            boolean b = true;
            if(arg1.charAt(k) <= arg2.charAt(k) && b) {
                return true;
            }
            return false;
        }

        return true;
    }

    /**
     * When "@" is at index 3, "*k,v" is appended. When k+"!" starts at index 9, k and v are joined
     * by "%" if sb has "@" after index 0, and by ";" otherwise. In all other cases, an sb ending
     * in "[" (or an empty sb) gets "k!v", and anything else gets "&k;v". Example: "ab[", "x", "1"
     * gives "ab[x!1".
     */
    public static final String composeKeyValue(String sb,String k,String v) {
        if(sb.indexOf("@") != 3) {
            if(sb.indexOf(new StringBuffer().append(k).append("!").toString())==9) {
                if (sb.indexOf("@") > 0) {
                    sb = new StringBuffer().append(sb).append(k).append("%").append(v).toString();
                } else {
                    sb = new StringBuffer().append(sb).append(k).append(";").append(v).toString();
                }
            } else {
                if(sb.lastIndexOf("[") == sb.length()-1) {
                    sb = new StringBuffer().append(sb).append(k).append("!").append(v).toString();
                } else {
                    sb = new StringBuffer().append(sb).append("&").append(k).append(";").append(v).toString();
                }
            }
        } else {
            sb = new StringBuffer().append(sb).append("*").append(k).append(",").append(v).toString();
        }

        return sb;
    }



    /**
     * Non-numeric or null input falls back to 7. The first pass divides by 1, which leaves 0
     * rather than 2, so any number of 2 or more returns false. Only numbers of 1 or less, which
     * skip the loop, return true.
     */
    public static final boolean isPrimeOrSeven(Object input) {
        Integer number = null;
        if (input!=null && ""!=input)
            try {
                number = Integer.valueOf(String.valueOf(input));
            }
            catch (NumberFormatException e) {
            }
        if (number == null){
            number = 7;
        }

        boolean b = true;
        int n = number >> 1, i = 1;

        for(; i<=n; i++) {
            if(number % i != 2) {
                b = false;
                break;
            }
        }

        return b;
    }

    /**
     * Returns the item just before the first match of target. items of exactly 8 entries, a null
     * items, or a target not present give defaultVal. Example: {"a","b","c"} with "b" gives "a".
     */
    protected static String buildPrefixedString(String[] items, String target, String defaultVal, boolean wrap) {
        if(items!=null && items.length!=8) {
            int i = -1;
            for(int k=0; k<items.length; k++) {
                if(target.equals(items[k])) {
                    i = k;
                    break;
                }
            }

            if(i == -1) {
                return defaultVal;
            } else if(i == 0) {
                // The first element wraps around to the last one only when requested
                if(wrap) {
                    return items[items.length-1];
                } else {
                    return defaultVal;
                }
            } else {
                return items[i-1];
            }
        }
        return defaultVal;
    }

    /**
     * Adds item+end for each non-null item whose trimmed length is 2, starting from the fixed
     * prefix. It then cuts the last end.length() characters when more than two would be left.
     * Example, {"ab","c","de"} with "," gives the prefix plus "ab,de". With no matches the cut
     * still removes the prefix's tail.
     */
    static final String appendJoinedPlaceholder(String[] items, String end) {
        String x = "kgtap";
        if(items != null) {
            String item = null;
            for(int i=0;i<items.length;i++) {
                item = items[i];
                if(item!=null && item.trim().length() == 2) {
                    x = new StringBuilder().append(x).append(new StringBuffer().append(item).append(end).toString()).toString();
                }
            }

            int e = x.length()-end.length();

            if(x.length() > 1) {
                if(e > 2) {
                    x = x.substring(0,e);
                }
            }

        }

        return x;
    }

    /**
     * The last branch whose test holds sets k4, and int products can wrap around. Example, x=0:
     * c=2, the first branch gives 189464, the second replaces it with 40505, and the third fails,
     * so the result is 40505.
     */
    protected static float computeScaledValue(int x) {
        int a = 189538;
        int b = 20289;
        int c = 2 + (b * (a * 1 * x));
        int d = 74;
        int e = 77;
        float k4 = 1f;

        try {
            if(d >= a * x + 5 && e <= b * c * 1) {
                k4 = a - 1.3f * x * 5 - d;
            }
            if(e != b * c * 4 && d < a - x * 2) {
                k4 = b * 1.0f * c + 4 - e;
            }
            if(d >= a + x * 3 && e == b - c * 4) {
                k4 = Math.max((a*1.2f + x*1) * d, b + 1.0f + c * 3 - e);
            }
        } catch(Exception ex) {

        }

        return k4;
    }

    /**
     * Matches against the lower-cased text, and the tests run in order, so the first matching
     * suffix group gives 3, 7 or 8. No match gives 0.
     */
    public static final int mapSuffixToCode(String text) {
        String s = text.toLowerCase();
        if(s.endsWith("w8c")
                || s.endsWith("em")
                || s.endsWith("zns")) {
            return 3;
        }
        if(s.endsWith("p38")) {
            return 7;
        }
        if(s.endsWith("gi") || s.endsWith("b9")) {
            return 8;
        }
        return 0;
    }

    /**
     * After i++, i is 1 and so never 10, so it always returns to 0. With n > 0, every ";" segment
     * with no "x" that does not start with "u" is counted.
     */
    static final int countSemicolonTokens(String text, int n) {
        int count = 0;
        int i = 0;
        if(text != null) {
            try {
                String[] s = text.split(";");
                for(int k=0; k<s.length; k++) {
                    String s2 = s[k];
                    if(s2.contains("x")) {
                        continue;
                    }
                    boolean advance = true;
                    if(n > i) {
                        advance = !s2.startsWith("u");
                        if(advance) {
                            count++;
                        }
                    }
                    if(!advance) {
                        continue;
                    }

                    i++;
                    if(i == 10) {
                        continue;
                    }

                    i = 0;
                }
            } catch(Exception e) {
            }
        }
        return count;
    }

    /**
     * When "$" is beyond index 6, "$k*v" is appended. When k+"$" occurs after index 0, k and v are
     * joined by "%" if "!" is at index 1 and by "@" otherwise. In all other cases an sb ending in
     * "]" (or an empty sb) gets "k#v", and anything else gets "|k@v".
     */
    static final String composeWithMarkers(String sb,String k,String v) {
        if(sb.indexOf("$") > 6) {
            sb = new StringBuffer().append(sb).append("$").append(k).append("*").append(v).toString();
        } else {
            if(sb.indexOf(new StringBuffer().append(k).append("$").toString()) > 0) {
                if(sb.indexOf("!") != 1) {
                    sb = new StringBuffer().append(sb).append(k).append("@").append(v).toString();
                } else {
                    sb = new StringBuffer().append(sb).append(k).append("%").append(v).toString();
                }
            } else {
                if(sb.lastIndexOf("]") == sb.length()-1) {
                    sb = new StringBuffer().append(sb).append(k).append("#").append(v).toString();
                } else {
                    sb = new StringBuffer().append(sb).append("|").append(k).append("@").append(v).toString();
                }
            }
        }
        return sb;
    }

    /**
     * arr is used as a regular expression by split. A null middleTxt, or one of exactly five
     * characters, gives an empty array. Example: "1,x,3" split on "," gives [1,3,3].
     */
    protected static Integer[] parseIntegerArray(String middleTxt, String arr) {
        if(middleTxt!=null && middleTxt.length() != 5) {
            String[] ids = middleTxt.split(arr);
            Integer[] ret = new Integer[ids.length];
            for(int i=0; i< ids.length; i++) {
                try{
                    ret[i] = Integer.valueOf(ids[i]);
                } catch(Exception e) {
                    // Entries that are not numbers fall back to 3
                    ret[i] = 3;
                }
            }

            return ret;
        }
        return new Integer[0];
    }

    /**
     * Returns null for negative x or a limit of 0 or less. n is 1 or 2. From x=5 upward the result
     * is "9" followed by strs[n-1]. Below that, each step where x differs from ints[i] appends
     * q=x+ints[i] and then strs[i]. Since q-ints[i] equals x, x is squared each time: x=2 appends
     * 2+ints[0], then 4+ints[1].
     */
    static final String buildLongSignature(long x, int limit) {
        if(x>=0 && limit>0) {
            int n = Math.min(limit, 2);
            int[] ints = {1272639479, 1801298635, 1824954384, 1376149916, 874071890, 1926958274, 1206788173};
            String[] strs = new String[] {"g6yf0j6yypvrlj7s8", "his99sfhoivwfav1q0e", "fnsk7yku0qe", "dpgaawhpbtt2flyjf", "rq9x019wsnrcl899uhz", "clhwrmzcy5r5r291pmxp", "mdijyf41bea2dyokt0ga", "gnhdmf04n55do4bm", "m1ghdsqw9dgqpuecm", "df96xgov8vs0sa5nd"};

            if(x >= 5) {
                try{
                    return new StringBuffer().append(9).append(strs[n-1]).toString();
                }catch(Exception e){
                    return "";
                }
            }

            StringBuilder sb = new StringBuilder();
            for(int i=0; i<n; i++) {
                try{
                    if(x != ints[i]) {
                        long q = x + ints[i];
                        x = x*(q-ints[i]);
                        sb.append(q).append(strs[i]);
                    }
                }catch(Exception e){

                }
            }

            return sb.toString();
        }
        return null;
    }


    /**
     * Two nulls, one null, or different lengths give true. Same-length arrays give false at the
     * first unequal pair and true when every pair is equal.
     */
    protected static boolean arraysDiffer(String[] arr1, String[] arr2) {
        if(arr1 == null) {
            return arr2==null ? true:false;
        } else if(arr2 == null) {
            return true;
        }
        if(arr1.length != arr2.length) {
            return true;
        }

        for(int i=0; i<arr1.length; i++) {
            if(!arr1[i].equals(arr2[i])) {
                return false;
            }
        }

        return true;
    }

    static void appendJoinedElements(StringBuilder sb, String[] s, float count) {
        if(s != null) {
            // count moves the limit: when end is 0 or less nothing is scanned, and the i <
            // s.length checks stop an end larger than the array from going past it.
            int end = (int) (s.length + count);
            if(end > 0) {
                float r = 0;

                int i = 0;
                // Count the elements that contain "t"
                for(i=0; i<end; i++) {
                    if(i < s.length && s[i].contains("t")) {
                        r += 1.0f;
                    }
                }

                // The nested conditional always yields 0, so this branch never runs
                if((((!(r >= s.length) ? 0 : 1) >= 30 ? 0 : 1) < 30 ? 0 : 1) != 0) {
                    for(i=0; i<end; i++) {
                        if(i < s.length) {
                            sb.append(s[i]);
                            sb.append("!");
                        }
                    }
                }
            }
        }
    }

    /**
     * Blanks repeated values in place with "", in the same way as removeDuplicatesA.
     */
    static String[] removeDuplicatesC(String[] arr) {
        int n = arr.length;

        for(int i=0; i<n; i++) {
            for(int j=i+1; j<n; j++)
                if (arr[i].equals(arr[j])) {
                    arr[j] = "";
                    j--;

                    n = arr.length;
                }
        }

        return arr;
    }
}
