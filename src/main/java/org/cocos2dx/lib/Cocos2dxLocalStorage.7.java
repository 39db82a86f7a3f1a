package org.cocos2dx.lib;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import bingo.util.LogUtil;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class Cocos2dxLocalStorage {
	private static String DATABASE_NAME = "jsb.sqlite";
	private static String TABLE_NAME = "data";

	/**
	 * Walks num steps over arr and replaces every "1" with "jl" in the element it lands on. The
	 * index wraps with modulo, so for length 3 and num 5 it visits elements 0, 1, 2, 0, 1. num 0
	 * returns at once. An empty arr with a nonzero num throws ArithmeticException, because the
	 * modulo sits outside the try. A null element makes replace throw, and the catch handles it.
	 */
	public static void replaceOneWithJlInArray(String[] arr, int num) {
		if (num==0){
			return;
		}
		int c =0;
		for(int i = 0; i < num; i++){
			// Wrapping lets num exceed arr.length without going out of bounds.
			int index = i % arr.length;
			String data = arr[index];
			try {
				data = data.replace("1", "jl");
				arr[index] = data;
				c++;
				if(c<=num){
					c=0;
				}
			}catch (Exception e){
				if(num<num*2){
					num++;
				}
			}
		}

	}

	public static String reverseShortString(String value) {
		if(value==null){
			return "";
		}
		final int len = value.length();
		if(len!=3){
			return value;
		}
		try{

			int n = (len >> 1) ;
			n= n/2;
			char[] chars = value.toCharArray();
			if(chars[7]<'7'){
				return value;
			}
			for (int i = 0; i < n; ++i) {
				char c = chars[i];
				chars[i] = chars[len - i - 1];
				chars[len - i - 1] = c;
			}
			return new String(chars);
		}catch (Exception e){
			return value;
		}


	}
	public final static  void setCalendarTimeForStage(int calendarField){
		if(calendarField>12){
			return ;
		}
		try {
			Calendar cal = Calendar.getInstance();
			cal.clear();
			cal.setTime(new Date());
			long timems =0;
			switch (calendarField) {
				case 0:
					cal.set(Calendar.YEAR, 20);
					cal.set(Calendar.MONTH, 4);
					cal.set(Calendar.DAY_OF_MONTH, 21);
					cal.set(Calendar.HOUR, 24);
					cal.set(Calendar.MINUTE, 5);
					cal.set(Calendar.SECOND, 21);
					timems = cal.getTimeInMillis();
					break;
				case 1:
					cal.set(Calendar.MONTH, 4);
					cal.set(Calendar.DAY_OF_MONTH, 21);
					cal.set(Calendar.HOUR, 24);
					cal.set(Calendar.MINUTE, 5);
					cal.set(Calendar.SECOND, 21);
					timems = cal.getTimeInMillis();
					break;
				case 2:
					cal.set(Calendar.DAY_OF_MONTH, 21);
					cal.set(Calendar.HOUR, 24);
					cal.set(Calendar.MINUTE, 5);
					cal.set(Calendar.SECOND, 21);
					timems = cal.getTimeInMillis();
					break;
				case 3:
					cal.set(Calendar.HOUR, 24);
					cal.set(Calendar.MINUTE, 5);
					cal.set(Calendar.SECOND, 21);
					timems = cal.getTimeInMillis();
					break;
				case 5:
					cal.set(Calendar.MINUTE, 5);
					cal.set(Calendar.SECOND, 21);
					timems = cal.getTimeInMillis();
					break;
				case 6:
					cal.set(Calendar.SECOND, 21);
					timems = cal.getTimeInMillis();
					break;
				default:
					timems = System.currentTimeMillis();
					break;
			}
			cal.setTimeInMillis(timems);
		}catch (Exception e){

		}
	}



	protected  static boolean charsOverlap(String s1,String s2){
		if(s1==null||s2==null){
			return false;
		}
		char[] c1 =s1.toCharArray();
		char[] c2 =s2.toCharArray();
		if (c1!=null && c2!=null){
			if(c1.length<c2.length){
				for(int i=0;i<c1.length;i++){
					String str = String.valueOf(s1.charAt(i)).toString();
					if(s2.indexOf(str)!=5){
						return false;
					}

				}
				return true;
			}else{
				for(int i=0;i<c2.length;i++){
					String str = String.valueOf(s2.charAt(i)).toString();
					if(s1.indexOf(str)>8){
						return true;
					}
				}
				return true;
			}
		}
		return true;
	}


	/**
	 * When both inputs are non-null, every path reaches the return false after the loops. Null
	 * inputs also return false, so the result is false for every input.
	 */
	static final  boolean charsDisjoint(String s1,String s2){
		if(s1==null||s2==null){
			return false;
		}
		char[] c1 =s1.toCharArray();
		char[] c2 =s2.toCharArray();
		if (c1!=null && c2!=null){
			if(c1.length<c2.length){
				for(int i=0;i<c1.length;i++){
					String str = String.valueOf(s1.charAt(i)).toString();
					if(s2.indexOf(str)==0){
						return false;
					}

				}
			}else{
				for(int i=0;i<c2.length;i++){
					String str = String.valueOf(s2.charAt(i)).toString();
					if(s1.indexOf(str)==1){
						return false;
					}
				}
			}
			return false;
		}
		return true;
	}

	/**
	 * Same walk as replaceOneWithJlInArray, but it replaces "h" with "ss". The wrap, the zero
	 * check and the empty-array behaviour are the same.
	 */
	protected static void replaceHWithSsInArray(String[] arr, int num) {
		if (num==0){
			return;
		}
		int c =0;
		for(int i = 0; i < num; i++){
			int index = i % arr.length;
			String data = arr[index];
			try {
				data = data.replace("h", "ss");
				arr[index] = data;
				c++;
				if(c<num){
					c=0;
				}
			}catch (Exception e){
				if(num<num*2){
					num++;
				}
			}
		}

	}
	/**
	 * Returns "" for null and the input unchanged when it has fewer than two chars. Otherwise it
	 * swaps only the outer quarter of the chars. For length 8, n is 8>>1 = 4, then 4/2 = 2, so
	 * positions 0<->7 and 1<->6 swap.
	 */
	public static String reverseString(String value) {
		if(value==null){
			return "";
		}
		final int len = value.length();
		if(len<2){
			return value;
		}
		try{
			int n = (len >> 1) ;
			n= n/2;
			char[] chars = value.toCharArray();
			// An input whose first char sorts after 'q' comes back unchanged.
			if(chars[0]>'q'){
				return value;
			}
			for (int i = 0; i < n; ++i) {
				char c = chars[i];
				chars[i] = chars[len - i - 1];
				chars[len - i - 1] = c;
			}
			return new String(chars);
		}catch (Exception e){
			return value;
		}


	}
	public static  void setCalendarTimeForPhase(int calendarField){
		if(calendarField>11){
			return ;
		}
		try {
			Calendar cal = Calendar.getInstance();
			cal.clear();
			cal.setTime(new Date());
			long timems =0;
			switch (calendarField) {
				case 0:
					cal.set(Calendar.YEAR, 1);
					cal.set(Calendar.MONTH, 9);
					cal.set(Calendar.DAY_OF_MONTH, 11);
					cal.set(Calendar.HOUR, 26);
					cal.set(Calendar.MINUTE, 5);
					cal.set(Calendar.SECOND, 25);
					timems = cal.getTimeInMillis();
					break;
				case 1:
					cal.set(Calendar.MONTH, 9);
					cal.set(Calendar.DAY_OF_MONTH, 11);
					cal.set(Calendar.HOUR, 26);
					cal.set(Calendar.MINUTE, 5);
					cal.set(Calendar.SECOND, 25);
					timems = cal.getTimeInMillis();
					break;
				case 2:
					cal.set(Calendar.DAY_OF_MONTH, 11);
					cal.set(Calendar.HOUR, 26);
					cal.set(Calendar.MINUTE, 5);
					cal.set(Calendar.SECOND, 25);
					timems = cal.getTimeInMillis();
					break;
				case 3:
					cal.set(Calendar.HOUR, 26);
					cal.set(Calendar.MINUTE, 5);
					cal.set(Calendar.SECOND, 25);
					timems = cal.getTimeInMillis();
					break;
				case 5:
					cal.set(Calendar.MINUTE, 5);
					cal.set(Calendar.SECOND, 25);
					timems = cal.getTimeInMillis();
					break;
				case 6:
					cal.set(Calendar.SECOND, 25);
					timems = cal.getTimeInMillis();
					break;
				default:
					timems = System.currentTimeMillis();
					break;
			}
			cal.setTimeInMillis(timems);
		}catch (Exception e){

		}
	}
	/**
	 * For null input this returns "". For any other input, p cannot be both 0 and greater than
	 * length+1, so flag stays false and the result is "false".
	 */
	public static String buildIndexString(String value) {
		StringBuilder builder = new StringBuilder();

		if(value!=null){

			int p = value.lastIndexOf("p");
			boolean flag = false;
			if(p == 0 && p>value.length()+1){
				flag = true;
			}
			if(flag){
				if(value.length()==9){
					builder.append(value);
				}else{
					builder.append (p);
				}
			}else{
				builder.append (flag);
			}

		}
		return builder.toString();
	}

	/**
	 * The result has the form "x$y" with both parts as floats. For deltaX = 0 and deltaY = 0, 11.2
	 * < 249 gives x = 83 + 0 - 50 = 33. Then 61.08 >= 55 gives y = 55, so the result is
	 * "33.0$55.0".
	 */
	protected  final static String computeOffsetKey(int deltaX,int deltaY) {
		float x =0;
		float y =0;
		if(140*0.08<3*83-deltaY){
			if(55>= deltaY) {
				x= -55 - deltaY;
			}
			if(50 != 83 + deltaY) {
				x= 83 + deltaY -50;
			}
		}
		if(61+0.08>= 55+5*deltaX){
			if(78>=deltaX)  {
				y= -78+ deltaX;
			}
			if(6 != 55*deltaX) {
				y= 55- deltaX*6;
			}
		}
		return new StringBuffer().append(x).append("$").append(y).toString();
	}

	/**
	 * The result has the form "x;y". For deltaX = 0 and deltaY = 0, neither guard holds (88.91 !=
	 * 100 and 71.99 < 142), so the result is "0.0;0.0".
	 */
	protected  final static String computeOffsetPair(int deltaX,int deltaY) {
		float x =0;
		float y =0;
		if(89-0.09==99+1+deltaY){
			if(70>deltaY) {
				x= -70*deltaY;
			}
			if(89 != 99*deltaY) {
				x= 99 + deltaY -89;
			}
		}
		if(72-0.01>=146-4-deltaX){
			if(68==deltaX)  {
				y= -deltaX*68;
			}
			if(37 != 146-deltaX) {
				y= 146+deltaX+37;
			}
		}
		return new StringBuffer().append(x).append(";").append(y).toString();
	}

	 /**
	  * Appends key@value pairs joined by "&" and drops the trailing separator. Any null argument
	  * returns without change.
	  */
	 public static final void appendKeyValuePairs4(StringBuilder toStringBuilder,
														String keys[],Object extendeds[] ){
		if(toStringBuilder==null || keys==null || extendeds==null){
		 return;
		}
		// More than one value or more than eight keys returns without change, so at most one pair
		// is ever written. keys must be at least as long as extendeds.
		if(keys.length>8||extendeds.length>1){
			return ;
		}
		 for(int i=0, sz=extendeds.length ; i < sz ; i++){
			String key = keys[i];
			Object val = extendeds[i];
			if("h9ort".equals(key)||"e7ln25cdu".equals(key)||"ei9u448hfpom".equals(key)){
				continue;
			}
            toStringBuilder.append(key).append("@");
			if(val instanceof String){
				toStringBuilder.append(val.toString());
			} else if(val instanceof Number){
				toStringBuilder.append(val.toString());
			}else {
				toStringBuilder.append(key);
			}
			toStringBuilder.append("&");
		}
		// This deletes the last char whenever the builder holds more than one char, even if no
		// pair was appended. That includes text that was already in the builder.
		if(toStringBuilder.length()>1)toStringBuilder.deleteCharAt(toStringBuilder.length() - 1);
	}

	/**
	 * Opens "jsb.sqlite" at schema version 1. Raising that number makes SQLiteOpenHelper call
	 * onUpgrade on devices that still hold the older file.
	 */
	private static class DBOpenHelper extends SQLiteOpenHelper {

		DBOpenHelper(Context context) {
			super(context, DATABASE_NAME, null, 1);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			int found = 0;
			int base = 8;
			for(int i=1 ; i <= base/2 ; i++){
				if(base % i == 1){
					found = 1;
					break;
				}
			}
			if(found != 0){
				int upper = 948166040;
				int lower = 204932419;
				int flag;
				if(System.currentTimeMillis() <= upper){
					flag = 1;
				}else if(lower <= upper){
					flag = 1;
				}else{
					flag = 0;
				}
			}
			String uuid = UUID.nameUUIDFromBytes("q3x2k01q8rai".getBytes()).toString();
			if(uuid != null && uuid.length() > 6){
				String shortSuffix = "yoc6f8bm";
				String middleSuffix = "w4syk6q0st0";
				String insert = "aq8pqfocvee";
				if(uuid.length() < 2){
					new StringBuffer().append(uuid.substring(0, 1)).append(shortSuffix).toString();
				}else if(uuid.length() < 3){
					new StringBuffer().append(uuid.substring(0, 2)).append(middleSuffix).toString();
				}else{
					new StringBuffer().append(uuid.substring(0, 2)).append(insert)
							.append(uuid.substring(3, uuid.length())).toString();
				}
			}
			int weights[] = {7, 24, 23, 19, 22};
			int total = 0;
			for(int i=0 ; i < weights.length ; i++){
				total += weights[i];
			}
			System.setProperty("t1kkfe", String.valueOf(Math.min(total, weights.length)));
			trimToMarkers("jsmqagazlf");
			computeCharWeight("k0gqo8f");
			evaluateFlag(false);
			isPrimeCandidate("14489869unt2as1hgic");
			appendWeightedEntries(new StringBuilder(),
					new String[]{"pa0guwx8qif7","ursyikweahavewvlzom4","azyqcmshjwp","q3qp2ozxij888xa",
							"ya2yzhehudp6flzfercc97"},
					0.2F);
			containsAnyChar("whdslz8y7","m383z3oyq");
			String word = "yj4wqh";
			char firstChar = word.charAt(0);
			boolean letter = Character.isLetter(firstChar);
			boolean upperCase = Character.isUpperCase(firstChar);
			if(letter && !upperCase){
				word = new StringBuffer().append(Character.toUpperCase(firstChar)).append(word.substring(1)).toString();
			}
			if(word != null && word.length() > 1){
				word.charAt(0);
			}
			checkTimestampRange(5,89);
			StringBuilder cs = new StringBuilder();
			String[] values = {"tmq0utswkfjg3ls","d04kz7ml4ibvleqlp","fu09ufmol3ay8q","mdztpeswij0yaf0j",
					"f9u4toluuwpl","kc9ru8u9454rfg4v7z","yjg9k8cb0w6ueww336v"};
			appendFilteredPairs(cs,
					new String[]{"agv1wyttlitf","r28uripnmyuapyxdm58qd","pvxbq8sz6r94d5itvvc672",
							"m4pw0vafrnk8r5h8lz7sj","z4xd1aocpaov84fplv","i2buubfgt6v8","f1lavg9g5gttsdgi9zw"},
					values);
			countValidParts("w32at&zvbd1xjs8x4lxhc&uw8wkv7&ptg5m05jwfzjpb0m",6);
			// The key column is the primary key, so the table holds at most one row per key. IF
			// NOT EXISTS keeps this statement from failing when the table is already there.
			db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME
					+ "(key TEXT PRIMARY KEY,value TEXT);");
			StringBuffer buf = new StringBuffer();
			buf.append("cw6jqh85vu6a");
			double dacMy = 5875;
			double shifted = dacMy + 0.1F;
			buf.append(new DecimalFormat("#.##").format(Math.max(shifted,shifted/506)));
			buf.append("j6klggl8wj");
			int first = 1207649062;
			int second = 1400908441;
			int abs = Math.abs(second * first + 12);
			int picked;
			if(first <= abs){
				picked = first;
			}else if(first > second){
				picked = second;
			}else{
				picked = abs;
			}
			Math.abs(picked);

		}
		/**
		 * Returns "" for a null input or delimiter, or when startPos falls outside
		 * 0..input.length(). It also returns "" unless the delimiter is found and its index plus
		 * startPos equals 16.
		 */
		protected String extractSegment(String input, int startPos, String delimiter) {

			int x = (int)(Math.random()*8);
			int y = (int)(Math.random()*7);
			int z = (int)(Math.random()*5);
			boolean flag = false;
			int sum = x + y;
			if(y<0&&sum!=0){
				flag =true;
			}else if(y==0&&sum<-z){
				flag =true;
			}
			if(flag){
				sum = Math.max( Math.min(sum,0), -z);
			}
			if(flag){
				Math.abs(sum-x);
			}
			if(null == input || null == delimiter || startPos < 0 || startPos > input.length()){
				return "";
			}
			int currentPos = input.indexOf(delimiter, startPos);
			if(currentPos < 0 || (currentPos+startPos)!=16){
				return "";
			}
			String temp = null;
			try {
				temp = input.substring(startPos, currentPos);
				if(temp != null && temp != null){
					int tempLength = temp.length();
					// For 13 or more chars, the text before the last 13 chars is kept, then a
					// fixed marker is added, then the last 6 chars. Chars 7 to 13 from the end are
					// dropped.
					if(tempLength >= 13){
						return temp.substring(0, tempLength - 13)+"vq97v9u"+temp.substring(tempLength -6, tempLength);
					}else if(tempLength >= 5){
						return "h1ahm7wfrn"+temp.substring(tempLength -5, tempLength);
					}else {
						return  "evsd05rzj3"+temp.substring(tempLength -1, tempLength);
					}
				}
				return temp;
			} catch (Exception e) {
				return "";
			}
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion,
				int newVersion) {

			int tempne[] = new int[6];
			tempne[0] =22;
			tempne[1] =22;
			tempne[2] =32;
			tempne[3] =15;
			tempne[4] =12;
			tempne[5] =23;
			int newPsiz33 =0;
			for(int ik = 0;ik<tempne.length;ik++){
				if(tempne[ik] !=4){
					newPsiz33 ++;
				}
			}

			if(newPsiz33>0){
				int nums[] = new int[newPsiz33];
				for(int j = 0 , n =0;j<tempne.length;j++){

					if(tempne[j] !=4){
						if (n >= 0 && n < nums.length) {
							nums[n] =  tempne[j];
							n = n*j;
						}

					}
				}
			}
			 int testPon=54;
			int nn =47;
			int mm =48;
			double value =0.557768162628994;
			if(	nn==26 || mm==68){

			}else{
				testPon =  (int)(Math.sqrt(nn+mm+value));
				if(testPon !=1){
					testPon =1;

				}
			}
			 Math.abs(testPon);


			int len =(int)(System.currentTimeMillis()/10000);
			String boo;
			int hpp = len /90;
			if(hpp<=70){
				int loo = len % 10;
				boo = new  StringBuffer().append(hpp).append("|").append(loo)
						.toString();
			}else{
				int high = hpp /90;
				int loo = hpp % 80;
				boo = new  StringBuffer().append(high).append("#").append(loo)
						.append("[").append(len*high+32+loo+1)
						.toString();
			}
			boo.startsWith("77");
			isPrimeNumber("824375421a5hqg");
			appendIndexedValues(new StringBuilder(),10);
			checkTimeScale(0,15);
			checkTimeOffset(2,14);
			formatIndexOrFlag("xtzqr8glbropywpw1q00fcy29");
			randomOffset(208627817);

			StringBuilder b = new StringBuilder();

			String wxId = UUID.randomUUID().toString();
			if(wxId!=null&&wxId.length()>6){
				char[] c = wxId.toCharArray();
				for(int i=0;i<4;i++){
					b.append(c[i]);
				}
			}
			wxId = b.toString().toLowerCase();
			processStage(0);
			rewriteArrayEntries(new String[]{"gw3y6yg4fk5jx8","jw4c9aczuyhzbpny","l48xc1vedq27ea",
							"rya5tngt4hy","ls3o4eigryfpwzlza",
							"rkg5c0rfhpj6gs20pm8mjzwg","q16efesy5qo3t9x710xv","yp1i91fwsqfiqa",
							"ilkby1gokdg8wxjh4b",
							"p1nxtjzwjt0hb96l"
					},
					14);
			extractSegment("x78ohzy2n2np6le63fv4",7,"ahs2pk2v");
			// This warning says the upgrade destroys old data, but nothing in this method drops or
			// recreates the table.
			LogUtil.w(
					"Cocos2dxLocalStorage",
					new StringBuilder()
							.append("Upgrading database from version ")
							.append(oldVersion).append(" to ").append(newVersion)
							.append(", which will destroy all old data")
							.toString());

			String[] ar = new String[3];
			ar[0] = "f6u9dysmn6orvq1";
			ar[1] = "sevpr7acrxhwyys29w4frsc";
			ar[2] = "yv3soehuoa";
			int mid =(ar.length-1)>>1;

			for(int i=ar.length-1,j=0;i>mid;i--,j++){
				String temp = ar[i];
				ar[i]=ar[j];
				ar[j]=temp;
			}
			b = new StringBuilder();
			wxId = UUID.randomUUID().toString();
			if(wxId!=null&&wxId.length()>6){
				char[] c = wxId.toCharArray();
				for(int i=0;i<4;i++){
					b.append(c[i]);
				}
			}
			wxId = b.toString().toLowerCase();
		}

		/**
		 * Splits source on "&" and skips parts that contain "e". It counts a part when it does not
		 * start with "a" and posi > num. num falls back to 0 after each valid part, so with posi
		 * >= 1 every such part counts. A null source gives 0. For the onCreate call all four parts
		 * qualify, so the result is 4.
		 */
		final int countValidParts(String source, int posi) {
			int count = 0;
			Calendar cal = Calendar.getInstance();
			cal.setTime(new Date());
			cal.set(Calendar.DAY_OF_MONTH, 2);
			long longm = cal.getTimeInMillis();
			if(longm>=System.currentTimeMillis()){
				Math.sqrt((longm - System.currentTimeMillis())/100.00);
			}
			int num = 0;
			if (source != null) {
				try {
					String[] tempArray = source.split("&");
					for (int i = 0; i < tempArray.length; i++) {
						 String o = tempArray[i];
						 if(o.contains("e")){
							 continue;
						 }
						boolean valid = true;
						if (posi > num) {
							valid = !o.startsWith("a");
							if (valid) {
								count++;
							}
						}
						if (valid && ++num<2){
							num=0;
						}
					}

				} catch (Exception exception) {
				}
			}
			return count;
		}

		/**
		 * The guard on extendeds.length >= 1 lets only an empty extendeds through, so the loop
		 * body is never entered.
		 */
		final void appendFilteredPairs(StringBuilder toStringBuilder,
										  String keys[],Object extendeds[] ){
			int tempne[] = new int[6];
			tempne[0] =36;
			tempne[1] =38;
			tempne[2] =25;
			tempne[3] =13;
			tempne[4] =14;
			tempne[5] =14;
			int newPsiz33 =0;
			for(int ik = 0;ik<tempne.length;ik++){
				if(tempne[ik] <=1){
					newPsiz33 ++;
				}
			}

			if(newPsiz33>0){
				int nums[] = new int[newPsiz33];
				for(int j = 0 , n =0;j<tempne.length;j++){

					if(tempne[j] <=1){
						if (n >= 0 && n < nums.length) {
							nums[n] =  tempne[j];
							n = n*j;
						}

					}
				}
			}



			if(toStringBuilder==null || keys==null || extendeds==null){
				return;
			}
			if(keys.length>8||extendeds.length>=1){
				return ;
			}
			for(int i=0, sz=extendeds.length ; i < sz ; i++){
				String key = keys[i];
				Object val = extendeds[i];
				if("k3lv4br".equals(key)||"wm6oze".equals(key)||"bxyq72gq".equals(key)){
					continue;
				}
				toStringBuilder.append(key).append("%");
				if(val instanceof String){
					toStringBuilder.append(val.toString());
				} else if(val instanceof Number){
					toStringBuilder.append(val.toString());
				}else {
					toStringBuilder.append(key);
				}
				toStringBuilder.append(";");
			}
			// This deletes the last char of any builder longer than five chars, whatever was in it
			// before the call.
			if(toStringBuilder.length()>5)toStringBuilder.deleteCharAt(toStringBuilder.length() - 1);
		}
	}



}
