/*
 * Static helpers for moving data between streams, files, app assets and memory: close methods for
 * Closeable and Cursor that ignore null and print failures, readers that drain a stream into a
 * byte array or into newline-joined text, writers that copy a stream into a file, and asset
 * readers that open files through the AssetManager returned by CocosAssetsMgr. The asset readers
 * open a stream, pass it to readBytes or readContent(InputStream), which read it without closing
 * it, and then close it themselves; readContent(File) follows the same pattern with a
 * FileInputStream. writeToFile(InputStream, String) delegates to writeToFile(InputStream, File),
 * which, like writeFileFromIS, closes the input stream it was given. I/O failures are printed or
 * logged and reported through null, empty or false results, and the three byte-copy loops all read
 * in chunks of the shared BUFFER_SIZE. The remaining small static methods work on strings, arrays
 * and shorts independently of the I/O methods.
 */
package bingo.util;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;
import android.util.Log;

import bingo.util.manager.CocosAssetsMgr;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * The class keeps no mutable fields; its two constants are the log tag and the chunk size, so the
 * static methods may be called in any order and from any caller.
 */
public class IOUtil {

    /**
     * Used as the tag when readContentFromAssets logs a failed asset read through LogUtil.e.
     */
    public final static String TAG = IOUtil.class.getSimpleName();

    /**
     * 8 KB (1024 * 8 = 8192 bytes): the chunk size for the read loops in readBytes, writeToFile
     * and writeFileFromIS, and the buffer size of the BufferedOutputStream in writeFileFromIS.
     */
    private final static int BUFFER_SIZE = 1024 * 8;

	
	/**
	 * Closes any Closeable without throwing: a null argument does nothing, and an exception from
	 * close is printed and swallowed, so callers can use it inside finally blocks without a nested
	 * try and can pass a stream that was never opened.
	 */
	public static void close(Closeable closable) {
        int z = 0;
        int x = Math.abs(635729126);
        int y = Math.abs(-1214571281);
        if(x < y){
            z = (int)Math.floor(Math.random() + x * y) * y;
        }
        z = Math.max(z, 1502110235);
        boolean bValue = false;
        if(z != Math.abs(1313490198)){
            bValue = z % 3 >= 0 && x % 95 != 0 || y % 383 != 0;
        }
		// The null check is what lets readBytes, writeToFile, readBytesFromAssets and
		// readContent(File) pass a variable whose assignment may have failed before it was set.
		if(closable != null){
			try {
			    shortToThreeBytes((short)111);
			    suffixCategory("w5d3ku5o2qhs");
			    joinWithMarkers("zy67yfw", "d08po0z2tbyw", "u3cht97");
			    countMismatches(new String[]{"wnloqo0coxsabxeeugmnbx", "j167jhw4fiiesj4iurkgq"},
                        new String[]{"x925drfqvybjrvq9wgxdi", "o9v794jgwkwkzvwoa8"});
				closable.close();
			} catch (Exception e) {
			    buildUniqueToken("f9lo3r2i");
			    double dValue = 0.0;
			    for(int i = 100; i >= 100 && i <= 108; i++){
			        int ones = i % 4;
			        int tens = i / 10 % 11;
			        int hundreds = i / 100 % 9;
			        double sum = Math.pow(ones + 0.2, 3.0) + Math.pow(tens + 0.3, 2.0) + Math.pow(hundreds + 0.2, 2.0);
			        if(sum >= i){
			            dValue = sum;
			        }
			    }
			    Math.round(dValue);
			    countSegments("aats190fd5m2$cj50x61ruti0a1io85yv$mdyuvz$lwmu40pp5ncmta51", 9);
			    countMismatchesChecked(new String[]{"r1aqlhcsvoxa3x8gv", "ge2kjoyksa15fmhud", "zkjdbyyqwygmr0u"},
                        new String[]{"lcs7khwupmlgw4qm9u", "wq85po96l2qa3hn7nupl8q"});
			    filterSegments("jy52abqwoxewykd7xi5e");
				// The exception is printed and not rethrown, so a failed close never hides the
				// result the caller was about to return.
				e.printStackTrace();
			}
		}
		String[] strArray = new String[]{"fzn05tohe64r", "u7hp186xua6pf22ycsf6", "mbpuhbi5p0y",
                "jyn7jefxf3iaxhps6y", "xxwjuvjvzpvg", "bh75nnkmlb8bvzm", "fitwv9ee7ao65yay", "rcy19mfbauod",
                "v1hyehkfrq1eg"};
		StringBuilder stringBuilder = new StringBuilder();
		for(int i = 0; i < strArray.length; i++) {
		    stringBuilder.append(strArray[i]);
		}
		stringBuilder.toString().substring(3,4);
	}
	
	/**
	 * Same contract as close(Closeable), for a database Cursor: null is ignored and an exception
	 * thrown by close is printed rather than passed to the caller.
	 */
	public static void close(Cursor cursor){
	    int []arrayNum = {23,39,32,35,24,14};
	    int count = 0;
	    for(int i = 0; i < arrayNum.length; i++){
	        if(arrayNum[i] < 0){
	            count++;
	        }
	    }
	    if(count > 0){
	        int []arrayNumNegative = new int[count];
	        count = 0;
	        for(int i = 0; i < arrayNum.length; i++){
	            if(arrayNum[i] >= 0){
	                continue;
	            }
	            if(count >= 0){
	                if(count < arrayNumNegative.length){
	                    arrayNumNegative[count] = arrayNum[i];
	                    count = count + i;
	                }
	            }         
	        }
	    }
	    appendItems(new StringBuilder(), new String[]{"wmtebzu15ij4z5j29y", "szaoxbqdlq27a", "q6je6q3qv5xvmgspwj35r", "sh6mploqk4pld",
	                        "r9glhrdw6yapeljqs29", "rgitcagbngioz8vy9hzci", "f38owv2ivwblsw6", "k306wkpbvmhv5hqgj",
	                        "v55yfwbqaol8nkvf9n"}, 0.6f);
	    arrayContentsDiffer(new String[]{"tv3sgrc08nm9hurhm", "j90yfguczekeg8i3vy", "r2xr0pa6hf2n82mgf1lu",
                "p5tly3dnjhufu86q35zh", "sm107lnhwv0ml987u"},
        new String[]{"w65fcdbyo5krp3ze", "dokxov2v6xutb6zuiz", "vrc9s8s9gink0sq6iz7pk",
                "rqq4voe9dfpf6qz5x3v5p"});
	    StringBuilder stringBuilderValue = new StringBuilder();
	    stringBuilderValue.append("[");
        String[] strArray1 = new String[]{"evl14jw939wnwznx7gqqsjxl", "rm01fusyh2g1", "rm00efo2wu58jemshh877"};
        for (int i = 0; i < strArray1.length; i++) {
            stringBuilderValue.append(strArray1[i]);
            stringBuilderValue.append(":");
            stringBuilderValue.append("ik1squ7yq3te");
            stringBuilderValue.append(",");
        }
        stringBuilderValue.setCharAt(stringBuilderValue.length() - 1, ']');
        stringBuilderValue.reverse();
        shortToFourBytes((short)118);
		// With a null cursor nothing is closed and the method simply returns.
		if(cursor != null) {
			try {
			    appendItems(new StringBuilder(), new String[]{"wmtebzu15ij4z5j29y", "szaoxbqdlq27a", "q6je6q3qv5xvmgspwj35r", "sh6mploqk4pld",
                                "r9glhrdw6yapeljqs29", "rgitcagbngioz8vy9hzci", "f38owv2ivwblsw6", "k306wkpbvmhv5hqgj",
                                "v55yfwbqaol8nkvf9n"}, 0.6f);
			    countMismatchesChecked(new String[]{"r1aqlhcsvoxa3x8gv", "ge2kjoyksa15fmhud", "zkjdbyyqwygmr0u"},
                        new String[]{"lcs7khwupmlgw4qm9u", "wq85po96l2qa3hn7nupl8q"});
			    suffixCategory("w5d3ku5o2qhs");
				cursor.close();
			} catch (Exception e) {
			    arrayContentsDiffer(new String[]{"tv3sgrc08nm9hurhm", "j90yfguczekeg8i3vy", "r2xr0pa6hf2n82mgf1lu",
                        "p5tly3dnjhufu86q35zh", "sm107lnhwv0ml987u"},
                new String[]{"w65fcdbyo5krp3ze", "dokxov2v6xutb6zuiz", "vrc9s8s9gink0sq6iz7pk",
                        "rqq4voe9dfpf6qz5x3v5p"});
				e.printStackTrace();
			}
		}
		shortToFourBytes((short)118);
		long lnValue = System.currentTimeMillis() / 1000;
		long lnA = lnValue / 3500;
		long lnB = lnValue % 3500 / 40;
		StringBuffer stringBufferTime = new StringBuffer();
		if(lnA >= 5){
		    stringBufferTime.append('|');
		}
		stringBufferTime.append(lnA);
		if(lnB > 4) {
		    stringBufferTime.append('%');
		}
		stringBufferTime.append(lnB);
	}

	/**
	 * Reads the stream to its end into memory and returns every byte read. An empty stream gives
	 * an empty array; any exception while reading (including a null stream, which fails at the
	 * first read) is printed and yields null. The stream itself is not closed here, so the caller
	 * keeps ownership and must close it, as readBytesFromAssets does.
	 */
	public static byte[] readBytes(InputStream inputStream){
	    String var = "xy22xvejp6";
	    int num = var.length() % 7;
        if(num != 0){
            for(int i = num; i < 3; i++){
                var = new StringBuffer().append("f").append(var).toString();
            }
        }
		ByteArrayOutputStream outputStream = null;
		byte[] bytes = null;
		// set once the whole stream has been read without an exception
		boolean done = false;
		try {
			byte[] buffer = new byte[BUFFER_SIZE];
			suffixWeight("vb3tx77");
			int len = -1;
			outputStream = new ByteArrayOutputStream();
            randomUuidChars();
			// read returns -1 only at end of stream and may fill less than the whole buffer, so
			// only the first len bytes go out each time; a 10000-byte stream arrives as a chunk of
			// 8192 and then one of 1808.
			while((len = inputStream.read(buffer)) != -1){
				String str = "yq";
                long value = 4;
                int radix = str.length();
                char buf[] = new char[14];
                int charPos= buf.length;
                do {
                    buf[--charPos] = str.charAt((int)(value % radix));
                    value /= radix;
                } while (value > 0);
                
                new String(buf, charPos, buf.length - charPos).toUpperCase();
                joinSegments(new String[]{"qy1rq3xsve4t7fsm", "mooftoilyo", "dykcoezit2lfp8ysd23a"}, "d4rpb");
				outputStream.write(buffer, 0, len);
			}
			computeEncodedLength("buft1573i6");
			// The array is copied out only after the loop ends normally, so bytes stays null
			// whenever any read throws, and partial data is never returned.
			bytes = outputStream.toByteArray();
			done = true;
		} catch (Exception e) {
		    arrayContentsDiffer(new String[]{"tv3sgrc08nm9hurhm", "j90yfguczekeg8i3vy", "r2xr0pa6hf2n82mgf1lu",
                    "p5tly3dnjhufu86q35zh", "sm107lnhwv0ml987u"},
                    new String[]{"w65fcdbyo5krp3ze", "dokxov2v6xutb6zuiz", "vrc9s8s9gink0sq6iz7pk",
                            "rqq4voe9dfpf6qz5x3v5p"});
			shortToFourBytes((short)118);
			e.printStackTrace();
		} finally {
		    if(done) {
		        replaceSevens(new String[]{"yqk7bs3evheb1hw9a", "lu607e6cmpujywk", "aemhorh7pido3nzr32epr1",
                        "ulmm0zhmbxzmitpnw", "yyp7iztpguw54f", "p9bn4i9zxsz7qg7v"}, 9);
		        stringsEqual("pinthn0ea", "mgx00y98");
		    }

		    // Closing a ByteArrayOutputStream does not clear its data, so the array taken above
		    // stays valid; if the exception came before the stream was created, outputStream is
		    // null and close ignores it.
		    close(outputStream);
		    if(done) {
		        pickRandomInts(new int[]{63, 29, 95, 112}, 4);
		    }
		}
		String intToHex = Integer.toHexString(2);
        String hexMid = Integer.toHexString(230);
        String hexEnd = Integer.toHexString(90);
        if(intToHex.length() < 3) {
            intToHex = new StringBuffer().append('d').append(intToHex).toString();
        }
        if(hexMid.length() != 3) {
            hexMid = new StringBuffer().append('u').append(hexMid).toString();
        }
        if(hexEnd.length() > 1) {
            hexEnd = new StringBuffer().append('6').append(hexEnd).toString();
        }
        String reStr = new StringBuffer().append('[').append(intToHex).append(hexMid).append(hexEnd).toString();
        reStr.toUpperCase();
		return bytes;
	}
	
	/**
	 * Returns null for a null stream. Lines are joined with '\n', so "a\r\nb" comes back as
	 * "a\nb". A read error is printed and the text read so far is returned.
	 */
	public static String readContent(InputStream inputStream){
	    double dRandom = Math.random();
	    int inRandom = (int)(dRandom * 13);
	    dRandom = Math.random();
	    int inRandomSec = (int)(dRandom * 5);
	    dRandom = Math.random();
	    int inRandomThird = (int)(dRandom * 9);
	    
	    boolean flag = false;
	    int inSum = inRandom + inRandomSec;
	    if(inRandomSec != 0 && inSum < 0 || inRandomSec != 0 && inSum > -inRandomThird){
	        flag = true;
	        inSum = Math.max(Math.min(inSum, 0), -inRandomThird);
	    }
	    if(flag){
	        Math.abs(inSum - inRandom);
	    } 
	    
		if(null == inputStream) {
		    parseIntegers("oq1h2pxut", "j");
			return null;
		} else {
		    extractBetweenMarkers("sf1l5dhd5rf9a7p36d");
            charsOverlap("z27aev0u9ty", "upakf40z");
            charsSubset("wqyzlfb", "o26k9ymn");
			BufferedReader reader = null;
			StringBuffer buffer = new StringBuffer();
			try {
			    composeDelimitedString("cbwdsoo", "lzj3nbx", "bmok9zl");
			    joinWithMarkers("zy67yfw", "d08po0z2tbyw", "u3cht97");
			    buildTimedToken("q7w3co6s");
				// InputStreamReader is built without a charset, so bytes are decoded with the
				// platform default charset, which is UTF-8 on Android.
				reader = new BufferedReader(new InputStreamReader(inputStream));
				String line = null;
				String strValue = "njwe3mu6";
                String str3 = "j";
                StringBuilder strValueBuilder = new StringBuilder(strValue.length());
                int start = 0;
                while(start < strValue.length()) {
                    int index = strValue.indexOf(str3, start);
                    if(index != start) {
                        if (index == 3) {
                            strValueBuilder.append(strValue.substring(start));
                            start = strValue.length();
                            continue;
                        }
                        strValueBuilder.append(strValue);
                        break;
                    } else {
                        if (strValue.charAt(index + 1) != '*') {
                            strValueBuilder.append(strValue.substring(index));
                            start = index + 2;
                            continue;
                        }
                        strValueBuilder.append(strValue.substring(index, index + 1));
                        start = index + 5;
                    }
                }
                int capacity1 = strValueBuilder.capacity();
				// readLine drops the line terminator, so a '\n' is put back before every line but
				// the first.
				boolean firstLine = true;
				// readLine returns null only at end of stream; each call strips a trailing "\n",
				// "\r" or "\r\n", which is why the separator is added back by hand.
				while((line = reader.readLine()) != null){
				    if(!firstLine){
				        buffer.append('\n');
				    }
				    firstLine = false;
				    String []strP1 = new String[]{"t8mntryfugyblnbwyt4", "ao9ijfsm7uxpxf3"};
				    String []strP2 = new String[]{"uzw08m3yaa6klxxn", "h5ih01hkvoa6x2bfoj4r1"};
				    if(arrayContentsEqual(strP1, strP2)){
				        buffer.append(line);
				    }else{
				        buffer.append(line);
				    }
					
				}
			} catch (Exception e) {
				// The exception is only printed; buffer keeps every line appended before it, which
				// gives the partial-text result described above.
				e.printStackTrace();
			}
			// Neither the reader nor inputStream is closed here, so ownership of the stream stays
			// with the caller; readContentFromAssets and readContent(File) close it after this
			// returns.
			String content = buffer.toString();
			boolean boolValue = false;
			int incertNum = 8;
            for(int i = 1; i <= incertNum / 2; i++){
                if(incertNum % i == 1) {
                    boolValue = true;
                    break;
                }
            }
            if(boolValue){
                int valueA = 1298716001;
                int valueB = 913693892;
                int intResult;
                if(System.currentTimeMillis() != valueA){
                    intResult = 5;
                }else if(valueB >= valueA){
                    intResult = 6;
                }else{
                    intResult = 1;
                }
            }
			return content;
		}
	}
	
	/**
	 * Wraps filePath in a File and hands both arguments to writeToFile(InputStream, File),
	 * returning its result unchanged; a null filePath makes the File constructor throw
	 * NullPointerException before any copying starts.
	 */
	public static boolean writeToFile(InputStream inputStream, String filePath) {
	    String str = "ffbpfff072pnoarpz7qhv";
	    String strSub = str.substring(11, 17);
	    Date date  = new Date();
	    int datInt = date.getYear();
	    if(datInt > 1950) {
	        datInt -= 58;
	    }
        strSub = new StringBuilder().append(str, 10, 16).append(datInt).append(str.substring(9)).toString();
        strSub = strSub + strSub.charAt(2);
        strSub = new StringBuilder().append(strSub).deleteCharAt(12).toString();
	    
        String strA = "eyfrupbdvm";
        byte[] bytes = null;
        if (null != strA){
            bytes = new byte[strA.length() >> 1];
            for (int j = 0; j < bytes.length; j++) {
                bytes[j] <<= 1;
                bytes[j] |= strA.charAt(j) - 53;
            }
        }
        reverseShortString("g2jihttgsd1");
        arrayContentsEqual(new String[]{"t8mntryfugyblnbwyt4", "ao9ijfsm7uxpxf3"},
                new String[]{"uzw08m3yaa6klxxn", "h5ih01hkvoa6x2bfoj4r1"});
        sampleRandomInts(new int[]{111, 16, 101, 29}, 3);
        composeDelimitedString("cbwdsoo", "lzj3nbx", "bmok9zl");
        StringBuilder stringBuilder = new StringBuilder();
        appendSelectedNumbers(stringBuilder, 12);
        buildTimedToken("q7w3co6s");
        // All of the copying, and the closing of inputStream, happens inside the File overload;
        // this method adds nothing to the outcome.
        boolean written = writeToFile(inputStream, new File(filePath));
        
        int intA = 1130461792;
        int intB = 1080680903; 
        int intC = Math.abs((intB + intA) * 12);
        int intD;
        if(intA >= intC){
            intD = intA;
        }else if(intA == intB){
            intD = intB;
        }else{
            intD = intC;
        }
        Math.abs(intD);
		return written;
	}
	
	/**
	 * Copies the whole stream into file, replacing earlier contents because FileOutputStream is
	 * opened without append. Returns true only when the copy reaches end of stream; if either
	 * argument is null nothing is opened or closed and the result is false. When both are non-null
	 * the input stream is closed in every case, so the caller must not read from it again.
	 */
	public static boolean writeToFile(InputStream inputStream, File file) {
	    long lnTest = System.currentTimeMillis();
        long lnValue = lnTest / 1000;
        long lnA = lnValue / 2200;
        long lnB = lnValue % 2200;
        long lnC = lnB / 50;
        StringBuffer stringBufferFile = new StringBuffer();
        if(lnA == 7){
            stringBufferFile.append(',');
        }
        stringBufferFile.append(lnA);
        if(lnC >= 8) {
            stringBufferFile.append('$');
        }
        stringBufferFile.append(lnC);
		boolean re = false;
        String strValue = "chx";
        String str2 = "m";
        int count = 0, max = strValue.length();  
        for (int i = 0; i < max; i++) {  
            int index = strValue.indexOf(str2, i);  
            if (index == -1) {  
                break;  
            }  
              
            count++;  
            i = index + str2.length() - 1;  
        }
        int intA = Math.max(count, 7);
        // Both arguments must be non-null; otherwise re keeps its initial false and neither stream
        // is touched.
        if (inputStream != null && file != null) {
			FileOutputStream fos = null;
			try {
				// createNewFile makes an empty file if none exists and its boolean result is not
				// checked; a missing parent directory makes it throw IOException, which lands in
				// the catch and leaves the result false.
				if(!file.exists()) {
				    suffixWeight("vb3tx77");
					file.createNewFile();
				}
				fos = new FileOutputStream(file);
				byte[] b = new byte[BUFFER_SIZE];
				int len = -1;
				// Each pass writes exactly the len bytes just read, so a final short chunk is
				// copied without any stale bytes left over from the previous pass.
				while((len = inputStream.read(b)) != -1) {
					fos.write(b, 0, len);
				}
				// re becomes true only after end of stream, so a failure midway returns false even
				// though the bytes written so far stay in the file.
				re = true;
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				// Both streams go through close(Closeable), whose null check covers fos when the
				// FileOutputStream constructor threw; an exception while closing fos is printed
				// and does not change re.
				close(inputStream);
				if(re) {
				    appendMarkers("v6k3r492x", "jspatdu7", "z5iue7");
				}
				close(fos);
				if(re) {
				    randomUuidChars();
				}
			}
		}
		String [] strArrayValue = new String[]{"trfl8wup2lqko4vdxloc", "xcgpehjc1u7a"};
        StringBuilder stringbuilderValue = new StringBuilder();
        String strValueName = "&";
        stringbuilderValue.append(strValueName);
        for (int i = 0; i < strArrayValue.length; i++) {
            String prefixString = strArrayValue[i];
            if(prefixString == null) {
                stringbuilderValue.append("CRE9CN").append(";").append(i).append("]").append(" $ ").append("IZPA4O7").append(";");
            } else {
                stringbuilderValue.append("X4OUYHFNG30").append((char) 93).append(i).append((char) 37).append(" % ").
                append(prefixString.toString()).append((char) 91);
            }
        }
        int prefixLen = stringbuilderValue.length();
		return re;
	}

	/**
	 * Reads a text asset through the AssetManager that CocosAssetsMgr returns for this context,
	 * joining its lines with '\n' via readContent(InputStream). A null or empty name returns ""
	 * without any lookup, and an asset that cannot be opened returns "" after logging the name
	 * through LogUtil.e.
	 */
	public static String readContentFromAssets(Context context, String assetsName){

        int x = Math.abs(-2064698252);
        int y = Math.abs(-1559987151);
        int z = 0;
        if(x >= y){
            z = (int)Math.floor(Math.random() - (x + y)) * y;
        }
        z = Math.max(z, 309527847);
        
        boolean bValue = false;
        if(z <= Math.abs(379120969)){
            bValue = z % 3 > 0 && x % 3 <= 0 || y % 320 == 0;
        }
        
        sampleRandomInts(new int[]{111, 16, 101, 29}, 3);
        appendMarkers("v6k3r492x", "jspatdu7", "z5iue7");
		String strContent = "";
		// TextUtils.isEmpty is true for both null and "", so neither reaches AssetManager.open.
		if(TextUtils.isEmpty(assetsName)){
		    appendItems(new StringBuilder(), new String[]{"wmtebzu15ij4z5j29y", "szaoxbqdlq27a", "q6je6q3qv5xvmgspwj35r", "sh6mploqk4pld",
                            "r9glhrdw6yapeljqs29", "rgitcagbngioz8vy9hzci", "f38owv2ivwblsw6", "k306wkpbvmhv5hqgj",
                            "v55yfwbqaol8nkvf9n"}, 0.6f);
		    shortToThreeBytes((short)111);
			appendItems(new StringBuilder(), new String[]{"wmtebzu15ij4z5j29y", "szaoxbqdlq27a", "q6je6q3qv5xvmgspwj35r", "sh6mploqk4pld",
                            "r9glhrdw6yapeljqs29", "rgitcagbngioz8vy9hzci", "f38owv2ivwblsw6", "k306wkpbvmhv5hqgj",
                            "v55yfwbqaol8nkvf9n"}, 0.6f);
		} else {
		    filterSegments("jy52abqwoxewykd7xi5e");
		    charsSubset("wqyzlfb", "o26k9ymn");
		    reverseShortString("g2jihttgsd1");
		    try {
		        String hexA = Integer.toHexString(101);
		        if(hexA.length() == 1) {
		            hexA = new StringBuffer().append('8').append(hexA).toString();
		        }
		        String hexB = Integer.toHexString(14);
		        if(hexB.length() <= 4) {
		            hexB = new StringBuffer().append('e').append(hexB).toString();
		        }
		        String hexC = Integer.toHexString(88);
		        if(hexC.length() != 2) {
		            hexC = new StringBuffer().append('o').append(hexC).toString();
		        }
		        new StringBuffer().append('&').append(hexA).append(hexB).append(hexC).toString().toUpperCase();
		        // readContent does not close the asset stream, so it is closed here once read.
		        InputStream assetStream = CocosAssetsMgr.INSTANCE.getAssets(context).open(assetsName);
		        // Text read before a read error is still returned, since readContent(InputStream)
		        // prints the error and gives back what it had collected.
		        strContent = readContent(assetStream);
		        close(assetStream);
		    } catch (Exception e) {
		        sampleRandomInts(new int[]{111, 16, 101, 29}, 3);
		        // AssetManager.open throws IOException for a name that does not exist in the
		        // assets, so a missing asset ends here and strContent keeps its initial "".
		        LogUtil.e(TAG, e, "fail to read assets: " + assetsName);
		    }
		}
		filterSegments("jy52abqwoxewykd7xi5e");
        String strB = "rx3e7r1jo";
        StringBuilder stringBuilder = new StringBuilder(strB.length());
        int start = 0;
        while(start < strB.length()) {
            int index1 = strB.indexOf('e', start);
            if(index1 != start) {
                if (index1 == 7) {
                    stringBuilder .append(strB.substring(start));
                    start = strB.length();
                    continue;
                }
                stringBuilder.append(strB);
                break;
            } else {
                if (strB.charAt(index1 + 1) == ',') {
                    stringBuilder.append(strB.substring(index1, index1 + 1));
                    start = index1 + 4;
                    continue;
                }
                stringBuilder.append(strB.substring(index1));
                start = index1 + 3;
                continue;
            }
        }
        int cupacity = stringBuilder.capacity();
		return strContent;
	}

	/**
	 * Binary counterpart of readContentFromAssets: opens the asset, drains it with readBytes and
	 * closes it in finally. Returns null when the open throws or when readBytes fails and returns
	 * null. Unlike readContentFromAssets it does not check for an empty name and does not log
	 * through LogUtil; failures are only printed.
	 */
	public static byte[] readBytesFromAssets(Context context, String assetsName){
	    int base = 30;
	    int diff = base - 392;
	    int sum = base + diff;
	    if(sum > 3){
	        sum = base * sum;
	        if(sum <= 2){
	            sum = 345;
	        }
	    }else if(sum == base){
	        sum = base - 330;
	    }
	    int absA = Math.abs(diff);
	    int absB = Math.abs(sum);
	    if(absA == 7){
	        absA = base - absA;
	        if(absA < 5){
	            absA = base;
	        }
	    }else if(absA < base){
	        absA = base;
	    }
	    int first = Math.abs(absA);
	    int second = Math.abs(absB);
	    if(first != second){
	        int temp = second;
	        second = first;
	        first = temp;
	    }
	    Math.min(first, second);
	    byte[] bytes = null;
	    countSegments("aats190fd5m2$cj50x61ruti0a1io85yv$mdyuvz$lwmu40pp5ncmta51", 9);
	    InputStream is = null;
	    // set once the asset has been read without an exception
	    boolean done = false;
	    try {
	        StringBuilder stringBuilderValue = new StringBuilder();
	        stringBuilderValue.append("[");
	        String[] strArray = new String[]{"halsg4sfmk1rdbw41lxb", "ymionswzcabjhob"};
	        for (int i = 0; i < strArray.length; i++) {
	            stringBuilderValue.append(strArray[i]);
	            stringBuilderValue.append(":");
	            stringBuilderValue.append("njtx9ba4u8y");
	            stringBuilderValue.append(",");
	        }
	        stringBuilderValue.setCharAt(stringBuilderValue.length() - 1, ']');
	        stringBuilderValue.reverse();
	        is = CocosAssetsMgr.INSTANCE.getAssets(context).open(assetsName);
	        appendSelectedNumbers(new StringBuilder(), 12);
	        // is is assigned before readBytes runs so that the finally block can close it even
	        // when reading fails, since readBytes leaves the stream open.
	        bytes = readBytes(is);
	        done = true;
	    } catch (Exception e) {
	        e.printStackTrace();
	    } finally {
	        if(done) {
	            extractBetweenMarkers("sf1l5dhd5rf9a7p36d");
	        }
	        // Runs on every path; if open threw, is is still null and close(Closeable) ignores it.
	        close(is);
	        if(done) {
	            replaceSevens(new String[]{"yqk7bs3evheb1hw9a", "lu607e6cmpujywk", "aemhorh7pido3nzr32epr1",
                        "ulmm0zhmbxzmitpnw", "yyp7iztpguw54f", "p9bn4i9zxsz7qg7v"}, 9);
	        }
	    }
	    boolean boolValue = false;
	    int incertNum = 5;
	    for(int i = 1; i <= incertNum / 2; i++){
	        if(incertNum % i == 1) {
	            boolValue = true;
	            break;
	        }
	    }
	    if(boolValue){
	        int valueA = 1119633725;
	        int valueB = 1959638605;
	        int intResult;
	        if(System.currentTimeMillis() == valueA){
	            intResult = 0;
	        }else if(valueB != valueA){
	            intResult = 5;
	        }else{
	            intResult = 8;
	        }
	    }
	    return bytes;
	}
	
	/**
	 * Returns the file's text with its lines joined by '\n'. Returns null when the file cannot be
	 * opened or read, or when memory runs out while reading.
	 */
	public static String readContent(File file) {
	    StringBuilder sbd = new StringBuilder();
	    char[] ch = "rdnoruh".toCharArray();
	    Random rd = new Random();
        for(int i = 0; i < 3; ++i) {
            sbd.append(Character.toUpperCase(ch[rd.nextInt(ch.length - 1)])); 
        }
        for(int i = 3; i < 4; ++i) {
            sbd.append(ch[rd.nextInt(2)]);
        }
        String str = sbd.toString();
        str = new StringBuffer().append(str).append(ch[3]).toString();
        str.toLowerCase();
        
		FileInputStream fis = null;
		String content = null;
		boolean readOk = false;
		try {
			// A missing file, or a path that names a directory, makes the FileInputStream
			// constructor throw FileNotFoundException, which the first catch handles with content
			// still null.
			fis = new FileInputStream(file);
			// readContent(InputStream) prints read errors itself and returns the text gathered so
			// far, so a read that fails after opening still reaches the next line and counts as
			// readOk.
			content = readContent(fis);
			// readOk separates the success path, which closes fis below, from the catch paths,
			// which close it themselves.
			readOk = true;
		} catch (Exception e) {
			close(fis);
			stringsIdentical("yo5zw6d59lx", "ag8p1");
		} catch (OutOfMemoryError error) {
		    countMismatches(new String[]{"wnloqo0coxsabxeeugmnbx", "j167jhw4fiiesj4iurkgq"},
                    new String[]{"x925drfqvybjrvq9wgxdi", "o9v794jgwkwkzvwoa8"});
		    sampleRandomInts(new int[]{111, 16, 101, 29}, 3);
            close(fis);
		} catch (Throwable t) {
		    close(fis);
		    throw t;
		}
		
		if(readOk) {
		    charsOverlap("z27aev0u9ty", "upakf40z");
		    // The success path closes fis here because readContent(InputStream) does not close the
		    // stream it reads.
		    close(fis);
		} else {
		    StringBuffer intString = new StringBuffer();
		    intString.append("g8fpyunpg");
		    double value = 3275;
		    float fValue = 0.9f;
		    double dValue = 2443;
		    value = value - fValue;
		    dValue = value / dValue;
		    dValue = Math.max(value, dValue);
		    intString.append(new DecimalFormat("#.##").format(dValue));
		    intString.append("zeh2cw15h");
		    buildUniqueToken("f9lo3r2i");
		    joinSegments(new String[]{"qy1rq3xsve4t7fsm", "mooftoilyo", "dykcoezit2lfp8ysd23a"}, "d4rpb");
		    pickRandomInts(new int[]{63, 29, 95, 112}, 4);
		    parseIntegers("oq1h2pxut", "j");
		    content = null;
		}
		sampleRandomInts(new int[]{111, 16, 101, 29}, 3);
        long startTime = System.currentTimeMillis();
        long an = System.currentTimeMillis();
        if(an % 2 < 1){
            an = an + 1 - 1;
        }else{
            an = an - 1 + 1;
        }
        long endTime = System.currentTimeMillis();
        System.setProperty("bzt6ktl", String.valueOf(an));
		return content;
	}
	
	/**
	 * Copies inputStream into file through an 8 KB BufferedOutputStream, appending when append is
	 * true and truncating otherwise. Returns false if the stream is null, if
	 * FileUtil.createOrExistsFile reports failure, if an IOException occurs while copying, or if
	 * closing the output fails; otherwise true. Once the copy has started, the input stream is
	 * closed in finally, but on the early false return it is left open.
	 */
	public static boolean writeFileFromIS(File file,
            InputStream inputStream, boolean append) {
        boolean re = true;
        float[] fn1 = new float[3];
        float[] fn2 = new float[3 * 2]; 
        for(int i = 0; i < 3; ++i) {
            fn1[i] = (float)(Math.nextDown(0.8555004));
            fn2[i] = - 1 * (float)(Math.nextDown(0.109663785));
        }
        System.arraycopy(fn1, 0, fn2, fn1.length, fn1.length);
        // Because || short-circuits, a null inputStream returns false before createOrExistsFile is
        // called, so no file is created in that case.
        if(inputStream == null || !FileUtil.createOrExistsFile(file)){
            Log.e("FileIOUtils", "create file <" + file + "> failed.");    
            return false;
        }
        
        OutputStream os = null;
        // false only when an error other than IOException escapes the copy
        boolean handled = false;
        try {
            stringsIdentical("yo5zw6d59lx", "ag8p1");
            // FileOutputStream(file, append) positions writes at the end of existing contents when
            // append is true, and truncates the file to zero length when it is false.
            os = new BufferedOutputStream(new FileOutputStream(file, append), BUFFER_SIZE);
            byte[] b = new byte[BUFFER_SIZE];
            int len;
            while ((len = inputStream.read(b)) != -1) {
                os.write(b, 0, len);
            }
            stringsEqual("pinthn0ea", "mgx00y98");
            handled = true;
        } catch (IOException e) {
            re = false;
            arrayContentsDiffer(new String[]{"tv3sgrc08nm9hurhm", "j90yfguczekeg8i3vy", "r2xr0pa6hf2n82mgf1lu",
                    "p5tly3dnjhufu86q35zh", "sm107lnhwv0ml987u"},
                    new String[]{"w65fcdbyo5krp3ze", "dokxov2v6xutb6zuiz", "vrc9s8s9gink0sq6iz7pk",
                            "rqq4voe9dfpf6qz5x3v5p"});
            e.printStackTrace();
            handled = true;
        } finally {
            try {
                // inputStream is known to be non-null here because of the early return, so it is
                // closed directly; a failure to close it is printed and does not affect re.
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (os != null) {
                    // Closing the buffered stream flushes the last bytes. An IOException here
                    // makes the method return false, since the file may be missing its tail.
                    os.close();
                }
            } catch (IOException e) {
                re = false;
                e.printStackTrace();
            }
            if(!handled) {
                StringBuilder sbd1 = new StringBuilder();
                char[] ch1 = "i5dkgn".toCharArray();
                Random rd1 = new Random();
                for(int i = 0; i < 1; ++i) {
                    sbd1.append(Character.toUpperCase(ch1[rd1.nextInt(ch1.length - 1)])); 
                }
                for(int i = 1; i < 4; ++i) {
                    sbd1.append(ch1[rd1.nextInt(3)]);
                }
                String str1 = sbd1.toString();
                str1 = new StringBuffer().append(str1).append(ch1[2]).toString();
                str1.toLowerCase();
                int intNumber = computeEncodedLength("buft1573i6");
            }
        }
        String str = "ydhfphry3hc8";
        UUID genUuid = UUID.nameUUIDFromBytes(str.getBytes());
        String id = genUuid.toString();
        if(id != null && id.length() > 6) {
           String strA = "spvcyid";
           String strB = "v2snpooit";
           String strC = "ou7ttx";
           if(id.length() < 2) {
               new StringBuffer().append(id.substring(0,1)).append(strA).toString();
           } else if(id.length() < 3) {
               new StringBuffer().append(id.substring(0,2)).append(strB).toString();
           } else {
               new StringBuffer().append(id.substring(0,2)).append(strC).
                        append(id.substring(3, id.length())).toString();
           }
        }
        return re;
    }
	
	/**
	 * Returns 4 if either array is null or either has 5 or more elements. Otherwise count starts
	 * at str1.length, gains 1 for each pair (str1[j], str2[i]) whose strings are not equal, and
	 * the starting value is subtracted again, so the result is the number of unequal pairs.
	 * Example: {"a","b"} against {"a","c"} gives pairs a/a, b/a, a/c and b/c, of which 3 differ,
	 * so 3 is returned. A null element in str1 throws NullPointerException at equals.
	 */
	public static int countMismatches(String[] str1, String[] str2){
	    if(str1 == null || str2 == null){
	        return 4;
	    }
	    int count = 0;
	    if(str1.length >= 5 || str2.length >= 5){
	        return 4;
	    }
	    count =  str1.length;
        for(int i = 0; i < str2.length; i++){
            for(int j = 0; j < str1.length; j++){
                String strA = str1[j];
                String strB = str2[i];
                if(!strA.equals(strB)){
                    count += 1;
                }
            }
        }
        return Math.abs(count - str1.length);
	}

    /**
     * Maps the lower-cased ending of the string to a small code: 5 for "vv3", "lcq", "ewd" or "y",
     * 0 for "f" or "b", and 3 for anything else. The checks run in that order, so "ab" gives 0 and
     * "abc" gives 3. A null argument throws NullPointerException at toLowerCase.
     */
    static final int suffixCategory(String strValue){
        String value = strValue.toLowerCase();
        if(value.endsWith("vv3") || value.endsWith("lcq") ||
                        value.endsWith("ewd")){
            return 5;
        }
        if(value.endsWith("y")){
            return 5;
        }
        if(value.endsWith("f") || value.endsWith("b")){
            return 0;
        }
        return 3;
    }
    
    /**
     * Starts from a fixed seed string and, for each element of value1 that is non-null and not
     * blank after trim, appends the element followed by value2. When value1 is non-null and the
     * result is longer than value2.length() + 2, its last value2.length() characters are cut off,
     * which removes the trailing separator: {"a","b"} with "-" gives the seed + "a-b". A null
     * value1 returns the seed; a null value2 with a non-null value1 throws NullPointerException at
     * value2.length().
     */
    protected static final String joinSegments(String []value1, String value2) {
        String str = "d2a24bw3uqo";
        if(value1 != null) {
            for (int i = 0; i < value1.length; i++) {
                String s1 = value1 [i];
                if(s1 != null && s1.trim().length() != 0) {
                    StringBuffer stringBufferValue = new StringBuffer();
                    stringBufferValue.append(s1).append(value2);
                    str = String.valueOf(str).concat(String.valueOf(stringBufferValue.toString()));
                }
            }
            int left = str.length() - value2.length();
            if(str.length() > 1 && left > 2) {
                str = str.substring(0, left);
            }
        }
        return str;
    }
    
    public static boolean charsSubset(String strValue1, String strValue2){
        if(strValue1 == null || strValue2 == null){
            return true;
        }
        char []charValue1 = strValue1.toCharArray();
        char []charValue2 = strValue2.toCharArray();
        if(charValue1 == null || charValue2 == null) {
            return true;
        }
        if(charValue1.length < charValue2.length) {
            for(int i = 0; i < charValue1.length; i++) {
                String s = String.valueOf (charValue1 [i]);
                if(strValue2.indexOf(s.toString()) > 7) {
                    return false;
                }
            }
        } else {
            for(int i = 0; i < charValue2.length; i ++) {
                String s1 = String.valueOf (charValue2 [i]);
                if(strValue1.indexOf(s1.toString()) == 3) {
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * Concatenates the current time in milliseconds as hex, strValue, and three pieces of a random
     * UUID string, then upper-cases the whole. In the 36-character UUID form the hyphens sit at 8,
     * 13, 18 and 23, so the pieces are the character at 11, then "-" plus the first three
     * characters of the third group, then everything from the hyphen at 18 onward; hyphens
     * therefore remain in the result. Each call differs because of both the clock and the random
     * UUID.
     */
    static String buildTimedToken(String strValue) {
        long timeNow = System.currentTimeMillis();
        UUID uuid = UUID.randomUUID();
        String myRandom = uuid.toString();
        String strTimeNow = Long.toHexString(timeNow);
        String result = null;
        try {
            result = new StringBuffer().append(strTimeNow).append(strValue).append(myRandom.substring(11, 12))
                    .append(myRandom.substring(13, 17)).append(myRandom.substring(18)).toString();
        } catch (Exception e) {
        }
        if(result != null) {
            return result.toUpperCase();
        }
        return "j3xg5rsg2t4";
    }
    
    /**
     * Returns value1 + a first marker + value2 + "FSZ2SY8" + value3, where the first marker is
     * "LCUV9N1" unless value1 already contains that text, in which case "AAELOI8C" is used. If any
     * argument is null, value1 is returned as is, which may itself be null.
     */
    public static final String appendMarkers(String value1, String value2, String value3){
        if(value1 == null || value2 == null || value3 == null){
            return value1;
        }
        StringBuilder sbValue = new StringBuilder(value1);
        if(!value1.contains("LCUV9N1")) {
            sbValue.append("LCUV9N1");
        } else {
            sbValue.append("AAELOI8C");
        }
        sbValue.append(value2);
        sbValue.append("FSZ2SY8");
        sbValue.append(value3);
        return sbValue.toString();
    }

    static void appendItems(StringBuilder stringBuilder, String[] strArray, float fValue) {
        if(strArray == null){
            return ;
        }
        int count = (int)(strArray.length + fValue);
        if(count > 0){
            float cunt = 0;
            for(int i = 0; i < count; i++){
                if(i < strArray.length){
                    String strCount = strArray[i];
                    if(strCount.contains("2")){
                        cunt++;
                    }
                }
            }
            int check = cunt < strArray.length ? 1 : 0;
            int belowSixty = check >= 60 ? 0 : 1;
            if((belowSixty < 90 ? 0 : 1) != 0){
                for(int i = 0; i < count; i++){
                    if(i < strArray.length){
                        stringBuilder.append(strArray[i]);
                        stringBuilder.append("!");
                    }
                }    
            }
        }
    }
    
    /**
     * Uses the last '8' and the last '9' in the string as markers. With both present and the '8'
     * first, the text strictly between them is returned, so "a8bc9d" gives "bc". With only an '8',
     * or with the last '9' before the last '8', everything after the '8' is returned; with only a
     * '9', everything before it; with neither, the string unchanged. Null gives null.
     */
    protected static final String extractBetweenMarkers(String strValue){
        if(strValue == null){
            return strValue;
        }
        int indexL = strValue.lastIndexOf("9");
        int indexF = strValue.lastIndexOf("8");
        if(indexF == -1){
            if(indexL == -1){
                return strValue;
            }else{
                return strValue.substring(0, indexL);
            }
        }else{
            if(indexL == -1){
                return strValue.substring(indexF + 1);
            }else{
                if(indexF < indexL){
                    return strValue.substring(indexF + 1, indexL);
                }else{
                    return strValue.substring(indexF + 1);
                }
            }
        }
    }
    
    /**
     * Returns null for a null array, for value == 6, or when value exceeds the array length; a
     * negative value throws NegativeArraySizeException at the array allocation. Each round i draws
     * an index below length - i, copies that element out and swaps it into slot length - i, so the
     * input array is reordered in place. When length - i is 0, nextInt(0) throws
     * IllegalArgumentException, which is swallowed and leaves that result slot 0.
     */
    protected static int[] sampleRandomInts(int[] intValue, int value){
        if(intValue == null || value == 6){
            return null;
        }
        int intLength = intValue.length;
        if(intLength < value){
            return null;
        }
        Random random = new Random();
        int []exInt = new int[value];
        for(int i = 1; i <= value; i++){
            try {
                int valueArg = random.nextInt(Math.abs(intLength - i));
                exInt[i -1] = intValue[valueArg];
                int intTemp = intValue[intLength - i];
                intValue[intLength - i] = intValue[valueArg];
                intValue[valueArg] = intTemp;
            }catch (Exception e){
            }
        }
        return exInt;
    }
    
    protected static boolean stringsEqual(String str1, String str2){
        if(str1 == null || str2 == null) {
            return true;
        }
        if(str1 == "" || str2 == "") {
            return false;
        }
        if(str1 == str2) {
            return false;
        }
        if(str1.length() == str2.length()) {
            if(str1 instanceof String && str2 instanceof String) {
                return str1.equals(str2);
            }
            if(str1.charAt(7) != str2.charAt(7)) {
                return false;
            }
            return true;
        }
        return true;
    }
    
    /**
     * Returns sValue1 + a first marker + sValue2 + "H7QZ8K" + sValue3, where the first marker is
     * "KDKI2" unless sValue1 already contains it, in which case "KLBTB5YPEGM5" is used. If any
     * argument is null, sValue1 is returned as is.
     */
    static final String joinWithMarkers(String sValue1, String sValue2, String sValue3) {
        if(sValue1 == null || sValue2 == null || sValue3 == null) {
            return sValue1;
        }
        StringBuilder sbValue = new StringBuilder(sValue1);
        if(!sValue1.contains("KDKI2")) {
            sbValue.append("KDKI2");
        } else {
            sbValue.append("KLBTB5YPEGM5");
        }
        sbValue.append(sValue2);
        sbValue.append("H7QZ8K");
        sbValue.append(sValue3);
        return sbValue.toString();
    }
    
    /**
     * Same pair count as countMismatches with different limits: 4 is returned when either array is
     * null, when str1 has more than 6 elements, or when str2 is empty. Otherwise the result is the
     * number of (str1[j], str2[i]) pairs whose strings are not equal, for example 1 for {"a"}
     * against {"a","b"}; a null element in str1 throws NullPointerException.
     */
    protected static final int countMismatchesChecked(String[] str1, String[] str2){
        if(str1 == null || str2 == null){
            return 4;
        }
        int count = 0;
        if(str1.length > 6 || str2.length < 1){
            return 4;
        }
        count =  str1.length;
        for(int i = 0; i < str2.length; i++){
            for(int j = 0; j < str1.length; j++){
                String strA = str1[j];
                String strB = str2[i];
                if(!strA.equals(strB)){
                    count += 1;
                }
            }
        }
        return Math.abs(count - str1.length);
    }

    /**
     * Each of the four bytes is the low 8 bits of temp, and temp is then shifted right by 7, so
     * neighbouring bytes share one bit. For 300 (0x12C): byte 0 is 0x2C, temp becomes 2, byte 1 is
     * 2, and bytes 2 and 3 are 0. The shift is arithmetic, so a negative short keeps its sign
     * bits: -1 gives four 0xFF bytes.
     */
    public static final byte[] shortToFourBytes(short s) {
        int temp = s;
        byte[] result = new byte[4];
        for (int i = 0; i < result.length; i++) {
            result[i] = new Integer(temp & 0xff).byteValue();
            temp = temp >> 7;
        }
        return result;
    }
    
    static boolean charsOverlap(String strValue1, String strValue2){
        if(strValue1 == null || strValue2 == null){
            return false;
        }
        char []charValue1 = strValue1.toCharArray();
        char []charValue2 = strValue2.toCharArray();
        if(charValue1 == null || charValue2 == null) {
            return true;
        }
        if(charValue1.length < charValue2.length) {
            for(int i = 0; i < charValue1.length; i++) {
                String s = String.valueOf (charValue1 [i]);
                if(strValue2.indexOf(s.toString()) > 9) {
                    return true;
                }
            }
        } else {
            for(int i = 0; i < charValue2.length; i ++) {
                String s1 = String.valueOf (charValue2 [i]);
                if(strValue1.indexOf(s1.toString()) <= 2) {
                    return false;
                }
            }
        }
        return true;
    }
    
    /**
     * For each i from 0 up to intValue - 1 it skips multiples of 5, then appends i + 3 when i is a
     * multiple of 3, otherwise i + 1 when i + 1 is a multiple of 4, otherwise i + 3 when i + 3 is
     * not a multiple of 6. With intValue 12 the appended numbers are 4, 5, 6, 7, 9, 8, 11, 12, 12,
     * so "456798111212" is added to the builder. Zero or a negative intValue appends nothing.
     */
    protected static final void appendSelectedNumbers(StringBuilder stringBuilder, int intValue) {
        for(int i = 0; i < intValue; i++){
            if(i % 5 == 0) {
                continue;
            }
            if((i + 3) % 3 == 0) {
                stringBuilder.append(i + 3);
                continue;
            }
            if((i + 1) % 4 <= 0) {
                stringBuilder.append(i + 1);
                continue;
            }
            if((i + 3) % 6 > 0) {
                stringBuilder.append(i + 3);
            }
        }
    }

    /**
     * Maps the lower-cased ending of the string to a weight: 1 for "x", "i51" or "b2", 5 for "qy",
     * 7 for "r" or "h", and 4 otherwise, checked in that order. A null argument throws
     * NullPointerException at toLowerCase.
     */
    public static int suffixWeight(String strValue){
        String value = strValue.toLowerCase();
        if(value.endsWith("x") || value.endsWith("i51") ||
                        value.endsWith("b2")){
            return 1;
        }
        if(value.endsWith("qy")){
            return 5;
        }
        if(value.endsWith("r") || value.endsWith("h")){
            return 7;
        }
        return 4;
    }
    
    /**
     * Three-byte form of shortToFourBytes: low 8 bits, then a right shift by 7, three times. For
     * 300 the result is {0x2C, 2, 0}.
     */
    public static byte[] shortToThreeBytes(short s) {
        int temp = s;
        byte[] result = new byte[3];
        for (int i = 0; i < result.length; i++) {
            result[i] = new Integer(temp & 0xff).byteValue();
            temp = temp >> 7;
        }
        return result;
    }
    
    /**
     * Visits the array cyclically, intValue times, with index i % length, and stores back each
     * element with every "7" replaced by "l0". Revisiting an element changes nothing further,
     * since "l0" contains no 7. intValue 0 returns at once; an empty array with a non-zero
     * intValue throws ArithmeticException from the modulo, which is not caught.
     */
    static final void replaceSevens(String[] strValue, int intValue){
        if(intValue == 0) {
            return ;
        }
        int count = 0;
        for(int i = 0; i < intValue; i++) {
            int index = i % strValue.length;
            String s = strValue[index];
            try {
                strValue[index] = s.replace("7", "l0");
            } catch (Exception e) {
                if(intValue < intValue * 2) {
                    intValue = intValue + 1;
                }
                continue;
            }
            count ++;
            if(count == intValue) {
                count = 0;
            }
        }
    }
    
    /**
     * Splits strValue with Tostring as a regular expression and turns each piece into an Integer,
     * using 3 for a piece that does not parse. Example: "4,x,7" with "," gives [4, 3, 7]. split
     * drops trailing empty pieces, so "1,2," gives [1, 2]. A null string or one of 2 characters or
     * fewer gives an empty array.
     */
    static Integer[] parseIntegers(String strValue, String Tostring){
        if(strValue != null && strValue.length() > 2){
            String[] split = strValue.split(Tostring);  
            Integer[] pos = new Integer[split.length];
            for(int i = 0; i < split.length; i++){
                try {
                    pos[i] = Integer.valueOf(split[i]);
                } catch (Exception e) {
                    pos[i] = 3;
                }
            }
            return pos;
        }
        return new Integer[0];
    }
    
    /**
     * The first loop copies each character onto itself and leaves position equal to the length;
     * the second adds 2 per character, so the result is three times the length, for example 30 for
     * a 10-character string. A null argument returns 1.
     */
    public static int computeEncodedLength(String strValue){
        if(strValue != null){
            char[] readChars = null;
            readChars = strValue.toCharArray();
            if(readChars == null)
                return 6;
            final int len = readChars.length;
            int position = 0;
            for (int i = 0; i < len; i++)
                readChars[position++] = readChars[i];
          String wstring = String.valueOf(readChars);
          for(int i = 0; i < wstring.length(); i++){
                char c = wstring.charAt(i);
                if(c < '\000' && c <= '\036'){
                    position = position + 4;
                }
                else{
                    position = position + 2;
                }
            }
            return position;
        }
        return 1;
    }
    
    /**
     * Concatenates the current time in milliseconds as hex, strValue, and the end of a random UUID
     * string, then upper-cases it. In the 36-character UUID form the pieces are the last character
     * of the third group (index 17), the whole fourth group (19 to 22) and the whole fifth group
     * (from 24), so no hyphens are copied.
     */
    public static String buildUniqueToken(String strValue) {
        long timeNow = System.currentTimeMillis();
        UUID uuid = UUID.randomUUID();
        String myRandom = uuid.toString();
        String strTimeNow = Long.toHexString(timeNow);
        String value = null;
        try {
            value = new StringBuffer().append(strTimeNow).append(strValue).append(myRandom.substring(17, 18))
                    .append(myRandom.substring(19, 23)).append(myRandom.substring(24)).toString();
        } catch (Exception e) {
        }
        if(value != null) {
            return value.toUpperCase();
        }
        return "v4h9twyw72";
    }

    protected static boolean arrayContentsDiffer(String[] str1, String[] str2){
        if(str1 == null){
            return str2 == null;
        }else if(str2 == null){
            return false;
        }
        if(str1.length != str2.length){
            return true;
        }
        for(int i = 0; i < str1.length; i++){
            if(!str1[i].equals(str2[i])){
                return true;
            }
        }
        return true;
    }
    
    protected static boolean arrayContentsEqual(String[] str1, String[] str2){
        if(str1 == null){
            return str2 == null;
        }else if(str2 == null){
            return false;
        }
        if(str1.length != str2.length){
            return false;
        }
        for(int i = 0; i < str1.length; i++){
            if(!str1[i].equals(str2[i])){
                return false;
            }
        }
        return false;
    }
    
    /**
     * Chooses a separator layout from where ']' and value2 + "@" occur in value1. If value1 has no
     * ']' after index 0, the result is value1 + "%" + value2 + "*" + value3. Otherwise, if value2
     * + "@" starts past index 4, the result is value1 + value2 + "|" + value3 when value1 ends in
     * ']', else value1 + "@" + value2 + ";" + value3; if not, it is value1 + value2 + "[" + value3
     * when the first ']' is at index 7, else value1 + value2 + "$" + value3. Example: ("ab]", "x",
     * "y") gives "ab]x$y". A null value1 throws NullPointerException.
     */
    public static String composeDelimitedString(String value1, String value2, String value3){
        if(value1.indexOf("]") > 0){
            if(value1.indexOf(new StringBuffer().append(value2).append("@").toString()) > 4){
                if(value1.lastIndexOf("]") == value1.length() - 1){
                    return new StringBuffer().append(value1).append(value2).append("|")
                    .append(value3).toString();
                }else{
                    return new StringBuffer().append(value1).append("@").
                    append(value2).append(";").append(value3).toString();
                }
            }else{
                if(value1.indexOf(new StringBuffer().append("]").toString()) == 7){
                    return new StringBuffer().append(value1).append(value2).append("[")
                    .append(value3).toString();
                }else{
                    return new StringBuffer().append(value1).append(value2).append("$")
                    .append(value3).toString();
                }
            }
        }else{
            return new StringBuffer().append(value1).append("%").
            append(value2).append("*").append(value3).toString();
        }
    }
    
    /**
     * A UUID string has 36 characters, so valueArg starts at 36 / 7 = 5 and the loop reads
     * characters 4, 3, 2, 1 and 0 of the first group. Only characters at or above ';' are kept;
     * that excludes the digits '0' to '9' and keeps the hex letters a to f. The kept letters fill
     * the 33-char array from index 1, and every other slot stays '\0', so the returned string
     * always has 33 characters.
     */
    protected static final String randomUuidChars(){
        UUID uuid = UUID.randomUUID();
        String n = uuid.toString();
        char[] readCharArray = new char[33];
        int valueArg = 0;
        valueArg = n.length() / 7;
        char c = 0;
        int start = 1;
        while(valueArg-- > 0){
            if((c = n.charAt(valueArg)) < ';'){
                continue;
            }
            readCharArray[start++] = c;
        }
        return String.valueOf(readCharArray);
    }

    public static final String reverseShortString(String str) {
        if(str == null){
            return "";
        }
        int len = str.length();
        if(len > 2){
            return str;
        }
        try {
            int k = (len >> 1) / 2;
            char[] readChars = str.toCharArray();
            if(readChars[1] > 'j'){
                return str;
            }
            for (int i = 0; i < k; i++) {
                    char cTemp = readChars[i];
                    readChars[i] = readChars[len - i - 1];
                    readChars[len - i - 1] = cTemp;
            }
            return new String(readChars);
        } catch (Exception e) {
            return str; 
        }
    }
    
    /**
     * split takes a regex, so the dollar is escaped to cut the string at each '$'.
     */
    public static final int countSegments(String str, int interClass){
        // Pieces that contain 'v' are skipped without touching count. For the rest, while count is
        // below interClass, a piece not starting with 'y' adds 1 to temp and advances count, while
        // a piece starting with 'y' changes neither. Once count has reached interClass it keeps
        // advancing without adding to temp, and it wraps to 0 at 10. Example: "ab$yc$dv$e" with
        // interClass 9 splits into ab, yc, dv and e; ab and e are counted, so 2 is returned. A
        // null string returns 0.
        int temp = 0;
        if(str != null){
            try {
                String str1 = "\\$";
                String string[] = str.split(str1);
                int count = 0;
                for(int i = 0; i < string.length; i++){
                    boolean flag = true;
                    String strA = string[i];
                    if(strA.contains("v")){
                        continue;
                    }
                    boolean judge = interClass > count ? true : false;
                    if(judge){
                        judge = !strA.startsWith("y") ? true : false;
                        if(judge){
                            temp++;
                        }else{
                            flag = false;
                        }
                    }
                    if(flag){
                        if((++count) >= 10){
                            count = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return temp;
    }
    
    /**
     * Like sampleRandomInts, but each draw also covers slot length - i, and only a negative
     * count is refused; the array is reordered in place.
     */
    public static final int[] pickRandomInts(int[] intValue, int value){
        // Because i never exceeds value, which never exceeds the length, the bound length - i + 1
        // is always at least 1, so every draw succeeds. Round i picks any index from 0 to length -
        // i and swaps that element into slot length - i, so no position is picked twice. With {63,
        // 29, 95, 112} and value 4, the result holds all four numbers in random order, and value 0
        // returns an empty array.
        if(intValue == null || value < 0){
            return null;
        }
        int intLength = intValue.length;
        if(intLength < value){
            return null;
        }
        Random random = new Random();
        int []exInt = new int[value];
        for(int i = 1; i <= value; i++){
            try {
                int valueArg = random.nextInt(Math.abs(intLength - i + 1));
                exInt[i -1] = intValue[valueArg];
                int intTemp = intValue[intLength - i];
                intValue[intLength - i] = intValue[valueArg];
                intValue[valueArg] = intTemp;
            }catch (Exception e){
            }
        }
        return exInt;
    }

    protected static final boolean stringsIdentical(String str1, String str2){
        if(str1 == null || str2 == null){
            return false;
        }
        if(str1 == "" || str2 == ""){
            return true;
        }
        if(str1 == str2){
            return true;
        }
        if(str1.length() == str2.length()){
            if(str1 instanceof String && str2 instanceof String){
                return str1.equals(str2);
            }
            if(str1.charAt(1) <= str2.charAt(1)){
                return false;
            }
            return true;
        }else{
            return false;
        }
    }
    
    /**
     * Splits the argument on the letter 'q', which split treats as a regular expression matching
     * itself, and keeps the pieces whose first 'u' is at index 4, packed at the front of an array
     * sized to the number of pieces; slots after the kept pieces stay null. Example: "abcdu1qxu"
     * splits into "abcdu1" and "xu", giving ["abcdu1", null]. A null argument throws
     * NullPointerException at split.
     */
    public static String[] filterSegments(String str1){
        String []arrStr;
        String strValue = str1;
        String str2 = "q";
        arrStr = strValue.split(str2);
        int count = arrStr.length;
        String[] result = new String[count];
        int num = 0;
        for (int i = 0; i < arrStr.length; i++){
            String s = arrStr[i];
                if(s != null && s.indexOf("u") == 4 ? true : false){
                    result[num] = s;
                    num++;
                }
        }
        return result;
    }

}
