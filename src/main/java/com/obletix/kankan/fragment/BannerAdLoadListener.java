/*
 * Receives the result of a native express banner ad request for HistoryFragment and puts the
 * rendered ad into the fragment's bannerContainer. Only the first ad of a load is used. It is
 * given a carousel interval and listeners for interaction and dislike, and then it is rendered.
 * The container is emptied on a load error or when the user picks a dislike reason, and its
 * content is replaced only once rendering succeeds.
 */
package com.obletix.kankan.fragment;

import android.util.Log;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

class BannerAdLoadListener implements TTAdNative.NativeExpressAdListener {
    final HistoryFragment historyFragment;

    BannerAdLoadListener(HistoryFragment historyFragment) {
        this.historyFragment = historyFragment;
    }

    @Override
    public void onError(int code, String message) {
        System.out.println("请求轮播广告失败:"+code+"|"+message);
        // Removing views here clears any earlier ad, so a failed request leaves the banner area
        // empty.
        historyFragment.bannerContainer.removeAllViews();
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // A null or empty result returns early and leaves the container as it was.
        if (ads == null || ads.size() == 0) {

            return;
        }

        TTNativeExpressAd mTTAd = ads.get(0);

        // The interval is in milliseconds: 30 * 1000 = 30 seconds.
        mTTAd.setSlideIntervalTime(30*1000);
        mTTAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                Log.e("ExpressView","render onAdClicked:");
            }
            @Override
            public void onAdShow(View view, int type) {
                Log.e("ExpressView", "render onAdShow:");
            }
            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.e("ExpressView","render onRenderFail:");
            }
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                Log.e("ExpressView","render onRenderSuccess:");
                // Replacing rather than appending keeps a re-render from stacking two ad views.
                historyFragment.bannerContainer.removeAllViews();
                historyFragment.bannerContainer.addView(view);
            }
        });

        mTTAd.setDislikeCallback(historyFragment.getActivity(), new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }
            @Override
            public void onSelected(int position, String value) {
                historyFragment.bannerContainer.removeAllViews();
            }
            @Override
            public void onCancel() {

            }

            @Override
            public void onRefuse() {

            }
        });

        // Rendering comes after the listener setup because the view reaches the container only
        // through onRenderSuccess.
        mTTAd.render();
    }
}
