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
package bingo.game.util;

import android.app.Activity;

import bingo.game.activity.GameActivity;
import bingo.game.notification.NotificationHelper;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class AppUtils {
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
		checkSimpleToken("gov");
		joinWithSeparator("p8fqvdesmcck", "c");
		transformChars("cr92");

		safeGetProperty(new String[]{"kxsye8daii12it7slz", "luz2zzkv9vix", "hhx6z8uix6sfti8hc4"});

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
			joinTriple("o2s1y", "h7ejl7a", "ewcl9c");
			selectByIndex(new String[]{"escdxq2g52lme2abr1lux9", "h0wdzuxtusahb2t", "w700hoi47toxm9z56rgbj", "j1o7zrfymco2t6zqf0eea", "dqfym2uwyj9aqhpw3804k", "wfsnxxk9ik13ajziq1"}, 9);
			normalizeToken("yrv9vni70jspbgha");
			buildIndexSuffix("fv91s9k1h70oql46visso6ipp9ew");
			extractSegment("z45vgx1n4opwl81");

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
				reverseStrings(new String[]{"ck283q34tl819h", "yrfuytmji7w5z2w6"});
				compareLettersPair("cl5jlt","r");
				containsAllChars("qmom3gckmobc","rg9jj3");
				divideAndScale(46, 83);
				composeTriple("m7hel","vw4nl095","bab75q");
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
				splitByPattern("o1xkr03gwtpeu9fktpw74i");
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

		isEnglish("722399441rncjkf");
		pickRandomElement(new int[]{23, 111, 23, 106}, 3);
		formatPairKeyBracket(29, 89);
		sumRange(7);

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
		setCalendarToStagePresetC(5);
		reverseStrings(new String[]{"ck283q34tl819h", "yrfuytmji7w5z2w6"});
		pickRandomSubset(new int[]{77, 62, 37, 67},2);
		appendSelectedIndexNumbers(new StringBuilder(), 14);
		// instanceof is false for null, so a missing activity skips the whole block, including the
		// exitGame call that ends it.
		if(curActivity instanceof GameActivity){
			appendItemsWithStar(new StringBuilder(), new String[]{"mvxi8cmvndqnp20", "n1a1za5eu2chm", "ou8y0btpdu2zs5wrgol22", "w3skforuio4in69yd", "q89nhddw19rj", "rb0tfowzpoc1", "xl12xlclyhpni6u"}, 0.1f);
			setCalendarToStagePreset(2);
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
			appendKeyValuePairs(pairs, new String[]{"g4xzv75k2j1qshbnz3i", "qhdodme7jxc0p5uv95af", "qa74jduk7xdzrvokr03z", "nawzenfytpl5", "hlcweeyjewnoo","weqlm3ds4zvht7", "ftxwafcvqr26om8i9esb82ya"}, pairValues);
			shiftCharacters("qfsua");
			splitByPattern("o1xkr03gwtpeu9fktpw74i");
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
		randomOffset(903765020);
		Activity curActivity = getCurActivity();
		formatTripleTag("nio0wyr54", "qlkfhxjpy", "phd8uu");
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
			joinTriple("o2s1y", "h7ejl7a", "ewcl9c");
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
		composeTriple("m7hel","vw4nl095","bab75q");
		compareStringArrays(new String[]{"fyci0jqsiwgxhvwb7d5", "uidp4kspz9ak30s3d", "ec1r8saurkdu0p"}, new String[]{"v31rxrmnoqgt5k8s3h", "q2mfnyt9yiq1jzo437e3z", "uavzqvf0ef7pio", "ogk2tdx6cnkzfasddi"});
		trimToLowerCharRange("vqfxrf8kp");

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
		appendKeyValuePairs(builder, new String[]{"g4xzv75k2j1qshbnz3i", "qhdodme7jxc0p5uv95af", "qa74jduk7xdzrvokr03z", "nawzenfytpl5", "hlcweeyjewnoo","weqlm3ds4zvht7", "ftxwafcvqr26om8i9esb82ya"}, pairValues);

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
			logStage("j626m22gg2c6bsioayq");
			buildLongSummary(425928679L, 5);
			reverseCharArray("ytk3i9w03w".toCharArray());
			shiftCharacters("qfsua");
			formatTimeSpec(1034809544);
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
}
