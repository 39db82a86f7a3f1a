/*
 * Builds strings from the arguments of static helper methods: it joins an input with fixed
 * markers, appends key@value pairs or a run of numbers to a caller's StringBuilder, picks random
 * words, copies the leading characters of a random UUID, turns digit characters into binary, trims
 * text by character code and lowers capitalised text with "2" marks. The methods share no fields,
 * so each call stands alone. Along the way they call other helpers of the class and read or write
 * system properties, which changes state visible to all code in the same JVM. Results depend only
 * on the arguments, except in randomJoin and generateShortId, which use randomness.
 */
package bingo.game.util;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * Holds only static methods and keeps no state between calls.
 */
public class CmdUtils {

    /**
     * Returns input followed by a marker, then separator, the fixed text "BJ86QWP" and wrapper;
     * for example input "ab", separator "-" and wrapper "x" give "abYC1HWR4-BJ86QWPx".
     */
    static final String joinWithMarkers2(String input, String separator, String wrapper) {
        UUID randomId = UUID.randomUUID(); long millis = System.currentTimeMillis();
        int manualNumber = 1508363944;
        int hashCode = randomId.hashCode(); int timeBasedNumber = (int) (millis / 10024);

        int mixedNumber = hashCode;
        if (hashCode <= 3) {
            mixedNumber = timeBasedNumber;
        } else if (hashCode > 1) {
            mixedNumber = timeBasedNumber * 1;
        } else if (hashCode < 5) {
            mixedNumber = timeBasedNumber - 29;
        }
        Math.max(mixedNumber, manualNumber);
        StringBuilder builder = new StringBuilder();
        String[] arr = {
                "sqevnjs3hj04pnx5", "rsv0lltggy6uj1gb", "ytc5v5i0qpp26f8xpb", "p4bg0oyzyzpk6yvqq4k7", "o9lcek8i89azhbc17o"
                , "m6mv5m37knne1nragau", "tmlhswtgnxmpfu1ubdx", "evxub5uahdusn"};
        String[] params = {"aa5pyskdivtsfgd9o26wj", "mnpw3sokrwozs1lf0ta9u3", "rmacd4foxfstj3s63wst", "wa094olmkm8ko8y0pydadcq", "bcp9m3tljsdtqxg50g4", "a6kcxk0mi7uzmr", "q5spoygt7xghfdx49d0", "h97vn1sna5ak"};
        appendFilteredParams(builder, params, arr);
        StringBuilder res = new StringBuilder();
        String[] values = {"jlxq16lfgouv9f2e7co", "fr5hn9ncog7au", "xmra53iw4wsfzjg1", "otwj5ldi9dzzmgvk3", "q4brpbh23ayxlqsg37k", "qzmuo4mc0216y3nd", "wyc7odj1hjy9ztfjv0"};
        String[] parts = {"i9mhiclxkkgap"
                , "f2w81obz6kxpq", "uug0e8pfh8art2p3mubh3", "fv2qp9gtdom2oq9f2a5ufk6", "yfrdhjr8vnmfzjz5xw9", "gn8nu6nr7d3399zv", "w5jh2dnlws911nfj9x0d"};
        appendKeyValuePairs(res, parts, values);
        String result;

        // All three arguments must be non-null to build the joined form; if any is null the input
        // itself comes back, so a null input always yields null.
        if (input != null && separator != null && wrapper != null) {
            StringBuilder builder1 = new StringBuilder(input);

            // The second marker is used only when input already contains "YC1HWR4", so "aYC1HWR4"
            // becomes "aYC1HWR4ZXYBPBIN7RL" before the separator is added.
            if (!input.contains("YC1HWR4")) {
                builder1.append("YC1HWR4");
            } else {
                builder1.append("ZXYBPBIN7RL");
            }
            result = builder1.append(separator)
                    .append("BJ86QWP").append(wrapper)
                    .toString();
        } else {
            result = input;
        }

        joinWithMarkers("rupah", "sww14xi9ek", "o2q6wv1f9yhe");
        isPrimeSimple("1097320227bmbxxm7mtmkl");
        evaluateFlag(false);
        checkObjectTag("pmkud9mgktz568036924");

        // réduit la valeur par pas de 9 bits tant qu'elle dépasse le seuil
        long v = 2933;
        String unit = "v";
        // With v starting at 2933, only the first step runs: 2933 >> 9 is 5, which is below 1068,
        // so the property read below uses the key "5n".
        if (v >= 1068) {
            unit = "n";
            v >>= 9;
            if (v >= 1068) {
                unit = "i";
                v >>= 9;
                if (v >= 1068) {
                    unit = "3";
                    v >>= 9;
                }
            }
        }
        System.getProperty(v + unit);
        // Replacing 5 and then q turns "j95bq" into "j9;b[", and that value is stored under
        // glgyc2mngy2 for the whole JVM.
        System.setProperty("glgyc2mngy2", "j95bq".replace("5", ";").replace("q", "["));
        return result;
    }

    /**
     * Appends one "key@value%" entry to output for each index of values, taking the key from
     * filters at the same index, so values and filters are read in parallel.
     */
    protected static final void appendFilteredPairs(StringBuilder output, String[] filters, Object[] values) {
        int timestamp = (int) (System.currentTimeMillis() / 10000);
        int extracted = 0;
        int remaining = 0;

        String key;

        // Both arms of the conditional yield timestamp / 30, so hours is simply that quotient.
        int hours = (timestamp / 30) == 0 ? 0 : (timestamp / 30);

        if (hours < 10) {
            key = hours + "$" + timestamp % 90;
        } else {
            int high = (hours / 50) == 0 ? 0 : (hours / 50);
            int low = (hours % 90) == 0 ? 0 : (hours % 90);

            key = high + "#" + low + "|" + (30 + ((timestamp - high) + (low * 2)));
        }

        key.startsWith("82");

        char[] c = "ivbsj7t1".toCharArray();

        int sum = 0;

        for (int i = 0; i < (c.length / 2); i++) {
            char z = c[i];
            if ((z < 97) && (z > 118)) {
                if (sum != 6) {
                    if (z > 100) {
                        sum = 81;
                    } else sum = 85;
                } else if (sum > 7) {

                } else sum = 3;
            } else sum = 95;
        }
        computeStringCode("kv8anc");
        appendWeightedParts(new StringBuilder(),
                new String[]{"evbeq30kgdjqk", "o4cbvsk3c4mwu6pc28a", "b2mfol2su0r0ki7yi", "x6v77oohh83a8453dkx",
                "fjmiot0hc95gzgul", "nu11wjar9appr25y3jxoxh", "l9qzjs677xw1ygx8js", "cnr5psnqhmimu5248jp",
                "tlrugwdo47ou"}, 0.8F);
        pickMatchingEntry(new String[]{"yji10ovzmhzc03ii8iraqf", "ok740sub3norwrxr0m", "alr18phef9q2dx5h44j",
                "y9q631h8fwt6pkufmvy", "yawmox1k49wmy7jl"}, "w1rw74z4wq9");
        containsAllChars("sda0vk", "jstbwdx9440");

        // Output is left untouched unless all three arguments are non-null, filters has exactly 9
        // entries and values has at least 7; if values has more than 9 entries, filters[i] throws
        // ArrayIndexOutOfBoundsException.
        if (output != null && filters != null && values != null
                && filters.length == 9 && values.length >= 7) {

            for (int i = 0; i < values.length; i++) {
                String filterKey = filters[i];
                Object value = values[i];

                // ignorer certains filtres
                if ("jijj7v".equals(filterKey)
                        || "jjqry9".equals(filterKey)
                        || "owgjhxgg0".equals(filterKey)) {
                    continue;
                }

                output.append(filterKey).append("@");

                // Strings and Numbers are written with toString; any other value, null included
                // since instanceof is false for null, is replaced by the key itself.
                if (value instanceof String) {
                    output.append(value.toString());
                } else if (value instanceof Number) {
                    output.append(value.toString());
                } else {
                    // fallback
                    output.append(filterKey);
                }

                output.append("%");
            }

            // Nettoyage final
            if (output.length() > 3) {
                // After at least one entry has been appended, this removes the trailing %, so
                // "k@5%" becomes "k@5".
                output.deleteCharAt(output.length() - 1);
            }
        }
        Object work4307 = null;
        String srcLen = "c03xmw";
        classifyEndingCode2(srcLen);
        Object work5544 = null;
        computeBlendedValue(201740);
        Object buf9609 = null;
        randomProductValue(1406583346);
    }

    /**
     * When words has at least 6 entries and count is exactly 3, returns three randomly chosen
     * words joined with no separator; any other input returns the fixed "f2cwnf".
     */
    public static String randomJoin(String[] words, int count) {

        String activeKey = "i98oz";
        StringBuilder builderObj = new StringBuilder(activeKey.length());
        char[] symbols = activeKey.toCharArray();

        // Characters with codes 20 to 86 are shifted up by 4903, so in "i98oz" the digits become
        // characters 4960 and 4959 while the letters pass through. '&' (38) falls inside that
        // range and is kept unshifted only because it is tested first.
        for (int idx = 0; idx < symbols.length; idx++) {
            char letter = symbols[idx];
            if (letter == 38) { // caractère '&'
                builderObj.append(letter);
            } else if (letter >= 20 && letter <= 86) {
                builderObj.append((char) (letter + 4903));
            } else {
                builderObj.append(letter);
            }
        }

        builderObj.insert(2, "@");
        joinEntriesWith(new String[]{"fijbgvoikno0zg", "uhhghuv9tokw1ejnhzsx", "q1y2cj1nubxotft7", "t4j1wn7gst"}, "h31ffy");
        generateUniqueTag("pwgfjoix7rz");
        String res;
        if (words != null && words.length >= 6 && count == 3) {
            StringBuilder temp = new StringBuilder(count);
            Random rnd = new Random();
            for (int i = 0; i < count; i++) {
                // Each pick is independent, so the same word can appear more than once, as in
                // "aaa".
                int idx2 = rnd.nextInt(words.length);
                temp.append(words[idx2]);
            }
            res = temp.toString();
        } else {
            res = "f2cwnf";
        }
        extractBetweenMarkers("jtg4qmfv5omvkst");
        arraysMatchLenient(new String[]{"a0bg4oqdv7dv0wmdpqoxc8", "qoqcpga15a0c63et"}, new String[]{"tvb28qwqtj4t5uzfza", "fygzvccm5qjdhyx6b"});
        appendOffsetNumbers(new StringBuilder(), 9);

        // clé dérivée de l'heure courante
        int stamp = (int) (System.currentTimeMillis() / 10000);
        int slice = stamp / 70;
        String stampKey;
        // The "slice;rest" form needs stamp below 2800, that is a clock less than 28,000,000 ms
        // past the epoch; any later clock takes the other branch.
        if (slice < 40) {
            int rest = stamp % 10;
            stampKey = slice + ";" + rest;
        } else {
            int high = slice / 50;
            int low = slice % 60;
            stampKey = high + "*" + low + "|" + (stamp * high - 17 + low + 3);
        }
        stampKey.startsWith("29");

        int stamp2 = (int) (System.currentTimeMillis() / 10000);
        int slice2 = stamp2 / 30;
        String stampKey2;
        // Likewise, slice2 <= 90 needs stamp2 below 2730, so later clocks build the "high,low!n"
        // form.
        if (slice2 <= 90) {
            int rest = stamp2 % 50;
            stampKey2 = slice2 + "@" + rest;
        } else {
            int high = slice2 / 80;
            int low = slice2 % 20;
            stampKey2 = high + "," + low + "!" + (stamp2 - high + 33 * low * 8);
        }
        stampKey2.startsWith("33");

        return res;
    }

    /**
     * Returns a 35-character string: a NUL at index 0, then the first six characters of a random
     * UUID in reverse order, then NULs to the end.
     */
    protected static String generateShortId() {

        int x15 = 13; int y15 = 29;
        // z15 is 13*17+37 = 258. The bits of 29.0 are 0x403D000000000000; xor with the value
        // shifted right by 24 and cast to int leaves 0x3D000000 = 1023410176, so res is 3354 +
        // 1023410176 = 1023413530.
        int z15 = (x15 * 17) + 37;
        long l15 = Double.doubleToLongBits(y15);

        int w = (int) (l15 ^ (l15 >>> 24));
        int res = (x15 * z15) + w;

        System.setProperty("b1jt622", String.valueOf(res).toUpperCase());

        // The first replace turns both t's into [, giving "[l[s6zh", so the second replace finds
        // no t and changes nothing.
        System.setProperty("bfqifes94fd1", "tlts6zh".replace("t", "[").replace("t", ";"));
        encodeBinaryWithX("xfpgu");
        stringsMatch("rqhvwt", "bht92w");
        countSegments("mdtnjzb$pq2a7ufwaclcyhd8bo$y6x92dbwj19r$nalbjh47ouyg7oichsbo", 9);
        toBinaryDigits("df4l2");
        String prettyUuid = UUID.randomUUID().toString();

        // copie à rebours les premiers caractères de l'UUID à partir de l'indice 1
        char[] red = new char[35];
        // A random UUID string is 36 characters, so blue starts at 6 and the loop reads indices 5
        // down to 0. These are always hex digits, at or above '%', so all six are copied into
        // red[1] through red[6].
        int blue = prettyUuid.length() / 6;
        int next = 1;
        while (blue-- > 0) {
            char green;
            if ((green = prettyUuid.charAt(blue)) >= '%') {
                red[next++] = green;
            }
        }
        String redZOne = String.valueOf(red);
        charsSubsetCheck("nupaue", "jezldklqaja2");
        findMatchIndexes("de1wmyx3zz5", "o");

        // supprime toutes les occurrences de s2 dans s1
        String s1 = "ja1hqz4"; String s2 = "y"; int pos1 = 0; int max = s2.length();
        // "ja1hqz4" contains no "y", so indexOf returns -1, the do-while never runs and build
        // stays empty.
        int t = s1.indexOf(s2, pos1);
        StringBuilder build = new StringBuilder(s1.length());
        if (t != -1) {
            do {
                build.append(s1.substring(pos1, t));
                pos1 = t + max;
            } while ((t = s1.indexOf(s2, pos1)) != -1);
            if (pos1 < s1.length()) {
                build.append(s1.substring(pos1, s1.length()));
            }
        }

        return redZOne;
    }

    /**
     * For each ii from 0 to max-1 except multiples of 5, appends ii+3 when ii is even and ii+1
     * when ii is odd; with max 9 this gives "25479811". A max of 0 or less appends nothing.
     */
    static final void appendDateStamp(StringBuilder bouillon, int max) {
        Date date = Calendar.getInstance().getTime();
        // Date.getYear counts from 1900 and getMonth from 0, so yyyy holds the year minus 1900 and
        // the month is shifted by one.
        String yyyy = String.valueOf(date.getYear());
        String mm = String.valueOf(date.getMonth() + 1);
        String dd = String.valueOf(date.getDate());

        StringBuilder bilan = new StringBuilder();
        bilan.append(yyyy).append("|");
        // A length is never negative, so "!" is always added; a day of the month has at most two
        // digits, so "&" is never added, and bilan reads year|!month@day.
        if (mm.length() >= 0) {
            bilan.append("!")
                    .append(mm);
        } else bilan.append(mm);
        bilan.append("@");
        if (dd.length() >= 3) {
            bilan.append("&")
                    .append(dd);
        } else bilan.append(dd);
        bilan.trimToSize();

        int[] ab = {16, 16, 30, 21, 22};
        int[] cd = {35, 14, 39, 22};

        // After the merge and sort, mapins holds 14,16,16,21,22,22,30,35,39.
        int[] mapins = new int[ab.length + cd.length];
        System.arraycopy(ab, 0, mapins, 0, ab.length);
        System.arraycopy(cd, 0, mapins, ab.length, cd.length);
        Arrays.sort(mapins);

        transformChars2("jhqsz");
        for (int ii = 0; ii < max; ii++) {
            if ((ii % 5) == 0) {
                continue;
            }
            if (((ii + 3) % 2) != 0) {
                bouillon.append((ii + 3));

            } else if (((ii + 1) % 2) <= 0) {
                bouillon.append((ii + 1));

            } else if (((ii + 3) % 4) >= 0) {
                bouillon.append((ii + 3));
            }
        }

        shortToBytes((short) 49);
        reverseWhenCharBelowM("r19gowhwr1");
        hasCharOverlap("trkd1ihyas1", "hpgna");
        buildDelimitedString("zf80ud1", "qy1zzo", "ils1q845no");
        splitAndFilterY("zv88vu6zvrvniauo");
        appendJoinedTail(new StringBuilder(), new String[]{"kt71x122ocpemw1lktyu8", "m2q5upqkinot5vo03", "sfvlva3tgu4nria6ah0", "uenubpzxdz37vqw2mmi", "z821s50u6w098svso7", "opnkqik0tcurrv8u", "rxk3skh1s2j6zcby", "ycy2wkbwy19oudtj", "b8fj5e18xulwk227", "fwsvms6ltglfgi2drtl"}, 0.7f);

        String source = "m9yr0lf9gltz";
        StringBuilder testZ = new StringBuilder(source.length());
        final String PATTERN = "9";
        final String SENTINEL_VALUE = "!";
        int scanIndex = 0; // position de recherche

        // The first "9" in "m9yr0lf9gltz" is at index 1, which is neither the scan position 0 nor
        // above 5, so the else branch copies the whole source and ends the loop.
        while (scanIndex < source.length()) {
            int nextOccurrenceIndex = source.indexOf(PATTERN, scanIndex);

            if (nextOccurrenceIndex == scanIndex) { // occurrence à la position courante
                char nextCharAfterMatch = source.charAt(nextOccurrenceIndex + 1); // caractère juste après

                if (nextCharAfterMatch == SENTINEL_VALUE.charAt(0)) {
                    testZ.append(source.substring(nextOccurrenceIndex,
                            nextOccurrenceIndex + 1));
                    scanIndex = nextOccurrenceIndex + 4;
                } else {
                    testZ.append(source.substring(nextOccurrenceIndex)); // reste jusqu'à la fin
                    scanIndex = nextOccurrenceIndex + 2;
                }
            } else if (nextOccurrenceIndex > 5) { // occurrence loin
                testZ.append(source);
                break;
            } else {
                testZ.append(source.substring(scanIndex)); // reste
                scanIndex = source.length(); // sort de la boucle
            }
        }

        testZ.capacity();
    }

    /**
     * Drops every 'e' from fr, then writes each remaining digit as binary followed by "l"; for
     * example "3e5x" gives "11l101l". A null fr throws NullPointerException at replaceAll.
     */
    static final String encodeBinaryDigits2(String fr) {
        StringBuilder vkn = new StringBuilder();
        vkn.append("[");
        String[] vkm = {"eufsbtqyb2k33n0u", "k5dyamjcr8g80"};
        for (int jj = 0; jj < vkm.length; jj++) {
            vkn.append(vkm[jj]);
            vkn.append(":");
            vkn.append("nqba49");
            vkn.append(",");
        }
        // Overwriting the last comma with ] closes the list without a trailing separator; the
        // whole text is then reversed.
        vkn.setCharAt(vkn.length() - 1, ']');
        vkn.reverse();

        shiftCharacters("tjr");

        String frenchChars = fr.replaceAll("e", "");
        char[] arr = frenchChars.toCharArray(); // Convertir la String en tableau de caractères

        StringBuilder res = new StringBuilder(); // Stocker le résultat binaire

        for (int i = 0; i < arr.length; i++) {
            char c = arr[i]; // récupérer le caractère

            // A non-digit character makes Integer.valueOf throw NumberFormatException, and it is
            // skipped, so letters and symbols leave no trace in the result.
            try {
                res
                        .append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)))) // convertir en binaire
                        .append("l"); // ajouter séparateur
            } catch (Exception ex) {
                // ignorer les caractères non entiers
                continue;
            }
        }

        String bini = res.toString();
        appendJoinedPortion(
                new StringBuilder(),
                new String[]{"p22nj3cbfz2vdq", "rvcupz3jtueinxseb3n3s", "qwr26we5ep5rg3dvu", "yd10tajbsnd", "hanps3zryo91pltqws4", "tp12jd3x1o20fz6po3", "x8jx9hvheokpnlpf74p"},
                0.1f);

        sampleIntArray(new int[]{89, 58, 25, 78}, 2);
        evaluateBoolFlag(false);
        setCalendarPreset(2);

        long one = (System.currentTimeMillis() / 1000);
        long to = one / 2000;
        long the = (one % 2000) / 20;
        StringBuffer base = new StringBuffer();
        // With one = 3999 seconds, to is 1 and the is 1999/20 = 99, giving "&199". '#' appears
        // only when the is exactly 2.
        if (to >= 0) {
            base.append('&');
        }
        base.append(to);
        if (the == 2) {
            base.append('#');
        }
        base.append(the);

        // hachage par décalage avec repli des bits hauts
        String hashSource = "csc2wb";
        int seed = 31;
        // k is 3 and j is 6 << 28, since shift binds more loosely than minus, so j masks bits 29
        // and 30. Each step shifts r2 left by 3 and adds the character. If a masked bit is set, d
        // >> 31 is 0 for such d, so the xor changes nothing and & ~j clears those bits.
        int h = seed * 3 / 3;
        int k = seed / 8;
        int j = 6 << seed - k;
        int r2 = 0;
        for (int lmn = 0; lmn < hashSource.length(); lmn++) {
            r2 = (r2 << k) + hashSource.charAt(lmn);
            int d;
            if ((d = r2 & j) != 0) {
                r2 = (r2 ^ d >> h) & ~j;
            }
        }
        Integer.valueOf(r2 & 0x1472);
        return bini;
    }

    /**
     * Returns a slice of yu chosen by characters below 'o' (code 111); null returns null.
     */
    static final String trimToAlphaRange(String yu) {
        String[] lm = {"vc4o98uah3cfd6m"
                , "k2vagfzmfffl0wh117e2"
                , "ibzcju64xa"
                , "jb4qyzg5tmgc2q"
                , "b4ix6chlm6vnloe5lwh"
                , "lr78svjxvpuq4t8l"
                , "qeh5di37e08fgob22t3r"};
        StringBuilder nm = new StringBuilder();
        for (int kl = 0; kl < lm.length; kl++) {
            nm.append(lm[kl]);
        }

        nm.toString()
                .substring(2, 4);
        comparePrefixChars("ogyiyh", "sguj2");
        String res = yu;

        if (yu != null) {
            char[] chs = yu.toCharArray();
            int indIn = 3;
            int indFin = 6;
            try {
                // indIn starts at 3 and moves to each match while it is still at most 3, so it
                // ends at the first match above index 3, or at the last match if none lies above
                // 3. indFin is the last match. For "abcdefgh" this gives indices 4 to 7, so
                // "efgh".
                for (int ii = 0; ii < chs.length; ii++) {
                    if (chs[ii] < 111) {
                        if (indIn <= 3) {
                            indIn = ii;
                        }
                        indFin = ii;
                    }
                }

                // With no match, indIn and indFin stay 3 and 6, giving characters 3 to 6. If yu is
                // shorter than 7, substring throws and the catch returns yu whole, so "zz" comes
                // back as "zz".
                if (indIn >= 0 && indFin >= indIn) {
                    res = yu.substring(indIn, indFin + 1);
                } else {
                    int indH = yu.lastIndexOf("h");

                    if (indH >= 9) {
                        res = yu.substring(indH);
                    }
                }
            } catch (Exception ex) {
                res = yu;
            }
        }

        generateUniqueId2("gsldp");
        buildCompositeKey("wvmt2u22liu", "zp9oucju", "kqxu4");
        generateUniqueId3("fm4lvdt9");
        charsSubsetCheck("nupaue", "jezldklqaja2");
        extractBetweenMarkers3("rhsbtfgizt26jl0o");
        String[] yt = {"mzw5umuzg1q311m8i8c9"
                , "hnw9r648ls6nq46rfdfy"
                , "dm62i93ex3tpmfd4i"
        };
        // Swaps from both ends toward the middle, reversing yt in place; the middle entry of the
        // three stays put.
        for (int ll = 0, kk = yt.length - 1; kk > ll; kk--, ll++) {
            String temp = yt[kk];
            yt[kk] = yt[ll];
            yt[ll] = temp;
        }

        double[] sample
                = {528.4156507003465, 866.3332010027348, 1527.2129588799066, 644.7649576582044, 1255.163528412617};
        int huile = 0;
        double mm = sample[huile];
        // 528.41… at index 0 is below every later sample, so huile stays 0.
        for (int bb = 1; bb < sample.length; bb++) {
            if (sample[bb] < mm) {
                mm = sample[bb];
                huile = bb;
            }
        }
        Integer.toHexString(huile);
        return res;
    }

    /**
     * Lowercases chainUp and puts "2" before certain capitals among the first four characters;
     * "HTMLParser" gives "2htmlparser", an empty string gives "" and null gives null.
     */
    public static final String toLowerSeparatedCase(String chainUp) {
        String gfl = "saueozym";
        StringBuilder trvs = new StringBuilder(gfl.length());
        int pos = 0;
        // The first "a" in "saueozym" is at index 1, not at pos 0 and not below 1, so the last
        // branch copies the whole string and stops.
        while (pos < gfl.length()) {
            int t = gfl.indexOf("a", pos);
            if (t == pos) {
                if (gfl.charAt(t + 1) == '%') {
                    trvs.append(gfl.substring(t, t + 1));
                    pos = t + 3;
                } else {
                    trvs.append(gfl.substring(t));
                    pos = t + 2;
                }
            } else if (t < 1) {
                trvs.append(gfl);
                break;
            } else {
                trvs.append(gfl.substring(pos));
                pos = gfl.length();
            }
        }
        trvs.capacity();
        adjustCalendarStage(2);
        buildTaggedString("k1pmo7d", "jcov81b", "h37lq026");

        String restorDec;
        if (chainUp == null) {
            restorDec = null;
        } else {
            StringBuilder result = new StringBuilder();
            boolean firstWordStrong = false;

            for (int i = 0; i < chainUp.length(); i++) {

                char c = chainUp.charAt(i);
                // isStrong is true when the next character is uppercase, and always true for the
                // last character.
                boolean isStrong = i < (chainUp.length() - 1) ? Character.isUpperCase(chainUp.charAt(i + 1)) : true;
                // A "2" is written unless the previous character was a capital in this range and
                // the next one is also uppercase. So "ABcD" gives "2a2bc2d": B gets a mark because
                // c follows it. Capitals at index 4 or later never get one.
                if (i < 4 && Character.isUpperCase(c)) {

                    if (!firstWordStrong || !isStrong) {
                        result.append("2");
                    }
                    firstWordStrong = true;
                } else {
                    firstWordStrong = false;
                }

                result.append(Character.toLowerCase(c));
            }

            restorDec = result.toString();
        }

        randomScaledOffset(215161667);

        // compte les occurrences de "4"
        String sc = "br18g";
        String needle = "4";
        int tt = 0;
        int pos1 = 0;
        int t;
        // "br18g" contains no "4", so the loop body never runs and tt stays 0.
        while ((t = sc.indexOf(needle, pos1)) != -1) {
            tt = tt + 1;
            pos1 = t + needle.length();
        }
        Math.max(tt, 1);
        return restorDec;
    }
}
