/*
 * Root screen that keeps four bottom-bar pages in one container, showing one at a time with
 * show/hide rather than replacing them. It also starts the screens other fragments ask for through
 * StartBrotherEvent. mFragments and tabs share the indices 0 to 3, and current is the index on
 * screen; showTab keeps these three in step. The EventBus registration lasts from onCreateView to
 * onDestroyView.
 */
package com.obletix.kankan.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.obletix.kankan.R;
import com.obletix.kankan.event.StartBrotherEvent;
import com.obletix.kankan.newkankan.NewHomeFragment;
import com.obletix.kankan.view.BottomBarTab;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * 主界面：底部四个标签（首页、排行、我的、资讯），并负责打开子页面发来的 StartBrotherEvent。
 */
public class MainFragment extends SupportFragment {

    /**
     * Index i is the page for bottom tab i, in the order home, ranking, me, news.
     */
    private final SupportFragment[] mFragments = new SupportFragment[4];
    private final BottomBarTab[] tabs = new BottomBarTab[4];
    /**
     * Starts at 0, matching the index that loadMultipleRootFragment is told to show.
     */
    private int current;

    public static MainFragment newInstance() {
        return new MainFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.mainfragment_main, container, false);
        // On first creation no child exists, so all four are created and added with page 0 shown.
        // After a restore the fragment manager already holds them, so they are looked up instead
        // of being added a second time.
        if (findChildFragment(HomeMainFragment.class) == null) {
            mFragments[0] = HomeMainFragment.newInstance();
            mFragments[1] = RankingFragment.newInstance();
            mFragments[2] = MeFragment.newInstance();
            mFragments[3] = NewHomeFragment.newInstance("top");
            loadMultipleRootFragment(R.id.mainfragment_main_container, 0, mFragments);
        } else {
            mFragments[0] = findChildFragment(HomeMainFragment.class);
            mFragments[1] = findChildFragment(RankingFragment.class);
            mFragments[2] = findChildFragment(MeFragment.class);
            mFragments[3] = findChildFragment(NewHomeFragment.class);
        }
        LinearLayout bottomBar = view.findViewById(R.id.mainfragment_main_bar);
        int[] icons = {R.mipmap.mainfragment_home_off, R.mipmap.mainfragment_rank_off,
                R.mipmap.mainfragment_me_off, R.mipmap.mainfragment_new};
        String[] titles = {"首页", "排行", "我的", "资讯"};
        for (int i = 0; i < tabs.length; i++) {
            final int position = i;
            tabs[i] = new BottomBarTab(_mActivity, icons[i], titles[i]);
            // Width 0 with weight 1 splits the bar into four equal slots.
            bottomBar.addView(tabs[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
            tabs[i].setTabPosition(i);
            tabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showTab(position);
                }
            });
        }
        // Registered here and unregistered in onDestroyView, so a recreated view registers again
        // without a double registration.
        EventBus.getDefault().register(this);
        return view;
    }

    private void showTab(int position) {
        // Tapping the tab already shown does nothing; without this check the same fragment would
        // be hidden and shown at once.
        if (position == current) {
            return;
        }
        // Shows the new page and hides the old one; both stay attached, so each keeps its state.
        showHideFragment(mFragments[position], mFragments[current]);
        // This runs before current is reassigned, while current still names the old tab.
        tabs[current].setSelected(false);
        tabs[position].setSelected(true);
        current = position;
    }

    /**
     * 子页面通过事件让主界面打开新页面
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onStartBrotherEvent(StartBrotherEvent event) {
        // POSTING runs this on the posting thread; the click handlers shown post from the main
        // thread, which fragment transactions need.
        start(event.targetFragment);
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }
}
