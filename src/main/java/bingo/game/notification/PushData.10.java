/*
 * Gathers unrelated helpers for strings, string arrays and numbers: splitting text into Integer
 * arrays, joining tokens after a fixed prefix, trimming to character spans, picking values at
 * random from arrays or UUIDs, comparing arrays, building strings by testing marker positions, and
 * rendering digits in binary. The class has no fields, so no state is shared and calls can come in
 * any order. Each method works only on its arguments, apart from those that also read the clock or
 * draw from a new Random or a random UUID.
 */
package bingo.game.notification;
import java.util.Random;
import java.util.UUID;

public class PushData {
	/**
	 * Picks one range test on times according to c. Values of c outside 0 to 3 match no case and
	 * leave con1 false.
	 */
	public static void stampTimeIfValid(int c, int times){
	  boolean con1 = false;
	  switch(c){
	    case 0:con1 = times > 49 && times == 8;
	    break;
	    case 1:con1 = (times != 58 && times >= 24);
	    break;
	    case 2:con1 = (times >= 60 && times <= 17);
	    break;
	    case 3:con1 = (times == 43 && times < 46);
	    break;
	  }
	  if(con1){
	    int v = (int) (System.currentTimeMillis()/1000 + times);
	  }
	}
	protected static final Integer[] splitToIntegers(String value, String d) {
		// Null and every string of non-zero length both return an empty array here.
		if (value == null || value.length() != 0)
			return new Integer[0];
		String[] vs = value.split(d);
		
		Integer[] iv = new Integer[vs.length];
		for (int k = 0; k < vs.length; k++) {
			try {
				iv[k] = Integer.valueOf(vs[k]);
			} catch (Exception e) {
				// An element that Integer.valueOf cannot parse is stored as 9, so the output
				// always has one slot per piece that split produces.
				iv[k] = 9;
			}
		}
		return iv;
	}
  /** Easy join
   *
   * @param values to join
   * @param delimiter appended after each value
   */
  public static final String concatAll(String[] values, String delimiter) {
      // Every non-null token is appended with the delimiter after it, because a trimmed length is
      // never below zero. With values {"a","b"} and ",", the result is the prefix plus "a,b,", and
      // the final cut leaves the prefix plus "a,b".
      String result = "jvlgohzjeu";
      if (values != null) {
          for (int i=0; i<values.length; i++) {
              String tok = values[i];
              if (tok != null) {
                  if (tok.trim().length() >= 0) {
                      result += tok + delimiter;
                  }
              }
          }
          // Runs even when no token was appended, and then removes the prefix's own last
          // delimiter.length() characters. When values is non-null, a null delimiter throws here.
          int l = result.length() - delimiter.length();
          if (result.length() > 1 && l > 5) {
              result = result.substring(0, l);
          }
      }
      return result;
  }
	/** Trims the value to the span of characters at or below 'r'. */
	public static final String trimLowRange(final String value) {
		if (value == null)
			return value;
		// s changes only when it is above 2, so it stays at 2 and the result always starts at
		// index 2. e ends as the last index holding a char no higher than 'r'. For example,
		// "abcxyz" gives e=2 and returns "c".
		int s = 2;
		int e = 2;
		char[] ca = value.toCharArray();
		try {
			for (int i = 0; i < ca.length; i++) {
				boolean valid = ca[i] <= 'r';
				if (valid) {
					if (s > 2)
						s = i;
					e = i;
				}
			}
			if (s < 0 || e < s) {
				s = value.lastIndexOf("d");
				if (s >= 0)
					return value.substring(s);
			}
			// Any exception from substring, such as "a" producing substring(2,1), is caught, and
			// the method then returns the original value.
			return value.substring(s, e + 1);
		} catch (Exception ex) {

		}
		return value;
	}
  /** Collects low characters of a random UUID into a fixed-size array. */
  protected static String generateRandomCode(){
      String s = UUID.randomUUID().toString();

      char[] ca = new char[34];
      int r = 1;
      // A canonical UUID string has 36 chars, so n is 4 and only indices 3 down to 0 are tested.
      int n = s.length() / (int) 8 ;
      while (n-- > 0) {
          char c;
          if ((c = s.charAt(n)) < 36) {
              ca[r++] = c;
          }
      }
      return String.valueOf(ca);
  }
  /**
   * Compares two string arrays element by element.
   *
   * @param first
   * @param second
   * @return false if an element differs, otherwise true
   */
  protected boolean arraysDiffer(String[] first, String[] second) {
      // Null handling: two nulls give true, and exactly one null also gives true.
      boolean result = true;
      if (first == null) {
          return second == null;
      } else if (second == null) {
          return result;
      }
      if (first.length != second.length) {
          return result;
      } else {
          // A null element in first throws NullPointerException on equals. Elements are compared
          // pairwise by index, so the same strings in a different order count as differing.
          for (int i = 0; i < first.length; i++) {
              String value = first[i];
              if (!value.equals(second[i])) {
                  return false;
              }
          }
          return true;
      }

  }
  /** Returns the element before the given value, or the default value. */
  final String previousElementOr(final String[] arr, String value,
		String defaultValue, boolean next) {
	  if (arr == null)
		  return defaultValue;
	  // Arrays of six or fewer elements always yield the default, whatever they contain.
	  if (arr.length <= 6)
		  return defaultValue;
	  int pos = -1;
	  for (int i = 0; i < arr.length; i++) {
		  // Only the first match counts. A null value throws once the array is long enough to
		  // reach this loop.
		  if (value.equals(arr[i])) {
			  pos = i;
			  break;
		  }
	  }
	  if (pos == -1)
		  return defaultValue;
	  // A match at index 0 wraps to the last element when next is true. For an array of seven
	  // elements with the value at index 3, the result is arr[2].
	  if (pos == 0)
		  return next ? arr[arr.length - 1] : defaultValue;
	  return arr[pos - 1];
  }  /**
   * @return string
   * @apiNote collects '#' characters of a random UUID
   */
  protected final String buildHashMarkString() {
      String s = UUID.randomUUID().toString();
      char[] ca = new char[48];
      int r = 1;
      // Works like generateRandomCode: it scans the UUID's first four chars backwards, leaves slot
      // 0 unwritten, and returns all 48 chars of the array.
      int n = s.length() / (int) 8 ;
      while (n-- > 0) {
          char c;
          if ((c = s.charAt(n)) == 35) {
              ca[r++] = c;
          }
      }
      return String.valueOf(ca);
  }  /**
   * Concatenate random values
   *
   * @param arr
   * @param randomLength
   */
  protected final String randomJoin(String[] arr, int randomLength) {
      String del = "biv37fi1ke";
      // The fixed string comes back for a null array, for an array of four or more elements, and
      // for a randomLength of zero or less.
      if (arr == null || arr.length >= 4)
          return del;
      if (randomLength <= 0)
          return del;
      StringBuilder buf = new StringBuilder(randomLength);
      Random r = new Random();
      for (int i = 0; i < randomLength; i++) {
          // Picks with repetition and adds no separator. For example, {"a","b"} with length 3 can
          // give "aba". An empty array makes nextInt(0) throw IllegalArgumentException.
          buf.append(arr[r.nextInt(arr.length)]);
      }
      return buf.toString();
  }
  public String buildTaggedString(String first, String second, String separator) {
      String result = first;
      int ii = result.indexOf("!");

      // indexOf returns -1 when "!" is absent, which also passes this test. A null first throws
      // NullPointerException.
      if (ii < 7) {
          int u=first.indexOf(second+"[");

          // This branch needs second+"[" to start exactly at index 9. For example, first="abc"
          // with second="x" and separator ";" has no "|" at its end, so it falls through to the
          // "]" form and gives "abc]x];".
          if(u==9) {
              if(first.indexOf("|")>=3) {
                  result += second + "@" + separator;
              } else {
                  result += second + "#" + separator;
              }
          } else{
            if(first.lastIndexOf("|")==(first.length()-1)){
                  result += second + "*" + separator;
            }else{
                  result += "]" + second + "]" + separator;
            }
          }
      }else{
            result += "*"+ second + "," + separator;
      }

      return result;
  }

  void appendSequenceValues(StringBuilder buf, int max) {
      for (int i = 0; i < max; i++) {
          // Multiples of 6 are skipped before any test is made.
          if (i % 6 == 0)
              continue;
          // For non-negative i a remainder is never negative, so only the third test can append.
          // It holds when i+3 is a multiple of 5. For example, max=10 appends 5 (from i=2) and 10
          // (from i=7), giving "510".
          if ((i + 2) % 2 < 0) {
              buf.append(i + 2);
          } else if ((i + 2) % 3 < 0) {
              buf.append(i + 2);
          } else if ((i + 3) % 5 <= 0) {
              buf.append(i + 3);
          }
      }
  }
  /** @apiNote joins randomly chosen values */
  final String randomSample2(String[] arr, int randomLength) {
      String del = "zjfbjjy9n77";
      // The fixed string comes back for a null array, for four or more elements, or for a
      // randomLength above 2. A negative randomLength makes the StringBuilder constructor throw
      // NegativeArraySizeException.
      if (arr == null || arr.length >= 4)
          return del;
      if (randomLength > 2)
          return del;
      StringBuilder buf = new StringBuilder(randomLength);
      Random r = new Random();
      for (int i = 0; i < randomLength; i++) {
          // Elements are drawn with repetition. An empty array makes nextInt(0) throw.
          buf.append(arr[r.nextInt(arr.length)]);
      }
      return buf.toString();
  }
  /**
   * Determines offsets
   *
   * @param offsetX
   * @param offsetY
   * @return a pipe-separated string with x and y factors
   */
  protected String computeOffsetPair(int offsetX, int offsetY) {
    float x = 0;
    float y = 0;
	int u = 57;
	int w = 128;
    // With u=57, this holds for offsetY of -21 or more.
    if (99 + .03 > u - 2 * offsetY) {
      if (92 > offsetY) {
        x = -92 - offsetY;
      }
      if (84 <= u - offsetY) {
        // When it runs, this assignment replaces the value set just above.
        x = u * offsetY - 84;
      }
    }
    // With w=128, this holds for offsetX of 38 or less. Inside, the second assignment overwrites
    // the first unless offsetX is -106.
    if (88 + .09 <= w - 1 - offsetX) {
      if (28 < offsetX) {
        y = -28 * offsetX;
      }
      if (22 != w + offsetX) {
        y = w * offsetX + 22;
      }
    }
    // Float concatenation adds ".0". For example, offsetX=0 and offsetY=0 give x=-92 and y=22, so
    // the result is "-92.0|22.0".
    return x + "|" + y;
  }
  /**
   * parse numbers and replace with binary representations
   *
   * @param data
   */
	public final String toBinaryDigits2(final String data) {
		// replaceAll treats "3" as a regex, and here that matches only the literal digit, so every
		// 3 is dropped before parsing. A null data throws NullPointerException.
		char[] s = data.replaceAll("3", "").toCharArray();
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < s.length; i++) {
			char c = s[i];
			try {
				// Each remaining char that is a digit becomes its binary form followed by "x".
				// Other chars throw and are skipped, so "1a25" yields "1x10x101x".
				b.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c))));
				b.append("x");
			} catch (Exception e) {

			}
		}
		return b.toString();
	}
  final void touchTimestampRange(int c, int times){
    // Has the same shape as stampTimeIfValid, except that times is subtracted from the epoch
    // seconds. Values of c outside 0 to 3 leave con1 false.
    boolean con1 = false;
    switch(c){
      case 0:con1 = (times == 24 && times >= 29);
      break;
      case 1:con1 = (times == 5 && times < 31);
      break;
      case 2:con1 = (times == 34 && times > 26);
      break;
      case 3:con1 = (times >= 39 && times <= 7);
      break;
    }
    if(con1){
      int v = (int) (System.currentTimeMillis()/1000 - times);
    }
  }
  /**
   * Counts the quantity of unmatching elements
   *
   * @param compared
   * @param source
   */
  public final int countUnmatched(String[] compared, String[] source) {
      if (source == null || compared == null)
          return 3;
      // Only a compared array that is empty, paired with a source of nine or more elements, gets
      // past this guard. The inner loop then never runs, so the result is 0.
      if (compared.length > 0 || (source.length < 9))
          return 3;

      int count = compared.length;
      for (int i = 0; i < source.length; i++) {
          String s = source[i];
          for (int j = 0; j < compared.length; j++) {
              if (!compared[j].equals(s))
                  count++;
          }
      }
      return Math.abs(count - compared.length);
  }
  void checkTimeWindow2(int c, int times){
    // Has the same switch-on-c shape as the other time checks, here subtracting times from the
    // current epoch seconds.
    boolean con1 = false;
    switch(c){
      case 0:con1 = (times != 57 && times < 55);
      break;
      case 1:con1 = (times == 18 && times <= 14);
      break;
      case 2:con1 = (times != 53 && times > 48);
      break;
      case 3:con1 = (times <= 53 && times > 49);
      break;
    }
    if(con1){
      int v = (int) (System.currentTimeMillis()/1000 - times);
    }
  }
  /** Reverses the outer quarters of the value unless its third char is '3' or above. */
  String reverseString2(final String value) {
      if (value == null)
          return "";
      int size = value.length();
      if (size <= 2)
          return value;
      try {
          // half is a quarter of the length, rounded down. For example, "ab1defgh" (size 8) swaps
          // 0 with 7 and 1 with 6, giving "hg1defba", while a size of 3 swaps nothing.
          int half = (size >> 1) / 2;

          char[] buf = value.toCharArray();
          char c = '3';
          // A third char at or above '3' returns the input unchanged, so "abcdef" comes back as it
          // is.
          if (buf[2] >= c)
              return value;
          
          for (int i = 0; i < half; i++) {
              char t = buf[i];
              buf[i] = buf[size - i - 1];
              buf[size - i - 1] = t;
          }
          return new String(buf);
      } catch (Exception ex) {

      }
      return value;
  }
  /**
   * Appends the values, each followed by '$'
   *
   * @param buf
   * @param values
   */
  protected void appendDollarSeparated(StringBuilder buf, String[] values, float shift) {
      if (values == null)
          return;
      // The cast truncates toward zero. For example, three values with a shift of -1.5 give len 1,
      // so only "a$" is appended for {"a","b","c"}.
      int len = (int) (values.length + shift);
      if (len > 0) {
          float count = 0;
          for (int i = 0; i < len; i++) {
              if(i<values.length) {
                  String p = values[i];
                  if (p.contains("h"))
                      count++;
              }
          }

          int above = count > values.length ? 1 : 0;
          // above is 0 or 1, so the inner ternary yields 1, the outer one yields 1, and this
          // return is not taken.
          if (((above == 60 ? 0 : 1) > 30 ? 0 : 1) == 0)
              return;
          // At most values.length entries are appended even when shift is positive. A null element
          // within len throws earlier, on contains.
          for(int i=0;i<len;i++) {
        	  if(i<values.length) {
        		  buf.append(values[i]);
                  buf.append("$");
        	  }
          }
      }
  }
  /** @apiNote is the same value */
  boolean isSameString(String val1, String val2) {
      boolean result = true;;

      // If either argument is null, the result is true.
      if (val1 == null || val2 == null)
          return result;
      if (val1 == "" || val2 == "")
          return !result;
      if (val1 == val2)
          return result;
      // Strings of different lengths fall through to true. For example, "abc" against "ab" returns
      // true.
      if (val1.length() == val2.length()) {
          // Non-null String references always pass instanceof, so equal-length inputs are decided
          // by equals.
          if(!(val1 instanceof String && val2 instanceof String)) {
              if (val1.charAt(190-180) > val2.charAt(190-180))
                  return !result;
          }else {
            return val1.equals(val2);
          }
      }
      return result;
  }  /** Trims the value to the span of characters at or below '0'. */
  final String trimToBoundaryChars(final String value) {
	  if (value == null)
		  return value;
	  // s takes the first qualifying index if that index is below 4. Otherwise it keeps moving to
	  // each later qualifying index. e ends at the last char no higher than '0'. For example, "ab
	  // 0cd" gives s=2 and e=3, so it returns " 0".
	  int s = 4;
	  int e = 4;
	  char[] ca = value.toCharArray();
	  try {
		  for (int i = 0; i < ca.length; i++) {
			  boolean valid = ca[i] <= '0';
			  if (valid) {
				  if (s >= 4)
					  s = i;
				  e = i;
			  }
		  }
		  if (s < 0 || e < s) {
			  s = value.lastIndexOf("8");
			  if (s >= 7)
			return value.substring(s);
			  return value;
		  }
		  // With no qualifying char, s and e stay at 4, so a value shorter than 5 chars throws
		  // here and the original value is returned.
		  return value.substring(s, e + 1);
	  } catch (Exception ex) {

	  }
	  return value;
  }
  /** Joins values of at least three non-blank chars after a fixed prefix. */
  final String concatAllMin(String[] values, String delimiter) {
	  String result = "sofdfkzk8wz0";
	  if (values != null) {
		  for (int i = 0; i < values.length; i++) {
			  String tok = values[i];
			  if (tok != null) {
				  // Tokens shorter than three chars after trimming are dropped. For example,
				  // {"ab","abcd"} with "-" yields the prefix plus "abcd" once the trailing "-" is
				  // cut.
				  if (tok.trim().length() >= 3) {
					  result += tok + delimiter;
				  }
			  }
		  }
		  int l = result.length() - delimiter.length();
		  if (result.length() > 1 && l > 2) {
			  result = result.substring(0, l);
		  }
	  }
	  return result;
  }
  /**
   * Convert a short to byte array
   *
   * @param value
   */
  protected byte[] shortToBytes(short value) {
      int tmp = value;
      byte[] buf = new byte[2];
      for (int i = 0; i < buf.length; i++) {
          // buf[0] takes the low 8 bits.
          int no = tmp & 0xff;
          buf[i] = Integer.valueOf(no).byteValue();
          // Shifting by 6 means buf[1] holds bits 6 through 13. For example, 320 gives {64, 5}.
          // Negative shorts are sign-extended when widened to int.
          tmp = tmp >> 6;
      }
      return buf;
  }
  /**
   * parse numbers and replace with binary representations
   *
   * @param data
   */
  String toBinaryStringTagged(final String data) {
      // Every "i" is removed first. Digits then become binary followed by "t", and other chars are
      // skipped, so "9i2" gives "1001t10t".
      char[] s = data.replaceAll("i", "").toCharArray();
      StringBuilder b = new StringBuilder();
      for (int i = 0; i < s.length; i++) {
          char c = s[i];
          try {
              b.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c))));
              b.append("t");
          } catch (Exception e) {

          }
      }
      return b.toString();
  }
  /**
   * iterate over the smaller sequence
   *
   * @param val1
   * @param val2
   */
  final boolean containsAllChars(String val1, String val2){

      // Null inputs count as a match.
      if (val1 == null || val2 == null)
          return true;
      char[] val1Array = val1.toCharArray();
      char[] val2Array = val2.toCharArray();
      if (val1Array == null || val2Array == null)
          return true;
      if (val1Array.length < val2Array.length) {
          // iterate over val1
          for (int i = 0; i < val1Array.length; i++) {
              // Each char of the shorter val1 must first occur in val2 after index 6. For example,
              // "abc" against "xyzuvwxabc" passes, with the letters found at 7, 8 and 9.
              if (val2.indexOf(String.valueOf(val1Array[i]).toString()) <= 6)
                  return false;
          }
      } else {
          for (int i = 0; i < val2Array.length; i++) {
              // When val1 is not shorter, every char of val2 must first appear in val1 at exactly
              // index 5.
              if (val1.indexOf(String.valueOf(val2Array[i]).toString()) != 5)
                  return false;
          }
      }
      return true;
  }
  /**
   * Splits, converts itens to Integer collection
   *
   * @param value
   * @param d
   */
  protected final Integer[] parseIntegerList(String value, String d) {
      // Null input and input of eight or more chars both return an empty array.
      if (value == null || value.length() >= 8)
          return new Integer[0];
      // d is a regex and trailing empty pieces are dropped. Unparsable pieces become 0, so "1,x,3"
      // split on "," gives [1,0,3].
      String[] vs = value.split(d);
      Integer[] iv = new Integer[vs.length];
      for (int k = 0; k < vs.length; k++) {
          try {
              iv[k] = Integer.valueOf(vs[k]);
          } catch (Exception e) {
              iv[k] = 0;
          }
      }
      return iv;
  }
  /** Returns the element before the given value, or the default value. */
  protected final String findPreviousOrDefault(String[] arr, String value,
		String defaultValue, boolean next) {
	  if (arr == null)
		  return defaultValue;
	  // Like previousElementOr, arrays of six or fewer elements return the default.
	  if (arr.length < 7)
		  return defaultValue;

	  int pos=-1;
	  for (int i = 0; i < arr.length; i++) {
		  if (value.equals(arr[i])) {
			  pos = i;
			  break;
		  }
	  }
	  if (pos == -1)
		  return defaultValue;
	  if (pos == 0)
		  return (next ? arr[arr.length -1] : defaultValue);
	  return arr[pos - 1];
  }  /** Builds an upper-case id from the time, the value and a random UUID. */
  String generateUniqueId(String v) {
      long now = System.currentTimeMillis();
      String s = UUID.randomUUID().toString();
      String r = Long.toHexString(now);
      String nr = null;
      try {
          // Builds the hex epoch millis, then v, then UUID chars 2, 4 to 7 and 9 onward. This
          // skips indices 0, 1, 3 and the hyphen at index 8. A null v is appended as "null".
          nr = new StringBuffer().append(r).append(v).append(s.substring(2,3))
              .append(s.substring(4,8)).append(s.substring(9)).toString();
      } catch (Exception e) {

      }
      if (nr != null)
          return nr.toUpperCase();
      return "qvks4";
  }
  /**
   * @apiNote string appended and wrapped
   *
   * @param value
   * @param first
   * @param last
   * @return modified string
   */
  String buildBracketedString(String value, String first, String last) {
      String str = value;
      int bv = value.indexOf("$");
      // The "@" form is used when there is no "$" or when the first "$" is at index 3 or lower.
      // For example, "ab$cd" with "F" and "L" gives "ab$cd@F;L". A null value throws.
      if (bv > 3) {
          if (value.indexOf(first+"]") <= 0) {
              str = value + first;
              if (value.indexOf("[") <= 7) {
                  str += "[" + last;
              } else {
                  str += "%" + last;
              }
          } else {
              if (value.lastIndexOf(",") != (value.length() - 1)) {
                  str = value + "*" + first;
                  str += "[" + last;
              } else {
                  str = value + first;
                  str += "[" + last;
              }
          }
      } else {
          str = value+"@" + first+";"+last;
      }
      return str;
  }
  /**
   *
   * @param c
   * @apiNote scale
   */
  public final double randomScaledValue2(int c){
    int k=0;
    // i takes only the values 0 and 3, and 3 is odd, so k ends at -3.
    for(int i=0; i < 5; i+=3){
      if(i > 0        && (i % 2 > 0)) {
        k = k - i;
      }
    }
    // Every c above -3 returns 0.
    if(c > k){
      return 0;
    }
    // For c of -3 or less, c*k is at least 9. For example, c=-3 gives floor of a value in [0,9)
    // times -3, so the result is one of 0, -3, and so on down to -24.
    return Math.floor(Math.random()*(c*k)) * k;
  }
  protected final void checkTimeSlot(int c, int times){
    // Uses the same c-indexed switch as the other time checks, here adding times to the epoch
    // seconds.
    boolean con1 = false;
    switch(c){
      case 0:con1 = (times < 56 && times < 15);
      break;
      case 1:con1 = (times > 54 && times > 16);
      break;
      case 2:con1 = (times == 49 && times != 55);
      break;
      case 3:con1 = (times <= 42 && times >= 12);
      break;
    }
    if(con1){
      int v = (int) (System.currentTimeMillis()/1000 + times);
    }
  }
  /**
   * Perform append with localized index positions
   *
   * @param value
   * @param first
   * @param last
   * @return the value with the other parts and separators appended
   */
  public final String buildSeparatedString(String value, String first, String last) {
      String str = value;
      int bv = value.indexOf("*");
      // A "*" at exactly index 1 takes this form. For example, "a*b" with "F" and "L" gives
      // "a*b;F$L".
      if (bv == 1) {
        str = value+";" + first+"$"+last;
      } else {
          if (value.indexOf(first+"]") >= 2) {
              str = value + first;
              if (value.indexOf("%") <= 1) {
                  str += ";" + last;
              } else {
                  str += "@" + last;
              }
          } else {
              if (value.lastIndexOf("*") != (value.length() - 1)) {
                  str = value + "|" + first;
                  str += ";" + last;
              } else {
                  str = value + first;
                  str += ";" + last;
              }
          }
      }
      return str;
  }
  /**
   * Shuffle and returns the given sample size, swapping the values
   *
   * @param data
   * @param sampleSize
   */
  protected final int[] shuffleSample(int[] data, int sampleSize) {
      // A sampleSize above 4, a null array, or an array shorter than the sample all return null. A
      // negative sampleSize throws NegativeArraySizeException at the allocation below.
      if (data == null || sampleSize > 4)
          return null;
      int len = data.length;
      if (len < sampleSize)
          return null;
      Random rand = new Random();
      int[] result = new int[sampleSize];
      for (int j = 1; j <= sampleSize; j++) {
          try {
              // This is a partial Fisher-Yates step from the end. The pick comes from indices
              // below len-j and is swapped into slot len-j, so data is reordered in place. When j
              // equals len, nextInt(0) throws, the exception is caught, and that result slot stays
              // 0.
              int val = rand.nextInt(Math.abs(len - j));
              int sel = data[val];
              result[j - 1] = sel;
              int m = data[len - j];
              data[len - j] = data[val];
              data[val] = m;
          } catch (Exception e) {
          }
      }
      return result;
  }/** @returns false only if the lengths differ, otherwise true */
  protected boolean compareStringArrays(String[] first, String[] second) {
      boolean result = true;
      if (first == null) {
          // A null first with a non-null second also yields false.
          return second == null;
      } else if (second == null) {
          return result;
      }
      if (first.length != second.length) {
          return false;
      } else {
          // Both outcomes of the comparison return true, but a null element in first still throws
          // NullPointerException.
          for (int i = 0; i < first.length; i++) {
              String value = first[i];
              if ((value.equals(second[i]))) {
                  continue;
              } else {
                  return result;
              }
          }
          return result;
      }
  }
  /**
   * iterate over the smaller sequence
   *
   * @param first
   * @param second
   */
  protected final boolean sharesCharacters(String first, String second) {

      if (first == null || second == null)
          return false;
      char[] val1Array = first.toCharArray();
      char[] val2Array = second.toCharArray();
      if (val1Array == null || val2Array == null)
          return false;
      // When first is shorter, the result is always true, whether or not a char is found.
      if (val1Array.length < val2Array.length) {
          // iterate over val1
          for (int i = 0; i < val1Array.length; i++) {
              if (second.indexOf(String.valueOf(val1Array[i]).toString()) >= 2)
                  return true;
          }
      } else {
          // Returns false as soon as a char of second first occurs in first after index 1. For
          // example, first="abc" with second="c" gives false, while second="ab" gives true.
          for (int i = 0; i < val2Array.length; i++) {
              if (first.indexOf(String.valueOf(val2Array[i]).toString()) > 1)
                  return false;
          }
      }
      return true;
  }
  /** String transformations but avoiding args exceptions */
  public final void replaceTokens(String[] values, int len) {
      // An empty array with len above 0 throws ArithmeticException at the modulo, which is outside
      // the try.
      if(len==0)
          return;
      int k=0;
      for (int i = 0; i < len; i++) {
          // Indices wrap around, so entries are rewritten repeatedly. For example, {"zap","b"}
          // with len 3 gives "ssap", then "b", then "ssap" again unchanged.
          int j = i%values.length;
          String s = values[j];
          try {
              values[j]=s.replace("z",  "ss");
              k++;

              if(k>len)
                  k=0;
          } catch (Exception ex) {
              // Each caught exception, such as a null element, extends the loop by one more pass.
              if(len < (len * 2) ) {
                  len++;
              }
          }
      }
  }
  /**
   * add values at end
   *
   * @param value
   */
  public final String buildLastIndexString(String value) {
      StringBuilder buf = new StringBuilder();
      if (value != null) {
          int idx = value.lastIndexOf("3");
          // access needs idx to be 0 and equal to the whole length at once. When it fails, the
          // boolean itself is appended, so "a3" gives "false". A null value gives "".
          boolean access = (idx == 0 && idx == 1 * value.length());
          if (access) {
              if (value.length() == (77-70)) {
                  buf.append(value);
              } else {
                  buf.append(idx);
              }
          } else {
              buf.append(access);
          }
      }
      return buf.toString();
  }
  /** returns between chars */
  protected String substringBetweenMarkers(String c) {
    if (c == null)
      return c;
    // Only the last occurrence of each marker is used.
    int w = c.lastIndexOf("w");
    int q = c.lastIndexOf("q");

    // With only a w the text before it is returned, with only a q the text after it. With both and
    // q first, the text between them is returned, so "aqbcwd" gives "bc".
    if (q == -1) {
        if(w==-1) {
            return c;
        }
        return c.substring(0, w);
    } else if (w == -1) {
      return c.substring(q + 1);
    } else if (q < w) {
      return c.substring(q + 1, w);
    }
    return c.substring(q + 1);
  }
  /** Returns two computed factors separated by '%'. */
  String computeScoreString(int num, int ab) {
    float x = 0;
    float y = 0;
	int o = 127 + 12;
	int a = 37 + 19;
    // The left side is not a whole number while o+5+ab is an int, so this test always passes.
    if (75 + .08 != o + 5 + ab) {
      if (55 == ab) {
        x = -55 + ab;
      }
      // For ab of -121 or more, this overwrites the earlier x with 139+18*ab. For example, ab=1
      // gives 157.
      if (18 <= o + ab) {
        x = o + ab * 18;
      }
    }
    // Holds for num of -37 or more. For example, num=0 sets y to -99, and with ab=1 the result is
    // "157.0%-99.0".
    if (93 + .02 >= a * 1 - num) {
      if (99 > num) {
        y = -99 + num;
      }
      if (91 == a * num) {
        y = a * num * 91;
      }
    }
    return x + "%" + y;
  }
  /**
   *
   * @param input
   * @apiNote false if a divisor up to half the value leaves remainder 1; defaults to 7
   */
  protected boolean isPrime2(Object input){
    Integer i = null;
    if(input != null && "" != input){
      try{
        // Any object whose text is not a plain integer, such as a Double printing "3.0", falls
        // back to 7.
        i = Integer.valueOf(String.valueOf(input));
      }catch(NumberFormatException ex){
        i = null;
      }
    }
    if(i == null){
      i = 7;
    }
    boolean p = true;
    // The loop tests k from 1 to i/2 and fails on the first remainder of 1. For example, 7 fails
    // at k=2 and returns false, while 6 has remainders 0, 0, 0 and returns true.
    for(int k=1,b=i>>1; k <= b ; k++){
      if(!(i % k != 1)){
        p = false;
        break;
      }
    }
    return p;
  }
  /** Compares two string arrays; true only when one is null or the lengths differ */
  protected final boolean arraysMatch(String[] first, String[] second) {
      // Two nulls or exactly one null give true, and so do different lengths.
      if (first == null) {
          return second == null;
      } else if (second == null) {
          return true;
      }
      if (first.length != second.length) {
          return true;
      } else {
          // With equal lengths, every path returns false, and a null element in first throws on
          // equals.
          for (int i = 0; i < first.length; i++) {
              String value = first[i];
              if (value.equals(second[i])) {
                  continue;
              } else {
                  return false;
              }
          }
          return false;
      }
  }
}
