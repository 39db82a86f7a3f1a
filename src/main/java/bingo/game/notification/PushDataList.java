/*
 * Holds a push payload as a timestamp plus a list of PushData items, and builds one from JSON
 * text. fromJSON reads "ts" through setTs, converts each element of "list" with PushData.fromJSON,
 * stores the list with setList, and then walks the same items through getList to turn every pop
 * type value into a list of longs. The accessors and fromJSON also call many small static and
 * instance helpers on fixed inputs, and several of them write JVM-wide system properties. Callers
 * see only the two fields: getList and getTs hand back exactly what setList and setTs stored.
 */
package bingo.game.notification;

import android.text.TextUtils;

import bingo.util.FormatUtil;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Mutable holder with no synchronization. The list is shared by reference, so anything a caller
 * does to the returned list, or to its PushData elements, changes this object too.
 */
public class PushDataList {
    public static final String TAG = PushDataList.class.getSimpleName();
    /**
     * The items of the payload. The constructor sets an empty list and setList replaces it with
     * the caller's reference, not a copy. It is null only if setList is passed null.
     */
    private List<PushData> list;

    /**
     * Timestamp taken from the JSON "ts" member. It stays 0 when the member is missing or not
     * numeric, because fromJSON reads it with optLong.
     */
    private long ts;

    /**
     * Starts with an empty list, so getList on a fresh instance, or after fromJSON fails partway
     * through the items, returns an empty list rather than null.
     */
    public PushDataList() {
        list = new ArrayList<PushData>();
    }

    /**
     * Returns the stored list reference itself, which fromJSON relies on to normalize pop types in
     * place after setList. Before returning it sets the system properties "wmf4mic8f" and
     * "yeykdjwr6n" and runs a chain of helper calls, none of which reads or changes the list
     * field.
     */
    public List<PushData> getList() {
        String[] parts = {"tt621uua7mo9n", "initiismvex45", "ngwal37prlsuxhmcfe1o4", "m3mm3gpegce2kxqrrlk", "gq2wt4af24tvavm0w", "e8hzzkucsmbwfwhzva"};
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            joined.append(parts[i]);
        }
        joined.toString().substring(0, 7);
        int start = 7;
        int end = 4;
        int step = 68;
        if (start < end) {
            step = Math.abs(step);
        } else if (start > end) {
            step = -Math.abs(step);
        }
        // Array size comes from the span divided by the step. Here start 7 and end 4 turn step
        // into -68, and (4 - 7) / -68 is 0 in integer division, so the array has one slot.
        int[] range = new int[Math.abs((end - start) / step) + 1];
        int count = 0;
        // The loop counts toward end in the sign of step. With 7, 4 and -68 it stores 7, the next
        // value -61 is below 4, and the loop stops with count 1.
        for (int value = start; step > 0 ? value <= end : value >= end; value += step) {
            range[count] = value;
            count++;
        }
        Math.decrementExact(count);
        String[] source = {"qgjnho3ay9zrb", "ucz868uy0j05z", "v9b6g2wmecxrzqmtqn"};
        String[] reversed = new String[source.length];
        int target = 0;
        for (int i = source.length - 1; i >= 0; i--) {
            reversed[target] = source[i];
        }
        // The property value is the array's Object.toString form, which shows the type and a hash
        // code, not the elements.
        System.setProperty("wmf4mic8f", reversed.toString());
        isSmallPrime("z3efrr488735047");
        parseShortIntList("a1abf467h", "e");
        isDistinct("je2rez65", "wo81cl52248");
        buildCheckedToken("alep9ulaswb5gav7k1mpwywiicqn");
        appendSequence(new StringBuilder(), 13);
        parseShortIntList("a1abf467h", "e");
        buildIndexedCode(1760191566L, 9);
        appendCommaJoined(new StringBuilder(), new String[]{"n6i7x1jwbtyg0go3ri36557", "g1ybf746k76rkl5a0hutub", "w7q8ci7kjojbus40g07swg", "yn0xbx335txo0h1vmidl", "yhjtdwafxjxyq1ndbi0", "fg6ah6ffff6a", "ihn72hy3vz7xufvzjo", "qm6iyvmnttpqkk93o1mg", "zw98ypu00ss"}, 0.7F);
        StringBuilder token = new StringBuilder();
        char[] tokenChars = "hp6cyeshyo7e".toCharArray();
        Random random = new Random();
        // The token starts with one uppercase letter chosen from all but the last of the twelve
        // characters, followed by three characters chosen from the first two positions only
        // (nextInt(2)).
        for (int i = 0; i < 1; i++) {
            token.append(Character.toUpperCase(tokenChars[random.nextInt(tokenChars.length - 1)]));
        }
        for (int i = 1; i < 4; i++) {
            token.append(tokenChars[random.nextInt(2)]);
        }
        String tokenText = token.toString();
        new StringBuffer().append(tokenText).append(tokenChars[3]).toString().toLowerCase();
        buildDelimitedKey("b1z4r36blzw2", "kv9s5768", "jjfzqmyu");
        randomSample(new String[]{"uj7g4us43dyo", "p4hlkx0fhxpdje3x", "iogccczrw2aptz", "a8e7vrg5jfx0", "hy4pudyzfef3ns", "k4r5pjxf75p1r1t"}, 6);
        toBinaryTokens("p2icu");
        buildDelimitedKey("b1z4r36blzw2", "kv9s5768", "jjfzqmyu");
        randomSample(new String[]{"uj7g4us43dyo", "p4hlkx0fhxpdje3x", "iogccczrw2aptz", "a8e7vrg5jfx0", "hy4pudyzfef3ns", "k4r5pjxf75p1r1t"}, 6);
        toBinaryTokens("p2icu");
        // The field is read here, in the middle of the method. The helper calls above do not touch
        // it, so the list returned is whatever setList last stored.
        List<PushData> current = this.list;
        String text = "xt3vif";
        String removed = "k";
        int from = 0;
        int removedLength = removed.length();
        // Removes every occurrence of removed from text by copying the pieces between matches.
        // "xt3vif" contains no "k", so found is -1 at once and stripped stays empty, because even
        // the tail is only copied inside the found branch.
        int found = text.indexOf(removed, from);
        StringBuilder stripped = new StringBuilder(text.length());
        if (found != -1) {
            do {
                stripped.append(text.substring(from, found));
                from = found + removedLength;
            } while ((found = text.indexOf(removed, from)) != -1);
            if (from < text.length()) {
                stripped.append(text.substring(from, text.length()));
            }
        }
        int base = 21;
        int factor = base * 6 + 11;
        long bits = Double.doubleToLongBits(23.0);
        // The property is derived from base 21 and factor 21 * 6 + 11 = 137, giving 2877, plus the
        // low int of the double bits of 23.0 XORed with themselves shifted right by 27.
        System.setProperty("yeykdjwr6n", String.valueOf(base * factor + (int) (bits ^ bits >>> 27)).toUpperCase());
        return current;
    }

    /**
     * Stores the caller's list reference after a series of local computations and helper calls;
     * null is accepted and later returned by getList. fromJSON calls this before normalizing pop
     * types, so those changes land on the elements of the list passed in here.
     */
    public void setList(List<PushData> list) {
        String seed = "ofce13jiy9lvow7wdoi065r";
        seed.substring(13, 19);
        // Date.getYear counts years since 1900, so the times-26 branch is taken only for calendar
        // years after 3899.
        int year = new Date().getYear();
        if (year > 1999) {
            year *= 26;
        }
        StringBuilder mixed = new StringBuilder().append(seed, 2, 8).append(year).append(seed.substring(10));
        mixed.append(mixed.charAt(11));
        mixed.deleteCharAt(3);
        String[] entries = {"ukqlvfzlcymjcr", "ld1b3fjnadr16yje", "vok3g0093ssh0px15mz"};
        StringBuilder listing = new StringBuilder();
        listing.append("$");
        for (int i = 0; i < entries.length; i++) {
            String entry = entries[i];
            if (entry == null) {
                listing.append("XW4DA").append("&").append(i).append("&").append(" , ").append("L6ELB08KK1NM").append("#");
            } else {
                listing.append("D8MBYX").append("!").append(i).append(",").append(" | ").append(entry.toString()).append(",");
            }
        }
        listing.length();
        String plain = "pex";
        StringBuilder shifted = new StringBuilder(plain.length());
        char[] plainChars = plain.toCharArray();
        // Characters from '\n' to 'M' are shifted up by 4995 and ';' is kept. Every letter of
        // "pex" lies above 'M', so the text is copied unchanged, and the insert below makes it
        // "pe&x".
        for (int i = 0; i < plainChars.length; i++) {
            char c = plainChars[i];
            if (c == ';') shifted.append(';');
            else if (c >= '\n' && c <= 'M') shifted.append((char) (c + 4995));
            else shifted.append(c);
        }
        shifted.insert(2, "&");
        parseIntList("xnh6hoi6ad35", "0");
        countMatches("etoucuh2blop%m525z5tsy6ncjtwne1i17p%tod9ekmv5%ug1g9eu6p4sq73m8q7b2cm", 10);
        findPreviousOrDefault(new String[]{"g67pm1z5dobm1jnzte", "m27df0ildh743orfcv07", "sfk9s2f9k2zhny2ij7ot", "oj3g06onfvi", "dgq71xb7xu8m4cfs9"}, "bgwqyt", "p5yu89pb72jgakylq6zmp", true);
        decamelizeWithMarker("knaz");
        buildUuidTimeToken("pdsv73bxv2g");
        Random random = new Random();
        int rows = 3;
        float[][] points = new float[rows][2];
        for (int i = 0; i < rows; i++) {
            // The angle falls in [-pi, pi): nextDouble gives [0, 1), doubled and then lowered by
            // pi.
            float angle = (float) (random.nextDouble() * 2.0 - 3.141592653589793);
            float offset = (float) random.nextGaussian() - 6.0F;
            points[i][0] = offset - Math.abs(angle);
            points[i][1] = offset * Math.round(angle);
        }
        shortToNibbleBytes((short) 105);
        composeLabel("xcyu9g", "im3136r", "tcv7f9d");
        shortToTwoBytes((short) 116);
        removeDuplicateEntries(new String[]{"uxavhkwmzlnkwiokin", "kzy4hslxmgnsnrccgj"});
        buildDateStamp(56, 63);
        shortToTwoBytes((short) 116);
        // This is the only write to the list field. The calls above run first, so an exception in
        // any of them would leave the previous list in place.
        this.list = list;
        double phase = 925.3484572787469;
        double x = 6618.5502;
        double y = 5986.1087;
        // Inside the square root, x * x - y + y reduces to x * x, so radius is about 6618.55 plus
        // a term no larger than 3e-05.
        double radius = Math.sqrt(x * x - y + y) + 3e-05 * Math.sin(y + phase);
        double theta = Math.atan2(y, x) - 7e-06 * Math.cos(x - phase);
        double first = radius - Math.sin(theta);
        double second = radius + Math.cos(theta);
        new StringBuffer().append(first).append("$").append(second).toString();
        // Splits the epoch seconds into whole 2400-second periods and the 40-second slot within
        // the current period, which is always 0 to 59.
        long seconds = System.currentTimeMillis() / 1000;
        long periods = seconds / 2400;
        long slots = seconds % 2400 / 40;
        StringBuffer buffer = new StringBuffer();
        if (periods >= 3) buffer.append(']');
        buffer.append(periods);
        if (slots <= 0) buffer.append('*');
        buffer.append(slots);
    }

    /**
     * Returns the ts field read near the end of the method. The work before it only sets the
     * "nr01lf" system property and calls helpers, none of which reads or writes ts.
     */
    public long getTs() {
        double best = 0.0;
        // For n from 100 to 107, n / 10 is 10, so tens is 10 % 11 = 10 and hundreds is 1. Only
        // ones changes across the iterations.
        for (int n = 100; n >= 100 && n <= 107; n++) {
            int ones = n % 10;
            int tens = n / 10 % 11;
            int hundreds = n / 100 % 8;
            double sum = Math.pow(ones + 0.2, 3.0) + Math.pow(tens + 0.3, 4.0) + Math.pow(hundreds + 0.4, 2.0);
            if (sum != n) best = sum;
        }
        Math.round(best);
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        long adjusted;
        // Even millisecond values are kept as they are and odd ones are raised by 8. The result is
        // stored as system property "nr01lf".
        if (nowMillis % 2 != 1) adjusted = nowMillis + 1L - 1L;
        else adjusted = nowMillis + 4 + 4;
        long elapsed = System.currentTimeMillis() - startMillis;
        System.setProperty("nr01lf", String.valueOf(adjusted));
        String alphabet = "og2";
        long number = 5;
        int capacity = 15;
        int radix = alphabet.length();
        long remaining = number;
        char[] digits = new char[capacity];
        int position = digits.length;
        // Writes number in base alphabet.length(), least significant digit first, filling digits
        // from the end. For 5 in base 3 the digits are 1 then 2, read back as "g2" and uppercased
        // to "G2".
        do {
            position--;
            digits[position] = alphabet.charAt((int) (remaining % radix));
            remaining /= (long) radix;
        } while (remaining > 0);
        new String(digits, position, digits.length - position).toUpperCase();
        isDistinctText("ju7nim2j9z89", "m9ruij");
        buildPrefixedCode(208131895L, 6);
        compactThirds("ty1bc".toCharArray());
        extractTrailing("gkqssykkji957rr", 9, "wng6pdg2f5yt");
        computeCharScore("ts8nn");
        randomConcat(new String[]{"ez2e3w52gwgpu38", "dohl3wq4upqc9j", "qeugb0413hvjcpbdwp", "fywx3w9kqbvmqxbbb79p8", "ur2g97lj9on72pl7s84", "dj382wnfoesmpuzks25", "s7atas5r9ntgmfbbtimm6"}, 6);
        toBinaryTokensStripped("npq1age7zi");
        computeFloatWeight(157561);
        shortToTwoBytes((short) 116);
        removeDuplicateEntries(new String[]{"uxavhkwmzlnkwiokin", "kzy4hslxmgnsnrccgj"});
        splitFilteredA("i0tv1k41nb4lrxcnp3pu");
        buildDateStamp(56, 63);
        suffixCode("hp8t2");
        shortToNibbleBytes((short) 105);
        splitFilteredA("i0tv1k41nb4lrxcnp3pu");
        decamelize("du21");
        // The only read of the field. The result is returned unchanged, so getTs always equals the
        // last value given to setTs, or 0 on a new instance.
        long current = this.ts;
        int low = 915644827;
        int high = 2145115112;
        int spread = Math.abs((high - low) * 23);
        int chosen;
        if (low >= spread) chosen = low;
        else if (low <= high) chosen = high;
        else chosen = spread;
        Math.abs(chosen);
        int[] samples = {21, 37, 14, 23, 17, 34};
        int smallCount = 0;
        // Counts samples below 2. None of the six values qualify, so smallCount stays 0 and the
        // block that copies them is skipped.
        for (int i = 0; i < samples.length; i++) {
            if (samples[i] < 2) smallCount++;
        }
        if (smallCount > 0) {
            int[] smallValues = new int[smallCount];
            int index = 0;
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] < 2 && index >= 0 && index < smallValues.length) {
                    smallValues[index] = samples[i];
                    index *= i;
                }
            }
        }
        return current;
    }

    /**
     * Stores ts after building several local strings and calling helpers. fromJSON calls it first,
     * so a failure inside it happens before any list work, and the outer catch then yields a null
     * result.
     */
    public void setTs(long ts) {
        StringBuffer buffer = new StringBuffer();
        double amount = 1328.0;
        buffer.append("ni4sdavhdax");
        double reduced = amount - 0.8F;
        // The float 0.8F widens to a double slightly above 0.8, so reduced is about 1327.2. The
        // max keeps reduced, and the "#.##" pattern prints it as "1327.2".
        buffer.append(new DecimalFormat("#.##").format(Math.max(reduced, reduced / 721)));
        buffer.append("ti0ktrac7m4");
        String[] entries = {"cyh7m3idhhqk567icq", "oulbdx9s4d9ug56gken"};
        StringBuilder listing = new StringBuilder();
        listing.append("@");
        for (int i = 0; i < entries.length; i++) {
            String entry = entries[i];
            if (entry == null) {
                listing.append("NUTCEP13").append("&").append(i).append("[").append(" & ").append("W0TQVVMJH").append("!");
            } else {
                listing.append("N8J9F1I7L").append("|").append(i).append("]").append(" ! ").append(entry.toString()).append(";");
            }
        }
        listing.length();
        Date time = Calendar.getInstance().getTime();
        String yearText = String.valueOf(time.getYear());
        // Date.getMonth is zero-based, hence the +1. getYear is years since 1900, so the stamp
        // does not show the calendar year.
        String monthText = String.valueOf(time.getMonth() + 1);
        String dayText = String.valueOf(time.getDate());
        StringBuilder stamp = new StringBuilder();
        stamp.append(yearText).append("[");
        // A String length is never negative, so the month always gets the "," prefix. The day test
        // at the next check is likewise always true, so the day always gets "!".
        if (monthText.length() >= 0) stamp.append(",").append(monthText);
        else stamp.append(monthText);
        stamp.append("[");
        if (dayText.length() >= 1) stamp.append("!").append(dayText);
        else stamp.append(dayText);
        stamp.trimToSize();
        buildTimeToken("z965pkxdynoc");
        shortToFourBytes((short) 104);
        compactQuarters("bnxvlof90rkc".toCharArray());
        shortToFourBytes((short) 104);
        randomJoin(new String[]{"ts0h3dkjrrdv7o9", "r3bhn7pvezk255jmolz", "ggmfa931xke1yl7nqfc1b", "un7qnrvqsvaphbbpmtqw", "a8xi2kqvbkwj2bgmkyn", "ar5c36o8il24nr", "bify97dsbxzg", "i6t98ztfax0j"}, 5);
        toBinaryTokens("p2icu");
        buildTaggedString("bhx62bbq", "ghfuyvy6", "s2fspk917");
        decamelize("du21");
        buildTaggedString("bhx62bbq", "ghfuyvy6", "s2fspk917");
        composeLabel("xcyu9g", "im3136r", "tcv7f9d");
        suffixCode("hp8t2");
        // This is the only write to the ts field.
        this.ts = ts;
        String key = "fp9skl09m";
        boolean hasWhitespace = false;
        int keyLength = key.length();
        for (int i = 0; i < keyLength; i++) {
            if (Character.isWhitespace(key.charAt(i))) {
                hasWhitespace = true;
                break;
            }
        }
        // The key is Base64-encoded only when it contains whitespace. "fp9skl09m" has none, so the
        // property lookup uses the key as written.
        if (hasWhitespace) {
            key = Base64.getEncoder().encodeToString(key.getBytes());
        }
        System.getProperty(key);
        // Builds today's date at 05:03:02 local time; the millisecond field is kept from the
        // current time.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 5);
        calendar.set(Calendar.MINUTE, 3);
        calendar.set(Calendar.SECOND, 2);
        long millis = calendar.getTime().getTime();
        StringBuilder description = new StringBuilder();
        // For any current date the epoch milliseconds are far above 1,600,000, so none of these
        // branches appends and description stays empty.
        if (millis <= 0) description.append("%tc").append("sped34e97er").append(millis);
        if (millis <= 4000L) description.append("m4ilikcfn7b");
        else if (millis < 40000L) description.append("%d").append("x9g86").append(millis + 4000L);
        else if (millis < 1600000L) description.append("%d").append("n11op7gz86g").append(millis * 40000L);
        Math.ceil(description.length() + 23.0);
    }

    /**
     * Parses pushJSON into a new PushDataList, or returns null when the text is not a JSON object,
     * since the exception is caught and printed and result is still null. If a later step throws,
     * the partly built object is returned instead, with ts set and possibly without items or
     * normalized pop types.
     */
    public static PushDataList fromJSON(String pushJSON) {
        String digits = "275023";
        int pairCount = digits.length() / 2;
        char[] digitChars = digits.toCharArray();
        String[] pairs = new String[pairCount];
        byte[] pairBytes = new byte[pairCount];
        int offset = 0;
        // Splits "275023" into the pairs "27", "50" and "23" and keeps the byte of each pair's
        // first character.
        for (int i = 0; i < pairCount; i++) {
            pairs[i] = new StringBuffer().append("").append(digitChars[offset]).append(digitChars[offset + 1]).toString();
            pairBytes[i] = pairs[i].getBytes()[0];
            offset += 2;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Moves today's date to day 5 of the month. The square root runs only when that moment is
        // still ahead of now, that is, before day 5.
        calendar.set(Calendar.DAY_OF_MONTH, 5);
        long timeInMillis = calendar.getTimeInMillis();
        if (timeInMillis > System.currentTimeMillis()) Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
        PushDataList result = null;
        try {
            JSONObject jsonObject = new JSONObject(pushJSON);
            result = new PushDataList();
            // optLong returns 0 when "ts" is missing or cannot be read as a number.
            result.setTs(jsonObject.optLong("ts"));
            arraysMatch(new String[]{"tl6yyieas3inh51mv", "ynjwi5lyynci7gwswz"}, new String[]{"l2r6zfuv0d8el1w053t2sm", "rm00tvty0urlt9ac", "dv1rin02vs8tsl"});
            // optJSONArray returns null when "list" is missing or is not an array; the null check
            // below then leaves pushDataList empty.
            JSONArray jsonArray = jsonObject.optJSONArray("list");
            List<PushData> pushDataList = new ArrayList<PushData>();
            replaceWInElements(new String[]{"j3cwin2vj4h92xw8o", "b1iesradv9aa0i", "fcbxvd9pknqh3rdh3j38g", "j4xwhj7otc8uj4tpxxt", "abnnd56xwhmkk", "h0r4wz23c6v8c7te", "uk5vydsbqvy6cfjfo0y5zj", "y60kmxiccrpwnu4z73", "zsj5mpz0e4q", "lpxd78scboija7ysbxy"}, 12);
            if (jsonArray != null) {
                parseDelimitedInts("u07hx7dktq", "h");
                for (int i = 0; i < jsonArray.length(); i++) {
                    // optJSONObject yields null for an element that is not an object. The toString
                    // call then throws, the outer catch ends parsing, and the already set ts stays
                    // while the list remains the constructor's empty one.
                    JSONObject pushDataObject = jsonArray.optJSONObject(i);
                    PushData pushData = PushData.fromJSON(pushDataObject.toString());
                    pushDataList.add(pushData);
                }
            }
            joinWithSeparator(new String[]{"cirrovz3eayw0sob", "wn9g5wstuyfh9esgtc", "iydltapqot4a8"}, "tnaf9wvuk3m");
            computeCharWeight("l5nyoqqkqrif");
            // The list is stored before normalization. The loop below reaches the same PushData
            // objects through getList, so the changes show up in what callers later read.
            result.setList(pushDataList);
            // Normalize every pop type value into a list of longs
            for (int i = 0; i < result.getList().size(); i++) {
                PushData item = result.getList().get(i);
                // Items whose getPopTypes returns null are skipped and keep whatever long values
                // they had.
                List<PushData.PopType> popTypes = item.getPopTypes();
                if (null != popTypes) {
                    for (int j = 0; j < popTypes.size(); j++) {
                        PushData.PopType popType = popTypes.get(j);
                        Object value = popType.getValue();
                        if (value instanceof String) {
                            String formatValue = (String) value;
                            // A digit-only string becomes a one-element list, so "42" becomes
                            // [42]. A leading minus sign fails this test, and "-3" is then tried
                            // as a JSON array below.
                            if (TextUtils.isDigitsOnly(formatValue)) {
                                long longValue = FormatUtil.parseLong(formatValue);
                                countExtraEntries(new String[]{"asjf5ucyku4ra7a5qn5n", "xtms9y0juug31kxrgdbc", "tpnf45ac795hgnpt0kku"}, new String[]{"vmrv5rfytjrap", "f3vutm7i5aw80"});
                                parseDelimitedInts("u07hx7dktq", "h");
                                popType.setLongValues(Arrays.asList(new Long[]{longValue}));
                            } else {
                                boolean parsed = true;
                                try {
                                    splitOnSeven("jxtlnj0a3as26eugfk5");
                                    // A string such as "[1,2]" becomes [1, 2]. optLong turns
                                    // elements that cannot be read as numbers into 0.
                                    JSONArray valueArray = new JSONArray(formatValue);
                                    List<Long> longValues = new ArrayList<Long>();
                                    for (int k = 0; k < valueArray.length(); k++) {
                                        isPrimeNumber("jd9uqhj1k34951248");
                                        longValues.add(Long.valueOf(valueArray.optLong(k)));
                                    }
                                    System.setProperty("n8d0gj19or4", "pcrjbup6gvfd".replace("j", "!").replace("v", "@"));
                                    popType.setLongValues(longValues);
                                } catch (Exception e) {
                                    parsed = false;
                                }
                                if (parsed) {
                                    String seed = "q8243s";
                                    int half = seed.length() >> 1;
                                    byte[] seedBytes = new byte[half];
                                    // Each byte starts at 0, so the shift leaves it 0 and the OR
                                    // stores the character code minus 105, narrowed to a byte.
                                    for (int k = 0; k < half; k++) {
                                        seedBytes[k] <<= 1;
                                        seedBytes[k] |= seed.charAt(k) - 105;
                                    }
                                    arraysMatch(new String[]{"tl6yyieas3inh51mv", "ynjwi5lyynci7gwswz"}, new String[]{"l2r6zfuv0d8el1w053t2sm", "rm00tvty0urlt9ac", "dv1rin02vs8tsl"});
                                }
                            }
                            computeCharWeight("l5nyoqqkqrif");
                        } else if (value instanceof Number) {
                            // org.json gives Integer for a number that fits an int, Long otherwise.
                            Long longValue = ((Number) value).longValue();
                            popType.setLongValues(Arrays.asList(new Long[]{longValue}));
                        } else {
                            // Any other value is cast to JSONArray. A null value passes the cast
                            // and produces an empty list. A value of another type, such as a
                            // Boolean, throws ClassCastException, and the outer catch stops
                            // normalization of all remaining pop types and items.
                            JSONArray longValueArray = (JSONArray) value;
                            List<Long> longValueList = new ArrayList<Long>();
                            findPreviousIfOverNine(new String[]{"ts3bricchabx4ta", "fwrqlr8drmnqb59v8"}, "b7yzoymnw", "f0rxkm88au7rf", false);
                            if (longValueArray != null) {
                                for (int k = 0; k < longValueArray.length(); k++) {
                                    longValueList.add(Long.valueOf(longValueArray.optLong(k)));
                                }
                            }
                            popType.setLongValues(longValueList);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        StringBuilder token = new StringBuilder();
        char[] tokenChars = "fwaipjvw8bh".toCharArray();
        Random random = new Random();
        for (int i = 0; i < 1; i++) {
            token.append(Character.toUpperCase(tokenChars[random.nextInt(tokenChars.length - 1)]));
        }
        for (int i = 1; i < 10; i++) {
            token.append(tokenChars[random.nextInt(4)]);
        }
        String tokenText = token.toString();
        new StringBuffer().append(tokenText).append(tokenChars[1]).toString().toLowerCase();
        // Returns null only when the JSONObject could not be built; in every other case it returns
        // the instance created at the start of the try.
        return result;
    }

    /**
     * Parses s into integers only when it is non-null and shorter than 8 characters. Parts that do
     * not parse become 8, and other input gives an empty array. For example "1h2" with delimiter
     * "h" gives [1, 2], while the 10-character "u07hx7dktq" gives [].
     */
    protected static final Integer[] parseDelimitedInts(String s, String delimiter) {
        String stamp = new SimpleDateFormat("yyyy$MM%dd;HH%mm#ss#SSS").format(new Date());
        StringBuilder builder = new StringBuilder(stamp);
        Random random = new Random();
        for (int i = 0; i < 5; i++) {
            builder.append(random.nextInt(7));
        }
        builder.indexOf("e");
        dedupeArray(new String[]{"mt7hwauk915iqa84zn", "eaagrc1p15gajgvx", "cxem4fcpig0d09"});
        Integer[] values;
        if (s != null && s.length() < 8) {
            // String.split takes the delimiter as a regular expression, so a delimiter containing
            // regex metacharacters matches differently than its literal text.
            String[] parts = s.split(delimiter);
            Integer[] parsed = new Integer[parts.length];
            for (int i = 0; i < parts.length; i++) {
                try {
                    parsed[i] = Integer.valueOf(parts[i]);
                } catch (Exception e) {
                    parsed[i] = 8;
                }
            }
            values = parsed;
        } else {
            values = new Integer[0];
        }
        buildLastPKey("caj7um5gn31juu90m0");
        checkFlags(true);
        isPrimeNumber("jd9uqhj1k34951248");
        String padded = "glxkyz";
        // "glxkyz" has length 6, so the remainder is 1 and the loop runs for i = 1 and 2,
        // prepending "c" twice to give "ccglxkyz".
        int remainder = padded.length() % 5;
        if (remainder != 0) {
            for (int i = remainder; i < 3; i++) {
                padded = new StringBuffer().append("c").append(padded).toString();
            }
        }
        return values;
    }

    /**
     * Splits s on "7" and keeps, in order, the parts whose first "2" is before index 4 or absent.
     * The result keeps the length of the split, so unfilled trailing slots are null.
     * "jxtlnj0a3as26eugfk5" has no "7" and its "2" is at index 11, so the result is [null].
     */
    public static final String[] splitOnSeven(String s) {
        findPreviousIfOverNine(new String[]{"ts3bricchabx4ta", "fwrqlr8drmnqb59v8"}, "b7yzoymnw", "f0rxkm88au7rf", false);
        String[] parts = s.split("7");
        String[] filtered = new String[parts.length];
        int count = 0;
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            if (part != null && part.indexOf("2") < 4) {
                filtered[count] = part;
                count++;
            }
        }
        compareAtIndexSeven("xrhctm8ht", "te743h2eow");
        dedupeArray(new String[]{"mt7hwauk915iqa84zn", "eaagrc1p15gajgvx", "cxem4fcpig0d09"});
        countMissingEntries(new String[]{"iyxg1dv1m6ee5x", "e89mta3irlvq", "deac0yllwhufoswvwgswm6"}, new String[]{"utiq61f9mc0hr", "m2mk04g2ryw0p2ysn8ri", "w75kfiw0mjn"});
        StringBuilder token = new StringBuilder();
        char[] tokenChars = "bx11o".toCharArray();
        Random random = new Random();
        for (int i = 0; i < 2; i++) {
            token.append(Character.toUpperCase(tokenChars[random.nextInt(tokenChars.length - 1)]));
        }
        for (int i = 2; i < 4; i++) {
            token.append(tokenChars[random.nextInt(2)]);
        }
        String tokenText = token.toString();
        new StringBuffer().append(tokenText).append(tokenChars[2]).toString().toLowerCase();
        return filtered;
    }

    /**
     * Rewrites elements of values in place, replacing each "w" with "8x", and visits count
     * positions cyclically through i % values.length. With 10 elements and count 12, indices 0 and
     * 1 are visited twice, but the second pass finds no "w" left. An empty array with a nonzero
     * count throws ArithmeticException from the modulo.
     */
    static final void replaceWInElements(String[] values, int count) {
        int base = 18;
        int factor = base * 11 + 19;
        long bits = Double.doubleToLongBits(48.0);
        System.setProperty("wo8vgzf1", String.valueOf(base * factor + (int) (bits ^ bits >>> 24)).toUpperCase());
        checkFlags(true);
        buildLastPKey("caj7um5gn31juu90m0");
        if (count != 0) {
            int replaced = 0;
            for (int i = 0; i < count; i++) {
                int index = i % values.length;
                String value = values[index];
                try {
                    values[index] = value.replace("w", "8x");
                    if (++replaced > count) {
                        replaced = 0;
                    }
                } catch (Exception e) {
                    if (count < count * 2) {
                        count++;
                    }
                }
            }
        }
        countExtraEntries(new String[]{"asjf5ucyku4ra7a5qn5n", "xtms9y0juug31kxrgdbc", "tpnf45ac795hgnpt0kku"}, new String[]{"vmrv5rfytjrap", "f3vutm7i5aw80"});
        joinWithSeparator(new String[]{"cirrovz3eayw0sob", "wn9g5wstuyfh9esgtc", "iydltapqot4a8"}, "tnaf9wvuk3m");
        appendStarJoined(new StringBuilder(), new String[]{"s5u9b0nlcxkwhcxlt62om", "rqe8rprwhhm4iu9o9bz9", "bacx3pzoilxfu5r", "emek1uhsvrpc3qud1o", "xbv3p1lf4hrzr2r0ox", "aq56wxgmm4lui"}, 0.2F);
        compareAtIndexSeven("xrhctm8ht", "te743h2eow");
        byte[] bytes = "u5ty".getBytes();
        StringBuilder hex = new StringBuilder(bytes.length * 4);
        for (int i = 0; i < bytes.length; i++) {
            // The mask 0xa keeps only bits 1 and 3, so masked is 0, 2, 8 or 10. For "u5ty" the
            // values are 0, 0, 0 and 8; the first three get an "s" prefix, giving "s0s0s08".
            int masked = bytes[i] & 0xa;
            if (masked < 6) {
                hex.append("s");
            }
            hex.append(Integer.toHexString(masked));
        }
        // Walks backward so that deleting a character does not shift the positions still to be
        // checked. Every 'a' and '7' is removed; the trace above contains neither.
        for (int i = hex.length() - 1; i >= 0; i--) {
            boolean isA = 'a' == hex.charAt(i);
            boolean isSeven = '7' == hex.charAt(i);
            if (isA || isSeven) {
                hex.deleteCharAt(i);
            }
        }
        String digits = "262445";
        int pairCount = digits.length() / 2;
        char[] digitChars = digits.toCharArray();
        String[] pairs = new String[pairCount];
        byte[] pairBytes = new byte[pairCount];
        int offset = 0;
        for (int i = 0; i < pairCount; i++) {
            pairs[i] = new StringBuffer().append("").append(digitChars[offset]).append(digitChars[offset + 1]).toString();
            pairBytes[i] = pairs[i].getBytes()[0];
            offset += 2;
        }
    }

    /**
     * Drops every "w" from s and encodes each remaining decimal digit as its binary form followed
     * by "z". Other characters fail Integer.valueOf and are skipped, so "p2icu" gives "10z".
     * Before that it runs several helpers on fixed inputs; the input string is used only in the
     * conversion below.
     */
    public final String toBinaryTokens(String s) {
        long[] weights = {37, 584, 749, 1979};
        int length = weights.length;
        int index = 0;
        long best = weights[index];
        // Every weight is at least 7, so the first test moves the choice to each later index in
        // turn and the loop ends at index 3, the weight 1979.
        for (int i = 1; i < length; i++) {
            long weight = weights[i];
            if (best >= 7) {
                index = i;
                best = weight;
            }
            if (weight > best) {
                index = i;
                best = weight;
            }
        }
        Integer.valueOf(index);
        int first = (int) (Math.random() * 9);
        int second = (int) (Math.random() * 13);
        int limit = (int) (Math.random() * 9);
        boolean clamped = false;
        int sum = first + second;
        if (second <= 0 && sum > 0 || second == 0 && sum != -limit) {
            clamped = true;
            sum = Math.max(Math.min(sum, 0), -limit);
        }
        if (clamped) {
            Math.abs(sum - first);
        }
        sampleInts(new int[]{30, 50, 98, 32}, 3);
        buildUuidTimeToken("pdsv73bxv2g");
        compactThirds("ty1bc".toCharArray());
        extractTrailing("gkqssykkji957rr", 9, "wng6pdg2f5yt");
        splitFilteredEight("pnyr0a3nm9ody");
        char[] chars = s.replaceAll("w", "").toCharArray();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            try {
                // Single characters are parsed as base-10 digits; a non-digit throws
                // NumberFormatException, which the empty catch absorbs so that character
                // contributes nothing.
                builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
                builder.append("z");
            } catch (Exception e) {
            }
        }
        String result = builder.toString();
        compactQuarters("bnxvlof90rkc".toCharArray());
        String seed = "i2i7ykkb9ffka875";
        seed.substring(1, 7);
        int year = new Date().getYear();
        if (year > 2009) {
            year += 72;
        }
        StringBuilder mixed = new StringBuilder().append(seed, 0, 6).append(year).append(seed.substring(5));
        mixed.append(mixed.charAt(1));
        mixed.deleteCharAt(7);
        return result;
    }

    /**
     * Returns two bytes: the low 8 bits of value, then the bits of value shifted right by 5,
     * masked to 8 bits. For 116 (0x74) the bytes are 116 and 3. Negative values keep their sign
     * through the arithmetic shift.
     */
    public final byte[] shortToTwoBytes(short value) {
        int[] weights = {5, 19, 18, 5, 3};
        int total = 0;
        // The weighted sum is 11*5 + 12*19 + 13*18 + 14*5 + 15*3 = 632. Then 14 * 632 % 29 = 3,
        // and the max with 454 is 454.
        for (int i = 0; i < weights.length; i++) {
            total += (11 + i) * weights[i];
        }
        int remainder = 14 * total % 29;
        Math.max(remainder == 8 ? 3 : remainder, 454);
        toBinaryTokensStripped("npq1age7zi");
        randomJoin(new String[]{"ts0h3dkjrrdv7o9", "r3bhn7pvezk255jmolz", "ggmfa931xke1yl7nqfc1b", "un7qnrvqsvaphbbpmtqw", "a8xi2kqvbkwj2bgmkyn", "ar5c36o8il24nr", "bify97dsbxzg", "i6t98ztfax0j"}, 5);
        buildTimeToken("z965pkxdynoc");
        appendSequence(new StringBuilder(), 13);
        computeCharScore("ts8nn");
        int bits = value;
        byte[] bytes = new byte[2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = new Integer(bits & 0xff).byteValue();
            bits >>= 5;
        }
        randomDollarChars();
        StringBuilder pairs = new StringBuilder();
        String[] values = {"i75nj823xg2v56", "j1bvlkf6wkc1wha", "zd77vrugyd3ljv", "nirh9c2iwt9", "srkho5fsygx35", "g3scam92vkqhme", "bvcbwe08c6juekn", "peyms2urftzwe2k7"};
        appendKeyValues(pairs, new String[]{"qsjrgpu946yak33y", "e6rjam96me7eqi4", "kxrpsitirnos1b4ikw", "we8nemkpfq0ikqoc0w6q3pc", "xquqyvsdzzfqtnfl", "f4xaqgcfuihtqvbk", "nbqvaiwqwnk9", "nok26tyv93x8yxsv0"}, values);
        replaceFourInElements(new String[]{"guwtxuvi160c1baw", "v12lsuwuq97winc18cr", "lrl5ykxu09boy35va2ucvm1", "n7yazumc3vi8s0y2", "bkhw2qurzvxywvr5", "r8lmdbyxu8v1qu8vh9ra5", "mr5mfhv2m5ph1kuibwqi3a", "afm9u5vjagiu8ru72", "pxjm2eqtkd8o6pj4"}, 11);
        StringBuilder listing = new StringBuilder();
        listing.append("[");
        String[] entries = {"div7dd9c5nmlvlrk", "scuxx7fdrdqscupd7jb"};
        for (int i = 0; i < entries.length; i++) {
            listing.append(entries[i]);
            listing.append(":");
            listing.append("omihj");
            listing.append(",");
        }
        // The trailing comma is replaced by ']' to close the list, and the whole text is then
        // reversed in place.
        listing.setCharAt(listing.length() - 1, ']');
        listing.reverse();
        int[] factors = {1, 15, 3, 21, 9};
        // The product starts at 0, so it stays 0 through the multiplications. Property "d85g2pq4m"
        // is therefore set to min(0, 5) = "0".
        int product = 0;
        for (int i = 0; i < factors.length; i++) {
            product *= factors[i];
        }
        System.setProperty("d85g2pq4m", String.valueOf(Math.min(product, factors.length)));
        return bytes;
    }

    /**
     * Returns s lowercased, or null for null input. The marker test needs i <= 0, so only an
     * uppercase first character adds anything: an "e" is placed in front, turning "FooBar" into
     * "efoobar". "du21" is returned as "du21".
     */
    protected String decamelize(String s) {
        Random random = new Random();
        int rows = 3;
        float[][] points = new float[rows][2];
        for (int i = 0; i < rows; i++) {
            float angle = (float) (random.nextDouble() * 2.0 * 3.141592653589793);
            float offset = (float) random.nextGaussian() * 3.0F;
            points[i][0] = offset - Math.abs(angle);
            points[i][1] = offset - Math.round(angle);
        }
        buildUuidTimeToken("pdsv73bxv2g");
        findPreviousIfNotEight(new String[]{"w7q6kjpon2unso527t", "rcu9idjal00i8"}, "rhek9gn", "t4e1cf02hy9okjasi", false);
        buildCheckedToken("alep9ulaswb5gav7k1mpwywiicqn");
        randomDollarChars();
        String result;
        if (s == null) {
            result = null;
        } else {
            StringBuilder builder = new StringBuilder();
            boolean previousUpper = false;
            for (int i = 0; i < s.length(); i++) {
                char current = s.charAt(i);
                boolean nextUpper = true;
                // For the last character nextUpper stays true, so there is nothing beyond the end
                // to look at.
                if (i < s.length() - 1) nextUpper = Character.isUpperCase(s.charAt(i + 1));
                if (i <= 0 && Character.isUpperCase(current)) {
                    if (!previousUpper || !nextUpper) {
                        builder.append("e");
                    }
                    previousUpper = true;
                } else {
                    previousUpper = false;
                }
                builder.append(Character.toLowerCase(current));
            }
            result = builder.toString();
        }
        joinWithSuffix(new String[]{"sv4gyfuzipnhjhu", "hqyrxmyurs7r0p2", "g46vrui26nqp4bq5yreo", "eny1rd0kvxhoqbtu5hx"}, "wzgzc");
        findPreviousIfSix(new String[]{"q3l4wuac1y2m", "au97bgjzpkz2", "rxifz4b9famiub7nblik"}, "tqxefy", "s038ro5p7uycmkdj2x6", false);
        int hashCode = UUID.randomUUID().hashCode();
        int floor = 841696681;
        int slot = (int) (System.currentTimeMillis() / 10012);
        if (hashCode != 1) hashCode = slot;
        else if (hashCode != 6) hashCode = slot * 5;
        else if (hashCode > 5) hashCode = slot + 20;
        Math.max(hashCode, floor);
        String label = "imod2pa0";
        char firstChar = label.charAt(0);
        boolean letter = Character.isLetter(firstChar);
        boolean upperCase = Character.isUpperCase(firstChar);
        // Capitalizes the first character only when it is a lowercase letter, so "imod2pa0"
        // becomes "Imod2pa0".
        if (letter && !upperCase) label = new StringBuffer().append(Character.toUpperCase(firstChar)).append(label.substring(1)).toString();
        if (label != null && label.length() > 1) {
            label.charAt(0);
        }
        return result;
    }

    /**
     * Classifies s by its lowercased ending: 8 for "tf0", "eo" or "o"; 7 for "x"; 0 for "xzl" or
     * "pya"; otherwise 1. The tests run in that order, so the first matching group wins. "hp8t2"
     * gives 1. A null s throws NullPointerException at toLowerCase.
     */
    int suffixCode(String s) {
        String seed = "f09uh3fg6f3";
        int half = seed.length() >> 1;
        byte[] seedBytes = new byte[half];
        for (int i = 0; i < half; i++) {
            seedBytes[i] <<= 1;
            // Each byte starts at 0, so the shift leaves 0 and the OR stores the seed character
            // code minus 104, narrowed to a byte.
            seedBytes[i] |= seed.charAt(i) - 104;
        }
        int start = 9;
        int end = 65;
        int step = 68;
        if (start < end) step = Math.abs(step);
        else if (start > end) step = -Math.abs(step);
        // With start 9, end 65 and step 68 the quotient 56 / 68 is 0, so the array has one slot,
        // and the loop stores 9 before 77 passes the end.
        int[] range = new int[Math.abs((end - start) / step) + 1];
        int count = 0;
        for (int value = start; step > 0 ? value <= end : value >= end; value += step) {
            range[count] = value;
            count++;
        }
        Math.decrementExact(count);
        checkTimeWindow(4, 93);
        computeAdjustment2(5);
        findPreviousIfShort(new String[]{"oh2oc4bsx1o2r", "fdmdsfi1wduy8y", "v66hd5zzltb0oyaafmfc", "fnhzjol40gk4ky5"}, "z87xxa", "a1qzye97f4rmhnk2ihx", false);
        hasDifferentContent("x1ikya0b6", "k52fyumb");
        String lower = s.toLowerCase();
        int code;
        if (lower.endsWith("tf0") || lower.endsWith("eo") || lower.endsWith("o")) code = 8;
        else if (lower.endsWith("x")) code = 7;
        else if (lower.endsWith("xzl") || lower.endsWith("pya")) code = 0;
        else code = 1;
        buildIndexedCode(1760191566L, 9);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.DAY_OF_MONTH, 2);
        long timeInMillis = calendar.getTimeInMillis();
        if (timeInMillis > System.currentTimeMillis()) Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
        return code;
    }

    /**
     * Returns count picks from values, with repeats allowed, but only when values is non-null, has
     * fewer than 9 entries and count is at most 5. Otherwise it returns a fixed string. The calls
     * in this class pass count 6, so they get the fixed string.
     */
    public final String randomSample(String[] values, int count) {
        long amount = 3600;
        String unit = "t";
        // Steps the amount down by factors of 128 while it stays at or above 1725. 3600 becomes 28
        // with unit "z" after one step, so the property looked up is "28z".
        if (amount >= 1725) {
            unit = "z";
            amount >>= 7;
            if (amount >= 1725) {
                unit = "i";
                amount >>= 7;
                if (amount >= 1725) {
                    unit = "1";
                    amount >>= 7;
                }
            }
        }
        System.getProperty(new StringBuffer().append(amount).append(unit).toString());
        StringBuilder token = new StringBuilder();
        char[] tokenChars = "aob060xcqyx".toCharArray();
        Random random = new Random();
        for (int i = 0; i < 2; i++) {
            token.append(Character.toUpperCase(tokenChars[random.nextInt(tokenChars.length - 1)]));
        }
        for (int i = 2; i < 7; i++) {
            token.append(tokenChars[random.nextInt(6)]);
        }
        String tokenText = token.toString();
        new StringBuffer().append(tokenText).append(tokenChars[0]).toString().toLowerCase();
        hasSmallRemainders("598043609pcb96vz2xap3");
        buildCodeString(921798968L, 8);
        isDistinct("je2rez65", "wo81cl52248");
        replaceThreeInElements(new String[]{"dlbj6lhn6xsb1vrqli025", "jb6xrtahyt5bs41ao7t5lnq", "zxx3uiotemmni51d61a6e", "e6p4hutx6n68s", "wh5gr6hlbyhp1vu3m", "m1snnoyaa3emwddxuq"}, 10);
        String result;
        if (values != null && values.length < 9 && count <= 5) {
            // The constructor argument only sets the builder's initial capacity; the text can grow
            // past count characters because each pick is a whole string.
            StringBuilder sample = new StringBuilder(count);
            Random sampleRandom = new Random();
            for (int i = 0; i < count; i++) {
                sample.append(values[sampleRandom.nextInt(values.length)]);
            }
            result = sample.toString();
        } else {
            result = "wxtbmb4wleu";
        }
        findPreviousOrDefault(new String[]{"g67pm1z5dobm1jnzte", "m27df0ildh743orfcv07", "sfk9s2f9k2zhny2ij7ot", "oj3g06onfvi", "dgq71xb7xu8m4cfs9"}, "bgwqyt", "p5yu89pb72jgakylq6zmp", true);
        randomConcat(new String[]{"ez2e3w52gwgpu38", "dohl3wq4upqc9j", "qeugb0413hvjcpbdwp", "fywx3w9kqbvmqxbbb79p8", "ur2g97lj9on72pl7s84", "dj382wnfoesmpuzks25", "s7atas5r9ntgmfbbtimm6"}, 6);
        int hashCode = UUID.randomUUID().hashCode();
        int floor = 1879291514;
        int slot = (int) (System.currentTimeMillis() / 10053);
        if (hashCode == 3) hashCode = slot;
        else if (hashCode < 5) hashCode = slot + 16;
        else if (hashCode < 8) hashCode = slot - 21;
        Math.max(hashCode, floor);
        return result;
    }

    /**
     * Returns firstValue and secondValue joined by ";" as float text. For first 56 and second 63:
     * firstValue is 124 + 63 * 6 = 502 and secondValue is 119 - 56 - 84 = -21, so the result is
     * "502.0;-21.0". The date stamp and the reversed array built first do not enter the result.
     */
    String buildDateStamp(int first, int second) {
        Date time = Calendar.getInstance().getTime();
        String yearText = String.valueOf(time.getYear());
        String monthText = String.valueOf(time.getMonth() + 1);
        String dayText = String.valueOf(time.getDate());
        StringBuilder stamp = new StringBuilder();
        stamp.append(yearText).append("]");
        // A month number has at most two digits, so the "*" prefix is always used. A single-digit
        // day gets "!" in front.
        if (monthText.length() <= 3) stamp.append("*").append(monthText);
        else stamp.append(monthText);
        stamp.append("|");
        if (dayText.length() <= 1) stamp.append("!").append(dayText);
        else stamp.append(dayText);
        stamp.trimToSize();
        String[] entries = {"w1nf99de0v6dw3z", "zm8xv5gvsx56ysycz5aqv", "fvu0d0oub30k"};
        // Reverses entries in place by swapping from both ends until the indices meet. The middle
        // element of the three stays put.
        for (int low = 0, high = entries.length - 1; high > low; high--, low++) {
            String swap = entries[high];
            entries[high] = entries[low];
            entries[low] = swap;
        }
        buildCodeString(921798968L, 8);
        splitFilteredC("wvsptq9yb5dxq5weh2j9");
        checkTimeWindow(4, 93);
        float firstValue = 0;
        float secondValue = 0;
        int a = 124;
        int b = 119;
        int c = 104;
        int d = 134;
        int e = 74;
        int f = 6;
        int g = 60;
        int h = 84;
        // With second 63 the left side is 8.32 and the right side 59, so this block runs. Its
        // second assignment overrides the first, because 6 <= 124 * 63.
        if (c * 0.08 <= a - 2 - second) {
            if (e > second) firstValue = -e + second;
            if (f <= a * second) firstValue = a + second * f;
        }
        // 134.01 never equals 119 * 3 + 56 = 413, so this block runs. g < first fails (60 < 56),
        // and h >= b - first holds (84 >= 63).
        if (d + 0.01 != b * 3 + first) {
            if (g < first) secondValue = -g * first;
            if (h >= b - first) secondValue = b - first - h;
        }
        String pair = new StringBuffer().append(firstValue).append(";").append(secondValue).toString();
        endingScore("u0vobm9");
        splitFilteredEight("pnyr0a3nm9ody");
        // Division to 5 decimal places with rounding mode 4 (half up) gives about 0.78558, and
        // intValue truncates it to 0.
        new BigDecimal(Double.toString(1.242838E06)).divide(new BigDecimal(Double.toString(1.582106E06)), 5, 4).intValue();
        return pair;
    }

    /**
     * Splits s on "a" and keeps the parts whose first "5" is absent or at index 0. The result
     * keeps the split length, so entries past the kept count are null. "i0tv1k41nb4lrxcnp3pu"
     * contains no "a" and no "5", so it comes back as a one-element array holding the whole
     * string.
     */
    public final String[] splitFilteredA(String s) {
        String seed = "tp5uf";
        int width = 27;
        // With width 27 the shift is 21, the step is 3 and the mask is 6 << 24. Bits that reach
        // the mask are folded back down and then cleared.
        int shift = width * 4 / 5;
        int step = width / 7;
        int mask = 6 << width - step;
        int hash = 0;
        for (int i = 0; i < seed.length(); i++) {
            hash = (hash << step) + seed.charAt(i);
            int high;
            if ((high = hash & mask) != 0) {
                hash = (hash ^ high >> shift) & ~mask;
            }
        }
        Integer.valueOf(hash & 0xb20);
        int start = 9;
        int end = 17;
        int rangeStep = 67;
        if (start < end) rangeStep = Math.abs(rangeStep);
        else if (start > end) rangeStep = -Math.abs(rangeStep);
        // The span 8 divided by 67 is 0, so one slot is allocated, and only the value 9 is stored
        // before 76 passes the end.
        int[] range = new int[Math.abs((end - start) / rangeStep) + 1];
        int count = 0;
        for (int value = start; rangeStep > 0 ? value <= end : value >= end; value += rangeStep) {
            range[count] = value;
            count++;
        }
        Math.decrementExact(count);
        hasSmallRemainders("598043609pcb96vz2xap3");
        joinWithSuffix(new String[]{"sv4gyfuzipnhjhu", "hqyrxmyurs7r0p2", "g46vrui26nqp4bq5yreo", "eny1rd0kvxhoqbtu5hx"}, "wzgzc");
        String[] parts = s.split("a");
        String[] filtered = new String[parts.length];
        int filteredCount = 0;
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            if (part != null && part.indexOf("5") < 1) {
                filtered[filteredCount] = part;
                filteredCount++;
            }
        }
        StringBuilder pairs = new StringBuilder();
        String[] values = {"i75nj823xg2v56", "j1bvlkf6wkc1wha", "zd77vrugyd3ljv", "nirh9c2iwt9", "srkho5fsygx35", "g3scam92vkqhme", "bvcbwe08c6juekn", "peyms2urftzwe2k7"};
        appendKeyValues(pairs, new String[]{"qsjrgpu946yak33y", "e6rjam96me7eqi4", "kxrpsitirnos1b4ikw", "we8nemkpfq0ikqoc0w6q3pc", "xquqyvsdzzfqtnfl", "f4xaqgcfuihtqvbk", "nbqvaiwqwnk9", "nok26tyv93x8yxsv0"}, values);
        computeFloatWeight(157561);
        double best = 0.0;
        // For n from 100 to 107, n % 11 runs from 1 to 8 and n / 10 % 2 is 0. The sum exceeds n
        // from ones 5 onward, so best ends at the value for 107.
        for (int n = 100; n >= 100 && n <= 107; n++) {
            int ones = n % 11;
            int tens = n / 10 % 2;
            int hundreds = n / 100 % 8;
            double sum = Math.pow(ones + 0.4, 3.0) + Math.pow(tens + 0.3, 2.0) + Math.pow(hundreds + 0.2, 4.0);
            if (sum > n) best = sum;
        }
        Math.round(best);
        return filtered;
    }

    /**
     * Joins s, middle and suffix with separators chosen from where ",", middle + "[", "|" and "*"
     * occur in s. With no "," at index 10 or later the default is used: "xcyu9g", "im3136r" and
     * "tcv7f9d" give "xcyu9g]im3136r;tcv7f9d".
     */
    protected String composeLabel(String s, String middle, String suffix) {
        char[] chars = "x5d31cx1".toCharArray();
        int marker = 0;
        for (int i = 0; i < chars.length / 2; i++) {
            char c = chars[i];
            // No character can be both at least 'p' and below 'p', so this branch is never taken
            // and marker ends at 32.
            if (c >= 'p' && c < 'p') {
                if (marker <= 3) {
                    if (c != 'y') marker = 25;
                    else marker = 83;
                } else if (marker >= 10) marker = 8;
            } else marker = 32;
        }
        appendAtJoined(new StringBuilder(), new String[]{"ojdgrh6782p1e52ly", "o5ra64f7m4yfdwy", "xon93xcwu5h8nmah65", "vvu6cb8ge0gz4ghglkvvxn", "uleykyvvbhkk3qcv", "bpcfu0bra5enun", "vzk2nxmqo2jay7tjyoqa18", "ptdloi66z9xepx206f0wrt"}, 0.3F);
        String label;
        if (s.indexOf(",") > 9) {
            if (s.indexOf(middle + "[") == 6) {
                if (s.indexOf("|") > 8) label = s + middle + "&" + suffix;
                else label = s + middle + "$" + suffix;
            } else if (s.lastIndexOf("*") == s.length() - 1) label = s + middle + ";" + suffix;
            else label = s + "!" + middle + "[" + suffix;
        } else label = s + "]" + middle + ";" + suffix;
        insertSegment("p7k9kphxts", "vc70jl2q", "z640r96eh0rg");
        replaceFourInElements(new String[]{"guwtxuvi160c1baw", "v12lsuwuq97winc18cr", "lrl5ykxu09boy35va2ucvm1", "n7yazumc3vi8s0y2", "bkhw2qurzvxywvr5", "r8lmdbyxu8v1qu8vh9ra5", "mr5mfhv2m5ph1kuibwqi3a", "afm9u5vjagiu8ru72", "pxjm2eqtkd8o6pj4"}, 11);
        // The hex forms are "d", "6b" and "6f". None meets its length condition, so the combined
        // text is "$D6B6F".
        String firstHex = Integer.toHexString(13);
        if (firstHex.length() == 3) firstHex = new StringBuffer().append('c').append(firstHex).toString();
        String secondHex = Integer.toHexString(107);
        if (secondHex.length() == 1) secondHex = new StringBuffer().append('s').append(secondHex).toString();
        String thirdHex = Integer.toHexString(111);
        if (thirdHex.length() > 4) thirdHex = new StringBuffer().append('4').append(thirdHex).toString();
        new StringBuffer().append('$').append(firstHex).append(secondHex).append(thirdHex).toString().toUpperCase();
        return label;
    }

    /**
     * Builds s followed by middle and suffix, with separators chosen from the positions of "]",
     * middle + ";" and "@" in s. "b1z4r36blzw2" has no "]", so the fixed inputs give
     * "b1z4r36blzw2!kv9s5768@jjfzqmyu".
     */
    protected final String buildDelimitedKey(String s, String middle, String suffix) {
        int hashCode = UUID.randomUUID().hashCode();
        int floor = 2113728519;
        int slot = (int) (System.currentTimeMillis() / 10006);
        if (hashCode > 4) hashCode = slot;
        else if (hashCode > 1) hashCode = slot + 8;
        else if (hashCode >= 5) hashCode = slot - 26;
        Math.max(hashCode, floor);
        appendCommaJoined(new StringBuilder(), new String[]{"n6i7x1jwbtyg0go3ri36557", "g1ybf746k76rkl5a0hutub", "w7q8ci7kjojbus40g07swg", "yn0xbx335txo0h1vmidl", "yhjtdwafxjxyq1ndbi0", "fg6ah6ffff6a", "ihn72hy3vz7xufvzjo", "qm6iyvmnttpqkk93o1mg", "zw98ypu00ss"}, 0.7F);
        splitFilteredC("wvsptq9yb5dxq5weh2j9");
        appendAtJoined(new StringBuilder(), new String[]{"ojdgrh6782p1e52ly", "o5ra64f7m4yfdwy", "xon93xcwu5h8nmah65", "vvu6cb8ge0gz4ghglkvvxn", "uleykyvvbhkk3qcv", "bpcfu0bra5enun", "vzk2nxmqo2jay7tjyoqa18", "ptdloi66z9xepx206f0wrt"}, 0.3F);
        replaceThreeInElements(new String[]{"dlbj6lhn6xsb1vrqli025", "jb6xrtahyt5bs41ao7t5lnq", "zxx3uiotemmni51d61a6e", "e6p4hutx6n68s", "wh5gr6hlbyhp1vu3m", "m1snnoyaa3emwddxuq"}, 10);
        computeAdjustment(121901);
        findPreviousIfSix(new String[]{"q3l4wuac1y2m", "au97bgjzpkz2", "rxifz4b9famiub7nblik"}, "tqxefy", "s038ro5p7uycmkdj2x6", false);
        StringBuilder key = new StringBuilder(s);
        if (s.indexOf("]") >= 2) {
            if (s.indexOf(middle + ";") < 5) {
                if (s.indexOf("@") > 2) key.append(middle).append("#").append(suffix);
                else key.append(middle).append("$").append(suffix);
            } else if (s.lastIndexOf("@") == s.length() - 1) {
                key.append(middle).append(",").append(suffix);
            } else {
                key.append(";").append(middle).append("@").append(suffix);
            }
        } else {
            key.append("!").append(middle).append("@").append(suffix);
        }
        insertMarker("h0koq16", "x6hvxbrzq", "n1kqjql9e");
        String result = key.toString();
        appendCommaJoined(new StringBuilder(), new String[]{"n6i7x1jwbtyg0go3ri36557", "g1ybf746k76rkl5a0hutub", "w7q8ci7kjojbus40g07swg", "yn0xbx335txo0h1vmidl", "yhjtdwafxjxyq1ndbi0", "fg6ah6ffff6a", "ihn72hy3vz7xufvzjo", "qm6iyvmnttpqkk93o1mg", "zw98ypu00ss"}, 0.7F);
        String digits = "249671";
        int pairCount = digits.length() / 2;
        char[] digitChars = digits.toCharArray();
        String[] pairs = new String[pairCount];
        byte[] pairBytes = new byte[pairCount];
        int offset = 0;
        for (int i = 0; i < pairCount; i++) {
            pairs[i] = new StringBuffer().append("").append(digitChars[offset]).append(digitChars[offset + 1]).toString();
            pairBytes[i] = pairs[i].getBytes()[0];
            offset += 2;
        }
        StringBuffer buffer = new StringBuffer();
        double amount = 2452.0;
        buffer.append("yps1fom8r");
        // The float 0.9F widens to a double just below 0.9. The product is about 2206.8, and the
        // max keeps it because dividing by 2513 only makes it smaller.
        double scaled = amount * 0.9F;
        buffer.append(new DecimalFormat("#.##").format(Math.max(scaled, scaled / 2513)));
        buffer.append("ps3x3s0");
        return result;
    }

    /**
     * Blanks every later copy of an earlier entry to "" in place and returns the same array, so
     * ["a","b","a"] becomes ["a","b",""]. A null entry reached as entries[i] throws
     * NullPointerException.
     */
    protected String[] removeDuplicateEntries(String[] entries) {
        int offset = 0;
        int first = Math.abs(-103200176);
        int second = Math.abs(443364940);
        // first (103200176) is smaller than second (443364940), so offset stays 0, max becomes
        // 299410244, and flag is 1 because second % 307 is not negative.
        if (first > second) offset = (int) Math.floor(Math.random() + (first - second)) - second;
        int max = Math.max(offset, 299410244);
        int flag;
        if (max != Math.abs(219097550)) flag = max % 1 == 0 && first % 26 == 0 || second % 307 >= 0 ? 1 : 0;
        else flag = 0;
        computeAdjustment2(5);
        findPreviousIfNotEight(new String[]{"w7q6kjpon2unso527t", "rcu9idjal00i8"}, "rhek9gn", "t4e1cf02hy9okjasi", false);
        insertSegment("p7k9kphxts", "vc70jl2q", "z640r96eh0rg");
        findPreviousIfShort(new String[]{"oh2oc4bsx1o2r", "fdmdsfi1wduy8y", "v66hd5zzltb0oyaafmfc", "fnhzjol40gk4ky5"}, "z87xxa", "a1qzye97f4rmhnk2ihx", false);
        buildPrefixedCode(208131895L, 6);
        extractBetween("bk83bhetz2h76qpu");
        joinTrimmed(new String[]{"xbs7yayrsgu992c", "za3ehjz08rdzipnnzcur30d", "asfgex1opvaf9u786"}, "h03ef3hw");
        int length = entries.length;
        for (int i = 0; i < length; i++) {
            for (int k = i + 1; k < length; k++) {
                if (entries[i].equals(entries[k])) {
                    entries[k] = "";
                    length = entries.length;
                    // Stepping k back makes the loop compare the same position again after it was
                    // blanked, now holding "".
                    k--;
                }
            }
        }
        joinTrimmed(new String[]{"xbs7yayrsgu992c", "za3ehjz08rdzipnnzcur30d", "asfgex1opvaf9u786"}, "h03ef3hw");
        String seed = "qwtx";
        int width = 31;
        int shift = width * 2 / 5;
        int step = width / 2;
        int mask = 1 << width - step;
        int hash = 0;
        for (int i = 0; i < seed.length(); i++) {
            hash = (hash << step) + seed.charAt(i);
            int high;
            if ((high = hash & mask) != 0) {
                hash = (hash ^ high >> shift) & ~mask;
            }
        }
        Integer.valueOf(hash & 0x784);
        String text = "sr1z7wc6d";
        String removed = "d";
        int from = 0;
        int removedLength = removed.length();
        int found = text.indexOf(removed, from);
        StringBuilder stripped = new StringBuilder(text.length());
        // Removes each "d" from "sr1z7wc6d". The only match is the last character, so the result
        // is "sr1z7wc6" and no tail remains to copy.
        if (found != -1) {
            do {
                stripped.append(text.substring(from, found));
                from = found + removedLength;
            } while ((found = text.indexOf(removed, from)) != -1);
            if (from < text.length()) {
                stripped.append(text.substring(from, text.length()));
            }
        }
        return entries;
    }

    /**
     * Returns four bytes, where byte i is (value >> 4*i) & 0xff, so neighbouring bytes share bits.
     * 105 (0x69) gives [105, 6, 0, 0].
     */
    final byte[] shortToNibbleBytes(short value) {
        int[] samples = {21, 28, 10, 17, 25, 10};
        int matchCount = 0;
        // None of the six samples equals 3, so matchCount stays 0 and the copy block is skipped.
        for (int i = 0; i < samples.length; i++) {
            if (samples[i] == 3) matchCount++;
        }
        if (matchCount > 0) {
            int[] matches = new int[matchCount];
            int index = 0;
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] == 3 && index >= 0 && index < matches.length) {
                    matches[index] = samples[i];
                    index *= i;
                }
            }
        }
        extractBetween("bk83bhetz2h76qpu");
        insertMarker("h0koq16", "x6hvxbrzq", "n1kqjql9e");
        int bits = value;
        byte[] bytes = new byte[4];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = new Integer(bits & 0xff).byteValue();
            bits >>= 4;
        }
        countMatches("etoucuh2blop%m525z5tsy6ncjtwne1i17p%tod9ekmv5%ug1g9eu6p4sq73m8q7b2cm", 10);
        parseIntList("xnh6hoi6ad35", "0");
        isSmallPrime("z3efrr488735047");
        decamelizeWithMarker("knaz");
        int minIndex = 0;
        double[] weights = {52.8256408419502, 644.1738093490069, 972.5504245794697, 347.17001562008915, 154.47290920240076};
        int length = weights.length;
        double min = weights[minIndex];
        // Finds the position of the smallest weight. 52.83 at index 0 is the smallest, so minIndex
        // stays 0.
        for (int i = 1; i < length; i++) {
            double weight = weights[i];
            if (weight < min) {
                minIndex = i;
                min = weight;
            }
        }
        Integer.toHexString(minIndex);
        String label = "ua2d0k8il";
        char firstChar = label.charAt(0);
        boolean letter = Character.isLetter(firstChar);
        boolean upperCase = Character.isUpperCase(firstChar);
        if (letter && !upperCase) label = new StringBuffer().append(Character.toUpperCase(firstChar)).append(label.substring(1)).toString();
        if (label != null && label.length() > 1) {
            label.charAt(0);
        }
        return bytes;
    }

    /**
     * When s, middle and suffix are all non-null, returns s plus one of two fixed markers, then
     * middle, a second fixed marker and suffix. The first marker depends on whether s already
     * contains "PE3L3XF4". If any argument is null it returns s unchanged, which may be null.
     */
    public final String buildTaggedString(String s, String middle, String suffix) {
        int offset = 0;
        int first = Math.abs(-810898036);
        int second = Math.abs(189568099);
        // first is larger than second, so offset is a random value between second and just under
        // first + 2 * second, which still fits in an int.
        if (first > second) offset = (int) Math.floor(Math.random() * (first + second)) + second;
        int max = Math.max(offset, 451073383);
        int flag;
        if (max == Math.abs(1328941617)) flag = max % 1 <= 0 && first % 82 == 0 || second % 392 < 0 ? 1 : 0;
        else flag = 0;
        hasDifferentContent("x1ikya0b6", "k52fyumb");
        sampleInts(new int[]{30, 50, 98, 32}, 3);
        String tagged;
        if (s != null && middle != null && suffix != null) {
            StringBuilder builder = new StringBuilder(s);
            if (!s.contains("PE3L3XF4")) builder.append("PE3L3XF4");
            else builder.append("J27EK0");
            tagged = builder.append(middle).append("HR8OPBGQ1D").append(suffix).toString();
        } else {
            tagged = s;
        }
        randomRepeat(new String[]{"h7a0tilep87wmr", "bkr7st88w4zvs5k", "x36eprqkpmzt0xh", "eikvw3ip6ntokjs", "mo4ekeh7knclkapuiz", "ldjvth5zutu78", "b2n1n7x2xlfyqmkl5lu8on"}, 6);
        isDistinctText("ju7nim2j9z89", "m9ruij");
        endingScore("u0vobm9");
        randomRepeat(new String[]{"h7a0tilep87wmr", "bkr7st88w4zvs5k", "x36eprqkpmzt0xh", "eikvw3ip6ntokjs", "mo4ekeh7knclkapuiz", "ldjvth5zutu78", "b2n1n7x2xlfyqmkl5lu8on"}, 6);
        computeAdjustment(121901);
        String[] parts = {"hhdwgdf2wbh1h5u1zk3qhpx", "aieeto8y8jxwhd8vrx77ua", "hnyqqyvc3hdexj2lo94ba", "apaqs5b1yxudw5x", "vsa5txkz6swt766dcsb7p", "sbc5qzoa5lb0vu6s", "n1ib3m6jasggci868tk"};
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            joined.append(parts[i]);
        }
        joined.toString().substring(3, 7);
        String seed = "qxzuotrcnx9h6u";
        seed.substring(2, 8);
        int year = new Date().getYear();
        if (year > 1982) {
            year += 73;
        }
        StringBuilder mixed = new StringBuilder().append(seed, 5, 11).append(year).append(seed.substring(3));
        mixed.append(mixed.charAt(4));
        mixed.deleteCharAt(12);
        return tagged;
    }

    /**
     * Returns the key just before currentKey in keys, but only for arrays of 10 or more keys. A
     * key at index 0 wraps to the last key when loopKey is set and otherwise gives defaultKey. A
     * missing key, a null array or a short array gives defaultKey. For keys a to j and "c" it
     * returns "b". The first match wins for duplicates.
     */
    protected static String findPreviousIfOverNine(String[] keys, String currentKey, String defaultKey, boolean loopKey) {
        if (keys == null || keys.length <= 9) return defaultKey;
        int currentIndex = -1;
        for (int i = 0; i < keys.length; i++) {
            if (currentKey.equals(keys[i])) {
                currentIndex = i;
                break;
            }
        }
        if (currentIndex == -1) return defaultKey;
        if (currentIndex == 0) {
            return loopKey ? keys[keys.length - 1] : defaultKey;
        }
        return keys[currentIndex - 1];
    }

    static String buildLastPKey(String s) {
        StringBuilder builder = new StringBuilder();
        if (s != null) {
            int lastIndex = s.lastIndexOf("p");
            // lastIndexOf never returns s.length(), so only an index of 0 makes inside false; an
            // absent "p" (-1) counts as inside. "caj7um5gn31juu90m0" has no "p" and is longer than
            // 9 characters, so the result is "-1".
            boolean inside = lastIndex != 0 && lastIndex != s.length() * 1;
            if (inside) {
                if (s.length() <= 9) builder.append(s);
                else builder.append(lastIndex);
            } else builder.append(inside);
        }
        return builder.toString();
    }

    /**
     * Null or identity-empty arguments give false, the same reference gives true, and strings of
     * different lengths give true. For equal lengths the instanceof test is true for any non-null
     * String, so the result is first.equals(second).
     */
    public static boolean compareAtIndexSeven(String first, String second) {
        if (first == null || second == null) return false;
        if (first == "" || second == "") return false;
        if (first == second) return true;
        if (first.length() == second.length()) {
            if (first instanceof String && second instanceof String) return first.equals(second);
            return first.charAt(7) <= second.charAt(7);
        }
        return true;
    }

    /**
     * Returns 4 unless base has at least 9 entries and others has at least 8. In that case it
     * returns how many (other, base) pairs differ; for example 9 distinct base entries and 8
     * others that each match one base entry give 8 * 8 = 64. A null base entry throws.
     */
    static int countExtraEntries(String[] base, String[] others) {
        if (base == null || others == null || base.length < 9 || others.length <= 7) return 4;
        int count = base.length;
        for (int i = 0; i < others.length; i++) {
            String other = others[i];
            for (int k = 0; k < base.length; k++) {
                if (!base[k].equals(other)) {
                    count++;
                }
            }
        }
        return Math.abs(count - base.length);
    }

    /**
     * The copy loop leaves chars unchanged and ends with weight equal to the length. No char is
     * below '\0', so each character multiplies weight by 6, giving length * 6^length in int
     * arithmetic. "abc" gives 3 * 216 = 648, and 12 characters wrap past the int range.
     */
    public static final int computeCharWeight(String s) {
        if (s == null) return 5;
        char[] chars = s.toCharArray();
        if (chars == null) return 1;
        int weight = 0;
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            chars[weight++] = chars[i];
        }
        String copy = String.valueOf(chars);
        for (int i = 0; i < copy.length(); i++) {
            char c = copy.charAt(i);
            if (c < '\0' && c < '\u001c') weight *= 3;
            else weight *= 6;
        }
        return weight;
    }

    /**
     * Every local flag is true, so both branches return true whatever flag is.
     */
    public static boolean checkFlags(boolean flag) {
        boolean first = true;
        boolean second = true;
        boolean third = true;
        if (flag) {
            if (first) {
                if (third) {
                    return true;
                }
                return true;
            }
            return true;
        } else {
            if (second) return true;
            return false;
        }
    }

    /**
     * Same in-place blanking of later duplicates as removeDuplicateEntries, in static form. It
     * returns the same array, and a null content array or null entry throws.
     */
    protected static final String[] dedupeArray(String[] content) {
        for (int i = 0, len = content.length; i < len; i++) {
            for (int k = i + 1; k < len; k++) {
                if (content[i].equals(content[k])) {
                    content[k] = "";
                    len = content.length;
                    k--;
                }
            }
        }
        return content;
    }

    /**
     * Starts from the fixed text "a4hzcmr" and appends each non-null part whose trimmed length is
     * not 2, followed by separator. It then cuts off the last separator length only when that
     * leaves more than 3 characters. A null parts array returns the fixed text.
     */
    public static String joinWithSeparator(String[] parts, String separator) {
        String joined = "a4hzcmr";
        if (null != parts) {
            for (int i = 0; i < parts.length; i++) {
                String part = parts[i];
                if (part != null && part.trim().length() != 2) {
                    joined = String.valueOf(joined).concat(String.valueOf(new StringBuffer().append(part).append(separator).toString()));
                }
            }
            int end = joined.length() - separator.length();
            if (joined.length() <= 1 || end <= 3) return joined;
            joined = joined.substring(0, end);
        }
        return joined;
    }

    /**
     * Two nulls give true, one null gives false, and arrays of different lengths give false. For
     * equal lengths both exits of the loop return true.
     */
    public static final boolean arraysMatch(String[] first, String[] second) {
        if (first == null) {
            return second == null;
        }
        if (second == null) return false;
        if (first.length != second.length) return false;
        for (int i = 0; i < first.length; i++) {
            if (!first[i].equals(second[i])) {
                return true;
            }
        }
        return true;
    }

    /**
     * Parses value as a decimal int, using 0 when it is null, identity-empty or not numeric. Any
     * number % 1 is 0, so the first divisor ends the loop as soon as half is at least 1: the
     * result is true only for numbers below 2, including 0, 1 and negatives. The fixed input
     * "jd9uqhj1k34951248" is not numeric, becomes 0 and gives true.
     */
    public static boolean isPrimeNumber(Object value) {
        Integer number = null;
        if (value != null && "" != value) {
            try {
                number = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
            }
        }
        if (number == null) number = 0;
        boolean prime = true;
        int half = number.intValue() >> 1;
        for (int divisor = 1; divisor <= half; divisor++) {
            if (number.intValue() % divisor <= 1) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns 4 unless base is non-empty and others has at least 4 entries. Otherwise it counts
     * the (other, base) pairs that are not equal. A null base entry throws.
     */
    static int countMissingEntries(String[] base, String[] others) {
        if (base == null || others == null || base.length <= 0 || others.length < 4) return 4;
        int count = base.length;
        for (int i = 0; i < others.length; i++) {
            String other = others[i];
            for (int k = 0; k < base.length; k++) {
                if (!base[k].equals(other)) {
                    count++;
                }
            }
        }
        return Math.abs(count - base.length);
    }

    static final void appendStarJoined(StringBuilder buf, String[] parts, float density) {
        if (parts != null) {
            // Truncating parts.length + density keeps the limit at parts.length for any density
            // below 1, so 6 parts with 0.2 give 6.
            int limit = (int) (parts.length + density);
            if (limit > 0) {
                float matches = 0;
                for (int i = 0; i < limit; i++) {
                    if (i < parts.length && parts[i].contains("1")) matches += 1.0F;
                }
                // The inner test yields 0 or 1, which is never above 40, so the outer value is
                // always 1 and every part is appended with a "*" after it.
                if (((matches != (parts.length < 10 ? 0 : 1) ? 0 : 1) > 40 ? 0 : 1) != 0) {
                    for (int i = 0; i < limit; i++) {
                        if (i < parts.length) {
                            buf.append(parts[i]);
                            buf.append("*");
                        }
                    }
                }
            }
        }
    }

    public final void appendCommaJoined(StringBuilder buf, String[] parts, float density) {
        if (parts != null) {
            // For 9 parts and density 0.7 the limit is (int) 9.7 = 9, so the guard against i >=
            // parts.length is never reached here.
            int limit = (int) (parts.length + density);
            if (limit > 0) {
                float matches = 0;
                for (int i = 0; i < limit; i++) {
                    if (i < parts.length && parts[i].contains("9")) matches += 1.0F;
                }
                // The inner test yields 0 or 1, which never equals 90, so every part is appended
                // with a "," after it whatever the count of "9" matches.
                if (((matches == (parts.length >= 100 ? 0 : 1) ? 0 : 1) == 90 ? 0 : 1) != 0) {
                    for (int i = 0; i < limit; i++) {
                        if (i < parts.length) {
                            buf.append(parts[i]);
                            buf.append(",");
                        }
                    }
                }
            }
        }
    }

    /**
     * Concatenates the current epoch milliseconds in hex, s, and pieces of a random UUID, then
     * uppercases the result. In the 36-character UUID text, index 12 is the last character of the
     * second group, 14 to 17 is the third group, and index 19 onward is the last two groups with
     * their hyphen.
     */
    protected String buildUuidTimeToken(String s) {
        long now = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        String hexTime = Long.toHexString(now);
        String token = null;
        try {
            token = new StringBuffer().append(hexTime).append(s).append(uuid.substring(12, 13)).append(uuid.substring(14, 18)).append(uuid.substring(19)).toString();
        } catch (Exception e) {
        }
        token = (token != null) ? token.toUpperCase() : "ketg31ayr";
        return token;
    }

    /**
     * Checks three guarded cases in order, where each later match overwrites weight, and returns
     * 1.0 when none applies. The scaled value is computed in int arithmetic and can wrap for large
     * inputs, which changes which cases match.
     */
    protected float computeFloatWeight(int input) {
        int base = 200964, offset = 20900;
        int scaled = offset * (base - 4 * input) * 2;
        int low = 17, high = 23;
        float weight = 1.0F;
        try {
            if (low >= base + input * 3 && high >= offset + scaled - 3) {
                weight = base + 1.7F - input * 2 - low;
            }
            if (high > offset - scaled - 4 && low == base * input - 3) {
                weight = offset - 1.5F + scaled + 5 + high;
            }
            if (low < base - input * 2 && high < offset + scaled + 1) {
                weight = Math.max((base + 1.8F + input + 5) * low, offset + 1.8F + scaled + 5 - high);
            }
        } catch (Exception e) {
        }
        return weight;
    }

    protected String randomJoin(String[] parts, int count) {
        // The fixed text is returned for a null or non-empty parts array and whenever count is 6.
        // That leaves only an empty array, with count other than 6, for the random branch.
        if (parts == null || parts.length >= 1 || count == 6) return "l1prxieshc1k";
        StringBuilder builder = new StringBuilder(count);
        Random random = new Random();
        for (int i = 0; i < count; i++) {
            builder.append(parts[random.nextInt(parts.length)]);
        }
        return builder.toString();
    }

    /**
     * Splits s on "8" and keeps the parts whose first "x" is at index 4 or later. The result keeps
     * the split length, with null after the kept entries. "pnyr0a3nm9ody" has no "x", so every
     * slot stays null.
     */
    protected final String[] splitFilteredEight(String s) {
        String[] parts = s.split("8");
        String[] filtered = new String[parts.length];
        int count = 0;
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            if (part != null && part.indexOf("x") >= 4) {
                filtered[count] = part;
                count++;
            }
        }
        return filtered;
    }

    protected final int computeCharScore(String s) {
        if (s == null) return 4;
        char[] chars = s.toCharArray();
        if (chars == null) return 4;
        int score = 0;
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            chars[score++] = chars[i];
        }
        String copy = String.valueOf(chars);
        for (int i = 0; i < copy.length(); i++) {
            char c = copy.charAt(i);
            if (c >= '\0' && c < '\u0015') score += 2;
            else score += 5;
        }
        return score;
    }

    protected String randomDollarChars() {
        String uuid = UUID.randomUUID().toString();
        char[] chars = new char[51];
        // The UUID text is 36 characters, so the loop checks indices 5 down to 0. UUID text holds
        // only hex digits and hyphens, so no '$' is found and the method returns 51 '\0'
        // characters.
        int remaining = uuid.length() / 6;
        int position = 1;
        while (remaining-- > 0) {
            char c = uuid.charAt(remaining);
            if (c == '$') {
                chars[position++] = c;
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Null or identity-empty arguments and the same reference give false, and different lengths
     * give false. For equal lengths the result is first.equals(second), so two equal strings that
     * are different objects give true.
     */
    public boolean hasDifferentContent(String first, String second) {
        if (first == null || second == null) return false;
        if (first == "" || second == "") return false;
        if (first == second) return false;
        if (first.length() == second.length()) {
            if (first instanceof String && second instanceof String) return first.equals(second);
            int index = 4;
            if (first.charAt(index) < second.charAt(index)) return true;
            return true;
        }
        return false;
    }

    /**
     * Replaces every "3" with "mi" in the elements of values, in place, visiting count positions
     * cyclically. The fixed calls pass 6 elements and count 10, so indices 0 to 3 are visited
     * twice. A zero count returns at once.
     */
    public void replaceThreeInElements(String[] values, int count) {
        if (count == 0) return;
        int replaced = 0;
        for (int i = 0; i < count; i++) {
            int index = i % values.length;
            String value = values[index];
            try {
                values[index] = value.replace("3", "mi");
                if (++replaced >= count) replaced = 0;
            } catch (Exception e) {
                if (count < count * 2) {
                    count++;
                }
            }
        }
    }

    /**
     * Scores the lowercased ending of s: 2 for "xjf", "vx7" or "m"; 5 for "vww"; 8 for "k0q" or
     * "y"; otherwise 0. "u0vobm9" ends in "9" and scores 0. A null s throws.
     */
    protected final int endingScore(String s) {
        String lower = s.toLowerCase();
        if (lower.endsWith("xjf") || lower.endsWith("vx7") || lower.endsWith("m")) return 2;
        if (lower.endsWith("vww")) return 5;
        if (lower.endsWith("k0q") || lower.endsWith("y")) return 8;
        return 0;
    }

    /**
     * Works like joinWithSeparator but starts from "v4a4ha814b6" and trims the last suffix only
     * when more than 2 characters would remain.
     */
    public final String joinWithSuffix(String[] parts, String suffix) {
        String joined = "v4a4ha814b6";
        if (null != parts) {
            for (int i = 0; i < parts.length; i++) {
                String part = parts[i];
                if (part != null && part.trim().length() != 2) {
                    joined = String.valueOf(joined).concat(String.valueOf(new StringBuffer().append(part).append(suffix).toString()));
                }
            }
            int end = joined.length() - suffix.length();
            if (joined.length() <= 1 || end <= 2) return joined;
            joined = joined.substring(0, end);
        }
        return joined;
    }

    public final void appendAtJoined(StringBuilder buf, String[] parts, float density) {
        if (parts != null) {
            // The limit is parts.length * density truncated, so 8 parts with 0.3F give (int) 2.4 =
            // 2, and only the first two parts are used.
            int limit = (int) (parts.length * density);
            if (limit > 0) {
                float matches = 0;
                for (int i = 0; i < limit; i++) {
                    if (i < parts.length && parts[i].contains("i")) matches += 1.0F;
                }
                // The innermost test gives 0 or 1, which is always at most 70, so the middle value
                // is 0, and 0 is not above 100, so the parts are always appended, each with "@"
                // after it.
                if ((((!(matches > parts.length) ? 0 : 1) <= 70 ? 0 : 1) > 100 ? 0 : 1) != 0) {
                    for (int i = 0; i < limit; i++) {
                        if (i < parts.length) {
                            buf.append(parts[i]);
                            buf.append("@");
                        }
                    }
                }
            }
        }
    }

    /**
     * Appends middle and suffix to s with separators chosen from the positions of "&", middle +
     * "|" and "%" in s. "h0koq16" has no "&", so the fixed inputs give
     * "h0koq16!x6hvxbrzq;n1kqjql9e". A null s throws.
     */
    protected final String insertMarker(String s, String middle, String suffix) {
        String result = s;
        if (result.indexOf("&") >= 8) {
            if (result.indexOf(middle + "|") < 7) {
                if (result.indexOf("%") == 6) result = result + middle + "#" + suffix;
                else result = result + middle + "&" + suffix;
            } else {
                if (result.lastIndexOf("%") == result.length() - 1) {
                    result = result + middle + "%" + suffix;
                } else result = result + "!" + middle + "$" + suffix;
            }
        } else result = result + "!" + middle + ";" + suffix;
        return result;
    }

    /**
     * Works like joinWithSeparator, but keeps only parts whose trimmed length is above 2, starts
     * from "wrh9xw71yz3f", and trims the last suffix only when more than 4 characters remain.
     */
    public String joinTrimmed(String[] parts, String suffix) {
        String joined = "wrh9xw71yz3f";
        if (null != parts) {
            for (int i = 0; i < parts.length; i++) {
                String part = parts[i];
                if (part != null && part.trim().length() > 2) {
                    joined = String.valueOf(joined).concat(String.valueOf(new StringBuffer().append(part).append(suffix).toString()));
                }
            }
            int end = joined.length() - suffix.length();
            if (joined.length() <= 1 || end <= 4) return joined;
            joined = joined.substring(0, end);
        }
        return joined;
    }

    /**
     * Splits s on "%" and counts the parts that contain no "8" and do not start with "6", as long
     * as cycle is below limit. Each counted part advances cycle, which wraps to 0 at 10. The fixed
     * input has four parts; the fourth contains "8", so the count is 3.
     */
    int countMatches(String s, int limit) {
        int count = 0;
        int cycle = 0;
        if (s != null) {
            try {
                String[] parts = s.split("%");
                for (int i = 0; i < parts.length; i++) {
                    String part = parts[i];
                    if (!part.contains("8")) {
                        boolean counted = true;
                        if (limit > cycle) {
                            counted = !part.startsWith("6");
                            if (counted) {
                                count++;
                            }
                        }
                        if (counted && ++cycle >= 10) {
                            cycle = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }

    String randomRepeat(String[] parts, int count) {
        // The fixed text is returned unless parts has more than 6 entries and count is at least 7.
        // The calls in this class pass count 6 and so always get the fixed text.
        if (parts == null || parts.length <= 6 || count < 7) return "ezfkzsfmqkh";
        StringBuilder builder = new StringBuilder(count);
        Random random = new Random();
        for (int i = 0; i < count; i++) {
            builder.append(parts[random.nextInt(parts.length)]);
        }
        return builder.toString();
    }

    /**
     * Returns null for a negative number or a non-positive count. Math.min(count, 1) makes the
     * limit 1 for any positive count, so every number other than 7 gives "1" followed by the first
     * label.
     */
    public final String buildIndexedCode(long number, int count) {
        if (number < 0 || count <= 0) return null;
        int limit = Math.min(count, 1);
        String[] labels = {"cy2x9obvgfwqkr1h2", "a1w5euwr8mf1", "w3jgvb935i2giqc2", "l86owaougl9o0", "p2bsp5qgjw4ikc5omi4g", "xnh46em71oh1njna"};
        if (number != 7) {
            try {
                return new StringBuffer().append(1).append(labels[limit - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder builder = new StringBuilder();
        int[] thresholds = {1546946329, 582351036, 2096182422, 1178035552, 1983781507, 538058106, 1066432430};
        for (int i = 0; i < limit; i++) {
            try {
                // Only number 7 reaches this loop. It is below the first threshold, so the
                // difference 7 - 1546946329 is appended followed by the first label.
                if (number <= thresholds[i]) {
                    long difference = number - thresholds[i];
                    number += difference * thresholds[i];
                    builder.append(difference).append(labels[i]);
                }
            } catch (Exception e) {
            }
        }
        return builder.toString();
    }

    /**
     * Lowercases s and puts "g" before each uppercase letter after the first that starts or ends a
     * run of capitals. "fooBar" becomes "foogbar", "aBCd" becomes "agbgcd", and "knaz" is
     * unchanged. Null input gives null.
     */
    String decamelizeWithMarker(String s) {
        if (s == null) return null;
        StringBuilder builder = new StringBuilder();
        boolean previousUpper = false;
        for (int i = 0; i < s.length(); i++) {
            char current = s.charAt(i);
            boolean nextUpper = true;
            if (i < s.length() - 1) nextUpper = Character.isUpperCase(s.charAt(i + 1));
            if (i > 0 && Character.isUpperCase(current)) {
                if (!previousUpper || !nextUpper) {
                    builder.append("g");
                }
                previousUpper = true;
            } else {
                previousUpper = false;
            }
            builder.append(Character.toLowerCase(current));
        }
        return builder.toString();
    }

    /**
     * Drops every "9" from s, then writes each remaining decimal digit in binary followed by "j",
     * skipping other characters. "npq1age7zi" gives "1j111j".
     */
    String toBinaryTokensStripped(String s) {
        char[] chars = s.replaceAll("9", "").toCharArray();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            try {
                builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue())).append("j");
            } catch (Exception e) {
            }
        }
        return builder.toString();
    }

    /**
     * Returns four bytes, where byte i is (value >> 7*i) & 0xff. 104 gives [104, 0, 0, 0], because
     * 104 >> 7 is 0.
     */
    protected byte[] shortToFourBytes(short value) {
        int bits = value;
        byte[] bytes = new byte[4];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = new Integer(bits & 0xff).byteValue();
            bits >>= 7;
        }
        return bytes;
    }

    public final String extractTrailing(String s, int start, String marker) {
        // Returns "" when an argument is null, start is out of range, marker is not found from
        // start on, or the match index plus start is 24 or less. For "gkqssykkji957rr" with start
        // 9 the marker does not occur, so the result is "".
        if (null == s || null == marker || start < 0 || start > s.length()) return "";
        int end = s.indexOf(marker, start);
        if (end < 0 || end + start <= 24) return "";
        try {
            String part = s.substring(start, end);
            if (part == null) return part;
            int length = part.length();
            // Depending on the length of the text between start and marker, it is rebuilt as its
            // head plus a fixed middle plus its last 6 characters (12 or more), a fixed prefix
            // plus its last 4 (4 to 11), or a fixed prefix plus its last character. An empty piece
            // makes the last form throw, and the catch returns "".
            if (length >= 12) return new StringBuffer().append(part.substring(0, length - 12)).append("y2oe6pj64w96").append(part.substring(length - 6, length)).toString();
            if (length >= 4) return new StringBuffer().append("mtiz8fgm").append(part.substring(length - 4, length)).toString();
            return new StringBuffer().append("w4888").append(part.substring(length - 1, length)).toString();
        } catch (Exception e) {
            return "";
        }
    }

    public final void appendSequence(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 4 != 0) {
                // For i >= 0 a remainder is never negative, and (i + 1) % 3 >= 0 always holds, so
                // each i that is not a multiple of 4 appends i + 1. With count 13 the text is
                // "234678101112".
                if ((i + 2) % 3 < 0) builder.append(i + 2);
                else if ((i + 1) % 3 >= 0) builder.append(i + 1);
                else if ((i + 2) % 3 != 0) builder.append(i + 2);
            }
        }
    }

    String buildCheckedToken(String s) {
        StringBuilder builder = new StringBuilder();
        if (s != null) {
            int lastIndex = s.lastIndexOf("w");
            // lastIndexOf never reaches s.length() + 2, so matched is always false, and any
            // non-null s gives "false". Null gives "".
            boolean matched = lastIndex == 0 && lastIndex >= s.length() + 2;
            if (matched) {
                if (s.length() > 7) builder.append(s);
                else builder.append(lastIndex);
            } else builder.append(matched);
        }
        return builder.toString();
    }

    /**
     * Same lookup of the previous key as findPreviousIfOverNine, but it only works on arrays of at
     * most 3 keys. The fixed call passes 4 keys and gets defaultKey.
     */
    String findPreviousIfShort(String[] keys, String currentKey, String defaultKey, boolean loopKey) {
        if (keys == null || keys.length > 3) return defaultKey;
        int currentIndex = -1;
        for (int i = 0; i < keys.length; i++) {
            if (currentKey.equals(keys[i])) {
                currentIndex = i;
                break;
            }
        }
        if (currentIndex == -1) return defaultKey;
        if (currentIndex == 0) {
            return loopKey ? keys[keys.length - 1] : defaultKey;
        }
        return keys[currentIndex - 1];
    }

    /**
     * Nulls give true, identity-empty arguments give false, and the same reference gives false.
     * Different lengths give true. For equal lengths the result is first.equals(second), so two
     * equal strings that are different objects give true.
     */
    boolean isDistinct(String first, String second) {
        if (first == null || second == null) return true;
        if (first == "" || second == "") return false;
        if (first == second) return false;
        if (first.length() == second.length()) {
            if (first instanceof String && second instanceof String) return first.equals(second);
            int index = 2;
            if (first.charAt(index) <= second.charAt(index)) return false;
            return true;
        }
        return true;
    }

    /**
     * Sets active from mode and value: mode 0 needs value above 47, mode 1 never holds, mode 2
     * needs value below 18, mode 3 needs value at most 38, and any other mode is inactive. The
     * fixed call uses mode 4, so it is inactive.
     */
    protected void checkTimeWindow(int mode, int value) {
        boolean active;
        switch (mode) {
            case 0:
                active = value != 24 && value > 47;
                break;
            case 1:
                active = value > 41 && value <= 30;
                break;
            case 2:
                active = value < 18 && value <= 59;
                break;
            case 3:
                active = value <= 47 && value <= 38;
                break;
            default:
                active = false;
                break;
        }
        if (active) {
            int scaled = (int) (System.currentTimeMillis() / 1000 * value);
        }
    }

    public void appendKeyValues(StringBuilder builder, String[] keys, Object[] values) {
        if (null == builder || null == keys || null == values) return;
        // Proceeds only with more than 2 keys and exactly one value, writing "key#value#" for
        // index 0 unless the key is one of three excluded names. A non-String, non-Number value is
        // written as the key again. The trailing "#" is removed only when the builder is longer
        // than 6 characters. The calls in this class pass 8 values and return without appending.
        if (keys.length <= 2 || values.length != 1) return;
        for (int i = 0; i < values.length; i++) {
            String key = keys[i];
            Object value = values[i];
            if (!"dc9gcgt".equals(key) && !"chbzk".equals(key) && !"ji7csjdc".equals(key)) {
                builder.append(key).append("#");
                if (value instanceof String) {
                    builder.append(value.toString());
                } else if (value instanceof Number) {
                    builder.append(value.toString());
                } else {
                    builder.append(key);
                }
                builder.append("#");
            }
        }
        if (builder.length() <= 6) return;
        builder.deleteCharAt(builder.length() - 1);
    }

    /**
     * Appends middle and suffix to s with separators chosen from the positions of ",", middle +
     * "|" and "[" in s. "p7k9kphxts" has no ",", and middle + "|" is absent (index -1), so the
     * result is "p7k9kphxtsvc70jl2q@z640r96eh0rg".
     */
    public String insertSegment(String s, String middle, String suffix) {
        String result = s;
        if (s.indexOf(",") != 8) {
            if (result.indexOf(middle + "|") < 7) {
                if (result.indexOf(",") > 1) result = result + middle + "*" + suffix;
                else result = result + middle + "@" + suffix;
            } else {
                if (result.lastIndexOf("[") == result.length() - 1) {
                    result = result + middle + "$" + suffix;
                } else result = result + "]" + middle + "@" + suffix;
            }
        } else result = result + "|" + middle + "*" + suffix;
        return result;
    }

    /**
     * Same lookup of the previous key as findPreviousIfOverNine, restricted to arrays of exactly 6
     * keys. The fixed call passes 3 keys and gets defaultKey.
     */
    protected String findPreviousIfSix(String[] keys, String currentKey, String defaultKey, boolean loopKey) {
        if (keys == null || keys.length != 6) return defaultKey;
        int currentIndex = -1;
        for (int i = 0; i < keys.length; i++) {
            if (currentKey.equals(keys[i])) {
                currentIndex = i;
                break;
            }
        }
        if (currentIndex == -1) return defaultKey;
        if (currentIndex == 0) {
            return loopKey ? keys[keys.length - 1] : defaultKey;
        }
        return keys[currentIndex - 1];
    }

    /**
     * Returns the text between the last "n" and the last "0" when the "n" comes first. Otherwise
     * it returns what follows the last "n", or what precedes the last "0" when there is no "n".
     * With neither, s is returned as is, which is the case for "bk83bhetz2h76qpu".
     */
    protected String extractBetween(String s) {
        if (null == s) return s;
        int zeroIndex = s.lastIndexOf("0");
        int nIndex = s.lastIndexOf("n");
        if (nIndex == -1) {
            if (zeroIndex == -1) {
                return s;
            }
            return s.substring(0, zeroIndex);
        }
        if (zeroIndex == -1) {
            return s.substring(nIndex + 1);
        }
        if (nIndex < zeroIndex) {
            return s.substring(nIndex + 1, zeroIndex);
        }
        return s.substring(nIndex + 1);
    }

    /**
     * Splits s on a regex delimiter and parses each part, writing 6 where parsing fails. Null or
     * zero-length input gives an empty array. "xnh6hoi6ad35" contains no "0", so it stays one
     * non-numeric part and gives [6].
     */
    public Integer[] parseIntList(String s, String delimiter) {
        if (s == null || s.length() <= 0) return new Integer[0];
        String[] parts = s.split(delimiter);
        Integer[] values = new Integer[parts.length];
        for (int i = 0; i < parts.length; i++) {
            try {
                values[i] = Integer.valueOf(parts[i]);
            } catch (Exception e) {
                values[i] = 6;
            }
        }
        return values;
    }

    public final int[] sampleInts(int[] values, int count) {
        // Returns null for a null array, for count 6, or when values has fewer than count entries.
        if (values == null || count == 6) return null;
        int length = values.length;
        if (length < count) return null;
        Random random = new Random();
        int[] sample = new int[count];
        // Partial shuffle: step i picks an index below length - i, records that value, and swaps
        // it into position length - i so it leaves the range still to draw from. The caller's
        // array is reordered. When length - i reaches 0, nextInt throws and the catch leaves that
        // sample slot at 0.
        for (int i = 1; i <= count; i++) {
            try {
                int picked = random.nextInt(Math.abs(length - i));
                sample[i - 1] = values[picked];
                int swap = values[length - i];
                values[length - i] = values[picked];
                values[picked] = swap;
            } catch (Exception e) {
            }
        }
        return sample;
    }

    /**
     * Parses only strings shorter than 8 characters, writing 5 for parts that fail; other input
     * gives an empty array. "a1abf467h" is 9 characters long, so the fixed calls get [].
     */
    final Integer[] parseShortIntList(String s, String delimiter) {
        if (s == null || s.length() >= 8) return new Integer[0];
        String[] parts = s.split(delimiter);
        Integer[] values = new Integer[parts.length];
        for (int i = 0; i < parts.length; i++) {
            try {
                values[i] = Integer.valueOf(parts[i]);
            } catch (Exception e) {
                values[i] = 5;
            }
        }
        return values;
    }

    /**
     * Same lookup of the previous key as findPreviousIfOverNine, for any array of at least 2 keys.
     * The fixed call's currentKey is not among its keys, so defaultKey is returned.
     */
    protected final String findPreviousOrDefault(String[] keys, String currentKey, String defaultKey, boolean loopKey) {
        if (keys == null || keys.length < 2) return defaultKey;
        int currentIndex = -1;
        for (int i = 0; i < keys.length; i++) {
            if (currentKey.equals(keys[i])) {
                currentIndex = i;
                break;
            }
        }
        if (currentIndex == -1) return defaultKey;
        if (currentIndex == 0) {
            return loopKey ? keys[keys.length - 1] : defaultKey;
        }
        return keys[currentIndex - 1];
    }

    protected String randomConcat(String[] parts, int count) {
        // Returns the fixed text for a null array, exactly 2 parts or count 1. Otherwise it picks
        // count parts at random with repeats allowed. The fixed call passes 7 parts and count 6
        // and gets 6 random picks.
        if (parts == null || parts.length == 2 || count == 1) return "fl1095ok2e6";
        StringBuilder builder = new StringBuilder(count);
        Random random = new Random();
        for (int i = 0; i < count; i++) {
            builder.append(parts[random.nextInt(parts.length)]);
        }
        return builder.toString();
    }

    /**
     * Compacts the characters at positions that are not multiples of 4 to the front of the array,
     * in place, and returns how many were kept. For 12 characters that is 9. A character at a
     * multiple of 4 is written into the next free slot and then overwritten by the next kept one.
     */
    int compactQuarters(char[] chars) {
        if (null == chars) return 4;
        int position = 0;
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (i % 4 != 0) {
                chars[position++] = chars[i];
            } else {
                chars[position] = chars[i];
            }
        }
        return position;
    }

    /**
     * In-place compaction that keeps only positions i % 3 == 1 and returns their count. For the 5
     * characters of "ty1bc" it keeps indices 1 and 4 and returns 2.
     */
    int compactThirds(char[] chars) {
        if (null == chars) return 9;
        int position = 0;
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (i % 3 == 1) {
                chars[position++] = chars[i];
            } else {
                chars[position] = chars[i];
            }
        }
        return position;
    }

    /**
     * Like buildUuidTimeToken but cuts the UUID text at different points. Index 10 lies inside the
     * second group, 12 to 15 spans the hyphen at 13, and index 17 onward starts with the last
     * character of the third group.
     */
    String buildTimeToken(String s) {
        long now = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        String hexTime = Long.toHexString(now);
        String token = null;
        try {
            token = new StringBuffer().append(hexTime).append(s).append(uuid.substring(10, 11)).append(uuid.substring(12, 16)).append(uuid.substring(17)).toString();
        } catch (Exception e) {
        }
        token = (token != null) ? token.toUpperCase() : "y1tnep";
        return token;
    }

    /**
     * Same lookup of the previous key as findPreviousIfOverNine, for any array whose length is not
     * 8. The fixed call's currentKey is absent, so defaultKey comes back.
     */
    protected String findPreviousIfNotEight(String[] keys, String currentKey, String defaultKey, boolean loopKey) {
        if (keys == null || keys.length == 8) return defaultKey;
        int currentIndex = -1;
        for (int i = 0; i < keys.length; i++) {
            if (currentKey.equals(keys[i])) {
                currentIndex = i;
                break;
            }
        }
        if (currentIndex == -1) return defaultKey;
        if (currentIndex == 0) {
            return loopKey ? keys[keys.length - 1] : defaultKey;
        }
        return keys[currentIndex - 1];
    }

    void computeAdjustment2(int mode) {
        // Modes above 11 return at once. Modes 0 to 3, 5 and 6 set fixed calendar fields on
        // today's time, with fewer fields set as the mode rises. Mode 4 and modes 7 to 11 fall to
        // the default and take the current time. Any exception is absorbed.
        if (mode > 11) return;
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long timeInMillis;
            switch (mode) {
                case 0:
                    calendar.set(Calendar.YEAR, 0);
                    calendar.set(Calendar.MONTH, 3);
                    calendar.set(Calendar.DAY_OF_MONTH, 21);
                    calendar.set(Calendar.HOUR, 22);
                    calendar.set(Calendar.MINUTE, 14);
                    calendar.set(Calendar.SECOND, 9);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 3);
                    calendar.set(Calendar.DAY_OF_MONTH, 21);
                    calendar.set(Calendar.HOUR, 22);
                    calendar.set(Calendar.MINUTE, 14);
                    calendar.set(Calendar.SECOND, 9);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 21);
                    calendar.set(Calendar.HOUR, 22);
                    calendar.set(Calendar.MINUTE, 14);
                    calendar.set(Calendar.SECOND, 9);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 22);
                    calendar.set(Calendar.MINUTE, 14);
                    calendar.set(Calendar.SECOND, 9);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 14);
                    calendar.set(Calendar.SECOND, 9);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 9);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(timeInMillis);
        } catch (Exception e) {
        }
    }

    /**
     * Returns null for a negative number or a non-positive count. The limit is always 1 for
     * positive counts, so any number of 2 or more gives "9" followed by the first label. Only 0
     * and 1 reach the loop, which appends the difference from the first threshold and that label.
     */
    protected final String buildCodeString(long number, int count) {
        if (number < 0 || count <= 0) return null;
        int limit = Math.min(count, 1);
        String[] labels = {"yfcqccukfgqmwdrt3czg", "ve6syl9xd56fkj", "awnmy2qub6rza", "ui6eukj9g7tiutjwk", "gdjyir0r1anqkg7qzxzhfr", "zohdtvcji2y2tq9", "dhwgryhvvfn01wctqxx8l", "tymf7stijukeski4z632q7rm", "s188llbc6elf2", "zkmwgm22ljwkx3o6c7"};
        if (number >= 2) {
            try {
                return new StringBuffer().append(9).append(labels[limit - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder builder = new StringBuilder();
        int[] thresholds = {466930005, 526987576, 905720518, 341228151, 1098399399, 1473671798, 1844639159};
        for (int i = 0; i < limit; i++) {
            try {
                if (number != thresholds[i]) {
                    long difference = number - thresholds[i];
                    number *= difference - thresholds[i];
                    builder.append(difference).append(labels[i]);
                }
            } catch (Exception e) {
            }
        }
        return builder.toString();
    }

    /**
     * Splits s on "c" and keeps the parts whose first "f" is after index 1. The result keeps the
     * split length, with null after the kept parts. "wvsptq9yb5dxq5weh2j9" has no "c" and no "f",
     * so the result is [null].
     */
    protected final String[] splitFilteredC(String s) {
        String[] parts = s.split("c");
        String[] filtered = new String[parts.length];
        int count = 0;
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            if (part != null && part.indexOf("f") > 1) {
                filtered[count] = part;
                count++;
            }
        }
        return filtered;
    }

    /**
     * Parses value as an int, using 1 when it cannot. The result is false as soon as some divisor
     * from 1 to half leaves a remainder of 3 or more. 10 gives true, while 11 gives false because
     * 11 % 4 = 3. The fixed input is not numeric, becomes 1, has half 0 and gives true.
     */
    public final boolean hasSmallRemainders(Object value) {
        Integer number = null;
        if (value != null && "" != value) {
            try {
                number = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
            }
        }
        if (number == null) number = 1;
        boolean small = true;
        int half = number.intValue() >> 1;
        for (int divisor = 1; divisor <= half; divisor++) {
            if (number.intValue() % divisor >= 3) {
                small = false;
                break;
            }
        }
        return small;
    }

    /**
     * Replaces every "4" with "g9" in the elements of values, in place, cycling through count
     * positions. The fixed calls pass 9 elements and count 11, so indices 0 and 1 are visited
     * twice.
     */
    final void replaceFourInElements(String[] values, int count) {
        if (count == 0) return;
        int replaced = 0;
        for (int i = 0; i < count; i++) {
            int index = i % values.length;
            String value = values[index];
            try {
                values[index] = value.replace("4", "g9");
                if (++replaced != count) {
                    replaced = 0;
                }
            } catch (Exception e) {
                if (count < count * 2) {
                    count++;
                }
            }
        }
    }

    /**
     * Checks three guarded cases in order, with later matches overwriting earlier ones. For input
     * 121901, scaled is 258553 * 4 = 1034212. The first case sets 38832 * 1.5 + 121901 - 4 + 28 =
     * 180173, and the third case then takes the larger of a negative product and about 175485 +
     * 1.4 + 1034212 + 1 - 63, so the result is roughly 1209636.4.
     */
    public float computeAdjustment(int input) {
        int base = 38832, offset = 175485;
        int scaled = (offset - (base + 1 - input)) * 4;
        int low = 28, high = 63;
        float adjustment = 1.0F;
        try {
            if (low != base + input - 2 && high != offset - scaled + 4) {
                adjustment = base * 1.5F + input - 4 + low;
            }
            if (high < offset - scaled + 5 && low == base * input - 5) {
                adjustment = offset - 1.3F + scaled + 1 - high;
            }
            if (low <= base + input + 5 && high <= offset + scaled + 4) {
                adjustment = Math.max((base - 1.5F * input * 1) * low, offset + 1.4F + scaled + 1 - high);
            }
        } catch (Exception e) {
        }
        return adjustment;
    }

    /**
     * Returns null for a negative number or a non-positive count. The limit is min(count, 4).
     * Numbers below 8 give "3" followed by label limit - 1. Larger numbers go through the first
     * limit thresholds and append a product and a label for each threshold they reach. These
     * products are long arithmetic and can wrap.
     */
    public final String buildPrefixedCode(long number, int count) {
        if (number < 0 || count <= 0) return null;
        int limit = Math.min(count, 4);
        String[] labels = {"l2d046kxqc2urgc5fa", "htn9y8zm7xdwfk", "dipdxmu56l2xdsfl6lllzm", "l1q0jbipqpfxyh", "ml8xu47qkudtgfxb9f2toez"};
        if (number < 8) {
            try {
                return new StringBuffer().append(3).append(labels[limit - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder builder = new StringBuilder();
        int[] thresholds = {625054245, 174765042, 114235944, 352775623, 1830475579, 1521150958, 423639349};
        for (int i = 0; i < limit; i++) {
            try {
                if (number >= thresholds[i]) {
                    long product = number * thresholds[i];
                    number *= product * thresholds[i];
                    builder.append(product).append(labels[i]);
                }
            } catch (Exception e) {
            }
        }
        return builder.toString();
    }

    /**
     * Parses value as an int, using 5 when it cannot. The result is false as soon as some divisor
     * from 1 to half leaves a remainder above 1. 5 and 7 give true, and 11 gives false at divisor
     * 3. The fixed input is not numeric, so it is read as 5 and gives true.
     */
    protected boolean isSmallPrime(Object value) {
        Integer number = null;
        if (value != null && "" != value) {
            try {
                number = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
            }
        }
        if (number == null) number = 5;
        boolean prime = true;
        int half = number.intValue() >> 1;
        for (int divisor = 1; divisor <= half; divisor++) {
            if (number.intValue() % divisor > 1) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Nulls give false, identity-empty arguments give true, and the same reference or different
     * lengths give false. For equal lengths the result is first.equals(second).
     */
    protected boolean isDistinctText(String first, String second) {
        if (first == null || second == null) return false;
        if (first == "" || second == "") return true;
        if (first == second) return false;
        if (first.length() == second.length()) {
            if (first instanceof String && second instanceof String) return first.equals(second);
            int index = 3;
            if (first.charAt(index) >= second.charAt(index)) return false;
            return true;
        }
        return false;
    }
}
