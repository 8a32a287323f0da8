/*
 * Runs a search screen: a text box with a tab pager whose pages search the same keyword. Each
 * search stores the keyword in the adapter. The first search attaches the adapter and binds the
 * tab indicator, and later searches refresh the pages and return to tab 0. While the view exists,
 * the fragment is registered on the default EventBus, and each QieTabEven event moves the pager
 * one tab forward.
 */
package com.obletix.kankan.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.obletix.kankan.R;
import com.obletix.kankan.adapter.view.SearchTabFragmentAdapter;
import com.obletix.kankan.base.BaseBackFragment;
import com.obletix.kankan.event.QieTabEven;
import com.obletix.kankan.utils.ToastUtil;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 搜索：搜索框，标签 0 为 360 搜索，其后为自定义片库；某个标签搜不到时切到下一个标签
 */
public class SearchFragment extends BaseBackFragment {

    /**
     * Tab titles handed to the adapter; their count also caps how far onQieTabEven can advance.
     */
    private String[] searchTab = {"全网", "片库"};
    private ViewPager viewPager;
    private EditText searchText;
    private MagicIndicator magicIndicator;
    private SearchTabFragmentAdapter adapter;

    public static SearchFragment newInstance(String keyword) {
        Bundle args = new Bundle();
        args.putString("keyword", keyword);
        SearchFragment fragment = new SearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.searchfragment_main, container, false);
        searchText = view.findViewById(R.id.searchfragment_main_et);
        viewPager = view.findViewById(R.id.searchfragment_main_vp);
        // The adapter is built here but only attached on the first non-empty search, so the pager
        // stays empty until then.
        adapter = new SearchTabFragmentAdapter(getChildFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, searchTab);
        // Expects the Bundle set by newInstance; a null or empty keyword is only shown in the box
        // and triggers no search.
        String keyword = getArguments().getString("keyword");
        // Must be found before search() below runs, because the first search binds the tabs to
        // this indicator.
        magicIndicator = view.findViewById(R.id.searchfragment_main_mi);
        searchText.setText(keyword);
        if (!TextUtils.isEmpty(keyword)) {
            search(keyword);
        }
        view.findViewById(R.id.searchfragment_main_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _mActivity.onBackPressed();
            }
        });
        view.findViewById(R.id.searchfragment_main_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search(searchText.getText().toString().trim());
            }
        });
        // Paired with unregister in onDestroyView, so events only reach a fragment whose views
        // exist.
        EventBus.getDefault().register(this);
        return view;
    }

    private void search(String keyword) {
        if (TextUtils.isEmpty(keyword)) {
            ToastUtil.shortToast(_mActivity, "请输入搜索关键字");
            return;
        }
        adapter.setMovieName(keyword);
        // A pager without an adapter marks the first search.
        if (viewPager.getAdapter() == null) {
            viewPager.setAdapter(adapter);
            HomeMainFragment.bindTabs(magicIndicator, viewPager);
        } else {
            // Asks the pager to refresh its pages for the new keyword, then jumps back to the
            // first tab.
            adapter.notifyDataSetChanged();
            viewPager.setCurrentItem(0);
        }
    }

    /**
     * 当前标签没有结果时切到下一个标签
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onQieTabEven(QieTabEven even) {
        // With two tabs, an event on tab 0 moves to tab 1, and one on tab 1 is ignored; POSTING
        // runs this on the poster's thread, which must be the main thread since it changes views.
        if (viewPager.getCurrentItem() < searchTab.length - 1) {
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
        }
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }
}
