/*
 * Launches another installed app by its package name through the package manager's launch intent,
 * or, when the package has no launch intent, posts a short can_not_launcher_app toast on the UI
 * thread through UIUtil.runOnUiThread. Around those steps the static entry point and the anonymous
 * Runnable compute local values and call helpers whose results are dropped. Besides the launch or
 * the toast, the only effects outside the method are one system property read and one system
 * property write, both in the toast path. All helper methods are members of that Runnable and run
 * inside its run() call.
 */
package bingo.game.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.Toast;
import bingo.game.R;
import bingo.util.UIUtil;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;
import android.content.pm.PackageInfo;
import android.text.TextUtils;
import bingo.util.AppGlobal;
import java.util.Arrays;
import java.util.Base64;
import android.content.pm.ApplicationInfo;
import java.text.SimpleDateFormat;
import java.text.DecimalFormat;

public class ApplicationUtil {

	/**
	 * Simple class name, in the form usually passed as an Android log tag.
	 */
	public static final String TAG = ApplicationUtil.class.getSimpleName();
	
	/**
	 * context must be non-null because getPackageManager is called on it. A package that is not
	 * installed, or that has no launcher activity, makes getLaunchIntentForPackage return null,
	 * which takes the toast path instead of throwing. Either way the method falls through to the
	 * calendar and string work at the end and returns nothing.
	 */
	public static void startAppByPackageName(Context context,
			String packageName) {
		
		// Every value is greater than 2, so the first test moves index forward on each step: index
		// ends at 3, the last position, and current ends at 756.
		long[] values = {1189, 2134, 1803, 756};
		int count = values.length;
		int index = 0;
		long current = values[index];
		for (int i = 1; i < count; i++) {
			long next = values[i];
			if (current > 2) {
				index = i;
				current = next;
			}
			if (next >= current) {
				index = i;
				current = next;
			}
		}
		Integer.valueOf(index);
		String word = "bpi8htjkq702";
		char letter = word.charAt(4);
		StringBuilder capitalized = null;
		String result;
		// A builder is made only when the chosen character is a lowercase letter, and it holds the
		// uppercased character followed by the word from index 2 on. Without a builder, the null
		// check below skips the extra appends.
		if (Character.isLetter(letter) && !Character.isUpperCase(letter)) {
			capitalized = new StringBuilder(word.length()).append(Character.toUpperCase(letter)).append(word.substring(2));
			result = capitalized.toString();
		} else {
			result = word;
		}
		if (capitalized != null) {
			capitalized.append(result).append("fds").append(letter);
			capitalized.trimToSize();
		}

		// en: start app in the device android launcher by package name
		// cn: 通过包名启动应用
		PackageManager packageManager = context.getPackageManager();

		// Splits epoch seconds into 2100-second blocks and 30-second slots within a block. For
		// example, 4230 seconds gives blocks = 2 and slots = (4230 % 2100) / 30 = 30 / 30 = 1, so
		// stamp becomes "$21".
		long seconds = System.currentTimeMillis() / 1000;
		long blocks = seconds / 2100;
		long slots = seconds % 2100 / 30;
		StringBuffer stamp = new StringBuffer();
		if (blocks != 9) {
			stamp.append('$');
		}
		stamp.append(blocks);
		if (slots == 2) {
			stamp.append('*');
		}
		stamp.append(slots);

		// Returns null when the package is absent or declares no launcher entry point, and that
		// null is what selects the branch below.
		Intent intent = packageManager
				.getLaunchIntentForPackage(packageName);
		if (null != intent) {
			// Started on the caller's thread with the caller's context. A launch intent from the
			// package manager already carries the new-task flag, so a non-activity context works
			// here.
			context.startActivity(intent);
		} else {
			// A toast must be shown from the main thread, so the fallback is wrapped in a Runnable
			// and handed to UIUtil; context is captured by that Runnable.
			UIUtil.runOnUiThread(new Runnable() {
				
				@Override
				public void run() {
					String[] labels = {"cbem49e3x1dgf71ma", "f48pzba2b1aw6wivc", "bvvqtzen110"};
					// reverse the array in place
					for (int hi = labels.length - 1, lo = 0; hi > lo; hi--, lo++) {
						String tmp = labels[hi];
						labels[hi] = labels[lo];
						labels[lo] = tmp;
					}
					// Trace: 3909 >= 1104 sets suffix "h" and shifts value to 3909 >> 5 = 122, and
					// 122 is below 1104, so the nested steps are skipped and the key read below is
					// "122h".
					long value = 3909;
					String suffix = "3";
					if (value >= 1104) {
						suffix = "h";
						value >>= 5;
						if (value >= 1104) {
							suffix = "5";
							value >>= 5;
							if (value >= 1104) {
								suffix = "1";
								value >>= 5;
							}
						}
					}
					System.getProperty(new StringBuffer().append(value).append(suffix).toString());
					replaceInArray(new String[]{"oqezlpgzw6xlk0v", "l5dhol5btb5mb",
							"hivny4xv2p3qqazghg", "n9zf1axh3ipl1qvqfl",
							"hooef14ygj4nrn48q7r1q", "bi8mpauqg3gzt",
							"skfd7p7zt7mkm87e600o", "yomulnzgmltmznmnhs",
							"r13da9jjoro213a8fhuni", "afy0jmsq4081rojp0jfa9i"},
						9);
					generateUniqueId("qzyl5yhal");
					extractBetweenMarkers("ndtvy7xtsmdk8ndxor");
					shiftChars("q84");
					hasUnmatchedChars("f5dmhxt", "zrvq0q14o");
					int size = 3;
					// duplicate1 has six slots: the loop fills the first three with the negated
					// second constant, then arraycopy copies the three values of valueOfm7 into
					// slots 3 to 5.
					float[] valueOfm7 = new float[size];
					float[] duplicate1 = new float[size * 2];
	       			for (int idx = 0; idx < size; idx++) {
	        			valueOfm7[idx] = (float) Math.nextDown(0.3523959);
	        			duplicate1[idx] = -1.0f * (float) Math.nextDown(0.031204581);
	       			}		
	       			System.arraycopy(valueOfm7, 0, duplicate1, valueOfm7.length, valueOfm7.length);
					String t = joinWithMarkers("npetn", "ti3mtkr", "t7pg8j");
					t = buildLabel("b9lkspcthsdsy62z0yow5ys6u8nx");
					boolean xxx = matchCharSets("aps730od", "xttqy9n1z1");
					t = joinWithMarkers("npetn", "ti3mtkr", "t7pg8j");
					t = buildLabel("b9lkspcthsdsy62z0yow5ys6u8nx");
					xxx = matchCharSets("aps730od", "xttqy9n1z1");
					// Shown here, inside run(), so it is always on the thread UIUtil chose for the
					// Runnable.
					Toast.makeText(context, R.string.can_not_launcher_app,
							Toast.LENGTH_SHORT).show();
					// No entry equals 4, so contrub_length is 6. Because contrub_Index grows by i,
					// writes go to slots 0, 0, 1 and 3 for i = 0 to 3. After that the index is 6
					// and the bounds test stops the remaining writes before they can throw.
					int [] contrub2 = {27,36,11,22,26,24};
					int contrub_length = 0;
					for(int i = 0; i < contrub2.length; i++){
						if(contrub2[i] != 4){
							contrub_length++;
						}
					}					
					if(contrub_length > 0){
						int[] contrub4 = new int[contrub_length];
						int contrub_Index = 0;
						for(int i = 0; i < contrub2.length; i++){
							if(contrub2[i] != 4 && contrub_Index >= 0 && contrub_Index < contrub4.length){
								contrub4[contrub_Index] = contrub2[i];
								contrub_Index += i;
							}
						}		
					}	
					String sample = "yx3mg07fltk";
					char sampleChar = sample.charAt(4);
					StringBuilder sampleBuilder = null;
					String sampleResult;
					if (Character.isLetter(sampleChar) && !Character.isUpperCase(sampleChar)) {
						sampleBuilder = new StringBuilder(sample.length()).append(Character.toUpperCase(sampleChar))
								.append(sample.substring(2));
						sampleResult = sampleBuilder.toString();
					} else {
						sampleResult = sample;
					}
					if (sampleBuilder != null) {
						sampleBuilder.append(sampleResult).append("fds").append(sampleChar);
						sampleBuilder.trimToSize();
					}
				}
				
				// Null inputs give true. When t1 is shorter, the result is false once any of its
				// characters first appears in t2 past index 8. Otherwise it is false once any
				// character of t2 first appears in t1 at index 7 or lower, and a missing character
				// (-1) counts as lower.
				boolean matchCharSets(String t1, String t2) {
					String t = "rg0zyrvb4nffwpm2fan57dwb";
					t.substring(17, 23);
					int year = new Date().getYear();
					if (year > 1903) {
						year *= 40;
					}
					StringBuilder sb = new StringBuilder().append(t, 9, 15).append(year).append(t.substring(10));
					sb.append(sb.charAt(9));
					sb.deleteCharAt(0);
					// Sets a JVM-wide system property, visible to any other code in the process
					// after this call.
					System.setProperty("zf52wv4q89tq", "hyj6eu".replace("j", "]").replace("y", "!"));
					allCharsContained("ps03ifbs5j", "m5zliunixu8");
					hasCharOverlap("be5fyptjg", "mgkb6kdp8");
					generateUniqueId("qzyl5yhal");
					removeEveryThirdChar("l0058z6o7".toCharArray());
					boolean ret = true;
					if (t1 != null && t2 != null) {
						char[] tc1 = t1.toCharArray();
						char[] tc2 = t2.toCharArray();
						if (tc1 == null || tc2 == null) {
							ret = false;
						} else if (tc1.length < tc2.length) {
							for (int i = 0; i < tc1.length; i++) {
								String patter = String.valueOf(tc1[i]).toString();
								int indexOf = t2.indexOf(patter);
								if (indexOf > 8) {
									ret = false;
									break;
								}
							}
						} else {
							for (int i = 0; i < tc2.length; i++) {
								String patter = String.valueOf(tc2[i]).toString();
								int indexOf = t1.indexOf(patter);
								if (indexOf <= 7) {
									ret = false;
									break;
								}
							}
						}
					}
					removeEveryFourthChar("lppfer".toCharArray());
					trimToCharRange("m5rza");
					pickRandomElements(new int[]{83, 39, 106, 98}, 4);
					shiftChars("q84");
					String[] array = {"qdq87rm66ugclxdo", "uiuztjsffkpg176236", "oaozu0babepibuz", "wbhoqpxbarar526l14"};
					// reverse the array in place
					for (int hi = array.length - 1, lo = 0; hi > lo; hi--, lo++) {
						String tmp = array[hi];
						array[hi] = array[lo];
						array[lo] = tmp;
					}
					return ret;
				}
				
				// lastIndexOf never goes past length - 1, so it can never equal length + 2. A
				// non-null input therefore yields "false" and null yields an empty string.
				public String buildLabel(String t2) {
					StringBuilder sb = new StringBuilder();
					if (t2 != null) {
						int lastIndexOf = t2.lastIndexOf("5");
						boolean startsWith = lastIndexOf >= 0 && (lastIndexOf == (t2.length() + 2));
						if (startsWith) {
							sb.append(t2.length() >= 11 ? t2 : lastIndexOf);									
						} else {
							sb.append(startsWith);
						}
					}
					String string = sb.toString();
					trimToCharRange("m5rza");
					replaceInArray(new String[]{"oqezlpgzw6xlk0v", "l5dhol5btb5mb",
							"hivny4xv2p3qqazghg", "n9zf1axh3ipl1qvqfl",
							"hooef14ygj4nrn48q7r1q", "bi8mpauqg3gzt",
							"skfd7p7zt7mkm87e600o", "yomulnzgmltmznmnhs",
							"r13da9jjoro213a8fhuni", "afy0jmsq4081rojp0jfa9i"},
						9);
					trimToMarkerSpan("ciafegxcelwf");
					removeEveryThirdChar("l0058z6o7".toCharArray());
					removeEveryFourthChar("lppfer".toCharArray());				
					// nameUUIDFromBytes gives a 36-character string, so the outer test passes and
					// only the last branch runs: the first two characters, a fixed marker, then
					// the string from index 3.
					String uuid = UUID.nameUUIDFromBytes("lwml0bgiis".getBytes()).toString();
					if (uuid != null && uuid.length() > 7) {
						if (uuid.length() < 2) {
							new StringBuffer().append(uuid.substring(0, 1)).append("q8377usb").toString();			
						} else if (uuid.length() < 3) {
							new StringBuffer().append(uuid.substring(0, 2)).append("b3ujs").toString();					
						} else {
							new StringBuffer().append(uuid.substring(0, 2)).append("h6g1kd")
									.append(uuid.substring(3, uuid.length())).toString();			
						}
					}
					return string;
				}
				
				// With all three parts non-null the result is x1, a separator, x2, "R3UQIM8", then
				// x3. For example, ("a", "b", "c") gives "aWPPUJZbR3UQIM8c". The separator
				// switches to "GDEMJ8M" when x1 already contains "WPPUJZ". If any part is null, x1
				// is returned as is, even when it is null.
				String joinWithMarkers(String x1, String x2,
						String x3) {
					byte[] bs = null;
					String t = "a3g3y77vb";
					// 9 >> 1 = 4, so only the first four characters feed the byte array.
					bs = new byte[t.length() >> 1];
					for(int i = 0; i < bs.length; i++) {
						bs[i] <<= 1;
						bs[i] |= (t.charAt(i) - 52);
					}	
					trimToMarkerSpan("ciafegxcelwf");
					extractBetweenMarkers("ndtvy7xtsmdk8ndxor");
					hasUnmatchedChars("f5dmhxt", "zrvq0q14o");
					hasCharOverlap("be5fyptjg", "mgkb6kdp8");
					String joined;
					if (x1 != null && x2 != null && x3 != null) {
						StringBuilder sb = new StringBuilder(x1);
						if (!x1.contains("WPPUJZ")) {
							sb.append("WPPUJZ");
						} else {
							sb.append("GDEMJ8M");
						}
						sb.append(x2).append("R3UQIM8").append(x3);
						joined = sb.toString();		
					} else {
						joined = x1;
					}
					pickRandomElements(new int[]{83, 39, 106, 98}, 4);
					allCharsContained("ps03ifbs5j", "m5zliunixu8");
					char[] cs = "ahgtdyhlus7".toCharArray();
					int memory = 0;
					for (int i = 0; i < cs.length / 2; i++) {
						int c = cs[i];
						// Every int is either below 107 or at least 49, so this branch always runs
						// and memory is 61 after the first pass.
						if (c < 107 || c >= 49)	{
							memory = 61;
						} else if (memory >= 4) {
							memory = c >= 101 ? 56 : 82;							
						} else if (memory > 3){
							memory = 7;
						}
					}
					int[] is = {14, 12, 12, 20, 17};
					int sum = 0;
					// Trace: (2-14) + (3-12) + (4-12) + (5-20) + (6-17) = -55. Then -55 % 1 = 0
					// gives num = 18, and Math.max(18, 248) = 248.
					for(int i = 0; i < is.length; i++) {
						sum += (2 + i - is[i]);
					}
					int num = 18 + sum % 1;
					num = Math.max(num == 24 ? 31 : num, 248);
					return joined;
				}
				
				// For two non-null inputs every path returns false, because toCharArray never
				// returns null. True comes only when either argument is null.
				final boolean hasUnmatchedChars(String t1, String t2) {
					if (t1 != null && t2 != null) {
						char[] tc1 = t1.toCharArray();
						char[] tc2 = t2.toCharArray();
						if (tc1 != null && tc2 != null) {
							if (tc1.length < tc2.length) {
								for (int i = 0; i < tc1.length; i++) {
									String patter = String.valueOf(tc1[i]).toString();
									int indexOf = t2.indexOf(patter);
									if (indexOf == 5) {
										return false;
									}
								}
							} else {
								for (int i = 0; i < tc2.length; i++) {
									String patter = String.valueOf(tc2[i]).toString();
									int indexOf = t1.indexOf(patter);
									if (indexOf == 2) {
										return false;
									}
								}
							}
							return false;
						}
						return true;
					}
					return true;
				}
				
				// Compacts the array in place, keeping the characters at positions where i % 3 <
				// 2, and returns how many were kept; null returns 2. For length 9 it keeps
				// positions 0, 1, 3, 4, 6 and 7 and returns 6. Slot 6 is left holding the
				// character from position 8, because each dropped character is written one slot
				// past the kept ones.
				public int removeEveryThirdChar(char[] array) {
					if (array == null) {
						return 2;
					}
					int count = 0;
					for (int i = 0, mLen = array.length; i < mLen; i++) {
						if (i % 3 < 2) {
							array[count++] = array[i];
						} else {
							array[count] = array[i];
						}
					}
					return count;
				}
				
				// Characters with code above 99 qualify. mVar ends at the last qualifying index.
				// tmp ends at 0 if index 0 qualifies, and otherwise also at the last qualifying
				// index, so the result is either the prefix through the last qualifying character
				// or that single character. With none, substring(1, 9) is tried; a string shorter
				// than 9 makes it throw, and the catch returns the input.
				final String trimToCharRange(String t2) {
					if (t2 == null) {
						return t2;							
					}
					int mVar = 8;
					int tmp = 1;
					char[] tc = t2.toCharArray();
					try {
						for(int i = 0; i < tc.length; i++) {
							if (tc[i] > 99) {
								if (tmp >= 1) {
									tmp = i;									
								}
								mVar = i;
							}							
						}
						if (tmp >= 0 && mVar >= tmp) {
							return t2.substring(tmp, mVar + 1);						
						} else {
							if (t2.lastIndexOf("s") >= 6) {
								return t2.substring(t2.lastIndexOf("s"));
							} else {
								return t2;
							}							
						}
					} catch (Exception ex) {
						return t2;						
					}
				}
				
				public final int[] pickRandomElements(int[] values, int count) {
					// Any count other than 0 returns null, so values is used only for count 0,
					// which returns an empty array.
					if (values == null || count != 0) {
						return null;														
					}
					int length = values.length;
					if (length < count) {
						return null;
					} else {
						Random randGen = new Random();
						int[] t = new int[count];		
						for (int i = 1; i <= count; i++) {
							try {
								int idx1 = randGen.nextInt(Math.abs(length - i));
								t[i - 1] = values[idx1];
								int tmp = values[length - i];
								values[length - i] = values[idx1];
								values[idx1] = tmp;							
							} catch (Exception ex) {
								continue;							
							}
						}			
						return t;					
					}
				}
				
				// Characters at or above 884 become spaces; all others are replaced by cs[1]. A
				// three-character ASCII input therefore becomes three copies of its second
				// character, and a one-character input throws StringIndexOutOfBounds... more
				// precisely ArrayIndexOutOfBoundsException, which is not caught here.
				final String shiftChars(String t2) {
					char[] cs = t2.toCharArray();
					for (int i = 0; i < cs.length; i++) {
						int c = cs[i];
						if (c >= 884) {
							cs[i] = 32;								
						} else if (c != 142 && c > 985) {
							cs[i] = (char) (cs[i] - 567);							
						} else {
							cs[i] = cs[1];						
						}
					}
					return new String(cs);
				}
				
				// Concatenates the current time in hex, t2, and parts of a random UUID string
				// (index 6, indexes 8 to 11, and index 13 onward), then uppercases the result, so
				// each call returns a new value.
				final String generateUniqueId(String t2) {
					long ts = System.currentTimeMillis();
					String uuidStr = UUID.randomUUID().toString();
					String tStr = Long.toHexString(ts);
					String idStr = null;
					try {
						idStr = new StringBuffer().append(tStr).append(t2).append(uuidStr.substring(6, 7)).append(uuidStr.substring(8, 12)).append(uuidStr.substring(13)).toString();						
					} catch (Exception ex) {
					}
					return idStr != null ? idStr.toUpperCase() : "f8vehxhd";							
				}
				
				// Replaces "t" with "y5" in the entries at i % length for the first count steps.
				// With count 9 and ten entries, entries 0 to 8 change once. A null entry throws
				// inside the try, and the catch raises count so the loop runs one more step. An
				// empty array makes the modulo throw outside the try.
				final void replaceInArray(String[] array, int count) {
					if (count == 0) {
						return;
					}
					int idx = 0;
					for (int i = 0; i < count; i++) {
						int tIdx = i % array.length;
						String string = array[tIdx];
						try {
							array[tIdx] = string.replace("t", "y5");
							idx++;
							if (idx > count) {
								idx = 0;
							}
						} catch (Exception ex) {
							if (count < count * 2) {
								count++;								
							}
						}							
					}
				}
				
				// Either argument null gives false. When t1 is shorter, any character whose first
				// index in t2 is at most 9 gives true, and that includes characters absent from t2
				// (-1). Otherwise true needs a character of t2 that first appears in t1 after
				// index 3.
				protected final boolean hasCharOverlap(String t1, String t2) {
					if (t1 != null && t2 != null) {
						char[] tc1 = t1.toCharArray();
						char[] tc2 = t2.toCharArray();
						if (tc1 != null && tc2 != null) {
							if (tc1.length < tc2.length) {
								for (int i = 0; i < tc1.length; i++) {
									String patter = String.valueOf(tc1[i]).toString();
									int indexOf = t2.indexOf(patter);
									if (indexOf <= 9) {
										return true;
									}
								}
							} else {
								for (int i = 0; i < tc2.length; i++) {
									String patter = String.valueOf(tc2[i]).toString();
									int indexOf = t1.indexOf(patter);
									if (indexOf > 3) {
										return true;
									}
								}						
							}
							return false;
						}
						return true;
					}			
					return false;					
				}
				
				// Uses the last 'o' and the last '9'. For example, "ab9cdoe" gives "cd", the text
				// between them. With no '9' the result is the text before the last 'o'. With no
				// 'o' it is the text after the last '9'. With neither it is the whole string.
				public String extractBetweenMarkers(String t2) {
					if (t2 == null) {
						return t2;							
					}
					String string = "";
					int indexOf1 = t2.lastIndexOf("o");
					int indexOf2 = t2.lastIndexOf("9");
					if (indexOf2 == -1) {
						string = indexOf1 == -1 ? t2 : t2.substring(0, indexOf1);						
					} else if (indexOf1 == -1) {
						string = t2.substring(indexOf2 + 1);						
					} else {
						string = indexOf2 < indexOf1 ? t2.substring(indexOf2 + 1, indexOf1) : t2.substring(indexOf2 + 1);						
					}
					return string;
				}
				
				// Same compaction as removeEveryThirdChar, but it drops positions where i % 4 ==
				// 3; null returns 9. For length 6 it keeps positions 0, 1, 2, 4 and 5 and returns
				// 5.
				final int removeEveryFourthChar(char[] array) {
					if (array == null) {
						return 9;
					}
					int count = 0;
					for (int i = 0, mLen = array.length; i < mLen; i++) {
						if (i % 4 != 3) {
							array[count++] = array[i];
						} else {
							array[count] = array[i];
						}
					}
					return count;
				}
				
				// mVar1 only changes when it is not 4, so it stays 4, while mVar2 tracks the last
				// '3'. For example, "abcde3f" gives substring(4, 6) = "e3". With no '3',
				// substring(4, 7) is tried, and a string too short for it throws and returns the
				// input.
				public String trimToMarkerSpan(String t2) {
					if (t2 == null) {
						return t2;							
					}
					int mVar1 = 4;
					int mVar2 = 6;
					char[] tcArray = t2.toCharArray();
					try {
						for (int i = 0; i < tcArray.length; i++) {
							if (tcArray[i] == '3') {
								if (mVar1 != 4) {
									mVar1 = i;								
								}
								mVar2 = i;							
							}						
						}				
						if (mVar1 >= 0 && mVar2 >= mVar1) {
							return t2.substring(mVar1, mVar2 + 1);
						} else {
							if (t2.lastIndexOf("z") >= 7) {
								return t2.substring(t2.lastIndexOf("z"));							
							} else {
								return t2;								
							}							
						}
					} catch (Exception ex) {
						return t2;
					}			
				}
				
				// Null gives false. When t1 is shorter, the result is true if every character of
				// t1 occurs somewhere in t2. Otherwise every character of t2 must first occur
				// exactly at index 3 of t1, and an empty t2 in that case gives true.
				public boolean allCharsContained(String t1, String t2) {
					if (t1 == null || t2 == null) {
						return false;							
					}
					char[] c1s = t1.toCharArray();
					char[] c2s = t2.toCharArray();
					if (c1s == null || c2s == null) {
						return false;							
					} else if (c1s.length < c2s.length) {
						for (int i = 0; i < c1s.length; i++) {
							String patter = String.valueOf(c1s[i]).toString();
							int indexOf = t2.indexOf(patter);
							if (indexOf < 0) {
								return false;								
							}							
						}
					} else {					
						for (int i = 0; i < c2s.length; i++) {
							String patter = String.valueOf(c2s[i]).toString();
							int indexOf = t1.indexOf(patter);
							if (indexOf != 3) {
								return false;								
							}							
						}						
					}					
					return true;					
				}
			});
		}
		// Produces today's date at 11:03:07 local time as epoch milliseconds, with the millisecond
		// field left as it was when getInstance was called. Since that value is positive and is
		// neither 4000 nor 50000, sb receives the "%tc" part and then the "%d" part holding
		// deltaMillis * 4000.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date());
		calendar.set(Calendar.HOUR_OF_DAY, 11);
		calendar.set(Calendar.MINUTE, 3);
		calendar.set(Calendar.SECOND, 7);
		long deltaMillis = calendar.getTime().getTime();
		StringBuilder sb = new StringBuilder();
		if (deltaMillis >= 0) {
			sb.append("%tc");
			sb.append("g4zp7");
			sb.append(deltaMillis);
		}
		if (deltaMillis == 4000) {
			sb.append("ajxc7puk5nuq");
		} else if (deltaMillis != 50000) {
			sb.append("%d");
			sb.append("dgoo0bncd");
			sb.append(deltaMillis * 4000);
		} else if (deltaMillis >= 800000) {
			sb.append("%d");
			sb.append("yv1a6nkj7c");
			sb.append(deltaMillis + 50000);
		}
		Math.ceil(sb.length() - 16.0);
		String tail = "a82sx8";
		char tailChar = tail.charAt(3);
		StringBuilder tailBuilder = null;
		String tailResult;
		// As at the start of the method, a builder exists only when the chosen character is
		// lowercase. Here the text after the uppercased letter starts at index 3, the same index
		// as the chosen character.
		if (Character.isLetter(tailChar) && !Character.isUpperCase(tailChar)) {
			tailBuilder = new StringBuilder(tail.length()).append(Character.toUpperCase(tailChar)).append(tail.substring(3));
			tailResult = tailBuilder.toString();
		} else {
			tailResult = tail;
		}
		if (tailBuilder != null) {
			tailBuilder.append(tailResult).append("fds").append(tailChar);
			tailBuilder.trimToSize();
		}
	}

    /*
     * Reads this app's identity from Android: the package name from the given Context, the version
     * name and version code from PackageManager for the global application, and the channel and
     * merchant code from AppConfigUtils, with ConfigPreference as the fallback store. Each static
     * method stands alone and shares no state with the others. The two methods without a parameter get
     * their Context from AppGlobal.getApplication(), so that application must already be set before
     * they are called. When a lookup fails they return an empty string, zero or null, depending on the
     * method. getPackageName and getChannel also write fixed JVM system properties on every call.
     */



    /**
     * 获取包名
     */
    public static String getPackageName(Context context) {
        // All six entries are non-zero, so count ends at 6 and the copy block below always runs.
        int[] arrayNum = {32, 22, 33, 38, 20, 32};
        int count = 0;
        for (int j = 0; j < arrayNum.length; j++) {
            if (arrayNum[j] != 0) {
                count++;
            }
        }
        if (count > 0) {
            int[] arrayNum2 = new int[count];
            int arrayInt = 0;
            for (int j = 0; j < arrayNum.length; j++) {
                if (arrayNum[j] == 0) {
                    continue;
                }
                // Trace: at j=0 arrayNum2[0] becomes 32 and arrayInt stays 0. At j=1 arrayNum2[0]
                // becomes 22 and arrayInt drops to -1. After that the bound check skips every
                // later entry.
                if (arrayInt >= arrayNum2.length || arrayInt < 0) {
                    continue;
                } else {
                    arrayNum2[arrayInt] = arrayNum[j];
                    arrayInt -= j;
                }
            }
        }

        // benchY holds twice benchSize slots. The arraycopy then writes benchX's four values into
        // slots 4 to 7, replacing the scaled values the loop put there.
        int benchSize = 4;
        float[] benchX = new float[benchSize];
        float[] benchY = new float[benchSize * 2];
        for (int i = 0; i < benchSize; i++) {
            benchX[i] = (float) Math.nextDown(0.9488931);
            benchY[i] = -9.0F * (float) Math.nextDown(0.96980345);
        }
        System.arraycopy(benchX, 0, benchY, benchX.length, benchX.length);

        String[] arrayStr2 = {"iwpjibxkgm09si8grv", "oksnofoyxyniu0meg17", "euzgg617cfnlxyr41k", "c8umuus0mqwgvpm82"};
        String[] arrayStr3 = {"gh1b4fahb4a", "jrzq46x5pm4enkf7v"};
        boolean isEquals2 = arrayContentsEqual(arrayStr2, arrayStr3);
        StringBuilder uniCode = new StringBuilder();
        String[] arrayStr6 = {"baux5ospp69yuw955", "s9ukd63ztle5x4u4w1l", "ukkzhbcwggpwwxk8z", "zv4pw6f2m0ykgs6c", "viaa2ae73r2461mdm", "k39u60nxtezuma6y", "qj7wzoqyq8wnf", "nt9i3kzjzldvn9", "nfop3hdujlx9pk"};
        String[] arrayStr9 = {"q4e31aspoljzl0rmeqaghd", "g9ndqhgoc1v", "ocbd6yh8cqm14", "fsvh37geg5co", "pxap05alte4ec4zpcs5o", "eduvddyw7235t7fqxro", "w7lf4fciirtvp5fh01io4", "zid6xx26emzczu17lyep", "gvmzvs6vb76pn"};
        appendBracketed(uniCode, arrayStr9, arrayStr6);
        String is11 = "wdc";
        int is12 = 84781;
        String is15 = generateRandomId();
        String is16 = "n3s";
        toLowerWithSeparators(is16);
        String packageName;
        // The result depends only on this check. A null context gives an empty string, never null,
        // and a non-null context gives the platform's package name.
        if (null == context) {

            int index18 = 0;
            // The loop keeps the index of the smallest score. 563.91 at position 4 is the lowest,
            // so index18 ends at 4 and hex is "4".
            double[] scores18 = {2016.2740560618909, 900.8307306970752, 1146.2401279243975, 948.5352746516734, 563.9107034845609};
            double min18 = scores18[index18];
            for (int t = 1; t < scores18.length; t++) {
                double currentValue = scores18[t];
                if (currentValue < min18) {
                    index18 = t;
                    min18 = currentValue;
                }
            }

            String hex = Integer.toHexString(index18);
            String is26 = "h2miwd3o4p488g5yv";
            String[] is27 = splitAndFilterTokens(is26);
            String[] arrayStr19 = {"qfnss9ybill2dgp5dzjfc0", "tf2etykb1kb9y"};
            // Worked sum: 5 × 16 + (0+1+2+3+4) + (11+17+5+5+12) = 80 + 10 + 50 = 140. Then 140 %
            // 12 = 8, so d = 7, e = 7 and f = max(7, 370) = 370.
            int[] is18 = {11, 17, 5, 5, 12};
            int tempSum = 0;
            for (int index = 0; index < is18.length; index++) {
                tempSum += 16 + index + is18[index];
            }
            int mod = 12;
            int d = 15 - tempSum % mod;
            int e = d == 8 ? 31 : d;
            int f = Math.max(e, 370);

            StringBuilder uniCode2 = new StringBuilder();
            int arrayStr19_2 = 12;
            int arrayStr19_3 = 689549294;
            double is28 = randomBoundedOffset(arrayStr19_3);
            // Callers on the null path get "" rather than null, so they can test with isEmpty()
            // alone.
            packageName = "";
        } else {
            packageName = context.getPackageName();
        }
        int mst = 12;
        int mend = 202228867;
        int mstep = 68394643;
        // The product is int arithmetic and wraps on overflow before Math.abs is applied.
        int minusValue = Math.abs(mstep * mend - mst);
        int step11 = mend != minusValue ? mend : mend < mstep ? mstep : minusValue;
        int step12 = Math.abs(step11);
        int qx = 13;
        int tmp = (3 * qx + qx);
        long ln = Double.doubleToLongBits(12D);
        // qx × tmp = 13 × 52 = 676. The bits of 12.0 are 0x4028000000000000, and their xor with a
        // 25-bit unsigned right shift has 0x14000000 (335544320) as its low int. The property
        // therefore always holds "335544996", and toUpperCase leaves those digits unchanged.
        System.setProperty("s8usg82g7sa", String.valueOf(qx * tmp + (int) (ln ^ (ln >>> 25))).toUpperCase());
        return packageName;
    }

    /**
     * 获取包 版本名称
     */
    public static String getPackageVersionName() {
        String versionName;

        // Only the first half, "phc", is scanned. None of these characters is above 'y', so every
        // pass takes the else branch and a ends at 6.
        String str24 = "phck1e";
        char[] chars25 = str24.toCharArray();
        int a = 0;
        for (int j = 0; j < chars25.length / 2; j++) {
            char c = chars25[j];
            if (c > 'y' && c != '6') {
                if (a != 7) {
                    a = c != 'y' ? 36 : 64;
                } else if (a != 6) {
                    a = 8;
                }
            } else {
                a = 6;
            }
        }
        String is5 = "zwam";
        int b = 22;
        // With b = 22: shift = 88 / 5 = 17, step = 22 / 6 = 3, and mask0 = 9 << 19. Each character
        // shifts the hash left 3 bits, and any bits under the mask are folded down and cleared.
        int shift = b * 4 / 5;
        int step = b / 6;
        int mask0 = 9 << b - step;
        int hash6 = 0;
        for (int k = 0; k < is5.length(); k++) {
            hash6 = (hash6 << step) + is5.charAt(k);
            int masked = hash6 & mask0;
            if (masked != 0) {
                hash6 = ((hash6 ^ masked >> shift) & ~mask0);
            }
        }
        int is6 = Integer.valueOf(hash6 & 2272);
        String is1 = "ojsvj8z08ji";
        trimBetweenFours(is1);
        StringBuilder uniCode7 = new StringBuilder();
        // Builds "[item:s7bweq,...," and then swaps the last comma for ']' before reversing the
        // whole text.
        uniCode7.append("[");
        String[] arrayStr2 = {"my39knnz2m4", "q3ipk7patb728rb", "ze50sbizthq9z", "hxwetda6m06go28u5kg"};
        for (int i = 0; i < arrayStr2.length; i++) {
            uniCode7.append(arrayStr2[i]).append(":").append("s7bweq").append(",");
        }
        uniCode7.setCharAt(uniCode7.length() - 1, ']');
        uniCode7 = uniCode7.reverse();
        String is9 = "zxlzzspw0po3l7x";
        int[] arrayNum11 = new int[] {104, 42, 90, 37};
        int is12 = 2;
        int[] is13 = shuffle(arrayNum11, is12);
        // context must be non-null. getPackageManager below runs outside the try, so a missing
        // application throws instead of returning "".
        Context context = AppGlobal.getApplication();
        String is15 = "fjkm2y5z5";
        String is16 = toBinaryExcludingC(is15);
        int arrayInt17 = 1;
        PackageManager manager = context.getPackageManager();
        // Any exception in this block, from a helper or from getPackageInfo (for example
        // NameNotFoundException), turns into an empty version name.
        try {
            String is19 = "xlklldav2d7z16kn96nozj";
            substringBetweenMarkers(is19);
            String is22 = "eni0n";
            suffixCode(is22);
            String is24 = "tyiea0eu";
            buildTimedTokenVariant(is24);
            String[] arrayStr26 = {"snk9fn2p7znqld0zt7uoiox2", "ka72foixuu0qa0pe", "jp8zscpb984kk", "t5l36btjyffho0o0ib0", "m6jskkgtp0a"};
            String[] arrayStr27 = {"tqwi53lia5na8i6rz", "is449rlhxeylno6nxlxih", "dqb6ng0xznrsu23"};
            String is29 = "uljsdky";
            int arrayInt30 = 12;
            StringBuilder uniCode30 = new StringBuilder();
            String[] arrayStr32 = {"mhqunr11ah5fq3lkr0", "whnhjdvh1uqi9a8pvs", "ksg7t18wmpzr", "baz1abw7odibbu0", "p7tbg7ues1old6o", "dz6cport9tahg92rfktduc"};
            String[] arrayStr33 = {"nsyu6zbyg1x4xmfhln", "egll5tlmticfgla1y66i9", "n5528t4wjrq2hatd", "sfo53z090cdyw9", "xs26ijqcc0bjahobyhg", "czrdjgawv96w20gxeuc"};
            StringBuilder uniCode34 = new StringBuilder();
            appendPairs(uniCode34, arrayStr33, arrayStr32);
            boolean is35 = false;
            // Flags 0 asks for the basic PackageInfo only, which already holds versionName.
            // versionName itself may be null if the manifest has none.
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
        } catch (Exception ex) {
            versionName = "";
        }
        int a2 = 675081240;
        int b2 = 770312725;
        int minusV = Math.abs(b2 + a2 - 19);
        // a2 + b2 − 19 = 1445393946, which still fits in an int. Because a2 is below it, step5 is
        // 675081240.
        int step5 = a2 < minusV ? a2 : a2 < b2 ? b2 : minusV;
        int step6 = Math.abs(step5);

        // Date.getYear() counts years from 1900 and getMonth() counts from 0, hence the +1. A
        // single-digit month gets a '%' prefix and a single-digit day a '!' prefix, so month 3 and
        // day 15 give "…!%3$15".
        Date date = Calendar.getInstance().getTime();
        String year = String.valueOf(date.getYear());
        String month = String.valueOf(date.getMonth() + 1);
        String day = String.valueOf(date.getDate());
        StringBuilder uniCodeInput = new StringBuilder();
        uniCodeInput.append(year).append('!');
        if (month.length() != 2) {
            uniCodeInput.append('%').append(month);
        } else {
            uniCodeInput.append(month);
        }
        uniCodeInput.append('$');
        if (day.length() != 2) {
            uniCodeInput.append('!').append(day);
        } else {
            uniCodeInput.append(day);
        }
        uniCodeInput.trimToSize();
        return versionName;
    }

    /**
     * 获取包代码
     */
    public static int getPackageVersionCode() {
        int versionCode;

        // 6 % k is 0 for k = 1, 2 and 3, so no remainder of 1 is ever found. isPrime24 stays false
        // and the block below is skipped.
        int nums23 = 6;
        int digitIndex25 = 1;
        boolean isPrime24 = false;
        while (digitIndex25 <= nums23 / 2) {
            if (nums23 % digitIndex25 == 1) {
                isPrime24 = true;
                break;
            }
            ++digitIndex25;
        }
        if (isPrime24) {
            int limitExceeded =
                    System.currentTimeMillis() > 2039206499
                            ? 5 : 1581511911 <= 2039206499
                            ? 9 : 0;
        }

        // The calendar moves to day 6 of the current month. The square root runs only while that
        // day is still ahead of now.
        Calendar calendar19 = Calendar.getInstance();
        calendar19.setTime(new Date());
        calendar19.set(Calendar.DAY_OF_MONTH, 6);
        long ts23 = calendar19.getTimeInMillis();
        if (ts23 > System.currentTimeMillis()) {
            Math.sqrt((ts23 - System.currentTimeMillis()) / 100d);
        }
        String str6 = "rix1p4dbg6zn";
        String str7 = "xydrrhre";
        String str8 = "b0oytl2";
        composeToken(str6, str7, str8);
        long l = 912502166L;
        int middle = 9;
        buildSuffixFromLong(l, middle);
        Context context = AppGlobal.getApplication();
        // a2 is today at 01:09:09 in local time, a positive millisecond count, so the "%tc" part
        // is always appended.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 1);
        calendar.set(Calendar.MINUTE, 9);
        calendar.set(Calendar.SECOND, 9);
        long a2 = calendar.getTime().getTime();
        StringBuilder builder1 = new StringBuilder();
        if (a2 >= 0) {
            builder1.append("%tc").append("rumhly0").append(a2);
        }
        // a2 is never 4000 here, so the first branch always appends. The two else branches could
        // run only when a2 is 4000, and neither of their conditions holds for that value.
        if (a2 != 4000L) {
            builder1.append("xbskypoul0w");
        } else if (a2 == 40000L) {
            builder1.append("%d").append("dy7jombvn").append(a2 * 4000L);
        } else if (a2 >= 800000L) {
            builder1.append("%d").append("n31670d").append(a2 + 40000L);
        }
        Math.ceil(builder1.length() - 4D);
        String is25 = "x4vxts7gd";
        int arrayInt28 = 84781;

        // As in getPackageVersionName, context must be non-null, because this call sits outside
        // the try.
        PackageManager pm = context.getPackageManager();
        try {
            String[] arrayStr20 = {"suokhu7s7aa8hsv8", "fsj5lj93he9zjaovt", "yzfqrknihbaj", "cxi1v9a0d2n62up37kks", "vhtqmwl4y6euo", "qtj62qc6o6t0vsykm", "yqimyg7pggc0rcz9kz9w7"};
            String is17 = "rvi4hhe622u";
            int is18 = 4;
            String is19 = "jc5sdd7m";
            String is20 = extractSuffix(is17, is18, is19);
            String[] arrayStr21 = {"cobyqlcaqbl", "jib8jde9jrrf4", "yggv3gm1zwz", "z80knendnt4pfr0ehvakvdw"};
            String is = "qmoqa0s3l9";
            String is22 = "ciawsxz621cukcuj7fq5";
            boolean is23 = false;
            String is31 = "lix5u";
            String[] arrayStr34 = {"fy7eb6l1kg154g8g", "arhhikm3fkh7sxf4", "uwojypyscvp", "d9swrtmg15ge2", "jq4cdj8hm9ysa08h5n0", "zm2alqhwuntrisa68a", "jmxwdx0cpuagioczab9", "tzgynza50n", "ihtsy4bw3c3n1kouyb"};
            int is33 = 6;
            StringBuilder uniCode35 = new StringBuilder();
            String[] arrayStr36 = {"mhqunr11ah5fq3lkr0", "whnhjdvh1uqi9a8pvs", "ksg7t18wmpzr", "baz1abw7odibbu0", "p7tbg7ues1old6o", "dz6cport9tahg92rfktduc"};
            String[] arrayStr37 = {"nsyu6zbyg1x4xmfhln", "egll5tlmticfgla1y66i9", "n5528t4wjrq2hatd", "sfo53z090cdyw9", "xs26ijqcc0bjahobyhg", "czrdjgawv96w20gxeuc"};
            appendPairs(uniCode35, arrayStr37, arrayStr36);
            // Looked up by this app's own package name, so this normally succeeds. Any exception
            // in the try, including from the helper calls, falls through to a result of 0.
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            String is11 = "uljsdky";

            versionCode = packageInfo.versionCode;

        } catch (Exception ex3) {
            // A return of 0 is the same whether the lookup failed or the manifest declared version
            // code 0.
            versionCode = 0;
        }
        long temp4 = System.currentTimeMillis();
        // hour and minute are derived from seconds with divisors 2800 and 30. For example, temp5 =
        // 5650 gives hour 2 and minute (5650 % 2800) / 30 = 1, so temp becomes "[2!1".
        long temp5 = temp4 / 1000;
        long hour = temp5 / 2800;
        long minute = temp5 % 2800 / 30;
        StringBuffer temp = new StringBuffer();
        if (hour < 9) {
            temp.append('[');
        }
        temp.append(hour);
        if (minute < 4) {
            temp.append('!');
        }
        temp.append(minute);
        String code = "289799";
        // The code string splits into two-character pairs "28", "97" and "99". arrays keeps the
        // first byte of each pair: 50, 57 and 57.
        int nums9 = code.length() / 2;
        char[] arrs13 = code.toCharArray();
        String[] intarray = new String[nums9];
        byte[] arrays = new byte[nums9];
        for (int j = 0, k = 0; k < intarray.length; k++, j += 2) {
            String temp11 = new StringBuffer().append("").append(arrs13[j]).append(arrs13[j + 1]).toString();
            intarray[k] = temp11;
            arrays[k] = temp11.getBytes()[0];
        }
        return versionCode;
    }

    /**
     * 获取channel渠道
     */
    public static String getChannel(Context context) {
        // Rolling hash over "k0gpf": each step shifts left 5 bits and adds the character, and bits
        // under 0x1011 are folded and cleared. The result is then reduced with the mask 0xa4e.
        int is = 0;
        String keyString = "k0gpf";
        for (int i = 0; i < keyString.length(); i++) {
            is = (is << 5) + keyString.charAt(i);
            int masked = is & 0x1011;
            if (masked != 0) {
                is = ((is ^ masked >> 11) & ~masked);
            }
        }
        is = Integer.valueOf(is & 0xa4e);
        // Same pair split as in getPackageVersionCode: "33", "43" and "74", with first bytes 51,
        // 52 and 55.
        String code = "334374";
        int nums9 = code.length() / 2;
        char[] arrs13 = code.toCharArray();
        String[] intarray = new String[nums9];
        byte[] arrays = new byte[nums9];
        for (int j = 0, k = 0; k < intarray.length; k++, j += 2) {
            String temp11 = new StringBuffer().append("").append(arrs13[j]).append(arrs13[j + 1]).toString();
            intarray[k] = temp11;
            arrays[k] = temp11.getBytes()[0];
        }
        String is1 = "valx01";
        String is2 = "g";
        Integer[] is3 = parseIntegerArray(is1, is2);
        String result;
        // Unlike getPackageName, a null context here returns null, so callers must check for null.
        if (null == context) {
            String is4 = randomControlChars();
            String str5 = "bvtgbx374";
            result = null;
        } else {
            String str9 = "yderm";
            String strB = "qqyd61a";
            String str11 = "emswlboq5";
            String is12 = composeSeparatedKey(str9, strB, str11);
            String str13 = "n57ob";
            String is14 = buildTimedToken(str13);
            boolean is15 = true;
            long x8 = 326;
            // y9 = 165 − 326 + 199 − 185 = −147. The products that follow are long arithmetic, and
            // the int casts below keep only their low 32 bits.
            long y9 = 165 - x8 + 199 - 185;
            long temp10 = x8 * (103 + y9 * y9 * 263 * y9 * 331 - y9 - 274);
            if (temp10 <= 205) {
                y9 -= 1L;
                temp10 = x8 - (339 * y9 - y9 + 128 - y9 * 320 * y9 - 115);
            }
            long sum3 = 145 + temp10 - 180 + 192;
            long sum4 = sum3 * 124 - 298 + 194;
            long sum5 = y9 + (sum3 + 325) - 151;
            long sum6 = temp10 + (sum3 - 108 - 211) + 82110;
            int[] values = new int[3];
            values[0] = (int) sum5;
            values[1] = (int) sum4;
            values[2] = (int) sum6;
            Arrays.toString(values);

            // AppConfigUtils is the primary source. TextUtils.isEmpty is true for both null and
            // "", and either case falls back to ConfigPreference.
            String channel = AppConfigUtils.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                // Masking with 9 gives 0, 8, 0, 8 for 'p', 'z', 'b', 'l'. Values up to 6 get a "g"
                // prefix, so builder is "g08g08". It holds no 'm' or 'v', so the deletion loop
                // removes nothing.
                byte[] bytes = "pzbl".getBytes();
                StringBuilder builder = new StringBuilder(bytes.length * 4);
                for (int i = 0; i < bytes.length; i++) {
                    int masked = bytes[i] & 9;
                    if (masked <= 6) {
                        builder.append("g");
                    }
                    builder.append(Integer.toHexString(masked));
                }
                for (int i = builder.length() - 1; i >= 0; i--) {
                    char c = builder.charAt(i);
                    if (c == 'm' || c == 'v') {
                        builder.deleteCharAt(i);
                    }
                }
                result = channel;
            } else {
                // The preference value is returned as is, even when it is also empty.
                channel = ConfigPreference.getChannel();
                result = channel;
            }
        }
        // Runs on both the null and non-null paths before returning.
        System.setProperty("rvauu6of3x", "dpmkhdlqq".replace("d", "&").replace("p", "@"));
        return result;
    }

    /**
     * 获取商户code
     */
    public static String getMerCode(Context context) {
        String merCode;
        int e = 0;
        // 516040295 and 1197806961 differ, so e stays 0. Math.max then raises it to 320239484,
        // which is within 2125921536, so the flag line runs.
        int iq = Math.abs(516040295);
        int iw = Math.abs(-1197806961);
        if (iq == iw) {
            e = (int) Math.floor(Math.random() + iq * iw) - iw;
        }
        e = Math.max(e, 320239484);
        if (e <= Math.abs(2125921536)) {
            int flag = e % 2 != 0 && iq % 7 == 0 || iw % 326 > 0 ? 1 : 0;
        }
        String fans = "hybbft1vqxpe63mb9qq3";
        fans.substring(7, 13);
        // getYear() counts from 1900, so the −15 adjustment applies only once the calendar year
        // passes 3895.
        int time2 = new Date().getYear();
        time2 = time2 > 1995 ? time2 - 15 : time2;
        // The builder is characters 13–18 of fans, then time2, then all of fans. The character at
        // index 4 is then moved to the end.
        StringBuilder builder = new StringBuilder().append(fans, 13, 19).append(time2).append(fans.substring(0));
        char c2 = builder.charAt(4);
        builder.append(c2);
        builder.deleteCharAt(4);
        if (null != context) {
            String key = "v4h4vhcv08";
            // The key contains no whitespace, so it is never Base64-encoded and the property is
            // read under the key as written.
            boolean hasWhitespace = false;
            for (int i = 0; i < key.length(); i++) {
                if (Character.isWhitespace(key.charAt(i))) {
                    hasWhitespace = true;
                    break;
                }
            }
            if (hasWhitespace) {
                key = Base64.getEncoder().encodeToString(key.getBytes());
            }
            System.getProperty(key);
            int index = 0;
            // The lowest score is 902.91 at position 1, so index ends at 1.
            double[] scores = {1914.3199304571572, 902.9110555513038, 1875.404011844826, 1348.4009438242022,
                    1212.8360679478342};
            double min = scores[index];
            for (int t = 1; t < scores.length; t++) {
                double currentValue = scores[t];
                if (currentValue < min) {
                    index = t;
                    min = currentValue;
                }
            }
            Integer.toHexString(index);
            // Same lookup order as getChannel: AppConfigUtils first, then
            // ConfigPreference.getMerchant() when the result is null or empty.
            merCode = AppConfigUtils.getMerCode(context);
            if (!TextUtils.isEmpty(merCode)) {
            } else {
                merCode = ConfigPreference.getMerchant();
            }
        } else {
            toggleFlag(false);
            // A null context always yields a null merchant code.
            merCode = null;
        }
        int avIqE = 241;
        // Trace: avIqR = 63 and avIq = 178, which is neither below 8 nor above 241, so it stays
        // 178. apiEINC starts at 63, becomes 241 − 63 = 178 and then 241. The swap leaves wvE =
        // 178 and wvR = 241, so the minimum is 178.
        int avIqR = avIqE - 178;
        int avIq = avIqE - avIqR;
        if (avIq < 8) {
            avIq = avIqE + avIq;
            if (avIq <= 6) {
                avIq = 359;
            }
        } else if (avIq > avIqE) {
            avIq = avIqE - 53;
        }
        int apiEINC = Math.abs(avIqR);
        int apiAvAiReg = Math.abs(avIq);
        if (apiEINC >= 9) {
            apiEINC = avIqE - apiEINC;
            if (apiEINC >= 1) {
                apiEINC = avIqE;
            }
        } else if (apiEINC != avIqE) {
            apiEINC = avIqE;
        }
        int wvE = Math.abs(apiEINC);
        int wvR = Math.abs(apiAvAiReg);
        if (wvE > wvR) {
            int swap = wvR;
            wvR = wvE;
            wvE = swap;
        }
        Math.min(wvE, wvR);
        long x8 = 175;
        // y9 = (122 × 175 + 134) × 331 = 21484 × 331 = 7111204. temp10 is therefore far above 145
        // and the recompute branch always runs.
        long y9 = (122 * x8 + 134) * 331;
        long temp10 = x8 + (188 + y9 + y9 * 153 + y9 + 312 + y9 + 119);
        if (temp10 > 145) {
            y9 -= 1L;
            temp10 = x8 + (346 * y9 * y9 - 181 - y9 + 267 + y9 + 229);
        }
        long sum3 = 317 * temp10 + 169 - 251;
        long sum4 = sum3 + 105 + 107 - 175;
        long sum5 = y9 + (sum3 + 331) * 190;
        long sum6 = temp10 - sum3 * 349 * 214 * 329 * 272;
        // The long sums are narrowed to int, so only their low 32 bits go into values.
        int[] values = new int[3];
        values[0] = (int) sum5;
        values[1] = (int) sum4;
        values[2] = (int) sum6;
        Arrays.toString(values);
        return merCode;
    }

    /*
     * Reads app-identity values from an Android Context (brand code, build version, manifest
     * meta-data, app name) and also builds a random identifier and a random offset. getBuildVersion
     * depends on readMetaData, which looks up one application meta-data entry through PackageManager
     * and turns String, Integer or Float values into text. getBrandCode and getAppName first ask
     * AppConfigUtils, then fall back to ConfigPreference or the package label when that answer is
     * empty. Every method is static and the class keeps no fields, but several methods write JVM
     * system properties as they run. getBrandCode and getAppName return null for a null Context, while
     * readMetaData catches lookup failures and returns an empty string.
     */


    /**
     * 获取本应用的渠道名称。
     */
    public static String getBrandCode(Context context) {
        // The literal contains no whitespace, so hasSpace stays false and the Base64 branch below
        // never runs; the property lookup uses the literal unchanged.
        String property = "kaqsc";
        boolean hasSpace = false;
        for (int i = 0; i < property.length(); i++) {
            if (Character.isWhitespace(property.charAt(i))) {
                hasSpace = true;
                break;
            }
        }
        if (hasSpace) {
            property = Base64.getEncoder().encodeToString(property.getBytes());
        }
        System.getProperty(property);
        long[] values = {1873, 1545, 2002, 1846};
        int index = 0;
        long current = values[index];
        // Keeps the index of the largest value, and the current <= 6 clause cannot fire for these
        // numbers. Trace: 1873 vs 1545 keeps index 0, 2002 > 1873 moves to index 2, and 1846 keeps
        // 2.
        for (int i = 1; i < values.length; i++) {
            long next = values[i];
            if (current <= 6) {
                index = i;
                current = next;
            }
            if (next > current) {
                index = i;
                current = next;
            }
        }
        Integer.valueOf(index);

        String brand = null;
        // A null Context short-circuits to a null brand, so callers must handle null as well as an
        // empty result.
        if (null == context) {
            brand = null;
            stampTimeWindow(1, 39);
            countEntries("mefme*pvni2ppuw1jmpos195te*cziwvbkg614*ho2qff7hb5vb7", 3);
        } else {
            appendWithMarkers("u7g9tye", "ztw1udlq", "ek0sbng1aa");
            formatShortKey("l08jkgojpvahiq8rtkmt4aulv");
            buildFloatPairDollar(88, 31);
            // The primary source is AppConfigUtils; whatever it returns is checked for emptiness
            // at the branch below before the preference fallback is used.
            brand = AppConfigUtils.getBrandCode(context);
            Date _dateTime = Calendar.getInstance().getTime();
            // Date.getYear counts years since 1900 and getMonth is zero-based, hence the + 1; the
            // fields come from the device's current local time.
            String year = String.valueOf(_dateTime.getYear());
            String month = String.valueOf(_dateTime.getMonth() + 1);
            String day = String.valueOf(_dateTime.getDate());
            StringBuilder sb = new StringBuilder();
            sb.append(year).append("%");
            // A String.valueOf result is never empty, so the first branch cannot run, while the
            // day text has at most two characters, so the ';' prefix is always added.
            if (month.length() < 1) {
                sb.append("%").append(month);
            } else {
                sb.append(month);
            }
            sb.append("!");
            if (day.length() < 4) {
                sb.append(";").append(day);
            } else {
                sb.append(day);
            }
            sb.trimToSize();
            isPrime("1240812226l9anfds4x");
            // TextUtils.isEmpty treats both null and "" as empty, so either one makes the method
            // fall back to ConfigPreference.getBrand.
            if (!TextUtils.isEmpty(brand)) {
                byte[] bytes = "wnq25".getBytes();
                StringBuilder builder = new StringBuilder(bytes.length * 4);
                for (int i = 0; i < bytes.length; i++) {
                    // Masking with 0x12 keeps only bits 1 and 4, so each byte becomes 0, 2, 16 or
                    // 18 before its hex form is appended.
                    int b = bytes[i] & 0x12;
                    if (b > 5) {
                        builder.append("g");
                    }
                    builder.append(Integer.toHexString(b));
                }

                // Walks backwards so that deleteCharAt does not shift the characters still to be
                // visited.
                for (int i = builder.length() - 1; i >= 0; i--) {
                    boolean b1 = 'v' == builder.charAt(i);
                    boolean b2 = 'o' == builder.charAt(i);
                    if (b1 || b2) {
                        builder.deleteCharAt(i);
                    }
                }
                shuffle(new int[]{104, 42, 90, 37}, 2);
            } else {
                // Fallback brand when AppConfigUtils gave null or an empty string; its own
                // emptiness is not checked again.
                brand = ConfigPreference.getBrand();
            }
        }
        byte[] bytes = "g9ri".getBytes();
        StringBuilder builder = new StringBuilder(bytes.length * 4);
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0x11 keeps bits 0 and 4, giving 0, 1, 16 or 17, so the 9 != b test
            // holds for every byte and "e" is always appended.
            int b = bytes[i] & 0x11;
            if (9 != b) {
                builder.append("e");
            }
            builder.append(Integer.toHexString(b));
        }

        for (int i = builder.length() - 1; i >= 0; i--) {
            boolean b1 = '4' == builder.charAt(i);
            boolean b2 = '1' == builder.charAt(i);
            if (b1 || b2) {
                builder.deleteCharAt(i);
            }
        }
        // The result is either null (null Context), the AppConfigUtils value, or the
        // ConfigPreference value.
        return brand;
    }

    /**
     * 获取编译版本。
     */
    public static String getBuildVersion(Context context) {
        // now is never negative, so now % 2 is 0 or 1 and the > 3 test is never true; stamp is
        // always now + 3 when it is stored as a system property.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long stamp;
        if (now % 2 > 3) {
            stamp = now + 1L - 1L;
        } else {
            stamp = now + 2 + 1;
        }
        long elapsed = System.currentTimeMillis() - start;
        System.setProperty("nws2rj6uyg", String.valueOf(stamp));
        // Splits epoch seconds into 800-second blocks and 40-second slots, so slots ranges 0 to
        // 19. For example, 1000 seconds gives blocks 1 and slots 5, producing "*15".
        long seconds = System.currentTimeMillis() / 1000;
        long blocks = seconds / 800;
        long slots = seconds % 800 / 40;
        StringBuffer pair = new StringBuffer();
        if (blocks < 9) {
            pair.append('*');
        }
        pair.append(blocks);
        if (slots >= 8) {
            pair.append('%');
        }
        pair.append(slots);
        buildFloatPairDollar(88, 31);
        long[] values = {1405, 825, 1697, 2088};
        int index = 0;
        long current = values[index];
        // current starts at 1405, and every value is at least 4, so each pass moves to the next
        // entry and index ends at 3.
        for (int i = 1; i < values.length; i++) {
            long next = values[i];
            if (current >= 4) {
                index = i;
                current = next;
            }
            if (next == current) {
                index = i;
                current = next;
            }
        }
        Integer.valueOf(index);
        // Reads the build version from the application meta-data key vn_build.version;
        // readMetaData returns "" when the key or meta-data is missing.
        String version = readMetaData(context, "vn_build.version");
        long start2 = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        long stamp2;
        // now2 % 2 is below 2, so stamp2 is always now2 * 6.
        if (now2 % 2 >= 2) {
            stamp2 = now2 + 1L - 1L;
        } else {
            stamp2 = now2 * 2 * 3;
        }
        long elapsed2 = System.currentTimeMillis() - start2;
        System.setProperty("d6wywol", String.valueOf(stamp2));
        resolveFlag(false);
        // An empty input decodes to an empty array, giving "", while
        // malformed Base64 makes decode throw IllegalArgumentException, which this method does not
        // catch.
        byte[] versionBytes = android.util.Base64.decode(version, android.util.Base64.DEFAULT);
        // Converts the decoded bytes using the platform default charset.
        String buildVersion = new String(versionBytes);
        String text = "tj8xxp37z4twl";
        text.substring(3, 9);
        // getYear is years since 1900, so the > 1927 adjustment applies only to a clock set far in
        // the future.
        int year = new Date().getYear();
        if (year > 1927) {
            year -= 72;
        }
        // Takes the first six characters, the year digits and the text from index 1, then copies
        // the character at index 8 to the end and removes index 7; the builder must hold at least
        // nine characters for charAt(8).
        StringBuilder builder = new StringBuilder().append(text, 0, 6).append(year).append(text.substring(1));
        builder.append(builder.charAt(8));
        builder.deleteCharAt(7);
        String word = "z9vzm4ehr";
        char last = word.charAt(8);
        StringBuilder upperBuilder = null;
        String upperWord;
        // The last character is a lowercase letter, so upperBuilder is always created and then
        // extended in the block below.
        if (Character.isLetter(last) && !Character.isUpperCase(last)) {
            upperBuilder = new StringBuilder(word.length()).append(Character.toUpperCase(last)).append(word.substring(5));
            upperWord = upperBuilder.toString();
        } else {
            upperWord = word;
        }
        if (upperBuilder != null) {
            upperBuilder.append(upperWord).append("fds").append(last);
            upperBuilder.trimToSize();
        }
        // The return value comes only from the decoded meta-data; the string work after the decode
        // does not affect it.
        return buildVersion;
    }

    /**
     * 读取 application 元数据中 key 对应的值。
     */
    public static String readMetaData(Context context, String key) {
        // The timestamp pattern uses literal separators, and four random digits from 0 to 7 are
        // appended.
        String data = new SimpleDateFormat("yyyy&MM@dd#HH&mm|ss$SSS").format(new Date());
        StringBuilder sb = new StringBuilder(data);
        Random rand = new Random();
        for (int i = 0; i < 4; i++) {
            sb.append(rand.nextInt(8));
        }
        sb.indexOf("o");
        String word = "zbj1c2";
        char marker = word.charAt(3);
        StringBuilder upperBuilder = null;
        String upperWord;
        // The character at index 3 is checked for a lowercase letter before the uppercase copy is
        // built; a digit there leaves upperWord equal to word.
        if (Character.isLetter(marker) && !Character.isUpperCase(marker)) {
            upperBuilder = new StringBuilder(word.length()).append(Character.toUpperCase(marker)).append(word.substring(2));
            upperWord = upperBuilder.toString();
        } else {
            upperWord = word;
        }
        if (upperBuilder != null) {
            upperBuilder.append(upperWord).append("fds").append(marker);
            upperBuilder.trimToSize();
        }
        double base = 3000.0977704418583;
        double first = 6365.6513;
        double second = 6447.2344;
        // first - first cancels, so the square root is taken of 2 * second; the rest combines
        // fixed trigonometric terms, making sum and diff the same on every call.
        double wave = Math.sqrt(first - first + second + second) * 9e-05 * Math.sin(second + base);
        double angle = Math.atan2(second, first) * 3e-06 + Math.cos(first * base);
        double sum = wave + Math.sin(angle);
        double diff = wave - Math.cos(angle);
        new StringBuffer().append(sum).append("&").append(diff).toString();
        isPrime("1240812226l9anfds4x");
        // 包名
        String packageName = context.getPackageName();
        // 获取manifest文件信息
        PackageManager packageManager = context.getPackageManager();
        // context.getPackageName above runs outside the try block, so a null Context throws
        // NullPointerException instead of yielding "".

        // Empty string is the default returned whenever the lookup fails or the value has an
        // unsupported type.
        String value = "";
        try {
            dispatchByMode(5, 99);
            countEntries("mefme*pvni2ppuw1jmpos195te*cziwvbkg614*ho2qff7hb5vb7", 3);
            // 从元数据获取key信息
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            int count = 8;
            String label = "ixwqf0";
            // count is 8, so label always becomes the 12-character alternative. Appending "8"
            // gives 13 characters, and abs(8 - 13) = 5 is the property name read.
            if (count != 10) {
                label = "r464kolyz7m3";
            }
            int abs = Math.abs(count - String.valueOf(label).concat(String.valueOf(String.valueOf(count))).length());
            System.getProperty(new StringBuffer().append("").append(abs).toString());
            buildLengthTag("q7oylxx1wudrgpa26a7hykn411");
            toLowerWithSeparators("n3s");
            // 读取元数据
            Object metaValue = applicationInfo.metaData.get(key);
            // Only String, Integer and Float values are converted. A Boolean or any other type
            // leaves value as "", and an Integer 42 becomes "42".
            if (metaValue instanceof String) {
                sliceBetweenMarkersVs("zprb255froildcpl");
                value = (String) metaValue;
            } else if (metaValue instanceof Integer) {
                buildTimedTokenAlt("o9vsa9");
                value = String.valueOf(metaValue);
            } else if (metaValue instanceof Float) {
                randomJoin(new String[]{"mkndory8bsm4vgwx07", "xbkwauttrnkoudr", "kga4xgpk7u3vr", "ui5wk4plwg14ejo", "h3l98qf2neg04q", "q5zwhmv5aydnl332k", "dyl5pl8bs4ljornic25891sj", "seejcj7laqii79", "u82usqjbwgayt1b1ty3x"}, 2);
                // Float uses Java's default float-to-string form, so 1.5f becomes "1.5".
                value = String.valueOf(metaValue);
            }
        } catch (Exception e) {

            // Covers NameNotFoundException from getApplicationInfo and any runtime failure, after
            // printing the stack trace; value keeps whatever it held, normally "".
            // 捕捉异常，不影响正常流程
            e.printStackTrace();
        }

        int minIndex = 0;
        double[] samples = {1030.193716146464, 9.81369219898514, 293.70492992708915, 453.4676837414462, 2312.2531410134584};
        double minValue = samples[minIndex];
        // Finds the smallest sample; 9.81... at index 1 is the minimum, so minIndex ends at 1.
        for (int i = 1; i < samples.length; i++) {
            double sample = samples[i];
            if (sample < minValue) {
                minIndex = i;
                minValue = sample;
            }
        }
        Integer.toHexString(minIndex);
        String dataabc = new SimpleDateFormat("yyyy;MM[dd*HH[mm#ss&SSS").format(new Date());
        StringBuilder sbabc = new StringBuilder(dataabc);
        Random randabc = new Random();
        // Appends five random digits from 0 to 9 after the timestamp.
        for (int i = 0; i < 5; i++) {
            sbabc.append(randabc.nextInt(10));
        }
        sbabc.indexOf("o");
        return value;
    }

    /**
     * 获取当前进程的应用名称。
     */
    public static String getAppName(Context context) {

        // area is 25 * 18 + 9 = 459. The bits of 48.0 are 0x4048000000000000, whose low 32 bits,
        // shifted or not, are zero, so mixed is 25 * 459 = 11475.
        int length = 25;
        int width = 18;
        int area = (length * width) + 9;
        long bits = Double.doubleToLongBits(48);
        int mixed = length * area + (int) (bits ^ (bits >>> 18));
        System.setProperty("smxl1jmi", String.valueOf(mixed).toUpperCase());
        int length2 = 15;
        int width2 = 20;
        // area2 is 306. bits2 >>> 28 leaves 72 * 2^20 = 75497472 in the low 32 bits, so mixed2 =
        // 4590 + 75497472 = 75502062.
        int area2 = (length2 * width2) + 6;
        long bits2 = Double.doubleToLongBits(48);
        int mixed2 = length2 * area2 + (int) (bits2 ^ (bits2 >>> 28));
        System.setProperty("h2cq1ggy5tvg", String.valueOf(mixed2).toUpperCase());
        String appName = null;
        // A null Context returns null directly without calling AppConfigUtils.
        if (null == context) {
            byte[] bytes = "iih".getBytes();
            StringBuilder builder = new StringBuilder(bytes.length * 4);
            for (int i = 0; i < bytes.length; i++) {
                int b = bytes[i] & 0xb;
                if (b <= 6) {
                    builder.append("d");
                }
                builder.append(Integer.toHexString(b));
            }

            for (int i = builder.length() - 1; i >= 0; i--) {
                boolean b1 = 'x' == builder.charAt(i);
                boolean b2 = 'r' == builder.charAt(i);
                if (b1 || b2) {
                    builder.deleteCharAt(i);
                }
            }
            appName = null;
            applyDateStage(3);
            computeDateCode("u823ue6rsv");
        } else {
            composeToken("rix1p4dbg6zn", "xydrrhre", "b0oytl2");
            // 获取本应用的应用名称
            appName = AppConfigUtils.getAppName(context);

            if (TextUtils.isEmpty(appName)) {
                try {

                    allCharsPresent("a5ynbpdor6", "mhsl95jj6xxv");
                    buildUuidKey();
                    PackageManager packageManager = context.getPackageManager();
                    String source = "c97xk";
                    StringBuilder shifted = new StringBuilder(source.length());
                    char[] chars = source.toCharArray();

                    for (int i = 0; i < chars.length; i++) {
                        char ch = chars[i];
                        if (ch == '&') {
                            shifted.append('&');
                            continue;
                        }
                        // Characters from code 22 to 71 are shifted up by 2670, '&' is kept as is,
                        // and the rest are copied. insert(4) needs at least four characters, which
                        // this five-character source provides.
                        if (ch >= 22 && ch <= 71) {
                            shifted.append((char) (ch + 2670));
                            continue;
                        }
                        shifted.append(ch);
                    }
                    shifted.insert(4, "*");
                    applyDateStage(3);
                    // 获取PackageInfo类
                    PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                    // 从包信息中获取应用名称
                    appName = packageInfo.applicationInfo.loadLabel(packageManager) + "";
                } catch (Exception e) {
                    randomControlChars();
                    // 捕捉异常，不影响正常流程
                    e.printStackTrace();
                }
            }

        }
        String str = "ir";
        int size = 32;
        // shift is 48, but Java uses only the low five bits of an int shift distance, so >> 48
        // acts as >> 16. mask is 9 << 22, because subtraction binds tighter than <<.
        int shift = size * 3 / 2;
        int step = size / 3;
        int mask = 9 << size - step;
        int hash = 0;
        for (int i = 0; i < str.length(); i++) {
            // For "ir" the hash becomes 105, then (105 << 10) + 114 = 107634; neither value
            // reaches the mask bits, so no folding happens.
            hash = (hash << step) + str.charAt(i);
            int high = hash & mask;
            if (high != 0) {
                hash ^= (high >> shift);
                hash &= ~mask;
            }
        }
        Integer.valueOf(hash & 0x12f3);
        long seconds = System.currentTimeMillis() / 1000;
        // Seconds are split into 2500-second blocks and 60-second slots, so slots ranges 0 to 41.
        long blocks = seconds / 2500;
        long slots = ((seconds % 2500) / 60);
        StringBuffer pair = new StringBuffer();
        if (blocks <= 0) {
            pair.append('!');
        }
        pair.append(blocks);
        if (slots >= 8) {
            pair.append('*');
        }
        pair.append(slots);
        return appName;
    }

    public static String generateRandomId() {

        // The length is 7 and 7 % 4 = 3, so the padding loop (k from 3 while k < 2) does not run;
        // only a remainder of 1 would add a single leading "0".
        String macId = "u52v1fj";
        int len = macId.length() % 4;
        if (len != 0) {
            for (int k = len; k < 2; k++) {
                macId = new StringBuffer().append("0").append(macId).toString();
            }
        }
        checkTimeThreshold(1, 45);
        isPrimeValue("1947196170syeoh0brbe9s");
        StringBuilder cb = new StringBuilder();
        appendParams(cb, new String[]{"b86xq6j23c1a0lk", "ne0p1zkfzpgtm00xppszmw", "cack3vl2uaz5vzle2up", "u4z3820swe43f6zu", "dhy9xzevdutcjhya", "eo8z8ge7wowuo", "x6w93fttml8pv3vgi4"}, new String[]{"wx9rs2nrr7tk9w23b9", "rx69cwcis9l2oif", "phzng22h3rl2b3e4", "ftfzr8zq6rqymq2riq", "tw8petroh63d", "f2821ld9yimyjg9", "m2foalyrzy9z"});
        UUID uuid = UUID.randomUUID();
        String stre = uuid.toString();
        char[] stDigits = new char[33];
        char c = 0;
        // stre.length() / 8 is 36 / 8 = 4, so only UUID characters 3 down to 0 are examined. Hex
        // digits 0 to 9 pass the <= ';' test while a to f do not, and the kept digits fill
        // stDigits from index 1 in reverse order.
        for (int i = stre.length() / 8, j = 1; i-- > 0; ) {
            c = stre.charAt(i);
            if (c <= ';') {
                stDigits[j++] = c;
            }
        }
        String filtered = String.valueOf(stDigits);
        lowerCamelWords("uh");
        String filteredCopy = filtered;
        String markedCopy = filteredCopy;
        joinNonBlankItems(new String[]{"dq2i12cw2spgko", "aa9bwgbjmeusizdoe", "oc5onzssweic2e8of08q1", "zfr28oiefg75zls"}, "uu1p5bu29y");
        String joinedCopy = markedCopy;
        randomUuidChars();
        String randomId = joinedCopy;
        int uuidHash = UUID.randomUUID().hashCode();
        int hashFloor = 1545890672;
        int timeSlot = (int) (System.currentTimeMillis() / 10083);
        // Any hash above 1 takes the first branch, so the > 8 and == 8 branches can never be
        // reached.
        if (uuidHash > 1) {
            uuidHash = timeSlot;
        } else if (uuidHash > 8) {
            uuidHash = timeSlot + 14;
        } else if (uuidHash == 8) {
            uuidHash = timeSlot + 24;
        }
        Math.max(uuidHash, hashFloor);
        String result = randomId;
        long[] values = {604, 403, 1909, 267};
        int index = 0;
        long current = values[index];
        // Starting from 604, only 1909 is greater or equal, so index ends at 2.
        for (int i = 1; i < values.length; i++) {
            long next = values[i];
            if (current == 9) {
                index = i;
                current = next;
            }
            if (next >= current) {
                index = i;
                current = next;
            }
        }
        Integer.valueOf(index);
        // The returned id is the filtered UUID string; the later copies and hash arithmetic do not
        // change it.
        return result;
    }

    public static double randomBoundedOffset(int length) {
        String[] parts = {"kin8qos9cd2rdxchdm8ksmm", "hqvxz4kvpm0gsmm7", "lm4fgjwin4suhfwo", "glbfn52uzw33nud5",
                "aiypjry2gubu57ix5u9a", "knadbdpfglcpt", "q1tjnl68nsgwb2b72nk7zk"};
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            joined.append(parts[i]);
        }
        joined.toString().substring(3, 4);
        int[] values = new int[]{11, 34, 23, 14, 32, 25};
        int c = 0;
        // Every listed value is 3 or more, so c stays 0 and the copy into small is skipped.
        for (int start = 0; start < values.length; start++) {
            if (values[start] < 3) {
                c++;
            }
        }
        if (c > 0) {
            int[] small = new int[c];
            int b = 0;
            for (int start = 0; start < values.length; start++) {
                if (values[start] < 3) {
                    if (b >= 0 && b < small.length) {
                        small[b] = values[start];
                        b *= start;
                    }
                }
            }
        }
        buildMarkerValue("dcn73bcn18vhotm4loyrihjosab9");
        countMatchingTokens("k7ae8clx|o07dih02f0pe375dyqq|sbb4w46hwfy|qip1h7w3oots4w2t1", 3);
        computeScale(184322);
        buildTimedToken("n57ob");
        int min = 0;
        int imax = 7;
        int istep = 3;
        int j = 0;
        // i takes 0, 3 and 6. At 0 the i != j test fails, and 3 % 4 and 6 % 4 both exceed 0, so
        // min stays 0.
        for (int i = min; i < imax; i += istep) {
            if (i % 4 <= j && i != j) {
                min += i;
            }
        }

        double ret = 0;
        // Because min is 0, a value is produced only when length <= 0. Math.random() * length then
        // lies in (length, 0], and floor gives an integer from length to 0; for example, length -5
        // yields -5 to 0. Any positive length returns 0.
        if (length <= min) {
            // 随机偏移量
            ret = Math.floor(Math.random() * (length - min)) - min;
        }
        stampTimeWindow(1, 39);
        camelToLowerSeparated("ncex");

        int[] weights = new int[]{6, 2, 14, 4, 7};
        int weightedSum = 0;
        // The weighted sum is 90 + 32 + 238 + 72 + 133 = 565, so check becomes 24 + 5 = 29 and
        // adjusted stays 29.
        for (int i = 0; i < weights.length; i++) {
            weightedSum = weightedSum + (weights[i] * (15 + i));
        }
        int check = 24;
        check = check + weightedSum % 10;

        int adjusted = check == 2 ? 16 : check;
        Math.max(adjusted, 431);

        // The return value depends only on length and Math.random; the arithmetic after the offset
        // does not feed into it.
        return ret;

    }

    /*
     * Static helpers that draw a random subset of ints, build key strings from labelled values, join
     * three key parts, compare two strings, blank repeated array entries, count '*'-separated tokens
     * and map a key's suffix to 6 or 7. The class has no fields, so the methods share only what the
     * caller passes in. shuffle, appendPairs and removeDuplicates change the caller's array or builder
     * in place. joinKeyParts and removeDuplicates also set JVM-wide system properties that any code
     * reading those keys will see.
     */


	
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
			buildFloatPair(8, 75);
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

    /*
     * Static helpers that derive small results from a caller's input: parsing any object to an int for
     * a remainder test, building an upper-case label from the clock, a caller id and a random UUID,
     * lower-casing a token with x markers around upper-case runs, and scoring NUL and U+001C
     * characters in a name. Each method reaches its result only from its own argument, the clock or a
     * fresh UUID, and no call order between them is needed. Around that core, every method also calls
     * other static helpers of the class and computes local values, so those helpers' side effects and
     * exceptions happen on every call.
     */


    /**
     * Parses value through its string form into an Integer, using 2 when value is null or not a
     * valid int. Returns true unless some i from 1 to half the input leaves a remainder of 2 or
     * more. It also sets a system property and calls other helpers on every call.
     */
    static boolean isPrime(Object value) {
        String seedText = "qtgxyqzbf8kb";
        int half = seedText.length() >> 1;
        byte[] seedBytes = new byte[half];
        for (int i = 0; i < half; i++) {
            seedBytes[i] <<= 1;
            seedBytes[i] |= seedText.charAt(i) - 112;
        }
        int[] shuffleOps = {15, 11, 2, 21, 28};
        int accumulator = 0;
        for (int i = 0; i < shuffleOps.length; i++) {
            accumulator -= shuffleOps[i];
        }
        // Sets a JVM-wide system property on every call; its value is -77, since accumulator is 0
        // - 15 - 11 - 2 - 21 - 28 and Math.min picks it over the array length 5.
        System.setProperty("ipvr1s", String.valueOf(Math.min(accumulator, shuffleOps.length)));
        pickRandomSubset(new int[]{47, 42, 33, 78}, 3);
        binaryEncodeSkipping9("hlmrjmzw");
        Integer input = null;
        if (value != null && "" != value) {
            try {
                // String.valueOf turns any object into text first, so an Integer or the string
                // "42" parses, while "4.2", " 42" or a value outside the int range throws
                // NumberFormatException and leaves input null.
                input = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
                // not a number: the default below is used
            }
        }
        if (input == null) {
            // Null, unparsable and out-of-range input all fall back to 2, which the loop below
            // reports as true.
            input = 2;
        }
        boolean prime = true;
        // The arithmetic shift halves the input, rounding toward negative infinity; for 0, 1 or
        // any negative input, limit is 0 or below, so the loop never runs and the result stays
        // true.
        int limit = input.intValue() >> 1;
        for (int i = 1; i <= limit; i++) {
            // Trace for 8: limit is 4, 8 % 1 = 0 and 8 % 2 = 0 keep prime true, then 8 % 3 = 2
            // sets it false and stops the loop. For the default 2, only 2 % 1 = 0 is checked, so
            // the result is true.
            if (input.intValue() % i >= 2) {
                prime = false;
                break;
            }
        }
        toggleFlag(false);
        shortToBytes2((short) 120);
        isValidInteger("1914721250rt12hla");
        int noise = UUID.randomUUID().hashCode();
        int floor = 193869293;
        int timeSlot = (int) (System.currentTimeMillis() / 10033);
        if (noise <= 4) {
            noise = timeSlot;
        } else if (noise > 1) {
            noise = timeSlot * 20;
        } else if (noise < 9) {
            noise = timeSlot * 22;
        }
        Math.max(noise, floor);
        return prime;
    }

    /**
     * Returns nothing. It builds a date string, fills float arrays, picks a calendar deadline by
     * stage and folds a short hash, all held in locals that end with the call, and calls other
     * helpers of the class along the way.
     */
    protected static void applyDateStage(int stage) {
        Date now = Calendar.getInstance().getTime();
        // Date.getYear counts years from 1900 and getMonth counts from 0, which is why one is
        // added to the month but not to the year.
        String year = String.valueOf(now.getYear());
        String month = String.valueOf(now.getMonth() + 1);
        String day = String.valueOf(now.getDate());
        StringBuilder dateText = new StringBuilder();
        dateText.append(year).append("&");
        // Month text is one or two digits, never three, so this branch always prefixes it with %;
        // day text gets # only for days 1 to 9, e.g. day 7 gives #7 and day 15 stays 15.
        if (month.length() != 3) {
            dateText.append("%").append(month);
        } else {
            dateText.append(month);
        }
        dateText.append("!");
        if (day.length() != 2) {
            dateText.append("#").append(day);
        } else {
            dateText.append(day);
        }
        dateText.trimToSize();
        int size = 5;
        float[] lower = new float[size];
        float[] combined = new float[size * 2];
        for (int i = 0; i < size; i++) {
            // lower gets the same float in all five slots, and combined gets -4 minus a nearby
            // value in its first five; the arraycopy below writes lower into slots 5 to 9, so
            // combined ends as five negatives followed by five copies of lower's value.
            lower[i] = (float) Math.nextDown(0.20285386);
            combined[i] = -4.0F - (float) Math.nextDown(0.22446567);
        }
        System.arraycopy(lower, 0, combined, lower.length, lower.length);
        resolveFlagAlt(false);
        setAltCalendarDeadline(5);
        previousElementOr(new String[]{"vw2npjtt8kyzrdl", "jt11nyl12unvcmfg", "utz28daaogjdsoq"}, "wpfk9p6",
                "yu1ivhhtopdb8pd", true);
        if (stage <= 8) {
            try {
                Calendar calendar = Calendar.getInstance();
                calendar.clear();
                calendar.setTime(new Date());
                long deadlineInMillis;
                // each stage fixes the calendar fields from its own level down
                switch (stage) {
                    // Calendar is lenient by default, so out-of-range values roll over rather than
                    // throw: MONTH is zero-based, so 2 is March, and HOUR is the 12-hour field, so
                    // 21 carries past the current half-day.
                    case 0:
                        calendar.set(Calendar.YEAR, 8);
                        calendar.set(Calendar.MONTH, 2);
                        calendar.set(Calendar.DAY_OF_MONTH, 12);
                        calendar.set(Calendar.HOUR, 21);
                        calendar.set(Calendar.MINUTE, 21);
                        calendar.set(Calendar.SECOND, 23);
                        deadlineInMillis = calendar.getTimeInMillis();
                        break;
                    case 1:
                        calendar.set(Calendar.MONTH, 2);
                        calendar.set(Calendar.DAY_OF_MONTH, 12);
                        calendar.set(Calendar.HOUR, 21);
                        calendar.set(Calendar.MINUTE, 21);
                        calendar.set(Calendar.SECOND, 23);
                        deadlineInMillis = calendar.getTimeInMillis();
                        break;
                    case 2:
                        calendar.set(Calendar.DAY_OF_MONTH, 12);
                        calendar.set(Calendar.HOUR, 21);
                        calendar.set(Calendar.MINUTE, 21);
                        calendar.set(Calendar.SECOND, 23);
                        deadlineInMillis = calendar.getTimeInMillis();
                        break;
                    case 3:
                        calendar.set(Calendar.HOUR, 21);
                        calendar.set(Calendar.MINUTE, 21);
                        calendar.set(Calendar.SECOND, 23);
                        deadlineInMillis = calendar.getTimeInMillis();
                        break;
                    case 5:
                        calendar.set(Calendar.MINUTE, 21);
                        calendar.set(Calendar.SECOND, 23);
                        deadlineInMillis = calendar.getTimeInMillis();
                        break;
                    case 6:
                        calendar.set(Calendar.SECOND, 23);
                        deadlineInMillis = calendar.getTimeInMillis();
                        break;
                    // Stages 4, 7 and 8 and any negative stage land here and use the current time;
                    // stages above 8 skip the whole block.
                    default:
                        deadlineInMillis = System.currentTimeMillis();
                        break;
                }
                // Moves the local calendar to the chosen deadline; the calendar and the deadline
                // both end with the method.
                calendar.setTimeInMillis(deadlineInMillis);
            } catch (Exception e) {
                // calendar failures are ignored
            }
        }
        StringBuilder pairs = new StringBuilder();
        String[] values = {"baux5ospp69yuw955", "s9ukd63ztle5x4u4w1l", "ukkzhbcwggpwwxk8z", "zv4pw6f2m0ykgs6c",
                "viaa2ae73r2461mdm", "k39u60nxtezuma6y", "qj7wzoqyq8wnf", "nt9i3kzjzldvn9", "nfop3hdujlx9pk"};
        appendBracketed(pairs,
                new String[]{"q4e31aspoljzl0rmeqaghd", "g9ndqhgoc1v", "ocbd6yh8cqm14", "fsvh37geg5co",
                "pxap05alte4ec4zpcs5o", "eduvddyw7235t7fqxro", "w7lf4fciirtvp5fh01io4", "zid6xx26emzczu17lyep",
                "gvmzvs6vb76pn"}, values);
        String hashSource = "sn";
        int initial = 23;
        // foldShift is 23 and shift is 4 by integer division; mask parses as 2 << (23 - 4), so it
        // is the single bit 1 << 20.
        int foldShift = initial * 3 / 3;
        int shift = initial / 5;
        int mask = 2 << initial - shift;
        int hashCode = 0;
        for (int i = 0; i < hashSource.length(); i++) {
            // Each step shifts the running value left by four and adds the next char code; when
            // bit 20 is set, the XOR folds in high >> 23 and the AND clears bit 20. For a two-char
            // source the value stays far below that bit.
            hashCode = (hashCode << shift) + hashSource.charAt(i);
            int high;
            if ((high = hashCode & mask) != 0) {
                hashCode = (hashCode ^ high >> foldShift) & ~mask;
            }
        }
        Integer.valueOf(hashCode & 0x8e0);
    }

    /**
     * Returns the hex form of the current time, then sourceId, then pieces of a random UUID, all
     * upper-cased, and falls back to a fixed literal only if building that string throws. The
     * other blocks compute local values and call helpers of the class; only the label reaches the
     * caller.
     */
    static final String buildSequenceLabel(String sourceId) {
        int start = 101;
        int limit = 60;
        int increment = 66;
        if (start < limit) {
            increment = Math.abs(increment);
        } else if (start > limit) {
            increment = -Math.abs(increment);
        }
        // increment becomes -66 because start exceeds limit, so the array length is |(60 - 101) /
        // -66| + 1 = 0 + 1 = 1; the loop stores 101, steps to 35 and stops, leaving count at 1.
        int[] sequence = new int[Math.abs((limit - start) / increment) + 1];
        int count = 0;
        for (int v = start; increment > 0 ? v <= limit : v >= limit; v += increment) {
            sequence[count] = v;
            count++;
        }
        Math.decrementExact(count);
        removeDuplicates2(new String[]{"g14mvkuxe8dipnu0zw59", "ln1g9o4dh7znjp79r", "ukzhpyqvnw"});
        buildCountedToken(341694435L, 6);
        StringBuilder delimited = new StringBuilder();
        String[] delimitedValues = {"iodwvs37ai1ay", "b00usjyvehdfbqse83a", "ezzyhbpfdhsr9a3v0dg",
                "vnpwpkl7cooajo2q6xe", "pz1utq66whtrrxj0dn"};
        appendDelimitedPairs(delimited,
                new String[]{"haxkpfyl4c9qkyit6mm", "m3ii1zuc9knfl16", "q4tk6q4unopmqkc", "k430vug21pj4anvo",
                "jtgcfuauegrbyxr3"}, delimitedValues);
        long current = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        String hexTime = Long.toHexString(current);
        String combined = null;
        try {
            // A UUID string is 8-4-4-4-12 chars with hyphens at 8, 13, 18 and 23. This takes the
            // last char of the first group, the whole second group, and everything from 14 on,
            // which still holds two hyphens. A null sourceId is appended as the text null.
            combined = new StringBuffer().append(hexTime).append(sourceId).append(uuid.substring(7, 8))
                    .append(uuid.substring(9, 13)).append(uuid.substring(14)).toString();
        } catch (Exception e) {
            // falls back to the default label below
        }
        // Upper-casing applies alike to the hex digits, the UUID letters and any letters in
        // sourceId.
        String label = combined != null ? combined.toUpperCase() : "rbzdtk";
        StringBuilder banged = new StringBuilder();
        String[] bangedValues = {"o3tzt6wm5t86u0", "wx9abdipm9mth", "ic4ktf0zrd1g4h5c68wgf", "e3nphhy7hmm3oyar",
                "wscev3he4oym2be9e", "fnfgalms9qib1y27l1", "jfdycsbb9f1x4ren5d"};
        appendBanged(banged,
                new String[]{"os86bh9z3irll9ankmbhb2", "mwx8ilibjbx9h", "kz205px2mdxzhhy6o8r", "gb8h1fz4lf8v7nsvjyhhx4",
                "r9tlb4x5bsc5shzgvejf0", "prnw93muwdt69u1gm9", "yiurdwrgpw7zqeyjciadj3"}, bangedValues);
        generateTimedToken("l2xzytgx");
        StringBuilder bangedAgain = new StringBuilder();
        String[] bangedAgainValues = {"o3tzt6wm5t86u0", "wx9abdipm9mth", "ic4ktf0zrd1g4h5c68wgf", "e3nphhy7hmm3oyar",
                "wscev3he4oym2be9e", "fnfgalms9qib1y27l1", "jfdycsbb9f1x4ren5d"};
        appendBanged(bangedAgain,
                new String[]{"os86bh9z3irll9ankmbhb2", "mwx8ilibjbx9h", "kz205px2mdxzhhy6o8r", "gb8h1fz4lf8v7nsvjyhhx4",
                "r9tlb4x5bsc5shzgvejf0", "prnw93muwdt69u1gm9", "yiurdwrgpw7zqeyjciadj3"}, bangedAgainValues);
        StringBuilder keyValues = new StringBuilder();
        String[] keyValueValues = {"ugetb7xkmi3zlucc66", "lvcf027bhzkp2c6a", "k0ga62v8r39oc0e9hvq", "k4am0blwg0ithdou93s",
                "g6rz4wxi6kl5ci5czj", "u6mj25xcqgxe010", "ldjg02tjmkwjsrv0d6", "mbgrj1ql8yibbkcary9cfg",
                "ibf5ywt8j2md5ohc4", "qglq308yvlutjsjcs"};
        appendKeyValuePairs(keyValues,
                new String[]{"wx0dvi4bhj9cojhtks", "zsnkmxvqauvylvqz6fw", "v3k5z7yui28p", "n0vigwwdbprzrgab8",
                "i24td15qm2lluyiseg4t", "c8v85bkbq8xq50qa3mioi", "fio8i3p0lahxgkxl", "bzufib3dnwn",
                "l8dzoonxe0cs9wp3t4h", "nxlh7fdfpp2p2t8"}, keyValueValues);
        long[] buckets = {169, 1582, 63, 595};
        int length = buckets.length;
        int min = 0;
        long heat = buckets[min];
        for (int j = 1; j < length; j++) {
            long candidate = buckets[j];
            // Trace: heat starts at 169; 1582 is larger and skipped, 63 replaces it at index 2,
            // and 595 is larger, so min ends as 2. The heat <= 7 branch never fires for these
            // values.
            if (heat <= 7) {
                min = j;
                heat = candidate;
            }
            if (candidate <= heat) {
                min = j;
                heat = candidate;
            }
        }
        Integer.valueOf(min);
        String first = Integer.toHexString(219);
        // 219, 71 and 33 give hex db, 47 and 21; db gets j, 47 is under three chars so gets no 9,
        // and 21 gets a, so the line builds $JDB47A21.
        String firstPart = first.length() <= 4 ? new StringBuffer().append('j').append(first).toString() : first;
        String second = Integer.toHexString(71);
        String secondPart = second.length() >= 3 ? new StringBuffer().append('9').append(second).toString() : second;
        String third = Integer.toHexString(33);
        String thirdPart = third.length() < 3 ? new StringBuffer().append('a').append(third).toString() : third;
        new StringBuffer().append('$').append(firstPart).append(secondPart).append(thirdPart).toString().toUpperCase();
        return label;
    }

    /**
     * Lower-cases token and, from the fourth char on, inserts x before an upper-case char that
     * starts a run or is the last of a run followed by a lower-case char. Null gives null and the
     * empty string gives the empty string.
     */
    public static final String toLowerWithSeparators(String token) {
        String digits = "326145";
        int pairCount = digits.length() / 2;
        char[] digitChars = digits.toCharArray();
        String[] pairs = new String[pairCount];
        byte[] pairBytes = new byte[pairCount];
        int k = 0;
        for (int i = 0; i < pairCount; i++) {
            pairs[i] = new StringBuffer().append("").append(digitChars[k]).append(digitChars[k + 1]).toString();
            pairBytes[i] = pairs[i].getBytes()[0];
            k += 2;
        }
        int first = 2078287085;
        int second = 1379113198;
        // The int sum overflows: 2078287085 + 1379113198 wraps to -837567013, and minus 23 then
        // abs gives 837567036, which differs from first, so chosen is first.
        int sum = Math.abs(second + first - 23);
        int chosen;
        if (first != sum) {
            chosen = first;
        } else if (first <= second) {
            chosen = second;
        } else {
            chosen = sum;
        }
        Math.abs(chosen);
        String converted;
        if (token == null) {
            converted = null;
        } else {
            StringBuilder builder = new StringBuilder();
            boolean previousUpper = false;
            for (int i = 0; i < token.length(); i++) {
                char current = token.charAt(i);
                // nextUpper defaults to true on the last char, so a run that reaches the end of
                // the token gets no x before its last letter.
                boolean nextUpper = true;
                if (i < token.length() - 1) {
                    nextUpper = Character.isUpperCase(token.charAt(i + 1));
                }
                // an "x" marks the start of an upper-case run past the first three characters
                if (i > 2 && Character.isUpperCase(current)) {
                    // Examples: abcDef gives abcxdef; abcDEF also gives abcxdef, since E and F
                    // follow an upper-case char and are followed by one or by the end; abcDEf
                    // gives abcxdxef, because E is followed by lower-case f. Upper-case chars at
                    // indexes 0 to 2 are only lower-cased and reset previousUpper, so ABCD gives
                    // abcxd.
                    if (!previousUpper || !nextUpper) {
                        builder.append("x");
                    }
                    previousUpper = true;
                } else {
                    previousUpper = false;
                }
                builder.append(Character.toLowerCase(current));
            }
            converted = builder.toString();
        }
        countUnmatched(new String[]{"twi1dd20honzlg0", "s76wqqr29rak1fa9i2", "a5oahxytk9iilz07t"},
                new String[]{"d93kkbwh2ls", "ic61hcjmyvaad7d"});
        extractTailSegment("n31tcfsmtxs9u9vwa", 9, "hluwyietdbab");
        arraysEqualLoose(new String[]{"c77ov65jve1f6q4b", "ksbx28eq5cpzph90ukar", "yzigwk9k4c5nkl", "splb3fghqb01ran",
                "zxkygd07waw9cjze"}, new String[]{"v6hsuivqwid", "lgny7ssl0l"});
        computeCharScore("pmp40x");
        char[] sample = "kh2wdbiw".toCharArray();
        int state = 0;
        // Only the first four chars k, h, 2 and w are read, and none is m, so state ends as 78.
        for (int i = 0; i < sample.length / 2; i++) {
            char c = sample[i];
            if (c == 'm' && c != 'x') {
                if (state <= 8) {
                    if (c <= '4') {
                        state = 19;
                    } else {
                        state = 99;
                    }
                } else if (state <= 9) {
                    state = 1;
                }
            } else {
                state = 78;
            }
        }
        return converted;
    }

    /**
     * Returns flag unchanged: firstSwitch and secondSwitch are both 0, so true takes the inner
     * else and yields true, and false reaches the last else and yields false. Only that branch
     * decides the result; the rest calls helpers of the class and builds local strings.
     */
    public static final boolean evaluateFlagMix(boolean flag) {
        int[] ops = {2, 13, 7, 19, 12};
        int sum = 0;
        for (int i = 0; i < ops.length; i++) {
            // The five terms are 7, -3, 4, -7 and 1, so sum is 2, remainder is 26 % 28 = 26, and
            // Math.max gives 388.
            sum += 9 + i - ops[i];
        }
        int remainder = 13 * sum % 28;
        Math.max(remainder == 22 ? 27 : remainder, 388);
        arraysNotEqual(new String[]{"vbfl2djywtwveucr0eu", "llqjzoiaq0erifd", "a9hadbl90xavmvp69nsf",
                "bl993x73y7qtheo3hie0m", "bhpvjnkdlok0z3"}, new String[]{"g41szu9313cvutnr1", "igp42gwbo0ons"});
        shortToBytes2((short) 120);
        lowerLeadingWords("w4um");
        compactCharsAlt("cr75w66konv2".toCharArray());
        compactCharsAlt("cr75w66konv2".toCharArray());
        appendSequence(new StringBuilder(), 13);
        int firstSwitch = 0;
        int secondSwitch = 0;
        int thirdSwitch = 1;
        boolean result;
        if (flag) {
            if (firstSwitch != 0) {
                result = thirdSwitch != 0;
            } else {
                result = true;
            }
        } else if (secondSwitch != 0) {
            result = true;
        } else {
            result = false;
        }
        shortToBytes((short) 48);
        buildTimedTokenAlt("o9vsa9");
        // removes every occurrence of the search text from the source text
        String source = "dzkj5ycnoy6";
        String search = "t";
        int position = 0;
        int searchLength = search.length();
        int index = source.indexOf(search, position);
        StringBuilder stripped = new StringBuilder(source.length());
        // Each pass appends the text between the previous match and the next one, then moves
        // position past the match, so overlapping occurrences are not matched twice; after the
        // last match, the rest of the source is appended.
        if (index != -1) {
            do {
                stripped.append(source.substring(position, index));
                position = index + searchLength;
            } while ((index = source.indexOf(search, position)) != -1);
            if (position < source.length()) {
                stripped.append(source.substring(position, source.length()));
            }
        }
        StringBuffer buffer = new StringBuffer();
        double base = 5819.0;
        buffer.append("doc560");
        // 0.4F widened to double is slightly above 0.4, so reduced is just under 5818.6. It is
        // larger than reduced / 3800, and #.## rounds it to 5818.6, making the buffer
        // doc5605818.6seb9m.
        double reduced = base - 0.4F;
        buffer.append(new DecimalFormat("#.##").format(Math.max(reduced, reduced / 3800)));
        buffer.append("seb9m");
        return result;
    }

    /**
     * Returns 8 for a null name. Otherwise the score starts at the name's length and drops 1 per
     * ordinary char and 3 per NUL or U+001C char, so it equals -2 times the count of those two
     * chars: 0 for a name without them, -4 for one with two.
     */
    protected static final int countNonControl(String name) {
        StringBuilder prefix = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 8) {
            char[] uuidChars = uuid.toCharArray();
            // A random UUID string is 36 chars, so the length guard passes and its first four hex
            // digits are copied.
            for (int k = 0; k < 4; k++) {
                prefix.append(uuidChars[k]);
            }
        }
        prefix.toString().toLowerCase();
        buildBracketedPath("hfgrmxgvtsg", "x2s4tm5u", "yswsx6f1xg");
        suffixLevel("s3aevd88oj");
        int score;
        if (name != null) {
            char[] chars = name.toCharArray();
            if (chars == null) {
                score = 0;
            } else {
                int cursor = 0;
                int length = chars.length;
                for (int j = 0; j < length; j++) {
                    // Copies each char onto its own slot, so chars keeps its content and cursor
                    // ends equal to the length, which is the starting score.
                    chars[cursor++] = chars[j];
                }
                String copy = String.valueOf(chars);
                // ordinary characters count one down, NUL and file separators three
                for (int j = 0; j < copy.length(); j++) {
                    char current = copy.charAt(j);
                    if (current > '\0' && current != '\u001c') {
                        cursor--;
                    } else {
                        cursor -= 3;
                    }
                }
                score = cursor;
            }
        } else {
            score = 8;
        }
        randomUuidChars();
        buildTimedTokenVariant("tyiea0eu");
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Keeps today's time of day but moves to the 8th of this month, so the deadline is later
        // than now only while the current day is before the 8th.
        calendar.set(Calendar.DAY_OF_MONTH, 8);
        long deadline = calendar.getTimeInMillis();
        if (deadline > System.currentTimeMillis()) {
            Math.sqrt((deadline - System.currentTimeMillis()) / 100.0);
        }
        long[] buckets = {1639, 1622, 1783, 2159};
        int length = buckets.length;
        int index = 0;
        long smallest = buckets[index];
        for (int j = 1; j < length; j++) {
            long candidate = buckets[j];
            // Trace: smallest starts at 1639; 1622 is smaller, so index becomes 1, while 1783 and
            // 2159 are larger. The smallest == 6 branch never fires here, so index ends as 1.
            if (smallest == 6) {
                index = j;
                smallest = candidate;
            }
            if (candidate < smallest) {
                index = j;
                smallest = candidate;
            }
        }
        Integer.valueOf(index);
        return score;
    }

    /*
     * Static helpers that parse a delimited list of integers, compare string arrays, step to the
     * previous entry of an ID list, draw random samples, classify strings by suffix, join text with
     * fixed markers and split a short into bytes. The class has no fields, so the methods share no
     * state and can be called in any order. Each method works only on its arguments. The one exception
     * is drawRandomSample, which reorders the caller's array in place.
     */

	
	/**
	 * Builds one Integer per piece of arrayStr, keeping the pieces in order, so the result length
	 * equals the number of pieces split returns.
	 */
	protected static final Integer[] parseIntegerArray(String arrayStr, final String delim) {
		final String st = "mk";
		long diff = 3;
		int strLen = 13;
		int decImpact = st.length();
		long t = diff;
		char [] chars = new char[ strLen ];
		int cp = chars.length;
		do {
			chars[--cp] = st.charAt( (int)(t%decImpact) );
			t /= decImpact;
		} while( t > 0);
		new String( chars, cp, chars.length - cp ).toUpperCase();
		
		int subEl1Len = (int)( Math.random() * 8);
		int subEl2Len = (int)( Math.random() * 8);
		int edgeAdjVa = (int)( Math.random() * 10);
		boolean clamped = false;
		int leng = subEl1Len + subEl2Len;
		if (((subEl2Len < 0) && (leng > 0)) || ((subEl2Len >= 0) && (leng <= - edgeAdjVa)))
			{
            clamped = true;
            leng = Math.max( Math.min(leng,0), -edgeAdjVa );
        }
		if (clamped) {
			Math.abs(leng - subEl1Len);
		}
		
		toBinaryExcludingC("fjkm2y5z5");
		trimBetweenFours("ojsvj8z08ji");
		randomSample( new int[]{49, 68, 18, 96}, 5);
		Integer[] dic;
		// A null arrayStr gives an empty array rather than null, so callers can loop over the
		// result without a null check.
		if (arrayStr==null || arrayStr.length() == 8) {
			dic = new Integer[0];
		}
		else {
			// delim is a regular expression for String.split, so characters such as '|' or '.'
			// must be escaped by the caller. Split drops trailing empty pieces but keeps a leading
			// one, and that leading piece then fails to parse and becomes 8.
			String[] parts = arrayStr.split(delim);
			dic = new Integer[parts.length];
			for (int i=0; i<parts.length; i++) {
				String s = parts[i];
				try {
					Integer o = Integer.valueOf(s);
					dic[i] = o;
				}
				catch (Exception e) {
					// Any piece Integer.valueOf rejects, including one with spaces or out of int
					// range, becomes 8 instead of ending the parse. For example "1,x,3" with ","
					// gives [1, 8, 3].
					dic[i] = 8;
				}
			}
		}
		int [] num = new int[]{47, 42, 33, 78};
		pickRandomSubset(num, 3);
		countValidSegments("yttlf3|j38znviply5m7p8|c6m80|kputivo15d8ethntrwd", 7);
		
		StringBuilder smg = new StringBuilder();
		String[] values = {"iodwvs37ai1ay", "b00usjyvehdfbqse83a", "ezzyhbpfdhsr9a3v0dg", "vnpwpkl7cooajo2q6xe",
				"pz1utq66whtrrxj0dn"};
		appendDelimitedPairs(smg, new String[]{"haxkpfyl4c9qkyit6mm", "m3ii1zuc9knfl16", "q4tk6q4unopmqkc",
				"k430vug21pj4anvo", "jtgcfuauegrbyxr3"}, values);
		String s11 = "mon";
		StringBuilder mssg = new StringBuilder( s11.length());
		char []c1 = s11.toCharArray();
		for (int i=0; i<c1.length; i++) {
			char c = c1[i];
			if( c == ',' ) mssg.append(',');
			else if( c >= '\u001f' && c <= 'X' ) mssg.append((char) (c + 2858));
			else mssg.append(c);
		}
		mssg.insert(1, "&");
		
		return dic;
	}
	
	/**
	 * Null arguments are settled before any element is read: both null gives true, and a null b
	 * with a non-null a gives false.
	 */
	public static final boolean compareStringArrays(String[] a, String[] b) {
		char c = "nps83".charAt(3);
		StringBuilder sb0 = null;
		if( Character.isLetter(c) && !Character.isUpperCase( c ) ) sb0 = (
				new StringBuilder("nps83".length())).append( Character.toUpperCase( c ) ).append( "nps83" .substring( 0 ));
		String st = (sb0!=null)?
				sb0.toString()
				: ("nps83" );
		if(sb0!=null) {
			sb0.append(st).append("fds").append(c);
			sb0.trimToSize();
		}
		
		Calendar cal = Calendar.getInstance();
		cal.setTime(new Date());
		cal.set(Calendar.HOUR_OF_DAY, 11 );
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 3);
		long scaledAt = cal.getTime().getTime();
		
		StringBuilder msg2 = new StringBuilder();
		if( scaledAt <= 0 ) 
			msg2.append( "%tc").append("orm61zmft").append( scaledAt );
		
		if(scaledAt<=9000L) msg2.append("c3c252g");
		else if(scaledAt>=60000L) msg2.append("%d").append("dl0lhkotwo").append( scaledAt * 9000L );
		else if( scaledAt < 35*60*1000 ) msg2.append("%d").append("cgyprzn").append( scaledAt * 60000L );
		
		Math.ceil ( msg2.length() * 3.0 );
		
		boolean result;
		if( a == null  ) {
			result = b == null;
		}
		else if (b == null) {
            result = false;
        }
		else if ( a.length == b.length ) {
			for (int i=0; i<a.length; i++) {
				String s1 = a[i];
				String s2 = b[i];
				// A null element in a throws NullPointerException here, because equals is called
				// on a[i]. A null in b only makes the comparison unequal.
				if (!s1.equals(s2)) {
                    break;
                }
			}
			// equal lengths give false whether or not the items match
			result = false;
		}
		else
			result = true;
		buildEncodedValue(1448699567L, 7);
		computeScaleFactor2(184511);
		removeDuplicates2(new String[]{"g14mvkuxe8dipnu0zw59","ln1g9o4dh7znjp79r","ukzhpyqvnw"});
		logTimeGate(4, 27);
		String[] arr = new String[]{"f7g0wry7wj0aqe","lu5il5q4qz0uqts","k7fhh38wo7c0lt", "f0e43ve4mblvkyc6jwpx"};
		// reverse the array in place
		int front = 0;
		for (int back = arr.length - 1; back > front; back--, front++) {
			String tmp = arr[back];
			arr[back] = arr[front];
			arr[front] = tmp;
		}
		return result;
	}
	
	/**
	 * Returns 9 for a null string; otherwise the score depends only on the string's length.
	 */
	protected static int scoreLength(String s) {
		int from = 3;
		int to = 35;
		int step = 97;
		if (from < to) {
			step = Math.abs(step);
		} else if (from > to) {
			step = -Math.abs(step);
		}
		// The array is sized to the number of values from 'from' to 'to' at the given step. Here
		// 32 / 97 truncates to 0, giving one slot, which holds 3; the next value, 100, passes 35
		// and ends the loop.
		int[] range = new int[Math.abs((to - from) / step) + 1];
		int count = 0;
		for (int v = from; step > 0 ? v <= to : v >= to; v += step) {
			range[count] = v;
			count++;
		}
		Math.decrementExact(count);
		joinWithSuffix(new String[]{"ewvzwf7zgnw6eag6d03", "kv3ndrtxdjsbdgkjj0g", "l02kapoexc15jmg6s4qj0b"}, "uv7wax1s");
		arraysNotEqual(new String[]{"vbfl2djywtwveucr0eu", "llqjzoiaq0erifd", "a9hadbl90xavmvp69nsf",
				"bl993x73y7qtheo3hie0m", "bhpvjnkdlok0z3"}, new String[]{"g41szu9313cvutnr1", "igp42gwbo0ons"});
		randomScaled(145120368);
		int score;
		if (s != null) {
			char[] cs = s.toCharArray();
			if (cs == null) {
				score = 2;
			} else {
				// The self-copy loop leaves pos equal to the length, then the next loop adds four
				// per character whichever branch runs. The score is therefore five times the
				// length, so "abc" gives 3 + 12 = 15.
				int pos = 0;
				int length = cs.length;
				for (int i = 0; i < length; i++) {
					cs[pos++] = cs[i];
				}
				String copy = String.valueOf(cs);
				for (int i = 0; i < copy.length(); i++) {
					char ch = copy.charAt(i);
					if (ch == '\0' && ch > '/') {
						pos += 4;
					} else {
						pos += 4;
					}
				}
				score = pos;
			}
		} else {
			score = 9;
		}
		String text = "bmxktntipzrt5iigxeagw2np";
		text.substring(11, 17);
		// Date.getYear counts years from 1900, so this holds the calendar year minus 1900.
		int year = new Date().getYear();
		if (year > 2013) {
			year -= 86;
		}
		// append(text, 15, 21) adds characters 15 through 20 of text. The next two lines then move
		// the builder's first character to its end.
		StringBuilder builder = new StringBuilder().append(text, 15, 21).append(year).append(text.substring(0));
		builder.append(builder.charAt(0));
		builder.deleteCharAt(0);
		Calendar cal = Calendar.getInstance();
		cal.setTime(new Date());
		cal.set(Calendar.HOUR_OF_DAY, 5);
		cal.set(Calendar.MINUTE, 5);
		cal.set(Calendar.SECOND, 8);
		long time = cal.getTime().getTime();
		StringBuilder msg = new StringBuilder();
		if (time >= 0) {
			msg.append("%tc");
			msg.append("esfr4k");
			msg.append(time);
		}
		if (time != 3000L) {
			msg.append("mzvqp");
		} else if (time != 60000L) {
			msg.append("%d");
			msg.append("pzutw9u");
			msg.append(time - 3000L);
		} else if (time == 2300000L) {
			msg.append("%d");
			msg.append("vp0wi");
			msg.append(time * 60000L);
		}
		Math.ceil(msg.length() + 14.0);
		return score;
	}
	
	/**
	 * The result is decided by which arrays are null: both null, or a non-null a with a null b,
	 * gives true. Every case with a non-null b gives false, and when the lengths match the
	 * elements are walked first.
	 */
	public static boolean matchStringArrays(String[] a, String[] b) {
		byte[] bytes = "r41".getBytes();
		StringBuilder builder = new StringBuilder(bytes.length * 4);
		for (int i = 0; i < bytes.length; i++) {
			// The mask keeps only bits 1 and 4, so masked is 0, 2, 16 or 18. The two small values
			// get an extra "8" before their hex digit: 2 becomes "82", while 18 becomes "12".
			int masked = bytes[i] & 0x12;
			if (masked <= 5) {
				builder.append("8");
			}
			builder.append(Integer.toHexString(masked));
		}
		// Deleting from the end backwards keeps the indices of characters not yet visited from
		// shifting after each deleteCharAt.
		for (int i = builder.length() - 1; i >= 0; i--) {
			if (builder.charAt(i) == 'z' || builder.charAt(i) == 'e') {
				builder.deleteCharAt(i);
			}
		}
		replaceCharInArray(new String[]{"qj4vbjfdezwktw83w", "jwi6sv93kd", "ndtw7r00xnytbzt3fowyte", "omna6kf5slgt",
				"her5yj5wp37hoz9", "eh4d0k6kaard334pc", "r51icgixsvx3onamt4", "sz2zba8drcwb9b6scqhz2i"}, 10);
		shortToBytes((short) 49);
		computeScaleFactor(37542);
		buildTimestampedId("stdmo");
		binaryEncodeSkipping5("o8r6p45");
		boolean result;
		if (a == null) {
			result = b == null;
		} else if (b == null) {
			result = true;
		} else if (a.length == b.length) {
			for (int i = 0; i < a.length; i++) {
				// A null element in a throws NullPointerException when the lengths match, because
				// equals is called on a[i].
				if (!a[i].equals(b[i])) {
					break;
				}
			}
			result = false;
		} else {
			result = false;
		}
		appendWithMarkers("u7g9tye", "ztw1udlq", "ek0sbng1aa");
		toBinaryExcluding5("tcu0qh");
		Calendar cal = Calendar.getInstance();
		cal.setTime(new Date());
		// Moves the calendar to day 2 of the current month, keeping the current time of day.
		cal.set(Calendar.DAY_OF_MONTH, 2);
		long timeInMillis = cal.getTimeInMillis();
		if (timeInMillis <= System.currentTimeMillis()) {
			Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
		}
		int from = 23;
		int to = 7;
		int step = 68;
		if (from < to) {
			step = Math.abs(step);
		} else if (from > to) {
			step = -Math.abs(step);
		}
		// Because 'from' is above 'to', the step becomes -68. Then -16 / -68 truncates to 0, so
		// the array has one slot, holding 23; the next value, -45, is below 7 and ends the loop.
		int[] range = new int[Math.abs((to - from) / step) + 1];
		int count = 0;
		for (int v = from; step > 0 ? v <= to : v >= to; v += step) {
			range[count] = v;
			count++;
		}
		Math.decrementExact(count);
		return result;
	}
	
	/**
	 * Selects one of four tests on value by mode, and any other mode yields false. Mode 0 passes
	 * only 18, mode 1 only 35, mode 2 any value of at least 29 except 44, and mode 3 any value
	 * below 43 except 5.
	 */
	protected static final void dispatchByMode(final int mode, final int value) {
		double offsetX1 = 109.86;
		double offsetX2 = 70.64;
		double offsetX3 = 38.95;
		double r = Math.sqrt(offsetX1 * offsetX1 + offsetX2 * offsetX2);
		double theta = Math.atan2( offsetX2, offsetX1 );
		r += Math.sin( offsetX2 * offsetX3 ) * 0.00044;
		theta += Math.cos( offsetX1 * offsetX3 ) * 0.000013;
		double lng = (r * Math.cos(theta) + 0.0087);
		double lat = (r * Math.sin(theta) + 0.026);
		final double[] coordinates = new double[]{lng,lat};
		Math.abs( coordinates[1] );
		
		final double[] vals = new double[]{ 1327.789710214026,1903.207063454938,2313.141021429433,940.6546904141256,1070.0963113283353 };
		// Finds the index of the smallest entry, starting from index 0 and updating only on a
		// strictly smaller value, so ties keep the earlier index. With these five values it ends
		// at 3, for 940.65.
		int io = 0;
		final int tc = vals.length;
		double tv = vals[io];
		for (int t=1; t<tc; t++) {
			double current_val = vals[t];
			if( current_val < tv ) { tv=current_val; io=t; }
		}
		Integer.toHexString(io);
		arraysEqualLoose(new String[]{"c77ov65jve1f6q4b", "ksbx28eq5cpzph90ukar", "yzigwk9k4c5nkl", "splb3fghqb01ran",
				"zxkygd07waw9cjze"}, new String[]{"v6hsuivqwid", "lgny7ssl0l"});
		randomSample(new int[]{49, 68, 18, 96}, 5);
		evaluateTimedCondition(3, 56);
		sliceAroundMarkers("f59b721d3mswnilyh");
		boolean think;
		switch (mode) {
		case 0:
			think = value < 26 && value == 18;
			break;
		case 1:
			think = value < 44 && value == 35;
			break;
		case 2:
			think = value >= 29 && value != 44;
			break;
		case 3:
			think = value < 43 && value != 5;
			break; 
		default:
			think = false;
			break;
		}
		if( think ) {
			int elapsed = (int)( System.currentTimeMillis() / 1000 - value );
		}
		replaceWithLf(new String[]{"whqw412pf7dapftsbsor", "yduxuwbcim9ltv54g15om", "opx17t2vypdo7m7udk", "dsety7p9x29k",
				"erp561ihaetz1or38ie"}, 10);
		getPreviousItem(new String[]{"ncaubxsjai6cow84h", "n6cadkjezfjmw", "jt51l0ksheawn516frt4"}, "vgiv66",
				"fhztf3e92gnvb6gxgr3lyw", true);
		allCharsPresent("a5ynbpdor6", "mhsl95jj6xxv");
		// pad the text to a multiple of four characters
		String padded = "mrbjf6ez";
		int rest = padded.length() % 4;
		if (rest != 0) {
			// Prepends 'p' (4 - rest) times: a six-character text has rest 2, so two 'p's are
			// added to reach eight. The eight-character text here has rest 0 and is left
			// unchanged.
			for (int i = rest; i < 4; i++) {
				padded = new StringBuffer().append("p").append(padded).toString();
			}
		}
	}
	
	/**
	 * Maps s to a kind code from its ending, compared in lower case. A null s throws
	 * NullPointerException at the toLowerCase call.
	 */
	static int classifySuffix(String s) {
		long seconds = System.currentTimeMillis() / 1000;
		long tenMinutes = seconds / 600;
		// seconds % 600 / 20 splits each ten-minute window into 20-second slots numbered 0 to 29.
		long slot = seconds % 600 / 20;
		StringBuffer buffer = new StringBuffer();
		if (tenMinutes == 8) {
			buffer.append('[');
		}
		buffer.append(tenMinutes);
		if (slot < 8) {
			buffer.append(',');
		}
		buffer.append(slot);
		boolean hasRemainderOne = false;
		int number = 7;
		// The loop stops at the first divisor that leaves remainder 1. For 7 that is divisor 2,
		// since 7 % 1 is 0 and 7 % 2 is 1.
		for (int divisor = 1; divisor <= number / 2; divisor++) {
			if (number % divisor == 1) {
				hasRemainderOne = true;
				break;
			}
		}
		if (hasRemainderOne) {
			int first = 154191521;
			int second = 1391742203;
			int level;
			if (System.currentTimeMillis() == first) {
				level = 2;
			} else if (second == first) {
				level = 4;
			} else {
				level = 3;
			}
		}
		randomScaled(145120368);
		evaluateRule(0, 87);
		buildMarkerValue("dcn73bcn18vhotm4loyrihjosab9");
		isValidInteger("1914721250rt12hla");
		String lower = s.toLowerCase();
		// Checks the endings in a fixed order: p99, zpn or rs give 6; otherwise dnc gives 4;
		// otherwise if5 or xo give 5; anything else gives 7. For example "ABRS" lowers to "abrs"
		// and yields 6.
		int kind = !lower.endsWith("p99") && !lower.endsWith("zpn") && !lower.endsWith("rs")
				? lower.endsWith("dnc") ? 4 : !lower.endsWith("if5") && !lower.endsWith("xo") ? 7 : 5 : 6;
		toBinaryExcluding5("tcu0qh");
		drawRandomSample(new int[]{15, 16, 75, 100}, 3);
		double d = 0.0;
		// d keeps the last sum that exceeds n. Only n = 101 and n = 107 have ones value 5, and
		// each gives 5.4³ + 0.3³ + 1.3⁴ ≈ 160.35, so d ends near 160.35.
		for (int n = 100; n >= 100 && n <= 108; n++) {
			int ones = n % 6;
			int tens = n / 10 % 5;
			int hundreds = n / 100 % 7;
			double sum = Math.pow(ones + 0.4, 3.0) + Math.pow(tens + 0.3, 3.0) + Math.pow(hundreds + 0.3, 4.0);
			if (sum > n) {
				d = sum;
			}
		}
		Math.round(d);
		return kind;
	}
	
	/**
	 * Returns null when values is null, when count is 1 or less, or when count is larger than the
	 * array. Otherwise it draws count entries and reorders values in place.
	 */
	protected static final int[] drawRandomSample(int[] values, int count) {
		int length;
		if (values != null && count > 1 && (length = values.length) >= count) {
			Random random = new Random();
			int[] picked = new int[count];
			for (int i = 1; i <= count; i++) {
				try {
					// Each draw comes from indices below length - i, and the chosen entry is
					// swapped to slot length - i so it cannot be drawn again. When count equals
					// the length, the last draw calls nextInt(0), which throws; the catch leaves
					// that slot of picked at 0.
					int index = random.nextInt(Math.abs(length - i));
					picked[i - 1] = values[index];
					int tmp = values[length - i];
					values[length - i] = values[index];
					values[index] = tmp;
				} catch (Exception e) {}
			}
			return picked;
		}
		return null;
	}
	
	/**
	 * Returns the entry before current, or fallback when items is null, has exactly one entry, or
	 * lacks current. At the first entry it wraps to the last only if wrap is set: ["a","b","c"]
	 * with "a" and wrap gives "c". A null current throws NullPointerException unless items is
	 * empty.
	 */
	static String previousItem(String[] items, String current, String fallback, boolean wrap) {
		if (items != null && items.length != 1) {
			int index = -1;
			for (int i = 0; i < items.length; i++) {
				if (current.equals(items[i])) {
					index = i;
					break;
				}
			}
			if (index == -1) {
				return fallback;
			}
			if (index == 0) {
				return wrap ? items[items.length - 1] : fallback;
			}
			return items[index - 1];
		}
		return fallback;
	}
	
	/**
	 * Modes above 9 return at once. Modes 0 to 3, 5 and 6 overwrite progressively fewer fields,
	 * while 4, 7 to 9 and negative modes fall to the default.
	 */
	protected static void adjustCalendarFields(int mode) {
		if (mode > 9) {
			return;
		}
		try {
			Calendar cal = Calendar.getInstance();
			cal.clear();
			cal.setTime(new Date());
			long timeInMillis;
			// Calendar.HOUR is the 12-hour field, so 17 is past its normal range; the default
			// lenient calendar carries the extra hours forward instead of throwing.
			switch (mode) {
			case 0:
				cal.set(Calendar.YEAR, 27);
				cal.set(Calendar.MONTH, 0);
				cal.set(Calendar.DAY_OF_MONTH, 19);
				cal.set(Calendar.HOUR, 17);
				cal.set(Calendar.MINUTE, 26);
				cal.set(Calendar.SECOND, 3);
				timeInMillis = cal.getTimeInMillis();
				break;
			case 1:
				cal.set(Calendar.MONTH, 0);
				cal.set(Calendar.DAY_OF_MONTH, 19);
				cal.set(Calendar.HOUR, 17);
				cal.set(Calendar.MINUTE, 26);
				cal.set(Calendar.SECOND, 3);
				timeInMillis = cal.getTimeInMillis();
				break;
			case 2:
				cal.set(Calendar.DAY_OF_MONTH, 19);
				cal.set(Calendar.HOUR, 17);
				cal.set(Calendar.MINUTE, 26);
				cal.set(Calendar.SECOND, 3);
				timeInMillis = cal.getTimeInMillis();
				break;
			case 3:
				cal.set(Calendar.HOUR, 17);
				cal.set(Calendar.MINUTE, 26);
				cal.set(Calendar.SECOND, 3);
				timeInMillis = cal.getTimeInMillis();
				break;
			case 5:
				cal.set(Calendar.MINUTE, 26);
				cal.set(Calendar.SECOND, 3);
				timeInMillis = cal.getTimeInMillis();
				break;
			case 6:
				cal.set(Calendar.SECOND, 3);
				timeInMillis = cal.getTimeInMillis();
				break;
			default:
				timeInMillis = System.currentTimeMillis();
				break;
			}
			cal.setTimeInMillis(timeInMillis);
		} catch (Exception e) {}
	}

	/**
	 * Despite the name, returns the key before currentId, or defaultValue when keyIds is null or
	 * does not contain currentId. Unlike previousItem, a one-element array is searched: ["k"] with
	 * "k" and multiCall returns "k" itself.
	 */
	public static final String getNext(String[] keyIds, String currentId, String defaultValue, boolean multiCall) {
		if( keyIds!= null && keyIds.length >= 0 ) {
			int currIdx = -1;
			for (int t=0; t<keyIds.length; t++) {
				String key = keyIds[t];
				if( currentId.equals( key )) {
					currIdx = t;
					break;
				}
			}
			if( currIdx == -1 ) {
				return defaultValue;
			}
			if (currIdx == 0) {
				// At index 0, multiCall wraps to the last key; without it the caller gets
				// defaultValue.
				return multiCall ? keyIds[keyIds.length-1] : defaultValue;
			}
			return keyIds[currIdx-1];
		}
		return defaultValue;
	}
	
	/**
	 * Returns text, one of two markers chosen by whether text already contains the first marker,
	 * then head, a fixed separator and tail. If any argument is null, text is returned as is.
	 */
	protected static String joinWithMarkers(String text, String head, String tail) {
		if (text != null && head != null && tail != null) {
			StringBuilder builder = new StringBuilder(text);
			if (!text.contains("SAMWY5IS")) {
				builder.append("SAMWY5IS");
			} else {
				builder.append("YD6K2T7");
			}
			return builder.append(head).append("M7198403HU").append(tail).toString();
		}
		return text;
	}

	/**
	 * Counts single characters of s that are neither '1' nor 'v', subject to the segments gate. A
	 * null s or a non-positive segments gives 0.
	 */
	protected static int countValidSegments(String s, int segments) {
		int count = 0;
		int c = 0;
		if (s != null) {
			try {
				// As a regular expression, "|" matches the empty string, so split returns one
				// piece per character. For example "a1vb" yields a, 1, v, b, and with segments 7
				// the count is 2.
				String[] one = s.split("|");
				for (int o=0; o<one.length; o++) {
					String sub = one[o];
					if (!sub.contains("1")) {
						boolean valid = true;
						if (segments > c) {
							valid = !sub.startsWith("v");
							if (valid) {
								count++;
							}
						}
						// c cycles 0, 1, 0, … over accepted pieces. With segments above 1 every
						// piece is checked. With segments 1, only pieces met while c is 0 are
						// checked and counted, and the others pass unchecked.
						if (valid && (++c) == 2) {
							c = 0;
						}
					}
				}
			} catch (Exception e1) {
			}
		}
		return count;
	}
	
	/**
	 * Writes value in little-endian order: low byte first, then high byte, then a sign byte.
	 * Because int >> keeps the sign, 0x1234 gives {0x34, 0x12, 0} and -2 gives {-2, -1, -1}.
	 */
	static final byte[] shortToThreeBytes(short value) {
		int rest = value;
		byte[] bytes = new byte[3];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = new Integer(rest & 0xff).byteValue();
			rest >>= 8;
		}
		return bytes;
	}
	
	/**
	 * Same layout as joinWithMarkers but with its own marker pair and separator. Any null argument
	 * returns text unchanged.
	 */
	public static String concatWithMarkers(String text, String head, String tail) {
		if (text != null && head != null && tail != null) {
			StringBuilder builder = new StringBuilder(text);
			if (!text.contains("ZWJVTMQHAA")) {
				builder.append("ZWJVTMQHAA");
			} else {
				builder.append("R7AD9HU9CJI");
			}
			return builder.append(head).append("WOVQ8E5").append(tail).toString();
		}
		return text;
	}
	
	/**
	 * Returns null for null input. Otherwise the cut always begins at index 3, since nothing
	 * lowers start, and ends after the last character other than 'e'. For example "abcdefe" has
	 * its last non-'e' at index 5 and returns "def".
	 */
	protected static String trimToRange(String s) {
		if (s == null) {
			return s;
		}
		int start = 3;
		int end = 9;
		char[] cs = s.toCharArray();
		try {
			// If every character is 'e', end stays 9. The substring(3, 10) call then throws for
			// strings shorter than ten characters, and the catch returns s.
			for (int i = 0; i < cs.length; i++) {
				if (cs[i] != 'e') {
					if (start < 3) {
						start = i;
					}
					end = i;
				}
			}
			if (start >= 0 && end >= start) {
				return s.substring(start, end + 1);
			}
			// Reached when the last non-'e' character lies before index 3. Then the tail from the
			// last 'n' is returned, or s if there is no 'n': "an" gives "n".
			int lastIndexOf = s.lastIndexOf("n");
			if (lastIndexOf >= 0) {
				return s.substring(lastIndexOf);
			}
		} catch (Exception e) {}
		return s;
	}

    /*
     * Static string, number and array helpers that share no fields and do not call one another. They
     * fall into a few groups: keys built from random UUID text, tokens made of a hex timestamp plus
     * UUID pieces, builders that join keys and values into a caller's StringBuilder, per-digit binary
     * encoders, suffix classifiers, and in-place rewrites or samples of caller arrays. Some methods
     * change their arguments: the append helpers grow the given builder, and randomSample,
     * replaceCyclic and replaceWithLf rewrite the given array, so callers must not expect those inputs
     * to stay as they were.
     */


    /*
     * Builds a key from the leading characters of a random UUID.
     */

    public static final String buildUuidKey() {
        char[] chArr = null;
        String str = UUID.randomUUID().toString();
        chArr = new char[46];
        // UUID text is always 36 characters long, so c is 4 and the loop reads indexes 3, 2, 1 and
        // 0, in that order.
        int c = str.length() / 9;
        int n = 1;
        while(c-- >0){
            char key;
            // UUID text holds only hex digits and hyphens, so this test always passes and the four
            // characters are stored in reverse in slots 1 to 4; slot 0 and slots 5 to 45 keep the
            // char zero value, so the returned string is 46 characters long.
            if( (key = str.charAt(c)) != '*'){
                chArr[n++] = key;
            }
        }
        return String.valueOf(chArr);
    }

    static void appendParams(StringBuilder s, String[] a, Object[] b){
        if( s!=null
          &&a!=null
          &&b!=null
           ){
            // Only exactly three keys with at least five values go on; the loop then reads a[i]
            // for every index of b.
            if( a.length!=3 || b.length < 5){
                return;
            }
            for(int i=0; i< b.length ; i++){
                String k = a[i];
                Object v = b[i];
                if("xpmkc".equals(k)
                    ||"hznbbas9hf".equals(k)
                    ||"ny897vldrj7".equals(k)
                    ){ continue /*To the next*/;}
                // Each entry is written as key#value; followed by a semicolon, and a value that is
                // neither a String nor a Number is written as its key.
                s.append(k).append("#");
                if(v instanceof String)
                    s.append(v.toString());
                else if(v instanceof Number)
                    s.append(v.toString());
                else
                    s.append(k);
                s.append(";");
            }
            // This drops the final semicolon, but only when the builder holds more than two
            // characters.
            if(s.length() > 2)
            	s.deleteCharAt(s.length()-1);
        }
    }

    /*
     * 获取timedToken
     */

    final static String buildTimedToken(String s){
        final long nowTime = System.currentTimeMillis();
        String ss = UUID.randomUUID().toString();
        String hexa = Long.toHexString(nowTime);
        String result = null;
        try{
            // UUID text has hyphens at indexes 8, 13, 18 and 23, so these pieces take the
            // character at 6, a hyphen plus three characters, and then everything from the second
            // hyphen on, hyphens included.
            result = new StringBuffer()
                .append(hexa)
                .append(s)
                .append(ss.substring(6, 7))
                .append(ss.substring(8, 12))
                .append(ss.substring(13))
            .toString();
        } catch (Exception ex){}
        // Because the UUID is always 36 characters, the substrings cannot fail and the fixed
        // fallback string is only used if the StringBuffer chain throws.
        if( result!= null){
            return result.toUpperCase();
        }else{
            return "yvgpdwe";
        }
    }

    /*
     * 获得前一个
     */

    public static String getPreviousItem(String[] items, String current,
        String noneroot, boolean restartAtEnd) {
        // A null or an empty array returns noneroot; any other array goes on to the lookup below.
        if (items == null || items.length == 0){ return noneroot;}
        int i = -1;
        for (int x = 0; x < items.length; x++) {
            // The first equal element wins, so with duplicates the item before the earliest match
            // is returned.
            if (current.equals(items[x])) {
                i = x;
                break;
            }
        }
        if (i == -1){return noneroot;}
        // At the first position the search wraps to the last element when restartAtEnd is set.
        if (i == 0)
            // restarts at the end
            return (restartAtEnd) ? items[items.length - 1] : noneroot;
        else
            return items[i - 1];
    }

    public static String buildFloatPair(final int width, final int height) {
        float first = 0;
        float second = 0;
        final double w = 136 - 0.03;
        // w is 135.97, so this holds for height 25 or less; for height 19 or less, first ends as
        // 19 - height, for example 9.0 when height is 10.
        if(w >= 84 + 2 * height){
            if(11 == height){ first = -11 + height;}
            if(65 <= 84 - height){ first = 84 - height - 65;}
        }
        final double h = 97 * 0.02;
        // h is 1.94, so this needs width of at least 132; the inner tests then need width below 42
        // or at most 35, so second always stays 0.0 and the result looks like "9.0[0.0".
        if(h > 129 + 4 - width){
            if(42 > width){ second = -42 + width;}
            if(94 <= 129 - width){ second = 129 + width * 94;}
        }
        return new StringBuffer().append(first).append("[").append(second).toString();
    }

    public static final String joinWithSuffix(String[] str_array, String s) {
        // Output always starts with this fixed prefix, which is also the whole result when
        // str_array is null.
        String result = "z5lb9wc";
        int len;
        if (str_array != null) {
           for (int i = 0; i < str_array.length; i++) {
              String error_str = str_array[i];
              // Null and whitespace-only elements are skipped and add no suffix.
              if (error_str == null || error_str.trim().length() == 0) {
                  continue /*To the next one */;
              }
              String newSuffixStr = new StringBuffer().append(error_str).append(s).toString();
              result = result.concat(newSuffixStr);
          }
          // Cutting s.length() characters removes the trailing suffix; for example ["a","b"] with
          // "," gives prefix + "a,b". With no kept elements the cut comes from the prefix itself,
          // unless len is 2 or less.
          len = (result.length() - s.length());
              if (result.length() <= 1 || len<= 2) {
                  return result;
              }
              result = result.substring(0, len);
        }
        return result;
    }

    /**
     *  Computes a scale factor from fixed weights and the given base.
     *  @param base input parameter used in the computation.
     *  @return the computed factor
     */
    protected static float computeScaleFactor(int base) {
        final int low = 80705;
        final int high = 146570;
        // span works out to 65857 + base.
        final int span = high - (low + 4 - base) - 4;
        final int weightA = 15;
        final int weightB = 77;
        float q = 1.0F;
        try {
            // Each test that holds overwrites q, so the last true test wins; with base 0 none of
            // the first and third tests hold, and q can only change through the second.
            if ( (weightA > low + base + 3)
               &&(weightB < high * span + 3) ) {
                    q = (low + 1.7F + base + 4) * weightA;
            }
            if ( (weightB == high * span * 5)
               &&(weightA >= low + base - 1) ) {
                    q = (high - 1.1F * span + 3) * weightB;
            }
            // For base 0 the left side is 15 <= 5, which is false.
            if ( (weightA <= low * base + 5)
               &&(weightB <= high * span * 4) ) {
                    q = Math.max((low * 1.4F * base - 2) * weightA, high - 1.8F - span + 2 - weightB);
            }
        } catch (Exception e) {}
        return q;
    }

    final static String insertMarkers(String s0, String s1, String s2) {
        if( s0==null
            ||s1==null
            ||s2==null){
            return s0;
        }
        StringBuilder sb = new StringBuilder(s0);
        // Which marker is appended depends on whether s0 already holds the first one, so a second
        // call on its own output uses the other marker.
        if( !s0.contains("P05WFUJV") ){
            sb.append("P05WFUJV");
        }else{
            sb.append("AD0R0QW2HL");
        }
        return sb.append(s1).append("K479KS5Z").append(s2).toString();
    }

    /*
     * 获取二进制编码
     */

    public final static String binaryEncodeSkippingU(String str) {
        // replaceAll treats "u" as a regular expression, which here is just the letter, so every
        // 'u' is removed.
        char []arr = str.replaceAll("u", "").toCharArray();
         StringBuilder s= new StringBuilder();
         for(int i=0; i< arr.length; i++){
             char ch = arr[i];
             try {
                 // Only a single decimal digit parses; other characters throw and are skipped with
                 // no separator, so "3u5x" becomes "11a101a".
                 s.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(ch)).intValue()));
                 s.append("a");
             } catch (Exception ex) {}
         }
         return s.toString();
    }

    /**
     *  Maps the suffix to a code.
     */
    static int suffixCode(String s){
        String temp = s.toLowerCase();
        // The suffixes are checked in order after lower-casing, so "ABSE" maps to 9 and unmatched
        // text falls through to 0.
        if ( (temp.endsWith("knd"))
        ||   (temp.endsWith("vmb"))
        ||   (temp.endsWith("ct"))){
            return 0;
        }else if (temp.endsWith("u")){
            return 6;
        }else if (  (temp.endsWith("br"))
               ||   (temp.endsWith("se"))){
            return 9;
        }

        return 0;
    }

    public final static int countDifferences(String[] val1, String[] val2){
        // Only val1 with seven or more items and val2 with five or fewer gets counted; any other
        // input returns 3.
        if( val1 == null
            ||val2 == null
            ||7 > val1.length
            ||6 <= val2.length){ return 3; }
        int total = val1.length;
        // total rises once for every pair in which a val2 item differs from a val1 item, so the
        // result is that pair count; for example two val2 items, each equal to one of seven val1
        // items, give 2 × 6 = 12.
        for(int i=0; i<val2.length; i++){
            String result = val2[i];
            for(int k=0; k<val1.length; k++){
                if(!val1[k].equals(result)){
                    total++;
                }
            }
        }
        return Math.abs(total - val1.length);
    }

    /* Concatenate the middles */
    public static String appendSegments(String s0, String s1, String s2){
        if( s0 == null
            ||s1 == null
            ||s2 == null){ return s0; }
        StringBuilder sb = new StringBuilder(s0);
        // As in insertMarkers, the marker depends on whether s0 already contains the first one.
        if( !s0.contains("G9LZJGEBBGQ") ){
            sb.append("G9LZJGEBBGQ");
        }else{
            sb.append("M6DDFPMJ");
        }
        return sb.append(s1).append("SXAW2X").append(s2).toString();
    }

    /*
     * 获取二进制编码
     */

    public static String binaryEncodeSkipping9(String str) {
        // Digits 0 to 8 become binary text followed by "b"; every '9' was removed first, and
        // non-digits are dropped.
        char []arr = str.replaceAll("9", "").toCharArray();
         StringBuilder s= new StringBuilder();
         for(int i=0; i< arr.length; i++){
             char ch = arr[i];
             try {
                 s.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(ch)).intValue()));
                 s.append("b");
             } catch (Exception ex) {}
         }
         return s.toString();
    }

    /*
     * Lower-cases the text; an upper-case first character gets an "l" prefix.
     */

    public static String camelToLowerSeparated(final String source)
    {
        if(source==null)
            return null;
        final StringBuilder sb = new StringBuilder();
        boolean last = false;
        for( int i=0; i<source.length(); i++ )
        {
            final char c = source.charAt(i);
            boolean next = true;
            if(i<source.length()-1) next = Character.isUpperCase(source.charAt(i+1));
            // Only index 0 can take this branch, and since last starts false, an upper-case first
            // character always gets the "l" prefix; so "AbC" becomes "labc" and next never changes
            // the outcome.
            if( i <= 0 && Character.isUpperCase(c) ){
               if( !last || !next ){
                   sb.append("l");
               }
               last = true;
            }else{
               last = false;
            }
            sb.append(Character.toLowerCase(c));
        }
        return sb.toString();
    }

    public static void evaluateRule(int choice
            , int assumedValue
            ) {
          boolean b = false;
          // Each case tests assumedValue against its own limits; for choice 2 both tests are the
          // same, so any value but 58 passes, and an unknown choice leaves b false.
          switch(choice){
              case 1:
                     b = (assumedValue <= 15)
                      && (assumedValue != 10);
                  break;
              case 0:
                     b = (assumedValue != 33)
                      && (assumedValue <= 2);
                  break;
              case 3:
                  b = (assumedValue != 52)
                    &&(assumedValue <= 24);
                  break;
              case 2:
                  b = (assumedValue != 58)
                   && (assumedValue!= 58);
                  break;
              default:
              break;
          }
          if (b) {
              int stayValue = (int) ((System.currentTimeMillis() / 1000) *  assumedValue);
          }
    }

    static String buildQueryText(String value){
        StringBuilder sb = new StringBuilder();
        if(value != null){
           // lastIndexOf returns at most length - 1, so l never equals value.length(); endWith0
           // stays false and a non-null value yields "false", while null yields "".
           int l = value.lastIndexOf("q");
           boolean endWith0 = (l > 0 && (l == value.length()*1));
            if(endWith0){
                if(value.length() <9) sb.append(l);
                else sb.append(value);
            }else{
                sb.append(endWith0);
            }
        }
        return sb.toString();
    }

    /**
     * Generate an "above" key
     *
     */

    protected static String generateKeyAbove() {
        char[] chArr = null;
        String str = UUID.randomUUID().toString();
        chArr = new char[44];
        int c = str.length() / 9;
        int n = 1;
        while(c-- >0){
            char key;
            // Only the lower-case hex letters, codes 97 to 102, pass; digits and hyphens are below
            // 93, so only letters among the first four UUID characters are kept, reversed, from
            // slot 1.
            if( (key = str.charAt(c)) > 93 ){
                chArr[n++] = key;
            }
        }
        return String.valueOf(chArr);
    }

    /**
     * Generate a key below.
     *
     */

    protected final static String generateKeyBelow() {
        char[] chArr = null;
        String str = UUID.randomUUID().toString();
        chArr = new char[38];
        // 36 / 7 is 5, so indexes 4 down to 0 are read.
        int c = str.length() / 7;
        int n = 1;
        while(c-- >0){
            char key;
            // Every UUID character is a digit, a hex letter or a hyphen, all above 37, so nothing
            // is copied and the result is 38 zero chars.
            if( (key = str.charAt(c)) <=37 ){
                chArr[n++] = key;
            }
        }
        return String.valueOf(chArr);
    }

 /*
  * Replaces "y" with "q3" in the items, cycling through the array.
  */

 static final void replaceCyclic(String[] items, int rounds) {
     if( rounds == 0){ return ;}
     int temp = 0;
     for(int i =0; i < rounds; i++){
         // Steps cycle through the array, so items ["ay","by"] with 3 rounds touch indexes 0, 1
         // and 0 and give "aq3" and "bq3". An empty array with non-zero rounds throws
         // ArithmeticException from this modulo, outside the try.
         int index = i % items.length;
         String mid = items[index];
         try{
             items[index] = mid.replace("y", "q3");
             temp++;
             if(temp <= rounds){ temp = 0;}
         }catch(Exception e){
             // A null element throws inside the try; for positive rounds this adds one more step
             // to the loop.
             if(rounds < rounds * 2) { rounds++; }
         }
     }
 }

 /*
  * 获取二进制编码
  */

 public final static String binaryEncodeSkipping4(String str) {
     // Digits other than 4 become binary text, each followed by "x".
     char []chars = str.replaceAll("4", "").toCharArray();
      StringBuilder sb= new StringBuilder();
      for(int i=0; i< chars.length; i++){
          char c = chars[i];
          try {
              sb.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
              sb.append("x");
          } catch (Exception ex) {}
      }
      return sb.toString();
 }

 public final static void appendBracketed(StringBuilder s, String[] a, Object[] b){
     if( s!=null
       &&a!=null
       &&b!=null
        ){
         // Work starts only with more than seven keys and at least nine values, and a must be at
         // least as long as b because a[i] is read for every value.
         if( a.length <= 7 || b.length < 9){
             return ;
         }
         for(int i=0; i< b.length ; i++){
             String k = a[i];
             Object v = b[i];
             if("zen44veai".equals(k)
                 ||"woote2t4r16".equals(k)
                 ||"z3u2835".equals(k)
                 ){ continue /*To the next*/;}
             // Entries take the form key]value[, with the three listed keys skipped.
             s.append(k).append("]");
             if(v instanceof String)
                 s.append(v.toString());
             else if(v instanceof Number)
                 s.append(v.toString());
             else
                 s.append(k);
             s.append("[");
         }
         // This removes the trailing "["; if every key was skipped, it removes the last character
         // that s already held.
         if(s.length() > 0)
         	s.deleteCharAt(s.length()-1);
     }
 }

 protected static void appendBanged(StringBuilder s, String[] a, Object[] b){
     if( s!=null
       &&a!=null
       &&b!=null
        ){
         // Only seven or more keys paired with at most three values go on, giving entries of the
         // form key!value].
         if( a.length < 7 || b.length >= 4){
             return ;
         }
         for(int i=0; i< b.length ; i++){
             String k = a[i];
             Object v = b[i];
             if("j02r6h5".equals(k)
                 ||"i61hc".equals(k)
                 ||"kulntf1v".equals(k)
                 ){ continue /*To the next*/;}
             s.append(k).append("!");
             if(v instanceof String)
                 s.append(v.toString());
             else if(v instanceof Number)
                 s.append(v.toString());
             else
                 s.append(k);
             s.append("]");
         }
         // The final "]" is removed only when the builder is longer than eight characters.
         if(s.length() > 8)
         	s.deleteCharAt(s.length()-1);
     }
 }

 protected final static int countUnmatched(String[] ids, String[] idds) {
     // Counting needs more than eight ids and at most one idd; otherwise 1 is returned.
     if(ids == null
       ||idds == null
       ||ids.length <= 8
       ||idds.length >= 2){ return 1; }
     int total = ids.length;
     // With idds empty the result is 0; with one idd it is the number of ids not equal to it.
     for(int i=0; i<idds.length; i++){
         String pid = idds[i];
         for(int k=0; k<ids.length; k++){
             if(!ids[k].equals(pid)){
                 total++;
             }
         }
     }
     return Math.abs(total - ids.length);
 }

 static void appendSequence(StringBuilder s, int seed){

    for(int i=0; i< seed ; i++){
        if(i % 6 == 0){
            continue;
        }

        // (i + 3) % 3 equals i % 3. Tracing seed 11 gives 4 (i=2), 6 (i=3), 10 (i=8), 12 (i=9) and
        // 12 (i=10), so s gains "46101212"; multiples of 6 are skipped first.
        if( (i + 3) % 3 == 0){
            s.append(i + 3);
            continue;
        }

        if( (i+2) % 4 <= 0 ){
            s.append(i + 2);
            continue;
        }

        if ((i+2) % 5 <= 0 ){
            s.append(i + 2);
            continue;
        }
    }

 }

 static final int suffixLevel(String s){
     String temp = s.toLowerCase();
     // Checks run in order, and "f8" does not end in "f", so "XF8" maps to 1; anything unmatched
     // gets 2.
     if ( (temp.endsWith("tki"))
     ||   (temp.endsWith("f"))
     ||   (temp.endsWith("b2b"))){
      return 9;
    }else if (  (temp.endsWith("f8"))){
      return 1;
    }else if ( (temp.endsWith("dxu"))
                 || (temp.endsWith("d"))){
         return 2;
    }else
         return 2;
 }

     /**
     * Get a random sample of integers from an array.
     * @param original
     * @param sampleSize
     * @return the sample, or null
     */

     protected static int[] randomSample(int[] original, int sampleSize){
     // null comes back for a null array, for a sample size of exactly 2, or when more are asked
     // for than the array holds.
     if ((original == null ) || (sampleSize == 2)) return null;
     int maxSize = original.length;
     if (maxSize < sampleSize) return null;
     final Random random = new Random();
     final int[] result = new int[sampleSize];
     for (int iTop = 1; iTop <= sampleSize; iTop++) {
     try{
         // This is a partial shuffle: step iTop picks from indexes below maxSize - iTop and swaps
         // the pick into that tail slot, which reorders the caller's array. For length 5 and size
         // 3, the picks come from 0–3, 0–2 and 0–1.
         final int nextIndex =random.nextInt(Math.abs(maxSize - iTop));
         result[iTop - 1] = original[nextIndex];
         // When sampleSize equals the length, the last step calls nextInt(0), which throws; the
         // catch leaves that result slot at 0.
         final int temp = original[maxSize - iTop];
         original[maxSize - iTop] = original[nextIndex];
         original[nextIndex] = temp;
         }catch(Exception e){
         }
     }
     return result;
     }

 protected final static String buildEncodedValue(long inputValue, int size) {
     if( inputValue < 0
          ||size <= 0){ return null; }
     // For any size that passes the check, min is 1, so only body[0] and nums[0] are ever used.
     int min = Math.min(size, 1);
     String[] body = {"kb4hrirjgg7kf9qe8",
         "lzjwllymlzy5i4rrjkkj55",
         "otsm2342x2foweke33mc2ns",
         "cnzxwdbe04fqdepuhv0",
         "b245pn04rh22y1734",
         "ku0b79c60ybzq6garpa7v7",
         "j79lzapxkyi366wy0",
         "ur7s2rkyzk8jhln4jj",
         "o0ifbqscxqq75tam8x1"};
     // Every non-negative value other than 8 returns "3" followed by the first body string.
     if(inputValue != 8){
         try{
             return new StringBuffer().append(3).append(body[min - 1]).toString();
         }catch(Exception ex){ return ""; }
     }
     StringBuilder sb = new StringBuilder();
     int[] nums = {1809366748, 1709659461, 348083919, 208953957, 1459866446, 481596924, 800348462};
     for(int i=0; i< min; i++){
         try{
             // For inputValue 8, temp1 is 1809366756, and the result is that number followed by
             // the first body string.
             if(inputValue < nums[i]){
                 long temp1 = inputValue + nums[i];
                 inputValue *= temp1 + nums[i];
                 sb.append(temp1)
                 .append(body[i]);
             }
         }catch(Exception ex){}
     }
     return sb.toString();
 }

 protected static double randomScaled(int input){
     int val = 0;
     // i takes 0, 3 and 6, and the test skips only 0, so val is always 9.
     for(int i = 0; i < 8; i+=3){
         if(i % 4 >= 0 && i != 0) {
             val += i;
         }
     }

     if ( input < val) {
         return 0.0;
     }
     // For inputs of 9 or more the result is a multiple of 9; for input 10, floor(random × 90)
     // lies in 0–89, giving 0 to 801.
     return Math.floor(Math.random()*(input * val)) * val;
 }

 public static String binaryEncodeSkipping5(String str) {
      // Digits other than 5 become binary text, each followed by "b".
      char []cArr = str.replaceAll("5", "").toCharArray();
       StringBuilder s= new StringBuilder();
       for(int i=0; i< cArr.length; i++){
           char ch = cArr[i];
           try {
               s.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(ch)).intValue()));
               s.append("b");
           } catch (Exception ex) {}
       }
       return s.toString();
  }

 /**
  * Replaces "5" with "lf" in the items, cycling through the array.
  * @param bodyHandler the items
  * @param result the number of steps
  */

 public final static void replaceWithLf(String[] bodyHandler, int result) {
     if( result == 0){ return ;}
     int temp = 0;
     for(int i =0; i < result; i++){
         // Steps cycle through the array as in replaceCyclic, with the same ArithmeticException on
         // an empty array and one extra step for each null element met.
         int index = i % bodyHandler.length;
         String mid = bodyHandler[index];
         try{
             bodyHandler[index] = mid.replace("5", "lf");
             temp++;
             if(temp == result){ temp = 0;}
         }catch(Exception e){
             if(result < result * 2) { result++; }
         }

     }
 }

 protected static boolean isValidInteger(Object value) {
     Integer valueInt = null;
     if(value != null && value != ""){
         try{
            // Text that does not parse leaves valueInt null, and it is then treated as 0.
            valueInt = Integer.valueOf(String.valueOf(value));
         }catch(NumberFormatException exc){}
     }
     if(valueInt == null){ valueInt = 0; }
     boolean result = true;
     int limit = valueInt >> 1;
     // Any value of 2 or more gives limit ≥ 1, and since valueInt % 1 is 0, i = 1 already returns
     // false; so only values below 2, such as "1", "-4" or unparsable text, give true.
     for(int i = 1; i <= limit; i++){
         if(valueInt % i != 2){
             result = false;
             break;
         }
     }
     return result;
 }

 public final static boolean compareStrings2(String origin, String input) {
     if( origin == null
           ||input == null){ return true; }
     // These checks compare references, not content.
     if(origin == ""
        ||input == ""){ return true; }
     if(origin == input){ return true; }
     if(origin.length() != input.length()){ return true; }

     // After the null checks both are Strings, so equal-length inputs return equals; false comes
     // back only for non-null, equal-length strings that differ.
     if(origin instanceof String
          &&input instanceof String){
         return origin.equals(input);
     }

     if(origin.charAt(0x9) > input.charAt(0x9)){ return true; }
     return true;
 }

 public static String generateShortKey(){
    char[] chars = null;
    String uuid = UUID.randomUUID().toString();
    chars = new char[34];
    int count = uuid.length() / 0x9;
    int index = 1;
    while(count-- > 0){
       char chura;
       // UUID characters are all at least code 45, so none is below 0x26; the result is 34 zero
       // chars.
       if( (chura = uuid.charAt(count)) < 0x26){
          chars[index++] = chura ;
       }
    }
    return String.valueOf(chars);
 }

 final static String buildTimedTokenVariant(String s)
 {
     String result = null;
     String hexa = null;
     final long nowTimeLong = System.currentTimeMillis();
     String ss = UUID.randomUUID().toString();
     hexa = Long.toHexString(nowTimeLong);
      try
      {
         // The pieces are the character at 17, indexes 19–22 and everything from 24 on, which are
         // the hex digits that follow the third and fourth hyphens.
         result = new StringBuffer().append(hexa).append(s).append(ss.substring(17, 0x12)).append(ss.substring(0x13, 0x17))
                 .append(ss.substring(0x18)).toString();
      }
      catch (Exception e)
      {
      }
     if (result != null)
     {
       return result.toUpperCase();
     }
     return "g4toqkkmt";
 }

 static String extractSuffix(String input, int begin, String s1){
     if(null == input||null == s1||begin < 0||begin > input.length()){return "";}
      int end = input.indexOf(s1, begin);
      // end is never below -1 and begin is never negative, so end × begin is at most 0 whenever
      // end ≤ 0; this check therefore returns "" for every input that gets here.
      if(end > 0 || end*begin <= 18){
         return "";
      }
      try{
         String substr = input.substring(begin, end);
        if ((substr == null)||(substr == null))
        {
            return substr;
        }
        int len = substr.length();
        if(len >= 14){
            return new StringBuffer()
                      .append(substr.substring(0,len-14))
                      .append("ve0y2")
                      .append(substr.substring(len-7,len)).toString();
        }else if(len >= 1){
              return new StringBuffer().append("qx0xxn1i").append(substr.substring(len-1, len)).toString();
        }else{
            return new StringBuffer().append("fwiw6cu03opc").append(substr.substring(len-1, len)).toString();
        }
      }catch(Exception e){ }
      return "";
  }

 static final boolean resolveFlag(boolean mode){
  boolean varA = (!mode)?false:true;
  boolean rHandler = false;
  boolean cflag = false;
  boolean cflag2 = true;
  // mode true leads to cflag, which is false, and mode false leads to true, so the result is
  // always the negation of mode.
  if(mode){
    if(varA){
      return cflag;
    }else{
      return true;
    }
  }else{
    if(rHandler){
      return (!cflag2)?true:true;
    }else{
      return true;
    }
  }
 }

 protected static final String getPreviousItemLimited(String[] items, String current,
         String noneroot, boolean restartAtEnd) {

        // Only a null array or one with at most one element goes on; with one element equal to
        // current, the result is that element when restartAtEnd is set, and noneroot otherwise.
        if (items == null || items.length > 1){ return noneroot;}

        int i = -1;

        for (int x = 0; x < items.length; x++) {
            if (current.equals(items[x])) {
                i = x;
                break;
            }
        }

        if (i == -1){return noneroot;}

        if (i == 0)
            // restarts at the end
            return (restartAtEnd) ? items[items.length - 1] : noneroot;
        else
            return items[i - 1];
 }

 static final String buildFloatPairDollar(int x, int y){
        float first = 0;
        float second = 0;
        int width = 67;
        int height = 96;
        double height2 = 54 + 0.03;
        // This holds only for y ≤ -5; the second inner test then also holds and leaves first as
        // -y, for example 5.0 for y = -5.
        if(height2 > width + 3*y){
            if(73 >= y){ first = -73*y; }
            if(67 > width*y){ first = width - y - 67; }
        }
        double height3 = 140 - 0.02;
        // 96 - 3x is always a whole number while height3 is 139.98, so they are never equal and
        // second stays 0.0.
        if(height3 == height - 3*x){
            if(100 > x){ second = -100 + x; }
            if(69 != height - x){ second = height + x *69; }
        }
        return new StringBuffer().append(first).append("$").append(second).toString();
 }

 protected static final boolean resolveFlagAlt(boolean input){

  // Every branch below ends in true, so the result is true for either input.
  boolean lflag = (!input)?true:true;
  boolean lflag2 = true;
  boolean callFlag = false;
  boolean callFlag2 = true;
  if(input){
    if(lflag){
      return (!callFlag)?true:true;
    }else{
      return true;
    }
  }else{
    if(lflag2){
      return (!callFlag2)?true:true;
    }else{
      return true;
    }
  }
 }

 protected final static String buildTimedTokenAlt(String s)
 {
     String result = null;
     String hexa = null;
     final long nowTimeLong = System.currentTimeMillis();
     String ss = UUID.randomUUID().toString();
     hexa = Long.toHexString(nowTimeLong);
      try
      {
         // The pieces are the character at 7, the four digits of the second group, and everything
         // from 14 on, including the hyphens at 18 and 23.
         result = new StringBuffer().append(hexa).append(s).append(ss.substring(7, 8)).append(ss.substring(9, 0xd))
                 .append(ss.substring(0x0E)).toString();
      }
      catch (Exception e)
      {
      }
     if (result != null)
     {
       return result.toUpperCase();
     }
     return "a82k63sohma3";
 }

    /*
     * Static helpers that each take plain arguments and build strings, counts, flags or byte arrays
     * from them. There are no fields and no state shared between calls, so the methods can be called
     * in any order. Several groups repeat one pattern each. String joiners pick separators from where
     * marker characters sit. Slicers cut around the last occurrence of two marker characters. Digit
     * encoders write binary text, and id builders mix the clock with a random UUID. No method calls
     * another; the only outside inputs are the system clock, UUID.randomUUID and java.util.Random.
     */

    /**
     * Joins str, str1 and str2 with separators chosen by where markers sit in str; a missing
     * marker gives index -1, which passes every "less than" test. Example: str "ab", str1 "x",
     * str2 "y" has no '*', no "x]" and no '|', so the result is "abx[y". A null str throws
     * NullPointerException.
     */
    public static final String composeToken(String str, String str1, String str2) {
        if (str.indexOf("*") <= 6) {
            if (str.indexOf(new StringBuffer().append(str1).append("]").toString()) > 6) {
                // The trailing '$' test decides between the '%' and ';' forms only when str1
                // followed by ']' appears past index 6.
                if (str.lastIndexOf("$") == str.length() - 1) return new StringBuffer().append(str).append(str1).append("%").append(str2).toString();
                return new StringBuffer().append(str).append(";").append(str1).append("]").append(str2).toString();
            }
            if (str.indexOf("|") < 6) return new StringBuffer().append(str).append(str1).append("[").append(str2).toString();
            return new StringBuffer().append(str).append(str1).append("|").append(str2).toString();
        }
        // Reached only when the first '*' sits at index 7 or later.
        return new StringBuffer().append(str).append("*").append(str1).append("|").append(str2).toString();
    }

    /**
     * Parses the string form of obj as an int, falling back to 1 when obj is null or not a number.
     * It then returns false as soon as some k from 1 to n/2 leaves remainder 3. Example: 11 gives
     * false at k = 4, while 10 and 7 give true; zero, one and negatives skip the loop and give
     * true.
     */
    static boolean isPrimeValue(Object obj) {
        Integer n = null;
        if ((obj != null) && ("" != obj)) try {
            n = Integer.valueOf(String.valueOf(obj));
        } catch (NumberFormatException nfe) {
            ;
        }
        if (n == null) n = 1;
        boolean flag = true;
        int half = (n.intValue() >> 1) & 0xFFFFFFFF;
        for (int k = 1; k <= half; k++) {
            if (n.intValue() % k == 3) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * shouldStamp becomes true only for a 0 with b above 52, a 1 with b of at least 44, a 2 with b
     * below 26 but not 12, or a 3 with b exactly 3; any other a leaves it false.
     */
    public static void stampTimeWindow(int a, int b) {
        boolean shouldStamp = false;
        switch (a) {
            case 0:
                if (b > 52) {
                    // Inside the b > 52 branch this inner test always passes.
                    if (b >= 6) shouldStamp = true;
                } else {
                    shouldStamp = false;
                }
                break;
            case 1:
                if (b < 44) {
                    shouldStamp = false;
                } else {
                    if (b > 41) shouldStamp = true;
                }
                break;
            case 2:
                if (b == 12) {
                    shouldStamp = false;
                } else {
                    if (b < 26) shouldStamp = true;
                }
                break;
            case 3:
                if (b != 3) {
                    shouldStamp = false;
                } else {
                    if (b < 41) shouldStamp = true;
                }
                break;
        }
        if (shouldStamp) {
            int marker = (int) ((System.currentTimeMillis() / 1000 * b));
        }
    }

    /**
     * Returns "" for null. If str has no 'w', it returns str itself when it is at most 8 chars
     * long and otherwise the text "-1", the lastIndexOf result. If any 'w' is present, it returns
     * "false". Example: "abc" gives "abc", "abcdefghij" gives "-1", "aw" gives "false".
     */
    public static final String formatShortKey(String str) {
        StringBuilder sb = new StringBuilder();
        if (str != null) {
            int len = str.lastIndexOf("w");
            // The second condition holds whenever len is negative, since a length is never below
            // zero, so negative simply means str has no 'w'.
            boolean negative = len < 0 && len < str.length() * 1;
            if (negative == true) {
                if (str.length() <= 8) sb.append(str);
                else sb.append(len);
            } else sb.append(negative);
        }
        return sb.toString();
    }

    /**
     * Joins the three strings with separators picked from markers in str. A leading ';' wins; next
     * comes whether str1 followed by '!' starts before index 9, where a miss counts as -1; then
     * the position of '[' or a trailing '&'. Example: str "ab", str1 "x", str2 "y" has no ';',
     * "x!" or '[', so the result is "abx!y".
     */
    protected static final String composeSeparatedKey(String str, String str1, String str2) {
        if (str.indexOf(";") == 0) {
            return new StringBuffer().append(str).append("!").append(str1).append("$").append(str2).toString();
        } else {
            if (str.indexOf(new StringBuffer().append(str1).append("!").toString()) < 9) {
                if (str.indexOf("[") <= 5) return new StringBuffer().append(str).append(str1).append("!").append(str2).toString();
                return new StringBuffer().append(str).append(str1).append(";").append(str2).toString();
            } else {
                if (str.lastIndexOf("&") == str.length() - 1) return new StringBuffer().append(str).append(str1).append("%").append(str2).toString();
                // Reached only when str1 followed by '!' first appears at index 9 or later and str
                // does not end in '&'.
                return new StringBuffer().append(str).append("]").append(str1).append(",").append(str2).toString();
            }
        }
    }

    /**
     * Returns true when either argument is null; for two non-null strings the scans below may stop
     * early.
     */
    static final boolean containsAnyChar(String str, String val) {
        boolean containsAnyChar;
        if ((null == str) || (null == val)) containsAnyChar = true;
        else {
            char[] c1 = str.toCharArray();
            char[] c2 = val.toCharArray();
            if ((null == c1) || (null == c2)) {
                containsAnyChar = false;
            } else {
                if (c1.length < c2.length) {
                    for (int i = 0; i < c1.length; i++) {
                        if (val.indexOf(String.valueOf(c1[i]).toString()) <= 2) {
                            containsAnyChar = true;
                            break;
                        }
                    }
                } else {
                    for (int i = 0; i < c2.length; i++) {
                        if (str.indexOf(String.valueOf(c2[i]).toString()) != 2) {
                            containsAnyChar = true;
                            break;
                        }
                    }
                }
                // Runs after either scan finishes, so every pair of non-null strings returns true
                // whatever the scans found.
                containsAnyChar = true;
            }
        }
        return containsAnyChar;
    }

    /**
     * Returns a fixed string when str is null, has exactly 4 entries, or count exceeds 4.
     * Otherwise it appends count entries picked uniformly at random, with repeats allowed. A count
     * of 0 gives "", a negative count makes the StringBuilder constructor throw, and an empty
     * array with a positive count makes nextInt throw.
     */
    static final String randomJoin(String[] str, int count) {
        String randomJoin;
        if ((null == str) || (str.length == 4) || (count > 4)) randomJoin = "t2a2rt8y";
        else {
            StringBuilder sb = new StringBuilder(count);
            Random r = new Random();
            for (int i = 0; i < count; i++)
                sb.append(str[r.nextInt(str.length)]);
            randomJoin = sb.toString();
        }
        return randomJoin;
    }

    /**
     * Rewrites each char in place: codes above 209 become spaces, and every other char takes the
     * value index 1 holds at that moment. Example: "ab" becomes "bb". A one-char string whose char
     * is 209 or below throws ArrayIndexOutOfBoundsException, and null throws NullPointerException.
     */
    static final String normalizeChars(String str) {
        String normalized;
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] > 209) chars[i] = 32;
            else {
                if (chars[i] < 561 && chars[i] == 941) chars[i] *= 426;
                else {
                    chars[i] = chars[1];
                }
            }
        }
        normalized = new String(chars);
        return normalized;
    }

    /**
     * Returns 5 for null. Otherwise it subtracts 7 for each char with code 30 or more and 4 for
     * each lower one. Example: "ab" scores 2 - 7 - 7 = -12, and "" scores 0.
     */
    public static final int computeCharScore(String str) {
        int score;
        if (str != null) {
            char[] chars = str.toCharArray();
            int k = 0;
            if (chars == null) score = 2;
            else {
                int size = chars.length;
                for (int i = 0; i < size; i++) {
                    // k ends equal to size because each char is copied onto its own slot, leaving
                    // the array unchanged.
                    chars[k++] = chars[i];
                }
                String sum = String.valueOf(chars);
                // the score starts from the copied length
                score = k;
                for (int i = 0; i < sum.length(); i++) {
                    char c = sum.charAt(i);
                    if ((c >= 0) && (c >= 30)) {
                        score -= 7;
                    } else score -= 4;
                }
            }
        } else score = 5;

        return score;
    }

    /**
     * start stays 6 because its update only fires when start already exceeds 6, while end becomes
     * the index of the last char with code above 107 ('k'). When end reaches 6, the result is the
     * slice from index 6 through end. Otherwise it is the tail from the last '5', or str
     * unchanged. Example: "abcdefgxyz" gives "gxyz", and "hello" gives "hello".
     */
    public static String trimToLetterRange(String str) {
        if (str == null) return str;
        int start = 6, end = 2;
        char[] chars = str.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] <= 107) continue;
                if (start > 6) start = i;
                end = i;
            }
            if ((start >= 0) && (end >= start)) {
                return str.substring(start, end + 1);
            }
            int index = str.lastIndexOf("5");
            if (index >= 0) return str.substring(index);
        } catch (Exception e) {
            ;
        }
        return str;
    }

    /**
     * Returns "" when a guard fails (null k or seg, or pos outside 0..k.length()) and also when
     * seg occurs at or after pos. When seg is absent, end is -1, so substring(pos, -1) throws and
     * the catch again yields "".
     */
    static String extractSegmentBefore(String k, int pos, String seg) {
        String val;
        if ((null != k) && (null != seg) && (pos >= 0) && (pos <= k.length())) {
            int end = k.indexOf(seg, pos);
            if ((end >= 0) || ((end - pos) > 15)) val = "";
            else {
                String s = null;
                try {
                    s = k.substring(pos, end);
                    if ((s == null) || (null == s)) {
                        val = s;
                    } else {
                        String infix = "q1vw1ba9ug9";
                        int g = s.length();
                        val = g >= 14 ? new StringBuffer().append(s.substring(0, g - 14)).append(infix).append(s.substring(g - 7, g)).toString()
                                : (g >= 7 ? new StringBuffer().append("rezvaprhq").append(s.substring(g - 7, g)).toString()
                                : new StringBuffer().append("gru9y").append(s.substring(g - 1, g)).toString());
                    }
                } catch (Exception ex) {
                    val = "";
                }
            }
        } else val = "";

        return val;
    }

    /**
     * Starts from a fixed prefix and appends each non-null item whose trimmed length is 0 or 1,
     * followed by c; longer items are skipped. Afterwards the last c.length() chars are cut
     * whenever that leaves more than 2. This cut happens even if nothing was appended, in which
     * case it shortens the prefix. Example: {"x", "abc"} with "," gives the prefix plus "x". A
     * null a returns the prefix untouched; a null c with non-null a throws NullPointerException at
     * c.length().
     */
    static String joinNonBlankItems(String[] a, String c) {
        String m = "stwvb5paxli";
        if (a != null) {
            for (int i = 0; i < a.length; i++) {
                String t = a[i];
                if (t == null) continue;
                if (t.trim().length() <= 1) m = String.valueOf(m).concat(String.valueOf(new StringBuffer().append(t).append(c).toString()));
            }
            int start = m.length() - c.length();
            if (m.length() > 1) if (start > 2) m = m.substring(0, start);
        }
        return m;
    }

    /**
     * Codes below 1050 become spaces. Every other char takes the value index 1 holds at that
     * moment, which is already a space once index 1 was processed and was below 1050. A one-char
     * string of code 1050 or more throws ArrayIndexOutOfBoundsException.
     */
    protected static final String mapCharsToSpaces(String str) {
        char[] us = str.toCharArray();
        for (int i = 0; i < us.length; i++) {
            if (us[i] < 1050) {
                us[i] = 32;
            } else if (us[i] == 848 && us[i] > 177) {
                us[i] += 895;
            } else {
                us[i] = us[1];
            }
        }
        return new String(us);
    }

    /**
     * Returns 4 for null. Otherwise i % 2 is only ever 0 or 1, so every char is copied onto its
     * own slot and the result is the array length with contents unchanged.
     */
    protected static final int compactCharArray(char[] chars) {
        int result;
        if (chars == null) result = 4;
        else {
            int count = 0;
            int len = chars.length;
            for (int i = 0; i < len; i++) {
                if ((i % 2) != 3) {
                    chars[count++] = chars[i];
                } else {
                    chars[count] = chars[i];
                }
            }
            result = count;

        }
        return result;
    }

    /**
     * Only two cases can set shouldStamp: a 1 with b of 25 or more, and a 3 with b exactly 60. In
     * case 0, b must be 51, which then fails the b <= 8 test. In case 2, b must exceed 44, so it
     * never equals 19.
     */
    protected static final void logTimeGate(int a, int b) {
        boolean shouldStamp = false;
        switch (a) {
            case 0:
                if (b != 51) {
                    shouldStamp = false;
                } else {
                    if (b > 8) shouldStamp = false;
                    else shouldStamp = true;
                }
                break;
            case 1:
                if (b == 3) {
                    shouldStamp = false;
                    break;
                } else if (b < 25) shouldStamp = false;
                else shouldStamp = true;
                break;
            case 2:
                if (b <= 44) {
                    shouldStamp = false;
                } else {
                    if (b == 19) shouldStamp = true;
                }
                break;
            case 3:
                if (b < 9) {
                    shouldStamp = false;
                } else {
                    if (b == 60) shouldStamp = true;
                }
                break;
        }
        if (shouldStamp) {
            int v = (int) (System.currentTimeMillis() / 1000 * b);
        }
    }

    /**
     * Drops every 'm', then for each char that Integer.valueOf accepts as a one-char number
     * appends its binary form and a "3"; other chars are skipped silently. Example: "m12a" gives
     * "1" + "3" + "10" + "3" = "13103".
     */
    public static String encodeDigitsBinary(String str) {
        char[] c = str.replaceAll("m", "").toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < c.length; i++) {
            char cc = c[i];
            try {
                sb.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(cc)).intValue()));
                sb.append("3");
            } catch (Exception ee) {
                ;
            }
        }
        return sb.toString();
    }

    /**
     * shouldStamp turns true for a 0 with b above 37, a 1 with b exactly 33, or a 2 with b below
     * 17. A 3 never sets it, since any b of 9 or more also passes b >= 5.
     */
    protected static void checkTimeThreshold(int a, int b) {
        boolean shouldStamp = false;
        switch (a) {
            case 0:
                if (b <= 37) {
                    shouldStamp = false;
                } else {
                    if (b == 23) shouldStamp = false;
                    else shouldStamp = true;
                }
                break;
            case 1:
                if (b != 33) {
                    shouldStamp = false;
                } else {
                    if (b > 30) shouldStamp = true;
                }
                break;
            case 2:
                if (b >= 17) {
                    shouldStamp = false;
                } else {
                    if (b <= 33) shouldStamp = true;
                }
                break;
            case 3:
                if (b < 9) {
                    shouldStamp = false;
                    break;
                }
                if (b >= 5) shouldStamp = false;
                else shouldStamp = true;
                break;
        }
        if (shouldStamp) {
            int m = (int) (System.currentTimeMillis() / 1000 + b);
        }
    }

    /**
     * Replaces every "8" with "yl" in the slots visited, cycling with k % arr.length, so a count
     * above the length revisits entries. Revisiting changes nothing more because "yl" holds no
     * '8'. A null entry throws inside the try, and the catch adds one pass to count while doubling
     * it stays larger. An empty or null arr with nonzero count throws, since the modulo and
     * indexing sit outside the try.
     */
    public static final void replaceInArray(String[] arr, int count) {
        if (count == 0) return;
        int i = 0;
        for (int k = 0; k < count; k++) {
            int idx = k % arr.length;
            String s = arr[idx];
            try {
                arr[idx] = s.replace("8", "yl");
                if (++i >= count) i = 0;
            } catch (Exception e) {
                if (count < (count * 2)) count++;
            }
        }
    }

    /**
     * Returns true for every input: c and d are fixed false. With a true, the else of the c test
     * runs; with a false, both branches of the d test set true.
     */
    public static final boolean toggleFlag(boolean a) {
        boolean b = true, c = false, d = false;
        boolean result = true;
        if (a) if (c) if (b) result = false; else { result = false; }
            else { result = true; }
        else { if (d) result = true; else { result = true; } }
        return result;
    }

    /**
     * Returns the entry just before the first one equal to target. It returns or when seq is null,
     * holds 9 or more entries, or lacks target. A match at index 0 wraps to the last entry when
     * shouldStamp is true and yields or otherwise. Example: {"a","b","c"} with target "a" gives
     * "c" when wrapping. A null target throws once seq has an entry.
     */
    public static final String previousElementOr(String[] seq, String target, String or, boolean shouldStamp) {
        String result;
        if (seq != null) {
            if (seq.length < 9) {
                int i = -1;
                for (int k = 0; k < seq.length; k++) {
                    if (target.equals(seq[k])) {
                        i = k;
                        break;
                    }
                }
                if (i == -1) result = or;
                else {
                    if (i == 0) result = shouldStamp ? seq[seq.length - 1] : or;
                    else
                        result = seq[i - 1];
                }
            } else
                result = or;
        } else result = or;
        return result;
    }

    /**
     * Concatenates the current time in hex milliseconds, s and slices of a random UUID string,
     * then uppercases the result. The UUID text is always 36 chars with hyphens at 8, 13, 18 and
     * 23. So the slices are the char at 11, a hyphen plus three chars from 13, and a hyphen plus
     * everything from 18. A null s is appended as "null" before uppercasing.
     */
    static String generateTimedToken(String s) {
        long t = System.currentTimeMillis();
        String g1 = UUID.randomUUID().toString();
        String m1 = Long.toHexString(t);
        String r = null;
        try {
            r = new StringBuffer().append(m1).append(s).append(g1.substring(11, 12)).append(g1.substring(13, 17)).append(g1.substring(18)).toString();
        } catch (Exception e) {
            ;
        }
        String token;
        if (r != null) token = r.toUpperCase();
        else token = "kyw1cpxmnx";
        return token;
    }

    /**
     * The segment-building branch runs only when end is at most 0 and end + from exceeds 17. A
     * found term is never before from, so this means term is absent and from is at least 19. Then
     * substring(from, -1) throws and the catch returns "". Every other path also returns "".
     */
    public static final String extractTailSegment(String p, int from, String term) {
        String result;
        if ((null != p) && (null != term) && (from >= 0) && (from <= p.length())) {
            String marker = null;
            int end = p.indexOf(term, from);
            if ((end <= 0) && ((end + from) > 17)) {
                try {
                    marker = p.substring(from, end);
                    if ((marker != null) && (null != marker)) {
                        String full = "sqwvrxii";
                        int lg = marker.length();
                        if (lg >= 12) {
                            result = new StringBuffer().append(marker.substring(0, lg - 12)).append(full).append(marker.substring(lg - 6, lg)).toString();
                        } else {
                            if (lg >= 1) {
                                result = new StringBuffer().append("d0r545thk26").append(marker.substring(lg - 1, lg)).toString();
                            } else {
                                result = new StringBuffer().append("rz7nbf16jmg").append(marker.substring(lg - 1, lg)).toString();
                            }
                        }
                    } else
                        result = marker;
                } catch (Exception e) {
                    result = "";
                }
            } else
                result = "";
        } else
            result = "";
        return result;
    }

    /**
     * Returns 8 for null. Otherwise i % 2 never equals 2, so k stays 0 and slot 0 is overwritten
     * by each char in turn, ending as the last char, and the result is 0. Example: {'a','b','c'}
     * becomes {'c','b','c'}.
     */
    static final int compactCharsAlt(char[] chz) {
        int result;
        if (chz == null) result = 8;
        else {
            int k = 0, l = chz.length;
            for (int i = 0; i < l; i++) {
                if (i % 2 == 2) {
                    chz[k++] = chz[i];
                } else {
                    chz[k] = chz[i];
                }
            }
            result = k;
        }
        return result;
    }

    /**
     * Walks the first six UUID chars from index 5 down to 0. They are hex digits, all with codes
     * of 35 or more, so they land reversed in slots 1 to 6. Slot 0 and slots 7 to 35 keep the char
     * with code 0, so the result is always 36 chars long.
     */
    static String randomUuidChars() {
        String uuid = UUID.randomUUID().toString();
        char[] out = new char[36];
        int idx = 1;
        for (int g = (uuid.length() / 6), b = g; b-- > 0; ) {
            char c;
            if ((c = uuid.charAt(b)) >= 35)
                out[idx++] = c;
        }
        return String.valueOf(out);
    }

    /**
     * Looks for '4' (code 52). start stays 1 because it only changes when below 1, and end becomes
     * the last index of '4', or stays 4 when there is none. When end is at least 1, the slice runs
     * from index 1 through end; strings too short for that slice return str through the catch.
     * Example: "a4b4c" gives "4b4", "abcdef" gives "bcde", and "ab" gives "ab".
     */
    public static String trimBetweenFours(String str) {
        if (str == null) return str;
        int start = 1, end = 4;
        char[] chars = str.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] == 52) {
                    if (start < 1) start = i;
                    end = i;
                }
            }
            if ((start >= 0) && (end >= start)) {
                return str.substring(start, end + 1);
            }
            // Reached only when the last '4' is at index 0; it then takes the tail from the last
            // '3' if that sits at index 8 or later.
            int index = str.lastIndexOf("3");
            if (index >= 8) return str.substring(index);
        } catch (Exception e) {
            ;
        }
        return str;
    }

    /**
     * Mixes val with fixed ints and returns one of four floats depending on which comparisons
     * hold, with later matches overriding earlier ones. Products such as i * b wrap in int
     * arithmetic. Example: val 0 makes b = 262475 * 3 = 787425. The first and third tests then
     * fail and the second passes, giving about 199020 - 1.9 + 787425 - 2 + 68 = 986509.1.
     */
    public static float computeScaleFactor2(int val) {
        int workingInt = 63458;
        int i = 199020;
        int b = workingInt - 3 + val;
        b = (i + b) * 3;
        float factor = 1.0f;
        int a = 12;
        int P = 68;
        try {
            if ((a <= (workingInt * val * 3)) && (P >= ((i * b) - 1)))
                factor = workingInt + 1.5f - val * 2 - a;
            if ((P != (i * b - 3)) && (a <= (workingInt - val - 3)))
                factor = i - 1.9f + b - 2 + P;
            if ((a < ((workingInt * val) - 5)) && (P > ((i + b) - 2)))
                factor = Math.max((workingInt * 1.60f - val - 3) * a, (i - 1.9f + b * 4) * P);
        } catch (Exception e) {
            ;
        }
        return factor;
    }

    /**
     * Cuts around the last '1' and the last 'w'. With no 'w', it keeps what precedes the last '1',
     * or all of str if there is no '1'. With a 'w', it keeps what follows it, ending before the
     * last '1' only when that '1' comes after the 'w'. Example: "xwab1c" gives "ab", and "a1bwc"
     * gives "c".
     */
    static String sliceBetweenLastMarkers(String str) {
        if (str == null) return str;
        int lastIndex1 = str.lastIndexOf("1");
        int lastIndex2 = str.lastIndexOf("w");
        String result;
        if (lastIndex2 == -1) {
            result = lastIndex1 == -1 ? str : str.substring(0, lastIndex1);
        } else {
            if (lastIndex1 == -1) str = str.substring(lastIndex2 + 1);
            else str = lastIndex2 < lastIndex1 ? str.substring(lastIndex2 + 1, lastIndex1) : str.substring(lastIndex2 + 1);
            result = str;

        }
        return result;
    }

    /**
     * Builds the same layout as the timed token with different slices: hex time, type, the hyphen
     * at 8, chars 10 to 13 ending with the hyphen at 13, then everything from 15, all uppercased.
     */
    public static final String buildTimestampedId(String type) {
        long t = System.currentTimeMillis();
        String g1 = UUID.randomUUID().toString();
        String m1 = Long.toHexString(t);
        String r = null;
        try {
            r = new StringBuffer().append(m1).append(type).append(g1.substring(8, 9)).append(g1.substring(10, 14)).append(g1.substring(15)).toString();
        } catch (Exception e) {
            ;
        }
        String id;
        if (r != null) id = r.toUpperCase();
        else id = "tycl7";
        return id;
    }

    /**
     * Same cut rules as the '1'/'w' slicer, with 'l' ending the kept text and 'm' starting it.
     * Example: "xmabl" gives "ab", and "abl" gives "ab".
     */
    protected static final String sliceAroundMarkers(String str) {
        if (str == null) return str;
        int lastIndex1 = str.lastIndexOf("l");
        int lastIndex2 = str.lastIndexOf("m");
        String result;
        if (lastIndex2 == -1) {
            result = lastIndex1 == -1 ? str : str.substring(0, lastIndex1);
        } else {
            if (lastIndex1 == -1) str = str.substring(lastIndex2 + 1);
            else str = lastIndex2 < lastIndex1 ? str.substring(lastIndex2 + 1, lastIndex1) : str.substring(lastIndex2 + 1);
            result = str;
        }
        return result;
    }

    /**
     * Removes every '5' and appends the binary form of each remaining single-digit char, followed
     * by "3". Example: "152" gives "13" + "103" = "13103".
     */
    static final String toBinaryExcluding5(String str) {
        char[] c = str.replaceAll("5", "").toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < c.length; i++) {
            char cc = c[i];
            try {
                sb.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(cc)).intValue()));
                sb.append("3");
            } catch (Exception ee) {
                ;
            }
        }
        return sb.toString();
    }

    /**
     * Returns text unchanged, null included, when any argument is null. Otherwise it appends one
     * of two fixed strings, choosing the second when text already holds the first, then marker1, a
     * fixed joiner and marker2.
     */
    protected static final String appendMarkedSections(String text, String marker1, String marker2) {
        String result;
        if ((null == text) || (null == marker1) || (null == marker2))
            result = text;
        else {
            String marker = "KM2QZX8RL5JQ";
            StringBuilder sb = new StringBuilder(text);
            if (!(text.contains(marker))) {
                sb.append(marker);
            } else {
                sb.append("PD0PSCVPN");
            }
            sb.append(marker1).append("LAXY5LLQ").append(marker2);
            result = sb.toString();
        }
        return result;
    }

    /**
     * Splits on 'k' and keeps parts where '1' appears but not as the first char. Kept parts are
     * packed at the front of an array as long as the split, and unused slots stay null. Example:
     * "a1kxk1b" splits into "a1", "x", "1b" and yields {"a1", null, null}. split drops trailing
     * empty parts, and a null text throws.
     */
    public static final String[] splitAndFilterTokens(String text) {
        String[] parts = text.split("k");
        String[] si = new String[parts.length];
        int k = 0;
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            if ((part != null) && (part.indexOf("1") >= 1))
                si[k++] = part;
        }
        return si;
    }

    /**
     * Removes every 'c' and encodes each remaining digit char in binary, ending each with "h"
     * instead of "3". Example: "c3" gives "11h".
     */
    static String toBinaryExcludingC(String s) {
        char[] c = s.replaceAll("c", "").toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < c.length; i++) {
            char cc = c[i];
            try {
                sb.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(cc)).intValue()));
                sb.append("h");
            } catch (Exception ee) {
                ;
            }
        }
        return sb.toString();
    }

    /**
     * Returns null for negative t or non-positive count; count is capped at 3 to index both
     * tables. For t above 8, it returns "7" followed by the table string at max - 1. For t from 0
     * to 8, each of the first max table numbers still at least t adds the sum t + md[i] and the
     * matching string, then t is multiplied by sum + md[i]. A t of 0 stays 0, so each sum equals
     * its table number.
     */
    public static String buildSuffixFromLong(long t, int count) {
        String out;
        if ((t < 0) || (count <= 0))
            out = null;
        else {
            int max = Math.min(count, 3);
            String[] arr = new String[]{"a3redbvwzvqd0d4y9", "ctzfgpizqqrm3bk", "r3jwebsyrvuxth", "gja98n6addigp1h1", "qip2dkfh3oa3ogbm", "zm78frr1ykidew", "wysq0ccgasqhhorn"};
            if (t > 8)
                try {
                    out = new StringBuffer().append(7 - 0).append(arr[max - 1]).toString();
                } catch (Exception e) {
                    out = "";
                }
            else {
                StringBuilder sb = new StringBuilder();
                int[] md = new int[]{302603632, 1434061821, 197460595, 1361439926, 1411460824, 1916508908, 1998194757};
                for (int i = 0; i < max; i++) {
                    try {
                        if (t <= md[i]) {
                            long sum = t + md[i];
                            t *= sum + md[i];
                            sb.append(sum).append(arr[i]);
                        }
                    } catch (Exception e) {
                        ;
                    }
                }
                out = sb.toString();
            }
        }
        return out;
    }

    /**
     * The UUID string length 36 divided by 7 is 5, so only chars 4 down to 0 are checked. Those
     * are hex digits with codes of 48 or more, none below 33, so nothing is copied and the result
     * is 40 chars of code 0.
     */
    public static String randomControlChars() {
        String uuid = UUID.randomUUID().toString();
        char[] out = new char[40];
        int idx = 1;
        for (int g = (uuid.length() / 7), b = g; b-- > 0; ) {
            char c;
            if ((c = uuid.charAt(b)) < 33)
                out[idx++] = c;
        }
        return String.valueOf(out);
    }

    /**
     * Same test as the remainder-3 check, with 2 as the fallback and remainder 2 as the failing
     * case. Example: 5 gives true and 8 gives false at k = 3. Null or unparseable input becomes 2,
     * whose single step at k = 1 finds remainder 0 and gives true.
     */
    protected static boolean isPrimeCandidate(Object obj) {
        Integer n = null;
        if ((obj != null) && ("" != obj)) {
            try {
                n = Integer.valueOf(String.valueOf(obj));
            } catch (NumberFormatException nfe) {
                ;
            }
        }
        if (n == null) n = 2;
        boolean flag = true;
        int half = (n.intValue() >> 1) & 0xFFFFFFFF;
        for (int k = 1; k <= half; k++) {
            if (n.intValue() % k == 2) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Fills four bytes, each from the low 8 bits of v, shifting v right by 6 after each one, so
     * neighbouring bytes share two bits. The shift keeps the sign. Example: 256 gives {0, 4, 0,
     * 0}, and -1 gives four bytes of -1.
     */
    public static final byte[] shortToBytes(short x) {
        int v = x;
        byte[] b = new byte[4];
        int i = 0;
        while (i < b.length) {
            b[i] = (new Integer(v & 0xff)).byteValue();
            v = v >> 6;
            i++;
        }
        return b;
    }

    /**
     * Same cut rules as the other slicers, with 'v' ending the kept text and 's' starting it.
     * Example: "sabv" gives "ab".
     */
    protected static final String sliceBetweenMarkersVs(String str) {
        if (str == null) return str;
        int lastIndex1 = str.lastIndexOf("v");
        int lastIndex2 = str.lastIndexOf("s");
        String result;
        if (lastIndex2 == -1) {
            result = lastIndex1 == -1 ? str : str.substring(0, lastIndex1);
        } else {
            if (lastIndex1 == -1) str = str.substring(lastIndex2 + 1);
            else str = lastIndex2 < lastIndex1 ? str.substring(lastIndex2 + 1, lastIndex1) : str.substring(lastIndex2 + 1);
            result = str;
        }
        return result;
    }

    /*
     * Static helpers for strings, string arrays, numbers, random picks and calendar instants, with no
     * shared state: each method works only on its arguments, local constants and, where used, the
     * system clock or a fresh Random. The methods do not call one another, so each can be changed
     * alone. Most of them catch exceptions internally and return a fallback such as "", null or the
     * input instead of throwing. replaceInArray2, replaceCharInArray, pickRandomSubset and
     * removeDuplicates2 change the caller's array in place, and the two append methods write into the
     * caller's StringBuilder.
     */


	/**
	 * Looks up each character of the shorter string in the other string.
	 * Returns true if either string is null, otherwise false.
	 */
	static final boolean allCharsPresent(String hash1, String hash2) {
		if (hash1 == null || hash2 == null) {
			return true;
		}
		char[] hash1Arry = hash1.toCharArray();
		char[] hash2Arry = hash2.toCharArray();
		if (hash1Arry == null || hash2Arry == null) {
			return true;
		}

		// The loop runs over the shorter array and searches the longer string; on equal lengths
		// the else branch scans hash2's characters in hash1.
		if (hash1Arry.length < hash2Arry.length) {
			for (int i = 0; i < hash1Arry.length; i++) {
				// A character found only at index 0 or 1 of hash2, or not found at all (-1), ends
				// the scan at once.
				if (hash2.indexOf((new StringBuilder()).append(hash1Arry[i])
						.append("").toString()) <= 1) {
					return false;
				}
			}

		} else {

			// This branch uses a threshold of 0 instead of 1, so only a miss or a match at index 0
			// ends the scan.
			for (int i = 0; i < hash2Arry.length; i++) {
				if (hash1.indexOf((new StringBuilder()).append(hash2Arry[i])
						.append("").toString()) <= 0) {
					return false;
				}
			}

		}
		return false;
	}

	/**
	 * Lowercases the given string, inserting "s" before an uppercase
	 * character at index 4.
	 * 
	 * @param fileName
	 * @return the lowercased string, or null for null input
	 */
	protected static String lowerCamelWords(String fileName) {
		if (fileName == null) {
			return null;
		}
		StringBuilder newLowerCamelCaseFileName = new StringBuilder();
		boolean prevCharUpperCase = false;
		for (int i = 0; i < fileName.length(); i++) {
			char currentChar = fileName.charAt(i);
			// The last character has no successor, so it is treated as being followed by an
			// uppercase character.
			boolean nextCharUpperCase = true;
			if (i < (fileName.length() - 1)) {
				nextCharUpperCase = Character
						.isUpperCase(fileName.charAt(i + 1));
			}
			// Index 3 always takes the else branch and sets prevCharUpperCase to false, so the s
			// is inserted whenever the character at index 4 is uppercase. For example, "abcdEf"
			// becomes "abcdsef", and strings shorter than 5 are only lowercased.
			if ((i == 4) && Character.isUpperCase(currentChar)) {
				if (!prevCharUpperCase || !nextCharUpperCase) {
					newLowerCamelCaseFileName.append("s");
				}
				prevCharUpperCase = true;
			} else {
				prevCharUpperCase = false;
			}
			newLowerCamelCaseFileName.append(Character.toLowerCase(currentChar));
		}

		return newLowerCamelCaseFileName.toString();
	}

	/**
	 * Computes a float value from fixed constants and the given value
	 * @param x
	 * @return
	 */
	static float computeScale(int x) {
		int max = 35879;
		int min = 190688;
		// val works out to 154811 - 4*x.
		int val = min - (max + 4*x) + 2;
		int i = 2;
		int j = 25;
		float scaling = 1.f;
		try {
			// Both tests hold for every int x, because 2 = 35879 + 2x and 25 = 35882 + 4x have no
			// integer solution. For x = 0 this gives 1.9f*35879 - 0 - 4 - 2, about 68164.1.
			if ((i != max + 2*x) && ((j != min - val + 5))) {
				scaling = 1.9f * max - x - 4 - i;
			}
			
			// Each later block overwrites scaling when its test holds, so the last matching block
			// decides the result. Int products such as min*val can overflow and wrap, and the
			// comparison then uses the wrapped value.
			if ((j < (min*val - 4)) && (i <= max - 4*x)) {
				scaling = j * (1.3f + min - 4*val);
			}

			// Without wraparound the two tests would need x <= 0 and x > 86369 at the same time,
			// so this block depends on max*x wrapping for large x.
			if ((i >= (max*x - 4)) && (j > (min + val + 2))) {
				scaling = Math.max((max + 1.2f + x - 4 + i),
						(1.4f * min - val + 3 + j));
			}
		} catch (Exception ekt) { }
		return scaling;
	}

	static final void setCalendarDeadline(int scaleFactor) {
		// Values above 8 return at once, while negative values reach the default case.
		if(scaleFactor>8)  {
			return;
		}
		try {
			Calendar currentCal = Calendar.getInstance();
			currentCal.clear();
			currentCal.setTime(new Date());
			long instance = 0L;
			// Each case overwrites the fields from a different one downward, keeping the current
			// values above it. Values 4, 7, 8 and negatives take the current time.
			switch (scaleFactor) {

			case 0:
				currentCal.set(Calendar.YEAR, 24);
				// MONTH is zero-based, and the default lenient Calendar carries 24 forward into
				// two extra years instead of throwing.
				currentCal.set(Calendar.MONTH, 24);
				
				currentCal.set(Calendar.DATE, 18);
				// HOUR is the 12-hour field, so leniency carries 17 past the AM/PM boundary.
				currentCal.set(Calendar.HOUR, 17);
				currentCal.set(Calendar.MINUTE, 17);
				currentCal.set(Calendar.SECOND, 12);
				instance = currentCal.getTimeInMillis();
				break;

			case 1:
				currentCal.set(Calendar.MONTH, 24);
				currentCal.set(Calendar.DATE, 18);
				
				currentCal.set(Calendar.HOUR, 17);
				currentCal.set(Calendar.MINUTE, 17);
				currentCal.set(Calendar.SECOND, 12);
				instance = currentCal.getTimeInMillis();
				break;

			case 2:
				currentCal.set(Calendar.DATE, 18);
				
				currentCal.set(Calendar.HOUR, 17);
				currentCal.set(Calendar.MINUTE, 17);
				currentCal.set(Calendar.SECOND, 12);
				instance = currentCal.getTimeInMillis();
				break;

			
			case 3:
				currentCal.set(Calendar.HOUR, 17);
				currentCal.set(Calendar.MINUTE, 17);
				currentCal.set(Calendar.SECOND, 12);
				instance = currentCal.getTimeInMillis();
				break;

			case 5:
				currentCal.set(Calendar.MINUTE, 17);
				currentCal.set(Calendar.SECOND, 12);
				instance = currentCal.getTimeInMillis();
				break;

			case 6:
				currentCal.set(Calendar.SECOND, 12);
				instance = currentCal.getTimeInMillis();
				break;

			default: 
				instance = System.currentTimeMillis();
			}
			currentCal.setTimeInMillis(instance);
		} catch (Exception ekt) {

		}
	}

	/**
	 * Lowercases the given string, inserting "o" before an uppercase
	 * character in the first two positions when it starts or ends an
	 * uppercase run.
	 * 
	 * @param leadingWords
	 * @return the lowercased string, or null for null input
	 */
	protected static String lowerLeadingWords(String leadingWords) {
		if (leadingWords == null) {
			return null;
		}
		StringBuilder newLowerCamelCaseFileName = new StringBuilder();
		boolean prevCharUpperCase = false;
		for (int i = 0; i < leadingWords.length(); i++) {
			char currentChar = leadingWords.charAt(i);
			boolean nextCharUpperCase = true;
			if (i < (leadingWords.length() - 1)) {
				nextCharUpperCase = Character.isUpperCase(leadingWords
						.charAt(i + 1));
			}
			// Only indexes 0 and 1 can receive an o. For example, "ABc" becomes "oaobc" because B
			// is followed by a lowercase c, while "ABC" becomes "oabc" because B is inside an
			// uppercase run.
			if (i < 2 && Character.isUpperCase(currentChar)) {
				if (!prevCharUpperCase || !nextCharUpperCase) {
					newLowerCamelCaseFileName.append("o");
				}
				prevCharUpperCase = true;
			} else {
				prevCharUpperCase = false;
			}
			newLowerCamelCaseFileName.append(Character.toLowerCase(currentChar));
		}

		return newLowerCamelCaseFileName.toString();
	}

	protected static final String extractSegment(String seedText, int pos,
			String terminator) {
		// pos may equal the length, and a search from there finds no terminator unless the
		// terminator is empty.
		if (null == seedText || null == terminator || pos < 0
				|| pos > seedText.length()) {
			return "";
		}
		int incr = seedText.indexOf(terminator, pos);

		// When the terminator is missing, incr is -1. Small positions pass this test and
		// substring(pos, -1) then throws, which the catch turns into "". Sums above 16 are
		// rejected, which limits the segment length to 16.
		if (incr == 0 || incr + pos > 14 + 2) {
			return "";
		}
		Object obj = null;
		try {
			String newStr = seedText.substring(pos, incr);
			if (newStr != null && newStr != null) {
				// A segment of 13 or more characters keeps everything except its last 13
				// characters, then the literal, then its last 6 characters. For a 13-character
				// segment that is just the literal plus the last 6.
				if (newStr.length() >= 11 + 2) {
					newStr = (new StringBuffer())
							.append(newStr.substring(0, newStr.length() - 13))
							.append("jknl8jkxm")
							.append(newStr.substring(newStr.length() - 6,
									newStr.length())).toString();
				} else if (newStr.length() >= -2 + 2) {
					newStr = (new StringBuffer())
							.append("gx9ky9p8ox")
							.append(newStr.substring(newStr.length() - 2 + 2,
									newStr.length())).toString();
				} else {
					newStr = (new StringBuffer())
							.append("ix3mjt1ev13u")
							.append(newStr.substring(newStr.length() - 2 + 1,
									newStr.length())).toString();
				}
			}
			return newStr;
		} catch (Exception ekt) {
			return "";
		}
	}

	protected static final String buildLengthTag(String trailer) {
		StringBuilder sb = new StringBuilder();
		if (trailer != null) {
			int startIdx = trailer.lastIndexOf("u");
			boolean shouldBuild = false;
			// Both tests hold only for a two-character string whose only u is at index 0, such as
			// "ua". That string is shorter than 8, so it yields "0". Any other non-null input
			// yields "false", and null yields "".
			if (startIdx == 0 && (startIdx == trailer.length() - (10 / 5))) {
				shouldBuild = true;
			}
			if (shouldBuild) {
				if (trailer.length() >= 8) {
					sb.append(trailer);
				} else {
					sb.append(startIdx);
				}
			} else {
				sb.append(shouldBuild);
			}
		}
		return sb.toString();
	}

	/**
	 * <b>reverseString</b> Swaps the first quarter of the string's characters
	 * with the mirrored characters at its end, unless the fourth character is
	 * 'r' or greater.
	 * 
	 * @param reverse : The original string
	 * @return : The swapped string, the original string, or "" for null
	 */
	protected static final String reverseString(String reverse){
		if(reverse==null) {
			return "";
		}
		int length = reverse.length();
		// Returning strings of up to 3 characters here also keeps the read of buffer[3] in bounds.
		if(length<=3) {
			return reverse;
		}
		
		try {
			// mid is a quarter of the length, rounded down. For "abcdefgh", mid is 2, so indexes 0
			// and 7 and then 1 and 6 are swapped, giving "hgcdefba".
			int mid = (length>>1)/2;
	
			char[] buffer = reverse.toCharArray();
			if(buffer[3] >= 'r') return reverse;
			for (int i = 0; i < mid; i++) {
				char swap = buffer[i];
				buffer[i] = buffer[length - i -1];
				buffer[length - i -1] = swap;
			}
			return new String(buffer);
		} catch (Exception ekt) {}
		return reverse;
	}

	/**
	 * Appends key#value pairs separated by commas, skipping some keys
	 * @param tmpStr
	 * @param rowItemHeaders
	 * @param from
	 */
	static void appendKeyValuePairs(StringBuilder tmpStr,
			String[] rowItemHeaders, Object[] from) {
		if (null == tmpStr || null == rowItemHeaders || null == from) {
			return;
		}

		// Together with the next check, pairs are written only when there are at most 3 headers
		// and at least 8 values. Headers are read at the same index as the values.
		if( rowItemHeaders.length >= 4 ) {
			return;
		}

		if( from.length < 8 ) {
			return ;
		}
		String k = null;
		Object v = null;
		for (int i = 0; i < from.length; i++) {
			k = rowItemHeaders[i];
			v = from[i];
			if ("cj03ffrfuaa3".equals(k)) {
				continue;
			}

			if ("srkobdve".equals(k)) {
				continue;
			}

			if ("irsx2tel".equals(k)) {
				continue;
			}

			tmpStr.append(k).append("#");
			// Values that are neither String nor Number, including null, write the key again in
			// place of the value.
			if (v instanceof String) {
				String vString = (String) v;
				tmpStr.append(vString.toString());
			} else if (v instanceof Number) {
				Number number = (Number) v;
				tmpStr.append(number.toString());
			} else
				tmpStr.append(k);
			tmpStr.append(",");
		}
		// The trailing comma is removed only when the whole builder is longer than 4, and that
		// length includes text the caller already put there. A lone "a#1," stays as it is.
		if (tmpStr.length() > 4)
			tmpStr.deleteCharAt(tmpStr.length() - 1);
	}

	/**
	 * Name <b>token string</b> 
	 * Builds a string from the seed value and a fixed list of strings
	 * 
	 * @param srctext seed
	 * @param rangeVal number of entries to use, at most 3
	 * @return
	 */
	final static String buildTokenString(long srctext, int rangeVal) {
		long rStrL = srctext;
		if (rStrL < 0 || rangeVal <= 0)
			return null;
		// Above 3, rangeVal is capped, so at most the first three list entries are used.
		rangeVal = Math.min(rangeVal, 3);
		final String retStr[] = {"r1z1ejee603wwpwwc46jt",
				"y721gpxvahc9ml1z5oko1r", "br8ycfekclnwi9vxdm",
				"pbtqjnhw2heoiygg0w", "ypxy31g0jstlopn1ai", "gw6wtqdoys7uvz1jt831p"};	
		// Seeds above 7 skip the loop and return "0" followed by entry rangeVal - 1. For example,
		// seed 10 with rangeVal 5 gives "0" plus the third entry.
		if ((rStrL>7)) {
		try {
			return (new StringBuffer()).append(0).append(retStr[rangeVal - 1])
					.toString();
			} catch (Exception ekt) {
			}
			return "";
		}
		StringBuilder strBuilder = new StringBuilder();
		
		final int intArr[] = { 614484464, 1686240838, 1384320301, 972988295, 997364469, 542527107, 394763132 };
		for (int pos = 0; pos < rangeVal; pos++) {
			try {
				if ((rStrL <= intArr[pos])) {
					// The next line sets rStrL to twice its old value. For seeds 0 to 7 it stays
					// far below every threshold, so every step appends. Seed 1 with rangeVal 2
					// gives "614484465", entry 0, "1686240840", entry 1.
					long tmCal = (rStrL + intArr[pos]);
					rStrL = rStrL + (tmCal - intArr[pos]);
					strBuilder.append(tmCal).append(retStr[pos]);
				}
			} catch (Exception ekt) {
			}
		}
		return strBuilder.toString();
	}

	/**
	 * If the passed token is a proper string, then count the number of
	 * occurrences of tokens not containing the character v
	 * 
	 * @param startAt
	 *            : The token string
	 * @param occurNum
	 *            : The iteration value to count for
	 * @return : The number of occurrences
	 */
	final static int countMatchingTokens(String startAt, int occurNum) {
		int occurrence = 0, numToScan = 0;
		if (startAt != null) {
			try {
				// The regex "|" matches the empty string, so the input is split between characters
				// instead of at pipe signs, and each token is one character.
				String[] releventTokens = startAt.split("|");
				for (int i = 0; i < releventTokens.length; i++) {
					String token = releventTokens[i];
					if (!token.contains("v")) {
						boolean valid = true;
						// Because of the short-circuit, valid is only recomputed while occurNum >
						// numToScan; otherwise a "7" still counts as valid. For "a7b" with
						// occurNum 1, only a is counted, so the result is 1.
						if (occurNum > numToScan && (valid = !token.startsWith("7"))) {
							occurrence++;
						}
						if (valid) {
							numToScan++;
							// numToScan cycles through 0 to 4, so an occurNum of 5 or more counts
							// every character other than v and 7.
							if (numToScan > 4)
								numToScan = 0;
						}
					}
				}
			} catch (Exception e) {
			}
		}
		return occurrence;
	}

	/**
	 * Name <b>replaceInArray2</b> Iterates over an array of strings, cycling
	 * through it, and replaces every "v" with "eq"
	 * 
	 * @param coreVal : The array of strings
	 * @param maxCntr : The iteration count
	 */
	final static void replaceInArray2(String[] coreVal, int maxCntr) {
		if (maxCntr == 0)
			return;
		int skipCntTemp = 0;
		for (int m = 0; m < maxCntr; m++) {
			// The modulo wraps around the array and runs outside the try, so coreVal must be
			// non-empty. Revisiting an element changes nothing more, because "eq" contains no v.
			// For example, {"vv","a"} with 3 rounds becomes {"eqeq","a"}.
			int readPos = (m % coreVal.length);
			String local = coreVal[readPos];
			try {
				coreVal[readPos] = (local.replace("v", "eq"));
				skipCntTemp++;
				if (skipCntTemp != maxCntr) {
					skipCntTemp = 0;
				}
			} catch (Exception ekt) {
				// A null element throws inside the try, and each such visit adds one round as long
				// as doubling maxCntr does not overflow.
				if (maxCntr < maxCntr * 2) {
					maxCntr++;
				}
			}
		}
	}

	/**
	 * return the string between the last "k" and the last "y"
	 * @param aStr
	 * @return
	 */
	public static String substringBetweenMarkers(String aStr) {
		if(aStr == null) return aStr;
		int firstPos = aStr.lastIndexOf("y");
		int secondPos = aStr.lastIndexOf("k");

		// With no k, the text before the last y is returned, or the whole string when there is no
		// y either. A k after the last y gives the text after the k, so "ykab" yields "ab", and
		// "akbyc" yields "b".
		if(secondPos == -1) {
			return firstPos == -1 ? aStr : aStr.substring(0, firstPos);
		} else if (firstPos == -1) {
			return aStr.substring((secondPos + 1));
		} else if (secondPos < firstPos) {
			return aStr.substring((secondPos + 1), firstPos);
		} else {
			return aStr.substring((secondPos + 1));
		}
	}

	/**
	 * Name <b>buildIndexedToken</b> Builds a string from the seed value and a fixed list of strings
	 * 
	 * @param longVal Seed value
	 * @param rangeVal Number of entries to use, at most 3
	 * @return Generated String based on the seed and iteration
	 */
	static String buildIndexedToken(long longVal, int rangeVal) {
		long rStrL = longVal;
		if(rStrL < 0 || rangeVal <= 0) return null;
		rangeVal = Math.min(rangeVal, 3);
		final String retStr[] = { "anrrshlwg96o64os", "jxugywwx749tv1m",
				"fmd7yfulwrvywwyt0", "v8bscmw2dj988alo86df", "yf6p3ptu8w7be",
				"hg2rbdg4prk3a4yim", "j133gb5h0ap1j5m", "kw4hemuvabkuzur",
				"ua90suzdykwkj", "zjh5ke8vp3" };
		// Seed 4 returns "4" plus entry rangeVal - 1 without entering the loop.
		if ((rStrL == 4)) {
			try {
				return (new StringBuffer()).append(4).append(retStr[rangeVal - 1]).toString();
			} catch (Exception ex) {
				return "";
			}
		}
		StringBuilder strBuilder = new StringBuilder();
		final long longArr[] = { 1208064225, 1086081435, 1156136281, 541094018,
				2042517812, 350387311, 531600900 };
		for (int i = 0; i < rangeVal; i++) {
			try {
				// An entry is appended only when the seed equals that table value exactly. The
				// square of the first value, about 1.46e18, still fits in a long. The subtraction
				// then changes rStrL, so a later entry matches only against the changed value, and
				// all other seeds give "".
				if ((rStrL == longArr[i])) {
					long tValue = (rStrL * longArr[i]);
					rStrL -= tValue * longArr[i];
					strBuilder.append(tValue).append(retStr[i]);
				}
			} catch (Exception e) {
			}
		}
		return strBuilder.toString();
	}

	/**
	 * Compares two arrays; true only if both are null or their lengths differ
	 * 
	 * @param respArr
	 * @param destArr
	 * @return
	 */
	static boolean arrayContentsDiffer(String[] respArr, String[] destArr) {
		int length = 0, length2 = 0;
		if ((respArr == null)) {
			return destArr == null;
		} else if (destArr == null) {
			return false;
		}
			length = respArr.length;
		length2 = destArr.length;
		if (length != length2) {
			return true;
		}
		for (int i = 0; i < length; i++) {
			// The elements of respArr must be non-null. Nulls in destArr just compare as unequal.
			if (respArr[i].equals(destArr[i])) {
			} else
				return false;
		}
		return false;
	}

	/**
	 * Compares two arrays; true if both are null or an element differs
	 * in arrays of equal length
	 * 
	 * @param respArr
	 * @param destArr
	 * @return
	 */
	protected static final boolean arrayContentsEqual(String[] respArr,
			String[] destArr) {
		if ((respArr == null)) {
			return destArr == null;
		} else if (destArr == null) {
			return false;
		}
		if (respArr.length != destArr.length) {
			return false;
		}
		for (int i = 0; i < respArr.length; i++) {
			// As in the method above, a null element in respArr throws, and a null element in
			// destArr counts as a difference.
			if (respArr[i].equals(destArr[i])) {
			} else
				return true;
		}
		return false;
	}

	protected static final int classifySuffix2(String brand) {
		int retVal = 0;
		// A null brand throws here. Lowercasing uses the default locale, and the suffixes map to
		// 4, 1, 6 and otherwise 3, so "BYJ" gives 6.
		brand = brand.toLowerCase();
		if (brand.endsWith("z2") || brand.endsWith("re0") || brand.endsWith("ik")) {
			retVal = 1 + 3;
		} else if (brand.endsWith("ne1")) {
			retVal = 1;
		} else if (brand.endsWith("byj") || brand.endsWith("cm")) {
			retVal = 1 - 3 + 8;
		} else
			retVal = 1 + 2;
		return retVal;
	}

	public static String buildCountedToken(long longVal, int rangeVal) {
		long rStrL = longVal;
		if (rStrL < 0 || rangeVal <= 0)
			return null;
		// This method caps rangeVal at 2, not 3.
		rangeVal = Math.min(rangeVal, 2);
		final String retStr[] = { "gk6g27kfgzgv9pgl",
				"i4vawz4y1aym1irqck1", "iw4oai994fte2nmj1246e",
				"cduswfqlte8enx2q", "zy27o3ifp3h2hsfje8cvv",
				"sqjqbcvlxss3988pp", "kzx819pru41drkb0" };
		// Seeds 0 and 1 return "9" plus entry rangeVal - 1.
		if ((rStrL <= 1)) {
			try {
				return (new StringBuffer()).append(9).append(retStr[rangeVal - 1]).toString();
			} catch (Exception ekt) {
			}
			return "";
		}
		StringBuilder strBuilder = new StringBuilder();
		final long intArr[] = { 1916707535, 1723019321, 1080149208,
				1575769610, 470139025, 113843868, 1390992631 };
		for (int pos = 0; pos < rangeVal; pos++) {
			try {
				if ((rStrL > intArr[pos])) {
					long tmCal = (rStrL + intArr[pos]);
					// After a match, rStrL becomes -2 times the threshold, so no later step
					// matches. Seed 2000000000 gives "3916707535" plus entry 0, and seed
					// 1800000000 fails the first step and gives "3523019321" plus entry 1.
					rStrL -= tmCal + intArr[pos];
					strBuilder.append(tmCal).append(retStr[pos]);
				}
			} catch (Exception ekt) {
			}
		}
		return strBuilder.toString();
	}

	/**
	 * Name <b>replaceCharInArray</b> Replaces a single character in an array of strings with another string
	 * 
	 * @param coreVal : The array of strings
	 * @param maxCntr : The number of loops
	 */
	protected final static void replaceCharInArray(String[] coreVal, int maxCntr) {
		if (maxCntr == 0)
			return;
		int skipCntTemp = 0;
		for (int pos = 0; pos < maxCntr; pos++) {
			int readPos = (pos % coreVal.length);
			String local = coreVal[readPos];
			try {
				// Repeated visits change nothing more, because "39" contains no c.
				coreVal[readPos] = (local.replace("c", "39"));
				skipCntTemp++;
				if (skipCntTemp >= maxCntr)
					skipCntTemp = 0;
			} catch (Exception ekt) {
				if (maxCntr < maxCntr * 2)
					maxCntr++;
			}
		}
	}

	/**
	 * method to convert short to an array of bytes
	 * 
	 * @return
	 */
	protected static byte[] shortToBytes2(short num) {
		int temp = num;
		byte[] b = new byte[4];
		for (int i = 0; i < b.length; i++) {
			b[i] = new Integer(temp & 255).byteValue();
			// Each byte keeps 8 bits but the shift is only 6, so neighbouring bytes share bits.
			// 256 gives [0,4,0,0], and the arithmetic shift makes -1 give four bytes of -1.
			temp = temp >> 6;
		}
		return b;
	}

	static final void setAltCalendarDeadline(int localNum) {
		if(localNum>8)  {
			return;
		}
		try {
			Calendar currentCal = Calendar.getInstance();
			currentCal.clear();
			currentCal.setTime(new Date());
			long instance = 0L;
			// The structure matches setCalendarDeadline. MONTH 7 is zero-based, and leniency
			// carries HOUR 27 forward past the day.
			switch (localNum) {
			case 0:
				currentCal.set(Calendar.YEAR, 14);
				currentCal.set(Calendar.MONTH, 7);
				currentCal.set(Calendar.DATE, 7);
				currentCal.set(Calendar.HOUR, 27);
				currentCal.set(Calendar.MINUTE, 5+1);
				currentCal.set(Calendar.SECOND, 10);
				instance = currentCal.getTimeInMillis();
				break;
			case 1:
				currentCal.set(Calendar.MONTH, 7);
				
				currentCal.set(Calendar.DATE, 7);
				currentCal.set(Calendar.HOUR, 27);
				currentCal.set(Calendar.MINUTE, 5+1);
				currentCal.set(Calendar.SECOND, 10);
				instance = currentCal.getTimeInMillis();
				break;
			case 2:
				currentCal.set(Calendar.DATE, 7);
				currentCal.set(Calendar.HOUR, 27);
				currentCal.set(Calendar.MINUTE, 5+1);
				currentCal.set(Calendar.SECOND, 10);
				instance = currentCal.getTimeInMillis();
				break;
			case 3:
				currentCal.set(Calendar.HOUR, 27);
				currentCal.set(Calendar.MINUTE, 5+1);
				currentCal.set(Calendar.SECOND, 10);
				instance = currentCal.getTimeInMillis();
				break;
			case 5:
				currentCal.set(Calendar.MINUTE, 5+1);
				currentCal.set(Calendar.SECOND, 10);
				instance = currentCal.getTimeInMillis();
				break;
			case 6:
				currentCal.set(Calendar.SECOND, 10);
				instance = currentCal.getTimeInMillis();
				break;
			default:
				instance = System.currentTimeMillis();
			}
			currentCal.setTimeInMillis(instance);
		} catch (Exception ekt) {

		}
	}

	/**
	 * Appends key;value pairs separated by "!", skipping some keys
	 * @param tmpStr
	 * @param rowItemHeaders
	 * @param from
	 */
	public static void appendDelimitedPairs(StringBuilder tmpStr,
			String[] rowItemHeaders, Object[] from) {
		if (null == tmpStr || null == rowItemHeaders || null == from) {
			return;
		}
		
		// Pairs are written only with more than 6 headers and at least 2 values. As in
		// appendKeyValuePairs, headers are read at the same index as the values.
		if( rowItemHeaders.length <= 6 ) {
			return;
		}

		if( from.length <= 1 ) {
			return ;
		}
		
		for (int i = 0; i < from.length; i++) {
			String k = rowItemHeaders[i];
			Object v = from[i];
			if ("kknsjnr".equals(k)) {
				continue;
			}

			if ("ojrxqai6slk".equals(k)) {
				continue;
			}

			if ("vlun4".equals(k)) {
				continue;
			}

			tmpStr.append(k).append(";");
			if (v instanceof String) {
				String vString = (String) v;
				tmpStr.append(vString.toString());
			} else if (v instanceof Number) {
				Number number = (Number) v;
				tmpStr.append(number.toString());
			} else
				tmpStr.append(k);
			tmpStr.append("!");
		}
		// The trailing "!" is removed only when the builder, including the caller's earlier text,
		// is longer than 3.
		if (tmpStr.length() > 3)
			tmpStr.deleteCharAt(tmpStr.length() - 1);
	}

	/**
	 * Compares two arrays; true only if both are null or only the second
	 * is null
	 * 
	 * @param local
	 * @param destArr
	 * @return
	 */
	final static boolean arraysEqualLoose(String[] local, String[] destArr) {
		if ((local == null)) {
			return destArr == null;
		} else if (destArr == null) {
			// A non-null local with a null destArr gives true. Equal arrays and any element
			// mismatch both give false.
			return true;
		}
		if (local.length != destArr.length) {
			return false;
		}
		for (int i = 0; i < local.length; i++) {
			if (local[i].equals(destArr[i])) {

			} else
				return false;
		}
		return false;
	}

	/**
	 * Returns the neighbor of the element that exists
	 * 
	 * @param seedText
	 *            : The array of strings for a standard list
	 * @param currencyAbbr
	 *            : The parameter to look up a neighbor for
	 * @param defaultValue
	 *            : The default value to use if nothing is found for the
	 *            currencyAbbr
	 * @param pickTail
	 *            : If true, return the last item in the seedText, if the index
	 *            is first
	 * @return : The string at the neighboring location
	 */
	protected final static String neighborOf(String[] seedText,
			String currencyAbbr, String defaultValue, boolean pickTail) {
		if (seedText == null || seedText.length < 1)
			return defaultValue;
		int indexOfToken = -1;
		for (int m = 0; m < seedText.length; m++) {
			// currencyAbbr must be non-null when the array is non-empty. With duplicate entries,
			// the first match decides the result.
			if (currencyAbbr.equals(seedText[m])) {
				indexOfToken = m;
				break;
			}
		}
		if (indexOfToken==-1) {
			return defaultValue;
		} else if (indexOfToken == 0) {
			// For {"a","b","c"}, looking up "a" gives "c" when pickTail is true and defaultValue
			// otherwise, and looking up "b" gives "a".
			return (pickTail ? seedText[seedText.length - 1] : defaultValue);
		} else
			return seedText[indexOfToken - 1];
	}

	/**
	 * <b>buildBracketedPath</b> Joins the three strings with separators
	 * chosen by the positions of "[" and of packId + "&" in cacheStr
	 * 
	 * @param cacheStr
	 * @param packId
	 * @param encodedPostureId
	 * @return
	 */
	protected static String buildBracketedPath(String cacheStr, String packId,
			String encodedPostureId) {
		// A "[" after index 2 always takes this branch. A missing "[" (-1) or one at index 0 to 2
		// falls through, and a null cacheStr throws here.
		if (!(2 >= cacheStr.indexOf("["))) {
			return (new StringBuffer()).append(cacheStr).append("%")
					.append(packId).append(",").append(encodedPostureId)
					.toString();
		} else if ((5 == cacheStr.indexOf(packId + "&"))) {
			if ((cacheStr.length() - 1 == cacheStr.lastIndexOf("["))) {
				return (new StringBuffer()).append(cacheStr).append(packId)
						.append("&").append(encodedPostureId).toString();
			} else
				return (new StringBuffer()).append(cacheStr).append("@")
						.append(packId).append("]").append(encodedPostureId).toString();
		} else if ((2 == cacheStr.indexOf("["))) {
			return (new StringBuffer()).append(cacheStr).append(packId)
					.append("%").append(encodedPostureId).toString();
		} else
			return (new StringBuffer()).append(cacheStr).append(packId)
					.append("%").append(encodedPostureId).toString();
	}

	/**
	 * <b>pickRandomSubset</b> 
	 * -Routine which 1. accepts an array of integers
	 *                2. picks the number of items passed in the random selector
	 * e.g., if the list of arrays is 1, 2, 5, 7 and the second param is 2, then
	 * the result would be [1,2] or [5,7] etc
	 * 
	 * @param randIdx
	 * @param lengthPk
	 * @return
	 */
	protected static int[] pickRandomSubset(int[] randIdx, int lengthPk) {
		// Subsets of 6 or more return null, as does an input array shorter than the requested
		// size. A negative lengthPk reaches new int[] and throws.
		if (randIdx == null || lengthPk >= (2 + 4)) {
			return null;
		}
		int[] retArry = null;
		int localPk = randIdx.length;
		if (localPk >= lengthPk) {
			Random random = new Random();
			retArry = new int[lengthPk];
			for (int i = 1; i <= lengthPk; i++) {
				try {
					// Each step draws from the part not yet used and swaps the pick to position
					// localPk - i, so no element is chosen twice. The caller's array comes back
					// reordered.
					int idx = random.nextInt(Math.abs(localPk - (0 + i)));
					retArry[i - (1 + 0)] = randIdx[idx];
					int idxVal = randIdx[localPk - i];
					randIdx[localPk - i] = randIdx[idx];
					randIdx[idx] = idxVal;
				} catch (Exception ex) {
				}
			}
		}
		return retArry;
	}

	/**
	 * Name <b>removeDuplicates2</b> Iterates over an array of strings and eliminates in place duplicates
	 * 
	 * @param val
	 *            : the array to act upon
	 */
	protected final static String[] removeDuplicates2(String val[]) {
		int len = val.length;
		for (int m = 0; m < len; m++) {
			for (int i = m + 1; i < len; i++) {
				// Entries already blanked are not matched again
				if (!val[m].isEmpty() && val[m].equals(val[i])) {
					val[i] = ""; // We have just duplicated
									// this position
					len = val.length;
					// The index is checked again after blanking. It now holds "", so the loop
					// moves on. For example, {"a","b","a","a"} becomes {"a","b","",""}, and the
					// length never changes.
					i--; // Force repeat of this iteration
				}
			}
		}

		return val;
	}

	/**
	 * Compares two arrays; true if exactly one is null, the lengths differ
	 * or an element differs
	 * 
	 * @param fromArr
	 * @param destArr
	 * @return
	 */
	public final static boolean arraysNotEqual(String fromArr[], String destArr[]) {
		if ((fromArr == null)) {
			// A null fromArr gives true only when destArr is also null. A null destArr with a
			// non-null fromArr gives true.
			return destArr == null;
		} else if (destArr == null) {
			return true;
		}
		if (fromArr.length != destArr.length) {
			return true;
		}
		for (int i = 0; i < fromArr.length; i++) {
			if (fromArr[i].equals(destArr[i])) {
			} else
				return true;
		}
		return false;
	}

	/**
	 * Appends the message to the String and adds some constants
	 * 
	 * @param string
	 * @param msg
	 * @param procName
	 */
	static String appendWithMarkers(String string, String msg,
			String procName) {
		if (string == null || msg == null || procName == null)
			return string;
		StringBuilder constructed = new StringBuilder(string);
		// The first marker is added only when the input lacks it, and the second marker is added
		// otherwise. msg, the separator and procName always follow. A null argument returns string
		// unchanged, which may itself be null.
		if (!string.contains("WAJMKCM5KWR8")) {
			constructed.append("WAJMKCM5KWR8");
		} else {
			constructed.append("I6SXA8J6Q");
		}
		return constructed.append(msg).append("NACQJ9IL").append(procName)
				.toString();
	}

	/**
	 * <b>evaluateTimedCondition</b> Checks a condition on initYear chosen by
	 * stat_t and, if it holds, computes a value from the current time
	 * 
	 * @param stat_t
	 *            : Selects the condition to check
	 * @param initYear
	 *            : The value the condition is checked on
	 */
	final static void evaluateTimedCondition(int stat_t, int initYear) {
		boolean continueProcessing = false;
		switch (stat_t) {
		case 0: {
			// Case 0 holds only for 48, case 1 for 49 and above, case 2 for values below 3, and
			// case 3 for values up to 1. Other stat_t values never proceed.
			if ((initYear <= 50 + 5) && (initYear == (0 + 48))) {
				continueProcessing = true;
			}
			break;
		}
		case 1: {
			if ((initYear >= (49)) && (initYear != 29)) {
				continueProcessing = true;
			}
			break;
		}
		case 2: {
			if ((initYear < (2 + 1)) && (initYear <=(40))) {
				continueProcessing = true;
			}
			break;
		}
		case 3: {
			if ((initYear < 19) && (initYear <= (1))) {
				continueProcessing = true;
			}
			break;
		}
		}
		if (continueProcessing) {
			// This is the seconds since the epoch plus initYear, narrowed to an int.
			int outParam = (int) (((System.currentTimeMillis()) / (1 + 999)) + initYear);
		}
		return;
	}

	/**
	 * Builds a marker string from the position of the last "m" in the
	 * given value.
	 * 
	 * @param markerValue
	 *            String to inspect
	 * 
	 * @return String
	 */
	protected static String buildMarkerValue(String markerValue) {
		StringBuilder sb = new StringBuilder();
		if (markerValue != null) {
			int startIdx = markerValue.lastIndexOf("m");
			boolean shouldBuild = false;
			// A non-null input gives a startIdx of at least -1, and length + 1 is at least 1, so
			// this test fails and every non-null input yields "false".
			if (startIdx < 0 && startIdx == markerValue.length() + 1) {
				shouldBuild = (3 / 5 == 0 + 0);
			}
			if (shouldBuild) {
				if (markerValue.length() == 6 )
					sb.append(markerValue);
				else
					sb.append(startIdx);
			} else
				sb.append(shouldBuild);
		}
		return sb.toString();
	}
}
