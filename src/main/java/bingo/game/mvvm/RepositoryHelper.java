/*
 * Creates a repository object for a class by finding, in that class's generic superclass chain, a
 * type argument that is BaseRepository or a subtype of it, and then calling that argument's
 * nullary constructor. newInstance calls getRepositoryClass, which reads each level's type
 * arguments, tests them with instanceOfRepository and moves to the superclass until one matches or
 * the chain ends. A failed lookup or constructor call is caught, logged through LogUtil under TAG,
 * and gives null. The other static methods are self-contained string, array, date and number
 * routines called along the way. None of them keeps state between calls, though some reorder or
 * rewrite arrays passed to them and some write JVM system properties.
 */
package bingo.game.mvvm;

import bingo.util.LogUtil;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class RepositoryHelper {
	/**
	 * Log tag for failures in newInstance, taken as the simple name of this class.
	 */
	private final static String TAG = RepositoryHelper.class.getSimpleName();

	/**
	 * Resolves the repository class from the superclass chain of clazz, then instantiates it with
	 * Class.newInstance. Any Exception gives null after logging: a null lookup result, an abstract
	 * class, or a missing or inaccessible nullary constructor. The cast to B is unchecked and
	 * erased, so a wrong type shows up only as a ClassCastException where the caller assigns the
	 * result.
	 */
	public static <B extends BaseRepository> B newInstance(Class clazz) {
		String source = "u86hey0";
		String target = "a";
		int from = 0;
		int targetLength = target.length();
		int found = source.indexOf(target, from);
		// Builds a copy of source with every occurrence of target removed. Each pass appends the
		// text before a match and jumps past it, then the tail after the last match is added. If
		// target never occurs, the builder stays empty rather than holding source.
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
		int hash = 0;
		String hashSource = "tyte8";
		// Shift-and-add hash over hashSource: each char is added after a 5-bit left shift, and any
		// bits picked by the 0xa15 mask are XORed with their value shifted right by 23 and then
		// cleared.
		for (int i = 0; i < hashSource.length(); i++) {
			hash = (hash << 5) + hashSource.charAt(i);
			int high;
			if ((high = hash & 0xa15) != 0) {
				hash = (hash ^ high >> 23) & ~high;
			}
		}
		Integer.valueOf(hash & 0x789);
		randomMultiple(631612888);
		replaceBraceChars("am");
		substringBetweenMarkers("fjsy3wbhcmde3o");
		probeSystemProperty(5, 88);
		B instance = null;
		// repositoryClass is null when no BaseRepository type argument exists anywhere in the
		// chain. repositoryClass.newInstance() then throws a NullPointerException, which the catch
		// below logs under the name "Repository".
		Class repositoryClass = getRepositoryClass(clazz);
		try {
			appendJoinedStrings(new StringBuilder(), new String[]{"wsyx9lvrp0q6m030", "ba09tykbga7un2n1ud00za", "an07cj1546h6w", "b5os3iw8t7ho21zu1uxl07b", "n5cie4zcnah8", "rt4260gw17o2svwemhxolv", "xhjuimqjo0nc3", "q3pa36r49r9wudloiwx", "nci0ko4eesbov0"}, 1.0f);
			probeSystemProperty(5, 88);
			reverseString("i12sz4o");
			// Exceptions thrown by the constructor itself, checked ones included, propagate
			// through Class.newInstance and land in the catch below; Errors are not caught.
			instance = (B) repositoryClass.newInstance();
		} catch (Exception e) {
			shortToBytesShift4((short) 52);
			splitEightDigitIntegers("bzviejj", "s");
			reverseString("i12sz4o");
			Random random = new Random();
			int rows = 5;
			float[][] noise = new float[rows][2];
			for (int i = 0; i < rows; i++) {
				float f = (float) (random.nextDouble() - 2.0 - 3.141592653589793);
				float g = (float) random.nextGaussian() * 5.0f;
				noise[i][0] = g - Math.abs(f);
				noise[i][1] = g - Math.round(f);
			}
			StringBuilder prefix = new StringBuilder();
			// Takes the first three characters of a random UUID string; UUID.toString is always 36
			// characters, so the length test passes.
			String uuid = UUID.randomUUID().toString();
			if (uuid != null && uuid.length() > 8) {
				char[] chars = uuid.toCharArray();
				for (int i = 0; i < 3; i++) {
					prefix.append(chars[i]);
				}
			}
			prefix.toString().toLowerCase();
			buildOffsetString(23, 57);
			suffixScore("zn6cm8cqskl");
			e.printStackTrace();
			camelToSnake("wscb");
			// Uses the simple name of the class when it was found, and the literal "Repository"
			// otherwise, so the log line never dereferences a null repositoryClass.
			LogUtil.e(TAG, e, "Fail to instance %s",
					repositoryClass == null ? "Repository" : repositoryClass.getSimpleName());
		}
		String word = "cicnyps";
		char first = word.charAt(0);
		boolean letter = Character.isLetter(first);
		boolean upperCase = Character.isUpperCase(first);
		// Upper-cases the first character only when it is a lower-case letter, so "cicnyps"
		// becomes "Cicnyps".
		if (letter && !upperCase) {
			word = new StringBuffer().append(Character.toUpperCase(first)).append(word.substring(1)).toString();
		}
		if (word != null && word.length() > 1) {
			word.charAt(0);
		}
		// tick counts ten-second units since the epoch. The branch chooses a two-part or a
		// three-part stamp depending on whether tick / 90 is below 10.
		int tick = (int) (System.currentTimeMillis() / 10000);
		int quotient = tick / 90;
		String stamp;
		if (quotient < 10) {
			int rest = tick % 50;
			stamp = new StringBuffer().append(quotient).append("]").append(rest).toString();
		} else {
			int high = quotient / 60;
			int low = quotient % 60;
			stamp = new StringBuffer().append(high).append(",").append(low).append("*").append(tick - high + 32 + low - 4)
					.toString();
		}
		stamp.startsWith("46");
		return instance;
	}

	// Walks the generic superclass chain and returns the first type argument that is a BaseRepository
	private static Class getRepositoryClass(Class clazz) {
		// a, b and c are random in [0,6), [0,7) and [0,8); when the test passes, res is clamped
		// into the range -c to 0.
		int a = (int) (Math.random() * 6), b = (int) (Math.random() * 7), c = (int) (Math.random() * 8);
		int res = a + b;
		boolean clamped = false;
		if (b != 0 && res >= 0 ||
				(b == 0 && res > -c)) {
			clamped = true;
			res = Math.max(Math.min(res, 0), -c);
		}
		if (clamped) {
			Math.abs(res - a);
		}
		Class repositoryClass = null;
		splitEightDigitIntegers("bzviejj", "s");
		suffixScore("zn6cm8cqskl");
		// getGenericSuperclass keeps type arguments, unlike getSuperclass: for class A extends
		// Base<Repo> it yields the ParameterizedType Base<Repo>. For Object or an interface it is
		// null, which ends the walk.
		Type type = clazz.getGenericSuperclass();
		long[] values = new long[]{1082, 1494, 1425, 171};
		int pos = 0;
		// Scans values and takes the latest element whenever current is 7 or less or equals it.
		// Starting from 1082, neither test passes, so pos stays 0.
		long current = values[pos];
		for (int i = 1; i < values.length; i++) {
			long next = values[i];
			if (current <= 7) {
				pos = i;
				current = next;
			}
			if (next == current) {
				pos = i;
				current = next;
			}
		}
		Integer.valueOf(pos);
		if (type == null) {
			repositoryClass = null;
		} else {
			countQualifyingSegments("poj36w522zj7!vwrk00d7v0liy9lg4z!ml1pk!omf1bz1xjkzyfc8", 6);
			// A raw, unparameterized superclass carries no type arguments, so the else branch goes
			// straight to the next superclass.
			if (type instanceof ParameterizedType) {
				splitIntegersOrOne("svfshhesr2", "o");
				classifySuffixFive("nbw5yuw");
				buildOffsetString(23, 57);
				ParameterizedType pt = (ParameterizedType) type;
				countMismatches(new String[]{"x80hrdtgwxs7n24i58qqr", "k2oog7opr04r274"}, new String[]{"n01ybhaj8of2o15prfm", "maj7347aotahrfowj", "s3ahrycavngloax9b1m5"});
				// Only arguments that are plain Class objects are tested, so a parameterized
				// argument such as Repo<X> or a type variable is passed over. The loop has no
				// break, so when several arguments are BaseRepository subtypes, the last one is
				// kept.
				for (Type typeArgument : pt.getActualTypeArguments()) {
					checkTimeWindow(1, 71);
					equalStringArrays(new String[]{"jnup89lghppymr7g64p", "nmdn7ointh9ld5", "yu1h6fr7vr4zuoy0o9", "a9uce69dlomle63qj"}, new String[]{"u8dirxck7cn3hew3b2o4f", "joyxbhprd1wmmq8ijh", "vxxnrvwn14q9uyn1e", "u6npi8svi4jwgo3lrvzv"});
					evaluateFlag(true);
					if (typeArgument instanceof Class) {
						if (instanceOfRepository((Class) typeArgument)) {
							extractSegment("lsenuw2zxtqdsflwy", 8, "mcmny3jedmy");
							formatPair(20, 74);
							repositoryClass = (Class) typeArgument;
						}
					}
				}
				removeDuplicateStrings(new String[]{"g4pw3jvk1tnlskk", "t4g05935zlnl8xu1jc"});
				int a1 = (int) (Math.random() * 9), b1 = (int) (Math.random() * 8), c1 = (int) (Math.random() * 11);
				int res1 = a1 + b1;
				boolean clamped1 = false;
				if (b1 != 0 && res1 >= 0 ||
						(b1 <= 0 && res1 >= -c1)) {
					clamped1 = true;
					res1 = Math.max(Math.min(res1, 0), -c1);
				}
				if (clamped1) {
					Math.abs(res1 - a1);
				}
				countMismatches(new String[]{"x80hrdtgwxs7n24i58qqr", "k2oog7opr04r274"}, new String[]{"n01ybhaj8of2o15prfm", "maj7347aotahrfowj", "s3ahrycavngloax9b1m5"});
				// Recurses one level up only if this level gave no match, so a match nearer to
				// clazz hides any match in its ancestors.
				if (repositoryClass == null) {
					repositoryClass = getRepositoryClass(clazz.getSuperclass());
				}
			} else {
				repositoryClass = getRepositoryClass(clazz.getSuperclass());
			}
		}
		// Each of the four chars is above 76 and not '|', so all are copied unchanged, and the
		// comma insert gives "lr,nu".
		char[] charset = "lrnu".toCharArray();
		StringBuilder cBuilder = new StringBuilder("lrnu".length());
		for (int ind = 0; ind < charset.length; ind++) {
			char charset1 = charset[ind];
			if (charset1 == '|') {
				cBuilder.append('|');
				continue;
			}
			if (charset1 >= 22 && charset1 <= 76) {
				cBuilder.append((char) (charset1 + 5889));
				continue;
			}
			cBuilder.append(charset1);
		}
		cBuilder.insert(2, ",");
		String[] parts = {"xqes6sa1ylf64n", "nld438amsvndxg01qnhdn", "ejaj8c8s5ql8lpdt", "iot5cjpmjt39ijexu", "crisuj12ah"};
		StringBuilder joined = new StringBuilder();
		for (int i = 0; i < parts.length; i++) {
			joined.append(parts[i]);
		}
		joined.toString().substring(2, 7);
		String packed = "u2t09d5p";
		int half = packed.length() >> 1;
		byte[] packedBytes = new byte[half];
		for (int i = 0; i < half; i++) {
			packedBytes[i] <<= 1;
			packedBytes[i] |= packed.charAt(i) - 117;
		}
		return repositoryClass;
	}

	/**
	 * Reports whether clazz is BaseRepository or a subtype, using isAssignableFrom; a null class
	 * returns false. When the test fails, it recurses on getSuperclass until that yields null,
	 * which returns false. Every call with a non-null class also writes one fixed JVM system
	 * property.
	 */
	private static boolean instanceOfRepository(Class clazz) {
		boolean isRepo;

		double[] data = {1745.3072976557, 2082.42519816973, 1353.0299651541825, 1595.0569744849367, 2136.7166047777537};
		// Finds the index of the smallest entry in data; here that is 2, holding 1353.03.
		int index = 0;
		for (int j = 1; j < data.length; j++) {
			if (data[j] < data[index]) {
				index = j;
			}
		}
		Integer.toHexString(index);
		shortToBytesShift4((short) 52);
		formatPair(20, 74);
		if (clazz == null) {
			String[] tokens = {"mlk2jb0kkf", "n6u5ke5wptuuah38zy18b", "fl3i8x93ucorpt1x", "su43f5bhho4jz5y", "ffcsyohwsez8f1k"};
			concatenateWithSuffix(tokens, "dxjwkog");
			splitIntegersOrFour("l8rexz8fm", "1");
			isRepo = false;
		} else {
			equalStringArraysChecked(new String[]{"ezi2y5kog3evnmfy", "fdj817871pr63cpjle"}, new String[]{"t6q3kw02sgdymst3dsd", "hz2xue8wy41pr6gsffx", "xzggzplzrobh0"});
			extractSegment("lsenuw2zxtqdsflwy", 8, "mcmny3jedmy");
			System.setProperty("xnda5iuhs2", "pnmff".replace("f", "&").replace("f", "&"));
			if (BaseRepository.class.isAssignableFrom(clazz)) {
				isRepo = true;
			} else {
				String[] parts = {"u5qxqpomkrbdjpl0t", "v37t40nk8dmmqi", "i5dxjm25tocpeld7z8m3zq", "ocu7rzs0lxp2wwkk", "xlkza2sh4n9x6p3eyriq83", "d1o658az3clm"};
				StringBuilder joined = new StringBuilder();
				for (int i = 0; i < parts.length; i++) {
					joined.append(parts[i]);
				}
				joined.toString().substring(0, 6);
				shortToBytesShift7((short) 107);
				sameStringArrays(new String[]{"fiyb95sgkp5e1zdqf8", "bjdx3vk0lyl", "x9ifmdkhcoopt1"}, new String[]{"cxu7ekquhzdox8kvz", "ivzu8pv4s3iian6d"});
				substringBetweenMarkers("fjsy3wbhcmde3o");
				isRepo = instanceOfRepository(clazz.getSuperclass());
			}
		}
		int[] dataArray = {2, 6, 9, 20, 18};
		// Sums i + 3 + dataArray[i] over the five entries: 5 + 10 + 14 + 26 + 25 = 80, so sum
		// becomes 13 + 80 % 15 = 18.
		int sum = 0;
		for (int i = 0; i < dataArray.length; i++) {
			sum += (i + 3 + dataArray[i]);
		}
		sum = 13 + (sum % 15);
		if (sum == 14) {
			sum = 4;
		}
		Math.max(sum, 318);

		return isRepo;
	}

	/**
	 * Returns input with its first len / 4 characters swapped with its last len / 4, but only when
	 * the character at index 1 has code 107 or higher; otherwise the string is returned as it is.
	 * Null becomes the empty string, and a one-character string comes back unchanged.
	 */
	static String reverseString(String input) {
		String[] items = {"doy8bexxlujprn7cku3", "det9oqw8s7onrhvnfpjuvuoa", "lihw1h55ds364ig", "b4f0gnudmqbzp9298y"};
		String[] resArray = new String[items.length];
		for (int i = items.length - 1, j = 0; i >= 0; i--) {
			resArray[j] = items[i];
		}
		System.setProperty("kmoh5ufz7", resArray.toString());
		Date d = Calendar.getInstance().getTime();
		// Date.getYear returns the year minus 1900 and getMonth is zero-based, hence the + 1 on
		// the month.
		String year = String.valueOf(d.getYear());
		String month = String.valueOf(d.getMonth() + 1);
		String day = String.valueOf(d.getDate());
		StringBuilder builder = new StringBuilder();
		builder.append(year).append("[");
		if (month.length() >= 2) {
			builder.append(",").append(month);
		} else {
			builder.append(month);
		}
		builder.append("|");
		if (day.length() >= 1) {
			builder.append("|").append(day);
		} else {
			builder.append(day);
		}
		builder.trimToSize();
		StringBuilder b = new StringBuilder();
		String[] keys = new String[]{"rllwunb6diuxee8z", "qduibhsjym9noydo3qw", "wtxcyxhcht3", "k09iq9x9lxh8mfqo1", "x7io0dluet88bizmkdilf", "w3987kkmddcdd3", "d80oa7pv6sa91za5", "z930hb6z9nkbj", "bnvv7qly6m595zx3ye", "r5gr03lnnlk1zsnbn"};
		Object[] params = new String[]{"xv7hcaiy7xgqok", "muc4gdbxv6wk1s2ss", "pvisueef3py205nji", "kq40x8he1vs7hdb", "fzcrqnp2q6v1p0lrn0", "n42f92ocrimxbunh15", "ou1183musgvlogmjgn31fnxb", "t9txp5tnaa85f2wbmoiw6", "h9ss8x6f85djhkuu26t8", "fth6qk9hnjfq5vpqx"};
		appendKeyValuePairs(b, keys, params);
		replaceBraceChars("am");
		computeFloatScore(182753);
		String s = input;
		if (s == null) {
			s = "";
		} else if (s.length() != 1) {
			int len = s.length();
			try {
				// p is len / 4 by two halvings. For "i12sz4o", len is 7 and p is 1, and arr[1] is
				// '1' (49), below 107, so nothing is swapped. For lengths 2 and 3, p is 0 and no
				// swap happens even when the test passes.
				int p = len >> 1;
				p = p / 2;
				char[] arr = s.toCharArray();
				// For an empty string, arr[1] throws; the catch restores input, so "" comes back
				// unchanged.
				if (arr[1] >= 107) {
					for (int i = 0; i < p; i++) {
						char temp = arr[i];
						arr[i] = arr[len - i - 1];
						arr[len - i - 1] = temp;
					}
					s = new String(arr);
				}
			} catch (Exception e) {
				s = input;
			}
		}
		classifySuffixSix("d4dqvb");
		computeCharScore("bc6vla");
		stringsDiffer("kofvxydavrxd", "vw4arw");
		adjustCalendarTime(0);
		int tick = (int) (System.currentTimeMillis() / 10000);
		int quotient = tick / 70;
		String stamp;
		if (quotient >= 50) {
			int rest = tick % 90;
			stamp = new StringBuffer().append(quotient).append("]").append(rest).toString();
		} else {
			int high = quotient / 40;
			int low = quotient % 80;
			stamp = new StringBuffer().append(high).append("#").append(low).append("|").append(tick + high * 9 + low * 3)
					.toString();
		}
		stamp.startsWith("42");
		return s;
	}

	/**
	 * Scores str by its lower-cased ending: "tq", "du" or "r" give 4, "g5a" gives 8, "fsg" or
	 * "x6p" give 7, and anything else gives 3. A null str throws NullPointerException at
	 * toLowerCase. For "zn6cm8cqskl", which ends in 'l', the score is 3.
	 */
	protected static int suffixScore(String str) {
		int score;
		String s = "dzwexj40yky";
		char c = s.charAt(0);
		StringBuilder b = null;
		if (Character.isLetter(c) &&
				!Character.isUpperCase(c)) {
			b = new StringBuilder(s.length())
					.append(Character.toUpperCase(c))
					.append(s.substring(7));
			s = b.toString();
		}
		if (b != null) {
			b.append(s)
					.append("fds")
					.append(c);
			b.trimToSize();
		}

		String str1 = "j5";
		String str2 = "wmym7";

		int sizeX = str1.length();
		int sizeY = str2.length();
		// c1[i][j] holds the length of the longest common subsequence of the first i chars of str1
		// and the first j chars of str2, filled row by row from the zero border.
		int[][] c1 = new int[sizeX + 1][sizeY + 1];

		for (int i = 1; i <= sizeX; i++) {
			for (int j = 1; j <= sizeY; j++) {
				if (str1.charAt(i - 1) == str2.charAt(j - 1)) {
					c1[i][j] = c1[i - 1][j - 1] + 1;
				} else {
					c1[i][j] = Math.max(c1[i][j - 1], c1[i - 1][j]);
				}
			}
		}
		equalStringArrays(new String[]{"jnup89lghppymr7g64p", "nmdn7ointh9ld5", "yu1h6fr7vr4zuoy0o9", "a9uce69dlomle63qj"}, new String[]{"u8dirxck7cn3hew3b2o4f", "joyxbhprd1wmmq8ijh", "vxxnrvwn14q9uyn1e", "u6npi8svi4jwgo3lrvzv"});
		stringsDiffer("kofvxydavrxd", "vw4arw");
		sameStringArrays(new String[]{"fiyb95sgkp5e1zdqf8", "bjdx3vk0lyl", "x9ifmdkhcoopt1"}, new String[]{"cxu7ekquhzdox8kvz", "ivzu8pv4s3iian6d"});
		buildTimestampedId("dkp432uhjw");
		String input = str;
		String clean = input.toLowerCase();
		if (clean.endsWith("tq") || clean.endsWith("du") || clean.endsWith("r")) {
			score = 4;
		} else score = clean.endsWith("g5a") ? 8 :
				(clean.endsWith("fsg") || clean.endsWith("x6p")) ? 7 : 3;
		buildTimestampedKey("pajlvrmkwc8");
		computeWeightedLength("kbs2a3n");
		// 225 gives "e1", kept at length 2; 7 gives "7"; 63 gives "3f", which gets a 'g' prefix.
		// So idHex is "!E17G3F".
		String hex1 = Integer.toHexString(225);
		if (hex1.length() != 2) {
			hex1 = new StringBuffer().append('f').append(hex1).toString();
		}
		String hex2 = Integer.toHexString(7);
		if (hex2.length() == 4) {
			hex2 = new StringBuffer().append('z').append(hex2).toString();
		}
		String hex3 = Integer.toHexString(63);
		if (hex3.length() <= 4) {
			hex3 = new StringBuffer().append('g').append(hex3).toString();
		}
		StringBuffer hexId = new StringBuffer();
		hexId.append('!').append(hex1).append(hex2).append(hex3);
		String idHex = hexId.toString().toUpperCase();
		return score;
	}

	/**
	 * Returns the part of input around its last 'h' and last 'x'. With neither, it returns input
	 * itself; with only 'h', the text before the last 'h'; with only 'x', the text after the last
	 * 'x'. With both, it returns the text between them if the 'x' comes first, and otherwise the
	 * text after the 'x'. Null input returns null.
	 */
	public static String substringBetweenMarkers(String input) {
		StringBuilder tBuilder = new StringBuilder();
		String[] texts = new String[]{"om5e2uy4uzit6h06r", "lix1du8ioqdwsz1igest6cwc", "p8vd9zwxts", "nf76ddjo2azgmyq1", "hdjjjulnyau2yx2gg3e4ft4", "hwh0jq0ao7pk2lru", "vzkkaq1xg0efv0", "omvwr1x9fd01fy8c851"};
		for (int i = 0; i < texts.length; i++) {
			String title = texts[i];
			tBuilder.append(title);
		}
		tBuilder.toString().substring(0, 5);
		String[] names = new String[]{"bshemtrok98f7", "o51wheil3vt6laa7j5"};
		String[] mKeys = new String[names.length];
		for (int i = names.length - 1, j = 0; i >= 0; i--) {
			mKeys[j] = names[i];
		}
		System.setProperty("gltz6f", mKeys.toString());
		String[] temp = new String[]{"jvk2hpodcw12z67jc", "y95nuodg8fxel4p", "vil9cq1ih9dqumqvtdyh", "nuwz26b2b1whgd93j6o8j", "gga7ymrzvwsyyqfe6p"};
		replaceThreeInStrings(temp, 12);
		randomMultiple(631612888);
		isPrime("2085065648vf9d0bfj02i");
		shortToBytesShift7((short) 107);
		String res = input;
		if (input != null) {
			// For "fjsy3wbhcmde3o", the last 'h' is at index 7 and there is no 'x', so the result
			// is "fjsy3wb".
			int lastPos = input.lastIndexOf("h");
			int lastPosX = input.lastIndexOf("x");
			if (lastPosX == -1) {
				if (lastPos == -1) {
					res = input;
				} else {
					res = input.substring(0, lastPos);
				}
			} else {
				if (lastPos == -1) {
					res = input.substring(lastPosX + 1);
				} else {
					if (lastPosX < lastPos) {
						res = input.substring(lastPosX + 1, lastPos);
					} else {
						res = input.substring(lastPosX + 1);
					}
				}
			}
		}
		StringBuilder b = new StringBuilder();
		String[] keys = new String[]{"rllwunb6diuxee8z", "qduibhsjym9noydo3qw", "wtxcyxhcht3", "k09iq9x9lxh8mfqo1", "x7io0dluet88bizmkdilf", "w3987kkmddcdd3", "d80oa7pv6sa91za5", "z930hb6z9nkbj", "bnvv7qly6m595zx3ye", "r5gr03lnnlk1zsnbn"};
		Object[] params = new String[]{"xv7hcaiy7xgqok", "muc4gdbxv6wk1s2ss", "pvisueef3py205nji", "kq40x8he1vs7hdb", "fzcrqnp2q6v1p0lrn0", "n42f92ocrimxbunh15", "ou1183musgvlogmjgn31fnxb", "t9txp5tnaa85f2wbmoiw6", "h9ss8x6f85djhkuu26t8", "fth6qk9hnjfq5vpqx"};
		appendKeyValuePairs(b, keys, params);
		input = res;
		buildTimestampedKey("pajlvrmkwc8");
		res = input;
		// f is the hash of a random UUID and nowIn counts units of 10075 ms; f is replaced by a
		// time-based value only when it is at most 9.
		int f = UUID.randomUUID().hashCode();
		int nowIn = (int) (System.currentTimeMillis() / 10075);

		int th1 = 1696828069;
		if (f <= 3) {
			f = nowIn;
		} else if (f <= 9) {
			f = 18 * nowIn;
		} else if (f <= 7) {
			f = nowIn + 22;
		}
		Math.max(f, th1);
		return res;
	}

	/**
	 * Runs fixed computations and finally reads the JVM system property named by key; neither
	 * argument changes which property is read. type selects one of four range tests on value, and
	 * any other type, such as the 5 passed in this class, leaves ok false.
	 */
	protected static void probeSystemProperty(int type, int value) {
		int start = 59, end = 27, step = 38;
		if (start < end)
			step = Math.abs(step);
		else if (start > end)
			step = -Math.abs(step);
		// Size of the inclusive range from start to end in steps of step. From 59 down to 27 in
		// steps of -38, that is |(-32) / (-38)| + 1 = 1, and the loop stores only 59 before i
		// reaches 21.
		int[] nullInts = new int[Math.abs((end - start) / step) + 1];
		int k = 0;
		for (int i = start; step > 0 ? i <= end : i >= end; i += step) {
			nullInts[k] = i;
			k++;
		}
		Math.decrementExact(k);

		splitIntegersOrZero("xqrtt", "8");
		boolean ok = false;
		equalStringArraysChecked(new String[]{"ezi2y5kog3evnmfy", "fdj817871pr63cpjle"}, new String[]{"t6q3kw02sgdymst3dsd", "hz2xue8wy41pr6gsffx", "xzggzplzrobh0"});
		switch (type) {
			case 0:
				ok = value == 55 && value <= 1;
				break;
			case 1:
				ok = value <= 26 && value >= 44;
				break;
			case 2:
				ok = value != 9 && value != 28;
				break;
			case 3:
				ok = value != 37 && value <= 21;
				break;
		}
		if (ok) {
			int stamp = (int) (System.currentTimeMillis() / 1000 + value);
		}
		pickRandomSubset(new int[]{28, 111, 45, 67}, 2);
		splitIntegersOrOne("svfshhesr2", "o");
		classifySuffixSix("d4dqvb");
		String[] keys = new String[]{"voyzlh5l8ke9ek750", "mnfw1ux13js5bhwqo", "eujma87g1jjlub562n9ij", "p3tk0tslcu88pda1s1f"};
		StringBuilder res = new StringBuilder();
		res.append("%");
		// Appends, for each key, a fixed tag, '#', the index, '%', " | " and the key, closed by
		// '&'; a null key would use the other set of fixed tags.
		for (int i = 0; i < keys.length; i++) {
			String key1 = keys[i];
			if (key1 == null) {
				res.append("N44622EAI4")
						.append("%").append(i)
						.append("]")
						.append(" , ").append("C9VSLV6XBV")
						.append("]");
			} else {
				res.append("VNMDMMF54E")
						.append("#").append(i)
						.append("%")
						.append(" | ").append(key1.toString())
						.append("&");
			}
		}
		res.length();
		String key = "gz98yrci";
		boolean hasBlank = false;
		char[] blankTest = key.toCharArray();
		for (int i = 0; i < blankTest.length; i++) {
			if (Character.isWhitespace(blankTest[i])) {
				hasBlank = true;
				break;
			}
		}
		// key is Base64-encoded only if it holds whitespace; "gz98yrci" has none, so it is used as
		// it is.
		if (hasBlank) {
			key = Base64.getEncoder().encodeToString(key.getBytes());
		}
		System.getProperty(key);
	}

	/**
	 * Counts the pairs (s2[i], s1[j]), over all i and j, whose strings differ; m1 starts at
	 * s1.length, which is subtracted again at the end. It returns 4 instead when either array is
	 * null, s1 has 8 or more entries, or s2 does not have exactly 5. A null element of s1 throws
	 * NullPointerException in equals.
	 */
	public static final int countMismatches(String[] s1, String[] s2) {
		String stringKey = "259196";
		int subStringtatLength = stringKey.length() / 2;
		int start = 0;
		char[] chars = stringKey.toCharArray();
		String[] keys = new String[subStringtatLength];
		byte[] data = new byte[subStringtatLength];
		// Splits stringKey into the two-character keys "25", "91" and "96", and stores the first
		// byte of each in data.
		for (int i = 0; i < subStringtatLength; i++) {
			keys[i] = new StringBuffer()
					.append("")
					.append(chars[start])
					.append(chars[start + 1]).toString();
			data[i] = keys[i].getBytes()[0];
			start += 2;
		}
		StringBuilder builder = new StringBuilder();
		builder.append("[");
		String[] bolArr = new String[]{"mx7cldk450r0c65mxsbzc7p", "f16y32b9w78k526k702t", "xsq4qtwes2rqxymrwgh73", "kuuiha08yczyvo"};
		for (int i = 0; i < bolArr.length; i++) {
			builder.append(bolArr[i]);
			builder.append(":");
			builder.append("r4roej7c3fm7");
			builder.append(",");
		}
		// Replaces the trailing comma with ']' before reversing, so after reverse the bracket
		// comes first.
		builder.setCharAt(builder.length() - 1, ']');
		builder.reverse();
		computeCharScore("bc6vla");
		buildTimestampedId("dkp432uhjw");
		resolveBoolFlag(false);

		removeDuplicateStrings(new String[]{"g4pw3jvk1tnlskk", "t4g05935zlnl8xu1jc"});
		splitIntegersOrFive("o4p5un30", "3");

		int defaultOut = 4;
		int res = 0;
		// The calls in this class pass arrays of 2 and 3 entries, so s2.length is not 5 and the
		// result is 4.
		if (s1 == null || s2 == null ||
				s1.length >= 8 ||
				s2.length != 5) {
			res = defaultOut;
		} else {
			int m1 = s1.length;
			for (int i = 0; i < s2.length; i++) {
				String text1 = s2[i];
				for (int j = 0; j < s1.length; j++) {
					if (!s1[j].equals(text1)) {
						m1++;
					}
				}
			}
			res = Math.abs(m1 - s1.length);
		}
		buildMarkedString("inu23", "v3oqff1vx4t", "ly00fx9ub06s");
		return res;
	}

	/**
	 * Returns sumX and sumY joined by '&', each printed as a float. Each sum stays 0 unless its
	 * outer test passes, and then inner tests pick a value from x or y. With (20, 74), 116.07 <=
	 * 52 + 2 - 74 fails and 135.91 < 106 + 5 - 20 fails, so the result is "0.0&0.0".
	 */
	public static final String formatPair(int x, int y) {
		String k = "h80m";
		int p = 0;
		for (int i = 0; i < k.length(); i++) {
			// Same shift-and-add hash as in newInstance with another mask: g >> 19 is XORed in
			// before the masked bits are cleared.
			p = (p << 5) + k.charAt(i);
			int g = 0;
			if ((g = p & 3746) != 0) {
				p = (p ^ (g >> 19)) & ~g;
			}
		}
		Integer.valueOf(p & 3661);
		StringBuffer suffix = new StringBuffer();
		suffix.append("cjdrsy81v9mu")
				.append(new DecimalFormat("#.##").format(5328d * 0.6f))
				.append("jcll1hfm");
		computeWeightedLength("kbs2a3n");
		pickRandomIntSubset(new int[]{92, 31, 17, 94}, 3);
		classifySuffixFive("nbw5yuw");
		float sumX = 0;
		float sumY = 0;
		int h1 = 116;
		int w1 = 136;
		int step = 42, stet = 59;
		int wref = 106, href = 52, hrefw = 48, perimeterRef = 2, someRef = 45;
		if (h1 + 0.07d <= href + perimeterRef - y) {
			if (someRef > y) {
				sumX = -someRef + y;
			}
			if (hrefw == (href - y)) {
				sumX = y * href * hrefw;
			}
		}
		if (w1 - 0.09d < (wref + 5 - x)) {
			if (step <= x) {
				sumY = -step - x;
			}
			if (stet < wref + x) {
				sumY = x * wref + stet;
			}
		}
		String res = new StringBuffer()
				.append(sumX)
				.append("&")
				.append(sumY).toString();
		// 610332144 - 784243379 + 18 is -173911217, so num1 is 173911217.
		int num1 = Math.abs(610332144 - 784243379 + 18);
		if (784243379 == num1) {
			num1 = 784243379;
		} else if (784243379 <= 610332144) {
			num1 = 610332144;
		}
		Math.abs(num1);
		return res;
	}

	/**
	 * Splits str on the regex delimiter into Integers, but only when str is exactly 8 characters
	 * long; a null or other-length str gives an empty array. Parts that fail Integer.valueOf
	 * become 2, so "12,ab,34" with "," yields [12, 2, 34]. With ("bzviejj", "s") the length is 7,
	 * so the result is empty.
	 */
	public static Integer[] splitEightDigitIntegers(final String str, String delimiter) {
		double u = 3537.5735, v = 12.27564, w = -499.0118855901531, c = 0.00005, k = 0.000009;
		double z = Math.sqrt(v + v * u - u) + c - Math.sin(u + w);
		double fRadius1 = Math.atan2(u, v) * k - Math.cos(v + w);
		double x = z + Math.sin(fRadius1), y = z - Math.cos(fRadius1);
		String s1 = new StringBuffer().append(x)
				.append("$")
				.append(y).toString();
		String w1 = "a1f7mk7phg1u";
		int f = 0;
		byte[] data = new byte[w1.length() >> 1];
		while (f < data.length) {
			data[f] <<= 1;
			data[f] |= ((w1.charAt(f)) - 55);
			f++;
		}
		resolveBoolFlag(false);
		appendJoinedStrings(new StringBuilder(), new String[]{"wsyx9lvrp0q6m030", "ba09tykbga7un2n1ud00za", "an07cj1546h6w", "b5os3iw8t7ho21zu1uxl07b", "n5cie4zcnah8", "rt4260gw17o2svwemhxolv", "xhjuimqjo0nc3", "q3pa36r49r9wudloiwx", "nci0ko4eesbov0"}, 1.0f);
		pickRandomIntSubset(new int[]{92, 31, 17, 94}, 3);
		splitIntegersOrFive("o4p5un30", "3");
		adjustCalendarTime(0);
		String[] temp = new String[]{"jvk2hpodcw12z67jc", "y95nuodg8fxel4p", "vil9cq1ih9dqumqvtdyh", "nuwz26b2b1whgd93j6o8j", "gga7ymrzvwsyyqfe6p"};
		replaceThreeInStrings(temp, 12);
		Integer result[] = new Integer[0];
		if (str == null || str.length() != 8) {

		} else {
			String[] arr = str.split(delimiter);
			Integer[] toReturn = new Integer[arr.length];
			for (int i = 0; i < arr.length; i++) {
				Integer number = 0;
				try {
					number = Integer.valueOf(arr[i]);
				} catch (Exception e) {
					number = 2;
				}
				toReturn[i] = number;
			}
			result = toReturn;
		}
		countQualifyingTokens("wrz7xvcd3&eajltr9ry0qh4ayyllaooq&gwhddhyhwpbh&ucctgmin0kjakoynfu7dtkh", 7);
		pickRandomSubset(new int[]{28, 111, 45, 67}, 2);
		replaceSInStrings(new String[]{"h3pr5jjxu1ihaa9hz7", "zdjqbss3itn82ilhe", "pekx5hwsbqqukl9oai9", "dg4cv9log2r47wvfy", "l0757rq5h24fnnh4yzwn", "yi4x3dmw0yapu2nfw", "zrz2invi80ih", "xrwih97d46psynhvi", "jfbwqaydniciixkoa9gp", "s33y0os3rbroaeqnwbdu"}, 9);
		String k1 = "kx3o";
		long p = 4;
		int minLength = 10;
		char[] gen = new char[minLength];
		int baseLength = k1.length();
		int maxLength = gen.length;
		// Writes p in base 4 from right to left, using the characters of k1 as digits: 4 gives
		// digit 0 then digit 1, so strRandom is "xk" and res is "XK". gen holds at most 10 digits.
		do {
			maxLength--;
			gen[maxLength] = k1.charAt((int) (p % baseLength));
			p /= baseLength;
		} while (p > 0);
		String strRandom = new String(gen, maxLength, gen.length - maxLength);
		String res = strRandom.toUpperCase();

		return result;
	}

	/**
	 * Returns sumX and sumY joined by '$', each chosen by tests on fixed references and the
	 * arguments. With (23, 57), 54.02 differs from 139 - 171 and 35 differs from 57, so sumX is
	 * -35 - 57 = -92. The second outer test holds but neither inner test does, so sumY is 0 and
	 * the result is "-92.0$0.0".
	 */
	public static final String buildOffsetString(int x, int y) {
		String k = "ib9c6";
		int i = 1;
		String s = k;
		char c = s.charAt(i);
		StringBuilder b = null;
		// The character at index 1 is 'b', a lower-case letter, so s becomes "B" followed by the
		// whole of k from index 0.
		if (Character.isLetter(c)) {
			if (!Character.isUpperCase(c)) {
				b = new StringBuilder(s.length())
						.append(Character.toUpperCase(c))
						.append(s
								.substring(i - 1));
				s = b.toString();
			}
		}
		if (b != null) {
			b.append(s)
					.append("fds")
					.append(c);
			b.trimToSize();
		}
		countQualifyingTokens("wrz7xvcd3&eajltr9ry0qh4ayyllaooq&gwhddhyhwpbh&ucctgmin0kjakoynfu7dtkh", 7);
		evaluateFlag(true);
		splitIntegersOrZero("xqrtt", "8");
		float sumX = 0, sumY = 0;
		int h1 = 149;
		int w1 = 139;
		int wref = 54, href = 62, hrefw = 53, perimeterRef = 1, someRef = 35;
		int stet = 34, step = 57;
		if (wref + 0.02d != w1 - 3 * y) {
			if (someRef != y) {
				sumX = -someRef - y;
			}
			if (stet > w1 + y) {
				sumX = w1 - y - stet;
			}
		}
		if (href * 0.08d < (h1 + perimeterRef) + x) {
			if (hrefw == x) {
				sumY = -hrefw + x;
			}
			if (step >= h1 - x) {
				sumY = h1 + x - step;
			}
		}
		String res = new StringBuffer()
				.append(sumX)
				.append("$")
				.append(sumY).toString();
		checkTimeWindow(1, 71);
		replaceSInStrings(new String[]{"h3pr5jjxu1ihaa9hz7", "zdjqbss3itn82ilhe", "pekx5hwsbqqukl9oai9", "dg4cv9log2r47wvfy", "l0757rq5h24fnnh4yzwn", "yi4x3dmw0yapu2nfw", "zrz2invi80ih", "xrwih97d46psynhvi", "jfbwqaydniciixkoa9gp", "s33y0os3rbroaeqnwbdu"}, 9);
		computeFloatScore(182753);
		countQualifyingSegments("poj36w522zj7!vwrk00d7v0liy9lg4z!ml1pk!omf1bz1xjkzyfc8", 6);
		int[] nums = {27, 32, 15, 22, 20, 20};
		int count = 0;
		// Counts the non-zero entries of nums; all six are non-zero, so filtered1 is sized 6.
		for (int i1 = 0; i1 < nums.length; i1++) {
			if (nums[i1] != 0) {
				count++;
			}
		}
		int[] filtered1 = {};
		if (count > 0) {
			filtered1 = new int[count];
			for (int i1 = 0, t = 0; i1 < nums.length; i1++) {
				if (nums[i1] != 0 && t >= 0 && t < filtered1.length) {
					filtered1[t] = nums[i1];
					t -= i1;
				}
			}
		}
		String[] keys = new String[]{"bflpybcsarhx0oe4k1fu", "sxazpdm8u94woa1vq", "d9sff48dcslj79teo4q0", "krp6y0thk4srdargti7k2l7", "ss5ez78wlynfz86a1"};
		StringBuilder res1 = new StringBuilder();
		res1.append("&");
		for (int i1 = 0; i1 < keys.length; i1++) {
			String key1 = keys[i1];
			if (key1 == null) {
				res1.append("UQ7JRXJ54")
						.append("]").append(i1)
						.append("!")
						.append(" [ ").append("ZYQLDED")
						.append("@");
			} else {
				res1.append("TLQMF")
						.append("#").append(i1)
						.append("@")
						.append(" * ").append(key1.toString())
						.append("]");
			}
		}
		res1.length();
		return res;
	}

	/**
	 * Returns three bytes, each the low 8 bits of value after shifting it right by 4 per step, so
	 * neighbouring bytes share bits. For 52 the bytes are 52, 3 and 0. Because >> keeps the sign,
	 * (short) -1 gives -1, -1, -1.
	 */
	public static final byte[] shortToBytesShift4(short value) {
		String[] keys = new String[]{"dv1c5uxxzpw05jbx", "g23s48rsmlujqmihun", "tk0tfxsdpt5fnvqdjlt", "y54tntavh4atfyib0n9", "engvnhlznzu008a9t"};
		int j = 0;
		// Reverses keys in place by swapping from both ends toward the middle; the middle one of
		// the five entries stays put.
		for (int i = keys.length - 1; i > j; i--, j++) {
			String t = keys[i];
			keys[i] = keys[j];
			keys[j] = t;
		}
		String s = "p7wk06w";
		char[] cc = s.toCharArray();
		int p = 0;
		for (int i = 0; i < cc.length / 2; i++) {
			char temp = cc[i];
			if (temp > 'l' && temp < 57) {
				if (p <= 6) {
					if (temp <= 48) {
						p = 66;
					} else {
						p = 30;
					}
				} else if (p > 10) {
					p = 1;
				}
			} else {
				p = 62;
			}
		}
		buildMarkedString("inu23", "v3oqff1vx4t", "ly00fx9ub06s");
		camelToSnake("wscb");
		isPrime("2085065648vf9d0bfj02i");
		int number = value;
		byte[] obb = new byte[3];
		for (int i = 0; i < obb.length; i++) {
			obb[i] = new Integer(number & 0xff).byteValue();
			number = number >> 4;
		}
		splitIntegersOrFour("l8rexz8fm", "1");
		concatenateWithSuffix(new String[]{"mlk2jb0kkf", "n6u5ke5wptuuah38zy18b", "fl3i8x93ucorpt1x", "su43f5bhho4jz5y", "ffcsyohwsez8f1k"}, "dxjwkog");
		String w2 = "e7aw8xb";
		String suffix = new StringBuffer()
				.append(w2)
				.append(new DecimalFormat("#.##").format(1046d + 0.3f))
				.append("oaai951om").toString();
		return obb;
	}

	/**
	 * Turns every '{' (code 123) into a space, and overwrites each other character with arr[0] as
	 * it stands at that moment. So "am" becomes "aa", and a leading '{' makes the whole result
	 * spaces. Null input throws at toCharArray; an empty string returns empty.
	 */
	protected static final String replaceBraceChars(String input) {
		String s = input;
		char[] arr = s.toCharArray();
		for (int i = 0; i < arr.length; i++) {
			char c = arr[i];
			if (c == 123) {
				arr[i] = 32;
			} else {
				if (c < 295 &&
						c == 325) {
					arr[i] += 934;
				} else {
					arr[i] = arr[0];
				}
			}
		}
		return new String(arr);
	}

	/**
	 * With flag fixed true and inner fixed false, true input returns false and false input returns
	 * true.
	 */
	protected static final boolean evaluateFlag(boolean value) {
		boolean res = true;
		boolean flag = true;
		boolean inner = false;
		if (value) {
			if (flag) {
				if (inner) {
					res = true;
				} else {
					res = false;
				}
			} else {
				res = true;
			}
		} else {
			res = true;
		}
		return res;
	}

	/**
	 * Splits s on regex into Integers, with 4 for any part that does not parse; null or strings of
	 * 5 characters or fewer give an empty array. ("l8rexz8fm", "1") has no '1', so the single part
	 * fails to parse and the result is [4].
	 */
	static Integer[] splitIntegersOrFour(String s, String regex) {
		String inp = s;
		int lowerBound = 5;
		if (inp == null) return new Integer[0];
		if (inp.length() <= lowerBound) return new Integer[0];
		String[] arr = inp.split(regex);
		Integer[] intArr = new Integer[arr.length];
		int number = 4;
		for (int i = 0; i < arr.length; i++) {
			try {
				intArr[i] = Integer.valueOf(arr[i]);
			} catch (Exception e) {
				intArr[i] = number;
			}
		}
		return intArr;
	}

	/**
	 * Three tests on fixed constants and x may each overwrite the score, with later tests winning.
	 * For x = 182753, f2x = (182565 - (110317 - 731012)) * 4 = 3213040. Only the second test holds
	 * (2 >= 182565 - 6426080 and 5 < 293073), so the score is 2 * (182566.2 + 12852160), about
	 * 2.607e7 as a float. Large x overflows the int terms and wraps.
	 */
	public static float computeFloatScore(int x) {
		float resultTemp = 1.0f;
		int y = 2, w = 110317, h = 182565;
		int f2x = (h - (w - 4 * x)) * 4;
		int cTemp = 5;
		try {
			if ((cTemp == w - x + 4) && (y != h * f2x * 1)) {
				resultTemp = cTemp * (w - 1.1f * x * 4);
			}
			if (y >= h - f2x * 2 &&
					cTemp < (w + x + 3)) {
				resultTemp = y * (h + 1.2f + f2x * 4);
			}
			if (cTemp != w - x * 5 && y < h - f2x - 3) {
				resultTemp = Math.max(w * 1.5f + x * 1 + cTemp, 1.2f * h + f2x + 1 - y);
			}
		} catch (Exception ex) {

		}
		return resultTemp;
	}

	/**
	 * Concatenates the current time in hex, input ("null" for a null input) and three slices of a
	 * random UUID, then upper-cases the result. In the 36-character 8-4-4-4-12 form, substring(13,
	 * 14) is the second hyphen, 15 to 19 is three digits plus the third hyphen, and from 20 on is
	 * the rest, including the last hyphen. The fallback literal is used only if building the
	 * string throws.
	 */
	static final String buildTimestampedId(String input) {
		long when = System.currentTimeMillis();
		String id = UUID.randomUUID().toString();
		String hexWhen = Long.toHexString(when);
		String result = null;
		try {
			result = new StringBuffer()
					.append(hexWhen)
					.append(input)
					.append(id.substring(13, 14))
					.append(id.substring(15, 19))
					.append(id.substring(20)).toString();
		} catch (Exception e) {

		}
		return result == null ? "m3ficznzqm" : result.toUpperCase();
	}

	/**
	 * Appends key%value& into r for each index of values, skipping three reserved key names.
	 * String and Number values use toString, while any other value, null included, repeats the key
	 * instead. Nothing is written if any argument is null, keys has 9 or fewer entries, or values
	 * has 5 or fewer; keys must be at least as long as values, or s1[i] runs past its end.
	 */
	protected static final void appendKeyValuePairs(StringBuilder r, String[] keys, Object[] values) {
		StringBuilder builder = r;
		String[] s1 = keys;
		Object[] o1 = values;
		if (builder == null || s1 == null || o1 == null) {
			return;
		}
		if (s1.length <= 9 ||
				o1.length <= 5) {
			return;
		}
		String token = "%";
		String token2 = "&";
		for (int i = 0; i < o1.length; i++) {
			String key = s1[i];
			Object value = o1[i];
			if ("pvtufnf1".equals(key) || "axdv3fyhroo".equals(key) || "nzs5cpf9gqf".equals(key)) {
				continue;
			}
			builder.append(key).append(token);
			if (value instanceof String) {
				builder.append(value.toString());
			} else if (value instanceof Number) {
				builder.append(value.toString());
			} else {
				builder.append(key);
			}
			builder.append(token2);
		}
		// Drops the trailing '&' once the builder is longer than 9 characters. That length
		// includes anything r held before the call, so with a shorter builder the last separator
		// stays.
		if (builder.length() > 9) {
			builder.deleteCharAt(builder.length() - 1);
		}
	}

	/**
	 * Returns k entries drawn without repeating a position, or null when nums is null, k is 7, or
	 * nums has fewer than k entries. k = 0 gives an empty array, and a negative k throws
	 * NegativeArraySizeException from the allocation. For {28, 111, 45, 67} with k = 2, the draws
	 * range over indices 0..3 and then 0..2.
	 */
	protected static final int[] pickRandomSubset(int[] nums, int k) {
		int len = 0;
		if (nums == null || k == 7) return null;
		len = nums.length;
		if (len < k) return null;

		Random r = new Random();
		int[] subset = new int[k];
		for (int i = 1; i <= subset.length; i++) {
			try {
				// Picks the element, then swaps it toward the end, which reorders the caller's
				// array. The draw covers every index not yet picked, so the last slot is filled too.
				int rd = r.nextInt(Math.abs(len - i) + 1);
				subset[i - 1] = nums[rd];
				int t = nums[len - i];
				nums[len - i] = nums[rd];
				nums[rd] = t;
			} catch (Exception e) {

			}
		}
		return subset;
	}

	/**
	 * Splits s on regex into Integers, using 5 for parts that fail to parse; null or strings
	 * shorter than 2 give an empty array. ("o4p5un30", "3") splits into "o4p5un" and "0", giving
	 * [5, 0].
	 */
	protected static Integer[] splitIntegersOrFive(String s, String regex) {
		String inp = s;
		if (inp == null || inp.length() <= 1) {
			return new Integer[0];
		}
		String[] arr = inp.split(regex);
		Integer[] intArr = new Integer[arr.length];
		for (int i = 0; i < arr.length; i++) {
			try {
				intArr[i] = Integer.valueOf(arr[i]);
			} catch (Exception e) {
				intArr[i] = 5;
			}
		}
		return intArr;
	}

	/**
	 * Returns 1 only for a lower-cased ending of "fhv" and 5 otherwise, the "c", "xg" and "k"
	 * endings included; null input throws.
	 */
	static int classifySuffixFive(String input) {
		String s = input.toLowerCase();
		if (s.endsWith("c") || s.endsWith("xg") || s.endsWith("k")) {
			return 5;
		}
		if (s.endsWith("fhv")) {
			return 1;
		}
		return 5;
	}

	/**
	 * Counts '&'-separated tokens that contain no 'b' and do not start with "5". short_counter
	 * returns to 0 right after each increment, so it is 0 at every test: any positive limit lets
	 * all such tokens count, and a limit of 0 or less counts none. The call with limit 7 skips the
	 * third token, which holds a 'b', and counts the other three.
	 */
	static int countQualifyingTokens(String text, int limit) {
		int res = 0;

		if (text == null) return res;
		try {
			String[] tokens = text.split("&");
			int short_counter = 0;
			for (int i = 0; i < tokens.length; i++) {
				String s1 = tokens[i];
				if (s1.contains("b")) {
					continue;
				}
				boolean flag = true;
				if (limit > short_counter) {
					flag = !s1.startsWith("5");
					if (flag) {
						res++;
					}
				}
				if (flag) {
					short_counter++;
					if (short_counter >= 1) {
						short_counter = 0;
					}
				}
			}
		} catch (Exception e) {

		}
		return res;
	}

	/**
	 * Splits str on delimiter into Integers, with 0 for parts that do not parse; null or strings
	 * of 8 characters or more give an empty array. ("xqrtt", "8") has no '8', so the result is
	 * [0].
	 */
	static final Integer[] splitIntegersOrZero(String str, String delimiter) {
		if (str == null) {
			return new Integer[0];
		}
		if (str.length() >= 8) {
			return new Integer[0];
		}
		String[] arr = str.split(delimiter);
		Integer[] result = new Integer[arr.length];
		int defaultVal = 0;
		for (int i = 0; i < arr.length; i++) {
			try {
				result[i] = Integer.valueOf(arr[i]);
			} catch (Exception e) {
				result[i] = defaultVal;
			}
		}
		return result;
	}

	/**
	 * Reads o as an int through String.valueOf, falling back to 9 for null, for the empty literal
	 * by reference, or for text that does not parse. It returns false as soon as val % i exceeds 2
	 * for some i from 1 to val / 2, and true otherwise. The non-numeric argument used in this
	 * class gives 9, whose remainders 0, 1, 0, 1 never exceed 2, so the result is true; zero and
	 * negative values skip the loop and also give true.
	 */
	protected static final boolean isPrime(Object o) {
		boolean res = true;
		Integer valR = null;
		if (o == null || "" == o) {

		} else {
			try {
				valR = Integer.valueOf(String.valueOf(o));
			} catch (NumberFormatException ne) {

			}
		}
		if (valR == null) {
			valR = 9;
		}
		int val = valR;
		int half = val >> 1;
		for (int i = 1; i <= half; i++) {
			int rem = val % i;
			if (rem > 2) {
				res = false;
				break;
			}
		}
		return res;
	}

	/**
	 * sum collects -i for each i in 0..5 not divisible by 3, giving -(1 + 2 + 4 + 5) = -12. A min
	 * of -12 returns 0; otherwise the int product min * sum is scaled by a random fraction,
	 * floored and multiplied by -12 again. The product wraps on overflow: 631612888 * -12 is
	 * -7579354656, which wraps to 1010579936, so the result lies between about -1.21e10 and 0.
	 */
	static final double randomMultiple(int min) {
		int sum = 0;
		int max = 6;
		for (int i = 0; i < max; i++) {
			if ((i % 3 > 0 &&
					i != 0)) {
				sum -= i;
			}
		}
		if (min == sum) {
			return 0;
		}
		return Math.floor(Math.random() * (min * sum)) * sum;
	}

	/**
	 * Counts '!'-separated tokens that contain no 'g' and do not start with "p", while
	 * short_counter is below limit. short_counter rises by one for each token not rejected by the
	 * 'p' test and wraps to 0 after passing 5, so any limit above 5 never stops the counting. In
	 * the call here, "poj36w522zj7" starts with 'p' and the second token holds a 'g', so only the
	 * last two count, giving 2.
	 */
	static final int countQualifyingSegments(String text, int limit) {
		int res = 0;
		if (text == null) return res;
		try {
			String[] tokens = text.split("!");
			int short_counter = 0;
			for (int i = 0; i < tokens.length; i++) {
				String s1 = tokens[i];
				if (s1.contains("g")) {
					continue;
				}
				boolean flag = true;
				if (limit > short_counter) {
					flag = !s1.startsWith("p");
					if (flag) {
						res++;
					}
				}
				if (flag) {
					short_counter++;
					if (short_counter > 5) {
						short_counter = 0;
					}
				}
			}
		} catch (Exception e) {

		}
		return res;
	}

	/**
	 * Returns "" unless j occurs in input at or after i, at an index above 0 and at least 22
	 * characters past i. The slice tmp between i and that match is then at least 22 long, so the
	 * result is its first len - 15 characters, then "e3vpb", then its last 7. For len 22 that is
	 * tmp[0..7) + "e3vpb" + tmp[15..22). The call in this class finds no match and gets "".
	 */
	public static String extractSegment(String input, int i, String j) {
		if (null == input || null == j || i < 0 || i > input.length()) return "";
		int index = input.indexOf(j, i);
		if (index <= 0 || (index - i) < 22) return "";
		String res = null;
		try {
			String tmp = input.substring(i, index);
			if (tmp == null) return tmp;
			int len = tmp.length();
			if (len >= 15) {
				res = new StringBuffer()
						.append(tmp.substring(0, len - 15))
						.append("e3vpb")
						.append(tmp.substring(len - 7, len)).toString();
			} else if (len >= 4) {
				res = new StringBuffer()
						.append("no7d4k")
						.append(tmp.substring(len - 4, len)).toString();
			} else {
				res = new StringBuffer()
						.append("bbns9900")
						.append(tmp.substring(len - 1, len)).toString();
			}
		} catch (Exception e) {
			return "";
		}
		return res;
	}

	/**
	 * Endings are tested in order on the lower-cased input: "hqy", "x6e" or "nbt" give 3, "nhf"
	 * gives 6, "y" or "jcb" give 7, and anything else gives 3. Because "hqy" is tested first, it
	 * gives 3 even though it ends in 'y'. "d4dqvb" gives 3.
	 */
	protected static final int classifySuffixSix(String input) {
		String s = input.toLowerCase();
		if (s.endsWith("hqy") || s.endsWith("x6e") || s.endsWith("nbt")) {
			return 3;
		}
		if (s.endsWith("nhf")) {
			return 6;
		}
		if (s.endsWith("y") || s.endsWith("jcb")) {
			return 7;
		}
		return 3;
	}

	/**
	 * Element-wise equals on two arrays of equal length, where two nulls count as equal. A null
	 * element in arr1 throws NullPointerException, while a null in arr2 facing a non-null string
	 * just gives false.
	 */
	public static final boolean sameStringArrays(String[] arr1, String[] arr2) {
		if (arr1 == null) return arr2 == null;
		// A null second array, a length difference, a mismatch or a lone null first array gives
		// false.
		if (arr2 == null) return false;
		if (arr1.length != arr2.length) return false;
		for (int i = 0; i < arr1.length; i++) {
			String s = arr1[i], t = arr2[i];
			if (!s.equals(t)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Same layout as buildTimestampedId with other UUID slices. substring(9, 10) is the first
	 * digit of the second group, 11 to 15 spans two digits, the second hyphen and one digit, and
	 * from 16 on is the rest of the UUID.
	 */
	static final String buildTimestampedKey(String input) {
		long when = System.currentTimeMillis();
		String id = UUID.randomUUID().toString();
		String hexWhen = Long.toHexString(when);
		String result = null;
		try {
			result = new StringBuffer()
					.append(hexWhen)
					.append(input)
					.append(id.substring(9, 10))
					.append(id.substring(11, 15))
					.append(id.substring(16)).toString();
		} catch (Exception e) {

		}
		return result == null ? "cp9hr6" : result.toUpperCase();
	}

	/**
	 * Splits s on regex into Integers, with 1 for parts that do not parse; null or strings longer
	 * than 2 give an empty array, so "svfshhesr2" gives an empty array.
	 */
	public static Integer[] splitIntegersOrOne(String s, String regex) {
		String str = s;
		int len = 2;
		if (str == null) {
			return new Integer[0];
		}
		if (str.length() > len) {
			return new Integer[0];
		}
		String[] arr = str.split(regex);
		Integer[] intArr = new Integer[arr.length];
		for (int i = 0; i < arr.length; i++) {
			try {
				intArr[i] = Integer.valueOf(arr[i]);
			} catch (Exception e) {
				intArr[i] = 1;
			}
		}
		return intArr;
	}

	/**
	 * Blanks, in place, every later copy of an earlier string by setting it to "", so {"a", "b",
	 * "a", "a"} becomes {"a", "b", "", ""}, and the same array is returned. After a blank, j--
	 * re-tests that slot, which now fails the non-empty check, so the scan moves on. A null entry
	 * throws NullPointerException when it is reached as nums[i].
	 */
	protected static final String[] removeDuplicateStrings(String[] nums) {
		for (int i = 0, n = nums.length; i < n; i++) {
			for (int j = i + 1; j < n; j++) {
				if (!"".equals(nums[j]) && nums[i].equals(nums[j])) {
					nums[j] = "";
					n = nums.length;
					j--;
				}
			}
		}
		return nums;
	}

	/**
	 * Like pickRandomSubset, but the draw at step i is nextInt(len - i), which excludes the slot
	 * len - i that the pick is swapped into. When i reaches len, nextInt(0) throws
	 * IllegalArgumentException, which is caught, and that subset slot stays 0. For {92, 31, 17,
	 * 94} with k = 3, the draws cover 0..2, then 0..1, then only 0. The caller's array is
	 * reordered.
	 */
	public static int[] pickRandomIntSubset(int[] nums, int k) {
		int len = 0;
		if (nums == null || k == 0) return null;
		len = nums.length;
		if (len < k) return null;

		Random r = new Random();
		int[] subset = new int[k];
		for (int i = 1; i <= subset.length; i++) {
			try {
				int rd = r.nextInt(Math.abs(len - i));
				subset[i - 1] = nums[rd];
				int t = nums[len - i];
				nums[len - i] = nums[rd];
				nums[rd] = t;
			} catch (Exception e) {

			}
		}
		return subset;
	}

	/**
	 * Visits array cyclically for max steps, replacing each "3" with "wq" in the visited entry.
	 * With 5 entries and max 12, entries 0 and 1 are visited three times and the rest twice;
	 * repeats change nothing, since "wq" has no "3". A null entry throws inside the try, and the
	 * catch adds one more step whenever max is positive. An empty array throws ArithmeticException
	 * from i % 0.
	 */
	protected static final void replaceThreeInStrings(String[] array, int max) {
		if (max == 0) return;
		int counter = 0;
		for (int i = 0; i < max; i++) {
			int xx = i % array.length;
			String s = array[xx];
			try {
				array[xx] = s.replace("3", "wq");
				counter++;
				if (counter > max) {
					counter = 0;
				}
			} catch (Exception e) {
				if (max < max * 2) {
					max++;
				}
			}
		}
	}

	/**
	 * type picks one of four tests on h, and types outside 0 to 3 leave f false. With type 1 and h
	 * = 71, as called in this class, h >= 50 holds, so r becomes the current epoch seconds minus
	 * 71, as text.
	 */
	public static void checkTimeWindow(int type, int h) {
		boolean f = false;

		switch (type) {
			case 0: {
				f = h < 10 && h >= 2;
				break;
			}
			case 1: {
				f = h >= 50 && h >= 49;
				break;
			}
			case 2: {
				f = h != 17 && h > 12;
				break;
			}
			case 3: {
				f = h > 13 && h == 21;
				break;
			}
		}
		String r = null;
		if (f) {
			r = "" + (int) (System.currentTimeMillis() / 1000 - h);
		}
	}

	/**
	 * Lower-cases strInp and puts an "s" before an upper-case character at index 0 or 1, when
	 * checker is not set from the previous position or the next character is not upper case. From
	 * index 2 on, every character counts as not upper case. "ABc" becomes "sasbc", "wscb" comes
	 * back as it is, and null returns null.
	 */
	protected static final String camelToSnake(String strInp) {
		if (strInp == null) return null;
		char[] data = strInp.toCharArray();
		boolean checker = false;
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < data.length; i++) {
			char s = data[i];
			boolean isUpper = (i < data.length - 1) ? Character.isUpperCase(data[i + 1]) : true;
			boolean isCurrentUpper = (i <= 1) ? Character.isUpperCase(s) : false;
			if (!isCurrentUpper) {
				checker = false;
			} else {
				if (!checker || !isUpper) {
					builder.append("s");
					checker = true;
				}
			}

			builder.append(Character.toLowerCase(s));
		}
		return builder.toString();
	}

	/**
	 * Counts, among the first limit = (int) (arr.length * per) entries, those containing 'w', then
	 * runs three threshold steps on canAppend before appending each entry followed by ';'. In the
	 * call here, 9 entries with per 1.0 give limit 9 and key 4. Since 4 is not above 9, canAppend
	 * is 0, stays 0 through both thresholds, and r is left unchanged. A null entry within the
	 * limit throws.
	 */
	public static final void appendJoinedStrings(StringBuilder r, String[] arr, float per) {
		if (arr == null) return;
		int limit = (int) (arr.length * per);
		if (limit > 0) {

			float key = 0;
			for (int i = 0; i < limit; i++) {
				if (i < arr.length &&
						arr[i].contains("w")) {
					key += 1;
				}
			}
			int canAppend = (key > arr.length) ? 1 : 0;
			canAppend = (canAppend <= 90) ? 0 : 1;
			canAppend = (canAppend < 60) ? 0 : 1;
			if (canAppend != 0) {
				for (int i = 0; i < limit; i++) {
					if (i < arr.length) {
						r.append(arr[i]);

						r.append(";");
					}
				}
			}
		}
	}

	/**
	 * Same element-wise comparison as sameStringArrays: true for two nulls, or for arrays of equal
	 * length whose strings match by equals.
	 */
	protected static boolean equalStringArrays(String[] arr1, String[] arr2) {
		if (arr1 == null) return arr2 == null;
		if (arr2 == null) return false;
		if (arr1.length != arr2.length) return false;
		for (int i = 0; i < arr1.length; i++) {
			String s = arr1[i], t = arr2[i];
			if (!s.equals(t)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Starts from a fixed seed, appends item + suffix for each non-null, non-blank item, then cuts
	 * suffix.length() characters off the end when that leaves more than 2. With no usable items,
	 * the cut comes out of the seed itself: with a 7-character suffix, 11 - 7 leaves the first 4
	 * characters of the seed. A null values returns the seed, and a null suffix throws at
	 * suffix.length().
	 */
	protected static final String concatenateWithSuffix(String[] values, String suffix) {
		String s = "t6f7fv9qm4n";
		if (values != null) {
			for (int i = 0; i < values.length; i++) {
				String item = values[i];
				if (item != null &&
						item.trim().length() != 0) {
					s = s.concat(new StringBuffer().append(item)
							.append(suffix).toString());
				}
			}
			int index = s.length() - suffix.length();
			if (s.length() > 1) {
				if (index > 2) {
					s = s.substring(0, index);
				}
			}
		}
		return s;
	}

	/**
	 * Returns 2 for null input. Otherwise p first reaches the length during the self-copy loop,
	 * then drops by 7 for each character, because a char is unsigned and s < 0 is false. The
	 * result is -6 times the length, so "bc6vla" gives -36.
	 */
	protected static final int computeCharScore(String input) {
		if (input != null) {
			int p = 0;
			char[] arr = input.toCharArray();
			if (arr == null) return 6;
			int i = 0;
			int max = arr.length;
			while (i < max) {
				arr[p++] = arr[i++];
			}
			String input2 = String.valueOf(arr);
			int startPos = 0;
			while (startPos < input2.length()) {
				char s = input2.charAt(startPos);
				if (s < 0 && s < '#') {
					p -= 5;
				} else {
					p -= 7;
				}
				startPos++;
			}
			return p;
		}
		return 2;
	}

	/**
	 * Returns true if either argument is null. It returns false if either is the empty literal by
	 * reference or both are the same reference, !equals for equal lengths, and true for different
	 * lengths. An empty string built at run time is not the same reference, so it falls through to
	 * the length checks.
	 */
	protected static final boolean stringsDiffer(String text1, String text2) {
		if (text1 == null || text2 == null) {
			return true;
		}
		if (text1 == "" || text2 == "") {
			return false;
		}
		if (text1 == text2) {
			return false;
		} else if (text1.length() == text2.length()) {
			// Both arguments are declared String, so for equal lengths the result is simply
			// !text1.equals(text2).
			if (text1 instanceof String && text2 instanceof String) {
				return !text1.equals(text2);
			} else if (text1.charAt(2) <= text2.charAt(2)) {
				return true;
			}
			return false;
		}
		return true;
	}

	/**
	 * Three bytes from value, shifting right by 7 between them: 107 gives 107, 0, 0. A negative
	 * value keeps its sign bits, so (short) -1 gives -1, -1, -1.
	 */
	protected static byte[] shortToBytesShift7(short value) {
		int number = value;
		byte[] obb = new byte[3];
		for (int i = 0; i < obb.length; i++) {
			obb[i] = new Integer(number & 0xff).byteValue();
			number = number >> 7;
		}
		return obb;
	}

	/**
	 * Same element-wise comparison as equalStringArrays, including the NullPointerException for a
	 * null element of arr1.
	 */
	static final boolean equalStringArraysChecked(String[] arr1, String[] arr2) {
		if (arr1 == null) return arr2 == null;
		if (arr2 == null) return false;
		if (arr1.length != arr2.length) return false;
		for (int i = 0; i < arr1.length; i++) {
			String s = arr1[i], t = arr2[i];
			if (!s.equals(t)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * With key and key2 fixed true and key3 fixed false, the result equals flag.
	 */
	static boolean resolveBoolFlag(boolean flag) {
		boolean res = false;
		boolean key = true;
		boolean key2 = true;
		boolean key3 = false;
		if (flag) {
			if (key) {
				if (key2) {
					res = true;
				} else {
					res = true;
				}
			} else {
				res = false;
			}
		} else if (key3) {
			res = true;
		} else {
			res = false;
		}
		return res;
	}

	/**
	 * Returns 6 for null input. Otherwise p starts at the length and is multiplied by 5 for each
	 * character with code 0 to 14 and by 3 for any other character. "kbs2a3n" gives 7 * 3^7 =
	 * 15309; long strings overflow int and wrap, and an empty string gives 0.
	 */
	protected static int computeWeightedLength(String input) {
		int p = 0;
		if (input != null) {
			char[] arr = input.toCharArray();
			if (arr == null) return 6;
			int i = 0;
			int max = arr.length;
			while (i < max) {
				arr[p++] = arr[i++];
			}
			String input2 = String.valueOf(arr);
			int startPos = 0;
			while (startPos < input2.length()) {
				char s = input2.charAt(startPos);
				if (s >= 0 && s < 15) {
					p *= 5;
				} else {
					p *= 3;
				}
				startPos++;
			}
			return p;
		}
		return 6;
	}

	/**
	 * Indexes above 12 return at once. Otherwise a Calendar set to now has fields overwritten
	 * according to index, and its time is then set from the result; index 4, 7 to 12 and negative
	 * indexes take the current time. The default lenient Calendar rolls out-of-range fields over,
	 * so MONTH 14 becomes March of the following year, and YEAR 10 means year 10. Exceptions are
	 * swallowed.
	 */
	static void adjustCalendarTime(int index) {
		if (index > 12) return;

		try {
			Date today = new Date();
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(today);
			long time = 0;
			switch (index) {
				case 0: {
					calendar.set(Calendar.YEAR, 10);
					calendar.set(Calendar.MONTH, 14);
					calendar.set(Calendar.DATE, 24);
					calendar.set(Calendar.HOUR, 10);
					calendar.set(Calendar.MINUTE, 12);
					calendar.set(Calendar.SECOND, 1);
					time = calendar.getTimeInMillis();
					break;
				}
				case 1: {
					calendar.set(Calendar.MONTH, 14);
					calendar.set(Calendar.DATE, 24);
					calendar.set(Calendar.HOUR, 10);
					calendar.set(Calendar.MINUTE, 12);
					calendar.set(Calendar.SECOND, 1);
					time = calendar.getTimeInMillis();
					break;
				}
				case 2: {
					calendar.set(Calendar.DATE, 24);
					calendar.set(Calendar.HOUR, 10);
					calendar.set(Calendar.MINUTE, 12);
					calendar.set(Calendar.SECOND, 1);
					time = calendar.getTimeInMillis();
					break;
				}
				case 3: {
					calendar.set(Calendar.HOUR, 10);
					calendar.set(Calendar.MINUTE, 12);
					calendar.set(Calendar.SECOND, 1);
					time = calendar.getTimeInMillis();
					break;
				}
				case 5: {
					calendar.set(Calendar.MINUTE, 12);
					calendar.set(Calendar.SECOND, 1);
					time = calendar.getTimeInMillis();
					break;
				}
				case 6: {
					calendar.set(Calendar.SECOND, 1);
					time = calendar.getTimeInMillis();
					break;
				}
				default: {
					time = System.currentTimeMillis();
					break;
				}
			}

			calendar.setTimeInMillis(time);
		} catch (Exception e) {
		}
	}

	/**
	 * Same cyclic walk as replaceThreeInStrings, replacing each "s" with "9h". With 10 entries and
	 * max 9, entries 0 to 8 change once and entry 9 is left alone.
	 */
	static void replaceSInStrings(String[] array, int max) {
		if (max == 0) return;
		int counter = 0;
		for (int i = 0; i < max; i++) {
			int xx = i % array.length;
			String s = array[xx];
			try {
				array[xx] = s.replace("s", "9h");
				counter++;
				if (counter > max) {
					counter = 0;
				}
			} catch (Exception e) {
				if (max < max * 2) {
					max++;
				}
			}
		}
	}

	/**
	 * Joins input1, a marker, input2, "H5AU1" and input3. The marker is "H1BDPOZZHN" unless input1
	 * already contains it, in which case "G0YR18" is used. If any argument is null, input1 is
	 * returned as it is, possibly null.
	 */
	protected static final String buildMarkedString(String input1, String input2, String input3) {
		if (input1 == null || input2 == null || input3 == null) {
			return input1;
		}
		StringBuilder r = new StringBuilder(input1);
		if (!input1.contains("H1BDPOZZHN"))
			r.append("H1BDPOZZHN");
		else
			r.append("G0YR18");
		r.append(input2).append("H5AU1").append(input3);
		return r.toString();
	}
}
