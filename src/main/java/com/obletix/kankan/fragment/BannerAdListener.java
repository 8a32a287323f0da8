/*
 * Receives the result of a native express banner ad request for a CollectionFragment and puts the
 * rendered ad into that fragment's bannerContainer. On load it takes the first ad in the list and
 * sets a slide interval, an interaction listener and a dislike callback before calling render().
 * Only onRenderSuccess adds the ad view, after clearing the container. The container is also
 * emptied on a request error and when the user picks a dislike option.
 */
package com.obletix.kankan.fragment;

import android.util.Log;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

class BannerAdListener implements TTAdNative.NativeExpressAdListener {

    final CollectionFragment fragment;

    BannerAdListener(CollectionFragment collectionFragment) {
        fragment = collectionFragment;
    }

    @Override
    public void onError(int code, String message) {
        System.out.println("请求轮播广告失败:" + code + "|" + message);
        fragment.bannerContainer.removeAllViews();
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // A null or empty result returns early, so nothing is rendered and the container keeps
        // whatever it already holds.
        if (list == null || list.size() == 0) {
            return;
        }

        TTNativeExpressAd mTTAd = list.get(0);
        // 30 * 1000 evaluates to 30000, which is passed as the slide interval.
        mTTAd.setSlideIntervalTime(30 * 1000);
        mTTAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {

                Log.e("ExpressView", "render onAdClicked:");

            }

            @Override
            public void onAdShow(View view, int type) {
                Log.e("ExpressView", "render onAdShow:");

            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.e("ExpressView", "render onRenderFail:");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                Log.e("ExpressView", "render onRenderSuccess:");
                // Clearing first keeps at most one ad view in the container, even if a render
                // succeeds again.
                fragment.bannerContainer.removeAllViews();
                fragment.bannerContainer.addView(view);
            }
        });

        mTTAd.setDislikeCallback(fragment.getActivity(), new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value) {
                fragment.bannerContainer.removeAllViews();
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onRefuse() {

            }

            @Override
            public void onShow() {

            }
        });
        mTTAd.render();
    }

}
