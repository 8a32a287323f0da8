/*
 * Hosts a two-pane ranking screen: a category menu on the left and the matching ranking list on
 * the right. On lazy init it fills two parallel lists, category labels and request addresses,
 * where entry i of one belongs with entry i of the other. It then loads a left menu fragment into
 * the list container and a right content fragment for entry 0 into the content container. Later,
 * the left pane builds a new right fragment and passes it to switchContentFragment, which swaps it
 * in for the right fragment currently shown.
 */
package com.obletix.kankan.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.obletix.kankan.R;
import com.obletix.kankan.base.BaseMainFragment;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

public class RankingFragment extends BaseMainFragment {
    ArrayList<String> listMenus = new ArrayList<>();
    ArrayList<String> listUrls = new ArrayList<>();
    ArrayList<Integer> listXianlus = new ArrayList<>();

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Reapplied each time this fragment becomes visible, so returning to it restores the
        // status bar colour and window fitting.
        initImmersionBar();
    }

    /**
     * 初始化沉浸式
     */
    private void initImmersionBar() {
        //设置共同沉浸式样式
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.lanse)
                .keyboardEnable(true).init();
    }

    public static RankingFragment newInstance() {

        Bundle args = new Bundle();

        RankingFragment fragment = new RankingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.rankingfragment_main, container, false);
        initView(rootView);
        initEven();
        return rootView;
    }

    private void initEven() {
    }

    private void initView(View rootView) {
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        initData();
    }

    private void initData() {  //加载列表数据
        // Label order must match the address order below, because the left pane reads both lists
        // with the same position.
        listMenus.add("总榜");
        listMenus.add("电视剧");
        listMenus.add("电影");
        listMenus.add("综艺");
        listMenus.add("动漫");
        listMenus.add("儿童");

        listUrls.add("https://api.web.360kan.com/v1/rank?cat=1");
        listUrls.add("https://api.web.360kan.com/v1/rank?cat=3");
        listUrls.add("https://api.web.360kan.com/v1/rank?cat=2");
        listUrls.add("https://api.web.360kan.com/v1/rank?cat=4");
        listUrls.add("https://api.web.360kan.com/v1/rank?cat=5");
        listUrls.add("https://api.web.360kan.com/v1/rank?cat=6");

        // If a left child already exists, the panes are not loaded again, so restored children are
        // kept instead of being stacked as new copies.
        if (findChildFragment(RankingLeftFragment.class) == null) {
            loadRootFragment(R.id.fl_list_container, RankingLeftFragment.newInstance(listMenus, listUrls));
            // The right pane starts on entry 0, which matches the row the left pane checks by
            // default.
            loadRootFragment(R.id.fl_content_container, RankingRightFragment.newInstance(listMenus.get(0), listUrls.get(0)), false, false);
        }
    }

    public void switchContentFragment(RankingRightFragment to) { //替换右边得Fragment
        // The replacement is done through the current right fragment, so it lands in the content
        // container; if no right child is found, the request is dropped.
        RankingRightFragment from = findChildFragment(RankingRightFragment.class);
        if (from != null) {
            from.replaceFragment(to, false);
        }
    }
}
