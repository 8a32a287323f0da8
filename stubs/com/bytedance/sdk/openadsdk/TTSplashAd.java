// Plain stand-in for the Pangle ad SDK (not served): a splash "ad" that is a plain labelled view.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class TTSplashAd {

    private final TextView view;

    TTSplashAd(Context context) {
        view = new TextView(context);
        view.setText("广告");
        view.setTextSize(28);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF37474F);
    }

    public void setNotAllowSdkCountdown() {
    }

    public View getSplashView() {
        return view;
    }
}
