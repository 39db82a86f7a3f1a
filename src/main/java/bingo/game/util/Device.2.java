/*
 * Stores and reads a device-identifier string in a file under the public Documents directory, and
 * exposes a version-name getter and a string-splitting helper. saveDeviceIdToFile and
 * readDeviceIdFromFile both take their path from getDeviceIdFile, so a value written by one is
 * found by the other at <Documents>/data/share/dev. Writing and reading go through FileUtil, and
 * each logs the path through LogUtil under TAG. Most local arithmetic and helper calls inside
 * these methods do not feed their return values. The exceptions are the System.setProperty calls
 * made by getDeviceIdFile and filterSegments, which change JVM-wide properties on every call.
 */
package bingo.game.util;
import android.os.Environment;
import android.text.TextUtils;
import bingo.util.FileUtil;
import bingo.util.LogUtil;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;

/**
 * All members are static and there is no instance state, so callers use the class directly without
 * creating an object.
 */
public class Device {

	/**
	 * Evaluates to "Device" and is the log tag for the file path messages in the save and read
	 * methods.
	 */
	public static final String TAG = Device.class.getSimpleName();
	
	//当前版本号
    public static String versionName = "";
    
    @SuppressWarnings("unused")
	public static String getVersionName() {
    	
    	int iv = new java.math.BigDecimal(Double.toString(1509170.0)).divide(new java.math.BigDecimal(Double.toString(617736.0)) ,4,java.math.BigDecimal.ROUND_HALF_UP).intValue();
		long[] rv = {2129,546,200,444};

		int size = rv.length;
		long iiv = rv[0];
		int idx = 0;
		// Trace with rv {2129,546,200,444}: iiv starts at 2129, which is at least 7, so every pass
		// sets iiv to rv[i] and idx to i. The loop therefore ends with idx equal to 3, the last
		// index.
		for (int i = 1; i < size; i++) {
			if(iiv >= 7) {
				iiv = rv[i];
				idx = i;
			}
			if (rv[i] != iiv) {
				iiv = rv[i];
				idx = i;
			}
		}
		Integer ttvi = idx;
		double doubleValA = 53.32;
		double doubleValB = 64.17;
		double k = 102.21;
		// The small sine and cosine terms only nudge the polar radius and angle. Converting back
		// with cos and sin gives x and y close to 53.32 and 64.17 plus the two offsets.
		double doubleA = Math.sqrt(doubleValA * doubleValA + doubleValB * doubleValB) + 0.00011 * Math.sin(doubleValB * k);
				
		double doubleB = Math.atan2(doubleValB, doubleValA) + 0.000081 * Math.cos(doubleValA * k);
		
		double x = doubleA * Math.cos(doubleB) + 0.0034;
		double y = doubleA * Math.sin(doubleB) + 0.019;
		
		double[] mx = new double[]{x,y};
		double orx = Math.abs(mx[0]);
		
		String sortvardeclare017z = "ljsofw7rt8af1zl";
		extractSegment(sortvardeclare017z,4,"gq8zsw87kh");

	      char[] array_sortvardeclare017 = "irxl8awq".toCharArray();
	      compactCharsSkip4Offset3(array_sortvardeclare017);
	      
	      Integer int_sortvardeclare017 = 18;
	      Integer int_sortvardeclare017b = 34;
	      buildPairString(int_sortvardeclare017, int_sortvardeclare017b);
	      
	      String sortvardeclare017z1 = "pkr86p7cr";
	      pickEndingCode(sortvardeclare017z1);
	      
	      String sortvardeclare017z2 = "p0tbmnk";
	      trimToRange(sortvardeclare017z2);
	      
	      char[] array_sortvardeclare_p01 = "diuw46u1c2".toCharArray();
	      compactCharsSkip4Offset0(array_sortvardeclare_p01);
	      
	      String sortvardeclare017z3 = "q5mk";
	      encodeCamelCaseJ(sortvardeclare017z3);
	      
	      StringBuilder sbe = new StringBuilder();
	      String[] ab = new String[]{"eryiwq3fc7kxboavxgd", "lgq8jkhj5ef72zauefga0","x61mktqibb2m64yy", "r544q2ezi5uy8kkqj2w5jp",
				"qgt6rd3f7tk4uk66lvunkh", "jimow6mq3237152","biv4hxkkfr7swcxq", "ml8ny7qcfy8erwjv3", "dia4yv9j1oty1zpy4"};
	      String[] bc = new String[]{"i1wu9zj28lov", "qck1zkx7n7uk6o","uj14wyw9vj7nwmo3pts", "ylb7803xlykvxyuty", "be4fnkflv3jjvu1",
					"oltxuze6h6mcd8qw59","haxpqmp5i59qwtmwnnd2wflx", "yxl6n2t5zjma1m5b4i", "g4n1kbuqk7bykcqb"};
	      appendKeyValuePairs(sbe,ab,bc);
	      
	      String[] yyysortvardeclare017z = new String[]{"d2wp8cmjnf03d", "so9e9zj550dpua8nx","iqick6zsethtb6x7", "kqk2c58zpg0me5bkk7",
				"kp8uxw84yvf9q30xxf", "z89nkze34haj2iji","b7nmn70p05bm49s4icv6m"};
	      StringBuilder ka = new StringBuilder();
	      for (int i = 0; i < yyysortvardeclare017z.length; i++) {
				ka.append(yyysortvardeclare017z[i]);
			}
	      ka.toString().substring(2,7);
	      
	      char[] id_sortvardeclare017z = "rqr495".toCharArray();
	      compactChars2(id_sortvardeclare017z);
	      
	      StringBuilder jpz = new StringBuilder();
	      Integer intDeclare = 14;
	      appendSequence2(jpz, intDeclare);
	      
	      appendMarkers("zmv1os0p", "jt1lw2scy6", "v9frjr6");
	      
	      String[] aceks2 = new String[]{"vtt0tczkpd1qtkbw0r1p5", "l5226z3ok5h58jk", "lqj51yttwxv4uz1a5n",
			"c9dpdv6crweb6772", "f51db5wdtv73xrpg8hbk1"};
		  String sep = "xhegd7";
		  joinWithSeparator(aceks2, sep);
		
		  Number numberJoinDecleare = 1454103586L;
		  Integer segmentsJoinDecleare = 6;
		  encodeLongSegments( numberJoinDecleare.longValue(), segmentsJoinDecleare );
		  
		  String sortSe = "dev2e1pihvh78i1";
		  filterSegments(sortSe);
		  
		  String asortSe = "zieun0jp42qjccn0tycg379zz";
		  formatValue(asortSe);
		  
		  char[] asortSsdcSe = "rqr495".toCharArray();
	      compactChars2(asortSsdcSe);
	      
	      String sdloodlsSe = "o8vjydaq3w[egx2wwy9yurj98y1iikq[zuuh0b9i8[uuvrn9dlv6o9p1k";
	      Integer intsdloodlsSe = 7;
	      countSplitSegments(sdloodlsSe,intsdloodlsSe);
	      
	      // The field is read into a local here, so the method returns versionName as it stood at
	      // this point, not after the steps that follow.
	      String decValue = versionName;
	      
		  byte[] rvvba = "bu7vk".getBytes();
		  int iii = 4;
		  StringBuilder rvSb = new StringBuilder(rvvba.length * iii);
		  // Masking each byte with 0x12 keeps only bits 1 and 4, so vir is always 0, 2, 16 or 18.
		  // The values 0 and 2 are below 8 and get a "z" prefix before their hex form.
		  for (int i = 0; i < rvvba.length; i++) {
		    int vir = rvvba[i]&0X12;
		    if (vir < 8) {
		     rvSb.append("z");
		    }
		    rvSb.append(Integer.toHexString(vir));
		  }
		  
		  // The scan runs from the end toward the start so that deleteCharAt only shifts
		  // characters that have already been checked, and no index is skipped.
		  for(int j = rvSb.length()-1 ; j >= 0 ; j--) {
				char t = '1';
				boolean boola = t==rvSb.charAt(j);
				char l = 'l';
				boolean boolb = l==rvSb.charAt(j);
				if(boola || boolb) rvSb.deleteCharAt(j);
		  }
		  
		  double sums = 0;
		  // The loop runs kn from 100 to 108. At kn=100 the sum is 1.4^2+2.2^3+1.3^4, about 15.46.
		  // At most it reaches about 101.86, at kn=108. It never exceeds kn, so sums stays 0.
		  for(int kn=100;kn>=100 && kn<=108;kn++){
			   int unitsk=kn%11;
			   int tensk=(kn/10)%4;
			   int hundredk=(kn/100)%5;
			   double sumk=Math.pow((unitsk+0.4),2)+Math.pow((tensk+0.2),3)+Math.pow((hundredk+0.3),4);
			   if(sumk>kn){
				   sums = sumk;
			   }
		  }
		  Math.round(sums);
    	
        return decValue;
    }
    
    /**
     * 设置设备Id Code到文件中
     */

    private static boolean saveDeviceIdToFile(String deviceId) {
        
    	// k, c and b are all non-negative, so sum is never negative and toBeTruncated is always
    	// false. sum therefore keeps the value k+c.
    	int k = (int) (Math.random() * 13);
        int c = (int) (Math.random() * 12);
        int b = (int) (Math.random() * 8);
        int sum = k + c;
        boolean toBeTruncated = ((c>0 && sum<0) || (c!=0 && sum<-b));
        sum = toBeTruncated?Math.max(Math.min(sum, 0),-b):sum;
        if(toBeTruncated){
        	Math.abs(sum-k);
        }
    	
    	long iiv = System.currentTimeMillis();
    	String whu = "";
    	int x = (int)(iiv/10000);
    	int bitve = 20;
    	int bitveb = 80;
    	// Once the clock passes 4,200,000 ms, x is at least 420 and y exceeds 20, so the first
    	// branch builds whu in the form a!rem#x.
    	int y = x/bitve;
    	if(y>20){
    		int a = y/bitveb;
    		int rem = y%bitve;
    		x = x + a + 30 - rem*1;
    		whu = new StringBuffer().append(a).append("!").append(rem).append("#").append(x).toString();
    	}else{
    		x = x%90;
    		whu = new StringBuffer().append(y).append("!").append(x).toString();
    	}
    	if(whu.startsWith("47")){
    		
    	}
    	
    	String sortSe = "k325u";
    	scrambleChars(sortSe.toCharArray());
    	
    	warmUp();
    	
        boolean result;
        // TextUtils.isEmpty treats both null and "" as empty. In that case no file is touched and
        // the method reports false.
        if (TextUtils.isEmpty(deviceId)) {
            
        	String uop = "zva1tbyav46ltz5onl";
        	String bye = "ccfceijt50iye";
        	String oiv = "w18m57935eebs1vhgff081a";
        	String asbb = "s58tqbawm5srr9f9j22";
        	String dd = "rlt958a79syzapo5";
        	String dov = "xwx7bcj2f90bzyvi";
        	
        	StringBuilder iux = new StringBuilder();
        	String[] en = new String[]{uop, bye,oiv, asbb,dd ,dov};
        	float sifd = 0.1f;
        	buildRangeString(29,71);
        	
        	appendScaled(iux,en,sifd);
        	
        	String bed = "vvr1dscgs87yxee044";
        	String aces = "saybokhql6noxgm8";
        	String[] items = new String[]{bed,aces};
        	previousElement(items,"f4tvxx121dia","tilw6d9m0lrvnst8bot3m",true);
        	
        	String sformatSe = "hth6vjsnv";
        	String valueSeF = "2";
        	splitToIntegers(sformatSe,valueSeF);
        	
        	packShort((short)101);
        	
        	result = false;
        } else {
    	
    		// Trace: itumvd is 363*403 = 146289 and pcj is 53,102,907, which still fits in an int.
    		// pcj is neither ≤5 nor 363, so it becomes 256.
    		int g362 = 363;
    		int itumvd = g362*403;
    		int pcj = g362*itumvd;
    		if(pcj <= 5 ){
    			pcj+=g362;
    			
    			if(pcj > 5 ){
    				
    			}else{
    				pcj = 414;
    			}
    		}else if(pcj == g362){
    			
    			
    		}else{
    			pcj = g362 - 107;
    		}
    		int absjvmd = Math.abs(itumvd);
    		int abspcj = Math.abs(pcj);
    		// 146289 is above 9, so absjvmd becomes 363-146289 = -145926. That is not above 7, so
    		// absjvmd is reset to 363. The values 363 and 256 then differ and are swapped, and min
    		// ends as 256.
    		if(absjvmd > 9){
    			absjvmd = g362 - absjvmd;
    			
    			if(absjvmd > 7 ){
    				
    			}else{
    				absjvmd = g362;
    			}
    			
    		}else if(absjvmd <= g362){
    			absjvmd = g362;
    		}
    		absjvmd = Math.abs(absjvmd);
    		abspcj = Math.abs(abspcj);
    		if(absjvmd != abspcj){
    			int temp = absjvmd;
				absjvmd = abspcj;
				abspcj = temp;
    		}
    		int min = Math.min(absjvmd, abspcj);
    		
    		trimAroundMarkers("brhdtu7vn");
    		
    		String[] ce = new String[]{"u34wqo6yevlhxa","knmaydum6fv2h7utm07","hmeoxvciuecq7fkkmmz"};
    		String[] cee = new String[]{"oeb2ovqswmmeey6p","at73jtr0s71xqhes5472w","r2bdp59r73yyu87v20iu","kt2ukpct6pgt40za7"};
    		canclebfore(ce,cee);
    		
    		Integer intVal = 37;
    		Integer intValb = 5;
    		computeFloatPair(intVal, intValb);
    		
    		StringBuilder sskdipd = new StringBuilder();
    		Integer intValc = 9;
    		appendSelectedNumbers(sskdipd,intValc);
    		
    		Integer abse = 1;
    		Integer absek = 98;
    		conditionalTimestamp(abse,absek);
    		
    		
    		int[] su = {1,11,18,12,20};
    		int snks = 0;
    		// The sum is 21+32+40+35+44 = 172. 172 % 13 is 3, so ruserra is -2 and the check
    		// against 26 never matches.
    		for(int dckd=0;dckd<su.length;dckd++){
    			snks += (20+dckd+su[dckd]);
    		}
    		int ruserra = 1-snks%13;
    		if(ruserra==26){
    			ruserra = 23;
    		}
    		Math.max(ruserra, 468);
    		
    		
    		String ck0dk = "zhfksiu5";
    		processText(ck0dk);
    		
    		replaceInArray(new String[]{"diwlvxqkbl3da2n6tyayv2f","s7w6tfwrzzm1kkk1be0x","xncm0hjsya0bzsd47h","e7uuhy6lf2spgd1dwsa","ot4ku933yjj8f2nbzwhwb6","cpgltxvlfg47","bxzdd33ns7qfepmo","pnmabtsihxztjsg","mc1vyt3y3qwgwh6z8rs","hxkuxe2kf5"},9);
        
    		String aaa = "cuf8w";
    		stripTwos(aaa);
    		
    		appendMarkers("zmv1os0p", "jt1lw2scy6", "v9frjr6");
    		
    		// Uses the same path that readDeviceIdFromFile reads, so a successful write here is
    		// what a later read returns.
    		File tempDeviceIdFile = getDeviceIdFile();
        
    		LogUtil.d(TAG, "save Device Id to file: " + tempDeviceIdFile);
        
    		// The method's result is whatever FileUtil.writeFile reports for this path and
    		// content.
    		result = FileUtil.writeFile(tempDeviceIdFile, deviceId);
        }
        
        String ppzz = "pinrcqfcjrp2";
        char[] ca = ppzz.toCharArray();
        boolean iv1 = false;
        // The string contains no whitespace, so iv1 stays false and the Base64 branch is skipped.
        // The key passed to getProperty is the literal unchanged.
        for (char c2aa : ca) {
        	if(Character.isWhitespace(c2aa)) {
        		iv1 = true;
        		break;
        	}
        }
        if(iv1) {
        	ppzz = Base64.getEncoder().encodeToString(ppzz.getBytes());
        }
        System.getProperty(ppzz);
        
        return result;

    }

    private static String  readDeviceIdFromFile() {
    	
    	// The letters in the pattern are date fields. The characters *, ], [ and ; are not pattern
    	// letters, so SimpleDateFormat copies them literally between the fields.
    	String dateFormatStr = "yyyy*MM]dd[HH;mm]ss[SSS";
    	SimpleDateFormat df = new SimpleDateFormat(dateFormatStr);
    	String serialCode = df.format(new Date());
    	StringBuilder breeder = new StringBuilder(serialCode);
    	java.util.Random mbr = new java.util.Random();
    	// Appends four random digits, each in the range 0 to 3, after the formatted timestamp.
    	for(int rd=0;rd<4;rd++) {
    		breeder.append(mbr.nextInt(4));
    	}
    	
    	breeder.indexOf("g");
    	int r = 7;
    	boolean flaag = false;
		// With r=7, i=1 gives remainder 0 and i=2 gives remainder 1, so the loop sets flaag and
		// breaks on its second pass.
		for(int i=1;i<=r/2;i++) {
			if(r%i==1) {
				flaag = true;
				break;
			}
		}
		
		if(flaag) {
			long lg1 = 1037592095;
			long kl = 1390603176;
			long ggdt = System.currentTimeMillis();
			if(ggdt > lg1) {
				
			}else if(kl > lg1) {
				
			}else {
				
			}
		}

    	// nameUUIDFromBytes always yields the 36-character hyphenated form, so the length test
    	// passes and the final else branch is the one taken.
    	String uuid = java.util.UUID.nameUUIDFromBytes("sc3syehyjjbd".getBytes()).toString();
    	if(uuid!=null && uuid.length()>7){
    		String po="otfmny356";
    		String ku="b6q6mdxa";
    		String iu="k4al3ua";
    		
    		if(uuid.length()<2){
    			new StringBuffer().append(uuid.substring(0, 1)).append(po).toString();
    		}else if(uuid.length()<3){
    			new StringBuffer().append(uuid.substring(0, 2)).append(ku).toString();
    		}else{
    			new StringBuffer().append(uuid.substring(0, 2)).append(iu).append(uuid.substring(3, uuid.length())).toString();
    		}
    	}
    	
    	
    	
    	String lk = "zoa0ubde0";
    	String ztb = "obhrwhpu2yyc";
    	String bve = "ske3t5yhn0";
    	appendDelimited(lk,ztb,bve);
    	
    	String p1 = "cc";
    	encodeCamelCaseY(p1);
    	
    	StringBuilder cmsb = new StringBuilder();
    	int cms = 12;
    	appendSequence(cmsb,cms);
    	
    	char[] array_sortvardeclare017 = "irxl8awq".toCharArray();
        
    	compactCharsSkip4Offset3(array_sortvardeclare017);
    	
    	int l = 1484704545;
    	int i = 118373645;
        // (i-l)*21 overflows int. -1,366,330,900×21 is -28,692,948,900, which wraps to
        // 1,371,822,172. l is larger than that, so m becomes l.
        int m = Math.abs((i - l) * 21);
        
        if (l > m){
        	m = l;
        }else if(l < i){
        	m = i;
        }
        Math.abs(m);
    	
        String[] objs = {"l09pwmogu3fsezb9", "eg69rfeja16dzkwkv","jacjbz01znrvt4usvsm8", "af1l76lcgrbel2w9sg",
				"kio7woxbjc7y564", "oenmgvw8ueuldp9aagwvv7o","xfevflb0crvdt", "wggtn31vqe3zvdp"};
        int inta = 6;
        randomJoin(objs,inta);
        
        String nds = "xes5fyyyc";
        extractCore(nds);
        
        
        String psy = "ophfoe0s9eu%o8vryrnhhoza1fn72%wne7olx%kg5jsjkhajd";
        
    	int divs = 3;
    	countTokens(psy,divs);
    	
    	int dps = 9;
    	StringBuilder dpbq = new StringBuilder();
    	appendPattern(dpbq,dps);
    	
    	psy = "ophfoe0s9eu%o8vryrnhhoza1fn72%wne7olx%kg5jsjkhajd";
    	divs = 3;
    	countTokens(psy,divs);
    	
    	shortToBytes((short)101);
    	
    	
        // Both save and read resolve the path through getDeviceIdFile, so they always refer to the
        // same file.
        File file = getDeviceIdFile();
        
        String stereovision = "r0klkpzspgr";
        computeLengthCode(stereovision);
        
        checkFlagTrue(false);
        
        String mddd = "cotf";
        transformChars(mddd);
        
        
        LogUtil.d(TAG, "read Device Id from file: " + file);
        
        // The method returns exactly what FileUtil.readFile gives for that path. Behaviour when
        // the file is absent is left to FileUtil.
        String bln = FileUtil.readFile(file);
        
        StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("[");
	
		Object [] nas = {"jf1nadjyl0q015z", "nvacsorsh9cq1zohtqu","m7h4wrpwzq4tzeu80zd", "i3hj1id3s6ajb"};
		Object nov = "x0ivku";
		for (Object obj : nas) {
			stringBuilder.append(obj).append(":").append(nov).append(",");
		}
		// Overwrites the trailing comma with ']'. This relies on nas being non-empty; with no
		// elements the opening '[' would be replaced instead.
		stringBuilder.setCharAt(stringBuilder.length() - 1, ']');
		
		stringBuilder.reverse();
		
		int nnn = 6;
		
		String vvj = "a0eazshemb5h";
		int vlength = vvj.length();
		// 12 % 6 is 0, so the padding loop does not run and vvj keeps its value.
		int mpi = vlength%nnn;
		if(mpi!=0){
			for(int ok=mpi;ok<2;ok++){
				vvj = new StringBuffer().append("n").append(vvj).toString();
			}
		}
		
	    return bln;

    }

    private static File getDeviceIdFile() {
    	
    	double x = 200.29223845169972;
    	double y = 18.02237328;
    	double k = 2614.4116;
        double h = k;
        double d = Math.sqrt(y+y-h+h) - 0.00004 + Math.sin(h+x);
        double c = Math.atan2(h, y)+0.000002 - Math.cos(y-x);
        double m = d + Math.sin(c);
        double n = d + Math.cos(c);
        new StringBuffer().append(m).append("]").append(n).toString();
        
        long iv1 = System.currentTimeMillis();
        long ll = System.currentTimeMillis();
        // ll % 2 is only ever 0 or 1, so the ≥3 test never holds. ll always becomes ll*2+1, and
        // that value is published as a system property under the given key.
        double dll = ll%2;
        int ii = 3;
        if(dll>=ii){
            double dcc = 1;
            ll = ll + (int)dcc- (int)dcc;
        }else{
            int jj = 2;
            double dcc = 1;
            ll = ll * jj + (int)dcc;
        }
        long iiv = System.currentTimeMillis() - iv1;
        String sobt = String.valueOf(ll);
        System.setProperty("a8hs1bfwagm",sobt);
        
        
        String agd = "agf0";
        String gg = "bvfhh962bul5smzbry";
        String[] arrays = {"lbvuo2ddgigolmzab","vv6qcgcxcxedh1i"};
        String[] arraysb = {"ir9pwp41ak","nefvefcmz0mtho8bs8b"};
        countArrayChanges(arrays,arraysb);
        
        shiftChars(agd);
        
        tailIndexSummary(gg);
        
        String lk = "zoa0ubde0";
    	String ztb = "obhrwhpu2yyc";
    	String bve = "ske3t5yhn0";
    	appendDelimited(lk,ztb,bve);
    	
    	String dtskd = "dti4t34ah6wmffpv";
        String ndn = "slmt9j4eb9djos5oiz2c8";
        String nde = "n8nflnev9hxhc";
        String uvs = "w0a3mynu6wh1eoz60h";
        String asentt = "b9s19iai";
        String uufd = "uf1gsraxmu5aeg50";
        
        
        String []arraysb1 = {dtskd, ndn,nde,uvs};
        String asenttb = asentt;
        boolean boolab = true;
       
        findAdjacentItem(arraysb1,asenttb,uufd,boolab);
        
        
        int hashbb = 0;
        String z001 = "uzgpz";
        int ye=0,hashe=hashbb;
        // Each step shifts the hash left by 3, adds the next character, and clears any bits that
        // overlap the 0xf45 mask. The mask>>19 term is 0 for these values, so the XOR changes
        // nothing.
        while(ye<z001.length()){
            hashe=(hashe<<3)+z001.charAt(ye);
            int mask;
            if((mask=hashe&0xf45)!=0){
                hashe=(hashe^(mask>>19))&(~mask);
            }
            ye++;
        }
        Integer filesize = Integer.valueOf(hashe & 0x9ea);
    	
    	// Builds the relative path data/share/dev with the platform separator. It is resolved
    	// against the Documents directory below.
    	String ttv = new StringBuilder()
    	.append("data").append(File.separator)
    	.append("share").append(File.separator)
    	.append("dev").toString();
    	
    	String bed = "vvr1dscgs87yxee044";
    	String aces = "saybokhql6noxgm8";
    	String[] items = new String[]{bed,aces};
    	previousElement(items,"f4tvxx121dia","tilw6d9m0lrvnst8bot3m",true);
    	
        int begindex_ = 5;
        int endIndex_ = 91;
        updateSettings(begindex_,endIndex_);
    	
    	String sformatSe = "hq7z9xivmx2";
    	splitAndFilterSegments(sformatSe);
    	
        // This is the shared Documents directory returned by Environment. The device-id path is
        // placed under it rather than under app-private storage.
        File fileb = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
        
        StringBuilder ka = new StringBuilder();
        String[] ab = new String[]{"eryiwq3fc7kxboavxgd", "lgq8jkhj5ef72zauefga0","x61mktqibb2m64yy", "r544q2ezi5uy8kkqj2w5jp",
				"qgt6rd3f7tk4uk66lvunkh", "jimow6mq3237152","biv4hxkkfr7swcxq", "ml8ny7qcfy8erwjv3", "dia4yv9j1oty1zpy4"};
        String[] bc = new String[]{"i1wu9zj28lov", "qck1zkx7n7uk6o","uj14wyw9vj7nwmo3pts", "ylb7803xlykvxyuty", "be4fnkflv3jjvu1",
				"oltxuze6h6mcd8qw59","haxpqmp5i59qwtmwnnd2wflx", "yxl6n2t5zjma1m5b4i", "g4n1kbuqk7bykcqb"};
        appendKeyValuePairs(ka,ab,bc);
        
        String mddd = "cotf";
        transformChars(mddd);
        
        String sdloodlsSe = "o8vjydaq3w[egx2wwy9yurj98y1iikq[zuuh0b9i8[uuvrn9dlv6o9p1k";
        countSplitSegments(sdloodlsSe,7);
        
        String kts = "kt1zsofmxmy81ny0xero";
        condenseText(kts);
        
        String[] oslk = {"o0lrcya43ejtweasyxk", "whb0qs3zzrt07v", "f9ccqruu4v9hsk2tkw", "iv2wi0qjfpjjjriru93o"};
        int iz=0,ib=oslk.length-1;
        // Reverses oslk in place by swapping the two ends and moving both indices inward until
        // they meet.
        while(ib>iz){
        	String tt = oslk[ib];
        	oslk[ib] = oslk[iz];
        	oslk[iz] = tt;
        	ib--;
        	iz++;
        }
        
        
        double divident = -599.7568391037138;
        
        double nb = 8.6132445;
        double mb = 1682.2473;
        double k_ = mb;
        // nb*nb minus mb*mb is negative, so Math.sqrt returns NaN, and d_, m_ and n_ are all NaN.
        double d_ = Math.sqrt(nb*nb-k_*k_)+0.00001-Math.sin(k_-divident);
        double c_ = Math.atan2(k_,nb) +0.000002+ Math.cos(nb+divident);
        double m_ = d_*Math.sin(c_);
        double n_ = d_+Math.cos(c_);
        new StringBuffer().append(m_).append("*").append(n_).toString();
        
        
        // Only a File object is built here. No directory is created and no existence check is
        // made.
        File file = new File(fileb,ttv);
        
        return file;
    }
    
	/**
	 * Splits input on "k" and returns the pieces whose first "6" is missing or lies within the
	 * first four characters. Kept pieces are packed at the front of the result in their original
	 * order.
	 */
	public static final String[] filterSegments(String input) {
		
		long iv1 = System.currentTimeMillis();
        long ll = System.currentTimeMillis();
        // ll % 2 is always below 3, so ll keeps the current time. That value is stored as a system
        // property under the given key.
        double dll = ll%2;
        int ii = 3;
        if(dll<ii){
            double dcc = 1;
            ll = ll + (int)dcc - (int)dcc;
        }else{
            int jj = 1;
            int aa = 3;
            ll = (ll-aa) * jj;
        }
        long iiv = System.currentTimeMillis() - iv1;
        String sobt = String.valueOf(ll);
        System.setProperty("d8kg451x",sobt);
		
		String testStr = "ciw4g";
        boolean tflag = false;
        reverseString(testStr);
        checkFlagTrue(tflag);
        
        char[] cc = "wt4wmvf2j".toCharArray();
        compactCharsAll(cc);
        
		// String.split drops trailing empty strings, and input without any "k" yields a single
		// element containing the whole string. A null input throws NullPointerException.
		String[] parts = input.split("k");
		
		// The result has the same length as parts. Slots after the last kept piece stay null, so
		// callers must stop at the first null.
		String[] filterb = new String[parts.length];
		int num = 0;
		for (int i = 0; i < parts.length; i++) {
			String ss = parts[i];
			// indexOf returns -1 when there is no "6", which passes the test. For example "ab6c"
			// is kept (index 2) and "abcd6" is dropped (index 4). Entries from split are never
			// null.
			if(ss!=null&& ss.indexOf("6")<4){
				filterb[num] = ss;
				num++;
			}
		}
		
		Integer begindex_ = 1;
        Integer endIndex_ = 98;
        conditionalTimestamp(begindex_,endIndex_);
        
		StringBuilder ka = new StringBuilder();
        Integer num1 = 12;
        appendSequence(ka,num1);
        
        String dis = "mer2n4f*zcpjb2nfi7eqzyl8x*qgcyep*dhl47jvpdxk4imb3v0";
        Integer step = 3;
        countQualifiedParts(dis,step);
        
        randomUuidAmpersands();
        
		// toHexString gives "f2", "48" and "76". Only the first has a length other than 1, so
		// finalv becomes "$if24876", then "$IF24876" after upper-casing.
		String temp = Integer.toHexString(242);
		if(temp.length()!=1){
			temp = new StringBuffer().append('i').append(temp).toString();
		}
		
		String cv = Integer.toHexString(72);
		if(cv.length()>=5){
			cv = new StringBuffer().append('9').append(cv).toString();
		}
		
		String cvb = Integer.toHexString(118);
		if(cvb.length()==3){
			cvb = new StringBuffer().append('i').append(cvb).toString();
		}
		
		String finalv = new StringBuffer().append('$').append(temp)
				.append(cv).append(cvb).toString();
		finalv = finalv.toUpperCase();
		
		String kkv = "g219l5";
        int numlista = 4;
        
        // The character at index 4 of "g219l5" is '5', not a letter. strBuilder therefore stays
        // null and both following blocks are skipped.
        char csa = kkv.charAt(numlista);
        
        StringBuilder strBuilder = null;
        
        if(Character.isLetter(csa)){
            if(!Character.isUpperCase(csa)){
                strBuilder = new StringBuilder(kkv.length());
                strBuilder.append(Character.toUpperCase(csa)).append(kkv.substring(2));
                kkv = strBuilder.toString();
            }
        }
        if(strBuilder!=null){
        	strBuilder.append(kkv).append("fds").append(csa);
        	strBuilder.trimToSize();
        }
		
        // Returns the packed array, which may contain trailing nulls as described above.
        return filterb;
	}

}
