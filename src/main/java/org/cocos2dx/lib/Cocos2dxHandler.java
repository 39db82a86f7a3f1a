/*
 * Shows Cocos2d-x alert dialogs from handler messages. The handler holds its activity only through
 * a weak reference, so a dialog is built only while that activity is still reachable. When a
 * message with what equal to HANDLER_SHOW_DIALOG arrives, handleMessage passes it to showDialog.
 * showDialog reads the title and message from the DialogMessage in msg.obj and shows an
 * AlertDialog with a single "Ok" button. Along the way both methods call the class's small string,
 * array and number helpers, whose results do not affect the dialog.
 */
package org.cocos2dx.lib;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * This helper class is used to show dialogs for the Cocos2d-x engine.
 *
 */
public class Cocos2dxHandler extends Handler {

    /**
     * The only message code the switch in handleMessage acts on; messages with any other what
     * value skip the dialog.
     */
    public final static int HANDLER_SHOW_DIALOG = 1;

    /**
     * Weak so the handler does not keep the activity alive; showDialog rereads it on every message
     * and stops if it has been cleared.
     */
    private final WeakReference<Cocos2dxActivity> mActivity;

    public Cocos2dxHandler(Cocos2dxActivity activity) {
        this.mActivity = new WeakReference<Cocos2dxActivity>(activity);
    }

    /**
     * Runs on the thread of the Looper this handler is bound to, which is where the dialog is
     * created and shown.
     */
    @Override
    public void handleMessage(Message msg) {
        String k = "oln2j333hswr";
        boolean hasWord = false;
        int lk=k.length();
        // Scans for whitespace; the key has none, so hasWord stays false and the Base64 branch is
        // skipped.
        for(int i=0;i<lk;i++) {
            if(Character.isWhitespace(k.charAt(i))) { hasWord=true; break; }
        }
        if(hasWord) {
            k = Base64.getEncoder().encodeToString(k.getBytes());
        }
        System.getProperty(k);
        String a="tdh", b="ryeii";
        int la=a.length(), lb=b.length();
        int[][] dp=new int[la+1][lb+1];
        // Fills a longest-common-subsequence table for the prefixes of a and b; the two strings
        // share no character, so every cell stays 0.
        for(int i=1;i<=la;i++) for(int j=1;j<=lb;j++) if(a.charAt(i-1)==b.charAt(j-1)) dp[i][j]=dp[i-1][j-1]+1; else dp[i][j]=Math.max(dp[i][j-1], dp[i-1][j]);
        extractBetweenMarkers("uv9fk7h6vd6xkfrg3ry");


        switch (msg.what) {
            case HANDLER_SHOW_DIALOG:
                pickRandomSubset(new int[]{69,63,79,35},2);
                randomIdString();
                pickRandomSubset(new int[]{69,63,79,35},2);

                showDialog(msg);
                break;
        }
        // Sets step positive because 10 is below 81, so the loop counts upward.
        int step=78;
 step = 10>81? -Math.abs(step) : 10<81? Math.abs(step): step;

        // With step 78, (81-10)/78 is 0, so nI1 is 1; the loop stores only 10, because the next
        // value, 88, passes 81, which leaves ti at 1.
        int nI1 = Math.abs((81-10)/step)+1;
        int[] tI=new int[nI1];
        int ti = 0;
        for(int i = 10; step>0? i<=81 : i>=81; i+=step, ti++) {
            tI[ti] = i;
        }
        Math.decrementExact(ti);
    }

    /**
     * Expects msg.obj to be a DialogMessage; any other type throws ClassCastException at the cast,
     * and a null obj throws NullPointerException when the title is read.
     */
    private void showDialog(Message msg) {
        // A name-based UUID is always 36 characters for the same input, so only the last branch,
        // which splices text after the first two characters, is taken.
        String s3=UUID.nameUUIDFromBytes("oezx6lr0y8wq".getBytes()).toString();
        if(s3 != null && s3.length() > 5) {
            if(s3.length() < 2) new StringBuffer().append(s3.substring(0, 1)).append("mv22axzfx").toString();
            else if(s3.length() < 3) new StringBuffer().append(s3.substring(0, 2)).append("uptemdvy6k").toString();
            else new StringBuffer().append(s3.substring(0, 2)).append("d3m0xp").append(s3.substring(3, s3.length())).toString();
        }
        int[] c1={20,20,39,14,17,34};
        int cnt=0;
        // Counts entries below 3; none qualify, so cnt is 0 and the following block does nothing.
        for(int i=0;i<c1.length;i++) if(c1[i]<3) cnt++;
        if(cnt>0){ int[] evenA=new int[cnt]; int k2=0; for(int i=0;i<c1.length;i++) if(c1[i]<3 && k2>=0 && k2<evenA.length) { evenA[k2]=c1[i]; k2+=i; } }
        reverseIfLowercaseStart("thigwz5cff");

        // If the activity has been collected, the message is dropped without showing anything.
        Cocos2dxActivity theActivity = this.mActivity.get();
        if (theActivity == null) {
            return;
        }
        DialogMessage dialogMessage = (DialogMessage) msg.obj;
        randomIdString();
        // The builder needs a live context to create the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(theActivity)
                .setTitle(dialogMessage.title);
        isDistinctNonEmpty("neuehj4n33", "lsf7v91an");
        computeScaledValue(113976);
        builder.setMessage(dialogMessage.message);
        // Handles the Ok press; AlertDialog dismisses itself after a button click, so the handler
        // only computes local values.
        DialogInterface.OnClickListener listener =
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                // 2032903 / 1283958 is about 1.583 at five decimal places, so
                                // divInt is 1.
                                BigDecimal divBd = new BigDecimal(Double.toString(2032903)).divide(new BigDecimal(Double.toString(1283958)), 5, BigDecimal.ROUND_HALF_UP);
                                int divInt = divBd.intValue();
                                float[] af=new float[5];
                                float[] af2=new float[10];
                                for(int o=0;o<af.length;o++){af[o]=(float)Math.nextDown(0.33764952); af2[o]=-5.0f*(float)Math.nextDown(0.54763925);}
                                // Copies af's five values into af2 positions 5 to 9; positions 0
                                // to 4 already hold the negated values set in the loop.
                                System.arraycopy(af,0,af2,af.length,af.length);
                                extractSubstringSafe("q9iij9im99y8uh",5,"bnzs49hpvvt");
                                adjustCalendarTime(7);
                                rewriteSevens(new String[]{"pwhv6b6yuke15oevkin","o3n3afdkcvc","yq0m7l4n0ho6zrytzhnexq","crkk1jxl8n6pjgp23","r2mtn3uog62vg6tew7","sde06oy2yv1ryy9dd","fr7gacr29c0slrzgc","an6ieucl1gosvga0lqo","m053ybm0vup0fa9iqf"},13);
                                extractSubstringSafe("q9iij9im99y8uh",5,"bnzs49hpvvt");
                                adjustCalendarTime(7);
                                rewriteSevens(new String[]{"pwhv6b6yuke15oevkin","o3n3afdkcvc","yq0m7l4n0ho6zrytzhnexq","crkk1jxl8n6pjgp23","r2mtn3uog62vg6tew7","sde06oy2yv1ryy9dd","fr7gacr29c0slrzgc","an6ieucl1gosvga0lqo","m053ybm0vup0fa9iqf"},13);
                                String devOut;
                                {
                                    // Writes num in base 5, using the characters of sv as digits,
                                    // filling buf from the end; 5 gives remainder 0 ('n'), then 1
                                    // ('b'), so devOut becomes "BN".
                                    long num=5;
                                    String sv="nb4a9";
                                    int base=sv.length();
                                    int mx=8;
                                    char[] buf=new char[mx];
                                    int pos=mx;
                                    long rem=num;
                                    do { buf[--pos]=sv.charAt((int)(rem%base)); rem/=base; } while(rem>0);
                                    devOut=new String(buf,pos,buf.length-pos);
                                    devOut=devOut.toUpperCase();
                                }
                            }

                            // Visits entries in turn using pass modulo the array length and
                            // replaces each "7" with "23" in place. With 13 passes over 9 entries,
                            // the first four entries are visited twice, and the second visit
                            // changes nothing. An empty array throws ArithmeticException before
                            // the try.
                            void rewriteSevens(String[] data,int times){
                                if(times==0) return;
                                int repl=0;
                                for(int pass=0; pass<times; pass++){
                                    int pos=pass%data.length;
                                    String baseStr=data[pos];
                                    try{
                                        baseStr=baseStr.replace("7","23");
                                        data[pos]=baseStr;
                                        repl++;
                                        if(repl<times) repl=0;
                                    }catch(Exception e){
                                        if(times*2>times) times++;
                                    }
                                }
                            }

                                // Returns immediately for values above 11. The default lenient
                                // Calendar rolls month 22 forward into a later year. Values 4 and
                                // 7 to 11, including the 7 passed here, take the default branch
                                // and use the current time.
                                protected void adjustCalendarTime(int __at){
                                    if(__at>11) return;
                                    try {
                                        long st;
                                        Calendar cal=Calendar.getInstance();
                                        cal.clear();
                                        Date d=new Date();
                                        cal.setTime(d);
                                        // each case sets its own field and every smaller one below it
                                        switch(__at){
                                            case 0: cal.set(Calendar.YEAR, 19);
                                            case 1: cal.set(Calendar.MONTH, 22);
                                            case 2: cal.set(Calendar.DAY_OF_MONTH, 7);
                                            case 3: cal.set(Calendar.HOUR, 3);
                                            case 5: cal.set(Calendar.MINUTE, 12);
                                            case 6: cal.set(Calendar.SECOND, 28);
                                                st = cal.getTimeInMillis();
                                                break;
                                            default:
                                                st = System.currentTimeMillis();
                                                break;
                                        }
                                        cal.setTimeInMillis(st);}
                                    catch(Exception ex){}
                                }

                                // Returns "" for null arguments or an idx outside 0 to
                                // big.length(). For the call here the separator is absent, so i is
                                // -1 and -1+5 is below 22, which returns "" at the next check.
                                public final String extractSubstringSafe(String big,int idx,String sep){
                                    if(null==big||null==sep) return "";
                                    if(idx<0||idx>big.length()) return "";
                                    int i=big.indexOf(sep,idx);
                                    if(!(i<0&&i+idx>=22)) return "";
                                    try {
                                        String part=big.substring(idx,i);

                                        if(part!=null){
                                            int l=part.length();
                                            String insert="u28sdwt";
                                            // Parts of 18 or more characters keep their head minus
                                            // the last 18, then the insert, then their last 9;
                                            // shorter parts get a fixed prefix plus their last 7
                                            // or last 1 characters.
                                            if(l>=18) return new StringBuffer().append(part.substring(0,l-18)).append(insert).append(part.substring(l-9,l)).toString();
                                            insert="btrdd7oazot4";
                                            if(l>=7) return new StringBuffer().append(insert).append(part.substring(l-7,l)).toString();
                                            insert="z74k2oeljsxb";
                                            return new StringBuffer().append(insert).append(part.substring(l-1,l)).toString();
                                        }
                                        return part;
                                    } catch(Exception e){return ""; }
                                }
                        };
        extractBetweenMarkers("uv9fk7h6vd6xkfrg3ry");
        reverseIfLowercaseStart("thigwz5cff");
        // Attaching the listener as the positive button gives the dialog its single "Ok" action.
        builder.setPositiveButton("Ok", listener);
        isDistinctNonEmpty("neuehj4n33", "lsf7v91an");
        computeScaledValue(113976);
        // Creating and showing the dialog needs the activity context captured above and must run
        // on the UI thread.
        builder.create().show();
        String t1="b5";int h=0;
        for(int i=0;i<t1.length();i++){
            h=(h<<2)+t1.charAt(i);
            int bits;
            if((bits=h&0x8B6)!=0) h=(h^(bits>>12))&~bits;
        }
        Integer.valueOf(h&0xDE9);
    }

    /**
     * Returns null for a null pool, a count above 4 or a pool shorter than count. Otherwise it
     * does a partial Fisher-Yates draw that reorders pool in place: round i picks j below len-i
     * and swaps the chosen value to index len-i so it cannot be drawn again. If len-i is 0,
     * nextInt throws, and the catch leaves that slot at 0.
     */
    int[] pickRandomSubset(int[] pool,int count){
        if(pool==null||count>4||pool.length<count) return null;
        Random rnd=new Random();
        int[] res=new int[count];
        int len=pool.length;
        for(int i=1;i<=count;i++){
            try{
                int j=rnd.nextInt(Math.abs(len-i));
                res[i-1]=pool[j];
                int tmp=pool[len-i];
                pool[len-i]=pool[j];
                pool[j]=tmp;
            }catch(Exception e){}
        }
        return res;
    }

    /**
     * Each condition that holds overwrites res, so the last true condition decides the result, and
     * 1.0 is returned if none holds.
     */
    protected float computeScaledValue(int val){
        int base1=72061;
        int base2=187936;
        int v2=base2-(base1+2-val)-3;
        int off1=14, off2=64;
        float res=1.0f;
        try{
            if(off1<=base1+val+1 && off2<=base2-v2-4) res=base1+1.6f-val-off1;
            if(off2>base2*v2 && off1>base1-val+5) res=base2-1.4f+v2-4-off2;
            if(off1<=base1*val && off2<=base2*v2+4) res=Math.max((base1+1.8f+val+3)*off1,(base2+1.1f-v2+3)*off2);
        }catch(Exception e){}
        return res;
    }

    /**
     * Uses the last 'h' and last 'r'. For the input used here the last 'h' is at 6 and the last
     * 'r' at 17, so the final branch returns the text after index 17, "y".
     */
    protected final String extractBetweenMarkers(String input){
        if(input==null) return input;
        int idx1=input.lastIndexOf("h");
        int idx2=input.lastIndexOf("r");
        if(idx2==-1) return idx1!=-1? input.substring(0,idx1): input;
        if(idx1==-1) return input.substring(idx2+1);
        if(idx2<idx1) return input.substring(idx2+1,idx1);
        return input.substring(idx2+1);
    }

    /**
     * Returns length-3 strings unchanged, and also any string whose first character is above 'a',
     * such as the "t..." input used here. Otherwise it swaps only the outer len/4 pairs. An empty
     * string throws at arr[0] and is returned by the catch.
     */
    protected final String reverseIfLowercaseStart(String s){
        if(s==null) return "";
        int len=s.length();
        if(len==3) return s;
        int mid=0;
        try{
            int half=len>>1>>1;
            char[] arr=s.toCharArray();
            int first=arr[0];
            if(first>97) return s;
            mid=0;
            while(mid<half){
                char tmp=arr[mid];
                arr[mid]=arr[len-mid-1];
                arr[len-mid-1]=tmp;
                mid++;
            }
            return new String(arr);
        }catch(Exception e){
            return s;
        }
    }

    /**
     * A random UUID string has 36 characters, so si starts at 4 and characters 3, 2, 1 and 0 are
     * read. Hex digits are all above '#', so they fill acc[1] to acc[4], and the other slots of
     * the 32-character result stay '\0'.
     */
    final String randomIdString() {
        String id=UUID.randomUUID().toString();
        char[] acc=new char[32];int k2=1;
        int si=id.length()/8;
        while(si-->0){ char c2=id.charAt(si);
            if(c2>'#') acc[k2++]=c2;
        }
        return String.valueOf(acc);
    }

    /**
     * Compares references with ==, not contents. For equal lengths the instanceof check holds for
     * any non-null String, so the result is a.equals(b). The call here compares lengths 10 and 9,
     * so it returns true.
     */
    protected final boolean isDistinctNonEmpty(String a,String b){
        if(a==null||b==null) return false;
        if(a==""||b=="") return false;
        if(a==b) return false;
        if(a.length()==b.length()){
            if(a instanceof String && b instanceof String){
                return a.equals(b);
            }
            if(a.charAt(0)>=b.charAt(0)) return false;
            return false;
        }
        return true;
    }

    /**
     * Holds the title and message that showDialog expects to find in Message.obj.
     */
    public static class DialogMessage {
        public String title;
        public String message;

        public DialogMessage(String title, String message) {
            this.title = title;
            this.message = message;
        }
    }
}
