/*
 * Feeds a five-tab pager: titles come from homeTab, the first page is a HomeFragment and the rest
 * are HomeOtheFragment instances.
 */
package com.obletix.kankan.adapter.view;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.obletix.kankan.fragment.HomeFragment;
import com.obletix.kankan.fragment.HomeOtheFragment;

public class HomeTabFragmentAdapter extends FragmentPagerAdapter {
    private String[] homeTab = {"推荐", "电视剧", "电影", "综艺", "动漫"};

    public HomeTabFragmentAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @Override
    public Fragment getItem(int position) {
        // Position 0 gets a HomeFragment; positions 1 to 4 get a HomeOtheFragment built with their
        // own tab index, so the "电影" tab receives 2.
        if (position == 0) {
            return HomeFragment.newInstance();
        }
        return HomeOtheFragment.newInstance(position);
    }

    @Override
    public int getCount() {
        // The count and titles share this array, so adding a page means adding a title here.
        return homeTab.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return homeTab[position];
    }
}
