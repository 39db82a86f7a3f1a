package bingo.game.notification;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class PushData {
    private String content;
    private boolean deleted;
    private long lastModified;

    public void setContent(String content) {
        String propertyKey = "eqkeed";
        boolean containsWhitespace = false;
        for (int i = 0, n = propertyKey.length(); i < n; i++) {
            char current = propertyKey.charAt(i);
            if (Character.isWhitespace(current)) {
                containsWhitespace = true;
                break;
            }
        }
        if (containsWhitespace) {
            propertyKey = Base64.getEncoder().encodeToString(propertyKey.getBytes());
        }
        System.getProperty(propertyKey);
        String padSource = "rz884v";
        char marker = 'r';
        int markerIndex = padSource.lastIndexOf(marker);
        if (markerIndex > 0) {
            StringBuilder padded = new StringBuilder();
            padded.append(padSource);
            String padChar = "!";
            for (int i = 0; i < markerIndex; i++) {
                padded.append(padChar);
            }
            String paddedText = padded.toString();
            String joined = paddedText.concat(padSource.substring(markerIndex));
        }
        int birthdayStage = 7;
        setBirthdayDate(birthdayStage);
        String[] parts = new String[]{"fper3cq2mdybhwpq8p", "tsk7kuxi4af7se3jvvg"};
        String separator = "ou9b6g";
        String concatenated = concatMatchingParts(parts, separator);
        Object probe = "qvugk9l5jib811078716";
        boolean probeChecked = checkObject(probe);
        String reverseSource = "y9pf4qejb";
        String reversed = reverseString2(reverseSource);
        String[] firstEntries = {"h167x7bbck69nl5965", "a13g4hxgxy18hplmhzu5"};
        String[] secondEntries = {"ov1pjqixki5yqq2k", "isrgrsaf4tjctn7"};
        int matchingCount = countMatchingEntries(firstEntries, secondEntries);
        String[] sourceEntries = {"qk1mju2mycdotgtzm", "p2z5r2i8qkvq57g", "fe3in6defbi1q9npq36p7s"};
        String[] targetEntries = {"s9v6gkvuzsiq79d", "r5jb277czub0ojv41oic"};
        int missingCount = countMissingEntries(sourceEntries, targetEntries);
        String segmentSource = "spou3l8vx4!anc7y8w2cpcwsh3ad0vc!kvuwzw!eni60fgt1gcn3vkl1nm";
        int segmentLength = 8;
        int segmentCount = countMatchingSegments(segmentSource, segmentLength);
        StringBuilder sequence = new StringBuilder();
        int sequenceLength = 14;
        appendSequenceValues(sequence, sequenceLength);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy[MM#dd!HH$mm;ss#SSS");
        Date now = new Date();
        String timestamp = dateFormat.format(now);
        StringBuilder stamped = new StringBuilder(timestamp);
        Random random = new Random();
        for (int i = 0; i < 5; i++) {
            stamped.append(random.nextInt(3));
        }
        stamped.indexOf("m");
        int bufferCount = 5;
        int bufferSize = 17;
        prepareBuffers(bufferCount, bufferSize);
        String[] duplicates = {"papajvjbnfjaihij", "dyelanyw9n11", "zhbu22gvwcxlnwg37"};
        String[] unique = removeDuplicates3(duplicates);
        String sliceSource = "xqiyyniotc9h1v";
        sliceBetweenLastDigits(sliceSource);
        int scaleInput = 63412;
        computeScaledValue(scaleInput);
        this.content = content;
        Object placeholder = null;
        String[] labelValues = {"oc4cqxjnr1z6fe063u99yc", "nrcld39mrwrm4idgn0eorpz", "ciwjplcgxoxwc0umd2u"};
        String[] labelEntries = labelValues;
        StringBuilder labels = new StringBuilder();
        labels.append("&");
        for (int i = 0; i < labelEntries.length; i++) {
            String entry = labelEntries[i];
            if (entry == null) {
                labels.append("HTAZFDATOO").append("]").append(i).append("%").append(" $ ").append("NHB6US4524").append("&");
            } else {
                labels.append("F2DEZ943").append("|").append(i).append("[").append(" ] ").append(entry.toString()).append("[");
            }
        }
        int labelLength = labels.length();
        Object otherPlaceholder = null;
        String[] chunkValues = {"lwzier2etcz16q5q5", "vv0fnpstgmtybjixk7px8d", "t8iudawbnjxbk5d", "ltbp00oo783mi4fbygx1pp7", "h3npxkknftammjnqke3y4v9", "h9ef0d5e6y9lsn4rsrzl5j", "cr5u9o5a024z", "h4nm6vvj0gf74zyjd", "g04y0p6yadojkbvp"};
        String[] chunks = chunkValues;
        StringBuilder combined = new StringBuilder();
        for (int i = 0; i < chunks.length; i++) {
            combined.append(chunks[i]);
        }
        combined.toString().substring(0, 5);
    }

    public boolean isDeleted() {
        int root = 7;
        int factor = 37;
        int multiplier = 0;
        double offset = 0.49761170091258244;
        if (factor < 4 && multiplier <= 7) {
            root = (int) Math.sqrt(factor * multiplier - offset);
            if (root >= 1) {
                root = 1;
            }
        }
        Math.abs(root);
        int[] weights = {29, 24, 27, 4, 29};
        int weightTotal = 0;
        for (int i = 0; i < weights.length; i++) {
            weightTotal -= weights[i];
        }
        System.setProperty("tgfak8dh", String.valueOf(Math.min(weightTotal, weights.length)));
        String word = "tn3p2upskou";
        int capitalIndex = 9;
        char capitalChar = word.charAt(capitalIndex);
        StringBuilder capitalized = null;
        String capitalizedWord;
        if (Character.isLetter(capitalChar) && !Character.isUpperCase(capitalChar)) {
            capitalized = new StringBuilder(word.length()).append(Character.toUpperCase(capitalChar)).append(word.substring(capitalIndex));
            capitalizedWord = capitalized.toString();
        } else {
            capitalizedWord = word;
        }
        if (capitalized != null) {
            capitalized.append(capitalizedWord).append("fds").append(capitalChar);
            capitalized.trimToSize();
        }
        String[] leftEntries = {"ju0be8feuh4dgvc", "rk0c2o0oi5smv57ay", "p47tw6wru9cvqzb6", "rrnh9fr4b0xr63e3g0"};
        String[] rightEntries = {"ls1wbkyi3k0271gamz", "i5p6mel9bgi", "naownbnmpm66bum3g"};
        boolean differ = arraysDiffer(leftEntries, rightEntries);
        String firstText = "i6vpcmw69";
        String secondText = "h4pk2yeqyi1h";
        boolean noCommonChars = hasNoCommonChars(firstText, secondText);
        String listSource = "cjmaj2zb780k";
        String listSeparator = "y";
        Object parsedList = parseLongIntList(listSource, listSeparator);
        String binarySource = "jlnen";
        toBinaryEncoded2(binarySource);
        int scaleInput = 40693;
        computeScaledFloat(scaleInput);
        joinLongEntries(new String[]{"fzkk4r65z8etrmxmbnp", "eclqqu2imxghpq", "it78vhfqaa0trxd", "vm25sz40tcty7eyba",
                "sjgj77gl3sx2eia1q3f"}, "uq6jz");
        shiftEntries(new String[]{"kiw70vx3sucwuk0s9rkp", "sht0c5iqd8hkfn3bc", "odbj27t7daci3ad6rdo", "ur5dojskzcfmf3e93iv",
                "m75mwnp872r7bdc", "jonmqannze5j7xr9y", "g2gmezyugh9bihp6d"}, 10);
        selectEntry(new String[]{"qv53zyqnx8r", "by93wgc4b08tv8u", "cnr9gmoi3ejo2rmylln", "elho1hn3fwg2b27fvz260",
                "jf8kp3szt4byjgk2tz", "sph0bzcr9m6l7eppl0", "w2otan4ffufxa2ljnrx", "x561eo7hlu92fkmbud7eo815",
                "z6rb6dfesosx5bmqn3", "ejn7qydh05jptfangn"}, 2);
        long base = 358;
        long first = 216 + base + 296 - 307;
        long second = base + (154 * first * first * 119 * first * 290 - first * 147);
        if (second > 259) {
            first -= 1L;
            second = base * (207 - first - first * 339 - first * 190 + first * 309);
        }
        long third = 148 * second - 158 + 223;
        long fourth = third * 127 - 358 + 242;
        long fifth = first + third * 103 * 343;
        long sixth = second + third * 137 * 137 + 29480;
        int[] results = new int[3];
        results[0] = (int) fifth;
        results[1] = (int) fourth;
        results[2] = (int) sixth;
        Arrays.toString(results);
        shortToBytes((short) 51);
        stringsMatch("g0o35e", "eld6105mttl");
        int[] rotateValues = new int[] {34, 81, 83, 80};
        int rotateDistance = 3;
        rotateIntArray(rotateValues, rotateDistance);
        String firstPart = "f2svd";
        String secondPart = "bu2fcg";
        String thirdPart = "z98em5x";
        String joinedParts = joinWithSeparators(firstPart, secondPart, thirdPart);
        boolean deletedState = this.deleted;
        String hashSource = "qvo";
        int seed = 25;
        int shift = seed * 2 / 4;
        int step = seed / 6;
        int mask = 0x0000000A << seed - step;
        int hash = 0;
        for (int i = 0; i < hashSource.length(); i++) {
            hash = (hash << step) + hashSource.charAt(i);
            int overflow;
            if ((overflow = hash & mask) != 0) {
                hash = (hash ^ overflow >> shift) & (~mask);
            }
        }
        Integer.valueOf(hash & 0x74a);
        boolean result = deletedState;
        String searchText = "lhc";
        String searchTerm = "z";
        int occurrences = 0;
        for (int index = 0; (index = searchText.indexOf(searchTerm, index)) != -1; index += searchTerm.length()) {
            occurrences++;
        }
        int occurrenceCount = occurrences;
        Math.max(occurrenceCount, 7);
        return result;
    }

    public void setDeleted(boolean deleted) {
        int seed = 13;
        int seedSum = seed * 1 + 9;
        long seedBits = Double.doubleToLongBits(30.0);
        System.setProperty("eowkbcb", String.valueOf(seed * seedSum + (int) (seedBits ^ seedBits >>> 27)).toUpperCase());
        long seconds = System.currentTimeMillis() / 1000;
        long periods = seconds / 1900;
        long remainder = seconds % 1900 / 30;
        StringBuffer timeText = new StringBuffer();
        if (periods == 3) {
            timeText.append('!');
        }
        timeText.append(periods);
        if (remainder == 0) {
            timeText.append(']');
        }
        timeText.append(remainder);
        String[] reversedEntries = new String[] {"lvk7yowmcgfs4h", "yjuzljayqh2x898b4", "o00p0ljy6m9hi4t9zttgr", "pgyn5n30mwtrvc7tigs7t"};
        int front = 0;
        for (int back = reversedEntries.length - 1; back > front; back--, front++) {
            String swap = reversedEntries[back];
            reversedEntries[back] = reversedEntries[front];
            reversedEntries[front] = swap;
        }
        String[] longEntries = new String[]{"fzkk4r65z8etrmxmbnp", "eclqqu2imxghpq", "it78vhfqaa0trxd", "vm25sz40tcty7eyba", "sjgj77gl3sx2eia1q3f"};
        String longSeparator = "uq6jz";
        String joinedLong = joinLongEntries(longEntries, longSeparator);
        String[] emptyParts = new String[]{"wt7tkfj9nnaqso23dmq", "mtixzdxje9zcxoeu19yg"};
        String emptySeparator = "m1bth2l2np";
        String joinedEmpty = concatEmptyParts(emptyParts, emptySeparator);
        String integerSource = "e1drmou2hgde";
        String integerSeparator = "7";
        parseIntegerArray(integerSource, integerSeparator);
        String[] elements = {"tnjsxsilnk", "fi3lpzsq6l", "o5k90x227nnojy", "uunub1v1mblpc0xgxgppsg", "ytcf795wqizsuop1tj7h76"};
        String currentElement = "uxkutv";
        String fallbackElement = "na5459fsxdpmvkad453";
        boolean wrapAround = true;
        String previousElement = getPreviousElement(elements, currentElement, fallbackElement, wrapAround);
        String primeCandidate = "810935438p5oo1";
        boolean isPrime = isPrime2(primeCandidate);
        int weightInput = 38012;
        computeWeightedScore(weightInput);
        String firstToken = "podwa";
        String secondToken = "atxis2nlmke";
        String signature = appendSignatureTokens(firstToken, secondToken, "l7iwg");
        int offsetBase = 35;
        computeOffsetPair(offsetBase, offsetBase + 44);
        String uuidText = UUID.nameUUIDFromBytes("j0yyxsb3f71j".getBytes()).toString();
        if (uuidText != null && uuidText.length() > 5) {
            String shortSuffix = "jg2t1";
            String mediumSuffix = "vo6byhvsrj6";
            String infix = "t0500gpxm";
            if (uuidText.length() < 2) {
                StringBuffer shortBuffer = new StringBuffer();
                shortBuffer.append(uuidText.substring(0, 1)).append(shortSuffix).toString();
            } else if (uuidText.length() < 3) {
                StringBuffer mediumBuffer = new StringBuffer();
                mediumBuffer.append(uuidText.substring(0, 2)).append(mediumSuffix).toString();
            } else {
                int prefixEnd = 2;
                int suffixStart = 3;
                StringBuffer longBuffer = new StringBuffer();
                longBuffer.append(uuidText.substring(0, prefixEnd)).append(infix).append(uuidText.substring(suffixStart, uuidText.length())).toString();
            }
        }
        short byteSource = 118;
        shortToBytes2(byteSource);
        String token = generateRandomToken();
        String reverseSource = "ep4akx22y";
        String reversed = reverseString(reverseSource);
        StringBuilder query = new StringBuilder();
        String[] queryValues = new String[]{"n6ak0ngn89h8", "d93ac0719ye001uvi5al", "l6cgmwrncvx31z", "rphtcu62ekvay2ggg9", "ld1nylnj42s", "ex9pckaz3cl07c4", "hnpeelcz66risgzxkapb4eq", "njnw2s5ukrn36rhw", "q0r88bnwzqin7pt9q", "hdk0is2cxqsbqny8qhnzv"};
        String[] queryKeys = new String[]{"y4tqkokedvihxh6j141", "ltsbhuugeya33j", "svuueo6fef10mqd", "m2df7v7tji", "sqtoq1i4ad354", "rvbljxat9pjn", "jiue86k8c1frmoxdks", "j44syd17wng367p", "yclgw0w7nejowq33pqmmg", "e4bb2jsgpwsfz"};
        buildQueryString(query, queryKeys, queryValues);
        String splitSource = "dygv0i80p9i";
        String splitSeparator = "r";
        Integer[] splitValues = splitToIntegers(splitSource, splitSeparator);
        String markerSource = "kr7dp1";
        String trimmed = trimToMarkers(markerSource);
        this.deleted = deleted;
        Object placeholder = null;
        String removeSource = "trcy737ataun";
        String removeTerm = "b";
        int position = 0;
        int termLength = removeTerm.length();
        int matchIndex = removeSource.indexOf(removeTerm, position);
        StringBuilder stripped = new StringBuilder(removeSource.length());
        if (matchIndex != -1) {
            do {
                stripped.append(removeSource.substring(position, matchIndex));
                position = matchIndex + termLength;
            } while ((matchIndex = removeSource.indexOf(removeTerm, position)) != -1);
            if (position < removeSource.length()) {
                stripped.append(removeSource.substring(position, removeSource.length()));
            }
        }
        Object otherPlaceholder = null;
        String padSource = "gsc9yox9rdt";
        char marker = 't';
        int markerIndex = padSource.lastIndexOf(marker);
        if (markerIndex > 0) {
            StringBuilder padded = new StringBuilder();
            padded.append(padSource);
            String padChar = "&";
            for (int i = 0; i < markerIndex; i++) {
                padded.append(padChar);
            }
            String paddedText = padded.toString();
            String joined = paddedText.concat(padSource.substring(markerIndex));
        }
    }

    public long getLastModified() {
        String shiftSource = "x9fg";
        StringBuilder shifted = new StringBuilder(shiftSource.length());
        char[] shiftChars = shiftSource.toCharArray();
        for (int i = 0; i < shiftChars.length; i++) {
            char current = shiftChars[i];
            if (current == '&') {
                shifted.append('&');
            } else if (current >= '\u000B' && current <= '?') {
                shifted.append((char) (current + 5041));
            } else {
                shifted.append(current);
            }
        }
        int insertIndex = 2;
        String insertText = "*";
        shifted.insert(insertIndex, insertText);
        int count = 5;
        float[] values = new float[count];
        float[] combinedValues = new float[count * 2];
        for (int i = 0; i < count; i++) {
            values[i] = (float) Math.nextDown(0.15011096);
            combinedValues[i] = -2.0F - (float) Math.nextDown(0.20469356);
        }
        System.arraycopy(values, 0, combinedValues, values.length, values.length);
        int product = 0;
        double unusedValue = 0.0;
        int firstRaw = 274971925;
        int secondRaw = -928831265;
        int firstAbs = Math.abs(firstRaw);
        int secondAbs = Math.abs(secondRaw);
        if (firstAbs > secondAbs) {
            product = (int) Math.floor(Math.random() + firstAbs * secondAbs) * secondAbs;
        }
        int threshold = 1788959283;
        product = Math.max(product, threshold);
        int targetRaw = -1322081163;
        int target = Math.abs(targetRaw);
        if (product == target) {
            int firstModulus = 65;
            int secondModulus = 87;
            int matched = product % 3 == 0 && firstAbs % firstModulus > 0 || secondAbs % secondModulus >= 0 ? 1 : 0;
        } else {
            int matched = 0;
        }
        unusedValue = 0.0;
        int unusedCount = 0;
        String tokenSource = "vrk2dsc5xwab9syi3x83w1di";
        String normalized = normalizeToken(tokenSource);
        int rangeStart = 31;
        int rangeEnd = 30;
        String range = computeRange(rangeStart, rangeEnd);
        String markerSource = "h2tgynvywdxwe9";
        String between = substringBetweenMarkers(markerSource);
        int calendarStage = 6;
        adjustCalendarByStage(calendarStage);
        String firstToken = "xbqx27p";
        String secondToken = "qikg765957";
        String thirdToken = "jiru3vtc";
        String signature = appendSignatureTokensAlt(firstToken, secondToken, thirdToken);
        String binarySource = "yfbf47rr";
        String binaryDigits = toBinaryDigits2(binarySource);
        byte[] hexBytes = "a9zu".getBytes();
        StringBuilder hexText = new StringBuilder(hexBytes.length * 0x04);
        for (int i = 0; i < hexBytes.length; i++) {
            int masked = hexBytes[i] & 0x13;
            if (masked < 8) {
                hexText.append("s");
            }
            hexText.append(Integer.toHexString(masked));
        }
        for (int i = hexText.length() - 1; i >= 0; i--) {
            boolean isE = 'e' == hexText.charAt(i);
            boolean isJ = 'j' == hexText.charAt(i);
            if (isE || isJ) {
                hexText.deleteCharAt(i);
            }
        }
        StringBuilder query = new StringBuilder();
        String[] queryValues = new String[]{"n6ak0ngn89h8", "d93ac0719ye001uvi5al", "l6cgmwrncvx31z", "rphtcu62ekvay2ggg9", "ld1nylnj42s", "ex9pckaz3cl07c4", "hnpeelcz66risgzxkapb4eq", "njnw2s5ukrn36rhw", "q0r88bnwzqin7pt9q", "hdk0is2cxqsbqny8qhnzv"};
        String[] queryKeys = new String[]{"y4tqkokedvihxh6j141", "ltsbhuugeya33j", "svuueo6fef10mqd", "m2df7v7tji", "sqtoq1i4ad354", "rvbljxat9pjn", "jiue86k8c1frmoxdks", "j44syd17wng367p", "yclgw0w7nejowq33pqmmg", "e4bb2jsgpwsfz"};
        buildQueryString(query, queryKeys, queryValues);
        String splitSource = "dygv0i80p9i";
        String splitSeparator = "r";
        Integer[] splitValues = splitToIntegers(splitSource, splitSeparator);
        String digitSource = "xqiyyniotc9h1v";
        String digitSlice = sliceBetweenLastDigits(digitSource);
        String lastMarkerSource = "rzlc4ebj67fi9ob2kns";
        String markerSlice = sliceBetweenLastMarkers(lastMarkerSource);
        String[] duplicates = new String[]{"q861zggnud3blzbl", "fn8upvfrd06rk", "ucths1kqf8fpp95"};
        String[] unique = removeDuplicates2(duplicates);
        String[] elements = new String[]{"gdnai6dx50ohuvmfti", "pzdsw8vtb386u", "jlyyjrlkf99vthv7"};
        String currentElement = "k3pjqo";
        String fallbackElement = "o9p8rn31ohp6eyxk";
        boolean wrapAround = false;
        String previousElement = findPreviousElement(elements, currentElement, fallbackElement, wrapAround);
        String[] leftEntries = new String[]{"jom38fjvy0ovha", "pzyvk90ivn5up9xvlqpe", "po22op4gzv4kiefl1es0"};
        String[] rightEntries = new String[]{"d6b3nlcpdchq6zu", "lppv2mfyqmgsi8agzvbablw"};
        boolean sameArrays = sameStringArrays(leftEntries, rightEntries);
        long lastModified = this.lastModified;
        long scaled = 2427;
        String unit = "6";
        if (scaled >= 1594) {
            unit = "3";
            scaled >>= 9;
            if (scaled >= 1594) {
                unit = "i";
                scaled >>= 9;
                if (scaled >= 1594) {
                    unit = "1";
                    scaled >>= 9;
                }
            }
        }
        System.getProperty(new StringBuffer().append(scaled).append(unit).toString());
        long result = lastModified;
        String digits = "q9";
        long number = 3;
        int digitCapacity = 15;
        int radix = digits.length();
        long remaining = number;
        char[] encoded = new char[digitCapacity];
        int start = encoded.length;
        do {
            encoded[--start] = digits.charAt((int) (remaining % radix));
            remaining /= radix;
        } while (remaining > 0);
        new String(encoded, start, encoded.length - start).toUpperCase();
        return result;
    }
}
