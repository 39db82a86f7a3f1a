package bingo.game;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the engine's JavaScript VM behind the native evalString: records each script
 * the app sends to the game. Shared by the tests and the start harness.
 */
@Implements(Cocos2dxJavascriptJavaBridge.class)
public class ShadowCocos2dxJavascriptJavaBridge {
    public static final List<String> scripts = new ArrayList<>();

    @Implementation
    public static int evalString(String script) {
        scripts.add(script);
        return 1;
    }

    @Resetter
    public static void reset() {
        scripts.clear();
    }
}
