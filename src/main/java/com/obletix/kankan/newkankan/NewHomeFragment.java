/*
 * Shows a paged news list for one category in a six-column grid with pull-to-refresh and
 * load-more. newInstance stores the category in the arguments, and onCreate reads it back. Lazy
 * init, refresh, load-more and a tap on the error view all lead to initData. initData requests the
 * current page, cancels any earlier request and appends the parsed articles to the list that the
 * adapter reads. The adapter picks one of three layouts by thumbnail count, and a tap posts an
 * event carrying a web-view fragment for the article. The callbacks share page, list and the
 * load-more switches.
 */
package com.obletix.kankan.newkankan;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
import com.obletix.kankan.event.StartBrotherEvent;
import com.obletix.kankan.utils.GlideApp;
import com.obletix.kankan.utils.ToastUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class NewHomeFragment extends BaseMainFragment {
    /**
     * Category sent as the type query value; stays empty unless the arguments carry one.
     */
    private String type = "";
    /**
     * One-based page number sent with each request; set back to 1 on refresh and on lazy init.
     */
    private int page = 1;
    /**
     * Placeholder views that take turns as the adapter's empty view: error, no data and loading.
     */
    private View errorDataView, loadingDataView, notDataView;
    /**
     * The same list instance backs the adapter, so each change is followed by notifyDataSetChanged
     * to show it.
     */
    private List<NewHomeFragmentItem> list = new ArrayList<NewHomeFragmentItem>();
    private NewHomeFragmentItemQuickAdapter multipleItemAdapter;
    private RecyclerView mRecyclerView;
    private RefreshLayout refreshLayout;
    /**
     * Handle of the latest request; initData cancels it before it starts a new one.
     */
    private Callback.Cancelable currentRequest;

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Reapplies the status bar style each time the fragment becomes visible again.
        initImmersionBar();
    }

    private void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.colorPrimary)
                .keyboardEnable(true)
                .init();
    }

    /**
     * The category goes into the arguments Bundle so onCreate can read it back when the fragment
     * is created again.
     */
    public static NewHomeFragment newInstance(String type) {
        Bundle args = new Bundle();
        args.putString("type", type);
        NewHomeFragment fragment = new NewHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Without arguments, type keeps its empty default.
        if (args != null) {
            type = args.getString("type");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.newhomefragment_main, container, false);
        // initView must run first, because initEven uses the adapter, recycler and refresh layout
        // that initView creates.
        initView(view);
        initEven();
        return view;
    }

    private void initView(View view) {
        // Passes the shared list, so appends in initData reach the adapter without a new data set.
        multipleItemAdapter = new NewHomeFragmentItemQuickAdapter(_mActivity, list);
        mRecyclerView = view.findViewById(R.id.rv_list);
        refreshLayout = view.findViewById(R.id.refreshLayout);
    }

    private void initEven() {
        // The grid has six spans per row, and each position takes as many spans as its item's
        // getSpanSize returns.
        GridLayoutManager manager = new GridLayoutManager(_mActivity, 6);
        mRecyclerView.setLayoutManager(manager);
        multipleItemAdapter.setGridSpanSizeLookup(new GridSpanSizeLookup() {
            @Override
            public int getSpanSize(GridLayoutManager gridLayoutManager, int viewType, int position) {
                return list.get(position).getSpanSize();
            }
        });
        // The placeholders are inflated with the recycler's parent for layout params but not
        // attached; the adapter shows them as needed.
        errorDataView = _mActivity.getLayoutInflater().inflate(R.layout.static_error, (ViewGroup) mRecyclerView.getParent(), false);
        notDataView = _mActivity.getLayoutInflater().inflate(R.layout.static_notdata, (ViewGroup) mRecyclerView.getParent(), false);
        loadingDataView = _mActivity.getLayoutInflater().inflate(R.layout.static_loding, (ViewGroup) mRecyclerView.getParent(), false);
        // A tap on the error view retries the request with the current type and page.
        errorDataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initData();
            }
        });
        mRecyclerView.setAdapter(multipleItemAdapter);
        // Load-more starts enabled; empty or failed pages later switch it off.
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A refresh restarts at page 1 and shows the loading view while the list is empty.
                // Load-more is switched back on, since an empty or failed page switched it off.
                refreshLayout.setEnableAutoLoadMore(true);
                refreshLayout.setEnableLoadMore(true);
                page = 1;
                list.clear();
                multipleItemAdapter.setEmptyView(loadingDataView);
                multipleItemAdapter.notifyDataSetChanged();
                initData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Page is advanced before the request. A failed load rolls it back, so the
                // next attempt asks for the same page again.
                page += 1;
                initData();
            }
        });
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        page = 1;
        list.clear();
        multipleItemAdapter.setEmptyView(loadingDataView);
        multipleItemAdapter.notifyDataSetChanged();
        initData();
    }

    private void initData() {
        // The query carries type and page; e.g. page 3 adds "&page=3" to the request.
        RequestParams params = new RequestParams("https://v.juhe.cn/toutiao/index?type=" + type + "&key=YOUR_API_KEY&page=" + page);
        // Cancels the older request so two requests don't append to the list at once.
        if (currentRequest != null) {
            currentRequest.cancel();
        }
        currentRequest = x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // Size before the append, used below to tell whether this page added any items.
                int oldsize = list.size();
                JSONObject data = JSON.parseObject(result);
                // An error_code of 0 means the response holds result.data, an array of articles.
                if (data.getInteger("error_code") == 0) {
                    JSONArray datas = data.getJSONObject("result").getJSONArray("data");
                    for (int i = 0; i < datas.size(); i++) {
                        JSONObject object = datas.getJSONObject(i);
                        // The item type follows the thumbnails present: thumbnail_pic_s03 gives 3,
                        // otherwise thumbnail_pic_s02 gives 2, otherwise 1; e.g. an article with
                        // only thumbnail_pic_s and thumbnail_pic_s02 becomes type 2 with two
                        // images.
                        if (object.containsKey("thumbnail_pic_s03")) {
                            list.add(new NewHomeFragmentItem(3, 6, object.getString("uniquekey"),
                                    object.getString("title"), object.getString("date"), object.getString("category"), object.getString("author_name"),
                                    object.getString("url"), object.getString("thumbnail_pic_s"), object.getString("thumbnail_pic_s02"), object.getString("thumbnail_pic_s03"), object.getString("is_content")));
                        } else if (object.containsKey("thumbnail_pic_s02")) {
                            list.add(new NewHomeFragmentItem(2, 6, object.getString("uniquekey"),
                                    object.getString("title"), object.getString("date"), object.getString("category"), object.getString("author_name"),
                                    object.getString("url"), object.getString("thumbnail_pic_s"), object.getString("thumbnail_pic_s02"), object.getString("is_content")));
                        } else {
                            list.add(new NewHomeFragmentItem(1, 6, object.getString("uniquekey"),
                                    object.getString("title"), object.getString("date"), object.getString("category"), object.getString("author_name"),
                                    object.getString("url"), object.getString("thumbnail_pic_s"), object.getString("is_content")));
                        }
                    }
                    // An empty first page shows the no-data view. A later page that adds nothing
                    // (e.g. 20 items before and 20 after) means the end, so a toast appears and
                    // load-more is switched off.
                    if (page == 1 && list.size() == 0) {
                        multipleItemAdapter.setEmptyView(notDataView);
                    } else if (oldsize == list.size()) {
                        ToastUtil.longToast(_mActivity, "暂无更多数据");
                        refreshLayout.setEnableAutoLoadMore(false);
                        refreshLayout.setEnableLoadMore(false);
                    }
                    // Both finish calls run because the request may have come from either a
                    // refresh or a load-more.
                    multipleItemAdapter.notifyDataSetChanged();
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                } else {
                    // A non-zero error_code shows the error view and switches load-more off until
                    // a refresh turns it back on.
                    multipleItemAdapter.setEmptyView(errorDataView);
                    refreshLayout.setEnableAutoLoadMore(false);
                    refreshLayout.setEnableLoadMore(false);
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                    multipleItemAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Undoes the page step made by load-more, but never goes below page 1.
                if (page > 1) {
                    page -= 1;
                }
                // The error view shows only while the list is empty, so a failed load-more leaves
                // the loaded items on screen.
                multipleItemAdapter.setEmptyView(errorDataView);
                multipleItemAdapter.notifyDataSetChanged();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    /**
     * Maps each item type to its layout: type 1 has one thumbnail, type 2 has two and type 3 has
     * three.
     */
    public class NewHomeFragmentItemQuickAdapter extends BaseMultiItemQuickAdapter<NewHomeFragmentItem, BaseViewHolder> {
        public NewHomeFragmentItemQuickAdapter(Context context, List data) {
            super(data);
            addItemType(1, R.layout.newhomefragment_main_item_1);
            addItemType(2, R.layout.newhomefragment_main_item_2);
            addItemType(3, R.layout.newhomefragment_main_item_3);
        }

        @Override
        protected void convert(BaseViewHolder helper, final NewHomeFragmentItem multipleItem) {
            // Each case sets title, author and date, then loads that type's thumbnails with a
            // default poster as placeholder and error image, full disk caching and a cross-fade.
            switch (helper.getItemViewType()) {
                case 1:
                    helper.setText(R.id.newhomefragment_main_item_title, multipleItem.getTitle());
                    helper.setText(R.id.newhomefragment_main_item_zuozhe, multipleItem.getAuthor_name());
                    helper.setText(R.id.newhomefragment_main_item_time, multipleItem.getDate());
                    GlideApp.with(_mActivity).load(multipleItem.getThumbnail_pic_s()).error(R.mipmap.bg_default_movie_rate_poster).placeholder(R.mipmap.bg_default_movie_rate_poster)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .transition(DrawableTransitionOptions.withCrossFade()).into((ImageView) helper.getView(R.id.newhomefragment_main_item_img1));
                    // A tap on the item's dian view posts a StartBrotherEvent carrying a new
                    // web-view fragment built from the item's title and URL.
                    helper.getView(R.id.newhomefragment_main_item_dian).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            EventBus.getDefault().post(new StartBrotherEvent(NewWebViewFragment.newInstance(multipleItem.getTitle(), multipleItem.getUrl())));
                        }
                    });
                    break;
                case 2:
                    helper.setText(R.id.newhomefragment_main_item_title, multipleItem.getTitle());
                    helper.setText(R.id.newhomefragment_main_item_zuozhe, multipleItem.getAuthor_name());
                    helper.setText(R.id.newhomefragment_main_item_time, multipleItem.getDate());
                    GlideApp.with(_mActivity).load(multipleItem.getThumbnail_pic_s()).error(R.mipmap.bg_default_movie_rate_poster).placeholder(R.mipmap.bg_default_movie_rate_poster)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .transition(DrawableTransitionOptions.withCrossFade()).into((ImageView) helper.getView(R.id.newhomefragment_main_item_img1));
                    // Second thumbnail, present for type 2 and type 3 items.
                    GlideApp.with(_mActivity).load(multipleItem.getThumbnail_pic_s02()).error(R.mipmap.bg_default_movie_rate_poster).placeholder(R.mipmap.bg_default_movie_rate_poster)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .transition(DrawableTransitionOptions.withCrossFade()).into((ImageView) helper.getView(R.id.newhomefragment_main_item_img2));
                    helper.getView(R.id.newhomefragment_main_item_dian).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            EventBus.getDefault().post(new StartBrotherEvent(NewWebViewFragment.newInstance(multipleItem.getTitle(), multipleItem.getUrl())));
                        }
                    });
                    break;
                case 3:
                    helper.setText(R.id.newhomefragment_main_item_title, multipleItem.getTitle());
                    helper.setText(R.id.newhomefragment_main_item_zuozhe, multipleItem.getAuthor_name());
                    helper.setText(R.id.newhomefragment_main_item_time, multipleItem.getDate());
                    GlideApp.with(_mActivity).load(multipleItem.getThumbnail_pic_s()).error(R.mipmap.bg_default_movie_rate_poster).placeholder(R.mipmap.bg_default_movie_rate_poster)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .transition(DrawableTransitionOptions.withCrossFade()).into((ImageView) helper.getView(R.id.newhomefragment_main_item_img1));
                    GlideApp.with(_mActivity).load(multipleItem.getThumbnail_pic_s02()).error(R.mipmap.bg_default_movie_rate_poster).placeholder(R.mipmap.bg_default_movie_rate_poster)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .transition(DrawableTransitionOptions.withCrossFade()).into((ImageView) helper.getView(R.id.newhomefragment_main_item_img2));
                    // Third thumbnail, set only for type 3, whose JSON had thumbnail_pic_s03.
                    GlideApp.with(_mActivity).load(multipleItem.getThumbnail_pic_s03()).error(R.mipmap.bg_default_movie_rate_poster).placeholder(R.mipmap.bg_default_movie_rate_poster)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .transition(DrawableTransitionOptions.withCrossFade()).into((ImageView) helper.getView(R.id.newhomefragment_main_item_img3));
                    helper.getView(R.id.newhomefragment_main_item_dian).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            EventBus.getDefault().post(new StartBrotherEvent(NewWebViewFragment.newInstance(multipleItem.getTitle(), multipleItem.getUrl())));
                        }
                    });
                    break;
            }
        }
    }
}
