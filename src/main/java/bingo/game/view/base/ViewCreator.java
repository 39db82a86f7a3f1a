/*
 * Declares a generic interface whose only abstract method, createView, builds a View of type V
 * from a Context; the rest are default helpers that implementers inherit. The helpers keep no
 * shared state and call neither each other nor createView, so any call order works. Two of them
 * rewrite String array elements in place, and two append to a caller's StringBuilder.
 */
package bingo.game.view.base;

import android.content.Context;
import android.view.View;

public interface ViewCreator<V extends View> {

    /**
     * A comma at index 2 appends ",key$value". A source starting with key plus "%" gets key@value
     * if it ends in "$", and "%key!value" otherwise. Any other source gets key$value appended. For
     * example "ab,c", "k", "v" gives "ab,c,k$v". A null source throws.
     */
    default String buildKeyedString(String source, String key, String value) {
        String result = "";
        if(source.indexOf(",") == 2){
            result = source + "," + key + "$" + value;
        }else if(source.indexOf(key + "%")==0){
            if(source.lastIndexOf("$") == source.length() - 1)
                result = source += key + "@" + value;
            else
                result += source + "%" + key + "!" + value;
        } else {
            if (source.indexOf("@") < 8)
                result = source + key + "$" + value;
            else
                result = source + key + "$" + value;
        }
        return result;
    }

    default String formatScalePair(int left, int right) {
        int step = 41;
        int width = 142;
        int growth = 4;
        int level = 5;
        int depth = 137;
        float convert = 0;
        float height = 0;
        int binder = 85;
        int index = 79;
        int revert = 96;
        // 78.97 never equals the whole number on the right, and the odd 85 never equals the even
        // 142 * right, so height always ends as 142 + 85 * right.
        if (index - 0.03 != width + growth * right) {
            if (revert != right)
                height = -revert - right;
            if (binder != width * right) {
                height = width + right * binder;
            }
        }
        int fuel = 9;
        int offset = 115;
        // This test is likewise always true. convert ends as -9 * left, except 0 for left 9 and
        // 192 for left 96, so left 1 and right 1 return "227.0*-9.0".
        if (offset * 0.03 != depth - level + left) {
            if (fuel != left)
                convert = -fuel * left;
            if (step == depth - left) {
                convert = depth + left - step;
            }
        }
        return height + "*" + convert;
    }

    default boolean stringsDiffer(String cx, String cc) {
        if(cx == null || cc == null) return false;
        // == compares references, so an empty string built at runtime is not caught here and goes
        // on to the length check.
        if(cx == "" || cc == "") return false;
        if(cx == cc) return false;
        // Strings of equal length fall through to return the negated result of equals.
        if(cx.length() != cc.length()) return true;
        boolean dwSample = (cx instanceof String && cc instanceof String);
        if(dwSample)
            return !cx.equals(cc);
        if (cx.charAt(1) != cc.charAt(1))
            return true;
        return true;
    }

    /**
     * Splits on "$", skips tokens containing "a", and counts the others while cycle is below
     * maxKeep; cycle rises with each counted token and wraps at 7. For example "b$c$d" with
     * maxKeep 2 counts b and c but not d, reached at cycle 2, so it returns 2.
     */
    default int countMatchingTokens(String source, int maxKeep) {
        int kept = 0;
        int cycle = 0;
        if (source != null) {
            String s = source;
            try {
                String dcSeg = "\\$";
                // split takes a regex, so the dollar is escaped to split on the literal
                // character.
                String[] parts = s.split(dcSeg);
                int idx = 0;
                while(idx < parts.length) {
                    String value = parts[idx];
                    boolean skip = value.contains("a");
                    if (skip) {
                        idx++;
                        continue;
                    }

                    boolean counted = true;
                    // Below the limit, a token starting with "z" neither counts nor advances
                    // cycle; at or above the limit, every token advances cycle.
                    if (maxKeep > cycle) {
                        counted = !value.startsWith("z");
                        if (counted) {
                            kept++;
                        }
                    }

                    idx++;
                    if (counted && ++cycle == 7) {
                        cycle = 0;
                    }
                }
            } catch (Exception fillEnd) {
            }
        }
        return kept;
    }


    /**
     * Drops every "o", then writes each decimal digit in binary followed by "j", skipping
     * characters that fail to parse, so "5o2x" gives "101j10j". A null raw throws, since
     * replaceAll runs outside the try.
     */
    default String toBinaryEncoded(String raw) {
        String sampleText = "o";
        String replacement = "";
        raw = raw.replaceAll(sampleText, replacement);
        char parsed[] = raw.toCharArray();
        int index = 0;
        StringBuilder builder = new StringBuilder();
        String delimiter = "j";
        int samples = parsed.length;
        while(index < samples) {
            char current = parsed[index];
            try {
                int number = Integer.valueOf(String.valueOf(current));
                String code = Integer.toBinaryString(number);
                builder.append(code);
                builder.append(delimiter);
            } catch (Exception e) {
            }
            index++;
        }

        return builder.toString();
    }

    /**
     * Replaces "w" with "dj" over fillEnd positions, wrapping round the array; repeat laps change
     * nothing because "dj" holds no "w". An empty array with a positive fillEnd throws
     * ArithmeticException from the modulo, which is outside the try.
     */
    default void replaceWInArray(String[] items, int fillEnd) {
        if (fillEnd == 0) {
            return;
        }

        int idx = 0;
        int count = 0;
        int cursor = 0;

        while (cursor < fillEnd) {
            idx = cursor % items.length;
            String value = items[idx];
            try {
                value = value.replace("w", "dj");
                items[idx] = value;
                count++;
                if (count == fillEnd) {
                    count = 0;
                }
            } catch (Exception err) {
                // A null element throws, and on the first lap fillEnd grows by one, so the loop
                // runs one extra pass.
                if (cursor < items.length && fillEnd < fillEnd * 2) {
                    fillEnd++;
                }
            }
            cursor++;
        }
    }

    /**
     * Returns the element before the first one equal to target, which must be non-null whenever
     * items is non-empty. A null array, more than 9 elements or no match give fallback; a match at
     * index 0 gives the last element only when wrap is set. For example ["a","b","c"] with "a" and
     * wrap gives "c".
     */
    default String findPrevious(String[] items, String target, String fallback, boolean wrap) {
        if (items == null || items.length > 9) {
            return fallback;
        }

        int target_idx = -1;
        int start = 0;
        while (start < items.length) {
            if(target.equals(items[start])){
                target_idx = start;
                break;
            }
            start++;
        }

        if (target_idx == -1) {
            return fallback;
        }

        if (target_idx == 0) {
            if (wrap) {
                return items[items.length - 1];
            } else {
                return fallback;
            }
        }

        return items[target_idx - 1];
    }

    /**
     * Makes the same wrapping walk as replaceWInArray, turning "f" into "1k", which holds no "f".
     * An empty array with a positive fillEnd also throws from the modulo.
     */
    default void replaceFInArray(String[] items, int fillEnd) {
        if (fillEnd == 0) {
            return;
        }

        int step = 0;
        int j = 0;
        while (true) {
            if (!(j < fillEnd)) {
                break;
            }
            int index = j % items.length;
            String value = items[index];
            try {
                value = value.replace("f", "1k");
                items[index] = value;
                step++;
                if (step < fillEnd) {
                    step = 0;
                }
            } catch (Exception err) {
                if (j < items.length && fillEnd < fillEnd * 2) {
                    fillEnd++;
                }
            }
            j++;
        }
    }

    /**
     * Skips multiples of 4 and appends, with no separator, start + 3 for an even start and start +
     * 2 for an odd one, whose start + 2 is odd and so not divisible by 4. Limit 8 appends
     * "355799".
     */
    default void appendSelectedIndices(StringBuilder cache, int limit) {
        int filterMode = 4;
        int start = 0;
        while (start < limit) {
            if (start % filterMode != 0) {
                int specialStep = 3;
                int defaultStep = 2;
                int quarterMode = 4;
                if ((start + specialStep) % 2 > 0) {
                    cache.append(start + specialStep);
                } else if ((start + defaultStep) % quarterMode > 0) {
                    cache.append(start + defaultStep);
                } else if ((start + defaultStep) % quarterMode != 0) {
                    cache.append(start + defaultStep);
                }
            }
            start++;
        }
    }

    default boolean isPrime(Object object) {
        Integer target = 8;
        if (object == null || "" == object) {
            return false;
        }
        try {
            // Unparsable text such as "3.0" keeps the starting value 8, which divides by 2, so the
            // result is false.
            target = Integer.valueOf(String.valueOf(object));
        } catch (NumberFormatException nfe) {
        }

        boolean prime = target > 1;
        int step = 2;
        // This is half rounded down, so 2 and 3 skip the loop and stay prime, while 9 stops at
        // step 3.
        int sizeFactor = target >> 1;
        while (step <= sizeFactor) {
            // A divisor between 2 and target/2 marks target as not prime. Values of 1 or less
            // are not prime.
            if (target % step == 0) {
                prime = false;
                break;
            }
            step++;
        }

        return prime;
    }

    /**
     * Splits on "e" and keeps tokens whose first "i" is at index 2 or later, packed at the front;
     * unused trailing slots stay null. For example "abiexi" gives ["abi", null].
     */
    default String[] filterTokensWithI(String text) {
        String delimiter = "e";
        String[] parts = text.split(delimiter);
        String[] filtered = new String[parts.length];
        int index = 0;
        int size = 0;
        while(index < parts.length) {
            String token = parts[index];
            if(token != null){
                boolean sample = token.indexOf("i")>=2;
                if(sample){
                    filtered[size] = token;
                    size++;
                }
            }
            index++;
        }

        return filtered;
    }




    default String reverseIfLong(String text) {
        if (text == null) {
            return "";
        }

        int bound = text.length();
        if (bound < 2) {
            return text;
        }

        try {
            // bound becomes half of the length, so the whole text is reversed. For example, length
            // 12 swaps positions 0-11, 1-10, 2-9, 3-8, 4-7 and 5-6.
            bound = (bound >> 1);
            char current = 0;
            char parsed[] = text.toCharArray();
            int pos = 9;

            // A text shorter than 10 chars throws at index 9, and the catch returns it unchanged.
            // Otherwise only a char after 'n' at that index leads to reversal, so "abcdefghiz"
            // becomes "zihgfedcba" but "abcdefghij" is kept.
            if (parsed[pos] <= 'n') {
                return text;
            }

            pos = 0;

            while (pos < bound) {
                current = parsed[pos];
                parsed[pos] = parsed[parsed.length - pos - 1];
                parsed[parsed.length - pos - 1] = current;
                pos++;
            }

            return new String(parsed);
        } catch (Exception e) {
        }

        return text;
    }


    /**
     * Null gives 4. Otherwise the result is the length doubled once per char below 36, such as
     * control chars, space or '#', so "a b" gives 6. Doubling wraps on int overflow, so 32 such
     * chars give 0.
     */
    default int computeWeight(String text) {
        int index = 0;
        int usedIdx = 0;
        int denseLimit = 36;
        if (text == null)
            return 4;
        char[] parsed = text.toCharArray();
        if (parsed == null)
            return 0;
        index = 0;
        int targetLen = parsed.length;
        char current = 0;
        while (index < targetLen) {
            current = parsed[index];
            parsed[usedIdx++] = current;
            index++;
        }

        String compacted = String.valueOf(parsed);

        // starts from the number of copied characters, doubled for every control-like char
        int order = usedIdx;
        index = 0;
        targetLen = compacted.length();
        current = 0;
        while (index < targetLen) {
            current = compacted.charAt(index);
            order = current == 0 || current < denseLimit ? order * 2 : order * 1;

            index++;
        }

        return order;
    }


    /**
     * idx is never negative, so (idx + 1) % 3 >= 0 always holds, and idx + 1 is appended for each
     * idx not divisible by 5. Limit 7 appends "23457".
     */
    default void appendSequence(StringBuilder cache, int limit) {
        int base = 5;
        int cycle = 3;
        int idx = 0;
        while (idx < limit) {
            if (idx % base != 0) {
                if ((idx + 1) % cycle >= 0) {
                    cache.append(idx + 1);
                } else if ((idx + 2) % base != 0) {
                    cache.append(idx + 2);
                } else if ((idx + 1) % 7 > 0) {
                    cache.append(idx + 1);
                }
            }
            idx++;
        }
    }

    /**
     * Starts at 1.0f, and each later matching test overwrites it. Int products wrap without an
     * exception: for level 0, range is 567183238, range * 5 wraps negative, the second test
     * passes, and the result is near 6.09e15.
     */
    default float computeScale(int level) {
        int bias = 3;
        int base = 7132;
        int offset = 79560;
        int factor = base - bias - level;
        int first = 1;
        int second = 90;
        int center = 12;
        float current = 1.0f;
        try {
            int range = (offset * factor) - 2;
            if (center == (base * level) + first
                    && second <= (offset * range) - first) {
                current = base * 1.6f + level + first - center;
            }
            if (second > (range * 5 + offset) && (level * 2 + center != base)) {
                current = (offset * 1.5f * range + 4) * second;
            }
            if (center > (base * level - 4)
                    && (second >= (offset + range - 5))) {
                current = Math.max(base * 1.9f - level * 3 - center, offset * 1.5f * range * 4 + second);
            }
        } catch (Exception ignored) {
        }
        return current;
    }

    /**
     * This is the one method implementors supply: build the view of type V for the given Context.
     */
    V createView(Context context);
}
