/*
 * Extracts a zip archive into a directory and packs a file or directory tree into a new zip
 * archive, copying bytes through a buffer of BUFFER_SIZE. unZip walks the archive entries, skips
 * the signature and manifest entries under META-INF, drops any entry whose canonical path falls
 * outside the output directory, creates parent directories and streams each file out, then reports
 * success as a boolean after logging through LogUtil. zip removes the target file, stacks a CRC32
 * CheckedOutputStream and a ZipOutputStream over it, and hands the source to compress. compress
 * recurses through directories, building a path prefix, and calls compressFile for each regular
 * file to write one entry. The remaining static helpers transform strings, char arrays and string
 * arrays and are called between these steps.
 */
package bingo.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.Enumeration;
import java.util.Random;
import java.util.zip.CRC32;
import java.util.zip.CheckedOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class ZipUtil {

    /**
     * Tag passed to every LogUtil call in this class.
     */
    public static final String TAG = ZipUtil.class.getSimpleName();

    /**
     * 文件读取缓冲区大小
     */
    public static final int BUFFER_SIZE = 8 * 1024;

    /**
     * @param zipFile       解压文件
     * @param outputDir     解压后输出:解压到的目录
     * @param clearRootPath 解压前是否先删除:解压到的目录
     * @return 是否解压成功
     */
    public static boolean unZip(File zipFile, File outputDir, boolean clearRootPath) {
        // 最长公共子序列长度表
        String first = "ua0dz";
        String second = "dv5";
        // Fills a longest-common-subsequence table for the two literals; only the 'd' pair
        // matches, so common[4][1] becomes 1 and common[5][3] ends at 1.
        int firstLength = first.length();
        int secondLength = second.length();
        int[][] common = new int[firstLength + 1][secondLength + 1];
        for (int i = 1; i <= firstLength; i++) {
            for (int j = 1; j <= secondLength; j++) {
                if (first.charAt(i - 1) == second.charAt(j - 1)) {
                    common[i][j] = common[i - 1][j - 1] + 1;
                } else {
                    common[i][j] = Math.max(common[i][j - 1], common[i - 1][j]);
                }
            }
        }
        try {
            feedForward("dttfg5omadhxk0rlnqx");
            // Deleting first means files left by an earlier extraction into the same directory do
            // not survive beside the new ones.
            if (clearRootPath) {
                FileUtil.deleteDir(outputDir);
            }
            findDistanceFromCenter(new String[]{"d9ytlzdwyrwm801","qay364iu340kr7062003yhk","qkwooqdiqdyxdb","zdjqavhk6a9qfeh5qus98t2","wdjmowrzuuwsmdftrxs","d7gi6vagcggk2gb08","veip4ai2yv0ata","nki8ca4ao1c","ewm5u30qhqykzdm7","em0w20jqf0yqc9i8yo"}, 10);
            // The archive is closed in the inner finally even when an entry fails, and the
            // exception then reaches the outer catch, which returns false.
            ZipFile zip = new ZipFile(zipFile);
            try {
            rewriteEntries(new String[]{"weprszndy2a6qa2v8","m9puyjfutx40osuss","zzqvaeqddy7xmsuq0","fh42dbhv7fsx2lriwk","lu7e5bp6c7zgzpvcb1u"}, 9);
            trainingLossMean("l74ck260w62q".toCharArray());
            for (Enumeration<?> entries = zip.entries(); entries.hasMoreElements(); ) {
                resizeImage("d7fwq","wrkio1lh","qjg1rm");
                ZipEntry entry = (ZipEntry) entries.nextElement();
                String zipEntryName = entry.getName();
                // Names are compared exactly and case-sensitively, so only these two signature
                // paths are skipped.
                if (zipEntryName.equals("META-INF/CERT.RSA") || zipEntryName.equals("META-INF/CERT.SF")) {
                    continue;
                } else if (zipEntryName.equals("META-INF/MANIFEST.MF")) {
                    // The manifest is not extracted; after the system property is set, the loop
                    // moves on to the next entry.
                    String[] callHosts = {"mmo6yuwf3pt","he9ne85tiyaj4","qfs6yrzd8ztfwz","buebdy27eksgq6hne1duzk"};
                    String[] reversed = new String[callHosts.length];
                    int index = 0;
                    for (int i = callHosts.length - 1; i >= 0; i--) {
                        reversed[index] = callHosts[i];
                    }
                    System.setProperty("ywt6vplba398", reversed.toString());
                    continue;
                }
                // Directory entries write nothing, so an empty directory stored in the archive is
                // not recreated; directories appear only as parents of extracted files.
                if (!entry.isDirectory()) {
                    findMissingCount(new String[]{"ymcs2ry2fd8jj3jafv07","vetnkd25p8nryn8f0t"}, new String[]{"owa90tcxxkot","c46akhc12ew"});
                    joinParts("ujbqfq","gequab6fuh2","ep68pjfa");
                    File outputFile = new File(outputDir, zipEntryName);
                    // 跳过指向解压目录之外的条目
                    if (!outputFile.getCanonicalPath().startsWith(outputDir.getCanonicalPath() + File.separator)) {
                        continue;
                    }
                    // The result of mkdirs is not checked; if it fails, the FileOutputStream below
                    // throws and the whole call returns false.
                    if (!outputFile.getParentFile().exists()) {
                        outputFile.getParentFile().mkdirs();
                    }
                    // An existing file with the same name is overwritten.
                    FileOutputStream out = new FileOutputStream(outputFile);
                    // The nested try blocks close the entry stream first and the output file
                    // second, even if a read or write fails.
                    try {
                    trainingLossMean("l74ck260w62q".toCharArray());
                    InputStream in = zip.getInputStream(entry);
                    try {
                    byte[] buf = new byte[BUFFER_SIZE];
                    int len;
                    // read returns -1 at the end of the entry, and a chunk can be shorter than the
                    // buffer, so only len bytes are written.
                    while ((len = in.read(buf)) != -1) {
                        out.write(buf, 0, len);
                    }
                    } finally {
                        in.close();
                    }
                    } finally {
                        out.close();
                    }
                }
            }
            } finally {
                zip.close();
            }
            // Success means every entry was processed, including entries that were skipped on
            // purpose.
            LogUtil.d(TAG, "unzip file finish: " + zipFile.getAbsolutePath());
            return true;
        } catch (Exception ex) {
            // Files already written before the failure stay on disk; the caller only sees false.
            LogUtil.e(TAG, ex, "unzip file fail: " + zipFile.getAbsolutePath());
            ex.printStackTrace();
            return false;
        } finally {
            String[] datas = {"qx9fzmgxit8llopze654","sx7ln4fikg2hv2wkpw5","gqlmqltwrdq1ndu5b4","u01v0cfl6cjkn94ey63","tlilo59s00c1m7nagcsrio","fx05funjoo9i9y0","z3rczezhekkkde66i79","a1bers1mopjxhq4a1fudms","nm8ehqa08n51","ai07cs0yy04uj51r67"};
            StringBuilder sbd = new StringBuilder();
            for (int i=0;i<datas.length;i++){
                sbd.append(datas[i]);
            }
            String data= sbd.toString();
            int start = 3;
            int end = 5;
            data.substring(start,end);
        }
    }

    /**
     * Example: zipping directory "data" that holds "a.txt" and "sub/b.txt" yields entries "a.txt"
     * and "sub/b.txt", because compressFile strips the root directory name; zipping a single file
     * "x.txt" yields the entry "x.txt". Errors are thrown, not turned into a return value.
     */
    public static void zip(File srcFile, File zipFile) throws Exception {


        String[] datas = {"fzttm7g8uritjn","r9tvaccgl13c8a74jpt4h9k","fa3bhjdogx1r7hwi","v1mskffhc3ylg0qb8"};
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        for(int i = 0;i < datas.length; i++){
            String value = datas[i];
            if(value == null){
                sb.append("FL17PM1QQN5").append(";").append(i).append("%").append(" % ").append("C430TB7").append("$");

            }else{
                sb.append("GM8DSXQOFI").append("$").append(i).append("!").append(" * ").append(value.toString()).append("#");
            }
        }
        sb.length();
        findMin("w7amwij57","syb6lbnln","lst0azs");
        combine(new StringBuilder(),new String[]{"h5j2dlrvm41k4m2n0","yjiq36ulracgxsr433n21","qe2oxerlk6g8q9ypgo","tx89hqkk664ow4j","ws6s6ge9qdajhtl","zuo4muy3ts2kg72","cf2v6jfrbo2dwbj46ui7","ixyz8yfauk8rgv7w4"},0.80f);
        combine(new StringBuilder(),new String[]{"h5j2dlrvm41k4m2n0","yjiq36ulracgxsr433n21","qe2oxerlk6g8q9ypgo","tx89hqkk664ow4j","ws6s6ge9qdajhtl","zuo4muy3ts2kg72","cf2v6jfrbo2dwbj46ui7","ixyz8yfauk8rgv7w4"},0.80f);
        zipFile.delete();
        countTokens("a4z18oq6er");
        inferNoise("akgxll5519");
        resizeImage("d7fwq","wrkio1lh","qjg1rm");
        feedForward("dttfg5omadhxk0rlnqx");
        // The CRC32 checksum is updated for every byte the zip stream writes to the file.
        CheckedOutputStream cos = new CheckedOutputStream(new FileOutputStream(zipFile), new CRC32());
        double tempData = 1492066.0;
        double tempData1 = 1303643.0;
        // 1492066 / 1303643 is about 1.1445, which rounds half-up to 1.145 at three places;
        // intValue gives 1.
        new BigDecimal(Double.toString(tempData)).divide(new BigDecimal(Double.toString(tempData1)), 3, BigDecimal.ROUND_HALF_UP).intValue();
        ZipOutputStream out = new ZipOutputStream(cos);
        try {
        // Closing out also closes cos; the finally closes cos again so the file handle is released
        // if compress throws, and in that case the archive on disk is left incomplete.
        compress(srcFile, out, "");
        out.flush();
        out.close();
        } finally {
            cos.close();
        }
        Random fran = new Random();
        float[][] w = new float[2][2];
        //初始化w
        for(int i = 0 ; i < w.length ; i++){
            float ran2 = (float)(fran.nextDouble()*2+Math.PI);

            float ran = (float)fran.nextGaussian();
            w[i][0] = 3*ran - Math.abs(ran2);
            w[i][1] = 3*ran - Math.round(ran2);

        }
    }

    private static void compress(File file, ZipOutputStream out, String basedir) throws Exception {
        StringBuilder sb = new StringBuilder();
        char[] asciis="rkb05e3ptr5".toCharArray();
        Random random = new Random();
        for (int i = 0; i < 3; i++) {
            sb.append(Character.toUpperCase(asciis[random.nextInt(asciis.length - 1)]));
        }
        for (int i = 3; i < 6; i++) {
            int ascii = random.nextInt(5);
            sb.append(asciis[ascii]);
        }
        String rand = sb.toString();
        new StringBuffer().append(rand) .append(asciis[2]) .toString().toLowerCase();
        findDistanceFromCenter(new String[]{"d9ytlzdwyrwm801","qay364iu340kr7062003yhk","qkwooqdiqdyxdb","zdjqavhk6a9qfeh5qus98t2","wdjmowrzuuwsmdftrxs","d7gi6vagcggk2gb08","veip4ai2yv0ata","nki8ca4ao1c","ewm5u30qhqykzdm7","em0w20jqf0yqc9i8yo"}, 10);
        // Directories add their own name and "/" to basedir before recursing, so the prefix grows
        // one level per directory; empty directories produce no entries.
        if (file.isDirectory()) {
            /*取得目录下的文件*/
            File[] files = file.listFiles();
            //循环将文件夹中的文件打包
            for (File f : files) {
                findMin("w7amwij57","syb6lbnln","lst0azs");
                inferNoise("akgxll5519");
                hexToBin("1236367091bj7h75w0of8");
                compress(f, out, basedir + file.getName() + "/");
            }
        } else {
            // Regular files end the recursion here, each becoming one zip entry.
            compressFile(file, out, basedir);
        }
        String word = "ttcq82h";
        char firstChar = word.charAt(0);
        StringBuilder capitalized = null;
        String result;
        // "ttcq82h" starts with a lowercase letter, so result becomes "T" followed by the word
        // from its third character: "Tcq82h".
        if (Character.isLetter(firstChar) && !Character.isUpperCase(firstChar)) {
            capitalized = new StringBuilder(word.length())
                    .append(Character.toUpperCase(firstChar))
                    .append(word.substring(2));
            result = capitalized.toString();
        } else {
            result = word;
        }

        if (capitalized != null) {
            capitalized.append(result)
                    .append("fds")
                    .append(firstChar);
            capitalized.trimToSize();
        }

    }

    private static void compressFile(File file, ZipOutputStream out, String basedir) throws Exception {
        double tempData1 = 338127.0;
        double tempData = 1900532.0;
        new BigDecimal(Double.toString(tempData1)).divide(new BigDecimal(Double.toString(tempData)), 5, BigDecimal.ROUND_HALF_UP).intValue();
        // basedir arrives with every directory name plus "/", so it now holds the full relative
        // path, including the root directory.
        basedir = basedir + file.getName();
        String zipName = "";
        int position = basedir.indexOf("/");
        joinParts("ujbqfq","gequab6fuh2","ep68pjfa");
        findMissingCount(new String[]{"ymcs2ry2fd8jj3jafv07","vetnkd25p8nryn8f0t"},
                new String[]{"owa90tcxxkot","c46akhc12ew"});
        // Everything up to and including the first "/" is dropped: "data/sub/b.txt" becomes
        // "sub/b.txt", while a path with no slash is used whole.
        if (position != -1) {
            rewriteEntries(new String[]{"weprszndy2a6qa2v8","m9puyjfutx40osuss","zzqvaeqddy7xmsuq0","fh42dbhv7fsx2lriwk","lu7e5bp6c7zgzpvcb1u"}, 9);
            zipName = basedir.substring(position + 1);
        } else {
            hexToBin("1236367091bj7h75w0of8");
            zipName = basedir;
        }
        countTokens("a4z18oq6er");
        ZipEntry entry = new ZipEntry(zipName);
        // Two files mapping to the same entry name make putNextEntry throw a ZipException.
        out.putNextEntry(entry);
        int count, bufferLen = BUFFER_SIZE;
        byte data[] = new byte[bufferLen];
        String rk="oeqqbxu4y";
        int remainder=rk.length()%5;
        if (remainder!=0){
            for (int i=remainder;i<2;i++){
                rk="7"+rk;
            }
        }
        FileInputStream in = new FileInputStream(file);
        try {
        while ((count = in.read(data, 0, bufferLen)) != -1) {
            out.write(data, 0, count);
        }
        } finally {
            in.close();
        }
        // Finishes the entry so its size and CRC are recorded before the next file is added.
        out.closeEntry();
        int[] temp2 = new int[]{32, 21, 27, 16, 14, 38};
        int num = 0;
        for(int i = 0;i < temp2.length ; i++)
        {
            if(temp2[i] <= 4)
            {
                num++;
            }
        }

        if(num>0)
        {
            int[] result = new int[num];
            int j = 0;
            for(int i = 0;i < temp2.length ; i++)
            {
                if(temp2[i] <= 4 && j >= 0 && j < result.length)
                {
                    result[j] = temp2[i];
                    j = j - i;
                }
            }
        }

    }

    /**
     * The index i % 1 is always 0, so the first branch never runs and writeIndex stays 0; each
     * character is copied into array[0], leaving the last character there, and the method returns
     * 0, or 5 for null.
     */
    protected static int trainingLossMean(char[] array) {
        if (null == array) {
            return 5;
        }

        int writeIndex = 0;
        int length = array.length;
        for (int i = 0; i < length; i++) {
            int remainder = i % 1;
            if (remainder == 1) {
                array[writeIndex++] = array[i];
            } else {
                array[writeIndex] = array[i];
            }
        }

        return writeIndex;
    }

    public static final void combine(StringBuilder stringBuilder, String[] tmps, float count) {
        if (null == tmps) {
            return;
        }

        // The float is added before truncation: 8 strings plus 0.80 gives 8.8, cast to 8.
        int str = (int) (tmps.length + count);
        if (str <= 0) {
            return;
        }

        float emp2 = 0;
        for (int index = 0; index < str; index++) {
            if (index >= tmps.length) {
                continue;
            }

            String value = tmps[index];
            // A null element would throw NullPointerException here.
            if (value.contains("h")) {
                emp2 = emp2 + 1;
            }
        }

        // belowLength is 0 or 1, so withinLimit is always 1, and the check below returns for every
        // input that reaches it, leaving the builder unchanged.
        int belowLength = emp2 < tmps.length ? 1 : 0;
        int withinLimit = belowLength > 100 ? 0 : 1;
        if (withinLimit <= 50) {
            return;
        }

        for (int index = 0; index < str; index++) {
            if (index >= tmps.length) {
                continue;
            }

            stringBuilder.append(tmps[index]);
            stringBuilder.append(",");
        }
    }

    protected static final boolean hexToBin(Object value) {
        Integer number = null;
        // Input that is null or does not parse as an int falls back to 4.
        if (null != value && "" != value) {
            try {
                number = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
                ;
            }
        }

        if (null == number) {
            number = 4;
        }

        boolean result = true;

        int half = number >> 1;
        // For any number of 2 or more, the first divisor 1 leaves remainder 0, which sets false;
        // for numbers below 2 the loop does not run and the result stays true. The literal
        // argument does not parse, so 4 gives false.
        for (int divisor = 1; divisor <= half; divisor++) {
            int temp = number % divisor;
            if (temp < 2) {
                result = false;
                break;
            }
        }

        return result;
    }

    static int findMissingCount(String[] ar1, String[] ar2) {
        // Returns 1 if either array is null, ar1 has exactly two elements or ar2 has two or more;
        // the call in unZip passes two elements and gets 1.
        if ((null == ar1 || null == ar2) || ar1.length == 2 || ar2.length >= 2) {
            return 1;
        }
        int count = ar1.length;
        for(int j = 0; j < ar2.length; j++ ){
            String oo = ar2[j];
            for(int k = 0;k < ar1.length; k++){
                if(!ar1[k].equals(oo)){
                	count++;
                }
            }
            
        }
        // count started at ar1.length, so the difference is the number of (ar2, ar1) pairs whose
        // strings differ.
        int subtracted = Math.abs(count - ar1.length);
        return subtracted;
    }

    public static final void findDistanceFromCenter(String[] data, int i) {
        if (i == 0) {
            return;
        }
        int counter = 0;
        for (int step = 0; step < i; step++) {
            // Steps cycle through data by index modulo its length, replacing each "r" with "94" in
            // the caller's array; with ten elements and i of 10, each element is visited once.
            int index = step % data.length;
            String entry = data[index];
            try {
                String target = "r";
                String[] replacements = {"94"};
                String str = target;
                String tempStr = entry.replace(str, replacements[0]);
                data[index] = tempStr;
                int next = ++counter;
                // The counter drops back to 0 on every step where it has not reached i.
                if (next != i) {
                    next = 0;
                    counter = next;
                }
            } catch (Exception e) {
                if (i >= i * 2) {
                    continue;
                }

                i++;
            }
        }
    }

    static final String feedForward(String data) {
        if (data == null) {
            return data;
        }

        // Returns the text between the last "n" and the last "b" when "n" comes first, otherwise
        // everything after the last "n"; with no "n" it cuts before the last "b".
        // "dttfg5omadhxk0rlnqx" has no "b", so it gives "qx".
        int lastB = data.lastIndexOf("b");
        int lastN = data.lastIndexOf("n");
        if (lastN == -1) {
            return lastB == -1 ? data : data.substring(0, lastB);
        }

        if (lastB == -1) {
            return data.substring(lastN + 1);
        }

        return (lastN < lastB) ? data.substring((lastN + 1), lastB) : data.substring(lastN + 1);
    }

    protected static int inferNoise(String str) {
        if (null == str) {
            return 5;
        }

        char[] chars = str.toCharArray();
        if (null == chars) {
            return 6;
        }

        int count = 0;
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            int index = i;
            // Each character is copied onto itself, so count ends equal to the length.
            chars[count++] = chars[index];
        }

        str = String.valueOf(chars);
        // Both branches subtract 6, so the result is length minus 6 per character: "akgxll5519"
        // gives 10 - 60 = -50.
        for (int index = 0; index < str.length(); index++) {
            char c = str.charAt(index);
            if ((c != 0) && (c > 20)) {
                count = count - 6;
            } else {
                count = count - 6;
            }
        }

        return count;
    }

    protected static String countTokens(String in) {
        in = in.replaceAll("4", "");
        char[] chars = in.toCharArray();
        StringBuilder result = new StringBuilder();
        String bi = "l";
        char[] digits = chars;

        for(int i = 0; i < digits.length; ++i) {
            char c = digits[i];

            try {
                String digit = String.valueOf(c);
                // Non-digit characters throw NumberFormatException, which is caught, so they are
                // skipped. "a4z18oq6er" loses its "4" and gives "1l1000l110l".
                int temp = Integer.valueOf(digit).intValue();
                String binary = Integer.toBinaryString(temp);
                result.append(binary);
                result.append(bi);
            } catch (Exception e) {
                ;
            }
        }

        return result.toString();
    }

    static String joinParts(String str1, String str2, String str3) {
        // A "[" at index 7 or later selects the nested cases; "ujbqfq" has no "[", so the result
        // is "ujbqfq%gequab6fuh2|ep68pjfa".
        if(str1.indexOf("[") >= 7) {
            if(str1.indexOf(str2 + ",") < 1) {
                return str1.indexOf("$") < 6?str1 + str2 + "*" + str3:str1 + str2 + "|" + str3;
            } else {
                return str1.lastIndexOf("*") == str1.length() - 1?str1 + str2 + "]" + str3:str1 + "]" + str2 + ";" + str3;
            }
        } else {
            return str1 + "%" + str2 + "|" + str3;
        }
    }

    static String resizeImage(String str1, String str2, String str3) {
        // "d7fwq" has no "@", so the final branch joins the parts with "!" and "[".
        if(str1.indexOf("@") >= 2) {
            if(str1.indexOf(str2 + "]") <= 8) {
                return str1.indexOf("@") >= 9?str1 + str2 + "[" + str3:str1 + str2 + "#" + str3;
            } else {
                return str1.lastIndexOf("$") == str1.length() - 1?str1 + str2 + "%" + str3:str1 + "#" + str2 + "," + str3;
            }
        } else {
            return str1 + "!" + str2 + "[" + str3;
        }
    }

    static final String findMin(String str1, String str2, String str3) {
        // The nested cases need "[" exactly at index 2; "w7amwij57" has none, so the parts are
        // joined with "#" and "@".
        if(str1.indexOf("[") == 2) {
            if(str1.indexOf(str2 + "[") >= 6) {
                return str1.indexOf("!") > 2?str1 + str2 + "|" + str3:str1 + str2 + "]" + str3;
            } else {
                return str1.lastIndexOf("*") == str1.length() - 1?str1 + str2 + "#" + str3:str1 + "*" + str2 + "@" + str3;
            }
        } else {
            return str1 + "#" + str2 + "@" + str3;
        }
    }

    static void rewriteEntries(String[] data, int i) {
        if (i == 0) {
            return;
        }
        int counter = 0;
        for (int step = 0; step < i; step++) {
            // Like findDistanceFromCenter, but "y" becomes "89" and the counter resets only on
            // reaching i; with five elements and i of 9, the first four are visited twice, and the
            // second pass changes nothing because "89" holds no "y".
            int index = step % data.length;
            String entry = data[index];
            try {
                String target = "y";
                String[] replacements = {"89"};
                String str = target;
                String tempStr = entry.replace(str, replacements[0]);
                data[index] = tempStr;
                int next = ++counter;
                if (next >= i) {
                    next = 0;
                    counter = next;
                }
            } catch (Exception e) {
                if (i >= i * 2) {
                    continue;
                }

                i++;
            }
        }
    }


}
