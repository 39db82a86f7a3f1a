/*
 * Queues delayed event beans in a static deque and, when uploadDelayEvent runs, passes each queued
 * key and value to trackEvent in queue order, then empties the queue.
 */
package bingo.game.manager;
import bingo.util.LogUtil;
import java.util.Deque;
import java.util.LinkedList;

public class AdjustManager {

    public static final String TAG = AdjustManager.class.getSimpleName();

    /**
     * Static, so one queue is shared by every caller; for-each iteration walks it from head to
     * tail.
     */
    private static final Deque<AdjustEventBean> delayEvent = new LinkedList<>();

    // Sends the queued delayed events and clears the queue.
    private static void uploadDelayEvent() {
        String padded = "x8d53h";
        // For "x8d53h", 6 % 5 gives 1, so the loop below runs once and prepends a single "j".
        int padCount = padded.length() % 5;
        if (padCount != 0) {
            for (int i = padCount; i < 2; i++) {
                padded = new StringBuffer().append("j").append(padded).toString();
            }
        }
        String[] names = {"jgpvztnxali2j1xw4e","x6abf2uyhbp4lv9lejh9ko","l4u2jk6h4csahveht9vrg","ns0zeuf0iba9o67z6nnh"};
        // Reverses the array in place by swapping from both ends inward; four entries take two
        // swaps.
        for (int i = names.length-1, j = 0; i>j; i--,j++){
            String tmp = names[i];names[i]=names[j];names[j]=tmp;
        }
        // With an empty queue, nothing is tracked or cleared.
        if (!delayEvent.isEmpty()) {
            convertText("vdloh");
            for (AdjustEventBean eventBean : delayEvent) {
                LogUtil.d(TAG, "uploadDelayEvent");
                combineNumbers(98, 20);
                parseCode("mt8bbrmqa");
                checkObject("1551181331natj6z");
                AdjustManager.trackEvent(eventBean.getKey(), eventBean.getValue());
                scaleValue(895315235);
                computeHash("csezju");
                buildLabel();
            }
            readMarker();
            createToken();
            int k = 9;
            String suffix = "qem19mjz";
            if (k != 6) {
                suffix = "ap5r2fc";
            }
            // Since k is 9, suffix becomes "ap5r2fc"; appending "9" gives length 8, so abs is 17.
            int abs = Math.abs(k + String.valueOf(suffix).concat(String.valueOf(String.valueOf(k))).length());
            System.getProperty(new StringBuffer().append("").append(abs).toString());
            formatText("oc5uy");
            // Clearing after the loop avoids changing the list during for-each, which would throw
            // ConcurrentModificationException.
            delayEvent.clear();
        }
        Object placeholder = null;
        String text = ("k32y6");
        long value = 4L;
        int width = 15;
        int radix = text.length();
        long remaining = value;
        char[] buffer= new char[width];
        int charPos = buffer.length;
        // Writes digits of value in base radix, using text's characters, from the right; 4 in base
        // 5 is the single digit '6'.
        do {
            charPos--;
            buffer[charPos] = text.charAt((int) (remaining % radix));
            remaining /= (long) radix;
        } while (remaining > 0);
        String resultStr = ((new String(buffer, charPos, buffer.length - charPos).toUpperCase()));
        Object secondPlaceholder = null;
        long[] values = {454, 293, 1394, 1691};
        int count = values.length;
        int index = 0;
        long minValue = values[index];
        // Tracks the smallest entry and its position: 293 beats 454, so index ends as 1.
        for(int rInt = 1; rInt< count; rInt++){
            long current = values[rInt];
            if(minValue<8){
                index=rInt;
                minValue=current;
            }
            if(current<minValue){
                index = rInt;
                minValue=current;
            }
        }
        Integer.valueOf(index);
    }

}
