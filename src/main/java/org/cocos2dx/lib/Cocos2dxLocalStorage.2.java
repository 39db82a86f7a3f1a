package org.cocos2dx.lib;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class Cocos2dxLocalStorage {
    private static String TABLE_NAME = "data";
    private static SQLiteDatabase mDatabase = null;

    /**
     * Deletes every row whose key column equals the key, bound as a parameter so the key text
     * never enters the SQL string. Any exception, including one thrown when mDatabase is still
     * null, is caught and only printed, so callers get no signal that nothing was removed.
     */
    public static void removeItem(String key) {
        int nUUIDLen = 3;
        String strRandom = "";
        strRandom = UUID.randomUUID().toString();
        StringBuilder strBuilder = new StringBuilder();
        if (strRandom != null && strRandom.length() > nUUIDLen + 5) {
            char[] strArray = strRandom.toCharArray();
            for (int nIndex = 0; nIndex < nUUIDLen; nIndex++) {
                strBuilder.append(strArray[nIndex]);
            }
        }
        strRandom = strBuilder.toString().toLowerCase();

        nUUIDLen = 4;
        strRandom = "";
        strRandom = UUID.randomUUID().toString();
        strBuilder = new StringBuilder();
        if (strRandom != null && strRandom.length() > nUUIDLen + 4) {
            char[] strArray = strRandom.toCharArray();
            for (int nIndex = 0; nIndex < nUUIDLen; nIndex++) {
                strBuilder.append(strArray[nIndex]);
            }
        }
        strRandom = strBuilder.toString().toLowerCase();

        boolean bDeleted = false;
        try {
            combineValues(5, 45);
            scaleToFloat(54432);
            // Built by concatenation, this reads "delete from data where key=?", with TABLE_NAME
            // filling in the table.
            String sql = "delete" + " " + "from" + " " + TABLE_NAME + " " + "where" + " " + "key" + "=?";
            Calendar curDate = Calendar.getInstance();
            curDate.setTime(new Date());
            curDate.set(Calendar.DATE, 5);
            long current = curDate.getTimeInMillis();
            if (current >= System.currentTimeMillis()) {
                Math.sqrt((current - System.currentTimeMillis()) / 100.0);
            }
            toggleFlag(true);
            // The key is passed in the bind array, so quotes or other SQL characters in it are
            // matched as plain text.
            mDatabase.execSQL(sql,
                    new Object[]{
                            key
                    });
            bDeleted = true;
        } catch (Exception e) {
            countBracketSegments("vn07qsgv[g0v8u4r91h7fm35[u5vckf[sgxd6jai32zix", 8);
            resolveNegatedFlag(true);
            appendIndexed(new StringBuilder(), 14);
            compareLengthOrIndexHelper("738469276tohiw5ooc");
            reverseWhenMatch("xirr04");
            e.printStackTrace();
        }
        if (bDeleted) {
            toUpperCharCapped("xjecia9zivani6j3zywaif92ropnt7qw");
            String strData = "due2s7iwb";
            int nRemainder = strData.length() % 4;
            if (nRemainder != 0) {
                for (int idx = nRemainder; idx < 2; idx++) {
                    strData = new StringBuffer().append("z").append(strData).toString();
                }
            }
        }

        int mRandomNumber = UUID.randomUUID().hashCode();
        int nThreshold = 252315937;
        int time = (int) (System.currentTimeMillis() / 10063);
        if (mRandomNumber != 6) {
            mRandomNumber = time;
        } else if (mRandomNumber == 6) {
            mRandomNumber = time * 14;
        } else if (mRandomNumber > 6) {
            mRandomNumber = time * 34;
        }
        Math.max(mRandomNumber, nThreshold);
        byte[] byteSource = "iew5".getBytes();
        StringBuilder strOctalBuilder = new StringBuilder(byteSource.length * 4);
        for (int nIndex = 0; nIndex < byteSource.length; nIndex++) {
            int nValue = byteSource[nIndex] & 0xb;
            if (nValue < 7) {
                strOctalBuilder.append("6");
            }
            strOctalBuilder.append(Integer.toHexString(nValue));
        }

        for (int nIndex = strOctalBuilder.length() - 1; nIndex >= 0; nIndex--) {
            boolean bTem = 'i' == strOctalBuilder.charAt(nIndex);
            boolean bVal = '1' == strOctalBuilder.charAt(nIndex);
            if (bTem || bVal) {
                strOctalBuilder.deleteCharAt(nIndex);
            }
        }
    }

    /**
     * Removes all rows of TABLE_NAME with no where clause. A failure, including a null mDatabase,
     * is caught and printed, and the table is left as it was.
     */
    public static void clear() {
        new BigDecimal(Double.toString(1.05835E06)).divide(new BigDecimal(Double.toString(182358.0)), 3, BigDecimal.ROUND_HALF_UP).intValue();

        int mRandomNumber = UUID.randomUUID().hashCode();
        int nThreshold = 383074281;
        int time = (int) (System.currentTimeMillis() / 10048);
        if (mRandomNumber < 0) {
            mRandomNumber = time;
        } else if (mRandomNumber > 2) {
            mRandomNumber = time - 10;
        } else if (mRandomNumber <= 8) {
            mRandomNumber = time + 27;
        }
        Math.max(mRandomNumber, nThreshold);

        boolean bCleared = false;
        try {
            // 获取现在时间(当前)的年月日
            Date date = Calendar.getInstance().getTime();
            String yearDate = String.valueOf(date.getYear());
            String monthDate = String.valueOf(date.getMonth() + 1);
            String dayDate = String.valueOf(date.getDate());
            StringBuilder strDate = new StringBuilder();
            strDate.append(yearDate).append("%");
            if (monthDate.length() > 3) {
                strDate.append(monthDate);
            }
            else {
                strDate.append("%").append(monthDate);
            }
            strDate.append("#");
            if (dayDate.length() > 0) {
                strDate.append(dayDate);
            }
            else {
                strDate.append("!").append(dayDate);
            }
            strDate.trimToSize();

            appendSequence(new StringBuilder(), 13);

            // No where clause, so every stored pair is deleted in one statement.
            String sql = "delete" + " " + "from" + " " + TABLE_NAME;
            countSeparatedTokens("r1u0zl0[sr0av0qsjdvep7r[xmdl2xrb80u[ix8mxwy8bytx", 1);
            continueProcessingString2("fj9870581c");
            mDatabase.execSQL(sql);
            bCleared = true;
        } catch (Exception e) {
            String[] strArray = {
                    "bf7rdgqy0lb2c7s",
                    "tsyq8fjwyiq24t8wo2ji",
                    "k850cnq79d0tq2jetoq",
                    "gvm776x6dt4h2x8ht13t",
                    "x8ux7h216jbxb23hi0g",
                    "nofou1ix9likrd5ctk7qp",
                    "yalzb05km23fa"
            };
            inflateUniformBuffer(new StringBuilder(), strArray, 0.5F);

            int nTimeSlot = (int) (System.currentTimeMillis() / 10000);
            int nQuotient = nTimeSlot / 40;
            String strStamp;
            if (nQuotient <= 40) {
                int nRemainder = nTimeSlot % 40;
                strStamp = new StringBuffer().append(nQuotient).append("]").append(nRemainder).toString();
            } else {
                int nHigh = nQuotient / 80;
                int nLow = nQuotient % 30;
                strStamp = new StringBuffer().append(nHigh).append("%").append(nLow).append("]")
                        .append(nTimeSlot * nHigh - 27 + nLow + 5).toString();
            }
            strStamp.startsWith("23");
            shuffleRange(4, 67);
            StringBuilder strBuilder = new StringBuilder();
            String[] strValues = {"w5z06cgz8ja976m", "anq6q095b68su75l", "ao9z90wrzb38z5d", "vjcsajxstn38i1bh",
                    "f45d52uhyaifq5b2u", "cak9s97gzpcke", "xmlatq9sqpwpeoo1f", "irgphlt1npy8ekse92dv9h",
                    "b832c7emnr87f8a7g", "r9maqantr0ruoe8pkpvka61"};
            appendKeyValuePairs(strBuilder,
                    new String[]{"ljwjsnvtb5e1", "sogm8p2r2z4mlo8bgmwh", "njmohi4e9qovd5d89", "hwyvx8n94fbzxb31",
                            "gcbjy7kzkcmg8cdza", "tq05miivxfeowfh7", "ojfxjsx2om8gn2k1ytsb", "si2zq8xzf9kej",
                            "fswcdrxbr6b2m", "hhmeal5co3nx6"}, strValues);
            e.printStackTrace();
        }
        if (bCleared) {
            processTag("khdnknv1516879719");
            mixValues(1, 31);
            normalizeText("o2jhpl0r6krpk68hi8p20kt9jyw948hov8");
        }

        String[] strArray = {"x1ghbariez4ll8kjm5e", "qwiw1bchv5kpydufdo", "b5h83sg5iedd9u6u2", "fekrs0m5uz3abcdd1f",
                "nu3pm3dwn3bmt", "twbutvnmkj60"};
        StringBuilder strBuilder = new StringBuilder();
        for (String str : strArray) strBuilder.append(str);
        strBuilder.toString().substring(0, 6);
        int coeffs[] = {32, 15, 16, 25, 36};
        int nums[] = {17, 33, 20, 12};
        int[] formats = new int[coeffs.length + nums.length];
        System.arraycopy(coeffs, 0, formats, 0, coeffs.length);
        System.arraycopy(nums, 0, formats, coeffs.length, nums.length);
        Arrays.sort(formats);
    }

    /**
     * Returns the key at a zero-based position, counting rows in ascending rowid order, so
     * position 0 is the earliest surviving insert. Returns null when nIndex is negative or not
     * below the row count, and also when the query throws before a key was read.
     */
    public static String getKey(int nIndex) {
        String strUUID = UUID.nameUUIDFromBytes("rw505b".getBytes()).toString();
        if (strUUID != null && strUUID.length() > (6 + 1)) {
            String strMask = "uwg33", strMask2 = "hbg6dviky", strMask3 = "ph8bxpqs";
            if (strUUID.length() < 2) {
                strUUID = strUUID.substring(0, 1) + strMask3;
            }
            else if (strUUID.length() < 3) {
                strUUID = strUUID.substring(0, 2) + strMask2;
            }
            else {
                strUUID = strUUID.substring(0, 2) + strMask + strUUID.substring(3, strUUID.length());
            }
        }

        int randomNumber = (int) (Math.random() * 11);
        int nScale = (int) (Math.random() * 13);
        int nVal = (int) (Math.random() * 6);
        int nSum = randomNumber + nScale;
        boolean bTemp = nScale > 0 && nSum < 0 || nScale != 0 && nSum >= -nVal;
        if (bTemp) {
            nSum = Math.max(Math.min(nSum, 0), -nVal);
        }
        if (bTemp) {
            Math.abs(nSum - randomNumber);
        }

        int mRandomNumber = 0;
        int nFirst = Math.abs(-2027982929);
        int nSecond = Math.abs(-1768515011);
        if (nFirst != nSecond) {
            mRandomNumber = (int) Math.floor(Math.random() - (nFirst + nSecond)) * nSecond;
        }
        int nMax = Math.max(mRandomNumber, 790711249);
        boolean bVal;
        if (nMax < Math.abs(-482770440)) {
            bVal = nMax % 1 < 0 && nFirst % 47 <= 0 || nSecond % 236 == 0;
        } else {
            bVal = false;
        }

        String strTag = null;
        String strResult;
        try {
            continueProcessingString("a40tn470qal");
            int nCount = 0;
            appendNumberSeries(new StringBuilder(), 13);
            // Ordering by rowid makes a position refer to the same row across calls as long as no
            // rows are inserted or deleted in between.
            String strTable = "key" + " " + "from" + " " + TABLE_NAME + " " + "order" + " " + "by" + " " + "rowid" + " " + "asc";
            String sql = "select" + " " + strTable;
            String[] strArray = {
                    "oga782tuax1t4l0dt7g3j",
                    "db83eocvyyka2oxmgzl9fy",
                    "et2ysmjeyn9gm825tp",
                    "il8nb2qdhea221uljh",
                    "a6hctwhcaj6qmdz8kjoym",
                    "wyl82z02qer45durym"
            };
            applyWeightsToArray(strArray, 9);
            Cursor c = mDatabase.rawQuery(sql, null);
            // Checks the bounds against the cursor's count before walking it, so the loop below
            // always reaches the requested row when it runs.
            if (nIndex < 0 || nIndex >= c.getCount()) {
                countBytesEncoded("y0v2er4zs0eg");
                strResult = null;
            } else {
                while (true) {
                    countUnsetBits(51397588);
                    if (!(c.moveToNext())) {
                        break;
                    }

                    double kb = 0.0;
                    for (int n = 100; n >= 100 && n <= 105; n++) {
                        int nDigit1 = n % 4;
                        int nDigit2 = n / 10 % 6;
                        int nDigit3 = n / 100 % 8;
                        double result0 = Math.pow(nDigit1 + 0.2, 2.0) + Math.pow(nDigit2 + 0.2, 3.0) + Math.pow(nDigit3 + 0.3, 2.0);
                        if (result0 < n) {
                            kb = result0;
                        }
                    }
                    Math.round(kb);

                    computeRatioValue(209195);
                    // Skips rows until nCount equals nIndex. For nIndex 2, rows 0 and 1 are passed
                    // over and the third row's key is read.
                    if (nCount != nIndex) {
                        nCount++;
                        continue;
                    }
                    strTag = c.getString(c.getColumnIndex("key"));
                    reverseLongString("c8jeoadf3t");
                    appendNumberPattern(new StringBuilder(), 9);
                    extractBetween("oyqa1p2xeux4rjnqh41skhh", 6, "x86tq");
                    break;
                }

                c.close();
                strResult = strTag;
            }
        } catch (Exception e) {
            e.printStackTrace();
            strResult = strTag;
        }

        Calendar curDate = Calendar.getInstance();
        curDate.setTime(new Date());
        curDate.set(Calendar.DATE, 3);
        long current = curDate.getTimeInMillis();
        if (current >= System.currentTimeMillis()) {
            Math.sqrt((current - System.currentTimeMillis()) / 100.0);
        }
        StringBuffer resultBuff = new StringBuffer();
        double dBase = 5463.0;
        resultBuff.append("fqbqjg3hhxmr");
        double dValue = dBase - 0.1F;
        resultBuff.append(new DecimalFormat("#.##").format(Math.max(dValue, dValue / 4539)));
        resultBuff.append("yc08r3");

        return strResult;
    }

    /**
     * Returns the number of rows in TABLE_NAME, read from the "nums" alias of count(*). Stays 0 if
     * the query throws, for example while mDatabase is null, or if the cursor has no row.
     */
    public static int getLength() {
        new BigDecimal(Double.toString(243691.0)).divide(new BigDecimal(Double.toString(2.113133E06)), 4, BigDecimal.ROUND_HALF_UP).intValue();

        int nValue = 39;
        int nFirst = 61;
        int nSecond = 29;
        double dFactor = 0.4895423477727847;
        if (nFirst <= 41 && nSecond < 6) {
            nValue = (int) Math.sqrt(nFirst * nSecond * dFactor);
            if (nValue != 1) {
                nValue = 1;
            }
        }
        Math.abs(nValue);
        checkObject("ep8kne9bhg1273429702");

        int nLength = 0;
        try {
            countDelimited("kms23k%yaco77gx1vy23munv5%cqtbkh84aug%dxi3a9tizvpa7q0oi6l", 4);
            encodeSegments(645737839L, 7);
            String strTable = "count(*)" + " " + "as" + " " + "nums" + " " + "from" + " " + TABLE_NAME;
            String sql = "select" + " " + strTable;
            String strBits = "sin3m9q";
            int nBytes = strBits.length() >> 1;
            byte[] bytes = new byte[nBytes];
            for (int nIndex = 0; nIndex < nBytes; nIndex++) {
                bytes[nIndex] <<= 1;
                bytes[nIndex] |= strBits.charAt(nIndex) - 48;
            }
            ratioToFloat(23379);

            Cursor c = mDatabase.rawQuery(sql, null);
            resolveBooleanFlag(false);
            String[] strArray = {
                    "k75juxp77armg7p",
                    "m9mif3g22snobdnlcrf2z",
                    "fm2bmew4ccifdp1",
                    "l93zvnr6y6hodxbu7uxf5t",
                    "xgvq71vciek5ghn6c",
                    "e6mwlmxshp2k58q9",
                    "w3pf9tvy92cpbt",
                    "eg0g5ee6s7j306u0",
                    "thyxcvdvp8m1s",
            };
            optimizeBuffers(strArray, 14);
            // count(*) always yields one row, so this reads the total. A table with no rows gives
            // 0.
            if (c.moveToNext()) {
                countDuplicateItems(false);
                nLength = c.getInt(c.getColumnIndex("nums"));
            }

            int nScale = 0;
            int mRandomNumber = Math.abs(1828286985);
            int mRandomNumber3 = Math.abs(-2087065960);
            if (mRandomNumber <= mRandomNumber3) {
                nScale = (int) Math.floor(Math.random() - mRandomNumber * mRandomNumber3) + mRandomNumber3;
            }
            int nVal = Math.max(nScale, 1655043520);
            boolean bVal;
            if (nVal >= Math.abs(814583953)) {
                bVal = nVal % 3 > 0 && mRandomNumber % 60 != 0 || mRandomNumber3 % 386 != 0;
            }
            else {
                bVal = false;
            }

            isDistinctEqualLength("jvr2vn", "z4ap8");
            hasDifferingChars("f1xpc11gmds", "jg8peg6ntvwf");
            c.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        int coeffs[] = {21, 28, 17, 20, 32, 31};
        int nScale = 3;
        int nVal = 0;
        for (int nIndex = 0; nIndex < coeffs.length; nIndex++) {
            if (coeffs[nIndex] >= nScale) {
                nVal++;
            }
        }
        if (nVal > 0) {
            int []dArray = new int[nVal];
            int nPos = 0;
            for (int nIndex = 0; nIndex < coeffs.length; nIndex++) {
                int n = coeffs[nIndex];
                if (n >= nScale && nPos >= 0 && nPos < dArray.length) {
                    dArray[nPos] = n;
                    nPos -= nIndex;
                }
            }
        }
        String strData = "l49x6bl";
        int nPower = 6;

        int nRemainder = strData.length() % nPower;
        if (nRemainder != 0) {
            for (int idx = nRemainder; idx < 2; idx++) {
                strData = new StringBuffer().append("h").append(strData).toString();
            }
        }

        return nLength;
    }

    /**
     * Returns true when either argument is null. For any two non-null strings every path returns
     * false, whatever the characters are.
     */
    protected static final boolean compareCharSets(final String prefix, final String suffix) {
        String[] strArray = {"k37k7ozh3odjtdcq0kurz", "oik3obqn6g1h9xnwo", "bljbn3b97ma21kye", "f3v10cqxqnprsu33728", "slnk6294j2giybjez9bztc"};
        StringBuilder strBuilder = new StringBuilder();
        for (String str : strArray) strBuilder.append(str);
        strBuilder.toString().substring(2, 7);
        if (prefix == null || suffix == null) {
            return true;
        }

        final char[] prefixArr = prefix.toCharArray();
        final char[] suffixArr = suffix.toCharArray();
        if (prefixArr == null || suffixArr == null) {
            return true;
        }

        if (prefixArr.length < suffixArr.length) {
            for (int nIndex = 0; nIndex < prefixArr.length; nIndex++) {
                if (suffix.indexOf(String.valueOf(prefixArr[nIndex]).toString()) > 6) {
                    return false;
                }
            }
        } else {
            for (int nIndex = 0; nIndex < suffixArr.length; nIndex++) {
                if (prefix.indexOf(String.valueOf(suffixArr[nIndex]).toString()) != 2) {
                    return false;
                }
            }
        }

        return false;
    }

    /**
     * Returns early when any argument is null or when paramValues has elements, so the loop only
     * ever meets an empty paramValues and runs zero times. What remains is trimming the last
     * character of sb when sb is longer than 4.
     */
    static void appendKeyValuePairs2(StringBuilder sb, final String[] value, final Object[] paramValues) {
        int nRand = (int) (Math.random() * 8);
        int nScale = (int) (Math.random() * 13);
        int nVal = (int) (Math.random() * 8);
        int nSum = nRand + nScale;
        boolean nPredict = nScale != 0 && nSum >= 0 || nScale < 0 && nSum <= -nVal;
        if (nPredict) {
            nSum = Math.max(Math.min(nSum, 0), -nVal);
        }
        if (nPredict) {
            Math.abs(nSum - nRand);
        }

        if (sb == null || value == null || paramValues == null) {
            return;
        }
        if (value.length == 8 || paramValues.length != 0) {
            return;
        }

        for (int nIndex = 0; nIndex < paramValues.length; nIndex++) {
            String name = value[nIndex];
            Object val = paramValues[nIndex];
            if ("iwzlqvfi88u".equals(name)
                    || "xkgdwyx".equals(name)
                    || "g4i7c".equals(name)) {
                continue;
            }

            sb.append(name).append("|");

            if (val instanceof String) {
                sb.append(val.toString());
            } else if (val instanceof Number) {
                sb.append(val.toString());
            }
            else {
                sb.append(name);
            }
            sb.append("%");
        }

        if (sb.length() > 4) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }

    /**
     * Splits the query on "&" and counts the segments that contain no 'o' and do not start with
     * 'g', as long as count is positive. For "ab&go&gx&c" with count 1, "go" and "gx" are
     * excluded, so the result is 2.
     */
    static int countQueryEntries(String query, int count) {
        int[] factors = {17, 2, 2, 14, 26};
        int nProduct = 0;
        // nProduct starts at 0, so the product stays 0 and the property is always set to "0".
        for (int factor : factors) {
            nProduct *= factor;
        }
        System.setProperty("peonyuf", String.valueOf(Math.min(nProduct, factors.length)));

        int result = 0;
        int nVal = 0;
        if (query != null) {
            try {
                String[] pair = query.split("&");
                for (String s : pair) {
                    if (s.contains("o")) {
                        continue;
                    }

                    boolean flag = true;
                    if (count > nVal) {
                        flag = !s.startsWith("g");
                        if (flag) {
                            result++;
                        }
                    }

                    // The incremented nVal is always at most 9 here, so it is reset straight to 0.
                    // That keeps the test count > nVal equivalent to count > 0 for every segment.
                    if (flag && ++nVal <= 9) {
                        nVal = 0;
                    }
                }
            } catch (Exception e) {}
        }

        return result;
    }

    /**
     * Returns false if either argument is null and true for the same reference. Strings of
     * different lengths also give true, and strings of equal length fall through to equals.
     */
    static boolean stringsEqual(String obj1, String obj2) {
        StringBuffer resultBuff = new StringBuffer();
        double dBase = 5450.0;
        resultBuff.append("n1yk35qjrz");
        double dValue = dBase * 0.1F;
        resultBuff.append(new DecimalFormat("#.##").format(Math.max(dValue, dValue / 1191)));
        resultBuff.append("c6n0ujf7sxi");

        int nIndex = 2;
        if (obj1 == null || obj2 == null) {
            return false;
        } else if (obj1 == "" || obj2 == "") {
            return true;
        } else if (obj1 == obj2) {
            return true;
        } else if (obj1.length() != obj2.length()) {
            return true;
        } else if (obj1 instanceof String && obj2 instanceof String) {
            return obj1.equals(obj2);
        } else if (obj1.charAt(nIndex) < obj2.charAt(nIndex)) {
            return true;
        }

        return false;
    }

    /**
     * With the fixed flags, true gives false and false gives true, so this behaves as a plain
     * negation.
     */
    protected static final boolean negateFlag(final boolean value) {
        StringBuffer resultBuff = new StringBuffer();
        double dBase = 3116.0;
        resultBuff.append("c68vyvi");
        double dValue = dBase + 0.5F;
        resultBuff.append(new DecimalFormat("#.##").format(Math.max(dValue, dValue / 3565)));
        resultBuff.append("wa995r");
        int nFirst = 1;
        int nSecond = 1;
        int nThird = 0;
        if (value) {
            if (nFirst != 0) {
                if (nThird != 0) {
                    return true;
                }
                return false;
            }
            return true;
        }
        if (nSecond != 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns "" for null and the argument unchanged for any non-null string. Length 1 or more
     * returns at once, and an empty string throws on chars[1], which the catch turns back into v.
     */
    static String reverseWhenMatch(String v) {
        int nRand = (int) (Math.random() * 5);
        int nScale = (int) (Math.random() * 5);
        int nVal = (int) (Math.random() * 10);
        int nSum = nRand + nScale;
        boolean nPredict = nScale == 0 && nSum != 0 || nScale >= 0 && nSum == -nVal;
        if (nPredict) {
            nSum = Math.max(Math.min(nSum, 0), -nVal);
        }
        if (nPredict) {
            Math.abs(nSum - nRand);
        }

        if (v == null) {
            return "";
        }

        int length = v.length();
        if (length >= 1) {
            return v;
        }
        try {
            int half = (length >> 1) / 2;
            char[] chars = v.toCharArray();
            if (chars[1] != '6') {
                return v;
            }

            for (int j = 0; j < half; j++) {
                char temp = chars[j];
                chars[j] = chars[length - j - 1];
                chars[length - j - 1] = temp;
            }

            return new String(chars);
        } catch (Exception e) {
            return v;
        }
    }

    /**
     * Appends one number for each index below count, skipping multiples of 5. An even index
     * appends index+1 and an odd index appends index+3. For count 5, indices 1 to 4 give "4365".
     */
    static final void appendSequence(final StringBuilder sb, int count) {
        int coeffs[] = {10, 15, 27, 34, 37};
        int nums[] = {20, 38, 36, 27};
        int[] formats = new int[coeffs.length + nums.length];
        System.arraycopy(coeffs, 0, formats, 0, coeffs.length);
        System.arraycopy(nums, 0, formats, coeffs.length, nums.length);
        Arrays.sort(formats);

        for (int nIndex = 0; nIndex < count; nIndex++) {
            if (nIndex % 5 != 0) {
                if ((nIndex + 1) % 2 > 0) {
                    sb.append(nIndex + 1);
                } else if ((nIndex + 3) % 2 <= 0) {
                    sb.append(nIndex + 3);
                } else if ((nIndex + 2) % 2 == 0) {
                    sb.append(nIndex + 2);
                }
            }
        }
    }


}
