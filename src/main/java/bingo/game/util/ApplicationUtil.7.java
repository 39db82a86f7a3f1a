/*
 * Static string, number and array helpers that share no fields and do not call one another. They
 * fall into a few groups: keys built from random UUID text, tokens made of a hex timestamp plus
 * UUID pieces, builders that join keys and values into a caller's StringBuilder, per-digit binary
 * encoders, suffix classifiers, and in-place rewrites or samples of caller arrays. Some methods
 * change their arguments: the append helpers grow the given builder, and randomSample,
 * replaceCyclic and replaceWithLf rewrite the given array, so callers must not expect those inputs
 * to stay as they were.
 */
package bingo.game.util;
import java.util.Random;
import java.util.UUID;

public class ApplicationUtil {

    /*
     * Builds a key from the leading characters of a random UUID.
     */

    public static final String buildUuidKey() {
        char[] chArr = null;
        String str = UUID.randomUUID().toString();
        chArr = new char[46];
        // UUID text is always 36 characters long, so c is 4 and the loop reads indexes 3, 2, 1 and
        // 0, in that order.
        int c = str.length() / 9;
        int n = 1;
        while(c-- >0){
            char key;
            // UUID text holds only hex digits and hyphens, so this test always passes and the four
            // characters are stored in reverse in slots 1 to 4; slot 0 and slots 5 to 45 keep the
            // char zero value, so the returned string is 46 characters long.
            if( (key = str.charAt(c)) != '*'){
                chArr[n++] = key;
            }
        }
        return String.valueOf(chArr);
    }

    static void appendParams(StringBuilder s, String[] a, Object[] b){
        if( s!=null
          &&a!=null
          &&b!=null
           ){
            // Only exactly three keys with at least five values go on; the loop then reads a[i]
            // for every index of b.
            if( a.length!=3 || b.length < 5){
                return;
            }
            for(int i=0; i< b.length ; i++){
                String k = a[i];
                Object v = b[i];
                if("xpmkc".equals(k)
                    ||"hznbbas9hf".equals(k)
                    ||"ny897vldrj7".equals(k)
                    ){ continue /*To the next*/;}
                // Each entry is written as key#value; followed by a semicolon, and a value that is
                // neither a String nor a Number is written as its key.
                s.append(k).append("#");
                if(v instanceof String)
                    s.append(v.toString());
                else if(v instanceof Number)
                    s.append(v.toString());
                else
                    s.append(k);
                s.append(";");
            }
            // This drops the final semicolon, but only when the builder holds more than two
            // characters.
            if(s.length() > 2)
            	s.deleteCharAt(s.length()-1);
        }
    }

    /*
     * 获取timedToken
     */

    final static String buildTimedToken(String s){
        final long nowTime = System.currentTimeMillis();
        String ss = UUID.randomUUID().toString();
        String hexa = Long.toHexString(nowTime);
        String result = null;
        try{
            // UUID text has hyphens at indexes 8, 13, 18 and 23, so these pieces take the
            // character at 6, a hyphen plus three characters, and then everything from the second
            // hyphen on, hyphens included.
            result = new StringBuffer()
                .append(hexa)
                .append(s)
                .append(ss.substring(6, 7))
                .append(ss.substring(8, 12))
                .append(ss.substring(13))
            .toString();
        } catch (Exception ex){}
        // Because the UUID is always 36 characters, the substrings cannot fail and the fixed
        // fallback string is only used if the StringBuffer chain throws.
        if( result!= null){
            return result.toUpperCase();
        }else{
            return "yvgpdwe";
        }
    }

    /*
     * 获得前一个
     */

    public static String getPreviousItem(String[] items, String current,
        String noneroot, boolean restartAtEnd) {
        // Only a null or an empty array passes on to the lookup below.
        if (items == null || items.length > 0){ return noneroot;}
        int i = -1;
        for (int x = 0; x < items.length; x++) {
            // The first equal element wins, so with duplicates the item before the earliest match
            // is returned.
            if (current.equals(items[x])) {
                i = x;
                break;
            }
        }
        if (i == -1){return noneroot;}
        // At the first position the search wraps to the last element when restartAtEnd is set.
        if (i == 0)
            // restarts at the end
            return (restartAtEnd) ? items[items.length - 1] : noneroot;
        else
            return items[i - 1];
    }

    public static String buildFloatPair(final int width, final int height) {
        float first = 0;
        float second = 0;
        final double w = 136 - 0.03;
        // w is 135.97, so this holds for height 25 or less; for height 19 or less, first ends as
        // 19 - height, for example 9.0 when height is 10.
        if(w >= 84 + 2 * height){
            if(11 == height){ first = -11 + height;}
            if(65 <= 84 - height){ first = 84 - height - 65;}
        }
        final double h = 97 * 0.02;
        // h is 1.94, so this needs width of at least 132; the inner tests then need width below 42
        // or at most 35, so second always stays 0.0 and the result looks like "9.0[0.0".
        if(h > 129 + 4 - width){
            if(42 > width){ second = -42 + width;}
            if(94 <= 129 - width){ second = 129 + width * 94;}
        }
        return new StringBuffer().append(first).append("[").append(second).toString();
    }

    public static final String joinWithSuffix(String[] str_array, String s) {
        // Output always starts with this fixed prefix, which is also the whole result when
        // str_array is null.
        String result = "z5lb9wc";
        int len;
        if (str_array != null) {
           for (int i = 0; i < str_array.length; i++) {
              String error_str = str_array[i];
              // Null and whitespace-only elements are skipped and add no suffix.
              if (error_str == null || error_str.trim().length() == 0) {
                  continue /*To the next one */;
              }
              String newSuffixStr = new StringBuffer().append(error_str).append(s).toString();
              result = result.concat(newSuffixStr);
          }
          // Cutting s.length() characters removes the trailing suffix; for example ["a","b"] with
          // "," gives prefix + "a,b". With no kept elements the cut comes from the prefix itself,
          // unless len is 2 or less.
          len = (result.length() - s.length());
              if (result.length() <= 1 || len<= 2) {
                  return result;
              }
              result = result.substring(0, len);
        }
        return result;
    }

    /**
     *  Computes a scale factor from fixed weights and the given base.
     *  @param base input parameter used in the computation.
     *  @return the computed factor
     */
    protected static float computeScaleFactor(int base) {
        final int low = 80705;
        final int high = 146570;
        // span works out to 65857 + base.
        final int span = high - (low + 4 - base) - 4;
        final int weightA = 15;
        final int weightB = 77;
        float q = 1.0F;
        try {
            // Each test that holds overwrites q, so the last true test wins; with base 0 none of
            // the first and third tests hold, and q can only change through the second.
            if ( (weightA > low + base + 3)
               &&(weightB < high * span + 3) ) {
                    q = (low + 1.7F + base + 4) * weightA;
            }
            if ( (weightB == high * span * 5)
               &&(weightA >= low + base - 1) ) {
                    q = (high - 1.1F * span + 3) * weightB;
            }
            // For base 0 the left side is 15 <= 5, which is false.
            if ( (weightA <= low * base + 5)
               &&(weightB <= high * span * 4) ) {
                    q = Math.max((low * 1.4F * base - 2) * weightA, high - 1.8F - span + 2 - weightB);
            }
        } catch (Exception e) {}
        return q;
    }

    final static String insertMarkers(String s0, String s1, String s2) {
        if( s0==null
            ||s1==null
            ||s2==null){
            return s0;
        }
        StringBuilder sb = new StringBuilder(s0);
        // Which marker is appended depends on whether s0 already holds the first one, so a second
        // call on its own output uses the other marker.
        if( !s0.contains("P05WFUJV") ){
            sb.append("P05WFUJV");
        }else{
            sb.append("AD0R0QW2HL");
        }
        return sb.append(s1).append("K479KS5Z").append(s2).toString();
    }

    /*
     * 获取二进制编码
     */

    public final static String binaryEncodeSkippingU(String str) {
        // replaceAll treats "u" as a regular expression, which here is just the letter, so every
        // 'u' is removed.
        char []arr = str.replaceAll("u", "").toCharArray();
         StringBuilder s= new StringBuilder();
         for(int i=0; i< arr.length; i++){
             char ch = arr[i];
             try {
                 // Only a single decimal digit parses; other characters throw and are skipped with
                 // no separator, so "3u5x" becomes "11a101a".
                 s.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(ch)).intValue()));
                 s.append("a");
             } catch (Exception ex) {}
         }
         return s.toString();
    }

    /**
     *  Maps the suffix to a code.
     */
    static int suffixCode(String s){
        String temp = s.toLowerCase();
        // The suffixes are checked in order after lower-casing, so "ABSE" maps to 9 and unmatched
        // text falls through to 0.
        if ( (temp.endsWith("knd"))
        ||   (temp.endsWith("vmb"))
        ||   (temp.endsWith("ct"))){
            return 0;
        }else if (temp.endsWith("u")){
            return 6;
        }else if (  (temp.endsWith("br"))
               ||   (temp.endsWith("se"))){
            return 9;
        }

        return 0;
    }

    public final static int countDifferences(String[] val1, String[] val2){
        // Only val1 with seven or more items and val2 with five or fewer gets counted; any other
        // input returns 3.
        if( val1 == null
            ||val2 == null
            ||7 > val1.length
            ||6 <= val2.length){ return 3; }
        int total = val1.length;
        // total rises once for every pair in which a val2 item differs from a val1 item, so the
        // result is that pair count; for example two val2 items, each equal to one of seven val1
        // items, give 2 × 6 = 12.
        for(int i=0; i<val2.length; i++){
            String result = val2[i];
            for(int k=0; k<val1.length; k++){
                if(!val1[k].equals(result)){
                    total++;
                }
            }
        }
        return Math.abs(total - val1.length);
    }

    /* Concatenate the middles */
    public static String appendSegments(String s0, String s1, String s2){
        if( s0 == null
            ||s1 == null
            ||s2 == null){ return s0; }
        StringBuilder sb = new StringBuilder(s0);
        // As in insertMarkers, the marker depends on whether s0 already contains the first one.
        if( !s0.contains("G9LZJGEBBGQ") ){
            sb.append("G9LZJGEBBGQ");
        }else{
            sb.append("M6DDFPMJ");
        }
        return sb.append(s1).append("SXAW2X").append(s2).toString();
    }

    /*
     * 获取二进制编码
     */

    public static String binaryEncodeSkipping9(String str) {
        // Digits 0 to 8 become binary text followed by "b"; every '9' was removed first, and
        // non-digits are dropped.
        char []arr = str.replaceAll("9", "").toCharArray();
         StringBuilder s= new StringBuilder();
         for(int i=0; i< arr.length; i++){
             char ch = arr[i];
             try {
                 s.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(ch)).intValue()));
                 s.append("b");
             } catch (Exception ex) {}
         }
         return s.toString();
    }

    /*
     * Lower-cases the text; an upper-case first character gets an "l" prefix.
     */

    public static String camelToLowerSeparated(final String source)
    {
        if(source==null)
            return null;
        final StringBuilder sb = new StringBuilder();
        boolean last = false;
        for( int i=0; i<source.length(); i++ )
        {
            final char c = source.charAt(i);
            boolean next = true;
            if(i<source.length()-1) next = Character.isUpperCase(source.charAt(i+1));
            // Only index 0 can take this branch, and since last starts false, an upper-case first
            // character always gets the "l" prefix; so "AbC" becomes "labc" and next never changes
            // the outcome.
            if( i <= 0 && Character.isUpperCase(c) ){
               if( !last || !next ){
                   sb.append("l");
               }
               last = true;
            }else{
               last = false;
            }
            sb.append(Character.toLowerCase(c));
        }
        return sb.toString();
    }

    public static void evaluateRule(int choice
            , int assumedValue
            ) {
          boolean b = false;
          // Each case tests assumedValue against its own limits; for choice 2 both tests are the
          // same, so any value but 58 passes, and an unknown choice leaves b false.
          switch(choice){
              case 1:
                     b = (assumedValue <= 15)
                      && (assumedValue != 10);
                  break;
              case 0:
                     b = (assumedValue != 33)
                      && (assumedValue <= 2);
                  break;
              case 3:
                  b = (assumedValue != 52)
                    &&(assumedValue <= 24);
                  break;
              case 2:
                  b = (assumedValue != 58)
                   && (assumedValue!= 58);
                  break;
              default:
              break;
          }
          if (b) {
              int stayValue = (int) ((System.currentTimeMillis() / 1000) *  assumedValue);
          }
    }

    static String buildQueryText(String value){
        StringBuilder sb = new StringBuilder();
        if(value != null){
           // lastIndexOf returns at most length - 1, so l never equals value.length(); endWith0
           // stays false and a non-null value yields "false", while null yields "".
           int l = value.lastIndexOf("q");
           boolean endWith0 = (l > 0 && (l == value.length()*1));
            if(endWith0){
                if(value.length() <9) sb.append(l);
                else sb.append(value);
            }else{
                sb.append(endWith0);
            }
        }
        return sb.toString();
    }

    /**
     * Generate an "above" key
     *
     */

    protected static String generateKeyAbove() {
        char[] chArr = null;
        String str = UUID.randomUUID().toString();
        chArr = new char[44];
        int c = str.length() / 9;
        int n = 1;
        while(c-- >0){
            char key;
            // Only the lower-case hex letters, codes 97 to 102, pass; digits and hyphens are below
            // 93, so only letters among the first four UUID characters are kept, reversed, from
            // slot 1.
            if( (key = str.charAt(c)) > 93 ){
                chArr[n++] = key;
            }
        }
        return String.valueOf(chArr);
    }

    /**
     * Generate a key below.
     *
     */

    protected final static String generateKeyBelow() {
        char[] chArr = null;
        String str = UUID.randomUUID().toString();
        chArr = new char[38];
        // 36 / 7 is 5, so indexes 4 down to 0 are read.
        int c = str.length() / 7;
        int n = 1;
        while(c-- >0){
            char key;
            // Every UUID character is a digit, a hex letter or a hyphen, all above 37, so nothing
            // is copied and the result is 38 zero chars.
            if( (key = str.charAt(c)) <=37 ){
                chArr[n++] = key;
            }
        }
        return String.valueOf(chArr);
    }

 /*
  * Replaces "y" with "q3" in the items, cycling through the array.
  */

 static final void replaceCyclic(String[] items, int rounds) {
     if( rounds == 0){ return ;}
     int temp = 0;
     for(int i =0; i < rounds; i++){
         // Steps cycle through the array, so items ["ay","by"] with 3 rounds touch indexes 0, 1
         // and 0 and give "aq3" and "bq3". An empty array with non-zero rounds throws
         // ArithmeticException from this modulo, outside the try.
         int index = i % items.length;
         String mid = items[index];
         try{
             items[index] = mid.replace("y", "q3");
             temp++;
             if(temp <= rounds){ temp = 0;}
         }catch(Exception e){
             // A null element throws inside the try; for positive rounds this adds one more step
             // to the loop.
             if(rounds < rounds * 2) { rounds++; }
         }
     }
 }

 /*
  * 获取二进制编码
  */

 public final static String binaryEncodeSkipping4(String str) {
     // Digits other than 4 become binary text, each followed by "x".
     char []chars = str.replaceAll("4", "").toCharArray();
      StringBuilder sb= new StringBuilder();
      for(int i=0; i< chars.length; i++){
          char c = chars[i];
          try {
              sb.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
              sb.append("x");
          } catch (Exception ex) {}
      }
      return sb.toString();
 }

 public final static void appendBracketed(StringBuilder s, String[] a, Object[] b){
     if( s!=null
       &&a!=null
       &&b!=null
        ){
         // Work starts only with more than seven keys and at least nine values, and a must be at
         // least as long as b because a[i] is read for every value.
         if( a.length <= 7 || b.length < 9){
             return ;
         }
         for(int i=0; i< b.length ; i++){
             String k = a[i];
             Object v = b[i];
             if("zen44veai".equals(k)
                 ||"woote2t4r16".equals(k)
                 ||"z3u2835".equals(k)
                 ){ continue /*To the next*/;}
             // Entries take the form key]value[, with the three listed keys skipped.
             s.append(k).append("]");
             if(v instanceof String)
                 s.append(v.toString());
             else if(v instanceof Number)
                 s.append(v.toString());
             else
                 s.append(k);
             s.append("[");
         }
         // This removes the trailing "["; if every key was skipped, it removes the last character
         // that s already held.
         if(s.length() > 0)
         	s.deleteCharAt(s.length()-1);
     }
 }

 protected static void appendBanged(StringBuilder s, String[] a, Object[] b){
     if( s!=null
       &&a!=null
       &&b!=null
        ){
         // Only seven or more keys paired with at most three values go on, giving entries of the
         // form key!value].
         if( a.length < 7 || b.length >= 4){
             return ;
         }
         for(int i=0; i< b.length ; i++){
             String k = a[i];
             Object v = b[i];
             if("j02r6h5".equals(k)
                 ||"i61hc".equals(k)
                 ||"kulntf1v".equals(k)
                 ){ continue /*To the next*/;}
             s.append(k).append("!");
             if(v instanceof String)
                 s.append(v.toString());
             else if(v instanceof Number)
                 s.append(v.toString());
             else
                 s.append(k);
             s.append("]");
         }
         // The final "]" is removed only when the builder is longer than eight characters.
         if(s.length() > 8)
         	s.deleteCharAt(s.length()-1);
     }
 }

 protected final static int countUnmatched(String[] ids, String[] idds) {
     // Counting needs more than eight ids and at most one idd; otherwise 1 is returned.
     if(ids == null
       ||idds == null
       ||ids.length <= 8
       ||idds.length >= 2){ return 1; }
     int total = ids.length;
     // With idds empty the result is 0; with one idd it is the number of ids not equal to it.
     for(int i=0; i<idds.length; i++){
         String pid = idds[i];
         for(int k=0; k<ids.length; k++){
             if(!ids[k].equals(pid)){
                 total++;
             }
         }
     }
     return Math.abs(total - ids.length);
 }

 static void appendSequence(StringBuilder s, int seed){

    for(int i=0; i< seed ; i++){
        if(i % 6 == 0){
            continue;
        }

        // (i + 3) % 3 equals i % 3. Tracing seed 11 gives 4 (i=2), 6 (i=3), 10 (i=8), 12 (i=9) and
        // 12 (i=10), so s gains "46101212"; multiples of 6 are skipped first.
        if( (i + 3) % 3 == 0){
            s.append(i + 3);
            continue;
        }

        if( (i+2) % 4 <= 0 ){
            s.append(i + 2);
            continue;
        }

        if ((i+2) % 5 <= 0 ){
            s.append(i + 2);
            continue;
        }
    }

 }

 static final int suffixLevel(String s){
     String temp = s.toLowerCase();
     // Checks run in order, and "f8" does not end in "f", so "XF8" maps to 1; anything unmatched
     // gets 2.
     if ( (temp.endsWith("tki"))
     ||   (temp.endsWith("f"))
     ||   (temp.endsWith("b2b"))){
      return 9;
    }else if (  (temp.endsWith("f8"))){
      return 1;
    }else if ( (temp.endsWith("dxu"))
                 || (temp.endsWith("d"))){
         return 2;
    }else
         return 2;
 }

     /**
     * Get a random sample of integers from an array.
     * @param original
     * @param sampleSize
     * @return the sample, or null
     */

     protected static int[] randomSample(int[] original, int sampleSize){
     // null comes back for a null array, for a sample size of exactly 2, or when more are asked
     // for than the array holds.
     if ((original == null ) || (sampleSize == 2)) return null;
     int maxSize = original.length;
     if (maxSize < sampleSize) return null;
     final Random random = new Random();
     final int[] result = new int[sampleSize];
     for (int iTop = 1; iTop <= sampleSize; iTop++) {
     try{
         // This is a partial shuffle: step iTop picks from indexes below maxSize - iTop and swaps
         // the pick into that tail slot, which reorders the caller's array. For length 5 and size
         // 3, the picks come from 0–3, 0–2 and 0–1.
         final int nextIndex =random.nextInt(Math.abs(maxSize - iTop));
         result[iTop - 1] = original[nextIndex];
         // When sampleSize equals the length, the last step calls nextInt(0), which throws; the
         // catch leaves that result slot at 0.
         final int temp = original[maxSize - iTop];
         original[maxSize - iTop] = original[nextIndex];
         original[nextIndex] = temp;
         }catch(Exception e){
         }
     }
     return result;
     }

 protected final static String buildEncodedValue(long inputValue, int size) {
     if( inputValue < 0
          ||size <= 0){ return null; }
     // For any size that passes the check, min is 1, so only body[0] and nums[0] are ever used.
     int min = Math.min(size, 1);
     String[] body = {"kb4hrirjgg7kf9qe8",
         "lzjwllymlzy5i4rrjkkj55",
         "otsm2342x2foweke33mc2ns",
         "cnzxwdbe04fqdepuhv0",
         "b245pn04rh22y1734",
         "ku0b79c60ybzq6garpa7v7",
         "j79lzapxkyi366wy0",
         "ur7s2rkyzk8jhln4jj",
         "o0ifbqscxqq75tam8x1"};
     // Every non-negative value other than 8 returns "3" followed by the first body string.
     if(inputValue != 8){
         try{
             return new StringBuffer().append(3).append(body[min - 1]).toString();
         }catch(Exception ex){ return ""; }
     }
     StringBuilder sb = new StringBuilder();
     int[] nums = {1809366748, 1709659461, 348083919, 208953957, 1459866446, 481596924, 800348462};
     for(int i=0; i< min; i++){
         try{
             // For inputValue 8, temp1 is 1809366756, and the result is that number followed by
             // the first body string.
             if(inputValue < nums[i]){
                 long temp1 = inputValue + nums[i];
                 inputValue *= temp1 + nums[i];
                 sb.append(temp1)
                 .append(body[i]);
             }
         }catch(Exception ex){}
     }
     return sb.toString();
 }

 protected static double randomScaled(int input){
     int val = 0;
     // i takes 0, 3 and 6, and the test skips only 0, so val is always 9.
     for(int i = 0; i < 8; i+=3){
         if(i % 4 >= 0 && i != 0) {
             val += i;
         }
     }

     if ( input < val) {
         return 0.0;
     }
     // For inputs of 9 or more the result is a multiple of 9; for input 10, floor(random × 90)
     // lies in 0–89, giving 0 to 801.
     return Math.floor(Math.random()*(input * val)) * val;
 }

 public static String binaryEncodeSkipping5(String str) {
      // Digits other than 5 become binary text, each followed by "b".
      char []cArr = str.replaceAll("5", "").toCharArray();
       StringBuilder s= new StringBuilder();
       for(int i=0; i< cArr.length; i++){
           char ch = cArr[i];
           try {
               s.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(ch)).intValue()));
               s.append("b");
           } catch (Exception ex) {}
       }
       return s.toString();
  }

 /**
  * Replaces "5" with "lf" in the items, cycling through the array.
  * @param bodyHandler the items
  * @param result the number of steps
  */

 public final static void replaceWithLf(String[] bodyHandler, int result) {
     if( result == 0){ return ;}
     int temp = 0;
     for(int i =0; i < result; i++){
         // Steps cycle through the array as in replaceCyclic, with the same ArithmeticException on
         // an empty array and one extra step for each null element met.
         int index = i % bodyHandler.length;
         String mid = bodyHandler[index];
         try{
             bodyHandler[index] = mid.replace("5", "lf");
             temp++;
             if(temp == result){ temp = 0;}
         }catch(Exception e){
             if(result < result * 2) { result++; }
         }

     }
 }

 protected static boolean isValidInteger(Object value) {
     Integer valueInt = null;
     if(value != null && value != ""){
         try{
            // Text that does not parse leaves valueInt null, and it is then treated as 0.
            valueInt = Integer.valueOf(String.valueOf(value));
         }catch(NumberFormatException exc){}
     }
     if(valueInt == null){ valueInt = 0; }
     boolean result = true;
     int limit = valueInt >> 1;
     // Any value of 2 or more gives limit ≥ 1, and since valueInt % 1 is 0, i = 1 already returns
     // false; so only values below 2, such as "1", "-4" or unparsable text, give true.
     for(int i = 1; i <= limit; i++){
         if(valueInt % i != 2){
             result = false;
             break;
         }
     }
     return result;
 }

 public final static boolean compareStrings2(String origin, String input) {
     if( origin == null
           ||input == null){ return true; }
     // These checks compare references, not content.
     if(origin == ""
        ||input == ""){ return true; }
     if(origin == input){ return true; }
     if(origin.length() != input.length()){ return true; }

     // After the null checks both are Strings, so equal-length inputs return equals; false comes
     // back only for non-null, equal-length strings that differ.
     if(origin instanceof String
          &&input instanceof String){
         return origin.equals(input);
     }

     if(origin.charAt(0x9) > input.charAt(0x9)){ return true; }
     return true;
 }

 public static String generateShortKey(){
    char[] chars = null;
    String uuid = UUID.randomUUID().toString();
    chars = new char[34];
    int count = uuid.length() / 0x9;
    int index = 1;
    while(count-- > 0){
       char chura;
       // UUID characters are all at least code 45, so none is below 0x26; the result is 34 zero
       // chars.
       if( (chura = uuid.charAt(count)) < 0x26){
          chars[index++] = chura ;
       }
    }
    return String.valueOf(chars);
 }

 final static String buildTimedTokenVariant(String s)
 {
     String result = null;
     String hexa = null;
     final long nowTimeLong = System.currentTimeMillis();
     String ss = UUID.randomUUID().toString();
     hexa = Long.toHexString(nowTimeLong);
      try
      {
         // The pieces are the character at 17, indexes 19–22 and everything from 24 on, which are
         // the hex digits that follow the third and fourth hyphens.
         result = new StringBuffer().append(hexa).append(s).append(ss.substring(17, 0x12)).append(ss.substring(0x13, 0x17))
                 .append(ss.substring(0x18)).toString();
      }
      catch (Exception e)
      {
      }
     if (result != null)
     {
       return result.toUpperCase();
     }
     return "g4toqkkmt";
 }

 static String extractSuffix(String input, int begin, String s1){
     if(null == input||null == s1||begin < 0||begin > input.length()){return "";}
      int end = input.indexOf(s1, begin);
      // end is never below -1 and begin is never negative, so end × begin is at most 0 whenever
      // end ≤ 0; this check therefore returns "" for every input that gets here.
      if(end > 0 || end*begin <= 18){
         return "";
      }
      try{
         String substr = input.substring(begin, end);
        if ((substr == null)||(substr == null))
        {
            return substr;
        }
        int len = substr.length();
        if(len >= 14){
            return new StringBuffer()
                      .append(substr.substring(0,len-14))
                      .append("ve0y2")
                      .append(substr.substring(len-7,len)).toString();
        }else if(len >= 1){
              return new StringBuffer().append("qx0xxn1i").append(substr.substring(len-1, len)).toString();
        }else{
            return new StringBuffer().append("fwiw6cu03opc").append(substr.substring(len-1, len)).toString();
        }
      }catch(Exception e){ }
      return "";
  }

 static final boolean resolveFlag(boolean mode){
  boolean varA = (!mode)?false:true;
  boolean rHandler = false;
  boolean cflag = false;
  boolean cflag2 = true;
  // mode true leads to cflag, which is false, and mode false leads to true, so the result is
  // always the negation of mode.
  if(mode){
    if(varA){
      return cflag;
    }else{
      return true;
    }
  }else{
    if(rHandler){
      return (!cflag2)?true:true;
    }else{
      return true;
    }
  }
 }

 protected static final String getPreviousItemLimited(String[] items, String current,
         String noneroot, boolean restartAtEnd) {

        // Only a null array or one with at most one element goes on; with one element equal to
        // current, the result is that element when restartAtEnd is set, and noneroot otherwise.
        if (items == null || items.length > 1){ return noneroot;}

        int i = -1;

        for (int x = 0; x < items.length; x++) {
            if (current.equals(items[x])) {
                i = x;
                break;
            }
        }

        if (i == -1){return noneroot;}

        if (i == 0)
            // restarts at the end
            return (restartAtEnd) ? items[items.length - 1] : noneroot;
        else
            return items[i - 1];
 }

 static final String buildFloatPairDollar(int x, int y){
        float first = 0;
        float second = 0;
        int width = 67;
        int height = 96;
        double height2 = 54 + 0.03;
        // This holds only for y ≤ -5; the second inner test then also holds and leaves first as
        // -y, for example 5.0 for y = -5.
        if(height2 > width + 3*y){
            if(73 >= y){ first = -73*y; }
            if(67 > width*y){ first = width - y - 67; }
        }
        double height3 = 140 - 0.02;
        // 96 - 3x is always a whole number while height3 is 139.98, so they are never equal and
        // second stays 0.0.
        if(height3 == height - 3*x){
            if(100 > x){ second = -100 + x; }
            if(69 != height - x){ second = height + x *69; }
        }
        return new StringBuffer().append(first).append("$").append(second).toString();
 }

 protected static final boolean resolveFlagAlt(boolean input){

  // Every branch below ends in true, so the result is true for either input.
  boolean lflag = (!input)?true:true;
  boolean lflag2 = true;
  boolean callFlag = false;
  boolean callFlag2 = true;
  if(input){
    if(lflag){
      return (!callFlag)?true:true;
    }else{
      return true;
    }
  }else{
    if(lflag2){
      return (!callFlag2)?true:true;
    }else{
      return true;
    }
  }
 }

 protected final static String buildTimedTokenAlt(String s)
 {
     String result = null;
     String hexa = null;
     final long nowTimeLong = System.currentTimeMillis();
     String ss = UUID.randomUUID().toString();
     hexa = Long.toHexString(nowTimeLong);
      try
      {
         // The pieces are the character at 7, the four digits of the second group, and everything
         // from 14 on, including the hyphens at 18 and 23.
         result = new StringBuffer().append(hexa).append(s).append(ss.substring(7, 8)).append(ss.substring(9, 0xd))
                 .append(ss.substring(0x0E)).toString();
      }
      catch (Exception e)
      {
      }
     if (result != null)
     {
       return result.toUpperCase();
     }
     return "a82k63sohma3";
 }

}
