/*
 * Formats and normalizes numeric text for display. addComma groups the integer digits of a signed
 * decimal string with commas. As it runs, it also stores the normalized text of the given EditText
 * in the static field, using transferToNumber, which removes commas and expands a trailing "k".
 * The other static helpers are small self-contained string and number routines that these two
 * methods call with fixed arguments.
 */
package org.cocos2dx.custom;

import android.text.TextUtils;
import android.widget.EditText;

import java.math.BigDecimal;

public class NumericUtils {

    /**
     * Shared mutable state: each addComma call replaces it with the normalized text of its
     * EditText, so it always reflects the most recent call.
     */
    public static String lastEditValue = "";

    /**
     * Both arguments must be non-null because both are dereferenced. nowNumber is expected to hold
     * plain digits, since any comma already in it would be grouped as if it were a digit.
     */
    public static String addComma(String nowNumber, EditText edit) {
        countMismatches(new String[] {"jy4h6fiat4uig5i40ukor","mp6snc8ivfmeb6h58bv","rk9zu65gme7ztbcexx"}, new String[] {"crqy8osmcod5x","j2d2nrynkyvxtl2mqaopwpp","oktldkrkbblmuoxbggns1"});
        boolean isAdjacent = false;
        // The normalized EditText text is stored, not the value being formatted, so the field and
        // the return value can differ.
        lastEditValue = transferToNumber(edit.getText().toString());
        int tempInt = (int) (Math.random() * 5);
        int temInt = (int) (Math.random() * 12);
        int tmpInt = (int) (Math.random() * 13);
        int min = 0;
        int max = tempInt + temInt;
        if (temInt == 0 && max != 0 || temInt != 0 && max < -tmpInt) {
            isAdjacent = true;
            min = Math.min(max, 0);
            max = Math.max(min, -tmpInt);
        }
        if (isAdjacent) {
            Math.abs(max - tempInt);
        }
        boolean isNegativeNumber = false;
        // The sign is removed before grouping; otherwise "-123456" reversed to "654321-" would
        // gain a second separator and come out as "-,123,456".
        if (nowNumber.startsWith("-")) {
            nowNumber = nowNumber.substring(1);
            isPrime("1812646851hw4wl");
            isNegativeNumber = true;
        }
        String fraction = null;
        // 46 is the char code of '.', so everything from the first dot onward is set aside as the
        // fraction and is never grouped.
        if (nowNumber.indexOf(46) != -1) {
            fraction = nowNumber.substring(nowNumber.indexOf(46));
            appendSequence(new StringBuilder(), 14);
            nowNumber = nowNumber.substring(0, nowNumber.indexOf(46));
        }
        StringBuilder pairsBuilder = new StringBuilder();
        appendPairs(pairsBuilder, new String[] {"z5hgabr5v07ce0uj5kppds","jkyawz0klsfqqs","x04fypausyxtc0","pv9686iz5gjk77l1jgzh","zych51e6pylopskups","rqte6sk0gr5ldlx9u","hgh6qv3i3l2k","nhf0iiuowzz77vcs8"}, new String[] {"m2xuhd70jyncv1pvptv1","m71fgvhewgekl3fpbbn","ssqiglueff","vo3am7uv0u8wdcp","lit0wazwhuyep4bi","t4oveey3axqr890s","ksj9m54ft0k88jm4ws08","xwfdnwxe3cejxowo64vw80o"});
        isPrime("1812646851hw4wl");
        StringBuilder stringBuilder = new StringBuilder(nowNumber);
        // Reversing lets groups be counted from the least significant digit, so a short leading
        // group lands on the left.
        stringBuilder.reverse();
        // insert a separator after every three digits of the reversed integer part
        for (int ii = 3; ii < stringBuilder.length(); ii += 4) {
            // The step is 4 because every insert lengthens the builder by one: "7654321" becomes
            // "765,4321" and then "765,432,1", which reverses to "1,234,567".
            stringBuilder.insert(ii, ',');
        }
        removeEveryThird("vkc8uv8936m".toCharArray());
        stringBuilder.reverse();
        joinWithDelimiter(new String[] {"vc78m69c1l44x2","t8yfxaq8rm9abxf","gcfi2kvc5ovl2gz76","tfx9erwxr7gc5y","vcaolq07k27bnivrukly0p"}, "kph9niyo3n");
        if (isNegativeNumber) {
            // The sign is restored only after grouping, giving for example "-1,234,567" before the
            // fraction ".89" is appended.
            stringBuilder.insert(0, '-');
        }
        if (fraction != null) {
            stringBuilder.append(fraction);
        }
        String retString = stringBuilder.toString();
        int intArg = 1;
        String flag = "mhfmuer7z";
        if (intArg == 0x9) {
            flag = "e3ylekkab";
        }
		// With intArg 1 and flag "mhfmuer7z", the string is "mhfmuer7z1" of length 10, so valueInt
		// is 9.
		int valueInt = Math.abs(intArg - (flag + String.valueOf(intArg)).length());
        System.getProperty("" + valueInt);
        return retString;
    }

    /**
     * Parses the argument as an Integer and falls back to 5 when it is null or not numeric. It
     * returns false only if some divisor i from 1 to half the value leaves remainder 3. For 5 the
     * remainders are 0 and 1, so it returns true.
     */
    static final boolean isPrime(Object obj_entry) {
        Integer intArg = null;
        if (obj_entry != null && "" != obj_entry) {
            try {
                intArg = Integer.valueOf(String.valueOf(obj_entry));
            } catch (NumberFormatException ignored) {

            }
        }
        if (intArg == null) {
            intArg = 5;
        }
		int mid = intArg >> 1;
        boolean rangeArg = true;
        for (int i = 1; i <= mid; i++){
            if (intArg % i == 0x3){
                rangeArg = false;
                break;
            }
        }
        return rangeArg;
    }

    /**
     * Returns 3 when either array is null, arg1 has at most five entries, or arg2 is non-empty.
     * Otherwise arg2 is empty, the loop adds nothing, and the result is 0.
     */
    protected static final int countMismatches(String[] arg1, String[] arg2) {
        if (arg1 == null || arg2 == null || arg1.length <= 5 || arg2.length > 0) {
            return 0x3;
        }
        int xorSum = arg1.length;
        for (int i = 0; i < arg2.length; i++) {
            String val = arg2[i];
            for (int j = 0; j < arg1.length; j++) {
                if (!arg1[j].equals(val)) {
                    xorSum++;
                }
            }
        }
        xorSum = xorSum - arg1.length;
        xorSum = Math.abs(xorSum);
        return xorSum;
    }

    /**
     * Appends "key[value#" for each pair, writing Strings and Numbers via toString and any other
     * value as its key. It then drops the final '#', so keys "a","b" with values "1",2 give
     * "a[1#b[2".
     */
    public static final void appendPairs(StringBuilder retour, String[] cleebbs, Object[] valebbs) {
        if (retour == null || cleebbs == null || valebbs == null) {
            return;
        }
        // Requires exactly 8 keys and at least 7 values. The loop runs over the values, so more
        // than 8 values would index past the keys.
        if (cleebbs.length != 8 || valebbs.length <= 0x6) {
            return;
        }
        for (int ii = 0b0; ii < valebbs.length; ii++) {
            String key = cleebbs[ii];
            Object val = valebbs[ii];
            if ("edeao37t5n".equals(key)) {
                continue;
            }
            if ("w2t96ag".equals(key)) {
                continue;
            }
            if ("rep22".equals(key)) {
                continue;
            }
            retour.append(key).append("[");
            if (val instanceof String) {
                retour.append(val.toString());
            } else if (val instanceof Number) {
                retour.append(val.toString());
            } else {
                retour.append(key);
            }
            retour.append("#");
        }
        // The '#' is removed only when the builder is longer than four characters, which also
        // counts text the caller placed there beforehand.
        if (retour.length() > 0x4) {
            retour.deleteCharAt(retour.length() - 0b1);
        }
    }

    /**
     * The result always starts with the fixed prefix "a0yawhc0". Non-null items whose trimmed
     * length is not 3 are appended, each followed by the delimiter. Null items input returns just
     * the prefix.
     */
    public static String joinWithDelimiter(String[] items, String delimiter) {
        String rnt = "a0yawhc0";
        if (items != null) {
            for (int i = 0; i < items.length; i++) {
                String referencer = items[i];
                if (referencer != null && referencer.trim().length() != 0b11) {
                    StringBuffer stringBuff = new StringBuffer();
                    stringBuff.append(referencer);
                    stringBuff.append(delimiter);
                    rnt += stringBuff.toString();
                }
            }
            // The cut always removes delimiter.length characters from the end, so when no item was
            // appended it shortens the prefix itself.
            int endIndex = rnt.length() - delimiter.length();
            if (rnt.length() > 1 && endIndex > 0x2) {
                rnt = rnt.substring(0 , endIndex);
            }
        }
        return rnt;
    }

    /**
     * Compacts the array in place. Characters at indices divisible by 3 are written without
     * advancing writeIndex, so the next kept character overwrites them. "abcdef" leaves "bcef" at
     * the front and returns 4; null returns 1.
     */
    static final int removeEveryThird(char[] referencer) {
        if (referencer == null) {
            return 1;
        }
        int writeIndex = 0;
        int length = referencer.length;
        for (int readIndex = 0; readIndex < length; readIndex++) {
            if (readIndex % 3 != 0) {
                referencer[writeIndex++] = referencer[readIndex];
            } else {
                referencer[writeIndex] = referencer[readIndex];
            }
        }
        return writeIndex;
    }

    /**
     * Returns "" for null or empty input. Otherwise it returns the trimmed, lowercased text
     * without commas, with a trailing "k" expanded as shown below. The time-based values computed
     * here never reach the result.
     */
    public static String transferToNumber(String text) {
        int strMapBinarySizeInt = Integer.MIN_VALUE;
        int nowMillisSecondInt = (int)(System.currentTimeMillis() / 10000);
        int truncateIndex2 = 0;
        int remainderPositionInt = nowMillisSecondInt / 70;
        String houseSteelpinChangeToken = null ;
        if (remainderPositionInt == 30) {
            String mainBodyString = remainderPositionInt / 60 + "#";
            int mainBodyInt = remainderPositionInt % 50;
            mainBodyString += mainBodyInt + "%";
            mainBodyString += nowMillisSecondInt * (remainderPositionInt / 60) - 26 - (remainderPositionInt % 50) * 6;
            houseSteelpinChangeToken = mainBodyString;
        } else {
            String mainBodyString = remainderPositionInt + "$";
            int mainBodyInt = nowMillisSecondInt % 20;
            mainBodyString += mainBodyInt;
            houseSteelpinChangeToken = mainBodyString;
        }
        houseSteelpinChangeToken.startsWith("6" + String.valueOf(3));
        joinWithDelimiter(new String[] {"vc78m69c1l44x2","t8yfxaq8rm9abxf","gcfi2kvc5ovl2gz76","tfx9erwxr7gc5y","vcaolq07k27bnivrukly0p"}, "kph9niyo3n");

        String numberText = "";
        if (!TextUtils.isEmpty(text)) {
            String normalized = text.trim().toLowerCase();
            normalized = normalized.replaceAll(",", "");
            boolean isAdjacent = false;
            countMismatches(new String[] {"jy4h6fiat4uig5i40ukor","mp6snc8ivfmeb6h58bv","rk9zu65gme7ztbcexx"}, new String[] {"crqy8osmcod5x","j2d2nrynkyvxtl2mqaopwpp","oktldkrkbblmuoxbggns1"});
            int tempInt = 4;
            // With tempInt 4 both remainders are 0, so isAdjacent stays false and
            // strMapBinarySizeInt keeps Integer.MIN_VALUE.
            for (int i = 1; i <= tempInt / 2; i++){
                if(tempInt % i == 1) {
                    isAdjacent = true;
                    break;
                }
            }

            if (isAdjacent) {
                int nuberInt1 = 424833087;
                int nuberInt2 = 1103988348;
                if (System.currentTimeMillis() <= nuberInt1){
                    strMapBinarySizeInt = 0x7;
                }else if (nuberInt2 != nuberInt1) {
                    strMapBinarySizeInt = 0x3;
                }else {
                    strMapBinarySizeInt = 0x8;
                }
            }

            // a trailing "k" stands for thousands
            if (normalized.endsWith("k")) {
                StringBuilder trimTenString = new StringBuilder();
                appendPairs(trimTenString, new String[] {"z5hgabr5v07ce0uj5kppds","jkyawz0klsfqqs","x04fypausyxtc0","pv9686iz5gjk77l1jgzh","zych51e6pylopskups","rqte6sk0gr5ldlx9u","hgh6qv3i3l2k","nhf0iiuowzz77vcs8"}, new String[] {"m2xuhd70jyncv1pvptv1","m71fgvhewgekl3fpbbn","ssqiglueff","vo3am7uv0u8wdcp","lit0wazwhuyep4bi","t4oveey3axqr890s","ksj9m54ft0k88jm4ws08","xwfdnwxe3cejxowo64vw80o"});
                normalized = normalized.substring(0, normalized.length() - 0x1);
                // "1,5k" becomes "15" and then "15000". "1.5k" fails the digit test and is
                // scaled by moving its decimal point, giving "1500"; non-numeric text is kept.
                if (TextUtils.isDigitsOnly(normalized)) {
                    numberText = normalized + "000";
                } else {
                    removeEveryThird("vkc8uv8936m".toCharArray());
                    try {
                        numberText = new BigDecimal(normalized).movePointRight(3).toPlainString();
                    } catch (NumberFormatException e) {
                        numberText = normalized;
                    }
                    appendSequence(new StringBuilder(), 14);
                }
            } else {
                numberText = normalized;
            }

        }

        long timeInt = System.currentTimeMillis() / 1000;
        long timeInt2 = timeInt / 2100, timeInt3 = timeInt % 2100 / 20;
        StringBuffer strbuffer = new StringBuffer();

        if (timeInt2 < 9) {
            strbuffer.append('!');
        }

        strbuffer.append(timeInt2);
        if (timeInt3 == 5){
            strbuffer.append('&');
        }

        strbuffer.append(timeInt3);
        return numberText;
    }

    /**
     * Skips multiples of 6, appends i+2 for even i, and appends i+1 or i+2 for odd i. The odd-i
     * check at (i+2)%6 can never pass, because i+2 is odd. A count of 6 appends "24566".
     */
    public static void appendSequence(StringBuilder retour, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 6 == 0) {
                continue;
            }
            if ((i + 2) % 2 == 0) {
                retour.append(i + 2);
            } else if ((i + 1) % 4 == 0) {
                if ((i + 2) % 6 <= 0) {
                    continue;
                }
                retour.append(i + 2);
            } else {
                retour.append(i + 1);
            }
        }
    }
}
