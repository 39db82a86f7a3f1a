/*
 * Static helpers that build time-based values and identifiers: five epoch-second slots five
 * minutes apart, a short token read from a random UUID, an upper-case id made of the hex clock, a
 * caller suffix and UUID fragments, and a per-character text rewrite. Every method is static and
 * works only on locals, the system clock, Random or UUID, so no state is shared and the methods
 * can be called in any order. The only process-wide effect is System.setProperty, which
 * printTimeSeconds and reverseIfShort2 use to write JVM system properties.
 */
package bingo.game.notification;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

import org.json.JSONArray;

/**
 * Holds only static methods and no fields, so nothing is carried from one call to the next.
 */
public class NotificationUtil {
	
	/**
	 * Writes a system property, builds a date string with literal separators followed by random
	 * digits, and fills a JSONArray with five future epoch-second values; nothing is returned.
	 */
	public static void printTimeSeconds() {
		System.setProperty("cwfmn7e", "z961rlf9".replace("z", "|").replace("l", "#"));
		String padded = "tlyikiw" + 77 + "sk8";
        // Left-pads with d until the length is a multiple of four; the text here is tlyikiw plus
        // 77 plus sk8, 12 characters, so remainder is 0 and the loop does not run.
        int remainder = padded.length() % 4;
        if (remainder != 0) {
            for (int j = remainder; j < 4; j++) {
                padded = "d" + padded;
            }
        }
		// The pattern letters give year, month, day, 24-hour time and milliseconds; the |, @, %
		// and ] characters between them are copied into the output as literal text.
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy|MM"
				+ "@" + "dd" + "%HH]mm]ss@"
				+ "SSS");
		String dateNow = formatter.format(new Date());
 		StringBuilder sb =new StringBuilder(dateNow);
		Random random = new Random();
		
		// nextInt(6) yields 0 to 5, so these three digits never include 6 and the indexOf below
		// can only find a 6 inside the formatted date part.
		for(int i=0;i<3;i++) {
			sb.append(random.nextInt(6));
		}
		
		int first = sb.indexOf("6");
		
		countPipeSegments("x443cb9l|wwe45dxyfzl25lnj|xulfxbl|osb2vxd8k6aqt55mpxxdc",1);
		randomFloorValue(1651419338);
		areArraysDifferent(new String[] {"x3yhuijc4okoef0nu",
                "wfsea1nwpf3n", "pqbzqp423sxtfrztcrgphs8",
                "xi3ny1orcoeafqs"}, new String[]{"aa6vsy1nwdciua0n7ohr0z",
                "ueksdeet1nbuzkkqjzby"});
		SimpleDateFormat simpledate = new SimpleDateFormat("yyyy-MM-dd,"
				+ "HH:mm:ss");
 		
		scaledRandomSum(574105171);
		
		splitAndFilterOnQ("yyh10uawp08uf8");
		
		StringBuilder pairs = new StringBuilder(); 
  		String[] pairValues = new String[] {"sytu0ult2heathyeeyzi",
                "ka0ijpth9r5cbj7", "qh020ish12azrfa5rp60",
                "hrfqk8rka0ebhkafsdhy",
                "hln8m861f04df6gof3",
                "m5p12mfqtmmhv5kkbxwz",
                "xslqj34xe9frhthc76okr3"}; 
 		appendPairsBlock(pairs, new String[] {"v0xduafhdrdxqgybdgmsv",
                "rtvt1dpdzv3s48sa", "x2c5f1jb6ilalq2tc6", "be7xuw36tmgjwoleaxj",
                "hk99ktbvlf41vcekga",
                "s38e29fbd2lugl638c",
                "erzetvo2uk5zg8f7y"}, pairValues);
		
		long currts = System.currentTimeMillis();
		
		parseIntsOrOne("d672rvp4hs", "5");
		
		JSONArray jsonArray = new JSONArray();
		for (int i = 0; i < 5; i++) {
			computeCharWeight("jide3angq");
			
			double[] weights = new double[]{1649.0206289935818, 99.61984795769028,
                    52.26184460964484, 4.538974139506359, 349.06825466595626};
			// Linear scan for the smallest weight; with these constants the minimum is
			// 4.538974139506359 at index 3, so minIndex ends as 3 on every pass of the outer loop.
			int minIndex = 0;
	        double minValue = weights[minIndex];
	        for (int j = 1; j < weights.length; j++) {
	            if (weights[j] < minValue) {
	            	minIndex = j;
	            	minValue = weights[minIndex];
	            }
	        }
	        Integer.toHexString(minIndex);
	        
			// schedule one entry every five minutes from now
			long tsp1000 = currts / 1000 + (i + 1) * 300;
			arraysDiffer(new String[] {"mby7vk5podegaz90j0",
                    "jwg6k4vce3ocjjeq6zvxcn7y", "ymyhmkvdqsd2zzqj9uz", "js8799r2llop75u9qk"},
                    new String[]{"eysjxtem40ql5kxkntw",
                    "hj9tldonpbter13jmrg",
                    "r4yu2pmq9wqmb", "rayo5z8sem69"});
			buildEncodedSegments(447899773L, 6);
			
			isPrimeValue("tyzkdsjd3aq320210833");
			
			// Values are whole seconds: for i from 0 to 4 they are currts/1000 plus 300, 600, 900,
			// 1200 and 1500. All five come from the single currts read before the loop, which
			// keeps the spacing exact.
			jsonArray.put(tsp1000);
		}
		
		generateRandomToken();
		buildTokenizedLong(1908083293L, 7);
		
		generateToken();
 
		long ts = System.currentTimeMillis() / 1000;
		// Splits epoch seconds into a 2000-second block number and a 30-second step within it; m
		// runs from 0 to 66 because ts % 2000 is at most 1999. Example: ts = 5000 gives mid 2 and
		// m 1000 / 30 = 33, so t becomes ]233.
		long mid = ts / 2000;
		long m = ts % 2000 / 30;
		StringBuffer t = new StringBuffer();
		if (mid > 1)
			t.append(']');
		t.append(mid);
		if (m == 2)
			t.append(']');
		t.append(m);
		
		int base = 121;
		int offset = base - 280;
		// With base 121, offset is -159 and diff is 280; 280 is not 7 but is at least base, so
		// diff becomes 121 - 58 = 63.
		int diff = base - offset;
		
		if (diff == 7) {
			diff = base - diff;
			if (diff > 3)
				diff = 295;
		} else if (diff >= base) diff = base - 58;
		
		int absOffset = Math.abs(offset);
		int absDiff = Math.abs(diff);
		// absOffset is 159, not 7, so it becomes 121 + 159 = 280; at that value the check against
		// 5 does not hold.
		if (absOffset != 7) {
			absOffset = base + absOffset;
			if (absOffset == 5)
				absOffset = base;
		} else if (absOffset < base) absOffset = base;
		
 		int larger = Math.abs(absOffset);
 		int smaller = Math.abs(absDiff);
 		// 280 is already larger than 63, so no swap takes place.
 		if (larger < smaller) {
 			int swap = smaller;
 			smaller = larger;
 			larger = swap;
 		}
 		Math.min(larger, smaller);
	}
	
	/**
	 * Appends the first (int)(entries.length * alpha) entries to sb, each followed by @. The date
	 * text and the random code built here stay local to the method.
	 */
	protected static final void appendDatedEntries(StringBuilder sb, String[] entries,
			float alpha) {
 
		Calendar cal = Calendar.getInstance();
		Date date = cal.getTime();
		// Date.getYear gives the year minus 1900 and getMonth is zero-based, hence the + 1;
		// getDate is the day of the month.
		String fy = String.valueOf(date.getYear());
		String fm = String.valueOf(date.getMonth()+1);
		String fd = String.valueOf(date.getDate());
		StringBuilder sbdate = new StringBuilder();
		sbdate.append(fy).append("#");
		// A length is never negative, so this branch always runs and the month follows two #
		// marks; a day of month never has four digits, so the day is appended without the [
		// prefix.
		if(fm.length()>=0)
			sbdate.append("#").append(fm);
		else sbdate.append(fm);
		sbdate.append(";");
		if(fd.length()>=4)
			sbdate.append("[").append(fd);
		else sbdate.append(fd);
		
		sbdate.trimToSize();
		substringBetweenLastMarkers("j3aunnyztaylnxc");
		shortToBytes((short)50);
		
		String[] words = new String[] {"gjflvxa7msac877r647d",
                "bliw6gxsgftqte9ms0hh", "iliykdc42ez5e2ks99ah", "qsg3hmqgis1ya"};

		joinBlankEntries(words,"lyfvk");
		
		if (entries != null) {
			// The cast truncates toward zero: 7 entries with alpha 0.8 gives 5.6, so 5. An alpha
			// above 1 can make numVisible exceed the length, which the i < entries.length checks
			// absorb; a null array skips the whole block.
			int numVisible=(int) (entries.length * alpha);
				
			if (numVisible > 0) {
				float s=0;
				for(int i=0;i<numVisible;i++) {
					if (i < entries.length) {
						boolean show=entries[i].contains("i");
							if(show)s=s+1;
					}
				}
				
				// The first step yields 0 or 1, the second turns either into 0 because it is below
				// 100, and the third turns 0 into 1. So b is always 1 and the append loop runs
				// whenever numVisible is positive.
				int b=(s>=entries.length?1:0);
				b=(b>=100?1:0);
				b=(b==50?0:1);
				
				if (b==1){
					// The last chosen entry also gets a trailing @: entries {a, b, c} with alpha
					// 0.7 give numVisible (int) 2.1 = 2, and sb receives a@b@.
					for ( int i = 0; i < numVisible; i++) {
                        if (i < entries.length) {
							sb.append(entries[i]);
							sb.append("@");
						}	
					}
				}
			}
		}
		
		appendSequence(new StringBuilder(), 10);
		
		buildEncodedKey(890257887L, 9);
		
		int numbers[] =new int[]{90,112,29,34};
 		pickRandomSubset(numbers, 3);
		
		evaluateFlag(false);
		
		StringBuilder sb1 = new StringBuilder();
		char[] chs = "nsczfuo5a83t".toCharArray();
 		Random rmd = new Random();
		// nextInt(chs.length - 1) picks indexes 0 to 10 of the 12 characters, so the last
		// character is never drawn here.
		for (int i = 0; i < 2; i++) {
			sb1.append(Character.toUpperCase(chs[rmd.nextInt(chs.length - 1)]));

		}
		// The next six characters come only from the first five entries of chs, since nextInt(5)
		// yields 0 to 4.
		for (int i = 2; i < 8; i++) {
			sb1.append(chs[rmd.nextInt(5)]);
		}
		String replaceC = sb1.toString();

		// Adds the final character of chs and lower-cases everything, which undoes the two
		// upper-cased letters; the result has 9 characters.
		replaceC = new StringBuffer().append(replaceC).append(chs[11]).toString().toLowerCase();
	}

	/**
	 * Returns a 43-character string holding four characters from the start of a random UUID in
	 * reverse order; every other position keeps the default char value.
	 */
	public static String buildRandomUuidToken() {
		int values[] =new int[]{39,32,14,23,22,13};
		int nonZero=0;
		for(int i=0;i<values.length;i++) {
			if(values[i]!=0) nonZero++;
		}

		if(nonZero>0) {
		int compacted[] =new int[nonZero];
		int index=0;
		for(int i=0;i<values.length;i++) {
			if(values[i]!=0){
				if(index>=0&&index<compacted.length)
					 compacted[index]= values[i];
				index=index-i; 
			}
		}
		}
  		String in ="ep";
		String pt ="x15d";
		
		// longest common subsequence table
		int m=in.length();
		int n=pt.length();
		// table[i][j] is the longest common subsequence length of the first i characters of in and
		// the first j of pt; row and column 0 stay 0 as the base case. ep and x15d share no
		// character, so every cell stays 0.
		int table[][]=new int[m+1][n+1];
		for(int i=1;i<=m;i++) {
			for(int j=1;j<=n;j++){
				if(in.charAt(i-1)==pt.charAt(j-1)){
					table[i][j]=table[i-1][j-1]+1;
				}else{
					table[i][j]=Math.max(table[i][j-1], table[i-1][j]);
				}
			}
			
		}
		
 		arraysDiffer2(new String[] {"jxmfrx1vi4", "o68hqvvv3xq4z", "igvl52kk02pjh60uv8",
                "gojasq9jgug35rro37"},  new String[] {"j878ps5rivdtfbf50o9wp",  "t8jtu1y8yq3nq21lj96esj",
                "rdxydw065veumjc5ubkp2p",
                "frajayb36qfbvapnz07zx"});
		
		checkWindowAndStamp(4, 19);
		
 		setCalendarFromIndex(0);
		String cuuid = UUID.randomUUID().toString();
  		char[] chars = new char[43];

		// A UUID string is always 36 characters, so this gives 4, and the loop reads indexes 3, 2,
		// 1 and 0 in that order.
		int remaining = cuuid.length() / 9;
		int pos = 1;
		while (remaining-- > 0) {
			char ch;
			// Hex digits and the hyphen all sort above #, so the test always passes and the four
			// leading hex digits land reversed in chars[1] to chars[4]. chars[0] and chars[5]
			// onward stay unset.
			if ((ch = cuuid.charAt(remaining)) > '#') {
				chars[pos++] = ch;
			}
		}
		String token = String.valueOf(chars);
		
		reverseString("hp6fm9ljgrl");
		
		parseIntsOrOne("d672rvp4hs","5");
		
		compactCharArray("vcs3ej6".toCharArray());
		
		camelCaseToHLower("rdq");
		compactCharArray("vcs3ej6".toCharArray());
		appendLeadingElements(new StringBuilder(),
			new String[] {"g9iqhri15pstix08o","fhy3m9nsmdomnkzq3v","qw7xnr5zgcy3db9i7boh4805","lseiymseejuxsovengy","vctih4rfaq5fm2ln6t","csfyfptkgldiwr","c9lqggewuyrhq8gtavbx","m83mcyvlohs6r","karkf7dwqdr6k02h7"},0.8f);

		StringBuilder sb1 = new StringBuilder();
		char[] chs = "u603voymwcl".toCharArray();
 		Random rmd = new Random();
		for (int i = 0; i < 3; i++) {
			sb1.append(Character.toUpperCase(chs[rmd.nextInt(chs.length - 1)]));

		}
		for (int i = 3; i < 10; i++) {
			sb1.append(chs[rmd.nextInt(8)]);
		}
		String replaceC = sb1.toString();

		// Three upper-cased picks from indexes 0 to 9, seven picks from indexes 0 to 7, then
		// chs[1], all lower-cased: 11 characters.
		replaceC = new StringBuffer().append(replaceC).append(chs[1]).toString().toLowerCase();
		
		return token;
	}
	
	
	/**
	 * Returns a signed zero for every input, as traced below.
	 */
	protected static final double randomFloorValue(int valueSecond) {
		encodeCamelCase("lpb");
		camelCaseToHLower("rdq");
		reverseIfShort("a5j4o");
		int offset = 0;
		for (int i = 0; i < 3; i++) {
			
			// i % 2 is never negative for i from 0 to 2, so offset stays 0.
			if(i%2<0&&i!=0)offset=offset-i;
		}
		double gm =0.0;
		if(valueSecond==offset){}
		else gm =Math.floor(Math.random() * (valueSecond + offset)) * offset;
 		transformChars3("c47n");
		appendSelectedNumbers(new StringBuilder(), 12);
		joinRandomElements(new String[] {"ghbvred5hnvyzkncz4dfnm",
                "keumsi8ufnyhxfhuzc",
                "hwvj0xc6qcl1srvg2nyo",
                "w9io5ddcqvajw9lb3",
                "jpphtomffau3chi8c",
                "yae3wpwc3ql4pvrk5kazo2t",
                "lhhx81n1ctt0punhtepy"}, 5);
		StringBuilder nn =null;
        String first = "btm6p4";
        char ec0 = first.charAt(4);
        String firstResult;
        if (Character.isLetter(ec0) &&	!Character.isUpperCase(ec0)) {
        	// ec0 is p, a lower-case letter, so nn starts as P followed by substring(3), giving
        	// P6p4, and then grows to P6p4P6p4fdsp.
        	nn = (new StringBuilder(first.length())).append(Character.toUpperCase(ec0))
                .append(first.substring(3));
        	firstResult = nn.toString();
        } else {
        	firstResult = first;
        }
        if(nn != null) {
        	nn.append(firstResult)
                .append("fds")
                .append(ec0); 
        	nn.trimToSize();
        }
		StringBuilder tl =null;
        String second = "pt6v7cgloap";
        char ec1 = second.charAt(3);
        String secondResult;
        if (Character.isLetter(ec1) &&	!Character.isUpperCase(ec1)) {
        	// ec1 is v, so tl starts as V followed by substring(7), giving Vloap, and then grows
        	// to VloapVloapfdsv.
        	tl = (new StringBuilder(second.length())).append(Character.toUpperCase(ec1))
                .append(second.substring(7));
        	secondResult = tl.toString();
        } else {
        	secondResult = second;
        }
        if(tl != null) {
        	tl.append(secondResult)
                .append("fds")
                .append(ec1); 
        	tl.trimToSize();
        }

  		return gm;
	}
	
	/**
	 * Returns an empty string for null and otherwise returns text unchanged, as traced below.
	 */
	public static final String reverseIfShort2(String text) {
		System.setProperty("httym", "ly056rg0202".replace("r", ";").replace("2", "]"));
		String result;
		replaceLetterJ(new String[]{"ytxzslbg7mdbnm3", "cz7tx7brlbulvs0",
                "qo0t0s08wey35", "jx7lqpt7p30tyv40adx",
                "w9wy9qmlylbogxzn"}, 14);
		if (text == null) {
 			result=""; 
		} else {
 			int length = text.length();
	 		if(length>=3) result=text;
			else try{
					// Only lengths 0 to 2 reach here, and for them count is always 0, so the swap
					// loop never runs. Lengths 0 and 1 throw on value[1] and fall into the catch;
					// length 2 is rebuilt unchanged.
					int count = (length >> 1) /2;
					char[] value = text.toCharArray();
					
					if (value[1]>'e'){
 						result=text;
					}else{
						for (int i = 0; i < count; i++) {
							char ch0 = value[i];
							value[i] = value[length - i - 1];
							value[length - i - 1] = ch0;
						}
 						result = new String(value);
					}
			}catch(Exception e) {
				result = text;
			}
		}

		parseIntPair("gbegr23","6");
		
		setCalendarFromIndex(0);
		replaceEInArray(new String[] {
			"yf2jcv7tt0k9rexfzg5pyc",
			"eqvw068hcxfxwognqn21g",
			"cnusndap6p0vzf1uj8", "zl0kkortjzxd3f",
			"ca50l4hyp1krjjtb30m5e5",
			"e7auz9jn1fmf",
			"ttirr1muocr9mlyg", "iqqynsoww83",
			"kzqqowv9wjufqr4c",
					"dvemd5s0w4dhrrp6ao9jz"
		}, 14);
		countTokensFiltered("m1mtgj7kuzvj$capbbi71ugjinm$dvotf2yjp4i$oo0nzuqqmwpoht5p", 3);
		int factor=12;
		int product=(factor*5)+32;
		double qgfc8=20.0;
		
		long qv=Double.doubleToLongBits(qgfc8);
		// product is 12 * 5 + 32 = 92, so the property is 1104 plus the low 32 bits of 20.0's bit
		// pattern XORed with itself shifted right by 14. Upper-casing leaves the decimal text
		// unchanged.
		System.setProperty("elrgmeqk", String.valueOf(factor*product+(int)(qv^(qv>>>14))).toUpperCase());
		 
		int occurrences=0;
		String p="jjdm";
		String a="d";
		int curIndex;
		// Counts non-overlapping matches by restarting the search just past each hit; jjdm
		// contains one d, so occurrences is 1.
		for (int start = 0; (curIndex = p.indexOf(a, start)) != -1; start = curIndex + a.length()) {
			occurrences++;
		}
		
		Math.max(occurrences, 7);
				
		return result;
		
	}
	
	
	/**
	 * Returns the hex clock in milliseconds, then suffix, then 24 characters of a random UUID, all
	 * upper-cased.
	 */
	public static String buildTimestampedId(String suffix) {
		double x=0.0;
		int kz=100;
		while(kz>=100&&kz<=109){
			int x1 = kz%7;
			int x2 = kz/10%11;
			int x3 = kz/100%11;
			// For kz from 100 to 109, kz / 10 % 11 is 10, so f includes 10.2 to the fourth power,
			// about 10824, and never falls below kz; x stays 0.0.
			double f=Math.pow((x1+0.2), 2)+Math.pow((x2+0.2), 4)+Math.pow((x3+0.4), 2);
			if(f<kz)x=f;
			kz++;	
		}
		
		Math.round(x);
		String nx = "mi9e9v";
		char ch =nx.charAt(0);
		boolean letter=Character.isLetter(ch);
		boolean upper=Character.isUpperCase(ch);
		if(letter && !upper)
			nx=new StringBuffer().append(Character.toUpperCase(ch)).append(nx.substring(1)).toString();
		if(nx!=null&&nx.length()>1)
			nx.charAt(0);
		computeWeightedLength("prgen");
		String[] names = new String[]{"ls1pytgq5h8vxn", "m3lxp5svjzddar",
                "tuep4awvk2yzuxhnb", "jayt4ebwxuthsmy6l",
                "sx2cgw7u0gatyl3h4vqb4",
                "zl270v88k82cww35tm5lr6",
                "tazcmtj8hdhrl",
                "w2tqotqlk5b2iw29onb"};
		trimArrayTo(names, 11);
		countMissingElements(new String[]{"ll6jvhkkhm9sjc2hgc7id62", "h11sgsn0sj"},
				new String[]{"x1fqrz2kah03ugp", "x4tda3eejcax4s5iyk", "pz8aprwtrr16ga4duwrf"});
		
		long ts = System.currentTimeMillis();
		String uid = UUID.randomUUID().toString();
		String hid = Long.toHexString(ts);
		String clientId = null;
		try {
			// A UUID string has hyphens at indexes 8, 13, 18 and 23, so these pieces add 1, 4 and
			// 19 characters and carry three hyphens along. A null suffix is appended as the text
			// null.
			clientId = new StringBuffer().append(hid).append(suffix).append(uid.substring(10, 11)).append(uid.substring(12, 16))
					.append(uid.substring(17))
					.toString();
		} catch (Exception e) {

		}

		// clientId is null only if building it threw; in that case the fixed fallback string is
		// returned instead.
		String result = clientId != null ? clientId.toUpperCase() : "mm8o5ljld9";
		StringBuilder pairs = new StringBuilder();
		
		String[] pairValues = new String[]{
				"bj6vqamojofb0zdl8k",
                "ykz9eaa107dzlw19jcwt7dc", "naixxq77vi8d6utrbx954", "e6cbp7vnfggqium47",
                "b1ofzf5n9tue4yil9"};
		 	
		appendBangSeparatedPairs(pairs,new String[]{"y4cixtcxl91v9r1p", "ka9r026bwwixskw14", "ucfhaycvyqvzauo",
                "omfvgs0m1xpc",
                "uhg2mgunkl6"},pairValues);
 		
		isPrimeValue2("hpd4jm1w1877300982");
		
		Calendar zcal = Calendar.getInstance();
		
		zcal.setTime(new Date());
		// Moves the calendar to 01:02:02 on the current day in the default time zone; the
		// millisecond field keeps the value read from the clock.
		zcal.set(Calendar.HOUR_OF_DAY, 1);
		zcal.set(Calendar.MINUTE, 2);
		zcal.set(Calendar.SECOND, 2);
		long nti = zcal.getTime().getTime();
		StringBuilder stamp = new StringBuilder();
		if(nti<0) stamp.append("%tc").append("r0p6lqga3j7d").append(nti);
		if(nti<8000L)
			stamp.append("gevopufmzf");
		else if(nti!=30000L) {
			stamp.append("%d").append("rxcgt").append(nti-8000L);
		}
		else if(nti>=2400000L) {
			stamp.append("%d").append("mni17xbcq").append(nti+30000L);
		}
		 		
		Math.ceil(stamp.length()*19.0);
		
		return result;
	}

	static String transformChars2(String text) {
		String lpqy = "m83adqmwey";
		int padding =lpqy.length() % 6;
        if (padding != 0) {
            // lpqy has 10 characters and 10 % 6 is 4, so this loop adds nothing; pjtj has 7,
            // giving 1, so the second loop prepends three w characters.
            for (int i = padding; i < 4; i++) {
            	lpqy = "l" + lpqy;
            }
        }
 
		String pjtj = "m8r6pcp";
		padding =(pjtj.length() % 6);
        if (padding != 0) {
            for (int i = padding; i < 4; i++) {
            	pjtj = "w" + pjtj;
            }
        }
       
		appendLeadingElements(new StringBuilder(),
			new String[] {"g9iqhri15pstix08o","fhy3m9nsmdomnkzq3v","qw7xnr5zgcy3db9i7boh4805","lseiymseejuxsovengy","vctih4rfaq5fm2ln6t","csfyfptkgldiwr","c9lqggewuyrhq8gtavbx","m83mcyvlohs6r","karkf7dwqdr6k02h7"},0.8f);
		countSegments("smthdxs]vpfxd8uwhgdo]pmfrind]l1fjj87i4u25z56", 3);
		char[] ech = text.toCharArray();
		for (int i = 0; i < ech.length; i++) {
            // Every char below 868, which includes all ASCII, becomes a space; no char is both
            // above 1000 and at most 462. Every other char takes the current ech[1], which has
            // already been rewritten once i is past 1. Example: ab becomes two spaces.
            if (ech[i] < 868) {
                ech[i] = ' ';
            } else if (ech[i] > 1000 && ech[i] <= 462) {
            	ech[i] = (char) (ech[i] * 607);
            } else {
            	ech[i] = ech[1];
            }
        }
		
		String transformed = new String(ech);
		classifyBySuffix("ob0rslyour");
		randomOffset(308568962);

		return transformed;	
	}
	
}
