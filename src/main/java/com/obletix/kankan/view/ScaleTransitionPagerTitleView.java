/*
 * Scales a pager title between mMinScale and full size as the pager scrolls, on top of the
 * parent's color transition.
 */
package com.obletix.kankan.view;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    private float mMinScale = 0.75f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);   // 实现颜色渐变
        // Interpolates linearly from mMinScale at 0 to 1.0 at 1; with 0.75 and enterPercent 0.5
        // the scale is 0.875.
        setScaleX(mMinScale + (1.0f - mMinScale) * enterPercent);
        setScaleY(mMinScale + (1.0f - mMinScale) * enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);    // 实现颜色渐变
        // Runs the same scale in reverse: leavePercent 0 keeps 1.0 and leavePercent 1 reaches
        // mMinScale.
        setScaleX(1.0f + (mMinScale - 1.0f) * leavePercent);
        setScaleY(1.0f + (mMinScale - 1.0f) * leavePercent);
    }

    public float getMinScale() {
        return mMinScale;
    }

    /**
     * The value is not range-checked, and it takes effect on the next onEnter or onLeave call.
     */
    public void setMinScale(float minScale) {
        mMinScale = minScale;
    }
}
