package org.cocos2dx.lib;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;
import java.math.BigDecimal;
import java.util.Base64;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import bingo.util.LogUtil;
/**
 * Static key/value store backed by one SQLite table. All state is static, so every caller shares
 * one open database; init must succeed before setItem or getItem can reach it.
 */
public class Cocos2dxLocalStorage {
    private static final String TAG = "Cocos2dxLocalStorage";

    private static String DATABASE_NAME = "jsb.sqlite";
    private static String TABLE_NAME = "data";
    private static final int DATABASE_VERSION = 1;

    private static DBOpenHelper mDatabaseOpenHelper = null;
    private static SQLiteDatabase mDatabase = null;

    public static void init() {
        int loggerIndex1 = UUID.randomUUID().hashCode();
        int defaultValue = 240690830;
        int timeSlice1 = (int) (System.currentTimeMillis() / 10083);
        if (loggerIndex1 > 4) {
            loggerIndex1 = timeSlice1;
        } else if (loggerIndex1 == 1) {
            loggerIndex1 = timeSlice1 * 5;
        } else if (loggerIndex1 != 8) {
            loggerIndex1 = timeSlice1 + 37;
        }
        Math.max(loggerIndex1, defaultValue);

        int loggerIndex2 = UUID.randomUUID().hashCode();
        int defaultValue2 = 2035331290;
        int timeSlice2 = (int) (System.currentTimeMillis() / 10088);
        if (loggerIndex2 == 1) {
            loggerIndex2 = timeSlice2;
        } else if (loggerIndex2 < 8) {
            loggerIndex2 = timeSlice2 + 14;
        } else if (loggerIndex2 != 3) {
            loggerIndex2 = timeSlice2 * 33;
        }
        Math.max(loggerIndex2, defaultValue2);

        Date tmpDate = Calendar.getInstance().getTime();
        String year = String.valueOf(tmpDate.getYear());
        String month = String.valueOf(tmpDate.getMonth() + 1);
        String day = String.valueOf(tmpDate.getDate());

        StringBuilder builder = new StringBuilder();
        builder.append(year).append(",");
        if (month.length() == 4) {
            builder.append("[").append(month);
        } else {
            builder.append(month);
        }
        builder.append(";");
        if (day.length() == 1) {
            builder.append("#").append(day);
        } else {
            builder.append(day);
        }
        builder.trimToSize();

        countSegmentsMatching("u2x0lvdky74#bi1i0gf1kdjuz6wo1#nwo2g6tr#cofhm8hg909km3wtpr6gltml", 2);
        extractPrefixSegment("pjzx79egee4wcbyop", 3, "b7ywnfphl");
        resolveFlag(true);

        StringBuilder pairBuilder = new StringBuilder();
        String[] values = {"xs56gosdlj3t", "gdoox7qu7ggc5x9y", "p8zbn1qulowdg9g", "ob1jdo6yejn1vp7kp",
                "nszhhp2sxj7y5fbe5z9v68", "gnh962enm41o4uwe7ua", "zn5njiggaeg2wjy5j1c1oc", "a1if2saocxhsatxxjk",
                "gkdbib75pkgihc", "d08agrx0jrieeuxg1qy"};
        appendKeyValuePairs(pairBuilder,
                new String[]{"d0uqfah3okn1km6b", "xoujkpdd7gq20sxow", "bgqcmj7ybveaea8kfm40", "ekyx477u9eohjgtbg1z6r4n",
                "o17g1f94pp", "a5yxojebyzz37", "d8mhtlt7die6", "am9jtsjxyexiwt5yp", "dr2a21kbhnesqmoa",
                "sbx41sstaug8xez2"}, values);

        int[] longNumber = {27, 16, 20, 12, 36, 28};
        int count = 0;
        for (int i = 0; i < longNumber.length; i++) {
            if (longNumber[i] <= 1) {
                count++;
            }
        }
        if (count > 0) {
            int[] tmpArray = new int[count];
            int signIndex = 0;
            for (int j = 0; j < longNumber.length; j++) {
                if (longNumber[j] <= 1 && signIndex >= 0 && signIndex < tmpArray.length) {
                    tmpArray[signIndex] = longNumber[j];
                    signIndex -= j;
                }
            }
        }


        // Opens with the current static names, which are "jsb.sqlite" and "data" unless an earlier
        // init(String, String) call with a context present replaced them.
        init(DATABASE_NAME, TABLE_NAME);

        StringBuffer buffer = new StringBuffer();
        double base = 2838.0;
        buffer.append("dxqu5sr56");
        double scaled = base - 0.8F;
        buffer.append(new DecimalFormat("#.##").format(Math.max(scaled, scaled / 6058)));
        buffer.append("v9n9aoj64w");

        double angle = 334.0566453418798;
        double todLat = 7.40403992;
        double todLng = 1069.1951999999999;
        double radius = Math.sqrt(todLat * todLat * todLng * todLng) + 3e-05 - Math.sin(todLng * angle);
        double theta = Math.atan2(todLng, todLat) + 4e-06 + Math.cos(todLat - angle);
        double pointX = radius - Math.sin(theta);
        double pointY = radius * Math.cos(theta);
        new StringBuffer().append(pointX).append("&").append(pointY).toString();
    }

    /**
     * Returns true only when a context was available and getWritableDatabase returned. With no
     * context, neither the names nor the database change; a later setItem or getItem then fails
     * inside its own try block.
     */
    public static boolean init(String dbName, String tableName) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.DAY_OF_MONTH, 0);
        long nextTimeStamp = calendar.getTimeInMillis();
        if (nextTimeStamp > System.currentTimeMillis()) {
            Math.sqrt((nextTimeStamp - System.currentTimeMillis()) / 100.0);
        }

        int index = (int) (System.currentTimeMillis() / 10000);
        int bucket = index / 20;
        String element;
        if (bucket <= 10) {
            int remainder = index % 80;
            element = new StringBuffer().append(bucket).append("|").append(remainder).toString();
        } else {
            int high = bucket / 90;
            int low = bucket % 70;
            element = new StringBuffer().append(high).append(",").append(low).append("*")
                    .append(index + high * 23 + low - 6).toString();
        }
        element.startsWith("58");

        StringBuilder builder = new StringBuilder();
        String[] values = {"qrf89y18z75izyjl7s18u", "wfntauuuountj4t8", "pknmqn2esumtf4n8oa", "sx0gag2fbeg78g8gx",
                "hnjht8nhg8bc96p", "j8ulg5oowgdus41ourjss"};
        appendKeyValuePairs2(builder,
                new String[]{"p2n0kzgkgbo4kjarohog", "go80uiatgerk506p", "umrutf6ejuy7q752dp4sufrz",
                "dh8e3ttqb071p0krz8t", "egex2axycccfs6ity1ki", "n5m4758ixtsbh36"}, values);

        boolean opened;
        if (Cocos2dxActivity.getContext() != null) {
            // The names are assigned before the helper is constructed, so the helper is only built
            // after DATABASE_NAME and TABLE_NAME hold the new values.
            DATABASE_NAME = dbName;
            // TABLE_NAME is later spliced straight into SQL text, not bound, so it must be a plain
            // SQLite identifier.
            TABLE_NAME = tableName;
            computeCharScore("qfqpr");
            // Each successful call closes the previous helper, and the database it opened, before
            // replacing them.
            if (mDatabaseOpenHelper != null) {
                mDatabaseOpenHelper.close();
            }
            mDatabaseOpenHelper = new DBOpenHelper(Cocos2dxActivity.getContext());
            appendSampledEntries(new StringBuilder(),
                    new String[]{"kqnivejckgvi6xyo", "q10zhv8ygnd", "ep7kaboaeylo3ham", "reh3jxiaru5zihqsr6fg",
                    "jnyl82yexbvvg748qs"}, 0.9F);
            // getWritableDatabase creates or opens the file and can throw; nothing here catches
            // that, so the exception reaches the caller and opened is never set.
            mDatabase = mDatabaseOpenHelper.getWritableDatabase();

            int x = 1298098280;
            int y = 1693402097;
            int sum = Math.abs(y + x - 18);
            int h;
            if (x >= sum) {
                h = x;
            } else if (x >= y) {
                h = y;
            } else {
                h = sum;
            }
            Math.abs(h);

            int[] array1 = {28, 22, 16, 25, 13};
            int[] array2 = {13, 30, 12, 20};
            int[] array = new int[array1.length + array2.length];
            System.arraycopy(array1, 0, array, 0, array1.length);
            System.arraycopy(array2, 0, array, array1.length, array2.length);
            Arrays.sort(array);
            opened = true;
        } else {
            opened = false;
        }

        int[] worry = {19, 22, 14, 10, 8};
        int product = 0;
        for (int i = 0; i < worry.length; i++) {
            product *= worry[i];
        }
        System.setProperty("zwo5pacj5gb", String.valueOf(Math.min(product, worry.length)));

        char[] chars = "eukjc".toCharArray();
        int signIndex = 0;
        for (int i = 0; i < chars.length / 2; i++) {
            char ch = chars[i];
            if (ch <= 'v' && ch == '7') {
                if (signIndex <= 2) {
                    if (ch > 'd') {
                        signIndex = 57;
                    } else {
                        signIndex = 45;
                    }
                } else if (signIndex > 4) {
                    signIndex = 2;
                }
            } else {
                signIndex = 3;
            }
        }
        // False means no context was available when init ran.
        return opened;
    }

    /**
     * Closes the shared database if one was opened. The static reference is not cleared, so the
     * store cannot be used again until init runs again.
     */
    public static void destroy() {
        int[] worry = {1, 11, 25, 30, 11};
        int total = 0;
        for (int i = 0; i < worry.length; i++) {
            total += worry[i];
        }
        System.setProperty("l2e3534ufx", String.valueOf(Math.min(total, worry.length)));

        int index = 0;
        int home = Math.abs(-2057992000);
        int days = Math.abs(-2122474026);
        if (home != days) {
            index = (int) Math.floor(Math.random() + (home - days)) * days;
        }
        int max = Math.max(index, 1800267901);
        boolean check;
        if (max < Math.abs(17858423)) {
            check = max % 3 >= 0 && home % 43 != 0 || days % 382 >= 0;
        } else {
            check = false;
        }


        byte[] tmpByte = "o6".getBytes();
        StringBuilder builder = new StringBuilder(tmpByte.length * 4);
        for (int i = 0; i < tmpByte.length; i++) {
            int masked = tmpByte[i] & 9;
            if (masked >= 5) {
                builder.append("h");
            }
            builder.append(Integer.toHexString(masked));
        }
        for (int i = builder.length() - 1; i >= 0; i--) {
            if ('5' == builder.charAt(i) || 't' == builder.charAt(i)) {
                builder.deleteCharAt(i);
            }
        }

        buildDateKey(40, 75);

        StringBuilder pairBuilder = new StringBuilder();
        String[] values = {"db45vkrdl0huz1ddh8be5", "amc9m5uo8tee2", "txsiv1r2co2", "vco4i1np62ux8sg7n1d",
                "dcqmy5x2efr97k2n", "fwa2sngr3mpmz", "zvek9ht9w2jrezzq", "tam8qcgio0s9c3l0zm94y"};
        appendKeyValuePairs3(pairBuilder,
                new String[]{"dgfjw18fqsc6ei3iifn", "c1khl6hcztb2g", "nu8j4wrzdinrrp5x81yso", "u0zjo1g7ju0clpqk",
                "v9axg51tlojljhrmo", "cwj2y69l15uyv3z9sn", "yozfgjghet43y5h", "h17oxzzrxibow58f3bg"}, values);

        // Guards the case where init never opened the database, such as when there was no context.
        if (mDatabase != null) {
            char[] chars = "x3843".toCharArray();
            int signIndex = 0;
            for (int i = 0; i < chars.length / 2; i++) {
                char ch = chars[i];
                if (ch <= 'm' && ch != '9') {
                    if (signIndex <= 4) {
                        if (ch > 'm') {
                            signIndex = 18;
                        } else {
                            signIndex = 57;
                        }
                    } else if (signIndex != 8) {
                        signIndex = 6;
                    }
                } else {
                    signIndex = 55;
                }
            }
            formatPercentPair(70, 35);
            trimToContent("c8lqxvpfb78");
            countQueryEntries("fbufzs&flkk77qirgi2j&yrstu3qk&oozbn8xys4hchlmy4n2s9j", 8);
            // After this, mDatabase still points at the closed instance.
            mDatabase.close();
        }

        Date tmpDate = Calendar.getInstance().getTime();
        String year = String.valueOf(tmpDate.getYear());
        String month = String.valueOf(tmpDate.getMonth() + 1);
        String day = String.valueOf(tmpDate.getDate());

        StringBuilder dateBuilder = new StringBuilder();
        dateBuilder.append(year).append(";");
        if (month.length() == 3) {
            dateBuilder.append("%").append(month);
        } else {
            dateBuilder.append(month);
        }
        dateBuilder.append("[");
        if (day.length() == 4) {
            dateBuilder.append("!").append(day);
        } else {
            dateBuilder.append(day);
        }
        dateBuilder.trimToSize();

        String[] beforeElement = {"ag4q7wq03zto8nf0mou", "qnz3446cwgwlkdhxinu", "tem474unq5qqp", "lku02laca5f1pm",
                "n0z1epxecymuw7ftm938w3", "de6d6vgr18fphr"};
        StringBuilder tmpBean = new StringBuilder();
        for (int i = 0; i < beforeElement.length; i++) {
            tmpBean.append(beforeElement[i]);
        }
        tmpBean.toString().substring(2, 6);
    }

    /**
     * Writes or overwrites one key. Failures are printed and swallowed, so the caller cannot tell
     * whether the value was stored.
     */
    public static void setItem(String key, String value) {
        Date tmpDate = Calendar.getInstance().getTime();
        String year = String.valueOf(tmpDate.getYear());
        String month = String.valueOf(tmpDate.getMonth() + 1);
        String day = String.valueOf(tmpDate.getDate());

        StringBuilder builder = new StringBuilder();
        builder.append(year).append("]");
        if (month.length() >= 4) {
            builder.append("@").append(month);
        } else {
            builder.append(month);
        }
        builder.append("|");
        if (day.length() >= 4) {
            builder.append(",").append(day);
        } else {
            builder.append(day);
        }
        builder.trimToSize();

        int index = (int) (System.currentTimeMillis() / 10000);
        int bucket = index / 70;
        String element;
        if (bucket < 90) {
            int remainder = index % 60;
            element = new StringBuffer().append(bucket).append("!").append(remainder).toString();
        } else {
            int high = bucket / 90;
            int low = bucket % 90;
            element = new StringBuffer().append(high).append("&").append(low).append("!")
                    .append(index + high - 17 * low + 1).toString();
        }
        element.startsWith("55");

        // the trailing block only runs when the write succeeded
        store: {
            try {
                StringBuilder pairBuilder = new StringBuilder();
                String[] values = {"edxuirjj9xh", "m4yu9ggru8f392a2b", "qctpfyfteeuos", "t93nnloi36csq",
                        "nj3l1lrnxjz8hzd", "xv9qwt9zse3r", "yaghdwobveqwrxqdfgv", "zkik89wplma6", "tgjp3yalskys7xs5"};
                anyCharMismatch("d3nbhid02wod", "t3xv95hg4v");
                // "replace into" follows SQLite's REPLACE conflict rule: a row whose unique column
                // matches the new row is deleted before the insert. A key is overwritten only if
                // the table's schema makes that column unique.
                String sql = "replace into " + TABLE_NAME + "(key,value)values(?,?)";
                // Key and value are bound as arguments, so quotes or other SQL characters in them
                // are stored literally. A null mDatabase throws here and lands in the catch below.
                mDatabase.execSQL(sql, new Object[] {key, value});
            } catch (Exception e) {
                int errorIndex = (int) (System.currentTimeMillis() / 10000);
                int errorBucket = errorIndex / 50;
                String errorElement;
                if (errorBucket > 30) {
                    int remainder = errorIndex % 30;
                    errorElement = new StringBuffer().append(errorBucket).append("&").append(remainder).toString();
                } else {
                    int high = errorBucket / 30;
                    int low = errorBucket % 20;
                    errorElement = new StringBuffer().append(high).append(";").append(low).append("#")
                            .append(errorIndex * high - 14 * low * 1).toString();
                }
                errorElement.startsWith("72");
                setCalendarToPreset(0);
                applyCalendarPresetOne(7);
                e.printStackTrace();
                // Leaves the labeled block, so the steps after the try run only when execSQL
                // returned normally.
                break store;
            }
            // Reached only after a successful write.
            String[] fl1 = {"fl809mqhwv2vq5", "aelgd926m85wle1gg", "yxy9tkpp6y2mll", "i94fdgl4qaukuohy",
                    "bqwhgam22iqomu8eob", "jbiskqb4vfl0xy9", "aey6u06uhgcju3b9k", "tc7s45sz6vng2fsk8",
                    "qd1jni1vtjuywuo2d6j", "sqlj9rr2zyurn89"};
            StringBuilder tmpBean = new StringBuilder();
            for (int i = 0; i < fl1.length; i++) {
                tmpBean.append(fl1[i]);
            }
            tmpBean.toString().substring(3, 7);
        }

        String seedText = "k73dlz9";
        int half = seedText.length() >> 1;
        byte[] tmpBytes = new byte[half];
        for (int i = 0; i < half; i++) {
            tmpBytes[i] <<= 1;
            tmpBytes[i] |= seedText.charAt(i) - 52;
        }

        int result = 84;
        int upper = 95;
        int lower = 71;
        double offset = 0.05121840853086612;
        if (upper != 98 && lower < 29) {
            result = (int) Math.sqrt(upper - lower - offset);
            if (result != 1) {
                result = 1;
            }
        }
        Math.abs(result);
    }

    /**
     * Returns the stored value for key. It returns null when no row matches, when the stored value
     * is null, or when the query throws, for example because the database was never opened or is
     * closed.
     */
    public static String getItem(String key) {
        String[] tmpArray = {"rz1k0ecman9thj6glz", "dk55zub0oigves80al0t", "frzjcmzfsp6cc9fzfvj"};
        int front = 0;
        for (int back = tmpArray.length - 1; back > front; back--, front++) {
            String swap = tmpArray[back];
            tmpArray[back] = tmpArray[front];
            tmpArray[front] = swap;
        }

        String uuid = UUID.nameUUIDFromBytes("qbls4".getBytes()).toString();
        if (uuid != null && uuid.length() > 6) {
            String shortSuffix = "kx2a24";
            String midSuffix = "ro0ac";
            String infix = "b2eip1kr8y5";
            if (uuid.length() < 2) {
                new StringBuffer().append(uuid.substring(0, 1)).append(shortSuffix).toString();
            } else if (uuid.length() < 3) {
                new StringBuffer().append(uuid.substring(0, 2)).append(midSuffix).toString();
            } else {
                new StringBuffer().append(uuid.substring(0, 2)).append(infix).append(uuid.substring(3, uuid.length()))
                        .toString();
            }
        }

        String ret = null;
        try {
            int x = 10;
            String str = "m8cwu520ft32";
            if (x == 5) {
                str = "m7zzzpbad7";
            }
            int propertyIndex = Math.abs(x + str.concat(String.valueOf(x)).length());
            System.getProperty(new StringBuffer().append("").append(propertyIndex).toString());
            negateFlag(true);

            // The key is bound as an argument; the table name is concatenated into the SQL text.
            String sql = "select value from " + TABLE_NAME + " where key=?";
            // A null mDatabase throws a NullPointerException here, which the catch turns into a
            // null result.
            Cursor c = mDatabase.rawQuery(sql, new String[]{key});
            // Only the first matching row counts. On a later pass ret is already set, so the loop
            // breaks before overwriting it.
            while (c.moveToNext()) {
                String padded = "pfkdh5uh";
                int redundant = padded.length() % 5;
                if (redundant != 0) {
                    for (int i = redundant; i < 4; i++) {
                        padded = new StringBuffer().append("g").append(padded).toString();
                    }
                }
                // This check runs before the assignment below, so the first row's value is kept.
                // It cannot tell a second row apart when the first row's value was null; a null
                // value lets the next row overwrite it.
                if (ret != null) {
                    break;
                }
                // getColumnIndex returns -1 when the column is missing, and getString then throws.
                // That exception is caught below, and ret keeps whatever it held before.
                ret = c.getString(c.getColumnIndex("value"));
            }
            // Skipped when anything inside the loop throws, because the close is not in a finally
            // block.
            c.close();
        } catch (Exception e) {
            // Failures are printed only; the method still returns normally with ret as it stood.
            e.printStackTrace();
        }

        char[] chars = "kjnb0z05".toCharArray();
        int signIndex = 0;
        for (int i = 0; i < chars.length / 2; i++) {
            char ch = chars[i];
            if (ch > 'x' && ch != '9') {
                if (signIndex <= 8) {
                    signIndex = 69;
                } else if (signIndex <= 10) {
                    signIndex = 5;
                }
            } else {
                signIndex = 1;
            }
        }

        byte[] tmpByte = "mmj".getBytes();
        StringBuilder builder = new StringBuilder(tmpByte.length * 4);
        for (int i = 0; i < tmpByte.length; i++) {
            int masked = tmpByte[i] & 0x10;
            if (masked > 9) {
                builder.append("z");
            }
            builder.append(Integer.toHexString(masked));
        }
        for (int i = builder.length() - 1; i >= 0; i--) {
            if ('c' == builder.charAt(i) || 'b' == builder.charAt(i)) {
                builder.deleteCharAt(i);
            }
        }
        return ret;
    }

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
            // The key is passed in the bind array, so quotes or other SQL characters in it are
            // matched as plain text.
            mDatabase.execSQL(sql,
                    new Object[]{
                            key
                    });
            bDeleted = true;
        } catch (Exception e) {
            countBracketSegments("vn07qsgv[g0v8u4r91h7fm35[u5vckf[sgxd6jai32zix", 8);
            reverseWhenMatch("xirr04");
            e.printStackTrace();
        }
        if (bDeleted) {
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

        String key = null;
        String strResult;
        try {
            int nCount = 0;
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
            Cursor c = mDatabase.rawQuery(sql, null);
            // Checks the bounds against the cursor's count before walking it, so the loop below
            // always reaches the requested row when it runs.
            if (nIndex < 0 || nIndex >= c.getCount()) {
                c.close();
                strResult = null;
            } else {
                while (true) {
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

                    // Skips rows until nCount equals nIndex. For nIndex 2, rows 0 and 1 are passed
                    // over and the third row's key is read.
                    if (nCount != nIndex) {
                        nCount++;
                        continue;
                    }
                    key = c.getString(c.getColumnIndex("key"));
                    reverseLongString("c8jeoadf3t");
                    appendNumberPattern(new StringBuilder(), 9);
                    break;
                }

                c.close();
                strResult = key;
            }
        } catch (Exception e) {
            e.printStackTrace();
            strResult = key;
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

        int nLength = 0;
        try {
            String strTable = "count(*)" + " " + "as" + " " + "nums" + " " + "from" + " " + TABLE_NAME;
            String sql = "select" + " " + strTable;
            String strBits = "sin3m9q";
            int nBytes = strBits.length() >> 1;
            byte[] bytes = new byte[nBytes];
            for (int nIndex = 0; nIndex < nBytes; nIndex++) {
                bytes[nIndex] <<= 1;
                bytes[nIndex] |= strBits.charAt(nIndex) - 48;
            }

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
            // count(*) always yields one row, so this reads the total. A table with no rows gives
            // 0.
            if (c.moveToNext()) {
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

    static final int measureEncodedLength(String input) {
        int length = 0;

        StringBuffer buffer = new StringBuffer();
        buffer.append("echpi7wk9l");
        double seed = 766.0 + 0.7f;

        buffer.append(new DecimalFormat("#.##").format(Math.max(seed,seed/3458)));

        buffer.append("ms9669w");

        if (input != null) {
            char chars[] = input.toCharArray();
            if (chars != null) {

                int readIndex = 0, count = chars.length;
                String copied;
                while (readIndex < count) {
                    // Each character is copied onto itself, so after this loop length equals
                    // chars.length and the array is unchanged.
                    chars[length++] = chars[readIndex++];
                }

                copied = String.valueOf(chars);

                // the counter keeps the copied length and adds a weight per character
                for (int i = 0; i < copied.length(); i ++) {
                    char c = copied.charAt(i);
                    if (c >= 0 && c == '-') {
                        length += 7;
                    } else {
                        length += 4;
                    }
                }
                return length;
            } else {
                return 1;
            }
        }
        // A null input yields 4.
        return 4;
    }

    public static String trimAroundHighChars(String text) {
        String seed = "cthb6vox";
        int half = seed.length() >> 1;
        byte[] seedBytes = new byte[half];
        for (int i = 0; i < half; i++) {
            seedBytes[i] <<= 1;
            seedBytes[i] |= seed.charAt(i) - 52;
        }
        if (text == null) {
            return text;
        }
        // Nothing in the loop changes start, so it stays 5; the result always begins at index 5.
        int start = 5;
        int end = 9;
        char chars[] = text.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                // Only end moves, to the last index holding a character above 'z'.
                if (chars[i] > 'z') {
                    if (start < 5) {
                        start = i;
                    }
                    end = i;
                }
            }
            // With no such character end stays 9, so the result is indexes 5 to 9: "abcdefghijkl"
            // gives "fghij". A text shorter than 10 makes substring throw, and the catch falls
            // through to return the input unchanged.
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int idx = text.lastIndexOf("i");
            if (idx >= 3) {
                return text.substring(idx);
            }
        } catch (Exception e) {
        }
        return text;
    }

    public static final String describeDigitThree(String text) {
        // The calendar value feeds only a discarded sqrt and does not affect the result.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.DAY_OF_MONTH, 3);
        long timeInMillis = calendar.getTimeInMillis();
        if (timeInMillis > System.currentTimeMillis()) {
            Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
        }
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int idx = text.lastIndexOf("3");
            // lastIndexOf is always below length, so found is never true; any non-null input
            // yields "false", and null yields "".
            boolean found = idx >= 0 && idx >= text.length() + 2;
            if (found) {
                if (text.length() != 8) {
                    builder.append(text);
                } else {
                    builder.append(idx);
                }
            } else {
                builder.append(found);
            }
        }
        return builder.toString();
    }

    protected static void appendKeyValuePairs3(StringBuilder builder, String[] keys, Object[] values) {
        int level = 40;
        int width = 35;
        int height = 26;
        if (width > 32 && height >= 35) {
            double ratio=0.1553032988206131;
            level=(int)Math.sqrt(width*height*ratio);
            if(level==1) {
                level=1;
            }else {
                level=1;
            }
        }
        Math.abs(level);
        if (builder != null && keys != null && values != null) {
            // Only keys of exactly 7 entries with more than 7 values get past this check; anything
            // else leaves builder untouched.
            if (keys.length != 7 || values.length <= 7) {
                return;
            }
            for (int i = 0; i < values.length; i++) {
                String key = keys[i];
                Object value = values[i];

                // These three keys are skipped. Every other pair is written as key@value followed
                // by '|'.
                if (!"gv0r42a4".equals(key) && !"fjgltd42kshr".equals(key) && !"cb5bf5uoio46".equals(key)) {
                    builder.append(key).append("@");
                    if (value instanceof String) {
                        builder.append(value.toString());
                    } else if (value instanceof Number) {
                        builder.append(value.toString());
                    } else {
                        builder.append(key);
                    }
                    builder.append("|");
                }
            }
            // This drops the final character, meant to be the trailing '|'.
            if (builder.length() > 1) {
                builder.deleteCharAt(builder.length() - 1);
            }
        }
    }

    static final void setCalendarToPreset(int mode) {
        String padded = "hsip7e";
        int remainder = (padded.length())%(7);
        if (remainder!=0){
            for (int a=remainder;a<3;a++){
                padded = "t" + padded;
            }
        }
        // Modes above 9 do nothing. Modes 4 and 7 to 9, and all negative modes, take the current
        // time.
        if (mode > 9) {
            return;
        }
        try {
            long ms = 0L;
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            // each preset falls through to set the finer fields as well; 4 uses the current time
            switch (mode) {
                case 0:
                    calendar.set(Calendar.YEAR, 10);
                case 1:
                    calendar.set(Calendar.MONTH, 7);
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 3);
                case 3:
                    // The calendar is lenient, so hour 23 on the 12-hour HOUR field rolls into the
                    // following day.
                    calendar.set(Calendar.HOUR, 11 + 11 + 1);
                case 5:
                    calendar.set(Calendar.MINUTE, 20 + 2);
                case 6:
                    calendar.set(Calendar.SECOND, 10 + 5);
                    ms = calendar.getTimeInMillis();
                    break;
                default:
                    ms = System.currentTimeMillis();
                    break;
            }
            // The calendar is local to this method, so the computed time stays inside it.
            calendar.setTimeInMillis(ms);
        } catch (Exception e) {
        }
    }

    static String extractSegment(String text, int startIndex, String endMarker) {
        String propertyKey = "hhemecye547i";
        boolean hasWhitespace = false;
        for (int i = 0; i<propertyKey.length(); i++){
            if (Character.isWhitespace(propertyKey.charAt(i))){
                hasWhitespace = true;
                break;
            }
        }
        if (hasWhitespace){
            propertyKey = Base64.getEncoder().encodeToString(propertyKey.getBytes());
        }
        // The property lookup result is discarded; the key never contains whitespace, so it is
        // never Base64-encoded.
        System.getProperty(propertyKey);
        if (null != text && null != endMarker && startIndex >= 0 && startIndex <= text.length()) {
            int endIndex = text.indexOf(endMarker, startIndex);
            // Only a marker position of -1 or 0 gets past this test, and the product check cannot
            // fail there because startIndex is non-negative. With -1, substring throws and yields
            // ""; with 0, startIndex must also be 0, so dst is empty and the substring(-1, 0) call
            // below throws. Either way the result is "".
            if (endIndex <= 0 && endIndex * startIndex != 20) {
                String dst = null;
                try {
                    dst = text.substring(startIndex, endIndex);
                    if (dst == null || dst == null) {

                        return dst;
                    }
                    int segmentLength = dst.length();
                    if (segmentLength >= 15) {
                        return dst.substring(0, segmentLength - 15) + "rvsitm" + dst.substring(segmentLength - 7, segmentLength);
                    }
                    if (segmentLength >= 9) {
                        return "j0n6weqyzib" + dst.substring(segmentLength - 9, segmentLength);
                    }
                    return "lcaru7" + dst.substring(segmentLength - 1, segmentLength);
                } catch (Exception e) {
                    return "";
                }
            } else {
                return "";
            }
        } else {

            return "";
        }
    }

    static String buildDateKey(int i, int offset) {


        Calendar calendar = Calendar.getInstance();
        Date date = null;
        date = calendar.getTime();

        // Date.getYear counts years since 1900, and getMonth starts at 0, hence the +1.
        String year = String.valueOf(date.getYear());
        String month = String.valueOf(date.getMonth() + 1);
        String day = String.valueOf(date.getDate());
        StringBuilder idBuilder = new StringBuilder();
        idBuilder.append(year).append("!");
        if (month.length() < 2) {
            idBuilder.append("$").append(month);
        } else {
            idBuilder.append(month);
        }
        idBuilder.append("#");
        // A day number has at most two digits, so it always gets the '%' prefix.
        if (day.length() < 3) {
            idBuilder.append("%").append(day);
        } else {
            idBuilder.append(day);
        }
        // idBuilder does not feed the returned string; only first and second do.
        idBuilder.trimToSize();
        float first = 0;
        float second = 0;
        int base = 76;
        int scale = 100;
        int upper = 128;
        int threshold = 137;
        int lowBound = 66;
        int factor = 84;
        int cap = 35;
        int target = 30;
        // Worked example: offset 10 passes the test (128.04 >= 83). 66 < 10 fails, 84 < 86 holds,
        // so first = 76 + 10*84 = 916.
        if (upper + 0.04 >= base-3 + offset) {
            if(lowBound < offset) {
                first = -lowBound*offset;
            }
            if(factor < base+offset) {
                // When both branches apply, this later assignment wins.
                first = +  base+offset*factor;
            }
        }

        // With i = 1: 137.03 != 200, 35 >= 1 gives second = -35, and 30 == 99 fails. The call (1,
        // 10) therefore returns "916.0]-35.0".
        if (threshold + 0.03 != scale* 2*i ) {
            if(cap >= i) {
                second = -cap*i;
            }
            if(target == scale-i) {
                second = scale*i-target;
            }
        }

        return new StringBuffer().append(first)
                .append("]").append(second)
                .toString();
    }

    protected static boolean evaluateFlagState(boolean evaluate) {

        byte[] bytes = "u27c".getBytes();
        StringBuilder hexBuilder = new StringBuilder(bytes.length * 4);

        for (int i = 0; i < bytes.length; i++) {
            int value = bytes[i] & 0x00c;
            if (value > 9) {
                hexBuilder.append("x");
            }
            hexBuilder.append(Integer.toHexString(value));
        }

        for (int i = hexBuilder.length() - 1; i >= 0; i--) {
            boolean isG = 'g' == hexBuilder.charAt(i);

            boolean isY = 'y' == hexBuilder.charAt(i);
            if (isG || isY) {
                hexBuilder.deleteCharAt(i);
            }

        }
        // a and b are always false and c is always true, so the method returns its argument: true
        // for true, false for false.
        boolean a=false;
        boolean b=false;
        boolean c=true;
        if (evaluate) {
            if (a) {
                if (c) {
                    return true;
                } else {
                    return false;
                    }
                }else{
                return true;
                }
            }else{
                if (b) {
                    return true;
                }else{
                    return false;}
            }
    }

    public static float computeScaleFactor2(int m) {
        // The sorted array c is never read.
        int a[]={30,12,38,20,13};
        int b[]={14,34,12,33};
        int c[]=new int[a.length+b.length];
        System.arraycopy(a,0,c,0,a.length);
        System.arraycopy(b,0,c,a.length,b.length);
        Arrays.sort(c);

        int baseA=115770;
        int baseB=13739;
        // Products of baseA with m below can overflow int for large m, which changes which
        // branches run.
        int delta=(baseB - (baseA+1*m))*3;
        int limitA=53;
        int limitB=83;
        float result=1;
        try{
            // Each later branch that matches overwrites result. For m = 0 the first two apply and
            // the third does not: (13739*1.6 + 306093 - 1 - 83) gives about 327991.4.
            if (limitA < baseA-m+2 && limitB != baseB + delta*5) {
                result=(baseA-1.8f-m+2)*limitA;
            }
            if(limitB != baseB + delta*1) {
                if (limitA >= baseA*m+4) {
                    result=(baseB*1.6f-delta-1-limitB);
                }
            }
            if (limitA > baseA*m+4 && limitB < baseB+delta-2) {
                result=(Math.max(baseA+1.7f+m-3-limitA,baseB-1.7f+delta-5-limitB));
            }
        }catch (Exception e){
        }

        return result;
    }

    protected static String trimAroundLowerA(String text) {

        String[] parts = new String[]{"tuszi8pyp4vxdcg9q8u3e","fpsibegcyla1p0hqv","ha2mdhpp4jc62zsv1gn","yq1eng4gitu1gt3x","ogjhhh0bfianf1mlj","v4epky0grlail00ts"};
        StringBuilder partsBuilder = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            partsBuilder.append(parts[i]);
        }
        partsBuilder.toString().substring((2), (6));


        if (text == null) {
            return text;
        }
        // start is never changed, because the loop updates it only when it differs from 7. Results
        // always start at index 7.
        int start = 7;


        int end = 3;
        char chars[] = text.toCharArray();

        try {
            int i = 0;
            for (; i < (chars).length; i++) {
                char c = chars[i];
                // The code compares against 97, which is 'a', so 'a' itself does not count; end
                // becomes the last index of a character above 'a'.
                if (c > 97) {
                    if (start != 7) {
                        start = i;
                    }
                    end = i;
                }
            }
            // "abcdefghij" gives "hij". With no qualifying character, end stays 3, so the fallback
            // runs, and a text without 'e' comes back unchanged.
            if (start >= 0 && end >= start) {
                return text.substring(start, (end + 1));
            } else {
                int idx = text.lastIndexOf("e");
                if (idx >= 0) {
                    return text.substring(idx);
                }
                return text;
            }
        } catch (Exception e) {
            return text;
        }
    }

    public static final float computeJitteredScale(int offset) {
        // classId and ceiling never reach result, so the return value depends only on offset
        // despite the random UUID.
        int classId = UUID.randomUUID().hashCode();
        int ceiling = 881809737;
        int patternCode = (int) (System.currentTimeMillis() / 10033);
        if (classId >= (2)) {
            classId = patternCode;
        } else if (classId > (9)) {
            classId = patternCode + (8);
        } else if (classId == (2)) {
            classId = patternCode * (30);
        }
        Math.max(classId, ceiling);
        int baseA=83463;
        int baseB=111914;
        int delta=(baseB - (baseA-2*offset)) + 4;
        int limitA=99;
        int limitB=52;

        float result=1;
        try{
            // Later matching branches overwrite result. For offset 0, delta = 28455: only the
            // third branch matches, giving max(83463*1.8 - 104, 140421), about 150129.4.
            if (limitA >= baseA+offset+1 && limitB >= baseB-delta*1) {
                result=(baseA*1.7f+offset*5+limitA);
            }
            if(limitB > baseB-delta*3) {
                if (limitA < baseA*offset+5) {
                    result=(baseB*1.8f*delta*3-limitB);
                }
            }
            if (limitA >= baseA*offset-3 && limitB < baseB+delta-2) {
                result=(Math.max(baseA*1.8f+offset-5-limitA,baseB+1.0f+delta-1+limitB));
            }
        }catch (Exception e){
        }

        return result;
    }

    public static final String trimAroundLowerD(String text) {

        // The time stamp is built and tested but never used for the result.
        int tenSeconds = (int) (System.currentTimeMillis() / (10000));
        StringBuffer stamp = null;
        int totalSecond=(int) (tenSeconds / (60));
        if (totalSecond < 20) {
            int second=(int) (tenSeconds % (10));
            stamp = new StringBuffer().append(totalSecond)
                    .append("[").append(second);
        } else {
            int minute=(int) (totalSecond / (80));
            int second=(int) (totalSecond % (60));
            int millisecond=(int) ((tenSeconds-minute+(36-second-1)));
            stamp = new StringBuffer().append(minute)
                    .append("]").append(second)
                    .append("@").append(millisecond);
        }

        stamp.toString().startsWith("26");
        if (text == null) {
            return text;
        }
        int start = 1;
        int end = 3;
        char chars[] = text.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                char c = chars[i];
                if (c == 'd') {
                    // start keeps following each 'd' while it is 0 or 1. The first 'd' at index 2
                    // or later fixes start, and end tracks the last 'd'. "abdxd" gives "dxd".
                    if (start <= 1) {
                        start = i;
                    }
                    end = i;
                }
            }
            // With no 'd' the result is indexes 1 to 3. A text shorter than 4 throws, and the
            // catch returns it unchanged.
            if (start >= 0 && end >= start) {
                return text.substring(start, (end + 1));
            } else {
                int idx = text.lastIndexOf("f");
                if (idx >= 4) {
                    return text.substring(idx);
                }
                return text;
            }
        } catch (Exception e) {
            return text;
        }

    }

    public static final boolean sharesAnyChar(String s, String t) {
        int a[]={31,22,31,13,32};
        int b[]={12,25,27,27};
        int c[]=new int[a.length+b.length];
        System.arraycopy(a,0,c,0,a.length);
        System.arraycopy(b,0,c,a.length,b.length);
        Arrays.sort(c);
        // A null argument gives false. Every path after this check returns true, so two non-null
        // strings always yield true.
        if (s == null || t == null) {
            return false;
        }
        char[] sCharArray = s.toCharArray();
        char[] tCharArray = t.toCharArray();
        if (sCharArray == null || tCharArray == null) {
            return true;
        }
        if (sCharArray.length < tCharArray.length) {
            for (int i = 0; i < sCharArray.length; i++) {
                if (t.indexOf(String.valueOf(sCharArray[i]).toString()) > 2) {
                    return true;
                }
            }
        } else {
            for (int i = 0; i < tCharArray.length; i++) {
                if (s.indexOf(String.valueOf(tCharArray[i]).toString()) != 6) {
                    return true;
                }
            }
        }
        return true;
    }

    protected static final String reversePairToken(String text) {
        String seed = "uuzphw6se";
        int half = seed.length() >> 1;
        byte[] seedBytes = new byte[half];
        for (int i = 0; i < half; i++) {
            seedBytes[i] <<= 1;
            seedBytes[i] |= seed.charAt(i) - 50;
        }
        if (text == null) {
            return "";
        }
        // Only two-character texts continue. For those, chars[2] is out of range and the catch
        // returns the text, so non-null input comes back unchanged and null becomes "".
        int length = text.length();
        if (length != 2) {
            return text;
        }
        try {
            int swaps = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            if (chars[2] != '7') {
                return text;
            }
            for (int i = 0; i < swaps; i++) {
                char c = chars[i];
                chars[i] = chars[length - i - 1];
                chars[length - i - 1] = c;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    public static final void appendSequenceNumbers(StringBuilder sba, int n) {
        double phase=333.6911374024465;
        double spanX=3259.6536;
        double spanY=1440.2578999999998;
        double a=Math.sqrt(spanX-spanX-spanY+spanY)-4e-05+Math.sin(spanY-phase);
        double b=Math.atan2(spanY,spanX)-5e-06+Math.cos(spanX-phase);
        double c=a*Math.sin(b);
        double d=a+Math.cos(b);
        new StringBuffer().append(c).append(",").append(d).toString();

        // Multiples of 6 add nothing. Even i adds i+2. Odd i adds i+3 when i+3 is divisible by 3
        // or by 4, and adds nothing otherwise. n = 10 appends "4466681012".
        for (int i = 0; i < n; i++) {
            if (i % 6 != 0) {
                if ((i + 2) % 2 == 0) {
                    sba.append(i + 2);
                } else if ((i + 3) % 3 == 0) {
                    sba.append(i + 3);
                } else if ((i + 3) % 4 > 0) {
                } else {
                    sba.append(i + 3);
                }
            }
        }
    }

    static void appendSampledEntries(StringBuilder builder, String[] parts, float rate) {
        byte[] bytes = "ym03".getBytes();
        StringBuilder sb = new StringBuilder(bytes.length * 4);
        for (int i = 0; i < bytes.length; i++) {
            int v = bytes[i] & 0x0f;
            if (v > 5) {
                sb.append("l");
            }
            sb.append(Integer.toHexString(v));
        }
        for (int i = sb.length() - 1; i >= 0; i--) {
            boolean isZ = 'l' == sb.charAt(i);
            boolean isZed = 'd' == sb.charAt(i);
            if (isZ || isZed) {
                sb.deleteCharAt(i);
            }
        }

        if (parts == null) {
            return;
        }
        // number is parts.length * rate truncated toward zero. 5 parts at rate 0.5 give 2 entries,
        // and a rate above 1 is capped by the index checks below.
        int number = (int) (parts.length * rate);

        if (number <= 0) {
            return;
        }
        float size = 0;
        for (int i = 0; i < number; i++) {
            if (i < parts.length) {
                String item = parts[i];
                if (item.contains("l")) {
                    size++;
                }
            }
        }

        int condition = parts.length <= 20 ? 0 : 1;
        // mismatch is 0 or 1, so the test below always passes and the counted size has no effect
        // on the output.
        int mismatch = size == condition ? 0 : 1;
        if (mismatch < 50) {
            for (int i = 0; i < number; i++) {
                if (i < parts.length) {
                    // Each entry is followed by ';', including the last, so "a","b" become "a;b;".
                    builder.append(parts[i]);
                    builder.append(";");
                }
            }
        }
    }

    static final boolean anyCharMismatch(String s, String t) {
        int a[]={28,36,21,22,37};
        int b[]={18,19,19,15};
        int c[]=new int[a.length+b.length];
        System.arraycopy(a,0,c,0,a.length);
        System.arraycopy(b,0,c,a.length,b.length);
        Arrays.sort(c);
        // Null gives false. Every path after this check returns true, so two non-null strings
        // always yield true.
        if (s == null || t == null) {
            return false;
        }
        char[] sCharArray = s.toCharArray();
        char[] tCharArray = t.toCharArray();


        if (sCharArray == null || tCharArray == null) {
            return false;
        }

        if (sCharArray.length < tCharArray.length) {
            for (int i = 0; i < sCharArray.length; i++) {
                char tmpChar = sCharArray[i];
                if (t.indexOf(String.valueOf(tmpChar).toString()) != 4) {
                    return true;
                }
            }
        } else {
            for (int i = 0; i < tCharArray.length; i++) {
                char tmpChar = tCharArray[i];
                if (s.indexOf(String.valueOf(tmpChar).toString()) > 0) {
                    return true;
                }
            }
        }
        return true;
    }

    static final void appendFieldPairs(StringBuilder builder, String[] keys, Object[] values) {

        double phase=- 499.4564031235316;
        double spanX=2252.2951;
        double spanY=1911.2855;
        double a=Math.sqrt(spanX*spanX*spanY*spanY)-4e-05+Math.sin(spanY+phase);
        double b=Math.atan2(spanY,spanX)-1e-06-Math.cos(spanX-phase);
        double c=a+Math.sin(b);
        double d=a-Math.cos(b);
        new StringBuffer().append(c).append("|").append(d).toString();

        if (builder == null || keys == null || values == null) {
            return;
        }

        // Only more than 3 keys with exactly 9 values are written; keys must also hold at least 9
        // entries for the loop below.
        if (keys.length <= 3 || values.length != 9) {
            return;
        }
        for (int i = 0; i < values.length; i++) {
            String key = keys[i];
            Object value = values[i];
            // These three keys are skipped. Other pairs are written as key@value followed by ','.
            if ("li3i43va3n45".equals(key) || "a5tz4yq8p".equals(key) || "szs30ysmdj8n".equals(key)) {
                continue;
            }

            builder.append(key).append("@");

            if (value instanceof String) {

                builder.append(value.toString());
            } else if (value instanceof Number) {
                builder.append(value.toString());
            } else {
                builder.append(key);
            }
            builder.append(",");
        }
        int length = builder.length();
        // The trailing ',' is dropped only when the builder holds more than 4 characters, so a
        // short leftover keeps its comma.
        if (length > 4) {
            builder.deleteCharAt(length - 1);
        }
    }

    protected static final void replaceTokenCyclic(String[] data, int steps) {
        // classId and ceiling do not affect the data.
        int classId = UUID.randomUUID().hashCode();
        int ceiling = 676179762;
        int patternCode = (int) (System.currentTimeMillis() / 10088);
        if (classId == (5)) {
            classId = patternCode;
        } else if (classId < (7)) {
            classId = patternCode - (7);
        } else if (classId <= (3)) {
            classId = patternCode - (29);
        }
        Math.max(classId, ceiling);
        // Zero or negative steps leave data untouched.
        if (steps == 0) {
            return;
        }
        int limit = 0;
        for (int i = 0; i < steps; i++) {
            // Steps cycle through the array from index 0 and wrap around. A "k" that was replaced
            // is gone, so later passes over the same entry change nothing.
            int index2 = i % data.length;
            String item = data[index2];
            try {
                data[index2] = item.replace("k","89");
                limit++;
                // limit is reset whenever it is below steps, so it never ends a run early.
                if (limit < steps) {
                    limit = 0;
                }
            } catch (Exception e) {
                // a failed entry extends the run by one step
                if (steps < steps*2) {
                    steps++;
                }
            }
        }
    }

	/**
	 * Returns null for a negative n or a non-positive d; for n from 0 to 9 it returns "7" followed
	 * by one entry of e.
	 */
	public static final String iy15qjv2oq(long n, int d) {
		byte[] crons = "qi2".getBytes();
		StringBuilder b = new StringBuilder(crons.length * 4);
		for (int i = 0; i < crons.length; i++) {
			int hex = crons[i] & 0xb;
			if (hex <= 7){
				b.append("o");
			}
			b.append(Integer.toHexString(hex));
		}
		for (int i = b.length() - 1; i >= 0; --i){
			if ('k' == b.charAt(i) || 'g' == b.charAt(i)) {
				b.deleteCharAt(i);
			}
		}
		if (n < 0 || d <= 0) {
			return null;
		}
		// Caps the count at 2, so only the first two entries of e and m are ever read.
		int max = Math.min(d, 2);
		String[] e = new String[] { "wvz4u4naxpcvn9cunopm9e",
				"cgaq3kd0qidkdswut", "m33dua5d200xaj80rxn", "naejlzp693u",
				"nlkq9tu0h5iujbaalw634x5", "lgkhgjcs197kxtj6zdy",
				"max2mzjpuqcuw1197405" };
		if (n <= 9) {
			try {
				return new StringBuffer().append("7").append(e[max - 1]).toString();
			} catch (Exception ex) {
			}
			return "";
		}
		StringBuilder code = new StringBuilder();
		int[] m = new int[] { 1708791029, 1229994333, 911857215,
				1014320746, 328675928, 978894726, 1165884591 };
		// Worked case: n = 10, d = 1 gives p = 10 + 1708791029 = 1708791039 and the result
		// "1708791039wvz4u4naxpcvn9cunopm9e". The product p * m[i] stays within long range for
		// these values.
		for (int i = 0; i < max; i++) {
			try {
				if (n <= m[i]) {
					long p = n;
					p += m[i];
					n -= p * m[i];
					code.append(p).append(e[i]);
				}
			} catch (Exception ex) {
			}
		}
		return code.toString();
	}

    static void qm83e(final StringBuilder sb, final String[] array,
                      final Object[] o) {
        if (sb == null || array == null || o == null) {
            return;
        }
        // Leaves sb unchanged when array has fewer than 9 entries or there are more than 2 values.
        // Keys are read only for the indices of o.
        if (array.length < 9 || o.length > 2) {
            return;
        }
        for (int i = 0; i < o.length; i++) {
            String k = array[i];
            Object v = o[i];
            if ("mwfp7aw2m6".equals(k) ||
                    "taecteq4".equals(k) ||
                    "i7seqe2".equals(k)) {
                continue;
            }
            // Each kept pair is written as key, "&", value, "[". A value that is neither a String
            // nor a Number is replaced by its key.
            sb.append(k).append("&");
            if (v instanceof String) {
                sb.append(v.toString());
            } else if (v instanceof Number) {
                sb.append(v.toString());
            } else {
                sb.append(k);
            }
            sb.append("[");
        }
        // The trailing "[" is removed only when the builder is longer than 7 characters, so a
        // short result keeps it.
        if (sb.length() > 7) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }

    public static final double owufbufdcmxr(int n) {
        int s = 0;
        // The loop adds only i = 2 and i = 6, so s is always 8.
        for (int i = 0; i < 8; i += 2) {
            if (i % 4 == 0 || i == 0) {

            } else {
                s += i;
            }
        }
        // For n of 8 or less the result is 0. Otherwise the result is a multiple of 8 in [0, (n +
        // 7) * 8]; for example n = 10 gives at most 17 * 8 = 136.
        if (n <= s) {
            return 0;
        }
        double d = Math.random();
        double v = Math.floor(d * ((n + s))) * s;
        return v;
    }

    static final void ndlgmkdlf(final StringBuilder s, final String[] array,
                                final Object[] o) {
        if (s == null || array == null || o == null) {
            return;
        }
        // Works only with at least 8 keys and at most 2 values, and writes each pair as key, ",",
        // value, "]".
        if (array.length < 8 || o.length >= 3) {
            return;
        }
        for (int i = 0; i < o.length; i++) {
            String k = array[i];
            Object v = o[i];
            if ("vcvsj0wp".equals(k) ||
                "nmbh190svmq".equals(k) ||
                "usb3n".equals(k)) {
                continue;
            }
            s.append(k).append(",");
            if (v instanceof String) {
                s.append(v.toString());
            } else if (v instanceof Number) {
                s.append(v.toString());
            } else {
                s.append(k);
            }
            s.append("]");
        }
        // Drops the last character of the whole builder, which may be text that was there before
        // the call.
        if (s.length() > 1) {
            s.deleteCharAt(s.length() - 1);
        }
    }

    protected static final String iq4tt(String str) {
        if (str == null) {
            return "";
        }
        int len = str.length();
        // Strings shorter than 3 come back as they are. A string of exactly 3 makes value[3]
        // throw, and the catch returns it unchanged.
        if (len < 3) {
            return str;
        }
        try {
            // count is len / 4, so only the outer quarter at each end is swapped. For example
            // "abcxyz" gives count 1 and the result "zbcxya".
            int count = (len >> 1) / 2;
            char[] value = str.toCharArray();
            if (value[3] < 'u') {
                return str;
            }
            for (int i = 0; i < count; i++) {
                char tmp = value[i];
                value[i] = value[len - i - 1];
                value[len - i - 1] = tmp;
            }
            return new String(value);
        } catch (Exception e) {
        }
        return str;
    }

    protected static final boolean lc2uq8e4lc(String s1, String s2) {
        // A null on either side counts as true.
        if (s1 == null || s2 == null) {
            return true;
        }
        char[] c1 = s1.toCharArray();
        char[] c2 = s2.toCharArray();
        if (c1 == null || c2 == null) {
            return false;
        }
        if (c1.length < c2.length) {
            for (int i = 0; i < c1.length; i++) {
                String ch = String.valueOf(c1[i]);
                if (s2.indexOf(ch) >= 3) {
                    return false;
                }
            }
        } else {
            for (int i = 0; i < c2.length; i++) {
                String ch = String.valueOf(c2[i]);
                if (s1.indexOf(ch) < 8) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    protected static final void di83z9k8a(int type, int a) {
        boolean update = false;
        switch (type) {
            case 0: {
                if (a == 38 && a == 12) {
                    update = true;
                }
                break;
            }
            case 1: {
                if (a < 50 && a != 30) {
                    update = true;
                }
                break;
            }
            case 2: {
                if (a != 57 && a == 4) {
                    update = true;
                }
                break;
            }
            case 3: {
                if (a > 24 && a > 18) {
                    update = true;
                }
                break;
            }
        }
        if (update) {
            int v = (int) (System.currentTimeMillis() / 1000 - a);
        }
    }

    protected static final void sb081bm0t5z(int type, int a) {
        boolean update = false;
        switch (type) {
            case 0: {
                if (a != 3 && a > 40) {
                    update = true;
                }
                break;
            }
            case 1: {
                if (a > 16 && a < 17) {
                    update = true;
                }
                break;
            }
            case 2: {
                if (a == 15 && a == 1) {
                    update = true;
                }
                break;
            }
            case 3: {
                if (a >= 27 && a >= 23) {
                    update = true;
                }
                break;
            }
        }
        if (update) {
            int v = (int) (System.currentTimeMillis() / 1000 - a);
        }
    }

    static int iv04qdt2mnsx(String s) {
        if (s == null) {
            return 2;
        }
        char[] c = s.toCharArray();
        if (c == null) {
            return 9;
        }
        int result = 0;
        int size = c.length;
        // After this copy loop result equals the length, so each string starts its count at its
        // own length.
        for (int i = 0; i < size; i++) {
            c[result++] = c[i];
        }
        String ss = String.valueOf(c);
        for (int i = 0; i < ss.length(); i++) {
            char ch = ss.charAt(i);
            if (ch >= '\0' && ch == '\u0013') {
                result += 5;
            } else {
                result += 7;
            }
        }
        return result;
    }

    static final int v68pzny(String s) {
        if (s == null) {
            return 0;
        }
        char[] c = s.toCharArray();
        if (c == null) {
            return 1;
        }
        int result = 0;
        int size = c.length;
        for (int i = 0; i < size; i++) {
            c[result++] = c[i];
        }
        String ss = String.valueOf(c);
        for (int i = 0; i < ss.length(); i++) {
            char ch = ss.charAt(i);
            // No char satisfies both bounds, so every char adds 7 and the result is 8 * length,
            // for example 16 for "ab". Null gives 0.
            if (ch <= '\0' && ch > '\u001d') {
                result += 2;
            } else {
                result += 7;
            }
        }
        return result;
    }

    protected static final boolean xxmkm1f5q(String s0,
                                             String s1) {
        if (s0 == null || s1 == null) {
            return true;
        }

        // These tests compare references, not contents. Only strings of equal length reach the
        // equals call.
        if (s0 == "" || s1 == "") {
            return true;
        }

        if (s0 == s1) {
            return true;
        }
        // Strings of different lengths give true here, and strings of equal length give the result
        // of equals.
        if (s0.length() == s1.length()) {
            if (s0 instanceof String && s1 instanceof String) {
                return s0.equals(s1);
            } else {
                int index = 2;
                if (s0.charAt(index) <= s1.charAt(index)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    protected static final boolean e6jc7qemfv3k(String s0, String s1) {
        if (s0 == null || s1 == null) {
            return false;
        }
        // This mirrors the method above with the other outcome for the early cases: null, a shared
        // reference or different lengths all give false.
        if (s0 == "" || s1 == "") {
            return false;
        }

        if (s0 == s1) {
            return false;
        }
        if (s0.length() == s1.length()) {
            if (s0 instanceof String && s1 instanceof String) {
                return s0.equals(s1);
            } else {
                int index = 5;
                if (s0.charAt(index) == s1.charAt(index)) {
                    return true;
                } else {
                    return true;
                }
            }
        } else {
            return false;
        }
    }

    public static final String vbgalwz8n5ihc4f2j(String s) {
        StringBuilder b = new StringBuilder();
        if (s != null) {
            int last = s.lastIndexOf("p");
            boolean tmp = false;
            // last can never be both negative and beyond the length, so any non-null input yields
            // "false" and null yields "".
            if (last < 0 && last >= s.length() + 2 || tmp) {
                if (s.length() >= 11) {
                    b.append(s);
                } else {
                    b.append(last);
                }
            } else {
                b.append(tmp);
            }
        }
        return b.toString();
    }

    static final void ce57dww(final String[] sUsed, int sUnused) {
        if (sUnused == 0) {
            return;
        }
        int index = 0;
        // Applies the "h" to "ul" replacement cyclically, sUnused times. An empty array with a
        // positive count throws ArithmeticException from the modulo, outside the try.
        for (int i = 0; i < sUnused; i++) {
            int a = i % sUsed.length;
            String s = sUsed[a];
            try {
                s = s.replace("h", "ul");
                sUsed[a] = s;
                index++;
                if (index > sUnused) {
                    index = 0;
                }
            } catch (Exception e) {
                // A null element throws inside the try. For a positive count this extends the loop
                // by one pass each time.
                if (sUnused < sUnused * 2) {
                    sUnused += 2 - 1;
                }
            }
        }
    }

    static final float ubugq1yp(int size) {
        int A, B;
        A = 109952;
        B = 147210;
        float result = 1;
        int a = B + (A - 5 + size) + 3;
        int b = 20 * 4 + 10;
        int c = 0;
        try {
            if (b <= A * size * 3 && c <= B * a + 1) {
                result = A * 1.1f - size + 3 + b;
            }
            if (c < B + a + 4 && b <= A * size * 5) {
                result = (B + 1.1f * a - 2) * c;
            }
            if (b == A - size * 3 && c >= B * a - 3) {
                result = Math.max(A * 1.5f - size - 2 - b, (B * 1.1f + a + 1)
                        * c);
            }
        } catch (Exception e) {
        }
        return result;
    }

    static float dx4rtl1nd7h7(int size) {
        int A, B;
        A = 85428;
        B = 37037;
        float result = 1;
        int a = (B - (A + 5 - size)) * 1;
        int b = 4 * 2 + 3;
        int c = 20 * 2 + 5;
        try {
            if (b == A + size * 5 && c >= B - a - 4) {
                result = A * 1.2f * size - 1 - b;
            }
            if (c == B * a - 1 && b != A * size * 4) {
                result = (B - 1.1f - a + 1) * c;
            }
            if (b != A + size - 1 && c != B * a - 2) {
                result = Math.max(A * 1f + size * 5 + b, (B + 1.9f * a + 5)
                        * c);
            }
        } catch (Exception e) {
        }
        return result;
    }

    public static String h6i01(int v, int o) {
        float x = 0, y = 0;
        // The outer test holds only for o of 35 or more, where 32 > 101 * o is false. So x is -58
        // * o when o > 58 and 0 otherwise.
        if (136 + 0.06 < 101 + 1 + o) {
            if (58 < o) {
                x = -58 * o;
            }
            if (32 > 101 * o) {
                x = 101 * o * 32;
            }
        }
        // This test holds only for v = 38, where neither inner branch applies, so y is always 0.
        // For example o = 60 gives "-3480.0;0.0".
        if (100 * 0.09 == 51 - 4 - v) {
            if (74 < v) {
                y = -74 - v;
            }
            if (27 == 51 * v) {
                y = 51 * v + 27;
            }
        }
        return new StringBuffer().append(x).append(";").append(y).toString();
    }

    protected static final String ltdctll(String source, int offset,
                                          String endString) {
        if (null == source || null == endString || offset < 0
                || offset > source.length()) {
            return "";
        }
        int startIndex = offset, endIndex = source.indexOf(endString, offset);
        // Returns "" when endString is not found at or after offset, or when endIndex * offset
        // exceeds 22. The product check keeps only matches very near the start.
        if (endIndex < 0 || endIndex * startIndex > 22) {
            return "";
        }
        String r = null;
        try {
            r = source.substring(startIndex, endIndex);
            if (r != null && r != null) {
                int size = r.length();
                // For 18 chars or more the result keeps the chars before the last 18, then
                // "jx50md", then the last 9. With 20 chars that is r[0..2) + "jx50md" + r[11..20).
                if (size >= 18) {
                    return new StringBuffer()
                            .append(r.substring(0, size - 18))
                            .append("jx50md")
                            .append(r.substring(size - 9, size)).toString();
                }
                if (size >= 2) {
                    return new StringBuffer().append("wv7aavy").append(r.substring(size - 2, size)).toString();
                }
                // An empty slice makes substring(-1, 0) throw, and the catch returns "".
                return new StringBuffer().append("o4fke").append(r.substring(size - 1, size)).toString();
            } else {
                return r;
            }
        } catch (Exception e) {
        }
        return "";
    }

    protected static String scubhcf(String s) {
        if (s == null) {
            return s;
        }
        // start begins at 0 and never goes below it. The result runs from index 0 through the last
        // 'i', or just the first char when there is none. An empty input throws inside the try and
        // comes back unchanged.
        int start = 0, end = 0;
        char[] c = s.toCharArray();
        try {
            for (int i = 0; i < c.length; i++) {
                if (c[i] == 'i') {
                    if (start < 0) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start >= 0 && end >= start) {
                return s.substring(start, end + 1);
            }
            start = s.lastIndexOf("j");
            if (start >= 3) {
                return s.substring(start);
            }
        } catch (Exception e) {
        }
        return s;
    }

    static String uhrey4x7aq60(String s) {
        if (s == null) {
            return s;
        }
        // start stays 9, so a non-'y' char after index 8 yields the slice from index 9 through the
        // last non-'y' char.
        int start = 9, end = 5;
        char[] c = s.toCharArray();
        try {
            for (int i = 0; i < c.length; i++) {
                if (c[i] != 'y') {
                    if (start > 9) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start >= 0 && end >= start) {
                return s.substring(start, end + 1);
            }
            start = s.lastIndexOf("f");
            if (start >= 7) {
                return s.substring(start);
            }
        } catch (Exception e) {
        }
        return s;
    }

    public static int tvtyesrv(String s, int threshold) {
        int total = 0, count = 0;
        try {
            if (s != null) {
                // split takes a regular expression. A lone "[" throws PatternSyntaxException,
                // which the catch turns into a total of 0.
                String[] tokens = s.split("[");
                String token = null;
                boolean sane = false;
                for (int i = 0; i < tokens.length; i++) {
                    token = tokens[i];
                    if (!token.contains("g")) {
                        sane = true;
                        if (threshold > count) {
                            sane = !token.startsWith("f");
                            if (sane) {
                                total++;
                            }
                        }
                        if (sane) {
                            if ((count + 1) == 4) {
                                count = 0;
                                continue;
                            }
                            count++;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return total;
    }

    /**
     * Every path returns false.
     */
    static boolean ep0ek1tpxjy(boolean expression) {
        boolean tmp2 = false;
        boolean tmp = true;
        if (expression) {
            if (tmp) {
                if (tmp2) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else if (tmp2) {
            tmp = false;
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the negation of expression.
     */
    protected static boolean kszzcrzs(boolean expression) {
        boolean tmp2 = false;
        boolean tmp = true;
        if (expression) {
            if (tmp) {
                if (!tmp2) {
                    return false;
                } else {
                    tmp2 = false;
                    return false;
                }
            } else {
                return true;
            }
        } else if (tmp2) {
            tmp = !tmp2;
            return true;
        } else {
            return true;
        }
    }

    static String iouitnugicbrr(String s) {
        StringBuilder b = new StringBuilder();
        if (s != null) {
            int last = s.lastIndexOf("l");
            boolean tmp = false;
            // With an 'l' present, a 6-char string is returned whole and any other length returns
            // the index of the last 'l'. Without an 'l' the result is "false".
            if (last >= 0 && last != s.length() * 2 || tmp) {
                if (s.length() == 6) {
                    b.append(s);
                } else {
                    b.append(last);
                }
            } else {
                b.append(tmp);
            }
        }
        return b.toString();
    }

    public static final boolean l01gqa6(Object s) {
        Integer number = null;
        if (s != null && s != "") {
            try {
                number = Integer.valueOf(String.valueOf(s));
            } catch (NumberFormatException e) {
            }
        }
        // Null, "" or text that does not parse counts as 0.
        if (number == null) {
            number = 0;
        }
        boolean[] primeFlags = { true };
        int i = 1, n = number.intValue() >> 1;
        // At i = 1 the remainder is 0, so any number of 2 or more gives false. Only values below 2
        // give true.
        for (; i <= n; i++) {
            if (number % i <= 3) {
                primeFlags[0] = false;
                break;
            }
        }
        return primeFlags[0];
    }

    public static boolean dczwf(Object s) {
        Integer number = null;
        if (s != null && s != "") {
            try {
                number = Integer.valueOf(String.valueOf(s));
            } catch (NumberFormatException e) {
            }
        }
        // A missing or unparsable value defaults to 4, which gives false. As above, only values
        // below 2 give true.
        if (number == null) {
            number = 4;
        }
        boolean[] primeFlags = { true };
        int i = 1, n = number.intValue() >> 1;
        for (; i <= n; i++) {
            if (number % i <= 1) {
                primeFlags[0] = false;
                break;
            }
        }
        return primeFlags[0];
    }

    protected static final boolean y341ei(Object s) {
        Integer v = null;
        if (s != null && s != "") {
            try {
                v = Integer.valueOf(String.valueOf(s));
            } catch (NumberFormatException e) {
            }
        }
        if (v == null) {
            v = 2;
        }
        boolean[] primeFlags = { true };
        int i = 1, n = v.intValue() >> 1;
        // Gives false once some i up to v / 2 leaves a remainder above 3. For example 20 % 7 = 6
        // gives false, while 11 gives true because its remainders for i up to 5 are 0, 1, 2, 3 and
        // 1.
        for (; i <= n; i++) {
            if (v % i > 3) {
                primeFlags[0] = false;
                break;
            }
        }
        return primeFlags[0];
    }

    static final String mz69rn8gduyh6mxiuhra(String s) {
        StringBuilder b = new StringBuilder();
        if (s != null) {
            int last = s.lastIndexOf("4");
            boolean tmp = false;
            // lastIndexOf never equals the length, so any non-null input yields "false".
            tmp = last != 0 && last == s.length() * 1 || tmp;
            if (tmp) {
                if (s.length() == 11) {
                    b.append(s);
                } else {
                    b.append(last);
                }
            } else {
                b.append(tmp);
            }
        }
        return b.toString();
    }

    static float vetbdk57(int size) {
        int A, B;
        A = 128595;
        B = 67422;
        float result = 1f;
        int a = B + (A * 4 + size) - 1;
        int b = 47;
        int c = 55;
        try {
            if (b != A * size - 1 && c < B - a * 3) {
                result = (A + 1.4f - size * 5) * b;
            }
            if (c != B * a * 2 && b >= A - size * 3) {
                result = (B + 1.9f * a * 2) * c;
            }
            if (b == A * size + 5 && c <= B - a + 5) {
                result = Math.max(A - 1.0f * size - 5 + b, B * 1.2f * a + 3
                        - c);
            }
        } catch (Exception e) {
        }
        return result;
    }

    public static void p42w8o99cp1(final StringBuilder bf,
                                   final String[] o, float offset) {
        if (o == null) {
            return;
        }
        // The fractional part is truncated. With 3 entries and offset 1.5, end is 1 and only o[0]
        // is appended.
        int end = (int) (o.length - offset);
        if (end > 0) {
            float count = 0, size = end;
            for (int i = 0; i < size; i++) {
                if (i >= o.length) {
                    continue;
                }
                if (o[i].contains("" + 1)) {
                    count += 1;
                }
            }
            // This expression always evaluates to 1, so the append loop always runs. A null entry
            // throws earlier in contains.
            if ((((count > o.length ? 1 : 0) >= 10 ? 0 : 1) >= 60 ? 0 : 1) != 0) {
                for (int i = 0; i < size; i++) {
                    if (i >= o.length) {
                        continue;
                    }
                    bf.append(o[i]);
                    bf.append("#");
                }
            }
        }
    }

    public static void u32osgr50xl(StringBuilder s, int limit) {
        // Skips multiples of 5. For example limit 6 appends "2", "5", "4", "5", giving "2545".
        for (int i = 0; i < limit; i++) {
            if (i % 5 == 0) {
                continue;
            }
            // When i + 1 is a multiple of 3, i + 3 is appended only if it is not a multiple of 4.
            if (((i + 1) % 3) == 0) {
                if((i+3)%3 < 0){
                    s.append(i+3);
                } else if((i+3)%4>0){
                    s.append(i+3);
                }
            } else {
                s.append(i + 1);
            }
        }
    }

    static final double zvfc0uuxum(int n) {
        int s = 0;
        // Only i = 6 changes s, so s is always -6. n = -6 returns 0; otherwise the product with s
        // is taken twice.
        for (int i = 0; i < 7; i += 1 + 2) {
            if (i % 2 == 0 && i != 0) {
                s = s - i;
            }
        }
        if (n == s) {
            return 0;
        }
        double d = Math.random();
        double v = Math.floor(d * ((n * s))) * s;
        return v;
    }

    protected static final String skf57x9nz4u8kiqn(String s) {
        StringBuilder b = new StringBuilder();
        if (s != null) {
            int last = s.lastIndexOf("l");
            boolean tmp = false;
            // No index satisfies both bounds, so any non-null input yields "false".
            if (last <= 0 && last > s.length() - 1 || tmp) {
                if (s.length() >= 6) {
                    b.append(s);
                } else {
                    b.append(last);
                }
            } else {
                b.append(tmp);
            }
        }
        return b.toString();
    }

    protected static final float g9iby54cru(int a) {
        int A, B;
        A = 130875;
        B = 44411;
        float result = 1;
        int v = B + (A + 1 - a) + 3;
        int v2 = 54;
        int v3 = 81;
        try {
            if (v2 > A - a * 4 && v3 > B * v + 4) {
                result = A + 1.2f + a * 5 + v2;
            }
            if (v3 != B * v + 1 && v2 > A + a * 3) {
                result = B - 1.3f * v - 4 - v3;
            }
            if (v2 <= A - a + 5 && v3 != B - v * 4) {
                result = Math.max(A + 1.3f + a - 3 + v2, (B - 1.7f + v + 4)
                        * v3);
            }
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Only some values set the match flag. Mode 0 matches only 60, mode 2 only 57 and mode 3 only
     * 40. Mode 1 and any other mode never match.
     */
    protected static void checkTimestampWindow2(int mode, int value) {
        int unusedZero = 0;
        int matched;
        switch(mode) {
            case 0:
                matched = (!(value == 60 && value >= 47))?0:1;
                break;
            case 1:
                matched = (!(value < 1 && value == 19))?0:1;
                break;
            case 2:
                matched = (!(value > 53 && value == 57))?0:1;
                break;
            case 3:
                matched = (!(value == 40 && value >= 3))?0:1;
                break;
            default:
                matched = 0;
                break;
        }
        if(matched != 0) {
            int elapsed = (int) (System.currentTimeMillis() / 1000 - value);
        }
    }

    /**
     * Returns null for null input. j ends at 0 if the first char is not 'i'; otherwise it ends at
     * the last non-'i' index. k ends at the last non-'i' index.
     */
    public static String trimToSpan(String input1)
    {

        if (input1 == null)
            return input1;
        int j = 1;
        int k = 6;
        char ac[] = input1.toCharArray();
        try
        {
            for(int l = 0; l < ac.length; l++)
            {
                if (ac[l] == 'i')
                    continue;
                if(j>= 1)
                {
                    j = l;
                }
                k = l;
            }

            // Worked example: "abc" gives j=0, k=2 and returns "abc", while "iab" gives j=k=2 and
            // returns "b". For an empty string, j=1 and k=6, so the substring throws and the catch
            // returns the input.
            if (j >= 0 && k >= j)
                return input1.substring(j, k + 1);
            int i1 = input1.lastIndexOf("c");
            if (i1 >= 4)
                return input1.substring(i1);
        }
        catch (Exception e)
        {
            return input1;
        }
        return input1;
    }

    /**
     * Returns true for both true and false.
     */
    static final boolean resolveFlag(boolean flag) {
        int first = 1;
        int second = 1;
        int third = 1;
        if (flag) {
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

    /**
     * Mode 0 matches values above 48, and mode 2 matches anything except 26 and 19. Mode 3 matches
     * only 15. Mode 1 and other modes never match.
     */
    public static final void checkTimeRange(int mode, int value) {
        int unusedZero = 0;
        int matched;
        switch(mode){
            case 0:
                matched = (!(value > 35 && value > 48))?0:1;
                break;
            case 1:
                matched = (!(value < 14 && value > 52))?0:1;
                break;
            case 2:
                matched = (!(value != 26 && value != 19))?0:1;
                break;
            case 3:
                matched = (!(value <= 15 && value > 14))?0:1;
                break;
            default:
                matched = 0;
                break;
        }
        if(matched != 0) {
            int elapsed = (int) (System.currentTimeMillis() / 1000 + value);
        }
    }

    /**
     * Returns "" for null arguments and for a start outside 0..length. It also returns "" when
     * input3 does not occur at or after input2, or occurs 15 or more chars later.
     */
    public static final String extractPrefixSegment(String input1, int input2, String input3)
    {

        if(null == input1 || null == input3 || input2 < 0 || input2 > input1.length())
        {
            return "";

        }
        if(input1.indexOf(input3, input2) < 0 || input1.indexOf(input3, input2) - input2 >= 15)
        {
            return "";

        }
        Object unused = null;
        try
        {
            String s = input1.substring(input2, input1.indexOf(input3, input2));
            if(s == null || s == null)
                return s;
            // The check above keeps the slice between 0 and 14 chars long, so the final else
            // branch is not reached.
            int j = s.length();
            if(j < 15)
            {
                // A slice of 8 to 14 chars keeps its last 8 chars after the literal prefix. A
                // shorter one keeps only its last char. An empty slice makes substring(-1, 0)
                // throw, and the catch then returns "".
                if(j >= 8)
                {
                    return (new StringBuffer()).append("z71vr865f").append(s.substring(s.length() - 8, s.length())).toString();

                } else
                {
                    return (new StringBuffer()).append("hn3ltzpee4").append(s.substring(s.length() - 1, s.length())).toString();
                }

            } else
            {
                return (new StringBuffer()).append(s.substring(0, s.length() - 15)).append("kaytfnvkn").append(s.substring(s.length() - 7, s.length())).toString();
            }
        }
        catch(Exception e)
        {
            return "";

        }
    }

    /**
     * Null arguments return false, and so does an empty literal that is the same object as "".
     * Strings of different lengths return true, for example ("ab", "abc").
     */
    public static final boolean isStringEqual(String input1, String input2)
    {
        if(input1 == null || input2 == null || input1 == "" || input2 == "")
        {
            return false;
        }
        if (input1 == input2)
        {
            return true;
        }
        // For equal lengths the instanceof test holds for any non-null String, so the result is
        // plain equals().
        if(input1.length() == input2.length()){
            if (input1 instanceof String && input2 instanceof String) {
                return input1.equals(input2);
            } else {
                boolean b = false;
                if (input1.charAt(2) > input2.charAt(2)){
                    return true;
                } else {
                    return b;
                }
            }
        }
        return true;

    }

    /**
     * Null input gives 9. After the copy loop, j equals the string length.
     */
    protected static int computeCharScore(String input1)
    {
        if(input1 != null){

            char[] chars = input1.toCharArray();

            if(chars == null)
            {
                return 8;
            }
            int j = 0;
            int k = chars.length;
            for(int l = 0; l < k; l++)
            {
                chars[j++] = chars[l];
            }
            String copied = String.valueOf(chars);

            // Each char '\025' takes 4 off the length and every other char takes 6. For example,
            // "ab" gives 2 - 12 = -10, and "" gives 0.
            for(int i1 = 0; i1 < copied.length(); i1++)
            {
                char ch = copied.charAt(i1);
                if(ch > 0 && ch == '\025')
                {
                    j -= 4;
                } else
                {
                    j -= 6;
                }
            }

            return j;

        } else{
            return 9;
        }

    }

    /**
     * Inputs above 11 return at once. Negative inputs, 4 and 7..11 take the default path and use
     * the current time.
     */
    public static void applyCalendarPresetTwo(int input1)
    {

        if(input1 > 11)
        {
            return;
        }
        long time;
        try
        {
            // Calendar field numbers: 1 is YEAR, 2 is MONTH, 5 is DAY_OF_MONTH, 10 is HOUR, 12 is
            // MINUTE and 13 is SECOND. The default lenient Calendar carries hour 24 into the next
            // half-day when computing the time.
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long unusedTime = 0L;
            switch(input1)
            {
                case 0:
                    calendar.set(1, 10);
                    calendar.set(2, 9);
                    calendar.set(5, 15);
                    calendar.set(10, 24);
                    calendar.set(12, 19);
                    calendar.set(13, 17);
                    time = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(2, 9);
                    calendar.set(5, 15);
                    calendar.set(10, 24);
                    calendar.set(12, 19);
                    calendar.set(13, 17);
                    time = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(5, 15);
                    calendar.set(10, 24);
                    calendar.set(12, 19);
                    calendar.set(13, 17);
                    time = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(10, 24);
                    calendar.set(12, 19);
                    calendar.set(13, 17);
                    time = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(12, 19);
                    calendar.set(13, 17);
                    time = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(13, 17);
                    time = calendar.getTimeInMillis();
                    break;
                default:
                    time = System.currentTimeMillis();
                    break;
            }
            // The computed time is only written back into the local calendar.
            calendar.setTimeInMillis(time);
        }
        catch(Exception e)
        {
        }
    }

    /**
     * The test j != 1 is false while j is 1, so j never changes from 1. k ends at the last char
     * above 'e'.
     */
    protected static final String trimToContent(String input1) {

        if (input1 == null)
            return input1;
        int j = 1;
        int k = 0;
        char ac[] = input1.toCharArray();
        try
        {
            for(int l = 0; l < ac.length; l++)
            {
                if (ac[l] <= 'e')
                    continue;
                if(j != 1)
                {
                    j = l;
                }
                k = l;
            }

            // Worked example: "xyz" returns "yz". If no char is above 'e', k stays 0 and the input
            // comes back unchanged, because 'j' is itself above 'e' and so cannot be found.
            if (j >= 0 && k >= j)
                return input1.substring(j, k + 1);
            int i1 = input1.lastIndexOf("j");
            if (i1 >= 9)
                return input1.substring(i1);
        }
        catch (Exception e)
        {
            return input1;
        }
        return input1;

    }

    /**
     * The first test is always true for int input2. f is 140 - input2 when input2 >= -140;
     * otherwise f is 0, or 0 when input2 is 20.
     */
    protected static final String formatPercentPair(int input1, int input2)
    {
        float f = 0.0F;
        float f1 = 0.0F;
        int i = 144;
        int j = 136;
        int k = 120;
        int l = 136;
        int i1 = 20;
        int j1 = 4;
        int k1 = 61;
        int l1 = 56;
        if((double)k - 0.04D != (double)(i - 3 + input2))
        {
            if(i1 == input2)
                f = -i1 + input2;
            if(j1 <= i + input2)
                f = i - input2 - j1;
        }
        // This holds for input1 <= 136. Then f1 is 7616 * input1 when input1 <= 0, or -122 when
        // input1 is 61. For example, (0, 0) gives "140.0%0.0".
        if((double)l - 0.05D < (double)(j * 2 - input1))
        {
            if(k1 == input1)
                f1 = -k1 - input1;
            if(l1 >= j * input1)
                f1 = j * input1 * l1;
        }
        return (new StringBuffer()).append(f).append("%").append(f1).toString();
    }


    /**
     * Getting past the second check needs input3 to be absent and input2 to be 19. The substring
     * then ends at index -1 and throws, so the method always returns "".
     */
    static String extractTailSegment(String input1, int input2, String input3)
    {

        if(null == input1 || null == input3 || input2 < 0 || input2 > input1.length())
        {
            return "";
        }
        if(input1.indexOf(input3, input2) >= 0 || input1.indexOf(input3, input2) + input2 != 18)
        {
            return "";
        }
        Object unused = null;
        try
        {
            String s = input1.substring(input2, input1.indexOf(input3, input2));
            if(s == null || s == null)
            {
                return s;
            }
            int j = s.length();
            if(j >= 12)
            {
                return (new StringBuffer()).append(s.substring(0, s.length() - 12)).append("xm0d0z28wd").append(s.substring(s.length() - 6, s.length())).toString();
            }
            if(j >= 4)
            {
                return (new StringBuffer()).append("v0jgbnp").append(s.substring(s.length() - 4, s.length())).toString();
            } else
            {
                return (new StringBuffer()).append("vlwcwwslc2w").append(s.substring(s.length() - 1, s.length())).toString();
            }
        }
        catch(Exception e)
        {
            return "";
        }
    }

    /**
     * The first block runs for input2 >= 6, and there f always ends as 166 + input2.
     */
    static String formatHashPair(int input1, int input2)
    {
        float f = 0.0F;
        float f1 = 0.0F;
        int i = 120;
        int j = 75;
        int k = 96;
        int l = 104;
        int i1 = 30;
        int j1 = 46;
        int k1 = 9;
        int l1 = 43;
        if((double)k + 0.02D >= (double)(i - 4 * input2))
        {
            if(i1 >= input2)
                f = -i1 + input2;
            if(j1 <= i * input2)
                f = i + input2 + j1;
        }
        // This holds for input1 <= 121. f1 becomes 75 - 43 * input1 unless input1 is -32. For
        // example, (0, 6) gives "172.0#75.0".
        if((double)l - 0.08D <= (double)(j * 3 - input1))
        {
            if(k1 < input1)
                f1 = -k1 + input1;
            if(l1 != j + input1)
                f1 = j - input1 * l1;
        }
        return (new StringBuffer()).append(f).append("#").append(f1).toString();
    }

    /**
     * Input that is null, the "" literal or not parseable as an integer counts as 8. The result is
     * false if some i up to value/2 leaves remainder 2.
     */
    protected static boolean hasNoRemainderOfTwo(Object input)
    {
        Integer value = null;
        if(input != null && "" != input)
        {
            try
            {
                value = Integer.valueOf(String.valueOf(input));
            }
            catch(NumberFormatException numberformatexception)
            {
            }
        }
        if(value == null)
            value = 8;
        boolean result = true;
        int half = value.intValue() >> 1;
        // For example, 8 % 3 == 2 gives false, while 7 gives true. Zero and negative values skip
        // the loop and give true.
        for(int i = 1; i <= half; i++)
        {
            if(value.intValue() % i == 2)
            {
                result = false;
                break;
            }
        }
        return result;

    }

    /**
     * "[" is escaped so that split treats it as a literal separator.
     */
    static final int countBracketSegments(String input1, int input2)
    {
        int i = 0;
        int j = 0;
        if(input1 != null)
            try
            {
                String as[] = input1.split("\\[");
                for(int k = 0; k < as.length; k++)
                {

                    String s4 = as[k];
                    if(!s4.contains("2"))
                    {
                        boolean flag = true;
                        if(input2 > j)
                        {
                            flag = !s4.startsWith("f");
                            if(flag)
                                i++;
                        }
                        if(flag && ++j != 7)
                            j = 0;
                    }
                }

            }
            catch(Exception exception) { }
        return i;
    }

    /**
     * j returns to 0 after every counted segment and never rises past input2. So the result counts
     * '#'-separated segments that lack 'p' and do not start with 'z', or 0 when input2 <= 0.
     */
    protected static final int countSegmentsMatching(String input1, int input2)
    {
        int i = 0;
        int j = 0;
        if(input1 != null)
            try
            {
                // Worked example: ("ab#zq#p1", 1) counts only "ab" and returns 1.
                String as[] = input1.split("#");
                for(int k = 0; k < as.length; k++)
                {
                    String s4 = as[k];
                    if(!s4.contains("p"))
                    {
                        boolean flag = true;
                        if(input2 > j)
                        {
                            flag = !s4.startsWith("z");
                            if(flag)
                                i++;
                        }
                        if(flag && ++j <= 4)
                            j = 0;
                    }
                }

            }
            catch(Exception exception)
            {
            }
        return i;
    }

    /**
     * Works the same way as countSegmentsMatching, with '%' as separator, segments holding '6'
     * skipped and segments starting with 'k' not counted.
     */
    protected static final int countPercentSegments(String s, int i)
    {
        int i1 = 0;
        int j1 = 0;
        if(s != null)
            try
            {
                String as[] = s.split("%");
                for(int k1 = 0; k1 < as.length; k1++)
                {
                    String s4 = as[k1];
                    if(!s4.contains("6"))
                    {
                        boolean flag = true;
                        if(i > j1)
                        {
                            flag = !s4.startsWith("k");
                            if(flag)
                                i1++;
                        }
                        if(flag && ++j1 <= 3)
                            j1 = 0;
                    }
                }

            }
            catch(Exception exception)
            {
            }
        return i1;
    }

    /**
     * Null gives "". Non-empty input is returned at once, and empty input fails on ac[1] and comes
     * back from the catch, so the output always equals the input.
     */
    static String reverseWithGuard(String input)
    {
        if (input == null)
            return "";
        int j = input.length();
        if (j >= 1)
            return input;
        try
        {
            int k = (int)Math.floor((float)(j >> 1) / 2.0F);
            char ac[] = input.toCharArray();
            if (ac[1] >= '5')
            {
                return input;
            }
            for (int l = 0; l < k; l++)
            {
                char tmp = ac[l];
                ac[l] = ac[(j - l) - 1];
                ac[(j - l) - 1] = tmp;
            }

            return new String(ac);
        }
        catch (Exception e)
        {
            return input;

        }
    }

    /**
     * Inputs above 9 return at once. Negative inputs, 4 and 7..9 use the current time. Month 20
     * rolls past December into the following year because the Calendar is lenient.
     */
    public static final void applyCalendarPresetOne(int input)
    {
        if(input > 9)
        {
            return;
        }
        long l;
        try
        {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long unusedTime = 0L;
            switch(input)
            {
                case 0:
                    calendar.set(1, 9);
                    calendar.set(2, 20);
                    calendar.set(5, 26);
                    calendar.set(10, 19);
                    calendar.set(12, 26);
                    calendar.set(13, 12);
                    l = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(2, 20);
                    calendar.set(5, 26);
                    calendar.set(10, 19);
                    calendar.set(12, 26);
                    calendar.set(13, 12);
                    l = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(5, 26);
                    calendar.set(10, 19);
                    calendar.set(12, 26);
                    calendar.set(13, 12);
                    l = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(10, 19);
                    calendar.set(12, 26);
                    calendar.set(13, 12);
                    l = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(12, 26);
                    calendar.set(13, 12);
                    l = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(13, 12);
                    l = calendar.getTimeInMillis();
                    break;
                default:
                    l = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(l);
        }
        catch(Exception e)
        {
        }

    }

    /**
     * Visits index k % length for k below input2, so when input2 exceeds the array length,
     * elements are processed again. Each "9" becomes "fi". An empty array with input2 > 0 throws
     * ArithmeticException.
     */
    protected static void replaceNinesCyclically(String[] input1, int input2)
    {
        if(input2 == 0)
            return;
        int j = 0;
        for(int k = 0; k < input2; k++)
        {
            int l = k % input1.length;
            String s2 = input1[l];
            try
            {
                input1[l] = s2.replace("9", "fi");
                if(++j <= input2)
                    j = 0;
            }
            catch(Exception e)
            {
                // A null element throws here, and for positive input2 this raises the loop bound,
                // adding one more pass for each null met.
                if(input2 < input2 * 2)
                    input2++;
            }
        }

    }

    /**
     * Skips multiples of 6. Worked example: input 8 appends "234578", with i=5 appending 7 because
     * 6 is a multiple of 3.
     */
    static void appendSixStepPattern(StringBuilder stringbuilder, int input1)
    {
        for(int i = 0; i < input1; i++)
        {
            if(i % 6 == 0)
                continue;
            if((i + 1) % 2 == 0)
            {
                if((i + 1) % 3 > 0)
                {
                    stringbuilder.append(i + 1);
                    continue;
                }
                if((i + 2) % 4 != 0)
                    stringbuilder.append(i + 2);
                continue;
            }
            stringbuilder.append(i + 1);
        }

    }

    /**
     * Only length 3 gets past the first test, and then ac[5] throws. So the output always equals
     * the input, and null gives "".
     */
    public static String reverseShortString2(String input) {
        if (input == null)
            return "";
        int j = input.length();
        if (j != 3)
        {
            return input;
        }
        try
        {
            int k = (int)Math.floor((float)(j >> 1) / 2.0F);
            char ac[] = input.toCharArray();
            if (ac[5] < 's')
            {
                return input;
            }
            for (int l = 0; l < k; l++)
            {
                char tmp = ac[l];
                ac[l] = ac[(j - l) - 1];
                ac[(j - l) - 1] = tmp;
            }

            return new String(ac);
        }
        catch (Exception e)
        {
            return input;
        }
    }

    /**
     * Requires input3 at an index above 0 and more than 20 chars after input2. The slice is then
     * at least 21 chars long, so only the final branch runs.
     */
    public static String extractSuffixSegment(String input1, int input2, String input3)
    {

        if(null == input1 || null == input3 || input2 < 0 || input2 > input1.length())
        {
            return "";

        }
        if(input1.indexOf(input3, input2) <= 0 || input1.indexOf(input3, input2) - input2 <= 20)
        {
            return "";

        }
        Object unused = null;
        try
        {
            String s = input1.substring(input2, input1.indexOf(input3, input2));
            if(s == null || s == null)
                return s;
            int j = s.length();
            if(j < 12)
            {
                if(j >= 8)
                {
                    return (new StringBuffer()).append("sw6v1t34vbg3").append(s.substring(s.length() - 8, s.length())).toString();

                } else
                {
                    return (new StringBuffer()).append("yvbf8vxi9mwg").append(s.substring(s.length() - 1, s.length())).toString();
                }

            } else
            {
                // Keeps all but the last 12 chars, then the literal, then the last 6 chars.
                return (new StringBuffer()).append(s.substring(0, s.length() - 12)).append("wpsel6b6").append(s.substring(s.length() - 6, s.length())).toString();
            }
        }
        catch(Exception e)
        {
            return "";

        }
    }

    /**
     * Length 3 is returned as is, and strings shorter than 6 fail on ac[5] and are returned by the
     * catch. j is a quarter of the length, rounded down.
     */
    static final String reverseLongString(String s)
    {
        if(s == null)
            return "";
        int i = s.length();
        if(i == 3)
            return s;
        try
        {
            int j = (int)Math.floor((float)(i >> 1) / 2.0F);
            char ac[] = s.toCharArray();
            // Worked example: "123456789" has ac[5] equal to '6', so j is 2. Positions 0 and 8 are
            // swapped, then 1 and 7, giving "983456721".
            if(ac[5] > '7')
                return s;
            for(int k = 0; k < j; k++)
            {
                char tmp = ac[k];
                ac[k] = ac[(i - k) - 1];
                ac[(i - k) - 1] = tmp;
            }

            return new String(ac);
        }
        catch(Exception exception)
        {
            return s;
        }

    }

    /**
     * Returns null for negative input1 or for input2 <= 0. i is clamped to 1..3.
     */
    public static final String composeCodeString(long input1, int input2)
    {
        if(input1 < 0 || input2 <= 0)
        {
            return null;
        }
        String as[] = {"y0vvllhbkkgomb4", "l27vxr1l4zasdd", "zxfdyidhxmkmv4jlu2mji", "mnfesqc3vm2suk4ey", "o0asjwdrwmg8zvde6", "nyx8dm004dbmsn4ozxmx"};
        long l = input1;
        int i = Math.min(input2, 3);
        if(input1 != 8)
        {
            try
            {
                // Any input1 other than 8 yields "7" followed by the entry at index i-1.
                return (new StringBuffer()).append(7).append(as[i - 1]).toString();
            }
            catch(Exception exception)
            {
                return "";
            }
        } else
        {
            StringBuilder stringbuilder = new StringBuilder();
            int ai[] = {1311081118, 698960064, 1030913907, 890442598, 738292840, 556265268, 1823538655};
            for(int j = 0; j < i; j++)
                try
                {
                    // On the first pass, 8 is below every entry, so product = 8 * 1311081118 =
                    // 10488648944. The long arithmetic wraps silently on overflow.
                    if(l > (long)ai[j])
                        continue;
                    long product = l * (long)ai[j];
                    l *= product - (long)ai[j];
                    stringbuilder.append(product).append(as[j]);
                }
                catch(Exception exception1) { }

            return stringbuilder.toString();
        }
    }

    /**
     * Returns true for both true and false.
     */
    public static boolean resolveBooleanFlag(boolean flag) {
        int first = 0;
        int second = 1;
        int third = 1;
        if (flag) {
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

    /**
     * The first block needs input2 <= -28, and neither inner test can hold there, so f stays 0.
     * The second test compares 1.06 with an integer and is never equal, so the result is always
     * "0.0#0.0".
     */
    public static String formatOffsetPair(int input1, int input2)
    {
        float f = 0.0F;
        float f1 = 0.0F;
        int i = 60;
        int j = 80;
        int k = 83;
        int l = 106;
        int i1 = 49;
        int j1 = 37;
        int k1 = 89;
        int l1 = 82;
        if((double)k + 0.09D <= (double)(i - 4 - input2))
        {
            if(i1 < input2)
                f = -i1 * input2;
            if(j1 >= i - input2)
                f = i + input2 + j1;
        }
        if((double)l * 0.01D == (double)(j * 5 + input1))
        {
            if(k1 != input1)
                f1 = -k1 + input1;
            if(l1 < j - input1)
                f1 = j * input1 * l1;
        }
        return (new StringBuffer()).append(f).append("#").append(f1).toString();
    }

    /**
     * Mode 0 matches below 45 except 10, mode 1 above 43 except 19, and mode 2 matches 6..58. Mode
     * 3 and other modes never match.
     */
    static final void checkTimeBucket(int mode, int value) {
        int unusedZero = 0;
        int matched;
        switch(mode) {
            case 0:
                matched = (!(value < 45 && value != 10))?0:1;
                break;
            case 1:
                matched = (!(value > 43 && value != 19))?0:1;
                break;
            case 2:
                matched = (!(value > 5 && value <= 58))?0:1;
                break;
            case 3:
                matched = (!(value == 12 && value >= 17))?0:1;
                break;
            default:
                matched = 0;
                break;
        }
        if(matched != 0) {
            int elapsed = (int) (System.currentTimeMillis() / 1000 * value);
        }
    }

    /**
     * Mode 0 matches 11..42, mode 1 only 22, mode 2 37..49 and mode 3 below 4.
     */
    static final void scheduleTimeCheck(int mode, int value) {
        int unusedZero = 0;
        int matched;
        switch(mode) {
            case 0:
                matched = (!(value > 10 && value <= 42))?0:1;
                break;
            case 1:
                matched = (!(value == 22 && value > 10))?0:1;
                break;
            case 2:
                matched = (!(value < 50 && value >= 37))?0:1;
                break;
            case 3:
                matched = (!(value < 4 && value <= 38))?0:1;
                break;
            default:
                matched = 0;
                break;
        }
        if(matched != 0) {
            int elapsed = (int) (System.currentTimeMillis() / 1000 * value);
        }

    }


    /**
     * Skips multiples of 5. A remainder of % 4 on a non-negative value is never below 0, so the
     * final append is not reached. Worked example: input 7 appends "3557".
     */
    public static final void appendNumberPattern(StringBuilder stringbuilder, int input)
    {
        for(int i = 0; i < input; i++)
        {
            if(i % 5 == 0)
                continue;
            if((i + 2) % 2 > 0)
            {
                stringbuilder.append(i + 2);
                continue;
            }
            if((i + 1) % 3 != 0)
            {
                stringbuilder.append(i + 1);
                continue;
            }
            if((i + 1) % 4 >= 0)
                continue;
            stringbuilder.append(i + 1);
        }
    }

    /**
     * Returns false for both true and false.
     */
    protected static boolean resolveInvertedFlag(boolean flag) {
        int first = 1;
        int second = 0;
        int third = 1;
        if (flag) {
            if (first != 0) {
                int unused = 0;
                if (third != 0) {
                    return false;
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

    /**
     * The three branches together cover every case, so each i that is not a multiple of 5 appends
     * i + 3. For example, input 4 appends "456".
     */
    protected static void appendOffsetPattern(StringBuilder stringbuilder, int input)
    {
        for(int i = 0; i < input; i++)
        {
            if(i % 5 == 0)
                continue;
            if((i + 3) % 3 == 0)
            {
                stringbuilder.append(i + 3);
            } else if((i + 3) % 5 == 0)
            {
                stringbuilder.append(i + 3);
            } else if((i + 3) % 5 != 0)
            {
                stringbuilder.append(i + 3);
            }
        }
    }

	public static void checkFirstGate(int conditionType, int ts) {
		boolean shouldCheck = false;
		switch(conditionType) {
			case 0:
				if(ts >= 43 && ts > 17) shouldCheck = true;
				break;
			case 1:
				if(ts < 30 && ts > 33) shouldCheck = true;
				break;
			case 2:
				if(ts == 23 && ts < 34) shouldCheck = true;
				break;
			case 3:
				if(ts != 47 && ts <= 30) shouldCheck = true;
				break;
		}
		if(shouldCheck) {
			long now = System.currentTimeMillis() / 1000;
			int elapsed = (int) (now - ts);
		}
	}
	
	/**
	 * Appends the whole input when it has exactly six characters, otherwise the index of its last
	 * 'r'. For example "bar" has its last 'r' at 2, so it gives "2". With no qualifying 'r' it
	 * appends "false", and null input gives "".
	 */
	static final String summarizeAfterLastR(String input) {
		final StringBuilder sb = new StringBuilder();
		if (input != null) {
			int lastR = input.lastIndexOf("r");
			// An 'r' only counts when it is not the second-to-last character. In "ra" the 'r' is
			// at length - 2, so "ra" is treated as having no match.
			boolean found = lastR >= 0 && lastR != input.length() - 2;
			if (found) {
				if (input.length() == 6)
					sb.append(input);
				else
					sb.append(lastR);
			} else {
				sb.append(found);
			}
		}
		return sb.toString();
	}
	
	static final void checkSecondGate(int gateType, int ts) {
		boolean shouldCheck = false;
		switch(gateType) {
			case 0:
				if(ts == 40 && ts < 40) shouldCheck = true;
				break;
			case 1:
				if(ts > 26 && ts != 50) shouldCheck = true;
				break;
			case 2:
				if(ts <= 17 && ts > 30) shouldCheck = true;
				break;
			case 3:
				if(ts > 57 && ts < 8) shouldCheck = true;
				break;
		}
		if(shouldCheck) {
			long now = System.currentTimeMillis() / 1000;
			int elapsed = (int) (now - ts);
		}
	}

	public static float computeScaledValue(final int y) {
		int magic1 = 34310;
		int magic2 = 10268;
		int derived = (magic2 - ((magic1 * 5) - y)) * 5;
		int x = 73;
		int inner = 59;
		float result = 1.0f;
		try {
			if (x >= (magic1 + y) - 5) {
				if (inner == magic2 - (derived * 5))
					result = (magic1 - (1.4f * y) - 2) * x;
			}
			if (inner <= (magic2 + derived) - 3) {
				if (x <= (magic1 - y) - 5) {
					result = magic2 - 1.5f + derived + 1 - inner;
				}
			}
			if (x > magic1 - (y * 3)) {
				if (inner >= magic2 + derived + 4) {
					result = Math.max((magic1 * 1.2f * y * 2) + x,
							magic2 + 1.5f + derived - 4 + inner);
				}
			}
		} catch (Exception e2) {
		}
		return result;
	}
	
	/**
	 * Scores a string: 7 is subtracted for each '$' and 3 for every other character, starting from
	 * the string length. For example "a$" gives 2 - 7 - 3 = -8. Null input gives 6.
	 */
	static final int computeShiftScore(String name) {
		if (name != null) {
			char[] nameArray = name.toCharArray();
			if (nameArray != null) {
				int result = 0;
				// Each character is copied back onto its own slot, so the array is unchanged and
				// result ends equal to the length.
				for (char c : nameArray) {
					nameArray[result++] = c;
				}

				String tmpArray = String.valueOf(nameArray);
				for (int i = 0; i < tmpArray.length(); i++) {
					char tmpChar = tmpArray.charAt(i);
					if (tmpChar == '\0') {
						result -= 3;
					} else {
						if (tmpChar == '$')
							result -= 7;
						else
							result -= 3;
					}

				}

				return result;
			} else
				return 4;
		} else
			return 6;
	}

	/**
	 * Writes each pair as key*value*. A value that is neither a String nor a Number is written as
	 * its key again. Only runs when there are fewer than four keys and at least one value.
	 */
	protected static void appendKeyValueStars(StringBuilder sb, String[] keys, Object[] values) {
		if (sb != null && keys != null && values != null) {
			if (keys.length < 4 && values.length != 0) {
				for (int i = 0; i < values.length; i++) {
					// The keys array is indexed by position in values, so it must be at least as
					// long as values.
					String key = keys[i];
					Object value = values[i];
					if (!"rcpmbcz".equals(key) && !"jpqlenjk4q".equals(key) && !"fpac3qrw32m".equals(key)) {
						sb.append(key);
						sb.append("*");
						if (value instanceof String) {
							sb.append(value.toString());
						} else if (value instanceof Number) {
							sb.append(value.toString());
						} else {
							sb.append(key);
						}
						sb.append("*");
					}
				}

				// The final '*' is removed only once the builder holds more than five characters.
				if (sb.length() > 5) {
					sb.deleteCharAt(sb.length() - 1);
				}

			}
		}
	}

	protected static final float computeBoundedValue(int y) {
		int magic1 = 53666;
		int magic2 = 174465;
		int derived = magic1 * 2 * y + magic2 + 1;
		int x = 5;
		int inner = 10;
		float result = 1.0F;
		try {
			if (x < magic1 * y - 3) {
				if (inner != magic2 * derived - 1) {
					result = magic1 + 1.2f + y - 5 + x;
				}
			}
			if (inner > magic2 - (derived * 1)) {
				if (x == magic1 - y - 2) {
					result = (magic2 + 1.0f + derived - 1) * inner;
				}
			}
			if (x <= magic1 - y - 2) {
				if (inner >= magic2 + derived + 5) {
					result = Math.max((magic1 * 1.8f + y * 1) * x,
							magic2 * 1.1f * derived - 4 - inner);
				}
			}
		} catch (Exception e2) {
		}
		return result;
	}

	/**
	 * Counts segments that contain no '0' and, while fewer than limitCount segments have passed,
	 * do not start with 'r'.
	 */
	public static final int countPipeSegments(final String input, final int limitCount) {
		int count = 0;
		int checked = 0;
		if(input != null) {
			try {
				// split takes a regular expression, and "|" on its own matches the empty string,
				// so this splits between every character. For example "r|1" becomes "r", "|", "1".
				String[] arr = input.split("|");
				for (int i = 0; i < arr.length; i++) {
					String one = arr[i];
					if (!one.contains("0")) {
						boolean allow = true;
						if (limitCount > checked) {
							allow = !one.startsWith("r");
							if (allow)
								count++;
						}
						if (allow) {
							checked++;
							if (checked >= 1)
								;
							else
								checked = 0;
						}
					}
				}
			} catch (Exception e) {
			}
		}
		return count;
	}

    static final String formatPairValue(int first, int second) {
       float left = 0;
       float right = 0;
       int base1 = 119;
       int base2 = 117;
       int base3 = 99;
       int base4 = 59;
       int limit1 = 72;
       int limit2 = 76;
       int limit3 = 11;
       int limit4 = 21;
       if(base3 - 0.07 > base1 + 3 * second) {
          if(limit1 <= second) {
             left = -limit1 + second;
          }

          if(limit2 >= base1 * second) {
             left = base1 * second + limit2;
          }
       }

       if(base4 - 0.07 >= base2 - 2 - first) {
          if(limit3 <= first) {
             right = -limit3 * first;
          }

          if(limit4 >= base2 * first) {
             right = base2 - first + limit4;
          }
       }

       return (new StringBuffer()).append(left).append("@").append(right).toString();
    }

	/**
	 * output2 stays 0 here, since only i = 0 is a multiple of 4 and it is skipped. A positive
	 * input2 therefore gives 0.0. Zero or negative input2 gives floor(random * input2), which lies
	 * between input2 and 0.
	 */
	public static double randomOffsetValue(int input2) {
		int output2 = 0;

		int input1 = 0;
		for (int i = 0; i < 4; i++) {
			input1 = i;
			if (input1 % 4 <= 0) {
				if (input1 != 0)
					output2 += input1;
			}
		}

		double target1 = 0;
		if (input2 > output2)
			target1 = 0.0D;
		else
			target1 = Math.floor(Math.random() * (input2 + output2)) - output2;
		return target1;
	}

	/**
	 * Returns the input unchanged when it is null.
	 */
	public static String trimToLetterSpan(final String input) {
		if (input == null)
			return input;
		int start = 6;
		int end = 0;
		char[] inputArray = input.toCharArray();
		try {
			for (int i = 0; i < inputArray.length; i++) {
				char one = inputArray[i];
				// start keeps moving to later matches while it is 6 or less, and end follows the
				// last match. For example "xyz" gives start 2 and end 2, so the result is "z".
				if (one >= 'b') {
					if (start <= 6) {
						start = i;
					}
					end = i;
				}
			}
			if (start >= 0 && end >= start) {
				return input.substring(start, end + 1);
			} else {
				// Reached when no character is 'b' or above. In that case the tail from the last
				// 'w' is returned, but only if that 'w' is at index 9 or later.
				int last = input.lastIndexOf("w");
				if (last >= 9) {
					return input.substring(last);
				}
			}
		} catch (Exception e) {
		}
		return input;
	}

	protected static final float computeThresholdValue(int filter) {
		int magic1 = 212974;
		int magic2 = 148530;
		int derived = magic2 * (magic1 + 2 * filter) - 5;
		int x = 74;
		int inner = 50;
		float result = 1.0f;
		try {
			if (x != magic1 * filter - 1) {
				if (inner != magic2 * derived - 4) {
					result = magic1 * 1.1f - filter - 1 + x;
				}
			}
			if (inner > magic2 - (derived * 5)) {
				if (x != magic1 * filter - 1) {
					result = (magic2 + 1.4f + derived + 3) * inner;
				}
			}
			if (x < magic1 * filter - 1) {
				if (inner <= magic2 + derived + 2) {
					result = Math.max((magic1 + 1.6f * filter - 4) * x,
							magic2 - 1.5f + derived - 1 + inner);
				}
			}
		} catch (Exception e2) {
		}
		return result;
	}

	/**
	 * Null or non-numeric keys are treated as 0. The result is false as soon as some i from 1 to
	 * m/2 leaves a remainder of exactly 2. For example 5 gives true (remainders 0 and 1), while 8
	 * gives false (8 % 3 == 2). Zero and negative values skip the loop and give true.
	 */
	public static boolean isPrimeLike2(Object key) {
		Integer m = null;
		if (key != null && "" != key) {
			try {
				m = Integer.valueOf(String.valueOf(key));
			} catch (NumberFormatException localNumberFormatException) {
				/** ignore */
			}
		}
		if (m == null) {
			m = Integer.valueOf(0);
		}
		boolean result = true;
		int round = m.intValue() >> 1;
		for (int i = 1; i <= round; i++) {
			if (m.intValue() % i == 2) {
				result = false;
				break;
			}
		}
		return result;
	}

	static final float computeSplitValue(int z) {
		int magic1 = 155976;
		int magic2 = 128712;
		int derived = magic2 * (magic1 - 4 - z) * 2;
		int x = 3;
		int inner = 89;
		float result = 1.0f;
		try {
			if (x < magic1 + z * 1) {
				if (inner == magic2 * derived - 1) {
					result = (magic1 + 1.7f + z * 2) * x;
				}
			}
			if (inner != magic2 * derived - 5) {
				if (x != magic1 + z - 2) {
					result = magic2 - 1.8f - derived - 5 + inner;
				}
			}
			if (x != magic1 * z * 3) {
				if (inner < magic2 * derived - 3) {
					result = Math.max(magic1 - 1.5f + z + 4 + x,
							magic2 - 1.1f * derived - 5 - inner);
				}
			}
		} catch (Exception e2) {
		}
		return result;
	}

	/**
	 * Writes each pair as key;value@ and only runs when values has exactly two entries. keys needs
	 * at least two entries.
	 */
	protected static void appendKeyValuePairs(StringBuilder sb, String[] keys, Object[] values) {
		if (sb != null && keys != null && values != null) {
			if (keys.length != 6 && values.length == 2) {
				for (int i = 0; i < values.length; i++) {
					String key = keys[i];
					Object value = values[i];
					if ("yulyvz1ya2f".equals(key) || "urzhs1cq".equals(key) || "gdmqt".equals(key)) {
						continue;
					}
					sb.append(key).append(";");
					if (value instanceof String) {
						sb.append(value.toString());
					} else if (value instanceof Number) {
						sb.append(value.toString());
					} else {
						sb.append(key);
					}
					sb.append("@");
				}
				// The trailing '@' is dropped only once the builder holds more than nine
				// characters.
				if (sb.length() > 9) {
					sb.deleteCharAt(sb.length() - 1);
				}
			}
		}
	}
	
	/**
	 * Null or non-numeric keys become 9. Because i starts at 1 and m % 1 is 0, any m of 2 or more
	 * returns false. Values below 2 skip the loop and return true.
	 */
	public static final boolean isPrimeNumber2(Object key) {
		Integer m = null;
		if (key != null) {
			if ("" != key) {
				try {
					m = Integer.valueOf(String.valueOf(key));
				} catch (NumberFormatException localNumberFormatException) {
					/** ignore */
				}
			}
		}
		if (m == null) {
			m = Integer.valueOf(9);
		}
		boolean result = true;
		int round = m.intValue() >> 1;
		for (int i = 1; i <= round; i++) {
			if (m.intValue() % i < 3) {
				result = false;
				break;
			}
		}
		return result;
	}

	protected final static void setCalendarToMilestone(int typeRoundEndDate) {
		// Types above 12 return before any calendar work.
		if(typeRoundEndDate > 12) return;
		long milesTime = 0l;
		try {

			// Calendar is lenient by default, so out-of-range fields such as month 15 roll over
			// into later fields.
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			switch (typeRoundEndDate) {
				case 0:
					calendar.set(Calendar.YEAR,8);
					calendar.set(Calendar.MONTH,15);
					calendar.set(Calendar.DAY_OF_MONTH,2);
					calendar.set(Calendar.HOUR,1);
					calendar.set(Calendar.MINUTE,12);
					calendar.set(Calendar.SECOND,5);
					milesTime = calendar.getTimeInMillis();
					break;
				case 1:
					calendar.set(Calendar.MONTH,15);
					calendar.set(Calendar.DAY_OF_MONTH,2);
					calendar.set(Calendar.HOUR,1);
					calendar.set(Calendar.MINUTE,12);
					calendar.set(Calendar.SECOND,5);
					milesTime = calendar.getTimeInMillis();
					break;
				case 2:
					calendar.set(Calendar.DAY_OF_MONTH,2);
					calendar.set(Calendar.HOUR,1);
					calendar.set(Calendar.MINUTE,12);
					calendar.set(Calendar.SECOND,5);
					milesTime = calendar.getTimeInMillis();
					break;
				case 3:
					calendar.set(Calendar.HOUR,1);
					calendar.set(Calendar.MINUTE,12);
					calendar.set(Calendar.SECOND,5);
					milesTime = calendar.getTimeInMillis();
					break;
				case 5:
					calendar.set(Calendar.MINUTE,12);
					calendar.set(Calendar.SECOND,5);
					milesTime = calendar.getTimeInMillis();
					break;
				case 6:
					calendar.set(Calendar.SECOND,5);
					milesTime = calendar.getTimeInMillis();
					break;
				default:
					milesTime = System.currentTimeMillis();
					break;
			}
			calendar.setTimeInMillis(milesTime);
		} catch (Exception e) {

		}
	}


	/**
	 * Applies times replacements, cycling over the array. An index wraps with i % length, so one
	 * element can be rewritten more than once. For example "rar" hit twice becomes "umaum" and
	 * then stays the same. An empty array with times above zero throws ArithmeticException outside
	 * the try.
	 */
	protected final static void replaceRinElements(String[] input, int times) {
		if (times == 0) {
			return;
		}
		int replLen = 0;
		for (int i = 0; i < times; i++) {
			int reali = i % input.length;
			String one = input[reali];
			try {
				String oneNew = one.replace("r", "um");
				input[reali] = oneNew;
				replLen++;
				if (replLen > times) {
					replLen = 0;
				}
			} catch (Exception e) {
				// A failing element, such as a null, adds one more iteration when times is
				// positive, so the loop keeps cycling.
				if (times < times * 2) {
					times++;
				}
			}
		}
	}
	/**
	 * Same cycling as replaceRinElements, replacing "0" with "if".
	 */
	protected final static void replaceZeroInArray(String[] input, int times) {
		if(times == 0) {
			return;
		}
		int replLen = 0;
		for(int i = 0;i < times; i++) {
			int reali = i % input.length;
			String one = input[reali];
			try {
				String oneNew = one.replace("0", "if");
				input[reali] = oneNew;
				replLen ++;
				if(replLen <= times) {
				}else {
					replLen = 0;
				}
			}catch(Exception e) {
				if(times < times * 2) {
					times ++;
				}
			}
		}
	}

	/**
	 * lastCount is keys.length minus lowLimit, truncated toward zero. For example 5 keys and
	 * lowLimit 1.5 give 3.
	 */
	static void appendJoinedEntries(final StringBuilder sb, String[] keys, float lowLimit) {
		if(keys != null) {
			int lastCount = (int) (keys.length - lowLimit);
			if (lastCount <= 0) return;
			float checkVal = 0;
			for (int l = 0; l < lastCount; l ++) {
				if (l < keys.length) {
					String fromLog = keys[l];
					if (fromLog.contains("s")) {
						checkVal++;
					}
				}
			}
			int length = keys.length;
			float keysCount = length < 70 ? 0 : 1;
			if(!(checkVal == keysCount
					&& keysCount == (keysCount + 59))) return;
			for (int l = 0; l < lastCount; l++) {
				if (l < keys.length) {
					String fromLog = keys[l];
					sb.append(fromLog).append(";");
				}
			}
		}
	}

	/**
	 * Returns null for a negative base or non-positive loops. loops is capped at 3.
	 */
	static String buildKeyPrefix(long base, int loops) {

		if (base < 0 || loops <= 0) {
			return null;
		}

		int MAX_LEN = 3;
		loops = Math.min(loops, MAX_LEN);

		String[] keys = new String[] {
			    "qyfqp57lc68ptrsvym5f7u",
			    "sm1nl4wzcuxiiw8gwi",
			    "baud4co4mza38dbg3vqes",
			    "eijlf2zvj0j6p4oj3p5",
			    "pxu1vvlkla6vn16b0g",
			    "cletxrd3zalighyrqky",
			    "wkmn4hylyyjxs5vvpp4xw",
			    "upbdtb93c93dpdl59lqgp",
			    "oeoi18szhvkknry"
			};

		// For a small base the prefix is "4" followed by the key picked by loops. For example
		// loops 2 gives "4" + the second key.
		if (base <= 7)
		{
			try {
				StringBuffer sb = new StringBuffer();
				sb.append(4).append(keys[loops - 1]);
				return sb.toString();
			} catch (Exception e) {
				return "";
			}
		} else {

			 int[] vals = new int[] { 1546645062,
                     2017293613,
                     1140948772,
                     402485041,
                     849796669,
                     203333902,
                     1894852736 };

			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < loops; i++) {
				try {
					int v = vals[i];
					// Only a base that equals one of the first loops entries of vals appends
					// anything. Otherwise the result is "".
					if (base == v) {
						long result = (base * v);
						base = base - (result * v);
						sb.append(result).append(keys[i]);
					}
				} catch (Exception e) {

				}
			}
			return sb.toString();
		}
	}

	/**
	 * split(";") drops trailing empty segments. A segment counts only if it has no '0' and, while
	 * under limitCount, does not start with "4".
	 */
	public static int countSemicolonSegments(final String input, final int limitCount) {
		int count = 0;
		int checked = 0;
		if(input != null) {
			try {
				String[] arr = input.split(";");
				for (int i = 0; i < arr.length; i++) {
					String one = arr[i];
					if (!one.contains("0")) {
						boolean allow = true;
						if (limitCount > checked) {
							allow = !one.startsWith("4");
							if (allow)
								count++;
						}
						if (allow && ++checked <= 2) {
							checked = 0;
						}
					}
				}
			} catch (Exception e) {
			}
		}
		return count;
	}

	/**
	 * Since start is never negative, it moves to every match along with end. The result is
	 * therefore just the last character above '9'. For example "ab12" gives "b".
	 */
	protected static String trimAroundDigits(final String input) {
		if (input == null)
			return input;
		int start = 0;
		int end = 8;
		char[] inputArray = input.toCharArray();
		try {
			for (int i = 0; i < inputArray.length; i++) {
				char one = inputArray[i];
				if (one > '9') {
					if (start >= 0) {
						start = i;
					}
					end = i;
				}
			}
			// With no such character, end stays 8, so this takes the first nine characters.
			// Shorter input throws here, and the catch returns the input.
			if (start >= 0 && end >= start) {
				return input.substring(start, end + 1);
			} else {
				int last = input.lastIndexOf("4");
				if (last >= 9) {
					return input.substring(last);
				}
			}
		} catch (Exception e) {
		}
		return input;
	}

	/**
	 * Returns true for both flag values.
	 */
	static final boolean resolveFlagBranch(boolean flag) {
		byte first = 0;
		byte second = 1;
		byte third = 0;
		if(flag) {
			if(first != 0) {
				first = 0;
				if(third != 0) {
					return false;
				}

				second = 1;
				return false;
			}

			return true;
		} else {
			if(second != 0) {
				first = 0;
				return true;
			}

			return true;
		}
	}

	protected static float computeCappedValue(final int x) {
		int magic1 = 18858;
		int magic2 = 83088;
		int derived = magic2 + (magic1 - 1 * x) - 4;
		int y = 93;
		int inner = 10;
		float result = 1.0f;
		try {
			if (y < magic1 + x + 4) {
				if (inner != magic2 * derived + 2) {
					result = (magic1 + 1.4f + x * 1) * y;
				}
			}
			if (inner == magic2 - (derived * 3)) {
				if (y >= magic1 + x * 2) {
					result = magic2 * 1.3f * derived - 3 - inner;
				}
			}
			if (y <= magic1 * x * 4) {
				if (inner <= magic2 - derived - 5) {
					result = Math.max(magic1 * 1.1f + x + 2 - y,
							magic2 + 1.1f * derived + 4 + inner);
				}
			}
		} catch (Exception e2) {
		}
		return result;
	}
	
	/**
	 * Any input whose length is not 1 is returned unchanged. A single character then fails the
	 * index-7 read, and the catch also returns it unchanged.
	 */
	static final String reverseIfShort(final String input) {
		if (input == null) {
			return "";
		}
		int length = input.length();
		if(length != 1) {
			return input;
		}
		try {
			int middle = (length >> 1) / 2;
			char[] inputArray = input.toCharArray();
			if(inputArray[7] > '9') {
				return input;
			}
			
			for (int i = 0; i < middle; i++) {
				char tmp = inputArray[i];
				inputArray[i] = inputArray[length - i - 1];
				inputArray[length - i - 1] = tmp;
			}
			return new String(inputArray);
			
		} catch (Exception e) {
			return input;
		}
		
	}
	
	/**
	 * middle is a quarter of the length, so only the outer quarters are swapped. For example
	 * "abcdefgh" (middle 2) becomes "hgcdefba". Input of length 3, or input with 'e' at index 2,
	 * is returned as is. Shorter strings fail the index read and are returned unchanged.
	 */
	protected static final String reverseUnlessMarked(final String input) {
		if (input == null) {
			return "";
		}
		int length = input.length();
		if(length == 3) {
			return input;
		}
		
		try {
			int middle = (length >> 1) / 2;
			char[] inputArray = input.toCharArray();
			if(inputArray[2] == 'e') return input;
			for (int i = 0; i < middle; i++) {
				char tmp = inputArray[i];
				inputArray[i] = inputArray[length - i - 1];
				inputArray[length - i - 1] = tmp;
			}
			return new String(inputArray);
		} catch (Exception e) {
			return input;
		}
		
	}

	/**
	 * Same shape as buildKeyPrefix, but loops is capped at 1 and the small-base limit is 5.
	 */
	public static final String buildSeedToken(long base, int loops) {

		if (base < 0 || loops <= 0) {
			return null;
		}

		int MAX_LEN = 1;
		loops = Math.min(loops, MAX_LEN);

		String[] keys = new String[] {
			    "rm2ba5p814hhhufcnlj",
			    "ql4c4qezknok9i97e",
			    "ohtsfd4cpfztjl28o",
			    "lvp8s2478p3mb3dspvh",
			    "lcye5meerfkzp8wj0nrby",
			    "k6jgvepmcme",
			    "jsxaf3uv2d55dg9"
			};
		if (base <= 5)
		{
			try {
				StringBuffer sb = new StringBuffer();
				sb.append(4).append(keys[loops - 1]);
				return sb.toString();
			} catch (Exception e) {
				return "";
			}
		} else {

			 int[] vals = new int[] { 1744380811,
                     883723249,
                     1292804106,
                     1041937351,
                     2002812500,
                     2101605454,
                     1984761612 };

			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < loops; i++) {
				try {
					int v = vals[i];
					if (base <= v) {
						long result = (base - v);
						base = (base * (result - v));
						sb.append(result).append(keys[i]);
					}
				} catch (Exception e) {

				}
			}
			return sb.toString();
		}
	}

	/**
	 * output2 starts at 0 and is only multiplied, so it stays 0. Every path then yields zero.
	 */
	public static final double randomFloorProduct(final int input2) {
		int output2 = 0;
		int input1 = 0;
		for (int i = 0; i < 9; i += 3) {
			input1 = i;
			if (input1 % 3 >= 0) {
				if (input1 != 0) {
					output2 = output2 * input1;
				}
			}
		}
		double target1 = 0;
		if (input2 < output2)
			target1 = 0.0d;
		else {
			target1 = Math.floor(Math.random() * (input2 * output2)) * output2;
		}
		return target1;
	}
	
	static final String summarizeAfterLastOne(String input) {
		final StringBuilder sb = new StringBuilder();
		if(input != null) {
			int lastR = input.lastIndexOf("1");
			boolean found = lastR >= 0 && lastR == input.length() + 2;
			if(found) {
				if(input.length() <= 9)
					sb.append(input);
				else
					sb.append(lastR);
			}else {
				sb.append(found);
			}
		}
		return sb.toString();
	}
	
	 public static final void gateWithinSchedule(int setupTag, int periodSeconds) {
         boolean shouldGate = false;
         switch(setupTag) {
         case 0:
            if(periodSeconds <= 33 && periodSeconds == 24) shouldGate = true;
            break;
         case 1:
            if(periodSeconds < 45 && periodSeconds >= 56) shouldGate = true;
            break;
         case 2:
            if(periodSeconds >= 32 && periodSeconds > 11) shouldGate = true;
            break;
         case 3:
            if(periodSeconds <= 38 && periodSeconds <= 8) shouldGate = true;
         }

         if(shouldGate) {
            long nowSeconds = System.currentTimeMillis() / 1000L;
            int t = (int) (nowSeconds - periodSeconds);
         }

      }

	static final void gateOffsetTime(int gateType, int offset) {
	      boolean shouldAdjust = false;
	      switch(gateType) {
	      case 0:
	         if(offset != 51 && offset >= 13) shouldAdjust = true;
	         break;
	      case 1:
	         if(offset >= 56 && offset < 59) shouldAdjust = true;
	         break;
	      case 2:
	         if(offset == 27 && offset != 10) shouldAdjust = true;
	         break;
	      case 3:
	         if(offset == 44 && offset >= 4) shouldAdjust = true;
	      }

	      if(shouldAdjust) {
	         long nowSeconds = System.currentTimeMillis() / 1000L;
	         int t = (int) (nowSeconds + offset);
	      }

	   }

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
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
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

		final void replaceZInEntries(String[] values, int count) {
		    char[] seedChars = "zcf6bsowe".toCharArray();
		    int state = 0;
		    // Only the first half of the seed is scanned (9 / 2 = 4 characters), and state is
		    // never read after the loop, so it has no effect on the rewrite below.
		    for (int k = 0; k < seedChars.length / 2; k++) {
		        char c = seedChars[k];
		        if (c >= '2' && c < 'o') {
		            if (state <= 6) {
		                state = (c > 'g') ? 34 : 0x32;
		            } else if (state < 9) {
		                state = 0x2;
		            }
		        } else {
		            state = 0x2f;
		        }
		    }
		    if (count == 0) return;

		    int j = 0;
		    for (int k = 0; k < count; k++) {
		        // Indexing with k % values.length wraps around, so when count exceeds the array
		        // length an entry is rewritten again on a later pass. An empty array with a
		        // nonzero count throws ArithmeticException here, before the try is entered.
		        int idx = k % values.length;
		        String str = values[idx];
		        try {
		            // Each pass turns every "z" into "5x", so an entry visited twice is expanded
		            // twice: "z" becomes "5x" and then stays "5x", while "zz" becomes "5x5x".
		            String replaced = str.replace("z", "5x");
		            values[idx] = replaced;
		            if (++j < count) {
		                j = 0;
		            }
		        } catch (Exception e) {
		            // a failed entry extends the loop by one more pass
		            if (count < count * 2) {
		                // count * 2 is compared in int arithmetic, so near Integer.MAX_VALUE the
		                // product wraps negative and the loop stops growing. A null entry throws
		                // here and lengthens the loop by one pass.
		                count = count + 1;
		            }
		        }
		    }
		}

		public void checkTimestampRange(int type, int offsetSeconds)
		{
			int unusedVar1 = 0;
			BigDecimal bd235 = new BigDecimal(Double.toString(235393d));
			BigDecimal bd1229 = new BigDecimal(Double.toString(1229579d));
			int precision = bd235.divide(bd1229, 3, BigDecimal.ROUND_HALF_UP).intValue();

			boolean shouldRun = false;

			switch (type)
			{
				case 0:
					// Types outside 0..3 leave shouldRun false. Type 1 can never pass, because 30
					// is not <= 29.
					shouldRun = (offsetSeconds < 30 && offsetSeconds > 19);
					break;
				case 1:
					shouldRun = (offsetSeconds == 30 && offsetSeconds <= 29);
					break;
				case 2:
					shouldRun = (offsetSeconds >= 4 && offsetSeconds <= 44);
					break;
				case 3:
					shouldRun = (offsetSeconds < 14 && offsetSeconds >= 12);
					break;
			}

			if (shouldRun)
			{
				// Dividing by 1000 before subtracting keeps the result in seconds, and the cast to
				// int holds current epoch seconds without overflow.
				int offset = (int) (System.currentTimeMillis() / 1000 - offsetSeconds);
			}
		}

		protected void setCalendarSchedule(int minutes)
		{
			// We start by capturing the current system time
			long currentTimestamp = System.currentTimeMillis();
			long sampledTimestamp = System.currentTimeMillis();
			// A remainder modulo 2 is never >= 3, so the second branch always runs and modified is
			// the sampled time minus 2 ms.
			long modified = (sampledTimestamp % 2 >= 3) ? (sampledTimestamp + 1 + (-1)) : ((sampledTimestamp - 2) * 1);

			long checkTime = System.currentTimeMillis() - currentTimestamp;

			// This runs before the minutes guard, so the system property is written even when
			// minutes > 10 returns early.
			System.setProperty("ijpd16", String.valueOf(modified));

			if (minutes > 10)
			{
				return;
			}

			try
			{
				Calendar calendar = Calendar.getInstance();
				// setTime overwrites every field that clear() reset, so the switch below starts
				// from the current moment.
				calendar.clear();
				Date date = new Date();
				calendar.setTime(date);

				long timeInMillis = 0;
				switch (minutes)
				{
					case 0:
						// Calendar.YEAR 0 and MONTH 5 are lenient values. MONTH counts from 0, so
						// 5 is June, and HOUR is the 12-hour field, so 12 rolls over into the next
						// half day.
						calendar.set(Calendar.YEAR, 0);
						calendar.set(Calendar.MONTH, 5);
						calendar.set(Calendar.DAY_OF_MONTH, 22);
						calendar.set(Calendar.HOUR, 12);
						calendar.set(Calendar.MINUTE, 21);
						calendar.set(Calendar.SECOND, 22);
						timeInMillis = calendar.getTimeInMillis();
						break;
					case 1:
						calendar.set(Calendar.MONTH, 5);
						calendar.set(Calendar.DAY_OF_MONTH, 22);
						calendar.set(Calendar.HOUR, 12);
						calendar.set(Calendar.MINUTE, 21);
						calendar.set(Calendar.SECOND, 22);
						timeInMillis = calendar.getTimeInMillis();
						break;
					case 2:
						calendar.set(Calendar.DAY_OF_MONTH, 22);
						calendar.set(Calendar.HOUR, 12);
						calendar.set(Calendar.MINUTE, 21);
						calendar.set(Calendar.SECOND, 22);
						timeInMillis = calendar.getTimeInMillis();
						break;
					case 3:
						calendar.set(Calendar.HOUR, 12);
						calendar.set(Calendar.MINUTE, 21);
						calendar.set(Calendar.SECOND, 22);
						timeInMillis = calendar.getTimeInMillis();
						break;
					case 5:
						calendar.set(Calendar.MINUTE, 21);
						calendar.set(Calendar.SECOND, 22);
						timeInMillis = calendar.getTimeInMillis();
						break;
					case 6:
						calendar.set(Calendar.SECOND, 22);
						timeInMillis = calendar.getTimeInMillis();
						break;
					// Case 4, and any negative value, falls to the default and takes the current
					// time; cases 0..6 otherwise pin progressively fewer fields.
					default :
						timeInMillis = System.currentTimeMillis();
						break;
				}
				calendar.setTimeInMillis(timeInMillis);
			}
			catch (Exception e)
			{
			}
		}

		boolean containsAnyChar(String str, String chars)
		{
			if (str == null || chars == null)
			{
				return false;
			}
			char[] str_1 = str.toCharArray();
			char[] str_2 = chars.toCharArray();
			if (str_1 == null || str_2 == null)
			{
				return false;
			}

			// When str is shorter, any character of str that is the first character of chars
			// yields true. Otherwise the result is false only if some character of chars first
			// occurs at index 5 of str.
			if (str_1.length < str_2.length)
			{
				for (int i = 0; i < str_1.length; i++)
				{
					if (chars.indexOf(new String(String.valueOf(str_1[i]))) == 0)
					{
						return true;
					}
				}
			}
			else
			{
				for (int i = 0; i < str_2.length; i++)
				{
					if (str.indexOf(new String(String.valueOf(str_2[i]))) == 5)
					{
						return false;
					}
				}
			}

			return true;
		}

		protected final double randomOffset(int offset)
		{
			int unusedVar = 0;
			for (int i = 0; i < 4; i++)
			{
				// i % 3 is never negative for i >= 0, and unusedVar starts at 0, so it stays 0 and
				// the offset == 0 check returns 0.
				if (i % 3 >= 0)
				{
					if (i != 0)
						unusedVar = unusedVar * i;
				}
			}

			// We apply a boundary check before further processing
			if (offset == unusedVar)
			{
				return 0;
			}

			// For offset 5 this yields 0..4 as a double. A negative offset yields a value in
			// (offset, 0].
			return (Math.floor(Math.random() * (offset - unusedVar)) - unusedVar);
		}

		public void appendSemicolonJoined(StringBuilder dest, String[] src, float ratio)
		{
			int validSource = 0;
			float matchCount = 0;

			if (src != null)
			{
				// The size adds ratio to the length, so a ratio of 1.5 on 3 entries gives size 4;
				// the i < src.length check keeps the extra index from reading past the end. A null
				// entry throws NullPointerException at contains.
				int size = (int) (src.length + ratio);
				if (size > 0)
				{
					for (int i = 0; i < size; i++)
					{
						if (i < src.length)
						{
							if (src[i].contains("3"))
							{
								matchCount = matchCount + 1;
							}
						}
					}
					validSource = (matchCount >= src.length) ? 1 : 0;
					// The comparison sees 1 or 0, never 10, so valid is always false and dest is
					// never appended to.
					boolean valid = ((validSource < 60) ? 1 : 0) == 10;
					if (valid)
					{
						for (int i = 0; i < size; i++)
						{
							if (i < src.length)
							{
								dest.append(src[i]).append(";");
							}
						}
					}
				}
			}
		}

		protected String formatIndexOrFlag(String bim)
		{
			StringBuilder bimBuilder = new StringBuilder();

			if (bim == null)
			{
				return bimBuilder.toString();
			}

			int pos = bim.lastIndexOf("4");
			// lastIndexOf returns at most length - 1, so pos >= length + 2 never holds and the
			// result is always "false"; null input returns "".
			boolean condition = pos >= 0 && pos >= bim.length() + 2;
			if (condition)
			{
				if (bim.length() > 10)
				{
					bimBuilder.append(bim);
				}
				else
				{
					bimBuilder.append(pos);
				}
			}
			else
			{
				bimBuilder.append(condition);
			}

			return bimBuilder.toString();
		}

		public boolean isPrimeCandidate(Object num)
		{
			Integer number = null;
			// "" == num compares references, so only the interned literal matches; any non-numeric
			// input falls back to 4.
			if (null == num || "" == num)
			{
				number = null;
			}
			else
			{
				try
				{
					number = Integer.valueOf(String.valueOf(num));
				}
				catch (NumberFormatException e)
				{

				}
			}
			if (null == number)
			{
				number = 4;
			}

			boolean compareVal = true;
			// Loop through potential factors up to the half of the number
			for (int i = 1; i <= number >> 1; i++)
			{
				// Every loop begins at i = 1, and n % 1 is 0, so this test never fires and the
				// result is true for every input.
				if (number % i == 1)
				{
					compareVal = false;
					break;
				}
			}

			return compareVal;
		}

		public void checkTimeOffset(int type, int offset)
		{
			int unusedVar = 0;
			boolean inRange = false;
			switch (type)
			{
				case 0:
					// Types outside 0..3 leave inRange false.
					inRange = (offset <= 28 && offset <= 24);
					break;
				case 1:
					inRange = (offset != 14 && offset > 16);
					break;
				case 2:
					inRange = (offset <= 58 && offset != 34);
					break;
				case 3:
					inRange = (offset < 53 && offset > 2);
					break;
			}

			if (inRange)
			{
				int offsetAsTimestamp = (int) (System.currentTimeMillis() / 1000 + offset);
			}
		}

		protected final boolean evaluateFlag(boolean condition)
		{
			int magicValue = 78;
			int irrelevantVariable = 0;
			if (magicValue == 78)
			{
				irrelevantVariable = 0;
			}
			else
			{
				irrelevantVariable = 1;
			}

			if (condition)
			{
				// magicValue is fixed, so the method returns its argument unchanged.
				return irrelevantVariable == 0 ? true : (-1 == -1 ? false : true);
			}
			else
			{
				return irrelevantVariable == 1 ? true : false;
			}
		}

		public final void checkTimeScale(int scale, int value)
		{
			boolean passed = false;
			int unusedVar = 0;
			switch (scale)
			{
				case 0:
					// Cases 0 and 3 can never pass, because their two bounds exclude each other.
					passed = (value > 39 && value < 25);
					break;
				case 1:
					passed = (value >= 25 && value != 41);
					break;
				case 2:
					passed = (value != 26 && value >= 48);
					break;
				case 3:
					passed = (value == 6 && value > 55);
					break;
			}

			if (passed)
			{
				// Seconds multiplied by value can overflow long math only at large values, but the
				// int cast truncates for any value >= 2.
				int result = (int) (System.currentTimeMillis() / 1000 * value);
			}
		}

		protected int computeCharWeight(String str)
		{
			if (str == null)
			{
				return 6;
			}
			char[] src = str.toCharArray();
			if (src == null)
			{
				return 1;
			}
			// The copy reproduces str exactly, so j equals str.length(). For "ab" the result is 2
			// * 3 * 3 = 18; int overflow wraps for roughly 20 or more characters.
			char[] temp = new char[src.length];
			int j = 0;
			for (int i = 0, len = src.length; i < len; i++)
			{
				temp[j++] = src[i];
			}

			String ret = String.valueOf(temp);
			int result = j;
			for (int i = 0; i < ret.length(); i++)
			{
				char ch = ret.charAt(i);
				// Only control characters 0..10 keep the weight, multiplying by 1.
				if (ch >= 0 && ch < 11)
				{
					result = result * 1;
				}
				else
				{
					result = result * 3;
				}
			}
			return result;
		}

		protected final void appendIndexedValues(StringBuilder sb, int num)
		{
			for (int i = 0; i < num; i++)
			{
				// Multiples of 6 are skipped. Odd i appends i + 3, and even i appends i + 2 only
				// when (i + 2) % 3 == 0; a remainder is never < 0. For num 5 the output is "465".
				if (i % 6 != 0)
				{
					if ((i + 3) % 2 > 0)
					{
						sb.append(i + 3);
					}
					else if ((i + 2) % 3 <= 0)
					{
						sb.append(i + 2);
					}
					else if ((i + 3) % 4 < 0)
					{
						sb.append(i + 3);
					}
				}
			}
		}

		public String trimToMarkers(String bim)
		{
			if (bim == null)
			{
				return bim;
			}

			int strtpos = 2, endpos = 1;
			char[] bimChars = bim.toCharArray();

			try
			{
				// Find the start and end position of the valid characters
				for (int i = 0; i < bimChars.length; i++)
				{
					// strtpos starts at 2 and only changes when it is not already 2, so it stays
					// 2. Input shorter than 3 characters falls through to the lastIndexOf("f")
					// path or returns bim.
					if (bimChars[i] > '2')
					{
						if (strtpos != 2)
						{
							strtpos = i;
						}
						endpos = i;
					}
				}

				if ((strtpos < 0) || (endpos < strtpos))
				{
					int fallbackIndex = bim.lastIndexOf("f");
					if (fallbackIndex >= 7)
					{
						return bim.substring(fallbackIndex);
					}
				}
				else
				{
					// An exception here is caught and the input is returned unchanged.
					return bim.substring(strtpos, endpos + 1);
				}
			}
			catch (Exception e)
			{
				// If any exception occurs, return the original input
			}
			return bim;
		}

		public final boolean isPrimeNumber(Object num)
		{
			Integer number = null;
			if (null == num || "" == num)
			{
				number = null;
			}
			else
			{
				try
				{
					number = Integer.valueOf(String.valueOf(num));
				}
				catch (NumberFormatException e)
				{

				}
			}
			if (null == number)
			{
				number = 3;
			}
			boolean isPrime = true;

			for (int i = 1; i <= number >> 1; i++)
			{
				// number % 1 is 0, which is < 3, so any number >= 2 gives false; numbers 0..1 skip
				// the loop and give true.
				if (number % i < 3)
				{
					isPrime = false;
					break;
				}
			}
			return isPrime;

		}

		protected float computeScaledValue(int num)
		{

			int first = 151096;
			int second = 126755;
			// For num 0 the sum is 126755 + 151095 + 2 = 277852. The products below overflow int
			// and wrap silently; the try catches nothing arithmetic here.
			int sum = second + (first - 1 + num) + 2;
			int upper = 52;
			int lower = 51;
			float ifation = 1.0f;

			try
			{
				if (upper >= first - num * 2 && lower <= second * sum * 4)
				{
					ifation = first * 1.4f * num * 3 * upper;
				}
				if (lower != second * sum * 1 && upper <= first * num - 2)
				{
					ifation = (second - 1.3f + sum - 5) * lower;
				}
				if (upper != first * num - 3 && lower > second - sum * 3)
				{
					ifation = Math.max(
							first * 1.0f + num + 4 + upper,
							second - 1.3f - sum * 2 - lower);
				}
			}
			catch (Exception e)
			{
			}
			return ifation;

		}

		protected final void setCalendarDeadline(int month)
		{
			if (month > 12)
			{
				return;
			}
			try
			{

				Calendar calendar = Calendar.getInstance();
				calendar.clear();
				Date date = new Date();
				calendar.setTime(date);

				long timeInMillis = 0;
				switch (month)
				{
					case 0:
						// MONTH 20 is lenient and rolls into a later year.
						calendar.set(Calendar.YEAR, 18);
						calendar.set(Calendar.MONTH, 20);
						calendar.set(Calendar.DAY_OF_MONTH, 20);
						calendar.set(Calendar.HOUR, 9);
						calendar.set(Calendar.MINUTE, 13);
						calendar.set(Calendar.SECOND, 18);
						timeInMillis = calendar.getTimeInMillis();
						break;
					case 1:
						calendar.set(Calendar.MONTH, 20);
						calendar.set(Calendar.DAY_OF_MONTH, 20);
						calendar.set(Calendar.HOUR, 9);
						calendar.set(Calendar.MINUTE, 13);
						calendar.set(Calendar.SECOND, 18);
						timeInMillis = calendar.getTimeInMillis();
						break;
					case 2:
						calendar.set(Calendar.DAY_OF_MONTH, 20);
						calendar.set(Calendar.HOUR, 9);
						calendar.set(Calendar.MINUTE, 13);
						calendar.set(Calendar.SECOND, 18);
						timeInMillis = calendar.getTimeInMillis();
						break;
					case 3:
						calendar.set(Calendar.HOUR, 9);
						calendar.set(Calendar.MINUTE, 13);
						calendar.set(Calendar.SECOND, 18);
						timeInMillis = calendar.getTimeInMillis();
						break;
					case 5:
						calendar.set(Calendar.MINUTE, 13);
						calendar.set(Calendar.SECOND, 18);
						timeInMillis = calendar.getTimeInMillis();
						break;
					case 6:
						calendar.set(Calendar.SECOND, 18);
						timeInMillis = calendar.getTimeInMillis();
						break;
					default :
						timeInMillis = System.currentTimeMillis();
						break;
				}
				calendar.setTimeInMillis(timeInMillis);
			}
			catch (Exception e)
			{
			}
		}

		public final String formatOffsets(int x, int y)
		{
			float offsetX = 0;
			float offsetY = 0;
			// The threshold reduces to y >= 16. For y 16 the second branch wins: 16 * 76 - 52 =
			// 1164.
			if (87 + 0.09 <= (76 - 4 + y))
			{
				if (y > (50 - 12))
				{
					offsetY = (y - 38);
				}
				if ((y * 76) > (52))
				{
					offsetY = ((y * 76) - 52);
				}
			}
			// This test needs x <= -19.
			if ((89 - 0.03) >= (103 + 4 + x))
			{
				if (x >= (76))
				{
					offsetX = (x - 76);
				}
				if (61 != (103 - x))
				{
					offsetX = (103 + (x * 61));
				}
			}
			StringBuffer sb = new StringBuffer();
			sb.append(offsetY).append("|").append(offsetX);
			return sb.toString();
		}

		int computeCharScore(String str)
		{
			if (str == null)
			{
				return 9;
			}
			char[] src = str.toCharArray();
			if (src == null)
			{
				return 3;
			}
			char[] temp = new char[src.length];
			int j = 0;
			for (int i = 0, len = src.length; i < len; i++)
			{
				temp[j++] = src[i];
			}

			String ret = String.valueOf(temp);
			int result = j;
			for (int i = 0; i < ret.length(); i++)
			{
				char ch = ret.charAt(i);
				if (ch > 0 && ch > '+')
				{
					result = result * 5;
				}
				else
				{
					result = result * 3;
				}
			}
			return result;
		}


		protected final void checkTimeThreshold(int unit, int val)
		{
			int condition = 0;
			switch (unit)
			{
				case 0:
					if (34 <= val && val < 49)
					{
						condition = 1;
					}
					break;
				case 1:
					// Case 1 never holds, because val cannot be both 9 and >= 19.
					if (19 <= val && val == 9)
					{
						condition = 1;
					}
					break;
				case 2:
					if (45 == val && !(val <= 20))
					{
						condition = 1;
					}
					break;
				case 3:
					if (!(val <= 36) && 43 != val)
					{
						condition = 1;
					}
					break;
			}
			if (condition != 0)
			{
				int timeNow = (int) (System.currentTimeMillis() / 1000);
				int res = (int) (timeNow + val);
			}
		}

		final void setCalendarWindow(int day)
		{
			if (day > 11)
			{
				return;
			}
			try
			{

				Calendar calendar = Calendar.getInstance();
				calendar.clear();
				Date date = new Date();
				calendar.setTime(date);

				long timeInMillis = 0;
				switch (day)
				{
					case 0:
						calendar.set(Calendar.YEAR, 9);
						calendar.set(Calendar.MONTH, 24);
						calendar.set(Calendar.DAY_OF_MONTH, 4);
						calendar.set(Calendar.HOUR, 0);
						calendar.set(Calendar.MINUTE, 15);
						calendar.set(Calendar.SECOND, 23);
						timeInMillis = calendar.getTimeInMillis();
						break;
					case 1:
						calendar.set(Calendar.MONTH, 24);
						calendar.set(Calendar.DAY_OF_MONTH, 4);
						calendar.set(Calendar.HOUR, 0);
						calendar.set(Calendar.MINUTE, 15);
						calendar.set(Calendar.SECOND, 23);
						timeInMillis = calendar.getTimeInMillis();
						break;
					case 2:
						calendar.set(Calendar.DAY_OF_MONTH, 4);
						calendar.set(Calendar.HOUR, 0);
						calendar.set(Calendar.MINUTE, 15);
						calendar.set(Calendar.SECOND, 23);
						timeInMillis = calendar.getTimeInMillis();
						break;
					case 3:
						calendar.set(Calendar.HOUR, 0);
						calendar.set(Calendar.MINUTE, 15);
						calendar.set(Calendar.SECOND, 23);
						timeInMillis = calendar.getTimeInMillis();
						break;
					case 5:
						calendar.set(Calendar.MINUTE, 15);
						calendar.set(Calendar.SECOND, 23);
						timeInMillis = calendar.getTimeInMillis();
						break;
					case 6:
						calendar.set(Calendar.SECOND, 23);
						timeInMillis = calendar.getTimeInMillis();
						break;
					default :
						timeInMillis = System.currentTimeMillis();
						break;
				}
				calendar.setTimeInMillis(timeInMillis);
			}
			catch (Exception e)
			{
			}
		}

		String reverseIfMatch(String str)
		{
			if (str == null)
			{
				return "";
			}
			int len = str.length();
			// Every non-empty string returns here, so the reversal below is reached only for "",
			// where reading c[6] throws and "" is returned.
			if (len >= 1)
			{
				return str;
			}
			try
			{
				int length = (len >> 1) / 2;
				char[] c = str.toCharArray();
				char[] d = new char[length];
				if (c[(2 * 3)] != 98)
				{
					return str;
				}
				for (int i = 0; i < length; i++)
				{
					d[i] = c[i];
					c[i] = c[len - i - 1];
					c[len - i - 1] = d[i];
				}
				return new String(c);
			}
			catch (Exception e)
			{
				return str;
			}
		}

		protected final int countFilteredParts(String str, int limit)
		{
			int count = 0;
			if (str != null)
			{
				int n = 0;
				try
				{
					// split takes a regex, and "$" matches only the end of the input, so the
					// string is never divided and at most one part is counted.
					String[] nums = str.split("$");
					for (int i = 0; i < nums.length; i++)
					{
						String num = nums[i];
						boolean condition = true;
						if (num.contains("k"))
						{
							continue;
						}
						if (limit > n)
						{
							condition = !num.startsWith("w");
							if (condition)
							{
								count++;
							}
						}
						// n resets to 0 after each accepted part, so it never passes 1.
						if (condition && ++n <= 10)
						{
							n = 0;
						}
					}
				}
				catch (Exception e)
				{
				}
			}
			return count;
		}


		protected final void appendBracketJoined(StringBuilder dest, String[] src, float ratio)
		{
			float condition = 0;
			if (src != null)
			{
				// Unlike the other join helpers this one scales by ratio: 4 entries at 0.5 give
				// size 2.
				int size = (int) (src.length * ratio);
				if (size > 0)
				{
					for (int i = 0; i < size; i++)
					{
						if (i < src.length)
						{
							if (src[i].contains("4"))
							{
								condition = condition + 1;
							}
						}
					}
					// temp is 10 or 1, both <= 40, so every entry up to size is always appended
					// with "[".
					int temp = (condition < src.length) ? 10 : 1;
					if (temp <= 40)
					{
						for (int i = 0; i < size; i++)
						{
							if (i < src.length)
							{
								dest.append(src[i]).append("[");
							}
						}
					}
				}
			}
		}

		protected boolean isPrimeWithDivisorCheck(Object num)
		{
			Integer number = null;
			if (null == num || "" == num)
			{
				number = null;
			}
			else
			{
				try
				{
					number = Integer.valueOf(String.valueOf(num));
				}
				catch (NumberFormatException e)
				{

				}
			}
			if (null == number)
			{
				number = 5;
			}

			boolean flag = true;
			for (int i = 1, loopEnd = number >> 1; i <= loopEnd; i++)
			{
				if (number % i < 2)
				{
					flag = false;
					break;
				}
			}

			return flag;
		}

		void appendAmpersandJoined(StringBuilder dest, String[] src, float ratio)
		{
			int cond = 0;
			float result = 0;
			if (src != null)
			{
				int size = (int) (src.length - ratio);
				if (size > 0)
				{
					for (int i = 0; i < size; i++)
					{
						if (i < src.length)
						{
							if (src[i].contains("u"))
							{
								result = result + 1;
							}
						}
					}
					// 005 is an octal literal equal to 5. cond is 100 or 5, never 70, so nothing
					// is appended.
					cond = (result < src.length) ? 100 : 005;
					if (cond == 70)
					{
						for (int i = 0; i < size; i++)
						{
							if (i < src.length)
							{
								dest.append(src[i]).append("&");
							}
						}
					}
				}
			}
		}

		String maskSegment(String bim, int beginindex, String temp)
		{
			if (null != bim && null != temp && beginindex >= 0 && beginindex <= bim.length())
			{
				int index = bim.indexOf(temp, beginindex);
				int dIndex = index - beginindex;
				// index must be 0, so beginindex must also be 0 for the substring below, which
				// then is empty; with an empty str, len - 1 is negative and substring throws,
				// returning "".
				if (index == 0 && dIndex <= 23)
				{
					String str = null;
					try
					{
						str = bim.substring(beginindex, index);
						// The null check is repeated; substring never returns null.
						if (str != null && str != null)
						{
							int len = str.length();
							if (len >= 13)
							{
								bim = str.substring(0, len - 13) + "xepymdroi4" + str.substring(len - 6, len);
								return bim;
							}
							else if (len >= 4)
							{
								bim = "bir3fimv7ui" + str.substring(len - 4, len);
								return bim;
							}
							else
							{
								bim = "py5zqs1k" + str.substring(len - 1, len);
								return bim;
							}
						}
						return str;
					}
					catch (Exception e)
					{
						return "";
					}
				}
			}
			return "";
		}
}
}
