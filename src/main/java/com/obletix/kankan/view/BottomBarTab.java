/*
 * Builds a bottom-navigation tab as a FrameLayout with a centered icon-over-title column and an
 * unread badge overlaid on it. init builds all views once, during construction. setTabPosition
 * stores the index that setSelected uses to choose the on or off icon for positions 0 to 2, and it
 * selects the tab at once for position 0. setUnreadCount writes the badge text and getUnreadCount
 * parses it back, so the badge TextView is the only place the count is kept.
 */
package com.obletix.kankan.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.obletix.kankan.R;

public class BottomBarTab extends FrameLayout {
    private Context mContext;
    private ImageView mIcon;
    private TextView mTvTitle;
    private TextView mTvUnreadCount;
    /**
     * -1 means no position is set yet; setSelected then changes only the title color, because no
     * switch case matches.
     */
    private int mTabPosition = -1;

    /**
     * Every constructor chains here. The icon is a drawable resource id, and it is shown until
     * setSelected swaps it.
     */
    public BottomBarTab(Context context, AttributeSet attrs, int defStyleAttr, int normalIcon, CharSequence title) {
        super(context, attrs, defStyleAttr);
        init(context, normalIcon, title);
    }

    public BottomBarTab(Context context, int icon, CharSequence title) {
        this(context, null, icon, title);
    }

    public BottomBarTab(Context context, AttributeSet attrs, int icon, CharSequence title) {
        this(context, attrs, 0, icon, title);
    }

    private void init(Context context, int icon, CharSequence title) {
        this.mContext = context;
        // Reads the theme's borderless selectable background so the tab gives touch feedback; the
        // TypedArray is recycled once the drawable is taken from it.
        TypedArray selectedAttr = context.obtainStyledAttributes(new int[]{
                R.attr.selectableItemBackgroundBorderless});
        Drawable mSelectedDrawable = selectedAttr.getDrawable(0);
        setBackgroundDrawable(mSelectedDrawable);
        selectedAttr.recycle();

        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setGravity(Gravity.CENTER);
        LayoutParams linLayPar = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        linLayPar.gravity = Gravity.CENTER;
        linearLayout.setLayoutParams(linLayPar);

        mIcon = new ImageView(context);
        // Converts 27 dp to pixels for the display density, e.g. 81 px at density 3.0.
        int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 27, getResources().getDisplayMetrics());
        LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(iconSize, iconSize);
        mIcon.setImageResource(icon);
        mIcon.setLayoutParams(llp);
        linearLayout.addView(mIcon);

        mTvTitle = new TextView(context);
        mTvTitle.setText(title);
        LinearLayout.LayoutParams tvParams = new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        int topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());
        tvParams.topMargin = topMargin;
        mTvTitle.setTextSize(10);
        mTvTitle.setTextColor(ContextCompat.getColor(context, R.color.tab_unselect));
        mTvTitle.setLayoutParams(tvParams);
        linearLayout.addView(mTvTitle);

        addView(linearLayout);

        // The badge height of 20 dp is also its minimum width, so short counts are at least as
        // wide as they are tall.
        int mItemHeight = dip2px(context, 20);

        int paddingPx = dip2px(context,5);
        mTvUnreadCount = new TextView(context);
        mTvUnreadCount.setBackgroundResource(R.drawable.bg_msg_bubble);
        mTvUnreadCount.setMinWidth(mItemHeight);
        mTvUnreadCount.setTextColor(0xFFFFFFFF);
        mTvUnreadCount.setPadding(paddingPx, 0, paddingPx, 0);
        mTvUnreadCount.setGravity(Gravity.CENTER);
        // FrameLayout centers the badge and then applies the margins: the 17 dp left margin moves
        // it right and the 14 dp bottom margin moves it up, placing it above and to the right of
        // the icon's center.
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, mItemHeight);
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.leftMargin = dip2px(context,17);
        layoutParams.bottomMargin = dip2px(context,14);
        mTvUnreadCount.setLayoutParams(layoutParams);
        // The badge stays hidden until setUnreadCount receives a positive count.
        mTvUnreadCount.setVisibility(GONE);
        addView(mTvUnreadCount);
    }

    /**
     * super.setSelected keeps the view's selected state in sync. The icon swap then depends on
     * mTabPosition, so setTabPosition must run first, or only the title color changes.
     */
    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        if (selected) {
            switch (mTabPosition) {
                case 0:
                    mIcon.setImageResource(R.mipmap.mainfragment_home_on);
                    break;
                case 1:
                    mIcon.setImageResource(R.mipmap.mainfragment_rank_on);
                    break;
                case 2:
                    mIcon.setImageResource(R.mipmap.mainfragment_me_on);
                    break;
            }
            mTvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.lanse));
        } else {
            switch (mTabPosition) {
                case 0:
                    mIcon.setImageResource(R.mipmap.mainfragment_home_off);
                    break;
                case 1:
                    mIcon.setImageResource(R.mipmap.mainfragment_rank_off);
                    break;
                case 2:
                    mIcon.setImageResource(R.mipmap.mainfragment_me_off);
                    break;
            }
            mTvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.tab_unselect));
        }
    }

    /**
     * Position 0 also selects this tab, so the first tab starts highlighted; other positions leave
     * the selection untouched.
     */
    public void setTabPosition(int position) {
        this.mTabPosition = position;
        if (position == 0) {
            setSelected(true);
        }
    }

    public int getTabPosition() {
        return mTabPosition;
    }

    /**
     * Counts of zero or less reset the text to "0" and hide the badge; counts above 99 show "99+",
     * so 150 displays as "99+".
     */
    public void setUnreadCount(int unreadCount) {
        if (unreadCount <= 0) {
            mTvUnreadCount.setText(String.valueOf(0));
            mTvUnreadCount.setVisibility(View.GONE);
        } else {
            mTvUnreadCount.setVisibility(View.VISIBLE);
            if (unreadCount > 99) {
                mTvUnreadCount.setText("99+");
            } else {
                mTvUnreadCount.setText(String.valueOf(unreadCount));
            }
        }
    }

    /**
     * The count comes back from the badge text: "99+" reads as 99, so a count of 150 returns 99.
     * Empty text before any setUnreadCount call, and text that fails to parse, both give 0.
     */
    public int getUnreadCount() {
        if (TextUtils.isEmpty(mTvUnreadCount.getText())) {
            return 0;
        } else {
            if (mTvUnreadCount.getText().toString().equals("99+")) {
                return 99;
            } else {
                int count = 0;
                try {
                    count = Integer.valueOf(mTvUnreadCount.getText().toString());
                } catch (Exception e) {
                }
                return count;
            }
        }
    }

    /**
     * The cast truncates toward zero, e.g. 5 dp at density 1.5 gives 7 px.
     */
    private int dip2px(Context context, float dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
    }
}
