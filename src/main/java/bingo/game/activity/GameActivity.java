/*
 * Hosts the game engine's screen and starts the app: onCreate stores the application in AppGlobal,
 * initialises Device, AppUtils and NotificationUtil (which sends a local push), then lays a black
 * splash with the launcher icon over the engine's view until hideSplash hides it. While alive the
 * activity is registered on the default EventBus, and each CommandEvent posted there goes to
 * CmdUtils.execCommand. The push info extra of the launching intent, or of the latest intent
 * delivered to the running activity, is kept for getPushInfoStr.
 */
package bingo.game.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import bingo.game.R;
import bingo.game.events.CommandEvent;
import bingo.game.notification.NotificationUtil;
import bingo.game.util.AppUtils;
import bingo.game.util.CmdUtils;
import bingo.game.util.Device;
import bingo.util.AppGlobal;
import bingo.util.LanguageUtil;

/**
 * The launcher: hosts the game and sets the app going.
 */
public class GameActivity extends Cocos2dxActivity {
    public static final String EXTRA_PUSH_INFO = "pushInfoStr";

    private View mSplashView;
    private String mPushInfoStr;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context here, before any resources are read, is how a language saved
        // through LanguageUtil takes effect when the activity next starts.
        super.attachBaseContext(LanguageUtil.attachBaseContext(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppGlobal.init(getApplication());
        Device.init(this);
        AppUtils.updateAc(this);
        mPushInfoStr = getIntent().getStringExtra(EXTRA_PUSH_INFO);
        NotificationUtil.init(this).sendLocalPushNotification();

        ImageView splash = new ImageView(this);
        splash.setImageResource(R.mipmap.ic_launcher);
        splash.setScaleType(ImageView.ScaleType.CENTER);
        splash.setBackgroundResource(R.color.color_black);
        mSplashView = splash;
        mFrameLayout.addView(mSplashView);

        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onCommandEvent(CommandEvent event) {
        CmdUtils.execCommand(event.getCommand());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, getIntent() would keep returning the launching intent.
        setIntent(intent);
        mPushInfoStr = intent.getStringExtra(EXTRA_PUSH_INFO);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppUtils.updateAc(this);
    }

    public String getPushInfoStr() {
        return mPushInfoStr;
    }

    public void setPushInfoStr(String pushInfoStr) {
        mPushInfoStr = pushInfoStr;
    }

    public void hideSplash() {
        mSplashView.setVisibility(View.GONE);
    }

    public void exitGame() {
        finish();
    }
}
