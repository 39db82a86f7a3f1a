package bingo.util;

/**
 * Schedules and cancels the game's local push notifications; CocosBridge hands its calls on to
 * the implementation given to CocosBridge.init.
 */
public abstract class AbstractNotification {
    public abstract void closePush();

    public abstract void sendPushNewsWithValue(String id, String time, String title, String content, String pushInfo);
}
