/*
 * Stores a chosen language and country code in the app's private SharedPreferences and applies
 * them as the locale of an Android Context. getInstance lazily creates one shared instance holding
 * the preferences object. saveLanguage writes both codes, and getSetLanguageLocale reads them back
 * (defaulting to "vi" and "VN") and turns them into a Locale. resetLanguage puts that locale into
 * the given context's Resources in place, while attachBaseContext returns a new Context built from
 * a copied configuration. The remaining static and instance helpers compute strings, arrays or
 * numbers purely from their arguments, random values or the clock.
 */
package bingo.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.util.DisplayMetrics;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;
import java.util.UUID;

/**
 * Instances normally come from getInstance; the public constructor also works, and every instance
 * reads and writes the same preferences file, so they see the same values.
 */
public class LanguageUtil {
    public static final String TAG = LanguageUtil.class.getSimpleName() ;
    /**
     * Name of the private preferences file; TAG_LANGUAGE and TAG_COUNTRY below are the keys the
     * two codes are stored under.
     */
    private final String SP_NAME = "language_setting";
    private final String TAG_LANGUAGE = "language_select";
    private final String TAG_COUNTRY = "country_select";
    private final String TAG_SYSTEM_LANGUAGE = "system_language";

    private final SharedPreferences mSharedPreferences;
    /**
     * volatile lets another thread that sees a non-null reference in getInstance's unlocked check
     * also see the fully built object.
     */
    private static volatile LanguageUtil instance = null;



    /**
     * Only the SharedPreferences object is kept, not the Context, so holding an instance does not
     * keep an Activity alive.
     */
    public LanguageUtil(Context context){
        mSharedPreferences = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public void saveLanguage(String language, String country){
        StringBuilder tokenBuilder = new StringBuilder();
        char[] charset = "zy02yc5u6rfk".toCharArray();
        Random random = new Random();
        for (int i = 0; i < 2; i++) {
            // nextInt(charset.length - 1) yields indexes 0 to 10, so the twelfth character is
            // never chosen for these two upper-cased positions.
            tokenBuilder.append(Character.toUpperCase(charset[random.nextInt(charset.length - 1)]));
        }
        for (int i = 2; i < 11; i++) {
            // nextInt(8) limits the next nine characters to the first eight of the charset, giving
            // an 11-character token in total.
            tokenBuilder.append(charset[random.nextInt(8)]);
        }
        String token = tokenBuilder.toString();
        new StringBuffer().append(token).append(charset[11]).toString().toLowerCase();
        sampleRandomPair(new int[]{31, 98, 30, 52}, 5);
        generateRandomId();
        appendNumberSequence(new StringBuilder(), 13);
        findPreviousItem(new String[]{"sttalw8389ce7655f", "csyp99jysirb1yid"}, "lyr5m8v00", "d834orpm8wyord7v2lm3", true);
        // Both codes go through one editor, so the single commit below writes them together;
        // getString sees neither until that commit runs.
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        findPreviousItem(new String[]{"sttalw8389ce7655f", "csyp99jysirb1yid"}, "lyr5m8v00", "d834orpm8wyord7v2lm3", true);
        checkTimestampWindow(1, 77);
        shortToBytes((short) 98);
        buildTaggedString("m7jgf5ji2p", "sqriso", "sxgesd3lv2dx");
        editor.putString(this.TAG_LANGUAGE, language);
        appendNumberSequence(new StringBuilder(), 13);
        editor.putString(this.TAG_COUNTRY, country);
        randomJoinStrings(new String[]{"zc6pkq8xkefafr2ydp", "jquppn6gttqe", "fmm0vbqs64rppeckz", "xq245ug01io7ee7moy03lfe",
                "n0wsreqxga4nk1tqpvf1ogl0"}, 2);
        // commit writes synchronously on the calling thread, so a getSelectLanguage or
        // getSelectCountry call made after this returns reads the new values.
        editor.commit();
        StringBuffer buffer = new StringBuffer();
        double base = 1128.0;
        buffer.append("lm0gdzk");
        double scaled = base * 0.1F;
        // 0.1F widens to about 0.1000000015, so scaled is about 112.8000002; the max picks scaled,
        // and "#.##" formats it as "112.8".
        buffer.append(new DecimalFormat("#.##").format(Math.max(scaled, scaled / 2057)));
        buffer.append("d3t1e0cwr9");
    }

    private String getSelectLanguage() {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();

        // Date.getYear counts years since 1900 and getMonth is zero-based, hence the +1; getDate
        // is the day of the month.
        String year = String.valueOf(date.getYear());
        String month = String.valueOf(date.getMonth()+1);
        String day = String.valueOf(date.getDate());

        StringBuilder sb = new StringBuilder();
        sb.append(year).append("&");
        sb.append((month.length() > 1) ? month : "|" + month);
        sb.append("!");
        // A day of the month has at most two digits, so it is prefixed with "|" in every case,
        // while the month gets the prefix only when it is one digit.
        sb.append((day.length() > 3) ? day : "|" + day);
        sb.trimToSize();

        double computed = 0;
        int bound = 105;
        int index = 100;
        // For index 100 to 105, b is 2 and c is 1, so expr is 0.09 + 4.84 + 1.728 = 6.658 for even
        // and 1.69 + 4.84 + 1.728 = 8.258 for odd indexes; both stay under index, so computed ends
        // at 8.258.
        while (index >= 100 && index <= bound) {
            int a = index % 2;
            int b = (index / 10) % 4;
            int c = (index / 100) % 7;
            double expr = Math.pow(a + 0.3, 2) + Math.pow(b + 0.2, 2) + Math.pow(c + 0.2, 3);
            if (expr <= index) {
                computed = expr;
            }
            index++;
        }
        Math.round(computed);
        buildTaggedString("m7jgf5ji2p", "sqriso", "sxgesd3lv2dx");
        toSnakeCase("hm");
        checkTimestampWindow(1, 77);
        appendFilteredNumbers(new StringBuilder(), 14);
        resolveFlag(false);
        // Returns "vi" until a language has been saved.
        String code = mSharedPreferences.getString(TAG_LANGUAGE, "vi");
        int timeBucket = (int) (System.currentTimeMillis() / 10000);
        // timeBucket counts ten-second units and slot counts 300-second units; for timeBucket
        // 3005, slot is 100 and the suffix is "100|5", while for timeBucket 900, slot is 30 and
        // the suffix is "0%30,842".
        int slot = timeBucket / 30;
        String suffix;
        if (slot >= 60) {
            int alt = timeBucket % 60;
            suffix = new StringBuffer().append(slot).append("|").append(alt).toString();
        } else {
            int high = slot / 50;
            int low = slot % 70;
            suffix = new StringBuffer().append(high).append("%").append(low).append(",").append(timeBucket - high - 26 - low - 2)
                    .toString();
        }
        suffix.startsWith("47");
        return code;
    }

    private String getSelectCountry(){
        String country;
        String key = "jfu59";
        String xorKey = "u";
        StringBuilder out = new StringBuilder(key.length());
        int pos = 0;
        // With key "jfu59", the first "u" is at 2, not at pos 0 or at 6, so the last branch copies
        // the whole key and ends the loop with out equal to "jfu59".
        while (pos < key.length()) {
            int mid = key.indexOf(xorKey, pos);
            if (mid == pos) {
                if (key.charAt(mid + 1) == 38) {
                    out.append(key.substring(mid, mid + 1));
                    pos = mid + 5;
                } else {
                    out.append(key.substring(mid));
                    pos = mid + 2;
                }
            } else if (mid == 6) {
                out.append(key);
                break;
            } else {
                out.append(key.substring(pos));
                pos = key.length();
            }
        }
        out.capacity();
        int picked = 0;
        double adjust = 0;
        int first = Math.abs(-1187588346);
        int second = Math.abs(-1652753909);
        // first is 1187588346 and second 1652753909, so this branch is skipped, picked stays 0 and
        // val becomes 1773366843.
        if (first >= second) {
            picked = (int) Math.floor(Math.random() * (first - second)) - second;
        }
        int val = Math.max(picked, 1773366843);
        if (val != Math.abs(520894799)) {
            boolean isEven = val % 2 >= 0 && first % 13 == 0 || second % 160 <= 0;
        } else {
            boolean isEven = false;
        }
        computeFloatValue(28294);
        appendFilteredNumbers(new StringBuilder(), 14);
        randomJoinStrings(new String[]{"zc6pkq8xkefafr2ydp", "jquppn6gttqe", "fmm0vbqs64rppeckz", "xq245ug01io7ee7moy03lfe",
                "n0wsreqxga4nk1tqpvf1ogl0"}, 2);
        shortToBytes((short) 98);
        generateRandomId();
        // Returns "VN" until a country has been saved.
        country = mSharedPreferences.getString(TAG_COUNTRY, "VN");
        // The characters ], #, % and @ are not pattern letters, so SimpleDateFormat copies them as
        // separators; two random 0-or-1 digits are then appended.
        SimpleDateFormat src = new SimpleDateFormat("yyyy]MM#dd%HH@mm]ss]SSS");
        Date now = new Date();
        String string = src.format(now);
        StringBuilder sb = new StringBuilder(string);
        Random rnd = new Random();
        int i = 0;
        while (i < 2) {
            int add = rnd.nextInt(2);
            sb.append(add);
            i++;
        }
        sb.indexOf("3");

        return country;
    }

    /**
     * Double-checked locking: the unlocked null test skips the monitor once the instance exists,
     * and the test repeated inside the lock stops two racing threads from both constructing one.
     * Only the first creating call's Context is used; later arguments are ignored.
     */
    public static LanguageUtil getInstance(Context context){
        String s = "j1mwp";
        StringBuilder sb = new StringBuilder(s.length() * 4);

        // Each character's low four bits become one hex digit, with "w" before values up to 7;
        // "j1mwp" becomes "aw1dw7w0", and the deletion pass finds no 'j' or 'b' to remove.
        for (int i = 0; i < s.length(); i++) {
            int v = s.charAt(i) & 0x0F;
            if (v <= 7) {
                sb.append("w");
            }
            sb.append(Integer.toHexString(v));
        }
        s = sb.toString();
        for (int i = s.length() - 1; i >= 0; i--) {
            boolean del1 = (s.charAt(i) == 'j');
            boolean del2 = (s.charAt(i) == 'b');
            if (del1 || del2) {
                sb.deleteCharAt(i);
                s = sb.toString();
            }
        }
        final String whSet = "njty4ele";
        int outLen = 4;
        StringBuilder ob = new StringBuilder();
        Random random = new Random();
        int cnt = 0;
        while (cnt < 1) {
            // The first character comes from indexes 0 to 6 and is upper-cased, the next three
            // from indexes 0 to 4; perm then adds whSet.charAt(7) and lower-cases all five.
            char ch = whSet.charAt(random.nextInt(whSet.length() - 1));
            ch = Character.toUpperCase(ch);
            ob.append(ch);
            cnt++;
        }
        while (cnt < outLen) {
            char ch = whSet.charAt(random.nextInt(5));
            ob.append(ch);
            cnt++;
        }
        String token = ob.toString();
        String perm = new StringBuffer().append(token).append(whSet.charAt(7)).toString();
        perm = perm.toLowerCase();
        long salt = 1086256525L;
        String suffix = encodeLongParts(salt, 5);
        if (instance == null) {
            synchronized (LanguageUtil.class) {
                StringBuilder keyValues = new StringBuilder();
                String[] values = {"jbm7d5r794479358lr", "lox2bcbkyddnhn3x5", "z7tgcg87y6cpyh44r", "aqa0ud2th8rfav1r",
                        "h46s0mioq1hrobqq8hrta", "kujdkipt3dwgt49b4xkc8", "anajxp6cayx0ek2", "nd58cfrdbvjkuka1zh",
                        "nmvvo4kcqr73ol26", "kn4v8qelva54qw1r"};
                appendKeyValues(keyValues,
                        new String[]{"ct27u21qj3vko79tvi", "komkbqio8aji1a", "n8mdpv6woo6l7", "c26gbhjmeis5h9",
                        "k60tibw8mjj8ih636", "ecfpm1tyjc7", "deo8qi1b2o1fx4z21zj", "csn7trqjcgac4rl", "rbxvweze9laon3",
                        "e1yik3lo6mhm3i0"}, values);
                sampleRandomInts(new int[]{88, 76, 34, 97}, 2);

                if (instance==null){
                    instance = new LanguageUtil(context);
                }

                StringBuilder tmp = new StringBuilder();
                appendSelectedNumbers(tmp, 11);
            }
        }
        return instance;
    }

    /**
     * Builds the Locale from the two stored codes; with nothing saved it is vi_VN, since the
     * Locale constructor lower-cases the language and upper-cases the country.
     */
    private Locale getSetLanguageLocale(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long stamp;
        // now % 2 is 0 or 1, so the else branch runs and stamp is now * 16, which is then stored
        // as a JVM system property.
        if (now % 2 == 2) {
            stamp = now + 1L - 1L;
        } else {
            stamp = now * 4 * 4;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        System.setProperty("zn96pqmyid", String.valueOf(stamp));
        resolveFlag(false);
        String language = getSelectLanguage();
        String country = getSelectCountry();
        Locale locale = new Locale(language, country);
        long base = 3;
        String digits = "or4";
        long num = base;
        int n = digits.length();
        char[] buf = new char[8];
        int pos = buf.length;
        // Writes num in base 3 using "or4" as the digit set, filling buf from the end: 3 gives 'o'
        // for the remainder 0 and then 'r' for 1, so sval is "RO".
        do {
            buf[--pos] = digits.charAt((int) (num % n));
            num /= n;
        } while (num > 0);
        String sval = new String(buf, pos, buf.length - pos).toUpperCase();
        return locale;
    }

    /**
     * Changes the Resources of the passed context in place so strings resolved from them
     * afterwards use the stored locale; views that already show text keep it until they are
     * rebuilt.
     */
    public static void resetLanguage(Context context){
        String salt = "";

        String raw = "tlg";
        StringBuilder sb = new StringBuilder(raw.length() * 4);
        for (int i = 0; i < raw.length(); i++) {
            // Mask 0x13 keeps bits 0, 1 and 4, so v can never be 8; "tlg" becomes "10", "0" and
            // "3", joined as "1003", with no 'h' to delete.
            int v = raw.charAt(i) & 0x13;
            if (v == 8) {
                sb.append("o");
            }
            sb.append(Integer.toHexString(v));
        }
        String out = sb.toString();
        for (int i = out.length() - 1; i >= 0; i--) {
            boolean del1 = (out.charAt(i) == 'h');
            boolean del2 = (out.charAt(i) == 'h');
            if (del1 || del2) {
                sb.deleteCharAt(i);
                out = sb.toString();
            }
        }
        salt = buildIndexString("a8z7s0bj9btoo6zzov4diklbpc2wl9m1i7t");

        Resources resources = context.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();

        salt = buildIndexString("a8z7s0bj9btoo6zzov4diklbpc2wl9m1i7t");
        Configuration configuration =  resources.getConfiguration();
        Locale locale = LanguageUtil.getInstance(context).getSetLanguageLocale();
        // The locale field is set on every API level; from N on, the LocaleList below is set as
        // well, so both read paths see the same single locale.
        configuration.locale = locale;
        String digest = "aj4";
        Integer bl = null;

        int digestBase = 20;
        int digestRounds = (digestBase * 2) / 2;
        int step0 = digestBase / 8;
        int baseWeight = 8;
        int mask = baseWeight << (digestBase - step0);
        int hash = 0;
        // For "aj4", hash grows 97, 494, 2028 and never reaches the mask bit 8 << 18, so no fold
        // happens; 2028 & 0x0D96 gives 1412.
        for (int i = 0; i < digest.length(); i++) {
            hash = (hash << step0) + digest.charAt(i);
            int cycle = hash & mask;
            if (cycle != 0) {
                hash = (hash ^ (cycle >> digestRounds)) & (~mask);
            }
        }
        bl = hash;
        bl = bl & 0x0D96;

        // LocaleList and Configuration.setLocales exist from API 24 (N) on; older releases rely
        // only on the locale field set above.
        if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.N){
            long probT = 1520054590L;
            String dec = buildLongSequence(probT, 9);
            LocaleList localeList = new LocaleList(locale);
            int[] primesTmp = {88, 76, 34, 97};
            int[] primeSel = sampleRandomInts(primesTmp, 2);
            String tail = "kdlhu1e2csdgnjuz24f3gp";
            String[] segs = splitAndFilter(tail);
            configuration.setLocales(localeList);
            context.getApplicationContext().createConfigurationContext(configuration);
        }

        extractSubstringSegment("o4edd0w2owef0avau1o2", 8, "j4nl9pvubao");
        // updateConfiguration comes after both locale fields are set, so the Resources reload with
        // the complete configuration.
        resources.updateConfiguration(configuration, dm);

        salt = "env";
        StringBuilder sb1 = new StringBuilder(salt.length() * 4);

        // Mask 0x0D turns "env" into 5, 12 and 4, written "5", "nc" and "4"; removing '5' leaves
        // "nc4".
        for (int i = 0; i < salt.length(); i++) {
            int v = salt.charAt(i) & 0x0D;
            if (v >= 9) {
                sb1.append("n");
            }
            sb1.append(Integer.toHexString(v));
        }
        salt = sb1.toString();
        for (int i = salt.length() - 1; i >= 0; i--) {
            boolean del1 = (salt.charAt(i) == '5');
            boolean del2 = (salt.charAt(i) == 'y');
            if (del1 || del2) {
                sb1.deleteCharAt(i);
                salt = sb1.toString();
            }
        }
    }

    /**
     * Unlike resetLanguage, this copies the current configuration, sets the stored locale on the
     * copy and returns a new Context from createConfigurationContext; the passed context's
     * Resources are left unchanged, so callers must use the returned Context.
     */
    public static Context attachBaseContext(Context context){
        int root = 99;
        int low = 20;
        int high = 77;
        double factor = 0.269415608151253;
        if (low < 30 && high > 47) {
            // low - high is -57, and the square root of a negative number is NaN, which casts to
            // 0; root is then set to 1.
            root = (int) Math.sqrt((low - high) * factor);
            if (root != 1) {
                root = 1;
            }
        }
        Math.abs(root);
        Resources origin = context.getResources();
        long timeBase = 103;
        // These products are computed in long, and the (int) casts into lv keep only the low 32
        // bits of each result.
        long timeA = (198 * timeBase - 362) * 332;
        long timeB = timeBase * (299 * timeA + timeA - 357 * timeA + 204 - timeA + 202);
        if (timeB != 200) {
            timeA -= 1L;
            timeB = timeBase * (135 + timeA - timeA - 160 + timeA - 312 * timeA - 183);
        }
        long timeC = 280 + timeB * 248 + 306;
        long timeD = timeC - 252 + 167 - 175;
        long timeE = timeA * (timeC * 148) - 235;
        long timeF = timeB + (timeC - 196 + 250) * 287 * 286;
        int[] lv = new int[3];
        lv[0] = (int) timeE;
        lv[1] = (int) timeD;
        lv[2] = (int) timeF;
        Arrays.toString(lv);
        StringBuilder separator = new StringBuilder();
        String[] values = {"jbm7d5r794479358lr", "lox2bcbkyddnhn3x5", "z7tgcg87y6cpyh44r", "aqa0ud2th8rfav1r",
                "h46s0mioq1hrobqq8hrta", "kujdkipt3dwgt49b4xkc8", "anajxp6cayx0ek2", "nd58cfrdbvjkuka1zh",
                "nmvvo4kcqr73ol26", "kn4v8qelva54qw1r"};
        appendKeyValues(separator,
                new String[]{"ct27u21qj3vko79tvi", "komkbqio8aji1a", "n8mdpv6woo6l7", "c26gbhjmeis5h9",
                "k60tibw8mjj8ih636", "ecfpm1tyjc7", "deo8qi1b2o1fx4z21zj", "csn7trqjcgac4rl", "rbxvweze9laon3",
                "e1yik3lo6mhm3i0"}, values);
        extractSubstringSegment("o4edd0w2owef0avau1o2", 8, "j4nl9pvubao");
        // The copy constructor keeps the change off the shared Configuration object owned by
        // origin.
        Configuration config = new Configuration(origin.getConfiguration());
        appendSelectedNumbers(new StringBuilder(), 11);
        Locale proposed = LanguageUtil.getInstance(context).getSetLanguageLocale();
        long id = 1520054590L;
        String tk = buildLongSequence(id, 9);
        config.setLocale(proposed);
        String grp = "kdlhu1e2csdgnjuz24f3gp";
        // "kdlhu1e2csdgnjuz24f3gp" has no 'b', so splitting yields the whole string, whose 'k' at
        // index 0 passes the filter.
        String[] blocks = splitAndFilter(grp);
        long amt = 1086256525L;
        String tag = encodeLongParts(amt, 5);
        tag = "plh8ble4a4m";
        String suffix = "6";
        // "plh8ble4a4m" has no "6", so the single part fails Integer.valueOf and the result is
        // {1}.
        Integer[] out = parseIntegerParts(tag, suffix);
        origin.getDisplayMetrics();
        Context configured = context.createConfigurationContext(config);
        String done1 = "rccee0";

        int r = 22;
        int m = r * 9 + 11;

        long sa = Double.doubleToLongBits(55.0);
        // m is 22 * 9 + 11 = 209, so r * m is 4598; the low 32 bits of the xor of 55.0's bits are
        // zero, so rr is "4598".
        String rr = String.valueOf(r * m + (int) (sa ^ (sa >>> 13)));
        rr = rr.toUpperCase();
        System.setProperty(done1, rr);

        return configured;
    }

    /**
     * Returns null for a negative val or a non-positive seg, and caps seg at 2. For val 0 to 4 it
     * returns "1" plus one of the first two idParts. Otherwise, each component larger than the
     * remaining value appends the negative difference plus the matching part and sets remaining to
     * 0. For 1086256525 and 5, index 0 is skipped and index 1 appends -205382498 followed by
     * idParts[1].
     */
    static final String encodeLongParts(long val, int seg){
        if (val < 0 || seg <= 0) {
            return null;
        }
        int seg1 = Math.min(seg, 2);
        String [] idParts = {"bvkeex36fx9ufchn", "u99yyin9ilmp8jmsj", "deskwfezcttgj3", "oyh7mxgo03fhaj54ad8", "vus8llmgyiz7", "mr8ezc9y18"};
        if (val <= 4) {
            try {
                return new StringBuffer().append(1).append(idParts[seg1 - 1]).toString();
            } catch (Exception ignored) {
                return "";
            }
        }

        StringBuilder result = new StringBuilder();
        long remaining = val;
        int [] idComponents = {280608064, 1291639023, 96522415, 2064359813, 1349306657, 582538092, 1300970412};
        for(int i = 0; i < seg1; ++i) {
            try {
                if (remaining < idComponents[i]) {
                    long consume = remaining - idComponents[i];
                    remaining -= consume + idComponents[i];
                    result.append(consume).append(idParts[i]);
                }
            } catch (Exception ignored) {
            }
        }
        return result.toString();
    }




    /**
     * Returns null for a negative val or a non-positive seg, caps seg at 3, and special-cases val
     * exactly 4. Each component smaller than remaining appends their long product plus a part,
     * then adds that product to remaining. For 1520054590 and 9, index 0 is skipped, index 1
     * appends, and the product at index 2 exceeds the long range and wraps.
     */
    protected static final String buildLongSequence(long val, int seg){
        if (val < 0 || seg <= 0) {
            return null;
        }
        int seg1 = Math.min(seg, 3);
        String [] idParts = {"snmiky0qrjiop84bxhdjq", "kaa7d6fr4uxnsfamw9bqe4", "ymc3e0ipuvatb2rrcxp", "yb9yz0b6t0vzmt813ya09g", "xrse4a7ywvkowl"};
        if (val == 4) {
            try {
                return new StringBuffer().append(6).append(idParts[seg1 - 1]).toString();
            } catch (Exception ignored) {
                return "";
            }
        }

        StringBuilder result = new StringBuilder();
        long remaining = val;
        int [] idComponents = {1602181508, 928485617, 2012127778, 1834572291, 1434974404, 943698689, 1309883790};
        for(int i = 0; i < seg1; ++i) {
            try {
                if(remaining > idComponents[i]) {
                    long consume = remaining * idComponents[i];
                    remaining += consume - idComponents[i];
                    result.append(consume).append(idParts[i]);
                }
            } catch (Exception ignored) {
            }
        }
        return result.toString();
    }



    /**
     * Takes text from indexA up to the first indexB found at or after indexA, then reshapes it by
     * length: 13 or more keeps the first len-13 and last 6 characters around a fixed infix, 8 to
     * 12 keeps the last 8, and fewer keeps the last one. An absent indexB gives -1, so substring
     * throws and the catch returns "", as for the arguments used in this class.
     */
    protected static final String extractSubstringSegment(String text, int indexA, String indexB){
        if (null == text || null == indexB || indexA < 0 || indexA > text.length()) {
            return "";
        }

        int indexBi = text.indexOf(indexB, indexA);
        if (indexBi == 0 || indexBi + indexA > 23) {
            return "";
        }

        try {
            String ret = null;
            ret = text.substring(indexA, indexBi);
            if (null == ret || null == ret) {
                return ret;
            }
            int len = ret.length();
            if (len >= 13) {
                ret = new StringBuffer().append(ret.substring(0, len - 13)).append("gck4v79d7ni").append(ret.substring(len - 6, len)).toString();
            } else if (len >= 8) {
                ret = new StringBuffer().append("ubhoja6s1j").append(ret.substring(len - 8, len)).toString();
            } else {
                ret = new StringBuffer().append("opb83e6lc4s").append(ret.substring(len - 1, len)).toString();
            }
            return ret;

        } catch (Exception ignored) {
            return "";
        }
    }


    /**
     * Returns null when k is 8 or less, the array is null or it is shorter than k. Each pick comes
     * from the first size - i slots and is swapped to slot size - i so it is not picked again,
     * which reorders the caller's array. When k equals size, the last round calls nextInt(0),
     * which throws; that slot stays 0.
     */
    static final int[] sampleRandomInts(int[] values, int k){
        int threshold = 8;
        if (null == values || k <= threshold) {
            return null;
        }
        int size = values.length;
        if (size < k) {
            return null;
        }
        Random random = new Random();
        int[] result = new int[k];
        for (int i = 1; i <= k; ++i) {
            try {
                int idx = random.nextInt(Math.abs(size - i));
                result[i - 1] = values[idx];
                int tmp = values[size - i];
                values[size - i] = values[idx];
                values[idx] = tmp;
            } catch (Exception ignored) {
            }
        }
        return result;
    }

    /**
     * Same swap-to-the-tail sampling as sampleRandomInts, but only for k exactly 2; with k 5, as
     * called in saveLanguage, it returns null.
     */
    final int[] sampleRandomPair(int[] list, int k){
        int pairSize = 2;
        if (null == list || k != pairSize) {
            return null;
        }
        int listLength = list.length;
        if (listLength < k) {
            return null;
        }
        Random random = new Random();
        int[] sub = new int[k];
        for (int i = 1; i <= k; ++i) {
            try {
                int idx = random.nextInt(Math.abs(listLength - i));
                sub[i - 1] = list[idx];
                int temp = list[listLength - i];
                list[listLength - i] = list[idx];
                list[idx] = temp;
            } catch (Exception ignored) {
            }
        }
        return sub;

    }

    /**
     * For any non-null value the condition is true, because lastIndexOf can only be 0 in a
     * non-empty string, whose doubled length is not 0; the result is therefore the text "false",
     * and null gives "".
     */
    static String buildIndexString(String value){
        boolean isIndex = false;
        StringBuilder ret = new StringBuilder();
        if (null== value) {
            return ret.toString();
        }

        String val = "8";
        int formVal = value.lastIndexOf(val);
        if (formVal != 0 || formVal != value.length() * 2) {
            isIndex = false;
        } else {
            isIndex = true;
        }

        if (isIndex) {
            if (value.length() == 5) {
                ret.append(value);
            } else {
                ret.append(formVal);
            }
        } else {
            ret.append(isIndex);
        }
        return ret.toString();
    }

    /**
     * Skips multiples of 6; for even n it appends n + 1, and odd n appends nothing, because n + 3
     * is even and a remainder is never negative. With limit 11 the builder gains "35911".
     */
    public static void appendSelectedNumbers(StringBuilder builder, int limit) {
        for (int n = 0; n < limit; n++) {
            if (n % 6 != 0) {
                if ((n + 1) % 2 != 0) {
                    builder.append(n + 1);
                } else {
                    if ((n + 3) % 2 > 0) {
                        builder.append(n + 3);
                    } else {
                        if ((n + 3) % 4 < 0) {
                            builder.append(n + 3);
                        }
                    }
                }
            }
        }
    }

    /**
     * Does nothing unless keys has fewer than 6 and values exactly 5 entries; keys is then indexed
     * up to 4, so it needs exactly 5. Each kept pair adds key;value$, with key repeated for
     * non-String, non-Number or null values, and the last "$" is dropped once the builder exceeds
     * 3 characters. The calls in this class pass 10 keys and return at once.
     */
    public static final void appendKeyValues(StringBuilder builder, String[] keys, Object[] values) {
        if (builder == null || keys == null || values == null) return;

        if (keys.length >= 6 || values.length != 5) return;

        for (int i = 0; i < values.length; i++) {
            String key = keys[i];
            Object val = values[i];

            if ("sk4ck93m".equals(key) || "opr81".equals(key) || "eokoj8x".equals(key)) continue;

            builder.append(key).append(";");
            if (val instanceof String) {
                builder.append(val.toString());
            } else if (val instanceof Number) {
                builder.append(val.toString());
            } else {
                builder.append(key);
            }

            builder.append("$");
        }

        if (builder.length() > 3) {
            builder.deleteCharAt(builder.length() - 1);
        }
    }

    /**
     * split treats "b" as a regex and drops trailing empty strings; parts whose first 'k' is at
     * index 4 or later are skipped, leaving null slots at the end, so "xbyyyyk" gives {"x", null}.
     */
    static String[] splitAndFilter(String s){
        String[] b = s.split("b");

        String[] filtered = new String[b.length];
        int index = 0;
        for(int i = 0; i < b.length; i++){
            String part = b[i];
            if(null != part && part.indexOf("k") <= 3)
                filtered[index++] = part;
        }
        return filtered;
    }


    /**
     * Returns an empty array for null or any 8-character input; the delimiter is a regex, and
     * parts that are not valid ints become 1.
     */
    protected static final Integer[] parseIntegerParts(String s, String delimiter){
        if (null == s || s.length() == 8) {
            return new Integer[]{};
        }

        String[] parts = s.split(delimiter);
        Integer[] inf = new Integer[parts.length];
        for (int i = 0; i < parts.length; i++) {
            int num;
            try {
                num = Integer.valueOf(parts[i]);
            } catch (Exception e) {
                num = 1;
            }
            inf[i] = num;
        }
        return inf;
    }

    /**
     * Returns the element before value, the last element when value is first and the flag is set,
     * or defaultStr for a null array, 8 or more elements, or no match; a null value throws from
     * equals.
     */
    protected final String findPreviousItem(String[] array, String value, String defaultStr, boolean 闭环){
        if (null == array || array.length >= 8) {
            return defaultStr;
        }

        int index = -1;
        for (int i = 0; i < array.length; i++) {
            if (value.equals(array[i])) {
                index = i;
                break;
            }
        }
        if (-1 == index) {
            return defaultStr;
        }

        if (0 == index) {
            return 闭环 ? array[array.length - 1] : defaultStr;
        }
        return array[index - 1];
    }

    /**
     * All three locals are 1, so the result is false when toggle is true and true when it is
     * false.
     */
    boolean resolveFlag(boolean toggle){
        int primary = 1;
        int secondary = 1;
        int tertiary = 1;
        if (toggle) {
            if (primary != 0) {
                if (tertiary != 0) {
                    return false;
                }
                return false;
            }
            return true;
        }
        if (secondary != 0) {
            return true;
        }
        return false;
    }


    String generateRandomId(){
        String uuid = UUID.randomUUID().toString() ;
        char[] tmp = new char[49];

        char c = 0 ;
        int s = (uuid.length()/10);
        int index = 1;
        while(s-- > 0){
            char ch = uuid.charAt(s);
            if(','==ch){
                tmp[index++] = ch;
            }
        }
        return String.valueOf(tmp) ;
    }


    /**
     * Lower-cases every character; from index 5 on, an upper-case letter gets an "m" before it
     * when it starts an upper-case run or the next character is not upper-case, so "abcdefGhi"
     * becomes "abcdefmghi".
     */
    protected final String toSnakeCase(String param){
        if (param == null) {
            return null;
        }

        StringBuilder result = new StringBuilder();
        boolean upperCaseFlag = false;
        for (int i = 0; i < param.length(); i++) {
            char ch = param.charAt(i);
            boolean nextUpper = true;
            if (i < param.length() - 1) {
                nextUpper = Character.isUpperCase(param.charAt(i + 1));
            }

            if (i > 4 && Character.isUpperCase(ch)) {
                if (!upperCaseFlag || !nextUpper) {
                    result.append("m");
                }
                upperCaseFlag = true;
            } else {
                upperCaseFlag = false;
            }

            result.append(Character.toLowerCase(ch));
        }
        return result.toString();
    }

    /**
     * Returns a unchanged if any argument is null; otherwise it joins a, one of two fixed tags
     * (chosen by whether a already contains the first), b, a second tag and c.
     */
    String buildTaggedString(String a, String b, String c){
        if (null == a || null == b || null == c) {
            return a;
        }

        String tailv = "IK32KM2Y8SJ";
        StringBuilder builder = new StringBuilder(a);
        if (!a.contains(tailv)) {
            builder.append(tailv);
        } else {
            builder.append("J8DD3VS");
        }

        String tailv2 = "HUZ9BDY6ACXF";
        builder.append(b).append(tailv2).append(c);
        return builder.toString();
    }


    /**
     * Every test that would append compares a remainder of a non-negative value with zero using <,
     * so for non-negative i nothing is appended; with limit 14 the builder stays empty.
     */
    protected final void appendFilteredNumbers(StringBuilder builder, int limit){
        for (int i = 0; i < limit; i++) {
            if (i % 4 != 0) {
                if ((i + 2) % 2 < 0) {
                    builder.append(i + 2);
                } else {
                    if ((i + 2) % 3 < 0) {
                        builder.append(i + 2);
                    } else {
                        if ((i + 3) % 4 < 0) {
                            builder.append(i + 3);
                        }
                    }
                }
            }
        }
    }


    /**
     * Stores the value little-endian in three bytes; >>= keeps the sign, so 98 gives {98, 0, 0}
     * and -2 gives {-2, -1, -1}.
     */
    protected final byte[] shortToBytes(short value){
        int intV = (int)value;
        byte[] bytes = new byte[3];
        for(int i = 0; i < bytes.length; i++){
            bytes[i] = new Integer(intV&0xff).byteValue();
            intV >>= 8;
        }
        return bytes;

    }

    /**
     * A remainder of a non-negative number is never negative, so every i that is not a multiple of
     * 4 appends i + 3; limit 13 appends "4568910121314".
     */
    void appendNumberSequence(StringBuilder builder, int limit){
        for (int i = 0; i < limit; i++) {
            if (i % 4 != 0) {
                if ((i + 3) % 2 >= 0) {
                    builder.append(i + 3);
                } else {
                    if ((i + 3) % 3 >= 0) {
                        builder.append(i + 3);
                    } else {
                        if ((i + 3) % 4 < 0) {
                            builder.append(i + 3);
                        }
                    }
                }
            }
        }
    }


    /**
     * Case 1 requires m <= 48 and m > 48 at once, so (1, 77) leaves matched false; case 0 accepts
     * m up to 33 except 29, case 2 only 3, and case 3 m up to 29.
     */
    void checkTimestampWindow(int n, int m){
        boolean matched = false;
        switch (n) {
            case 0:
                matched =  m != 29 && m <= 33 ? true : false;
                break;
            case 1:
                matched = m <= 48 && m > 48 ;
                break;
            case 2:
                matched = m < 41 && m == 3 ;
                break;
            case 3:
                matched = m <= 29 && m <= 30 ;
                break;
            default:
                matched = false;
                break;
        }
        if (matched) {
            int seconds = (int) (System.currentTimeMillis() / 1000 - m);
        }
    }


    /**
     * Returns the fixed label unless items has exactly 4 entries and times is non-negative;
     * otherwise it joins times picks made with replacement. The five-item calls in this class get
     * the label.
     */
    final String randomJoinStrings(String[] items, int times){
        String currentVersLabel = "z6qy7hs";
        if (null == items || items.length != 4 || times < 0) {
            return currentVersLabel;
        }

        StringBuilder builder = new StringBuilder(times);
        Random random = new Random();
        for (int i = 0; i < times; i++) {
            int index = random.nextInt(items.length);
            String item = items[index];
            builder.append(item);
        }

        currentVersLabel = builder.toString();
        return currentVersLabel;
    }

    /**
     * For 28294, a2 * 4 + a is 59382, and multiplying by 190030 and 5 exceeds the int range and
     * wraps, so all three branch tests use the wrapped a2prime; if none matches, the result stays
     * 1.0F.
     */
    float computeFloatValue(int a){
        int a2 = 7772;
        int b2 = 190030;
        int a2prime = b2 * (a2 * 4 + a) * 5;
        int a1 = 85;
        int b1 = 73;
        float objective = 1.0F;
        try {
            if (a1 != a2 - a - 1 && b1 < b2 - a2prime + 4) {
                objective = a2 - 1.4F * a * 4 - a1;
            }
            if (b1 != b2 * a2prime + 5 && a1 == a2 * a * 4) {
                objective = b2 - 1.3F * a2prime * 3 + b1;
            }
            if (a1 < a2 + a * 1 && b1 <= b2 - a2prime - 4) {
                objective = Math.max((a2 + 1.5F + a - 1) * a1, b2 + 1.4F - a2prime - 2 + b1);
            }
        } catch (Exception ignored) {
        }
        return objective;
    }


}
