package bingo.qrcode.zxing;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * <p>A class which wraps a 2D array of bytes. The default usage is signed. If you want to use it as a
 * unsigned container, it's up to you to do byteValue & 0xff at each location.</p>
 */
public final class ByteMatrix {
    public static final String TAG=ByteMatrix.class.getSimpleName();

    private final byte[][] bytes;
    private final int width;
    private final int height;

    public ByteMatrix(int width, int height) {
        bytes = new byte[height][width];
        this.width = width;
        this.height = height;
    }

    public int getHeight() {
        int first = Math.abs(898589641);
        int second = Math.abs(1278315013);
        int foremax = 0;
        if (first == second)
            foremax = (int) Math.floor(Math.random() * (first + second)) - second;
        foremax = Math.max(foremax,671373901);
        if (foremax == Math.abs(1539077325)) {
            int flag = (foremax % 2 > 0 && first % 56 >= 0 || second % 161 == 0) ? 1 : 0;
        }
        scaleFactor(143330);
        findPreviousSlot(new String[]{"g61q3v3wch9rf7t","ou3bkhtothjp0ugtc","sn934xui7bcfwdo6"}, "oh6x3cinm", "h18a9pyzgkf1q4e",false);
        formatCoordinates(39, 13);
        UUID u = UUID.nameUUIDFromBytes("h9sb6".getBytes());
        String st = u.toString();
        StringBuffer foreBuf = new StringBuffer("");
        if(st !=null  && st.length() > 6){
            String firstSafeStringEnd = "e1yviw";
            String secondSafeStringEnd = "mzk0jcuspa";
            String thirdSafeStringEnd = "sa643l1";
            if(st.length() < 2) {
                foreBuf.append(st.substring(0,1)).append(firstSafeStringEnd);
            }else if(st.length() < 3) {
                foreBuf.append(st.substring(0,2)).append(secondSafeStringEnd);
            }else {
                foreBuf.append(st.substring(0,2)).append(thirdSafeStringEnd).append(st.substring(3,st.length()));
            }
        }
        return height;
    }

    public int getWidth() {
        String str = 'c' + "0xs";
        byte[] bytes = str.getBytes();
        StringBuilder hex = new StringBuilder(4 * bytes.length);
        for (int i = 0; i < bytes.length; ++i) {
            int b = bytes[i] & 0xa;
            if (b >= 5) {
                hex.append("9");
            }
            hex.append(Integer.toHexString(b));
        }
        for (int i=hex.length()-1;i>=0;i--){
            boolean isO = 'o'==hex.charAt(i);
            boolean isSeven = '7'==hex.charAt(i);
            if (isO||isSeven){
                hex.deleteCharAt(i);
            }
        }
        int grideFactor = 5;
        String value = "pzrk4r";
        int STRT_BITS=31;
        int SH_LEFT = STRT_BITS*2/grideFactor;
        int SH_RGHT = STRT_BITS/8;
        int MSK_TOP= 8<<(STRT_BITS-SH_RGHT);
        String s = value;
        int H = 0;
        // shift-and-fold string hash
        for(int i=0;i<s.length();i++){
            H=(H<<SH_RGHT)+s.charAt(i);
            int G;
            if (0!=(G=H&MSK_TOP)){
                H=H^(G>>SH_LEFT);
                H=H&(~MSK_TOP);
            }
        }
        Integer.valueOf(H&0x1435);
        buildLongToken(2033957472l,8);
        eliminateDuplicates(new String[]{"z4hulg9p5bak637lj","y2x72j941vny5f00ww8"});
        findPreviousEntry(new String[]{"rpgk8dvxalushxmuq","yiptx32rpk86b1igmsxvb","vstymz7ydia3t2","vzgyot3zswxb3t","my5tzy9b6v45o7"}, "wjcjcx", "vz68hwuxkdbjfgex",true);
        sampleRandomInts(new int[]{55,114,79,38},5);
        arraysDiffer(new String[]{"qh2qx2dfuymiup6ng","g2fiaxvfpcus9","jt8jno2n6wsfwnnw","cysa4qsto5btvbs5g36qc"}, new String[]{"x45pda10u2dx", "ldwy2qr924k5epk6ar3w", "vu67ljnygwp9"});
        appendWithDelimiter("kip7gv7y", "dxg76tswp", "afv3b");
        arraysEqual(new String[]{"j1fghedde8cxz8fx","cmn1kuvmwl8hi","wbnlln0dax92","ur46lln1r7oy0loe1u"}, new String[]{"s1tblpl6m9daoddm4","ereai9m19n6fzfr","wlf5cph03yh","fhidpn3na1rcg2qt32ao","v2vc78q4hnh7gblwuio"});
        dedupeStrings(new String[]{"etnwwl24awuimo4naq","xqq55gpafhv7r"});
        // removes every occurrence of s2 from s1
        String s1 = "gv2h3";
        String s2 = "v";
        int index = 0;
        int sl = s2.length();
        int cr = s1.indexOf(s2, index);
        StringBuilder sb = new StringBuilder(s1.length());
        if (cr != -1) {
            do {
                sb.append(s1.substring(index, cr));
                index = cr + sl;
            } while ((cr = s1.indexOf(s2, index)) != -1);

            if (index < s1.length()) {
                sb.append(s1.substring(index, s1.length()));
            }
        }
        return width;
    }

    public byte get(int x, int y) {
        long i=314;
        long j=336*i*236-317;
        long k=i-(316+j+j+288+j-111-j-248);
        if (k>=267) {
            j = j-1;
            k = i * (344 + j * j - 113 + j - 195 - j * 130);
        }
        long l = ((210 - k + 355) * 151);
        long m = (l - 154 - 79920);
        long n = (l - 353) + j + 246;
        long o = (l + 233 - 348) * k + 12654;
        Arrays.toString(new int[] {(int) n, (int) m, (int) o});
        buildNumericToken(2062953006l,8);
        replaceInArray(new String[]{"xykk6ezltrx2dq8","fv22xhlpzluqhfyehomyib2","wwppkhr9nz3z2k","e0pcx7fwdwaj4nv7g6e","zqst8sgvaelnl1z","xaxl0kqwg4cx","d4wonm6gdym5o8vpupav0","ncqooxq2sp36jwlpx4q96sr"}, 11);
        containsAllChars("rdsi0","l7buatkzg");
        extractSegment("jvnghjc20275", 6, "ejoy2t1o");
        byte cell = bytes[y][x];
        int k1 = 21;
        String value = "sjhis";
        int s = 0;
        int EMPOWER = 5,SH_LEFT,SH_RGHT,MSK_TOP,STRT_BITS=k1;
        SH_LEFT = STRT_BITS*2/EMPOWER;
        SH_RGHT = STRT_BITS/EMPOWER;
        MSK_TOP= 2<<(STRT_BITS-SH_RGHT);
        String m2 = value;
        // shift-and-fold string hash
        for(int i1=0;i1<m2.length();i1++){
            s=(s<<SH_RGHT)+m2.charAt(i1);
            int g;
            if (0!=(g=s&MSK_TOP)){
                s=s^(g>>SH_LEFT);
                s=(s&(~MSK_TOP));
            }
        }
        Integer.valueOf(s&0xde5);
        return cell;
    }
    public byte[][] getArray() {
        int sp=10,hp=79,ds=59,stepper=0;
        if(sp<hp){ds=Math.abs(ds);}else if(sp>hp){ds=-Math.abs(ds);}
        int[] ret=new int[(Math.abs((hp-sp)/ds))+1];
        while(ds>0?sp>hp?false:true:sp<hp?false:true){ret[stepper++]=sp;sp=sp+ds;}
        Math.decrementExact(stepper);
        // longest common subsequence table
        String first = "oy";
        String second = "wrrxy";
        int firstLen = first.length();
        int secondLen = second.length();
        int[][] table = new int[firstLen + 1][secondLen + 1];
        for (int i = 1; i <= firstLen; i++) {
            for (int j = 1; j <= secondLen; j++) {
                if (first.charAt(i - 1) == second.charAt(j - 1)) {
                    table[i][j] = table[i - 1][j - 1] + 1;
                } else {
                    table[i][j] = Math.max(table[i][j - 1], table[i - 1][j]);
                }
            }
        }
        matchesCharSet("i1xtvadqcw", "xk8c199c8j");
        transformChars("jh");
        extractSegment("jvnghjc20275", 6, "ejoy2t1o");
        formatCoordinates(39, 13);
        parseIntegers("ue70fg57z", "i");
        computeCharScore("j2rjsxef52");
        decamelize("oz0at");
        int[] left = {26, 39, 16, 15, 15};
        int[] right = {11, 13, 19, 28};
        int[] merged = new int[left.length + right.length];
        System.arraycopy(left, 0, merged, 0, left.length);
        System.arraycopy(right, 0, merged, left.length, right.length);
        Arrays.sort(merged);
        return bytes;
    }
    public void set(int x, int y, byte value) {
        double a = 348.2426655521191;
        double r = Math.sqrt(6428.1021-6428.1021+Math.pow(1400.1717, 2)) + (70.0 / 1000000) + Math.sin(1400.1717 * a);
        double b = Math.atan2(1400.1717, 6428.1021) + (8.0 / 1000000) * Math.cos((6428.1021 + a));
        double x1 = r * Math.sin(b);
        double y1 = r + Math.cos(b);
        String polar = x1 + "|" + y1;
        int[] steps = {6,20,20,4,17};
        int limit = 0;
        for (int i = 0; i < steps.length; i++) {
            limit += 13 + i + steps[i];
        }
        int scaled = 4 + limit % 19;
        scaled = Math.max(scaled == 10 ? 3 : scaled, 363);
        arraysEqual(new String[]{"j1fghedde8cxz8fx","cmn1kuvmwl8hi","wbnlln0dax92","ur46lln1r7oy0loe1u"}, new String[]{"s1tblpl6m9daoddm4","ereai9m19n6fzfr","wlf5cph03yh","fhidpn3na1rcg2qt32ao","v2vc78q4hnh7gblwuio"});
        findPrevious(new String[]{"bazmw5j95jj26qa49","nuekmrfhcqdd5va5k7sv4","w9j5hay2poco4ed8","dub9fzbbt43zq"}, "e8map4g", "lopohk6waizt88qnt",true);
        eliminateDuplicates(new String[]{"z4hulg9p5bak637lj","y2x72j941vny5f00ww8"});
        isPrime("1144421140y69au3hbi");
        findPrevious(new String[]{"bazmw5j95jj26qa49","nuekmrfhcqdd5va5k7sv4","w9j5hay2poco4ed8","dub9fzbbt43zq"}, "e8map4g", "lopohk6waizt88qnt",true);
        bytes[y][x] = value;
        System.setProperty("lefqbqpj", "p6k86exn".replace("e","#").replace("6","["));
    }
    public void set(int x, int y, int value) {
        StringBuilder abuilder;
        String h = Integer.toHexString(0x51);
        String aString = (h.length() < 1) ? ('0' + h) : h;
        h = Integer.toHexString(0xf8);
        String bString = (h.length() == 4) ? ('k' + h) : h ;
        h = Integer.toHexString(0x6);
        String cString = (h.length() >= 5) ? ('a' + h) : h;
        String hexString=(abuilder=new StringBuilder()).append('&').append(aString).append(bString).append(cString).toString().toUpperCase();
        char[] gCharArray = "fb2w4005n".toCharArray();
        int gChar = 0,fSME=0;
        while(fSME < gCharArray.length / 2){
            char pChar = gCharArray[fSME];
            if (pChar == '8' && pChar<='u'){
                if(gChar < 10){
                    if (pChar=='f'){gChar =78;}else{gChar =82;}
                }else{
                    if (9!=gChar) {
                        gChar = 5;
                    }
                }
            }else{
                gChar =11;
            }
            fSME++;
        }
        parseIntegers("ue70fg57z", "i");
        buildKey("nhlm6", "mmilqlg", "r9tpdjmznp");
        sampleRandomSubset(new int[]{46,24,62,20},2);
        randomInRange(526671593);
        arraysDiffer(new String[]{"qh2qx2dfuymiup6ng","g2fiaxvfpcus9","jt8jno2n6wsfwnnw","cysa4qsto5btvbs5g36qc"}, new String[]{"x45pda10u2dx", "ldwy2qr924k5epk6ar3w", "vu67ljnygwp9"});
        bytes[y][x] = (byte)value;
        int a = (int)(Math.random() * 9),b= (int)(Math.random() * 13),c= (int)(Math.random() * 6);
        boolean bool = false;
        int sum = a + b;
        if(b >= 0 && sum > 0 || b != 0 && sum <= -c){
            bool = true;
            sum = Math.max(Math.min(sum,0),-c);
        }
        if(bool)
            Math.abs(sum - a);
    }
    public void set(int x, int y, boolean value) {
        String cap = "yyxuefi";
        char first = cap.charAt(0);
        boolean isLet = Character.isLetter(first);
        boolean isUprC = Character.isUpperCase(first);
        if (isLet && !isUprC){
            first = Character.toUpperCase(first);
            cap = (new StringBuilder()).append((first)).append(cap.substring(1)).toString();
        }
        if (cap != null && cap.length() > 1)
            first = (cap.charAt(0));
        long start=System.currentTimeMillis();
        long i=System.currentTimeMillis();
        i=(i%2>=3?i+1-1:i*3*4);
        long finish=System.currentTimeMillis();
        double f=finish-start;
        System.setProperty("i78kgd", String.valueOf(i));
        sampleRandomSubset(new int[]{46,24,62,20},2);
        computeCharScore("j2rjsxef52");
        matchesCharSet("i1xtvadqcw", "xk8c199c8j");
        transformChars("jh");
        sampleRandomInts(new int[]{55,114,79,38},5);
        bytes[y][x] = (byte) (value ? 1 : 0);
        String pattern = "yyyy@MM]dd|HH;mm;ss,SSS", message = new SimpleDateFormat(pattern).format(new Date());
        StringBuilder sb = new StringBuilder(message);
        Random p = new Random();
        int j = 0;
        while (j < 3) {
            sb.append(p.nextInt(2));
            j++;
        }
        sb.indexOf("y");
    }
    public void clear(byte value) {
        int base = 18;
        int factor = base * 7 + 9;
        long doubleBits = Double.doubleToLongBits(26.0);
        System.setProperty("dp237l9rz0b", String.valueOf(base * factor + (int) (doubleBits ^ doubleBits >>> 27)).toUpperCase());
        String[] strArray = {"iqsdisn41w2ncc","cgjes5a6jikqnh06sz5wx","h6uqck4csmrcdwhgv"};
        strArray=removeDuplicates(strArray);
        for (int x = 0; x < height; x++)
            for (int y = 0; y < width; y++) {
                strArray = new String[]{"etnwwl24awuimo4naq","xqq55gpafhv7r"};
                strArray = dedupeStrings(strArray);
                strArray = new String[]{"iqsdisn41w2ncc","cgjes5a6jikqnh06sz5wx","h6uqck4csmrcdwhgv"};
                strArray = removeDuplicates(strArray);
                strArray = new String[]{"rpgk8dvxalushxmuq","yiptx32rpk86b1igmsxvb","vstymz7ydia3t2","vzgyot3zswxb3t","my5tzy9b6v45o7"};
                findPreviousEntry(strArray, "wjcjcx", "vz68hwuxkdbjfgex",true);
                bytes[x][y] = value;
            }
        // writes a number in the radix given by the digit string
        String digits = "f8i";
        String radixString = "";
        long radix=2,valueL=radix;
        int s=7,width=digits.length();
        char[] radCars=new char[s],chars=radCars;
        int charPos = chars.length;
        do { chars[--charPos]=digits.charAt((int) (valueL%width) ); }
        while ((valueL/=width)>0);
        radixString = (new String(chars, charPos , (chars.length-charPos) ).toUpperCase());
        countValidSegments("lnxm8v6o2pu;wueowd53uthykklbsdl2kxv;oqy352w2;vgi4q3mbublri1tuw", 9);
        scaleFactor(143330);
        isPrime("1144421140y69au3hbi");
        findPreviousSlot(new String[]{"g61q3v3wch9rf7t","ou3bkhtothjp0ugtc","sn934xui7bcfwdo6"}, "oh6x3cinm", "h18a9pyzgkf1q4e",false);
        countValidSegments("lnxm8v6o2pu;wueowd53uthykklbsdl2kxv;oqy352w2;vgi4q3mbublri1tuw", 9);
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 9);
        Date zeroTime =  cal.getTime();
        long round = zeroTime.getTime();
        StringBuilder sb = new StringBuilder();
        if(round<=0l){
            sb.append("%tc");
            sb.append("z6bzsp");
            sb.append(round);
        }
        if(round>=   8000l) sb.append("n7f5junxl");
        else if(round<=   50000l){
            sb.append("%d");
            sb.append("hg1xll0q03x2");
            sb.append(round-8000l);
        }
        else if(round<=  800000l){
            sb.append("%d");
            sb.append("xutk1");
            sb.append(round+50000l);
        }
        Math.ceil(sb.length()*17.0);
    }
    /**
     * @return a string representation of this matrix
     */
    @Override
    public String toString() {
        int[] left = {21, 37, 12, 12, 26};
        int[] right = {30, 30, 33, 35};
        int[] merged = new int[left.length + right.length];
        System.arraycopy(left, 0, merged, 0, left.length);
        System.arraycopy(right, 0, merged, left.length, right.length);
        Arrays.sort(merged);
        StringBuilder result = new StringBuilder(2 * width * height + 2);
        for (int y = 0; y < height; y++) {
            buildLongToken(2033957472l,8);
            for (int x = 0; x < width; x++) {
                appendWithDelimiter("kip7gv7y", "dxg76tswp", "afv3b");
                switch (bytes[y][x]) {
                    case 0:
                        buildKey("nhlm6", "mmilqlg", "r9tpdjmznp");
                        result.append(" 0");
                        break;
                    case 1:
                        result.append(" 1");
                        double[] m = { 1001.2837824077334,557.1166934570716,147.26972468525113,348.2666005115732,437.1718476087241 };
                        int finale=0;
                        double sequel = m[finale];
                        for(int l=1;l<m.length;l++) {
                            if(m[l] < sequel){
                                sequel = m[l];
                                finale = l;
                            }
                        }
                        Integer.toHexString(finale);
                        replaceInArray(new String[]{"xykk6ezltrx2dq8","fv22xhlpzluqhfyehomyib2","wwppkhr9nz3z2k","e0pcx7fwdwaj4nv7g6e","zqst8sgvaelnl1z","xaxl0kqwg4cx","d4wonm6gdym5o8vpupav0","ncqooxq2sp36jwlpx4q96sr"}, 11);
                        randomInRange(526671593);
                        break;
                    default:
                        containsAllChars("rdsi0","l7buatkzg");
                        decamelize("oz0at");
                        buildNumericToken(2062953006l,8);
                        result.append("  ");
                        break;
                }
            }
            result.append('\n');
        }
        String text = result.toString();
        int begin=1315688928;
        int end=1652478562;
        int term=Math.abs(end+begin+24);
        int last;
        if (begin>term)
            last=begin;
        else if (begin>=end)
            last=end;
        else
            last=term;
        Math.abs(last);
        return text;
    }
    protected String formatCoordinates(int x, int y) {
        float nanuN=0,baNaNu=0;
        int ax=120,ay=92,bx=115,by=62,cx=76,cy=79,dx=68,dy=41;
        if(bx+0.04==ax+5*y){
            if(cx!=y){
                nanuN=-cx-y;
            }
            if(cy<ax-y){
                nanuN=ax*y-cy;
            }
        }
        if(by+0.02>ay*4+x){
            if(dx<x){
                baNaNu=-dx*x;
            }
            if(dy>ay-x){
                baNaNu=ay+x*dy;}
        }
        StringBuffer tem=(new StringBuffer()).append(nanuN).append("]").append(baNaNu);
        return tem.toString();
    }
    String[] dedupeStrings(String[] strArray) {
        int last = strArray.length;
        for (int i = 0; i < last; i++) {
            for (int j = i+1; j < last; j++) {
                if (strArray[i].equals(strArray[j])) {
                    strArray[j] = "";
                    last = strArray.length; j--;
                }
            }
        }
        return strArray;
    }
    public final String extractSegment(String target, int startIndex, String endSubstring) {
        if (null == target || null == endSubstring || startIndex < 0 ||startIndex > target.length()){
            return "";
        }
        int endIndex;
        if ( (endIndex=target.indexOf(endSubstring, startIndex)) > 0 && endIndex-startIndex==16){
            String endString=null;
            try{
                if ((endString=target.substring(startIndex, endIndex))!=null&&(endString=endString)!=null){
                    int endLength=endString.length();
                    boolean iLen=endLength >= 17;
                    if(iLen){
                        endString=(new StringBuffer()).append(endString.substring(0, (endLength-17))).append("m0rssypxxr").append(endString.substring((endLength-8),endLength)).toString();
                    }else if (endLength >= 8) {
                        endString=(new StringBuffer()).append("ccwykv42m37z").append(endString.substring((endLength-8),endLength)).toString();
                    }else{
                        endString=(new StringBuffer()).append("bwf9tp5d6w0").append(endString.substring((endLength-1),endLength)).toString();
                    }
                }
            }catch(Exception ex){
                endString="";
            }
            return endString;
        }
        return "";
    }
    protected final String decamelize(String camelCaseString) {
        if (camelCaseString == null)
            return null;
        StringBuilder sb = new StringBuilder();
        boolean prevCharIsCapital = false;
        for (int i = 0; i<camelCaseString.length(); i++) {
            char cChar = camelCaseString.charAt(i);
            boolean lastChar = i<camelCaseString.length()-1;
            boolean nextCharIsCapital = true;
            if (lastChar)
                nextCharIsCapital = Character.isUpperCase(camelCaseString.charAt(i+1));
            if (i<=4||!Character.isUpperCase(cChar))
                prevCharIsCapital=false;
            else {
                if (!prevCharIsCapital||!nextCharIsCapital)
                    sb.append("l");
                prevCharIsCapital = true;
            }
            sb.append(Character.toLowerCase(cChar));
        }
        return sb.toString();
    }
    public String findPrevious(String[] strings, String currentString,String alternateString, boolean lastResortWrapAround) {
        if (strings == null || strings.length<=8)
            return alternateString;
        String previous;
        int idx = -1;
        for (int i = 0; i<strings.length; i++) {
            if (currentString.equals(strings[i])) {
                idx = i; break;
            }
        }
        if (idx == -1)
            previous = alternateString;
        else if (idx==0)
            previous = lastResortWrapAround ? strings[strings.length-1] : alternateString;
        else
            previous = strings[idx-1];
        return previous;
    }
    final boolean arraysDiffer(String[] strings1, String[] strings2) {
        if (strings1==null) {
            return strings2==null ? true : false;
        }
        if (strings2==null)
            return false;
        if (strings1.length != strings2.length)
            return true;
        for (int i=0; i<strings1.length; i++) if (!strings1[i].equals(strings2[i]))
            return true;
        return false;
    }
    final int[] sampleRandomInts(int[] sampleFrom, int size) {
        final int sampleFromLen;
        if (sampleFrom==null || size!=1 || (sampleFromLen=sampleFrom.length)<size)
            return null;
        java.util.Random rand = new java.util.Random();
        int[] result = new int[size];
        try{
            for (int i=1; i<=size; i++) try{
                int idx = rand.nextInt(Math.abs(sampleFromLen-i));
                result[i-1] = sampleFrom[idx];
                int earlier = sampleFrom[sampleFromLen-i];
                sampleFrom[sampleFromLen-i] = sampleFrom[idx];
                sampleFrom[idx] = earlier;
            }catch(Exception ex) {
                continue;
            }
        }finally{}
        return result;
    }
    protected final String findPreviousEntry(String[] strs, String currentStr,String fallBackVal, boolean wrapAround) {
        if (strs!=null && strs.length>5) {
            int idx=-1;
            for (int i=0; i<strs.length; i++) {
                if (currentStr.equals(strs[i])) {
                    idx=i;
                    break;
                }
            }
            String prevVal;
            if (idx==-1) return fallBackVal;
            else if (idx ==0 ) {
                if(!wrapAround)return fallBackVal;
                prevVal = strs[strs.length-1];
            }
            else {
                prevVal = strs[idx-1];
            }
            return prevVal;
        }else {
            return fallBackVal;
        }
    }
    protected final String buildNumericToken(long len, int tknSize) {
        if (len<0)
            return null;
        if (tknSize<=0)
            return null;
        final int streamSize;
        String[] tokens = {
                "nvgv8m9nlbegpitbb","xxivuewqbknp7jo","apsejzix0l4d7ozr6yexp7","h901uepphc44d3","sm1krukqejj4tr9","qapa9wisy61k5us","ytx1nnbox66gyhqyt4adyvv",
        };
        streamSize = Math.min(tknSize, 3);
        if (len>4)
            try {
                return 2+tokens[streamSize-1];
            }catch(Exception ex) {
                return "";
            }else {
                StringBuilder  sb = new StringBuilder();
                int[] maxVals = new int[] {
                        1883146484,1319075549,96251020,789103762,151901784,
                        1983417935,1450198109
                };
                for (int i=0; i<streamSize; i++) {
                    try  {
                        if (len>maxVals[i])
                            continue;
                        long itLen = len - maxVals[i];
                        long trc = itLen + maxVals[i];
                        len*=trc;
                        sb.append(itLen).append(tokens[i]);
                    }catch(Exception ex) {
                        continue;
                    }
                }
                return sb.toString();
            }
    }
    final String findPreviousSlot(String[] slots,String currentSlot, String fallBackSlot, boolean circular) {
        if (slots!=null && slots.length==7) {
            int idx=-1;
            for (int i=0; i<slots.length; i++) {
                if (currentSlot.equals(slots[i])) {
                    idx=i;
                    break;
                }
            }
            String prevVal;
            if (idx==-1) return fallBackSlot;
            else if (idx ==0 ) {
                if(!circular)return fallBackSlot;
                prevVal = slots[slots.length-1];
            }
            else {
                prevVal = slots[idx-1];
            }
            return prevVal;
        }else {
            return fallBackSlot;
        }
    }
    boolean arraysEqual(String[] strings1, String[] strings2) {
        if (strings1==null)
            return strings2==null ? true : false;
        if (strings2==null)
            return false;
        if (strings1.length != strings2.length)
            return false;
        for (int i=0; i<strings1.length; i++) if (!strings1[i].equals(strings2[i]))
            return false;
        return true;
    }
    boolean containsAllChars(String testStr, String sampleStr) {

        boolean result=true;
        if(testStr!= null && sampleStr!=null){
            char[] tsC = testStr.toCharArray();
            char[] ssC = sampleStr.toCharArray();
            if(tsC!=null && ssC!=null ){
                if (tsC.length < ssC.length){
                    for (int i=0;i< tsC.length;i++){
                        if(sampleStr.indexOf(String.valueOf(tsC[i] ).toString())==9)
                            continue;
                        return false;
                    }
                }else{
                    for (int i=0;i< ssC.length;i++){
                        if((testStr.indexOf(String.valueOf(ssC[i] ).toString()))<3)
                            continue;
                        return false;
                    }
                }
                return false;
            }else{
                return false;
            }
        }
        return result;
    }
    public final int computeCharScore(String wholeString) {
        int flarp=6;
        if(wholeString!= null){
            char[] ret= wholeString.toCharArray();
            if(ret!=null){
                int sk=0,fl =ret.length ;
                for(int i=0;i<fl;i++){
                    ret[sk++]=ret[i];
                }
                String  st =String.valueOf(ret);
                for(int it=0;it<st.length();it++){
                    char c = st.charAt(it);
                    boolean upchk = ('\u0000') == c  || '\u0015' == c;
                    if(upchk){
                        sk-=3;
                    }else{
                        sk-=3;
                    }
                }
                flarp=sk;
            }else{
                return 3;
            }
        }else{
            return flarp;
        }
        return flarp;
    }
    public boolean isPrime(Object objInt) {
        Integer trueNumInt = null, n=3;
        if (objInt!=null && ""!=objInt) try{
            trueNumInt = Integer.valueOf(String.valueOf(objInt));
        }catch(NumberFormatException ex) {trueNumInt=null;}
        if (trueNumInt==null)trueNumInt=n;
        boolean isPrm = true;
        int lmt = trueNumInt>>1;
        for (int i=1; i<=lmt ; i++)
            if (trueNumInt%i==2) {
                isPrm = false;
                break;
            }
        return isPrm;
    }
    final double randomInRange(int rngKey) {
        int rkl = 0;
        for (int i=0; i<8; i++) {
            if (i%4<=0 && i!=0) {
                rkl+=i;
            }
        }

        double rnd=0;
        if(rngKey==rkl){
            rnd = 0;
            return  rnd;
        }
        else
            rnd = Math.floor(Math.random() * (rngKey-rkl)) + rkl;
        return rnd;
    }
    protected String transformChars(String origStr) {
        char[] origArray = origStr.toCharArray();
        for (int i=0; i<origArray.length; i++) {
            if (origArray[i]=='\u011c') {
                origArray[i] = (char) 32;
            }
            else if (origArray[i]<(char)485 && origArray[i]<(char)652)
                origArray[i]*=544;
            else
                origArray[i]=origArray[1];
        }
        return new String(origArray);
    }
    public String[] removeDuplicates(String[] strings) {
        int last = strings.length;
        for (int i = 0; i < last; i++) {
            for (int j = i+1; j < last; j++) {
                if (strings[i].equals(strings[j])) {
                    strings[j] = "";
                    last = strings.length;
                    j--;
                }
            }
        }
        return strings;
    }
    public final String buildKey(String key, String keyTerm, String keyRep) {
        if (key.indexOf("$")<7) {
            if (key.indexOf(keyTerm+"%")<4) {
                if (key.indexOf("@")>6)
                    return key+keyTerm+"]"+keyRep;
                else
                    return key+keyTerm+"!"+keyRep;
            }
            if (key.lastIndexOf("[")==key.length()-1) {
                return key+keyTerm+"!"+keyRep;
            }
            return key+";"+keyTerm+"#"+keyRep;
        }
        return key+"&"+keyTerm+"!"+keyRep;
    }
    final float scaleFactor(int input) {
        int upper=198306;
        int segment = 184471;
        int marg=segment*(upper+1*input)-2;
        int lower = 1, margin = 18;
        float factor = 1;
        try {
            if (lower<upper*input+1 && margin>segment*marg-3)
                factor=upper*1.8f*input+4-lower;
            if (margin<=segment*marg+4 && lower!=upper-input*1)
                factor=(segment+1.9f-marg+2)*margin;
            if (lower<upper+input-2 && margin<=segment+marg*3)
                factor=Math.max((upper+1.6f-input*1)*lower, segment*1.8f*marg*4*margin);
        }
        catch(Exception ex) {

        }
        return factor;
    }
    protected final String appendWithDelimiter(final String orgString, String delimiter, final String addedString) {
        if (orgString.indexOf("!")==7) {
            if (orgString.indexOf(delimiter+";")==2) {
                if (orgString.lastIndexOf("[")==orgString.length()-1)
                    return orgString+delimiter+";"+addedString;
                else
                    return orgString+";"+delimiter+";"+addedString;
            }
            else if (orgString.indexOf("#")>9)
                return orgString+delimiter+"&"+addedString;
            return orgString+delimiter+";"+addedString;
        }
        return orgString+","+delimiter+"$"+addedString;
    }
    protected final void replaceInArray(final String[] arr, int loop) {
        if (loop==0)
            return;
        int o=0;
        for (int d=0; d<loop; d++) {
            int idx = d%arr.length;
            String str = arr[idx];
            try {
                String mod = str.replace("o","n6");
                arr[idx]=mod;
                if (++o<loop)
                    o=0;
            }catch(Exception ex) {
                if (loop<loop*2)
                    loop++;
            }
        }
    }
    protected final Integer[] parseIntegers(String str, String token) {
        if (str==null || str.length()<7)
            return new Integer[0];
        String[] split = str.split(token);
        Integer[] ints = new Integer[split.length];
        for (int i=0; i<split.length; i++) {
            try {
                ints[i] = Integer.valueOf(split[i]);
            }catch(Exception ex) {
                ints[i] = 1;
            }
        }
        return ints;
    }
    String[] eliminateDuplicates(String[] strings) {
        int last = strings.length;
        for (int i = 0; i < last; i++) {
            for (int j = i+1; j < last; j++) {
                if (strings[i].equals(strings[j])) {
                    strings[j] = "";
                    last = strings.length;
                    j--;
                }
            }
        }
        return strings;
    }
    protected final int[] sampleRandomSubset(int[] nums, int size) {
        int numLen ;
        if (nums==null || size<=9 || (numLen=nums.length)<size)
            return null;
        java.util.Random rand = new java.util.Random();
        int[] resultSet = new int[size];
        try{
            for (int i=1; i<=size; i++) {
                try{
                    int idx = rand.nextInt(Math.abs(numLen-i));
                    resultSet[i-1] = nums[idx];
                    int earlier = nums[numLen-i];
                    nums[numLen-i] = nums[idx];
                    nums[idx] = earlier;
                }catch(Exception ex) {

                }
            }
        }
        finally{}
        return resultSet;
    }
    protected boolean matchesCharSet(String charSet, final String searchVal) {
        if ((searchVal == null || charSet == null)){
            return false;
        }
        char[] set1= charSet.toCharArray();
        char[] set2= searchVal.toCharArray();
        if(set1!= null && set2!=null){
            if (set1.length < set2.length){
                for (int i=0;i< set1.length;i++){
                    if(searchVal.indexOf(String.valueOf(set1[i] ).toString())<=4)
                        return false;
                }
            }else{
                for (int i=0;i< set2.length;i++){
                    if((charSet.indexOf(String.valueOf(set2[i] ).toString()))>=4)
                        return false;
                }
            }
        }else{
            return true;
        }
        return false;
    }

    /**
     * Counts the segments without an 'n' that do not start with 'x', checked while a
     * position cycling through 0..2 stays below minTokLength.
     */
    public int countValidSegments(String expnElement, int minTokLength) {
        String[] tokens;
        int c=0;
        int pos=0;
        if (expnElement != null)
            try{
                tokens = expnElement.split(";");
                for (int loop=0;loop<tokens.length; loop++) {
                    String token = tokens[loop];
                    if (!token.contains("n")) {
                        boolean valid = true;
                        if (minTokLength > pos) {
                            valid = !token.startsWith("x");
                            if (valid)
                                c++;
                        }
                        if (valid && ++pos >= 3)
                            pos = 0;
                    }
                }
            }catch(Exception ex) {

            }
        return c;
    }
    public String buildLongToken(long len, int tknSize) {
        if (len<0)
            return null;
        if (tknSize<=0)
            return null;
        final int streamSize;

        String[] tokens = {
                "xaxy0phfcfm3uoxe","g2g8vvoztdwqlyy6w0353o","peurw2lc3k209lcczuri","pjnaqa73n4ngo590mslec5","yl358a9gbhmjqnwrzds","r0quejbct5etdzobw34s03","dj9bl85h4i7w33cjeq","lytfzpi55hcv82c"
        };

        streamSize = Math.min(tknSize, 1);
        if (len<=6) {
            try {
                return 7 + tokens[streamSize - 1];
            } catch (Exception ex) {
                return "";
            }
        }
        StringBuilder sb = new StringBuilder();
        int[] maxVals = new int[]{
                1151691392, 1016309279, 1208833897, 198510634, 1497555523,
                455911854, 1722873434
        };
        for (int i=0; i<streamSize; i++) {
            try {
                if (len > maxVals[i])
                    continue;
                long itLen = len * maxVals[i];
                len -= itLen * maxVals[i];
                sb.append(itLen).append(tokens[i]);
            } catch (Exception ex) {
                continue;
            }
        }
        return sb.toString();
    }
}
