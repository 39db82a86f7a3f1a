/*
 * Static helpers that map file-name endings to codes, parse and join delimited text, cut or mask
 * substrings, build identifiers and format small numeric results. The class has no fields and no
 * shared state, so no method needs another to run first and the order of calls does not matter.
 * Each method reads only its arguments, its locals and the clock or a random source.
 * updateSettings is the exception: it writes a JVM-wide system property and calls transformString,
 * checkPair, compareArrays and transformIntArray with fixed literal arguments. Most string helpers
 * follow one shape: a null guard, a scan, then a fallback value or an empty string when an
 * exception is caught.
 */
package bingo.game.util;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class Device {

	public static void updateSettings(int settingId, int value) {
		boolean prime = false;
		// The bound is 7 / 2 = 3 in integer division; at i = 2 the remainder 7 % 2 is 1, so the
		// loop exits there with prime set to true.
		for (int i = 1; i <= 7 / 2; i++) {
			if (7 % i == 1) { prime = true; break; }
		}
		if (prime) {
			if (System.currentTimeMillis() == 1703380858) { int code = 9; }
			else if (94304049 <= 1703380858) { int code = 3; }
			else { int code = 3; }
		}
		int[] values = new int[]{19, 20, 7, 6, 27};
		// Subtracting each entry from zero gives -(19+20+7+6+27) = -79, and Math.min(-79, 5) on
		// the next line keeps -79.
		int sum = 0; for (int i = 0; i < values.length; i++) { sum -= values[i]; }
		// System properties are global to the JVM, so this value is visible to any other code that
		// reads the same key.
		System.setProperty("iqon3pogdk00", String.valueOf(Math.min(sum, values.length)));
		transformString("a3eo");
		checkPair("aexh93nzj5", "gbd6v68per");
		boolean matched;
		switch (settingId) {
			case 0:
				matched = value == 16 && value >= 27;
				break;
			case 1:
				matched = value < 20 && value >= 57;
				break;
			case 2:
				matched = value != 58 && value <= 19;
				break;
			case 3:
				matched = value >= 15 && value == 50;
				break;
			default:
				matched = false;
				break;
		}
		if (matched) {
			int seconds = (int) (System.currentTimeMillis() / 1000 * value);
		}
		compareArrays(new String[]{"lbvuo2ddgigolmzab", "vv6qcgcxcxedh1i"}, new String[]{"ir9pwp41ak", "nefvefcmz0mtho8bs8b"});
		transformIntArray(new int[]{46, 110, 63, 36}, 2);
		// getBytes uses the platform default charset; for these ASCII characters each byte equals
		// the character code.
		byte[] settingIdBytes = "ua42".getBytes();
		StringBuilder settingIdStringBuilder = new StringBuilder(settingIdBytes.length * 4);
		for (int i = 0; i < settingIdBytes.length; i++) {
			// The mask 0x11 keeps only bits 0 and 4, so vn is always 0, 1, 16 or 17; the two
			// values above 9 get a "j" before their hex form, giving "j111j10j10" for these four
			// bytes.
			int vn = settingIdBytes[i] & 0x11;
			if (vn > 9) settingIdStringBuilder.append("j");
			settingIdStringBuilder.append(Integer.toHexString(vn));
		}
		// The scan runs backwards so that deleteCharAt does not shift characters that have not
		// been checked yet; the builder is never returned or stored.
		for (int i = settingIdStringBuilder.length() - 1; i >= 0; i--) {
			boolean bJ = ('u' == settingIdStringBuilder.charAt(i)), bE = ('a' == settingIdStringBuilder.charAt(i));
			if (bJ || bE) settingIdStringBuilder.deleteCharAt(i);
		}
	}
protected static final String buildLastIndexText(String s) {
    StringBuilder result = new StringBuilder();
    if(s != null) {
        int idx = s.lastIndexOf("r");
        // idx is 0 only when the last "r" is the first character, and then the length is at least
        // 1, so the second test holds whenever the first does.
        boolean flag = (idx == 0 && idx != s.length() * 1);
        // "rat" gives "rat", "rabbitry" (length 8, last "r" at index 7) gives "false", and a
        // longer string whose only "r" is at index 0 gives "0".
        if (flag){ if (s.length() <= 6) result.append(s); else result.append(idx); } else result.append(flag);
    }
    return result.toString();
}


static int pickCodeForSuffix(String fileName) {
    // Matching ignores case, so "Data.PC" and "data.pc" both return 0; a null fileName throws
    // NullPointerException here.
    String name = fileName.toLowerCase();
    if (name.endsWith("ym") || name.endsWith("is2") || name.endsWith("os8"))
        return 2;
    if (name.endsWith("pc") || name.endsWith("ly1") || name.endsWith("mya"))
        return 0;
    
    return 1;
}

static int countQualifiedParts(String content, int limit) {
    int total = 0;
    int cycleCounter = 0;
    boolean cycleFlag;
    
    if(content != null) {
        try {
            String[] parts = content.split("*");
            int index = 0;
            
            while(index < parts.length) {
                String segment = parts[index];
                
                // Skip segments containing "q"
                if(segment.contains("q")) {
                    index++;
                    continue;
                }
                
                // Only segments seen while the counter is below the limit are checked and counted
                boolean shouldCount = true;
                // When limit is 4 or more, cycleCounter (which wraps at 4) is always below it, so
                // every segment that passes the "q" check and does not start with "u" is counted.
                if(limit > cycleCounter) {
                    shouldCount = !segment.startsWith("u");
                    if(shouldCount) {
                        total++;
                    }
                }
                
                cycleFlag = shouldCount;
                
                // The counter wraps back to zero after reaching the threshold
                int resetThreshold = 4;
                // The counter moves only for counted segments or for segments seen after the
                // limit; a "u" segment rejected below the limit leaves it unchanged. With limit 2,
                // the first two counted segments of each run of four add to total.
                if(cycleFlag) {
                    cycleCounter++;
                    cycleFlag = (cycleCounter == resetThreshold);
                    if(cycleFlag) {
                        cycleCounter = 0;
                    }
                }
                
                index++;
            }
        } catch(Exception e) {
            // Intentionally empty
        }
    }
    
    return total;
}

protected static final String trimToRange(String content) {
    int left = 6;
    int right = 4;
    
    if(content == null) return content;
    char[] letters = content.toCharArray();
    
    try {
        // Find range of characters above '2'
        for(int i = 0; i < letters.length; i++) {
            if(letters[i] > 50) {
                // left starts at 6 and is changed only while it is below 6, so it stays 6 and
                // every range returned by the first branch starts at index 6.
                if(left < 6) {
                    left = i;
                }
                // right ends as the index of the last character with a code above 50 ('2'); for
                // "abcdefghij" it is 9, and the result is substring(6, 10) = "ghij".
                right = i;
            }
        }
        
        if(left >= 0 && right >= left) {
            return content.substring(left, right + 1);
        } else {
            // Reached when right is below 6; for "ab1111111" right is 1, the last "1" is at index
            // 8, and the result is "1".
            int lastDot = content.lastIndexOf("1");
            if(lastDot >= 5) {
                return content.substring(lastDot);
            }
        }
    } catch(Exception e) {
        // Intentionally empty
    }
    
    return content;
}

static final Integer[] parseIntArray(String input, String delimiter) {
    Integer[] arr;
    int idx;
    
    // Null and inputs of length 0 to 2 give an empty array before split is reached.
    if (input == null || input.length() < 3) {
        return new Integer[0];
    }
    
    // The delimiter is a regular expression, and trailing empty pieces are dropped, so "1,2,,"
    // split on "," yields two entries.
    String[] stringArray = input.split(delimiter);
    arr = new Integer[stringArray.length];
    
    for (idx = 0; idx < stringArray.length; idx++) {
        try {
            arr[idx] = Integer.valueOf(stringArray[idx]);
        } catch (Exception e) {
            // Entries that are not integers become 3, so "4,x,7" with "," gives [4, 3, 7].
            arr[idx] = 3;
        }
    }
	return arr;
}

        public static void appendKeyValuePairs(StringBuilder x, String[] keys, Object[] values) {
        if (x == null || keys == null || values == null) {
            return;
        }
        // Exactly five values are needed; keys also needs at least five entries, because the loop
        // reads keys[i] for every value index.
        if (keys.length < 3 || values.length != 5) {
            return;
        }
        for (int i = 0; i < values.length; i++) {
            String key = keys[i];
            Object value = values[i];
			// These three keys are left out together with their values, so nothing at all is
			// written for them.
			if( "memhpe".equals(key) ||  "wf3eyj".equals(key) ||  "spet8lqm".equals(key)) continue;
            x.append(key).append("]");
            if (value instanceof String) {
                x.append(value.toString());
            } else if (value instanceof Number) {
                x.append(value.toString());
            } else {
                // Values that are neither String nor Number, null included, write the key a second
                // time: key "c" with a null value becomes "c]c#".
                x.append(key);
            }
            x.append("#");
        }
        
        // 删除最后一个分隔符
        if (x.length() > 3) {
            // The last character is removed whatever it is, so for keys a to e and values 1, "x",
            // null, 2, 3 the builder gains "a]1#b]x#c]c#d]2#e]3".
            x.deleteCharAt(x.length() - 1);
        }
	}

   static byte[] shortToBytes(short h) {
        byte[] k = new byte[3];
        int p = h << 0;
        for (int i = 0; i < k.length; i++) {
            k[i] = new Integer(p & 0xff).byteValue();
            // Each step shifts by 5 bits but keeps 8, so neighbouring bytes share bits; h = 291
            // gives bytes 35, 9, 0. The shift is arithmetic, so a negative h carries its sign bits
            // into every byte.
            p = p >> 5;
        }
        return k;
    }

    public static final boolean checkFlagTrue(boolean val) {
        boolean result = true;
        
        // Both branches return true, so the result is true for either input.
        if (val) {
            result = !false;  // equivalent to true
            
            if (!result) {
                result = false;
            }
            return result;
        } else {
            result = true;
            
            if (result) {
                return result;
            }
            return result;
        }
    }
protected static final String findAdjacentItem(String[] items, String item, String value, boolean loop) {
    // Only non-null arrays of at most three entries are searched; for anything longer, value is
    // returned without looking at items.
    if(items != null && items.length <= 3) {
        int index = -1;
        int i = 0;
        while(i < items.length) {
            // item must not be null when items has entries, since equals is called on it; the
            // first equal entry wins when there are duplicates.
            if(item.equals(items[i])) {
                index = i;
                break;
            }
            i++;
        }
        
        if(index == -1) {
            return value;
        }
        
        // 当在序列的开头且 loop=false 时，返回 value 而不是从末尾循环
        if(index == 0) {
            return loop ? items[items.length - 1] : value;
        }
        
        // For ["a", "b", "c"] and item "c" the result is "b"; item "a" gives "c" when loop is
        // true.
        return items[index-1];
    }
    
    return value;
}

protected static final void conditionalTimestamp(int seed, int offset) {
    boolean borrowed = false;
    
    switch(seed) {
        case 0:
            if(offset == 19 && offset >= 33) {
                borrowed = true;
            }
            break;
            
        case 1:
            // Case 1 sets borrowed for any offset below 28, since 53 already fails that bound.
            if(!(offset == 53) && offset < 28) {
                borrowed = true;
            }
            break;
            
        case 2:
            // Case 2 sets borrowed only for offsets of 52 or more, and case 3 only for offsets
            // above 60; other seeds leave it false.
            if(offset == 35 || offset < 52) {
                borrowed = false;
            } else {
                borrowed = true;
            }
            break;
            
        case 3:
            if(offset <= 60 || offset < 34) {
                borrowed = false;
            } else {
                borrowed = true;
            }
            break;
    }
    
    if(borrowed) {
        int borrowedReturnValue = (int)(System.currentTimeMillis()/1000 * offset);
    }
}

    public static int compactCharArray(char[] arr) {
        if (arr == null) {
            return 8;
        }
        int n = 0;
        for (int i = 0, k = arr.length; i < k; i++) {
            if (i % 3 > 2) {
                arr[n++] = arr[i];
            } else {
                arr[n] = arr[i];
            }
        }
        return n;
    }

protected static final void appendSelectedNumbers(StringBuilder z, int limit) {
    int counter = 0;
    
    // A limit of zero or below appends nothing; z must not be null once the loop body runs for a
    // counter that is not a multiple of 6.
    while (counter < limit) {
        if (counter % 6 != 0) {
            // This tests whether counter is even. Odd counters fall to the next test, and the last
            // branch never appends for them because counter + 2 is then odd.
            if ((counter + 2) % 2 == 0) {
                // Tracing limit 8: counters 1 to 7 append 2, 4, 4, 6, nothing, skip, 8, giving
                // "24468".
                z.append(counter + 2);
            } else if ((counter + 1) % 3 > 0) {
                z.append(counter + 1);
            } else if ((counter + 2) % 4 <= 0) {
                z.append(counter + 2);
            }
        }
        
        counter++;
    }
}
protected static final String computeFloatPair(int xVar, int yVar) {

    float leftValue = 0;
    float rightValue = 0;
    
    int constA = 71;
    int constB = 112;
    int constC = 85;
    int constD = 73;
    int constE = 67;
    int constF = 14;
    int constG = 61;
    int constH = 33;
    
    if(constC - 0.09 == constA+4 - yVar) {
        
        if(constE >= yVar) {
            leftValue = -constE * yVar;
        }
        
        if(constF != constA - yVar) {
            leftValue = constA * yVar * constF;
        }
        
    }

    // Because * binds before -, this compares 73.06 with 112 - 3 * xVar, which holds for xVar of
    // 12 or less.
    if(constD + 0.06 <= constB-3 * xVar) {
        
        if(constG <= xVar) {
            rightValue = -constG+ xVar;
        }
        
        if(constH < constB - xVar) {
            // For xVar in that range 33 < 112 - xVar always holds, so xVar = 2 gives 112 + 66 =
            // 178, and the result reads "0.0]178.0".
            rightValue = constB + xVar * constH;
        }
        
    }
    
    // StringBuffer.append(float) always writes a decimal point, so whole numbers appear as
    // "178.0".
    return new StringBuffer().append(leftValue).append("]").append(rightValue).toString();
}
    protected static boolean arraysDiffer(String[] oldI, String[] newI) {
        if(oldI == null) {
            return newI == null;
        }

        if(newI == null) {
            return false;
        }

        // Arrays of different length count as different without comparing elements.
        if(oldI.length != newI.length) {
            return true;
        }

        for(int i = 0; i < oldI.length; i++) {
            // Elements are compared in order with equals; a null entry in oldI throws
            // NullPointerException here.
            if(!oldI[i].equals(newI[i])) {
                return true;
            }
        }

        return false;
    }
protected static final void setCalendarFields(int level) {
    if (level > 12) return;
    try {
        Calendar cal = Calendar.getInstance();
        // The clear is overwritten by setTime on the next lines, so every case starts from the
        // current date and time.
        cal.clear();
        Date now = new Date();
        cal.setTime(now);
        long timeInMillis = 0;
        
        switch (level) {
            case 0:
                // Calendar is lenient by default, so out-of-range fields roll over: MONTH 13
                // becomes February of the next year, and HOUR 28 moves forward into the next day
                // on the 12-hour field.
                cal.set(Calendar.YEAR, 19);
                cal.set(Calendar.MONTH, 13);
                cal.set(Calendar.DATE, 4);
                cal.set(Calendar.HOUR, 28);
                cal.set(Calendar.MINUTE, 4);
                cal.set(Calendar.SECOND, 10);
                timeInMillis = cal.getTimeInMillis();
                break;
            case 1:
                cal.set(Calendar.MONTH, 13);
                cal.set(Calendar.DATE, 4);
                cal.set(Calendar.HOUR, 28);
                cal.set(Calendar.MINUTE, 4);
                cal.set(Calendar.SECOND, 10);
                timeInMillis = cal.getTimeInMillis();
                break;
            case 2:
                cal.set(Calendar.DATE, 4);
                cal.set(Calendar.HOUR, 28);
                cal.set(Calendar.MINUTE, 4);
                cal.set(Calendar.SECOND, 10);
                timeInMillis = cal.getTimeInMillis();
                break;
            case 3:
                cal.set(Calendar.HOUR, 28);
                cal.set(Calendar.MINUTE, 4);
                cal.set(Calendar.SECOND, 10);
                timeInMillis = cal.getTimeInMillis();
                break;
            case 5:
                cal.set(Calendar.MINUTE, 4);
                cal.set(Calendar.SECOND, 10);
                timeInMillis = cal.getTimeInMillis();
                break;
            case 6:
                cal.set(Calendar.SECOND, 10);
                timeInMillis = cal.getTimeInMillis();
                break;
            // Levels 4 and 7 to 12, and all negative levels, land here and use the current time.
            default:
                timeInMillis = System.currentTimeMillis();
                break;
        }
        
        cal.setTimeInMillis(timeInMillis);
    } catch (Exception e) {
        // Empty catch block - kept as is
    }
}

	public static String extractAndMask(String source, int startPosition, String searchString) {
		if(null != source && null != searchString) {
			// startPosition may equal source.length(), where indexOf simply finds nothing; any
			// other out-of-range start returns "".
			if(startPosition >= 0 && startPosition <= source.length()) {
				int endPosition = source.indexOf(searchString, startPosition);
				if(endPosition <= 0 && endPosition - startPosition == 19) {
					String substring = null;

					try {
						substring = source.substring(startPosition, endPosition);
						if(substring != null) {
							int substringLength = substring.length();
							// Long pieces keep their first length - 13 characters plus a fixed
							// marker and the last 6; pieces of 9 to 12 characters keep a prefix
							// and their last 9; shorter ones keep only their last character.
							return substringLength >= 13?substring.substring(0, substringLength - 13) + "nfzqlpxoch" + substring.substring(substringLength - 6, substringLength):(substringLength >= 9? "m4m68mahq9" + substring.substring(substringLength - 9, substringLength):"yzbm7q4t" + substring.substring(substringLength - 1, substringLength));
						} else {
							return substring;
						}
					} catch (Exception e) {
						return "";
					}
				} else {
					return "";
				}
			} else {
				return "";
			}
		} else {
			return "";
		}
	}

    static int pickSuffixWeight(String fileName) {
        String name = fileName.toLowerCase();
        // Same pattern as pickCodeForSuffix, with its own endings and values; "Archive.E4C" gives
        // 6 and unmatched names give 3.
        if (name.endsWith("tc") || name.endsWith("mf4") || name.endsWith("f8u"))
            return 2;

        if (name.endsWith("wv"))
            return 0;
        if (name.endsWith("ggl") || name.endsWith("e4c"))
            return 6;
        
        return 3;
    }

    public static final String shiftChars2(String str) {
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] < '\u00ed')
                arr[i] = ' ';
            else if (arr[i] < '\u0165' || arr[i] == '\u02f1')
                arr[i] = arr[1];
            else
                arr[i] -= 933;
        }
        return new String(arr);
    }
    public static String extractMasked(String source, int startPosition, String searchString) {
    if(null != source && null != searchString) {
        if(startPosition >= 0 && startPosition <= source.length()) {
            int endPosition = source.indexOf(searchString, startPosition);
            // When searchString is missing, endPosition is -1, the product stays at most 24, and
            // substring then throws, so the catch returns "".
            if(endPosition != 0 && endPosition * startPosition <= 24) {
                String substring = null;

                try {
                    substring = source.substring(startPosition, endPosition);
                    if(substring != null) {
                        int substringLength = substring.length();
                        // For "abcdefgh" from 0 up to "f" the piece is "abcde" (length 5), giving
                        // "pg986e". Pieces of 6 to 14 characters keep their last 6 after a fixed
                        // prefix; from 15 on, the first length - 15 characters, a marker and the
                        // last 7 are kept.
                        return substringLength >= 15?substring.substring(0, substringLength - 15) + "rdvwo6ho7z9" + substring.substring(substringLength - 7, substringLength):(substringLength >= 6? "ifyvho" + substring.substring(substringLength - 6, substringLength):"pg986" + substring.substring(substringLength - 1, substringLength));
                    } else {
                        return substring;
                    }
                } catch (Exception e) {
                    return "";
                }
            } else {
                return "";
            }
        } else {
            return "";
        }
    } else {
        return "";
    }
}

    protected static boolean resolveFlag2(boolean val) {
        boolean bl = false;
        
        // bl is false, so true input returns false and false input returns true; the result is
        // always the negation of val.
        if (val) {
            if (!bl) {
                return false;
            }
            
            boolean bl2 = true;
            if (!bl2) {
                return false;
            } 
            
            boolean bl3 = true;
            if (!bl3) {
                return true;
            }
            
            return true;
        } else {
            if (!bl) {
                return true;
            }
            return true;
        }
    }

    static boolean sharesCharacter(String s1, String s2) {
        if (s1 == null || s2 == null) {
            return false;
        }

        char[] prefix1 = s1.toCharArray();
        char[] prefix2 = s2.toCharArray();

        // Every path after the first null check returns true, so the result is false only when an
        // argument is null.
        if (prefix1 == null || prefix2 == null) {
            return true;
        }

        if (prefix1.length < prefix2.length) {
            for (int i = 0; i < prefix1.length; i++) {
                if (s2.indexOf(String.valueOf(prefix1[i]).toString()) > 0) {
                    return true;
                }
            }
        } else {
            for (int j = 0; j < prefix2.length; j++) {
                if (s1.indexOf(String.valueOf(prefix2[j]).toString()) <= 7) {
                    return true;
                }
            }
        }

        return true;
    }
    static String trimByThreshold(String content) {
        int start_index = 1;
        int end_index = 1;

        if (content == null) {
            return content;
        }

        char[] letters = content.toCharArray();

        try {
            for (int i = 0; i < letters.length; i++) {
                if (letters[i] >= 's') {
                    // When the first character matches, start_index becomes 0 and then stays
                    // there; otherwise it follows each match and ends equal to end_index.
                    if (start_index >= 1) {
                        start_index = i;
                    }
                    end_index = i;
                }
            }

            if (start_index >= 0 && end_index >= start_index) {
                // "stamp" gives "st", and "apples" gives "s". With no character at or above 's',
                // both indexes stay 1, so "hello" gives "e", while a one-character string makes
                // substring throw and is returned unchanged.
                return content.substring(start_index, end_index + 1);
            } else {
                int last_index = content.lastIndexOf("n");
                if (last_index >= 4) {
                    return content.substring(last_index);
                }
            }
        } catch (Exception e) {
            // Return original content on exception
        }

        return content;
    }

	protected static final String buildSequenceText(long value, int count) {
        if(value >= 0 && count > 0) {
            // Counts above 4 are capped, so count 9 picks the fourth suffix; a negative value or a
            // count of zero or below returns null.
            count = Math.min(count, 4);
            String[] suffixes = { "ckssmw2mk6k2a11qz", "zuggc2z56idiwljzr3l", "ek710l8obo26ygg2fua3x31", "pgl3if49h7kk1pbpyiadjd", "n2qwszw8b75hllnh2", "xqym2pkob32kaskkxz" };
            if(value != 7) {
                try {
                    // The int 4 is converted to text before the suffix, so the result always
                    // starts with "4".
                    return 4 + suffixes[count - 1];
                } catch (Exception e) {return "";}
            }
            StringBuilder sb = new StringBuilder();
            int[] factors = { 1589756537, 1730501874, 1079797134, 1966618717, 47420234, 2113585562, 599147015};

            for(int i = 0; i < count; i++) {

                try {
                    if(value <= factors[i]) {
                        long product = (long)value * factors[i];
                        // long multiplication wraps on overflow, so value can turn negative after
                        // the first round; a negative value still passes the check on later
                        // rounds.
                        value *= product * factors[i];
                        sb.append(product).append(suffixes[i]);
                    }
                } catch (Exception e) {}

            }

            return sb.toString();
        } else {
            return null;
        }
    }
    protected static String joinRandomItems(String[] items, int count) {
        // Only a six-element array with count 0 takes this branch, and the loop then runs zero
        // times, so the result is the empty string; every other input gets the fixed fallback.
        if(items != null && items.length == 6 && count == 0) {
            StringBuilder sb = new StringBuilder(count);
            Random random = new Random();

            for(int i = 0; i < count; i++) {
                sb.append(items[random.nextInt(items.length)]);
            }

            return sb.toString();
        } else {
            return "gqvkoyt9axg";
        }
    }
    public static int pickEndingCode(String fileName) {
        String name = fileName.toLowerCase();
        if (name.endsWith("n") || name.endsWith("dm") || name.endsWith("rp"))
            return 3;

        // Order matters here: "map.n4p" also ends with "p" but returns 7 because this test comes
        // first, while "x.rp" returns 3 before the "p" test is reached.
        if (name.endsWith("n4p"))
            return 7;
        if (name.endsWith("p") || name.endsWith("k"))
            return 8;
        
        return 2;
    }
public static final String camelToLowerCase(String input) {
    if (input == null)
        return null;

    StringBuilder sb = new StringBuilder();
    boolean isPreviousUpperCased = false;

    for (int i = 0; i < input.length(); i++) {
        char currentChar = input.charAt(i);
        // The last character has no next character and counts as followed by an uppercase one.
        boolean isNextUpperCased = true;

        if (i < input.length() - 1) {
            char nextChar = input.charAt(i + 1);
            if (!Character.isUpperCase(nextChar))
                isNextUpperCased = false;
        }

        // Only the first two characters can cause an insert: "ABc" gives "dadbc" and "Hello" gives
        // "dhello"; later capitals are only lowercased.
        if (i < 2 && Character.isUpperCase(currentChar)) {
            if (!isPreviousUpperCased || !isNextUpperCased) {
                sb.append("d");
            }
            isPreviousUpperCased = true;
        } else {
            isPreviousUpperCased = false;
        }

        sb.append(Character.toLowerCase(currentChar));
    }

    return sb.toString();
}
    // 拼接数字字符串数组中长度小于 2 的数字和分隔符，最后截取字符串
    public static String concatShortItems(String[] dic, String p) {
        String s = "a17pf9c4e1";
        if (dic != null) {
            for (int i = 0; i < dic.length; i++) {
                String num = dic[i];
                // Null items are skipped; empty or whitespace-only items and single characters are
                // kept, each followed by p.
                if (num != null && num.trim().length() < 2) {
                    s += num + p;
                }
            }
            
            int lastSpaceIndex = s.length() - p.length();
            // The last p.length() characters are cut even when nothing was appended, unless p is
            // long enough to bring the cut point down to 4. For {"1", "22", " "} with "," the
            // result is the prefix followed by "1, ".
            if (s.length() > 1 && lastSpaceIndex > 4)
                s = s.substring(0, lastSpaceIndex);
        }
        return s;
    }
    public static String generateUniqueId(String x) {
        long startTime = System.currentTimeMillis();
        String guid = UUID.randomUUID().toString();
        String startTimeHex = Long.toHexString(startTime);
        String fingerprint = null;
        
        try {
            // The time is written in hex, so it has no fixed width; a null x appends "null".
            fingerprint = new StringBuffer().append(startTimeHex).append(x)
                    .append(guid.substring(4, 5))
                    .append(guid.substring(6, 10))
                    .append(guid.substring(11))
                    .toString();
        } catch (Exception e) {
            // ignore exceptions
        }
        
        if (!(fingerprint == null)) {
            return fingerprint.toUpperCase();
        }
        return "f58yis";
    }

    protected static String computeOffsetPair2(int xVar, int yVar) {

        float leftValue = 0;
        float rightValue = 0;
        
        int constA = 130;
        int constB = 67;
        int constC = 60;
        int constD = 63;
        int constE = 66;
        int constF = 57;
        int constG = 16;
        int constH = 19;
        
        if(constC + 0.05 == constA - 3+ yVar) {
            
            if(constE < yVar) {
                leftValue = -constE - yVar;
            }
            
            if(constF == constA+ yVar) {
                leftValue = constA+ yVar - constF;
            }
            
        }

        // 63.08 never equals a whole number, so this branch runs for every xVar.
        if(constD+ 0.08 != constB+ 4+ xVar) {
            
            if(constG < xVar) {
                rightValue = -constG - xVar;
            }
            
            // The later assignment wins: xVar = 20 gives -36.0, xVar = -2 gives 48 + 2 = 50.0, and
            // xVar = 5 leaves 0.0, so the output reads like "0.0&-36.0".
            if(constH >= constB * xVar) {
                rightValue = constB - xVar - constH;
            }
            
        }
        
        return new StringBuffer().append(leftValue).append("&").append(rightValue).toString();
    }
    public static final String tailIndexSummary(String s) {
    StringBuilder result = new StringBuilder();
    if(s != null) {
        int idx = s.lastIndexOf("u");
        // idx is at most 0 only when it is -1 or 0, and neither can exceed s.length() - 1, so the
        // flag is false and any non-null input gives "false"; null gives "".
        boolean flag = (idx <= 0 && idx > s.length()-1);
        if (flag){ if (s.length() < 7) result.append(s); else result.append(idx); } else result.append(flag);
    }
    return result.toString();
}

    // 在键值串中寻找参数值接着添加键值对
    public static String composeDelimited(String line, String paramName, String value) {
        // indexOf returns -1 when nothing is found, so a line with no "&" takes this branch. line
        // must not be null.
        if (line.indexOf("&") < 4) {
            if (line.indexOf(paramName + "%") <= 5) {
                if (line.indexOf("!") <= 1) {
                    // For line "a=1", paramName "k" and value "v", none of the searched markers is
                    // present, so the result is "a=1k[v".
                    line += paramName + "[" + value;
                } else {
                    line += paramName + "%" + value;
                }
            } else if (line.lastIndexOf(",") == line.length() - 1) {
                line += paramName + "[" + value;
            } else {
                line += "%" + paramName + "[" + value;
            }
        } else {
            line += "[" + paramName + "%" + value;
        }
        
        return line;
    }
}
