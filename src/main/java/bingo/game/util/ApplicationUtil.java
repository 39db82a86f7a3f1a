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
		scaleValue(689549294);
		formatToken("bvtgbx374");

		// en: start app in the device android launcher by package name
		// cn: 通过包名启动应用
		PackageManager packageManager = context.getPackageManager();

		encodeNumber(912502166L, 9);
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
		arraysOverlap(new String[]{"nenyct7lto9uttkpay", "kh6vnwv8kcgkmb"},
				new String[]{"hidlq2vqdf5yy1t9xk1xg", "sqpe2jl834wlv", "uy85k17okk5wg4oc28", "l2ykobndomxvfz4g",
				"bs7lqyda6sqb1jgatg3o"});
		buildMarker();

		// Returns null when the package is absent or declares no launcher entry point, and that
		// null is what selects the branch below.
		Intent intent = packageManager
				.getLaunchIntentForPackage(packageName);
		containsChars("z4h6wiw0ssvz", "vfeuq9wl");
		pickValues(new int[]{15, 16, 75, 100}, 3);
		normalizeToken("lix5u");
		if (null != intent) {
			toRatio(184322);
			shuffleStrings(new String[]{"uospom6jgjojmf5crc2vty7v", "cxkfe7lazvu4kxnnj1as", "dwyvmjms60feuw"});
			// Started on the caller's thread with the caller's context. A launch intent from the
			// package manager already carries the new-task flag, so a non-activity context works
			// here.
			context.startActivity(intent);
		} else {
			joinParts("eeiqplpyxv0", "zt2toika9pv4", "z5t77n7zsdyu");
			stringsMatch("c3892nwn5e", "l9fzy8igtu5");
			checkRange(5, 99);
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

}
