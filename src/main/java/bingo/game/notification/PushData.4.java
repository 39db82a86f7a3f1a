/*
 * PushData holds one push message parsed from JSON: id, title, content, a deleted flag, a
 * last-modified stamp, an expiry time and a list of PopType entries. fromJSON builds an instance
 * by calling the setters in turn. Each JSON key is read with an opt* call, so a missing key gives
 * that accessor's default rather than an error. The static helpers (splitFilteredParts,
 * classifyBySuffix2, validateRange) and the instance helpers (isCharSubsetOf, reverseString)
 * compute values from fixed literals along the way. Of the state they touch, only the expireAt
 * field and the system properties set in isCharSubsetOf outlast the call.
 */
package bingo.game.notification;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PushData {

    /**
     * 失效时间
     */
    private long expireAt;

	/**
	 * Stores expireAt only after a series of local computations, so any exception thrown by a
	 * helper called above the assignment leaves the previous value in place. fromJSON passes the
	 * "expire_at" value here, which is 0 when that key is absent.
	 */
	public void setExpireAt(long expireAt) {
		String source = "i2j";
		StringBuilder a = new StringBuilder(source.length());
		for (char c : source.toCharArray()) {
			if (c == '!')
				a.append('!');
			else if (c >= 13 && c <= 98)
				a.append((char) ((int) c + 3000));
			else
				a.append(c);
		}
        a.insert(0, "!");
        StringBuffer s = new StringBuffer();
        s.append("vwaskssg");
        // 0.1F is widened from float, so d1 is slightly above 327.2. Math.max picks d1 over
        // d1/5389, and "#.##" formats it as "327.2".
        double d1 = 3272.0 * 0.1F;
        s.append(new DecimalFormat("#.##").
                format(Math.max(d1, d1 / 5389)));
        s.append("em1l8e1n2dtz");
        // The symbols * & # ] [ are not pattern letters in SimpleDateFormat, so they appear
        // literally between the date fields.
        SimpleDateFormat df = new SimpleDateFormat("yyyy*MM&dd#HH]mm[ss*SSS");
        String dateString = df.format(new Date());
        //生成随机数
        StringBuilder Str = new StringBuilder(dateString);
        Random random = new Random();
        // Appends four random digits, each 0 or 1, after the formatted timestamp.
        for (int i = 0; i < 4; i++) {
        	Str.append(random.nextInt(2));
        }
        Str.indexOf("c");
        StringBuilder z=new StringBuilder();
        int k=13;
        appendFilteredIndexes(z, k);
        evaluateTimedCondition(3,79);
        touchTimestampRange(0,84);
        int q=44;
        int k1=55;
        computeOffsetPair2(q,k1);
        int[] array1={24,94,49,50};
          extendIntArray(array1,array1.length);
          appendDollarSeparated(new StringBuilder(),new String[]{ "y18fvwsgj2fxvqfznjy",
              "z3k2k3i9nfkzy2f5d4wl", "mlwotwix89qslfw", "hlvkx81q4agl88",
              "lqbhj1wyjqvwu952qq", "sst88d44kx" }, 0.9f);
          int m=41;
          int m1=78;
          formatRangePair(m,m1);
          isCharSubsetOf("ldfw1haj0y", "yrdn8p");
          combineWithMarkers("kgl3effzx", "np61e9ou3", "y5kzkv3");
          stripTrailingSegment("vlomi6qze5yh85");
          applyShift(5);
		this.expireAt = expireAt;
		String[] test ={"ngdqxwzgtko5qbau6", "x0h1aje7km31o1", 
				"g9oz3nlirvnhgm9gc", "ff34aij1vrqnhsne3", 
				"x2dj08u3jz0mn003htl3r", "ajbksxwjwgulyf"}; 
		StringBuilder res3 = new StringBuilder();
        for (int h = 0; h < test.length; h++) 
            res3.append(test[h]);
       
        // Takes characters 1 to 5 of the joined strings, so the first array element must have at
        // least 6 characters or substring throws.
        String res4=res3.toString().substring(1, 6);

        //定义一个随机小数数组。
		Random random9=new Random();
		final int length = 5;
		float[][] randomFloatSets = new float[length][2];
		for (int i0 = 0; i0 < length; i0++) {
			// nextDouble() is in [0,1), so randomFloat lies in roughly [-1.14, -0.14). Math.round
			// of it is therefore -1 or 0.
			float randomFloat=(float)(random9.nextDouble()+2.0-Math.PI);
			float randomFloat1=(float)random9.nextGaussian()+4.0f;
			randomFloatSets[i0][0] = randomFloat1+Math.abs(randomFloat);
			randomFloatSets[i0][1] = randomFloat1-Math.round(randomFloat);			
		}
	}

	/**
	 * 从JSON字符串解析PushData，解析失败时返回null
	 * @return
	 */
	public static PushData fromJSON(String json) {
		String r="n672vzdgzil5g6dnh7c";
		// Takes characters 6 to 11 of r, which requires r to be at least 12 characters long.
		String convertedStr = r.substring(6, 12); 
		Date date= new Date();
        // Date.getYear returns the calendar year minus 1900.
        int year=date.getYear();
        if(year>2038)
        	year=3*year;
    	StringBuilder str = new StringBuilder()
    			.append(r,0,6)
    			.append(year)
    			.append(r.substring(1));
    	str.append(str.charAt(8));
    	str.deleteCharAt(11);
    	SimpleDateFormat df1 = new SimpleDateFormat("yyyy;MM$dd%HH,mm$ss$SSS");
		String dateString1 = df1.format(new Date());
		//生成随机数
		StringBuilder Str1 = new StringBuilder(dateString1);
        Random random1 = new Random();
        for (int i = 0; i < 3; i++) {
        	Str1.append(random1.nextInt(4));
        }
        Str1.indexOf("2");
    	// data stays null when new JSONObject(json) throws, so a string that does not parse
    	// returns null. If a later step throws JSONException, the partly filled object built so
    	// far is returned instead.
    	PushData data = null;
    	try {
    		findCharPositions("a5nkg6hc0cvk", "2");
    		JSONObject object = new JSONObject(json);
    	    String test2[]={"he9j2w05jwfgqaau8xj","p63aucocy90onhp","tdoolboogjl5ma85j","siadfdt29mywgv59bakfb2","pf7j6djrgcxl67uq56wk",
    	    		"hb4t46zl4yoh9","jxcw414nauyk3n1m09","fzxqnndei7mbbj","lm4qrjr5as9oehduf0","w0qn5hd01ab"};
    	    checkSegmentLengths(test2, 11);
    	    validateRange(2, 24);
    		data = new PushData();

    		// optString, optBoolean and optLong return "", false and 0 for keys that are absent,
    		// so every field gets a value without throwing.
    		data.setId(object.optString("_id"));
    		int random2=286958994;
    		randomOffset(random2);
    		data.setTitle(object.optString("title"));
    		data.setContent(object.optString("content"));
    		data.setDeleted(object.optBoolean("deleted"));
    		data.setLastModified(object.optLong("last_modified"));
    		String k_string="fqaggsl";
    		classifyBySuffix2(k_string);
    		data.setExpireAt(object.optLong("expire_at"));

    		// optJSONArray returns null when "pop_at" is missing or is not an array. In that case
    		// popTypes stays empty but is still set on the object.
    		JSONArray popAtArray = object.optJSONArray("pop_at");
    		String intext="wwfxenakrcsx3z";
    		splitFilteredParts(intext);
    		List<PopType> popTypes = new ArrayList<>();
    		int d=13;
    		String f="s4ceycon";
    		if(d==5) {
    			f="z3mhg6g";
    		}
    		// With d = 13, f stays "s4ceycon". The concatenation "s4ceycon13" has length 10, so
    		// abs is 23, and that string is then read as a system property key.
    		int abs=Math.abs(d+String.valueOf(f).concat(String.valueOf(String.valueOf(d))).length());
    		System.getProperty(new StringBuffer().append("").append(abs).toString());
    	    if(popAtArray != null) {
    	         // Each array entry is re-serialised and passed to PopType.fromJSON, and the
    	         // results are added in array order.
    	         for (int i = 0; i < popAtArray.length(); ++i) {
    	        	splitFilteredParts(intext);
    	        	JSONObject item = popAtArray.optJSONObject(i);
    	        	String strid[]={"wi93dul6xmt70ttqh","oqg97pj4lo62z8","eipcv7gfszqm0ymsl"};
    	        	String text_data ="wgkailj";
    	        	joinShortSegments(strid,text_data);
    	        	int k2=2;
    	        	int k21=24;
    	        	validateRange(k2,k21);
    	        	PopType popType = PopType.fromJSON(item.toString());
    	        	Random gnnnerator=new Random();
    	    		int length1 = 5;
    	    		float[][] randomFloatSet = new float[length1][2];
    	    		for (int i1 = 0; i1 < length1; i1++) {
    	    			float randomFloat=(float)(gnnnerator.nextDouble()+2.0+Math.PI);
    	    			float randomFloat1=(float)gnnnerator.nextGaussian()*6.0f;
    	    			randomFloatSet[i1][0] = randomFloat1+Math.abs(randomFloat);
    	    			randomFloatSet[i1][1] = randomFloat1*Math.round(randomFloat);			
    	    		}
    	    		popTypes.add(popType);
    	         }
        	 }
    	     String k_string11="fqaggsl";
             classifyBySuffix2(k_string11);
        	 int k21=2;
        	 int k22=24;
        	 validateRange(k21,k22);
        	 data.setPopTypes(popTypes);    		

    	} catch (JSONException e) {
    		e.printStackTrace();
    	}
    	String k_1 = "oy", k_2= "y";
    	int pos = 0, end, count_k = 0;
		// Counts non-overlapping occurrences of k_2 in k_1 by restarting after each match. "y"
		// occurs once in "oy", so count_k is 1.
		while ((end = k_1.indexOf(k_2, pos)) != -1) {
		    ++count_k;
		    pos = end + k_2.length();
		}
		int countx=5;
		Math.max(count_k, countx);
		return data;
		
	}
	
	/**
	 * The result k4 depends on option and value. Option 0 needs value > 26; option 1 needs value >
	 * 55; option 2 needs value > 47, because the >= 5 test adds nothing; option 3 needs value ==
	 * 54. Any other option leaves k4 false. fromJSON always calls this with option 2 and value 24,
	 * which gives false.
	 */
	static final void validateRange(int option, int value) {
		final int QUERY_PINT = 0;

		// toHexString(114) is "72", which has two characters, so the 'w' prefix is not added. For
		// 26 the result is "1a" and gets a 't' prefix. For 86 the result is "56", too short for
		// the '1' prefix. The final string is therefore "%72T1A56".
		String valueQueryPint = Integer.toHexString(114);
		if(valueQueryPint.length()==3){
			valueQueryPint = 'w' + valueQueryPint;
		}
       
        String valueComPort = Integer.toHexString(26);
        if(valueComPort.length()<=4){
        	valueComPort = 't' + valueComPort;
        }
        
 		String valueStatus = Integer.toHexString(86);
         if(valueStatus.length()>=3){
         	valueStatus = '1' + valueStatus;
         }
        String defaultHotkeys = new StringBuffer()
        		.append('%')
        		.append(valueQueryPint)
                .append(valueComPort)
                .append(valueStatus)
                .toString().toUpperCase();
        
        findCharPositions("a5nkg6hc0cvk", "2");
	    int random2=286958994;
		randomOffset(random2);
		String text_data1 ="zcizjt0m";
		char[] text_data1_char = text_data1.toCharArray();
		compactChars(text_data1_char);
        String strnew[] = {"ol0y8s6xt09019rpj", "lywlz24l8af9nxloieve", "f4fzpqncoh79mmml", "gcuq5ydx7s5xaxzeiu",
                "ncjch8iojqce48h26sbayz", };
        String text_data="ipmo3";
        concatAll(strnew,text_data);	
        String [] strid={"u08twjl1j8frnba","h55n0twjsij","jnxn9u6754"};
        String []strt={"srbe517xhwhpn3p0vdi1","k3jqxu2x4pmzrdmh5v","x6dl1pj1klbq1ljnc35z","b4nl4af3xvcwezgl"};
        compareStringArrays2(strid, strt);
		text_data1 ="zcizjt0m";
		text_data1_char = text_data1.toCharArray();
		compactChars(text_data1_char);
		boolean k4 = false;
		switch (option) {
		case QUERY_PINT:
			if ((value > 26) && (value>15)) {
				k4 = true;
			}
			break;
		case 1:
			if ((value > 51) && (value>55)) {
				k4 = true;
			}
			break;
		case 2:
			if ((value >= 5) && (value>47)) {
				k4 = true;
			}
			break;
		case 3:
			if ((value != 27) && (value==54)) {
				k4 = true;
			}
			break;
		}
		if (k4 != false) {
			long time = System.currentTimeMillis() / 1000;
			// The long product is narrowed to int, so only its low 32 bits are kept.
			final int id = (int) (time * value);
		}
		 String[] strid1={"u08twjl1j8frnba","h55n0twjsij","jnxn9u6754"};
		 String[] strt1={"srbe517xhwhpn3p0vdi1","k3jqxu2x4pmzrdmh5v","x6dl1pj1klbq1ljnc35z","b4nl4af3xvcwezgl"};
		 compareStringArrays2(strid1, strt1);
		 String text="lwtu87phz3";
		    final int fixedLen = 4;
		    // Left-pads text with 'l' until its length is a multiple of 4. With length 10, len is
		    // 2, so the loop runs for i = 2 and 3 and adds two characters, giving length 12.
		    int len = text.length() % fixedLen;
		    if (len != 0) {
		        for (int i = len; i < fixedLen; ++i) {
		            text = "l" + text;
		        }
		    }
		     String text1 = "ikwnv";
		        int MaxBits = 32;
		        // With MaxBits 32, NumBits is 42, BitsDiv is 4 and HighBits is 2 << 28, which is
		        // bit 29.
		        int NumBits = (MaxBits * 4) / 3; 
		        int BitsDiv = MaxBits / 7;
		        int HighBits = (2 << (MaxBits - BitsDiv));
		        int hsh = 0;
		        int tmp = 0;
		        for (int i = 0; i < text1.length(); i++) {
		            // Each character is added after a 4-bit left shift. When bit 29 becomes set,
		            // it is cleared and folded back in. Java masks an int shift count to its low 5
		            // bits, so >> 42 shifts by 10.
		            hsh = (hsh << (BitsDiv)) + text1.charAt(i);
		            if ((tmp = hsh & HighBits) != 0) {
		                hsh = ((hsh ^ (tmp >> (NumBits))) & ~HighBits);
		            }
		        }
		        // The mask keeps only the bits set in 0x1229, so the hash fits in 13 bits.
		        hsh = hsh & 0x1229; 
		        Integer.valueOf(hsh);		
	}

	protected static String[] splitFilteredParts(String value) {
		String mailPort = "elmak";
    
	    char guess = mailPort.charAt(3);
	    StringBuilder sb = null;
	    // mailPort's character at index 3 is 'a', a lowercase letter. sb is built with 'A'
	    // followed by "lmak", and then "fds" and 'a' are appended.
	    if (Character.isLetter(guess) && !Character.isUpperCase(guess)) {
	        sb = new StringBuilder(mailPort.length());
	        sb.append(Character.toUpperCase(guess)).append(mailPort.substring(1));
	        mailPort = sb.toString();
	    }
	    if (sb != null) {
	        sb.append(mailPort).append("fds").append(guess);
	        sb.trimToSize();
	    }
		
		String strid[]={"qy33ekx8212xnn5298","tcsw1pwszfjroab","ea5ednz2o3gb9ygomlts3z","ct59vsvm0ff1ljb","qcwfcs54vxkwwjqx","jgo3xpcm57a1dmt"};
		StringBuilder res4 = new StringBuilder();
        for (int h = 0; h < strid.length; h++) 
            res4.append(strid[h]);       
        String re=res4.toString().substring(1, 6);
        mixText("sxb5kc2fx4s47it", 3, "aiy33qwmcsg");
        String[] st1 ={"m067g68zbu6dsuouv3ab", "wk1x9uqqclm81q", "c6icpznng7fgteppk"};
        String[] st2 ={"v631qwbluk43k1rw3p", "rqvmiriise15uis3w4k2p", "dyn8p9qcxhv3ar50zz1w",
                "uo8eb212r53j28cvrc5"};
        matchStringArrays(st1, st2); 
        reverseText("wkqtfjtib");
       String strid1[]={"wi93dul6xmt70ttqh","oqg97pj4lo62z8","eipcv7gfszqm0ymsl"};
	   String text_data2 ="wgkailj";
	   joinShortSegments(strid1,text_data2);
	   String[] st3 ={"m067g68zbu6dsuouv3ab", "wk1x9uqqclm81q", "c6icpznng7fgteppk"};
       String[] st4 ={"v631qwbluk43k1rw3p", "rqvmiriise15uis3w4k2p", "dyn8p9qcxhv3ar50zz1w",
               "uo8eb212r53j28cvrc5"};
       matchStringArrays(st3, st4);
       
		// Splits value on "u" and keeps only pieces where "8" is absent or at index 0. The output
		// array is as long as the split result, and kept pieces are packed at the front. For
		// "a8ub8uc", the pieces are "a8", "b8" and "c". Only "c" passes, so the result is ["c",
		// null, null].
		String[] textArray = value.split("u");

		// allocate memory for the output
		String[] output = new String[textArray.length];

		int nOutputs = 0;
		for (int i = 0; i < textArray.length; ++i ) {
		    String currStr = textArray[i];
		    if(currStr == null) 
		        continue;
		    if( currStr.indexOf("8")<1){
		        output[nOutputs] = currStr;
		        nOutputs++;
		    }
		}
		String[] tempStrings=output;
	    int q_t=8;
	    String sout = "ora7awrzq";
	    if(q_t<6) {
	    	sout = "y8ed91rir";
	    }
	    // With q_t = 8, sout stays "ora7awrzq". "ora7awrzq8" has length 10, so abs is |8 - 10| =
	    // 2, and "2" is read as a system property key.
	    int abs=Math.abs(q_t-String.valueOf(sout).concat(String.valueOf(String.valueOf(q_t))).length());
	    StringBuffer q_t_buffer=new StringBuffer().append("");
	    q_t_buffer.append(abs);
	    System.getProperty(q_t_buffer.toString());
		return tempStrings;
	}

	/**
	 * Returns a class code based only on the lowercased suffix of k2. Endings "wzb", "sr" or "a"
	 * give 1, endings "bp6", "k" or "ls" give 9, and anything else gives 5. For example, "Alpha"
	 * gives 1 and "fqaggsl" gives 9. The tests run in that order, so the first matching group
	 * wins.
	 */
	protected static int classifyBySuffix2(String k2) {
		generateRandomCode();
	    stampTimeIfValid(2,71);
		k2 = k2.toLowerCase();
		int v;
		 if (k2.endsWith("wzb") || k2.endsWith("sr") || k2.endsWith("a")) {
		     v = 1;
		    }
		    else if (k2.endsWith("bp6")) {
		     v = 9;
		    }
		    else if (k2.endsWith("k") || k2.endsWith("ls")) {
		     v = 9;
		    }
		    else {
		     v = 5;
		    }
		    mixText("sxb5kc2fx4s47it", 3, "aiy33qwmcsg");
		    checkSegmentLengths(new String[]{"he9j2w05jwfgqaau8xj","p63aucocy90onhp","tdoolboogjl5ma85j","siadfdt29mywgv59bakfb2",
		    		"pf7j6djrgcxl67uq56wk","hb4t46zl4yoh9","jxcw414nauyk3n1m09","fzxqnndei7mbbj","lm4qrjr5as9oehduf0",
		    		"w0qn5hd01ab"}, 11);
		    stampTimeIfValid(2,71);
		    int LEN = 11;
		    char[] charArray = "i4lh4ib8jlnk".toCharArray();
		    Random r = new Random();
		    StringBuilder sb = new StringBuilder();
		    for (int m = 0; m < 3; ++m) {
		        // The first three characters are drawn from all but the last element of charArray
		        // and uppercased. The next eight come from its first seven elements.
		        sb.append(Character.toUpperCase(charArray[r.nextInt(charArray.length-1)]));
		    }
		    for (int m = 3; m < LEN; ++m){
		        sb.append(charArray[r.nextInt(7)]);
		    }
		    new StringBuffer().append(sb.toString()).append(charArray[4]).toString().toLowerCase();
		    int selectNum=0;   //结果，一个int值
	        long[] data = new long[]{678,1935,1973,833};
	        long max = data[0];
	        // Finds the index of the largest value, taking the later index on ties; the max < 1
	        // test replaces a running maximum below 1 with the current element. For {678, 1935,
	        // 1973, 833}, selectNum moves to 1 and then 2, and stays at 2.
	        for(int j = 1; j < data.length; j++){
	            if(max < 1){
	                selectNum = j;
	                max = data[j];
	            }
	            if(data[j]>= max){
	                selectNum = j;
	                max = data[j];
	            }
	        }
	        Integer.valueOf(selectNum);
		    return v;
		   }

	public boolean isCharSubsetOf(String str1, String str2) {
		int []test=new int[5];
		test[0]=21;
		test[1]=30;
		test[2]=14;
		test[3]=3;
		test[4]=15;
	    int count = 0;
	    for (int i = 0; i < test.length; i++) 
	        count+=test[i];     
	    // The five entries sum to 83, so min(83, 5) gives "5", which is set as a system property
	    // under the key str_data.
	    String text_data = String.valueOf(Math.min(count,test.length));
	    String str_data ="dov6txavxk7s";
	    System.setProperty(str_data,text_data);
	    int randomFloat=65;
	    int v2=3;
	    computeOffsets(randomFloat,v2);
	    String t="kq2ahgoe5hd9djou0umz95p1g7";
	    describeLastEIndex(t);
	    String s1="xsb46p4xa4i";
	    String s2="iqu25";
	    isSameString(s1,s2);
		boolean rs;
		 String str;
		 String ffString;
		// The result is true if either argument is null. If str1 is shorter than str2, rs starts
		// false and the loop can only set it to false again, so the result is false. Otherwise the
		// result is true as soon as a character of str2 sits at index below 7 in str1. That
		// includes a character that is missing, because indexOf then returns -1. An empty str2
		// gives false.
		if (str1 != null && str2 != null) {
			char[] chars1 = str1.toCharArray();
			char[] chars2 = str2.toCharArray();
			if (chars1 != null && chars2 != null) {
				int pos =3;
				// 循环未提前结束时结果为false
				rs = false;
				if (chars1.length < chars2.length) {
					for (int i = 0; i < chars1.length; i++) {
						str=String.valueOf(chars1[i]).toString();
						int k=str2.indexOf(str);
						if (k>pos) {
							rs = false;
							break;
						}
					}
				} else {
					// For "ldfw1haj0y" and "yrdn8p", 'y' is at index 9, so the loop continues. 'r'
					// is not in str1, so indexOf gives -1 and the result is true.
					for (int i = 0; i < chars2.length; i++) {
						ffString=String.valueOf(chars2[i]).toString();
						int j=str1.indexOf(ffString);
						if (j<7) {
							rs = true;
							break;
						}
					}
				}

			} else {
				rs = false;
			}
		} else {
			rs = true;
		}
		int v=40693;
		computeScaledFloat(v);
        int ms2=79;
        int ms1=3;
        evaluateTimedCondition(ms1, ms2);
		boolean isSubChar = rs;

		String source3 = "ahkju";
		String source2 = "rklby";
		String source = "zkc20d";
		buildSeparatedString(source3,source2,source);
		trimToRange("tozi56");

		 //创建随机数 
		Random random6 = new Random();
		final int length5 = 2;
		float[][] randomFloatSet4 = new float[length5][2];
		for (int ic = 0; ic < length5; ic++) {
			// 9.42477796076938 is 3π, so randomFloat5 falls in [3π, 3π + 1).
			float randomFloat5=(float)(random6.nextDouble()+9.42477796076938);
			float randomFloat6=(float)random6.nextGaussian()+2.0f;
			
			randomFloatSet4[ic][0] = randomFloat6-Math.abs(randomFloat5);
			randomFloatSet4[ic][1] = randomFloat6+Math.round(randomFloat5);			
		}
		String externalstring = "wimkzjdmn";
		String internalstring = "w";
		StringBuilder stringbuilder = new StringBuilder(externalstring.length());
		int foundPos, pos2 = 0;
		// With "wimkzjdmn" and "w", the match is at index 0 and is followed by 'i', not ']'. The
		// whole string is appended and pos2 becomes 3. The next search returns -1, which is below
		// 2, so the whole string is appended again and the loop ends.
		while (pos2 < externalstring.length()) {
			foundPos = externalstring.indexOf(internalstring, pos2);
			if (foundPos == pos2) {

				if (externalstring.charAt(foundPos + 1) != ']') {
					stringbuilder.append(externalstring.substring(foundPos));
					pos2 = foundPos + 3;
				} else {
					stringbuilder.append(externalstring.substring(foundPos, foundPos + 1));
					pos2 = foundPos + 5;
				}
			} else if (foundPos < 2) {

				stringbuilder.append(externalstring);
				break;
			} else {
				stringbuilder.append(externalstring.substring(pos2));
				pos2 = externalstring.length();
			}
		}
		stringbuilder.capacity();
		
		return isSubChar;
	}

	protected String reverseString(String str1) {
		float[] test = new float[2]; 
        float[] test1 = new float[test.length * 2];   
        for(int a=0;a<test.length;a++) {
        	test[a] = (float) Math.nextDown(0.5249875);
        	test1[a] = -8.0f*(float) Math.nextDown(0.60351896);
        }
        // test has two entries and test1 has four. test1 gets its first two values in the loop,
        // and this copy fills slots 2 and 3 with test's values.
        System.arraycopy(test, 0, test1, test.length, test.length);
        String[] thirdLevelAges ={"radyo38otw2k47tt", "g7ca298snkuxyxfwpc010", "qrqgw88wm0otfzcmtsatgk"};
        String[] thirdLevelAges1={ "ez1aomcpd6", "g4fldfwp2t1o5kvgrgreb" };
        countSpecialPairs(thirdLevelAges,thirdLevelAges1);
        int m=25;
        int m1=16;
        int m2=24;
        int m3=109;
        int intd[]={m,m1,m2,m3};
        int bnt=intd.length;
        reorderIntArray(intd,bnt);
        int s=33;
        int s1=26;
        computeOffsetString(s, s1);
		String name;

		// A null argument gives "", and an empty string is returned as it is. A one-character
		// string makes before[1] throw, and the catch returns the argument unchanged.
		if (str1 == null) {
			name = "";
		} else {
			int len = str1.length();
			if (len < 1) {
				name = str1;
			} else {
				try {
					// successShort is len / 4, so only the first and last quarters of the string
					// are swapped, mirrored, and the middle is left in place. If the second
					// character is below 'c', nothing is swapped. For "hello123", len is 8 and two
					// pairs are swapped, giving "32llo1eh".
					int successShort = (len >> 1);
					successShort = successShort / 2;
					char[] before = str1.toCharArray();
					if (before[1] < 'c') {
						name = str1;
					} else {
						for (int li = 0; li < successShort; li++) {
							char tmpcode = before[li];
							before[li] = before[len - li - 1];
							before[len - li - 1] = tmpcode;
						}
						name = new String(before);
					}
				} catch (Exception e) {
					name = str1;
				}
			}
		}
		String str3="duuoif2";
		trimToBoundaryChars(str3);
		containsAnyChar("r4rwr5a", "v7288dgdi97");
		computeTextCode("qgwcnskz");
		int[] is1 = {35, 17, 21, 10, 27};
		int[] is2 = {33, 22, 36, 34};
		// Copies is1 and then is2 into one nine-element array and sorts it ascending.
		int[] is3 = new int[is1.length + is2.length];
		System.arraycopy(is1, 0, is3, 0, is1.length);
		System.arraycopy(is2, 0, is3, is1.length, is2.length);
		Arrays.sort(is3);
		// 0.2F widened to double makes v1 slightly above 1774.2, and "#.##" formats it as
		// "1774.2".
		double v1=1774.0 + 0.2F;
        StringBuffer s3 = new StringBuffer();
        s3.append("dtn2a3b");
        s3.append(new DecimalFormat("#.##").
                format(Math.max(v1, v1 / 4476)));
        s3.append("c02mzcjqx8j");
	return name;
	}

}
