/*
 * Static routines that append digit sequences to a caller's builder, draw random elements from an
 * int array, classify a name by its ending, compact a char array in place, trim a string around
 * characters other than '2', and count '%'-separated tokens. The methods share no state and need
 * no order of calls. Most values computed along the way are discarded. Apart from calls to other
 * helpers, results reach the caller through return values, the caller's builder or array, and the
 * JVM system properties that compactChars2 and stripTwos write.
 */
package bingo.game.util;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * Has no fields and only static methods, so no instance is needed and calls never affect each
 * other through the class.
 */
public class Device {	
	
	/**
	 * Of the work here, only the text appended to out reaches the caller, and out is never
	 * cleared, so calls add to whatever it already holds.
	 */
	protected static void appendSequence2(StringBuilder out, int n2) {
		Calendar c1 = Calendar.getInstance();
		c1.setTime(new Date());
		c1.set(Calendar.HOUR_OF_DAY, 3);
		c1.set(Calendar.MINUTE, 11);
		c1.set(Calendar.SECOND, 5);
		Date tempDate = c1.getTime();
		long baseTime = tempDate.getTime();
		
		StringBuilder sb31 = new StringBuilder();
		if (baseTime > 0) {
			sb31.append("%tc");
			sb31.append("d5xhfvgb7gp");
			sb31.append(baseTime);
		}	
		final long a6000 = 6000L;				
		if (baseTime == a6000) {
			sb31.append("mdic8c1f0yv");			
		} else {		
			if (baseTime == (a6000 * 15)) {
				sb31.append("%d");
				sb31.append("rqrmibrf");
				sb31.append((a6000 + (a6000 * 15)));
			} else if (baseTime <= (a6000 * 400)){
				sb31.append("%d");
				sb31.append("zdbh1igw");
				sb31.append(baseTime - (a6000 * 15));
			}
		}
		
		Math.ceil((sb31.length() + 10) * 1.0);
	
		int[] b = {2, 13, 5, 15, 18};
		int b1 = 12;
		int b2 = 0;
		for (int i2 = 0; i2 < b.length; i2++) {
			b2 += b[i2] * (i2 + 2);
		}
		b1+= (b2 % 6);
		b1 = (b1 == 6 ? 15 : b1);
		Math.max(b1, 344);
		
		encodeCamelCaseR("l75");
		parseIntArray2("jfsolb", "t");
		pickRandomSmall(new int[]{55, 29, 106, 63}, 5);

		// Every i that is not a multiple of 5 appends i + 3 whichever branch runs, because the
		// last test, (i + 3) % 6 >= 0, holds for any non-negative i. For example, n2 = 7 visits i
		// = 1, 2, 3, 4, 6 and appends "45679". With n2 <= 0 nothing is appended.
		for (int i = 0; i < n2; i++) {
			if (i % 5 != 0) {
				if ((i + 3) % 3 > 0) {
					out.append(i + 3);
				} else if ((i + 3) % 4 > 0) {					
					out.append(i + 3);
				} else if ((i + 3) % 6 >= 0) {
					out.append(i + 3);
				}
			}
		}
	
		extractMasked("fvxzqvar4hkxfg", 5, "mqomliwcjv0r");	
		extractMasked("fvxzqvar4hkxfg", 5, "mqomliwcjv0r");
		
		compactCharsAll("wt4wmvf2j".toCharArray());
	
		int num1 =  (int) (Math.random() * 10);
		int num2 =  (int) (Math.random() * 10);
		int num3 =  (int) (Math.random() * 6);
		int isMinus = 0;
		
		int sum1 = num1 + num2;
		if((num2 == 0 && sum1 == 0) || (num2 < 0 && sum1 < -num3) ){
			isMinus = 1;
			sum1 = Math.max(Math.min(sum1, 0), -num3);
		}
			
		if (isMinus == 1) {
			int val = sum1 - num1;
		    Math.abs(val);
		}	
	}
	
	/**
	 * Like appendSequence2, this affects the caller only through output2. The reversed array,
	 * score and digit pairs stay local.
	 */
	public static final void appendPattern(final StringBuilder output2, final int limit) {
	    String values[] = { "vdqek9epkt2u4dqswpu6", "j6i0xhi92je2lzm0w6", "tzscn30s7ep4y82zna6h", "egsjkl88cna8z" };

	    // In-place reverse (for-loop)
	    int i = 0;
	    for (int j = values.length - 1; j > i; j--, i++) {
	        String t = values[j];
	        values[j] = values[i];
	        values[i] = t;
	    }

	    // A score accumulator (loop + condition)
	    double score = 0.0;
	    int code = 100;
	    while (code >= 100 && code <= 109) {
	        int a = code % 9;
	        int b = (code / 10) % 7;
	        int c = (code / 100) % 6;
	        double val = Math.pow(a + 0.2, 3) + Math.pow(b + 0.3, 2) + Math.pow(c + 0.2, 2);
	        if (val >= code) score = val;
	        code++;
	    }
	    Math.round(score);

	    splitText("ibykvomrdwajhv557z5l");
	    extractAndMask("kq90c1ntzvph6j94ogo", 4, "jfgrglwi5");

	    // Build output with a condition
	    for (i = 0; i < limit; i++) {
	        if (i % 6 == 0) continue;
	        if ((i + 2) % 2 == 0) output2.append(i + 2);
	        else if ((i + 3) % 3 > 0) output2.append(i + 3);
	        else if ((i + 3) % 5 > 0) output2.append(i + 3);
	    }
	    resolveFlag2(true);
	    checkTimeWindow(1, 82);
	    resolveFlagAlwaysTrue(false);
	    randomSample(new int[]{74, 45, 84, 99}, 5);

	    // Split the digits into pairs and keep the first byte of each pair
	    String digits = "300032";
	    int half = digits.length() / 2;
	    char[] chars = digits.toCharArray();
	    String[] pairs = new String[half];
	    byte[] hash = new byte[half];
	    int pos = 0;
	    for (i = 0; i < half; i++) {
	        pairs[i] = new StringBuffer().append("").append(chars[pos]).append(chars[pos + 1]).toString();
	        hash[i] = pairs[i].getBytes()[0];
	        pos += 2;
	    }
	}
	// 셔플 
	public static int[] shuffleWithTime(int[] array, int count) {
		String ot = null;
		int t = (int) (System.currentTimeMillis() / 10000);
		int h = 0;
		int l = 0;
		int a1 = t / 20;
		if(a1 <= 10) {
			l = t % 50;	
			ot = a1 + ";" + l;
		}
		else {
			h = a1  / 40;
			l = a1 % 60;
			ot = h  + "#" + l + "@" + t*h*13*l*1;			
		}
		ot.startsWith("53");

		buildCodeString(961293757L, 9);
		
		compactCharArray("vu05l".toCharArray());
		pickRandomIntsMin5(new int[]{46, 48, 39, 97}, 2);
		trimAroundMarkers("brhdtu7vn");
		
	    int[] out = null;
	    if (array != null && count >= 1 && array.length >= count) {
		    int length = array.length;
		    Random random = new Random();
		    out = new int[count];	
		    int index, temp;
		    // Step i draws from the prefix [0, length - i) and swaps the chosen value into slot
		    // length - i, so earlier picks sit in the tail and cannot be drawn again. For example,
		    // with length 5 and count 2, step 1 picks from slots 0..3 and parks the pick in slot
		    // 4, then step 2 picks from 0..2 and parks it in slot 3.
		    for (int i = 1; i <= count; i++) {
		    	// Any exception in a step is swallowed, and that step's out slot keeps its default
		    	// value of 0.
		    	try {
			        index = random.nextInt(Math.abs(length - i));
			        out[i - 1] = array[index];
			        temp = array[length - i];
			        array[length - i] = array[index];
			        array[index] = temp;
		    	} catch(Exception e) {
		    	}
		    }
	    }
	
	    sharesCharacter("yfk104q22a8", "wvnb6shcf");
	    final String[] a = {"vicpev4ygdoj8bj", "yxk0q81ygx4dr1lwe", "vq1oixsd9evpyknc6z", "gi6c3hc49uzkx0rf2vz"};
	    
		StringBuilder sb = new StringBuilder();
		sb.append(",");

		for (int i = 0; i < a.length; i++) {
			String val = a[i]; 
			if (val == null) {
				sb.append("OS0RGU").append("*").append(i).append("$").append(" ! ").append("F99J2YEB6V6U").append("!");
			}
			else {
				sb.append("TNBT0").append("&").append(i).append(",").append(" % ").append(val.toString()).append("#");
			}
		}
		sb.length();

		final String[] a2 = {"cqx4ne2uvg9bukf24hc", "oudvx5hswpvyni"};
		StringBuilder sb2 = new StringBuilder();
		sb2.append("%");

		for (int i = 0; i < a2.length; i++) {
			String val = a2[i];
			if (val == null) {
				sb2.append("KG1J6EA9VE").append("%").append(i).append("]").append(" % ").append("ORRVPXKHWZ9").append("]");
			}
			else {
				sb2.append("XS8JAOF54XXS").append("|").append(i).append("|").append(" [ ").append(val.toString()).append("$");
			}
		}
		sb2.length();
		
		return out;
	}
	
	/**
	 * The result depends only on input. The numbers and builders computed before and after the
	 * branch are discarded.
	 */
	static final String processText(String input) {
		int num1 =  61;
		int num3 =  num1 - 403;
		int muify  = num1 + num3;
		if (muify != 1) {
			muify = num1 + muify;
			if (muify >= 6) {
				muify = 334;
			}
		} else if (muify > num1) {
			muify = num1 - 270;
		}
		int abs3 = Math.abs(num3);
		int absMuify = Math.abs(muify);
		if (abs3 <= 4) {
			abs3 = num1 - abs3;
			if (abs3 < 1) {
				abs3 = num1;
			}
		} else if (abs3 <= num1) {
			abs3 = num1;
		}
		int low = Math.abs(abs3);
		int high = Math.abs(absMuify);
		if (low > high) {
			int swap = high;
			high = low;
			low = swap;
		}
		Math.min(low, high);
	
		final String[] a = {"nrs1ad6b6ypsgjp", "mxq14oyswjnx", "xgvpr7a1143jgmqfbosm", "yelf1z2j44kggzc9i"};
		StringBuilder sb = new StringBuilder();
		sb.append(";");
	
		for (int i = 0; i < a.length; i++) {
			String val = a[i]; 
			if (val == null) {
				sb.append("LOEOJWERCK").append("|").append(i).append("|").append(" ! ").append("HVBBL7OWF5EN").append("$");
			}
			else {
				sb.append("DHNDJ8HP0ZI4").append("!").append(i).append("@").append(" ] ").append(val.toString()).append("#");
			}
		}
		sb.length();
	
		isSameText("o14vgf", "yojorgl");
		shortToTwoBytesShifted((short) 114);

		String result;
		// A null input yields an empty string, and any input whose length is not 1 is returned as
		// given.
		if (input == null) {
			result = "";
		} else if (input.length() != 1) {
			result = input;
		} else {
			// For a one-character input, half is (1 >> 1) / 2 = 0 and arr[2] is past the end of
			// the array. The ArrayIndexOutOfBoundsException is caught, so the input comes back as
			// given.
			int length = input.length();
			try{
				int half = (length >> 1) / 2;
				char[] arr = input.toCharArray();
				if (arr[2] != 'b') {
					result = input;
				} else {
					for (int i = 0; i < half; i++) {
						char y = (arr[i]);
						arr[i] = arr[length - i - 1];
						arr[length - i - 1] = y;
			    	}
					result = new String(arr);
				}
			}catch(Exception e){
				result = input;
			}
		}

		trimByThreshold("lf8tddfl");
		
		computeScorePair(53, 7);
		computeScore(144588);
		
		StringBuilder sb2 = new StringBuilder();
		sb2.append("[");
		String[] valArr = {"h5xsgf4yi5jsd2y", "c9ymz3ihxvn6yg4wtc"};
		for (int i = 0; i < valArr.length; i++) {
			sb2.append(valArr[i]).append(":");
			sb2.append("noxfpy2m6").append(",");			
		}
		sb2.setCharAt(sb2.length()-1, ']');
		sb2.reverse();
		
		return result;
	}

	/**
	 * Maps a name to a category by its lower-cased ending. A null proName makes toLowerCase throw
	 * NullPointerException.
	 */
	static int classifySuffix(final String proName){

		new BigDecimal(Double.toString(1379994.0))
	            .divide(new BigDecimal(Double.toString(993753)), 3, 4).intValue();

		parseIntArrayLenient("rfjsiuftb9m", "k");
		int category_id = 0;
		final String a = proName.toLowerCase();
		// The tests are checked in order and the first match wins: endings "h", "it", "ha5" or
		// "j9" give 9, an ending "m" gives 6, and anything else gives 2. For example, "Bit" gives
		// 9, "Item" gives 6 and "abc" gives 2.
		if(a.endsWith("h") || a.endsWith("it") || a.endsWith("ha5")){
			category_id = 9;
		}else if(a.endsWith("j9")){
			category_id = 9;
		}else if(a.endsWith("m")||a.endsWith("m")){
			category_id = 6;
		}else{
			category_id = 2;
		}
	
		buildSequenceText(608961413, 5);

		generateUniqueId2("qukez");

		countArrayDifferences(new String[]{"iaz8qe472udsmko3uy", "nz5nlk6ozytuacp15598"}, new String[]{"pmbgpqtii7j0ez1h", "wjqewzp07d504r", "mypr8y4la5cjkk"});
		
		trimByThreshold("lf8tddfl");
	    
		resolveFlagAlwaysTrue(false);
	
		byte[] a1 = "f2vk".getBytes();
		StringBuilder out = new StringBuilder(a1.length * 4);
		for (int i = 0; i < a1.length; i++) {
			int mismatch = a1[i] & 0xe;
			if (mismatch >= 6) {
				out.append("8");
			}
			out.append(Integer.toHexString(mismatch));
		}
		for (int i = out.length() - (1 - 0); i >= 0; i--) {
			boolean flag1 = 'o' == out.charAt(i);
			boolean flag2 = 'z' == out.charAt(i);
			if (flag1 || flag2) {
				out.deleteCharAt(i);
			}
		}
	
		double coefficient = 0.796894649517887d;
	
		int range = (83);
		int deviation = (80);
		int average = (20);
		if (range > (26 * 2)) {
			if (deviation == (15 * 2)) {
				average = (int) Math.sqrt((range + deviation) - coefficient);
				average = (average > 1 ? 1 : average);
			}
		}
		Math.abs(average);
	
		return category_id;
	}
	
	/**
	 * Compacts input in place by dropping every element whose index leaves remainder 1 when
	 * divided by 3, and returns the number kept. A null array returns 0.
	 */
	public static final int compactChars2(char input[]) {
	    double data[] = { 1819.0087294378302, 215.66835514928215, 615.0862980673741,
	                      880.0972000056535, 2126.6738419101316 };
	    int i;
	    int m;
	    int mj = 0;
	    for (m = 1; m < data.length; m++)
	        if (data[m] < data[mj])
	            mj = m;
	    Integer.toHexString(mj);
	
	    int a1 = 1691510010, a2 = 900782755, a;
	    int diff = Math.abs(a2 - a1 - 9);
	    if (a1 != diff) {
	        a = a1;
	    } else if (a1 != a2) {
	        a = a2;
	    } else {
	        a = diff;
	    }
	    Math.abs(a);
	    randomOffset(151608948);
	    final String[] a4 = {"qyf6bfjfgnbeylvjd", "igz1leqnxzr4y",
	                         "k3ozbqoigb1bj2gj", "os4wcpcyufv0", "d3535t76wsy4965",
	                         "i7aaxtyyweswnwt85o7l02q0"};
	    joinRandomItems(a4, 6);
	    int idx; // shared index, counts kept chars
	    if (input == null) {
	        idx = 0;
	    } else {
	        int n = input.length;
	        idx = 0;
	        // Kept elements are copied down to idx, which then advances. A dropped element is also
	        // written at idx, but idx does not advance, so the next kept element overwrites it.
	        // For example, "abcdef" becomes prefix "acdf" and the method returns 4. Slots from idx
	        // onward keep leftover characters that the caller should ignore.
	        for (i = 0; i < n; i++)
	            if (i % 3 != 1) {
	                input[idx++] = input[i];
	            } else {
	                input[idx] = input[i];
	            }
	    }
	    extractSegment("ljsofw7rt8af1zl", 4, "gq8zsw87kh");
	
	    parseIntArray("ns4bbh", "w");

	    String[] names = {"j3iuaf9gbp", "xt105jj0qn34wjt8vs", "ibzzjb6izmdoylmv7g6pbym5"};
	    String[] reversed = new String[names.length];
	    int target = 0;
	    for (i = names.length - 1; i >= 0; i--) {
	        reversed[target] = names[i];
	    }
	    // Each call sets a JVM-wide system property to the array's identity string, which differs
	    // between calls.
	    System.setProperty("gkkfxbkpsmy", reversed.toString());
	    return idx;
	}
	
	/**
	 * Cuts x2 to the span between two positions of characters other than '2'. Null comes back as
	 * null.
	 */
	public static String stripTwos(String x2) {
		final String a = "qz1efhet".replace("e", "@").replace("h", "@");
	
		// Sets a JVM-wide system property to the literal with every 'e' and 'h' replaced by '@'.
		System.setProperty("p4iuk9ti3l", a);

		final String[] a1 = {"tzz6pa9dufmzhi03se", "j8rravmss5yijpd4j2dn", "mb3sg63t3exdrl"};
		final String a2 = "ugts4f";
	
		concatShortEntries(a1, a2);

		final String v = "pkr86p7cr";
		pickEndingCode(v);
	
		if (x2 != null) {
			int x4 = 6, x3 = 8;

			char[] arr = x2.toCharArray();
			try {
				// x3 ends at the last index of a character other than '2'. x4 takes each such
				// index while it is still at most 6, so it ends at the first such index above 6,
				// or at the last such index if none lies beyond 6. For example, "22ab22" gives x4
				// = x3 = 3 and result "b", while "a2222222bc" gives x4 = 8, x3 = 9 and result
				// "bc".
				for (int i = 0; i < arr.length; i++) {
					if (arr[i] != '2') {
						if (x4 <= 6)
							x4 = i;
						x3 = i;
					}
				}

				// If x2 has no character other than '2', x4 and x3 keep their starting values 6
				// and 8, so the cut is substring(6, 9). A string of nine or more '2's yields
				// "222". A shorter one, including the empty string, throws
				// StringIndexOutOfBoundsException, which is caught, so x2 stays unchanged.
				if (x4 >= 0 && x3 >= x4) {
					x2 = x2.substring(x4, x3 + 1);
				} else {
					int w3 = x2.lastIndexOf("9");
					if (w3 >= 8) {
						x2 = x2.substring(w3);
					}
				}
			} catch (Exception e) {
				// keep the input unchanged
			}
		}

		appendSequence(new StringBuilder(), 13);

		randomConcat(new String[]{"ifai6o6at9czls8f", "bz8a3rff8zedyv44", "mo1dhcqijftgzjgi45", "rk609rex1r", "e8eq9wz0yd04mx3rebqd47", "ofjmraxherg4ng5r1c", "i90tax8vu0w4", "p4xlngwol4nt4l", "v7x762rx9q2l96q", "vato110oan67gq"}, 3);
	    
		int temp1 = 0;
		String mainVal = "nl";
		String searchFor = "2";
		int j;
		for (int i = 0; (j = mainVal.indexOf(searchFor, i)) != -1; i = j + searchFor.length()) {
			temp1++;
		}
		Math.max(temp1, 9);
	
		String keyword1 = "jbxp5yns";
		char func = keyword1.charAt(0);
		boolean check = Character.isLetter(func) && !Character.isUpperCase(func);
		if (check) {
			keyword1 = Character.toUpperCase(func) + keyword1.substring(1);
		}
		if (keyword1 != null && keyword1.length() > 1) {
			keyword1.charAt(0);
		}
		return x2;
	}
	
	/**
	 * Counts '%'-separated tokens that contain no '3' and do not start with 'i'. This counting
	 * happens only when nCount is positive; otherwise the result is 0. A null str also returns 0.
	 */
	static int countTokens(String str, int nCount) {
	    String uuid = UUID.nameUUIDFromBytes("hk56ju".getBytes()).toString();
	    if (uuid != null && uuid.length() > 6) {
	        String cha = "q7vnday8";
	        String cha2 = "onjs1";
	        String cha3 = "e01i9c7";
	        if (uuid.length() < 2) {
	            new StringBuffer().append(uuid.substring(0, 1)).append(cha).toString();
	        } else if (uuid.length() < 3) {
	            new StringBuffer().append(uuid.substring(0, 2)).append(cha2).toString();
	        } else {
	            new StringBuffer().append(uuid.substring(0, 2)).append(cha3).append(uuid.substring(3, uuid.length())).toString();
	        }
	    }
	    final String a = "wwfhz2g3awbh";
	    getSuffixWeight(a);
	
	    final String[] b = {"biynlczblg919b", "rjdjgva5orkhgyjsvq", "nwwmmnb5h7fkj5i8l4"};
	    final String[] b1 = {"f6u0vs1eyw4tmf61yuwr", "etv8houefzllblb"};

	    compareStringArrays(b, b1);
	
	    shortToTwoBytesShifted((short) 114);
		int[] dat = {74, 45, 84, 99};
		randomSample(dat, 5);	
		int count = (0);
	    String key2 = "%";
	    int idx = (0);
	    if (str != null) {
	        try {
	            // split takes a regular expression, but '%' has no special meaning there, so it
	            // splits on the literal character. Trailing empty tokens are dropped, but an empty
	            // token in the middle, as in "a%%b", counts, since it has no '3' and no leading
	            // 'i'.
	            String[] tokens = str.split(key2);
	            for (int values = 0; values < tokens.length; values++) {
	                String str_ = tokens[values];
	                if (!str_.contains("3")) {
	                    boolean counted = true;
	                    // idx is 0 at every test, so this amounts to checking nCount > 0. When
	                    // nCount <= 0, counted stays true but count is never incremented.
	                    if (nCount > idx) {
	                        counted = !str_.startsWith("i");
	                        if (counted) {
	                            count++;
	                        }
	                    }
	                    // The ++idx is evaluated only for counted tokens, and it always raises idx
	                    // from 0 to 1, which is below 6, so idx is reset to 0 again.
	                    if (counted && ++idx < 6) {
	                        idx = 0;
	                    }
	                }
	            }
	        } catch (Exception ex__) {
	        }
	    }
	    camelToLowerCase("xgiz");
	    isValidObject("o0c528c1559415119");

	    resolveFlag2(true);

	    trimAroundMarker("u4xhrh0efs");

	    int sum2 = (0);
	    String str2 = "s1";
	    for (int i_ = 0; i_ < str2.length(); ++i_) {
	        sum2 = ((sum2 << 5) + str2.charAt(i_));
	        int num31 = sum2 & (0xa5a);
	        if (num31 != 0){
	            sum2 = (sum2 ^ num31 >> 20) & ~num31;
	        }
	    }
	    Integer.valueOf(sum2 & 0x148c);

	    final String[] a1 = {"t53v8mdn5wcxrixvln0", "g02juliiimzdjm3", "yowo0dgybgiog9", "yos63oqnsy9yuvpslz9w", "lo9qlhvrx4kpvki"};
	
		StringBuilder sb = new StringBuilder();
		
		for (int j = 0; j < a1.length; j++) {
			sb.append(a1[j]);
		}	
				
		sb.toString().substring(2, 4);

		// For example, str = "a%i1%b3%c" with nCount = 1 splits into a, i1, b3 and c. Here a and c
		// are counted, i1 is rejected for its leading 'i', and b3 is skipped for its '3', so the
		// result is 2.
		return count;
	}
}
