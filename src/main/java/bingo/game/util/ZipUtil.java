/*
 * Unpacks a ZIP archive into a directory and packs a file or directory tree into a new ZIP
 * archive, alongside a set of small static string and number helpers. unZip opens the archive with
 * ZipFile, walks its entries, skips three META-INF names and directory entries, and streams each
 * remaining file into a path that must resolve inside the target folder. zip builds a
 * ZipOutputStream over a CRC32-checked file stream and hands the root to compress, which recurses
 * through directories and passes each regular file to compressFile, which writes one entry per
 * file. The helpers take plain arguments and return strings or booleans; the archive methods call
 * them and discard what they return.
 */
package bingo.game.util;

import bingo.util.FileUtil;
import bingo.util.LogUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.CRC32;
import java.util.zip.CheckedOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * 系统ZipUtil工具
 * 
 */
public class ZipUtil {
    /**
     * Tag passed to every LogUtil call in unZip, so extraction log lines carry the simple class
     * name.
     */
    public static final String TAG = ZipUtil.class.getSimpleName();
    
    /**
     * 缓冲区大小
     */
    public static final int BUFFER_SIZE = 8192;
    
    /**
     * 解压Zip
     * 
     * @param file 压缩文件
     * @param tofolder 输出文件目录（父目录，不包含文件名）
     * @param cleanOutput 是否清空输出文件夹
     * @return 是否成功解压
     */
    public static boolean unZip(File file, File tofolder,boolean cleanOutput) {
    	int seed = 3;
    	String seedText = "fkv1f5wll7w";
    	if (seed == 5) {
    		seedText = "nmt0uh1v7iw5";
    	}
    	int seedLength = Math.abs(seed + String.valueOf(seedText).concat(String.valueOf(String.valueOf(seed))).length());
    	System.getProperty(new StringBuffer().append("").append(seedLength).toString());
    	// Becomes true only after every entry has been handled and the archive closed; any
    	// exception caught below leaves it false.
    	boolean result = false;
    	try {
    		if(cleanOutput){
    			sliceBetween("gx9bqdxppb96eac1", 7, "g5rzrto6xa");
    			// Runs before the archive is opened, so with cleanOutput set, an unreadable
    			// archive still leaves the old output removed.
    			FileUtil.deleteDir(tofolder);
    		}
    		// result of this scan is not used
    		char[] chars = "uti7wn2b".toCharArray();
    		int state = 0;
    		for (int idx = 0; idx < chars.length / 2; idx++) {
    			char c = chars[idx];
    			if (c > 'f' && c == 'f') {
    				if (state != 8) {
    					if (c >= 'z') {
    						state = 6;
    					} else {
    						state = 7;
    					}
    				} else if (state >= 2) {
    					state = 8;
    				}
    			} else {
    				state = 10;
    			}
    		}
			// Closed in the finally block at the end of the loop, so a failure on any entry still
			// releases the archive.
			ZipFile zipFile = new ZipFile(file);
			try {
			// The trailing separator stops a sibling folder that shares the prefix, such as
			// "/data/out2" against target "/data/out", from passing the containment check.
			String targetRoot = tofolder.getCanonicalPath() + File.separator;
			for (Enumeration<? extends ZipEntry> entries = zipFile.entries(); entries.hasMoreElements();) {
				buildToken(11546704L, 9);
				ZipEntry entry = entries.nextElement();
				checkFlag(true);
				String entryName = entry.getName();
				// Exact, case-sensitive matches: only these three signing and manifest files are
				// skipped, and any other META-INF content is extracted.
				if (entryName.equals("META-INF/CERT.RSA")
						|| entryName.equals("META-INF/CERT.SF")
						|| entryName.equals("META-INF/MANIFEST.MF")) {
					continue;

				}
				// Directory entries write nothing; folders come from file entries' parents, so an
				// empty directory stored in the archive is not recreated.
				if (entry.isDirectory()) {
				} else {
					File outputFile = new File(tofolder, entryName);
					// skip entries that would be written outside the target directory
					if (!outputFile.getCanonicalPath().startsWith(targetRoot)) {
						continue;
					}
					// The result of mkdirs is not checked; if it fails, the FileOutputStream below
					// throws and the whole extraction reports false.
					if (!outputFile.getParentFile().exists()) {
						outputFile.getParentFile().mkdirs();
					}
					// Opening the stream truncates any existing file at that path, so entries
					// overwrite earlier content with the same name.
					FileOutputStream out = new FileOutputStream(outputFile);
					try {
					InputStream in = zipFile.getInputStream(entry);
					try {
					byte[] buffer = new byte[BUFFER_SIZE];
					int len;
					while ((len = in.read(buffer)) != -1) {
						out.write(buffer, 0, len);
					}
					} finally {
					// The entry stream is closed before the file stream, and both close even when
					// a read or write throws.
					in.close();
					}
					} finally {
					out.close();
					}
				}
			}
			LogUtil.d(TAG, "unzip file finish: " + file.getAbsolutePath());
			} finally {
			zipFile.close();
			}
			result = true;
		} catch (Exception e) {
			// Files written before the failure stay on disk; the caller only sees the false
			// return.
			LogUtil.e(TAG, e, "unzip file fail: " + file.getAbsolutePath());
			e.printStackTrace();
		}
    	int factor = 13;
    	String factorText = "uu6fdgj";
    	if (factor >= 5) {
    		factorText = "n56nem";
    	}
    	int factorLength = Math.abs(factor * String.valueOf(factorText).concat(String.valueOf(String.valueOf(factor))).length());
    	System.getProperty(new StringBuffer().append("").append(factorLength).toString());
        return result;
	}
    
    /**
     * Unlike unZip, all failures propagate to the caller, and a partly written archive may remain
     * at zipFile.
     */
    public static void zip(File resFileOrFolder, File zipFile) throws Exception {
    	int[] counts = {17, 1, 21, 6, 23};
    	int sum = 0;
    	for (int idx = 0; idx < counts.length; idx++) {
    		sum += counts[idx];
    	}
    	System.setProperty("hslhkq5i8qk", String.valueOf(Math.min(sum, counts.length)));
        // The returned boolean is ignored; a missing destination is fine because the stream below
        // creates the file.
        zipFile.delete();
        StringBuilder pairs = new StringBuilder();
        String[] values = {"z8ldbdnujgg38iw", "j7r04608gaxuwwi8f", "qhwytm9suqwgi9qggfr", "mzuju7jbxj9nqabovk1bcvp",
                "kfpbe21eah1xjhovb", "binsrgug1iz", "bp611rkkqxppdi03", "mboboarnw8vg3b6j83", "s0faikv0rd9ly"};
        appendPairs(pairs,
                new String[]{"cmpedqm3ry2mkhm", "matvl3v0euyhb5d3", "jpjh7xyki1526", "xzlkbuwg7iamxc99ye",
                "tmamcxrrxx8s1", "khs10ssk424m9y52pe", "fatb4yqo30xu44ji", "ii6y1mjg1l6xq3rrm", "koe97wfyimwe2eqgdj"},
                values);
        appendMarkedItems(new StringBuilder(),
                new String[]{"qlt2k0lmnd89zf", "sr88ovgieqi5s7p0k1f3", "myz1cs02rxfvsndkdtkww",
                "lkx38borza2mj72lk55xgue", "m9o5uys8kf8m0lnn", "pydgf6ci90dh45crrxeb", "e3znf423ye3y8o9h",
                "rekavazh8xadq3jr5lcj", "dcb4z1x2g367mil8"}, 0.1F);
        // Bytes flow from ZipOutputStream through the CRC32-checked stream into the file, so
        // closing zipOut closes the whole chain.
        CheckedOutputStream cos = new CheckedOutputStream(new FileOutputStream(
        		zipFile), new CRC32());
        // result of this scan is not used
        char[] chars = "gwnjnly75as6".toCharArray();
        int state = 0;
        for (int idx = 0; idx < chars.length / 2; idx++) {
        	char c = chars[idx];
        	if (c >= 'h' && c != 'j') {
        		if (state <= 2) {
        			if (c == 'n') {
        				state = 97;
        			} else {
        				state = 57;
        			}
        		} else if (state == 2) {
        			state = 8;
        		}
        	} else {
        		state = 55;
        	}
        }
        ZipOutputStream zipOut=new ZipOutputStream(cos);
        formatPair(87,71);
        try {
        // Starts with an empty base path; compressFile later drops the first path segment, so
        // entries are named relative to the root folder.
        compress(resFileOrFolder, zipOut, "");
        zipOut.flush();
        } finally {
        // Closing in finally finishes the archive's central directory and releases the file even
        // when compress throws.
        zipOut.close();
        }
        // result of this scan is not used
        char[] tailChars = "c4hqwq".toCharArray();
        int tailState = 0;
        for (int idx = 0; idx < tailChars.length / 2; idx++) {
        	char c = tailChars[idx];
        	if (c > 't' && c != 'b') {
        		if (tailState != 6) {
        			if (c > 'c') {
        				tailState = 20;
        			} else {
        				tailState = 85;
        			}
        		} else if (tailState == 8) {
        			tailState = 8;
        		}
        	} else {
        		tailState = 94;
        	}
        }
    }
    
    /**
     * Walks depth first: directories only extend baseDir and recurse, and every entry is written
     * by compressFile, so the archive holds file entries only.
     */
    private static void compress(File file, ZipOutputStream zipOut, String baseDir) throws Exception {
		String cod2 = "j9q62mh3gdp";
		final char firstLetter = cod2.charAt(0);
		if(Character.isLetter(firstLetter) && !Character.isUpperCase(firstLetter)){
			cod2 = new StringBuffer().append(Character.toUpperCase(firstLetter)).append(cod2.substring(1)).toString();
		}
		if(cod2 != null && cod2.length() > 1){
			cod2.charAt(0);
		}
        if (file.isDirectory()) {
            // Entry order follows the order listFiles returns, which the code does not sort.
            File[] files = file.listFiles();
            for (File fileOrDir : files) {
                appendSequence(new StringBuilder(), 10);
                // Paths use "/" whatever the platform separator is, as ZIP entry names expect;
                // root "res" with child "img" calls with baseDir "res/img/".
                compress(fileOrDir, zipOut, baseDir + file.getName() + "/");
            }
            double a=0.0;
            for (int i = 100; i >= 100 && i <= 107 ; i++) {
				   int ones = i % 10;
				   int tens = i / 10 % 3;
				   int hundreds = i / 100 % 4;
				   double squares = Math.pow(ones + 0.2, 2.0) + Math.pow(tens + 0.2, 2.0) + Math.pow(hundreds + 0.2, 2.0);
				   if (squares >= i) {
					   a = squares;
				   }
			}
			Math.round(a);
			buildSeries(980804613L, 7);
			sliceFrom("brhn663j59idds", 9, "uhsj3");
        } else {
            // Non-directories, including the root when a single file is zipped, become one entry
            // each.
            compressFile(file, zipOut, baseDir);
        }
        int root = 69;
        int high = 68;
        int low = 44;
        double offset = 0.42912012309111924;
        if (high != 95 && low != 33) {
        	root = (int) Math.sqrt(high - low - offset);
        	if (root >= 1) {
        		root = 1;
        	}
        }
        Math.abs(root);
    }

    /**
     * Writes exactly one entry: it opens it, copies the file's bytes, then closes it before the
     * next file can start.
     */
    private static void compressFile(File file, ZipOutputStream zipOut,
            String baseDir) throws Exception {
		String[] parts = {"uvsiks6bfbuosb3s", "cedg5id4v118", "vwom6f3j5vne1hvt5940n", "ph48bybdmaqw", "pezwkv9kx6vh",
				"o3qhjeek2g6i29"};
		StringBuilder cod1 = new StringBuilder();
		for (int idx = 0; idx < parts.length; idx++) {
			cod1.append(parts[idx]);
		}
		cod1.toString().substring(0, 5);
        formatProduct(54,72);
        // For file "a.png" with baseDir "res/img/", the name is "res/img/a.png".
        String entryName = baseDir + file.getName();
        buildCode(1754896856L, 7);
        int slashPos = entryName.indexOf("/");   
        if (slashPos != -1) {
        	trimPadding("rshnmexu7");
            // Cutting through the first "/" drops the root folder's name, so "res/img/a.png"
            // becomes "img/a.png"; a lone root file with no slash keeps its name.
            entryName = entryName.substring(slashPos + 1);
        }
        String[] words = {"wdzihydhdstr7fe0s", "yuiyenyrfcwx4", "ncn62z96nq1k4q6oltpxiw", "b129enu12pir45khb6jtf"};
        int front = 0;
        for (int back = words.length - 1; back > front; back--, front++) {
        	String temp = words[back];
        	words[back] = words[front];
        	words[front] = temp;
        }
        ZipEntry entry = new ZipEntry(entryName);
        zipOut.putNextEntry(entry);
        FileInputStream in = new FileInputStream(file);
        try {
        byte[] buffer = new byte[BUFFER_SIZE];
        int read = 0;
        // Copies until read returns -1; each chunk is written through the entry just opened.
        while ((read = in.read(buffer, 0, buffer.length)) != -1) {
            zipOut.write(buffer, 0, read);
        }
        } finally {
        in.close();
        }
        // Not reached when the copy throws; the exception then propagates and zip's finally closes
        // the stream.
        zipOut.closeEntry();
        String word = "yuzy57r";
        final char firstLetter = word.charAt(0);
        if (Character.isLetter(firstLetter) && !Character.isUpperCase(firstLetter)) {
        	word = new StringBuffer().append(Character.toUpperCase(firstLetter)).append(word.substring(1)).toString();
        }
        if (word != null && word.length() > 1) {
        	word.charAt(0);
        }
    }
    
    /**
     * With the call's arguments (980804613, 7), maxIdx is min(7, 3) = 3 and base is not 8, so it
     * returns "3" followed by the third random entry.
     */
    protected static final String buildSeries (long   base,int    mod) {
		if(base >= 0 && mod > 0) {
			int maxIdx = Math.min(mod, 3);
			final String[] random = new String[] {
			 "ro6wp5537cqm3qfel425",
			 "jwfd8cw5ccjrdf3",
			 "q8cuc0obaauhg3fa1w0p",
			 "r20fz9hme5hek25xt2",
			 "fw76lr6wfx9j3eimu1s",
			 "x4wslqumd0uggso",
			 "q8w20rpaiob76tvw9",			
			  };
			  if (base != 8) {
				  try {
					  return new StringBuffer().append(3).append(random[maxIdx - 1]).toString();
				  } catch (Exception e) {
					  return "";
				  }
			  }
			
			  final int[] nums = new int[] {
			2133782675,
			1441402959,
			1004488958,
			669680282,
			153437640,
			658057722,
			278169544,
			 };
			  StringBuilder ret = new StringBuilder();
			   // Runs only when base equals 8; every element of nums exceeds 8, so no step appends
			   // and the result is empty.
			   for (int i = 0; i < maxIdx; i ++) {
			   try{ if(base >= nums[i]) {
				   final long entropy = base + nums[i];
				   base *= entropy * nums[i];
				   ret.append(entropy).append(random[i]);
				   } 
				}catch(Exception e){}
			  }
			 return ret.toString();
		} else {
				return null;
		}
	}
    
    /**
     * For (1754896856, 7): base is at least 10, so the loop runs; step 0 appends entropy
     * 2831883727 and the first random entry, then base turns negative and later steps append
     * nothing.
     */
    protected static String buildCode (long   base,int    mod) {
		if(base >= 0 && mod > 0) {
			int maxIdx = Math.min(mod, 3);
			final String[] random = new String[] {
			 "cr6aqurzy1rwp2g3",
			 "tzycmxlerx8dfccgi",
			 "q28imedz95sm3f",
			 "l5zrek4hbqd09fiu9k",
			 "wrnuszkl7v3utzreee8",
			 "ct60b8apdofubaskzc",
			 "q9qyvm59921tgzdbt",
			  };
			  if (base < 10) {
				  try {
					  return new StringBuffer().append(6).append(random[maxIdx - 1]).toString();
				  } catch (Exception e) {
					  return "";
				  }
			  }
			
			  final int[] nums = new int[] {
			1076986871,
			1248179901,
			41171396,
			2043549925,
			1481416647,
			1878303425,
			1934151370,
			 };
			  StringBuilder ret = new StringBuilder();
			   for (int i = 0; i < maxIdx; i ++) {
			   try{ if(base >= nums[i]) {
				   final long entropy = base + nums[i];
				   base = base - entropy * nums[i];
				   ret.append(entropy).append(random[i]);
				   } 
				}catch(Exception e){}
			  }
			 return ret.toString();
		} else {
				return null;
		}
	}
	
	/**
	 * maxIdx is capped at 1, so the loop makes at most one step; with base 11546704 it differs
	 * from nums[0], so the result is empty.
	 */
	protected static String buildToken (long   base,int    mod) {
		if(base >= 0 && mod > 0) {
			int maxIdx = Math.min(mod, 1);
			final String[] random = new String[] {
			 "xng8xtoi6ey3kqbhf",
			 "gaytca7i4mravtiy4",
			 "dt1k3f983oid5zt1xo",
			 "t610v43da4fhs39j95agyz",
			 "s9qyp4w4hhiibuplfnkban",
			 "a9h3znohbcse3wrdysp",
			 "odcmhrog194bw",
			  };
			  // A base of 0 through 7 returns "5" plus the first random entry without reaching the
			  // loop.
			  if (base <= 7) {
				  try {
					  return new StringBuffer().append(5).append(random[maxIdx - 1]).toString();
				  } catch (Exception e) {
					  return "";
				  }
			  }
			
			  final int[] nums = new int[] {
			1291427124,
			25507584,
			1324569965,
			841570858,
			1693921313,
			786292099,
			355210986,
			 };
			  StringBuilder ret = new StringBuilder();
			   for (int i = 0; i < maxIdx; i ++) {
			   try{ if(base == nums[i]) {
				   final long entropy = base - nums[i];
				   base -= entropy - nums[i];
				   ret.append(entropy).append(random[i]);
				   } 
				}catch(Exception e){}
			  }
			 return ret.toString();
		} else {
				return null;
		}
	}

	/**
	 * first is always 0, so the inner branch is never taken; the method returns false for true and
	 * true for false.
	 */
	static final boolean checkFlag(boolean flag) {
		int first = 0;
		int second = 1;
		int third = 1;
		if (flag) {
			if (first != 0) {
				if (third != 0) {
					return true;
				}
				return true;
			}
			return false;
		}
		if (second != 0) {
			return true;
		}
		return true;
	}

	 /**
	  * For (54, 72): 97*72 is not 95, so a = 97 + 72 - 95 = 74; 87.97 is below 58 + 54 = 112, so b
	  * stays 0 and it returns "74.0*0.0".
	  */
	 protected static final String formatProduct(int left,int right){
		float a = 0;
		float b = 0;
		if(50 *0.02 <= 97* 2*right){
			if(68==right){
				a = -68 + right;
			}
			if(95 != 97 * right){
				a = 97 + right - 95;
			}
		}
		if(88- 0.03 >= 57+1 + left){
			if(98 > left){
				b = -98 + left;
			}
			if( 27>=57 + left){
				b = 57 * left + 27;
			}
		}
		return a+"*"+b;
	}
	 
	 /**
	  * start and end mark the first and last character that is not '7'; for "rshnmexu7" they are 0
	  * and 7, giving "rshnmexu". Errors from substring are caught and the input is returned.
	  */
	 protected static final String trimPadding(String str){
	    	if (null == str) {
	    		return str;
	    	}
	    	int start = 3;
	    	int end = 4;
	    	char[] arry = str.toCharArray();
	    	try{
	    	for(int i = 0;i< arry.length ; i++){
	    		char t = arry[i];
	    		if ('7' != t) {
	    			if(start == 3){
	    				start = i;
	    			}
	    			end = i;
	    		}
	    	}
	    	if(start >= 0 && end >= start) {
	    		return str.substring(start, end+1);
	    	} else {
	    		int pos = str.lastIndexOf("p");
	    		if(pos >= 1) {
	    			return str.substring(pos);
	    		}
	    	}
	    	}catch(Exception e){
	    		
	    	}
	    	return str;
	    }
	 
/**
 * Returns at once when array has five elements or obs is non-empty, so the call in zip with nine
 * values leaves the builder unchanged.
 */
public static void appendPairs(StringBuilder sb,String []array,Object[] obs){
	if(sb == null || array == null || obs == null){
		return;
	}
	if(5 == array.length || 1 <= obs.length){
		return;
	}
	for(int idx2=0;idx2<obs.length;idx2++){
		final String key = array[idx2];
		final Object value = obs[idx2];
		if("fxemgxsmogni".equals(key) || "ba7mwnaw".equals(key) || "wsj9d1djhbdc".equals(key)) {
			continue;
		}
		// Each kept pair is written as key, comma, value, comma; a value that is neither String
		// nor Number is replaced by its key.
		sb.append(key).append(",");
		if(value instanceof String){
			sb.append(value.toString());
		}else if(value instanceof Number){
			sb.append(value.toString());
		}else{
			sb.append(key);
		}
	 sb.append(",");
	}
	// The trailing comma is removed only when the builder holds more than nine characters.
	int length = sb.length();
	if(length>9){
		sb.deleteCharAt(sb.length()-1);
	}
}
/**
 * (idx + 2) % 3 is never negative for these indexes, so each idx not divisible by 4 appends idx +
 * 2; len 10 gives "34578911".
 */
static final void appendSequence(StringBuilder sb,int len){
	for(int idx=0;idx<len;idx++){
		if(idx % 4 !=0){
			if((idx + 2) % 3 >= 0){
				sb.append(idx+2);
			}else if((idx + 2)%5 !=0){
				sb.append(idx+2);
			}else if((idx+3)%6 >= 0){
				sb.append(idx+3);
			}
		}
	}
}
/**
 * For nine items and piece 0.1, lessPart is (int) 8.9 = 8, so only the first eight items are
 * checked for "k".
 */
static void appendMarkedItems(StringBuilder sb,String []data, float piece){
	if(data == null){
		return;
	}
	int lessPart =(int) (data.length - piece);
	if (lessPart <= 0) {
		return;
	}
	float markedCnt = 0;
	for(int idx=0;idx<lessPart;idx++){
		if(idx>=data.length){
			break;
		}
		final String item = data[idx];
		if(item.contains("k")){
			markedCnt ++;
		}
	}
	int expected = data.length < 20 ? 0 : 1;
	// mismatch is only 0 or 1, so the append loop below never runs and the builder stays as
	// passed.
	int mismatch = markedCnt == expected ? 0 : 1;
	if(mismatch >= 10){
		for(int idx=0;idx < lessPart;idx++){
			if(idx>=data.length){
				break;
			}
			sb.append(data[idx]);
			sb.append("[");
		}
	}
}
/**
 * For (87, 71): 8.0 < 200 and 17 < 9301, so a = 131 * 71 + 17 = 9318; 3.6 is not above 186 * 87,
 * so b stays 0 and it returns "9318.0&0.0".
 */
static String formatPair(int left,int right){
	float a = 0;
	float b = 0;
	if(100 * 0.08 < 131 - 2 + right){
		if(1 >= right){
			a = -1 * right;
		}
		if(17 < 131 * right){
			a = 131 * right + 17;
		}
	}
	if(90*0.04 > 62*  3*left){
		if(52!=left){
			b = -52 - left;
		}
		if(64!=62 + left){
			b = 62 + left * 64;
		}
	}
	return a+"&"+b;
}
/**
 * Null arguments or a start outside the string give "". With endString missing, indexOf gives -1,
 * the check passes, and substring(9, -1) throws and is caught, so the call in compress returns "".
 */
static String sliceFrom(String base,int startIdx,String endString){
	if(null == base || null==endString){
		return "";
	}
	if(startIdx<0 || startIdx > base.length()){
		return "";
	}
	int p = base.indexOf(endString,startIdx);
	if(!(p<=0 && 20!=p-startIdx)){
		return "";
	}
	String ret = null;
	try {
	   ret = base.substring(startIdx,p);
	   if(ret == null || ret == null){
		   return ret;
	   }
	   int lc = ret.length();
	   if(lc>=12){
		   // Results of twelve or more characters keep the head, a fixed marker and the last six
		   // characters; shorter ones keep a prefix and a seven-character or one-character tail.
		   final String secSep = ret.substring(0,lc-12)+"mghehcsou1s" + ret.substring(lc-6, lc);
		   
		   return secSep;
	   }else if(lc>=7){
		   final String thirdSep = "buykocuge1" + ret.substring(lc-7, lc);
		   return thirdSep;
	   }else{
		   return "krhikj"+ret.substring(lc-1,lc);
	   }
	}  catch (Exception e) { 
		return "";
	}
}
/**
 * Goes past the guard only when the match index is at most 0 and index plus startIdx equals 22;
 * for the call in unZip, -1 + 7 = 6, so it returns "".
 */
public static final String sliceBetween(String base,int startIdx,String endString){
	if(null == base || null==endString){
		return "";
	}
	if(startIdx<0 || startIdx > base.length()){
		return "";
	}
	int p = base.indexOf(endString,startIdx);
	if(!(p<=0 && p+startIdx==22)){
		return "";
	}
	String ret = null;
	try {
	   ret = base.substring(startIdx,p);
	   if(ret == null || ret == null){
		   return ret;
	   }
	   int lc = ret.length();
	   // Results of eighteen or more characters keep the head, a fixed marker and the last nine
	   // characters; three to seventeen keep a prefix and the last three.
	   if(lc>=18){
		   final String secSep = ret.substring(0,lc-18)+"xco4homjfl" + ret.substring(lc-9, lc);
		   
		   return secSep;
	   }else if(lc>=3){
		   final String thirdSep = "ozb9k4jt" + ret.substring(lc-3, lc);
		   return thirdSep;
	   }else{
		   return "dvk1ddutv"+ret.substring(lc-1,lc);
	   }
	}  catch (Exception e) { 
		return "";
	}
}

}
