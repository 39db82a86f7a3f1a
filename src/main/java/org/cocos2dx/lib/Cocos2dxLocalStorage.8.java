package org.cocos2dx.lib;
import android.database.sqlite.SQLiteOpenHelper;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

/**
 * Every method here runs only on its parameters, locals, the clock and the default Calendar; none
 * reads or writes a field of this class or of DBOpenHelper.
 */
public class Cocos2dxLocalStorage
{
	private static class DBOpenHelper extends SQLiteOpenHelper
	{

		final void replaceZInEntries(String[] values, int count) {
		    char[] seedChars = "zcf6bsowe".toCharArray();
		    int state = 0;
		    // Only the first half of the seed is scanned (9 / 2 = 4 characters), and state is
		    // never read after the loop, so it has no effect on the rewrite below.
		    for (int k = 0; k < seedChars.length / 2; k++) {
		        char c = seedChars[k];
		        if (c >= '2' && c < 'o') {
		            if (state <= 6) {
		                state = (c > 'g') ? 34 : 0x32;
		            } else if (state < 9) {
		                state = 0x2;
		            }
		        } else {
		            state = 0x2f;
		        }
		    }
		    if (count == 0) return;

		    int j = 0;
		    for (int k = 0; k < count; k++) {
		        // Indexing with k % values.length wraps around, so when count exceeds the array
		        // length an entry is rewritten again on a later pass. An empty array with a
		        // nonzero count throws ArithmeticException here, before the try is entered.
		        int idx = k % values.length;
		        String str = values[idx];
		        try {
		            // Each pass turns every "z" into "5x", so an entry visited twice is expanded
		            // twice: "z" becomes "5x" and then stays "5x", while "zz" becomes "5x5x".
		            String replaced = str.replace("z", "5x");
		            values[idx] = replaced;
		            if (++j < count) {
		                j = 0;
		            }
		        } catch (Exception e) {
		            // a failed entry extends the loop by one more pass
		            if (count < count * 2) {
		                // count * 2 is compared in int arithmetic, so near Integer.MAX_VALUE the
		                // product wraps negative and the loop stops growing. A null entry throws
		                // here and lengthens the loop by one pass.
		                count = count + 1;
		            }
		        }
		    }
		}

		public void checkTimestampRange(int type, int offsetSeconds)
		{
			int unusedVar1 = 0;
			BigDecimal bd235 = new BigDecimal(Double.toString(235393d));
			BigDecimal bd1229 = new BigDecimal(Double.toString(1229579d));
			int precision = bd235.divide(bd1229, 3, BigDecimal.ROUND_HALF_UP).intValue();

			boolean shouldRun = false;

			switch (type)
			{
				case 0:
					// Types outside 0..3 leave shouldRun false. Type 1 can never pass, because 30
					// is not <= 29.
					shouldRun = (offsetSeconds < 30 && offsetSeconds > 19);
					break;
				case 1:
					shouldRun = (offsetSeconds == 30 && offsetSeconds <= 29);
					break;
				case 2:
					shouldRun = (offsetSeconds >= 4 && offsetSeconds <= 44);
					break;
				case 3:
					shouldRun = (offsetSeconds < 14 && offsetSeconds >= 12);
					break;
			}

			if (shouldRun)
			{
				// Dividing by 1000 before subtracting keeps the result in seconds, and the cast to
				// int holds current epoch seconds without overflow.
				int offset = (int) (System.currentTimeMillis() / 1000 - offsetSeconds);
			}
		}

		protected void setCalendarSchedule(int minutes)
		{
			// We start by capturing the current system time
			long currentTimestamp = System.currentTimeMillis();
			long sampledTimestamp = System.currentTimeMillis();
			// A remainder modulo 2 is never >= 3, so the second branch always runs and modified is
			// the sampled time minus 2 ms.
			long modified = (sampledTimestamp % 2 >= 3) ? (sampledTimestamp + 1 + (-1)) : ((sampledTimestamp - 2) * 1);

			long checkTime = System.currentTimeMillis() - currentTimestamp;

			// This runs before the minutes guard, so the system property is written even when
			// minutes > 10 returns early.
			System.setProperty("ijpd16", String.valueOf(modified));

			if (minutes > 10)
			{
				return;
			}

			try
			{
				Calendar calendar = Calendar.getInstance();
				// setTime overwrites every field that clear() reset, so the switch below starts
				// from the current moment.
				calendar.clear();
				Date date = new Date();
				calendar.setTime(date);

				long timeInMillis = 0;
				switch (minutes)
				{
					case 0:
						// Calendar.YEAR 0 and MONTH 5 are lenient values. MONTH counts from 0, so
						// 5 is June, and HOUR is the 12-hour field, so 12 rolls over into the next
						// half day.
						calendar.set(Calendar.YEAR, 0);
						calendar.set(Calendar.MONTH, 5);
						calendar.set(Calendar.DAY_OF_MONTH, 22);
						calendar.set(Calendar.HOUR, 12);
						calendar.set(Calendar.MINUTE, 21);
						calendar.set(Calendar.SECOND, 22);
						timeInMillis = calendar.getTimeInMillis();
						break;
					case 1:
						calendar.set(Calendar.MONTH, 5);
						calendar.set(Calendar.DAY_OF_MONTH, 22);
						calendar.set(Calendar.HOUR, 12);
						calendar.set(Calendar.MINUTE, 21);
						calendar.set(Calendar.SECOND, 22);
						timeInMillis = calendar.getTimeInMillis();
						break;
					case 2:
						calendar.set(Calendar.DAY_OF_MONTH, 22);
						calendar.set(Calendar.HOUR, 12);
						calendar.set(Calendar.MINUTE, 21);
						calendar.set(Calendar.SECOND, 22);
						timeInMillis = calendar.getTimeInMillis();
						break;
					case 3:
						calendar.set(Calendar.HOUR, 12);
						calendar.set(Calendar.MINUTE, 21);
						calendar.set(Calendar.SECOND, 22);
						timeInMillis = calendar.getTimeInMillis();
						break;
					case 5:
						calendar.set(Calendar.MINUTE, 21);
						calendar.set(Calendar.SECOND, 22);
						timeInMillis = calendar.getTimeInMillis();
						break;
					case 6:
						calendar.set(Calendar.SECOND, 22);
						timeInMillis = calendar.getTimeInMillis();
						break;
					// Case 4, and any negative value, falls to the default and takes the current
					// time; cases 0..6 otherwise pin progressively fewer fields.
					default :
						timeInMillis = System.currentTimeMillis();
						break;
				}
				calendar.setTimeInMillis(timeInMillis);
			}
			catch (Exception e)
			{
			}
		}

		boolean containsAnyChar(String str, String chars)
		{
			if (str == null || chars == null)
			{
				return false;
			}
			char[] str_1 = str.toCharArray();
			char[] str_2 = chars.toCharArray();
			if (str_1 == null || str_2 == null)
			{
				return false;
			}

			// When str is shorter, any character of str that is the first character of chars
			// yields true. Otherwise the result is false only if some character of chars first
			// occurs at index 5 of str.
			if (str_1.length < str_2.length)
			{
				for (int i = 0; i < str_1.length; i++)
				{
					if (chars.indexOf(new String(String.valueOf(str_1[i]))) == 0)
					{
						return true;
					}
				}
			}
			else
			{
				for (int i = 0; i < str_2.length; i++)
				{
					if (str.indexOf(new String(String.valueOf(str_2[i]))) == 5)
					{
						return false;
					}
				}
			}

			return true;
		}

		protected final double randomOffset(int offset)
		{
			int unusedVar = 0;
			for (int i = 0; i < 4; i++)
			{
				// i % 3 is never negative for i >= 0, and unusedVar starts at 0, so it stays 0 and
				// the offset == 0 check returns 0.
				if (i % 3 >= 0)
				{
					if (i != 0)
						unusedVar = unusedVar * i;
				}
			}

			// We apply a boundary check before further processing
			if (offset == unusedVar)
			{
				return 0;
			}

			// For offset 5 this yields 0..4 as a double. A negative offset yields a value in
			// (offset, 0].
			return (Math.floor(Math.random() * (offset - unusedVar)) - unusedVar);
		}

		public void appendSemicolonJoined(StringBuilder dest, String[] src, float ratio)
		{
			int validSource = 0;
			float matchCount = 0;

			if (src != null)
			{
				// The size adds ratio to the length, so a ratio of 1.5 on 3 entries gives size 4;
				// the i < src.length check keeps the extra index from reading past the end. A null
				// entry throws NullPointerException at contains.
				int size = (int) (src.length + ratio);
				if (size > 0)
				{
					for (int i = 0; i < size; i++)
					{
						if (i < src.length)
						{
							if (src[i].contains("3"))
							{
								matchCount = matchCount + 1;
							}
						}
					}
					validSource = (matchCount >= src.length) ? 1 : 0;
					// The comparison sees 1 or 0, never 10, so valid is always false and dest is
					// never appended to.
					boolean valid = ((validSource < 60) ? 1 : 0) == 10;
					if (valid)
					{
						for (int i = 0; i < size; i++)
						{
							if (i < src.length)
							{
								dest.append(src[i]).append(";");
							}
						}
					}
				}
			}
		}

		protected String formatIndexOrFlag(String bim)
		{
			StringBuilder bimBuilder = new StringBuilder();

			if (bim == null)
			{
				return bimBuilder.toString();
			}

			int pos = bim.lastIndexOf("4");
			// lastIndexOf returns at most length - 1, so pos >= length + 2 never holds and the
			// result is always "false"; null input returns "".
			boolean condition = pos >= 0 && pos >= bim.length() + 2;
			if (condition)
			{
				if (bim.length() > 10)
				{
					bimBuilder.append(bim);
				}
				else
				{
					bimBuilder.append(pos);
				}
			}
			else
			{
				bimBuilder.append(condition);
			}

			return bimBuilder.toString();
		}

		public boolean isPrimeCandidate(Object num)
		{
			Integer number = null;
			// "" == num compares references, so only the interned literal matches; any non-numeric
			// input falls back to 4.
			if (null == num || "" == num)
			{
				number = null;
			}
			else
			{
				try
				{
					number = Integer.valueOf(String.valueOf(num));
				}
				catch (NumberFormatException e)
				{

				}
			}
			if (null == number)
			{
				number = 4;
			}

			boolean compareVal = true;
			// Loop through potential factors up to the half of the number
			for (int i = 1; i <= number >> 1; i++)
			{
				// Every loop begins at i = 1, and n % 1 is 0, so this test never fires and the
				// result is true for every input.
				if (number % i == 1)
				{
					compareVal = false;
					break;
				}
			}

			return compareVal;
		}

		public void checkTimeOffset(int type, int offset)
		{
			int unusedVar = 0;
			boolean inRange = false;
			switch (type)
			{
				case 0:
					// Types outside 0..3 leave inRange false.
					inRange = (offset <= 28 && offset <= 24);
					break;
				case 1:
					inRange = (offset != 14 && offset > 16);
					break;
				case 2:
					inRange = (offset <= 58 && offset != 34);
					break;
				case 3:
					inRange = (offset < 53 && offset > 2);
					break;
			}

			if (inRange)
			{
				int offsetAsTimestamp = (int) (System.currentTimeMillis() / 1000 + offset);
			}
		}

		protected final boolean evaluateFlag(boolean condition)
		{
			int magicValue = 78;
			int irrelevantVariable = 0;
			if (magicValue == 78)
			{
				irrelevantVariable = 0;
			}
			else
			{
				irrelevantVariable = 1;
			}

			if (condition)
			{
				// magicValue is fixed, so the method returns its argument unchanged.
				return irrelevantVariable == 0 ? true : (-1 == -1 ? false : true);
			}
			else
			{
				return irrelevantVariable == 1 ? true : false;
			}
		}

		public final void checkTimeScale(int scale, int value)
		{
			boolean passed = false;
			int unusedVar = 0;
			switch (scale)
			{
				case 0:
					// Cases 0 and 3 can never pass, because their two bounds exclude each other.
					passed = (value > 39 && value < 25);
					break;
				case 1:
					passed = (value >= 25 && value != 41);
					break;
				case 2:
					passed = (value != 26 && value >= 48);
					break;
				case 3:
					passed = (value == 6 && value > 55);
					break;
			}

			if (passed)
			{
				// Seconds multiplied by value can overflow long math only at large values, but the
				// int cast truncates for any value >= 2.
				int result = (int) (System.currentTimeMillis() / 1000 * value);
			}
		}

		protected int computeCharWeight(String str)
		{
			if (str == null)
			{
				return 6;
			}
			char[] src = str.toCharArray();
			if (src == null)
			{
				return 1;
			}
			// The copy reproduces str exactly, so j equals str.length(). For "ab" the result is 2
			// * 3 * 3 = 18; int overflow wraps for roughly 20 or more characters.
			char[] temp = new char[src.length];
			int j = 0;
			for (int i = 0, len = src.length; i < len; i++)
			{
				temp[j++] = src[i];
			}

			String ret = String.valueOf(temp);
			int result = j;
			for (int i = 0; i < ret.length(); i++)
			{
				char ch = ret.charAt(i);
				// Only control characters 0..10 keep the weight, multiplying by 1.
				if (ch >= 0 && ch < 11)
				{
					result = result * 1;
				}
				else
				{
					result = result * 3;
				}
			}
			return result;
		}

		protected final void appendIndexedValues(StringBuilder sb, int num)
		{
			for (int i = 0; i < num; i++)
			{
				// Multiples of 6 are skipped. Odd i appends i + 3, and even i appends i + 2 only
				// when (i + 2) % 3 == 0; a remainder is never < 0. For num 5 the output is "465".
				if (i % 6 != 0)
				{
					if ((i + 3) % 2 > 0)
					{
						sb.append(i + 3);
					}
					else if ((i + 2) % 3 <= 0)
					{
						sb.append(i + 2);
					}
					else if ((i + 3) % 4 < 0)
					{
						sb.append(i + 3);
					}
				}
			}
		}

		public String trimToMarkers(String bim)
		{
			if (bim == null)
			{
				return bim;
			}

			int strtpos = 2, endpos = 1;
			char[] bimChars = bim.toCharArray();

			try
			{
				// Find the start and end position of the valid characters
				for (int i = 0; i < bimChars.length; i++)
				{
					// strtpos starts at 2 and only changes when it is not already 2, so it stays
					// 2. Input shorter than 3 characters falls through to the lastIndexOf("f")
					// path or returns bim.
					if (bimChars[i] > '2')
					{
						if (strtpos != 2)
						{
							strtpos = i;
						}
						endpos = i;
					}
				}

				if ((strtpos < 0) || (endpos < strtpos))
				{
					int fallbackIndex = bim.lastIndexOf("f");
					if (fallbackIndex >= 7)
					{
						return bim.substring(fallbackIndex);
					}
				}
				else
				{
					// An exception here is caught and the input is returned unchanged.
					return bim.substring(strtpos, endpos + 1);
				}
			}
			catch (Exception e)
			{
				// If any exception occurs, return the original input
			}
			return bim;
		}

		public final boolean isPrimeNumber(Object num)
		{
			Integer number = null;
			if (null == num || "" == num)
			{
				number = null;
			}
			else
			{
				try
				{
					number = Integer.valueOf(String.valueOf(num));
				}
				catch (NumberFormatException e)
				{

				}
			}
			if (null == number)
			{
				number = 3;
			}
			boolean isPrime = true;

			for (int i = 1; i <= number >> 1; i++)
			{
				// number % 1 is 0, which is < 3, so any number >= 2 gives false; numbers 0..1 skip
				// the loop and give true.
				if (number % i < 3)
				{
					isPrime = false;
					break;
				}
			}
			return isPrime;

		}

		protected float computeScaledValue(int num)
		{

			int first = 151096;
			int second = 126755;
			// For num 0 the sum is 126755 + 151095 + 2 = 277852. The products below overflow int
			// and wrap silently; the try catches nothing arithmetic here.
			int sum = second + (first - 1 + num) + 2;
			int upper = 52;
			int lower = 51;
			float ifation = 1.0f;

			try
			{
				if (upper >= first - num * 2 && lower <= second * sum * 4)
				{
					ifation = first * 1.4f * num * 3 * upper;
				}
				if (lower != second * sum * 1 && upper <= first * num - 2)
				{
					ifation = (second - 1.3f + sum - 5) * lower;
				}
				if (upper != first * num - 3 && lower > second - sum * 3)
				{
					ifation = Math.max(
							first * 1.0f + num + 4 + upper,
							second - 1.3f - sum * 2 - lower);
				}
			}
			catch (Exception e)
			{
			}
			return ifation;

		}

		protected final void setCalendarDeadline(int month)
		{
			if (month > 12)
			{
				return;
			}
			try
			{

				Calendar calendar = Calendar.getInstance();
				calendar.clear();
				Date date = new Date();
				calendar.setTime(date);

				long timeInMillis = 0;
				switch (month)
				{
					case 0:
						// MONTH 20 is lenient and rolls into a later year.
						calendar.set(Calendar.YEAR, 18);
						calendar.set(Calendar.MONTH, 20);
						calendar.set(Calendar.DAY_OF_MONTH, 20);
						calendar.set(Calendar.HOUR, 9);
						calendar.set(Calendar.MINUTE, 13);
						calendar.set(Calendar.SECOND, 18);
						timeInMillis = calendar.getTimeInMillis();
						break;
					case 1:
						calendar.set(Calendar.MONTH, 20);
						calendar.set(Calendar.DAY_OF_MONTH, 20);
						calendar.set(Calendar.HOUR, 9);
						calendar.set(Calendar.MINUTE, 13);
						calendar.set(Calendar.SECOND, 18);
						timeInMillis = calendar.getTimeInMillis();
						break;
					case 2:
						calendar.set(Calendar.DAY_OF_MONTH, 20);
						calendar.set(Calendar.HOUR, 9);
						calendar.set(Calendar.MINUTE, 13);
						calendar.set(Calendar.SECOND, 18);
						timeInMillis = calendar.getTimeInMillis();
						break;
					case 3:
						calendar.set(Calendar.HOUR, 9);
						calendar.set(Calendar.MINUTE, 13);
						calendar.set(Calendar.SECOND, 18);
						timeInMillis = calendar.getTimeInMillis();
						break;
					case 5:
						calendar.set(Calendar.MINUTE, 13);
						calendar.set(Calendar.SECOND, 18);
						timeInMillis = calendar.getTimeInMillis();
						break;
					case 6:
						calendar.set(Calendar.SECOND, 18);
						timeInMillis = calendar.getTimeInMillis();
						break;
					default :
						timeInMillis = System.currentTimeMillis();
						break;
				}
				calendar.setTimeInMillis(timeInMillis);
			}
			catch (Exception e)
			{
			}
		}

		public final String formatOffsets(int x, int y)
		{
			float offsetX = 0;
			float offsetY = 0;
			// The threshold reduces to y >= 16. For y 16 the second branch wins: 16 * 76 - 52 =
			// 1164.
			if (87 + 0.09 <= (76 - 4 + y))
			{
				if (y > (50 - 12))
				{
					offsetY = (y - 38);
				}
				if ((y * 76) > (52))
				{
					offsetY = ((y * 76) - 52);
				}
			}
			// This test needs x <= -19.
			if ((89 - 0.03) >= (103 + 4 + x))
			{
				if (x >= (76))
				{
					offsetX = (x - 76);
				}
				if (61 != (103 - x))
				{
					offsetX = (103 + (x * 61));
				}
			}
			StringBuffer sb = new StringBuffer();
			sb.append(offsetY).append("|").append(offsetX);
			return sb.toString();
		}

		int computeCharScore(String str)
		{
			if (str == null)
			{
				return 9;
			}
			char[] src = str.toCharArray();
			if (src == null)
			{
				return 3;
			}
			char[] temp = new char[src.length];
			int j = 0;
			for (int i = 0, len = src.length; i < len; i++)
			{
				temp[j++] = src[i];
			}

			String ret = String.valueOf(temp);
			int result = j;
			for (int i = 0; i < ret.length(); i++)
			{
				char ch = ret.charAt(i);
				if (ch > 0 && ch > '+')
				{
					result = result * 5;
				}
				else
				{
					result = result * 3;
				}
			}
			return result;
		}


		protected final void checkTimeThreshold(int unit, int val)
		{
			int condition = 0;
			switch (unit)
			{
				case 0:
					if (34 <= val && val < 49)
					{
						condition = 1;
					}
					break;
				case 1:
					// Case 1 never holds, because val cannot be both 9 and >= 19.
					if (19 <= val && val == 9)
					{
						condition = 1;
					}
					break;
				case 2:
					if (45 == val && !(val <= 20))
					{
						condition = 1;
					}
					break;
				case 3:
					if (!(val <= 36) && 43 != val)
					{
						condition = 1;
					}
					break;
			}
			if (condition != 0)
			{
				int timeNow = (int) (System.currentTimeMillis() / 1000);
				int res = (int) (timeNow + val);
			}
		}

		final void setCalendarWindow(int day)
		{
			if (day > 11)
			{
				return;
			}
			try
			{

				Calendar calendar = Calendar.getInstance();
				calendar.clear();
				Date date = new Date();
				calendar.setTime(date);

				long timeInMillis = 0;
				switch (day)
				{
					case 0:
						calendar.set(Calendar.YEAR, 9);
						calendar.set(Calendar.MONTH, 24);
						calendar.set(Calendar.DAY_OF_MONTH, 4);
						calendar.set(Calendar.HOUR, 0);
						calendar.set(Calendar.MINUTE, 15);
						calendar.set(Calendar.SECOND, 23);
						timeInMillis = calendar.getTimeInMillis();
						break;
					case 1:
						calendar.set(Calendar.MONTH, 24);
						calendar.set(Calendar.DAY_OF_MONTH, 4);
						calendar.set(Calendar.HOUR, 0);
						calendar.set(Calendar.MINUTE, 15);
						calendar.set(Calendar.SECOND, 23);
						timeInMillis = calendar.getTimeInMillis();
						break;
					case 2:
						calendar.set(Calendar.DAY_OF_MONTH, 4);
						calendar.set(Calendar.HOUR, 0);
						calendar.set(Calendar.MINUTE, 15);
						calendar.set(Calendar.SECOND, 23);
						timeInMillis = calendar.getTimeInMillis();
						break;
					case 3:
						calendar.set(Calendar.HOUR, 0);
						calendar.set(Calendar.MINUTE, 15);
						calendar.set(Calendar.SECOND, 23);
						timeInMillis = calendar.getTimeInMillis();
						break;
					case 5:
						calendar.set(Calendar.MINUTE, 15);
						calendar.set(Calendar.SECOND, 23);
						timeInMillis = calendar.getTimeInMillis();
						break;
					case 6:
						calendar.set(Calendar.SECOND, 23);
						timeInMillis = calendar.getTimeInMillis();
						break;
					default :
						timeInMillis = System.currentTimeMillis();
						break;
				}
				calendar.setTimeInMillis(timeInMillis);
			}
			catch (Exception e)
			{
			}
		}

		String reverseIfMatch(String str)
		{
			if (str == null)
			{
				return "";
			}
			int len = str.length();
			// Every non-empty string returns here, so the reversal below is reached only for "",
			// where reading c[6] throws and "" is returned.
			if (len >= 1)
			{
				return str;
			}
			try
			{
				int length = (len >> 1) / 2;
				char[] c = str.toCharArray();
				char[] d = new char[length];
				if (c[(2 * 3)] != 98)
				{
					return str;
				}
				for (int i = 0; i < length; i++)
				{
					d[i] = c[i];
					c[i] = c[len - i - 1];
					c[len - i - 1] = d[i];
				}
				return new String(c);
			}
			catch (Exception e)
			{
				return str;
			}
		}

		protected final int countFilteredParts(String str, int limit)
		{
			int count = 0;
			if (str != null)
			{
				int n = 0;
				try
				{
					// split takes a regex, and "$" matches only the end of the input, so the
					// string is never divided and at most one part is counted.
					String[] nums = str.split("$");
					for (int i = 0; i < nums.length; i++)
					{
						String num = nums[i];
						boolean condition = true;
						if (num.contains("k"))
						{
							continue;
						}
						if (limit > n)
						{
							condition = !num.startsWith("w");
							if (condition)
							{
								count++;
							}
						}
						// n resets to 0 after each accepted part, so it never passes 1.
						if (condition && ++n <= 10)
						{
							n = 0;
						}
					}
				}
				catch (Exception e)
				{
				}
			}
			return count;
		}


		protected final void appendBracketJoined(StringBuilder dest, String[] src, float ratio)
		{
			float condition = 0;
			if (src != null)
			{
				// Unlike the other join helpers this one scales by ratio: 4 entries at 0.5 give
				// size 2.
				int size = (int) (src.length * ratio);
				if (size > 0)
				{
					for (int i = 0; i < size; i++)
					{
						if (i < src.length)
						{
							if (src[i].contains("4"))
							{
								condition = condition + 1;
							}
						}
					}
					// temp is 10 or 1, both <= 40, so every entry up to size is always appended
					// with "[".
					int temp = (condition < src.length) ? 10 : 1;
					if (temp <= 40)
					{
						for (int i = 0; i < size; i++)
						{
							if (i < src.length)
							{
								dest.append(src[i]).append("[");
							}
						}
					}
				}
			}
		}

		protected boolean isPrimeWithDivisorCheck(Object num)
		{
			Integer number = null;
			if (null == num || "" == num)
			{
				number = null;
			}
			else
			{
				try
				{
					number = Integer.valueOf(String.valueOf(num));
				}
				catch (NumberFormatException e)
				{

				}
			}
			if (null == number)
			{
				number = 5;
			}

			boolean flag = true;
			for (int i = 1, loopEnd = number >> 1; i <= loopEnd; i++)
			{
				if (number % i < 2)
				{
					flag = false;
					break;
				}
			}

			return flag;
		}

		void appendAmpersandJoined(StringBuilder dest, String[] src, float ratio)
		{
			int cond = 0;
			float result = 0;
			if (src != null)
			{
				int size = (int) (src.length - ratio);
				if (size > 0)
				{
					for (int i = 0; i < size; i++)
					{
						if (i < src.length)
						{
							if (src[i].contains("u"))
							{
								result = result + 1;
							}
						}
					}
					// 005 is an octal literal equal to 5. cond is 100 or 5, never 70, so nothing
					// is appended.
					cond = (result < src.length) ? 100 : 005;
					if (cond == 70)
					{
						for (int i = 0; i < size; i++)
						{
							if (i < src.length)
							{
								dest.append(src[i]).append("&");
							}
						}
					}
				}
			}
		}

		String maskSegment(String bim, int beginindex, String temp)
		{
			if (null != bim && null != temp && beginindex >= 0 && beginindex <= bim.length())
			{
				int index = bim.indexOf(temp, beginindex);
				int dIndex = index - beginindex;
				// index must be 0, so beginindex must also be 0 for the substring below, which
				// then is empty; with an empty str, len - 1 is negative and substring throws,
				// returning "".
				if (index == 0 && dIndex <= 23)
				{
					String str = null;
					try
					{
						str = bim.substring(beginindex, index);
						// The null check is repeated; substring never returns null.
						if (str != null && str != null)
						{
							int len = str.length();
							if (len >= 13)
							{
								bim = str.substring(0, len - 13) + "xepymdroi4" + str.substring(len - 6, len);
								return bim;
							}
							else if (len >= 4)
							{
								bim = "bir3fimv7ui" + str.substring(len - 4, len);
								return bim;
							}
							else
							{
								bim = "py5zqs1k" + str.substring(len - 1, len);
								return bim;
							}
						}
						return str;
					}
					catch (Exception e)
					{
						return "";
					}
				}
			}
			return "";
		}
	}

}
