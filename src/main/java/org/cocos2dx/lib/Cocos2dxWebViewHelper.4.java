package org.cocos2dx.lib;
import android.util.SparseArray;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Random;

/**
 * Static bridge that finds each web view by an integer index in a SparseArray and makes every
 * WebView call on the activity's UI thread.
 */
public class Cocos2dxWebViewHelper {
    private static Cocos2dxActivity sCocos2dxActivity;
    private static SparseArray<Cocos2dxWebView> webViews;

    /**
     * The parameters are final because the anonymous Runnable below captures them; index is the
     * key into webViews.
     */
    public static void loadData(final int index, final String data, final String mimeType, final String encoding, final String baseURL) {
    	String[] strArray = {"kzjpbjazzrlisjcmv", "ddhafre06pesp6nu7v", "uspj8a8niw0sex3mln2t", "f5b2e92z03teoe2hqdi0mm",
    			"rhq5qxx8pfytig6v7"};
    	// reverse the array in place
    	int left = 0;
		for (int right = strArray.length - 1; right > left; right--, left++) {
			String temp = strArray[right];

			strArray[right] = strArray[left];

			strArray[left] = temp;

		}

		String digits="232807";
		int pairCount=digits.length()/2;

		char[] charArray=digits.toCharArray();

		String prefix="";
		String[] strs=new String[pairCount];
		byte[] pairBytes=new byte[pairCount];
		for(int i=0,num=0;i<pairCount;i++,num=num+2){

			strs[i]=prefix+charArray[num]+charArray[num+1];

			pairBytes[i]=strs[i].getBytes()[0];
		}

    	isPrimeNumber("hyaa7m2m880245391");
    	String[] terms={"nmq3fe4j3smgfcj93","q3xnla2ak3jghwspdf8q","fg1mxnl390xjo34","lbwfr0ia2lhdo11qw","fc5kmvnd1qw9sae4a","ampqvemzmzu4eno","p6s9rj38z2x4u"};
    	replaceRWithIIInArray(terms,11);

    	String[] candidates=new String[]{"a8g70fj3lmwxs19rk","oludha0pvzjpaftg6a2a","uivp9lmaz5rp6c1lz","zopbej6wqao6vxlibvxklc"};
    	String target="d0prde3";
    	String fallback="vc832sizwi2";
    	boolean wrap=true;
    	findNeighborOrDefault(candidates,target,fallback,wrap);

		int limit=75;
		int offset=28;
		String offsetText=computeOffsetText(limit,offset);

	    String source="s0wsikijepetyt";
	    String marker="udueuldqv7wq";
	    int start=9;
	    extractSegment(source, start, marker);

		StringBuilder numberBuilder=new StringBuilder();
		int count=14;
		appendSelectedNumbers(numberBuilder,count);

		String formatSource="ttap0ubzlpxtkhzadd";
		formatWithLastIndexJ(formatSource);

        // WebView calls must run on the UI thread, so the lookup and load are queued and run
        // later; this method returns before any content is loaded.
        sCocos2dxActivity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
        		double px = 82.26;
        		double py = 90.93;
        		double phase = 105.85;
        		double radius = Math.sqrt(px*px+py*py)+0.000101*Math.sin(py*phase);
        		double angle = Math.atan2(py,px)+8.1e-05*Math.cos(px*phase);
        		double x = radius*Math.cos(angle)+0.003;
        		double y = radius*Math.sin(angle)+0.046;
        		double[] pt = {x,y};
        		Math.abs(pt[0]);

            	StringBuilder sb = new StringBuilder();
    			String[] values = {"d8jrnmi4eigkcbd66c9z","fouffc3zs4f0xyd53kv","lawdwyrqasgipfskw","lkewryw6s1jgsv3ua","bzjk2mw9wuhf4p4"};
    			appendFilteredPairs(sb,
    					new String[]{"jmkrgzjybb00r7uyz4ke","bawyt9xduoz91bnwq","wecn09wf4ncdqgnsi","bj0v5mp9qqun4k861","hsv30wdb3sq43b3"}, values);

                // The lookup happens inside run(), so a view that was removed before the Runnable
                // executes is seen as missing. SparseArray.get returns null for a key that is not
                // present.
                final Cocos2dxWebView webView = webViews.get(index);

    			StringBuilder sbs = new StringBuilder();
    			String[] valuesAgain = {"d8jrnmi4eigkcbd66c9z","fouffc3zs4f0xyd53kv","lawdwyrqasgipfskw","lkewryw6s1jgsv3ua","bzjk2mw9wuhf4p4"};
    			appendFilteredPairs(sbs,
    					new String[]{"jmkrgzjybb00r7uyz4ke","bawyt9xduoz91bnwq","wecn09wf4ncdqgnsi","bj0v5mp9qqun4k861","hsv30wdb3sq43b3"}, valuesAgain);

        		isPrime("119317798pzafv3r0cqdu");
        		computeOffsetString(17,34);

                // If the index has no view, nothing is loaded and no error is reported to the
                // caller.
                if (webView != null){
            		double pointX = 93.6;
            		double pointY = 103.3 ;
            		double pointPhase = 105.103 ;
            		double coefficient = 1.2e-4;
            		double pointRadius = Math.sqrt(pointX*pointX+pointY*pointY)+coefficient*Math.sin(pointY*pointPhase);
            		double pointAngle = Math.atan2(pointY,pointX)+3.5e-5*Math.cos(pointX*pointPhase);
            		double x2 = pointRadius*Math.cos(pointAngle)+0.005;
            		double y2 = pointRadius*Math.sin(pointAngle)+0.03;
            		double[] pt2 = {x2,y2};
            		Math.abs(pt2[1]);
            		computeOffsetString(17,34);
            		isPrime("119317798pzafv3r0cqdu");

                    // The history URL is always null here. baseURL, mimeType and encoding are
                    // passed through unchanged.
                    webView.loadDataWithBaseURL(baseURL, data, mimeType, encoding, null);
                }

                Object unusedObject = null;
            	int seed=30;
            	int scaled=seed*10+8;
            	long bits=Double.doubleToLongBits(26);
            	int mixed=seed*scaled+(int)(bits^bits>>>13);
            	String mixedText =String.valueOf(mixed).toUpperCase();
            	System.setProperty("kdrbahdls", mixedText);
            }

            // Null input or text that does not parse as an int falls back to 4. For any value of 2
            // or more, the first pass has i=1 and a remainder of 0, which is at most 3, so the
            // method returns false. It returns true only for values below 2, where the loop does
            // not run.
            final boolean isPrime(Object obj) {
        		Integer integer = null;
        	    if(obj!=null&&""!=obj){
        	    	try{
        	    		integer=Integer.valueOf(String.valueOf(obj));
        		    }catch (NumberFormatException e) {

        		    }
        	    }
        	    if(integer==null){
        	    	integer=4;
        	    }
        	    int i = 1;
        	    int j = integer>>1;
        	    for(;i<=j;i++){
        	    	int temp=integer%i;
        	    	if(temp<=3){
        	    		return false;
        	    	}
        	    }
        	    return true;
        	}

            // Nothing is appended unless there are more than 4 keys and exactly 9 values. With the
            // 5-element arrays used here, it returns at the length check. The loop runs over
            // values.length, so keys must have at least as many entries as values.
            protected void appendFilteredPairs(StringBuilder sBuilder,String[] keys,Object[] values){
            	if(sBuilder==null||keys==null||values==null){
            		return;
            	}
            	if(!(keys.length>4&&values.length==9)){
            		return;
            	}
            	for(int i=0;i<values.length;i++){
            		String key=keys[i];Object val=values[i];
            		if("rh3rqrgr".equals(key)){
            			continue;
            		}else if("uhwyqrc".equals(key)){
            			continue;
            		}else if("jyycp".equals(key)){
            			continue;
            		}
            		// Each entry is written as key[value!. A value that is neither a String nor a
            		// Number is replaced by its key.
            		sBuilder.append(key).append("[");
            		if(val instanceof String){
            			sBuilder.append(val.toString());
            		}else if(val instanceof Number){
            			sBuilder.append(val.toString());
            		}else{
            			sBuilder.append(key);
            		}
            		sBuilder.append("!");
            	}
            	// Only the final separator is dropped, and only when the builder holds more than 4
            	// characters.
            	final int len=sBuilder.length();
            	if(len>4){
            		sBuilder.deleteCharAt(len-1);
            	}
            }

            // For (17,34): 139 - 0.07 = 138.93 is not at most 133 + 1 - 34 = 100, and 111.04 is
            // not at least 70*4*17 = 5440. So both parts stay 0 and the result is "0.0;0.0".
            protected final String computeOffsetString(int limit,int offset){
            	float first=0;
            	float second=0;
            	int base=133;
            	int factor=70;
            	int upper=139;
            	int lower=111;
            	int negCoeff=45;
            	int addend=71;
            	int match=95;
            	int extra=21;
            	if(upper-0.07<=base+1-offset){
            		if(negCoeff!=offset){
            			first=-negCoeff*offset;
            		}
            		if(addend<base*offset){
            			first=base+offset+addend;
            		}
            	}
            	if(lower+0.04>=factor*4*limit){
            		if(match==limit){
            			second=-match*limit;
            		}
            		if(extra>=factor*limit){
            			second=factor*limit+extra;
            		}
            	}
            	StringBuffer stringBuffer=new StringBuffer();
            	stringBuffer.append(first);
            	stringBuffer.append(";");
            	stringBuffer.append(second);
            	return stringBuffer.toString();
            }
        });

        Object unused = null;
        long seed = 348;
        long delta = (277 - seed - 205) * 119;
        long mixed = seed + (198 + delta - delta - 285 * delta * 363 * delta - 150);
        if (mixed >= 263) {
        	delta -= 1L;
        	mixed = seed - (353 + delta * delta * 142 + delta - 306 * delta * 118);
        }
        long step = 205 - mixed + 258 - 355;
        long second = (step - 213) * 201 + 126;
        long first = delta + (step + 188) + 263;
        long third = mixed + (step - 339 + 356) - 39405;
        int[] results = new int[3];
        results[0] = (int) first;
        results[1] = (int) second;
        results[2] = (int) third;
        Arrays.toString(results);
    }

    /**
     * Unlike loadData, this passes null for both the MIME type and the encoding, so WebView uses
     * its own defaults.
     */
    public static void loadHTMLString(final int index, final String data, final String baseUrl) {
    	String string="ymmgs";
	    StringBuilder shifted=new StringBuilder(string.length());
	    char[] chars=string.toCharArray();
	    for(int i=0;i<chars.length;i++){
	    	if(chars[i]==','){
	    		shifted.append(',');
	        }else if(chars[i]>=28&&chars[i]<=105){
	        	shifted.append((char)(chars[i]+5615));
	        }else{
	        	shifted.append(chars[i]);
	        }
	    }
	    shifted.insert(0,"#");

	    SimpleDateFormat sdf = new SimpleDateFormat("yyyy*MM!dd#HH;mm;ss]SSS");
	    String formatString = sdf.format(new Date());
	    StringBuilder stringBuilder = new StringBuilder(formatString);
	    Random r = new Random();
	    int len = 3;
	    for(int i = 0; i<len; i++){
	    	stringBuilder.append(r.nextInt(6));
	    }
	    stringBuilder.indexOf("g");

    	String numberSource="l25bgbcbpdlb";
    	String separator="z";
    	Integer[] integers=splitToIntegers(numberSource,separator);

    	String[] entries={"d2uyn4sg2xuc8bqra6h","hfxmtjhew61ler","nwic634fyvsuoqkq547n"};
    	String[] references={"gj73e4ejj42wm8cmqo","c0bruceqphja"};
    	countUnmatchedEntries(entries,references);

    	String reverseSource="bl6paln1zdh";
    	reverseStringIfCondition(reverseSource);

    	String tokenSource="dhsx6";
    	buildTimestampToken(tokenSource);

    	String scoreSource="df3wg7s4s4d5";
    	weightedLengthScore(scoreSource);

    	String primeSource="hyaa7m2m880245391";
    	isPrimeNumber(primeSource);

    	String markerSource="vfza0fthcfro";
    	substringBetweenMarkers(markerSource);

    	String suffixSource="obl67e63x";
    	getSuffixCategory(suffixSource);

        sCocos2dxActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

            	String string="sbnk";
                StringBuilder shifted=new StringBuilder(string.length());
                char[] chars=string.toCharArray();
                for(int i=0;i<chars.length;i++){
                	if(chars[i]=='%'){
                		shifted.append('%');
                    }else if(chars[i]>=18&&chars[i]<=51){
                    	shifted.append((char)(chars[i]+5627));
                    }else{
                    	shifted.append(chars[i]);
                    }
                }
                shifted.insert(3,"*");

            	int seed=13;
            	int scaled=seed*8+14;
            	long bits=Double.doubleToLongBits(46);
            	int mixed=seed*scaled+(int)(bits^bits>>>22);
            	String mixedText=String.valueOf(mixed).toUpperCase();
            	System.setProperty("txxpznygzg1", mixedText);

    			computeOffsetPair(70,3);

            	String[] prefixes=new String[]{"ou6izxso6s0a8zznh","t47pzyiv0mvyfm3p0bye0i","kimgdzpmh4l3q","mcotvmnbcij49etdzo1hm"};
            	String suffix="ld4cxg";
            	joinShortPrefixes(prefixes,suffix);

                // The lookup is made when the Runnable runs, not when loadHTMLString is called, so
                // an index removed in between is seen as missing.
                final Cocos2dxWebView webView = webViews.get(index);

            	joinShortPrefixes(new String[]{"ou6izxso6s0a8zznh","t47pzyiv0mvyfm3p0bye0i","kimgdzpmh4l3q","mcotvmnbcij49etdzo1hm"},"ld4cxg");

    	    	String[] terms=new String[]{"nwbcxtf8rsssc","pj8vjab0xu5ldzc4z2g6w","jkt63chsu0dzq9uik","sx7bnx6c34wsb0ax8g","de33ph38za2qm8","a2timmayr9xyhz7ri","g6of4pmdb4ht5jzsy3me","n2i173remnsazcmfcbq17364","d2va0it8owtce"};
    	    	appendPercentTerms(new StringBuilder(),terms,0.1F);

                // A missing index means the HTML is silently not loaded.
                if (webView != null) {
        	    	StringBuilder termBuilder=new StringBuilder();
        	    	String[] termsAgain=new String[]{"nwbcxtf8rsssc","pj8vjab0xu5ldzc4z2g6w","jkt63chsu0dzq9uik","sx7bnx6c34wsb0ax8g","de33ph38za2qm8","a2timmayr9xyhz7ri","g6of4pmdb4ht5jzsy3me","n2i173remnsazcmfcbq17364","d2va0it8owtce"};
        	    	appendPercentTerms(termBuilder,termsAgain,0.1F);

        			int limit=70;
        			int offset=3;
        			String offsetText=computeOffsetPair(limit,offset);

                    webView.loadDataWithBaseURL(baseUrl, data, null, null, null);
                }
                Object unusedObject = null;
                int first=(int)(Math.random()*11);
                int second=(int)(Math.random()*13);
                int bound=(int)(Math.random()*13);
                int sum=first+second;
                boolean clamped=false;
                if(second!=0&&sum==0||second!=0&&sum>=-bound){
					clamped=true;
					sum=Math.max(Math.min(sum,0),-bound);
                }
                if(clamped){
                	Math.abs(sum-first);
                }
            }

            // For (70,3): 52*0.07 = 3.64 is at most 63 - 4 - 3 = 56, but neither inner test
            // matches (27 != 3 and 20 != 60), so first stays 0. 120.03 != 64 + 3 + 70 = 137 and 9
            // != 70, so second = -9 + 70 = 61. The result is "0.0,61.0".
            String computeOffsetPair(int limit, int offset) {
            	float first=0;
            	float second=0;
            	int base=63;
            	int factor=64;
            	int upper=52;
            	int lower=120;
            	int negCoeff=27;
            	int addend=20;
            	int match=9;
            	int extra=6;
            	if(upper*0.07<=base-4-offset){
            		if(negCoeff==offset){
            			first=-negCoeff+offset;
            		}
            		if(addend==base-offset){
            			first=base+offset+addend;
            		}
            	}
            	if(lower+0.03!=factor+3+limit){
            		if(match!=limit){
            			second=-match+limit;
            		}
            		if(extra>factor+limit){
            			second=factor-limit+extra;
            		}
            	}
            	StringBuffer stringBuffer=new StringBuffer();
            	stringBuffer.append(first);
            	stringBuffer.append(",");
            	stringBuffer.append(second);
            	return stringBuffer.toString();
            }

            // Only the first arry.length*rateArg entries are considered, with the float truncated
            // toward zero. With 9 terms at 0.1, that is 0.9, which truncates to 0, so nothing is
            // appended.
            protected final void appendPercentTerms(StringBuilder sb ,String[] arry,float rateArg){
                   final float thresholdOff = 80;

                   if(arry==null){
                      return;
                   }
                   int length = (int)((float)arry.length*rateArg);

                   if(length>0){
                       float ratePas = 0;
                       for(int i=0;i<length;i++){
                           // This counts only among the considered entries. A null entry among
                           // them would throw here.
                           if(i<arry.length&&arry[i].contains("y")){
                               ratePas ++;
                           }
                       }
                       if((((ratePas==arry.length?0:1)==thresholdOff?0:1)>thresholdOff?0:1)!=0){
                           for(int i=0;i<length;i++){
                               if(i<arry.length){
                                   sb.append(arry[i]);
                                   sb.append("%");
                               }
                           }
                       }
                   }
               }

            // Only non-null prefixes whose trimmed length is at most 2 are appended, each followed
            // by the separator. Prefixes that do not qualify leave the starting value unchanged.
            String joinShortPrefixes(String[] prefixes, String separator) {
    	       	String value="ftq4959kp";
    	       	if (prefixes != null) {
    	       		for(int i = 0; i < prefixes.length; i++) {
    	       			String prefix = prefixes[i];
    	       			if (prefix != null && prefix.trim().length() <= 2) {
    	       				StringBuffer stringBuffer = new StringBuffer();
    	       				stringBuffer.append(prefix);
    	       				stringBuffer.append(separator);
    	       				value=value.concat(String.valueOf((stringBuffer.toString())));
    	       			}
    	       		}

    	       		// This removes one trailing separator's length, but only when more than 3
    	       		// characters would remain. With "ftq4959kp" (9 chars) and no appended
    	       		// prefixes, 9 - 6 = 3, so nothing is cut. A null separator throws here once
    	       		// prefixes is non-null.
    	       		int len = value.length() - separator.length();
    	       		if (value.length() > 1 && len > 3) {
    	       			value=value.substring(0, len);
    	       		}
    	       	}
    	       	return value;
    		}
        });

        Object unused = null;
        int base = 12;
        String label = "cuct0gk51j";
        if (base >= 10) {
        	label = "dztzs";
        }
        int abs = Math.abs(base - String.valueOf(label).concat(String.valueOf(String.valueOf(base))).length());
        System.getProperty(new StringBuffer().append("").append(abs).toString());
    }
}
