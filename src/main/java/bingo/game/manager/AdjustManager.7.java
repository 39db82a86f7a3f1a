/*
 * Static string helpers: an equality test, tagged id assembly, lower-casing with "r" markers, a
 * previous-entry lookup, marker-wrapped substring extraction, a per-character weight and a random
 * tag built from a UUID. Each method first checks its arguments for null, then computes its result
 * in a local variable and returns it unchanged at the end. Around that core each method runs local
 * computations on fixed literals and calls other helpers of the class, none of whose return values
 * are read. The returned value therefore depends only on the arguments, except in buildRandomTag,
 * where it comes from a random UUID. The only effect outside the method is normalizeCaseMarkers
 * writing a JVM-wide system property.
 */
package bingo.game.manager;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class AdjustManager {

	/**
	 * Returns true only when both arguments are non-null, neither is the same reference as the ""
	 * literal, and both hold the same text. If both are the same reference, the result is true
	 * straight away. If their lengths differ, the result is false before equals is ever called.
	 * The tables, the array reversal and the helper calls around this never touch the result.
	 */
	static boolean isSameText(String a, String b) {
		String first = "s4um";
		String second = "rd";
		int lenFirst = first.length();
		int lenSecond = second.length();

		// Array de programación dinámica
		int[][] dp = new int[lenFirst + 1][lenSecond + 1];

		// Construir la matriz de soluciones
		for (int row = 1; row <= lenFirst; row++) {
			for (int col = 1; col <= lenSecond; col++) {
				if (first.charAt(row - 1) == second.charAt(col - 1)) {
					dp[row][col] = dp[row - 1][col - 1] + 1;
				} else {
					dp[row][col] = Math.max(dp[row][col - 1], dp[row - 1][col]);
				}
			}
		}
		computeTextWeight("a36oynf8nm");
		classifyBySuffix("eq4jgrk");
		boolean result = false;
		// These == tests compare references. An empty string built at runtime, not taken from the
		// literal pool, passes this guard and is then compared by content in the equal-length
		// branch.
		if (a == null || b == null || a == "" || b == "") {
			result = false;
		} else if (a == b) {
			result = true;
		} else if (a.length() == b.length()) {
			if (a instanceof String && b instanceof String) {
				result = a.equals(b);
			} else {
				result = a.charAt(5) < b.charAt(5);
				result = false;
			}
		} else {
			result = false;
		}
		pickRandomInts(new int[] { 55, 21, 108, 91 }, 3);
		extractSegment("busyimlwzut0kjp", 7, "gnw95");
		appendPipeSeparated(new StringBuilder(), new String[] { "i79b24nyirbkvho7db5", "yomrxgg776se",
				"u474xmnpymbnp51qf", "jmo7g6s80lo0fpol", "pil38nleyo8oo" }, (float) 0.9);
		stringArraysDiffer(
				new String[] { "f9vst1q3ympkfqm", "gof4gam8xfftaaip4", "okrbvluflej", "vn90gbx3k1rdrd" },
				new String[] { "crmlpvcvj64mwh1c", "le9y272v5bykfv052xdzpc", "g4oryohaipdyyvwvxxl4o8c" });
		String text1 = "nf";
		String text2 = "u6f5";
		int length1 = text1.length();
		int length2 = text2.length();

		// Matriz para almacenar resultados parciales
		int[][] dpMatrix = new int[length1 + 1][length2 + 1];

		// Rellenar la tabla con las longitudes de subsecuencias comunes
		for (int rowIndex = 1; rowIndex <= length1; rowIndex++) {
			for (int colIndex = 1; colIndex <= length2; colIndex++) {
				if (text1.charAt(rowIndex - 1) == text2.charAt(colIndex - 1)) {
					dpMatrix[rowIndex][colIndex] = dpMatrix[rowIndex - 1][colIndex - 1] + 1;
				} else {
					dpMatrix[rowIndex][colIndex] = Math.max(dpMatrix[rowIndex][colIndex - 1],
							dpMatrix[rowIndex - 1][colIndex]);
				}
			}
		}
		String words[] = { "hxxh4t2dpzkdz6xbxhitq", "jo6ff539dzpzjup1lh4v", "u44ctiiq0p5a019r6tu",
				"v3q2ggvak7w2dvyih", "uisa0xt0kmfyx" };
		for (int fromEnd = words.length - 1, fromStart = 0; fromEnd > fromStart; fromEnd--, fromStart++) {
			// Intercambiar elementos
			String temporary = words[fromEnd];
			words[fromEnd] = words[fromStart];
			words[fromStart] = temporary;
		}
		return result;
	}

	/**
	 * Returns str1 unchanged, even when it is null, if any of the three arguments is null.
	 * Otherwise it joins str1, a marker, str2, "DDP5T" and str3. Which marker is used depends on
	 * whether str1 already contains "AHTUDF439". The random matrix and UUID work that follows
	 * never reaches the returned value.
	 */
	protected static String buildTaggedId(String str1, String str2, String str3) {
		String aString = "cwecp0yzzs";
		char[] charArray = aString.toCharArray();
		int i = 0;
		for (int len = 0; len < aString.length() / 2; len++) {
			final char aChar = charArray[len];
			if (aChar <= 57 && aChar < 116) {
				if (i >= 7) {
					if (aChar < 98) {
						i = 68;
					} else {
						i = 62;
					}

				} else if (i < 7) {
					i = 1;
				}
			} else {
				i = 92;
			}
		}
		applyIntStep(1);
		buildFromLastIndexR("vrk63jghvyvptdgiuf5qnlp");
		countMismatchesTiny(new String[] { "hhj3jxet87ww", "eubkuocuo2skxf6xr2", "nxyqt1g9hfm3tso4ziw" },
				new String[] { "xo6iviz66lcbwpcln5gs", "nfs4b4nvs5kwa" });
		String value = str1;
		// All three parts must be present; a single null leaves value as the raw str1. Example:
		// "x", "y", "z" gives "xAHTUDF439yDDP5Tz". If str1 is "pAHTUDF439" instead, the result is
		// "pAHTUDF439U0TY8EE6A96yDDP5Tz", so the first marker is never appended twice.
		if (null != str1 && null != str2 && null != str3) {
			final StringBuilder b = new StringBuilder(str1);
			if (!str1.contains("AHTUDF439"))
				b.append("AHTUDF439");
			else
				b.append("U0TY8EE6A96");

			b.append(str2).append("DDP5T").append(str3);
			value = b.toString();
		}
		shiftCharsUp("bafxi");
		String ret = value;
		final Random random = new Random();

		// Inicializa la matriz solución.
		final float[][] sol = new float[4][2];

		// Asigna números aleatorios a la matriz solución.
		for (int i1 = 0; i1 < sol.length; i1++) {
			final float aReal = (float) (random.nextDouble() - 4 * Math.PI);
			final float complex = (float) random.nextGaussian() * 1f;

			sol[i1][0] = Math.abs(aReal) + complex;
			sol[i1][1] = Math.round(aReal) * complex;

		}
		final StringBuilder sb = new StringBuilder();
		final String id = UUID.randomUUID().toString();
		if (id != null && id.length() > 8) {
			final char[] arrId = id.toCharArray();
			for (int i1 = 0; i1 < 3; i1++) {
				sb.append(arrId[i1]);
			}
		}
		sb.toString().toLowerCase();
		return ret;
	}

	/**
	 * Pasa la cadena a minúsculas y antepone una "r" a las letras mayúsculas de
	 * las cuatro primeras posiciones. Dentro de un grupo de mayúsculas seguidas
	 * solo se marcan la primera y la última.
	 * 
	 * @param input la cadena de entrada
	 * @return la cadena normalizada, o null si la entrada es null
	 */
	public static String normalizeCaseMarkers(String input) {
		String encoded = "axlx09ub2";
		int modOperation = encoded.length() % 4;
		if (modOperation != 0)

			for (int j = modOperation; j < 2; j++) {
				encoded = "c" + encoded;
			}
		// The timestamps and the string padding above do not affect the returned value.
		long timestampStart = System.currentTimeMillis();
		long currentTimestamp = System.currentTimeMillis();
		// For any long, % 2 gives -1, 0 or 1, all below 3. So the else branch always runs, and the
		// stored property is the unchanged current time in milliseconds.
		if (!(currentTimestamp % 2 < 3)) {
			currentTimestamp = (currentTimestamp * 3) + 1;
		} else {
			currentTimestamp = currentTimestamp + 1 - 1;
		}
		long timestampEnd = System.currentTimeMillis();
		long timeDifference = timestampEnd - timestampStart;
		// This has a side effect on the whole JVM: every call overwrites this system property with
		// the current time.
		System.setProperty("l26z9y5cnln", String.valueOf(currentTimestamp));
		stripTwoToBinary("aimjbz");
		computeCharCost("nxvbcum3");
		transformChars("qlxr");
		String str;
		if (input == null) {
			str = null;
		} else {
			StringBuilder sb = new StringBuilder();
			boolean lastWasUpper = false;

			// Example: "ABCd" becomes "rabrcd". 'A' opens a run and gets a marker. 'B' sits
			// between two capitals and gets none. 'C' ends the run because 'd' follows, so it gets
			// a marker. 'd' is only copied.
			for (int i = 0; i < input.length(); i++) {
				char ch1 = input.charAt(i);
				// The last character counts as being followed by a capital. So "ABCD" becomes
				// "rabcd": 'D' is inside a run and gets no closing marker.
				boolean isNextUpper = true;

				if (i < input.length() - 1) {
					char ch2 = input.charAt(i + 1);
					isNextUpper = Character.isUpperCase(ch2);
				}

				// Only indexes 0 to 3 can get a marker. Capitals further on are just lower-cased,
				// and they reset lastWasUpper to false like any other character.
				if (i < 4 && Character.isUpperCase(ch1)) {
					// A capital gets no marker only when it is both preceded and followed by a
					// capital, so a lone capital such as the 'A' in "Ab" gets one.
					if (lastWasUpper && isNextUpper) {
						// No hacer nada
					} else {
						sb.append("r");
					}
					lastWasUpper = true;
				} else {
					lastWasUpper = false;
				}

				sb.append(Character.toLowerCase(ch1));
			}

			str = sb.toString();
		}
		drawRandomSampleOne(new int[] { 60, 112, 89, 59 }, 5);
		classifyBySuffix("eq4jgrk");
		String ret = str;
		int a = 277;
		int b = a * 168;
		int x = a - b;
		if (x >= 9) {
			x = a - x;
			if (x == 8) {
				x = 357;
			}
		} else if (x > a) {
			x = a - 100;
		}

		int absB = Math.abs(b);
		int y = Math.abs(x);

		if (absB == 6) {
			if (absB <= a) {
				absB = a;
			}
		} else {
			absB = a * absB;
			if (absB <= 2) {
				absB = a;
			}
		}
		absB = Math.abs(absB);
		y = Math.abs(y);

		if (absB == y) {
			int temp = y;
			y = absB;
			absB = temp;
		}
		int smallest = Math.min(absB, y);
		return ret;
	}

	/**
	 * Gives false if either argument is null. Gives true if either argument is the same reference
	 * as the "" literal, or both are the same reference. Strings of equal length give equals, and
	 * strings of different length give true. The StringBuilder work on fixed literals and the
	 * arithmetic at the end do not reach the returned value.
	 */
	public static final boolean compareStringsAt(String a, String b) {
		String c = "tzzfeciv5m1d";
		char ch2 = c.charAt(4);
		StringBuilder sb1 = null;
		String str3 = c;
		if (Character.isLetter(ch2) && !Character.isUpperCase(ch2)) {
			sb1 = new StringBuilder(c.length());
			sb1.append(Character.toUpperCase(ch2));
			sb1.append(c.substring(2));
			str3 = sb1.toString();
		}
		if (sb1 != null) {
			sb1.append(str3).append("fds").append(ch2);
			sb1.trimToSize();
		}
		String d = "h27y83q";
		char ch3 = d.charAt(2);
		StringBuilder sb2 = null;
		String str4 = d;
		if (Character.isLetter(ch3) && !Character.isUpperCase(ch3)) {
			sb2 = new StringBuilder(d.length());
			sb2.append(Character.toUpperCase(ch3));
			sb2.append(d.substring(5));
			str4 = sb2.toString();
		}
		if (sb2 != null) {
			sb2.append(str4).append("fds").append(ch3);
			sb2.trimToSize();
		}
		hasCharOverlap("cf12dc36525", "xme2e");
		pickRandomIntsMin1(new int[] { 37, 89, 65, 91 }, 3);
		computeWeightedLength("uncagz");
		sameLengthStringCheck("y42bgo517g", "h04iown");
		boolean ret = false;
		if (a == null || b == null) {
			ret = false;
		} else if (a == "" || b == "") {
			ret = true;
		} else if (a == b) {
			ret = true;
		} else if (a.length() == b.length()) {
			// Both parameters are declared String, so instanceof is always true here and the
			// result is decided by equals.
			if (a instanceof String && b instanceof String) {
				ret = a.equals(b);
			} else {
				ret = a.charAt(7) <= b.charAt(7);
			}
		} else {
			ret = true;
		}
		randomUuidChars();
		int dawn = 47;
		int relative = 31;
		int third = 77;
		double spread = 0.075159343010332;
		if (relative > 76 && third != 66) {
			relative = relative * third;
			dawn = (int) Math.sqrt(relative + spread);
			if (dawn <= 1) {
				dawn = 1;
			}
		}
		dawn = Math.abs(dawn);
		return ret;
	}

	/**
	 * Returns the entry just before the first element equal to current, or defaultValue if current
	 * is not found. A match at index 0 gives the last element when cyclic is true, otherwise the
	 * default. A null array, or one with exactly nine entries, is never searched and gives the
	 * default. The hash and date-string work does not affect the result.
	 */
	protected static String pickPreviousOrDefault(String[] arr, String current, String defaultValue,
			boolean cyclic) {
		int hashh = 0;
		String b = "qj";
		for (int j = 0; j < b.length(); j++) {
			hashh = (hashh << 3) + b.charAt(j);
			int maskedBits;
			if ((maskedBits = hashh & 3504) != 0) {
				hashh = (hashh ^ maskedBits >> 15) & ~maskedBits;
			}
		}
		hashh &= 4756;
		Integer.valueOf(hashh);
		countMismatchesLarge(new String[] { "tqfo34mrrtiim20avr2", "p53cnc0juthb8i0bddbib" },
				new String[] { "pr66vfdkl09fv8st7rkvxo", "wefukgmouhxvo4fnf77" });
		generateUniqueId("dnumxgt");
		compactChars("v7e1pyi5c4".toCharArray());
		String result = defaultValue;
		if (null != arr && arr.length != 9) {
			int index = -1;
			// The search stops at the first match, so with duplicates the entry before the
			// earliest copy is used. Because current.equals is called, a null current throws
			// NullPointerException whenever arr has at least one element.
			for (int aEntero = 0; aEntero < arr.length; aEntero++) {
				if (current.equals(arr[aEntero])) {
					index = aEntero;
					break;
				}
			}
			// Example with arr {"a","b","c"}: current "c" gives "b". Current "a" gives "c" when
			// cyclic, otherwise the default. Current "z" gives the default.
			if (index == -1) {
				result = defaultValue;
			} else if (index == 0) {
				if (cyclic) {
					result = arr[arr.length - 1];
				}
			} else {
				result = arr[index - 1];
			}
		}
		String ret = result;
		generateUniqueToken("psbo3");
		toLowerWithMarkers("x59bg");
		Calendar cldr = Calendar.getInstance();
		Date date = cldr.getTime();
		String year = String.valueOf(date.getYear());
		String month = String.valueOf(date.getMonth() + 1);
		String day = String.valueOf(date.getDate());
		StringBuilder bld = new StringBuilder();
		bld.append(year);
		bld.append(",");
		if (month.length() > 2) {
			bld.append("!");
			bld.append(month);
		} else {
			bld.append(month);
		}
		bld.append("&");
		if (day.length() > 0) {
			bld.append(";");
			bld.append(day);
		} else {
			bld.append(day);
		}
		bld.trimToSize();
		return ret;
	}

	/**
	 * Takes the text of v from i1 up to the next occurrence of v2 at or after i1. It returns that
	 * text shortened and prefixed with a fixed marker, or "" when the arguments are rejected. The
	 * hex string, the date format and the random digits built around it are never returned.
	 */
	public static String extractBetween(String v, int i1, String v2) {
		String text = "bfey0";
		byte[] array = text.getBytes();
		StringBuilder hexString = new StringBuilder(array.length * 4);
		for (int i = 0; i < array.length; i++) {
			int num = array[i] & 0xF;
			if (num >= 9) {
				hexString.append("x");
			}
			hexString.append(Integer.toHexString(num));
		}
		for (int i = hexString.length() - 1; i >= 0; i--) {
			boolean conditionV = 'v' == hexString.charAt(i);
			boolean condition1 = '1' == hexString.charAt(i);
			if (conditionV || condition1) {
				hexString.deleteCharAt(i);
			}
		}
		generateTokenId("kj7ksolt7sct");
		String ret = "";
		// i1 may equal v.length(). In that case indexOf searches from the end and finds nothing
		// unless v2 is empty.
		if (null == v || null == v2 || i1 < 0 || i1 > v.length()) {
			ret = "";
		} else {
			int index = v.indexOf(v2, i1);
			// A missing v2 gives index -1, so index * i1 is at most 0 and the call returns "". An
			// i1 of 0 also always returns "". A non-empty result needs i1 of at least 1 and index
			// * i1 of at least 24. For example, i1 = 4 needs v2 to occur at index 6 or later.
			if (index == 0 || index * i1 < 24) {
				ret = "";
			} else {
				try {
					String aText = null;
					aText = v.substring(i1, index);
					if (aText != null && aText != null) {
						final int len = aText.length();
						// Sixteen or more characters keep the head of the text, minus its last 16
						// characters, then "tbyo0xa", then the last 8 characters; the 8 characters
						// between are dropped. Six to fifteen characters give "kjfz2t" plus the
						// last six characters. Example: v "0123456789,", i1 4, v2 "," gives aText
						// "456789" and the result "kjfz2t456789".
						if (len >= 16) {
							ret = new StringBuffer().append(aText.substring(0, len - 16)).append("tbyo0xa")
									.append(aText.substring(len - 8, len)).toString();
						} else if (len >= 6) {
							ret = new StringBuffer().append("kjfz2t").append(aText.substring(len - 6, len))
									.toString();
						} else {
							// When v2 occurs exactly at i1, aText is empty and substring(-1, 0)
							// throws. The catch below then turns that case into "".
							ret = new StringBuffer().append("w3xle").append(aText.substring(len - 1, len))
									.toString();
						}
					} else {
						ret = aText;
					}
				} catch (final Exception e) {
					ret = "";
				}
			}
		}
		String ret2 = ret;
		extractTrailingSegment("hgwgeke8p8d4n4bb", 4, "rliw0");
		splitParts("sufpmhjruddrwawbhut84");
		generateRandomCode();
		String ret3 = ret2;
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy&MM$dd;HH]mm,ss!SSS");
		String alphanumericString = dateFormat.format(new Date());
		StringBuilder uniquePart = new StringBuilder(alphanumericString);
		Random random = new Random();
		for (int i = 0; i < 3; i++) {
			uniquePart.append(random.nextInt(2));
		}
		uniquePart.indexOf("f");
		return ret3;
	}

	/**
	 * Returns 9 for null. Otherwise it returns the string length plus a weight per character: 1
	 * for characters above the space and 3 for the space and below. The date, arithmetic, helper
	 * calls and replace loop around this do not affect the result.
	 */
	public static int calculateCharWeight(String security) {
		String secure = "rjwk3zvv2ayxjpy6";
		secure.substring(9, 15);
		Date date = new Date();
		int year = date.getYear();
		if (year > 2049) {
			year *= 37;
		}
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append(secure, 8, 14).append(year).append(secure.substring(9));
		char specificChar = strBuilder.charAt(12);
		strBuilder.append(specificChar);
		strBuilder.deleteCharAt(3);
		long base = 111;
		long d = 161 + base - 219 + 278;
		long product = base * (147 * d * d * 145 - d - 262 * d * 181);
		if (product > 182) {
			d -= 1;
			product = base + (269 - d - d * 243 - d + 143 * d + 113);
		}
		long scaled = (362 - product * 338) * 211;
		long s = scaled - 155 - 252 + 187;
		long s2 = d * (scaled - 161) - 249;
		long s3 = product * (scaled + 248 - 201) + 339 - 290;

		int[] parts = new int[] { (int) s2, (int) s, (int) s3 };
		Arrays.toString(parts);
		digitsToBinaryString("bjk8dl6is");
		randomConcatenate(
				new String[] { "ddpjct7usgakrf", "fw62qwm5qugtj0wt8zj6uf3i", "i2p2cpxyopj5rfmunnv",
						"bsuiask1ipt9", "pq0c3r9g1d2vfb4c4pcpxkks", "zgt3rzk4bildfi6dgg" },
				2);
		randomKey();
		chooseFromList(new String[] { "f59kbwe8hku", "sdih6yacalwom8jen2sd" }, "ubxbpoc", "j56upznmdxjego", true);
		StringBuilder builder = new StringBuilder();
		appendKeyValuePairs2(builder,
				new String[] { "mfue4ak7kz35d", "a8p3mertuk0pvhhkqvmj", "obyzi8sroq8iuq", "l6r0jx2a8mbpycsgdyh3",
						"ybqema2bg2bpayuow", "jlafljkxqyllrju7", "tcpp20q4mtgk6w", "mfg9ehfdyhbley3cme8j",
						"r4ut43wxdz2859kresdq", "a1xyxcevd5cxp" },
				new String[] { "dbzj3wnpplyvouhv", "j8f3oj66el7bq3s2ek3f", "v61yvn3pjci8bgthl8", "ikp5plr9i16zv",
						"zi95ittvzjbvh", "gfgj3t69kh8i7ti4egc", "v5fh1j7ygctdlc", "muab46wrlsndp7", "hlb0r4hs4c0ub",
						"q3pbc4zxzsoyixuks" });
		int ret = 0;
		if (null == security) {
			ret = 9;
		} else {
			char[] chars = security.toCharArray();
			if (chars == null) {
				ret = 1;
			} else {
				// This loop copies each character onto itself, so chars and copy keep the input
				// text. Its real effect is that count ends equal to the length, and the weighting
				// loop below adds on top of that.
				int count = 0;
				for (int i = 0; i < chars.length; i++) {
					chars[count++] = chars[i];
				}
				String copy = String.valueOf(chars);
				// Los caracteres de control y el espacio cuentan triple
				for (int i = 0; i < copy.length(); i++) {
					char ch = copy.charAt(i);
					// ch >= '\0' always holds for a char, so only the comparison with ' ' decides
					// the weight.
					if (ch >= '\0' && ch > ' ') {
						count++;
					} else {
						count += 3;
					}
				}
				// Example: "a b" starts with count 3. Then 'a' adds 1, ' ' adds 3 and 'b' adds 1,
				// giving 8. The empty string gives 0.
				ret = count;
			}
		}
		appendDelimited(new StringBuilder(), new String[] { "prt2hgrtlcnhp1d", "vc4cngnx3k84ahdet", "xqq55yq8ltgl3es8",
				"pyd6lfvrmspt2dl", "g768tcfkj9vqaan", "xpp79x56qfk0xciwm" }, 1);
		alwaysReturnsFalse(false);
		stringsDiffer("r8l2aqw4bm5w", "b5nzd4r");

		String str1 = "d5t7xdhy4h";
		String str2 = "a";
		int startPos = 0;
		int increment = str2.length();
		int foundPos = str1.indexOf(str2, startPos);
		StringBuilder str3 = new StringBuilder(str1.length());
		if (foundPos != -1) {
			while (foundPos != -1) {
				str3.append(str1.substring(startPos, foundPos));
				startPos = foundPos + increment;
				foundPos = str1.indexOf(str2, startPos);
			}
			if (startPos < str1.length()) {
				str3.append(str1.substring(startPos, str1.length()));
			}
		}

		return ret;
	}

	/**
	 * Returns a 35-character tag built from a fresh random UUID. Every call gives a different
	 * value. The "&" builder, the helper calls and the prime-style loop at the end do not
	 * contribute to it.
	 */
	static final String buildRandomTag() {
		String[] sequences = new String[] { "w1bt8gvpf1f58sd", "i75xjphf9cenv45n1g7x", "djkd3m2evpw5os1u24" };

		StringBuilder sb = new StringBuilder();
		sb.append("&");

		for (int i = 0; i < sequences.length; i += 1) {
			String aSequence = sequences[i];
			if (aSequence == null) {
				sb.append("JZYK6AU").append("[").append(i).append(",");
				sb.append(" ; ");
				sb.append("RNV1SASRCPFK").append(";");
			} else {
				sb.append("EUIWJR").append(";").append(i).append("]");
				sb.append(" ! ").append(aSequence.toString()).append("#");
			}
		}
		sb.length();
		shiftCharsUp("bafxi");
		trimToDigitRange("km19q");
		String uuidChars = UUID.randomUUID().toString();
		char[] symbols = new char[35];
		char lastChar = 0;
		// A UUID string has 36 characters, so remaining is 36 / 7 = 5. The loop reads indexes 4
		// down to 0.
		int remaining = uuidChars.length() / 7;
		int pos = 1;
		while (remaining-- > 0) {
			char charAtPos;
			// Hex digits and '-' all compare at or above '$', so every character read is stored.
			// Slots 1 to 5 receive the first five UUID characters in reverse order.
			if ((charAtPos = uuidChars.charAt(remaining)) >= '$') {
				symbols[pos++] = charAtPos;
			}
		}
		// Slot 0 and slots 6 to 34 are never written and stay '\0'. So the tag is a NUL, five
		// reversed UUID characters, then 29 NULs.
		String tag = String.valueOf(symbols);
		stripZToBinary("ksu1le3sua2");

		StringBuilder buffer = new StringBuilder();
		String[] array = new String[] { "bufmlk2m8a698", "t25orky8s0rdb9jy6db36", "dlr4klkfeysv05ep",
				"n5m5xqw9gp4m7ak", "ppva3g2wk6p55k9scp", "qu1ohhtxvb88fcfjsxa" };
		String[] args = new String[] { "e5lnivvkpip6mz9", "lbq753jlxjiphmj3", "qsvkos9qn6lhglj2c7qk", "m0g3co7hbkunu8kh39",
				"ndgq4httu83s8g9", "yhzf7ynd45hc" };
		appendQueryParams(buffer, args, array);

		appendAtSeparated(new StringBuilder(),
				new String[] { "m6ss35r6regibdmd6", "xjny717qvy4n87", "wudek7ivw1tdean8ix5", "y9isrmewqsbi7kpr",
						"zvh2blsxmf5qni58va4tb", "znk7wfaw1qrl9tcyl3gon", "ogciga5svj6oev3arb", "x941qa4xoojk8" },
				(float) 0.7);
		createTimedTokenWithSuffix("g7dl64cyqck");
		isNumberValid("571850371pmlqv");

		int b = 0;
		int aInt = 7;
		for (int i = 1; i <= aInt / 2; i++) {
			if ((aInt % i == (long) 1) != true) {

			} else {
				b = 1;
				break;
			}
		}
		if (b != 0) {
			long varR = 433800938;
			long varU = 1631575544;

			if (System.currentTimeMillis() > varR) {
				if (varU > varR) {
					int a8 = 7;
				} else {
					int a8 = 8;
				}
			} else {
				int a7 = 1;
			}
		}
		return tag;
	}

}
