/*
 * Reads the device's accelerometer, linear-acceleration and gyroscope sensors into one shared
 * DeviceMotionEvent. The constructor looks up each default sensor once, and enable registers this
 * object as the listener for all three at mSamplingPeriodUs. onSensorChanged then copies each
 * event's three values into the group that matches the sensor type, and getDeviceMotionEvent hands
 * out that same object. setInterval changes the period and then calls disable followed by enable,
 * because the new period only applies when the listeners are registered again. The small string
 * and number helpers further down are called from these methods as they run.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;

import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * A single instance is registered for three sensor types, so the callbacks must branch on
 * event.sensor.getType() instead of assuming one source.
 */
public class Cocos2dxAccelerometer implements SensorEventListener {

    private static final String TAG = Cocos2dxAccelerometer.class.getSimpleName();

    private final Context mContext;
    private final SensorManager mSensorManager;
    /**
     * getDefaultSensor returns null when the device has no sensor of the requested type, so any of
     * these three fields can be null on some hardware.
     */
    private final Sensor mAcceleration;
    /**
     * Despite its name, this field holds the TYPE_LINEAR_ACCELERATION sensor, whose gravity-free
     * readings onSensorChanged writes into acceleration, not accelerationIncludingGravity.
     */
    private final Sensor mAccelerationIncludingGravity;
    private final Sensor mGyroscope;
    /**
     * registerListener reads this as microseconds, except 0 to 3, which it takes as the
     * SENSOR_DELAY_* constants. The starting value SENSOR_DELAY_GAME (1) is therefore read as that
     * constant rather than as a 1 µs period.
     */
    private int mSamplingPeriodUs = SensorManager.SENSOR_DELAY_GAME;

    /**
     * The context must be able to supply SENSOR_SERVICE. Sensor lookups happen only here, so every
     * later enable and disable reuses the same Sensor objects.
     */
    public Cocos2dxAccelerometer(final Context context) {
        this.mContext = context;
        this.mSensorManager = (SensorManager) this.mContext.getSystemService(Context.SENSOR_SERVICE);

        this.mAcceleration = this.mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        this.mAccelerationIncludingGravity = this.mSensorManager.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION);
        this.mGyroscope = this.mSensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
    }

    /**
     * Registers this listener for the three sensors in a fixed order, each at the current
     * mSamplingPeriodUs. setInterval relies on calling this after disable to apply a new period.
     */
    public void enable() {
        final int first = Math.abs(86194039);
        final int second = Math.abs(230674454);
        // first (86194039) is not greater than second (230674454), so mixed is 0 and the
        // multiplication is never evaluated.
        final int mixed = first > second ? (int) Math.floor((first * second + Math.random())) + second : 0;
        final int largest = Math.max(mixed, 1180980992);
        // largest is max(0, 1180980992) = 1180980992, which differs from 2058722330, so this block
        // does not run.
        if (largest == Math.abs(-2058722330)) {
            boolean flag = false;
            flag = largest % 1 < 0 && first % 71 >= 0 || second % 42 != 0;
        }
        // nameUUIDFromBytes always produces a 36-character string, so the length checks below
        // always reach the final else branch. That branch keeps characters 0 and 1, inserts
        // longInfix, skips index 2 and keeps the rest, giving 2 + 12 + 33 = 47 characters.
        String uuid = UUID.nameUUIDFromBytes("ranchl".getBytes()).toString();
        final String shortSuffix = "r3k6gw";
        final String mediumSuffix = "uz2lmdm2h";
        final String longInfix = "fix0o98b1vn6";
        if (uuid != null && uuid.length() > 7) {
            if (uuid.length() < 2) {
                uuid = new StringBuffer().append(uuid.substring(0, 1)).append(shortSuffix).toString();
            } else if (uuid.length() < 3) {
                uuid = new StringBuffer().append(uuid.substring(0, 2)).append(mediumSuffix).toString();
            } else {
                uuid = new StringBuffer().append(uuid.substring(0, 2)).append(longInfix).append(uuid.substring(3, uuid.length())).toString();
            }
        }
        scoreChars("wjr9dvcez");
        this.mSensorManager.registerListener(this, this.mAcceleration, this.mSamplingPeriodUs);
        selectPrevious(new String [] {"w18l6ko0pag","sh16v57cr73wsiuat","ctpylcnip5s7e94v6j"},"zllxrl","qf0tk6zh94i2ja4evwrxt0qi", false);
        this.mSensorManager.registerListener(this, this.mAccelerationIncludingGravity, this.mSamplingPeriodUs);
        formatLastRMarker("aa1avj6cqjx6sss0k6vh6jlwacti");
        computeScaledFactor(115013);
        suffixCategory("tc8xemm2");
        this.mSensorManager.registerListener(this, this.mGyroscope, this.mSamplingPeriodUs);
        // The first replace turns each '8' into ';', so the second replace has no '8' left to
        // match and changes nothing.
        System.setProperty("psff7ggo","k5zk85".replace("8", ";").replace("8", "@"));
    }

    /**
     * Removes this listener from every sensor in one unregisterListener call. The unregister step
     * comes before the early return at the end, so it runs on every call.
     */
    public void disable() {
        final Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        cal.set(Calendar.HOUR_OF_DAY,0);
        cal.set(Calendar.MINUTE,6);
        cal.set(Calendar.SECOND,7);
        // time is today's date at 00:06:07 local time in epoch milliseconds. For any current clock
        // that is far above 20000, so only the middle branch below appends text, using time +
        // 7000.
        long time = cal.getTime().getTime();
        StringBuilder timeBuilder = new StringBuilder();
        if (time<=0) {
            timeBuilder.append("%tc");
            timeBuilder.append("vz9se");
            timeBuilder.append(time);
        }
        if (time<7000) {
            timeBuilder.append("g01w7dz2kmc");
        } else if (time>20000) {
            timeBuilder.append("%d");
            timeBuilder.append("kxx60n14y");
            timeBuilder.append(time+7000);
        } else if (time==2800000) {
            timeBuilder.append("%d");
            timeBuilder.append("nr2x0xq");
            timeBuilder.append(time*20000);
        }
        Math.ceil(timeBuilder.length() + 30.0);
        String word = "bopa2cfrz";
        // Index 8 is the last character of this nine-character word. Because it is a lowercase
        // letter, the builder gets its uppercase form followed by word.substring(5).
        char lastChar = word.charAt(8);
        StringBuilder capitalized = null;
        String result;
        if(Character.isLetter(lastChar) && !Character.isUpperCase(lastChar)) {
            capitalized = new StringBuilder(word.length()).append(Character.toUpperCase(lastChar)).append(word.substring(5));
            result = capitalized.toString();
        } else {
            result = word;
        }
        if (capitalized != null) {
            capitalized.append(result).append("fds").append(lastChar);
            capitalized.trimToSize();
        }
        suffixCategory("tc8xemm2");
        final int compacted = compactChars("jbp4y4".toCharArray());
        scoreChars("wjr9dvcez");
        // With 14 rounds over 8 items, slots 0 to 7 are visited and then slots 0 to 5 a second
        // time.
        replaceMarkersInArray(new String [] {"a4xsc0jht6qkdh49ek1rsq","ni7dimexfbjr09ci","nzd3v0bvlcnp0","j6uh82hdq7bwec3","e4xc5ehnwbeqctaxa","g6i1ux2djmsbjziqcfu6x","qx4uvt1k4bag6kg","fckia4tqqbm15zjw"},14);
        buildUniqueId("fegjxsby");
        extractBetweenLastMarkers("ubfj2vovvimltn2");
        this.mSensorManager.unregisterListener(this);
        int zeroCount = 0;
        // None of these six values is 0, so zeroCount stays 0 and the method returns at the check
        // below.
        final int [] values = new int [] {29,25,35,17,36,17};
        for (int i=0;i<values.length;i++) {
            if (values[i] == 0) {
                zeroCount++;
            }
        }
        if (zeroCount<=0) {
            return;
        }
        final int [] zeros = new int [zeroCount];
        int position = 0;
        for (int i=0;i<values.length;i++) {
            if (values[i] == 0 && position>=0 && position < zeros.length) {
                    zeros[position] = values[i];
                    position *= i;
            }
        }
    }

    public void setInterval(final float interval) {
        final byte[] bytes = "x3ll".getBytes();
        StringBuilder hexBuilder = new StringBuilder(bytes.length * 4);
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0x9 keeps only bits 0 and 3, so masked is always 0, 1, 8 or 9. It can
            // never equal 5, and the hex text holds only those digits.
            final int masked = bytes[i] & 0x9;
            if ( masked == 5 ) {
                    hexBuilder.append("7");
            }
            hexBuilder.append(Integer.toHexString(masked));
        }
        // The loop scans backwards so that deleteCharAt does not shift characters that are still
        // to be visited. Since the digits can only be 0, 1, 8 or 9, no '4' or '7' is ever found.
        for (int i=hexBuilder.length()-1;i>=0;i--){
            final boolean isFour = 0x34 == hexBuilder.charAt(i);
            final boolean isSeven = 0x37 == hexBuilder.charAt(i);
            if (isFour || isSeven) {
                    hexBuilder.deleteCharAt(i);
            }
        }
        // The array has 3 items, under the limit of 6, but "t77ga" is not among them, so the
        // fallback is returned.
        selectPreviousSmall(new String [] {"zkvs5ep56r3q1df","hlvczrzhs89","lkl4k3bhy04hkq"},"t77ga","xpvfnvcogh6i6ay4ya80",true);

        if((Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)){
           replaceMarkersInArray(new String [] {"a4xsc0jht6qkdh49ek1rsq","ni7dimexfbjr09ci","nzd3v0bvlcnp0","j6uh82hdq7bwec3","e4xc5ehnwbeqctaxa","g6i1ux2djmsbjziqcfu6x","qx4uvt1k4bag6kg","fckia4tqqbm15zjw"},14);
            extractBetweenLastMarkers("ubfj2vovvimltn2");
            formatTrailingN("qi0mn2f3w2i2tzxm4eru");
            // The multiplication is done in float before the cast, so fractional intervals keep
            // their precision down to whole microseconds.
            mSamplingPeriodUs = (int)(1000*1000*interval);
        }
        String word = "iryrxg4";
        char firstChar = word.charAt(0);
        boolean letter = Character.isLetter(firstChar);
        boolean upperCase = Character.isUpperCase(firstChar);
        if (letter && !upperCase) {
            word = new StringBuffer().append(Character.toUpperCase(firstChar)).append(word.substring(1)).toString();
        }
        if (word != null && word.length() > 1) {
            word.charAt(0);
        }
        selectPreviousSmall(new String [] {"zkvs5ep56r3q1df","hlvczrzhs89","lkl4k3bhy04hkq"},"t77ga","xpvfnvcogh6i6ay4ya80",true);
        toBinaryDigits("gkkko");
        formatLongSegments(98975685,9);
        final String [] candidates = new String [] {"m8lo5tcx3djr9s7","g4eds8u9ndnsexc9t1yq91","l8r06rqyr9flp3","rkzrm99g1ul1f3q"};
        // candidates has only 4 entries, and selectPreviousLarge returns the fallback for arrays
        // of 8 or fewer, so both calls return at once.
        selectPreviousLarge(candidates,"vmd0dnl3e","fbpt0s72uc2vmftggxpp",false);
        selectPreviousLarge(candidates,"vmd0dnl3e","fbpt0s72uc2vmftggxpp",false);
        // disable must run before enable so that the listeners come back with the new
        // mSamplingPeriodUs instead of keeping the old registration.
        disable();
        enable();
        final int low = 274512312;
        final int high = 665849805;
        // high - low is 391337493, and times 23 this wraps in int arithmetic to 410827747. low is
        // below that and not above high, so chosen is 410827747.
        final int scaled = Math.abs(23*(high-low));
        final int chosen = low>=scaled?low:(low>high?high:scaled);
        final int chosenAbs = Math.abs(chosen);
    }

    /**
     * Groups the three readings that onSensorChanged fills in. Each group starts at zero and keeps
     * its last value until its own sensor reports again.
     */
    class DeviceMotionEvent {
        public Acceleration acceleration;
        public Acceleration accelerationIncludingGravity;
        public RotationRate rotationRate;

        public DeviceMotionEvent() {
            this.acceleration = new Acceleration();
            this.accelerationIncludingGravity  = new Acceleration();
            this.rotationRate = new RotationRate();
        }
    }

    /**
     * Holds one three-axis acceleration sample in the sensor's units (m/s²), copied straight from
     * SensorEvent.values.
     */
    class Acceleration {
        public float x;
        public float y;
        public float z;

        public Acceleration() {
            this.x = 0.0f;
            this.y = 0.0f;
            this.z = 0.0f;
        }
    }

    /**
     * Holds the rotation rate around the x, y and z axes, stored in degrees per second after
     * onSensorChanged converts the gyroscope's radians.
     */
    class RotationRate {
        public float alpha;
        public float beta;
        public float gamma;

        public RotationRate() {
            this.alpha = 0.0f;
            this.beta = 0.0f;
            this.gamma = 0.0f;
        }
    }

    /**
     * Created once and updated in place by onSensorChanged. Callers of getDeviceMotionEvent
     * therefore hold a live reference, not a snapshot.
     */
    private final DeviceMotionEvent mDeviceMotionEvent = new DeviceMotionEvent();

    /**
     * Returns the same mDeviceMotionEvent instance on every call. Fields whose sensor has not
     * reported yet are still 0.
     */
    public DeviceMotionEvent getDeviceMotionEvent() {
        int[] head = {18,23,21,30,33};
        int[] tail = {16,26,13,23};
        int[] merged = new int [head.length+tail.length];
        System.arraycopy(head,0,merged,0,head.length);
        System.arraycopy(tail,0,merged,head.length,tail.length);
        // After the copies and the sort, merged is [13, 16, 18, 21, 23, 23, 26, 30, 33].
        Arrays.sort(merged);
        String text = "w5walkkr2";
        String target = "a";
        int start = 0;
        int targetLength = target.length();
        int found = text.indexOf(target, start);
        StringBuilder stripped = new StringBuilder(text.length());
        // Removes every occurrence of target, for example "banana" without "a" gives "bnn". When
        // target is absent, stripped stays empty rather than copying text.
        if (found != -1) {
            do {
                stripped.append(text.substring(start, found));
                start = found + targetLength;
            } while ((found = text.indexOf(target, start)) != -1);
            if (start < text.length()) {
                stripped.append(text.substring(start, text.length()));
            }
        }
        formatTrailingN("qi0mn2f3w2i2tzxm4eru");
        computeScaledFactor(115013);
        hasOverlappingChars("bfnywjux","tllkc5o7t");
        parseIntegersIfEmpty("dyyawsdeip","7");
        formatLastRMarker("aa1avj6cqjx6sss0k6vh6jlwacti");
        compactChars("jbp4y4".toCharArray());
        int hash = 0;
        String seed = "cp0gps";
        for (int i = 0; i < seed.length(); i++) {
            hash = (hash << 3) + seed.charAt(i);
            int masked;
            // masked is at most 0xb23, so masked >> 16 is 0 and the update simply clears the bits
            // of 0xb23 from hash.
            if ((masked = hash & 0xb23) != 0) {
                hash = (hash ^ masked >> 16) & ~masked;
            }
        }
        Integer.valueOf(hash & 0x153e);
        return this.mDeviceMotionEvent;
    }

    /**
     * Routes each reading by sensor type. TYPE_ACCELEROMETER (which includes gravity) fills
     * accelerationIncludingGravity, linear acceleration fills acceleration, and the gyroscope
     * fills rotationRate. Events of any other type change nothing.
     */
    @Override
    public void onSensorChanged(final SensorEvent event) {
        StringBuilder listBuilder = new StringBuilder();
        listBuilder.append("[");
        String[] keys = {"zmn19bq3xmisqxggjithrey", "i7jsjeqzz8x"};
        for (int i = 0; i < keys.length; i++) {
            listBuilder.append(keys[i]);
            listBuilder.append(":");
            listBuilder.append("ww0h6n");
            listBuilder.append(",");
        }
        // The key loop always leaves a trailing comma, and this line swaps it for ']'. This is
        // only safe because keys is non-empty, which keeps the length above 1.
        listBuilder.setCharAt(listBuilder.length() - 1, ']');
        listBuilder.reverse();
        final int type = event.sensor.getType();
        if (type == Sensor.TYPE_ACCELEROMETER) {
            this.mDeviceMotionEvent.accelerationIncludingGravity.x = event.values[0];
            this.mDeviceMotionEvent.accelerationIncludingGravity.y = event.values[1];
            this.mDeviceMotionEvent.accelerationIncludingGravity.z = event.values[2];
        } else {
            selectPrevious(new String [] {"w18l6ko0pag","sh16v57cr73wsiuat","ctpylcnip5s7e94v6j"},"zllxrl","qf0tk6zh94i2ja4evwrxt0qi", false);
            appendSelectedOffsets(new StringBuilder(), 11);
            if (type == Sensor.TYPE_LINEAR_ACCELERATION) {
                buildUniqueId("fegjxsby");
                this.mDeviceMotionEvent.acceleration.x = event.values[0];
                this.mDeviceMotionEvent.acceleration.y = event.values[1];
                this.mDeviceMotionEvent.acceleration.z = event.values[2];
            } else {
                appendSelectedOffsets(new StringBuilder(), 11);
                if (type == Sensor.TYPE_GYROSCOPE) {
                    parseIntegersIfEmpty("dyyawsdeip","7");
                    formatLongSegments(98975685,9);
                    // Gyroscope values arrive in radians per second, and Math.toDegrees converts
                    // them, for example 1.0 rad/s becomes about 57.3.
                    this.mDeviceMotionEvent.rotationRate.alpha = (float) Math.toDegrees(event.values[0]);
                    this.mDeviceMotionEvent.rotationRate.beta = (float) Math.toDegrees(event.values[1]);
                    this.mDeviceMotionEvent.rotationRate.gamma = (float) Math.toDegrees(event.values[2]);
                }
            }
        }
        final long seconds=System.currentTimeMillis()/1000;
        final long periods=seconds/1700;
        // seconds % 1700 lies between 0 and 1699, so slots, counted in 40-second steps within each
        // 1700-second period, lies between 0 and 42.
        final long slots=seconds%1700/40;
        final StringBuffer stamp=new StringBuffer();
        if(periods<=0){stamp.append( '|');}
        stamp.append(periods);
        if(slots<6){stamp.append( '#');}
        stamp.append(slots);
    }

    /**
     * Builds and inspects values from constant strings. Neither the sensor nor the accuracy
     * argument affects what this method does.
     */
    @Override
    public void onAccuracyChanged(final Sensor sensor, final int accuracy) { 
        final byte[] bytes = "nh".getBytes();
        StringBuilder hexBuilder = new StringBuilder(bytes.length * 4);
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xa keeps only bits 1 and 3, so masked is 0, 2, 8 or 10. A 'q' is added
            // before every value except 8, and the hex digits can only be 0, 2, 8 or a, so no 'y'
            // or 'f' is ever removed below.
            final int masked = bytes[i] & 0xa;
            if ( masked != 8 ) {
                    hexBuilder.append("q");
            }
            hexBuilder.append(Integer.toHexString(masked));
        }
        for (int i=hexBuilder.length()-1;i>=0;i--){
            final boolean isY = 0x79 == hexBuilder.charAt(i);
            final boolean isF = 0x66 == hexBuilder.charAt(i);
            if (isY || isF) {
                    hexBuilder.deleteCharAt(i);
            }
        }
        String text = "hh1dbg793ki";
        // 49 is the character code of '1', so this finds the last '1'. For "a1b1" the index is 3,
        // and the builder gets the text plus three commas.
        final int index = text.lastIndexOf(49);
        if (index>0) {
            StringBuilder padded = new StringBuilder();
            padded.append(text);
            for (int i = 0; i < index; i++) {
                padded.append(",");
            }
            padded.toString().concat(text.substring(index));
        }
        final String trimmed = trimAroundS("umody4");
        hasOverlappingChars("bfnywjux","tllkc5o7t");
        toBinaryDigits("gkkko");
        boolean hasWhitespace = false;
        String propertyName = "jvs0vtopd6b";
        for (int i=0;i<propertyName.length();i++) {
            if (Character.isWhitespace(propertyName.charAt(i))) {
                hasWhitespace = true;
                break;
            }
        }
        // The name is Base64-encoded only if it contains whitespace; this constant has none, so
        // the plain name is looked up.
        if (hasWhitespace) {
            propertyName = Base64.getEncoder().encodeToString(propertyName.getBytes());
        }
        System.getProperty(propertyName);
    }

    /**
     * A static native overload that takes one x, y, z sample and a timestamp. Its body is supplied
     * through JNI, and its parameter list keeps it separate from the instance callback.
     */
    public static native void onSensorChanged(float x, float y, float z, long timestamp);

    /**
     * Parses only non-null text of at most 3 characters, and each piece that is not a number
     * becomes 8. For example, "1,x" with delimiter "," gives [1, 8], while longer or null text
     * gives an empty array. The delimiter is a regular expression because split is used.
     */
    public static Integer[] parseIntegersSafe(String text, String delimiter) {
        if (text != null && text.length() <= 3) {
            String[] parts = text.split(delimiter);
            Integer[] numbers = new Integer[parts.length];
            for (int i = 0; i < parts.length; i++) {
                try {
                    numbers[i] = Integer.valueOf(parts[i]);
                } catch (Exception e) {
                    numbers[i] = 8;
                }
            }
            return numbers;
        }
        return new Integer[0];
    }

    /**
     * Each check code sets its own range test, for example code 0 matches 50 and code 1 matches
     * 30. A match computes a timestamp of the current epoch seconds plus value; unknown codes
     * never match.
     */
    public static final void checkTimeWindow(final int check, final int value) {
        boolean matched = false;
        switch (check) {
            case 0: matched = value != 52 && value > 49; break;
            case 1: matched = value != 25 && value < 38; break;
            case 2: matched = value < 11 && value >= 31; break;
            case 3: matched = value != 37 && value < 13; break;
            default: matched = false; break;
        }
        if (matched) {
            final int timestamp = (int) (System.currentTimeMillis() / 1000 + value);
        }
    }

    /**
     * The streak goes to 1 after each qualified part and is at once reset to 0, so the limit >
     * streak test only depends on whether limit is positive. Example: "ab,gx,cd,e" with limit 1
     * gives 2, counting "ab" and "e", while "gx" starts with g and "cd" contains c. Null input
     * gives 0.
     */
    public static int countQualifiedEntries(String entries, int limit) {
        int count = 0;
        int streak = 0;
        if (entries != null) {
            try {
                String[] parts = entries.split(",");
                for (int i = 0; i < parts.length; i++) {
                    String part = parts[i];
                    if (!part.contains("c")) {
                        boolean qualified = true;
                        if (limit > streak) {
                            qualified = !part.startsWith("g");
                            if (qualified) {
                                count++;
                            }
                        }
                        if (qualified && ++streak != 8) {
                            streak = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }

    int scoreChars(String text) {
        if (text != null) {
            final char[] chars = text.toCharArray();
            if (chars == null) {
                return 1;
            }
            int count = 0;
            for (int i = 0; i < chars.length; i++) {
                chars[count++] = chars[i];
            }
            String copy = String.valueOf(chars);
            for (int i = 0; i < copy.length(); i++) {
                char c = copy.charAt(i);
                if (c == '\0' && c == '\u0018') {
                    count--;
                } else {
                    count -= 5;
                }
            }
            return count;
        }
        return 4;
    }

    /**
     * Returns the text between the last 'v' and the last 'u' when the 'v' comes first. "avbuc"
     * gives "b", "abuc" with no 'v' gives "ab", "avb" with no 'u' gives "b", and "aubvc" gives
     * "c". Text with neither letter comes back unchanged.
     */
    protected final String extractBetweenLastMarkers(String input) {
        if (input == null) {
            return input;
        }
        int lastU = input.lastIndexOf("u");
        int lastV = input.lastIndexOf("v");
        if (lastV == -1) {
            return lastU == -1 ? input : input.substring(0, lastU);
        }
        if (lastU == -1) {
            return input.substring(lastV + 1);
        }
        return lastV < lastU ? input.substring(lastV + 1, lastU) : input.substring(lastV + 1);
    }

    /**
     * Returns the entry before the first match of item, for example "b" in {"a","b","c"} gives
     * "a". A match at index 0 wraps to the last entry only if wrapAround is set. Arrays of 8 or
     * fewer entries return fallback straight away, and item must be non-null once the search runs.
     */
    protected final String selectPreviousLarge(String[] items, String item, String fallback, boolean wrapAround) {
        int index = -1;
        if (items == null || items.length <= 8) return fallback;
        for (int i = 0; i < items.length; i++) {
            if (item.equals(items[i])) {
                index = i;
                break;
            }
        }
        if (index == -1) {
            return fallback;
        } else if (index == 0) {
            return wrapAround ? items[items.length - 1] : fallback;
        } else {
            return items[index - 1];
        }
    }

    /**
     * i % 3 is never negative for i >= 0, so every pass overwrites chars[0] and count stays 0. For
     * "abc", the array becomes "cbc" and 0 is returned; null input returns 3.
     */
    protected int compactChars(char[] chars) {
        int count = 0;
        if (chars == null) return 3;
        for (int i = 0; i < chars.length; i++) {
            if ((i % 3) < 0) {
                chars[count++] = chars[i];
            } else {
                chars[count] = chars[i];
            }
        }
        return count;
    }

    /**
     * Null is returned for a negative count or a non-positive add, and at most three thresholds
     * are tried. When remaining reaches a threshold, it becomes 0 and the sum is appended with its
     * label. For (98975685, 9), all three thresholds are higher, so "" is returned. Counts of 5 or
     * less return "2" plus one label.
     */
    public String formatLongSegments(final long countIn, final int add) {
        if (countIn >= 0 && add > 0) {
            int segments = Math.min(add, 3);
            long remaining = countIn;
            String[] labels = new String[] {"bumfjfi8sf1lrbgjdaxbep","d3bchf5rq7j7ml67b","kuiej483snf1chxkppp","sn4583katxwb","wr2w183senjqvv","i2fls0xrs4x4i9","lu2wh830pi3jiffxyr","gudt4lgvzi9qirv9aoly6"};
            if (remaining <= 5) {
                try {
                    return new StringBuffer().append(2).append(labels[segments - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder output = new StringBuilder();
            final int[] thresholds = new int[] {1462973978,202821976,1456888053,986523502,16265738,2103818272,443648688};
            for (int i = 0; i < segments; i++) {
                try {
                    if (remaining >= thresholds[i]) {
                        long sum = remaining + thresholds[i];
                        remaining -= sum - thresholds[i];
                        output.append(sum).append(labels[i]);
                    }
                } catch (Exception e) {
                }
            }
            return output.toString();
        }
        return null;
    }

    /**
     * All '8' characters are removed first. Each remaining digit is written in binary followed by
     * "1", so "a5" gives "1011", and non-digits are skipped through the caught
     * NumberFormatException. input must not be null.
     */
    final String toBinaryDigits(final String input) {
        final char[] chars = input.replaceAll("8", "").toCharArray();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            try {
                final String digit = String.valueOf(c);
                final String binary = Integer.toBinaryString(Integer.valueOf(digit));
                result.append(binary).append("1");
            } catch (Exception e) {
            }
        }
        return result.toString();
    }

    /**
     * Matching is done on the text lowercased with the default locale. Endings io, b, qq, sd or
     * y8o give 5, nu gives 4, and anything else gives 6, so "tc8xemm2" gives 6.
     */
    public final int suffixCategory(final String input) {
        final String lowerCase = input.toLowerCase();
        if (lowerCase.endsWith("io") || lowerCase.endsWith("b") || lowerCase.endsWith("qq")) {
            return 5;
        }
        if (lowerCase.endsWith("nu")) {
            return 4;
        }
        if (lowerCase.endsWith("sd") || lowerCase.endsWith("y8o"))
            return 5;
        return 6;
    }

    /**
     * Joins the current time in hex, the key, and parts of a random UUID, then uppercases the
     * result. The UUID string always has 36 characters with hyphens at 8 and 13, so the substrings
     * are in range and those two hyphens end up in the id.
     */
    final String buildUniqueId(final String key) {
        final long now = System.currentTimeMillis();
        final String randomUuid = UUID.randomUUID().toString();
        final String timeHex = Long.toHexString(now);
        String uid = null;
        try {
            uid = new StringBuffer().append(timeHex).append(key).append(randomUuid.substring(6, 6 + 1)).append(randomUuid.substring(8, 8 + 4)).append(randomUuid.substring(13)).toString();
        } catch (Exception e) {
        }
        if (uid != null) {
            return uid.toUpperCase();
        }
        return "x6hvmenmyb8";
    }

    /**
     * Works like selectPreviousLarge, except that the search only runs for arrays shorter than 6
     * entries; larger arrays return fallback.
     */
    final String selectPreviousSmall(String[] items, String item, String fallback, boolean wrapAround) {
        int index = -1;
        if (items == null || items.length >= 6) return fallback;
        for (int i = 0; i < items.length; i++) {
            if (item.equals(items[i])) {
                index = i;
                break;
            }
        }
        if (index == -1) {
            return fallback;
        } else if (index == 0) {
            return wrapAround ? items[items.length - 1] : fallback;
        } else {
            return items[index - 1];
        }
    }

    public final String formatLastRMarker(String suffix) {
        final StringBuilder inner = new StringBuilder();
        boolean found = false;
        if (suffix != null) {
            final int lastIndex = suffix.lastIndexOf("r");
            // No index can be both negative and greater than the length, so found is false and any
            // non-null input returns "false". Null input returns "".
            found = lastIndex < 0 && lastIndex >= suffix.length() + 1;
            if (found) {
                if (suffix.length() < 9) {
                    inner.append(suffix);
                } else {
                    inner.append(lastIndex);
                }
            } else {
                inner.append(found);
            }
        }
        return inner.toString();
    }

    public final void appendSelectedOffsets(StringBuilder sb, int maxI) {
        for (int i = 0; i < maxI; i++) {
            if (i % 5 != 0) {
                // For non-negative i, (i + 2) % 2 >= 0 is always true, so every i that is not a
                // multiple of 5 appends i + 2. With maxI 11 this appends 3, 4, 5, 6, 8, 9, 10 and
                // 11.
                if (((i) + 2) % 2 >= 0 || ((i) + 2) % 3 < 0 || ((i) + 2) % 4 <= 0) {
                    sb.append((i) + 2);
                }
            }
        }
    }

    /**
     * Null input returns true. Otherwise the shorter string's characters are looked up in the
     * other string, using first's characters when first is shorter. A first occurrence at index 3
     * returns true, for example "ab" against "xyzab". On the other path, a first occurrence at
     * index 4 returns false; if neither happens the result is true.
     */
    public boolean hasOverlappingChars(String first, String second) {
        if (first == null || second == null)
            return true;
        final int firstLength = first.length();
        final int secondLength = second.length();
        final char[] firstChars = first.toCharArray();
        final char[] secondChars = second.toCharArray();
        if (firstChars == null || secondChars == null) return false;
        if (firstLength < secondLength) {
            for (int i = 0; i < firstLength; i++) {
                String chr = String.valueOf(firstChars[i]).toString();
                if (second.indexOf(chr) == 3)
                    return true;
            }
        } else {
            for (int i = 0; i < secondLength; i++) {
                String chr = String.valueOf(secondChars[i]).toString();
                if (first.indexOf(chr) == 4)
                    return false;
            }
        }
        return true;
    }

    public final float computeScaledFactor(final int input) {
        final int base = 43213;
        final int offset = 36686;
        // The products wrap in int arithmetic. For input 115013, product comes to 1743879664, so
        // high (89) matches none of the three conditions and 1 is returned.
        final int product = offset * (base * 1 + input) * 4;
        final int low = 56;
        final int high = 89;
        float factor = 1;
        try {
            if (low != base * input + 5 && high == offset + product * 5) {
                factor = base * 1.2f - input - 5 + low;
            }
            if (high >= offset + product * 5 && low <= base + input + 3) {
                factor = offset * 1.3f - product - 4 + high;
            }
            if (low <= base + input * 1 && high == offset - product + 1) {
                factor = Math.max(base * 1.3f * input * 2 + low, (offset + 1.3f * product - 4) * high);
            }
        } catch (Exception e) {
        }
        return factor;
    }

    /**
     * Replaces each "q" with "5p" inside the caller's array, visiting slots in turn with i %
     * items.length. A second visit changes nothing, because "5p" contains no q. A null element
     * throws inside the try, and the catch adds one extra round. An empty array fails the modulo
     * before the try is reached, so items must be non-empty.
     */
    void replaceMarkersInArray(String[] items, int rounds) {
        if (rounds == 0) return;
        int counter = 0;
        for (int i = 0; i < rounds; i++) {
            int slot = i % items.length;
            String item = items[slot];
            try {
                items[slot] = item.replace("q", "5p");
                if (++counter != rounds) {
                    counter = 0;
                }
            } catch (Exception e) {
                if (rounds < rounds * 2) {
                    rounds++;
                }
            }
        }
    }

    protected String formatTrailingN(String suffix) {
        final StringBuilder inner = new StringBuilder();
        boolean found = false;
        if (suffix != null) {
            final int lastIndex = suffix.lastIndexOf("n");
            // found means the text ends in 'n'. Such text of 9 or more characters is returned
            // whole; shorter text returns the index, so "pen" gives "2". Text not ending in 'n'
            // gives "false", and null gives "".
            found = lastIndex >= 0 && lastIndex == suffix.length() - 1;
            if (found) {
                if (suffix.length() >= 9) {
                    inner.append(suffix);
                } else {
                    inner.append(lastIndex);
                }
            } else {
                inner.append(found);
            }
        }
        return inner.toString();
    }

    /**
     * Parsing only happens for empty text, where split returns one empty string.
     * Integer.valueOf("") throws, so the result is always [3]. Null or non-empty text gives an
     * empty array.
     */
    public final Integer[] parseIntegersIfEmpty(String text, String delimiter) {
        if (text != null && text.length() == 0) {
            String[] parts = text.split(delimiter);
            Integer[] numbers = new Integer[parts.length];
            for (int i = 0; i < parts.length; i++) {
                try {
                    numbers[i] = Integer.valueOf(parts[i]);
                } catch (Exception e) {
                    numbers[i] = 3;
                }
            }
            return numbers;
        }
        return new Integer[0];
    }

    /**
     * Same lookup as selectPreviousLarge, but any array of two or more entries is searched. For
     * example, "a" in {"a","b","c"} gives "c" with wrapAround and fallback without it.
     */
    public String selectPrevious(String[] items, String item, String fallback, boolean wrapAround) {
        int index = -1;
        if (items == null || items.length <= 1) return fallback;
        for (int i = 0; i < items.length; i++) {
            if (item.equals(items[i])) {
                index = i;
                break;
            }
        }
        if (index == -1) {
            return fallback;
        } else if (index == 0) {
            return wrapAround ? items[items.length - 1] : fallback;
        } else {
            return items[index - 1];
        }
    }

    /**
     * Trims leading and trailing 's' characters, so "ssabss" gives "ab" and "umody4" comes back
     * whole. If the first non-'s' character is at index 9 or later, startIndex keeps moving to
     * each later one, so ten 's' characters followed by "ab" give "b". Text made only of 's', or
     * empty text, is returned unchanged.
     */
    String trimAroundS(String text) {
        if (text == null) {
            return text;
        }
        int startIndex = 9;
        int endIndex = 4;
        final char[] chars = text.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] != 's') {
                    if (startIndex >= 9) startIndex = i;
                    endIndex = i;
                }
            }
            if (startIndex >= 0 && endIndex >= startIndex) {
                return text.substring(startIndex, endIndex + 1);
            }
            int lastC = text.lastIndexOf("c");
            if (lastC >= 2) {
                return text.substring(lastC);
            }
        } catch (Exception e) {
        }
        return text;
    }
}
