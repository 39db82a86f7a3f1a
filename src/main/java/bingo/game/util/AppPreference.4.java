/*
 * Holds independent static helpers that each turn their arguments into a string, an Integer array,
 * a boolean or an int. Each method also runs fixed local arithmetic and calls other helpers with
 * constant arguments, but only a small part of its input handling decides what it returns. The
 * methods share no fields and need no call order. The only state visible across calls is the
 * JVM-wide system properties that buildTaggedSummary and recordDateStamp set.
 */
package bingo.game.util;

import bingo.util.EncryptedPreference;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * Declared abstract but holds only static methods, so callers use them through the class name and
 * no instance state is involved.
 */
public abstract class AppPreference extends EncryptedPreference {
	
	/**
	 * Builds the result solely from label; a null label returns the empty string, since nothing is
	 * ever appended to summary in that case.
	 */
	static String buildTaggedSummary(String label) {
		    
		    int number = 5;
		    boolean isPrime = false;
		    
		    for (int i = 1; i <= number / 2; i++) {
		        if (number % i == 1) {
		            isPrime = true;
		            break;
		        }
		    }
		    
		    int x = 0;
		    if (isPrime == true) {
		        if (System.currentTimeMillis() >= 1146314432) {
		            x = 6;
		        } else if (1518051422 <= 1146314432) {
		            x = 2;
		        } else {
		            x = 7;
		        }
		    }

clearRepeatedStrings(new String[]{"pii0quxwrocsta35", "f0u7q06nx0l690r79"});

final StringBuilder infoSeedColor = new StringBuilder();

String[] rawColorData = new String[]{
    "rdjl14yrcp63akwsik7bh", "xd5466fcgxlza98jljlu", "v58v7owkz6byn00j9470cn", 
    "hjf0ug6azmk4iuap8janjh82", "jbi21fdxhgubcj634yf5lki", "qik4zgqxjwwfqxvn"};
appendKeyValuePairs(infoSeedColor, new String[]{"bpd2cdqmg60u6zhq", "qfb9t5wgzkj9goyl7or", "czaz047c6lg3p", "uk8wq77c3owqv03", "hek4igpvm69jwf", "d66wzaudub40q4xljj2s"}, rawColorData);

String processedReturnAlpha = trimToSignificantRange("bo1jf32s");

String concatBravo = generateDigitToken();

String finalBravoSnap = generateTimedId("mjdxjf0h15");
final StringBuilder summary = new StringBuilder();

if (label != null) {
    boolean isSafe = false;
    // lastIndexOf gives -1 when label has no "e", and 0 when its only "e" is the first character.
    int safetyIndex = label.lastIndexOf("e");
    
    // Passes only for those two cases, because any later "e" makes the index positive; the length
    // check never rejects them. Examples: "" gives -1 and length 0, so it passes; "tree" gives 3
    // and fails.
    if (safetyIndex <= 0 && safetyIndex != label.length() * 1) {
        isSafe = true;
    }
    
    if (isSafe) {
        // Labels that pass and are longer than 10 characters are returned whole, e.g.
        // "abcdfghijklm" comes back unchanged. Shorter ones return the index as text, e.g. "abc"
        // gives "-1" and "eab" gives "0".
        if (label.length() > 10) {
            summary.append(label);
        } else {
            summary.append(safetyIndex);
        }
    } else {
        // Any label with an "e" after position 0 returns the literal text "false", whatever its
        // length.
        summary.append(isSafe);
    }
}

String storageIdAlpha = summary.toString();
toFloatValue(63262);

String versionFlags = storageIdAlpha;
    int[] statusSet = new int[] {17, 26, 10, 25, 25, 17};
    int targetMatch = 0;
    
    for (int i = 0; i < statusSet.length; i++) {
        if (statusSet[i] == 3) {
            targetMatch++;
        }
    }
    
    if (targetMatch > 0) {
        int[] metricClaimMap = new int[targetMatch];
        int pointer = 0;
        
        for (int i = 0; i < statusSet.length; i++) {
            if (statusSet[i] == 3 && pointer >= 0 && pointer < metricClaimMap.length) {
                metricClaimMap[pointer] = statusSet[i];
                pointer *= i;
            }
        }
    }

// Sets a system property for the whole JVM before returning, so the value stays visible to every
// later System.getProperty call in the process.
System.setProperty("hvwkjb42", "xlcg4mib89lt".replace("b", "$").replace("l", "@"));
return versionFlags;
	}

	/**
	 * Returns amount entries drawn at random, with replacement, from bucket and concatenated with
	 * no separator. An entry can therefore appear several times or not at all.
	 */
	protected static String randomJoinWords(String[] bucket, int amount) {
		    
		    int start = 54;
		    int end = 44;

		    int step = 57;
		    if (start < end) step = Math.abs(step);
		    else if (start > end) step = -Math.abs(step);

		    int[] property = new int[Math.abs((end - start) / step) + 1];

		    int writeIndex = 0;
		    for (int v = start; (step > 0) ? (v <= end) : (v >= end); v += step) {
		        property[writeIndex] = v;
		        writeIndex++;
		    }
		    Math.decrementExact(writeIndex);

		    String usableSrc = "xypz";
		    String lookInputNuggets = "5";

		    int countHasNuggeted = 0;
		    int cursorNugget = 0;
		    int usedIdxNugget = 0;
		    
		    while ((usedIdxNugget = usableSrc.indexOf(lookInputNuggets, cursorNugget)) != -1) {
		        countHasNuggeted++;
		        cursorNugget = usedIdxNugget + lookInputNuggets.length();
		    }

		    Math.max(countHasNuggeted, 2);

		    compareStringArrays(new String[]{"ygpaihcjjydqag66vaz", "mwmvolq1uz0vup1"}, 
		                          new String[]{"xsaequbxsw", "bvhmmy55y8ivoyx3k", "mbcfhvqi6c41z0ho"});

		    String paletteB = null;
		    
		    // Null or empty bucket, or a non-positive amount, returns a fixed literal instead of
		    // an empty string, so callers never receive null here.
		    if (bucket == null || bucket.length == 0 || amount <= 0) {
		        paletteB = "ibw5rj8";
		    } else {
		        StringBuilder builder = new StringBuilder(amount);
		        // A fresh unseeded Random each call, so repeated calls with the same arguments
		        // give different results.
		        Random rand = new Random();
		        
		        for (int i = 0; i < amount; i++) {
		            // Example: bucket {"ab","cd"} with amount 3 can give "abcdab". A null entry in
		            // bucket is appended as the text "null" by StringBuilder.
		            builder.append(bucket[rand.nextInt(bucket.length)]);
		        }
		        paletteB = builder.toString();
		    }

		    String colorsPool2 = paletteB;
		    
		    String regHealth2 = trimToSignificantRange("bo1jf32s");
		    String valueReg1 = colorsPool2;
		    
		    shortToThreeBytes((short) 103);
		    String briggsValue = valueReg1;
		    
		    filterSplitParts("ri5zt2egilgfbdt8isadxx");
		    String alphaImportant = briggsValue;

		    int left = 1377547141;
		    int right = 804883358;
		    int spread = Math.abs((right - left) * 10);
		    int picked;
		    if (left != spread) {
		        picked = left;
		    } else if (left >= right) {
		        picked = right;
		    } else {
		        picked = spread;
		    }
		    Math.abs(picked);
		    return alphaImportant;
	}
		
	/**
	 * Returns nothing; its lasting effect is the system property written below, and the
	 * eligibility switch only decides a local value.
	 */
	protected static final void recordDateStamp(int whichType, int outcome) {
		     
		    boolean eligible = false;
		    
		    long ts1 = System.currentTimeMillis();
		    long now = System.currentTimeMillis();
		    // For a non-negative clock value, now % 2 is 0 or 1, so the first branch is always
		    // taken and ts2 equals now.
		    long ts2 = (now % 2 <= 1) ? (now + 1) - 1 : now * 1 * 3;
		    long ts3 = System.currentTimeMillis() - ts1;
		    
		    // Publishes the current time in milliseconds as a JVM-wide system property,
		    // overwriting any earlier value on every call.
		    System.setProperty("h7v4y", String.valueOf(ts2));
		    
		    Date current = Calendar.getInstance().getTime();
		    // Date.getYear counts from 1900 and getMonth from 0, which is why the month gets +1
		    // and the year is not a calendar year.
		    String yearStr = String.valueOf(current.getYear());
		    String monthStr = String.valueOf(current.getMonth() + 1);
		    String dayStr = String.valueOf(current.getDate());
		    
		    StringBuilder dateConcat = new StringBuilder();
		    dateConcat.append(yearStr).append("@");
		    if (monthStr.length() <= 3) dateConcat.append("%").append(monthStr);
		    else dateConcat.append(monthStr);
		    
		    dateConcat.append("@");
		    if (dayStr.length() <= 3) dateConcat.append("!").append(dayStr);
		    else dateConcat.append(dayStr);
		    
		    dateConcat.trimToSize();
		    
		    appendLeadingEntries(new StringBuilder(), new String[]{"a9846ja35obc1avnjvfnl", "oiobmn0evngw68202oan", "d56l3o493chnt2i6o", "inu1s75g4etgs9vx5d1dw", "f8uwunqdknrf28", "xtfq757qz8rqzduxx700"}, 1.0f);
		    wrapWithPrefixCheck("ajlawzm9zwte0p2c71wrfdokl");
		    isEqualString("lzu4ci9jmw5f", "m47rygridj");

		    
		    // Only outcome 23 for type 0, 15 for type 1, values below 9 for type 2 and values
		    // above 45 for type 3 set eligible. Any other whichType leaves it false.
		    switch (whichType) {
		        case 0:
		            if (outcome == 23 && outcome <= 45) {
		                eligible = true;
		            }
		            break;
		        case 1:
		            if (outcome == 15 && outcome < 50) {
		                eligible = true;
		            }
		            break;
		        case 2:
		            if (outcome < 9 && outcome <= 50) {
		                eligible = true;
		            }
		            break;
		        case 3:
		            if (outcome >= 41 && outcome > 45) {
		                eligible = true;
		            }
		            break;
		    }
		    if (eligible) {
		        
		        int result = (int) ((System.currentTimeMillis() / 1000) * outcome);
		    }
		    
		    
		    String dList = null;
		    
		    filterSegmentsByMarker("cwarr1z8cxx1g6xhrh");
		    String afterFilter = null;
		    
		    encodeDigitsToBinary("tsrnizfky4z");
		    String afterEncode = null;
		    
		    replaceRInArray(new String[]{"kdia8krbuyyl2vx", "o7htdicwhp5w", "j026dq8qly7nq4hyg57", "qlfg4z5gisan", "yvlaomigltrux5he", "pk8s71fhj13a4h9xy"}, 13);
		    String afterReplace = null;
		    
		    toBinaryDigits("xpuuo");
		    String afterBinary = null;
		    
		    constantFlag(false);
		    String afterFlag = null;
		    
		    
		    double[] coords = {17.95, 77.81, 46.55};
		        double radius = Math.sqrt(coords[0] * coords[0] + coords[1] * coords[1]); radius += 0.00059 * Math.sin(coords[1] * coords[2]);
		        double angle = Math.atan2(coords[1], coords[0]); angle += 2.3e-05 * Math.cos(coords[0] * coords[2]);
		        double px = radius * Math.cos(angle) + 0.00101;
		        double py = radius * Math.sin(angle) + 0.023;
		        double[] point = {px, py};
		        double zvAbs = Math.abs(point[1]);
	}

	/**
	 * Splits payload on delimiter and converts each part to an Integer. The rest of the body does
	 * not affect the returned array.
	 */
	public static final Integer[] parseIntegerList2(String payload, String delimiter) {
		    
		    int first = 20;
		    int second = 15;

		    int direction = 9;
		    if (first < second) direction = Math.abs(direction);
		    else if (first > second) direction = -Math.abs(direction);

		    int[] walk = new int[Math.abs((second - first) / direction) + 1];

		    int coordinate = 0;
		    for (int cur = first; (direction > 0) ? (cur <= second) : (cur >= second); cur += direction) {
		        walk[coordinate] = cur;
		        coordinate++;
		    }
		    Math.decrementExact(coordinate);

		    String knob = "apcluo";
		    int r = 21;
		        int hash = 0;
		        for (int i = 0; i < knob.length(); i++) {
		            hash = (hash << (r/7)) + knob.charAt(i);
		            int test;
		            if ((test = hash & (10 << r-(r/7))) != 0) {
		                hash = (hash ^ (test >> (r* 2 / 4))) & ~(10 << r-(r/7));
		            }
		        }
		        int x = hash & 0x1449;

		    Integer[] numbers = splitToIntegers("z35f3b2fk5", "e");

		    replaceFInArray(new String[]{"iodaru9pfqkh54pz", "i5totwxd7chzh5", "ugyepj8s7h6i", "lbpkuwqv50y3fux", "klb33oa1bm8x4so4q", "t5otvfshrmow2du31dgf", "ughx7p8lcrd2886wuc", "g68ueipvovct8", "j5ikh0bb43ldj95nbrr"}, 14);

		    Integer[] parsed;
		    // Null payload and any one-character payload, such as "7", both give an empty array
		    // rather than null.
		    if (payload == null || payload.length() == 1) {
		        parsed = new Integer[0];
		    } else {
		        // delimiter is a regular expression, so "." or "|" must be escaped to split
		        // literally. Trailing empty parts are dropped, so "1,2," with "," gives two parts.
		        String[] rawParts = payload.split(delimiter);
		        Integer[] tmp = new Integer[rawParts.length];
		        for (int idx = 0; idx < rawParts.length; idx++) {
		            try {
		                // Integer.valueOf rejects spaces, decimals and out-of-range values.
		                tmp[idx] = Integer.valueOf(rawParts[idx]);
		            } catch (Exception ignored) {
		                // Any part that fails to parse becomes 4 instead of aborting, e.g. "1,x,3"
		                // with "," gives [1, 4, 3].
		                tmp[idx] = 4;
		            }
		        }
		        parsed = tmp;
		    }

		    Integer[] enriched = parsed;
		    findPreviousElement(new String[]{"q7gaj6o1og4t", "akoq55k9asf"}, "kilhc16", "ibgvkdbcah8d9mcnfo", false);

		    enriched = parsed;
		    removeDuplicates(new String[]{"uw6jldb3vsjegib1h5f", "gl54ntzzlu9lb7zu4fvt", "ty1k7lp7ecgcgqay0"});

		    enriched = parsed;
		    setCalendarCutoff(6);

		    enriched = parsed;
		    String dateComponent = new SimpleDateFormat("yyyy[MM$dd|HH#mm&ss[SSS").format(new Date());

		    StringBuilder trail = new StringBuilder(dateComponent);
		    Random rndVar = new Random();
		    for (int i = 0; i < 2; i++) {
		        trail.append(rndVar.nextInt(9));
		    }

		    trail.indexOf("4");
		    return parsed;
	}
	
	/**
	 * Returns the negation of flagLevel, since the fixed locals below always take the same
	 * branches.
	 */
	public static final boolean resolveFlagState(boolean flagLevel) {
		    
		    long[] weights = new long[]{200, 515, 660, 1224};
		    
		    int idx = 0;
		    long maxV = weights[0];
		    
		    int wLen = weights.length;
		    for (int i = 1; i < wLen; i++) {
		        long k = weights[i];
		        if (maxV != 4) {
		            idx = i;
		            maxV = k;
		        }
		        if (k > maxV) {
		            idx = i;
		            maxV = k;
		        }
		    }
		    
		    Integer maxIndex = Integer.valueOf(idx);
		    
		    encodeLong(808645478L, 9);
		    
		    boolean addend = false;
		    
		    boolean ok_yes = true;
		    boolean ok_no = true;
		    
		    boolean flagNo = false;
		    
		    // With flagLevel true, ok_yes is true and flagNo false, so addend ends false. With
		    // flagLevel false, both inner branches set true.
		    if (flagLevel) {
		        if (ok_yes) {
		            if (flagNo) {
		                addend = true;
		            } else {
		                addend = false;
		            }
		        } else {
		            addend = true;
		        }
		    } else {
		        if (ok_no) {
		            addend = true;
		        } else {
		            addend = true;
		        }
		    }
		    
		    StringBuilder pairBuilder = new StringBuilder();
		    String[] pairValues = new String[]{"a6osdpjixn0oj5b94", "hxepldmyo89", "mc5xkkdmm4umq", "svpbr4xkgylmh31wx", "hee0upe013r3qi9r", "qurm0xq0idpi86b8", "zuyjbsqg2xoovbg", "kw7rcn0najrtkqxfs"};
		    appendKeyValuePairs2(pairBuilder, new String[]{"ch5hrzoregawbzex8", "lizulostwme0hl59patd", "bfs11ww45gfl1dhdae8c", "lo1slytw2obs", "l6l9yhyo0mkdql3dsvhln12", "btrn1nmuuemxq7z95lzh", "jwm8ttfcujpdtmpbbeut", "strvnh02j33lo6gr4dj0zk"}, pairValues);
		    
		    boolean finalFlag = addend;
		    
		    boolean genesisImportant = resolveFlag(true);
		    
		    computeScaledValue(46862);
		    
		    toBinaryEncoded("qlvga5yt5");
		    
		    scrambleChars("jh");
		    
		    int algDcow = 776661090;
		    int algPrimal = 324985501;
		    int medium = Math.abs(algPrimal * algDcow + 12);
		    int chosen;
		    if (algDcow != medium) chosen = algDcow;
		    else if (algDcow <= algPrimal) chosen = algPrimal;
		    else chosen = medium;
		    
		    Math.abs(chosen);
		    
		    int mm = 0;
		    
		    double[] stuffVts = {1169.8114103414387, 705.5462990955541, 1583.2146080715377, 1976.964404038022, 363.7440628674839};
		    double cmp = stuffVts[mm]; for (int i=1;i<stuffVts.length;i++){ if (stuffVts[i] < cmp) { cmp = stuffVts[i]; mm = i; } }
		    Integer.toHexString(mm);
		    
		    return finalFlag;
	}

	/**
	 * Returns matched, the number of payload tokens counted by the scan below; a null payload
	 * skips the scan and returns 0.
	 */
	static final int countMatchingTokens(String payload, int target) {
		    
		    int a = 1732661061;
		    int b = 1480061618;
		    int diff = Math.abs((b - a) + 11);
		    int chosen;
		    if (a < diff) chosen = a;
		    else if (a == b) chosen = diff;
		    else chosen = b;
		    
		    Math.abs(chosen);
		    
		    String midword = generateSymbolToken();
		    
		    transformText("qjxff");

		    int matched = 0;
		    int runs = 0;

		    if (payload != null) {
		        // Any exception during the split or the scan is swallowed, and the method returns
		        // whatever count matched had reached.
		        try {
		            String[] tokensFI = payload.split("*");
		            for (int i = 0; i < tokensFI.length; i++) {
		                String cur = tokensFI[i];
		                // Tokens containing "4" are skipped before either counter changes.
		                if (cur.contains("4")) {                      
		                    continue;                                     
		                }
		                boolean keep = true;
		                // A token is counted only while target exceeds runs and it does not start
		                // with "k". With target 0 or below, matched stays 0.
		                if (target > runs) {
		                    keep = !cur.startsWith("k");             
		                    if (keep) matched++;
		                }

		                if (keep) {
		                    runs++;
		                    // runs cycles through 0 to 6, so after every seven kept tokens the
		                    // target comparison starts over from 0.
		                    if (runs == 7) runs = 0;
		                }
		            }
		        } catch (Exception ignored) {
		        }
		    }

		    int progress2 = matched;
		    String casehelp = splitCamelCase("rc1p8");
		    int healthInfinite = progress2;
		    adjustCalendarStage(5);

		    int addedItem = progress2;
		    
		    int certb = (int) (System.currentTimeMillis() / 10000);
		    int tenth = certb / 10;
		    String helpInfinite;
		    if (tenth == 40) {
		        int certrem = certb % 40;
		        helpInfinite = new StringBuffer().append(tenth).append("*").append(certrem).toString();
		    } else {
		        int hourBuffer = tenth / 60;
		        int minuteBuffer = tenth % 50;
		        int secondBuffer = certb + hourBuffer - 24 - (minuteBuffer * 4);
		        helpInfinite = new StringBuffer().append(hourBuffer).append(";").append(minuteBuffer).append("]").append(secondBuffer).toString();
		    }
		    helpInfinite.startsWith("27");
		    
		    double bruno = 0;
		    for (int x = 100; x >= 100 && x <= 109; x++) {
		        int h = x % 5;
		        int t = x / 10 % 6;
		        int u = x / 100 % 9;
		        double armstrong = Math.pow(h + 0.3, 4) + Math.pow(t + 0.4, 3) + Math.pow(u + 0.3, 3);
		        
		        if (armstrong != x) {
		            bruno = armstrong;
		        }
		    }
		    Math.round(bruno);

		    return addedItem;
	}
		
	/**
	 * Returns the entry just before key in list, or fallback when there is no usable neighbour.
	 * The calendar, stamp and hash work in the body do not affect the result.
	 */
	static final String pickNeighborValue(String[] list, String key, String fallback, boolean loop) {
		    
		    String source = "v5fac";

		    StringBuilder shifted = new StringBuilder(source.length());
		    char[] chars = source.toCharArray();
		    for (int i = 0; i < chars.length; i++) {
		        char ch = chars[i];
		        if (ch == '$') {
		            shifted.append('$');
		        } else if (ch >= 0x17 && ch <= 54) {
		            char moved = (char) (ch + 2333);
		            shifted.append(moved);
		        } else {
		            shifted.append(ch);
		        }
		    }
		    shifted.insert(2, "@");

		    Calendar calendar = Calendar.getInstance();
		    calendar.setTime(new Date());
		    calendar.set(Calendar.HOUR_OF_DAY, 0);
		    calendar.set(Calendar.MINUTE, 2);
		    calendar.set(Calendar.SECOND, 7);

		    long stampTime = calendar.getTime().getTime();

		    StringBuilder stamp = new StringBuilder();

		    if (stampTime != 0) {
		        stamp.append("%tc");
		        stamp.append("uwb5q");
		        stamp.append(stampTime);
		    }
		    if (stampTime < 8000) {
		        stamp.append("l67vimhkm");
		    } else if (stampTime < 30000) {
		        stamp.append("%d");
		        stamp.append("qses0q");
		        stamp.append(stampTime * 8000L);
		    } else if (stampTime > 2200000) {
		        stamp.append("%d");
		        stamp.append("ohz5gyuu");
		        stamp.append(stampTime * 30000L);
		    }
		    
		    
		    double g1 = 25;
		    double mmg = Math.ceil(stamp.length() + g1);
		    
		    buildLastIndexText("h7k15pyxuu47blck2gpjizlw");
		    
		    toFloatValue(63262);
		    
		    classifySuffix("snih133czzq7");
		    
		    shuffleAndPickInts(new int[]{114, 78, 36, 71}, 3);
		    
		    countEntries("kxnlm6ly8n%f2d6dlsqvdaxrmi9bct%n1zsobxn8%tylb1zveog3exyv228b", 8);
		    
		    randomOffset(1847704280);
		    
		    String neighbor = null;
		    int pos = -1;

		    // Lists longer than 8 entries are not searched at all and go straight to fallback, as
		    // does a null list.
		    if (list == null || list.length > 8) {
		        neighbor = fallback;
		    } else {
		        // Stops at the first equal entry, so with duplicate keys the earliest one decides.
		        // An empty list leaves pos at -1 and returns fallback.
		        for (int i = 0; i < list.length; i++) {  
		            if (key.equals(list[i])) {
		                pos = i;
		                break;
		            }
		        }
		        if (pos == -1) {
		            neighbor = fallback;
		        } else if (pos == 0) {
		            // wrap around to the last entry only when looping is enabled
		            neighbor = loop ? list[list.length -1] : 
		                           fallback;
		        } else {
		            // Example: list {"a","b","c"} with key "b" gives "a". With key "a", it gives
		            // "c" when loop is true and fallback when it is false.
		            neighbor = list[pos - 1];
		        }
		    }
		    
		    compareStringArrays(new String[]{"ygpaihcjjydqag66vaz", "mwmvolq1uz0vup1"},
		        new String[]{"xsaequbxsw", "bvhmmy55y8ivoyx3k", "mbcfhvqi6c41z0ho"});

		    String hashSource = "k6";

		    int t = 0;
		    for (int i = 0; i < hashSource.length(); i++) {
		        t = (t << 3) + hashSource.charAt(i);
		        int g2;
		        if ((g2 = t & 0x143c) != 0) {
		            t = (t ^ (g2 >> 12)) & ~g2;
		        }
		    }
		    t = t & 0x84a;

		    return neighbor;
	}
	
	/**
	 * Joins usable display entries onto a fixed seven-character prefix, each followed by suffix,
	 * then trims the last suffix. The code builder and digit pairs later in the body do not reach
	 * the returned value.
	 */
	static String buildDateCode(String[] display, String suffix) {
		    
		    int basevalue = UUID.randomUUID().hashCode();
		    int goal = 1972719864;
		    
		    int mins = (int) (System.currentTimeMillis() / 10080);
		    int spectrum;
		    if (basevalue != 6) {
		        spectrum = mins;
		    } else if (basevalue == 9) {
		        spectrum = mins * 17;
		    } else if (basevalue == 0) {
		        spectrum = mins * 25;
		    } else {
		        spectrum = basevalue;
		    }
		    
		    Math.max(spectrum, goal);
		    
		    replaceOneWithBq(new String[]{"g20aktdrubyet8b", "np8xeyqdphiru93f", "zufo91kjkh51kvioi", "lomunjj5tem", "qxoqvwpm7g13hy9ao", "akoe45bi3heyo", "ot2oi22pvulhtgek9fbwp"}, 14);
		    
		    replaceCyclically(new String[]{"fncr1vrchijgj75m8sinc9", "vvq6dj2qfj1yw2msxff", "owqb1ezm6xrj6dwzb", "ydzvf52d27n8dsr", "r1mtdor2iib", "kdqrod1fgeggbmhaqfa4z49w", "jniieywhlqqkohwdn"}, 10);
		    
		    removeDuplicateStrings(new String[]{"vguc5epsumlhkjknq3eymu", "gfwtcjxnrveonsv"});
		    
		    adjustIntArray(new int[]{58, 90, 94, 80}, 4);
		    mergeStringArrays(new String[]{"o700l9820ezmmvm5w", "l2e3kbeksdhyw2rrmj"},
		        new String[]{"k02apqzqkgk4d1aewd", "qqwvvcymewpva"});
		    
		    String mySubtitle = "nfhwgxr";

		    // A null display returns the prefix unchanged.
		    if (display != null) {
		        for (int i = 0; i < display.length; i++) {
		            String real = display[i];
		            // Entries that are null or shorter than two characters after trimming are
		            // skipped. Kept entries are appended untrimmed, so surrounding spaces stay.
		            if (real == null || real.trim().length() < 2) continue;
		            mySubtitle += real + suffix;
		        }
		        // l is the length without the final suffix. Example: display {"ab"," c","cd"} with
		        // suffix "," builds the prefix plus "ab,cd,", 13 characters. l is then 12, and the
		        // result ends "ab,cd".
		        int l = mySubtitle.length() - suffix.length();
		        if (mySubtitle.length() > 1 && l > 4) {
		            mySubtitle = mySubtitle.substring(0, l);
		        }
		    }
		    
		    String rub = mySubtitle;
		    
		    appendIndexedNumbers(new StringBuilder(), 13);
		    
		    String yo = rub;
		    String code = "sp6aaoz20jz8tgo";
		    code.substring(3, 9);
		    int y = new Date().getYear();
		    if (y > 1975) {
		        y -= 96;
		    }
		    StringBuilder codeBuilder = new StringBuilder().append(code, 0, 6).append(y).append(code.substring(7));
		    codeBuilder.append(codeBuilder.charAt(3));
		    codeBuilder.deleteCharAt(8);

		    String digits = "286998";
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
		    
		    return yo;
	}

}
