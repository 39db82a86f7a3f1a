/*
 * Sends Adjust events. Events that arrive before Adjust is marked ready are held in a static queue
 * instead of being sent. trackEvent reads the shared isInit flag to choose between queueing the
 * raw token and parameters, or building an AdjustEvent with callback parameters and passing it to
 * Adjust.trackEvent.
 */
package bingo.game.manager;
import android.text.TextUtils;
import bingo.util.LogUtil;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import java.util.Calendar;
import java.util.Date;
import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

public class AdjustManager {
    public static final String TAG = AdjustManager.class.getSimpleName();
    /**
     * Shared by every caller. While false, trackEvent queues events instead of sending them.
     */
    private static boolean isInit = false;
    /**
     * FIFO store of events saved before initialisation. offer appends at the tail, so arrival
     * order is kept. It is static and unsynchronised, shared by all threads that call trackEvent.
     */
    private static final Deque<AdjustEventBean> delayEvent = new LinkedList<AdjustEventBean>();

    public static void trackEvent(String eventToken, Map<String, String> callbackParameters) {
        // Writes seed 2 in base 2 using the two-character digit set, filling the buffer from the
        // end: 2 gives 'r', then 1 gives 's'. The uppercased result is not kept.
        String digits = "rs";
        long seed = 2;
        int bufferSize = 8;
        int radix = digits.length();
        long remaining = seed;
        char[] buffer = new char[bufferSize];
        int start = buffer.length;
        do {
            start--;
            buffer[start] = digits.charAt((int) (remaining % radix));
            remaining /= (long) radix;
        } while (remaining > 0);
        new String(buffer, start, buffer.length - start).toUpperCase();
        int base = 304;
        // 304 * 176 = 53504, so sum is 53808. That is at least 8, so sum becomes 54112. first
        // becomes 304 * 53504 = 16265216, which still fits in an int. The two values differ, so
        // they are swapped.
        int product = base * 176;
        int sum = base + product;
        if (sum >= 8) {
            sum = base + sum;
            if (sum == 4) {
                sum = 364;
            }
        } else if (sum > base) {
            sum = base * 343;
        }
        int first = Math.abs(product);
        int second = Math.abs(sum);
        if (first > 1) {
            first = base * first;
            if (first == 0) {
                first = base;
            }
        } else if (first > base) {
            first = base;
        }
        int left = Math.abs(first);
        int right = Math.abs(second);
        if (left != right) {
            int swap = right;
            right = left;
            left = swap;
        }
        Math.min(left, right);
        hashString("d5v3h5");
        joinStrings("nofo1xi80dwa", "ghkocnney", "iylxevw83");
        // TextUtils.isEmpty is true for null or a zero-length token. In that case nothing is
        // queued or sent, and only the trailing property and calendar steps run.
        if (!TextUtils.isEmpty(eventToken)) {
            if (!isInit) {
                // Adjust is not ready yet: queue the event for later
                shiftInts(new int[]{55, 21, 108, 91}, 3);
                LogUtil.d(TAG, "Adjust not init");
                stringScore("csezju");
                // The token is stored untrimmed and the map reference is kept as given. Later
                // changes to the caller's map are visible in the queued bean.
                delayEvent.offer(new AdjustEventBean(eventToken, callbackParameters));
                StringBuilder builder = new StringBuilder();
                String[] values = {"p4fsajfp1fwj1vlq0", "nugy4yrbigcb", "c6iq2105e2sbphwfcz4oc", "ik5nj6fqrp0u",
                        "tpdp6cne4cohdu3fbgi7", "lecvgboslk9y9lpk", "q998ym8k8za0ry4zm", "pkko2ut0152tyciqn"};
                appendPairs(builder,
                        new String[]{"fuxm2b0uf0tkzw638u", "gsldj0chxzxrzs5km", "mwlylmwyie28zc6zd5jl3",
                        "exots6644y8fgc1xnydk", "bfsf6nknh3slj7tw7jka90", "crbahnxvfij5bb", "l8pjynzo8v6318ve3",
                        "wllutg4uai5yhl3jvr"}, values);
                LogUtil.d(TAG, "Save delay event");
                encodeString("qlxr");
            } else {
                // Leading and trailing whitespace is removed only on this immediate-send path.
                AdjustEvent adjustEvent = new AdjustEvent(eventToken.trim());
                containsString("ojvwwal", "i5nxdrzih");
                // A null or empty map sends the event with no callback parameters.
                if (null != callbackParameters && !callbackParameters.isEmpty()) {
                    transformString("dh5ery835sco5wslk5jj7");
                    Set<Map.Entry<String, String>> entries = callbackParameters.entrySet();
                    convertString("lzcfwydq");
                    splitToIntegers("qkyg5", "c");
                    Iterator<Map.Entry<String, String>> iterator = entries.iterator();
                    // The exit test sits in the middle of the loop, so each pass adds exactly one
                    // entry before hasNext is checked again. A duplicate key is passed to Adjust
                    // once per entry.
                    while (true) {
                        pickString(new String[]{"znwxssxni4s1ygr", "ez4y02n5amdk8n839", "x1ae1o73nyrywercd4tbbd3",
                                "vubjuwdksbgl72llr"}, "voi3x0z");
                        int factor = 9;
                        String label = "aizrhwc9r";
                        if (factor != 9) {
                            label = "c1s7j";
                        }
                        // label has length 9. Adding "9" gives length 10, and 10 * 9 = 90, so the
                        // property key read is "90".
                        int propertyKey = Math.abs(factor * String.valueOf(label).concat(String.valueOf(String.valueOf(factor))).length());
                        System.getProperty(new StringBuffer().append("").append(propertyKey).toString());
                        if (!iterator.hasNext()) {
                            break;
                        }
                        int[] weights = {14, 8, 13, 7, 13};
                        int total = 0;
                        for (int index = 0; index < weights.length; index++) {
                            total += 2 + index - weights[index];
                        }
                        // The per-index terms are -12, -5, -9, -2 and -7, which total -35. 18 *
                        // -35 % 19 is -3, because Java's remainder keeps the sign of the dividend.
                        // Max with 238 gives 238.
                        int remainder = 18 * total % 19;
                        Math.max(remainder == 13 ? 9 : remainder, 238);
                        arraysMatch(new String[]{"q4hkyo7wcs20l", "onypvpzhz7zwtrvnzm", "la4o2ctw3fm3"},
                                new String[]{"ycn5jbfb60j4bj2pm8", "et9px4y85eo2i5vu3j3", "c09hamjj0ym97qefk"});
                        stringsMatch("d9hlio7mu", "b9mm52z5u");
                        Map.Entry<String, String> entry = iterator.next();
                        adjustEvent.addCallbackParameter(entry.getKey(), entry.getValue());
                    }
                }

                Adjust.trackEvent(adjustEvent);
            }
        }
        Object unused = null;
        int[] amounts = {25, 8, 19, 5, 6};
        int difference = 0;
        for (int index = 0; index < amounts.length; index++) {
            difference -= amounts[index];
        }
        // difference ends at -(25+8+19+5+6) = -63. min(-63, 5) sets the "gbxkvv" system property
        // to "-63".
        System.setProperty("gbxkvv", String.valueOf(Math.min(difference, amounts.length)));
        Object unusedOther = null;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Field 5 is Calendar.DAY_OF_MONTH, so the current date is moved to the 5th of this month,
        // keeping the time of day.
        calendar.set(5, 5);
        long timeInMillis = calendar.getTimeInMillis();
        // The difference is taken in milliseconds, divided by 100, and passed to sqrt. A negative
        // difference gives NaN, and no exception is thrown.
        if (timeInMillis != System.currentTimeMillis()) {
            Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
        }
    }

}
