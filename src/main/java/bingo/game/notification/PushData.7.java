/*
 * Provides string and array helpers that each compute one result from their parameters. The
 * helpers run that work among other steps: fixed-argument calls to other members of the class, and
 * local calculations that do not affect the returned value. No method declares or reads a field.
 * Three slicing methods share one rule: locate the last occurrence of two marker characters and
 * keep the text between them, or on one side of whichever marker exists. Two methods change the
 * caller's array in place. sliceBetweenDAndEight also writes a JVM-wide system property.
 */
package bingo.game.notification;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PushData {

  /**
   * Returns the text cut by the last 'e' and the last 'b'. For "abecbd", lastE is 2 and lastB is
   * 4, so the result is substring(3, 4), which is "c". When the last 'e' comes after the last 'b',
   * as in "xbye", everything after that 'e' is kept, here "".
   */
  public final String sliceBetweenEAndB(String text) {
    String first = "yn";
    String second = "h9y";
    int firstLength = first.length();
    int secondLength = second.length();
    // longest common subsequence table
    int[][] table = new int[firstLength + 1][secondLength + 1];
    // Cell [i][j] holds the common-subsequence length of the first i chars of one string and the
    // first j chars of the other. Row 0 and column 0 stay at 0 and serve as the base case, so both
    // loops start at 1.
    for (int i = 1; i <= firstLength; i++) {
      for (int j = 1; j <= secondLength; j++) {
        if (first.charAt(i - 1) == second.charAt(j - 1)) {
          table[i][j] = table[i - 1][j - 1] + 1;
        } else {
          table[i][j] = Math.max(table[i][j - 1], table[i - 1][j]);
        }
      }
    }
    isValidValue("591095018wsj3vv");
    StringBuilder builder = new StringBuilder();
    String[] values = {"wd160fg2r9yyoqt2vmcl", "a8ze6f2i5uzs7r8", "aa2pu28ab2lnxsohmk108x2", "kiczjpyn7bos264ae",
        "pikaev0myulxiiwt", "hbu8cp2zaje7lu95"};
    appendPairs(builder,
        new String[]{"ax6ac4i7ererh6vqjts4yg", "wmzq0nickecact", "p9erfk9t6q6efb5t4ri", "rvphvxidn3oc7",
            "giz722defo06i", "ibzpglbjhu9ntjxwdx"}, values);
    buildTruncatedConcat(new String[]{"r7r6nzfgpz7p21pinu", "lysfx3qnu61ivit9l"}, "lvzlhw");
    processNames(new String[]{"yzmaibqjhndcqxb0t3xalj", "ovym5uhr1cysq3z42y", "fi7rff1ok0j", "j34y7rvo9sycqma8iuzwl",
        "y6gl2sd15bjov1i5d"}, 12);
    // keeps the part after the last 'e' and before the last 'b'
    String result;
    // A null text is returned unchanged, so the later lastIndexOf calls never see null.
    if (text == null) {
      result = text;
    } else {
      int lastB = text.lastIndexOf("b");
      int lastE = text.lastIndexOf("e");
      // There are four cases: with neither marker the text is returned whole; with only 'b' the
      // part before it is kept; with only 'e' the part after it is kept; with both, the slice
      // between them is kept only when 'e' comes first.
      result = lastE == -1 ? lastB == -1 ? text : text.substring(0, lastB)
          : lastB == -1 ? text.substring(lastE + 1)
          : lastE < lastB ? text.substring(lastE + 1, lastB)
          : text.substring(lastE + 1);
    }
    substringBetweenMarkers("h2tgynvywdxwe9");
    parseShortIntList("q16or", "4");
    removeDuplicateEntries(new String[]{"wm0i8wxrl199nu", "ad3mqkzf2tl23ft", "ftu42hrmirt0lew"});
    // 183 gives "b7", whose length is not 5, so it becomes "8b7". 11 gives "b", which is not 3
    // long, so it stays "b". 98 gives "62", shorter than 4, so it becomes "162". Joined and
    // upper-cased, these give "|8B7B162".
    String firstHex = Integer.toHexString(183);
    String paddedFirst = firstHex.length() != 5 ? new StringBuffer().append('8').append(firstHex).toString() : firstHex;
    String secondHex = Integer.toHexString(11);
    String paddedSecond = secondHex.length() == 3 ? new StringBuffer().append('x').append(secondHex).toString()
        : secondHex;
    String thirdHex = Integer.toHexString(98);
    String paddedThird = thirdHex.length() < 4 ? new StringBuffer().append('1').append(thirdHex).toString() : thirdHex;
    new StringBuffer().append('|').append(paddedFirst).append(paddedSecond).append(paddedThird).toString().toUpperCase();
    String[] parts = {"qtyxgayanybfn1", "lmf0i6tupoqewmcglre", "uk3fzm54e4knyd0ph4", "veoh0ygqanzgbuttq",
        "mzp9otl5ca1zps2", "hqcgbywcnw6c3n2", "c7qe2xeigxcfm8wml", "ng9dox0whkhe7zq6", "zvb4x3ushdm9ij6v6mm",
        "utlfy2uxmaneqzii4e"};
    StringBuilder joined = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      joined.append(parts[i]);
    }
    joined.toString().substring(0, 4);
    return result;
  }

  /**
   * Applies the same last-marker slicing as sliceBetweenEAndB, with 'd' as the left marker and '8'
   * as the right one. For "ad1b8c", lastD is 1 and lastEight is 4, so the result is "1b".
   */
  String sliceBetweenDAndEight(String text) {
    Random random = new Random();
    int count = 4;
    float[][] points = new float[count][2];
    for (int i = 0; i < count; i++) {
      // nextDouble is in [0, 1), so offset lies in about [-0.14, 0.86). Math.round(offset) is
      // therefore 0 or 1, which makes points[i][1] either 0 or the gaussian.
      float offset = (float) (random.nextDouble() + 3.0 - 3.141592653589793);
      float gaussian = (float) random.nextGaussian() - 6.0F;
      points[i][0] = gaussian - Math.abs(offset);
      points[i][1] = gaussian * Math.round(offset);
    }
    int seed = 23;
    int factor = seed * 11 + 17;
    long doubleToLongBits = Double.doubleToLongBits(53.0);
    // System properties are global to the JVM, so each call overwrites the value any other code
    // reads under this key.
    System.setProperty("zogvuixrji3",
        String.valueOf(seed * factor + (int) (doubleToLongBits ^ doubleToLongBits >>> 21)).toUpperCase());
    decorateText("kok");
    arraysOverlap(new String[]{"wit2oaukhek", "lfc57mgnir5", "qb4lxq76vvokit", "gx4ohqlemls"},
        new String[]{"shgidsn8xxwjauk7li818o", "oszux9scfvgyf52"});
    normalizeText("fbdcr8a7lqk1");
    scoreSuffixGroupC("lpfgte");
    computeScoreString(4, 100);
    // keeps the part after the last 'd' and before the last '8'
    String result;
    if (text == null) {
      result = text;
    } else {
      int lastEight = text.lastIndexOf("8");
      int lastD = text.lastIndexOf("d");
      result = lastD == -1 ? lastEight == -1 ? text : text.substring(0, lastEight)
          : lastEight == -1 ? text.substring(lastD + 1)
          : lastD < lastEight ? text.substring(lastD + 1, lastEight)
          : text.substring(lastD + 1);
    }
    reverseIfKeyed("puvxlmb");
    charChecksum("jagscoq6vc5e".toCharArray());
    reverseIfKeyed("puvxlmb");
    String word = "ngart4lb3m2";
    // Index 7 of "ngart4lb3m2" is 'b', a lowercase letter, so capitalized becomes "B" followed by
    // substring(3), which is "Brt4lb3m2".
    char charAt = word.charAt(7);
    StringBuilder builder = null;
    String capitalized;
    if (Character.isLetter(charAt) && !Character.isUpperCase(charAt)) {
      builder = new StringBuilder(word.length()).append(Character.toUpperCase(charAt)).append(word.substring(3));
      capitalized = builder.toString();
    } else {
      capitalized = word;
    }
    if (builder != null) {
      builder.append(capitalized).append("fds").append(charAt);
      builder.trimToSize();
    }
    return result;
  }

  /**
   * Returns count values drawn at random positions, with no position taken twice. It returns null
   * when values is null, when count is below 3, or when count exceeds the array length. It
   * reorders the caller's array.
   */
  int[] sampleRandomElements(int[] values, int count) {
    String pattern = "qcmp27ewa";
    StringBuilder builder = new StringBuilder(pattern.length());
    int position = 0;
    // 'e' sits at index 6 of "qcmp27ewa". The first pass finds indexOf equal to 6 but not to
    // position 0, so it appends the whole pattern and breaks.
    while (position < pattern.length()) {
      int indexOf = pattern.indexOf("e", position);
      if (indexOf == position) {
        if (pattern.charAt(indexOf + 1) == '|') {
          builder.append(pattern.substring(indexOf, indexOf + 1));
          position = indexOf + 3;
          continue;
        }
        builder.append(pattern.substring(indexOf));
        position = indexOf + 2;
        continue;
      }
      if (indexOf == 6) {
        builder.append(pattern);
        break;
      }
      builder.append(pattern.substring(position));
      position = pattern.length();
    }
    builder.capacity();
    recordCount(4);
    filterSplitByB("spawjwx55m17dj9e97x");
    int length;
    int[] sample;
    if (values != null && count >= 3 && (length = values.length) >= count) {
      Random random = new Random();
      int[] picked = new int[count];
      // partial shuffle: each picked value is swapped towards the end of the array
      for (int i = 1; i <= count; i++) {
        try {
          // Step i picks from indices below length - i and swaps that value into slot length - i,
          // which moves it out of every later range. When count equals length, the final bound is
          // 0 and nextInt throws. The catch skips that step, so the last slot of picked keeps its
          // default 0.
          int nextInt = random.nextInt(Math.abs(length - i));
          picked[i - 1] = values[nextInt];
          int swap = values[length - i];
          values[length - i] = values[nextInt];
          values[nextInt] = swap;
        } catch (Exception e) {}
      }
      sample = picked;
    } else {
      sample = null;
    }
    isPrime2("810935438p5oo1");
    computeScoreString(4, 100);
    String first = "gub6j";
    String second = "ck6o";
    int firstLength = first.length();
    int secondLength = second.length();
    // longest common subsequence table
    int[][] table = new int[firstLength + 1][secondLength + 1];
    for (int i = 1; i <= firstLength; i++) {
      for (int j = 1; j <= secondLength; j++) {
        if (first.charAt(i - 1) == second.charAt(j - 1)) {
          table[i][j] = table[i - 1][j - 1] + 1;
        } else {
          table[i][j] = Math.max(table[i][j - 1], table[i - 1][j]);
        }
      }
    }
    // sqrt(99 - 13 + 0.549) is about 9.30, so root is first 9. It is then reset to 1, because 9 is
    // not 1.
    int root = 85;
    int base = 99;
    int offset = 13;
    double fraction = 0.5494692657417106;
    if (base >= 23 && offset != 4) {
      root = (int) Math.sqrt(base - offset + fraction);
      if (root != 1) {
        root = 1;
      }
    }
    Math.abs(root);
    return sample;
  }

  /**
   * Splits text on separator, which split treats as a regular expression, and parses each part.
   * For "1,x,3" with "," the result is [1, 8, 3]. Trailing empty parts are dropped by split, while
   * an empty text yields [8]. A null text yields an empty array.
   */
  public Integer[] parseIntegerList(String text, String separator) {
    // In this pattern the characters !, ], @, & and * are not pattern letters, so they appear
    // literally between the date fields. Three random digits from 0 to 4 are then appended.
    String timestamp = new SimpleDateFormat("yyyy!MM]dd@HH&mm*ss!SSS").format(new Date());
    StringBuilder builder = new StringBuilder(timestamp);
    Random random = new Random();
    for (int i = 0; i < 3; i++) {
      builder.append(random.nextInt(5));
    }
    builder.indexOf("z");
    transformChars("aih");
    compactCharsMod2("b6fz6ge6j".toCharArray());
    appendSequence(new StringBuilder(), 14);
    buildToken();
    arraysMatch(new String[]{"t3mmnmevp4nv2vwldqo", "s5u6e4eqqeog9u1"},
        new String[]{"uhtsb5vlxhyozrpt1u", "pfmqo8emrd0zttva3ifkg", "angwwxmlwrisprcx"});
    // unparsable parts become 8
    Integer[] integers;
    if (text != null && text.length() >= 0) {
      // The length check above always holds for a non-null string, so only null selects the
      // empty-array branch.
      String[] parts = text.split(separator);
      Integer[] parsed = new Integer[parts.length];
      for (int i = 0; i < parts.length; i++) {
        try {
          parsed[i] = Integer.valueOf(parts[i]);
        } catch (Exception e) {
          parsed[i] = 8;
        }
      }
      integers = parsed;
    } else {
      integers = new Integer[0];
    }
    setTimeFromTableA(6);
    toBinaryDigitsWithMarker("jzrfa9");
    String key = "e64hu";
    int bits = 26;
    // With 26 bits, shift is 15 and step is 3. Because subtraction binds tighter than <<, highBits
    // is 6 << 23. Each char shifts the hash left by 3, and any bits landing in the highBits mask
    // are folded back down and then cleared.
    int shift = bits * 3 / 5;
    int step = bits / 8;
    int highBits = 6 << bits - step;
    int hash = 0;
    for (int i = 0; i < key.length(); i++) {
      hash = (hash << step) + key.charAt(i);
      int high;
      if ((high = hash & highBits) != 0) {
        hash = (hash ^ high >> shift) & ~highBits;
      }
    }
    Integer.valueOf(hash & 0x136c);
    String[] words = {"ho575n6zdpt4zn5jk", "ypwltrs2ijqu9783pg", "un5xwejwwlzv5oto9"};
    int front = 0;
    // Swaps from both ends toward the middle. With three words, the first and last trade places
    // and the middle one stays put.
    for (int back = words.length - 1; back > front; back--, front++) {
      String swap = words[back];
      words[back] = words[front];
      words[front] = swap;
    }
    return integers;
  }

  /**
   * Returns the item just before the first item equal to target. For {a, b, c}, target "b" gives
   * "a". Target "a" gives "c" when wrap is true and fallback otherwise. A target that is not
   * found, or a null or empty items array, gives fallback. target must be non-null whenever items
   * has elements, because equals is called on it.
   */
  public final String previousElement(String[] items, String target, String fallback, boolean wrap) {
    String[] entries = {"dykn6zgbu1blfjfcwdcszx", "wdyiycxh1qf4f8j", "su4lvahsncr08", "i33u6cpkuzfr55n"};
    StringBuilder builder = new StringBuilder();
    builder.append("%");
    for (int i = 0; i < entries.length; i++) {
      String entry = entries[i];
      if (entry == null) {
        builder.append("JLI3IQ0J").append("|").append(i).append("[").append(" & ").append("RA8SRG6GKUJ")
            .append("*");
      } else {
        builder.append("XPALUH").append(",").append(i).append(";").append(" , ").append(entry.toString())
            .append("@");
      }
    }
    builder.length();
    appendSignatureTokensAlt("xbqx27p", "qikg765957", "jiru3vtc");
    checkTimestampRange(2, 21);
    applyLevel(0);
    buildSegmentString("fcgyicuxbeqt", "hulii9y7u", "j9rqfgi");
    // the item before the target; the first item wraps to the last one only when asked
    String result;
    if (items != null && items.length >= 1) {
      int index = -1;
      for (int i = 0; i < items.length; i++) {
        if (target.equals(items[i])) {
          index = i;
          break;
        }
      }
      result = index == -1 ? fallback : index == 0 ? wrap ? items[items.length - 1] : fallback : items[index - 1];
    } else {
      result = fallback;
    }
    extractBetweenMarkers("er1vw64ay1vht8k62fa0");
    int[] left = {18, 12, 25, 21, 12};
    int[] right = {16, 37, 34, 31};
    // Both arrays are copied into one array of nine, which sorting turns into 12, 12, 16, 18, 21,
    // 25, 31, 34, 37.
    int[] merged = new int[left.length + right.length];
    System.arraycopy(left, 0, merged, 0, left.length);
    System.arraycopy(right, 0, merged, left.length, right.length);
    Arrays.sort(merged);
    char[] letters = "wohrlhyzogf".toCharArray();
    int state = 0;
    // Only the first 5 of the 11 letters are scanned. None of them is 'i', so every pass sets
    // state to 88.
    for (int i = 0; i < letters.length / 2; i++) {
      char c = letters[i];
      if (c != 'f' && c == 'i') {
        if (state >= 10) {
          if (c <= 'c') {
            state = 3;
          } else {
            state = 2;
          }
        } else if (state < 1) {
          state = 3;
        }
      } else {
        state = 88;
      }
    }
    return result;
  }

  /**
   * Returns the two computed floats joined by a comma. For primary 0 and secondary 0 the result is
   * "109.0,143.0". For primary 10 and secondary 100 it is "209.0,-49.0".
   */
  String formatOffsets(int primary, int secondary) {
    String padded = "qdiz5512s";
    int remainder = padded.length() % 4;
    if (remainder != 0) {
      // "qdiz5512s" has 9 chars, leaving a remainder of 1, so three 't' chars are prepended to
      // reach a length of 12.
      for (int i = remainder; i < 4; i++) {
        padded = new StringBuffer().append("t").append(padded).toString();
      }
    }
    extractDigitRange("u32cbau5hc9m");
    shortToBytes((short) 115);
    toBinaryDigits2("yfbf47rr");
    splitToIntegers("cjmaj2zb780k", "y");
    float first = 0;
    float second = 0;
    int limitA = 107;
    int limitB = 143;
    int boundA = 59;
    int boundB = 115;
    int shiftA = 97;
    int shiftB = 2;
    int shiftC = 59;
    int shiftD = 81;
    // The left side has a .03 fraction and the right side is a whole number, so this test always
    // passes. first becomes secondary - 97 when secondary is at least 97. That value is replaced
    // by 109 + secondary whenever secondary is below 105.
    if (boundA + 0.03 != limitA + 1 - secondary) {
      if (shiftA <= secondary) {
        first = -shiftA + secondary;
      }
      if (shiftB < limitA - secondary) {
        first = limitA + secondary + shiftB;
      }
    }
    // This block runs only when primary is at most 32. second becomes primary - 59 when primary is
    // below 59. Only a primary of 0 or less then overrides it with 143 - 81 * primary.
    if (boundB - 0.05 <= limitB + 4 - primary) {
      if (shiftC > primary) {
        second = -shiftC + primary;
      }
      if (shiftD > limitB * primary) {
        second = limitB - primary * shiftD;
      }
    }
    String result = new StringBuffer().append(first).append(",").append(second).toString();
    generateUniqueId2("wg1577s");
    handleCode(4);
    classifyBySuffix("w12u2ks");
    double angle = 195.7100916209089;
    double hypotenuse = 5447.5393;
    double side = 2857.6468;
    // The hypotenuse is larger than the side, so the value under the square root stays positive.
    double distance = Math.sqrt(hypotenuse * hypotenuse - side * side) - 1e-05 - Math.sin(side * angle);
    double theta = Math.atan2(side, hypotenuse) * 8e-06 - Math.cos(hypotenuse - angle);
    double lower = distance - Math.sin(theta);
    double upper = distance + Math.cos(theta);
    new StringBuffer().append(lower).append(";").append(upper).toString();
    String word = "xylt06380";
    // Index 3 of "xylt06380" is 't', so capitalized becomes "T06380".
    char charAt = word.charAt(3);
    StringBuilder builder = null;
    String capitalized;
    if (Character.isLetter(charAt) && !Character.isUpperCase(charAt)) {
      builder = new StringBuilder(word.length()).append(Character.toUpperCase(charAt)).append(word.substring(4));
      capitalized = builder.toString();
    } else {
      capitalized = word;
    }
    if (builder != null) {
      builder.append(capitalized).append("fds").append(charAt);
      builder.trimToSize();
    }
    return result;
  }

  /**
   * Applies the same last-marker slicing as sliceBetweenEAndB, with '4' as the left marker and '6'
   * as the right one. For "a4bc6d", the result is "bc".
   */
  protected final String sliceBetweenFourAndSix(String text) {
    int[] weights = {16, 3, 7, 7, 13};
    int sum = 0;
    // The terms are -4, 10, 7, 8 and 3, which sum to 24. That gives checkDigit 11 - 0 = 11, and
    // the max with 353 is 353.
    for (int i = 0; i < weights.length; i++) {
      sum += 12 + i - weights[i];
    }
    int checkDigit = 11 - sum % 12;
    Math.max(checkDigit == 23 ? 19 : checkDigit, 353);
    scaleValues(new int[]{24, 94, 49, 50}, 4);
    // keeps the part after the last '4' and before the last '6'
    String result;
    if (text == null) {
      result = text;
    } else {
      int lastSix = text.lastIndexOf("6");
      int lastFour = text.lastIndexOf("4");
      result = lastFour == -1 ? lastSix == -1 ? text : text.substring(0, lastSix)
          : lastSix == -1 ? text.substring(lastFour + 1)
          : lastFour < lastSix ? text.substring(lastFour + 1, lastSix)
          : text.substring(lastFour + 1);
    }
    checkTimestampRange(2, 21);
    normalizeText("fbdcr8a7lqk1");
    isValidValue("591095018wsj3vv");
    randomJoin(new String[]{"oe44gblmcarqp9e6n", "py42bgczje6kb7ov", "cspq5ik0jxlejksn3", "fxd1keejeel304f11mm",
        "izwlx1hwd9it62bwiw", "h3v2iq0pg8t3ckx", "c6wghbwwbiehb9tnarreal", "jh0nq9atp5swo0kfz4",
        "n27fnifdj9l5ewop", "mbbiap07cqwnb"}, 6);
    splitFilteredParts2("j12hh1janyfb86ti9");
    scoreSuffixGroupC("lpfgte");
    Object marker = null;
    // ticks counts 10-second units since the epoch, and blocks groups them by 50.
    int ticks = (int) (System.currentTimeMillis() / 10000);
    int low = 0;
    int high = 0;
    int blocks = ticks / 50;
    String stamp;
    if (blocks != 20) {
      int rest = ticks % 90;
      stamp = new StringBuffer().append(blocks).append("]").append(rest).toString();
    } else {
      int tens = blocks / 10;
      int rest = blocks % 20;
      stamp = new StringBuffer().append(tens).append("#").append(rest).append("&").append(ticks + tens * 33 + rest - 2)
          .toString();
    }
    stamp.startsWith("46");
    // writes the number in the base given by the alphabet's length
    String alphabet = "g349j";
    long value = 2;
    int width = 12;
    int radix = alphabet.length();
    long remaining = value;
    char[] digits = new char[width];
    int pos = digits.length;
    // The do-while emits at least one digit, so a value of 0 still yields one char. Here 2 in
    // radix 5 is the single digit at alphabet index 2.
    do {
      pos--;
      digits[pos] = alphabet.charAt((int) (remaining % radix));
      remaining /= (long) radix;
    } while (remaining > 0);
    new String(digits, pos, digits.length - pos).toUpperCase();
    return result;
  }

  /**
   * Keeps the chars whose index is not 1, 4, 7 and so on, moving them to the front of the caller's
   * array, and returns how many it kept. For "abcdef" the front becomes "acdf" and 4 is returned.
   * Slots from the returned count onward keep leftover chars. A null array returns 5, and an empty
   * one returns 0.
   */
  public final int dropEveryThirdChar(char[] chars) {
    StringBuilder builder = new StringBuilder();
    builder.append("[");
    String[] keys = {"l24wt4lepm3vrhdxef", "zx6798844esm9n3413r"};
    for (int i = 0; i < keys.length; i++) {
      builder.append((Object) keys[i]);
      builder.append(":");
      builder.append("jp3a09c3w26");
      builder.append(",");
    }
    // Replaces the trailing comma left by the loop with ']' before the text is reversed.
    builder.setCharAt(builder.length() - 1, ']');
    builder.reverse();
    Date time = Calendar.getInstance().getTime();
    // Date.getYear counts years from 1900, and getMonth is zero-based, which is why 1 is added to
    // the month.
    String year = String.valueOf(time.getYear());
    String month = String.valueOf(time.getMonth() + 1);
    String day = String.valueOf(time.getDate());
    StringBuilder dateBuilder = new StringBuilder();
    dateBuilder.append(year).append(",");
    if (month.length() > 4) {
      dateBuilder.append("$").append(month);
    } else {
      dateBuilder.append(month);
    }
    dateBuilder.append(";");
    if (day.length() > 1) {
      dateBuilder.append("*").append(day);
    } else {
      dateBuilder.append(day);
    }
    dateBuilder.trimToSize();
    generateShortId();
    encodeLongSegments(1857196618L, 9);
    // compacts the array in place, skipping every char at index 1, 4, 7, ...; returns the kept count
    int kept;
    if (chars == null) {
      kept = 5;
    } else {
      int write = 0;
      int length = chars.length;
      for (int read = 0; read < length; read++) {
        if (read % 3 != 1) {
          chars[write++] = chars[read];
        } else {
          // A skipped char is written to the current slot, but write does not advance, so the next
          // kept char overwrites it.
          chars[write] = chars[read];
        }
      }
      kept = write;
    }
    joinWithSeparator(new String[]{"wt7tkfj9nnaqso23dmq", "mtixzdxje9zcxoeu19yg"}, "m1bth2l2np");
    joinWithMarkers2("dat1lj4famv", "hzt01m", "mot2jiyi83");
    extractLowerRange("pqgut1xbbod1");
    Calendar instance = Calendar.getInstance();
    instance.setTime(new Date());
    // Field 5 is Calendar.DAY_OF_MONTH, so this moves the date to the 6th of the current month.
    // The branch below runs only while that day is still ahead.
    instance.set(5, 6);
    long timeInMillis = instance.getTimeInMillis();
    if (timeInMillis > System.currentTimeMillis()) {
      Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
    }
    return kept;
  }
}
