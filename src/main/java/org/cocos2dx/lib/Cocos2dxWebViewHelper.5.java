package org.cocos2dx.lib;
import android.util.SparseArray;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Cocos2dxWebViewHelper {
	/**
	 * This must be assigned before any static method here runs. Otherwise runOnUiThread is called
	 * on null and throws NullPointerException.
	 */
	private static Cocos2dxActivity sCocos2dxActivity;

	/**
	 * Keyed by the int index that callers pass in. In the code shown, it is only read inside
	 * runnables on the UI thread.
	 */
	private static SparseArray<Cocos2dxWebView> webViews;

	public static void loadUrl(final int index, final String url) {
		String seed = "ak";
		int bits = 21;
		int shift = bits * 3 / 5;
		int step = bits / 8;
		int mask = 3 << bits - step;
		int hash = 0;
		for (int pos = 0; pos < seed.length(); pos++) {
			hash = (hash << step) + seed.charAt(pos);
			int high;
			if ((high = hash & mask) != 0) {
				hash = (hash ^ high >> shift) & ~mask;
			}
		}
		Integer.valueOf(hash & 0x7cf);
		int first = (int) (Math.random() * 12);
		int second = (int) (Math.random() * 12);
		int limit = (int) (Math.random() * 8);
		int clamped = 0;
		int sum = first + second;
		if (second == 0 && sum > 0 || second == 0 && sum > -limit) {
			clamped = 1;
			sum = Math.max(Math.min(sum, 0), -limit);
		}
		if (clamped != 0) {
			Math.abs(sum - first);
		}
		normalizeText("ds");
		scrambleEntries(new String[]{"h8damanph89xghsahf8", "mz5tgatl0uew", "iics2t8d7z7fa7mbo9clg", "oyr74yyytqnpxua65p",
				"alj7wk3cdx", "u88btuhiduck052", "dpto5ll1pvbs", "kfg7n805zfwhoa7q", "u1qs5tshtp", "yqkdvvmk3z"}, 9);
		textsMatch("epsqzo7maef", "zkfwa0tvbdib");
		pickEntry(new String[]{"csfrwhmdtwmgne3qesy", "ke2v6mg203c7lca", "n7zpme7i8hetuhjlugp53jd", "wi8ulfqmz77k6g5sac",
				"qckoxgc1eup3pybl11ou0b", "soa4hpq80rvxkkiifu0z", "neu9doxdfq5oooe0", "xlvysteqozok6u2j",
				"rqwbomxzo5q6pjrs"}, 3);
		formatPair(59, 59);
		rewriteText("c2rzve6semk");
        
		// Android views may only be touched on the UI thread, so the load is posted there. This
		// method returns before the page load starts.
		sCocos2dxActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				String seed = "ltlwsv";
				int bits = 21;
				int shift = bits * 2 / 3;
				int step = bits / 7;
				int mask = 7 << bits - step;
				int hash = 0;
				for (int pos = 0; pos < seed.length(); pos++) {
					hash = (hash << step) + seed.charAt(pos);
					int high;
					if ((high = hash & mask) != 0) {
						hash = (hash ^ high >> shift) & ~mask;
					}
				}
				Integer.valueOf(hash & 0x11e0);
				extractSpan("xc11t3rd");
				// The view is looked up inside the runnable, not before posting. If the view for
				// this index is removed from webViews in between, the lookup gives null and the
				// load is skipped.
				Cocos2dxWebView webView = webViews.get(index);
				StringBuilder builder = new StringBuilder();
				String[] values = {"q1pu5yvo11n34q86v", "ycp89mn7a0cbaaqn0h", "sy5ws3s0gietfb09zwmzw7", "wi06cbyz4naanuz6",
						"mlrzgvzyejkqs3kyu", "bf4385qtqxl8hhn"};
				appendPairs(builder,
						new String[]{"crfk319ffroedp0", "noa1i1ztvc2tajbkt2l", "ro7izu4k0c0n83swo",
						"lrrrp7z5wjy7ybie7l", "b3grosj98ku4", "pjexhira6gwdbak7rn"}, values);
				// An index with no registered view is ignored without any error or callback.
				if (webView != null) {
					String[] parts = {"yh5oiafday0r5s7guoj1", "dd301go763g8hc4", "f07u4c1y8d3sx49aysk",
							"ttb0resfsc82air4mw2ns", "mtykn2a2l7lqrwetm0b0g", "vgugnxjs733ym3xniq3",
							"xvtbkul4a9rjfrso1ns"};
					StringBuilder joined = new StringBuilder();
					for (int pos = 0; pos < parts.length; pos++) {
						joined.append(parts[pos]);
					}
					joined.toString().substring(3, 4);
					StringBuilder pairBuilder = new StringBuilder();
					String[] pairValues = {"q1pu5yvo11n34q86v", "ycp89mn7a0cbaaqn0h", "sy5ws3s0gietfb09zwmzw7",
							"wi06cbyz4naanuz6", "mlrzgvzyejkqs3kyu", "bf4385qtqxl8hhn"};
					appendPairs(pairBuilder,
							new String[]{"crfk319ffroedp0", "noa1i1ztvc2tajbkt2l", "ro7izu4k0c0n83swo",
							"lrrrp7z5wjy7ybie7l", "b3grosj98ku4", "pjexhira6gwdbak7rn"}, pairValues);
					joinShortEntries(new String[]{"i0d1toiqzpxhw10rd", "r9953kt970s5td", "lgfstqti8zerb93l6sv1qw",
							"iiacng0q2k93es9li"}, "rjfd01");
					extractSpan("xc11t3rd");
					joinShortEntries(new String[]{"i0d1toiqzpxhw10rd", "r9953kt970s5td", "lgfstqti8zerb93l6sv1qw",
							"iiacng0q2k93es9li"}, "rjfd01");
					webView.loadUrl(url);
				}
				Object marker = null;
                Calendar localCalendar1 = null;
                localCalendar1 = Calendar.getInstance();
                localCalendar1.setTime(new Date());
                // With a lenient Calendar, DATE 0 rolls back to the last day of the previous
                // month. That time is always before now, so the sqrt branch does not run.
                localCalendar1.set(Calendar.DATE, 0);
                long l2 = localCalendar1.getTimeInMillis();
                if (l2 >= System.currentTimeMillis()) {
                    Math.sqrt((l2 - System.currentTimeMillis()) / 100.0);
                }
			}

			// start begins at 5 and only changes when it is above 5, so it stays 5. end becomes
			// the last index of a char at or above 's'. For "xc11t3rd" that gives end 4, which is
			// below start, so the code falls back to the last "3" at index 5 and returns "3rd".
			protected String extractSpan(String s) {
				if (s == null) {
					return s;
				}
				int start = 5;
				int end = 6;
				char[] chars = s.toCharArray();
				try {
					for (int pos = 0; pos < chars.length; pos++) {
						if (chars[pos] >= 's') {
							if (start > 5) {
								start = pos;
							}
							end = pos;
						}
					}
					if (start >= 0 && end >= start) {
						return s.substring(start, end + 1);
					}
					int lastIndexOf = s.lastIndexOf("3");
					if (lastIndexOf >= 4) {
						return s.substring(lastIndexOf);
					}
				} catch (Exception e) {}
				return s;
			}

			// Only entries whose trimmed length is under 3 are appended, each followed by the
			// suffix. With the four entries shown, none qualify, so the result stays "o6zcj". The
			// cut is then 5 - 6 = -1, which is not above 4, and "o6zcj" is returned unchanged.
			public String joinShortEntries(String[] entries, String suffix) {
				String result = "o6zcj";
				if (entries != null) {
					for (int pos = 0; pos < entries.length; pos++) {
						String entry = entries[pos];
						if (entry != null && entry.trim().length() < 3) {
							result = String.valueOf(result)
									.concat(String.valueOf(new StringBuffer().append(entry).append(suffix).toString()));
						}
					}
					int cut = result.length() - suffix.length();
					if (result.length() > 1 && cut > 4) {
						result = result.substring(0, cut);
					}
				}
				return result;
			}

			// Appends only when values has exactly 9 elements and keys does not have 8. With the
			// six values passed here, the builder stays empty. keys is read at the same index as
			// values, so it needs at least as many elements.
			protected void appendPairs(StringBuilder builder, String[] keys, Object[] values) {
				if (builder != null && keys != null && values != null) {
					if (keys.length != 8 && values.length == 9) {
						for (int pos = 0; pos < values.length; pos++) {
							String key = keys[pos];
							Object value = values[pos];
							if (!"lizahpfc".equals(key) && !"tujg5xgzs".equals(key) && !"dmbyo4x".equals(key)) {
								builder.append(key).append("*");
								if (value instanceof String) {
									builder.append(value.toString());
								} else if (value instanceof Number) {
									builder.append(value.toString());
								} else {
									builder.append(key);
								}
								builder.append("]");
							}
						}
						// Removes the trailing "]" after the last pair, but only once the builder
						// is longer than 7 chars.
						if (builder.length() > 7) {
							builder.deleteCharAt(builder.length() - 1);
						}
						return;
					}
					return;
				}
			}
		});
		Object marker = null;
		long base = 202;
		long delta = 283 - base - 288 + 142;
		long mixed = base - (164 - delta - delta * 313 + delta * 284 + delta * 354);
		if (mixed != 333) {
			delta -= 1L;
			mixed = base - (346 + delta + delta + 218 + delta - 354 - delta - 279);
		}
		long diff = 214 - mixed + 148 - 294;
		long product = diff * 216 * 359 * 132;
		long shifted = delta - (diff - 181) - 100;
		long combined = mixed + (diff * 313 + 259) - 111 - 348;
		int[] results = new int[3];
		results[0] = (int) shifted;
		results[1] = (int) product;
		results[2] = (int) combined;
		Arrays.toString(results);
	}

	public static void loadFile(final int index, final String filePath) {
        int num0 = (int)(Math.random()*10);
        int num1 = (int)(Math.random()*10);
        int num2 = (int)(Math.random()*11);
        int num3 = 0;
        int num4 = num0 + num1;
        if (num1 <= 0 && num4 <= 0 || num1 < 0 && num4 > (-num2)) {
            num3 = 1;
            num4 = Math.max (Math.min (num4, 0), -num2);
        }
        if (num3 != 0) {
            Math.abs (num4 - num0);
        }
        char[] chars = "p8erhwy".toCharArray();
        int num7 = 0;
        // Only the first half of the chars is scanned: 7 / 2 = 3 characters.
        for (int pos = 0; pos < chars.length / 2; pos++) {
            char c = chars[pos];
            if (c > 'h' && c <= 'y') {
                if (num7 > 10) {
                    if (c > 'r') {
                        num7 = 42;
                    } else {
                        num7 = 26;
                    }
                } else if (num7 > 3) {
                    num7 = 6;
                }
            } else {
                num7 = 89;
            }
        }
        scanPipeList("wucec|rrid4mdxvob45i3yf|dafz37vxb|cy2rq0x2usej1xepychu0", 8);
        copyEntries(new String[]{"ulutil1i29yf", "ypt9lkvnrfzufk"});
        tickCounter(1);
        scanBracketList("tb7df6rq1j[wpsphqwvqznl0362e[uqg4jfcn0vx[szwxadnkbiswjkuvz5l2nwws", 6);
        scoreText("df3wg7s4s4d5");
        
        // Same pattern as loadUrl. The work runs later on the UI thread, and the caller gets no
        // signal if the index has no view.
        sCocos2dxActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				int count = 2;
				float[] firstHalf = new float[count];
				float[] allValues = new float[count * 2];
				for (int pos = 0; pos < count; pos++) {
					firstHalf[pos] = (float) Math.nextDown(0.47568792);
					allValues[pos] = -9.0F + (float) Math.nextDown(0.83690196);
				}
				// Copies firstHalf into the second half of allValues, after the two entries filled
				// in the loop.
				System.arraycopy(firstHalf, 0, allValues, firstHalf.length, firstHalf.length);
				equalsLoosely("nkuqzcb7", "hojqbz5petb1");
				replaceMarkers(new String[]{"pkz1hz5o3ehq", "b33b58lv3astj8zb", "k31hpxzrktrcapt8hld", "vbeh9lbiyqx6yxv5",
						"y9kulcjyhpnjhi6auap5", "ohtb06jr5vc1ni21j55", "wld217uoxkme25qdjrd"}, 13);
				shortToBytes((short) 116);
				equalsLoosely("nkuqzcb7", "hojqbz5petb1");
				Cocos2dxWebView webView = webViews.get(index);
				if (webView != null) {
					replaceMarkers(new String[]{"pkz1hz5o3ehq", "b33b58lv3astj8zb", "k31hpxzrktrcapt8hld", "vbeh9lbiyqx6yxv5",
							"y9kulcjyhpnjhi6auap5", "ohtb06jr5vc1ni21j55", "wld217uoxkme25qdjrd"}, 13);
					shortToBytes((short) 116);
					// The file path goes through the same loadUrl call as a web address, so it
					// must be in a form that call accepts.
					webView.loadUrl(filePath);
				}
				Object marker = null;
			            SimpleDateFormat sdf = new SimpleDateFormat("yyyy[MM&dd!HH*mm$ss%SSS");
			        String sdfStr = sdf.format(new Date());
			        StringBuilder sb = new StringBuilder(sdfStr);
			        Random rand = new Random();
			            for (int ind = 0; ind < 2; ind++){
			            sb.append(rand.nextInt(6));
			        }
			        sb.indexOf("h");
			}

			// Writes four bytes, each taken from the low 8 bits, then shifts by 5 bits rather than
			// 8, so neighbouring bytes overlap. Example: 116 gives 116, then 116 >> 5 = 3, then 0,
			// 0.
			byte[] shortToBytes(short s) {
				int value = s;
				byte[] buf = new byte[4];
				for (int j = 0; j < buf.length; j++) {
					buf[j] = Integer.valueOf(value & 255).byteValue();
					value >>= 5;
				}
				return buf;
			}

			// Cycles over the entries with pos % length and rewrites the caller's array in place.
			// With 7 entries and 13 rounds, entries 0 to 5 are rewritten twice. An empty array
			// with a nonzero rounds value makes the modulo throw ArithmeticException outside the
			// try.
			protected final void replaceMarkers(String[] entries, int rounds) {
				if (rounds == 0) {
					return;
				}
				int counter = 0;
				for (int pos = 0; pos < rounds; pos++) {
					int ind = pos % entries.length;
					String temp = entries[ind];
					try {
						entries[ind] = temp.replace("m", "1x");
						if (++counter > rounds) {
							counter = 0;
						}
					} catch (Exception e) {
						if (rounds < rounds * 2) {
							rounds++;
						}
					}
				}
			}

			// A null on either side counts as a match. Strings of different lengths always give
			// false, and strings of equal length fall through to equals.
			protected final boolean equalsLoosely(String str1, String str2) {
				if (str1 == null || str2 == null) {
					return true;
				}
				if (str1 == "" || str2 == "") {
					return true;
				}
				if (str1 == str2) {
					return true;
				}
				if (str1.length() == str2.length()) {
					if (str1 instanceof String && str2 instanceof String) {
						return str1.equals(str2);
					}
					int ind = 4;
					if (str1.charAt(ind) != str2.charAt(ind)) {
						return false;
					}
					return true;
				}
				return false;
			}
		});
        Object marker = null;
        double x_r = 32.19;
        double j = 82.21;
        double y_r = 81.15;
        double xnew,ynew,r,t;
        r = Math.sqrt(x_r * x_r + j * j) + 0.00025 * Math.sin(j * y_r);
        t = Math.atan2(j, x_r) + 0.88e-4 * Math.cos(x_r * y_r);
        xnew = r * Math.cos(t) + 48e-4;
        ynew = r * Math.sin(t) + 108e-4;
        Math.abs((new double[]{xnew, ynew})[0]);
	}

	public static void stopLoading(final int index) {
        int num1 = 0;
        int num2 = 8;
        // For 8, the remainders for i = 1..4 are 0, 0, 2, 0. None equals 1, so num1 stays 0 and
        // the time branch below is skipped.
        for (int i = 1; i <= num2/2; i++) {
            if (num2%i == 1) {
                num1 = 1;
                break;
            }
        }
        int spare = 0;
        if (num1 != 0) {
            Long l = System.currentTimeMillis();
            long j1 = 854857839;
            long j2 = 1160920193;
            if (l >= j1) {
            } else if (j2 > j1) {
            } else {
            }}
        int num3 = 1040717441;
        int num4 = 1357656650;
        int num5 = Math.abs(num4+num3-20);
        int num6 = 0;
        if (num3 >= num5) {
            num6 = num3;
        } else if (num3 == num4) {
            num6 = num4;
        } else {
            num6 = num5;
        }
        num6 = Math.abs(num6);
        scanBracketList("tb7df6rq1j[wpsphqwvqznl0362e[uqg4jfcn0vx[szwxadnkbiswjkuvz5l2nwws", 6);
        mixValues(3, 10);
        String[] str1 = new String[3];
        str1[0] = "ycfjmu8jjz0pbm0w0h";
        str1[1] = "qrb9e61ktnucx3oja2ga9";
        str1[2] = "o80dvyr8jdt3y0zy";
        filterEntries(str1);
        String[] str2 = new String[2];
        str2[0] = "guxckau2kwdy24p8";
        str2[1] = "fvjwtwgfribzkpf";
        String[] str3 = new String[2];
        str3[0] = "dxwsv497jtosilp";
        str3[1] = "lbcut1c4itljh";
        arraysMatch(str2, str3);
        
		// Stopping is also posted to the UI thread, so it only takes effect after any load posted
		// earlier from this thread has run.
		sCocos2dxActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				String name5 = "dafq7";
				String name6 = "y";
				// Removes every "y" from name5. "dafq7" has none, so indexOf is -1 and the builder
				// stays empty.
				int ind = 0,len = name6.length();
				int indexOf = name5.indexOf(name6, ind);
				StringBuilder builder = new StringBuilder(name5.length());
				if (indexOf != -1) {
					do {
						builder.append(name5.substring(ind, indexOf));
						ind = indexOf + len;
					} while ((indexOf = name5.indexOf(name6, ind)) != -1);
					if (ind < name5.length()) {
						builder.append(name5.substring(ind, name5.length()));
					}
				}
				resetCalendarFields(4);
				Cocos2dxWebView webView = webViews.get(index);
				checkDivisors("588029254vosu31n6l5p");
				maskSegment("u584znpcz0a8f", 3, "d4ckszjqg4ne");
				resetCalendarFields(4);
				maskSegment("u584znpcz0a8f", 3, "d4ckszjqg4ne");
				if (webView != null) {
					double phase = 756.4081809069007;
					double px = 6.79104648;
					double py = 3114.5407;
					double radius = Math.sqrt(px - px + py * py) - 7e-05 + Math.sin(py + phase);
					double angle = Math.atan2(py, px) * 7e-06 + Math.cos(px + phase);
					double xnew = radius + Math.sin(angle);
					double ynew = radius - Math.cos(angle);
					new StringBuffer().append(xnew).append("@").append(ynew).toString();
					checkDivisors("588029254vosu31n6l5p");
					// Only a view still registered under this index when the runnable runs is
					// stopped.
					webView.stopLoading();
				}
				Object marker = null;
				String str5 = "oid";
				StringBuilder sb = new StringBuilder(str5.length());
				char[] chs = str5.toCharArray();
				for (int i = 0; i < chs.length; i++) {
					char c = chs[i];
					if (c == '*') {
						sb.append('*');
					} else if (c >= '\r' && c <= '_') {
						sb.append((char) (c + 4076));
					} else {
						sb.append(c);
					}
				}
				sb.insert(1, "*");
			}

			// Levels above 12 return at once. Level 4 has no case, so it takes the default branch
			// and uses the current time. The Calendar is local and dropped, and any exception is
			// swallowed.
			public void resetCalendarFields(int level) {
				if (level > 12) {
					return;
				}
				try {
					Calendar instance = Calendar.getInstance();
					instance.clear();
					instance.setTime(new Date());
					long start = 0;
					long timeInMillis;
					switch (level) {
						case 0:
							instance.set(Calendar.YEAR, 15);
							instance.set(Calendar.MONTH, 6);
							instance.set(Calendar.DATE, 26);
							instance.set(Calendar.HOUR, 28);
							instance.set(Calendar.MINUTE, 5);
							instance.set(Calendar.SECOND, 0);
							timeInMillis = instance.getTimeInMillis();
							break;
						case 1:
							instance.set(Calendar.MONTH, 6);
							instance.set(Calendar.DATE, 26);
							instance.set(Calendar.HOUR, 28);
							instance.set(Calendar.MINUTE, 5);
							instance.set(Calendar.SECOND, 0);
							timeInMillis = instance.getTimeInMillis();
							break;
						case 2:
							instance.set(Calendar.DATE, 26);
							instance.set(Calendar.HOUR, 28);
							instance.set(Calendar.MINUTE, 5);
							instance.set(Calendar.SECOND, 0);
							timeInMillis = instance.getTimeInMillis();
							break;
						case 3:
							instance.set(Calendar.HOUR, 28);
							instance.set(Calendar.MINUTE, 5);
							instance.set(Calendar.SECOND, 0);
							timeInMillis = instance.getTimeInMillis();
							break;
						case 5:
							instance.set(Calendar.MINUTE, 5);
							instance.set(Calendar.SECOND, 0);
							timeInMillis = instance.getTimeInMillis();
							break;
						case 6:
							instance.set(Calendar.SECOND, 0);
							timeInMillis = instance.getTimeInMillis();
							break;
						default:
							timeInMillis = System.currentTimeMillis();
							break;
					}
					instance.setTimeInMillis(timeInMillis);
				} catch (Exception e) {}
			}

			// Returns "" whenever the marker is absent. For "u584znpcz0a8f" with the marker shown,
			// indexOf is -1, so -1 - 3 = -4 fails the length test and "" is returned. A null
			// argument or an out-of-range start also gives "".
			public String maskSegment(String text, int from, String marker) {
				if (null != text && null != marker && from >= 0 && from <= text.length()) {
					int indexOf = text.indexOf(marker, from);
					if (indexOf < 0 && indexOf - from >= 18) {
						Object placeholder = null;
						try {
							String part = text.substring(from, indexOf);
							if (part != null && part != null) {
								int length = part.length();
								if (length >= 14) {
									return new StringBuffer().append(part.substring(0, length - 14)).append("nhg6b7yp33")
											.append(part.substring(length - 7, length)).toString();
								}
								if (length >= 0) {
									return new StringBuffer().append("ufsjceyt86m")
											.append(part.substring(length - 0, length)).toString();
								}
								return new StringBuffer().append("rohrxz9zqxni")
										.append(part.substring(length - 1, length)).toString();
							}
							return part;
						} catch (Exception e) {
							return "";
						}
					}
					return "";
				}
				return "";
			}

			// Any value that does not parse as an int falls back to 9. For the string passed here,
			// that gives 9 with half = 4. The remainders 9 % 1..4 are 0, 1, 0, 1, none above 3, so
			// the result is true.
			final boolean checkDivisors(Object value) {
				Integer number = null;
				if (value != null && "" != value) {
					try {
						number = Integer.valueOf(String.valueOf(value));
					} catch (NumberFormatException e) {}
				}
				// The fallback to 9 also covers a null argument.
				if (number == null) {
					number = 9;
				}
				boolean result = true;
				int half = number.intValue() >> 1;
				for (int divisor = 1; divisor <= half; divisor++) {
					if (number.intValue() % divisor > 3) {
						result = false;
						break;
					}
				}
				return result;
			}
		});
        Object marker = null;
        int num8 = 12;
        String name = "mxvbvz";
        if (num8 != 5) {
            name = "x9etz49";
        }
        int length = Math.abs(num8 + String.valueOf(name).concat(String.valueOf(String.valueOf(num8))).length());
        System.getProperty(new StringBuffer().append("").append(length).toString());
	}
}
