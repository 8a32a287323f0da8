/*
 * Builds the home screen: a ViewPager of tab pages from HomeTabFragmentAdapter, a tab strip, and
 * search and filter buttons. The buttons do not start fragments themselves; they post a
 * StartBrotherEvent on the default EventBus. MainFragment subscribes to that event and starts the
 * target, so the new screen is pushed from there. bindTabs builds a tab strip for any pager and
 * takes its tab count and titles from the PagerAdapter already attached.
 */
package com.obletix.kankan.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.obletix.kankan.R;
import com.obletix.kankan.adapter.view.HomeTabFragmentAdapter;
import com.obletix.kankan.base.BaseMainFragment;
import com.obletix.kankan.event.StartBrotherEvent;
import com.obletix.kankan.view.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import org.greenrobot.eventbus.EventBus;

/**
 * 首页：推荐/电视剧/电影/综艺/动漫 五个标签，以及搜索和筛选入口。
 */
public class HomeMainFragment extends BaseMainFragment {

    /**
     * Kept as a field so the filter listener can read the current page when it is clicked.
     */
    private ViewPager viewPager;

    public static HomeMainFragment newInstance() {
        return new HomeMainFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.homemainfragment_main, container, false);
        viewPager = view.findViewById(R.id.homemainfragment_main_vp);
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible tab page resumed.
        HomeTabFragmentAdapter adapter = new HomeTabFragmentAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        viewPager.setAdapter(adapter);
        // Must follow setAdapter, since bindTabs captures the adapter the pager holds at this
        // moment.
        bindTabs(view.findViewById(R.id.homemainfragment_main_mi), viewPager);
        view.findViewById(R.id.homemainfragment_main_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new StartBrotherEvent(SearchFragment.newInstance("")));
            }
        });
        view.findViewById(R.id.homemainfragment_main_filter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 推荐页没有分类，筛选从电视剧开始
                int tab = Math.max(viewPager.getCurrentItem(), 1);
                // Example: on tab 0 the max gives 1, and on tab 3 it stays 3, so FilterFragment
                // never receives 0.
                EventBus.getDefault().post(new StartBrotherEvent(FilterFragment.newInstance(tab)));
            }
        });
        return view;
    }

    /**
     * 用 ViewPager 的页标题生成标签栏，点击标签切换页面（首页、搜索、下载共用）
     */
    public static void bindTabs(MagicIndicator magicIndicator, final ViewPager viewPager) {
        // Read once and captured by the navigator below, so the pager needs its adapter before
        // this call. Count and titles are then asked of this same adapter whenever the navigator
        // rebuilds.
        final PagerAdapter adapter = viewPager.getAdapter();
        CommonNavigator commonNavigator = new CommonNavigator(magicIndicator.getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // One title per page, so tab and page indices line up one to one.
                return adapter.getCount();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
                // Titles come from getPageTitle, so renaming a tab means changing the pager
                // adapter, not this code.
                titleView.setText(adapter.getPageTitle(index));
                titleView.setTextSize(18);
                titleView.setNormalColor(ContextCompat.getColor(context, R.color.tab_unselect));
                titleView.setSelectedColor(ContextCompat.getColor(context, R.color.lanse));
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap moves the pager to that index. Swipes are reflected back into the
                        // strip by ViewPagerHelper.bind below.
                        viewPager.setCurrentItem(index);
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // In wrap-content mode the underline is as wide as the title text rather than the
                // whole tab slot.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setColors(ContextCompat.getColor(context, R.color.lanse));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection callbacks to the indicator, which keeps the
        // highlight and underline in step with swipes.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }
}
