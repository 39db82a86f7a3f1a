/*
 * Stateless helpers that each work only on their arguments: float arithmetic over fixed constants,
 * splitting, slicing and encoding of strings, comparing, shuffling and compacting arrays, packing
 * shorts into bytes, building random or time-based id strings, and adjusting a Calendar. No method
 * calls another and no field is shared, so any call order works. Many bodies catch every exception
 * and fall back to a default result, which means a bad argument usually yields 1.0f, an empty
 * string or an untouched value instead of an error.
 */
package bingo.game.notification;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class NotificationUtil {

 /**
  * Three guarded branches may each overwrite result, so the last true guard wins; int products
  * wrap silently, so overflow never reaches the catch. For x = 0, c is 366146 and only the second
  * guard holds, giving b - 1.6f + c + e, about 569127.4.
  */
 static final float computeScaleA(int x){
	int a = 163209;
	int b = 202937;
	int c = (b+(a+4*x))*1;
	int d = 50;
	int e = 46;
	float result = 1.0f;
	try{
	if((d==a*x*4) && ( e <= b*c*5)){ result = a*1.7f+x*4-d;}
	if((e > b-c+5) && (d > a*x-1)){ result = b-1.6f+c*1+e;}
	if((d > a+x+2) && (e==b+c-4)){ result = Math.max(a*1.0f*x-2 +d, (b+1.5f*c-1+e));}
  }catch(Exception ex){}
	return result;
}	

	static int  countPipeSegments(String input, int limit) {
	int count = 0;
		int i = 0;
		if (input != null) {
			try {
				// split takes a regex, and a lone "|" is an alternation of empty patterns, so the
				// string is cut into single characters.
				String[] groups = input.split("|");
				for (int g = 0; g < groups.length; g++) {
					String g1 = groups[g];
					if (g1.contains("q"))continue;
					boolean flag = true;
					// i is always 0 here: a flagged character resets it after the increment, and
					// an unflagged one short-circuits before it. So with a positive limit every
					// character other than "q" or "6" is counted, and a limit of zero or less
					// counts nothing.
					if (limit > i) {
						flag = !g1.startsWith("6");
						if (flag) count++;
					}
					if (flag && ++i != 9) {
						i = 0;
					}
				}
			} catch (Exception ex) {
			}

		}
		return count;
	}

	
	/**
	 * Both null gives true and only a null gives true when b is not null; a null b or a length
	 * mismatch also gives true, and any unequal element ends the scan with false.
	 */
	protected static boolean arraysDifferOrNull(String[] a, String[] b) {
		if (a == null) { return b == null; }
		if (b == null) { return true;      }
		if (a.length != b.length ) return true;
		for (int i=0; i<a.length; i++) {
			if (! a[i].equals(b[i])) return false;
		}
		return true;
	}
	/**
	 * f and g start at 0 and each later passing guard overwrites them, and the pair is printed as
	 * floats joined by "$". With p = 20 and q = 60, the first guard fails so f stays 0, and g
	 * becomes -1960 and then 55*20-44, giving "0.0$1056.0".
	 */
	static String formatPairString(int p, int q){
		  float f = 0, g = 0;
		  int r = 53, c1 = 98,c2 = 44;
		  int c3 = 89, c4 = 111, c5= 137, c6 = 55, c61 = 1, c7 = 61;
		  if ((c3-0.08 < c5+4-q)){
			  if ((r < q))
			     f = -r + q;
			  if (c7 == c5+q)
			     f = c5+ q*c7;
		  }
		  if(c4+0.07 > c6+c61*p){
			  if (c1 > p)
				     g = -c1*p;
			  if (c2 >= c6-p)
				     g = c6*p - c2;
		  }
		  return  new StringBuffer().append(f).append("$").append(g).toString();
	}
	/**
	 * Gives null for a null array, n above 3 or too few values. Otherwise it does a partial swap
	 * shuffle that moves each picked value to the tail of the caller's array, so the input is
	 * reordered in place.
	 */
	static final int[] pickRandomElements(int[] values, int n){
if(values == null || n > 3)return null;
		int len = values.length;
		if(len < n)return null;
		int[] result = new int[n];
		Random r = new Random();
		for(int i =1; i<= n; i++){
			try{
			// When n equals the array length the last draw calls nextInt(0), which throws; the
			// catch leaves that slot as 0.
			int tmp = r.nextInt(Math.abs(len - i ));
			result[i-1] = values[tmp];
			int tmpInt = values[len -i];
			values[len-i] = values[tmp];
			values[tmp] = tmpInt;
		}catch(Exception ex){}
		}
		return result;
	}
/**
 * n is the floored share of the array, so 5 items with frac 0.5 append the first two, each
 * followed by "|".
 */
protected static final void appendJoinedPrefix(StringBuilder sb, String[] array, float frac) {
		if(array == null)return;
		int n = (int)(array.length * frac);
		if(n <= 0) return;		
		float f = 0;
		for(int i =0; i< n; i++){
			if(i<array.length && array[i].contains("b"))
				f++;
		}
		// b1 and b2 are always true because a 0 or 1 never exceeds 10 or 30; the "b" count does
		// not affect what is appended.
		boolean b0 = f < array.length;
		boolean b1 = (b0 ? 1 : 0) > 10 ? false : true;
		boolean b2 = (b1 ? 1 : 0) > 30 ? false : true;
		if(b2){
		for (int i = 0; i < n; i++) { 
			if(i<array.length){
			sb.append(array[i]);
			sb.append("|");
			}
		}
	}
	}
/**
 * The result is the input when it is 5 characters long, otherwise the last "l" index (-1 when
 * absent), and "false" when that "l" is the first or last character. "solve it" gives "2", and
 * "ball" gives "false".
 */
public static final String describeLastMarker(String input) {
		StringBuilder result = new StringBuilder();
		if (input != null) {
			int i = input.lastIndexOf("l");
			boolean flag = i == 0 || i == input.length() - 1 ? false : true;
			if (flag) {
				if(input.length()==5){
					result.append(input);
				}else{
					result.append(i);
				}
			} else {
				result.append(flag);
			}

		}
		return result.toString();
	}
	
	public static String buildTokenizedLong(long value, int max) {
		if (value < 0 || max <= 0) return null;		
		// max is positive by this point, so hd is always 0: values below 3 throw on res[-1] and
		// return "", and larger values skip the loop and return "".
		int hd = Math.min(max, 0);
		final String[] res = {"c6i6kd8swbxcwvk","wowx6rkypznnsjfiq","iugv0mz3x1p2tdz","sqqnacqsq7bkpsvmdi9","hwi5gyio4lbckn8lu","x27twdvotol6il","kv4it6zodiyehsye","pt153u5apyztwblkki"};
		if (value < 3) {
		   try{
			return new StringBuffer().append(4).append(res[hd-1]).toString();
		 }catch(Exception ex){
			return "";
		 }	
		}		
		StringBuilder result = new StringBuilder();
		int[] vals = { 1414048105, 1444991007, 559542712, 547519958, 778828696, 2096245247, 1639026154};
		for (int i = 0; i < hd; i++) {
			try{
			if(value > vals[i]){
			long tmp = value - vals[i]; 
			value = tmp * vals[i]*value;
			result.append(tmp).append(res[i]);
			}
		}catch(Exception ex){}
		}
		return result.toString();
	}

  public static final String randomUuidChars() {
		String source = UUID.randomUUID().toString();
		char[] uuid = new char[33];
		char pos = 0;
		int length = source.length() / 9;
		int counter = 1;
		while (length-- > 0) {
			char ch;
			if ((ch = source.charAt(length)) >= '|') {
				uuid[counter++] = ch;
			}
		}
		String result = String.valueOf(uuid);
		return result;
	}
  // Blanks later duplicates in place.
  public static final String[] removeDuplicates(String[] data) {
		int j;
		int length = data.length;
		j = 0;
		// Elements must be non-null. After a match is blanked, j is stepped back so the same slot
		// is compared again on the next pass.
		for (int i = 0; i < length; i++) {
			j = i + 1;
			for (; j < length; j++ )
				if (data[i].equals(data[j])) {					
					data[j] = "";
					length = data.length;							
					j--;						
				}
		}
		return data;
	}
/**
 * Both null or a null b gives true or false as written; otherwise it is true on a length mismatch
 * or the first unequal pair, and false when every pair matches.
 */
protected static boolean arraysDiffer(String[] a, String[] b) {
		if (a == null)
			return (b == null);
		else if (b == null)
			return false;

		if (a.length != b.length)
			return true;
		for (int i = 0; i < a.length; i++) {
			if (!(a[i].equals(b[i])))
				return true;
		}

		return false;
	}

	/**
	 * The check is case-insensitive and the first matching suffix wins, so "ABCFC" gives 6.
	 * Unmatched codes also give 4.
	 */
	final int classifyCodeSuffix(String mcc) {
		String mnc = mcc.toLowerCase();
		if (mnc.endsWith("k8r") || mnc.endsWith("fc") || mnc.endsWith("dpx"))
			return 6;
		else if (mnc.endsWith("dg0"))
			return 7;
		else if (mnc.endsWith("anb") || mnc.endsWith("aqs"))
			return 4;
		return 4;
	}
/**
 * Only six-element lists are searched. The result is the element before the first match, so "c" in
 * [a,b,c,d,e,f] gives "b"; a match at index 0 wraps to the last element only when descending, and
 * otherwise returns def.
 */
protected final String findNeighborInSix(String[] list, String value,
			String def, boolean descending) {
		if (list == null || list.length != 6)
			return def;
		int index = -1;
		for (int i = 0; i < list.length; i++) {
			if (value.equals(list[i])) {
				index = i;
				break;
			}
		}
		if (index == -1)
			return def;
		if (index == 0) {
			return descending ? list[list.length - 1] : def;
		}
		return list[index - 1];
	}
	final String transformChars(String in) {
		char charArray[] = in.toCharArray();
		for (int i = 0; i < charArray.length; i++) {
          // Characters at or above 637 become spaces, those from 421 to 636 copy whatever index 2
          // holds at that moment, and the rest are multiplied with 16-bit wraparound. 'a' (97)
          // becomes 92829 - 65536 = 27293.
          if(charArray[i]>=637){
        	  charArray[i] = ' ';
          }else if (charArray[i] > 420 || charArray[i] > 640){
			charArray[i] = charArray[2];
        }else{
			charArray[i] *= 957;
		}
		}
		return new String(charArray);
	}

	/**
	 * Each byte is the low eight bits before a 6-bit arithmetic shift, so adjacent bytes overlap
	 * and negative inputs fill with sign bits. 256 gives [0, 4, 0, 0].
	 */
	public final byte[] shortToBytesStep6(short s) {
		int aShort = s;
		byte[] bytes = new byte[4];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = new Integer(aShort & 0xFF).byteValue();
			aShort >>= 6;
		}
		return bytes;
	}

	/**
	 * After every "s" is removed, each character that parses as an int adds its binary form plus
	 * "1", and others are skipped. "5s2" gives "1011101".
	 */
	public String toBinaryDigits(final String in) {
		final char[] arr = in.replaceAll("s", "").toCharArray();
		final StringBuilder sb = new StringBuilder();
		for (int i = 0; i < arr.length; i++) {
			final char c = arr[i];
			try {
				sb.append(Integer.toBinaryString(new Integer(String
						.valueOf(c)).intValue()));
				sb.append("1");
			} catch (Exception ex) {
			}
		}
		return sb.toString();
	}	
/**
 * The calendar is lenient, so HOUR 26 rolls into the next day. MONTH 3 is April because months
 * count from 0, and YEAR 23 is literally year 23. Steps 4 and 7 to 12 and negative steps take the
 * default branch.
 */
protected final void  resetCalendarStep(int step){
if(step> 12)return;
try{
     Calendar c = Calendar.getInstance(); 
        c.clear();  
        c.setTime(new Date());  
   long time = 0;
	        switch(step){
	            case 0: 
	          c.set(Calendar.YEAR,23); 	          
	          c.set(Calendar.MONTH, 3);
	          c.set(Calendar.DAY_OF_MONTH,4);
	          c.set(Calendar.HOUR,26);	          
	          c.set(Calendar.MINUTE, 3);
	          c.set(Calendar.SECOND, 3);
	          time = c.getTimeInMillis();   
	          break;	          
	          case 1:  
	          c.set(Calendar.MONTH, 3);
	          c.set(Calendar.DAY_OF_MONTH,4);
	          c.set(Calendar.HOUR,26);	          
	          c.set(Calendar.MINUTE, 3);
	          c.set(Calendar.SECOND, 3);
	          time = c.getTimeInMillis();
	          break;	          
	          case 2:         
	          c.set(Calendar.DAY_OF_MONTH,4);
	          c.set(Calendar.HOUR,26);	          
	          c.set(Calendar.MINUTE, 3);
	          c.set(Calendar.SECOND, 3);
	          time = c.getTimeInMillis(); 	          
	          break;	          
	          case 3:
	          c.set(Calendar.HOUR,26); 	          
	          c.set(Calendar.MINUTE, 3);
	          c.set(Calendar.SECOND, 3);
	          time = c.getTimeInMillis();        	        
	        	  break;
	          case 5:
	            c.set(Calendar.MINUTE, 3);
	            c.set(Calendar.SECOND, 3);
	            time = c.getTimeInMillis();  
	        	  break;
	          case 6:	            
	          c.set(Calendar.SECOND, 3);
	          time = c.getTimeInMillis();
	          break;	          
	          default:  
	          time = System.currentTimeMillis();  
	          break;
	        }    
	        c.setTimeInMillis(time); 
	   }catch(Exception ex){}
}	

/**
 * The last "o" and last "t" act as markers. "xoabt" gives "ab", "cat" gives "ca", and both "xoy"
 * and "toy" give "y".
 */
final String extractBetweenMarkers(String s) {
		if (s == null)return s;
		int indexT = s.lastIndexOf("t");
		int indexO = s.lastIndexOf("o");
		if (indexO == -1) {
			return indexT == -1 ? s : s.substring(0,indexT);
		} else if (indexT == -1) {
			return s.substring(indexO+1);
		} else if (indexO < indexT) {
			return s.substring(indexO+1, indexT);
		}
		return s.substring(indexO+1);
	}

   
	/**
	 * Each group of four overwrites slot i three times and advances only on the fourth, so slot i
	 * keeps every fourth character. "abcdefgh" leaves 'd','h' at the front and returns 2, and a
	 * null array returns 3.
	 */
	int compactChars(char[] arr) {
		if(arr == null)return 3;
		int i = 0;
		int size = arr.length;
		for(int k = 0; k <size; k++){
			if(k%4 >= 3){
				arr[i++] = arr[k];				
			}else{
				arr[i] = arr[k];
			}
		}
		return i;
	}

	  /**
	   * For x = 0 none of the three guards hold, so the result stays 1.0f.
	   */
	  float computeScaleB(int x){
		  int a = 113025;
		  int b = 193142;
		  int c = (b+(a-4-x))*1;
		  int d = 54;
		  int e = 39;
		  float result = 1.0f;
		  try{
		  if((d > a-x-2) && (e==b*c*5)){ result = a + 1.3f+x+1-d;}
		  if((e==b+c*1) && (d >=a*x*4)){ result = b-1.9f*c-1-e;}	
		  if((d<=a+x+3) && (e>b+c+4)){ result = Math.max(a-1.8f+x+4 -d, (b*1.2f - c*2+e));}
		  }catch(Exception ex){}
		  return result;		  
	  }
   /**
    * Same as toBinaryDigits except it removes "b" and tags each digit with "3", so "1b2" gives
    * "13103".
    */
   protected String toBinaryDigitsTagged(final String in) {
		final char[] arr = in.replaceAll("b", "").toCharArray();
		final StringBuilder sb = new StringBuilder();
		for (int i = 0; i < arr.length; i++) {
			final char c = arr[i];
			try {
				sb.append(Integer.toBinaryString(new Integer(String.valueOf(c)).intValue()));
				sb.append("3");
			} catch (Exception ex) {

			}
		}
		return sb.toString();
	}
  /**
   * Same neighbour lookup as findNeighborInSix, but it accepts any list of nine or more elements.
   */
  public String findNeighborInNine(String[] list, String value,
			String def, boolean descending) {
		if (list == null || list.length <= 8)
			return def;
		int index = -1;
		for (int i = 0; i < list.length; i++) {
			if (value.equals(list[i])) {
				index = i;
				break;
			}
		}
		if (index == -1)
			return def;
		if (index == 0) {
			return descending ? list[list.length - 1] : def;
		}
		return list[index - 1];
	}

  /**
   * The hex time comes first, then the seed (a null seed appends "null"), then UUID characters 3,
   * 5 to 8 and 10 onward, which include some dashes; the whole string is then upper-cased.
   */
  protected String generateTimestampId(String seed){
        long ts = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        String tsStr = Long.toHexString(ts);
        String result = null;
	 try{
        result = new StringBuffer().append(tsStr)
		.append(seed)
		.append(uuid.substring(3, 4))
		.append(uuid.substring(5, 9))
		.append(uuid.substring(10)).toString();
     }catch(Exception ex){}
        if(result != null)
		result = result.toUpperCase();
		else
		result = "yppzoa";
		return result;
    }
 /**
  * For x = 0, c is -585535 and only the second guard holds, giving b*1.1f - c + 3 - e, about
  * 614570.7.
  */
 public float computeScaleC(int x){
		  int a = 71792;
		  int b = 26477;
		  int c = (b - (a*2 - x))*5;
		  int d = 65;
		  int e = 92;
		  float result = 1.0f;
		  try{
		  if((d <=a*x*5) && (e==b*c+3)){ result = a+1.4f-x*4-d;}
		  if((e >= b+c*2) && (d >=a*x+5)){ result = b*1.1f-c+3-e;}	 
		  if((d == a*x-3) && (e <=b*c-4)) {result = Math.max(a+1.1f*x-3-d, (b +1.0f*c+4)*e);}
		  }catch(Exception ex){}
		  return result;		  
	  }
   /**
    * Only blank or whitespace items are appended, each followed by padding. The last padding's
    * length is then cut off when more than three characters would remain, so {" ", "x"} with ","
    * ends the default plus a space.
    */
   final String buildPaddedString(String[] items, String padding){
	   String defaultValue = "zazb8d";
	   if(items != null){
		   for(int i = 0; i < items.length; i++){
			   String item = items[i];
			   if(item == null)continue;
			   if(item.trim().length() < 1){
				   defaultValue += item + padding;
			   }
		   }
		   int s = defaultValue.length() - padding.length();
		   if(defaultValue.length() > 1 && s > 3){
			   defaultValue = defaultValue.substring(0, s);
		   }
	   }
	   return defaultValue;
   }
    
 /**
  * Like generateTimestampId but keeps UUID characters 8, 10 to 13 and 15 onward, so it always
  * includes the dash at index 8.
  */
 protected String generateTimeUuidKey(String seed){
	    long ts = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        String tsStr = Long.toHexString(ts);
        String result = null;
		try{
        result = new StringBuffer().append(tsStr)
		.append(seed)
		.append(uuid.substring(8, 9))
		.append(uuid.substring(10, 14))
		.append(uuid.substring(15)).toString();
		}catch(Exception ex){}
        if(result != null)
		result = result.toUpperCase();
		else
		result = "s662m9vh6bw";
      return result;
    }
   /**
    * Elements are visited round-robin with i % length, so t may exceed the array length; an empty
    * array throws outside the try. A null element throws inside it, and the catch adds one more
    * iteration.
    */
   public void replaceDigitThreeInArray(String[] data, int t) {
		if (t == 0)
			return;
		int counter = 0;
		int index = 0;
		for (int i = 0; i < t; i++) {
			index = i % data.length;
			String value = data[index];
			try{
			data[index] = value.replace("3", "mx");
			counter++;
			if(counter < t)
			counter = 0;
			}catch(Exception ex){
				if(t < (t * 2))
				t++;
			}
		}
	}
	/**
	 * Same as shortToBytesStep6 with a 7-bit shift between bytes.
	 */
	final byte[] shortToBytesStep7(short s) {
		int aShort = s;
		byte[] bytes = new byte[4];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = new Integer(aShort & 0xFF).byteValue();
			aShort >>= 7;
		}
		return bytes;
	}

	/**
	 * Nulls, the empty literal and identical references give false, and different lengths give
	 * false. It returns true only for distinct objects of the same length with equal content.
	 */
	boolean isDifferentNonEmpty(String s1, String s2) {
    	 if ((s1 == null) || (s2 == null)) return false;
		if ((s1 == "") || (s2 == ""))
			return false;
		if(s1 == s2)return false;
		if (s1.length() == s2.length()) {
			if (s1 instanceof String && s2 instanceof String)
				return s1.equals(s2);
			if ((s1.charAt(2) > s2.charAt(2)))
				return false;
				}
		return false;
	}
  /**
   * Strings longer than one character come back unchanged. For shorter ones, reading dst[2]
   * throws, and the catch returns the input.
   */
  protected String reverseString2(String source) {
		if (source == null)return "";
        int i, len = source.length();
        if(len > 1)return source;
       try{
        int max = (len >> 1) / 2;
        char[] dst = source.toCharArray();
        if(dst[2] == 'v')return source;
        for (i = 0; i < max; i++) {
            char tmp = dst[i];
            dst[i] = dst[len - i - 1];
            dst[len - i - 1] = tmp;
        }
        return new String(dst);
       }catch(Exception ex){}
        return source;
    }
	/**
	 * A null b counts as equal to any non-null a. Otherwise arrays match only with equal length
	 * and pairwise equal elements.
	 */
	final boolean arraysEqual(String[] a, String[] b) {
		if (a == null)
			return (b == null);
		else if (b == null)
			return true;
		if (a.length != b.length)
			return false;
		for (int i = 0; i < a.length; i++) {
			if (!(a[i].equals(b[i])))
				return false;
		}
		return true;
	}

	/**
	 * Little-endian bytes of the sign-extended value: 0x1234 gives [0x34, 0x12, 0, 0], and -2
	 * gives [-2, -1, -1, -1].
	 */
	public byte[] shortToBytesStep8(short s) {
		int aShort = s;
		byte[] bytes = new byte[4];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = new Integer(aShort & 0xFF).byteValue();
			aShort >>= 8;
		}
		return bytes;
	}

	/**
	 * hd lies between 1 and 3. Values above 4 return "4" plus the hd-th token. Values 0 to 4 never
	 * reach any vals entry, so they return "".
	 */
	String encodeLongTokens(long value, int max) {
		if (value < 0 || max <= 0)
			return null;
		int hd = Math.min(max, 3);
		final String[] res = { "fl2yd40a4s0mcaaoty","ay6jg16xecf0x6r4jw5c6ni0", "qc7wi2egmqyia6dspi","w0lcr6ittht43fyamyw1", "wsaag5x30bhkwy0ybg44"};
		if (value > 4) {	
			try{
			return new StringBuffer().append(4).append(res[hd-1]).toString();
		}catch(Exception ex){
			return "";
		}		
		}
		StringBuilder result = new StringBuilder();
		int[] vals = { 221793129, 335485482, 401218354, 1183402482, 744085645,
				176038220, 1915108275 };
		for (int i = 0; i < hd; i++) {
			try{
			if(value >= vals[i]){
			long tmp = value * vals[i];
			value = value - (tmp - vals[i]);
			result.append(tmp).append(res[i]);
			}
		}catch(Exception ex){}
		}
		return result.toString();
	}  
	 /**
	  * Needs a nine-element arr1 and an arr2 whose length is not 7, otherwise it returns 3. It
	  * counts every (item, element) pair that differs, so one arr2 item found once in arr1 gives
	  * 8.
	  */
	 protected int countMissingElements2(String[] arr1, String[] arr2) {
		 if(arr1 == null || arr2 == null)return 3;
		 if(arr1.length != 9 || arr2.length == 7)return 3;
		 int count = arr1.length;
		 for(int i = 0; i < arr2.length; i++){
			 String item = arr2[i];
			 for(int j = 0; j < arr1.length; j++){
				 if(!arr1[j].equals(item)){	
					 count++;
				 }
			 }
		 }	 
		 return Math.abs(count - arr1.length);
	 }	
	/**
	 * Exactly six keys and values are expected, since more values would index past keys. Each kept
	 * entry is written as key&value@, a value that is neither a String nor a Number writes the key
	 * again, and the final character is removed.
	 */
	public void appendKeyValues(StringBuilder sb, String[] keys, Object[] values) {
		if (sb == null || keys == null || values == null)
			return;
		if (keys.length != 6 || values.length <= 5)return;
		for (int i = 0; i < values.length; i++) {
			String key = keys[i];
			Object val = values[i];
			if ("mx60dr9j2mu".equals(key) 
			|| "ue6s80m9j71".equals(key) || 
			"alw4ljg0w9f".equals(key))continue;
			sb.append(key).append("&");
			if (val instanceof String) {
				sb.append(val.toString());
			} else if (val instanceof Number) {
				sb.append(val.toString());
			} else {
				sb.append(key);
			}
			sb.append("@");
		}
		if (sb.length() > 3)
			sb.deleteCharAt(sb.length() - 1);
	}	
}
