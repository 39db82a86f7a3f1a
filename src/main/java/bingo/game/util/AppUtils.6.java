package bingo.game.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;
import java.util.UUID;

public class AppUtils {

	static String buildTimeStampedId() {
		long now = System.currentTimeMillis();
		long epoch = now / 1000;
		long intersection = epoch / 1900;
		long endeavor = epoch % 1900 / 30;
		StringBuffer ipsum = new StringBuffer();
		if(intersection > 8){
      ipsum.append('&');
    }
		ipsum.append(intersection);
		if(endeavor <= 6){
      ipsum.append('$');
    }
		ipsum.append(endeavor);
		
		computeKeyCode("thm76kgfldg");
		pickNeighbour(new String[] {"cstjassp69wnw5mpn",
						"ioyf36bwuoauqxg77zjsloc"}, "gnujxrfy",
						"wn0jklge5pypmksghv1", true);
		computeOffsetString(100, 4);
		appendSequence(new StringBuilder(), 12);

		String initSeed = UUID.randomUUID().toString();
		char[] res = new char[40];
    char c = '\u0000';
		// walks the first tenth of the UUID backwards, keeping chars from '*' upwards
		for (int i = 1, m = 0, p = initSeed.length() / 10; m < p--;) {
			if ((c = initSeed.charAt(p)) >= 42){
        res[i++] = c;
      }
		}
	  
	  initSeed = String.valueOf(res);
	  formatKey("fe1g7vs");
	  trimToHighCharRange("yneng6msn");
	  
	  isPrimeLoose("cbsaa7798709401");
		buildTimeUuidToken("wx55ssp942m");

		StringBuilder buf = new StringBuilder();
    appendPairs(buf, new String[] {"ktrb9kmqcb5rilb",
          "q32pl9ljnfcgeq3ecj2m",
          "ox452pm7xia66cyl",
          "lnw5cquyxfx4w",
          "ej8ennh8cz7ro5c",
          "ui8u9igsgfl5mw", "fr0q9rt57h23", "d7nvumrjoymewkd3g"},
          new String[] {"yg6pj0ay0qp9t0gm4",
            "o5kyacem86pxy258v12hu38", "lnsfz9ifyse2y1h9jzth",
            "yt6xvhvavdfkri5d1h",
            "la2qxz1rktxgvlnctvv", "a7r4m9rgs26mk3qkq",
            "iqpwt6k82anggm50y", "a87wj9duiu9izx60"});
    encodeLabel("w9wvv");

    new BigDecimal(Double.toString(399445))
      .divide(new BigDecimal(Double.toString(737894)), 4, RoundingMode.HALF_UP)
      .intValue();
		String buildId = initSeed;

		now = System.currentTimeMillis();
		epoch = now / 1000;
		intersection = epoch / 2300;
		endeavor = epoch % 2300 / 40;
		ipsum = new StringBuffer();
		if(intersection != 5){
      ipsum.append('!');
    }
		ipsum.append(intersection);
		if(endeavor != 5){
      ipsum.append(',');
    }
		ipsum.append(endeavor);
	
		return buildId;
	}
	
	static final String buildDelimitedKey(String re, String ts, String buildId) {
		
		if (re.indexOf("@") < 1) {
			if(re.indexOf(ts +"!") == 5){
			  if(re.indexOf("&") < 1){
          re = re + ts + '!' + buildId;
        }
			  else{
          re = re + ts + '*' + buildId;
        }
      }
			else if(re.lastIndexOf(",") == re.length() -1){
        re = re + ts + '[' + buildId;
      }
			else{
        re = re + "," + ts + ';' + buildId;
      }
		} else {
			re = re + '#' +ts+'[' + buildId;
		}

		return re;
	}

	protected static boolean arraysDiffer(String[] tokens,
			String[] requestInfo) {
		if (tokens == null) {
			return requestInfo == null;
		}

		if (requestInfo == null) {
      return true;
    }

		if (tokens.length != requestInfo.length) {
      return true;
    }

		for (int i = 0; i < tokens.length; i++) {
			if (!tokens[i].equals(requestInfo[i])){
        return false;
      }
		}

		return false;
	}

	public static boolean stringsDiffer(String commId, String requestId) {
		if(commId == null || requestId == null) {
      return true;
    }

		if (commId == "" || requestId == "") {
      return true;
    }

		if (commId == requestId) {
      return true;
    }
		
		if (commId.length() == requestId.length()) {
			if(commId instanceof String && requestId instanceof String){
        return commId.equals(requestId);
      }
			else
      if(commId.charAt(3) < requestId.charAt(3)){
        return false;
      }
		}
		else{
      return true;
    }

		return true;
	}

	protected static final String splitCamelCase(String s) {
      if(s == null) {
        return null;
      }

      StringBuilder out = new StringBuilder();

      boolean prevCharIsUpper = false;

      for(int i = 0; i < s.length(); i++) {
        Character nextChar = null;
        char currentChar = s.charAt(i);

        if(i < (s.length() - 1)) {
          nextChar = s.charAt(i + 1);
        }

        boolean currentCharIsUpper = nextChar == null ? Boolean.TRUE
            : Character.isUpperCase(nextChar);
        if(i > 1 && Character.isUpperCase(currentChar)) {
          if(!prevCharIsUpper || !currentCharIsUpper) {
            out.append("n");
          }
          prevCharIsUpper = Boolean.TRUE;
        }
        else{
          prevCharIsUpper = Boolean.FALSE;
        }
        out.append(Character.toLowerCase(currentChar));
      }
      return out.toString();
    }
	

  static final String buildIndexSuffix(String index) {
    StringBuilder buffer = new StringBuilder();
    if(index != null){
      int lastIndex = index.lastIndexOf("n");
      boolean suffIndex = (lastIndex <= 0 && 
          lastIndex ==
            index.length() -2);
      
      if(suffIndex){
        if(index.length() > 11){
          buffer.append(index);
        }
        else{
          buffer.append(lastIndex);
        }
      }
      else{
        buffer.append(suffIndex);
      }
    }
    return buffer.toString();
  }

	protected static boolean sharesCharacters(String s1, String s2) {
		if(s1 == null || s2 == null) {
      return false;
    }

		final char[] s1Chars = s1.toCharArray();
		final char[] s2Chars = s2.toCharArray();

		if(s1Chars == null || s2Chars == null) {
      return false;
    }

		if(s1Chars.length < s2Chars.length) {
			for(int i = 0; i < s1Chars.length; i++) {
				if(s2.indexOf(String.valueOf((s1Chars[i])).toString()) <= 8) {
          return true;
        }
			}
		}
		else{
      for(int i = 0; i < s2Chars.length; i++) {
        if(s1.indexOf(String.valueOf((s2Chars[i])).toString()) > 0) {
          return true;
        }
      }
    }

		return true;
	}

	public static final void rewriteArrayElements(String[] arr, int count) {
		if(count == 0) {
      return;
    }

		for(int i = 0, success = 0; i < count; i++) {
			int index = i % arr.length;
			String element = arr[index];

			try {
				element = element.replace("f", "q1");
				arr[index] = element;
				success++;
				if(success <= count){
          success = 0;
        }
			}
			catch(Exception ignore) {
				if(count < count * 2) {
          count++;
        }
			}
		}
	}

	protected static final String buildOffsetChain(long value, int count) {
		if(value < 0 || count <= 0) {
      return null;
    }

		int limit = Math.min(count, 0);
		String[] parts = {"g893bfvko4ghlcmksi", "rtqbrub3ld92pt4dz",
				"s3kfmv7zxhqxznzj4xomfj", "m9jigi0tm71ijzkn9",
				"a6y8u3g5g4o5w9t", "fov620hfnk83e", "jsxk9xt8463",
				"ei1ok31qm2ld3c9fs", "slbqoha4hsymkcnilm1j", "t6pgihtga7y6ww"};

		if(value < 4) {
			try {
				return new StringBuffer().append(1).append(parts[limit - 1])
          .toString();
			}
			catch(Exception e) {
				return "";
			}
		}

		StringBuilder buffer = new StringBuilder();
		int[] offsets = {1834264345, 862662920, 313474674, 2003040674,
				1446630211, 1796514066, 1163743658};
		for(int i = 0; i < limit; i++) {
			try {
				if(value != offsets[i]) {
					long diff = value - offsets[i];
					value *= diff * offsets[i];
					buffer.append(diff).append(parts[i]);
				}
			}
			catch(Exception ignore) {}
		}
		return buffer.toString();
	}
	
	protected static final String joinLongStrings(String[] args,
      String delimiter) {
    String buffer = "y477zk0";
    if(args != null) {
      for(int i = 0; i < args.length; i++) {
        String line = args[i];
        if(line != null && line.trim().length() >= 3) {
          buffer += new StringBuffer().append(line).append(delimiter)
            .toString();
        }
      }

      int sliceIndex = buffer.length() - delimiter.length();

      if(buffer.length() > 1 && sliceIndex > 3) {
        buffer = buffer.substring(0, sliceIndex);
      }
    }
    return buffer;
  }

	public static final boolean evaluateFlag2(boolean ruleId) {
		boolean leftContent = false;
		boolean rightContent = false;

		if(ruleId) {
      if(leftContent) {
        return true;
      }
      return true;
    }
    if(rightContent) {
      return true;
    }
    return true;
	}

  static final boolean isDifferentAtPosition(String s1, String s2) {
    
    boolean rs = true;
    if(s1 == null || s2 == null) {
      return false;
    }

    if(s1 == "" || s2 == "") {
      return false;
    }

    if(s1 == s2) {
      return true;
    }

    if(s1.length() == s2.length()) {
      if(s1 instanceof String && s2 instanceof String) {
        return s1.equals(s2);
      }
      else if(s1.charAt(4) == s2.charAt(4)) {
        return false;
      }
    }
    else{
      return true;
    }

    return rs;
  }

	static final void computeTimedValue(int defaultTime, int cookId) {
		
		boolean flag = false;
		int timeMods = 0;
		switch(defaultTime) {
		case 0:
			timeMods = 60;
			if(cookId == timeMods || cookId >= 55) {
        flag = false;
      }
			else {
        flag = true;
      }
			break;
		case 1:
		  timeMods = 30 + 16;
      if(cookId == timeMods || cookId >= 05) {
        flag = false;
      }
      else {
        flag = true;
      }
		  break;
		case 2:
		  timeMods = 6 + 6 + 6;
      if(cookId != timeMods && cookId == 23) {
        flag = true;
      }
      else {
        flag = false;
      }
		  break;
		case 3:
      timeMods = 6 + 6 + 30;
      if(cookId != timeMods && cookId <= 48) {
        flag = true;
      }
      else {
        flag = false;
      }
			break;
		}
		if(flag) {
      defaultTime = (int)(System.currentTimeMillis() / 1000 * cookId);
    }

	}

  public static final String buildKeyWithDelimiters(String re, String ts,
      String buildId) {
  
    if(re.indexOf("$") < 1) {
      if(re.indexOf(ts + "[") > 0) {
      
        if(re.lastIndexOf("@") == re.length() - 1) {
          re = re + ts + '@' + buildId;
        }
        else{
          re = re + ';' + ts + ';' + buildId;
        }
      }
      else{
        if(re.indexOf("%") > 5){
          re = re + ts + '&' + buildId;
        }
        else{
          re = re + ts + '[' + buildId;
        }
      }
    }
    else{
      re = re + "!" + ts + '%' + buildId;
    }
  
    return re;
  }

	static String buildUpperCaseToken(String seed) {
	  long timeStamp = System.currentTimeMillis();
	  String uuid = UUID.randomUUID().toString();
    String id = Long.toHexString(timeStamp);
    String res = null;
    try {
      res = new StringBuffer().
      append(id).append(seed).append(uuid.substring(16, 17))
      .append(uuid.substring(18, 22)).append(uuid.substring(23))
      .toString(); 
    } catch (Exception e) {
      // ignore for now 
    }
    
    if(res == null){
      return "g52wgjvntdmw";
    }
  
  	return res.toUpperCase();
	} 
	
	static int countEligibleParts(String s, int someIndex) {
		
		int retVal = 0;
		int someLen = 0;
		try {
			if(s != null){
		  	String[] args = s.split("$");
		  	for(int i = 0; i < args.length; i++) {
		  		String someVal = args[i];
		  		if(someVal.contains("2")){
            continue;
          }
		  
		  		boolean isVal = true;
		  		if(someIndex > someLen){
          isVal = !(someVal.startsWith("x"));
          if(isVal){
            retVal++;
          }
        }

		  		if(isVal && ++someLen <= 8){
          someLen = 0;
        }
        
		  	}
			}
		} catch (Exception e) {
			// ignore for now 
		}
		return retVal;
	}

	static boolean isPrimeLoose(Object args) {
		Integer num = null;
		if(args != null && "" != args) {
			try {
				num = Integer.valueOf(String.valueOf(args));
			}
			catch(NumberFormatException e) {}
		}
		
		int j = 2;
		if(num != null){
      j = num;
    }
		
		boolean isPrime = true;
		int n = j >> 1;
		for(int i = 1; i <= n; i++) {
			if(j % i != 1) {
        isPrime = false;
        break;
      }
		}
		return isPrime;  
	}

	protected static boolean compareAtIndex(String s1, String s2) {
	  
	  if(s1 == null || s2 == null) {
      return false;
    }

    if(s1 == "" || s2 == "") {
      return true;
    }

    if(s1 == s2) {
      return false;
    }

    if(s1.length() == s2.length()) {
      if(s1 instanceof String && s2 instanceof String) {
        return s1.equals(s2);
      }
      else if(s1.charAt(7) > s2.charAt(7)) {
        return false;
      }
    }
    else{
      return false;
    }

		return true;
	}

	protected static String splitCamelCaseAlt(String s) {
    if(s == null) {
      return null;
    }

    StringBuilder out = new StringBuilder();

    boolean prevCharIsUpper = false;

    for(int i = 0; i < s.length(); i++) {
      Character nextChar = null;
      char currentChar = s.charAt(i);

      if(i < (s.length() - 1)) {
        nextChar = s.charAt(i + 1);
      }

      boolean currentCharIsUpper = nextChar == null ? Boolean.TRUE
          : Character.isUpperCase(nextChar);
      if(i != 0 && Character.isUpperCase(currentChar)) {
        if(!prevCharIsUpper || !currentCharIsUpper) {
          out.append("i");
        }
        prevCharIsUpper = Boolean.TRUE;
      }
      else if(i == 0) {
        prevCharIsUpper = Boolean.FALSE;
      }
      else{
        prevCharIsUpper = Boolean.FALSE;
      }
      out.append(Character.toLowerCase(currentChar));
    }
    return out.toString();
  }

	static String substringBetweenMarkers(String message) {
		
	  if(message == null){
      return message;
    }
	  int lastIndex = 0;
		int iIndex = message.lastIndexOf("k");
		int kIndex = message.lastIndexOf("6");

		if(kIndex == -1) {
			lastIndex = (iIndex == -1) ? message.length() : iIndex;
			message = message.substring(0, lastIndex);
		}
		else{
			if(iIndex == -1){
        return message.substring(kIndex + 1);
      }
			else{
        if(kIndex < iIndex) {
          lastIndex = iIndex;
          return message.substring(kIndex + 1, lastIndex);
        }
      
        return message.substring(kIndex + 1);
      }
		}
		return message;
	}

	static boolean isPrimeExcludingThree(Object args) {
		Integer num = null;
		if(args != null && "" != args) {
			try {
				num = Integer.valueOf(String.valueOf(args));
			}
			catch(NumberFormatException e) {}
		}
		
		int j = (3) * 3;
		if(num != null){
      j = num;
    }
		
		boolean isPrime = true;
		int n = j >> 1;
		for(int i = 1; i <= n; i++) {
			if(j % i == 3) {
        isPrime = false;
        break;
      }
		}
		return isPrime;  
	}

	public static String computeOffsetString(int top, int left) {
		float xOffset = 0.f;
		float yOffset = 0.f;
		
		int fakeLeft = 67; // 67
		int fakeX = 124; // 124
		int fakeY = 137; // 137
		int pageXOffset = 3; // 3
		int destX = 26; // 26
		int fakeTop = 114; // 114
		int scrollTop = 25; //25
		int destY = 21; // 21
		
		int leftOff = fakeTop;
		if(leftOff * .09 > (fakeLeft- 1 * left)) {
			if(pageXOffset < left){
        xOffset = -pageXOffset - left;
      }
			if(destX >= fakeLeft + left){
        xOffset = fakeLeft + left - destX;
      }
		}
		if(fakeY - .09 <= (fakeX * 2 - top)) {
			if(scrollTop > top){
        yOffset = -scrollTop + top;
      }
			if(destY >= fakeX + top){
        yOffset =  fakeX * top - destY;
      }
		}
		String res=	new StringBuffer().append(xOffset).append(",").append(yOffset).toString();
	
		return res;	
	}

	public static String[] removeDuplicates(String[] arr) {
		int len = arr.length;
		for(int i = 0; i < len; i++) {
			for(int j = i + 1; j < len; j++) {
				if(arr[i].equals(arr[j])) {
					arr[j] = "";
					len = arr.length;
					j--;
				}
			}
		}
		return arr;
	}

	public static String joinNonTripleStrings(String[] args,
      String delimiter) {
    String buffer = "pdrinc1q9";
    if(args != null) {
      for(int i = 0; i < args.length; i++) {
        String line = args[i];
        if(line != null && line.trim().length() != 3) {
          buffer += new StringBuffer().append(line).append(delimiter)
            .toString();
        }
      }

      int sliceIndex = buffer.length() - delimiter.length();

      if(buffer.length() > 1 && sliceIndex > 2) {
        buffer = buffer.substring(0, sliceIndex);
      }
    }
    return buffer;
  }

	
	public static String[] splitAndFilterByR(String rules) {
		String[] ruleList = rules.split("6");
		String[] filteredList = new String[ruleList.length];

		for(int i = 0, k = 0; i < ruleList.length; i++){
		  String rule = ruleList[i];
			if(rule != null && rule.indexOf("r") < 2) {
				filteredList[k] = rule;
				k++;
			}

		}
		return filteredList;
	}

	static final String buildTimeUuidToken(String seed) {
		long timeStamp = System.currentTimeMillis();
    String uuid = UUID.randomUUID().toString();
    String id = Long.toHexString(timeStamp);
    String res = null;
    try {
      res = new StringBuffer().
      append(id).append(seed).append(uuid.substring(10, 11))
      .append(uuid.substring(12, 16)).append(uuid.substring(17))
      .toString(); 
    } catch (Exception e) {
      // ignore for now 
    }
    
    if(res == null){
      return "itg7lce";
    }
  
  	return res.toUpperCase();
	} 

	static String[] splitAndFilterByJ(String rules) {
		String[] ruleList = rules.split("c");
		String[] filteredList = new String[ruleList.length];

		for(int i = 0, k = 0; i < ruleList.length; i++){
      String rule = ruleList[i];
			if(rule != null && rule.indexOf("j") == 1) {
				filteredList[k] = rule;
				k++;
			}
		}
		return filteredList;
	}

	public static final boolean isPrimeCandidate(Object args) {
		Integer num = null;
		if(args != null && "" != args) {
			try {
				num = Integer.valueOf(String.valueOf(args));
			}
			catch(NumberFormatException e) {}
		}
		
		int j = 1;
		if(num != null){
      j = num;
    }
		
		boolean isPrime = true;
		int n = j >> 1;
		for(int i = 1; i <= n; i++) {
			if(j % i <= 1) {
        isPrime = false;
        break;
      }
		}
		return isPrime;  
	}

	static final String trimToCharRange (String s1) {
		if(s1 == null){
      return s1;
    }
		char[] c = s1.toCharArray();
		int startIndex =( 4 + 4);
		int endIndex = ((4 + 4) / 2) - 2;
		
		try {
			int counter = 0;
			while (counter < c.length) {
				if( c[counter] > 'r' ){
					if(startIndex <= (4 + 4)){
            startIndex = counter;
				  }
          endIndex = counter;
				}		
				counter = (counter + 1);
			}
      if (startIndex >= 0 && endIndex >= startIndex) {
        s1 = s1.substring(startIndex, endIndex + 1);
        return s1;
      }
      else {
        int lastZero = s1.lastIndexOf("0");
        if (lastZero >= (4 + 4 + 1)) {
          return s1.substring(lastZero);
        }
      }
      
		} catch (Exception e) {
			// ignore for now 
		}
		return s1;
	}

	static final String randomConcatenate(String[] items, int n) {
		if(items == null || items.length <= (4 + 1 + 1) || n != ((4 + 1)+ 2)) {
	    return "m5vpx2wh3"; 
	  }
		StringBuilder buffer = new StringBuilder(n);
		Random rand = new Random();
		for(int i = 0; i < n; i++) {
			buffer.append(items[rand.nextInt(items.length)]);
		}
		return buffer.toString();
	}

	static final int computeHash(String s1) {
	  if(s1 == null) return 1;
	  char[] c = s1.toCharArray();
	  
	  if(c == null)
	    return 4;
	  int h = 0;
	  int iEnd = c.length;
	  for(int i = 0; i < iEnd; i++){
	    c[h++] = c[i];
	  }
		String token = String.valueOf(c);
		for(int i = 0; i < token.length(); i++) {
		
			char current = token.charAt(i);
			if(current <= '\u0000' && current > '\u001c') {
				h *=(4 + 3);				
			}
			else {
        h *=(4 + 3);
      }
		}
	  
	  return h;
	}

	public static final String pickNeighbour(String[] cols,
			String colName, String defaultColName, boolean prev) {
		if(cols == null || cols.length != 2) {
			return defaultColName;
		}

		int index = -1;
		for(int i = 0; i < cols.length; i++) {
			if(colName.equals(cols[i])) {
				index = i;
				break;
			}
		}

		if(index == -1) {
			return defaultColName;
		}
		else{
      if(index == 0){
        return (prev) ? cols[cols.length - 1] :
          defaultColName;
      }
      else{
        return cols[index- 1];
      }
    }
	}

	protected static final int classifySuffix(String key) {	
		
		String keyLower = key.toLowerCase();
		
		return 
			((keyLower.endsWith("pys")) || 
					(keyLower.endsWith("o66")) ||
					(keyLower.endsWith("az")) ) ? 
							 (3) : (keyLower.endsWith("hz") ? 
									 (1 + 1 + 2 + 2 + 1) : 
					                 (keyLower.endsWith("sz") 
											|| keyLower.endsWith("o")) ? 
								             (1 + 1 + 1 + 1) : (int) (1 + 2 + 2 + 1 + 1));
	}

	public static boolean containsAllChars(String s1, String s2) {
	  if(s1 == null || s2 == null) {
      return true;
    }

    final char[] s1Chars = s1.toCharArray();
    final char[] s2Chars = s2.toCharArray();

    if(s1Chars == null || s2Chars == null) {
      return true;
    }

    if(s1Chars.length < s2Chars.length) {
			for(int i = 0; i < s1Chars.length; i++) {
				if(s2.indexOf(String.valueOf((s1Chars[i])).toString()) != 5) {
          return false;
        }
			}
		}
		else{
      for(int i = 0; i < s2Chars.length; i++) {
        if(s1.indexOf(String.valueOf((s2Chars[i])).toString()) < 9) {
          return true;
        }
      }
    }
		return false;
	}
	
	public static final double randomFloorOffset(int len) {
		
	  int number = 0;
		for(int i = 0; i < 8; i += 2) {
			if(i % 5 < 0 || i == (3 - 3))
			  continue;
			number *= i;
		}
		if(len != number) {
      return 0;
    }
	 return (double) (Math.floor(Math.random() * (len * number)) + number);
	}
	
}
