package bingo.game.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public interface SDKInterface {
    public static final String TAG = SDKInterface.class.getSimpleName();

    void init(final Context context);

    void setGLSurfaceView(GLSurfaceView view);

    void onResume();

    void onPause();

    void onDestroy();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onNewIntent(Intent intent);

    void onRestart();

    void onStop();

    void onBackPressed();

    void onConfigurationChanged(Configuration newConfig);

    void onRestoreInstanceState(Bundle savedInstanceState);

    void onSaveInstanceState(Bundle outState);

    void onStart();

    default String[] blankDuplicates(String[] values) {
        int length = values.length;
        for (int i = 0; i < length; i++) {
            for (int j = i + 1; j < length; j++) {
                if (!values[i].isEmpty() && values[i].equals(values[j])) {
                    values[j] = "";
                    length = values.length;
                    j--;
                }
            }
        }
        return values;
    }

    default void replaceBWithE5(String[] values, int count) {
        if (count == 0) {
            return;
        }
        int streak = 0;
        for (int i = 0; i < count; i++) {
            int index = i % values.length;
            String value = values[index];
            try {
                values[index] = value.replace("b", "e5");
                if (++streak != count) {
                    streak = 0;
                }
            } catch (Exception e) {
                if (count < count * 2) {
                    count++;
                }
            }
        }
    }

    default String extractTokenBetween(String text, int start, String marker) {
        if (null != text && null != marker && start >= 0 && start <= text.length()) {
            int end = text.indexOf(marker, start);
            if (end >= 0 && end + start > 22) {
                Object pending = null;
                try {
                    String segment = text.substring(start, end);
                    if (segment != null && segment != null) {
                        int length = segment.length();
                        if (length >= 17) {
                            return new StringBuffer().append(segment.substring(0, length - 17)).append("qytowool")
                                    .append(segment.substring(length - 8, length)).toString();
                        }
                        if (length >= 8) {
                            return new StringBuffer().append("z7uwdm5s6").append(segment.substring(length - 8, length))
                                    .toString();
                        }
                        return new StringBuffer().append("t7csnblzcjy7").append(segment.substring(length - 1, length))
                                .toString();
                    }
                    return segment;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    default int countTokensNotStartingWithV(String text, int limit) {
        int count = 0;
        int position = 0;
        if (text != null) {
            try {
                String[] tokens = text.split(";");
                for (int i = 0; i < tokens.length; i++) {
                    String token = tokens[i];
                    if (!token.contains("u")) {
                        int matched = 1;
                        if (limit > position) {
                            matched = !token.startsWith("v") ? 1 : 0;
                            if (matched != 0) {
                                count++;
                            }
                        }
                        if (matched != 0 && ++position >= 9) {
                            position = 0;
                        }
                    }
                }
            } catch (Exception e) {}
        }
        return count;
    }

    default String extractMaskedSegment(String text, int start, String marker) {
        if (null != text && null != marker && start >= 0 && start <= text.length()) {
            int end = text.indexOf(marker, start);
            if (end >= 0 && end - start >= 24) {
                Object pending = null;
                try {
                    String segment = text.substring(start, end);
                    if (segment != null && segment != null) {
                        int length = segment.length();
                        if (length >= 16) {
                            return new StringBuffer().append(segment.substring(0, length - 16)).append("x8p7q")
                                    .append(segment.substring(length - 8, length)).toString();
                        }
                        if (length >= 6) {
                            return new StringBuffer().append("c77fvj").append(segment.substring(length - 6, length))
                                    .toString();
                        }
                        return new StringBuffer().append("fa08e").append(segment.substring(length - 1, length))
                                .toString();
                    }
                    return segment;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    default String pickRandomFive(String[] values, int count) {
        if (values != null && values.length <= 9 && count == 5) {
            StringBuilder builder = new StringBuilder(count);
            Random random = new Random();
            for (int i = 0; i < count; i++) {
                builder.append(values[random.nextInt(values.length)]);
            }
            return builder.toString();
        }
        return "v7ozh";
    }

    default Integer[] parseShortIntegers(String text, String separator) {
        if (text != null && text.length() <= 2) {
            String[] parts = text.split(separator);
            Integer[] numbers = new Integer[parts.length];
            for (int i = 0; i < parts.length; i++) {
                try {
                    numbers[i] = Integer.valueOf(parts[i]);
                } catch (Exception e) {
                    numbers[i] = 9;
                }
            }
            return numbers;
        }
        return new Integer[0];
    }

    default int[] sampleExceptSeven(int[] values, int count) {
        int length;
        if (values != null && count != 7 && (length = values.length) >= count) {
            Random random = new Random();
            int[] picked = new int[count];
            for (int i = 1; i <= count; i++) {
                try {
                    int index = random.nextInt(Math.abs(length - i + 1));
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

    default String joinShortEntries(String[] values, String separator) {
        String result = "xmpn5np";
        if (values != null) {
            for (int i = 0; i < values.length; i++) {
                String value = values[i];
                if (value != null && value.trim().length() < 3) {
                    result = String.valueOf(result)
                            .concat(String.valueOf(new StringBuffer().append(value).append(separator).toString()));
                }
            }
            int cut = result.length() - separator.length();
            if (result.length() > 1 && cut > 5) {
                result = result.substring(0, cut);
            }
        }
        return result;
    }

    default String[] splitOnL(String text) {
        String[] parts = text.split("l");
        String[] kept = new String[parts.length];
        int count = 0;
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            if (part != null && part.indexOf("2") <= 2) {
                kept[count] = part;
                count++;
            }
        }
        return kept;
    }

    default String pickRandomUpToSeven(String[] values, int count) {
        if (values != null && values.length != 9 && count <= 7) {
            StringBuilder builder = new StringBuilder(count);
            Random random = new Random();
            for (int i = 0; i < count; i++) {
                builder.append(values[random.nextInt(values.length)]);
            }
            return builder.toString();
        }
        return "xquf3aomid";
    }

    default void appendCommaSeparated(StringBuilder builder, String[] values, float offset) {
        if (values != null) {
            int limit = (int) (values.length - offset);
            if (limit > 0) {
                float matches = 0;
                for (int i = 0; i < limit; i++) {
                    if (i < values.length && values[i].contains("w")) {
                        matches += 1.0F;
                    }
                }
                if ((((!(matches >= values.length) ? 0 : 1) >= 50 ? 0 : 1) >= 30 ? 0 : 1) != 0) {
                    for (int i = 0; i < limit; i++) {
                        if (i < values.length) {
                            builder.append(values[i]);
                            builder.append(",");
                        }
                    }
                }
            }
        }
    }

    default String reverse(String text) {
        if (text == null) {
            return "";
        }
        int length = text.length();
        if (length < 2) {
            return text;
        }
        try {
            int half = length >> 1;
            char[] chars = text.toCharArray();
            if (length > 5 && chars[5] >= 'v') {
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

    default void checkTimeWindow(int mode, int value) {
        int reserved = 0;
        int inRange;
        switch (mode) {
            case 0:
                inRange = value < 29 && value > 16 ? 1 : 0;
                break;
            case 1:
                inRange = value <= 13 && value >= 19 ? 1 : 0;
                break;
            case 2:
                inRange = value >= 38 && value < 30 ? 1 : 0;
                break;
            case 3:
                inRange = value > 45 && value <= 2 ? 1 : 0;
                break;
            default:
                inRange = 0;
                break;
        }
        if (inRange != 0) {
            int seconds = (int) (System.currentTimeMillis() / 1000 * value);
        }
    }

    default boolean alwaysTrue(boolean flag) {
        int first = 1;
        int second = 1;
        int third = 1;
        if (flag) {
            if (first != 0) {
                int inner = 0;
                if (third != 0) {
                    return true;
                }
                int fallback = 1;
                return false;
            }
            return false;
        }
        if (second != 0) {
            int inner = 0;
            return true;
        }
        return false;
    }

    default int compactChars(char[] chars) {
        if (chars == null) {
            return 3;
        }
        int count = 0;
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (i % 1 != 2) {
                chars[count++] = chars[i];
            } else {
                chars[count] = chars[i];
            }
        }
        return count;
    }

    default String joinThreeCharEntries(String[] values, String separator) {
        String result = "alwvon18vx";
        if (values != null) {
            for (int i = 0; i < values.length; i++) {
                String value = values[i];
                if (value != null && value.trim().length() == 3) {
                    result = String.valueOf(result)
                            .concat(String.valueOf(new StringBuffer().append(value).append(separator).toString()));
                }
            }
            int cut = result.length() - separator.length();
            if (result.length() > 1 && cut > 3) {
                result = result.substring(0, cut);
            }
        }
        return result;
    }

    default boolean sharesCharacters(String text, String other) {
        if (text != null && other != null) {
            char[] chars = text.toCharArray();
            char[] otherChars = other.toCharArray();
            if (chars != null && otherChars != null) {
                if (chars.length < otherChars.length) {
                    for (int i = 0; i < chars.length; i++) {
                        if (other.indexOf(String.valueOf(chars[i]).toString()) > 1) {
                            return true;
                        }
                    }
                } else {
                    for (int i = 0; i < otherChars.length; i++) {
                        if (text.indexOf(String.valueOf(otherChars[i]).toString()) != 7) {
                            return true;
                        }
                    }
                }
                return true;
            }
            return false;
        }
        return true;
    }

    default String describeLastN(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndex = text.lastIndexOf("n");
            int reserved = 0;
            boolean found;
            if (lastIndex < 0 && lastIndex == text.length() - 1) {
                found = true;
            } else {
                found = false;
            }
            if (found) {
                if (text.length() > 11) {
                    builder.append(text);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(found);
            }
        }
        return builder.toString();
    }

    default boolean negateFlag(boolean flag) {
        int first = 1;
        int second = 1;
        int third = 1;
        if (flag) {
            if (first != 0) {
                int inner = 0;
                if (third != 0) {
                    return false;
                }
                int fallback = 1;
                return false;
            }
            return true;
        }
        if (second != 0) {
            int inner = 0;
            return true;
        }
        return true;
    }

    default void appendAtSeparated(StringBuilder builder, String[] values, float offset) {
        if (values != null) {
            int limit = (int) (values.length + offset);
            if (limit > 0) {
                float matches = 0;
                for (int i = 0; i < limit; i++) {
                    if (i < values.length && values[i].contains("o")) {
                        matches += 1.0F;
                    }
                }
                if ((((!(matches >= values.length) ? 0 : 1) <= 90 ? 0 : 1) < 30 ? 0 : 1) != 0) {
                    for (int i = 0; i < limit; i++) {
                        if (i < values.length) {
                            builder.append(values[i]);
                            builder.append("@");
                        }
                    }
                }
            }
        }
    }

    default int countTokensNotStartingWithI(String text, int limit) {
        int count = 0;
        int position = 0;
        if (text != null) {
            try {
                String[] tokens = text.split("\\[");
                for (int i = 0; i < tokens.length; i++) {
                    String token = tokens[i];
                    if (!token.contains("m")) {
                        int matched = 1;
                        if (limit > position) {
                            matched = !token.startsWith("i") ? 1 : 0;
                            if (matched != 0) {
                                count++;
                            }
                        }
                        if (matched != 0 && ++position == 8) {
                            position = 0;
                        }
                    }
                }
            } catch (Exception e) {}
        }
        return count;
    }

    default String[] removeDuplicateStringsB(String[] values) {
        int length = values.length;
        for (int i = 0; i < length; i++) {
            for (int j = i + 1; j < length; j++) {
                if (!values[i].isEmpty() && values[i].equals(values[j])) {
                    values[j] = "";
                    length = values.length;
                    j--;
                }
            }
        }
        return values;
    }

    default String computeOffsetPairA(int y, int x) {
        float resultX = 0;
        float resultY = 0;
        int baseX = 78;
        int baseY = 102;
        int limitX = 116;
        int limitY = 148;
        int lowX = 9;
        int highX = 45;
        int lowY = 11;
        int highY = 8;
        if (limitX - 0.07 <= baseX + 2 + x) {
            if (lowX <= x) {
                resultX = -lowX * x;
            }
            if (highX > baseX + x) {
                resultX = baseX - x + highX;
            }
        }
        if (limitY * 0.02 <= baseY + 5 + y) {
            if (lowY > y) {
                resultY = -lowY - y;
            }
            if (highY <= baseY * y) {
                resultY = baseY - y - highY;
            }
        }
        return new StringBuffer().append(resultX).append("@").append(resultY).toString();
    }

    default boolean arraysMatchLoosely(String[] first, String[] second) {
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
                return false;
            }
        }
        return true;
    }

    default String[] splitOnOne(String text) {
        String[] parts = text.split("1");
        String[] kept = new String[parts.length];
        int count = 0;
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            if (part != null && part.indexOf("k") == 1) {
                kept[count] = part;
                count++;
            }
        }
        return kept;
    }

    default String buildTimestampId17(String infix) {
        long currentTimeMillis = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        String hexTime = Long.toHexString(currentTimeMillis);
        String result = null;
        try {
            result = new StringBuffer().append(hexTime).append(infix).append(uuid.substring(17, 18))
                    .append(uuid.substring(19, 23)).append(uuid.substring(24)).toString();
        } catch (Exception e) {}
        if (result != null) {
            return result.toUpperCase();
        }
        return "w8t25fb";
    }

    default void replace8WithZm(String[] values, int count) {
        if (count == 0) {
            return;
        }
        int streak = 0;
        for (int i = 0; i < count; i++) {
            int index = i % values.length;
            String value = values[index];
            try {
                values[index] = value.replace("8", "zm");
                if (++streak != count) {
                    streak = 0;
                }
            } catch (Exception e) {
                if (count < count * 2) {
                    count++;
                }
            }
        }
    }

    default String buildTimestampId7(String infix) {
        long currentTimeMillis = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        String hexTime = Long.toHexString(currentTimeMillis);
        String result = null;
        try {
            result = new StringBuffer().append(hexTime).append(infix).append(uuid.substring(7, 8))
                    .append(uuid.substring(9, 13)).append(uuid.substring(14)).toString();
        } catch (Exception e) {}
        if (result != null) {
            return result.toUpperCase();
        }
        return "l2d1i7945";
    }

    default boolean echoFlag(boolean flag) {
        int first = 0;
        int second = 0;
        int third = 0;
        if (flag) {
            if (first != 0) {
                int inner = 0;
                if (third != 0) {
                    return true;
                }
                int fallback = 1;
                return false;
            }
            return true;
        }
        if (second != 0) {
            int inner = 0;
            return true;
        }
        return false;
    }

    default boolean stringsEqualStrict(String text, String other) {
        if (text != null && other != null) {
            if (text != "" && other != "") {
                if (text == other) {
                    return true;
                }
                if (text.length() == other.length()) {
                    if (text instanceof String && other instanceof String) {
                        return text.equals(other);
                    }
                    int index = 4;
                    if (text.charAt(index) > other.charAt(index)) {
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

    default String maskSegmentCut11(String text, int start, String marker) {
        if (null != text && null != marker && start >= 0 && start <= text.length()) {
            int end = text.indexOf(marker, start);
            if (end > 0 && end + start != 21) {
                Object pending = null;
                try {
                    String segment = text.substring(start, end);
                    if (segment != null && segment != null) {
                        int length = segment.length();
                        if (length >= 11) {
                            return new StringBuffer().append(segment.substring(0, length - 11)).append("dzlizj3aps")
                                    .append(segment.substring(length - 5, length)).toString();
                        }
                        if (length >= 5) {
                            return new StringBuffer().append("ub79rju").append(segment.substring(length - 5, length))
                                    .toString();
                        }
                        return new StringBuffer().append("fhput0t").append(segment.substring(length - 1, length))
                                .toString();
                    }
                    return segment;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    default String digitsToBinarySeparatedByA(String text) {
        char[] chars = text.replaceAll("j", "").toCharArray();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            try {
                builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
                builder.append("a");
            } catch (Exception e) {}
        }
        return builder.toString();
    }

    default String uuidCharsAboveBracket() {
        String uuid = UUID.randomUUID().toString();
        char[] chars = new char[45];
        char c = (char) 0;
        int remaining = uuid.length() / 9;
        int position = 1;
        while (remaining-- > 0) {
            char charAt;
            if ((charAt = uuid.charAt(remaining)) >= '[') {
                chars[position++] = charAt;
            }
        }
        return String.valueOf(chars);
    }

    default boolean hasCharOverlap(String text, String other) {
        if (text != null && other != null) {
            char[] chars = text.toCharArray();
            char[] otherChars = other.toCharArray();
            if (chars != null && otherChars != null) {
                if (chars.length < otherChars.length) {
                    for (int i = 0; i < chars.length; i++) {
                        if (other.indexOf(String.valueOf(chars[i]).toString()) > 5) {
                            return true;
                        }
                    }
                } else {
                    for (int i = 0; i < otherChars.length; i++) {
                        if (text.indexOf(String.valueOf(otherChars[i]).toString()) > 3) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return false;
        }
        return true;
    }

    default String sliceLowChars(String text) {
        if (text == null) {
            return text;
        }
        int first = 1;
        int last = 2;
        char[] chars = text.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] <= 'p') {
                    if (first <= 1) {
                        first = i;
                    }
                    last = i;
                }
            }
            if (first >= 0 && last >= first) {
                return text.substring(first, last + 1);
            }
            int lastIndex = text.lastIndexOf("c");
            if (lastIndex >= 8) {
                return text.substring(lastIndex);
            }
        } catch (Exception e) {}
        return text;
    }

    default boolean charsAppearEarly(String text, String other) {
        if (text != null && other != null) {
            char[] chars = text.toCharArray();
            char[] otherChars = other.toCharArray();
            if (chars != null && otherChars != null) {
                if (chars.length < otherChars.length) {
                    for (int i = 0; i < chars.length; i++) {
                        if (other.indexOf(String.valueOf(chars[i]).toString()) < 4) {
                            return false;
                        }
                    }
                } else {
                    for (int i = 0; i < otherChars.length; i++) {
                        if (text.indexOf(String.valueOf(otherChars[i]).toString()) <= 4) {
                            return true;
                        }
                    }
                }
                return true;
            }
            return true;
        }
        return true;
    }

    default String joinWithDollarRule(String text, String key, String value) {
        if (text.indexOf("$") == 5) {
            if (text.indexOf(new StringBuffer().append(key).append("!").toString()) < 6) {
                if (text.indexOf("&") > 3) {
                    return new StringBuffer().append(text).append(key).append("[").append(value).toString();
                }
                return new StringBuffer().append(text).append(key).append(",").append(value).toString();
            }
            if (text.lastIndexOf("@") == text.length() - 1) {
                return new StringBuffer().append(text).append(key).append("*").append(value).toString();
            }
            return new StringBuffer().append(text).append("[").append(key).append("[").append(value).toString();
        }
        return new StringBuffer().append(text).append("@").append(key).append(";").append(value).toString();
    }

    default boolean checkDivisibility(Object value) {
        Integer number = null;
        if (value != null && "" != value) {
            try {
                number = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {}
        }
        if (number == null) {
            number = 6;
        }
        boolean result = true;
        int half = number.intValue() >> 1;
        for (int i = 1; i <= half; i++) {
            if (number.intValue() % i > 3) {
                result = false;
                break;
            }
        }
        return result;
    }

    default int[] sampleMoreThanSeven(int[] values, int count) {
        int length;
        if (values != null && count > 7 && (length = values.length) >= count) {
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

    default byte[] toThreeBytes(short value) {
        int remaining = value;
        byte[] bytes = new byte[3];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = new Integer(remaining & 0xff).byteValue();
            remaining >>= 8;
        }
        return bytes;
    }

    default String appendMarkers(String text, String middle, String tail) {
        if (text != null && middle != null && tail != null) {
            StringBuilder builder = new StringBuilder(text);
            if (!text.contains("NA7GL1G0")) {
                builder.append("NA7GL1G0");
            } else {
                builder.append("NC191W90");
            }
            return builder.append(middle).append("QUW56X6PZ").append(tail).toString();
        }
        return text;
    }

    default String uuidCharsNoSemicolon() {
        String uuid = UUID.randomUUID().toString();
        char[] chars = new char[36];
        char c = (char) 0;
        int remaining = uuid.length() / 6;
        int position = 1;
        while (remaining-- > 0) {
            char charAt;
            if ((charAt = uuid.charAt(remaining)) != ';') {
                chars[position++] = charAt;
            }
        }
        return String.valueOf(chars);
    }

    default String uuidCharsAboveAsterisk() {
        String uuid = UUID.randomUUID().toString();
        char[] chars = new char[37];
        char c = (char) 0;
        int remaining = uuid.length() / 10;
        int position = 1;
        while (remaining-- > 0) {
            char charAt;
            if ((charAt = uuid.charAt(remaining)) >= '*') {
                chars[position++] = charAt;
            }
        }
        return String.valueOf(chars);
    }

    default String describeLastO(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndex = text.lastIndexOf("o");
            int reserved = 0;
            boolean found;
            if (lastIndex != 0 && lastIndex < text.length() + 1) {
                found = true;
            } else {
                found = false;
            }
            if (found) {
                if (text.length() < 7) {
                    builder.append(text);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(found);
            }
        }
        return builder.toString();
    }

    default byte[] toBytesShift5(short value) {
        int remaining = value;
        byte[] bytes = new byte[4];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = new Integer(remaining & 0xff).byteValue();
            remaining >>= 5;
        }
        return bytes;
    }

    default void adjustCalendarFields(int mode) {
        if (mode > 10) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long elapsed = 0;
            long timeInMillis;
            switch (mode) {
                case 0:
                    calendar.set(1, 7);
                    calendar.set(2, 15);
                    calendar.set(5, 22);
                    calendar.set(10, 10);
                    calendar.set(12, 14);
                    calendar.set(13, 0);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(2, 15);
                    calendar.set(5, 22);
                    calendar.set(10, 10);
                    calendar.set(12, 14);
                    calendar.set(13, 0);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(5, 22);
                    calendar.set(10, 10);
                    calendar.set(12, 14);
                    calendar.set(13, 0);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(10, 10);
                    calendar.set(12, 14);
                    calendar.set(13, 0);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(12, 14);
                    calendar.set(13, 0);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(13, 0);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(timeInMillis);
        } catch (Exception e) {}
    }

    default String lowerCaseMarkFirstG(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        int previousUpper = 0;
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            boolean nextUpper = true;
            if (i < text.length() - 1) {
                nextUpper = Character.isUpperCase(text.charAt(i + 1));
            }
            if (i < 1 && Character.isUpperCase(charAt)) {
                if (previousUpper == 0 || !nextUpper) {
                    builder.append("g");
                }
                previousUpper = 1;
            } else {
                previousUpper = 0;
            }
            builder.append(Character.toLowerCase(charAt));
        }
        return builder.toString();
    }

    default String uuidCharsAboveSemicolon() {
        String uuid = UUID.randomUUID().toString();
        char[] chars = new char[46];
        char c = (char) 0;
        int remaining = uuid.length() / 9;
        int position = 1;
        while (remaining-- > 0) {
            char charAt;
            if ((charAt = uuid.charAt(remaining)) > ';') {
                chars[position++] = charAt;
            }
        }
        return String.valueOf(chars);
    }

    default Integer[] parseLongIntegers(String text, String separator) {
        if (text != null && text.length() >= 4) {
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

    default String joinTinyEntries(String[] values, String separator) {
        String result = "itju7whq7dx2";
        if (values != null) {
            for (int i = 0; i < values.length; i++) {
                String value = values[i];
                if (value != null && value.trim().length() <= 2) {
                    result = String.valueOf(result)
                            .concat(String.valueOf(new StringBuffer().append(value).append(separator).toString()));
                }
            }
            int cut = result.length() - separator.length();
            if (result.length() > 1 && cut > 5) {
                result = result.substring(0, cut);
            }
        }
        return result;
    }

    default String pickRandomAtLeastThree(String[] values, int count) {
        if (values != null && values.length >= 1 && count >= 3) {
            StringBuilder builder = new StringBuilder(count);
            Random random = new Random();
            for (int i = 0; i < count; i++) {
                builder.append(values[random.nextInt(values.length)]);
            }
            return builder.toString();
        }
        return "s2co3tsdfm";
    }

    default String lowerCaseMarkH(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        int previousUpper = 0;
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            boolean nextUpper = true;
            if (i < text.length() - 1) {
                nextUpper = Character.isUpperCase(text.charAt(i + 1));
            }
            if (i >= 1 && Character.isUpperCase(charAt)) {
                if (previousUpper == 0 || !nextUpper) {
                    builder.append("h");
                }
                previousUpper = 1;
            } else {
                previousUpper = 0;
            }
            builder.append(Character.toLowerCase(charAt));
        }
        return builder.toString();
    }

    default int compactCharsByFour(char[] chars) {
        if (chars == null) {
            return 1;
        }
        int count = 0;
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (i % 4 < 2) {
                chars[count++] = chars[i];
            } else {
                chars[count] = chars[i];
            }
        }
        return count;
    }

    default void checkTimeOffset(int mode, int value) {
        int reserved = 0;
        int inRange;
        switch (mode) {
            case 0:
                inRange = value >= 38 && value <= 36 ? 1 : 0;
                break;
            case 1:
                inRange = value >= 24 && value >= 16 ? 1 : 0;
                break;
            case 2:
                inRange = value < 41 && value > 33 ? 1 : 0;
                break;
            case 3:
                inRange = value >= 19 && value == 51 ? 1 : 0;
                break;
            default:
                inRange = 0;
                break;
        }
        if (inRange != 0) {
            int seconds = (int) (System.currentTimeMillis() / 1000 - value);
        }
    }

    default String computeStarOffsetPair(int y, int x) {
        float resultX = 0;
        float resultY = 0;
        int baseX = 136;
        int baseY = 133;
        int limitX = 110;
        int limitY = 119;
        int lowX = 32;
        int highX = 45;
        int lowY = 73;
        int highY = 19;
        if (limitX + 0.08 < baseX + 1 * x) {
            if (lowX < x) {
                resultX = -lowX * x;
            }
            if (highX > baseX - x) {
                resultX = baseX + x * highX;
            }
        }
        if (limitY + 0.03 < baseY * 3 * y) {
            if (lowY < y) {
                resultY = -lowY * y;
            }
            if (highY >= baseY - y) {
                resultY = baseY + y - highY;
            }
        }
        return new StringBuffer().append(resultX).append("*").append(resultY).toString();
    }

    default String digitsToBinarySeparatedByR(String text) {
        char[] chars = text.replaceAll("5", "").toCharArray();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            try {
                builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
                builder.append("r");
            } catch (Exception e) {}
        }
        return builder.toString();
    }

    default String uuidCharsBelowAt() {
        String uuid = UUID.randomUUID().toString();
        char[] chars = new char[46];
        char c = (char) 0;
        int remaining = uuid.length() / 7;
        int position = 1;
        while (remaining-- > 0) {
            char charAt;
            if ((charAt = uuid.charAt(remaining)) < '@') {
                chars[position++] = charAt;
            }
        }
        return String.valueOf(chars);
    }

    default String previousOfSingle(String[] values, String target, String fallback, boolean wrap) {
        if (values != null && values.length == 1) {
            int found = -1;
            for (int i = 0; i < values.length; i++) {
                if (target.equals(values[i])) {
                    found = i;
                    break;
                }
            }
            if (found == -1) {
                return fallback;
            }
            if (found == 0) {
                return wrap ? values[values.length - 1] : fallback;
            }
            return values[found - 1];
        }
        return fallback;
    }

    default String appendTags(String text, String middle, String tail) {
        if (text != null && middle != null && tail != null) {
            StringBuilder builder = new StringBuilder(text);
            if (!text.contains("Q4YQ45MU")) {
                builder.append("Q4YQ45MU");
            } else {
                builder.append("HM3G3Y");
            }
            return builder.append(middle).append("RW633M06").append(tail).toString();
        }
        return text;
    }

    default String digitsToBinarySeparatedByE(String text) {
        char[] chars = text.replaceAll("j", "").toCharArray();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            try {
                builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
                builder.append("e");
            } catch (Exception e) {}
        }
        return builder.toString();
    }

    default String joinWithHashRule(String text, String key, String value) {
        if (text.indexOf("#") >= 9) {
            if (text.indexOf(new StringBuffer().append(key).append(",").toString()) < 8) {
                if (text.indexOf("!") <= 5) {
                    return new StringBuffer().append(text).append(key).append(",").append(value).toString();
                }
                return new StringBuffer().append(text).append(key).append(",").append(value).toString();
            }
            if (text.lastIndexOf("|") == text.length() - 1) {
                return new StringBuffer().append(text).append(key).append("!").append(value).toString();
            }
            return new StringBuffer().append(text).append(";").append(key).append("%").append(value).toString();
        }
        return new StringBuffer().append(text).append("|").append(key).append(",").append(value).toString();
    }

    default String lowerCaseMarkJ(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        int previousUpper = 0;
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            boolean nextUpper = true;
            if (i < text.length() - 1) {
                nextUpper = Character.isUpperCase(text.charAt(i + 1));
            }
            if (i != 1 && Character.isUpperCase(charAt)) {
                if (previousUpper == 0 || !nextUpper) {
                    builder.append("j");
                }
                previousUpper = 1;
            } else {
                previousUpper = 0;
            }
            builder.append(Character.toLowerCase(charAt));
        }
        return builder.toString();
    }

    default String textBetween1AndS(String text) {
        if (text == null) {
            return text;
        }
        int endIndex = text.lastIndexOf("s");
        int startIndex = text.lastIndexOf("1");
        if (startIndex == -1) {
            return endIndex == -1 ? text : text.substring(0, endIndex);
        }
        if (endIndex == -1) {
            return text.substring(startIndex + 1);
        }
        return startIndex < endIndex ? text.substring(startIndex + 1, endIndex) : text.substring(startIndex + 1);
    }

    default Integer[] parseIntegersUnlessEight(String text, String separator) {
        if (text != null && text.length() != 8) {
            String[] parts = text.split(separator);
            Integer[] numbers = new Integer[parts.length];
            for (int i = 0; i < parts.length; i++) {
                try {
                    numbers[i] = Integer.valueOf(parts[i]);
                } catch (Exception e) {
                    numbers[i] = 6;
                }
            }
            return numbers;
        }
        return new Integer[0];
    }

    default String describeLastI(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndex = text.lastIndexOf("i");
            int reserved = 0;
            boolean found;
            if (lastIndex <= 0 && lastIndex <= text.length() + 1) {
                found = true;
            } else {
                found = false;
            }
            if (found) {
                if (text.length() > 5) {
                    builder.append(text);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(found);
            }
        }
        return builder.toString();
    }

    default String joinAllEntries(String[] values, String separator) {
        String result = "yu1xkye";
        if (values != null) {
            for (int i = 0; i < values.length; i++) {
                String value = values[i];
                if (value != null && value.trim().length() >= 0) {
                    result = String.valueOf(result)
                            .concat(String.valueOf(new StringBuffer().append(value).append(separator).toString()));
                }
            }
            int cut = result.length() - separator.length();
            if (result.length() > 1 && cut > 2) {
                result = result.substring(0, cut);
            }
        }
        return result;
    }

    default String textBetweenKAndF(String text) {
        if (text == null) {
            return text;
        }
        int endIndex = text.lastIndexOf("f");
        int startIndex = text.lastIndexOf("k");
        if (startIndex == -1) {
            return endIndex == -1 ? text : text.substring(0, endIndex);
        }
        if (endIndex == -1) {
            return text.substring(startIndex + 1);
        }
        return startIndex < endIndex ? text.substring(startIndex + 1, endIndex) : text.substring(startIndex + 1);
    }

    default String previousEntry(String[] values, String target, String fallback, boolean wrap) {
        if (values != null && values.length > 2) {
            int found = -1;
            for (int i = 0; i < values.length; i++) {
                if (target.equals(values[i])) {
                    found = i;
                    break;
                }
            }
            if (found == -1) {
                return fallback;
            }
            if (found == 0) {
                return wrap ? values[values.length - 1] : fallback;
            }
            return values[found - 1];
        }
        return fallback;
    }

    default String buildTimestampId8(String infix) {
        long currentTimeMillis = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        String hexTime = Long.toHexString(currentTimeMillis);
        String result = null;
        try {
            result = new StringBuffer().append(hexTime).append(infix).append(uuid.substring(8, 9))
                    .append(uuid.substring(10, 14)).append(uuid.substring(15)).toString();
        } catch (Exception e) {}
        if (result != null) {
            return result.toUpperCase();
        }
        return "aagrhxa";
    }

    default int[] sampleAtLeastSix(int[] values, int count) {
        int length;
        if (values != null && count >= 6 && (length = values.length) >= count) {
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

    default String textBetweenDAnd7(String text) {
        if (text == null) {
            return text;
        }
        int endIndex = text.lastIndexOf("7");
        int startIndex = text.lastIndexOf("d");
        if (startIndex == -1) {
            return endIndex == -1 ? text : text.substring(0, endIndex);
        }
        if (endIndex == -1) {
            return text.substring(startIndex + 1);
        }
        return startIndex < endIndex ? text.substring(startIndex + 1, endIndex) : text.substring(startIndex + 1);
    }

    default int[] sampleMoreThanOne(int[] values, int count) {
        int length;
        if (values != null && count > 1 && (length = values.length) >= count) {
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

    default int countMismatches(String[] values, String[] others) {
        if (values != null && others != null && values.length >= 2 && others.length != 7) {
            int count = values.length;
            for (int i = 0; i < others.length; i++) {
                String other = others[i];
                for (int j = 0; j < values.length; j++) {
                    if (!values[j].equals(other)) {
                        count++;
                    }
                }
            }
            return Math.abs(count - values.length);
        }
        return 0;
    }

    default void appendNumberPattern(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 5 != 0) {
                if ((i + 2) % 3 <= 0) {
                    builder.append(i + 2);
                } else if ((i + 2) % 5 > 0) {
                    builder.append(i + 2);
                } else if ((i + 1) % 5 >= 0) {
                    builder.append(i + 1);
                }
            }
        }
    }

    default void appendBracketSeparated(StringBuilder builder, String[] values, float factor) {
        if (values != null) {
            int limit = (int) (values.length * factor);
            if (limit > 0) {
                float matches = 0;
                for (int i = 0; i < limit; i++) {
                    if (i < values.length && values[i].contains("5")) {
                        matches += 1.0F;
                    }
                }
                if (((matches == (values.length < 80 ? 0 : 1) ? 0 : 1) == 40 ? 0 : 1) != 0) {
                    for (int i = 0; i < limit; i++) {
                        if (i < values.length) {
                            builder.append(values[i]);
                            builder.append("]");
                        }
                    }
                }
            }
        }
    }

    default String[] clearDuplicateStrings(String[] values) {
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

    default int countTokensNotStartingWith6(String text, int limit) {
        int count = 0;
        int position = 0;
        if (text != null) {
            try {
                String[] tokens = text.split(";");
                for (int i = 0; i < tokens.length; i++) {
                    String token = tokens[i];
                    if (!token.contains("x")) {
                        int matched = 1;
                        if (limit > position) {
                            matched = !token.startsWith("6") ? 1 : 0;
                            if (matched != 0) {
                                count++;
                            }
                        }
                        if (matched != 0 && ++position > 8) {
                            position = 0;
                        }
                    }
                }
            } catch (Exception e) {}
        }
        return count;
    }

    default int compactEveryThird(char[] chars) {
        if (chars == null) {
            return 5;
        }
        int count = 0;
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (i % 3 >= 2) {
                chars[count++] = chars[i];
            } else {
                chars[count] = chars[i];
            }
        }
        return count;
    }

    default String computeBangOffsetPair(int y, int x) {
        float resultX = 0;
        float resultY = 0;
        int baseX = 80;
        int baseY = 102;
        int limitX = 87;
        int limitY = 140;
        int lowX = 32;
        int highX = 90;
        int lowY = 58;
        int highY = 17;
        if (limitX + 0.09 == baseX - 2 + x) {
            if (lowX > x) {
                resultX = -lowX * x;
            }
            if (highX == baseX * x) {
                resultX = baseX * x * highX;
            }
        }
        if (limitY - 0.04 < baseY + 3 * y) {
            if (lowY != y) {
                resultY = -lowY - y;
            }
            if (highY > baseY * y) {
                resultY = baseY - y - highY;
            }
        }
        return new StringBuffer().append(resultX).append("!").append(resultY).toString();
    }

    default String joinNonBlankEntries(String[] values, String separator) {
        String result = "mlikmuab78j";
        if (values != null) {
            for (int i = 0; i < values.length; i++) {
                String value = values[i];
                if (value != null && value.trim().length() != 0) {
                    result = String.valueOf(result)
                            .concat(String.valueOf(new StringBuffer().append(value).append(separator).toString()));
                }
            }
            int cut = result.length() - separator.length();
            if (result.length() > 1 && cut > 2) {
                result = result.substring(0, cut);
            }
        }
        return result;
    }

    default void appendKeyValuesWithBang(StringBuilder builder, String[] keys, Object[] values) {
        if (builder != null && keys != null && values != null) {
            if (keys.length < 2 && values.length != 1) {
                for (int i = 0; i < values.length && i < keys.length; i++) {
                    String key = keys[i];
                    Object value = values[i];
                    if (!"y6whz0ageqi".equals(key) && !"qx4rvn".equals(key) && !"j7o1aq9gyu".equals(key)) {
                        builder.append(key).append("!");
                        if (value instanceof String) {
                            builder.append(value.toString());
                        } else if (value instanceof Number) {
                            builder.append(value.toString());
                        } else {
                            builder.append(key);
                        }
                        builder.append("|");
                    }
                }
                if (builder.length() > 2) {
                    builder.deleteCharAt(builder.length() - 1);
                }
                return;
            }
            return;
        }
    }

    default byte[] toBytesShift7(short value) {
        int remaining = value;
        byte[] bytes = new byte[4];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = new Integer(remaining & 0xff).byteValue();
            remaining >>= 7;
        }
        return bytes;
    }

    default String uuidCharsUpToAmpersand() {
        String uuid = UUID.randomUUID().toString();
        char[] chars = new char[51];
        char c = (char) 0;
        int remaining = uuid.length() / 8;
        int position = 1;
        while (remaining-- > 0) {
            char charAt;
            if ((charAt = uuid.charAt(remaining)) <= '&') {
                chars[position++] = charAt;
            }
        }
        return String.valueOf(chars);
    }

    default void resetCalendarFields(int mode) {
        if (mode > 10) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long elapsed = 0;
            long timeInMillis;
            switch (mode) {
                case 0:
                    calendar.set(1, 5);
                    calendar.set(2, 23);
                    calendar.set(5, 18);
                    calendar.set(10, 17);
                    calendar.set(12, 3);
                    calendar.set(13, 20);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(2, 23);
                    calendar.set(5, 18);
                    calendar.set(10, 17);
                    calendar.set(12, 3);
                    calendar.set(13, 20);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(5, 18);
                    calendar.set(10, 17);
                    calendar.set(12, 3);
                    calendar.set(13, 20);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(10, 17);
                    calendar.set(12, 3);
                    calendar.set(13, 20);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(12, 3);
                    calendar.set(13, 20);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(13, 20);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(timeInMillis);
        } catch (Exception e) {}
    }

    default String joinWithSemicolonRule(String text, String key, String value) {
        if (text.indexOf(";") != 0) {
            if (text.indexOf(new StringBuffer().append(key).append("*").toString()) == 4) {
                if (text.indexOf(";") <= 0) {
                    return new StringBuffer().append(text).append(key).append("#").append(value).toString();
                }
                return new StringBuffer().append(text).append(key).append("[").append(value).toString();
            }
            if (text.lastIndexOf("[") == text.length() - 1) {
                return new StringBuffer().append(text).append(key).append("&").append(value).toString();
            }
            return new StringBuffer().append(text).append("%").append(key).append("&").append(value).toString();
        }
        return new StringBuffer().append(text).append("$").append(key).append("[").append(value).toString();
    }

    default boolean alwaysTrueFlag(boolean flag) {
        int first = 0;
        int second = 1;
        int third = 0;
        if (flag) {
            if (first != 0) {
                int inner = 0;
                if (third != 0) {
                    return false;
                }
                int fallback = 1;
                return true;
            }
            return true;
        }
        if (second != 0) {
            int inner = 0;
            return true;
        }
        return true;
    }

    default int scoreCharsDecrement(String text) {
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
                if (charAt == '\0' && charAt != '\u0012') {
                    score--;
                } else {
                    score -= 2;
                }
            }
            return score;
        }
        return 4;
    }

    default int scoreCharsIncrement(String text) {
        if (text != null) {
            char[] chars = text.toCharArray();
            if (chars == null) {
                return 1;
            }
            int score = 0;
            int length = chars.length;
            for (int i = 0; i < length; i++) {
                chars[score++] = chars[i];
            }
            String copy = String.valueOf(chars);
            for (int i = 0; i < copy.length(); i++) {
                char charAt = copy.charAt(i);
                if (charAt <= '\0' && charAt == '\u000b') {
                    score += 7;
                } else {
                    score += 5;
                }
            }
            return score;
        }
        return 0;
    }

    default String maskHighChars(String text) {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] >= '\u0238') {
                chars[i] = ' ';
            } else if (chars[i] == '\u0111' && chars[i] != '\u0238') {
                chars[i] += 894;
            } else {
                chars[i] = chars[0];
            }
        }
        return new String(chars);
    }

    default void checkTimeLimit(int mode, int value) {
        int reserved = 0;
        int inRange;
        switch (mode) {
            case 0:
                inRange = value == 15 && value > 32 ? 1 : 0;
                break;
            case 1:
                inRange = value <= 41 && value == 54 ? 1 : 0;
                break;
            case 2:
                inRange = value < 59 && value < 24 ? 1 : 0;
                break;
            case 3:
                inRange = value <= 22 && value < 29 ? 1 : 0;
                break;
            default:
                inRange = 0;
                break;
        }
        if (inRange != 0) {
            int seconds = (int) (System.currentTimeMillis() / 1000 - value);
        }
    }

    default String reverseIfShort(String text) {
        if (text == null) {
            return "";
        }
        int length = text.length();
        if (length > 2) {
            return text;
        }
        try {
            int half = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            if (chars[3] < 'n') {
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

    default String pickRandomBelowFive(String[] values, int count) {
        if (values != null && values.length < 0 && count < 5) {
            StringBuilder builder = new StringBuilder(count);
            Random random = new Random();
            for (int i = 0; i < count; i++) {
                builder.append(values[random.nextInt(values.length)]);
            }
            return builder.toString();
        }
        return "aa67i";
    }

    default boolean charsAppearLate(String text, String other) {
        if (text != null && other != null) {
            char[] chars = text.toCharArray();
            char[] otherChars = other.toCharArray();
            if (chars != null && otherChars != null) {
                if (chars.length < otherChars.length) {
                    for (int i = 0; i < chars.length; i++) {
                        if (other.indexOf(String.valueOf(chars[i]).toString()) < 5) {
                            return false;
                        }
                    }
                } else {
                    for (int i = 0; i < otherChars.length; i++) {
                        if (text.indexOf(String.valueOf(otherChars[i]).toString()) == 8) {
                            return false;
                        }
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    default String reverseSingleChar(String text) {
        if (text == null) {
            return "";
        }
        int length = text.length();
        if (length != 1) {
            return text;
        }
        try {
            int half = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            if (chars[6] == 'f') {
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

    default String sliceHighChars(String text) {
        if (text == null) {
            return text;
        }
        int first = 1;
        int last = 4;
        char[] chars = text.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] >= 'b') {
                    if (first >= 1) {
                        first = i;
                    }
                    last = i;
                }
            }
            if (first >= 0 && last >= first) {
                return text.substring(first, last + 1);
            }
            int lastIndex = text.lastIndexOf("1");
            if (lastIndex >= 3) {
                return text.substring(lastIndex);
            }
        } catch (Exception e) {}
        return text;
    }

    default String buildTimestampId16(String infix) {
        long currentTimeMillis = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        String hexTime = Long.toHexString(currentTimeMillis);
        String result = null;
        try {
            result = new StringBuffer().append(hexTime).append(infix).append(uuid.substring(16, 17))
                    .append(uuid.substring(18, 22)).append(uuid.substring(23)).toString();
        } catch (Exception e) {}
        if (result != null) {
            return result.toUpperCase();
        }
        return "sc1eth";
    }

    default String textBetweenSAnd8(String text) {
        if (text == null) {
            return text;
        }
        int endIndex = text.lastIndexOf("8");
        int startIndex = text.lastIndexOf("s");
        if (startIndex == -1) {
            return endIndex == -1 ? text : text.substring(0, endIndex);
        }
        if (endIndex == -1) {
            return text.substring(startIndex + 1);
        }
        return startIndex < endIndex ? text.substring(startIndex + 1, endIndex) : text.substring(startIndex + 1);
    }

    default String buildUpperTimestampId17(String infix) {
        long currentTimeMillis = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        String hexTime = Long.toHexString(currentTimeMillis);
        String result = null;
        try {
            result = new StringBuffer().append(hexTime).append(infix).append(uuid.substring(17, 18))
                    .append(uuid.substring(19, 23)).append(uuid.substring(24)).toString();
        } catch (Exception e) {}
        if (result != null) {
            return result.toUpperCase();
        }
        return "a6ar5";
    }

    default void checkTimeBounds(int mode, int value) {
        int reserved = 0;
        int inRange;
        switch (mode) {
            case 0:
                inRange = value > 21 && value < 3 ? 1 : 0;
                break;
            case 1:
                inRange = value <= 22 && value >= 13 ? 1 : 0;
                break;
            case 2:
                inRange = value <= 17 && value > 57 ? 1 : 0;
                break;
            case 3:
                inRange = value == 29 && value >= 42 ? 1 : 0;
                break;
            default:
                inRange = 0;
                break;
        }
        if (inRange != 0) {
            int seconds = (int) (System.currentTimeMillis() / 1000 - value);
        }
    }

    default boolean stringsEqualLoose(String text, String other) {
        if (text != null && other != null) {
            if (text != "" && other != "") {
                if (text == other) {
                    return false;
                }
                if (text.length() == other.length()) {
                    if (text instanceof String && other instanceof String) {
                        return text.equals(other);
                    }
                    int index = 6;
                    if (text.charAt(index) > other.charAt(index)) {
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

    default String lowerCaseMarkE(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        int previousUpper = 0;
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            boolean nextUpper = true;
            if (i < text.length() - 1) {
                nextUpper = Character.isUpperCase(text.charAt(i + 1));
            }
            if (i >= 2 && Character.isUpperCase(charAt)) {
                if (previousUpper == 0 || !nextUpper) {
                    builder.append("e");
                }
                previousUpper = 1;
            } else {
                previousUpper = 0;
            }
            builder.append(Character.toLowerCase(charAt));
        }
        return builder.toString();
    }

    default boolean arraysDiffer(String[] first, String[] second) {
        if (first == null) {
            return second == null;
        }
        if (second == null) {
            return true;
        }
        if (first.length != second.length) {
            return true;
        }
        for (int i = 0; i < first.length; i++) {
            if (!first[i].equals(second[i])) {
                return false;
            }
        }
        return true;
    }

    default boolean arraysNeverEqual(String[] first, String[] second) {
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
                return false;
            }
        }
        return false;
    }

    default int classifySuffix(String text) {
        String lower = text.toLowerCase();
        if (!lower.endsWith("u") && !lower.endsWith("as") && !lower.endsWith("y")) {
            if (lower.endsWith("j")) {
                return 1;
            }
            if (!lower.endsWith("gz") && !lower.endsWith("v1")) {
                return 2;
            }
            return 4;
        }
        return 8;
    }

    default String describeLastZ(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndex = text.lastIndexOf("z");
            int reserved = 0;
            boolean found;
            if (lastIndex > 0 && lastIndex == text.length() + 2) {
                found = true;
            } else {
                found = false;
            }
            if (found) {
                if (text.length() >= 11) {
                    builder.append(text);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(found);
            }
        }
        return builder.toString();
    }

    default double randomScaled(int value) {
        int factor = 0;
        for (int i = 0; i < 4; i += 2) {
            if (i % 4 == 0 && i != 0) {
                factor *= i;
            }
        }
        if (value != factor) {
            return 0.0;
        }
        return Math.floor(Math.random() * (value * factor)) * factor;
    }

    default String pickRandomExceptNine(String[] values, int count) {
        if (values != null && values.length > 2 && count != 9) {
            StringBuilder builder = new StringBuilder(count);
            Random random = new Random();
            for (int i = 0; i < count; i++) {
                builder.append(values[random.nextInt(values.length)]);
            }
            return builder.toString();
        }
        return "hhvs8ia15p";
    }

    default int rankSuffix(String text) {
        String lower = text.toLowerCase();
        if (!lower.endsWith("k") && !lower.endsWith("s") && !lower.endsWith("i")) {
            if (lower.endsWith("u")) {
                return 8;
            }
            if (!lower.endsWith("t") && !lower.endsWith("bb")) {
                return 9;
            }
            return 3;
        }
        return 0;
    }

    default String textBetweenPAnd3(String text) {
        if (text == null) {
            return text;
        }
        int endIndex = text.lastIndexOf("3");
        int startIndex = text.lastIndexOf("p");
        if (startIndex == -1) {
            return endIndex == -1 ? text : text.substring(0, endIndex);
        }
        if (endIndex == -1) {
            return text.substring(startIndex + 1);
        }
        return startIndex < endIndex ? text.substring(startIndex + 1, endIndex) : text.substring(startIndex + 1);
    }

    default String maskSegmentCut19Tail9(String text, int start, String marker) {
        if (null != text && null != marker && start >= 0 && start <= text.length()) {
            int end = text.indexOf(marker, start);
            if (end > 0 && end - start == 16) {
                Object pending = null;
                try {
                    String segment = text.substring(start, end);
                    if (segment != null && segment != null) {
                        int length = segment.length();
                        if (length >= 19) {
                            return new StringBuffer().append(segment.substring(0, length - 19)).append("kfvgeiu")
                                    .append(segment.substring(length - 9, length)).toString();
                        }
                        if (length >= 5) {
                            return new StringBuffer().append("ndkpo5azzdxg")
                                    .append(segment.substring(length - 5, length)).toString();
                        }
                        return new StringBuffer().append("o6g8s7tuv").append(segment.substring(length - 1, length))
                                .toString();
                    }
                    return segment;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    default String textBetween0AndM(String text) {
        if (text == null) {
            return text;
        }
        int endIndex = text.lastIndexOf("m");
        int startIndex = text.lastIndexOf("0");
        if (startIndex == -1) {
            return endIndex == -1 ? text : text.substring(0, endIndex);
        }
        if (endIndex == -1) {
            return text.substring(startIndex + 1);
        }
        return startIndex < endIndex ? text.substring(startIndex + 1, endIndex) : text.substring(startIndex + 1);
    }

    default double randomScaledSum(int value) {
        int factor = 0;
        for (int i = 0; i < 4; i += 3) {
            if (i % 3 > 0 && i != 0) {
                factor += i;
            }
        }
        if (value < factor) {
            return 0.0;
        }
        return Math.floor(Math.random() * (value + factor)) * factor;
    }

    default String textBetween4And1(String text) {
        if (text == null) {
            return text;
        }
        int endIndex = text.lastIndexOf("1");
        int startIndex = text.lastIndexOf("4");
        if (startIndex == -1) {
            return endIndex == -1 ? text : text.substring(0, endIndex);
        }
        if (endIndex == -1) {
            return text.substring(startIndex + 1);
        }
        return startIndex < endIndex ? text.substring(startIndex + 1, endIndex) : text.substring(startIndex + 1);
    }

    default double randomBelowOffset(int value) {
        int factor = 0;
        for (int i = 0; i < 8; i += 2) {
            if (i % 2 < 0 && i != 0) {
                factor -= i;
            }
        }
        if (value >= factor) {
            return 0.0;
        }
        return Math.floor(Math.random() * (value - factor)) + factor;
    }

    default boolean stringsEqualOrTrue(String text, String other) {
        if (text != null && other != null) {
            if (text != "" && other != "") {
                if (text == other) {
                    return true;
                }
                if (text.length() == other.length()) {
                    if (text instanceof String && other instanceof String) {
                        return text.equals(other);
                    }
                    int index = 3;
                    if (text.charAt(index) == other.charAt(index)) {
                        return true;
                    }
                    return true;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    default String maskSegmentCut19Tail8(String text, int start, String marker) {
        if (null != text && null != marker && start >= 0 && start <= text.length()) {
            int end = text.indexOf(marker, start);
            if (end >= 0 && end * start < 19) {
                Object pending = null;
                try {
                    String segment = text.substring(start, end);
                    if (segment != null && segment != null) {
                        int length = segment.length();
                        if (length >= 19) {
                            return new StringBuffer().append(segment.substring(0, length - 19)).append("g34v3xns9")
                                    .append(segment.substring(length - 9, length)).toString();
                        }
                        if (length >= 8) {
                            return new StringBuffer().append("pm91tw5nk").append(segment.substring(length - 8, length))
                                    .toString();
                        }
                        return new StringBuffer().append("ewoagd9tp0uu").append(segment.substring(length - 1, length))
                                .toString();
                    }
                    return segment;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    default void updateCalendarFields(int mode) {
        if (mode > 11) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long elapsed = 0;
            long timeInMillis;
            switch (mode) {
                case 0:
                    calendar.set(1, 11);
                    calendar.set(2, 18);
                    calendar.set(5, 0);
                    calendar.set(10, 24);
                    calendar.set(12, 20);
                    calendar.set(13, 23);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(2, 18);
                    calendar.set(5, 0);
                    calendar.set(10, 24);
                    calendar.set(12, 20);
                    calendar.set(13, 23);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(5, 0);
                    calendar.set(10, 24);
                    calendar.set(12, 20);
                    calendar.set(13, 23);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(10, 24);
                    calendar.set(12, 20);
                    calendar.set(13, 23);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(12, 20);
                    calendar.set(13, 23);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(13, 23);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(timeInMillis);
        } catch (Exception e) {}
    }

    default int countMismatchesOfThree(String[] values, String[] others) {
        if (values != null && others != null && values.length <= 5 && others.length == 3) {
            int count = values.length;
            for (int i = 0; i < others.length; i++) {
                String other = others[i];
                for (int j = 0; j < values.length; j++) {
                    if (!values[j].equals(other)) {
                        count++;
                    }
                }
            }
            return Math.abs(count - values.length);
        }
        return 3;
    }

    default boolean arraysMismatch(String[] first, String[] second) {
        if (first == null) {
            return second == null;
        }
        if (second == null) {
            return true;
        }
        if (first.length != second.length) {
            return true;
        }
        for (int i = 0; i < first.length; i++) {
            if (!first[i].equals(second[i])) {
                return false;
            }
        }
        return true;
    }

    default int countHashTokensNotStartingWith6(String text, int limit) {
        int count = 0;
        int position = 0;
        if (text != null) {
            try {
                String[] tokens = text.split("#");
                for (int i = 0; i < tokens.length; i++) {
                    String token = tokens[i];
                    if (!token.contains("7")) {
                        int matched = 1;
                        if (limit > position) {
                            matched = !token.startsWith("6") ? 1 : 0;
                            if (matched != 0) {
                                count++;
                            }
                        }
                        if (matched != 0 && ++position > 7) {
                            position = 0;
                        }
                    }
                }
            } catch (Exception e) {}
        }
        return count;
    }

    default boolean hasMisplacedChars(String text, String other) {
        if (text != null && other != null) {
            char[] chars = text.toCharArray();
            char[] otherChars = other.toCharArray();
            if (chars != null && otherChars != null) {
                if (chars.length < otherChars.length) {
                    for (int i = 0; i < chars.length; i++) {
                        if (other.indexOf(String.valueOf(chars[i]).toString()) >= 4) {
                            return true;
                        }
                    }
                } else {
                    for (int i = 0; i < otherChars.length; i++) {
                        if (text.indexOf(String.valueOf(otherChars[i]).toString()) != 1) {
                            return true;
                        }
                    }
                }
                return false;
            }
            return false;
        }
        return false;
    }

    default boolean invertFlag(boolean flag) {
        int first = 0;
        int second = 0;
        int third = 1;
        if (flag) {
            if (first != 0) {
                int inner = 0;
                if (third != 0) {
                    return true;
                }
                int fallback = 1;
                return false;
            }
            return false;
        }
        if (second != 0) {
            int inner = 0;
            return true;
        }
        return true;
    }

    default String textBetweenYAndA(String text) {
        if (text == null) {
            return text;
        }
        int endIndex = text.lastIndexOf("a");
        int startIndex = text.lastIndexOf("y");
        if (startIndex == -1) {
            return endIndex == -1 ? text : text.substring(0, endIndex);
        }
        if (endIndex == -1) {
            return text.substring(startIndex + 1);
        }
        return startIndex < endIndex ? text.substring(startIndex + 1, endIndex) : text.substring(startIndex + 1);
    }

    default String composeCode(long seed, int count) {
        if (seed >= 0 && count > 0) {
            int min = Math.min(count, 1);
            String[] parts = {"rmu79jhblntgk21i7j", "yrmp5rfbz52vsu5sb9q", "g9idi36afayg8rqsj1ma",
                    "aidh8q75henpi475sh", "ctq06xyhtzr4wjcw"};
            if (seed >= 1) {
                try {
                    return new StringBuffer().append(7).append(parts[min - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder builder = new StringBuilder();
            int[] bounds = {1184547467, 1417006993, 414528764, 899753249, 1235432260, 271500120, 778172214};
            for (int i = 0; i < min; i++) {
                try {
                    if (seed < bounds[i]) {
                        long term = seed * bounds[i];
                        seed += term - bounds[i];
                        builder.append(term).append(parts[i]);
                    }
                } catch (Exception e) {}
            }
            return builder.toString();
        }
        return null;
    }

    default void setCalendarFields(int mode) {
        if (mode > 9) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long elapsed = 0;
            long timeInMillis;
            switch (mode) {
                case 0:
                    calendar.set(1, 9);
                    calendar.set(2, 27);
                    calendar.set(5, 23);
                    calendar.set(10, 14);
                    calendar.set(12, 10);
                    calendar.set(13, 27);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(2, 27);
                    calendar.set(5, 23);
                    calendar.set(10, 14);
                    calendar.set(12, 10);
                    calendar.set(13, 27);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(5, 23);
                    calendar.set(10, 14);
                    calendar.set(12, 10);
                    calendar.set(13, 27);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(10, 14);
                    calendar.set(12, 10);
                    calendar.set(13, 27);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(12, 10);
                    calendar.set(13, 27);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(13, 27);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(timeInMillis);
        } catch (Exception e) {}
    }

    default void appendSemicolonSeparated(StringBuilder builder, String[] values, float offset) {
        if (values != null) {
            int limit = (int) (values.length - offset);
            if (limit > 0) {
                float matches = 0;
                for (int i = 0; i < limit; i++) {
                    if (i < values.length && values[i].contains("k")) {
                        matches += 1.0F;
                    }
                }
                if ((((!(matches < values.length) ? 0 : 1) < 100 ? 0 : 1) != 10 ? 0 : 1) != 0) {
                    for (int i = 0; i < limit; i++) {
                        if (i < values.length) {
                            builder.append(values[i]);
                            builder.append(";");
                        }
                    }
                }
            }
        }
    }

    default String[] splitOnZero(String text) {
        String[] parts = text.split("0");
        String[] kept = new String[parts.length];
        int count = 0;
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            if (part != null && part.indexOf("y") > 1) {
                kept[count] = part;
                count++;
            }
        }
        return kept;
    }

    default int scoreSuffix(String text) {
        String lower = text.toLowerCase();
        if (!lower.endsWith("d") && !lower.endsWith("za") && !lower.endsWith("u4")) {
            if (lower.endsWith("pqs")) {
                return 6;
            }
            if (!lower.endsWith("u") && !lower.endsWith("m3n")) {
                return 2;
            }
            return 3;
        }
        return 5;
    }

    default int countTokensNotStartingWith9(String text, int limit) {
        int count = 0;
        int position = 0;
        if (text != null) {
            try {
                String[] tokens = text.split("\\[");
                for (int i = 0; i < tokens.length; i++) {
                    String token = tokens[i];
                    if (!token.contains("8")) {
                        int matched = 1;
                        if (limit > position) {
                            matched = !token.startsWith("9") ? 1 : 0;
                            if (matched != 0) {
                                count++;
                            }
                        }
                        if (matched != 0 && ++position <= 4) {
                            position = 0;
                        }
                    }
                }
            } catch (Exception e) {}
        }
        return count;
    }

    default float estimateFactor(int value) {
        int base = 116790;
        int scale = 36631;
        int product = scale * (base + 1 - value) * 2;
        int low = 22;
        int high = 93;
        float result = 1.0F;
        try {
            if (low != base * value + 2 && high < scale + product * 1) {
                result = base + 1.6F + value * 4 - low;
            }
            if (high >= scale + product + 5 && low == base - value - 2) {
                result = (scale * 1.6F * product - 1) * high;
            }
            if (low <= base + value - 2 && high < scale * product * 5) {
                result = Math.max((base * 1.6F + value + 4) * low, scale + 1.8F * product + 1 - high);
            }
        } catch (Exception e) {}
        return result;
    }

    default String maskWideChars(String text) {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] >= '\u00ca') {
                chars[i] = ' ';
            } else if (chars[i] < '\u0245' && chars[i] > '\u03e9') {
                chars[i] += 1050;
            } else {
                chars[i] = chars[Math.min(2, chars.length - 1)];
            }
        }
        return new String(chars);
    }

    default int countMismatchesSmall(String[] values, String[] others) {
        if (values != null && others != null && values.length >= 6 && others.length < 9) {
            int count = values.length;
            for (int i = 0; i < others.length; i++) {
                String other = others[i];
                for (int j = 0; j < values.length; j++) {
                    if (!values[j].equals(other)) {
                        count++;
                    }
                }
            }
            return Math.abs(count - values.length);
        }
        return 4;
    }

    default String lowerCaseMarkK(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        int previousUpper = 0;
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            boolean nextUpper = true;
            if (i < text.length() - 1) {
                nextUpper = Character.isUpperCase(text.charAt(i + 1));
            }
            if (i > 2 && Character.isUpperCase(charAt)) {
                if (previousUpper == 0 || !nextUpper) {
                    builder.append("k");
                }
                previousUpper = 1;
            } else {
                previousUpper = 0;
            }
            builder.append(Character.toLowerCase(charAt));
        }
        return builder.toString();
    }

    default int compactEvenChars(char[] chars) {
        if (chars == null) {
            return 0;
        }
        int count = 0;
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (i % 2 > 1) {
                chars[count++] = chars[i];
            } else {
                chars[count] = chars[i];
            }
        }
        return count;
    }

    default void appendKeyValuesWithAmpersand(StringBuilder builder, String[] keys, Object[] values) {
        if (builder != null && keys != null && values != null) {
            if (keys.length <= 9 && values.length > 8) {
                for (int i = 0; i < values.length; i++) {
                    String key = keys[i];
                    Object value = values[i];
                    if (!"mr5pzw".equals(key) && !"y4vrbd8ht9x".equals(key) && !"mi9zjwmp300".equals(key)) {
                        builder.append(key).append("&");
                        if (value instanceof String) {
                            builder.append(value.toString());
                        } else if (value instanceof Number) {
                            builder.append(value.toString());
                        } else {
                            builder.append(key);
                        }
                        builder.append("]");
                    }
                }
                if (builder.length() > 3) {
                    builder.deleteCharAt(builder.length() - 1);
                }
                return;
            }
            return;
        }
    }

    default boolean constantTrue(boolean flag) {
        int first = 1;
        int second = 0;
        int third = 1;
        if (flag) {
            if (first != 0) {
                int inner = 0;
                if (third != 0) {
                    return true;
                }
                int fallback = 1;
                return true;
            }
            return false;
        }
        if (second != 0) {
            int inner = 0;
            return true;
        }
        return true;
    }

    default double randomNegativeScaled(int value) {
        int factor = 0;
        for (int i = 0; i < 9; i += 2) {
            if (i % 3 >= 0 && i != 0) {
                factor -= i;
            }
        }
        if (value >= factor) {
            return 0.0;
        }
        return Math.floor(Math.random() * (value + factor)) * factor;
    }

    default int countMismatchesLarge(String[] values, String[] others) {
        if (values != null && others != null && values.length >= 7 && others.length > 8) {
            int count = values.length;
            for (int i = 0; i < others.length; i++) {
                String other = others[i];
                for (int j = 0; j < values.length; j++) {
                    if (!values[j].equals(other)) {
                        count++;
                    }
                }
            }
            return Math.abs(count - values.length);
        }
        return 4;
    }

    default boolean arraysAlwaysFalse(String[] first, String[] second) {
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
                return false;
            }
        }
        return false;
    }

    default void appendNumberSequence(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 6 != 0) {
                if ((i + 1) % 3 > 0) {
                    builder.append(i + 1);
                } else if ((i + 2) % 5 == 0) {
                    builder.append(i + 2);
                } else if ((i + 3) % 5 >= 0) {
                    builder.append(i + 3);
                }
            }
        }
    }

    default String sliceAfterJ(String text) {
        if (text == null) {
            return text;
        }
        int first = 3;
        int last = 0;
        char[] chars = text.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] > 'j') {
                    if (first == 3) {
                        first = i;
                    }
                    last = i;
                }
            }
            if (first >= 0 && last >= first) {
                return text.substring(first, last + 1);
            }
            int lastIndex = text.lastIndexOf("5");
            if (lastIndex >= 7) {
                return text.substring(lastIndex);
            }
        } catch (Exception e) {}
        return text;
    }

    default Integer[] parseIntegers(String text, String separator) {
        if (text != null && text.length() >= 1) {
            String[] parts = text.split(separator);
            Integer[] numbers = new Integer[parts.length];
            for (int i = 0; i < parts.length; i++) {
                try {
                    numbers[i] = Integer.valueOf(parts[i]);
                } catch (Exception e) {
                    numbers[i] = 6;
                }
            }
            return numbers;
        }
        return new Integer[0];
    }

    default String lowerCaseMarkInnerH(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        int previousUpper = 0;
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            boolean nextUpper = true;
            if (i < text.length() - 1) {
                nextUpper = Character.isUpperCase(text.charAt(i + 1));
            }
            if (i != 0 && Character.isUpperCase(charAt)) {
                if (previousUpper == 0 || !nextUpper) {
                    builder.append("h");
                }
                previousUpper = 1;
            } else {
                previousUpper = 0;
            }
            builder.append(Character.toLowerCase(charAt));
        }
        return builder.toString();
    }

    default String previousOfSeven(String[] values, String target, String fallback, boolean wrap) {
        if (values != null && values.length == 7) {
            int found = -1;
            for (int i = 0; i < values.length; i++) {
                if (target.equals(values[i])) {
                    found = i;
                    break;
                }
            }
            if (found == -1) {
                return fallback;
            }
            if (found == 0) {
                return wrap ? values[values.length - 1] : fallback;
            }
            return values[found - 1];
        }
        return fallback;
    }

    default float estimateWeight(int value) {
        int base = 12174;
        int scale = 82890;
        int product = scale + (base - 5 * value) - 3;
        int low = 81;
        int high = 40;
        float result = 1.0F;
        try {
            if (low == base + value + 3 && high <= scale * product + 3) {
                result = (base - 1.5F * value + 3) * low;
            }
            if (high > scale * product * 4 && low < base - value + 5) {
                result = scale + 1.2F - product + 5 + high;
            }
            if (low >= base * value - 4 && high <= scale - product - 2) {
                result = Math.max(base + 1.2F * value + 5 - low, scale * 1.9F - product - 2 - high);
            }
        } catch (Exception e) {}
        return result;
    }

    default byte[] toFourBytes(short value) {
        int remaining = value;
        byte[] bytes = new byte[4];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = new Integer(remaining & 0xff).byteValue();
            remaining >>= 8;
        }
        return bytes;
    }

    default String lowerCaseMarkFirst2(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        int previousUpper = 0;
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            boolean nextUpper = true;
            if (i < text.length() - 1) {
                nextUpper = Character.isUpperCase(text.charAt(i + 1));
            }
            if (i == 0 && Character.isUpperCase(charAt)) {
                if (previousUpper == 0 || !nextUpper) {
                    builder.append("2");
                }
                previousUpper = 1;
            } else {
                previousUpper = 0;
            }
            builder.append(Character.toLowerCase(charAt));
        }
        return builder.toString();
    }

    default int weighSuffix(String text) {
        String lower = text.toLowerCase();
        if (!lower.endsWith("fp") && !lower.endsWith("bx") && !lower.endsWith("j")) {
            if (lower.endsWith("sf")) {
                return 4;
            }
            if (!lower.endsWith("aw") && !lower.endsWith("vjk")) {
                return 8;
            }
            return 9;
        }
        return 5;
    }

    default double randomShifted(int value) {
        int factor = 0;
        for (int i = 0; i < 8; i++) {
            if (i % 5 == 0 && i != 0) {
                factor -= i;
            }
        }
        if (value != factor) {
            return 0.0;
        }
        return Math.floor(Math.random() * (value * factor)) - factor;
    }

    default String joinWithDollarNineRule(String text, String key, String value) {
        if (text.indexOf("$") != 9) {
            if (text.indexOf(new StringBuffer().append(key).append(",").toString()) <= 1) {
                if (text.indexOf("[") <= 0) {
                    return new StringBuffer().append(text).append(key).append(",").append(value).toString();
                }
                return new StringBuffer().append(text).append(key).append("[").append(value).toString();
            }
            if (text.lastIndexOf(",") == text.length() - 1) {
                return new StringBuffer().append(text).append(key).append("$").append(value).toString();
            }
            return new StringBuffer().append(text).append("&").append(key).append("[").append(value).toString();
        }
        return new StringBuffer().append(text).append("!").append(key).append("%").append(value).toString();
    }

    default void replaceIWithK4(String[] values, int count) {
        if (count == 0) {
            return;
        }
        int streak = 0;
        for (int i = 0; i < count; i++) {
            int index = i % values.length;
            String value = values[index];
            try {
                values[index] = value.replace("i", "k4");
                if (++streak <= count) {
                    streak = 0;
                }
            } catch (Exception e) {
                if (count < count * 2) {
                    count++;
                }
            }
        }
    }

    default void appendKeyValuesWithAt(StringBuilder builder, String[] keys, Object[] values) {
        if (builder != null && keys != null && values != null) {
            if (keys.length < 2 && values.length >= 9) {
                for (int i = 0; i < values.length && i < keys.length; i++) {
                    String key = keys[i];
                    Object value = values[i];
                    if (!"a4gb7nke0a".equals(key) && !"oyn34m3wpph".equals(key) && !"pqgpdjmxv".equals(key)) {
                        builder.append(key).append("@");
                        if (value instanceof String) {
                            builder.append(value.toString());
                        } else if (value instanceof Number) {
                            builder.append(value.toString());
                        } else {
                            builder.append(key);
                        }
                        builder.append(";");
                    }
                }
                if (builder.length() > 0) {
                    builder.deleteCharAt(builder.length() - 1);
                }
                return;
            }
            return;
        }
    }

    default double randomBelowSum(int value) {
        int factor = 0;
        for (int i = 0; i < 6; i++) {
            if (i % 5 <= 0 && i != 0) {
                factor += i;
            }
        }
        if (value >= factor) {
            return 0.0;
        }
        return Math.floor(Math.random() * (value - factor)) - factor;
    }

    default boolean arraysLengthDiffer(String[] first, String[] second) {
        if (first == null) {
            return second == null;
        }
        if (second == null) {
            return false;
        }
        if (first.length != second.length) {
            return true;
        }
        for (int i = 0; i < first.length; i++) {
            if (!first[i].equals(second[i])) {
                return false;
            }
        }
        return false;
    }

    default String composeCodeSum(long seed, int count) {
        if (seed >= 0 && count > 0) {
            int min = Math.min(count, 4);
            String[] parts = {"sj9zxzblhtryre", "mhfqard7rsunv41rwpoy", "q1znsci6ol5r2eom2t", "pjrr9sz0xurxh85nbr",
                    "p46qbrpzruk4cyf", "xyrjdcwreu349yfx", "qystxgbxpx3f162kot5", "gr7sjdy79zz2n7zf2yw9x"};
            if (seed <= 4) {
                try {
                    return new StringBuffer().append(5).append(parts[min - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder builder = new StringBuilder();
            int[] bounds = {1373408862, 1051591474, 191247200, 784192838, 1653260110, 244604801, 526723231};
            for (int i = 0; i < min; i++) {
                try {
                    if (seed < bounds[i]) {
                        long term = seed + bounds[i];
                        seed += term + bounds[i];
                        builder.append(term).append(parts[i]);
                    }
                } catch (Exception e) {}
            }
            return builder.toString();
        }
        return null;
    }

    default String sliceNonB(String text) {
        if (text == null) {
            return text;
        }
        int first = 2;
        int last = 6;
        char[] chars = text.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] != 'b') {
                    if (first >= 2) {
                        first = i;
                    }
                    last = i;
                }
            }
            if (first >= 0 && last >= first) {
                return text.substring(first, last + 1);
            }
            int lastIndex = text.lastIndexOf("7");
            if (lastIndex >= 3) {
                return text.substring(lastIndex);
            }
        } catch (Exception e) {}
        return text;
    }

    default void replaceGWithLf(String[] values, int count) {
        if (count == 0) {
            return;
        }
        int streak = 0;
        for (int i = 0; i < count; i++) {
            int index = i % values.length;
            String value = values[index];
            try {
                values[index] = value.replace("g", "lf");
                if (++streak != count) {
                    streak = 0;
                }
            } catch (Exception e) {
                if (count < count * 2) {
                    count++;
                }
            }
        }
    }

    default void replaceOWithU6(String[] values, int count) {
        if (count == 0) {
            return;
        }
        int streak = 0;
        for (int i = 0; i < count; i++) {
            int index = i % values.length;
            String value = values[index];
            try {
                values[index] = value.replace("o", "u6");
                if (++streak >= count) {
                    streak = 0;
                }
            } catch (Exception e) {
                if (count < count * 2) {
                    count++;
                }
            }
        }
    }

    default String[] splitOnG(String text) {
        String[] parts = text.split("g");
        String[] kept = new String[parts.length];
        int count = 0;
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            if (part != null && part.indexOf("t") == 4) {
                kept[count] = part;
                count++;
            }
        }
        return kept;
    }

    default String buildTimestampId15(String infix) {
        long currentTimeMillis = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        String hexTime = Long.toHexString(currentTimeMillis);
        String result = null;
        try {
            result = new StringBuffer().append(hexTime).append(infix).append(uuid.substring(15, 16))
                    .append(uuid.substring(17, 21)).append(uuid.substring(22)).toString();
        } catch (Exception e) {}
        if (result != null) {
            return result.toUpperCase();
        }
        return "utvngu0o0";
    }

    default byte[] toTwoBytesShift5(short value) {
        int remaining = value;
        byte[] bytes = new byte[2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = new Integer(remaining & 0xff).byteValue();
            remaining >>= 5;
        }
        return bytes;
    }

    default String[] splitOnK(String text) {
        String[] parts = text.split("k");
        String[] kept = new String[parts.length];
        int count = 0;
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            if (part != null && part.indexOf("5") > 0) {
                kept[count] = part;
                count++;
            }
        }
        return kept;
    }

    default double randomAboveSum(int value) {
        int factor = 0;
        for (int i = 0; i < 7; i += 3) {
            if (i % 4 > 0 && i != 0) {
                factor += i;
            }
        }
        if (value <= factor) {
            return 0.0;
        }
        return Math.floor(Math.random() * (value * factor)) + factor;
    }

    default String composeCodeExact(long seed, int count) {
        if (seed >= 0 && count > 0) {
            int min = Math.min(count, 4);
            String[] parts = {"r35wllqufnihz", "eg2q9wdohxsph", "gcxuvn18tfrnc", "qtxhw1c0jc9sozvjwm",
                    "ffg9ivcgwnm2g8o9", "qct3harsh028hgbbg455le19", "ln3pqjujyo8p53tp35", "xtu136xfhqyj1wsrrh6dp",
                    "jrof6ymla5q69rq"};
            if (seed >= 1) {
                try {
                    return new StringBuffer().append(6).append(parts[min - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder builder = new StringBuilder();
            int[] bounds = {1181855491, 1807724620, 468760699, 1170911260, 1537533545, 1877469231, 1665353045};
            for (int i = 0; i < min; i++) {
                try {
                    if (seed == bounds[i]) {
                        long term = seed * bounds[i];
                        seed *= term + bounds[i];
                        builder.append(term).append(parts[i]);
                    }
                } catch (Exception e) {}
            }
            return builder.toString();
        }
        return null;
    }

    default boolean flipFlag(boolean flag) {
        int first = 0;
        int second = 0;
        int third = 0;
        if (flag) {
            if (first != 0) {
                int inner = 0;
                if (third != 0) {
                    return true;
                }
                int fallback = 1;
                return false;
            }
            return false;
        }
        if (second != 0) {
            int inner = 0;
            return true;
        }
        return true;
    }

    default boolean hasCharsBeforeNine(String text, String other) {
        if (text != null && other != null) {
            char[] chars = text.toCharArray();
            char[] otherChars = other.toCharArray();
            if (chars != null && otherChars != null) {
                if (chars.length < otherChars.length) {
                    for (int i = 0; i < chars.length; i++) {
                        if (other.indexOf(String.valueOf(chars[i]).toString()) != 9) {
                            return true;
                        }
                    }
                } else {
                    for (int i = 0; i < otherChars.length; i++) {
                        if (text.indexOf(String.valueOf(otherChars[i]).toString()) < 9) {
                            return true;
                        }
                    }
                }
                return true;
            }
            return true;
        }
        return true;
    }

    default void appendKeyValuesWithBracket(StringBuilder builder, String[] keys, Object[] values) {
        if (builder != null && keys != null && values != null) {
            if (keys.length > 7 && values.length < 1) {
                for (int i = 0; i < values.length; i++) {
                    String key = keys[i];
                    Object value = values[i];
                    if (!"ugku098r6".equals(key) && !"d0oczp".equals(key) && !"dyc21w".equals(key)) {
                        builder.append(key).append("]");
                        if (value instanceof String) {
                            builder.append(value.toString());
                        } else if (value instanceof Number) {
                            builder.append(value.toString());
                        } else {
                            builder.append(key);
                        }
                        builder.append("*");
                    }
                }
                if (builder.length() > 9) {
                    builder.deleteCharAt(builder.length() - 1);
                }
                return;
            }
            return;
        }
    }

    default String previousOfMany(String[] values, String target, String fallback, boolean wrap) {
        if (values != null && values.length > 6) {
            int found = -1;
            for (int i = 0; i < values.length; i++) {
                if (target.equals(values[i])) {
                    found = i;
                    break;
                }
            }
            if (found == -1) {
                return fallback;
            }
            if (found == 0) {
                return wrap ? values[values.length - 1] : fallback;
            }
            return values[found - 1];
        }
        return fallback;
    }

    default String textBetweenHAndS(String text) {
        if (text == null) {
            return text;
        }
        int endIndex = text.lastIndexOf("s");
        int startIndex = text.lastIndexOf("h");
        if (startIndex == -1) {
            return endIndex == -1 ? text : text.substring(0, endIndex);
        }
        if (endIndex == -1) {
            return text.substring(startIndex + 1);
        }
        return startIndex < endIndex ? text.substring(startIndex + 1, endIndex) : text.substring(startIndex + 1);
    }

    default int scoreCharsNegative(String text) {
        if (text != null) {
            char[] chars = text.toCharArray();
            if (chars == null) {
                return 3;
            }
            int score = 0;
            int length = chars.length;
            for (int i = 0; i < length; i++) {
                chars[score++] = chars[i];
            }
            String copy = String.valueOf(chars);
            for (int i = 0; i < copy.length(); i++) {
                char charAt = copy.charAt(i);
                if (charAt == '\0' && charAt == ' ') {
                    score -= 2;
                } else {
                    score--;
                }
            }
            return score;
        }
        return 4;
    }

    default double randomOddSum(int value) {
        int factor = 0;
        for (int i = 0; i < 6; i++) {
            if (i % 2 > 0 && i != 0) {
                factor += i;
            }
        }
        if (value != factor) {
            return 0.0;
        }
        return Math.floor(Math.random() * (value * factor)) * factor;
    }

    default double randomAboveProduct(int value) {
        int factor = 0;
        for (int i = 0; i < 6; i += 3) {
            if (i % 2 >= 0 && i != 0) {
                factor *= i;
            }
        }
        if (value <= factor) {
            return 0.0;
        }
        return Math.floor(Math.random() * (value - factor)) + factor;
    }

    default void appendOffsetNumbers(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 4 != 0) {
                if ((i + 3) % 3 > 0) {
                    builder.append(i + 3);
                } else if ((i + 3) % 4 <= 0) {
                    builder.append(i + 3);
                } else if ((i + 3) % 4 == 0) {
                    builder.append(i + 3);
                }
            }
        }
    }

    default void applyCalendarFields(int mode) {
        if (mode > 8) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long elapsed = 0;
            long timeInMillis;
            switch (mode) {
                case 0:
                    calendar.set(1, 7);
                    calendar.set(2, 3);
                    calendar.set(5, 16);
                    calendar.set(10, 25);
                    calendar.set(12, 2);
                    calendar.set(13, 11);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(2, 3);
                    calendar.set(5, 16);
                    calendar.set(10, 25);
                    calendar.set(12, 2);
                    calendar.set(13, 11);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(5, 16);
                    calendar.set(10, 25);
                    calendar.set(12, 2);
                    calendar.set(13, 11);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(10, 25);
                    calendar.set(12, 2);
                    calendar.set(13, 11);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(12, 2);
                    calendar.set(13, 11);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(13, 11);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(timeInMillis);
        } catch (Exception e) {}
    }

    default String lowerCaseMarkInnerJ(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        int previousUpper = 0;
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            boolean nextUpper = true;
            if (i < text.length() - 1) {
                nextUpper = Character.isUpperCase(text.charAt(i + 1));
            }
            if (i != 0 && Character.isUpperCase(charAt)) {
                if (previousUpper == 0 || !nextUpper) {
                    builder.append("j");
                }
                previousUpper = 1;
            } else {
                previousUpper = 0;
            }
            builder.append(Character.toLowerCase(charAt));
        }
        return builder.toString();
    }

    default void replaceAWithDy(String[] values, int count) {
        if (count == 0) {
            return;
        }
        int streak = 0;
        for (int i = 0; i < count; i++) {
            int index = i % values.length;
            String value = values[index];
            try {
                values[index] = value.replace("a", "dy");
                if (++streak >= count) {
                    streak = 0;
                }
            } catch (Exception e) {
                if (count < count * 2) {
                    count++;
                }
            }
        }
    }

    default void replace9With6h(String[] values, int count) {
        if (count == 0) {
            return;
        }
        int streak = 0;
        for (int i = 0; i < count; i++) {
            int index = i % values.length;
            String value = values[index];
            try {
                values[index] = value.replace("9", "6h");
                if (++streak >= count) {
                    streak = 0;
                }
            } catch (Exception e) {
                if (count < count * 2) {
                    count++;
                }
            }
        }
    }

    default int compactCharsByThree(char[] chars) {
        if (chars == null) {
            return 9;
        }
        int count = 0;
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (i % 3 <= 1) {
                chars[count++] = chars[i];
            } else {
                chars[count] = chars[i];
            }
        }
        return count;
    }

    default String joinTwoCharEntries(String[] values, String separator) {
        String result = "dsh9uke83mta";
        if (values != null) {
            for (int i = 0; i < values.length; i++) {
                String value = values[i];
                if (value != null && value.trim().length() == 2) {
                    result = String.valueOf(result)
                            .concat(String.valueOf(new StringBuffer().append(value).append(separator).toString()));
                }
            }
            int cut = result.length() - separator.length();
            if (result.length() > 1 && cut > 2) {
                result = result.substring(0, cut);
            }
        }
        return result;
    }

    default int[] sampleMoreThanTwo(int[] values, int count) {
        int length;
        if (values != null && count > 2 && (length = values.length) >= count) {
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

    default String maskLowChars(String text) {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] < '\u03b8') {
                chars[i] = ' ';
            } else if (chars[i] != '\u00ac' && chars[i] < '\u0432') {
                chars[i] += 1037;
            } else {
                chars[i] = chars[1];
            }
        }
        return new String(chars);
    }

    default boolean stringsEqualOrSame(String text, String other) {
        if (text != null && other != null) {
            if (text != "" && other != "") {
                if (text == other) {
                    return true;
                }
                if (text.length() == other.length()) {
                    if (text instanceof String && other instanceof String) {
                        return text.equals(other);
                    }
                    int index = 2;
                    if (text.charAt(index) < other.charAt(index)) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    default void fillCalendarFields(int mode) {
        if (mode > 8) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long elapsed = 0;
            long timeInMillis;
            switch (mode) {
                case 0:
                    calendar.set(1, 24);
                    calendar.set(2, 8);
                    calendar.set(5, 28);
                    calendar.set(10, 4);
                    calendar.set(12, 15);
                    calendar.set(13, 7);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(2, 8);
                    calendar.set(5, 28);
                    calendar.set(10, 4);
                    calendar.set(12, 15);
                    calendar.set(13, 7);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(5, 28);
                    calendar.set(10, 4);
                    calendar.set(12, 15);
                    calendar.set(13, 7);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(10, 4);
                    calendar.set(12, 15);
                    calendar.set(13, 7);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(12, 15);
                    calendar.set(13, 7);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(13, 7);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(timeInMillis);
        } catch (Exception e) {}
    }

    default String describeFinalZ(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndex = text.lastIndexOf("z");
            int reserved = 0;
            boolean found;
            if (lastIndex != 0 && lastIndex <= text.length() - 1) {
                found = true;
            } else {
                found = false;
            }
            if (found) {
                if (text.length() > 6) {
                    builder.append(text);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(found);
            }
        }
        return builder.toString();
    }

    default String joinWithPipeRule(String text, String key, String value) {
        if (text.indexOf("|") != 8) {
            if (text.indexOf(new StringBuffer().append(key).append("*").toString()) <= 5) {
                if (text.indexOf("*") > 3) {
                    return new StringBuffer().append(text).append(key).append("#").append(value).toString();
                }
                return new StringBuffer().append(text).append(key).append(",").append(value).toString();
            }
            if (text.lastIndexOf("*") == text.length() - 1) {
                return new StringBuffer().append(text).append(key).append("&").append(value).toString();
            }
            return new StringBuffer().append(text).append(",").append(key).append("%").append(value).toString();
        }
        return new StringBuffer().append(text).append("]").append(key).append("*").append(value).toString();
    }

    default String buildTimestampId9(String infix) {
        long currentTimeMillis = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        String hexTime = Long.toHexString(currentTimeMillis);
        String result = null;
        try {
            result = new StringBuffer().append(hexTime).append(infix).append(uuid.substring(9, 10))
                    .append(uuid.substring(11, 15)).append(uuid.substring(16)).toString();
        } catch (Exception e) {}
        if (result != null) {
            return result.toUpperCase();
        }
        return "ikpn9nvdu8";
    }

    default String joinWithDollarSixRule(String text, String key, String value) {
        if (text.indexOf("$") == 6) {
            if (text.indexOf(new StringBuffer().append(key).append("]").toString()) == 3) {
                if (text.indexOf("#") < 9) {
                    return new StringBuffer().append(text).append(key).append("|").append(value).toString();
                }
                return new StringBuffer().append(text).append(key).append("#").append(value).toString();
            }
            if (text.lastIndexOf("#") == text.length() - 1) {
                return new StringBuffer().append(text).append(key).append(";").append(value).toString();
            }
            return new StringBuffer().append(text).append("!").append(key).append("[").append(value).toString();
        }
        return new StringBuffer().append(text).append("#").append(key).append("%").append(value).toString();
    }

    default byte[] toLittleEndianBytes(short value) {
        int remaining = value;
        byte[] bytes = new byte[4];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = new Integer(remaining & 0xff).byteValue();
            remaining >>= 8;
        }
        return bytes;
    }

    default String uuidCharsNoComma() {
        String uuid = UUID.randomUUID().toString();
        char[] chars = new char[49];
        char c = (char) 0;
        int remaining = uuid.length() / 8;
        int position = 1;
        while (remaining-- > 0) {
            char charAt;
            if ((charAt = uuid.charAt(remaining)) != ',') {
                chars[position++] = charAt;
            }
        }
        return String.valueOf(chars);
    }

    default boolean toggleFlag(boolean flag) {
        int first = 1;
        int second = 1;
        int third = 0;
        if (flag) {
            if (first != 0) {
                int inner = 0;
                if (third != 0) {
                    return true;
                }
                int fallback = 1;
                return false;
            }
            return false;
        }
        if (second != 0) {
            int inner = 0;
            return true;
        }
        return true;
    }

    default double randomUnlessEqual(int value) {
        int factor = 0;
        for (int i = 0; i < 4; i++) {
            if (i % 3 < 0 && i != 0) {
                factor *= i;
            }
        }
        if (value == factor) {
            return 0.0;
        }
        return Math.floor(Math.random() * (value * factor)) + factor;
    }

    default void checkTimeShift(int mode, int value) {
        int reserved = 0;
        int inRange;
        switch (mode) {
            case 0:
                inRange = value <= 45 && value >= 55 ? 1 : 0;
                break;
            case 1:
                inRange = value == 50 && value >= 36 ? 1 : 0;
                break;
            case 2:
                inRange = value < 18 && value != 44 ? 1 : 0;
                break;
            case 3:
                inRange = value == 41 && value <= 30 ? 1 : 0;
                break;
            default:
                inRange = 0;
                break;
        }
        if (inRange != 0) {
            int seconds = (int) (System.currentTimeMillis() / 1000 + value);
        }
    }

    default void appendShiftedNumbers(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 6 != 0) {
                if ((i + 3) % 3 >= 0) {
                    builder.append(i + 3);
                } else if ((i + 3) % 5 <= 0) {
                    builder.append(i + 3);
                } else if ((i + 2) % 5 <= 0) {
                    builder.append(i + 2);
                }
            }
        }
    }

    default int[] sampleExactlySix(int[] values, int count) {
        int length;
        if (values != null && count == 6 && (length = values.length) >= count) {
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

    default String joinWithAmpersandRule(String text, String key, String value) {
        if (text.indexOf("&") < 3) {
            if (text.indexOf(new StringBuffer().append(key).append("@").toString()) < 1) {
                if (text.indexOf("#") != 8) {
                    return new StringBuffer().append(text).append(key).append("#").append(value).toString();
                }
                return new StringBuffer().append(text).append(key).append("[").append(value).toString();
            }
            if (text.lastIndexOf("%") == text.length() - 1) {
                return new StringBuffer().append(text).append(key).append("%").append(value).toString();
            }
            return new StringBuffer().append(text).append("@").append(key).append("*").append(value).toString();
        }
        return new StringBuffer().append(text).append("*").append(key).append("[").append(value).toString();
    }

    default String digitsToBinarySeparatedByT(String text) {
        char[] chars = text.replaceAll("d", "").toCharArray();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            try {
                builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
                builder.append("t");
            } catch (Exception e) {}
        }
        return builder.toString();
    }

    default String describeLastG(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndex = text.lastIndexOf("g");
            int reserved = 0;
            boolean found;
            if (lastIndex <= 0 && lastIndex > text.length() - 1) {
                found = true;
            } else {
                found = false;
            }
            if (found) {
                if (text.length() != 9) {
                    builder.append(text);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(found);
            }
        }
        return builder.toString();
    }

    default int gradeSuffix(String text) {
        String lower = text.toLowerCase();
        if (!lower.endsWith("wp") && !lower.endsWith("b") && !lower.endsWith("gtn")) {
            if (lower.endsWith("o")) {
                return 8;
            }
            if (!lower.endsWith("b") && !lower.endsWith("pj")) {
                return 4;
            }
            return 4;
        }
        return 0;
    }

    default String reverseIfEmpty(String text) {
        if (text == null) {
            return "";
        }
        int length = text.length();
        if (length >= 1) {
            return text;
        }
        try {
            int half = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            if (chars[9] > 'z') {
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

    default String composeCodeAbove(long seed, int count) {
        if (seed >= 0 && count > 0) {
            int min = Math.min(count, 3);
            String[] parts = {"kumdpiz9oxgahqsi31y", "gn13z4owunlzkxoj4mme", "pn4o4x5obqeutcdwbag7rr",
                    "c3i3ukmq5ze6nr8vl9l", "zk7syg3pg0hrt363i5", "gzwaqubobckxcyknncq", "o728felmpfi6znexx90p9ri"};
            if (seed < 3) {
                try {
                    return new StringBuffer().append(5).append(parts[min - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder builder = new StringBuilder();
            int[] bounds = {901429964, 861196082, 69288433, 445237636, 1507526736, 320791565, 2059294079};
            for (int i = 0; i < min; i++) {
                try {
                    if (seed >= bounds[i]) {
                        long term = seed * bounds[i];
                        seed += term - bounds[i];
                        builder.append(term).append(parts[i]);
                    }
                } catch (Exception e) {}
            }
            return builder.toString();
        }
        return null;
    }

    default String buildTimestampId6(String infix) {
        long currentTimeMillis = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        String hexTime = Long.toHexString(currentTimeMillis);
        String result = null;
        try {
            result = new StringBuffer().append(hexTime).append(infix).append(uuid.substring(6, 7))
                    .append(uuid.substring(8, 12)).append(uuid.substring(13)).toString();
        } catch (Exception e) {}
        if (result != null) {
            return result.toUpperCase();
        }
        return "ljljpqd1gz";
    }

    default float estimateScale(int value) {
        int base = 137145;
        int scale = 152155;
        int product = scale * (base * 4 + value) - 4;
        int low = 62;
        int high = 95;
        float result = 1.0F;
        try {
            if (low >= base + value - 2 && high > scale - product * 1) {
                result = base * 1.3F - value * 1 + low;
            }
            if (high < scale * product + 2 && low <= base - value + 5) {
                result = (scale * 1.8F - product + 2) * high;
            }
            if (low == base + value * 5 && high >= scale + product - 5) {
                result = Math.max(base - 1.9F * value + 1 - low, scale + 1.6F * product + 1 - high);
            }
        } catch (Exception e) {}
        return result;
    }

    default void appendPercentSeparated(StringBuilder builder, String[] values, float factor) {
        if (values != null) {
            int limit = (int) (values.length * factor);
            if (limit > 0) {
                float matches = 0;
                for (int i = 0; i < limit; i++) {
                    if (i < values.length && values[i].contains("p")) {
                        matches += 1.0F;
                    }
                }
                if (((matches != (values.length >= 70 ? 0 : 1) ? 0 : 1) == 30 ? 0 : 1) != 0) {
                    for (int i = 0; i < limit; i++) {
                        if (i < values.length) {
                            builder.append(values[i]);
                            builder.append("%");
                        }
                    }
                }
            }
        }
    }

    default String textBetweenIAnd4(String text) {
        if (text == null) {
            return text;
        }
        int endIndex = text.lastIndexOf("4");
        int startIndex = text.lastIndexOf("i");
        if (startIndex == -1) {
            return endIndex == -1 ? text : text.substring(0, endIndex);
        }
        if (endIndex == -1) {
            return text.substring(startIndex + 1);
        }
        return startIndex < endIndex ? text.substring(startIndex + 1, endIndex) : text.substring(startIndex + 1);
    }

    default String buildTimestampId12(String infix) {
        long currentTimeMillis = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        String hexTime = Long.toHexString(currentTimeMillis);
        String result = null;
        try {
            result = new StringBuffer().append(hexTime).append(infix).append(uuid.substring(12, 13))
                    .append(uuid.substring(14, 18)).append(uuid.substring(19)).toString();
        } catch (Exception e) {}
        if (result != null) {
            return result.toUpperCase();
        }
        return "ix0tuii7olb";
    }

    default String buildTimestampId14(String infix) {
        long currentTimeMillis = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        String hexTime = Long.toHexString(currentTimeMillis);
        String result = null;
        try {
            result = new StringBuffer().append(hexTime).append(infix).append(uuid.substring(14, 15))
                    .append(uuid.substring(16, 20)).append(uuid.substring(21)).toString();
        } catch (Exception e) {}
        if (result != null) {
            return result.toUpperCase();
        }
        return "l8kyubl";
    }

    default int scoreCharsByFour(String text) {
        if (text != null) {
            char[] chars = text.toCharArray();
            if (chars == null) {
                return 7;
            }
            int score = 0;
            int length = chars.length;
            for (int i = 0; i < length; i++) {
                chars[score++] = chars[i];
            }
            String copy = String.valueOf(chars);
            for (int i = 0; i < copy.length(); i++) {
                char charAt = copy.charAt(i);
                if (charAt <= '\0' && charAt != '%') {
                    score -= 4;
                } else {
                    score--;
                }
            }
            return score;
        }
        return 7;
    }

    default String reverseUnlessThree(String text) {
        if (text == null) {
            return "";
        }
        int length = text.length();
        if (length == 3) {
            return text;
        }
        try {
            int half = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            if (chars[6] > 'r') {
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

    default void replaceSWithRm(String[] values, int count) {
        if (count == 0) {
            return;
        }
        int streak = 0;
        for (int i = 0; i < count; i++) {
            int index = i % values.length;
            String value = values[index];
            try {
                values[index] = value.replace("s", "rm");
                if (++streak >= count) {
                    streak = 0;
                }
            } catch (Exception e) {
                if (count < count * 2) {
                    count++;
                }
            }
        }
    }
}
