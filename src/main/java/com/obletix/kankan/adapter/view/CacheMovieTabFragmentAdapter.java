/*
 * Supplies the two pages of a tab pager, titled from homeTab, each one a CacheMovieFragment
 * created with a type string.
 */
package com.obletix.kankan.adapter.view;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.obletix.kankan.fragment.CacheMovieFragment;

public class CacheMovieTabFragmentAdapter extends FragmentPagerAdapter {
    private String[] homeTab = {"已下载", "下载站"};

    public CacheMovieTabFragmentAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @Override
    public Fragment getItem(int position) {
        // Position 0 creates the fragment with "1", and every other position, which here can only
        // be 1, creates it with "2".
        if (position == 0) {
            return CacheMovieFragment.newInstance("1");
        } else {
            return CacheMovieFragment.newInstance("2");
        }
    }

    @Override
    public int getCount() {
        // The count comes from the title array, so titles and pages stay matched; getPageTitle
        // indexes that array directly.
        return homeTab.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return homeTab[position];
    }
}
