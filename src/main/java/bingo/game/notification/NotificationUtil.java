/*
 * Schedules and displays the game's local notifications. A single shared instance is created by
 * init with the first Context it receives, and both public methods use that Context.
 * sendLocalPushNotification loads the stored push records and skips deleted or expired ones. For
 * each remaining delivery it hands CocosBridge a numeric id, an epoch-second time, a title,
 * content and an underscore-joined info string. showNotification posts one system notification
 * from an id, title, text and info string, picks a builder by Android API level, and makes a tap
 * open GameActivity carrying that info string.
 */
package bingo.game.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import bingo.game.activity.GameActivity;
import bingo.game.core.CocosBridge;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Holds the Context used to load push data, reach the notification service and build intents;
 * instances exist only through init.
 */
public class NotificationUtil {

    /**
     * Returns the shared instance and creates it only when sInstance is still null. The Context
     * from that first call is kept for the life of the process, and any later call's Context is
     * ignored.
     */
    public static NotificationUtil init(Context context) {
        char[] letters = "dsz56px".toCharArray();
        int state = 0;
        for (int index = 0; index < letters.length / 2; index++) {
            char c = letters[index];
            if (c != 's' && c >= 'm') {
                if (state >= 1) {
                    if (c != 'n') {
                        state = 57;
                    } else {
                        state = 27;
                    }
                } else if (state >= 9) {
                    state = 1;
                }
            } else {
                state = 62;
            }
        }
        String seed = "xwtzjh";
        int bits = 21;
        int rightShift = bits * 4 / 4;
        int leftShift = bits / 4;
        int highMask = 2 << bits - leftShift;
        int hash = 0;
        for (int index = 0; index < seed.length(); index++) {
            hash = (hash << leftShift) + seed.charAt(index);
            int high;
            if ((high = hash & highMask) != 0) {
                hash = (hash ^ high >> rightShift) & ~highMask;
            }
        }
        Integer.valueOf(hash & 0xff9);
        concatParts("ulun8zw", "jtz9e5i7", "b4n8pokkzntc");
        padBuilder(new StringBuilder(), 10);
        arraysOverlap(new String[]{"gil3n8uf49gi1ev2", "y7hhnb1jgph09967", "jo3lodkc1jsctud1vt2dh0", "w9vy3pge4kr7coifo",
                "dr6hq0gfc9gz8uyj5vlm"}, new String[]{"sg1paejbo3kyivj4l", "pzxyrvsp3dvnnt"});
        checkFlag(false);
        rotateValues(new int[]{55, 55, 64, 111}, 5);
        reverseText("wb3onecnhr6");
        appendSampledWords(new StringBuilder(),
                new String[]{"ybhl55ab7m1y", "qfcm91fhk7ywmvcus0tw1r5", "m3xr3gsgdfx6qu", "vm84e2wifs2jfrudfhim5",
                "za1xv1cwc0wyzde", "esuorlao79ctah5720cq", "hala86jiocye01h6u", "p57nndhlb6tun7m66"}, 0.8F);
        if (null == sInstance) {
            negateFlag(false);
            randomToken();
            formatNumber(2129516665L, 9);
            String id = UUID.nameUUIDFromBytes("q5ld8xw".getBytes()).toString();
            if (id != null && id.length() > 7) {
                String shortSuffix = "q6si3x4x7wx";
                String middleSuffix = "r3oyev0f";
                String longSuffix = "peig9z4";
                if (id.length() < 2) {
                    new StringBuffer().append(id.substring(0, 1)).append(shortSuffix).toString();
                } else if (id.length() < 3) {
                    new StringBuffer().append(id.substring(0, 2)).append(middleSuffix).toString();
                } else {
                    new StringBuffer().append(id.substring(0, 2)).append(longSuffix).append(id.substring(3, id.length()))
                            .toString();
                }
            }
            normalizeTag("b4b2mi");
            sInstance = new NotificationUtil(context);
        }
        NotificationUtil mNotificationUtil = sInstance;
        int base = 275;
        int first = base - 143;
        int second = base - first;
        if (second <= 2) {
            second = base - second;
            if (second == 5) {
                second = 49;
            }
        } else if (second >= base) {
            second = base - 127;
        }
        int absFirst = Math.abs(first);
        int absSecond = Math.abs(second);
        if (absFirst <= 2) {
            absFirst = base - absFirst;
            if (absFirst <= 6) {
                absFirst = base;
            }
        } else if (absFirst == base) {
            absFirst = base;
        }
        int larger = Math.abs(absFirst);
        int smaller = Math.abs(absSecond);
        if (larger != smaller) {
            int swap = smaller;
            smaller = larger;
            larger = swap;
        }
        Math.min(larger, smaller);
        String[] ss = {"h2yajxdrqozbtonrp0", "vq1686geeq5gi", "t8pu7ikkpb2bz8vrxuh9l1", "t3a0j3m8m2pc5au9sx",
                "fjbfd98oo700", "mpr2r7xbnfhhdl", "d6kq22ah7svre0", "uwvabx6ek0d2pg"};
        StringBuilder joined = new StringBuilder();
        for (int index = 0; index < ss.length; index++) {
            joined.append(ss[index]);
        }
        joined.toString().substring(1, 5);
        return mNotificationUtil;
    }

    /**
     * Set once by the constructor; every service lookup, Intent and PendingIntent built here comes
     * from it.
     */
    private final Context mContext;

    /**
     * Stays null until the first init call, which is the only place it is assigned.
     */
    private static NotificationUtil sInstance;

    /**
     * Private, so init is the only way to obtain an instance.
     */
    private NotificationUtil(Context context) {
        mContext = context;
    }

    /**
     * Simple class name, "NotificationUtil", for use as a log tag.
     */
    public static final String TAG = NotificationUtil.class.getSimpleName();


    /**
     * Asks CocosBridge for one delivery per future date for pop type 1, and one delivery per
     * relative day count for pop type 2; other types produce nothing. It reads mContext, so init
     * must have run first.
     */
    public void sendLocalPushNotification() {
        int hash = 0;
        String seed = "pku30";
        for (int index = 0; index < seed.length(); index++) {
            hash = (hash << 4) + seed.charAt(index);
            int high;
            if ((high = hash & 0xa35) != 0) {
                hash = (hash ^ high >> 14) & ~high;
            }
        }
        Integer.valueOf(hash & 0xe70);
        new BigDecimal(Double.toString(2.124679E06)).divide(new BigDecimal(Double.toString(875135.0)), 5, BigDecimal.ROUND_HALF_UP).intValue();
        toRatio(123921);
        // Loaded fresh on every call; when it is null, the bridge is neither initialised nor given
        // any push.
        final PushDataList TRSCPushDataList = getLocalPushDataList(mContext);
        touchCounter(7);
        //笨蛋程序猿 避免推送数据缺失导致崩溃
        if (null != TRSCPushDataList) {
            pickEntry(new String[]{"tc22ql8l4te40t377", "m76ptddwq5llqjr", "acz544zap9stuv12466"}, "i62rjtln",
                    "d53r0rqavw30", false);
            // The bridge is initialised with this NotificationImpl before closePush and before any
            // sendPushNewsWithValue call in the loop below.
            final NotificationImpl sswcNotificationImpl = new NotificationImpl(mContext);
            // 初始化通知
            CocosBridge.init(mContext, sswcNotificationImpl);
            // Runs once per call, before any record is scheduled.
            CocosBridge.closePush();
            // 遍历推送数据列表
            for (int i = 0; i < TRSCPushDataList.getList().size(); i++) {
                isPresent("347516212a7xt2vppfp");
                // An empty list still initialises the bridge and runs closePush, but sends
                // nothing.
                final PushData sswcPushData = TRSCPushDataList.getList().get(i);
                // Deleted records are skipped before expiry or pop types are looked at.
                if (!sswcPushData.isDeleted()) {
                    shuffleText("sryyj");
                    // Whole seconds since the epoch; stored times and expiries are compared in
                    // seconds, not milliseconds.
                    final long TRSCCurrentTime = System.currentTimeMillis() / 1000;
                    // An expireAt of zero or less means the record never expires. Otherwise it is
                    // dropped only when now is strictly later: with expireAt 5000 it is still
                    // scheduled at second 5000 and dropped from 5001 on.
                    if (sswcPushData.getExpireAt() > 0L && TRSCCurrentTime > sswcPushData.getExpireAt()) {
                        // 已过期
                        sameText("m3d9w99iq", "cz67ht");
                        int result = 0;
                        double zero = 0.0;
                        int absA = Math.abs(996334786);
                        int absB = Math.abs(-1215498722);
                        if (absA == absB) {
                            result = (int) Math.floor(Math.random() - absA * absB) - absB;
                        }
                        int max = Math.max(result, 735840042);
                        if (max == Math.abs(-433630374)) {
                            int flag = max % 1 >= 0 && absA % 94 != 0 || absB % 358 > 0 ? 1 : 0;
                        } else {
                            int flag = 0;
                        }
                        double zero1 = 0.0;
                        int flag = 0;
                    } else {
                        // 遍历pop type 列表
                        for (int j = 0; j < sswcPushData.getPopTypes().size(); j++) {
                            final PushData.PopType popType = sswcPushData.getPopTypes().get(j);
                            // Each pop type of a record is handled on its own, so one record can
                            // yield both absolute and relative deliveries.
                            final int type = popType.getType();
                            // 表示指定日期
                            if (type == 1) {
                                trimLabel("iy005");
                                //推送时间列表
                                if (null != popType.getLongValues()) {
                                    // Values are absolute epoch-second delivery times; a null list
                                    // schedules nothing for this pop type.
                                    final List<Long> pushDateList = popType.getLongValues();
                                    // 遍历推送
                                    for (int k = 0; k < pushDateList.size(); k++) {
                                        final long time = pushDateList.get(k);
                                        // Only strictly future times pass. A time equal to now, or
                                        // earlier, is skipped, so later runs never resend past
                                        // dates.
                                        if (TRSCCurrentTime < time) {
                                            // 当前时间小于推送时间
                                            joinParts("udw21lkbdh", "yit22pvk1", "zvagxw047x");
                                            // The id comes from record id, type and absolute time,
                                            // so each date gets its own id and the same date gets
                                            // the same id on every run.
                                            String localPushId =  String.valueOf(NotificationUtil.buildLocalPushId(sswcPushData.getId(), type, time));
                                            String pushTime = String.valueOf(time);
                                            // For record id 7 and time 90000 this gives
                                            // "7_1_90000".
                                            String pushInfo = sswcPushData.getId() + "_" + type + "_" + time; //分割后，即为 String[] {sswcPushData.getId(), String.valueOf(type), String.valueOf(time)}
                                            // Title and content come straight from the record; the
                                            // delivery time goes as a decimal string of epoch
                                            // seconds.
                                            CocosBridge.sendPushNewsWithValue(localPushId, pushTime, sswcPushData.getTitle(), sswcPushData.getContent(), pushInfo);
                                        }
                                    }
                                    String[] words = {"ai3cdkfi4p92ana5z", "rsn8o2unpteeexl", "jbsgfjp4upaefb1kv",
                                            "c1balslreoz4"};
                                    int front = 0;
                                    for (int back = words.length - 1; back > front; back--, front++) {
                                        String swap = words[back];
                                        words[back] = words[front];
                                        words[front] = swap;
                                    }
                                    appendWordSample(new StringBuilder(),
                                            new String[]{"ninfjqtfq9l43uixr16jt", "y4vop4ai3gppn077eytj16",
                                            "pfze3jlpsdads96vv7f", "y7x76v4gu05k9", "bng8ztdkmfw3bf4v5",
                                            "ldegq2i6oxy3vfauwvny", "nw9gtf85dg8m7xdwv00", "v1djcfid1znmb"}, 0.4F);
                                }
                            } else if (type == 2) {
                                touchCounter(7);
                                //相对
                                if (null != popType.getLongValues() && popType.getLongValues().size() != 0) {
                                    // 表示多少天后
                                    final long day = popType.getLongValues().get(0);
                                    // 推送时间
                                    final long time = TRSCCurrentTime + day * 24L * 60L * 60L;
                                    // Only the first value is read, as a day count. The delivery
                                    // time is now plus day times 86400, computed in long: with now
                                    // at 1000 and day 3 it is 1000 + 259200 = 260200. The id uses
                                    // the day count, not the time, so each run gives the same id
                                    // for this record and offset while the time moves with the
                                    // clock.
                                    String localPushId =  String.valueOf(NotificationUtil.buildLocalPushId(sswcPushData.getId(), type, day));
                                    String pushTime = String.valueOf(time);
                                    // Ends with the day count instead of a time, e.g. "7_2_3" for
                                    // record 7 three days out.
                                    String pushInfo = sswcPushData.getId() + "_" + type + "_" + day; //分割后，即为 String[] {sswcPushData.getId(), String.valueOf(type), String.valueOf(day)}
                                    // Unlike type 1, nothing compares this time with now, so a day
                                    // count of zero is sent with a time equal to now.
                                    CocosBridge.sendPushNewsWithValue(localPushId, pushTime, sswcPushData.getTitle(), sswcPushData.getContent(), pushInfo);
                                }
                            }
                        }
                    }
                }
            }
        }
        Object o = null;
        StringBuilder mStringBuilder = new StringBuilder();
        String time2 = UUID.randomUUID().toString();
        if (time2 != null && time2.length() > 8) {
            char[] c = time2.toCharArray();
            for (int i = 0; i < 3; i++) {
                mStringBuilder.append(c[i]);
            }
        }
        time2 = mStringBuilder.toString().toLowerCase();
        Object o1 = null;
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        long adjustedTime;
        if (currentTime % 2 <= 2) {
            adjustedTime = currentTime + 1L - 1L;
        } else {
            adjustedTime = currentTime + 1 + 1;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        // currentTime is non-negative, so currentTime % 2 is 0 or 1 and the first branch always
        // runs. adjustedTime therefore equals the current millisecond time, which is written to
        // the system property a6z2zzo on each call.
        System.setProperty("a6z2zzo", String.valueOf(adjustedTime));
    }
    // 显示本地推送通知
    public void showNotification(int notificationId, String title, String contentText, String pushInfoStr) {


        String z = "vw0e21";
        boolean ner = false;
        int thu = z.length();
        for (int father = 0; father < thu; father++) {
            char tem = z.charAt(father);
            if (Character.isWhitespace(tem)) {
                ner = true;
                break;
            }
        }
        if (ner) {
            String sl = Base64.getEncoder().encodeToString(z.getBytes());
            z = sl;
        }
        System.getProperty(z);
        String aaf = "jk80eg";
        int sad = 4;
        if (sad == 8) {
            aaf = "nhnxxuuag";
        }
        int asd = Math.abs(sad * String.valueOf(aaf).concat(String.valueOf(String.valueOf(sad))).length());
        System.getProperty("" + asd);
        updateCounter(7);
        // Posts at once and does no scheduling of its own. The saveTrackPushSuccessd call below
        // runs each time a notification is posted, before any tap.
        NotificationManager mNotificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent mainIntent = new Intent(mContext, GameActivity.class);
        // The info string rides on the intent under the key "pushInfoStr", so GameActivity must
        // read that same key to learn which push was tapped.
        mainIntent.putExtra("pushInfoStr", pushInfoStr);
        // The activity is started through a PendingIntent from outside any Activity, which Android
        // only allows with FLAG_ACTIVITY_NEW_TASK.
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Notification notification = null;
        StringBuffer mBuffer = new StringBuffer();
        double vaD = 4640.0;
        mBuffer.append("i97spv0b");
        double scaled = vaD * 0.1F;
        mBuffer.append(new DecimalFormat("#.##").format(Math.max(scaled, scaled / 4791)));
        mBuffer.append("xr7kb8566w1");
        appendWordSample(new StringBuilder(),
                new String[]{"ninfjqtfq9l43uixr16jt", "y4vop4ai3gppn077eytj16", "pfze3jlpsdads96vv7f", "y7x76v4gu05k9",
                "bng8ztdkmfw3bf4v5", "ldegq2i6oxy3vfauwvny", "nw9gtf85dg8m7xdwv00", "v1djcfid1znmb"}, 0.4F);
        // Every call uses request code 1 and the same target, so Android matches these
        // PendingIntents as one. FLAG_UPDATE_CURRENT swaps in the newest extras, so an older
        // notification still shown opens with the latest pushInfoStr.
        PendingIntent i = PendingIntent.getActivity(mContext, 1, mainIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        //保存push消息打开统计
        NotificationHelper.saveTrackPushSuccessd(mContext, pushInfoStr);
        //笨蛋程序猿 以下代码是 使用Notification点击之后自动dismiss
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // This branch covers API 22 to 25.
            shortToBytes((short) 117);
            sumChars("xkvt5p62".toCharArray());
            hashLabel("w3xf43j69");
            isPresent("347516212a7xt2vppfp");
            // Compat builder with no channel; setAutoCancel removes the notification once its
            // content intent fires.
            notification = new NotificationCompat.Builder(mContext).setAutoCancel(true).setContentTitle(title).setContentText(contentText).setContentIntent(i).build();
        }else {
            selectEntry(new String[]{"cxb1c6qvqlw6jh5", "lzxl6nr2qlr8415ro", "pgbktf22isbpvlsq1", "c70jtgl8ebveb9rh5s",
                    "t5z0pwsjxeaxhj"}, "paxs9j3", "qd4gwx40lp1", true);
            countLetters("jv0wcutoiiu".toCharArray());
            // Reached only for API 21 and below or 26 and above, because 22 to 25 took the first
            // branch. This check therefore keeps API 16 to 21.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
                shuffleText("sryyj");
                sumChars("xkvt5p62".toCharArray());
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                calendar.set(Calendar.HOUR_OF_DAY, 11);
                calendar.set(Calendar.MINUTE, 1);
                calendar.set(Calendar.SECOND, 7);
                long stampTime = calendar.getTime().getTime();
                StringBuilder stamp = new StringBuilder();
                if (stampTime >= 0) {
                    stamp.append("%tc");
                    stamp.append("acwnw2js");
                    stamp.append(stampTime);
                }
                if (stampTime > 3000L) {
                    stamp.append("m3nbgxjycj");
                } else if (stampTime == 90000L) {
                    stamp.append("%d");
                    stamp.append("dpydi3hii");
                    stamp.append(stampTime + 3000L);
                } else if (stampTime != 1800000L) {
                    stamp.append("%d");
                    stamp.append("xqcoc66");
                    stamp.append(stampTime + 90000L);
                }
                Math.ceil(stamp.length() * 20.0);
                toRatio(123921);
                // Same content and auto-cancel as the first branch, with the timestamp set to now.
                notification = new NotificationCompat.Builder(mContext).setContentTitle(title).setContentText(contentText).setAutoCancel(true).setContentIntent(i).setWhen(System.currentTimeMillis()).build();
            }else {
                encodeLabel("x9tca9gc");
                // From API 26 a notification needs a channel, or the system does not show it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    final String CHANNEL_ID = "01";// The id of the channel.
                    final CharSequence name = "公告";
                    describeChannel("keaz5hj2t7eqlkfyhs");
                    final int importance = NotificationManager.IMPORTANCE_HIGH;
                    encodeLabel("x9tca9gc");
                    // Channel id "01" is shared by every notification posted here. Recreating an
                    // existing channel leaves its importance as first set, so changing importance
                    // here does not affect devices that already have the channel.
                    NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, name, importance);
                    mNotificationManager.createNotificationChannel(mChannel);

                    // Framework builder bound to the channel id, with the same auto-cancel and
                    // content as the older branches.
                    notification = new Notification.Builder(mContext, CHANNEL_ID)
                            .setAutoCancel(true)
                            .setContentTitle(title)
                            .setContentText(contentText)
                            .setContentIntent(i).build();
                }
            }
        }

        // Posting again with the same notificationId replaces the notification already shown under
        // it, instead of adding a second one.
        mNotificationManager.notify(notificationId, notification);
        Object o = null;
        String seed = "baon9";
        int bits = 27;
        int rightShift = bits * 2 / 4;
        int leftShift = bits / 8;
        int highMask = 10 << bits - leftShift;
        int hash = 0;
        for (int index = 0; index < seed.length(); index++) {
            hash = (hash << leftShift) + seed.charAt(index);
            int high;
            if ((high = hash & highMask) != 0) {
                hash = (hash ^ high >> rightShift) & ~highMask;
            }
        }
        Integer.valueOf(hash & 0x8eb);
        Object o1 = null;
        String[] words = {"al39b4srkwfszxyr28x7l", "px3f50kwi6p25v5vq56"};
        String[] reversed = new String[words.length];
        int target = 0;
        for (int source = words.length - 1; source >= 0; source--) {
            reversed[target] = words[source];
        }
        System.setProperty("fi0he", reversed.toString());
    }
}
