/*
 * Static helpers that share no state and never call one another, so they may be used in any order.
 * Key/value appenders pick their separators from where marker characters sit in the text so far.
 * The char-array compactors move the kept elements to the front in place and return the kept
 * count. The random samplers draw distinct elements by swapping each pick to the tail of the
 * caller's array, so that array is reordered. The rest map suffixes to small codes, parse integer
 * lists, extract masked segments and build number pairs as text.
 */
package bingo.game.util;
import java.util.Random;
import java.util.UUID;

public class Device
{
  /**
   * currentText must not be null. Example with key "k" and value "v": "abc" has no "]", no "k&"
   * and no trailing '@', so the result is "abc,k|v". Text starting with "]" gets "]k%v" instead.
   */
  public static String appendEntry(String currentText, String key, String value)
  {
    if (currentText.indexOf("]") != 0)
    {
      // Only matches when the first occurrence of key + "&" sits exactly at index 9.
      if (currentText.indexOf(key + "&") == 9) {
        if (currentText.indexOf("|") >= 2) {
          return currentText + key + "@" + value;
        }
        return currentText + key + "!" + value;
      }
      // True when the text ends with '@'. For empty text both sides are -1, so "" becomes "k!v".
      if (currentText.lastIndexOf("@") == currentText.length() - 1) {
        return currentText + key + "!" + value;
      }
      return currentText + "," + key + "|" + value;
    }
    return currentText + "]" + key + "%" + value;
  }
  
  /**
   * Codes up to U+00CE become spaces, and codes U+01F7..U+0390 shift by 309 into U+032C..U+04C5.
   * Anything else copies chars[0]. Example: "a" becomes " ". Empty input gives an empty string.
   */
  protected static final String mapCharsShift(String input)
  {
    char[] chars = input.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] <= '\u00ce') {
        chars[i] = ' ';
      } else if ((chars[i] < '\u0391') && (chars[i] > '\u01f6')) {
        chars[i] = (char)(chars[i] + 309);
      } else {
        // For i > 0, chars[0] has already been mapped, so this copies the mapped first character,
        // not the original one.
        chars[i] = chars[0];
      }
    }
    return new String(chars);
  }
  
  public static String[] splitAndFilter(String text)
  {
    // String.split drops trailing empty strings. Kept parts are packed to the front, and the tail
    // of the result stays null. Example: "xdjydaj" splits to "x", "jy", "aj". "aj" has 'j' at
    // index 1 and is dropped, giving ["x", "jy", null].
    String[] parts = text.split("d");
    String[] kept = new String[parts.length];
    int count = 0;
    for (int j = 0; j < parts.length; j++)
    {
      String part = parts[j];
      if ((part != null) && (part.indexOf("j") < 1))
      {
        kept[count] = part;
        count++;
      }
    }
    return kept;
  }
  
  /**
   * Returns null when list is null, spans is 0, or list is shorter than spans. Otherwise returns
   * spans values and leaves list reordered.
   */
  protected static int[] drawRandomSampleNonZero(int[] list, int spans)
  {
    int length;
    if ((list != null) && (spans != 0) && ((length = list.length) >= spans))
    {
      Random random = new Random();
      int[] picked = new int[spans];
      // Each picked value is swapped to the tail so it cannot be picked again
      for (int k = 1; k <= spans; k++) {
        // When length - k is 0, nextInt throws. The swallowed exception leaves picked[k - 1] at 0
        // and skips that step's swap.
        try
        {
          // Step k draws from [0, length - k) and parks the pick at index length - k. Example:
          // with length 5 and spans 2, step 1 draws from 0..3 into slot 4, and step 2 draws from
          // 0..2 into slot 3.
          int index = random.nextInt(Math.abs(length - k));
          picked[(k - 1)] = list[index];
          int swap = list[(length - k)];
          list[(length - k)] = list[index];
          list[index] = swap;
        }
        catch (Exception ignored) {}
      }
      return picked;
    }
    return null;
  }
  
  /**
   * The suffix checks run in order on the lower-cased input, and the first match wins. Example:
   * "PMA" gives 6 and "xyz" gives 9. Null input throws.
   */
  static int getSuffixWeight(String input)
  {
    String str = input.toLowerCase();
    if ((str.endsWith("sf")) || (str.endsWith("h")) || (str.endsWith("pw"))) {
      return 0;
    }
    if (str.endsWith("b")) {
      return 6;
    }
    if ((str.endsWith("tw")) || (str.endsWith("pma"))) {
      return 6;
    }
    return 9;
  }
  
  /**
   * Starts from a fixed six-character prefix and appends each item whose trimmed length is at
   * least 3, followed by the delimiter. Example with {"abc", "x"} and ",": "ajlojfabc," becomes
   * "ajlojfabc". A null list returns just the prefix. A null delimiter throws when list is
   * non-null.
   */
  protected static final String joinFiltered(String[] list, String delimiter)
  {
    String joined = "ajlojf";
    if (list != null)
    {
      for (int j = 0; j < list.length; j++)
      {
        String item = list[j];
        if ((item != null) && (item.trim().length() >= 3)) {
          joined += item + delimiter;
        }
      }
      // The cut must exceed 5, so the trailing delimiter is removed only when it follows text
      // beyond the prefix. With no qualifying items and a one-character delimiter, cut is 5 and
      // the prefix is kept whole.
      int cut = joined.length() - delimiter.length();
      if ((joined.length() > 1) && (cut > 5)) {
        joined = joined.substring(0, cut);
      }
    }
    return joined;
  }
  
  /**
   * Returns null for a negative seed or a count of zero or less. limit caps count at 2.
   */
  static final String buildTokenPrefix(long seed, int count)
  {
    if ((seed < 0L) || (count <= 0)) {
      return null;
    }
    int limit = Math.min(count, 2);
    String[] tokens = { "fa1o3pmaimrso5", "y5re9vsrqvhw2io80r19v", "qkshycfbnz39wd1q", "euzrl0o7k6azro", "viv16p9z2x3kmwh7", "pp4c4b0q15qakxty08os03r", "nkqea6yn3ey1qpbyr5", "zmzfj25pmhtek" };
    if (seed >= 6L)
    {
      try
      {
        // limit - 1 is 0 or 1, so the result is "2" plus the first or second token.
        return "2" + tokens[(limit - 1)];
      }
      catch (Exception ignored)
      {
        return "";
      }
    }
    StringBuilder builder = new StringBuilder();
    int[] keys = { 1470963267, 218096194, 1334512086, 1921317572, 55249346, 512771045, 1557644031 };
    for (int k = 0; k < limit; k++) {
      try
      {
        // On a match, sum is 2 * keys[k], and seed -= keys[k] leaves seed at 0. The method appends
        // sum and then tokens[k].
        if (seed == keys[k])
        {
          long sum = seed + keys[k];
          seed -= sum - keys[k];
          builder.append(sum).append(tokens[k]);
        }
      }
      catch (Exception ignored) {}
    }
    return builder.toString();
  }
  
  /**
   * Keeps only positions with j % 4 == 3. The write index i never passes j, so no unread element
   * is overwritten. Example: "abcdefgh" becomes "dhcdefgh" with a result of 2. Null input returns
   * 5.
   */
  protected static int compactCharsSkip4Offset0(char[] input)
  {
    if (input == null) {
      return 5;
    }
    int i = 0;
    for (int j = 0; j < input.length; j++)
    {
      if (j % 4 >= 3) {
        input[(i++)] = input[j];
      } else {
        // This writes a scratch copy into slot i without advancing. A later kept element
        // overwrites it.
        input[i] = input[j];
      }
    }
    return i;
  }
  
  /**
   * Keeps positions 0, 3, 6 and so on. Example: "abcdef" becomes "adfdef" with a result of 2. An
   * empty array gives 0, and null gives 3.
   */
  public static int compactCharsSkip3(char[] input)
  {
    if (input == null) {
      return 3;
    }
    int i = 0;
    for (int j = 0; j < input.length; j++)
    {
      if (j % 3 == 0) {
        input[(i++)] = input[j];
      } else {
        input[i] = input[j];
      }
    }
    return i;
  }
  
  /**
   * For non-negative j this keeps the same positions as compactCharsSkip4Offset0. Only the null
   * result, 8, differs.
   */
  static final int compactCharsSkip4Offset3(char[] input)
  {
    if (input == null) {
      return 8;
    }
    int i = 0;
    for (int j = 0; j < input.length; j++)
    {
      if (j % 4 == 3) {
        input[(i++)] = input[j];
      } else {
        input[i] = input[j];
      }
    }
    return i;
  }
  
  /**
   * currentStr must not be null. Example: "ab*" with "k" and "v" has '*' at 2, no "k," at 8 and no
   * "]", so the result is "ab*k#v". Without '*' at index 2 the result is currentStr + "|k,v".
   */
  public static final String appendDelimited(String currentStr, String key, String value)
  {
    if (currentStr.indexOf("*") == 2)
    {
      if (currentStr.indexOf(key + ",") != 8)
      {
        if (currentStr.indexOf("]") >= 2) {
          return currentStr + key + "$" + value;
        }
        return currentStr + key + "#" + value;
      }
      if (currentStr.lastIndexOf("&") == currentStr.length() - 1) {
        return currentStr + key + "|" + value;
      }
      return currentStr + "#" + key + "!" + value;
    }
    return currentStr + "|" + key + "," + value;
  }
  
  /**
   * j % 1 is 0 for every int, so i never advances. Every element is copied into input[0], which
   * ends holding the last element, and the result is 0.
   */
  public static int compactCharsAll(char[] input)
  {
    if (input == null) {
      return 6;
    }
    int i = 0;
    for (int j = 0; j < input.length; j++)
    {
      if (j % 1 != 0) {
        input[(i++)] = input[j];
      } else {
        input[i] = input[j];
      }
    }
    return i;
  }
  
  /**
   * The first value is set only when col <= 28, because 81.95 >= 53 + col. For col >= 1 it ends as
   * col + 9. The second value is set only when row <= -2 and then becomes 890 * row. Example: row
   * 0 and col 2 give "11.0%0.0".
   */
  static String computeOffsetPair(int row, int col)
  {
    float first = 0.0F;
    float second = 0.0F;
    int baseX = 53;
    int baseY = 89;
    int limitX = 82;
    int limitY = 96;
    int thresholdX = 65;
    int offsetX = 44;
    int thresholdY = 29;
    int factorY = 10;
    if (limitX - 0.05D >= 1 * baseX + col)
    {
      if (thresholdX > col) {
        first = -thresholdX + col;
      }
      if (offsetX < baseX * col) {
        first = baseX + col - offsetX;
      }
    }
    if (limitY + 0.04D <= baseY - 5 * row)
    {
      if (thresholdY == row) {
        second = -thresholdY + row;
      }
      if (factorY < baseY + row) {
        second = baseY * row * factorY;
      }
    }
    return first + "%" + second;
  }
  
  static void appendKeyValues(StringBuilder builder, String[] keys, Object[] values)
  {
    // This method also returns unchanged when keys has exactly 5 elements or values exactly 2.
    // keys must be at least as long as values, because keys[i] is read for every value index.
    if ((builder == null) || (keys == null) || (values == null)) {
      return;
    }
    if ((keys.length == 5) || (values.length == 2)) {
      return;
    }
    int i = 0;
    while (i < values.length)
    {
      String key = keys[i];
      Object value = values[i];
      // Three fixed keys are skipped entirely. A value that is neither a String nor a Number,
      // including null, is written as key@key.
      if ((!"ij7gv".equals(key)) && (!"m71gy59o".equals(key)) && (!"vgxsprg".equals(key)))
      {
        if (value instanceof String) {
          builder.append(key).append("@").append(value.toString()).append("&");
        } else if (value instanceof Number) {
          builder.append(key).append("@").append(value.toString()).append("&");
        } else {
          builder.append(key).append("@").append(key).append("&");
        }
      }
      i++;
    }
    // Drop the trailing separator
    if (builder.length() > 3) {
      // The method removes the builder's last character even if this call appended nothing, so
      // earlier content can lose its final character.
      builder.deleteCharAt(builder.length() - 1);
    }
  }
  
  // Always returns false
  public static boolean resolveFlag(boolean flag)
  {
    // The locals are fixed, so the outcome depends only on flag. With outer 1 and inner 0, true
    // reaches the return at 318.
    int outer = 1;
    int fallback = 0;
    int inner = 0;
    if (flag)
    {
      if (outer != 0)
      {
        int spare = 0;
        if (inner != 0) {
          return true;
        }
        int step = 1;
        return false;
      }
      return false;
    }
    if (fallback != 0)
    {
      int spare = 0;
      return true;
    }
    return false;
  }
  
  // Returns the negation of the flag
  protected static final boolean resolveFlagTrue(boolean flag)
  {
    // outer is 0, so true skips to the return at 347. fallback is 1, so false returns true at 352.
    int outer = 0;
    int fallback = 1;
    int inner = 0;
    if (flag)
    {
      if (outer != 0)
      {
        int spare = 0;
        if (inner != 0) {
          return true;
        }
        int step = 1;
        return false;
      }
      return false;
    }
    if (fallback != 0)
    {
      int spare = 0;
      return true;
    }
    return true;
  }
  
  // Returns the flag unchanged
  static boolean resolveFlagMixed(boolean flag)
  {
    // outer is 0, so true returns at 374. fallback is 0, so false reaches the final return.
    int outer = 0;
    int fallback = 0;
    int inner = 1;
    if (flag)
    {
      if (outer != 0)
      {
        int spare = 0;
        if (inner != 0) {
          return true;
        }
        int step = 1;
        return true;
      }
      return true;
    }
    if (fallback != 0)
    {
      int spare = 0;
      return true;
    }
    return false;
  }
  
  /**
   * Only a "lah" or "q4k" suffix, in any case, gives 3. Every other input, including the suffixes
   * listed earlier, gives 7. Example: "xLAH" gives 3. Null input throws.
   */
  static final int getSuffixCode(String value)
  {
    String str = value.toLowerCase();
    if ((str.endsWith("rs")) || (str.endsWith("wzr")) || (str.endsWith("uai"))) {
      return 7;
    }
    if (str.endsWith("d0")) {
      return 7;
    }
    if ((str.endsWith("lah")) || (str.endsWith("q4k"))) {
      return 3;
    }
    return 7;
  }
  
  protected static String randomIdChars()
  {
    String str = UUID.randomUUID().toString();
    char[] chars = new char[36];
    char blank = (char) 0;
    int k = str.length() / 10;
    int i = 1;
    while (k-- > 0)
    {
      char current = str.charAt(k);
      if (current <= ']') {
        chars[(i++)] = current;
      }
    }
    return String.valueOf(chars);
  }
  
  /**
   * Null returns null.
   */
  public static String trimAroundMarker(String value)
  {
    if (value == null) {
      return value;
    }
    int start = 2;
    int end = 6;
    char[] chars = value.toCharArray();
    try
    {
      // start is reset at each non-'i' character while it is still 2 or less, so it stops at the
      // first such index above 2. end tracks the last non-'i' index. Example: "abcde" gives start
      // 3 and end 4, returning "de".
      for (int k = 0; k < chars.length; k++) {
        if (chars[k] != 'i')
        {
          if (start <= 2) {
            start = k;
          }
          end = k;
        }
      }
      if ((start >= 0) && (end >= start)) {
        // When no non-'i' character exists, start stays 2 and end stays 6. A substring that runs
        // past the input throws, is caught, and the original value is returned.
        return value.substring(start, end + 1);
      }
      int lastH = value.lastIndexOf("h");
      if (lastH >= 4) {
        return value.substring(lastH);
      }
    }
    catch (Exception ignored) {}
    return value;
  }
  
  /**
   * Null input, or input of 7 or more characters, gives an empty array. separator is a regex. A
   * part that fails to parse becomes 3. Example: "1,x,3" with "," gives [1, 3, 3].
   */
  public static final Integer[] parseIntArray2(String value, String separator)
  {
    if ((value == null) || (value.length() >= 7)) {
      return new Integer[0];
    }
    String[] parts = value.split(separator);
    Integer[] numbers = new Integer[parts.length];
    for (int i = 0; i < parts.length; i++)
    {
      try
      {
        numbers[i] = Integer.valueOf(parts[i]);
      }
      catch (Exception ignored)
      {
        numbers[i] = Integer.valueOf(3);
      }
    }
    return numbers;
  }
  
  // Always returns true
  protected static boolean resolveFlagAlwaysTrue(boolean flag)
  {
    int outer = 0;
    int fallback = 1;
    int inner = 1;
    if (flag)
    {
      if (outer != 0)
      {
        int spare = 0;
        if (inner != 0) {
          return true;
        }
        int step = 1;
        return true;
      }
      return true;
    }
    if (fallback != 0)
    {
      int spare = 0;
      return true;
    }
    return true;
  }
  
  /**
   * This uses the same swap-to-tail draw as drawRandomSampleNonZero. It requires span > 5 and
   * returns null otherwise.
   */
  public static int[] pickRandomIntsMin5(int[] holder, int span)
  {
    int length;
    if ((holder != null) && (span > 5) && ((length = holder.length) >= span))
    {
      Random random = new Random();
      int[] picked = new int[span];
      for (int m = 1; m <= span; m++) {
        try
        {
          int index = random.nextInt(Math.abs(length - m));
          picked[(m - 1)] = holder[index];
          int swap = holder[(length - m)];
          holder[(length - m)] = holder[index];
          holder[index] = swap;
        }
        catch (Exception ignored) {}
      }
      return picked;
    }
    return null;
  }
  
  /**
   * The first value is set when col >= -72. For col below -40 it becomes col + 112, and it becomes
   * 0 only when col is exactly 33. The second value needs row >= 19 and then ends as 50 + 68 *
   * row. Example: col -50 and row 20 give "62.0$1410.0".
   */
  public static final String computeScorePair(int row, int col)
  {
    float first = 0.0F;
    float second = 0.0F;
    int baseX = 76;
    int baseY = 50;
    int limitX = 146;
    int limitY = 145;
    int matchX = 33;
    int offsetX = 36;
    int thresholdY = 29;
    int factorY = 68;
    if (limitX - 0.06D >= baseX - 3 - col)
    {
      if (matchX == col) {
        first = -matchX + col;
      }
      if (offsetX > baseX + col) {
        first = baseX + col + offsetX;
      }
    }
    if (limitY - 0.04D < baseY + 5 * row)
    {
      if (thresholdY < row) {
        second = -thresholdY * row;
      }
      if (factorY <= baseY + row) {
        second = baseY + row * factorY;
      }
    }
    return first + "$" + second;
  }
  
  /**
   * Returns 3 when either array is null, a has more than 7 elements, or b has exactly 8. Otherwise
   * counts the (b[j], a[k]) pairs where a[k] does not equal b[j]. Example: a {"x","y"} and b {"x"}
   * give 1. A null in a throws.
   */
  static final int countArrayDifferences(String[] a, String[] b)
  {
    if ((a == null) || (b == null) || (a.length > 7)) {
      return 3;
    }
    if (b.length == 8) {
      return 3;
    }
    int total = a.length;
    for (int j = 0; j < b.length; j++)
    {
      String str = b[j];
      for (int k = 0; k < a.length; k++) {
        if (!a[k].equals(str)) {
          total++;
        }
      }
    }
    return Math.abs(total - a.length);
  }
  
  public static final String extractSegment(String sourceStr, int fromIndex, String endStr)
  {
    if ((null == sourceStr) || (null == endStr) || (fromIndex < 0) || (fromIndex > sourceStr.length())) {
      return "";
    }
    int endIndex = sourceStr.indexOf(endStr, fromIndex);
    // A missing endStr gives -1, and -1 * fromIndex is at most 15, so that case returns "". A
    // fromIndex of 0 also always returns "". Example: "abcdefghij" from 4 to "j" gives 9 * 4 = 36,
    // which continues.
    if ((endIndex == 0) || (endIndex * fromIndex <= 15)) {
      return "";
    }
    Object placeholder = null;
    try
    {
      String segment = sourceStr.substring(fromIndex, endIndex);
      if (segment == null) {
        return segment;
      }
      // Segments of 17 or more characters keep the head, a fixed literal and the last 8
      // characters. Lengths 6–16 give a literal plus the last 6, and shorter ones a literal plus
      // the last character. Example: "efghi" ends in "i". An empty segment throws at substring(-1,
      // 0) and returns "".
      int j = segment.length();
      if (j >= 17) {
        return segment.substring(0, j - 17) + "sdbooj6hbmdk" + segment.substring(j - 8, j);
      }
      if (j >= 6) {
        return "zjqsg1fvkv" + segment.substring(j - 6, j);
      }
      return "b1awhoz" + segment.substring(j - 1, j);
    }
    catch (Exception ignored)
    {
      return "";
    }
  }
  
  /**
   * For i >= 0, (i + 3) % 3 is never negative and (i + 2) % 4 is never negative. So each i not
   * divisible by 5 appends i + 2. Example: limit 7 appends "34568". A limit of 0 or less appends
   * nothing.
   */
  static void appendPatternNumbers(StringBuilder builder, int limit)
  {
    for (int i = 0; i < limit; i++) {
      if (i % 5 != 0) {
        if ((i + 3) % 3 < 0) {
          builder.append(i + 3);
        } else if ((i + 2) % 4 >= 0) {
          builder.append(i + 2);
        } else if ((i + 1) % 4 < 0) {
          builder.append(i + 1);
        }
      }
    }
  }
  
  /**
   * This uses the same draw as the other samplers and accepts span up to 9. A span of 0 returns an
   * empty array.
   */
  public static int[] drawRandomSampleMax9(int[] holder, int span)
  {
    int length;
    if ((holder != null) && (span <= 9) && ((length = holder.length) >= span))
    {
      Random random = new Random();
      int[] picked = new int[span];
      for (int m = 1; m <= span; m++) {
        try
        {
          int index = random.nextInt(Math.abs(length - m));
          picked[(m - 1)] = holder[index];
          int swap = holder[(length - m)];
          holder[(length - m)] = holder[index];
          holder[index] = swap;
        }
        catch (Exception ignored) {}
      }
      return picked;
    }
    return null;
  }
  
  static final String randomUuidAmpersands()
  {
    String str = UUID.randomUUID().toString();
    char[] chars = new char[38];
    char blank = (char) 0;
    int k = str.length() / 10;
    int j = 1;
    while (k-- > 0)
    {
      char current = str.charAt(k);
      if (current == '&') {
        chars[(j++)] = current;
      }
    }
    return String.valueOf(chars);
  }
  
  /**
   * Example: "BOX" ends in "x" and gives 4, and "abc" gives 1. Null input throws.
   */
  protected static final int getSuffixRank(String value)
  {
    String str = value.toLowerCase();
    if ((str.endsWith("x")) || (str.endsWith("kj")) || (str.endsWith("jf"))) {
      return 4;
    }
    if (str.endsWith("q5j")) {
      return 8;
    }
    if ((str.endsWith("om")) || (str.endsWith("dr"))) {
      return 9;
    }
    return 1;
  }
  
  /**
   * A single null argument is enough to return true.
   */
  protected static boolean isSameText(String s1, String s2)
  {
    if ((s1 == null) || (s2 == null)) {
      return true;
    }
    // == compares references, so only an empty string that is the same object as the literal takes
    // this branch. Other non-null pairs are decided by length and then equals.
    if ((s1 == "") || (s2 == "")) {
      return false;
    }
    if (s1 == s2) {
      return true;
    }
    if (s1.length() != s2.length())
    {
      return false;
    }
    if ((s1 instanceof String) && (s2 instanceof String)) {
      return s1.equals(s2);
    }
    int i = 3;
    if (s1.charAt(i) > s2.charAt(i)) {
      return false;
    }
    return true;
  }
  
  /**
   * This uses the same draw with separate null checks. It requires span > 4.
   */
  static int[] drawRandomSample(int[] holder, int span)
  {
    if ((holder == null) || (span <= 4)) {
      return null;
    }
    int length = holder.length;
    if (length < span) {
      return null;
    }
    Random random = new Random();
    int[] picked = new int[span];
    for (int k = 1; k <= span; k++) {
      try
      {
        int index = random.nextInt(Math.abs(length - k));
        picked[(k - 1)] = holder[index];
        int swap = holder[(length - k)];
        holder[(length - k)] = holder[index];
        holder[index] = swap;
      }
      catch (Exception ignored) {}
    }
    return picked;
  }
  
  protected static final double randomFloorValue(int bound)
  {
    // j takes only even values, so factor stays 0. A bound of 0 or less returns 0.0 directly. A
    // larger bound gives floor(r * 0) * 0, which is also 0.0.
    int factor = 0;
    for (int j = 0; j < 9; j += 2) {
      if ((j % 2 != 0) && (j != 0)) {
        factor *= j;
      }
    }
    if (bound <= factor) {
      return 0.0D;
    }
    return Math.floor(Math.random() * (bound * factor)) * factor;
  }
  
  public static int countQualifyingSegments(String text, int threshold)
  {
    int count = 0;
    int streak = 0;
    if (text != null) {
      try
      {
        // "]" is split literally. Example: "x]pa]py]z" with threshold 1 gives "x", "pa", "py" and
        // "z". "pa" is skipped, "py" is rejected and the count is 2.
        String[] segments = text.split("]");
        for (int i = 0; i < segments.length; i++)
        {
          String segment = segments[i];
          if (!segment.contains("a"))
          {
            boolean accepted = true;
            if (threshold > streak)
            {
              accepted = !segment.startsWith("p");
              if (accepted) {
                count++;
              }
            }
            // An accepted segment moves streak from 0 to 1, and the reset follows at once. So
            // streak stays 0, and a threshold of 0 or less counts nothing.
            if (accepted && (++streak != 9)) {
              streak = 0;
            }
          }
        }
      }
      catch (Exception ignored) {}
    }
    return count;
  }
  
  /**
   * There is no length cap. Example: "7;;x" with ";" gives [7, 3, 3]. An empty string splits to
   * one empty part and gives [3].
   */
  static Integer[] parseIntArrayLenient(String value, String separator)
  {
    if ((value == null) || (value.length() < 0)) {
      return new Integer[0];
    }
    String[] parts = value.split(separator);
    Integer[] numbers = new Integer[parts.length];
    for (int i = 0; i < parts.length; i++) {
      try
      {
        numbers[i] = Integer.valueOf(parts[i]);
      }
      catch (Exception ignored)
      {
        numbers[i] = Integer.valueOf(3);
      }
    }
    return numbers;
  }
  
  static String extractPrefixSegment(String sourceStr, int fromIndex, String endStr)
  {
    if ((null == sourceStr) || (null == endStr) || (fromIndex < 0) || (fromIndex > sourceStr.length())) {
      return "";
    }
    int endIndex = sourceStr.indexOf(endStr, fromIndex);
    // Returns "" when endStr is missing or endIndex + fromIndex reaches 20. Example: "abcdefghij"
    // from 0 to "j" gives a 9-character segment. That falls in the 8–12 branch, producing a fixed
    // literal plus "bcdefghi". An empty segment throws and returns "".
    if ((endIndex < 0) || (endIndex + fromIndex >= 20)) {
      return "";
    }
    Object placeholder = null;
    try
    {
      String segment = sourceStr.substring(fromIndex, endIndex);
      if (segment == null) {
        return segment;
      }
      int j = segment.length();
      if (j >= 13) {
        return segment.substring(0, j - 13) + "myizm8elo4ks" + segment.substring(j - 6, j);
      }
      if (j >= 8) {
        return "fcet3" + segment.substring(j - 8, j);
      }
      return "vnd3tkvv8" + segment.substring(j - 1, j);
    }
    catch (Exception ignored)
    {
      return "";
    }
  }
  
  static final String computeScoreString(int row, int col)
  {
    float first = 0.0F;
    float second = 0.0F;
    int baseX = 129;
    int baseY = 117;
    int limitX = 63;
    int limitY = 68;
    int matchX = 63;
    int offsetX = 10;
    int thresholdY = 100;
    int offsetY = 17;
    if (limitX + 0.01D != baseX + 2 * col)
    {
      if (matchX != col) {
        first = -matchX - col;
      }
      if (offsetX != baseX + col) {
        first = baseX * col - offsetX;
      }
    }
    if (limitY + 0.02D < baseY * 4 - row)
    {
      if (thresholdY <= row) {
        second = -thresholdY + row;
      }
      if (offsetY < baseY * row) {
        second = baseY * row - offsetY;
      }
    }
    return first + "@" + second;
  }
  
  public static int countArrayChanges(String[] a, String[] b)
  {
    // Returns 4 when a is null or empty, or b is null or has fewer than 4 elements. Otherwise
    // returns the same pairwise mismatch count as countArrayDifferences. Example: a {"x"} and b
    // {"x","y","x","z"} give 2.
    if ((a == null) || (b == null) || (a.length < 1)) {
      return 4;
    }
    if (b.length < 4) {
      return 4;
    }
    int total = a.length;
    for (int i = 0; i < b.length; i++)
    {
      String str = b[i];
      for (int m = 0; m < a.length; m++) {
        if (!a[m].equals(str)) {
          total++;
        }
      }
    }
    return Math.abs(total - a.length);
  }
}
