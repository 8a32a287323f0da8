/*
 * Drives a search results pager whose tab titles come from the caller's array. Each page is a
 * SearchDataFragment built from its position and the current movieName. Because getItemPosition
 * returns POSITION_NONE, notifyDataSetChanged rebuilds every page, so calling setMovieName and
 * then notifying refreshes all tabs for a new name.
 */
package com.obletix.kankan.adapter.view;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import com.obletix.kankan.fragment.SearchDataFragment;

public class SearchTabFragmentAdapter extends FragmentStatePagerAdapter {
    private String[] homeTab;
    private String movieName;

    /**
     * Only stores the name; existing pages keep their old one until the pager recreates them
     * through getItem.
     */
    public void setMovieName(String movieName) {
        this.movieName = movieName;
    }

    public SearchTabFragmentAdapter(@NonNull FragmentManager fm, int behavior, String[] homeTab) {
        super(fm, behavior);
        this.homeTab = homeTab;
    }

    /**
     * Holds the page the pager last made primary, set in setPrimaryItem and null before the first
     * call; the cast holds because getItem only creates SearchDataFragment.
     */
    SearchDataFragment currentFragment;

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        this.currentFragment = (SearchDataFragment) object;
        super.setPrimaryItem(container, position, object);
    }

    @Override
    public Fragment getItem(int position) {
        return SearchDataFragment.newInstance(position, movieName);
    }

    @Override
    public int getCount() {
        return homeTab.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return homeTab[position];
    }

    /**
     * POSITION_NONE makes the pager treat every page as removed on notifyDataSetChanged,
     * destroying them and rebuilding them through getItem with the current movieName.
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return PagerAdapter.POSITION_NONE;
    }
}
