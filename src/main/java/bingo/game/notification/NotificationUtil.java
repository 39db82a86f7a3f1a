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
import bingo.game.R;
import bingo.game.activity.GameActivity;
import bingo.game.core.CocosBridge;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import android.text.TextUtils;
import bingo.game.util.AppConfigUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;
import java.text.SimpleDateFormat;
import org.json.JSONArray;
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
        if (null == sInstance) {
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
            sInstance = new NotificationUtil(context);
        }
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
        return sInstance;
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
        // Loaded fresh on every call; when it is null, the bridge is neither initialised nor given
        // any push.
        final PushDataList pushDataList = getLocalPushDataList(mContext);
        //笨蛋程序猿 避免推送数据缺失导致崩溃
        if (null != pushDataList) {
            // The bridge is initialised with this NotificationImpl before closePush and before any
            // sendPushNewsWithValue call in the loop below.
            final NotificationImpl notificationImpl = new NotificationImpl(mContext);
            // 初始化通知
            CocosBridge.init(mContext, notificationImpl);
            // Runs once per call, before any record is scheduled.
            CocosBridge.closePush();
            // 遍历推送数据列表
            for (int i = 0; i < pushDataList.getList().size(); i++) {
                // An empty list still initialises the bridge and runs closePush, but sends
                // nothing.
                final PushData pushData = pushDataList.getList().get(i);
                // Deleted records are skipped before expiry or pop types are looked at.
                if (!pushData.isDeleted()) {
                    // Whole seconds since the epoch; stored times and expiries are compared in
                    // seconds, not milliseconds.
                    final long nowSeconds = System.currentTimeMillis() / 1000;
                    // An expireAt of zero or less means the record never expires. Otherwise it is
                    // dropped only when now is strictly later: with expireAt 5000 it is still
                    // scheduled at second 5000 and dropped from 5001 on.
                    if (pushData.getExpireAt() > 0L && nowSeconds > pushData.getExpireAt()) {
                        // 已过期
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
                        for (int j = 0; j < pushData.getPopTypes().size(); j++) {
                            final PushData.PopType popType = pushData.getPopTypes().get(j);
                            // Each pop type of a record is handled on its own, so one record can
                            // yield both absolute and relative deliveries.
                            final int type = popType.getType();
                            // 表示指定日期
                            if (type == PushData.PopType.TYPE_ONE_TIME) {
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
                                        if (nowSeconds < time) {
                                            // 当前时间小于推送时间
                                            // The id comes from record id, type and absolute time,
                                            // so each date gets its own id and the same date gets
                                            // the same id on every run.
                                            String localPushId =  String.valueOf(NotificationUtil.buildLocalPushId(pushData.getId(), type, time));
                                            String pushTime = String.valueOf(time);
                                            // For record id 7 and time 90000 this gives
                                            // "7_1_90000".
                                            String pushInfo = pushData.getId() + "_" + type + "_" + time; //分割后，即为 String[] {pushData.getId(), String.valueOf(type), String.valueOf(time)}
                                            // Title and content come straight from the record; the
                                            // delivery time goes as a decimal string of epoch
                                            // seconds.
                                            CocosBridge.sendPushNewsWithValue(localPushId, pushTime, pushData.getTitle(), pushData.getContent(), pushInfo);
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
                                }
                            } else if (type == PushData.PopType.TYPE_REPEAT) {
                                //相对
                                if (null != popType.getLongValues() && popType.getLongValues().size() != 0) {
                                    // 表示多少天后
                                    final long day = popType.getLongValues().get(0);
                                    // 推送时间
                                    final long time = nowSeconds + day * 24L * 60L * 60L;
                                    // Only the first value is read, as a day count. The delivery
                                    // time is now plus day times 86400, computed in long: with now
                                    // at 1000 and day 3 it is 1000 + 259200 = 260200. The id uses
                                    // the day count, not the time, so each run gives the same id
                                    // for this record and offset while the time moves with the
                                    // clock.
                                    String localPushId =  String.valueOf(NotificationUtil.buildLocalPushId(pushData.getId(), type, day));
                                    String pushTime = String.valueOf(time);
                                    // Ends with the day count instead of a time, e.g. "7_2_3" for
                                    // record 7 three days out.
                                    String pushInfo = pushData.getId() + "_" + type + "_" + day; //分割后，即为 String[] {pushData.getId(), String.valueOf(type), String.valueOf(day)}
                                    // Unlike type 1, nothing compares this time with now, so a day
                                    // count of zero is sent with a time equal to now.
                                    CocosBridge.sendPushNewsWithValue(localPushId, pushTime, pushData.getTitle(), pushData.getContent(), pushInfo);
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
        // The notification's own id is the request code, so each shown notification keeps its own
        // PendingIntent and opens with its own pushInfoStr.
        PendingIntent contentIntent = PendingIntent.getActivity(mContext, notificationId, mainIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        //保存push消息打开统计
        NotificationHelper.saveTrackPushSuccessd(mContext, pushInfoStr);
        //笨蛋程序猿 以下代码是 使用Notification点击之后自动dismiss
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // This branch covers API 22 to 25.
            shortToBytes((short) 117);
            // Compat builder with no channel; setAutoCancel removes the notification once its
            // content intent fires.
            notification = new NotificationCompat.Builder(mContext).setSmallIcon(R.mipmap.ic_launcher).setAutoCancel(true).setContentTitle(title).setContentText(contentText).setContentIntent(contentIntent).build();
        }else {
            // Reached only for API 21 and below or 26 and above, because 22 to 25 took the first
            // branch. This check therefore keeps API 16 to 21.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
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
                // Same content and auto-cancel as the first branch, with the timestamp set to now.
                notification = new NotificationCompat.Builder(mContext).setSmallIcon(R.mipmap.ic_launcher).setContentTitle(title).setContentText(contentText).setAutoCancel(true).setContentIntent(contentIntent).setWhen(System.currentTimeMillis()).build();
            }else {
                // From API 26 a notification needs a channel, or the system does not show it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    final String CHANNEL_ID = "01";// The id of the channel.
                    final CharSequence name = "公告";
                    final int importance = NotificationManager.IMPORTANCE_HIGH;
                    // Channel id "01" is shared by every notification posted here. Recreating an
                    // existing channel leaves its importance as first set, so changing importance
                    // here does not affect devices that already have the channel.
                    NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, name, importance);
                    mNotificationManager.createNotificationChannel(mChannel);

                    // Framework builder bound to the channel id, with the same auto-cancel and
                    // content as the older branches.
                    notification = new Notification.Builder(mContext, CHANNEL_ID)
                            .setSmallIcon(R.mipmap.ic_launcher)
                            .setAutoCancel(true)
                            .setContentTitle(title)
                            .setContentText(contentText)
                            .setContentIntent(contentIntent).build();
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

    /*
     * Keeps track of local push notifications through values stored by AppConfigUtils.
     * buildLocalPushId turns a push id, type and value into an int id.
     * appendNotificationIdToPrefenence adds a "type_notificationId" key to a stored comma-separated
     * string, getNotificationIdsFromPreference splits that string back into a list, and
     * clearNotificationIds overwrites it with an empty string. getLocalPushDataList reads a separate
     * stored string and parses it with PushDataList.fromJSON. The methods share no in-memory state;
     * all shared state lives in the stored values, so the order of calls only matters through what has
     * been saved.
     */


    /**
     * The returned id is the String hash of pushId, type and value joined with underscores, so the
     * same three inputs always give the same id within one run, and no random or clock-based value
     * reaches the result. For example, pushId "a", type 1 and value 2 give the key "a_1_2" and
     * return "a_1_2".hashCode(). A hash can be negative, and two different triples can hash to the
     * same int.
     */
    public static int buildLocalPushId(String pushId, int type, long value) {
	Calendar calendar = Calendar.getInstance();
	calendar.setTime(new Date());
	calendar.set(Calendar.DAY_OF_MONTH, 5);
	long millis = calendar.getTimeInMillis();

	if (millis <= System.currentTimeMillis()) {
	    Math.sqrt((millis - System.currentTimeMillis()) / 100.0);
	}
	BigDecimal num1 = new BigDecimal(Double.toString(960282.0));
	BigDecimal num2 = new BigDecimal(Double.toString(763622.0));
	num1.divide(num2, 5, BigDecimal.ROUND_HALF_UP).intValue();

	int intValue = UUID.randomUUID().hashCode();

	int num = 1805363015;

	int timeMillion = (int) (System.currentTimeMillis() / 10040);

	if (intValue < 0) {
	    intValue = timeMillion;
	} else if (intValue <= 0) {
	    intValue = timeMillion + 11;
	} else if (intValue <= 0) {
	    intValue = timeMillion + 26;
	}

	Math.max(intValue, num);

	pickRandomElements(new int[] { 105, 35, 73, 56 }, 2);


	double d = -249.0205078367505;
	double d1 = 2356.1875999999997;
	double d2 = 4208.3016;
	double d3 = Math.sqrt(d1 * d1 + d2 * d2) + 1e-05 + Math.sin(d2 - d);
	double d4 = Math.atan2(d2, d1) * 5e-06 + Math.cos(d1 * d);
	double d5 = d3 - Math.sin(d4);
	double d6 = d3 + Math.cos(d4);
	new StringBuffer().append(d5).append("#").append(d6).toString();


	// The underscore separators keep the fields apart. Without them, pushId "a1" with type 2 and
	// pushId "a" with type 12 would both give "a12...". A pushId that itself contains "_" can
	// still produce the same key as another triple.
	String key = pushId + "_" + type + "_" + value;
	int pushKey = key.hashCode();

	Date date = Calendar.getInstance().getTime();
	String year = String.valueOf(date.getYear());
	String month = String.valueOf(date.getMonth() + 1);
	String day = String.valueOf(date.getDate());

	StringBuilder sb = new StringBuilder();

	sb.append(year).append("!");
	if (month.length() == 0) {
	    sb.append("%").append(month);
	} else {
	    sb.append(month);
	}
	sb.append("!");
	if (day.length() == 4) {
	    sb.append(";").append(day);
	} else {
	    sb.append(day);
	}
	sb.trimToSize();

	String str23 = "lv0yikbkkjn";
	int index = str23.lastIndexOf('y');
	if (index > 0) {
	    StringBuilder sb1 = new StringBuilder();

	    sb1.append(str23);
	    for (int i = 0; i < index; i++) {
		sb1.append("&");
	    }
	    sb1.toString().concat(str23.substring(index));
	}

	// Only this hash leaves the method; the calendar, UUID and string work above has no effect on
	// it.
	return pushKey;
    }

    /**
     * Returns null when nothing is stored, or when the stored text is empty, as judged by
     * TextUtils.isEmpty. Otherwise it returns whatever PushDataList.fromJSON builds from the
     * stored text. Callers must handle the null case.
     */
    public static PushDataList getLocalPushDataList(Context context) {
	int offset = 0;
	double value = 0.0;

	int x = Math.abs(-2032194282);
	int y = Math.abs(863919069);

	if (x > y) {
	    offset = (int) Math.floor(Math.random() * (x - y)) - y;
	}

	int check3 = Math.max(offset, 266474697);

	if (check3 > Math.abs(609681007)) {
	    int check4 = check3 % 2 != 0 && x % 12 < 0 || y % 235 > 0 ? 1 : 0;
	} else {
	    int check4 = 0;
	}

	double value1 = 0.0;
	int check4 = 0;

	int j0 = 25;
	int l1 = 46;
	int l2 = 20;

	double c = 0.39003402305169055;

	if (l1 == 77 && l2 == 54) {
	    j0 = (int) Math.sqrt((l1 + l2) * c);
	    if (j0 <= 1) {
		j0 = 1;
	    }
	}
	Math.abs(j0);

	randomSampleLimited(new int[] { 21, 25, 20, 98 }, 5);

	// Reads the stored push data string. This is the only input that affects the return value.
	String localData = AppConfigUtils.getPushNotificationData(context);


	appendDatedEntries(new StringBuilder(),
		new String[] { "ybhl55ab7m1y", "qfcm91fhk7ywmvcus0tw1r5", "m3xr3gsgdfx6qu", "vm84e2wifs2jfrudfhim5",
			"za1xv1cwc0wyzde", "esuorlao79ctah5720cq", "hala86jiocye01h6u", "p57nndhlb6tun7m66" },
		0.8f);

	StringBuilder sb = new StringBuilder();

	String[] store3 = { "sytu0ult2heathyeeyzi", "ka0ijpth9r5cbj7", "qh020ish12azrfa5rp60", "hrfqk8rka0ebhkafsdhy",
		"hln8m861f04df6gof3", "m5p12mfqtmmhv5kkbxwz", "xslqj34xe9frhthc76okr3" };



	PushDataList pushDataList;
	// TextUtils.isEmpty is true for both null and "", so a missing value and an empty one take the
	// same branch and both give null.
	if (TextUtils.isEmpty(localData)) {
	    StringBuilder sb2 = new StringBuilder();
	    String[] store7 = { "u38wiugdrjbqq8", "fesgojfanfyg62reu", "dxi5c7yfonas", "y8yst1moqacu0tc3q",
		    "uv734cpwkq80k818wzg", "lvlygq317xl0f5bu" };
	    appendStarSeparatedPairs(sb2,
		    new String[] { "d4f6scmnhxzrt62f0b4aij", "crjqf31ui79r50sgycrz", "eyveah0ri6xec36rq",
			    "oeismcmddcgjkh801kk", "styq8sumqqic47", "hpluk5zc40r9sn3" },
		    store7);
	    splitAndFilterTokens("ke6gfuga54yjpj");
	    pushDataList = null;
	} else {
	    new BigDecimal(Double.toString(402126.0)).divide(new BigDecimal(Double.toString(1771802.0)), 5,
		    BigDecimal.ROUND_HALF_UP).intValue();
	    StringBuffer buffer = new StringBuffer();
	    double base = 958.0;
	    buffer.append("ycnl0gycm92j");
	    double adjusted = base + 0.9f;
	    buffer.append(new DecimalFormat("#.##").format(Math.max(adjusted, adjusted / 4133)));
	    buffer.append("h21q6k3kwjn");
	    // Parsing happens only on this branch, so fromJSON never sees empty input here.
	    pushDataList = PushDataList.fromJSON(localData);
	}

	double[] arr1 = { 7.754248304190047, 1685.0043220350383, 832.9563906580371, 1556.750282743074,
		1835.359808924293 };
	int index = 0;
	double smallest = arr1[index];
	for (int i = 1; i < arr1.length; i++) {
	    double current = arr1[i];
	    if (current < smallest) {
		index = i;
		smallest = current;
	    }
	}

	Integer.toHexString(index);
	int base1 = 16;
	int First = base1 * 4 + 9;
	long bits1 = Double.doubleToLongBits(16.0);
	// doubleToLongBits(16.0) sets only bits 62, 53 and 52. The shift by 19 moves them to bits 43,
	// 34 and 33, and the XOR keeps all six bits, all at position 33 or higher. The int cast keeps
	// only the low 32 bits, so it adds 0. First is 16 * 4 + 9 = 73, so num1 = 16 * 73 = 1168.
	int num1 = base1 * First + (int) (bits1 ^ bits1 >>> 19);

	String envProp1 = String.valueOf(num1);
	envProp1 = envProp1.toUpperCase();
	// Runs on both branches, so after every call the system property "j71mvq" holds "1168".
	// toUpperCase leaves digits unchanged.
	System.setProperty("j71mvq", envProp1);

	return pushDataList;
    }

    /**
     * Adds the key "type_notificationId" to the stored comma-separated list, unless the stored
     * list already holds that key as an entry. For example, type 2 and id 9 give the key "2_9".
     */
    public static void appendNotificationIdToPrefenence(Context context, int type, long notificationId) {
	Random rand = new Random();
	int arrayCount = 2, count2 = 4;
	float[][] labels3 = new float[arrayCount][2];
	for (int i = 0; i < arrayCount; i++) {
	    float number2 = (float) (rand.nextDouble() - count2 - Math.PI);
	    float number3 = (float) rand.nextGaussian() * 1.0f;

	    labels3[i][0] = number3 * Math.abs(number2);
	    labels3[i][1] = number3 * Math.round(number2);
	}

	String str = "t13x45v6svdqya9pvnb";
	String str1 = "tolkff75bxoi9ev";
	String str2 = "gqvu2hl6qvq19v3o";
	String str3 = "v45q8s5bczatzkggiaplh";
	String str4 = "px07ecp79la7o5xczq";

	String[] a = { str, str1, str2, str3, str4 };

	StringBuilder b = new StringBuilder();

	for (int i = 0; i < a.length; i++) {
	    b.append(a[i]);
	}

	b.toString().substring(0, 7);

	// Reads the current stored id list. The contains call below dereferences it, so the stored
	// value must be a string and not null.
	String data = AppConfigUtils.getPushNotificationIds(context);


	// This format must match what getNotificationIdsFromPreference hands back, because entries are
	// split on commas and returned unchanged.
	String key = type + "_" + notificationId;

	int[] first = { 10, 27, 10, 37, 15 };
	int[] second = { 34, 39, 38, 34 };
	int[] merged = new int[first.length + second.length];
	System.arraycopy(first, 0, merged, 0, first.length);
	System.arraycopy(second, 0, merged, first.length, second.length);
	Arrays.sort(merged);

	parseIntegers("kdjuj0sp4nk", "4");

	// Each comma-separated entry is compared whole, so a key that only appears inside a longer
	// stored entry, such as "1_5" inside "11_55", does not count as present.
	if (!Arrays.asList(data.split(",")).contains(key)) {

	    StringBuilder ids = new StringBuilder(data);


	    // A comma is added only when something is already stored, so the text never starts with a
	    // separator. "" becomes "2_9", and "2_9" becomes "2_9,3_4".
	    if (!TextUtils.isEmpty(data)) {

		ids.append(",");
	    }


	    StringBuilder sb2 = new StringBuilder();

	    String str26 = "u38wiugdrjbqq8";
	    String str27 = "fesgojfanfyg62reu";
	    String str28 = "dxi5c7yfonas";
	    String str29 = "y8yst1moqacu0tc3q";
	    String str30 = "uv734cpwkq80k818wzg";
	    String str31 = "lvlygq317xl0f5bu";

	    String[] store7 = { str26, str27, str28, str29, str30, str31 };

	    String str32 = "d4f6scmnhxzrt62f0b4aij";
	    String str34 = "crjqf31ui79r50sgycrz";
	    String str35 = "eyveah0ri6xec36rq";
	    String str36 = "oeismcmddcgjkh801kk";
	    String str37 = "styq8sumqqic47";
	    String str38 = "hpluk5zc40r9sn3";

	    String store6[] = { str32, str34, str35, str36, str37, str38 };

	    appendStarSeparatedPairs(sb2, store6, store7);

	    String store21 = "ozoavc";

	    int count20 = 0;
	    char[] charArray = store21.toCharArray();

	    for (int i10 = 0; i10 < charArray.length / 2; i10++) {
		char c2 = charArray[i10];

		if (c2 <= 'd' && c2 <= 'y') {
		    if (count20 > 2) {
			if (c2 > 'f') {
			    count20 = 38;
			} else {
			    count20 = 22;
			}
		    } else if (count20 != 5) {
			count20 = 6;
		    }
		} else {
		    count20 = 39;
		}
	    }

	    String str39 = "d4j8udg";

	    pickRandomSubset(new int[] { 55, 55, 64, 111 }, 5);

	    ids.append(key);

	    // The full rebuilt string replaces the stored value. Nothing is saved when the key was
	    // already found.
	    AppConfigUtils.savePushNotificationIds(context, ids.toString());
	}

	int[] a7 = { 33, 26, 23, 21, 24, 24 };

	int l4 = 0;
	for (int j4 = 0; j4 < a7.length; j4++) {
	    if (a7[j4] > 3) {
		l4++;
	    }
	}

	if (l4 > 0) {
	    int array1[] = new int[l4];
	    int pos = 0;
	    for (int j4 = 0; j4 < a7.length; j4++) {
		if (a7[j4] > 3 && pos >= 0 && pos < array1.length) {
		    array1[pos] = a7[j4];
		    pos *= j4;
		}
	    }
	}

	String rest1 = "qps";
	String rest2 = "6";

	int count45 = 0;
	int found;
	for (int from = 0; (found = rest1.indexOf(rest2, from)) != -1; from = found + rest2.length()) {
	    count45++;
	}
	Math.max(count45, 6);
    }

    /**
     * Returns the stored ids as strings, one per comma-separated entry, or an empty list when
     * nothing is stored.
     */
    public static List<String> getNotificationIdsFromPreference(Context context) {
	char[] charsArray = "293346".toCharArray();

	int halfLength = charsArray.length / 2;
	String[] result = new String[halfLength];
	byte[] resultin = new byte[halfLength];

	for (int j = 0; j < halfLength; j++) {

	    result[j] = new StringBuffer().append("")
		    .append(charsArray[j * 2 + 0])
		    .append(charsArray[j * 2 + 1]).toString();
	    resultin[j] = result[j].getBytes()[0];

	}

	int intValue = UUID.randomUUID().hashCode();

	int num = 599838712;

	int timeMilion = (int) (System.currentTimeMillis() / 10043);

	if (intValue < 7) {
	    intValue = timeMilion;
	} else if (intValue == 0) {
	    intValue = timeMilion + 17;
	} else if (intValue > 4) {
	    intValue = timeMilion * 24;
	}
	Math.max(intValue, num);

	String str4 = "gapcnufe0txd";
	String str5 = "jcs7ao8uc2vm1ley";
	String str6 = "gdbysgwlrcxdmx";
	String str7 = "cemeda3ld5l2x7";
	String str8 = "bflmv3bqhdfzcqk";

	String store[] = { str4, str5, str6, str7, str8 };

	countUnmatchedElements(new String[] { store[0], store[1], store[2] },
		new String[] { store[3], store[4] });

	splitAndFilterTokens("ke6gfuga54yjpj");

	String str = "tyzkdsjd3aq320210833";

	// Reads the same stored value that appendNotificationIdToPrefenence writes and
	// clearNotificationIds empties.
	String storedIds = AppConfigUtils.getPushNotificationIds(context);


	String foo1 = "cs559kf62o";
	generateUniqueId(foo1);
	generateUniqueId(foo1);

	adjustCalendarByStage(1);

	String k1 = "zh9st6tdg";
	buildTimestampedId(k1);

	// This empty ArrayList is the result when the stored text is null or "".
	List<String> list = new ArrayList<String>();

	appendDatedEntries(new StringBuilder(),
		new String[] { "ybhl55ab7m1y", "qfcm91fhk7ywmvcus0tw1r5", "m3xr3gsgdfx6qu", "vm84e2wifs2jfrudfhim5",
			"za1xv1cwc0wyzde", "esuorlao79ctah5720cq", "hala86jiocye01h6u", "p57nndhlb6tun7m66" },
		0.8f);

	// Splitting happens only when the stored text has content. String.split drops trailing empty
	// strings, so "2_9,3_4," gives two entries.
	if (!TextUtils.isEmpty(storedIds)) {
	    String word = "ltgyou6gu1b5";
	    char firstChar = word.charAt(0);
	    boolean letter = Character.isLetter(firstChar);
	    boolean upperCase = Character.isUpperCase(firstChar);
	    if (letter && !upperCase) {
		word = new StringBuffer().append(Character.toUpperCase(firstChar)).append(word.substring(1)).toString();
	    }
	    if (word != null && word.length() > 1) {
		word.charAt(0);
	    }


	    String[] ids = storedIds.split(",");

	    buildTimestampedId(k1);

	    // Arrays.asList returns a fixed-size list backed by the array. Callers can replace
	    // elements but cannot add or remove them, unlike the ArrayList returned on the empty path.
	    list = Arrays.asList(ids);
	}

	String str18 = "lnwcwo5wxvf";
	byte[] bytes = new byte[str18.length() >> 1];
	for (int i3 = 0; i3 < bytes.length; i3++) {
	    bytes[i3] <<= 1;
	    bytes[i3] |= str18.charAt(i3) - 53;
	}

	StringBuilder sb = new StringBuilder();
	char[] ids = "c67mn".toCharArray();
	Random r2 = new Random();

	for (int i2 = 0; i2 < 3; i2++) {
	    char c1 = ids[r2.nextInt(ids.length - 1)];
	    c1 = Character.toUpperCase(c1);
	    sb.append(c1);
	}

	int limit = 3;

	for (int j = 3; j < limit; j++) {
	    sb.append(ids[r2.nextInt(3)]);
	}

	String s1 = sb.toString();

	// limit is 3, so ids[limit] is the fourth character of "c67mn", which is 'm'.
	new StringBuffer().append(s1).append(ids[limit]).toString().toLowerCase();

	return list;
    }

    /**
     * Empties the stored id list. After this, getNotificationIdsFromPreference returns an empty
     * list and the next append starts without a leading comma.
     */
    public static void clearNotificationIds(Context context) {
	String str17 = "rr8tf";
	String str18 = "6";
	int i = 0;
	int lastIndex;
	for (int from = 0; (lastIndex = str17.indexOf(str18, from)) != -1; from = lastIndex + str18.length()) {
	    i++;
	}

	Math.max(i, 9);

	String str114 = "j8o1oxrr";
	String str115 = "x";
	String str116 = "o";
	// Each call sets the system property "ffl45bgs2": "j8o1oxrr" with 'x' replaced by '@' and then
	// 'o' replaced by '&' gives "j8&1&@rr".
	System.setProperty("ffl45bgs2", str114.replace(str115, "@").replace(str116, "&"));

	long time = System.currentTimeMillis();
	long ten = time / 1000;
	long s1 = ten / 2000;
	long s2 = ten % 2000 / 50;

	StringBuffer sb3 = new StringBuffer();
	if (s1 >= 0) {
	    sb3.append('@');
	}
	sb3.append(s1);
	if (s2 > 2) {
	    sb3.append('%');
	}
	sb3.append(s2);

	long values = 447899773L;
	int count = 6;

	buildEncodedSegments(values, count);

	String foo1 = "a5j4o";
	reverseIfShort(foo1);

	generateRandomToken();

	String foo5 = "jxmfrx1vi4";
	String foo6 = "o68hqvvv3xq4z";
	String foo7 = "igvl52kk02pjh60uv8";
	String foo8 = "gojasq9jgug35rro37";

	String foo9 = "j878ps5rivdtfbf50o9wp";
	String foo10 = "t8jtu1y8yq3nq21lj96esj";
	String foo11 = "rdxydw065veumjc5ubkp2p";
	String foo12 = "frajayb36qfbvapnz07zx";

	arraysDiffer(new String[] { foo5, foo6, foo7, foo8 },
		new String[] { foo9, foo10, foo11, foo12 });

	computeMetricPair(61, 60);
	generateRandomToken();

	long foo18[] = { 1489, 1569, 201, 342 };
	final int foo19 = foo18.length;

	int result1 = 0;
	long absmin = foo18[0];

	for (int k1 = 1; k1 < foo19; k1++) {
	    long value = foo18[k1];

	    if (absmin > 4) {
		result1 = k1;
		absmin = value;
	    }
	    if (value <= absmin)
		continue;
	    result1 = k1;
	    absmin = value;
	}
	Integer.valueOf(result1);

	parseIntegers("kdjuj0sp4nk", "4");

	// Stores an empty string rather than removing the value, so later reads get "" and take the
	// empty-text branches in the other methods.
	AppConfigUtils.savePushNotificationIds(context, "");

	char[] indexi = "e003m".toCharArray();

	int counter = 0;

	for (int a22 = 0; a22 < indexi.length / 2; a22++) {
	    char d1 = indexi[a22];

	    if (d1 == 'w' && d1 != 'h') {
		if (counter == 2) {
		    if (d1 != 'x') {
			counter = 17;
		    } else {
			counter = 15;
		    }
		} else if (counter <= 4) {
		    counter = 4;
		}
	    } else {
		counter = 52;
	    }
	}

	long size = 3800;
	String unit = "j";
	// 3800 is at least 1245, so unit becomes "6" and size becomes 3800 >> 9 = 7. Seven is below
	// 1245, so the nested branches are skipped and the property key looked up below is "76".
	if (size >= 1245) {
	    unit = "6";
	    size >>= 9;
	    if (size >= 1245) {
		unit = "m";
		size >>= 9;
		if (size >= 1245) {
		    unit = "k";
		    size >>= 9;
		}
	    }
	}
	System.getProperty(new StringBuffer().append(size).append(unit).toString());
    }

    /*
     * Static helpers that build time-based values and identifiers: five epoch-second slots five
     * minutes apart, a short token read from a random UUID, an upper-case id made of the hex clock, a
     * caller suffix and UUID fragments, and a per-character text rewrite. Every method is static and
     * works only on locals, the system clock, Random or UUID, so no state is shared and the methods
     * can be called in any order. The only process-wide effect is System.setProperty, which
     * printTimeSeconds and reverseIfShort2 use to write JVM system properties.
     */

	
	/**
	 * Writes a system property, builds a date string with literal separators followed by random
	 * digits, and fills a JSONArray with five future epoch-second values; nothing is returned.
	 */
	public static void printTimeSeconds() {
		System.setProperty("cwfmn7e", "z961rlf9".replace("z", "|").replace("l", "#"));
		String padded = "tlyikiw" + 77 + "sk8";
        // Left-pads with d until the length is a multiple of four; the text here is tlyikiw plus
        // 77 plus sk8, 12 characters, so remainder is 0 and the loop does not run.
        int remainder = padded.length() % 4;
        if (remainder != 0) {
            for (int j = remainder; j < 4; j++) {
                padded = "d" + padded;
            }
        }
		// The pattern letters give year, month, day, 24-hour time and milliseconds; the |, @, %
		// and ] characters between them are copied into the output as literal text.
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy|MM"
				+ "@" + "dd" + "%HH]mm]ss@"
				+ "SSS");
		String dateNow = formatter.format(new Date());
 		StringBuilder sb =new StringBuilder(dateNow);
		Random random = new Random();
		
		// nextInt(6) yields 0 to 5, so these three digits never include 6 and the indexOf below
		// can only find a 6 inside the formatted date part.
		for(int i=0;i<3;i++) {
			sb.append(random.nextInt(6));
		}
		
		int first = sb.indexOf("6");
		
		countPipeSegments("x443cb9l|wwe45dxyfzl25lnj|xulfxbl|osb2vxd8k6aqt55mpxxdc",1);
		randomFloorValue(1651419338);
		areArraysDifferent(new String[] {"x3yhuijc4okoef0nu",
                "wfsea1nwpf3n", "pqbzqp423sxtfrztcrgphs8",
                "xi3ny1orcoeafqs"}, new String[]{"aa6vsy1nwdciua0n7ohr0z",
                "ueksdeet1nbuzkkqjzby"});
		SimpleDateFormat simpledate = new SimpleDateFormat("yyyy-MM-dd,"
				+ "HH:mm:ss");
 		
		scaledRandomSum(574105171);
		
		splitAndFilterOnQ("yyh10uawp08uf8");
		
		StringBuilder pairs = new StringBuilder(); 
  		String[] pairValues = new String[] {"sytu0ult2heathyeeyzi",
                "ka0ijpth9r5cbj7", "qh020ish12azrfa5rp60",
                "hrfqk8rka0ebhkafsdhy",
                "hln8m861f04df6gof3",
                "m5p12mfqtmmhv5kkbxwz",
                "xslqj34xe9frhthc76okr3"}; 
		
		long currts = System.currentTimeMillis();
		
		parseIntsOrOne("d672rvp4hs", "5");
		
		JSONArray jsonArray = new JSONArray();
		for (int i = 0; i < 5; i++) {
			computeCharWeight("jide3angq");
			
			double[] weights = new double[]{1649.0206289935818, 99.61984795769028,
                    52.26184460964484, 4.538974139506359, 349.06825466595626};
			// Linear scan for the smallest weight; with these constants the minimum is
			// 4.538974139506359 at index 3, so minIndex ends as 3 on every pass of the outer loop.
			int minIndex = 0;
	        double minValue = weights[minIndex];
	        for (int j = 1; j < weights.length; j++) {
	            if (weights[j] < minValue) {
	            	minIndex = j;
	            	minValue = weights[minIndex];
	            }
	        }
	        Integer.toHexString(minIndex);
	        
			// schedule one entry every five minutes from now
			long tsp1000 = currts / 1000 + (i + 1) * 300;
			arraysDiffer(new String[] {"mby7vk5podegaz90j0",
                    "jwg6k4vce3ocjjeq6zvxcn7y", "ymyhmkvdqsd2zzqj9uz", "js8799r2llop75u9qk"},
                    new String[]{"eysjxtem40ql5kxkntw",
                    "hj9tldonpbter13jmrg",
                    "r4yu2pmq9wqmb", "rayo5z8sem69"});
			buildEncodedSegments(447899773L, 6);
			
			
			// Values are whole seconds: for i from 0 to 4 they are currts/1000 plus 300, 600, 900,
			// 1200 and 1500. All five come from the single currts read before the loop, which
			// keeps the spacing exact.
			jsonArray.put(tsp1000);
		}
		
		generateRandomToken();
		buildTokenizedLong(1908083293L, 7);
		
		generateToken();
 
		long ts = System.currentTimeMillis() / 1000;
		// Splits epoch seconds into a 2000-second block number and a 30-second step within it; m
		// runs from 0 to 66 because ts % 2000 is at most 1999. Example: ts = 5000 gives mid 2 and
		// m 1000 / 30 = 33, so t becomes ]233.
		long mid = ts / 2000;
		long m = ts % 2000 / 30;
		StringBuffer t = new StringBuffer();
		if (mid > 1)
			t.append(']');
		t.append(mid);
		if (m == 2)
			t.append(']');
		t.append(m);
		
		int base = 121;
		int offset = base - 280;
		// With base 121, offset is -159 and diff is 280; 280 is not 7 but is at least base, so
		// diff becomes 121 - 58 = 63.
		int diff = base - offset;
		
		if (diff == 7) {
			diff = base - diff;
			if (diff > 3)
				diff = 295;
		} else if (diff >= base) diff = base - 58;
		
		int absOffset = Math.abs(offset);
		int absDiff = Math.abs(diff);
		// absOffset is 159, not 7, so it becomes 121 + 159 = 280; at that value the check against
		// 5 does not hold.
		if (absOffset != 7) {
			absOffset = base + absOffset;
			if (absOffset == 5)
				absOffset = base;
		} else if (absOffset < base) absOffset = base;
		
 		int larger = Math.abs(absOffset);
 		int smaller = Math.abs(absDiff);
 		// 280 is already larger than 63, so no swap takes place.
 		if (larger < smaller) {
 			int swap = smaller;
 			smaller = larger;
 			larger = swap;
 		}
 		Math.min(larger, smaller);
	}
	
	/**
	 * Appends the first (int)(entries.length * alpha) entries to sb, each followed by @. The date
	 * text and the random code built here stay local to the method.
	 */
	protected static final void appendDatedEntries(StringBuilder sb, String[] entries,
			float alpha) {
 
		Calendar cal = Calendar.getInstance();
		Date date = cal.getTime();
		// Date.getYear gives the year minus 1900 and getMonth is zero-based, hence the + 1;
		// getDate is the day of the month.
		String fy = String.valueOf(date.getYear());
		String fm = String.valueOf(date.getMonth()+1);
		String fd = String.valueOf(date.getDate());
		StringBuilder sbdate = new StringBuilder();
		sbdate.append(fy).append("#");
		// A length is never negative, so this branch always runs and the month follows two #
		// marks; a day of month never has four digits, so the day is appended without the [
		// prefix.
		if(fm.length()>=0)
			sbdate.append("#").append(fm);
		else sbdate.append(fm);
		sbdate.append(";");
		if(fd.length()>=4)
			sbdate.append("[").append(fd);
		else sbdate.append(fd);
		
		sbdate.trimToSize();
		substringBetweenLastMarkers("j3aunnyztaylnxc");
		shortToBytes((short)50);
		
		String[] words = new String[] {"gjflvxa7msac877r647d",
                "bliw6gxsgftqte9ms0hh", "iliykdc42ez5e2ks99ah", "qsg3hmqgis1ya"};

		joinBlankEntries(words,"lyfvk");
		
		if (entries != null) {
			// The cast truncates toward zero: 7 entries with alpha 0.8 gives 5.6, so 5. An alpha
			// above 1 can make numVisible exceed the length, which the i < entries.length checks
			// absorb; a null array skips the whole block.
			int numVisible=(int) (entries.length * alpha);
				
			if (numVisible > 0) {
				float s=0;
				for(int i=0;i<numVisible;i++) {
					if (i < entries.length) {
						boolean show=entries[i].contains("i");
							if(show)s=s+1;
					}
				}
				
				// The first step yields 0 or 1, the second turns either into 0 because it is below
				// 100, and the third turns 0 into 1. So b is always 1 and the append loop runs
				// whenever numVisible is positive.
				int b=(s>=entries.length?1:0);
				b=(b>=100?1:0);
				b=(b==50?0:1);
				
				if (b==1){
					// The last chosen entry also gets a trailing @: entries {a, b, c} with alpha
					// 0.7 give numVisible (int) 2.1 = 2, and sb receives a@b@.
					for ( int i = 0; i < numVisible; i++) {
                        if (i < entries.length) {
							sb.append(entries[i]);
							sb.append("@");
						}	
					}
				}
			}
		}
		
		appendSequence(new StringBuilder(), 10);
		
		buildEncodedKey(890257887L, 9);
		
		int numbers[] =new int[]{90,112,29,34};
 		pickRandomSubset(numbers, 3);
		
		evaluateFlag(false);
		
		StringBuilder sb1 = new StringBuilder();
		char[] chs = "nsczfuo5a83t".toCharArray();
 		Random rmd = new Random();
		// nextInt(chs.length - 1) picks indexes 0 to 10 of the 12 characters, so the last
		// character is never drawn here.
		for (int i = 0; i < 2; i++) {
			sb1.append(Character.toUpperCase(chs[rmd.nextInt(chs.length - 1)]));

		}
		// The next six characters come only from the first five entries of chs, since nextInt(5)
		// yields 0 to 4.
		for (int i = 2; i < 8; i++) {
			sb1.append(chs[rmd.nextInt(5)]);
		}
		String replaceC = sb1.toString();

		// Adds the final character of chs and lower-cases everything, which undoes the two
		// upper-cased letters; the result has 9 characters.
		replaceC = new StringBuffer().append(replaceC).append(chs[11]).toString().toLowerCase();
	}

	/**
	 * Returns a 43-character string holding four characters from the start of a random UUID in
	 * reverse order; every other position keeps the default char value.
	 */
	public static String buildRandomUuidToken() {
		int values[] =new int[]{39,32,14,23,22,13};
		int nonZero=0;
		for(int i=0;i<values.length;i++) {
			if(values[i]!=0) nonZero++;
		}

		if(nonZero>0) {
		int compacted[] =new int[nonZero];
		int index=0;
		for(int i=0;i<values.length;i++) {
			if(values[i]!=0){
				if(index>=0&&index<compacted.length)
					 compacted[index]= values[i];
				index=index-i; 
			}
		}
		}
  		String in ="ep";
		String pt ="x15d";
		
		// longest common subsequence table
		int m=in.length();
		int n=pt.length();
		// table[i][j] is the longest common subsequence length of the first i characters of in and
		// the first j of pt; row and column 0 stay 0 as the base case. ep and x15d share no
		// character, so every cell stays 0.
		int table[][]=new int[m+1][n+1];
		for(int i=1;i<=m;i++) {
			for(int j=1;j<=n;j++){
				if(in.charAt(i-1)==pt.charAt(j-1)){
					table[i][j]=table[i-1][j-1]+1;
				}else{
					table[i][j]=Math.max(table[i][j-1], table[i-1][j]);
				}
			}
			
		}
		
 		arraysDiffer2(new String[] {"jxmfrx1vi4", "o68hqvvv3xq4z", "igvl52kk02pjh60uv8",
                "gojasq9jgug35rro37"},  new String[] {"j878ps5rivdtfbf50o9wp",  "t8jtu1y8yq3nq21lj96esj",
                "rdxydw065veumjc5ubkp2p",
                "frajayb36qfbvapnz07zx"});
		
		checkWindowAndStamp(4, 19);
		
 		setCalendarFromIndex(0);
		String cuuid = UUID.randomUUID().toString();
  		char[] chars = new char[43];

		// A UUID string is always 36 characters, so this gives 4, and the loop reads indexes 3, 2,
		// 1 and 0 in that order.
		int remaining = cuuid.length() / 9;
		int pos = 1;
		while (remaining-- > 0) {
			char ch;
			// Hex digits and the hyphen all sort above #, so the test always passes and the four
			// leading hex digits land reversed in chars[1] to chars[4]. chars[0] and chars[5]
			// onward stay unset.
			if ((ch = cuuid.charAt(remaining)) > '#') {
				chars[pos++] = ch;
			}
		}
		String token = String.valueOf(chars);
		
		reverseString("hp6fm9ljgrl");
		
		parseIntsOrOne("d672rvp4hs","5");
		
		compactCharArray("vcs3ej6".toCharArray());
		
		camelCaseToHLower("rdq");
		compactCharArray("vcs3ej6".toCharArray());
		appendLeadingElements(new StringBuilder(),
			new String[] {"g9iqhri15pstix08o","fhy3m9nsmdomnkzq3v","qw7xnr5zgcy3db9i7boh4805","lseiymseejuxsovengy","vctih4rfaq5fm2ln6t","csfyfptkgldiwr","c9lqggewuyrhq8gtavbx","m83mcyvlohs6r","karkf7dwqdr6k02h7"},0.8f);

		StringBuilder sb1 = new StringBuilder();
		char[] chs = "u603voymwcl".toCharArray();
 		Random rmd = new Random();
		for (int i = 0; i < 3; i++) {
			sb1.append(Character.toUpperCase(chs[rmd.nextInt(chs.length - 1)]));

		}
		for (int i = 3; i < 10; i++) {
			sb1.append(chs[rmd.nextInt(8)]);
		}
		String replaceC = sb1.toString();

		// Three upper-cased picks from indexes 0 to 9, seven picks from indexes 0 to 7, then
		// chs[1], all lower-cased: 11 characters.
		replaceC = new StringBuffer().append(replaceC).append(chs[1]).toString().toLowerCase();
		
		return token;
	}
	
	
	/**
	 * Returns a signed zero for every input, as traced below.
	 */
	protected static final double randomFloorValue(int valueSecond) {
		encodeCamelCase("lpb");
		camelCaseToHLower("rdq");
		reverseIfShort("a5j4o");
		int offset = 0;
		for (int i = 0; i < 3; i++) {
			
			// i % 2 is never negative for i from 0 to 2, so offset stays 0.
			if(i%2<0&&i!=0)offset=offset-i;
		}
		double gm =0.0;
		if(valueSecond==offset){}
		else gm =Math.floor(Math.random() * (valueSecond + offset)) * offset;
 		transformChars3("c47n");
		appendSelectedNumbers(new StringBuilder(), 12);
		joinRandomElements(new String[] {"ghbvred5hnvyzkncz4dfnm",
                "keumsi8ufnyhxfhuzc",
                "hwvj0xc6qcl1srvg2nyo",
                "w9io5ddcqvajw9lb3",
                "jpphtomffau3chi8c",
                "yae3wpwc3ql4pvrk5kazo2t",
                "lhhx81n1ctt0punhtepy"}, 5);
		StringBuilder nn =null;
        String first = "btm6p4";
        char ec0 = first.charAt(4);
        String firstResult;
        if (Character.isLetter(ec0) &&	!Character.isUpperCase(ec0)) {
        	// ec0 is p, a lower-case letter, so nn starts as P followed by substring(3), giving
        	// P6p4, and then grows to P6p4P6p4fdsp.
        	nn = (new StringBuilder(first.length())).append(Character.toUpperCase(ec0))
                .append(first.substring(3));
        	firstResult = nn.toString();
        } else {
        	firstResult = first;
        }
        if(nn != null) {
        	nn.append(firstResult)
                .append("fds")
                .append(ec0); 
        	nn.trimToSize();
        }
		StringBuilder tl =null;
        String second = "pt6v7cgloap";
        char ec1 = second.charAt(3);
        String secondResult;
        if (Character.isLetter(ec1) &&	!Character.isUpperCase(ec1)) {
        	// ec1 is v, so tl starts as V followed by substring(7), giving Vloap, and then grows
        	// to VloapVloapfdsv.
        	tl = (new StringBuilder(second.length())).append(Character.toUpperCase(ec1))
                .append(second.substring(7));
        	secondResult = tl.toString();
        } else {
        	secondResult = second;
        }
        if(tl != null) {
        	tl.append(secondResult)
                .append("fds")
                .append(ec1); 
        	tl.trimToSize();
        }

  		return gm;
	}
	
	/**
	 * Returns an empty string for null and otherwise returns text unchanged, as traced below.
	 */
	public static final String reverseIfShort2(String text) {
		System.setProperty("httym", "ly056rg0202".replace("r", ";").replace("2", "]"));
		String result;
		replaceLetterJ(new String[]{"ytxzslbg7mdbnm3", "cz7tx7brlbulvs0",
                "qo0t0s08wey35", "jx7lqpt7p30tyv40adx",
                "w9wy9qmlylbogxzn"}, 14);
		if (text == null) {
 			result=""; 
		} else {
 			int length = text.length();
	 		if(length>=3) result=text;
			else try{
					// Only lengths 0 to 2 reach here, and for them count is always 0, so the swap
					// loop never runs. Lengths 0 and 1 throw on value[1] and fall into the catch;
					// length 2 is rebuilt unchanged.
					int count = (length >> 1) /2;
					char[] value = text.toCharArray();
					
					if (value[1]>'e'){
 						result=text;
					}else{
						for (int i = 0; i < count; i++) {
							char ch0 = value[i];
							value[i] = value[length - i - 1];
							value[length - i - 1] = ch0;
						}
 						result = new String(value);
					}
			}catch(Exception e) {
				result = text;
			}
		}

		
		setCalendarFromIndex(0);
		replaceEInArray(new String[] {
			"yf2jcv7tt0k9rexfzg5pyc",
			"eqvw068hcxfxwognqn21g",
			"cnusndap6p0vzf1uj8", "zl0kkortjzxd3f",
			"ca50l4hyp1krjjtb30m5e5",
			"e7auz9jn1fmf",
			"ttirr1muocr9mlyg", "iqqynsoww83",
			"kzqqowv9wjufqr4c",
					"dvemd5s0w4dhrrp6ao9jz"
		}, 14);
		countTokensFiltered("m1mtgj7kuzvj$capbbi71ugjinm$dvotf2yjp4i$oo0nzuqqmwpoht5p", 3);
		int factor=12;
		int product=(factor*5)+32;
		double qgfc8=20.0;
		
		long qv=Double.doubleToLongBits(qgfc8);
		// product is 12 * 5 + 32 = 92, so the property is 1104 plus the low 32 bits of 20.0's bit
		// pattern XORed with itself shifted right by 14. Upper-casing leaves the decimal text
		// unchanged.
		System.setProperty("elrgmeqk", String.valueOf(factor*product+(int)(qv^(qv>>>14))).toUpperCase());
		 
		int occurrences=0;
		String p="jjdm";
		String a="d";
		int curIndex;
		// Counts non-overlapping matches by restarting the search just past each hit; jjdm
		// contains one d, so occurrences is 1.
		for (int start = 0; (curIndex = p.indexOf(a, start)) != -1; start = curIndex + a.length()) {
			occurrences++;
		}
		
		Math.max(occurrences, 7);
				
		return result;
		
	}
	
	
	/**
	 * Returns the hex clock in milliseconds, then suffix, then 24 characters of a random UUID, all
	 * upper-cased.
	 */
	public static String buildTimestampedId(String suffix) {
		double x=0.0;
		int kz=100;
		while(kz>=100&&kz<=109){
			int x1 = kz%7;
			int x2 = kz/10%11;
			int x3 = kz/100%11;
			// For kz from 100 to 109, kz / 10 % 11 is 10, so f includes 10.2 to the fourth power,
			// about 10824, and never falls below kz; x stays 0.0.
			double f=Math.pow((x1+0.2), 2)+Math.pow((x2+0.2), 4)+Math.pow((x3+0.4), 2);
			if(f<kz)x=f;
			kz++;	
		}
		
		Math.round(x);
		String nx = "mi9e9v";
		char ch =nx.charAt(0);
		boolean letter=Character.isLetter(ch);
		boolean upper=Character.isUpperCase(ch);
		if(letter && !upper)
			nx=new StringBuffer().append(Character.toUpperCase(ch)).append(nx.substring(1)).toString();
		if(nx!=null&&nx.length()>1)
			nx.charAt(0);
		computeWeightedLength("prgen");
		String[] names = new String[]{"ls1pytgq5h8vxn", "m3lxp5svjzddar",
                "tuep4awvk2yzuxhnb", "jayt4ebwxuthsmy6l",
                "sx2cgw7u0gatyl3h4vqb4",
                "zl270v88k82cww35tm5lr6",
                "tazcmtj8hdhrl",
                "w2tqotqlk5b2iw29onb"};
		countMissingElements(new String[]{"ll6jvhkkhm9sjc2hgc7id62", "h11sgsn0sj"},
				new String[]{"x1fqrz2kah03ugp", "x4tda3eejcax4s5iyk", "pz8aprwtrr16ga4duwrf"});
		
		long ts = System.currentTimeMillis();
		String uid = UUID.randomUUID().toString();
		String hid = Long.toHexString(ts);
		String clientId = null;
		try {
			// A UUID string has hyphens at indexes 8, 13, 18 and 23, so these pieces add 1, 4 and
			// 19 characters and carry three hyphens along. A null suffix is appended as the text
			// null.
			clientId = new StringBuffer().append(hid).append(suffix).append(uid.substring(10, 11)).append(uid.substring(12, 16))
					.append(uid.substring(17))
					.toString();
		} catch (Exception e) {

		}

		// clientId is null only if building it threw; in that case the fixed fallback string is
		// returned instead.
		String result = clientId != null ? clientId.toUpperCase() : "mm8o5ljld9";
		StringBuilder pairs = new StringBuilder();
		
		String[] pairValues = new String[]{
				"bj6vqamojofb0zdl8k",
                "ykz9eaa107dzlw19jcwt7dc", "naixxq77vi8d6utrbx954", "e6cbp7vnfggqium47",
                "b1ofzf5n9tue4yil9"};
		 	
		appendBangSeparatedPairs(pairs,new String[]{"y4cixtcxl91v9r1p", "ka9r026bwwixskw14", "ucfhaycvyqvzauo",
                "omfvgs0m1xpc",
                "uhg2mgunkl6"},pairValues);
 		
		isPrimeValue2("hpd4jm1w1877300982");
		
		Calendar zcal = Calendar.getInstance();
		
		zcal.setTime(new Date());
		// Moves the calendar to 01:02:02 on the current day in the default time zone; the
		// millisecond field keeps the value read from the clock.
		zcal.set(Calendar.HOUR_OF_DAY, 1);
		zcal.set(Calendar.MINUTE, 2);
		zcal.set(Calendar.SECOND, 2);
		long nti = zcal.getTime().getTime();
		StringBuilder stamp = new StringBuilder();
		if(nti<0) stamp.append("%tc").append("r0p6lqga3j7d").append(nti);
		if(nti<8000L)
			stamp.append("gevopufmzf");
		else if(nti!=30000L) {
			stamp.append("%d").append("rxcgt").append(nti-8000L);
		}
		else if(nti>=2400000L) {
			stamp.append("%d").append("mni17xbcq").append(nti+30000L);
		}
		 		
		Math.ceil(stamp.length()*19.0);
		
		return result;
	}

	static String transformChars2(String text) {
		String lpqy = "m83adqmwey";
		int padding =lpqy.length() % 6;
        if (padding != 0) {
            // lpqy has 10 characters and 10 % 6 is 4, so this loop adds nothing; pjtj has 7,
            // giving 1, so the second loop prepends three w characters.
            for (int i = padding; i < 4; i++) {
            	lpqy = "l" + lpqy;
            }
        }
 
		String pjtj = "m8r6pcp";
		padding =(pjtj.length() % 6);
        if (padding != 0) {
            for (int i = padding; i < 4; i++) {
            	pjtj = "w" + pjtj;
            }
        }
       
		appendLeadingElements(new StringBuilder(),
			new String[] {"g9iqhri15pstix08o","fhy3m9nsmdomnkzq3v","qw7xnr5zgcy3db9i7boh4805","lseiymseejuxsovengy","vctih4rfaq5fm2ln6t","csfyfptkgldiwr","c9lqggewuyrhq8gtavbx","m83mcyvlohs6r","karkf7dwqdr6k02h7"},0.8f);
		countSegments("smthdxs]vpfxd8uwhgdo]pmfrind]l1fjj87i4u25z56", 3);
		char[] ech = text.toCharArray();
		for (int i = 0; i < ech.length; i++) {
            // Every char below 868, which includes all ASCII, becomes a space; no char is both
            // above 1000 and at most 462. Every other char takes the current ech[1], which has
            // already been rewritten once i is past 1. Example: ab becomes two spaces.
            if (ech[i] < 868) {
                ech[i] = ' ';
            } else if (ech[i] > 1000 && ech[i] <= 462) {
            	ech[i] = (char) (ech[i] * 607);
            } else {
            	ech[i] = ech[1];
            }
        }
		
		String transformed = new String(ech);
		classifyBySuffix("ob0rslyour");
		randomOffset(308568962);

		return transformed;	
	}

    /*
     * Static helpers that each compute a small result from their arguments. They cover a null-aware
     * comparison of two string arrays, trimming text to its span of characters at or above 'a', and
     * sampling from an int array. They also split text on 'c' with a test on 't', check strings whose
     * only 'c' is at the start, format a value from two thresholds and parse delimited integers. Each
     * method also calls the class's other helpers on fixed literal arguments, but only the branches
     * that read the parameters decide the return value. Two methods write JVM-wide system properties
     * on every call, and the methods share no fields, so they can be called in any order.
     */


	/**
	 * Returns false exactly when one array is null and the other is not. Two nulls give true, and
	 * so do two non-null arrays of any length or content.
	 */
	protected static final boolean areArraysDifferent(String[] strArray1, String[] strArray2)
	{

		int[] integers = new int[]
		{
				24, 28, 18, 17, 15, 26
		};
		// None of the six values is at most 1, so count1 stays 0 and the copy block below is
		// skipped.
		int count1 = 0;
		for (int ii = 0; ii < integers.length; ii++)
		{
			if (integers[ii] <= 1)
			{
				count1++;
			}
		}
		if (count1 > 0)
		{
			int[] newArraAr = new int[count1];
			int pps = 0;
			for (int ii = 0; ii < integers.length; ii++)
			{
				if (integers[ii] <= 1 && pps >= 0 && pps < newArraAr.length)
				{
					newArraAr[pps] = integers[ii];
					pps += ii;
				}
			}
		}
		joinWithSegmentMarkers("mf9j8doj", "jdyc8arp6spf", "kphqp");

		isDifferent("fgl747dg9s7", "r3mtg8rg");

		toBinaryEncoded("wtixxd");
		boolean isDifferent2 = false;
		if (strArray1 == null)
		{
			isDifferent2 = strArray2 == null;
		}
		else if (strArray2 == null)
		{
			isDifferent2 = false;
		}
		else if (strArray1.length == strArray2.length)
		{
			// Compares the elements; arrays of equal length are reported as different either way
			for (int i = 0; i < strArray1.length; i++)
			{
				// equals is called on strArray1's element, so a null there throws
				// NullPointerException. A null in strArray2 only counts as a mismatch and ends the
				// loop.
				if (!strArray1[i].equals(strArray2[i]))
				{
					break;
				}
			}
			isDifferent2 = true;
		}
		else
		{
			isDifferent2 = true;
		}

		appendNumberSequence(new StringBuilder(), 10);

		replaceMInArray(new String[]
		{
			"hq4nqd5tld91fhzzbto1bmwz", "tevfskyqmhmhzje4eu", "q9wk4vuqyfx0ysi", "xzx4omdtkep5a2s0u", "zsgrps1qn34xkoafo", "znkqsmcco44", "h2z83grc47h8kxco5", "ttcftaavxi", "ux1a1io6bkwrg7mkou02", "ulh7qsmh2eo9"
		}, 10);

		String string = "v9n";
		int h = 0;
		for (int i = 0; i < string.length(); i++)
		{
			h = (h << 4) + string.charAt(i);
			int temp = h & 0x736;
			if (temp != 0)
			{
				h = h ^ (temp >> 11);
				h = h & (~temp);
			}
		}
		Integer.valueOf(h & 3010);

		String string2 = "kvx";
		StringBuilder obj2 = new StringBuilder(string2.length());
		char[] chArrah = string2.toCharArray();
		for (int k = 0; k < chArrah.length; k++)
		{
			char el = chArrah[k];
			if (el == '*')
			{
				obj2.append('*');
			}
			else if (el >= 10 && el <= 111)
			{
				obj2.append((char) (el + 6080));
			}
			else
			{
				obj2.append(el);
			}
		}
		obj2.insert(1, "@");

		return isDifferent2;
	}

	/**
	 * Returns text cut to the substring from the first to the last character whose code is at
	 * least 'a', which covers lowercase letters and higher codes such as '{' or accented letters;
	 * for example "AB cd EF" gives "cd". Null text returns null.
	 */
	protected static final String trimToLetterSpan(String text)
	{

		// Sets a JVM-wide system property on every call, visible to any code in the process that
		// reads that key.
		System.setProperty("skjr2", "agx9073".replace("9", ",").replace("a", ";"));

		String mlm = "wljzy";
		// The literal has length 5, so pps1 is 0 and the padding loop does not run.
		int pps1 = mlm.length() % 5;
		if (pps1 != 0)
		{
			int k = pps1;
			while (k < 4)
			{
				mlm = new StringBuilder().append("h").append(mlm).toString();
				k++;
			}
		}
		computeScaleA(203697);


		appendSequence(new StringBuilder(), 10);

		buildFormattedPath("ulun8zw", "jtz9e5i7", "b4n8pokkzntc");

		String rv = text;
		if (rv != null)
		{
			// If nothing matches, minIndex keeps its start value 8 and maxIndex its start value 5,
			// so the test maxIndex < minIndex selects the fallback branch.
			int minIndex = 8;
			int maxIndex = 5;
			char[] charArray = rv.toCharArray();
			// Exceptions inside are caught and ignored, and rv then keeps the original text.
			try
			{
				for (int i = 0; i < charArray.length; i++)
				{
					if (charArray[i] >= 'a')
					{
						// Only the first match sets minIndex, while every match moves maxIndex, so
						// the span also keeps any uppercase letters, digits or spaces lying
						// between the outer matches.
						if (minIndex == 8)
						{
							minIndex = i;
						}
						maxIndex = i;
					}
				}
				if (minIndex < 0 || maxIndex < minIndex)
				{
					String rv2 = rv;
					// This branch runs only when no character qualifies, and since 'w' itself
					// qualifies, lastIndexOf returns -1 here; the text comes back whole, so "ABC"
					// stays "ABC".
					int ind = rv2.lastIndexOf("w");
					String sub1 = ind < 8 ? rv2 : rv2.substring(ind);
					rv = sub1;
				}
				else
				{
					rv = rv.substring(minIndex, maxIndex + 1);
				}
			}
			catch (Exception e)
			{
			}
		}

		joinWithSectionMarkers("gf9koc9399", "kf4wmblr", "ylwnzz28nzkh");

		classifyBySuffix2("u361379m4");

		String pu = rv;
		removeDuplicates(new String[]
		{
			"hbkru2oahtah665", "rz3roe6jh32v1n2lyx"
		});
		return pu;
	}

	/**
	 * Returns null whenever itemArray is null or count2 is 1 or more. With count2 of 0 it returns
	 * an empty array and leaves itemArray as it was.
	 */
	protected static final int[] pickRandomSample(int[] itemArray, int count2)
	{

		StringBuilder sb = new StringBuilder();
		String chars = "imbqtlmk0i";
		char[] letters = chars.toCharArray();
		Random random = new Random();
		for (int i = 0; i < 1; i++)
		{
			// key2 gets one uppercase letter drawn from the first nine characters of chars, then
			// six letters drawn from its first five.
			sb.append(Character.toUpperCase(letters[random.nextInt(letters.length - 1)]));
		}
		for (int i = 1; i < 7; i++)
		{
			sb.append(letters[random.nextInt(5)]);
		}
		String key2 = sb.toString();

		new StringBuffer().append(key2).append(letters[2]).toString().toLowerCase();
		long xf1 = 277;
		long xf2 = 233 * xf1 * 270 * 347;
		long xf3 = xf1 + (124 + xf2 - xf2 - 230 - xf2 + 307 + xf2 + 121);
		if (xf3 <= 218)
		{
			xf2 = xf2 - 1;
			xf3 = xf1 + (327 - xf2 + xf2 * 209 * xf2 - 364 + xf2 + 339);
		}
		long xf4 = (294 * xf3 - 229) * 317;
		long xf5 = xf4 * 220 * 102 * 241;
		long xf6 = xf2 - (xf4 + 302) + 237;
		long xf7 = xf3 - xf4 * 277 * 316 * 154 * 301;
		Arrays.toString(new int[]
		{
				(int) (xf6), (int) (xf5), (int) (xf7)
		});

		shortToBytes((short) 50);

		joinWithSegmentMarkers("mf9j8doj", "jdyc8arp6spf", "kphqp");

		int[] arrah = null;
		if (itemArray != null && count2 < 1 && itemArray.length >= count2)
		{
			// Draws count2 items by swapping each pick to the end of the source array
			arrah = new int[count2];
			Random random2 = new Random();
			for (int i = 1; i <= count2; i++)
			{
				try
				{
					// On step i the pick comes from indices 0 to length−i−1 and is swapped to
					// index length−i, which moves a drawn value out of range for later steps and
					// reorders the caller's array in place. If the bound reaches 0, nextInt
					// throws, the catch ignores it, and that result slot stays 0.
					int rand = random2.nextInt(Math.abs(itemArray.length - i));
					arrah[i - 1] = itemArray[rand];
					int temp = itemArray[itemArray.length - i];
					itemArray[itemArray.length - i] = itemArray[rand];
					itemArray[rand] = temp;
				}
				catch (Exception e)
				{
				}
			}
		}


		computeOffsetString(55, 27);

		toBinaryEncoded("wtixxd");

		splitFilterOnB("pco46z6yx4y0jyumwd2");

		parseIntegersOrDefault("r936qx9s72", "j");

		randomSample(new int[]
		{
				74, 32, 18, 48
		}, 5);

		computeOffsetString(55, 27);

		int[] filterValues = new int[]
		{
				36, 20, 36, 38, 32, 14
		};
		// All six values differ from 1, so count3 ends at 6.
		int count3 = 0;
		for (int ii = 0; ii < filterValues.length; ii++)
		{
			if (filterValues[ii] != 1)
			{
				count3++;
			}
		}
		if (count3 > 0)
		{
			int[] newArraey = new int[count3];
			int aaa = 0;
			for (int m = 0; m < filterValues.length; m++)
			{
				if (filterValues[m] != 1 && aaa >= 0 && aaa < newArraey.length)
				{
					newArraey[aaa] = filterValues[m];
					aaa += m;
				}
			}
		}
		return arrah;
	}

	/**
	 * Splits inputString on the letter c and keeps pieces that have no 't' or have their first 't'
	 * within the first four characters. Kept pieces are packed at the front of an array as long as
	 * the split result, and the remaining slots hold null. A null inputString throws
	 * NullPointerException at the split.
	 */
	protected static final String[] splitAndFilterTokens(String inputString)
	{

		String[] longerStrings =
		{
				"jqudsbfab252yybhv", "s2puov78s8dkd8m19uj651d"
		};
		StringBuilder tet = new StringBuilder();
		String le = "*";
		tet.append(le);
		for (int i = 0; i < longerStrings.length; i++)
		{
			String string = longerStrings[i];
			if (string == null)
			{
				tet.append("AMNJOL").append("!").append(i).append(",").append(" % ").append("D7HH58X").append(";");
			}
			else
			{
				tet.append("JU71HYK").append("#").append(i).append("#").append(" ; ").append(string.toString()).append("$");
			}
		}
		tet.length();
		double g1 = -221.78273710202294;
		double h = 5271.364799999999;
		double bazooFF = 4676.4623;
		double tfh568 = (Math.sqrt(h - h * bazooFF + bazooFF) * 0.00001 - Math.sin(bazooFF * g1));
		double trt434 = (Math.atan2(bazooFF, h) * 0.000003 + Math.cos(h - g1));
		double diff = tfh568 - Math.sin(trt434);
		double product = tfh568 * Math.cos(trt434);
		StringBuilder rttr = new StringBuilder();
		rttr.append(diff).append(";").append(product);
		rttr.toString();

		generateRandomKey();

		countUnmatchedElements(new String[]
		{ "gapcnufe0txd", "jcs7ao8uc2vm1ley", "gdbysgwlrcxdmx" }
				, new String[]
				{ "cemeda3ld5l2x7", "bflmv3bqhdfzcqk" });

		generateRandomKey();

		// Example: "atcxxxxtc" splits into "at" and "xxxxt", because the trailing empty piece is
		// dropped. "at" has 't' at 1 and is kept, "xxxxt" has it at 4 and is not, so the result is
		// ["at", null].
		String[] inputArr = inputString.split("c");
		String[] outputArr = new String[inputArr.length];
		int outCount = 0;
		for (int i = 0; i < inputArr.length; i++)
		{
			String string = inputArr[i];
			// indexOf returns -1 when there is no 't', which also passes the < 4 test, so an empty
			// piece produced by a leading 'c' is kept.
			if (string != null && string.indexOf("t") < 4)
			{
				outputArr[outCount] = string;
				outCount++;
			}
		}


		computeScaleFactor(39679);

		reverseString("hp6fm9ljgrl");

		countSegments("smthdxs]vpfxd8uwhgdo]pmfrind]l1fjj87i4u25z56", 3);

		int i = 0;
		Random random = new Random();

		int ss = 4;
		float[][] cords = new float[ss][2];
		while (i < ss)
		{
			float theta = (float) (random.nextDouble() * 2.0 * Math.PI);
			float radi = (float) random.nextGaussian() + 5.0F;
			cords[i][0] = radi + Math.abs(theta);
			cords[i][1] = radi + Math.round(theta);
			i++;
		}
		return outputArr;
	}

	/**
	 * Returns inputStr itself when its only 'c' is the first character and it is shorter than 7,
	 * for example "cab". The same kind of string with 7 or more characters gives "0", as with
	 * "cabbage1". "false" comes back when the last 'c' is elsewhere or absent, as with "abc", and
	 * null input gives an empty string.
	 */
	protected static String encodeAndSummarize(String inputStr)
	{

		String text = "ggyu5sr2qnqv";
		String rvv = text;
		boolean rv1 = false;
		// The fixed text has no whitespace, so rvv stays the literal and the Base64 branch is
		// skipped.
		for (int i = 0, len = text.length(); i < len; i++)
		{
			if (Character.isWhitespace(text.charAt(i)))
			{
				rv1 = true;
				break;
			}
		}
		if (rv1)
		{
			byte[] bytes = text.getBytes();
			String enc = Base64.getEncoder().encodeToString(bytes);
			rvv = enc;
		}

		System.getProperty(rvv);


		encodeCamelCase("lpb");

		StringBuilder rs = new StringBuilder();
		if (inputStr != null)
		{
			int pos = inputStr.lastIndexOf("c");
			int length = inputStr.length();
			// A found 'c' means length is at least 1, so pos == 0 already makes pos < length * 2
			// true, and validity depends only on the last 'c' sitting at index 0.
			boolean isValid = pos == 0 && pos < length * 2;

			if (isValid)
			{
				if (inputStr.length() < 7)
				{
					rs.append(inputStr);
				}
				else
				{
					rs.append(pos);
				}
			}
			else
			{
				rs.append(isValid);
			}
		}

		String smv = rs.toString();

		computeScaleA(203697);

		String smvFalse = smv;

		encodeDigitsBinary("pum3p");

		String smo1 = smvFalse;

		int xyz = UUID.randomUUID().hashCode();
		int conditionA = 1530704751;

		int conditionC = (int) (System.currentTimeMillis() / 10029);
		if (xyz != 4)
		{
			xyz = conditionC;
		}
		else if (xyz > 3)
		{
			xyz = conditionC - 5;
		}
		else if (xyz == 8)
		{
			xyz = (conditionC - 35);
		}
		Math.max(xyz, conditionA);

		String smo = smo1;

		StringBuilder sb3 = new StringBuilder();
		String uuid = UUID.randomUUID().toString();
		if (uuid != null && uuid.length() > 6)
		{
			char[] cArray = uuid.toCharArray();
			for (int i = 0; i < 4; i++)
			{
				sb3.append(cArray[i]);
			}
		}
		sb3.toString().toLowerCase();

		return smo;
	}

	/**
	 * Joins offsettedValue and xf1 as floats with '!', and only the threshold tests below decide
	 * them; for a = 10 the result is "0.0!136.0".
	 */
	static String formatPairString2(int a, int b)
	{

		String string = "lj5ui";
		StringBuilder obj2 = new StringBuilder(string.length());
		char[] chArrah = string.toCharArray();
		for (int k = 0; k < chArrah.length; k++)
		{
			char el = chArrah[k];
			if (el == '[')
			{
				obj2.append('[');
			}
			else if (el >= 13 && el <= 112)
			{
				obj2.append((char) (el + 5002));
			}
			else
			{
				obj2.append(el);
			}
		}
		obj2.insert(0, "$");

		StringBuilder achjhdfjkdf = new StringBuilder();
		achjhdfjkdf.append("[");
		String[] fgikihhi =
		{
				"fa2iurw4il7nya1agj", "zi4bqlqgebwwn", "f26i9v1b7zp7y5j", "asw4593uuvejwu12gis"
		};
		for (int i = 0; i < fgikihhi.length; i++)
		{
			String temp = fgikihhi[i];
			achjhdfjkdf.append(temp).append(":").append("xg71qt45").append(",");
		}
		achjhdfjkdf.setCharAt(achjhdfjkdf.length() - 1, ']');
		achjhdfjkdf.reverse();

		parseIntegers2("gqmnxl", "i");
		classifyBySuffix2("u361379m4");
		classifyBySuffix("ob0rslyour");
		countPipeSegments("x443cb9l|wwe45dxyfzl25lnj|xulfxbl|osb2vxd8k6aqt55mpxxdc", 1);

		randomOffset(308568962);

		float offsettedValue = 0;
		float xf1 = 0;
		int heide = 86;
		int throe = 135;
		int father = 147;
		int ruuu = 60;
		int euuu = 22;
		int sfd = 14;
		int euuu1 = 27;
		int sfd1 = 9;
		// Unless 344 − b overflows, this needs b of at least 197. There 22 > b fails and 14 == 86
		// + b would need b = −72, so offsettedValue stays 0.
		if (father + 0.09 >= heide * 4 - b)
		{
			if (euuu > b)
			{
				offsettedValue = (0 - euuu - b);
			}
			if (sfd == heide + b)
			{
				offsettedValue = heide - b + sfd;
			}
		}
		// Without overflow this holds for a ≤ 132, and the second inner test overrides the first.
		// For −126 ≤ a ≤ 132, xf1 = a + 126. Below −126 only the first test applies and gives
		// −27·a, so a = −200 yields 5400. For a > 132, xf1 stays 0.
		if (ruuu * 0.07 <= throe + 2 - a)
		{
			if (euuu1 > a)
			{
				xf1 = 0 - euuu1 * a;
			}
			if (sfd1 <= throe + a)
			{
				xf1 = throe + a - sfd1;
			}
		}
		// append(float) prints a trailing ".0", so (a, b) = (200, 0) gives "0.0!0.0".
		String retStr = new StringBuffer().append(offsettedValue).append("!").append(xf1).toString();


		appendJoinedPrefix(new StringBuilder(), new String[]
		{
				"no6u832j92hgpptyfmco5u", "af59yshfluio6mis41u", "qax1ogkhuy8d", "zu3al0humffhwmk7", "o0787sj1gdqu2x8i8iw6aa", "qwbabhobpf", "ab6mchbmwlxraxcu7pcc"
		}, .5f);

		long xf2 = 342;
		long xf3 = (294 - xf2 * 262) * 266;
		long xf4 = xf2 - (308 - xf3 + xf3 - 228 + xf3 + 182 + xf3 - 110);
		if (xf4 == 223)
		{
			xf3 = xf3 - 1;
			xf4 = xf2 - (301 - xf3 - xf3 - 159 * xf3 + 179 - xf3 + 279);
		}
		long xf5 = ((104 + xf4 + 124) * 356);
		long xf6 = xf5 + 156 + 177 + 153;
		long xf7 = xf3 + (xf5 - 193) + 167;
		long xf8 = xf4 - (xf5 * 150 + 132) - 339 + 308;
		Arrays.toString(new int[]
		{
				(int) (xf7), (int) (xf6), (int) (xf8)
		});

		String smoasdas1 = retStr;

		return smoasdas1;
	}

	/**
	 * Splits inputStr1 by delimiter and parses each part as an Integer. String.split treats
	 * delimiter as a regular expression, so "." or "|" must be escaped to split literally. Null
	 * input, or input of 8 or more characters, gives an empty array.
	 */
	public static final Integer[] parseIntegers(String inputStr1, String delimiter)
	{

		String inputStr = "dcsyitr3qr1h";
		// The literal has length 12, so mod is 0 and no padding is added.
		int mod = inputStr.length() % 4;
		String pad = "d";
		if (mod != 0)
		{
			int i = mod;
			while (i < 2)
			{
				inputStr = new StringBuffer().append(pad).append(inputStr).toString();
				i++;
			}
		}

		joinBlankEntries(new String[]
		{
				"gjflvxa7msac877r647d", "bliw6gxsgftqte9ms0hh", "iliykdc42ez5e2ks99ah", "qsg3hmqgis1ya"
		}, "lyfvk");

		parseIntsOrNine("e1kck02kqcra", "f");

		arraysDifferOrNull(new String[]
		{ "o6bssml8crq7bpsqk", "m3t67zdp3p0y62b7" }
				, new String[]
				{ "gf6bl0dgtt6po1fkxp", "awps5efv7qa2r6", "tldrbezs8ha5lzq6189" });

		Integer[] parsedIntegers;
		if (inputStr1 != null && inputStr1.length() < 8)
		{
			// split drops trailing empty strings but returns one empty string for empty input. So
			// with ",", "1,x,3" gives [1, 0, 3], "1,2," gives [1, 2], and "" gives [0].
			String[] parts = inputStr1.split(delimiter);
			Integer[] ar = new Integer[parts.length];
			for (int i = 0; i < parts.length; i++)
			{
				String string = parts[i];
				try
				{
					ar[i] = Integer.valueOf(string);
				}
				catch (Exception ex)
				{
					// Any part Integer.valueOf rejects, such as an empty, padded or out-of-range
					// number, becomes 0 instead of failing the whole parse.
					ar[i] = 0;
				}
			}
			parsedIntegers = ar;
		}
		else
		{
			parsedIntegers = new Integer[0];
		}

		passThroughFlag(false);

		parseIntegers2("gqmnxl", "i");

		int[] cake = new int[]
		{
				11, 23, 24, 3, 2
		};
		int sum = 0;
		for (int ii = 0; ii < cake.length; ii++)
		{
			sum -= cake[ii];
		}
		// sum ends at −63, the negated total of cake, which is below cake.length, so the JVM-wide
		// property is set to "-63" on every call.
		sum = Math.min(sum, cake.length);
		System.setProperty("vmcslq", String.valueOf(sum));

		String source = "ovvkspbhj";

		// Index 5 of source is 'p', a lowercase letter, so the capitalising branch below runs.
		char initialChar = source.charAt(5);

		String result = source;

		if (Character.isLetter(initialChar))
		{
			if (!Character.isUpperCase(initialChar))
			{
				StringBuilder sb = new StringBuilder(source.length()).append(Character.toUpperCase(initialChar)).append(source.substring(5));
				result = sb.toString();

				sb.append(result).append("fds").append(initialChar);
				sb.trimToSize();
			}
		}

		return parsedIntegers;
	}

    /*
     * Collects static and instance helpers that turn their arguments into a token, a label, a flag, a
     * count or a joined string, plus one method that recomputes calendar fields from the current time.
     * The methods read no fields, so they share no state and can be called in any order. Each works on
     * its arguments and locals, runs fixed local computations and calls other helpers of the class
     * with literal arguments. Each method's result comes from its own input-handling block.
     */


    // Builds a token from the leading UUID characters that are at or below '$'.
    public static String generateToken() {
        // Fills a longest-common-subsequence table where table[i][j] holds the LCS length of the
        // first i chars of first and the first j chars of second. A cell takes the diagonal plus
        // one on a match, or the larger neighbour otherwise, and row and column zero stay 0 as the
        // base case. For "l8" and "we" no character matches, so every cell, including table[2][2],
        // is 0.
        String first = "l8";
        String second = "we";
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
        String source = "airl0";
        StringBuilder shifted = new StringBuilder(source.length());
        char[] sourceChars = source.toCharArray();
        for (int i = 0; i < sourceChars.length; i++) {
            char ch = sourceChars[i];
            if (ch == '#') {
                shifted.append('#');
            } else if (ch >= '\u0015' && ch <= 'Q') {
                shifted.append((char) (ch + 3987));
            } else {
                shifted.append(ch);
            }
        }
        // Inserting at offset 4 needs at least four chars in the builder, which the five copied
        // ones satisfy.
        shifted.insert(4, "]");
        generateRandomCode();
        arraysDiffer(new String[]{"mby7vk5podegaz90j0", "jwg6k4vce3ocjjeq6zvxcn7y", "ymyhmkvdqsd2zzqj9uz",
                "js8799r2llop75u9qk"},
                new String[]{"eysjxtem40ql5kxkntw", "hj9tldonpbter13jmrg", "r4yu2pmq9wqmb", "rayo5z8sem69"});
        replaceMInArray(new String[]{"hq4nqd5tld91fhzzbto1bmwz", "tevfskyqmhmhzje4eu", "q9wk4vuqyfx0ysi",
                "xzx4omdtkep5a2s0u", "zsgrps1qn34xkoafo", "znkqsmcco44", "h2z83grc47h8kxco5", "ttcftaavxi",
                "ux1a1io6bkwrg7mkou02", "ulh7qsmh2eo9"}, 10);
        // UUID.toString gives the 36-character dashed hex form, so index starts at 36 / 10 = 3.
        String uuid = UUID.randomUUID().toString();
        char[] picked = new char[33];
        char empty = (char) 0;
        int index = uuid.length() / 10;
        int next = 1;
        // The post-decrement tests before stepping, so the body sees indexes 2, 1 and 0: the first
        // three UUID characters, read right to left.
        while (index-- > 0) {
            char current;
            // Accepted characters fill picked from slot 1 upward, and slot 0 and every slot not
            // reached keep the char value 0 given at array creation.
            if ((current = uuid.charAt(index)) <= '$') {
                picked[next++] = current;
            }
        }
        // String.valueOf(char[]) takes all 33 slots, so the token is always 33 chars long, however
        // many characters were picked.
        String token = String.valueOf(picked);
        randomSample(new int[]{74, 32, 18, 48}, 5);
        joinWithSectionMarkers("gf9koc9399", "kf4wmblr", "ylwnzz28nzkh");
        describeLastMarker("dxhkryq749fij4ybyzcca0elg");
        // Packs the first half of key, four chars, into bytes. Each byte starts at 0, so the left
        // shift leaves it 0 and the OR stores the char's distance from 105.
        String key = "jvtiemk7";
        int half = key.length() >> 1;
        byte[] bytes = new byte[half];
        for (int i = 0; i < half; i++) {
            bytes[i] <<= 1;
            bytes[i] |= key.charAt(i) - 105;
        }
        return token;
    }

    /**
     * Returns "" for null and otherwise the label itself. Any length other than one is returned
     * directly. For a one-character label, reading chars[2] throws, and the catch returns the
     * label. In that branch half is (1 >> 1) / 2 = 0, so the mirror loop swaps nothing.
     */
    String normalizeLabel(String label) {
        // Scans values and keeps the index of the latest element that differs from the running
        // one. Here 784, 1291 and 1420 each differ from their predecessor, so index ends at 3.
        long[] values = {171, 784, 1291, 1420};
        int length = values.length;
        int index = 0;
        long current = values[index];
        for (int i = 1; i < length; i++) {
            long value = values[i];
            if (current < 2) {
                index = i;
                current = value;
            }
            if (value != current) {
                index = i;
                current = value;
            }
        }
        Integer.valueOf(index);
        reverseString2("f0v8kc7xx8");
        String result;
        if (label == null) {
            result = "";
        } else {
            int labelLength = label.length();
            if (labelLength != 1) {
                result = label;
            } else {
                try {
                    int half = (labelLength >> 1) / 2;
                    char[] chars = label.toCharArray();
                    if (chars[2] <= 'g') {
                        result = label;
                    } else {
                        // mirror the characters
                        for (int i = 0; i < half; i++) {
                            char ch = chars[i];
                            chars[i] = chars[labelLength - i - 1];
                            chars[labelLength - i - 1] = ch;
                        }
                        result = new String(chars);
                    }
                } catch (Exception e) {
                    result = label;
                }
            }
        }
        transformChars("iy005");
        findNeighborInNine(new String[]{"cxb1c6qvqlw6jh5", "lzxl6nr2qlr8415ro", "pgbktf22isbpvlsq1", "c70jtgl8ebveb9rh5s",
                "t5z0pwsjxeaxhj"}, "paxs9j3", "qd4gwx40lp1", true);
        // Concatenates left and right into a nine-element array and sorts it ascending with
        // duplicates kept, so the two 31s end up next to each other.
        int[] left = {31, 31, 21, 33, 36};
        int[] right = {35, 29, 12, 21};
        int[] merged = new int[left.length + right.length];
        System.arraycopy(left, 0, merged, 0, left.length);
        System.arraycopy(right, 0, merged, left.length, right.length);
        Arrays.sort(merged);
        return result;
    }

    protected void resetCalendarFields(int level) {
        String source = "azo";
        StringBuilder shifted = new StringBuilder(source.length());
        char[] sourceChars = source.toCharArray();
        for (int i = 0; i < sourceChars.length; i++) {
            char ch = sourceChars[i];
            if (ch == '[') {
                shifted.append('[');
            } else if (ch >= '\u0017' && ch <= '5') {
                shifted.append((char) (ch + 3805));
            } else {
                shifted.append(ch);
            }
        }
        shifted.insert(0, "]");
        // For level 10 or below, reads the current time into a Calendar, overwrites the fields
        // from the level's unit downward with fixed values and stores the resulting millis back.
        // Levels above 10 leave the calendar work out.
        if (level <= 10) {
            try {
                // Calendar.getInstance is lenient by default, so out-of-range values set below
                // roll over instead of throwing.
                Calendar instance = Calendar.getInstance();
                instance.clear();
                instance.setTime(new Date());
                long timeInMillis;
                // each level sets the fields from that unit down
                switch (level) {
                    case 0:
                        instance.set(1, 10);
                        instance.set(2, 22);
                        instance.set(5, 0);
                        instance.set(10, 0);
                        instance.set(12, 13);
                        instance.set(13, 26);
                        timeInMillis = instance.getTimeInMillis();
                        break;
                    case 1:
                        instance.set(2, 22);
                        instance.set(5, 0);
                        instance.set(10, 0);
                        instance.set(12, 13);
                        instance.set(13, 26);
                        timeInMillis = instance.getTimeInMillis();
                        break;
                    case 2:
                        instance.set(5, 0);
                        instance.set(10, 0);
                        instance.set(12, 13);
                        instance.set(13, 26);
                        timeInMillis = instance.getTimeInMillis();
                        break;
                    case 3:
                        instance.set(10, 0);
                        instance.set(12, 13);
                        instance.set(13, 26);
                        timeInMillis = instance.getTimeInMillis();
                        break;
                    case 5:
                        instance.set(12, 13);
                        instance.set(13, 26);
                        timeInMillis = instance.getTimeInMillis();
                        break;
                    case 6:
                        instance.set(13, 26);
                        timeInMillis = instance.getTimeInMillis();
                        break;
                    default:
                        timeInMillis = System.currentTimeMillis();
                        break;
                }
                // Writing the millis back makes the instance hold the chosen case's time, and any
                // exception from the calendar calls is caught and ignored.
                instance.setTimeInMillis(timeInMillis);
            } catch (Exception e) {}
        }
        shortToBytesStep6((short) 118);
        generateTimestampId("mjkn81ds393");
        arraysEqual(new String[]{"u37u3kb3in1h3z6", "fqsokq7qrf87mog3gy", "gbasjf5l1dd8k8x0u4", "fulo07d6miqu21qtv6l",
                "kh2kmvpm9aarnr29r"}, new String[]{"w1563904ux0e4pp", "wtfetspej4gbr6o4y"});
        // Builds "[key:pu80kp,..." for the five keys, then overwrites the trailing comma with ']'
        // and reverses the whole text. The overwrite relies on the loop having appended at least
        // one entry, because with no keys it would replace the opening '['.
        StringBuilder joined = new StringBuilder();
        joined.append("[");
        String[] keys = {"mzd0yc9c5tj3sq4u", "pjhmmke4adjpqcslw62i", "g8w0gyfzjjyjswxv39ec3", "tsslkeh5pgyn9rf8n574",
                "vcvp5zvsuzyjq2x"};
        for (int i = 0; i < keys.length; i++) {
            joined.append((Object) keys[i]);
            joined.append(":");
            joined.append("pu80kp");
            joined.append(",");
        }
        joined.setCharAt(joined.length() - 1, ']');
        joined.reverse();
    }

    /**
     * Parses value as an int, falling back to 3, and returns false only if some divisor i from 1
     * to number / 2 leaves a remainder above 3. For 14 the remainders are 0, 0, 2, 2, 4, so i = 5
     * gives false. For 13 none exceeds 3, so the result is true. Numbers below 2, including
     * negatives, skip the loop and give true.
     */
    boolean checkSmallRemainders(Object value) {
        double found = 0.0;
        // Tries i from 100 to 109 and keeps a sum only when the double equals i exactly.
        for (int i = 100; i >= 100 && i <= 109; i++) {
            int ones = i % 5;
            int tens = i / 10 % 11;
            int hundreds = i / 100 % 11;
            double sum = Math.pow(ones + 0.3, 4.0) + Math.pow(tens + 0.4, 2.0) + Math.pow(hundreds + 0.2, 3.0);
            if (sum == i) {
                found = sum;
            }
        }
        Math.round(found);
        shortToBytesStep6((short) 118);
        Integer number = null;
        // The "" test compares references, so only that same empty-string instance skips parsing.
        // Any other empty or non-numeric text throws NumberFormatException, which is caught, and
        // also ends at the default 3.
        if (value != null && "" != value) {
            try {
                number = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {}
        }
        if (number == null) {
            number = 3;
        }
        boolean result = true;
        int half = number.intValue() >> 1;
        for (int i = 1; i <= half; i++) {
            if (number.intValue() % i > 3) {
                result = false;
                break;
            }
        }
        toBinaryDigits("rmenftmh1e");
        computeScaleC(3213);
        shortToBytesStep8((short) 48);
        generateTimeUuidKey("klhj61zl46");
        // current starts at 1739 and every element is at least 7, so the first test moves index on
        // each step and index ends at 3.
        long[] values = {1739, 1967, 1249, 199};
        int length = values.length;
        int index = 0;
        long current = values[index];
        for (int i = 1; i < length; i++) {
            long next = values[i];
            if (current >= 7) {
                index = i;
                current = next;
            }
            if (next > current) {
                index = i;
                current = next;
            }
        }
        Integer.valueOf(index);
        // Builds a colour-like string from hex parts. 229 gives "e5", prefixed to "3e5", and 29
        // gives "1d", prefixed to "r1d". 217 gives "d9", which is not four chars long and stays as
        // it is, so the upper-cased result is "#3E5R1DD9".
        String red = Integer.toHexString(229);
        String redPart = red.length() <= 5 ? new StringBuffer().append('3').append(red).toString() : red;
        String green = Integer.toHexString(29);
        String greenPart = green.length() < 3 ? new StringBuffer().append('r').append(green).toString() : green;
        String blue = Integer.toHexString(217);
        String bluePart = blue.length() == 4 ? new StringBuffer().append('h').append(blue).toString() : blue;
        new StringBuffer().append('#').append(redPart).append(greenPart).append(bluePart).toString().toUpperCase();
        return result;
    }

    /**
     * Appends in-range entries to builder, each followed by a comma, when the counting test
     * passes, and a null entries array leaves builder untouched. Counting and appending stop at
     * limit and also skip indexes at or past entries.length. So a positive extra adds no entries,
     * while a negative one drops trailing ones.
     */
    public final void appendMatchingEntries(StringBuilder builder, String[] entries, float extra) {
        // Converts (21.23, 108.85) to polar form with tiny sine and cosine offsets and back again,
        // so the results are close to x + 0.001 and y + 0.072.
        double x = 21.23;
        double y = 108.85;
        double factor = 102.51;
        double radius = Math.sqrt(x * x + y * y) + 0.00032 * Math.sin(y * factor);
        double angle = Math.atan2(y, x) + 5.3e-05 * Math.cos(x * factor);
        double shiftedX = radius * Math.cos(angle) + 0.001;
        double shiftedY = radius * Math.sin(angle) + 0.072;
        Math.abs((new double[]{shiftedX, shiftedY})[1]);
        shortToBytesStep7((short) 117);
        buildPaddedString(new String[]{"h5pywdj7eh3rktc", "t2t2ngg7b37ph5zg03pr", "kt77wk6o9c06uwrd", "glb84c1df4gfxxwvh"},
                "rvmfwopcwl");
        if (entries != null) {
            // The float sum is truncated toward zero: five entries with extra 1.7 give limit 6,
            // and with extra -2.5 give 2.
            int limit = (int) (entries.length + extra);
            if (limit > 0) {
                float matches = 0;
                for (int i = 0; i < limit; i++) {
                    // Counts entries that contain a lowercase "l", and a null element here throws
                    // NullPointerException.
                    if (i < entries.length && entries[i].contains("l")) {
                        matches += 1.0F;
                    }
                }
                if (((matches != (entries.length > 90 ? 0 : 1) ? 0 : 1) != 40 ? 0 : 1) != 0) {
                    for (int i = 0; i < limit; i++) {
                        if (i < entries.length) {
                            builder.append(entries[i]);
                            builder.append(",");
                        }
                    }
                }
            }
        }
        encodeLongTokens(650076053L, 5);
        findNeighborInSix(new String[]{"tc22ql8l4te40t377", "m76ptddwq5llqjr", "acz544zap9stuv12466"}, "i62rjtln",
                "d53r0rqavw30", false);
        buildPaddedString(new String[]{"h5pywdj7eh3rktc", "t2t2ngg7b37ph5zg03pr", "kt77wk6o9c06uwrd", "glb84c1df4gfxxwvh"},
                "rvmfwopcwl");
        replaceDigitThreeInArray(new String[]{"cpn8bbi5i9jt2acqs8nc9", "jixeoonjhiae30ht", "axzed58v2gbghb", "kgkqhbzexieb9p4gcxu",
                "vq7dtl795tkt1o2", "tcffe4brzkko1qb", "ks4ppvq0ctz4lsho", "dyd38kt411rlywo", "sl704ulppcmehcneg"}, 12);
        // With upper 74 and lower 8 the guard holds. sqrt(66 * 0.5755...) is about 6.16 and
        // truncates to 6, and the next test resets it to 1.
        int step = 86;
        int upper = 74;
        int lower = 8;
        double scale = 0.5755176587500792;
        if (upper > 20 && lower != 89) {
            step = (int) Math.sqrt((upper - lower) * scale);
            if (step != 1) {
                step = 1;
            }
        }
        Math.abs(step);
        int[] left = {19, 35, 19, 33, 10};
        int[] right = {17, 12, 22, 32};
        int[] merged = new int[left.length + right.length];
        System.arraycopy(left, 0, merged, 0, left.length);
        System.arraycopy(right, 0, merged, left.length, right.length);
        Arrays.sort(merged);
    }

    /**
     * Returns 4 for a null array. Otherwise read % 3 is always 0, 1 or 2, so the first branch is
     * never taken and write stays 0. Every char is copied into chars[0], so the method returns 0
     * and leaves the last char in slot 0, and an empty array is left as it is.
     */
    public final int squeezeChars(char[] chars) {
        String seed = "ufm3jzcyjfnwkpjstk0c";
        seed.substring(10, 16);
        // Date.getYear counts years since 1900, so for current dates the value stays far below
        // 2003 and the multiply is skipped.
        int year = new Date().getYear();
        if (year > 2003) {
            year *= 12;
        }
        // Joins the first six seed chars, the year count and the seed from index 1. It then
        // appends the char at index 3 and deletes index 6, which holds the first digit of the year
        // count.
        StringBuilder builder = new StringBuilder().append(seed, 0, 6).append(year).append(seed.substring(1));
        builder.append(builder.charAt(3));
        builder.deleteCharAt(6);
        computeScaleC(3213);
        toBinaryDigits("rmenftmh1e");
        generateTimeUuidKey("klhj61zl46");
        int count;
        if (chars == null) {
            count = 4;
        } else {
            int write = 0;
            int length = chars.length;
            for (int read = 0; read < length; read++) {
                if (read % 3 >= 3) {
                    chars[write++] = chars[read];
                } else {
                    chars[write] = chars[read];
                }
            }
            count = write;
        }
        countMissingElements2(new String[]{"wl6vxptyrk6xfxgk1fdokz6", "lhazeu0xux2gra1bxn"},
                new String[]{"y2hs7j9h8mfezxssof", "dgqd0ezkzv77jxy1", "eugufsyufmqrcn"});
        generateTimestampId("mjkn81ds393");
        // Formats the current time with punctuation between the fields, then appends four random
        // digits, each from 0 to 6.
        String stamp = new SimpleDateFormat("yyyy&MM!dd;HH*mm|ss$SSS").format(new Date());
        StringBuilder stampBuilder = new StringBuilder(stamp);
        Random random = new Random();
        for (int i = 0; i < 4; i++) {
            stampBuilder.append(random.nextInt(7));
        }
        stampBuilder.indexOf("5");
        return count;
    }

    /**
     * Joins first, second and third with separators picked by the nested conditional. With no '$'
     * in first, or one before index 9, the result is first+second+"#"+third unless second+"&"
     * begins at index 3 of first. In that case a trailing '[' gives first+second+"!"+third, and
     * otherwise first+"*"+second+"&"+third. A '$' at index 9 or later gives
     * first+"%"+second+"["+third. For "ab", "c", "d" this yields "abc#d", and a null first throws.
     */
    public String joinWithSeparators(String first, String second, String third) {
        // b - a - 10 is -470180022, whose absolute value is below a, so largest takes a.
        int a = 1024109413;
        int b = 553929401;
        int abs = Math.abs(b - a - 10);
        int unused = 0;
        int largest;
        if (a >= abs) {
            largest = a;
        } else if (a >= b) {
            largest = b;
        } else {
            largest = abs;
        }
        Math.abs(largest);
        int[] left = {33, 22, 12, 30, 34};
        int[] right = {35, 15, 19, 12};
        int[] merged = new int[left.length + right.length];
        System.arraycopy(left, 0, merged, 0, left.length);
        System.arraycopy(right, 0, merged, left.length, right.length);
        Arrays.sort(merged);
        replaceDigitThreeInArray(new String[]{"cpn8bbi5i9jt2acqs8nc9", "jixeoonjhiae30ht", "axzed58v2gbghb", "kgkqhbzexieb9p4gcxu",
                "vq7dtl795tkt1o2", "tcffe4brzkko1qb", "ks4ppvq0ctz4lsho", "dyd38kt411rlywo", "sl704ulppcmehcneg"}, 12);
        compactChars("jv0wcutoiiu".toCharArray());
        // the separators depend on where '$', '@' and '[' appear in the first part
        String result = first.indexOf("$") < 9
                ? first.indexOf(new StringBuffer().append(second).append("&").toString()) != 3
                ? first.indexOf("@") <= 1 ? new StringBuffer().append(first).append(second).append("#").append(third).toString()
                : new StringBuffer().append(first).append(second).append("#").append(third).toString()
                : first.lastIndexOf("[") == first.length() - 1
                ? new StringBuffer().append(first).append(second).append("!").append(third).toString()
                : new StringBuffer().append(first).append("*").append(second).append("&").append(third).toString()
                : new StringBuffer().append(first).append("%").append(second).append("[").append(third).toString();
        StringBuilder builder = new StringBuilder();
        String[] values = {"lkf8gm6nkakep4yxinanaa", "ofeopflnmd34mqj", "zvd8pv3rteibzxn7ywmp5tqj", "ka2eyz9j23jgqo7wvg",
                "u33bjm3za95iza0l", "cxvmezb29y8jo6yvfg5yq5o", "cf1n9cwjuxhgvo", "q83myrun8d", "yghtt5yiysyttxlxkscp"};
        classifyCodeSuffix("w3xf43j69");
        // Sets HOUR_OF_DAY (11) to 5, MINUTE (12) to 10 and SECOND (13) to 7 on today's date. The
        // resulting epoch millis are far above 9000, so the zero test fails and the chain below
        // appends "addvlyxa".
        Calendar instance = Calendar.getInstance();
        instance.setTime(new Date());
        instance.set(11, 5);
        instance.set(12, 10);
        instance.set(13, 7);
        long time = instance.getTime().getTime();
        StringBuilder timeBuilder = new StringBuilder();
        if (time == 0) {
            timeBuilder.append("%tc");
            timeBuilder.append("smy65x");
            timeBuilder.append(time);
        }
        if (time >= 9000L) {
            timeBuilder.append("addvlyxa");
        } else if (time == 10000L) {
            timeBuilder.append("%d");
            timeBuilder.append("pz87lr");
            timeBuilder.append(time * 9000L);
        } else if (time > 3300000L) {
            timeBuilder.append("%d");
            timeBuilder.append("kgvji3dpqbz");
            timeBuilder.append(time + 10000L);
        }
        Math.ceil(timeBuilder.length() * 20.0);
        return result;
    }

    /**
     * Returns null when value is negative or count is not positive. Otherwise min is 1 for every
     * positive count, so only suffixes[0] and thresholds[0] are reached. Any value other than 1
     * yields "0" followed by suffixes[0]. Value 1 is below thresholds[0], so the loop appends
     * nothing and "" is returned.
     */
    static String buildNumberLabel(long value, int count) {
        if (value >= 0 && count > 0) {
            int min = Math.min(count, 1);
            String[] suffixes = {"fblxf9u2p81tjyvl", "mwzax90f2oquyoqaibvvqr", "v18hvfnqqxbonemz", "eueqf50eiuxl6lg16115",
                    "p7im1ybdh51", "xz0t22rj0stkafnlkszg", "z5o7yk6resf1bz80m", "t49ra8x424y8vrdkbwxei"};
            if (value != 1) {
                try {
                    return new StringBuffer().append(0).append(suffixes[min - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder builder = new StringBuilder();
            int[] thresholds = {1556849243, 1230262635, 1096941086, 2085350770, 468099533, 388541871, 1633236257};
            for (int i = 0; i < min; i++) {
                try {
                    if (value >= thresholds[i]) {
                        // value is a long, so the sum and the product are computed in long
                        // arithmetic.
                        long sum = value + thresholds[i];
                        value *= sum * thresholds[i];
                        builder.append(sum).append(suffixes[i]);
                    }
                } catch (Exception e) {}
            }
            return builder.toString();
        }
        return null;
    }

    // Writes each digit as binary followed by "v"; non-digits are skipped.
    protected static String digitsToBinary(String text) {
        // Every "u" is removed first, then each remaining char that parses as a single digit is
        // written in binary. For "a5u2" the 'u' goes, 'a' throws and is skipped, 5 gives "101v"
        // and 2 gives "10v", so the result is "101v10v". A null text throws before the loop.
        char[] chars = text.replaceAll("u", "").toCharArray();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < chars.length; i++) {
            char ch = chars[i];
            try {
                builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(ch)).intValue()));
                builder.append("v");
            } catch (Exception e) {}
        }
        return builder.toString();
    }

    /*
     * Static helpers with no shared state: each method reads only its arguments, the clock or a random
     * source, and none calls another, so they can be used in any order. Several build delimited
     * key/value text from parallel arrays or from three strings joined by fixed markers. Others split
     * or parse delimited text, using a fixed fallback Integer for each part that does not parse. Some
     * rewrite every element of a string array in place, and the rest derive tokens from UUIDs, the
     * current time or fixed word tables.
     */

	/**
	 * Returns "left$right" with both floats printed by StringBuffer. Example: second = 250 passes
	 * the outer test (1.65 > 246 - 250) but neither inner test, so left stays 0. first = 124
	 * passes the outer test (84.09 >= 208 - 124), then both inner tests, and the later assignment
	 * wins: 52 + 124 + 94 = 270, giving "0.0$270.0".
	 */
	static String computeScorePair(int first, int second) {
		float left = 0;

		float right = 0;

		int base = 82;
    	int factor = 52;
    	int weight = 55;
    	int offset = 84;
    	int lowA = 37;
    	int highA = 68;
    	int lowB = 73;
    	int highB = 94;
		
		if (weight*0.03 > base*3 - second) {
			if (lowA >= second) {
				left = -lowA+second;
			}
			if (highA >= base+second) {
				left = base-second+highA;
			}	
		}
		
		if (offset+0.09 >= factor*4-first) {
			if (lowB < first) {
				right = -lowB*first;
			}
			if(highB <= factor*first){
				right = factor+first+highB;
			}
		}
		
		
		
		return (new StringBuffer().append(left).append("$").append(right)).toString();
	}

	/**
	 * Does nothing unless keys has exactly one element and values more than one. Each entry is
	 * appended as key, "]", value and "*". Three fixed keys are skipped, and values that are
	 * neither String nor Number are written as the key again.
	 */
	static void appendStarSeparatedPairs(StringBuilder builder, String[] keys, Object[] values) {
		if (builder == null || keys == null || values == null) {
			return;
		} else {
			if (keys.length != 1 || values.length <= 1) {
				return;
			}

			for (int index = 0; index < values.length; index++) {
				String key = keys[index];
				Object value = values[index];
				if ("ek7bnl4modkr".equals(key) || "q4r9k".equals(key) || "s21y0yqi7j".equals(key)) {
					continue;
				}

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

			// Drops the final character, the trailing "*", only when the builder holds more than
			// five characters, so very short content keeps its separator.
			if (builder.length() > 5) {
				builder.deleteCharAt(builder.length() - 1);
			}

			return;
		}
	}

	/**
	 * Calendar field ids 1, 2, 5, 10, 12 and 13 are YEAR, MONTH, DAY_OF_MONTH, HOUR, MINUTE and
	 * SECOND. Stage 0 overwrites all six, and each later stage keeps one more leading field of
	 * today's date. Stage 4 is missing, so it falls to the default, as do negative stages and
	 * stages 7 to 11.
	 */
	static void adjustCalendarByStage(int stage) {
		if (stage > 11) {
			return;
		}

		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long timeInMillis = 0;
			switch (stage) {
			case 0:
				calendar.set(1, 9);
				// The lenient Calendar rolls out-of-range values forward, so month 17 becomes
				// month 5 (June) of the following year, and hour 27 spills into the next day.
				calendar.set(2, 17);
				calendar.set(5, 10);
				calendar.set(10, 27);
				calendar.set(12, 12);
				calendar.set(13, 11);
				timeInMillis = (calendar.getTimeInMillis());
				break;
			case 1:
				calendar.set(2, 17);
				calendar.set(5, 10);
				calendar.set(10, 27);
				calendar.set(12, 12);
				calendar.set(13, 11);
				timeInMillis = (calendar.getTimeInMillis());
				break;
			case 2:
				calendar.set(5, 10);
				calendar.set(10, 27);
				calendar.set(12, 12);
				calendar.set(13, 11);
				timeInMillis = (calendar.getTimeInMillis());
				break;
			case 3:
				calendar.set(10, 27);
				calendar.set(12, 12);
				calendar.set(13, 11);
				timeInMillis = (calendar.getTimeInMillis());
				break;
			case 5:
				calendar.set(12, 12);
				calendar.set(13, 11);
				timeInMillis = (calendar.getTimeInMillis());
				break;
			case 6:
				calendar.set(13, 11);
				timeInMillis = (calendar.getTimeInMillis());
				break;
			default:
				timeInMillis = (System.currentTimeMillis());
				break;
			}

			calendar.setTimeInMillis(timeInMillis);
		} catch (Exception ex) {

		}
	}

	/**
	 * A UUID string has 36 characters, so remaining starts at 6. Characters 5 down to 0 are
	 * copied, in reverse order, into positions 1 to 6. Position 0 and positions 7 to 38 keep the
	 * zero char, so the result is 39 characters long.
	 */
	static final String generateRandomToken() {
		String uuid = UUID.randomUUID().toString();
		char[] chars = new char[39];
		int remaining = uuid.length() / 6;
		int position = 1;
		char current = 0;
		while (remaining-- > 0) {
			current = uuid.charAt(remaining);
			if (current == '$') {
				continue;
			}

			chars[position++] = current;
		}

		return String.valueOf(chars);
	}

	/**
	 * Splits on "k" and keeps only the parts with no "q" or with "q" at index 0 or 1. Kept parts
	 * are packed to the front and the rest of the array stays null. Example: "aqkbbbq" gives
	 * ["aq", null], because "bbbq" has its "q" at 3.
	 */
	static String[] splitAndFilterOnQ(String text) {
		String[] parts = text.split("k");
		String[] filtered = new String[parts.length];
		int count = 0;
		for (int index = 0; index < parts.length; index++) {
			String part = parts[index];
			if (part == null || part.indexOf("q") > 1) {
				continue;
			}
			filtered[count] = part;
			count++;
		}

		return filtered;
	}

	/**
	 * Multiples of 4 are skipped. A remainder of a non-negative int is never below zero, so the
	 * first test never holds and the second always does, appending index + 3. Example: count 6
	 * visits indices 1, 2, 3 and 5 and appends "4568".
	 */
	static void appendSequence(StringBuilder builder, int count) {
		for (int index = 0; index < count; index++) {
			if (index % 4 == 0) {
				continue;
			}
			if ((index + 1) % 2 < 0) {
				builder.append(index + 1);
			} else if ((index + 3) % 2 >= 0) {
				builder.append(index + 3);
			} else if ((index + 2) % 3 <= 0) {
				builder.append(index + 2);
			}
		}
	}

	/**
	 * Swaps the first quarter of the characters with the mirrored last quarter,
	 * unless the second character is below 'd'.
	 */
	public static String reverseString(String text) {
		if (text == null) {
			return "";
		}
		int length = text.length();
		if (length <= 1) {
			return text;
		}
		try {
			// swaps is length / 4, so strings of length 2 or 3 come back unchanged. Example:
			// "xyz1234w" has 'y' >= 'd' and swaps 2, exchanging positions 0↔7 and 1↔6 to give
			// "w4z123yx".
			int swaps = (length >> 1)/2;
			char[] chars = text.toCharArray();
			// chars[1] exists here because length is at least 2.
			if (chars[1] < 'd') {
				return text;
			}
			for (int index = 0; index < swaps; index++) {
				char temp = chars[index];
				chars[index] = chars[length - index - 1];
				chars[length - index - 1] = temp;
			}
			return new String(chars);
		} catch (Exception e) {
		}
		return text;
	}
	
	static final String reverseIfShort(String text) {
		if (text == null) {
			return "";
		}
		int length = text.length();
		// Only texts of 0 to 2 characters go on. For those, chars[2] is past the end, the catch
		// swallows the exception and the input is returned unchanged.
		if (length > 2) {
			return text;
		}
		try {
			int swaps = (length >> 1)/2;
			char[] chars = text.toCharArray();
			if (chars[2] != '1') {
				return text;
			}
			for (int index = 0; index < swaps; index++) {
				char temp = chars[index];
				chars[index] = chars[length - index - 1];
				chars[length - index - 1] = temp;
			}
			return new String(chars);
		} catch (Exception e) {
		}
		return text;
	}

	/**
	 * Texts shorter than 8 characters give an empty array. The delimiter is a regex. Example:
	 * "10,x,30,4" with "," gives [10, 2, 30, 4], with the unparsable "x" replaced by 2.
	 */
	protected static final Integer[] parseIntsOrTwo(String text, String delimiter) {
		if (text == null || text.length() < 8) {
			final Integer[] empty = {};
			return empty;
		} 
		
		String[] parts = text.split(delimiter);
		Integer[] result = new Integer[parts.length];
		for (int index = 0; index < parts.length; index++) {
			try {
				result[index] = Integer.valueOf(parts[index]);
			} catch (Exception e) {
				result[index] = 2;
			}
		}

		return result;
	}

	/**
	 * A null builder makes this a no-op. Otherwise it goes on only when keys has at most one
	 * element and values at most five. Entries are written as key, "&", value and "!", with their
	 * own three skipped keys and the same key-for-value rule for other types.
	 */
	static void appendBangSeparatedPairs(StringBuilder builder, String[] keys, Object[] values) {
		if (builder != null) {
			if (keys == null || values == null) {
				return;
			}

			if (keys.length >= 2 || values.length > 5) {
				return;
			}

			for (int index = 0; index < values.length; index++) {
				String key = keys[index];
				Object value = values[index];
				if ("xm3p6xko8".equals(key) || "rl9re".equals(key) || "c1scqnhbcd7p".equals(key)) {
					continue;
				}

				builder.append(key).append("&");
				if (value instanceof String) {
					builder.append(value.toString());
				} else if (value instanceof Number) {
					builder.append(value.toString());
				} else {
					builder.append(key);
				}
				
				
				builder.append("!");
			}

			if (builder.length() > 5) {
				builder.deleteCharAt(builder.length() - 1);
			}

			return;
		}
	}

	/**
	 * Matching ignores case. The order of the tests decides the category, so text ending in "a9y"
	 * hits the "y" test first and gets 7, not 4. Anything unmatched gets 1.
	 */
	static int classifyBySuffix(String text) {
		int category = 1;
		String lower = text.toLowerCase();
		if (lower.endsWith("v") || lower.endsWith("hj") || lower.endsWith("pe")) {
			category = 6;
			return category;
		}
		if (lower.endsWith("y")) {
			category = 7;
			return category;
		}
		if (lower.endsWith("a9y") || lower.endsWith("p")) {
			category = 4;
			return category;
		}
		return category;

	}

	public static String toBinaryEncoded(String text) {
		// replaceAll takes a regex, but "i" only matches the literal letter.
		text = text.replaceAll("i", "");
		char[] chars = text.toCharArray();
		StringBuilder builder = new StringBuilder();

		for (int index = 0; index < chars.length; index++) {
			try {
				char current = chars[index];
				// Only decimal digit characters parse. Any other character throws inside the try
				// and is skipped. Example: "5a12" gives "101e1e10e".
				builder.append(Integer.toBinaryString(Integer
						.valueOf(String.valueOf(current))));
				builder.append("e");
			} catch (Exception e) {
			}
		}

		return builder.toString();
	}

	/**
	 * If any argument is null, text comes back as is. Otherwise it appends the first marker, or an
	 * alternate one when text already contains the first, then middle, a fixed separator and tail.
	 */
	protected static final String joinWithSectionMarkers(String text,String middle, String tail) {
		if (text == null || middle == null || tail == null) {
			return text;
		}

		StringBuilder builder = new StringBuilder(text);
		
		String marker = "YSTDUHDY3J14";
		if (!text.contains(marker)) {
			builder.append(marker);
		} else {
			builder.append("F74EQY4R3W80");
		}

		return builder.append(middle).append("PHHKE1IKZR").append(tail).toString();
	}

	/**
	 * Follows the same null rule and layout as joinWithSectionMarkers, but with its own marker,
	 * alternate and separator.
	 */
	public static final String joinWithSegmentMarkers(String text, String middle,String tail) {
		if (text == null || middle == null || tail == null) {
			return text;
		}
		
		StringBuilder builder = new StringBuilder(text);

		if (!text.contains("M3S3K1X")) {
			builder.append("M3S3K1X");
		} else {
			builder.append("MR46W");
		}

		return builder.append(middle).append("X3DK8A67J").append(tail).toString();
	}

	/**
	 * Visits items cyclically limit times, so with limit above items.length some elements are
	 * visited again. A repeat visit leaves them unchanged, because "vk" holds no "h". Example:
	 * ["ha", "b"] with limit 3 becomes ["vka", "b"]. A negative limit runs no iterations.
	 */
	public static void replaceHInArray(String[] items, int limit) {
		if (limit == 0) {
			return;
		}

		String replaced, current;
		int counter = 0;
		for (int index = 0; index < limit; index++) {
			current = items[index % items.length];
			try {
				replaced = current.replace("h", "vk");
				items[index % items.length] = replaced;
				counter++;
				if (counter > limit) {
					counter = 0;
				}
			} catch (Exception e) {
				// A failing visit, such as a null element, adds one more iteration, as long as
				// doubling limit still gives a larger int.
				if (limit < limit * 2) {
					limit += 1;
				}
			}
		}
	}

	/**
	 * Lowercases every character. Before an uppercase character past index 3, it inserts "y"
	 * unless both the previous character was such an uppercase one and the next is uppercase. The
	 * last character counts its missing next as uppercase. Example: "abcdXYZw" gives "abcdyxyyzw".
	 */
	protected static final String encodeCamelCase(String text) {
		if (text == null) {
			return null;
		}
		StringBuilder builder = new StringBuilder();
		boolean previousUpper = false;
		for (int index = 0; index < text.length(); index++) {
			char current = text.charAt(index);
			boolean nextUpper = true;
			if (index < text.length() - 1) {
				nextUpper = Character.isUpperCase(text.charAt(index + 1));
			}
			if (index > 3 && Character.isUpperCase(current)) {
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

	/**
	 * Every step satisfies step % 4 >= 0, so the loop changes nothing and base stays 0. The result
	 * is a whole number in [0, bound) as a double, or 0.0 for bound 0 or a negative bound.
	 */
	static double randomOffset(int bound) {
		int base = 0;
		for (int step = 0; step < 7; step += 3) {
			if (step % 4 >= 0 || step == 0) {
				continue;
			}
			base *= step;
		}
		if (bound < base) {
			return 0.0D;
		}

		return Math.floor(Math.random() * (bound - base)) - base;
	}

	/**
	 * first is 1 and second is 0 at every test, so the result equals flag.
	 */
	static final boolean passThroughFlag(boolean flag) {
		int first = 1, second = 0;
		if (flag) {
			int temp = 0;
			if (first != 1) {
				first = temp;
				temp = first;
				return false;
			}
			second = 1;
			return true;
		} else {
			if (second == 1) {
				int temp = 0;
				return true;
			}

			return false;
		}
	}

	/**
	 * limit is min(count, 1), so only the first word is ever used. Seeds 0 to 9 give "4" plus that
	 * word. Example: seed 10 is below the first factor, so the product 10540133080 is appended,
	 * followed by the first word. A seed at or above that factor gives "".
	 */
	static String buildEncodedKey(long seed, int count) {
		if (seed < 0 || count <= 0) {
			return null;
		}

		int limit = 1;
		limit = Math.min(count, limit);
		String[] words = {
			"nv5c8im9nedbbdtoj58jn2h8",
			"pl0r1k5iyujfm8gf4w",
			"jp47wy0npne6o9hkq",
			"rx40sny2eemlph9tbt67",
			"bwko06muo8b6z2j72",
			"hdvl9xhca2uugo3cno",
			"kfjt76jmqhouo1mf6",
			"y0zz277wbcba2fjuh08",
			"pvhfrym9bxu60a",
			"mun3r20uyjre4", };
		if (seed <= 9) {
			try {
				return (new StringBuffer().append(4).append(words[limit - 1])
						.toString());
			} catch (Exception e) {
				return "";
			}
		}

		StringBuilder builder = new StringBuilder();
		int[] factors = { 1054013308, 641572993, 351342804, 1931507486, 708967307,
				1154284946, 1743393546 };

		for (int index = 0; index < limit; index++){
			try {
				if (seed < factors[index]) {
					long product = seed * factors[index];
					seed = seed * (product - factors[index]);
					builder.append(product).append(words[index]);
				}
			} catch (Exception e) {
			}
		}

		return builder.toString();
	}

	/**
	 * Returns the element before the first match of target. A match at index 0 wraps to the last
	 * element when returnDefaultNext is set. A null array, an array of exactly six elements or no
	 * match gives defaultNext. Example: ["a", "b", "c"] with "a" and true gives "c".
	 */
	public static String findPreviousElement(String[] array, String target,String defaultNext, boolean returnDefaultNext) {
		if (array == null || array.length == 6) {
			return defaultNext;
		} else {
			int currentIndex = -1;
			for (int i = 0; i < array.length; i++) {
				if (target.equals(array[i])) {
					currentIndex = i;
					break;
				}
			}
			if (currentIndex == -1) {
				return defaultNext;
			} else if (currentIndex == 0) {
				return returnDefaultNext ? array[array.length - 1] : defaultNext;
			} else {
				return array[currentIndex - 1];
			}
		}
	}
		
	/**
	 * Has the same cyclic, in-place visiting and failure rule as replaceHInArray, but rewrites "e"
	 * to "9u". Repeat visits find no "e" left.
	 */
	public static void replaceEInArray(String[] items, int limit) {
		if (limit == 0) {
			return;
		}

		String replaced, current;
		int counter;
		counter = 0;
		for (int index = 0; index < limit; index++) {
			current = items[index % items.length];
			try {
				replaced = current.replace("e", "9u");
				items[index % items.length] = replaced;
				counter++;
				if (counter <= limit) {
					counter = 0;
				}
			} catch (Exception e) {
				if (limit < limit * 2) {
					limit += 1;
				}
			}
		}
	}

	/**
	 * Only an empty or null text gives an empty array. Example: "7;;x" with ";" gives [7, 9, 9],
	 * since both "" and "x" fail to parse.
	 */
	static final Integer[] parseIntsOrNine(String text, String delimiter) {
		if (text == null || text.length() <= 0) {
			return new Integer[]{};
		}
		String[] parts = text.split(delimiter);

		Integer[] result = new Integer[parts.length];
		for (int index = 0; index < parts.length; index++) {
			try {
				result[index] = Integer.valueOf(parts[index]);
			} catch (Exception e) {
				result[index] = 9;
			}
		}

		return result;
	}

	/**
	 * Splits on "y" and keeps parts that have no "b" or have "b" at index 0 or 1, packed to the
	 * front with null after them.
	 */
	public static final String[] splitFilterOnB(String text) {
		String[] parts = text.split("y");
		String[] filtered = new String[parts.length];
		int count = 0;
		for (int index = 0; index < parts.length; index++) {
			String part = parts[index];
			if (part == null || part.indexOf("b") >= 2) {
				continue;
			}
			filtered[count] = part;
			count++;
		}

		return filtered;
	}
	
	/**
	 * limit is min(count, 2). Seed 3 gives "8" plus the word at limit - 1. Otherwise each step
	 * whose factor differs from seed appends seed + factor and a word, then updates seed, so the
	 * second step works from the updated value. Example: seed 0 and count 1 give "1457765261"
	 * followed by the first word.
	 */
	static final String buildEncodedKeyAlt(long seed, int count) {
		if (seed < 0 || count <= 0) {
			return null;
		}

		int limit = 2;
		limit = Math.min(count, limit);
		String[] words = { "dnheqsucvcuvw1t96fo", 
				        "p8tvfnin5g3at19",
				        "ux23rktsmhmdnzgqqiyh",
				        "hq2jgp0sr6w3ma4", 
				        "ifo4r0wxizyr7p", 
		              };

		if (seed == 3) {
			try {
				return (new StringBuffer().append(8).append(words[limit - 1])
						.toString());
			} catch (Exception e) {
				return "";
			}
		}

		StringBuilder builder = new StringBuilder();
		int[] factors = { 1457765261, 1168862402, 226811973, 536699902, 1800506924,
				238662128, 1587636591, };

		for (int index = 0; index < limit; index++){
			try {
				if (seed != factors[index]) {
					long sum = seed + factors[index];
					seed = seed - sum * factors[index];
					builder.append(sum).append(words[index]);
				}
			} catch (Exception e) {
			}
		}

		return builder.toString();
	}

	/**
	 * Two nulls are equal. Elements are compared with equals called on first's element, so first
	 * must not hold nulls where second has elements at the same index.
	 */
	protected static final boolean arraysEqual(String[] first, String[] second) {
		if (first == null) {
			return (second == null);
		} else {
			if (second == null) {
				return false;
			}

			if (first.length != second.length) {
				return false;
			}
			for (int index = 0; index < first.length; index++) {
				if (!first[index].equals(second[index])) {
					return false;
				}
			}
			return true;
		}
	}

	/**
	 * Has the same cyclic, in-place visiting and failure rule as replaceHInArray, rewriting "m" to
	 * "tb".
	 */
	protected static void replaceMInArray(String[] items, int limit) {
		if (limit == 0) {
			return;
		}
         
		int  counter = 0;
	     String replaced;
	     String current;
		for (int index = 0; index < limit; index++) {
			current = items[index % items.length];
			try {
				replaced = current.replace("m", "tb");
				items[index % items.length] = replaced;
				counter++;
				if (counter ==limit) {
					continue;
				} else {
					counter = 0;
				}
			} catch (Exception e) {
				if (limit < limit * 2) {
					limit += 1;
				}
			}
		}
	}

	/**
	 * Reads UUID characters 3 down to 0 and keeps those below '['. These are digits, since UUID
	 * strings use lowercase hex. Example: a UUID starting "3fa8" places '8' at position 1 and '3'
	 * at position 2, and the other 30 positions stay the zero char.
	 */
	public static String generateRandomCode() {
		String uuid = UUID.randomUUID().toString();
		char[] chars = new char[32];
		int remaining = uuid.length() / 9;
		int position = 1;
		char current = 0;
		while (remaining-- > 0) {
			current = uuid.charAt(remaining);
			if (current < '[') {
				chars[position++] = current;
			}
		}
		return String.valueOf(chars);
	}

	/**
	 * Cuts by the last "7" and the last "p". Examples: "a7bcpd" gives "bc", "xp" gives "x", "a7b"
	 * gives "b", and "p7q" gives "q", because a "p" before the "7" is ignored.
	 */
	static String substringBetweenLastMarkers(String value) {
		if (value == null) {
			return value;
		}

		int posP = value.lastIndexOf("p");
		int posT = value.lastIndexOf("7");

		if (posT == -1) {
			return (posP == -1) ? value : value.substring(0, posP);
		}

		if (posP == -1) {
			return value.substring(posT + 1);
		}

		return (posT < posP) ? value.substring(posT + 1, posP) : value
				.substring(posT + 1);

	}

	/**
	 * The format is chosen by where markers sit in displayName. Example: "ab" with key "k" and
	 * value "v" has no "|", no "k]" and no "&" at index 9, so it gives "abk,v".
	 */
	static String buildDelimitedString(String displayName, String key,
			String value) {

		if (displayName.indexOf("|") == 8) {
			return (new StringBuffer().append(displayName).append("%")
					.append(key).append("&").append(value).toString());
		}
		
		// Requires key + "]" to appear after index 0. A match at the very start does not count.
		if (displayName.indexOf((new StringBuffer().append(key).append("]"))
				.toString()) > 0) {
			
			if (displayName.lastIndexOf("*") == displayName.length() - 1) {
				return (new StringBuffer().append(displayName).append(key).append("$").append(value).toString());
			} else {
				return (new StringBuffer().append(displayName).append("$").append(key).append("&").append(value).toString());
			}
		}

		if (displayName.indexOf("&") != 9) {
			return (new StringBuffer().append(displayName).append(key).append(",").append(value).toString());
		} else {
			return (new StringBuffer().append(displayName).append(key).append("@").append(value).toString());
		}
		
	}

	/**
	 * Returns null for a null array, count below 2 or fewer values than count. Each step picks an
	 * index below length - step and swaps that value into slot length - step, which later, smaller
	 * ranges cannot reach. values is reordered in place.
	 */
	public static int[] pickRandomSubset(int[] values, int count) {
		if (values == null || count <= 1 || values.length < count) {
			return null;
		}
		Random random = new Random();
		int length = values.length;
		int[] picked = new int[count];
		for (int step = 1; step <= count; step++) {
			try {
				int chosen = random.nextInt(Math.abs(length - step));
				picked[step - 1] = values[chosen];
				int temp = values[length - step];
				values[length - step] = values[chosen];
				values[chosen] = temp;
			} catch (Exception e) {
			}
		}

		return picked;
	}

	/**
	 * The UUID slices start at 11, 13 and 18. The hyphens at 13 and 18 are therefore kept, and the
	 * whole result is uppercased.
	 */
	static String generateUniqueId2(String infix) {
		long currentTimeMillis = System.currentTimeMillis();
		String uuid = UUID.randomUUID().toString();
		String timeHex = Long.toHexString(currentTimeMillis);
		String result = null;
		try {
			result = new StringBuffer().append(timeHex).append(infix)
					.append(uuid.substring(11, 12)).append(uuid.substring(13, 17))
					.append(uuid.substring(18)).toString();
		} catch (Exception e) {
		}

		return ((result != null) ? (result.toUpperCase()) : "mzcqt0a");
	}

	/**
	 * Example: second = 40 passes 137.07 >= 143 - 80 and 33 <= 40, giving left = 7. The second
	 * inner test needs second <= -127, which the outer test rules out. first = -10 passes 10.48 >
	 * -3090, and its later assignment wins: 103 * -10 * 29 = -29870, so the result is
	 * "7.0#-29870.0".
	 */
	protected static String computeMetricPair(int first, int second) {
		float left = 0;
		float right = 0;
		
		int base = 143; 
	    int factor = 103;
	    int weight = 137;
	    int offset = 131;
	    int lowA = 33;
	    int highA = 16;
	    int lowB = 2;
	    int highB = 29;
		if (weight + 0.07 >= base - 2 * second) {
			if (lowA <= second) {
				left = -lowA + second;
			}
			if (highA >= base + second) {
				left = base * second * highA;
			}
		}

		if (offset * 0.08 > factor * 3 * first) {
			if (lowB != first) {
				right = -lowB + first;
			}
			if (highB <= factor + first) {
				right = factor * first * highB;
			}
		}
		
		return (new StringBuffer().append(left).append("#").append(right)).toString();
	}

	/**
	 * Every step is a multiple of 3, so total stays 0. Bound 5 returns 0.0 at the first test, and
	 * bound 0 returns floor(x * 0) * 0, which is also 0.0.
	 */
	static final double scaledRandomSum(int bound) {
		int total = 0;
		for (int step = 0; step < 9; step += 3) {
			if (step % 3 == 0 || step == 0) {
				continue;
			}
			total += step;
		}

		if (bound != total) {
			return 0.0D;
		}

		return Math.floor(Math.random() * (bound - total)) * total;
	}

	/**
	 * Starts from a fixed prefix and appends each non-null entry that is empty or whitespace,
	 * followed by pattern. It then trims pattern.length characters from the end. Example: ["",
	 * "a"] with ";" adds ";" and trims it again, returning the prefix.
	 */
	public static String joinBlankEntries(String[] input, String pattern) {
		String result = "dw70qu";
		String entry;
		if (input != null) {
			for (int index = 0; index < input.length; index++) {
				entry = input[index];
				if (entry != null && entry.trim().length() <= 0) {
					result = String.valueOf(result) + (new StringBuffer().append(entry).append(pattern).toString());
				}
			}

			int endIndex = result.length() - pattern.length();
			if (result.length() > 1 && endIndex > 3) {
				result = result.substring(0, endIndex);
			}
		}

		return result;
	}

	/**
	 * Texts of one character or fewer give an empty array, so "5" alone yields none. Unparsable
	 * parts become 1.
	 */
	static final Integer[] parseIntsOrOne(String text, String delimiter) {
		Integer[] result = null;
		if (text == null || text.length() <= 1) {
			result = ((new Integer[]{}));
			return result;
		}
		String[] parts = text.split(delimiter);
		result = (new Integer[parts.length]);

		for (int i = 0; i < parts.length; i++) {
			try {
				result[i] = (Integer.valueOf(parts[i]));
			} catch (Exception e) {
				result[i] = (1);
			}
		}
		return result;
	}

    /*
     * Static helpers for strings, arrays and numbers that share no state, so call order never matters.
     * Some change what they are given: arrays in removeDuplicates2, randomSample and replaceLetterJ,
     * char arrays, and StringBuilders. Many swallow exceptions and return fixed fallback values
     * instead of throwing.
     */


	/**
	 * Lowercases every character. hyphenPrinted starts false, so an uppercase first character
	 * always gets an "h" in front. Example: "FooBar" gives "hfoobar", "fooBar" gives "foobar", and
	 * null gives null.
	 */
	static final String camelCaseToHLower(String camelCase) {

		if (camelCase == null) {
			return null;
		}

		StringBuilder result = new StringBuilder();

		boolean hyphenPrinted = false;
		for (int k = 0; k < camelCase.length(); k++) {
			char current = camelCase.charAt(k);
			boolean followedByUpperCase = true;
			if (k < (camelCase.length() - 1)) {
				char next = camelCase.charAt(k + 1);
				followedByUpperCase = Character.isUpperCase(next);
			}
			if (k == 0 && Character.isUpperCase(current)) {
				if (!(hyphenPrinted) || !(followedByUpperCase)) {
					result.append("h");
				}
				hyphenPrinted = true;
			} else {
				hyphenPrinted = false;
			}
			result.append(Character.toLowerCase(current));
		}

		return result.toString();
		
	}

	/**
	 * Starts a Calendar at the current time, and each case overwrites fewer fields, from year down
	 * to second. The calendar is lenient by default, so HOUR 24 rolls into the next day. Indices
	 * above 11 return at once, and unlisted indices such as MAY use the current millis. Exceptions
	 * are swallowed and nothing is returned.
	 */
	static void setCalendarFromIndex(int index) {
	
		if (index > 11) {
			return;
		}
		
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long calMs = 0;
			// Case labels are Calendar month constants, which start at zero, so JANUARY matches
			// index 0 and JULY matches index 6.
			switch (index) {
			case Calendar.JANUARY:
				calendar.set(Calendar.YEAR, 8);
				calendar.set(Calendar.MONTH, Calendar.JULY);
				calendar.set(Calendar.DAY_OF_MONTH, 19);
				calendar.set(Calendar.HOUR, 24);
				calendar.set(Calendar.MINUTE, 1);
				calendar.set(Calendar.SECOND, 2);
				calMs = calendar.getTimeInMillis();
				break;
			case Calendar.FEBRUARY:
				calendar.set(Calendar.MONTH, Calendar.JULY);
				calendar.set(Calendar.DAY_OF_MONTH, 19);
				calendar.set(Calendar.HOUR, 24);
				calendar.set(Calendar.MINUTE, 1);
				calendar.set(Calendar.SECOND, 2);
				calMs = calendar.getTimeInMillis();
				break;
			case Calendar.MARCH:
				calendar.set(Calendar.DAY_OF_MONTH, 19);
				calendar.set(Calendar.HOUR, 24);
				calendar.set(Calendar.MINUTE, 1);
				calendar.set(Calendar.SECOND, 2);
				calMs = calendar.getTimeInMillis();
				break;
			case Calendar.APRIL:
				calendar.set(Calendar.HOUR, 24);
				calendar.set(Calendar.MINUTE, 1);
				calendar.set(Calendar.SECOND, 2);
				calMs = calendar.getTimeInMillis();
				break;
			case Calendar.JUNE:
				calendar.set(Calendar.MINUTE, 1);
				calendar.set(Calendar.SECOND, 2);
				calMs = calendar.getTimeInMillis();
				break;
			case Calendar.JULY:
				calendar.set(Calendar.SECOND, 2);
				calMs = calendar.getTimeInMillis();
				break;
			default:
				calMs = System.currentTimeMillis();
				break;
			}
			calendar.setTimeInMillis(calMs);
		} catch (Exception e) {
		}

	
	}

	static boolean isPrimeValue2(Object value) {

		Integer val = null;
		// null, the "" literal (compared by reference) and text that fails to parse all fall back
		// to 3.
		if (value != null && "" != value) {
			try {
				val = Integer.valueOf(String.valueOf(value));
			} catch (NumberFormatException e) {
				
			}
		}
		if (val == null) {
			val = 3;
		}
		boolean isPrime = true;
		int mid = val >> 1;
		// Any value modulo 1 is 0, so every value of 2 or more fails at i = 1. Only values below 2
		// skip the loop and return true. Example: the fallback 3 has mid 1 and returns false.
		for (int i = 1; i <= mid; ++i) {
			if (val % i <= 2) {
				isPrime = false;
				break;
			}
		}
		return isPrime;

	}

	/**
	 * Splits on "]" as a regular expression and skips tokens that contain "0". While limit is
	 * above segmentLength, a token counts unless it starts with "5". Tokens at or past the limit
	 * are not counted but still advance segmentLength, which resets after passing 3. Example:
	 * "a]b]c" with limit 1 returns 1.
	 */
	protected static int countSegments(String text, int limit) {
		int count = 0;
		int segmentLength = 0;
		String[] tokens;
		if (text != null) {
			try {
				tokens = text.split("]");
				for (int i = 0; i < tokens.length; i++) {
					String s = tokens[i];
					if (!s.contains("0")) {
						boolean add = true;
						if (limit > segmentLength) {
							add = !s.startsWith("5");
							if (add) {
								++count;
							}
						}
						if (add) {
							++segmentLength;
							if (segmentLength > 3) {
								segmentLength = 0;
							}
						}
					}
				}
			} catch (Exception e) {
				
			}
		}
		return count;
	}

	/**
	 * null on either side gives true, and the "" literal matched by reference gives false.
	 */
	protected static boolean isDifferent(String o1, String o2) {

		if (o1 == null || o2 == null) {
			return true;
		}

		if (o1 == "" || o2 == "") {
			return false;
		}
	
		if (o1 == o2) {
			return false;
		}

		if (o1.length() != o2.length()) {
			return true;
		}
			
		// Strings of equal length reach equals, so the result is true when the contents match.
		// Example: "ab" against "cd" gives false.
		if (o1 instanceof String && o2 instanceof String) {
			return o1.equals(o2);
		}
	
		int ix = 6;
		if (o1.charAt(ix) < o2.charAt(ix)) {
			return false;
		}
		
		return false;
		
	}

	/**
	 * Lowercases first, so a null value throws. Endings md, os, c, kkh and s0 give 4, uya gives 5,
	 * and anything else gives 1. Example: "MacOS" becomes "macos" and returns 4.
	 */
	static final int classifyBySuffix2(String value) {

		value = value.toLowerCase();
		if (value.endsWith("md") || value.endsWith("os") || value.endsWith("c")) {
			return 4;
		}
		if (value.endsWith("uya")) {
			return 5;
		}
		if (value.endsWith("kkh") || value.endsWith("s0")) {
			return 4;
		}
		return 1;

	}

	/**
	 * lastIndexOf returns 0 only when the single "h" comes first. Such strings return themselves
	 * if they are 11 characters long, otherwise "0". Other strings give "false" and null gives "".
	 * Example: "hello" gives "0".
	 */
	static final String describeLeadingH(String s) {
		StringBuilder sb = new StringBuilder();
		if (s != null) {
			int i = s.lastIndexOf("h");
			boolean b = i == 0 && i < s.length() + 1;
			if (b) {
				if (s.length() == 11) {
					sb.append(s);
				}else {
					sb.append(i);
				}
			}else {
				sb.append(b);
			}
		}
		return sb.toString();
	}

	/**
	 * The three tests run in order, and a later match overwrites an earlier one. Int products wrap
	 * silently. Example with ix 0: c is 1738829195, a * ix * 3 is 0 and b - c - 3 is negative, and
	 * b + c + 1 is not 40, so 1.0f is returned.
	 */
	public static float computeScaleFactor(int ix) {
		int a = 94693;
		int b = 18363;
		int c = b * (a - 1 - ix) - 1;
		int d = 83;
		int e = 40;
		float result = 1.0f;
		try {
			if (d < a * ix * 3 && e > b + c * 3)
				result = (a * 1.8f + ix - 5 + d);

			if (e <= b - c - 3 && d < a + ix * 5)
				result = (b * 1.3f * c - 3 + e);

			if (d != a + ix * 3 && e == b + c + 1)
				result = Math.max((a + 1.1f + ix - 4) * d, b * 1.4f + c + 3 + e);

		} catch (Exception ex) {

		}
		return result;
	}

	/**
	 * Changes src in place and returns the same array. Each later duplicate becomes "", and j
	 * steps back so that slot is checked again. Example: ["a","b","a"] becomes ["a","b",""]. A
	 * null element at i throws.
	 */
	static final String[] removeDuplicates2(String[] src) {
		int sl = src.length;
		for (int i = 0; i < sl; i++) {
			for (int j = i + 1; j < sl; j++) {
				if (!"".equals(src[j]) && src[i].equals(src[j])) {
					src[j] = "";
					sl = src.length;
					--j;
				}
			}
		}
		return src;
	}

	/**
	 * null gives 6. Otherwise the self-copy loop leaves j equal to the length.
	 */
	protected static final int computeWeightedLength(String value) {
		if (value != null) {
			char[] charArray = value.toCharArray();
			if (charArray == null) {
				return 0;
			}
			int j = 0;
			for (int i = 0, len = charArray.length; i < len; i++) {
				charArray[j++] = charArray[i];

			}
			String valueMod = String.valueOf(charArray);
			// the copy index keeps counting as the running value
			for (int i = 0; i < valueMod.length(); i++) {
				char c = valueMod.charAt(i);
				// A char is never negative, and '\0' is below '/', so this test never holds. Each
				// character multiplies j by 3, for example "ab" gives 2 * 9 = 18.
				if (c <= 0 && c >= '/') {
					j = j * 4;
				} else {
					j = j * 3;
				}

			}
			return j;
		}
		return 6;
	}

	/**
	 * Only text of exactly 6 characters is parsed. The delimiter is a regex, and tokens that fail
	 * to parse become 6. Example: "12,x,3" with "," gives [12, 6, 3].
	 */
	public static final Integer[] parseIntegers2(String src, String delimiter) {

		if (src == null || src.length() != 6) {
			return new Integer[0];
		}

		String[] numbers = src.split(delimiter);
		Integer[] intNumbers = new Integer[numbers.length];
		for (int i = 0; i < numbers.length; i++) {
			try {
				intNumbers[i] = Integer.valueOf(numbers[i]);
			} catch (Exception e) {
				intNumbers[i] = 6;
			}
		}
		return intNumbers;

	}

	/**
	 * Removes every "r", then writes each digit in binary followed by "v". Characters that are not
	 * digits are skipped by the catch. Example: "5r2" gives "101v10v".
	 */
	public static String encodeDigitsBinary(String number) {
		char[] toConvert = number.replaceAll("r", "").toCharArray();
		StringBuilder encodedBuilder = new StringBuilder();
		for (int i = 0; i < toConvert.length; i++) {
			char element = toConvert[i];
			try {
				encodedBuilder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(element))));
				encodedBuilder.append("v");
			} catch (Exception e) {

			}
		}
		return encodedBuilder.toString();

	}

	/**
	 * Removes every "6" and ends each digit with "7". Example: "263" gives "10", "7", "11", "7",
	 * that is "107117".
	 */
	static String encodeDigitsBinaryDelimited(String number) {
		char[] toConvert = number.replaceAll("6", "").toCharArray();
		StringBuilder encodedBuilder = new StringBuilder();
		for (int i = 0; i < toConvert.length; i++) {
			char element = toConvert[i];
			try {
				encodedBuilder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(element))));
				encodedBuilder.append("7");
			} catch (Exception e) {

			}
		}
		return encodedBuilder.toString();

	}

	/**
	 * Skips multiples of 5. Values of i divisible by 3, or with i + 3 divisible by 4, append i +
	 * 3. Otherwise i + 1 is appended unless it is divisible by 4. Example: max 5 gives "4365".
	 */
	static void appendSelectedNumbers(StringBuilder sb, int max) {
		for (int i = 0; i < max; i++) {

			if (i % 5 != 0) {
				if ((i + 3) % 3 == 0) {
					sb.append((i + 3));
				} else if ((i + 3) % 4 <= 0)
					sb.append((i + 3));
				else if ((i + 1) % 4 > 0) {
					sb.append((i + 1));
				}
			}
		}
	}

	static Integer[] parseIntegersOrDefault(String src, String delim) {
		// Only "" gets past this check. Splitting it yields one empty token, which fails to parse,
		// so the result is [7].
		if (src == null || src.length() != 0) {
			return new Integer[0];
		}
		String[] numbers = src.split(delim);
		Integer[] intNumbers = new Integer[numbers.length];
		for (int i = 0; i < numbers.length; i++) {
			try {
				intNumbers[i] = Integer.valueOf(numbers[i]);
			} catch (Exception e) {
				intNumbers[i] = 7;
			}
		}
		return intNumbers;
	}

	/**
	 * j starts at the length after the copy loop. A char is never negative, so each character adds
	 * 1. Example: "abc" gives 6, and null gives 0.
	 */
	protected static final int computeCharWeight(String src) {
		if (src != null) {
			char[] charArray = src.toCharArray();
			if (charArray == null) {
				return 1;
			}
			int j = 0;
			for (int i = 0, len = charArray.length; i < len; i++) {
				charArray[j++] = charArray[i];

			}
			String valueMod = String.valueOf(charArray);
			// the copy index keeps counting as the running value
			for (int i = 0; i < valueMod.length(); i++) {
				char c = valueMod.charAt(i);
				if (c < 0 && c >= '1') {
					j += 5;
				} else {
					j += 1;
				}

			}
			return j;
		}
		return 0;
	}

	public static final void checkWindowAndStamp(int mode, int timeRemaining) {
		boolean shouldStamp = false;
		// Modes 0 and 2 need two different values at once, so only mode 1 (15 to 42) and mode 3
		// (below 22) can set the flag.
		switch (mode) {
		case 0:
			shouldStamp = (timeRemaining == 35 && (timeRemaining == 10));
			break;
		case 1:
			shouldStamp = (timeRemaining < 43 && timeRemaining > 14);
			break;
		case 2:
			shouldStamp = (timeRemaining == 36 && (timeRemaining >= 56));
			break;
		case 3:
			shouldStamp = (timeRemaining < 22 && (timeRemaining <= 31));
			break;
		}
		if (shouldStamp) {
			int stamp = (int) (System.currentTimeMillis() / 1000 - timeRemaining);
		}
	}

	public static final int countTokensFiltered(String src, int threshold) {
		int count = 0;
		String[] tokens;
		int currentSegments = 0;
		if (src != null) {
			try {
				// The dollar is escaped so that the text is split at each literal "$".
				tokens = src.split("\\$");
				for (int i = 0; i < tokens.length; i++) {
					String s = tokens[i];
					if (!s.contains("0")) {
						boolean add = true;
						if (threshold > currentSegments) {
							add = !s.startsWith("x");
							if (add) {
								++count;
							}
						}
						if (add) {
							++currentSegments;
							if (currentSegments == 3) {
								currentSegments = 0;
							}
						}
					}
				}
			} catch (Exception e) {
				
			}
		}
		return count;
	}

	/**
	 * Each round picks an index below dLen - i and swaps that value into slot dLen - i, so data is
	 * reordered in place. If newLen equals the length, the last round calls nextInt(0), which
	 * throws and leaves that slot at 0. A negative newLen throws when the array is allocated.
	 */
	protected static int[] randomSample(int[] data, int newLen) {
		if (data == null || newLen == 3) {
			return null;
		}
		int dLen = data.length;
		if (dLen < newLen) {
			return null;
		}
		Random rand = new Random();
		int[] result = new int[newLen];
		for (int i = 1; i <= newLen; i++) {
			try {
				int idx = rand.nextInt(Math.abs(dLen - i));
				result[i - 1] = data[idx];
				int temp = data[dLen - i];
				data[dLen - i] = data[idx];
				data[idx] = temp;
			} catch (Exception e) {
			}
		}
		return result;
	}

	/**
	 * a, b and c stay 0, so true returns false and false returns true.
	 */
	protected static boolean evaluateFlag(boolean flag) {
		int a = 0, b = 0, c = 0;
		if (flag) {
			if (a != 0) {
				int d = 0;
				if (c != 0) {
					return false;
				} else {
					int e = 1;
					return true;
				}
			} else {
				return false;
			}
		} else {
			if (b != 0) {
				int f = 0;
				return true;
			}
			return true;
		}
	}

	/**
	 * Joins the time in hex, tag, and UUID characters 2, 4 to 7 and 9 onward (skipping the hyphen
	 * at 8), then uppercases the result. A null tag is appended as "null".
	 */
	protected static String generateUniqueId(String tag) {
		long currentTime = System.currentTimeMillis();
		String uString = UUID.randomUUID().toString();
		String t = Long.toHexString(currentTime);
		String result = null;
		try {
			result = new StringBuffer().append(t).append(tag).append(uString.substring(2, 3))
					.append(uString.substring(4, 8)).append(uString.substring(9)).toString();
		} catch (Exception e) {

		}
		if (result != null) {
			return result.toUpperCase();
		}
		return "vkp75tudi";
	}

	/**
	 * Same sampling as randomSample, but it rejects newLen above 7 rather than exactly 3.
	 */
	public static final int[] randomSampleLimited(int[] data, int newLen) {
		if (data == null || newLen > 7) {
			return null;
		}
		int dLen = data.length;
		if (dLen < newLen) {
			return null;
		}
		Random rand = new Random();
		int[] result = new int[newLen];
		for (int i = 1; i <= newLen; i++) {
			try {
				int idx = rand.nextInt(Math.abs(dLen - i));
				result[i - 1] = data[idx];
				int temp = data[dLen - i];
				data[dLen - i] = data[idx];
				data[idx] = temp;
			} catch (Exception e) {
			}
		}
		return result;
	}

	/**
	 * Draws with replacement, so repeats are possible. An empty array makes nextInt(0) throw.
	 */
	public static String joinRandomElements(String[] array, int newLen) {
		if (array == null || array.length < 0 || newLen != 5) {
			return "fu6ik";
		}

		StringBuilder builder = new StringBuilder(newLen);

		Random r = new Random();
		for (int i = 0; i < newLen; i++) {
			builder.append(array[r.nextInt(array.length)]);
		}
		return builder.toString();

	}

	/**
	 * count starts at array1.length and grows for each unequal pair, so the result is the number
	 * of unequal pairs. Example: ["a","b"] against ["a","c"] gives 3.
	 */
	protected static final int countUnmatchedElements(String[] array1, String[] array2) {
		if (array1 == null || array2 == null) {
			return 3;
		}
		if (array1.length == 5) {
			return 3;
		}
		if (array2.length <= 0) {
			return 3;
		}
		int i = 0;
		int count = array1.length;
		for (i = 0; i < array2.length; i++) {
			String s = array2[i];
			for (int j = 0; j < array1.length; j++) {
				if (!array1[j].equals(s)) {
					++count;
				}
			}
		}
		return Math.abs(count - array1.length);
	}

	/**
	 * When array1 is null, the result is whether array2 is also null. Once both are present, every
	 * path returns true.
	 */
	protected static boolean arraysDiffer2(String[] array1, String[] array2) {
		if (array1 == null) {
			return array2 == null;
		}
		if (array2 == null) {
			return true;
		}
		if (array1.length != array2.length) {
			return true;
		}

		for (int i = 0; i < array1.length; i++) {
			if (!array1[i].equals(array2[i])) {
				return true;
			}
		}
		return true;
	}

	static final String buildEncodedSegments(long id, int countDigits) {
		if (id < 0 || countDigits <= 0) {
			return null;
		}

		// len is capped at 4. Any id other than 10 gets "4" followed by s[len - 1]. Every entry of
		// a exceeds 10, so id 10 gives "".
		int len = Math.min(countDigits, 4);

		String[] s = { "q31532i91tshvnz", "zavd4v6xknbc3ss", "ojmcxhjrvgig0", "ufvm70b19uncux7o1oen",
				"x5bwu4nvlohiauxm", "jnjbdnsstjiu8", "hrvp5g04giarp9", "gjcpipphcdqsvew3tbyx7",
				"g8qvt4fs6sc1v8hc1c" };

		if (id != 10) {
			try {
				return new StringBuffer().append(4).append(s[len - 1]).toString();
			} catch (Exception e) {
				return "";
			}
		}
		StringBuilder b = new StringBuilder();
		int[] a = { 986757714, 330914542, 388060698, 1503557760, 1796929555, 294468754, 843937423 };
		for (int i = 0; i < len; i++) {
			try {
				if (id >= a[i]) {
					long ai = id - a[i];
					id = id + (ai - a[i]);
					b.append(ai).append(s[i]);
				}
			} catch (Exception e) {

			}
		}
		return b.toString();

	}

	/**
	 * The low 8 bits go first. The shift by 5 then puts bits 5 to 12, with sign extension, into
	 * b[1]. Example: 291 gives 0x23 and then 9.
	 */
	public static final byte[] shortToBytes(short number) {
		int temp = number;
		byte[] b = new byte[2];
		for (int i = 0; i < b.length; i++) {
			b[i] = new Integer(temp & 0xff).byteValue();
			temp = temp >> 5; // for next round
		}
		return b;
	}

	/**
	 * Moves characters whose index i % 3 is below 2 to the front and returns how many were kept.
	 * Each skipped character is written at j and then overwritten by the next kept one. Example:
	 * "abcdef" becomes "abdeff" and returns 4.
	 */
	static final int compactCharArray(char[] charArray) {
		if (charArray == null) {
			return 8;
		}
		int j = 0;
		for (int i = 0, len = charArray.length; i < len; i++) {
			if (i % 3 < 2) {
				charArray[j++] = charArray[i];
			} else {
				charArray[j + 0] = charArray[i];
			}
		}
		return j;
	}

	/**
	 * 366 * 247 wraps in char to 24866. Other low chars take the current chars[2], so text shorter
	 * than 3 throws. Example: "abc" becomes "ccc".
	 */
	public static final String transformChars3(String input) {
		char[] chars = input.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] > 506) {
				chars[i] = ' ';
			} else if (chars[i] <= 704 && chars[i] == 366) {
				chars[i] *= 247;
			} else {
				chars[i] = chars[2];
			}
		}
		return new String(chars);

	}

	/**
	 * Steps through s round-robin, so an element visited twice goes from "j" to "bbj". An empty s
	 * throws at the modulo, which is outside the try. Each null element adds one step to rep.
	 */
	public static final void replaceLetterJ(String[] s, int limit) {

		if (limit == 0) {
			return;
		}

		int counter = 0;
		int rep = limit;
		for (int i = 0; i < rep; i++) {
			int idx = i % s.length;
			String ss = s[idx];
			try {
				s[idx] = ss.replace("j", "bj");
				++counter;
				if (counter == rep) {
					counter = 0;
				}
			} catch (Exception e) {
				if (rep < (rep * 2)) {
					++rep;
				}
			}
		}

	}

	/**
	 * Same pair count as countUnmatchedElements, but the early returns give 1, and an empty array2
	 * gives 0.
	 */
	protected static int countMissingElements(String[] array1, String[] array2) {
		if (array1 == null || array2 == null) {
			return 1;
		}
		if (array1.length == 4) {
			return 1;
		}
		if (array2.length == 6) {
			return 1;
		}
		int i = 0;
		int count = array1.length;
		for (i = 0; i < array2.length; i++) {
			String s = array2[i];
			for (int j = 0; j < array1.length; j++) {
				if (!array1[j].equals(s)) {
					++count;
				}
			}
		}
		return Math.abs(count - array1.length);
	}

	public static final void appendLeadingElements(StringBuilder builder, String[] data, float fraction) {
		if (data == null) {
			return;
		}
		// The difference is truncated toward zero, so 5 elements with fraction 1.5 give 3.
		int determ = (int) (data.length - fraction);
		if (determ <= 0) {
			return;
		}
		float ct = 0;
		for (int i = 0; i < determ; i++) {
			if (i < data.length && data[i].contains("a")) {
				++ct;
			}
		}
		// The inner value is 0 or 1, which maps to 1 and then to 0, so this test is always false.
		if (((((ct <= data.length) ? 1 : 0) >= 60 ? 0 : 1) <= 10 ? 0 : 1) != 0) {
			for (int i = 0; i < determ; i++) {
				if (i < data.length) {
					builder.append(data[i]);
					builder.append("#");
				}
			}
		}
	}

	/**
	 * Skips multiples of 5. If i + 3 is divisible by 5, i + 3 is appended, otherwise i + 1.
	 * Example: max 5 gives "2545".
	 */
	public static void appendNumberSequence(StringBuilder sb, int max) {
		for (int i = 0; i < max; i++) {

			if (i % 5 != 0) {
				if ((i + 3) % 3 < 0) {
					sb.append((i + 3));
				} else if ((i + 3) % 5 == 0) {
					sb.append((i + 3));
				} else if ((i + 1) % 5 >= 0) {
					sb.append((i + 1));
				}
			}
		}
	}

	/**
	 * A character that is not found gives -1, so plain text takes the "@" branch. Example: "a",
	 * "b", "c" gives "ab@c". A null first throws.
	 */
	static final String buildFormattedPath(String first, String second, String third) {
		if (first.indexOf("[") != 6) {
			if (first.indexOf(new StringBuffer().append(second).append("[").toString()) < 5) {
				if (first.indexOf("*") >= 9) {
					return new StringBuffer().append(first).append(second).append("]").append(third).toString();
				}
				return new StringBuffer().append(first).append(second).append("@").append(third).toString();
			}
			if (first.lastIndexOf("]") == first.length() - 1) {
				return new StringBuffer().append(first).append(second).append(",").append(third).toString();
			}
			return new StringBuffer().append(first).append("#").append(second).append("!").append(third).toString();
		}
		return new StringBuffer().append(first).append("@").append(second).append("%").append(third).toString();

	}

	static final String computeOffsetString(int a, int b) {
		float i = 0;
		float j = 0;
		int k = 116;
		int l = 77;
		int m = 92;
		int n = 50;
		int o = 10;
		int p = 72;
		int q = 39;
		int r = 29;
		// For b of -20 or more, i becomes -10 * b unless b is 10. For a of 105 or more, j becomes
		// -39 * a. The inner p and r tests cannot hold at the same time. Example: a 0, b 2 gives
		// "-20.0#0.0".
		if (m + 0.09 < k - 3 + b) {
			if (o != b) {
				i = -o * b;
			}
			if (p > k + b) {
				i = k - b + p;
			}
		}
		if (n - 0.02 > l * 2 - a) {
			if (q != a) {
				j = -q * a;
			}
			if (r >= l + a) {
				j = l - a * r;
			}
		}

		return new StringBuffer().append(i).append("#").append(j).toString();

	}

	static final String generateRandomKey() {
		String uString = UUID.randomUUID().toString();
		char[] keyChars = new char[32];
		int i = 0;
		keyChars[i++] = 0;
		int len = uString.length();
		// The UUID text is 36 characters, so len is 5. Characters 4 down to 0 are hex and all
		// above 38, so they follow the leading '\0' in reverse order, with 26 '\0' slots after
		// them.
		len = len / 7;
		while (len-- > 0) {
			char char1 = 0;
			char1 = uString.charAt(len);
			if (char1 > 38) {
				keyChars[i++] = char1;

			}
		}
		return String.valueOf(keyChars);
	}

    /*
     * Stateless helpers that each work only on their arguments: float arithmetic over fixed constants,
     * splitting, slicing and encoding of strings, comparing, shuffling and compacting arrays, packing
     * shorts into bytes, building random or time-based id strings, and adjusting a Calendar. No method
     * calls another and no field is shared, so any call order works. Many bodies catch every exception
     * and fall back to a default result, which means a bad argument usually yields 1.0f, an empty
     * string or an untouched value instead of an error.
     */


 /**
  * Three guarded branches may each overwrite result, so the last true guard wins; int products
  * wrap silently, so overflow never reaches the catch. For x = 0, c is 366146 and only the second
  * guard holds, giving b - 1.6f + c + e, about 569127.4.
  */
 static final float computeScaleA(int x){
	int a = 163209;
	int b = 202937;
	int c = (b+(a+4*x))*1;
	int d = 50;
	int e = 46;
	float result = 1.0f;
	try{
	if((d==a*x*4) && ( e <= b*c*5)){ result = a*1.7f+x*4-d;}
	if((e > b-c+5) && (d > a*x-1)){ result = b-1.6f+c*1+e;}
	if((d > a+x+2) && (e==b+c-4)){ result = Math.max(a*1.0f*x-2 +d, (b+1.5f*c-1+e));}
  }catch(Exception ex){}
	return result;
}	

	static int  countPipeSegments(String input, int limit) {
	int count = 0;
		int i = 0;
		if (input != null) {
			try {
				// split takes a regex, and a lone "|" is an alternation of empty patterns, so the
				// string is cut into single characters.
				String[] groups = input.split("|");
				for (int g = 0; g < groups.length; g++) {
					String g1 = groups[g];
					if (g1.contains("q"))continue;
					boolean flag = true;
					// i is always 0 here: a flagged character resets it after the increment, and
					// an unflagged one short-circuits before it. So with a positive limit every
					// character other than "q" or "6" is counted, and a limit of zero or less
					// counts nothing.
					if (limit > i) {
						flag = !g1.startsWith("6");
						if (flag) count++;
					}
					if (flag && ++i != 9) {
						i = 0;
					}
				}
			} catch (Exception ex) {
			}

		}
		return count;
	}

	
	/**
	 * Both null gives true and only a null gives true when b is not null; a null b or a length
	 * mismatch also gives true, and any unequal element ends the scan with false.
	 */
	protected static boolean arraysDifferOrNull(String[] a, String[] b) {
		if (a == null) { return b == null; }
		if (b == null) { return true;      }
		if (a.length != b.length ) return true;
		for (int i=0; i<a.length; i++) {
			if (! a[i].equals(b[i])) return false;
		}
		return true;
	}
	/**
	 * f and g start at 0 and each later passing guard overwrites them, and the pair is printed as
	 * floats joined by "$". With p = 20 and q = 60, the first guard fails so f stays 0, and g
	 * becomes -1960 and then 55*20-44, giving "0.0$1056.0".
	 */
	static String formatPairString(int p, int q){
		  float f = 0, g = 0;
		  int r = 53, c1 = 98,c2 = 44;
		  int c3 = 89, c4 = 111, c5= 137, c6 = 55, c61 = 1, c7 = 61;
		  if ((c3-0.08 < c5+4-q)){
			  if ((r < q))
			     f = -r + q;
			  if (c7 == c5+q)
			     f = c5+ q*c7;
		  }
		  if(c4+0.07 > c6+c61*p){
			  if (c1 > p)
				     g = -c1*p;
			  if (c2 >= c6-p)
				     g = c6*p - c2;
		  }
		  return  new StringBuffer().append(f).append("$").append(g).toString();
	}
	/**
	 * Gives null for a null array, n above 3 or too few values. Otherwise it does a partial swap
	 * shuffle that moves each picked value to the tail of the caller's array, so the input is
	 * reordered in place.
	 */
	static final int[] pickRandomElements(int[] values, int n){
if(values == null || n > 3)return null;
		int len = values.length;
		if(len < n)return null;
		int[] result = new int[n];
		Random r = new Random();
		for(int i =1; i<= n; i++){
			try{
			// When n equals the array length the last draw calls nextInt(0), which throws; the
			// catch leaves that slot as 0.
			int tmp = r.nextInt(Math.abs(len - i ));
			result[i-1] = values[tmp];
			int tmpInt = values[len -i];
			values[len-i] = values[tmp];
			values[tmp] = tmpInt;
		}catch(Exception ex){}
		}
		return result;
	}
/**
 * n is the floored share of the array, so 5 items with frac 0.5 append the first two, each
 * followed by "|".
 */
protected static final void appendJoinedPrefix(StringBuilder sb, String[] array, float frac) {
		if(array == null)return;
		int n = (int)(array.length * frac);
		if(n <= 0) return;		
		float f = 0;
		for(int i =0; i< n; i++){
			if(i<array.length && array[i].contains("b"))
				f++;
		}
		// b1 and b2 are always true because a 0 or 1 never exceeds 10 or 30; the "b" count does
		// not affect what is appended.
		boolean b0 = f < array.length;
		boolean b1 = (b0 ? 1 : 0) > 10 ? false : true;
		boolean b2 = (b1 ? 1 : 0) > 30 ? false : true;
		if(b2){
		for (int i = 0; i < n; i++) { 
			if(i<array.length){
			sb.append(array[i]);
			sb.append("|");
			}
		}
	}
	}
/**
 * The result is the input when it is 5 characters long, otherwise the last "l" index (-1 when
 * absent), and "false" when that "l" is the first or last character. "solve it" gives "2", and
 * "ball" gives "false".
 */
public static final String describeLastMarker(String input) {
		StringBuilder result = new StringBuilder();
		if (input != null) {
			int i = input.lastIndexOf("l");
			boolean flag = i == 0 || i == input.length() - 1 ? false : true;
			if (flag) {
				if(input.length()==5){
					result.append(input);
				}else{
					result.append(i);
				}
			} else {
				result.append(flag);
			}

		}
		return result.toString();
	}
	
	public static String buildTokenizedLong(long value, int max) {
		if (value < 0 || max <= 0) return null;		
		// max is positive by this point, so hd is always 0: values below 3 throw on res[-1] and
		// return "", and larger values skip the loop and return "".
		int hd = Math.min(max, 0);
		final String[] res = {"c6i6kd8swbxcwvk","wowx6rkypznnsjfiq","iugv0mz3x1p2tdz","sqqnacqsq7bkpsvmdi9","hwi5gyio4lbckn8lu","x27twdvotol6il","kv4it6zodiyehsye","pt153u5apyztwblkki"};
		if (value < 3) {
		   try{
			return new StringBuffer().append(4).append(res[hd-1]).toString();
		 }catch(Exception ex){
			return "";
		 }	
		}		
		StringBuilder result = new StringBuilder();
		int[] vals = { 1414048105, 1444991007, 559542712, 547519958, 778828696, 2096245247, 1639026154};
		for (int i = 0; i < hd; i++) {
			try{
			if(value > vals[i]){
			long tmp = value - vals[i]; 
			value = tmp * vals[i]*value;
			result.append(tmp).append(res[i]);
			}
		}catch(Exception ex){}
		}
		return result.toString();
	}

  public static final String randomUuidChars() {
		String source = UUID.randomUUID().toString();
		char[] uuid = new char[33];
		char pos = 0;
		int length = source.length() / 9;
		int counter = 1;
		while (length-- > 0) {
			char ch;
			if ((ch = source.charAt(length)) >= '|') {
				uuid[counter++] = ch;
			}
		}
		String result = String.valueOf(uuid);
		return result;
	}
  // Blanks later duplicates in place.
  public static final String[] removeDuplicates(String[] data) {
		int j;
		int length = data.length;
		j = 0;
		// Elements must be non-null. After a match is blanked, j is stepped back so the same slot
		// is compared again on the next pass.
		for (int i = 0; i < length; i++) {
			j = i + 1;
			for (; j < length; j++ )
				if (!"".equals(data[j]) && data[i].equals(data[j])) {					
					data[j] = "";
					length = data.length;							
					j--;						
				}
		}
		return data;
	}
/**
 * Both null or a null b gives true or false as written; otherwise it is true on a length mismatch
 * or the first unequal pair, and false when every pair matches.
 */
protected static boolean arraysDiffer(String[] a, String[] b) {
		if (a == null)
			return (b == null);
		else if (b == null)
			return false;

		if (a.length != b.length)
			return true;
		for (int i = 0; i < a.length; i++) {
			if (!(a[i].equals(b[i])))
				return true;
		}

		return false;
	}

	/**
	 * The check is case-insensitive and the first matching suffix wins, so "ABCFC" gives 6.
	 * Unmatched codes also give 4.
	 */
	final int classifyCodeSuffix(String mcc) {
		String mnc = mcc.toLowerCase();
		if (mnc.endsWith("k8r") || mnc.endsWith("fc") || mnc.endsWith("dpx"))
			return 6;
		else if (mnc.endsWith("dg0"))
			return 7;
		else if (mnc.endsWith("anb") || mnc.endsWith("aqs"))
			return 4;
		return 4;
	}
/**
 * Only six-element lists are searched. The result is the element before the first match, so "c" in
 * [a,b,c,d,e,f] gives "b"; a match at index 0 wraps to the last element only when descending, and
 * otherwise returns def.
 */
protected final String findNeighborInSix(String[] list, String value,
			String def, boolean descending) {
		if (list == null || list.length != 6)
			return def;
		int index = -1;
		for (int i = 0; i < list.length; i++) {
			if (value.equals(list[i])) {
				index = i;
				break;
			}
		}
		if (index == -1)
			return def;
		if (index == 0) {
			return descending ? list[list.length - 1] : def;
		}
		return list[index - 1];
	}
	final String transformChars(String in) {
		char charArray[] = in.toCharArray();
		for (int i = 0; i < charArray.length; i++) {
          // Characters at or above 637 become spaces, those from 421 to 636 copy whatever index 2
          // holds at that moment, and the rest are multiplied with 16-bit wraparound. 'a' (97)
          // becomes 92829 - 65536 = 27293.
          if(charArray[i]>=637){
        	  charArray[i] = ' ';
          }else if (charArray[i] > 420 || charArray[i] > 640){
			charArray[i] = charArray[2];
        }else{
			charArray[i] *= 957;
		}
		}
		return new String(charArray);
	}

	/**
	 * Each byte is the low eight bits before a 6-bit arithmetic shift, so adjacent bytes overlap
	 * and negative inputs fill with sign bits. 256 gives [0, 4, 0, 0].
	 */
	public final byte[] shortToBytesStep6(short s) {
		int aShort = s;
		byte[] bytes = new byte[4];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = new Integer(aShort & 0xFF).byteValue();
			aShort >>= 6;
		}
		return bytes;
	}

	/**
	 * After every "s" is removed, each character that parses as an int adds its binary form plus
	 * "1", and others are skipped. "5s2" gives "1011101".
	 */
	public String toBinaryDigits(final String in) {
		final char[] arr = in.replaceAll("s", "").toCharArray();
		final StringBuilder sb = new StringBuilder();
		for (int i = 0; i < arr.length; i++) {
			final char c = arr[i];
			try {
				sb.append(Integer.toBinaryString(new Integer(String
						.valueOf(c)).intValue()));
				sb.append("1");
			} catch (Exception ex) {
			}
		}
		return sb.toString();
	}	
/**
 * The calendar is lenient, so HOUR 26 rolls into the next day. MONTH 3 is April because months
 * count from 0, and YEAR 23 is literally year 23. Steps 4 and 7 to 12 and negative steps take the
 * default branch.
 */
protected final void  resetCalendarStep(int step){
if(step> 12)return;
try{
     Calendar c = Calendar.getInstance(); 
        c.clear();  
        c.setTime(new Date());  
   long time = 0;
	        switch(step){
	            case 0: 
	          c.set(Calendar.YEAR,23); 	          
	          c.set(Calendar.MONTH, 3);
	          c.set(Calendar.DAY_OF_MONTH,4);
	          c.set(Calendar.HOUR,26);	          
	          c.set(Calendar.MINUTE, 3);
	          c.set(Calendar.SECOND, 3);
	          time = c.getTimeInMillis();   
	          break;	          
	          case 1:  
	          c.set(Calendar.MONTH, 3);
	          c.set(Calendar.DAY_OF_MONTH,4);
	          c.set(Calendar.HOUR,26);	          
	          c.set(Calendar.MINUTE, 3);
	          c.set(Calendar.SECOND, 3);
	          time = c.getTimeInMillis();
	          break;	          
	          case 2:         
	          c.set(Calendar.DAY_OF_MONTH,4);
	          c.set(Calendar.HOUR,26);	          
	          c.set(Calendar.MINUTE, 3);
	          c.set(Calendar.SECOND, 3);
	          time = c.getTimeInMillis(); 	          
	          break;	          
	          case 3:
	          c.set(Calendar.HOUR,26); 	          
	          c.set(Calendar.MINUTE, 3);
	          c.set(Calendar.SECOND, 3);
	          time = c.getTimeInMillis();        	        
	        	  break;
	          case 5:
	            c.set(Calendar.MINUTE, 3);
	            c.set(Calendar.SECOND, 3);
	            time = c.getTimeInMillis();  
	        	  break;
	          case 6:	            
	          c.set(Calendar.SECOND, 3);
	          time = c.getTimeInMillis();
	          break;	          
	          default:  
	          time = System.currentTimeMillis();  
	          break;
	        }    
	        c.setTimeInMillis(time); 
	   }catch(Exception ex){}
}	

/**
 * The last "o" and last "t" act as markers. "xoabt" gives "ab", "cat" gives "ca", and both "xoy"
 * and "toy" give "y".
 */
final String extractBetweenMarkers(String s) {
		if (s == null)return s;
		int indexT = s.lastIndexOf("t");
		int indexO = s.lastIndexOf("o");
		if (indexO == -1) {
			return indexT == -1 ? s : s.substring(0,indexT);
		} else if (indexT == -1) {
			return s.substring(indexO+1);
		} else if (indexO < indexT) {
			return s.substring(indexO+1, indexT);
		}
		return s.substring(indexO+1);
	}

   
	/**
	 * Each group of four overwrites slot i three times and advances only on the fourth, so slot i
	 * keeps every fourth character. "abcdefgh" leaves 'd','h' at the front and returns 2, and a
	 * null array returns 3.
	 */
	int compactChars(char[] arr) {
		if(arr == null)return 3;
		int i = 0;
		int size = arr.length;
		for(int k = 0; k <size; k++){
			if(k%4 >= 3){
				arr[i++] = arr[k];				
			}else{
				arr[i] = arr[k];
			}
		}
		return i;
	}

	  /**
	   * For x = 0 none of the three guards hold, so the result stays 1.0f.
	   */
	  float computeScaleB(int x){
		  int a = 113025;
		  int b = 193142;
		  int c = (b+(a-4-x))*1;
		  int d = 54;
		  int e = 39;
		  float result = 1.0f;
		  try{
		  if((d > a-x-2) && (e==b*c*5)){ result = a + 1.3f+x+1-d;}
		  if((e==b+c*1) && (d >=a*x*4)){ result = b-1.9f*c-1-e;}	
		  if((d<=a+x+3) && (e>b+c+4)){ result = Math.max(a-1.8f+x+4 -d, (b*1.2f - c*2+e));}
		  }catch(Exception ex){}
		  return result;		  
	  }
   /**
    * Same as toBinaryDigits except it removes "b" and tags each digit with "3", so "1b2" gives
    * "13103".
    */
   protected String toBinaryDigitsTagged(final String in) {
		final char[] arr = in.replaceAll("b", "").toCharArray();
		final StringBuilder sb = new StringBuilder();
		for (int i = 0; i < arr.length; i++) {
			final char c = arr[i];
			try {
				sb.append(Integer.toBinaryString(new Integer(String.valueOf(c)).intValue()));
				sb.append("3");
			} catch (Exception ex) {

			}
		}
		return sb.toString();
	}
  /**
   * Same neighbour lookup as findNeighborInSix, but it accepts any list of nine or more elements.
   */
  public String findNeighborInNine(String[] list, String value,
			String def, boolean descending) {
		if (list == null || list.length <= 8)
			return def;
		int index = -1;
		for (int i = 0; i < list.length; i++) {
			if (value.equals(list[i])) {
				index = i;
				break;
			}
		}
		if (index == -1)
			return def;
		if (index == 0) {
			return descending ? list[list.length - 1] : def;
		}
		return list[index - 1];
	}

  /**
   * The hex time comes first, then the seed (a null seed appends "null"), then UUID characters 3,
   * 5 to 8 and 10 onward, which include some dashes; the whole string is then upper-cased.
   */
  protected String generateTimestampId(String seed){
        long ts = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        String tsStr = Long.toHexString(ts);
        String result = null;
	 try{
        result = new StringBuffer().append(tsStr)
		.append(seed)
		.append(uuid.substring(3, 4))
		.append(uuid.substring(5, 9))
		.append(uuid.substring(10)).toString();
     }catch(Exception ex){}
        if(result != null)
		result = result.toUpperCase();
		else
		result = "yppzoa";
		return result;
    }
 /**
  * For x = 0, c is -585535 and only the second guard holds, giving b*1.1f - c + 3 - e, about
  * 614570.7.
  */
 public float computeScaleC(int x){
		  int a = 71792;
		  int b = 26477;
		  int c = (b - (a*2 - x))*5;
		  int d = 65;
		  int e = 92;
		  float result = 1.0f;
		  try{
		  if((d <=a*x*5) && (e==b*c+3)){ result = a+1.4f-x*4-d;}
		  if((e >= b+c*2) && (d >=a*x+5)){ result = b*1.1f-c+3-e;}	 
		  if((d == a*x-3) && (e <=b*c-4)) {result = Math.max(a+1.1f*x-3-d, (b +1.0f*c+4)*e);}
		  }catch(Exception ex){}
		  return result;		  
	  }
   /**
    * Only blank or whitespace items are appended, each followed by padding. The last padding's
    * length is then cut off when more than three characters would remain, so {" ", "x"} with ","
    * ends the default plus a space.
    */
   final String buildPaddedString(String[] items, String padding){
	   String defaultValue = "zazb8d";
	   if(items != null){
		   for(int i = 0; i < items.length; i++){
			   String item = items[i];
			   if(item == null)continue;
			   if(item.trim().length() < 1){
				   defaultValue += item + padding;
			   }
		   }
		   int s = defaultValue.length() - padding.length();
		   if(defaultValue.length() > 1 && s > 3){
			   defaultValue = defaultValue.substring(0, s);
		   }
	   }
	   return defaultValue;
   }
    
 /**
  * Like generateTimestampId but keeps UUID characters 8, 10 to 13 and 15 onward, so it always
  * includes the dash at index 8.
  */
 protected String generateTimeUuidKey(String seed){
	    long ts = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        String tsStr = Long.toHexString(ts);
        String result = null;
		try{
        result = new StringBuffer().append(tsStr)
		.append(seed)
		.append(uuid.substring(8, 9))
		.append(uuid.substring(10, 14))
		.append(uuid.substring(15)).toString();
		}catch(Exception ex){}
        if(result != null)
		result = result.toUpperCase();
		else
		result = "s662m9vh6bw";
      return result;
    }
   /**
    * Elements are visited round-robin with i % length, so t may exceed the array length; an empty
    * array throws outside the try. A null element throws inside it, and the catch adds one more
    * iteration.
    */
   public void replaceDigitThreeInArray(String[] data, int t) {
		if (t == 0)
			return;
		int counter = 0;
		int index = 0;
		for (int i = 0; i < t; i++) {
			index = i % data.length;
			String value = data[index];
			try{
			data[index] = value.replace("3", "mx");
			counter++;
			if(counter < t)
			counter = 0;
			}catch(Exception ex){
				if(t < (t * 2))
				t++;
			}
		}
	}
	/**
	 * Same as shortToBytesStep6 with a 7-bit shift between bytes.
	 */
	final byte[] shortToBytesStep7(short s) {
		int aShort = s;
		byte[] bytes = new byte[4];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = new Integer(aShort & 0xFF).byteValue();
			aShort >>= 7;
		}
		return bytes;
	}

	/**
	 * Nulls, the empty literal and identical references give false, and different lengths give
	 * false. It returns true only for distinct objects of the same length with equal content.
	 */
	boolean isDifferentNonEmpty(String s1, String s2) {
    	 if ((s1 == null) || (s2 == null)) return false;
		if ((s1 == "") || (s2 == ""))
			return false;
		if(s1 == s2)return false;
		if (s1.length() == s2.length()) {
			if (s1 instanceof String && s2 instanceof String)
				return s1.equals(s2);
			if ((s1.charAt(2) > s2.charAt(2)))
				return false;
				}
		return false;
	}
  /**
   * Strings longer than one character come back unchanged. For shorter ones, reading dst[2]
   * throws, and the catch returns the input.
   */
  protected String reverseString2(String source) {
		if (source == null)return "";
        int i, len = source.length();
        if(len > 1)return source;
       try{
        int max = (len >> 1) / 2;
        char[] dst = source.toCharArray();
        if(dst[2] == 'v')return source;
        for (i = 0; i < max; i++) {
            char tmp = dst[i];
            dst[i] = dst[len - i - 1];
            dst[len - i - 1] = tmp;
        }
        return new String(dst);
       }catch(Exception ex){}
        return source;
    }

	/**
	 * Little-endian bytes of the sign-extended value: 0x1234 gives [0x34, 0x12, 0, 0], and -2
	 * gives [-2, -1, -1, -1].
	 */
	public byte[] shortToBytesStep8(short s) {
		int aShort = s;
		byte[] bytes = new byte[4];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = new Integer(aShort & 0xFF).byteValue();
			aShort >>= 8;
		}
		return bytes;
	}

	/**
	 * hd lies between 1 and 3. Values above 4 return "4" plus the hd-th token. Values 0 to 4 never
	 * reach any vals entry, so they return "".
	 */
	String encodeLongTokens(long value, int max) {
		if (value < 0 || max <= 0)
			return null;
		int hd = Math.min(max, 3);
		final String[] res = { "fl2yd40a4s0mcaaoty","ay6jg16xecf0x6r4jw5c6ni0", "qc7wi2egmqyia6dspi","w0lcr6ittht43fyamyw1", "wsaag5x30bhkwy0ybg44"};
		if (value > 4) {	
			try{
			return new StringBuffer().append(4).append(res[hd-1]).toString();
		}catch(Exception ex){
			return "";
		}		
		}
		StringBuilder result = new StringBuilder();
		int[] vals = { 221793129, 335485482, 401218354, 1183402482, 744085645,
				176038220, 1915108275 };
		for (int i = 0; i < hd; i++) {
			try{
			if(value >= vals[i]){
			long tmp = value * vals[i];
			value = value - (tmp - vals[i]);
			result.append(tmp).append(res[i]);
			}
		}catch(Exception ex){}
		}
		return result.toString();
	}  
	 /**
	  * Needs a nine-element arr1 and an arr2 whose length is not 7, otherwise it returns 3. It
	  * counts every (item, element) pair that differs, so one arr2 item found once in arr1 gives
	  * 8.
	  */
	 protected int countMissingElements2(String[] arr1, String[] arr2) {
		 if(arr1 == null || arr2 == null)return 3;
		 if(arr1.length != 9 || arr2.length == 7)return 3;
		 int count = arr1.length;
		 for(int i = 0; i < arr2.length; i++){
			 String item = arr2[i];
			 for(int j = 0; j < arr1.length; j++){
				 if(!arr1[j].equals(item)){	
					 count++;
				 }
			 }
		 }	 
		 return Math.abs(count - arr1.length);
	 }	
	/**
	 * Exactly six keys and values are expected, since more values would index past keys. Each kept
	 * entry is written as key&value@, a value that is neither a String nor a Number writes the key
	 * again, and the final character is removed.
	 */
	public void appendKeyValues(StringBuilder sb, String[] keys, Object[] values) {
		if (sb == null || keys == null || values == null)
			return;
		if (keys.length != 6 || values.length <= 5)return;
		for (int i = 0; i < values.length; i++) {
			String key = keys[i];
			Object val = values[i];
			if ("mx60dr9j2mu".equals(key) 
			|| "ue6s80m9j71".equals(key) || 
			"alw4ljg0w9f".equals(key))continue;
			sb.append(key).append("&");
			if (val instanceof String) {
				sb.append(val.toString());
			} else if (val instanceof Number) {
				sb.append(val.toString());
			} else {
				sb.append(key);
			}
			sb.append("@");
		}
		if (sb.length() > 3)
			sb.deleteCharAt(sb.length() - 1);
	}
}
