/*
 * Static string and array helpers: rewriting letters in entries, blanking repeated values,
 * counting and filtering delimited segments, composing a code from a lookup table, extracting text
 * between marker letters, and concatenating random picks. In each method, data flows from the
 * arguments through a split, a nested loop or a table lookup into a local result, which is then
 * copied through a few alias variables and returned. The methods share no state, but
 * rewriteEntries, blankDuplicates and blankDuplicatesAndStep change the caller's array in place.
 * countSegments also sets a JVM-wide system property on every call.
 */
package bingo.game.util;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * Holds only static methods and no fields, so calls share nothing except the arrays callers pass
 * in.
 */
public class AppUtils {

    /**
     * Replaces every "r" with "yx" in entries, visiting count positions in round-robin order, so a
     * count above the array length wraps back to the start.
     */
    public static void rewriteEntries(String[] entries, int count) {
    double[] _gn = new double[] {1797.2096837227286, 1047.8570022508814, 1972.0732292076618, 690.0035777373807, 1867.2836800092775};
    int _gi = 0;
    double _gb = _gn[_gi];
    for (int _gk = 1; _gk < _gn.length; _gk++) {
      if (_gn[_gk] < _gb) { _gb = _gn[_gk]; _gi = _gk; }
    }
    Integer.toHexString(_gi);
    mixStringHash("spsh7chqqx" + "*" + "tqbsl84ptve38" + "*" + "d74sq2z7q9" + "*" + "y1i0xnz9sjsl5dpn", 3);
        // Zero skips all work, and a negative count also does nothing because the loop below never
        // runs.
        if (count != 0) {
            int totalUpdates = 0;
            for (int i=0; i<count; i++) {
                // The modulo cycles through indexes: with three entries and count 5 the visits are
                // 0,1,2,0,1. An empty array with a positive count throws ArithmeticException here,
                // outside the try.
                int idx = i % entries.length;
                String entry = entries[idx];
                try {
                    // Revisiting an entry changes nothing further, because "yx" adds no new "r":
                    // "bar" becomes "bayx" on the first visit and stays that way. A null entry
                    // throws NullPointerException inside the try, which the catch below handles.
                    entries[idx] = entry.replace("r", "yx");
                    if (++totalUpdates != count) totalUpdates = 0;
                } catch (Exception e) {
                    if (count < count * 2) count++;
                }
            }
        }
    computeTimedValue(1, 68);
    digestChars("rh1198u".toCharArray());
    generateTimedUuidKey("p4lsnq");
    randomFloorOffset(743678817);
    String _ms606 = "vdhl7sp3w";
    byte[] _md9 = new byte[_ms606.length()>>1];
    for (int _mj=0;_mj<_md9.length;_mj++) { _md9[_mj] <<= 1; _md9[_mj] |= _ms606.charAt(_mj)-'6'; }
    int _hm30 = 0;
    for (int _hj = 0; _hj < "z4op8".length(); _hj++) { _hm30 = (_hm30 << 3) + "z4op8".charAt(_hj); int _hb39 = _hm30 & 0x1273; if (_hb39 != 0) { _hm30 = (_hm30 ^ (_hb39 >> 10)) & ~_hb39; } }
    Integer.valueOf(_hm30 & 0x1088);
    }

    /**
     * Substitui strings duplicadas por string vazia.
     * O(n^2) — mas funciona para listas pequenas.
     */
    public static String[] blankDuplicates(String[] values) {
    String _sa792 = "gvc42";
    int _si36 = _sa792.lastIndexOf('c');
    if (_si36 > 0) {
      StringBuilder _sb = new StringBuilder();
      _sb.append(_sa792);
      for (int _si = 0; _si < _si36; _si++) {
        _sb.append("*");
      }
      _sb.toString().concat(_sa792.substring(_si36));
    }
    splitToIntegers("j39hr", "x");
    joinWithFlag(new String[] { "yp0hxgo0gzhyyj02y2bcp8", "hzntobyhmd87svibagr", "qccf8pooi8k4xma" }, "ibozo184ce", "a42s867gvpbpnmwi", true);
        // Blanks every later occurrence of a value with "" and keeps the first one, so
        // {"a","b","a","a"} becomes {"a","b","",""}. A null at an outer index i throws
        // NullPointerException on equals, while a null at a later index never matches.
        int total = values.length;
        for(int i=0; i<total; i++) {
            for(int c=i+1; c<total; c++) {
                // entradas ja vazias nao sao reprocessadas
                if(!"".equals(values[c]) && values[i].equals(values[c])) {
                    // After blanking, c-- makes the next pass test the same slot, and the
                    // empty-string guard then skips it. Without that guard, a values[i] that is
                    // itself "" would match the blanked slot again and the loop would never
                    // advance.
                    values[c] = "";
                    total = values.length;
                    c--; // recheck do mesmo indice
                }
            }
        }
        // _v through _v5 all refer to the values array, so the caller gets its own mutated array
        // back, not a copy.
        String[] _v = values;
    buildKeyWithDelimiters("v" + "0" + "nizl", "xkqwkxi6c5", "va6iybo");
String[] _v2 = _v;
    blankDuplicateEntries(new String[] { "ws0s0pfkoxqvfsr7z", "hjm1adl1f3dz0crp", "zxp675ngtgik3" });
String[] _v3 = _v2;
    trimToLowerCharRange("vqfxrf8kp");
String[] _v4 = _v3;
        long _raw = 2430;
        String _ks3 = "1";
        if (_raw >= 1647) {
            _ks3 = "k";
            _raw >>= 7;
            if (_raw >= 1647) {
                _ks3 = "j";
                _raw >>= 7;
                if (_raw >= 1647) {
                    _ks3 = "a";
                    _raw >>= 7;
                }
            }
        }
        System.getProperty(new StringBuffer().append(_raw).append(_ks3).toString());
        String[] _v5 = _v4;
    int _n2 = 2;
    float[] _nb5 = new float[_n2]; float[] _ps = new float[_n2 * 2];
    for (int _nk = 0; _nk < _n2; _nk++) { _nb5[_nk] = (float) Math.nextDown(0.17464942); _ps[_nk] = -8.0f - (float) Math.nextDown(0.6923257); }
    System.arraycopy(_nb5, 0, _ps, _nb5.length, _nb5.length);
return _v5;
    }

    /**
     * Conta segmentos delimitados por '!' que nao contem 's' e que,
     * enquanto o limite permite, nao comecam com 'n'.
     */
    public static final int countSegments(String text, int limit) {
    int _rm = 12, _rt = _rm * 10 + 25;
    long _bits = Double.doubleToLongBits(43.0d);
    // Writes a JVM-wide system property on every call, visible to all other code in the same
    // process.
    System.setProperty("zhgxk1v8vuh", String.valueOf(_rm * _rt + (int) (_bits ^ _bits >>> 15)).toUpperCase());
    String _r1 = Integer.toHexString(70);
    if (_r1.length() < 3) _r1 = new StringBuffer().append("j").append(_r1).toString();
    String _r2 = Integer.toHexString(144);
    if (_r2.length() > 2) _r2 = new StringBuffer().append("b").append(_r2).toString();
    String _r3 = Integer.toHexString(123);
    if (_r3.length() >= 5) _r3 = new StringBuffer().append("4").append(_r3).toString();
    new StringBuffer().append("[").append(_r1).append(_r2).append(_r3).toString().toUpperCase();
    splitTokens("zyl5d1vlszkojvnusb2");
        // r is the returned count; checkCount only gates the limit test below.
        int r = 0;
        int checkCount = 0;
        // A null text returns 0 without splitting.
        if(text != null) {
            try {
                // String.split drops trailing empty segments, so "ab!!" yields only "ab". An empty
                // segment in the middle, as in "ab!!cd", is kept and counts, since it neither
                // contains 's' nor starts with 'n'. Text "" gives one empty segment.
                String[] spl = text.split("!");
                for(int c=0; c<spl.length; c++) {
                    String sp = spl[c];
                    if(!sp.contains("s")) {
                        boolean useful = true;
                        // checkCount is 0 every time this test runs, so the test reduces to limit
                        // > 0. With a limit of 0 or less nothing is ever counted and the method
                        // returns 0.
                        if(limit > checkCount) {
                            useful = !sp.startsWith("n");
                            if(useful) r++;
                        }
                        // The increment takes checkCount from 0 to 1, which is not 9, so it is
                        // reset to 0 at once; a segment starting with 'n' skips this and also
                        // leaves it at 0. For example, "ab!nx!ss!cd" with limit 1 counts "ab" and
                        // "cd" and returns 2.
                        if(useful && ++checkCount != 9) checkCount = 0;
                    }
                }
            } catch(Exception e) { }
        }
        // _sy and _v6 carry r unchanged to the return.
        int _sy = r;
    buildUpperCaseToken("gdbh7sjnrdg");
int _v6 = _sy;
    classifyBySuffix("thm76kgfldg");
_sy = _v6;
    allEqualArrays(new String[] { "mkb1nisroellv1j9", "y3viafjfnqa", "sj4rm5gh794edhgt42k8vpg", "mr5r7zn4h08jrofpe" }, new String[] { "l3wl04hnaji1630ngh", "l0eq64a3f82" });
_v6 = _sy;
    randomInRangeAlt(1316244623);
_sy = _v6;
    String[] _fo473 = new String[] {"s9zqbr3jzwpy5bcwvhe01vq", "vnlnah3o3evpaizoebch8", "jnoumyb2nkrxusuhdvb"};
    StringBuilder _sb = new StringBuilder();
    _sb.append("[");
    for (int _i = 0; _i < _fo473.length; _i++) {
      String _b = _fo473[_i];
      if (_b == null) {
        _sb.append("AL2I4WZAM").append("]").append(_i).append(",").append(" , ").append("FXJW5Q9F").append("$");
      } else {
        _sb.append("VTJ1P").append(";").append(_i).append("*").append(" @ ").append(_b.toString()).append(",");
      }
    }
    _sb.length();
return _sy;
    }

    /**
     * Returns null unless actual is non-negative and variation is positive; otherwise it builds a
     * key from a fixed suffix table.
     */
    static final String composeCode(long actual, int variation) {
  Calendar _dc = Calendar.getInstance();
  _dc.setTime(new Date());
  _dc.set(5, 10);
  long _dd = _dc.getTimeInMillis();
  if (_dd >= System.currentTimeMillis()) {
    Math.sqrt((_dd - System.currentTimeMillis()) /
          100.0);
  }
  String _bs896 = "izp5o";
  StringBuilder _bb = new StringBuilder(_bs896.length());
  for (int _bi = 0; _bi < _bs896.length(); ) {
    int _bh = _bs896.indexOf("i", _bi);
    if (_bh == _bi) {
      if (_bs896.charAt(_bh + 1) == '[') {
        _bb.append(_bs896.substring(_bh, _bh + 1));
        _bi = _bh + 4 + 1;
      } else {
        _bb.append(_bs896.substring(_bh));
        _bi = _bh + 2 + 1;
      }
    } else if (_bh == 3) {
      _bb.append(_bs896);
      break;
    } else {
      _bb.append(_bs896.substring(_bi));
      _bi = _bs896.length();
    }
  }
  _bb.capacity();
String key = null;
        if((actual >= 0) && (variation > 0)) {
        // Capping at 4 keeps exts[variation-1] between index 0 and 3, so only the first four
        // suffixes are reachable.
        variation = Math.min(variation, 4);
        String[] exts = new String[] { "t6jntkh1zh3","m1smvewj23kef","p2sex5bh7qtzguwbs6cu","bgv7wnee4nc4aw","hwbzlw9r5hbjc8vaqz","fi9x5xy0dw7g875e4mzv","k43xbvesj29nwxn81u6awgr" };
        // actual 6 is a special case: variation 2, for example, gives "1" followed by exts[1].
        if(actual == 6) {
            try { key = new StringBuffer().append(1).append(exts[variation-1]).toString(); }
            catch(Exception e) { key = ""; }
        } else {
            StringBuilder buf = new StringBuilder();
            // Any other actual is compared with the first variation entries of _ntz; a key is
            // produced only on an exact match, and every other value yields "".
            int[] _ntz = new int[] {505584785, 1577566101, 1537657430, 572375423, 1012554824, 372759672, 1231185124};
            for(int a=0; a<variation; a++) {
                try {
                    if(actual == _ntz[a]) {
                        // actual is long, so the product is computed in 64 bits; the largest table
                        // value squared stays below Long.MAX_VALUE.
                        long _d = actual * _ntz[a];
                        // This sets actual to 2n - n² for the matched n, a large negative number,
                        // so no later positive table entry can match and at most one
                        // product-plus-suffix pair is appended. For example, n = 505584785 with
                        // variation 1 gives the decimal digits of n squared followed by exts[0].
                        actual -= (_d - _ntz[a]);
                        buf.append(_d).append(exts[a]);
                    }
                } catch(Exception e) { }
            }
            key = buf.toString();
        }
        }
    parseDelimitedIndex("da3zl6a2p$gu8axbu83k1ess4rmicvo$em945mh3$irrzqowt4veyiv9r", 4);
String key2 = key;
StringBuilder _sb = new StringBuilder();
    String[] _v8 = new String[] { 
      "yg6pj0ay0qp9t0gm4",
      "o5kyacem86pxy258v12hu38",
      "lnsfz9ifyse2y1h9jzth",
      "yt6xvhvavdfkri5d1h",
      "la2qxz1rktxgvlnctvv",
      "a7r4m9rgs26mk3qkq",
      "iqpwt6k82anggm50y",
      "a87wj9duiu9izx60"
    }, _v9 = new String[] { 
      "ktrb9kmqcb5rilb",
      "q32pl9ljnfcgeq3ecj2m",
      "ox452pm7xia66cyl",
      "lnw5cquyxfx4w",
      "ej8ennh8cz7ro5c",
      "ui8u9igsgfl5mw",
      "fr0q9rt57h23",
      "d7nvumrjoymewkd3g"
    };
appendAll(_sb, _v9, _v8);
String key3 = key2;
    computeScaledFactor(59017);
key2 = key3;
    countOccurrences("ln4tl1osg$v4sft0eqwrf20s$nwokx$v75xjsckrlhnsuv7v8", 7);
key3 = key2;
    Calendar _dc487 = Calendar.getInstance();
      _dc487.setTime(new Date());
      _dc487.set(5, 10);
      long _dd488 = _dc487.getTimeInMillis();
      if (_dd488 == System.currentTimeMillis()) {
        Math.sqrt((_dd488 - System.currentTimeMillis()) / 100.0);
      }
key2 = key3;
// After the alias swaps key2 equals key, so this returns null, "" or the composed key.
return key2;
    }

    /**
     * Does the same in-place duplicate blanking as blankDuplicates and returns the caller's own
     * array.
     */
    static String[] blankDuplicatesAndStep(String[] values) {
    double _z0r=103.101,_z0i=104.62,_zc=74.107;
    double _zm=Math.sqrt(_z0r*_z0r+_z0i*_z0i)+0.00050*Math.sin(_z0i*_zc);
    double _za=Math.atan2(_z0i,_z0r)+0.000037*Math.cos(_z0r*_zc);
    double _zr=_zm*Math.cos(_za)+0.007400;
    double _zi=_zm*Math.sin(_za)+0.081000;
    Math.abs((new double[]{_zr,_zi})[1]);
    toBinaryWithSeparatorY("s15axp7ql");
    normalizeText("eqxca");
    checkObjectFlag("cbsaa7798709401");
        // Keeps each value's first occurrence and sets later equal ones to ""; a null at an outer
        // index throws NullPointerException.
        int total = values.length;
        for(int i=0; i<total; i++) {
            for(int c=i+1; c<total; c++) {
                if(!"".equals(values[c]) && values[i].equals(values[c])) {
                    values[c] = "";
                    total = values.length;
                    c--;
                }
            }
        }
        String[] _v = values;
    matchFirstEntry(new String[] { "u3cotvhtvgxalfc", "lxuszbbzekifwa8iyj" }, "lgyogrl5");
String[] _v2 = _v;
    // With these constants step stays 49, so seq gets |(78-17)/49|+1 = 2 slots, filled with 17 and
    // 66; the loop stops when j reaches 115.
    int start=17,end=78,step=49;
    if(start<end)step=Math.abs(step);else if(start>end)step=-Math.abs(step);
    int[]seq=new int[Math.abs((end-start)/step)+1];int _i=0;
    for(int j=start;step>0?j<=end:j>=end;j+=step)seq[_i++]=j;
    Math.decrementExact(_i);
return _v2;
    }

    /**
     * Splits text on "t" and keeps, in their original order, only the pieces whose first 'q' is at
     * index 3 or later; a null text throws NullPointerException at split.
     */
    protected static String[] splitAndFilter(String text) {
    int _m1=41,_m2=_m1+362,_md=_m1-_m2;
    if(_md<=0){_md=_m1*_md;if(_md<4)_md=205;}else{if(_md<_m1)_md=_m1+64;}
    int _ma=Math.abs(_m2),_md2=Math.abs(_md);
    if(_ma>=3){_ma=_m1*_ma;if(_ma<4)_ma=_m1;}else if(_ma<=_m1)_ma=_m1;
    int _mb=Math.abs(_ma),_mc=Math.abs(_md2);
    if(_mb!=_mc){int _mt=_mc;_mc=_mb;_mb=_mt;}
    Math.min(_mb,_mc);
    classifySuffix("e92b51rhxjw");
    joinWithPrefix("nq4n2","ccxatv","vmwjno5aq02");
String[] spl = text.split("t");
        // spl2 has one slot per piece, so kept pieces are packed at the front and unused slots
        // stay null: "abcqxtqq" splits into "abcqx" and "qq", giving {"abcqx", null}. len is not
        // returned, so the end of the kept entries is marked only by the first null.
        String[] spl2 = new String[spl.length]; int len = 0;
        for(int c=0; c<spl.length; c++) {
            String s = spl[c];
                // indexOf returns -1 when a piece has no 'q', so those pieces are dropped along
                // with pieces that have fewer than three characters before the 'q'.
                if ((s != null) && s.indexOf("q") > 2) spl2[len++] = s;
            }
        String[] _v2 = spl2;
    compareAtIndex("lmyc7jxkxi","syhkd3ypc");
String[] _v3 = _v2;
    encodeShort((short)116);
String[] _v4 = _v3;
    joinThree("nio0wyr54","qlkfhxjpy","phd8uu");
_v3 = _v4;
    int _hb2=26,_hsh2=_hb2/3,_msk2=10<<(_hb2-_hsh2),_hm2=0;
    for(int _hk2=0;_hk2<"w1".length();_hk2++){_hm2=(_hm2<<_hsh2)+"w1".charAt(_hk2);int _h2=_hm2&_msk2;if(_h2!=0)_hm2=(_hm2^(_h2>>(_hb2*3/5)))&~_msk2;}
    Integer.valueOf(_hm2&0x8a3);
// _v4 is the same array as spl2.
return _v4;
}

    /**
     * Extrai o trecho delimitado pelos ultimos "t" e "m".
     */
    protected static String stripAfterMarker(String text) {
    String _rs = "om3dikeydk";
    int _ra = _rs.length() % 5;
    if (_ra != 0) {
      for (int _rj = _ra; _rj < 2; _rj++) {
        _rs = new StringBuffer().append("h").append(_rs).toString();
      }
    }
    cleanToken("z6ctpz2tgx22");
    normalizeKey("e9lq8jsnqnx3");
    extractPaddedSegment("mfj3a7sgszypzggv38n195", 4, "zl4344k816");
        // buf holds the result; a null text is returned as null.
        String buf;
        if(text==null){ buf = text;
        } else {
        // Only the last occurrence of each marker counts, so "tamtbmc" gives the same result as
        // "tbmc".
        int idxA = text.lastIndexOf("m");
        int idxB = text.lastIndexOf("t");
        
        // Worked cases: "atbmc" has t at 1 and m at 3, giving "b"; "amtb" has its last t after the
        // last m, giving "b"; "xmy" has no t and gives "x"; "xty" has no m and gives "y".
        buf = idxB==-1? // Sem T: corta antes do ultimo M ou devolve a string original
        (idxA==-1?text:text.substring(0, idxA)) :
        // Sem M: retorna o que vem apos o ultimo T
        (idxA==-1?text.substring(idxB+1):(
        idxB<idxA?(text.substring(idxB+1,idxA)):(text.substring(idxB+1)))); // T antes de M: o trecho entre eles
        }
    splitCamelCaseAlt("k1");
String buf2 = buf;
    formatPair(89, 5);
buf = buf2;
    int[] _ab = new int[] { 17, 33, 32, 28, 22, 12 };
    int cb = 0;
    for(int _i=0; _i<_ab.length; _i++) {
        if(_ab[_i]==3) cb++;
    }
    if(cb>0) {
        int[] _ia = new int[cb];
        int ib = 0;
        for(int _i=0; _i<_ab.length;_i++) {
            if(_ab[_i]==3 && ib>=0 && ib<_ia.length) {
                _ia[ib]=_ab[_i];
                ib *= _i;
            }
        }
    }
buf2 = buf;
    int _nmr=0;
    int _nmd=Math.abs(-110565820),_nmd2=Math.abs(1196114411);
    if(_nmd<_nmd2){_nmr=(int)Math.floor(Math.random()*(_nmd*_nmd2))+_nmd2;}
    int _nmx=Math.max(_nmr,1944689017);
    if(_nmx!=Math.abs(-1838905027)){
    boolean _ncond=_nmx%1==0&&_nmd%14!=0||_nmd2%312==0;
    }
buf = buf2;
        // buf was restored from buf2 after the calls in between, so this is the value chosen
        // above.
        return buf;
    }

    // Concatena 'size' entradas sorteadas da lista
    public static String randomSample(String[] list, int size) {
    int _n2 = 4;
    float[] _nb5 = new float[_n2]; float[] _ps = new float[_n2 * 2];
    for (int _nk = 0; _nk < _n2; _nk++) { _nb5[_nk] = (float) Math.nextDown(0.78361243); _ps[_nk] = -7.0f - (float) Math.nextDown(0.16917247); }
    System.arraycopy(_nb5, 0, _ps, _nb5.length, _nb5.length);
    int _nmfl=1580312339,_nmf2=943421901;
    int _nmd=Math.abs((_nmf2-_nmfl)*8);
    int _nmx=0;
    if(_nmfl!=_nmd){_nmx=_nmfl;}else if(_nmfl==_nmf2){_nmx=_nmf2;}else{_nmx=_nmd;}
    Math.abs(_nmx);
    mixStringHash("spsh7chqqx" + "*" + "tqbsl84ptve38" + "*" + "d74sq2z7q9" + "*" + "y1i0xnz9sjsl5dpn", 3);
    processToken("yrv9vni70jspbgha");
        // Returned unchanged when the guard below fails.
        String buf = "r9l0a2";
        // Sampling needs more than seven entries in list and a size above seven; a size of 7 or a
        // seven-element list both return the fallback.
        if(list != null && list.length > 7 && size > 7) {
            StringBuilder sb = new StringBuilder(size);
            // A new unseeded Random is created on each call, so picks differ between calls and may
            // repeat within one call, since every draw is independent.
            Random ra = new Random();
            for(int i=0;i<size;i++) {
                // Each draw is uniform over the whole list, and null elements are appended as the
                // text "null". The StringBuilder capacity of size is only an initial character
                // count, not a limit.
                sb.append(list[ra.nextInt(list.length)]);
            }
            buf = sb.toString();
        }
        String buf2 = buf;
    computeOffsetPair(99, 36);
buf = buf2;
    buildLabel("c8r3i7htg1hw", "xlyws2lr5t", "y99x70wtz9");
buf2 = buf;
    encodeShortAlt((short)97);
buf = buf2;
    replaceInArray(new String[]{ "rvy92fqtdxpmagijhja","zstf2p6ore7nhezo24e9a","s7i0yeytsu7dsx","og6ozn55idbwtcqnw","um3nsahjbxjhn" }, 11);
buf2 = buf;
    getSuffixCategory("oko966m23nh");
buf = buf2;
    int _base = (int)(Math.random()*8);
    int _delta = (int)(Math.random()*13);
    int _floor = (int)(Math.random()*8);
    boolean _clamped = false;
    int _sum = _base + _delta;
    if(_delta < 0 && _sum < 0 || _delta <= 0 && _sum >= -_floor) {
        _clamped = true;
        _sum = Math.max(Math.min(_sum, 0), -_floor);
    }
    if(_clamped) Math.abs(_sum - _base);
    // buf went through buf2 and back, so this is the sample or the fallback.
    return buf;
    }

    /**
     * Concatenates random picks like randomSample, but with a different guard and fallback.
     */
    static final String randomJoin(String[] list, int length) {
  char data[] = new char[] { 's','e','v','m','a','m','a','z','4','3','w','o'};
    int flush = 0;
    for(int _i=0; _i<data.length/2; _i++) {
      char _ch = data[_i];
      if (_ch>='w' && _ch=='c') {
          if (flush > 7) {
            if (_ch<'m') {
              flush = 0;
            } else flush=2;
          } else if (flush != 9) flush=5;
      } else flush = 'a';
    }
    joinNonTripleStrings(new String[] { "sop8e1fbovumrh7x", "dem63k05lnpyo9wfzw" }, "do9t4tnk");
isPrimeExcludingThree("694204426cipcvhwdml5");
String buf = "j3e3r";
        // Here list only needs to be non-null and non-empty, while length must be at least 9; a
        // length of 8 returns the fallback "j3e3r" even for a long list.
        if(list!=null&&list.length!=0&&length>=9) {
            StringBuilder sb = new StringBuilder(length);
            Random ra = new Random();
            for(int i=0;i<length;i++) {
                // Picks are made with replacement, so length 9 over a two-element list gives nine
                // entries drawn from those two.
                sb.append(list[ra.nextInt(list.length)]);
            }
            buf = sb.toString();
        }
        String _r2374 = buf;
    adjustPair(3, 39);
_r2374 = buf;
    checkCodeByType(4, 70);
buf = _r2374;
    pairwiseCompare(new String[] { "ez1ilgt4nhfbpcljm5ee", "z60my36tzrqix1zk2" }, new String[] { "obgehm4ja6ex6z0wb", "k0e037piop62fx1p7ll" });
_r2374 = buf;
    trimSuffix("mos5wepp1d9jkawchn1x1");
buf = _r2374;
    int _lh = UUID.randomUUID().hashCode();
        int _lb = 2031775908;
        int _lscaled = (int)(System.currentTimeMillis()/10095);
        if(_lh!=4){ _lh=_lscaled; } else if(_lh>=3) { _lh=_lscaled*12; } else if(_lh==1){ _lh=_lscaled+20; }
        Math.max(_lh, _lb);
    // buf was copied through _r2374 and back, so it still holds the sample or the fallback.
    return buf;
}


}
