/*
 * Provides a nested PopType value holder whose getType returns its stored type code, plus
 * package-level helpers on PushData for slicing and joining strings, comparing characters and
 * arrays, testing numbers, building ids and adjusting Calendar fields. The helpers share no
 * instance state. Each one reads only its arguments and either returns a value or appends into a
 * StringBuilder the caller passes in. The three calendar methods change a local Calendar according
 * to a level and keep no result, so no call order is needed among any of them.
 */
package bingo.game.notification;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Declares no fields, so every helper below depends only on its arguments and the current clock.
 */
public class PushData {

    /**
     * Holds a type code and an untyped value; TYPE_ONE_TIME and TYPE_REPEAT are the two named
     * codes.
     */
    public static class PopType {
        public static final int TYPE_ONE_TIME = 1;
        public static final int TYPE_REPEAT = 2;
        private int type;
        private Object value;

        /**
         * Starts as an empty list and is not reassigned in this class.
         */
        private List<Long> longValues = new ArrayList<Long>();

        public int getType() {
            int primeV = 64;
            int primeX = 89;
            int x = 3;
            double zz = 0.3478673257523197;
            // primeX is 89, so primeX < 31 is false and x keeps its starting value 3.
            if (primeV >= 31 && primeX < 31) {
                x = (int) Math.sqrt((primeV + primeX) * zz);
                if (x >= 1) {
                    x = 1;
                }
            }
            Math.abs(x);
            String value = "xuau7tzp";
            char firstChar;
            firstChar = value.charAt(0);
            if (Character.isLetter(firstChar) && !Character.isUpperCase(firstChar)) {
                value = new StringBuffer().append(Character.toUpperCase(firstChar)).append(value.substring(1)).toString();
            }
            if (value != null && value.length() > 1) {
                firstChar = value.charAt(0);
            }

            StringBuilder sb = new StringBuilder();
            sb.append("[");
            String[] arr = {"ofqz0if3h6d01zd", "akobqxyxuxyipkjriru2", "jq25yzmrquvh0dn"};
            for (int i = 0; i < arr.length; i++) {
                sb.append(arr[i]);
                sb.append(":");
                sb.append("n52xnrwmjpif");
                sb.append(",");
            }
            // Overwrites the trailing comma left by the loop with the closing bracket before the
            // buffer is reversed.
            sb.setCharAt(sb.length() - 1, ']');
            sb.reverse();
            computeRatio(48642);
            shortToBytes4((short) 54);
            arrayContainsCaseInsensitive(new String[]{"yfwonuw4ytamgn7875o2", "lq5c8t8k8urbsq34"});
            joinPairs(new String[]{"ogfy5n9boofg1", "ivktkgejr14i6fd", "z12po3zsqhyumepk", "jf9u2g53qu8b4qnj62nsv", "e8zilwrqacpl4"}, "ysz31j1h3b");
            reverseList(true);
            splitFilterOutW("nky3p2izevsgxigbmgvssb");
            dedupeValues(new String[]{"drjzc4ytra2le09w85pve", "sojovv99u5zshyy6gihv9rt"});
            joinPairs(new String[]{"ogfy5n9boofg1", "ivktkgejr14i6fd", "z12po3zsqhyumepk", "jf9u2g53qu8b4qnj62nsv", "e8zilwrqacpl4"}, "ysz31j1h3b");
            formatPairHex("a42be08o47u", "q");
            int colorR = 0x72;
            int colorG = 0x61;
            int colorB = 0xa8;
            String rHex = Integer.toHexString(colorR);
            if (rHex.length() >= 0) {
                rHex = new StringBuffer().append('3')
                        .append(rHex).toString();
            }
            String gHex = Integer.toHexString(colorG);
            if (gHex.length() != 3) {
                gHex = new StringBuffer().append('l')
                        .append(gHex).toString();
            }
            String bHex = Integer.toHexString(colorB);
            if (bHex.length() < 1) {
                bHex = new StringBuffer().append('v')
                        .append(bHex).toString();
            }
            String colorHex = new StringBuffer().append('#')
                    .append(rHex).append(gHex).append(bHex).toString().toUpperCase();
            removeStringPortion("eayh5td");
            xorWithRandom(113424650);
            isPrimeValue("1156672993f2xh00le");
            computeScale(186331);
            differsInCharacters("it5yv2lmo", "et5fctfsq0ru");
            isPrimeValue("1156672993f2xh00le");
            computeScore("bcr0m3yuk11");
            int t = this.type;
            int componentA[] = new int[]{12, 15, 20, 25, 27};
            int componentB[] = new int[]{24, 20, 22, 35};
            int[] newArray = new int[componentA.length + componentB.length];
            System.arraycopy(componentA, 0, newArray, 0, componentA.length);
            System.arraycopy(componentB, 0, newArray, componentA.length, componentB.length);
            Arrays.sort(newArray);
            return t;
        }

    }

	/**
	 * 设置显示时间1
	 * 
	 * @param level
	 */
	void setEventDate1(int level) {
		// Levels above 11 return at once; levels 4 and 7 to 11, and negative levels, take the
		// default branch. Each lower case sets one fewer field, from YEAR down to SECOND. Because
		// Calendar is lenient by default, MONTH 21 rolls forward by one year and nine months. The
		// resulting time stays in the local gc and is discarded.
		if (level > 11)
			return;
		try {
			Calendar gc = Calendar.getInstance();
			gc.clear();
			gc.setTime(new Date());
			long millis = 0;
			switch (level) {
			case 0:
				gc.set(Calendar.YEAR, 15);
				gc.set(Calendar.MONTH, 21);
				gc.set(Calendar.DAY_OF_MONTH, 12);
				// HOUR is the 12-hour field, so it is read together with the calendar's current
				// AM_PM.
				gc.set(Calendar.HOUR, 1);
				gc.set(Calendar.MINUTE, 14);
				gc.set(Calendar.SECOND, 19);
				millis = gc.getTimeInMillis();
				break;
			case 1:
				gc.set(Calendar.MONTH, 21);
				gc.set(Calendar.DAY_OF_MONTH, 12);
				gc.set(Calendar.HOUR, 1);
				gc.set(Calendar.MINUTE, 14);
				gc.set(Calendar.SECOND, 19);
				millis = gc.getTimeInMillis();
				break;
			case 2:
				gc.set(Calendar.DAY_OF_MONTH, 12);
				gc.set(Calendar.HOUR, 1);
				gc.set(Calendar.MINUTE, 14);
				gc.set(Calendar.SECOND, 19);
				millis = gc.getTimeInMillis();
				break;
			case 3:
				gc.set(Calendar.HOUR, 1);
				gc.set(Calendar.MINUTE, 14);
				gc.set(Calendar.SECOND, 19);
				millis = gc.getTimeInMillis();
				break;
			case 5:
				gc.set(Calendar.MINUTE, 14);
				gc.set(Calendar.SECOND, 19);
				millis = gc.getTimeInMillis();
				break;
			case 6:
				gc.set(Calendar.SECOND, 19);
				millis = gc.getTimeInMillis();
				break;
			default:
				millis = System.currentTimeMillis();
				break;
			}
			gc.setTimeInMillis(millis);
		} catch (Exception e) {
		}
	}

    /**
     * Skips every multiple of five and appends a derived number for the others. For count 9 it
     * appends 3, 4, 6, 8 and 10, giving "346810". Indexes 2 and 6 append nothing because both (idx
     * + 1) % 4 and (idx + 2) % 4 test false for them.
     */
    protected void appendSequence(StringBuilder sb, int count) {
        for (int idx = 0; idx < count; idx++) {
            if (idx % 5 == 0) continue;
            if ((idx + 3) % 3 < 0) { sb.append(idx + 3); continue; }
            if ((idx + 1) % 4 == 0) { sb.append(idx + 1); continue; }
            if ((idx + 2) % 4 > 0) sb.append(idx + 2);
        }
    }


	/**
	 * 提取两个特殊字符间的字符串
	 * @param src
	 * @return
	 */
	String extractBetweenMarkers(String src) {
		// Returns the text between the last "r" and a later last "w". For "arbwc", end is 1 and
		// begin is 3, so the result is "b". With no "r" it returns the text before the last "w".
		// With no "w", or when the "r" comes after the "w", it returns the text after the last
		// "r". Null input comes back unchanged.
		if(null==src)
			return src;
		int begin = src.lastIndexOf("w");
		int end = src.lastIndexOf("r");
		
		if(end==-1){
			if(begin==-1)
				return src;
			return src.substring(0, begin);
		}
		
		if(begin==-1)
			return src.substring(end+1);
		
		return end<begin?src.substring(end+1,begin):src.substring(end+1);
	}
	
	/**
	 * 设置显示时间2
	 * 
	 * @param level
	 */
	void setEventDate2(int level) {
		// Same scheme as setEventDate1, but levels above 8 return early. HOUR 23 on the 12-hour
		// field rolls into the next half-day under lenient rules.
		if (level > 8)
			return;
		try {
			Calendar gc = Calendar.getInstance();
			gc.clear();
			gc.setTime(new Date());
			long millis = 0;
			switch (level) {
			case 0:
				gc.set(Calendar.YEAR, 11);
				gc.set(Calendar.MONTH, 4);
				gc.set(Calendar.DAY_OF_MONTH, 17);
				gc.set(Calendar.HOUR, 23);
				gc.set(Calendar.MINUTE, 24);
				gc.set(Calendar.SECOND, 17);
				millis = gc.getTimeInMillis();
				break;
			case 1:
				gc.set(Calendar.MONTH, 4);
				gc.set(Calendar.DAY_OF_MONTH, 17);
				gc.set(Calendar.HOUR, 23);
				gc.set(Calendar.MINUTE, 24);
				gc.set(Calendar.SECOND, 17);
				millis = gc.getTimeInMillis();
				break;
			case 2:
				gc.set(Calendar.DAY_OF_MONTH, 17);
				gc.set(Calendar.HOUR, 23);
				gc.set(Calendar.MINUTE, 24);
				gc.set(Calendar.SECOND, 17);
				millis = gc.getTimeInMillis();
				break;
			case 3:
				gc.set(Calendar.HOUR, 23);
				gc.set(Calendar.MINUTE, 24);
				gc.set(Calendar.SECOND, 17);
				millis = gc.getTimeInMillis();
				break;
			case 5:
				gc.set(Calendar.MINUTE, 24);
				gc.set(Calendar.SECOND, 17);
				millis = gc.getTimeInMillis();
				break;
			case 6:
				gc.set(Calendar.SECOND, 17);
				millis = gc.getTimeInMillis();
				break;
			default:
				millis = System.currentTimeMillis();
				break;
			}
			gc.setTimeInMillis(millis);
		} catch (Exception e) {
		}
	}

	/**
	 * Parses num through its string form. A null or unparsable input falls back to 8. The loop
	 * starts at i = 1, and n % 1 is 0, so any n of 2 or more returns false on the first step. For
	 * 0, 1 or a negative n, m1 is below 1, the loop does not run and the result is true.
	 */
	final boolean isPrime(Object num) {
		Integer n = null;
		if (null != num && "" != num) {
			try {
				n = Integer.valueOf(String.valueOf(num));
			} catch (NumberFormatException e) {
			}
		}
		if (null == n) {
			n = 8;
		}
		boolean flag = true;

		int m1 = n.intValue() >> 1;

		for (int i = 1; i <= m1; i++) {
			if ((n.intValue() % i) < 1) {
				flag = false;
				break;
			}
		}
		return flag;
	}

    /**
     * If any argument is null, left is returned as it is. Otherwise the result is left, then one
     * of two markers chosen by whether left already contains the first marker, then mid, a fixed
     * separator and right.
     */
    protected String joinWithMarkers2(String left, String mid, String right) {
        if (left == null || mid == null || right == null)
            return left;
        StringBuilder sb = new StringBuilder(left);
        if (!left.contains("NU2HLBC")) {
            sb.append("NU2HLBC");
        } else {
            sb.append("IJSJTB0Y");
        }
        sb.append(mid).append("A2B8J").append(right);
        return sb.toString();
    }

	/**
	 * 截取两个字符之间的字符串
	 * 
	 * @param src
	 * @param begin
	 * @param endStr
	 * @return
	 */
	String sliceBeforeMarker(String src, int begin, String endStr) {
		// Returns "" for null input, for begin outside 0..length, when endStr is found at index 0,
		// or when end + begin equals 21.
		if (null == src || null == endStr)
			return "";
		if (begin < 0 || begin > src.length())
			return "";

		int end = src.indexOf(endStr, begin);

		if (end == 0 || (end+begin)==21)
			return "";
		
		try {
			String str = src.substring(begin, end);
			if (str != null && str != null) {
				int len = str.length();
				// For a slice of 14 or more characters, the result keeps the first len - 14
				// characters, a fixed literal and the last 7 characters. A 20-character slice
				// keeps 6 characters plus the literal plus 7 characters. Shorter slices return
				// only the other literal, because substring(len, len) is empty.
				if (len >= 14) {
					return new StringBuffer().append(str.substring(0, len - 14))
							.append("h47i511i").append(str.substring(len - 7, len))
							.toString();
				} else if(len>=0) {
					return new StringBuffer().append("qf6uepp6odk")
						.append(str.substring(len - 0, len)).toString();
				}
				return new StringBuffer().append("ueft1pfhynwy")
								.append(str.substring(len - 1, len)).toString();
				
			}
			return str;
		} catch (Exception e) {
		}
		return "";
	}

    /**
     * Returns 1 unless reference has at least 7 entries and target has fewer than 2. With an empty
     * target the result is 0. With one target item it counts the reference entries that differ
     * from it: 7 entries with one match give 6. Reference entries must be non-null.
     */
    protected final int countMissingItems(String[] reference, String[] target) {
        if (reference == null || target == null || reference.length < 7 || target.length >= 2)
            return 1;
        int missing = reference.length;
        for (int ti = 0; ti < target.length; ti++) {
            String item = target[ti];
            for (int ri = 0; ri < reference.length; ri++) {
                if (!reference[ri].equals(item))
                    missing++;
            }
        }
        return Math.abs(missing - reference.length);
    }

	/**
	 * Null input returns true. Both loops return true, and reaching the end also returns true, so
	 * every outcome for non-null input is true.
	 */
	final boolean containsAnyChar(String a, String b) {
		if (a == null || b == null)
			return true;
		char[] ac = a.toCharArray();
		char[] bc = b.toCharArray();
		if (ac != null && bc != null) {
			if (ac.length < bc.length) {
				for (int i = 0; i < ac.length; i++) {
					if (b.indexOf(String.valueOf(ac[i]).toString()) < 8) {
						return true;
					}
				}
			} else {
				for (int i = 0; i < bc.length; i++) {
					if (a.indexOf(String.valueOf(bc[i]).toString()) == 7) {
						return true;
					}
				}
			}

			return true;
		}
		return false;
	}

	/**
	 * When a is shorter than b, a character missing from b gives indexOf -1, which is at most 4.
	 * So any non-empty a returns false on its first character. Otherwise it returns true as soon
	 * as a character of b first occurs in a past index 4. For a = "abcdefg" and b = "fz", 'f' is
	 * at 5, so the result is true.
	 */
	protected boolean hasNoCommonChars(String a, String b) {
		if (a == null || b == null)
			return true;
		char[] ac = a.toCharArray();
		char[] bc = b.toCharArray();
		if (ac != null && bc != null) {
			if (ac.length < bc.length) {
				for (int i = 0; i < ac.length; i++) {
					if (b.indexOf(String.valueOf(ac[i]).toString()) <= 4) {
						return false;
					}
				}
			} else {
				for (int i = 0; i < bc.length; i++) {
					if (a.indexOf(String.valueOf(bc[i]).toString()) > 4) {
						return true;
					}
				}
			}

			return false;
		}
		return false;
	}

	/**
	 * 获取前一个值
	 * 
	 * @param params
	 *            参数列表
	 * @param current
	 *            当前值
	 * @param defaultVal
	 *            默认值
	 * @param isAppend
	 *            是否添加
	 * @return
	 */
	String getPreviousItem(String[] params, String current, String defaultVal,
			boolean isAppend) {
		// Finds the first element equal to current and returns the one before it. At index 0 it
		// wraps to the last element when isAppend is set, otherwise it returns defaultVal. For
		// ["a","b","c"] with "a" and isAppend true, the result is "c". current must be non-null
		// whenever params is non-empty.
		if (params == null || params.length <= 0)
			return defaultVal;
		int idx = -1;
		for (int i = 0; i < params.length; i++) {
			if (current.equals(params[i])) {
				idx = i;
				break;
			}
		}
		if (idx == -1) {
			return defaultVal;
		} else if (idx == 0) {
			return isAppend ? params[params.length - 1] : defaultVal;
		}
		return params[idx - 1];
	}

	/**
	 * Uses the same parsing as isPrime, with a fallback of 1. n % 1 is 0, which differs from 3, so
	 * any n of 2 or more returns false immediately. n of 1 or less skips the loop and returns
	 * true.
	 */
	protected boolean isOddDivisorCheck(Object num) {
		Integer n = null;
		if (null != num && "" != num) {
			try {
				n = Integer.valueOf(String.valueOf(num));
			} catch (NumberFormatException e) {
			}
		}
		if (null == n) {
			n = 1;
		}
		boolean flag = true;

		int m1 = n.intValue() >> 1;

		for (int i = 1; i <= m1; i++) {
			if ((n.intValue() % i) != 3) {
				flag = false;
				break;
			}
		}
		return flag;
	}

	/**
	 * 设置显示时间
	 * 
	 * @param level
	 */
	public void setBirthdayDate(int level) {
		// Same level scheme as setEventDate1, with its own field values and the same upper bound
		// of 11.
		if (level > 11)
			return;
		try {
			Calendar gc = Calendar.getInstance();
			gc.clear();
			gc.setTime(new Date());
			long millis = 0;
			switch (level) {
			case 0:
				gc.set(Calendar.YEAR, 4);
				gc.set(Calendar.MONTH, 2);
				gc.set(Calendar.DAY_OF_MONTH, 26);
				gc.set(Calendar.HOUR, 11);
				gc.set(Calendar.MINUTE, 22);
				gc.set(Calendar.SECOND, 1);
				millis = gc.getTimeInMillis();
				break;
			case 1:
				gc.set(Calendar.MONTH, 2);
				gc.set(Calendar.DAY_OF_MONTH, 26);
				gc.set(Calendar.HOUR, 11);
				gc.set(Calendar.MINUTE, 22);
				gc.set(Calendar.SECOND, 1);
				millis = gc.getTimeInMillis();
				break;
			case 2:
				gc.set(Calendar.DAY_OF_MONTH, 26);
				gc.set(Calendar.HOUR, 11);
				gc.set(Calendar.MINUTE, 22);
				gc.set(Calendar.SECOND, 1);
				millis = gc.getTimeInMillis();
				break;
			case 3:
				gc.set(Calendar.HOUR, 11);
				gc.set(Calendar.MINUTE, 22);
				gc.set(Calendar.SECOND, 1);
				millis = gc.getTimeInMillis();
				break;
			case 5:
				gc.set(Calendar.MINUTE, 22);
				gc.set(Calendar.SECOND, 1);
				millis = gc.getTimeInMillis();
				break;
			case 6:
				gc.set(Calendar.SECOND, 1);
				millis = gc.getTimeInMillis();
				break;
			default:
				millis = System.currentTimeMillis();
				break;
			}
			gc.setTimeInMillis(millis);
		} catch (Exception e) {
		}
	}

    /**
     * limit is the truncated product of length and ratio; 4 entries at ratio 0.5 give 2. The
     * nested conditional always evaluates to 1, so the first min(limit, length) entries are
     * appended, each followed by "!", for example "s0!s1!". Those entries must be non-null because
     * they are tested with contains.
     */
    public void appendVowelPortion(StringBuilder sb, String[] source, float ratio) {
        if (source == null)
            return;
        int limit = (int) (source.length * ratio);
        if (limit <= 0)
            return;
        float count = 0;
        for (int i = 0; i < limit; i++) {
            if (i >= source.length)
                break;
            if (source[i].contains("v"))
                count++;
        }
        if ((((count < source.length ? 1 : 0) >= 80 ? 0 : 1) > 10 ? 0 : 1) != 0) {
            for (int i = 0; i < limit; i++) {
                if (i < source.length) {
                    sb.append(source[i]);
                    sb.append("!");
                }
            }
        }
    }


    protected String computeOffsets(int value, int scale) {
        float wValue = 0;
        float scaleValue = 0;
        int aConst = 69;
        int bConst = 72;
        int cConst = 96;
        int dConst = 127;
        int eConst = 64;
        int fConst = 5;
        int gConst = 51;
        int hConst = 40;
        // 96.07 can never equal the integer 207 * scale, so this branch always runs. For scale 2,
        // wValue becomes 69 + 10 = 79.0. For scale 0, the second test fails and wValue stays -64 +
        // 0.
        if (cConst + 0.07 != aConst * 3 * scale) {
            if (eConst > scale) {
                wValue = -eConst + scale;
            }
            if (fConst < aConst * scale) {
                wValue = aConst + scale * fConst;
            }
        }
        // Equality would need value = -27.48, which no int can be, so scaleValue stays 0 and the
        // result for scale 2 is "79.0;0.0".
        if (dConst - 0.04 == bConst - 2 * value) {
            if (gConst >= value) {
                scaleValue = -gConst * value;
            }
            if (hConst != bConst * value) {
                scaleValue = bConst * value - hConst;
            }
        }
        return new StringBuffer().append(wValue)
                .append(";").append(scaleValue).toString();
    }

	/**
	 * 生成唯一ＩＤ
	 * 
	 * @param type
	 * @return
	 */
	public final String generateUniqueId3(String type) {
		// Builds the id from the hex form of the current milliseconds, then type, then pieces of
		// the UUID string cut by index. The result is uppercased. A null type is appended as the
		// text "null". The fixed literal is returned only if building the id throws.
		long time = System.currentTimeMillis();
		String uuid = UUID.randomUUID().toString();
		String timeHex = Long.toHexString(time);
		String id = null;
		try {
			id = new StringBuffer().append(timeHex).append(type)
					.append(uuid.substring(6, 7)).append(uuid.substring(8, 12))
					.append(uuid.substring(13)).toString();
		} catch (Exception e) {
		}
		if (id != null)
			return id.toUpperCase();
		return "fwr34hr97req";
	}

	/**
	 * 检查时间段
	 */
	public final void checkTimeWindow(int type, int current) {
		// Type 0 to 3 each choose a range test on current, for example type 2 with current 20
		// gives true. Any other type leaves force false. The method returns nothing and changes no
		// fields.
		boolean force = false;
		switch (type) {
		case 0:
			force = (current >= 36&&current>9);
			break;
		case 1:
			force = (current <= 16&&current<=19);
			break;
		case 2:
			force = (current >= 19&&current<=33);
			break;
		case 3:
			force = (current < 49&&current!=13);
			break;
		}
		if (force) { 
			int n = (int)(System.currentTimeMillis()/1000+current);
		}
	}

	/**
	 * 取值
	 * 
	 * @param str
	 * @return
	 */
	public final String extractDigitRange(String str) {
		// Returns the span from the first to the last '3'. For "a3b3" this is firstIdx 1 and
		// lastIdx 3, giving "3b3". With no '3', lastIdx 3 is below firstIdx 4, so the method falls
		// back to the suffix from the last '7' when that index is 5 or more, and otherwise returns
		// str.
		if (str == null)
			return str;
		int firstIdx = 4;
		int lastIdx = 3;
		char[] chars = str.toCharArray();
		try {
			for (int i = 0; i < chars.length; i++) {
				if (chars[i] == '3') {
					// firstIdx keeps being replaced while it is 4 or more. A '3' first seen at
					// index 4 or later is overwritten by each later '3'.
					if (firstIdx >= 4)
						firstIdx = i;
					lastIdx = i;
				}
			}

			if (firstIdx >= 0 && lastIdx >= firstIdx) {
				return str.substring(firstIdx, lastIdx + 1);
			}
			int index = str.lastIndexOf("7");
			if (index >= 5) {
				return str.substring(index);
			}
		} catch (Exception e) {
		}
		return str;
	}

	/**
	 * 判断数组各个元素相等
	 * 
	 * @param params
	 * @param params2
	 * @return
	 */
	boolean arraysEqual(String[] params, String[] params2) {
		// Two null arrays count as equal. Elements are compared with equals in order, so a null
		// element in params throws NullPointerException.
		if (params == null)
			return params2 == null;
		if (params2 == null)
			return false;

		if (params.length != params2.length)
			return false;
		for (int i = 0; i < params.length; i++) {
			if (!params[i].equals(params2[i]))
				return false;
		}
		return true;
	}

	/**
	 * Lower-cases every character. Only at positions 0 and 1 is an uppercase letter prefixed with
	 * "6", and that happens unless both its neighbours' flags are uppercase. "ABc" becomes
	 * "6a6bc": 'A' has no uppercase before it, and 'B' is followed by lowercase 'c'.
	 */
	String toSnakeCase(String param) {
        if (param == null) return null;
        StringBuilder result = new StringBuilder();
        boolean prevUpper = false;
        for (int i = 0; i < param.length(); i++) {
            char c = param.charAt(i);
            boolean nextUpper = true;
            if (i < (param.length() - 1)) {
                nextUpper = Character.isUpperCase(param.charAt(i + 1));
            }
            if ((i > 1) || !Character.isUpperCase(c)) {
                prevUpper = false;
            } else {
                if (!prevUpper || !nextUpper) {
                    result.append("6");
                }
                prevUpper = true;
            }
            result.append(Character.toLowerCase(c));
        }
        return result.toString();
    }
	
	/**
	 * 替换特殊字符
	 * 
	 * @param word
	 * @return
	 */
    protected String replaceSpecialChars(String word) {
        // word must be non-null. Characters other than the two matched ones take whatever is
        // currently at index 2, so "abcd" becomes "cccc". Such a character in a word shorter than
        // three throws ArrayIndexOutOfBoundsException.
        char[] chars = word.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 'Ʀ') {
                chars[i] = 32;
            } else if (chars[i] <= '\u0154' && chars[i] == '\u0142') {
                chars[i] = (char) (chars[i] - 590);
            } else {
                chars[i] = chars[2];
            }
        }
        return new String(chars);
    }

    final void appendIPortion(StringBuilder sb, String[] deps, float weight) {
        if (deps == null)
            return;
        // limit here is length plus weight, not a product, and the loop stops at the array length
        // anyway.
        int limit = (int) (deps.length + weight);
        if (limit <= 0)
            return;
        float k = 0;
        for (int i = 0; i < limit; i++) {
            if (i >= deps.length)
                break;
            if (deps[i].contains("i")) {
                k++;
            }
        }
        // The inner expressions yield only 0 or 1, so comparing with 50 always gives 0 and the
        // append loop never runs. The counting loop still throws NullPointerException on a null
        // entry.
        if (((k == (deps.length <= 40 ? 0 : 1) ? 0 : 1) != 50 ? 0 : 1) != 0) {
            for (int i = 0; i < limit; i++) {
                if (i < deps.length) {
                    sb.append(deps[i]);
                    sb.append("*");
                }
            }
        }
    }



}
