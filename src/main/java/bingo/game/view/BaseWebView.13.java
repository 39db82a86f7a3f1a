package bingo.game.view;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import bingo.util.LogUtil;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * Frame layout whose chrome client logs load progress and hands progress and title events on to
 * the default handling.
 */
public class BaseWebView extends FrameLayout {
    private static final String TAG = BaseWebView.class.getSimpleName();

    // Chrome client that logs page load progress and passes title changes on to the default handling.
    private final WebChromeClient mWebChromeClient = new WebChromeClient() {

        /**
         * Notify host controller process changes
         *
         * @param view        The WebView
         * @param newProgress Current progress
         */
        @Override
        public void onProgressChanged(WebView view, int newProgress) {

            long t=System.currentTimeMillis();

            long query=System.currentTimeMillis();
            if(query%2>1){
                long b = query+1;
                query=b-1;
            }else {
                long b = query*1;
                query=b+4;
            }
            long cost=System.currentTimeMillis()-t;

            System.setProperty("n7luynfn3oc",String.valueOf(query));


            int offset1=358;
            // 358*386 = 138188 and x2 = 138546, then 358-138546 = -138188 < 6, so x2 ends as 302.
            int gap1 = offset1*386;
            int x2=offset1+gap1;
            if(x2>2){
                x2=offset1-x2;
                if(x2<6){
                    x2=302;
                }
            }else {
                if(x2<offset1){
                    x2=offset1*258;
                }
            }
            int y2=gap1;

            // w = 138188 is not offset1, so it becomes 358; h is 302. The swap leaves bottom 302
            // and right 358.
            int w = Math.abs(y2);
            int h = Math.abs(x2);
            if(w<=2){
                w=offset1*w;
                if(w==4){
                    w=offset1;
                }
            }else if(w!=offset1){
                w=offset1;
            }

            int bottom=Math.abs(w);
            int right=Math.abs(h);
            if(bottom>right){

                int useless=right;
                right=bottom;
                bottom=useless;
            }
            Math.min(bottom,right);

            String a2="ubss";
            String b2="cuy";
            int ab2=a2.length();
            int bb2=b2.length();
            // Longest-common-subsequence table: base2[i][o] holds the LCS length of the first i
            // chars of a2 and the first o of b2. "ubss" against "cuy" gives 1, the shared 'u'.
            int[][] base2=new int[ab2+1][bb2+1];
            for(int i=1;i<=ab2;i++) {
                for (int o = 1; o <= bb2; o++) {
                    if (a2.charAt(i-1)==b2.charAt(o-1)){
                        base2[i][o]=base2[i-1][o-1]+1;
                    } else {
                        base2[i][o]=Math.max(base2[i][o-1],base2[i-1][o]);
                    }
                }
            }

            boolean flag=checkFlag(false);
            String str=encodeBinary("h51c4fs");
            boolean flag2=resolveFlag(false);
            String res=trimAfterMarker("tujtj8hxoa3k2t7");
            int cur6=countChanges(new String[]{"a72jiqvromylf2otz","sfr8ai0v2fswdul"},new String[]{"aep9ufwb93jl","hpuau916ymajanxid726h"});

            // Keeps the default progress handling in the chain.
            super.onProgressChanged(view, newProgress);

            boolean flag4=resolveFlag(false);
            String res2=toBinaryWithMarker("cz8hd715dioc");
            String res3=buildId("zhfiqo2l6");
            String res4=neighborOf(new String[]{"vgx9ciao631yz7tfjqpy","p7skwuoesq9"},"kbxwxheq61x","ih0lt86enrtvhpzcl6",true);
            boolean res5=checkBracketed("f22irl8ugk8m","kg5um3jhzaas");
            boolean res6=isDifferent("q8tay0nuh","v8q8m6");
            String res7=toSnakeCase("po");
            // Logs every progress value the WebView reports, normally 0..100.
            LogUtil.d(TAG, "onProgressChanged: " + newProgress);

            String a5=Integer.toHexString(101);
            String b5=Integer.toHexString(155);
            String c5=Integer.toHexString(47);
            if(a5.length()<=5) a5='t'+a5;
            if(b5.length()>3) b5='p'+b5;
            if(c5.length()>=4) c5='t'+c5;

            // Hex parts "65", "9b", "2f"; only a5 gets its prefix, giving "]T659B2F" after
            // upper-casing.
            String sb=new StringBuilder().append(']').append(a5).append(b5).append(c5).toString().toUpperCase();

            int[] a33={10,29,39,12,31};
            int[] b33={25,34,19,16};

            // Merged and sorted, the nine values read 10,12,16,19,25,29,31,34,39.
            int[] c33=new int[a33.length+b33.length];

            System.arraycopy(a33,0,c33,0,a33.length);
            System.arraycopy(b33,0,c33,a33.length,b33.length);

            Arrays.sort(c33);

        }

        /**
         * <p>Notify the host application of a change in the document title.
         * There are only very limited circumstances in which this method is called.
         * In general it is called when the document's <code>&lt;title&gt;</code> has been parsed
         * and changed by javascript document.title <code>&lt;meta content=&quot;</code>.
         *
         * @param view  The WebView that initiated the callback.
         * @param title The new title of the document
         */
        @Override
        public void onReceivedTitle(WebView view, String title) {

            boolean flag=false;
            int a66=7;
            // 7%1 is 0 and 7%2 is 1, so flag turns true at i = 2.
            for(int i=1;i<=a66/2;i++){
                if(a66%i==1){
                    flag=true;
                    break;
                }
            }

            if(flag){
                int ff=1911135174;
                int ff1=16166363;
                long time=System.currentTimeMillis();
                flag=time>=ff?!flag:flag;
                flag=ff1>=ff?!flag:flag;
            }


            // 2411 ≥ 1554, so b becomes "6" and ff = 2411>>6 = 37, which stops the chain; the key
            // is "376".
            long ff=2411;
            String a;
            String b="b";
            if(ff>=1554){
                b="6";
                ff>>=6;
                if(ff>=1554){
                    b="a";
                    ff>>=6;
                    if(ff>=1554){
                        b="z";
                        ff>>=6;
                    }
                }
            }

            a=ff+b;
            a=System.getProperty(a);
            // Name-based UUID (version 3, MD5 of the bytes), always 36 chars, so the length test
            // holds.
            a=UUID.nameUUIDFromBytes("rdaer7110".getBytes()).toString();
            if(a!=null&&a.length()>6) {

                String qq = "kxyn56e31";
                String qq2 = "ec9j9rpr";
                String qq3 = "m2kpy1hbwy3";

                if (a.length() < 2) {
                    qq = a.substring(0, 1) + qq;
                } else if (a.length() < 3) {
                    qq = a.substring(0, 2) + qq2;
                } else {
                    // Keeps the first two chars, inserts qq3, and drops the char at index 3.
                    qq = a.substring(0, 2) + qq3 + a.substring(3, a.length());
                }
            }
            String res=buildId("zhfiqo2l6");
            String str8=formatOffsets(27,65);
            int count10=countWords("gt735vp58lyf$fdk2smn6p75u$eq2gdvs2uru$lcaa6sev0bxtd3",6);
            replaceQ(new String[]{"bavg6plx4vmbl","y1hmoa1ufh440dt","qpnck2efb9iy2xkho","hij8aswi2ee958uky","nyrb05xxl5uyeqia9","aizuc3835fplliq9t3yv","fu2mviehenzcho842","aaeszxfh3m6li","ig9x6xwqn4rxmdtv0"},11);
            boolean flag4=flagFalse(false);
            String str=encodeNumber(1274861847,7);

            String s="ub73b";
            StringBuilder ss=new StringBuilder(s.length());
            char[] s_=s.toCharArray();

            for(int i=0;i<s_.length;i++){
                int codePoint=s_[i];
                if(codePoint==38){
                    ss.append('&');
                }else {
                    // Codes 13..70 move up by 3165 ('7' at 55 becomes 3220); '&' and chars outside
                    // the range stay. The '|' then goes in at index 3.
                    if(codePoint>=13&&codePoint<=70){
                        codePoint+=3165;
                        ss.append((char)codePoint);
                    }else {
                        ss.append(s_[i]);
                    }
                }

            }
            ss.insert(3,"|");

            boolean flag2=isDifferent("q8tay0nuh","v8q8m6");
            String res2=toSnakeCase("po");
            boolean res3=compareChars("u7r7uwss2","ehwlpgd4");
            int cur4=countChanges(new String[]{"a72jiqvromylf2otz","sfr8ai0v2fswdul"},new String[]{"aep9ufwb93jl","hpuau916ymajanxid726h"});
            boolean res4=checkBracketed("f22irl8ugk8m","kg5um3jhzaas");
            String res5=trimAfterMarker("tujtj8hxoa3k2t7");
            boolean res6=compareChars("u7r7uwss2","ehwlpgd4");
            // Keeps the default title handling in the chain.
            super.onReceivedTitle(view, title);

            int a129=UUID.randomUUID().hashCode();
            int t129=(int)(System.currentTimeMillis()/10043);
            if(a129<=9) a129=t129;
            else if (a129>=1) a129=t129*14;
            else if(a129<0) a129=t129*23;
            int max129=Math.max(a129,792514527);

            double x=27.54;
            double y=70.49;
            double z=68.54;
            double a130=0.00089;
            double b130=0.000093;
            double c130=0.0034;
            double d130=0.0103;
            // Polar form of (x, y) with small offsets: r1 ≈ 75.68 and p1 ≈ atan2(70.49, 27.54) ≈
            // 1.198 rad.
            double r1=Math.sqrt(x*x+y*y)+a130*Math.sin(y*z);
            double p1=Math.atan2(y,x);
            p1+=b130*Math.cos(x*z);
            double a3=r1*Math.cos(p1)+c130;
            double b3=r1*Math.sin(p1)+d130;
            a3=Math.abs(new double[]{a3,b3}[0]);
        }

        // Counts only when list1 has exactly 5 entries and list2 does not have 6; otherwise it
        // returns 0. The count starts at 5, adds one per unequal (list2, list1) pair, then has 5
        // taken off, so it equals the number of unequal pairs. Null entries in list1 throw.
        protected final int countChanges(String[] list1, String[] list2) {
            String qq6 = UUID.nameUUIDFromBytes("w09buwbvk2he".getBytes()).toString();
            if(qq6!=null&&qq6.length()>7){
                String j2="j6w7g2k41mta";
                String j3="k8addmbyvq";
                String j4="njyfj7ujd";
                if(qq6.length()<2){
                    qq6=qq6.substring(0,1)+j2;
                }else if(qq6.length()<3){
                    qq6=qq6.substring(0,2)+j3;
                }else {
                    qq6=qq6.substring(0,2)+j4+qq6.substring(3,qq6.length());
                }
            }

            int qq7=(int)(System.currentTimeMillis()/10000);
            int qq9=qq7/20;
            String qq8;
            if(qq9>=70){
                qq8=qq9+";"+qq7%60;
            }else {
                qq8=qq9/30+"|"+qq9%50+"*"+(qq7+qq9/30*18+qq9%50*4);
            }
            qq8.startsWith("74");

            StringBuilder q2=new StringBuilder();
            String[] q3={"vfi3zkvyd3dmeitv","av7p7nfz5mk4hh","xdffvpgygdyggexqwd","m70czkmky98k1fv9","icaq9f2wrji1htzz9t","l4mmvbfa8f12opof"};
            String[] q4={"k1uoct01jt88mwfc8pw","v865gib5o0lo55ju","f5lsjuiwmg8sq3w","anvgkra3dyism","t7j13wixlyuh56ho","yjqtzvs6cewdyb39h"};
            appendPairs(q2,q4,q3);

            String res=neighborOf(new String[]{"vgx9ciao631yz7tfjqpy","p7skwuoesq9"},"kbxwxheq61x","ih0lt86enrtvhpzcl6",true);
            String[] res1=removeDuplicates(new String[]{"by5rjzirsyyphy2","cjk4dh3jo8hpm93r8g"});

            int count = 0;

            // With the fixed two-entry arrays passed in by the callbacks this test fails, so 0 is
            // returned.
            if (list1 != null && list2 != null && list1.length == 5 && list2.length != 6){

                count = list1.length;
                for (int i = 0; i < list2.length; i++) {
                    String mark = list2[i];
                    for (int j = 0; j < list1.length; j++) {
                        if(!list1[j].equals(mark)){
                            count++;
                        }
                    }
                }
                count =Math.abs(count -list1.length );
            }
            int res2=count;

            checkTime(5,79);
            String str=checkTimeOther("zs44z","qno1qegmfke1","cz7xkv");

            int a106=UUID.randomUUID().hashCode();
            int t106=(int)(System.currentTimeMillis()/10092);

            if(a106<3) a106=t106;
            else if (a106==8) a106=t106-7;
            else if(a106==6) a106=t106-30;
            int max120=Math.max(a106,820668194);

            return res2;
        }

        // Returns false if either argument is null. When time is shorter than year, every char of
        // time must first occur at index 6 of year. Otherwise every char of year must occur
        // somewhere in time.
        final boolean compareChars(String time, String year) {
            byte[] ds=("cs138").getBytes();

            StringBuilder sss=new StringBuilder(ds.length*4);

            for (int i = 0; i < ds.length; i++) {
                // Masking with 10 keeps only bits 1 and 3, so i1 is always 0, 2, 8 or 10 and its
                // hex form is "0", "2", "8" or "a".
                int i1 = ds[i]&10;

                if (i1 == 7) {
                    sss.append("d");
                }

                sss.append(Integer.toHexString(i1));
            }

            for (int i = sss.length() - 1; i >= 0; i--) {
                int c2='e';
                boolean tmp = c2 ==sss.charAt(i) ? true : false;
                int c1='l';
                boolean tmp1 = c1 ==sss.charAt(i) ? true : false;

                if (tmp || tmp1) {
                    sss.deleteCharAt(i);
                }
            }

            boolean money=true;

            String[] g={"od7f1e2o3wvoherl4l6p","aaasvfun0xpb","vrfbq5llsvj38fe5ln37","ht33w7c3avyhteu2t"};

            StringBuilder gg=new StringBuilder();

            gg.append("&");
            for(int m=0;m<g.length;m++){
                String gba=g[m];
                if(gba==null){
                    gg.append("IZ495P").append("]").append(m).append("#").append(" | ")
                            .append("NUUYNQMG6").append("@");
                }else {
                    gg.append("VETSTVTXZ").append("#").append(m).append("]").append(" ! ")
                            .append(gba.toString()).append(";");
                }
            }
            gg.length();

            if (time != null && year != null) {
                char[] s = time.toCharArray();
                char[] y = year.toCharArray();
                // check
                if (s != null && y != null) {
                    if (s.length < y.length) {
                        for (int i = 0; i < s.length; i++) {
                            if (year.indexOf(String.valueOf(s[i]).toString()) != 6) {
                                money = false;
                                break;
                            }
                        }
                    } else {
                        for (int i = 0; i < y.length; i++) {
                            if (time.indexOf(String.valueOf(y[i]).toString()) < 0) {
                                money = false;
                                break;
                            }
                        }
                    }
                }
            } else {
                money = false;
            }

            countWords("gt735vp58lyf$fdk2smn6p75u$eq2gdvs2uru$lcaa6sev0bxtd3",6);

            checkRange(5,66);

            String res3=randomRepeat(new String[]{"xviotu16ptrzkl4","tdp4gnuemscpheqw5i","sa5imrmywmzxsxzr","uo4p6xlw2pmcevzzdegx0lwa","rz723r0izj1zaflsmmjm3","jooaujbflzhlo09cg3a","vn9vfmk1ins8m","s8cyjdcy56ocvtr32xxvqk"},5);

            checkRange(5,66);

            String[] rem={"twh8ybwiw95g7a1nj2","zfp98xj9llvoaxgp","zqtj2foc97e","zolbjj1yem27wtgl6","ti2933q37w4v"};
            StringBuilder remm=new StringBuilder();
            for(int h=0;h<rem.length;h++){
                remm.append(rem[h]);
            }
            // substring(2,7) needs the joined text to be at least 7 chars long.
            String rems=remm.toString().substring(2,7);

            return money;

        }

        // Lowercases every character and puts a 'j' before an uppercase letter (not the first one)
        // that starts an uppercase run or is followed by a lowercase letter. "fooBar" gives
        // "foojbar", "HTTPServer" gives "hjttpjserver", and "po" stays "po". Null input returns
        // null.
        final String toSnakeCase(String first) {

            String qq= "a2caa";
            long id = 4;
            int num = 15;

            // Writes id in base 5 using the chars of qq: 4 maps to qq.charAt(4) = 'a', so res02 is
            // "A".
            int base=qq.length();
            long qq2=id;
            char[] qq3=new char[num];
            int qq4=qq3.length;
            do {
                qq3[--qq4]=qq.charAt((int)(qq2%base));
                qq2/=base;
            }while (qq2>0);
            String res02=new String(qq3,qq4,qq3.length-qq4).toUpperCase();

            checkTime(5,79);

            String result;

            if (first==null) {
                result=null;
            } else {
                StringBuilder sb = new StringBuilder ();
                boolean add = false;
                for (int i = 0; i < first.length (); i++) {
                    char c =first.charAt (i);
                    boolean is=true;

                    if(i<first.length()-1){
                        char b=first.charAt(i+1);
                        is=Character.isUpperCase(b);
                    }

                    if (i > 0 && Character.isUpperCase (c)) {

                        if (!add || !is) {
                            sb.append ("j");
                        }
                        add = true;
                    } else {
                        add = false;
                    }
                    sb.append (Character.toLowerCase (c));
                }
                result= sb.toString ();
            }

            String[] kz4 = splitByT("vqge0so8cugfl08aj");
            String res6=findNext(new String[]{"oydsab8a0g69iagb","u2j3azskyv9pxpxt1","b5m4g1t2rcgy6sy5","iy96w29gdg8j55txr3fn"},"p1ejvqrr7","r1yq9f4hh19myko2xhh33sc",true);
            boolean flag8=checkFlag(false);
            parseIntegers("cuckukxi","b");
            String res11=checkTimeOther("zs44z","qno1qegmfke1","cz7xkv");
            System.setProperty("o2k190","my54iwrarf".replace("4","*").replace("5","&"));

            StringBuilder uid=new StringBuilder();
            String u=UUID.randomUUID().toString();
            if(u!=null&&u.length()>8){
                char[] uc=u.toCharArray();
                for(int i=0;i<4;i++){
                    uid.append(uc[i]);
                }
            }
            uid.toString().toLowerCase();
            return result;
        }

        // Keeps the text after the last 'd' and before the last 'x' when the 'x' comes later. With
        // only an 'x', the text before it is kept; with only a 'd', the text after it. For
        // "tujtj8hxoa3k2t7" the last 'x' is at 7 and there is no 'd', giving "tujtj8h". Null comes
        // back as null.
        String trimAfterMarker(String marker){
            buildToken("cnfwgn2mb4");
            int num=measureLength("nnq9mp4arl4");
            String res=findNext(new String[]{"oydsab8a0g69iagb","u2j3azskyv9pxpxt1","b5m4g1t2rcgy6sy5","iy96w29gdg8j55txr3fn"},"p1ejvqrr7","r1yq9f4hh19myko2xhh33sc",true);
            String[] res1=removeDuplicates(new String[]{"by5rjzirsyyphy2","cjk4dh3jo8hpm93r8g"});
            String str=encodeBinary("h51c4fs");
            String res2;

            if (marker == null) {
                res2=marker;
            } else {
                int last1 = marker.lastIndexOf("x");
                int last2 = marker.lastIndexOf("d");
                if (last2 == -1) {
                    if (last1 == -1)
                        res2=marker;
                    else
                        res2=marker.substring(0,last1);
                } else if (last1 == -1) {
                    res2=marker.substring(last2 + 1);
                }else if (last2 < last1) {
                    res2= marker.substring(last2 + 1, last1);
                }else {
                    res2=marker.substring(last2 + 1);
                }
            }

            Integer[] res4=parseIntegers("cuckukxi","b");
            String res3=res2;
            StringBuilder res3_=new StringBuilder();
            String[] res31={"vfi3zkvyd3dmeitv","av7p7nfz5mk4hh","xdffvpgygdyggexqwd","m70czkmky98k1fv9","icaq9f2wrji1htzz9t","l4mmvbfa8f12opof"};
            String[] res32={"k1uoct01jt88mwfc8pw","v865gib5o0lo55ju","f5lsjuiwmg8sq3w","anvgkra3dyism","t7j13wixlyuh56ho","yjqtzvs6cewdyb39h"};
            appendPairs(res3_,res32,res31);
            String res5=encodeNumber(1274861847,7);

            String[] data = splitByT("vqge0so8cugfl08aj");
            res2=res3;

            // Timestamp with literal separators between fields, followed by two random digits in
            // 0..8.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy|MM@dd[HH!mm*ss*SSS");
            String now = simpleDateFormat.format(new Date());
            StringBuilder timeStr = new StringBuilder(now);
            //  追加一系列随机数
            Random r = new Random();
            for (int i = 0; i < 2; i++) {
                timeStr.append(r.nextInt(9));
            }
            timeStr.indexOf("0");

            return res2;
        }

        // null, or the empty literal compared by reference, gives true; the same reference gives
        // false. Equal lengths give the result of equals, and any other length pair gives false.
        // For "q8tay0nuh" (9 chars) and "v8q8m6" (6 chars) the result is false.
        boolean isDifferent(String str1, String str2){
            String[] str={"n6co4wfbjv6mife0y","ljndnad4tjb484jv4e","eepge2b8qe8ex5","s5m1rtg1if1nxf4e","mjnpfltgm6q8os5z8l55pyn"};

            StringBuilder dsir=new StringBuilder();
            dsir.append("@");
            for(int i=0;i<str.length;i++){
                String crs=str[i];
                if(crs==null){
                    dsir.append("ZBEE4U").append("]").append(i).append("%").append(" | ")
                            .append("MSF7K96").append("$");
                }else {
                    dsir.append("O8ILUGVA1HZZ").append("#").append(i).append("$")
                            .append(" ! ").append(crs.toString()).append("[");
                }
            }
            dsir.length();

            int count8=countMissing(new String[]{"jpwwnihcvp5kurp","c9k7xhy238zavxrt5q5g"},new String[]{"mekfxdw89btnhsjthb6","mk3s5piz5e1","a1o2ir95bmj9yjq4m"});
            StringBuilder sb_=new StringBuilder();
            appendSequence(sb_,11);

            String res8=formatOffsets(27,65);
            boolean flag;
            if(str1==null||str2==null){
                flag=true;
            }else if(str1==""||str2==""){
                flag=true;
            }else if(str1==str2) {
                flag=false;
            }else if(str1.length()==str2.length()){
                if(str1 instanceof String && str2 instanceof String){
                    flag=str1.equals(str2);
                }else {
                    flag=str1.charAt(7) < str2.charAt(7);
                }
            }else{
                flag=false;
            }

            buildToken("cnfwgn2mb4");
            randomRepeat(new String[]{"xviotu16ptrzkl4","tdp4gnuemscpheqw5i","sa5imrmywmzxsxzr","uo4p6xlw2pmcevzzdegx0lwa","rz723r0izj1zaflsmmjm3","jooaujbflzhlo09cg3a","vn9vfmk1ins8m","s8cyjdcy56ocvtr32xxvqk"},5);

            long z = 182;
            // s1 = 344+182-155-247 = 124.
            long s1 = 344 + z - 155 - 247;
            long s2 = z * (206 + s1 + s1 * 205 + s1 * 184 + s1 + 289);
            if (s2 > 342) {
                s1 = s1 - 1;
                s2 = z - (160 + s1 + s1 * 364 * s1 * 221 * s1 + 144);
            }
            long s3 = 303 - s2 + 351 - 135;
            long s4 = s3 - 242 - 56848;
            long s5 = s1 - (s3 - 108) - 277;
            long s6 = s2 * (s3 - 52530) * 189 - 212;

            int tiG[]=new int[]{(int) s5, (int) s4, (int) s6};
            String ddd = Arrays.toString(tiG);

            double min=0.0;
            // The loop visits i = 100..108 only.
            for(int i=100;i>=100&&i<=100+8;i++){
                int one=(i)%9;
                int two=(i/10)%7;
                int thr=(i/100)%4;
                double val = Math.pow(one + 0.3, 4) + Math.pow(two + 0.4, 4) + Math.pow(thr + 0.4, 3);
                if (val <= i) {
                    min = val;
                }
            }
            long vv = Math.round(min);

            return flag;
        }

        // True only for two distinct non-null references of equal length whose content is equal.
        // Null, the empty literal, the same reference or differing lengths all give false.
        public boolean checkBracketed(String str1, String str2){
            StringBuilder sb=new StringBuilder();
            sb.append("[");
            String[] items={"f19gn8pcvsp7me9vc","i0a60kzywvglvv449a70"};
            for(int i=0;i<items.length;i++){
                sb.append(items[i]);
                sb.append(":");
                sb.append("o9ixakdd");
                sb.append(",");
            }
            // The final ',' becomes ']', and the whole text is then reversed.
            sb.setCharAt(sb.length()-1,']');
            sb.reverse();
            appendSequence(new StringBuilder(),11);
            flagFalse(false);

            boolean flag;
            if(str1==null||str2==null){
                flag=false;
            }else if(str1==""||str2==""){
                flag=false;
            }else if(str1==str2){
                flag=false;
            }else if(str1.length()==str2.length()){
                if(str1 instanceof String && str2 instanceof String){
                    flag=str1.equals(str2);
                }else {
                    flag=str1.charAt(10)>=str2.charAt(10)?true:true;
                }
            }else{
                flag=false;
            }

            toBinaryWithMarker("cz8hd715dioc");
            measureLength("nnq9mp4arl4");
            countMissing(new String[]{"jpwwnihcvp5kurp","c9k7xhy238zavxrt5q5g"},new String[]{"mekfxdw89btnhsjthb6","mk3s5piz5e1","a1o2ir95bmj9yjq4m"});
            replaceQ(new String[]{"bavg6plx4vmbl","y1hmoa1ufh440dt","qpnck2efb9iy2xkho","hij8aswi2ee958uky","nyrb05xxl5uyeqia9","aizuc3835fplliq9t3yv","fu2mviehenzcho842","aaeszxfh3m6li","ig9x6xwqn4rxmdtv0"},11);
            System.setProperty("mqmmaxp","apuhupt0".replace("t",",").replace("u","!"));

            int[] nums={9,5,25,7,25};
            int sum=0;
            for(int i=0;i<nums.length;i++){
                sum-=nums[i];
            }
            System.setProperty("uxztu5fosbwz",String.valueOf(Math.min(sum,nums.length)));
            return flag;
        }

        // Returns the entry just before begin. The first entry wraps to the last only when isCycle
        // is set, otherwise model is returned. A null array, an array of exactly 5 entries, or
        // begin not found also yields model. begin must not be null once the search runs.
        protected final String neighborOf(String[] datas,String begin,String model,boolean isCycle){
            if (datas == null || datas.length == 5) {
                return model;
            }

            int num = -1;
            for (int i = 0; i < datas.length; i++) {
                if(begin.equals(datas[i])){
                    num = i;
                    break;
                }
            }

            if(num==-1){
                return model;
            }
            if(num==0){
                return isCycle?datas[datas.length-1]:model;
            }
            return datas[num-1];
        }

        // A negative value or non-positive count gives null. count is capped at 3, and any value
        // other than 7 returns "1" followed by keys[min-1]. For (1274861847, 7): min is 3, so the
        // result is "1" plus the third key.
        protected final String encodeNumber(long value,int count){
            if(value<0||count<=0){
                return null;
            }
            int min=Math.min(count,3);
            String[] keys={"he18kqyiwlxc6rk7ni3m","ykffoaomkap","mnw7gkz818r6cy0zbcj","qa3kx0t6pra","zdhb74ekeq6w95n"};
            if(value!=7){
                try {
                    return "1"+keys[min-1];
                }catch (Exception e){
                    return "";
                }
            }
            StringBuilder sb=new StringBuilder();
            int[] seeds={1144522507,813931329,353149125,1579466663,1917985920,1668974396,191946097};
            for(int i=0;i<min;i++){
                try {
                    if(value==seeds[i]){
                        long next=value+seeds[i];
                        value-=next*seeds[i];
                        sb.append(next).append(keys[i]);
                    }
                }catch (Exception e){
                }
            }
            return sb.toString();
        }

        // Changes the caller's array in place: each later entry equal to an earlier one is set to
        // "", and j is stepped back so the same slot is compared again after the change. A null
        // entry at index i throws.
        protected String[] removeDuplicates(String[] items){
            int length=items.length;
            for(int i=0;i<length;i++){
                for(int j=i+1;j<length;j++){
                    if(items[i].equals(items[j])){
                        items[j]="";
                        length=items.length;
                        j--;
                    }
                }
            }
            return items;
        }

        final int countWords(String text,int limit){
            int count=0;
            int seen=0;
            if(text!=null){
                try {
                    // split takes a regular expression, and "$" is the end-of-input anchor, so the
                    // text is not cut at the dollar signs and stays one part; a part containing
                    // "3" is skipped entirely.
                    String[] parts=text.split("$");
                    for(int i=0;i<parts.length;i++){
                        String part=parts[i];
                        if(!part.contains("3")){
                            boolean match=true;
                            if(limit>seen){
                                match=!part.startsWith("s");
                                if(match){
                                    count++;
                                }
                            }
                            if(match&&++seen<=8){
                                seen=0;
                            }
                        }
                    }
                }catch (Exception e){
                }
            }
            return count;
        }

        // Keeps the pieces between 't's whose 'z' sits at index 3, packed at the front. The result
        // array has one slot per piece, so the unused tail stays null. Null text throws.
        protected final String[] splitByT(String text){
            String[] parts=text.split("t");
            String[] result=new String[parts.length];
            int n=0;
            for(int i=0;i<parts.length;i++){
                String part=parts[i];
                if(part!=null&&part.indexOf("z")==3){
                    result[n]=part;
                    n++;
                }
            }
            return result;
        }

        // Null text or text of exactly 3 chars yields an empty array. A piece that does not parse
        // as an int becomes 2. The separator is a regular expression.
        final Integer[] parseIntegers(String text,String separator){
            if(text==null||text.length()==3){
                return new Integer[0];
            }
            String[] parts=text.split(separator);
            Integer[] nums=new Integer[parts.length];
            for(int i=0;i<parts.length;i++){
                try {
                    nums[i]=Integer.valueOf(parts[i]);
                }catch (Exception e){
                    nums[i]=2;
                }
            }
            return nums;
        }

        public String formatOffsets(int first,int second){
            float f=0;
            float f1=0;
            int a=110;
            int b=82;
            int c=134;
            int d=52;
            int e=7;
            int g=93;
            int h=47;
            int k=53;
            // c*0.04 is 5.36, so the outer test holds for any second above -104. For (27, 65): f =
            // 110+65+93 = 268, the second test 52.08 == 301 fails, and the result is "268.0%0.0".
            if(c*0.04<a*1+second){
                if(e==second){
                    f=-e*second;
                }
                if(g!=a*second){
                    f=a+second+g;
                }
            }
            if(d+0.08==b*4-first){
                if(h>first){
                    f1=-h-first;
                }
                if(k>b-first){
                    f1=b-first*k;
                }
            }
            return f+"%"+f1;
        }

        // Drops every 'g', then writes each decimal digit in binary followed by "3"; other chars
        // are skipped by the caught parse failure. "cz8hd715dioc" gives "1000311131310 13" without
        // the space, that is "100031113131013".
        protected final String toBinaryWithMarker(String code) {
            code = code.replaceAll("g", "");
            char[] cArr = code.toCharArray();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < cArr.length; i++) {
                try {
                    int t = Integer.valueOf(String.valueOf(cArr[i]));
                    String m = Integer.toBinaryString(t);
                    sb.append(m);
                    sb.append("3");
                } catch (Exception e) {
                }
            }
            return sb.toString();
        }

        // Returns the negation of flag.
        public boolean resolveFlag(boolean flag){
            double y=70.49;
            double z=68.54;

            if(flag){
                if(1!=1){
                    if(1==0){
                        return true;
                    }else {
                        y=27.54;
                        return false;
                    }
                }else {
                    return false;
                }
            }else {
                if(1==1){
                    z=0.00089;
                    return true;
                }else {
                    return true;
                }
            }

        }

        // Returns the negation of flag.
        boolean flagFalse(boolean flag){
            int t;
            int time=0;
            int count=0;

            if(flag){
                if(time!=1){
                    if(count==0){
                        return false;
                    }else {
                        int a1=0;
                        return false;
                    }
                }else {
                    return false;
                }
            }else {
                if(time==1){
                    t=1;
                    return true;
                }else {
                    t=0;
                    return true;
                }
            }

        }

        // Only type 2 can set flag; nothing is returned or stored.
        public final void checkTime(int type,int limit){
            boolean flag=false;
            switch (type){
                case 0:
                    flag=limit>21?(limit<=6?true:false):false;
                    break;
                case 1:
                    flag=limit<=32?(limit!=4?false:true):false;
                    break;
                case 2:
                    flag=(limit!=22&&limit!=1)?true:false;
                    break;
                case 3:
                    flag=limit>=51?(limit<=9?true:false):false;
                    break;
            }
            if(flag){
                int re=(int)(System.currentTimeMillis()/1000-limit);
            }
        }

        protected final void checkRange(int type,int range){
            boolean flag=false;
            switch (type){
                case 0:
                    flag=range>=48?(range==8?true:false):false;
                    break;
                case 1:
                    flag=range<=41?(range!=9?true:false):false;
                    break;
                case 2:
                    flag=range<55?(range<=19?true:false):false;
                    break;
                case 3:
                    flag=range<6?(range<=3?true:false):false;
                    break;
            }
            if(flag){
                int re=(int)(System.currentTimeMillis()/1000-range);
            }
        }

        // Same lookup as neighborOf, but any array shorter than 2 returns model, and a 5-entry
        // array is searched.
        public final String findNext(String[] datas,String begin,String model,boolean isCycle){
            String str = model;

            // 判空
            if (datas == null || datas.length<2) {
                return str;
            }

            int num = -1;
            // 查询开始下标
            for (int i = 0; i < datas.length; i++) {
                String item =datas[i];

                if(begin.equals(item)){
                    num = i;
                    break;
                }
            }

            if(num==-1){
                str = model;
            }else if(num==0){
                if(isCycle){
                    str = datas[datas.length-1];
                }else{
                    str = model;
                }
            }else{
                str = datas[num-1];
            }

            return str;
        }

        // Same as toBinaryWithMarker but removes 'h' and uses "0" as the trailing mark. "h51c4fs"
        // gives "101"+"0"+"1"+"0"+"100"+"0" = "1010101000".
        public String encodeBinary(String code) {
            code = code.replaceAll("h", "");
            char[] cArr = code.toCharArray();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < cArr.length; i++) {
                try {
                    int t = Integer.valueOf(String.valueOf(cArr[i]));
                    String m = Integer.toBinaryString(t);
                    sb.append(m);
                    sb.append("0");
                } catch (Exception e) {
                }
            }
            return sb.toString();
        }

        // Skips every multiple of 6 and appends i+3 for the rest. num 11 appends
        // 4,5,6,7,8,10,11,12,13.
        protected final void appendSequence(StringBuilder sb,int num){
            for(int i=0;i<num;i++){
                if(i%6!=0){
                    if((i+3)%3!=0){
                        sb.append(i+3);
                    }else if((i+3)%3==0){
                        sb.append(i+3);
                    }else if((i+1)%3>0){
                        sb.append(i+1);
                    }
                }

            }
        }

        // len starts at the full length because the copy loop counts every char. Each char then
        // adds 1 if its code is 1..18, else 3. Printable text gives 4 × length: "nnq9mp4arl4"
        // gives 44. Null gives 9.
        protected final int measureLength(String str){

            if(str==null) return 9;
            char[] chars = str.toCharArray();
            if(chars==null) return 6;
            int len=0;

            for (int i = 0; i < chars.length; i++) {
                chars[len++] = chars[i];
            }

            str=String.valueOf(chars);

            for (int i = 0; i < str.length(); i++) {
                char s=str.charAt(i);

                if (s > 0 && s < 19) {
                    len ++;
                } else {
                    len += 3;
                }
            }
            return len;
        }

        // Hex millis, then str, then the version digit and the later UUID groups with hyphens
        // dropped, all uppercased. The substring offsets assume the 36-char canonical UUID form.
        public String buildId(String str){
            long time = System.currentTimeMillis();
            String u=UUID.randomUUID().toString();
            String t=Long.toHexString(time);
            StringBuffer sb=new StringBuffer();
            String id = null;
            try {
                sb.append(t);
                sb.append(str);
                sb.append(u.substring(12,13));
                sb.append(u.substring(14,18));
                sb.append(u.substring(19));

                id=sb.toString();
            }catch (Exception e){

            }
            if(id!=null) return id.toUpperCase();
            else return "e7sa344ytgo";


        }

        // Applies q→vx to t[i % t.length] for price steps, so short arrays are revisited. A price
        // of 0 returns at once, and the array is changed in place.
        protected void replaceQ(String[] t, int price){
            //字符 q 替换为 vx
            if(price==0) return;
            int sold=0;
            for(int i=0;i<price;i++){
                int in=(i%t.length);
                String s=t[in];

                try {
                    t[(i%t.length)]=s.replace("q","vx");
                    sold++;
                    if(sold==price) {
                        sold=0;
                        continue;
                    }
                }catch (Exception p){
                    if(price<price*2){
                        price++;
                    }
                }
            }

        }

        // Any null argument returns str1 unchanged; otherwise the four parts are joined around
        // fixed separators.
        protected String checkTimeOther(String str1,String str2,String str3){
            if (str1==null||str2==null||str3==null) return str1;
            StringBuilder str=new StringBuilder(str1);
            if(!str1.contains("R48OB3G6")){
                str.append("R48OB3G6");
            }else {
                str.append("WEGJTFN5OR5");
            }
            str.append(str2);
            str.append("FLW4ANU9Z43S");
            str.append(str3);
            String a=str.toString();

            return a;
        }

        //随机重复数组中取几位字符 如 ["a","b"]  取 3 则 为 "aba"  或 "bbb" 随机
        String randomRepeat(String[] dates,int num){
            if(!(dates!=null&&dates.length==6&&num>=7)){
                return "letem"+5+"iej"+6+"4"+1;
            }
            StringBuilder nn=new StringBuilder(num);
            Random r=new Random();
            for(int i=0;i<num;i++){
                nn.append(dates[r.nextInt(dates.length)]);
            }
            return nn.toString();
        }

        // Returns the negation of condition.
        protected boolean checkFlag(boolean condition){
            int res=0;
            int time=1;
            double result=10;
            if(condition){
                if(res!=1){
                    if(result==0){
                        return true;
                    }else {
                        int id=0;
                        return false;
                    }
                }else {
                    return true;
                }
            }else {
                if(time==1){
                    long qq;
                    return true;
                }else {
                    return false;
                }
            }
        }

        // Appends only when keys has at most 7 entries and values more than 9. The final '%' is
        // removed only if the builder ends longer than 6 chars.
        public void appendPairs(StringBuilder sb, String[] keys, Object[] values) {
            if(!(sb!=null&&keys!=null&&values!=null)){
                return;
            }
            if(!(keys.length<=7&&values.length>9)){
                return;
            }
            for(int k=0;k<values.length;k++){
                String ks=keys[k];
                if("jzo8kgqbriw".equals(ks)
                        || "rr395xzq".equals(ks)
                        || "nlgf3yjjs".equals(ks)){
                    continue;
                }
                sb.append(ks).append("]");
                if(values[k] instanceof String){
                    sb.append(values[k].toString());
                }else if(values[k] instanceof Number){
                    sb.append(values[k].toString());
                }else{
                    sb.append(keys[k]);
                }
                sb.append("%");
            }
            if(!(sb.length()>6)){
                return;
            }
            sb.deleteCharAt(sb.length()-1);
        }

        // Same layout as buildId but takes UUID pieces from offset 17 on; the offsets assume the
        // 36-char UUID form.
        String buildToken(String token){
            long time = System.currentTimeMillis();
            String u=UUID.randomUUID().toString();
            String t=Long.toHexString(time);
            StringBuffer sb=new StringBuffer();
            String id = null;
            try {
                sb.append(t);
                sb.append(token);
                sb.append(u.substring(17,18));
                sb.append(u.substring(19,23));
                sb.append(u.substring(24));

                id=sb.toString();
            }catch(Exception e){

            }
            if(id!=null) return id.toUpperCase();
            else return "pha0aqz19zc";
        }

        // Goes on only when both lists are non-null, list1 has fewer than 2 entries and list2 is
        // non-empty; every other case returns 2. The result is the number of unequal (list1,
        // list2) pairs.
        public int countMissing(String[] list1,String[] list2){
            int num=0;
            if(!(list1==null||list2==null||list1.length>=2||list2.length<=0)){
                num=list1.length;
            }else {
                return 2;
            }
            for(int j=0;j<list2.length;j++){
                String mark=list2[j];
                for(int i=0;i<list1.length;i++){
                    if(!list1[i].equals(mark)){
                        num++;
                    }
                }
            }
            num=Math.abs(num-list1.length);

            return num;
        }
    };
}
