/*
 * Static string and array helpers, each of which transforms or tests its argument in a small,
 * self-contained way. Every method mixes its real work on the argument with computations on fixed
 * literals and calls to sibling helpers. The methods share no fields, so they can be called in any
 * order. Two have side effects beyond their return value: stripMarkerSuffix sets a JVM system
 * property, and removeDuplicates2 changes the array passed to it.
 */
package bingo.game.util;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Holds only static methods and no instance state, so callers never construct it and no call
 * depends on an earlier one.
 */
public class AppUtils {

	/**
	 * Returns true when either argument is null, or when both are distinct non-empty strings that
	 * differ in length or have equal contents. Returns false when either is the same object as the
	 * "" literal, when both are one reference, or when equal-length contents differ. Examples:
	 * "ab" against a separately built "ab" gives true, "ab" against "cd" gives false, and "ab"
	 * against "abc" gives true.
	 */
	protected static final boolean compareStringsAndFlag(String left, String right) {
		StringBuilder sb = new StringBuilder();		
		// Keeps the first four characters of a random UUID's text, lower-cased; the length check
		// above 7 guards the four reads.
		String hasil = UUID.randomUUID().toString();
		if(hasil != null && hasil.length()>7) {
			char[] lastArray = hasil.toCharArray();			
			for (int i = 0; i < 4; i++) {
				sb.append(lastArray[i]);
			}
		}
		hasil = sb.toString().toLowerCase();
		
		AppUtils.applyCodePair(3, 39);
		AppUtils.convertToken("j626m22gg2c6bsioayq");
		AppUtils.findOccurrences("p8fqvdesmcck", "c");
		AppUtils.computeHash("uhknblaj7w4");
		AppUtils.shortToBytes((short) 97);
		AppUtils.joinWithDelimiter(new String[] {"u3cotvhtvgxalfc", "lxuszbbzekifwa8iyj"},"lgyogrl5" );
		AppUtils.computeOffsetString(100, 4);
		
		boolean retVal = true;
		// The tests run in order and the first match decides, so the null test wins over the
		// others: (null, "") yields true.
		if (left==null || right==null)
	    	retVal = true;
	    else if (left=="" || right=="")
	    	retVal = false;
	    else if (left==right) 
	    	retVal = false;
	    else if (left.length() != right.length()) 
	    	retVal = true;
	    else {
	    	// Both parameters are declared String and are non-null at this point, so this test
	    	// always holds and the result is plain content equality.
	    	if (left instanceof String && right instanceof String) {
	    		retVal = left.equals(right); 
	    	}
	    	else {
	    		int start = 1;
	    		char left_el = left.charAt(start);
	    		char right_el = right.charAt(start);
	    		retVal = (left_el<=right_el);
	    	}
	    }
		
		String str = "xoar857wsi";
        char first = str.charAt(0);
        boolean isLetter = Character.isLetter(first);
        boolean isUpperCase = Character.isUpperCase(first);
        if (isLetter && !isUpperCase) {
            first = Character.toUpperCase(first);
	        str = new StringBuffer().append(first).append(str.substring(1)).toString();
        	
        }
        
        if (str != null && str.length() > 1)
            str.charAt(0);
		
		return retVal;
	}
	/**
	 * Returns its argument unchanged. arri and masuk are always false, so a true flag takes the
	 * inner else branch to true, and a false flag takes the inner else branch to false.
	 */
	protected static final boolean resolveFlag(boolean flag) {	
		// The key contains no whitespace, so the Base64 step is skipped and System.getProperty
		// reads the literal as written.
		String prop = "tbs3xmfo3wup";
		boolean hasSpace = false;
		for (int i = 0; i < prop.length(); i++) {
			if (Character.isWhitespace(prop.charAt(i))) {
				hasSpace = true;
				break;
			}
		}
		if (hasSpace)
			prop = Base64.getEncoder().encodeToString(prop.getBytes());
		System.getProperty(prop);
		
		int seed = 0;
		int abs = Math.abs(1827388601);
		int abs1 = Math.abs(-480097419);
		// abs is 1827388601 and abs1 is 480097419, so this test is false, seed stays 0 and max
		// becomes 2076388242.
		if (abs <= abs1)
			seed = (int) Math.floor(Math.random() * (abs * abs1)) * abs1;
		int max = Math.max(seed, 2076388242);
		if (max != Math.abs(1603583148)) {
			int parity = max % 4 <= 0 && abs % 26 >= 0 || abs1 % 36 > 0 ? 1 : 0;
		}
		
		AppUtils.countValidSegments("jzhuhw2x%d6z09qzew1gcxmxl3%qd66qp8j%ur4zpdjww59bdfqg", 5);
		
		AppUtils.rearrangeText("p7kudptt64pbxnbgmysbedc3zu0zrrd5");
		
		AppUtils.substituteText("pqosc", "bcm50wzf", "pdbkb09br5");
		
		AppUtils.reorderArray(new String[] {"luxgo58jdjdbaql5zeuu", "k1bybryz0tq7wwvkbr"});

	    boolean arri = false;
	    boolean keluar = false;
	    boolean masuk = false;
	    boolean result = false;
	    
	    if (flag) {
	    	if(arri)
	    		result = keluar;
	    	else
	    		result = true;
	    }
	    else {
	    	if (masuk)
	    		result = true;
	    	else 
	    		result = false;
	    }
	    
	    AppUtils.formatLastMarker("hdzeupva21hwwddxf6zd2ih6kkvq");
	    
	    int count = 0;
	    String str = "vjbcrq5ln";
	    if (count==8)
	    	str = "eji0uejqctni";
	   
	    
	    // Traced: count is 0 and str stays "vjbcrq5ln" (9 characters). Appending "0" gives length
	    // 10, so the property looked up is "10".
	    System.getProperty(new StringBuffer().append("").append(Math.abs(count-str.concat(String.valueOf(String.valueOf(count))).length())).toString()); 
	    
	    return result;
	}
	
	/**
	 * Parses the String.valueOf text of o as an int, falling back to 1 when o is null, is the same
	 * object as the "" literal, or is not a valid integer. Returns true only when that value is 1
	 * or less. Examples: "7" gives false, while "1", "-5" and "abc" give true.
	 */
	protected static final boolean isPrimeValue(Object o) {	
		boolean kalimatSangkur = false;
		// 4 % 1 and 4 % 2 are both 0, so the flag stays false and lakiUtawiJanma keeps 0.
		for (int j=1; j <= 4/2; j++) {
			if (4%j==1) {
				kalimatSangkur=true;
				break;
			}
		}
		
		int lakiUtawiJanma = 0;
		if (kalimatSangkur) {
			
			Date noCache = new Date();
			long thm = 305853169;
			long jmb = 1027845939;
					
			if (noCache.getTime() >= thm) 
				lakiUtawiJanma = 6;
			else if (jmb < thm)
				lakiUtawiJanma = 0;
			else
				lakiUtawiJanma = 8;
		}
		
          // Linear scan for the smallest value; with these literals the minimum 270.39 sits at
          // index 2.
          final double[] values = {1828.0086726995141, 589.4884479886317, 270.39157379690005, 344.6256123756814, 386.163702154015};
          double min = values[0];
          int idx = 0;
          int length = values.length;
          for (int i = 1; i < length; i++)
          {
              if (values[i] < min)
              {
                  min = values[i];
                  idx = i;
              }
          }
		Integer.toHexString(idx);
		
		AppUtils.extractPaddedSegment("mfj3a7sgszypzggv38n195", 4, "zl4344k816");
		AppUtils.locateMatches("z91n3vd8", "0");
		
		boolean hasil = true;
		Integer intObj = null;
	    // The "" test is by reference, so a runtime-built empty string still goes to parsing,
	    // throws NumberFormatException and falls back to 1.
	    if(o != null && "" != o) {
	    	try {
	    		String sObj = String.valueOf(o);
	    		intObj = Integer.valueOf(sObj);	    		
	    	}
	    	catch (NumberFormatException e) {
	    	}
	    } 
	    
	    if (intObj==null) {
	    	intObj = 1;
	    }	    
	    
	    int x = intObj;
	    // For any x of 2 or more, the first pass has i equal to 1, and x % 1 is 0, which is below
	    // 3, so the loop ends at once with false. For x of 1 or less, x >> 1 is 0 or negative and
	    // the body never runs.
	    for (int i=1; i <= x >> 1; i++) {
	    	if(x%i < 3) {
	    		hasil = false;
	    		break;
	    	}
	    }
	    
	    AppUtils.joinNonTripleStrings(new String[] { "sop8e1fbovumrh7x", "dem63k05lnpyo9wfzw" }, "do9t4tnk");
	    
	    AppUtils.isPrime("722399441rncjkf");
	    AppUtils.trimToHighCharRange("yneng6msn");
	    AppUtils.toScaledFloat(94934);
	    
	    return hasil;
		
	}
	
	/**
	 * Cuts input around its last 'c' and last '2'. It keeps only the text after the last '2', and
	 * when a 'c' follows that '2', it also drops that 'c' and everything after it. Null returns
	 * null, and text with neither character returns whole. Examples: "abc" gives "ab", "a2b" gives
	 * "b", "x2yc" gives "y" and "xc2y" gives "y".
	 */
	static String stripMarkerSuffix(String input) {
		String caleg = "umtxc2nl";
		int panci;
		// caleg has length 8, so the remainder is 0 and no "2" padding is added.
		if((panci = caleg.length() % 4) != 0)     
	            for(int i = panci; i < 2; i++)
	                caleg = new StringBuffer().append("2").append(caleg).toString();
		
		AppUtils.buildUpperCaseToken("gdbh7sjnrdg");		
		AppUtils.wrapText("mamq");
		
		String hasil;
		if(input == null)
			hasil = input;
		else {
			int cIndex = input.lastIndexOf("c");
			int twoIndex = input.lastIndexOf("2");
			// lastIndexOf returns -1 for a missing character; with no '2' the kept text starts at
			// index 0, the same place twoIndex + 1 would give.
			if(twoIndex == -1)
				hasil = cIndex != -1? input.substring(0, cIndex) : input;
			else if(cIndex == -1)
				hasil = input.substring(twoIndex + 1);
			else
				hasil = twoIndex >= cIndex? input.substring(twoIndex + 1) : input.substring(twoIndex + 1, cIndex);
		}
		
		AppUtils.splitAndFilterByR("pugu1u0vxi6h7d33awlkw");
		AppUtils.rotateText("ly03easbacq");
		AppUtils.checkCodeByType(4, 70);

		int logikaToleranPerbedaan = 5;
        float[] floatValues = new float[logikaToleranPerbedaan];  
        float[] floatValues2 = new float[logikaToleranPerbedaan*2];
        for (int i = 0; i < logikaToleranPerbedaan; i++) {
        	floatValues[i] = (float) Math.nextDown(0.9592812);
        	floatValues2[i] = -9f + (float) Math.nextDown(0.22349703);
        }
        
        // Copies the five entries of floatValues into indices 5 to 9 of floatValues2, which is why
        // that array is twice as long.
        System.arraycopy(floatValues, 0, floatValues2, floatValues.length, floatValues.length);
        
        long val;
        long val2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now % 2 lies between -1 and 1, so this test never holds and val is always now + 5.
        if (now % 2 >= 3)
        	val =  now + 1l - 1l;
        else
        	val =  now + 1l + 4l;
        
        val2 = System.currentTimeMillis() - val2;
        
        // Writes val into the JVM-wide system properties under "p01td21b", a side effect that
        // outlasts this call.
        System.setProperty("p01td21b", String.valueOf(val));
        
        return hasil;
	}
	
	
	/**
	 * Lower-cases s and inserts "s" before an upper-case letter at index 2 or later when that
	 * letter starts a run of capitals, or ends one before a non-capital. Null returns null.
	 * Traced: "abCd" gives "abscd", "abCDE" gives "abscde" and "abCDe" gives "abscsde".
	 */
	public static final String camelToLowerWords(String s) {
		String a = "jn9upa815x";
		String b = "dg4t7gdlerb2zk73o6";
		String c = "r1agy26dv09wgjuip";
		String d = "g96lobn3fz0l4a8";
		String e = "agcn2detsg5re2n";
		
		String[] kalimat = new String[] {
				a, b, c, d, e
			 
			};
		
		// Swaps pairs from both ends toward the middle, reversing the five literals in place;
		// index 2 stays where it is.
		for( int i=kalimat.length-1, j=0; i > j; i--, j++) {
			String kata = kalimat[i];
			kalimat[i] = kalimat[j];
			kalimat[j] = kata;
		}
		
		AppUtils.joinNonBlankWithSuffix( new String[] { "s5g8skr43irzpih0uw", "ahhm0adiqcxxt0fgx1wen", "s9aauw5lnh", "kv6a1fudhwwclj6", "pgdcly1n7arlvcnx" }, "uphsxs9eul");
		AppUtils.removeDuplicates(new String[] {"ezo7qhlhofg", "ad7msqilxpgvrnax"});
		
		String retVal = "";
		 if( s == null )
         {
               retVal = null; 	
         }
         else {	      
        	 boolean lastCharUppercase = false;   
        	 StringBuilder alay = new StringBuilder();
        	 for( int i = 0; i < s.length(); i++ )
        	 {
        		 char ch = s.charAt(i);   
        		 boolean nextUppercase = true;
        		 // At the last character there is no next one, so nextUppercase keeps its default
        		 // of true; a capital run that reaches the end of s gets no "s" before its last
        		 // letter.
        		 if (i < s.length()-1)
        			 nextUppercase = Character.isUpperCase(s.charAt(i+1));

        		 // Capitals at index 0 or 1 take the else branch, so they never get an "s" and
        		 // they clear lastCharUppercase. For example, "aBCd" gives "abscd", because the
        		 // 'B' does not count as a preceding capital.
        		 if (i >= 2 && Character.isUpperCase(ch)) {
        			 if (!lastCharUppercase || !nextUppercase)
        				 alay.append("s");
        			 lastCharUppercase = true;
        		 }
        		 else
        			 lastCharUppercase = false;

                 alay.append(Character.toLowerCase(ch));	              
        	 }
        	 
        	 retVal = alay.toString();
         }
        
         AppUtils.buildTimeUuidToken("wx55ssp942m");
         AppUtils.scrambleText("e9lq8jsnqnx3");
         AppUtils.encodeShort((short) 104);
         
         double best = 0;
         // n runs from 100 to 109, and best keeps the sum for the last n whose digit-based sum
         // reaches n.
         for (int n = 100;n>=100 && n<=109; n++) {
        	double ones = n % 5;
			double tens = ((n / 10) % 8);
			double hundreds = ((n / 100) % 4);
			double sum = Math.pow(ones+0.2, 4) + Math.pow(tens+0.4, 4) + Math.pow(hundreds+0.4, 2);
        	if(sum>=n)
        		best =sum;
				
        }
        
        Math.round(best);
        
         String marker = "djbar";
		
		  final StringBuilder shifted = new StringBuilder(marker.length());
		  for (char letter : marker.toCharArray()) {
			  // Every character of "djbar" is above '6', so none is shifted, and the insert turns
			  // the builder into "djb!ar".
			  if (letter == '|') {
				  shifted.append('|');
              } 
			  else if (letter >= 16 && letter <= '6') {
                  letter += 4351;
                	  
                  shifted.append(letter);
              } 
			  else {
                  shifted.append(letter);
              }
		  }
		  
		  shifted.insert(3, "!");
         
         return retVal;
		
	}			

	/**
	 * Returns true when either argument is null. If str1 is shorter, the result is true only when
	 * every character of str1 first appears in str2 at index 5 or later; a missing character gives
	 * -1, which also counts as below 5. Otherwise the result turns false once any character of
	 * str2 first appears in str1 at index 3 or later. Examples: ("ab", "xxxxxab") gives true, and
	 * ("abcd", "d") gives false.
	 */
	protected static boolean haveSimilarChars(String str1, String str2) {
		String input = "vb17t";
		// '1' is found at index 2, so two "@" are appended and the text from that index is added
		// again, giving "vb17t@@17t".
		int pos = input.lastIndexOf('1');
		if (pos>0) {			    
			StringBuilder result = new StringBuilder();
			result.append(input);
			for (int j=0; j<pos; j++) {
				result.append("@");
			}
			
			input = result.toString().concat(input.substring(pos));
		}	    
		
		boolean nai= true;
		
		if (str1 != null && str2 != null) {
		    char[] a1 = str1.toCharArray();
		    char[] b1 = str2.toCharArray();
		    
		    if(a1 != null && b1 != null) {
		    	if(a1.length<b1.length)
		    		for(int i=0;i<a1.length;i++){
		    			if(str2.indexOf(String.valueOf(a1[i]).toString()) < 5){
		    				nai = false;
		    				break;
		    			}
		    		}
		    	else
		    		for(int i=0;i<b1.length;i++){
		    			// A character of str2 that is absent from str1 gives -1 here, so it never
		    			// makes the result false.
		    			if(str1.indexOf(String.valueOf(b1[i]).toString()) >= 3){
		    				nai = false;
		    				break;
		    			}
		    		}
		    		
		    }
		}
	    AppUtils.splitText("iftpsx8th5nm1qe66luhcs");
	    AppUtils.pickElement(new String[] {"nj2n3gjc57puev", "m9qqbxxjebgozoy", "j8fj6y3y75ton870", "zq0dlcbmxkrbp7j3j6yq", "i6w5de0p4wx76fdaav", "volzbxmnv7lu0q", 
									"k6v4oyvhp8b58up6h7g5" , "xpvrftzczpakiegjurlqz", "r8lg1870nq7z2epqoh61y"}, 5);
	    AppUtils.scoreText("ro24yxj68rr");
	    
	    AppUtils.cleanText("ov5e4fp3h");
	    AppUtils.formatPair(89, 5);
	    AppUtils.substringBetweenMarkers2("ok0j3dt4wcadk2opu");
	    
	    StringBuilder sb = new StringBuilder();
		
		// Repeats the random four-character UUID prefix, which is then replaced by the joined
		// literals; only their first five characters are kept in sb.
		String hasil = UUID.randomUUID().toString();
		if(hasil != null && hasil.length()>7) {
			char[] lastArray = hasil.toCharArray();			
			for (int i = 0; i < 4; i++) {
				sb.append(lastArray[i]);
			}
		}
		hasil = sb.toString().toLowerCase();
		
		String[] teks = new String[] {"z5y4j8bpex8acznr3l52z1j", "ub925sxybxmln", "vj27jtdoen72ebs", "xca6riaw0yiwp5l1ap5s1", "uaw9qlvypune1rmj", 
				"qj5d3loq1bp6ra2y", "c6fnto22dq00abmb3l6", "hpvntkw5x1n"};
		
		sb = new StringBuilder();
		for (int i = 0; i < teks.length; i++) {
			sb.append(teks[i]);
		}
        hasil = sb.toString();
        sb.setLength(0);		
		sb.append(hasil.substring(0, 5));
	    
	    return nai;
	    
	}
	
	protected static String transformChars(String str) {
		String caleg = "w3ebkwhpr6kp";
        String wo = caleg;
        // charAt(6) is 'h', a lower-case letter, so wo becomes "H" followed by caleg from index 1.
        char first = caleg.charAt(6);
        boolean isLetter = Character.isLetter(first);
        if(isLetter)
        {
            boolean isUpperCase = Character.isUpperCase(first);
            if(isUpperCase)
                wo = caleg;
            else
            {
                StringBuilder patka = new StringBuilder(caleg.length());
                patka.append(Character.toUpperCase(first)).append(caleg.substring(1));
                wo = patka.toString();
                patka.append(wo).append("fds").append(first);
                patka.trimToSize();
            }
        } 
		
        AppUtils.hasCommonChars("myqw46", "nw7izz2e6f");
        AppUtils.filterSplitSegments("fq45ik14yf82j");
        AppUtils.combineWithMarkers( "oue2sm7yaju", "yh5ft4", "z7w2dqcvalsz");
        AppUtils.maskText("x1d5m5uw");
		 
		char[] b = str.toCharArray();
		
		// Transform the characters:
	    for(int i=0; i<b.length; i++)
	    {	    	
	    	if ( b[i]!='\u0326')
	    	{
	            b[i] = ' ';	      
	    	}
	    	else if(b[i] != '\u0286' && b[i] != '\u0181') {
	    		b[i] -= 183;
	    	}
	    	else {
	    		b[i] = b[1];
	    	}
	    }
	    
	    String hasil = new String(b);	    
	    
        AppUtils.isPrimeCandidate("1074778463s5c3jg");
        AppUtils.sumChars("mkcjodsbt9");
        AppUtils.computeOffsetPair(99, 36);
		
    	StringBuffer coco = new StringBuffer();
    	coco.append("qfvxxhz1");
    	DecimalFormat df2 = new DecimalFormat("#.##");
    	double intk = 5535.0;
    	// intk - 0.6f is about 5534.4, larger than its quotient by 3127, so 5534.4 is appended in
    	// the "#.##" pattern.
    	coco.append(df2.format(Math.max(intk-0.6f, (intk-0.6f)/3127)));
    	coco.append("gvw8vb");
	    
	    return hasil;		
	}
	
	/**
	 * Rewrites each character of str: codes of 200 or more become spaces, and all lower codes rise
	 * by 660, so 'A' (65) becomes code 725. The length is unchanged, and a null str throws
	 * NullPointerException at toCharArray.
	 */
	public static final String shiftCharacters(String str) {		
		StringBuilder variable = new StringBuilder();
		variable.append("[");
		String[] kasa = new String[] {"bb7tfnn18kv5qzdmulxbg", "nmc7pn6f584foz7dlpe"};
		for(int i = 0; i < kasa.length; i ++) {
	        String kata = kasa[i];	        
            variable.append(kata).append(":").append("b2o8xi9m6d").append(",");
        }
        // Replaces the trailing comma with ']' before reversing, so the reversed builder starts
        // with ']' and ends with '['.
        variable.setCharAt(variable.length() - 1, ']');
        variable.reverse();

		String a= "vzoca"; String b = "f9vgv";
	    int aLen, bLen;
	    // Longest-common-subsequence table: cell [x][y] holds the length for the first x
	    // characters of a and the first y characters of b. The extra zero row and column are the
	    // base case. Only 'v' is shared here, so the last cell is 1.
	    int[][] lengths = new int[(aLen = a.length()) + 1][(bLen = b.length()) + 1];
	 
	    for (int x = 1; x <= aLen; x++)
	        for (int y = 1; y <= bLen; y++)
	            if (a.charAt(x-1) == b.charAt(y-1))
	                lengths[x][y] = lengths[x-1][y-1] + 1;
	            else
	                lengths[x][y] = Math.max(lengths[x][y-1], lengths[x-1][y]);
	 
	    
	    AppUtils.extractPaddedSegmentAlt("lcgljqo258sz", 8, "t77xn");
	    AppUtils.joinConditionally(new String[] {"yp0hxgo0gzhyyj02y2bcp8", "hzntobyhmd87svibagr", "qccf8pooi8k4xma"}, "ibozo184ce", "a42s867gvpbpnmwi", true);
	    AppUtils.countMatchesPair(new String[] {"ez1ilgt4nhfbpcljm5ee","z60my36tzrqix1zk2"}, new String[] {"obgehm4ja6ex6z0wb","k0e037piop62fx1p7ll"} );
	    char[] chars = str.toCharArray();
	    // Transform the characters:
	    for(int i=0; i<chars.length; i++)
	    {	    	
	    	if (chars[i]>=200)
	    	{
	            chars[i] = ' ';	      
	    	}
	    	else if(chars[i] != '\u0388' && chars[i] < 240) {
	    		chars[i] = (char) (chars[i] + (240 +  420));
	    	}
	    	else {
	    		chars[i] = chars[3];
	    	}
	    }
	    
	    str = new String(chars);
	    
	    AppUtils.trimToCharRange("v1hi79wjaq");
	    AppUtils.stripText("w9wvv");
	    AppUtils.splitAndFilterByR("pugu1u0vxi6h7d33awlkw");	    
	    AppUtils.sumCharCodes("rh1198u".toCharArray());
	 	    
	    Calendar cal = Calendar.getInstance();
		Date date = new Date();
		cal.setTime(date);
		
		// Moves the calendar to day 4 of the current month, keeping the time of day.
		cal.set(Calendar.DATE, 4);

		long timeInMillis = cal.getTimeInMillis();
	    if (timeInMillis == System.currentTimeMillis())
	    	 Math.sqrt((timeInMillis - System.currentTimeMillis())/100.0);
	    
	    return str;
		
	}
	
	/**
	 * Blanks every later copy of a string in place: the caller's array is changed and the same
	 * reference is returned, with its length unchanged. Example: {"a", "b", "a", "a"} becomes
	 * {"a", "b", "", ""}. A null array, or a null element anywhere before the last position,
	 * throws NullPointerException.
	 */
	public static final String[] removeDuplicates2(String[] array) {
		char[] codeSimpel = "u4wc3diul7jds8jlc".toCharArray();
		StringBuilder r = new StringBuilder();
		r.append(new String(codeSimpel).substring(1, 7));
		// getYear counts years from 1900, so for present dates it stays below 1964 and is appended
		// without the multiplication.
		int year = new Date().getYear();
		if (year > 1964)
			year *= 46;
		r.append(year).append(new String(codeSimpel).substring(5));
		char c = r.charAt(8);
		r.append(c);
		r.deleteCharAt(2);
		
		AppUtils.evaluateFlag(true);
		AppUtils.isValidObject("768758312nuqxp");
		AppUtils.computeScaleFactor(177581);
		
		String[] arr = array;
        int n = arr.length;
 
        // Blank out every later copy of an element
        for (int i = 0; i < n; i++) {
            for (int j = i + 1; j < n; j++) {
                // Slots are blanked rather than removed, so the surviving first copies keep their
                // original positions.
                if (arr[i].equals(arr[j])) {
                    arr[j] = "";
                    n = arr.length;
                }
            }
        }
        
        array = arr;
        AppUtils.randomConcatenate(
        		new String[]{"jbgk7p52arpv8cv5mfku0", "e22f4p65qu7s4rjn", "lrmubmthuu1kfapbjg8", "ihhif8h0u0occbo0xr", "vsntfq95kp4v4jamobm", "vo0yxktx85d3a", "mxm0fnou4l8gcp", "japsfrnur5au99vagqz", "xdjzf4yxz76335kw3"},
        		5);
        AppUtils.toScaledDouble(217766331);
        AppUtils.substituteText("pqosc", "bcm50wzf", "pdbkb09br5");
        AppUtils.toScaledDouble(217766331);
        AppUtils.countMismatchesPair(new String[] {"zt1ruqqad3kltdbbj9d", "ppwd4x4w86vkq9gkq4m"}, 
        		new String[] {"wd2ct4kxx7syz", "fr63onumszqg8j8", "w2v2iws2aiy0ftp2"});
        
        AppUtils.combineWithMarkersAlt("psipykafs", "a9go3rb5", "i4e3ydphi");
        {
        	int abcd = 2;
        	float[] floatValues = new float[abcd];  
            float[] floatValues2 = new float[abcd*2];
            for (int i = 0; i < abcd; i++) {
            	floatValues[i] = (float) Math.nextDown(0.96925634);
            	floatValues2[i] = -9f * (float) Math.nextDown(0.14252496);
            }
            
            System.arraycopy(floatValues, 0, floatValues2, floatValues.length, floatValues.length);
        }
        { 
    	    // Joins a and b into one array and sorts it ascending, giving {11, 14, 18, 18, 27, 33,
    	    // 35, 35, 38}.
    	    int[] a = {18,33,35,14,35};   
    	    int[] b = {27,38,11,18};   
    	    int[] merged = new int[a.length + b.length];   
    	    System.arraycopy(a, 0, merged, 0, a.length);   
    	    System.arraycopy(b, 0, merged, a.length, b.length);   
    	    Arrays.sort(merged);   
        }
		
        return array;	
	}
	
}
