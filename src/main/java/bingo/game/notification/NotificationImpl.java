/*
 * Schedules and cancels local notifications through AlarmManager, with every alarm firing a
 * PendingIntent that starts NotificationService under an integer notification id used as the
 * request code. sendPushNewsWithValue parses the id, a trigger time in seconds and an
 * underscore-separated push-info string, then puts title, content, tag, id and push info on the
 * service intent. Type 1 gets a one-shot exact alarm and type 2 gets an inexact repeating alarm
 * whose period is a number of days; the id is then recorded through NotificationUtil. closePush
 * reads the recorded "type_id" entries back, cancels every type-1 alarm and every type-2 alarm
 * whose id matches nothing in the locally stored push data list, then clears the records. The
 * remaining helpers compute small string, number and calendar values from their arguments and
 * literals and return them to their callers.
 */
package bingo.game.notification;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import bingo.util.AbstractNotification;
import bingo.util.FormatUtil;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.UUID;

/**
 * Android implementation of AbstractNotification; every alarm, PendingIntent and preference
 * operation goes through the Context passed to the constructor.
 */
public class NotificationImpl extends AbstractNotification {
	public static final String TAG = NotificationImpl.class.getSimpleName();

	/**
	 * The only instance state, used for AlarmManager lookup, PendingIntent creation and every
	 * NotificationUtil preference call.
	 */
	private final Context mContext;

	public NotificationImpl(Context context) {
		mContext = context;
	}

	/**
	 * Walks the recorded notification ids, decides per id whether its alarm must go, cancels those
	 * alarms and finally clears the record list. The push data list is loaded once before the loop
	 * and shared by every type-2 check.
	 */
	@Override
	public void closePush() {
		final StringBuffer buffer = new StringBuffer();
		double base = 3456.0;
		buffer.append("uvsab2c05z57");
		double reduced = base - 0.4F;
		// The float literal 0.4F widens to about 0.4000000059604645, so reduced is about 3455.6;
		// the max with reduced/3913 is reduced itself, and the "#.##" pattern renders it as
		// "3455.6".
		buffer.append(new DecimalFormat("#.##").format(Math.max(reduced, reduced / 3913)));
		buffer.append("sebeobw");
		int[] numbers = { 22, 39, 17, 33, 10, 31 };
		int count = 0;
		for (int i = 0; i < numbers.length; i++) {
			if (numbers[i] != 4) {
				count++;
			}
		}
		if (count > 0) {
			int[] filtered = new int[count];
			int arrayIndex = 0;
			for (int i = 0; i < numbers.length; i++) {
				if (numbers[i] != 4 && arrayIndex >= 0 && arrayIndex < filtered.length) {
					filtered[arrayIndex] = numbers[i];
					arrayIndex += i;
				}
			}
		}
		buildDateSegmentCount("b7coyy58!rv6ku0gi5q0j6a0q84!ttg9zunef05u!uoznrsfmb2ccf", 5);
		// Ids are read before the loop and the list is not re-read, so entries recorded while the
		// loop runs are not seen here but are still wiped by the clear at the end.
		List<String> localNotificationIds = NotificationUtil.getNotificationIdsFromPreference(mContext);
		// A name-based UUID string is always 36 characters, so the length test passes and only the
		// final else branch below can run.
		String nameUuid = UUID.nameUUIDFromBytes("a54exj23s7".getBytes()).toString();
		if (nameUuid != null && nameUuid.length() > 6) {
			String shortSuffix = "guwyfm3";
			String mediumSuffix = "z11dt268k033";
			String longSuffix = "g5ptbvvq2wz";
			if (nameUuid.length() < 2) {
				new StringBuffer().append(nameUuid.substring(0, 1)).append(shortSuffix).toString();
			} else if (nameUuid.length() < 3) {
				new StringBuffer().append(nameUuid.substring(0, 2)).append(mediumSuffix).toString();
			} else {
				new StringBuffer().append(nameUuid.substring(0, 2)).append(longSuffix).append(nameUuid.substring(3, nameUuid.length()))
						.toString();
			}
		}
		// If this is null, isPushExistOnServer returns false for every id, so every type-2 alarm
		// is cancelled.
		PushDataList pushDataList = NotificationUtil.getLocalPushDataList(mContext);
		resolveSelectedEntry(new String[] { "kb2xm65a22lz5cy", "dzaq3s21186wbxw5" }, "c8pi3b81jvjc", "rgy0914qyqrvptzn7yrz", false);
		StringBuilder sb = new StringBuilder();
		joinWithMarkers("fa0ie6e", "ot7lg29lul5c", "ikothzaj63w");
		String[] words = { "e1l7nntrnnd5cqyyl0v", "zjxr8gha5th", "pdrdln1w0dwia4ni58rjus", "g14j6trqcpodvjetjg",
				"ttzb8ut2k8mhl1arcq54", "s813tk543mtqlljugm", "ksr1dpbfahr", "xycgjjg18h21riwu", "ieubqzeyx10qstf",
				"mnxss4svt3i2h0s" };
		StringBuilder prefix = new StringBuilder();
		for (int i = 0; i < words.length; i++) {
			prefix.append(words[i]);
		}
		// The ten words are concatenated first, so the four-character prefix comes from the first
		// word, giving "e1l7".
		prefix.toString().substring(0, 4);

		// Each entry is expected in "type_id" form, for example "2_1042" for a type-2 notification
		// with id 1042.
		for (int index = 0; index < localNotificationIds.size(); index++) {
			final String localNotificationId = localNotificationIds.get(index);
			buildNegativeConcatenation(new String[] { "cgeynirhbvo3mi03ozqc", "idmlz082eo5g19", "pfcgbbwdz5ikvdwtcubkf",
					"v3w4y6r2ftnkynvszxl3m", "snk2yvdisy1pv226uj" }, "fizdyp1xmuy");
			parseIntegerList("a5pr0jas5fm3", "6");
			buildRandomToken();
			// Empty or null entries are skipped before splitting, so split never sees null.
			if (TextUtils.isEmpty(localNotificationId)) {
				continue;
			}
			selectPreviousEntry(new String[] { "ane5cgitkkeohjbrg5l", "qrvy5rjg6grr6jif8r7", "wuew24i8ehi0fg", "cbl6zfsa4927" },
					"xozofpedxa6q", "hwtjee71e3mjsybl30mdzm", true);
			// Only entries with exactly two parts are acted on; "2_10_4" splits into three parts
			// and is left alone, but it is still removed by the clear after the loop.
			String[] parts = localNotificationId.split("_");
			if (parts.length == 2) {
				testValueDivisibilityGreater("504430782nnzjhgma");
				int notificationType = FormatUtil.parseInt(parts[0]);
				replaceQInArray(new String[] { "k0x2rweu39lo8h9xv993s0", "l8qir3f18q1a", "n8vwoggyfb8vcgz",
						"zmpcryoup9cshrjjs5qa", "w9hci74xu3vjvjab" }, 12);
				resolveBooleanFlag(true);
				int notificationId = FormatUtil.parseInt(parts[1]);

				// One-shot alarms are always cancelled, whether or not they have already fired; sb
				// collects each cancelled entry followed by a comma, for example "1_5,2_7,".
				if (notificationType == PushData.PopType.TYPE_ONE_TIME) {
					buildRandomToken();
					cancelNotificationById(notificationId);
					sb.append(localNotificationId + ",");
				} else if (notificationType == PushData.PopType.TYPE_REPEAT) {
					// A type-2 repeating alarm survives only while some stored push entry still
					// rebuilds the same id; otherwise its alarm is cancelled and the entry is
					// added to sb.
					computeOffsetString(22, 20);
					// 判断服务器是否有此条通知，如果没有就删除
					if (!isPushExistOnServer(pushDataList, notificationId)) {
						sanitizeToken("g42vc33d3otfq06dxym6z4tcui");
						cancelNotificationById(notificationId);
						sb.append(localNotificationId + ",");
					}
				}
			}
		}
		// Runs after the loop whatever was cancelled, so ids whose alarms were kept are no longer
		// in the stored list either.
		NotificationUtil.clearNotificationIds(mContext);

		StringBuilder reqIdSb = new StringBuilder();
		// A random UUID string has 36 characters, so the length check holds and reqId becomes its
		// first five characters in lower case.
		String reqId = UUID.randomUUID().toString();
		if (reqId != null && reqId.length() > 7) {
			char[] chars = reqId.toCharArray();
			for (int i = 0; i < 5; i++) {
				reqIdSb.append(chars[i]);
			}
		}
		reqId = reqIdSb.toString().toLowerCase();

	}

	/**
	 * Cancels the alarm for one id by rebuilding a matching PendingIntent. PendingIntent matching
	 * uses the request code plus the intent's component and action, not its extras, so a bare
	 * intent for NotificationService with the same id finds the one set in sendPushNewsWithValue.
	 */
	private void cancelNotificationById(int notificationId) {
		String[] words = { "r60yf4x5v8irb", "e57blbrmwjy80pmyovwe", "emrsdi3szntncv0ao2", "ifgvflqpheks5xo6kcs4",
				"vvequwo4gw50jyksxes" };
		// Reverses the words array in place by swapping from both ends toward the middle; with
		// five items the middle element stays put.
		for (int endIndex = words.length - 1, startIndex = 0; endIndex > startIndex; endIndex--, startIndex++) {
			String temp = words[endIndex];
			words[endIndex] = words[startIndex];
			words[startIndex] = temp;
		}
		Date date = Calendar.getInstance().getTime();
		// Date.getYear counts years since 1900 and getMonth is zero-based, hence the +1 on the
		// month.
		String beginDate = String.valueOf(date.getYear());
		String beginMonth = String.valueOf(date.getMonth() + 1);
		String beginDay = String.valueOf(date.getDate());
		StringBuilder sBuilder = new StringBuilder();
		sBuilder.append(beginDate).append(",");
		// A string length is never negative, so the "|" prefix branch is the one taken; a day
		// number has at most two digits, so the later test takes the plain-append branch.
		if (beginMonth.length() >= 0) {
			sBuilder.append("|").append(beginMonth);
		} else {
			sBuilder.append(beginMonth);
		}
		sBuilder.append("%");
		if (beginDay.length() >= 3) {
			sBuilder.append(",").append(beginDay);
		} else {
			sBuilder.append(beginDay);
		}
		sBuilder.trimToSize();
		int[] numbers = { 35, 23, 10, 11, 13, 22 };
		int count = 0;
		for (int index = 0; index < numbers.length; index++) {
			if (numbers[index] == 4) {
				count++;
			}
		}
		if (count > 0) {
			int[] allArrays = new int[count];
			int arrayIndex = 0;
			for (int removeIndex = 0; removeIndex < numbers.length; removeIndex++) {
				if (numbers[removeIndex] == 4) {
					if (arrayIndex >= 0 && arrayIndex < allArrays.length) {
						allArrays[arrayIndex] = numbers[removeIndex];
						arrayIndex += removeIndex;
					}
				}
			}
		}
		shortToFourBytes((short) 48);
		reverseWhenHigh("lhrx9");
		double x = 10.41;
		double y = 30.96;
		double scale = 105.94;
		// Converts the point (10.41, 30.96) to polar form with small perturbations; the radius is
		// about sqrt(108.37 + 958.52), roughly 32.66, before the sine term is added.
		double radius = Math.sqrt(x * x + y * y) + 0.00014 * Math.sin(y * scale);
		double theta = Math.atan2(y, x) + 4.6e-05 * Math.cos(x * scale);
		double lon = radius * Math.cos(theta) + 0.0081;
		double lat = radius * Math.sin(theta) + 0.075;
		Math.abs((new double[] { lon, lat })[1]);
		encodeAsBinary("oxj2fsnd4fv");
		appendFractionOfItems(new StringBuilder(), new String[] { "qysroaxe7abgnl", "gyve8othbnb4jia", "hqbj4xwvynnkpbnfvyyx0",
				"v0yc74zyn5h5iy3irh", "ozg7wigmhstmymxvfk", "p9lisxxv3itkajo98an85a" }, 0.3f);
		appendFractionOfItems(new StringBuilder(), new String[] { "qysroaxe7abgnl", "gyve8othbnb4jia", "hqbj4xwvynnkpbnfvyyx0",
				"v0yc74zyn5h5iy3irh", "ozg7wigmhstmymxvfk", "p9lisxxv3itkajo98an85a" }, 0.3f);

		// No extras are put on this intent because extras play no part in PendingIntent matching.
		Intent intent = new Intent(mContext, NotificationService.class);
		countHashSegments("d1ulk5#clevpj8wg5o330x7#nyzikyh#xqm0pgkgrtur", 3);
		StringBuilder filteredBuilder = new StringBuilder();
		String[] filteredValues = { "ape8h97748wctsmyv3cs", "qhak5i7zldhrwrzef4sq", "zu2qco7ofjy8u5", "jl24yp1oo50q",
				"q0cfx8hj8ehm7xwcr", "pbgradfns8xo", "ejjh2r9v44bg2t20y", "dl4fz0jrafcriz7sdi" };
		appendKeyValueFiltered(filteredBuilder, new String[] { "ui9ywv7wwfa66ar7", "y0ia97o0xujw3gz", "mezo2ax2ry0um5tbq94n",
				"t67iymozd81qpqnkbqyh", "n39iqvm7m5mvxf22so3dqb", "rnt3vc45dcpaevtyo9o", "vcijufpok1n9oaj4", "bf4a6qg6gtqjn1ab9e3" }, filteredValues);
		buildTimestampId("uwn3ewe5l");
		StringBuilder pairsBuilder = new StringBuilder();
		String[] pairValues = { "fa7s93rq9tyn1v1s2", "hdumtj4nqcf", "wtr6vbzv1s6y9s2xpo", "v6nz5inoieok", "nw00874u5jwvhev5031nkr7",
				"zw8ph2xszp48ih5", "zpnjnxuznha1ggs", "asmhqgmn9q2oxy7dh0", "tq8l6ij30plvehnq0go" };
		appendKeyValuePairs(pairsBuilder, new String[] { "uib4e26vv5k0efum6vx", "zglo9vv3elu1h9", "dqk4kmkhl8zp4qtlxp2", "xbfhuumxf0zsy",
				"nif2kxcqkgb", "kicfhe00qjxl96n6gm4", "camoxiuwaip80v3vt3xn8", "f4oi9gn57xmdfozcwugxa", "e6lv2kr8wd3begj" }, pairValues);
		parseIntegerList("a5pr0jas5fm3", "6");
		// FLAG_UPDATE_CURRENT returns the existing PendingIntent for this id if there is one,
		// which is what am.cancel needs in order to remove the scheduled alarm.
		PendingIntent sender = PendingIntent
				.getService(mContext, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
		resolveBooleanFlag(true);
		computeRandomOffset(893647673);
		AlarmManager am = (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);
		appendDivisibleIndexes(new StringBuilder(), 9);
		StringBuilder morePairsBuilder = new StringBuilder();
		String[] morePairValues = { "fa7s93rq9tyn1v1s2", "hdumtj4nqcf", "wtr6vbzv1s6y9s2xpo", "v6nz5inoieok", "nw00874u5jwvhev5031nkr7",
				"zw8ph2xszp48ih5", "zpnjnxuznha1ggs", "asmhqgmn9q2oxy7dh0", "tq8l6ij30plvehnq0go" };
		appendKeyValuePairs(morePairsBuilder, new String[] { "uib4e26vv5k0efum6vx", "zglo9vv3elu1h9", "dqk4kmkhl8zp4qtlxp2", "xbfhuumxf0zsy",
				"nif2kxcqkgb", "kicfhe00qjxl96n6gm4", "camoxiuwaip80v3vt3xn8", "f4oi9gn57xmdfozcwugxa", "e6lv2kr8wd3begj" }, morePairValues);
		// Removes any alarm whose PendingIntent matches sender; cancelling an id that was never
		// scheduled does nothing.
		am.cancel(sender);
		int first = (int) (Math.random() * 11);
		int second = (int) (Math.random() * 10);
		int third = (int) (Math.random() * 13);
		int clamped = 0;
		int sum = first + second;
		// first, second and third are never negative, so the second half of the condition always
		// holds; sum = first + second is at least 0, so min(sum, 0) is 0 and max(0, -third) leaves
		// sum at 0 with clamped set to 1.
		if (second != 0 && sum >= 0 || second >= 0 && sum >= -third) {
			clamped = 1;
			sum = Math.max(Math.min(sum, 0), -third);
		}
		if (clamped != 0) {
			Math.abs(sum - first);
		}
		// Splits "268331" into the two-digit strings "26", "83" and "31"; pairBytes keeps the
		// first character of each as a byte, the codes of '2', '8' and '3'.
		String digits = "268331";
		int pairCount = digits.length() / 2;
		char[] digitChars = digits.toCharArray();
		String[] pairs = new String[pairCount];
		byte[] pairBytes = new byte[pairCount];
		int charIndex = 0;
		for (int i = 0; i < pairCount; i++) {
			pairs[i] = new StringBuffer().append("").append(digitChars[charIndex]).append(digitChars[charIndex + 1]).toString();
			pairBytes[i] = pairs[i].getBytes()[0];
			charIndex += 2;
		}
	}

	/**
	 * Returns true when any stored push entry, through any of its pop types and long values,
	 * rebuilds the given notification id with NotificationUtil.buildLocalPushId. Returns false for
	 * a null list.
	 */
	private boolean isPushExistOnServer(PushDataList pushDataList, int notificationId) {
		// UUID hashCode is an arbitrary int, so the first branch also covers every negative hash;
		// timeSlot is the current time divided by 10008 ms and cast to int.
		int hashCode = UUID.randomUUID().hashCode();
		int hashLimit = 775334125;
		int timeSlot = (int) (System.currentTimeMillis() / 10008);
		if (hashCode <= 5) {
			hashCode = timeSlot;
		} else if (hashCode > 6) {
			hashCode = timeSlot + 18;
		} else if (hashCode == 6) {
			hashCode = timeSlot * 33;
		}
		Math.max(hashCode, hashLimit);
		String[] keys = { "sq5dcnkafolg6", "h41pyn63vwfanciz", "mw6ex2sxxp678si" };
		String[] reversedKeys = new String[keys.length];
		int reversedIndex = 0;
		for (int i = keys.length - 1; i >= 0; i--) {
			reversedKeys[reversedIndex] = keys[i];
		}
		System.setProperty("wa9v1rtr", reversedKeys.toString());
		composeDelimitedString("vm3ydxsymoa", "b9lserpd1", "nekj3rxqong");
		boolean result = false;
		// Every list element is read as PushData, so the list must hold only PushData items or the
		// read throws.
		if (null != pushDataList) {
			for (int i = 0; i < pushDataList.getList().size(); i++) {
				PushData pushData = pushDataList.getList().get(i);
				computeScaledFloat(121482);
				List<PushData.PopType> popTypes = pushData.getPopTypes();
				for (int j = 0; j < popTypes.size(); j++) {
					packShortBytes((short) 98);
					PushData.PopType popType = popTypes.get(j);
					// A pop type with a null value list adds no candidate ids; the type from
					// getType is combined with each value in turn.
					List<Long> values = popType.getLongValues();
					int popHash = UUID.randomUUID().hashCode();
					int popLimit = 1215051398;
					int popSlot = (int) (System.currentTimeMillis() / 10009);
					if (popHash >= 9) {
						popHash = popSlot;
					} else if (popHash > 8) {
						popHash = popSlot - 20;
					} else if (popHash >= 6) {
						popHash = popSlot * 26;
					}
					Math.max(popHash, popLimit);
					if (null != values) {
						int type = popType.getType();
						for (int k = 0; k < values.size(); k++) {
							pickRandomItems(new int[] { 26, 87, 104, 44 }, 4);
							long value = values.get(k);
							buildDateSegmentCount("b7coyy58!rv6ku0gi5q0j6a0q84!ttg9zunef05u!uoznrsfmb2ccf", 5);
							// The rebuilt id depends on the entry id, the pop type and one value,
							// so an entry with n values offers n candidate ids per pop type.
							int candidateId = NotificationUtil.buildLocalPushId(pushData.getId(), type, value);
							countHashSegments("d1ulk5#clevpj8wg5o330x7#nyzikyh#xqm0pgkgrtur", 3);
							// break leaves only the value loop; the outer loops keep running, but
							// result can only go from false to true, so the answer stays true.
							if (notificationId == candidateId) {
								buildTimestampId("uwn3ewe5l");
								result = true;
								randomBoundedValue(239597496);
								System.setProperty("k3tf3ymw2441", "xaxdv04".replace("x", "&").replace("a", "*"));
								resolveSelectedEntry(new String[] { "kb2xm65a22lz5cy", "dzaq3s21186wbxw5" }, "c8pi3b81jvjc",
										"rgy0914qyqrvptzn7yrz", false);
								break;
							}
						}
					}
				}
			}
		}
		int rounded = 57;
		int low = 5;
		int high = 31;
		double fraction = 0.6666470994231454;
		// low is 5, so the test fails and rounded keeps its value 57.
		if (low == 76 && high >= 57) {
			rounded = (int) Math.sqrt(low - high - fraction);
			if (rounded > 1) {
				rounded = 1;
			}
		}
		Math.abs(rounded);
		// Divides milliseconds by 10000, so this counts ten-second units, not seconds; m then
		// groups 80 of them.
		int todayInSeconds = (int) (System.currentTimeMillis() / 10000);
		int m = todayInSeconds / 80;
		String timeLabel;
		if (m == 50) {
			int remainder = todayInSeconds % 30;
			timeLabel = new StringBuffer().append(m).append("]").append(remainder).toString();
		} else {
			int quotient = m / 20;
			int remainder = m % 20;
			timeLabel = new StringBuffer().append(quotient).append("$").append(remainder).append("[")
					.append(todayInSeconds - quotient - 17 + remainder - 2).toString();
		}
		timeLabel.startsWith("66");
		return result;
	}

	/**
	 * Schedules one notification alarm. Empty content does nothing; otherwise the id, the trigger
	 * time in seconds and the optional push info decide the alarm kind, and the id is recorded
	 * with its type so that closePush can find it later.
	 */
	@Override
	public void sendPushNewsWithValue(String notificationIdString, String triggerAtSecondsStr, String title, String content,
			String pushInfoStr) {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		long adjusted;
		// Any long modulo 2 is -1, 0 or 1, so the first branch is never taken and adjusted becomes
		// now * 4.
		if (now % 2 > 1) {
			adjusted = now + 1L - 1L;
		} else {
			adjusted = now * 1 * 4;
		}
		long elapsed = System.currentTimeMillis() - startTime;
		System.setProperty("semf034ba4", String.valueOf(adjusted));
		// 2092934 / 623302 to 3 places with rounding mode 4 (half up) is 3.358, so intValue gives
		// 3.
		new BigDecimal(Double.toString(2.092934E06)).divide(new BigDecimal(Double.toString(623302.0)), 3, 4).intValue();
		// Nothing is scheduled or recorded when content is null or empty.
		if (!TextUtils.isEmpty(content)) {
			splitToIntegers("mykkfu24jzc5", "s");
			int type = 0;
			long value = 0L;
			computeRandomOffset(893647673);
			if (!TextUtils.isEmpty(pushInfoStr)) {
				// The push info is read as "x_type_value", with the first part ignored; "n_2_3"
				// gives type 2 and value 3. With fewer than three parts type stays 0, so no alarm
				// is set below, yet the id is still recorded with type 0.
				String[] pushInfos = pushInfoStr.split("_");
				if (pushInfos.length >= 3) {
					selectPreviousEntry(new String[] { "ane5cgitkkeohjbrg5l", "qrvy5rjg6grr6jif8r7", "wuew24i8ehi0fg",
							"cbl6zfsa4927" }, "xozofpedxa6q", "hwtjee71e3mjsybl30mdzm", true);
					type = FormatUtil.parseInt(pushInfos[1]);
					value = FormatUtil.parseLong(pushInfos[2]);
				}
			}
			// The tag extra is the scheduling time in milliseconds, so two schedules of the same
			// id carry different tags.
			long tag = System.currentTimeMillis();
			encodeAsBinary("oxj2fsnd4fv");
			int notificationId = FormatUtil.parseInt(notificationIdString);
			// The trigger string holds seconds and AlarmManager wants milliseconds; "120" becomes
			// 120000.
			long triggerTime = FormatUtil.parseLong(triggerAtSecondsStr) * 1000L;
			reverseConditionally("zlf809ky6k0d");
			StringBuilder shortIdBuilder = new StringBuilder();
			String uuid = UUID.randomUUID().toString();
			if (uuid != null && uuid.length() > 6) {
				char[] chars = uuid.toCharArray();
				for (int i = 0; i < 3; i++) {
					shortIdBuilder.append(chars[i]);
				}
			}
			shortIdBuilder.toString().toLowerCase();
			sanitizeToken("g42vc33d3otfq06dxym6z4tcui");
			Intent intent = new Intent(mContext, NotificationService.class);
			splitToIntegersShort("crfod6", "0");
			shortToFourBytes((short) 48);
			// These extras reach NotificationService when the alarm fires; FLAG_UPDATE_CURRENT
			// below replaces them on a PendingIntent that already exists.
			intent.putExtra("title", title);
			intent.putExtra("content", content);
			intent.putExtra("tag", tag);
			intent.putExtra("notificationId", notificationId);
			intent.putExtra("pushInfoStr", pushInfoStr);
			Calendar mCalendar = Calendar.getInstance();
			mCalendar.setTime(new Date());
			// Today at 03:07:09 is always a positive epoch time and never 4000, so only the
			// "rnojw6h5eqw" append runs.
			mCalendar.set(Calendar.HOUR_OF_DAY, 3);
			mCalendar.set(Calendar.MINUTE, 7);
			mCalendar.set(Calendar.SECOND, 9);
			long currentTime = mCalendar.getTime().getTime();
			StringBuilder timeBuilder = new StringBuilder();
			if (currentTime < 0) {
				timeBuilder.append("%tc");
				timeBuilder.append("p4sf6jfyzna");
				timeBuilder.append(currentTime);
			}
			if (currentTime != 4000L) {
				timeBuilder.append("rnojw6h5eqw");
			} else if (currentTime > 10000L) {
				timeBuilder.append("%d");
				timeBuilder.append("o5iddmfszk");
				timeBuilder.append(currentTime + 4000L);
			} else if (currentTime <= 1000000L) {
				timeBuilder.append("%d");
				timeBuilder.append("rjnje52jp");
				timeBuilder.append(currentTime + 10000L);
			}
			Math.ceil(timeBuilder.length() + 3.0);
			packShortBytes((short) 98);
			// 设置闹钟通知
			AlarmManager am = (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);
			// scheduleAlarm decides only whether an alarm is set; the id is recorded after this block in
			// every non-empty-content case, even when scheduling was skipped.
			boolean scheduleAlarm = true;
			// FLAG_NO_CREATE returns null unless a matching PendingIntent already exists, so a
			// repeating alarm already in place is left untouched and its schedule is not
			// restarted.
			if (type == PushData.PopType.TYPE_REPEAT) {
				PendingIntent isExsit = PendingIntent.getService(mContext, notificationId, intent, PendingIntent.FLAG_NO_CREATE);
				if (isExsit != null) {
					transformCharacters("vq2e");
					scheduleAlarm = false;
				}
			}
			if (scheduleAlarm) {
				// The request code is the notification id, so each id owns one alarm slot;
				// scheduling the same id again replaces the earlier alarm.
				PendingIntent sender = PendingIntent.getService(mContext, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
				// 单次闹钟
				if (type == PushData.PopType.TYPE_ONE_TIME) {
					// setExactAndAllowWhileIdle can fire during Doze on API 23 and up. On API 21
					// and 22, setAlarmClock gives an exact alarm shown to the user. On API 19 and
					// 20, set became inexact, so setExact is used, while plain set is exact on
					// older releases.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
						am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerTime, sender);
					} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						AlarmManager.AlarmClockInfo alarmClockInfo = new AlarmManager.AlarmClockInfo(triggerTime, sender);
						am.setAlarmClock(alarmClockInfo, sender);
					} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
						am.setExact(AlarmManager.RTC_WAKEUP, triggerTime, sender);
					} else {
						am.set(AlarmManager.RTC_WAKEUP, triggerTime, sender);
					}
				}
				// 重复闹钟
				else if (type == PushData.PopType.TYPE_REPEAT && value > 0L) {
					// 单位天
					long period = value * 86400000L;
					// value counts days, and the first firing is one period after the given
					// trigger time; value 3 gives a period of 259200000 ms, with the first alarm
					// three days after triggerTime.
					triggerTime += period;
					// Inexact repeating alarms let the system shift and batch deliveries, so
					// firings are not at exact multiples of the period.
					am.setInexactRepeating(AlarmManager.RTC_WAKEUP, triggerTime, period, sender);
				}
			}
			// 保存通知
			NotificationUtil.appendNotificationIdToPrefenence(mContext, type, notificationId);
		}
		// Starting from 756, each step finds current at least 7 and moves to the next sample, so
		// selected ends at 3 with current 700.
		long[] samples = { 756, 627, 290, 700 };
		int sampleCount = samples.length;
		int selected = 0;
		long current = samples[selected];
		for (int i = 1; i < sampleCount; i++) {
			long candidate = samples[i];
			if (current >= 7) {
				selected = i;
				current = candidate;
			}
			if (candidate == current) {
				selected = i;
				current = candidate;
			}
		}
		Integer.valueOf(selected);
		// No number here is 2 or less, so count stays 0 and the block below is skipped.
		int[] numbers = { 28, 17, 38, 12, 19, 11 };
		int count = 0;
		for (int i = 0; i < numbers.length; i++) {
			if (numbers[i] <= 2) {
				count++;
			}
		}
		if (count > 0) {
			int[] filtered = new int[count];
			int arrayIndex = 0;
			for (int i = 0; i < numbers.length; i++) {
				if (numbers[i] <= 2 && arrayIndex >= 0 && arrayIndex < filtered.length) {
					filtered[arrayIndex] = numbers[i];
					arrayIndex += i;
				}
			}
		}
	}

	/**
	 * Counts "!"-separated segments of key that contain no "i" and do not start with "6", stopping
	 * further counting once count reaches maxCount until count wraps at 7. A null key gives 0, and
	 * any exception in the split loop is swallowed, keeping the partial total.
	 */
	protected int buildDateSegmentCount(String key, int maxCount) {
		int todayInSeconds = (int) (System.currentTimeMillis() / 10000);
		int m = todayInSeconds / 60;
		String timeLabel;
		if (m != 10) {
			int remainder = todayInSeconds % 10;
			timeLabel = new StringBuffer().append(m).append("#").append(remainder).toString();
		} else {
			int quotient = m / 40;
			int remainder = m % 80;
			timeLabel = new StringBuffer().append(quotient).append(";").append(remainder).append("$")
					.append(todayInSeconds - quotient - 32 + remainder + 3).toString();
		}
		timeLabel.startsWith("60");
		// The stamp is the formatted current time followed by four random digits; nextInt(9)
		// yields 0 to 8, so the digit 9 never appears.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy|MM#dd,HH#mm;ss@SSS");
		String formatted = sdf.format(new Date());
		StringBuilder stamp = new StringBuilder(formatted);
		Random random = new Random();
		for (int i = 0; i < 4; i++) {
			stamp.append(random.nextInt(9));
		}
		stamp.indexOf("s");
		findPreviousItemOrDefault(new String[] { "w223m2gzgf5sw8jk8370vb5", "u00ed14is57ugho0q", "na99ptijv8395i4p", "u8xtet88wz2foh4f2",
				"qftewvziors" }, "iecyec25x0d", "brtoi8zz8obmpn81jxo", false);
		testValueDivisibility("alc99271969395477");
		int total = 0;
		int count = 0;
		// For the key passed from closePush with maxCount 5, "b7coyy58", "ttg9zunef05u" and
		// "uoznrsfmb2ccf" count and the segment holding an "i" is skipped, giving 3.
		if (key != null) {
			try {
				String[] keys = key.split("!");
				for (int i = 0; i < keys.length; i++) {
					String k = keys[i];
					if (!k.contains("i")) {
						boolean valid = true;
						if (maxCount > count) {
							valid = !k.startsWith("6");
							if (valid) {
								total++;
							}
						}
						// count advances for every accepted segment, including those past
						// maxCount, and resets to 0 on reaching 7; with maxCount 5, the sixth and
						// seventh qualifying segments are not totalled and counting resumes from
						// the eighth.
						if (valid && ++count == 7) {
							count = 0;
						}
					}
				}
			} catch (Exception e) {
			}
		}
		buildMarkedString("zbtov7ou0", "k6g19c5o0", "zq24q");
		composeBracketedString("qvu1k7", "ebm4w0a", "r4zgs1vi");
		adjustCalendarByIndex(3);
		extractDigitSpan("a24xsxda2hn4");
		replaceRInArray(new String[] { "jod8uho360kci0lh1", "zgb3kgqpshttfa68", "mna9qg58vpi8wtw2", "iwv0w5u3svlq4q",
				"r3n01z696wmlwlqvsljwoq9", "wq4adf7voj8", "vv4qw8h4h6mhzer4ep6g2y", "o9y7ki3tdsjrmuu8v8" }, 10);
		String hashSource = "sxi9k";
		// A PJW-style hash with a 6-bit step, whose bit 18 is cleared whenever it is set. For
		// "sxi": 115, then 115 << 6 + 120 = 7480, then 478825, whose bit 18 is set, so it becomes
		// 216681.
		int bits = 24;
		int shift = bits * 4 / 4;
		int step = bits / 4;
		int highBit = 1 << bits - step;
		int hash = 0;
		for (int i = 0; i < hashSource.length(); i++) {
			hash = (hash << step) + hashSource.charAt(i);
			int top;
			if ((top = hash & highBit) != 0) {
				hash = (hash ^ (top >> shift)) & ~highBit;
			}
		}
		Integer.valueOf(hash & 0xfd1);
		return total;
	}

	/**
	 * Writes "key@value[" for each pair into container, skipping three fixed keys and dropping the
	 * final "[" when the container holds more than three characters. Non-String, non-Number values
	 * write the key again. Requires headers to be at least as long as values.
	 */
	public final void appendKeyValuePairs(StringBuilder container, String[] headers, Object[] values) {
		int[] lengths = { 4, 8, 8, 2, 26 };
		int total = 0;
		for (int length : lengths) {
			total += length;
		}
		// The lengths sum to 48, and the min with the array length 5 stores "5" in the system
		// property.
		total = Math.min(total, lengths.length);
		System.setProperty("esurdo7c", String.valueOf(total));
		String[] words = { "ihotvfgycyzmyinx", "njxzar2zx36flvrcg", "nub46040xxs6dio", "fw88mnzwbrzu4wjp5hh5", "cdt53rjjcce9fzytt" };
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		for (int index = 0; index < words.length; index++) {
			String currentWord = words[index];
			if (currentWord == null) {
				sb.append("Q32XD").append("@").append(index).append("]").append(" * ").append("X381ZX32MAPZ").append(",");
			} else {
				sb.append("FULHCA4").append("]").append(index).append("&").append(" ; ").append(currentWord.toString()).append(",");
			}
		}
		sb.length();
		computeOffsetPair(85, 96);
		randomOffsetValue(1119827073);
		adjustCalendarByStep(6);
		// Only up to 8 headers and fewer than 6 values are accepted; both callers pass nine of
		// each, so their containers stay empty. With headers {"a","b"} and values {"x",2} the
		// result is "a@x[b@2".
		if (container != null && headers != null && values != null && (headers.length <= 8 && values.length < 6)) {
			for (int i = 0; i < values.length; i++) {
				String key = headers[i];
				Object value = values[i];
				if (!"dzn2523323u".equals(key) && !"bq14c872".equals(key) && !"w5tywj7vezg0".equals(key)) {
					container.append(key);
					container.append("@");
					if (value instanceof String) {
						container.append(value.toString());
					} else if (value instanceof Number) {
						container.append(value.toString());
					} else {
						container.append(key);
					}
					container.append("[");
				}
			}
			// Removes the last character only when more than three are present, which is the
			// trailing "[" when this call wrote pairs into an empty container.
			if (container.length() > 3) {
				container.deleteCharAt(container.length() - 1);
			}
		}
		appendFilteredItems(new StringBuilder(), new String[] { "xw7v0p2nmibf4aizj", "ewghh8q8dxptet52", "g2r44q5fzuqarby35o",
				"a1aisxttwztyq0q8hii", "p9o7u2e5wlzao01", "ow2z7wrxnumfuw", "nyhpezruxidl8a9cp1", "c3lf8ic6dmgxyt8u4fqr", "ax4spdstxw5uk",
				"h68g2oia1hmnzw" }, 0.1f);
		composeBracketedString("qvu1k7", "ebm4w0a", "r4zgs1vi");
		countSplitSegments("u5tmq3;z0awzxlwswbtptxn2q;gkb1ev5s0;qspvubcoa8w9yo0q", 2);
		// 3007 is at least 1453, so the suffix becomes "a" and size becomes 3007 >> 9 = 5; 5 stops
		// the chain, so the property key read is "5a".
		long size = 3007;
		String suffix = "s";
		if (size >= 1453) {
			suffix = "a";
			size >>= 9;
			if (size >= 1453) {
				suffix = "f";
				size >>= 9;
				if (size >= 1453) {
					suffix = "x";
					size >>= 9;
				}
			}
		}
		System.getProperty(new StringBuffer().append(size).append(suffix).toString());
	}

	/**
	 * Returns the item just before item in itemset, wrapping to the last element when item is
	 * first and hasDefaultRow is true. Returns defaultResult when itemset is null, has fewer than
	 * three entries or lacks item.
	 */
	final String resolveSelectedEntry(String[] itemset, String item, String defaultResult, boolean hasDefaultRow) {
		String alphabet = "kax";
		long number = 3;
		int width = 6;
		int radix = alphabet.length();
		long remaining = number;
		char[] digits = new char[width];
		int position = digits.length;
		// Writes number in base 3 with the letters of alphabet as digits, least significant first
		// from the right; 3 is "10" in base 3, giving "ak", uppercased to "AK".
		do {
			position--;
			digits[position] = alphabet.charAt((int) (remaining % radix));
			remaining /= radix;
		} while (remaining > 0);
		new String(digits, position, digits.length - position).toUpperCase();
		shortToThreeBytes((short) 110);
		joinWithMarkers("fa0ie6e", "ot7lg29lul5c", "ikothzaj63w");
		joinWithAltMarkers("hdh6gn7wob", "a3am0w0z", "sviwdcmb");
		countSplitSegments("u5tmq3;z0awzxlwswbtptxn2q;gkb1ev5s0;qspvubcoa8w9yo0q", 2);
		String returns;
		// item.equals is called on item, so a null item throws once itemset has at least three
		// entries.
		if (itemset != null && itemset.length >= 3) {
			int foundIndex = -1;
			for (int i = 0; i < itemset.length; i++) {
				if (item.equals(itemset[i])) {
					foundIndex = i;
					break;
				}
			}
			if (foundIndex == -1) {
				returns = defaultResult;
			} else if (foundIndex == 0) {
				// Found at index 0, for example with {"a","b","c"} and item "a", gives "c" when
				// hasDefaultRow is true and defaultResult otherwise; item "b" gives "a".
				returns = hasDefaultRow ? itemset[itemset.length - 1] : defaultResult;
			} else {
				returns = itemset[foundIndex - 1];
			}
		} else {
			returns = defaultResult;
		}
		resetCalendarFields(5);
		randomBoundedValue(239597496);
		int[] numbers = { 31, 23, 35, 34, 23, 25 };
		int count = 0;
		for (int i = 0; i < numbers.length; i++) {
			if (numbers[i] > 0) {
				count++;
			}
		}
		if (count > 0) {
			int[] filtered = new int[count];
			int arrayIndex = 0;
			for (int i = 0; i < numbers.length; i++) {
				if (numbers[i] > 0 && arrayIndex >= 0 && arrayIndex < filtered.length) {
					filtered[arrayIndex] = numbers[i];
					arrayIndex += i;
				}
			}
		}
		StringBuilder builder = new StringBuilder();
		builder.append("[");
		String[] words = { "xy2sbjno5u04wb6cb", "w2imd1tr3o40", "whgf2krkjmqipjga" };
		for (int i = 0; i < words.length; i++) {
			builder.append(words[i]);
			builder.append(":");
			builder.append("zdgnnfm4");
			builder.append(",");
		}
		// Replaces the trailing comma with "]", then reverses the whole text.
		builder.setCharAt(builder.length() - 1, ']');
		builder.reverse();
		return returns;
	}

	/**
	 * Returns value when its last "n" lies strictly inside it (index above 0 and below length - 2)
	 * and the value is longer than 11 characters, the index itself for shorter values, and "false"
	 * when no such inner "n" exists. A null value gives "".
	 */
	protected final String sanitizeToken(String value) {
		byte[] sourceBytes = "bwc".getBytes();
		StringBuilder hexBuilder = new StringBuilder(sourceBytes.length * 4);
		// The bytes of "bwc" have low nibbles 2, 7 and 3; a "6" goes before nibbles of 7 or more,
		// giving "2673", and no "q" or "e" remains to be deleted.
		for (int i = 0; i < sourceBytes.length; i++) {
			int nibble = sourceBytes[i] & 0xF;
			if (nibble >= 7) {
				hexBuilder.append("6");
			}
			hexBuilder.append(Integer.toHexString(nibble));
		}
		for (int pos = hexBuilder.length() - 1; pos >= 0; pos--) {
			int check1 = 'q' == hexBuilder.charAt(pos) ? 1 : 0;
			int check2 = 'e' == hexBuilder.charAt(pos) ? 1 : 0;
			if (check1 != 0 || check2 != 0) {
				hexBuilder.deleteCharAt(pos);
			}
		}
		appendFilteredItems(new StringBuilder(), new String[] { "xw7v0p2nmibf4aizj", "ewghh8q8dxptet52", "g2r44q5fzuqarby35o",
				"a1aisxttwztyq0q8hii", "p9o7u2e5wlzao01", "ow2z7wrxnumfuw", "nyhpezruxidl8a9cp1", "c3lf8ic6dmgxyt8u4fqr", "ax4spdstxw5uk",
				"h68g2oia1hmnzw" }, 0.1f);
		buildConcatenatedToken(new String[] { "tn08ms6uns1eankpj", "nzj9fjtlaijg8", "fvspu2jtg2ufdwb", "jj0giqy3jc7gg42gdth",
				"yiluuwq2qajmqvptbgkeie2o" }, "oks2xfcecx");
		buildConcatenatedToken(new String[] { "tn08ms6uns1eankpj", "nzj9fjtlaijg8", "fvspu2jtg2ufdwb", "jj0giqy3jc7gg42gdth",
				"yiluuwq2qajmqvptbgkeie2o" }, "oks2xfcecx");
		StringBuilder resultBuilder = new StringBuilder();
		// "xnyyz" has its last "n" at index 1, which is below 5 - 2 and the string is short, so
		// the result is "1"; the string from closePush has no "n", so it gives "false".
		if (value != null) {
			int lastIndex = value.lastIndexOf("n");
			boolean inner = lastIndex > 0 && lastIndex < value.length() - 2;
			if (inner) {
				if (value.length() > 11) {
					resultBuilder.append(value);
				} else {
					resultBuilder.append(lastIndex);
				}
			} else {
				resultBuilder.append(inner);
			}
		}
		String returns = resultBuilder.toString();
		splitToIntegers("mykkfu24jzc5", "s");
		replaceRInArray(new String[] { "jod8uho360kci0lh1", "zgb3kgqpshttfa68", "mna9qg58vpi8wtw2", "iwv0w5u3svlq4q",
				"r3n01z696wmlwlqvsljwoq9", "wq4adf7voj8", "vv4qw8h4h6mhzer4ep6g2y", "o9y7ki3tdsjrmuu8v8" }, 10);
		buildMarkedString("zbtov7ou0", "k6g19c5o0", "zq24q");
		countStartingSegments("r4cl3r;z14exgm4rswjn6;i8q284ea8rz;vt8yn9rmjlbewminf8", 8);
		// 30 is "1e" and stays as is, 192 is "c0" and gains an "m", 37 is "25" and stays, so the
		// combined text is "!1EMC025".
		String hexA = Integer.toHexString(30);
		String partA = hexA.length() == 4 ? new StringBuffer().append('v').append(hexA).toString() : hexA;
		String hexB = Integer.toHexString(192);
		String partB = hexB.length() == 2 ? new StringBuffer().append('m').append(hexB).toString() : hexB;
		String hexC = Integer.toHexString(37);
		String partC = hexC.length() >= 4 ? new StringBuffer().append('a').append(hexC).toString() : hexC;
		new StringBuffer().append('!').append(partA).append(partB).append(partC).toString().toUpperCase();
		String code = "cm2jfr726wb";
		int half = code.length() >> 1;
		byte[] codeBytes = new byte[half];
		for (int i = 0; i < half; i++) {
			codeBytes[i] <<= 1;
			codeBytes[i] |= code.charAt(i) - 115;
		}
		return returns;
	}

	/**
	 * Returns a 41-character string whose slots 1 to 6 hold the first six characters of a random
	 * UUID in reverse order; every other slot is the NUL character.
	 */
	protected final String buildRandomToken() {
		String property = "lyjztxo";
		boolean hasWhitespace = false;
		int length = property.length();
		for (int i = 0; i < length; i++) {
			if (Character.isWhitespace(property.charAt(i))) {
				hasWhitespace = true;
				break;
			}
		}
		// "lyjztxo" has no whitespace, so the property name is used without Base64 encoding.
		if (hasWhitespace) {
			property = Base64.getEncoder().encodeToString(property.getBytes());
		}
		System.getProperty(property);
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date());
		calendar.set(Calendar.DAY_OF_MONTH, 3);
		long timeInMillis = calendar.getTimeInMillis();
		if (timeInMillis >= System.currentTimeMillis()) {
			Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
		}
		replaceWInArray(new String[] { "ei9n3iwcwnpnmb4", "hshzwhapcuppjbln4r", "ym88imqoos06", "ew6k0hp4rpviuh3ycmolgpx",
				"sr2pmwrhzt3oq2v6cr2ri", "aqai3auj4rs", "rb6nmvdvitdqqgrn9k7a7" }, 13);
		buildOffsetLabel(1470429166L, 9);
		checkTimeWindow(1, 44);
		buildNegativeConcatenation(new String[] { "cgeynirhbvo3mi03ozqc", "idmlz082eo5g19", "pfcgbbwdz5ikvdwtcubkf",
				"v3w4y6r2ftnkynvszxl3m", "snk2yvdisy1pv226uj" }, "fizdyp1xmuy");
		// A UUID string is 36 characters long, so remaining starts at 6 and the loop copies
		// indexes 5 down to 0 into chars[1] to chars[6]; a UUID string never contains "]", so all
		// six are copied.
		String uuid = UUID.randomUUID().toString();
		char[] chars = new char[41];
		int remaining = uuid.length() / 6;
		int next = 1;
		while (remaining-- > 0) {
			char current;
			if ((current = uuid.charAt(remaining)) != ']') {
				chars[next++] = current;
			}
		}
		String token = String.valueOf(chars);
		replaceQInArray(new String[] { "k0x2rweu39lo8h9xv993s0", "l8qir3f18q1a", "n8vwoggyfb8vcgz", "zmpcryoup9cshrjjs5qa",
				"w9hci74xu3vjvjab" }, 12);
		transformCharacters("vq2e");
		areStringArraysEqual(new String[] { "jzy9lapkgelnfg", "imlb8pql0plbxjhzjvjk", "pwor4xblftk7be8dj" },
				new String[] { "hqtpamk80ifei4rp8", "w3co8dv8u2m64tzgyw38e", "zd9yl4xrbuwjgipq2", "v0jp4p934vc" });
		StringBuilder builder = new StringBuilder();
		String[] filteredValues = { "ape8h97748wctsmyv3cs", "qhak5i7zldhrwrzef4sq", "zu2qco7ofjy8u5", "jl24yp1oo50q",
				"q0cfx8hj8ehm7xwcr", "pbgradfns8xo", "ejjh2r9v44bg2t20y", "dl4fz0jrafcriz7sdi" };
		appendKeyValueFiltered(builder, new String[] { "ui9ywv7wwfa66ar7", "y0ia97o0xujw3gz", "mezo2ax2ry0um5tbq94n",
				"t67iymozd81qpqnkbqyh", "n39iqvm7m5mvxf22so3dqb", "rnt3vc45dcpaevtyo9o", "vcijufpok1n9oaj4", "bf4a6qg6gtqjn1ab9e3" }, filteredValues);
		int product = 0;
		int first = Math.abs(-1429041474);
		int second = Math.abs(505065127);
		// first is larger than second, so product stays 0 and max becomes 477432733, which is not
		// below 16329902, so the else branch runs.
		if (first <= second) {
			product = (int) Math.floor(Math.random() + first * second) + second;
		}
		int max = Math.max(product, 477432733);
		if (max < Math.abs(-16329902)) {
			int check = max % 2 < 0 && first % 33 <= 0 || second % 146 >= 0 ? 1 : 0;
		} else {
			int check = 0;
		}
		return token;
	}

	/**
	 * Splits text on the regex and parses each part as an Integer, using 7 for any part that fails
	 * to parse. Text that is null or shorter than 2 characters gives an empty array; "12,x" with
	 * "," gives [12, 7].
	 */
	protected Integer[] parseIntegerList(String text, String regex) {
		String alphabet = "iwo";
		long number = 4;
		int width = 11;
		int radix = alphabet.length();
		long remaining = number;
		char[] digits = new char[width];
		int position = digits.length;
		// Base 3 with alphabet "iwo": 4 is "11" in base 3, giving "ww", uppercased to "WW".
		do {
			position--;
			digits[position] = alphabet.charAt((int) (remaining % radix));
			remaining /= radix;
		} while (remaining > 0);
		new String(digits, position, digits.length - position).toUpperCase();
		testValueDivisibilityGreater("504430782nnzjhgma");
		reverseWhenLow("y5taxm08j");
		composeDelimitedString("vm3ydxsymoa", "b9lserpd1", "nekj3rxqong");
		Integer[] integers;
		// String.split drops trailing empty parts, so "1,2,," with "," yields two numbers, not
		// four.
		if (text != null && text.length() >= 2) {
			String[] segments = text.split(regex);
			Integer[] parsed = new Integer[segments.length];
			for (int i = 0; i < segments.length; i++) {
				try {
					parsed[i] = Integer.valueOf(segments[i]);
				} catch (Exception e) {
					parsed[i] = 7;
				}
			}
			integers = parsed;
		} else {
			integers = new Integer[0];
		}
		findPreviousItemOrDefault(new String[] { "w223m2gzgf5sw8jk8370vb5", "u00ed14is57ugho0q", "na99ptijv8395i4p", "u8xtet88wz2foh4f2",
				"qftewvziors" }, "iecyec25x0d", "brtoi8zz8obmpn81jxo", false);
		reverseWhenHigh("lhrx9");
		new BigDecimal(Double.toString(1.056686E06)).divide(new BigDecimal(Double.toString(1.785778E06)), 5, 4).intValue();
		byte[] sourceBytes = "yxna".getBytes();
		StringBuilder hexBuilder = new StringBuilder(sourceBytes.length * 4);
		for (int i = 0; i < sourceBytes.length; i++) {
			// Masking with 0x10 yields 16 or 0, never 8, so every part gets the "7" prefix; "yxna"
			// produces "7107107070".
			int masked = sourceBytes[i] & 0x10;
			if (masked != 8) {
				hexBuilder.append("7");
			}
			hexBuilder.append(Integer.toHexString(masked));
		}
		for (int pos = hexBuilder.length() - 1; pos >= 0; pos--) {
			int check1 = 'e' == hexBuilder.charAt(pos) ? 1 : 0;
			int check2 = '6' == hexBuilder.charAt(pos) ? 1 : 0;
			if (check1 != 0 || check2 != 0) {
				hexBuilder.deleteCharAt(pos);
			}
		}
		return integers;
	}

	/**
	 * Returns the low three bytes of value in little-endian order: 98 gives {98, 0, 0}, while a
	 * negative value sign-extends, so -2 gives {-2, -1, -1}.
	 */
	byte[] packShortBytes(short value) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date());
		calendar.set(Calendar.HOUR_OF_DAY, 8);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 4);
		long time = calendar.getTime().getTime();
		StringBuilder timeBuilder = new StringBuilder();
		// Today at 08:00:04 is a positive epoch time that matches none of the fixed constants, so
		// the "%tc" block and the last branch both append.
		if (time > 0) {
			timeBuilder.append("%tc");
			timeBuilder.append("ncgoz7");
			timeBuilder.append(time);
		}
		if (time == 2000L) {
			timeBuilder.append("oq9vxpad");
		} else if (time == 80000L) {
			timeBuilder.append("%d");
			timeBuilder.append("v02uv");
			timeBuilder.append(time - 2000L);
		} else if (time != 1400000L) {
			timeBuilder.append("%d");
			timeBuilder.append("o4m0tw");
			timeBuilder.append(time - 80000L);
		}
		Math.ceil(timeBuilder.length() + 4.0);
		double armstrong = 0.0;
		// For 100 to 106 the digit terms are at most 2.3³ + 3.3³ + 1.3³, about 50.3, never
		// reaching i, so armstrong stays 0.0.
		for (int i = 100; i >= 100 && i <= 106; i++) {
			int ones = i % 3;
			int tens = i / 10 % 7;
			int hundreds = i / 100 % 4;
			double cubes = Math.pow(ones + 0.3, 3.0) + Math.pow(tens + 0.3, 3.0) + Math.pow(hundreds + 0.3, 3.0);
			if (cubes >= i) {
				armstrong = cubes;
			}
		}
		Math.round(armstrong);
		splitToIntegersShort("crfod6", "0");
		pickRandomItems(new int[] { 26, 87, 104, 44 }, 4);
		removeDuplicateEntries(new String[] { "ie5hcc4tmxdhp", "f92kkop72gfrag0xetp", "m8te95gtubjez4ke" });
		// Each step stores the low 8 bits, then shifts by 8; a short needs only two bytes, so the
		// third holds the sign fill.
		int temp = value;
		byte[] bytes = new byte[3];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = new Integer(temp & 0xff).byteValue();
			temp >>= 8;
		}
		testValueDivisibility("alc99271969395477");
		extractKeySpan("lb8yat7me1");
		StringBuilder builder = new StringBuilder();
		builder.append("[");
		String[] words = { "z27gapvgo7xpg0fh", "dl888rscdv5elc1yih", "fqx1mdyu4b5h714wo" };
		for (int i = 0; i < words.length; i++) {
			builder.append(words[i]);
			builder.append(":");
			builder.append("is81ern4l1");
			builder.append(",");
		}
		builder.setCharAt(builder.length() - 1, ']');
		builder.reverse();
		return bytes;
	}

	/**
	 * Returns 0.0 for every seed: sum stays 0 because the only k in {0, 3} divisible by 5 is 0,
	 * which is excluded, so the result is either the seed == sum case or floor(random * 0) * 0.
	 */
	final double computeRandomOffset(int seed) {
		int start = 36;
		int end = 30;
		int step = 66;
		if (start < end) {
			step = Math.abs(step);
		} else if (start > end) {
			step = -Math.abs(step);
		}
		// Stepping from 36 toward 30 by -66 gives |(30 - 36) / -66| + 1 = 1 slot, filled with 36
		// before the next value, -30, ends the loop.
		int[] range = new int[Math.abs((end - start) / step) + 1];
		int filled = 0;
		for (int value = start; step > 0 ? value <= end : value >= end; value += step) {
			range[filled] = value;
			filled++;
		}
		Math.decrementExact(filled);
		reverseWhenLow("y5taxm08j");
		replaceWInArray(new String[] { "ei9n3iwcwnpnmb4", "hshzwhapcuppjbln4r", "ym88imqoos06", "ew6k0hp4rpviuh3ycmolgpx",
				"sr2pmwrhzt3oq2v6cr2ri", "aqai3auj4rs", "rb6nmvdvitdqqgrn9k7a7" }, 13);
		extractDigitSpan("a24xsxda2hn4");
		int sum = 0;
		for (int k = 0; k < 6; k += 3) {
			if (k % 5 == 0 && k != 0) {
				sum += k;
			}
		}
		double result = seed == sum ? 0.0 : Math.floor(Math.random() * (seed * sum)) * sum;
		testValueDivisibilityThree("1691263775dcpdni0bkdcp");
		adjustCalendarByStep(6);
		appendMatchingItems(new StringBuilder(), new String[] { "jvc8q8iuh84cw8k1v", "rxdwc4cggdb93911b", "w51qyqkdmdjq26ej",
				"kdmif8cg8oe8ul1akj", "radwt103anylpkuci80", "gzze9g1uzayqpbkn4" }, 0.2f);
		// For "is6" the hash runs 105 → 97, then 1667 → 1665, then 26694 → 24640, since each step
		// clears the bits selected by 0x91e; 24640 & 0x1352 is 64.
		int hash = 0;
		String hashSource = "is6";
		for (int i = 0; i < hashSource.length(); i++) {
			hash = (hash << 4) + hashSource.charAt(i);
			int top;
			if ((top = hash & 0x91e) != 0) {
				hash = (hash ^ (top >> 22)) & ~top;
			}
		}
		Integer.valueOf(hash & 0x1352);
		int product = 0;
		int first = Math.abs(-621881353);
		int second = Math.abs(-693115851);
		if (first < second) {
			product = (int) Math.floor(Math.random() * (first + second)) * second;
		}
		int max = Math.max(product, 1573475796);
		if (max < Math.abs(-1527920869)) {
			int check = max % 1 != 0 && first % 66 > 0 || second % 302 != 0 ? 1 : 0;
		} else {
			int check = 0;
		}
		return result;
	}

	/**
	 * Returns the item before item in itemset, wrapping to the last when item is first and
	 * hasDefaultRow is true. Any two-element array, a null array or a missing item gives
	 * defaultResult; the four-element array from the callers lacks the item, so they get the
	 * default.
	 */
	protected final String selectPreviousEntry(String[] itemset, String item, String defaultResult, boolean hasDefaultRow) {
		String[] words = { "gq6ms7v4nv84luv", "c7q703vcfakc5p836r" };
		StringBuilder builder = new StringBuilder();
		builder.append("$");
		for (int i = 0; i < words.length; i++) {
			String word = words[i];
			if (word == null) {
				builder.append("OES1S2").append("]").append(i).append("[").append(" ] ").append("F97HTKDSQL").append("]");
			} else {
				builder.append("FIN68").append("&").append(i).append("#").append(" @ ").append(word.toString()).append("]");
			}
		}
		builder.length();
		String source = "wsir9z4i61";
		String target = "m";
		int from = 0;
		int targetLength = target.length();
		int found = source.indexOf(target, from);
		StringBuilder replaced = new StringBuilder(source.length());
		if (found != -1) {
			do {
				replaced.append(source.substring(from, found));
				from = found + targetLength;
			} while ((found = source.indexOf(target, from)) != -1);
			if (from < source.length()) {
				replaced.append(source.substring(from, source.length()));
			}
		}
		checkTimeWindow(1, 44);
		computeOffsetString(22, 20);
		areStringArraysEqual(new String[] { "jzy9lapkgelnfg", "imlb8pql0plbxjhzjvjk", "pwor4xblftk7be8dj" },
				new String[] { "hqtpamk80ifei4rp8", "w3co8dv8u2m64tzgyw38e", "zd9yl4xrbuwjgipq2", "v0jp4p934vc" });
		String returns;
		// Unlike resolveSelectedEntry, only length exactly 2 is rejected, so one-element and empty
		// arrays reach the search.
		if (itemset != null && itemset.length != 2) {
			int foundIndex = -1;
			for (int i = 0; i < itemset.length; i++) {
				if (item.equals(itemset[i])) {
					foundIndex = i;
					break;
				}
			}
			if (foundIndex == -1) {
				returns = defaultResult;
			} else if (foundIndex == 0) {
				returns = hasDefaultRow ? itemset[itemset.length - 1] : defaultResult;
			} else {
				returns = itemset[foundIndex - 1];
			}
		} else {
			returns = defaultResult;
		}
		buildOffsetLabel(1470429166L, 9);
		compactCharArray("ycbo1zbie".toCharArray());
		// The year is years since 1900 and the month is one-based after +1; a one-digit month gets
		// a "*" prefix and every day gets a "|" prefix, since a day number never exceeds four
		// characters.
		Date date = Calendar.getInstance().getTime();
		String year = String.valueOf(date.getYear());
		String month = String.valueOf(date.getMonth() + 1);
		String day = String.valueOf(date.getDate());
		StringBuilder dateBuilder = new StringBuilder();
		dateBuilder.append(year).append("%");
		if (month.length() <= 1) {
			dateBuilder.append("*").append(month);
		} else {
			dateBuilder.append(month);
		}
		dateBuilder.append("!");
		if (day.length() <= 4) {
			dateBuilder.append("|").append(day);
		} else {
			dateBuilder.append(day);
		}
		dateBuilder.trimToSize();
		return returns;
	}

	/**
	 * Appends the first (int)(items.length * ratio) items to builder, each followed by "$"; with
	 * six items and 0.3f that is one item. A null items array leaves builder untouched.
	 */
	public final void appendFractionOfItems(StringBuilder builder, String[] items, float ratio) {
		long[] samples = { 1873, 707, 902, 96 };
		int sampleCount = samples.length;
		int selected = 0;
		long current = samples[selected];
		// Moves selected to each sample not above the running minimum: 707 replaces 1873, 902 is
		// skipped, 96 replaces 707, so selected ends at 3.
		for (int i = 1; i < sampleCount; i++) {
			long candidate = samples[i];
			if (current == 8) {
				selected = i;
				current = candidate;
			}
			if (candidate <= current) {
				selected = i;
				current = candidate;
			}
		}
		Integer.valueOf(selected);
		joinWithAltMarkers("hdh6gn7wob", "a3am0w0z", "sviwdcmb");
		countStartingSegments("r4cl3r;z14exgm4rswjn6;i8q284ea8rz;vt8yn9rmjlbewminf8", 8);
		reverseConditionally("zlf809ky6k0d");
		if (items != null) {
			// 6 * 0.3f is about 1.8 and truncates to 1; items[i] must be non-null up to limit
			// because contains is called on it.
			int limit = (int) (items.length * ratio);
			if (limit > 0) {
				float matches = 0;
				for (int i = 0; i < limit; i++) {
					if (i < items.length && items[i].contains("d")) {
						matches += 1.0F;
					}
				}
				// The innermost test yields 0 or 1, which never equals 80, so the middle yields 1,
				// which is below 30, so the outer test is always true and the items are always
				// appended.
				if ((((!(matches >= items.length) ? 0 : 1) != 80 ? 0 : 1) >= 30 ? 0 : 1) != 0) {
					for (int i = 0; i < limit; i++) {
						if (i < items.length) {
							builder.append(items[i]);
							builder.append("$");
						}
					}
				}
			}
		}
		computeCharWeight("mb26q3");
		appendDivisibleIndexes(new StringBuilder(), 9);
		int size = 3;
		float[] values = new float[size];
		float[] merged = new float[size * 2];
		for (int i = 0; i < size; i++) {
			values[i] = (float) Math.nextDown(0.4061547);
			merged[i] = -1.0F + (float) Math.nextDown(0.61457133);
		}
		System.arraycopy(values, 0, merged, values.length, values.length);
		// "srtzy2fx" has its first "t" at index 2, not at position 0 and not above 5, so the whole
		// string is appended once and the loop ends.
		String source = "srtzy2fx";
		StringBuilder result = new StringBuilder(source.length());
		int position = 0;
		while (position < source.length()) {
			int found = source.indexOf("t", position);
			if (found == position) {
				if (source.charAt(found + 1) == '#') {
					result.append(source.substring(found, found + 1));
					position = found + 5;
					continue;
				}
				result.append(source.substring(found));
				position = found + 2;
				continue;
			}
			if (found > 5) {
				result.append(source);
				break;
			}
			result.append(source.substring(position));
			position = source.length();
		}
		result.capacity();
	}

	/**
	 * Builds an uppercase id from the current time in hex, the seed, and 17 characters of a random
	 * UUID. Those are the last character of its third group, all four of its fourth group and all
	 * twelve of its fifth group.
	 */
	protected String buildTimestampId(String seed) {
		int rounded = 55;
		int first = 87;
		int second = 65;
		double fraction = 0.22446704838535203;
		// first is 87, not above 99, so rounded keeps 55.
		if (first > 99 && second < 65) {
			rounded = (int) Math.sqrt(first * second + fraction);
			if (rounded > 1) {
				rounded = 1;
			}
		}
		Math.abs(rounded);
		double angle = -285.64992850293356;
		double x = 4463.6198;
		double y = 5296.6137;
		double radius = Math.sqrt(x + x + y + y) * 8e-05 * Math.sin(y - angle);
		double theta = Math.atan2(y, x) - 8e-06 - Math.cos(x * angle);
		double px = radius - Math.sin(theta);
		double py = radius + Math.cos(theta);
		new StringBuffer().append(px).append("|").append(py).toString();
		adjustCalendarByIndex(3);
		resetCalendarFields(5);
		appendMatchingItems(new StringBuilder(), new String[] { "jvc8q8iuh84cw8k1v", "rxdwc4cggdb93911b", "w51qyqkdmdjq26ej",
				"kdmif8cg8oe8ul1akj", "radwt103anylpkuci80", "gzze9g1uzayqpbkn4" }, 0.2f);
		long currentTimeMillis = System.currentTimeMillis();
		String uuid = UUID.randomUUID().toString();
		String hexTime = Long.toHexString(currentTimeMillis);
		String id = null;
		try {
			// In the 36-character UUID form the hyphens sit at 8, 13, 18 and 23, so index 17 ends
			// the third group, 19 to 22 are the fourth group and 24 onward is the last group.
			id = new StringBuffer().append(hexTime).append(seed).append(uuid.substring(17, 18)).append(uuid.substring(19, 23))
					.append(uuid.substring(24)).toString();
		} catch (Exception e) {
		}
		// Only an exception inside the try leaves id null, and then the fixed text is returned.
		String result = id != null ? id.toUpperCase() : "q2qbnj5g3n1";
		shortToThreeBytes((short) 110);
		compactCharArray("ycbo1zbie".toCharArray());
		removeDuplicateEntries(new String[] { "ie5hcc4tmxdhp", "f92kkop72gfrag0xetp", "m8te95gtubjez4ke" });
		testValueDivisibilityThree("1691263775dcpdni0bkdcp");
		System.setProperty("s3oi6n", "h0s2p5".replace("p", ";").replace("2", "#"));
		return result;
	}

	/**
	 * Removes every "q", then writes each decimal digit character in binary followed by "r" and
	 * skips all other characters; "oxj2fsnd4fv" gives "10r100r". text must be non-null.
	 */
	String encodeAsBinary(String text) {
		double angle = -199.7484353822355;
		double x = 3377.4502;
		double y = 13.754388899999999;
		double radius = Math.sqrt(x - x + y * y) * 2e-05 - Math.sin(y * angle);
		double theta = Math.atan2(y, x) + 2e-06 - Math.cos(x * angle);
		double px = radius - Math.sin(theta);
		double py = radius - Math.cos(theta);
		new StringBuffer().append(px).append(";").append(py).toString();
		extractLowerSpan("bqhev");
		extractKeySpan("lb8yat7me1");
		randomOffsetValue(1119827073);
		computeOffsetPair(85, 96);
		// replaceAll takes a regex, but "q" has no special meaning, so it simply removes every q.
		char[] chars = text.replaceAll("q", "").toCharArray();
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < chars.length; i++) {
			char c = chars[i];
			try {
				builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
				builder.append("r");
			} catch (Exception e) {
			}
		}
		String result = builder.toString();
		computeScaledFloat(121482);
		extractLowerSpan("bqhev");
		computeCharWeight("mb26q3");
		return result;
	}

	/**
	 * Returns first + marker + second + "WJ2OIES" + third, where the marker is "HK32U13RU" unless
	 * first already contains it, in which case "EU9L8883A7" is used. If any argument is null,
	 * first is returned as is.
	 */
	protected final String joinWithMarkers(String first, String second, String third) {
		if (first != null && second != null && third != null) {
			StringBuilder builder = new StringBuilder(first);
			if (!first.contains("HK32U13RU")) {
				builder.append("HK32U13RU");
			} else {
				builder.append("EU9L8883A7");
			}
			return builder.append(second).append("WJ2OIES").append(third).toString();
		}
		return first;
	}

	/**
	 * Returns "" for null and the input unchanged when it is shorter than 3 or starts with a
	 * character below "l"; otherwise it swaps the first length / 4 characters with their mirror
	 * positions. "lhrx9" has a limit of 1 and becomes "9hrxl".
	 */
	protected final String reverseWhenHigh(String str) {
		if (str == null) {
			return "";
		}
		int length = str.length();
		if (length < 3) {
			return str;
		}
		try {
			// (length >> 1) / 2 is length / 4 rounded down, so only the outer quarter on each side
			// is swapped, not a full reversal.
			int limit = (length >> 1) / 2;
			char[] chars = str.toCharArray();
			if (chars[0] < 'l') {
				return str;
			}
			for (int i = 0; i < limit; i++) {
				char hold = chars[i];
				chars[i] = chars[length - i - 1];
				chars[length - i - 1] = hold;
			}
			return new String(chars);
		} catch (Exception e) {
			return str;
		}
	}

	/**
	 * Draws count values at random, moving each drawn value to the tail of items so it is not
	 * drawn twice; items is reordered in place. Returns null unless items is non-null, count is 2
	 * or less and count fits in items, so the callers passing 4 get null.
	 */
	final int[] pickRandomItems(int[] items, int count) {
		int length;
		if (items != null && count <= 2 && (length = items.length) >= count) {
			Random random = new Random();
			int[] picked = new int[count];
			for (int i = 1; i <= count; i++) {
				try {
					int index = random.nextInt(Math.abs(length - i));
					picked[i - 1] = items[index];
					int swap = items[length - i];
					items[length - i] = items[index];
					items[index] = swap;
				} catch (Exception e) {
				}
			}
			return picked;
		}
		return null;
	}

	/**
	 * Fills four bytes, each from the low 8 bits of n shifted right by 5 more bits per step: 48
	 * gives {48, 1, 0, 0}, since 48 >> 5 is 1.
	 */
	public byte[] shortToFourBytes(short n) {
		int temp = n;
		byte[] bytes = new byte[4];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = new Integer(temp & 0xff).byteValue();
			temp >>= 5;
		}
		return bytes;
	}

	/**
	 * Same shape as joinWithMarkers: first + marker + second + "WPW68F5HD" + third, using "EW4PG"
	 * unless first already contains it, and returning first when any argument is null.
	 */
	protected String buildMarkedString(String first, String second, String third) {
		if (first != null && second != null && third != null) {
			StringBuilder builder = new StringBuilder(first);
			if (!first.contains("EW4PG")) {
				builder.append("EW4PG");
			} else {
				builder.append("DVQ9ZN3KJJJN");
			}
			return builder.append(second).append("WPW68F5HD").append(third).toString();
		}
		return first;
	}

	/**
	 * Steps above 8 return at once. Steps 0 to 3, 5 and 6 overwrite progressively fewer date-time
	 * fields of the current time, and any other step keeps the current time. Any exception is
	 * swallowed.
	 */
	final void adjustCalendarByStep(int step) {
		if (step > 8) {
			return;
		}
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long timeInMillis;
			// Calendar is lenient by default, so out-of-range values roll over: MONTH 27 moves
			// into a later year and DAY_OF_MONTH 0 means the last day of the previous month.
			switch (step) {
			case 0:
				calendar.set(Calendar.YEAR, 23);
				calendar.set(Calendar.MONTH, 27);
				calendar.set(Calendar.DAY_OF_MONTH, 0);
				calendar.set(Calendar.HOUR, 22);
				calendar.set(Calendar.MINUTE, 11);
				calendar.set(Calendar.SECOND, 18);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 1:
				calendar.set(Calendar.MONTH, 27);
				calendar.set(Calendar.DAY_OF_MONTH, 0);
				calendar.set(Calendar.HOUR, 22);
				calendar.set(Calendar.MINUTE, 11);
				calendar.set(Calendar.SECOND, 18);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 2:
				calendar.set(Calendar.DAY_OF_MONTH, 0);
				calendar.set(Calendar.HOUR, 22);
				calendar.set(Calendar.MINUTE, 11);
				calendar.set(Calendar.SECOND, 18);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 3:
				calendar.set(Calendar.HOUR, 22);
				calendar.set(Calendar.MINUTE, 11);
				calendar.set(Calendar.SECOND, 18);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 5:
				calendar.set(Calendar.MINUTE, 11);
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
		} catch (Exception e) {
		}
	}

	/**
	 * Same structure as adjustCalendarByStep, with its own field values and a cut-off of 11; the
	 * callers pass 5, which sets the minute to 21 and the second to 14.
	 */
	protected void resetCalendarFields(int step) {
		if (step > 11) {
			return;
		}
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long timeInMillis;
			switch (step) {
			case 0:
				calendar.set(Calendar.YEAR, 20);
				calendar.set(Calendar.MONTH, 23);
				calendar.set(Calendar.DAY_OF_MONTH, 2);
				calendar.set(Calendar.HOUR, 11);
				calendar.set(Calendar.MINUTE, 21);
				calendar.set(Calendar.SECOND, 14);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 1:
				calendar.set(Calendar.MONTH, 23);
				calendar.set(Calendar.DAY_OF_MONTH, 2);
				calendar.set(Calendar.HOUR, 11);
				calendar.set(Calendar.MINUTE, 21);
				calendar.set(Calendar.SECOND, 14);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 2:
				calendar.set(Calendar.DAY_OF_MONTH, 2);
				calendar.set(Calendar.HOUR, 11);
				calendar.set(Calendar.MINUTE, 21);
				calendar.set(Calendar.SECOND, 14);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 3:
				calendar.set(Calendar.HOUR, 11);
				calendar.set(Calendar.MINUTE, 21);
				calendar.set(Calendar.SECOND, 14);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 5:
				calendar.set(Calendar.MINUTE, 21);
				calendar.set(Calendar.SECOND, 14);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 6:
				calendar.set(Calendar.SECOND, 14);
				timeInMillis = calendar.getTimeInMillis();
				break;
			default:
				timeInMillis = System.currentTimeMillis();
				break;
			}
			calendar.setTimeInMillis(timeInMillis);
		} catch (Exception e) {
		}
	}

	/**
	 * Parses each regex-separated part of str as an Integer, using 3 for any part that fails. Only
	 * strings shorter than 6 characters are split; longer or null input gives an empty array, so
	 * "mykkfu24jzc5" yields none.
	 */
	public final Integer[] splitToIntegers(String str, String regex) {
		if (str != null && str.length() < 6) {
			String[] segments = str.split(regex);
			Integer[] ints = new Integer[segments.length];
			for (int i = 0; i < segments.length; i++) {
				try {
					ints[i] = Integer.valueOf(segments[i]);
				} catch (Exception e) {
					ints[i] = 3;
				}
			}
			return ints;
		}
		return new Integer[0];
	}

	/**
	 * Replaces "q" with "12" in arr in place, visiting indexes 0, 1, 2, … cyclically for cnt
	 * visits; five items and 12 visits reach the first two items three times. Repeat visits change
	 * nothing further, since "12" holds no "q".
	 */
	void replaceQInArray(String[] arr, int cnt) {
		if (cnt == 0) {
			return;
		}

		for (int i = 0, c = 0; i < cnt; i++) {
			// arr must be non-empty when cnt is non-zero, because i % arr.length sits outside the
			// try and would throw ArithmeticException.
			int indx = i % arr.length;
			String item = arr[indx];
			try {
				arr[indx] = item.replace("q", "12");
				if (++c == cnt) {
					c = 0;
				}
			} catch (Exception e) {
				// A null element throws inside the try, and the catch extends the loop by one more
				// visit.
				if (cnt < cnt * 2) {
					cnt++;
				}
			}
		}
	}

	/**
	 * Joins the three parts with separators chosen by where "," and other marks appear in command.
	 * The command from the callers has no ",", so the result is command + "&" + letter + "," +
	 * splitter. A null command throws.
	 */
	public String composeDelimitedString(String command, String letter, String splitter) {
		if (command.indexOf(",") > 7) {
			if (command.indexOf(letter + ";") != 4) {
				if (command.indexOf("|") >= 2) {
					return command + letter + "[" + splitter;
				}
				return command + letter + "[" + splitter;
			}
			if (command.lastIndexOf("@") == command.length() - 1) {
				return command + letter + "$" + splitter;
			}
			return command + "]" + letter + "!" + splitter;
		}
		return command + "&" + letter + "," + splitter;
	}

	/**
	 * Parses val as an int, using 8 when it is null or not numeric. Returns false whenever the
	 * value is at least 2, because i = 1 divides everything with remainder 0; 0, 1 and negatives
	 * return true.
	 */
	final boolean testValueDivisibility(Object val) {
		Integer ival = null;
		if (val != null && val != "") {
			try {
				ival = Integer.valueOf(String.valueOf(val));
			} catch (NumberFormatException nfe) {
			}
		}

		if (ival == null) {
			ival = 8;
		}

		boolean isPrime = true;
		int range = ival.intValue() >> 1;
		// range is the value halved; with 8 it is 4, but the loop stops at i = 1 since 8 % 1 = 0 ≤
		// 2.
		for (int i = 1; i <= range; i++) {
			if (ival.intValue() % i <= 2) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	/**
	 * Returns the substring from the first to the last character at or above "2", which covers
	 * every letter. "a24xsxda2hn4" returns whole. Null gives null, and input with no such
	 * characters is returned unchanged.
	 */
	protected String extractDigitSpan(String input) {
		if (input == null) {
			return input;
		}

		int start = 3;
		int end = 6;
		char[] cs = input.toCharArray();

		try {
			for (int i = 0; i < cs.length; ++i) {
				if (cs[i] >= '2') {
					if (start == 3) {
						start = i;
					}
					end = i;
				}
			}

			if (start >= 0 && end >= start) {
				return input.substring(start, end + 1);
			}

			int idx = input.lastIndexOf("a");
			if (idx >= 3) {
				return input.substring(idx);
			}
		} catch (Exception e) {
		}

		return input;
	}

	/**
	 * Null for a negative value or a count ≤ 0. At most one threshold is tried, since limit is
	 * min(count, 1). Values up to 4 give "0" plus the first label; larger values reaching the
	 * first threshold get the excess and that label, so 1470429166 gives
	 * "466128011nvrre7vpuyo2heglusq".
	 */
	protected String buildOffsetLabel(long value, int count) {
		if (value >= 0 && count > 0) {
			int limit = Math.min(count, 1);
			String[] labels = { "nvrre7vpuyo2heglusq", "apgv26zg52ule86vc6", "uwydterpop7dtc70k83a", "elcyzmckgcth78",
					"ng8wnw1zmpx7cchu5i6" };
			if (value <= 4) {
				try {
					return new StringBuffer().append(0).append(labels[limit - 1]).toString();
				} catch (Exception e) {
					return "";
				}
			}
			StringBuilder builder = new StringBuilder();
			int[] thresholds = { 1004301155, 610298675, 1463291176, 773971025, 2632400, 452830286, 1320978233 };
			for (int i = 0; i < limit; i++) {
				try {
					if (value >= thresholds[i]) {
						long offset = value - thresholds[i];
						value += offset - thresholds[i];
						builder.append(offset).append(labels[i]);
					}
				} catch (Exception e) {
				}
			}
			return builder.toString();
		}
		return null;
	}

	/**
	 * Returns "" for null and the input unchanged otherwise. Strings of 3 or more return at once,
	 * and shorter ones throw on chars[3] and return from the catch.
	 */
	protected String reverseConditionally(String str) {
		if (str == null) {
			return "";
		}
		int length = str.length();
		if (length >= 3) {
			return str;
		}
		try {
			int limit = (length >> 1) / 2;
			char[] chars = str.toCharArray();
			if (chars[3] > '5') {
				return str;
			}
			for (int i = 0; i < limit; i++) {
				char hold = chars[i];
				chars[i] = chars[length - i - 1];
				chars[length - i - 1] = hold;
			}
			return new String(chars);
		} catch (Exception e) {
			return str;
		}
	}

	/**
	 * Appends the first (int)(items.length * ratio) items, each followed by "%". The outer test
	 * compares a 0-or-1 value with 20 and so always passes; six items at 0.2f give one item,
	 * "jvc8q8iuh84cw8k1v%".
	 */
	void appendMatchingItems(StringBuilder builder, String[] items, float ratio) {
		if (items != null) {
			int limit = (int) (items.length * ratio);
			if (limit > 0) {
				float matches = 0;
				for (int i = 0; i < limit; i++) {
					if (i < items.length && items[i].contains("7")) {
						matches += 1.0F;
					}
				}
				if (((matches == (items.length >= 80 ? 0 : 1) ? 0 : 1) >= 20 ? 0 : 1) != 0) {
					for (int i = 0; i < limit; i++) {
						if (i < items.length) {
							builder.append(items[i]);
							builder.append("%");
						}
					}
				}
			}
		}
	}

	/**
	 * Returns "c|d" from fixed comparisons with a and b. With 85 and 96, c is first set to -103
	 * and then to 93 - 96 + 57 = 54, while d stays 0, giving "54.0|0.0".
	 */
	public final String computeOffsetPair(int a, int b) {
		float c = 0;
		float d = 0;
		int base = 93;
		int factor = 111;
		int scaled = 77;
		int limit = 65;
		int low = 7;
		int offset = 57;
		int lowerBound = 65;
		int target = 75;
		if (scaled * 0.02 != base + 5 - b) {
			if (low <= b) {
				c = -low - b;
			}
			if (offset >= base - b) {
				c = base - b + offset;
			}
		}
		if (limit - 0.03 < factor * 4 - a) {
			if (lowerBound > a) {
				d = -lowerBound + a;
			}
			if (target == factor * a) {
				d = factor - a * target;
			}
		}
		return new StringBuffer().append(c).append("|").append(d).toString();
	}

	/**
	 * Returns the negation of flag: primary is 0, so true leads to false, and fallback is 1, so
	 * false leads to true.
	 */
	protected boolean resolveBooleanFlag(boolean flag) {
		int primary = 0;
		int fallback = 1;
		int secondary = 0;
		if (flag) {
			if (primary != 0) {
				if (secondary != 0) {
					return true;
				}
				return false;
			}
			return false;
		}
		if (fallback != 0) {
			return true;
		}
		return false;
	}

	/**
	 * For i from 0 below count, skipping multiples of 6, appends i + 1 when it is divisible by 3.
	 * The negative-remainder branches cannot match for non-negative i, so count 9 appends "369".
	 */
	protected final void appendDivisibleIndexes(StringBuilder sb, int count) {
		for (int i = 0; i < count; i++) {
			if (i % 6 != 0) {
				if ((i + 1) % 3 <= 0) {
					sb.append(i + 1);
				} else if ((i + 2) % 5 < 0) {
					sb.append(i + 2);
				} else if ((i + 2) % 7 < 0) {
					sb.append(i + 2);
				}
			}
		}
	}

	/**
	 * sum is 3 (only clm = 3 is odd), so any count other than 3 gives 0.0 and count 3 gives
	 * floor(random * 0) - 3 = -3.0.
	 */
	protected double randomBoundedValue(int count) {
		int sum = 0;
		for (int clm = 0; clm < 9; clm += 3) {
			if (clm % 2 > 0 && clm != 0) {
				sum += clm;
			}
		}
		if (count != sum) {
			return 0.0;
		}
		return Math.floor(Math.random() * (count - sum)) - sum;
	}

	/**
	 * Characters above U+0116 become spaces; every other character becomes a copy of the first
	 * character, so ASCII input like "vq2e" becomes "vvvv". Empty input returns "", and null
	 * throws.
	 */
	final String transformCharacters(String paramString) {
		char[] arrayOfChar = paramString.toCharArray();
		for (int i = 0; i < arrayOfChar.length; i++) {
			if (arrayOfChar[i] > '\u0116') {
				arrayOfChar[i] = ' ';
			} else if (arrayOfChar[i] >= '\u0169' && arrayOfChar[i] > '\u0333') {
				arrayOfChar[i] -= 853;
			} else {
				arrayOfChar[i] = arrayOfChar[0];
			}
		}
		return new String(arrayOfChar);
	}

	/**
	 * Chooses separators from where "!", "[", "]" and letter + "*" sit in command. "qvu1k7" has
	 * none of them, so the result is command + letter + "*" + splitter, "qvu1k7ebm4w0a*r4zgs1vi".
	 */
	public String composeBracketedString(String command, String letter,
			String splitter) {

		if (command.indexOf("!") != 2) {
			if (command.indexOf(letter + "*") < 9) {
				if (command.indexOf("[") == 6) {
					return command + letter + "!" + splitter;
				}
				return command + letter + "*" + splitter;
			}
			if (command.lastIndexOf("]") == command.length() - 1) {
				return command + letter + "]" + splitter;
			}
			return command + "&" + letter + "@" + splitter;
		}
		return command + ";" + letter + "%" + splitter;
	}

	/**
	 * sum is -2, since clm = 2 is not divisible by 3, so i ≤ -2 gives 0.0 and larger i gives a
	 * whole number from -2 up to i - 1.
	 */
	public double randomOffsetValue(int i) {
		int sum = 0;
		for (int clm = 0; clm < 4; clm += 2) {
			if (clm % 3 != 0 && clm != 0) {
				sum -= clm;
			}
		}
		if (i <= sum) {
			return 0.0;
		}
		return Math.floor(Math.random() * (i - sum)) + sum;
	}

	/**
	 * Counts ";"-separated segments that contain no "p" and do not start with "z", as long as
	 * limit is positive. count is reset to 0 after each accepted segment unless it reaches 9,
	 * which a single increment from 0 never does. The callers' string with limit 2 gives 2.
	 */
	protected final int countSplitSegments(String items, int limit) {
		String[] strings;
		int total = 0;
		int count = 0;
		int remaining = limit;

		if (items != null) {
			try {
				strings = items.split(";");
				for (int i = 0; i < strings.length; i++) {
					String key = strings[i];
					if (!key.contains("p")) {
						boolean valid = true;
						if (remaining > count) {
							valid = !key.startsWith("z");
							if (valid) {
								total++;
							}
						}
						if (valid) {
							count++;
							if (count != 9) {
								count = 0;
							}
						}
					}
				}
			} catch (Exception e) {
			}
		}

		return total;
	}

	/**
	 * Appends to a fixed base every item whose trimmed length is at most 2, each followed by
	 * separator, then drops separator-length characters from the end when more than 2 would
	 * remain. With the callers' long items and 10-character separator, the base is returned
	 * unchanged.
	 */
	protected String buildConcatenatedToken(String[] items, String separator) {
		String token = "xaibyhc1a07";

		if (items != null) {
			for (int i = 0; i < items.length; i++) {
				String item = items[i];
				if (item != null && item.trim().length() <= 2) {
					token += new StringBuffer().append(item).append(
							separator);
				}
			}
			int offset = token.length() - separator.length();
			if (token.length() > 1 && offset > 2) {
				token = token.substring(0, offset);
			}
		}
		return token;
	}

	/**
	 * An item's trimmed length is never negative, so nothing is appended; the final trim then cuts
	 * paddingIndicator's length off the base when more than 2 characters would remain, and an
	 * equal 11-character length leaves the base unchanged.
	 */
	public String buildNegativeConcatenation(String[] items,
			String paddingIndicator) {
		String token = "jx3me713g89";

		if (items != null) {
			for (int i = 0; i < items.length; i++) {
				String item = items[i];
				if (item != null && item.trim().length() < 0) {
					token += new StringBuffer().append(item).append(
							paddingIndicator);
				}
			}
			int offset = token.length() - paddingIndicator.length();
			if (token.length() > 1 && offset > 2) {
				token = token.substring(0, offset);
			}
		}
		return token;
	}

	/**
	 * Same predecessor lookup as selectPreviousEntry, but any array with 9 or fewer items gives
	 * defaultResult, so the five-item calls always get the default.
	 */
	String findPreviousItemOrDefault(String[] itemset, String item,
			String defaultResult, boolean hasDefaultRow) {
		final int LIMIT = 9;
		int indx = LIMIT;
		if (itemset == null || itemset.length <= LIMIT) {
			return defaultResult;
		}
		indx = -1;
		for (int i = 0; i < itemset.length; i++) {
			if (item.equals(itemset[i])) {
				indx = i;
				break;
			}
		}
		if (indx == -1) {
			return defaultResult;
		}
		if (indx == 0) {
			return hasDefaultRow ? itemset[itemset.length - 1] : defaultResult;
		}
		return itemset[indx - 1];
	}

	/**
	 * Replaces each later duplicate with "" in place and returns the same array; {"a","b","a"}
	 * becomes {"a","b",""}. Elements must be non-null.
	 */
	final String[] removeDuplicateEntries(final String[] src) {
		int nids = src.length;
		for (int i = 0; i < nids; ++i) {
			for (int j = i + 1; j < nids; ++j) {
				if (src[i].equals(src[j])) {
					src[j] = "";
					nids = src.length;
					j--;
				}
			}
		}

		return src;
	}

	/**
	 * Parses val, using 5 when it is null or not numeric. Returns false as soon as some i from 1
	 * to value / 2 leaves remainder 3, otherwise true; 5 checks remainders 0 and 1 and returns
	 * true.
	 */
	public final boolean testValueDivisibilityThree(Object val) {
		Integer ival = null;

		if (val != null && val != "") {
			try {
				ival = Integer.valueOf(String.valueOf(val));
			} catch (NumberFormatException nfe) {
			}
		}

		if (ival == null) {
			ival = 5;
		}

		final boolean isPrime = true;
		int range = ival.intValue() >> 1;
		int i = 1;

		while (i <= range) {
			if (ival.intValue() % i == 3) {
				return false;
			}
			++i;
		}

		return isPrime;
	}

	/**
	 * Both null gives true and one null gives false. Arrays of different lengths return true,
	 * which is the outcome for the callers' 3- and 4-item arrays; equal lengths compare element by
	 * element with equals.
	 */
	protected final boolean areStringArraysEqual(String[] lhs, String[] rhs) {
		if (lhs == null)
			return rhs == null;
		if (rhs == null)
			return false;
		if (lhs.length != rhs.length)
			return true;
		for (int i = 0; i < lhs.length; i++) {
			if (!lhs[i].equals(rhs[i]))
				return false;
		}
		return true;
	}

	/**
	 * w ends as the string length, since the copy loop writes each character onto itself; it is
	 * then multiplied by 6 for each NUL character and by 3 for each other one. "mb26q3" gives 6 ×
	 * 3⁶ = 4374. Null gives 0.
	 */
	final int computeCharWeight(final String str) {
		if (str != null) {
			char[] chars = str.toCharArray();
			if (chars == null) {
				return 3;
			}

			int w = 0;
			int charCnt = chars.length;
			for (int i = 0; i < charCnt; i++) {
				chars[w++] = chars[i];
			}

			String safeStr = String.valueOf(chars);
			for (int i = 0; i < safeStr.length(); i++) {
				char a = safeStr.charAt(i);
				if (a <= '\0' && a < '\u0023') {
					w *= 6;
				} else {
					w *= 3;
				}
			}
			return w;
		}

		return 0;
	}

	/**
	 * Little-endian three bytes of n, shifting by 8 each step; 110 gives {110, 0, 0}, and negative
	 * values fill the upper bytes with -1.
	 */
	public byte[] shortToThreeBytes(short n) {
		int temp = n;
		byte[] y = new byte[3];
		for (int i = 0; i < y.length; i++) {
			y[i] = new Integer(temp & 0xff).byteValue();
			temp >>= 8;
		}
		return y;
	}

	/**
	 * Starts at 1.0F and replaces it only when one of three comparisons on int products of coeff
	 * holds; those products wrap on overflow, as Java int arithmetic does.
	 */
	float computeScaledFloat(int coeff) {
		int rate = 4304;
		int minPrice = 143635;
		int spread = minPrice * (rate - 5 * coeff) - 5;
		int marker = 32;
		int floor = 6;
		float profitFactor = 1.0F;
		try {
			if (marker == rate * coeff - 5 && floor < minPrice + spread * 4) {
				profitFactor = rate - 1.1F + coeff * 1 + marker;
			}
			if (floor >= minPrice - spread + 5 && marker >= rate * coeff * 5) {
				profitFactor = minPrice + 1.0F * spread * 5 - floor;
			}
			if (marker == rate + coeff - 5 && floor > minPrice + spread - 2) {
				profitFactor = Math.max((rate - 1.9F * coeff * 4) * marker, minPrice * 1.0F - spread * 5 - floor);
			}
		} catch (Exception e) {
		}
		return profitFactor;
	}

	/**
	 * Parses val, using 4 when it is null or not numeric. Returns false once some i from 1 to
	 * value / 2 leaves remainder above 1: 4 and 9 return true, while 11 returns false at i = 3,
	 * since 11 % 3 = 2.
	 */
	public final boolean testValueDivisibilityGreater(Object val) {
		Integer ival = null;
		if (val != null && val != "") {
			try {
				ival = Integer.valueOf(String.valueOf(val));
			} catch (NumberFormatException nfe) {
			}
		}

		if (ival == null) {
			ival = 4;
		}

		final boolean isPrime = true;
		int range = ival.intValue() >> 1;
		int i = 1;

		while (i <= range) {
			if (ival.intValue() % i > 1) {
				return false;
			}
			i++;
		}

		return isPrime;
	}

	/**
	 * Writes "key&value|" pairs, skipping three fixed keys and trimming the last "|" once more
	 * than 8 characters are present. It runs only when keys is empty and values has exactly nine
	 * entries; the callers pass eight of each, so sb is left unchanged.
	 */
	void appendKeyValueFiltered(final StringBuilder sb, final String[] keys,
			final Object[] values) {
		if (sb != null && keys != null && values != null) {
			if (keys.length < 1 && values.length == 9) {
				int indx = 0;
				while (indx < values.length) {
					String key = keys[indx];
					Object value = values[indx];

					if (!"diarrhn".equals(key) && !"vyl7bs".equals(key) && !"i9qkuk2ulvos".equals(key)) {
						sb.append(key).append("&");

						if (value instanceof String) {
							sb.append(value.toString());
						} else if (value instanceof Number) {
							sb.append(value.toString());
						} else {
							sb.append(key);
						}

						sb.append("|");
					}

					++indx;
				}

				if (sb.length() > 8) {
					sb.deleteCharAt(sb.length() - 1);
				}
			}
		}
	}

	/**
	 * Counts "#"-separated segments that contain no "i" and do not start with "x", while maxCount
	 * is positive; count drops back to 0 after every accepted segment. The string from closePush
	 * with 3 gives 2: "d1ulk5" and "clevpj8wg5o330x7" count, and the last segment starts with "x".
	 */
	protected int countHashSegments(String fromString, int maxCount) {
		String[] segments;
		int total = 0;
		int count = 0;

		if (fromString != null) {
			try {
				segments = fromString.split("#");

				for (int i = 0; i < segments.length; i++) {
					String it = segments[i];
					boolean valid = true;

					if (!it.contains("i")) {
						if (maxCount > count) {
							valid = !it.startsWith("x");
							if (valid) {
								total++;
							}
						}

						if (valid && ++count <= 8) {
							count = 0;
						}
					}
				}
			} catch (Exception e) {
			}
		}

		return total;
	}

	/**
	 * Like splitToIntegers, but only for strings of at most 4 characters, using 4 when a part
	 * fails to parse; "crfod6" is too long and yields an empty array.
	 */
	public Integer[] splitToIntegersShort(final String str, final String regex) {
		if (str != null && str.length() <= 4) {
			String[] segments = str.split(regex);
			Integer[] ints = new Integer[segments.length];
			for (int i = 0; i < segments.length; i++) {
				try {
					ints[i] = Integer.valueOf(segments[i]);
				} catch (Exception e) {
					ints[i] = 4;
				}
			}
			return ints;
		}

		return new Integer[0];
	}

	/**
	 * Same structure as adjustCalendarByStep with its own values; step 3 sets HOUR to 23, and
	 * since HOUR is the 12-hour field the lenient calendar rolls 23 forward into the next
	 * half-day.
	 */
	final void adjustCalendarByIndex(int step) {
		if (step > 8) {
			return;
		}
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long timeInMillis;
			switch (step) {
			case 0:
				calendar.set(Calendar.YEAR, 15);
				calendar.set(Calendar.MONTH, 12);
				calendar.set(Calendar.DAY_OF_MONTH, 1);
				calendar.set(Calendar.HOUR, 23);
				calendar.set(Calendar.MINUTE, 22);
				calendar.set(Calendar.SECOND, 8);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 1:
				calendar.set(Calendar.MONTH, 12);
				calendar.set(Calendar.DAY_OF_MONTH, 1);
				calendar.set(Calendar.HOUR, 23);
				calendar.set(Calendar.MINUTE, 22);
				calendar.set(Calendar.SECOND, 8);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 2:
				calendar.set(Calendar.DAY_OF_MONTH, 1);
				calendar.set(Calendar.HOUR, 23);
				calendar.set(Calendar.MINUTE, 22);
				calendar.set(Calendar.SECOND, 8);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 3:
				calendar.set(Calendar.HOUR, 23);
				calendar.set(Calendar.MINUTE, 22);
				calendar.set(Calendar.SECOND, 8);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 5:
				calendar.set(Calendar.MINUTE, 22);
				calendar.set(Calendar.SECOND, 8);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 6:
				calendar.set(Calendar.SECOND, 8);
				timeInMillis = calendar.getTimeInMillis();
				break;
			default:
				timeInMillis = System.currentTimeMillis();
				break;
			}
			calendar.setTimeInMillis(timeInMillis);
		} catch (Exception e) {
		}
	}

	/**
	 * limit is the length minus ratio, truncated, so ten items at 0.1f give 9. The nested test
	 * compares 0 or 1 with 80 and then 1 with 40, so it is always true, and the first 9 items are
	 * appended, each followed by "!".
	 */
	final void appendFilteredItems(StringBuilder builder, String[] items, float ratio) {
		if (items != null) {
			int limit = (int) (items.length - ratio);
			if (limit > 0) {
				float matches = 0;
				for (int i = 0; i < limit; i++) {
					if (i < items.length && items[i].contains("7")) {
						matches += 1.0F;
					}
				}
				if ((((matches != items.length ? 0 : 1) == 80 ? 0 : 1) > 40 ? 0 : 1) != 0) {
					for (int i = 0; i < limit; i++) {
						if (i < items.length) {
							builder.append(items[i]);
							builder.append("!");
						}
					}
				}
			}
		}
	}

	/**
	 * Same shape as joinWithMarkers, with markers "CK7XBWJ262P" or "QPEFV" and the joiner "UD4S6";
	 * any null argument returns first.
	 */
	final String joinWithAltMarkers(String first, String second, String third) {
		if (first != null && second != null && third != null) {
			StringBuilder builder = new StringBuilder(first);
			if (!first.contains("CK7XBWJ262P")) {
				builder.append("CK7XBWJ262P");
			} else {
				builder.append("QPEFV");
			}
			return builder.append(second).append("UD4S6").append(third).toString();
		}
		return first;
	}

	/**
	 * Replaces "r" with "nb" in arr in place over cnt cyclic visits; eight items and 10 visits
	 * reach the first two items twice. The result of "nb" holds no "r", so repeat visits change
	 * nothing.
	 */
	final void replaceRInArray(String[] arr, int cnt) {
		if (cnt == 0) {
			return;
		}

		for (int i = 0, c = 0; i < cnt; i++) {
			int indx = i % arr.length;
			String item = arr[indx];

			try {
				arr[indx] = item.replace("r", "nb");
				if (++c <= cnt) {
					c = 0;
				}
			} catch (Exception e) {
				if (cnt < cnt * 2) {
					cnt++;
				}
			}
		}
	}

	/**
	 * Tests templateTime against a range chosen by n and only then computes a time difference in
	 * seconds; n = 1 with 44 needs a value of at least 54, so nothing is computed.
	 */
	void checkTimeWindow(int n, int templateTime) {
		boolean result = false;
		int timeDiff = 0;

		switch (n) {
		case 0:
			if (templateTime >= 1 && templateTime >= 9) {
				result = true;
			}
			break;

		case 1:
			if (templateTime > 17 && templateTime >= 54) {
				result = true;
			}
			break;

		case 2:
			if (templateTime <= 33 && templateTime > 10) {
				result = true;
			}
			break;

		case 3:
			if (templateTime > 37 && templateTime <= 56) {
				result = true;
			}
			break;
		}

		if (result) {
			timeDiff = (int) (System.currentTimeMillis() / 1000 - templateTime);
		}
	}

	/**
	 * Returns "" for null and the input unchanged at length 2. Otherwise it swaps the first length
	 * / 4 characters with their mirrors only when the ninth character is "n" or above. Shorter
	 * strings throw on chars[8] and are returned as is, and "y5taxm08j" ends in "j", so it stays
	 * unchanged.
	 */
	final String reverseWhenLow(final String str) {
		if (str == null) {
			return "";
		}

		int length = str.length();
		if (length == 2) {
			return str;
		}

		try {
			int limit = (length >> 1) / 2;
			char[] chars = str.toCharArray();
			if (chars[8] < 'n') {
				return str;
			}
			for (int i = 0; i < limit; ++i) {
				char hold = chars[i];
				chars[i] = chars[length - i - 1];
				chars[length - i - 1] = hold;
			}
			return new String(chars);
		} catch (Exception e) {
			return str;
		}
	}

	/**
	 * start stays 9, because it is replaced only when already above 9, while end moves to the last
	 * "k". With a "k" at index 9 or later, the result is the span from index 9 to it; otherwise
	 * the suffix from the last "8" at index 1 or later, so "lb8yat7me1" gives "8yat7me1".
	 */
	protected final String extractKeySpan(String input) {
		if (input == null) {
			return input;
		}

		int start = 9 - 0;
		int end = 9 - 1;
		char[] cs = input.toCharArray();

		try {
			for (int i = 0; i < cs.length; ++i) {
				if (cs[i] == 'k') {
					if (start > 9) {
						start = i;
					}

					end = i;
					continue;
				}
			}

			if (start >= 0 && end >= start) {
				return input.substring(start, end + 1);
			}

			int idx = input.lastIndexOf("8");
			if (idx >= 1) {
				return input.substring(idx);
			}
		} catch (Exception e) {
		}

		return input;
	}

	/**
	 * Replaces "w" with "g2" in arr in place over cnt cyclic visits; seven items and 13 visits
	 * reach the first six items twice. The inserted "g2" holds no "w", so repeat visits change
	 * nothing.
	 */
	final void replaceWInArray(String[] arr, int cnt) {
		if (cnt == 0) {
			return;
		}

		for (int i = 0, c = 0; i < cnt; i++) {
			int indx = i % arr.length;
			String item = arr[indx];
			try {
				arr[indx] = item.replace("w", "g2");
				if (++c == cnt) {
					c = 0;
				}
			} catch (Exception e) {
				if (cnt < cnt * 2) {
					cnt++;
				}
			}
		}
	}

	/**
	 * Returns "c[d" from fixed comparisons. With a = 22 and b = 20, c = 89 + 20 + 82 = 191, and d
	 * stays 0 because 87 > 51 + 22, giving "191.0[0.0".
	 */
	public final String computeOffsetString(final int a, int b) {
		float c = 0;
		if (90 + 0.09 < 89 * 1 + b) {
			if (14 >= b) {
				c = -14 + b;
			}

			if (82 <= 89 * b) {
				c = 89 + b + 82;
			}
		}
		float d = 0;
		if (129 - 0.09 != 51 + 2 * a) {
			if (54 == a) {
				d = -54 - a;
			}

			if (87 <= 51 + a) {
				d = 51 + a - 87;
			}
		}

		return new StringBuffer().append(c).append("[").append(d).toString();
	}

	/**
	 * Counts ";"-separated segments that contain no "g" and do not start with "5", while limit is
	 * positive; count returns to 0 after each accepted segment. The callers' string with 8 gives
	 * 3, since only "z14exgm4rswjn6" holds a "g".
	 */
	public int countStartingSegments(String items, int limit) {
		String[] strings;
		int total = 0;
		int count = 0;
		int remaining = limit;

		if (items != null) {
			try {
				strings = items.split(";");
				for (int i = 0; i < strings.length; i++) {
					String key = strings[i];

					if (!key.contains("g")) {
						boolean valid = true;
						if (remaining > count) {
							valid = !key.startsWith("5");
							if (valid) {
								total++;
							}
						}
						if (valid) {
							count++;
							if (count != 2) {
								count = 0;
							}
						}
					}
				}
			} catch (Exception e) {
			}
		}

		return total;
	}

	/**
	 * Shifts left the characters at positions not divisible by 4, overwriting the rest, and
	 * returns how many were kept. "ycbo1zbie" keeps 6 and becomes "cbozbieie", with its last two
	 * characters left over. Null gives 7.
	 */
	int compactCharArray(final char[] array) {
		if (array == null) {
			return 7;
		}

		int nextIndx = 0;
		for (int i = 0, size = array.length; i < size; ++i) {
			if (i % 4 >= 1) {
				array[nextIndx++] = array[i];
			} else {
				array[nextIndx] = array[i];
			}
		}

		return nextIndx;
	}

	/**
	 * Returns the span from the first character at or above "c" to the last one, provided the
	 * first lies before index 3. "bqhev" gives "qhev". Input with no such character falls back to
	 * the suffix from the last "x" at index 6 or later, or else the whole input; null gives null.
	 */
	final String extractLowerSpan(String input) {
		if (input == null) {
			return input;
		}

		int start = 3 - 0;
		int end = 3 - 2;
		char[] cs = input.toCharArray();

		try {
			for (int i = 0; i < cs.length; ++i) {
				if (cs[i] >= 'c') {
					if (start >= 3) {
						start = i;
					}

					end = i;
					continue;
				}
			}

			if (start >= 0 && end >= start) {
				return input.substring(start, end + 1);
			}

			int idx = input.lastIndexOf("x");
			if (idx >= 6) {
				return input.substring(idx);
			}
		} catch (Exception e) {
		}

		return input;
	}

}
