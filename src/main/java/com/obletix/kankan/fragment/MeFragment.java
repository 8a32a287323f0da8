/*
 * Entry screen for the user's own lists. One shared click listener serves three rows and picks the
 * screen to open from the clicked view's id. It then posts that screen in a StartBrotherEvent so
 * MainFragment starts it, instead of starting it here.
 */
package com.obletix.kankan.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obletix.kankan.R;
import com.obletix.kankan.base.BaseMainFragment;
import com.obletix.kankan.event.StartBrotherEvent;

import org.greenrobot.eventbus.EventBus;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * 我的：观看历史、我的收藏、我的下载
 */
public class MeFragment extends BaseMainFragment {

    public static MeFragment newInstance() {
        return new MeFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.mefragment_main, container, false);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SupportFragment fragment;
                if (v.getId() == R.id.mefragment_main_history) {
                    fragment = HistoryFragment.newInstance();
                } else if (v.getId() == R.id.mefragment_main_collection) {
                    fragment = CollectionFragment.newInstance();
                } else {
                    // Only three views get this listener, so this else branch is reached only by
                    // the cache row.
                    fragment = CacheMovieMainFragment.newInstance();
                }
                EventBus.getDefault().post(new StartBrotherEvent(fragment));
            }
        };
        // Reusing one listener means a new row needs both a setOnClickListener call here and a
        // branch above.
        view.findViewById(R.id.mefragment_main_history).setOnClickListener(listener);
        view.findViewById(R.id.mefragment_main_collection).setOnClickListener(listener);
        view.findViewById(R.id.mefragment_main_cache).setOnClickListener(listener);
        return view;
    }
}
