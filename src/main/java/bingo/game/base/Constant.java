/*
 * Holds a shared log tag and three screen-orientation codes, 0, 1 and 2, with a source-only
 * ScreenDirection annotation to mark them.
 */
package bingo.game.base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Constant {
    public static final String TAG = Constant.class.getSimpleName();

    public static final int LANDSCAPE = 0;
    public static final int PORTRAIT = 1;
    public static final int UNSPECIFIED = 2;

    // 声明@interface注解类型
    @Retention(RetentionPolicy.SOURCE)
    public @interface ScreenDirection {
    }
}
