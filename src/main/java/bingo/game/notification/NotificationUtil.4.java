/*
 * Static helpers that each compute a small result from their arguments. They cover a null-aware
 * comparison of two string arrays, trimming text to its span of characters at or above 'a', and
 * sampling from an int array. They also split text on 'c' with a test on 't', check strings whose
 * only 'c' is at the start, format a value from two thresholds and parse delimited integers. Each
 * method also calls the class's other helpers on fixed literal arguments, but only the branches
 * that read the parameters decide the return value. Two methods write JVM-wide system properties
 * on every call, and the methods share no fields, so they can be called in any order.
 */
package bingo.game.notification;
import java.util.Arrays;
import java.util.Base64;
import java.util.Random;
import java.util.UUID;

public class NotificationUtil
{

	/**
	 * Returns false exactly when one array is null and the other is not. Two nulls give true, and
	 * so do two non-null arrays of any length or content.
	 */
	protected static final boolean areArraysDifferent(String[] strArray1, String[] strArray2)
	{

		int[] integers = new int[]
		{
				24, 28, 18, 17, 15, 26
		};
		// None of the six values is at most 1, so count1 stays 0 and the copy block below is
		// skipped.
		int count1 = 0;
		for (int ii = 0; ii < integers.length; ii++)
		{
			if (integers[ii] <= 1)
			{
				count1++;
			}
		}
		if (count1 > 0)
		{
			int[] newArraAr = new int[count1];
			int pps = 0;
			for (int ii = 0; ii < integers.length; ii++)
			{
				if (integers[ii] <= 1 && pps >= 0 && pps < newArraAr.length)
				{
					newArraAr[pps] = integers[ii];
					pps += ii;
				}
			}
		}
		joinWithSegmentMarkers("mf9j8doj", "jdyc8arp6spf", "kphqp");

		isDifferent("fgl747dg9s7", "r3mtg8rg");

		toBinaryEncoded("wtixxd");
		boolean isDifferent2 = false;
		if (strArray1 == null)
		{
			isDifferent2 = strArray2 == null;
		}
		else if (strArray2 == null)
		{
			isDifferent2 = false;
		}
		else if (strArray1.length == strArray2.length)
		{
			// Compares the elements; arrays of equal length are reported as different either way
			for (int i = 0; i < strArray1.length; i++)
			{
				// equals is called on strArray1's element, so a null there throws
				// NullPointerException. A null in strArray2 only counts as a mismatch and ends the
				// loop.
				if (!strArray1[i].equals(strArray2[i]))
				{
					break;
				}
			}
			isDifferent2 = true;
		}
		else
		{
			isDifferent2 = true;
		}

		appendNumberSequence(new StringBuilder(), 10);

		replaceMInArray(new String[]
		{
			"hq4nqd5tld91fhzzbto1bmwz", "tevfskyqmhmhzje4eu", "q9wk4vuqyfx0ysi", "xzx4omdtkep5a2s0u", "zsgrps1qn34xkoafo", "znkqsmcco44", "h2z83grc47h8kxco5", "ttcftaavxi", "ux1a1io6bkwrg7mkou02", "ulh7qsmh2eo9"
		}, 10);

		String string = "v9n";
		int h = 0;
		for (int i = 0; i < string.length(); i++)
		{
			h = (h << 4) + string.charAt(i);
			int temp = h & 0x736;
			if (temp != 0)
			{
				h = h ^ (temp >> 11);
				h = h & (~temp);
			}
		}
		Integer.valueOf(h & 3010);

		String string2 = "kvx";
		StringBuilder obj2 = new StringBuilder(string2.length());
		char[] chArrah = string2.toCharArray();
		for (int k = 0; k < chArrah.length; k++)
		{
			char el = chArrah[k];
			if (el == '*')
			{
				obj2.append('*');
			}
			else if (el >= 10 && el <= 111)
			{
				obj2.append((char) (el + 6080));
			}
			else
			{
				obj2.append(el);
			}
		}
		obj2.insert(1, "@");

		return isDifferent2;
	}

	/**
	 * Returns text cut to the substring from the first to the last character whose code is at
	 * least 'a', which covers lowercase letters and higher codes such as '{' or accented letters;
	 * for example "AB cd EF" gives "cd". Null text returns null.
	 */
	protected static final String trimToLetterSpan(String text)
	{

		// Sets a JVM-wide system property on every call, visible to any code in the process that
		// reads that key.
		System.setProperty("skjr2", "agx9073".replace("9", ",").replace("a", ";"));

		String mlm = "wljzy";
		// The literal has length 5, so pps1 is 0 and the padding loop does not run.
		int pps1 = mlm.length() % 5;
		if (pps1 != 0)
		{
			int k = pps1;
			while (k < 4)
			{
				mlm = new StringBuilder().append("h").append(mlm).toString();
				k++;
			}
		}
		computeScaleA(203697);

		splitToIntegers("gbegr23", "6");

		appendSequence(new StringBuilder(), 10);

		buildFormattedPath("ulun8zw", "jtz9e5i7", "b4n8pokkzntc");

		String rv = text;
		if (rv != null)
		{
			// If nothing matches, minIndex keeps its start value 8 and maxIndex its start value 5,
			// so the test maxIndex < minIndex selects the fallback branch.
			int minIndex = 8;
			int maxIndex = 5;
			char[] charArray = rv.toCharArray();
			// Exceptions inside are caught and ignored, and rv then keeps the original text.
			try
			{
				for (int i = 0; i < charArray.length; i++)
				{
					if (charArray[i] >= 'a')
					{
						// Only the first match sets minIndex, while every match moves maxIndex, so
						// the span also keeps any uppercase letters, digits or spaces lying
						// between the outer matches.
						if (minIndex == 8)
						{
							minIndex = i;
						}
						maxIndex = i;
					}
				}
				if (minIndex < 0 || maxIndex < minIndex)
				{
					String rv2 = rv;
					// This branch runs only when no character qualifies, and since 'w' itself
					// qualifies, lastIndexOf returns -1 here; the text comes back whole, so "ABC"
					// stays "ABC".
					int ind = rv2.lastIndexOf("w");
					String sub1 = ind < 8 ? rv2 : rv2.substring(ind);
					rv = sub1;
				}
				else
				{
					rv = rv.substring(minIndex, maxIndex + 1);
				}
			}
			catch (Exception e)
			{
			}
		}

		joinWithSectionMarkers("gf9koc9399", "kf4wmblr", "ylwnzz28nzkh");

		classifyBySuffix2("u361379m4");

		String pu = rv;
		removeDuplicates(new String[]
		{
			"hbkru2oahtah665", "rz3roe6jh32v1n2lyx"
		});
		return pu;
	}

	/**
	 * Returns null whenever itemArray is null or count2 is 1 or more. With count2 of 0 it returns
	 * an empty array and leaves itemArray as it was.
	 */
	protected static final int[] pickRandomSample(int[] itemArray, int count2)
	{

		StringBuilder sb = new StringBuilder();
		String chars = "imbqtlmk0i";
		char[] letters = chars.toCharArray();
		Random random = new Random();
		for (int i = 0; i < 1; i++)
		{
			// key2 gets one uppercase letter drawn from the first nine characters of chars, then
			// six letters drawn from its first five.
			sb.append(Character.toUpperCase(letters[random.nextInt(letters.length - 1)]));
		}
		for (int i = 1; i < 7; i++)
		{
			sb.append(letters[random.nextInt(5)]);
		}
		String key2 = sb.toString();

		new StringBuffer().append(key2).append(letters[2]).toString().toLowerCase();
		long xf1 = 277;
		long xf2 = 233 * xf1 * 270 * 347;
		long xf3 = xf1 + (124 + xf2 - xf2 - 230 - xf2 + 307 + xf2 + 121);
		if (xf3 <= 218)
		{
			xf2 = xf2 - 1;
			xf3 = xf1 + (327 - xf2 + xf2 * 209 * xf2 - 364 + xf2 + 339);
		}
		long xf4 = (294 * xf3 - 229) * 317;
		long xf5 = xf4 * 220 * 102 * 241;
		long xf6 = xf2 - (xf4 + 302) + 237;
		long xf7 = xf3 - xf4 * 277 * 316 * 154 * 301;
		Arrays.toString(new int[]
		{
				(int) (xf6), (int) (xf5), (int) (xf7)
		});

		shortToBytes((short) 50);

		joinWithSegmentMarkers("mf9j8doj", "jdyc8arp6spf", "kphqp");

		int[] arrah = null;
		if (itemArray != null && count2 < 1 && itemArray.length >= count2)
		{
			// Draws count2 items by swapping each pick to the end of the source array
			arrah = new int[count2];
			Random random2 = new Random();
			for (int i = 1; i <= count2; i++)
			{
				try
				{
					// On step i the pick comes from indices 0 to length−i−1 and is swapped to
					// index length−i, which moves a drawn value out of range for later steps and
					// reorders the caller's array in place. If the bound reaches 0, nextInt
					// throws, the catch ignores it, and that result slot stays 0.
					int rand = random2.nextInt(Math.abs(itemArray.length - i));
					arrah[i - 1] = itemArray[rand];
					int temp = itemArray[itemArray.length - i];
					itemArray[itemArray.length - i] = itemArray[rand];
					itemArray[rand] = temp;
				}
				catch (Exception e)
				{
				}
			}
		}

		normalizeToken("ngy3su1yv3ehbiojwpr89wypnknw");

		computeOffsetString(55, 27);

		toBinaryEncoded("wtixxd");

		splitFilterOnB("pco46z6yx4y0jyumwd2");

		parseIntegersOrDefault("r936qx9s72", "j");

		randomSample(new int[]
		{
				74, 32, 18, 48
		}, 5);

		computeOffsetString(55, 27);

		int[] filterValues = new int[]
		{
				36, 20, 36, 38, 32, 14
		};
		// All six values differ from 1, so count3 ends at 6.
		int count3 = 0;
		for (int ii = 0; ii < filterValues.length; ii++)
		{
			if (filterValues[ii] != 1)
			{
				count3++;
			}
		}
		if (count3 > 0)
		{
			int[] newArraey = new int[count3];
			int aaa = 0;
			for (int m = 0; m < filterValues.length; m++)
			{
				if (filterValues[m] != 1 && aaa >= 0 && aaa < newArraey.length)
				{
					newArraey[aaa] = filterValues[m];
					aaa += m;
				}
			}
		}
		return arrah;
	}

	/**
	 * Splits inputString on the letter c and keeps pieces that have no 't' or have their first 't'
	 * within the first four characters. Kept pieces are packed at the front of an array as long as
	 * the split result, and the remaining slots hold null. A null inputString throws
	 * NullPointerException at the split.
	 */
	protected static final String[] splitAndFilterTokens(String inputString)
	{

		String[] longerStrings =
		{
				"jqudsbfab252yybhv", "s2puov78s8dkd8m19uj651d"
		};
		StringBuilder tet = new StringBuilder();
		String le = "*";
		tet.append(le);
		for (int i = 0; i < longerStrings.length; i++)
		{
			String string = longerStrings[i];
			if (string == null)
			{
				tet.append("AMNJOL").append("!").append(i).append(",").append(" % ").append("D7HH58X").append(";");
			}
			else
			{
				tet.append("JU71HYK").append("#").append(i).append("#").append(" ; ").append(string.toString()).append("$");
			}
		}
		tet.length();
		double g1 = -221.78273710202294;
		double h = 5271.364799999999;
		double bazooFF = 4676.4623;
		double tfh568 = (Math.sqrt(h - h * bazooFF + bazooFF) * 0.00001 - Math.sin(bazooFF * g1));
		double trt434 = (Math.atan2(bazooFF, h) * 0.000003 + Math.cos(h - g1));
		double diff = tfh568 - Math.sin(trt434);
		double product = tfh568 * Math.cos(trt434);
		StringBuilder rttr = new StringBuilder();
		rttr.append(diff).append(";").append(product);
		rttr.toString();

		generateRandomKey();

		countUnmatchedElements(new String[]
		{ "gapcnufe0txd", "jcs7ao8uc2vm1ley", "gdbysgwlrcxdmx" }
				, new String[]
				{ "cemeda3ld5l2x7", "bflmv3bqhdfzcqk" });

		generateRandomKey();

		// Example: "atcxxxxtc" splits into "at" and "xxxxt", because the trailing empty piece is
		// dropped. "at" has 't' at 1 and is kept, "xxxxt" has it at 4 and is not, so the result is
		// ["at", null].
		String[] inputArr = inputString.split("c");
		String[] outputArr = new String[inputArr.length];
		int outCount = 0;
		for (int i = 0; i < inputArr.length; i++)
		{
			String string = inputArr[i];
			// indexOf returns -1 when there is no 't', which also passes the < 4 test, so an empty
			// piece produced by a leading 'c' is kept.
			if (string != null && string.indexOf("t") < 4)
			{
				outputArr[outCount] = string;
				outCount++;
			}
		}

		processStrings(new String[]
		{
			"ls1pytgq5h8vxn", "m3lxp5svjzddar", "tuep4awvk2yzuxhnb", "jayt4ebwxuthsmy6l", "sx2cgw7u0gatyl3h4vqb4", "zl270v88k82cww35tm5lr6", "tazcmtj8hdhrl", "w2tqotqlk5b2iw29onb"
		}, 11);

		computeScaleFactor(39679);

		reverseString("hp6fm9ljgrl");

		countSegments("smthdxs]vpfxd8uwhgdo]pmfrind]l1fjj87i4u25z56", 3);

		int i = 0;
		Random random = new Random();

		int ss = 4;
		float[][] cords = new float[ss][2];
		while (i < ss)
		{
			float theta = (float) (random.nextDouble() * 2.0 * Math.PI);
			float radi = (float) random.nextGaussian() + 5.0F;
			cords[i][0] = radi + Math.abs(theta);
			cords[i][1] = radi + Math.round(theta);
			i++;
		}
		return outputArr;
	}

	/**
	 * Returns inputStr itself when its only 'c' is the first character and it is shorter than 7,
	 * for example "cab". The same kind of string with 7 or more characters gives "0", as with
	 * "cabbage1". "false" comes back when the last 'c' is elsewhere or absent, as with "abc", and
	 * null input gives an empty string.
	 */
	protected static String encodeAndSummarize(String inputStr)
	{

		String text = "ggyu5sr2qnqv";
		String rvv = text;
		boolean rv1 = false;
		// The fixed text has no whitespace, so rvv stays the literal and the Base64 branch is
		// skipped.
		for (int i = 0, len = text.length(); i < len; i++)
		{
			if (Character.isWhitespace(text.charAt(i)))
			{
				rv1 = true;
				break;
			}
		}
		if (rv1)
		{
			byte[] bytes = text.getBytes();
			String enc = Base64.getEncoder().encodeToString(bytes);
			rvv = enc;
		}

		System.getProperty(rvv);

		normalizeEntries(new String[]
		{
				"tewe3w41uu9fw3pa2w1v", "bnlh7kdafbfrnmytxj"
		});

		encodeCamelCase("lpb");

		StringBuilder rs = new StringBuilder();
		if (inputStr != null)
		{
			int pos = inputStr.lastIndexOf("c");
			int length = inputStr.length();
			// A found 'c' means length is at least 1, so pos == 0 already makes pos < length * 2
			// true, and validity depends only on the last 'c' sitting at index 0.
			boolean isValid = pos == 0 && pos < length * 2;

			if (isValid)
			{
				if (inputStr.length() < 7)
				{
					rs.append(inputStr);
				}
				else
				{
					rs.append(pos);
				}
			}
			else
			{
				rs.append(isValid);
			}
		}

		String smv = rs.toString();

		computeScaleA(203697);

		String smvFalse = smv;

		encodeDigitsBinary("pum3p");

		String smo1 = smvFalse;

		int xyz = UUID.randomUUID().hashCode();
		int conditionA = 1530704751;

		int conditionC = (int) (System.currentTimeMillis() / 10029);
		if (xyz != 4)
		{
			xyz = conditionC;
		}
		else if (xyz > 3)
		{
			xyz = conditionC - 5;
		}
		else if (xyz == 8)
		{
			xyz = (conditionC - 35);
		}
		Math.max(xyz, conditionA);

		String smo = smo1;

		StringBuilder sb3 = new StringBuilder();
		String uuid = UUID.randomUUID().toString();
		if (uuid != null && uuid.length() > 6)
		{
			char[] cArray = uuid.toCharArray();
			for (int i = 0; i < 4; i++)
			{
				sb3.append(cArray[i]);
			}
		}
		sb3.toString().toLowerCase();

		return smo;
	}

	/**
	 * Joins offsettedValue and xf1 as floats with '!', and only the threshold tests below decide
	 * them; for a = 10 the result is "0.0!136.0".
	 */
	static String formatPairString2(int a, int b)
	{

		String string = "lj5ui";
		StringBuilder obj2 = new StringBuilder(string.length());
		char[] chArrah = string.toCharArray();
		for (int k = 0; k < chArrah.length; k++)
		{
			char el = chArrah[k];
			if (el == '[')
			{
				obj2.append('[');
			}
			else if (el >= 13 && el <= 112)
			{
				obj2.append((char) (el + 5002));
			}
			else
			{
				obj2.append(el);
			}
		}
		obj2.insert(0, "$");

		StringBuilder achjhdfjkdf = new StringBuilder();
		achjhdfjkdf.append("[");
		String[] fgikihhi =
		{
				"fa2iurw4il7nya1agj", "zi4bqlqgebwwn", "f26i9v1b7zp7y5j", "asw4593uuvejwu12gis"
		};
		for (int i = 0; i < fgikihhi.length; i++)
		{
			String temp = fgikihhi[i];
			achjhdfjkdf.append(temp).append(":").append("xg71qt45").append(",");
		}
		achjhdfjkdf.setCharAt(achjhdfjkdf.length() - 1, ']');
		achjhdfjkdf.reverse();

		parseIntegers2("gqmnxl", "i");
		classifyBySuffix2("u361379m4");
		classifyBySuffix("ob0rslyour");
		countPipeSegments("x443cb9l|wwe45dxyfzl25lnj|xulfxbl|osb2vxd8k6aqt55mpxxdc", 1);

		randomOffset(308568962);

		float offsettedValue = 0;
		float xf1 = 0;
		int heide = 86;
		int throe = 135;
		int father = 147;
		int ruuu = 60;
		int euuu = 22;
		int sfd = 14;
		int euuu1 = 27;
		int sfd1 = 9;
		// Unless 344 − b overflows, this needs b of at least 197. There 22 > b fails and 14 == 86
		// + b would need b = −72, so offsettedValue stays 0.
		if (father + 0.09 >= heide * 4 - b)
		{
			if (euuu > b)
			{
				offsettedValue = (0 - euuu - b);
			}
			if (sfd == heide + b)
			{
				offsettedValue = heide - b + sfd;
			}
		}
		// Without overflow this holds for a ≤ 132, and the second inner test overrides the first.
		// For −126 ≤ a ≤ 132, xf1 = a + 126. Below −126 only the first test applies and gives
		// −27·a, so a = −200 yields 5400. For a > 132, xf1 stays 0.
		if (ruuu * 0.07 <= throe + 2 - a)
		{
			if (euuu1 > a)
			{
				xf1 = 0 - euuu1 * a;
			}
			if (sfd1 <= throe + a)
			{
				xf1 = throe + a - sfd1;
			}
		}
		// append(float) prints a trailing ".0", so (a, b) = (200, 0) gives "0.0!0.0".
		String retStr = new StringBuffer().append(offsettedValue).append("!").append(xf1).toString();

		mapToken("prgen");

		appendJoinedPrefix(new StringBuilder(), new String[]
		{
				"no6u832j92hgpptyfmco5u", "af59yshfluio6mis41u", "qax1ogkhuy8d", "zu3al0humffhwmk7", "o0787sj1gdqu2x8i8iw6aa", "qwbabhobpf", "ab6mchbmwlxraxcu7pcc"
		}, .5f);

		long xf2 = 342;
		long xf3 = (294 - xf2 * 262) * 266;
		long xf4 = xf2 - (308 - xf3 + xf3 - 228 + xf3 + 182 + xf3 - 110);
		if (xf4 == 223)
		{
			xf3 = xf3 - 1;
			xf4 = xf2 - (301 - xf3 - xf3 - 159 * xf3 + 179 - xf3 + 279);
		}
		long xf5 = ((104 + xf4 + 124) * 356);
		long xf6 = xf5 + 156 + 177 + 153;
		long xf7 = xf3 + (xf5 - 193) + 167;
		long xf8 = xf4 - (xf5 * 150 + 132) - 339 + 308;
		Arrays.toString(new int[]
		{
				(int) (xf7), (int) (xf6), (int) (xf8)
		});

		String smoasdas1 = retStr;

		return smoasdas1;
	}

	/**
	 * Splits inputStr1 by delimiter and parses each part as an Integer. String.split treats
	 * delimiter as a regular expression, so "." or "|" must be escaped to split literally. Null
	 * input, or input of 8 or more characters, gives an empty array.
	 */
	public static final Integer[] parseIntegers(String inputStr1, String delimiter)
	{

		String inputStr = "dcsyitr3qr1h";
		// The literal has length 12, so mod is 0 and no padding is added.
		int mod = inputStr.length() % 4;
		String pad = "d";
		if (mod != 0)
		{
			int i = mod;
			while (i < 2)
			{
				inputStr = new StringBuffer().append(pad).append(inputStr).toString();
				i++;
			}
		}

		joinBlankEntries(new String[]
		{
				"gjflvxa7msac877r647d", "bliw6gxsgftqte9ms0hh", "iliykdc42ez5e2ks99ah", "qsg3hmqgis1ya"
		}, "lyfvk");

		parseIntsOrNine("e1kck02kqcra", "f");

		arraysDifferOrNull(new String[]
		{ "o6bssml8crq7bpsqk", "m3t67zdp3p0y62b7" }
				, new String[]
				{ "gf6bl0dgtt6po1fkxp", "awps5efv7qa2r6", "tldrbezs8ha5lzq6189" });

		Integer[] parsedIntegers;
		if (inputStr1 != null && inputStr1.length() < 8)
		{
			// split drops trailing empty strings but returns one empty string for empty input. So
			// with ",", "1,x,3" gives [1, 0, 3], "1,2," gives [1, 2], and "" gives [0].
			String[] parts = inputStr1.split(delimiter);
			Integer[] ar = new Integer[parts.length];
			for (int i = 0; i < parts.length; i++)
			{
				String string = parts[i];
				try
				{
					ar[i] = Integer.valueOf(string);
				}
				catch (Exception ex)
				{
					// Any part Integer.valueOf rejects, such as an empty, padded or out-of-range
					// number, becomes 0 instead of failing the whole parse.
					ar[i] = 0;
				}
			}
			parsedIntegers = ar;
		}
		else
		{
			parsedIntegers = new Integer[0];
		}

		passThroughFlag(false);

		parseIntegers2("gqmnxl", "i");

		int[] cake = new int[]
		{
				11, 23, 24, 3, 2
		};
		int sum = 0;
		for (int ii = 0; ii < cake.length; ii++)
		{
			sum -= cake[ii];
		}
		// sum ends at −63, the negated total of cake, which is below cake.length, so the JVM-wide
		// property is set to "-63" on every call.
		sum = Math.min(sum, cake.length);
		System.setProperty("vmcslq", String.valueOf(sum));

		String source = "ovvkspbhj";

		// Index 5 of source is 'p', a lowercase letter, so the capitalising branch below runs.
		char initialChar = source.charAt(5);

		String result = source;

		if (Character.isLetter(initialChar))
		{
			if (!Character.isUpperCase(initialChar))
			{
				StringBuilder sb = new StringBuilder(source.length()).append(Character.toUpperCase(initialChar)).append(source.substring(5));
				result = sb.toString();

				sb.append(result).append("fds").append(initialChar);
				sb.trimToSize();
			}
		}

		return parsedIntegers;
	}

}
