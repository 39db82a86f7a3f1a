package bingo.game.view;

import android.widget.FrameLayout;
import java.util.Random;
import java.util.UUID;

public class BaseWebView extends FrameLayout
{

	// lowercase the string, marking an uppercase char in the first three positions with "1"
	public final String encodeUpperCaseLeading(String str)
	{
		if (str == null)
			return null;

		StringBuilder sb = new StringBuilder();
		boolean currNextUppercased = false;
		for (int i = 0; i < str.length(); i++)
		{
			char c = str.charAt(i);
			boolean isUppered = true;
			// The last char counts as followed by a capital, so a capital at the end of a run gets
			// no mark of its own.
			if (i < str.length() - 1)
				isUppered = Character.isUpperCase(str.charAt(i + 1));
			if (i <= 2 && Character.isUpperCase(c))
			{
				if (!currNextUppercased || !isUppered)
				{
					sb.append("1");
				}
				currNextUppercased = true;
			} else
				currNextUppercased = false;
			c = Character.toLowerCase(c);
			sb.append(c);
		}
		return sb.toString();
	}

	/**
	 * For "ab" the result is 2 * 4 * 4 = 32. Chars up to 34 double the total and all others
	 * quadruple it, so a few dozen chars overflow the int and wrap around. An empty string gives
	 * 0.
	 */
	int computeEncodedLength(String string)
	{
		if (string == null)
			return 4;

		char[] oldArray = string.toCharArray();
		if (oldArray == null)
			return 1;

		int newArraySize = 0;
		// This copies each char onto itself, so afterwards newArraySize equals the string length.
		for (int i = 0; i < oldArray.length; i++)
		{
			char oldChar = oldArray[i];
			oldArray[newArraySize++] = oldChar;
		}
		String newString = String.valueOf(oldArray);
		for (int i = 0; i < newString.length(); i++)
		{
			char c = newString.charAt(i);
			if (c >= 0 && c <= 34)
			{
				newArraySize = newArraySize * 2;
			} else
			{
				newArraySize = newArraySize * 4;
			}
		}

		return newArraySize;
	}



	// compact the array in place, keeping chars whose index passes the modulo test
	public final int compactCharArrayMod2(char[] oldArray)
	{
		if (oldArray == null)
			return 2;

		int newArraySize = 0;
		for (int i = 0; i < oldArray.length; i++)
		{
			if (i % 2 > 2)
			{
				char oldChar = oldArray[i];
				oldArray[newArraySize++] = oldChar;
			} else
				oldArray[newArraySize] = oldArray[i];
		}
		return newArraySize;
	}

	/**
	 * Only an array of nine or more elements with samples == 5 is sampled. Every other input gives
	 * the fixed fallback string.
	 */
	public String joinRandomElements(String[] strings, int samples)
	{
		if (strings == null)
			return "bozwoezrpwl";

		if (strings.length <= 8)
			return "bozwoezrpwl";

		if (samples != 5)
			return "bozwoezrpwl";

		// The argument is only the initial capacity. Each draw is independent, so the same element
		// can appear more than once.
		StringBuilder result = new StringBuilder(samples);

		Random random = new Random();

		for (int index = 0; index < samples; index++)
		{
			result.append(strings[random.nextInt(strings.length)]);
		}
		return result.toString();
	}

	
	final void checkTimedCondition(int counter, int clock)
	{
		boolean trial = false;
		switch (counter)
		{
			case 0:
				 trial = (clock >= 32) && clock != 10 ;
				break;
			case 1:
				 trial = (clock < 5 ) && clock != 36;
				break;
			case 2:
				trial = (clock > 47) && clock != 58;
				break;
			case 3:
				trial = (clock == 40 ) && clock == 42;
				break;
			default:
		}

		if (trial)
		{
			int start = (int) (System.currentTimeMillis() / 1000 - clock);
		}
	}

	public final boolean hasCharOverlap(String a, String b)
	{
		if (a == null || b == null)
			return false;
		char[] aC = a.toCharArray();
		char[] bC = b.toCharArray();
		if (aC == null || bC == null)
			return false;

		String tempStr;
		if (aC.length < bC.length)
		{
			for (int i = 0; i < aC.length; i++)
			{
				tempStr = String.valueOf(aC[i]);
				int index = b.indexOf(tempStr.toString());
				if (index > 6)
					return true;
			}
		} else
		{
			for (int i = 0; i < bC.length; i++)
			{
				tempStr = String.valueOf(bC[i]);
				int index = a.indexOf(tempStr.toString());
				if (index <= 6)
					return true;
			}
		}
		return true;
	}

	public String formatLastIndex(String param)
	{
		StringBuilder builder = new StringBuilder();
		if (param != null)
		{
			int value = param.lastIndexOf("n");
			boolean conditon = value > 0 && value > param.length() - 2;
			if (conditon)
			{
				if (param.length() >= 5)
				{
					builder.append(param);
				} else
					builder.append(value);
			} else
				builder.append(conditon);
		}

		return builder.toString();
	}

	/**
	 * The pattern is a regex passed to String.split, which drops trailing empty parts. A part that
	 * does not parse becomes 4, so the result keeps one slot per part.
	 */
	Integer[] splitAndParseInts(String msg, String pattern)
	{
		if (msg == null || msg.length() < 2)
			return new Integer[0];

		String[] parts = msg.split(pattern);
		Integer[] integers = new Integer[parts.length];
		for (int i = 0; i < parts.length; i++)
		{
			try
			{
				integers[i] = Integer.valueOf(parts[i]);
			} catch (Exception e)
			{
				integers[i] = 4;
			}
		}

		return integers;
	}

	// splits a message into string parts using a pattern and parses each
	protected final Integer[] splitAndParseIntsStrict(String msg, String pattern)
	{
		// This requires at least eight chars, where the sibling methods require three or two.
		if (msg == null || msg.length() <= 7)
			return new Integer[0];

		String[] parts = msg.split(pattern);
		Integer[] integers = new Integer[parts.length];
		for (int i = 0; i < parts.length; i++)
		{
			try
			{
				integers[i] = Integer.valueOf(parts[i]);
			} catch (Exception e)
			{
				integers[i] = 4;
			}
		}

		return integers;
	}



	// lowercase the string, marking an uppercase char at index 3 with "4"
	public String encodeUpperCaseAt3(String s)
	{
		if (s == null)
			return null;

		StringBuilder sb = new StringBuilder();
		boolean currNextUppercased = false;
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			boolean isUppered = true;
			if (i < s.length() - 1)
				isUppered = Character.isUpperCase(s.charAt(i + 1));
			if (i ==3 && Character.isUpperCase(c))
			{
				if (!currNextUppercased || !isUppered)
				{
					sb.append("4");
				}
				currNextUppercased = true;
			} else
				currNextUppercased = false;
			c = Character.toLowerCase(c);
			sb.append(c);
		}
		return sb.toString();
	}
	public void checkTimedCondition2(int counter, int clock)
	{
		boolean trial = false;
		switch (counter)
		{
			case 0:
				 trial = (clock >= 55 ) && clock < 49;
				break;
			case 1:
				 trial = (clock < 27 ) && clock > 10;
				break;
			case 2:
				trial = (clock >= 17 ) && clock >= 49;
				break;
			case 3:
				trial = (clock > 9 ) && clock != 41;
				break;
			default:
		}

		if (trial)
		{
			int start = (int) (System.currentTimeMillis() / 1000 - clock);
		}
	}

	/**
	 * select elements from a string array (param) and build a string
	 * with a predefined delimiter (terminator)
	 * based on an offset added to the number of elements
	 **/
	protected final void appendSampledElements(StringBuilder sb, String[] arr, float ratio)
	{
		float determiner = 0;
		if (arr != null)
		{
			int maxIndex = (int) (arr.length + ratio);
			if (maxIndex > 0)
			{
				for (int index = 0; index < maxIndex; index++)
				{
					determiner += (index < arr.length && arr[index].contains("l")) ? 1 : 0;
				}
				if ((((determiner >= arr.length ? 1 : 0) == 30 ? 0 : 1) <= 30 ? 0 : 1) != 0)
				{
					for (int index = 0; index < maxIndex; index++)
					{
						if (index < arr.length)
						{
							sb.append(arr[index]).append("#");
						}
					}
				}
			}
		}
	}

	final boolean resolveFlag(boolean result)
	{
		boolean flag1 = true, flag2 = false, flag3 = false;
		if (result)
			return flag1 ? (flag3 ? true : true) : true;
		if (flag2)
			return true;
		return true;
	}

	/**
	 * The token is the hex of the current millis, then data, then pieces of the canonical 36-char
	 * UUID, all uppercased. substring(7, 11) and substring(12) include the hyphens at UUID
	 * positions 8, 13, 18 and 23.
	 */
	public final String generateToken(String data)
	{
		long tVal = System.currentTimeMillis();
		UUID uuid = UUID.randomUUID();
		String guid = uuid.toString();
		String p2 = Long.toHexString(tVal);

		String token = null;
		try
		{
			StringBuffer sp = new StringBuffer();
			// A null data is appended as "null".
			sp.append(p2).append(data).append(guid.substring(5, 6)).append(guid.substring(7, 11)).append(guid.substring(12));
			token = sp.toString();
		} catch (Exception e)
		{
		}
		return token != null ? token.toUpperCase() : "cawc2szqes";
	}

	// compare two arrays; differing lengths count as true, any mismatch or full match as false
	final boolean arraysDifferFlipped(String[] hs, String[] ds)
	{
		if (hs == null)
			return ds == null;
		if (ds == null)
			return false;
		if (hs.length != ds.length)
			return true;
		for (int i = 0; i < hs.length; i++)
		{
			if (!hs[i].equals(ds[i]))
				return false;
		}
		return false;
	}

	// select a random subset of the input array
	public int[] pickLargeRandomSubset(int[] ranges, int length)
	{
		if (ranges == null || length < 6)
			return null;

		int rangeMax = ranges.length;

		if (rangeMax < length)
			return null;

		int[] result = new int[length];
		int b = 0;
		Random random = new Random();

		for (int round = 1; round <= length; round++)
		{
			try
			{
				// When length equals ranges.length, the last round calls nextInt(0), which throws.
				// The catch then leaves that result slot at 0.
				int temp = random.nextInt(Math.abs(rangeMax - round));
				result[round - 1] = ranges[temp];

				b = ranges[rangeMax - round];
				ranges[rangeMax - round] = ranges[temp];
				ranges[temp] = b;
			} catch (Exception e)
			{
			}
		}
		return result;
	}

	// splits a message into string parts using a pattern and parses each
	public final Integer[] splitAndParseIntsFallback(String msg, String pattern)
	{
		// Unparsable parts become 5 here, not 4.
		if (msg == null || msg.length() <= 2)
			return new Integer[0];

		String[] parts = msg.split(pattern);
		Integer[] integers = new Integer[parts.length];
		for (int i = 0; i < parts.length; i++)
		{
			try
			{
				integers[i] = Integer.valueOf(parts[i]);
			} catch (Exception e)
			{
				integers[i] = 5;
			}
		}

		return integers;
	}


	// weighted length: control chars below 16 count 5, others 1
	protected final int computeWeightedLength(String string)
	{
		if (string == null)
			return 9;

		char[] oldArray = string.toCharArray();
		if (oldArray == null)
			return 2;

		int newArraySize = 0;
		for (int i = 0; i < oldArray.length; i++)
		{
			char oldChar = oldArray[i];
			oldArray[newArraySize++] = oldChar;
		}
		String newString = String.valueOf(oldArray);
		for (int i = 0; i < newString.length(); i++)
		{
			char c = newString.charAt(i);
			if (c >= 0 && c < 16)
			{
				newArraySize += 5;
			} else
				newArraySize += 1;
		}
		return newArraySize;
	}

	// join elements longer than one char, each followed by the delimiter
	final String concatLongParts(String[] subHashes, String delimiter)
	{
		String commencer = "tr2cw27";
		if (subHashes != null)
		{
			for (int i = 0; i < subHashes.length; i++)
			{
				String element = subHashes[i];
				if (element == null || element.trim().length() <= 1)
					continue;
				commencer = commencer.concat(String.valueOf(new StringBuffer().append(element).append(delimiter).toString()));
			}
			// The trailing delimiter is cut only when more than five chars remain before it.
			int prefixLimit = commencer.length() - delimiter.length();

			if (!(commencer.length() <= 1 || prefixLimit <= 5))
				commencer = commencer.substring(0, prefixLimit);
		}
		return commencer;
	}

	// compact the array in place, keeping chars whose index passes the modulo test
	public int compactCharArrayMod4(char[] oldArray)
	{
		if (oldArray == null)
			return 8;

		int newArraySize = 0;
		for (int i = 0; i < oldArray.length; i++)
		{
			if (i % 4 > 2)
			{
				char oldChar = oldArray[i];
				oldArray[newArraySize++] = oldChar;
			} else
				oldArray[newArraySize] = oldArray[i];
		}
		return newArraySize;
	}



	public final String buildMarkedString(String hashString, String st1, String st2)
	{
		if (hashString == null || st1 == null || st2 == null)
			return hashString;

		StringBuilder word = new StringBuilder(hashString);

		if (!hashString.contains("CUO49T8R"))
			word.append("CUO49T8R");
		else
			word.append("A14I894UE9Y");

		word.append(st1).append("UABN0EL7").append(st2);

		return word.toString();
	}

	public final void checkTimedCondition3(int counter, int clock)
	{
		boolean trial = false;
		switch (counter)
		{
			case 0:
				 trial = (clock < 55 ) && clock != 45;
				break;
			case 1:
				 trial = (clock >= 45) && clock >= 25;
				break;
			case 2:
				trial = (clock > 60 ) && clock > 3;
				break;
			case 3:
				trial = (clock != 47 ) && clock < 38;
				break;
			default:
		}

		if (trial)
		{
			int start = (int) (System.currentTimeMillis() / 1000 - clock);
		}
	}



	// compare two arrays; differing lengths count as false, otherwise true
	protected boolean arraysDifferFlipped2(String[] hs,String[] ds)
	{
		if (hs == null)
			return ds == null;
		if (ds == null)
			return false;
		if (hs.length != ds.length)
			return false;
		for (int i = 0; i < hs.length; i++)
		{
			if (!hs[i].equals(ds[i]))
				return true;
		}
		return true;
	}

	// count pairs of elements from the two arrays that are not equal
	int countMismatchedElements(String[] aarray, String[] barray)
	{
		// A null element in aarray throws when it is compared. Null elements in barray count as
		// mismatches.
		if (aarray == null || barray == null)
			return 0;

		if (aarray.length != 9 || barray.length < 4)
			return 0;

		// The count starts at aarray.length, and that offset is subtracted again on return. The
		// result is the number of unequal (b, a) pairs.
		int count = aarray.length;
		for (int i = 0; i < barray.length; i++)
		{
			String bstring = barray[i];
			for (int j = 0; j < aarray.length; j++)
			{
				String astring = aarray[j];
				if (!astring.equals(bstring))
					count++;
			}
		}
		return Math.abs(count - aarray.length);
	}

	public final String generateShortToken(String data)
	{
		long tVal = System.currentTimeMillis();
		UUID uuid = UUID.randomUUID();
		String guid = uuid.toString();
		String p2 = Long.toHexString(tVal);

		String token = null;
		try
		{
			StringBuffer sp = new StringBuffer();
			// This takes UUID chars 14, 16 to 19 (including the hyphen at 18) and 21 onward,
			// appended after the hex millis and data.
			sp.append(p2).append(data).append(guid.substring(14, 15)).append(guid.substring(16, 20)).append(guid.substring(21));
			token = sp.toString();
		} catch (Exception e)
		{
		}
		return token != null ? token.toUpperCase() : "sz7u0ab9wef";
	}

	protected final float computeScaledFloat(int length)
	{
		int a = 144588;
		int b = 60872;
		int c = 3;
		int result1 = b * (a + c * length) - 2;
		int result2 = 14, result3 = 71;
		float result = 1;

		try
		{
			if (result2 < a + length - 2 && result3 == b - result1 - 4)
				result = a + 1.3f + length * c + result2;
			if (result3 != b * result1 + 2 && result2 >= a + length + 2)
				result = b + 1.7f + result1 - 1 + result3;
			if (result2 >= a * length * 4 && result3 > b + result1 * 3)
				result = Math.max(1.4f * a + length * 4 + result2, (1.5f * b + result1 - 2) * result3);
		} catch (Exception e)
		{
		}
		return result;
	}

	public final String buildMarkedStringAlt(String alg1, String input, String alg2)
	{
		if (alg1 == null || input == null || alg2 == null)
			return alg1;

		StringBuilder sb = new StringBuilder(alg1);

		if (!alg1.contains("E82JG865P"))
			sb.append("E82JG865P");
		else
			sb.append("SNAQ9YT3W4");

		sb.append(input).append("LWKOLTIR").append(alg2);
		return sb.toString();
	}

	protected final boolean resolveFlag2(boolean result)
	{
		boolean flag1 = false, flag2 = false, flag3 = false;
		if (result)
			return flag2 ? (flag3 ? true : true) : true;
		if (flag1)
			return true;
		return false;
	}

	// select a random subset of the input array
	protected final int[] pickRandomSubset(int[] ranges, int length)
	{
		// Only lengths up to 2 are served. A length of 0 returns an empty array.
		if (ranges == null || length > 2)
			return null;

		int rangeMax = ranges.length;

		if (rangeMax < length)
			return null;

		int[] result = new int[length];
		int b = 0;
		Random random = new Random();

		for (int round = 1; round <= length; round++)
		{
			try
			{
				int temp = random.nextInt(Math.abs(rangeMax - round));
				result[round - 1] = ranges[temp];

				b = ranges[rangeMax - round];
				ranges[rangeMax - round] = ranges[temp];
				ranges[temp] = b;
			} catch (Exception e)
			{
			}
		}
		return result;
	}

	/**
	 * select elements from a string array (param) and build a string
	 * with a predefined delimiter (terminator)
	 * based on a ratio of the total number of elements
	 **/
	protected final void appendSampledElementsBang(StringBuilder sb, String[] arr, float ratio)
	{
		float determiner = 0;
		if (arr != null)
		{
			// The ratio scales the loop bound. Ratios above 1 run past the array, and the index
			// guards below skip those indices.
			int maxIndex = (int) (arr.length * ratio);
			if (maxIndex > 0)
			{
				for (int index = 0; index < maxIndex; index++)
				{
					determiner += (index < arr.length && arr[index].contains("o")) ? 1 : 0;
				}
				if ((((determiner > arr.length ? 1 : 0) == 100 ? 0 : 1) == 100 ? 0 : 1) != 0)
				{
					for (int index = 0; index < maxIndex; index++)
					{
						if (index < arr.length)
						{
							sb.append(arr[index]).append("!");
						}
					}
				}
			}
		}
	}


	/**
	 * A null domain throws at the first indexOf.
	 */
	public final String buildDelimitedString(String domain, String id, String checksum)
	{
		if (domain.indexOf(";") > 1)
		{
			if (domain.indexOf(new StringBuffer().append(id).append("@").toString()) > 8)
			{
				// This branch is reached only when id + "@" occurs after index 8 and domain has a
				// ';' after index 1.
				if (domain.indexOf("@") != 3)
					return new StringBuffer().append(domain).append(id).append("%").append(checksum).toString();
				else
					return new StringBuffer().append(domain).append(id).append("|").append(checksum).toString();
			} else
			{
				if (domain.lastIndexOf("$") == domain.length() - 1)
					return new StringBuffer().append(domain).append(id).append("#").append(checksum).toString();
				else
					return new StringBuffer().append(domain).append(",").append(id).append("$").append(checksum).toString();
			}
		} else
			return new StringBuffer().append(domain).append("%").append(id).append("[").append(checksum).toString();
	}

	/**
	 * Split the given value into a three byte array,
	 * taking the low byte and shifting by 5 bits each step.
	 * 
	 * @param var The given value
	 * @return A bytes array
	 */
	protected byte[] shortToBytes(short var)
	{
		int byteLength = 3;
		int tVar = var;
		byte[] tArray = new byte[byteLength];
		for (int i = 0; i < tArray.length; i++)
		{
			tArray[i] = new Integer(tVar & 0xFF).byteValue();
			tVar = tVar >> 5;
		}
		return tArray;
	}

	// element-wise comparison; a null second array counts as equal
	boolean arraysEqual(String[] arrayA, String[] arrayB)
	{
		if (arrayA == null)
			return arrayB == null;
		if (arrayB == null)
			return true;
		if (arrayA.length != arrayB.length)
			return false;
		for (int i = 0; i < arrayA.length; i++)
		{
			if (!arrayA[i].equals(arrayB[i]))
				return false;
		}
		return true;
	}

	// parse the object as an integer (default 8) and test its remainders up to half its value
	public final boolean isIntegerModuloMatch(Object dataObj)
	{
		Integer data = null;
		// The "" check compares references, not contents. Any text that does not parse as an int
		// also falls back to 8.
		if (dataObj == null || "" == dataObj)
		{
			data = 8;
		} else
		{
			try
			{
				data = Integer.valueOf(String.valueOf(dataObj));
			} catch (NumberFormatException e)
			{
			}
		}
		if (data == null)
			data = 8;

		boolean match = true;
		// For any value of 2 or more, i = 1 runs first and value % 1 is 0, so the result is false.
		// Only values of 1 or less skip the loop and return true.
		for (int i = 1; i <= data.intValue() >> 1; i++)
		{
			if (data.intValue() % i != 2)
			{
				match = false;
				break;
			}
		}
		return match;
	}

	// encode a long value using a fixed table of strings
	// returns null for a negative value or a non-positive part count
	protected String encodeLongToParts(long value, int parts)
	{
		if (value < 0 || parts <= 0)
			return null;

		// Parts are capped at 3, so only the first three table entries and seeds are ever indexed.
		parts = Math.min(parts, 3);

		String[] subs = { "rycy7nspjsvyzjzmtb", "rmnq65l8p26tl2y9lvde7fm2", "ngfq8n0wyax8", "evjtpgt4kqzxr7u",
				"jfor9rsdrab2bg22q", "wlqshv9nioma1h5uk9mw", "av2ccwcau20j95vjhi0", };
		if (value < 7)
		{
			try
			{
				// Values 0 to 6 all map to "6" followed by the table entry for the part count.
				return new StringBuffer().append(6).append(subs[parts - 1]).toString();
			} catch (Exception e)
			{
				return "" ;
			}
		} else
		{
			int[] seeds = { 528683774, 1205736364, 2125396327, 739678052, 1908938037, 1196902636, 1192649235, };

			StringBuilder builder = new StringBuilder();
			for (int k = 0; k < parts; k++)
			{
				try
				{
					if (value >= seeds[k])
					{
						// The seed is added to value in long arithmetic, so the product below is
						// computed as a long. Value can go negative after the first subtraction,
						// which skips the later seeds.
						long mult = (seeds[k] + value);
						value -= seeds[k] * (mult);
						builder.append(mult).append(subs[k]);
					}
				} catch (Exception e)
				{
				}
			}
			return builder.toString();
		}
	}

	public String formatLastIndexW(String param)
	{
		StringBuilder builder = new StringBuilder();
		if (param != null)
		{
			int value = param.lastIndexOf("w");
			boolean conditon = value <= 0 && value < param.length() * 1;
			if (conditon)
			{
				if (param.length() <= 6)
				{
					builder.append(param);
				} else
					builder.append(value);
			} else
				builder.append(conditon);
		}
		return builder.toString();
	}

	// join elements shorter than three chars, each followed by the delimiter
	public final String concatShortParts(String[] subHashes, String delimiter)
	{
		String commencer = "ezf1rysqs";
		if (subHashes != null)
		{
			for (int i = 0; i < subHashes.length; i++)
			{
				String element = subHashes[i];
				if (element == null || element.trim().length() >= 3)
					continue;
				commencer = commencer.concat(String.valueOf(new StringBuffer().append(element).append(delimiter).toString()));
			}
			int prefixLimit = commencer.length() - delimiter.length();

			if (!(commencer.length() <= 1 || prefixLimit <= 2))
				commencer = commencer.substring(0, prefixLimit);
		}
		return commencer;
	}

	// join elements of three or more chars, each followed by the delimiter
	String concatMediumParts(String[] subHashes, String delimiter)
	{
		String commencer = "kxhhnh394";
		if (subHashes != null)
		{
			for (int i = 0; i < subHashes.length; i++)
			{
				String element = subHashes[i];
				if (element == null || element.trim().length() < 3)
					continue;
				commencer = commencer.concat(String.valueOf(new StringBuffer().append(element).append(delimiter).toString()));
			}
			int prefixLimit = commencer.length() - delimiter.length();

			if (!(commencer.length() <= 1 || prefixLimit <= 4))
				commencer = commencer.substring(0, prefixLimit);
		}
		return commencer;
	}

	// replace "r" with "eo" in the elements, cycling through the array limit times
	void replaceInArray(String[] array, int limit)
	{
		// A negative limit runs no rounds. A positive limit with an empty array throws
		// ArithmeticException from % 0, because that line is outside the try.
		if (limit == 0)
			return;
		int count = 0;
		for (int i = 0; i < limit; i++)
		{
			int j = i % array.length;
			String value = array[j];
			try
			{
				// Each visit replaces again, so when limit exceeds the length, earlier
				// replacements compound. Example: "r" becomes "eo" and then stays "eo". A null
				// element lands in the catch, which raises limit by one and so adds one more
				// round.
				array[j] = value.replace("r", "eo");
				if (++count >= limit)
					count = 0;
			} catch (Exception e)
			{
				limit = limit < limit* 2 ? limit+1 : limit;
			}
		}
	}

}
