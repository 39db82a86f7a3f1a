/*
 * Finds the ViewModel type named as a generic argument somewhere on a holder class's superclass
 * chain, then has a ViewModelProvider return the instance kept for a store owner.
 * createAndroidViewModel calls getViewModelClass. That method reads each generic superclass, tests
 * every Class-valued type argument with instanceOfViewModel, and climbs to the next superclass
 * when none passes. The remaining static helpers do string, array and arithmetic work that these
 * three methods call along the way. They share no mutable fields, but getViewModelClass,
 * combineParts and countSetDifferences each write a JVM-wide system property through
 * System.setProperty.
 */
package bingo.game.mvvm;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import bingo.util.LogUtil;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * Has no instance state: every member is static, and TAG is the only field.
 */
public class ViewModelHelper {

    /**
     * Log tag for the warning that createAndroidViewModel emits when no ViewModel class can be
     * resolved.
     */
    private static final String TAG = ViewModelHelper.class.getSimpleName();

    /**
     * Returns null, after a warning, when the holder's superclass chain names no ViewModel type
     * argument. Otherwise ViewModelProvider returns the instance held in storeOwner's
     * ViewModelStore for that class, creating one through the provider's factory if the store
     * holds none. Repeated calls with the same owner and holder therefore give back the same
     * object. A null viewModelHolder fails with a NullPointerException inside getViewModelClass.
     */
    public static <VM extends ViewModel> VM createAndroidViewModel(ViewModelStoreOwner storeOwner, Class viewModelHolder) {
        Class viewModelClass = getViewModelClass(viewModelHolder);
        if (viewModelClass == null) {
            LogUtil.w(TAG, "Fail to find ViewModel class, skip creating ViewModel instance");
            return null;
        }
        // The unchecked cast trusts the caller's VM type argument. If it does not match the
        // resolved class, the failure surfaces as a ClassCastException where the caller assigns
        // the result.
        return (VM) new ViewModelProvider(storeOwner).get(viewModelClass);
    }

    // Walks the generic superclass chain looking for a type argument that is a ViewModel.
    private static Class getViewModelClass(Class viewModelHolder) {
        // Draws three small random ints and clamps their sum into the range from -maxInt to 0.
        // None of this feeds the class lookup below.
        int rndInt = (int) (Math.random() * 12);
        int seedInt = (int) (Math.random() * 9);
        int maxInt = (int) (Math.random() * 12);
        boolean isSafe = false;
        int sum = rndInt + seedInt;
        if (seedInt != 0 && sum >= 0 || seedInt < 0 && sum > -maxInt) {
            isSafe = true;
            sum = Math.max(Math.min(sum, 0), -maxInt);
        }
        if (isSafe) {
            Math.abs(sum - rndInt);
        }

        // Reads the clock twice and derives rndSm from the second reading. An even value is kept
        // as is, and an odd value becomes (value + 4) * 3. The result is then published under a
        // system property.
        long long8bit1 = System.currentTimeMillis();
        long long8bit2 = System.currentTimeMillis();
        long rndSm;
        if (long8bit2 % 2 < 1) {
            rndSm = long8bit2 + 1L - 1L;
        } else {
            rndSm = (long8bit2 + 4) * 3;
        }
        long long8bit5 = System.currentTimeMillis() - long8bit1;
        // This write is global to the JVM, and each call of getViewModelClass overwrites it,
        // including every recursive call.
        System.setProperty("c09pci", String.valueOf(rndSm));

        // Stays null unless a type argument of this level passes instanceOfViewModel or a
        // recursive call on the superclass finds one.
        Class viewModelClass = null;
        decrementCharScore("g7joxdsx1");
        classifyLowerSuffix("dt0r4aes");

        // getGenericSuperclass returns a ParameterizedType when the superclass is written with
        // type arguments, a plain Class when it is not, and null for Object, interfaces,
        // primitives and void. The null case is what ends the recursion.
        Type superClassType = viewModelHolder.getGenericSuperclass();

        int rndO7 = (int) (Math.random() * 7);
        int rndA6 = (int) (Math.random() * 6);
        int maxA7 = (int) (Math.random() * 7);
        boolean adjusted = false;
        int total = rndO7 + rndA6;
        if (rndA6 < 0 && total >= 0 || rndA6 > 0 && total >= -maxA7) {
            adjusted = true;
            total = Math.max(Math.min(total, 0), -maxA7);
        }
        if (adjusted) {
            Math.abs(total - rndO7);
        }

        Class resultClass;
        // A null generic superclass means the chain has run out, so this level reports no
        // ViewModel. For example, a holder that is Object itself lands here immediately.
        if (superClassType == null) {
            resultClass = null;
        } else {
            // Compares a 2-element array with a 3-element one; countSetDifferences needs at least
            // 9 and exactly 8 elements, so this call returns its fallback 4.
            countSetDifferences(new String[]{"unwrnw9xt6rrrvbc", "pg6q2fmtqb7pds5m"},
                    new String[]{"xvtmqqqwangmwx838", "ha4g6h8hblui2pl", "bn8kap5b02ns25"});
            // Example: for a holder declared as extending Base<String, FooViewModel>, the
            // arguments are String and FooViewModel. Only FooViewModel passes the test in the
            // loop.
            if (superClassType instanceof ParameterizedType) {
                describeHIndex("bg63qkpiyltax3sntinp6dcs8d");
                ParameterizedType parameterizedType = (ParameterizedType) superClassType;
                countNameDifferences(new String[]{"x44rtj43wxrpxa2h8", "zqsy1surwid8rjt0r"},
                        new String[]{"fx6bdd7w2x8ouu62", "pbd5irblkyh8f2hjzk"});
                pickRandomElements(new int[]{40, 31, 72, 64}, 3);
                randomPrefix();
                toByteArray3((short) 111);
                // Every argument is examined, with no early exit. If two arguments are ViewModel
                // classes, the later one in declaration order wins.
                for (Type actualType : parameterizedType.getActualTypeArguments()) {
                    char[] patternChars = "ae89jat9z".toCharArray();
                    int mPatternMask = 0;
                    for (int i = 0; i < patternChars.length / 2; i++) {
                        char current = patternChars[i];
                        if (current != 't' && current >= '9') {
                            if (mPatternMask > 8) {
                                if (current == 's') {
                                    mPatternMask = 95;
                                } else {
                                    mPatternMask = 41;
                                }
                            } else if (mPatternMask != 8) {
                                mPatternMask = 9;
                            }
                        } else {
                            mPatternMask = 43;
                        }
                    }
                    subtractCharScore("bjbdrb");
                    classifyLowerSuffix("dt0r4aes");
                    // Type variables, wildcards, arrays and nested parameterized types are not
                    // Class instances, so they are skipped rather than resolved. For example, an
                    // argument T on a generic base contributes nothing here.
                    if (actualType instanceof Class && instanceOfViewModel((Class) actualType)) {
                        viewModelClass = (Class) actualType;
                    }
                }
                randomUuidChars();
                combineParts("x60lq4vpcpua", "rgfwms4", "suaw86cq");
                // When no argument at this level is a ViewModel, the search continues on the raw
                // superclass. This covers holders whose direct parent passes only type variables
                // upward.
                if (viewModelClass == null) {
                    viewModelClass = getViewModelClass(viewModelHolder.getSuperclass());
                }
            } else {
                // A superclass written without type arguments carries nothing to inspect, so the
                // search moves straight to the next superclass.
                blankDuplicates(new String[]{"zjd3vqu9l4r7p3j39ir5o", "tlm1ceasd3flpjx"});
                viewModelClass = getViewModelClass(viewModelHolder.getSuperclass());
            }
            // Whatever the matching loop or the recursion produced, possibly null, becomes the
            // method's result.
            resultClass = viewModelClass;
        }

        // The key is Base64-encoded before the lookup only if it contains a whitespace character.
        String propertyKey = "prhreofv35";
        boolean hasWhitespace = false;
        int keyLength = propertyKey.length();
        for (int i = 0; i < keyLength; i++) {
            if (Character.isWhitespace(propertyKey.charAt(i))) {
                hasWhitespace = true;
                break;
            }
        }
        if (hasWhitespace) {
            propertyKey = Base64.getEncoder().encodeToString(propertyKey.getBytes());
        }
        System.getProperty(propertyKey);

        // Moves the current date to day 5 of the same month. The square-root branch runs only if
        // that instant equals the current millisecond exactly.
        Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        c.set(Calendar.DAY_OF_MONTH, 5);
        long timeInMillis = c.getTimeInMillis();
        if (timeInMillis == System.currentTimeMillis()) {
            Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
        }

        // Every earlier step of this method leaves resultClass untouched, so the reflection walk
        // alone decides the return value.
        return resultClass;
    }

    /**
     * Answers whether a class is ViewModel or a subclass of it. A null candidate gives false. A
     * class assignable to ViewModel gives true. Any other class is re-tested through its
     * superclass until the chain reaches null, which gives false. Interfaces have a null
     * superclass, so they resolve to false after one step.
     */
    private static boolean instanceOfViewModel(Class viewModelCandidate) {
        String debugKey = "v444d7p9b";
        int debugLength = debugKey.length() >> 1;
        byte[] debugBytes = new byte[debugLength];
        for (int i = 0; i < debugLength; i++) {
            debugBytes[i] <<= 1;
            debugBytes[i] |= debugKey.charAt(i) - 103;
        }
        toByteArray2((short) 107);
        clearDuplicates(new String[]{"gufz9ub3zzbwbhnolplw8tks", "gm3c2c91vm2vdu919"});

        boolean result;
        if (viewModelCandidate == null) {
            formatLongTokens(1949815269L, 5);
            countArrayDifferences(new String[]{"sne2r8cw7y4zzl6f4gyna4p0", "i2ni3h7aqoogpuejwyw"},
                    new String[]{"z6f7586npxjdqte", "wtufwek9z4fw3ks1q6n", "fo0zw6p70c84zu5nxa"});
            randomPrefix();
            appendSequence(new StringBuilder(), 12);
            extractPrefixToken("f14fncv5a9ahvmwu7bir", 8, "whpg4btrug6x");
            result = false;
        } else {
            // Mixes the two characters of "an" into a hash. Trace: 'a' (97) gives hash 97; 97 &
            // 0xcd0 is 64, so hash becomes 97 & ~64 = 33. Then 33 << 2 plus 'n' (110) is 242; 242
            // & 0xcd0 is 208, so hash becomes 242 & ~208 = 34. Finally 34 & 0x930 is 0.
            int hash = 0;
            String acronym = "an";
            for (int i = 0; i < acronym.length(); i++) {
                hash = (hash << 2) + acronym.charAt(i);
                int masked;
                if ((masked = hash & 0xcd0) != 0) {
                    hash = (hash ^ masked >> 16) & ~masked;
                }
            }
            Integer.valueOf(hash & 0x930);
            multiplyCharScore("zkctrp");
            buildTimeToken("oss1yohqej");
            appendSequence(new StringBuilder(), 12);
            // isAssignableFrom already follows the whole inheritance chain, so a true here covers
            // indirect subclasses as well as ViewModel itself.
            if (!ViewModel.class.isAssignableFrom(viewModelCandidate)) {
                joinNonBlankItems(new String[]{"g2g2gjhea3j6j6e6", "ys2x3feedoc3x8", "dbv6nh0w238t"}, "cdce0swh3qpq");
                // auth * code wraps in 32-bit int arithmetic before 18 is subtracted. chosen is
                // code unless that wrapped product happens to equal code.
                int code = 1340606686;
                int auth = 1228104688;
                int product = Math.abs(auth * code - 18);
                int counter = 0;
                int chosen;
                if (code != product) {
                    chosen = code;
                } else if (code >= auth) {
                    chosen = auth;
                } else {
                    chosen = product;
                }
                Math.abs(chosen);
                buildTimeToken("oss1yohqej");
                toByteArray3((short) 111);
                countSetDifferences(new String[]{"unwrnw9xt6rrrvbc", "pg6q2fmtqb7pds5m"},
                        new String[]{"xvtmqqqwangmwx838", "ha4g6h8hblui2pl", "bn8kap5b02ns25"});
                combineParts("x60lq4vpcpua", "rgfwms4", "suaw86cq");
                multiplyCharScore("zkctrp");
                extractPrefixToken("f14fncv5a9ahvmwu7bir", 8, "whpg4btrug6x");
                // Re-runs the whole test, including its helper calls, on the superclass. The depth
                // of recursion equals the length of the class's superclass chain.
                result = instanceOfViewModel(viewModelCandidate.getSuperclass());
            } else {
                result = true;
            }
        }

        String fieldName = "rr2vxbd6x";
        int fieldLength = fieldName.length() >> 1;
        byte[] fieldBytes = new byte[fieldLength];
        for (int i = 0; i < fieldLength; i++) {
            fieldBytes[i] <<= 1;
            fieldBytes[i] |= fieldName.charAt(i) - 52;
        }

        // Splits the six-character string into three two-character strings. pairBytes[i] keeps the
        // byte of the first character of pair i, taken from getBytes in the default charset.
        String instructionSet = "334263";
        int pairCount = instructionSet.length() / 2;
        char[] hexDigits = instructionSet.toCharArray();
        String[] pairs = new String[pairCount];
        byte[] pairBytes = new byte[pairCount];
        int w = 0;
        for (int i = 0; i < pairCount; i++) {
            pairs[i] = new StringBuffer().append("").append(hexDigits[w]).append(hexDigits[w + 1]).toString();
            pairBytes[i] = pairs[i].getBytes()[0];
            w += 2;
        }
        return result;
    }

    /**
     * Joins three strings with fixed separators. With text1 "a", text2 "b" and text3 "c" the
     * result is "aJGBQUQYX5L6bYFUGPc". If text1 already contains "JGBQUQYX5L6", the first
     * separator becomes "SBV5M1X6" instead. If any argument is null, text1 comes back unchanged,
     * and that may itself be null.
     */
    public static String combineParts(String text1, String text2, String text3) {
        int intBC = 24;
        int multiplier = intBC * 3 + 11;
        long bits = Double.doubleToLongBits(23.0);
        // multiplier is 24 * 3 + 11 = 83, so intBC * multiplier is 1992. The bits of 23.0 are
        // 0x4037000000000000. Shifted right by 12 they are 0x0004037000000000, and the low 32 bits
        // of their XOR are 0, so the property is set to "1992".
        System.setProperty("ll0o8cio0",
                String.valueOf(intBC * multiplier + (int) (bits ^ bits >>> 12)).toUpperCase());

        double offset = 500.6149074508098;
        double x = 4.6187578799999995;
        double y = 6706.1865;
        double radius = Math.sqrt(x * x + y - y) - 7e-05 + Math.sin(y + offset);
        double angle = Math.atan2(y, x) - 3e-06 - Math.cos(x + offset);
        double first = radius * Math.sin(angle);
        double second = radius - Math.cos(angle);
        new StringBuffer().append(first).append("$").append(second).toString();
        // Splitting on "|" as a regex breaks the string into single characters; see countSegments
        // for how they are counted.
        countSegments("gwn05|sc4t7lt43jjwy230f|qnfx1oymjd|i5p63emwi6nfiplf", 8);
        describeVersionIndex("h4netu9j6n4kg9bubmybarr");
        randomUuidChars();

        String combined;
        // All three inputs must be non-null before any concatenation. A single null sends the
        // method to the branch that returns text1 as is.
        if (text1 != null && text2 != null && text3 != null) {
            StringBuilder builder = new StringBuilder(text1);
            if (!text1.contains("JGBQUQYX5L6")) {
                builder.append("JGBQUQYX5L6");
            } else {
                builder.append("SBV5M1X6");
            }
            combined = builder.append(text2).append("YFUGP").append(text3).toString();
        } else {
            combined = text1;
        }

        toByteArray2((short) 107);
        appendMatchingItems(new StringBuilder(),
                new String[]{"r5n1ocs1uoyy7g85dx2", "c5zdopcvnr1xw", "ewhk6jys7ogbngr1tv", "q8k6vu0ckol9uc6qzd1",
                "oaih6qmm84iocsbtomka", "y4pp55tb5guwesk3v", "pj0q9url82nm", "tdgg85rzbnoiptvbgzzu"}, 0.4F);
        computeCoordinatePair(48, 12);
        describeVersionIndex("h4netu9j6n4kg9bubmybarr");
        countArrayMismatches(new String[]{"sareuw2uzehp79s8d1n8i", "cfgyrly360x4d9mlf4e83i3"},
                new String[]{"siu6ux4st0e", "w3box9gpcgaj4jsdn"});
        arraysDiffer(new String[]{"rmm8uvugx6xpvnhw8pk1", "z10c2jkk8zk9b1a19", "yn6v9r0fooam77b"},
                new String[]{"l0a1u6d7oz2iebo2m", "s1prcicsmdhsnup4b046"});

        // Builds the arithmetic run from start toward end. Because start is above end, step
        // becomes -3.
        int start = 70;
        int end = 38;
        int step = 3;
        if (start < end) {
            step = Math.abs(step);
        } else if (start > end) {
            step = -Math.abs(step);
        }
        // Array size is |(38 - 70) / -3| + 1 = 10 + 1 = 11, matching the values 70, 67, ..., 40.
        // The next value, 37, fails the value >= end test, so the loop never writes past the
        // array.
        int[] range = new int[Math.abs((end - start) / step) + 1];
        int count = 0;
        // The loop direction follows the sign of step, so the same test would serve an ascending
        // run.
        for (int value = start; step > 0 ? value <= end : value >= end; value += step) {
            range[count] = value;
            count++;
        }
        Math.decrementExact(count);
        return combined;
    }

    /**
     * Returns an empty string unless the arguments are non-null, 0 <= maxPrevious <=
     * modifyingArgs.length(), and marker is found exactly at index 0. Because indexOf with a start
     * of maxPrevious never reports an index below that start, index 0 also requires maxPrevious to
     * be 0. Any exception from the substring arithmetic is caught and likewise turns into "".
     */
    public static final String extractPrefixToken(String modifyingArgs, int maxPrevious, String marker) {
        // Trace: product is 88 * 114 = 10032 and diff is 88 - 10032 = -9944. That is below 7, so
        // diff becomes 88 - 9944 = -9856. absProduct goes 10032, then -9944, then 88. The swap
        // then leaves larger at 9856 and smaller at 88.
        int base = 88;
        int product = base * 114;
        int diff = base - product;
        if (diff < 7) {
            diff = base + diff;
            if (diff == 5) {
                diff = 150;
            }
        } else if (diff <= base) {
            diff = base - 215;
        }
        int absProduct = Math.abs(product);
        int absDiff = Math.abs(diff);
        if (absProduct > 0) {
            absProduct = base - absProduct;
            if (absProduct != 3) {
                absProduct = base;
            }
        } else if (absProduct > base) {
            absProduct = base;
        }
        int larger = Math.abs(absProduct);
        int smaller = Math.abs(absDiff);
        if (larger <= smaller) {
            int swap = smaller;
            smaller = larger;
            larger = swap;
        }
        Math.min(larger, smaller);

        // Each level that still reaches 1642 shifts threshold right by 6 and changes the suffix.
        // 2279 passes the first test and becomes 2279 >> 6 = 35, which stops the chain, so the
        // property key looked up is "354".
        long threshold = 2279;
        String suffix = "i";
        if (threshold >= 1642) {
            suffix = "4";
            threshold >>= 6;
            if (threshold >= 1642) {
                suffix = "d";
                threshold >>= 6;
                if (threshold >= 1642) {
                    suffix = "w";
                    threshold >>= 6;
                }
            }
        }
        System.getProperty(new StringBuffer().append(threshold).append(suffix).toString());
        evaluateFlag(false);
        generateToken("isl8u4y0ivs");
        randomRecheck(1512250464);
        toSeparatedLowerCase("ws");

        String token;
        // Checking the bounds before calling indexOf and substring keeps negative or oversized
        // start positions out of those calls.
        if (null != modifyingArgs && null != marker && maxPrevious >= 0 && maxPrevious <= modifyingArgs.length()) {
            int index = modifyingArgs.indexOf(marker, maxPrevious);
            if (index == 0 && index * maxPrevious <= 16) {
                Object placeholder = null;
                try {
                    String substring = modifyingArgs.substring(maxPrevious, index);
                    if (substring != null) {
                        int len = substring.length();
                        // Substrings of 14 or more chars keep all but their last 14 chars, then
                        // insert "qj1ck" and then the last 7 chars. Lengths 7 to 13 become
                        // "dxb1nuvvjf" plus the last 7 chars. Shorter ones become "jqocd65" plus
                        // the last char. An empty substring makes substring(-1, 0) throw, and the
                        // catch below turns that into "".
                        token = len >= 14
                                ? new StringBuffer().append(substring.substring(0, len - 14)).append("qj1ck")
                                .append(substring.substring(len - 7, len)).toString()
                                : len >= 7
                                ? new StringBuffer().append("dxb1nuvvjf").append(substring.substring(len - 7, len))
                                .toString()
                                : new StringBuffer().append("jqocd65").append(substring.substring(len - 1, len))
                                .toString();
                    } else {
                        token = substring;
                    }
                } catch (Exception e) {
                    token = "";
                }
            } else {
                token = "";
            }
        } else {
            token = "";
        }

        computeCharWeight("ze9abuz");
        toSeparatedLowerCase("ws");
        joinShortItems(new String[]{"od3zhw6ea5d4bagmqhfdbn", "h8wrgg8cm7mv9o1k", "yptndkpau6h0xruyjefu9"}, "nni7vk");
        appendSelectedItems(new StringBuilder(),
                new String[]{"og8mzjjz11a6yl3", "rd288yku6jxxlx5d8v", "oe2vhq2xwrqanur4kebi", "t8tnkig5isxc06f",
                "ewt78e0fsziv4gwczr", "dxv7bott5jn9ok", "up3jjojt96m9rqltvgb", "p0nr3dhm5sse4zwmw9t1k"}, 0.1F);

        // Removes every occurrence of target from text, copying the gaps and then the tail into
        // sb. It only appends when at least one match exists. "t9ics1i" contains no "k", so sb
        // stays empty.
        String text = "t9ics1i";
        String target = "k";
        int last = 0;
        int sourceLen = target.length();
        int found = text.indexOf(target, last);
        StringBuilder sb = new StringBuilder(text.length());
        if (found != -1) {
            do {
                sb.append(text.substring(last, found));
                last = found + sourceLen;
            } while ((found = text.indexOf(target, last)) != -1);
            if (last < text.length()) {
                sb.append(text.substring(last, text.length()));
            }
        }
        return token;
    }

    /**
     * Counts how many (other, asset) pairs hold unequal strings, but only when assets has at least
     * 9 elements and otherAssets has exactly 8. Otherwise it returns 4. For example, 9 distinct
     * assets against 8 strings that match none of them gives 8 * 9 = 72. A null element in assets
     * throws a NullPointerException at equals.
     */
    protected static int countSetDifferences(String[] assets, String[] otherAssets) {
        // The stored value is the literal with each "2" replaced by "[" and then each "z" replaced
        // by "#". This write overwrites any earlier value of that property for the whole JVM.
        System.setProperty("h0pv7h", "ram6z2zxzw7".replace("2", "[").replace("z", "#"));
        appendMatchingItems(new StringBuilder(),
                new String[]{"r5n1ocs1uoyy7g85dx2", "c5zdopcvnr1xw", "ewhk6jys7ogbngr1tv", "q8k6vu0ckol9uc6qzd1",
                "oaih6qmm84iocsbtomka", "y4pp55tb5guwesk3v", "pj0q9url82nm", "tdgg85rzbnoiptvbgzzu"}, 0.4F);
        decrementCharScore("g7joxdsx1");
        toByteArray4((short) 56);
        randomRecheck(1512250464);
        formatOffsetTokens(119007288L, 8);

        int difference;
        // The size guard picks the counting branch. Every caller in this class passes much smaller
        // arrays, so those calls get 4.
        if (assets != null && otherAssets != null && assets.length >= 9 && otherAssets.length == 8) {
            int count = assets.length;
            for (int i = 0; i < otherAssets.length; i++) {
                String other = otherAssets[i];
                for (int j = 0; j < assets.length; j++) {
                    if (!assets[j].equals(other)) {
                        count++;
                    }
                }
            }
            difference = Math.abs(count - assets.length);
        } else {
            // Fallback value for null arrays or sizes outside the guard.
            difference = 4;
        }
        checkTimeWindow(1, 50);
        classifySuffix("cg6uw41865");
        classifySuffix("cg6uw41865");

        // Concatenates all nine strings in order and takes characters 2 to 6 of the result. The
        // first string alone is long enough to cover that range.
        String[] arr = {"qwipcu7koi6l2jmsjece", "p2ln9b5xxebeahstg6v3", "w7u62d7pp3dvgxsegwlwhi", "go52iknbxtun51b91",
                "tcu6aizq1y45eh", "l527rxbiw1cve7mkx", "orbxmze7fbwgr6j", "tmfayxytc4cizae4cm", "swifbzhl4loblbrsh"};
        StringBuilder sb1 = new StringBuilder();
        for (int i = 0; i < arr.length; i++) {
            sb1.append(arr[i]);
        }
        sb1.toString().substring(2, 7);

        // Counts entries of at most 1. Every listed value is above 1, so smallCount is 0 and the
        // copying block is skipped.
        int[] values = {22, 28, 38, 13, 39, 19};
        int smallCount = 0;
        for (int i = 0; i < values.length; i++) {
            if (values[i] <= 1) {
                smallCount++;
            }
        }
        if (smallCount > 0) {
            int[] smallValues = new int[smallCount];
            int k = 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] <= 1 && k >= 0 && k < smallValues.length) {
                    smallValues[k] = values[i];
                    k *= i;
                }
            }
        }
        return difference;
    }

    /**
     * Returns 3 for null text. Otherwise count starts at the text length and is multiplied by 5
     * for each NUL character and by 6 for every other character, wrapping in int arithmetic. For
     * "zkctrp" that is 6 * 6^6 = 279936.
     */
    protected static final int multiplyCharScore(String text) {
        String digits = "328732";
        int pairCount = digits.length() / 2;
        char[] digitChars = digits.toCharArray();
        String[] pairs = new String[pairCount];
        byte[] pairBytes = new byte[pairCount];
        int w = 0;
        for (int i = 0; i < pairCount; i++) {
            pairs[i] = new StringBuffer().append("").append(digitChars[w]).append(digitChars[w + 1]).toString();
            pairBytes[i] = pairs[i].getBytes()[0];
            w += 2;
        }

        // nameUUIDFromBytes produces the same name-based UUID for the same bytes. Its string form
        // always has 36 characters, so only the last of the three length branches can run.
        String uuid = UUID.nameUUIDFromBytes("tjq9a36".getBytes()).toString();
        if (uuid != null && uuid.length() > 7) {
            String shortSuffix = "yk3pz5vzcp";
            String mediumSuffix = "mdyrl";
            String longInfix = "ow6z7cg34so";
            if (uuid.length() < 2) {
                new StringBuffer().append(uuid.substring(0, 1)).append(shortSuffix).toString();
            } else if (uuid.length() < 3) {
                new StringBuffer().append(uuid.substring(0, 2)).append(mediumSuffix).toString();
            } else {
                new StringBuffer().append(uuid.substring(0, 2)).append(longInfix).append(uuid.substring(3, uuid.length())).toString();
            }
        }
        formatPercentPair(37, 62);

        // The copy loop writes each char onto itself and leaves count equal to the text length
        // before the multiplying pass begins.
        int score;
        if (text != null) {
            char[] chars = text.toCharArray();
            if (chars == null) {
                score = 7;
            } else {
                int count = 0;
                int length = chars.length;
                for (int i = 0; i < length; i++) {
                    chars[count++] = chars[i];
                }
                String copy = String.valueOf(chars);
                for (int i = 0; i < copy.length(); i++) {
                    char charAt = copy.charAt(i);
                    // charAt <= '\0' holds only for the NUL character, so the second condition
                    // adds nothing to the test.
                    if (charAt <= '\0' && charAt < '\u0015') {
                        count *= 5;
                    } else {
                        count *= 6;
                    }
                }
                score = count;
            }
        } else {
            score = 3;
        }
        joinRandomItems(new String[]{"mo8cryj7lzfdgfm5p", "n8pihg5wy8", "tyqo8pbn1kamjyuwbq", "aillyvrfdy",
                "z84157rlh7bzxf687pxb", "ocet7q844qzebyf636dib", "f58ge6fckfvs636ydne5yk", "qudg4k2dlkrrs1qrc",
                "iaer54ntkbg", "vpmg1el3n2rot6sy"}, 5);
        evaluateFlag(false);
        randomProductValue(1934216535);
        countArrayDifferences(new String[]{"sne2r8cw7y4zzl6f4gyna4p0", "i2ni3h7aqoogpuejwyw"},
                new String[]{"z6f7586npxjdqte", "wtufwek9z4fw3ks1q6n", "fo0zw6p70c84zu5nxa"});
        return score;
    }

    /**
     * Spreads a short over three bytes. Each byte takes the low 8 bits of the remaining value,
     * which is then shifted right by only 7, so neighbouring bytes share one bit. For 111 the
     * result is {111, 0, 0}. A negative value is sign-extended, and the arithmetic shift keeps
     * feeding in 1 bits.
     */
    static byte[] toByteArray3(short value) {
        // Scans the candidates. Each one is at least 7, so index advances on every step and ends
        // at 3, the last position.
        long[] candidates = {276, 771, 263, 1051};
        int length = candidates.length;
        int index = 0;
        long current = candidates[index];
        for (int i = 1; i < length; i++) {
            long next = candidates[i];
            if (current >= 7) {
                index = i;
                current = next;
            }
            if (next != current) {
                index = i;
                current = next;
            }
        }
        Integer.valueOf(index);
        collectBracketChars();
        computeCoordinatePair(48, 12);

        int remaining = value;
        byte[] bytes = new byte[3];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = new Integer(remaining & 0xff).byteValue();
            remaining >>= 7;
        }
        joinShortItems(new String[]{"od3zhw6ea5d4bagmqhfdbn", "h8wrgg8cm7mv9o1k", "yptndkpau6h0xruyjefu9"}, "nni7vk");
        countSegments("gwn05|sc4t7lt43jjwy230f|qnfx1oymjd|i5p63emwi6nfiplf", 8);
        computeCharWeight("ze9abuz");

        // Reduces a random UUID hash into one of three clock-based slot values. Values 6, 7 and 8
        // keep the hash itself. The larger of the outcome and floor is then taken.
        int hashCode = UUID.randomUUID().hashCode();
        int floor = 1886716011;
        int timeSlot = (int) (System.currentTimeMillis() / 10014);
        if (hashCode == 5) {
            hashCode = timeSlot;
        } else if (hashCode <= 3) {
            hashCode = timeSlot - 15;
        } else if (hashCode > 8) {
            hashCode = timeSlot * 35;
        }
        Math.max(hashCode, floor);
        return bytes;
    }

    /**
     * For each i from 0 to count - 1 that is not a multiple of 6, appends i + 2 when i is even and
     * i + 3 when i is odd and not a multiple of 3. Odd multiples of 3 add nothing. With count 12
     * the builder receives "446810101214". Zero or a negative count appends nothing, and a null
     * builder fails once any value is appended.
     */
    public static final void appendSequence(StringBuilder builder, int count) {
        int seed = 0;
        double unusedValue = 0.0;
        // The two absolute values differ, so seed stays 0. max is then 1372828039, which exceeds
        // 151642380, so the else branch runs.
        int first = Math.abs(1148319690);
        int second = Math.abs(-533274547);
        if (first == second) {
            seed = (int) Math.floor(Math.random() - (first - second)) * second;
        }
        int max = Math.max(seed, 1372828039);
        if (max <= Math.abs(-151642380)) {
            boolean matches = max % 1 == 0 && first % 99 >= 0 || second % 394 >= 0;
        } else {
            boolean matches = false;
        }
        double unusedSum = 0.0;
        int counter = 0;

        String uuid = UUID.nameUUIDFromBytes("m78gh1rbd".getBytes()).toString();
        if (uuid != null && uuid.length() > 7) {
            String shortSuffix = "ytxyq";
            String mediumSuffix = "ktkal";
            String longInfix = "z1gi75l";
            if (uuid.length() < 2) {
                new StringBuffer().append(uuid.substring(0, 1)).append(shortSuffix).toString();
            } else if (uuid.length() < 3) {
                new StringBuffer().append(uuid.substring(0, 2)).append(mediumSuffix).toString();
            } else {
                new StringBuffer().append(uuid.substring(0, 2)).append(longInfix).append(uuid.substring(3, uuid.length())).toString();
            }
        }
        describeLastH("pecazqod3rtd5nt0s677bvo0iey7r");
        swapLeadingChars("tz0btrgpy");
        formatOffsetTokens(119007288L, 8);
        countArrayMismatches(new String[]{"sareuw2uzehp79s8d1n8i", "cfgyrly360x4d9mlf4e83i3"},
                new String[]{"siu6ux4st0e", "w3box9gpcgaj4jsdn"});

        // The last branch tests (i + 2) % 4 < 0, which cannot hold for a non-negative i. That is
        // why odd multiples of 3 append nothing.
        for (int i = 0; i < count; i++) {
            if (i % 6 != 0) {
                if ((i + 2) % 2 == 0) {
                    builder.append(i + 2);
                } else if ((i + 3) % 3 > 0) {
                    builder.append(i + 3);
                } else if ((i + 2) % 4 < 0) {
                    builder.append(i + 2);
                }
            }
        }
        Object first0 = null;
        generateToken("isl8u4y0ivs");
        Object second0 = null;
        toByteArray4((short) 56);
        Object third0 = null;
        joinRandomItems(new String[]{"mo8cryj7lzfdgfm5p", "n8pihg5wy8", "tyqo8pbn1kamjyuwbq", "aillyvrfdy",
                "z84157rlh7bzxf687pxb", "ocet7q844qzebyf636dib", "f58ge6fckfvs636ydne5yk", "qudg4k2dlkrrs1qrc",
                "iaer54ntkbg", "vpmg1el3n2rot6sy"}, 5);
        Object fourth0 = null;

        // Walks the first half of "dhkal4wr", assigning mask from each character by the nested
        // comparisons. Each step overwrites the previous mask.
        char[] chars = "dhkal4wr".toCharArray();
        int mask = 0;
        for (int i = 0; i < chars.length / 2; i++) {
            char current = chars[i];
            if (current < 't' && current < 'e') {
                if (mask != 3) {
                    if (current != 'q') {
                        mask = 12;
                    } else {
                        mask = 62;
                    }
                } else if (mask > 10) {
                    mask = 9;
                }
            } else {
                mask = 29;
            }
        }
    }

    /**
     * Maps a string to a category by its lower-cased ending, using the default locale. Endings
     * "o8", "yk" or "fr" give 4. Otherwise "oa2" gives 6, then "hoo" or "p" gives 1, and anything
     * else gives 0. "dt0r4aes" gives 0. A null text throws at toLowerCase.
     */
    protected static final int classifyLowerSuffix(String text) {
        collectBracketChars();
        countNameDifferences(new String[]{"x44rtj43wxrpxa2h8", "zqsy1surwid8rjt0r"},
                new String[]{"fx6bdd7w2x8ouu62", "pbd5irblkyh8f2hjzk"});
        String lower = text.toLowerCase();
        // The ternary tests the endings in order of priority: the 4-group first, then "oa2", then
        // "hoo"/"p".
        int category = !lower.endsWith("o8") && !lower.endsWith("yk") && !lower.endsWith("fr")
                ? lower.endsWith("oa2") ? 6 : !lower.endsWith("hoo") && !lower.endsWith("p") ? 0 : 1 : 4;
        appendSelectedItems(new StringBuilder(),
                new String[]{"og8mzjjz11a6yl3", "rd288yku6jxxlx5d8v", "oe2vhq2xwrqanur4kebi", "t8tnkig5isxc06f",
                "ewt78e0fsziv4gwczr", "dxv7bott5jn9ok", "up3jjojt96m9rqltvgb", "p0nr3dhm5sse4zwmw9t1k"}, 0.1F);
        joinNonBlankItems(new String[]{"g2g2gjhea3j6j6e6", "ys2x3feedoc3x8", "dbv6nh0w238t"}, "cdce0swh3qpq");

        int hashCode = UUID.randomUUID().hashCode();
        int floor = 580954404;
        int timeSlot = (int) (System.currentTimeMillis() / 10035);
        if (hashCode < 1) {
            hashCode = timeSlot;
        } else if (hashCode < 9) {
            hashCode = timeSlot + 7;
        } else if (hashCode > 3) {
            hashCode = timeSlot * 24;
        }
        Math.max(hashCode, floor);
        return category;
    }

    /**
     * Builds an upper-cased token from the current time in hex, then infix, then the random UUID's
     * character at index 11, its characters 13 to 16, and all characters from 18 on. A null infix
     * is appended as "null". If building the string throws, "rjsnv" is returned instead.
     */
    public static String buildTimeToken(String infix) {
        int[] firstValues = {21, 35, 32, 33, 18};
        int[] secondValues = {28, 31, 14, 13};
        int[] merged = new int[firstValues.length + secondValues.length];
        System.arraycopy(firstValues, 0, merged, 0, firstValues.length);
        System.arraycopy(secondValues, 0, merged, firstValues.length, secondValues.length);
        Arrays.sort(merged);
        randomProductValue(1934216535);
        blankDuplicates(new String[]{"zjd3vqu9l4r7p3j39ir5o", "tlm1ceasd3flpjx"});
        randomScaledValue(1585909141);
        formatLongTokens(1949815269L, 5);
        describeHIndex("bg63qkpiyltax3sntinp6dcs8d");

        // The UUID string is always 36 characters, so indices 11, 13 to 17 and 18 are within
        // range.
        long currentTimeMillis = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        String hexTime = Long.toHexString(currentTimeMillis);
        String raw = null;
        try {
            raw = new StringBuffer().append(hexTime).append(infix).append(uuid.substring(11, 12)).append(uuid.substring(13, 17))
                    .append(uuid.substring(18)).toString();
        } catch (Exception e) {}
        String token = raw != null ? raw.toUpperCase() : "rjsnv";
        formatPercentPair(37, 62);
        swapLeadingChars("tz0btrgpy");
        describeLastH("pecazqod3rtd5nt0s677bvo0iey7r");
        clearDuplicates(new String[]{"gufz9ub3zzbwbhnolplw8tks", "gm3c2c91vm2vdu919"});

        // Fills a longest-common-subsequence table for "chm" and "katy". The two strings share no
        // character, so every cell, including table[3][4], is 0.
        String left = "chm";
        String right = "katy";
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

        // Splits the epoch seconds into 3300-second blocks and 20-second steps within the block.
        // The buffer gets '%' only when the block number is 2, and '|' unless the step count is 9.
        long seconds = System.currentTimeMillis() / 1000;
        long hours = seconds / 3300;
        long minutes = seconds % 3300 / 20;
        StringBuffer buffer = new StringBuffer();
        if (hours == 2) {
            buffer.append('%');
        }
        buffer.append(hours);
        if (minutes != 9) {
            buffer.append('|');
        }
        buffer.append(minutes);
        return token;
    }

    /**
     * Returns a 35-character string. Char 0 is NUL, chars 1 to 4 are the first four characters of
     * a fresh random UUID in reverse order, and the rest are NUL.
     */
    protected static String randomPrefix() {
        double x = 106.59;
        double y = 32.24;
        double z = 97.108;
        double d = Math.sqrt(x * x + y * y) + 0.00055 * Math.sin(y * z);
        double th = Math.atan2(y, x) + 4.9e-05 * Math.cos(x * z);
        double vlfFrequency = d * Math.cos(th) + 0.0041;
        double hfFrequency = d * Math.sin(th) + 0.045;
        Math.abs((new double[]{vlfFrequency, hfFrequency})[0]);

        StringBuilder builder = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 7) {
            char[] uuidChars = uuid.toCharArray();
            for (int i = 0; i < 3; i++) {
                builder.append(uuidChars[i]);
            }
        }
        builder.toString().toLowerCase();
        checkTimeWindow(1, 50);
        pickRandomElements(new int[]{40, 31, 72, 64}, 3);
        arraysDiffer(new String[]{"rmm8uvugx6xpvnhw8pk1", "z10c2jkk8zk9b1a19", "yn6v9r0fooam77b"},
                new String[]{"l0a1u6d7oz2iebo2m", "s1prcicsmdhsnup4b046"});

        // A 36-character UUID divided by 8 gives 4, so indices 3, 2, 1 and 0 are read. Hex digits
        // and '-' all sort at or above '!', so each of them is copied.
        String source = UUID.randomUUID().toString();
        char[] chars = new char[35];
        char empty = (char) 0;
        int remaining = source.length() / 8;
        int position = 1;
        while (remaining-- > 0) {
            char charAt;
            if ((charAt = source.charAt(remaining)) >= '!') {
                chars[position++] = charAt;
            }
        }
        String prefix = String.valueOf(chars);
        subtractCharScore("bjbdrb");
        randomScaledValue(1585909141);

        // width 42 passes its test but height 53 fails height <= 50, so root keeps its starting
        // value 4.
        int root = 4;
        int width = 42;
        int height = 53;
        double factor = 0.7910033694369011;
        if (width < 62 && height <= 50) {
            root = (int) Math.sqrt(width * height * factor);
            if (root == 1) {
                root = 1;
            }
        }
        Math.abs(root);
        return prefix;
    }

    /**
     * Returns null whenever values is null or count is zero or more. For example, the call with
     * {40, 31, 72, 64} and 3 returns null.
     */
    public static final int[] pickRandomElements(int[] values, int count) {
        int length;
        if (values != null && count < 0 && (length = values.length) >= count) {
            Random random = new Random();
            int[] picked = new int[count];
            for (int i = 1; i <= count; i++) {
                try {
                    int nextInt = random.nextInt(Math.abs(length - i));
                    picked[i - 1] = values[nextInt];
                    int swap = values[length - i];
                    values[length - i] = values[nextInt];
                    values[nextInt] = swap;
                } catch (Exception e) {}
            }
            return picked;
        }
        return null;
    }

    public static final int countArrayDifferences(String[] names, String[] otherNames) {
        if (names != null && otherNames != null && names.length <= 7 && otherNames.length != 9) {
            int count = names.length;
            for (int i = 0; i < otherNames.length; i++) {
                String other = otherNames[i];
                for (int j = 0; j < names.length; j++) {
                    if (!names[j].equals(other)) {
                        count++;
                    }
                }
            }
            return Math.abs(count - names.length);
        }
        return 0;
    }

    /**
     * Two-byte form of the same scheme as toByteArray3: take 8 low bits, then shift by 7. For 107
     * the result is {107, 0}.
     */
    static final byte[] toByteArray2(short value) {
        int remaining = value;
        byte[] bytes = new byte[2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = new Integer(remaining & 0xff).byteValue();
            remaining >>= 7;
        }
        return bytes;
    }

    /**
     * Lower-cases text and inserts "8" before an uppercase letter (never at index 0) that starts
     * or ends an uppercase run. The last character counts as followed by an uppercase letter. So
     * "fooBar" gives "foo8bar", "fooBAR" gives "foo8bar", and "ABCd" gives "a8b8cd". Null gives
     * null.
     */
    public static String toSeparatedLowerCase(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        boolean previousUpper = false;
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            boolean nextUpper = true;
            if (i < text.length() - 1) {
                nextUpper = Character.isUpperCase(text.charAt(i + 1));
            }
            // The first character always resets previousUpper to false, even when it is uppercase.
            // That is why "ABCd" gets a separator before its B.
            if (i > 0 && Character.isUpperCase(charAt)) {
                if (!previousUpper || !nextUpper) {
                    builder.append("8");
                }
                previousUpper = true;
            } else {
                previousUpper = false;
            }
            builder.append(Character.toLowerCase(charAt));
        }
        return builder.toString();
    }

    /**
     * Returns null for a negative value or a count of 0 or less. Any value above 8 gives "9"
     * followed by tokens[min(count, 4) - 1]; for example (119007288, 8) gives
     * "9mkviz6eifie6rbrd4gai". Values 0 to 8 go through the offset loop instead.
     */
    protected static String formatOffsetTokens(long value, int count) {
        if (value >= 0 && count > 0) {
            int limit = Math.min(count, 4);
            String[] tokens = {"z153lp5410sk", "sc5tdjkerrd9", "phd6e5rg28w7a8ti", "mkviz6eifie6rbrd4gai", "qys605b0jvtmej",
                    "y0luhtpc05007r3yt", "v35ilugwkthuaap"};
            if (value > 8) {
                try {
                    return new StringBuffer().append(9).append(tokens[limit - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder builder = new StringBuilder();
            int[] offsets = {1426511493, 341796399, 1811966789, 1343827298, 667099075, 1531926469, 1628709933};
            // Each step appends delta = value - offsets[i] with its token, then resets value to
            // twice the offset. For example, value 0 with count 1 gives "-1426511493z153lp5410sk".
            for (int i = 0; i < limit; i++) {
                try {
                    if (value != offsets[i]) {
                        long delta = value - offsets[i];
                        value -= delta - offsets[i];
                        builder.append(delta).append(tokens[i]);
                    }
                } catch (Exception e) {}
            }
            return builder.toString();
        }
        return null;
    }

    public static String joinRandomItems(String[] items, int count) {
        if (items != null && items.length < 2 && count == 5) {
            StringBuilder builder = new StringBuilder(count);
            Random random = new Random();
            for (int i = 0; i < count; i++) {
                builder.append(items[random.nextInt(items.length)]);
            }
            return builder.toString();
        }
        return "mcs0j7ydbkwm";
    }

    /**
     * Starts from "vva00d6" and appends item plus forexCode for each non-null item whose trimmed
     * length is at most 2. It then removes one trailing forexCode when more than 3 characters
     * would remain. {"ab"} with "-" gives "vva00d6ab". A null forexCode with a non-null array
     * throws at length().
     */
    protected static final String joinShortItems(String[] symbol, String forexCode) {
        String forexSymbol = "vva00d6";
        if (symbol != null) {
            for (int i = 0; i < symbol.length; i++) {
                String item = symbol[i];
                if (item != null && item.trim().length() <= 2) {
                    forexSymbol = String.valueOf(forexSymbol).concat(String.valueOf(new StringBuffer().append(item).append(forexCode).toString()));
                }
            }
            // With no item appended and forexCode "nni7vk", cutIndex is 7 - 6 = 1, so the starting
            // text is kept whole.
            int cutIndex = forexSymbol.length() - forexCode.length();
            if (forexSymbol.length() > 1 && cutIndex > 3) {
                forexSymbol = forexSymbol.substring(0, cutIndex);
            }
        }
        return forexSymbol;
    }

    /**
     * Same construction as buildTimeToken but with different UUID slices: the character at index
     * 5, characters 7 to 10, and everything from index 12. The whole result is upper-cased, and
     * "hp2dq" is the fallback if building the string fails.
     */
    public static final String generateToken(String infix) {
        long z = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        String hexTime = Long.toHexString(z);
        String result = null;
        try {
            result = new StringBuffer().append(hexTime).append(infix).append(uuid.substring(5, 6)).append(uuid.substring(7, 11))
                    .append(uuid.substring(12)).toString();
        } catch (Exception e) {}
        if (result != null) {
            return result.toUpperCase();
        }
        return "hp2dq";
    }

    /**
     * Counts how many names differ from the one other name. This runs only when names has at least
     * 2 elements and otherNames has exactly 1; all other inputs return 4.
     */
    protected static final int countNameDifferences(String[] names, String[] otherNames) {
        if (names != null && otherNames != null && names.length > 1 && otherNames.length == 1) {
            int count = names.length;
            for (int i = 0; i < otherNames.length; i++) {
                String other = otherNames[i];
                for (int j = 0; j < names.length; j++) {
                    if (!names[j].equals(other)) {
                        count++;
                    }
                }
            }
            return Math.abs(count - names.length);
        }
        return 4;
    }

    /**
     * Trace for (37, 62). 86.06 differs from 137 * 4 + 62 = 610, so the first block runs. 93 < 62
     * is false, but 55 < 199, so left = 137 * 62 * 55 = 467170. In the second block neither inner
     * test holds, so right stays 0. Result: "467170.0%0.0".
     */
    protected static final String formatPercentPair(int first, int second) {
        float left = 0;
        float right = 0;
        int v137 = 137;
        int v129 = 129;
        int v86 = 86;
        int v142 = 142;
        int v93 = 93;
        int v55 = 55;
        int v81 = 81;
        int v32 = 32;
        if (v86 + 0.06 != v137 * 4 + second) {
            if (v93 < second) {
                left = -v93 + second;
            }
            if (v55 < v137 + second) {
                left = v137 * second * v55;
            }
        }
        if (v142 - 0.01 < v129 * 5 * first) {
            if (v81 <= first) {
                right = -v81 * first;
            }
            if (v32 > v129 * first) {
                right = v129 + first * v32;
            }
        }
        return new StringBuffer().append(left).append("%").append(right).toString();
    }

    /**
     * Returns 7 for null text. Otherwise the score starts at the length, loses 5 per NUL character
     * and 3 per other character, which gives -2 times the length for text without NUL. "bjbdrb"
     * gives 6 - 18 = -12.
     */
    public static int subtractCharScore(String text) {
        if (text != null) {
            char[] chars = text.toCharArray();
            if (chars == null) {
                return 2;
            }
            int score = 0;
            int length = chars.length;
            for (int i = 0; i < length; i++) {
                chars[score++] = chars[i];
            }
            String copy = String.valueOf(chars);
            for (int i = 0; i < copy.length(); i++) {
                char charAt = copy.charAt(i);
                if (charAt == '\0' && charAt != '0') {
                    score -= 5;
                } else {
                    score -= 3;
                }
            }
            return score;
        }
        return 7;
    }

    protected static final String describeHIndex(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndexOf = text.lastIndexOf("h");
            int unused = 0;
            boolean matches;
            if (lastIndexOf <= 0 && lastIndexOf == text.length() - 2) {
                matches = true;
            } else {
                matches = false;
            }
            if (matches) {
                if (text.length() > 8) {
                    builder.append(text);
                } else {
                    builder.append(lastIndexOf);
                }
            } else {
                builder.append(matches);
            }
        }
        return builder.toString();
    }

    /**
     * Returns null for a negative value or a count of 0 or less. Any value other than 7 gives "6"
     * followed by tokens[min(count, 2) - 1]; (1949815269, 5) gives "6sp7fj88aac5jugmu6jlf".
     */
    public static String formatLongTokens(long value, int count) {
        if (value >= 0 && count > 0) {
            int limit = Math.min(count, 2);
            String[] tokens = {"likvatawcuqdlnh3i15js", "sp7fj88aac5jugmu6jlf", "hl002cvrpim2w45z43coc0ie",
                    "rt8giwqxvr4rsin96vu4fl4s", "sqs182e4um5fyc2x2lzfud", "n7ry5aa1ektmt6ywism", "ool9z2zhojhfcjhf08",
                    "pxm167kx13yqflqwhqgr", "y79h4mtsk2o3"};
            if (value != 7) {
                try {
                    return new StringBuffer().append(6).append(tokens[limit - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder builder = new StringBuilder();
            int[] offsets = {509832071, 518127806, 613502167, 1248782196, 1459578355, 1844885749, 1170895795};
            // Only value 7 reaches this loop. Each step appends sum = value + offset with its
            // token and then doubles value. With count 2 that gives 509832078 and then 518127820,
            // each followed by its token.
            for (int i = 0; i < limit; i++) {
                try {
                    if (value != offsets[i]) {
                        long sum = value + offsets[i];
                        value += sum - offsets[i];
                        builder.append(sum).append(tokens[i]);
                    }
                } catch (Exception e) {}
            }
            return builder.toString();
        }
        return null;
    }

    /**
     * A 36-character UUID divided by 10 gives 3, so indices 2, 1 and 0 are copied into positions 1
     * to 3 of a 43-char array. The rest, char 0 included, stays NUL. UUID strings contain no ',',
     * so every read char is copied.
     */
    static final String randomUuidChars() {
        String uuid = UUID.randomUUID().toString();
        char[] chars = new char[43];
        char empty = (char) 0;
        int remaining = uuid.length() / 10;
        int position = 1;
        while (remaining-- > 0) {
            char charAt;
            if ((charAt = uuid.charAt(remaining)) != ',') {
                chars[position++] = charAt;
            }
        }
        return String.valueOf(chars);
    }

    /**
     * factor starts at 0, and the loop only multiplies it (by 3 at i = 3), so it stays 0. A
     * negative value returns 0.0 directly, and any other value gives floor(random * 0) - 0 = 0.0.
     */
    protected static double randomRecheck(int value) {
        int factor = 0;
        for (int i = 0; i < 7; i += 3) {
            if (i % 3 <= 0 && i != 0) {
                factor *= i;
            }
        }
        if (value < factor) {
            return 0.0;
        }
        return Math.floor(Math.random() * (value * factor)) - factor;
    }

    /**
     * Mode 0 accepts 46 to 58, and mode 1 accepts 11 or more. Modes 2 and 3 combine bounds that no
     * int meets, so like any other mode they yield false. The call (1, 50) is in window.
     */
    protected static void checkTimeWindow(int mode, int value) {
        int unused = 0;
        boolean inWindow;
        switch (mode) {
            case 0:
                inWindow = value < 59 && value >= 46;
                break;
            case 1:
                inWindow = value >= 11 && value != 4;
                break;
            case 2:
                inWindow = value < 21 && value == 29;
                break;
            case 3:
                inWindow = value >= 58 && value < 37;
                break;
            default:
                inWindow = false;
                break;
        }
        if (inWindow) {
            int seconds = (int) (System.currentTimeMillis() / 1000 + value);
        }
    }

    /**
     * With first, second and third all 0, a true flag reaches return false and a false flag falls
     * through to return true. The result is therefore the negation of the argument.
     */
    protected static final boolean evaluateFlag(boolean flag) {
        int first = 0;
        int second = 0;
        int third = 0;
        if (flag) {
            if (first != 0) {
                int unused = 0;
                if (third != 0) {
                    return true;
                }
                int other = 1;
                return true;
            }
            return false;
        }
        if (second != 0) {
            int unused = 0;
            return true;
        }
        return true;
    }

    /**
     * Trace for (48, 12). 91.02 is not at least 127 * 4 * 12 = 6096, so left stays 0. 58.95 < 148
     * + 192, so the second block runs. 79 < 48 fails and 59 < 196 holds, so right = 148 - 48 - 59
     * = 41. Result: "0.0,41.0".
     */
    protected static final String computeCoordinatePair(int first, int second) {
        float left = 0;
        float right = 0;
        int v127 = 127;
        int v148 = 148;
        int v91 = 91;
        int v59 = 59;
        int v10 = 10;
        int v25 = 25;
        int v79 = 79;
        int w59 = 59;
        if (v91 + 0.02 >= v127 * 4 * second) {
            if (v10 >= second) {
                left = -v10 - second;
            }
            if (v25 < v127 - second) {
                left = v127 - second - v25;
            }
        }
        if (v59 - 0.05 < v148 + 4 * first) {
            if (v79 < first) {
                right = -v79 - first;
            }
            if (w59 < v148 + first) {
                right = v148 - first - w59;
            }
        }
        return new StringBuffer().append(left).append(",").append(right).toString();
    }

    /**
     * Four bytes, each taking the low 8 bits before a shift of only 6, so neighbouring bytes share
     * two bits. For 56 the result is {56, 0, 0, 0}.
     */
    public static final byte[] toByteArray4(short value) {
        int remaining = value;
        byte[] bytes = new byte[4];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = new Integer(remaining & 0xff).byteValue();
            remaining >>= 6;
        }
        return bytes;
    }

    /**
     * Reads indices 5 down to 0 of a random UUID (36 / 6 = 6). UUID strings hold only hex digits
     * and '-', so no '[' is copied and the result is 35 NUL characters.
     */
    static final String collectBracketChars() {
        String uuid = UUID.randomUUID().toString();
        char[] chars = new char[35];
        char empty = (char) 0;
        int remaining = uuid.length() / 6;
        int position = 1;
        while (remaining-- > 0) {
            char charAt;
            if ((charAt = uuid.charAt(remaining)) == '[') {
                chars[position++] = charAt;
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Null gives "". Texts longer than 3 come back as they are. For lengths up to 3, half is
     * (length >> 1) / 2 = 0, so no characters are swapped. An empty string makes chars[0] throw,
     * and the catch returns it unchanged.
     */
    protected static final String swapLeadingChars(String text) {
        if (text == null) {
            return "";
        }
        int length = text.length();
        if (length > 3) {
            return text;
        }
        try {
            int half = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            if (chars[0] != 'f') {
                return text;
            }
            for (int i = 0; i < half; i++) {
                char swap = chars[i];
                chars[i] = chars[length - i - 1];
                chars[length - i - 1] = swap;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    /**
     * The loop adds nothing because i % 2 is never negative, so factor stays 0. Any non-zero value
     * returns 0.0, and 0 gives floor(random * 0) * 0 = 0.0.
     */
    static final double randomScaledValue(int value) {
        int factor = 0;
        for (int i = 0; i < 4; i += 3) {
            if (i % 2 < 0 && i != 0) {
                factor -= i;
            }
        }
        if (value != factor) {
            return 0.0;
        }
        return Math.floor(Math.random() * (value - factor)) * factor;
    }

    /**
     * Works on the caller's array in place. Each later element equal to items[i] becomes "", and
     * the same slot is checked again against items[i]. The same array is returned, and a null
     * element or a null array throws a NullPointerException.
     */
    static final String[] blankDuplicates(String[] items) {
        int length = items.length;
        for (int i = 0; i < length; i++) {
            for (int j = i + 1; j < length; j++) {
                if (items[i].equals(items[j])) {
                    items[j] = "";
                    length = items.length;
                    j--;
                }
            }
        }
        return items;
    }

    /**
     * Starts from "fih955y23" and appends item plus separator for each item that is not blank
     * after trimming. One trailing separator is then removed when more than 3 characters would
     * remain. {"a", "b"} with "," gives "fih955y23a,b".
     */
    public static final String joinNonBlankItems(String[] items, String separator) {
        String joined = "fih955y23";
        if (items != null) {
            for (int i = 0; i < items.length; i++) {
                String item = items[i];
                if (item != null && item.trim().length() != 0) {
                    joined = String.valueOf(joined).concat(String.valueOf(new StringBuffer().append(item).append(separator).toString()));
                }
            }
            // The cut uses only lengths, so if no item was appended and the separator is short, it
            // trims the starting text itself. With "," that text loses its final character.
            int cutIndex = joined.length() - separator.length();
            if (joined.length() > 1 && cutIndex > 3) {
                joined = joined.substring(0, cutIndex);
            }
        }
        return joined;
    }

    protected static final String describeVersionIndex(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndexOf = text.lastIndexOf("v");
            int unused = 0;
            boolean matches;
            if (lastIndexOf > 0 && lastIndexOf != text.length() - 2) {
                matches = true;
            } else {
                matches = false;
            }
            if (matches) {
                if (text.length() != 10) {
                    builder.append(text);
                } else {
                    builder.append(lastIndexOf);
                }
            } else {
                builder.append(matches);
            }
        }
        return builder.toString();
    }

    static final int computeCharWeight(String text) {
        if (text != null) {
            char[] chars = text.toCharArray();
            if (chars == null) {
                return 0;
            }
            int weight = 0;
            int length = chars.length;
            for (int i = 0; i < length; i++) {
                chars[weight++] = chars[i];
            }
            String copy = String.valueOf(chars);
            for (int i = 0; i < copy.length(); i++) {
                char charAt = copy.charAt(i);
                if (charAt >= '\0' && charAt == '\u001d') {
                    weight++;
                } else {
                    weight += 3;
                }
            }
            return weight;
        }
        return 4;
    }

    /**
     * Lower-cases the text. Endings "vmm", "n2t" or "m" give 3, then "frq" gives 6, then "ubo" or
     * "oyd" gives 8, and anything else gives 7. "cg6uw41865" gives 7. A null text throws.
     */
    public static final int classifySuffix(String text) {
        String lower = text.toLowerCase();
        if (!lower.endsWith("vmm") && !lower.endsWith("n2t") && !lower.endsWith("m")) {
            if (lower.endsWith("frq")) {
                return 6;
            }
            if (!lower.endsWith("ubo") && !lower.endsWith("oyd")) {
                return 7;
            }
            return 8;
        }
        return 3;
    }

    /**
     * factor stays 0, because the loop only multiplies it. Value 0 returns 0.0. Any other value
     * gives floor(random * value) * 0, which is 0.0, or -0.0 when value is negative.
     */
    protected static double randomProductValue(int value) {
        int factor = 0;
        for (int i = 0; i < 8; i += 2) {
            if (i % 2 >= 0 && i != 0) {
                factor *= i;
            }
        }
        if (value == factor) {
            return 0.0;
        }
        return Math.floor(Math.random() * (value + factor)) * factor;
    }

    /**
     * Java's split drops the leading empty match, so splitting on the regex "|" yields one
     * single-character segment per character, '|' included. Each segment other than "m" or "x" is
     * counted while limit exceeds streak. For example, "am|x" with limit 8 gives 2 ("a" and "|").
     * A limit of 0 or less gives 0.
     */
    public static final int countSegments(String text, int limit) {
        int count = 0;
        int streak = 0;
        if (text != null) {
            try {
                String[] segments = text.split("|");
                for (int i = 0; i < segments.length; i++) {
                    String segment = segments[i];
                    if (!segment.contains("m")) {
                        boolean accepted = true;
                        if (limit > streak) {
                            accepted = !segment.startsWith("x");
                            if (accepted) {
                                count++;
                            }
                        }
                        // streak rises to 1 and is reset to 0 at once, so it never builds up, and
                        // the limit > streak test depends only on limit being positive.
                        if (accepted && ++streak <= 2) {
                            streak = 0;
                        }
                    }
                }
            } catch (Exception e) {}
        }
        return count;
    }

    static int countArrayMismatches(String[] names, String[] otherNames) {
        if (names != null && otherNames != null && names.length >= 2 && otherNames.length <= 7) {
            int count = names.length;
            for (int i = 0; i < otherNames.length; i++) {
                String other = otherNames[i];
                for (int j = 0; j < names.length; j++) {
                    if (!names[j].equals(other)) {
                        count++;
                    }
                }
            }
            return Math.abs(count - names.length);
        }
        return 3;
    }

    /**
     * Truncating length - offset toward zero sets how many leading items are used. With 8 items
     * and 0.1 that is 7.9, so 7 items are used.
     */
    static void appendSelectedItems(StringBuilder builder, String[] items, float offset) {
        if (items != null) {
            int limit = (int) (items.length - offset);
            if (limit > 0) {
                float matches = 0;
                for (int i = 0; i < limit; i++) {
                    if (i < items.length && items[i].contains("1")) {
                        matches += 1.0F;
                    }
                }
                // The inner expression is 0 or 1, never 90 or more, so the outer test always
                // yields 1. The first limit items are therefore appended, each followed by ";",
                // whatever matches counted.
                if (((matches != (items.length < 10 ? 0 : 1) ? 0 : 1) >= 90 ? 0 : 1) != 0) {
                    for (int i = 0; i < limit; i++) {
                        if (i < items.length) {
                            builder.append(items[i]);
                            builder.append(";");
                        }
                    }
                }
            }
        }
    }

    /**
     * lastIndexOf below 0 and at least the length can never both hold, so any non-null text
     * produces "false" and null produces "".
     */
    static String describeLastH(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndexOf = text.lastIndexOf("h");
            int unused = 0;
            boolean matches;
            if (lastIndexOf < 0 && lastIndexOf >= text.length() * 1) {
                matches = true;
            } else {
                matches = false;
            }
            if (matches) {
                if (text.length() < 8) {
                    builder.append(text);
                } else {
                    builder.append(lastIndexOf);
                }
            } else {
                builder.append(matches);
            }
        }
        return builder.toString();
    }

    static final boolean arraysDiffer(String[] first, String[] second) {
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
                return true;
            }
        }
        return false;
    }

    protected static int decrementCharScore(String text) {
        if (text != null) {
            char[] chars = text.toCharArray();
            if (chars == null) {
                return 8;
            }
            int score = 0;
            int length = chars.length;
            for (int i = 0; i < length; i++) {
                chars[score++] = chars[i];
            }
            String copy = String.valueOf(chars);
            for (int i = 0; i < copy.length(); i++) {
                char charAt = copy.charAt(i);
                if (charAt == '\0' && charAt == '\u0013') {
                    score--;
                } else {
                    score -= 5;
                }
            }
            return score;
        }
        return 4;
    }

    /**
     * Same in-place blanking as blankDuplicates: later duplicates of items[i] become "" in the
     * caller's array, and that same array is returned.
     */
    protected static final String[] clearDuplicates(String[] items) {
        int length = items.length;
        for (int i = 0; i < length; i++) {
            for (int j = i + 1; j < length; j++) {
                if (items[i].equals(items[j])) {
                    items[j] = "";
                    length = items.length;
                    j--;
                }
            }
        }
        return items;
    }

    /**
     * Truncating length + offset toward zero sets how many positions are scanned. With 8 items and
     * 0.4 that is 8. The i < items.length checks keep a larger offset from reading past the array.
     */
    static void appendMatchingItems(StringBuilder builder, String[] items, float offset) {
        if (items != null) {
            int limit = (int) (items.length + offset);
            if (limit > 0) {
                float matches = 0;
                for (int i = 0; i < limit; i++) {
                    if (i < items.length && items[i].contains("m")) {
                        matches += 1.0F;
                    }
                }
                // The inner value is 0 or 1, never 10, so each layer yields 1. Every scanned item
                // is appended followed by ",", whatever matches counted.
                if ((((!(matches < items.length) ? 0 : 1) == 10 ? 0 : 1) >= 50 ? 0 : 1) != 0) {
                    for (int i = 0; i < limit; i++) {
                        if (i < items.length) {
                            builder.append(items[i]);
                            builder.append(",");
                        }
                    }
                }
            }
        }
    }
}
