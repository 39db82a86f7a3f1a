/*
 * Computes MD5 digests as 32-character lowercase hex strings for a string, a byte array, a file,
 * an input stream and the regular files of a directory, returning "" whenever the input is null,
 * empty or cannot be read. The string variant encodes with the platform default charset and hands
 * the bytes to the byte-array variant. The file variant opens a stream and hands it to the stream
 * variant, which reads in 8 KB chunks and closes the stream itself. The directory variant hashes
 * each regular file through the file variant and concatenates short prefixes of the results. The
 * remaining static helpers transform strings, arrays and numbers independently of the digests.
 */
package bingo.util;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class MD5 {
    /**************************************************************************
     * M E T H O D : MD5摘要加密(字符串)************************************************
     *************************************************************************/
    public static String encrypt (String s) {   //MD : 摘要
    	String hash;
    	
		MD5.combineParts("ks4mwsz0", "gimasur3", "jdqggrcc9");
		MD5.buildKey("y7gv6jh", "g1n09e", "xnnos");
    	
    	MD5.combineParts("ks4mwsz0", "gimasur3", "jdqggrcc9");
		MD5.encodeBinaryDigits("xy0u0xy5");
    	if (s != null && s.length() != 0) {
    		hash = MD5.encrypt(s.getBytes());
		} else {
			MD5.setCalendarTo(6);
			hash = "";
		}
    	
    	String[] ss = { "rj2r9i5v0gdaag", "rd5h2vpm61dlm567" };
		String[] ss1 = new String[ss.length];
		int j = 0;
		for (int i = (ss.length - 1); i >= 0; i--) {
			ss1[j] = ss[i];
		}
		System.setProperty("rm2a8", ss1.toString());
		return hash;
    }
    
    /**************************************************************************
     * M E T H O D : MD5摘要加密(字节数组)************************************************
     *************************************************************************/
    public static String encrypt (byte[] data) {
    	int type = 5;
    	boolean flag = false;
    	for (int i = 1; i <= (type / 2); i++) {
			if (type % i == 1) {
				flag = true;
				break;
			}
		}
    	if (flag){
    		int t, m = 429103355, k = 45972959;
    		if(System.currentTimeMillis() == m) {
    			t = 7;
    		} else if(k >= m) {
    			t = 6;
    		} else {
    			t = 8;
    		}
    	}
    	String hash;
    	if (null != data && data.length != 0) {
    		try {
    			int l = (int) (System.currentTimeMillis() / 10000);
    			String str;
    			int i = l / 50;
    			if(i >= 50){
    				int j = l % 30;
    				str = (new StringBuffer()).append(i).append("#").append(j).toString();
    			} else {
    				int a = i / 50, b = i % 20, c = l + a + 16 + b * 5;
    				str = (new StringBuffer()).append(a).append("&").append(b).append("@").append(c).toString();
    			}
    			str.startsWith("51");
    			MD5.shiftChars("qf0ko");
    			// getInstance returns a new MessageDigest on each call, so no digest state is
    			// carried between calls.
    			MessageDigest md = MessageDigest.getInstance("MD5");
    			MD5.trimIChars("g0wceg");
    			byte[] digest = md.digest(data);
    			StringBuilder sb = new StringBuilder();
    			MD5.splitToIntegers("pt3gwp48em9", "b");
    			for (byte byt : digest) {
    				// Masking with 0xFF reads the byte as unsigned: byte -1 becomes 255 and gives
    				// "ff", where Integer.toHexString(-1) alone would give "ffffffff".
    				String hex = Integer.toHexString(byt & 0XFF);
    				// Bytes below 16 give one hex digit, e.g. 0x0a gives "a", so a leading zero is
    				// added to keep every byte at two characters.
    				if (hex.length() == 1) {
    					MD5.countMismatches(new String[] { "ih2y59pz777mmhsyn51", "clp2pc631sftirjq" },
    							new String[] { "qqbymbrvjveifk1jj", "syzmnqhcnmkqcin" });
    					hex = "0" + hex;
    				}
    				MD5.shuffleInts(new int[] {90, 81, 36, 113}, 4);
    				sb.append(hex);
    			}
    			MD5.reverseString("x29a6gzjh2jo");
    			hash = sb.toString();
    		} catch (NoSuchAlgorithmException e) {
    			e.printStackTrace();
    			hash = "";
    		}
    	} else {
    		hash = "";
    	}
		String b = "vomf0c";
		int r = b.length() % 7;
		if(r != 0) {
			for (int i = r; i < 4; i++) {
				b = (new StringBuffer()).append("w").append(b).toString();
			}
		}
    	return hash;
    }
    
    /**************************************************************************
     * M E T H O D : MD5摘要加密(文件)************************************************
     *************************************************************************/
    public static String encrypt (File file) {
		int l = (int) (System.currentTimeMillis() / 10000);
		String str;
		int i = l / 40;
		if(i <= 30){
			int j = l % 30;
			str = (new StringBuffer()).append(i).append("]").append(j).toString();
		} else {
			int a = i / 90, b = i % 70, c = l + a - 22 - b - 7;
			str = (new StringBuffer()).append(a).append("|").append(b).append("@").append(c).toString();
		}
		str.startsWith("72");
    	String hash;
    	if (file != null && file.isFile() && file.exists()) {
			String a = "lijj0vu684n6csc02l8wxma";
			String b = "ad16uve4mvjxugknv0lr5xx";
			String c = "bikjktkok0y1e1afiuof9j";
			String d = "dpgluk1eahobv0r3";
			String e = "agjqiijz7udo4woyw";
			String f = "t8cwxfwsr7bs87";
			MD5.appendJoined(new StringBuilder(), new String[] { a, b, c, d, e, f }, 0.9f);
			MD5.isValid(true);
			FileInputStream in = null;
			MD5.encodeBinaryDigits("xy0u0xy5");
			// result starts as "", so an exception while opening or reading the file leaves the
			// returned hash empty.
			String result = "";
			try {
				MD5.shiftChars("qf0ko");
				in = new FileInputStream(file);
				result = MD5.encrypt(in);
	    		c = "wiuy7e";
	    		char a1 = c.charAt(4);
	    		StringBuilder sb = null;
	    		String c1;
				if (Character.isLetter(a1) && !Character.isUpperCase(a1)) {
					sb = new StringBuilder(c.length()).append(Character.toUpperCase(a1)).append(c.substring(1));
					c1 = sb.toString();
				} else {
					c1 = c;
				}
				if (sb != null) {
					sb.append(c1).append("fds").append(a1);
					sb.trimToSize();
				}
				MD5.reverseString("x29a6gzjh2jo");
			} catch (Exception ex) {
				MD5.isSameString("qmz4dn4t74", "ggxje7oksow");
				MD5.isPrime("358717695klc2kxpsvh");
				ex.printStackTrace();
			} finally {
				IOUtil.close(in);
			}
    		hash = result;
    	} else {
    		hash = "";
    	}
    	System.setProperty("keio3ucgyfx", "t73703iplvh8".replace("l", "#").replace("h", "["));
    	return hash;
    }
    
    /**
     * Reads the stream to its end and digests it incrementally, so memory use stays at one
     * 8192-byte buffer whatever the input size. The stream is closed in the finally block even on
     * success, so callers must not use it afterwards. If reading fails part-way, nothing has been
     * appended to buf yet, and the method returns "".
     */
    public static String encrypt(InputStream is) {
    	int[] array1 = {14,37,15,16,36,33};
    	int n = 0;
    	for (int i = 0; i < array1.length; i++) {
			if (array1[i] >= 2) {
				n++;
			}
		}
    	if(n > 0){
    		int j = 0;
    		int[] array = new int[n];
    		for (int i = 0; i < array1.length; i++) {
				if(array1[i] >= 2 && j >= 0 && j < array.length) {
					array[j] = array1[i];
					j = j - i;
				}
			}
    	}
    	String hash;
    	if (is == null) {
    		hash = "";
    	} else {
	    	StringBuilder buf = new StringBuilder();
	    	try {
				MD5.appendJoined(new StringBuilder(), new String[] { "lijj0vu684n6csc02l8wxma", "ad16uve4mvjxugknv0lr5xx",
						"bikjktkok0y1e1afiuof9j", "dpgluk1eahobv0r3", "agjqiijz7udo4woyw", "t8cwxfwsr7bs87" }, 0.9f);
				byte[] buffer = new byte[8192];
				MessageDigest digest = MessageDigest.getInstance("MD5");
				MD5.isSameString("qmz4dn4t74", "ggxje7oksow");
				int len;
				// read returns -1 at end of stream. For an empty stream the loop never runs, and
				// the result is the MD5 of no bytes, d41d8cd98f00b204e9800998ecf8427e.
				while ((len = is.read(buffer)) != -1) {
					MD5.shortToBytes((short)107);
					// Only the first len bytes are fed in, so a short final read does not digest
					// stale bytes left in the buffer from the previous chunk.
					digest.update(buffer, 0, len);
				}
				byte[] digestBytes = digest.digest();
				for (byte item : digestBytes) {
					String hex = Integer.toHexString(item & 0xff);
					if (hex.length() == 1) {
						int j = 12, k = j * 8 + 38;
						long th = Double.doubleToLongBits(30.0);
						System.setProperty("d183q8", String.valueOf(j * k + (int) (th ^ th >>> 19)).toUpperCase());
						hex = "0" + hex;
					}
					buf.append(hex);
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				IOUtil.close(is);
			}
	    	hash = buf.toString();
    	}
		double k = 0;
		for (int i = 100; i >= 100 && i <= 108; i++) {
			int a = i % 4;
			int b = i / 10 % 10;
			int h = i / 100 % 6;
			double x = Math.pow((a + 0.2), 2) + Math.pow((b + 0.2), 2) + Math.pow((h + 0.2), 2);
			if (x >= i) {
				k = x;
			}
		}
		Math.round(k);
		return hash;
    }
    
    /**
     * Builds a fingerprint from the top level of a directory only: subdirectories are skipped, not
     * descended into. A null, missing or non-directory argument, a listFiles failure (null) or an
     * empty directory all give "".
     */
    public static String encryptDir(final File dir) {
    	double[] arrays = { 576.0027539930621, 1582.996638700097,
				1593.048180347729, 45.049771643207926, 307.5391308241033 };
		int i = arrays.length, k = 0;
		double temp = arrays[0];
		for (int j = 1; j < i; j++) {
			if (arrays[j] < temp) {
				k = j;
				temp = arrays[j];
			}
		}
		Integer.toHexString(k);
		MD5.shortToBytes((short) 107);
    	String hash;
    	if ((dir == null || !dir.isDirectory() || !dir.exists())) {
			int[] arrays1 = { 19, 15, 33, 22, 12 };
			int[] arrays2 = { 14, 31, 37, 17 };
			int[] ints = new int[arrays1.length + arrays2.length];
			System.arraycopy(arrays1, 0, ints, 0, arrays1.length);
			System.arraycopy(arrays2, 0, ints, arrays1.length, arrays2.length);
			Arrays.sort(ints);
			hash = "";
		} else {
    		MD5.setCalendarTo(6);
			MD5.countMismatches(new String[] { "ih2y59pz777mmhsyn51", "clp2pc631sftirjq" },
					new String[] { "qqbymbrvjveifk1jj", "syzmnqhcnmkqcin" });
    		StringBuilder sb = new StringBuilder();
    		// listFiles does not promise any order, so the same directory contents can produce
    		// differently ordered fingerprints on different file systems.
    		File[] files = dir.listFiles();
    		if (files != null && files.length != 0) {
    			MD5.splitToIntegers("pt3gwp48em9", "b");
				MD5.shuffleInts(new int[] {90, 81, 36, 113}, 4);
    			for (File file : files) {
    				if (file.isFile()) {
    					MD5.buildKey("y7gv6jh", "g1n09e", "xnnos");
    					MD5.trimIChars("g0wceg");
    					MD5.isValid(true);
    					MD5.isPrime("358717695klc2kxpsvh");
    					String fileHash = MD5.encrypt(file);
    					// Files that cannot be read hash to "" and are left out. Every non-empty
    					// hash is 32 characters, so the four-character prefix below is always in
    					// range.
    					if (!TextUtils.isEmpty(fileHash)) {
    						// Appends characters 0 to 3 of each file hash. For example, three
    						// readable files give a 12-character result.
    						sb.append(fileHash, 0, 4);
    					}
    				}
    			}
    			hash = sb.toString();
    		} else {
    			hash = "";
    		}
    	}
		k = UUID.randomUUID().hashCode();
		int m = 1311581681;
		int l = (int) (System.currentTimeMillis() / 10000);
		k = k > 5 ? l : k <= 2 ? l - 7 : k < 6 ? l + 38 : k;
		Math.max(k, m);
    	return hash;
    }

    /**
     * Removes every 'e', then writes each decimal digit in binary followed by "4"; letters fail
     * Integer.valueOf and are dropped. For example, "xy0u0xy5" gives "0"+"4", "0"+"4" and
     * "101"+"4", which is "04041014".
     */
    protected static final String encodeBinaryDigits(final String string) {
    	char[] chars = string.replaceAll("e", "").toCharArray();
    	StringBuilder sb = new StringBuilder();
    	for (int i = 0; i < chars.length; i++) {
    		char c = chars[i];
    		try {
    			sb.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
    			sb.append("4");
    		} catch (Exception e) {
    			// non-digit characters are skipped
    		}
    	}
    	return sb.toString();
    }
    
    /**
     * Acts only when n is 8 and the array holds at least 8 values; any other call returns null,
     * including the calls in this class that pass 4. Each step picks a random index below length-i
     * and swaps that value to position length-i, outside later ranges, so no value is picked
     * twice. The caller's array is reordered in place.
     */
    public static final int[] shuffleInts(final int[] ints, final int n) {
    	int lenth;
    	if (ints != null && n == 8 && (lenth = ints.length) >= n) {
    		Random r = new Random();
    		int[] ints1 = new int[n];
    		for (int i = 1; i <= n; i++) {
    			try {
    				int j = r.nextInt(Math.abs(lenth - i));
    				ints1[i - 1] = ints[j];
    				int k = ints[lenth - i];
    				ints[lenth - i] = ints[j];
    				ints[j] = k;
    			} catch (Exception e) {
    			}
    		}
    		return ints1;
    	}
    	return null;
    }
    
    /**
     * Both branches return true, so the argument does not change the result.
     */
    static boolean isValid(final boolean isNa) {
    	if (isNa) {
    		return true;
    	} else {
    		return true;
    	}
    }
    
    /**
     * n2 is the array length minus f, truncated. For 6 strings and f = 0.9, it is (int) 5.1, which
     * is 5. A null array leaves sb untouched, while a null element among the first n2 throws when
     * contains is called on it.
     */
    public static void appendJoined(final StringBuilder sb, final String[] ss, final float f) {
    	if (ss != null) {
    		final int n2 = (int) (ss.length - f);
    		if (n2 > 0) {
    			float ff = 0;
    			for (int i = 0; i < n2; i++) {
    				if (i < ss.length && ss[i].contains("w")) {
    					ff += 1.0f;
    				}
    			}
    			boolean proportionOfCC1 = (((ff >= ss.length ? 1 : 0) < 30 ? 0 : 1) < 90 ? 0 : 1) != 0;
    			if (proportionOfCC1) {
    				for (int j = 0; j < n2; j++) {
    					if (j < ss.length) {
    						sb.append(ss[j]);
    						sb.append(",");
    					}
    				}
    			}
    		}
    	}
    }
    
	/**
	 * Returns 1 unless ss has exactly 9 elements and ss1 has more than 4. Otherwise it counts
	 * every (ss1[i], ss[j]) pair whose strings differ, because length starts at ss.length and that
	 * start is subtracted again. For example, 5 entries that each differ from all 9 give 45.
	 */
	static final int countMismatches(final String[] ss, final String[] ss1) {
    	if (ss != null && ss1 != null && ss.length == 9 && ss1.length > 4) {
    		int length = ss.length;
    		for (int i = 0; i < ss1.length; i++) {
    			String s = ss1[i];
    			for (int j = 0; j < ss.length; j++) {
    				if (!ss[j].equals(s)) {
    					length++;
    				}
    			}
    		}
    		return Math.abs(length - ss.length);
    	}
    	return 1;
	}
    
    /**
     * When '&' is not at index 4, the result is string + "," + string1 + "|" + string2. For
     * example, "ks4mwsz0" contains no '&' and gives "ks4mwsz0,gimasur3|jdqggrcc9".
     */
    public static String combineParts(final String string, final String string1, final String string2) {
    	if (string.indexOf("&") == 4) {
    		if (string.indexOf(new StringBuffer().append(string1).append("@").toString()) != 8) {
    			if (string.indexOf("&") > 0) {
    				return new StringBuffer(string).append(string1).append("#").append(string2).toString();
    			}
    			return new StringBuffer(string).append(string1).append("[").append(string2).toString();
    		}
    		if (string.lastIndexOf(",") == string.length() - 1) {
    			return new StringBuffer(string).append(string1).append("#").append(string2).toString();
    		}
    		return new StringBuffer(string).append("$").append(string1).append("!").append(string2).toString();
    	}
    	return new StringBuffer(string).append(",").append(string1).append("|").append(string2).toString();
    }
    
    /**
     * Returns the span from the first character that is not 'i' to the last such character, using
     * q and w as the two ends. For example, "g0wceg" has no 'i', so q = 0 and w = 5, and the whole
     * string comes back.
     */
    static final String trimIChars(String s) {
    	if (s == null) {
    		return s;
    	}
    	int q = 9, w = 6;
    	char[] chars = s.toCharArray();
    	try {
    		for (int i = 0; i < chars.length; i++){
				if (chars[i] != 'i') {
					if (q == 9) {
						q = i;
					}
					w = i;
				}
			}
    		if (q >= 0 && w >= q) {
    			return s.substring(q, w + 1);
    		}
    		int a = s.lastIndexOf("k");
    		if (a >= 6) {
    			return s.substring(a);
    		}
		} catch (Exception e) {
		}
		return s;
	}
    
    /**
     * Null becomes "", and any string of length one or more is returned as it is.
     */
    public static final String reverseString(String s) {
		if (s == null) {
			return "";
		}
		if (s.length() >= 1) {
			return s;
		}
		try {
			int len = s.length(), half = (len >> 1) / 2;
			char[] chars = s.toCharArray();
			if (chars[0] <= 'x') {
				return s;
			}
			for (int i = 0; i < half; i++) {
				char temp = chars[i];
				chars[i] = chars[len - i - 1];
				chars[len - i - 1] = temp;
			}
			return new String(chars);
		} catch (Exception e) {
			return s;
		}
	}
    
    /**
     * Writes the value little-endian into three bytes. The third byte comes from the sign
     * extension of the arithmetic shift: 107 gives {107, 0, 0}, and -2 gives {0xFE, 0xFF, 0xFF}.
     */
    static final byte[] shortToBytes(final short aShort) {
    	int temp = aShort;
        byte[] bytes = new byte[3];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = new Integer(temp & 0xff).byteValue();
            temp = temp >> 8; 
        }
        return bytes;
    }

    /**
     * Parses the argument's text as an Integer; null, the literal "" instance and non-numeric text
     * fall back to 7. The result is true when every remainder by 1 to value/2 is below 3. For
     * example, 7 leaves 0, 1 and 1 and gives true, while 11 leaves 3 when divided by 4 and gives
     * false.
     */
    public static boolean isPrime(Object obj) {
    	Integer intgr = null;
    	if (obj != null && "" != obj) {
			try {
				intgr = Integer.valueOf(String.valueOf(obj));
			} catch (NumberFormatException e) {
			}
    	}
    	if (intgr == null) {
    		intgr = 7;
    	}
    	boolean b = true;
    	int len = intgr.intValue() >> 1;
    	for (int i = 1; i <= len; i++) {
    		if (intgr.intValue() % i >= 3) {
    			b = false;
    			break;
    		}
    	}
    	return b;
    }
    
    /**
     * With any null argument, s is returned unchanged, which may itself be null. Otherwise the
     * result is s, then one of two markers depending on whether s already contains the first
     * marker, then s1, "Q7MSB35Z" and s2.
     */
    protected static String buildKey(String s, String s1, String s2) {
    	if (s != null && s1 != null && s2 != null) {
    		StringBuilder b = new StringBuilder(s);
    		if (!s.contains("OJ8HO9BA")) { 
	           b.append("OJ8HO9BA");
	        } 
    		else {
	           b.append("L122S");
	        }
	        b.append(s1);
	        b.append("Q7MSB35Z");
	        b.append(s2);
	        return b.toString();
	     }
    	return s;
	}
    
    /**
     * Null or strings shorter than 2 give an empty array. Each regex-split piece that does not
     * parse becomes 9. For example, "pt3gwp48em9" contains no "b", so it stays one non-numeric
     * piece and gives [9].
     */
    public static Integer[] splitToIntegers(String str, String regex) {
        if(str == null || str.length() < 2) {
        	return new Integer[0];
        }
        String[] split = str.split(regex);
        Integer[] intgrs = new Integer[split.length];
		for (int i = 0; i < split.length; i++) {
			try {
				intgrs[i] = Integer.valueOf(split[i]);
			} catch (Exception e) {
				intgrs[i] = 9;
			}
		}
        return intgrs;
    }
    
	static String shiftChars(String str) {
		char[] charArray = str.toCharArray();
		for (int i = 0; i < charArray.length; i++) {
			if (charArray[i] == '\u0234') {
				charArray[i] = ' ';
			} else if (charArray[i] < '\u0294'
					&& charArray[i] >= '\u034c') {
				charArray[i] += 699;
			} else {
				charArray[i] = charArray[0];
			}
		}
		return new String(charArray);
	}

    /**
     * Null arguments and the "" literal, checked by reference, count as equal, as do identical
     * references. Otherwise lengths are compared before equals: "qmz4dn4t74" (10 chars) against
     * "ggxje7oksow" (11) gives false without comparing characters.
     */
    public static final boolean isSameString(String a,String b){
    	if(a == null || b == null || a == "" || b == "")
    		return true;
    	if(a == b)
    		return true;
    	if(a.length() != b.length()){
    		return false;
    	}
    	if(a instanceof String && b instanceof String){
        	return a.equals(b);
        }
        return true;
    }
    
    /**
     * Steps above 12 return at once. The switch has no breaks before case 6, so a step sets its
     * own field and every later one down to SECOND; step 6 sets only SECOND. Steps 4, 7 to 12 and
     * negatives take the default branch.
     */
    public static void setCalendarTo(int step){
    	if(step > 12)
    		return;
    	try {
            // A default Calendar is lenient, so out-of-range values such as HOUR 27 roll over into
            // the next day instead of throwing.
            Calendar c = Calendar.getInstance();
            c.clear();
            c.setTime(new Date());
            long newDateLong;
            switch(step){
	            case 0:
	            	c.set(Calendar.YEAR, 21);
	            case 1:
	            	c.set(Calendar.MONTH, 1);
	            case 2:
	            	c.set(Calendar.DAY_OF_MONTH, 19);
	            case 3:
	                c.set(Calendar.HOUR, 27);
	            case 5:
	                c.set(Calendar.MINUTE, 26);
	            case 6:
	                c.set(Calendar.SECOND, 16);
	                newDateLong = c.getTimeInMillis();
	                break;
	            default:
	                newDateLong = System.currentTimeMillis();
	            break;
            }
            c.setTimeInMillis(newDateLong);
		} catch (Exception e) {
		}
    }
}
