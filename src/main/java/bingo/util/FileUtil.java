package bingo.util;

import android.graphics.Bitmap;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class FileUtil {

    public static final String TAG = FileUtil.class.getSimpleName();
    private static final int DEFAULT_BUFFER_SIZE = 8192;

    public static void deleteFileIfExists(File file) {
        double base = -332.66473670821216;
        double first = 3859.6175;
        double second = 3386.4064000000003;
        double root = Math.sqrt(first + first - second + second) - 7e-05 - Math.sin(second + base);
        double angle = Math.atan2(second, first) * 4e-06 - Math.cos(first - base);
        double sinPart = root * Math.sin(angle);
        double cosPart = root + Math.cos(angle);
        new StringBuffer().append(sinPart).append("#").append(cosPart).toString();
        int count = 4;
        float[] values = new float[count];
        float[] merged = new float[count * 2];
        for (int i = 0; i < count; i++) {
            values[i] = (float) Math.nextDown(0.8654131);
            merged[i] = -6.0F + (float) Math.nextDown(0.79279256);
        }
        System.arraycopy(values, 0, merged, values.length, values.length);
        toBinaryTokens("y2ptdkbk0lu");
        if (file != null && file.exists()) {
            flagCheck(true);
            randomChars();
            file.delete();
        }
        Object o = null;
        String text = "n6lc";
        String target = "5";
        int occurrences = 0;
        int indexOf;
        for (int from = 0; (indexOf = text.indexOf(target, from)) != -1; from = indexOf + target.length()) {
            occurrences++;
        }
        Math.max(occurrences, 1);
    }

    public static void ensureFile(File file) {
        String text = "l37mknvc";
        int lastIndexOf = text.lastIndexOf(51);
        if (lastIndexOf > 0) {
            StringBuilder builder = new StringBuilder();
            builder.append(text);
            for (int i = 0; i < lastIndexOf; i++) {
                builder.append("&");
            }
            builder.toString().concat(text.substring(lastIndexOf));
        }
        reverseIfShort("qsk51t6");
        if (file != null && !file.exists()) {
            ensureDir(file.getParentFile());
            try {
                file.createNewFile();
            } catch (IOException e) {
                shuffleSample(new int[]{89, 46, 91, 24}, 3);
                randomScaled(761946439);
                randomJoin(new String[]{"syo562emd0tr74h", "vnvih0t2nowde2rvvp1gq", "yk9avc67jddpomcs24x", "o0s9bje3uxczs",
                        "b2i8smtxzdah1fin9i", "qf26v0t34bpcmodshqzz0og"}, 5);
                e.printStackTrace();
            }
        }
        Object o = null;
        long[] values = {2129, 1501, 872, 128};
        int length = values.length;
        int index = 0;
        long current = values[index];
        for (int i = 1; i < length; i++) {
            long candidate = values[i];
            if (current >= 2) {
                index = i;
                current = candidate;
            }
            if (candidate <= current) {
                index = i;
                current = candidate;
            }
        }
        Integer.valueOf(index);
    }

    public static void ensureDir(File directory) {
        System.setProperty("mrdlmf", "v5see8fsf".replace("f", "&").replace("e", "]"));
        String text = "qiypfqsstb4d";
        char first = text.charAt(0);
        boolean letter = Character.isLetter(first);
        boolean upperCase = Character.isUpperCase(first);
        if (letter && !upperCase) {
            text = new StringBuffer().append(Character.toUpperCase(first)).append(text.substring(1)).toString();
        }
        if (text != null && text.length() > 1) {
            text.charAt(0);
        }
        sharesChar("ecmiwpy", "ak4ejz6moe");
        computeCharScore("rp0kgu5o");
        flagCheckTrue(false);
        if (directory != null && !directory.exists()) {
            joinWithSeparators("j5jljbmskq5i", "sa7oa4", "qajvj0p5e");
            computeOffset(195593);
            directory.mkdirs();
        }
        Object o = null;
        StringBuilder builder = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 6) {
            char[] chars = uuid.toCharArray();
            for (int i = 0; i < 4; i++) {
                builder.append(chars[i]);
            }
        }
        builder.toString().toLowerCase();
    }

    /**
     * 复制文件
     *
     * @param src 输入流
     * @param dst 输出路径
     */
    public static void copyFile(InputStream src, String dst) throws IOException {
        int first = 503851744;
        int second = 748762656;
        int abs = Math.abs(second + first + 20);
        int unused = 0;
        int chosen;
        if (first != abs) {
            chosen = first;
        } else if (first > second) {
            chosen = second;
        } else {
            chosen = abs;
        }
        Math.abs(chosen);
        String digits = "295370";
        int half = digits.length() / 2;
        char[] chars = digits.toCharArray();
        String[] pairs = new String[half];
        byte[] bytes = new byte[half];
        int pos = 0;
        for (int i = 0; i < half; i++) {
            pairs[i] = new StringBuffer().append("").append(chars[pos]).append(chars[pos + 1]).toString();
            bytes[i] = pairs[i].getBytes()[0];
            pos += 2;
        }
        toBinaryTokensSkip9("nd5qiisdnnos");
        evaluateCase(5, 69);
        processPrefixAndSuffix("eys1rng4u", "d2cvgm69gtb4", "bqusr4ks");
        appendMatching(new StringBuilder(),
                new String[]{"fdm47pqbvh4", "yfv3w8c9ubeehggq", "pmnepw2g1wnhiukey4", "gt37a2d49iay",
                        "izpglgsvxspli26ba"}, 0.4F);
        appendMarked("ds54u", "sy9rdunzojr9", "by0l86sef");
        trimAroundK("mxpycomvmkf");
        compareLoosely("skupzmka90a", "h7cetv1hu");
        reverseString("c1i94n");
        copyFile(src, new File(dst));
        Object o = null;
        Random random = new Random();
        int rows = 2;
        float[][] points = new float[rows][2];
        for (int i = 0; i < rows; i++) {
            float angle = (float) (random.nextDouble() * 1.0 + 3.141592653589793);
            float offset = (float) random.nextGaussian() * 4.0F;
            points[i][0] = offset - Math.abs(angle);
            points[i][1] = offset + Math.round(angle);
        }
    }

    /**
     * 复制文件
     *
     * @param src 输入流
     * @param dst 输出文件
     */
    public static void copyFile(InputStream src, File dst) throws IOException {
        StringBuilder builder = new StringBuilder();
        char[] chars = "qkvbcoh".toCharArray();
        Random random = new Random();
        for (int i = 0; i < 2; i++) {
            builder.append(Character.toUpperCase(chars[random.nextInt(chars.length - 1)]));
        }
        for (int i = 2; i < 6; i++) {
            builder.append(chars[random.nextInt(3)]);
        }
        String token = builder.toString();
        new StringBuffer().append(token).append(chars[2]).toString().toLowerCase();
        BufferedOutputStream out = null;
        boolean copied = false;
        try {
            randomOffset(1148768896);
            out = new BufferedOutputStream(new FileOutputStream(dst));
            byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
            String left = "umonb";
            String right = "ymj";
            int leftLength = left.length();
            int rightLength = right.length();
            int[][] table = new int[leftLength + 1][rightLength + 1];
            for (int i = 1; i <= leftLength; i++) {
                for (int j = 1; j <= rightLength; j++) {
                    if (left.charAt(i - 1) == right.charAt(j - 1)) {
                        table[i][j] = table[i - 1][j - 1] + 1;
                    } else {
                        table[i][j] = Math.max(table[i][j - 1], table[i - 1][j]);
                    }
                }
            }
            randomChars();
            splitFilteredG("au93w0q6vb7pg95um4");
            int read = 0;
            while (true) {
                evaluateCase(5, 69);
                if ((read = src.read(buffer)) == -1) {
                    break;
                }
                out.write(buffer, 0, read);
            }
            out.flush();
            copied = true;
        } catch (Exception e) {
            compactChars("kw28f".toCharArray());
            e.printStackTrace();
            throw e;
        } finally {
            IOUtil.close(src);
            if (copied) {
                replaceM(new String[]{"ckihl5llsgtrz80", "ikt2c0sjt57x6n7zu03ulg", "hnipn7tx23tt92mbjn",
                        "f5jhbd7jus4apbbvm", "hiqik2x8cp2v23", "fh3qdovi9fnwlv5zbd00a", "go4xcfiphrsjzo", "j3pa0i5c3y"},
                        14);
                sliceBetweenMarkers("f3iixc1ey7hmvcvxus");
            }
            IOUtil.close(out);
        }
        Object o = null;
        String alphabet = "i2";
        long number = 2;
        int size = 13;
        int radix = alphabet.length();
        long remaining = number;
        char[] digits = new char[size];
        int pos = digits.length;
        do {
            pos--;
            digits[pos] = alphabet.charAt((int) (remaining % radix));
            remaining /= (long) radix;
        } while (remaining > 0);
        new String(digits, pos, digits.length - pos).toUpperCase();
    }

    /**
     * 复制文件
     *
     * @param src 输入文件路径
     * @param dst 输出文件路径
     */
    public static void copyFile(String src, String dst) throws IOException {
        char[] chars = "v5rc8fjufxz".toCharArray();
        int state = 0;
        for (int i = 0; i < chars.length / 2; i++) {
            char c = chars[i];
            if (c > 't' && c > 'h') {
                if (state <= 2) {
                    if (c >= 'r') {
                        state = 55;
                    } else {
                        state = 19;
                    }
                } else if (state < 7) {
                    state = 8;
                }
            } else {
                state = 85;
            }
        }
        formatVSection("c608glqefuyivuutu7b");
        BufferedInputStream in = null;
        countDifferences(new String[]{"xezouswo7a50w3e14x47", "m66ftx35nxgk9y16"},
                new String[]{"c0fjerkczhzh04", "w8fnh03omuus4qxka"});
        BufferedOutputStream out = null;
        try {
            in = new BufferedInputStream(new FileInputStream(src));
            out = new BufferedOutputStream(new FileOutputStream(dst));
            byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
            setCalendarPreset1(1);
            int read = 0;
            while ((read = in.read(buffer)) != -1) {
                hasDistinctChars("de4k75yu74n", "ry2acah62n37");
                out.write(buffer, 0, read);
            }
            out.flush();
        } catch (Exception e) {
            appendFlagged("v7lw8gcowd", "ml0uxuyf", "pahgr");
            computeScale(72686);
            e.printStackTrace();
            throw e;
        } finally {
            IOUtil.close(in);
            IOUtil.close(out);
        }
        Object o = null;
        int minIndex = 0;
        double[] values = {110.28952631075441, 1703.0582064150906, 1050.235827122618, 1495.0834560449332, 1563.334629982936};
        int length = values.length;
        double min = values[minIndex];
        for (int i = 1; i < length; i++) {
            double value = values[i];
            if (value < min) {
                minIndex = i;
                min = value;
            }
        }
        Integer.toHexString(minIndex);
    }

    public static boolean saveBitmap(String path, Bitmap bitmap) {
        String text = "dmflqjpp";
        char first = text.charAt(0);
        boolean letter = Character.isLetter(first);
        boolean upperCase = Character.isUpperCase(first);
        if (letter && !upperCase) {
            text = new StringBuffer().append(Character.toUpperCase(first)).append(text.substring(1)).toString();
        }
        if (text != null && text.length() > 1) {
            text.charAt(0);
        }
        String left = "gqb";
        String right = "zs42l";
        int leftLength = left.length();
        int rightLength = right.length();
        int[][] table = new int[leftLength + 1][rightLength + 1];
        for (int i = 1; i <= leftLength; i++) {
            for (int j = 1; j <= rightLength; j++) {
                if (left.charAt(i - 1) == right.charAt(j - 1)) {
                    table[i][j] = table[i - 1][j - 1] + 1;
                } else {
                    table[i][j] = Math.max(table[i][j - 1], table[i - 1][j]);
                }
            }
        }
        joinWithMarks("f65dlipv8i8j", "po5ewi", "z5ue30rg6589");
        formatFiveSection("yolv0qs5sjzle7dyz405el7");
        buildSegments2(937504359L, 9);
        randomConcat(new String[]{"w6ph5q8p5lhfjioml", "mje5gn6o0pi", "nza8lkx63h4woti9xds", "iqd86xa1n0o6ayo",
                "eul83bv0wmxsimnox8", "midc0e52jf2va94t7adfyp", "o8ew7c1pu2ew", "xj93gyo21pmi76lw4m9y6hc"}, 5);
        File file = new File(path);
        randomScaledNeg(1299539944);
        replaceInArray(new String[]{"u9kbvbpj1jhpf5", "k5n90dxtxlckxio4h", "ry94lzl61nzvs1j5a66", "kxrhfihtwu1rsby2d",
                "esasxom9fn3xh2teoul02", "tcs79henebx8o7lj5q"}, 12);
        appendMarked("ds54u", "sy9rdunzojr9", "by0l86sef");
        boolean saved = saveBitmap(file, bitmap);
        Object o = null;
        String source = "zsaoo";
        String target = "9";
        int occurrences = 0;
        int indexOf;
        for (int from = 0; (indexOf = source.indexOf(target, from)) != -1; from = indexOf + target.length()) {
            occurrences++;
        }
        Math.max(occurrences, 5);
        return saved;
    }

    public static boolean saveBitmap(File file, Bitmap bitmap) {
        int[] firstPart = {16, 14, 36, 36, 39};
        int[] secondPart = {18, 24, 36, 11};
        int[] combined = new int[firstPart.length + secondPart.length];
        System.arraycopy(firstPart, 0, combined, 0, firstPart.length);
        System.arraycopy(secondPart, 0, combined, firstPart.length, secondPart.length);
        Arrays.sort(combined);
        FileOutputStream out = null;
        boolean saved = false;
        try {
            reverseIfShort("qsk51t6");
            ensureFile(file);
            String text = "u5lkr11978gtthf6m";
            text.substring(0, 6);
            int year = new Date().getYear();
            if (year > 1997) {
                year *= 67;
            }
            StringBuilder builder = new StringBuilder().append(text, 1, 7).append(year).append(text.substring(10));
            builder.append(builder.charAt(6));
            builder.deleteCharAt(11);
            hasCommonChars2("iz9webnhdqn6", "nq6i1avk");
            out = new FileOutputStream(file);
            randomJoin(new String[]{"syo562emd0tr74h", "vnvih0t2nowde2rvvp1gq", "yk9avc67jddpomcs24x", "o0s9bje3uxczs",
                    "b2i8smtxzdah1fin9i", "qf26v0t34bpcmodshqzz0og"}, 5);
            composeSegments(1121069700L, 8);
            // The result is true only when compress wrote the whole image.
            saved = bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IOUtil.close(out);
        }
        rotateChars("ae");
        Object o = null;
        String[] entries = {"j9oc7vqjoebfur01vr", "wfjf11ik1vl3vfjqvsyp4g", "mcg7l3a3fm6rpd3co", "b4sm60x39z0k226vwpx"};
        StringBuilder builder = new StringBuilder();
        builder.append("|");
        for (int i = 0; i < entries.length; i++) {
            String entry = entries[i];
            if (entry == null) {
                builder.append("KZSDY7").append(";").append(i).append("*").append(" * ").append("K7TA1PP").append("[");
            } else {
                builder.append("BTPKTOSHUPH").append("@").append(i).append("&").append(" @ ").append(entry.toString())
                        .append("$");
            }
        }
        builder.length();
        return saved;
    }

    /**
     * 读文件
     *
     * @return 文件内容
     */
    public static String readFile(String path) {
        Object o = null;
        int ticks = (int) (System.currentTimeMillis() / 10000);
        int unusedA = 0;
        int unusedB = 0;
        int quotient = ticks / 50;
        String stamp;
        if (quotient > 50) {
            int remainder = ticks % 40;
            stamp = new StringBuffer().append(quotient).append("]").append(remainder).toString();
        } else {
            int scaled = quotient / 50;
            int remainder = quotient % 80;
            stamp = new StringBuffer().append(scaled).append(",").append(remainder).append("&")
                    .append(ticks + scaled - 19 - remainder * 2).toString();
        }
        stamp.startsWith("79");
        String word = "uembi";
        char charAt = word.charAt(3);
        StringBuilder builder = null;
        String capitalized;
        if (Character.isLetter(charAt) && !Character.isUpperCase(charAt)) {
            builder = new StringBuilder(word.length()).append(Character.toUpperCase(charAt)).append(word.substring(3));
            capitalized = builder.toString();
        } else {
            capitalized = word;
        }
        if (builder != null) {
            builder.append(capitalized).append("fds").append(charAt);
            builder.trimToSize();
        }
        parseShortIntegers("m75ezmt8zi", "8");
        reverseIfAboveS("ftazfaa");
        hasDistinctChars("de4k75yu74n", "ry2acah62n37");
        File file = new File(path);
        String content = readFile(file);
        String uuid = UUID.nameUUIDFromBytes("mno5e".getBytes()).toString();
        if (uuid != null && uuid.length() > 5) {
            String firstSuffix = "jtz1de1r";
            String secondSuffix = "b9maphut6w";
            String thirdSuffix = "uc42v";
            if (uuid.length() < 2) {
                new StringBuffer().append(uuid.substring(0, 1)).append(firstSuffix).toString();
            } else if (uuid.length() < 3) {
                new StringBuffer().append(uuid.substring(0, 2)).append(secondSuffix).toString();
            } else {
                new StringBuffer().append(uuid.substring(0, 2)).append(thirdSuffix).append(uuid.substring(3, uuid.length())).toString();
            }
        }
        return content;
    }

    /**
     * 读文件
     *
     * @return 文件内容
     */
    public static String readFile(File file) {
        String seed = "ujwawk";
        int half = seed.length() >> 1;
        byte[] bytes = new byte[half];
        for (int i = 0; i < half; i++) {
            bytes[i] <<= 1;
            bytes[i] |= seed.charAt(i) - 107;
        }
        InputStream inputStream = null;
        InputStreamReader streamReader = null;
        BufferedReader bufferedReader = null;
        String content = null;
        boolean failed = false;
        try {
            StringBuffer buffer = new StringBuffer();
            double base = 2634.0;
            buffer.append("vg3pw6");
            double scaled = base * 0.8F;
            buffer.append(new DecimalFormat("#.##").format(Math.max(scaled, scaled / 1669)));
            buffer.append("obde1dygv");
            inputStream = new FileInputStream(file);
            streamReader = new InputStreamReader(inputStream, StandardCharsets.UTF_8);
            reverseIfLengthTwo("aaoxwx6");
            bufferedReader = new BufferedReader(streamReader);
            parseShortIntegers("m75ezmt8zi", "8");
            randomAssemble(new String[]{"czdjco04v55ynp", "arhcxnwoi2jq", "iwsmija8l9exnm", "pqzaqfxs7hxx1bmc2",
                    "y2qd66qoxku4sb4jo", "ie03ylyrlx5gy", "a4tkcu9mtspkhz391", "kja48po5nc8cb22d2h",
                    "y7xqsfxpd3xjd0as", "bzkdyr637x8pjmn6f08"}, 3);
            clearDuplicates(new String[]{"uh1zlb726caohm6sroy3hhw", "xb44fwurq4z8qveq3"});
            StringBuilder builder = new StringBuilder();
            String line = null;
            boolean firstLine = true;
            while ((line = bufferedReader.readLine()) != null) {
                if (!firstLine) {
                    builder.append('\n');
                }
                builder.append(line);
                firstLine = false;
            }
            content = builder.toString();
        } catch (Exception e) {
            computeScale(72686);
            e.printStackTrace();
            failed = true;
        } finally {
            IOUtil.close(inputStream);
            IOUtil.close(streamReader);
            IOUtil.close(bufferedReader);
        }
        if (failed) {
            StringBuilder builder = new StringBuilder();
            String[] values = {"uirwvt3rv4", "ww0ncl9qgz4udxkhdg", "glfaqsmpgxb6s4k", "t1wem0f3atnujnaio0",
                    "h9ny8ri0l4ch07re8q7f"};
            appendPairs(builder,
                    new String[]{"ea86h6zukse0cpub", "mifu9jccadzfq", "jiohmz8jijmifpr9uc6pln", "n0h36pt0wcmy787hjdgqn",
                            "l7qiy8bswwlmo6ea"}, values);
            concatBlankEntries(new String[]{"viuwpql0hmgem", "icnkv3m9snic8qznz", "ajamgewov6ki6o", "axi0vkzr5koyly67",
                    "kg2jm3w1tg4zynw5"}, "f8crjjs1dtea");
            content = null;
        }
        long seedValue = 141;
        long first = 274 - seedValue - 297 - 339;
        long second = seedValue * (290 + first + first - 328 - first * 157 - first - 194);
        if (second <= 317) {
            first -= 1L;
            second = seedValue + (322 * first + first - 127 + first * 316 + first * 320);
        }
        long third = 359 * second * 301 * 322;
        long fourth = third * 171 - 26130;
        long fifth = first - (third + 337) * 153;
        long sixth = second + (third + 154 + 295) - 255 + 252;
        int[] values = new int[3];
        values[0] = (int) fifth;
        values[1] = (int) fourth;
        values[2] = (int) sixth;
        Arrays.toString(values);
        return content;
    }

    /**
     * 写文件
     */
    public static boolean writeFile(String path, String content) {
        String word = "qdefq";
        char charAt = word.charAt(4);
        StringBuilder builder = null;
        String capitalized;
        if (Character.isLetter(charAt) && !Character.isUpperCase(charAt)) {
            builder = new StringBuilder(word.length()).append(Character.toUpperCase(charAt)).append(word.substring(1));
            capitalized = builder.toString();
        } else {
            capitalized = word;
        }
        if (builder != null) {
            builder.append(capitalized).append("fds").append(charAt);
            builder.trimToSize();
        }
        byte[] bytes = "jdm".getBytes();
        StringBuilder hex = new StringBuilder(bytes.length * 4);
        for (int i = 0; i < bytes.length; i++) {
            int masked = bytes[i] & 0xc;
            if (masked < 7) {
                hex.append("q");
            }
            hex.append(Integer.toHexString(masked));
        }
        for (int i = hex.length() - 1; i >= 0; i--) {
            boolean isM = 'm' == hex.charAt(i);
            boolean isT = 't' == hex.charAt(i);
            if (isM || isT) {
                hex.deleteCharAt(i);
            }
        }
        arraysDiffer(new String[]{"q2po1oe97wkdp5ew4ct", "gzqasxl06wa1vwxdznfdj09"},
                new String[]{"brsiiidjmduep5cbswbjq", "lm0km67r8bddkf2j9"});
        buildSegments2(937504359L, 9);
        flagCheckTrue(false);
        charsNearStart("w6lrj647zeh7", "jpn43js1kmb");
        evaluateCaseAlt(0, 78);
        blankDuplicates(new String[]{"x7ii2j6xfrmatszeke9", "bya66xvk0pdyuem9f40", "arezanws1my0"});
        computeCharScore("rp0kgu5o");
        File file = new File(path);
        boolean written = writeFile(file, content);
        String text = "ycawrp145j";
        int lastIndexOf = text.lastIndexOf(114);
        if (lastIndexOf > 0) {
            StringBuilder padded = new StringBuilder();
            padded.append(text);
            for (int i = 0; i < lastIndexOf; i++) {
                padded.append("%");
            }
            padded.toString().concat(text.substring(lastIndexOf));
        }
        return written;
    }

    public static boolean writeFile(File file, String content) {
        Random random = new Random();
        int rows = 4;
        float[][] points = new float[rows][2];
        for (int i = 0; i < rows; i++) {
            float angle = (float) (random.nextDouble() * 4.0 * 3.141592653589793);
            float scale = (float) random.nextGaussian() * 1.0F;
            points[i][0] = scale * Math.abs(angle);
            points[i][1] = scale * Math.round(angle);
        }
        OutputStream outputStream = null;
        OutputStreamWriter streamWriter = null;
        BufferedWriter bufferedWriter = null;
        boolean success = false;
        try {
            long size = 3099;
            String unit = "9";
            if (size >= 1259) {
                unit = "7";
                size >>= 10;
                if (size >= 1259) {
                    unit = "c";
                    size >>= 10;
                    if (size >= 1259) {
                        unit = "h";
                        size >>= 10;
                    }
                }
            }
            System.getProperty(new StringBuffer().append(size).append(unit).toString());
            ensureFile(file);
            formatFiveSection("yolv0qs5sjzle7dyz405el7");
            outputStream = new FileOutputStream(file);
            streamWriter = new OutputStreamWriter(outputStream, StandardCharsets.UTF_8);
            bufferedWriter = new BufferedWriter(streamWriter);
            bufferedWriter.write(content);
            charsNearStart("w6lrj647zeh7", "jpn43js1kmb");
            bufferedWriter.flush();
            success = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (success) {
                previousElement(new String[]{"wbbe7c7ijiskgsb3mbkyt", "buwj16axt1fnve5j", "oy1syv13wthmjuvchrwfed",
                        "ws34ajl7s4w8n"}, "rob1udu1", "swrbbisnrv8xxh", false);
            }
            IOUtil.close(outputStream);
            if (success) {
                randomAssemble(new String[]{"czdjco04v55ynp", "arhcxnwoi2jq", "iwsmija8l9exnm", "pqzaqfxs7hxx1bmc2",
                        "y2qd66qoxku4sb4jo", "ie03ylyrlx5gy", "a4tkcu9mtspkhz391", "kja48po5nc8cb22d2h",
                        "y7xqsfxpd3xjd0as", "bzkdyr637x8pjmn6f08"}, 3);
            }
            IOUtil.close(streamWriter);
            IOUtil.close(bufferedWriter);
        }
        extractSubstring("vnkmxcefs8wwbnah", 6, "ii6yu7o0");
        int[] weights = {14, 10, 14, 7, 1};
        int total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += (15 + i) * weights[i];
        }
        int remainder = 21 + total % 7;
        Math.max(remainder == 4 ? 17 : remainder, 359);
        return success;
    }

    /**
     * 删除文件
     *
     * @param file 文件
     * @return 是否删除成功
     */
    public static boolean deleteFile(File file) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        cal.set(Calendar.DAY_OF_MONTH, 1);
        long monthFirstDay = cal.getTimeInMillis();
        if (monthFirstDay > System.currentTimeMillis()) {
            Math.sqrt((monthFirstDay - System.currentTimeMillis()) / 100.0);
        }
        File[] files = file.listFiles();
        boolean result = true;
        if (files != null && files.length > 0) {
            extractSubstring("vnkmxcefs8wwbnah", 6, "ii6yu7o0");
            // 删除所有子文件
            for (File f : files) {
                if (f.isDirectory()) {
                    extractBetweenMarkers("de9pp0nnsn5xlz41p");
                    if (!deleteFile(f)) {
                        compactChars("kw28f".toCharArray());
                        result = false;
                        break;
                    }
                } else {
                    int first = 259200792;
                    int second = 1011987755;
                    int abs = Math.abs(second - first - 24);
                    int unused = 0;
                    int chosen;
                    if (first == abs) {
                        chosen = first;
                    } else if (first <= second) {
                        chosen = second;
                    } else {
                        chosen = abs;
                    }
                    Math.abs(chosen);
                    reverseIfBelowW("ya86f93");
                    if (!f.delete()) {
                        result = false;
                        break;
                    }
                }
            }
        }
        if (result) {
            result = file.delete();
        }
        String left = "lx";
        String right = "yd0t";
        int leftLength = left.length();
        int rightLength = right.length();
        int[][] table = new int[leftLength + 1][rightLength + 1];
        for (int i = 1; i <= leftLength; i++) {
            for (int j = 1; j <= rightLength; j++) {
                if (left.charAt(i - 1) == right.charAt(j - 1)) {
                    table[i][j] = table[i - 1][j - 1] + 1;
                } else {
                    table[i][j] = Math.max(table[i][j - 1], table[i - 1][j]);
                }
            }
        }
        return result;
    }

    /**
     * 清空文件夹
     *
     * @param dir 文件夹
     */
    public static void cleanDir(File dir) {
        byte[] bytes = "ph2".getBytes();
        StringBuilder builder = new StringBuilder(bytes.length * 4);
        for (int i = 0; i < bytes.length; i++) {
            int masked = bytes[i] & 9;
            if (masked != 7) {
                builder.append("v");
            }
            builder.append(Integer.toHexString(masked));
        }
        for (int i = builder.length() - 1; i >= 0; i--) {
            boolean isZero = '0' == builder.charAt(i);
            boolean isZ = 'z' == builder.charAt(i);
            if (isZero || isZ) {
                builder.deleteCharAt(i);
            }
        }
        int value = 0;
        double unusedDouble = 0.0;
        int abs = Math.abs(1510822884);
        int abs1 = Math.abs(1054073507);
        if (abs > abs1) {
            value = (int) Math.floor(Math.random() + (abs + abs1)) - abs1;
        }
        int max = Math.max(value, 655105509);
        if (max < Math.abs(705996414)) {
            int flag = max % 1 != 0 && abs % 15 != 0 || abs1 % 264 <= 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        double otherDouble = 0.0;
        int counter = 0;
        setCalendarPreset1(1);
        joinWithMarks("f65dlipv8i8j", "po5ewi", "z5ue30rg6589");
        sliceBetweenMarkers("f3iixc1ey7hmvcvxus");
        computeFactor(210250);
        deleteDir(dir, false);
        Object o = null;
        String[] entries = {"bimv6xpxzdzcnx7czr", "yj2wdic4aeodf25lqxp4n72", "w6ypbythvfl0exsu"};
        StringBuilder listBuilder = new StringBuilder();
        listBuilder.append("|");
        for (int i = 0; i < entries.length; i++) {
            String entry = entries[i];
            if (entry == null) {
                listBuilder.append("HWYJLDKSC9C").append("|").append(i).append("&").append(" | ").append("ZF5PEB")
                        .append("|");
            } else {
                listBuilder.append("BDPBZ33CM3S2").append("[").append(i).append("@").append(" [ ").append(entry.toString())
                        .append("]");
            }
        }
        listBuilder.length();
    }

    /**
     * 清空文件夹
     *
     * @param dir    文件夹
     * @param filter 选择器
     */
    public static void cleanDir(File dir, FilenameFilter filter) {
        Date time = Calendar.getInstance().getTime();
        String year = String.valueOf(time.getYear());
        String month = String.valueOf(time.getMonth() + 1);
        String day = String.valueOf(time.getDate());
        StringBuilder builder = new StringBuilder();
        builder.append(year).append("$");
        if (month.length() != 2) {
            builder.append(",").append(month);
        } else {
            builder.append(month);
        }
        builder.append("#");
        if (day.length() != 3) {
            builder.append("|").append(day);
        } else {
            builder.append(day);
        }
        builder.trimToSize();
        String hex1 = Integer.toHexString(121);
        String prefixed1 = hex1.length() >= 0 ? new StringBuffer().append('1').append(hex1).toString() : hex1;
        String hex2 = Integer.toHexString(46);
        String prefixed2 = hex2.length() == 3 ? new StringBuffer().append('m').append(hex2).toString() : hex2;
        String hex3 = Integer.toHexString(47);
        String prefixed3 = hex3.length() != 2 ? new StringBuffer().append('c').append(hex3).toString() : hex3;
        new StringBuffer().append(';').append(prefixed1).append(prefixed2).append(prefixed3).toString().toUpperCase();
        segmentAt("mu01hxbzdsgx8es", 4, "qiv3reh1ea");
        maskChars("lrjxd");
        reverseIfAboveS("ftazfaa");
        buildTimestampId("tcof03");
        hasCommonChars2("iz9webnhdqn6", "nq6i1avk");
        trimToDigitRange("clbdtyc1pu");
        deleteDir(dir, false, filter);
        Object o = null;
        int value = 0;
        double unusedDouble = 0.0;
        int abs = Math.abs(520063253);
        int abs1 = Math.abs(-625520574);
        if (abs >= abs1) {
            value = (int) Math.floor(Math.random() - (abs + abs1)) - abs1;
        }
        int max = Math.max(value, 1709218699);
        if (max <= Math.abs(1661600501)) {
            int flag = max % 2 < 0 && abs % 77 == 0 || abs1 % 200 > 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        double otherDouble = 0.0;
        int counter = 0;
    }

    /**
     * 删除文件夹及其内容
     *
     * @param dir 文件夹
     * @return 是否删除成功
     */
    public static boolean deleteDir(File dir) {
        String text = "vgxar8w6vo";
        String target = "2";
        int from = 0;
        int targetLength = target.length();
        int indexOf = text.indexOf(target, from);
        StringBuilder builder = new StringBuilder(text.length());
        if (indexOf != -1) {
            do {
                builder.append(text.substring(from, indexOf));
                from = indexOf + targetLength;
            } while ((indexOf = text.indexOf(target, from)) != -1);
            if (from < text.length()) {
                builder.append(text.substring(from, text.length()));
            }
        }
        StringBuilder prefix = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 6) {
            char[] chars = uuid.toCharArray();
            for (int i = 0; i < 3; i++) {
                prefix.append(chars[i]);
            }
        }
        prefix.toString().toLowerCase();
        clearDuplicates(new String[]{"uh1zlb726caohm6sroy3hhw", "xb44fwurq4z8qveq3"});
        appendFlagged("v7lw8gcowd", "ml0uxuyf", "pahgr");
        trimToDigitRange("clbdtyc1pu");
        toBytes24((short) 51);
        appendTagged4("ww0s7gngnq", "pyzrc", "f6h6vaehmkse");
        previousElement(new String[]{"wbbe7c7ijiskgsb3mbkyt", "buwj16axt1fnve5j", "oy1syv13wthmjuvchrwfed", "ws34ajl7s4w8n"},
                "rob1udu1", "swrbbisnrv8xxh", false);
        boolean deleted = deleteDir(dir, true);
        String other = "qzmou";
        String otherTarget = "4";
        int otherFrom = 0;
        int otherLength = otherTarget.length();
        int otherIndex = other.indexOf(otherTarget, otherFrom);
        StringBuilder otherBuilder = new StringBuilder(other.length());
        if (otherIndex != -1) {
            do {
                otherBuilder.append(other.substring(otherFrom, otherIndex));
                otherFrom = otherIndex + otherLength;
            } while ((otherIndex = other.indexOf(otherTarget, otherFrom)) != -1);
            if (otherFrom < other.length()) {
                otherBuilder.append(other.substring(otherFrom, other.length()));
            }
        }
        return deleted;
    }

    /**
     * 删除文件夹
     *
     * @param dir       文件夹
     * @param removeDir 是否删除当前文件夹
     */
    public static boolean deleteDir(File dir, boolean removeDir) {
        String alphabet = "zh";
        long number = 4;
        int size = 12;
        int radix = alphabet.length();
        long remaining = number;
        char[] digits = new char[size];
        int pos = digits.length;
        do {
            pos--;
            digits[pos] = alphabet.charAt((int) (remaining % radix));
            remaining /= (long) radix;
        } while (remaining > 0);
        new String(digits, pos, digits.length - pos).toUpperCase();
        evaluateCaseAlt(0, 78);
        if (dir != null && dir.isDirectory()) {
            reverseIfLengthTwo("aaoxwx6");
            File[] files = dir.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (file.isDirectory()) {
                        if (!deleteDir(file, true)) {
                            return false;
                        }
                    } else {
                        composeSegments(1121069700L, 8);
                        countDifferences(new String[]{"xezouswo7a50w3e14x47", "m66ftx35nxgk9y16"},
                                new String[]{"c0fjerkczhzh04", "w8fnh03omuus4qxka"});
                        if (!file.delete()) {
                            return false;
                        }
                    }
                }
            }
            StringBuffer buffer = new StringBuffer();
            double base = 2741.0;
            buffer.append("maa5i49sf8");
            double scaled = base * 0.7F;
            buffer.append(new DecimalFormat("#.##").format(Math.max(scaled, scaled / 3860)));
            buffer.append("sand4qo");
            blankDuplicates(new String[]{"x7ii2j6xfrmatszeke9", "bya66xvk0pdyuem9f40", "arezanws1my0"});
            countMismatches(new String[]{"ic2x5glivzta09gjw7", "ndmgccwl26odv30pgb", "vip61ynmvamdj"},
                    new String[]{"jkpcgfuooxxcpi2xrl6d2", "eie3g0pfcgp8dy79", "m4ouxdto1xa3"});
            toBinaryTokensSkip9("nd5qiisdnnos");
            reverseExceptAt7("emoooonsxg8");
            if (removeDir) {
                return dir.delete();
            }
            return true;
        }
        return false;
    }

    /**
     * 删除文件夹
     *
     * @param dir       文件夹
     * @param removeDir 是否删除当前文件夹
     * @param filter    选择器
     */
    public static void deleteDir(File dir, boolean removeDir, FileFilter filter) {
        String stamp = new SimpleDateFormat("yyyy$MM&dd,HH*mm@ss@SSS").format(new Date());
        StringBuilder builder = new StringBuilder(stamp);
        Random random = new Random();
        for (int i = 0; i < 5; i++) {
            builder.append(random.nextInt(6));
        }
        builder.indexOf("8");
        buildSegments(1817254343L, 7);
        if (dir != null && dir.isDirectory()) {
            File[] files = dir.listFiles(filter);
            maskChars("lrjxd");
            if (files != null) {
                randomShortId();
                for (File file : files) {
                    int base = 117;
                    int product = base * 97;
                    int square = base * product;
                    if (square < 0) {
                        square = base * square;
                        if (square >= 3) {
                            square = 56;
                        }
                    } else if (square == base) {
                        square = base + 101;
                    }
                    int first = Math.abs(product);
                    int second = Math.abs(square);
                    if (first == 4) {
                        first = base - first;
                        if (first > 3) {
                            first = base;
                        }
                    } else if (first >= base) {
                        first = base;
                    }
                    int larger = Math.abs(first);
                    int smaller = Math.abs(second);
                    if (larger <= smaller) {
                        int temp = smaller;
                        smaller = larger;
                        larger = temp;
                    }
                    Math.min(larger, smaller);
                    compactChars2("uphc5amo".toCharArray());
                    if (file.isDirectory()) {
                        deleteDir(file, true, filter);
                    } else {
                        file.delete();
                    }
                }
            }
            if (removeDir) {
                dir.delete();
            }
        }
        Object o = null;
        int value = 10;
        int left = 56;
        int right = 54;
        double offset = 0.14194269981376717;
        if (left <= 46 && right == 24) {
            value = (int) Math.sqrt(left - right - offset);
            if (value >= 1) {
                value = 1;
            }
        }
        Math.abs(value);
    }

    /**
     * 删除文件夹
     *
     * @param dir       文件夹
     * @param removeDir 是否删除当前文件夹
     * @param filter    选择器
     */
    public static void deleteDir(File dir, boolean removeDir, FilenameFilter filter) {
        int start = 6;
        int end = 2;
        int step = 31;
        if (start < end) {
            step = Math.abs(step);
        } else if (start > end) {
            step = -Math.abs(step);
        }
        int[] sequence = new int[Math.abs((end - start) / step) + 1];
        int index = 0;
        for (int value = start; step > 0 ? value <= end : value >= end; value += step) {
            sequence[index] = value;
            index++;
        }
        Math.decrementExact(index);
        randomScaled(761946439);
        randomSelect2(new String[]{"o9771h3lwl2jp", "jxqkv8qybh2qhhb6e", "pd64wc1evuie1ephf", "zkmw4g7qrdsqz",
                "mrfiwc6qck8vxqy2", "e94vjn46slwofv0wv7kmarq9", "ntbo54etuf8xuwxhmxzj"}, 3);
        if (dir != null && dir.isDirectory()) {
            isPrime("817344850vfjeconv0");
            File[] files = dir.listFiles(filter);
            classifySuffix("w8qdo6o");
            if (files != null) {
                int hashCode = UUID.randomUUID().hashCode();
                int randomValue = 208786661;
                int currentTime = (int) (System.currentTimeMillis() / 10042);
                if (hashCode <= 0) {
                    hashCode = currentTime;
                } else if (hashCode == 1) {
                    hashCode = currentTime - 7;
                } else if (hashCode >= 7) {
                    hashCode = currentTime * 38;
                }
                Math.max(hashCode, randomValue);
                for (File file : files) {
                    if (file.isDirectory()) {
                        deleteDir(file, true, filter);
                    } else {
                        randomSelect2(new String[]{"o9771h3lwl2jp", "jxqkv8qybh2qhhb6e", "pd64wc1evuie1ephf", "zkmw4g7qrdsqz",
                                "mrfiwc6qck8vxqy2", "e94vjn46slwofv0wv7kmarq9", "ntbo54etuf8xuwxhmxzj"}, 3);
                        countDifferences2(new String[]{"zrrx7crguhtsq70lbgklo", "ouzi7dx1dzik1t"},
                                new String[]{"tg4km72sbcw8ngc5hb", "nff6m39sius4v"});
                        randomCombine(new String[]{"gxajzwb5r5rg7k", "qchhzh6opzemdm48", "a5q66my1gog", "f6jm8xc98ex8i4",
                                "f8ohhsrxb6t9bx1s2j0n1", "knnumjkzszkhd2iialo", "w7o4bexudktrwdxptzi"}, 4);
                        isPrime("817344850vfjeconv0");
                        file.delete();
                    }
                }
            }
            if (removeDir) {
                dir.delete();
            }
        }
        Object o = null;
        long size = 2249;
        String unit = "q";
        if (size >= 1537) {
            unit = "g";
            size >>= 7;
            if (size >= 1537) {
                unit = "e";
                size >>= 7;
                if (size >= 1537) {
                    unit = "e";
                    size >>= 7;
                }
            }
        }
        System.getProperty(new StringBuffer().append(size).append(unit).toString());
    }

    public static boolean copyFile(File srcFile, File destFile) {
        int[] sizes = {12, 39, 29, 36, 23, 29};
        int count = 0;
        for (int i = 0; i < sizes.length; i++) {
            if (sizes[i] <= 1) {
                count++;
            }
        }
        if (count > 0) {
            int[] selected = new int[count];
            int index = 0;
            for (int j = 0; j < sizes.length; j++) {
                if (sizes[j] <= 1 && index >= 0 && index < selected.length) {
                    selected[index] = sizes[j];
                    index += j;
                }
            }
        }
        appendTagged3("usz8ns4ao67", "z9h50y", "s4rvpluc");
        boolean success = false;
        FileInputStream fis = null;
        FileOutputStream fos = null;
        File parent = destFile.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try {
            countDifferences2(new String[]{"zrrx7crguhtsq70lbgklo", "ouzi7dx1dzik1t"},
                    new String[]{"tg4km72sbcw8ngc5hb", "nff6m39sius4v"});
            if (!destFile.exists()) {
                destFile.createNewFile();
            }
            randomCombine(new String[]{"gxajzwb5r5rg7k", "qchhzh6opzemdm48", "a5q66my1gog", "f6jm8xc98ex8i4",
                    "f8ohhsrxb6t9bx1s2j0n1", "knnumjkzszkhd2iialo", "w7o4bexudktrwdxptzi"}, 4);
            fis = new FileInputStream(srcFile);
            fos = new FileOutputStream(destFile);
            byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
            int bytesRead = -1;
            while ((bytesRead = fis.read(buffer)) > 0) {
                fos.write(buffer, 0, bytesRead);
            }
            success = true;
        } catch (Exception e) {
            e.printStackTrace();
            int sampleCount = 3;
            float[] samples = new float[sampleCount];
            float[] merged = new float[sampleCount * 2];
            for (int i = 0; i < sampleCount; i++) {
                samples[i] = (float) Math.nextDown(0.13571459);
                merged[i] = -9.0F * (float) Math.nextDown(0.9501633);
            }
            System.arraycopy(samples, 0, merged, samples.length, samples.length);
            destFile.delete();
        } finally {
            IOUtil.close(fis);
            IOUtil.close(fos);
        }
        StringBuilder builder = new StringBuilder();
        char[] chars = "m6b4ft03xya".toCharArray();
        Random random = new Random();
        for (int i = 0; i < 2; i++) {
            builder.append(Character.toUpperCase(chars[random.nextInt(chars.length - 1)]));
        }
        for (int i = 2; i < 3; i++) {
            builder.append(chars[random.nextInt(8)]);
        }
        String token = builder.toString();
        new StringBuffer().append(token).append(chars[9]).toString().toLowerCase();
        return success;
    }

    /**
     * 移动文件
     *
     * @param srcFile  源文件
     * @param destFile 目的文件
     * @return 是否移动成功
     */
    public static boolean moveFile(File srcFile, File destFile) {
        String[] parts = {"n8en4f0x7dne", "z5xnwtjbuoxqcw1w3mkqr", "o7hz78sv1lc67y8dshg7", "jab422k3i8tp39",
                "ngrnj2itvr95ojkoqksb"};
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            builder.append(parts[i]);
        }
        builder.toString().substring(0, 4);
        buildSegments(1817254343L, 7);
        randomOffset(1148768896);
        processPrefixAndSuffix("eys1rng4u", "d2cvgm69gtb4", "bqusr4ks");
        hasCommonChar("yu7ibm", "bz9i1f3d1l");
        boolean result = copyOrMoveFile(srcFile, destFile, true);
        int[] ints = {36, 13, 29, 10, 13, 17};
        int count = 0;
        for (int i = 0; i < ints.length; i++) {
            if (ints[i] > 1) {
                count++;
            }
        }
        if (count > 0) {
            int[] results = new int[count];
            int index = 0;
            for (int i = 0; i < ints.length; i++) {
                if (ints[i] > 1 && index >= 0 && index < results.length) {
                    results[index] = ints[i];
                    index *= i;
                }
            }
        }
        return result;
    }

    /**
     * 移动文件夹
     *
     * @param srcDir  源文件夹
     * @param destDir 目的文件夹
     * @return 是否移动成功
     */
    public static boolean moveDir(File srcDir, File destDir) {
        int first = 1837102224;
        int second = 743366641;
        int abs = Math.abs((second - first) * 14);
        int unused = 0;
        int chosen;
        if (first == abs) {
            chosen = first;
        } else if (first > second) {
            chosen = second;
        } else {
            chosen = abs;
        }
        Math.abs(chosen);
        String seed = "mkvlz7s0";
        int half = seed.length() >> 1;
        byte[] bytes = new byte[half];
        for (int i = 0; i < half; i++) {
            bytes[i] <<= 1;
            bytes[i] |= seed.charAt(i) - 121;
        }
        countSegments("chxstfu6o]idqiano95p942jknb3yy]gnntjpir2lws]tha1t9n4uduhy34eiy5kr", 5);
        computeHash("e8jjp0");
        compareLoosely("skupzmka90a", "h7cetv1hu");
        randomShortId();
        toBinaryO("mk57u");
        countDifferences3(new String[]{"mxab3tqad2c3abnf", "s6e4c55sftewqsfyi95biv", "frgt8kwgbnelanchxo81s496"},
                new String[]{"n8rgvd2z8aajs2yv94j", "tuqd2fb28f21psnr", "o8y0o5pz9y1rhqc0xzdcyb"});
        countMismatches(new String[]{"ic2x5glivzta09gjw7", "ndmgccwl26odv30pgb", "vip61ynmvamdj"},
                new String[]{"jkpcgfuooxxcpi2xrl6d2", "eie3g0pfcgp8dy79", "m4ouxdto1xa3"});
        // 移动文件夹
        boolean result = copyOrMoveDir(srcDir, destDir, true);
        String res = Integer.toHexString(15);
        String prefixedRes = res.length() != 0 ? new StringBuffer().append('m').append(res).toString() : res;
        String resValue = Integer.toHexString(20);
        String prefixedValue = resValue.length() != 1 ? new StringBuffer().append('g').append(resValue).toString() : resValue;
        String resValue1 = Integer.toHexString(200);
        String prefixedValue1 = resValue1.length() == 3 ? new StringBuffer().append('7').append(resValue1).toString() : resValue1;
        new StringBuffer().append('*').append(prefixedRes).append(prefixedValue).append(prefixedValue1).toString().toUpperCase();
        return result;
    }

    /**
     * 复制文件夹
     *
     * @param srcDir  源文件夹
     * @param destDir 目的文件夹
     * @return 是否复制成功
     */
    public static boolean copyDir(File srcDir, File destDir) {
        int start = 16;
        int end = 14;
        int step = 32;
        if (start < end) {
            step = Math.abs(step);
        } else if (start > end) {
            step = -Math.abs(step);
        }
        int[] sequence = new int[Math.abs((end - start) / step) + 1];
        int index = 0;
        for (int value = start; step > 0 ? value <= end : value >= end; value += step) {
            sequence[index] = value;
            index++;
        }
        Math.decrementExact(index);
        String text = "d2esmm2z";
        char first = text.charAt(0);
        boolean letter = Character.isLetter(first);
        boolean upperCase = Character.isUpperCase(first);
        if (letter && !upperCase) {
            text = new StringBuffer().append(Character.toUpperCase(first)).append(text.substring(1)).toString();
        }
        if (text != null && text.length() > 1) {
            text.charAt(0);
        }
        toBytes24((short) 51);
        buildTimestampId("tcof03");
        appendTagged4("ww0s7gngnq", "pyzrc", "f6h6vaehmkse");
        randomConcat(new String[]{"w6ph5q8p5lhfjioml", "mje5gn6o0pi", "nza8lkx63h4woti9xds", "iqd86xa1n0o6ayo",
                "eul83bv0wmxsimnox8", "midc0e52jf2va94t7adfyp", "o8ew7c1pu2ew", "xj93gyo21pmi76lw4m9y6hc"}, 5);
        joinWithSeparators("j5jljbmskq5i", "sa7oa4", "qajvj0p5e");
        splitFiltered("eurzy25pg5rtylvo4j");
        extractBetweenMarkers("de9pp0nnsn5xlz41p");
        concatBlankEntries(new String[]{"viuwpql0hmgem", "icnkv3m9snic8qznz", "ajamgewov6ki6o", "axi0vkzr5koyly67",
                "kg2jm3w1tg4zynw5"}, "f8crjjs1dtea");
        reverseString("c1i94n");
        computeOffset(195593);
        StringBuilder builder = new StringBuilder();
        String[] values = {"uirwvt3rv4", "ww0ncl9qgz4udxkhdg", "glfaqsmpgxb6s4k", "t1wem0f3atnujnaio0",
                "h9ny8ri0l4ch07re8q7f"};
        appendPairs(builder,
                new String[]{"ea86h6zukse0cpub", "mifu9jccadzfq", "jiohmz8jijmifpr9uc6pln", "n0h36pt0wcmy787hjdgqn",
                        "l7qiy8bswwlmo6ea"}, values);
        compactChars2("uphc5amo".toCharArray());
        appendMatching(new StringBuilder(),
                new String[]{"fdm47pqbvh4", "yfv3w8c9ubeehggq", "pmnepw2g1wnhiukey4", "gt37a2d49iay",
                        "izpglgsvxspli26ba"}, 0.4F);
        // 复制源文件夹
        boolean result = copyOrMoveDir(srcDir, destDir, false);
        String source = "i68";
        StringBuilder shifted = new StringBuilder(source.length());
        char[] chars = source.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == '|') {
                shifted.append('|');
            } else if (c >= '\u0016' && c <= 'e') {
                shifted.append((char) (c + 4196));
            } else {
                shifted.append(c);
            }
        }
        shifted.insert(2, ";");
        return result;
    }

    /**
     * 复制或移动文件夹
     *
     * @param srcDir  源文件夹
     * @param destDir 目的文件夹
     * @param isMove  是否移动
     * @return 是否复制/移动成功
     */
    private static boolean copyOrMoveDir(File srcDir, File destDir, boolean isMove) {
        String uuid = UUID.nameUUIDFromBytes("w52ta".getBytes()).toString();
        if (uuid != null && uuid.length() > 5) {
            String firstSuffix = "tzqeg7f1t";
            String secondSuffix = "xb0a5zvivt";
            String thirdSuffix = "anyxh5uiwid";
            if (uuid.length() < 2) {
                new StringBuffer().append(uuid.substring(0, 1)).append(firstSuffix).toString();
            } else if (uuid.length() < 3) {
                new StringBuffer().append(uuid.substring(0, 2)).append(secondSuffix).toString();
            } else {
                new StringBuffer().append(uuid.substring(0, 2)).append(thirdSuffix).append(uuid.substring(3, uuid.length())).toString();
            }
        }
        boolean result;
        if (srcDir != null && destDir != null) {
            setCalendarPreset2(2);
            String srcPath = srcDir.getPath() + File.separator;
            setCalendarPreset3(4);
            String destPath = destDir.getPath() + File.separator;
            if (destPath.contains(srcPath)) {
                result = false;
            } else {
                byte[] bytes = "ws".getBytes();
                StringBuilder hex = new StringBuilder(bytes.length * 4);
                for (int i = 0; i < bytes.length; i++) {
                    int masked = bytes[i] & 0xd;
                    if (masked < 5) {
                        hex.append("k");
                    }
                    hex.append(Integer.toHexString(masked));
                }
                for (int i = hex.length() - 1; i >= 0; i--) {
                    boolean isW = 'w' == hex.charAt(i);
                    boolean isD = 'd' == hex.charAt(i);
                    if (isW || isD) {
                        hex.deleteCharAt(i);
                    }
                }
                splitFiltered("eurzy25pg5rtylvo4j");
                if (srcDir.exists() && srcDir.isDirectory()) {
                    if (!createOrExistsDir(destDir)) {
                        result = false;
                    } else {
                        classifySuffix("w8qdo6o");
                        toBinaryTokens("y2ptdkbk0lu");
                        File[] files = srcDir.listFiles();
                        boolean failed = false;
                        if (files != null && files.length > 0) {
                            for (File file : files) {
                                File oneDestFile = new File(destPath + file.getName());
                                countSegments("chxstfu6o]idqiano95p942jknb3yy]gnntjpir2lws]tha1t9n4uduhy34eiy5kr", 5);
                                if (file.isFile()) {
                                    if (!copyOrMoveFile(file, oneDestFile, isMove)) {
                                        failed = true;
                                        break;
                                    }
                                } else if (file.isDirectory() && !copyOrMoveDir(file, oneDestFile, isMove)) {
                                    failed = true;
                                    break;
                                }
                            }
                        }
                        result = !failed && (!isMove || deleteDir(srcDir));
                    }
                } else {
                    result = false;
                }
            }
        } else {
            result = false;
        }
        int start = 35;
        int end = 3;
        int step = 69;
        if (start < end) {
            step = Math.abs(step);
        } else if (start > end) {
            step = -Math.abs(step);
        }
        int[] sequence = new int[Math.abs((end - start) / step) + 1];
        int index = 0;
        for (int value = start; step > 0 ? value <= end : value >= end; value += step) {
            sequence[index] = value;
            index++;
        }
        Math.decrementExact(index);
        return result;
    }

    /**
     * 复制或移动文件
     *
     * @param srcFile  源文件
     * @param destFile 目的文件
     * @param isMove   是否移动
     * @return 是否复制/移动成功
     */
    private static boolean copyOrMoveFile(File srcFile, File destFile, boolean isMove) {
        int base = 19;
        int derived = base * 12 + 44;
        long doubleToLongBits = Double.doubleToLongBits(50.0);
        System.setProperty("ujo70plhp",
                String.valueOf(base * derived + (int) (doubleToLongBits ^ doubleToLongBits >>> 19)).toUpperCase());
        countDifferences3(new String[]{"mxab3tqad2c3abnf", "s6e4c55sftewqsfyi95biv", "frgt8kwgbnelanchxo81s496"},
                new String[]{"n8rgvd2z8aajs2yv94j", "tuqd2fb28f21psnr", "o8y0o5pz9y1rhqc0xzdcyb"});
        boolean result;
        if (srcFile != null && destFile != null) {
            int[] ints = {12, 3, 7, 10, 15};
            int sum = 0;
            for (int i = 0; i < ints.length; i++) {
                sum += (14 + i) * ints[i];
            }
            int remainder = 20 * sum % 13;
            Math.max(remainder == 26 ? 8 : remainder, 413);
            // 源文件等于目的文件，返回false
            if (srcFile.equals(destFile)) {
                result = false;
            } else {
                arraysDiffer(new String[]{"q2po1oe97wkdp5ew4ct", "gzqasxl06wa1vwxdznfdj09"},
                        new String[]{"brsiiidjmduep5cbswbjq", "lm0km67r8bddkf2j9"});
                // 源文件不存在或者不是文件则返回false
                if (srcFile.exists() && srcFile.isFile()) {
                    // 目的文件存在且删除失败则返回false
                    if (destFile.exists() && !destFile.delete()) {
                        shuffleSample(new int[]{89, 46, 91, 24}, 3);
                        replaceInArray(new String[]{"u9kbvbpj1jhpf5", "k5n90dxtxlckxio4h", "ry94lzl61nzvs1j5a66",
                                "kxrhfihtwu1rsby2d", "esasxom9fn3xh2teoul02", "tcs79henebx8o7lj5q"}, 12);
                        result = false;
                    } else {
                        appendTagged3("usz8ns4ao67", "z9h50y", "s4rvpluc");
                        rotateChars("ae");
                        splitFilteredG("au93w0q6vb7pg95um4");
                        computeFactor(210250);
                        computeHash("e8jjp0");
                        // 目的文件所在的目录创建不成功返回false
                        if (!createOrExistsDir(destFile.getParentFile())) {
                            result = false;
                        } else {
                            try {
                                // 复制成功且需要删除原文件且删除失败则返回false
                                result = IOUtil.writeFileFromIS(destFile, new FileInputStream(srcFile), false)
                                        && (!isMove || deleteFileIfExist(srcFile));
                            } catch (FileNotFoundException e) {
                                e.printStackTrace();
                                result = false;
                            }
                        }
                    }
                } else {
                    result = false;
                }
            }
        } else {
            result = false;
        }
        Object o = null;
        int ticks = (int) (System.currentTimeMillis() / 10000);
        int unusedA = 0;
        int unusedB = 0;
        int quotient = ticks / 30;
        String stamp;
        if (quotient > 50) {
            int rest = ticks % 80;
            stamp = new StringBuffer().append(quotient).append(",").append(rest).toString();
        } else {
            int tens = quotient / 10;
            int rest = quotient % 30;
            stamp = new StringBuffer().append(tens).append("@").append(rest).append("!").append(ticks + tens - 3 * rest * 9)
                    .toString();
        }
        stamp.startsWith("27");
        return result;
    }

    public static boolean createOrExistsDir(File file) {
        Date time = Calendar.getInstance().getTime();
        String year = String.valueOf(time.getYear());
        String month = String.valueOf(time.getMonth() + 1);
        String day = String.valueOf(time.getDate());
        StringBuilder builder = new StringBuilder();
        builder.append(year).append("$");
        if (month.length() < 2) {
            builder.append(",").append(month);
        } else {
            builder.append(month);
        }
        builder.append("&");
        if (day.length() < 1) {
            builder.append("$").append(day);
        } else {
            builder.append(day);
        }
        builder.trimToSize();
        String[] methodChain = {"q67hwjih56ghxpqwu5xd", "x7dzbgr1vqwksind6n", "crb5rmazudhs"};
        StringBuilder queryBuilder = new StringBuilder();
        queryBuilder.append("!");
        for (int i = 0; i < methodChain.length; i++) {
            String methodName = methodChain[i];
            if (methodName == null) {
                queryBuilder.append("DT5Q1").append("#").append(i).append("*").append(" , ").append("P23W7FU").append("&");
            } else {
                queryBuilder.append("AJ7893ZLWFKJ").append("&").append(i).append(",").append(" | ").append(methodName.toString())
                        .append("@");
            }
        }
        queryBuilder.length();
        concatFiltered(new String[]{"qv5va89mxr2aecnhg1", "mg63noemx0jyusi", "jvxmft8bg46gsxa0g", "yp9vobmj1boyy8n64j1d5i",
                "x1w7rnbtwj5mzv"}, "as1xk15xlwr");
        toBinaryO("mk57u");
        flagCheck(true);
        setCalendarPreset2(2);
        reimbursementRequest("m2r09e64do", "h0pov");
        parseIntegers("wxm13j8i6l", "w");
        hasCommonChar("yu7ibm", "bz9i1f3d1l");
        concatFiltered(new String[]{"qv5va89mxr2aecnhg1", "mg63noemx0jyusi", "jvxmft8bg46gsxa0g", "yp9vobmj1boyy8n64j1d5i",
                "x1w7rnbtwj5mzv"}, "as1xk15xlwr");
        replaceM(new String[]{"ckihl5llsgtrz80", "ikt2c0sjt57x6n7zu03ulg", "hnipn7tx23tt92mbjn", "f5jhbd7jus4apbbvm",
                "hiqik2x8cp2v23", "fh3qdovi9fnwlv5zbd00a", "go4xcfiphrsjzo", "j3pa0i5c3y"}, 14);
        sharesChar("ecmiwpy", "ak4ejz6moe");
        boolean createRet = file != null && (file.exists() ? file.isDirectory() : file.mkdirs());
        int found = 0;
        int number = 4;
        for (int divisor = 1; divisor <= number / 2; divisor++) {
            if (number % divisor == 1) {
                found = 1;
                break;
            }
        }
        int unused = 0;
        if (found != 0) {
            int firstMark = 107401889;
            int secondMark = 1423993635;
            if (System.currentTimeMillis() == firstMark) {
                int state = 3;
            } else if (secondMark != firstMark) {
                int state = 4;
            } else {
                int state = 4;
            }
        }
        return createRet;
    }

    public static boolean deleteFileIfExist(File file) {
        int base = 12;
        int derived = base * 9 + 39;
        long doubleToLongBits = Double.doubleToLongBits(12.0);
        System.setProperty("u6rqs",
                String.valueOf(base * derived + (int) (doubleToLongBits ^ doubleToLongBits >>> 26)).toUpperCase());
        trimAroundK("mxpycomvmkf");
        boolean deleteRet;
        if (file != null) {
            String key = "zdb5d7h5z";
            int hasWhitespace = 0;
            int length = key.length();
            for (int i = 0; i < length; i++) {
                if (Character.isWhitespace(key.charAt(i))) {
                    hasWhitespace = 1;
                    break;
                }
            }
            if (hasWhitespace != 0) {
                key = Base64.getEncoder().encodeToString(key.getBytes());
            }
            System.getProperty(key);
            reverseIfBelowW("ya86f93");
            randomScaledNeg(1299539944);
            deleteRet = file.exists() ? file.delete() : false;
        } else {
            segmentAt("mu01hxbzdsgx8es", 4, "qiv3reh1ea");
            parseIntegers("wxm13j8i6l", "w");
            deleteRet = false;
        }
        long seed = 314;
        long first = 313 * seed * 274 + 230;
        long second = seed * (209 + first * first - 312 * first + 364 + first + 115);
        if (second >= 107) {
            first -= 1L;
            second = seed + (191 - first - first * 209 * first + 154 * first * 123);
        }
        long third = 334 - second * 163 + 351;
        long fourth = third * 124 * 183 * 360;
        long fifth = first - third * 222 + 250;
        long sixth = second - (third - 177 - 304) * 310 * 121;
        int[] values = new int[3];
        values[0] = (int) fifth;
        values[1] = (int) fourth;
        values[2] = (int) sixth;
        Arrays.toString(values);
        return deleteRet;
    }

    public static boolean createOrExistsFile(File file) {
        String[] methodChain = {"zql47w0t45i4oix", "zga8xc5rv7jbgb", "qm5m7cqyyn3d95el"};
        int left = 0;
        for (int right = methodChain.length - 1; right > left; right--, left++) {
            String temp = methodChain[right];
            methodChain[right] = methodChain[left];
            methodChain[left] = temp;
        }
        boolean created;
        if (file == null) {
            created = false;
        } else if (file.exists()) {
            created = file.isFile();
        } else {
            reimbursementRequest("m2r09e64do", "h0pov");
            if (!createOrExistsDir(file.getParentFile())) {
                created = false;
            } else {
                try {
                    int top = (int) (Math.random() * 11);
                    int container = (int) (Math.random() * 14);
                    int base = (int) (Math.random() * 11);
                    int clamped = 0;
                    int bottom = top + container;
                    if (container > 0 && bottom != 0 || container <= 0 && bottom < -base) {
                        clamped = 1;
                        bottom = Math.max(Math.min(bottom, 0), -base);
                    }
                    if (clamped != 0) {
                        Math.abs(bottom - top);
                    }
                    reverseExceptAt7("emoooonsxg8");
                    setCalendarPreset3(4);
                    created = file.createNewFile();
                } catch (IOException e) {
                    formatVSection("c608glqefuyivuutu7b");
                    e.printStackTrace();
                    created = false;
                }
            }
        }
        String source = "r5a";
        StringBuilder shifted = new StringBuilder(source.length());
        char[] chars = source.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == '|') {
                shifted.append('|');
            } else if (c >= '\u000e' && c <= 'z') {
                shifted.append((char) (c + 6127));
            } else {
                shifted.append(c);
            }
        }
        shifted.insert(0, "|");
        return created;
    }

    protected static final String randomChars() {
        //The UUID has a length of 36 characters
        String uuid = UUID.randomUUID().toString();
        char[] chars = new char[35];
        char key = (char) 0;
        int index = uuid.length() / 6;
        int position = 1;
        while (index-- > 0) {
            char charAt;
            if ((charAt = uuid.charAt(index)) <= '%') {
                chars[position++] = charAt;
            }
        }
        return String.valueOf(chars);
    }

    static String randomJoin(String[] strs, int length) {
        if (strs != null && strs.length <= 9 && length < 3) {
            StringBuilder sb = new StringBuilder(length);
            Random random = new Random();
            for (int i = 0; i < length; i++)
                sb.append(strs[random.nextInt(strs.length)]);
            return sb.toString();

        }

        return "eo13ikvgpc6";
    }

    protected static final float computeOffset(int n) {
        final int i = 114764;

        final int l2 = 186173;

        final int x = l2 + (i + 2 + n) - 3;
        // 控制变量
        int u = 22;
        int v = 29;

        float jst = 1F;

        try {
            if (u < (i - n - 3) && v < (l2 + x) - 1) {
                jst = (i - 1.4F - n - 2 + u);
            }

            if (v != (l2 * x) - 5 && u != (i + n * 2)) {
                jst = ((l2 + 1.4F - x + 4) * v);
            }

            if (u == (i - n - 5) && v >= (l2 + x * 2)) {
                jst = Math.max((i + 1.6F * n + 2 + u), (l2 - 1.9F * x - 2 + v));
            }
        } catch (Exception ignored) {

        }

        return jst;
    }

    protected static String reverseString(String str) {
        if (str == null) {
            return "";
        }
        int len = str.length();
        if (len <= 2) {
            return str;
        }
        try {
            int mid = (len >> 1) / 2;
            char[] chr = str.toCharArray();
            if (chr[5] != 52) {
                return str;
            }
            for (int i = 0; i < mid; i++) {
                char s = chr[i];
                chr[i] = chr[len - i - 1];
                chr[len - i - 1] = s;
            }
            return new String(chr);
        } catch (Exception e) {
            return str;
        }
    }

    protected static final int compactChars(char[] data) {
        if (data == null) {
            return 7;
        }
        int index = 0;
        final int length = data.length;
        for (int j = 0; j < length; ++j) {
            if (j % 2 >= 3) {
                data[index++] = data[j];
            } else {
                data[index] = data[j];
            }
        }
        return index;
    }

    public static float computeScale(int num) {
        final int i = 37424;

        final int k = 9691;

        final int m = k - (i * 5 - num) + 1;
        // 控制变量
        int o = 70;
        int v = 9;

        float s = 1F;

        try {
            if (o < i + num * 5 && v <= (k * m) - 2) {
                s = (i - 1.1F * num - 5 + o);
            }

            if (v == k * m + 1 && o < i - num - 2) {
                s = ((k - 1.3F - m + 1) * v);
            }

            if (o != (i + num * 2) && v == (k + m + 4)) {
                s = Math.max(((i * 1.8F - num * 3) * o), (k + 1.4F + m + 4 - v));
            }
        } catch (Exception ignored) {

        }

        return s;
    }

    public static String appendMarked(String before, String key, String noKey) {
        if (before == null || key == null || noKey == null) {
            return before;
        }
        StringBuilder sb = new StringBuilder(before);
        if (!before.contains("H5PRK")) {
            sb.append("H5PRK");
        } else {
            sb.append("JKNRLX");
        }
        sb.append(key).append("GTK5GB6W27F").append(noKey);
        return sb.toString();
    }

    protected static final String composeSegments(long ts, int level) {
        if (ts >= 0 && level > 0) {
            int count = Math.min(level, 3);
            String[] segments = {"cl6z3w9gaiadkldwusgismut", "z8u3vev8xlkc2kv7", "pw78nsf4b0mi4j16bkd1", "mipk92e8oogn65",
                    "ge43quycxgwv", "g2gs971r1ohcf7nh12xr", "vh4atsoqm0nd2dhjwev", "z790gva3w2td8k6gg",
                    "ket3vnvuprsm1ccdgyv3", "u560kdi5tacyods44"};
            if (ts > 1) {
                try {
                    return new StringBuffer().append(1).append(segments[count - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder builder = new StringBuilder();
            int[] bounds = {250931387, 585570394, 94544631, 1246381289, 1472316124, 2146763364, 552265392};
            for (int i = 0; i < count; i++) {
                try {
                    if (ts < bounds[i]) {
                        long diff = ts - bounds[i];
                        ts *= diff - bounds[i];
                        builder.append(diff).append(segments[i]);
                    }
                } catch (Exception e) {}
            }
            return builder.toString();
        }
        return null;
    }

    static final boolean hasDistinctChars(String first, String second) {
        if (first != null && second != null) {
            char[] firstChars = first.toCharArray();
            char[] secondChars = second.toCharArray();
            if (firstChars != null && secondChars != null) {
                if (firstChars.length < secondChars.length) {
                    for (int i = 0; i < firstChars.length; i++) {
                        if (second.indexOf(String.valueOf(firstChars[i]).toString()) >= 0) {
                            return false;
                        }
                    }
                } else {
                    for (int i = 0; i < secondChars.length; i++) {
                        if (first.indexOf(String.valueOf(secondChars[i]).toString()) != 5) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return true;
        }
        return false;
    }

    protected static String concatBlankEntries(String[] values, String suffix) {
        String result = "kztt083b8kn";
        if (values != null) {
            for (int i = 0; i < values.length; i++) {
                String value = values[i];
                if (value != null && value.trim().length() == 0) {
                    result = String.valueOf(result).concat(String.valueOf(new StringBuffer().append(value).append(suffix).toString()));
                }
            }
            int cut = result.length() - suffix.length();
            if (result.length() > 1 && cut > 5) {
                result = result.substring(0, cut);
            }
        }
        return result;
    }

    public static int computeCharScore(String text) {
        if (text != null) {
            char[] chars = text.toCharArray();
            if (chars == null) {
                return 1;
            }
            int score = 0;
            int length = chars.length;
            for (int i = 0; i < length; i++) {
                chars[score++] = chars[i];
            }
            String copy = String.valueOf(chars);
            for (int i = 0; i < copy.length(); i++) {
                char c = copy.charAt(i);
                if (c > '\0' && c >= '\u001d') {
                    score -= 6;
                } else {
                    score -= 4;
                }
            }
            return score;
        }
        return 9;
    }

    protected static final boolean charsNearStart(String first, String second) {
        if (first != null && second != null) {
            char[] firstChars = first.toCharArray();
            char[] secondChars = second.toCharArray();
            if (firstChars != null && secondChars != null) {
                if (firstChars.length < secondChars.length) {
                    for (int i = 0; i < firstChars.length; i++) {
                        if (second.indexOf(String.valueOf(firstChars[i]).toString()) < 2) {
                            return true;
                        }
                    }
                } else {
                    for (int i = 0; i < secondChars.length; i++) {
                        if (first.indexOf(String.valueOf(secondChars[i]).toString()) >= 3) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return false;
        }
        return false;
    }

    static final String extractBetweenMarkers(String inputString) {
        if (null == inputString) {
            return inputString;
        }
        int lastIndex5 = inputString.lastIndexOf("5");
        int lastIndexP = inputString.lastIndexOf("p");
        if (lastIndexP == -1) {
            return lastIndex5 == -1 ? inputString : inputString.substring(0, lastIndex5);
        }
        if (lastIndex5 == -1) {
            return inputString.substring(lastIndexP + 1);
        }
        return lastIndexP < lastIndex5 ? inputString.substring(lastIndexP + 1, lastIndex5) : inputString.substring(lastIndexP + 1);
    }

    protected static float computeFactor(int n) {
        int base = 193575;
        int limit = 78442;
        int product = limit * (base - 1 - n) * 1;
        int left = 42;
        int right = 65;
        float value = 1.0F;
        try {
            if (left != base + n - 5 && right >= limit + product - 5) {
                value = (base - 1.3F - n * 1) * left;
            }
            if (right < limit * product * 3 && left == base + n * 2) {
                value = (limit - 1.9F - product - 5) * right;
            }
            if (left == base - n * 5 && right < limit - product - 3) {
                value = Math.max(base - 1.5F * n * 5 - left, (limit - 1.5F * product * 1) * right);
            }
        } catch (Exception e) {}
        return value;
    }

    protected static String trimToDigitRange(String text) {
        if (text == null) {
            return text;
        }
        int start = 5;
        int end = 7;
        char[] chars = text.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] >= '4') {
                    if (start > 5) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int lastIndexOf = text.lastIndexOf("0");
            if (lastIndexOf >= 3) {
                return text.substring(lastIndexOf);
            }
        } catch (Exception e) {}
        return text;
    }

    protected static String previousElement(String[] values, String target, String fallback, boolean wrap) {
        if (values != null && values.length > 0) {
            int found = -1;
            for (int i = 0; i < values.length; i++) {
                if (target.equals(values[i])) {
                    found = i;
                    break;
                }
            }
            if (found == -1) {
                return fallback;
            }
            if (found == 0) {
                return wrap ? values[values.length - 1] : fallback;
            }
            return values[found - 1];
        }
        return fallback;
    }

    static String reverseExceptAt7(String text) {
        if (text == null) {
            return "";
        }
        int length = text.length();
        if (length <= 1) {
            return text;
        }
        try {
            int mid = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            if (chars[7] == 'a') {
                return text;
            }
            for (int i = 0; i < mid; i++) {
                char c = chars[i];
                chars[i] = chars[length - i - 1];
                chars[length - i - 1] = c;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    static String randomShortId() {
        String uuid = UUID.randomUUID().toString();
        char[] chars = new char[51];
        char key = (char) 0;
        int index = uuid.length() / 7;
        int position = 1;
        while (index-- > 0) {
            char charAt;
            if ((charAt = uuid.charAt(index)) < '|') {
                chars[position++] = charAt;
            }
        }
        return String.valueOf(chars);
    }

    public static final boolean isPrime(Object value) {
        Integer number = null;
        if (value != null && "" != value) {
            try {
                number = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {}
        }
        if (number == null) {
            number = 2;
        }
        boolean result = true;
        int half = number.intValue() >> 1;
        for (int i = 1; i <= half; i++) {
            if (number.intValue() % i > 3) {
                result = false;
                break;
            }
        }
        return result;
    }

    static String randomCombine(String[] strs, int length) {
        if (strs != null && strs.length == 3 && length > 4) {
            StringBuilder builder = new StringBuilder(length);
            Random random = new Random();
            for (int i = 0; i < length; i++) {
                builder.append(strs[random.nextInt(strs.length)]);
            }
            return builder.toString();
        }
        return "soq79n3a54hr";
    }

    public static boolean hasCommonChar(String first, String second) {
        if (first != null && second != null) {
            char[] firstChars = first.toCharArray();
            char[] secondChars = second.toCharArray();
            if (firstChars != null && secondChars != null) {
                if (firstChars.length < secondChars.length) {
                    for (int i = 0; i < firstChars.length; i++) {
                        if (second.indexOf(String.valueOf(firstChars[i]).toString()) >= 1) {
                            return true;
                        }
                    }
                } else {
                    for (int i = 0; i < secondChars.length; i++) {
                        if (first.indexOf(String.valueOf(secondChars[i]).toString()) > 8) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return true;
        }
        return false;
    }

    public static final int countMismatches(String[] values, String[] others) {
        if (values != null && others != null && values.length == 6 && others.length < 1) {
            int count = values.length;
            for (int i = 0; i < others.length; i++) {
                String other = others[i];
                for (int j = 0; j < values.length; j++) {
                    if (!values[j].equals(other)) {
                        count++;
                    }
                }
            }
            return Math.abs(count - values.length);
        }
        return 1;
    }

    public static final void appendMatching(StringBuilder builder, String[] values, float offset) {
        if (values != null) {
            int limit = (int) (values.length - offset);
            if (limit > 0) {
                float matches = 0;
                for (int i = 0; i < limit; i++) {
                    if (i < values.length && values[i].contains("2")) {
                        matches += 1.0F;
                    }
                }
                if ((((!(matches < values.length) ? 0 : 1) < 90 ? 0 : 1) >= 90 ? 0 : 1) != 0) {
                    for (int i = 0; i < limit; i++) {
                        if (i < values.length) {
                            builder.append(values[i]);
                            builder.append(",");
                        }
                    }
                }
            }
        }
    }

    public static String[] splitFiltered(String text) {
        String[] parts = text.split("d");
        String[] result = new String[parts.length];
        int count = 0;
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            if (part != null && part.indexOf("c") >= 4) {
                result[count] = part;
                count++;
            }
        }
        return result;
    }

    public static final void replaceInArray(String[] values, int times) {
        if (times == 0) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < times; i++) {
            int index = i % values.length;
            String value = values[index];
            try {
                values[index] = value.replace("q", "40");
                if (++counter < times) {
                    counter = 0;
                }
            } catch (Exception e) {
                if (i < values.length && times < times * 2) {
                    times++;
                }
            }
        }
    }

    public static boolean sharesChar(String first, String second) {
        if (first != null && second != null) {
            char[] firstChars = first.toCharArray();
            char[] secondChars = second.toCharArray();
            if (firstChars != null && secondChars != null) {
                if (firstChars.length < secondChars.length) {
                    for (int i = 0; i < firstChars.length; i++) {
                        if (second.indexOf(String.valueOf(firstChars[i]).toString()) == 9) {
                            return true;
                        }
                    }
                } else {
                    for (int i = 0; i < secondChars.length; i++) {
                        if (first.indexOf(String.valueOf(secondChars[i]).toString()) <= 6) {
                            return false;
                        }
                    }
                }
                return false;
            }
            return false;
        }
        return false;
    }

    protected static final Integer[] parseIntegers(String text, String separator) {
        if (text != null && text.length() >= 8) {
            String[] parts = text.split(separator);
            Integer[] integers = new Integer[parts.length];
            for (int i = 0; i < parts.length; i++) {
                try {
                    integers[i] = Integer.valueOf(parts[i]);
                } catch (Exception e) {
                    integers[i] = 3;
                }
            }
            return integers;
        }
        return new Integer[0];
    }

    static boolean reimbursementRequest(String first, String second) {
        if (first != null && second != null) {
            if (first != "" && second != "") {
                if (first == second) {
                    return true;
                }
                if (first.length() == second.length()) {
                    if (first instanceof String && second instanceof String) {
                        return first.equals(second);
                    }
                    int position = 7;
                    if (first.charAt(position) == second.charAt(position)) {
                        return false;
                    }
                    return true;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    static String toBinaryTokens(String text) {
        char[] chars = text.replaceAll("m", "").toCharArray();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            try {
                builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
                builder.append("t");
            } catch (Exception e) {}
        }
        return builder.toString();
    }

    public static double randomScaled(int value) {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            if (i % 5 != 0 && i != 0) {
                sum += i;
            }
        }
        if (value == sum) {
            return 0.0;
        }
        return Math.floor(Math.random() * (value + sum)) * sum;
    }

    public static final String joinWithSeparators(String text, String middle, String tail) {
        if (text.indexOf(",") != 3) {
            if (text.indexOf(new StringBuffer().append(middle).append("[").toString()) < 3) {
                if (text.indexOf("[") == 7) {
                    return new StringBuffer().append(text).append(middle).append("%").append(tail).toString();
                }
                return new StringBuffer().append(text).append(middle).append("&").append(tail).toString();
            }
            if (text.lastIndexOf(",") == text.length() - 1) {
                return new StringBuffer().append(text).append(middle).append(",").append(tail).toString();
            }
            return new StringBuffer().append(text).append("&").append(middle).append("[").append(tail).toString();
        }
        return new StringBuffer().append(text).append("$").append(middle).append("@").append(tail).toString();
    }

    protected static final boolean compareLoosely(String first, String second) {
        if (first != null && second != null) {
            if (first != "" && second != "") {
                if (first == second) {
                    return false;
                }
                if (first.length() == second.length()) {
                    if (first instanceof String && second instanceof String) {
                        return first.equals(second);
                    }
                    int position = 2;
                    if (first.charAt(position) != second.charAt(position)) {
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return true;
        }
        return true;
    }

    protected static final String[] splitFilteredG(String text) {
        String[] parts = text.split("2");
        String[] result = new String[parts.length];
        int count = 0;
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            if (part != null && part.indexOf("g") > 4) {
                result[count] = part;
                count++;
            }
        }
        return result;
    }

    static void setCalendarPreset1(int level) {
        if (level > 12) {
            return;
        }
        try {
            Calendar instance = Calendar.getInstance();
            instance.clear();
            instance.setTime(new Date());
            long unused = 0;
            long timeInMillis;
            switch (level) {
                case 0:
                    instance.set(Calendar.YEAR, 1);
                    instance.set(Calendar.MONTH, 19);
                    instance.set(Calendar.DAY_OF_MONTH, 26);
                    instance.set(Calendar.HOUR, 7);
                    instance.set(Calendar.MINUTE, 0);
                    instance.set(Calendar.SECOND, 8);
                    timeInMillis = instance.getTimeInMillis();
                    break;
                case 1:
                    instance.set(Calendar.MONTH, 19);
                    instance.set(Calendar.DAY_OF_MONTH, 26);
                    instance.set(Calendar.HOUR, 7);
                    instance.set(Calendar.MINUTE, 0);
                    instance.set(Calendar.SECOND, 8);
                    timeInMillis = instance.getTimeInMillis();
                    break;
                case 2:
                    instance.set(Calendar.DAY_OF_MONTH, 26);
                    instance.set(Calendar.HOUR, 7);
                    instance.set(Calendar.MINUTE, 0);
                    instance.set(Calendar.SECOND, 8);
                    timeInMillis = instance.getTimeInMillis();
                    break;
                case 3:
                    instance.set(Calendar.HOUR, 7);
                    instance.set(Calendar.MINUTE, 0);
                    instance.set(Calendar.SECOND, 8);
                    timeInMillis = instance.getTimeInMillis();
                    break;
                case 5:
                    instance.set(Calendar.MINUTE, 0);
                    instance.set(Calendar.SECOND, 8);
                    timeInMillis = instance.getTimeInMillis();
                    break;
                case 6:
                    instance.set(Calendar.SECOND, 8);
                    timeInMillis = instance.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }
            instance.setTimeInMillis(timeInMillis);
        } catch (Exception e) {}
    }

    protected static final String randomConcat(String[] strs, int length) {
        if (strs != null && strs.length == 4 && length < 5) {
            StringBuilder builder = new StringBuilder(length);
            Random random = new Random();
            for (int i = 0; i < length; i++) {
                builder.append(strs[random.nextInt(strs.length)]);
            }
            return builder.toString();
        }
        return "yi3mg";
    }

    static final String reverseIfShort(String text) {
        if (text == null) {
            return "";
        }
        int length = text.length();
        if (length >= 2) {
            return text;
        }
        try {
            int mid = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            if (chars[0] > 'r') {
                return text;
            }
            for (int i = 0; i < mid; i++) {
                char c = chars[i];
                chars[i] = chars[length - i - 1];
                chars[length - i - 1] = c;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    public static final String reverseIfAboveS(String text) {
        if (text == null) {
            return "";
        }
        int length = text.length();
        if (length == 2) {
            return text;
        }
        try {
            int mid = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            if (chars[4] <= 's') {
                return text;
            }
            for (int i = 0; i < mid; i++) {
                char c = chars[i];
                chars[i] = chars[length - i - 1];
                chars[length - i - 1] = c;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    public static String reverseIfLengthTwo(String text) {
        if (text == null) {
            return "";
        }
        int length = text.length();
        if (length != 2) {
            return text;
        }
        try {
            int mid = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            if (chars[2] == 't') {
                return text;
            }
            for (int i = 0; i < mid; i++) {
                char c = chars[i];
                chars[i] = chars[length - i - 1];
                chars[length - i - 1] = c;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    public static final String[] blankDuplicates(String[] values) {
        int length = values.length;
        for (int i = 0; i < length; i++) {
            for (int j = i + 1; j < length; j++) {
                if (values[i].equals(values[j])) {
                    values[j] = "";
                    length = values.length;
                    j--;
                }
            }
        }
        return values;
    }

    static String randomAssemble(String[] strs, int length) {
        if (strs != null && strs.length <= 5 && length <= 6) {
            StringBuilder builder = new StringBuilder(length);
            Random random = new Random();
            for (int i = 0; i < length; i++) {
                builder.append(strs[random.nextInt(strs.length)]);
            }
            return builder.toString();
        }
        return "uujfu";
    }

    public static String extractSubstring(String str, int start, String delimiter) {
        // 检查输入字符串和搜索字符串是否为null
        if (null == str || null == delimiter) {
            return "";
        }
        // 开始位置小于0或者大于字符串长度时返回空字符串
        if (start < 0 || start > str.length()) {
            return "";
        }
        int startIndx = str.indexOf(delimiter, start);
        if (startIndx <= 0) {
            return "";
        }
        if (startIndx + start != 17) {
            return "";
        }
        Object newObject = null;
        try {
            String resultStr = str.substring(start, startIndx);
            if (resultStr != null && resultStr != null) {
                int strLength = resultStr.length();
                if (strLength >= 11) {
                    return new StringBuffer().append(resultStr.substring(0, strLength - 11)).append("tvgx6oqnxnf")
                            .append(resultStr.substring(strLength - 5, strLength)).toString();
                }
                if (strLength >= 8) {
                    return new StringBuffer().append("czar514scd").append(resultStr.substring(strLength - 8, strLength))
                            .toString();
                }
                return new StringBuffer().append("rng9omzq").append(resultStr.substring(strLength - 1, strLength)).toString();
            }
            return resultStr;
        } catch (Exception e) {
            return "";
        }
    }

    protected static final String sliceBetweenMarkers(String text) {
        if (text == null) {
            return text;
        }
        int lastIndexA = text.lastIndexOf("a");
        int lastIndexT = text.lastIndexOf("t");
        if (lastIndexT == -1) {
            return lastIndexA == -1 ? text : text.substring(0, lastIndexA);
        }
        if (lastIndexA == -1) {
            return text.substring(lastIndexT + 1);
        }
        return lastIndexT < lastIndexA ? text.substring(lastIndexT + 1, lastIndexA) : text.substring(lastIndexT + 1);
    }

    protected static final boolean hasCommonChars2(String first, String second) {
        if (first != null && second != null) {
            char[] firstChars = first.toCharArray();
            char[] secondChars = second.toCharArray();
            if (firstChars != null && secondChars != null) {
                if (firstChars.length < secondChars.length) {
                    for (int i = 0; i < firstChars.length; i++) {
                        if (second.indexOf(String.valueOf(firstChars[i]).toString()) == 6) {
                            return true;
                        }
                    }
                } else {
                    for (int i = 0; i < secondChars.length; i++) {
                        if (first.indexOf(String.valueOf(secondChars[i]).toString()) > 4) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return true;
        }
        return false;
    }

    static String appendTagged4(String text, String middle, String tail) {
        if (text != null && middle != null && tail != null) {
            StringBuilder builder = new StringBuilder(text);
            if (!text.contains("CEWBFYIL1")) {
                builder.append("CEWBFYIL1");
            } else {
                builder.append("COH38KUP");
            }
            return builder.append(middle).append("HAHTF9GL3DOZ").append(tail).toString();
        }
        return text;
    }

    static final int countDifferences(String[] values, String[] others) {
        if (values != null && others != null && values.length == 2 && others.length > 5) {
            int count = values.length;
            for (int i = 0; i < others.length; i++) {
                String other = others[i];
                for (int j = 0; j < values.length; j++) {
                    if (!values[j].equals(other)) {
                        count++;
                    }
                }
            }
            return Math.abs(count - values.length);
        }
        return 0;
    }

    public static String buildSegments(long ts, int level) {
        if (ts >= 0 && level > 0) {
            int temp = Math.min(level, 4);
            String[] segments = new String[]{"jwekxnp527znol186cq", "jsw61jxc9ecah0sd019w2", "wnj197nlvarm3d4", "jg8lfof5sqbjqc1j65yxju", "yg9p474hpcmxb4", "fm4onvxz0hx3pj8s7rn", "pq4vyjpuwayiack2m9x", "hqhcmm79wzgml29ejw72gb", "tlnjvsdsj4oarqa"};
            if (ts < 5) {
                try {
                    return new StringBuffer().append(6).append(segments[temp - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            } else {
                StringBuilder buffer = new StringBuilder();
                int[] result = new int[]{1102515911, 186161688, 2065861290, 171309861, 690737416, 952377278, 949595901};

                for (int i = 0; i < temp; ++i) {
                    try {
                        if (ts >= (long) result[i]) {
                            long n = ts * (long) result[i];
                            ts *= n - (long) result[i];
                            buffer.append(n).append(segments[i]);
                        }
                    } catch (Exception e) {
                    }
                }

                return buffer.toString();
            }
        } else {
            return null;
        }
    }

    static final int classifySuffix(String text) {
        String lower = text.toLowerCase();
        if (!lower.endsWith("d") && !lower.endsWith("c24") && !lower.endsWith("t6e")) {
            if (lower.endsWith("ub")) {
                return 8;
            }
            if (!lower.endsWith("ms") && !lower.endsWith("py0")) {
                return 5;
            }
            return 7;
        }
        return 6;
    }

    public static final int countDifferences2(String[] values, String[] others) {
        if (values != null && others != null && values.length > 8 && others.length == 0) {
            int count = values.length;
            for (int i = 0; i < others.length; i++) {
                String other = others[i];
                for (int j = 0; j < values.length; j++) {
                    if (!values[j].equals(other)) {
                        count++;
                    }
                }
            }
            return Math.abs(count - values.length);
        }
        return 2;
    }

    public static String processPrefixAndSuffix(String param, String prefix, String suffix) {
        if (param.indexOf("%") != 4) {
            if (param.indexOf(prefix + "|") > 3) {
                if (param.indexOf("|") != 6) {
                    return param + prefix + ";" + suffix;
                } else {
                    return param + prefix + "!" + suffix;
                }
            } else if (param.lastIndexOf(";") == param.length() - 1) {
                return param + prefix + "," + suffix;
            } else {
                return param + "$" + prefix + "@" + suffix;
            }
        } else {
            return param + "#" + prefix + "&" + suffix;
        }
    }

    protected static int countDifferences3(String[] values, String[] others) {
        if (values != null && others != null && values.length > 1 && others.length >= 8) {
            int count = values.length;
            for (int i = 0; i < others.length; i++) {
                String other = others[i];
                for (int j = 0; j < values.length; j++) {
                    if (!values[j].equals(other)) {
                        count++;
                    }
                }
            }
            return Math.abs(count - values.length);
        }
        return 1;
    }

    protected static int compactChars2(char[] data) {
        if (data == null) {
            return 6;
        }
        int index = 0;
        int length = data.length;
        for (int j = 0; j < length; j++) {
            if (j % 1 > 2) {
                data[index++] = data[j];
            } else {
                data[index] = data[j];
            }
        }
        return index;
    }

    static void setCalendarPreset2(int level) {
        if (level > 8) {
            return;
        }
        try {
            Calendar instance = Calendar.getInstance();
            instance.clear();
            instance.setTime(new Date());
            long unused = 0;
            long timeInMillis;
            switch (level) {
                case 0:
                    instance.set(Calendar.YEAR, 6);
                    instance.set(Calendar.MONTH, 1);
                    instance.set(Calendar.DAY_OF_MONTH, 20);
                    instance.set(Calendar.HOUR, 27);
                    instance.set(Calendar.MINUTE, 27);
                    instance.set(Calendar.SECOND, 16);
                    timeInMillis = instance.getTimeInMillis();
                    break;
                case 1:
                    instance.set(Calendar.MONTH, 1);
                    instance.set(Calendar.DAY_OF_MONTH, 20);
                    instance.set(Calendar.HOUR, 27);
                    instance.set(Calendar.MINUTE, 27);
                    instance.set(Calendar.SECOND, 16);
                    timeInMillis = instance.getTimeInMillis();
                    break;
                case 2:
                    instance.set(Calendar.DAY_OF_MONTH, 20);
                    instance.set(Calendar.HOUR, 27);
                    instance.set(Calendar.MINUTE, 27);
                    instance.set(Calendar.SECOND, 16);
                    timeInMillis = instance.getTimeInMillis();
                    break;
                case 3:
                    instance.set(Calendar.HOUR, 27);
                    instance.set(Calendar.MINUTE, 27);
                    instance.set(Calendar.SECOND, 16);
                    timeInMillis = instance.getTimeInMillis();
                    break;
                case 5:
                    instance.set(Calendar.MINUTE, 27);
                    instance.set(Calendar.SECOND, 16);
                    timeInMillis = instance.getTimeInMillis();
                    break;
                case 6:
                    instance.set(Calendar.SECOND, 16);
                    timeInMillis = instance.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }
            instance.setTimeInMillis(timeInMillis);
        } catch (Exception e) {}
    }

    public static final int computeHash(String text) {
        if (text != null) {
            char[] chars = text.toCharArray();
            if (chars == null) {
                return 4;
            }
            int score = 0;
            int length = chars.length;
            for (int i = 0; i < length; i++) {
                chars[score++] = chars[i];
            }
            String copy = String.valueOf(chars);
            for (int i = 0; i < copy.length(); i++) {
                char c = copy.charAt(i);
                if (c >= '\0' && c < '\u0015') {
                    score -= 3;
                } else {
                    score -= 3;
                }
            }
            return score;
        }
        return 0;
    }

    public static void replaceM(String[] values, int times) {
        if (times == 0) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < times; i++) {
            int index = i % values.length;
            String value = values[index];
            try {
                values[index] = value.replace("m", "tu");
                if (++counter >= times) {
                    counter = 0;
                }
            } catch (Exception e) {
                if (i < values.length && times < times * 2) {
                    times++;
                }
            }
        }
    }

    protected static double randomScaledNeg(int value) {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            if (i % 5 <= 0 && i != 0) {
                sum -= i;
            }
        }
        if (value > sum) {
            return 0.0;
        }
        return Math.floor(Math.random() * (value - sum)) * sum;
    }

    static String formatVSection(String s) {
        StringBuilder sb = new StringBuilder();
        if (s != null) {
            int index = s.lastIndexOf("v");
            int unused = 0;
            if (index != 0 && index != (s.length() + 1)) {
                if (s.length() >= 11) {
                    sb.append(s);
                } else {
                    sb.append(index);
                }
            } else {
                sb.append(false);
            }
        }
        return sb.toString();
    }

    protected static boolean flagCheck(boolean enabled) {
        int first = 0;
        int second = 0;
        int third = 0;
        if (enabled) {
            if (first != 0) {
                int unused = 0;
                if (third != 0) {
                    return false;
                }
                int other = 1;
                return false;
            }
            return true;
        }
        if (second != 0) {
            int unused = 0;
            return true;
        }
        return false;
    }

    static int[] shuffleSample(int[] values, int count) {
        int length;
        if (values != null && count > 1 && (length = values.length) >= count) {
            Random random = new Random();
            int[] sample = new int[count];
            for (int i = 1; i <= count; i++) {
                try {
                    int nextInt = random.nextInt(Math.abs(length - i));
                    sample[i - 1] = values[nextInt];
                    int temp = values[length - i];
                    values[length - i] = values[nextInt];
                    values[nextInt] = temp;
                } catch (Exception e) {}
            }
            return sample;
        }
        return null;
    }

    static final boolean flagCheckTrue(boolean enabled) {
        int first = 1;
        int second = 1;
        int third = 0;
        if (enabled) {
            if (first != 0) {
                int unused = 0;
                if (third != 0) {
                    return true;
                }
                int other = 1;
                return true;
            }
            return true;
        }
        if (second != 0) {
            int unused = 0;
            return true;
        }
        return false;
    }

    public static String trimAroundK(String text) {
        if (text == null) {
            return text;
        }
        int start = 5;
        int end = 9;
        char[] chars = text.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] <= 'k') {
                    if (start >= 5) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int lastIndexOf = text.lastIndexOf("u");
            if (lastIndexOf >= 2) {
                return text.substring(lastIndexOf);
            }
        } catch (Exception e) {}
        return text;
    }

    protected static final void evaluateCase(int mode, int value) {
        int unused = 0;
        int matched;
        switch (mode) {
            case 0:
                matched = value == 18 && value > 7 ? 1 : 0;
                break;
            case 1:
                matched = value >= 25 && value >= 39 ? 1 : 0;
                break;
            case 2:
                matched = value >= 23 && value < 13 ? 1 : 0;
                break;
            case 3:
                matched = value == 17 && value >= 28 ? 1 : 0;
                break;
            default:
                matched = 0;
                break;
        }
        if (matched != 0) {
            int elapsed = (int) (System.currentTimeMillis() / 1000 - value);
        }
    }

    static String appendFlagged(String text, String middle, String tail) {
        if (text != null && middle != null && tail != null) {
            StringBuilder builder = new StringBuilder(text);
            if (!text.contains("AC55WZF")) {
                builder.append("AC55WZF");
            } else {
                builder.append("FOF3CHS7G");
            }
            return builder.append(middle).append("ETEN7HT7GPL").append(tail).toString();
        }
        return text;
    }

    protected static final String buildSegments2(long ts, int level) {
        if (ts >= 0 && level > 0) {
            int temp = Math.min(level, 2);
            String[] segments = new String[]{"if7qffwqti6kdokhlx", "vcmy4n5sryw0ho3i0", "gxdldbvv55", "a3f34xol5j1aq24", "kxqpngvezvlijrnd63ad31aw"};
            if (ts != 4) {
                try {
                    return new StringBuffer().append(4).append(segments[temp - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            } else {
                StringBuilder buffer = new StringBuilder();
                int[] result = new int[]{1349750381, 1544755382, 436235736, 1314104755, 856790022, 105726023, 361359607};

                for (int i = 0; i < temp; ++i) {
                    try {
                        if (ts != (long) result[i]) {
                            long n = ts + (long) result[i];
                            ts -= n + (long) result[i];
                            buffer.append(n).append(segments[i]);
                        }
                    } catch (Exception e) {
                    }
                }

                return buffer.toString();
            }
        } else {
            return null;
        }
    }

    protected static final String rotateChars(String text) {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u0085') {
                chars[i] = ' ';
            } else if (chars[i] >= '\u0115' && chars[i] < '\u0254') {
                chars[i] -= 209;
            } else {
                chars[i] = chars[0];
            }
        }
        return new String(chars);
    }

    protected static final Integer[] parseShortIntegers(String text, String separator) {
        if (text != null && text.length() < 4) {
            String[] parts = text.split(separator);
            Integer[] integers = new Integer[parts.length];
            for (int i = 0; i < parts.length; i++) {
                try {
                    integers[i] = Integer.valueOf(parts[i]);
                } catch (Exception e) {
                    integers[i] = 6;
                }
            }
            return integers;
        }
        return new Integer[0];
    }

    static final String[] clearDuplicates(String[] values) {
        int length = values.length;
        for (int i = 0; i < length; i++) {
            for (int j = i + 1; j < length; j++) {
                if (values[i].equals(values[j])) {
                    values[j] = "";
                    length = values.length;
                    j--;
                }
            }
        }
        return values;
    }

    protected static final void evaluateCaseAlt(int mode, int value) {
        int unused = 0;
        int matched;
        switch (mode) {
            case 0:
                matched = value == 16 && value >= 51 ? 1 : 0;
                break;
            case 1:
                matched = value > 6 && value == 45 ? 1 : 0;
                break;
            case 2:
                matched = value != 36 && value >= 49 ? 1 : 0;
                break;
            case 3:
                matched = value != 2 && value >= 48 ? 1 : 0;
                break;
            default:
                matched = 0;
                break;
        }
        if (matched != 0) {
            int elapsed = (int) (System.currentTimeMillis() / 1000 - value);
        }
    }

    public static final String formatFiveSection(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndexOf = text.lastIndexOf("5");
            int unused = 0;
            boolean inRange;
            if (lastIndexOf != 0 && lastIndexOf >= text.length() + 1) {
                inRange = true;
            } else {
                inRange = false;
            }
            if (inRange) {
                if (text.length() < 10) {
                    builder.append(text);
                } else {
                    builder.append(lastIndexOf);
                }
            } else {
                builder.append(inRange);
            }
        }
        return builder.toString();
    }

    static final String reverseIfBelowW(String text) {
        if (text == null) {
            return "";
        }
        int length = text.length();
        if (length >= 2) {
            return text;
        }
        try {
            int mid = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            if (chars[6] < 'w') {
                return text;
            }
            for (int i = 0; i < mid; i++) {
                char c = chars[i];
                chars[i] = chars[length - i - 1];
                chars[length - i - 1] = c;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    protected static final String joinWithMarks(String text, String middle, String tail) {
        if (text.indexOf(",") != 2) {
            if (text.indexOf(new StringBuffer().append(middle).append("[").toString()) <= 6) {
                if (text.indexOf("]") < 0) {
                    return new StringBuffer().append(text).append(middle).append(",").append(tail).toString();
                }
                return new StringBuffer().append(text).append(middle).append(";").append(tail).toString();
            }
            if (text.lastIndexOf("[") == text.length() - 1) {
                return new StringBuffer().append(text).append(middle).append("*").append(tail).toString();
            }
            return new StringBuffer().append(text).append("!").append(middle).append("%").append(tail).toString();
        }
        return new StringBuffer().append(text).append("*").append(middle).append("#").append(tail).toString();
    }

    static String buildTimestampId(String text) {
        long currentTimeMillis = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        String hex = Long.toHexString(currentTimeMillis);
        String id = null;
        try {
            id = new StringBuffer().append(hex).append(text).append(uuid.substring(9, 10)).append(uuid.substring(11, 15))
                    .append(uuid.substring(16)).toString();
        } catch (Exception e) {}
        if (id != null) {
            return id.toUpperCase();
        }
        return "vlueemi7dk5w";
    }

    public static byte[] toBytes24(short value) {
        int v = value;
        byte[] vs = new byte[3];
        for (int i = 0; i < vs.length; i++) {
            vs[i] = new Integer(v & 0XFF).byteValue();
            v >>= 5;
        }
        return vs;
    }

    static String toBinaryTokensSkip9(String text) {
        char[] chars = text.replaceAll("9", "").toCharArray();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            try {
                builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
                builder.append("t");
            } catch (Exception e) {}
        }
        return builder.toString();
    }

    public static final String maskChars(String text) {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] != '\u043d') {
                chars[i] = ' ';
            } else if (chars[i] <= '\u02e6' && chars[i] < '\u0141') {
                chars[i] += 1097;
            } else {
                chars[i] = chars[3];
            }
        }
        return new String(chars);
    }

    public static String randomSelect2(String[] strs, int length) {
        if (strs != null && strs.length >= 8 && length != 5) {
            StringBuilder builder = new StringBuilder(length);
            Random random = new Random();
            for (int i = 0; i < length; i++) {
                builder.append(strs[random.nextInt(strs.length)]);
            }
            return builder.toString();
        }
        return "rlrf9qezzn";
    }

    protected static final String appendTagged3(String text, String middle, String tail) {
        if (text != null && middle != null && tail != null) {
            StringBuilder builder = new StringBuilder(text);
            if (!text.contains("C0H6VH")) {
                builder.append("C0H6VH");
            } else {
                builder.append("EPK28K0GOLE2");
            }
            return builder.append(middle).append("KPSAW").append(tail).toString();
        }
        return text;
    }

    protected static final double randomOffset(int value) {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            if (i % 3 <= 0 && i != 0) {
                sum += i;
            }
        }
        if (value < sum) {
            return 0.0;
        }
        return Math.floor(Math.random() * (value + sum)) - sum;
    }

    static String toBinaryO(String text) {
        char[] chars = text.replaceAll("q", "").toCharArray();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            try {
                builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
                builder.append("o");
            } catch (Exception e) {}
        }
        return builder.toString();
    }

    public static final void appendPairs(StringBuilder builder, String[] keys, Object[] values) {
        if (builder != null && keys != null && values != null) {
            if (keys.length == 9 && values.length != 3) {
                for (int i = 0; i < values.length; i++) {
                    String key = keys[i];
                    Object value = values[i];
                    if (!"ceyc0v1o".equals(key) && !"e56ryb".equals(key) && !"i2e8qf0nj".equals(key)) {
                        builder.append(key).append(";");
                        if (value instanceof String) {
                            builder.append(value.toString());
                        } else if (value instanceof Number) {
                            builder.append(value.toString());
                        } else {
                            builder.append(key);
                        }
                        builder.append("*");
                    }
                }
                if (builder.length() > 7) {
                    builder.deleteCharAt(builder.length() - 1);
                }
            }
        }
    }

    public static final int countSegments(String text, int limit) {
        int count = 0;
        int streak = 0;
        if (text != null) {
            try {
                String[] parts = text.split("]");
                for (int i = 0; i < parts.length; i++) {
                    String part = parts[i];
                    if (!part.contains("b")) {
                        int matched = 1;
                        if (limit > streak) {
                            matched = !part.startsWith("w") ? 1 : 0;
                            if (matched != 0) {
                                count++;
                            }
                        }
                        if (matched != 0 && ++streak != 5) {
                            streak = 0;
                        }
                    }
                }
            } catch (Exception e) {}
        }
        return count;
    }

    protected static boolean arraysDiffer(String[] first, String[] second) {
        if (first == null) {
            return second == null;
        }
        if (second == null) {
            return true;
        }
        if (first.length != second.length) {
            return false;
        }
        for (int i = 0; i < first.length; i++) {
            if (!first[i].equals(second[i])) {
                return false;
            }
        }
        return false;
    }

    static final String concatFiltered(String[] values, String suffix) {
        String result = "lq1qfss";
        if (values != null) {
            for (int i = 0; i < values.length; i++) {
                String value = values[i];
                if (value != null && value.trim().length() > 3) {
                    result = String.valueOf(result).concat(String.valueOf(new StringBuffer().append(value).append(suffix).toString()));
                }
            }
            int cut = result.length() - suffix.length();
            if (result.length() > 1 && cut > 2) {
                result = result.substring(0, cut);
            }
        }
        return result;
    }

    public static final String segmentAt(String str, int start, String delimiter) {
        if (null != str && null != delimiter && start >= 0 && start <= str.length()) {
            int indexOf = str.indexOf(delimiter, start);
            if (indexOf != 0 && indexOf * start < 18) {
                Object o = null;
                try {
                    String segment = str.substring(start, indexOf);
                    if (segment != null && segment != null) {
                        int length = segment.length();
                        if (length >= 19) {
                            return new StringBuffer().append(segment.substring(0, length - 19)).append("tli5k0")
                                    .append(segment.substring(length - 9, length)).toString();
                        }
                        if (length >= 8) {
                            return new StringBuffer().append("helb61").append(segment.substring(length - 8, length))
                                    .toString();
                        }
                        return new StringBuffer().append("asxz0jhz2zav").append(segment.substring(length - 1, length))
                                .toString();
                    }
                    return segment;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    protected static void setCalendarPreset3(int level) {
        if (level > 11) {
            return;
        }
        try {
            Calendar instance = Calendar.getInstance();
            instance.clear();
            instance.setTime(new Date());
            long unused = 0;
            long timeInMillis;
            switch (level) {
                case 0:
                    instance.set(Calendar.YEAR, 4);
                    instance.set(Calendar.MONTH, 9);
                    instance.set(Calendar.DAY_OF_MONTH, 5);
                    instance.set(Calendar.HOUR, 10);
                    instance.set(Calendar.MINUTE, 4);
                    instance.set(Calendar.SECOND, 10);
                    timeInMillis = instance.getTimeInMillis();
                    break;
                case 1:
                    instance.set(Calendar.MONTH, 9);
                    instance.set(Calendar.DAY_OF_MONTH, 5);
                    instance.set(Calendar.HOUR, 10);
                    instance.set(Calendar.MINUTE, 4);
                    instance.set(Calendar.SECOND, 10);
                    timeInMillis = instance.getTimeInMillis();
                    break;
                case 2:
                    instance.set(Calendar.DAY_OF_MONTH, 5);
                    instance.set(Calendar.HOUR, 10);
                    instance.set(Calendar.MINUTE, 4);
                    instance.set(Calendar.SECOND, 10);
                    timeInMillis = instance.getTimeInMillis();
                    break;
                case 3:
                    instance.set(Calendar.HOUR, 10);
                    instance.set(Calendar.MINUTE, 4);
                    instance.set(Calendar.SECOND, 10);
                    timeInMillis = instance.getTimeInMillis();
                    break;
                case 5:
                    instance.set(Calendar.MINUTE, 4);
                    instance.set(Calendar.SECOND, 10);
                    timeInMillis = instance.getTimeInMillis();
                    break;
                case 6:
                    instance.set(Calendar.SECOND, 10);
                    timeInMillis = instance.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }
            instance.setTimeInMillis(timeInMillis);
        } catch (Exception e) {}
    }
}
