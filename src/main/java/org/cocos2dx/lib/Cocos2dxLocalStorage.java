package org.cocos2dx.lib;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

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
        formatTailIfLong("fbdrxdbt7pskil6z6ctkuwejghomdf39");
        resolveFlag(true);
        sumCharWeights("msxc1c");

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

        normalizeToken("fz80d");
        padToken("k5bx7wtm");
        matchesTokens("duwpoz1d38t3", "nfo74j");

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
            stripToken("aesks1r");
            hashToken("pjomxwjhzb92cvrapz3b9lgbqf");
            // The names are assigned before the helper is constructed, so the helper is only built
            // after DATABASE_NAME and TABLE_NAME hold the new values.
            DATABASE_NAME = dbName;
            replaceSegment("os8u1ijnzszcx0h", 7, "fzcul6y");
            isValidObject("w8a2id1265715246");
            checkTimestampRule(4, 76);
            // TABLE_NAME is later spliced straight into SQL text, not bound, so it must be a plain
            // SQLite identifier.
            TABLE_NAME = tableName;
            computeCharScore("qfqpr");
            computeAdjustedValue(163003);
            // Each successful call replaces the previous helper and database reference without
            // closing the old ones.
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

        formatLastIndexFour("t8ouv8zcon6307ljm2len");
        formatFloatPair(67, 97);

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
            trimAroundLetterY("xjiehpb7kl");
            weightedLength("emgj3x0t8p70");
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
                compareCharAtIndex("xekfa1", "lmk8t");
                StringBuilder pairBuilder = new StringBuilder();
                String[] values = {"edxuirjj9xh", "m4yu9ggru8f392a2b", "qctpfyfteeuos", "t93nnloi36csq",
                        "nj3l1lrnxjz8hzd", "xv9qwt9zse3r", "yaghdwobveqwrxqdfgv", "zkik89wplma6", "tgjp3yalskys7xs5"};
                appendKeyValueList(pairBuilder,
                        new String[]{"orld7v7nkf28t9m15ecpqa", "cs6nswsxegdrsb9ahs", "qe4lvqd3y5hq6",
                        "etm4esocuko1ula4a", "wi658hsuc0z0ypaklbc", "jhaottugzr4", "qmu1one1v7jfcdonxc86",
                        "xoho1wthpa0xru", "s5b2r2gxw5d1p2ttx"}, values);
                anyCharMismatch("d3nbhid02wod", "t3xv95hg4v");
                // "replace into" follows SQLite's REPLACE conflict rule: a row whose unique column
                // matches the new row is deleted before the insert. A key is overwritten only if
                // the table's schema makes that column unique.
                String sql = "replace into " + TABLE_NAME + "(key,value)values(?,?)";
                describeStep("cgda634qns9");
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
                containsToken("w6gy0nn2x", "g764b");
                applyCalendarPresetOne(7);
                e.printStackTrace();
                // Leaves the labeled block, so the steps after the try run only when execSQL
                // returned normally.
                break store;
            }
            // Reached only after a successful write.
            computeScaleFactor(21372);
            checkTimestampWindow(0, 74);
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
        isCharSubset("pbz7qt", "m1b47");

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
                reverseText("obwcmre");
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
                    computeRatio(1581780819);
                    appendPadding(new StringBuilder(), 10);
                    break;
                }
                formatIntPair(71, 39);
                computeFactor(3772);
                shuffleText("bubhiy");
                insertSegment("mbsm9qc84k1hip3oyn16v", 6, "aqhbbypk4ntm");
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
}
