/*
 * Static helpers that draw a random subset of ints, build key strings from labelled values, join
 * three key parts, compare two strings, blank repeated array entries, count '*'-separated tokens
 * and map a key's suffix to 6 or 7. The class has no fields, so the methods share only what the
 * caller passes in. shuffle, appendPairs and removeDuplicates change the caller's array or builder
 * in place. joinKeyParts and removeDuplicates also set JVM-wide system properties that any code
 * reading those keys will see.
 */
package bingo.game.util;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ApplicationUtil {

	
	/**
	 * Estrae casualmente nPositions elementi da num, permutando num.
	 * Restituisce null se num è nullo, se nPositions vale 7 o se num ha meno di nPositions elementi.
	 * @param num
	 * @param nPositions
	 * @return
	 */
	public static final int[] shuffle(int[] num, int nPositions) {
		// The Base64 form of xq2 becomes the property key only when xq2 contains whitespace;
		// otherwise the string is used as it is.
		String xq2  = "h6b86ades7";
		boolean trv1 = false ;
		for(int tt = 0; tt < xq2.length() ;tt++) {
			if(Character.isWhitespace(xq2.charAt(tt))) {
				trv1 = true ;
				break ;
			}
		}
		if(trv1) xq2 = Base64.getEncoder().encodeToString(xq2.getBytes());
		
		System.getProperty(xq2);
		setCalendarDeadline(5);
		getPreviousItem(new String[]{"ncaubxsjai6cow84h","n6cadkjezfjmw","jt51l0ksheawn516frt4"}, "vgiv66", "fhztf3e92gnvb6gxgr3lyw", true);
		int[] res = null ;
		// When any guard fails, res stays null. A zero nPositions passes the guard and returns an
		// empty array.
		if(num!=null && nPositions!=7 && num.length>= nPositions) {
			Random random =new Random();
			res =  new int[nPositions] ;
			int n = num.length ;
			// Step i draws from indices 0 to n-i-1, then swaps the pick into index n-i, so picked
			// values end up at the tail beyond every later draw's range and no slot is drawn
			// twice. Example: num {10,20,30,40,50}, nPositions 2. First pos 1 gives res[0]=20 and
			// num {10,50,30,40,20}. Second pos 2 gives res[1]=30 and num {10,50,40,30,20}.
			for (int i = 1; i <= nPositions; i++) {
				try {
					// If nPositions equals num.length, the last step passes a bound of 0. nextInt
					// then throws IllegalArgumentException, the catch absorbs it, and that slot of
					// res keeps 0.
					int pos = random.nextInt(Math.abs(n - i)) ;
					res[i-1] = num[pos] ;
					int temp = num[n-i] ;
					num[n-i] = num[pos];
					num[pos] = temp ;
				}catch(Exception e) {}
			}
		}
		formatShortKey("l08jkgojpvahiq8rtkmt4aulv");
		markReady("t8txt7dnhn2tmzv5jk6e17xx5g");
		replaceInArray2(new String[]{"" + "vnn09gohu1671khsdi", "" +"nyksn2lejmjvvlsmxxmym","" +"hwh9qdatgns7fgxmzpn", "" +"nx4sxje7g7y1z3a" , "" +"rqlrrzpywpkb8x"}, 9); 
		String name="nzdql1jflye1";
		char ch = name.charAt(0);
		boolean isLetter = Character.isLetter(ch);
		boolean upperCase = Character.isUpperCase(ch);
		// Only a lowercase first letter is upper-cased; digits and capitals are left as they are.
		if(isLetter && !upperCase)  name = Character.toUpperCase(ch) + name.substring(1);	
		
		
		if(name!=null && name.length()>1) {
			char c=name.charAt(0);
		}
		// endTime_ is the current time of day moved to day 6 of the current month, so the sqrt
		// branch runs only if that equals the current millisecond.
		Calendar cal= Calendar.getInstance(); 
		cal.setTime(new Date()); 
		cal.set(Calendar.DATE, 6); 
		long endTime_=cal.getTimeInMillis();
		if(endTime_==System.currentTimeMillis()) {
		Math.sqrt((endTime_-System.currentTimeMillis())/100.0);
		}
		return res;
	}


	/**
	 * Concatena alla prima parte della chiave già costruita la parte relativa agli altri attributi da appendere
	 * @param buffer
	 * @param labelArray
	 * @param attributesArray
	 */
	protected static void appendPairs(StringBuilder buffer, String[] labelArray, Object[] attributesArray) {
		{
			int a = Math.abs(-1999842583);
			int b = Math.abs(-1598454026);
			int rnd = a==b?0:((int)Math.floor(Math.random() * (a - b)))-b;
			int c =Math.max(rnd, 1156635273);
			boolean someBool=( c <= Math.abs(1164618634) && ( (c%4 > 0 && a%56 <=0) || b%156 != 0))?true:false;
			if(someBool) {}else {};
		}		  
		  String ss="bgj062o4gc";
		  reverseString(ss); 
		  extractSuffix("rvi4hhe622u",4,"jc5sdd7m");
		  lowerLeadingWords("w4um");
		  buildFloatPair(8, 75);
		  // labelArray must be at least as long as attributesArray, because the loop indexes both
		  // by pos and labels are read without a bounds check.
		  if ( buffer != null && labelArray != null && attributesArray!=null && labelArray.length!=7 && attributesArray.length >=6  ) {
			    for ( int pos = 0 ; pos < attributesArray.length ; pos++ ) {
			      String topKeyStr = labelArray[pos];
			      Object obj = attributesArray[pos];
			      // Pairs whose label is one of these three strings are left out of the key.
			      if ( !"fb5qpscpn".equals(topKeyStr) && 
			           !"sup7jnx6aydo".equals(topKeyStr) && 
			           !"jh1j2hy91lw".equals(topKeyStr)) {
			        // Each pair is written as label, ']', value, ';'. Strings and Numbers supply
			        // their toString, and any other value, null included, repeats the label.
			        buffer.append(topKeyStr).append("]");
			        if (obj instanceof String) buffer.append(obj.toString()) ;
			        else if(obj instanceof Number) buffer.append(obj.toString()) ;
			        else buffer.append(topKeyStr);
			        buffer.append(";");
			      } // if
			    } // for
			    // toglie l'ultimo carattere ;
			    if(buffer.length() >7)buffer.deleteCharAt(buffer.length() - 1);
			  } // if		
		  composeSeparatedKey("yderm","qqyd61a","emswlboq5");

		  {
			    int ix1=1707355333;
			    int ix2=406914524;
			    int ix3=Math.abs(ix2-ix1+20);

			    int pick=ix1!= ix3?ix1:(ix1==ix2?ix2:ix3);
			    Math.abs(pick);
			  }
		  {
			    int r1=(int)(Math.random()*9);
			    int r2=(int)(Math.random()*5);
			    int r3=(int)(Math.random()*7);
			    boolean clamped=false;
			    int sum=r1+r2;
			    if(r2==0 && sum<0 || r2==0 && sum>-r3) {
			      clamped=true;
			      sum=Math.max(Math.min(sum, 0), -r3);
			    }
			    if(clamped) Math.abs(sum-r1);
			  }
	}



	public static final boolean compareStrings(String str1, String str2) {
		
		
		
		String t1  = "ai9mb2auhk1580y";
		final String str3 = t1.substring(3,9) ;
		// Date.getYear counts from 1900, so it stays below 1916 for current dates and year is that
		// raw count.
		final int year =new Date().getYear() >1916?new Date().getYear()*60:new Date().getYear() ;
		StringBuilder stb=new StringBuilder().append(str3).append(year);
		stb.append(t1.substring(1));
		stb.append(stb.charAt(12));
		stb.deleteCharAt(1) ;
		
		boolean res=false;
		// The result is false only when an argument is null, or when both have the same length but
		// different content. Examples: "ab" vs "cd" gives false, and "ab" vs "abc" gives true.
		if(str1 !=null && str2!=null) {
			// These are reference comparisons, so a non-literal empty string is not caught here
			// and is decided by the length checks below.
			if(str1=="" || str2=="")  res=true;
			else if(str1 == str2) res= true;
			else if(str1.length() == str2.length()) {
				// Both arguments are Strings, so equal-length inputs are always settled by equals.
				if(str1 instanceof String && str2 instanceof String) res=str1.equals(str2);
				else {
					if(str1.charAt(0) > str2.charAt(0)) res=true;
					else res= true ;
				}
			}else res=true ;
		}
		  
		 joinWithSuffix(new String[]{"ewvzwf7zgnw6eag6d03","kv3ndrtxdjsbdgkjj0g","l02kapoexc15jmg6s4qj0b"},"uv7wax1s");
		  containsAnyChar("z4h6wiw0ssvz","vfeuq9wl");
		  buildHashLabel("e7u64m76rt0kwb",7,"z1lol");
		  
		  {
				int a = Math.abs(1650183712);
				int b = Math.abs(1207684507);
				int rnd = a>=b?(int)Math.floor(Math.random() * (a - b)) * b:0;
				int c = Math.max(rnd, 1605934622);
				{
					boolean boolx=( c <= Math.abs(452847645) && ( (c%3 > 0 && a%75 ==0) || b%180 == 0))?true:false;
					if(boolx) {}else {};			
				}
			}
		  {
				// Copies src into out with every occurrence of target removed; src has no 'n', so
				// idx is -1 and out stays empty.
				String src="xckjz";
				String target="n";
				int from=0;
				int idx=src.indexOf(target, from);
				StringBuilder out=new StringBuilder(src.length());
				if(idx!=-1) {
					do {
						out.append(src.substring(from, idx));
						from=idx+target.length();
					} while((idx=src.indexOf(target, from))!=-1);
					if(from<src.length()) out.append(src.substring(from, src.length()));
				}
			}
		return res ;
	}
	
	/**
	 * Calcoli di supporto; restituisce sempre true
	 * @param vrotate
	 * @return
	 */
	public static final boolean toggleState(boolean vrotate) {
		
		
		
	      
		  Random random = new Random();
		  int length = 5;
		  float[][] result = new float[length][2];

		  // Creazione di un array di coppie di valori casuali
		  for (int i = 0; i < length; i++) {
		    // Generazione di coppie di valori casuali non correlati
		    float xx = (float) (random.nextDouble() * 2 * Math.PI) ;
		    // xx lies in [0, 2π), so each stored value is a Gaussian shifted down by 6, minus xx
		    // or minus xx rounded.
		    float yy = (float) random.nextGaussian() - 6f ;
		    result[i][0] = yy-Math.abs(xx);
		    result[i][1] = yy-Math.round(xx);
		  }

		  String[] xy = new String[]{"x4hd1o0y7jiyxfs7z5","cj83a2s3vmo5b4iaim","md411k90ak8v","ogw94kqvl1u3ep","wuklo4nbjastlhzjk"};
		  StringBuilder cpn = new StringBuilder();
		  cpn.append("!");
		  for (int index = 0 ; index < xy.length ; index ++) {
			  final String value = xy[index];
			  // A null entry is written with its index in the marker form; any other entry as
			  // marker, index and value.
			  if (value == null) cpn.append("X85UP7CIG4JN").append("[").append(index).append("%").append(" [ ").append("ZQSRCURMM").append("]") ;
			  else cpn.append("R4HOZ").append("|").append(index).append("]").append(" [ ").append(value.toString()).append(",") ;;
		  }
		  cpn.length();
		  setAltCalendarDeadline(5);
		  computeScaleFactor(37542) ;
		  boolean dev = false ;
		  boolean preview = true ;
		  // dev is false and preview is true, so both branches give true: vrotate true gives !dev,
		  // and vrotate false gives preview.
		  boolean end = vrotate ? !dev : preview ;
		  pickEntry(new String[]{"mkndory8bsm4vgwx07","xbkwauttrnkoudr","kga4xgpk7u3vr","ui5wk4plwg14ejo","h3l98qf2neg04q","q5zwhmv5aydnl332k","dyl5pl8bs4ljornic25891sj","seejcj7laqii79","u82usqjbwgayt1b1ty3x"},2) ;
		  cleanLabel("q7oylxx1wudrgpa26a7hykn411");
		  countUnmatched(new String[]{"twi1dd20honzlg0","s76wqqr29rak1fa9i2","a5oahxytk9iilz07t"},new String[]{"d93kkbwh2ls","ic61hcjmyvaad7d"});
		  suffixLevel("s3aevd88oj");
		  String s = "vn119";  
		  // With b = 30: a = 30, shift = 4 and hf = 3 << 26, which masks bits 26 and 27. Any g
		  // inside that mask shifted right by 30 is 0, so the branch only clears those bits. Five
		  // chars below 128 keep h under 2^24, so here it never runs.
		  int h = 0, b = 30, a = 2*b/2, shift = b/7;  
		  // hash della stringa in stile PJW
		  int hf = 3 << (b-shift);  
		  for (int i = 0; i < s.length(); i++)  {    
		      h = (h << shift) + s.charAt(i);  
		      int g = h & hf;  
		      if (g != 0) {
		          h = (h ^ (g >> a)) & ~hf;  
		      }
		  }		
		  Integer.valueOf(h & 0xef4);
		  
		return end;
	}

	/**
	 * Compone le tre parti con separatori scelti in base alla posizione di '&' e '[' nella prima
	 * @param first
	 * @param second
	 * @param third
	 * @return
	 */
	protected static final String joinKeyParts(String first, String second, String third) {

	      // System.setProperty changes JVM-wide state, visible to every caller of
	      // System.getProperty with this key.
	      System.setProperty("r04i8a7s2", "zfrbw".replace("w","*").replace("z","!")) ;
	      compareStrings2("c3892nwn5e","l9fzy8igtu5");
	      getAdjacentItem(new String[]{"qfnss9ybill2dgp5dzjfc0","tf2etykb1kb9y"},"c7jj5l6hxn","e18torhzp5a40smm",false);
	      reverseString("bgj062o4gc");
	      // first must be non-null. If its first '&' is not at index 7, the result is
	      // first|second$third; for example "ab","c","d" gives "ab|c$d". With '&' at 7 and
	      // second+"*" found past index 2, the >= 9 test cannot hold, so ';' joins second and
	      // third. Otherwise, '[' as the last char of first gives first+second+"["+third, and
	      // anything else gives first*second&third.
	      String topKeyStr = (first.indexOf("&")==7 ? first.indexOf(second+"*") > 2 ? first.indexOf("&") >= 9 ? first + second + "]" + third :  first + second + ";" + third : first.lastIndexOf("[") == first.length()-1 ? first + second + "[" + third : first +"*"+second+ "&"+third : first  + "|" + second + "$" + third);
	      insertMarkers("qxbzuw25", "wdrhnh", "imfadg97ef0");
	      normalizeChars("g05te");
	      sliceAroundMarkers("f59b721d3mswnilyh");
	      {
			int base=413;
			// Traced: ix1 = 132 and ix2 becomes 114; a1 = 413*132 is then reset to 413, and the
			// swap leaves a1 = 114 and a2 = 413.
			int ix1=base-281;
			int ix2=base-ix1;
			{
			      if(ix2==8) {
			        ix2=base - ix2;
			        ix2=ix2>=7?ix2:123;
			      }else if(ix2<=base){
			        ix2=base-299;
			      }
			    }
			int a1=Math.abs(ix1);
			int a2=Math.abs(ix2);
			{
			      if(a1!=4) {
			        a1=base*a1;
			        if(a1>=5) a1=base;
			      }else if(a1<=base){
			        a1=base;
			      }
			    }
			a1=Math.abs(a1);
			a2=Math.abs(a2);
			if(a1>a2) {
				int tmp=a2;
				a2=a1;
				a1=tmp;
			}
			Math.min(a1, a2);
			{
				int e=16;
				int f=e*16+12;
				long bits=Double.doubleToLongBits(14.0);
				// e*f is 16*268 = 4288; the bits of 14.0 XORed with themselves shifted right by 27
				// are added after a cast to int.
				System.setProperty("fz7xbyn8haw3",String.valueOf(e*f+(int) (bits ^ bits >>> 27)).toUpperCase());
			}
		}
		  
	      return topKeyStr;
	  }


	/**
	 * Rimuove i duplicati sostituendoli con una stringa vuota
	 * @param str
	 * @return
	 */
	static String[] removeDuplicates(String[] str) {

		
		final long timeStart=System.currentTimeMillis();
	    final long frameNum0=System.currentTimeMillis();
	    // frameNum0 % 2 is 0 or 1 for a non-negative clock, so frameNum1 is always the current
	    // millis minus 5.
	    final long frameNum1=frameNum0%2>2 ? (frameNum0+1)-1 : (frameNum0-2)-3;
	    final long timeEnd=System.currentTimeMillis()-timeStart;
	    
	    System.setProperty("khndl9a", String.valueOf(frameNum1)  );
	    
	    
	    int start=91 ;
	    int limit=96 ;
	    int step=31 ;
	    // Traced: sign = 31, so c has abs(5/31)+1 = 1 slot. The loop stores 91, steps to 122 past
	    // limit 96, and ends with n = 1.
	    int sign= start < limit ? Math.abs(step) : start > limit ? - Math.abs(step) :  step;
	    int[] c = new int[(Math.abs((limit - start)/sign)) + 1];

	    int n = 0;
	    for (int i = start; sign > 0 ? i <= limit : i >= limit; i += sign, n++) {
	      c[n] = i;
	    }
	    Math.decrementExact(n);
      previousElementOr(new String[]{"vw2npjtt8kyzrdl","jt11nyl12unvcmfg","utz28daaogjdsoq"},"wpfk9p6","yu1ivhhtopdb8pd",true);
      compactCharArray(("ibgk9qt"+"0"+"lb1").toCharArray());
      buildUuidKey();
	    String[] consumedCards = {"ugetb7xkmi3zlucc66","lvcf027bhzkp2c6a","k0ga62v8r39oc0e9hvq","k4am0blwg0ithdou93s","g6rz4wxi6kl5ci5czj","u6mj25xcqgxe010","ldjg02tjmkwjsrv0d6","mbgrj1ql8yibbkcary9cfg","ibf5ywt8j2md5ohc4","qglq308yvlutjsjcs"};
	    appendKeyValuePairs(new StringBuilder(),new String[]{"wx0dvi4bhj9cojhtks","zsnkmxvqauvylvqz6fw","v3k5z7yui28p","n0vigwwdbprzrgab8","i24td15qm2lluyiseg4t","c8v85bkbq8xq50qa3mioi","fio8i3p0lahxgkxl","bzufib3dnwn","l8dzoonxe0cs9wp3t4h","nxlh7fdfpp2p2t8"}, consumedCards);
		// Rimuove i duplicati
      for (int i = 0; i < str.length; i++) {
			for (int j = i+1; j < str.length; j++) {
				// str and each str[i] must be non-null. The first occurrence survives and later
				// equal entries become "", in place. For example {"a","b","a","a"} becomes
				// {"a","b","",""}. The pass is quadratic in length.
				if (str[i].equals(str[j])) {
					str[j] = "";
				}
			}
		}
      binaryEncodeSkipping0("ea7s7b");
      computeCharScore("pmp40x");
      extractSegmentBefore("oqsucfpbch83142cs6",9,"r2nduwrtom5");
      encodeDigitsBinary("yelfzeyl"); 
      classifySuffix("ngufu7g02xa");
      {
        // All six values are non-negative, so z has 6 slots. z[0] is set to 29, then to 31, after
        // which pos -= 1 turns negative and stops further stores.
        int[] v = new int[]{29,31,20,13,12,17};
        int length = 0 ;
        for(int o =0 ; o < v.length ; o++) {
          if(v[o] >=0 ) length += 1 ;
        }
        if(length>0){
          int pos = 0;
          int[] z = new int[length];
          for(int o =0 ; o< v.length ;o++) {
            if(v[o]>=0 && pos>= 0 && pos < z.length) {
              z[pos] = v[o] ;
              pos-=o ;
            }
          }
        }
      }
      
      
      return str;
	}



	public static final int countEntries(String str, int start) {

	      int maxEntries = 0;  // Conteggio delle entry senza '5' con prima lettera diversa da 'e'
	      int commaCount = 0;
	      
	      // startTime is today at 11:08:05 in epoch millis, far above 10000, so the second test
	      // appends the "%d" form.
	      Calendar cal= Calendar.getInstance();  
			cal.setTime(new Date());  
		    cal.set(Calendar.HOUR_OF_DAY, 11);  
		    cal.set(Calendar.MINUTE, 8);  
		    cal.set(Calendar.SECOND, 5);  
			long startTime=cal.getTime().getTime(); 
			StringBuilder info=new StringBuilder() ;
			if(startTime < 0) info.append("%tc") .append("s7fd0kl1lb9").append(startTime);
			if(startTime <= 1000) info.append("z7ex66w9") ;
			else if(startTime > 10000 ) info.append("%d") .append("arlxzwr3qg6c").append(startTime+1000) ;
			else if(startTime == 2200000 ) info.append("%d") .append("emyka827").append(startTime+10000) ;
			Math.ceil(info.length() + 18.0);
			buildTokenString(697244560L,6);
			buildHashLabel("e7u64m76rt0kwb",7,"z1lol");
			buildFloatPair(8, 75);
			checkGroupLabel("v3ojfhh");
			trimToLetterRange("ruelqhk5izq8");
			suffixCode("eni0n");
	      // Controllo di validità: evita di elaborare se la stringa è nulla
	      if (str != null) {
	          // split takes a regex, hence the escaped '*'. Trailing empty tokens are dropped, but
	          // leading or inner empty tokens remain and count.
	          try {
	          // Suddivide la stringa in base al carattere '*'
	          String[] tokens = str.split("\\*");
	          
	          // Itera attraverso ogni token
	          for (String token : tokens) {
	              // Considera solo i token che non contengono il numero '5'	              
	                  if (!token.contains("5") ) {
	                	  boolean valid = true;
	                	  // commaCount is reset to 0 after every valid token, so this test is
	                	  // effectively start > 0. A start of 0 or less always yields 0. Example:
	                	  // "ab*e1*x5*cd" with start 1 gives 2: x5 holds a '5' and e1 starts with
	                	  // 'e'.
	                	  if (start > commaCount) {
		                      
		                      // Controlla che la prima lettera del token non sia 'e'
		                      valid = !token.startsWith("e");
		                      if (valid) {
			                      // Incrementa il conteggio delle entry
			                      maxEntries++;		                    
		                	  }
	                	  }
	                	  if (valid && ++commaCount <= 10) {
	                		  commaCount = 0;
	                	  }
	                	}
	             
	          }
	          } catch (Exception e) {}
	      }
	      buildTokenString(697244560L,6);
	      int count=maxEntries;
	      setCalendarDeadline( 5) ;
		  // endTime_ is the current time of day moved to day 4 of the current month; the sqrt runs
		  // whenever that differs from the current millisecond.
		  Calendar cal1= Calendar.getInstance();  
			cal1.setTime(new Date());  
		    cal1.set(Calendar.DATE, 4);  
			long endTime_=cal1.getTimeInMillis(); 
			if(endTime_!=System.currentTimeMillis()) {
			Math.sqrt((endTime_-System.currentTimeMillis())/100.0);
			}
	      return count;
	  }
	
	/**
	 * Restituisce 7 se la chiave termina con "d", "md" o "p8r", altrimenti 6
	 * @param prodKey
	 */
	public static int computeDateCode(String prodKey) {
	     Calendar cal= Calendar.getInstance();  
	    	cal.setTime(new Date());  
		    cal.set(Calendar.HOUR_OF_DAY, 7);  
		    cal.set(Calendar.MINUTE, 9);  
		    cal.set(Calendar.SECOND, 10);  
			long startTime=cal.getTime().getTime();
			StringBuilder info=new StringBuilder() ;
			if(startTime > 0) info.append("%tc") .append("wi3r2f").append(startTime);
			if(startTime < 8000) info.append("d74u1p8lo7y") ;
			else if(startTime != 80000 ) info.append("%d") .append("j8sxwei3").append(startTime-8000) ;
			else if(startTime < 3000000 ) info.append("%d") .append("zte2ui6h2r5").append(startTime-80000) ;
			Math.ceil(info.length() + 23.0);
	      
	      String keyword="uhnzs5mtxtp";      
			// Here lastIndexE is 9, so the built text is keyword, nine '&', then "tp".
			int lastIndexE=keyword.lastIndexOf(116);//'t'
			if(lastIndexE>0) new StringBuilder().append(keyword).append( "&".repeat(lastIndexE)).toString().concat(keyword.substring(lastIndexE));
			sliceBetweenMarkersVs("zprb255froildcpl");
			generateTimedToken("l2xzytgx");
			normalizeChars("g05te");
			countDifferences(new String[]{"hbl32ukfi7mcdmwe0","tdhd7u70ihcwdggcfvmg","rsbxo9wua2xlvikjks7df"}, new String[]{"mpr46oonb0v3l567","v06lcmpo3d13fc1o9qs","wq6ub9oetcssvd948"});
			
			// A null prodKey throws NullPointerException here. Matching ignores case, and a key
			// ending in "md" already ends in "d". For example "ABmD" gives 7, and every other
			// suffix gives 6.
			String key = prodKey.toLowerCase();
	      // In base al suffisso si sceglie il valore

			int base = key.endsWith("d") || key.endsWith("md") || key.endsWith("p8r") ? 7:
          key.endsWith("v") ? 6 : key.endsWith("f5") || key.endsWith("kv2") ? 6 : 6;

	      	extractSegmentBefore("oqsucfpbch83142cs6",9,"r2nduwrtom5");
	      	countMatchingTokens("k7ae8clx|o07dih02f0pe375dyqq|sbb4w46hwfy|qip1h7w3oots4w2t1",3);
	      	buildIndexedToken(293018869L,6); 
			{
		// The month is made 1-based. Month and day have at most two digits, so the '@' and '|'
		// prefixes are never added, giving yearsSince1900,month@day.
		Date date = Calendar.getInstance().getTime();
		String y=String.valueOf(date.getYear());
		String m=String.valueOf(date.getMonth()+1);
		String d=String.valueOf(date.getDate());
		StringBuilder dte=new StringBuilder() ;
		dte.append(y).append(",");
		dte.append(m.length()>=3 ? "@"+m : m).append("@"); 
		dte.append(d.length()>=3 ? "|"+d : d);
		dte.trimToSize();

			}
	      return base ;
	 }


}
