/*
 * Runs an RxJava Observer whose four callbacks never read their Disposable, item or Throwable
 * arguments. Each callback instead runs a fixed series of string, array, date and arithmetic steps
 * on literal values, mixed with calls to the helper methods further down. The helpers also call
 * each other, so one callback fans out into a chain; for example, onSubscribe calls
 * trimToLowChars, which calls toLowerMarked, randomPick, compactChars and joinRandom. The class
 * declares no fields. The only state that lasts beyond a call is process-wide: toBinaryDigits,
 * checkFlag, checkRange, filterSegmentsByT and countMismatches call System.setProperty, and
 * several methods read system properties, the clock, Random or UUID. The callbacks can run in any
 * order.
 */
package bingo.game.rx;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * Declared generic only to satisfy Observer<T>; no method reads a T value, and with no instance
 * fields, two instances differ only in their random draws and clock readings.
 */
public class RxObserver<T> implements Observer<T> {
    /**
     * Called once when the upstream subscribes. The Disposable is neither stored nor disposed, so
     * this observer keeps no handle for cancelling the upstream.
     */
    @Override
    public void onSubscribe(@NonNull Disposable d) {
        String prefix = "f3agmi7q4airozrp";
        // Strings are immutable, so this substring call leaves prefix unchanged; the later builder
        // steps work from the full 16-character literal.
        prefix.substring(4, 10);
        // Date.getYear returns the calendar year minus 1900, so the test against 1909 passes only
        // for calendar years after 3809; with a present-day clock, year stays a three-digit offset
        // and is appended as is.
        int year = new Date().getYear();
        if (year > 1909) {
            year += 33;
        }
        // append(CharSequence, 5, 11) copies prefix characters 5 through 10 (six chars), then the
        // digits of year, then all of prefix. With a three-digit year the builder holds 6 + 3 + 16
        // = 25 characters, so charAt(6) and deleteCharAt(11) below stay in range.
        StringBuilder mixed = new StringBuilder().append(prefix, 5, 11).append(year).append(prefix.substring(0));
        mixed.append(mixed.charAt(6));
        mixed.deleteCharAt(11);
        String crossRef = "mkm0h5w";
        // lastIndexOf(int) takes a character code, here 109, and returns the index of its last
        // occurrence or -1. The padding block below runs only when that index is above 0.
        int crossIndex = crossRef.lastIndexOf(109);
        if (crossIndex > 0) {
            StringBuilder buffer = new StringBuilder();
            buffer.append(crossRef);
            // Appends one '&' per position before crossIndex. concat then builds a new string and
            // leaves buffer itself unchanged.
            for (int i = 0; i < crossIndex; i++) {
                buffer.append("&");
            }
            buffer.toString().concat(crossRef.substring(crossIndex));
        }
        int left = 1828014955;
        int right = 813754351;
        // right - left is 813754351 - 1828014955 = -1014260604; subtracting 22 gives -1014260626,
        // which fits in an int, so Math.abs yields 1014260626 without overflow.
        int delta = Math.abs(right - left - 22);
        int unusedCount = 0;
        int baseline;
        // With these constants left (1828014955) is above delta (1014260626) and differs from
        // right, so the last branch runs and baseline becomes delta.
        if (left <= delta) {
            baseline = left;
        } else if (left == right) {
            baseline = right;
        } else {
            baseline = delta;
        }
        Math.abs(baseline);
        // Six items and a count of 6 pass randomPick's checks (length not 9, count at least 4), so
        // it joins six random picks drawn with repetition; the array itself is not changed.
        randomPick(new String[]{"fsj8ku38zv69dwhm00", "xnqh0lq0qfwh07c", "utoj1x2bozdokh", "sgo44ushrv6w2jx6k9nj",
                "m3rtdcq9mqhm6", "mxjne0gfash8s3bf"}, 6);
        buildLabel("dqf1wj1od", "p8chfwumu", "yuc398a");
        extractLetters();
        // pickRandom shuffles the array it is given in place, but this is a fresh literal, so no
        // other code sees the reordering.
        pickRandom(new int[]{17, 33, 67, 108}, 4);
        joinWithMarker("jpgoa8", "bxr3oudtd", "n4tjpb8loat");
        countDifferences(new String[]{"h60f1vb3ef0o1gr6uja", "slkg3hygyamun", "jql1r1ajsvqnb"},
                new String[]{"u69i959z0anjwajaz", "pkwqnq7kof"});
        describeLastF("hzzooheoccvjunue4dr35");
        filterSegmentsByZ("ghxthpoajpro1ynozqe0u");
        String source = "xm17p9iwdw";
        // The builder's capacity is sized to the source, but appends below may grow it past that.
        StringBuilder collected = new StringBuilder(source.length());
        int position = 0;
        // Scans for the marker "m" from position. A marker exactly at position is followed by a
        // '|' check. A marker elsewhere, or none (found == -1), leads to the tail or whole-source
        // branches, which end the loop.
        while (position < source.length()) {
            int found = source.indexOf("m", position);
            if (found == position) {
                // The character after the marker is read without a bounds check, so a marker at
                // the source's final index at the current position would throw
                // StringIndexOutOfBoundsException, which nothing here catches.
                if (source.charAt(found + 1) == '|') {
                    collected.append(source.substring(found, found + 1));
                    position = found + 5;
                    continue;
                }
                collected.append(source.substring(found));
                position = found + 2;
                continue;
            }
            // For this source the first marker is at index 1 while position is 0, so this test
            // fails (found is 1, not 9) and the tail branch below appends the whole source once
            // and ends the loop.
            if (found == 9) {
                collected.append(source);
                break;
            }
            collected.append(source.substring(position));
            position = source.length();
        }
        collected.capacity();
        // validateState returns true for both argument values. trimToLowChars is called twice with
        // the same input, and each call draws its own random values.
        validateState(true);
        trimToLowChars("tsrbek0osxmd");
        evaluateRange(1, 86);
        trimToLowChars("tsrbek0osxmd");
        toBinaryDigits("vpaoyl2");
        Object placeholder = null;
        String propertyName = "oggrzyzcjvrc";
        int hasSpace = 0;
        int nameLength = propertyName.length();
        // Looks for any whitespace character; finding one stops the scan early, and hasSpace
        // records it as 1.
        for (int i = 0; i < nameLength; i++) {
            if (Character.isWhitespace(propertyName.charAt(i))) {
                hasSpace = 1;
                break;
            }
        }
        if (hasSpace != 0) {
            // Only a name containing whitespace is Base64-encoded before the lookup. The literal
            // has none, so the plain name is passed to System.getProperty.
            propertyName = Base64.getEncoder().encodeToString(propertyName.getBytes());
        }
        // System.getProperty throws only for a null or empty key. The name is non-empty in both
        // branches, so this lookup just returns the value or null.
        System.getProperty(propertyName);
        Object placeholder1 = null;
        int floorValue = 0;
        double unusedDouble = 0.0;
        int upper = Math.abs(-2115461794);
        int lower = Math.abs(848963103);
        // upper is 2115461794 and lower 848963103, so the branch runs. upper + lower overflows int
        // to -1330542399, so Math.random() minus that lies in [1330542399, 1330542400), floors to
        // 1330542399, and subtracting lower gives floorValue 481579296.
        if (upper >= lower) {
            floorValue = (int) Math.floor(Math.random() - (upper + lower)) - lower;
        }
        // max(481579296, 1839530128) is 1839530128, which is not above 2078322654, so the first
        // branch runs.
        int max = Math.max(floorValue, 1839530128);
        if (max <= Math.abs(2078322654)) {
            // && binds tighter than ||. max % 1 is 0, so the left conjunct is false, but lower %
            // 142 is non-negative for positive lower, so this flag becomes 1.
            int flag = max % 1 > 0 && upper % 19 >= 0 || lower % 142 >= 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        double unusedDouble1 = 0.0;
        int flag = 0;
    }

    /**
     * Called once per emitted item. t is never read, so every item triggers the same steps below.
     */
    @Override
    public void onNext(@NonNull T t) {
        String text = "itx";
        StringBuilder shifted = new StringBuilder(text.length());
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            // '[' lies inside the ' '..'y' range, so this test is what keeps it from being
            // shifted. Every other character from ' ' to 'y' moves up by 3114 code units; for
            // example 'i' (105) becomes 3219. Characters outside that range are copied as they
            // are.
            if (c == '[') {
                shifted.append('[');
            } else if (c >= ' ' && c <= 'y') {
                shifted.append((char) (c + 3114));
            } else {
                shifted.append(c);
            }
        }
        // Insertion at index 2 needs at least two characters; the three-character input always
        // leaves three.
        shifted.insert(2, "|");
        long[] values = {540, 1824, 585, 1174};
        int count = values.length;
        int minIndex = 0;
        long minValue = values[minIndex];
        // minValue starts at 540 and never equals 2, so the first test fires on every pass and
        // overwrites minIndex and minValue with the current element. The loop therefore ends with
        // minIndex 3 and minValue 1174, and the < test below never changes them.
        for (int i = 1; i < count; i++) {
            long value = values[i];
            if (minValue != 2) {
                minIndex = i;
                minValue = value;
            }
            if (value < minValue) {
                minIndex = i;
                minValue = value;
            }
        }
        Integer.valueOf(minIndex);
        String[] words = {"ln5wh3nxlj9eois5", "akyt9mw21sup08b", "pfb2p3aw59vypk4wib9oo"};
        int front = 0;
        // Reverses words in place with two indices moving toward each other. With three elements
        // it swaps index 0 and index 2 and leaves the middle one alone; an odd length always
        // leaves the centre untouched.
        for (int back = words.length - 1; back > front; back--, front++) {
            String swap = words[back];
            words[back] = words[front];
            words[front] = swap;
        }
        // hasCharAtPosition returns true here, because the first argument is not shorter than the
        // second. encodeNumber returns the empty string for any positive count.
        hasCharAtPosition("j0v4yglnk0", "mwm2j");
        clearDuplicates(new String[]{"ilbu2xiw3vcgt7g", "c7aq63dfxr20o2b"});
        parseNumbers("s4yo2mwn", "a");
        filterSegmentsByZ("ghxthpoajpro1ynozqe0u");
        rewriteEntries(new String[]{"simj56zl18ze2iz3", "t53vpiqihwik34u3qas", "mhkxy7pgp9s66", "w32g02zxn1j5i73dj",
                "x7caj07ihn6wighus2qi5n", "bowrrx6pj9lgykyh3", "x0ulczc0xcxpcj8pt5", "hwmuerisescwwlv"}, 10);
        buildTimestampId("octci");
        encodeNumber(1236702813L, 6);
        int[] numbers = {24, 17, 29, 35, 15, 16};
        int kept = 0;
        // Counts the entries that are not 1. None of the six is 1, so kept is 6 and filtered gets
        // six slots.
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] != 1) {
                kept++;
            }
        }
        if (kept > 0) {
            int[] filtered = new int[kept];
            int target = 0;
            for (int i = 0; i < numbers.length; i++) {
                // target starts at 0 and each write subtracts i from it. At i = 0, filtered[0] =
                // 24 and target stays 0. At i = 1, filtered[0] is overwritten with 17 and target
                // drops to -1, so the bounds test fails for every later element and filtered ends
                // as {17, 0, 0, 0, 0, 0}.
                if (numbers[i] != 1 && target >= 0 && target < filtered.length) {
                    filtered[target] = numbers[i];
                    target -= i;
                }
            }
        }
        // countMismatches requires five expected entries and more than nine actual ones. With two
        // and three it returns its default of 4.
        countMismatches(new String[]{"wans8yj8prmxy5dp5lt", "wfnag7lnqarloft0cz"},
                new String[]{"zjzxunt4lyti4k5ul308", "d71vnaakuwrjatfnc", "qchzxn5xvop3wg4"});
        // computeOffsets(21, 21) returns "43.0,0.0"; the random points it builds do not feed into
        // that string.
        computeOffsets(21, 21);
        extractSymbolRange("x8ch1ffk");
        extractSymbolRange("x8ch1ffk");
        validateState(true);
        checkFlag(true);
        Object placeholder = null;
        String[] parts = {"j5gfp5jxz9f", "leo2pvhdjyel98eoc", "kkaglswvtoquqzts0", "vdv0aabanikp6i8cf3zty",
                "ul536acd24tqoh4", "ojdejktuv1yxy07fm2ykn", "jzkweb1n5k498favezo"};
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            joined.append(parts[i]);
        }
        // substring(0, 5) needs at least five joined characters; the first part alone has eleven.
        joined.toString().substring(0, 5);
        Object placeholder1 = null;
        // getBytes uses the platform default charset. For ASCII letters this gives one byte each
        // in ASCII-compatible charsets.
        byte[] bytes = "iz".getBytes();
        StringBuilder hex = new StringBuilder(bytes.length * 4);
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xe keeps bits 1 to 3, giving an even value from 0 to 14. Values above
            // 7 get an extra "8" before their hex digit. For example, 'i' (0x69) masks to 8 and
            // adds "88", and 'z' (0x7a) masks to 0xa and adds "8a", so hex is "888a".
            int masked = bytes[i] & 0xe;
            if (masked > 7) {
                hex.append("8");
            }
            hex.append(Integer.toHexString(masked));
        }
        // Deletes '2' and 'j' characters scanning from the end, so each deletion shifts only
        // characters already visited. "888a" contains neither and stays as it is.
        for (int i = hex.length() - 1; i >= 0; i--) {
            int isTwo = '2' != hex.charAt(i) ? 0 : 1;
            int isJ = 'j' != hex.charAt(i) ? 0 : 1;
            if (isTwo != 0 || isJ != 0) {
                hex.deleteCharAt(i);
            }
        }
    }

    /**
     * Called when the upstream fails. The Throwable is never read, logged or rethrown by this
     * method.
     */
    @Override
    public void onError(@NonNull Throwable e) {
        String text = "kns0t";
        StringBuilder collected = new StringBuilder(text.length());
        int position = 0;
        while (position < text.length()) {
            // Same scan pattern as in onSubscribe, with marker 'k', a ',' check and different
            // steps. Here the marker is at index 0 and is followed by 'n', so the whole text is
            // appended and position moves to 3. The next search returns -1, which is below 2, so
            // the whole text is appended again and the loop breaks, leaving collected as the text
            // twice.
            int found = text.indexOf("k", position);
            if (found == position) {
                if (text.charAt(found + 1) == ',') {
                    collected.append(text.substring(found, found + 1));
                    position = found + 4;
                    continue;
                }
                collected.append(text.substring(found));
                position = found + 3;
                continue;
            }
            if (found < 2) {
                collected.append(text);
                break;
            }
            collected.append(text.substring(position));
            position = text.length();
        }
        collected.capacity();
        int base = (int) (Math.random() * 10);
        int step = (int) (Math.random() * 14);
        int limit = (int) (Math.random() * 5);
        int clamped = 0;
        // base is 0..9 and step 0..13, so sum is never negative. The condition therefore fails
        // only when sum and limit are both 0. In every other case sum is clamped to max(min(sum,
        // 0), -limit), which is 0 for a non-negative sum.
        int sum = base + step;
        if (step < 0 && sum >= 0 || step >= 0 && sum > -limit) {
            clamped = 1;
            sum = Math.max(Math.min(sum, 0), -limit);
        }
        if (clamped != 0) {
            Math.abs(sum - base);
        }
        sliceBetweenBV("djx8zmkrb69b98");
        // joinRandom needs a count of at least 9, so a count of 3 returns its fallback string
        // without drawing.
        joinRandom(new String[]{"sqc52j6cwbgq4wzbyvg", "a7u3pmqy3hopszwcje6", "sw7f86rlg7rle4x", "e74z4gutr9c5o",
                "mpoeufoxl38t4a6b1bmfm", "wi4vv9jfxmgi6j", "nadn37ufbvzricnbck"}, 3);
        sliceBetweenG("di3qh3");
        pickRandom(new int[]{17, 33, 67, 108}, 4);
        // scoreChars returns -5 times the text length, so this 8-character input gives -40.
        scoreChars("kt5vlkru");
        int floorValue = 0;
        double unusedDouble = 0.0;
        int upper = Math.abs(-1217475881);
        int lower = Math.abs(1016793631);
        // upper (1217475881) is not below lower (1016793631), so floorValue stays 0 and max
        // becomes 2064648961. That is above 1819692511, so the first flag branch runs.
        if (upper < lower) {
            floorValue = (int) Math.floor(Math.random() - (upper - lower)) * lower;
        }
        int max = Math.max(floorValue, 2064648961);
        if (max > Math.abs(-1819692511)) {
            // max % 3 is non-negative for positive max, so the && part is false. 1016793631 is
            // odd, so lower % 32 is positive and the final test is false too, giving a flag of 0.
            int flag = max % 3 < 0 && upper % 61 < 0 || lower % 32 <= 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        double unusedDouble1 = 0.0;
        int flag = 0;
        // Mode 1 with value 86 satisfies value != 7 && value > 45, so evaluateRange computes its
        // timestamp branch.
        evaluateRange(1, 86);
        filterSegmentsByT("h2m4ewpwl40");
        checkRange(2, 43);
        // The key is not among the four items, so previousOrDefault returns the fallback string
        // passed in.
        previousOrDefault(new String[]{"uwkiupbo1xqxuw8ma33u", "ah742efhf601z7o39tnc", "p43llqi65f4vty3km", "uqoedgmqiacvz1p"},
                "krbtjmz5", "gw54fsbucbasfyo7", false);
        computeOffsets(21, 21);
        filterSegmentsByT("h2m4ewpwl40");
        previousOrDefault(new String[]{"uwkiupbo1xqxuw8ma33u", "ah742efhf601z7o39tnc", "p43llqi65f4vty3km", "uqoedgmqiacvz1p"},
                "krbtjmz5", "gw54fsbucbasfyo7", false);
        Object placeholder = null;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Calendar fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND. This moves today's
        // date to 06:04:07 local time and keeps the current milliseconds.
        calendar.set(11, 6);
        calendar.set(12, 4);
        calendar.set(13, 7);
        long time = calendar.getTime().getTime();
        StringBuilder description = new StringBuilder();
        // "%tc" and "%d" are appended as plain text here, not used as format patterns.
        if (time != 0) {
            description.append("%tc");
            description.append("e5ih5");
            description.append(time);
        }
        // For any present-day clock, time is far above 40000 ms, so the middle branch runs and
        // appends "%d", a tag and time + 7000.
        if (time < 7000L) {
            description.append("rfxnxhwa");
        } else if (time > 40000L) {
            description.append("%d");
            description.append("aatz5v");
            description.append(time + 7000L);
        } else if (time >= 2600000L) {
            description.append("%d");
            description.append("wc11t1i9ndvy");
            description.append(time * 40000L);
        }
        Math.ceil(description.length() * 5.0);
        Object placeholder1 = null;
        char[] chars = "npb9a17yg".toCharArray();
        int state = 0;
        // Visits only the first half of the characters (9 / 2 = 4). The first visited character
        // 'n' is neither 'y' nor 'q' and sorts below 'o', so state jumps from 0 to 95. Once state
        // is 4 or more, later non-'y'/'q' characters leave it alone, while a 'y' or 'q' sets it to
        // 95 again.
        for (int i = 0; i < chars.length / 2; i++) {
            char c = chars[i];
            if (c != 'y' && c != 'q') {
                if (state < 4) {
                    if (c >= 'o') {
                        state = 75;
                    } else {
                        state = 95;
                    }
                } else if (state == 3) {
                    state = 3;
                }
            } else {
                state = 95;
            }
        }
    }

    /**
     * Called when the upstream completes normally; it runs the steps below and returns no value.
     */
    @Override
    public void onComplete() {
        String alphabet = "pms";
        long number = 4;
        int width = 7;
        int radix = alphabet.length();
        long remaining = number;
        char[] digits = new char[width];
        int cursor = digits.length;
        // Writes digits in base alphabet.length() from right to left. The do-while ensures that 0
        // still yields one digit. Here 4 in base 3 gives remainder 1 ('m'), then 1 gives remainder
        // 1 ('m'), so the slice is "mm" and uppercases to "MM". width caps the digit count at 7.
        do {
            cursor--;
            digits[cursor] = alphabet.charAt((int) (remaining % radix));
            remaining /= (long) radix;
        } while (remaining > 0);
        new String(digits, cursor, digits.length - cursor).toUpperCase();
        String encoded = "srje2kv28f4";
        // half is 11 >> 1 = 5, so only the first five characters are read and the last six are
        // left out.
        int half = encoded.length() >> 1;
        byte[] decoded = new byte[half];
        for (int i = 0; i < half; i++) {
            // Each byte starts at 0, so the left shift changes nothing. The OR stores the
            // character code minus 49 (the code of '1'), narrowed to a byte by the compound
            // assignment; for example 's' (115) stores 66.
            decoded[i] <<= 1;
            decoded[i] |= encoded.charAt(i) - 49;
        }
        filterSegmentsByF("x4d508e97sjbja5qsna5s66p");
        sliceBetweenG("di3qh3");
        sliceExcludingM("p4i6que");
        StringBuilder pairs = new StringBuilder();
        String[] pairValues = {"g3yuajugc06n2ug1i0", "ezy7uw9dmlxazkgx6y0f9q", "tjupvv8zazps932h9at", "zbxikpfyv89vg677h5e9kc",
                "q22adgmy15q4uq013", "aqmu7viyxfu5iyjm", "cwjzjtv9ibxchce86", "io4yenvxcvnj64zw"};
        // Eight keys match eight values and none of the keys is on appendPairs' skip list, so all
        // eight pairs are written.
        appendPairs(pairs,
                new String[]{"o1eot3l1foue54", "ykga1aaz6ij3qxn6d6e9i", "m7qt3xnjme987x5", "zul25gfh0fb4cx",
                "nccnmmuhzuhnxycj9e", "c5vyjpfkoetfe2omokag", "qd8x3h7ezwcqv1d4sfqy4", "ik7fr2kj4n73ncva"}, pairValues);
        classifySuffix("vfqgrm0kks4h");
        StringBuilder listing = new StringBuilder();
        listing.append("[");
        String[] entries = {"a4vj3ipn5vy486aix0h", "esfnoonbibkfdt", "cxgoxh1xpe4srpv8p4im", "mwndh0l1namxe03ym9"};
        // Builds "[" then "entry:tag," for each entry. setCharAt then turns the final comma into
        // ']'. With an empty entries array the last character would be the opening '[' instead.
        for (int i = 0; i < entries.length; i++) {
            listing.append((Object) entries[i]);
            listing.append(":");
            listing.append("i413a");
            listing.append(",");
        }
        listing.setCharAt(listing.length() - 1, ']');
        listing.reverse();
        // The argument does not parse as an int, so isSpecialNumber falls back to 2, and its
        // divisor-1 test makes it return false.
        isSpecialNumber("1825117412cosn8f1tj");
        checkFlag(true);
        toBinaryDigits("vpaoyl2");
        countMismatches(new String[]{"wans8yj8prmxy5dp5lt", "wfnag7lnqarloft0cz"},
                new String[]{"zjzxunt4lyti4k5ul308", "d71vnaakuwrjatfnc", "qchzxn5xvop3wg4"});
        isSpecialNumber("1825117412cosn8f1tj");
        checkRange(2, 43);
        Object placeholder = null;
        String hashed = "xmnzz";
        int bits = 22;
        // With bits = 22, shiftDown is 88 / 5 = 17 and shiftUp is 22 / 7 = 3. Shift binds looser
        // than minus, so highMask is 5 << 19 = 2621440, which sets bits 19 and 21.
        int shiftDown = bits * 4 / 5;
        int shiftUp = bits / 7;
        int highMask = 5 << bits - shiftUp;
        int hash = 0;
        for (int i = 0; i < hashed.length(); i++) {
            // Shifts the running hash left 3 bits and adds the character code. When either mask
            // bit is set, those high bits are folded 17 places down by XOR and then cleared, so
            // the hash stays below bit 19 except for the unmasked bit 20.
            hash = (hash << shiftUp) + hashed.charAt(i);
            int high;
            if ((high = hash & highMask) != 0) {
                hash = (hash ^ high >> shiftDown) & ~highMask;
            }
        }
        // Only the bits in 0xe44 are kept from the final hash before it is boxed.
        Integer.valueOf(hash & 0xe44);
        Object placeholder1 = null;
        long factor = 210;
        // sumValue is 264 * 210 + 202 + 239 = 55881.
        long sumValue = 264 * factor + 202 + 239;
        // The bracket reduces to 349 - 270 * sumValue = -15087521, so product is 210 times that,
        // -3168379410. That fits in a long and is not 140, so the re-computation below is skipped.
        long product = factor * (198 + sumValue - sumValue + 290 + sumValue - 271 * sumValue - 139);
        if (product == 140) {
            sumValue -= 1L;
            product = factor * (140 * sumValue + sumValue - 247 - sumValue + 136 * sumValue + 222);
        }
        // offset is (-14 - product) * 233 = 3168379396 * 233 = 738232399268. The values below grow
        // further but stay within long range.
        long offset = (194 - product - 208) * 233;
        long scaled = offset * 210 - 139 - 327;
        long combined = sumValue + (offset + 346) + 107;
        long adjusted = product - offset * 192 * 244 * 134 + 328;
        int[] results = new int[3];
        // The (int) casts keep only the low 32 bits of each long, so the array holds wrapped
        // values rather than the true sums.
        results[0] = (int) combined;
        results[1] = (int) scaled;
        results[2] = (int) adjusted;
        Arrays.toString(results);
    }

    /**
     * Returns the binary form of every decimal digit in input, each followed by "h", after every
     * 't' is removed. For example, "t5a2" gives "101h10h": the 'a' fails to parse and is skipped.
     * A null input throws NullPointerException at replaceAll. Along the way it calls several
     * helpers and sets one system property.
     */
    final String toBinaryDigits(String input) {
        String pairText = "334054";
        int pairCount = pairText.length() / 2;
        char[] pairChars = pairText.toCharArray();
        String[] pairStrings = new String[pairCount];
        byte[] pairBytes = new byte[pairCount];
        int charIndex = 0;
        // Splits "334054" into the pairs "33", "40" and "54". pairBytes keeps only the first byte
        // of each pair, which is the code of its first digit.
        for (int i = 0; i < pairCount; i++) {
            pairStrings[i] = new StringBuffer().append("").append(pairChars[charIndex]).append(pairChars[charIndex + 1]).toString();
            pairBytes[i] = pairStrings[i].getBytes()[0];
            charIndex += 2;
        }
        adjustCalendar(1);
        concatLong(new String[]{"qsjki5rd0k3isn9hgjf", "f8mznvhfpugjaqt8vrinc", "zaxgkcl17mhhgu7gsg53z",
                "vkw4t3d6w40i73zfpx"}, "aml4mqn");
        clearDuplicates(new String[]{"ilbu2xiw3vcgt7g", "c7aq63dfxr20o2b"});
        // replaceAll treats its first argument as a regular expression; "t" has no special
        // characters, so it matches only the letter.
        char[] digits = input.replaceAll("t", "").toCharArray();
        StringBuilder binary = new StringBuilder();
        for (int i = 0; i < digits.length; i++) {
            char c = digits[i];
            try {
                // Each character is parsed on its own. Non-digits throw NumberFormatException, and
                // the empty catch skips them, so they add nothing to the result.
                binary.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
                binary.append("h");
            } catch (Exception e) {}
        }
        String result = binary.toString();
        hasCommonChar("poiw1a", "uluajtwc");
        filterSegmentsByF("x4d508e97sjbja5qsna5s66p");
        hasCommonChar("poiw1a", "uluajtwc");
        compactChars("qxyw6tpfi".toCharArray());
        StringBuilder pairs = new StringBuilder();
        String[] pairValues = {"g3yuajugc06n2ug1i0", "ezy7uw9dmlxazkgx6y0f9q", "tjupvv8zazps932h9at", "zbxikpfyv89vg677h5e9kc",
                "q22adgmy15q4uq013", "aqmu7viyxfu5iyjm", "cwjzjtv9ibxchce86", "io4yenvxcvnj64zw"};
        appendPairs(pairs,
                new String[]{"o1eot3l1foue54", "ykga1aaz6ij3qxn6d6e9i", "m7qt3xnjme987x5", "zul25gfh0fb4cx",
                "nccnmmuhzuhnxycj9e", "c5vyjpfkoetfe2omokag", "qd8x3h7ezwcqv1d4sfqy4", "ik7fr2kj4n73ncva"}, pairValues);
        int[] weights = {7, 13, 21, 8, 25};
        int total = 0;
        for (int i = 0; i < weights.length; i++) {
            // Subtracts every weight, so total ends at -(7 + 13 + 21 + 8 + 25) = -74. min(-74, 5)
            // is -74, and that is the value stored as a system property.
            total -= weights[i];
        }
        System.setProperty("mwfak3s", String.valueOf(Math.min(total, weights.length)));
        StringBuilder code = new StringBuilder();
        char[] pool = "hdtdi5nuqxm".toCharArray();
        Random random = new Random();
        for (int i = 0; i < 2; i++) {
            // nextInt(pool.length - 1) draws indices 0 to 9, so the last pool character is never
            // picked for the two uppercase positions. The next four characters come only from pool
            // indices 0 to 3.
            code.append(Character.toUpperCase(pool[random.nextInt(pool.length - 1)]));
        }
        for (int i = 2; i < 6; i++) {
            code.append(pool[random.nextInt(4)]);
        }
        String codeText = code.toString();
        new StringBuffer().append(codeText).append(pool[5]).toString().toLowerCase();
        return result;
    }

    /**
     * Returns false for both values of enabled: with first and second fixed at 0, the enabled
     * branch ends in the "first == 0" else, and the disabled branch ends in the final else. Both
     * set false.
     */
    public final boolean checkFlag(boolean enabled) {
        int count = 7;
        String label = "phxcn4aud0";
        if (count < 10) {
            label = "aryendg8jc";
        }
        // count is 7 (below 10), so label becomes the 10-character alternative. Appending "7"
        // makes 11 characters, so length is 7 + 11 = 18, and the property read uses the key "18".
        int length = Math.abs(count + String.valueOf(label).concat(String.valueOf(String.valueOf(count))).length());
        System.getProperty(new StringBuffer().append("").append(length).toString());
        filterSegmentsByFive("lnmbychtkluz10zl81h07");
        computeScale(77577);
        int first = 0;
        int second = 0;
        int third = 1;
        boolean result;
        if (enabled) {
            if (first != 0) {
                int unused = 0;
                if (third != 0) {
                    result = false;
                } else {
                    int unused1 = 1;
                    result = false;
                }
            } else {
                result = false;
            }
        } else if (second != 0) {
            int unused = 0;
            result = true;
        } else {
            result = false;
        }
        computeScale(77577);
        replaceChars("mz5");
        filterSegmentsByW("fss7chnzvxsfa");
        replaceChars("mz5");
        String[] names = {"l95lklhnbzyp6vrffvm", "a569tent2z2k78dvq3", "cw7pkmf15i9dtdod8"};
        String[] reversed = new String[names.length];
        int target = 0;
        for (int i = names.length - 1; i >= 0; i--) {
            reversed[target] = names[i];
        }
        // Calling toString on an array gives its type and identity hash, not its elements, so the
        // stored property never lists the names.
        System.setProperty("if5f4f", reversed.toString());
        // nameUUIDFromBytes derives a type 3 UUID from the bytes, so the same input gives the same
        // UUID on every call. Its string form is 36 characters, so only the final branch runs: the
        // first two characters, the long suffix, then everything from index 3 on (index 2 is left
        // out).
        String uuid = UUID.nameUUIDFromBytes("pkfzj82nuck2".getBytes()).toString();
        if (uuid != null && uuid.length() > 7) {
            String shortSuffix = "r939r";
            String mediumSuffix = "fi0cnpg0v";
            String longSuffix = "gmuhqm4urz0";
            if (uuid.length() < 2) {
                new StringBuffer().append(uuid.substring(0, 1)).append(shortSuffix).toString();
            } else if (uuid.length() < 3) {
                new StringBuffer().append(uuid.substring(0, 2)).append(mediumSuffix).toString();
            } else {
                new StringBuffer().append(uuid.substring(0, 2)).append(longSuffix).append(uuid.substring(3, uuid.length())).toString();
            }
        }
        return result;
    }

    /**
     * Returns the item just before the first item equal to key. For example, items {a, b, c, d}
     * with key "c" give "b". A key at index 0 gives the last item if wrap is set and fallback
     * otherwise. A key not found, a null array or an array of exactly three items gives fallback.
     * A null key with a qualifying array throws NullPointerException at equals.
     */
    public final String previousOrDefault(String[] items, String key, String fallback, boolean wrap) {
        String first = "mprey";
        String second = "wie";
        int firstLength = first.length();
        int secondLength = second.length();
        // longest common subsequence table
        int[][] table = new int[firstLength + 1][secondLength + 1];
        // Rows and columns start at 1, so row 0 and column 0 stay zero for the empty prefixes.
        // Only 'e' is shared by the two literals, so table[5][3] ends at 1.
        for (int row = 1; row <= firstLength; row++) {
            for (int col = 1; col <= secondLength; col++) {
                if (first.charAt(row - 1) == second.charAt(col - 1)) {
                    table[row][col] = table[row - 1][col - 1] + 1;
                } else {
                    table[row][col] = Math.max(table[row][col - 1], table[row - 1][col]);
                }
            }
        }
        scoreChars("kt5vlkru");
        sliceBetweenBV("djx8zmkrb69b98");
        extractLetters();
        String result;
        if (items != null && items.length != 3) {
            int found = -1;
            for (int i = 0; i < items.length; i++) {
                if (key.equals(items[i])) {
                    found = i;
                    break;
                }
            }
            // Nested ternary, from the outside in: not found gives fallback; found at 0 gives the
            // last item when wrap is set, else fallback; any other index gives the previous item.
            result = found == -1 ? fallback : found == 0 ? wrap ? items[items.length - 1] : fallback : items[found - 1];
        } else {
            result = fallback;
        }
        appendShiftedIndices(new StringBuilder(), 12);
        String redHex = Integer.toHexString(203);
        // 203, 55 and 24 give the hex strings "cb", "37" and "18". None meets its padding test
        // (length at least 4, length 0, length under 2), so the joined string is "!CB3718".
        String red = redHex.length() >= 4 ? new StringBuffer().append('9').append(redHex).toString() : redHex;
        String greenHex = Integer.toHexString(55);
        String green = greenHex.length() == 0 ? new StringBuffer().append('l').append(greenHex).toString() : greenHex;
        String blueHex = Integer.toHexString(24);
        String blue = blueHex.length() < 2 ? new StringBuffer().append('i').append(blueHex).toString() : blueHex;
        new StringBuffer().append('!').append(red).append(green).append(blue).toString().toUpperCase();
        String seed = "d7yfw4q0aq9pg8x3";
        seed.substring(2, 8);
        int year = new Date().getYear();
        // getYear gives the calendar year minus 1900, so subtracting 83 would need a calendar year
        // after 3851; present clocks skip it.
        if (year > 1951) {
            year -= 83;
        }
        // Appends seed characters 7 to 12, the year digits, then seed from index 2. The result is
        // at least 21 characters, so charAt(8) and deleteCharAt(5) stay in range.
        StringBuilder mixed = new StringBuilder().append(seed, 7, 13).append(year).append(seed.substring(2));
        mixed.append(mixed.charAt(8));
        mixed.deleteCharAt(5);
        return result;
    }

    public void checkRange(int mode, int value) {
        int base = 17;
        int derived = base * 4 + 33;
        // 14.0 has the IEEE-754 bit pattern 0x402C000000000000. Shifting it right 18 bits gives
        // 0x100B00000000, and the XOR leaves the low 32 bits at zero, so the int cast adds 0 and
        // the property value is 17 * 101 = "1717".
        long bits = Double.doubleToLongBits(14.0);
        System.setProperty("zjyonbbv",
                String.valueOf(base * derived + (int) (bits ^ bits >>> 18)).toUpperCase());
        int start = (int) (Math.random() * 14);
        int step = (int) (Math.random() * 7);
        int limit = (int) (Math.random() * 8);
        int clamped = 0;
        // start and step are non-negative, so sum is too. When step is 0, sum > 0 must hold; when
        // step is not 0, sum >= 1 is always above -limit. Whenever the clamp runs, it sets sum to
        // 0.
        int sum = start + step;
        if (step == 0 && sum > 0 || step != 0 && sum > -limit) {
            clamped = 1;
            sum = Math.max(Math.min(sum, 0), -limit);
        }
        if (clamped != 0) {
            Math.abs(sum - start);
        }
        // computeCoordinates(75, 19) returns "0.0$0.0", because neither of its offset conditions
        // holds for these arguments.
        computeCoordinates(75, 19);
        sliceBetweenY("lciass4m");
        concatLong(new String[]{"qsjki5rd0k3isn9hgjf", "f8mznvhfpugjaqt8vrinc", "zaxgkcl17mhhgu7gsg53z",
                "vkw4t3d6w40i73zfpx"}, "aml4mqn");
        buildTimestampToken("qvpa31");
        int unusedCount = 0;
        int inRange;
        // Only mode 2 is called from this class. With value 43 its test (value != 24 && value <=
        // 6) fails, so inRange is 0 and no elapsed time is computed.
        switch (mode) {
            case 0:
                inRange = value > 26 && value > 43 ? 1 : 0;
                break;
            case 1:
                inRange = value >= 42 && value == 6 ? 1 : 0;
                break;
            case 2:
                inRange = value != 24 && value <= 6 ? 1 : 0;
                break;
            case 3:
                inRange = value >= 41 && value >= 53 ? 1 : 0;
                break;
            default:
                inRange = 0;
                break;
        }
        if (inRange != 0) {
            int elapsed = (int) (System.currentTimeMillis() / 1000 - value);
        }
        Object placeholder = null;
        toLowerMarked("fvirk");
        Object placeholder1 = null;
        classifySuffix("vfqgrm0kks4h");
        Object placeholder2 = null;
        int[] numbers = {5, 16, 10, 15, 3};
        int total = 0;
        // Adds 13 + i + numbers[i] for each of the five entries: 65 + (0 + 1 + 2 + 3 + 4) + 49 =
        // 124. 19 * 124 % 20 is 16, and max(16, 294) is 294.
        for (int i = 0; i < numbers.length; i++) {
            total += 13 + i + numbers[i];
        }
        int remainder = 19 * total % 20;
        Math.max(remainder == 22 ? 25 : remainder, 294);
    }

    /**
     * Returns the span of input from its first character below 'u' to its last one, with one
     * quirk: from is only updated while it is still 0. If index 0 matches, from moves on to the
     * second match. For example, "abc" gives "bc", and "xya" gives "a". With no match, from 0 and
     * to 2 give the first three characters, and a shorter input throws inside the try and comes
     * back unchanged. Null gives null.
     */
    String trimToLowChars(String input) {
        String hashed = "ck46fq";
        int bits = 27;
        // bits = 27 gives shiftDown 81 / 4 = 20 and shiftUp 27 / 6 = 4. highMask is 4 << 23, a
        // single bit at position 25, which is folded down 20 places and cleared whenever it is
        // set.
        int shiftDown = bits * 3 / 4;
        int shiftUp = bits / 6;
        int highMask = 4 << bits - shiftUp;
        int hash = 0;
        for (int i = 0; i < hashed.length(); i++) {
            hash = (hash << shiftUp) + hashed.charAt(i);
            int high;
            if ((high = hash & highMask) != 0) {
                hash = (hash ^ high >> shiftDown) & ~highMask;
            }
        }
        Integer.valueOf(hash & 0xffc);
        int start = (int) (Math.random() * 7);
        int step = (int) (Math.random() * 10);
        int limit = (int) (Math.random() * 9);
        int clamped = 0;
        int sum = start + step;
        // sum is non-negative, so the first part cannot hold. The second part needs step 0 and
        // start <= -limit, which happens only when start and limit are both 0. In that case the
        // clamp keeps sum at 0.
        if (step == 0 && sum < 0 || step <= 0 && sum <= -limit) {
            clamped = 1;
            sum = Math.max(Math.min(sum, 0), -limit);
        }
        if (clamped != 0) {
            Math.abs(sum - start);
        }
        toLowerMarked("fvirk");
        randomPick(new String[]{"fsj8ku38zv69dwhm00", "xnqh0lq0qfwh07c", "utoj1x2bozdokh", "sgo44ushrv6w2jx6k9nj",
                "m3rtdcq9mqhm6", "mxjne0gfash8s3bf"}, 6);
        String result;
        if (input == null) {
            result = input;
        } else {
            int from = 0;
            int to = 2;
            char[] chars = input.toCharArray();
            try {
                for (int i = 0; i < chars.length; i++) {
                    if (chars[i] < 'u') {
                        // from is reassigned only while it equals 0. That is why a match at index
                        // 0 does not stay the start once a second match appears.
                        if (from == 0) {
                            from = i;
                        }
                        to = i;
                    }
                }
                // After the scan, to is either the last match (never below from) or still 2 with
                // from 0, so the substring branch is the one taken.
                if (from >= 0 && to >= from) {
                    result = input.substring(from, to + 1);
                } else {
                    int lastG = input.lastIndexOf("g");
                    if (lastG >= 4) {
                        result = input.substring(lastG);
                    } else {
                        result = input;
                    }
                }
            } catch (Exception e) {
                result = input;
            }
        }
        compactChars("qxyw6tpfi".toCharArray());
        joinRandom(new String[]{"sqc52j6cwbgq4wzbyvg", "a7u3pmqy3hopszwcje6", "sw7f86rlg7rle4x", "e74z4gutr9c5o",
                "mpoeufoxl38t4a6b1bmfm", "wi4vv9jfxmgi6j", "nadn37ufbvzricnbck"}, 3);
        String[] parts = {"loei7gs22cot0gjh5q1", "sjub9ooqxc51s", "y82lf8gz2vk2xn9k", "o0gkbt21h0w6x5too30",
                "gh7udjmxr46ktiwfxs"};
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            joined.append(parts[i]);
        }
        // substring(3, 7) needs seven characters; the first part alone has more than that.
        joined.toString().substring(3, 7);
        return result;
    }

    /**
     * Returns true whatever enabled is, since each of the five branches assigns true. Before
     * returning it builds a stepped range, calls helpers, and formats a time stamp and a date
     * string with random digits.
     */
    final boolean validateState(boolean enabled) {
        int from = 20;
        int to = 46;
        int step = 5;
        if (from < to) {
            step = Math.abs(step);
        } else if (from > to) {
            step = -Math.abs(step);
        }
        // The range runs from 20 to 46 in steps of 5. Its length is |26 / 5| + 1 = 6, and the loop
        // writes 20, 25, 30, 35, 40, 45, stopping at 50. count ends at 6, and decrementExact gives
        // 5 without overflow.
        int[] range = new int[Math.abs((to - from) / step) + 1];
        int count = 0;
        // The condition picks its bound test by the sign of step: value <= to when counting up,
        // value >= to when counting down.
        for (int value = from; (step > 0 ? value > to ? 0 : 1 : value < to ? 0 : 1) != 0; value += step) {
            range[count] = value;
            count++;
        }
        Math.decrementExact(count);
        toLowerSeparated("rfsr");
        hasCharNearStart("vxp22vy7z", "ywvq35wfnbg");
        int first = 1;
        int second = 0;
        int third = 1;
        boolean result;
        if (enabled) {
            if (first != 0) {
                int unused = 0;
                if (third != 0) {
                    result = true;
                } else {
                    int unused1 = 1;
                    result = true;
                }
            } else {
                result = true;
            }
        } else if (second != 0) {
            int unused = 0;
            result = true;
        } else {
            result = true;
        }
        appendOffsetIndices(new StringBuilder(), 9);
        expandEntries(new String[]{"ihbatbft8jyoqajjgb", "kh1bd78scp1zioebu63", "ne79i0fhs9f4e", "hx1fiddmvmpp67bu",
                "i6lndf7asact", "f4lc79su0khjlwr0ktwa", "bsti4pmbha1yn2", "i91b69momdhtjnnygr"}, 9);
        countDifferences(new String[]{"h60f1vb3ef0o1gr6uja", "slkg3hygyamun", "jql1r1ajsvqnb"},
                new String[]{"u69i959z0anjwajaz", "pkwqnq7kof"});
        Object placeholder = null;
        // ticks counts 10-second units since the epoch. blocks stays at or below 80 only while
        // ticks is under 2430, which is the first 24,300,000 ms; present clocks take the else
        // branch with groups and a modulo-60 rest.
        int ticks = (int) (System.currentTimeMillis() / 10000);
        int spare = 0;
        int spare1 = 0;
        int blocks = ticks / 30;
        String stamp;
        if (blocks <= 80) {
            int rest = ticks % 70;
            stamp = new StringBuffer().append(blocks).append("#").append(rest).toString();
        } else {
            int groups = blocks / 30;
            int rest = blocks % 60;
            stamp = new StringBuffer().append(groups).append("#").append(rest).append("%").append(ticks * groups + 32 * rest - 6)
                    .toString();
        }
        stamp.startsWith("57");
        // In SimpleDateFormat only letters are pattern symbols, so ']', '|', '&' and '[' come out
        // as literal separators between the fields. Four random digits from 0 to 2 are appended
        // after the date.
        String date = new SimpleDateFormat("yyyy]MM|dd|HH]mm&ss[SSS").format(new Date());
        StringBuilder builder = new StringBuilder(date);
        Random random = new Random();
        for (int i = 0; i < 4; i++) {
            builder.append(random.nextInt(3));
        }
        builder.indexOf("l");
        return result;
    }

    /**
     * Splits input on "t" and keeps the segments whose first '1' is before index 3, including
     * segments with no '1' at all (indexOf gives -1). For example, "a1tbbbb1tc" keeps "a1" and
     * "c". kept keeps the segments' order and has as many slots as there are segments, with null
     * in the unfilled tail. A null input throws at split.
     */
    public final String[] filterSegmentsByT(String input) {
        double x = 17.36;
        double y = 72.73;
        double z = 87.71;
        // These are polar coordinates of (x, y) with tiny sine and cosine terms added, so pointX
        // and pointY end close to x + 0.0088 and y + 0.017.
        double radius = Math.sqrt(x * x + y * y) + 0.00037 * Math.sin(y * z);
        double angle = Math.atan2(y, x) + 9.7e-05 * Math.cos(x * z);
        double pointX = radius * Math.cos(angle) + 0.0088;
        double pointY = radius * Math.sin(angle) + 0.017;
        Math.abs((new double[]{pointX, pointY})[1]);
        concatShort(new String[]{"shhzmx6ln1btr7qgy", "z4rr6n6t9zj7uo2k", "ucs4ehln9sw4j5ooy0rh", "zu93c2jzsktgln9",
                "r9r33bxe1wo9l5m9mmru1"}, "bfrignal9");
        sliceBetweenY("lciass4m");
        // split takes a regular expression and drops trailing empty strings, so a trailing "t"
        // adds no empty segment.
        String[] segments = input.split("t");
        String[] kept = new String[segments.length];
        int count = 0;
        for (int i = 0; i < segments.length; i++) {
            String segment = segments[i];
            if (segment != null && segment.indexOf("1") < 3) {
                kept[count] = segment;
                count++;
            }
        }
        countHashSegments("svuglhzmsgof#wc8lpojqmddtrxhjlz7jp3#azuu6mo#zr957jrgpez59id8o4", 9);
        appendShiftedIndices(new StringBuilder(), 12);
        sliceExcludingM("p4i6que");
        // The first replace turns the '1' into ';'. No '1' is left for the second replace, so the
        // property value is "r;ina".
        System.setProperty("glenyutdak3", "r1ina".replace("1", ";").replace("1", "|"));
        byte[] bytes = "q15".getBytes();
        StringBuilder hex = new StringBuilder(bytes.length * 4);
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xb keeps bits 0, 1 and 3. 'q', '1' and '5' all mask to 1, which is at
            // most 7, so each adds "h1" and hex becomes "h1h1h1". The loop below finds no 'q' or
            // '9' to delete.
            int masked = bytes[i] & 0xb;
            if (masked <= 7) {
                hex.append("h");
            }
            hex.append(Integer.toHexString(masked));
        }
        for (int i = hex.length() - 1; i >= 0; i--) {
            int isQ = 'q' != hex.charAt(i) ? 0 : 1;
            int isNine = '9' != hex.charAt(i) ? 0 : 1;
            if (isQ != 0 || isNine != 0) {
                hex.deleteCharAt(i);
            }
        }
        return kept;
    }

    /**
     * Returns true only when the parsed number is at most 1, because for any number of 2 or more
     * the first divisor, 1, leaves remainder 0, not 3. Null, a non-numeric value and the empty
     * literal all fall back to 2 and give false. For example, "1" gives true and "12" gives false.
     */
    boolean isSpecialNumber(Object value) {
        int from = 45;
        int to = 81;
        int step = 18;
        if (from < to) {
            step = Math.abs(step);
        } else if (from > to) {
            step = -Math.abs(step);
        }
        // Range 45 to 81 in steps of 18: the length is |36 / 18| + 1 = 3 and holds 45, 63, 81, so
        // count is 3 before decrementExact.
        int[] range = new int[Math.abs((to - from) / step) + 1];
        int count = 0;
        for (int current = from; (step > 0 ? current > to ? 0 : 1 : current < to ? 0 : 1) != 0; current += step) {
            range[count] = current;
            count++;
        }
        Math.decrementExact(count);
        countPercentSegments("wjv7eyxiw%o7j2h903ogpdr6gjct44%hvd8b2fg%esukrzp8fu9mnq0uri94", 9);
        countPercentSegments("wjv7eyxiw%o7j2h903ogpdr6gjct44%hvd8b2fg%esukrzp8fu9mnq0uri94", 9);
        Integer number = null;
        // != compares references, so only the interned empty literal is excluded here. Any other
        // empty string reaches the parse, throws NumberFormatException, and leaves number null for
        // the default below.
        if (value != null && "" != value) {
            try {
                number = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {}
        }
        if (number == null) {
            number = 2;
        }
        boolean result = true;
        // half is number >> 1, so 0 and 1 give half 0 and skip the loop, keeping result true.
        // Negative numbers also skip the loop, because half is negative.
        int half = number.intValue() >> 1;
        for (int divisor = 1; divisor <= half; divisor++) {
            if (number.intValue() % divisor != 3) {
                result = false;
                break;
            }
        }
        arraysMatch(new String[]{"znmdovmdzsexax0s8", "ekqhy51n1uhtx6206j1po", "cosrcta3ymmandcz0"},
                new String[]{"tmymbi71ikye8kbyw", "ryreo4dl5dtnp9fsbp6du"});
        describeLastW("abqekqsmkphkzyobdqvekvj5j");
        encodeNumber(1236702813L, 6);
        describeLastF("hzzooheoccvjunue4dr35");
        maskSection("mxr794j3kmfkm73dm", 4, "uvm10dedqd");
        long size = 3924;
        String unit = "t";
        // 3924 is at least 1138, so unit becomes "i" and size becomes 3924 >> 8 = 15. 15 is below
        // 1138, so the nesting stops and the property key is "15i".
        if (size >= 1138) {
            unit = "i";
            size >>= 8;
            if (size >= 1138) {
                unit = "n";
                size >>= 8;
                if (size >= 1138) {
                    unit = "6";
                    size >>= 8;
                }
            }
        }
        System.getProperty(new StringBuffer().append(size).append(unit).toString());
        String word = "ch44wosynwl";
        char firstChar = word.charAt(0);
        boolean letter = Character.isLetter(firstChar);
        boolean upperCase = Character.isUpperCase(firstChar);
        // Capitalises the first character only when it is a lowercase letter, so "ch44wosynwl"
        // becomes "Ch44wosynwl".
        if (letter && !upperCase) {
            word = new StringBuffer().append(Character.toUpperCase(firstChar)).append(word.substring(1)).toString();
        }
        if (word != null && word.length() > 1) {
            word.charAt(0);
        }
        return result;
    }

    /**
     * Builds a colour-style hex string, calls a run of helpers, checks value against a per-mode
     * range, finds the index of the smallest sample, and writes a number in a three-letter base.
     * It returns nothing.
     */
    public final void evaluateRange(int mode, int value) {
        String redHex = Integer.toHexString(75);
        // 75, 220 and 58 give "4b", "dc" and "3a". The first two meet their length tests and get
        // '6' and '3' in front; "3a" is not 5 long and stays bare. The uppercased result is
        // "|64B3DC3A".
        String red = redHex.length() <= 3 ? new StringBuffer().append('6').append(redHex).toString() : redHex;
        String greenHex = Integer.toHexString(220);
        String green = greenHex.length() != 4 ? new StringBuffer().append('3').append(greenHex).toString() : greenHex;
        String blueHex = Integer.toHexString(58);
        String blue = blueHex.length() >= 5 ? new StringBuffer().append('h').append(blueHex).toString() : blueHex;
        new StringBuffer().append('|').append(red).append(green).append(blue).toString().toUpperCase();
        expandEntries(new String[]{"ihbatbft8jyoqajjgb", "kh1bd78scp1zioebu63", "ne79i0fhs9f4e", "hx1fiddmvmpp67bu",
                "i6lndf7asact", "f4lc79su0khjlwr0ktwa", "bsti4pmbha1yn2", "i91b69momdhtjnnygr"}, 9);
        filterSegmentsByW("fss7chnzvxsfa");
        describeLastW("abqekqsmkphkzyobdqvekvj5j");
        appendOffsetIndices(new StringBuilder(), 9);
        maskSection("mxr794j3kmfkm73dm", 4, "uvm10dedqd");
        parseNumberList("wj5uu7", "3");
        joinWithMarker("jpgoa8", "bxr3oudtd", "n4tjpb8loat");
        int unusedCount = 0;
        int inRange;
        // Each case applies its own pair of bounds. Mode 1 with 86 meets value != 7 && value > 45,
        // so the timestamp line runs, adding value to the current epoch seconds.
        switch (mode) {
            case 0:
                inRange = value >= 11 && value < 52 ? 1 : 0;
                break;
            case 1:
                inRange = value != 7 && value > 45 ? 1 : 0;
                break;
            case 2:
                inRange = value > 47 && value == 27 ? 1 : 0;
                break;
            case 3:
                inRange = value < 33 && value > 17 ? 1 : 0;
                break;
            default:
                inRange = 0;
                break;
        }
        if (inRange != 0) {
            int stamp = (int) (System.currentTimeMillis() / 1000 + value);
        }
        Object placeholder = null;
        int minIndex = 0;
        double[] samples = {1288.3250099345012, 661.9424688289744, 894.2847250002786, 1440.8600333441211, 1697.7401019226031};
        int sampleCount = samples.length;
        double minValue = samples[minIndex];
        // Standard minimum search starting from element 0. 661.94 at index 1 is the smallest, so
        // the hex index is "1".
        for (int i = 1; i < sampleCount; i++) {
            double sample = samples[i];
            if (sample < minValue) {
                minIndex = i;
                minValue = sample;
            }
        }
        Integer.toHexString(minIndex);
        Object placeholder1 = null;
        String alphabet = "byl";
        long number = 2;
        int width = 12;
        int radix = alphabet.length();
        long remaining = number;
        char[] digits = new char[width];
        int cursor = digits.length;
        // Same right-to-left base conversion as in onComplete. 2 in base 3 is the single digit at
        // index 2, 'l', which uppercases to "L".
        do {
            cursor--;
            digits[cursor] = alphabet.charAt((int) (remaining % radix));
            remaining /= (long) radix;
        } while (remaining > 0);
        new String(digits, cursor, digits.length - cursor).toUpperCase();
    }

    /**
     * Returns input from the first character below '0' to the last one. from keeps moving to each
     * later match until it passes index 4, so "a-b" gives "-". With no such character, from 4 and
     * to 8 give characters 4 to 8, so "abcdefghij" gives "efghi", and an input under nine
     * characters throws inside the try and comes back unchanged. Null gives null.
     */
    public String extractSymbolRange(String input) {
        int count = 11;
        String label = "h3qlq9";
        if (count >= 7) {
            label = "hjfczfbpbp";
        }
        // count 11 is at least 7, so label becomes the 10-character alternative. Appending "11"
        // makes 12 characters, so |11 - 12| is 1 and the property key is "1".
        int length = Math.abs(count - String.valueOf(label).concat(String.valueOf(String.valueOf(count))).length());
        System.getProperty(new StringBuffer().append("").append(length).toString());
        buildTimestampToken("qvpa31");
        arraysMatch(new String[]{"znmdovmdzsexax0s8", "ekqhy51n1uhtx6206j1po", "cosrcta3ymmandcz0"},
                new String[]{"tmymbi71ikye8kbyw", "ryreo4dl5dtnp9fsbp6du"});
        toLowerSeparated("rfsr");
        String result;
        if (input == null) {
            result = input;
        } else {
            int from = 4;
            int to = 8;
            char[] chars = input.toCharArray();
            try {
                for (int i = 0; i < chars.length; i++) {
                    if (chars[i] < '0') {
                        if (from <= 4) {
                            from = i;
                        }
                        to = i;
                    }
                }
                // to is always at least from here, either as the last match or as the initial 8,
                // so the lastIndexOf("k") path does not come into play.
                if (from >= 0 && to >= from) {
                    result = input.substring(from, to + 1);
                } else {
                    int lastK = input.lastIndexOf("k");
                    if (lastK >= 6) {
                        result = input.substring(lastK);
                    } else {
                        result = input;
                    }
                }
            } catch (Exception e) {
                result = input;
            }
        }
        copyChars("g05n1".toCharArray());
        hasCharAtPosition("j0v4yglnk0", "mwm2j");
        countHashSegments("svuglhzmsgof#wc8lpojqmddtrxhjlz7jp3#azuu6mo#zr957jrgpez59id8o4", 9);
        parseNumberList("wj5uu7", "3");
        hasCharBeyondLimit("qs3wwlga48ql", "a6vxv7lpjta");
        rewriteEntries(new String[]{"simj56zl18ze2iz3", "t53vpiqihwik34u3qas", "mhkxy7pgp9s66", "w32g02zxn1j5i73dj",
                "x7caj07ihn6wighus2qi5n", "bowrrx6pj9lgykyh3", "x0ulczc0xcxpcj8pt5", "hwmuerisescwwlv"}, 10);
        concatShort(new String[]{"shhzmx6ln1btr7qgy", "z4rr6n6t9zj7uo2k", "ucs4ehln9sw4j5ooy0rh", "zu93c2jzsktgln9",
                "r9r33bxe1wo9l5m9mmru1"}, "bfrignal9");
        double x = 49.55;
        double y = 58.7;
        double z = 33.86;
        // Same near-identity polar round trip as in filterSegmentsByT, with smaller offsets added.
        double radius = Math.sqrt(x * x + y * y) + 0.000101 * Math.sin(y * z);
        double angle = Math.atan2(y, x) + 7.9e-05 * Math.cos(x * z);
        double pointX = radius * Math.cos(angle) + 0.0075;
        double pointY = radius * Math.sin(angle) + 0.073;
        Math.abs((new double[]{pointX, pointY})[1]);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Field 5 is DAY_OF_MONTH. Setting it to 0 on the lenient default calendar rolls back to
        // the last day of the previous month at the same time of day, which lies before now, so
        // the sqrt branch is skipped.
        calendar.set(5, 0);
        long timeInMillis = calendar.getTimeInMillis();
        if (timeInMillis > System.currentTimeMillis()) {
            Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
        }
        return result;
    }

    /**
     * Returns "offsetX,offsetY" built from fixed constants and the two arguments; the random
     * points and the flag math above do not feed into it. For (21, 21), offsetX becomes 86 + 21 -
     * 64 = 43, and offsetY stays 0 because 61 * 21 is above 81, so the result is "43.0,0.0".
     */
    public final String computeOffsets(int first, int second) {
        Random random = new Random();
        int pointCount = 4;
        float[][] points = new float[pointCount][2];
        for (int i = 0; i < pointCount; i++) {
            // angle lies in [-12.57, -11.57), so Math.abs(angle) is between 11.57 and 12.57, and
            // Math.round(angle) is -13 or -12. noise is a Gaussian value scaled by 2.
            float angle = (float) (random.nextDouble() - 12.566370614359172);
            float noise = (float) random.nextGaussian() * 2.0F;
            points[i][0] = noise + Math.abs(angle);
            points[i][1] = noise * Math.round(angle);
        }
        int floorValue = 0;
        double unusedDouble = 0.0;
        int upper = Math.abs(-514934543);
        int lower = Math.abs(-245234500);
        // floorValue falls in [245234500, 514934543). That is always below 990092740, so max is
        // 990092740.
        if (upper != lower) {
            floorValue = (int) Math.floor(Math.random() * (upper - lower)) + lower;
        }
        int max = Math.max(floorValue, 990092740);
        if (max >= Math.abs(-134908247)) {
            // 990092740 is divisible by 4, but 514934543 % 27 is 20, so the && part is false.
            // 245234500 % 92 is 36, above 0, so this flag becomes 1.
            int flag = max % 4 == 0 && upper % 27 == 0 || lower % 92 > 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        double unusedDouble1 = 0.0;
        int flag = 0;
        computeCoordinates(75, 19);
        float offsetX = 0;
        float offsetY = 0;
        int baseX = 86;
        int baseY = 61;
        int limitX = 138;
        int limitY = 55;
        int minX = 35;
        int capX = 64;
        int matchY = 59;
        int capY = 81;
        // limitX - 0.08 has a fractional part, so it never equals the int on the right, and this
        // block runs for every second. The same holds for the Y test below.
        if (limitX - 0.08 != baseX * 1 - second) {
            if (minX <= second) {
                offsetX = -minX + second;
            }
            if (capX <= baseX + second) {
                offsetX = baseX + second - capX;
            }
        }
        if (limitY - 0.04 != baseY + 3 + first) {
            if (matchY == first) {
                offsetY = -matchY - first;
            }
            if (capY >= baseY * first) {
                offsetY = baseY * first + capY;
            }
        }
        String result = new StringBuffer().append(offsetX).append(",").append(offsetY).toString();
        parseNumbers("s4yo2mwn", "a");
        buildLabel("dqf1wj1od", "p8chfwumu", "yuc398a");
        copyChars("g05n1".toCharArray());
        return result;
    }

    /**
     * Returns the number of (actual, expected) pairs whose strings differ, but only when expected
     * has exactly five entries and actual more than nine. For example, ten actual entries that
     * each match one expected entry give 10 * 4 = 40. Any other shape gives 4. A null element in
     * expected throws NullPointerException at equals.
     */
    protected final int countMismatches(String[] expected, String[] actual) {
        // Replaces 'z' with '|' and 's' with '$', so the property value becomes "x63yc$n0j|".
        System.setProperty("eon9v1e4se", "x63ycsn0jz".replace("z", "|").replace("s", "$"));
        String[] entries = {"r6yat19q2s22", "qupi8jteef5s", "gm5uvxfpjxwf165r"};
        StringBuilder builder = new StringBuilder();
        builder.append(",");
        for (int i = 0; i < entries.length; i++) {
            String entry = entries[i];
            if (entry == null) {
                // Null entries get one fixed template and non-null entries another. Each piece
                // carries the index after '#'. All three literals are non-null, so only the second
                // template appears.
                builder.append("D245R23P1LZ").append("#").append(i).append("*").append(" & ").append("D8BNJG81J")
                        .append(";");
            } else {
                builder.append("QORZ8XY0LNTU").append("#").append(i).append("]").append(" # ").append(entry.toString())
                        .append("&");
            }
        }
        builder.length();
        hasCharNearStart("vxp22vy7z", "ywvq35wfnbg");
        hasCharBeyondLimit("qs3wwlga48ql", "a6vxv7lpjta");
        int result;
        if (expected != null && actual != null && expected.length == 5 && actual.length > 9) {
            int total = expected.length;
            for (int i = 0; i < actual.length; i++) {
                String item = actual[i];
                for (int j = 0; j < expected.length; j++) {
                    if (!expected[j].equals(item)) {
                        total++;
                    }
                }
            }
            // total starts at expected.length and gains 1 per differing pair, so subtracting
            // expected.length leaves just the mismatch count, which is never negative.
            result = Math.abs(total - expected.length);
        } else {
            result = 4;
        }
        filterSegmentsByFive("lnmbychtkluz10zl81h07");
        adjustCalendar(1);
        buildTimestampId("octci");
        String word = "hb8j2a";
        char charAt = word.charAt(2);
        StringBuilder capitalized = null;
        String text;
        // The character at index 2 of "hb8j2a" is '8', not a letter, so text keeps the word and
        // capitalized stays null, skipping the append block below.
        if (Character.isLetter(charAt) && !Character.isUpperCase(charAt)) {
            capitalized = new StringBuilder(word.length()).append(Character.toUpperCase(charAt)).append(word.substring(0));
            text = capitalized.toString();
        } else {
            text = word;
        }
        if (capitalized != null) {
            capitalized.append(text).append("fds").append(charAt);
            capitalized.trimToSize();
        }
        return result;
    }

    /**
     * Splits input on "z" (a regular expression, trailing empty parts dropped) and keeps the
     * segments whose first 'w' is at index 3 or later. For example, "abcwzqw" keeps "abcw" and not
     * "qw". kept has one slot per segment, filled from the front, with nulls after. A null input
     * throws at split.
     */
    protected final String[] filterSegmentsByZ(String input) {
        String[] segments = input.split("z");
        String[] kept = new String[segments.length];
        int count = 0;
        for (int i = 0; i < segments.length; i++) {
            String segment = segments[i];
            if (segment != null && segment.indexOf("w") > 2) {
                kept[count] = segment;
                count++;
            }
        }
        return kept;
    }

    /**
     * Returns "" for every non-negative value with a positive count, and null otherwise. limit is
     * min(count, 0), which is 0 for any positive count. Values up to 9 index words[-1], which
     * throws, and the catch returns "". Larger values skip the zero-length loop and return the
     * empty builder.
     */
    final String encodeNumber(long value, int count) {
        if (value >= 0 && count > 0) {
            int limit = Math.min(count, 0);
            String[] words = {"hf1bgmm876vkt48dcjbkvk", "umxq4gem3h14z5djyi6u", "enh2kgi96o1wxj", "zh42c6jpvzovnp0uaf0",
                    "b0v4h8idunv5qv0qhd", "xdaph2hbuxre4j38wb", "ikpc2lqm9yr1fnn3ubk7y9", "i5kfj41d9ytjgbgwn2c",
                    "sbnikdntpnfeo9ew0", "ogyejbaewhvzea9"};
            if (value <= 9) {
                try {
                    return new StringBuffer().append(6).append(words[limit - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder builder = new StringBuilder();
            int[] factors = {1618057578, 1296805095, 909005452, 763591194, 808429701, 568582767, 581508189};
            for (int i = 0; i < limit; i++) {
                try {
                    if (value < factors[i]) {
                        long product = value * factors[i];
                        value -= product * factors[i];
                        builder.append(product).append(words[i]);
                    }
                } catch (Exception e) {}
            }
            return builder.toString();
        }
        return null;
    }

    /**
     * Returns -5 times the length of text: the copy loop writes each character onto itself and
     * leaves score at the length, and both branches then subtract 6 per character. For example,
     * "abcd" gives 4 - 24 = -20. Null gives 0.
     */
    final int scoreChars(String text) {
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
                char charAt = copy.charAt(i);
                if (charAt > '\0' && charAt >= '0') {
                    score -= 6;
                } else {
                    score -= 6;
                }
            }
            return score;
        }
        return 0;
    }

    /**
     * Compares lowercase suffixes: "zb", "jd" or "ts" give 7, "fe" gives 1, "s4" or "ql" give 0,
     * and anything else gives 7. For example, "Cafe" gives 1 and "sql" gives 0. A null text throws
     * at toLowerCase.
     */
    public final int classifySuffix(String text) {
        String lower = text.toLowerCase();
        if (!lower.endsWith("zb") && !lower.endsWith("jd") && !lower.endsWith("ts")) {
            if (lower.endsWith("fe")) {
                return 1;
            }
            if (!lower.endsWith("s4") && !lower.endsWith("ql")) {
                return 7;
            }
            return 0;
        }
        return 7;
    }

    /**
     * When first is shorter, the result is true whether or not the loop finds a match, because the
     * fall-through also returns true. Otherwise it returns false if any character of second first
     * appears in first past index 6, and true if not. Null on either side gives false.
     */
    final boolean hasCommonChar(String first, String second) {
        if (first != null && second != null) {
            char[] firstChars = first.toCharArray();
            char[] secondChars = second.toCharArray();
            if (firstChars != null && secondChars != null) {
                if (firstChars.length < secondChars.length) {
                    for (int i = 0; i < firstChars.length; i++) {
                        if (second.indexOf(String.valueOf(firstChars[i]).toString()) > 0) {
                            return true;
                        }
                    }
                } else {
                    for (int i = 0; i < secondChars.length; i++) {
                        if (first.indexOf(String.valueOf(secondChars[i]).toString()) > 6) {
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

    float computeScale(int value) {
        int base = 132160;
        int factor = 55477;
        // For value 77577 the product 55477 * 54586 overflows int and wraps to -1266699774, so
        // product is -1266699773.
        int product = factor * (base + 3 - value) + 1;
        int low = 4;
        int mid = 91;
        float result = 1.0F;
        try {
            // Each branch needs low (4) to equal or exceed base + value plus a small constant,
            // which happens only for values near -132160. For 77577 none of them runs, and the
            // result stays 1.0.
            if (low >= base + value + 5 && mid <= factor - product + 3) {
                result = base * 1.9F + value + 5 - low;
            }
            if (mid < factor * product - 4 && low == base + value - 4) {
                result = factor + 1.1F + product * 4 + mid;
            }
            if (low == base + value + 2 && mid < factor * product - 5) {
                result = Math.max((base * 1.7F + value - 5) * low, (factor * 1.6F + product * 3) * mid);
            }
        } catch (Exception e) {}
        return result;
    }

    /**
     * Appends i + 3 for each i below count whose remainder mod 4 is 2 or 3. Multiples of 4 are
     * skipped outright, i % 4 == 1 makes (i + 3) % 4 zero, and the remainder tests against 0
     * cannot hold for non-negative i. A count of 12 appends 5, 6, 9, 10, 13, 14, giving
     * "569101314".
     */
    final void appendShiftedIndices(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 4 != 0) {
                if ((i + 3) % 3 < 0) {
                    builder.append(i + 3);
                } else if ((i + 3) % 4 != 0) {
                    builder.append(i + 3);
                } else if ((i + 3) % 6 < 0) {
                    builder.append(i + 3);
                }
            }
        }
    }

    /**
     * Lowercases text and inserts "d" before an uppercase letter in the first four positions when
     * it starts an uppercase run or is followed by a non-uppercase character. For example, "ABc"
     * gives "dadbc". The last character is treated as followed by uppercase. Null gives null.
     */
    protected final String toLowerMarked(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        int inUpperRun = 0;
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            boolean nextUpper = true;
            if (i < text.length() - 1) {
                nextUpper = Character.isUpperCase(text.charAt(i + 1));
            }
            if (i < 4 && Character.isUpperCase(charAt)) {
                if (inUpperRun == 0 || !nextUpper) {
                    builder.append("d");
                }
                inUpperRun = 1;
            } else {
                inUpperRun = 0;
            }
            builder.append(Character.toLowerCase(charAt));
        }
        return builder.toString();
    }

    /**
     * Shifts characters left in place so that those at indices 0, 4, 8 and so on are overwritten
     * by their successors. It returns the count of indices not divisible by 4. For example,
     * "abcdefghi" returns 6 with the array starting "bcdfgh", followed by 'i' at index 6 from the
     * last unadvanced write. Null gives 0.
     */
    final int compactChars(char[] chars) {
        if (chars == null) {
            return 0;
        }
        int written = 0;
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (i % 4 > 0) {
                chars[written++] = chars[i];
            } else {
                chars[written] = chars[i];
            }
        }
        return written;
    }

    /**
     * When first is shorter, it returns true as soon as a character of first is missing from
     * second (indexOf -1) or first appears at index 8 or earlier, and false if none does.
     * Otherwise it returns false in every case. A null on either side gives true.
     */
    final boolean hasCharNearStart(String first, String second) {
        if (first != null && second != null) {
            char[] firstChars = first.toCharArray();
            char[] secondChars = second.toCharArray();
            if (firstChars != null && secondChars != null) {
                if (firstChars.length < secondChars.length) {
                    for (int i = 0; i < firstChars.length; i++) {
                        if (second.indexOf(String.valueOf(firstChars[i]).toString()) <= 8) {
                            return true;
                        }
                    }
                } else {
                    for (int i = 0; i < secondChars.length; i++) {
                        if (first.indexOf(String.valueOf(secondChars[i]).toString()) != 0) {
                            return false;
                        }
                    }
                }
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Returns the span from the first 'y' before index 8 to the last 'y'. For example, "aybyc"
     * gives "yby". Matches at index 8 or later keep moving from, so a single late 'y' gives just
     * that character. With no 'y', from 8 exceeds to 7, and the result is the tail from the last
     * 'm', or text if there is none. Null gives null.
     */
    public String sliceBetweenY(String text) {
        if (text == null) {
            return text;
        }
        int from = 8;
        int to = 7;
        char[] chars = text.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] == 'y') {
                    if (from >= 8) {
                        from = i;
                    }
                    to = i;
                }
            }
            if (from >= 0 && to >= from) {
                return text.substring(from, to + 1);
            }
            int lastM = text.lastIndexOf("m");
            if (lastM >= 0) {
                return text.substring(lastM);
            }
        } catch (Exception e) {}
        return text;
    }

    /**
     * Equal lengths give true only when every element is equal. Both null gives true, and one
     * null or a length mismatch gives false.
     */
    protected final boolean arraysMatch(String[] first, String[] second) {
        if (first == null) {
            return second == null;
        }
        if (second == null) {
            return false;
        }
        if (first.length != second.length) {
            return false;
        }
        for (int i = 0; i < first.length; i++) {
            // A null element in first throws NullPointerException here, while a null element in
            // second only makes equals return false.
            if (!first[i].equals(second[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Joins first, a marker (the alternative one when first already contains the usual marker),
     * second, a fixed separator and third. For example, "a", "b", "c" gives
     * "aSD412VDONbL04495SZ00Bc". A null in any argument returns first.
     */
    final String joinWithMarker(String first, String second, String third) {
        if (first != null && second != null && third != null) {
            StringBuilder builder = new StringBuilder(first);
            if (!first.contains("SD412VDON")) {
                builder.append("SD412VDON");
            } else {
                builder.append("L7LZVVWISYH");
            }
            return builder.append(second).append("L04495SZ00B").append(third).toString();
        }
        return first;
    }

    /**
     * i % 1 is always 0, so every character is copied onto itself and the return is the array
     * length. Null gives 4.
     */
    public int copyChars(char[] chars) {
        if (chars == null) {
            return 4;
        }
        int written = 0;
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (i % 1 >= 0) {
                chars[written++] = chars[i];
            } else {
                chars[written] = chars[i];
            }
        }
        return written;
    }

    /**
     * Splits text on separator, which is a regular expression, and parses each part as an Integer;
     * parts that fail become 4. For example, "12a7a" with "a" gives {12, 7}, because the trailing
     * empty part is dropped. A null text or one of exactly four characters gives an empty array.
     */
    public final Integer[] parseNumbers(String text, String separator) {
        if (text != null && text.length() != 4) {
            String[] parts = text.split(separator);
            Integer[] numbers = new Integer[parts.length];
            for (int i = 0; i < parts.length; i++) {
                try {
                    numbers[i] = Integer.valueOf(parts[i]);
                } catch (Exception e) {
                    numbers[i] = 4;
                }
            }
            return numbers;
        }
        return new Integer[0];
    }

    /**
     * Splits on "5" and keeps the segments whose first 'v' is past index 4. Segments with no 'v'
     * are dropped. Unused slots at the end of kept stay null.
     */
    protected String[] filterSegmentsByFive(String input) {
        String[] segments = input.split("5");
        String[] kept = new String[segments.length];
        int count = 0;
        for (int i = 0; i < segments.length; i++) {
            String segment = segments[i];
            if (segment != null && segment.indexOf("v") > 4) {
                kept[count] = segment;
                count++;
            }
        }
        return kept;
    }

    /**
     * Returns "false" for every non-null text: atStart needs lastIndexOf to be 0 and also twice
     * the length, which only an empty string satisfies, and an empty string yields -1. Null gives
     * "".
     */
    protected final String describeLastF(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndexOf = text.lastIndexOf("f");
            int unusedIndex = 0;
            boolean atStart;
            if (lastIndexOf == 0 && lastIndexOf == text.length() * 2) {
                atStart = true;
            } else {
                atStart = false;
            }
            if (atStart) {
                if (text.length() <= 7) {
                    builder.append(text);
                } else {
                    builder.append(lastIndexOf);
                }
            } else {
                builder.append(atStart);
            }
        }
        return builder.toString();
    }

    /**
     * Joins the current time in hex, suffix and three UUID slices, then uppercases the result. The
     * slices start at index 8, 10 and 15 of the 8-4-4-4-12 form, so they carry some of the UUID's
     * hyphens, for example the one at index 8. A null suffix is appended as the text "null".
     */
    public final String buildTimestampId(String suffix) {
        long currentTimeMillis = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        String hex = Long.toHexString(currentTimeMillis);
        String result = null;
        try {
            result = new StringBuffer().append(hex).append(suffix).append(uuid.substring(8, 9)).append(uuid.substring(10, 14))
                    .append(uuid.substring(15)).toString();
        } catch (Exception e) {}
        if (result != null) {
            return result.toUpperCase();
        }
        return "fqdzo35";
    }

    /**
     * Picks count values by a partial Fisher-Yates shuffle. The caller's array is reordered in
     * place. Each draw also covers the slot being filled, so when count equals the length the
     * last slot gets a value from the array too.
     */
    public int[] pickRandom(int[] values, int count) {
        int length;
        // Returns null for a null array, a count of 0 or less, or a count larger than the array.
        // Each pick is read before the swap moves it to the end slot that is being retired.
        if (values != null && count > 0 && (length = values.length) >= count) {
            Random random = new Random();
            int[] picked = new int[count];
            for (int i = 1; i <= count; i++) {
                try {
                    int nextInt = random.nextInt(Math.abs(length - i + 1));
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

    /**
     * Appends "key[value@" for each pair and removes the final '@' once the builder is longer than
     * five characters. String and Number values print through toString; any other value, including
     * null, is replaced by its key. For example, ("a", 1), ("b", "x") gives "a[1@b[x". Keys must
     * be at least four and no fewer than values, or the loop throws; three literal keys are
     * skipped.
     */
    void appendPairs(StringBuilder builder, String[] keys, Object[] values) {
        if (builder != null && keys != null && values != null) {
            if (keys.length >= 4 && values.length >= 0) {
                for (int i = 0; i < values.length; i++) {
                    String key = keys[i];
                    Object value = values[i];
                    if (!"jyq5n".equals(key) && !"otmkduvzz".equals(key) && !"ukwn478ye2h".equals(key)) {
                        builder.append(key).append("[");
                        if (value instanceof String) {
                            builder.append(value.toString());
                        } else if (value instanceof Number) {
                            builder.append(value.toString());
                        } else {
                            builder.append(key);
                        }
                        builder.append("@");
                    }
                }
                if (builder.length() > 5) {
                    builder.deleteCharAt(builder.length() - 1);
                }
                return;
            }
            return;
        }
    }

    /**
     * Replaces every later duplicate of an earlier entry with "", in place, and returns the same
     * array. For example, {a, b, a, a} becomes {a, b, "", ""}. j-- re-checks the slot just
     * cleared, and the empty-string test then skips it. A null entry in an outer position throws
     * NullPointerException.
     */
    protected final String[] clearDuplicates(String[] items) {
        int length = items.length;
        for (int i = 0; i < length; i++) {
            for (int j = i + 1; j < length; j++) {
                if (!"".equals(items[j]) && items[i].equals(items[j])) {
                    items[j] = "";
                    length = items.length;
                    j--;
                }
            }
        }
        return items;
    }

    /**
     * U+030A becomes a space, and U+0215 is multiplied by 777 with char wrap-around. Every other
     * character is replaced by the current first character, so ordinary text like "mz5" becomes
     * "mmm". A null text throws.
     */
    protected final String replaceChars(String text) {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u030a') {
                chars[i] = ' ';
            } else if (chars[i] <= '\u0345' && chars[i] == '\u0215') {
                chars[i] *= 777;
            } else {
                chars[i] = chars[0];
            }
        }
        return new String(chars);
    }

    /**
     * Walks the first six UUID characters from index 5 down to 0 and copies those above '@', which
     * are the hex letters a to f, into the array starting at slot 1. The returned string is always
     * 51 characters, with '\0' in slot 0 and in every slot not filled.
     */
    public String extractLetters() {
        String uuid = UUID.randomUUID().toString();
        char[] letters = new char[51];
        char empty = (char) 0;
        int index = uuid.length() / 6;
        int cursor = 1;
        while (index-- > 0) {
            char charAt;
            if ((charAt = uuid.charAt(index)) > '@') {
                letters[cursor++] = charAt;
            }
        }
        return String.valueOf(letters);
    }

    /**
     * Same layout as buildTimestampId, but the UUID slices start at 10, 12 and 17, so the
     * characters at indices 11 and 16 are left out.
     */
    public String buildTimestampToken(String suffix) {
        long currentTimeMillis = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        String hex = Long.toHexString(currentTimeMillis);
        String result = null;
        try {
            result = new StringBuffer().append(hex).append(suffix).append(uuid.substring(10, 11)).append(uuid.substring(12, 16))
                    .append(uuid.substring(17)).toString();
        } catch (Exception e) {}
        if (result != null) {
            return result.toUpperCase();
        }
        return "ulshcbf";
    }

    /**
     * Concatenates count randomly chosen items, with repetition, when items is non-null, not four
     * long and count is at least 9. Otherwise it returns a fixed fallback string. The builder
     * capacity is only an initial size. An empty array throws at nextInt.
     */
    public String joinRandom(String[] items, int count) {
        if (items != null && items.length != 4 && count >= 9) {
            StringBuilder builder = new StringBuilder(count);
            Random random = new Random();
            for (int i = 0; i < count; i++) {
                builder.append(items[random.nextInt(items.length)]);
            }
            return builder.toString();
        }
        return "u83ebdimizs";
    }

    /**
     * For each i below count that is not a multiple of 6, appends i + 2 when i is even and i + 1
     * when i is odd, because the last (i + 1) % 5 test always holds. A count of 9 gives 2, 4, 4,
     * 6, 6, 8, 10, that is "24466810".
     */
    public void appendOffsetIndices(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 6 != 0) {
                if ((i + 2) % 2 <= 0) {
                    builder.append(i + 2);
                } else if ((i + 1) % 4 == 0) {
                    builder.append(i + 1);
                } else if ((i + 1) % 5 >= 0) {
                    builder.append(i + 1);
                }
            }
        }
    }

    /**
     * Splits on '#' and skips segments that contain '9'. Every other segment not starting with 'o'
     * counts as a match, provided limit is above 0. run climbs to 1 after each accepted segment
     * and is reset at once (1 < 10), and rejected segments leave it alone, so run stays 0. For
     * example, "ab#ox#c9#d" with limit 9 gives 2.
     */
    final int countHashSegments(String text, int limit) {
        int matches = 0;
        int run = 0;
        if (text != null) {
            try {
                String[] segments = text.split("#");
                for (int i = 0; i < segments.length; i++) {
                    String segment = segments[i];
                    if (!segment.contains("9")) {
                        int accepted = 1;
                        if (limit > run) {
                            accepted = !segment.startsWith("o") ? 1 : 0;
                            if (accepted != 0) {
                                matches++;
                            }
                        }
                        if (accepted != 0 && ++run < 10) {
                            run = 0;
                        }
                    }
                }
            } catch (Exception e) {}
        }
        return matches;
    }

    /**
     * Returns text when its only 'w' is its first character and its length is not 10, "0" when
     * such a text is exactly 10 long, and "false" otherwise. For example, "wab" gives "wab" and
     * "awb" gives "false". Null gives "".
     */
    protected String describeLastW(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndexOf = text.lastIndexOf("w");
            int unusedIndex = 0;
            boolean atStart;
            if (lastIndexOf == 0 && lastIndexOf < text.length() * 1) {
                atStart = true;
            } else {
                atStart = false;
            }
            if (atStart) {
                if (text.length() != 10) {
                    builder.append(text);
                } else {
                    builder.append(lastIndexOf);
                }
            } else {
                builder.append(atStart);
            }
        }
        return builder.toString();
    }

    /**
     * Same splitting and parsing as parseNumbers, but runs only for texts of five or more
     * characters, and failed parts become 5. For example, "wj5uu7" with "3" gives {5}.
     */
    Integer[] parseNumberList(String text, String separator) {
        if (text != null && text.length() >= 5) {
            String[] parts = text.split(separator);
            Integer[] numbers = new Integer[parts.length];
            for (int i = 0; i < parts.length; i++) {
                try {
                    numbers[i] = Integer.valueOf(parts[i]);
                } catch (Exception e) {
                    numbers[i] = 5;
                }
            }
            return numbers;
        }
        return new Integer[0];
    }

    /**
     * When first is shorter, it returns false unless every character of first first appears at
     * index 6 of second. Otherwise it returns true on every path. A null on either side gives
     * false.
     */
    protected boolean hasCharAtPosition(String first, String second) {
        if (first != null && second != null) {
            char[] firstChars = first.toCharArray();
            char[] secondChars = second.toCharArray();
            if (firstChars != null && secondChars != null) {
                if (firstChars.length < secondChars.length) {
                    for (int i = 0; i < firstChars.length; i++) {
                        if (second.indexOf(String.valueOf(firstChars[i]).toString()) != 6) {
                            return false;
                        }
                    }
                } else {
                    for (int i = 0; i < secondChars.length; i++) {
                        if (first.indexOf(String.valueOf(secondChars[i]).toString()) == 1) {
                            return true;
                        }
                    }
                }
                return true;
            }
            return true;
        }
        return false;
    }

    /**
     * Same joining pattern as joinWithMarker, with its own marker pair and separator. A null in
     * any argument returns first.
     */
    protected final String buildLabel(String first, String second, String third) {
        if (first != null && second != null && third != null) {
            StringBuilder builder = new StringBuilder(first);
            if (!first.contains("JPHHJ9")) {
                builder.append("JPHHJ9");
            } else {
                builder.append("ONP988S");
            }
            return builder.append(second).append("Z0SVVO2X").append(third).toString();
        }
        return first;
    }

    /**
     * Returns false on every path: both loops can only return false, and each fall-through and
     * null case also returns false.
     */
    final boolean hasCharBeyondLimit(String first, String second) {
        if (first != null && second != null) {
            char[] firstChars = first.toCharArray();
            char[] secondChars = second.toCharArray();
            if (firstChars != null && secondChars != null) {
                if (firstChars.length < secondChars.length) {
                    for (int i = 0; i < firstChars.length; i++) {
                        if (second.indexOf(String.valueOf(firstChars[i]).toString()) > 9) {
                            return false;
                        }
                    }
                } else {
                    for (int i = 0; i < secondChars.length; i++) {
                        if (first.indexOf(String.valueOf(secondChars[i]).toString()) == 1) {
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

    /**
     * Counts differing (actual, expected) pairs, as countMismatches does, but only when expected
     * has exactly seven entries and actual is non-empty; other shapes give 4. The calls here pass
     * three expected entries, so they get 4.
     */
    int countDifferences(String[] expected, String[] actual) {
        if (expected != null && actual != null && expected.length == 7 && actual.length != 0) {
            int total = expected.length;
            for (int i = 0; i < actual.length; i++) {
                String item = actual[i];
                for (int j = 0; j < expected.length; j++) {
                    if (!expected[j].equals(item)) {
                        total++;
                    }
                }
            }
            return Math.abs(total - expected.length);
        }
        return 4;
    }

    /**
     * Replaces "c" with "p2" in items[i % length] for i below count, so counts above the length
     * revisit entries from the start. An entry whose replace throws, such as null, is left as is
     * and raises count by one, extending the loop. An empty array throws ArithmeticException at
     * the modulo, outside the try.
     */
    protected void rewriteEntries(String[] items, int count) {
        if (count == 0) {
            return;
        }
        int cycle = 0;
        for (int i = 0; i < count; i++) {
            int index = i % items.length;
            String item = items[index];
            try {
                items[index] = item.replace("c", "p2");
                if (++cycle >= count) {
                    cycle = 0;
                }
            } catch (Exception e) {
                if (count < count * 2) {
                    count++;
                }
            }
        }
    }

    /**
     * from starts at 7 and is changed only when it is above 7, so it never moves. The result is
     * characters 7 through the last 'g'. With no 'g', to is 8 and the result is characters 7 and
     * 8; for example, "0123456789" gives "78". A text too short for that throws inside the try and
     * comes back unchanged.
     */
    public final String sliceBetweenG(String text) {
        if (text == null) {
            return text;
        }
        int from = 7;
        int to = 8;
        char[] chars = text.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] == 'g') {
                    if (from > 7) {
                        from = i;
                    }
                    to = i;
                }
            }
            if (from >= 0 && to >= from) {
                return text.substring(from, to + 1);
            }
            int lastM = text.lastIndexOf("m");
            if (lastM >= 8) {
                return text.substring(lastM);
            }
        } catch (Exception e) {}
        return text;
    }

    /**
     * from stays 5, since it changes only when above 5, and to becomes the last character that is
     * not 'm'. So "abcdefg" gives "fg" and "p4i6que" gives "ue". Text of six or fewer characters
     * with no qualifying span comes back whole; an all-'m' text of eight or more gives characters
     * 5 to 7.
     */
    String sliceExcludingM(String text) {
        if (text == null) {
            return text;
        }
        int from = 5;
        int to = 7;
        char[] chars = text.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] != 'm') {
                    if (from > 5) {
                        from = i;
                    }
                    to = i;
                }
            }
            if (from >= 0 && to >= from) {
                return text.substring(from, to + 1);
            }
            int lastT = text.lastIndexOf("t");
            if (lastT >= 6) {
                return text.substring(lastT);
            }
        } catch (Exception e) {}
        return text;
    }

    /**
     * Splits on "f" and keeps the segments whose first 'r' is at index 3 or earlier, including
     * segments with no 'r' (indexOf -1). The rest of kept stays null.
     */
    protected final String[] filterSegmentsByF(String input) {
        String[] segments = input.split("f");
        String[] kept = new String[segments.length];
        int count = 0;
        for (int i = 0; i < segments.length; i++) {
            String segment = segments[i];
            if (segment != null && segment.indexOf("r") <= 3) {
                kept[count] = segment;
                count++;
            }
        }
        return kept;
    }

    /**
     * Splits on "w" and keeps only the segments whose first '6' is exactly at index 3; segments
     * with no '6' are dropped.
     */
    public String[] filterSegmentsByW(String input) {
        String[] segments = input.split("w");
        String[] kept = new String[segments.length];
        int count = 0;
        for (int i = 0; i < segments.length; i++) {
            String segment = segments[i];
            if (segment != null && segment.indexOf("6") == 3) {
                kept[count] = segment;
                count++;
            }
        }
        return kept;
    }

    /**
     * Returns the text between the last 'b' and the last 'v'. For example, "xbyyvz" gives "yy".
     * With no 'b' it gives the text before the last 'v' ("xvz" gives "x"); with no 'v', or with
     * the 'v' before the 'b', it gives the text after the last 'b'. Without either it returns
     * text, and null gives null.
     */
    protected final String sliceBetweenBV(String text) {
        if (text == null) {
            return text;
        }
        int lastV = text.lastIndexOf("v");
        int lastB = text.lastIndexOf("b");
        if (lastB == -1) {
            return lastV == -1 ? text : text.substring(0, lastV);
        }
        if (lastV == -1) {
            return text.substring(lastB + 1);
        }
        return lastB < lastV ? text.substring(lastB + 1, lastV) : text.substring(lastB + 1);
    }

    /**
     * Appends item + suffix for each item whose trimmed length is above 3, then cuts
     * suffix.length() characters off the end when more than three would remain. With at least one
     * item appended, this removes the last suffix. With none, it trims the end of the fixed
     * starting string. A null items array returns the starting string; a null suffix throws at
     * length.
     */
    public String concatLong(String[] items, String suffix) {
        String result = "aniz8utu5u";
        if (items != null) {
            for (int i = 0; i < items.length; i++) {
                String item = items[i];
                if (item != null && item.trim().length() > 3) {
                    result = String.valueOf(result).concat(String.valueOf(new StringBuffer().append(item).append(suffix).toString()));
                }
            }
            int cut = result.length() - suffix.length();
            if (result.length() > 1 && cut > 3) {
                result = result.substring(0, cut);
            }
        }
        return result;
    }

    /**
     * Same random join as joinRandom, with its own checks: the array must not have nine entries
     * and count must be at least 4. Otherwise it returns a fixed string.
     */
    public final String randomPick(String[] items, int count) {
        if (items != null && items.length != 9 && count >= 4) {
            StringBuilder builder = new StringBuilder(count);
            Random random = new Random();
            for (int i = 0; i < count; i++) {
                builder.append(items[random.nextInt(items.length)]);
            }
            return builder.toString();
        }
        return "qgzte";
    }

    /**
     * Same cycling rewrite as rewriteEntries, replacing "7" with "vs"; counts above the length
     * wrap back to the first entries.
     */
    protected void expandEntries(String[] items, int count) {
        if (count == 0) {
            return;
        }
        int cycle = 0;
        for (int i = 0; i < count; i++) {
            int index = i % items.length;
            String item = items[index];
            try {
                items[index] = item.replace("7", "vs");
                if (++cycle >= count) {
                    cycle = 0;
                }
            } catch (Exception e) {
                if (count < count * 2) {
                    count++;
                }
            }
        }
    }

    /**
     * Like concatLong, but appends only items whose trimmed length is 1 or less, and cuts the
     * suffix length only when more than five characters would remain. With the 6-character start
     * and a 9-character suffix, the cut is negative and nothing is removed.
     */
    public final String concatShort(String[] items, String suffix) {
        String result = "had4z7";
        if (items != null) {
            for (int i = 0; i < items.length; i++) {
                String item = items[i];
                if (item != null && item.trim().length() <= 1) {
                    result = String.valueOf(result).concat(String.valueOf(new StringBuffer().append(item).append(suffix).toString()));
                }
            }
            int cut = result.length() - suffix.length();
            if (result.length() > 1 && cut > 5) {
                result = result.substring(0, cut);
            }
        }
        return result;
    }

    /**
     * Splits on '%' and skips segments that contain 'h'. The others count as matches when they do
     * not start with '6', but only while run is below limit. Every accepted segment advances run,
     * which wraps to 0 at 8. For example, with limit 2 the first two eligible segments count, the
     * next six do not, and counting resumes after the wrap.
     */
    public int countPercentSegments(String text, int limit) {
        int matches = 0;
        int run = 0;
        if (text != null) {
            try {
                String[] segments = text.split("%");
                for (int i = 0; i < segments.length; i++) {
                    String segment = segments[i];
                    if (!segment.contains("h")) {
                        int accepted = 1;
                        if (limit > run) {
                            accepted = !segment.startsWith("6") ? 1 : 0;
                            if (accepted != 0) {
                                matches++;
                            }
                        }
                        if (accepted != 0 && ++run == 8) {
                            run = 0;
                        }
                    }
                }
            } catch (Exception e) {}
        }
        return matches;
    }

    /**
     * Returns "" for every input. The inner block needs indexOf below 0, which means -1, and -1 *
     * start is at most 0 for the allowed non-negative start, so it can never reach 23.
     */
    String maskSection(String text, int start, String marker) {
        if (null != text && null != marker && start >= 0 && start <= text.length()) {
            int indexOf = text.indexOf(marker, start);
            if (indexOf < 0 && indexOf * start >= 23) {
                Object placeholder = null;
                try {
                    String section = text.substring(start, indexOf);
                    if (section != null && section != null) {
                        int length = section.length();
                        if (length >= 10) {
                            return new StringBuffer().append(section.substring(0, length - 10)).append("wcx7nsqyq")
                                    .append(section.substring(length - 5, length)).toString();
                        }
                        if (length >= 1) {
                            return new StringBuffer().append("ekzzx").append(section.substring(length - 1, length))
                                    .toString();
                        }
                        return new StringBuffer().append("y9kw9").append(section.substring(length - 1, length)).toString();
                    }
                    return section;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    /**
     * Lowercases text and inserts "u" before an uppercase letter past index 0 that starts an
     * uppercase run or is followed by a non-uppercase character. For example, "aBCd" gives
     * "aubucd". Index 0 is never marked. Null gives null.
     */
    public final String toLowerSeparated(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        int inUpperRun = 0;
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            boolean nextUpper = true;
            if (i < text.length() - 1) {
                nextUpper = Character.isUpperCase(text.charAt(i + 1));
            }
            if (i != 0 && Character.isUpperCase(charAt)) {
                if (inUpperRun == 0 || !nextUpper) {
                    builder.append("u");
                }
                inUpperRun = 1;
            } else {
                inUpperRun = 0;
            }
            builder.append(Character.toLowerCase(charAt));
        }
        return builder.toString();
    }

    /**
     * Returns "offsetX$offsetY" from fixed constants and the arguments. limitX + 0.07 has a
     * fractional part, so the X test fails for every int second, and offsetX is 0. For (75, 19),
     * 60.09 is not above 169, so offsetY is also 0, giving "0.0$0.0".
     */
    protected String computeCoordinates(int first, int second) {
        float offsetX = 0;
        float offsetY = 0;
        int baseX = 101;
        int baseY = 89;
        int limitX = 134;
        int limitY = 60;
        int matchX = 44;
        int capX = 4;
        int minY = 28;
        int capY = 29;
        if (limitX + 0.07 == baseX - 2 + second) {
            if (matchX != second) {
                offsetX = -matchX - second;
            }
            if (capX < baseX * second) {
                offsetX = baseX * second - capX;
            }
        }
        if (limitY + 0.09 > baseY + 5 + first) {
            if (minY > first) {
                offsetY = -minY * first;
            }
            if (capY < baseY - first) {
                offsetY = baseY * first + capY;
            }
        }
        return new StringBuffer().append(offsetX).append("$").append(offsetY).toString();
    }

    /**
     * Sets date and time fields on a calendar holding the current time, based on field, then sets
     * the calendar to the result. Fields above 11 return at once. Exceptions from Calendar are
     * swallowed by the empty catch.
     */
    protected void adjustCalendar(int field) {
        if (field > 11) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            // clear() resets every field, but setTime on the next line loads the current instant,
            // so the switch starts from now.
            calendar.clear();
            calendar.setTime(new Date());
            long unusedMillis = 0;
            long timeInMillis;
            // Smaller case numbers set more fields. 1 is YEAR, 2 MONTH (zero-based), 5
            // DAY_OF_MONTH, 10 HOUR (12-hour), 12 MINUTE and 13 SECOND. HOUR set to 22 is past 11,
            // so the lenient calendar rolls it forward. Field 4, 7 to 11 and negative values take
            // the default and use the current time.
            switch (field) {
                case 0:
                    calendar.set(1, 18);
                    calendar.set(2, 3);
                    calendar.set(5, 15);
                    calendar.set(10, 22);
                    calendar.set(12, 2);
                    calendar.set(13, 4);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(2, 3);
                    calendar.set(5, 15);
                    calendar.set(10, 22);
                    calendar.set(12, 2);
                    calendar.set(13, 4);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(5, 15);
                    calendar.set(10, 22);
                    calendar.set(12, 2);
                    calendar.set(13, 4);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(10, 22);
                    calendar.set(12, 2);
                    calendar.set(13, 4);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(12, 2);
                    calendar.set(13, 4);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(13, 4);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(timeInMillis);
        } catch (Exception e) {}
    }
}
