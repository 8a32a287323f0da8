/*
 * Shows the category labels in a vertical list and, when a row is tapped, builds a right-pane
 * fragment for that position and hands it to the parent. Labels and addresses arrive as parallel
 * string lists in the arguments and are read in onCreate. The view is found in onCreateView and
 * configured in lazy init. mCurrentPosition tracks the checked row; it is saved with the instance
 * state and restored on the next lazy init. The parent must be a RankingFragment, because tap
 * handling casts to it.
 */
package com.obletix.kankan.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obletix.kankan.R;
import com.obletix.kankan.adapter.view.RankLeftFragmentAdapter;
import com.obletix.kankan.base.BaseMainFragment;
import com.obletix.kankan.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

public class RankingLeftFragment extends BaseMainFragment {
    private static final String ARG_MENUS = "arg_menus";
    private static final String SAVE_STATE_POSITION = "save_state_position";

    private RecyclerView mRecy;
    private RankLeftFragmentAdapter mAdapter;
    private ArrayList<String> mMenus;       //下拉列表菜单
    private ArrayList<String> mUrls;       //下拉列表菜单对应地址
    /**
     * -1 means no row is chosen yet; initData sets it to 0 or to the restored value, and it is
     * saved only once it is 0 or more.
     */
    private int mCurrentPosition = -1;      //当前位置


    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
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

    /**
     * The first list holds the menu labels despite its parameter name; both lists are stored under
     * separate keys.
     */
    public static RankingLeftFragment newInstance(ArrayList<String> context,ArrayList<String> url) {
        Bundle bundle = new Bundle();

        bundle.putStringArrayList(ARG_MENUS,context);
        bundle.putStringArrayList("url",url);

        RankingLeftFragment fragment = new RankingLeftFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Either list can be null if the bundle lacks its key; the adapter then receives null.
            mMenus = bundle.getStringArrayList(ARG_MENUS);
            mUrls = bundle.getStringArrayList("url");
        }
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.rankingleftfragment_main, container, false);
        initView(rootView);
        initEven();
        return rootView;
    }

    private void initEven() {
    }

    private void initView(View rootView) {
        // Only looked up here; it is configured later, in initData, during lazy init.
        mRecy = rootView.findViewById(R.id.rv_list);
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        initData(savedInstanceState);

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Skipped while still -1, so the key is absent; on restore, getInt then returns its
        // default 0 and row 0 is checked.
        if (mCurrentPosition >= 0) {
            outState.putInt(SAVE_STATE_POSITION, mCurrentPosition);
        }
    }

    private void initData(@Nullable Bundle savedInstanceState) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(_mActivity);
        mRecy.setLayoutManager(linearLayoutManager);
        mAdapter = new RankLeftFragmentAdapter(_mActivity);
        mRecy.setAdapter(mAdapter);
        mAdapter.setDatas(mMenus);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v, RecyclerView.ViewHolder holder) {
                showContent(position);
            }
        });

        // Only the highlight is restored here; no right fragment is created on this path.
        if (savedInstanceState != null) {
            mCurrentPosition = savedInstanceState.getInt(SAVE_STATE_POSITION);
            mAdapter.setItemChecked(mCurrentPosition);
        } else {
            mCurrentPosition = 0;
            mAdapter.setItemChecked(0);
        }
    }

    /**
     * 显示列表
     *
     * @param position
     */
    private void showContent(int position) {
        // Tapping the row that is already checked returns early, so the same list is not rebuilt
        // and reloaded.
        if (position == mCurrentPosition) return;
        mCurrentPosition = position;
        mAdapter.setItemChecked(position);

        // The position indexes both lists, so they must have equal length; for example, position 2
        // takes the third label and the third address.
        RankingRightFragment fragment = RankingRightFragment.newInstance(mMenus.get(position), mUrls.get(position));
        ((RankingFragment) getParentFragment()).switchContentFragment(fragment);
    }
}
