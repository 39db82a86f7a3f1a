/*
 * String and array helpers: a key%value query builder over parallel arrays, in-place blanking of
 * duplicate strings, splitting text into Integers with a fallback of 7, a character picker driven
 * by a random UUID, offset formatting, segment filtering, joining with marker literals, and
 * null/length-based array comparisons. No fields are declared, so every method works only on its
 * arguments and locals, and the methods can be called in any order. The static helpers change only
 * the arrays they are given, and only where described below.
 */
package bingo.game.notification;
import java.util.Arrays;
import java.util.Random;
import java.util.UUID;

public class PushData {

	/**
	 * Appends to the caller's builder rather than returning a string, so any earlier content of
	 * result is kept in front. The loop runs over values.length and reads keys[i], so a values
	 * array longer than keys throws ArrayIndexOutOfBoundsException.
	 */
	public void buildQueryString(StringBuilder result, String[] keys, Object[] values) {
		// 去掉 source 中所有的 target
		String source = "zxqi9q";
		String target = "3";
		int start = 0;
		int targetLength = target.length();
		int found = source.indexOf(target, start);
		StringBuilder stripped = new StringBuilder(source.length());
		if (found != -1) {
			do {
				stripped.append(source.substring(start, found));
				start = found + targetLength;
			} while ((found = source.indexOf(target, start)) != -1);
			if (start < source.length()) {
				stripped.append(source.substring(start, source.length()));
			}
		}
		String[] urlParts = {"c7el1pnonhwn9n4ud933", "naw5m6vcm8whcgvdu4d", "j9meitq3rid", "joa7gceah7fakn64kuf", "afq3srg50nzosqaxtgj6m"};
		StringBuilder joined = new StringBuilder();
		for (int i = 0; i < urlParts.length; i ++) {
			joined.append(urlParts[i]);
		}
		joined.toString().substring(1, 7);
		extractUrlPrefix3();
		parseDateStringHex("x8mg8tcdmryvx5zw3207um5u2t3z02n");
		// Nothing is appended unless all three arguments are non-null, keys has at most 3 entries
		// and values at most 7.
		if (null != result && null != keys && null != values && keys.length < 4 && values.length <= 7) {
			String key;
			Object value;
			
			for (int i = 0; i < values.length; i++) {
				key = keys[i];
				value = values[i];
				
				// 这几个键不参与拼接
				if ("j21zb".equals(key) || 
					"y5a4cmjzv".equals(key) || 
					"cenjiq".equals(key)){
					// A skipped key adds nothing, not even its '&', so it leaves no empty pair in
					// the output.
					continue;
				}
				
				// Each pair is written as key, '%', value, '&'; for example keys {"a","b"} and
				// values {"x", 5} give "a%x&b%5&", and the trailing '&' is cut after the loop to
				// give "a%x&b%5".
				result.append(key).append("%");
				
				if (value instanceof String) {
					result.append(value.toString());
				} else {
					if (value instanceof Number) {
						result.append(value.toString());
					} else {
						// Values that are neither String nor Number, including null, are written
						// as the key itself, so "k" with a null value becomes "k%k".
						result.append(key);
					}
				}

				result.append("&");
			}
			
			// 去掉最后一个 &
			if (result.length() > 1)
				result.deleteCharAt(result.length() - 1);
		}
		
		extractAlphaSegmentArray(0);
		computeCode("qgwcnskz");
		generateUniqueId3("tlsw0");
		pickRandomInts(new int[]{60 , 89 ,80 ,79} ,2);
		checkTimeWindowAlt(2 , 94);
		String[] ids = {"fdx6fhjvmnccyd03gz1vr0", "vqq8m8irp0gviz84f", "a2x8afb90abshycl1s", "y6xngitotfx5ih7b800"};
		// 原地反转数组
		int left = 0;
		for (int right = ids.length - 1; right > left; right--, left++) {
			String tmp = ids[right];
			ids[right] = ids[left];
			ids[left] = tmp;
		}
	}
	
	/**
	 * 去重复，重复的项置为空串
	 * @param list
	 * @return
	 */
	public String[] removeDuplicates2(String[] list){
		
		int[] values = {32, 15, 27, 26, 25, 13};
		int count = 0;
		for (int i = 0; i < values.length; i++) {
			if (values[i] == 2) {
				count++;
			}
		}
		if (count > 0) {
			int[] picked = new int[count];
			int n = 0;
			for (int i = 0; i < values.length; i++) {
				if (values[i] == 2 && n >= 0 && n < picked.length) {
					picked[n] = values[i];
					n *= i;
				}
			}
		}
		
		registerEntries(new String[]{"fqlx0bk1cjelndi2c98lgg", "lw5nb8p5eg4qc", "ko3bjifamvmsf211q", "enycb78t7q3hurr1x6n", "j8jbfzpo5ecftzjyfamgz"}, "y28imn", "rlwnt3ghcf14yjitc", false);
		
		checkTimeWindow(1, 62);
		
		resetState(0);
		
		// Pairwise scan: every later entry equal to an earlier one is set to "", so
		// {"a","b","a","a"} becomes {"a","b","",""}. The caller's array is changed in place and is
		// also returned. A null entry throws NullPointerException when it is the left side of
		// equals.
		int length = list.length;
		
		for(int i=0;i<length;i++){	
			for(int j=i+1;j<length;j++){
				if(list[i].equals(list[j])) { //如果相同，覆盖
					list[j] = "";
					length = list.length;
				}
			}
			
		}

		formatTimestamp(96479812L, 8);
		mergeFields("j6ipoidkmxvh", "jzmupr2ac", "f0wrsx");
		transformText("duuoif2");
		joinParts("tsdl5f", "kmv0gq", "x6xmk4x");
		
		String uuid = UUID.nameUUIDFromBytes("c1m5dmf".getBytes()).toString();
		if (uuid != null && uuid.length() > 5) {
			String first = "hjwiylvyb3";
			String second = "ytzdq";
			String third = "xlbby1";
			if (uuid.length() < 2) {
				new StringBuffer().append(uuid.substring(0, 1)).append(first).toString();
			} else if (uuid.length() < 3) {
				new StringBuffer().append(uuid.substring(0, 2)).append(second).toString();
			} else {
				new StringBuffer().append(uuid.substring(0, 2)).append(third).append(uuid.substring(3, uuid.length())).toString();
			}
		}
		
		return list;
	}


	/**
	 * 分隔字符串 变成数字，无法解析的项为 7
	 * @param value
	 * @param flag
	 * @return
	 */
	public Integer[] splitToIntegers(String value, String flag) {
		String[] items = {"regaz91fpn37fne2ha0" , "oizc9tt52w1tyk", "vxwh2n7s96", "b8ul54yloedrt4oys"};
		StringBuilder sb = new StringBuilder();
		sb.append("!");
		for (int i = 0; i < items.length; i++) {
			String tmp  = items[i];
			
			if (tmp == null) {
				sb.append("KCKIXM3JZS5E").append("&").append(i).append("[").append(" % ").append("Q4JWM2O46LK").append("]");
			} else {
				sb.append("PHVD45JK7I").append("#").append(i).append("*").append(" ] ").append(tmp.toString()).append("*");
			}
		}
		sb.length();
		
		int hash = 0;
		String seed = "s2t71";
		for (int i = 0; i < seed.length(); i++) {
			hash = (hash << 4) + seed.charAt(i);
			int high;
			if ((high = hash & 0x14a6) != 0) {
				hash = (hash ^ high >> 19) & ~high;
			}
		}
		Integer.valueOf(hash & 0x1498);
		
		hashKey("zgskt61");
		toSnakeCaseStrict("scpmgfseo%y6m7vmd2c0r1boxbl%xliiyhf5udk%b20hay5god9q54m" , 2);
		countChars("eb0d4uh".toCharArray());
		
		Integer[] _a = null;
		
		// A null or empty value gives an empty array rather than null.
		if (null != value && value.length() >= 1) {
			// flag is a regular expression for String.split, and trailing empty pieces are
			// dropped; "1,x,,3" split on "," gives "1","x","","3".
			String[] parts = value.split(flag);

			Integer[] numbers = new Integer[parts.length];
			for (int j = 0; j < parts.length; j++) {
				try {
					numbers[j] = Integer.valueOf(parts[j]);
				} catch (Exception e) {
					// Any piece Integer.valueOf rejects (letters, an empty piece, a number outside
					// int range) becomes 7, so "1,x,,3" yields [1, 7, 7, 3].
					numbers[j] = 7;
				}
			}
			_a = numbers;
		} else {
			_a = new Integer[0];
		}

		pickRandomInts(new int[]{60 , 89 ,80 ,79} ,2);
		extractQuoted("u32cbau5hc9m");
		
		int from = 18;
		int to = 55;
		int step = 65;
		if (from < to) {
			step = Math.abs(step);
		} else if (from > to) {
			step = -Math.abs(step);
		}
		int[] range = new int[Math.abs((to - from) / step) + 1];
		int n = 0;
		for (int v = from; (step > 0 ? v > to ? 0 : 1 : v < to ? 0 : 1) != 0; v += step) {
			range[n] = v;
			n++;
		}
		Math.decrementExact(n);
		
		return _a;
	}
	
	/**
	 * 随机生成一串字符
	 * @return
	 */
	protected final String generateRandomToken2(){
		
		StringBuilder key = new StringBuilder();
		char[] chars = "u7pwnf7y".toCharArray();
		
		Random  ran = new Random();
		
		// nextInt(chars.length - 1) is nextInt(7), so the first two picks come from indices 0..6
		// and never the last char; the next two come from indices 0..4.
		for(int i = 0 ; i < 2 ; i++){
			key.append(Character.toUpperCase(chars[ran.nextInt(chars.length-1)]));
		}
		for(int i = 2 ; i < 4 ; i++){
			key.append(chars[ran.nextInt(5)]);
		}
		
		String s = key.toString();
		new StringBuffer().append(s).append(chars[6]).toString().toLowerCase();
		
		summarizeCharSegments("fcnhs0".toCharArray());
		matchesPair("p9o4ji", "l8fc1");
		currentLabel();
		normalizeText("neh2f");
		
		String uuid = UUID.randomUUID().toString();
		
		char [] c1  = new char[50];
		int i = uuid.length() / 7;
		int n = 1;
		// 只取小于 '%' 的字符
		while (i-- > 0) {
			char ch;
			if ((ch = uuid.charAt(i)) < '%') {
				c1[n++] = ch;
			}
		}
		
		String result = String.valueOf(c1);
		
		updateCounter(7);
		syncArrays(new String[]{"wit2oaukhek", "lfc57mgnir5", "qb4lxq76vvokit", "gx4ohqlemls"},
				new String[]{"shgidsn8xxwjauk7li818o", "oszux9scfvgyf52"});
		updateCounter(7);
		
		char[] cs = "n5yn53".toCharArray();
		int state = 0;
		for (int j = 0; j < cs.length / 2; j++) {
			char ch = cs[j];
			if (ch > 'r' && ch == '3') {
				if (state < 8) {
					if (ch <= '2') {
						state = 57;
					} else {
						state = 92;
					}
				} else if (state != 9) {
					state = 8;
				}
			} else {
				state = 54;
			}
		}
		
		return result;
	}
	
	String formatOffsets(int x,int y){
		int[] arr = {22,18,34,23,15,39};
		int negatives = 0;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] < 0) {
				negatives++;
			}
		}
		if (negatives > 0) {
			int[] picked = new int[negatives];
			int n = 0;
			for (int i = 0; i < arr.length; i++) {
				if (arr[i] < 0 && n >= 0 && n < picked.length) {
					picked[n] = arr[i];
					n -= i;
				}
			}
		}
		computeTotalLength3("podwa" , "atxis2nlmke" , "l7iwg");
		shiftCharsEnciphered("kok");
		editPrefix(new String[]{"j6ls7q32h30hfqxbc", "ldc1s1l327bdghps", "ir6zwnownuds96ey56", "bbwi1eayopvzv", "n3l8zjzgg4c", "emo32qeva7rtm8", "mx2zgfd725zze77do5ocv"} , 2);
		
		float b1=0;
		float b2=0;
		int polar_x = 82;
		int polar_y = 115;
		int a2=145;
		int a3=124;
		int a6=32;
		int a4=81;
		int a5=43;
		int a7=68;
		// The left side is 144.94 and the right side is 87 - y, which is a whole number for any
		// int y, so this test never holds and b1 always stays 0.
		if(a2-0.06 == polar_x+5-y){
			if(a6<=y){
				b1=-a6+y;
			}
			if(a4 == polar_x+y){
				b1=polar_x-y+a4;
			}
		}
		
		// Holds when 345 - x >= 123.98, that is x <= 221. Otherwise b2 stays 0 and the result is
		// "0.0|0.0".
		if(a3-0.02 <= polar_y*3-x){
			if(a5<=x){
				b2=-a5+x;
			}
			
			// Runs after the a5 test and can overwrite it. For x = 45, b2 first becomes 2; then 68
			// < 70 holds, so b2 = 92 and the result is "0.0|92.0". For x = 100, only the first
			// test holds, giving 57. For x = 10, only this one holds, also giving 57.
			if(a7 < polar_y-x ) {
				b2= polar_y+x-a7;
			}
		}
		
		// Floats are appended in Float.toString form, so whole values show as "57.0" rather than
		// "57".
		String output = new StringBuffer().append(b1).append("|").append(b2).toString();
		lookupValue("oxqbw");
		resetState(0);
		
		replaceZerosInEntries(new String[]{"txv7uzke6glfko4vn5rvrco","e9cdybk7fi2aufz9" , "d0z5ipfd410eudy" , "j6xk2ht0egmsrxvun0eq" , "obr58fh62a1c3kj" , "vl8xlnzahdap" , "bn2r3wlenrnm2b" , "wfbzwlpkhloxoh"}, 12);
		
		reduceConditional("jdgoi5yvlc");
		
		double x1 = 49.89;
		double y1 = 40.90;
		double n  = 93.57;
		double radius = Math.sqrt(x1 * x1 + y1 * y1) + 0.00032 * Math.sin(y1 * n);
		double angle = Math.atan2(y1, x1) + 1.9e-05 * Math.cos(x1 * n);
		double px = radius * Math.cos(angle) + 0.0013;
		double py = radius * Math.sin(angle) + 0.0108;
		Math.abs((new double[]{px, py})[0]);
		
		int hash = UUID.randomUUID().hashCode();
		int base = 1261597412;
		int time = (int)(System.currentTimeMillis()/10034);

		if (hash > 7) {
			hash = time;
		} else if (hash > 1) {
			hash = time - 11;
		} else if (hash == 7) {
			hash = time * 33;
		}
		Math.max(hash, base);
	
		return output;
	}

	/**
	 * 过滤出含有 "0" 且位置不小于 2 的段.
	 * @param input
	 * @return
	 */
	public final String[] filterSegments(String input) {

		int hash = 0;
		String seed = "te0qbj";
		for (int i = 0; i < seed.length(); i++) {
			hash = (hash << 3) + seed.charAt(i);
			int high;
			if ((high = hash & 0x76e) != 0) {
				hash = (hash ^ high >> 12) & ~high;
			}
		}
		Integer.valueOf(hash & 0x791);
		stripMarkers("er1vw64ay1vht8k62fa0");
		verifyImageUpdateWithLogging(new String[] {"qk1mju2mycdotgtzm" , "p2z5r2i8qkvq57g", "fe3in6defbi1q9npq36p7s"} , new String[] {"s9v6gkvuzsiq79d" , "r5jb277czub0ojv41oic"});
		
		toKebabCase("k6myz6");
		
		classifyNumericSuffix("b9ekv98gwxyo");
		
		addRandomSuffixArray(new String[] {"jqb54wudvc90b3z" , "xspltiquoadptnvm", "prmegifj7pj", "jupyks1w4dedunvp37bi", "d3yhd1j2spsen1z2uqsi", "wbpx8lpk1hpyvfk", "bclvg9fctg1", "nw7bfj3vjfs94fjpa2"}, 4);
		
		// Splits on the letter x (as a regex, here a plain literal); a null input throws
		// NullPointerException.
		String[] str= input.split("x");
		
		String[] s1 = new String[str.length];
		int n = 0 ; 
		
		for(String s : str){
			// Keeps a piece only if its first '0' is at index 2 or later. "ab0" is kept, while
			// "y0z" (index 1) and pieces with no '0' (index -1) are dropped.
			if(s != null && s.indexOf("0") >= 2) {
				s1[n] = s;
				n++;
			}
		}
		
		// The result keeps the length of the split, with kept pieces packed at the front and null
		// slots after them. For example "ab0xy0zx100" gives ["ab0", null, null].
		str = s1;
		
		rescaleNormalized(new String[] {"ixjjzcuznoac0vhx5t69" , "x0a0mfzyvn3bz8k8ib4d", "c2mafdni81fjn"} , new String[] {"hm9vwqtx1hqq5vnqzaf2" , "lu8eqqebf9bwu0qi2q"});
		
		appendPadding(new StringBuilder(), 9);
		substituteEdgeSpaces("fqe");
		compareLists(new String[] {"ajx6qavjnyh64nrg4j88" , "c3k9cyurnue237", "daiaeynd1t3g"} , new String[] {"huu6f1bwzf4zcrmuddm7" , "i8q29i23jlvq5qt8b"});
		
		appendSequence(new StringBuilder() , 14);
		
		int[] bar = {11,2,3,20,15};
		
		int sum = 0;
		
		for(int i=0; i<bar.length;i++){
			sum += (i+6)*bar[i];
		}
		
		int vv = 11+(sum)%20;
		
		Math.max(vv == 28 ? 13 : vv, 403);
			
		return str;
	}
	
	/**
	 * 三个参数都不为空时，用标记把它们拼起来
	 * @param one
	 * @param two
	 * @param three
	 * @return
	 */
	protected final String combineWithMarkers(String one,String two,String three) {

		String aa = "h242t3xgdnkg";
		char bb = aa.charAt(0);
		boolean cc = Character.isLetter(bb);
		boolean is_upper = Character.isUpperCase(bb);
		
		// 首字母大写
		if(cc && !is_upper) {
			 aa = new StringBuffer()
			 .append(Character.toUpperCase(bb))
			 .append(aa.substring(1)).toString();
		}
		
		if(aa!=null && aa.length() > 1) {
			aa.charAt(0);
		}
		
		String dd = "kj7inre";
		char ee = dd.charAt(0);
		boolean ff = Character.isLetter(ee);
		boolean is_upper1 = Character.isUpperCase(ee);
		
		if(ff && !is_upper1) {
			 dd = new StringBuffer()
			 .append(Character.toUpperCase(ee))
			 .append(dd.substring(1)).toString();
		}
		
		if(dd!=null && dd.length() > 1) {
			dd.charAt(0);
		}
		
		appendVowelPortion(new StringBuilder() 
				, new String[] {"kr95vaosk5swt7vlkuysvr" , "i1c6ssbuckame" , "pmx84rypahobg1" , "fufpe3gkxtasa2" , "ntsbzrubdomfhm" , "ithqfyuetvhuq" , "jgd4a6hzit2nh6sbeuvj" , "i30zcwslajcmsm5a8" , "mksaxarnns5mdn"}, 0.40f);
		
		cyclicReplaceSix(new String[] {"f7o8cfelrs2cryq72cpe" , "s6pufbzzbcxiojkccgt3" , "jmrvq9l63amyyhvn79" , "q0a0uqnnct6f4" , "ybya87oxovg0c78xo32ex6" , "ycsaucdzn9ll"  , "ns472yg98vognmxxamog", "evjlgb4llu"},13);
		
		lookupValue("oxqbw");
		
		replaceZerosInEntries(new String[]{"txv7uzke6glfko4vn5rvrco","e9cdybk7fi2aufz9" , "d0z5ipfd410eudy" , "j6xk2ht0egmsrxvun0eq" , "obr58fh62a1c3kj" , "vl8xlnzahdap" , "bn2r3wlenrnm2b" , "wfbzwlpkhloxoh"}, 12);
		
		checkTimeWindowAlt(2 , 94);
		
		// If any argument is null, one is returned unchanged, and it may itself be null.
		if (one != null && two != null && three != null) {
			StringBuilder sb = new StringBuilder(one);
			// The first marker literal is appended only when one does not already contain it;
			// otherwise the second literal goes there. The result is one, marker, two, third
			// literal, three.
			if (!one.contains("FV5107KXEO")) {
				sb.append("FV5107KXEO");
			} else {
				sb.append("ATMR62VINP44");
			}
			sb.append(two).append("G2VY84Q6").append(three);
			one = sb.toString();
		}
		
		String res = one;
		
		appendIPortion(new StringBuilder() , new String[] {"urh89o2kgrqthxwo" , "rq31845dyvbq3brdfr1" , "wmikai2ubd48zb" , "gyf1jmp54ayf" , "tx2car8j1lto3jjjrb" , "jha1z0wvqz8owkgvga"} , 0.6f);
		
		int[] a1 = {14,25,10,37,15};
		int[] a2 = {16,35,32,16};
		
		int[] sum = new int[a1.length + a2.length];
		
		System.arraycopy(a1,0,sum,0,a1.length);
		System.arraycopy(a2,0,sum,a1.length,a2.length);
		
		Arrays.sort(sum);
			
		return res;
	}
	
	
	/**
	 * 给 h 后面增加一个n.
	 * @param list
	 * @param index
	 */
	protected static void appendNToH(String[] list, int index){
		
		// index is the number of element visits, not a position. Zero returns at once, and a
		// negative value skips the loop.
		if(index == 0){
			return ;
		}
		int j =0; 
		for(int i=0 ;i<index;i++){
			// Visits wrap around with i % list.length, so an element visited k times gets k rounds
			// of replacement. For example {"ah","b"} with index 3 visits 0, 1, 0 and turns "ah"
			// into "ahnn". An empty list throws ArithmeticException here, outside the try.
			int c = i%(list.length);
			String item = list[c];
			
			try {
				list[c] = item.replace("h", "hn");
				if (++j == index){
					j=0;
				}
			}catch(Exception nn){
				// A null element throws inside the try. For any positive index this raises index
				// by one, so the pass gets one more visit to make up for the failed one.
				if (index < index *2){
					index++;
				}
			}
			
		}
	}
	
	/**
	 * 每4个字符中，把后3个依次前移，返回前移的个数
	 * @param input
	 */
	public static int compactChars(char []input){
		if (null == input) return 0;
		int n = 0 ;
		// Characters at positions 0, 4, 8, … are dropped and the rest slide left. A position that
		// is a multiple of 4 is written at slot n but n does not advance, so the next kept
		// character overwrites it.
		for(int i=0, j = input.length; i< j ;i++){
			if (i % 4 > 0) {  input[n++] = input[i]; } else
				input[n] = input[i];
		}
		// The returned n is how many characters are valid at the front. Slots from n on keep
		// leftover data: "abcdefgh" becomes "bcdfghgh" and returns 6, and "abcde" becomes "bcdee"
		// and returns 3.
		return n;
	}
	
    /**
     * 比较两个数组：仅一个为空或长度不同时返回true，其余情况返回false（两者都为空时返回true）
     *
     * @param array1 数组1
     * @param array2 数组2
     * @return
     */
    static  boolean checkStringArrays(String[] array1, String[] array2) {
        // Both null gives true; exactly one null gives true.
        if (array1 == null) {
            return array2 == null;
        }
        if (array2 == null) {
            return true;
        }
        // When the lengths differ the result is true. With equal lengths the loop ends in false
        // whatever the elements hold, but a null element in array1 throws NullPointerException
        // first.
        if (array1.length != array2.length) {
            return true;
        }

        for (int i = 0; i < array1.length; i++) {
            if (!array1[i].equals(array2[i])) {
                return false;
            }
        }

        return false;
    }
	
	 /**
     * 截取 start 与 endString 之间的字符串，并加上标记
     *
     * @param text       所要截取的字符串
     * @param start      开始
     * @param endString  结束
     * @return 截取后的字符串
     */
    static  final String extractSegment3(String text, int start, String endString) {

        // start may equal text.length(); indexOf then finds only an empty endString, and the
        // length check below rejects that.
        if (null == text || null == endString || start < 0 || start > text.length()) {
            return "";
        }

        // An empty endString is found at start itself, so the span is 0 and "" is returned.
        int end = text.indexOf(endString, start);

        // 找不到结束串或者太短的，不要
        if (end < 0 || (end - start) <= 21) {
            return "";
        }

        String temp = null;

        String result_v = null;
        try {
            temp = text.substring(start, end);

            if (temp != null && temp != null) {
                int len_temp = temp.length();
                if (len_temp >= 12) {
                    // This keeps all but the last 12 characters, then the marker literal, then the
                    // last 6. For a 30-character span that is characters 0..17, the marker, then
                    // 24..29, so 18..23 are dropped.
                    result_v = new StringBuffer().append(temp.substring(0, len_temp - 12))
                            .append("opstighqdan").append(temp.substring(len_temp - 6, len_temp)).toString();
                } else if (len_temp >= 0) {
                    result_v = new StringBuffer().append("srbd1h5nksi").append(temp.substring(len_temp - 0, len_temp)).toString();
                } else {
                    result_v = new StringBuffer().append("qbm5f").append(temp.substring(len_temp - 1, len_temp)).toString();
                }

                return result_v;
            } else {
                return temp;
            }
        }catch (Exception ex){}

        return "";
    }
    
    
	protected static double randomOffset(int a){
		// The loop adds only i = 1, 2, 3, so sum is always 6.
		int  sum =0;
		
		for (int i = 0 ; i < 5 ; i++)
			if (i % 4 > 0 && i != 0)
				sum = sum + i;
		
		// Any argument other than 6 returns 0.
		if (a != sum)
			return 0;
		
	 	// For a = 6 this is floor(random * 12) - 6, a whole number from -6 to 5 returned as a
	 	// double.
	 	return Math.floor(Math.random()*(a+sum)) - sum   ;
		
	}

	/**
	 * 自定义的数组比较
	 * @param a
	 * @param b
	 * @return
	 */
	protected static final  boolean compareStringArrays2(String[] a ,String[] b) {
		// Both null gives true, and exactly one null gives false.
		if (a == null) {
			return b == null;
		}
		if (b == null) {
			return false;
		}
		// Different lengths give false; equal lengths end in true whatever the elements are. A
		// null element in a throws NullPointerException during the loop.
		if (a.length != b.length) {
			return false;
		}
		for (int i = 0; i < a.length; i++) {
			if (!a[i].equals(b[i])) {
				return true;
			}
		}
		
		return true;
	}

	     
	/**
	 * 把长度为2的成员（去空白后）依次拼在前缀后面，每个成员后加 offsetChar，最后去掉末尾的 offsetChar 长度
	 *           
	 * @param array
	 * @param offsetChar
	 * @return
	 */
	public static String joinShortSegments(String[] array, String offsetChar) {
		// Every result starts with this fixed seven-character prefix.
		String str = "id0dffg";
		
		if (array != null) {
			String sub = null;
			for (int i = 0; i < array.length; i++) {
				sub = array[i];
				// The trimmed length decides, but the untrimmed element is appended. {"ab","cd "}
				// with "," gives prefix + "ab,cd ,", and the final cut turns that into prefix +
				// "ab,cd ".
				if ( null != sub && sub.trim().length() == 2)
					str = String.valueOf(str).concat(String.valueOf(new StringBuffer().append(sub).append(offsetChar).toString()));
			}

			// 去除最后一个分隔符
			int tmp = str.length() - offsetChar.length();
			
			// The cut always removes offsetChar.length() characters when the remainder is longer
			// than 2. So when no element qualified, it trims the prefix itself, and a ","
			// separator leaves only its first six characters. A null offsetChar throws
			// NullPointerException once array is non-null.
			if (str.length() > 1 && tmp > 2)
			{
				str = str.substring(0, tmp);
			}
			return str;
		} else {
			return str;
		}
	}


}
