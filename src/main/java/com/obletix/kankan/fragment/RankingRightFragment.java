/*
 * Loads one ranking list from the address given in the arguments and shows it in a six-column grid
 * with pull-to-refresh. initView creates the adapter over the shared list, and initEven wires up
 * the grid, the span lookup, the state views and the refresh listener. onLazyInitView then
 * triggers the first load, so the view must already exist. initData clears the list, shows the
 * loading view, cancels any request still in flight and issues a GET. Its callback parses the JSON
 * and either fills the list or picks the no-data or error view, then ends the refresh. Tapping a
 * row posts a search event for the first word of the title.
 */
package com.obletix.kankan.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.listener.GridSpanSizeLookup;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obletix.kankan.R;
import com.obletix.kankan.base.BaseMainFragment;
import com.obletix.kankan.bean.view.RankingRightFragmentItem;
import com.obletix.kankan.event.StartBrotherEvent;
import com.obletix.kankan.utils.GlideApp;
import com.gyf.immersionbar.ImmersionBar;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class RankingRightFragment extends BaseMainFragment {
    private static final String ARG_MENU = "arg_menu";
    private static final String SAVE_STATE_POSITION = "save_state_position";
    private RecyclerView mRecyclerView;
    private String mMenu;
    /*notDataView      无数据
     *errorDataView    加载出错
     *loadingDataView  加载状态
     */
    private View notDataView, errorDataView, loadingDataView;
    private RefreshLayout refreshLayout;
    /**
     * Stays empty until onCreate reads the "url" argument; if that key is missing, getString
     * yields null.
     */
    private String url="";    //数据请求地址
    /**
     * Kept so that each new load cancels the previous request before starting another.
     */
    private Callback.Cancelable mRequest;   //当前数据请求

    private RankingRightFragmentItemQuickAdapter multipleItemAdapter;   //适配器对象
    /**
     * The adapter is given this same instance; initData clears and refills it in place and then
     * notifies, so it must not be reassigned.
     */
    private List<RankingRightFragmentItem> list = new ArrayList<>();        //适配数据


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

    public static RankingRightFragment newInstance(String menu,String url) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_MENU, menu);
        bundle.putString("url",url);
        RankingRightFragment fragment = new RankingRightFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            mMenu = bundle.getString(ARG_MENU);
            url=bundle.getString("url");
        }
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.rankingrightfragment_main, container, false);
        initView(rootView);
        initEven();
        return rootView;
    }


    private void initView(View rootView) {
        // Created here so that initEven can attach the span lookup and set it on the list.
        multipleItemAdapter = new RankingRightFragmentItemQuickAdapter(_mActivity, list);
        mRecyclerView = rootView.findViewById(R.id.rv_list);
        refreshLayout = rootView.findViewById(R.id.refreshLayout);
    }

    private void initEven() {
        // The grid has 6 columns; each item's getSpanSize decides how many it takes, and a value
        // of 6 fills a whole row.
        GridLayoutManager manager = new GridLayoutManager(_mActivity, 6);
        mRecyclerView.setLayoutManager(manager);
        multipleItemAdapter.setGridSpanSizeLookup(new GridSpanSizeLookup() {
            @Override
            public int getSpanSize(GridLayoutManager gridLayoutManager, int viewType, int position) {
                return list.get(position).getSpanSize();
            }
        });
        // Inflated against the list's parent for layout params but not attached; the adapter shows
        // one of these as its empty view while the list is empty.
        errorDataView = _mActivity.getLayoutInflater().inflate(R.layout.static_error, (ViewGroup) mRecyclerView.getParent(), false);
        notDataView = _mActivity.getLayoutInflater().inflate(R.layout.static_notdata, (ViewGroup) mRecyclerView.getParent(), false);
        loadingDataView = _mActivity.getLayoutInflater().inflate(R.layout.static_loding, (ViewGroup) mRecyclerView.getParent(), false);
        // Tapping the error view retries the full load.
        errorDataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initData();
            }
        });
        mRecyclerView.setAdapter(multipleItemAdapter);

        //SmartRefreshLayout下拉刷新
        refreshLayout.setEnableAutoLoadMore(false);//是否在列表滚动到底部时自动加载更多
        // Only pull-down refresh is active, so every load replaces the whole list rather than
        // appending.
        refreshLayout.setEnableLoadMore(false);//是否开启加载
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                initData();
            }
        });
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        initData();
    }

    //加载数据
    private void initData() {
        // Cleared before the request, so the loading view shows while waiting; during a refresh
        // the old rows vanish at once.
        list.clear();
        multipleItemAdapter.setEmptyView(loadingDataView);
        multipleItemAdapter.notifyDataSetChanged();
        RequestParams params=new RequestParams(url);
        // The request bypasses any system proxy.
        params.setProxy(Proxy.NO_PROXY);   // 不使用代理
        // Cancels the previous request first, so two loads never fill the list at the same time.
        if (mRequest != null) {
            mRequest.cancel();
        }
        mRequest = x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                JSONObject object = JSON.parseObject(result);
                // An errno of 0 means success; any other value shows the error view.
                if(object.getInteger("errno") == 0){						//成功
                    JSONArray jsonArrayItem = object.getJSONArray("data");
                    for(int i = 0; i < jsonArrayItem.size(); i++) {
                        JSONObject jsonItem = jsonArrayItem.getJSONObject(i);
                        // The title goes into the first string argument and the cover into the
                        // second; the adapter reads them back with getMovieName and getMovieImg.
                        String hottitle = jsonItem.getString("title");
                        String hotpic = jsonItem.getString("cover");
                        String hotdescription = jsonItem.getString("description");
                            // Every row gets item type 3, the only type registered in the adapter.
                            list.add(new RankingRightFragmentItem(3, 6, hottitle, hotpic, hotdescription));
                    }
                    // A success response with an empty data array shows the no-data view;
                    // otherwise the rows cover the loading view.
                    if (list.isEmpty()) {
                        multipleItemAdapter.setEmptyView(notDataView);
                    }
                }else {
                    multipleItemAdapter.setEmptyView(errorDataView);
                }
                multipleItemAdapter.notifyDataSetChanged();
                // Stops the pull-down spinner whether the load came from a pull, a retry or lazy
                // init.
                refreshLayout.finishRefresh();
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Network and other request failures land here, log the message and switch to the
                // error view.
                Logger.d("请求数据异常:"+ex.getMessage());
                multipleItemAdapter.setEmptyView(errorDataView);
                multipleItemAdapter.notifyDataSetChanged();
                refreshLayout.finishRefresh();
            }

            // Cancellation does nothing, so the loading view stays until the replacement request
            // completes.
            @Override
            public void onCancelled(CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }
        });

    }

    /**
     * An inner class, so it can use the fragment's _mActivity for image loading; only view type 3
     * is registered.
     */
    public class RankingRightFragmentItemQuickAdapter extends BaseMultiItemQuickAdapter<RankingRightFragmentItem, BaseViewHolder> {
        public RankingRightFragmentItemQuickAdapter(Context context, List<RankingRightFragmentItem> data) {
            super(data);
            addItemType(3, R.layout.rankingrightfragment_main_item);
        }

        @Override
        protected void convert(BaseViewHolder helper, final RankingRightFragmentItem multipleItem) {
            switch (helper.getItemViewType()) {
                case 3:
                    // Positions 0 to 2 get the top-rank badge background, and every later row gets
                    // the other one.
                    if(helper.getAdapterPosition()<3){
                        helper.setImageResource(R.id.rankingrightfragment_main_item_num_iv, R.mipmap.rankfragment_main_topbg);     //第一部分
                    }else{
                        helper.setImageResource(R.id.rankingrightfragment_main_item_num_iv, R.mipmap.rankfragment_main_othebg);     //第二部分
                    }  //顶部背景颜色
                    helper.setText(R.id.rankingrightfragment_main_item_title, multipleItem.getMovieName()); //加载电影名
                    // The rank shown is the position plus one, so position 0 shows "1".
                    helper.setText(R.id.rankingrightfragment_main_item_num_tv,""+( helper.getAdapterPosition() + 1));//排名
                    helper.setText(R.id.rankingrightfragment_main_item_info, multipleItem.getMovieInfo());   //详细信息
                    //加载网络图片
                    GlideApp.with(_mActivity)
                            .load(multipleItem.getMovieImg())
                            .error(R.mipmap.bg_default_movie_rate_poster).placeholder(R.mipmap.bg_default_movie_rate_poster)	//默认图片
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into((ImageView) helper.getView(R.id.rankingrightfragment_main_item_img));

                    //点击后按影片名搜索
                    helper.getView(R.id.rankingrightfragment_main_item_num_dian).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The title is cut at its first space; for example, "Foo Bar" becomes
                            // "Foo", and a title without a space is used whole.
                            String chunayiming=multipleItem.getMovieName();
                            if(chunayiming.contains(" ")){
                                chunayiming=chunayiming.substring(0,chunayiming.indexOf(" "));
                                // Both branches post a StartBrotherEvent carrying a new
                                // SearchFragment; only the query text differs.
                                EventBus.getDefault().post(new StartBrotherEvent(SearchFragment.newInstance(chunayiming)));
                            }else{
                                EventBus.getDefault().post(new StartBrotherEvent(SearchFragment.newInstance(chunayiming)));
                            }
                        }
                    });
                    break;
                }
            }
    }
}
