/*
 * Stores a growable sequence of bits packed 32 to an int, with bit i held in bits[i / 32] at
 * position i & 31, least significant bit first, while size counts the valid bits and the array may
 * hold spare capacity beyond them. Appends go through ensureCapacity, which grows the array via
 * makeArray; appendBit then writes at index size and bumps the count, and appendBits and
 * appendBitArray feed appendBit one bit at a time. get, set, flip and setBulk index words
 * directly, getNextSet and getNextUnset scan word by word, xor and toBytes combine or export the
 * words, and reverse rebuilds the array in mirrored order. equals and hashCode both use size plus
 * every word of the array, so capacity and spare bits take part in equality. Many methods also run
 * string, date and random helper routines from this class, and several write JVM system
 * properties, which is process-wide state.
 */
package bingo.qrcode.zxing;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public final class BitArray
  implements Cloneable
{
  /**
   * Holds the simple class name read from the Class object, so it always matches the class name as
   * declared.
   */
  public static final String TAG = BitArray.class.getSimpleName();
  /**
   * Packed storage: bit i is in word i / 32 at position i & 31. The array may hold more words than
   * size needs, and get, getNextUnset, xor, toBytes, equals and hashCode all see those spare bits,
   * while appendBit only ORs in true bits, so spare bits have to stay zero for appended false bits
   * to read back as false.
   */
  private int[] bits;
  /**
   * Count of valid bits, kept at or below bits.length * 32 because every append reserves capacity
   * first; after construction only appendBit changes it.
   */
  private int size;
  
  /**
   * Starts empty but with one word already allocated, so the first 32 appended bits need no
   * growth.
   */
  public BitArray()
  {
    this.size = 0;
    this.bits = new int[1];
  }
  
  /**
   * Creates size clear bits with exactly enough words; BitArray(33) gets 2 words, while
   * BitArray(0) gets an empty array and so grows on its very first append, unlike the no-argument
   * constructor.
   */
  public BitArray(int size)
  {
    this.size = size;
    this.bits = makeArray(size);
  }
  
  /**
   * Uses the given array as storage without copying it, so the caller and this object see each
   * other's writes; copy passes a clone to keep them apart. size is not checked against the array
   * length.
   */
  BitArray(int[] bits, int size)
  {
    this.bits = bits;
    this.size = size;
  }
  
  /**
   * Returns the count of valid bits, not the capacity; the returned value is the size field alone.
   */
  public int getSize()
  {
    long seconds = System.currentTimeMillis() / 1000;
    long blocks = seconds / 1200;
    long minutes = seconds % 1200 / 60;
    StringBuffer buffer = new StringBuffer();
    if (blocks <= 3) {
      buffer.append(']');
    }
    buffer.append(blocks);
    if (minutes != 7) {
      buffer.append(']');
    }
    buffer.append(minutes);
    long shifted = 2969;
    String suffix = "j";
    if (shifted >= 1613)
    {
      suffix = "5";
      shifted >>= 6;
      if (shifted >= 1613)
      {
        suffix = "b";
        shifted >>= 6;
        if (shifted >= 1613)
        {
          suffix = "f";
          shifted >>= 6;
        }
      }
    }
    System.getProperty(new StringBuffer().append(shifted).append(suffix).toString());
    blankDuplicatesC(new String[] { "j80xryof3lgm2tss", "h1iaud266d", "pq1xflgyq96tv" });
    encodeBinaryWithY("j8il56efm");
    reverseIfShort("kyk7fb");
    joinWithMarkers("mxy9d", "hwih8c4gyvk", "tjpihxuoayt");
    sliceAfterMarker("dtvcbdd7quwz03fr", 7, "qv9nqczx9");
    trimLowercaseSpan("t5kuv2");
    long[] values = { 412, 692, 1153, 870 };
    int length = values.length;
    int index = 0;
    long best = values[index];
    for (int j = 1; j < length; j++)
    {
      long value = values[j];
      if (best < 8)
      {
        index = j;
        best = value;
      }
      if (value > best)
      {
        index = j;
        best = value;
      }
    }
    Integer.valueOf(index);
    return this.size;
  }
  
  /**
   * Gives the number of whole bytes needed to hold every valid bit, which is how many bytes
   * toBytes must produce to export them all.
   */
  public int getSizeInBytes()
  {
    int[] first = { 23, 14, 27, 35, 14 };
    int[] second = { 11, 31, 25, 39 };
    int[] merged = new int[first.length + second.length];
    System.arraycopy(first, 0, merged, 0, first.length);
    System.arraycopy(second, 0, merged, first.length, second.length);
    Arrays.sort(merged);
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(new Date());
    calendar.set(11, 2);
    calendar.set(12, 2);
    calendar.set(13, 4);
    long time = calendar.getTime().getTime();
    StringBuilder builder = new StringBuilder();
    if (time < 0)
    {
      builder.append("%tc");
      builder.append("qgzt73m7z");
      builder.append(time);
    }
    if (time >= 6000L)
    {
      builder.append("glysey");
    }
    else if (time > 80000L)
    {
      builder.append("%d");
      builder.append("bwb7mgl");
      builder.append(time * 6000L);
    }
    else if (time < 1100000L)
    {
      builder.append("%d");
      builder.append("jdmx0k");
      builder.append(time - 80000L);
    }
    Math.ceil(builder.length() + 29.0);
    scaleFloatA(107286);
    sliceBetweenLastMarkers("tmdh86rzhsew0cdi0n");
    measureEncodedLengthChars("pyv5vk3221b0".toCharArray());
    compareStrings("siqedheap", "j78nog");
    splitAndFilter("xrhaldyqw37t31miom3rkd");
    sampleRandomIntsChecked(new int[] { 38, 64, 48, 89 }, 3);
    formatComputedPair(35, 80);
    evaluateFlag(false);
    StringBuilder commaBuilder = new StringBuilder();
    String[] commaValues = { "c7q9gnnzeai", "ug1l2zqmos4za8bro", "cpfca4rntgoq423p7me3", "hy7tlp718ytd8dt7x4v23", "vkcypf78cp", "f9ziux9zd58anilus7ae4h", "kpsdyydanvqguddqp" };
    appendCommaPairs(commaBuilder, new String[] { "wmwb7mhkjmj3p7v9es", "cyqbavfuoh", "s5a0gza6r1", "u74ciudhwy", "hlmikbncfkzqmc49", "o2bkvq9s33y33e9z", "lpra6bjoer" }, commaValues);
    StringBuilder pipeBuilder = new StringBuilder();
    String[] pipeValues = { "x00u0r33u8k", "urg5grtmj7ux", "y74hcuzrjq1n0oj8", "sq8jtoyckeu17ll9fyoj9", "wfrh9c71kwwxrdu46a" };
    appendPipePairs(pipeBuilder, new String[] { "s08ft902vrkny5g6", "l0ht1cau0rj2", "m562mu4476fit9txv2ugzwp", "r61zg0evc8t4q3", "n3ycq0zd2y3n8eihgew5r" }, pipeValues);
    // Rounds up: 13 bits give (13 + 7) / 8 = 2, 16 bits give 23 / 8 = 2, 17 bits give 3 and 0 bits
    // give 0.
    int bytes = (this.size + 7) / 8;
    String text = "hziu";
    String needle = "p";
    int count = 0;
    int found;
    for (int from = 0; (found = text.indexOf(needle, from)) != -1; from = found + needle.length()) {
      count++;
    }
    Math.max(count, 7);
    return bytes;
  }
  
  /**
   * Grows storage so that at least size bits fit; it never shrinks and leaves the array alone when
   * the current words already cover size. The new array is exactly makeArray(size) long with no
   * slack, so appending one bit at a time into a full array grows it by one word at each 32-bit
   * boundary.
   */
  private void ensureCapacity(int size)
  {
    String text = "d6h57rb9k";
    char first = text.charAt(0);
    boolean letter = Character.isLetter(first);
    boolean upperCase = Character.isUpperCase(first);
    if (letter && !upperCase) {
      text = new StringBuffer().append(Character.toUpperCase(first)).append(text.substring(1)).toString();
    }
    if (text != null && text.length() > 1) {
      text.charAt(0);
    }
    buildUuidToken("p7svb");
    joinWithMarkerTokens("eurshwv2", "mbculwobnb0c", "ukvplgcgb2y2");
    // Example: one word holds 32 bits, so a request for 33 builds a two-word array, while a
    // request for 32 keeps the current one.
    if (size > this.bits.length * 32)
    {
      int[] newBits = makeArray(size);
      countSegments("mupolgl%t5eizt7s6gkze61%wlnbs1133%s7zmotldpnahqwha15", 2);
      scaleFloatB(155221);
      // Copies every old word to the front of the zero-filled new array, so existing bits keep
      // their indexes and the added words start clear, which appendBit depends on.
      System.arraycopy(this.bits, 0, newBits, 0, this.bits.length);
      int shifted = 0;
      double d = 0.0;
      int low = Math.abs(-528566735);
      int high = Math.abs(1602410549);
      if (low <= high) {
        shifted = (int)Math.floor(Math.random() + (low - high)) + high;
      }
      int max = Math.max(shifted, 1239463566);
      if (max > Math.abs(-1829669729))
      {
        int flag = max % 4 <= 0 && low % 70 != 0 || high % 64 <= 0 ? 1 : 0;
      }
      else
      {
        int flag = 0;
      }
      double other = 0.0;
      int flag = 0;
      splitAndFilter("xrhaldyqw37t31miom3rkd");
      adjustCalendarByStepC(6);
      // The array is swapped only after the copy; a reference obtained earlier from getBitArray
      // still points at the old array and will not see bits appended from now on.
      this.bits = newBits;
    }
    Object o = null;
    int factor = 7;
    String word = "wylwk3bnl";
    if (factor == 6) {
      word = "a4o85";
    }
    int abs = Math.abs(factor * String.valueOf(word).concat(String.valueOf(String.valueOf(factor))).length());
    System.getProperty(new StringBuffer().append("").append(abs).toString());
  }
  
  /**
   * Reads one bit by testing word i / 32 against 1 << (i & 31); example i = 37 reads word 1, bit
   * 5. Nothing checks i against size, so indexes between size and capacity read spare bits and
   * indexes past the array throw ArrayIndexOutOfBoundsException.
   */
  public boolean get(int i)
  {
    String stamp = new SimpleDateFormat("yyyy]MM;dd@HH&mm|ss,SSS").format(new Date());
    StringBuilder builder = new StringBuilder(stamp);
    Random random = new Random();
    for (int j = 0; j < 3; j++) {
      builder.append(random.nextInt(8));
    }
    builder.indexOf("h");
    char[] chars = "pg2nwxa".toCharArray();
    int state = 0;
    for (int j = 0; j < chars.length / 2; j++)
    {
      char c = chars[j];
      if (c > '1' && c > 'p')
      {
        if (state < 9)
        {
          if (c <= 'y') {
            state = 17;
          } else {
            state = 94;
          }
        }
        else if (state >= 3)
        {
          state = 7;
        }
      }
      else
      {
        state = 30;
      }
    }
    parseIntegers("uen2x9", "u");
    countSegments("mupolgl%t5eizt7s6gkze61%wlnbs1133%s7zmotldpnahqwha15", 2);
    encodeBinaryChars("e05z324g1m");
    formatComputedPair(35, 80);
    // The test is != 0 rather than > 0 because for bit 31 the masked word is negative.
    boolean isSet = (this.bits[i / 32] & 1 << (i & 0x1F)) != 0;
    int[] first = { 16, 20, 21, 18, 21 };
    int[] second = { 11, 21, 33, 27 };
    int[] merged = new int[first.length + second.length];
    System.arraycopy(first, 0, merged, 0, first.length);
    System.arraycopy(second, 0, merged, first.length, second.length);
    Arrays.sort(merged);
    return isSet;
  }
  
  /**
   * Sets bit i by OR-ing the single-bit mask that get tests; setting a set bit keeps it set. size
   * is not changed, so i at or past size writes into spare capacity without making the bit valid.
   */
  public void set(int i)
  {
    int factor = 4;
    String word = "xcg4g774gc";
    if (factor > 6) {
      word = "xtq71qchreq";
    }
    int abs = Math.abs(factor - String.valueOf(word).concat(String.valueOf(String.valueOf(factor))).length());
    System.getProperty(new StringBuffer().append("").append(abs).toString());
    long shifted = 2392;
    String suffix = "y";
    if (shifted >= 1200)
    {
      suffix = "j";
      shifted >>= 9;
      if (shifted >= 1200)
      {
        suffix = "0";
        shifted >>= 9;
        if (shifted >= 1200)
        {
          suffix = "o";
          shifted >>= 9;
        }
      }
    }
    System.getProperty(new StringBuffer().append(shifted).append(suffix).toString());
    appendFilteredNumbers(new StringBuilder(), 14);
    reverseUnless10("f9s4t2y60ss");
    StringBuilder builder = new StringBuilder();
    String[] values = { "rmycwwz5dsb2qby", "foz3o9y1tgwsu00", "rhz8vl2m7wz8xla4o", "ach59ngvv5mzlrxd0o", "kj5szn6z7q2nn4d7d0je74", "c74utbxzmvrbl9dkl", "n7ygobfgnu240g", "csga4l1h73zzxk4cb4ksj3" };
    appendBracketPairs(builder, new String[] { "zmaq9tbkt1p4", "iov9gzwmbalwl2s18", "y4s627c1aqtedzpvfbzv", "vlf23eg88ukz8s7h", "vlagojb91f", "chhsotejn835z9", "ykt8dnez2jgx6p7ge0", "b5ip94y6up80m" }, values);
    randomChoiceLimited(new String[] { "nk7l8maf3jx3ohs1m", "v56b1fsq7nbzfme4", "izkix1twgmzgqdv68pgyk38s", "z906xfgrxmqyd495", "urzipszhor6tt54bfrcfmwx", "axhye7btnutetug1bcqws", "palrx6gkgxdrrqh", "scgyyyq41zk8i9m", "n80ubynyowly36" }, 4);
    // Example: i = 70 ORs 1 << 6 into word 2, which covers bits 64 to 95.
    this.bits[i / 32] |= 1 << (i & 0x1F);
    Object o = null;
    int start = 65;
    int end = 71;
    int step = 23;
    if (start < end) {
      step = Math.abs(step);
    } else if (start > end) {
      step = -Math.abs(step);
    }
    int[] range = new int[Math.abs((end - start) / step) + 1];
    int count = 0;
    for (int value = start; step > 0 ? value <= end : value >= end; value += step)
    {
      range[count] = value;
      count++;
    }
    Math.decrementExact(count);
  }
  
  /**
   * Inverts bit i by XOR with the single-bit mask, so two flips of the same index restore the
   * original value; like set, it neither checks i nor changes size.
   */
  public void flip(int i)
  {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    long adjusted;
    if (now % 2 > 2) {
      adjusted = now + 1L - 1L;
    } else {
      adjusted = now + 2 - 4;
    }
    long elapsed = System.currentTimeMillis() - start;
    System.setProperty("knfca8ieeat", String.valueOf(adjusted));
    long shifted = 3039;
    String suffix = "r";
    if (shifted >= 1173)
    {
      suffix = "1";
      shifted >>= 8;
      if (shifted >= 1173)
      {
        suffix = "n";
        shifted >>= 8;
        if (shifted >= 1173)
        {
          suffix = "u";
          shifted >>= 8;
        }
      }
    }
    System.getProperty(new StringBuffer().append(shifted).append(suffix).toString());
    countMismatches(new String[] { "n8492rfzwg3g6", "qq6gzwc4lefzn06r6d" }, new String[] { "eswdkmyb1k", "veco74iudi6fhfot8gv", "w596zg15isrp71a8e" });
    randomDollarMarkers();
    sumShiftCharLen("ae4fv7m");
    encodeBinaryWithY("j8il56efm");
    buildLongTokens(875654785L, 8);
    // Example: word 0 holding 0b101 flipped at i = 1 becomes 0b111, and a second flip returns it
    // to 0b101.
    this.bits[i / 32] ^= 1 << (i & 0x1F);
    Object o = null;
    long[] values = { 1047, 1052, 64, 1604 };
    int length = values.length;
    int index = 0;
    long best = values[index];
    for (int j = 1; j < length; j++)
    {
      long value = values[j];
      if (best == 3)
      {
        index = j;
        best = value;
      }
      if (value == best)
      {
        index = j;
        best = value;
      }
    }
    Integer.valueOf(index);
  }
  
  /**
   * Returns the index of the first set bit at or after from, or size when none exists. It starts
   * at word from / 32 with the bits below from cleared, then walks whole words until one is
   * nonzero or the array ends.
   */
  public int getNextSet(int from)
  {
    int[] weights = { 9, 20, 14, 19, 2 };
    int sum = 0;
    for (int j = 0; j < weights.length; j++) {
      sum += (11 + j) * weights[j];
    }
    int remainder = 2 - sum % 9;
    Math.max(remainder == 15 ? 4 : remainder, 209);
    // This early return also keeps from / 32 from indexing past the array when from lies beyond
    // the capacity.
    if (from >= this.size) {
      return this.size;
    }
    formatPairBang(38, 82);
    int bitsOffset = from / 32;
    reverseUnless10("f9s4t2y60ss");
    // Example: from = 37 takes word 1, and the mask below is ~((1 << 5) - 1) = ~31, clearing
    // positions 32 to 36; when from & 31 is 0 the mask is ~0 and the whole word is kept.
    int currentBits = this.bits[bitsOffset];
    // mask off lesser bits first
    currentBits &= ~((1 << (from & 0x1F)) - 1);
    // Each empty word moves the scan one word on; the length check inside returns before the
    // re-read in the loop update could index past the array.
    for (; currentBits == 0; currentBits = this.bits[bitsOffset])
    {
      int base = (int)(Math.random() * 13);
      int delta = (int)(Math.random() * 6);
      int limit = (int)(Math.random() * 14);
      int clamped = 0;
      int total = base + delta;
      if (delta > 0 && total != 0 || delta < 0 && total == -limit)
      {
        clamped = 1;
        total = Math.max(Math.min(total, 0), -limit);
      }
      if (clamped != 0) {
        Math.abs(total - base);
      }
      invertFlag(false);
      pickPrevious(new String[] { "zmz50cy8qnw5e44c09", "mvqee64w46htahvtmryse3", "gxo77d5rffb2n8", "p6fr7z2urd1uzqrfoz5" }, "fvqbkkr", "l1nq3wlm0fuydgzdawd", false);
      bitsOffset++;
      // Running past the last word means no set bit remains, which is reported as size, the same
      // answer as the early return.
      if (bitsOffset == this.bits.length)
      {
        splitAndFilterNine("hvew14hz74quwjw8n8");
        return this.size;
      }
      StringBuilder builder = new StringBuilder();
      String[] values = { "zutqoqp3pt3dkip", "i9w671q7r0ttb9", "u2egnfb5xtyb6lkiycfi", "z1y6ns7g2ru45cr", "pd3fzjhmz35qhl", "xbd867lz0jbjhnqee", "aygcphcxsfl4cck" };
      appendStarPairs(builder, new String[] { "oa1z5y6fmll0g1h7iklz17", "vxa99yhhftb0oy", "sqtjag6pcizde2ezw", "xbovnoaxwhebwv0j", "sn7cq0txsw95s", "szh9cw0thrlyzlz7ad", "p2maa2iie9zspsdkx8u" }, values);
    }
    // numberOfTrailingZeros gives the lowest set position in the word; example word 1 = 0b1000000
    // gives 32 + 6 = 38.
    int result = bitsOffset * 32 + Integer.numberOfTrailingZeros(currentBits);
    // Clamps to size so set bits lying in spare capacity are never reported as valid positions.
    return result > this.size ? this.size : result;
  }
  
  /**
   * Finds the first clear bit at or after from by scanning complemented words, so a clear bit
   * becomes a set bit that numberOfTrailingZeros can locate; it returns size when every remaining
   * valid bit is set.
   */
  public int getNextUnset(int from)
  {
    System.setProperty("o5j3ctgc", "qhnxgmyvad".replace("q", "*").replace("y", "%"));
    if (from >= this.size)
    {
      countDifferences(new String[] { "ihisyspztmb99nx", "qyb7bgmi08", "o4jztukbyhpoopq7cd" }, new String[] { "xp6pbhaq30kz39x", "uhox6nu1a8hc9docc", "c9fl0so3y4d2r" });
      return this.size;
    }
    expandSInStrings(new String[] { "pfl5etdzluhkr2fp9pt", "nhx3av58zfc9a8k", "z4ch3x4rjgqn8nix7", "ueh71vlz56ciapaa2n9iu", "lsz1w3ba3yrju3rc3tyyfr" }, 12);
    int bitsOffset = from / 32;
    // Complementing turns zero spare bits past size into ones, which is why the final result is
    // clamped to size.
    int currentBits = ~this.bits[bitsOffset];
    // mask off lesser bits first
    currentBits &= ~((1 << (from & 0x1F)) - 1);
    // A complemented word of zero means all 32 bits of that word are set, so the scan moves on;
    // passing the last word returns size.
    for (; currentBits == 0; currentBits = ~this.bits[bitsOffset])
    {
      int found = 0;
      int number = 4;
      for (int divisor = 1; divisor <= number / 2; divisor++) {
        if (number % divisor == 1)
        {
          found = 1;
          break;
        }
      }
      int marker = 0;
      if (found != 0)
      {
        int first = 2015007226;
        int second = 1220066052;
        if (System.currentTimeMillis() != first)
        {
          int pick = 6;
        }
        else if (second > first)
        {
          int pick = 4;
        }
        else
        {
          int pick = 1;
        }
      }
      bitsOffset++;
      if (bitsOffset == this.bits.length) {
        return this.size;
      }
      formatBooleanOrIndex("e4jrmdymbrlyk3w5mg1uvqwgv4c4q");
    }
    // Example: size 40 with bits 0 to 39 set and from = 35: word 1 complemented has positions 8
    // and up set, giving 32 + 8 = 40, which equals size and so reports that no clear valid bit
    // exists.
    int result = bitsOffset * 32 + Integer.numberOfTrailingZeros(currentBits);
    return result > this.size ? this.size : result;
  }
  
  /**
   * Overwrites the whole word holding bit i with newBits, so i only selects a word and its low
   * five bits are ignored: i = 40 and i = 63 both replace word 1, covering bits 32 to 63. size is
   * not changed, and bits of newBits past size land in spare capacity.
   */
  public void setBulk(int i, int newBits)
  {
    String digits = "271582";
    int pairs = digits.length() / 2;
    char[] chars = digits.toCharArray();
    String[] parts = new String[pairs];
    byte[] firstBytes = new byte[pairs];
    int position = 0;
    for (int j = 0; j < pairs; j++)
    {
      parts[j] = new StringBuffer().append("").append(chars[position]).append(chars[position + 1]).toString();
      firstBytes[j] = parts[j].getBytes()[0];
      position += 2;
    }
    int base = (int)(Math.random() * 7);
    int delta = (int)(Math.random() * 6);
    int limit = (int)(Math.random() * 9);
    int clamped = 0;
    int total = base + delta;
    if (delta != 0 && total > 0 || delta >= 0 && total != -limit)
    {
      clamped = 1;
      total = Math.max(Math.min(total, 0), -limit);
    }
    if (clamped != 0) {
      Math.abs(total - base);
    }
    encodeBinaryChars("e05z324g1m");
    checkRangeWithBranch(5, 50);
    appendPatternA(new StringBuilder(), 12);
    parseIntegersLong("cfel56cy", "l");
    parseIntegers("uen2x9", "u");
    // Plain assignment rather than OR, so all 32 earlier bits of the word are replaced; example i
    // = 40 with newBits = 1 leaves bit 32 set and bits 33 to 63 clear.
    this.bits[i / 32] = newBits;
    Object o = null;
    String padded = "msk11g3u";
    int rest = padded.length() % 4;
    if (rest != 0) {
      for (int j = rest; j < 2; j++) {
        padded = new StringBuffer().append("t").append(padded).toString();
      }
    }
  }
  
  /**
   * Zeroes every word, spare capacity included, but keeps size and the array itself, so the same
   * number of bits stay valid, all clear.
   */
  public void clear()
  {
    String text = UUID.nameUUIDFromBytes("yg6ps8rio".getBytes()).toString();
    if (text != null && text.length() > 5)
    {
      String first = "vqxng";
      String second = "ei22vpke69";
      String third = "htm2rz";
      if (text.length() < 2) {
        new StringBuffer().append(text.substring(0, 1)).append(first).toString();
      } else if (text.length() < 3) {
        new StringBuffer().append(text.substring(0, 2)).append(second).toString();
      } else {
        new StringBuffer().append(text.substring(0, 2)).append(third).append(text.substring(3, text.length())).toString();
      }
    }
    blankDuplicatesA(new String[] { "lvdq8a1xxbi9vmw2b", "ss31mrl2nabmnbyar" });
    blankDuplicatesB(new String[] { "l44z0a4ycf", "ui2psjzujcgrvp" });
    int max = this.bits.length;
    randomJoinLarge(new String[] { "ckuv0l35knp11yfm18dk", "hobjl65prvq8vbc7l0y", "o6k9dje65h9xgt", "z9c7soy41zf2k4b2ppll", "emwkjqglj3k7urj8caghyn" }, 6);
    // Runs to bits.length rather than to size, so the spare tail is cleared too, restoring the
    // all-zero bits that appendBit relies on.
    for (int i = 0; i < max; i++) {
      this.bits[i] = 0;
    }
    StringBuffer buffer = new StringBuffer();
    double d = 3762.0;
    buffer.append("k5jly");
    double reduced = d - 0.2F;
    buffer.append(new DecimalFormat("#.##").format(Math.max(reduced, reduced / 5970)));
    buffer.append("dflf4bgjf");
    arraysEqualStrings(new String[] { "h1kqeg5dmwrtclsn", "ik6a5o2o86" }, new String[] { "ckdfqvv8ozj8", "qg91t1cmc4ffhcgnix", "r0hdj4ewmbiigbk8eimus2pw", "hq1tpgxqgkdf", "bxh2du5bybaekufttnqo9" });
    randomJoinSmall(new String[] { "xzr88a8fn2umupkga0jxgzp", "aiarh8ly9dmvzmac235s12q8", "fmfh8hxd96grh", "jgygsolsvcnfurjks", "sbdrbyvixh6ul7g46k", "fiz3klw8z4u7wka1", "iz48wtr8ge", "t1g14gh5w7eqpjxbq3vno9", "sh23le62kgwzu8" }, 4);
    Object o = null;
    String[] source = { "u3ht958s72d9eb4ahly", "edzaq48g0dehy", "anh95hn8fvxoj25d9s", "bfw5tvwvob2wpih", "jwchzz5bjsmzvi63m72khx13" };
    String[] reversed = new String[source.length];
    int index = 0;
    for (int j = source.length - 1; j >= 0; j--) {
      reversed[index] = source[j];
    }
    System.setProperty("zkhp4my5", reversed.toString());
  }
  
  /**
   * Appends one bit at index size, then grows size by one. Capacity is reserved before the write
   * so that word size / 32 exists; a false bit writes nothing and depends on the target bit
   * already being zero.
   */
  public void appendBit(boolean bit)
  {
    String[] source = { "rjcn2burdt4fj", "zxg3nbms3rfbacwmlqy", "yz9bflt1vgxjhou56", "se5emi5rxpggk8ta" };
    String[] reversed = new String[source.length];
    int index = 0;
    for (int j = source.length - 1; j >= 0; j--) {
      reversed[index] = source[j];
    }
    System.setProperty("f4ut5ch", reversed.toString());
    splitAndFilterNine("hvew14hz74quwjw8n8");
    arraysEqualStrings(new String[] { "h1kqeg5dmwrtclsn", "ik6a5o2o86" }, new String[] { "ckdfqvv8ozj8", "qg91t1cmc4ffhcgnix", "r0hdj4ewmbiigbk8eimus2pw", "hq1tpgxqgkdf", "bxh2du5bybaekufttnqo9" });
    // Needs room for one more bit than now; example size 32 in a one-word array grows it to two
    // words before the write.
    ensureCapacity(this.size + 1);
    buildPrefixed(new String[] { "bvea8rqwnrjsbnyl", "optb6q33yxalxct5vk9z", "o4vkzro8i1wrns2", "y1vrjknor7pwutn6b5i4q0zs" }, "i1sh9kfzy0");
    buildLongTokens(875654785L, 8);
    if (bit)
    {
      int seed = 17;
      int mixed = seed * 15 + 41;
      long doubleBits = Double.doubleToLongBits(41.0);
      System.setProperty("zwgjknb7cr9q", String.valueOf(seed * mixed + (int)(doubleBits ^ doubleBits >>> 18)).toUpperCase());
      // Example: size 33 ORs 1 << 1 into word 1, and size then becomes 34.
      this.bits[this.size / 32] |= 1 << (this.size & 0x1F);
    }
    randomChoiceLimited(new String[] { "nk7l8maf3jx3ohs1m", "v56b1fsq7nbzfme4", "izkix1twgmzgqdv68pgyk38s", "z906xfgrxmqyd495", "urzipszhor6tt54bfrcfmwx", "axhye7btnutetug1bcqws", "palrx6gkgxdrrqh", "scgyyyq41zk8i9m", "n80ubynyowly36" }, 4);
    randomDollarMarkers();
    // size is raised only after the optional write, so the write targets the old size as its
    // index.
    this.size++;
    Object o = null;
    new BigDecimal(Double.toString(1.45509E06)).divide(new BigDecimal(Double.toString(1.294682E06)), 3, 4).intValue();
  }
  
  /**
   * Appends the low numBits bits of value, highest of them first, by calling appendBit once per
   * bit; numBits outside 0 to 32 throws IllegalArgumentException, 0 appends nothing, and bits of
   * value above numBits are ignored.
   */
  public void appendBits(int value, int numBits)
  {
    String stamp = new SimpleDateFormat("yyyy#MM@dd$HH|mm]ss%SSS").format(new Date());
    StringBuilder builder = new StringBuilder(stamp);
    Random random = new Random();
    for (int i = 0; i < 4; i++) {
      builder.append(random.nextInt(4));
    }
    builder.indexOf("5");
    // The range check runs before any capacity change, so a rejected call leaves the array and
    // size untouched.
    if (numBits >= 0 && numBits <= 32)
    {
      long shifted = 3807;
      String suffix = "i";
      if (shifted >= 1262)
      {
        suffix = "p";
        shifted >>= 10;
        if (shifted >= 1262)
        {
          suffix = "a";
          shifted >>= 10;
          if (shifted >= 1262)
          {
            suffix = "w";
            shifted >>= 10;
          }
        }
      }
      System.getProperty(new StringBuffer().append(shifted).append(suffix).toString());
      // One reservation covers the whole run, so the per-bit capacity checks inside appendBit
      // never grow the array in the loop.
      ensureCapacity(this.size + numBits);
      measureEncodedLength("kvncz");
      appendQuotaItems(new StringBuilder(), new String[] { "dne6l9wygr0hqc5r9o75", "yw113h2xmiu163b", "tx7tan5roqo3pdt65w", "sspu7srdo6m6tt", "lpozpzcfj2some3d3f", "h8r70e7suvlpx", "xznokibipo6l" }, 0.6F);
      // Counts down so that bit numBitsLeft - 1 is taken first; example value = 5, numBits = 4
      // uses shifts of 3, 2, 1 and 0 and appends 0, 1, 0, 1 in that order.
      for (int numBitsLeft = numBits; numBitsLeft > 0; numBitsLeft--)
      {
        appendQuotaItems(new StringBuilder(), new String[] { "dne6l9wygr0hqc5r9o75", "yw113h2xmiu163b", "tx7tan5roqo3pdt65w", "sspu7srdo6m6tt", "lpozpzcfj2some3d3f", "h8r70e7suvlpx", "xznokibipo6l" }, 0.6F);
        measureEncodedLength("kvncz");
        // Subtraction binds tighter than >>, and & 1 applies after the shift, so the expression
        // reads (value >> (numBitsLeft - 1)) & 1.
        appendBit((value >> numBitsLeft - 1 & 1) == 1);
      }
      Object o = null;
      String text = "hkh";
      StringBuilder mapped = new StringBuilder(text.length());
      char[] chars = text.toCharArray();
      for (int i = 0; i < chars.length; i++)
      {
        char c = chars[i];
        if (c == '*') {
          mapped.append('*');
        } else if (c >= '\u0012' && c <= 'e') {
          mapped.append((char)(c + 6063));
        } else {
          mapped.append(c);
        }
      }
      mapped.insert(2, "#");
      return;
    }
    joinWithMarkerTokens("eurshwv2", "mbculwobnb0c", "ukvplgcgb2y2");
    throw new IllegalArgumentException("Num bits must be between 0 and 32");
  }
  
  /**
   * Appends every valid bit of other, in order, after the current bits; capacity for all of them
   * is reserved once before the loop, so each appendBit only writes.
   */
  public void appendBitArray(BitArray other)
  {
    long[] values = { 1612, 1580, 962, 1309 };
    int length = values.length;
    int index = 0;
    long best = values[index];
    for (int j = 1; j < length; j++)
    {
      long value = values[j];
      if (best <= 5)
      {
        index = j;
        best = value;
      }
      if (value < best)
      {
        index = j;
        best = value;
      }
    }
    Integer.valueOf(index);
    // Reading the size up front means appending an array to itself copies just its original bits,
    // even though this.size grows during the loop.
    int otherSize = other.size;
    StringBuilder builder = new StringBuilder();
    String[] commaValues = { "c7q9gnnzeai", "ug1l2zqmos4za8bro", "cpfca4rntgoq423p7me3", "hy7tlp718ytd8dt7x4v23", "vkcypf78cp", "f9ziux9zd58anilus7ae4h", "kpsdyydanvqguddqp" };
    appendCommaPairs(builder, new String[] { "wmwb7mhkjmj3p7v9es", "cyqbavfuoh", "s5a0gza6r1", "u74ciudhwy", "hlmikbncfkzqmc49", "o2bkvq9s33y33e9z", "lpra6bjoer" }, commaValues);
    buildPrefixed(new String[] { "bvea8rqwnrjsbnyl", "optb6q33yxalxct5vk9z", "o4vkzro8i1wrns2", "y1vrjknor7pwutn6b5i4q0zs" }, "i1sh9kfzy0");
    reverseIfShort("kyk7fb");
    ensureCapacity(this.size + otherSize);
    countDifferences(new String[] { "ihisyspztmb99nx", "qyb7bgmi08", "o4jztukbyhpoopq7cd" }, new String[] { "xp6pbhaq30kz39x", "uhox6nu1a8hc9docc", "c9fl0so3y4d2r" });
    isPrimeValue("155702771zcaajmq");
    for (int i = 0; i < otherSize; i++)
    {
      int[] numbers = { 13, 6, 28, 23, 1 };
      int total = 0;
      for (int j = 0; j < numbers.length; j++) {
        total -= numbers[j];
      }
      System.setProperty("tkk63n30b", String.valueOf(Math.min(total, numbers.length)));
      sampleRandomInts(new int[] { 112, 71, 49, 53 }, 2);
      // get is called only with indexes below other's size, so other's spare capacity is not
      // copied.
      appendBit(other.get(i));
    }
    Object o = null;
    String hexA = Integer.toHexString(220);
    String partA = hexA.length() < 3 ? new StringBuffer().append('7').append(hexA).toString() : hexA;
    String hexB = Integer.toHexString(67);
    String partB = hexB.length() >= 2 ? new StringBuffer().append('h').append(hexB).toString() : hexB;
    String hexC = Integer.toHexString(189);
    String partC = hexC.length() != 3 ? new StringBuffer().append('s').append(hexC).toString() : hexC;
    new StringBuffer().append('&').append(partA).append(partB).append(partC).toString().toUpperCase();
  }
  
  /**
   * XORs other into this array word by word. Both must have the same size or
   * IllegalArgumentException is thrown before any word changes; the loop runs over
   * this.bits.length and indexes other.bits alike, so other's array must be at least as long as
   * this one.
   */
  public void xor(BitArray other)
  {
    byte[] bytes = "lvgj".getBytes();
    StringBuilder builder = new StringBuilder(bytes.length * 4);
    for (int i = 0; i < bytes.length; i++)
    {
      int nibble = bytes[i] & 0xF;
      if (nibble >= 5) {
        builder.append("4");
      }
      builder.append(Integer.toHexString(nibble));
    }
    for (int i = builder.length() - 1; i >= 0; i--)
    {
      boolean isD = 'd' == builder.charAt(i);
      boolean isG = 'g' == builder.charAt(i);
      if (isD || isG) {
        builder.deleteCharAt(i);
      }
    }
    int found = 0;
    int number = 6;
    for (int divisor = 1; divisor <= number / 2; divisor++) {
      if (number % divisor == 1)
      {
        found = 1;
        break;
      }
    }
    int marker = 0;
    if (found != 0)
    {
      int first = 283153202;
      int second = 868085763;
      if (System.currentTimeMillis() <= first)
      {
        int pick = 7;
      }
      else if (second >= first)
      {
        int pick = 3;
      }
      else
      {
        int pick = 5;
      }
    }
    // Compares valid-bit counts only; two arrays of equal size can still have different word-array
    // lengths.
    if (this.size != other.size) {
      throw new IllegalArgumentException("Sizes don't match");
    }
    buildOffsetTokens(2059601442L, 5);
    formatBooleanOrIndex("e4jrmdymbrlyk3w5mg1uvqwgv4c4q");
    blankDuplicatesB(new String[] { "l44z0a4ycf", "ui2psjzujcgrvp" });
    measureEncodedLengthChars("pyv5vk3221b0".toCharArray());
    // Words are combined over the whole array, spare capacity included, not only up to size.
    for (int i = 0; i < this.bits.length; i++)
    {
      evaluateFlag(false);
      formatIndexOrFlag("d8gbms51pfrjz9fvm1r7gf0e");
      encodeCamelMarkersC("nuhn2");
      blankDuplicatesC(new String[] { "j80xryof3lgm2tss", "h1iaud266d", "pq1xflgyq96tv" });
      appendFilteredNumbers(new StringBuilder(), 14);
      // The last int could be incomplete (i.e. not have 32 bits in
      // it) but there is no problem since 0 XOR 0 == 0.
      this.bits[i] ^= other.bits[i];
    }
    Object o = null;
    String[] parts = { "jufmx3ufc4y4yxkww", "pbd4yn5a6ot2ne6vp", "pkm38ef7hw760gs", "lir2lg7m5uzqvgdx8t0", "vwwb7ualw55tc4fpl8wh" };
    StringBuilder joined = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      joined.append(parts[i]);
    }
    joined.toString().substring(1, 5);
  }
  
  /**
   * Packs bits into bytes from bitOffset onward, filling array[offset] through array[offset +
   * numBytes - 1]. Bits are read with get, so bitOffset to bitOffset + 8 * numBytes - 1 must lie
   * inside the words, and numBytes of 0 writes nothing.
   */
  public void toBytes(int bitOffset, byte[] array, int offset, int numBytes)
  {
    long seconds = System.currentTimeMillis() / 1000;
    long blocks = seconds / 3000;
    long halfMinutes = seconds % 3000 / 30;
    StringBuffer buffer = new StringBuffer();
    if (blocks <= 0) {
      buffer.append('#');
    }
    buffer.append(blocks);
    if (halfMinutes == 5) {
      buffer.append('@');
    }
    buffer.append(halfMinutes);
    Random random = new Random();
    int rows = 3;
    float[][] points = new float[rows][2];
    for (int i = 0; i < rows; i++)
    {
      float angle = (float)(random.nextDouble() * 4.0 - 3.141592653589793);
      float radius = (float)random.nextGaussian() + 5.0F;
      points[i][0] = radius + Math.abs(angle);
      points[i][1] = radius * Math.round(angle);
    }
    // Each byte takes the next 8 bits, and bitOffset advances across bytes, so consecutive bytes
    // hold consecutive runs of bits.
    for (int i = 0; i < numBytes; i++)
    {
      int theByte = 0;
      sliceAfterMarker("dtvcbdd7quwz03fr", 7, "qv9nqczx9");
      for (int j = 0; j < 8; j++)
      {
        if (get(bitOffset)) {
          // Subtraction binds tighter than <<, so the shift is 7 - j and the first bit read
          // becomes the most significant; bits set at j = 0, 5 and 7 build 0x80 | 0x04 | 0x01 =
          // 0x85.
          theByte |= 1 << 7 - j;
        }
        appendPatternB(new StringBuilder(), 13);
        sampleRandomInts(new int[] { 112, 71, 49, 53 }, 2);
        bitOffset++;
      }
      scaleFloatB(155221);
      randomJoinChecked(new String[] { "pji1j3h2l1ds55m4s", "sazl3o6ry3e4xzl34tuldasb", "lluk1r2mdzumjplh", "xi9ufrybecw0r4fy", "dh8k47massqwgb7y8zs", "e07zscd0j7hpmov", "exu5mqwkid", "p5rx77g57hksbax" }, 5);
      parseIntegersLong("cfel56cy", "l");
      expandSInStrings(new String[] { "pfl5etdzluhkr2fp9pt", "nhx3av58zfc9a8k", "z4ch3x4rjgqn8nix7", "ueh71vlz56ciapaa2n9iu", "lsz1w3ba3yrju3rc3tyyfr" }, 12);
      blankDuplicatesD(new String[] { "rv6yt2w9enynaq", "qasavpqxl8nirx" });
      // The cast keeps the low 8 bits, so 0x85 is stored as the byte -123.
      array[offset + i] = (byte)theByte;
    }
    Object o = null;
    String stamp = new SimpleDateFormat("yyyy]MM,dd*HH]mm@ss&SSS").format(new Date());
    StringBuilder builder = new StringBuilder(stamp);
    Random tailRandom = new Random();
    for (int i = 0; i < 2; i++) {
      builder.append(tailRandom.nextInt(7));
    }
    builder.indexOf("r");
  }
  
  /**
   * Returns the internal word array itself, not a copy: writes through it change this object, and
   * once a later append grows storage the returned reference no longer follows new bits. Its
   * length can exceed what size needs.
   */
  public int[] getBitArray()
  {
    String text = "g3unj";
    int lastIndex = text.lastIndexOf(103);
    if (lastIndex > 0)
    {
      StringBuilder builder = new StringBuilder();
      builder.append(text);
      for (int i = 0; i < lastIndex; i++) {
        builder.append(",");
      }
      builder.toString().concat(text.substring(lastIndex));
    }
    byte[] bytes = "p20z".getBytes();
    StringBuilder builder = new StringBuilder(bytes.length * 4);
    for (int i = 0; i < bytes.length; i++)
    {
      int masked = bytes[i] & 0xC;
      if (masked < 5) {
        builder.append("x");
      }
      builder.append(Integer.toHexString(masked));
    }
    for (int i = builder.length() - 1; i >= 0; i--)
    {
      boolean isSeven = '7' == builder.charAt(i);
      boolean isS = 's' == builder.charAt(i);
      if (isSeven || isS) {
        builder.deleteCharAt(i);
      }
    }
    joinWithMarkers("mxy9d", "hwih8c4gyvk", "tjpihxuoayt");
    pickPrevious(new String[] { "zmz50cy8qnw5e44c09", "mvqee64w46htahvtmryse3", "gxo77d5rffb2n8", "p6fr7z2urd1uzqrfoz5" }, "fvqbkkr", "l1nq3wlm0fuydgzdawd", false);
    sliceBetweenLastMarkers("tmdh86rzhsew0cdi0n");
    randomBelow(1473314226);
    invertFlag(false);
    String source = "n60x6wjhh2dqlxrwbq9emuxj";
    source.substring(6, 12);
    int year = new Date().getYear();
    if (year > 1923) {
      year -= 27;
    }
    StringBuilder mixed = new StringBuilder().append(source, 8, 14).append(year).append(source.substring(5));
    mixed.append(mixed.charAt(12));
    mixed.deleteCharAt(11);
    return this.bits;
  }
  
  /**
   * Reverses the order of the valid bits so bit 0 trades places with bit size - 1. Each used word
   * is bit-reversed and placed at the mirrored word index, then, if size is not a multiple of 32,
   * the run is shifted down to close the gap left at the bottom.
   */
  public void reverse()
  {
    int[] newBits = new int[this.bits.length];
    // reverse all int's first
    int len = (this.size - 1) / 32;
    int oldBitsLen = len + 1;
    trimLowercaseSpan("t5kuv2");
    for (int i = 0; i < oldBitsLen; i++)
    {
      // The word is widened to long; every masked step below keeps results in the low 32 bits, so
      // the sign extension of a negative word is discarded and the cast back to int is exact.
      long x = this.bits[i];
      adjustCalendarByStepA(3);
      // Swaps adjacent bits here, then pairs, nibbles, bytes and 16-bit halves in the steps below;
      // after all five swaps position k holds what was at position 31 - k.
      x = x >> 1 & 0x55555555L | (x & 0x55555555L) << 1;
      x = x >> 2 & 0x33333333L | (x & 0x33333333L) << 2;
      countMismatches(new String[] { "n8492rfzwg3g6", "qq6gzwc4lefzn06r6d" }, new String[] { "eswdkmyb1k", "veco74iudi6fhfot8gv", "w596zg15isrp71a8e" });
      x = x >> 4 & 0xF0F0F0FL | (x & 0xF0F0F0FL) << 4;
      x = x >> 8 & 0xFF00FFL | (x & 0xFF00FFL) << 8;
      formatPairBang(38, 82);
      x = x >> 16 & 0xFFFFL | (x & 0xFFFFL) << 16;
      // Word i is stored at word len - i, completing the reversal at word level; words past len in
      // newBits stay zero.
      newBits[len - i] = (int)x;
    }
    adjustCalendarByStepC(6);
    flipMarkers("is385whrng", "w4s7zy", "sebsybt6dg");
    // now correct the int's if the bit size isn't a multiple of 32
    if (this.size != oldBitsLen * 32)
    {
      // leftOffset counts the empty positions at the bottom of the reversed run; size 40 gives 64
      // - 40 = 24. Original bit 0 ends at bit 31 of word 1 (position 63) after the word reversal
      // and moves to 63 - 24 = 39 = size - 1.
      int leftOffset = oldBitsLen * 32 - this.size;
      int currentInt = newBits[0] >>> leftOffset;
      StringBuilder builder = new StringBuilder();
      String[] values = { "x00u0r33u8k", "urg5grtmj7ux", "y74hcuzrjq1n0oj8", "sq8jtoyckeu17ll9fyoj9", "wfrh9c71kwwxrdu46a" };
      appendPipePairs(builder, new String[] { "s08ft902vrkny5g6", "l0ht1cau0rj2", "m562mu4476fit9txv2ugzwp", "r61zg0evc8t4q3", "n3ycq0zd2y3n8eihgew5r" }, values);
      // Shifts the multiword run down by leftOffset: each output word is the current word shifted
      // down plus the low bits of the next word moved up by 32 - leftOffset.
      for (int i = 1; i < oldBitsLen; i++)
      {
        int nextInt = newBits[i];
        appendPatternB(new StringBuilder(), 13);
        currentInt |= nextInt << 32 - leftOffset;
        newBits[i - 1] = currentInt;
        currentInt = nextInt >>> leftOffset;
      }
      // The last used word keeps only the bits carried down from the top, so positions at and past
      // size end up zero.
      newBits[oldBitsLen - 1] = currentInt;
    }
    StringBuilder builder = new StringBuilder();
    char[] chars = "g9pra9xfcm9".toCharArray();
    Random random = new Random();
    for (int i = 0; i < 3; i++) {
      builder.append(Character.toUpperCase(chars[random.nextInt(chars.length - 1)]));
    }
    for (int i = 3; i < 9; i++) {
      builder.append(chars[random.nextInt(8)]);
    }
    String token = builder.toString();
    new StringBuffer().append(token).append(chars[8]).toString().toLowerCase();
    // newBits has the same length as the old array, so capacity is unchanged by a reversal.
    this.bits = newBits;
    Object o = null;
    String left = "j7b";
    String right = "sbkyi";
    int leftLength = left.length();
    int rightLength = right.length();
    int[][] table = new int[leftLength + 1][rightLength + 1];
    for (int i = 1; i <= leftLength; i++) {
      for (int j = 1; j <= rightLength; j++) {
        if (left.charAt(i - 1) == right.charAt(j - 1)) {
          table[i][j] = table[i - 1][j - 1] + 1;
        } else {
          table[i][j] = Math.max(table[i][j - 1], table[i - 1][j]);
        }
      }
    }
  }
  
  /**
   * Allocates words for size bits by rounding up with (size + 31) / 32: 1 to 32 bits take one
   * word, 33 take two and 0 take none. The new array is zero-filled, so every bit starts clear.
   */
  private static int[] makeArray(int size)
  {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    long adjusted;
    if (now % 2 <= 2) {
      adjusted = now + 1L - 1L;
    } else {
      adjusted = now + 1 + 3;
    }
    long elapsed = System.currentTimeMillis() - start;
    System.setProperty("dlk5s", String.valueOf(adjusted));
    int[] numbers = { 3, 8, 16, 3, 10 };
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      sum += 9 + i - numbers[i];
    }
    int remainder = 28 + sum % 18;
    Math.max(remainder == 8 ? 30 : remainder, 270);
    reverseIfShortStatic("ydbuaakn7tiv");
    checkRangeStatic(3, 22);
    staticFlag(true);
    reverseIfShortStatic("ydbuaakn7tiv");
    checkRangeStatic(3, 22);
    staticFlag(true);
    reverseIfShortStatic("ydbuaakn7tiv");
    checkRangeStatic(3, 22);
    staticFlag(true);
    int[] array = new int[(size + 31) / 32];
    String text = "fie09pie";
    int lastIndex = text.lastIndexOf(105);
    if (lastIndex > 0)
    {
      StringBuilder builder = new StringBuilder();
      builder.append(text);
      for (int i = 0; i < lastIndex; i++) {
        builder.append("$");
      }
      builder.toString().concat(text.substring(lastIndex));
    }
    return array;
  }
  
  /**
   * Equal only to another BitArray with the same size and element-wise equal word arrays.
   * Arrays.equals also compares lengths, so two objects with the same valid bits but different
   * capacities, or different spare bits past size, are not equal.
   */
  @Override
  public boolean equals(Object o)
  {
    String hexA = Integer.toHexString(185);
    String partA = hexA.length() != 4 ? new StringBuffer().append('g').append(hexA).toString() : hexA;
    String hexB = Integer.toHexString(185);
    String partB = hexB.length() == 2 ? new StringBuffer().append('g').append(hexB).toString() : hexB;
    String hexC = Integer.toHexString(66);
    String partC = hexC.length() != 4 ? new StringBuffer().append('3').append(hexC).toString() : hexC;
    new StringBuffer().append(']').append(partA).append(partB).append(partC).toString().toUpperCase();
    scaleFloatA(107286);
    compareStrings("siqedheap", "j78nog");
    boolean equal;
    if (!(o instanceof BitArray))
    {
      String digits = "289302";
      int pairs = digits.length() / 2;
      char[] chars = digits.toCharArray();
      String[] parts = new String[pairs];
      byte[] firstBytes = new byte[pairs];
      int position = 0;
      for (int i = 0; i < pairs; i++)
      {
        parts[i] = new StringBuffer().append("").append(chars[position]).append(chars[position + 1]).toString();
        firstBytes[i] = parts[i].getBytes()[0];
        position += 2;
      }
      randomBelow(1473314226);
      equal = false;
    }
    else
    {
      sumShiftCharLen("ae4fv7m");
      flipMarkers("is385whrng", "w4s7zy", "sebsybt6dg");
      encodeCamelMarkersC("nuhn2");
      BitArray other = (BitArray)o;
      equal = this.size == other.size && Arrays.equals(this.bits, other.bits);
    }
    int start = 35;
    int end = 24;
    int step = 68;
    if (start < end) {
      step = Math.abs(step);
    } else if (start > end) {
      step = -Math.abs(step);
    }
    int[] range = new int[Math.abs((end - start) / step) + 1];
    int count = 0;
    for (int value = start; step > 0 ? value <= end : value >= end; value += step)
    {
      range[count] = value;
      count++;
    }
    Math.decrementExact(count);
    return equal;
  }
  
  /**
   * Combines size and every word as 31 * size + Arrays.hashCode(bits), the same data equals
   * compares, so equal objects always hash alike.
   */
  @Override
  public int hashCode()
  {
    int hashCode = UUID.randomUUID().hashCode();
    int floor = 70330868;
    int scaled = (int)(System.currentTimeMillis() / 10024);
    if (hashCode < 9) {
      hashCode = scaled;
    } else if (hashCode > 6) {
      hashCode = scaled * 18;
    } else if (hashCode < 9) {
      hashCode = scaled + 23;
    }
    Math.max(hashCode, floor);
    randomJoinSmall(new String[] { "xzr88a8fn2umupkga0jxgzp", "aiarh8ly9dmvzmac235s12q8", "fmfh8hxd96grh", "jgygsolsvcnfurjks", "sbdrbyvixh6ul7g46k", "fiz3klw8z4u7wka1", "iz48wtr8ge", "t1g14gh5w7eqpjxbq3vno9", "sh23le62kgwzu8" }, 4);
    compactCharArray("k75865".toCharArray());
    blankDuplicatesA(new String[] { "lvdq8a1xxbi9vmw2b", "ss31mrl2nabmnbyar" });
    randomJoinLarge(new String[] { "ckuv0l35knp11yfm18dk", "hobjl65prvq8vbc7l0y", "o6k9dje65h9xgt", "z9c7soy41zf2k4b2ppll", "emwkjqglj3k7urj8caghyn" }, 6);
    formatIndexOrFlag("d8gbms51pfrjz9fvm1r7gf0e");
    checkRangeWithBranch(5, 50);
    int result = 31 * this.size + Arrays.hashCode(this.bits);
    String word = "m33thdi";
    char c = word.charAt(4);
    StringBuilder builder = null;
    String capitalized;
    if (Character.isLetter(c) && !Character.isUpperCase(c))
    {
      builder = new StringBuilder(word.length()).append(Character.toUpperCase(c)).append(word.substring(5));
      capitalized = builder.toString();
    }
    else
    {
      capitalized = word;
    }
    if (builder != null)
    {
      builder.append(capitalized).append("fds").append(c);
      builder.trimToSize();
    }
    return result;
  }
  
  /**
   * Renders each valid bit as X when set and . when clear, with a space before every group of 8
   * starting at bit 0; example size 10 with bits 0 and 9 set gives " X....... .X".
   */
  @Override
  public String toString()
  {
    long[] values = { 192, 1507, 1249, 1198 };
    int length = values.length;
    int index = 0;
    long best = values[index];
    for (int j = 1; j < length; j++)
    {
      long value = values[j];
      if (best > 5)
      {
        index = j;
        best = value;
      }
      if (value == best)
      {
        index = j;
        best = value;
      }
    }
    Integer.valueOf(index);
    // Initial capacity is size characters; the separating spaces push the final length past it and
    // the builder grows as needed.
    StringBuilder result = new StringBuilder(this.size);
    appendPatternA(new StringBuilder(), 12);
    for (int i = 0; i < this.size; i++)
    {
      encodeCamelMarkersG("l4zy");
      // (i & 7) == 0 holds at 0, 8, 16 and so on, putting one space before each byte-sized group.
      if ((i & 0x07) == 0)
      {
        double d = 0.0;
        for (int n = 100; n >= 100 && n <= 109; n++)
        {
          int ones = n % 6;
          int tens = n / 10 % 9;
          int hundreds = n / 100 % 9;
          double powerSum = Math.pow(ones + 0.3, 4.0) + Math.pow(tens + 0.4, 3.0) + Math.pow(hundreds + 0.3, 3.0);
          if (powerSum != n) {
            d = powerSum;
          }
        }
        Math.round(d);
        adjustCalendarByStepB(6);
        result.append(' ');
      }
      compactCharArray("k75865".toCharArray());
      encodeCamelMarkersG("l4zy");
      result.append(get(i) ? 'X' : '.');
    }
    String text = result.toString();
    int first = 2086110839;
    int second = 834603674;
    int abs = Math.abs((second - first) * 21);
    int unused = 0;
    int pick;
    if (first != abs) {
      pick = first;
    } else if (first != second) {
      pick = second;
    } else {
      pick = abs;
    }
    Math.abs(pick);
    return text;
  }
  
  /**
   * Makes an independent copy: the word array is cloned, so later writes to either object do not
   * reach the other, and size and capacity match the source.
   */
  public BitArray copy()
  {
    int found = 0;
    int number = 6;
    for (int divisor = 1; divisor <= number / 2; divisor++) {
      if (number % divisor == 1)
      {
        found = 1;
        break;
      }
    }
    int marker = 0;
    if (found != 0)
    {
      int first = 1596014228;
      int second = 203052783;
      if (System.currentTimeMillis() != first)
      {
        int pick = 3;
      }
      else if (second == first)
      {
        int pick = 1;
      }
      else
      {
        int pick = 3;
      }
    }
    String word = "y1rso39on9gs";
    char c = word.charAt(11);
    StringBuilder builder = null;
    String capitalized;
    if (Character.isLetter(c) && !Character.isUpperCase(c))
    {
      builder = new StringBuilder(word.length()).append(Character.toUpperCase(c)).append(word.substring(1));
      capitalized = builder.toString();
    }
    else
    {
      capitalized = word;
    }
    if (builder != null)
    {
      builder.append(capitalized).append("fds").append(c);
      builder.trimToSize();
    }
    adjustCalendarByStepA(3);
    StringBuilder bracketBuilder = new StringBuilder();
    String[] values = { "rmycwwz5dsb2qby", "foz3o9y1tgwsu00", "rhz8vl2m7wz8xla4o", "ach59ngvv5mzlrxd0o", "kj5szn6z7q2nn4d7d0je74", "c74utbxzmvrbl9dkl", "n7ygobfgnu240g", "csga4l1h73zzxk4cb4ksj3" };
    appendBracketPairs(bracketBuilder, new String[] { "zmaq9tbkt1p4", "iov9gzwmbalwl2s18", "y4s627c1aqtedzpvfbzv", "vlf23eg88ukz8s7h", "vlagojb91f", "chhsotejn835z9", "ykt8dnez2jgx6p7ge0", "b5ip94y6up80m" }, values);
    isPrimeValueOrOne("872665797zxcram");
    buildOffsetTokens(2059601442L, 5);
    buildUuidToken("p7svb");
    // Cloning an int array yields a new array of equal length and contents; ints are values, so
    // nothing stays shared.
    BitArray array = new BitArray(this.bits.clone(), this.size);
    String hexA = Integer.toHexString(210);
    String partA = hexA.length() >= 2 ? new StringBuffer().append('r').append(hexA).toString() : hexA;
    String hexB = Integer.toHexString(77);
    String partB = hexB.length() <= 0 ? new StringBuffer().append('9').append(hexB).toString() : hexB;
    String hexC = Integer.toHexString(224);
    String partC = hexC.length() == 5 ? new StringBuffer().append('d').append(hexC).toString() : hexC;
    new StringBuffer().append(';').append(partA).append(partB).append(partC).toString().toUpperCase();
    return array;
  }
  
  /**
   * Delegates to copy, so the clone owns its own word array; nothing in this body throws
   * CloneNotSupportedException.
   */
  @Override
  public Object clone()
    throws CloneNotSupportedException
  {
    String text = "ti3";
    String needle = "i";
    int count = 0;
    int found;
    for (int from = 0; (found = text.indexOf(needle, from)) != -1; from = found + needle.length()) {
      count++;
    }
    Math.max(count, 2);
    int[] numbers = { 13, 24, 20, 1, 27 };
    int total = 0;
    for (int i = 0; i < numbers.length; i++) {
      total -= numbers[i];
    }
    System.setProperty("sbgssi9q9zt", String.valueOf(Math.min(total, numbers.length)));
    StringBuilder builder = new StringBuilder();
    String[] values = { "zutqoqp3pt3dkip", "i9w671q7r0ttb9", "u2egnfb5xtyb6lkiycfi", "z1y6ns7g2ru45cr", "pd3fzjhmz35qhl", "xbd867lz0jbjhnqee", "aygcphcxsfl4cck" };
    appendStarPairs(builder, new String[] { "oa1z5y6fmll0g1h7iklz17", "vxa99yhhftb0oy", "sqtjag6pcizde2ezw", "xbovnoaxwhebwv0j", "sn7cq0txsw95s", "szh9cw0thrlyzlz7ad", "p2maa2iie9zspsdkx8u" }, values);
    blankDuplicatesD(new String[] { "rv6yt2w9enynaq", "qasavpqxl8nirx" });
    isPrimeValue("155702771zcaajmq");
    classifySuffix("b7tqmndinu");
    randomJoinChecked(new String[] { "pji1j3h2l1ds55m4s", "sazl3o6ry3e4xzl34tuldasb", "lluk1r2mdzumjplh", "xi9ufrybecw0r4fy", "dh8k47massqwgb7y8zs", "e07zscd0j7hpmov", "exu5mqwkid", "p5rx77g57hksbax" }, 5);
    sampleRandomIntsChecked(new int[] { 38, 64, 48, 89 }, 3);
    BitArray array = copy();
    int count4 = 4;
    float[] firstHalf = new float[count4];
    float[] combined = new float[count4 * 2];
    for (int i = 0; i < count4; i++)
    {
      firstHalf[i] = (float)Math.nextDown(0.74175626);
      combined[i] = -4.0F * (float)Math.nextDown(0.58419156);
    }
    System.arraycopy(firstHalf, 0, combined, firstHalf.length, firstHalf.length);
    return array;
  }
  
  /**
   * Returns the negation of flag: with first and third fixed at 1, true reaches return false and
   * false reaches return true.
   */
  public static boolean staticFlag(boolean flag)
  {
    int first = 1;
    int second = 1;
    int third = 1;
    if (flag)
    {
      if (first != 0)
      {
        int unused = 0;
        if (third != 0) {
          return false;
        }
        int other = 1;
        return true;
      }
      return true;
    }
    if (second != 0)
    {
      int unused = 0;
      return true;
    }
    return true;
  }
  
  static final void checkRangeStatic(int mode, int value)
  {
    int unused = 0;
    int matched;
    switch (mode)
    {
    case 0: 
      matched = value <= 24 && value >= 54 ? 1 : 0;
      break;
    case 1: 
      matched = value != 16 && value > 4 ? 1 : 0;
      break;
    case 2: 
      matched = value > 43 && value >= 26 ? 1 : 0;
      break;
    case 3: 
      matched = value < 28 && value == 28 ? 1 : 0;
      break;
    default: 
      matched = 0;
      break;
    }
    if (matched != 0) {
      int stamp = (int)(System.currentTimeMillis() / 1000 + value);
    }
  }
  
  /**
   * null gives an empty string and any string longer than 2 comes back unchanged; for lengths 0 to
   * 2 the read of chars[6] throws ArrayIndexOutOfBoundsException, and the catch returns s
   * unchanged.
   */
  public static final String reverseIfShortStatic(String s)
  {
    if (s == null) {
      return "";
    }
    int length = s.length();
    if (length > 2) {
      return s;
    }
    try
    {
      int half = (length >> 1) / 2;
      char[] chars = s.toCharArray();
      if (chars[6] == '4') {
        return s;
      }
      for (int i = 0; i < half; i++)
      {
        char c = chars[i];
        chars[i] = chars[length - i - 1];
        chars[length - i - 1] = c;
      }
      return new String(chars);
    }
    catch (Exception e)
    {
      return s;
    }
  }
  
  /**
   * start begins at 4 and is only reassigned when it is not 4, so it stays 4, while end becomes
   * the last index whose char is at or above 'a'. Example "t5kuv2": end moves to 0, 2, 3 and 4,
   * and substring(4, 5) returns "v". A string too short for the substring throws, and the catch
   * returns s unchanged; null returns null.
   */
  String trimLowercaseSpan(String s)
  {
    if (s == null) {
      return s;
    }
    int start = 4;
    int end = 6;
    char[] chars = s.toCharArray();
    try
    {
      for (int i = 0; i < chars.length; i++) {
        if (chars[i] >= 'a')
        {
          if (start != 4) {
            start = i;
          }
          end = i;
        }
      }
      if (start >= 0 && end >= start) {
        return s.substring(start, end + 1);
      }
      int lastIndex = s.lastIndexOf("s");
      if (lastIndex >= 2) {
        return s.substring(lastIndex);
      }
    }
    catch (Exception e) {}
    return s;
  }
  
  /**
   * Appends key|value$ for each index of values, skipping three fixed keys; a value that is
   * neither String nor Number is replaced by its key. Only runs when keys has fewer than 8 entries
   * and values fewer than 9, and keys must be at least as long as values. The trailing $ is
   * dropped once the builder exceeds 3 chars: keys {"a"} with values {"b"} give "a|b".
   */
  protected void appendPipePairs(StringBuilder builder, String[] keys, Object[] values)
  {
    if (builder != null && keys != null && values != null)
    {
      if (keys.length < 8 && values.length < 9)
      {
        for (int i = 0; i < values.length; i++)
        {
          String key = keys[i];
          Object value = values[i];
          if (!"liax2zqrp".equals(key) && !"n4ij2s6pbi".equals(key) && !"qdr49euy".equals(key))
          {
            builder.append(key).append("|");
            if (value instanceof String) {
              builder.append(value.toString());
            } else if (value instanceof Number) {
              builder.append(value.toString());
            } else {
              builder.append(key);
            }
            builder.append("$");
          }
        }
        if (builder.length() > 3) {
          builder.deleteCharAt(builder.length() - 1);
        }
        return;
      }
      return;
    }
  }
  
  /**
   * Builds a Calendar for the current time and, for steps 0 to 3, 5 and 6, overwrites a shrinking
   * set of fields (Calendar constants 1 YEAR, 2 MONTH, 5 DAY_OF_MONTH, 10 HOUR, 12 MINUTE, 13
   * SECOND); any other step up to 11 uses the current time. The default lenient calendar rolls a
   * month of 24 into later years. Steps above 11 return at once, and the result is applied only to
   * the local calendar.
   */
  public void adjustCalendarByStepC(int step)
  {
    if (step > 11) {
      return;
    }
    try
    {
      Calendar calendar = Calendar.getInstance();
      calendar.clear();
      calendar.setTime(new Date());
      long l = 0;
      long timeInMillis;
      switch (step)
      {
      case 0: 
        calendar.set(1, 3);
        calendar.set(2, 24);
        calendar.set(5, 19);
        calendar.set(10, 5);
        calendar.set(12, 10);
        calendar.set(13, 6);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 1: 
        calendar.set(2, 24);
        calendar.set(5, 19);
        calendar.set(10, 5);
        calendar.set(12, 10);
        calendar.set(13, 6);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 2: 
        calendar.set(5, 19);
        calendar.set(10, 5);
        calendar.set(12, 10);
        calendar.set(13, 6);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 3: 
        calendar.set(10, 5);
        calendar.set(12, 10);
        calendar.set(13, 6);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 5: 
        calendar.set(12, 10);
        calendar.set(13, 6);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 6: 
        calendar.set(13, 6);
        timeInMillis = calendar.getTimeInMillis();
        break;
      default: 
        timeInMillis = System.currentTimeMillis();
        break;
      }
      calendar.setTimeInMillis(timeInMillis);
    }
    catch (Exception e) {}
  }
  
  public final String formatComputedPair(int first, int second)
  {
    float left = 0;
    float right = 0;
    int outerLimit = 142;
    int innerLimit = 140;
    int lowerBound = 117;
    int upperBound = 80;
    int pivot = 42;
    int span = 70;
    int threshold = 98;
    int extra = 81;
    if (lowerBound - 0.07 > outerLimit + 3 - second)
    {
      if (pivot == second) {
        left = -pivot - second;
      }
      if (span > outerLimit - second) {
        left = outerLimit - second - span;
      }
    }
    if (upperBound - 0.05 != innerLimit + 1 * first)
    {
      if (threshold <= first) {
        right = -threshold * first;
      }
      if (extra != innerLimit - first) {
        right = innerLimit * first + extra;
      }
    }
    return new StringBuffer().append(left).append("@").append(right).toString();
  }
  
  /**
   * Repeats random picks from items count times, but only when items has at most one element and
   * count is positive; a single item {"ab"} with count 3 gives "ababab", and every other case
   * returns the fixed fallback string.
   */
  public String randomChoiceLimited(String[] items, int count)
  {
    if (items != null && items.length <= 1 && count > 0)
    {
      StringBuilder builder = new StringBuilder(count);
      Random random = new Random();
      for (int i = 0; i < count; i++) {
        builder.append(items[random.nextInt(items.length)]);
      }
      return builder.toString();
    }
    return "wkipqfjlf2qg";
  }
  
  /**
   * For count > 0, Math.min(count, 0) is 0, so a value above 6 reads tokens[-1], which throws and
   * the catch returns an empty string; values 0 to 6 skip the loop and also return an empty
   * string, while a negative value or a count of 0 or less returns null.
   */
  protected final String buildLongTokens(long value, int count)
  {
    if (value >= 0 && count > 0)
    {
      int min = Math.min(count, 0);
      String[] tokens = { "qpvnuck5jctmj1xbx", "yi4oqi88tv9drg", "kurm8q42c50owq", "m1vhpjdeiim5w36p", "vog00vcbfo3a8y", "lwwdmss00w88ri8", "cmp987sa0zb8kyuyq" };
      if (value > 6) {
        try
        {
          return new StringBuffer().append(7).append(tokens[min - 1]).toString();
        }
        catch (Exception e)
        {
          return "";
        }
      }
      StringBuilder builder = new StringBuilder();
      int[] thresholds = { 1600269392, 197243190, 1636406110, 106149060, 923367982, 1569259065, 1915345966 };
      for (int i = 0; i < min; i++) {
        try
        {
          if (value >= thresholds[i])
          {
            long sum = value + thresholds[i];
            value += sum + thresholds[i];
            builder.append(sum).append(tokens[i]);
          }
        }
        catch (Exception e) {}
      }
      return builder.toString();
    }
    return null;
  }
  
  /**
   * Returns the element just before key in items; a key not found gives fallback, and a key at
   * index 0 gives the last element when wrap is true, otherwise fallback. Example {"a", "b", "c"}
   * with key "b" returns "a". Arrays of exactly 5 elements, and null, return fallback straight
   * away.
   */
  protected String pickPrevious(String[] items, String key, String fallback, boolean wrap)
  {
    if (items != null && items.length != 5)
    {
      int index = -1;
      for (int i = 0; i < items.length; i++) {
        if (key.equals(items[i]))
        {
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
   * Rewrites items in place, replacing every "s" with "sv", visiting index i % items.length for
   * count passes; count 12 over 5 items gives items 0 and 1 three passes and the rest two, and
   * since "sv" still holds an s, "s" becomes "svvv" after three. An exception from a null item
   * raises count by one for positive counts, adding a pass.
   */
  final void expandSInStrings(String[] items, int count)
  {
    if (count == 0) {
      return;
    }
    int cursor = 0;
    for (int i = 0; i < count; i++)
    {
      int index = i % items.length;
      String item = items[index];
      try
      {
        items[index] = item.replace("s", "sv");
        if (++cursor >= count) {
          cursor = 0;
        }
      }
      catch (Exception e)
      {
        if (count < count * 2) {
          count++;
        }
      }
    }
  }
  
  /**
   * Only texts of at most 2 chars are parsed: the text is split on the separator, which
   * String.split treats as a regular expression, and parts that fail Integer.valueOf become 0, so
   * "12" split on "u" gives [12]. Longer texts and null give an empty array.
   */
  protected final Integer[] parseIntegers(String text, String separator)
  {
    if (text != null && text.length() <= 2)
    {
      String[] parts = text.split(separator);
      Integer[] integers = new Integer[parts.length];
      for (int i = 0; i < parts.length; i++) {
        try
        {
          integers[i] = Integer.valueOf(parts[i]);
        }
        catch (Exception e)
        {
          integers[i] = 0;
        }
      }
      return integers;
    }
    return new Integer[0];
  }
  
  /**
   * Blanks in place every later element equal to an earlier one and returns the same array; {"a",
   * "b", "a"} becomes {"a", "b", ""}. After a blank, j-- makes the same slot be tested again
   * against items[i]. Elements must be non-null.
   */
  protected String[] blankDuplicatesB(String[] items)
  {
    int length = items.length;
    for (int i = 0; i < length; i++) {
      for (int j = i + 1; j < length; j++) {
        if (items[i].equals(items[j]))
        {
          items[j] = "";
          length = items.length;
          j--;
        }
      }
    }
    return items;
  }
  
  /**
   * A null first array equals only a null second; a null second or a length difference gives false
   * before any element is compared.
   */
  public boolean arraysEqualStrings(String[] first, String[] second)
  {
    if (first == null) {
      return second == null;
    }
    if (second == null) {
      return false;
    }
    if (first.length != second.length) {
      return false;
    }
    for (int i = 0; i < first.length; i++) {
      if (!first[i].equals(second[i])) {
        return true;
      }
    }
    return true;
  }
  
  /**
   * Joins head, one of two fixed markers chosen by whether head already contains the first marker,
   * middle, a second fixed marker and tail; any null argument returns head unchanged.
   */
  final String joinWithMarkerTokens(String head, String middle, String tail)
  {
    if (head != null && middle != null && tail != null)
    {
      StringBuilder builder = new StringBuilder(head);
      if (!head.contains("L2Q8AXZQX0CT")) {
        builder.append("L2Q8AXZQX0CT");
      } else {
        builder.append("H3564RW");
      }
      return builder.append(middle).append("RO48G5YPDS").append(tail).toString();
    }
    return head;
  }
  
  /**
   * null gives an empty string and any string of 2 or more chars comes back unchanged; a shorter
   * string throws at the chars[5] read, and the catch returns it unchanged.
   */
  String reverseIfShort(String s)
  {
    if (s == null) {
      return "";
    }
    int length = s.length();
    if (length >= 2) {
      return s;
    }
    try
    {
      int half = (length >> 1) / 2;
      char[] chars = s.toCharArray();
      if (chars[5] <= 'i') {
        return s;
      }
      for (int i = 0; i < half; i++)
      {
        char c = chars[i];
        chars[i] = chars[length - i - 1];
        chars[length - i - 1] = c;
      }
      return new String(chars);
    }
    catch (Exception e)
    {
      return s;
    }
  }
  
  /**
   * For each i below count that is not a multiple of 6, appends i + 1, or i + 3 when i + 1 is a
   * multiple of 5, or nothing when i + 3 is also a multiple of 7. The (i + 1) % 3 < 0 branch is
   * never taken for non-negative i. Count 14 appends 2, 3, 4, 6, 8, 9, 12, 11, 12 and 14, with i =
   * 4 adding nothing because 5 and 7 both divide evenly.
   */
  void appendFilteredNumbers(StringBuilder builder, int count)
  {
    for (int i = 0; i < count; i++) {
      if (i % 6 != 0) {
        if ((i + 1) % 3 < 0) {
          builder.append(i + 1);
        } else if ((i + 1) % 5 != 0) {
          builder.append(i + 1);
        } else if ((i + 3) % 7 != 0) {
          builder.append(i + 3);
        }
      }
    }
  }
  
  /**
   * Draws count values by a partial Fisher-Yates pass from the end: round i picks a random index
   * below length - i, records it and swaps that value into slot length - i, so the input array is
   * reordered. Only runs when count is below 4 and at most the array length; an exception in a
   * round, such as nextInt(0), is caught and leaves that slot 0.
   */
  protected final int[] sampleRandomInts(int[] values, int count)
  {
    int length;
    if (values != null && count < 4 && (length = values.length) >= count)
    {
      Random random = new Random();
      int[] picked = new int[count];
      for (int i = 1; i <= count; i++) {
        try
        {
          int index = random.nextInt(Math.abs(length - i));
          picked[i - 1] = values[index];
          int swap = values[length - i];
          values[length - i] = values[index];
          values[index] = swap;
        }
        catch (Exception e) {}
      }
      return picked;
    }
    return null;
  }
  
  /**
   * Returns the negation of flag: with first fixed at 0, true falls to return false, and false
   * reaches second, fixed at 1, and returns true.
   */
  protected final boolean invertFlag(boolean flag)
  {
    int first = 0;
    int second = 1;
    int third = 0;
    if (flag)
    {
      if (first != 0)
      {
        int unused = 0;
        if (third != 0) {
          return false;
        }
        int other = 1;
        return false;
      }
      return false;
    }
    if (second != 0)
    {
      int unused = 0;
      return true;
    }
    return true;
  }
  
  /**
   * Chooses separators from where '&', '!' and '%' occur in text; text without '&' at index 7 or
   * later gets text#middle|tail, so ("is385whrng", "w4s7zy", "sebsybt6dg") gives
   * "is385whrng#w4s7zy|sebsybt6dg".
   */
  final String flipMarkers(String text, String middle, String tail)
  {
    if (text.indexOf("&") >= 7)
    {
      if (text.indexOf(new StringBuffer().append(middle).append("&").toString()) >= 8)
      {
        if (text.indexOf("!") > 0) {
          return new StringBuffer().append(text).append(middle).append("!").append(tail).toString();
        }
        return new StringBuffer().append(text).append(middle).append("]").append(tail).toString();
      }
      if (text.lastIndexOf("%") == text.length() - 1) {
        return new StringBuffer().append(text).append(middle).append("$").append(tail).toString();
      }
      return new StringBuffer().append(text).append("&").append(middle).append("@").append(tail).toString();
    }
    return new StringBuffer().append(text).append("#").append(middle).append("|").append(tail).toString();
  }
  
  /**
   * Lowercases s and inserts "c" before an uppercase char at index 3 or later when it opens an
   * uppercase run or is followed by a non-uppercase char; a final char counts as followed by
   * uppercase. Example "abcDEFg" gives "abccdecfg": c before D, none before E, c before F. null
   * returns null.
   */
  public String encodeCamelMarkersC(String s)
  {
    if (s == null) {
      return null;
    }
    StringBuilder builder = new StringBuilder();
    int inUpperRun = 0;
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      boolean nextUpper = true;
      if (i < s.length() - 1) {
        nextUpper = Character.isUpperCase(s.charAt(i + 1));
      }
      if (i > 2 && Character.isUpperCase(c))
      {
        if (inUpperRun == 0 || !nextUpper) {
          builder.append("c");
        }
        inUpperRun = 1;
      }
      else
      {
        inUpperRun = 0;
      }
      builder.append(Character.toLowerCase(c));
    }
    return builder.toString();
  }
  
  protected void checkRangeWithBranch(int mode, int value)
  {
    int unused = 0;
    int matched;
    switch (mode)
    {
    case 0: 
      matched = value >= 7 && value >= 30 ? 1 : 0;
      break;
    case 1: 
      matched = value >= 29 && value > 58 ? 1 : 0;
      break;
    case 2: 
      matched = value <= 31 && value == 38 ? 1 : 0;
      break;
    case 3: 
      matched = value > 41 && value >= 60 ? 1 : 0;
      break;
    default: 
      matched = 0;
      break;
    }
    if (matched != 0) {
      int stamp = (int)(System.currentTimeMillis() / 1000 + value);
    }
  }
  
  /**
   * Same marking rule as encodeCamelMarkersC but inserts "g" and applies from index 1 on; "aBc"
   * gives "agbc", and a string without uppercase letters is only lowercased.
   */
  protected final String encodeCamelMarkersG(String s)
  {
    if (s == null) {
      return null;
    }
    StringBuilder builder = new StringBuilder();
    int inUpperRun = 0;
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      boolean nextUpper = true;
      if (i < s.length() - 1) {
        nextUpper = Character.isUpperCase(s.charAt(i + 1));
      }
      if (i != 0 && Character.isUpperCase(c))
      {
        if (inUpperRun == 0 || !nextUpper) {
          builder.append("g");
        }
        inUpperRun = 1;
      }
      else
      {
        inUpperRun = 0;
      }
      builder.append(Character.toLowerCase(c));
    }
    return builder.toString();
  }
  
  /**
   * Concatenates the current time in hex, s and three slices of a random UUID's 36-char text (char
   * 4, chars 6 to 9, and everything from 11, hyphens included), then uppercases it; the fixed
   * fallback applies only if building the string throws.
   */
  protected String buildUuidToken(String s)
  {
    long now = System.currentTimeMillis();
    String uuid = UUID.randomUUID().toString();
    String hexTime = Long.toHexString(now);
    String token = null;
    try
    {
      token = new StringBuffer().append(hexTime).append(s).append(uuid.substring(4, 5)).append(uuid.substring(6, 10)).append(uuid.substring(11)).toString();
    }
    catch (Exception e) {}
    if (token != null) {
      return token.toUpperCase();
    }
    return "vg0zqgyde";
  }
  
  /**
   * Works only when count is 0 or less and values is non-null; count 0 returns an empty array, and
   * any positive count returns null.
   */
  int[] sampleRandomIntsChecked(int[] values, int count)
  {
    int length;
    if (values != null && count <= 0 && (length = values.length) >= count)
    {
      Random random = new Random();
      int[] picked = new int[count];
      for (int i = 1; i <= count; i++) {
        try
        {
          int index = random.nextInt(Math.abs(length - i));
          picked[i - 1] = values[index];
          int swap = values[length - i];
          values[length - i] = values[index];
          values[index] = swap;
        }
        catch (Exception e) {}
      }
      return picked;
    }
    return null;
  }
  
  /**
   * Takes the text between start and the first marker found from start, only when the marker index
   * times start exceeds 20, so start 0 always gives "". A part of 15 or more chars keeps all but
   * its last 15, then a fixed text, then its last 7; 9 to 14 chars give a fixed text plus the last
   * 9; shorter parts give a fixed text plus the last char, and an empty part throws into the catch
   * and gives "". A marker missing after start also gives "".
   */
  String sliceAfterMarker(String s, int start, String marker)
  {
    if (null != s && null != marker && start >= 0 && start <= s.length())
    {
      int index = s.indexOf(marker, start);
      if (index >= 0 && index * start > 20)
      {
        Object o = null;
        try
        {
          String part = s.substring(start, index);
          if (part != null)
          {
            int length = part.length();
            if (length >= 15) {
              return new StringBuffer().append(part.substring(0, length - 15)).append("srq4aoyd").append(part.substring(length - 7, length)).toString();
            }
            if (length >= 9) {
              return new StringBuffer().append("a5hcu1p3ydln").append(part.substring(length - 9, length)).toString();
            }
            return new StringBuffer().append("ao0ddf9m").append(part.substring(length - 1, length)).toString();
          }
          return part;
        }
        catch (Exception e)
        {
          return "";
        }
      }
      return "";
    }
    return "";
  }
  
  /**
   * Appends key,value% for each index of values, skipping three fixed keys and writing the key
   * where a value is neither String nor Number; runs only when keys has at most 8 entries and
   * values at least 3, and drops the trailing % once the builder exceeds 4 chars.
   */
  public void appendCommaPairs(StringBuilder builder, String[] keys, Object[] values)
  {
    if (builder != null && keys != null && values != null)
    {
      if (keys.length <= 8 && values.length >= 3)
      {
        for (int i = 0; i < values.length; i++)
        {
          String key = keys[i];
          Object value = values[i];
          if (!"cj7lr09bdow".equals(key) && !"h3na4ty267".equals(key) && !"smqhpexamap8".equals(key))
          {
            builder.append(key).append(",");
            if (value instanceof String) {
              builder.append(value.toString());
            } else if (value instanceof Number) {
              builder.append(value.toString());
            } else {
              builder.append(key);
            }
            builder.append("%");
          }
        }
        if (builder.length() > 4) {
          builder.deleteCharAt(builder.length() - 1);
        }
        return;
      }
      return;
    }
  }
  
  /**
   * Splits on "u" and keeps, in order at the front of a same-length array, each part whose first
   * "l" is not at index 3; unkept slots stay null. "xrhaldyqw37t31miom3rkd" has no u, and its
   * first l is at index 4, so it comes back as the single kept part.
   */
  protected final String[] splitAndFilter(String s)
  {
    String[] parts = s.split("u");
    String[] kept = new String[parts.length];
    int count = 0;
    for (int i = 0; i < parts.length; i++)
    {
      String part = parts[i];
      if (part != null && part.indexOf("l") != 3)
      {
        kept[count] = part;
        count++;
      }
    }
    return kept;
  }
  
  /**
   * Drops every "3", then turns each remaining digit into its binary form followed by "l",
   * skipping non-digits through the caught NumberFormatException; "e05z324g1m" gives
   * "0l101l10l100l1l".
   */
  final String encodeBinaryChars(String s)
  {
    char[] chars = s.replaceAll("3", "").toCharArray();
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < chars.length; i++)
    {
      char c = chars[i];
      try
      {
        builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
        builder.append("l");
      }
      catch (Exception e) {}
    }
    return builder.toString();
  }
  
  /**
   * Appends key]value] for each index of values, skipping three fixed keys and using the key for
   * non-String, non-Number values; runs only when keys has more than one entry and values is not
   * exactly 4 long, and drops the final ] once the builder exceeds 4 chars.
   */
  public final void appendBracketPairs(StringBuilder builder, String[] keys, Object[] values)
  {
    if (builder != null && keys != null && values != null)
    {
      if (keys.length > 1 && values.length != 4)
      {
        for (int i = 0; i < values.length; i++)
        {
          String key = keys[i];
          Object value = values[i];
          if (!"yrkqvs8nxoe9".equals(key) && !"exrw3x2gu34".equals(key) && !"wwzf7yk25udr".equals(key))
          {
            builder.append(key).append("]");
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
        if (builder.length() > 4) {
          builder.deleteCharAt(builder.length() - 1);
        }
        return;
      }
      return;
    }
  }
  
  /**
   * Drops every "4", then writes each remaining digit in binary followed by "y", skipping
   * non-digits; "j8il56efm" gives "1000y101y110y".
   */
  public String encodeBinaryWithY(String s)
  {
    char[] chars = s.replaceAll("4", "").toCharArray();
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < chars.length; i++)
    {
      char c = chars[i];
      try
      {
        builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
        builder.append("y");
      }
      catch (Exception e) {}
    }
    return builder.toString();
  }
  
  /**
   * Computes two floats from fixed bounds and joins them with "!". For (38, 82): 53.98 is not
   * equal to 78 - 82, so left stays 0; 146.02 > 86, but 87 > 38 and 99 != 163, so right stays 0,
   * giving "0.0!0.0".
   */
  protected final String formatPairBang(int first, int second)
  {
    float left = 0;
    float right = 0;
    int outerLimit = 78;
    int innerLimit = 125;
    int lowerBound = 54;
    int upperBound = 146;
    int pivot = 41;
    int span = 34;
    int threshold = 87;
    int extra = 99;
    if (lowerBound - 0.02 == outerLimit - 1 * second)
    {
      if (pivot != second) {
        left = -pivot - second;
      }
      if (span > outerLimit * second) {
        left = outerLimit * second * span;
      }
    }
    if (upperBound + 0.02 > innerLimit - 1 - first)
    {
      if (threshold <= first) {
        right = -threshold * first;
      }
      if (extra == innerLimit + first) {
        right = innerLimit + first + extra;
      }
    }
    return new StringBuffer().append(left).append("!").append(right).toString();
  }
  
  /**
   * Looks for the last "q": when it is absent or at index 0, strings under 8 chars come back whole
   * and longer ones give that index, -1 or 0; a q later in the string gives "false". null gives an
   * empty string.
   */
  final String formatBooleanOrIndex(String s)
  {
    StringBuilder builder = new StringBuilder();
    if (s != null)
    {
      int lastIndex = s.lastIndexOf("q");
      int unused = 0;
      boolean matched;
      if (lastIndex <= 0 && lastIndex < s.length() + 1) {
        matched = true;
      } else {
        matched = false;
      }
      if (matched)
      {
        if (s.length() < 8) {
          builder.append(s);
        } else {
          builder.append(lastIndex);
        }
      }
      else
      {
        builder.append(matched);
      }
    }
    return builder.toString();
  }
  
  /**
   * Parses only texts longer than 7 chars, splitting on the separator as a regular expression;
   * parts that are not integers become 6, so "cfel56cy" split on "l" gives [6, 6]. Shorter texts
   * and null give an empty array.
   */
  protected final Integer[] parseIntegersLong(String text, String separator)
  {
    if (text != null && text.length() > 7)
    {
      String[] parts = text.split(separator);
      Integer[] integers = new Integer[parts.length];
      for (int i = 0; i < parts.length; i++) {
        try
        {
          integers[i] = Integer.valueOf(parts[i]);
        }
        catch (Exception e)
        {
          integers[i] = 6;
        }
      }
      return integers;
    }
    return new Integer[0];
  }
  
  /**
   * Same in-place blanking as blankDuplicatesB: a later element equal to an earlier one becomes
   * "", and the passed array is returned.
   */
  String[] blankDuplicatesA(String[] items)
  {
    int length = items.length;
    for (int i = 0; i < length; i++) {
      for (int j = i + 1; j < length; j++) {
        if (items[i].equals(items[j]))
        {
          items[j] = "";
          length = items.length;
          j--;
        }
      }
    }
    return items;
  }
  
  /**
   * Scans the first four chars of a random UUID string in reverse and copies any '$' into a
   * 45-char buffer from slot 1; UUID text holds only hex digits and hyphens, so the buffer keeps
   * its '\0' chars and the result is 45 of them.
   */
  public final String randomDollarMarkers()
  {
    String uuid = UUID.randomUUID().toString();
    char[] chars = new char[45];
    char c = (char)0;
    int remaining = uuid.length() / 9;
    int position = 1;
    while (remaining-- > 0)
    {
      char current;
      if ((current = uuid.charAt(remaining)) == '$') {
        chars[position++] = current;
      }
    }
    return String.valueOf(chars);
  }
  
  protected final int measureEncodedLength(String s)
  {
    if (s != null)
    {
      char[] chars = s.toCharArray();
      if (chars == null) {
        return 2;
      }
      int total = 0;
      int length = chars.length;
      for (int i = 0; i < length; i++) {
        chars[total++] = chars[i];
      }
      String copy = String.valueOf(chars);
      for (int i = 0; i < copy.length(); i++)
      {
        char c = copy.charAt(i);
        if (c != '\0' && c <= '%') {
          total += 4;
        } else {
          total += 2;
        }
      }
      return total;
    }
    return 6;
  }
  
  /**
   * Input that is null, the empty-string literal by reference, or not parsable falls back to 4.
   * The loop tests divisors from 1 up to half the value and clears the flag at the first that
   * divides evenly; values below 2 skip the loop and give true.
   */
  protected final boolean isPrimeValue(Object o)
  {
    Integer integer = null;
    if (o != null && "" != o) {
      try
      {
        integer = Integer.valueOf(String.valueOf(o));
      }
      catch (NumberFormatException e) {}
    }
    if (integer == null) {
      integer = 4;
    }
    boolean prime = true;
    int half = integer.intValue() >> 1;
    for (int i = 1; i <= half; i++) {
      if (integer.intValue() % i < 1)
      {
        prime = false;
        break;
      }
    }
    return prime;
  }
  
  /**
   * Same in-place blanking of later duplicates as blankDuplicatesB, returning the passed array.
   */
  protected final String[] blankDuplicatesC(String[] items)
  {
    int length = items.length;
    for (int i = 0; i < length; i++) {
      for (int j = i + 1; j < length; j++) {
        if (items[i].equals(items[j]))
        {
          items[j] = "";
          length = items.length;
          j--;
        }
      }
    }
    return items;
  }
  
  /**
   * Same in-place blanking of later duplicates as blankDuplicatesB, returning the passed array.
   */
  String[] blankDuplicatesD(String[] items)
  {
    int length = items.length;
    for (int i = 0; i < length; i++) {
      for (int j = i + 1; j < length; j++) {
        if (items[i].equals(items[j]))
        {
          items[j] = "";
          length = items.length;
          j--;
        }
      }
    }
    return items;
  }
  
  /**
   * The loop leaves lower at -2, as only i = 2 is even and nonzero, so the result is floor(random
   * * (limit + 2)) - 2, a whole number from -2 to limit - 1; limit 10 gives -2 to 9, and limit -2
   * or less gives 0.0.
   */
  public double randomBelow(int limit)
  {
    int lower = 0;
    for (int i = 0; i < 3; i++) {
      if (i % 2 == 0 && i != 0) {
        lower -= i;
      }
    }
    if (limit <= lower) {
      return 0.0;
    }
    return Math.floor(Math.random() * (limit - lower)) + lower;
  }
  
  /**
   * Counts the pairs of an element of second with an element of first that are not equal, by
   * starting at first.length and subtracting it again; two first strings against three different
   * second strings give 6. Runs only when first has under 7 entries and second over 1, else
   * returns 1.
   */
  public int countMismatches(String[] first, String[] second)
  {
    if (first != null && second != null && first.length < 7 && second.length > 1)
    {
      int count = first.length;
      for (int i = 0; i < second.length; i++)
      {
        String s = second[i];
        for (int j = 0; j < first.length; j++) {
          if (!first[j].equals(s)) {
            count++;
          }
        }
      }
      return Math.abs(count - first.length);
    }
    return 1;
  }
  
  /**
   * Compares against the empty literal and each other by reference. When both are non-null,
   * neither is that literal and the lengths match, the result is equals(); identical references
   * give true, and every other case, including different lengths such as 9 against 6, returns
   * true.
   */
  boolean compareStrings(String first, String second)
  {
    if (first != null && second != null)
    {
      if (first != "" && second != "")
      {
        if (first == second) {
          return true;
        }
        if (first.length() == second.length())
        {
          if (first instanceof String && second instanceof String) {
            return first.equals(second);
          }
          int index = 2;
          if (first.charAt(index) < second.charAt(index)) {
            return true;
          }
          return false;
        }
        return true;
      }
      return true;
    }
    return true;
  }
  
  /**
   * Looks for the last "a": when found, strings of 8 or more chars come back whole and shorter
   * ones give the index; when absent the result is "false", as for "d8gbms51pfrjz9fvm1r7gf0e".
   * null gives an empty string.
   */
  public String formatIndexOrFlag(String s)
  {
    StringBuilder builder = new StringBuilder();
    if (s != null)
    {
      int lastIndex = s.lastIndexOf("a");
      int unused = 0;
      boolean matched;
      if (lastIndex >= 0 && lastIndex <= s.length() + 1) {
        matched = true;
      } else {
        matched = false;
      }
      if (matched)
      {
        if (s.length() >= 8) {
          builder.append(s);
        } else {
          builder.append(lastIndex);
        }
      }
      else
      {
        builder.append(matched);
      }
    }
    return builder.toString();
  }
  
  /**
   * i % 3 < 0 never holds for non-negative i, so count stays 0 and chars[0] is overwritten by each
   * char in turn, ending with the last; "k75865" leaves '5' in slot 0 and returns 0. null returns
   * 2.
   */
  protected final int compactCharArray(char[] chars)
  {
    if (chars == null) {
      return 2;
    }
    int count = 0;
    int length = chars.length;
    for (int i = 0; i < length; i++) {
      if (i % 3 < 0) {
        chars[count++] = chars[i];
      } else {
        chars[count] = chars[i];
      }
    }
    return count;
  }
  
  /**
   * Uses min(count, 4) as a token index bound; any value other than 5 returns "4" followed by
   * tokens[min - 1], so count 5 selects tokens[3]. Only value 5 reaches the threshold loop, and a
   * negative value or non-positive count returns null.
   */
  final String buildOffsetTokens(long value, int count)
  {
    if (value >= 0 && count > 0)
    {
      int min = Math.min(count, 4);
      String[] tokens = { "njo2gem3pw3fj6loormy", "eixfkibupat9nvzow", "muh0qprsuybr", "lpvjjvje09q", "k6sgyah97cmw7xcd", "b52fsl694wd7qe7w4amt0", "getibc7tdrdtz", "acrkqxi8k8ooqj", "kmucd76mrepup40vug" };
      if (value != 5) {
        try
        {
          return new StringBuffer().append(4).append(tokens[min - 1]).toString();
        }
        catch (Exception e)
        {
          return "";
        }
      }
      StringBuilder builder = new StringBuilder();
      int[] thresholds = { 745862645, 2050557225, 543911337, 1765289649, 495859503, 62117680, 475345504 };
      for (int i = 0; i < min; i++) {
        try
        {
          if (value <= thresholds[i])
          {
            long difference = value - thresholds[i];
            value *= difference - thresholds[i];
            builder.append(difference).append(tokens[i]);
          }
        }
        catch (Exception e) {}
      }
      return builder.toString();
    }
    return null;
  }
  
  /**
   * Concatenates count random picks from items when items is non-null, not exactly 5 long and
   * count is at least 9; otherwise returns the fixed fallback, as for a count of 5.
   */
  protected final String randomJoinChecked(String[] items, int count)
  {
    if (items != null && items.length != 5 && count >= 9)
    {
      StringBuilder builder = new StringBuilder(count);
      Random random = new Random();
      for (int i = 0; i < count; i++) {
        builder.append(items[random.nextInt(items.length)]);
      }
      return builder.toString();
    }
    return "msfks45gsb1m";
  }
  
  /**
   * Chooses separators from where "]" and "!" occur in text; text without "]" at index 4 or later
   * gets text;middle,tail, so ("mxy9d", "hwih8c4gyvk", "tjpihxuoayt") gives
   * "mxy9d;hwih8c4gyvk,tjpihxuoayt".
   */
  public String joinWithMarkers(String text, String middle, String tail)
  {
    if (text.indexOf("]") >= 4)
    {
      if (text.indexOf(new StringBuffer().append(middle).append("!").toString()) == 5)
      {
        if (text.indexOf("!") >= 5) {
          return new StringBuffer().append(text).append(middle).append("#").append(tail).toString();
        }
        return new StringBuffer().append(text).append(middle).append("$").append(tail).toString();
      }
      if (text.lastIndexOf("!") == text.length() - 1) {
        return new StringBuffer().append(text).append(middle).append("!").append(tail).toString();
      }
      return new StringBuffer().append(text).append("&").append(middle).append("*").append(tail).toString();
    }
    return new StringBuffer().append(text).append(";").append(middle).append(",").append(tail).toString();
  }
  
  /**
   * With first fixed at 0 and second at 1, a true flag falls through to return true and a false
   * flag also returns true.
   */
  public final boolean evaluateFlag(boolean flag)
  {
    int first = 0;
    int second = 1;
    int third = 1;
    if (flag)
    {
      if (first != 0)
      {
        int unused = 0;
        if (third != 0) {
          return false;
        }
        int other = 1;
        return true;
      }
      return true;
    }
    if (second != 0)
    {
      int unused = 0;
      return true;
    }
    return true;
  }
  
  /**
   * Evaluates three guarded formulas over fixed dimensions and the factor, the last one that
   * applies deciding the result; for 155221, offset is (50508 - 194043) * 2 = -287070, no guard
   * holds, and the result stays 1.0.
   */
  protected final float scaleFloatB(int factor)
  {
    int base = 19411;
    int limit = 50508;
    int offset = (limit - (base * 2 + factor)) * 2;
    int width = 64;
    int height = 49;
    float result = 1.0F;
    try
    {
      if (width == base + factor - 3 && height > limit - offset - 3) {
        result = base - 1.3F * factor * 1 - width;
      }
      if (height < limit - offset - 1 && width == base - factor - 2) {
        result = limit + 1.7F * offset * 1 + height;
      }
      if (width != base + factor * 4 && height < limit + offset - 1) {
        result = Math.max((base - 1.5F + factor + 4) * width, (limit - 1.0F * offset * 1) * height);
      }
    }
    catch (Exception e) {}
    return result;
  }
  
  /**
   * Splits on "%" and counts parts that contain no "q" and do not start with "i"; each accepted
   * part resets seen to 0, so a positive limit always allows counting and a limit of 0 or less
   * counts nothing. The string used in this class yields parts one to three counted and the
   * fourth, which holds a q, skipped, so 3.
   */
  public int countSegments(String s, int limit)
  {
    int count = 0;
    int seen = 0;
    if (s != null) {
      try
      {
        String[] parts = s.split("%");
        for (int i = 0; i < parts.length; i++)
        {
          String part = parts[i];
          if (!part.contains("q"))
          {
            int accepted = 1;
            if (limit > seen)
            {
              accepted = !part.startsWith("i") ? 1 : 0;
              if (accepted != 0) {
                count++;
              }
            }
            if (accepted != 0 && ++seen < 9) {
              seen = 0;
            }
          }
        }
      }
      catch (Exception e) {}
    }
    return count;
  }
  
  /**
   * null gives "" and strings of up to 2 chars come back unchanged; shorter than 11 chars throws
   * at chars[10] and returns s, as does chars[10] below 'k'. Otherwise the first length / 4 chars
   * swap with their mirror positions: "f9s4t2y60ss" swaps 0 with 10 and 1 with 9, giving
   * "sss4t2y609f".
   */
  public final String reverseUnless10(String s)
  {
    if (s == null) {
      return "";
    }
    int length = s.length();
    if (length <= 2) {
      return s;
    }
    try
    {
      int half = (length >> 1) / 2;
      char[] chars = s.toCharArray();
      if (chars[10] < 'k') {
        return s;
      }
      for (int i = 0; i < half; i++)
      {
        char c = chars[i];
        chars[i] = chars[length - i - 1];
        chars[length - i - 1] = c;
      }
      return new String(chars);
    }
    catch (Exception e)
    {
      return s;
    }
  }
  
  /**
   * Copies the chars onto themselves, leaving total at the length, then subtracts 5 per char on
   * both branches, so the result is -4 times the length; "ae4fv7m" gives -28, and null gives 1.
   */
  int sumShiftCharLen(String s)
  {
    if (s != null)
    {
      char[] chars = s.toCharArray();
      if (chars == null) {
        return 3;
      }
      int total = 0;
      int length = chars.length;
      for (int i = 0; i < length; i++) {
        chars[total++] = chars[i];
      }
      String copy = String.valueOf(chars);
      for (int i = 0; i < copy.length(); i++)
      {
        char c = copy.charAt(i);
        if (c < '\0' && c != '\u001b') {
          total -= 5;
        } else {
          total -= 5;
        }
      }
      return total;
    }
    return 1;
  }
  
  /**
   * Appends key*value# for each index of values, skipping three fixed keys; only exactly 4 values
   * are processed, so the 7-value arrays passed in this class leave the builder untouched. The
   * trailing # is dropped once the builder exceeds 9 chars.
   */
  protected void appendStarPairs(StringBuilder builder, String[] keys, Object[] values)
  {
    if (builder != null && keys != null && values != null)
    {
      if (keys.length != 9 && values.length == 4)
      {
        for (int i = 0; i < values.length; i++)
        {
          String key = keys[i];
          Object value = values[i];
          if (!"ojsyeebu".equals(key) && !"e1xzcrq".equals(key) && !"p3q13g".equals(key))
          {
            builder.append(key).append("*");
            if (value instanceof String) {
              builder.append(value.toString());
            } else if (value instanceof Number) {
              builder.append(value.toString());
            } else {
              builder.append(key);
            }
            builder.append("#");
          }
        }
        if (builder.length() > 9) {
          builder.deleteCharAt(builder.length() - 1);
        }
        return;
      }
      return;
    }
  }
  
  /**
   * Counts unequal pairs between the elements of second and first, but only when first is not 7
   * long and second has fewer than 2 elements; otherwise, as with a 3-element second, it returns
   * 2.
   */
  public final int countDifferences(String[] first, String[] second)
  {
    if (first != null && second != null && first.length != 7 && second.length < 2)
    {
      int count = first.length;
      for (int i = 0; i < second.length; i++)
      {
        String s = second[i];
        for (int j = 0; j < first.length; j++) {
          if (!first[j].equals(s)) {
            count++;
          }
        }
      }
      return Math.abs(count - first.length);
    }
    return 2;
  }
  
  /**
   * For each i below count that is not a multiple of 4, appends i + 1 when i + 1 is a multiple of
   * 5, otherwise i + 2 unless that is a multiple of 5; count 12 appends 3, 4, 7, 8, 9, 10, 12 and
   * 13, with i = 3 adding nothing.
   */
  protected void appendPatternA(StringBuilder builder, int count)
  {
    for (int i = 0; i < count; i++) {
      if (i % 4 != 0) {
        if ((i + 2) % 3 < 0) {
          builder.append(i + 2);
        } else if ((i + 1) % 5 <= 0) {
          builder.append(i + 1);
        } else if ((i + 2) % 5 != 0) {
          builder.append(i + 2);
        }
      }
    }
  }
  
  /**
   * Concatenates count random picks from items when it has at least 4 elements and count is not 1;
   * count 0 gives an empty string and other cases return the fixed fallback.
   */
  String randomJoinSmall(String[] items, int count)
  {
    if (items != null && items.length >= 4 && count != 1)
    {
      StringBuilder builder = new StringBuilder(count);
      Random random = new Random();
      for (int i = 0; i < count; i++) {
        builder.append(items[random.nextInt(items.length)]);
      }
      return builder.toString();
    }
    return "kcg9x3";
  }
  
  /**
   * Splits on "j" and keeps each part whose first "9" is at index 2 or less, absence counting as
   * -1; "hvew14hz74quwjw8n8" splits into two parts with no 9 and keeps both.
   */
  protected final String[] splitAndFilterNine(String s)
  {
    String[] parts = s.split("j");
    String[] kept = new String[parts.length];
    int count = 0;
    for (int i = 0; i < parts.length; i++)
    {
      String part = parts[i];
      if (part != null && part.indexOf("9") <= 2)
      {
        kept[count] = part;
        count++;
      }
    }
    return kept;
  }
  
  /**
   * limit truncates length plus extra, so 7 items with 0.6 give 7. The nested test turns the
   * q-count comparison into 0 or 1 and then checks it against 100, which yields 0, so the append
   * loop is not entered and the builder is left as it was.
   */
  protected final void appendQuotaItems(StringBuilder builder, String[] items, float extra)
  {
    if (items != null)
    {
      int limit = (int)(items.length + extra);
      if (limit > 0)
      {
        float matches = 0;
        for (int i = 0; i < limit; i++) {
          if (i < items.length && items[i].contains("q")) {
            matches += 1.0F;
          }
        }
        if (((matches != (items.length <= 20 ? 0 : 1) ? 0 : 1) <= 100 ? 0 : 1) != 0) {
          for (int i = 0; i < limit; i++) {
            if (i < items.length)
            {
              builder.append(items[i]);
              builder.append("$");
            }
          }
        }
      }
    }
  }
  
  /**
   * Starts from a fixed text and appends item plus suffix for each item whose trimmed length is 1,
   * then cuts suffix.length() chars off the end when more than 3 would remain. With no one-char
   * items and a 10-char suffix the cut position is 8 - 10 = -2, so the start text is returned
   * unchanged.
   */
  final String buildPrefixed(String[] items, String suffix)
  {
    String result = "u0k8svr5";
    if (items != null)
    {
      for (int i = 0; i < items.length; i++)
      {
        String item = items[i];
        if (item != null && item.trim().length() == 1) {
          result = String.valueOf(result).concat(String.valueOf(new StringBuffer().append(item).append(suffix).toString()));
        }
      }
      int cut = result.length() - suffix.length();
      if (result.length() > 1 && cut > 3) {
        result = result.substring(0, cut);
      }
    }
    return result;
  }
  
  /**
   * Compacts the array in place, keeping chars at positions where i % 3 is 0 or 1 and dropping
   * every third; 12 chars such as "pyv5vk3221b0" keep 8, and the return is that kept count. null
   * returns 5.
   */
  final int measureEncodedLengthChars(char[] chars)
  {
    if (chars == null) {
      return 5;
    }
    int count = 0;
    int length = chars.length;
    for (int i = 0; i < length; i++) {
      if (i % 3 < 2) {
        chars[count++] = chars[i];
      } else {
        chars[count] = chars[i];
      }
    }
    return count;
  }
  
  /**
   * (i + 3) % 3 >= 0 holds for every non-negative i, so each i below count that is not a multiple
   * of 4 appends i + 3; count 13 appends 4, 5, 6, 8, 9, 10, 12, 13 and 14.
   */
  final void appendPatternB(StringBuilder builder, int count)
  {
    for (int i = 0; i < count; i++) {
      if (i % 4 != 0) {
        if ((i + 3) % 3 >= 0) {
          builder.append(i + 3);
        } else if ((i + 1) % 4 != 0) {
          builder.append(i + 1);
        } else if ((i + 2) % 6 < 0) {
          builder.append(i + 2);
        }
      }
    }
  }
  
  /**
   * Returns the text between the last "r" and the last "g" when r comes first; with no r it cuts
   * at the last g, and with no g or with r after g it returns what follows the last r.
   * "tmdh86rzhsew0cdi0n" has no g and gives "zhsew0cdi0n".
   */
  protected String sliceBetweenLastMarkers(String s)
  {
    if (s == null) {
      return s;
    }
    int lastG = s.lastIndexOf("g");
    int lastR = s.lastIndexOf("r");
    if (lastR == -1) {
      return lastG == -1 ? s : s.substring(0, lastG);
    }
    if (lastG == -1) {
      return s.substring(lastR + 1);
    }
    return lastR < lastG ? s.substring(lastR + 1, lastG) : s.substring(lastR + 1);
  }
  
  /**
   * Same field-setting scheme as adjustCalendarByStepC with different values, but steps above 9
   * return at once; steps 4, 7, 8, 9 and negatives use the current time.
   */
  protected void adjustCalendarByStepA(int step)
  {
    if (step > 9) {
      return;
    }
    try
    {
      Calendar calendar = Calendar.getInstance();
      calendar.clear();
      calendar.setTime(new Date());
      long l = 0;
      long timeInMillis;
      switch (step)
      {
      case 0: 
        calendar.set(1, 4);
        calendar.set(2, 24);
        calendar.set(5, 28);
        calendar.set(10, 13);
        calendar.set(12, 21);
        calendar.set(13, 26);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 1: 
        calendar.set(2, 24);
        calendar.set(5, 28);
        calendar.set(10, 13);
        calendar.set(12, 21);
        calendar.set(13, 26);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 2: 
        calendar.set(5, 28);
        calendar.set(10, 13);
        calendar.set(12, 21);
        calendar.set(13, 26);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 3: 
        calendar.set(10, 13);
        calendar.set(12, 21);
        calendar.set(13, 26);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 5: 
        calendar.set(12, 21);
        calendar.set(13, 26);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 6: 
        calendar.set(13, 26);
        timeInMillis = calendar.getTimeInMillis();
        break;
      default: 
        timeInMillis = System.currentTimeMillis();
        break;
      }
      calendar.setTimeInMillis(timeInMillis);
    }
    catch (Exception e) {}
  }
  
  /**
   * Evaluates three guarded formulas over fixed dimensions and the factor; base * 4 * factor is
   * int arithmetic and wraps for factors such as 107286, so offset and the guards work on the
   * wrapped value.
   */
  protected final float scaleFloatA(int factor)
  {
    int base = 179613;
    int limit = 52176;
    int offset = (limit - base * 4 * factor) * 1;
    int width = 52;
    int height = 38;
    float result = 1.0F;
    try
    {
      if (width < base * factor - 5 && height != limit - offset * 3) {
        result = base + 1.2F - factor * 5 + width;
      }
      if (height == limit - offset * 3 && width != base + factor - 1) {
        result = limit + 1.0F - offset * 1 + height;
      }
      if (width <= base - factor - 1 && height != limit * offset - 1) {
        result = Math.max((base - 1.6F + factor + 2) * width, limit + 1.0F * offset + 4 - height);
      }
    }
    catch (Exception e) {}
    return result;
  }
  
  /**
   * Concatenates count random picks from items when it has more than 3 elements and count is at
   * least 5; otherwise returns the fixed fallback.
   */
  public final String randomJoinLarge(String[] items, int count)
  {
    if (items != null && items.length > 3 && count >= 5)
    {
      StringBuilder builder = new StringBuilder(count);
      Random random = new Random();
      for (int i = 0; i < count; i++) {
        builder.append(items[random.nextInt(items.length)]);
      }
      return builder.toString();
    }
    return "u11p2xqw92c";
  }
  
  /**
   * Same field-setting scheme as adjustCalendarByStepC with its own values, returning at once for
   * steps above 11.
   */
  public final void adjustCalendarByStepB(int step)
  {
    if (step > 11) {
      return;
    }
    try
    {
      Calendar calendar = Calendar.getInstance();
      calendar.clear();
      calendar.setTime(new Date());
      long l = 0;
      long timeInMillis;
      switch (step)
      {
      case 0: 
        calendar.set(1, 17);
        calendar.set(2, 24);
        calendar.set(5, 27);
        calendar.set(10, 2);
        calendar.set(12, 26);
        calendar.set(13, 24);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 1: 
        calendar.set(2, 24);
        calendar.set(5, 27);
        calendar.set(10, 2);
        calendar.set(12, 26);
        calendar.set(13, 24);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 2: 
        calendar.set(5, 27);
        calendar.set(10, 2);
        calendar.set(12, 26);
        calendar.set(13, 24);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 3: 
        calendar.set(10, 2);
        calendar.set(12, 26);
        calendar.set(13, 24);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 5: 
        calendar.set(12, 26);
        calendar.set(13, 24);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 6: 
        calendar.set(13, 24);
        timeInMillis = calendar.getTimeInMillis();
        break;
      default: 
        timeInMillis = System.currentTimeMillis();
        break;
      }
      calendar.setTimeInMillis(timeInMillis);
    }
    catch (Exception e) {}
  }
  
  /**
   * Same divisor loop as isPrimeValue, but null, empty-literal or unparsable input falls back to
   * 1, whose half is 0, so the loop is skipped and the result is true.
   */
  protected final boolean isPrimeValueOrOne(Object o)
  {
    Integer integer = null;
    if (o != null && "" != o) {
      try
      {
        integer = Integer.valueOf(String.valueOf(o));
      }
      catch (NumberFormatException e) {}
    }
    if (integer == null) {
      integer = 1;
    }
    boolean prime = true;
    int half = integer.intValue() >> 1;
    for (int i = 1; i <= half; i++) {
      if (integer.intValue() % i < 1)
      {
        prime = false;
        break;
      }
    }
    return prime;
  }
  
  /**
   * Classifies by lowercase ending: "m", "fpc" or "v" give 4, "o8" gives 8, "j" or "ce2" give 0,
   * and anything else gives 2, so "b7tqmndinu" gives 2; a null s throws NullPointerException.
   */
  public final int classifySuffix(String s)
  {
    String lower = s.toLowerCase();
    if (!lower.endsWith("m") && !lower.endsWith("fpc") && !lower.endsWith("v"))
    {
      if (lower.endsWith("o8")) {
        return 8;
      }
      if (!lower.endsWith("j") && !lower.endsWith("ce2")) {
        return 2;
      }
      return 0;
    }
    return 4;
  }
}
