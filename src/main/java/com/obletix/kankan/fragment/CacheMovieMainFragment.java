/*
 * Hosts the download screen: a ViewPager of pages from CacheMovieTabFragmentAdapter, a tab strip,
 * a back button and an edit button. The tab strip is built by HomeMainFragment.bindTabs. The edit
 * button never calls into the pages. It posts a CacheMovieDeleteEven on the default EventBus and
 * leaves the action to whatever subscribes.
 */
package com.obletix.kankan.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.obletix.kankan.R;
import com.obletix.kankan.adapter.view.CacheMovieTabFragmentAdapter;
import com.obletix.kankan.base.BaseBackFragment;
import com.obletix.kankan.event.CacheMovieDeleteEven;

import org.greenrobot.eventbus.EventBus;

/**
 * 我的下载：已下载 / 下载站 两个标签，编辑按钮切换当前标签的删除模式
 */
public class CacheMovieMainFragment extends BaseBackFragment {

    public static CacheMovieMainFragment newInstance() {
        return new CacheMovieMainFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.cachemoviemainfragment_main, container, false);
        // Final because the edit listener reads the page shown at click time.
        final ViewPager viewPager = view.findViewById(R.id.cachemoviemainfragment_main_vp);
        // With this flag only the visible page reaches the resumed state; the other pages stay
        // merely started.
        viewPager.setAdapter(new CacheMovieTabFragmentAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT));
        // bindTabs reads its titles from the pager's adapter, so the adapter has to be set on the
        // line above first.
        HomeMainFragment.bindTabs(view.findViewById(R.id.cachemoviemainfragment_main_mi), viewPager);
        view.findViewById(R.id.cachemoviemainfragment_main_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _mActivity.onBackPressed();
            }
        });
        view.findViewById(R.id.cachemoviemainfragment_main_edit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // CacheMovieFragment 的类型是 "1"、"2"，即标签位置 + 1
                EventBus.getDefault().post(new CacheMovieDeleteEven(viewPager.getCurrentItem() + 1));
            }
        });
        return view;
    }
}
