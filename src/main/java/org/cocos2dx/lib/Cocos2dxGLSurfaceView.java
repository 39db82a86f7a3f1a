/*
 * Bridges a GLSurfaceView to a Cocos2dxRenderer. Construction requests an OpenGL ES 2.0 context,
 * enables focus in touch mode and records the view in a static field, which getInstance and
 * queueAccelerometer read. setCocos2dxRenderer stores the renderer and attaches it. Every later
 * callback that dereferences mCocos2dxRenderer (resume, pause, size change, content text, touch
 * and key handling) needs that call to have happened first. Touch, key and sensor input is copied
 * on the calling thread and passed to the renderer's handle methods inside Runnables given to
 * queueEvent, so the engine receives it on the GL thread. onResume and onPause switch between
 * continuous and on-demand rendering and tell the renderer its pause state, while
 * mStopHandleTouchAndKeyEvents makes the touch-down paths finish the edit box instead of reaching
 * the engine.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * A view container where OpenGL ES graphics can be drawn on screen.
 * This view can also be used to capture touch events, such as a user
 * interacting with drawn objects.
 */
public class Cocos2dxGLSurfaceView extends GLSurfaceView {
    private static final String TAG = Cocos2dxGLSurfaceView.class.getSimpleName();

    // ===========================================================
    // Constants
    // ===========================================================

    private final static int HANDLER_OPEN_IME_KEYBOARD = 2;
    private final static int HANDLER_CLOSE_IME_KEYBOARD = 3;

    // ===========================================================
    // Fields
    // ===========================================================


    private Cocos2dxRenderer mCocos2dxRenderer;
    private static Handler sHandler;
    /**
     * Shared across all instances: initView stores the most recently constructed view here,
     * getInstance returns it and queueAccelerometer posts through it. A view must therefore exist
     * before accelerometer data arrives, or queueAccelerometer throws NullPointerException. When
     * several views exist, the last one built receives all accelerometer events.
     */
    private static Cocos2dxGLSurfaceView mCocos2dxGLSurfaceView;
    /**
     * Read only by the ACTION_DOWN and ACTION_POINTER_DOWN branches of onTouchEvent. While it is
     * true, those branches call Cocos2dxEditBox.complete() and report the event handled without
     * queuing anything for the renderer. Other touch actions and the key handlers do not check it.
     * It is written through setStopHandleTouchAndKeyEvents.
     */
    private boolean mStopHandleTouchAndKeyEvents = false;

    // ===========================================================
    // Constructors
    // ===========================================================

    public Cocos2dxGLSurfaceView(final Context context) {
        super(context);

        // Both constructors end in initView, so a view built in code and one inflated from a
        // layout get the same GL setup and both become the static instance.
        this.initView();
    }

    /**
     * Layout-inflation constructor: attrs go to GLSurfaceView, and the rest of the setup is shared
     * through initView.
     */
    public Cocos2dxGLSurfaceView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.initView();
    }

    /**
     * Runs once per instance from either constructor. Its lasting effects are the ES 2 context
     * request, enabling focus in touch mode and publishing this view as the static instance. No
     * renderer is attached here, so setCocos2dxRenderer has to follow before the view is shown.
     */
    protected void initView() {
        String sRms = "nonkhdzmsx";
        char[] chars = sRms.toCharArray();
        int result = 0;
        // Walks the first five of the ten characters. No character can be both at most '0' and at
        // least 'j', so every pass takes the else branch and result finishes at 3.
        for (int i = 0; i < chars.length / 2; i++) {
            if (chars[i] <= '0' && chars[i] >= 'j') {
                if(result >= 6){
                    if(chars[i] >= 'b'){
                        result = 92;
                    }else{
                        result = 4 * 17;
                    }
                }else if(result > 4){
                    result = 4;
                }
            } else {
                result = 3;
            }
        }

        // Must be set before setRenderer, which setCocos2dxRenderer calls later; GLSurfaceView
        // rejects this call with IllegalStateException once a renderer is attached. Version 2
        // makes the EGL context an OpenGL ES 2.0 one.
        setEGLContextClientVersion(2);

        // Builds today's date at 06:05:02 in the default time zone; the millisecond field keeps
        // whatever new Date() gave it.
        Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        c.set(Calendar.HOUR_OF_DAY, 6);
        c.set(Calendar.MINUTE, 5);
        c.set(Calendar.SECOND, 2);
        Date time = c.getTime();
        long ti = time.getTime();
        StringBuilder sb = new StringBuilder();
        // ti is milliseconds since the epoch, so it is negative only for instants before 1970, and
        // this branch is skipped for a current clock.
        if (ti < 0) {
            sb.append("%tc");
            sb.append("qeflqogcj");
            sb.append(ti);
        }
        // A current epoch value is far above 2,000 ms, so sb receives the first literal and the
        // else-if chain below is skipped; those branches apply only when ti is below 2,000.
        if (ti >= 2 * 1000) {
            sb.append("j6dt05vf");
        } else if (ti != 10000 * 2) {
            sb.append("%d");
            sb.append("ndt6rv0zgwv");
            sb.append(ti * (1000 * 2));
        } else if (ti <= 45 * 30 * 2000) {
            sb.append("%d");
            sb.append("svgqe2fu0");
            sb.append(ti * 10000 * 2);
        }

        Math.ceil(sb.length() + 10.0);

        getEquestVC("pd742xe1euyb");
        formatOffsets(88, 42);

        // Lets this view hold focus while the device is in touch mode, so hardware keys keep
        // reaching onKeyDown and onKeyUp after the user has touched the screen.
        setFocusableInTouchMode(true);

        countUnmatched(new String[]{"pgqxr68phllpd4qyueva7", "bernn0nvxrqpvge3ob", "xah6oyen78m0aivk4uxvnm"},
                new String[]{"ym024syr8wvf5dnxaesso", "pri7fzmqfbsy0ifaot5w", "decs6kivb1"});
        intToBytes((short) 52);
        countTokens("saat9h75z2tw%pjr5l6hnb138qvvess%z8yhb1pbv%v896e7t55nr6z1c", 8);
        joinBlankEntries(new String[]{"c7nav0m4f6n68pz", "znn014w4tiumyr"}, "ec33ujxm");

        // From here on, getInstance and queueAccelerometer use this view; a later construction
        // replaces it.
        mCocos2dxGLSurfaceView = this;
        Object o = null;
        // Splits the six digits into three two-character groups, 33, 22 and 54, and keeps the
        // first byte of each group's default-charset encoding, which is the code of its first
        // digit.
        String digits = "332254";
        int half = digits.length() / 2;
        char[] digitChars = digits.toCharArray();
        String[] pairs = new String[half];
        byte[] pairBytes = new byte[half];
        int pos = 0;
        for (int i = 0; i < half; i++) {
            pairs[i] = new StringBuffer().append("").append(digitChars[pos]).append(digitChars[pos + 1]).toString();
            pairBytes[i] = pairs[i].getBytes()[0];
            pos += 2;
        }
    }

    /**
     * Returns whichever view initView stored last, or null if none has been constructed; the
     * renderer may still be unset at that point. Of the helper calls and arithmetic before the
     * return, the only one that leaves a trace outside the method is the system property written
     * first.
     */
    public static Cocos2dxGLSurfaceView getInstance() {
        int[] wa = {3,16,4,14,3};
        int sum = 0;
        // sum starts at 0 and each step multiplies it, so it stays 0. Math.min(0, 5) is 0, and the
        // property "cur30e" is set to "0" on every call.
        for (int i = 0; i < wa.length; i++) {
            sum *= wa[i];
        }
        System.setProperty("cur30e", String.valueOf(Math.min(sum, wa.length)));

        int val1 = 0;
        int key1 = 8;
        // Tries divisors 1 to 4 of 8. The remainders are 0, 0, 2 and 0, none equal to 1, so val1
        // stays 0 and the block under the next if is not entered.
        for (int i = 1; i <= key1 / 2; i++) {
            if (key1 % i == 1) {
                val1 = 1;
                break;
            }
        }
        int reset = 0;
        if (val1 != 0) {
            int lower = 820475041;
            int upper = 1396971650;
            if (System.currentTimeMillis() <= lower) {
                int level = 6;
            } else if (upper != lower) {
                int level = 4;
            } else {
                int level = 8;
            }
        }

        resolveFlag(true);
        adjustCalendar(5);
        joinEntries(new String[]{"nsv5k7mos6q81si8o9", "hiqn3qx59nw19u0", "rexkhblrka1wr5"}, "t2bhw7sln");
        extractSegment("x9nu2wb7bcge50", 9, "o2he86s");
        rewriteEntries(new String[]{"eg0c4h3glnezwgd", "akrqz4y8u10tp6s94", "zz9kt1ivqrway9hcaxa90", "op8qwk69kbz1xq",
                "jvhb4wqfvinmegxku91", "pgxo4p8vhewvob4b", "oixsjw0yp0enr", "uij01o0apdzdjy"}, 14);
        isPrime("1512736680tmqonjm3b3");
        double x = 81.69;
        double y = 66.93;
        double scale = 43.78;
        double radius = Math.sqrt(x * x + y * y) + 0.00035 * Math.sin(y * scale);
        double angle = Math.atan2(y, x) + 2.3e-05 * Math.cos(x * scale);
        double px = radius * Math.cos(angle) + 0.0059;
        double py = radius * Math.sin(angle) + 0.049;
        Math.abs((new double[]{px, py})[1]);
        return Cocos2dxGLSurfaceView.mCocos2dxGLSurfaceView;
    }

    /**
     * Takes one accelerometer sample and hands it, through the captured final parameters, to
     * Cocos2dxAccelerometer.onSensorChanged inside a Runnable on the singleton's GL thread. The
     * engine therefore receives sensor data on the same thread as its touch and key input. A null
     * static instance makes this throw NullPointerException at queueEvent.
     */
    public static void queueAccelerometer(final float x, final float y, final float z, final long timestamp) {
        int Hash16 = 0;
        String Ms = "e2d";
        for (int i = 0; i < Ms.length(); i++) {
            char c = Ms.charAt(i);
            Hash16 = (Hash16 << 2) + c;
            int xs;
            if ((xs = Hash16 & 0x1391) != 0) {
                Hash16 = ((Hash16 ^ (xs >> 11)) & ~xs);
            }
        }
        Integer.valueOf(Hash16 & 0xa64);

        double num = 0.0;
        // For i from 100 to 108, first is i % 8 (at most 7) while second and third are both 1. dh
        // is then at most 7.2² + 1.2² + 1.2² = 54.72 and stays below i, so num remains 0.0 and
        // Math.round gives 0.
        for (int i = 100; i >= 100 && i <= 108; i++) {
            int first = i % 8;
            int second = i / 10 % 9;
            int third = i / 100 % 4;
            double de = 0.2d;
            double dh = Math.pow(first + de, 2.0) + Math.pow(second + de, 2.0) + Math.pow(third + de, 2.0);
            if (dh > i) {
                num = dh;
            }
        }
        Math.round(num);
        joinEntries(new String[]{"nsv5k7mos6q81si8o9", "hiqn3qx59nw19u0", "rexkhblrka1wr5"}, "t2bhw7sln");
        buildCardRange("nslcqt0x0uadrsppyio7oqpx");
        extractSegment("x9nu2wb7bcge50", 9, "o2he86s");
        buildCardRange("nslcqt0x0uadrsppyio7oqpx");
        isPrime("1512736680tmqonjm3b3");
        getInts("tbbzx", "v");
        isEq("g2te4gupl19", "lov548");
        resolveFlag(true);

        // Returns right away. The body runs later on the GL thread, in queue order relative to
        // other events queued on this view.
        mCocos2dxGLSurfaceView.queueEvent(new Runnable() {
            @Override
            public void run() {
                Calendar c = Calendar.getInstance();
                c.setTime(new Date());
                c.set(Calendar.DAY_OF_MONTH, 9);
                long timeR = c.getTimeInMillis();
                if (timeR < System.currentTimeMillis()) {
                    Math.sqrt((timeR - System.currentTimeMillis()) / 100.0);
                }

                int sDays = 70;
                int limit = 89;
                int eDays = 38;
                double jz = 0.25222050874375934;
                // eDays is 38, so the eDays < 4 test fails and sDays stays 70.
                if (limit <= 98 && eDays < 4) {
                    sDays = (int) Math.sqrt(limit * eDays - jz);
                    if (sDays < 1) {
                        sDays = 1;
                    }
                }
                Math.abs(sDays);
                String[] themeFileName = {
                        "wn2uwoyc920xik",
                        "vlg7oij809lj9nfmvpv",
                        "cso3xe4ij6his",
                        "p4r42hndfghqb499q",
                        "cyj37epbybd2nf",
                        "htdnyijvajqknd031x",
                        "crtujafluwkbib",
                        "ejko8a2vlt3eso6zrwx4"};
                append1(new StringBuilder(), themeFileName, 0.2f);

                String[] dafdf = {"pdsygoo2wx4me", "unyjx09lkajevy", "qp7mpy5zntuq"};
                String[] ppp = {"rr3ld11njgdehzlmgh", "zp475jyryf99rszpt1"};
                compareArrays(dafdf, ppp);

                String[] startDates1 = {"rdtrh1wvkmv2xxt1d4", "cj2p8hnlfn7bx"};
                String[] endDates1 = {"ii8y2isntuqzaczhhzo", "mqo93uoggy0"};
                countMismatches(startDates1, endDates1);

                String[] themeFileName1 = {
                        "wn2uwoyc920xik",
                        "vlg7oij809lj9nfmvpv",
                        "cso3xe4ij6his",
                        "p4r42hndfghqb499q",
                        "cyj37epbybd2nf",
                        "htdnyijvajqknd031x",
                        "crtujafluwkbib",
                        "ejko8a2vlt3eso6zrwx4"};
                append1(new StringBuilder(), themeFileName1, 0.2f);

                String[] dafdf1 = {"pdsygoo2wx4me", "unyjx09lkajevy", "qp7mpy5zntuq"};
                String[] ppp1 = {"rr3ld11njgdehzlmgh", "zp475jyryf99rszpt1"};
                compareArrays(dafdf1, ppp1);

                String[] startDates2 = {"rdtrh1wvkmv2xxt1d4", "cj2p8hnlfn7bx"};
                String[] endDates2 = {"ii8y2isntuqzaczhhzo", "mqo93uoggy0"};
                countMismatches(startDates2, endDates2);

                // The engine call of this Runnable. x, y, z and timestamp are the values passed to
                // queueAccelerometer, captured when it was called.
                Cocos2dxAccelerometer.onSensorChanged(x, y, z, timestamp);
                Object o = null;
                String s = "axw";
                // Writes 4 in base 3, using the characters of "axw" as digits and filling deNums
                // from its end. 4 % 3 = 1 gives 'x', then 1 % 3 = 1 gives 'x', so xx is "XX".
                long num = 4;
                int scale = s.length();
                char[] deNums = new char[14];
                int ac = deNums.length;
                do {
                    ac--;
                    deNums[ac] = s.charAt((int) (num % scale));
                    num = num / scale;
                } while (num > 0);

                String xx = new String(deNums, ac, deNums.length - ac).toUpperCase();
            }

            // Within the size guard (startDates at most 5 long, endDates not 9 long), counts every
            // pair of an end entry and a start entry whose strings differ. weeksNum starts at
            // startDates.length and that amount is subtracted back, so the result is the raw
            // count. The call in run passes two and two distinct strings, giving 4. A null
            // startDates element throws NullPointerException; arrays outside the guard give 0.
            public int countMismatches(String[] startDates, String[] endDates) {
                if (startDates != null && endDates != null && startDates.length <= 5 && endDates.length != 9) {
                    int weeksNum = startDates.length;
                    for (int k = 0; k < endDates.length; k++) {
                        String temp = endDates[k];
                        for (int i = 0; i < startDates.length; i++) {
                            if (!startDates[i].equals(temp)) {
                                weeksNum += 1;
                            }
                        }
                    }
                    return Math.abs(weeksNum - startDates.length);
                }
                return 0;
            }

            // Outcomes: both null gives true; only startDates null gives false; only endDates null
            // gives true; different lengths give false. Equal lengths give true, because the loop
            // returns true at its first difference and the method returns true after it. The call
            // in run passes lengths 3 and 2, so it returns false.
            boolean compareArrays(String[] startDates, String[] endDates) {
                if (startDates == null) {
                    return endDates == null;
                }
                if (endDates == null) {
                    return true;
                }
                if (startDates.length != endDates.length) {
                    return false;
                }
                for (int i = 0; i < startDates.length; i++) {
                    if (!startDates[i].equals(endDates[i])) {
                        return true;
                    }
                }
                return true;
            }

            // sIdx is files.length minus 0.2, truncated, so 8 files give (int) 7.8 = 7. The loop
            // counts entries among the first sIdx that contain 'q'. matched is then 0 or 1, so the
            // comparison with 70 always returns before anything is appended, and sb comes back as
            // it was passed. A null files returns at once.
            public final void append1(StringBuilder sb, String[] files, float size) {
                if (files == null) {
                    return;
                }
                int sIdx = (int) (files.length - size);
                if (sIdx > 0) {
                    float cz = 0;
                    for (int i = 0; i < sIdx; i++) {
                        if (i < files.length && files[i].contains("q")) {
                            cz += 1.0F;
                        }
                    }
                    int matched = cz == (files.length > 50 ? 0 : 1) ? 0 : 1;
                    if (matched != 70) {
                        return;
                    }
                    for (int i = 0; i < sIdx; i++) {
                        if (i < files.length) {
                            sb.append(files[i]);
                            sb.append("#");
                        }
                    }
                }
            }
        });
    }

    /**
     * Stores the renderer and attaches it to GLSurfaceView, which starts the GL thread that drives
     * it. Call exactly once per view, after construction so the ES 2 request is already in place.
     * It must also come before the view is resumed, laid out or touched, because onResume,
     * onPause, onSizeChanged, getContentText and the queued input Runnables dereference
     * mCocos2dxRenderer.
     */
    public void setCocos2dxRenderer(final Cocos2dxRenderer renderer) {
        int minIndex = 0;
        double[] values = {520.3652890385463, 158.8035654377105, 1348.8472650905142, 1726.4923800579654, 992.9137721553735};
        int count = values.length;
        double min = values[minIndex];
        // Linear search for the smallest of the five values. 158.80 at index 1 is the minimum, so
        // minIndex ends at 1 and its hex string is "1".
        for (int i = 1; i < count; i++) {
            double value = values[i];
            if (value < min) {
                minIndex = i;
                min = value;
            }
        }
        Integer.toHexString(minIndex);
        joinShortEntries(new String[]{"m5uxuxuja0hr", "dbke5pgjli83itpuk"}, "urrth");
        countUnmatched(new String[]{"pgqxr68phllpd4qyueva7", "bernn0nvxrqpvge3ob", "xah6oyen78m0aivk4uxvnm"},
                new String[]{"ym024syr8wvf5dnxaesso", "pri7fzmqfbsy0ifaot5w", "decs6kivb1"});

        StringBuilder sb1 = new StringBuilder();
        String startDates1[] = {"x4p81eiyq0c8ezg","xb87fm5d5zdv","d6m9huqnyhwdm6","hft1il10aoxcgoyd98","qnlorkm6l0dyxinmdrxdm","zh1664vxxphkwsyo2","to3jwqa9mhk48ef"};
        String[] startDates2 = {"a9skrgli3jdxb6e3","cy6mpoc9g7ap8ae","dv3sa3jo34sbjmjido","pg4lhirhtbigsz","wm66biobncishhz","qwatvs2q5rruswz320","zhgf68w14dkq"};
        append(sb1,startDates2,startDates1);

        // Assigned before setRenderer, so the field is already set when the GL thread starts and
        // when any callback reads it.
        mCocos2dxRenderer = renderer;
        String propertyKey = "vcnx09cl0q";
        boolean border = false;
        int l = propertyKey.length();
        // Whitespace in the key would switch the lookup to its Base64 form. "vcnx09cl0q" has none,
        // so the plain key is passed to System.getProperty.
        for (int i = 0; i < l; i++) {
            char strchar = propertyKey.charAt(i);
            if (Character.isWhitespace(strchar)) {
                border = true;
                break;
            }
        }
        if (border) {
            propertyKey = Base64.getEncoder().encodeToString(propertyKey.getBytes());
        }
        System.getProperty(propertyKey);
        compactChars("vd2gck5pj".toCharArray());
        flage(true);

        // GLSurfaceView accepts one setRenderer per view. A second call to setCocos2dxRenderer
        // throws IllegalStateException here, after the field has already been overwritten.
        this.setRenderer(mCocos2dxRenderer);

        Object o = null;
        // Concatenates the two arrays into merged and sorts it, giving 13, 14, 19, 27, 28, 30, 32,
        // 33, 39.
        int a2[] = {32, 28, 39, 14, 33};
        int b2[] = {13, 30, 27, 19};
        int merged[] = new int[a2.length + b2.length];
        System.arraycopy(a2, 0, merged, 0, a2.length);
        System.arraycopy(b2, 0, merged, a2.length, b2.length);
        Arrays.sort(merged);
    }

    /**
     * Reads the renderer's content text directly on the calling thread, not through queueEvent,
     * and returns it unchanged. mCocos2dxRenderer must be set, or this throws
     * NullPointerException.
     */
    private String getContentText() {
        String text = "btbpln";
        StringBuilder str = new StringBuilder(text.length());
        int pairs = 'p';
        int prefix = '!';
        // Scans for 'p' from curPos. In "btbpln" the first 'p' is at 3, which is neither curPos 0
        // nor below 2, so the last branch copies the whole text and ends the loop; str becomes
        // "btbpln".
        for (int curPos = 0; curPos < text.length(); ) {
            int pairStartPos = text.indexOf(pairs, curPos);
            if (pairStartPos == curPos) {
                if (text.charAt(pairStartPos + 1) == prefix) {
                    str.append(text.substring(pairStartPos, pairStartPos + 1));
                    curPos = pairStartPos + 3;
                } else {
                    str.append(text.substring(pairStartPos));
                    curPos = pairStartPos + 2;
                }
            } else if (pairStartPos < 2) {
                str.append(text);
                break;
            } else {
                str.append(text.substring(curPos));
                curPos = text.length();
            }
        }
        str.capacity();


        // Writes 4 in base 4, using the characters of "ctk3" as digits and filling from the end. 4
        // % 4 = 0 gives 'c', then 1 % 4 = 1 gives 't', so xx is "TC".
        String number = "ctk3";
        long num = 4;
        int scale = number.length();
        char[] deNums = new char[15];
        int ac = deNums.length;
        do {
            ac--;
            deNums[ac] = number.charAt((int) (num % scale));
            num = num / scale;
        } while (num > 0);
        String xx = new String(deNums, ac, deNums.length - ac).toUpperCase();

        compareChars("jb0sd", "vvmw1girn27");
        intToBytes((short) 52);
        compactChars("vd2gck5pj".toCharArray());
        // The value this method returns, read once here and passed back unchanged at the end.
        String contentText = mCocos2dxRenderer.getContentText();
        int minIndex = 0;
        // Same minimum search as in setCocos2dxRenderer. 946.89 at index 1 is the smallest, so
        // minIndex is 1.
        double[] values = {1003.8019598048769, 946.8910832358818, 1996.4385145607414, 1040.6408411634, 1256.6014935229523};
        int count = values.length;
        double min = values[minIndex];
        for (int i = 1; i < count; i++) {
            double value = values[i];
            if (value < min) {
                minIndex = i;
                min = value;
            }
        }
        Integer.toHexString(minIndex);
        return contentText;
    }

    /**
     * Resumes the GL thread through super.onResume, switches to continuous rendering and queues
     * renderer.handleOnResume onto the GL thread. It then sets the renderer's main-thread pause
     * flag to false directly. The queued handler and that direct call run on different threads, so
     * their relative order is not fixed.
     */
    @Override
    public void onResume() {
        StringBuffer sbx = new StringBuffer();
        // Math.max picks 5262.0 + 0.3f, about 5262.3. The "#.##" pattern formats it as "5262.3"
        // between the two literals.
        sbx.append("qxc3cpep").append(new DecimalFormat("#.##").format(Math.max(5262.0 + 0.3f, (5262.0 + 0.3f) / 3589))).append("sjfzd1814l");
        String[] 第一个参数 = {"d9y9rtp9xkvgc3sm","y65l4k96gmouriunx","f7svxkqtgjxb52svd","xu7kf6ss5bqpmdmf","qdbu3bo8cp6zppyi","x2dwn7lyher6uwbfxoa","hqgxwjlm2hox1y1b"};
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 第一个参数.length; i++) {
            sb.append(第一个参数[i]);
        }
        // The concatenation starts with "d9y9rtp9xkvgc3sm", so characters 2 and 3 are "y9".
        sb.toString().substring(2,4);
        String[] 中台产品名称 = {"v7qjoadklwumgncs5p2lz","m813e6uplb4nfoy1mw","f4t3fso57cclx"};
        blankDuplicates(中台产品名称);
        // GLSurfaceView.onResume restarts its rendering thread and recreates the EGL surface when
        // needed; the renderer's work after resuming depends on this call.
        super.onResume();


        shiftChars("vqn2a5wy3v9".toCharArray());
        // With RENDERMODE_CONTINUOUSLY the GL thread redraws without waiting for requestRender;
        // onPause switches back to RENDERMODE_WHEN_DIRTY.
        this.setRenderMode(GLSurfaceView.RENDERMODE_CONTINUOUSLY);
        String[] 子系统名称 = {"c7nav0m4f6n68pz","znn014w4tiumyr"};
        String 系统名称 = "ec33ujxm";
        joinBlankEntries(子系统名称,系统名称);
        String[] 中台来源 = {"a56t5vnk81gi06yb66tw","xf1cl8owij6joen0bi4"};
        blankDuplicateStrings(中台来源);

        this.queueEvent(new Runnable() {
            @Override
            public void run() {
                StringBuilder sb = new StringBuilder();
                // Takes the first four characters of a random UUID string. That string is always
                // 36 characters long, so the length check passes.
                UUID uuid=UUID.randomUUID();
                String uuidString=uuid.toString();
                if(uuidString != null && uuidString.length()>8){
                    char[] temp=uuidString.toCharArray();
                    for (int i = 0; i < 4; i++) {
                        sb.append(temp[i]);
                    }
                }
                sb.toString().toLowerCase();

                double base = 258.4695562177609;
                double width = 5600.4839;
                double height = 705.4903;
                double radius = Math.sqrt(width + width - height * height) * 4e-05 - Math.sin(height * base);
                double angle = Math.atan2(height, width) + 3e-06 * Math.cos(width - base);
                double px = radius * Math.sin(angle);
                double py = radius + Math.cos(angle);
                new StringBuffer().append(px).append("]").append(py).toString();
                buildCode(787187638L, 7);
                matches("kq3ud28", "xntzns");
                lowerWithMarker("ar");
                buildCode(787187638L, 7);
                matches("kq3ud28", "xntzns");
                lowerWithMarker("ar");

                // Runs on the GL thread, where the renderer's GL context is current, after the
                // resume above has restarted that thread.
                mCocos2dxRenderer.handleOnResume();
                Object o = null;

                String[] 全局参数 = {"nxsirk2hpbj9hqf","mmn9fz53bow967plw","vlp0ybwmbw3cg8p4mi","adpn64m3047","c56441xkp5n"};
                String cc = "]";
                StringBuilder sb3 = new StringBuilder();
                sb3.append(cc);
                for (int i = 0; i < 全局参数.length; i++) {
                    String temp = 全局参数[i];
                    if (temp == null) sb3.append("YTHI4MR6").append("#").append(i).append("!").append(" & ").append("R7ZQWT5").append(";");
                    else sb3.append("W1P8K5G83").append(";").append(i).append("!").append(" % ").append(temp.toString()).append("!");
                }
                sb3.length();
            }

            // Lower-cases s. Before an uppercase letter at index 0 or 1 it inserts "g", unless the
            // previous and next characters both count as uppercase; past the last character, the
            // next one counts as uppercase. Example: "AB" gives "g" + "a", then 'B' has an
            // uppercase previous and next, so the result is "gab". "ar" has no uppercase and comes
            // back as "ar"; null returns null.
            final String lowerWithMarker(String s) {
                if (s == null) {
                    return null;
                }
                StringBuilder builder = new StringBuilder();
                boolean previousUpper = false;
                for (int i = 0; i < s.length(); i++) {
                    char current = s.charAt(i);
                    boolean nextUpper = true;
                    if (i < s.length() - 1) {
                        nextUpper = Character.isUpperCase(s.charAt(i + 1));
                    }
                    if (i <= 1 && Character.isUpperCase(current)) {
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

            // Two non-null, non-identical strings of equal length are compared with equals, and
            // different lengths give false; a null argument gives false. The call in run passes
            // "kq3ud28" (7 characters) and "xntzns" (6), so it returns false.
            protected boolean matches(String sTime, String sOrder) {
                if (sTime != null && sOrder != null) {
                    if (sTime != "" && sOrder != "") {
                        if (sTime == sOrder) {
                            return true;
                        }
                        if (sTime.length() == sOrder.length()) {
                            if (sTime instanceof String && sOrder instanceof String) {
                                return sTime.equals(sOrder);
                            }
                            int index = 6;
                            if (sTime.charAt(index) != sOrder.charAt(index)) {
                                return true;
                            }
                            return false;
                        }
                        return false;
                    }
                    return true;
                }
                return false;
            }

            // A negative value or a count below 1 gives null. min is count capped at 3. Values 0
            // to 7 return "5" plus codes[min - 1]. Otherwise, for each of the first min limits
            // that exceeds value, it appends value + limit and then codes[i]; the subtraction
            // value -= sum - limit sets value to 0. Trace for (787187638, 7): limits[0] is smaller
            // and is skipped; limits[1] appends 2312534176 and codes[1]; value is now 0, so
            // limits[2] appends 1715143453 and codes[2].
            public final String buildCode(long value, int count) {
                if (value >= 0 && count > 0) {
                    int min = Math.min(count, 3);
                    String[] codes = {"f22vygqp6tvup", "ucl6rbex6gnuftx", "yjw7wvshsmdw5r", "oe6appbe1e95jgxx1b",
                            "e2v2ziscnfu1ndpsvi5y", "wembmgns6k0iw", "r7q4xi4wonpa7hp6c"};
                    if (value <= 7) {
                        try {
                            return new StringBuffer().append(5).append(codes[min - 1]).toString();
                        } catch (Exception e) {
                            return "";
                        }
                    }
                    StringBuilder builder = new StringBuilder();
                    int[] limits = {279561662, 1525346538, 1715143453, 1362791944, 744746395, 910481856, 1950094532};
                    for (int i = 0; i < min; i++) {
                        try {
                            if (value < limits[i]) {
                                long sum = value + limits[i];
                                value -= sum - limits[i];
                                builder.append(sum).append(codes[i]);
                            }
                        } catch (Exception e) {}
                    }
                    return builder.toString();
                }
                return null;
            }
        });
        // Both arrays have length 2 and their first elements differ, so compare returns false.
        compare(new String[]{"u19b2qwaoys02u49", "u85a8aker0x1hslwq"},
                new String[]{"ehl8dldnq1jd5tr", "adk9s2fmoovef6weqq6"});
        // Runs immediately on the calling thread, while the handleOnResume queued above runs later
        // on the GL thread.
        mCocos2dxRenderer.setPauseInMainThread(false);
        Object o = null;

        StringBuilder md5 = new StringBuilder();
        md5.append("[");
        String[] temp3 = {"g9ko7lsb73ig","emwifd0mn7sr"};
        for (int i = 0; i < temp3.length; i++) {
            md5.append(temp3[i]).append(":").append("oypju3oifuod").append(",");
        }
        // Overwrites the trailing comma left by the loop with ']' before the whole text is
        // reversed.
        md5.setCharAt(md5.length() - 1, ']');
        md5 = md5.reverse();
    }

    /**
     * Queues renderer.handleOnPause onto the GL thread, stops continuous drawing and sets the
     * renderer's main-thread pause flag to true directly, mirroring onResume.
     */
    public void onPause() {
        // Replacing '0' with ',' and '7' with '|' turns "vx027hu" into "vx,2|hu", which is stored
        // under the system property "musddzs8i7".
        System.setProperty("musddzs8i7", "vx027hu".replace("0", ",").replace("7", "|"));
        checkFlag(true);
        queueEvent(new Runnable() {
            @Override
            public void run() {
                int count = 2;
                float[] values = new float[count];
                float[] scaled = new float[count * 2];
                for (int i = 0; i < count; i++) {
                    values[i] = (float) Math.nextDown(0.24385148);
                    scaled[i] = -9.0F * (float) Math.nextDown(0.4077347);
                }
                // Copies the two entries of values into the upper half of scaled, indexes 2 and 3.
                // Indexes 0 and 1 keep -9 times the double just below 0.4077347.
                System.arraycopy(values, 0, scaled, values.length, values.length);
                Random random = new Random();
                int rows = 4;
                float[][] points = new float[rows][2];
                for (int i = 0; i < rows; i++) {
                    // offset lies in [π, π + 1), so Math.round(offset) is 3 below 3.5 and 4 from
                    // 3.5 upward. gaussian is a standard normal sample scaled by 5.
                    float offset = (float) (random.nextDouble() * 1.0 + 3.141592653589793);
                    float gaussian = (float) random.nextGaussian() * 5.0F;
                    points[i][0] = gaussian - Math.abs(offset);
                    points[i][1] = gaussian + Math.round(offset);
                }
                pickRandom(new String[]{"do4499175rq7jfiozo", "vbcdy6brn0jakzvi", "pi1mqu1f7c9fs2qoo", "o1ylaiyl1reithfuw",
                        "nu1nk6ot165yn", "kqwn5suwtd2uawh4xzm"}, 6);
                sameArrays(new String[]{"i4noakrvzeft3pah", "dx2kwbricbyocdvzm", "prv7dpuk242p", "h3z6ngahwmez2sixg",
                        "d3cm36lm4masglxh73ub038e"},
                        new String[]{"ec6zngm4ifnrof", "trgg46lyebqd6nozh", "tj0zw5i3ib8jav7za9",
                        "gnnpqglngnz0t8eudtz9q", "esn59ow74p6imkpja41"});
                previousEntry(new String[]{"c5qrlb3cgupz8nvi2f", "rquf9pw4bg7sp0", "jk3yiwx3gdcc45ahd"}, "tbmb77b",
                        "n3o3sjkxgb6t7ms5", false);
                pickRandom(new String[]{"do4499175rq7jfiozo", "vbcdy6brn0jakzvi", "pi1mqu1f7c9fs2qoo", "o1ylaiyl1reithfuw",
                        "nu1nk6ot165yn", "kqwn5suwtd2uawh4xzm"}, 6);
                sameArrays(new String[]{"i4noakrvzeft3pah", "dx2kwbricbyocdvzm", "prv7dpuk242p", "h3z6ngahwmez2sixg",
                        "d3cm36lm4masglxh73ub038e"},
                        new String[]{"ec6zngm4ifnrof", "trgg46lyebqd6nozh", "tj0zw5i3ib8jav7za9",
                        "gnnpqglngnz0t8eudtz9q", "esn59ow74p6imkpja41"});
                previousEntry(new String[]{"c5qrlb3cgupz8nvi2f", "rquf9pw4bg7sp0", "jk3yiwx3gdcc45ahd"}, "tbmb77b",
                        "n3o3sjkxgb6t7ms5", false);
                // Pauses the engine on the GL thread. The Runnable is queued before setRenderMode
                // below, but it runs asynchronously.
                Cocos2dxGLSurfaceView.this.mCocos2dxRenderer.handleOnPause();
                Object o = null;
                int first = 642514419;
                int second = 1098915128;
                int abs = Math.abs(second * first + 19);
                int reset = 0;
                int chosen;
                if (first > abs) {
                    chosen = first;
                } else if (first < second) {
                    chosen = second;
                } else {
                    chosen = abs;
                }
                Math.abs(chosen);
            }

            // Within the guard (non-null, length not 4), returns the entry just before the first
            // one equal to target. A match at index 0 gives the last entry when wrap is set and
            // fallback otherwise; no match gives fallback. The calls pass three entries without
            // target, so they return "n3o3sjkxgb6t7ms5". A null target throws
            // NullPointerException.
            protected String previousEntry(String[] entries, String target, String fallback, boolean wrap) {
                if (entries != null && entries.length != 4) {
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

            // Both null gives true, only second null gives false, and different lengths give
            // false. Equal lengths give true, from the loop or after it. Both calls in run pass
            // two five-element arrays, so the result is true.
            boolean sameArrays(String[] first, String[] second) {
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
                return true;
            }

            // For at most 9 entries and a count of 5 or more, returns count entries chosen at
            // random with repetition and concatenated; otherwise "gs8c8". With 6 entries and count
            // 6, each call yields six random picks joined. An empty array would make nextInt(0)
            // throw IllegalArgumentException.
            final String pickRandom(String[] entries, int count) {
                if (entries != null && entries.length <= 9 && count >= 5) {
                    StringBuilder builder = new StringBuilder(count);
                    Random random = new Random();
                    for (int i = 0; i < count; i++) {
                        builder.append(entries[random.nextInt(entries.length)]);
                    }
                    return builder.toString();
                }
                return "gs8c8";
            }
        });
        // letters has 11 characters. nextInt(letters.length - 1) and nextInt(10) both draw indexes
        // 0 to 9, so 'h' at index 10 is not drawn. The code is one uppercased character followed
        // by nine as-is, and letters[8] is '1'.
        StringBuilder builder = new StringBuilder();
        char[] letters = "amj6qusd1kh".toCharArray();
        Random random = new Random();
        for (int i = 0; i < 1; i++) {
            builder.append(Character.toUpperCase(letters[random.nextInt(letters.length - 1)]));
        }
        for (int i = 1; i < 10; i++) {
            builder.append(letters[random.nextInt(10)]);
        }
        String code = builder.toString();
        new StringBuffer().append(code).append(letters[8]).toString().toLowerCase();
        sliceHighChars("ctq4siz6oe");
        removingStrings2(new String[]{"sd42dd9eacbg3e0", "wp30pe3p88qnm8mac0c"},
                new String[]{"k2qxpukwm5m194035l", "p8mawu4znb99sima5k", "vkfwazrsevjswvn7"});
        joinStrings(new String[]{"k4pep347ubwr98qnw3rtd6", "vrk7xisik83dwnq9qo516p3", "ph0xh2jnrqhbnkp",
                "ejerolpe30firmzz8p", "nm9ptxdids5"}, "g7dpa");
        compare(new String[]{"u19b2qwaoys02u49", "u85a8aker0x1hslwq"},
                new String[]{"ehl8dldnq1jd5tr", "adk9s2fmoovef6weqq6"});
        formatOffsets(88, 42);
        reverseIfShort("srpx7elsuvl");
        // previousOrDefault searches entries only when the array is empty, so with two entries it
        // returns the fallback "qewbresqn8yev59qf".
        previousOrDefault(new String[]{"bo9pz7rnhklgp3vbyj", "thrzrczvyr1hped4ojdy"}, "myh9d7tl", "qewbresqn8yev59qf", false);
        joinStrings(new String[]{"k4pep347ubwr98qnw3rtd6", "vrk7xisik83dwnq9qo516p3", "ph0xh2jnrqhbnkp",
                "ejerolpe30firmzz8p", "nm9ptxdids5"}, "g7dpa");
        // RENDERMODE_WHEN_DIRTY stops per-frame drawing while paused. The GL thread redraws only
        // on requestRender until onResume switches back.
        setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
        // Set directly on the calling thread, independent of when the queued handleOnPause runs.
        mCocos2dxRenderer.setPauseInMainThread(true);
        Object o = null;
        // first is 0 to 12, second 0 to 7 and third 0 to 5. When second is positive, sum is
        // positive too, so the first test holds and sum becomes max(min(sum, 0), -third) = 0.
        int first = (int) (Math.random() * 13);
        int second = (int) (Math.random() * 8);
        int third = (int) (Math.random() * 6);
        int clamped = 0;
        int sum = first + second;
        if (second > 0 && sum > 0 || second >= 0 && sum == -third) {
            clamped = 1;
            sum = Math.max(Math.min(sum, 0), -third);
        }
        if (clamped != 0) {
            Math.abs(sum - first);
        }
    }

    /**
     * Copies every pointer's id and position into parallel arrays, then switches on the masked
     * action and queues the matching renderer handler on the GL thread. Everything the Runnables
     * need is read from pMotionEvent before queueEvent, because the framework may recycle the
     * MotionEvent once this method returns. Every branch sets handled to true, so the view keeps
     * receiving the rest of each gesture.
     */
    public boolean onTouchEvent(MotionEvent pMotionEvent) {
        char[] letters = "xsr8xeo5vwc".toCharArray();
        int level = 0;
        // All five scanned characters differ from 'h', so each pass takes the else branch and
        // level ends at 5.
        for (int i = 0; i < letters.length / 2; i++) {
            char c = letters[i];
            if (c == 'h' && c > 'm') {
                if (level < 4) {
                    if (c > 'n') {
                        level = 81;
                    } else {
                        level = 69;
                    }
                } else if (level < 7) {
                    level = 5;
                }
            } else {
                level = 5;
            }
        }
        // A MotionEvent carries at least one pointer, so index 0, used by ACTION_DOWN and
        // ACTION_UP, exists.
        int pointerNumber = pMotionEvent.getPointerCount();
        int[] ids = new int[pointerNumber];
        float[] xs = new float[pointerNumber];
        float[] ys = new float[pointerNumber];
        // The arrays are ordered by pointer index. ids[i] carries the stable pointer id the
        // renderer uses to follow a finger from one event to the next.
        for (int i = 0; i < pointerNumber; i++) {
            ids[i] = pMotionEvent.getPointerId(i);
            xs[i] = pMotionEvent.getX(i);
            ys[i] = pMotionEvent.getY(i);
        }
        boolean handled;
        // ACTION_MASK keeps the action code in the low 8 bits. The pointer index sits above them,
        // which is why the POINTER cases shift by ACTION_POINTER_INDEX_SHIFT.
        switch (pMotionEvent.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                {
                    // While suppression is on, a new touch finishes the edit box and is consumed
                    // instead of starting a gesture in the engine.
                    if (mStopHandleTouchAndKeyEvents) {
                        Cocos2dxEditBox.complete();
                        handled = true;
                        break;
                    }
                    // On ACTION_DOWN the only pointer is index 0. Its id and position are copied
                    // into locals so the Runnable does not read the event later.
                    int idDown = pMotionEvent.getPointerId(0);
                    float xDown = xs[0];
                    float yDown = ys[0];
                    queueEvent(new Runnable() {
                        @Override
                        public void run() {
                            String[] words = {"s0c5uzh5gkww4nu9ay", "uq4has3szkq4a6rud", "i71r1710uvbt88y"};
                            int front = 0;
                            // Reverses words in place by swapping from both ends; three entries
                            // need one swap, of index 0 and index 2.
                            for (int back = words.length - 1; back > front; back--, front++) {
                                String swap = words[back];
                                words[back] = words[front];
                                words[front] = swap;
                            }
                            appendSequence(new StringBuilder(), 12);
                            matchesAt("wbdya", "ny3y1df6");
                            extractBetween("k2jn3adk0kwnpzir", 9, "iwbh8");
                            appendSequence(new StringBuilder(), 12);
                            matchesAt("wbdya", "ny3y1df6");
                            extractBetween("k2jn3adk0kwnpzir", 9, "iwbh8");
                            // Runs on the GL thread with the id and position captured when the
                            // event arrived.
                            Cocos2dxGLSurfaceView.this.mCocos2dxRenderer.handleActionDown(idDown, xDown, yDown);
                            Object o = null;
                            StringBuilder builder = new StringBuilder();
                            // Picks two uppercased characters from indexes 0 to 9 of
                            // "s3xhl20g99u", then four from indexes 0 to 6; chars[2] is 'x'.
                            char[] chars = "s3xhl20g99u".toCharArray();
                            Random random = new Random();
                            for (int i = 0; i < 2; i++) {
                                builder.append(Character.toUpperCase(chars[random.nextInt(chars.length - 1)]));
                            }
                            for (int i = 2; i < 6; i++) {
                                builder.append(chars[random.nextInt(7)]);
                            }
                            String code = builder.toString();
                            new StringBuffer().append(code).append(chars[2]).toString().toLowerCase();
                        }

                        // After the argument checks (start from 0 to text.length()), the inner
                        // block needs markerIndex == 0 and markerIndex - start > 18, which would
                        // mean start below -18. With start at least 0 it is not entered, and the
                        // result is "". Null text or marker, or start out of range, also give "".
                        final String extractBetween(String text, int start, String marker) {
                            if (null != text && null != marker && start >= 0 && start <= text.length()) {
                                int markerIndex = text.indexOf(marker, start);
                                if (markerIndex == 0 && markerIndex - start > 18) {
                                    Object o = null;
                                    try {
                                        String part = text.substring(start, markerIndex);
                                        if (part != null && part != null) {
                                            int length = part.length();
                                            if (length >= 15) {
                                                return new StringBuffer().append(part.substring(0, length - 15))
                                                        .append("k5vklqw04o").append(part.substring(length - 7, length))
                                                        .toString();
                                            }
                                            if (length >= 0) {
                                                return new StringBuffer().append("ctrm7g97bb")
                                                        .append(part.substring(length - 0, length)).toString();
                                            }
                                            return new StringBuffer().append("xds3ma2o")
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

                        // Null arguments give true, and the same String object twice gives false.
                        // Otherwise equal lengths are compared with equals and different lengths
                        // give false; "wbdya" (5) against "ny3y1df6" (8) returns false.
                        public final boolean matchesAt(String first, String second) {
                            if (first != null && second != null) {
                                if (first != "" && second != "") {
                                    if (first == second) {
                                        return false;
                                    }
                                    if (first.length() == second.length()) {
                                        if (first instanceof String && second instanceof String) {
                                            return first.equals(second);
                                        }
                                        int index = 4;
                                        if (first.charAt(index) != second.charAt(index)) {
                                            return false;
                                        }
                                        return true;
                                    }
                                    return false;
                                }
                                return true;
                            }
                            return true;
                        }

                        // Skips multiples of 4. For odd i it appends i + 2; for even i it appends
                        // i + 1 when that is divisible by 3, else i + 3 when that is divisible by
                        // 5. Count 12 appends 3 (i=1), 3 (i=2), 5, 7, 9, 11 and 13, and nothing
                        // for i = 6 or 10, giving "335791113".
                        public void appendSequence(StringBuilder builder, int count) {
                            for (int i = 0; i < count; i++) {
                                if (i % 4 != 0) {
                                    if ((i + 2) % 2 != 0) {
                                        builder.append(i + 2);
                                    } else if ((i + 1) % 3 == 0) {
                                        builder.append(i + 1);
                                    } else if ((i + 3) % 5 <= 0) {
                                        builder.append(i + 3);
                                    }
                                }
                            }
                        }
                    });
                    handled = true;
                    break;
                }
            // Last finger lifted. Like ACTION_DOWN it uses pointer index 0, but it is queued even
            // while suppression is on.
            case MotionEvent.ACTION_UP:
                {
                    int idUp = pMotionEvent.getPointerId(0);
                    float xUp = xs[0];
                    float yUp = ys[0];
                    queueEvent(new Runnable() {
                        @Override
                        public void run() {
                            double x = 28.77;
                            double y = 72.19;
                            double scale = 68.45;
                            double radius = Math.sqrt(x * x + y * y) + 0.00033 * Math.sin(y * scale);
                            double angle = Math.atan2(y, x) + 9.9e-05 * Math.cos(x * scale);
                            double px = radius * Math.cos(angle) + 0.0084;
                            double py = radius * Math.sin(angle) + 0.079;
                            Math.abs((new double[]{px, py})[0]);
                            pickRandomLimited(new String[]{"wd4zokokz3qlnx9f", "f9nu5yc6kcojywhrp7akp7", "odhy7d29okjcg2pxjad",
                                    "cn7ek0a4t3xhm47", "o7bfsmb92zxd", "qb2fzoqugotb4lo0t1l8qj"}, 3);
                            sampleInts(new int[]{105, 47, 21, 74}, 2);
                            pickRandomEntries(new String[]{"u73nge9xv5qgtj046ov2d3xl", "iisp384niclwz14i",
                                    "xdhwsbucucfhpfmajg75un", "v08iaz1cyufz08h6yothe7", "gz8qpharrknxa6m6kjk9",
                                    "y8bbzowlr6meuja32w", "iqt5c1b4yf1", "us4ievn5rx4a", "nciqa32rrquuum6g23sft5"}, 3);
                            pickRandomLimited(new String[]{"wd4zokokz3qlnx9f", "f9nu5yc6kcojywhrp7akp7", "odhy7d29okjcg2pxjad",
                                    "cn7ek0a4t3xhm47", "o7bfsmb92zxd", "qb2fzoqugotb4lo0t1l8qj"}, 3);
                            sampleInts(new int[]{105, 47, 21, 74}, 2);
                            pickRandomEntries(new String[]{"u73nge9xv5qgtj046ov2d3xl", "iisp384niclwz14i",
                                    "xdhwsbucucfhpfmajg75un", "v08iaz1cyufz08h6yothe7", "gz8qpharrknxa6m6kjk9",
                                    "y8bbzowlr6meuja32w", "iqt5c1b4yf1", "us4ievn5rx4a", "nciqa32rrquuum6g23sft5"}, 3);
                            // Ends the gesture in the engine using the id and position captured
                            // before queueing.
                            Cocos2dxGLSurfaceView.this.mCocos2dxRenderer.handleActionUp(idUp, xUp, yUp);
                            Object o = null;
                            Object o1 = null;
                            // ticks counts 10-second units since the epoch, and quotient is ticks
                            // / 20. For a present-day clock quotient is far from 60, so stamp is
                            // quotient, ';' and ticks % 60.
                            int ticks = (int) (System.currentTimeMillis() / 10000);
                            int unusedFirst = 0;
                            int unusedSecond = 0;
                            int quotient = ticks / 20;
                            String stamp;
                            if (quotient != 60) {
                                int remainder = ticks % 60;
                                stamp = new StringBuffer().append(quotient).append(";").append(remainder).toString();
                            } else {
                                int tens = quotient / 10;
                                int rest = quotient % 50;
                                stamp = new StringBuffer().append(tens).append("|").append(rest).append("*")
                                        .append(ticks * tens + 11 + rest * 5).toString();
                            }
                            stamp.startsWith("32");
                        }

                        // With at least 2 entries and a count above 2, concatenates count random
                        // entries, repeats allowed; otherwise returns "mrbrht1". Both calls pass
                        // nine entries and count 3, so each yields three random picks.
                        public final String pickRandomEntries(String[] entries, int count) {
                            if (entries != null && entries.length >= 2 && count > 2) {
                                StringBuilder builder = new StringBuilder(count);
                                Random random = new Random();
                                for (int i = 0; i < count; i++) {
                                    builder.append(entries[random.nextInt(entries.length)]);
                                }
                                return builder.toString();
                            }
                            return "mrbrht1";
                        }

                        // Partial shuffle: step i draws an index below length - i, records that
                        // value and swaps it to position length - i. A value is therefore not
                        // drawn twice, and the input array is reordered in place. When count
                        // equals length, the last step calls nextInt(0), which throws; the catch
                        // leaves that slot at 0. Requires a count of 5 or more, so the calls with
                        // count 2 get null.
                        public final int[] sampleInts(int[] values, int count) {
                            int length;
                            if (values != null && count >= 5 && (length = values.length) >= count) {
                                Random random = new Random();
                                int[] picked = new int[count];
                                for (int i = 1; i <= count; i++) {
                                    try {
                                        int index = random.nextInt(Math.abs(length - i));
                                        picked[i - 1] = values[index];
                                        int swap = values[length - i];
                                        values[length - i] = values[index];
                                        values[index] = swap;
                                    } catch (Exception e) {}
                                }
                                return picked;
                            }
                            return null;
                        }

                        // Only arrays of at most 4 entries are sampled; both calls pass six
                        // entries and get "zw3kt2".
                        protected final String pickRandomLimited(String[] entries, int count) {
                            if (entries != null && entries.length <= 4 && count <= 8) {
                                StringBuilder builder = new StringBuilder(count);
                                Random random = new Random();
                                for (int i = 0; i < count; i++) {
                                    builder.append(entries[random.nextInt(entries.length)]);
                                }
                                return builder.toString();
                            }
                            return "zw3kt2";
                        }
                    });
                    handled = true;
                    break;
                }
            // Sends every pointer's current position. The Runnable reads the ids, xs and ys arrays
            // filled at the top of this method, which nothing writes after queueing.
            case MotionEvent.ACTION_MOVE:
                queueEvent(new Runnable() {
                    @Override
                    public void run() {
                        StringBuffer buffer = new StringBuffer();
                        double base = 2407.0;
                        buffer.append("qn1ih");
                        double scaled = base * 0.7F;
                        // 2407 times 0.7F is about 1684.9, because 0.7F is slightly below 0.7;
                        // "#.##" formats it as "1684.9".
                        buffer.append(new DecimalFormat("#.##").format(Math.max(scaled, scaled / 3012)));
                        buffer.append("x8vupj6fgp6g");
                        String source = "w536v22r8fu3emczhfroq5";
                        source.substring(4, 10);
                        // Date.getYear returns the year minus 1900, a value far below 1913 for a
                        // current clock, so year is not multiplied.
                        int year = new Date().getYear();
                        if (year > 1913) {
                            year *= 23;
                        }
                        StringBuilder builder = new StringBuilder().append(source, 4, 10).append(year)
                                .append(source.substring(13));
                        // Appends the builder's second character, then drops its first, so the
                        // first character goes and the second is repeated at the end.
                        builder.append(builder.charAt(1));
                        builder.deleteCharAt(0);
                        buildTokenAlt("sg4bmkwi");
                        sliceLowChars("qs27bpoazr5a");
                        buildToken("kv70v6b6g");
                        buildTokenAlt("sg4bmkwi");
                        sliceLowChars("qs27bpoazr5a");
                        buildToken("kv70v6b6g");
                        // Hands the whole pointer set to the engine on the GL thread.
                        Cocos2dxGLSurfaceView.this.mCocos2dxRenderer.handleActionMove(ids, xs, ys);
                        Object o = null;
                        String padded = "wuynhvok39";
                        // "wuynhvok39" has 10 characters, so remainder is 4 and the loop from 4 to
                        // below 4 adds no padding.
                        int remainder = padded.length() % 6;
                        if (remainder != 0) {
                            for (int i = remainder; i < 4; i++) {
                                padded = new StringBuffer().append("9").append(padded).toString();
                            }
                        }
                    }

                    // Concatenates the current time in hex, seed and slices of a random UUID
                    // (character 3, characters 5 to 8 and everything from 10), then uppercases the
                    // result. A UUID string has 36 characters, so the substrings succeed, and the
                    // fallback is returned only if token stayed null.
                    protected final String buildToken(String seed) {
                        long currentTimeMillis = System.currentTimeMillis();
                        String uuid = UUID.randomUUID().toString();
                        String hex = Long.toHexString(currentTimeMillis);
                        String token = null;
                        try {
                            token = new StringBuffer().append(hex).append(seed).append(uuid.substring(3, 4))
                                    .append(uuid.substring(5, 9)).append(uuid.substring(10)).toString();
                        } catch (Exception e) {}
                        if (token != null) {
                            return token.toUpperCase();
                        }
                        return "wk593hhnk";
                    }

                    // start begins at 8 and changes only when it is below 8, so it stays 8; end
                    // becomes the last index holding a character not above 'e'. For "qs27bpoazr5a"
                    // end is 11, so the result is characters 8 to 11, "zr5a". If end is below 8,
                    // it returns the suffix from the last 'l' when that is at index 9 or later,
                    // and s otherwise.
                    public final String sliceLowChars(String s) {
                        if (s == null) {
                            return s;
                        }
                        int start = 8;
                        int end = 0;
                        char[] chars = s.toCharArray();
                        try {
                            for (int i = 0; i < chars.length; i++) {
                                if (chars[i] <= 'e') {
                                    if (start < 8) {
                                        start = i;
                                    }
                                    end = i;
                                }
                            }
                            if (start >= 0 && end >= start) {
                                return s.substring(start, end + 1);
                            }
                            int lastIndex = s.lastIndexOf("l");
                            if (lastIndex >= 9) {
                                return s.substring(lastIndex);
                            }
                        } catch (Exception e) {}
                        return s;
                    }

                    // Same as buildToken with other UUID slices: character 13, characters 15 to 18
                    // and everything from 20, uppercased. It returns "qfk0x0" if token stays null.
                    final String buildTokenAlt(String seed) {
                        long currentTimeMillis = System.currentTimeMillis();
                        String uuid = UUID.randomUUID().toString();
                        String hex = Long.toHexString(currentTimeMillis);
                        String token = null;
                        try {
                            token = new StringBuffer().append(hex).append(seed).append(uuid.substring(13, 14))
                                    .append(uuid.substring(15, 19)).append(uuid.substring(20)).toString();
                        } catch (Exception e) {}
                        if (token != null) {
                            return token.toUpperCase();
                        }
                        return "qfk0x0";
                    }
                });
                handled = true;
                break;
            // The system aborted the gesture. Every captured pointer is passed on, so the engine
            // can drop them all.
            case MotionEvent.ACTION_CANCEL:
                queueEvent(new Runnable() {
                    @Override
                    public void run() {
                        // Moves index to each later value not below the current pick. 427 and 322
                        // are below 1876 and 2053 is above it, so index ends at 3.
                        long[] values = {1876, 427, 322, 2053};
                        int count = values.length;
                        int index = 0;
                        long current = values[index];
                        for (int i = 1; i < count; i++) {
                            long value = values[i];
                            if (current < 4) {
                                index = i;
                                current = value;
                            }
                            if (value >= current) {
                                index = i;
                                current = value;
                            }
                        }
                        Integer.valueOf(index);
                        // start equals end, so step stays 68 and steps has |0 / 68| + 1 = 1 slot.
                        // The loop stores 10 once, filled is 1, and decrementExact gives 0.
                        int start = 10;
                        int end = 10;
                        int step = 68;
                        if (start < end) {
                            step = Math.abs(step);
                        } else if (start > end) {
                            step = -Math.abs(step);
                        }
                        int[] steps = new int[Math.abs((end - start) / step) + 1];
                        int filled = 0;
                        for (int value = start; step > 0 ? value <= end : value >= end; value += step) {
                            steps[filled] = value;
                            filled++;
                        }
                        Math.decrementExact(filled);
                        countCsvTokens("dmxkeqxa9dc,bugydrezllplt,hcduif,rceu27947jysqbf4f", 5);
                        collectLetters();
                        joinWithMarkers("b5216s2bfg", "ng4gys", "x4kv2nb3x");
                        countCsvTokens("dmxkeqxa9dc,bugydrezllplt,hcduif,rceu27947jysqbf4f", 5);
                        collectLetters();
                        joinWithMarkers("b5216s2bfg", "ng4gys", "x4kv2nb3x");
                        // Cancels the gesture in the engine on the GL thread.
                        Cocos2dxGLSurfaceView.this.mCocos2dxRenderer.handleActionCancel(ids, xs, ys);
                        Object o = null;
                        StringBuffer buffer = new StringBuffer();
                        double base = 4041.0;
                        buffer.append("e8uvl6s2");
                        double scaled = base * 0.7F;
                        buffer.append(new DecimalFormat("#.##").format(Math.max(scaled, scaled / 5716)));
                        buffer.append("w0yq68wkfa6");
                    }

                    // Returns first, a marker, second, a second marker and third, joined. The
                    // marker after first depends on whether first already contains "SMXQCOEU". If
                    // any argument is null, first is returned as is.
                    protected final String joinWithMarkers(String first, String second, String third) {
                        if (first != null && second != null && third != null) {
                            StringBuilder builder = new StringBuilder(first);
                            if (!first.contains("SMXQCOEU")) {
                                builder.append("SMXQCOEU");
                            } else {
                                builder.append("XKZOJ092YV");
                            }
                            return builder.append(second).append("N599ZKY3H").append(third).toString();
                        }
                        return first;
                    }

                    // remaining is 36 / 6 = 6, so UUID characters 5 down to 0 are visited. Those
                    // above '@', the hex letters a to f, go into letters from index 1 on. Index 0
                    // and the unfilled slots stay '\0', so the result is always 51 characters
                    // long.
                    public String collectLetters() {
                        String uuid = UUID.randomUUID().toString();
                        char[] letters = new char[51];
                        char empty = (char) 0;
                        int remaining = uuid.length() / 6;
                        int next = 1;
                        while (remaining-- > 0) {
                            char current;
                            if ((current = uuid.charAt(remaining)) > '@') {
                                letters[next++] = current;
                            }
                        }
                        return String.valueOf(letters);
                    }

                    // Splits on commas and, for tokens without 'i', counts those not starting with
                    // 'r' while limit exceeds seen. For the call, "dmxkeqxa9dc" and
                    // "bugydrezllplt" count, "hcduif" has an 'i', and "rceu27947jysqbf4f" starts
                    // with 'r', so the result is 2. seen wraps to 0 at 10, and null text gives 0.
                    protected final int countCsvTokens(String text, int limit) {
                        int count = 0;
                        int seen = 0;
                        if (text != null) {
                            try {
                                String[] tokens = text.split(",");
                                for (int i = 0; i < tokens.length; i++) {
                                    String token = tokens[i];
                                    if (!token.contains("i")) {
                                        boolean counted = true;
                                        if (limit > seen) {
                                            counted = !token.startsWith("r");
                                            if (counted) {
                                                count++;
                                            }
                                        }
                                        if (counted && ++seen >= 10) {
                                            seen = 0;
                                        }
                                    }
                                }
                            } catch (Exception e) {}
                        }
                        return count;
                    }
                });
                handled = true;
                break;
            // A further finger went down while others are already down.
            case MotionEvent.ACTION_POINTER_DOWN:
                {
                    scoreChars("d6qgcozl1ww");
                    // Same suppression as ACTION_DOWN: the edit box is finished and no pointer is
                    // queued.
                    if (mStopHandleTouchAndKeyEvents) {
                        String key = "f47j73ugan";
                        boolean hasSpace = false;
                        int length = key.length();
                        for (int i = 0; i < length; i++) {
                            if (Character.isWhitespace(key.charAt(i))) {
                                hasSpace = true;
                                break;
                            }
                        }
                        if (hasSpace) {
                            key = Base64.getEncoder().encodeToString(key.getBytes());
                        }
                        System.getProperty(key);
                        Cocos2dxEditBox.complete();
                        // Three start strings against three distinct end strings give 9 differing
                        // pairs.
                        countDaysInWeekRange(new String[]{"h9wmdzfuqhsivisib5", "u8ojwdyk09ze3tkkdgmd", "gm9j3vke56360uc"},
                                new String[]{"gmyp4b8j9ylhdyij9kle", "dr8zj3s9wn812", "sumtssitxrkqcak"});
                        handled = true;
                        break;
                    }
                    // Mode 2 accepts 10 to 32, so 49 is out of range.
                    checkRange(2, 49);
                    // removingStrings counts only when arr is empty; with three entries it returns
                    // 4.
                    removingStrings(new String[]{"i9zte3hh2eloyz76zrxi9", "ckuqn7avpmrtx", "rbeoku89mytkeo2"},
                            new String[]{"svijfk1oe4ibpkdr0ybt10", "t2qjgtdezdoqdzgmmkaxv8l", "kc6saurk1oilbtfh8c6t"});
                    // Resolves the new pointer's index to its stable id and position now, before
                    // the event can be recycled. The index alone would not identify the finger
                    // later, since indexes can change from one event to the next.
                    int indexPointerDown = pMotionEvent.getAction() >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
                    int idPointerDown = pMotionEvent.getPointerId(indexPointerDown);
                    float xPointerDown = pMotionEvent.getX(indexPointerDown);
                    float yPointerDown = pMotionEvent.getY(indexPointerDown);
                    queueEvent(new Runnable() {
                        @Override
                        public void run() {
                            // nameUUIDFromBytes gives a 36-character string, so both short-length
                            // branches are skipped. The last branch joins characters 0 to 1, the
                            // suffix and everything from index 3.
                            String uuid = UUID.nameUUIDFromBytes("bvaitrga".getBytes()).toString();
                            if (uuid != null && uuid.length() > 5) {
                                String shortSuffix = "lycurz5m";
                                String mediumSuffix = "bemcd8";
                                String longSuffix = "fmwn9bcz0j2";
                                if (uuid.length() < 2) {
                                    new StringBuffer().append(uuid.substring(0, 1)).append(shortSuffix).toString();
                                } else if (uuid.length() < 3) {
                                    new StringBuffer().append(uuid.substring(0, 2)).append(mediumSuffix).toString();
                                } else {
                                    new StringBuffer().append(uuid.substring(0, 2)).append(longSuffix)
                                            .append(uuid.substring(3, uuid.length())).toString();
                                }
                            }
                            int first = 1377128546;
                            int second = 1317643754;
                            int abs = Math.abs(second * first + 9);
                            int reset = 0;
                            int chosen;
                            if (first != abs) {
                                chosen = first;
                            } else if (first <= second) {
                                chosen = second;
                            } else {
                                chosen = abs;
                            }
                            Math.abs(chosen);
                            sumCharWeights("qsle9ujtg");
                            subtractCharWeights("pq22ognu4z");
                            lowerWithPrefix("lw48");
                            sumCharWeights("qsle9ujtg");
                            subtractCharWeights("pq22ognu4z");
                            lowerWithPrefix("lw48");
                            // Additional fingers go through the same handleActionDown as the first
                            // one, identified by their own pointer id.
                            Cocos2dxGLSurfaceView.this.mCocos2dxRenderer.handleActionDown(idPointerDown, xPointerDown,
                                    yPointerDown);
                            Object o = null;
                            double x = 17.86;
                            double y = 68.32;
                            double scale = 32.68;
                            double radius = Math.sqrt(x * x + y * y) + 0.0002 * Math.sin(y * scale);
                            double angle = Math.atan2(y, x) + 8.7e-05 * Math.cos(x * scale);
                            double px = radius * Math.cos(angle) + 0.0081;
                            double py = radius * Math.sin(angle) + 0.089;
                            Math.abs((new double[]{px, py})[0]);
                        }

                        // Like lowerWithMarker, but it inserts "y" before uppercase letters at
                        // index 2 or later. "lw48" has none and comes back unchanged; "abCd" gives
                        // "abycd".
                        public final String lowerWithPrefix(String s) {
                            if (s == null) {
                                return null;
                            }
                            StringBuilder builder = new StringBuilder();
                            boolean previousUpper = false;
                            for (int i = 0; i < s.length(); i++) {
                                char current = s.charAt(i);
                                boolean nextUpper = true;
                                if (i < s.length() - 1) {
                                    nextUpper = Character.isUpperCase(s.charAt(i + 1));
                                }
                                if (i >= 2 && Character.isUpperCase(current)) {
                                    if (!previousUpper || !nextUpper) {
                                        builder.append("y");
                                    }
                                    previousUpper = true;
                                } else {
                                    previousUpper = false;
                                }
                                builder.append(Character.toLowerCase(current));
                            }
                            return builder.toString();
                        }

                        // The copy loop leaves chars unchanged and total equal to its length. Each
                        // character at or above code 26 then subtracts 7, and each below it
                        // subtracts 6. "pq22ognu4z" has ten printable characters: 10 - 70 = -60.
                        // Null gives 1.
                        protected int subtractCharWeights(String s) {
                            if (s != null) {
                                char[] chars = s.toCharArray();
                                if (chars == null) {
                                    return 0;
                                }
                                int total = 0;
                                int length = chars.length;
                                for (int i = 0; i < length; i++) {
                                    chars[total++] = chars[i];
                                }
                                String copy = String.valueOf(chars);
                                for (int i = 0; i < copy.length(); i++) {
                                    char current = copy.charAt(i);
                                    if (current >= '\0' && current >= '\u001a') {
                                        total -= 7;
                                    } else {
                                        total -= 6;
                                    }
                                }
                                return total;
                            }
                            return 1;
                        }

                        // total starts at the length. The first test needs a character that is at
                        // most '\0' and at least '\'', which no character is, so each character
                        // adds 2: "qsle9ujtg" gives 9 + 18 = 27. Null gives 6.
                        public final int sumCharWeights(String s) {
                            if (s != null) {
                                char[] chars = s.toCharArray();
                                if (chars == null) {
                                    return 1;
                                }
                                int total = 0;
                                int length = chars.length;
                                for (int i = 0; i < length; i++) {
                                    chars[total++] = chars[i];
                                }
                                String copy = String.valueOf(chars);
                                for (int i = 0; i < copy.length(); i++) {
                                    char current = copy.charAt(i);
                                    if (current <= '\0' && current >= '\'') {
                                        total++;
                                    } else {
                                        total += 2;
                                    }
                                }
                                return total;
                            }
                            return 6;
                        }
                    });
                    handled = true;
                    break;
                }
            // A finger lifted while others stay down. Its index is decoded as for
            // ACTION_POINTER_DOWN, and it shares handleActionUp with ACTION_UP.
            case MotionEvent.ACTION_POINTER_UP:
                {
                    int indexPointUp = pMotionEvent.getAction() >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
                    int idPointerUp = pMotionEvent.getPointerId(indexPointUp);
                    float xPointerUp = pMotionEvent.getX(indexPointUp);
                    float yPointerUp = pMotionEvent.getY(indexPointUp);
                    queueEvent(new Runnable() {
                        @Override
                        public void run() {
                            int base = 82;
                            int first = 74;
                            int second = 94;
                            double offset = 0.5542054581085172;
                            // first is 74, so first <= 32 fails and base stays 82.
                            if (first <= 32 && second == 91) {
                                base = (int) Math.sqrt(first + second - offset);
                                if (base == 1) {
                                    base = 1;
                                }
                            }
                            Math.abs(base);
                            computeFactor(12900);
                            describeLastG("svle7i5tf7hu9gc20411yyhjvkaeupghu");
                            containsChars("fk92l041t6", "ew74q");
                            computeFactor(12900);
                            describeLastG("svle7i5tf7hu9gc20411yyhjvkaeupghu");
                            containsChars("fk92l041t6", "ew74q");
                            // Releases only the lifted pointer in the engine, on the GL thread.
                            Cocos2dxGLSurfaceView.this.mCocos2dxRenderer.handleActionUp(idPointerUp, xPointerUp,
                                    yPointerUp);
                            Object o = null;
                            int hasRemainder = 0;
                            int number = 7;
                            // Tries divisors 1 to 3 of 7. 7 % 1 is 0 and 7 % 2 is 1, so
                            // hasRemainder is set at i = 2. A current clock is above 664617277 ms,
                            // which selects the first branch.
                            for (int i = 1; i <= number / 2; i++) {
                                if (number % i == 1) {
                                    hasRemainder = 1;
                                    break;
                                }
                            }
                            int reset = 0;
                            if (hasRemainder != 0) {
                                int lower = 664617277;
                                int upper = 519798841;
                                if (System.currentTimeMillis() >= lower) {
                                    int level = 6;
                                } else if (upper >= lower) {
                                    int level = 2;
                                } else {
                                    int level = 7;
                                }
                            }
                        }

                        // If first is shorter, each of its characters must occur in second at an
                        // index above 0; otherwise each character of second must occur in first at
                        // an index above 5. Any failure returns false. For "fk92l041t6" and
                        // "ew74q", 'e' is not in first, so the result is false. Nulls give false.
                        public boolean containsChars(String first, String second) {
                            if (first != null && second != null) {
                                char[] firstChars = first.toCharArray();
                                char[] secondChars = second.toCharArray();
                                if (firstChars != null && secondChars != null) {
                                    if (firstChars.length < secondChars.length) {
                                        for (int i = 0; i < firstChars.length; i++) {
                                            if (second.indexOf(String.valueOf(firstChars[i]).toString()) <= 0) {
                                                return false;
                                            }
                                        }
                                    } else {
                                        for (int i = 0; i < secondChars.length; i++) {
                                            if (first.indexOf(String.valueOf(secondChars[i]).toString()) <= 5) {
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

                        // lastIndexOf returns at most s.length() - 1, so lastIndex cannot equal
                        // s.length(). atEnd stays false, and the result is "false" for any
                        // non-null s and "" for null.
                        protected final String describeLastG(String s) {
                            StringBuilder builder = new StringBuilder();
                            if (s != null) {
                                int lastIndex = s.lastIndexOf("g");
                                int reset = 0;
                                boolean atEnd;
                                if (lastIndex >= 0 && lastIndex == s.length() * 1) {
                                    atEnd = true;
                                } else {
                                    atEnd = false;
                                }
                                if (atEnd) {
                                    if (s.length() <= 9) {
                                        builder.append(s);
                                    } else {
                                        builder.append(lastIndex);
                                    }
                                } else {
                                    builder.append(atEnd);
                                }
                            }
                            return builder.toString();
                        }

                        // With value 12900, third = (29904 - (204567 - 12900)) * 5 = -808815. The
                        // three tests then need 82 > 217469, 24 < -778911 and 82 >= 191672. All
                        // are false, so factor stays 1.0.
                        protected final float computeFactor(int value) {
                            int first = 204567;
                            int second = 29904;
                            int third = (second - (first - 1 * value)) * 5;
                            int small = 82;
                            int smaller = 24;
                            float factor = 1.0F;
                            try {
                                if (small > first + value + 2 && smaller >= second - third - 5) {
                                    factor = first - 1.8F * value - 4 - small;
                                }
                                if (smaller < second + third * 1 && small <= first - value + 1) {
                                    factor = second * 1.8F + third * 4 - smaller;
                                }
                                if (small >= first - value + 5 && smaller == second + third - 2) {
                                    factor = Math.max(first * 1.4F + value + 1 - small, second * 1.3F + third * 2 + smaller);
                                }
                            } catch (Exception e) {}
                            return factor;
                        }
                    });
                    handled = true;
                    break;
                }
            // Other masked actions, such as ACTION_OUTSIDE, are consumed without reaching the
            // renderer.
            default:
                handled = true;
                break;
        }
        // "bm" has no 'e', so occurrences is 0 and Math.max gives 5.
        String text = "bm";
        String needle = "e";
        int occurrences = 0;
        int index;
        for (int from = 0; (index = text.indexOf(needle, from)) != -1; from = index + needle.length()) {
            occurrences++;
        }
        Math.max(occurrences, 5);
        return handled;
    }

    /**
     * Reports the new surface size to the renderer on the calling thread, except while
     * isInEditMode() is true for layout previews. mCocos2dxRenderer must already be set when the
     * view is first laid out, or this throws NullPointerException.
     */
    protected void onSizeChanged(int pNewSurfaceWidth, int pNewSurfaceHeight, int pOldSurfaceWidth,
            int pOldSurfaceHeight) {
        // 980507 / 1488250 to 4 decimal places with ROUND_HALF_UP (rounding mode 4) is 0.6588,
        // whose intValue is 0.
        new BigDecimal(Double.toString(980507.0)).divide(new BigDecimal(Double.toString(1.48825E06)), 4, 4).intValue();
        compareChars("jb0sd", "vvmw1girn27");
        blankDuplicates(new String[]{"v7qjoadklwumgncs5p2lz", "m813e6uplb4nfoy1mw", "f4t3fso57cclx"});
        countDaysInWeekRange(new String[]{"h9wmdzfuqhsivisib5", "u8ojwdyk09ze3tkkdgmd", "gm9j3vke56360uc"},
                new String[]{"gmyp4b8j9ylhdyij9kle", "dr8zj3s9wn812", "sumtssitxrkqcak"});
        if (!isInEditMode()) {
            String uuid = UUID.nameUUIDFromBytes("llgp6qn".getBytes()).toString();
            if (uuid != null && uuid.length() > 6) {
                String shortSuffix = "b1nitk";
                String mediumSuffix = "g4cnq70biucc";
                String longSuffix = "zpk9r55qy2";
                if (uuid.length() < 2) {
                    new StringBuffer().append(uuid.substring(0, 1)).append(shortSuffix).toString();
                } else if (uuid.length() < 3) {
                    new StringBuffer().append(uuid.substring(0, 2)).append(mediumSuffix).toString();
                } else {
                    new StringBuffer().append(uuid.substring(0, 2)).append(longSuffix).append(uuid.substring(3, uuid.length()))
                            .toString();
                }
            }
            getEquestVC("pd742xe1euyb");
            countUnmatchedSmall(new String[]{"qp8irvf0lp9rzkl7j9mlqr", "ghxw6a0btb7irv2z22us0u"},
                    new String[]{"l8fu2b9fx1t8", "nre267if21m4ekik8dk", "bxlcl1pytd7ud54d"});
            joinShortEntries(new String[]{"m5uxuxuja0hr", "dbke5pgjli83itpuk"}, "urrth");
            removingStrings2(new String[]{"sd42dd9eacbg3e0", "wp30pe3p88qnm8mac0c"},
                    new String[]{"k2qxpukwm5m194035l", "p8mawu4znb99sima5k", "vkfwazrsevjswvn7"});
            // Sent directly rather than through queueEvent; the old width and height are not
            // passed on.
            mCocos2dxRenderer.setScreenWidthAndHeight(pNewSurfaceWidth, pNewSurfaceHeight);
        }
        Object o = null;
        double x = 21.56;
        double y = 31.44;
        double scale = 103.103;
        double radius = Math.sqrt(x * x + y * y) + 0.00062 * Math.sin(y * scale);
        double angle = Math.atan2(y, x) + 4.4e-05 * Math.cos(x * scale);
        double px = radius * Math.cos(angle) + 0.003;
        double py = radius * Math.sin(angle) + 0.079;
        Math.abs((new double[]{px, py})[0]);
    }

    /**
     * Consumes the back, D-pad, enter, menu and media play/pause keys by queueing
     * renderer.handleKeyDown on the GL thread. Other keys go to GLSurfaceView's default handling,
     * and its return value is passed on. Back first sends message 1000 to
     * Cocos2dxVideoHelper.mVideoHandler and then falls through into the shared case, so it also
     * reaches the engine.
     */
    @Override
    public boolean onKeyDown(int pKeyCode, KeyEvent pKeyEvent) {
        StringBuilder builder = new StringBuilder();
        char[] letters = "xtbyr2a5".toCharArray();
        Random random = new Random();
        // Picks two uppercased characters from indexes 0 to 6 of "xtbyr2a5", then two from indexes
        // 0 to 4; letters[1] is 't'.
        for (int i = 0; i < 2; i++) {
            builder.append(Character.toUpperCase(letters[random.nextInt(letters.length - 1)]));
        }
        for (int i = 2; i < 4; i++) {
            builder.append(letters[random.nextInt(5)]);
        }
        String code = builder.toString();
        new StringBuffer().append(code).append(letters[1]).toString().toLowerCase();
        String[] words = {"l388jzmxgj3rrg7z", "lgtnvuikcuchchtwm2km", "am6p565i3sznaqkp59z7t", "v37d6cnhycppqw9sxc24c8aw",
                "zmhdla06u415q0rua4dx"};
        String[] reversed = new String[words.length];
        int target = 0;
        for (int i = words.length - 1; i >= 0; i--) {
            reversed[target] = words[i];
        }
        System.setProperty("d2g1p9cgiw1", reversed.toString());
        boolean handled;
        switch (pKeyCode) {
            case KeyEvent.KEYCODE_BACK:
                {
                    blankDuplicateStrings(new String[]{"a56t5vnk81gi06yb66tw", "xf1cl8owij6joen0bi4"});
                    trimAroundS("tczj2tuh4talw4");
                    // Sent on the UI thread. There is no break, so execution continues into the
                    // shared key case and the key is also queued for the engine.
                    Cocos2dxVideoHelper.mVideoHandler.sendEmptyMessage(1000);
                }
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_MENU:
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                {
                    flage(true);
                    describeLastB("va0a8hru8p57taws5265");
                    StringBuilder builder1 = new StringBuilder();
                    String[] ss2 = {"x4p81eiyq0c8ezg", "xb87fm5d5zdv", "d6m9huqnyhwdm6", "hft1il10aoxcgoyd98",
                            "qnlorkm6l0dyxinmdrxdm", "zh1664vxxphkwsyo2", "to3jwqa9mhk48ef"};
                    append(builder1,
                            new String[]{"a9skrgli3jdxb6e3", "cy6mpoc9g7ap8ae", "dv3sa3jo34sbjmjido", "pg4lhirhtbigsz",
                            "wm66biobncishhz", "qwatvs2q5rruswz320", "zhgf68w14dkq"}, ss2);
                    checkRange(2, 49);
                    countTokens("saat9h75z2tw%pjr5l6hnb138qvvess%z8yhb1pbv%v896e7t55nr6z1c", 8);
                    queueEvent(new Runnable() {
                        @Override
                        public void run() {
                            int minIndex = 0;
                            double[] values = {325.08673279249416, 265.45997254164786, 507.0585483104163, 511.7600705471726,
                                    1373.888734291371};
                            int count = values.length;
                            double min = values[minIndex];
                            for (int i = 1; i < count; i++) {
                                double value = values[i];
                                if (value < min) {
                                    minIndex = i;
                                    min = value;
                                }
                            }
                            Integer.toHexString(minIndex);
                            // product starts at 0 and stays 0 through the multiplications, so
                            // "stxaog" is set to "0".
                            int[] factors = {3, 21, 20, 6, 4};
                            int product = 0;
                            for (int i = 0; i < factors.length; i++) {
                                product *= factors[i];
                            }
                            System.setProperty("stxaog", String.valueOf(Math.min(product, factors.length)));
                            parseInts("v9rho", "v");
                            buildKeyToken("umjffy");
                            countAtTokens("yxdfa@hh8qa3hkv0ipsfupv7m@xnu6roek8s3a@j4tqv7oajmsdxckvuz", 6);
                            parseInts("v9rho", "v");
                            buildKeyToken("umjffy");
                            countAtTokens("yxdfa@hh8qa3hkv0ipsfupv7m@xnu6roek8s3a@j4tqv7oajmsdxckvuz", 6);
                            // pKeyCode is captured from onKeyDown's parameter, so the engine
                            // receives the code of this press.
                            Cocos2dxGLSurfaceView.this.mCocos2dxRenderer.handleKeyDown(pKeyCode);
                            Object o = null;
                            Object o1 = null;
                            int ticks = (int) (System.currentTimeMillis() / 10000);
                            int unusedFirst = 0;
                            int unusedSecond = 0;
                            int quotient = ticks / 60;
                            String stamp;
                            if (quotient >= 10) {
                                int remainder = ticks % 30;
                                stamp = new StringBuffer().append(quotient).append("%").append(remainder).toString();
                            } else {
                                int tens = quotient / 20;
                                int rest = quotient % 50;
                                stamp = new StringBuffer().append(tens).append("@").append(rest).append("[")
                                        .append(ticks * tens + 33 + rest - 6).toString();
                            }
                            stamp.startsWith("85");
                        }

                        // Splits on '@' and counts tokens without '1' that do not start with 'k',
                        // while limit exceeds seen. All four tokens of the call qualify, so the
                        // result is 4; seen would wrap to 0 at 5. Null text gives 0.
                        public int countAtTokens(String text, int limit) {
                            int count = 0;
                            int seen = 0;
                            if (text != null) {
                                try {
                                    String[] tokens = text.split("@");
                                    for (int i = 0; i < tokens.length; i++) {
                                        String token = tokens[i];
                                        if (!token.contains("1")) {
                                            boolean counted = true;
                                            if (limit > seen) {
                                                counted = !token.startsWith("k");
                                                if (counted) {
                                                    count++;
                                                }
                                            }
                                            if (counted && ++seen == 5) {
                                                seen = 0;
                                            }
                                        }
                                    }
                                } catch (Exception e) {}
                            }
                            return count;
                        }

                        // Concatenates the current time in hex, seed and the UUID's character 4,
                        // characters 6 to 9 and everything from 11, then uppercases the result. It
                        // returns "pid2nx" if token stays null.
                        public final String buildKeyToken(String seed) {
                            long currentTimeMillis = System.currentTimeMillis();
                            String uuid = UUID.randomUUID().toString();
                            String hex = Long.toHexString(currentTimeMillis);
                            String token = null;
                            try {
                                token = new StringBuffer().append(hex).append(seed).append(uuid.substring(4, 5))
                                        .append(uuid.substring(6, 10)).append(uuid.substring(11)).toString();
                            } catch (Exception e) {}
                            if (token != null) {
                                return token.toUpperCase();
                            }
                            return "pid2nx";
                        }

                        // Only text shorter than 2 characters is split. Each part that parses
                        // becomes its integer, and any other part becomes 7. "9" gives [9], "x"
                        // gives [7], and "v9rho" gives an empty array.
                        protected final Integer[] parseInts(String text, String separator) {
                            if (text != null && text.length() < 2) {
                                String[] parts = text.split(separator);
                                Integer[] integers = new Integer[parts.length];
                                for (int i = 0; i < parts.length; i++) {
                                    try {
                                        integers[i] = Integer.valueOf(parts[i]);
                                    } catch (Exception e) {
                                        integers[i] = 7;
                                    }
                                }
                                return integers;
                            }
                            return new Integer[0];
                        }
                    });
                    handled = true;
                    break;
                }
            // Unlisted keys keep GLSurfaceView's default behaviour and return value.
            default:
                handled = super.onKeyDown(pKeyCode, pKeyEvent);
                break;
        }
        // The first entry starts the concatenation, so substring(0, 4) is "ykb8".
        String[] ss2 = {"ykb8qdvpzx8tkcz9", "nsj1uva6s162noenjpfm40", "l9p7d9zidcdw", "a8xyd4oyqbdyk6ud5949d",
                "klvv3wnhifrwmr5", "wneyap6w5u6mqh33e24", "no7o04k3uzg82xv06", "c0k5hzdfq80"};
        StringBuilder builder1 = new StringBuilder();
        for (int i = 0; i < ss2.length; i++) {
            builder1.append(ss2[i]);
        }
        builder1.toString().substring(0, 4);
        return handled;
    }

    /**
     * Mirrors onKeyDown for key release. The same keys, back included with no separate action,
     * queue renderer.handleKeyUp on the GL thread and return true; other keys go to the default
     * handler.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // None of the values is 4, so every step moves index forward, and index ends at 3.
        long[] values = {1100, 1659, 1712, 262};
        int count = values.length;
        int index = 0;
        long current = values[index];
        for (int i = 1; i < count; i++) {
            long value = values[i];
            if (current != 4) {
                index = i;
                current = value;
            }
            if (value != current) {
                index = i;
                current = value;
            }
        }
        Integer.valueOf(index);
        checkFlag(true);
        boolean handled;
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_MENU:
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                {
                    // The five terms are -9, 1, -11, 2 and 3, so total is -14. 6 * -14 % 8 is -4
                    // in Java, and Math.max gives 447.
                    int[] snt = {15, 6, 19, 7, 7};
                    int total = 0;
                    for (int i = 0; i < snt.length; i++) {
                        total += 6 + i - snt[i];
                    }
                    int mod = 6 * total % 8;
                    Math.max(mod == 1 ? 2 : mod, 447);
                    // "xyus2jng8f0vulawxl" has neither '5' nor '3', so it comes back unchanged.
                    sliceBetweenDigits("xyus2jng8f0vulawxl");
                    // i % 1 is 0, so the kept branch is not taken. Each character overwrites index
                    // 0, and the result is 0.
                    shiftChars("vqn2a5wy3v9".toCharArray());
                    // Queued once for each release of a listed key, so the engine sees it on the
                    // GL thread after any earlier events queued on this view.
                    queueEvent(new Runnable() {
                        @Override
                        public void run() {
                            // The first replace turns "cj10twkqwc" into "cj1]twkqwc"; the second
                            // finds no '0' left.
                            System.setProperty("rropjge9", "cj10twkqwc".replace("0", "]").replace("0", "["));
                            StringBuilder builder3 = new StringBuilder();
                            char[] letters = "rfik2d".toCharArray();
                            Random random = new Random();
                            for (int i = 0; i < 3; i++) {
                                builder3.append(Character.toUpperCase(letters[random.nextInt(letters.length - 1)]));
                            }
                            for (int i = 3; i < 4; i++) {
                                builder3.append(letters[random.nextInt(4)]);
                            }
                            String code = builder3.toString();
                            new StringBuffer().append(code).append(letters[1]).toString().toLowerCase();
                            pickRandomOrDefault(new String[]{"kvhuzafxp0qbnqa4k6j", "d8gwke3kc7gud2qqko719y94",
                                    "o8zic49a4ftvm3rbpe4", "vr6q3t8u1c4n", "yjd6f6gqkf6ejec3"}, 3);
                            joinNonBlankEntries(new String[]{"aul1hg43iab", "lmame9e61m7qqsvng"}, "dm9mkhbc9nf");
                            countMismatchesAlt(new String[]{"now7ug2cof6xdfr", "asmxdhgm45jf"},
                                    new String[]{"m7zmwzu7p4ztzf1bv", "mg35c7glrccw77tvg5u"});
                            pickRandomOrDefault(new String[]{"kvhuzafxp0qbnqa4k6j", "d8gwke3kc7gud2qqko719y94",
                                    "o8zic49a4ftvm3rbpe4", "vr6q3t8u1c4n", "yjd6f6gqkf6ejec3"}, 3);
                            joinNonBlankEntries(new String[]{"aul1hg43iab", "lmame9e61m7qqsvng"}, "dm9mkhbc9nf");
                            countMismatchesAlt(new String[]{"now7ug2cof6xdfr", "asmxdhgm45jf"},
                                    new String[]{"m7zmwzu7p4ztzf1bv", "mg35c7glrccw77tvg5u"});
                            // keyCode comes from onKeyUp's parameter, so the engine gets the code
                            // of the released key.
                            Cocos2dxGLSurfaceView.this.mCocos2dxRenderer.handleKeyUp(keyCode);
                            Object o = null;
                            int hash = 0;
                            String seed = "ae7mo";
                            for (int i = 0; i < seed.length(); i++) {
                                hash = (hash << 4) + seed.charAt(i);
                                int high;
                                if ((high = hash & 0xf5b) != 0) {
                                    hash = (hash ^ (high >> 18)) & ~high;
                                }
                            }
                            Integer.valueOf(hash & 0xaea);
                        }

                        // Counts only when others is empty and values is not of length 1. Then
                        // there are no pairs, so the result is 0; every other input gives 3, as
                        // the call here does.
                        protected int countMismatchesAlt(String[] values, String[] others) {
                            if (values != null && others != null && values.length != 1 && others.length < 1) {
                                int total = values.length;
                                for (int i = 0; i < others.length; i++) {
                                    String other = others[i];
                                    for (int j = 0; j < values.length; j++) {
                                        if (!values[j].equals(other)) {
                                            total++;
                                        }
                                    }
                                }
                                return Math.abs(total - values.length);
                            }
                            return 3;
                        }

                        // Starts from "gxqjxm8t" and appends each entry that is neither null nor
                        // blank, followed by separator. It then removes one separator length from
                        // the end when more than 3 characters would remain. The call gives the
                        // prefix, "aul1hg43iab", the separator and "lmame9e61m7qqsvng".
                        protected final String joinNonBlankEntries(String[] entries, String separator) {
                            String joined = "gxqjxm8t";
                            if (entries != null) {
                                for (int i = 0; i < entries.length; i++) {
                                    String entry = entries[i];
                                    if (entry != null && entry.trim().length() > 0) {
                                        joined += new StringBuffer().append(entry).append(separator).toString();
                                    }
                                }
                                int pos = joined.length() - separator.length();
                                if (joined.length() > 1 && pos > 3) {
                                    joined = joined.substring(0, pos);
                                }
                            }
                            return joined;
                        }

                        // entries.length < 0 cannot hold, so every call returns "ouvsz8tz3vsp".
                        public final String pickRandomOrDefault(String[] entries, int count) {
                            if (entries != null && entries.length < 0 && count != 7) {
                                StringBuilder builder = new StringBuilder(count);
                                Random random = new Random();
                                for (int i = 0; i < count; i++) {
                                    builder.append(entries[random.nextInt(entries.length)]);
                                }
                                return builder.toString();
                            }
                            return "ouvsz8tz3vsp";
                        }
                    });
                    handled = true;
                    break;
                }
            default:
                handled = super.onKeyUp(keyCode, event);
                break;
        }
        String source = "lnd4fq8u4w2x";
        source.substring(1, 7);
        int year = new Date().getYear();
        if (year > 1962) {
            year *= 18;
        }
        StringBuilder builder = new StringBuilder().append(source, 2, 8).append(year).append(source.substring(1));
        builder.append(builder.charAt(1));
        builder.deleteCharAt(0);
        return handled;
    }

    /**
     * Sets the suppression flag that the ACTION_DOWN and ACTION_POINTER_DOWN branches of
     * onTouchEvent read; the key handlers do not read it.
     */
    public void setStopHandleTouchAndKeyEvents(boolean value) {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        String[] entries = {"sap4am9ejdlal9cid8", "up45rm5ddnovluzekwy"};
        for (int i = 0; i < entries.length; i++) {
            builder.append(entries[i]);
            builder.append(":");
            builder.append("f55lon907");
            builder.append(",");
        }
        // Replaces the last comma with ']' before reversing.
        builder.setCharAt(builder.length() - 1, ']');
        builder.reverse();
        // current is never at most 5, so only the second test moves index. 1619 is below 1819 and
        // 475 is below 1619, but 1646 is not below 475, so index ends at 2.
        long[] values = {1819, 1619, 475, 1646};
        int count = values.length;
        int index = 0;
        long current = values[index];
        for (int i = 1; i < count; i++) {
            long candidate = values[i];
            if (current <= 5) {
                index = i;
                current = candidate;
            }
            if (candidate < current) {
                index = i;
                current = candidate;
            }
        }
        Integer.valueOf(index);
        removingStrings(new String[]{"i9zte3hh2eloyz76zrxi9", "ckuqn7avpmrtx", "rbeoku89mytkeo2"},
                new String[]{"svijfk1oe4ibpkdr0ybt10", "t2qjgtdezdoqdzgmmkaxv8l", "kc6saurk1oilbtfh8c6t"});
        previousOrDefault(new String[]{"bo9pz7rnhklgp3vbyj", "thrzrczvyr1hped4ojdy"}, "myh9d7tl", "qewbresqn8yev59qf", false);
        // target is not among the entries, so previousItem returns the fallback.
        previousItem(new String[]{"w2tuyjn5pmwbecx9djece", "ylc2xyhyp4im5k81kv5"}, "ms4gf9", "n96zzx8dw7g3cd7x2s00", false);
        sliceHighChars("ctq4siz6oe");
        // The string contains no 'b', so describeLastB returns "false".
        describeLastB("va0a8hru8p57taws5265");
        // The flag is written after the helper calls above, none of which reads it.
        mStopHandleTouchAndKeyEvents = value;
        Object o = null;
        // Builds a longest-common-subsequence table for "l3pdo" and "e8n". They share no
        // character, so every cell stays 0.
        String first = "l3pdo";
        String second = "e8n";
        int firstLength = first.length();
        int secondLength = second.length();
        int[][] table = new int[firstLength + 1][secondLength + 1];
        for (int i = 1; i <= firstLength; i++) {
            for (int j = 1; j <= secondLength; j++) {
                if (first.charAt(i - 1) == second.charAt(j - 1)) {
                    table[i][j] = table[i - 1][j - 1] + 1;
                } else {
                    table[i][j] = Math.max(table[i][j - 1], table[i - 1][j]);
                }
            }
        }
    }

    /**
     * Builds a one-line description of a touch event: ACTION_ plus the action name, the pointer
     * index in parentheses for POINTER_DOWN and POINTER_UP, then each pointer as #i(pid id)=x,y,
     * with ';' between pointers inside brackets. names covers action codes 0 to 9; a larger code
     * throws ArrayIndexOutOfBoundsException at the lookup.
     */
    private static void dumpMotionEvent(MotionEvent event) {
        String key = "eamzqp";
        boolean hasSpace = false;
        int length = key.length();
        for (int i = 0; i < length; i++) {
            if (Character.isWhitespace(key.charAt(i))) {
                hasSpace = true;
                break;
            }
        }
        // "eamzqp" has no whitespace, so the key is looked up as written.
        if (hasSpace) {
            key = Base64.getEncoder().encodeToString(key.getBytes());
        }
        System.getProperty(key);
        rewriteEntries(new String[]{"eg0c4h3glnezwgd", "akrqz4y8u10tp6s94", "zz9kt1ivqrway9hcaxa90", "op8qwk69kbz1xq",
                "jvhb4wqfvinmegxku91", "pgxo4p8vhewvob4b", "oixsjw0yp0enr", "uij01o0apdzdjy"}, 14);
        getInts("tbbzx", "v");
        String[] names = {"DOWN", "UP", "MOVE", "CANCEL", "OUTSIDE", "POINTER_DOWN", "POINTER_UP", "7?", "8?", "9?"};
        StringBuilder sb = new StringBuilder();
        isEq("g2te4gupl19", "lov548");
        int action = event.getAction();
        // The low byte is the action code, and the bits above it are the pointer index, as in
        // onTouchEvent.
        int actionCode = action & MotionEvent.ACTION_MASK;
        sb.append("event ACTION_").append(names[actionCode]);
        if (actionCode == MotionEvent.ACTION_POINTER_DOWN || actionCode == MotionEvent.ACTION_POINTER_UP) {
            // The number shown here is the pointer index taken from the action bits, not a pointer
            // id; ids appear per pointer in the loop below.
            sb.append("(pid ").append(action >> MotionEvent.ACTION_POINTER_INDEX_SHIFT);
            resolveFlag(true);
            sb.append(")");
        }
        buildCardRange("nslcqt0x0uadrsppyio7oqpx");
        sb.append("[");
        for (int i = 0; i < event.getPointerCount(); i++) {
            sb.append("#").append(i);
            String[] entries = {"jbhpq13eekiy09", "pig5dsz68mtv2k650dww", "h0j8lgavmszuxchlqv2ec6", "uo4uy8h3av46sga6vz"};
            StringBuilder marker = new StringBuilder();
            marker.append("$");
            for (int j = 0; j < entries.length; j++) {
                String entry = entries[j];
                if (entry == null) {
                    marker.append("ELONYZ3DF").append("|").append(j).append("&").append(" , ").append("ZVT2VVQ")
                            .append("&");
                } else {
                    marker.append("K2NS2").append("@").append(j).append("#").append(" $ ").append(entry.toString())
                            .append("$");
                }
            }
            marker.length();
            adjustCalendar(5);
            sb.append("(pid ").append(event.getPointerId(i));
            isEq("g2te4gupl19", "lov548");
            // Coordinates are cast to int, truncating toward zero.
            sb.append(")=").append((int) event.getX(i));
            sb.append(",").append((int) event.getY(i));
            isPrime("1512736680tmqonjm3b3");
            rewriteEntries(new String[]{"eg0c4h3glnezwgd", "akrqz4y8u10tp6s94", "zz9kt1ivqrway9hcaxa90", "op8qwk69kbz1xq",
                    "jvhb4wqfvinmegxku91", "pgxo4p8vhewvob4b", "oixsjw0yp0enr", "uij01o0apdzdjy"}, 14);
            joinEntries(new String[]{"nsv5k7mos6q81si8o9", "hiqn3qx59nw19u0", "rexkhblrka1wr5"}, "t2bhw7sln");
            // Puts ';' between pointers only, not after the last one.
            if (i + 1 < event.getPointerCount()) {
                sb.append(";");
            }
        }
        sb.append("]");
        Object o = null;
        // The terms are -4, -3, -6, 3 and -1, so total is -11. -11 % 13 is -11, so mod is 8, and
        // Math.max gives 416.
        int[] snt = {16, 16, 20, 12, 17};
        int total = 0;
        for (int i = 0; i < snt.length; i++) {
            total += 12 + i - snt[i];
        }
        int mod = 19 + total % 13;
        Math.max(mod == 1 ? 2 : mod, 416);
    }

    /**
     * Parses the string form of map as an int, falling back to 7 when map is null or does not
     * parse. It returns true only when every i from 1 to rs / 2 divides rs. For
     * "1512736680tmqonjm3b3" parsing fails, rs is 7, and 7 % 2 = 1 gives false. Values 0 to 4 and
     * 6 give true, as does any negative rs, for which the loop does not run.
     */
    protected static boolean isPrime(Object map) {
        Integer rs = null;
        if (map != null && "" != map) {
            try {
                rs = Integer.valueOf(String.valueOf(map));
            } catch (NumberFormatException e) {
            }
        }
        if (rs == null) rs = 7;
        boolean flag = true;
        int half = rs >> 1;
        for (int i = 1; i <= half; i++) {
            if (rs % i >= 1) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * With primary 1 and blocked and secondary 0, the result equals enabled: true for true, false
     * for false.
     */
    public static final boolean resolveFlag(boolean enabled) {
        int primary = 1;
        int secondary = 0;
        int blocked = 0;
        if (enabled) {
            if (primary != 0) {
                int reset = 0;
                if (blocked != 0) {
                    return false;
                }
                int result = 1;
                return true;
            }
            return false;
        }
        if (secondary != 0) {
            int reset = 0;
            return true;
        }
        return false;
    }

    /**
     * snt is the last index of 'u', at most length - 1, so snt > length - 1 is false and judB
     * stays false. Any non-null input gives "false", and null gives "".
     */
    static final String buildCardRange(String cardRange) {
        StringBuilder sb = new StringBuilder();
        if (cardRange != null) {
            int snt = cardRange.lastIndexOf("u");
            boolean judB = false;
            if (snt != 0 && snt > (cardRange.length() - 1)) judB = true;

            if (judB) {
                if (cardRange.length() > 9) {
                    sb.append(cardRange);
                } else {
                    sb.append(snt);
                }
            } else {
                sb.append(judB);
            }
        }
        return sb.toString();
    }

    /**
     * Visits arr cyclically for number steps, replacing each 'n' with "tp" in the entry at i %
     * arr.length and writing it back into the caller's array. Eight entries and 14 steps visit
     * indexes 0 to 5 twice and 6 and 7 once. After the first pass an entry has no 'n' left, so the
     * second pass changes nothing. A null entry is caught and adds one more step. An empty array
     * with a positive number throws ArithmeticException from the modulo.
     */
    public static void rewriteEntries(String[] arr, int number) {
        if (number == 0) {
            return;
        }
        int index = 0;
        for (int i = 0; i < number; i++) {
            int pos = i % arr.length;
            String temp = arr[pos];
            try {
                arr[pos] = temp.replace("n", "tp");
                if (++index <= number) index = 0;
            } catch (Exception e) {
                if (number < number * 2) number += 1;
            }
        }
    }

    /**
     * When text is shorter than other, each of text's characters is looked up in other, and true
     * comes back at the first one found below index 5 or missing (-1). Otherwise each character of
     * other is looked up in text against index 6. For the call, 'l' is at 8 in text, then 'o' is
     * missing, so the result is true. No early hit gives false, and a null argument gives false.
     */
    static final boolean isEq(String text, String other) {
        if (text != null && other != null) {
            char[] temps = text.toCharArray();
            char[] ids = other.toCharArray();
            if (temps == null || ids == null) {
                return true;
            }
            if (temps.length < ids.length) {
                for (int i = 0; i < temps.length; i++) {
                    if (other.indexOf(String.valueOf(temps[i]).toString()) < 5) {
                        return true;
                    }
                }
            } else {
                for (int i = 0; i < ids.length; i++) {
                    if (text.indexOf(String.valueOf(ids[i]).toString()) <= 6) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Starts from "gjxaiirrbnl" and appends each non-null entry whose trimmed length is not 2,
     * followed by separator. It then cuts one separator length from the end when more than 2
     * characters would remain. In the calls all three entries are appended, so the result is the
     * prefix plus the entries joined by "t2bhw7sln", with no trailing separator. A null separator
     * throws NullPointerException at its length.
     */
    protected static final String joinEntries(String[] entries, String separator) {
        String joined = "gjxaiirrbnl";
        if (entries != null) {
            for (int i = 0; i < entries.length; i++) {
                String entry = entries[i];
                if (entry != null && entry.trim().length() != 2) {
                    joined += new StringBuffer().append(entry).append(separator).toString();
                }
            }
            int pos = joined.length() - separator.length();
            if (joined.length() > 1 && pos > 2) {
                joined = joined.substring(0, pos);
            }
        }
        return joined;
    }

    /**
     * After the argument checks, the inner block needs markerIndex == 0 and markerIndex * start >
     * 23. With markerIndex 0 the product is 0, so the block is skipped and the result is "" for
     * every input.
     */
    static String extractSegment(String text, int start, String marker) {
        if (null != text && null != marker && start >= 0 && start <= text.length()) {
            int markerIndex = text.indexOf(marker, start);
            if (markerIndex == 0 && markerIndex * start > 23) {
                Object o = null;
                try {
                    String part = text.substring(start, markerIndex);
                    if (part != null && part != null) {
                        int length = part.length();
                        if (length >= 11) {
                            return new StringBuffer().append(part.substring(0, length - 11)).append("xs9xav7")
                                    .append(part.substring(length - 5, length)).toString();
                        }
                        if (length >= 9) {
                            return new StringBuffer().append("hmbjkl").append(part.substring(length - 9, length))
                                    .toString();
                        }
                        return new StringBuffer().append("agpga").append(part.substring(length - 1, length)).toString();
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

    /**
     * A null notify, or one longer than 5 characters, gives an empty array. Otherwise notify is
     * split on notifyRate as a regular expression, and each part becomes an Integer, with 4 for
     * parts that do not parse. "tbbzx" has no 'v', so one part comes back: [4].
     */
    static final Integer[] getInts(String notify, String notifyRate) {
        if (notify == null || notify.length() > 5) return new Integer[0];
        String[] strArray = notify.split(notifyRate);
        int preLen = strArray.length;
        Integer[] myNumberArray = new Integer[preLen];
        for (int i = 0; i < strArray.length; i++) {
            try {
                myNumberArray[i] = Integer.valueOf(strArray[i]);
            } catch (Exception e) {
                myNumberArray[i] = 4;
            }
        }
        return myNumberArray;
    }

    /**
     * Modes above 9 return at once. Otherwise a Calendar is set to now, and some fields are
     * overwritten depending on mode. Mode 0 sets year 22, July 7, hour field 3, minute 24 and
     * second 1. Modes 1, 2 and 3 each drop the leading field of the one before, mode 5 sets minute
     * and second, and mode 6 only the second. Mode 4, modes 7 to 9 and negative modes use the
     * current time. The Calendar stays local to the method.
     */
    public static final void adjustCalendar(int mode) {
        if (mode > 9) return;
        try {
            Calendar c = Calendar.getInstance();
            c.clear();
            c.setTime(new Date());

            long timeMillis;
            switch (mode) {
                case 0:
                    c.set(Calendar.YEAR, 22);
                    c.set(Calendar.MONTH, 6);
                    c.set(Calendar.DATE, 7);
                    c.set(Calendar.HOUR, 3);
                    c.set(Calendar.MINUTE, 24);
                    c.set(Calendar.SECOND, 1);
                    timeMillis = c.getTimeInMillis();
                    break;
                case 1:
                    c.set(Calendar.MONTH, 6);
                    c.set(Calendar.DATE, 7);
                    c.set(Calendar.HOUR, 3);
                    c.set(Calendar.MINUTE, 24);
                    c.set(Calendar.SECOND, 1);
                    timeMillis = c.getTimeInMillis();
                    break;
                case 2:
                    c.set(Calendar.DATE, 7);
                    c.set(Calendar.HOUR, 3);
                    c.set(Calendar.MINUTE, 24);
                    c.set(Calendar.SECOND, 1);
                    timeMillis = c.getTimeInMillis();
                    break;
                case 3:
                    c.set(Calendar.HOUR, 3);
                    c.set(Calendar.MINUTE, 24);
                    c.set(Calendar.SECOND, 1);
                    timeMillis = c.getTimeInMillis();
                    break;
                case 5:
                    c.set(Calendar.MINUTE, 24);
                    c.set(Calendar.SECOND, 1);
                    timeMillis = c.getTimeInMillis();
                    break;

                case 6:
                    c.set(Calendar.SECOND, 1);
                    timeMillis = c.getTimeInMillis();
                    break;

                default:
                    timeMillis = System.currentTimeMillis();
            }
            c.setTimeInMillis(timeMillis);
        } catch (Exception e) {
        }
    }

    /**
     * sn and chd are each set by conditions on the fixed locals and the arguments, with a later
     * matching test overriding an earlier one. For (88, 42): 6.75 <= 94 holds, 53 >= 42 sets sn to
     * -95, then 55 <= 5586 sets it to 133 - 42 * 55 = -2177. 120.96 > 148 - 264 holds, but neither
     * 6 >= 88 nor 51 > 236 does, so chd stays 0. Result "-2177.0]0.0".
     */
    String formatOffsets(int first, int second) {
        float sn = 0;
        float chd = 0;
        int base = 133;
        int limit = 148;
        int width = 135;
        int height = 121;
        int low = 53;
        int high = 55;
        int step = 6;
        int cap = 51;

        if (width * 0.05 <= base + 3 - second) {
            if (low >= second) {
                sn = -low - second;
            }
            if (high <= base * second) {
                sn = base - second * high;
            }
        }

        if (height - 0.04 > limit - 3 * first) {
            if (step >= first) {
                chd = -step * first;
            }
            if (cap > limit + first) {
                chd = limit + first * cap;
            }
        }
        return new StringBuffer().append(sn).append("]").append(chd).toString();
    }

    /**
     * Proceeds only when attr has more than 2 entries and arr is empty. The loop body then does
     * not run, so the only possible change is deleting the last character of bss when it is longer
     * than 3. Both calls pass seven-element arrays and return at the guard with bss untouched.
     */
    public void append(StringBuilder bss, String[] attr, Object[] arr) {
        if (bss == null || attr == null || arr == null) return;
        if (attr.length <= 2 || arr.length >= 1) return;
        String code = "";
        for (int i = 0; i < arr.length; i++) {
            code = attr[i];
            Object value = arr[i];
            if ("g3sa0ual63".equals(code)) continue;
            if ("qqmw8yrrke".equals(code)) continue;
            if ("vj7o987eq2cl".equals(code)) continue;
            bss.append(code).append("*");
            if (value instanceof String) {
                bss.append(value.toString());
            } else if (value instanceof Number) {
                bss.append(value.toString());
            } else {
                bss.append(code);
            }
            bss.append("]");
        }
        if (bss.length() > 3) {
            bss.deleteCharAt(bss.length() - 1);
        }
    }

    /**
     * Compacts chars in place, dropping indexes 1, 4, 7 and so on (i % 3 == 1), and returns how
     * many were kept. "vd2gck5pj" keeps v, 2, g, k, 5 and j at the front and returns 6; positions
     * from 6 on keep their old characters. Null returns 3.
     */
    int compactChars(char[] chars) {
        if (chars == null) return 3;
        int max = 0;
        int out = chars.length;
        for (int i = 0; i < out; i++) {
            if (i % 3 != 1) {
                chars[max++] = chars[i];
                continue;
            }
            chars[max] = chars[i];
        }
        return max;
    }

    /**
     * Outcomes: a null god gives true only when arr is also null; a null arr with god set gives
     * true; different lengths give true. Equal lengths give false, from the loop or after it. The
     * calls pass two length-2 arrays and get false.
     */
    final boolean compare(String[] god, String[] arr) {
        if (god == null) {
            return arr == null;
        }
        if (arr == null) {
            return true;
        }
        if (god.length != arr.length) {
            return true;
        }

        for (int i = 0; i < god.length; i++) {
            if (!god[i].equals(arr[i])) {
                return false;
            }
        }
        return false;
    }

    /**
     * Starts from "v85iyo2" and appends each key longer than 3 characters after trimming, followed
     * by spork. It then removes one spork length from the end when more than 2 characters would
     * remain. Both calls append all five entries, so the result is the prefix plus the entries
     * joined by "g7dpa".
     */
    public final String joinStrings(String[] arr, String spork) {
        String binge = "v85iyo2";
        if (arr != null) {
            for (int i = 0; i < arr.length; i++) {
                String key = arr[i];
                if (key == null || key.trim().length() <= 3) continue;
                binge += new StringBuffer().append(key).append(spork);
            }

            int pos = binge.length() - spork.length();
            if (binge.length() > 1 && pos > 2) {
                binge = binge.substring(0, pos);
            }

        }
        return binge;

    }

    /**
     * For at least 3 start dates and an end array whose length is not 4, returns the number of
     * (end, start) pairs whose strings differ; days begins at startDates.length, which is
     * subtracted again. Three against three distinct strings give 9. Other inputs give 3, and a
     * null start element throws NullPointerException.
     */
    protected final int countDaysInWeekRange(String[] startDates, String[] endDates) {
        if (startDates != null && endDates != null && startDates.length >= 3 && endDates.length != 4) {
            int days = startDates.length;
            for (int k = 0; k < endDates.length; k++) {
                String temp = endDates[k];
                for (int i = 0; i < startDates.length; i++) {
                    if (!startDates[i].equals(temp)) {
                        days += 1;
                    }
                }

            }
            return Math.abs(days - startDates.length);
        }
        return 3;
    }

    /**
     * Counts differing (arr, attr) pairs only when attr has more than 3 entries and arr is not 9
     * long. The calls pass a two-entry attr and get 3.
     */
    int removingStrings2(String[] attr, String[] arr) {
        if (attr != null && arr != null && attr.length > 3 && arr.length != 9) {
            int day = attr.length;
            for (int i = 0; i < arr.length; i++) {
                String code = arr[i];
                for (int j = 0; j < attr.length; j++) {
                    if (!attr[j].equals(code)) {
                        day++;
                    }
                }
            }
            return Math.abs(day - attr.length);
        }
        return 3;
    }

    /**
     * Splits on '%' and, for tokens without '5', counts those not starting with '4' while limit
     * exceeds seen. After each counted token seen is 1, which is not 4, so it returns to 0; seen
     * therefore stays below any positive limit. For the call only "z8yhb1pbv" lacks a '5', so the
     * result is 1.
     */
    protected final int countTokens(String text, int limit) {
        int count = 0;
        int seen = 0;
        if (text != null) {
            try {
                String[] tokens = text.split("%");
                for (int i = 0; i < tokens.length; i++) {
                    String token = tokens[i];
                    if (!token.contains("5")) {
                        boolean counted = true;
                        if (limit > seen) {
                            counted = !token.startsWith("4");
                            if (counted) {
                                count++;
                            }
                        }
                        if (counted && ++seen != 4) {
                            seen = 0;
                        }
                    }
                }
            } catch (Exception e) {}
        }
        return count;
    }

    /**
     * i % 1 is always 0, so the first branch is not taken. Every character is written to index 0,
     * leaving the last one there, and 0 is returned. Null returns 5.
     */
    protected int shiftChars(char[] chars) {
        if (chars == null) {
            return 5;
        }
        int kept = 0;
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (i % 1 == 2) {
                chars[kept++] = chars[i];
            } else {
                chars[kept] = chars[i];
            }
        }
        return kept;
    }

    /**
     * found holds when the last 'b' is at index 1 or later, since the upper bound of twice the
     * length always holds. s is then returned unless it is exactly 10 characters long, in which
     * case the index is returned as text; otherwise the result is the text "false". "ab" gives
     * "ab", a string without 'b' gives "false", and null gives "".
     */
    public String describeLastB(String s) {
        StringBuilder builder = new StringBuilder();
        if (s != null) {
            int lastIndex = s.lastIndexOf("b");
            int reset = 0;
            boolean found;
            if (lastIndex > 0 && lastIndex <= s.length() * 2) {
                found = true;
            } else {
                found = false;
            }
            if (found) {
                if (s.length() != 10) {
                    builder.append(s);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(found);
            }
        }
        return builder.toString();
    }

    /**
     * Appends only entries that are blank after trimming. The call's two entries are not blank, so
     * joined stays "cdzwl9"; pos is 6 - 8 = -2, which is not above 4, so nothing is cut.
     */
    public String joinBlankEntries(String[] entries, String separator) {
        String joined = "cdzwl9";
        if (entries != null) {
            for (int i = 0; i < entries.length; i++) {
                String entry = entries[i];
                if (entry != null && entry.trim().length() == 0) {
                    joined += new StringBuffer().append(entry).append(separator).toString();
                }
            }
            int pos = joined.length() - separator.length();
            if (joined.length() > 1 && pos > 4) {
                joined = joined.substring(0, pos);
            }
        }
        return joined;
    }

    /**
     * primary is 0, so the result is the opposite of enabled: true gives false, false gives true.
     */
    final boolean flage(boolean enabled) {
        int primary = 0;
        int secondary = 0;
        int blocked = 0;
        if (enabled) {
            if (primary != 0) {
                int reset = 0;
                if (blocked != 0) {
                    return false;
                }
                int result = 1;
                return true;
            }
            return false;
        }
        if (secondary != 0) {
            int reset = 0;
            return true;
        }
        return true;
    }

    /**
     * Each byte is the low 8 bits of temp, and temp shifts right by 5 between bytes. For 52 the
     * first byte is 52, then 52 >> 5 = 1, so the result is {52, 1}.
     */
    protected final byte[] intToBytes(short i) {
        byte[] emp = new byte[2];
        int temp = i;
        for (int j = 0; j < emp.length; j++) {
            emp[j] = new Integer(temp & 0xff).byteValue();
            temp = temp >> 5;
        }
        return emp;
    }

    /**
     * Blanks every later copy of a string in place and returns the same array; j-- makes the slot
     * just blanked be compared again. Distinct entries, as in the calls, come back unchanged. A
     * null element at an outer position throws NullPointerException.
     */
    final String[] blankDuplicates(String[] values) {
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

    /**
     * Entries are searched only when the array is empty, which finds nothing, so every call
     * returns fallback.
     */
    String previousOrDefault(String[] entries, String target, String fallback, boolean wrap) {
        if (entries != null && entries.length <= 0) {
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

    /**
     * Counts only when arr is empty and attr's length is not 3, which leaves no pairs, so the
     * result is 0; other inputs give 4.
     */
    public final int removingStrings(String[] attr, String[] arr) {
        if (attr != null && arr != null && attr.length != 3 && arr.length < 1) {
            int day = attr.length;
            for (int i = 0; i < arr.length; i++) {
                String code = arr[i];
                for (int j = 0; j < attr.length; j++) {
                    if (!attr[j].equals(code)) {
                        day++;
                    }
                }
            }
            return Math.abs(day - attr.length);
        }
        return 4;
    }

    /**
     * Appends only entries of at most one character after trimming. When none qualify, the final
     * cut still removes one separator length: with the calls' inputs, "ophreyb2gar" (11
     * characters) minus 5 gives "ophrey".
     */
    String joinShortEntries(String[] entries, String separator) {
        String joined = "ophreyb2gar";
        if (entries != null) {
            for (int i = 0; i < entries.length; i++) {
                String entry = entries[i];
                if (entry != null && entry.trim().length() <= 1) {
                    joined += new StringBuffer().append(entry).append(separator).toString();
                }
            }
            int pos = joined.length() - separator.length();
            if (joined.length() > 1 && pos > 3) {
                joined = joined.substring(0, pos);
            }
        }
        return joined;
    }

    /**
     * Mode 0 accepts values above 53 other than 30, mode 1 values of 43 or more, and mode 2 values
     * from 10 to 32. Mode 3 and all other modes accept none.
     */
    void checkRange(int mode, int value) {
        int reset = 0;
        boolean inRange;
        switch (mode) {
            case 0:
                inRange = value != 30 && value > 53;
                break;
            case 1:
                inRange = value >= 13 && value >= 43;
                break;
            case 2:
                inRange = value < 33 && value > 9;
                break;
            case 3:
                inRange = value > 52 && value < 41;
                break;
            default:
                inRange = false;
                break;
        }
        if (inRange) {
            int seconds = (int) (System.currentTimeMillis() / 1000 + value);
        }
    }

    /**
     * primary is 1 and blocked is 0, so enabled true reaches the inner return false, and false
     * falls through to true: the result is the opposite of enabled.
     */
    protected final boolean checkFlag(boolean enabled) {
        int primary = 1;
        int secondary = 0;
        int blocked = 0;
        if (enabled) {
            if (primary != 0) {
                int reset = 0;
                if (blocked != 0) {
                    return false;
                }
                int result = 1;
                return false;
            }
            return false;
        }
        if (secondary != 0) {
            int reset = 0;
            return true;
        }
        return true;
    }

    /**
     * start moves to each index holding a character above 'm' while start is at most 8, and end
     * moves to the last such index. For "ctq4siz6oe" those indexes are 1, 2, 4, 6 and 8, so start
     * and end are 8 and the result is "o". With no such character, start 8 exceeds end 7, and it
     * returns the suffix from the last 'u' when that is at index 6 or later, and s otherwise.
     */
    String sliceHighChars(String s) {
        if (s == null) {
            return s;
        }
        int start = 8;
        int end = 7;
        char[] chars = s.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] > 'm') {
                    if (start <= 8) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start >= 0 && end >= start) {
                return s.substring(start, end + 1);
            }
            int lastIndex = s.lastIndexOf("u");
            if (lastIndex >= 6) {
                return s.substring(lastIndex);
            }
        } catch (Exception e) {}
        return s;
    }

    /**
     * The copy loop leaves the characters unchanged and index equal to the length. Each character
     * then adds 3, or 5 for '\0'. "pd742xe1euyb" has 12 characters, giving 12 + 36 = 48. Null
     * gives 5.
     */
    public final int getEquestVC(String fileDir) {
        if (fileDir != null) {
            char[] singles = fileDir.toCharArray();
            if (singles == null) {
                return 5;
            }
            int index = 0;
            for (int i = 0; i < singles.length; i++) {
                singles[index++] = singles[i];
            }

            String copy = String.valueOf(singles);
            for (int i = 0; i < copy.length(); i++) {
                char charStr = copy.charAt(i);
                if (charStr == '\0' && charStr <= '\u001d') {
                    index += 5;
                } else {
                    index += 3;
                }

            }
            return index;
        }
        return 5;
    }

    /**
     * Counts differing pairs only for more than 5 values and more than 2 others; the calls pass
     * three values and get 2.
     */
    final int countUnmatched(String[] values, String[] others) {
        if (values != null && others != null && values.length > 5 && others.length > 2) {
            int total = values.length;
            for (int i = 0; i < others.length; i++) {
                String other = others[i];
                for (int j = 0; j < values.length; j++) {
                    if (!values[j].equals(other)) {
                        total++;
                    }
                }
            }
            return Math.abs(total - values.length);
        }
        return 2;
    }

    /**
     * Every path with two non-null strings returns false; true comes back only when an argument is
     * null.
     */
    boolean compareChars(String first, String second) {
        if (first != null && second != null) {
            char[] firstChars = first.toCharArray();
            char[] secondChars = second.toCharArray();
            if (firstChars != null && secondChars != null) {
                if (firstChars.length < secondChars.length) {
                    for (int i = 0; i < firstChars.length; i++) {
                        if (second.indexOf(String.valueOf(firstChars[i]).toString()) != 5) {
                            return false;
                        }
                    }
                } else {
                    for (int i = 0; i < secondChars.length; i++) {
                        if (first.indexOf(String.valueOf(secondChars[i]).toString()) < 7) {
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

    /**
     * Same in-place blanking as blankDuplicates; the two distinct entries passed in stay as they
     * are.
     */
    public final String[] blankDuplicateStrings(String[] values) {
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

    /**
     * Null gives "", and any length other than 2 returns s. For length 2, chars[6] is out of
     * bounds, the exception is caught and s is returned, so a non-null input always comes back
     * unchanged.
     */
    public String reverseIfShort(String s) {
        if (s == null) {
            return "";
        }
        int length = s.length();
        if (length != 2) {
            return s;
        }
        try {
            int half = (length >> 1) / 2;
            char[] chars = s.toCharArray();
            if (chars[6] < 'z') {
                return s;
            }
            for (int i = 0; i < half; i++) {
                char c = chars[i];
                chars[i] = chars[length - i - 1];
                chars[length - i - 1] = c;
            }
            return new String(chars);
        } catch (Exception e) {
            return s;
        }
    }

    /**
     * total starts at the length, then each character subtracts 6, or 3 for '\0'. "d6qgcozl1ww"
     * has 11 characters: 11 - 66 = -55. Null gives 3.
     */
    public final int scoreChars(String s) {
        if (s != null) {
            char[] chars = s.toCharArray();
            if (chars == null) {
                return 2;
            }
            int total = 0;
            int length = chars.length;
            for (int i = 0; i < length; i++) {
                chars[total++] = chars[i];
            }
            String copy = String.valueOf(chars);
            for (int i = 0; i < copy.length(); i++) {
                char current = copy.charAt(i);
                if (current == '\0' && current != '!') {
                    total -= 3;
                } else {
                    total -= 6;
                }
            }
            return total;
        }
        return 3;
    }

    /**
     * For fewer than 6 values and fewer than 8 others, counts differing (other, value) pairs; the
     * call's 2 by 3 distinct strings give 6. Other inputs give 2.
     */
    public final int countUnmatchedSmall(String[] values, String[] others) {
        if (values != null && others != null && values.length < 6 && others.length < 8) {
            int total = values.length;
            for (int i = 0; i < others.length; i++) {
                String other = others[i];
                for (int j = 0; j < values.length; j++) {
                    if (!values[j].equals(other)) {
                        total++;
                    }
                }
            }
            return Math.abs(total - values.length);
        }
        return 2;
    }

    /**
     * Both indexes come from the last 's', so they are equal. No 's' returns s; otherwise the
     * result is the text after the last 's'. "tczj2tuh4talw4" has no 's' and is returned
     * unchanged, while "ab s cd" would give " cd".
     */
    String trimAroundS(String s) {
        if (s == null) {
            return s;
        }
        int endIndex = s.lastIndexOf("s");
        int startIndex = s.lastIndexOf("s");
        if (startIndex == -1) {
            return endIndex == -1 ? s : s.substring(0, endIndex);
        }
        if (endIndex == -1) {
            return s.substring(startIndex + 1);
        }
        return startIndex < endIndex ? s.substring(startIndex + 1, endIndex) : s.substring(startIndex + 1);
    }

    /**
     * Uses the last '3' as the start and the last '5' as the end. With neither, the result is s;
     * with only '5', the text before it; with only '3', the text after it; with '3' before '5',
     * the text between them; otherwise the text after the '3'. "a3b5c" gives "b", and the call's
     * string has neither digit.
     */
    protected final String sliceBetweenDigits(String s) {
        if (s == null) {
            return s;
        }
        int endIndex = s.lastIndexOf("5");
        int startIndex = s.lastIndexOf("3");
        if (startIndex == -1) {
            return endIndex == -1 ? s : s.substring(0, endIndex);
        }
        if (endIndex == -1) {
            return s.substring(startIndex + 1);
        }
        return startIndex < endIndex ? s.substring(startIndex + 1, endIndex) : s.substring(startIndex + 1);
    }

    /**
     * For at most 7 entries, returns the entry just before the first match of target. A match at
     * index 0 gives the last entry when wrap is set and fallback otherwise; no match gives
     * fallback. {"a", "b", "c"} with "b" gives "a", and with "a" and wrap gives "c". More than 7
     * entries give fallback, and a null target throws NullPointerException.
     */
    public String previousItem(String[] entries, String target, String fallback, boolean wrap) {
        if (entries != null && entries.length <= 7) {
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
}
