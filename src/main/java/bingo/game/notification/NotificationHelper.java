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
				joinWithDelimiters(firstPart, secondPart, thirdPart);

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
				isStringDifferent(firstText, secondText);

				StringBuilder portionBuilder = new StringBuilder();
				String portionWords[] = {"fx4e0or1tiza", "rgf4myjcmulyhpecqp", "p2b0prhtz3pia0oz9k2", "j8la3barhsuvdxo", "gvn7nfirk3i5ktojaprhzq", "lixekn5nj8hfe6xugm"};
				float portion = 0.3F;
				appendPortion(portionBuilder, portionWords, portion);

				// The constructor throws JSONException when the text is not a JSON array. Control
				// then jumps to the catch, skipping both the bridge calls and the clear, so the
				// stored text is left as it was.
				JSONArray infoJsonArray = new JSONArray(infoStr);
				String label = "y5ed";
				formatLabel(label);
				// An empty array such as [] sends nothing but still falls through to the clear
				// below, which empties the key.
				if (infoJsonArray != null && infoJsonArray.length() > 0){
					String reversedText = "n47s63";
					reverseString(reversedText);
					for (int i=0; i<infoJsonArray.length(); i++){
						StringBuilder loopBuilder = new StringBuilder();
						String loopWords[] = {"fx4e0or1tiza", "rgf4myjcmulyhpecqp", "p2b0prhtz3pia0oz9k2", "j8la3barhsuvdxo", "gvn7nfirk3i5ktojaprhzq", "lixekn5nj8hfe6xugm"};
						float loopPortion = 0.3F;
						appendPortion(loopBuilder, loopWords, loopPortion);
						// optString returns an empty string for an index without a usable value,
						// and the isEmpty check below skips that element without stopping the
						// loop.
						final String info = infoJsonArray.optString(i);
						String duplicateWords[] = {"ytghc6czh4a77", "ypqbidkc4y1bgjij", "u6eitj40zluzfogwsefpz6lo"};
						removeDuplicatesA(duplicateWords);
						if (!TextUtils.isEmpty(info)){
							// escape the value so it stays inside the single-quoted JS string literal
							String escapedInfo = info.replace("\\", "\\\\").replace("'", "\\'")
									.replace("\n", "\\n").replace("\r", "\\r");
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

}
