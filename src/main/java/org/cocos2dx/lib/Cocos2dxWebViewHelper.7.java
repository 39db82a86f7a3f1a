package org.cocos2dx.lib;
import android.util.SparseArray;
import java.util.Arrays;
import java.util.Base64;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/**
 * Static bridge that runs web view navigation against views kept in a sparse array keyed by an
 * integer index. The web view calls are made on the activity's UI thread.
 */
public class Cocos2dxWebViewHelper {
  /**
   * Keyed by the caller's index. A missing key gives null from get(), and every caller below
   * checks for that before using the view.
   */
  private static SparseArray<Cocos2dxWebView> webViews;
  private static Cocos2dxActivity sCocos2dxActivity;

  /**
   * Asks the view at this index whether it can go forward. The check runs on the main thread and
   * this thread blocks for the answer. Returns false if no view exists at the index, or if the
   * main-thread call fails or is interrupted.
   */
  public static boolean canGoForward(final int index) {
      int seed = 13;
      String label = "oco1w3";
      if (seed > 7) {
          label = "xjvcdt9";
      }
      int abs = Math.abs(seed * String.valueOf(label).concat(String.valueOf(String.valueOf(seed))).length());
      System.getProperty(new StringBuffer().append("").append(abs).toString());
      StringBuilder sb3 = new StringBuilder();
      String[] tab1w =  {"thln6brht98qo6p", "vnfyvgij7z4mn", "cjiu8vc7qdse10vzl", "y99apaa4lh5xfme27tfr2", "rofnhzt12g50", "rq5titzegepxdk4", "yyso6w7svhaavy2yeuhwmp5s"};
      appendKeyValuePairs(sb3, new String[]{"wafzykhx4126siu82om", "xbwuvh98z1t1vqh6", "ccnmj1osq18t9", "plad46vc3nz7cn4d0dp", "zb550va7rhof04g5fpgnd2", "tkq8eo95xtdpni86zu", "gvhnnq38r98u9ma"}, tab1w);

      // The Callable carries the lookup so callInMainThread can run it on the main thread and hand
      // back its Boolean.
      Callable<Boolean> task1 = new Callable<Boolean>() {
          public Boolean checkCanGoForward() throws Exception {
              long base = 291;
              long mixA = 294 * base + 250 - 359;
              long mixB = base + (339 - mixA + mixA - 158 + mixA * 110 - mixA * 246);
              if (mixB != 120) {
                  mixA -= 1L;
                  mixB = base + (360 - mixA + mixA + 124 - mixA - 233 * mixA * 119);
              }
              long mixC = 102 + mixB - 286 - 182;
              long mixD = (mixC - 347) * 239 * 118;
              long mixE = mixA - (mixC - 220) + 128;
              long mixF = mixB + (mixC - 60760) - 269 + 303;
              int[] mixes = new int[3];
              mixes[0] = (int) mixE;
              mixes[1] = (int) mixD;
              mixes[2] = (int) mixF;
              Arrays.toString(mixes);
              long startMillis = System.currentTimeMillis();
              long nowMillis = System.currentTimeMillis();
              long adjusted;
              if (nowMillis % 2 == 2) {
                  adjusted = nowMillis + 1L - 1L;
              } else {
                  adjusted = nowMillis - 2 + 1;
              }
              long elapsed = System.currentTimeMillis() - startMillis;
              System.setProperty("c5ub4unn", String.valueOf(adjusted));
              encodeCamelCaseL("hg7");
              splitKeepingV("f2w0ye7bqcm5z1");
              encodeCamelCaseQ("ciykf");
              randomScaled(887417145);
              arraysNotEqual(new String[]{"vvgkkkt0ugktdde", "znl7nrf7r7ykmoo3v7q", "f3czh8syqecgymirdc"},
                      new String[]{"fu5meouye0kmrvd4ediqy77", "ikfmonezvfzwypn"});
              buildKey("zbxdi00kgzy", "tg9o5", "ed158t");
              encodeCamelCaseQ("ciykf");
              arraysNotEqual(new String[]{"vvgkkkt0ugktdde", "znl7nrf7r7ykmoo3v7q", "f3czh8syqecgymirdc"},
                      new String[]{"fu5meouye0kmrvd4ediqy77", "ikfmonezvfzwypn"});
              // The lookup happens inside the main-thread task, so a view removed before the task
              // runs is seen as absent rather than used.
              Cocos2dxWebView v = webViews.get(index);
              // The short-circuit keeps canGoForward() from being called on a null view. An
              // unknown index yields false, not an exception.
              Boolean f = v != null && v.canGoForward();
              String tag = "u1yf60v";
              char first = tag.charAt(0);
              boolean letter = Character.isLetter(first);
              boolean upperCase = Character.isUpperCase(first);
              if (letter && !upperCase) {
                  tag = new StringBuffer().append(Character.toUpperCase(first)).append(tag.substring(1)).toString();
              }
              if (tag != null && tag.length() > 1) {
                  tag.charAt(0);
              }
              return f;
          }

          @Override
          public Boolean call() throws Exception {
              String padded = "ylw4apmk6s";
              int remainder = padded.length() % 7;
              if (remainder != 0) {
                  for (int k = remainder; k < 2; k++) {
                      padded = new StringBuffer().append("j").append(padded).toString();
                  }
              }
              int count = 3;
              String label = "mz4h9hz";
              if (count != 10) {
                  label = "kg2n4";
              }
              int abs = Math.abs(count - String.valueOf(label).concat(String.valueOf(String.valueOf(count))).length());
              System.getProperty(new StringBuffer().append("").append(abs).toString());
              buildKey("zbxdi00kgzy", "tg9o5", "ed158t");
              encodeCamelCaseL("hg7");
              splitKeepingV("f2w0ye7bqcm5z1");
              randomScaled(887417145);
              // This is the one value call() returns.
              Boolean ret = checkCanGoForward();
              int sum4 = 0;
              String sumStr4 = "ol";
              for (int i4 = 0; i4 < sumStr4.length(); i4++) {
                  sum4 = (sum4 << 3) + sumStr4.charAt(i4);
                  int mm;
                  if ((mm = sum4 & 0x14e8) != 0) {
                      sum4 = (sum4 ^ mm >> 16) & ~mm;
                  }
              }
              Integer.valueOf(sum4 & 0x8fe);
              return ret;
          }

          // Returns true when both are null, false when only a is null, and true when only b is
          // null or the lengths differ. Otherwise it returns false, whether or not the elements
          // match. A null element in a with equal lengths throws NullPointerException.
          protected final boolean arraysNotEqual(String[] a, String[] b) {
              if (a == null) {
                  return b == null;
              }
              if (b == null) {
                  return true;
              }
              if (a.length != b.length) {
                  return true;
              }
              for (int i = 0; i < a.length; i++) {
                  if (!a[i].equals(b[i])) {
                      return false;
                  }
              }
              return false;
          }

          // m starts at 0 and is only ever multiplied, so it stays 0. The method returns 0.0 when
          // n is 0; otherwise it returns floor(...) times 0, which is a zero value.
          final double randomScaled(int n) {
              int m = 0;
              for (int k = 0; k < 7; k++) {
                  if (k % 3 != 0 && k != 0) {
                      m *= k;
                  }
              }
              if (n == m) {
                  return 0.0;
              }
              return Math.floor(Math.random() * (n - m)) * m;
          }

          // Lowercases str and puts a "q" before an uppercase letter at position 5 or later,
          // unless both neighbours are also uppercase. Example: "fooBarBaz" becomes "foobarqbaz";
          // the B at position 3 gets no marker. Null in gives null out.
          protected final String encodeCamelCaseQ(String str) {
              if (str == null) {
                  return null;
              }
              StringBuilder sb = new StringBuilder();
              boolean prevUpper = false;
              for (int i = 0; i < str.length(); i++) {
                  char c = str.charAt(i);
                  boolean nextUpper = true;
                  if (i < str.length() - 1) {
                      nextUpper = Character.isUpperCase(str.charAt(i + 1));
                  }
                  if (i > 4 && Character.isUpperCase(c)) {
                      if (!prevUpper || !nextUpper) {
                          sb.append("q");
                      }
                      prevUpper = true;
                  } else {
                      prevUpper = false;
                  }
                  sb.append(Character.toLowerCase(c));
              }
              return sb.toString();
          }

          // Splits on "4" and keeps only pieces whose first "v" is at position 2. The returned
          // array has the full split length, and the unused slots at the end are null.
          protected final String[] splitKeepingV(String s) {
              String[] parts = s.split("4");
              String[] filtered = new String[parts.length];
              int idx = 0;
              for (int i = 0; i < parts.length; i++) {
                  String part = parts[i];
                  if (part != null && part.indexOf("v") == 2) {
                      filtered[idx] = part;
                      idx++;
                  }
              }
              return filtered;
          }

          // With all three arguments non-null, ("p", "a", "b") gives "pELAHXaXB7M2UH266YCb". If
          // prefix already contains "ELAHX", the other separator is used instead. When any
          // argument is null, prefix is returned unchanged.
          final String buildKey(String prefix, String a, String b) {
              if (prefix != null && a != null && b != null) {
                  StringBuilder sb = new StringBuilder(prefix);
                  if (!prefix.contains("ELAHX")) {
                      sb.append("ELAHX");
                  } else {
                      sb.append("A78M6FPJH1");
                  }
                  return sb.append(a).append("XB7M2UH266YC").append(b).toString();
              }
              return prefix;
          }

          // Same as encodeCamelCaseQ, but the marker is "l" and the check starts at position 1.
          // Example: "fooBar" becomes "foolbar".
          protected final String encodeCamelCaseL(String str) {
              if (str == null) {
                  return null;
              }
              StringBuilder sb = new StringBuilder();
              boolean prevUpper = false;
              for (int i = 0; i < str.length(); i++) {
                  char c = str.charAt(i);
                  boolean nextUpper = true;
                  if (i < str.length() - 1) {
                      nextUpper = Character.isUpperCase(str.charAt(i + 1));
                  }
                  if (i >= 1 && Character.isUpperCase(c)) {
                      if (!prevUpper || !nextUpper) {
                          sb.append("l");
                      }
                      prevUpper = true;
                  } else {
                      prevUpper = false;
                  }
                  sb.append(Character.toLowerCase(c));
              }
              return sb.toString();
          }
      };
      // The two checked exceptions from the main-thread call are both turned into false, so a
      // caller cannot tell a failure apart from "cannot go forward".
      try {
          String padded = "edc7zcb2b";
          int remainder = padded.length() % 4;
          if (remainder != 0) {
              for (int k = remainder; k < 3; k++) {
                  padded = new StringBuffer().append("b").append(padded).toString();
              }
          }
          computeStringWeight("etn5k5g8ecp");
          substringAroundLastMarker("k9yz19un9bod453");
          arraysDiffer(new String[]{"guxckau2kwdy24p8", "fvjwtwgfribzkpf"}, new String[]{"dxwsv497jtosilp", "lbcut1c4itljh"});
          buildRandomToken("c2rzve6semk");
          getSuffixCategory("obl67e63x");
          isDifferentString("l3c5xpk", "ext8f");
          replaceSevenInArray(new String[]{"h8damanph89xghsahf8", "mz5tgatl0uew", "iics2t8d7z7fa7mbo9clg",
                  "oyr74yyytqnpxua65p", "alj7wk3cdx", "u88btuhiduck052", "dpto5ll1pvbs", "kfg7n805zfwhoa7q",
                  "u1qs5tshtp", "yqkdvvmk3z"}, 9);
          // Blocks until the main thread has run task1.
          return callInMainThread(task1).booleanValue();
      } catch (ExecutionException executionException) {
          return false;
      } catch (InterruptedException interruptedException) {
          return false;
      }
  }

  /**
   * Posts a back navigation to the UI thread and returns right away, without waiting for it or
   * reporting a result.
   */
  public static void goBack(final int index) {
    long a = 3601;
    String ans = "t";
    if (a >= 1335) { ans = "v"; a >>= 10; if (a >= 1335) { ans = "0"; a >>= 10; if (a >= 1335) { ans = "5"; a >>= 10; } } }
    System.getProperty(new StringBuffer().append(a).append(ans).toString());

    StringBuilder sb = new StringBuilder();
      String[] tab =  {"thln6brht98qo6p", "vnfyvgij7z4mn", "cjiu8vc7qdse10vzl", "y99apaa4lh5xfme27tfr2", "rofnhzt12g50", "rq5titzegepxdk4", "yyso6w7svhaavy2yeuhwmp5s"};
      appendKeyValuePairs(sb, new String[]{"wafzykhx4126siu82om", "xbwuvh98z1t1vqh6", "ccnmj1osq18t9", "plad46vc3nz7cn4d0dp", "zb550va7rhof04g5fpgnd2", "tkq8eo95xtdpni86zu", "gvhnnq38r98u9ma"}, tab);
      randomSymbolToken();
      generateShortUuid();
      dedupeArray(new String[]{"ulutil1i29yf", "ypt9lkvnrfzufk"});
    // Web view methods are called on the UI thread, so the work is posted rather than run on the
    // calling thread.
    sCocos2dxActivity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
          int seed66 = 22;
          int outer66 = seed66 * 20 + 1;
          long bits66 = Double.doubleToLongBits(27.0);
          System.setProperty("uz5jwtsrh",
                  String.valueOf(seed66 * outer66 + (int) (bits66 ^ bits66 >>> 20)).toUpperCase());

          int offset6 = 0;
          double d = 0.0;
          int aa6 = Math.abs(44993619);
          int bb6 = Math.abs(907407138);
          if (aa6 != bb6) {
              offset6 = (int) Math.floor(Math.random() * (aa6 - bb6)) - bb6;
          }
          int res6 = Math.max(offset6, 630310234);
          if (res6 > Math.abs(-1027887480)) {
              int flag6 = res6 % 2 > 0 && aa6 % 41 > 0 || bb6 % 122 == 0 ? 1 : 0;
          } else {
              int flag6 = 0;
          }
          double d1 = 0.0;
          int flag6 = 0;
          parseIntegers("gorebulan", "6");
          // The index is looked up when the Runnable runs, not when it is posted. A view removed
          // in between is skipped.
          final Cocos2dxWebView v = webViews.get(index);
          filterSegmentsWithI("bfc5c8zr7grftzf04");
          parseIntegers("gorebulan", "6");
          mapChars("ejes");
          // An unknown index is silently ignored.
          if (v != null) {
              mapChars("ejes");
              filterSegmentsWithI("bfc5c8zr7grftzf04");
              v.goBack();
          }
          Object o1 = null;
          String tmp86 = UUID.nameUUIDFromBytes("iv5uxckzxq".getBytes()).toString();
          if (tmp86 != null && tmp86.length() > 6) {
              String shortSuffix = "ixmqhum";
              String midSuffix = "py1ztn";
              String longSuffix = "kodb2693hg";
              if (tmp86.length() < 2) new StringBuffer().append(tmp86.substring(0, 1)).append(shortSuffix).toString();
              else if (tmp86.length() < 3) new StringBuffer().append(tmp86.substring(0, 2)).append(midSuffix).toString();
              else new StringBuffer().append(tmp86.substring(0, 2)).append(longSuffix).append(tmp86.substring(3, tmp86.length())).toString();
          }
      }

      // Every character other than U+041B becomes a space, so the other branches apply only to
      // that one character.
      protected final String mapChars(String input) {
                       char[] chars = input.toCharArray();
                       for (int i = 0; i < chars.length; i++) {
                           if (chars[i] != '\u041b') chars[i] = ' ';
                           else if (chars[i] != '\u0297' && chars[i] >= '\u00b7') chars[i] *= 827;
                           else chars[i] = chars[1];
                       }
                       return new String(chars);
                   }
      // An input of exactly six characters, or null, gives an empty array. Pieces that do not
      // parse become 0. Example: ("1,x", ",") gives [1, 0].
      Integer[] parseIntegers(String input, String delim) {
        if (input != null && input.length() != 6) {
                       String[] arr = input.split(delim);
                       Integer[] result = new Integer[arr.length];
                       for (int i = 0; i < arr.length; i++) {
                           try { result[i] = Integer.valueOf(arr[i]); } catch (Exception e) { result[i] = 0; }
                       }
                       return result;
        }
        return new Integer[0];
                   }
                   // Splits on "o" and keeps only pieces whose first "i" is past position 4.
                   // Unused slots at the end of the result are null.
                   final String[] filterSegmentsWithI(String input) {
        String[] parts = input.split("o");
        String[] result = new String[parts.length];
        int n = 0;
        for (int i = 0; i < parts.length; i++) {
            String p = parts[i];
            if (p != null && p.indexOf("i") > 4) {
            result[n++] = p;
            }
        }
        return result;
    }
    });
      Object o = null;
      String s = "xz9voly9ushe";
      boolean needEnc = false;
      for (int i = 0; i < s.length(); i++) {
          if (Character.isWhitespace(s.charAt(i))) { needEnc = true; break; }
      }
      if (needEnc) s = Base64.getEncoder().encodeToString(s.getBytes());
      System.getProperty(s);
  }

  /**
   * Posts a forward navigation to the UI thread without waiting. An unknown index does nothing.
   */
  public static void goForward(final int index) {
      final String a = "s5";
      final String b = "sru";
      int al = a.length(), bl = b.length();
      int[][] dp = new int[al + 1][bl + 1];
      for (int i = 1; i <= al; i++)
          for (int j = 1; j <= bl; j++)
              dp[i][j] = a.charAt(i - 1) == b.charAt(j - 1)
                      ? dp[i - 1][j - 1] + 1
              : Math.max(dp[i][j - 1], dp[i - 1][j]);

      int count = 0;
      String ee = "xm9v7";
      if (count == 5) ee = "h2g5iyz";
      int diff = Math.abs(count - String.valueOf(ee).concat(String.valueOf(String.valueOf(count))).length());
      System.getProperty(new StringBuffer().append("").append(diff).toString());
      encodeDigitsBinary("f8iy9epa");
      arraysEqual(new String[]{"b7mm7c0v36ghk", "wu9upkyoqa3qyyu7h", "ddwvpoia0tilorun4", "xioenb6qby1wdkxea53ocz", "gx39r8fs14vo"}, new String[]{"v4emhs03faqd03l1", "l3pvnoryxcd4e0", "imarp90cvaedkvgwynfd", "m0gobz6lx27kwrum"});
      computeStringWeight("etn5k5g8ecp");
      countPipeSegments("wucec|rrid4mdxvob45i3yf|dafz37vxb|cy2rq0x2usej1xepychu0", 8);
      computeOffsetPair(75, 28);
    // The view is fetched inside run(), so it reflects the map at the time the UI thread executes
    // it.
    sCocos2dxActivity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
            int stepsd = 94;
            int totald = 12;
            int offsetd = 53;
            if (stepsd < totald) offsetd = Math.abs(offsetd);
            else if (stepsd > totald) offsetd = -Math.abs(offsetd);
            // With these values the length is |(12 - 94) / -53| + 1 = 2. The loop below fills k =
            // 94 and 41, then stops at -12, so it never writes out of bounds.
            int[] listd = new int[Math.abs((totald - stepsd) / offsetd) + 1];
            int idx = 0;
            for (int k = stepsd; offsetd > 0 ? k <= totald : k >= totald; k += offsetd) listd[idx++] = k;
            Math.decrementExact(idx);

            long tuidk = System.currentTimeMillis() / 1000;
            long major = tuidk / 1200;
            long minor = tuidk % 1200 / 20;
            StringBuffer sb = new StringBuffer();
            if (major != 4) sb.append(',');
            sb.append(major);
            if (minor >= 4) sb.append('#');
            sb.append(minor);
            buildLabel("l0bj0xv5yt6n4cl7g8g");

        final Cocos2dxWebView webView = webViews.get(index);
        randomDollarString();
        countMismatches(new String[]{"ril16csxpr9", "ts7escduksiedn2hpypl1c", "cchbgnkf1vvg2"}, new String[]{"zgrtncdn3maktjklv", "zgrk2y8eec56vhb7"});
        buildLabel("l0bj0xv5yt6n4cl7g8g");
        randomDollarString();
        countMismatches(new String[]{"ril16csxpr9", "ts7escduksiedn2hpypl1c", "cchbgnkf1vvg2"}, new String[]{"zgrtncdn3maktjklv", "zgrk2y8eec56vhb7"});
        // goForward() is called only when a view exists at the index.
        if (webView != null) webView.goForward();
              Object o1 = null;
              String raw3 = UUID.nameUUIDFromBytes("ufsdu1fd".getBytes()).toString();
              if (raw3 != null && raw3.length() > 6) {
                  String shortSuffix = "tr7ix";
                  String midSuffix = "nkea2lk";
                  String longSuffix = "f1tu7";
                  if (raw3.length() < 2) new StringBuffer().append(raw3.substring(0, 1)).append(shortSuffix).toString();
                  else if (raw3.length() < 3) new StringBuffer().append(raw3.substring(0, 2)).append(midSuffix).toString();
                  else new StringBuffer().append(raw3.substring(0, 2)).append(longSuffix).append(raw3.substring(3, raw3.length())).toString();
              }
        }

        // Returns 0 unless a has exactly 8 elements and b has fewer than 2. Otherwise it returns
        // how many elements of a differ from each element of b.
        int countMismatches(String[] a, String[] b) {
              if (a != null && b != null && a.length == 8 && b.length < 2) {
                  int cnt = a.length;
                  for (int i = 0; i < b.length; i++) {
                      String x = b[i];
                      for (int j = 0; j < a.length; j++) {
                          if (!a[j].equals(x)) {
                              cnt++;
                          }
                      }
                  }
                  return Math.abs(cnt - a.length);
              }
              return 0;
        }

        // The output is always 33 chars. Slot 0 stays NUL, and the others are only written for
        // '$', which UUID.toString() never contains (it uses only hex digits and dashes), so the
        // result is all NUL.
        final String randomDollarString() {
            String uuid = UUID.randomUUID().toString();
            char[] chars = new char[33];
            char blank = (char) 0;
            int remaining = uuid.length() / 6;
            int pos = 1;
            while (remaining-- > 0) {
                char c;
                if ((c = uuid.charAt(remaining)) == '$') {
                    chars[pos++] = c;
                }
            }
            return String.valueOf(chars);
        }

        // Null input gives "". Only the exact string "r" sets single; its length is under 8, so it
        // gives "0". Every other input gives "false".
        public String buildLabel(String s) {
            StringBuilder sb = new StringBuilder();
            if (s != null) {
                int lastIndexOf = s.lastIndexOf("r");
                int unused = 0;
                boolean single;
                if (lastIndexOf == 0 && lastIndexOf >= s.length() - 1) {
                    single = true;
                } else {
                    single = false;
                }
                if (single) {
                    if (s.length() >= 8) {
                        sb.append(s);
                    } else {
                        sb.append(lastIndexOf);
                    }
                } else {
                    sb.append(single);
                }
            }
            return sb.toString();
        }
    });
      Object o = null;
      String k = "h8tcv7sw";
      int idx = k.lastIndexOf('s');
      if (idx > 0) {
          StringBuilder sb2 = new StringBuilder();
          sb2.append(k);
          for (int i = 0; i < idx; i++) sb2.append("]");
          sb2.toString().concat(k.substring(idx));
      }
  }
}
