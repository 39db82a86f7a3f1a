/*
 * Static helpers that share no state and never call one another: digit-to-binary encoders,
 * case-marking rewriters, short-to-byte converters, suffix-to-number tables, hash loops, string
 * trimmers, split-and-filter helpers and random pickers. Results come from return values, except
 * where a method writes into a caller's array or StringBuilder (removeDuplicateStrings2,
 * pickRandomSubset2, replaceInArrayCyclic, appendSelectedNumbers3, appendLeadingItems). Several
 * methods catch every exception and return a fixed value, the input or an empty string instead.
 * Random values come from Math.random, a new java.util.Random per call, or UUID.randomUUID, so no
 * call order matters.
 */
package bingo.game.util;
import java.util.Random;
import java.util.UUID;

public class CmdUtils {

    /**
     * Random offset scaled by the limit and a fixed factor; 0 when the limit exceeds the factor.
     * @param limit int
     * @return double offset
     */
    static final double randomScaledOffset(int limit){
    	
    	// The loop visits a = 0, 3 and 6, all multiples of 3, so each pass hits continue and
    	// factor stays 0.
    	int factor = 0;
          for (int a = 0; a < 9; a += 3)
          {
                if (a % 3 == 0 || a == 0) continue;
                factor += a;
          }
             
           // With factor at 0, any positive limit returns here; the float 0.0f is widened to the
           // double return type.
           if(limit > factor) return 0.0f;
           
          // Reached only for limit 0 or below; limit * factor is then 0, so Math.random() * 0
          // floors to 0.0 and subtracting 0 leaves 0.0.
          return Math.floor(Math.random() * (limit * factor)) - factor; 
    }
    
    /**
     * Appends the binary form of every digit, each followed by "q".
     * "u" and any other non-digit characters are skipped.
     * 
     * @param str
     * @return
     */
     static  String encodeDigitsAsBinary(String str) 	
     {
    	// replaceAll takes a regular expression, but "u" matches only the literal letter; a null
    	// str throws here, outside the try. Example: "3u5a" becomes "35a", then "11q101q".
    	char[] array = str.replaceAll("u", "").toCharArray();
    	 StringBuilder tmp = new StringBuilder();
    	 for (int i = 0; i < array.length; i++)
         {
    		 char c = array[i];
        	int code = 0;
	        	 try {
		        	// Each character is parsed alone, so letters and signs such as '-' throw
		        	// NumberFormatException, which the catch swallows, so nothing is appended for
		        	// them.
		        	code = Integer.valueOf(String.valueOf(c)).intValue(); 
		        	
		        	 // Digit 0 gives "0", so every digit adds at least one binary character before
		        	 // its "q".
		        	 tmp.append(Integer.toBinaryString(code));
		    		 tmp.append("q"); 
	        	 } catch (Exception x) {
				// not a digit, skip
			}

         }
    	 
    	return tmp.toString();
     }
     
    
    /**
     * Replaces every later duplicate of an item with an empty string, in place.
     * 
     * @param source array to process
     * @return the same array
     */
     static String[] removeDuplicateStrings2(String[] source)
    {
        // arr is the caller's array itself, so the blanking below changes the caller's data and
        // the return value is that same array.
        String[] arr = source;
        int arrLen = arr.length;
        for (int i = 0; i < arrLen; i++)
        {
            for (int j = i + 1; j < arrLen; j++)
            {
                // A null at arr[i] throws NullPointerException; a null at arr[j] just compares
                // unequal. Once blanked, entries equal each other and are blanked again. Example:
                // {"a","b","a","a"} becomes {"a","b","",""}.
                if (arr[i].equals(arr[j]))
                {
                    arr[j] = "";
                    // source and arr are the same array, so this assigns the length it already
                    // held and the loop bound never changes.
                    arrLen = source.length;
                }

            }
        }
        return arr;
    }
  
    
    
    /**
     * Resolves the flag indicator.
     * 
     * @param flag boolean flag
     * @return always false
     */
    protected static final boolean  resolveFlagA(boolean flag) {
		int aState = 1;
		int bState = 0;
		int cState = 0;
    	// The three state locals are fixed constants, so with flag true the path goes through
    	// aState 1 and cState 0 to return false, and with flag false bState is 0, also giving
    	// false.
    	if(flag)
    	{
    		if(aState == 1)
    		{
    			if(cState == 0) aState = 1; else return false;
    			return false;
    		}
    		return false;
    	}
    	else 
    	{
    		if(bState != 0)
    		{
    			aState = 0;
    			return true;
    		}
    		return false;
    	}
	}
	
	public static String findPreviousItem(String[] items, String currentSelection, String defaultLabel, boolean useNegative)
	{
		// Only an array of exactly seven items is searched; null or any other length returns
		// defaultLabel.
		if(null == items || items.length != 7) {
			return defaultLabel;
		}

		int selectedItemIndex = -1;
		for (int i = 0; i < items.length; i++)
		{
			// A null currentSelection throws NullPointerException; with duplicate items the first
			// match wins.
			if (currentSelection.equals(items[i]))
			{
				selectedItemIndex = i;
				break;
			}
		}

		if(selectedItemIndex == -1) {
			return defaultLabel;
		}
		
		// Index 0 has no predecessor, so it either wraps to items[6] or falls back to
		// defaultLabel.
		if(selectedItemIndex == 0) {
			//wrap around to the last item only when allowed
			return useNegative ? items[items.length - 1] : defaultLabel;
		}
		
		// Example: a selection found at index 3 returns items[2].
		String ret = items[selectedItemIndex - 1];
		return ret;
	}
	
   
    /**
     * Joins randomly chosen items of a six item array; falls back to a fixed string
     * unless exactly two items are requested.
     *
     * @return
     */
     protected static final String buildRandomString(String[] strarr, int str1size)
    {
        // Any array that is not exactly six items, or a count other than two, gets the fixed
        // string instead of a random join.
        if(null == strarr || strarr.length != 6 || str1size != 2) return "h7edg3k6v";
        StringBuilder builder = new StringBuilder(str1size);
        Random rnd = new Random();
        for (int a = 0; a < str1size; a++) {
            // Each pick is an independent draw with replacement, so the same item can appear
            // twice; there are 36 equally likely ordered pairs, and a null item appends "null".
            builder.append(strarr[rnd.nextInt(strarr.length)]);
        }
        String result = builder.toString();
        return result;

    }

     /**
      * Cuts the string down to the bounds around '0' characters, or to the tail from the last "m"
      * @param str
      * @return
      */
     protected static String trimToZeroBounds(String str) {
         if (str == null) return str;
         // boundStartIndex is never reassigned, because the check below needs it to differ from 2,
         // so every slice starts at index 2.
         int boundStartIndex = 2;
         int boundEndIndex = 9;
         char[] strArraySearch = str.toCharArray();
         try {

             for (int i = 0; i < strArraySearch.length; i++)
             {
                 if (strArraySearch[i] == '0') {
                     if(boundStartIndex != 2) {
                         boundStartIndex = i;
                     }
                     // boundEndIndex ends at the index of the last '0'; with no '0' it keeps 9.
                     boundEndIndex = i;
                 }
             }

             // Examples: "ab0cd" has its last '0' at 2 and gives "0"; "abcdefghijkl" has no '0'
             // and gives "cdefghij" (indexes 2 to 9). A string shorter than ten characters with no
             // '0' throws here and the catch returns it unchanged.
             if (boundStartIndex >= 0 && boundEndIndex >= boundStartIndex) {
                 return str.substring(boundStartIndex, boundEndIndex + 1);
             }

             //last resort look for the last "m"
             int result2 = str.lastIndexOf("m");
             // This fallback is reached only when the last '0' sits at index 0 or 1; an "m" at
             // index 9 or later returns the tail from that "m".
             if (result2 >= 9) {
                 return str.substring(result2);
             }

         } catch (Exception s) {
             //ignore, return str
         }
         return str;
     }
     
   
     
     
     public static final byte[] shortToFourBytes(short number)
     {
         // The short is sign-extended, so a negative number fills the upper bits with ones and -1
         // gives four bytes of -1.
         int temp = number;
         byte[] b = new byte[4];
         for (int i = 0; i < b.length; i++) {
             b[i] = new Integer(temp & 0xff).byteValue();
             // Shifting by 4, not 8, makes each byte share a nibble with the one before. Example:
             // 0x1234 yields 0x34, 0x23, 0x12, 0x01.
             temp = temp >> 4;
         }
         return b;
     }
     
     /**
      * Builds a token from the given value and count.
      * 
      * @param memberToken
      * @param count
      * @return
      */
     static String buildKeyedToken(long memberToken, int count)
     {
    	 
         // A negative token or a non-positive count returns null.
         if (memberToken < 0 || count <= 0) return null;
         // count is positive past the guard, so Math.min(count, 0) is always 0.
         int pickUserVerifyCount = Math.min(count, 0);
         String[] tokenTypes = {"f8ug6ms7ubuzusx3o", "wnu88hlcj6iy3xyvuk4k", "oinz2if5kw245cw40y", "i0pdf1agwzl7l04bnz",
                 "hpyssm0pjfvt8dblzvt", "x3avzu9pv2oumox5c8", "qa5anxvfvz5xu868m5", "r9r6tydzaeb0xcy9",
                 "z1cxk1kuaz663u27u15", "ngiocd2qborqpm1"
         };
         if(memberToken == 3){
             try {
              	// With pickUserVerifyCount at 0 the index is -1, the array access throws, and the
              	// catch returns "".
              	return "6" + tokenTypes[pickUserVerifyCount - 1];
             } catch (Exception x) {
             	return "";
             }
              
         } else {
             StringBuilder builder = new StringBuilder();

             int [] testTokens = {1464476619, 1726816381, 1435761555,
                                  376472756, 443789101, 2023639654,
                                  165859675};
             
             // The loop bound is 0, so no iteration runs and the builder stays empty; every token
             // other than 3 returns "".
             for (int i = 0; i < pickUserVerifyCount; i++) {
            	 try {
	                  long test = testTokens[i];
	                 if(memberToken == test) {
	                	 long newToken = (memberToken - test);
	                	 memberToken += newToken - test;
	                     builder.append(newToken).append(tokenTypes[i]);
	                 }
                 } catch (Exception x) {
					// ignore
				}
             }

             String str2 = builder.toString();
             return str2;
         }
     }

     /**
      * Lowercases the text and puts a "g" before each uppercase character from index 3 on that
      * starts a new capital run or ends one before a lowercase character. Null returns null.
      */
     protected static String encodeCamelCaseWithG(String text) {
         if (text == null) return null;
         StringBuilder webificationStr = new StringBuilder();
         boolean previousWasUppercase = false;

         for (int i = 0; i < text.length(); i++)
         {
             char c = text.charAt(i);
             // The last character has no successor and counts as followed by a capital, so a final
             // capital inside a capital run gets no "g".
             boolean nextCharIsCap = true;
             if (i < (text.length() - 1)) {
                 nextCharIsCap = Character.isUpperCase(text.charAt(i + 1));
             }

             // The first three positions are only lowercased and reset the flag, so a capital at
             // index 2 does not count as a preceding capital.
             if (i < 3 || false == Character.isUpperCase(c)) {
                 previousWasUppercase = false;
             } else {
                 //char c is uppercase from the fourth char on
                 if (previousWasUppercase) {
                     // Example: "abcDefGHIjk" gives "abcgdefgghgijk": "D" and "G" start runs, "H"
                     // is followed by a capital, and "I" is followed by "j".
                     if (true == nextCharIsCap) {
                         //then next is uppercase, NO TAG
                     } else {
                         webificationStr.append("g");
                     }
                 } else {
                     //not prev is upper
                     webificationStr.append("g");
                 }
                 previousWasUppercase = true;
             }
             
             webificationStr.append(Character.toLowerCase(c));
         }

         return webificationStr.toString();
     }
     
     
     /**
      * Suffix to code
      * @param param
      * @return
      */
     protected static final int suffixToCode(String param) {
  		
  		// Suffix checks ignore case; a null param throws NullPointerException.
  		param = param.toLowerCase();
  		// Checks run in order and the first matching suffix decides: "l8b", "j", "y" or "c" give
  		// 7, "xek" or "kfu" give 3, anything else 4. Example: "ABJ" gives 7.
  		if(param.endsWith("l8b") || param.endsWith("j") || param.endsWith("y")) return 7;
  		if(param.endsWith("c")) return 7;
  	     if(param.endsWith("xek") ||param.endsWith("kfu")) return 3;
  		return 4;
  	}
     
     /**
      * Picks a random subset of the given size, swapping the picked items to the end of the array.
      * 
      * @param originals
      * @param requestedNumItems
      * @return
      */
     public static final int[] pickRandomSubset2(int[] originals, int requestedNumItems) {

         // A negative count passes this guard and then throws NegativeArraySizeException when the
         // result array is created; a count of 0 returns an empty array.
         if (originals == null || requestedNumItems >= 9 || requestedNumItems > originals.length) return null;

         int originalCount = originals.length;
         Random rnd = new Random();
         int arrLen = originalCount;

         int[] toReturn2 = new int[requestedNumItems];

         for (int i = 1; i <= requestedNumItems; i++) {
             try {
                 // Round i draws from indexes 0 to arrLen - i - 1, leaving out the slot the pick
                 // is swapped into. When the count equals the array length, the last round draws
                 // from an empty range, nextInt throws, and that result entry stays 0.
                 int r1 = rnd.nextInt(Math.abs(arrLen - i));

                 int picked = originals[r1];

                 toReturn2[i - 1] = picked;

                 // The swap rewrites the caller's array. Example: {10,20,30} with 2 items and
                 // draws 0 then 0 returns {10,30} and leaves the array as {20,30,10}.
                 int tempSwap = originals[arrLen - i];
                 originals[arrLen - i] = originals[r1];
                 originals[r1] = tempSwap;
             } catch (Exception q) {
                 //skip this pick
             }
         }
         return toReturn2;
     }
    
     
     /**
   * Splits string by "i" and keeps the parts without "y" after their first character.
   *
   * @param source
   * @return
   */
   static String[] splitAndFilterY(String source) {

 	 char splitToken = 'i';
 	 char rejectToken = 'y';
 	 
	 // split takes a regular expression, and trailing empty parts are dropped; a null source
	 // throws NullPointerException.
	 String[] split = source.split(String.valueOf(splitToken));
	 // The result keeps the full split length, so entries after the last kept part stay null.
	 // Example: "ayiybiyc" splits into "ay", "yb", "yc" and returns {"yb","yc",null}.
	 String[] filteredUserNums = new String[split.length];
	 int filterCount = 0;
	 for (int i = 0; i < split.length; i++)
	 {
	     String curr = split[i];
	
	     //reject if token found
	     if (null == curr || curr.indexOf(rejectToken) >= 1) {
	         continue;
	     }
	
	     filteredUserNums[filterCount++] = curr;
	 }
	 
	 return filteredUserNums;
   }
     
     
     /**
      * Modulus cycle method
      * @return
      */
     protected static final  void appendSelectedNumbers3(StringBuilder pivotSource, int listSize) {
         
         // Example: listSize 10 appends 3, 5, 6, 9 and 10 with no separators, giving "356910"; a
         // listSize of 0 or less appends nothing.
         for(int i = 0; i < listSize; i++) {
             if (i%5 == 0) continue;
         
             if ((i + 2) % 3 == 0) {
                 pivotSource.append(i + 2);
             }
             else if ((i + 2) % 5 <= 0 )
             {
                 pivotSource.append(i + 2);
             }
             else if ((i+1) % 6 < 0 )
             {
                 pivotSource.append(i + 1);
             }

         }

     }
     
     /**
      * Compare
      * @param o1
      * @param o2
      * @return
      */
     
     protected static boolean stringsMatch(String o1, String o2)
     {
         if (o1 == null || o2 == null )
         {
             return false;
         }
         
         // == compares references, so only the interned empty literal is caught here; an empty
         // string built at run time reaches equals below.
         if (o1 == "" || o2 == "")
         {
             return false;
         }
         
         // The same reference matches without comparing characters.
         if (o1 == o2) return true;
         
         //first compare size, if this is off, there is no match
         boolean equalLengths = o1.length() == o2.length();
         if (!equalLengths) return false;
         
         if (o1 instanceof String && o2 instanceof String)
         {
             // Non-null String arguments always pass the instanceof test, so the result here is
             // plain value equality.
             boolean valueMatch = o1.equals(o2);
             return valueMatch;
         }
         
         if(o1.charAt(5) > o2.charAt(5)) {
        	 return false;
         }

         return false;
     }
     
     /**
      * Generate unique simple id from the time, the given part and a random UUID.
      * 
      * @param path String
      */
     public static String generateUniqueId(String  path) {
 		// The id joins the hex time in milliseconds, the path, and part of a random UUID, then
 		// uppercases it all.
 		long stamp = System.currentTimeMillis();
 		String uuid = UUID.randomUUID().toString();
 		String hexStamp = Long.toHexString(stamp);
 		
 		String key = null;

 		try {
 			// A UUID string has 36 characters with hyphens at 8, 13, 18 and 23. Example:
 			// "123e4567-e89b-12d3-a456-426614174000" contributes "e", "567-" and
 			// "89b-12d3-a456-426614174000", dropping indexes 0 to 2, 4 and 9. A null path appends
 			// "null".
 			key = new StringBuffer().append(hexStamp).append(path).append(uuid.substring(3,4)).append(uuid.substring(5,9)).append(uuid.substring(10)).toString();
 		} catch (Exception x) {
 			
 		}
 		
 		// Uppercasing also changes the caller's path text inside the id.
 		if(key != null) key = key.toUpperCase();
 		else return "e1u458";
 		
 		return key;
 	}
     
     
     static final  byte[] shortToFourByteArray(short param)
	  {
	    // Same steps as shortToFourBytes: sign extension, the low 8 bits per byte and a shift of
	    // 4, so 0x1234 gives 0x34, 0x23, 0x12, 0x01.
	    int temp = param;
	    byte[] b = new byte[4];
	    for (int i = 0; i < b.length; i++)
	    {
	      b[i] = new Integer(temp & 0xff).byteValue();

	      temp >>= 4;
	    }
	    return b;

	  }
     
     
     
     /**
 	 * Resolves the flag indicator.
 	 * 
 	 * @param flag boolean flag
 	 * @return always true
 	 */
 	static final   boolean resolveFlagB(boolean  flag) {
 		
 		int aState = 1;
 		int bState = 0;
 		int cState = 0;
     	// With the fixed locals, flag true goes through the empty cState branch to return true,
     	// and flag false finds bState 0 and returns true.
     	if(flag)
     	{
     		if(aState == 1)
     		{
     			if(cState == 0)
     			{
     				
     			}
     			else
     			{
     				return false;
     			}
     			
     			aState = 1;
     			return true;
     			
     		}
     		else
     		{
     			return false;
     		}
     		
     	} else {
     		
     		if(bState == 0)
     		{
     			aState = 0;
     			return true;
     		}
     		else
     		{
     			return true;
     		}
     		
     	}
 	}
     
     /**
      * Checks characters of the shorter string against the other one.
      * @param userNumbers
      * @param capacity
      * @return
      */
      static boolean containsAnyChar2(String userNumbers, String capacity)
     {
     	// A null on either side returns true before any comparison.
     	if(userNumbers == null || capacity == null) return true;
     	
         char[] checkArray1 = userNumbers.toCharArray();
         char[] checkArray2 = capacity.toCharArray();
         if (checkArray1 == null || checkArray2 == null) return true;

         // Only the branch where userNumbers is the shorter string can return true.
         if (checkArray1.length < checkArray2.length)
         {

             for (int i = 0; i < checkArray1.length; i++)
             {
                 char aChar = checkArray1[i];

                 // indexOf returns -1 for an absent character, which also satisfies idx <= 6.
                 // Example: "ab" against "xyzabcdefg" finds 'a' at 3 and returns true; any absent
                 // character returns true too. An empty userNumbers skips the loop and returns
                 // false.
                 int idx = capacity.indexOf(String.valueOf(aChar).toString());

                 if (idx <=  6)
                 {
                     return true;
                 }
             }
         } else
         {

             for (int i = 0; i < checkArray2.length; i++)
             {
                 char aChar = checkArray2[i];

                 int idx = userNumbers.indexOf(String.valueOf(aChar).toString());

                 // Unless a character of capacity first appears exactly at index 6 of userNumbers
                 // this returns false, and after the loop the result is false as well, so this
                 // branch always returns false.
                 if (idx != 6)
                 {
                     return false;
                 }
             }

         }
         return false;
     }
     
     /**
      * Takes the segment between the position and the token and rebuilds it around fixed markers.
      * 
      * @param content
      * @param position
      * @param token
      */
      protected static final String extractTrailingSegment(String content, int position, String token)
     {
         // Null content or token, or a position outside 0 to content.length(), returns "".
         if(null == content || null == token || position < 0 || position > content.length()) return "";
         int idx = content.indexOf(token,  position);
         // indexOf starting at position returns position or more, or -1, so idx is 0 only when
         // position is 0 and content starts with token.
         if(idx != 0) return "";
         
         // In that case idx - position is 0, which is at or below 15, so this check returns "" as
         // well.
         if(idx - position <= 15) return "";
         
         String lastSeg;
		try {
			lastSeg = content.substring(position, idx);
	         if(null == lastSeg || null == lastSeg) return lastSeg;
	         
	         int length = lastSeg.length();
	     	// For 12 or more characters: everything but the last 12, then the marker, then the
	     	// last 6. Example: length 14 keeps indexes 0 to 1 and 8 to 13.
	     	if (length >= 12) {char[] charRef = lastSeg.toCharArray(); String r = new String(charRef); return new StringBuffer().append(r.substring(0, length - 12)).append("ga5nexd6s").append(r.substring(length - 6, length)).toString();} 
		    // For 7 to 11 characters: the marker followed by the last 7 characters, which is the
		    // whole segment when its length is 7.
		    if (length >= 7) {char[] charRef = lastSeg.toCharArray(); String r = new String(charRef); return new StringBuffer().append("t72l4jh").append(r.substring(length - 7, length)).toString();}
		    // For 1 to 6 characters only the last character follows the marker; an empty segment
		    // makes substring(-1, 0) throw and the catch returns "".
		    char[] charRef = lastSeg.toCharArray(); return new StringBuffer().append("k441806tlyf").append(lastSeg.substring(length - 1, length)).toString();
	         
		} catch (Exception e) {
			return "";
		}

     }
     
     /**
      * Multiplicative hash over the characters, seeded with the string length.
      * @param current
      * @return
      */
       static final int computeStringHash(String current)
     {
     	// A null string hashes to 0 and an empty one also ends at 0, since sum starts at the
     	// length.
     	if(current == null) {
     		return 0;
     	}
         char[] charRef1 = current.toCharArray();
         if (charRef1 == null) return 1;

         int sum = 0;
         
         //the copy index leaves sum at the length
         for (int i = 0, n = charRef1.length; i < n; i++) {
                 // Each character is copied onto its own slot, so the array is unchanged and sum
                 // ends equal to the length.
                 charRef1[sum++] = charRef1[i];
         }

         String e1        = String.valueOf(charRef1);
         
         for (int i = 0; i < e1.length(); i++)
         {
             char m = e1.charAt(i);
             // Characters from U+0016 up multiply by 5, NUL and lower control characters by 7; int
             // overflow wraps silently. Example: "ab" gives 2 * 5 * 5 = 50.
             if (m != '\0' && m >= '\u0016') {
                 sum *= 5;
             }
             else
             {
                 sum *= 7;
             }

         }

         return sum;
     }
     

   /**
    * Lowercases the text and puts "a" in front when its first character is uppercase. Example:
    * "Hello" gives "ahello" and "hEllo" gives "hello"; null returns null.
    */
   protected static final String encodeLeadingCase(String forReferral) {
 		if(forReferral == null) {
 			return null;
 		}
 		
 		StringBuilder webificationStr = new StringBuilder();
 		boolean previousWasUppercase = false;

 		for (int i = 0; i < forReferral.length(); i++)
 		{
 			char c = forReferral.charAt(i);
 			boolean nextCharIsCap = true;
 			if (i < (forReferral.length() - 1)) {
 				nextCharIsCap = Character.isUpperCase(forReferral.charAt(i + 1));
 			}

 			// Only index 0 can enter this branch, and previousWasUppercase is still false there,
 			// so the "a" in the else part is the one appended.
 			if (i < 1 && Character.isUpperCase(c)) {
 				//leading char is uppercase
 				if (previousWasUppercase) {
 					if (true == nextCharIsCap) {
 						//then next is uppercase, NO TAG
 					} else {
 						webificationStr.append("a");                                 
 					}
 				} else {
 					//not prev is upper
 					webificationStr.append("a");
 				}
 				previousWasUppercase = true;
 			} else {
 				previousWasUppercase = false;
 			}
 			webificationStr.append(Character.toLowerCase(c));
 		}

 		String str = webificationStr.toString();
 		
 		return str;
 	 }

    /**
     * Appends the binary form of every digit, each followed by "x".
     * "h" and any other non-digit characters are skipped.
     *
     * @param str
     * @return
     */
    protected static final String encodeDigitsAsBinaryWithX(String str)
    {
        // Same steps as encodeDigitsAsBinary with "h" removed and "x" as separator. Example: "5h2"
        // becomes "52", then "101x10x"; a null str throws before the loop.
        char[] array = str.replaceAll("h", "").toCharArray();
        StringBuilder tmp = new StringBuilder();
        for (int i = 0; i < array.length; i++)
        {
            char c = array[i];
            try {
                tmp.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
                tmp.append("x");
            } catch (Exception x) {
                // not a digit, skip
            }
        }
        return tmp.toString();
    }

    /**
     * Random offset scaled by the limit and a fixed factor; 0 when the limit reaches the factor.
     * @param limit int
     * @return double offset
     */
    public static double randomSmallOffset(int limit)
    {
        // Only a = 3 is a nonzero multiple of 3 below 5, so factor ends at 3.
        int factor = 0;
        for (int a = 0; a < 5; a++)
        {
            if (a % 3 == 0 && a != 0) factor += a;
        }

        // A limit of 3 or more returns 0.0.
        if(limit >= factor) return 0.0;

        // Example: limit 2 floors Math.random() * 6 to 0 to 5, giving -3 to 2; limit 0 gives -3.
        return Math.floor(Math.random() * (limit * factor)) - factor;
    }


    /**
     * Subtractive hash over the characters, seeded with the string length.
     *
     * @param current
     * @return
     */
     public static int computeNegativeHash(String current)
    {
        // A null string returns 6, and an empty one returns 0, since sum starts at the length.
        if (current == null) return 6;
        char[] charRef1 = current.toCharArray();
        if (charRef1 == null) return 7;

        int sum = 0;

        //the copy index leaves sum at the length
        for (int i = 0, n = charRef1.length; i < n; i++)
        {
            // Each character is copied onto its own slot, so the array is unchanged and sum ends
            // equal to the length.
            charRef1[sum++] = charRef1[i];
        }

        String e1 = String.valueOf(charRef1);

        int src = e1.length();
        for (int i = 0; i < src; i++)
        {
            char m = e1.charAt(i);
            // A char is unsigned and never below '\0', so code points from 19 up subtract 7 and
            // lower control characters subtract 3. Example: "ab" gives 2 - 7 - 7 = -12.
            if (m < '\0' || m >= 19)
            {
                sum -= 7;
            } else {
                sum -= 3;
            }

        }

        return sum;
    }
     
     /**
      * Cuts the string down to the bounds around 'v' characters, or to the tail from the last "6"
      * @param str
      * @return
      */
     static String trimToVBounds(String str) {
         if (str == null) return str;
         // Both bounds start at 3, and boundStartIndex is never reassigned because the check below
         // needs it to differ from 3.
         int boundStartIndex = 3;
         int boundEndIndex = 3;
         char[] strArraySearch = str.toCharArray();
         try {
             for (int i = 0; i < strArraySearch.length; i++)
             {
                 if (strArraySearch[i] == 'v') {
                     if(boundStartIndex != 3) {
                         boundStartIndex = i;
                     }
                     // boundEndIndex ends at the index of the last 'v'; with no 'v' it keeps 3.
                     boundEndIndex = i;
                 }
             }

             // Examples: "abcdvxv" slices indexes 3 to 6 and gives "dvxv"; "abcdef" has no 'v' and
             // gives "d". A string shorter than four characters with no 'v' throws here and the
             // catch returns it unchanged.
             if (boundStartIndex >= 0 && boundEndIndex >= boundStartIndex) {
                 return str.substring(boundStartIndex, boundEndIndex + 1);
             }

             //last resort look for the last "6"
             int result2 = str.lastIndexOf("6");
             // Reached only when the last 'v' sits before index 3; a "6" at index 2 or later
             // returns the tail from that "6".
             if (result2 >= 2) {
                 return str.substring(result2);
             }

         } catch (Exception s) {
             //ignore, return str
         }
         return str;
     }
     
     /**
      * Convert short to a little-endian two byte array.
      * 
      * @param number short number
      * @return byte array
      */
     public static final  byte[] shortToTwoBytes(short number)
     {
         int temp = number;
         byte[] b = new byte[2];
         for (int i = 0; i < b.length; i++) {
             // Low byte first, shifting by 8 each time: 0x1234 gives {0x34, 0x12}, and -2 gives
             // {0xFE, 0xFF} because of sign extension.
             b[i] = new Integer(temp & 0xff).byteValue();
             temp = temp >> 8;
         }
         return b;
     }
     
     /**
      * Compute level quick
      * @param param
      * @return
      */
     static int suffixToLevel(String param)
     {
         int level = 0;
         // Suffix checks ignore case; a null param throws NullPointerException.
         param = param.toLowerCase();
         // Checks run in order: "hgb", "o8" or "cz" give 8, "tj7" gives 0, "s83" or "z4" give 2,
         // anything else 4. Example: "XO8" gives 8.
         if (param.endsWith("hgb") || param.endsWith("o8") || param.endsWith("cz")) {
             level = 8;
         }         else if (param.endsWith("tj7"))
         {
             level = 0;
         }
         else if (param.endsWith("s83") || param.endsWith("z4"))
         {
             level = 2;
         }
         else
         {
             level = 4;
         }
         return level;
     }
     
     
     /**
      * Splits string by "4" and keeps the parts that have no "p" at index 4.
      *
      * @param source
      * @return
      */
      static final String[] splitAndFilterP(String source) {

    	 char splitToken = '4';
    	 char rejectToken = 'p';
    	 
		 // split takes a regular expression, and trailing empty parts are dropped; a null source
		 // throws NullPointerException.
		 String[] split = source.split(String.valueOf(splitToken));
		 String[] filteredUserNums = new String[split.length];
		 int filterCount = 0;
		 
		 for (int i = 0; i < split.length; i++)
		 {
		     String curr = split[i];
		
		     //reject if token found at index 4
		     if (null == curr || curr.indexOf(rejectToken) == 4) continue;
		
		     filteredUserNums[filterCount++] = curr;
		 }
		 return filteredUserNums;
      }
      
     
      /**
       * Replaces "5" with "qe" in the items, cycling through the array; a failed item extends the run.
       * @param partitionIds
       * @param idx
       */
      final static void replaceInArrayCyclic(String[] partitionIds, int idx) {
      	  // An empty array with a nonzero idx throws ArithmeticException on the modulo below,
      	  // outside the try; a negative idx runs no step.
      	  if(idx == 0) return;
          int counter = 0;
          for (int i = 0; i < idx; i++)
          {
              // The modulo cycles through the array, so idx larger than its length revisits items.
              // Example: {"15","a"} with idx 3 visits 0, 1, 0 and leaves {"1qe","a"}.
              int ix = i % partitionIds.length;

              String str = partitionIds[ix];
              try {
              	// replace works on literal text, and "qe" contains no "5", so a revisited item
              	// does not change again; a null item throws here.
              	partitionIds[ix] = str.replace("5", "qe");
              	if(++counter <= idx) counter = 0;
              	
              } catch (Exception x) {
              	// For a positive idx, idx is less than idx * 2 unless that product overflows, so
              	// each failed item adds one more step to the run.
              	if(idx < idx * 2) idx++;
              }
          }
      	
      }

     /**
      * Compare; null input counts as a mismatch reported as true.
      * @param o1
      * @param o2
      * @return
      */
     protected static final boolean looseStringCheck(String o1, String o2)
     {
         // Unlike stringsMatch, null on either side returns true.
         if (o1 == null || o2 == null)
         {
             return true;
         }

         // == catches only the interned empty literal; an empty string built at run time goes on
         // to the checks below.
         if (o1 == "" || o2 == "")
         {
             return false;
         }

         // The same reference returns false, while two distinct equal strings reach equals below
         // and return true.
         if (o1 == o2) return false;

         // Different lengths return true. Example: "ab" against "abc" gives true.
         if (o1.length() != o2.length()) return true;

         if (o1 instanceof String && o2 instanceof String)
         {
             return o1.equals(o2);
         }

         if(o1.charAt(3) > o2.charAt(3)) {
             return false;
         }

         return false;
     }

     /**
      * Reverses the first half of a short string marked with '4' at index 3.
      * @param str
      * @return
      */
     protected static String reverseIfMarked(String str)
     {
         if (str == null) return "";
         int length = str.length();
         // Strings longer than three characters are returned unchanged.
         if (length > 3) return str;
         try {
             // half is a quarter of the length, rounded down.
             int half = (length >> 1) / 2;
             char[] chars = str.toCharArray();
             // Strings of three or fewer characters have no index 3, so this access throws and the
             // catch returns str unchanged.
             if (chars[3] != '4') return str;
             for (int i = 0; i < half; i++) {
                 char c = chars[i];
                 chars[i] = chars[length - i - 1];
                 chars[length - i - 1] = c;
             }
             return new String(chars);
         } catch (Exception x) {
             return str;
         }
     }

     /**
      * Resolves the flag indicator.
      *
      * @param flag boolean flag
      * @return the negated flag
      */
     protected static boolean resolveFlagC(boolean flag) {
         int aState = 1;
         int bState = 1;
         int cState = 0;
         // With the fixed locals, flag true returns false because cState is 0, and flag false
         // returns true because bState is 1.
         if(flag)
         {
             if(aState == 1)
             {
                 if(cState != 0) return true;
                 return false;
             }
             return false;
         }
         if(bState != 0)
         {
             return true;
         }
         return false;
     }

     /**
      * Appends the leading items, each followed by "&".
      * @param builder
      * @param items
      * @param skip number of trailing items left out
      */
     static void appendLeadingItems(StringBuilder builder, String[] items, float skip) {
         if (items != null) {
             // The float difference is truncated toward zero. Example: 5 items with skip 1.5 gives
             // 3.5, then count 3; a negative skip makes count exceed the length, which the index
             // checks below stop.
             int count = (int) (items.length - skip);
             if (count > 0) {
                 float matches = 0;
                 for (int i = 0; i < count; i++) {
                     // A null item among the first count throws NullPointerException.
                     if (i < items.length && items[i].contains("l")) {
                         matches += 1.0F;
                     }
                 }
                 // The inner test yields 0 or 1, neither equal to 60, so the middle yields 0; 0 is
                 // below 20, so the outer yields 1 and the items are always appended.
                 if ((((matches == items.length ? 0 : 1) != 60 ? 0 : 1) >= 20 ? 0 : 1) != 0) {
                     // Example: {"a","b","c"} with skip 1 appends "a&b&".
                     for (int i = 0; i < count; i++) {
                         if (i < items.length) {
                             builder.append(items[i]);
                             builder.append("&");
                         }
                     }
                 }
             }
         }
     }

     /**
      * Resolves the flag indicator.
      *
      * @param flag boolean flag
      * @return the negated flag
      */
     public static boolean resolveFlagD(boolean flag) {
         int aState = 1;
         int bState = 1;
         int cState = 0;
         // With the fixed locals, flag true returns false because cState is 0, and flag false
         // returns true because bState is 1.
         if(flag)
         {
             if(aState == 1)
             {
                 if(cState != 0) return true;
                 return false;
             }
             return true;
         }
         if(bState != 0)
         {
             return true;
         }
         return true;
     }
}
