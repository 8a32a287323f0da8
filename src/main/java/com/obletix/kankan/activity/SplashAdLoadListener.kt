/*
 * Receives the result of a splash ad request and drives the owning SplashActivity from it. On
 * error or timeout it sends message 1 to the activity's handler. On success it swaps the logo for
 * the ad view, schedules SplashShowRunnable one second later, then calls the activity's update
 * check. Every callback sets mHasLoaded first.
 */
package com.obletix.kankan.activity

import android.os.Handler
import android.util.Log
import android.view.View
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTSplashAd

class SplashAdLoadListener(val activity: SplashActivity) : TTAdNative.SplashAdListener {
    override fun onError(code: Int, message: String?) {
        Log.d("穿山甲", message)
        activity.mHasLoaded = true
        activity.handler.sendEmptyMessage(1)
    }

    override fun onTimeout() {
        Log.d("穿山甲", "超时")
        activity.mHasLoaded = true
        activity.handler.sendEmptyMessage(1)
    }

    override fun onSplashAdLoad(ad: TTSplashAd?) {
        activity.mHasLoaded = true
        // The skip text and the cdt timer are shown later by SplashShowRunnable.
        ad!!.setNotAllowSdkCountdown()
        val view = ad!!.splashView
        activity.container.visibility = View.VISIBLE
        activity.logoView.visibility = View.GONE
        // The container is cleared first so that it holds only the ad view.
        activity.container.removeAllViews()
        //把SplashView 添加到ViewGroup中
        activity.container.addView(view)
        // The no-argument Handler posts to the current thread's looper.
        Handler().postDelayed(SplashShowRunnable(this), 1000)
        activity.callStartCheckUpdate()
    }

}
