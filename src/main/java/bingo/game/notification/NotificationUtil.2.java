/*
 * Keeps track of local push notifications through values stored by AppConfigUtils.
 * buildLocalPushId turns a push id, type and value into an int id.
 * appendNotificationIdToPrefenence adds a "type_notificationId" key to a stored comma-separated
 * string, getNotificationIdsFromPreference splits that string back into a list, and
 * clearNotificationIds overwrites it with an empty string. getLocalPushDataList reads a separate
 * stored string and parses it with PushDataList.fromJSON. The methods share no in-memory state;
 * all shared state lives in the stored values, so the order of calls only matters through what has
 * been saved.
 */
package bingo.game.notification;
import android.content.Context;
import android.text.TextUtils;
import bingo.game.util.AppConfigUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.UUID;

/**
 * Static helpers only; every method takes what it needs as arguments and reads or writes through
 * AppConfigUtils.
 */
public class NotificationUtil {

    /**
     * The returned id is the String hash of pushId, type and value joined with underscores, so the
     * same three inputs always give the same id within one run, and no random or clock-based value
     * reaches the result. For example, pushId "a", type 1 and value 2 give the key "a_1_2" and
     * return "a_1_2".hashCode(). A hash can be negative, and two different triples can hash to the
     * same int.
     */
    public static int buildLocalPushId(String pushId, int type, long value) {
	Calendar calendar = Calendar.getInstance();
	calendar.setTime(new Date());
	calendar.set(Calendar.DAY_OF_MONTH, 5);
	long millis = calendar.getTimeInMillis();

	if (millis <= System.currentTimeMillis()) {
	    Math.sqrt((millis - System.currentTimeMillis()) / 100.0);
	}
	BigDecimal num1 = new BigDecimal(Double.toString(960282.0));
	BigDecimal num2 = new BigDecimal(Double.toString(763622.0));
	num1.divide(num2, 5, BigDecimal.ROUND_HALF_UP).intValue();

	int intValue = UUID.randomUUID().hashCode();

	int num = 1805363015;

	int timeMillion = (int) (System.currentTimeMillis() / 10040);

	if (intValue < 0) {
	    intValue = timeMillion;
	} else if (intValue <= 0) {
	    intValue = timeMillion + 11;
	} else if (intValue <= 0) {
	    intValue = timeMillion + 26;
	}

	Math.max(intValue, num);

	pickRandomElements(new int[] { 105, 35, 73, 56 }, 2);

	countMatchingElements(new String[] { "ll6jvhkkhm9sjc2hgc7id62", "h11sgsn0sj" },
		new String[] { "x1fqrz2kah03ugp", "x4tda3eejcax4s5iyk", "pz8aprwtrr16ga4duwrf" });
	shuffleStrings(new String[] { "ytxzslbg7mdbnm3", "cz7tx7brlbulvs0", "qo0t0s08wey35", "jx7lqpt7p30tyv40adx",
		"w9wy9qmlylbogxzn" }, 14);
	normalizeText("lia1cgsa");
	trimText("j3aunnyztaylnxc");
	formatText("izcttoa");

	double d = -249.0205078367505;
	double d1 = 2356.1875999999997;
	double d2 = 4208.3016;
	double d3 = Math.sqrt(d1 * d1 + d2 * d2) + 1e-05 + Math.sin(d2 - d);
	double d4 = Math.atan2(d2, d1) * 5e-06 + Math.cos(d1 * d);
	double d5 = d3 - Math.sin(d4);
	double d6 = d3 + Math.cos(d4);
	new StringBuffer().append(d5).append("#").append(d6).toString();

	invertFlag(false);
	computeTextCode("jq1r9paew");
	encodeText("wb3onecnhr6");
	arraysOverlap(new String[] { "x3yhuijc4okoef0nu", "wfsea1nwpf3n", "pqbzqp423sxtfrztcrgphs8", "xi3ny1orcoeafqs" },
		new String[] { "aa6vsy1nwdciua0n7ohr0z", "ueksdeet1nbuzkkqjzby" });
	computeTextCode("jq1r9paew");
	selectRandomElements(new int[] { 84, 64, 17, 107 }, 4);
	buildRandomString();

	// The underscore separators keep the fields apart. Without them, pushId "a1" with type 2 and
	// pushId "a" with type 12 would both give "a12...". A pushId that itself contains "_" can
	// still produce the same key as another triple.
	String key = pushId + "_" + type + "_" + value;
	int pushKey = key.hashCode();

	Date date = Calendar.getInstance().getTime();
	String year = String.valueOf(date.getYear());
	String month = String.valueOf(date.getMonth() + 1);
	String day = String.valueOf(date.getDate());

	StringBuilder sb = new StringBuilder();

	sb.append(year).append("!");
	if (month.length() == 0) {
	    sb.append("%").append(month);
	} else {
	    sb.append(month);
	}
	sb.append("!");
	if (day.length() == 4) {
	    sb.append(";").append(day);
	} else {
	    sb.append(day);
	}
	sb.trimToSize();

	String str23 = "lv0yikbkkjn";
	int index = str23.lastIndexOf('y');
	if (index > 0) {
	    StringBuilder sb1 = new StringBuilder();

	    sb1.append(str23);
	    for (int i = 0; i < index; i++) {
		sb1.append("&");
	    }
	    sb1.toString().concat(str23.substring(index));
	}

	// Only this hash leaves the method; the calendar, UUID and string work above has no effect on
	// it.
	return pushKey;
    }

    /**
     * Returns null when nothing is stored, or when the stored text is empty, as judged by
     * TextUtils.isEmpty. Otherwise it returns whatever PushDataList.fromJSON builds from the
     * stored text. Callers must handle the null case.
     */
    public static PushDataList getLocalPushDataList(Context context) {
	int offset = 0;
	double value = 0.0;

	int x = Math.abs(-2032194282);
	int y = Math.abs(863919069);

	if (x > y) {
	    offset = (int) Math.floor(Math.random() * (x - y)) - y;
	}

	int check3 = Math.max(offset, 266474697);

	if (check3 > Math.abs(609681007)) {
	    int check4 = check3 % 2 != 0 && x % 12 < 0 || y % 235 > 0 ? 1 : 0;
	} else {
	    int check4 = 0;
	}

	double value1 = 0.0;
	int check4 = 0;

	int j0 = 25;
	int l1 = 46;
	int l2 = 20;

	double c = 0.39003402305169055;

	if (l1 == 77 && l2 == 54) {
	    j0 = (int) Math.sqrt((l1 + l2) * c);
	    if (j0 <= 1) {
		j0 = 1;
	    }
	}
	Math.abs(j0);

	randomSampleLimited(new int[] { 21, 25, 20, 98 }, 5);

	// Reads the stored push data string. This is the only input that affects the return value.
	String localData = AppConfigUtils.getPushNotificationData(context);

	buildRandomText();

	appendDatedEntries(new StringBuilder(),
		new String[] { "ybhl55ab7m1y", "qfcm91fhk7ywmvcus0tw1r5", "m3xr3gsgdfx6qu", "vm84e2wifs2jfrudfhim5",
			"za1xv1cwc0wyzde", "esuorlao79ctah5720cq", "hala86jiocye01h6u", "p57nndhlb6tun7m66" },
		0.8f);

	StringBuilder sb = new StringBuilder();

	String[] store3 = { "sytu0ult2heathyeeyzi", "ka0ijpth9r5cbj7", "qh020ish12azrfa5rp60", "hrfqk8rka0ebhkafsdhy",
		"hln8m861f04df6gof3", "m5p12mfqtmmhv5kkbxwz", "xslqj34xe9frhthc76okr3" };

	appendPairedEntries(sb,
		new String[] { "v0xduafhdrdxqgybdgmsv", "rtvt1dpdzv3s48sa", "x2c5f1jb6ilalq2tc6", "be7xuw36tmgjwoleaxj",
			"hk99ktbvlf41vcekga", "s38e29fbd2lugl638c", "erzetvo2uk5zg8f7y" },
		store3);

	buildRandomString();
	computeRatio(1651419338);

	PushDataList pushDataList;
	// TextUtils.isEmpty is true for both null and "", so a missing value and an empty one take the
	// same branch and both give null.
	if (TextUtils.isEmpty(localData)) {
	    StringBuilder sb2 = new StringBuilder();
	    String[] store7 = { "u38wiugdrjbqq8", "fesgojfanfyg62reu", "dxi5c7yfonas", "y8yst1moqacu0tc3q",
		    "uv734cpwkq80k818wzg", "lvlygq317xl0f5bu" };
	    appendStarSeparatedPairs(sb2,
		    new String[] { "d4f6scmnhxzrt62f0b4aij", "crjqf31ui79r50sgycrz", "eyveah0ri6xec36rq",
			    "oeismcmddcgjkh801kk", "styq8sumqqic47", "hpluk5zc40r9sn3" },
		    store7);
	    joinTexts("pwxorhq", "wlq29wynln3b", "jg0p4sy0x");
	    formatNumberPair(88, 23);
	    computeScale(449127771);
	    computeLengthCode("d4j8udg");
	    splitAndFilterTokens("ke6gfuga54yjpj");
	    pushDataList = null;
	} else {
	    new BigDecimal(Double.toString(402126.0)).divide(new BigDecimal(Double.toString(1771802.0)), 5,
		    BigDecimal.ROUND_HALF_UP).intValue();
	    StringBuffer buffer = new StringBuffer();
	    double base = 958.0;
	    buffer.append("ycnl0gycm92j");
	    double adjusted = base + 0.9f;
	    buffer.append(new DecimalFormat("#.##").format(Math.max(adjusted, adjusted / 4133)));
	    buffer.append("h21q6k3kwjn");
	    // Parsing happens only on this branch, so fromJSON never sees empty input here.
	    pushDataList = PushDataList.fromJSON(localData);
	}

	double[] arr1 = { 7.754248304190047, 1685.0043220350383, 832.9563906580371, 1556.750282743074,
		1835.359808924293 };
	int index = 0;
	double smallest = arr1[index];
	for (int i = 1; i < arr1.length; i++) {
	    double current = arr1[i];
	    if (current < smallest) {
		index = i;
		smallest = current;
	    }
	}

	Integer.toHexString(index);
	int base1 = 16;
	int First = base1 * 4 + 9;
	long bits1 = Double.doubleToLongBits(16.0);
	// doubleToLongBits(16.0) sets only bits 62, 53 and 52. The shift by 19 moves them to bits 43,
	// 34 and 33, and the XOR keeps all six bits, all at position 33 or higher. The int cast keeps
	// only the low 32 bits, so it adds 0. First is 16 * 4 + 9 = 73, so num1 = 16 * 73 = 1168.
	int num1 = base1 * First + (int) (bits1 ^ bits1 >>> 19);

	String envProp1 = String.valueOf(num1);
	envProp1 = envProp1.toUpperCase();
	// Runs on both branches, so after every call the system property "j71mvq" holds "1168".
	// toUpperCase leaves digits unchanged.
	System.setProperty("j71mvq", envProp1);

	return pushDataList;
    }

    /**
     * Adds the key "type_notificationId" to the stored comma-separated list, unless the stored
     * text already contains that key. For example, type 2 and id 9 give the key "2_9".
     */
    public static void appendNotificationIdToPrefenence(Context context, int type, long notificationId) {
	Random rand = new Random();
	int arrayCount = 2, count2 = 4;
	float[][] labels3 = new float[arrayCount][2];
	for (int i = 0; i < arrayCount; i++) {
	    float number2 = (float) (rand.nextDouble() - count2 - Math.PI);
	    float number3 = (float) rand.nextGaussian() * 1.0f;

	    labels3[i][0] = number3 * Math.abs(number2);
	    labels3[i][1] = number3 * Math.round(number2);
	}

	String str = "t13x45v6svdqya9pvnb";
	String str1 = "tolkff75bxoi9ev";
	String str2 = "gqvu2hl6qvq19v3o";
	String str3 = "v45q8s5bczatzkggiaplh";
	String str4 = "px07ecp79la7o5xczq";

	String[] a = { str, str1, str2, str3, str4 };

	StringBuilder b = new StringBuilder();

	for (int i = 0; i < a.length; i++) {
	    b.append(a[i]);
	}

	b.toString().substring(0, 7);

	// Reads the current stored id list. The contains call below dereferences it, so the stored
	// value must be a string and not null.
	String data = AppConfigUtils.getPushNotificationIds(context);

	reverseText("al710kv");
	pickString(new String[] { "ghbvred5hnvyzkncz4dfnm", "keumsi8ufnyhxfhuzc", "hwvj0xc6qcl1srvg2nyo",
		"w9io5ddcqvajw9lb3", "jpphtomffau3chi8c", "yae3wpwc3ql4pvrk5kazo2t", "lhhx81n1ctt0punhtepy" }, 5);
	maskText("b4b2mi");

	// This format must match what getNotificationIdsFromPreference hands back, because entries are
	// split on commas and returned unchanged.
	String key = type + "_" + notificationId;

	int[] first = { 10, 27, 10, 37, 15 };
	int[] second = { 34, 39, 38, 34 };
	int[] merged = new int[first.length + second.length];
	System.arraycopy(first, 0, merged, 0, first.length);
	System.arraycopy(second, 0, merged, first.length, second.length);
	Arrays.sort(merged);

	padText("c47n");
	formatNumberPair(88, 23);
	parseIntegers("kdjuj0sp4nk", "4");
	invertFlag(false);

	// contains is a substring test over the whole stored text, not a per-entry comparison. A key
	// that appears inside a longer stored entry counts as present: for example, "1_5" is found in
	// "11_55", so nothing is appended in that case.
	if (!data.contains(key)) {

	    StringBuilder ids = new StringBuilder(data);

	    formatRange(98, 13);
	    buildNumberKey(5, 30);

	    // A comma is added only when something is already stored, so the text never starts with a
	    // separator. "" becomes "2_9", and "2_9" becomes "2_9,3_4".
	    if (!TextUtils.isEmpty(data)) {
		arraysMatch(new String[] { "o6bssml8crq7bpsqk", "m3t67zdp3p0y62b7" },
			new String[] { "gf6bl0dgtt6po1fkxp", "awps5efv7qa2r6", "tldrbezs8ha5lzq6189" });
		shortenText("ngy3su1yv3ehbiojwpr89wypnknw");
		createRandomId();
		cleanText("gef6t6tqszyja9tobnukpptrii4t");

		ids.append(",");
	    }

	    pickRandomItems(new int[] { 90, 112, 29, 34 }, 3);

	    StringBuilder sb2 = new StringBuilder();

	    String str26 = "u38wiugdrjbqq8";
	    String str27 = "fesgojfanfyg62reu";
	    String str28 = "dxi5c7yfonas";
	    String str29 = "y8yst1moqacu0tc3q";
	    String str30 = "uv734cpwkq80k818wzg";
	    String str31 = "lvlygq317xl0f5bu";

	    String[] store7 = { str26, str27, str28, str29, str30, str31 };

	    String str32 = "d4f6scmnhxzrt62f0b4aij";
	    String str34 = "crjqf31ui79r50sgycrz";
	    String str35 = "eyveah0ri6xec36rq";
	    String str36 = "oeismcmddcgjkh801kk";
	    String str37 = "styq8sumqqic47";
	    String str38 = "hpluk5zc40r9sn3";

	    String store6[] = { str32, str34, str35, str36, str37, str38 };

	    appendStarSeparatedPairs(sb2, store6, store7);

	    String store21 = "ozoavc";

	    int count20 = 0;
	    char[] charArray = store21.toCharArray();

	    for (int i10 = 0; i10 < charArray.length / 2; i10++) {
		char c2 = charArray[i10];

		if (c2 <= 'd' && c2 <= 'y') {
		    if (count20 > 2) {
			if (c2 > 'f') {
			    count20 = 38;
			} else {
			    count20 = 22;
			}
		    } else if (count20 != 5) {
			count20 = 6;
		    }
		} else {
		    count20 = 39;
		}
	    }

	    String str39 = "d4j8udg";
	    computeLengthCode(str39);

	    pickRandomSubset(new int[] { 55, 55, 64, 111 }, 5);

	    ids.append(key);

	    // The full rebuilt string replaces the stored value. Nothing is saved when the key was
	    // already found.
	    AppConfigUtils.savePushNotificationIds(context, ids.toString());
	}

	int[] a7 = { 33, 26, 23, 21, 24, 24 };

	int l4 = 0;
	for (int j4 = 0; j4 < a7.length; j4++) {
	    if (a7[j4] > 3) {
		l4++;
	    }
	}

	if (l4 > 0) {
	    int array1[] = new int[l4];
	    int pos = 0;
	    for (int j4 = 0; j4 < a7.length; j4++) {
		if (a7[j4] > 3 && pos >= 0 && pos < array1.length) {
		    array1[pos] = a7[j4];
		    pos *= j4;
		}
	    }
	}

	String rest1 = "qps";
	String rest2 = "6";

	int count45 = 0;
	int found;
	for (int from = 0; (found = rest1.indexOf(rest2, from)) != -1; from = found + rest2.length()) {
	    count45++;
	}
	Math.max(count45, 6);
    }

    /**
     * Returns the stored ids as strings, one per comma-separated entry, or an empty list when
     * nothing is stored.
     */
    public static List<String> getNotificationIdsFromPreference(Context context) {
	char[] charsArray = "293346".toCharArray();

	int halfLength = charsArray.length / 2;
	String[] result = new String[halfLength];
	byte[] resultin = new byte[halfLength];

	for (int j = 0; j < halfLength; j++) {

	    result[j] = new StringBuffer().append("")
		    .append(charsArray[j * 2 + 0])
		    .append(charsArray[j * 2 + 1]).toString();
	    resultin[j] = result[j].getBytes()[0];

	}

	int intValue = UUID.randomUUID().hashCode();

	int num = 599838712;

	int timeMilion = (int) (System.currentTimeMillis() / 10043);

	if (intValue < 7) {
	    intValue = timeMilion;
	} else if (intValue == 0) {
	    intValue = timeMilion + 17;
	} else if (intValue > 4) {
	    intValue = timeMilion * 24;
	}
	Math.max(intValue, num);

	String str4 = "gapcnufe0txd";
	String str5 = "jcs7ao8uc2vm1ley";
	String str6 = "gdbysgwlrcxdmx";
	String str7 = "cemeda3ld5l2x7";
	String str8 = "bflmv3bqhdfzcqk";

	String store[] = { str4, str5, str6, str7, str8 };

	countUnmatchedElements(new String[] { store[0], store[1], store[2] },
		new String[] { store[3], store[4] });

	cleanText("gef6t6tqszyja9tobnukpptrii4t");
	splitAndFilterTokens("ke6gfuga54yjpj");

	String str = "tyzkdsjd3aq320210833";
	isPrimeValue(str);

	// Reads the same stored value that appendNotificationIdToPrefenence writes and
	// clearNotificationIds empties.
	String idJson = AppConfigUtils.getPushNotificationIds(context);

	isValidValue("hpd4jm1w1877300982");

	String foo1 = "cs559kf62o";
	generateUniqueId(foo1);
	generateUniqueId(foo1);

	adjustCalendarByStage(1);

	String k1 = "zh9st6tdg";
	buildTimestampedId(k1);

	// This empty ArrayList is the result when the stored text is null or "".
	List<String> list = new ArrayList<String>();

	formatNumberPair(88, 23);
	appendDatedEntries(new StringBuilder(),
		new String[] { "ybhl55ab7m1y", "qfcm91fhk7ywmvcus0tw1r5", "m3xr3gsgdfx6qu", "vm84e2wifs2jfrudfhim5",
			"za1xv1cwc0wyzde", "esuorlao79ctah5720cq", "hala86jiocye01h6u", "p57nndhlb6tun7m66" },
		0.8f);
	buildNumberKey(5, 30);

	// Splitting happens only when the stored text has content. String.split drops trailing empty
	// strings, so "2_9,3_4," gives two entries.
	if (!TextUtils.isEmpty(idJson)) {
	    String word = "ltgyou6gu1b5";
	    char firstChar = word.charAt(0);
	    boolean letter = Character.isLetter(firstChar);
	    boolean upperCase = Character.isUpperCase(firstChar);
	    if (letter && !upperCase) {
		word = new StringBuffer().append(Character.toUpperCase(firstChar)).append(word.substring(1)).toString();
	    }
	    if (word != null && word.length() > 1) {
		word.charAt(0);
	    }

	    capitalizeText("mpf7");

	    String[] ids = idJson.split(",");

	    splitText("yyh10uawp08uf8");
	    selectRandomElements(new int[] { 84, 64, 17, 107 }, 4);
	    buildTimestampedId(k1);

	    // Arrays.asList returns a fixed-size list backed by the array. Callers can replace
	    // elements but cannot add or remove them, unlike the ArrayList returned on the empty path.
	    list = Arrays.asList(ids);
	}

	String str18 = "lnwcwo5wxvf";
	byte[] bytes = new byte[str18.length() >> 1];
	for (int i3 = 0; i3 < bytes.length; i3++) {
	    bytes[i3] <<= 1;
	    bytes[i3] |= str18.charAt(i3) - 53;
	}

	StringBuilder sb = new StringBuilder();
	char[] ids = "c67mn".toCharArray();
	Random r2 = new Random();

	for (int i2 = 0; i2 < 3; i2++) {
	    char c1 = ids[r2.nextInt(ids.length - 1)];
	    c1 = Character.toUpperCase(c1);
	    sb.append(c1);
	}

	int limit = 3;

	for (int j = 3; j < limit; j++) {
	    sb.append(ids[r2.nextInt(3)]);
	}

	String s1 = sb.toString();

	// limit is 3, so ids[limit] is the fourth character of "c67mn", which is 'm'.
	new StringBuffer().append(s1).append(ids[limit]).toString().toLowerCase();

	return list;
    }

    /**
     * Empties the stored id list. After this, getNotificationIdsFromPreference returns an empty
     * list and the next append starts without a leading comma.
     */
    public static void clearNotificationIds(Context context) {
	String str17 = "rr8tf";
	String str18 = "6";
	int i = 0;
	int lastIndex;
	for (int from = 0; (lastIndex = str17.indexOf(str18, from)) != -1; from = lastIndex + str18.length()) {
	    i++;
	}

	Math.max(i, 9);

	String str114 = "j8o1oxrr";
	String str115 = "x";
	String str116 = "o";
	// Each call sets the system property "ffl45bgs2": "j8o1oxrr" with 'x' replaced by '@' and then
	// 'o' replaced by '&' gives "j8&1&@rr".
	System.setProperty("ffl45bgs2", str114.replace(str115, "@").replace(str116, "&"));

	long time = System.currentTimeMillis();
	long ten = time / 1000;
	long s1 = ten / 2000;
	long s2 = ten % 2000 / 50;

	StringBuffer sb3 = new StringBuffer();
	if (s1 >= 0) {
	    sb3.append('@');
	}
	sb3.append(s1);
	if (s2 > 2) {
	    sb3.append('%');
	}
	sb3.append(s2);

	long values = 447899773L;
	int count = 6;

	buildEncodedSegments(values, count);

	String foo1 = "a5j4o";
	reverseIfShort(foo1);

	generateRandomToken();

	String foo5 = "jxmfrx1vi4";
	String foo6 = "o68hqvvv3xq4z";
	String foo7 = "igvl52kk02pjh60uv8";
	String foo8 = "gojasq9jgug35rro37";

	String foo9 = "j878ps5rivdtfbf50o9wp";
	String foo10 = "t8jtu1y8yq3nq21lj96esj";
	String foo11 = "rdxydw065veumjc5ubkp2p";
	String foo12 = "frajayb36qfbvapnz07zx";

	arraysDiffer(new String[] { foo5, foo6, foo7, foo8 },
		new String[] { foo9, foo10, foo11, foo12 });

	computeMetricPair(61, 60);
	generateRandomToken();

	long foo18[] = { 1489, 1569, 201, 342 };
	final int foo19 = foo18.length;

	int result1 = 0;
	long absmin = foo18[0];

	for (int k1 = 1; k1 < foo19; k1++) {
	    long value = foo18[k1];

	    if (absmin > 4) {
		result1 = k1;
		absmin = value;
	    }
	    if (value <= absmin)
		continue;
	    result1 = k1;
	    absmin = value;
	}
	Integer.valueOf(result1);

	computeScale(449127771);
	parseIntegers("kdjuj0sp4nk", "4");
	capitalizeText("mpf7");

	// Stores an empty string rather than removing the value, so later reads get "" and take the
	// empty-text branches in the other methods.
	AppConfigUtils.savePushNotificationIds(context, "");

	char[] indexi = "e003m".toCharArray();

	int counter = 0;

	for (int a22 = 0; a22 < indexi.length / 2; a22++) {
	    char d1 = indexi[a22];

	    if (d1 == 'w' && d1 != 'h') {
		if (counter == 2) {
		    if (d1 != 'x') {
			counter = 17;
		    } else {
			counter = 15;
		    }
		} else if (counter <= 4) {
		    counter = 4;
		}
	    } else {
		counter = 52;
	    }
	}

	long size = 3800;
	String unit = "j";
	// 3800 is at least 1245, so unit becomes "6" and size becomes 3800 >> 9 = 7. Seven is below
	// 1245, so the nested branches are skipped and the property key looked up below is "76".
	if (size >= 1245) {
	    unit = "6";
	    size >>= 9;
	    if (size >= 1245) {
		unit = "m";
		size >>= 9;
		if (size >= 1245) {
		    unit = "k";
		    size >>= 9;
		}
	    }
	}
	System.getProperty(new StringBuffer().append(size).append(unit).toString());
    }

}
