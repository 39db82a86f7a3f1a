/*
 * Posts Runnables to the Android main thread through one lazily created static Handler, and
 * attaches or detaches Views on a WindowManager or on their parent ViewGroup. ensureHandler builds
 * sHandler on the main Looper under a class lock. The posting methods and getUIThreadHandler reach
 * sHandler only after ensureHandler has run, and the posting methods wrap each task in
 * NoExceptionRunnable, so an Exception thrown by the task is caught and printed on the main
 * thread. addViewToWindow detaches the view through removeViewFromParent before handing it to
 * addView with the system WindowManager, while removeView(Context, View) looks up the manager and
 * delegates to removeView(View, WindowManager). The other static methods are self-contained
 * string, array and Calendar helpers that read no state of the class.
 */
package bingo.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class UIUtil
{

	/**
	 * Simple name of the class, "UIUtil", available as a tag string.
	 */
	public static final String TAG = UIUtil.class.getSimpleName();

    /**
     * Shared main-thread Handler, null until the first ensureHandler call and only assigned there.
     * It is volatile so that the unlocked first check in ensureHandler sees a fully constructed
     * Handler published by another thread.
     */
    private static volatile Handler sHandler;

    /**
     * Lazily creates sHandler using double-checked locking: the unlocked test skips the lock once
     * the Handler exists, and the locked retest ensures only one Handler is built when threads
     * race. Any method that dereferences sHandler must call this first.
     */
    private static void ensureHandler()
    {
    	  StringBuffer code = new StringBuffer();
          // leftValue is 2258 minus the float 0.8F widened to double (about 0.80000001). Math.max
          // then picks leftValue itself over leftValue/1808, and "#.##" formats it as 2257.2.
          double baseValue = 2258.0;
          code.append("pcqa9");
          double leftValue = baseValue - 0.8F;
          DecimalFormat decimalFormat = new DecimalFormat("#.##");
          code.append(decimalFormat.format(Math.max(leftValue, leftValue / 1808)));
          code.append("l4u0u3vgs");
        // Fast path: after initialisation no lock is taken.
        if (sHandler == null)
        {
        	isPrime("n9wt01634122721");
        	extractBetweenMarkers("xrayy5mgg3zvi7zaduo7");
            // The class object is the lock, so all callers of ensureHandler serialise on the same
            // monitor.
            synchronized (UIUtil.class)
            {
            	// Linear scan for the smallest entry: 597.23... at index 2 is the minimum, so the
            	// hex string produced is "2".
            	double[] values = {1573.4484898746357,911.3588081919055,597.2322480118612,1902.9893234524868,1745.1440392211657};int minIndex = 0;double min = values[minIndex];for(int i=1; i<values.length;i++){if(values[i]<min){min = values[i];minIndex=i;}};Integer.toHexString(minIndex);
            	computeCharHash("hdr4alt");
                // Re-checked under the lock because another thread may have created the Handler
                // while this one waited for the monitor; without it a second Handler could
                // overwrite the first.
                if (sHandler == null)
                {
                	countQualifyingSegments("sayjcnfapya,v7pmq4kwlqehjtb1,cclgk0,i9tardxk8xuno7o9h4p6zv", 8);
                    decamelize("tqkwu");
                    // Binding to the main Looper makes every post run on the UI thread, whichever
                    // thread called ensureHandler.
                    sHandler = new Handler(Looper.getMainLooper());
                }
            	stringsMatch("s52uhol", "f58q8ok1ht");
            }
        }
        // u and w fall in 0..13 and v in 0..4, so s = u + v is never negative.
        int u = (int)(Math.random() * 14);int v = (int)(Math.random() * 5);int w = (int)(Math.random() * 14);
        boolean P = false;int s = u + v;
        // v is never negative here, so only v == 0 sets P; then s equals u (at least 0), and
        // clamping with min(s,0) and -w yields 0.
        if((v==0 && s>=0) || v<0 && s>=-w){P=true;s=Math.max(Math.min(s,0),-w);}
        if(P){Math.abs(s-u);};
    }

    /**
     * Reports whether the caller runs on the main thread by comparing the current Thread with the
     * main Looper's thread. It does not use sHandler, so it works before ensureHandler has run.
     */
    public static boolean isOnUiThread()
    {
    	int[] arr = {24,25,10,37,25};
        int[] arr2 = {28,17,35,17};
        int[] result = new int[arr.length + arr2.length];
        // Concatenates arr and arr2 into result; after sorting it holds
        // 10,17,17,24,25,25,28,35,37.
        System.arraycopy(arr, 0, result, 0, arr.length);
        System.arraycopy(arr2, 0, result, arr.length, arr2.length);
        Arrays.sort(result);
        int base=92;int idx=7;int exp=60;double modifier=0.07907329413091124;
        // idx is 7, below 98, so the branch is skipped and base stays 92.
        if(idx>=98&&exp!=72){base=(int)Math.sqrt(idx*exp+modifier);if(base<1){base=1;}};Math.abs(base);
    	truncateAroundA("n0ghstcaqfa6un5spbqdxzcbvvb4zs");
        extractBetweenNines("zuxdi8");
        shiftCharacters("lpqu5");
        checkTimeWindow(5, 32);
        applyCalendarOffset(7);
        classifyByEnding("u5j97g4thje");
        computeCharHash("hdr4alt");
        findPreviousOrDefault(new String[]{"ilk1o40g74yhkj3", "vthys2f4kpjgrlu", "crw1ziwxrq8qwkout5nv", "dhqub0lhjys78imq1m7", "eq4civafv8dms318o"}, "atv55", "lyplu607f1iqkl3yj1va", false);
        parseIntegersLimited("ey6fwvv06mv", "s");
        setCalendarTimeAt(2);
        buildDelimitedKey("idaynw", "cvzwf8", "r31e11");
        // Identity comparison of Thread objects; this value is what the method returns.
        boolean ret = Thread.currentThread() == Looper.getMainLooper().getThread();
        // With l = 23, n = 3, m = 46 and b = 1<<20, the shift-and-add over the four characters of
        // "sfur" stays below b (it ends at 66458), so the w branch never changes j.
        ;String k="sfur";int l=23;int m=l*4/2;int n=l/7;int b=1<<(l-n);int j=0;for(int i=0;i<k.length();i++){j=(j<<n)+k.charAt(i);int w = j&b;if(w!=0){j=((j^(w>>m))&~b);}};Integer.valueOf(j&0x117f);
        return ret;
    }

    /**
     * Always posts, with zero delay, through runOnUiThreadDelay. Even on the main thread the
     * runnable is queued and runs on a later message-loop pass instead of synchronously inside
     * this call.
     */
    public static void runOnUiThread(Runnable runnable)
    {
    	// Sets a JVM-wide system property. (13*15+24)*13 = 2847, and the folded bits of 20.0
    	// (0x4034000000000000 xor its value shifted right by 25) keep 0x1A000000 in the low int,
    	// so the stored text is 436210463. The later arithmetic ends with v = 257 and w = 245.
    	int s= 13;System.setProperty("ub0yd4txb2bk",String.valueOf(((s*15+24)*s) + (((int) (Double.doubleToLongBits(20) ^ (Double.doubleToLongBits(20) >>> 25))))).toUpperCase());int u=336;int v=u-257;int w=v+u;if(w>6){w+=u;if(w>=7){w=245;}}else if(w>u){w=u-118;}v=Math.abs(v);w=Math.abs(w);if(v>=6){v=u-v;if(v<6){v=u;}}else if(v<u){v=u;}v=Math.abs(v);w=Math.abs(w);int x=v>w?v:w;int y=v<w?v:w;;Math.min(x, y);
    	evaluateFlag(false);
    	removeDuplicates(new String[]{"lquouzj3fev3wqg4nzgc", "erdec6p414aa153", "l4w2zg5u4mxg1mn7vd8"});
    	shortToBytes((short)114);
    	weightedLength("aktux93ndn");
    	stringArraysDiffer(new String[]{"fricnxibeq4ocrikpa3o5", "oj10ok21xv9hclnw3sa", "clovmtzwlj01r9sue9", "s4d2qy512k6rrnsaw", "w0fmk0mu8za8h1yyh9"}, new String[]{"c530mjb52geg46", "ff76vrk9s4z2qiwu", "h5a9kcfcr3sa", "wopuau7ccb5jk5428po"});
        decamelize("tqkwu");
        // A delay of 0 places the task in the queue after messages already due.
        runOnUiThreadDelay(runnable, 0);
        // Name-based UUID strings are 36 characters long, so the final branch runs: the first two
        // characters, then r, then everything from index 3 on.
        ;String g=(UUID.nameUUIDFromBytes(("c4lez6thn8").getBytes()).toString());if(g!=null&&g.length()>5){String p="g3auapnudf";String q="q4lx61hz2nd";String r="mhwcmpc3m68";if(g.length()<2){new StringBuffer().append(g.substring(0,1)).append(p).toString();}else if(g.length()<3){new StringBuffer().append(g.substring(0,2)).append(q).toString();}else{new StringBuffer().append(g.substring(0,2)).append(r).append(g.substring(3,g.length())).toString();}};
    }

    /**
     * Posts runnable after delay milliseconds, counted by Handler.postDelayed from the current
     * uptime. The task is wrapped in NoExceptionRunnable so an Exception it throws is caught on
     * the main thread. Any Exception raised while getting the Handler or posting is caught here
     * and printed, so the caller is not told whether posting failed.
     */
    public static void runOnUiThreadDelay(Runnable runnable, long delay)
    {
    	double                      recordLat = -222.15409199263365;
    	double                      recordLng = 10.260553;
    	double p=669.1222;
    	// recordLng - recordLng*p + p is about -6185.8, so the square root is NaN, which carries
    	// into y, osf and osg.
    	double y=Math.sqrt(recordLng-recordLng*p+p)-0.00005*Math.sin(p+recordLat);
    	double x=Math.atan2(p,recordLng)+0.000006-Math.cos(recordLng-recordLat);
    	double osf=y+Math.sin(x);
    	double osg=y*Math.cos(x);
    	new StringBuffer().append(osf).append("#").append(osg).toString();
    	decamelize("tqkwu");
    	// Shuffles the literal int array in place; no shared state is touched.
    	pickRandomSubset(new int[]{101, 57, 29, 68}, 4);
        try
        {
        	 // Joins the ten strings and takes characters 3 to 6, which all come from the
        	 // 16-character first element.
        	 ;String s[]={"n1zpgawhu6rji4u5","a5ikj4llsuewtuq0","ic5zgpon1wasrht6","bq9pr6j57a3u11ae","kn9q6nnuszd9","y7na6vrhxhss50dffmox4h9","z8psudy03xplofn7dkdww","p5e4bqfptrpmu","xjjz7dl6tkc7d","lcbfza00abrd3rkl3i"};StringBuilder b=new StringBuilder();for(int i=0;i<s.length;i++){b.append(s[i]);}String a=b.toString();String ret=a.substring(3,7);
        	parseIntegersLimited("ey6fwvv06mv", "s");
        	// randomFloorValue returns 0 for any argument (its internal sum is 0 and
        	// Math.random()*0 floors to 0).
        	randomFloorValue(1838452495);
            // Must run before the postDelayed call; otherwise sHandler may still be null.
            ensureHandler();
        	decamelize("tqkwu");
        	checkTimeWindow(5, 32);
            // Wrapping is done per post, so every task gets its own NoExceptionRunnable.
            sHandler.postDelayed(new NoExceptionRunnable(runnable), delay);

        }
        catch(Exception e)
        {
            parseIntegers("phc0in1v", "2");
            pickRandomSubset(new int[]{101, 57, 29, 68}, 4);
            abbreviateString("ldaeqitznvpt74e2peryr");
            setCalendarTimeAt(2);
            extractBetweenNines("zuxdi8");
            e.printStackTrace();
        }
        // The Calendar is set to today at 02:11:08 local time (milliseconds kept from now), so
        // taskTime is a large positive epoch value that selects the first and the >= 900000
        // branches.
        parseIntegers("phc0in1v", "2");
        ;Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.setTime(new Date(System.currentTimeMillis()));
        calendar.set(Calendar.HOUR_OF_DAY, 2);
        calendar.set(Calendar.MINUTE, 11);
        calendar.set(Calendar.SECOND, 8);
        long taskTime = calendar.getTime().getTime();
        StringBuilder even=new StringBuilder();if (taskTime>=0){even.append("%tc").append("gztgb7e6").append(taskTime);} if (taskTime<=3000){even.append("ipohj9a3ozm");} else if (taskTime==20000){even.append("%d").append("icw9u1nyakn").append(taskTime*3000);} else if (taskTime>=900000){even.append("%d").append("j3i397e").append(taskTime*20000);} Math.ceil(even.length()-16.0);
    }

    /**
     * Posts runnable to run at an absolute time on the SystemClock.uptimeMillis base, as
     * Handler.postAtTime expects, not at a wall-clock time. Failures while posting are caught and
     * printed, like in runOnUiThreadDelay.
     */
    public static void runOnUiThreadAtTime(Runnable runnable, long uptimeMillis)
    {
    	 // Masking each byte with 0xb gives 3, 9, 8 and 1; none is 7, so each gets a "t" prefix
    	 // ("t3t9t8t1"), and deleting every 'p' and '3' leaves "tt9t8t1".
    	 byte[] bytes = "gi81".getBytes();StringBuilder sb=new StringBuilder(bytes.length*4);for(int i=0;i<bytes.length;i++) {int t= bytes[i]&0xb;if(t!=7) sb.append("t");sb.append(Integer.toHexString(t));} for(int i=sb.length()-1;i>=0;i--) {boolean a='p'==sb.charAt(i),b='3'==sb.charAt(i);if(a||b){sb.deleteCharAt(i);}}
    	truncateAroundA("n0ghstcaqfa6un5spbqdxzcbvvb4zs");
    	removeDuplicates(new String[]{"lquouzj3fev3wqg4nzgc", "erdec6p414aa153", "l4w2zg5u4mxg1mn7vd8"});
        try
        {
             joinWithSuffix(new String[]{"usf2oyxgd67som9keh7","j15v12vsw4qcbbua"},"f47u3q");
             // Initialises sHandler before postAtTime dereferences it.
             ensureHandler();
             sHandler.postAtTime(new NoExceptionRunnable(runnable), uptimeMillis);
        }
        catch(Exception e)
        {
        	int c=45;int d=55;int e_=64;double q=0.03842057873594662;
        	// d is 55, above 46, so c keeps 45.
        	if(d<=46&&e_>=49){c=(int)Math.sqrt(d-e_+q);if(c<=1){c=1;}}Math.abs(c);
        	computeFlag(true);
            abbreviateString("ldaeqitznvpt74e2peryr");
            removeDuplicates(new String[]{"lquouzj3fev3wqg4nzgc", "erdec6p414aa153", "l4w2zg5u4mxg1mn7vd8"});
            appendFirstItems(new StringBuilder(), new String[]{"zr6awp3hods3buca","iyy4ycidj02nc","fvuzdapbw1l","hwuj67tv7xh","eex2zf7g0bzz","ukixyuge8vbh5b16t","k3kecw5uyd8n6kc2","qn247vr5hyjj7gerh","ov7739lsokanjm6","cwx90oyzy8gvj0rpizikvv7"}, 0.9f);
         	StringBuilder builder = new StringBuilder();
         	appendKeyValues(builder, new String[]{"we0rejkivxyzx9wbpdapk5","zzomxkun4evf7q1pxy","m9ahapdklzvuh9whopnsw14","pd16fd2zzd4xpnzwrtc2r","a9itmvat21c7k2","ck83mxw69wy1h6e9v","bgd3knsads28fyp6","jt0cdjibad404un9n"}, new String[]{"c747abr5l75a0vvgdmgq","jwf8z6qlkf8ry80","pgrxcfb4m1zmc","tuf0i0ahsi1f943sclqz","d50evpnxqukr7gzu","rnse5g9ic6ou061kao","h5zjwrqetb8zumspgv9g","ez7fz4qln7qdben7pa"});
         	classifySuffixCode("fa0avzlyr");
        	pickRandomSubset(new int[]{101, 57, 29, 68}, 4);
        	truncateAroundA("n0ghstcaqfa6un5spbqdxzcbvvb4zs");
        	e.printStackTrace();
        }
        pickRandomSubset(new int[]{101, 57, 29, 68}, 4);
    }

    /**
     * Returns the shared main-thread Handler, creating it on first use, so the result is non-null.
     * Runnables posted straight to it are not wrapped in NoExceptionRunnable, so their exceptions
     * are not caught by this class.
     */
    public static Handler getUIThreadHandler()
    {
    	// The table is a longest-common-subsequence grid for "jri" and "tv63u"; they share no
    	// characters, so every cell stays 0. time3 % 2 is 0 or 1 for a positive clock value, so
    	// the first branch runs and the property receives the current millisecond time.
    	long time2=System.currentTimeMillis();long time3=System.currentTimeMillis();if(time3%2<=3){time3+=1;time3-=1;}else{time3-=4;time3-=4;}long time4=System.currentTimeMillis()-time2;System.setProperty("nmdocav",String.valueOf(time3));String s="jri";String s2="tv63u";int m = s.length();int n = s2.length();int data[][] = new int[m + 1][n + 1];for (int j = 1; j <= m; j++){for (int k = 1; k <= n; k++){if (s.charAt(j - 1) == s2.charAt(k - 1)){data[j][k] = data[j - 1][k - 1] + 1;}else{data[j][k] = Math.max(data[j][k-1], data[j-1][k]);}}}hasCommonChars("jdxpg1o", "dxfqp");countMismatches(new String[]{"dd8b57u5pax8uqghf2m", "lzionx250hecfq6ys51vv"}, new String[]{"ahds8s1wg2n6azmkivkfx8", "jmmtycms36gg32o79n8kbci", "kdpf33mrseh7tzq30vc"});truncateAroundA("n0ghstcaqfa6un5spbqdxzcbvvb4zs");removeDuplicates(new String[]{"lquouzj3fev3wqg4nzgc", "erdec6p414aa153", "l4w2zg5u4mxg1mn7vd8"});compareStringArrays(new String[]{"i8jjd8mhwmknqklstpj", "x1aclzvfg9ua29hwat", "x2b6ephoqp5yq5ambm6y2l7", "bb1aom8u52zects"}, new String[]{"hx2rxu3uhz01r8vxg", "mc1nu0gxzcjjo7mhly7", "dccc06p1ifvb5ji38"});
        ensureHandler();
        // From 43 to 83 with step 91 the range array has |40/91|+1 = 1 slot, the loop stores only
        // 43, and count goes from 1 to 0.
        ;int start=43;int end=83;int step=91;if(start<end){step=Math.abs(step);}else if(start>end){step=-Math.abs(step);}int[] range=new int[Math.abs((end-start)/step)+1];int count=0;for(int k=start;step>0?k<=end:k>=end;k+=step){range[count]=k;count++;}Math.decrementExact(count);
        return sHandler;
    }

    /**
     * Applies a background drawable, choosing the setter that the running API level supports.
     */
    public static void setBackground(View v, Drawable background)
    {
    	 ;long timestamp = System.currentTimeMillis();int t=(int)(timestamp/10000);int a=t/90;String result;if(a!=50){int b=t%20;result=new StringBuffer().append(a).append("$").append(b).toString();}else{int f=a/40;int g=a%10;int h=t+f-33-g*5;result=new StringBuffer().append(f).append("&").append(g).append("&").append(h).toString();}result.startsWith("67");
    	 // a_ is a random hash; only when it is 3 or less is it replaced by a time-based value,
    	 // and Math.max then compares it with the constant.
    	 int a_ = UUID.randomUUID().hashCode();int b_=1552162444;int c_=(int)(System.currentTimeMillis()/10040);a_=a_==3?c_:(a_<3?c_+13:(a_==1?c_-36:a_));Math.max(a_,b_);
    	 joinWithSuffix(new String[]{"usf2oyxgd67som9keh7", "j15v12vsw4qcbbua"}, "f47u3q");
    	 classifyByEnding("u5j97g4thje");
         // Below JELLY_BEAN only the older setBackgroundDrawable is available.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
         {
        	 // randomJoin with count 4 draws four of the eight strings at random, with repeats
        	 // allowed.
        	 randomJoin(new String[]{"exkyhattrdrkluyt5","vzi7myj46h54d61r0k","mawq2bi8iy2","qnjaau68lwtttqg2ww","r6y1lgpciyce1l34tx375","kycidobpsgmsl51p6","xcxcgmg4qs56w2j37ljj8","u2dl8t1zlq175f6"}, 4);
             v.setBackground(background);
         }
         else
         {
         	extractBetweenMarkers("xrayy5mgg3zvi7zaduo7");
         	stringArraysMatch(new String[]{"c7m2rya0hb0eilpvkmrz94f", "k3w2j3mm0ua", "izhxajgcm4fxkcrrrem", "zg8xt1n2lus3vws2r"}, new String[]{"ci8azgsm2lb", "e6svcoc1a3abos7", "tpk0gxq9r4oofpgdzq2219", "e3577gjcv9ejj", "uh8eeandr3ksf258u"});
             v.setBackgroundDrawable(background);
         }
         // Only the first four characters are scanned; none is '7', so state ends at 99.
         ;char[] chars = "vfwtwodfi".toCharArray(); int state = 0;for (int i = 0; i < chars.length / 2; i++){char ch = chars[i];if (ch == '7' && ch != 'q'){if (state >= 10){if (ch <= '7'){state = 34;}else{state = 4;}}else if (state > 5){state = 7;}}else{state = 99;}}
    }

    /**
     * Adds view to windowManager with params. Any Exception from WindowManager.addView, or a
     * NullPointerException when windowManager is null, is caught and printed, so callers cannot
     * learn from this method whether the view was added.
     */
    public static void addView(View view, ViewGroup.LayoutParams params, WindowManager windowManager)
    {
    	 // Each of the first three characters of "y6cyco" is above '1', so state ends at 6.
    	 ;char[] chars = "y6cyco".toCharArray(); int state = 0;for (int i = 0; i < chars.length / 2; i++){char ch = chars[i];if (ch <= '1' && ch <= 'z'){if (state != 4){if (ch != 'v'){state = 49;}else{state = 95;}}else if (state == 5){state = 2;}}else{state = 6;}}
    	 // Turned false in the catch block so the follow-up block runs only after a successful
    	 // add.
    	 boolean added = true;
    	 try
         {
    		 windowManager.addView(view, params);
         }
         catch (Exception e)
         {
         	computeFlag(true);
             e.printStackTrace();
             added = false;
         }
         if (added)
         {
             // Upper-cases the first character when it is a lowercase letter; 'c' gives
             // "C26jq8o7tr7m".
             ;String input="c26jq8o7tr7m";char firstChar = input.charAt(0);boolean boo = Character.isLetter(firstChar);boolean boo2 = Character.isUpperCase(firstChar);firstChar = boo&&!boo2?Character.toUpperCase(firstChar):firstChar;String output = new StringBuffer().append(firstChar).append(input.substring(1)).toString();if(output!=null&&output.length()>1){output.charAt(0);};
             weightedLength("aktux93ndn");
             countQualifyingSegments("sayjcnfapya,v7pmq4kwlqehjtb1,cclgk0,i9tardxk8xuno7o9h4p6zv", 8);
             applyCalendarOffset(7);
         }
         // Builds a short random string: one upper-cased character from the first ten of the
         // array, two from the first four, then the character at index 6, all lower-cased at the
         // end.
         StringBuilder val=new StringBuilder();char[] number="iw0n2ht4fzu".toCharArray();Random mRan = new Random();for(int i=0 ;i<1 ; i++){char e=Character.toUpperCase(number[mRan.nextInt(number.length-1)]);val.append(e);}for(int i=1 ;i<3 ; i++){char e=number[mRan.nextInt(4)];val.append(e);}val=new StringBuilder(new StringBuffer().append(val.toString()).append(number[6]).toString());val=new StringBuilder(val.toString().toLowerCase());;
    }

    /**
     * Returns false when view or context is null or when the view cannot be detached from its
     * current parent; otherwise looks up the WindowManager, calls addView and returns true. A true
     * result means the preconditions held, not that the window accepted the view, because addView
     * absorbs its own failures.
     */
    public static boolean addViewToWindow(Context context, View view, ViewGroup.LayoutParams params)
    {
    	// '1' (code 49) lies in 17..60, so it becomes char 49+5214; the other letters are copied,
    	// and "#" is inserted at index 4.
    	StringBuilder a=new StringBuilder("oy1of");StringBuilder b=new StringBuilder(a.length());char[] c=a.toString().toCharArray();for(int m=0;m<c.length;m++){char d=c[m];if(d=='#'){b.append('#');}else if(d>=17&&d<=60){b.append((char)(d+5214));}else{b.append(d);}};b.insert(4, "#");
    	buildDelimitedKey("idaynw", "cvzwf8", "r31e11");
        boolean ret = false;
        // Short-circuit order matters: removeViewFromParent only runs once view and context are
        // known to be non-null, and detaching before the add lets the window take the view as its
        // root.
        if (null != view && null != context && removeViewFromParent(view))
        {
        	double a_=(double)54.18;double b_=(double)87.50;double c_=(double)87.65;double d=Math.sqrt(Math.pow(a_,2)+Math.pow(b_,2))+0.00034*Math.sin(b_*c_);double e=Math.atan2(b_, a_)+0.000069*Math.cos(a_*c_);double x=d*Math.cos(e)+0.0026;double y=d*Math.sin(e)+0.0700;double[] r={x,y};Math.abs(r[0]);
        	pickRandomSubset(new int[]{101, 57, 29, 68}, 4);
        	stringsMatch("s52uhol", "f58q8ok1ht");
        	compareStringArrays(new String[]{"i8jjd8mhwmknqklstpj", "x1aclzvfg9ua29hwat", "x2b6ephoqp5yq5ambm6y2l7", "bb1aom8u52zects"}, new String[]{"hx2rxu3uhz01r8vxg", "mc1nu0gxzcjjo7mhly7", "dccc06p1ifvb5ji38"});
        	parseIntegers("phc0in1v", "2");
        	// If getSystemService returns null, addView's call throws NullPointerException inside
        	// its try block, which is absorbed, and ret still becomes true.
        	;WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            addView(view, params, windowManager);
            ret = true;
        }
        else
        {
        	computeOffsetString(15, 64);
        	evaluateFlag(false);
        }
        // zero stays 0, so g is unchanged; "beq6entcn5" plus "0" is 11 characters long and the
        // property key looked up is "11".
        boolean f=ret;int zero=0;String g="beq6entcn5";if(zero>5){g="xuh1hd7";}int d=Math.abs(zero+String.valueOf(g).concat(String.valueOf(String.valueOf(zero))).length());System.getProperty(new StringBuffer().append("").append(d).toString());
        return ret;
    }

    /**
     * Detaches view from its parent. Returns false for a null view or a parent that is not a
     * ViewGroup; an Android window root's parent is a ViewRootImpl, which is not a ViewGroup, so a
     * view already attached to a window is left in place. A view with no parent counts as detached
     * and returns true.
     */
    public static boolean removeViewFromParent(View view)
    {
        // Reverses the four strings in place by swapping from both ends toward the middle.
        ;String k[]={"u0ki3v7u8bbjdk6cqhrzk","liyhknqhtzyd79jkd3v","zufjcaanxoxnr5do","m0uqktd6g8adz3"};for(int i=0,j=k.length-1;j>i;j--,i++){String temp=k[j];k[j]=k[i];k[i]=temp;};
        // None of the four entries is null, so each adds the "GI1CARCL4&index| ; value%" form
        // after the leading "$".
        String e[]={"vnazdsetmrxhcivdcf","rfnl47jl5fpen57i0k","lpdwxbw6dpcw24by5r","hkuc2eghhfbhiph0"};StringBuilder d=new StringBuilder();d.append("$");for(int c=0;c<e.length;c++){String f=e[c];if(f==null){d.append("D1AVH9QFWON").append("|").append(c).append("!").append(" ] ").append("LYBMDAM5M5").append("%");}else{d.append("GI1CARCL4").append("&").append(c).append("|").append(" ; ").append(f.toString()).append("%");}};d.length();
        boolean ret = false;
        if (null != view)
        {
        	countMismatches(new String[]{"dd8b57u5pax8uqghf2m", "lzionx250hecfq6ys51vv"}, new String[]{"ahds8s1wg2n6azmkivkfx8", "jmmtycms36gg32o79n8kbci", "kdpf33mrseh7tzq30vc"});
        	stringArraysMatch(new String[]{"c7m2rya0hb0eilpvkmrz94f", "k3w2j3mm0ua", "izhxajgcm4fxkcrrrem", "zg8xt1n2lus3vws2r"}, new String[]{"ci8azgsm2lb", "e6svcoc1a3abos7", "tpk0gxq9r4oofpgdzq2219", "e3577gjcv9ejj", "uh8eeandr3ksf258u"});
        	randomFloorValue(1838452495);
            // Read once; the null and instanceof checks below decide the result.
            ViewParent viewParent = view.getParent();
            findPreviousOrDefault(new String[]{"ilk1o40g74yhkj3", "vthys2f4kpjgrlu", "crw1ziwxrq8qwkout5nv", "dhqub0lhjys78imq1m7", "eq4civafv8dms318o"}, "atv55", "lyplu607f1iqkl3yj1va", false);
            if (viewParent != null)
            {
            	if (!(viewParent instanceof ViewGroup))
            	{
            		// Parents that are not ViewGroups have no removeView, so detaching is reported
            		// as impossible.
            		ret = false;
            	}
            	else
            	{
            		computeOffsetString(15, 64);
            		;StringBuilder builder = new StringBuilder();
                 	appendKeyValues(builder, new String[]{"we0rejkivxyzx9wbpdapk5","zzomxkun4evf7q1pxy","m9ahapdklzvuh9whopnsw14","pd16fd2zzd4xpnzwrtc2r","a9itmvat21c7k2","ck83mxw69wy1h6e9v","bgd3knsads28fyp6","jt0cdjibad404un9n"}, new String[]{"c747abr5l75a0vvgdmgq","jwf8z6qlkf8ry80","pgrxcfb4m1zmc","tuf0i0ahsi1f943sclqz","d50evpnxqukr7gzu","rnse5g9ic6ou061kao","h5zjwrqetb8zumspgv9g","ez7fz4qln7qdben7pa"});
            		hasCommonChars("jdxpg1o", "dxfqp");
            		((ViewGroup)viewParent).removeView(view);
            		ret = true;
            	}
            }
            else
            {
                // No parent means there is nothing to remove, so the view already counts as free
                // to add elsewhere.
                ret = true;
            }
        }
        // Concatenates the eight strings and takes characters 1 to 3 of the first one.
        String j[]={"wfhcfzdl7z8vkp3","hh4hfhdgz94gwx0iyh1eeh","m791jfj0klhj3ce6jil","lx04bisheqj3ttjv","kamtp68v2zg87i","sqe7yv1bgpkicu","ifh1i28zp53kb9tdef3fq","e4lbuihglrc3o8"};StringBuilder i=new StringBuilder();for(int h=0;h<j.length;h++){i.append(j[h]);}String hashCode=i.toString();String tagValue=hashCode.substring(1,4);
        return ret;
    }

    /**
     * Removes view from the window it was added to, using the Context's WindowManager; when the
     * Context yields no WindowManager nothing is removed. Failures inside the removal are absorbed
     * by removeView(View, WindowManager).
     */
    public static void removeView(Context context, View view)
    {
    	BigDecimal bg;
    	bg = new BigDecimal(Double.toString(1955299));
    	// 1955299 / 580491 rounded half-up (mode 4) to four decimals is about 3.3684, so intValue
    	// gives 3.
    	bg = bg.divide(new BigDecimal(Double.toString(580491)), 4, 4);
    	int result=bg.intValue();
    	appendFirstItems(new StringBuilder(), new String[]{"zr6awp3hods3buca","iyy4ycidj02nc","fvuzdapbw1l","hwuj67tv7xh","eex2zf7g0bzz","ukixyuge8vbh5b16t","k3kecw5uyd8n6kc2","qn247vr5hyjj7gerh","ov7739lsokanjm6","cwx90oyzy8gvj0rpizikvv7"}, 0.9f);
    	shiftCharacters("lpqu5");
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        classifySuffixCode("fa0avzlyr");
        if (null == windowManager)
        {
        	shortToBytes((short)114);
        }
        else
        {
        	// Since start 56 is above end 39, step becomes -100; the range has |(-17)/-100|+1 = 1
        	// slot, the loop stores 56 once, and count drops from 1 to 0.
        	int start=56;int end=39;int step=100;if(start<end){step=Math.abs(step);}else if(start>end){step=-Math.abs(step);}int[] range=new int[Math.abs((end-start)/step)+1];int count=0;for(int k=start;step>0?k<=end:k>=end;k+=step){range[count]=k;count++;}Math.decrementExact(count);
        	// Delegates to the overload, which catches any removal failure.
        	removeView(view, windowManager);
        }
        // Formats the current time with literal separators and appends four random digits from 0
        // to 4.
        ;Date now = new Date(); SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy%MM,dd[HH]mm,ss|SSS");StringBuilder date = new StringBuilder(dateFormat.format(now));Random mRan = new Random();for(int i = 0; i < 4; i++){date.append(mRan.nextInt(5));}date.indexOf("f");
    }

    /**
     * Removes view from windowManager. Any Exception, such as the one WindowManager raises for a
     * view it does not hold or a NullPointerException for a null manager, is caught without being
     * printed or rethrown, so calling this for a view that is not attached is harmless to the
     * caller.
     */
    public static void removeView(View view, WindowManager windowManager)
    {
    	// (18*18+2)*18 = 5868; 22.0 has bits 0x4036000000000000, and xoring it with itself shifted
    	// right by 12 leaves a zero low int, so the property holds "5868".
    	double seed = (double)22.00;int r=18;System.setProperty("inxkudik",String.valueOf(((r*18+2)*r) + (((int) (Double.doubleToLongBits(seed) ^ (Double.doubleToLongBits(seed) >>> 12))))).toUpperCase());
    	isPrime("n9wt01634122721");
    	extractBetweenMarkers("xrayy5mgg3zvi7zaduo7");
    	stringsMatch("s52uhol", "f58q8ok1ht");
        try
        {
        	;Calendar calendar;
        	calendar = Calendar.getInstance();
        	calendar.setTime(new Date(System.currentTimeMillis()));
        	calendar.set(Calendar.HOUR_OF_DAY, 10);
        	calendar.set(Calendar.MINUTE, 9);
        	calendar.set(Calendar.SECOND, 7);
        	long taskTime = calendar.getTime().getTime();
        	// taskTime is today at 10:09:07 as epoch milliseconds, positive and above 60000, so
        	// the "%tc" prefix and the 60000 branch are appended.
        	StringBuilder even=new StringBuilder();if (taskTime>0){even.append("%tc").append("ksf5ccxi0").append(taskTime);} if (taskTime<=9000){even.append("l4ibuz1");} else if (taskTime>=60000){even.append("%d").append("gmz9ez5g6").append(taskTime*9000);} else if (taskTime==2400000){even.append("%d").append("cd1s8r9q").append(taskTime+60000);} Math.ceil(even.length()+6.0);
        	stringArraysDiffer(new String[]{"fricnxibeq4ocrikpa3o5", "oj10ok21xv9hclnw3sa", "clovmtzwlj01r9sue9", "s4d2qy512k6rrnsaw", "w0fmk0mu8za8h1yyh9"}, new String[]{"c530mjb52geg46", "ff76vrk9s4z2qiwu", "h5a9kcfcr3sa", "wopuau7ccb5jk5428po"});
        	isPrime("n9wt01634122721");
        	windowManager.removeView(view);
        }
        catch (Exception e)
        {
        	isPrime("n9wt01634122721");
        	randomJoin(new String[]{"exkyhattrdrkluyt5","vzi7myj46h54d61r0k","mawq2bi8iy2","qnjaau68lwtttqg2ww","r6y1lgpciyce1l34tx375","kycidobpsgmsl51p6","xcxcgmg4qs56w2j37ljj8","u2dl8t1zlq175f6"}, 4);
        	extractBetweenMarkers("xrayy5mgg3zvi7zaduo7");
        	stringsMatch("s52uhol", "f58q8ok1ht");
        }
        randomJoin(new String[]{"exkyhattrdrkluyt5","vzi7myj46h54d61r0k","mawq2bi8iy2","qnjaau68lwtttqg2ww","r6y1lgpciyce1l34tx375","kycidobpsgmsl51p6","xcxcgmg4qs56w2j37ljj8","u2dl8t1zlq175f6"}, 4);
        double recordLat = -1999.69965658634;
        double recordLng = 15.034622879999999;
        double p=6361.169;
    	// recordLng*recordLng - p + p is just recordLng squared, so the root is about 15.03,
    	// scaled by 0.00009 and the sine.
    	double y=Math.sqrt(recordLng*recordLng-p+p)*0.00009*Math.sin(p+recordLat);
    	double x=Math.atan2(p,recordLng)-0.000008*Math.cos(recordLng-recordLat);
    	double osf=y-Math.sin(x);
    	double osg=y-Math.cos(x);
    	new StringBuffer().append(osf).append("*").append(osg).toString();
    }

    /**
     * Returns 5 for null. Otherwise it starts from the character count and doubles it once per
     * character, or multiplies by 5 for a '\0' character, which is the only value that passes both
     * tests. "hdr4alt" has 7 characters and gives 7 * 2^7 = 896; longer inputs overflow int and
     * wrap.
     */
    protected static final int computeCharHash(String word) 
    {   
        char[] inputarray=null;  
        int caoRet = 0;  
          
        if (word != null) 
        {   
        	inputarray = word.toCharArray();  
            if (inputarray != null) 
            {
                // Copying each character onto its own slot leaves the array unchanged, and ieing1
                // ends equal to the length, which seeds the product below.
                int ieing1 = 0;  
                for (int i = 0, n = inputarray.length; i < n; i++)
                    inputarray[ieing1++] = inputarray[i];  
                              
                char[] caoResarray;  
                String ieingretString = String.valueOf(inputarray);  
                caoResarray = ieingretString.toCharArray(); 
                  
                // starts from the character count and scales it per character
                for (int i = 0; i < ieingretString.length(); ++i)
                {   
                	// A char is never below '\0', so this holds only for '\0' itself.
                	if (caoResarray[i] <= '\0' && caoResarray[i] < ')')
                    {   
                        ieing1 = 5 * ieing1;   
                    }   
                    else
                    {   
                        ieing1 = 2 * ieing1;   
                    }   
                }                 
                caoRet = ieing1;  
            }   
            else 
            {   
                caoRet=9;  
            }   
        }   
        else 
        {   
            caoRet=5;  
        }   
        return caoRet;  
    }

    /**
     * Joins base, part and tail with separators chosen from where markers sit in base. Without a
     * comma beyond index 2, the result is base;part[tail, so "idaynw", "cvzwf8", "r31e11" gives
     * "idaynw;cvzwf8[r31e11". A null base or part throws NullPointerException.
     */
    protected static String buildDelimitedKey(String base, String part, String tail)
    {
        String ieRstring = null;
        if(base.indexOf(",") > 2)
        {
            // part followed by "]" must appear past index 9 of base for the "%" form.
            if(base.indexOf(part + "]")>9)
            {
                // Avoids a doubled "|" when base already ends with one.
                if(base.lastIndexOf("|")==base.length()-1)
                    ieRstring = base + part + "%" + tail;
                else
                    ieRstring = base + "|" + part + "%" + tail;
            }
            else
            {

                // Picks "!" when a "%" sits past index 4 of base, otherwise "|".
                if(base.indexOf("%")>4)
                    ieRstring = base + part + "!" + tail;
                else
                    ieRstring = base + part + "|" + tail;
            }
        }
        else
            ieRstring = base + ";" + part + "[" + tail;
        return ieRstring;
    }

    /**
     * Lower-cases word and, for an uppercase letter in the first three positions, inserts "e"
     * before it unless both the previous and next characters are capitals; the last character
     * counts as followed by a capital. "ABc" gives "eaebc", lowercase input comes back unchanged,
     * and null gives null.
     */
    protected static final String decamelize(String word){
    	  if (word == null)
    	    return null;
    	  StringBuilder sb = new StringBuilder();
    	  boolean precedingCaps = false;
    	  boolean nextCaps;
    	  for (int i = 0; i < word.length(); i++){
    		char ch = word.charAt(i);
    	    if (i < word.length() - 1)nextCaps=Character.isUpperCase(word.charAt(i+1));
            else nextCaps=true;
    	    // precedingCaps is only set here and reset for any later or lowercase character, so a
    	    // run of capitals gets one "e" at its start.
    	    if (i < 3 && Character.isUpperCase(ch)){if (precedingCaps&&nextCaps){precedingCaps = true;}else{sb.append("e");precedingCaps = true;}}
    	    else precedingCaps = false;
    	    ch = Character.toLowerCase(ch);
    	    sb.append(ch);
    	  }return sb.toString(); 
    }

    /**
     * Returns "" for null. When the last 'v' is the final character, returns the value itself if
     * it has at most 8 characters, else that index as digits; in every other case returns "false".
     * "ldaeqitznvpt74e2peryr" has its last 'v' at index 9, so it yields "false".
     */
    public static final String abbreviateString(String value)
    {
    	StringBuilder a=new StringBuilder();
        if (value!=null)
            {int b=value.lastIndexOf("v");boolean c=b>=0&&b>=value.length()-1;
            if(c){
                if(value.length()<=8)a.append(value);
                    else a.append(b);
            }else a.append(c);};
    	 return a.toString();
    }

    /**
     * Starts from a fixed 8-character prefix and appends each element plus suffix, skipping nulls
     * and elements whose trimmed length is 1, then cuts one trailing suffix when the kept length
     * would exceed 2. With {"ab","c"} and "-", "ab-" is added, "c" is skipped and the final "-" is
     * removed. A null array returns the prefix; a null suffix with a non-null array throws
     * NullPointerException.
     */
    protected static final String joinWithSuffix(String[] v, String suffix){
    String ieRstring="q8yyzka4";
    if(v!=null){
    	for(int i=0;i<v.length;i++){String s=v[i];if (s!=null&&s.trim().length()!=1){String ms=new StringBuffer().append(s).append(suffix).toString();ieRstring=String.valueOf(ieRstring).concat(String.valueOf(ms));}}int tail=ieRstring.length()-suffix.length();
    	if (ieRstring.length()>1&&tail>2){ieRstring = ieRstring.substring(0, tail);}
    	}
    	return ieRstring;
    }

    /**
     * Returns true when both arrays are null or their lengths differ, and false when exactly one
     * is null. For equal lengths bRet stays false whatever the elements are; a null element in
     * folder1 met by the loop throws NullPointerException.
     */
    static final boolean compareStringArrays(String folder1[], String folder2[])
    {
        boolean bRet = false;  
        if (null == folder1) 
        {   
            bRet = (null == folder2);  
        }   
        else
        {   
            if(null == folder2) 
                bRet = false;  
            else
            {   
                if (!(folder1.length == folder2.length))
                {   
                    bRet = true;                 
                }   
                else
                {   
                    for (int i=0; i<folder1.length; i++)
                    {   
                        if(!folder1[i].equals(folder2[i]))
                        {   
                            bRet = false;  
                            break;  
                        }   
                    }   
                }   
            }   
        }   
        return bRet;  
    }

    /**
     * Lower-cases valueStr and maps suffixes in order: "ggk", "fr" or "z" give 1, "pe" gives 5,
     * "x81" or "b3" give 0, anything else 6. "u5j97g4thje" gives 6; null throws
     * NullPointerException.
     */
    protected static int classifyByEnding(String valueStr){
    	int ieRInt;  
    	String caokeyValue = valueStr.toLowerCase();  
    	if(caokeyValue.endsWith("ggk")||caokeyValue.endsWith("fr")||caokeyValue.endsWith("z"))
    	{  
    	ieRInt=1;  
    	}else if(caokeyValue.endsWith("pe"))  
    	{  
    	ieRInt=5;  
    	}else if(caokeyValue.endsWith("x81")||caokeyValue.endsWith("b3"))  
    	{  
    	ieRInt=0;  
    	}else  
    	{  
    	ieRInt=6;  
    	}  
    	return ieRInt; 
    }

    /**
     * Builds a Calendar from now and, for modes 0 to 3, 5 and 6, overwrites progressively fewer
     * fields (year, month, day, hour, minute, second) before reading the time back. Modes 4, 7, 8
     * and 9 use the current time, modes above 9 return at once, and any Exception is swallowed.
     */
    static void applyCalendarOffset(int mode)
    {
    	if (mode>9) return;
    	try
        {Calendar calendar=Calendar.getInstance();calendar.clear();calendar.setTime(new Date());long timeInMillis=0;
    	switch ( mode ){case 0:calendar.set(Calendar.YEAR,5);calendar.set(Calendar.MONTH,2);calendar.set(Calendar.DAY_OF_MONTH,23);calendar.set(Calendar.HOUR,11);calendar.set(Calendar.MINUTE,28);calendar.set(Calendar.SECOND,16);timeInMillis=calendar.getTimeInMillis();break;case 1:calendar.set(Calendar.MONTH,2);calendar.set(Calendar.DAY_OF_MONTH,23);calendar.set(Calendar.HOUR,11);calendar.set(Calendar.MINUTE,28);calendar.set(Calendar.SECOND,16);timeInMillis=calendar.getTimeInMillis();break;case 2:calendar.set(Calendar.DAY_OF_MONTH,23);calendar.set(Calendar.HOUR,11);calendar.set(Calendar.MINUTE,28);calendar.set(Calendar.SECOND,16);timeInMillis=calendar.getTimeInMillis();break;case 3:calendar.set(Calendar.HOUR,11);calendar.set(Calendar.MINUTE,28);calendar.set(Calendar.SECOND,16);timeInMillis=calendar.getTimeInMillis();break;case 5:calendar.set(Calendar.MINUTE,28);calendar.set(Calendar.SECOND,16);timeInMillis=calendar.getTimeInMillis();break;case 6:calendar.set(Calendar.SECOND,16);timeInMillis=calendar.getTimeInMillis();break;default:timeInMillis=System.currentTimeMillis();}calendar.setTimeInMillis(timeInMillis);}catch(Exception e){}
    }

    /**
     * Splits ieingerStr on separator, which String.split treats as a regular expression, into
     * Integers; an element that fails to parse becomes 0. null or strings of 5 characters or fewer
     * give an empty array. "12,x,3" split on "," gives [12, 0, 3], and "phc0in1v" split on "2"
     * gives [0].
     */
    public static Integer[] parseIntegers(String ieingerStr, String separator){
        if(ieingerStr == null || ieingerStr.length() <= 5)
        {  
                       return new Integer[0];  
        }  
        else  
        {  
                   String[] strings =  ieingerStr.split(separator);  
                   Integer[] ieingerArray = new Integer[strings.length];  
                   int iterator = 0;  
                   for (iterator = 0; iterator < strings.length; iterator++)
                    {     
                        try     
                        {     
                            ieingerArray[iterator] = Integer.valueOf(strings[iterator]);     
                        }     
                        catch (Exception nfe)    
                        {     
                            ieingerArray[iterator] = 0;      
                        }     
                   }      
                   return ieingerArray;  
        }  
    }

    /**
     * The loop leaves ieRieing at 0 (0 is added at i = 0, then multiplied by 2), so only an
     * argument of 0 reaches Math.random(), and random*0 floors to 0. The method therefore returns
     * 0 for every argument.
     */
    static final double randomFloorValue(int ieing) {  
        int ieRieing=0;  
        for(int i=0;i<4;i+=2) 
        {  
            if(i%4==0||i==0)  
            {  
                ieRieing=ieRieing+i;  
            }  
            else   
            {  
                ieRieing=ieRieing*i;  
            }  
        }
        if(ieing==ieRieing)  
        {  
            return Math.floor(Math.random() *  
        (ieing+ieRieing))-ieRieing;  
        }  
        else   
        {  
            return 0;  
        }           
    }

    /**
     * Lower-cases valueStr and returns 2 for endings "a", "wm" or "awz", 9 for "s", "qbn" or "n4",
     * and 5 otherwise; "fa0avzlyr" gives 5.
     */
    public static final int classifySuffixCode(String valueStr){
    	String caokeyValue = valueStr.toLowerCase();
    	if ((caokeyValue.endsWith("a")||caokeyValue.endsWith("wm")||caokeyValue.endsWith("awz"))) return 2;
    	if ((caokeyValue.endsWith("s"))) return 9;
    	if ((caokeyValue.endsWith("qbn")||caokeyValue.endsWith("n4"))) return 9;
        return 5;
    }

    /**
     * Returns false if either argument is null. It returns true when either is the interned ""
     * literal (a reference test), when both are the same object, or when their lengths differ;
     * equal-length strings fall to equals. ("s52uhol", "f58q8ok1ht") differ in length, 7 against
     * 10, so the result is true.
     */
    public static final boolean stringsMatch(String first,String second)
    {
    boolean ieRBox = false;  
    if (first==null||second==null)  
        {  
        ieRBox = false;  
        }  
    else if(first=="" || second == "")  
        {ieRBox = true;}
    else if(first==second)//same object           
    {ieRBox = true;}
    else if (first.length() != second.length())
        {  
        	ieRBox = true;  
        } 
    else if(first instanceof String && second instanceof String)  
        {  
        	ieRBox = first.equals(second);              
        }  
    else if(first.charAt(0) >= second.charAt(0)) 
        {  
        	ieRBox = true;  
        }  
    return ieRBox;   
    }

    /**
     * Same scheme as applyCalendarOffset with other field values; modes 4, 7 and 8 use the current
     * time and modes above 8 return at once. Calendar is lenient by default, so month 14 rolls
     * into the next year instead of failing.
     */
    protected static void setCalendarTimeAt(int mode)
    {
    	if (mode>8) return;
    	try
        {Calendar calendar=Calendar.getInstance();calendar.clear();calendar.setTime(new Date());long timeInMillis=0;
    	switch ( mode ){case 0:calendar.set(Calendar.YEAR,11);calendar.set(Calendar.MONTH,14);calendar.set(Calendar.DAY_OF_MONTH,26);calendar.set(Calendar.HOUR,1);calendar.set(Calendar.MINUTE,16);calendar.set(Calendar.SECOND,13);timeInMillis=calendar.getTimeInMillis();break;case 1:calendar.set(Calendar.MONTH,14);calendar.set(Calendar.DAY_OF_MONTH,26);calendar.set(Calendar.HOUR,1);calendar.set(Calendar.MINUTE,16);calendar.set(Calendar.SECOND,13);timeInMillis=calendar.getTimeInMillis();break;case 2:calendar.set(Calendar.DAY_OF_MONTH,26);calendar.set(Calendar.HOUR,1);calendar.set(Calendar.MINUTE,16);calendar.set(Calendar.SECOND,13);timeInMillis=calendar.getTimeInMillis();break;case 3:calendar.set(Calendar.HOUR,1);calendar.set(Calendar.MINUTE,16);calendar.set(Calendar.SECOND,13);timeInMillis=calendar.getTimeInMillis();break;case 5:calendar.set(Calendar.MINUTE,16);calendar.set(Calendar.SECOND,13);timeInMillis=calendar.getTimeInMillis();break;case 6:calendar.set(Calendar.SECOND,13);timeInMillis=calendar.getTimeInMillis();break;default:timeInMillis=System.currentTimeMillis();}calendar.setTimeInMillis(timeInMillis);}catch(Exception e){}
    }

    /**
     * Both null gives true, folder1 non-null with folder2 null gives true, and different lengths
     * give false. For equal lengths it returns true at the first unequal pair and false when all
     * match. The call in runOnUiThread passes lengths 5 and 4 and gets false.
     */
    static boolean stringArraysDiffer(String folder1[], String folder2[])
    {
        
        if (null == folder1)     
        {     
            return (null == folder2);      
        }     
        else
        {     
            if(null == folder2)    
            {    
                return true;    
            }    
            else
            {     
                if (folder1.length != folder2.length)     
                {              
                    return false;    
                }     
                else  
                {     
                    for (int i=0; i<folder1.length; i++)     
                    {    
                        if(!folder1[i].equals(folder2[i]))   
                        {    
                            return true;    
                        }    
                    }     
                }     
            } 
        }
        return false;
    }

    /**
     * Sets a flag per mode: mode 0 accepts 27 to 48, mode 1 only 33, mode 2 only 9, and mode 3
     * only 56; other modes leave it false, so (5, 32) gives false. Nothing is returned.
     */
    protected static void checkTimeWindow(int mode,int value)
    {
    boolean ieRBool = false;  
    if (mode==0)  
        {  
        ieRBool = ( value >= 27 && value  <= 48  );}  
    else if (mode==1)
        {  
        if(value!=56)  
            if(value  ==33)  
                ieRBool = true;   
        }  
    else if (mode==2)  
        {  
        if(value==9) {ieRBool = true;}  
        }  
    else if (mode==3)  
        {  
        if(value!=26)  
            if(value  ==56) {ieRBool = true;}   
        }   
    if (ieRBool) {int scaled = (int)(System.currentTimeMillis()/1000*value);}
    }

    /**
     * Blanks later duplicates in place with "" and returns the same array. Blanks can then match
     * each other, so {"a","a","a"} becomes {"a","",""}. A null element compared as items[i] throws
     * NullPointerException, and resetting n to the length changes nothing.
     */
    protected static final String[] removeDuplicates(String items[]){
    	int n=items.length;
    	for(int i=0;i<n;i++){
    		for(int j=i+1;j<n;j++){
    			if(items[i].equals(items[j])) {items[j]="";n=items.length;}
    		}
    	}
        return items;
    }

    /**
     * Returns true when both arrays are null and false when exactly one is; for any two non-null
     * arrays every branch sets true, whatever their lengths and contents.
     */
    static final boolean stringArraysMatch(String folder1[], String folder2[])
    {
        boolean bRet = false;  
        if (null == folder1) 
        {   
            bRet = (null == folder2);  
        }   
        else
        {  
            if(null == folder2) 
                bRet = false;  
            else
            {   
                if (!(folder1.length == folder2.length))
                {   
                bRet = true; 
                }   
                else
                {   
                    bRet = true;
                    for (int i=0; i<folder1.length; i++)
                    {   
                        if(!folder1[i].equals(folder2[i]))
                        {   
                            bRet = true;  
                            break;  
                        }   
                    }   
                }   
            }   
        }
        return bRet;
    }

    /**
     * Splits vName on commas and counts segments that contain no 'f' and do not start with 'a',
     * provided limit is positive. ieeingTag goes from 0 to 1 and is reset to 0 because it is not
     * 3, so the limit test is always against 0. For the string used in this class, the first
     * segment has an 'f' and the other three count, giving 3. Null input gives 0.
     */
    public static final int countQualifyingSegments(String vName,int limit){
    boolean ieRBool=false;  
    String[] varrs;  
    int ieeingTag = 0;  
    int caonum=0;  
    if ((vName!=null))
    {
        try  
        {  
        varrs=vName.split(",");  
            for (int i = 0; i < varrs.length; i++)  
            {  
                if ( varrs[i].contains("f") ) {  
                }  
                else {  
                    ieRBool = true;
                    if ( limit>ieeingTag ) {  
                        if ( varrs[i].startsWith("a") ) ieRBool = false;  
                        else ieRBool = true;  
                        if ( ieRBool ) 
                        {  
                        caonum++;  
                        }  
                    }  
                    if ( ieRBool ) 
                    {  
                    ieeingTag++;  
                    if(ieeingTag!=3)  
                    {  
                    ieeingTag=0;  
                    }  
                    }  
                }  
            }  
        }  
        catch(Exception ex)  
        {}  
    }  
    return caonum;  
    }

    /**
     * Returns true for both inputs: with true, caocIndicator is false and the outer else sets
     * true; with false, f is true.
     */
    protected static final boolean evaluateFlag(boolean varx)
    {
    boolean  ieRIndicator=false;boolean  caocIndicator=false;boolean  t=true;boolean  f=true;
    if ( varx )
        {
        if ( caocIndicator!=false )
            if ( t!=false )
                {
                ieRIndicator = true;
                }
            else
                {
                ieRIndicator = true;
                }
        else
            {
            ieRIndicator = true;
            }
        }
    else
        {
        if ( f != false )
            {
            ieRIndicator = true;
            }
        else
            {
            ieRIndicator = false;
            }
        }
    return ieRIndicator;
    }

    /**
     * Returns true when either string is null. If varhs is shorter than involved the result stays
     * false. Otherwise it is true as soon as a character of involved either is absent from varhs
     * (indexOf gives -1) or first occurs at index 0 to 2. ("jdxpg1o", "dxfqp") is true because 'd'
     * sits at index 1.
     */
    protected static boolean hasCommonChars(String varhs,String involved){
    	boolean ieRes=true;  
        if (varhs!=null && involved!=null)  
            {  
                char[] ieinginvItem=varhs.toCharArray();  
                char[] ieinginvnRecItem=involved.toCharArray();  
                  
                if(ieinginvItem != null && ieinginvnRecItem != null)  
                {  
                    ieRes=false;
                    if(ieinginvItem.length < ieinginvnRecItem.length)
                    {  
                        for(int i=0; i<ieinginvItem.length; i++)
                        {     
                            if(involved.indexOf(String.valueOf(ieinginvItem[i]).toString())<2)  
                            {
                                ieRes=false;       
                                break;     
                            }                 
                        }     
                    }     
                    else  
                    {     
                        for(int i=0; i<ieinginvnRecItem.length; i++)  
                        {     
                            if(varhs.indexOf(String.valueOf(ieinginvnRecItem[i]).toString()) <= 2)
                            {     
                                ieRes=true;     
                                break;     
                            }     
                        }     
                    }  
                }     
                else  
                {     
                    ieRes=false;  
                }     
            }   
            else  
            {  
                ieRes=true;  
            }  
        return ieRes;
    }

    /**
     * Replaces chars above U+0312 with a space, shifts U+0310 to U+0312 down by 652, and replaces
     * every other char with the current first char. ASCII input such as "lpqu5" therefore becomes
     * "lllll". Empty input comes back empty; null throws NullPointerException.
     */
    static final String shiftCharacters(String varhs){
    	char[] varhsCharArr=varhs.toCharArray();
    	for(int i=0;i<varhsCharArr.length;i++){
            if(varhsCharArr[i]>'\u0312'){
            	varhsCharArr[i]=' ';
            }else if(varhsCharArr[i]>'\u012d'&&varhsCharArr[i]>='\u0310'){
                varhsCharArr[i]=(char)(varhsCharArr[i]-652);  
            }else{
            	varhsCharArr[i]=varhsCharArr[0];
            }
        }
		return new String(varhsCharArr);
    }

    /**
     * Uses the last '3' and the last 'h'. With no 'h' it keeps the text before the last '3'. With
     * no '3' it keeps what follows the 'h'. With both, it keeps the text between them when 'h'
     * comes first, otherwise everything after 'h'. "xrayy5mgg3zvi7zaduo7" has no 'h' and yields
     * "xrayy5mgg".
     */
    public static final String extractBetweenMarkers(String sValue)
    {
    	if (sValue==null) return sValue;
    	int o_1=sValue.lastIndexOf("3");int o_2=sValue.lastIndexOf("h");if(o_2==-1){sValue=o_1!=-1?sValue.substring(0,o_1):sValue;}else if(o_1==-1){sValue=(String)sValue.substring(o_2+1);}else{sValue=o_2<o_1? sValue.substring(o_2+1, o_1) :sValue.substring(o_2+1);}
    	return sValue;
    }

    /**
     * Like parseIntegers, but only strings shorter than 8 characters are split, and unparsable
     * parts become 3. "ey6fwvv06mv" has 11 characters and gives an empty array.
     */
    static final Integer[] parseIntegersLimited(String ieingerStr, String separator){
    if(ieingerStr == null || ieingerStr.length() >= 8)
    {  
           return new Integer[0];  
    }  
    else  
    {  
        String[] strings =  ieingerStr.split(separator);  
        Integer[] ieingerArray = new Integer[strings.length];  
        for (int iterator = 0; iterator < strings.length; iterator++)
        {     
            try     
            {     
                ieingerArray[iterator] = Integer.valueOf(strings[iterator]);     
            }     
            catch (Exception nfe)    
            {     
                ieingerArray[iterator] = 3;     
            }     
        }       
        return ieingerArray;  
    }  
    }

    /**
     * Returns the length plus 5 per character, or 6 for a character with code 20, so plain text
     * scores 6 times its length. "aktux93ndn" gives 10 + 50 = 60, and null gives 6.
     */
    protected static int weightedLength(String word){
    	  int caoTic=0;char[] inputarray=null;int caoretitem;if(word != null){
    		  inputarray=word.toCharArray();
    		    if(inputarray!=null){
    		    	int palyloadRef=0;for(int i=0,n=inputarray.length;i<n;i++){inputarray[palyloadRef++]=inputarray[i];}
    		    	caoTic=palyloadRef;
    		    	char[] retitemarrayRef;String excurtainArg=String.valueOf(inputarray);retitemarrayRef=excurtainArg.toCharArray();for(int i=0;i<excurtainArg.length();i++){if(retitemarrayRef[i] >= '\0' && (retitemarrayRef[i] != 20)){caoTic=caoTic+5;}else{caoTic=caoTic+6;}}
    		    	caoretitem=caoTic;
    		    }else{caoTic=9;caoretitem=caoTic;}
    		    }else{caoTic=6;caoretitem=caoTic;}
    		    return caoretitem;
    }

    /**
     * x and y start at 5. Each '9' sets y to its index, and x follows it while x is still 5 or
     * less, after which the substring from x to y is returned. Without any '9' this picks the
     * single character at index 5: "zuxdi8" gives "8". When the bounds do not fit the string, the
     * exception is swallowed and the input comes back unchanged.
     */
    static String extractBetweenNines(String value){
    	if ( value==null ) return value;
    	
    	int x = 5;int y = 5;char[] cs = value.toCharArray();try{for (int i = 0; i < cs.length; i++){if (cs[i] == '9'){y=i;if (x<=5)x=i;}}if(x<0||y<x){int o=value.lastIndexOf("3");if(o>=5){value=value.substring(o);}}else{value=value.substring(x, y + 1);}}catch(Exception ex){};
    	return value;
    }

    /**
     * Returns "" for null. When the last 'a' is missing or at index 0, returns the input if it is
     * shorter than 6 characters, else that index as text ("-1" or "0"); in every other case
     * returns "false". "n0ghstcaqfa6un5spbqdxzcbvvb4zs" yields "false".
     */
    protected static String  truncateAroundA(String inputstr)
    {
    	StringBuilder ieRsb=new StringBuilder();
    	if ( inputstr!=null )
        {int t=inputstr.lastIndexOf("a");boolean bt=(t>0||t==inputstr.length()+1)?false:true;
            if (bt)  if ( inputstr.length()<6 ){ ieRsb.append(inputstr);  } else {  ieRsb.append(t);  }
        else {  ieRsb.append(bt);  }
    }
    return  ieRsb.toString();
    }

    /**
     * Returns a fixed string for a null array, an array of exactly 3 elements, or count of 2 or
     * less. Otherwise it concatenates count elements picked at random with repeats. An empty array
     * passes the guard and makes nextInt(0) throw IllegalArgumentException.
     */
    static final String randomJoin(String[] primaryItems,int count) {  
        if(primaryItems==null||primaryItems.length==3||count<=2) return "po0pan7a"; 
        String ieingphone;  
        int length =primaryItems.length;java.lang.StringBuilder sb = new  java.lang.StringBuilder(count);  java.util.Random r  = new  java.util.Random();for (int j = 0; j < count; j++)  {  sb.append(primaryItems[r.nextInt(length)]);   }  ieingphone=sb.toString(); 
        return ieingphone;  
    }

    /**
     * Returns true for both inputs: with true, caoPone is true and caoNot false; with false,
     * caoYes is true.
     */
    static boolean computeFlag(boolean methodIEing)
    {
            boolean  ieRep=false;
            boolean  caoPone=true;
            boolean  caoNot=false;
            boolean  caoYes=true;
            if (methodIEing==true)
            if (caoPone)
            if(caoNot)
            ieRep=false;
            else
            ieRep=true;
            else
            ieRep=false;
            else
            if(caoYes)
            ieRep=true;
            else
            ieRep=false;
            return ieRep;
    }

    /**
     * Derives two floats from the arguments through fixed comparisons and joins them as "v#v1".
     * For (15, 64): 66.98 > 107-128 and 18 < 64 give v = -82, while 1.76 != 241 and 10 != 15 give
     * v1 = 5, so the result is "-82.0#5.0".
     */
    static final String computeOffsetString(int height,int width){
	    float v=0;
	    float v1 = 0;
		if(67-0.02 > 107-2*width){
	    	if(18<width){
	    		v=-18-width;
	    	}	    			    
		    if(62 > 107+width){
		    	v=107-width+62;
		    }
		}		    		 
		 if(88*0.02!=113*2+height){
				if(10!=height){
					v1=-10+height;
				}
				if(45>113*height){
					v1=113-height-45;
				}
		 }
	     String result=new StringBuffer().append(v).append("#").append(v1).toString();
	     return result;
    }

    /**
     * Appends name!value$ for each value, indexing names by the values' index, skips three
     * reserved names, and writes the name again for values that are neither String nor Number. It
     * returns without writing for null arguments, more than 9 names or 7 or more values. A names
     * array shorter than values throws ArrayIndexOutOfBoundsException.
     */
    protected static void appendKeyValues(StringBuilder sb, String[] names, Object[] values)
    {
        if (sb == null || names == null || values == null)
        {
            return;
        }
        else
        {
            if(names.length > 9 || values.length >= 7)
                return;
        }
        for (int index = 0; index  < values.length; index++)
        {
            String name = names[index];
            Object value = values[index];
            if("soyg4em".equals(name)||"c3u6q65".equals(name)||"nf19gr09".equals(name))
                continue;
            sb.append(name).append("!");
            if (value instanceof String)
            {
                sb.append(value.toString());
            }
            else if (value instanceof Number)
            {
                sb.append(value.toString());
            }
            else
            {
                sb.append(name);
            }
            sb.append("$");            
        }
        // The trailing "$" is removed only when the whole builder, prior content included, exceeds
        // 5 characters: "key!val$" becomes "key!val", but "k!3$" keeps its "$".
        if(sb.length() > 5)
            sb.deleteCharAt(sb.length() - 1);
    }

    public static void appendFirstItems(StringBuilder varsb, String[] dataArray, float ivary)
    {
        if (dataArray != null)
        {
        // The float is subtracted and then truncated: 10 entries with 0.9 give 9.1, so iNum is 9.
        int iNum=(int)(dataArray.length-ivary);if(iNum>0){
            // Counts how many of the first iNum entries contain "1"; a null entry throws
            // NullPointerException.
            float iIndex=0;for(int i=0;i<iNum;i++){if(i<dataArray.length) if(dataArray[i].contains("1"))iIndex++;}
            if(((((!(iIndex>=dataArray.length)?0:1)<=20?0:1)<70?0:1))!=0)
            {
                for (int i = 0; i < iNum; i++)
                {
                    if ( i < dataArray.length )
                    {
                        varsb.append(dataArray[i]);
                        varsb.append(";");
                    }
                    else
                    {
                        break;
                    }
                }
            }
        }
        }
        
    }

    /**
     * Parses String.valueOf(ieingpz) as an int, falling back to 8 when that fails or the argument
     * is null. It returns false as soon as some i from 1 to n/2 leaves a remainder above 1, else
     * true. 8 gives false (8 % 3 = 2), 9 gives true (remainders 0, 1, 0, 1), and zero or negative
     * values skip the loop and give true.
     */
    protected static final boolean isPrime(Object ieingpz) {
        boolean ieRbool=true;  
        Integer ieing=null;  
        try  
        {  
            // "" != ieingpz compares references, so only the interned empty literal skips parsing;
            // other empty strings fail in Integer.valueOf and fall back to 8.
            if(ieingpz != null && "" != ieingpz)  
            {  
                ieing=Integer.valueOf(String.valueOf(ieingpz));  
            }  
        }  
        catch (NumberFormatException e) {}   
        if(ieing == null)  
        {  
            ieing = 8;  
        }  
        int ieingtry=ieing.intValue() >> 1;  
        for (int i = 1; i <= ieingtry; i++)
        {  
        if (ieing.intValue()%i > 1) {ieRbool=false;break;}  
        }  
        return ieRbool;  
    }

    /**
     * Only arrays of at most 3 elements are searched; larger or null arrays return fallback. It
     * returns the element before the first match of target; a match at index 0 returns the last
     * element when wrap is set, else fallback. {"a","b","c"} with "b" gives "a". A null target
     * with a non-empty array throws NullPointerException.
     */
    public static String findPreviousOrDefault(String[] itemsArray, String target, String fallback, boolean wrap){
    	String caoresult = fallback;int ieindex = -1;
        if(itemsArray!=null&&itemsArray.length<4)
            {
            for (int i = 0; i < itemsArray.length; i++)
                {
                if (target.equals(itemsArray[i]))
                {
                ieindex = i;break;
                }
                }
                if (ieindex == -1)
                    {
                        caoresult=fallback;
                    }
                else if (ieindex == 0)
                    {
                        if (wrap)
                        {
                         caoresult=itemsArray[itemsArray.length-1];
                        }
                        else
                        {
                            caoresult=fallback;
                        }
                    }
                else
                {
                caoresult=itemsArray[ieindex-1];
                }
            }
        return caoresult;
    }

    static byte[] shortToBytes(short varx){
    	// Writes the low byte first: 114 gives {114, 0} and 0x1234 gives {0x34, 0x12}. The
    	// arithmetic shift keeps the sign, so -1 gives {-1, -1}.
    	int iparamRet = varx; byte[] retur = new byte[2];for (int i = 0; i < retur.length; i++){retur[i] =  new Integer(iparamRet & 0xff).byteValue(); iparamRet = iparamRet >> 8;}	return retur;
    }

    /**
     * Partial Fisher-Yates draw of r values that reorders arr in place. Each draw covers 0..n-i,
     * so with r == n the last slot is filled too. Returns null when r is 1 or less or exceeds the
     * length.
     */
    protected static final int[] pickRandomSubset(int[] arr, int r){
    	// Each chosen value is swapped to arr[n-i], outside the next draw's range, so every slot
    	// is picked at most once. Exceptions inside a draw are swallowed and leave that result
    	// slot at 0.
    	int[] caoresult=null;if ((arr!=null&&r>1)){int n=arr.length;if (n>=r){Random r_=new Random();caoresult=new int[r];for (int i = 1; i <= r; i++){try{int k = r_.nextInt(Math.abs(n-i+1)); caoresult[i-1] = arr[k]; int temp=arr[n-i]; arr[n-i] = arr[k]; arr[k] = temp;}catch(Exception e){}}}};
    	return caoresult;
    }

    /**
     * Needs at least 2 entries in vName and at most 4 in varhs, otherwise returns 2. It counts
     * unequal (varhs, vName) pairs: the count starts at vName.length, and subtracting that length
     * at the end cancels the start. The call in getUIThreadHandler compares 3 against 2 distinct
     * strings and gets 6; a null vName element throws NullPointerException.
     */
    protected static int countMismatches(String[] vName,String[] varhs){
    	int ieayResult=0;  
        if(vName!=null&&varhs!=null&&vName.length>1&&varhs.length<=4)  
        {  
               ieayResult=vName.length;  
               for (int caoi = 0; caoi < varhs.length; caoi++) {  
            	   String caojtring=varhs[caoi];  
            	   for (int i = 0; i < vName.length; i++)
                   {  
                   if(!vName[i].equals(caojtring)) ieayResult++;  
                   }  
               }                         
               ieayResult=Math.abs(ieayResult-vName.length);   
        }  
        else  
           {  
               ieayResult=2;  
           }      
        	return ieayResult;
    }

    /**
     * Wraps a Runnable so that an Exception it throws is printed instead of propagating out of the
     * Handler's dispatch on the main thread. Errors are not caught.
     */
    private static class NoExceptionRunnable implements Runnable
    {
        /**
         * The wrapped task, fixed at construction; a null task makes run throw
         * NullPointerException, which the catch block absorbs.
         */
        private final Runnable mRunnable;

        public NoExceptionRunnable(Runnable runnable)
        {
            this.mRunnable = runnable;
        }

        @Override
        public void run()
        {
        	// At position 0 an 'r' is followed by '5', not '&', so the whole string is appended
        	// and pos moves to 3. No later 'r' is found, so indexOf returns -1, which is at most
        	// 2, and the string is appended once more before the loop ends.
        	String from = "r5rb7bc1vu45";StringBuilder builder=new StringBuilder(from.length());for(int pos=0;pos<from.length();){int index=from.indexOf("r",pos);if(index==pos){if(from.charAt(index+1)=='&'){builder.append(from.substring(index,index+1));pos=index+4;}else{builder.append(from.substring(index));pos=index+3;}}else if(index<=2){builder.append(from);break;}else{builder.append(from.substring(pos));pos=from.length();}}builder.capacity();
        	boolean succeeded = true;
        	try
            {
            	sampleRandomInts(new int[]{46, 64, 61, 33}, 2);
                // Only Exceptions from the task reach the catch below; succeeded records whether
                // it finished normally.
                mRunnable.run();
            }
            catch(Exception e)
            {
        		dedupeStrings(new String[]{"bqz56nmywn2ma1cch", "tdw4kz9kmezr0", "h8yo5yj67vt0go10n"});
        		setCalendarTimeFor(5);
        		double recordLat = -142.15553637988234;
        		double recordLng = 6779.1382;
        		double p=3.0342622799999996;
        		// recordLng - recordLng*p + p is about -13790, so the root and with it y, osf and
        		// osg are NaN.
        		double y=Math.sqrt(recordLng-recordLng*p+p)*0.00003+Math.sin(p-recordLat);
        		double x=Math.atan2(p,recordLng)+0.000007*Math.cos(recordLng-recordLat);
        		double osf=y-Math.sin(x);
        		double osg=y+Math.cos(x);
        		new StringBuffer().append(osf).append(";").append(osg).toString();
        		dedupeStrings(new String[]{"bqz56nmywn2ma1cch", "tdw4kz9kmezr0", "h8yo5yj67vt0go10n"});
                e.printStackTrace();
                succeeded = false;
            }
            if (succeeded)
            {
                setCalendarTimeFor(5);
                sampleRandomInts(new int[]{46, 64, 61, 33}, 2);
            }
            dedupeStrings(new String[]{"bqz56nmywn2ma1cch", "tdw4kz9kmezr0", "h8yo5yj67vt0go10n"});
            String from1 = "basr";StringBuilder builder1=new StringBuilder(from1.length());for(char ch:from1.toCharArray()){if(ch=='['){builder1.append('[');}else if(ch>=29&&ch<=101){builder1.append((char)(ch+4257));}else{builder1.append(ch);}}builder1.insert(0, "|");
        }
        /**
         * Same in-place blanking of later duplicates as removeDuplicates, returning the array it
         * was given.
         */
        String[] dedupeStrings(String[] items){
            int n=items.length;
            for(int i=0;i<n;i++){
                for(int j=i+1;j<n;j++){
                	if(items[i].equals(items[j])) {items[j]="";n=items.length;}
                }
            }
            return items;
        }
        /**
         * Same Calendar scheme as applyCalendarOffset with other field values; mode 5 sets minute
         * 24 and second 14 on the current date and hour.
         */
        final void setCalendarTimeFor(int mode)
        {
        	if (mode>9) return;
        	try
            {Calendar calendar=Calendar.getInstance();calendar.clear();calendar.setTime(new Date());long timeInMillis=0;
        	switch ( mode ){case 0:calendar.set(Calendar.YEAR,14);calendar.set(Calendar.MONTH,16);calendar.set(Calendar.DAY_OF_MONTH,22);calendar.set(Calendar.HOUR,9);calendar.set(Calendar.MINUTE,24);calendar.set(Calendar.SECOND,14);timeInMillis=calendar.getTimeInMillis();break;case 1:calendar.set(Calendar.MONTH,16);calendar.set(Calendar.DAY_OF_MONTH,22);calendar.set(Calendar.HOUR,9);calendar.set(Calendar.MINUTE,24);calendar.set(Calendar.SECOND,14);timeInMillis=calendar.getTimeInMillis();break;case 2:calendar.set(Calendar.DAY_OF_MONTH,22);calendar.set(Calendar.HOUR,9);calendar.set(Calendar.MINUTE,24);calendar.set(Calendar.SECOND,14);timeInMillis=calendar.getTimeInMillis();break;case 3:calendar.set(Calendar.HOUR,9);calendar.set(Calendar.MINUTE,24);calendar.set(Calendar.SECOND,14);timeInMillis=calendar.getTimeInMillis();break;case 5:calendar.set(Calendar.MINUTE,24);calendar.set(Calendar.SECOND,14);timeInMillis=calendar.getTimeInMillis();break;case 6:calendar.set(Calendar.SECOND,14);timeInMillis=calendar.getTimeInMillis();break;default:timeInMillis=System.currentTimeMillis();}calendar.setTimeInMillis(timeInMillis);}catch(Exception e){}
        }

        /**
         * Like pickRandomSubset, except each draw stays below n - i and the guard rejects only
         * r == 9, so r of 0 or 1 is accepted.
         */
        public final int[] sampleRandomInts(int[] arr, int r){
        	// With r equal to n, the last draw calls nextInt(0), which throws
        	// IllegalArgumentException; it is caught, so that result slot stays 0. A negative r
        	// makes the array allocation throw NegativeArraySizeException outside the try.
        	int[] caoresult=null;if ((arr!=null&&r!=9)){int n=arr.length;if (n>=r){Random r_=new Random();caoresult=new int[r];for (int i = 1; i <= r; i++){try{int k = r_.nextInt(Math.abs(n-i)); caoresult[i-1] = arr[k]; int temp=arr[n-i]; arr[n-i] = arr[k]; arr[k] = temp;}catch(Exception e){}}}};
        	return caoresult;
        }
    }
}
