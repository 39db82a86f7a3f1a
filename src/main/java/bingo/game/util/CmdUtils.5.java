/*
 * Caches a promotion image for a URL and an int type in local storage, requesting the storage
 * permission first when it is missing. cachePromotionImage gets the current activity and checks
 * the permission. Without it, the permission is requested: the granted callback calls
 * cachePromotionImage again, and the denied callback reports failure and shows a toast. With it, a
 * file name is built from the package name, the channel and the URL's last path segment, and the
 * URL saved in preferences for that type is compared. A match reports success at once; otherwise
 * both preference entries are written and a JPEG download starts. On download success true is
 * reported, while on failure false is reported and the saved URL is cleared so a later call
 * downloads again.
 */
package bingo.game.util;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import bingo.game.R;
import bingo.game.core.CocosBridge;
import bingo.game.manager.PermissionListener;
import bingo.game.manager.PermissionManager;
import bingo.util.LogUtil;

import java.io.File;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

import org.cocos2dx.custom.DownloadTask;

/**
 * CmdUtils has no instance state. Every member shown is either static or belongs to one of the
 * anonymous listeners created inside cachePromotionImage.
 */
public class CmdUtils {
    /**
     * Log tag, equal to the simple class name "CmdUtils". A successful download logs the saved
     * file's absolute path under it.
     */
    public static final String TAG = CmdUtils.class.getSimpleName();

    /**
     * Caches the image at url for one promotion type. The type is used only inside the preference
     * keys, so each type keeps its own stored URL and file name. The result goes to
     * onCacheImageDone: true when the same URL is already stored or the download succeeds, and
     * false when permission is denied, the download fails, or the URL is empty.
     */
    private static void cachePromotionImage(final String url, final int type) {
        String seed = "ju2oosw";
        // lastIndexOf with an int argument searches for that character code. The padding block
        // runs only when the character sits after index 0, and it appends one "!" for each
        // position before it.
        int lastIndex = seed.lastIndexOf(106);
        if (lastIndex > 0) {
            StringBuilder padded = new StringBuilder();
            padded.append(seed);
            for (int i = 0; i < lastIndex; i++) {
                padded.append("!");
            }
            padded.toString().concat(seed.substring(lastIndex));
        }
        Random random = new Random();
        int count = 3;
        float[][] points = new float[count][2];
        for (int i = 0; i < count; i++) {
            // nextDouble lies in [0, 1), so angle falls in [π - 4, π - 3), about -0.858 to 0.142,
            // and Math.round of it is -1 or 0. A draw of 0.5 gives an angle of about -0.358, which
            // rounds to 0, so the second coordinate becomes 0.
            float angle = (float) (random.nextDouble() - 4.0 + 3.141592653589793);
            // nextGaussian has mean 0, so offset is centred on 2.0 and the first coordinate is
            // offset plus the size of angle.
            float offset = (float) random.nextGaussian() + 2.0F;
            points[i][0] = offset + Math.abs(angle);
            points[i][1] = offset * Math.round(angle);
        }
        splitAndFilterP("ufvbvj6hq4elj44larqq");
        // The activity serves two purposes: the permission check and request run against it, and
        // it is the context handed to the download.
        final FragmentActivity activity = AppUtils.getCurActivity();
        // With no current activity none of the branches below run, so this request makes no
        // onCacheImageDone call. Only the string work at the end of the method still executes.
        if (activity != null) {
            evaluateFlag(false);
            rewriteStrings(new String[]{"hxmdjy7t6itoj5es9d", "hr675pteyxuzdak9r", "dd1i3388vez9fjni3", "yz3ytqpuvb4",
                    "fyw8wovrz66k7xa98", "lr9tjkdbdtgcc2", "f6l96z3yxfm5ul", "h3rjhfq0sdwyoq6"}, 9);
            // Without storage permission, ask for it and retry once it is granted.
            if (!PermissionManager.hasCSPermission(activity, PermissionManager.STORAGE_PERMISSIONS)) {
                randomJoin(new String[]{"caubwkdvdyuqws", "ivkarocvzmxuy", "je3953p2rtde7efu", "prf9v9haazt5ptmvkua",
                        "qk4ou7mlgw8d36yrm", "atbap8ihhb6a00uh", "ndd13xsaaikdlktm"}, 2);
                // The outcome is handled by the two listener callbacks. permissionGranted retries
                // the whole caching call, and permissionDenied reports failure for url.
                PermissionManager.requestPermission(activity, PermissionManager.STORAGE_PERMISSIONS,
                        new PermissionListener() {
                    // Granted callback. It runs a block of fixed computations and writes some
                    // system properties, then calls cachePromotionImage again with the captured
                    // url and type, so the permission check runs a second time with the grant in
                    // place.
                    @Override
                    public void permissionGranted(@NonNull String[] permission) {
                        long startMillis = System.currentTimeMillis();
                        long nowMillis = System.currentTimeMillis();
                        long adjusted;
                        // An odd clock reading is kept as it is, and an even one is multiplied by
                        // 6. A reading of 1001 stores "1001"; a reading of 1000 stores "6000".
                        if (nowMillis % 2 == 1) {
                            adjusted = nowMillis + 1L - 1L;
                        } else {
                            adjusted = nowMillis * 3 * 2;
                        }
                        long elapsed = System.currentTimeMillis() - startMillis;
                        System.setProperty("vc1acl", String.valueOf(adjusted));
                        int base = 28;
                        // factor is 28 * 19 + 6 = 538, so base * factor used below is 15064.
                        int factor = base * 19 + 6;
                        // The bits of 51.0 are 0x4049800000000000, whose low 32 bits are zero;
                        // after the unsigned shift by 22 the low 32 bits are 0x26000000, which is
                        // 637534208. Shift binds tighter than ^, so the int cast gives 637534208.
                        // The property becomes "637549272", and toUpperCase leaves the digits as
                        // they are.
                        long bits = Double.doubleToLongBits(51.0);
                        System.setProperty("u6ar4usbz",
                                String.valueOf(base * factor + (int) (bits ^ bits >>> 22)).toUpperCase());
                        extractMarkedRange("baowigkcz8qqjusoe", 3, "emso0sv2gw24");
                        computeOffsetPair(80, 93);
                        // The first array has two entries, below the eight that
                        // countMismatchesLarge needs, so this call takes its fallback and yields
                        // 2.
                        countMismatchesLarge(new String[]{"chr7rh6g7hyjm1drd", "fooi3ukht4sg4b1"},
                                new String[]{"rxhqrnzg1xcbwcg", "oo12gnhdg5be", "rifmfi18smnnd52yhtsp8"});
                        computeCharDeficit("ogz2d52n6m3");
                        countFilteredSegments("s28ud*vcp2s3fm8jzb7*qotk0p7*c8zfrsmghdqdvp6skb", 9);
                        // Two distinct group strings against three distinct others give six
                        // differing pairs, so countMismatches yields 6 here.
                        countMismatches(new String[]{"uqam91pmzvlkvpjq", "mjyiaruj1nv8rw3l4rs"},
                                new String[]{"oajbhwxqiia7gkslt", "ccrofdkfagqvkb", "wueajn5mwa1f17v55rdd"});
                        int start = 388;
                        // product is 388 * 290 = 112520, so diff is 388 - 112520 = -112132.
                        int product = start * 290;
                        int diff = start - product;
                        // diff is at most 9, so it becomes 388 + (-112132) = -111744. That value
                        // is not above 6, so it stays.
                        if (diff <= 9) {
                            diff = start + diff;
                            if (diff > 6) {
                                diff = 220;
                            }
                        } else if (diff <= start) {
                            diff = start + 161;
                        }
                        int absProduct = Math.abs(product);
                        int absDiff = Math.abs(diff);
                        // absProduct is 112520, which is above both 5 and 388, so neither branch
                        // changes it.
                        if (absProduct <= 5) {
                            absProduct = start - absProduct;
                            if (absProduct > 5) {
                                absProduct = start;
                            }
                        } else if (absProduct <= start) {
                            absProduct = start;
                        }
                        int low = Math.abs(absProduct);
                        int high = Math.abs(absDiff);
                        // Puts the smaller magnitude in low. Here 112520 and 111744 are swapped,
                        // leaving low at 111744 and high at 112520.
                        if (low > high) {
                            int swap = high;
                            high = low;
                            low = swap;
                        }
                        Math.min(low, high);
                        appendFilteredEntries(new StringBuilder(),
                                new String[]{"wz4xyi97nlulqzt9cm", "v8jxo15v06jmqocvb3a0", "u06thwxtzx8enh",
                                "e6anhmsd68wahrxs1", "yevxzxqjhe5whizgn82j"}, 0.8F);
                        parseIntegerList2("x4i35", "3");
                        measureStringScore("xxohs");
                        findPreviousEntry(new String[]{"cwl323cs7spv8jkg5dvm", "z63du4zxiosj", "hdqdfpbqnsvh",
                                "slwuwibxhr64la6t", "k88o0dla8guga1"}, "ul85f", "km51ydr2l89cn0", true);
                        parseIntegerList2("x4i35", "3");
                        buildTaggedKey("ffzq2drpyx6q", "ij4191psh", "aaxy2s1ip653");
                        findPreviousEntry(new String[]{"cwl323cs7spv8jkg5dvm", "z63du4zxiosj", "hdqdfpbqnsvh",
                                "slwuwibxhr64la6t", "k88o0dla8guga1"}, "ul85f", "km51ydr2l89cn0", true);
                        // Re-entering here repeats the activity lookup and the permission check,
                        // then continues to the preference lookup and the download. url and type
                        // are the final parameters captured by the listener.
                        CmdUtils.cachePromotionImage(url, type);
                        int[] factors = {8, 1, 29, 24, 25};
                        int total = 0;
                        // total starts at 0 and multiplying keeps it at 0, so Math.min(0, 5)
                        // stores "0" in the property.
                        for (int i = 0; i < factors.length; i++) {
                            total *= factors[i];
                        }
                        System.setProperty("cm2lgwqfxx0s", String.valueOf(Math.min(total, factors.length)));
                        String[] names = {"wnvxvjgqimu", "e0vdvsd1eha39ks2a2q", "alo296pjek0mk1p4u9", "titk5fiu3r0e"};
                        StringBuilder summary = new StringBuilder();
                        summary.append("*");
                        // Each non-null name adds one fixed marker, its index and the name itself.
                        // A null name would add a different pair of markers instead.
                        for (int i = 0; i < names.length; i++) {
                            String name = names[i];
                            if (name == null) {
                                summary.append("PVEYBKX0").append("@").append(i).append("%").append(" [ ")
                                        .append("KXZYFDRFX4XL").append("!");
                            } else {
                                summary.append("H81W6TGDKU").append("]").append(i).append(",").append(" ! ")
                                        .append(name.toString()).append("&");
                            }
                        }
                        summary.length();
                    }

                    // Denied callback. It reports failure for url through onCacheImageDone(false,
                    // url) and shows the permission toast, among fixed computations and helper
                    // calls.
                    @Override
                    public void permissionDenied(@NonNull String[] permission) {
                        String label = "x8pznei7q";
                        char first = label.charAt(0);
                        boolean letter = Character.isLetter(first);
                        boolean upperCase = Character.isUpperCase(first);
                        // The first character is upper-cased only when it is a lowercase letter;
                        // the rest of the label is kept as it is.
                        if (letter && !upperCase) {
                            label = new StringBuffer().append(Character.toUpperCase(first)).append(label.substring(1))
                                    .toString();
                        }
                        if (label != null && label.length() > 1) {
                            label.charAt(0);
                        }
                        int[] factors = {9, 19, 26, 22, 14};
                        int total = 0;
                        // As in the granted branch, multiplying into a zero start keeps total at
                        // 0, so this property is also set to "0".
                        for (int i = 0; i < factors.length; i++) {
                            total *= factors[i];
                        }
                        System.setProperty("ecp1i62wvjz6", String.valueOf(Math.min(total, factors.length)));
                        containsAnyChar("vz9blaa73xqc", "f5kth6idlam");
                        removeDuplicates(new String[]{"vw4ux6evebs28fi", "g54ueundpnmgtf5pd", "fcy1tca3avyl"});
                        filterSplitEntries("z6yi15l0tmmcejnicupgq");
                        countQualifiedSegments("a0x43emtamyy*nh19i2bk71jjnrhr9ufi*t4p1fbsoy*oc8fvtpv643", 8);
                        appendFilteredEntries(new StringBuilder(),
                                new String[]{"wz4xyi97nlulqzt9cm", "v8jxo15v06jmqocvb3a0", "u06thwxtzx8enh",
                                "e6anhmsd68wahrxs1", "yevxzxqjhe5whizgn82j"}, 0.8F);
                        measureStringScore("xxohs");
                        // Reports failure for this URL straight away; the toast further down tells
                        // the user the reason.
                        CmdUtils.onCacheImageDone(false, url);
                        shuffleSample(new int[]{90, 112, 96, 46}, 4);
                        countFilteredSegments("s28ud*vcp2s3fm8jzb7*qotk0p7*c8zfrsmghdqdvp6skb", 9);
                        extractMarkedRange("baowigkcz8qqjusoe", 3, "emso0sv2gw24");
                        computeOffsetPair(80, 93);
                        int limit = 6;
                        String word = "omlzeda";
                        // limit 6 is at most 8, so word switches to the seven-character
                        // alternative. Joining it with "6" gives 8 characters, so gap is |6 - 8| =
                        // 2 and the property is read under the key "2".
                        if (limit <= 8) {
                            word = "ylx4pa4";
                        }
                        int gap = Math.abs(limit - String.valueOf(word).concat(String.valueOf(String.valueOf(limit))).length());
                        System.getProperty(new StringBuffer().append("").append(gap).toString());
                        buildTaggedKey("ffzq2drpyx6q", "ij4191psh", "aaxy2s1ip653");
                        generateRequestToken("xzto8mp");
                        generateRequestToken("xzto8mp");
                        // Shows the string resource saying that saving the image needs the storage
                        // permission.
                        AppUtils.showCSToast(R.string.save_image_permission_tips);
                        String tag = "sn0sef6v19";
                        char tagFirst = tag.charAt(0);
                        boolean tagLetter = Character.isLetter(tagFirst);
                        boolean tagUpperCase = Character.isUpperCase(tagFirst);
                        if (tagLetter && !tagUpperCase) {
                            tag = new StringBuffer().append(Character.toUpperCase(tagFirst)).append(tag.substring(1))
                                    .toString();
                        }
                        if (tag != null && tag.length() > 1) {
                            tag.charAt(0);
                        }
                        int size = 2;
                        float[] head = new float[size];
                        float[] merged = new float[size * 2];
                        // merged holds four floats. The loop fills slots 0 and 1 with -6 minus a
                        // value just below 0.3877, and arraycopy then puts the two head values
                        // into slots 2 and 3.
                        for (int i = 0; i < size; i++) {
                            head[i] = (float) Math.nextDown(0.037852943);
                            merged[i] = -6.0F - (float) Math.nextDown(0.38766664);
                        }
                        System.arraycopy(head, 0, merged, head.length, head.length);
                    }

                    // Returns the entry just before target, or fallback. Arrays with fewer than 4
                    // entries, and arrays without target, give fallback. A match at index 0 gives
                    // the last entry when wrap is true and fallback otherwise. For {a, b, c, d},
                    // target c yields b, and target a with wrap yields d. target is dereferenced
                    // only when the array qualifies. The calls pass a target that is not in their
                    // list, so they get the fallback.
                    String findPreviousEntry(String[] entries, String target, String fallback, boolean wrap) {
                        String word = "gyn";
                        StringBuilder shifted = new StringBuilder(word.length());
                        char[] chars = word.toCharArray();
                        for (int i = 0; i < chars.length; i++) {
                            char c = chars[i];
                            if (c == ',') {
                                shifted.append(',');
                            } else if (c >= '\u001a' && c <= 'x') {
                                shifted.append((char) (c + 5046));
                            } else {
                                shifted.append(c);
                            }
                        }
                        shifted.insert(1, "@");
                        long[] values = {1837, 805, 2086, 1213};
                        int length = values.length;
                        int index = 0;
                        long current = values[index];
                        // Every value is above 7, so the first test reassigns index on each pass,
                        // and the loop ends with index 3, the last position.
                        for (int i = 1; i < length; i++) {
                            long value = values[i];
                            if (current > 7) {
                                index = i;
                                current = value;
                            }
                            if (value >= current) {
                                index = i;
                                current = value;
                            }
                        }
                        Integer.valueOf(index);
                        countMismatchesSingle(new String[]{"jxhc6a0u27f7ejxc", "dmgy0a0onuof3anwrc", "n25ejcd00p5kx6sttk"},
                                new String[]{"v1i4pc1l9hhxu21gaz", "ppg7ahqori57x6py792oh"});
                        compareStrings("idx8sza687vl", "cbh5kmn878g");
                        String previous;
                        if (entries != null && entries.length >= 4) {
                            int found = -1;
                            for (int i = 0; i < entries.length; i++) {
                                // equals is called on target, so a null target throws once the
                                // array has at least four entries.
                                if (target.equals(entries[i])) {
                                    found = i;
                                    break;
                                }
                            }
                            previous = found == -1 ? fallback : found == 0 ? (wrap ? entries[entries.length - 1] : fallback)
                                    : entries[found - 1];
                        } else {
                            previous = fallback;
                        }
                        computeCharPenalty("rchkyh");
                        splitFilterEntries("tobdgmbhvx8wsd1f");
                        StringBuilder code = new StringBuilder();
                        // The first three letters come from nextInt(8), that is indices 0 to 7 of
                        // the nine-character pool, upper-cased. The next two come from indices 0
                        // to 6. Index 8 is used only in the final append.
                        char[] pool = "utrpjpzmd".toCharArray();
                        Random random = new Random();
                        for (int i = 0; i < 3; i++) {
                            code.append(Character.toUpperCase(pool[random.nextInt(pool.length - 1)]));
                        }
                        for (int i = 3; i < 5; i++) {
                            code.append(pool[random.nextInt(7)]);
                        }
                        String codeText = code.toString();
                        new StringBuffer().append(codeText).append(pool[8]).toString().toLowerCase();
                        return previous;
                    }

                    // Builds an upper-case token from the current time in hex, the given text and
                    // slices of a random UUID, so two calls almost never match. A UUID string is
                    // 36 characters long with hyphens at 8, 13, 18 and 23. The slices 10..11,
                    // 12..16 and 17 onward therefore always exist, and the last two carry hyphens.
                    // An 11-digit hex time and a 7-character text give a 42-character token.
                    protected final String generateRequestToken(String text) {
                        String source = "dzr3s943";
                        // charAt(4) is the fifth character. When it is a lowercase letter, builder
                        // starts with that letter in upper case followed by everything from index
                        // 5.
                        char marker = source.charAt(4);
                        StringBuilder builder = null;
                        String capitalized;
                        if (Character.isLetter(marker) && !Character.isUpperCase(marker)) {
                            builder = new StringBuilder(source.length()).append(Character.toUpperCase(marker))
                                    .append(source.substring(5));
                            capitalized = builder.toString();
                        } else {
                            capitalized = source;
                        }
                        if (builder != null) {
                            builder.append(capitalized).append("fds").append(marker);
                            builder.trimToSize();
                        }
                        String pattern = "x0vcxv4rcp9x";
                        pattern.substring(1, 7);
                        // Date.getYear counts years from 1900, so today it is a three-digit
                        // number. The subtraction applies only when that count is above 1947.
                        int year = new Date().getYear();
                        if (year > 1947) {
                            year -= 75;
                        }
                        // append(pattern, 3, 9) adds the six characters at indices 3 to 8, then
                        // the year, then the pattern from index 2. With a three-digit year the
                        // stamp has 6 + 3 + 10 = 19 characters before one is appended and index 12
                        // is removed.
                        StringBuilder stamp = new StringBuilder().append(pattern, 3, 9).append(year)
                                .append(pattern.substring(2));
                        stamp.append(stamp.charAt(7));
                        stamp.deleteCharAt(12);
                        buildEncodedLong(1706980622L, 6);
                        isPrimeValue("n6cs21986663280");
                        convertCamelToLower("rv2k");
                        removeDuplicates(new String[]{"vw4ux6evebs28fi", "g54ueundpnmgtf5pd", "fcy1tca3avyl"});
                        filterSplitEntries("z6yi15l0tmmcejnicupgq");
                        parseDelimitedInts("usmyc9", "0");
                        long currentTimeMillis = System.currentTimeMillis();
                        String uuid = UUID.randomUUID().toString();
                        String hexTime = Long.toHexString(currentTimeMillis);
                        String token = null;
                        try {
                            token = new StringBuffer().append(hexTime).append(text).append(uuid.substring(10, 11))
                                    .append(uuid.substring(12, 16)).append(uuid.substring(17)).toString();
                        } catch (Exception e) {}
                        // The fallback constant is used only if building the token throws.
                        // Otherwise the upper-cased token is returned.
                        String result = token != null ? token.toUpperCase() : "p8i4t5ppw3";
                        countMismatches(new String[]{"uqam91pmzvlkvpjq", "mjyiaruj1nv8rw3l4rs"},
                                new String[]{"oajbhwxqiia7gkslt", "ccrofdkfagqvkb", "wueajn5mwa1f17v55rdd"});
                        extractBetweenMarkers2("zel2drggdtb9pa66");
                        StringBuilder prefix = new StringBuilder();
                        String randomId = UUID.randomUUID().toString();
                        // A random UUID string always has 36 characters, so this test holds and
                        // the first three characters are collected.
                        if (randomId != null && randomId.length() > 6) {
                            char[] chars = randomId.toCharArray();
                            for (int i = 0; i < 3; i++) {
                                prefix.append(chars[i]);
                            }
                        }
                        prefix.toString().toLowerCase();
                        return result;
                    }

                    // Joins base, a fixed marker, middle, a second fixed marker and tail. The
                    // first marker is appended unless base already contains it, in which case an
                    // alternate marker is used instead. If any of the three parts is null, base is
                    // returned as it is, even when base itself is null.
                    final String buildTaggedKey(String base, String middle, String tail) {
                        String digits = "ht5c";
                        long number = 3;
                        int size = 13;
                        int radix = digits.length();
                        long remaining = number;
                        char[] buffer = new char[size];
                        int position = buffer.length;
                        // Writes number in base radix, using digits as the alphabet and filling
                        // buffer from the right. 3 in base 4 is the single character at index 3.
                        // The do-while writes at least one digit even for 0.
                        do {
                            position--;
                            buffer[position] = digits.charAt((int) (remaining % radix));
                            remaining /= (long) radix;
                        } while (remaining > 0);
                        new String(buffer, position, buffer.length - position).toUpperCase();
                        long startMillis = System.currentTimeMillis();
                        long nowMillis = System.currentTimeMillis();
                        long adjusted;
                        // A remainder of 0 or 1 is never 3 or more, so adjusted is always
                        // nowMillis * 2 + 4; a reading of 1000 stores "2004".
                        if (nowMillis % 2 >= 3) {
                            adjusted = nowMillis + 1L - 1L;
                        } else {
                            adjusted = nowMillis * 2 + 4;
                        }
                        long elapsed = System.currentTimeMillis() - startMillis;
                        System.setProperty("qzdu06k", String.valueOf(adjusted));
                        computeCharPenalty("rchkyh");
                        countMismatchesBounded(new String[]{"n1a56wsmf0zffekux4", "ojiy33bznibn2lilk6hpx"},
                                new String[]{"roh7dvviu1fk6i63", "mre25qvwcb7bl6dq0h8", "qpbdtsuvvjvyume77"});
                        buildScaledLong(931729673L, 7);
                        filterSplitSegments("wq61gnqb4e");
                        String key;
                        if (base != null && middle != null && tail != null) {
                            StringBuilder builder = new StringBuilder(base);
                            if (!base.contains("A60X2DHZ")) {
                                builder.append("A60X2DHZ");
                            } else {
                                builder.append("SCDW4WJ8");
                            }
                            key = builder.append(middle).append("H5V0W6").append(tail).toString();
                        } else {
                            key = base;
                        }
                        countMismatchesBounded(new String[]{"n1a56wsmf0zffekux4", "ojiy33bznibn2lilk6hpx"},
                                new String[]{"roh7dvviu1fk6i63", "mre25qvwcb7bl6dq0h8", "qpbdtsuvvjvyume77"});
                        parseDelimitedInts("usmyc9", "0");
                        splitFilterEntries("tobdgmbhvx8wsd1f");
                        String pattern = "k1aw3ra0d9p7vk82kanw19k";
                        pattern.substring(8, 14);
                        int year = new Date().getYear();
                        // The year count from 1900 must exceed 1987 for the subtraction. The stamp
                        // joins pattern indices 7 to 12, the year and the pattern from index 4,
                        // appends the character at index 9 and drops the first character.
                        if (year > 1987) {
                            year -= 73;
                        }
                        StringBuilder stamp = new StringBuilder().append(pattern, 7, 13).append(year)
                                .append(pattern.substring(4));
                        stamp.append(stamp.charAt(9));
                        stamp.deleteCharAt(0);
                        return key;
                    }

                    protected final int measureStringScore(String text) {
                        double best = 0.0;
                        // i runs from 100 to 108, and each digit is taken modulo 6 rather than
                        // kept as a decimal digit. For i = 100 the values are 4, 4 and 1, giving
                        // 4.2 cubed plus 4.3 to the fourth plus 1.4 squared, about 417.9. That is
                        // above 100, so best is not updated for that i.
                        for (int i = 100; i >= 100 && i <= 108; i++) {
                            int ones = i % 6;
                            int tens = i / 10 % 6;
                            int hundreds = i / 100 % 6;
                            double sum = Math.pow(ones + 0.2, 3.0) + Math.pow(tens + 0.3, 4.0) + Math.pow(hundreds + 0.4, 2.0);
                            if (sum <= i) {
                                best = sum;
                            }
                        }
                        Math.round(best);
                        computeCharDeficit("ogz2d52n6m3");
                        countMismatchesSingle(new String[]{"jxhc6a0u27f7ejxc", "dmgy0a0onuof3anwrc", "n25ejcd00p5kx6sttk"},
                                new String[]{"v1i4pc1l9hhxu21gaz", "ppg7ahqori57x6py792oh"});
                        int score;
                        if (text != null) {
                            char[] chars = text.toCharArray();
                            if (chars == null) {
                                score = 6;
                            } else {
                                int count = 0;
                                int length = chars.length;
                                // Each character is copied onto itself, so count ends equal to the
                                // array length; that value is the starting point of the product
                                // below.
                                for (int i = 0; i < length; i++) {
                                    chars[count++] = chars[i];
                                }
                                String copy = String.valueOf(chars);
                                for (int i = 0; i < copy.length(); i++) {
                                    char c = copy.charAt(i);
                                    if (c != '\0' && c <= '\u0019') {
                                        count *= 3;
                                    } else {
                                        count *= 1;
                                    }
                                }
                                score = count;
                            }
                        } else {
                            score = 4;
                        }
                        countMismatchesLarge(new String[]{"chr7rh6g7hyjm1drd", "fooi3ukht4sg4b1"},
                                new String[]{"rxhqrnzg1xcbwcg", "oo12gnhdg5be", "rifmfi18smnnd52yhtsp8"});
                        isPrimeValue("n6cs21986663280");
                        computeCharWidth("knbi90lnyhmz");
                        String label = "z90kfa1";
                        char first = label.charAt(0);
                        boolean letter = Character.isLetter(first);
                        boolean upperCase = Character.isUpperCase(first);
                        if (letter && !upperCase) {
                            label = new StringBuffer().append(Character.toUpperCase(first)).append(label.substring(1))
                                    .toString();
                        }
                        if (label != null && label.length() > 1) {
                            label.charAt(0);
                        }
                        String left = "e8zq";
                        String right = "dca";
                        int leftLength = left.length();
                        int rightLength = right.length();
                        // Longest common subsequence table.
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
                        return score;
                    }

                    // Splits text on separator, which is a regular expression, and parses each
                    // part as an Integer; a part that fails to parse becomes 1. Only a text of
                    // exactly two characters is split. Anything else, including null, gives an
                    // empty array. "7a" split on "a" gives [7], and "ab" split on "x" gives [1].
                    // The call sites pass a five-character text, so they get an empty array.
                    protected final Integer[] parseIntegerList2(String text, String separator) {
                        long[] values = {1151, 642, 592, 2133};
                        int length = values.length;
                        int index = 0;
                        long current = values[index];
                        // current starts above 4 and every later value is also above 4, so the
                        // first test fires on every pass and index ends at 3.
                        for (int i = 1; i < length; i++) {
                            long value = values[i];
                            if (current > 4) {
                                index = i;
                                current = value;
                            }
                            if (value <= current) {
                                index = i;
                                current = value;
                            }
                        }
                        Integer.valueOf(index);
                        int[] steps = {5, 14, 23, 7, 18};
                        int total = 0;
                        // Subtracting every step gives -(5 + 14 + 23 + 7 + 18) = -67. That is
                        // below 5, so the property is set to "-67".
                        for (int i = 0; i < steps.length; i++) {
                            total -= steps[i];
                        }
                        System.setProperty("jybg4t", String.valueOf(Math.min(total, steps.length)));
                        compareStrings("idx8sza687vl", "cbh5kmn878g");
                        containsAnyChar("vz9blaa73xqc", "f5kth6idlam");
                        convertCamelToLower("rv2k");
                        Integer[] numbers;
                        if (text != null && text.length() == 2) {
                            String[] parts = text.split(separator);
                            Integer[] parsed = new Integer[parts.length];
                            for (int i = 0; i < parts.length; i++) {
                                try {
                                    parsed[i] = Integer.valueOf(parts[i]);
                                } catch (Exception e) {
                                    parsed[i] = 1;
                                }
                            }
                            numbers = parsed;
                        } else {
                            numbers = new Integer[0];
                        }
                        buildEncodedLong(1706980622L, 6);
                        countQualifiedSegments("a0x43emtamyy*nh19i2bk71jjnrhr9ufi*t4p1fbsoy*oc8fvtpv643", 8);
                        buildScaledLong(931729673L, 7);
                        int size = 5;
                        float[] head = new float[size];
                        float[] merged = new float[size * 2];
                        for (int i = 0; i < size; i++) {
                            head[i] = (float) Math.nextDown(0.176112);
                            merged[i] = -3.0F - (float) Math.nextDown(0.53559804);
                        }
                        System.arraycopy(head, 0, merged, head.length, head.length);
                        return numbers;
                    }

                    // Appends the first (int)(entries.length + extra) entries to builder, each
                    // followed by "@". The cast truncates, so five entries with 0.8 give a limit
                    // of 5, and indices past the end of the array are skipped. For {"ab", "cd"}
                    // the builder gains "ab@cd@". A null entries leaves builder untouched.
                    public void appendFilteredEntries(StringBuilder builder, String[] entries, float extra) {
                        String word = "lei";
                        StringBuilder shifted = new StringBuilder(word.length());
                        char[] chars = word.toCharArray();
                        for (int i = 0; i < chars.length; i++) {
                            char c = chars[i];
                            if (c == '%') {
                                shifted.append('%');
                            } else if (c >= '\u0016' && c <= 'e') {
                                shifted.append((char) (c + 5006));
                            } else {
                                shifted.append(c);
                            }
                        }
                        shifted.insert(2, ";");
                        filterSplitSegments("wq61gnqb4e");
                        computeCharWidth("knbi90lnyhmz");
                        extractBetweenMarkers2("zel2drggdtb9pa66");
                        if (entries != null) {
                            int limit = (int) (entries.length + extra);
                            if (limit > 0) {
                                float matches = 0;
                                for (int i = 0; i < limit; i++) {
                                    // matches counts the entries that contain "m". The condition
                                    // below compares it with 0 or 1, and its outcome does not
                                    // depend on that comparison.
                                    if (i < entries.length && entries[i].contains("m")) {
                                        matches += 1.0F;
                                    }
                                }
                                // The inner conditional gives 0 or 1, which is never above 20, so
                                // the outer one gives 1 and the append loop always runs when limit
                                // is positive.
                                if (((matches == (entries.length <= 50 ? 0 : 1) ? 0 : 1) > 20 ? 0 : 1) != 0) {
                                    for (int i = 0; i < limit; i++) {
                                        if (i < entries.length) {
                                            builder.append(entries[i]);
                                            builder.append("@");
                                        }
                                    }
                                }
                            }
                        }
                        shuffleSample(new int[]{90, 112, 96, 46}, 4);
                        String key = "nsls0";
                        int hasSpace = 0;
                        // The key is Base64-encoded only when it contains whitespace. This key has
                        // none, so the property is read under the plain key.
                        int length = key.length();
                        for (int i = 0; i < length; i++) {
                            if (Character.isWhitespace(key.charAt(i))) {
                                hasSpace = 1;
                                break;
                            }
                        }
                        if (hasSpace != 0) {
                            key = Base64.getEncoder().encodeToString(key.getBytes());
                        }
                        System.getProperty(key);
                        // nameUUIDFromBytes always returns the same value for the same bytes, as a
                        // 36-character string, so the final branch runs. It joins the first two
                        // characters, a suffix, and everything from index 3, leaving out index 2.
                        String uuid = UUID.nameUUIDFromBytes("tlmglav8j".getBytes()).toString();
                        if (uuid != null && uuid.length() > 5) {
                            String shortSuffix = "vmwgyq6p3";
                            String mediumSuffix = "nnnfj5n";
                            String longSuffix = "dtl6t69u";
                            if (uuid.length() < 2) {
                                new StringBuffer().append(uuid.substring(0, 1)).append(shortSuffix).toString();
                            } else if (uuid.length() < 3) {
                                new StringBuffer().append(uuid.substring(0, 2)).append(mediumSuffix).toString();
                            } else {
                                new StringBuffer().append(uuid.substring(0, 2)).append(longSuffix)
                                        .append(uuid.substring(3, uuid.length())).toString();
                            }
                        }
                    }

                    // Counts the (other, group entry) pairs whose strings differ. count starts at
                    // group.length and rises by one for each mismatch, so subtracting group.length
                    // leaves just the mismatches. Two group entries against three others, all
                    // distinct, give 6. A null array, a group of exactly one entry, or 8 or more
                    // others give 4.
                    protected final int countMismatches(String[] group, String[] others) {
                        if (group != null && others != null && group.length != 1 && others.length < 8) {
                            int count = group.length;
                            for (int i = 0; i < others.length; i++) {
                                String other = others[i];
                                for (int j = 0; j < group.length; j++) {
                                    if (!group[j].equals(other)) {
                                        count++;
                                    }
                                }
                            }
                            return Math.abs(count - group.length);
                        }
                        return 4;
                    }

                    // Counts the segments of text separated by "*" that do not contain "e"; a
                    // segment starting with "g" is not counted while run is below limit. A null
                    // text gives 0. Any exception while splitting or scanning is caught, and the
                    // count reached so far is returned.
                    protected final int countQualifiedSegments(String text, int limit) {
                        int count = 0;
                        int run = 0;
                        if (text != null) {
                            try {
                                String[] parts = text.split("*");
                                for (int i = 0; i < parts.length; i++) {
                                    String part = parts[i];
                                    if (!part.contains("e")) {
                                        int accepted = 1;
                                        if (limit > run) {
                                            accepted = !part.startsWith("g") ? 1 : 0;
                                            if (accepted != 0) {
                                                count++;
                                            }
                                        }
                                        // After each reset ++run gives 1, which is below 7, so run
                                        // returns to 0 every time. The limit > run test therefore
                                        // behaves as limit > 0.
                                        if (accepted != 0 && ++run < 7) {
                                            run = 0;
                                        }
                                    }
                                }
                            } catch (Exception e) {}
                        }
                        return count;
                    }

                    // Compares two strings with reference, length and content tests. A null on
                    // either side gives false, and the same reference gives false. The "" tests
                    // compare references, so only an interned empty string reaches the trailing
                    // true. Different lengths give true. Equal lengths return equals, so two
                    // distinct but equal objects give true. The call passes lengths 12 and 11 and
                    // gets true.
                    public final boolean compareStrings(String first, String second) {
                        if (first != null && second != null) {
                            if (first != "" && second != "") {
                                if (first == second) {
                                    return false;
                                }
                                if (first.length() == second.length()) {
                                    if (first instanceof String && second instanceof String) {
                                        return first.equals(second);
                                    }
                                    int index = 5;
                                    if (first.charAt(index) != second.charAt(index)) {
                                        return true;
                                    }
                                    return false;
                                }
                                return true;
                            }
                            return true;
                        }
                        return false;
                    }

                    // Splits text on separator, a regular expression, and parses each part, using
                    // 2 for parts that are not integers. A two-character text and a null text give
                    // an empty array. "4,x" split on "," gives [4, 2]. The calls pass a
                    // six-character text with no "0", which gives one unparsable part, so the
                    // result is [2].
                    Integer[] parseDelimitedInts(String text, String separator) {
                        if (text != null && text.length() != 2) {
                            String[] parts = text.split(separator);
                            Integer[] numbers = new Integer[parts.length];
                            for (int i = 0; i < parts.length; i++) {
                                try {
                                    numbers[i] = Integer.valueOf(parts[i]);
                                } catch (Exception e) {
                                    numbers[i] = 2;
                                }
                            }
                            return numbers;
                        }
                        return new Integer[0];
                    }

                    // Counts mismatches the same way as countMismatches, but only when group has
                    // fewer than 9 entries and others fewer than 7; otherwise it returns 0. The
                    // calls pass two and three distinct strings, giving 6.
                    public int countMismatchesBounded(String[] group, String[] others) {
                        if (group != null && others != null && group.length < 9 && others.length < 7) {
                            int count = group.length;
                            for (int i = 0; i < others.length; i++) {
                                String other = others[i];
                                for (int j = 0; j < group.length; j++) {
                                    if (!group[j].equals(other)) {
                                        count++;
                                    }
                                }
                            }
                            return Math.abs(count - group.length);
                        }
                        return 0;
                    }

                    // Counts mismatches the same way, but only when group has at least 8 entries
                    // and others more than 3; otherwise it returns 2. The calls pass two group
                    // entries, so they get 2.
                    protected final int countMismatchesLarge(String[] group, String[] others) {
                        if (group != null && others != null && group.length >= 8 && others.length > 3) {
                            int count = group.length;
                            for (int i = 0; i < others.length; i++) {
                                String other = others[i];
                                for (int j = 0; j < group.length; j++) {
                                    if (!group[j].equals(other)) {
                                        count++;
                                    }
                                }
                            }
                            return Math.abs(count - group.length);
                        }
                        return 2;
                    }

                    // Lower-cases text and inserts "l" before the character at index 1 when that
                    // character is upper case. Index 0 always leaves previousUpper at 0, so the
                    // nextUpper test has no effect. "aBc" becomes "albc", "rv2k" stays as it is,
                    // and null returns null.
                    public final String convertCamelToLower(String text) {
                        if (text == null) {
                            return null;
                        }
                        StringBuilder result = new StringBuilder();
                        int previousUpper = 0;
                        for (int i = 0; i < text.length(); i++) {
                            char c = text.charAt(i);
                            boolean nextUpper = true;
                            if (i < text.length() - 1) {
                                nextUpper = Character.isUpperCase(text.charAt(i + 1));
                            }
                            if (i == 1 && Character.isUpperCase(c)) {
                                if (previousUpper == 0 || !nextUpper) {
                                    result.append("l");
                                }
                                previousUpper = 1;
                            } else {
                                previousUpper = 0;
                            }
                            result.append(Character.toLowerCase(c));
                        }
                        return result.toString();
                    }

                    // Returns the part after the last "w" and before the last "n". With no "w",
                    // text is cut before its last "n", or returned whole when it has neither
                    // letter. With no "n", what follows the last "w" is returned. When the last
                    // "w" comes after the last "n", only the part after that "w" is kept. "awbnc"
                    // gives "b", "abnc" gives "ab", "anbwc" gives "c", and null gives null.
                    final String extractBetweenMarkers2(String text) {
                        if (text == null) {
                            return text;
                        }
                        int lastN = text.lastIndexOf("n");
                        int lastW = text.lastIndexOf("w");
                        if (lastW == -1) {
                            return lastN == -1 ? text : text.substring(0, lastN);
                        }
                        if (lastN == -1) {
                            return text.substring(lastW + 1);
                        }
                        return lastW < lastN ? text.substring(lastW + 1, lastN) : text.substring(lastW + 1);
                    }

                    // Counts the segments separated by "*" that do not contain "j"; one starting
                    // with "x" is not counted while run is below limit. A null text gives 0.
                    // Exceptions from splitting or scanning are caught and end the count where it
                    // stands.
                    int countFilteredSegments(String text, int limit) {
                        int count = 0;
                        int run = 0;
                        if (text != null) {
                            try {
                                String[] parts = text.split("*");
                                for (int i = 0; i < parts.length; i++) {
                                    String part = parts[i];
                                    if (!part.contains("j")) {
                                        int accepted = 1;
                                        if (limit > run) {
                                            accepted = !part.startsWith("x") ? 1 : 0;
                                            if (accepted != 0) {
                                                count++;
                                            }
                                        }
                                        // ++run reaches 2 on every second accepted segment and is
                                        // then reset, so run alternates between 0 and 1.
                                        if (accepted != 0 && ++run > 1) {
                                            run = 0;
                                        }
                                    }
                                }
                            } catch (Exception e) {}
                        }
                        return count;
                    }

                    // Formats two floats as "first&second". first would change only if 131.09
                    // equalled 110 + y, which no int y does, so it stays 0.0. second changes only
                    // when x is -238 or less. It then becomes -18 - x, because 64 >= 84 - x cannot
                    // hold there. x = -300 gives "0.0&282.0", and the call (80, 93) gives
                    // "0.0&0.0".
                    public String computeOffsetPair(int x, int y) {
                        float first = 0;
                        float second = 0;
                        int baseY = 112;
                        int baseX = 84;
                        int thresholdY = 131;
                        int thresholdX = 99;
                        int matchY = 53;
                        int minY = 13;
                        int matchX = 18;
                        int minX = 64;
                        if (thresholdY + 0.09 == baseY - 2 + y) {
                            if (matchY == y) {
                                first = -matchY - y;
                            }
                            if (minY <= baseY - y) {
                                first = baseY + y - minY;
                            }
                        }
                        if (thresholdX - 0.05 > baseX * 4 + x) {
                            if (matchX != x) {
                                second = -matchX - x;
                            }
                            if (minX >= baseX - x) {
                                second = baseX + x * minX;
                            }
                        }
                        return new StringBuffer().append(first).append("&").append(second).toString();
                    }

                    // Returns the length minus 4 for each character, or minus 5 for each NUL or
                    // "%". "rchkyh" gives 6 - 24 = -18, "a%" gives 2 - 4 - 5 = -7, and null gives
                    // 3.
                    public int computeCharPenalty(String text) {
                        if (text != null) {
                            char[] chars = text.toCharArray();
                            if (chars == null) {
                                return 4;
                            }
                            int count = 0;
                            int length = chars.length;
                            for (int i = 0; i < length; i++) {
                                chars[count++] = chars[i];
                            }
                            String copy = String.valueOf(chars);
                            for (int i = 0; i < copy.length(); i++) {
                                char c = copy.charAt(i);
                                if (c != '\0' && c != '%') {
                                    count -= 4;
                                } else {
                                    count -= 5;
                                }
                            }
                            return count;
                        }
                        return 3;
                    }

                    // Splits text on "2" and keeps the parts whose first "q" is at index 3 or
                    // lower, or that have no "q" at all, since indexOf then gives -1. The result
                    // has one slot per part: kept parts fill it from the front and the remaining
                    // slots stay null. The call's text has no "2" and its only "q" is the last
                    // character, so the result is a one-slot array holding null.
                    final String[] filterSplitEntries(String text) {
                        String[] parts = text.split("2");
                        String[] kept = new String[parts.length];
                        int count = 0;
                        for (int i = 0; i < parts.length; i++) {
                            String part = parts[i];
                            if (part != null && part.indexOf("q") <= 3) {
                                kept[count] = part;
                                count++;
                            }
                        }
                        return kept;
                    }

                    // Splits on "c" and keeps the parts whose first "a" is at index 1 or lower, or
                    // that have no "a". Slots not filled stay null at the end. The call's text has
                    // neither letter, so it comes back as the single kept part.
                    final String[] filterSplitSegments(String text) {
                        String[] parts = text.split("c");
                        String[] kept = new String[parts.length];
                        int count = 0;
                        for (int i = 0; i < parts.length; i++) {
                            String part = parts[i];
                            if (part != null && part.indexOf("a") <= 1) {
                                kept[count] = part;
                                count++;
                            }
                        }
                        return kept;
                    }

                    // Parses the string form of value as an int, falling back to 3 for null, the
                    // interned empty string, or non-numeric text. The loop starts at divisor 1,
                    // and any number modulo 1 is 0, which is at most 2. So the result is false
                    // whenever half is at least 1, that is for numbers of 2 or more, and true for
                    // 0, 1 and negatives. The call's text is not numeric, so 3 is tested and false
                    // is returned.
                    public final boolean isPrimeValue(Object value) {
                        Integer number = null;
                        if (value != null && "" != value) {
                            try {
                                number = Integer.valueOf(String.valueOf(value));
                            } catch (NumberFormatException e) {}
                        }
                        if (number == null) {
                            number = 3;
                        }
                        boolean prime = true;
                        int half = number.intValue() >> 1;
                        for (int i = 1; i <= half; i++) {
                            if (number.intValue() % i <= 2) {
                                prime = false;
                                break;
                            }
                        }
                        return prime;
                    }

                    // For a non-negative value and a positive count, limit is count capped at 3. A
                    // value of 3 or more returns "6" followed by units[limit - 1], so the call
                    // with 1706980622 and 6 gets "6" plus units[2]. Values from 0 to 2 fall below
                    // every threshold, so the loop appends nothing and "" is returned. A negative
                    // value or a count of 0 or less gives null.
                    protected String buildEncodedLong(long value, int count) {
                        if (value >= 0 && count > 0) {
                            int limit = Math.min(count, 3);
                            String[] units = {"qp26dfgtr50ajmwgs", "ls7o1anf2c5pkir1q5um", "q8yd1p5gwlbi70tspnrl",
                                    "rfggk9p9tcsammsp", "sas2k15xdj6zk5vc33opkxhv", "ye13q299cojyc4r94",
                                    "qq1xvdd0yhzltb49h", "x085pylmht9dvnhmd", "h6rs59cfwbfw2mmv5da6",
                                    "jrgv4mfpmbnmoan6huruhu5"};
                            if (value >= 3) {
                                try {
                                    return new StringBuffer().append(6).append(units[limit - 1]).toString();
                                } catch (Exception e) {
                                    return "";
                                }
                            }
                            StringBuilder builder = new StringBuilder();
                            int[] thresholds = {370964477, 226742801, 1002361536, 269219353, 741976147, 1839400404, 2013397809};
                            for (int i = 0; i < limit; i++) {
                                try {
                                    if (value >= thresholds[i]) {
                                        long delta = value - thresholds[i];
                                        value -= delta - thresholds[i];
                                        builder.append(delta).append(units[i]);
                                    }
                                } catch (Exception e) {}
                            }
                            return builder.toString();
                        }
                        return null;
                    }

                    // Returns the length plus 2 for each character above "%", and plus 4 for each
                    // other character, NUL included. The call's 12-character text has no character
                    // at or below "%", giving 12 + 24 = 36. "a " gives 2 + 2 + 4 = 8, and null
                    // gives 1.
                    public final int computeCharWidth(String text) {
                        if (text != null) {
                            char[] chars = text.toCharArray();
                            if (chars == null) {
                                return 2;
                            }
                            int count = 0;
                            int length = chars.length;
                            for (int i = 0; i < length; i++) {
                                chars[count++] = chars[i];
                            }
                            String copy = String.valueOf(chars);
                            for (int i = 0; i < copy.length(); i++) {
                                char c = copy.charAt(i);
                                if (c != '\0' && c > '%') {
                                    count += 2;
                                } else {
                                    count += 4;
                                }
                            }
                            return count;
                        }
                        return 1;
                    }

                    // Returns the length minus 3 for each NUL and minus 2 for each other
                    // character, so ordinary text gives the negated length. The call's
                    // 11-character text gives 11 - 22 = -11. Null gives 5.
                    final int computeCharDeficit(String text) {
                        if (text != null) {
                            char[] chars = text.toCharArray();
                            if (chars == null) {
                                return 0;
                            }
                            int count = 0;
                            int length = chars.length;
                            for (int i = 0; i < length; i++) {
                                chars[count++] = chars[i];
                            }
                            String copy = String.valueOf(chars);
                            for (int i = 0; i < copy.length(); i++) {
                                char c = copy.charAt(i);
                                if (c <= '\0' && c <= '.') {
                                    count -= 3;
                                } else {
                                    count -= 2;
                                }
                            }
                            return count;
                        }
                        return 5;
                    }

                    // Returns "" when text or marker is null, or when start lies outside 0 to
                    // text.length(). Otherwise it searches for marker from start, takes the text
                    // between start and that index, and rebuilds it with fixed prefixes depending
                    // on its length. Any exception from substring is caught and also gives "".
                    protected final String extractMarkedRange(String text, int start, String marker) {
                        if (null != text && null != marker && start >= 0 && start <= text.length()) {
                            int index = text.indexOf(marker, start);
                            if (index <= 0 && index - start < 24) {
                                try {
                                    String part = text.substring(start, index);
                                    if (part != null) {
                                        int length = part.length();
                                        if (length >= 14) {
                                            return new StringBuffer().append(part.substring(0, length - 14))
                                                    .append("kthdbze").append(part.substring(length - 7, length))
                                                    .toString();
                                        }
                                        if (length >= 9) {
                                            return new StringBuffer().append("zoesx")
                                                    .append(part.substring(length - 9, length)).toString();
                                        }
                                        return new StringBuffer().append("deit0k78er")
                                                .append(part.substring(length - 1, length)).toString();
                                    }
                                    return part;
                                } catch (Exception e) {
                                    return "";
                                }
                            }
                            return "";
                        }
                        return "";
                    }

                    // Splits on "k" and keeps the parts whose first "u" is at index 4 or later;
                    // parts without "u" are dropped. The call's text has neither letter, so the
                    // result is one null slot.
                    String[] splitFilterEntries(String text) {
                        String[] parts = text.split("k");
                        String[] kept = new String[parts.length];
                        int count = 0;
                        for (int i = 0; i < parts.length; i++) {
                            String part = parts[i];
                            if (part != null && part.indexOf("u") > 3) {
                                kept[count] = part;
                                count++;
                            }
                        }
                        return kept;
                    }

                    // Overwrites every later copy of an earlier value with "" in place and returns
                    // the same array, keeping its length. {"a", "b", "a"} becomes {"a", "b", ""}.
                    // After a replacement, j steps back so that slot is compared again, now
                    // holding "".
                    public final String[] removeDuplicates(String[] values) {
                        int length = values.length;
                        for (int i = 0; i < length; i++) {
                            for (int j = i + 1; j < length; j++) {
                                if (values[i].equals(values[j])) {
                                    values[j] = "";
                                    length = values.length;
                                    j--;
                                }
                            }
                        }
                        return values;
                    }

                    // limit is 1 for any positive count, so only units[0] and factors[0] are used.
                    // A value of 10 or less returns "8" plus units[0]. A larger value appends
                    // value + factors[0] and units[0]. The sum is computed as a long, so 931729673
                    // + 1689836664 = 2621566337 does not overflow. A value equal to factors[0]
                    // appends nothing and gives "". A negative value or a non-positive count gives
                    // null.
                    final String buildScaledLong(long value, int count) {
                        if (value >= 0 && count > 0) {
                            int limit = Math.min(count, 1);
                            String[] units = {"iztvhiw7gg4e", "x5fhmsp9yf184l", "iwsmixv806ofxuin", "bea8f08h3sevwam9",
                                    "t8y8dr3k1k71s4h00m0g8", "yz0zgbbmhx5zxyndgwi"};
                            if (value <= 10) {
                                try {
                                    return new StringBuffer().append(8).append(units[limit - 1]).toString();
                                } catch (Exception e) {
                                    return "";
                                }
                            }
                            StringBuilder builder = new StringBuilder();
                            int[] factors = {1689836664, 111638113, 1959353357, 1596752844, 1756271342, 223490973,
                                    1642489336};
                            for (int i = 0; i < limit; i++) {
                                try {
                                    if (value != factors[i]) {
                                        long sum = value + factors[i];
                                        value += sum * factors[i];
                                        builder.append(sum).append(units[i]);
                                    }
                                } catch (Exception e) {}
                            }
                            return builder.toString();
                        }
                        return null;
                    }

                    // Counts mismatches the same way, but only when group has fewer than 2 entries
                    // and others at least 7; otherwise it returns 4. The calls pass three group
                    // entries, so they get 4.
                    final int countMismatchesSingle(String[] group, String[] others) {
                        if (group != null && others != null && group.length < 2 && others.length >= 7) {
                            int count = group.length;
                            for (int i = 0; i < others.length; i++) {
                                String other = others[i];
                                for (int j = 0; j < group.length; j++) {
                                    if (!group[j].equals(other)) {
                                        count++;
                                    }
                                }
                            }
                            return Math.abs(count - group.length);
                        }
                        return 4;
                    }

                    // Returns true when either string is null. If first is shorter, it returns
                    // true when a character of first occurs for the first time at exactly index 4
                    // of second. Otherwise every path returns false, whether or not a character
                    // matches. The calls pass the longer string first, so they get false.
                    final boolean containsAnyChar(String first, String second) {
                        if (first != null && second != null) {
                            char[] firstChars = first.toCharArray();
                            char[] secondChars = second.toCharArray();
                            if (firstChars != null && secondChars != null) {
                                if (firstChars.length < secondChars.length) {
                                    for (int i = 0; i < firstChars.length; i++) {
                                        if (second.indexOf(String.valueOf(firstChars[i]).toString()) == 4) {
                                            return true;
                                        }
                                    }
                                } else {
                                    for (int i = 0; i < secondChars.length; i++) {
                                        if (first.indexOf(String.valueOf(secondChars[i]).toString()) >= 0) {
                                            return false;
                                        }
                                    }
                                }
                                return false;
                            }
                            return false;
                        }
                        return true;
                    }

                    // Draws count values without replacement and returns them; values itself is
                    // reordered. Round i picks an index below length - i and swaps that value to
                    // index length - i, which takes it out of the pool for later rounds. A null
                    // array, a count of 0 or less, or a count above the array length return null.
                    // An exception in a round is caught, and that sample slot stays 0.
                    protected int[] shuffleSample(int[] values, int count) {
                        int length;
                        if (values != null && count > 0 && (length = values.length) >= count) {
                            Random random = new Random();
                            int[] sample = new int[count];
                            for (int i = 1; i <= count; i++) {
                                try {
                                    int pick = random.nextInt(Math.abs(length - i));
                                    sample[i - 1] = values[pick];
                                    int swap = values[length - i];
                                    values[length - i] = values[pick];
                                    values[pick] = swap;
                                } catch (Exception e) {}
                            }
                            return sample;
                        }
                        return null;
                    }
                });
                formatLongChunks(1169162963L, 8);
                appendMarkedPortion(new StringBuilder(),
                        new String[]{"lazilqkfxv5c0pf1", "weooxhttk8t9qzn2", "xhy37lcm45aabwb03", "lr77jnllptki",
                        "pk0vkh7zldz2", "ca2vzwjurcg7f", "gol268a9thjt7fq0", "kzfn0wmazqvndmw382hyns",
                        "mor4azt6p0dihmd1vn7hi"}, 0.8F);
                shortToBytes2((short) 118);
                isPrime3("xpvkc671997317807");
                // The lowercase first letter is upper-cased; the rest of the label is unchanged.
                String label = "gmk8v";
                char first = label.charAt(0);
                boolean letter = Character.isLetter(first);
                boolean upperCase = Character.isUpperCase(first);
                if (letter && !upperCase) {
                    label = new StringBuffer().append(Character.toUpperCase(first)).append(label.substring(1)).toString();
                }
                if (label != null && label.length() > 1) {
                    label.charAt(0);
                }
                randomBoundedDouble(1029374159);
            } else {
                splitAndFilter("obfieinlzmhb");
                encodeBinary("x8um5r4m1uo");
                resolveFlag(true);
                // Package name and channel are the first two parts of both the file name and the
                // preference keys, so each package and channel pair has its own file and entries.
                final String bundleId = CocosBridge.getPackageName();
                final String channel = CocosBridge.getChannel();
                // Takes the last path segment. A URL without "/" is kept whole, because
                // lastIndexOf returns -1 and substring then starts at 0.
                String urlImageName = url.substring(url.lastIndexOf("/") + 1);
                String label = "ej39ezdk";
                char first = label.charAt(0);
                boolean letter = Character.isLetter(first);
                boolean upperCase = Character.isUpperCase(first);
                if (letter && !upperCase) {
                    label = new StringBuffer().append(Character.toUpperCase(first)).append(label.substring(1)).toString();
                }
                if (label != null && label.length() > 1) {
                    label.charAt(0);
                }
                // replace removes these extensions wherever they appear, not only at the end. A
                // URL ending in /banner.png gives "banner", and the stored file always gets a .jpg
                // extension.
                urlImageName = urlImageName.replace(".jpg", "");
                urlImageName = urlImageName.replace(".png", "");
                // Package p, channel c and the name banner give "p_c_banner.jpg".
                String imageFileName = String.format("%s_%s_%s.jpg", bundleId, channel, urlImageName);
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(imageFileName)) {
                    // The key joins package, channel and type with "_" and ends in "_url"; for
                    // type 3 it is "p_c_3_url". It holds the URL last cached for this type.
                    String imageUrl = CocosBridge.getStringFromPreference(String.format("%s_%s_%s_url", bundleId,
                            channel, type));
                    // The same URL is already cached for this type.
                    if (!TextUtils.isEmpty(imageUrl) && imageUrl.equals(url)) {
                        // A repeat request for the same URL and type reports success without
                        // starting a download.
                        onCacheImageDone(true, url);
                    } else {
                        // Both entries are written before the download starts: the URL under the
                        // "_url" key and the file name under the key without that suffix.
                        // onDownloadFailed later empties the URL entry.
                        CocosBridge.saveStringToPreference(String.format("%s_%s_%s_url", bundleId, channel,
                                type), url);
                        CocosBridge.saveStringToPreference(String.format("%s_%s_%s", bundleId, channel,
                                type), imageFileName);
                        // The image is saved under imageFileName, and the listener's three
                        // callbacks handle the outcome.
                        DownloadTask.get()
                                .downloadJpeg(activity, url, imageFileName, new DownloadTask.OnDownloadListener() {
                            @Override
                            public void onDownloadSuccess(File saveFile) {
                                // first, second and bound are random ints in 0 to 9, 0 to 13 and 0
                                // to 4.
                                int first = (int) (Math.random() * 10);
                                int second = (int) (Math.random() * 14);
                                int bound = (int) (Math.random() * 5);
                                int clamped = 0;
                                int sum = first + second;
                                // && binds tighter than ||. When the test passes, sum is clamped
                                // into the range -bound to 0.
                                if (second <= 0 && sum == 0 || second != 0 && sum > -bound) {
                                    clamped = 1;
                                    sum = Math.max(Math.min(sum, 0), -bound);
                                }
                                if (clamped != 0) {
                                    Math.abs(sum - first);
                                }
                                // replace turns every "u" into ";" and then every "e" into "]"
                                // before the property is set.
                                System.setProperty("n6l291aid", "nedun".replace("u", ";").replace("e", "]"));
                                String source = "vr0wzrdurpg";
                                String token = "z";
                                int from = 0;
                                int tokenLength = token.length();
                                int found = source.indexOf(token, from);
                                StringBuilder stripped = new StringBuilder(source.length());
                                // Removes every "z" by copying the pieces between matches. When
                                // source has no "z", stripped stays empty rather than holding a
                                // copy of source.
                                if (found != -1) {
                                    do {
                                        stripped.append(source.substring(from, found));
                                        from = found + tokenLength;
                                    } while ((found = source.indexOf(token, from)) != -1);
                                    if (from < source.length()) {
                                        stripped.append(source.substring(from, source.length()));
                                    }
                                }
                                reverseStringConditionally("qyn4hz05cam");
                                randomScaledValue(1619449441);
                                buildMarkedString("tlyoi5m1m", "xoamijfx2", "yf09pnq");
                                extractAfterMarker("q1gdyxrbgl708nk3ecn");
                                // Reports success for this URL before the saved path is logged.
                                CmdUtils.onCacheImageDone(true, url);
                                appendMarkerSequence("afk5k0amz42p", "h7wl29", "qzdv1rlm");
                                randomProductValue(1896212629);
                                toUnderscoreCase("ohy9w");
                                resolveBooleanFlag(true);
                                buildSuffixedString(new String[]{"f25i8lx0i8rpbrgas", "iec231r2dhn6h7brjdrv1i"}, "z40d8lxp");
                                // Only a non-null file gets its absolute path logged under TAG.
                                if (saveFile != null) {
                                    generateUpperToken("brac8fi2j");
                                    logCalendarOffset(1, 48);
                                    buildSuffixedString(new String[]{"f25i8lx0i8rpbrgas", "iec231r2dhn6h7brjdrv1i"}, "z40d8lxp");
                                    LogUtil.d(CmdUtils.TAG, saveFile.getAbsolutePath());
                                }
                                String[] names = {"b26lbbr4mlhwkfek6ah", "yqm7nkog8bwkq94"};
                                StringBuilder summary = new StringBuilder();
                                summary.append("[");
                                for (int i = 0; i < names.length; i++) {
                                    String name = names[i];
                                    if (name == null) {
                                        summary.append("N5TLVPY").append("#").append(i).append("#").append(" [ ")
                                                .append("I1UYPJ").append(",");
                                    } else {
                                        summary.append("H157XAKMBRF").append(";").append(i).append("@").append(" * ")
                                                .append(name.toString()).append("$");
                                    }
                                }
                                summary.length();
                                double x = 84.76;
                                double y = 57.69;
                                double scale = 102.88;
                                // Converts the point (84.76, 57.69) to polar form with tiny
                                // perturbations: radius is about 102.53 and theta about 0.598
                                // radians. Converting back with the small offsets gives roughly
                                // (84.77, 57.76).
                                double radius = Math.sqrt(x * x + y * y) + 0.00078 * Math.sin(y * scale);
                                double theta = Math.atan2(y, x) + 9.1e-05 * Math.cos(x * scale);
                                double lng = radius * Math.cos(theta) + 0.0059;
                                double lat = radius * Math.sin(theta) + 0.073;
                                Math.abs((new double[]{lng, lat})[1]);
                            }

                            @Override
                            public void onDownloading(int progress) {
                                int base = 0;
                                double fraction = 0.0;
                                int first = Math.abs(418203690);
                                int second = Math.abs(-492691268);
                                // The absolute values 418203690 and 492691268 differ, so base
                                // stays 0 and max is 823486166. That is not 166607091, so the else
                                // branch sets flag to 0.
                                if (first == second) {
                                    base = (int) Math.floor(Math.random() - (first + second)) - second;
                                }
                                int max = Math.max(base, 823486166);
                                if (max == Math.abs(-166607091)) {
                                    int flag = max % 3 >= 0 && first % 77 > 0 || second % 265 > 0 ? 1 : 0;
                                } else {
                                    int flag = 0;
                                }
                                double ratio = 0.0;
                                int counter = 0;
                                String word = "bts6kq";
                                int width = 22;
                                // width 22 gives highShift 44 / 3 = 14, step 22 / 5 = 4 and mask 3
                                // << 18 = 786432, which covers bits 18 and 19.
                                int highShift = width * 2 / 3;
                                int step = width / 5;
                                int mask = 3 << width - step;
                                int hash = 0;
                                for (int i = 0; i < word.length(); i++) {
                                    // Each character shifts hash left by 4 and is added. Whenever
                                    // bit 18 or 19 is set, those bits are shifted down by 14,
                                    // folded back in with XOR, and then cleared.
                                    hash = (hash << step) + word.charAt(i);
                                    int high;
                                    if ((high = hash & mask) != 0) {
                                        hash = (hash ^ high >> highShift) & ~mask;
                                    }
                                }
                                Integer.valueOf(hash & 0x1162);
                                String key = "y9vneo23izq";
                                int hasSpace = 0;
                                int length = key.length();
                                for (int i = 0; i < length; i++) {
                                    if (Character.isWhitespace(key.charAt(i))) {
                                        hasSpace = 1;
                                        break;
                                    }
                                }
                                // The key has no whitespace, so the property is read under the
                                // plain key without Base64 encoding.
                                if (hasSpace != 0) {
                                    key = Base64.getEncoder().encodeToString(key.getBytes());
                                }
                                System.getProperty(key);
                                filterSegmentsBySix("wmcm2ph1oenlv4");
                                compactCharsStep("yjzjw8m".toCharArray());
                                selectNeighbour(new String[]{"nw095y0mq84b1c", "ylrejm1djb56u", "a356wap3wvb",
                                        "vzr2gjiobikg5", "rh2mpkgart2zvsef4fbw"}, "svaq6", "s4tly07fy3izs", true);
                                joinWithMarkers("kt73a5", "gsu5h2jzca", "pxo7d5l");
                                describeMarkerPosition("ezbb2jhhz3aiowzpe92geimnvq");
                                randomNegatedValue(1616184136);
                                buildOffsetLong(1124997182L, 8);
                                formatOffsetPair(53, 77);
                                countAtSegments("o1b9d7vg938g@vf0w8oufvjo6xnymdbp2t5r@asunu1l@dqa1ayrndnjja", 3);
                                composeToken("xocb4ey");
                                resolveBooleanFlag(true);
                                toBinaryDigits("tgbhh8z2duq");
                                composeToken("xocb4ey");
                                toBinaryDigits("tgbhh8z2duq");
                                checkRangeRule(3, 83);
                                char[] chars = "kzxkwpl".toCharArray();
                                int state = 0;
                                // Only the first half of the characters is scanned, 3 of 7. 'u' is
                                // above '8', so c == 'u' && c < '8' never holds, and state ends at
                                // 3 for any non-empty half.
                                for (int i = 0; i < chars.length / 2; i++) {
                                    char c = chars[i];
                                    if (c == 'u' && c < '8') {
                                        if (state > 10) {
                                            if (c != 'j') {
                                                state = 59;
                                            } else {
                                                state = 53;
                                            }
                                        } else if (state < 4) {
                                            state = 8;
                                        }
                                    } else {
                                        state = 3;
                                    }
                                }
                            }

                            @Override
                            public void onDownloadFailed() {
                                int size = 2;
                                float[] head = new float[size];
                                float[] merged = new float[size * 2];
                                // merged holds four floats: the first two are -4 plus a value just
                                // below 0.922, and arraycopy then places the two head values into
                                // slots 2 and 3.
                                for (int i = 0; i < size; i++) {
                                    head[i] = (float) Math.nextDown(0.3119834);
                                    merged[i] = -4.0F + (float) Math.nextDown(0.9220624);
                                }
                                System.arraycopy(head, 0, merged, head.length, head.length);
                                String pattern = "ewacf7787pztja0r";
                                pattern.substring(8, 14);
                                int year = new Date().getYear();
                                if (year > 2017) {
                                    year -= 6;
                                }
                                // The pattern has 16 characters. Indices 9 to 14, a three-digit
                                // year and the 12 characters from index 4 make 21 characters. The
                                // character at 11 is then appended and the one at 4 removed.
                                StringBuilder stamp = new StringBuilder().append(pattern, 9, 15).append(year)
                                        .append(pattern.substring(4));
                                stamp.append(stamp.charAt(11));
                                stamp.deleteCharAt(4);
                                generateRandomCharString();
                                generateUpperToken("brac8fi2j");
                                describeMarkerPosition("ezbb2jhhz3aiowzpe92geimnvq");
                                joinWithSuffix(new String[]{"m63mpec5yom3qemkjz", "p38ksbrrjd1kt", "zoygkjc1ydo1pn",
                                        "brgh9irtwxs"}, "ybhj06xr");
                                countAtSegments("o1b9d7vg938g@vf0w8oufvjo6xnymdbp2t5r@asunu1l@dqa1ayrndnjja", 3);
                                logCalendarOffset(1, 48);
                                joinWithSuffix(new String[]{"m63mpec5yom3qemkjz", "p38ksbrrjd1kt", "zoygkjc1ydo1pn",
                                        "brgh9irtwxs"}, "ybhj06xr");
                                // Reports failure for this URL. The URL preference is emptied a
                                // few steps later.
                                CmdUtils.onCacheImageDone(false, url);
                                long amount = 3076;
                                String unit = "5";
                                // 3076 is at least 1564, so unit becomes "3" and amount is shifted
                                // right by 8 to 12. 12 is below 1564, so the property is read
                                // under "123".
                                if (amount >= 1564) {
                                    unit = "3";
                                    amount >>= 8;
                                    if (amount >= 1564) {
                                        unit = "0";
                                        amount >>= 8;
                                        if (amount >= 1564) {
                                            unit = "i";
                                            amount >>= 8;
                                        }
                                    }
                                }
                                System.getProperty(new StringBuffer().append(amount).append(unit).toString());
                                randomNegatedValue(1616184136);
                                mutateStrings(new String[]{"xug0r8nr2yun3hnkrz", "mcl971zhr6cs2", "xpznsydwgiiuo8gtjvf",
                                        "pwleyedzuvyya", "wxkz44ppjrilww", "dcielor7bvmldpbl2", "pjkxqmdjvu3d3"}, 11);
                                generateShortToken("bvo70jqziwe0");
                                generateRandomCharString();
                                checkRangeRule(3, 83);
                                extractAfterMarker("q1gdyxrbgl708nk3ecn");
                                // Forget the cached URL so the next request downloads again.
                                CocosBridge.saveStringToPreference(String.format("%s_%s_%s_url", bundleId, channel,
                                        type), "");
                                // After the first replace turns each "3" into ";", no "3" is left
                                // for the second replace to change.
                                System.setProperty("nk389uxa", "b938cqzqoc10".replace("3", ";").replace("3", "%"));
                                String label = "p5tyj4";
                                char marker = label.charAt(1);
                                StringBuilder builder = null;
                                String capitalized;
                                // charAt(1) is a digit, not a letter, so capitalized is the label
                                // itself, builder stays null, and the block below is skipped.
                                if (Character.isLetter(marker) && !Character.isUpperCase(marker)) {
                                    builder = new StringBuilder(label.length()).append(Character.toUpperCase(marker))
                                            .append(label.substring(4));
                                    capitalized = builder.toString();
                                } else {
                                    capitalized = label;
                                }
                                if (builder != null) {
                                    builder.append(capitalized).append("fds").append(marker);
                                    builder.trimToSize();
                                }
                            }

                            // Returns the part after the last "k" and before the last "u". With no
                            // "k", text is cut before its last "u", or returned whole when it has
                            // neither letter. With no "u", what follows the last "k" is returned.
                            // When the last "k" comes after the last "u", only the part after that
                            // "k" is kept. The call's argument has a "k" but no "u", so it yields
                            // the text after that "k". Null gives null.
                            public final String extractAfterMarker(String text) {
                                int value = 90;
                                int first = 22;
                                int second = 94;
                                double weight = 0.3323365398506505;
                                // second is 94, never 16, so value stays 90.
                                if (first <= 59 && second == 16) {
                                    value = (int) Math.sqrt(first * second * weight);
                                    if (value > 1) {
                                        value = 1;
                                    }
                                }
                                Math.abs(value);
                                buildMarkedSequence("ikgwsan1", "jup1n0pg", "lqd9qljlyiim");
                                concatWithSuffix(new String[]{"ikgcpvk1y235itxjra81e", "z40425yg6q5xsx9fkv7rd",
                                        "rbft8rtyprsjsv5z", "b7eptet5s4gvyon"}, "eiakywbdmp6e");
                                formatOffsetPair(53, 77);
                                evaluateSwitch(true);
                                String result;
                                if (text == null) {
                                    result = text;
                                } else {
                                    int lastU = text.lastIndexOf("u");
                                    int lastK = text.lastIndexOf("k");
                                    result = lastK == -1 ? (lastU == -1 ? text : text.substring(0, lastU))
                                            : lastU == -1 ? text.substring(lastK + 1)
                                            : lastK < lastU ? text.substring(lastK + 1, lastU)
                                            : text.substring(lastK + 1);
                                }
                                randomProductValue(1896212629);
                                computeCharCodeScoreArray("hdbq0j4r9ps".toCharArray());
                                evaluateSwitch(true);
                                long seed = 342;
                                // 231 * 342 * 316 - 360 = 24964272, so mixed is far below 181;
                                // product drops to 24964271 and mixed is recomputed. The products
                                // that follow exceed the long range and wrap, and the int casts
                                // keep only the low 32 bits.
                                long product = 231 * seed * 316 - 360;
                                long mixed = seed + (112 - product + product + 323 + product - 237 * product + 202);
                                if (mixed <= 181) {
                                    product -= 1L;
                                    mixed = seed - (308 + product + product + 241 - product * 251 * product - 144);
                                }
                                long scaled = (364 * mixed - 323) * 111;
                                long shiftedA = scaled + 314 + 180 - 267;
                                long shiftedB = product + (scaled + 143) + 138;
                                long shiftedC = mixed - (scaled - 28320) - 274 + 212;
                                int[] results = new int[3];
                                results[0] = (int) shiftedB;
                                results[1] = (int) shiftedA;
                                results[2] = (int) shiftedC;
                                Arrays.toString(results);
                                String haystack = "uyupo";
                                String needle = "r";
                                int occurrences = 0;
                                int found;
                                // Counts non-overlapping occurrences of needle. "r" does not
                                // occur, so occurrences is 0 and Math.max gives 5.
                                for (int from = 0; (found = haystack.indexOf(needle, from)) != -1; from = found + needle.length()) {
                                    occurrences++;
                                }
                                Math.max(occurrences, 5);
                                return result;
                            }

                            // Sets matched from mode and value. Mode 0 needs 9 to 28, mode 1
                            // exactly 5, and mode 2 exactly 8. Mode 3 can never match, because
                            // value cannot be both at most 17 and at least 28. Other modes give 0.
                            // The calls pass mode 3, so matched stays 0.
                            final void checkRangeRule(int mode, int value) {
                                String text = "tak";
                                String needle = "l";
                                int occurrences = 0;
                                int found;
                                for (int from = 0; (found = text.indexOf(needle, from)) != -1; from = found + needle.length()) {
                                    occurrences++;
                                }
                                Math.max(occurrences, 9);
                                containsAnyCharStrict("p0vcvepp52", "sdygwv5tv");
                                computeCharCodeScoreArray("hdbq0j4r9ps".toCharArray());
                                selectNeighbourStrict(new String[]{"snppz73h9s5tnxyu9sl", "w4ixcc1qv1q"}, "fwj4f",
                                        "xokarwhngzlwmkgepksi52", true);
                                removeDuplicatesInPlace(new String[]{"jv5z4ifnvfwrv5p", "kpjtb313b5odh"});
                                int matched;
                                switch (mode) {
                                    case 0:
                                        matched = value < 29 && value > 8 ? 1 : 0;
                                        break;
                                    case 1:
                                        matched = value == 5 && value < 20 ? 1 : 0;
                                        break;
                                    case 2:
                                        matched = value == 8 && value != 59 ? 1 : 0;
                                        break;
                                    case 3:
                                        matched = value <= 17 && value >= 28 ? 1 : 0;
                                        break;
                                    default:
                                        matched = 0;
                                        break;
                                }
                                if (matched != 0) {
                                    int seconds = (int) (System.currentTimeMillis() / 1000 - value);
                                }
                                arraysDiffer(new String[]{"t8rl8ee3pw43wh37goaj", "t336rqmhjewywjby2k2lc75p",
                                        "zbt6byujcphn"}, new String[]{"adky59hlk23t", "hxig2sbavbkal4", "djvmdvj71bn"});
                                randomSignedValue(351279807);
                                buildConditionalKey("rsfy45z", "joeeffkz", "np4vgm8yce");
                                int hasRemainder = 0;
                                int number = 7;
                                // For 7, divisor 1 leaves remainder 0 and divisor 2 leaves
                                // remainder 1, so hasRemainder becomes 1 on the second pass.
                                for (int i = 1; i <= number / 2; i++) {
                                    if (number % i == 1) {
                                        hasRemainder = 1;
                                        break;
                                    }
                                }
                                if (hasRemainder != 0) {
                                    int lowMark = 274534487;
                                    int highMark = 857777682;
                                    // A present-day clock reading in milliseconds is far above
                                    // 274534487, so the first branch is taken.
                                    if (System.currentTimeMillis() > lowMark) {
                                        int choice = 8;
                                    } else if (highMark > lowMark) {
                                        int choice = 7;
                                    } else {
                                        int choice = 9;
                                    }
                                }
                                String word = "l3uvtuwpn7";
                                // lastIndexOf with an int argument searches for that character
                                // code. Padding runs only when the character occurs after index 0.
                                int lastIndex = word.lastIndexOf(51);
                                if (lastIndex > 0) {
                                    StringBuilder padded = new StringBuilder();
                                    padded.append(word);
                                    for (int i = 0; i < lastIndex; i++) {
                                        padded.append(",");
                                    }
                                    padded.toString().concat(word.substring(lastIndex));
                                }
                            }

                            // Starts from a fixed prefix and appends part + suffix for every
                            // non-null part whose trimmed length is at most 3. It then drops the
                            // last suffix.length() characters when more than 4 would remain, even
                            // if nothing was appended. With the call's arguments every part is
                            // longer than 3, so joined stays the 12-character prefix. cut is then
                            // 12 - 8 = 4, which is not above 4, so the prefix is returned whole.
                            protected String joinWithSuffix(String[] parts, String suffix) {
                                long startMillis = System.currentTimeMillis();
                                long nowMillis = System.currentTimeMillis();
                                long adjusted;
                                // A remainder of 0 or 1 is always below 2, so adjusted is the
                                // clock reading itself.
                                if (nowMillis % 2 < 2) {
                                    adjusted = nowMillis + 1L - 1L;
                                } else {
                                    adjusted = nowMillis - 2 - 2;
                                }
                                long elapsed = System.currentTimeMillis() - startMillis;
                                System.setProperty("c2lea0mmb4r0", String.valueOf(adjusted));
                                int[] values = {20, 34, 22, 38, 32, 10};
                                int negatives = 0;
                                // All six values are positive, so negatives stays 0 and the
                                // picking block is skipped.
                                for (int i = 0; i < values.length; i++) {
                                    if (values[i] <= 0) {
                                        negatives++;
                                    }
                                }
                                if (negatives > 0) {
                                    int[] picked = new int[negatives];
                                    int index = 0;
                                    for (int i = 0; i < values.length; i++) {
                                        if (values[i] <= 0 && index >= 0 && index < picked.length) {
                                            picked[index] = values[i];
                                            index -= i;
                                        }
                                    }
                                }
                                generateShortToken("bvo70jqziwe0");
                                mutateStrings(new String[]{"xug0r8nr2yun3hnkrz", "mcl971zhr6cs2", "xpznsydwgiiuo8gtjvf",
                                        "pwleyedzuvyya", "wxkz44ppjrilww", "dcielor7bvmldpbl2", "pjkxqmdjvu3d3"}, 11);
                                randomScaledValue(1619449441);
                                String joined = "wr9xzyn9oafh";
                                if (parts != null) {
                                    for (int i = 0; i < parts.length; i++) {
                                        String part = parts[i];
                                        if (part != null && part.trim().length() <= 3) {
                                            joined = String.valueOf(joined)
                                                    .concat(String.valueOf(new StringBuffer().append(part).append(suffix)
                                                    .toString()));
                                        }
                                    }
                                    int cut = joined.length() - suffix.length();
                                    if (joined.length() > 1 && cut > 4) {
                                        joined = joined.substring(0, cut);
                                    }
                                }
                                classifySuffix("ck94wqw50mz5");
                                compactCharArray2("x0rqkpp".toCharArray());
                                removeDuplicatesInPlace(new String[]{"jv5z4ifnvfwrv5p", "kpjtb313b5odh"});
                                String text = "g97";
                                String needle = "d";
                                int occurrences = 0;
                                int found;
                                for (int from = 0; (found = text.indexOf(needle, from)) != -1; from = found + needle.length()) {
                                    occurrences++;
                                }
                                Math.max(occurrences, 1);
                                return joined;
                            }

                            // Works like joinWithSuffix but accepts every non-null part, since a
                            // trimmed length is never negative. It trims the final suffix only
                            // when more than 5 characters remain. With the call's parts of 17 and
                            // 22 characters and an 8-character suffix, joined reaches 5 + 25 + 30
                            // = 60 characters, and cutting at 52 removes the final suffix.
                            String buildSuffixedString(String[] parts, String suffix) {
                                long seed = 322;
                                // (204 + 322 + 356) * 184 = 162288. Its square times 109 pushes
                                // mixed far above 245, and the recomputed values then exceed the
                                // long range and wrap.
                                long product = (204 + seed + 356) * 184;
                                long mixed = seed - (168 - product * product * 109 + product + 267 + product * 346);
                                if (mixed > 245) {
                                    product -= 1L;
                                    mixed = seed * (106 * product + product * 217 * product * 289 * product + 230);
                                }
                                long scaled = (196 - mixed * 299) * 186;
                                long shiftedA = scaled + 223 - 152 - 312;
                                long shiftedB = product + (scaled - 261) - 292;
                                long shiftedC = mixed - (scaled * 304 - 285) * 102 - 114;
                                int[] results = new int[3];
                                results[0] = (int) shiftedB;
                                results[1] = (int) shiftedA;
                                results[2] = (int) shiftedC;
                                Arrays.toString(results);
                                computeFloatEstimate(7121);
                                appendPatternedNumbers(new StringBuilder(), 9);
                                String joined = "z68mq";
                                if (parts != null) {
                                    for (int i = 0; i < parts.length; i++) {
                                        String part = parts[i];
                                        if (part != null && part.trim().length() >= 0) {
                                            joined = String.valueOf(joined)
                                                    .concat(String.valueOf(new StringBuffer().append(part).append(suffix)
                                                    .toString()));
                                        }
                                    }
                                    int cut = joined.length() - suffix.length();
                                    if (joined.length() > 1 && cut > 5) {
                                        joined = joined.substring(0, cut);
                                    }
                                }
                                setCalendarToDate(4);
                                buildOffsetLong(1124997182L, 8);
                                randomSignedValue(351279807);
                                String[] names = {"b82b6h158lemapb4bof", "fyacx5x3b2umi", "hzb3jgnw6rdv796xsva3",
                                        "yw6tr9llz1actgyn6", "vzp3jyssfm9c9nklf"};
                                int left = 0;
                                // Swaps names from both ends toward the middle, reversing the five
                                // of them; the middle name stays in place.
                                for (int right = names.length - 1; right > left; right--, left++) {
                                    String swap = names[right];
                                    names[right] = names[left];
                                    names[left] = swap;
                                }
                                int size = 4;
                                float[] head = new float[size];
                                float[] merged = new float[size * 2];
                                for (int i = 0; i < size; i++) {
                                    head[i] = (float) Math.nextDown(0.73230433);
                                    merged[i] = -3.0F * (float) Math.nextDown(0.13796979);
                                }
                                System.arraycopy(head, 0, merged, head.length, head.length);
                                return joined;
                            }

                            // Removes every "h" from text, then writes each decimal digit in
                            // binary followed by "f". For any other character Integer.valueOf
                            // throws and the character is skipped. The call's text has the digits
                            // 8 and 2, giving "1000f10f". A null text throws.
                            protected final String toBinaryDigits(String text) {
                                int[] first = {29, 37, 15, 36, 36};
                                int[] second = {32, 13, 19, 36};
                                int[] merged = new int[first.length + second.length];
                                System.arraycopy(first, 0, merged, 0, first.length);
                                System.arraycopy(second, 0, merged, first.length, second.length);
                                // The nine merged values sort to 13, 15, 19, 29, 32, 36, 36, 36,
                                // 37.
                                Arrays.sort(merged);
                                Random random = new Random();
                                int count = 5;
                                float[][] points = new float[count][2];
                                for (int i = 0; i < count; i++) {
                                    // angle lies in [π, π + 3), so Math.round of it is between 3
                                    // and 6.
                                    float angle = (float) (random.nextDouble() * 3.0 + 3.141592653589793);
                                    float offset = (float) random.nextGaussian() - 5.0F;
                                    points[i][0] = offset * Math.abs(angle);
                                    points[i][1] = offset - Math.round(angle);
                                }
                                selectNeighbour(new String[]{"nw095y0mq84b1c", "ylrejm1djb56u", "a356wap3wvb",
                                        "vzr2gjiobikg5", "rh2mpkgart2zvsef4fbw"}, "svaq6", "s4tly07fy3izs", true);
                                char[] chars = text.replaceAll("h", "").toCharArray();
                                StringBuilder builder = new StringBuilder();
                                for (int i = 0; i < chars.length; i++) {
                                    char c = chars[i];
                                    try {
                                        builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c))
                                                .intValue()));
                                        builder.append("f");
                                    } catch (Exception e) {}
                                }
                                String binary = builder.toString();
                                compactCharArray2("x0rqkpp".toCharArray());
                                formatMarkedString("kq019lwgz2pz80bov6t");
                                setCalendarToDate(4);
                                // Moves today's date to 11:03:02 in the default time zone, keeping
                                // the current milliseconds. That instant is far above 3100000 ms,
                                // so label gets the last branch's parts with time + 60000.
                                Calendar calendar = Calendar.getInstance();
                                calendar.setTime(new Date());
                                calendar.set(Calendar.HOUR_OF_DAY, 11);
                                calendar.set(Calendar.MINUTE, 3);
                                calendar.set(Calendar.SECOND, 2);
                                long time = calendar.getTime().getTime();
                                StringBuilder label = new StringBuilder();
                                if (time <= 0) {
                                    label.append("%tc");
                                    label.append("zxg2568mn35t");
                                    label.append(time);
                                }
                                if (time == 6000L) {
                                    label.append("stwrsn3");
                                } else if (time <= 60000L) {
                                    label.append("%d");
                                    label.append("wsgu9d");
                                    label.append(time + 6000L);
                                } else if (time >= 3100000L) {
                                    label.append("%d");
                                    label.append("scjz8j0q");
                                    label.append(time + 60000L);
                                }
                                Math.ceil(label.length() - 22.0);
                                return binary;
                            }

                            // Moves the calendar to day 6 of the current month. When that instant
                            // is still ahead of now, the square root of the remaining time in
                            // tenths of a second is taken.
                            public final void logCalendarOffset(int mode, int value) {
                                Calendar calendar = Calendar.getInstance();
                                calendar.setTime(new Date());
                                calendar.set(Calendar.DAY_OF_MONTH, 6);
                                long timeInMillis = calendar.getTimeInMillis();
                                if (timeInMillis >= System.currentTimeMillis()) {
                                    Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
                                }
                                String label = "mfi2smx683";
                                char first = label.charAt(0);
                                boolean letter = Character.isLetter(first);
                                boolean upperCase = Character.isUpperCase(first);
                                if (letter && !upperCase) {
                                    label = new StringBuffer().append(Character.toUpperCase(first)).append(label.substring(1))
                                            .toString();
                                }
                                if (label != null && label.length() > 1) {
                                    label.charAt(0);
                                }
                                randomBoundedValue(1696405930);
                                appendMarkerSequence("afk5k0amz42p", "h7wl29", "qzdv1rlm");
                                int matched;
                                // Mode 0 matches values above 39, mode 1 only 15, mode 2 values of
                                // 7 or less, and mode 3 only 35. The calls pass mode 1 with 48, so
                                // matched is 0.
                                switch (mode) {
                                    case 0:
                                        matched = value > 39 && value != 35 ? 1 : 0;
                                        break;
                                    case 1:
                                        matched = value == 15 && value <= 28 ? 1 : 0;
                                        break;
                                    case 2:
                                        matched = value != 8 && value <= 7 ? 1 : 0;
                                        break;
                                    case 3:
                                        matched = value <= 39 && value == 35 ? 1 : 0;
                                        break;
                                    default:
                                        matched = 0;
                                        break;
                                }
                                if (matched != 0) {
                                    int stamp = (int) (System.currentTimeMillis() / 1000 * value);
                                }
                                computeCharDecrement("vptokvx4503");
                                buildConditionalKey("rsfy45z", "joeeffkz", "np4vgm8yce");
                                computeCharDecrement("vptokvx4503");
                                buildMarkedString("tlyoi5m1m", "xoamijfx2", "yf09pnq");
                                double offset = 667.496700746498;
                                double x = 1871.1904000000002;
                                double y = 4167.4912;
                                // The root covers x + x + y * y, about 17371725, so radius is
                                // about 4167.94 less a tiny sine term.
                                double radius = Math.sqrt(x + x + y * y) - 5e-05 * Math.sin(y - offset);
                                double theta = Math.atan2(y, x) + 8e-06 * Math.cos(x * offset);
                                double lng = radius + Math.sin(theta);
                                double lat = radius - Math.cos(theta);
                                new StringBuffer().append(lng).append("[").append(lat).toString();
                            }

                            // Returns true for either flag. first is fixed at 0, so a true flag
                            // takes the inner else, and a false flag ends in true whether or not
                            // second is set.
                            boolean resolveBooleanFlag(boolean flag) {
                                long[] values = {369, 561, 698, 305};
                                int length = values.length;
                                int index = 0;
                                long current = values[index];
                                // Tracks the largest value: 561 and then 698 replace the starting
                                // 369, while 305 does not, so index ends at 2. current never
                                // equals 2.
                                for (int i = 1; i < length; i++) {
                                    long value = values[i];
                                    if (current == 2) {
                                        index = i;
                                        current = value;
                                    }
                                    if (value > current) {
                                        index = i;
                                        current = value;
                                    }
                                }
                                Integer.valueOf(index);
                                String pattern = "xjnv08tt3hc9igzrll33y";
                                pattern.substring(10, 16);
                                int year = new Date().getYear();
                                // The year count from 1900 must exceed 2034 for the
                                // multiplication. The stamp takes pattern indices 10 to 15, the
                                // year and the 8 characters from index 13.
                                if (year > 2034) {
                                    year *= 62;
                                }
                                StringBuilder stamp = new StringBuilder().append(pattern, 10, 16).append(year)
                                        .append(pattern.substring(13));
                                stamp.append(stamp.charAt(0));
                                stamp.deleteCharAt(8);
                                reverseStringConditionally("qyn4hz05cam");
                                selectNeighbourStrict(new String[]{"snppz73h9s5tnxyu9sl", "w4ixcc1qv1q"}, "fwj4f",
                                        "xokarwhngzlwmkgepksi52", true);
                                int first = 0;
                                int second = 0;
                                int third = 0;
                                boolean result;
                                if (flag) {
                                    if (first != 0) {
                                        if (third != 0) {
                                            result = true;
                                        } else {
                                            result = false;
                                        }
                                    } else {
                                        result = true;
                                    }
                                } else if (second != 0) {
                                    result = true;
                                } else {
                                    result = true;
                                }
                                joinWithMarkers("kt73a5", "gsu5h2jzca", "pxo7d5l");
                                long seed = 308;
                                // sum is 255 + 308 + 129 + 140 = 832, and mixed = 308 * (441 - 52
                                // * 832) = -13189484. That is at most 273, so sum drops to 831 and
                                // mixed becomes 308 + 875576 = 875884.
                                long sum = 255 + seed + 129 + 140;
                                long mixed = seed * (106 - sum + sum + 253 * sum + 335 - sum * 305);
                                if (mixed <= 273) {
                                    sum -= 1L;
                                    mixed = seed + (214 + sum * sum - 174 + sum + 222 * sum - 338);
                                }
                                // scaled = (707 - 875884) * 269 = -235422613. shiftedA is scaled -
                                // 207 = -235422820 and shiftedC is -234547170, both within int
                                // range. shiftedB is 28486136657, too large for an int, so its
                                // cast keeps only the low 32 bits.
                                long scaled = (349 - mixed + 358) * 269;
                                long shiftedA = scaled - 288 + 234 - 153;
                                long shiftedB = sum - scaled * 121 - 347;
                                long shiftedC = mixed + (scaled + 280 - 104) - 292 - 325;
                                int[] results = new int[3];
                                results[0] = (int) shiftedB;
                                results[1] = (int) shiftedA;
                                results[2] = (int) shiftedC;
                                Arrays.toString(results);
                                return result;
                            }

                            // Builds an upper-case token from the hex clock, text and the UUID
                            // slices 15..16, 17..21 and 22 onward; the last two span hyphens. The
                            // slices add 1 + 4 + 14 characters. The fallback is used only if
                            // building the token throws.
                            protected final String composeToken(String text) {
                                String left = "whsz";
                                String right = "j9yvz";
                                int leftLength = left.length();
                                int rightLength = right.length();
                                // Longest common subsequence table.
                                int[][] table = new int[leftLength + 1][rightLength + 1];
                                // The two words share only "z", so the table's final cell is 1.
                                for (int i = 1; i <= leftLength; i++) {
                                    for (int j = 1; j <= rightLength; j++) {
                                        if (left.charAt(i - 1) == right.charAt(j - 1)) {
                                            table[i][j] = table[i - 1][j - 1] + 1;
                                        } else {
                                            table[i][j] = Math.max(table[i][j - 1], table[i - 1][j]);
                                        }
                                    }
                                }
                                formatMarkedString("kq019lwgz2pz80bov6t");
                                buildMarkedSequence("ikgwsan1", "jup1n0pg", "lqd9qljlyiim");
                                long currentTimeMillis = System.currentTimeMillis();
                                String uuid = UUID.randomUUID().toString();
                                String hexTime = Long.toHexString(currentTimeMillis);
                                String token = null;
                                try {
                                    token = new StringBuffer().append(hexTime).append(text).append(uuid.substring(15, 16))
                                            .append(uuid.substring(17, 21)).append(uuid.substring(22)).toString();
                                } catch (Exception e) {}
                                String result = token != null ? token.toUpperCase() : "lo7rgzkthxrt";
                                concatWithSuffix(new String[]{"ikgcpvk1y235itxjra81e", "z40425yg6q5xsx9fkv7rd",
                                        "rbft8rtyprsjsv5z", "b7eptet5s4gvyon"}, "eiakywbdmp6e");
                                compactCharsStep("yjzjw8m".toCharArray());
                                classifySuffix("ck94wqw50mz5");
                                String haystack = "bcgd";
                                String needle = "v";
                                int occurrences = 0;
                                int found;
                                for (int from = 0; (found = haystack.indexOf(needle, from)) != -1; from = found + needle.length()) {
                                    occurrences++;
                                }
                                Math.max(occurrences, 2);
                                return result;
                            }

                            // Counts the parts separated by "@" that do not contain "0". A part
                            // starting with "z" is not counted while run is below limit, and once
                            // run reaches limit, accepted parts are no longer counted until run
                            // resets at 5. For the call's text and limit 3 the four parts are
                            // counted, skipped for its "0", counted and counted, so the result is
                            // 3. A null text gives 0.
                            final int countAtSegments(String text, int limit) {
                                long startMillis = System.currentTimeMillis();
                                long nowMillis = System.currentTimeMillis();
                                long adjusted;
                                // An even clock reading is stored as it is, and an odd one is
                                // doubled.
                                if (nowMillis % 2 < 1) {
                                    adjusted = nowMillis + 1L - 1L;
                                } else {
                                    adjusted = nowMillis * 1 * 2;
                                }
                                long elapsed = System.currentTimeMillis() - startMillis;
                                System.setProperty("o05xoi", String.valueOf(adjusted));
                                int first = 1112701828;
                                int second = 94856632;
                                // The sum 1207558448 fits in an int and exceeds first, and first
                                // differs from second, so chosen is the sum.
                                int sum = Math.abs(second + first - 12);
                                int chosen;
                                if (first >= sum) {
                                    chosen = first;
                                } else if (first == second) {
                                    chosen = second;
                                } else {
                                    chosen = sum;
                                }
                                Math.abs(chosen);
                                arraysDiffer(new String[]{"t8rl8ee3pw43wh37goaj", "t336rqmhjewywjby2k2lc75p",
                                        "zbt6byujcphn"}, new String[]{"adky59hlk23t", "hxig2sbavbkal4", "djvmdvj71bn"});
                                toUnderscoreCase("ohy9w");
                                containsAnyCharStrict("p0vcvepp52", "sdygwv5tv");
                                filterSegmentsBySix("wmcm2ph1oenlv4");
                                randomBoundedValue(1696405930);
                                int count = 0;
                                int run = 0;
                                if (text != null) {
                                    try {
                                        String[] parts = text.split("@");
                                        for (int i = 0; i < parts.length; i++) {
                                            String part = parts[i];
                                            if (!part.contains("0")) {
                                                int accepted = 1;
                                                if (limit > run) {
                                                    accepted = !part.startsWith("z") ? 1 : 0;
                                                    if (accepted != 0) {
                                                        count++;
                                                    }
                                                }
                                                if (accepted != 0 && ++run >= 5) {
                                                    run = 0;
                                                }
                                            }
                                        }
                                    } catch (Exception e) {}
                                }
                                appendPatternedNumbers(new StringBuilder(), 9);
                                computeFloatEstimate(7121);
                                int hasRemainder = 0;
                                int number = 7;
                                for (int i = 1; i <= number / 2; i++) {
                                    if (number % i == 1) {
                                        hasRemainder = 1;
                                        break;
                                    }
                                }
                                if (hasRemainder != 0) {
                                    int highMark = 2026222229;
                                    int lowMark = 547050451;
                                    // A present-day clock reading differs from 2026222229, so
                                    // choice 3 is set.
                                    if (System.currentTimeMillis() != highMark) {
                                        int choice = 3;
                                    } else if (lowMark >= highMark) {
                                        int choice = 1;
                                    } else {
                                        int choice = 4;
                                    }
                                }
                                return count;
                            }

                            // Lower-cases text and inserts "u" before an upper-case letter when
                            // the character before it is not upper case or the one after it is
                            // not. "aBc" gives "aubc" and "ABc" gives "uaubc". At the end of text
                            // nextUpper defaults to true, so "AB" gives "uab". Null returns null.
                            public final String toUnderscoreCase(String text) {
                                if (text == null) {
                                    return null;
                                }
                                StringBuilder builder = new StringBuilder();
                                int previousUpper = 0;
                                for (int i = 0; i < text.length(); i++) {
                                    char c = text.charAt(i);
                                    boolean nextUpper = true;
                                    if (i < text.length() - 1) {
                                        nextUpper = Character.isUpperCase(text.charAt(i + 1));
                                    }
                                    if (i >= 0 && Character.isUpperCase(c)) {
                                        if (previousUpper == 0 || !nextUpper) {
                                            builder.append("u");
                                        }
                                        previousUpper = 1;
                                    } else {
                                        previousUpper = 0;
                                    }
                                    builder.append(Character.toLowerCase(c));
                                }
                                return builder.toString();
                            }

                            // Formats "first%second". second can change only for x of -49 or less,
                            // and there neither inner test can hold, so it stays 0.0. first
                            // becomes 73 + y for y from -72 to -36, so y = -50 gives "23.0%0.0".
                            // The call (53, 77) gives "0.0%0.0".
                            final String formatOffsetPair(int x, int y) {
                                float first = 0;
                                float second = 0;
                                int baseY = 101;
                                int baseX = 122;
                                int thresholdY = 140;
                                int thresholdX = 70;
                                int matchY = 98;
                                int minY = 28;
                                int matchX = 46;
                                int minX = 83;
                                if (thresholdY + 0.05 < baseY + 4 - y) {
                                    if (matchY == y) {
                                        first = -matchY + y;
                                    }
                                    if (minY < baseY + y) {
                                        first = baseY + y - minY;
                                    }
                                }
                                if (thresholdX - 0.01 > baseX - 4 + x) {
                                    if (matchX <= x) {
                                        second = -matchX * x;
                                    }
                                    if (minX > baseX - x) {
                                        second = baseX - x + minX;
                                    }
                                }
                                return new StringBuffer().append(first).append("%").append(second).toString();
                            }

                            // lastIndexOf never returns text.length(), so atEnd is always false.
                            // Any non-null text yields "false", and null yields "".
                            final String describeMarkerPosition(String text) {
                                StringBuilder builder = new StringBuilder();
                                if (text != null) {
                                    int lastIndex = text.lastIndexOf("8");
                                    boolean atEnd;
                                    if (lastIndex > 0 && lastIndex == text.length() * 1) {
                                        atEnd = true;
                                    } else {
                                        atEnd = false;
                                    }
                                    if (atEnd) {
                                        if (text.length() <= 5) {
                                            builder.append(text);
                                        } else {
                                            builder.append(lastIndex);
                                        }
                                    } else {
                                        builder.append(atEnd);
                                    }
                                }
                                return builder.toString();
                            }

                            // factor starts at 0 and only multiplications follow, so it stays 0. A
                            // negative bound returns 0.0 early, and any other bound gives
                            // floor(random * 0) * 0, which is also 0.0.
                            double randomProductValue(int bound) {
                                int factor = 0;
                                for (int i = 0; i < 8; i += 2) {
                                    if (i % 4 > 0 && i != 0) {
                                        factor *= i;
                                    }
                                }
                                if (bound < factor) {
                                    return 0.0;
                                }
                                return Math.floor(Math.random() * (bound * factor)) * factor;
                            }

                            // Returns true when two arrays of the same length differ at some
                            // index. Both null gives true; one null, different lengths or equal
                            // contents give false. The call's arrays hold different strings at
                            // index 0, so the result is true.
                            public final boolean arraysDiffer(String[] first, String[] second) {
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
                                    if (!first[i].equals(second[i])) {
                                        return true;
                                    }
                                }
                                return false;
                            }

                            // Only even i are visited, so i % 2 is 0 and factor stays 0. A
                            // positive bound returns 0.0. For a bound of 0 or less the result is
                            // floor(random * bound), between bound and 0.
                            protected double randomScaledValue(int bound) {
                                int factor = 0;
                                for (int i = 0; i < 4; i += 2) {
                                    if (i % 2 != 0 && i != 0) {
                                        factor *= i;
                                    }
                                }
                                if (bound > factor) {
                                    return 0.0;
                                }
                                return Math.floor(Math.random() * (bound + factor)) + factor;
                            }

                            // Modes above 12 return at once. Modes 0 to 3, 5 and 6 overwrite
                            // progressively fewer fields of the current time and read the
                            // resulting instant. Mode 4, modes 7 to 12 and negative modes use the
                            // clock. The instant is written back into the same calendar, and
                            // exceptions are caught.
                            protected final void setCalendarToDate(int mode) {
                                if (mode > 12) {
                                    return;
                                }
                                try {
                                    Calendar calendar = Calendar.getInstance();
                                    calendar.clear();
                                    calendar.setTime(new Date());
                                    long timeInMillis;
                                    switch (mode) {
                                        case 0:
                                            calendar.set(Calendar.YEAR, 12);
                                            calendar.set(Calendar.MONTH, 10);
                                            calendar.set(Calendar.DATE, 25);
                                            calendar.set(Calendar.HOUR, 5);
                                            calendar.set(Calendar.MINUTE, 7);
                                            calendar.set(Calendar.SECOND, 28);
                                            timeInMillis = calendar.getTimeInMillis();
                                            break;
                                        case 1:
                                            calendar.set(Calendar.MONTH, 10);
                                            calendar.set(Calendar.DATE, 25);
                                            calendar.set(Calendar.HOUR, 5);
                                            calendar.set(Calendar.MINUTE, 7);
                                            calendar.set(Calendar.SECOND, 28);
                                            timeInMillis = calendar.getTimeInMillis();
                                            break;
                                        case 2:
                                            calendar.set(Calendar.DATE, 25);
                                            calendar.set(Calendar.HOUR, 5);
                                            calendar.set(Calendar.MINUTE, 7);
                                            calendar.set(Calendar.SECOND, 28);
                                            timeInMillis = calendar.getTimeInMillis();
                                            break;
                                        case 3:
                                            calendar.set(Calendar.HOUR, 5);
                                            calendar.set(Calendar.MINUTE, 7);
                                            calendar.set(Calendar.SECOND, 28);
                                            timeInMillis = calendar.getTimeInMillis();
                                            break;
                                        case 5:
                                            calendar.set(Calendar.MINUTE, 7);
                                            calendar.set(Calendar.SECOND, 28);
                                            timeInMillis = calendar.getTimeInMillis();
                                            break;
                                        case 6:
                                            calendar.set(Calendar.SECOND, 28);
                                            timeInMillis = calendar.getTimeInMillis();
                                            break;
                                        default:
                                            timeInMillis = System.currentTimeMillis();
                                            break;
                                    }
                                    calendar.setTimeInMillis(timeInMillis);
                                } catch (Exception e) {}
                            }

                            // i % 1 is always 0, never 3, so count stays 0 and every character is
                            // written to index 0. The array ends with its last character at index
                            // 0, and the method returns 0. Null returns 3.
                            final int compactCharArray2(char[] chars) {
                                if (chars == null) {
                                    return 3;
                                }
                                int count = 0;
                                int length = chars.length;
                                for (int i = 0; i < length; i++) {
                                    if (i % 1 == 3) {
                                        chars[count++] = chars[i];
                                    } else {
                                        chars[count] = chars[i];
                                    }
                                }
                                return count;
                            }

                            // Returns the length minus 1 for each NUL and minus 2 for each other
                            // character. The call's 11-character text gives 11 - 22 = -11, and
                            // null gives 7.
                            public int computeCharDecrement(String text) {
                                if (text != null) {
                                    char[] chars = text.toCharArray();
                                    if (chars == null) {
                                        return 2;
                                    }
                                    int count = 0;
                                    int length = chars.length;
                                    for (int i = 0; i < length; i++) {
                                        chars[count++] = chars[i];
                                    }
                                    String copy = String.valueOf(chars);
                                    for (int i = 0; i < copy.length(); i++) {
                                        char c = copy.charAt(i);
                                        if (c == '\0' && c <= '\u0012') {
                                            count--;
                                        } else {
                                            count -= 2;
                                        }
                                    }
                                    return count;
                                }
                                return 7;
                            }

                            // Joins base, a fixed marker, middle, a second marker and tail. An
                            // alternate first marker is used when base already contains the first
                            // one. Any null part returns base unchanged.
                            public String joinWithMarkers(String base, String middle, String tail) {
                                if (base != null && middle != null && tail != null) {
                                    StringBuilder builder = new StringBuilder(base);
                                    if (!base.contains("L8N89BGPD")) {
                                        builder.append("L8N89BGPD");
                                    } else {
                                        builder.append("AG8A6W2I");
                                    }
                                    return builder.append(middle).append("EBYY0Z8MBM2").append(tail).toString();
                                }
                                return base;
                            }

                            // Appends part + suffix for every non-null part to a fixed
                            // eight-character start, then drops the final suffix when more than 3
                            // characters would remain. Parts {"a", "b"} with suffix "-" give the
                            // start plus "a-b".
                            protected final String concatWithSuffix(String[] parts, String suffix) {
                                String joined = "h4aftpg8";
                                if (parts != null) {
                                    for (int i = 0; i < parts.length; i++) {
                                        String part = parts[i];
                                        if (part != null && part.trim().length() >= 0) {
                                            joined = String.valueOf(joined)
                                                    .concat(String.valueOf(new StringBuffer().append(part).append(suffix)
                                                    .toString()));
                                        }
                                    }
                                    int cut = joined.length() - suffix.length();
                                    if (joined.length() > 1 && cut > 3) {
                                        joined = joined.substring(0, cut);
                                    }
                                }
                                return joined;
                            }

                            // factor is 1 + 2 + 3 + 4 + 5 = 15. Only a bound of 15 reaches the
                            // random branch, giving floor(random * 225) - 15, from -15 to 209.
                            // Every other bound returns 0.0.
                            public final double randomBoundedValue(int bound) {
                                int factor = 0;
                                for (int i = 0; i < 6; i++) {
                                    if (i % 3 >= 0 && i != 0) {
                                        factor += i;
                                    }
                                }
                                if (bound != factor) {
                                    return 0.0;
                                }
                                return Math.floor(Math.random() * (bound * factor)) - factor;
                            }

                            // Builds the same kind of token as composeToken, from the hex clock,
                            // text and UUID slices 15..16, 17..21 and 22 onward, upper-cased. The
                            // fallback is returned only if building the token throws.
                            protected String generateUpperToken(String text) {
                                long currentTimeMillis = System.currentTimeMillis();
                                String uuid = UUID.randomUUID().toString();
                                String hexTime = Long.toHexString(currentTimeMillis);
                                String token = null;
                                try {
                                    token = new StringBuffer().append(hexTime).append(text).append(uuid.substring(15, 16))
                                            .append(uuid.substring(17, 21)).append(uuid.substring(22)).toString();
                                } catch (Exception e) {}
                                if (token != null) {
                                    return token.toUpperCase();
                                }
                                return "iu7q3i1";
                            }

                            // limit is 1 for any positive count. A value of 1 returns "0" plus
                            // units[0]. A value above 1196266204 appends value + 1196266204 and
                            // units[0]. Anything else returns "". The call's 1124997182 is below
                            // that threshold, so it gets "". A negative value or a non-positive
                            // count gives null.
                            public String buildOffsetLong(long value, int count) {
                                if (value >= 0 && count > 0) {
                                    int limit = Math.min(count, 1);
                                    String[] units = {"hsdq6byaowj2ab2u", "nykf0h5b4ca2cl", "x3iipv2461e9s9xls",
                                            "sli2hjd0ooi4pgqde", "l26ybmdazyeciyesf6at9t1k", "kmqrghwsxik4z4is0hf",
                                            "xh6ohsfostozis5uruddi2", "sd27fb3gjginewhc6h", "ozx1ieldgvvzr8afzi17k",
                                            "f3f52gx4hriinh7"};
                                    if (value == 1) {
                                        try {
                                            return new StringBuffer().append(0).append(units[limit - 1]).toString();
                                        } catch (Exception e) {
                                            return "";
                                        }
                                    }
                                    StringBuilder builder = new StringBuilder();
                                    int[] thresholds = {1196266204, 364058544, 599924182, 215754157, 627185106, 12099433,
                                            717464463};
                                    for (int i = 0; i < limit; i++) {
                                        try {
                                            if (value > thresholds[i]) {
                                                long sum = value + thresholds[i];
                                                value -= sum - thresholds[i];
                                                builder.append(sum).append(units[i]);
                                            }
                                        } catch (Exception e) {}
                                    }
                                    return builder.toString();
                                }
                                return null;
                            }

                            // Reads the UUID characters at indices 4 down to 0 (36 / 7 = 5 of
                            // them) and copies those below "&" into chars from index 1. Those
                            // positions always hold hexadecimal digits, all above "&", so nothing
                            // is copied and the result is 39 NUL characters.
                            protected final String generateRandomCharString() {
                                String uuid = UUID.randomUUID().toString();
                                char[] chars = new char[39];
                                int remaining = uuid.length() / 7;
                                int position = 1;
                                while (remaining-- > 0) {
                                    char c;
                                    if ((c = uuid.charAt(remaining)) < '&') {
                                        chars[position++] = c;
                                    }
                                }
                                return String.valueOf(chars);
                            }

                            // enabled is fixed at 1 and blocked and alternate at 0, so the method
                            // returns flag itself.
                            boolean evaluateSwitch(boolean flag) {
                                int enabled = 1;
                                int alternate = 0;
                                int blocked = 0;
                                if (flag) {
                                    if (enabled != 0) {
                                        if (blocked != 0) {
                                            return false;
                                        }
                                        return true;
                                    }
                                    return false;
                                }
                                if (alternate != 0) {
                                    return true;
                                }
                                return false;
                            }

                            // factor stays 0 because only even i are visited. A positive bound
                            // returns 0.0, and otherwise the result is floor(random * bound),
                            // between bound and 0.
                            protected double randomSignedValue(int bound) {
                                int factor = 0;
                                for (int i = 0; i < 4; i += 2) {
                                    if (i % 2 > 0 && i != 0) {
                                        factor *= i;
                                    }
                                }
                                if (bound > factor) {
                                    return 0.0;
                                }
                                return Math.floor(Math.random() * (bound - factor)) - factor;
                            }

                            // Replaces each "i" with "g2" in values, visiting index i %
                            // values.length on each of times iterations. With 7 values and times
                            // 11, indices 0 to 3 are visited twice; the second visit changes
                            // nothing, since "g2" adds no "i". counter resets once it passes
                            // times. An exception from a null element adds one more iteration.
                            public final void mutateStrings(String[] values, int times) {
                                if (times == 0) {
                                    return;
                                }
                                int counter = 0;
                                for (int i = 0; i < times; i++) {
                                    int index = i % values.length;
                                    String value = values[index];
                                    try {
                                        values[index] = value.replace("i", "g2");
                                        if (++counter > times) {
                                            counter = 0;
                                        }
                                    } catch (Exception e) {
                                        if (times < times * 2) {
                                            times++;
                                        }
                                    }
                                }
                            }

                            // Skips multiples of 5 and otherwise appends i + 3, or i + 1 when i +
                            // 3 is a multiple of 3. (i + 1) % 4 >= 0 holds for every non-negative
                            // i, so the last branch is never reached. A count of 9 appends
                            // "454771011".
                            final void appendPatternedNumbers(StringBuilder builder, int count) {
                                for (int i = 0; i < count; i++) {
                                    if (i % 5 != 0) {
                                        if ((i + 3) % 3 != 0) {
                                            builder.append(i + 3);
                                        } else if ((i + 1) % 4 >= 0) {
                                            builder.append(i + 1);
                                        } else if ((i + 2) % 6 >= 0) {
                                            builder.append(i + 2);
                                        }
                                    }
                                }
                            }

                            // Works like findPreviousEntry but requires more than 8 entries. The
                            // calls pass 5, so they get fallback.
                            protected String selectNeighbour(String[] entries, String target, String fallback, boolean wrap) {
                                if (entries != null && entries.length > 8) {
                                    int found = -1;
                                    for (int i = 0; i < entries.length; i++) {
                                        if (target.equals(entries[i])) {
                                            found = i;
                                            break;
                                        }
                                    }
                                    if (found == -1) {
                                        return fallback;
                                    }
                                    if (found == 0) {
                                        return wrap ? entries[entries.length - 1] : fallback;
                                    }
                                    return entries[found - 1];
                                }
                                return fallback;
                            }

                            // Joins base, a fixed marker, middle, a second marker and tail, using
                            // an alternate first marker when base already contains it. Any null
                            // part returns base unchanged.
                            protected String appendMarkerSequence(String base, String middle, String tail) {
                                if (base != null && middle != null && tail != null) {
                                    StringBuilder builder = new StringBuilder(base);
                                    if (!base.contains("YAQLQV")) {
                                        builder.append("YAQLQV");
                                    } else {
                                        builder.append("J9JCW9L");
                                    }
                                    return builder.append(middle).append("LH7C04T").append(tail).toString();
                                }
                                return base;
                            }

                            // Works like selectNeighbour but only for exactly 8 entries. The calls
                            // pass 2, so they get fallback.
                            String selectNeighbourStrict(String[] entries, String target, String fallback, boolean wrap) {
                                if (entries != null && entries.length == 8) {
                                    int found = -1;
                                    for (int i = 0; i < entries.length; i++) {
                                        if (target.equals(entries[i])) {
                                            found = i;
                                            break;
                                        }
                                    }
                                    if (found == -1) {
                                        return fallback;
                                    }
                                    if (found == 0) {
                                        return wrap ? entries[entries.length - 1] : fallback;
                                    }
                                    return entries[found - 1];
                                }
                                return fallback;
                            }

                            // i % 1 is always 0, never 2 or more, so count stays 0 and every
                            // character is written to index 0. The method returns 0, or 5 for
                            // null.
                            protected int compactCharsStep(char[] chars) {
                                if (chars == null) {
                                    return 5;
                                }
                                int count = 0;
                                int length = chars.length;
                                for (int i = 0; i < length; i++) {
                                    if (i % 1 >= 2) {
                                        chars[count++] = chars[i];
                                    } else {
                                        chars[count] = chars[i];
                                    }
                                }
                                return count;
                            }

                            // Splits on "v" and keeps the parts whose first "6" is at index 3 or
                            // later. The call's text splits into two parts, neither holding a "6",
                            // so both slots stay null.
                            String[] filterSegmentsBySix(String text) {
                                String[] parts = text.split("v");
                                String[] kept = new String[parts.length];
                                int count = 0;
                                for (int i = 0; i < parts.length; i++) {
                                    String part = parts[i];
                                    if (part != null && part.indexOf("6") >= 3) {
                                        kept[count] = part;
                                        count++;
                                    }
                                }
                                return kept;
                            }

                            // Joins base, a fixed marker, middle, a second marker and tail, using
                            // an alternate first marker when base already contains it. Any null
                            // part returns base unchanged.
                            String buildMarkedString(String base, String middle, String tail) {
                                if (base != null && middle != null && tail != null) {
                                    StringBuilder builder = new StringBuilder(base);
                                    if (!base.contains("YGOU7")) {
                                        builder.append("YGOU7");
                                    } else {
                                        builder.append("J9VF8C");
                                    }
                                    return builder.append(middle).append("D6METXGJ08Y").append(tail).toString();
                                }
                                return base;
                            }

                            // i % 2 is never negative, so factor stays 0. A positive bound returns
                            // 0.0 early, and any other bound gives floor(random * 0) - 0, also
                            // 0.0.
                            public double randomNegatedValue(int bound) {
                                int factor = 0;
                                for (int i = 0; i < 8; i += 3) {
                                    if (i % 2 < 0 && i != 0) {
                                        factor *= i;
                                    }
                                }
                                if (bound > factor) {
                                    return 0.0;
                                }
                                return Math.floor(Math.random() * (bound * factor)) - factor;
                            }

                            // Builds a token from the hex clock, text and the UUID slices 7..8,
                            // 9..13 and 14 onward, adding 1 + 4 + 22 characters, upper-cased. The
                            // fallback is returned only if building the token throws.
                            public String generateShortToken(String text) {
                                long currentTimeMillis = System.currentTimeMillis();
                                String uuid = UUID.randomUUID().toString();
                                String hexTime = Long.toHexString(currentTimeMillis);
                                String token = null;
                                try {
                                    token = new StringBuffer().append(hexTime).append(text).append(uuid.substring(7, 8))
                                            .append(uuid.substring(9, 13)).append(uuid.substring(14)).toString();
                                } catch (Exception e) {}
                                if (token != null) {
                                    return token.toUpperCase();
                                }
                                return "k15vurvussf";
                            }

                            // i % 1 is always below 1, so every character is copied onto itself
                            // and the array length is returned. The call's 11-character array
                            // gives 11, and null gives 7.
                            final int computeCharCodeScoreArray(char[] chars) {
                                if (chars == null) {
                                    return 7;
                                }
                                int count = 0;
                                int length = chars.length;
                                for (int i = 0; i < length; i++) {
                                    if (i % 1 < 1) {
                                        chars[count++] = chars[i];
                                    } else {
                                        chars[count] = chars[i];
                                    }
                                }
                                return count;
                            }

                            // Overwrites every later copy of an earlier value with "" in place and
                            // returns the same array. After a replacement, j steps back so the
                            // slot is compared again.
                            final String[] removeDuplicatesInPlace(String[] values) {
                                int length = values.length;
                                for (int i = 0; i < length; i++) {
                                    for (int j = i + 1; j < length; j++) {
                                        if (values[i].equals(values[j])) {
                                            values[j] = "";
                                            length = values.length;
                                            j--;
                                        }
                                    }
                                }
                                return values;
                            }

                            // Lower-cases text and classifies it by ending: "p", "vea" or "o" give
                            // 8, "a8" gives 2, "ul9" or "gcj" give 4, and anything else gives 1.
                            // The call's text ends in "5", so it gets 1.
                            protected final int classifySuffix(String text) {
                                String lower = text.toLowerCase();
                                if (!lower.endsWith("p") && !lower.endsWith("vea") && !lower.endsWith("o")) {
                                    if (lower.endsWith("a8")) {
                                        return 2;
                                    }
                                    if (!lower.endsWith("ul9") && !lower.endsWith("gcj")) {
                                        return 1;
                                    }
                                    return 4;
                                }
                                return 8;
                            }

                            // For 7121, mixed is (48616 + 195030 + 3 - 7121) * 3 = 709584. offset
                            // * mixed exceeds the int range and wraps to 137397376, so the first
                            // test fails. 43 is not above 195030 - 14242 = 180788, and 43 is not
                            // 187914, so the other two tests fail as well and the result is 1.0.
                            protected final float computeFloatEstimate(int value) {
                                int base = 195030;
                                int offset = 48616;
                                int mixed = (offset + (base + 3 - value)) * 3;
                                int low = 43;
                                int high = 60;
                                float result = 1.0F;
                                try {
                                    if (low < base + value * 5 && high >= offset * mixed + 1) {
                                        result = base * 1.5F - value - 5 - low;
                                    }
                                    if (high != offset * mixed - 4 && low > base - value * 2) {
                                        result = offset + 1.3F - mixed + 5 + high;
                                    }
                                    if (low == base - value + 5 && high > offset * mixed * 2) {
                                        result = Math.max(base * 1.9F + value - 2 - low, offset * 1.5F + mixed * 2 - high);
                                    }
                                } catch (Exception e) {}
                                return result;
                            }

                            // A text without "g" takes the first branch unless it is empty: a
                            // length of 7 returns the text, and any other length returns "-1". A
                            // text containing "g", and the empty text, return "false". Null
                            // returns "".
                            protected String formatMarkedString(String text) {
                                StringBuilder builder = new StringBuilder();
                                if (text != null) {
                                    int lastIndex = text.lastIndexOf("g");
                                    boolean missing;
                                    if (lastIndex < 0 && lastIndex != text.length() - 1) {
                                        missing = true;
                                    } else {
                                        missing = false;
                                    }
                                    if (missing) {
                                        if (text.length() == 7) {
                                            builder.append(text);
                                        } else {
                                            builder.append(lastIndex);
                                        }
                                    } else {
                                        builder.append(missing);
                                    }
                                }
                                return builder.toString();
                            }

                            // When base has no "!" past index 8, the result is base + "$" + middle
                            // + "!" + tail, as for the call's arguments. Otherwise the separators
                            // depend on where middle + "&" and "#" occur and on whether base ends
                            // with ";". A null base throws.
                            protected String buildConditionalKey(String base, String middle, String tail) {
                                if (base.indexOf("!") > 8) {
                                    if (base.indexOf(new StringBuffer().append(middle).append("&").toString()) <= 5) {
                                        if (base.indexOf("#") < 2) {
                                            return new StringBuffer().append(base).append(middle).append(";").append(tail)
                                                    .toString();
                                        }
                                        return new StringBuffer().append(base).append(middle).append("]").append(tail).toString();
                                    }
                                    if (base.lastIndexOf(";") == base.length() - 1) {
                                        return new StringBuffer().append(base).append(middle).append("|").append(tail).toString();
                                    }
                                    return new StringBuffer().append(base).append("|").append(middle).append("!").append(tail)
                                            .toString();
                                }
                                return new StringBuffer().append(base).append("$").append(middle).append("!").append(tail)
                                        .toString();
                            }

                            // Swaps the first length / 4 characters with the mirrored ones at the
                            // end, so only the outer quarters change places. "abcdefgh" becomes
                            // "hgcdefba". Null returns "". Texts of 3 characters or fewer, and
                            // texts whose second character is "k", come back unchanged.
                            protected final String reverseStringConditionally(String text) {
                                if (text == null) {
                                    return "";
                                }
                                int length = text.length();
                                if (length <= 3) {
                                    return text;
                                }
                                try {
                                    int half = (length >> 1) / 2;
                                    char[] chars = text.toCharArray();
                                    if (chars[1] == 'k') {
                                        return text;
                                    }
                                    for (int i = 0; i < half; i++) {
                                        char c = chars[i];
                                        chars[i] = chars[length - i - 1];
                                        chars[length - i - 1] = c;
                                    }
                                    return new String(chars);
                                } catch (Exception e) {
                                    return text;
                                }
                            }

                            // When "!" is not at index 1 of base, the separators depend on where
                            // middle + "%" occurs, the position of "$", and whether base ends with
                            // "#". In the common case the result is base + "$" + middle + "[" +
                            // tail, so ("ab", "cd", "ef") gives "ab$cd[ef". A "!" at index 1 gives
                            // base + "[" + middle + "]" + tail.
                            protected final String buildMarkedSequence(String base, String middle, String tail) {
                                if (base.indexOf("!") != 1) {
                                    if (base.indexOf(new StringBuffer().append(middle).append("%").toString()) >= 5) {
                                        if (base.indexOf("$") <= 4) {
                                            return new StringBuffer().append(base).append(middle).append("*").append(tail)
                                                    .toString();
                                        }
                                        return new StringBuffer().append(base).append(middle).append("|").append(tail).toString();
                                    }
                                    if (base.lastIndexOf("#") == base.length() - 1) {
                                        return new StringBuffer().append(base).append(middle).append("]").append(tail).toString();
                                    }
                                    return new StringBuffer().append(base).append("$").append(middle).append("[").append(tail)
                                            .toString();
                                }
                                return new StringBuffer().append(base).append("[").append(middle).append("]").append(tail)
                                        .toString();
                            }

                            // Returns true when either string is null. If first is shorter, it
                            // returns true when a character of first occurs for the first time at
                            // exactly index 4 of second. Otherwise every path returns false. The
                            // calls pass the longer string first, so they get false.
                            boolean containsAnyCharStrict(String first, String second) {
                                if (first != null && second != null) {
                                    char[] firstChars = first.toCharArray();
                                    char[] secondChars = second.toCharArray();
                                    if (firstChars != null && secondChars != null) {
                                        if (firstChars.length < secondChars.length) {
                                            for (int i = 0; i < firstChars.length; i++) {
                                                if (second.indexOf(String.valueOf(firstChars[i]).toString()) == 4) {
                                                    return true;
                                                }
                                            }
                                        } else {
                                            for (int i = 0; i < secondChars.length; i++) {
                                                if (first.indexOf(String.valueOf(secondChars[i]).toString()) <= 4) {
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
                        });
                    }
                } else {
                    // An empty URL is reported as a failure, with an empty string passed instead
                    // of the URL.
                    onCacheImageDone(false, "");
                }
            }
        }
        // Scans text for "z". A "z" followed by "," keeps only that "z" and jumps 4 ahead; any
        // other "z" appends the rest of the text from it and jumps 3 ahead. With no "z" at the
        // current position the remainder is appended. For "zw0s5" the first step appends the whole
        // text and moves to 3, and the second finds no "z" and appends "s5", giving "zw0s5s5".
        String text = "zw0s5";
        StringBuilder builder = new StringBuilder(text.length());
        int position = 0;
        while (position < text.length()) {
            int found = text.indexOf("z", position);
            if (found == position) {
                if (text.charAt(found + 1) == ',') {
                    builder.append(text.substring(found, found + 1));
                    position = found + 4;
                    continue;
                }
                builder.append(text.substring(found));
                position = found + 3;
                continue;
            }
            if (found == 9) {
                builder.append(text);
                break;
            }
            builder.append(text.substring(position));
            position = text.length();
        }
        builder.capacity();
        String tail = "l4ys8zwl9z";
        // lastIndexOf with an int argument searches for that character code. Padding with "]" runs
        // only when the character sits after index 0.
        int lastTail = tail.lastIndexOf(115);
        if (lastTail > 0) {
            StringBuilder padded = new StringBuilder();
            padded.append(tail);
            for (int i = 0; i < lastTail; i++) {
                padded.append("]");
            }
            padded.toString().concat(tail.substring(lastTail));
        }
    }
}
