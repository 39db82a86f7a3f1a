/*
 * Forwards each LiveData value to the subclass hook onReceiveData. onChanged runs a fixed series
 * of local computations and helper calls on literal inputs, calls onReceiveData(data) once, then
 * does more local arithmetic. The class has no fields, so the helpers share no state. They are
 * string, array, calendar and random utilities that work on their arguments, locals, the clock and
 * random draws. Some reorder or rewrite the arrays they receive, and findNeighborOrDefault writes
 * one JVM-wide system property. Because onReceiveData sits in the middle of onChanged, an
 * exception from any earlier step propagates out before data is delivered.
 */
package bingo.game.mvvm;

import androidx.lifecycle.Observer;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * Abstract observer that forwards LiveData changes to a concrete handler.
 */
public abstract class BaseObserver<T> implements Observer<T> {

  @Override
  public void onChanged(T data) {
    // Starting from 2444, the first test passes and the value shifts right by 7 to 19. The nested
    // tests then fail, so the key built below is "19t".
    long shift = 2444;
    String suffix = "o";
    if (shift >= 1156) {
      suffix = "t";
      shift >>= 7;
      if (shift >= 1156) {
        suffix = "i";
        shift >>= 7;
        if (shift >= 1156) {
          suffix = "9";
          shift >>= 7;
        }
      }
    }
    String id = System.getProperty(new StringBuffer().append(shift).append(suffix).toString());
    String format = Integer.toHexString(115);
    if (format.length() <= 5) {
      format = 'a' + format;
    }
    String result = Integer.toHexString(101);
    if (result.length() > 2) {
      result = 'e' + result;
    }
    String prop2 = Integer.toHexString(208);
    if (prop2.length() == 0) {
      prop2 = 'n' + prop2;
    }
    // Each toHexString call on these constants yields two digits, so only the first length test
    // (two is at most five) adds a letter.
    String value = '%' + format + result + prop2;
    id = value.toUpperCase();
    UUID rr = UUID.nameUUIDFromBytes("kfujomz9vtfq".getBytes());
    String uu = rr.toString();
    String ss = uu;
    // The UUID text has 36 characters, so the outer test passes and both short-length branches
    // fail. The last branch keeps the first two characters, inserts the literal and resumes at
    // index 3, dropping the character at index 2.
    String kk = (ss != null && ss.length() > 6) ?
        (ss.length() < 2 ? ss.substring(0, 1) + "qeyzhqu" :
            (ss.length() < 3 ? ss.substring(0, 2) + "xlknne76r" :
                ss.substring(0, 2) + "j81d6s" + ss.substring(3, ss.length()))) : ss;
    // These helpers run before onReceiveData, so an exception from any of them leaves onChanged
    // before data is delivered.
    randomUpTo(1510975530);
    camelToSnake("qg5i");
    alignClockToCheckpoint(2);
    formatFinalMarker("hy1rjp4c0gan2dqonmsix");
    substringBetweenLastMarkers("agt23w9pxzqdz06l17a7");
    String par = "u52wlghkm";
    int pos = 2;
    // The character at index 2 of "u52wlghkm" is the digit 2, not a letter, so sb stays null and
    // neither block below runs.
    char charat = par.charAt(pos);
    String _result = par;
    StringBuilder sb = null;
    if (Character.isLetter(charat) && !Character.isUpperCase(charat)) {
      sb = new StringBuilder(par.length());
      sb.append(Character.toUpperCase(charat));
      sb.append(par.substring(6));
      _result = sb.toString();
    }
    if (sb != null) {
      sb.append(_result);
      sb.append("fds");
      sb.append(charat);
      sb.trimToSize();
    }
    // The array literal is new on each call, so the in-place reordering affects nothing outside
    // this line. Sample 4 equals its length, so all four values come back in random order.
    pickRandomSubset(new int[]{113, 80, 86, 50}, 4);
    StringBuilder sbuilder1 = new StringBuilder();
    String[] ff = {"cbi9rxwtk6akj", "w2r0olvfq63dkl9idj9omod", "mnli5s7h27xvz1o1cf2dc", "diys9brnfmxk", "ao7ruji10lz2"};
    String[] cache = {"fckpw97ap304t3h", "crj1rmj0perow", "hs5k94gjw95nffae1", "u03lpq2uvu4ontq2wa7x", "sx6h6f25sld7flge"};
    // cache has five entries, not the seven appendKeyValuePairs requires, so sbuilder1 stays
    // empty.
    appendKeyValuePairs(sbuilder1, cache, ff);
    // Of the four "@"-separated segments, three contain no "t" and none starts with "o", so with
    // min 9 this returns 3.
    countQualifiedEntries("suycm80l@sx1nronrysbfve@cmpom7g8w@c76vutph3zpcwme2r3pk0a3", 9);
    // The same four calls repeat with fresh arrays and builders and give the same outcomes.
    pickRandomSubset(new int[]{113, 80, 86, 50}, 4);
    StringBuilder sbuilder2 = new StringBuilder();
    String[] ff1 = {"cbi9rxwtk6akj", "w2r0olvfq63dkl9idj9omod", "mnli5s7h27xvz1o1cf2dc", "diys9brnfmxk", "ao7ruji10lz2"};
    String[] cache1 = {"fckpw97ap304t3h", "crj1rmj0perow", "hs5k94gjw95nffae1", "u03lpq2uvu4ontq2wa7x", "sx6h6f25sld7flge"};
    appendKeyValuePairs(sbuilder2, cache1, ff1);
    countQualifiedEntries("suycm80l@sx1nronrysbfve@cmpom7g8w@c76vutph3zpcwme2r3pk0a3", 9);
    // Reached exactly once per onChanged call, after every helper call above has returned.
    onReceiveData(data);
    String key = "ofzfx";
    final int arbitraryToBreakCollisions = 28;
    final int THREE_QUARTERS = arbitraryToBreakCollisions * 2 / 4;
    final int ONE_EIGHTH = arbitraryToBreakCollisions / 8;
    // Subtraction binds tighter than the shift, so HIGH_BITS is 4 << 25, which is bit 27.
    // THREE_QUARTERS is 14 and ONE_EIGHTH is 3.
    final int HIGH_BITS = 4 << arbitraryToBreakCollisions - ONE_EIGHTH;
    int hash = 0;
    int i = 0;
    // Each character shifts the hash left by 3 and adds its code; if bit 27 becomes set, it is
    // folded down 14 places and cleared. Five lowercase letters stay far below bit 27: the first
    // ends at most near 122 × 4096. So the fold does not run for this key.
    while (i < key.length()) {
      hash <<= ONE_EIGHTH;
      hash += key.charAt(i);
      int test = (hash & HIGH_BITS);
      if (test != 0) {
        hash ^= (test >> THREE_QUARTERS);
        hash &= ~HIGH_BITS;
      }
      i++;
    }
    Integer.valueOf(hash & 0x12f1);
    // Trace: offset is 288 and ww starts at 701. Being positive, ww becomes 413 − 701 = −288,
    // which is below 6, so ww becomes 151.
    int base = 413;
    int offset = base - 125;
    int ww = base + offset;
    if (ww > 0) {
      ww = base - ww;
      if (ww < 6) {
        ww = 151;
      }
    } else if (ww >= base) {
      ww = base * 312;
    }
    int w1 = Math.abs(offset);
    int w2 = Math.abs(ww);
    // w1 becomes 413 + 288 = 701, then 413 because it is at least 7, while w2 is 151. The swap
    // orders them as 151 and 413, so res is 151.
    if (w1 != 6) {
      w1 = base + w1;
      if (w1 >= 7) {
        w1 = base;
      }
    } else if (w1 <= base) {
      w1 = base;
    }
    w1 = Math.abs(w1);
    w2 = Math.abs(w2);
    if (w1 > w2) {
      int temp = w2;
      w2 = w1;
      w1 = temp;
    }
    int res = Math.min(w1, w2);
  }

  /**
   * Subclass hook; it receives the same value onChanged was given.
   */
  public abstract void onReceiveData(T data);

  /**
   * Counts the "@"-separated segments of resp that contain no "t" and do not start with "o",
   * provided min is positive; a null resp gives 0.
   */
  public int countQualifiedEntries(String resp, int min) {
    UUID rr = UUID.nameUUIDFromBytes("lx1w19x".getBytes());
    String uu = rr.toString();
    String ss = uu;
    String kk = (ss != null && ss.length() > 5) ?
        (ss.length() < 2 ? ss.substring(0, 1) + "t349hxe" :
            (ss.length() < 3 ? ss.substring(0, 2) + "l4gdto5" :
                ss.substring(0, 2) + "zwdfgs" + ss.substring(3, ss.length()))) : ss;
    // 92 exceeds 32, so checkTimeWindow takes its case-1 branch.
    checkTimeWindow(1, 92);
    int number = 0;
    int streak = 0;
    if (resp != null) {
      try {
        String[] vv = resp.split("@");
        int i = 0;

        while (i < vv.length) {
          String epg = vv[i];
          // Segments containing "t" are skipped entirely, so they neither count nor touch streak.
          if (!epg.contains("t")) {
            boolean valid = true;
            if (min > streak) {
              valid = epg.startsWith("o") ? false : true;
              if (valid) {
                number++;
              }
            }
            // streak only rises from 0 to 1 here and is reset at once because 1 is below 4. So min
            // > streak reduces to min > 0, and with min ≤ 0 nothing is counted.
            if (valid && ++streak < (10 - 6))
              streak = 0;
          }
          i++;
        }
      } catch (Exception ex) {
      }
    }
    replaceInArray(new String[]{"u4c3he4ozwi1gljajms", "vu6fwieic4sbryl7zsm0nw", "fkw4dreoznqr0", "xoo54kvfq3kd4xaa", "m2ciqaeemd", "vbtj5skax4g3orr", "vc12alpqf0tjerf", "tgz9b5skcpywtmhbh91v", "me03e06l7nbtjyly", "q7t1p5ahpb4vcrzucrsgbf0"}, 6);
    camelToSnake("qg5i");
    arraysEqual(new String[]{"nc7blleust77", "c292o998aspzpib", "s9oma5ctcba8j3", "sqx7kat8wbyno33e3lf"}, new String[]{"mhguaiv5ydpp1ps40otf", "x5jx6cc8ddx9hh28cpq", "goef7ph71xhah0", "udpp8t1pfk5"});
    boolean resultofprime = false;
    int innnn = 4;
    // With 4, both trial divisors 1 and 2 leave remainder 0, so resultofprime stays false and qryp
    // stays 0.
    for (int jjj = 1; jjj <= innnn / 2; jjj++) {
      int modd = innnn % jjj;
      if (modd == 1) {
        resultofprime = true;
        break;
      }
    }
    int qryp = 0;
    if (resultofprime) {
      int dfpr = 2028267627;
      int opsr = 1192050712;
      if (System.currentTimeMillis() > dfpr) {
        qryp = 3;
      } else if (opsr >= dfpr) {
        qryp = 9;
      } else {
        qryp = 7;
      }
    }
    // Builds today at 02:06:04 local time. Its epoch milliseconds are far above 6000, so the
    // second chain appends only the first marker.
    Calendar cc = Calendar.getInstance();
    Date nnn = new Date();
    cc.setTime(nnn);
    cc.set(Calendar.HOUR_OF_DAY, 2);
    cc.set(Calendar.MINUTE, 6);
    cc.set(Calendar.SECOND, 4);
    long counting = cc.getTime().getTime();
    StringBuilder stts = new StringBuilder();
    if (counting != 0) {
      stts.append("%tc");
      stts.append("x8o2hy");
      stts.append(counting);
    }
    if (counting > 6000L) {
      stts.append("bv6s7k");
    } else if (counting == 40000L) {
      stts.append("%d");
      stts.append("z2w3n1nb6n87");
      stts.append(counting + 6000L);
    } else if (counting <= 2900000L) {
      stts.append("%d");
      stts.append("mhvy307ctxo3");
      stts.append(counting - 40000L);
    }
    Math.ceil(stts.length() + 21.0);
    return number;
  }

  /**
   * Appends "key%value$" for each index present in both keys and vals, then drops the final
   * character. The append happens only when all three arguments are non-null, keys has exactly 7
   * entries and vals has at least 4. With the five keys onChanged passes, str is left untouched.
   */
  public final void appendKeyValuePairs(StringBuilder str, String[] keys, Object[] vals) {
    double phase = -999.1945746261069;
    double x = 2948.5003;
    double y = 5574.4739;
    double r = Math.sqrt(x - x + y + y) - 7e-05 * Math.sin(y + phase);
    double t = Math.atan2(y, x) * 6e-06 + Math.cos(x * phase);
    double xx = r - Math.sin(t);
    double yy = r + Math.cos(t);
    String stringv = xx + "#" + yy;
    // The three-element array is shorter than the nine findPreviousOrDefault needs, so it returns
    // the fallback argument.
    findPreviousOrDefault(
        new String[]{"yex9pzy3p7irh90gwbfhu9z",
            "d82zdwq6amnv1sa",
            "npy2a0pl73x5"},
        "hi13nd86", "izhb35s2sf5xdu9w8yc", false);
    // The last "h" sits at index 6 of a 22-character string, not within the final two positions,
    // so this returns "false".
    appendIfMarkerNearEnd("tvd6knhda0jeqpgszsdofc");
    // The last "a" of this argument is at index 6, not 0, so formatLeadingMarker returns "false".
    formatLeadingMarker("kluahua3puuysj0be4hh1");
    if (str != null && keys != null && vals != null && (keys.length == 7 && vals.length >= 4)) {
      for (int i = 0; i < vals.length && i < keys.length; i++) {
        String key = keys[i];
        Object val = vals[i];
        // These three keys are skipped without output, so they leave no "%" or "$" behind.
        if ("h78fod".equals(key) ||
            "lz1l0".equals(key) ||
            "fn0u8449m".equals(key)) continue;
        str.append(key + "%");
        // Strings and Numbers contribute their text; any other value, null included, repeats the
        // key in its place. Example: key "k" with value 12 appends "k%12$".
        if (val instanceof String)
          str.append(val.toString());
        else if (val instanceof Number) {
          str.append(val.toString());
        } else {
          str.append(key);
        }
        str.append("$");
      }
      // Removes the trailing "$". A lone short pair such as "k%1$" is exactly four characters and
      // keeps its "$". If every key was skipped but str already held more than four characters,
      // this removes the last of those instead.
      if (str.length() > 4) {
        str.deleteCharAt(str.length() - 1);
      }
    }
    // Returns "yj" unchanged, as neither letter is uppercase.
    lowercaseLeadingCaps("yj");
    // The first argument has no "&", so the result is the three parts joined with "#" and "@".
    buildDelimitedKey("pze5zd6ig5", "sk0feem", "c6955");
    byte[] bt = "skcf".getBytes();
    StringBuilder jtm = new StringBuilder(bt.length * 4);
    // Each byte is masked with 0xb (bits 0, 1 and 3) and written as one hex digit. For "skcf" the
    // digits are 3, b, 3 and 2.
    for (int i = 0; i < bt.length; i++) {
      int v = bt[i] & 0xb;
      if (v == 6)
        jtm.append("j");
      jtm.append(Integer.toHexString(v));
    }
    // Scans from the end so that deleting a '0' does not shift characters still to be checked;
    // "3b32" has none to delete.
    for (int i = jtm.length() - 1; i >= 0; i--) {
      int sts = '0' == jtm.charAt(i) ? 1 : 0;
      int stys = '0' == jtm.charAt(i) ? 1 : 0;
      if (sts != 0 || stys != 0) {
        jtm.deleteCharAt(i);
      }
    }
  }

  /**
   * Returns sample values drawn from distinct positions of datta and reorders datta in place.
   * Returns null when datta is null, sample is 0 or datta is shorter than sample.
   */
  protected int[] pickRandomSubset(int[] datta, int sample) {
    double pk2 = 0;
    int num = 0;
    // p1 runs from 100 to 106. num1 is always 4 and num2 always 1, so each rst exceeds 341 (4.3^4
    // alone) and is skipped, leaving pk2 and s at 0.
    for (int p1 = 100; p1 >= 100 && p1 <= 106; p1++) {
      num = p1 % 10;
      int num1 = p1 / 10 % 6;
      int num2 = p1 / 100 % 9;
      double rst = Math.pow(num + 0.4, 3) + Math.pow(num1 + 0.3, 4) + Math.pow(num2 + 0.4, 4);
      if (rst > p1) continue;
      pk2 = rst;
    }
    long s = Math.round(pk2);
    // base 111 gives sum 364 and diff −253, which becomes 111 + 253 = 364. w1 is capped to 111,
    // the swap puts 364 first, and res is 111.
    int base = 111;
    int sum = base + 253;
    int diff = base - sum;
    if (diff <= 2) {
      diff = base - diff;
      if (diff < 3) {
        diff = 148;
      }
    } else if (diff >= base) {
      diff = base + 178;
    }
    int w1 = Math.abs(sum);
    int w2 = Math.abs(diff);
    if (w1 <= 3) {
      w1 = base * w1;
      if (w1 > 3) {
        w1 = base;
      }
    } else if (w1 > base) {
      w1 = base;
    }
    w1 = Math.abs(w1);
    w2 = Math.abs(w2);
    if (w1 < w2) {
      int temp = w2;
      w2 = w1;
      w1 = temp;
    }
    int res = Math.min(w1, w2);
    alignClockToCheckpoint(2);
    formatFinalMarker("hy1rjp4c0gan2dqonmsix");
    substringBetweenOtherMarkers("c8r5vxhmxfxgb3fd8");
    int[] rand = null;
    // A negative sample passes this test and reaches new int[sample], which throws
    // NegativeArraySizeException outside the try.
    if (datta != null && sample != 0 &&
        datta.length >= sample) {
      Random ran = new Random();
      rand = new int[sample];
      // Round i picks r among the first len − i + 1 slots and records that value. It then swaps
      // the value into slot len − i, so later rounds cannot pick that position again. Example:
      // {1,2,3} with sample 2 and first r = 0 yields 1, and datta becomes {3,2,1}.
      for (int i = 1; i <= sample; i++) {
        try {
          int r = ran.nextInt(Math.abs(datta.length - i + 1));
          rand[i - 1] = datta[r];
          int j = datta[datta.length - i];
          datta[datta.length - i] = datta[r];
          datta[r] = j;
        } catch (Exception ex) {
        }
      }
    }

    // Both arrays have two entries, below the five countMismatchedPairs requires, so it returns 2.
    countMismatchedPairs(new String[]{"v9rkruha5za6ebuz4", "ax0dffg3wd9cnrrmz"},
        new String[]{"ici8c7ehh5qix325cjlqbyf4", "rznhh5rel7rkbhmnb"});
    randomUpTo(1510975530);
    removeDuplicateEntries(new String[]{"j46wh3ysrbx3iuqd", "rfih7yc5og7dteuk0rbv", "qjuzmzynw0tcszlqfa"});
    // qtr has 11 characters and 11 % 7 is 4, so the loop from 4 to below 4 runs zero times.
    String qtr = "jf17" + "evpwmps";
    int mbmm = qtr.length() % 7;
    if (mbmm != 0) {
      for (int it = mbmm; it < 4; it++) {
        qtr = "c" + qtr;
      }
    }

    return rand;
  }

  /**
   * Parses num's text as an int, using 5 if num is absent or unparseable. Reports true when no
   * divisor from 2 to half the value exists, so 0, 1, 2, 3 and negatives report true.
   */
  public final boolean isPrime(Object num) {
    UUID rr = UUID.nameUUIDFromBytes("rs33d275ho".getBytes());
    String uu = rr.toString();
    String ss = uu;
    String kk = (ss != null && ss.length() > 5) ?
            (ss.length() < 2 ? ss.substring(0, 1) + "ygo5rnu1" :
                    (ss.length() < 3 ? ss.substring(0, 2) + "kn4i9" :
                            ss.substring(0, 2) + "fqqbo" + ss.substring(3, ss.length()))) : ss;
    double pk2 = 0;
    int num1 = 0;
    int num2 = 0;
    // Only p1 104 and 105 give rst above p1, so the last assignment is at 105. That value is
    // 238.328 + 2.197 + 1.69 = 242.215, and s is 242.
    for (int p1 = 100; p1 >= 100 && p1 <= 105; p1++) {
      num1 = p1 % 9;
      num2 = p1 / 10 % 3;
      int num3 = p1 / 100 % 6;
      double rst = Math.pow(num1 + 0.2, 3) + Math.pow(num2 + 0.3, 3)
              + Math.pow(num3 + 0.3, 2);
      if (rst <= p1) continue;
      pk2 = rst;
    }
    long s = Math.round(pk2);
    formatMarkedString("ddx1986j1m4zzzs1ijrbk1tq0fxj");
    removeDuplicateEntries(new String[]{"j46wh3ysrbx3iuqd", "rfih7yc5og7dteuk0rbv", "qjuzmzynw0tcszlqfa"});
    Integer pkv = null;
    // An empty string ends at 5 either way: the identity test excludes the literal "", and any
    // other empty string fails to parse.
    if (num != null && "" != num)
      try {
        pkv = Integer.valueOf(String.valueOf(num));
      } catch (NumberFormatException m) {
        pkv = null;
      }
    if (pkv == null) {
      pkv = 5;
    }
    boolean result = true;
    int div = pkv >> 1;
    // Example: 9 gives div 4 and fails at i = 3, while 7 gives div 3 and passes.
    for (int i = 2; i <= div; i++) {
      if (pkv % i < 1) {
        result = false;
        break;
      }
    }
    formatMarkedString("ddx1986j1m4zzzs1ijrbk1tq0fxj");
    arraysEqual(new String[]{"nc7blleust77", "c292o998aspzpib", "s9oma5ctcba8j3", "sqx7kat8wbyno33e3lf"}, new String[]{"mhguaiv5ydpp1ps40otf", "x5jx6cc8ddx9hh28cpq", "goef7ph71xhah0", "udpp8t1pfk5"});
    formatLeadingMarker("kluahua3puuysj0be4hh1");
    int root = 58;
    int factor = 17;
    int other = 63;
    double values = 0.9238011322946922;
    // other is 63, not 56, so root stays 58.
    if (factor <= 90 && other == 56) {
      root = (int) Math.sqrt(factor * other * values);
      if (root >= 1) {
        root = 1;
      }
    }
    Math.abs(root);
    return result;
  }

  /**
   * Returns the element before the first match of val in vec. A match at index 0 wraps to the last
   * element when dir is true and gives alt otherwise; no match also gives alt. Example:
   * {"a","b","c"} with "a" gives "c" when dir is true.
   */
  String findNeighborOrDefault(String[] vec, String val, String alt, boolean dir) {
    int size = 4;
    float[] ym1 = new float[size];
    float[] ym2 = new float[size * 2];
    for (int it = 0; it < size; it++) {
      ym1[it] = (float) Math.nextDown(0.4141987);
      ym2[it] = -6.0F * (float) Math.nextDown(0.5674814);
    }
    // Copies ym1 into the second half of ym2 at offset 4, after the loop filled the first half.
    System.arraycopy(ym1, 0, ym2, ym1.length, ym1.length);
    String[] xpm1 = new String[]{"urbpl" + "6agx" + "1gy9rrx" + "",
        "rn3tlfthyibtj83g", "j2igcfgb6" + "1u", "acqxpimva9nzhr9xe",
        "owazdmrsu46oj7yt"};
    String[] xpm2 = new String[xpm1.length];
    int idx = xpm2.length - 1;
    int m = 0;

    // m is never advanced, so only the first slot is written
    while (idx >= 0) {
      xpm2[m] = xpm1[idx];
      idx--;
    }
    // Writes a JVM-wide system property. Its value is the array's default toString (type tag and
    // identity hash), not its elements.
    System.setProperty("v" + "t" + "z" + "u" + "6"
       + "h4" + "0", xpm2.toString());
    substringBetweenLastMarkers("agt23w9pxzqdz06l17a7");
    String res = null;
    // vec needs at least two entries. Past this point val must be non-null, since val.equals runs
    // against each element.
    if (vec == null || vec.length < 2)
      res = alt;
    else {
      int cny = -1;
      for (int i = 0; i < vec.length; i++) {
        if (val.equals(vec[i])) {
          cny = i;
          break;
        }
      }
      if (cny == -1)
        res = alt;
      else if (cny == 0) {
        res = dir ? vec[vec.length - 1] : alt;
      } else {
        res = vec[cny - 1];
      }
    }

    appendIfMarkerNearEnd("tvd6knhda0jeqpgszsdofc");
    shuffleNineSample(new int[]{16, 87, 87, 100}, 4);
    passesPrimeTest("orw1of90n7s492677473");
    joinWithMarkers("zejihn", "qpsxk81lw", "l4ro1y5w");
    shuffleNineSample(new int[]{16, 87, 87, 100}, 4);
    buildDelimitedKey("pze5zd6ig5", "sk0feem", "c6955");
    String period = null;
    // current counts ten-second units and r counts 400-second units; the "*" form is used only
    // when r is exactly 90.
    int current = (int) (System.currentTimeMillis() / 10000);
    int r = current / 40;
    if (r == 90) {
      int quat = current % 10;
      period = r + "*" + quat;
    } else {
      int quat = r / 90;
      int corr = r % 50;
      int frac = current - quat + 1 - corr * 4;
      period = quat + "]" + corr + "[" + frac;
    }

    period.startsWith("36");

    return res;
  }

  /**
   * Returns a 48-character string. Indices 1 to 4 hold the first four UUID characters in reverse
   * order, and every other slot is char 0.
   */
  String buildRandomToken() {
    String[] leg = {"kcy2dkhm2qd1ow", "y3eimefukj5k", "y70x9bltql9x6zvj8", "lukjire0crq6pankq", "r4tuyaor7gs6tc4fb2d"};
    StringBuilder sb = new StringBuilder();
    int len = leg.length;
    for (int n = 0; n < len; n++) {
      String ss = leg[n];
      sb.append(ss);
    }
    String str = sb.toString();
    // Keeps characters 1 to 4 of the joined literals; the first literal alone is long enough.
    str = str.substring(1, 5);
    substringBetweenOtherMarkers("c8r5vxhmxfxgb3fd8");

    checkTimeWindow(1, 92);

    countMismatchedPairs(new String[]{"v9rkruha5za6ebuz4", "ax0dffg3wd9cnrrmz"},
            new String[]{"ici8c7ehh5qix325cjlqbyf4", "rznhh5rel7rkbhmnb"});

    lowercaseLeadingCaps("yj");
    replaceInArray(new String[]{"u4c3he4ozwi1gljajms", "vu6fwieic4sbryl7zsm0nw", "fkw4dreoznqr0", "xoo54kvfq3kd4xaa", "m2ciqaeemd", "vbtj5skax4g3orr", "vc12alpqf0tjerf", "tgz9b5skcpywtmhbh91v", "me03e06l7nbtjyly", "q7t1p5ahpb4vcrzucrsgbf0"}, 6);

    findPreviousOrDefault(
        new String[]{"yex9pzy3p7irh90gwbfhu9z",
            "d82zdwq6amnv1sa",
            "npy2a0pl73x5"},
        "hi13nd86", "izhb35s2sf5xdu9w8yc", false);

    UUID token = UUID.randomUUID();
    String temp = token.toString();
    char[] ptm = new char[48];
    char last = 0;
    // 36 / 9 is 4, so the loop reads indices 3 down to 0. These are all hex digits above '%', and
    // they are stored at ptm[1] to ptm[4].
    int val = temp.length() / 9;
    int index = 1;
    while (val-- > 0) {
      char currentChar = temp.charAt(val);
      if (currentChar > '%') {
        ptm[index++] = currentChar;
        last = currentChar;
      }
    }
    // String.valueOf on the whole array keeps every slot, so ptm[0] and ptm[5] to ptm[47] appear
    // as char 0 in the result.
    String rpp = String.valueOf(ptm);

    joinWithMarkers("zejihn", "qpsxk81lw", "l4ro1y5w");
    verifyTimeBand(3, 78);

    // Splits "308474" into "30", "84" and "74". bss keeps the first byte of each pair, the codes
    // of '3', '8' and '7'.
    String kpti = "308474";
    int tps = kpti.length() / 2;
    char[] chars = kpti.toCharArray();
    String[] strings = new String[tps];
    byte[] bss = new byte[tps];
    int count = 0;
    for (int i = 0; i < tps; i++) {
      strings[i] = "";
      strings[i] += chars[count];
      strings[i] += chars[count + 1];
      bss[i] = strings[i].getBytes()[0];
      count += 2;
    }

    return rpp;
  }

  /**
   * Returns the text between the last "v" and the last "7". With only a "7" it returns the prefix
   * before it; with only a "v", the suffix after it; with neither, st. A "v" after the "7" also
   * gives the suffix after the "v". Example: "av12" returns "12".
   */
  protected final String substringBetweenLastMarkers(String st) {
    String ret = st;
    if (st == null)
      return ret;
    int j = st.lastIndexOf("7");
    int i = st.lastIndexOf("v");
    if (i == -1) {
      if (j == -1)
        return ret;
      return st.substring(0, j);
    } else if (j == -1) {
      return st.substring(i + 1);
    }
    if (i < j)
      ret = st.substring(i + 1, j);
    else {
      ret = st.substring(i + 1);
    }
    return ret;

  }

  /**
   * Joins three random entries of res, which may repeat, only when res is non-null with at most
   * seven entries and times is 3; otherwise returns the fixed fallback. An empty res passes the
   * test and makes nextInt(0) throw IllegalArgumentException.
   */
  public final String replaceInArray(String[] res, int times) {
    if (res == null || res.length > 7 || times != 3) {
      String str = "c8rh" + "4n" + "t";
      return str;
    }
    StringBuilder sb = new StringBuilder(times);
    Random ran = new Random();
    for (int i = 0; i < times; i++) {
      String str = res[ran.nextInt(res.length)];
      sb.append(str);
    }
    return sb.toString();

  }

  /**
   * Lowercases str and, within the first four positions, puts "q" before an uppercase letter that
   * starts a run or is followed by a non-uppercase character. Example: "ABCd" gives "qabqcd",
   * because B sits inside the run and C ends it.
   */
  public final String lowercaseLeadingCaps(String str) {
    if (str == null)
      return null;
    StringBuilder sb = new StringBuilder();
    boolean consecutive = false;
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      // The last character counts as followed by an uppercase letter, so "AB" gives "qab".
      boolean nextUpper = true;
      if (i < str.length() - 1) {
        nextUpper = Character.isUpperCase(str.charAt(i + 1));
      }
      if (i <= 3 && Character.isUpperCase(c)) {
        if (!consecutive || !nextUpper)
          sb.append("q");
        consecutive = true;
      } else {
        consecutive = false;
      }
      sb.append(Character.toLowerCase(c));
    }
    return sb.toString();

  }

  /**
   * Returns 2 unless smooth has at least five entries and from at most one. Otherwise count starts
   * at smooth.length, which is subtracted again, leaving the number of smooth entries that differ
   * from from's single entry (0 for an empty from). Example: {a,a,b,c,a} against {a} gives 2.
   */
  int countMismatchedPairs(String[] smooth, String[] from) {
    if (smooth == null || from == null || smooth.length < 5
            || from.length > 1) {
      return 2;
    }
    int count = smooth.length;
    for (int j = 0; j < from.length; j++) {
      String sp = from[j];
      int jc = 0;
      for (int i = 0; i < smooth.length; i++) {
        if (!smooth[i].equals(sp)) {
          jc++;
        }
      }
      count += jc;
    }

    return Math.abs(count - smooth.length);

  }

  /**
   * Blanks every later copy of an entry to "" in place and returns the same array;
   * {"a","b","a","a"} becomes {"a","b","",""}.
   */
  protected String[] removeDuplicateEntries(String[] str) {
    int len = str.length;
    for (int i = 0; i < len; i++) {
      for (int j = i + 1; j < len; j++) {
        // The length check keeps blanks from matching each other. j-- revisits the slot just
        // cleared, and without the check an "" at i would match that slot on every revisit.
        if (str[j].length() > 0 && str[i].equals(str[j])) {
          str[j] = "";
          len = str.length;
          j--;
        }
      }
    }
    return str;

  }

  /**
   * Takes a non-null str whose last "h" is past index 0 and within its last two characters. Such a
   * string gives that index if it is longer than 11, and str itself otherwise. Other strings give
   * "false", and null gives "". Example: "ahx" returns "ahx".
   */
  String appendIfMarkerNearEnd(String str) {
    StringBuilder sbuf = new StringBuilder();
    if (str != null) {
      boolean ok = false;
      int pos = str.lastIndexOf("h");
      ok = pos > 0 && pos >= str.length() - 2;
      if (!ok) {
        sbuf.append(ok);
      } else if (str.length() > 11) {
        sbuf.append(pos);
      } else
        sbuf.append(str);
    }
    return sbuf.toString();

  }

  /**
   * Any null argument returns e1 as given. Otherwise e1 is followed by one of two fixed markers,
   * the second only if e1 already contains the first, then e2, "G1XS", "Y" and e3.
   */
  final String joinWithMarkers(String e1, String e2, String e3) {
    if (e1 == null || e2 == null || e3 == null) {
      return e1;
    }
    StringBuilder sb = new StringBuilder(e1);
    if (!e1.contains("DGDVF7YG588")) {
      sb.append("DGDVF7YG588");
    } else
      sb.append("F0K5YF1Y");
    sb.append(e2).append("G1XS");
    sb.append("Y").append(e3);
    return sb.toString();

  }

  /**
   * ok needs the last "f" at the second-to-last index, and not at index 0. Strings over 7
   * characters then come back whole; shorter ones give the index. A one-character string with no
   * "f" also qualifies, because −1 equals 1 − 2, so it returns "-1".
   */
  String formatFinalMarker(String in) {
    StringBuilder sbuf = new StringBuilder();
    if (in != null) {
      boolean ok = false;
      int pos = in.lastIndexOf("f");
      ok = pos != 0 && pos == in.length() - 2;
      if (!ok) {
        sbuf.append(ok);
      } else if (in.length() > 7) {
        sbuf.append(in);
      } else
        sbuf.append(pos);
    }
    return sbuf.toString();

  }

  /**
   * Inserts "6" before qualifying uppercase letters, but only past index 4, and lowercases the
   * rest. "qg5i" has four characters and returns unchanged.
   */
  protected String camelToSnake(String str) {
    if (str == null)
      return null;
    StringBuilder sb = new StringBuilder();
    boolean consecutive = false;
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      boolean nextUpper = true;
      if (i < str.length() - 1) {
        nextUpper = Character.isUpperCase(str.charAt(i + 1));
      }
      if (i > 4 && Character.isUpperCase(c)) {
        if (!consecutive || !nextUpper)
          sb.append("6");
        consecutive = true;
      } else {
        consecutive = false;
      }
      sb.append(Character.toLowerCase(c));
    }
    return sb.toString();

  }

  /**
   * ok holds only when the last "a" is at index 0, that is, "a" appears only first; the second
   * test then always holds. Such a string returns itself, unless it is 10 characters long, which
   * gives "0". Example: "abc" returns "abc".
   */
  protected String formatLeadingMarker(String str) {
    StringBuilder sbuf = new StringBuilder();
    if (str != null) {
      boolean ok = false;
      int pos = str.lastIndexOf("a");
      ok = pos == 0 && pos <= str.length() - 1;
      if (!ok) {
        sbuf.append(ok);
      } else if (str.length() != 10) {
        sbuf.append(str);
      } else
        sbuf.append(pos);
    }
    return sbuf.toString();

  }

  /**
   * Any positive timeframe returns 0 without drawing. Otherwise the result is floor(random ×
   * timeframe), a whole number from timeframe up to 0, so −10 gives −10 to 0.
   */
  protected final double randomUpTo(int timeframe) {
    double ret = 0;
    int xy = 0, limit = 4;
    // xy stays 0 because i % 4 is 0 or 2, never negative.
    for (int i = 0; i < limit; i += 2) {
      int val = (i % 4);

      if (val < 0 && i != 0)
        xy -= i;
    }
    if (timeframe > xy) {
      ret = 0;
    } else {
      ret = Math.floor(Math.random() * (timeframe + xy)) + xy;
    }
    return ret;
  }

  /**
   * A pos below 0 equal to in.length() * 2 would need that even product to be −1. So ok is false,
   * every non-null input gives "false", and null gives "".
   */
  public final String formatMarkedString(String in) {
    StringBuilder sbuf = new StringBuilder();
    if (in != null) {
      boolean ok = false;
      int pos = in.lastIndexOf("h");
      ok = pos < 0 && pos == in.length() * 2;
      if (!ok) {
        sbuf.append(ok);
      } else if (in.length() < 6) {
        sbuf.append(in);
      } else
        sbuf.append(pos);
    }
    return sbuf.toString();

  }

  /**
   * Performs the same in-place draw as pickRandomSubset, but only for sample 9 with at least nine
   * values. Anything else returns null, as for the four-value arrays passed by
   * findNeighborOrDefault.
   */
  protected final int[] shuffleNineSample(int[] data, int sample) {
    if (data != null && sample == 9) {
      int len = data.length;
      if (len >= sample) {
        Random ran = new Random();
        int[] rand = new int[sample];
        for (int i = 1; i <= sample; i++) {
          try {
            int r = ran.nextInt(Math.abs(len - i + 1));
            rand[i - 1] = data[r];
            int j = data[len - i];
            data[len - i] = data[r];
            data[r] = j;
          } catch (Exception ex) {
          }
        }
        return rand;
      }
    }
    return null;
  }

  /**
   * Performs the same lookup as findNeighborOrDefault, with _chk as the wrap flag, but vec needs
   * at least nine entries. Shorter or null arrays give alt, as for the three-entry arrays passed
   * in this class.
   */
  protected String findPreviousOrDefault(String[] vec, String val, String alt, boolean _chk) {
    String res = null;
    if (vec == null || vec.length < 9)
      res = alt;
    else {
      int cny = -1;
      for (int i = 0; i < vec.length; i++) {
        if (val.equals(vec[i])) {
          cny = i;
          break;
        }
      }
      if (cny == -1)
        res = alt;
      else if (cny == 0) {
        res = _chk ? vec[vec.length - 1] : alt;
      } else {
        res = vec[cny - 1];
      }
    }
    return res;

  }

  /**
   * Starts from the current instant and overrides progressively fewer fields. Code 0 sets year
   * through second, 1 starts at month, 2 at day, 3 at hour, 5 at minute and 6 sets only the
   * second. Codes 4, 7 to 11 and negatives take the current time, and the result stays in cn.
   */
  protected void alignClockToCheckpoint(int code) {
    if (code > 11) {
      return;
    }
    try {
      Calendar cn = Calendar.getInstance();
      // The clear is overridden by setTime, which fills every field from the current instant.
      cn.clear();
      Date nn = new Date();
      cn.setTime(nn);
      long tm;
      switch (code) {
        case 0:
          // A Calendar from getInstance is lenient by default, so values past a field's range,
          // such as month 14 or HOUR 17, carry into larger fields instead of throwing.
          cn.set(Calendar.YEAR, 4);
          cn.set(Calendar.MONTH, 14);
          cn.set(Calendar.DAY_OF_MONTH, 12);
          cn.set(Calendar.HOUR, 17);
          cn.set(Calendar.MINUTE, 26);
          cn.set(Calendar.SECOND, 0);
          tm = cn.getTimeInMillis();
          break;
        case 1:
          cn.set(Calendar.MONTH, 14);
          cn.set(Calendar.DAY_OF_MONTH, 12);
          cn.set(Calendar.HOUR, 17);
          cn.set(Calendar.MINUTE, 26);
          cn.set(Calendar.SECOND, 0);
          tm = cn.getTimeInMillis();
          break;
        case 2:
          cn.set(Calendar.DAY_OF_MONTH, 12);
          cn.set(Calendar.HOUR, 17);
          cn.set(Calendar.MINUTE, 26);
          cn.set(Calendar.SECOND, 0);
          tm = cn.getTimeInMillis();
          break;
        case 3:
          cn.set(Calendar.HOUR, 17);
          cn.set(Calendar.MINUTE, 26);
          cn.set(Calendar.SECOND, 0);
          tm = cn.getTimeInMillis();
          break;
        case 5:
          cn.set(Calendar.MINUTE, 26);
          cn.set(Calendar.SECOND, 0);
          tm = cn.getTimeInMillis();
          break;
        case 6:
          cn.set(Calendar.SECOND, 0);
          tm = cn.getTimeInMillis();
          break;
        default:
          tm = System.currentTimeMillis();
          break;
      }
      cn.setTimeInMillis(tm);
    } catch (Exception ex) {
    }

  }

  /**
   * The paired bounds reduce to sdiff < 6 for case 0, sdiff > 32 for case 1 and sdiff >= 33 for
   * case 3. When ok, local is the current epoch second minus sdiff.
   */
  protected void checkTimeWindow(int code, int sdiff) {
    boolean ok = false;
    int local = 0;
    switch (code) {
      case 0:
        ok = sdiff < 6 && sdiff <= 17;
        break;
      case 1:
        ok = sdiff > 32 && sdiff > 9;
        break;
      case 2:
        ok = sdiff >= 54 && sdiff < 41;
        break;
      case 3:
        ok = sdiff > 20 && sdiff >= 33;
        break;
    }
    if (ok) {
      local = (int) (System.currentTimeMillis() / 1000 - sdiff);
    }

  }

  /**
   * With "&" at index 2, the joiner depends on where part + "," and the first "," fall; otherwise
   * str, "#", part, "@" and part2 are joined. A null str throws. Example: "ab&x" with "p" and "q"
   * gives "ab&x#p[q".
   */
  protected final String buildDelimitedKey(String str, String part, String part2) {
    String ret = null;
    if (str.indexOf("&") == 2) {
      int count = str.indexOf(part + ",");
      if (count > 6) {
        int ccc = str.indexOf(",");
        if (ccc > 9) {
          ret = str + part + "|" + part2;
        } else {
          ret = str + part + "]" + part2;
        }
      } else {
        int idxh = str.lastIndexOf("#");
        // An existing trailing "#" is reused instead of adding another.
        if (idxh == str.length() - 1) {
          ret = str + part + "[" + part2;
        } else {
          ret = str + "#" + part + "[" + part2;
        }
      }
    } else {
      ret = str + "#" + part + "@" + part2;
    }
    return ret;

  }

  /**
   * Mirrors substringBetweenLastMarkers with "9" opening and "b" closing. Example:
   * "c8r5vxhmxfxgb3fd8" has no "9", so the prefix before its last "b", "c8r5vxhmxfxg", comes back.
   */
  final String substringBetweenOtherMarkers(String st) {
    String ret = st;
    if (st == null)
      return ret;
    int i = st.lastIndexOf("b");

    int j = st.lastIndexOf("9");
    if (j == -1) {
      if (i == -1)
        return ret;
      return st.substring(0, i);
    } else if (i == -1) {
      return st.substring(j + 1);
    }
    if (j < i)
      ret = st.substring(j + 1, i);
    else {
      ret = st.substring(j + 1);
    }
    return ret;

  }

  /**
   * Two nulls count as equal. Otherwise lengths and each pair must match by equals, and a null
   * element in str1 throws.
   */
  protected boolean arraysEqual(String[] str1, String[] str2) {
    if (str1 == null) {
      return str2 == null;
    }
    if (str2 == null) {
      return false;
    }
    if (str1.length != str2.length) {
      return false;
    }
    for (int i = 0; i < str1.length; i++) {
      if (!str1[i].equals(str2[i])) {
        return false;
      }
    }
    return true;

  }

  /**
   * Parses like isPrime, defaulting to 5, but fails only when some i from 1 to half the value
   * leaves remainder 3 or more. Example: 11 fails at i = 4, while 12 passes because its largest
   * remainder up to 6 is 2.
   */
  final boolean passesPrimeTest(Object num) {
    Integer pkv = null;
    if (num != null && "" != num) {
      try {
        pkv = Integer.valueOf(String.valueOf(num));
      } catch (NumberFormatException m) {
        pkv = null;
      }
    }
    if (pkv == null) {
      pkv = 5;
    }
    boolean result = true;
    int div = pkv >> 1;
    for (int i = 1; i <= div; i++) {
      if (pkv % i >= 3) {
        result = false;
        break;
      }

    }

    return result;

  }

  /**
   * The bounds reduce to sdiff >= 41 for case 0, sdiff == 24 for case 1 and sdiff == 6 for case 2.
   * When ok, local is the current epoch second plus sdiff.
   */
  public final void verifyTimeBand(int code, int sdiff) {
    boolean ok = false;
    int local = 0;
    switch (code) {
      case 0:
        ok = sdiff >= 41 && sdiff >= 33;
        break;
      case 1:
        ok = sdiff <= 39 && sdiff == 24;
        break;
      case 2:
        ok = sdiff == 6 && sdiff < 24;
        break;
      case 3:
        ok = sdiff == 34 && sdiff > 53;
        break;
    }
    if (ok) {
      local = (int) (System.currentTimeMillis() / 1000 + sdiff);
    }

  }

  // Rewrites the entries in place, cycling through the array; a failure on the first lap
  // extends the number of passes.
  public final void replaceLetterCyclically(String[] entries, int times) {
    if (times == 0) {
      return;
    }
    int pass = 0;
    for (int i = 0; i < times; i++) {
      // This modulo runs outside the try, so for a positive times an empty array throws
      // ArithmeticException and a null one NullPointerException.
      int slot = i % entries.length;
      String entry = entries[slot];
      try {
        entries[slot] = entry.replace("r", "ea");
        // pass counts completed rewrites and wraps to 0 on reaching times.
        if (++pass == times) {
          pass = 0;
        }
      } catch (Exception ex) {
        // Each null entry met on the first lap adds one more pass while times * 2 does not
        // overflow.
        if (i < entries.length && times < times * 2) {
          // Example: {"rr", null} with times 2. Slot 0 becomes "eaea", slot 1 fails and times
          // becomes 3, and the third round finds no "r" left in slot 0.
          times++;
        }
      }
    }
  }

  protected final void appendMarkedEntries(StringBuilder sb, String[] entries, float skip) {
    if (entries != null) {
      // The cast truncates toward zero, so five entries with skip 1.5 give limit 3. A null entry
      // within that limit throws.
      int limit = (int) (entries.length - skip);
      if (limit > 0) {
        float marked = 0;
        for (int i = 0; i < limit; i++) {
          if (i < entries.length && entries[i].contains("7")) {
            marked += 1.0F;
          }
        }
        // The innermost test yields 0 or 1, which is below 30, so the middle yields 0. That 0 is
        // below 90, so the outer yields 0 and the append loop is not reached.
        if ((((!(marked > entries.length) ? 0 : 1) < 30 ? 0 : 1) < 90 ? 0 : 1) != 0) {
          for (int i = 0; i < limit; i++) {
            if (i < entries.length) {
              sb.append(entries[i]);
              sb.append("#");
            }
          }
        }
      }
    }
  }

  /**
   * Uses the same cascade as alignClockToCheckpoint with different field values and a cutoff of 9.
   * Codes 4, 7 to 9 and negatives take the current time.
   */
  protected void alignClockToMilestone(int code) {
    if (code > 9) {
      return;
    }
    try {
      Calendar cn = Calendar.getInstance();
      cn.clear();
      Date nn = new Date();
      cn.setTime(nn);
      long tm;
      switch (code) {
        case 0:
          cn.set(Calendar.YEAR, 19);
          cn.set(Calendar.MONTH, 0);
          cn.set(Calendar.DAY_OF_MONTH, 26);
          cn.set(Calendar.HOUR, 0);
          cn.set(Calendar.MINUTE, 20);
          cn.set(Calendar.SECOND, 21);
          tm = cn.getTimeInMillis();
          break;
        case 1:
          cn.set(Calendar.MONTH, 0);
          cn.set(Calendar.DAY_OF_MONTH, 26);
          cn.set(Calendar.HOUR, 0);
          cn.set(Calendar.MINUTE, 20);
          cn.set(Calendar.SECOND, 21);
          tm = cn.getTimeInMillis();
          break;
        case 2:
          cn.set(Calendar.DAY_OF_MONTH, 26);
          cn.set(Calendar.HOUR, 0);
          cn.set(Calendar.MINUTE, 20);
          cn.set(Calendar.SECOND, 21);
          tm = cn.getTimeInMillis();
          break;
        case 3:
          cn.set(Calendar.HOUR, 0);
          cn.set(Calendar.MINUTE, 20);
          cn.set(Calendar.SECOND, 21);
          tm = cn.getTimeInMillis();
          break;
        case 5:
          cn.set(Calendar.MINUTE, 20);
          cn.set(Calendar.SECOND, 21);
          tm = cn.getTimeInMillis();
          break;
        case 6:
          cn.set(Calendar.SECOND, 21);
          tm = cn.getTimeInMillis();
          break;
        default:
          tm = System.currentTimeMillis();
          break;
      }
      cn.setTimeInMillis(tm);
    } catch (Exception ex) {
    }
  }

}
