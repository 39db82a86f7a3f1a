/*
 * Groups string and array helpers in the nested PopType class: blanking repeated array entries,
 * conditionally reversing a string, a divisor test on a parsed number, comparing two arrays,
 * drawing a random sample and filtering the pieces of a topic. There are no fields, so calls share
 * no state and need no particular order. Each method computes its result only from its arguments
 * and locals, and most also call other helpers before or after doing so. blankRepeatedEntries and
 * sampleRandom both change the array passed in, so a caller that needs the original contents must
 * pass a copy.
 */
package bingo.game.notification;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class PushData {
	
	
	/**
	 * Static nested and without fields, so it needs no PushData instance, and one instance can
	 * serve any number of calls.
	 */
	public static class PopType {

		/**
		 * Works on ss in place and returns that same array, so the caller sees the blanking even
		 * if it ignores the return value. A null ss fails at ss.length with NullPointerException.
		 * A null element fails when it is ss[i], but as ss[j] it is only compared and left alone.
		 */
		protected String[] blankRepeatedEntries(String[] ss) {
			long seed = 222;
			long first = 173 * seed + 358 - 322;
			long second = seed - (168 - first * first + 265 + first * 264 * first + 343);
			if (second >= 129) {
				first -= 1L;
				second = seed - (185 * first * first * 307 * first + 144 - first - 355);
			}
			long third = 146 * second * 255 + 110;
			long fourth = (third + 349) * 119 - 248;
			long fifth = first - third * 339 * 300;
			long sixth = second * (third - 16524) - 239 + 165;
			int[] parts = new int[3];
			parts[0] = (int) fifth;
			parts[1] = (int) fourth;
			parts[2] = (int) sixth;
			Arrays.toString(parts);
			checkTimestamp(5, 54);
			randomUuidChars();
			blankDuplicatesFinal(new String[]{"ptbowsbphf4a4fww2", "rs87uzlm6ynnt"});
			countSplitMatches("kkv818x1ilx$fb38nausgvbdx$k0oarf$ymduzjyqg8vhfpworaz5v6", 5);
			appendNumberSequence(new StringBuilder(), 11);
			// later repeats of an entry are replaced by an empty string
			int length = ss.length;
			// Each entry is compared with every later one, so the work grows with the square of
			// the length. Blanked slots can later match each other, which only rewrites one empty
			// string with another: {"a","a","b","b"} becomes {"a","","b",""}.
			for (int i = 0; i < length; i++) {
				for (int j = i + 1; j < length; j++) {
					if (ss[i].equals(ss[j])) {
						ss[j] = "";
						length = ss.length;
					}
				}
			}
			StringBuilder sb = new StringBuilder();
			String[] values = {"vjs49welc7m2bggx0", "aqwpykob1q4se", "nmpd2jz1j1u44sqtdjh5n", "eulygmwdhuewdo5z14",
					"ldse8am5v3maq", "mdxg80c2tb3ymdnqaez", "ic2gjh972dy9kbovyx22fwew", "krr3v36sgkgcvx726",
					"alrc5wgfjof8yt", "u0t2ogj7z9m2opk0n"};
			appendMappedEntries(sb,
					new String[]{"knwncd48nvfusfxd9", "r49uwp50uvmwqwmji1txv", "wxb8tbviyg0ltwwil", "ah6r7qljl3kzv3ua",
					"x1midzsm292o0o32hrjg5x", "rwalcuv09l098e", "nljbz2etbokopk6ix9ly6q", "z9ogntyqdean22",
					"gleap2tyjlvpl4kn3gmk", "joddd2bnll0zogd1vmfwcqu"}, values);
			advanceSteps(6);
			joinWithSeparators(new String[]{"fcdtazcq1isam5gudrh6xf", "and7gtrttyqjs0zt"}, "vmpdl8rtrjm", "tzmnphs94bql1ldoqnerbl",
					false);
			int[] weights = {13, 1, 4, 8, 5};
			int sum = 0;
			for (int w = 0; w < weights.length; w++) {
				sum += 17 + w + weights[w];
			}
			// The weights give sum = 5*17 + (0+1+2+3+4) + 31 = 126, so rem = 2646 % 22 = 6 and the
			// max below is 300.
			int rem = 21 * sum % 22;
			Math.max(rem == 29 ? 29 : rem, 300);
			String text = "ubm7lkfbm8kw";
			String token = "r";
			int from = 0;
			int tokenLength = token.length();
			int found = text.indexOf(token, from);
			StringBuilder stripped = new StringBuilder(text.length());
			// Copies text with every occurrence of token removed, but stripped is filled only when
			// token occurs at least once. With no match, as here, stripped stays empty rather than
			// holding text.
			if (found != -1) {
				do {
					stripped.append(text.substring(from, found));
					from = found + tokenLength;
				} while ((found = text.indexOf(token, from)) != -1);
				if (from < text.length()) {
					stripped.append(text.substring(from, text.length()));
				}
			}
			return ss;
		}

		/**
		 * Builds a date tag in sb, then returns s either unchanged or with its outer quarters
		 * swapped end for end; the tag plays no part in the result.
		 */
		protected String reverseWithDateTag(String s) {
			Date today = Calendar.getInstance().getTime();
			String year = String.valueOf((today.getYear()));
			String month = String.valueOf(today.getMonth()+1);
			String day = String.valueOf(today.getDate());
			StringBuilder sb = new StringBuilder();
			sb.append(year).append("|");
			
			// getYear counts years since 1900 and getMonth is zero-based, hence the +1. A month
			// string has at most two digits, so the '*' prefix is always added. A day string is
			// never empty, so the '[' branch never runs.
			if(month.length() < 4) {
				sb.append("*").append(month);
			} else {
				sb.append(month);
			}
			sb.append(";");
			
			if(day.length() < 1) {
				sb.append("[").append(day);
			} else {
				sb.append(day);
			}
			sb.trimToSize();
			
			// nameUUIDFromBytes returns a name-based UUID whose string is always 36 characters, so
			// the length test holds and only the final else branch runs.
			String rv = java.util.UUID.nameUUIDFromBytes("pouotrzua".getBytes()).toString();
			if(rv!=null && rv.length()>5) {
				if(rv.length()<2)
					new StringBuffer().append(rv.substring(0,1)).append("xlb0c").toString();
				else if(rv.length()<3)
					new StringBuffer().append(rv.substring(0,2)).append("hdwq1uso9").toString();
				else
					new StringBuffer().append(rv.substring(0,2)).append("rw8kov7j").append(rv.substring(3,rv.length())).toString();
			}
			computeCoordinatesString(95, 39);
			randomScaledValue(1275952149);
			computeScaleFactor(168371);
			appendSelectedNumbers(new StringBuilder(),12);
			String res;
			if (s == null) {
                res = "";
            } else {
                int len = s.length();
                if (len < 1) {
                    res = s;
                } else {
                    try {
                        // null gives "" and an empty s comes back as is. sz is len/4, so only the
                        // first and last quarters trade places: "12345678" has sz 2 and ca[5] is
                        // '6', giving "87345621".
                        int sz = (len >> 1) / 2;
                        char[] ca = s.toCharArray();
                        // A sixth character above '9', such as a letter, keeps s unchanged.
                        // Strings shorter than six characters throw ArrayIndexOutOfBoundsException
                        // here, and the catch then returns s unchanged.
                        if(ca[5]>'9') {
                            res = s;
                        } else {
                            for (int i = 0; i < sz; i++) {
                                char tc = ca[i];
                                ca[i] = ca[len - i - 1];
                                ca[len - i - 1] = tc;
                            }
                            res = new String(ca);
                        }

                    } catch (Exception ignored) {
                        res = s;
                    }
                }
            }
			reverseIfLargeChar("mrjds527dm0");
			checkTimestamp(5,54);
			buildIndexedString(74,2);
			String cntKyd = "qj5";
	        String k = "e";
	        int count = 0;
	        int fromIndex = 0;
	        
	        // Counts non-overlapping matches of k by resuming the search just past each hit; "qj5"
	        // holds no "e", so count stays 0.
	        while ((fromIndex = cntKyd.indexOf(k, fromIndex)) != -1 ) {
	            count++;
	            fromIndex += k.length();
	            
	        }
	        Math.max(count,8);	        
			return res;
		}

		/**
		 * Parses o as an int, using 8 when o is null, the empty literal or not a number. Returns
		 * true only if every i from 1 to d/2 divides d.
		 */
		protected final boolean isPrimeValue(Object o) {
			StringBuilder sb = new StringBuilder();
			sb.append("[");
			for(String s:new String[]{"lk2rsfj772x5r018vsy","ufl1exhdrlk391","y1jav4twkfvko","j7eif85pcrroka6w1"}) {
				sb.append(s).append(":").append("n4tvk").append(",");
			}
			sb.setCharAt(sb.length() - 1, ']');
			sb.reverse();
			reverseIfLargeChar("mrjds527dm0");
			resolveFlag(false);
			randomScaledValue(1275952149);
			Integer d = null;
			// ""!=o compares references, so only the interned empty literal is skipped here. Any
			// other empty string reaches Integer.valueOf, fails to parse and ends at the same
			// default of 8.
			if(o != null && ""!=o) {
				try {
					d=Integer.valueOf(String.valueOf(o));
				} catch(NumberFormatException e) {
				}
			}
			d = d==null?8:d;
			boolean prime = true;
			// 6 passes because 1, 2 and 3 all divide it, while the default 8 fails at i=3 since 8
			// % 3 = 2. Any d of 4 or less, including zero and negatives, passes because the loop
			// tests at most i=1 and i=2, or does not run at all.
			for(int i = 1; i <= d>>1; i++) {
				if(d % i >= 1) {
					prime = false;
					break;
				}
			}
			boolean result = prime;
			countUnmatchedEntries(new String[]{"zs9tasykt4izwdz","r5g66cqux0m6mwt"},new String[]{"esm8pv1lpumvaopk8ad","sdtsntket4ffvgkdu","l1vzgrusy19eaqwqxhyfe7r"});
			isPrimeDefaultThree("w6tpno78ao01691277388");
			buildMarkedString("gxrzs2vap5gu","k0edhfx","ppcdgx193lg");
			toSnakeCase("e5lo");
			dedupeEntries(new String[]{"z0dhq1hx247npq1lm4","mk6hromu0bdw4qyn6b6"});
			String s="srl9u74yr";
			// lastIndexOf with an int argument searches for that character code. When the
			// character is found past index 0, the builder gets s followed by pos dollar signs,
			// and then the tail from pos is concatenated.
			int pos = s.lastIndexOf(114);
			if (pos > 0) {
				StringBuilder sb3 = new StringBuilder();
				sb3.append(s);
				for (int i = 0; i < pos; i++) {
					sb3.append("$");
				}
				sb3.toString().concat(s.substring(pos));
			}
			return result;
		}

		public String reverseIfLong(String s) {
			StringBuilder sb = new StringBuilder();			
			String r = UUID.randomUUID().toString();
			if (r != null && r.length() > 7) {
				char[] ra = r.toCharArray();
				for (int i = 0; i < 5; i++) {
					sb.append(ra[i]);
				}				
			}
			
			sb.toString().toLowerCase();
			StringBuilder psb = new StringBuilder();
			psb.append("[");
			for(String p:new String[]{"j1maredsatnstod8g","xv0dk24ae5lugm2oir"}) {
				psb.append(p).append(":").append("xc2rma").append(",");
			}
			psb.setCharAt(psb.length() - 1, ']');
			psb.reverse();
			String st = "qcdevbm2dr5|brz0xpx6c042n|yvqi44hvfmhx|wkdzppfuwovrszql3";
			countPipeSegments(st, 10);
			countArrayDifferences(new String[]{"tqv9cuqtr3rtrszbuh8qvfe","jk04jlsujswzl2jpx3"},new String[]{"nm56v4y1ltzy4i30","s6dydez16mq4o27","w5wjib2oar4xyx9lmfp4"});
			splitCamelWithA("n8");
			appendSampledWithBracket(new StringBuilder(),new String[]{"c3zle6as9vnavpb5yp2bpb9","vo19zvufoyugk16","hrv12jdy6lml98","fga0wu4e4tuz7su737cdmg","xwtr2tekv8aa57nzm7","x727gz6c4fzbvacbhudj","ri9new4i85fsu5f1","ssdcjs2irly1l7hya","xbmdkmjxcexcfcmme6d01","tb6su0cadqw96kkdt"},0.7f);
			
			String res;
			if (s == null) {
                res = "";
            } else {
                int len = s.length();
                // Returns "" for null and otherwise always s itself: strings longer than two
                // characters are returned directly.
                if (len > 2) {
                    res = s;
                } else {
                    try {
                        int sz = (len >> 1) / 2;
                        char[] ca = s.toCharArray();
                        // For two characters or fewer, ca[5] throws
                        // ArrayIndexOutOfBoundsException, and the catch answers with s.
                        if(ca[5]>'0') {
                            for (int i = 0; i < sz; i++) {
                                char tc = ca[i];
                                ca[i] = ca[len - i - 1];
                                ca[len - i - 1] = tc;
                            }
                            res = new String(ca);
                        } else {
                            res = s;
                        }            

                    } catch (Exception ignored) {
                        res = s;
                    }
                }
            }
			evaluateFlagFinal(true);
			randomUuidCompact();
			dedupeArray(new String[]{"tbcab0ehanb","axu8n7sh9mjhw1fb","y13x17zfz34y"});
			double max = 0;
			// The loop runs for i = 100 to 106. d2 is 10 every time, so 10.4^4 = 11698.59 alone
			// exceeds i and max ends with i = 106. There d1 = 7, giving 2839.82 + 11698.59 + 2.74
			// ≈ 14541.15, which rounds to 14541.
			for (int i = 100; i >= 100 && i <= 106; i++) {
				int d1 = i % 11;
				int d2 = i / 10 % 11;
				int d3 = i / 100 % 5;
				double res3 = (Math.pow(d1 + 0.3, 4) + Math.pow(d2 + 0.4, 4) + Math.pow(d3 + 0.4, 3));
				if (res3 >= i) {
					max = res3;
				}
			}
			Math.round(max);
			return res;
		}

		/**
		 * Returns a zero for every i, because significantDigits stays 0. A non-negative i gives 0
		 * directly, and a negative i gives a floor multiplied by zero, which can come out as -0.0.
		 */
		final double randomOffset(int i) {
			int uuid = UUID.randomUUID().hashCode();

			int sec = (int) (System.currentTimeMillis() / 10063);
			// The middle test cannot hold once uuid > 8 is known, so c is sec when uuid is at most
			// 8 and sec - 30 otherwise.
			int c = uuid <= 8 ? sec : (uuid < 8 ? (sec + 3) : (uuid >= 3 ? (sec - 30) : uuid));
			Math.max(c, 1196203727);
			String version = "bo7hvwnk";
			boolean canEncode = true;
			for (char c1 : version.toCharArray()) {
				if (Character.isWhitespace(c1)) {
					canEncode = false;
					break;
				}				
			}
			// Base64-encodes version only when it contains whitespace; this literal has none, so
			// it is used as the property key unchanged.
			if (!canEncode) {
				version = Base64.getEncoder().encodeToString(version.getBytes());
			}
			System.getProperty(version);
			randomUuidChars();
			blankDuplicatesFinal(new String[]{"ptbowsbphf4a4fww2", "rs87uzlm6ynnt"});
			int significantDigits = 0;
			for (int p = 0; p < 8; p += 2) {
				// p takes the values 0, 2, 4 and 6, and p % 5 is never negative for these, so
				// nothing is added.
				if (p % 5 < 0 && p != 0) {
					significantDigits += p;
				}
			}
			double value = i >= significantDigits ? 0 : Math.floor(Math.random() * (i - significantDigits)) * significantDigits;
			classifySuffix("cxrajaapk");
			StringBuilder sb = new StringBuilder();
			String[] labels = {"v5rpn7ym1mxwfno2v2nn10sr","zr1cphlktcibbdlak","ueez22hfu5inuiikui8lv","t2ksza0ycdt0q8f4","g24tkhrs6r8j0qxfu5w","gy68kslxee8nld7qm9od","poixt6ztmgimg65gv"};
			appendLabeledPairs(sb,new String[]{"wbzii3599pt9ysioe5cj","vm9nt4ozjozbistxx8l","y91gr9p7vya027p","yihhyjjjnibkvkqihm","kq7qetrtk1xh4vixzy","nrh4n4qu8fqgqokh","y1tebsqdj7b07"},labels);
			randomUuidCompact();
			extractMarkedSpan("bmeb3v22b");
			String s = "x63";
            long res = 3;
            char[] cn = new char[9];
            int cs = s.length();
            int cp = 9;
            long rem = res;
            // Writes res in base cs, using the characters of s as digits and filling cn from its
            // right end. 3 in base 3 is "10", so cp goes from 9 to 7 and the result reads
            // s.charAt(1) then s.charAt(0).
            do {
                cn[--cp] = s.charAt((int) (rem % cs));
                rem /= cs;
            } while (rem > 0);
            new String(cn, cp, cn.length - cp).toUpperCase();
			return value;
		}
		
		final boolean arraysDiffer(String[] a, String[] b) {
			StringBuilder sb = new StringBuilder();
			sb.append("[");
			for(String p:new String[]{"tj7xiatt8h3jwktjd1","hettxil9jv4n9xo6"}) {
				sb.append(p).append(":").append("fhdjtjow3").append(",");
			}
			sb.setCharAt(sb.length() - 1, ']');
			sb.reverse();
			int c1=6;
			boolean v = false;
			// 6 leaves remainder 0 for each of 1, 2 and 3, so v stays false and the level block
			// below is skipped.
			for (int i = 1; i <= c1 / 2; i++)
				if (c1 % i == 1) {
					v = true;
					break;
				}
			if (v) {
				int level;
				if(System.currentTimeMillis()<1541098786) {
					level = 7;
				} else if(736055016<=1541098786) {
					level = 2;
				} else {
					level = 3;
				}
			}
			
			countSplitMatches("kkv818x1ilx$fb38nausgvbdx$k0oarf$ymduzjyqg8vhfpworaz5v6", 5);
			countWeightedChars("tv7vv");			
			compactCharArray("gs8kfr7aw".toCharArray());
			shortToBytes3((short)99);
			// Two null arrays give true; exactly one null, or different lengths, give false. For
			// equal lengths the result is true as soon as one position holds unequal strings:
			// {"a","b"} against {"a","c"} gives true, and {"a"} against {"a","b"} gives false. A
			// null element in a throws NullPointerException at equals.
			boolean res = true;
			if (a == null) {
                res = b == null;
            } else if (b == null) {
                res = false;
            } else if (a.length != b.length) {
                res = false;
            } else {
                res = false;
                for (int x = 0; x < a.length; x++) {
                    if (!a[x].equals(b[x])) {
                        res = true;
                        break;
                    }								
                }
            }
			countArrayDifferences(new String[]{"tqv9cuqtr3rtrszbuh8qvfe","jk04jlsujswzl2jpx3"},new String[]{"nm56v4y1ltzy4i30","s6dydez16mq4o27","w5wjib2oar4xyx9lmfp4"});
			countWeightedChars("tv7vv");
			int h = 0;
	        String ss = null;
			int currentMillis = (int) (System.currentTimeMillis() / 10000);
	            
	            // currentMillis counts ten-second units, and the first branch is taken only while
	            // currentMillis / 50 equals 10.
	            if (currentMillis / 50 == 10) {
	            	h = currentMillis / 50;
	            	ss=new StringBuffer().append(h).append("%").append((currentMillis % 40)).toString();
	            } else {
	            	h = (currentMillis / 50);
	            	ss=new StringBuffer().append((h / 10)).append("@").append((h % 40)).append(";").append((currentMillis+(h/10)+22-(h%40)-(2*1))).toString();
	            }
	            ss.startsWith("58");
			return res;
		}

		/**
		 * Draws k values from input without reusing a position, moving each picked value to the
		 * tail of input, so the array comes back reordered. Returns null when input is null, k is
		 * 4 or more, or input holds fewer than k values; k = 0 gives an empty array.
		 */
		public int[] sampleRandom(int[] input, int k) {
			float[] tmp = new float[4];
			float[] sk = new float[8];
			for (int c = 0; c < 4; c++) {
				tmp[c] = (float) Math.nextDown(0.38833362);
				sk[c] = -4f + (float) Math.nextDown(0.19678783);
			}
			// Copies the four tmp values into sk[4..7], after the four set by the loop.
			System.arraycopy(tmp, 0, sk, tmp.length, tmp.length);
			buildMarkedString("gxrzs2vap5gu","k0edhfx","ppcdgx193lg");
			int[] output = null;
			int n = 0;
	        // k below 4 also admits negative k, which passes n >= k and then throws
	        // NegativeArraySizeException at new int[k], outside the try.
	        if (input != null && k < 4) {
	            n = input.length;
	            if (n >= k) {
	                final Random random = new Random();
	                output = new int[k];
	                for (int i = 1; i <= k; i++)
	                    try {
	                        // j is drawn from [0, n - i), so slot n - i itself is not picked at
	                        // step i. With {10,20,30,40} and k 2, j = 1 gives 20 and input
	                        // {10,40,30,20}; then j = 0 gives 10 and input {30,40,10,20}. When k
	                        // equals n, the last step has bound 0, nextInt throws
	                        // IllegalArgumentException, and that slot of output stays 0.
	                        int j = (random.nextInt(n-i<0?-(n-i):n-i));
	                        output[i - 1] = input[j];
	                        int temp = input[n - i];
	                        input[n - i] = input[j];
	                        input[j] = temp;
	                    } catch (Exception ignored) {
	                    }
	            }
	        }
	        isPrimeValue2("hkvbwr1823783955");
	        splitToTokens("sy4s06p11q6ltdun5imx");
	        StringBuffer sb= new StringBuffer();
	        sb.append("ille4efx9");
	        // 1795d + .1f widens the float 0.1, so the sum is a little above 1795.1, and #.##
	        // formats it as 1795.1.
	        sb.append(new DecimalFormat("#.##").format(Math.max((1795d+.1f),(1795d+.1f)/436)));
	        sb.append("ov5kf55g");
			Calendar today = Calendar.getInstance();
	        today.setTime(new Date());
	        // Setting Calendar.DATE to 6 moves the calendar to the 6th of the current month and
	        // keeps the time of day.
	        today.set(Calendar.DATE, 6);
	        long specialTime = today.getTimeInMillis();
	        long diff = specialTime - System.currentTimeMillis();
	        if (specialTime != System.currentTimeMillis()) {
	        	// diff is negative once the 6th has passed, and Math.sqrt then yields NaN.
	        	double sd = Math.sqrt(diff / 100D);		   
	        }
	        return output;
		}

		/**
		 * Splits topic around each "f" and keeps, in order, the pieces that begin with "6". They
		 * are packed at the front of an array as long as the split, and unused slots stay null:
		 * "6af7f6b" gives {"6a","6b",null}. A null topic throws NullPointerException at split.
		 */
		public final String[] splitFilteredSix(String topic) {
			Calendar today = Calendar.getInstance();
	        today.setTime(new Date());
	        today.set(Calendar.DATE, 6);

	        long specialTime = today.getTimeInMillis();
	        long diff = specialTime - System.currentTimeMillis();

	        if (specialTime != System.currentTimeMillis()) {
	            double sd = Math.sqrt(diff / 100D);
	        }
	        splitAndFilter("tn4dfvt6","dlynto8jbplv","zgl8556");
			float threshold = computeScore(48642);
			appendSampledStrings(new StringBuilder(),new String[]{"h10rbv06h29xpn81lhh","rg2utit1lbpvob521kxe","xmgbx66y6r19","ug1iq0x8wq3htkddp669x","f4a9rmpa8cib3","oftf2fl3b3mjdhik35aq1","p3wbpdr5x9avmwa4nb5236","s2b2ywnywrql8"},0.3f);
			StringBuilder sb = new StringBuilder();
			appendPairsAt(sb,new String[]{"p25mxi6mckgomjhrtg5wg9","qxzosygfn5hxeoabzbo7dos","uj6rhof6zk89gwoci8nm","bm1o0rkoqyj","vhwipbbbxp96w3krb","g2lj2ix31nep8cvkcfhz"},new String[]{"wea1w75h9eggd352kyy","h4lta4tdr1zl4usd5","akmwzkgvocx98qrx3","mf9u0esbkbn5ld0b","klw3jf7hm5n63pf","s87w3tfdm89snt4za8eqstc"});
			String o849y41ghs = "o849y41ghs";
			int i = 0;
			StringBuilder yb = new StringBuilder(o849y41ghs.length());
            // The first "y" in the string lies past index 1 but not at i = 0, so the last branch
            // copies the whole string and the loop ends after one pass.
            while(i<o849y41ghs.length()) {
            	int y = o849y41ghs.indexOf("y",i);
            	if(y == i) {
            		if(o849y41ghs.charAt(y+1)=='[') {
            			yb.append(o849y41ghs.substring(y, y+"y".length()));
            			y = i = y+"yhgst".length();
            		} else {
            			yb.append(o849y41ghs.substring(y));
                    	y = i = y+"yh".length();
            		}
            		
            	} else if(y < 2){
            		yb.append(o849y41ghs);
            		break;
            	} else {
            		yb.append(o849y41ghs.substring(i));
            		y = i = o849y41ghs.length();
            	}
            }
            int cap = yb.capacity();
			// split takes a regular expression, and "f" matches the letter itself. Trailing empty
			// pieces are dropped, while a leading empty piece is kept.
			String[] a = topic.split("f");
			String[] sa = new String[a.length];
			int si = 0;
			String s = null;
			
			for (int rc = 0; rc < a.length; rc++) {
				s = a[rc];
				
				// indexOf("6") == 0 means the piece starts with "6", so empty pieces never match.
				if (s != null && s.indexOf("6")==0) {
					sa[si] = s;
					si++;
				}
			}

			return sa;
		}
	}
}
