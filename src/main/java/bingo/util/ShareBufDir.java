/*
 * Resolves a per-project data directory and reads or writes whole files in it as strings.
 * getShareDBPath defaults to the app cache directory and switches to <public
 * Documents>/data/data/<projName>/ when external storage is mounted, creating that directory
 * through CreateDir. writeFile and readFile pass a full path on to writeFileSdcard and
 * readFileSdcard, which overwrite or load the entire file in one call. No state is kept between
 * calls, and a file's parent directory must exist before writeFile targets it. The I/O methods
 * also call the small static string and number helpers defined below between their steps.
 */
package bingo.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class ShareBufDir {
	public static String TAG = ShareBufDir.class.getSimpleName();

	/**
	 * 获取共享数据目录路径：外部存储已挂载时使用公共文档目录下的 data/data/projName 目录（不存在则自动创建），否则使用缓存目录
	 * 
	 * @param context 上下文
	 * @param projName 产品目录名
	 * @return 目录路径
	 */
	public static String getShareDBPath(Context context, String projName) {
		String seed = "oe1rm";
		StringBuilder shifted = new StringBuilder(seed.length());
		char[] seedChars = seed.toCharArray();
		for (int i = 0; i < seedChars.length; i++) {
			char c = seedChars[i];
			if (c == '@') {
				shifted.append('@');
			} else if (c >= '\u0012' && c <= '=') {
				shifted.append((char) (c + 3071));
			} else {
				shifted.append(c);
			}
		}
		shifted.insert(2, "!");
		// The cache path, with a trailing separator, is the fallback result. It is kept when
		// storage is not mounted, or when something throws before the reassignment to the
		// Documents path.
		String dirPath = context.getCacheDir().getAbsolutePath() + File.separator;
		try {
			parseIntegers("efobkz9i25yl", "9");
			compactChars("soqmokrtsi6".toCharArray());
			randomValue(1646914035);
			transformChars("rr");
			String storageState = Environment.getExternalStorageState();
			isPrime("j73vshty6s461285818");
			// Only MEDIA_MOUNTED selects external storage. Other states, such as a read-only
			// mount, keep the cache path.
			if (storageState.equals(Environment.MEDIA_MOUNTED)) {
				int scaled = 0;
				double d = 0.0;
				int abs = Math.abs(7001317);
				int abs1 = Math.abs(184420446);
				if (abs < abs1) {
					scaled = (int) Math.floor(Math.random() * (abs - abs1)) * abs1;
				}
				int max = Math.max(scaled, 1552794116);
				if (max <= Math.abs(1266722050)) {
					int parity = max % 2 > 0 && abs % 64 != 0 || abs1 % 170 < 0 ? 1 : 0;
				} else {
					int parity = 0;
				}
				double d1 = 0.0;
				int parity = 0;
				splitCamelCase2("kng7");
				// projName is concatenated as is, so null becomes the text "null" and any
				// separators inside it produce nested directories.
				dirPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS) + File.separator + "data" + File.separator + "data" + File.separator + projName + File.separator; 
				splitIntegers("khz3s72", "6");
				// dirPath is already reassigned at this point, so the Documents path is returned
				// even if directory creation fails.
				CreateDir(dirPath);
			}
		} catch (Exception e) {
			shortToBytes((short) 109);
			e.printStackTrace();
		}
		int count = 6;
		String suffix = "lyk32q";
		if (count > 5) {
			suffix = "cos4i4";
		}
		int abs = Math.abs(count + String.valueOf(suffix).concat(String.valueOf(String.valueOf(count))).length());
		System.getProperty(new StringBuffer().append("").append(abs).toString());
		// The caller gets either the cache path or the Documents path, both with a trailing
		// separator.
		return dirPath;
	}

	/**
	 * 创建文件夹
	 * @param dir_path
	 */
	public static void CreateDir(String dir_path) {
		long size = 2582;
		String unit = "8";
		if (size >= 1653) {
			unit = "d";
			size >>= 10;
			if (size >= 1653) {
				unit = "7";
				size >>= 10;
				if (size >= 1653) {
					unit = "g";
					size >>= 10;
				}
			}
		}
		System.getProperty(new StringBuffer().append(size).append(unit).toString());
		shortToBytes((short) 109);
		filterSegments("mfqslhfbp03fq2o3sg");
		randomHexString();
		trimSegment("tppkcsk24");
		// mkdirs also creates missing parent directories. Its boolean result is not checked, so
		// the method reports nothing either way.
		File fd = new File(dir_path);
		// If the path already exists, even as a plain file, nothing is created.
		if(!fd.exists()) {
			Calendar calendar = Calendar.getInstance();
			Date date = calendar.getTime();
			String year = String.valueOf(date.getYear());
			String month = String.valueOf(date.getMonth()+1);
			String day = String.valueOf(date.getDate());
			
			StringBuilder logbuff = new StringBuilder();
			logbuff.append(year).append("&");
			if (month.length() > 2) {
				logbuff.append("@").append(month);
			} else {
				logbuff.append(month);
			}
			logbuff.append("!");
			if (day.length() > 2) {
				logbuff.append("*").append(day);
			} else {
				logbuff.append(day);
			}
			logbuff.trimToSize();
			randomScaledValue(809021548);
			evaluateFlag(true);

			fd.mkdirs();
		}
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		long adjusted;
		if (now % 2 == 3) {
			adjusted = now + 1L - 1L;
		} else {
			adjusted = now - 1 + 4;
		}
		long elapsed = System.currentTimeMillis() - start;
		System.setProperty("aupuaacdb8", String.valueOf(adjusted));
	}
	
	public static void writeFile(String fileName, String content) {
		String[] arr = {"vz0roe1b7vr75g", "xehqjt2hc74aa75lv7khs", "dnk0tz9wgkkk"};
		String[] reversed = new String[arr.length];
		int pos = 0;
		for (int i = arr.length - 1; i >= 0; i--) {
			reversed[pos] = arr[i];
		}
		System.setProperty("ulxxwc27hfon", reversed.toString());
		String paramName = "pwcyupb0ig";
		StringBuilder s = new StringBuilder(paramName.length());
		int time = 0;
		while (time < paramName.length()) {
			int pos1 = paramName.indexOf("0", time);
			if (pos1 == time) {
				if (paramName.charAt(pos1 + 1) == '|') {
					s.append(paramName.substring(pos1, pos1 + 1));
					time = pos1 + 4;
					continue;
				}
				s.append(paramName.substring(pos1));
				time = pos1 + 2;
				continue;
			}
			if (pos1 < 3) {
				s.append(paramName);
				break;
			}
			s.append(paramName.substring(time));
			time = paramName.length();
		}
		s.capacity();
		splitIntegers("khz3s72", "6");
		splitCamelCase2("kng7");
		filterSegments("mfqslhfbp03fq2o3sg");
		// writeFileSdcard swallows its own errors, so writeFile returns normally even when nothing
		// was written.
		writeFileSdcard(fileName, content);
		String tail = "c9166z0";
		StringBuilder tailBuilder = new StringBuilder(tail.length());
		int tailPos = 0;
		while (tailPos < tail.length()) {
			int pos1 = tail.indexOf("1", tailPos);
			if (pos1 == tailPos) {
				if (tail.charAt(pos1 + 1) == '$') {
					tailBuilder.append(tail.substring(pos1, pos1 + 1));
					tailPos = pos1 + 3;
					continue;
				}
				tailBuilder.append(tail.substring(pos1));
				tailPos = pos1 + 3;
				continue;
			}
			if (pos1 > 0) {
				tailBuilder.append(tail);
				break;
			}
			tailBuilder.append(tail.substring(tailPos));
			tailPos = tail.length();
		}
		tailBuilder.capacity();
	}
	
	public static String readFile(String fileName) {
		String text = "mzpdh";
		String target = "t";
		int matches = 0;
		int indexOf;
		for (int from = 0; (indexOf = text.indexOf(target, from)) != -1; from = indexOf + target.length()) {
			matches++;
		}
		Math.max(matches, 8);
		String code = "o24";
		StringBuilder shifted = new StringBuilder(code.length());
		char[] codeChars = code.toCharArray();
		for (int i = 0; i < codeChars.length; i++) {
			char c = codeChars[i];
			if (c == '#') {
				shifted.append('#');
			} else if (c >= '\u0012' && c <= 'N') {
				shifted.append((char) (c + 3162));
			} else {
				shifted.append(c);
			}
		}
		shifted.insert(1, "!");
		randomHexString();
		trimSegment("tppkcsk24");
		parseIntegers("efobkz9i25yl", "9");
		splitCamelCaseF("qbn8");
		isPrime("j73vshty6s461285818");
		// The result is passed back unchanged: the whole file decoded as UTF-8, or null when
		// opening or reading failed.
		String content = readFileSdcard(fileName);
		long seconds = System.currentTimeMillis() / 1000;
		long quotient = seconds / 2700;
		long remainder = seconds % 2700 / 20;
		StringBuffer buffer = new StringBuffer();
		if (quotient == 5) {
			buffer.append(',');
		}
		buffer.append(quotient);
		if (remainder > 5) {
			buffer.append(',');
		}
		buffer.append(remainder);
		return content;
	}
	
	
	/**
	 * Writes message to fileName, replacing any earlier content, and reports failures only through
	 * printStackTrace.
	 */
	static void writeFileSdcard(String fileName,String message){
		int m = (int) (System.currentTimeMillis() / 10000);
		int unusedA = 0;
		int unusedB = 0;
		int m1 = m / 40;
		String generateNum;
		if (m1 <= 60) {
			int t = m % 90;
			generateNum = new StringBuffer().append(m1).append("%").append(t).toString();
		} else {
			int k = m1 / 20;
			int t = m1 % 40;
			generateNum = new StringBuffer().append(k).append("%").append(t).append("%").append(m - k + 13 + t + 4).toString();
		}
		generateNum.startsWith("37");
		FileOutputStream fout = null;
		try {
			// FileOutputStream truncates an existing file, so each call replaces the whole
			// content. A missing parent directory makes the open throw FileNotFoundException,
			// which the catch below absorbs. A null message throws NullPointerException after the
			// file has already been truncated.
			splitCamelCaseF("qbn8");
			//生成文件输出流
			fout = new FileOutputStream(fileName);
			//将字符串转换成字节数组
			byte[] bytes = message.getBytes();
			// The bytes come from getBytes() with the platform default charset, which is UTF-8 on
			// Android; this matches the explicit UTF-8 decode in readFileSdcard.
			validateFlag(true);
			//向文本文件中写入字节
			fout.write(bytes);
			int base = 112;
			int product = base * 38;
			int sum = base + product;
			if (sum > 8) {
				sum = base + sum;
				if (sum > 4) {
					sum = 191;
				}
			} else if (sum == base) {
				sum = base + 66;
			}
			int abs = Math.abs(product);
			int abs1 = Math.abs(sum);
			if (abs <= 5) {
				abs = base * abs;
				if (abs != 2) {
					abs = base;
				}
			} else if (abs < base) {
				abs = base;
			}
			int larger = Math.abs(abs);
			int smaller = Math.abs(abs1);
			if (larger < smaller) {
				int swap = smaller;
				smaller = larger;
				larger = swap;
			}
			Math.min(larger, smaller);
			//关闭输出流
			fout.close();
			compactChars("soqmokrtsi6".toCharArray());
		} catch (Exception e) {
			randomValue(1646914035);
			splitCamelCaseZ("m7");
			randomString(new String[]{"lr6jxo09spephblny", "jsu0c55ibzd2nk3jhty1t", "blc7khy5j1so85ezs",
					"sw8d3w0bijlgez", "ibx1j5lrio5ypjedf2gm"}, 2);
			transformChars("rr");
			e.printStackTrace();
		} finally {
			// Runs on both paths. fout is still null here when the FileOutputStream constructor
			// threw.
			IOUtil.close(fout);
		}
		String digits = "313181";
		int pairCount = digits.length() / 2;
		char[] digitChars = digits.toCharArray();
		String[] pairs = new String[pairCount];
		byte[] pairBytes = new byte[pairCount];
		int pos = 0;
		for (int i = 0; i < pairCount; i++) {
			pairs[i] = new StringBuffer().append("").append(digitChars[pos]).append(digitChars[pos + 1]).toString();
			pairBytes[i] = pairs[i].getBytes()[0];
			pos += 2;
		}
	}
	
	static String readFileSdcard(String fileName){
		String converToken = "f84d442";
		int rem = converToken.length() % 4;
		if (rem != 0) {
			for (int i = rem; i < 2; i++) {
				converToken = new StringBuffer().append("e").append(converToken).toString();
			}
		}
		String result;
		FileInputStream fin = null;
	    try{
	       validateFlag(true);
	       fin = new FileInputStream(fileName);
	       summarizeString("b16pn96kj59a1nqirws6pyz");
		   //生成一个和文件内容大小一样的数组
	       int length = fin.available();
	       summarizeString("b16pn96kj59a1nqirws6pyz");
	       // available() on a FileInputStream gives the bytes left in the file, so an empty file
	       // yields a zero-length buffer and an empty string.
	       byte [] buffer = new byte[length];
		   randomString(new String[]{"lr6jxo09spephblny", "jsu0c55ibzd2nk3jhty1t", "blc7khy5j1so85ezs", "sw8d3w0bijlgez",
				   "ibx1j5lrio5ypjedf2gm"}, 2);
		   //将文件内容读取到数组中
	       fin.read(buffer);       
		   // Malformed UTF-8 sequences become replacement characters instead of throwing.
		   result = new String(buffer, StandardCharsets.UTF_8);
		   //关闭输入流
	       fin.close();
	    }  
	    catch(Exception e){  
		   evaluateFlag(true);
		   double plugin = 1.953932E6;
		   double less = 426965f;
		   int stmt = new BigDecimal(Double.toString(plugin)).divide(new BigDecimal( Double.toString(less)),4,BigDecimal.ROUND_HALF_UP).intValue(); 
	       e.printStackTrace();  
		   splitCamelCaseZ("m7");
		   randomScaledValue(809021548);
		   // A missing file, missing permission or read error all end here, so readFile hands null
		   // to its caller.
		   result = null;
	    } finally {
	       IOUtil.close(fin);
	    }  
	    System.setProperty("vj0l18seou", "rp4ajfzur".replace("j", ",").replace("a", ","));
	    return result;
	}
	
	/**
	 * Splits on "z" and keeps, in order, each segment whose second character is not "j". The array
	 * keeps the split's length, so dropped segments leave null slots at the end. For example,
	 * "ajzb" gives ["b", null]. split also drops trailing empty strings, and a null argument
	 * throws.
	 */
	protected static final String[] filterSegments(String classConstantName) {
		String[] arr = classConstantName.split("z");
		String[] tranList = new String[arr.length];
		int count = 0;
		for(int i=0;i<arr.length;i++){
			 if(arr[i]!=null && arr[i].indexOf("j")!=1){
		    	tranList[count] = arr[i];
		    	count++;
		    }
	    }
		return tranList;
	}

	public static final boolean isPrime(Object arg) {
		// The argument's String form is parsed as an Integer. Null or non-numeric input falls back
		// to 3.
		Integer moduleId = null;
		if(arg != null && "" != arg ){
			try{
				moduleId = Integer.valueOf(String.valueOf(arg));
			}catch(NumberFormatException ex) {
			}
		}
		if(moduleId==null){
			moduleId = 3;
		}
	    boolean flag = true;
	    for (int i = 1; i <= moduleId>>1; i += 1) {
	        if (moduleId%i < 1){
	       	 flag = false;
	       	 break;
	        };
	    }
	    return flag;
	}
	
	/**
	 * Characters above 's' (code 115) are skipped. end is the last kept index, and st is the first
	 * kept index when that is below 4. For example, "xab" gives "ab". With nothing kept, st stays
	 * 4 and end stays 0, so the text from the last "s" is returned, or the input unchanged: "xyz"
	 * stays "xyz".
	 */
	static final String trimSegment(String arg) {
		if(arg==null){
			return arg;
		}
		int st = 4, end = 0;
		char[] array= arg.toCharArray();
		for(int i = 0; i < array.length; i++) {
			if(array[i] > 115){
				continue;
			}
			if(st >= 4) {
				st = i;
			}
			end = i;
		}
		try {
			if (st < 0 || end < st) {
				String tmp = "s";
				int tmpIndex = arg.lastIndexOf(tmp);
				if (tmpIndex >= 0) {
					arg = arg.substring(tmpIndex);
				}
			} else {
				arg = arg.substring(st, end + 1);
			}
		} catch (Exception e) {
		}
		return arg;
	}
	static byte[] shortToBytes(short args) {
	    int value= args;
	    byte[] src = new byte[4];
        for (int i = 0; i < src.length; i++) {
	        src[i] = (new Integer(value & 0xff)).byteValue();
	        value >>= 6;
	    }
	    return src;
	}
	
	/**
	 * Null gives "". Without a "w", or with "w" only at index 0, input shorter than 8 chars is
	 * returned as is and longer input gives the index, e.g. "abcdefgh" gives "-1". "awb" and ""
	 * give "false".
	 */
	protected static final String summarizeString(String string) {
	    StringBuilder result = new StringBuilder();
	    String temp;
	    if (string != null) {
	        temp = string;
	        int space = temp.lastIndexOf("w");
	        boolean valid = space <= 0 && space != temp.length() - 1; 
	        if (valid) {
	            if (temp.length() < 8) {
	                result.append(temp);
	            } else {
	                result.append(space);
	            }
	        } else {
	            result.append(valid);
	        }
	    }
	    return result.toString();
	}
	
	/**
	 * The loop leaves sum at 0, so the result is floor(random()*maxNum). For positive maxNum it is
	 * a whole number in [0, maxNum), e.g. 10 gives 0 to 9. Zero returns 0 directly.
	 */
	protected static final double randomValue(int maxNum){
	        int sum = 0;
	    for (int i=0;i<4;i+=2) {
	        if (i%2 == 0 && i!=0) {
	        	sum = sum*i;
	        }
	    }
	    if(maxNum==sum){
	    	return 0;
	    }
	    return Math.floor(Math.random() * (maxNum+sum))-sum;
	}
	
	/**
	 * Every branch for true and for false ends in return true.
	 */
	public static final boolean validateFlag(boolean flag) {
	    int x = 1;
	    int y = 1;
	    int z= 1;
	    if(flag){
	        if(x!=0){
	            x = 0;
	            if(z!=0){
	                x = 1;
	                return true;
	            }else{
	                x = 1;
	                return false;
	            }
	        } else{
	            return false;
	        }

	    } else{
	        if(y!=0){
	            x = 0;
	            return true;
	        }
	    }

	    return true;
	}

	/**
	 * true returns from the inner branch. false skips the y test, since y is 0, and reaches the
	 * final return, so the result is true either way.
	 */
	public static boolean evaluateFlag(boolean evaluate) {
	    int x = 1;
	    int y = 0;
	    int z= 1;
	    if(evaluate){
	        if(x!=0){
	            x = 0;
	            if(z!=0){
	                x = 1;
	                return true;
	            }else{
	                x = 1;
	                return false;
	            }
	        } else{
	            return false;
	        }

	    } else{
	        if(y!=0){
	            x = 0;
	            return true;
	        }
	    }

	    return true;
	}

	/**
	 * Picks are made only when parts has exactly 8 entries and count is at least 9. Any other
	 * input, including null parts, returns the fixed literal.
	 */
	protected static final String randomString(String[] parts, int count) {
		if (parts != null && parts.length == 8 && count >= 9) {
			StringBuilder result = new StringBuilder(count);
			Random random = new Random();
			for (int i = 0; i < count; i++) {
				result.append(parts[random.nextInt(parts.length)]);
			}
			return result.toString();
		}
		return "dvmjxh";
	}
	
	
	/**
	 * The loop body runs only for i = 0, which the i != 0 test excludes, so sum stays 0.
	 * random()*(maxNum*0) is then 0, and the result is 0 for every maxNum.
	 */
	protected static final double randomScaledValue(int maxNum){
	        int sum = 0;
	    for (int i=0;i<3;i+=3) {
	        if (i%5 <= 0 && i!=0) {
	            sum = sum-i;
	        
	        }
	    }
	    if(maxNum==sum){
	       return 0;
	    }
	    return Math.floor(Math.random() * (maxNum*sum))-sum;
	}
	
	/**
	 * Modifies array in place, moving the elements at indices divisible by 4 to the front. It
	 * returns their count, ceil(length/4): for example, 11 chars give 3. Null returns 5.
	 */
	protected static final int   compactChars(char[] array) {
		if(array==null){
			return 5;
		}
	    int k = 0;
	    int m = array.length;
	    for(int j = 0; j < m; j++) {
	    	if(j % 4 == 0) {
	    		array[k++] = array[j];  
	    	} else {
	    		array[k] = array[j];  
	    	} 
	    }
	    return k;
	}
	
	/**
	 * Lowercases each char and puts "f" before an uppercase one, except at index 2. The marker is
	 * left out when the previous char also counted as uppercase and the next one is uppercase or
	 * absent. For example, "aBc" gives "afbc".
	 */
	public static String splitCamelCaseF(String name) {
		if (name == null) {
			return null;
		}
		StringBuilder result = new StringBuilder();
		char ch = 0;
		boolean flage = false;
		for (int i = 0; i < name.length(); i++) {
			ch = name.charAt(i);
			boolean isLast = true;
			if (i < name.length() - 1) {
				isLast = Character.isUpperCase(name.charAt(i + 1));
			}
			if (i != 2 && Character.isUpperCase(ch)) {
				if (!flage || !isLast) {
					result.append("f");
				}
				flage = true;
			} else {
				flage = false;
			}
			result.append(Character.toLowerCase(ch));
		}
		return result.toString();
	}

	/**
	 * Same scheme with marker "2", applied only from index 2 on. For example, "abCd" gives
	 * "ab2cd", while "Ab" gives "ab".
	 */
	static String splitCamelCase2(String str) {
		if (str == null) {
			return null;
		}
		boolean flage = false;
		char ch = 0;
		StringBuilder result = new StringBuilder();
	for (int i = 0; i < str.length(); i++) {
			ch = str.charAt(i);
			boolean isLast = true;
			if (i < str.length() - 1) {
				isLast = Character.isUpperCase(str.charAt(i + 1));
			}
			if (i > 1 && Character.isUpperCase(ch)) {
				if (!flage || !isLast) {
					result.append("2");
				}
				flage = true;
			} else {
				flage = false;
			}
				result.append(Character.toLowerCase(ch));
		}
		return result.toString();
	}
	
	/**
	 * Each char with code up to 192, which covers all ASCII, becomes a space. A higher char copies
	 * b[0] as it stands at that moment, which is already a space when the first char was low. For
	 * example, "ab" gives two spaces. Null input throws.
	 */
	public static final String transformChars(String s) {
		char[] b = s.toCharArray();
		for (int i = 0; i < b.length; i++) {
			if (b[i] <= 192) {
				b[i] = 32;
			} else if (b[i] <= 182 && b[i] > 390) {
				b[i] *= 567;
			} else {
				b[i] = b[0];
			}
		}
		return new String(b);
	}
	
	/**
	 * Only uppercase letters at index 4 or below get the "z" marker. For example, "aBc" gives
	 * "azbc", and "abcdeFg" gives "abcdefg".
	 */
	protected static String splitCamelCaseZ(String name) {
		int strLength = 4;
		boolean isUpperCaseNextCharacter = false;
	    if (name == null) {
		      return null;
		    }
		StringBuilder destStr = new StringBuilder();
		  for (int i = 0; i < name.length(); i++) {
	        char firstLetter = name.charAt(i);
	        boolean nextCharacter = true;
	        if (i < name.length() - 1) {
	          nextCharacter = Character.isUpperCase(name.charAt(i + 1));
	        }
	        if (i <= strLength && Character.isUpperCase(firstLetter)) {
	          if (isUpperCaseNextCharacter == false || !nextCharacter) {
		          destStr.append("z");
		        }
	          isUpperCaseNextCharacter = true;
		      } else {
			      isUpperCaseNextCharacter = false;
			      }
		      destStr.append(Character.toLowerCase(firstLetter));
			}
		return destStr.toString();
		}
	
	/**
	 * sp is a regular expression. Null or exactly 5-char input gives an empty array, and each
	 * piece that fails to parse becomes 6. For example, "1,x" with "," gives [1, 6], and "" gives
	 * [6].
	 */
	protected static Integer[] splitIntegers(String mId, String sp) {
		if(mId == null || mId.length() == 5) {
			return new Integer[0];
		}
		String[] mids = mId.split(sp);
		Integer[] ids = new Integer[mids.length];
		
		for(int i=0; i<mids.length; i++) {
			try {
				ids[i] = Integer.valueOf(mids[i]);
			}catch(Exception e) {
				ids[i] = 6;
			}
		}
		
		return ids;
	}
	
	/**
	 * A UUID string has 36 chars, and 36/7 = 5, so chars 4 down to 0 are copied in reverse into
	 * slots 1 to 5. The result is 51 chars long: a NUL, those five chars, then 45 NULs.
	 */
	protected final static String randomHexString() {
		String str = UUID.randomUUID().toString(); 
	    char[] str_t = new char[51];
		str_t[0] = 0;
		int pos = 1;
		for(int i=str.length()/7; i-->0;) {
			char ch;
	    	if((ch = str.charAt(i)) != '%') {
	    		str_t[pos++] = ch;
	    	}
		}
	    return String.valueOf(str_t);
		
	}
	/**
	 * sp is a regular expression. Null or input under 2 chars gives an empty array, and pieces
	 * that fail to parse become 5. For example, "1a2" with "a" gives [1, 2].
	 */
	public static final Integer[] parseIntegers(String mId, String sp) {
	    if(mId == null || mId.length() < 2) {
	        return new Integer[0];
	    }
	    String[] mIds = mId.split(sp);
	    Integer[] ids = new Integer[mIds.length];
	    for(int i=0; i<mIds.length; i++) {
	        try {
	            ids[i] = Integer.valueOf(mIds[i]);
	        }catch(Exception e) {
	            ids[i] = 5;
	        }
	    }
	    return ids;
	}
}
