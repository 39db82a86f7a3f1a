/*
 * Trimming first lets " 42 " parse as 42; catching every exception turns null, "4.5" and, for
 * parseInt, an out-of-range "3000000000" into 0.
 */
package bingo.util;

/**
 * Lenient number parsing: bad or empty input gives 0.
 */
public class FormatUtil {
    public static int parseInt(String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static long parseLong(String value) {
        try {
            return Long.parseLong(value.trim());
        } catch (Exception e) {
            return 0L;
        }
    }
}
