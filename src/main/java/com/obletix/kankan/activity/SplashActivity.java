/*
 * Runs the launch screen. onCreate wires the skip label and a five-second countdown, requests a
 * splash ad with a 3000 ms limit, and schedules a fallback after the same delay. Every exit path
 * shown here goes through goToMainActivity: the skip tap, the countdown finishing, handler message
 * 1 and the fallback. Its goneToMain latch lets the first caller win and turns later calls into
 * no-ops. callStartCheckUpdate is a separate entry point that fetches version info and starts an
 * apk download when the server's version is newer. onDestroy clears pending handler work and the
 * countdown.
 */
package com.obletix.kankan.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.azhon.appupdate.config.UpdateConfiguration;
import com.azhon.appupdate.manager.DownloadManager;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.obletix.kankan.BuildConfig;
import com.obletix.kankan.R;
import com.obletix.kankan.control.callback.DownloadStringDecoder;
import com.obletix.kankan.control.callback.UpdateStringDecoder;
import com.obletix.kankan.utils.CountDownTimer;
import com.obletix.kankan.utils.TTAdManagerHolder;
import com.obletix.kankan.utils.Var;
import com.orhanobut.logger.Logger;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.net.Proxy;

/**
 * 启动页：加载开屏广告，倒计时结束、点击跳过或广告失败后进入 MainActivity。
 */
public class SplashActivity extends AppCompatActivity {

    /**
     * 开屏广告位
     */
    private static final String SPLASH_CODE_ID = "splash";
    /**
     * 广告加载超时（毫秒）；超过后不再等广告
     */
    private static final int AD_TIME_OUT = 3000;

    /**
     * Read by the timeout fallback in onCreate; when true at the 3000 ms mark, the fallback leaves
     * the screen in place.
     */
    public boolean mHasLoaded;
    public FrameLayout container;
    public View logoView;
    public TextView skipText;
    /**
     * Created in onCreate, so goToMainActivity and onDestroy depend on onCreate having run before
     * they cancel it.
     */
    public CountDownTimer cdt;
    /**
     * Latch so that MainActivity is started and this activity finished at most once, even when
     * several exit paths fire.
     */
    private boolean goneToMain;

    /**
     * Message 1 (ad error or timeout) goes on to MainActivity.
     */
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            // Any other message code is ignored.
            if (msg.what == 1) {
                goToMainActivity();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashactivity_main);
        container = findViewById(R.id.splashactivity_main_container);
        logoView = findViewById(R.id.splashactivity_main_logo);
        skipText = findViewById(R.id.splashactivity_main_skip);
        skipText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToMainActivity();
            }
        });
        // 5000 ms in total with 1000 ms ticks; integer division drops the fraction, so a tick
        // reporting 4999 ms shows 跳过 4.
        cdt = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                skipText.setText("跳过 " + (millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                goToMainActivity();
            }
        };
        // The ad request and the fallback below use the same AD_TIME_OUT.
        loadSplashAd();
        // 广告迟迟没有回调时，超时后照样进入首页
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!mHasLoaded) {
                    goToMainActivity();
                }
            }
        }, AD_TIME_OUT);
    }

    private void loadSplashAd() {
        // Requests the splash slot with a 1080x1920 accepted image size; the result goes to
        // SplashAdLoadListener, which is given this activity.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(SPLASH_CODE_ID)
                .setImageAcceptedSize(1080, 1920)
                .build();
        TTAdManagerHolder.get().createAdNative(this)
                .loadSplashAd(adSlot, new SplashAdLoadListener(this), AD_TIME_OUT);
    }

    /**
     * 检查更新
     */
    public void callStartCheckUpdate() {
        // The update endpoint is built from the base address Var.vodApi returns; Proxy.NO_PROXY
        // sends the request directly, bypassing any system proxy.
        RequestParams params = new RequestParams(Var.vodApi(this) + "/api.php/meitian/update/");
        params.setProxy(Proxy.NO_PROXY);
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                JSONObject json = JSON.parseObject(result);
                // If the body has no versionCode, getInteger yields null and unboxing it into int
                // throws NullPointerException inside this callback.
                int versionCode = json.getInteger("versionCode");
                // 服务器上的版本不比当前新时什么都不显示
                if (versionCode <= BuildConfig.VERSION_CODE) {
                    return;
                }
                // Non-forced update with logging off that jumps to the install page after download
                // and shows a notification while downloading.
                UpdateConfiguration configuration = new UpdateConfiguration()
                        .setEnableLog(false)
                        .setForcedUpgrade(false)
                        .setJumpInstallPage(true)
                        .setShowNotification(true);
                UpdateStringDecoder.applyShowBgdToast(configuration, false);
                // The manager is fed the server's apk name, url, version name and description; the
                // version code passed is the one already compared above.
                DownloadManager manager = DownloadManager.getInstance(SplashActivity.this)
                        .setApkName(json.getString("apkName"))
                        .setApkUrl(json.getString("apkUrl"))
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setConfiguration(configuration)
                        .setApkVersionCode(versionCode)
                        .setApkVersionName(json.getString("versionName"))
                        .setApkDescription(json.getString("description"));
                DownloadStringDecoder.applyShowNewerToast(manager, false);
                manager.download();
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // A failure is only logged; the splash flow goes on, because nothing in it waits
                // for this request.
                Logger.e("检查更新失败" + ex.getMessage());
            }

            @Override
            public void onCancelled(CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }
        });
    }

    /**
     * Common exit for all splash paths; the goneToMain check makes repeated calls return at once.
     */
    private void goToMainActivity() {
        if (goneToMain) {
            return;
        }
        goneToMain = true;
        // Stops the countdown so that its onFinish cannot call back in after the screen has been
        // left.
        cdt.cancel();
        startActivity(new Intent(this, MainActivity.class));
        // finish removes the splash from the back stack, so pressing Back in MainActivity does not
        // return here.
        finish();
    }

    @Override
    protected void onDestroy() {
        // Drops the pending timeout fallback and any queued message 1, so nothing starts
        // MainActivity after this activity is gone.
        handler.removeCallbacksAndMessages(null);
        // Cancelled again here for the case where the activity is destroyed before any exit path
        // has run.
        cdt.cancel();
        super.onDestroy();
    }
}
