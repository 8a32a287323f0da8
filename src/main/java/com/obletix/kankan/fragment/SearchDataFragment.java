/*
 * Shows search results for one keyword in a six-column grid with pull-to-refresh and paged
 * load-more. The keyword and a tab index arrive as fragment arguments. Tab 0 requests the
 * api.so.360kan.com JSON search, and any other tab requests the vod API whose base comes from
 * Var.vodApi. Both success callbacks append rows to the shared list behind the adapter, pick the
 * empty view, turn off load-more when a page adds nothing, and finish the refresh layout. Refresh,
 * load-more, retry and lazy init all reset or advance the shared page counter before calling
 * searchData.
 */
package com.obletix.kankan.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.obletix.kankan.base.BaseBackFragment;
import com.obletix.kankan.bean.view.SearchFragmentItem;
import com.obletix.kankan.event.QieTabEven;
import com.obletix.kankan.event.StartBrotherEvent;
import com.obletix.kankan.utils.GlideApp;
import com.obletix.kankan.utils.KeywordUtil;
import com.obletix.kankan.utils.ToastUtil;
import com.obletix.kankan.utils.Var;
import com.gyf.immersionbar.ImmersionBar;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 搜索数据
 */

public class SearchDataFragment extends BaseBackFragment {

    /**
     * Built in initView over the list field; every list change is followed by notifyDataSetChanged
     * so the grid catches up.
     */
    private SearchFragmentItemQuickAdapter multipleItemAdapter;
    String movieName = "";//电影名称
    int tabIndex = 0; //标签页索引
    private View errorDataView, notDataView,loadingDataView;//错误界面,没有数据,加载中
    /**
     * Handle of the last request started by get360Data or getUrlData. searchData cancels it before
     * starting another one.
     */
    private Callback.Cancelable currentRequest;
    /**
     * getSpanSize reads this list by adapter position, so it must be the same data the adapter
     * shows.
     */
    private List<SearchFragmentItem> list = new ArrayList<>();
    /**
     * Page number sent to the endpoints, starting at 1. Refresh, retry and lazy init reset it to
     * 1, load-more increments it, and onError steps it back only while it is above 1.
     */
    private int page = 1;
    private RecyclerView mRecyclerView;
    private RefreshLayout refreshLayout;


    /**
     * Runs each time the fragment becomes visible, so the status bar settings are applied again
     * after another fragment changes them.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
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
     * The two arguments are read back in onCreate. For example, newInstance(0, kw) makes
     * searchData use the 360 source for kw.
     */
    public static SearchDataFragment newInstance(int position,String movieName) {
        Bundle args = new Bundle();
        args.putString("movieName", movieName);
        args.putInt("tabIndex", position);
        SearchDataFragment fragment = new SearchDataFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Without arguments the field defaults stay, which selects tab 0 with an empty keyword.
        if (args != null) {
            movieName = args.getString("movieName");
            tabIndex = args.getInt("tabIndex");
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 加载布局
        View view = inflater.inflate(R.layout.searchdatafragment_main, container, false);

        // initView must come first because initEven uses the adapter, the RecyclerView and the
        // refresh layout that initView assigns.
        initView(view);
        initEven();
        return view;
    }


    private void initView(View view) {
        multipleItemAdapter = new SearchFragmentItemQuickAdapter(_mActivity, list);
        mRecyclerView = view.findViewById(R.id.rv_list);
        refreshLayout = view.findViewById(R.id.refreshLayout);//刷新
    }

    private void initEven() {
        // 根据列表项类型设置不同的网格布局
        GridLayoutManager gridLayoutManager = new GridLayoutManager(_mActivity, 6);
        mRecyclerView.setLayoutManager(gridLayoutManager);

        // 设置每列项的占用列宽
        multipleItemAdapter.setGridSpanSizeLookup(new GridSpanSizeLookup() {
            @Override
            public int getSpanSize(GridLayoutManager gridLayoutManager, int viewType, int position) {
                // 根据position位置的值判断
                return list.get(position).getSpanSize();
            }
        });

        //错误
        errorDataView = _mActivity.getLayoutInflater().inflate(
                R.layout.static_error,
                (ViewGroup) mRecyclerView.getParent(),
                false);

        //没有数据
        notDataView = _mActivity.getLayoutInflater().inflate(
                R.layout.static_notdata,
                (ViewGroup) mRecyclerView.getParent(),
                false);
        //加载数据
        loadingDataView = _mActivity.getLayoutInflater().inflate(
                R.layout.static_loding,
                (ViewGroup) mRecyclerView.getParent(),
                false);

        // Retry repeats the refresh reset. The list is cleared before the notify so the loading
        // view shows while page 1 is requested again.
        errorDataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                list.clear();
                multipleItemAdapter.setEmptyView(loadingDataView);
                multipleItemAdapter.notifyDataSetChanged();
                page = 1;
                searchData();
            }
        });

        mRecyclerView.setAdapter(multipleItemAdapter);

        //刷新与加载
        refreshLayout.setEnableAutoLoadMore(true);//开启自动加载功能
        refreshLayout.setEnableLoadMore(true);
        //刷新
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                list.clear();
                multipleItemAdapter.setEmptyView(loadingDataView);
                multipleItemAdapter.notifyDataSetChanged();
                page = 1;

                searchData();
            }
        });
        //加载
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request. A failed request rolls it back, so the
                // next load-more asks for that page again.
                page++;
                searchData();
            }
        });
    }

    /**
     * The first load happens here, not in onCreateView, so a tab's search starts only when that
     * tab first becomes visible.
     */
    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        Logger.d("\u4f20\u8fc7\u6765\u7684:" + movieName);
        page = 1;
        list.clear();
        multipleItemAdapter.setEmptyView(loadingDataView);
        multipleItemAdapter.notifyDataSetChanged();
        searchData();
    }

    /**
     * 第一个标签页搜索360数据,其余标签页请求网页 api 数据
     */
    private void searchData() {
        // Re-enabled on every search. Without this, a refresh after the end of the data was
        // reached would leave load-more off.
        refreshLayout.setEnableAutoLoadMore(true);//开启自动加载功能
        refreshLayout.setEnableLoadMore(true);
        if (currentRequest != null) {
            currentRequest.cancel();
        }
        // Only tab 0 uses the 360 source; every other index goes to the vod API.
        if(tabIndex == 0){
            get360Data();//360数据
        }else{
            getUrlData();//网页 api 数据
        }
    }

    /**
     * 360影视搜索数据链接
     */
    private void get360Data() {
        // The keyword is URL-encoded; the page is added to the URL as it is.
        String url = "https://api.so.360kan.com/index?force_v=1&kw=" + Uri.encode(movieName) + "&from=&pageno=" + page + "&v_ap=1&tab=all";
        RequestParams params = new RequestParams(url);
        //设置代理
        params.setProxy(Proxy.NO_PROXY);//取消系统代理
        // Stored so the next searchData can cancel this request.
        currentRequest = x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // Row count before this page. After the loop, an equal count means the page added
                // nothing: for example, 20 rows before and an empty rows array leaves 20, which
                // triggers the end-of-data branch.
                int listBackTime = list.size();
                JSONObject returnJson = JSON.parseObject(result);
                JSONObject data = returnJson.getJSONObject("data");
                JSONObject longData = data.getJSONObject("longData");
                // Result rows sit at data.longData.rows in the response.
                JSONArray rows = longData.getJSONArray("rows");
                for (int i = 0; i < rows.size(); i++) {
                    JSONObject fristArray = rows.getJSONObject(i);
                    String movieType = fristArray.getString("cat_id");//电影类型
                    String movieName = fristArray.getString("titleTxt");//电影名称
                    String movieImgUrl = fristArray.getString("cover");//电影图片
                    // Joins en_id and cat_id with "#mt#": en_id abc and cat_id 2 give abc#mt#2.
                    // getUrlData stores a bare vod_id in this field instead, and PlayFragment
                    // receives either form.
                    String movieUrl = fristArray.getString("en_id") + "#mt#" + movieType;//详情链接
                    String movieStatus = fristArray.getString("cat_name");//描述

                    JSONObject coverInfo = fristArray.getJSONObject("coverInfo");
                    String movieInfo2 = coverInfo.getString("quality");//剧集
                    // quality is used when present. When it is null or empty, coverInfo.txt is
                    // used instead, and both get the same fixed prefix.
                    if(movieInfo2 == null || movieInfo2.equals("")){
                        movieInfo2 = "\u5267\u96c6\uff1a"+coverInfo.getString("txt");
                    }else {
                        movieInfo2 = "\u5267\u96c6\uff1a"+coverInfo.getString("quality");
                    }
                    // Each row gets item type 3, the only type the adapter registers a layout for.
                    // The empty sixth argument is the slot where getSoGouData passes its
                    // movieInfo1.
                    list.add(new SearchFragmentItem(3, 6, movieName, movieImgUrl, movieUrl, "", movieStatus, movieInfo2));

                }
                // The list was cleared before any page-1 request, so size 0 here means the first
                // page had no rows. The no-data view is shown and a QieTabEven is posted to
                // EventBus.
                if (page == 1 && list.size() == 0) {
                    ToastUtil.shortToast(_mActivity, "\u6682\u65e0\u641c\u7d22\u5230\u5185\u5bb9,\u8bf7\u5c1d\u8bd5\u66f4\u6362\u641c\u7d22\u5173\u952e\u5b57\u6216\u8005\u51cf\u5c11\u641c\u7d22\u5173\u952e\u5b57\uff01");
                    multipleItemAdapter.setEmptyView(notDataView);
                    EventBus.getDefault().post(new QieTabEven());//切换标签页

                } else if (listBackTime == list.size()) {//没有更多数据了
                    ToastUtil.longToast(_mActivity, "\u6682\u65e0\u66f4\u591a\u6570\u636e");
                    refreshLayout.setEnableAutoLoadMore(false);//关闭自动加载功能
                    refreshLayout.setEnableLoadMore(false);//关闭加载更多
                }
                multipleItemAdapter.notifyDataSetChanged();
                // Both are finished because the callback cannot tell whether a refresh or a
                // load-more started the request.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                Logger.d("\u641c\u7d22\u5f02\u5e38:" + ex.getMessage());
                if (page > 1) page--;
                // The error view is an empty view, so it shows only while the list has no rows. A
                // failed load-more keeps the rows already shown.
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
     * 自定义网站请求链接
     */
    private void getUrlData() {
        // The keyword is URL-encoded and sent as wd, with the page as pg and type=list.
        String url = Var.vodApi(_mActivity) + "/api.php/meitian/vod/?type=list&wd=" + Uri.encode(movieName)+"&pg="+page;
        RequestParams params = new RequestParams(url);
        //设置代理
        params.setProxy(Proxy.NO_PROXY);//取消系统代理
        currentRequest = x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                int listBackTime = list.size();
                JSONObject returnJson = JSON.parseObject(result);
                // Rows come from the top-level list array.
                JSONArray listArray = returnJson.getJSONArray("list");
                for (int i = 0; i < listArray.size(); i++) {
                    JSONObject fristArray = listArray.getJSONObject(i);
                    String movieName = fristArray.getString("vod_name");//电影名称
                    String movieImgUrl = fristArray.getString("vod_pic");//电影图片
                    String movieUrl = fristArray.getString("vod_id");///详情链接
                    String movieStatus = fristArray.getString("type_name");//描述
                    // Uses the same prefix as the 360 episode text. A missing vod_remarks is
                    // concatenated as the text null.
                    String movieInfo2 = "\u5267\u96c6\uff1a"+fristArray.getString("vod_remarks");//剧集
                    list.add(new SearchFragmentItem(3, 6, movieName, movieImgUrl, movieUrl, "", movieStatus, movieInfo2));

                }
                // Same end-of-data rules as the 360 callback: an empty first page shows the
                // no-data view, and a later page with no new rows disables load-more.
                if (page == 1 && list.size() == 0) {
                    ToastUtil.shortToast(_mActivity, "\u6682\u65e0\u641c\u7d22\u5230\u5185\u5bb9,\u8bf7\u5c1d\u8bd5\u66f4\u6362\u641c\u7d22\u5173\u952e\u5b57\u6216\u8005\u51cf\u5c11\u641c\u7d22\u5173\u952e\u5b57\uff01");
                    multipleItemAdapter.setEmptyView(notDataView);
                    EventBus.getDefault().post(new QieTabEven());//切换标签页

                } else if (listBackTime == list.size()) {//没有更多数据了
                    ToastUtil.longToast(_mActivity, "\u6682\u65e0\u66f4\u591a\u6570\u636e");
                    refreshLayout.setEnableAutoLoadMore(false);//关闭自动加载功能
                    refreshLayout.setEnableLoadMore(false);//关闭加载更多
                }
                multipleItemAdapter.notifyDataSetChanged();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                Logger.d("\u641c\u7d22\u5f02\u5e38:" + ex.getMessage());
                // Same page step-back and error view as the 360 callback.
                if (page > 1) page--;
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
     * 通过搜搜狗搜索得到链接
     */
    private void getSoGouData() {
        // Parses the kan.sogou.com HTML search page. Unlike the other two requests, the keyword
        // goes into the URL without encoding, and the request is not stored in currentRequest.
        String url = "http://kan.sogou.com/search?keyword=" + movieName + "&page=" + page;
        RequestParams params = new RequestParams(url);
        //设置代理
        params.setProxy(Proxy.NO_PROXY);//取消系统代理
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                int listBackTime = list.size();
                Document doc = Jsoup.parse(result);
                Elements ul = doc.getElementsByClass("search-results");
                // Rows are read from every element with class cell inside every element with class
                // search-results.
                for (Element liAll : ul) {
                    Elements liList = liAll.getElementsByClass("cell");
                    for (Element div : liList) {
                        String movieUrl = "";//影片链接
                        // The link is the href of the first element with class pic. The image and
                        // the first description are then looked up inside that element.
                        Element linkHref = div.getElementsByClass("pic").first();
                        if (linkHref != null) {
                            movieUrl = linkHref.attr("href");
                        }
                        String movieImgUrl = "";//影片图片
                        Element img = linkHref.getElementsByTag("img").first();
                        if (img != null) {
                            movieImgUrl = img.attr("src");
                        }
                        String movieInfo1 = "";//影片描述1
                        // Looks up elements whose tag name is text_over and keeps the text of the
                        // first one.
                        Element info1 = linkHref.getElementsByTag("text_over").first();
                        if (info1 != null) {
                            movieInfo1 = info1.text();
                        }
                        String movieName = "";//影片标题
                        // Title and status come from the a and strong children of the first
                        // element with class tit.
                        Element h = div.getElementsByClass("tit").first().getElementsByTag("a").first();
                        if (h != null) {
                            movieName = h.text();
                        }
                        String movieStatus = "";//影片相关信息
                        Element status = div.getElementsByClass("tit").first().getElementsByTag("strong").first();
                        if (status != null) {
                            movieStatus = status.text();
                        }
                        String movieInfo2 = "";//影片相关信息
                        // Only the first as element inside the first line element is used. With
                        // three as elements, movieInfo2 is the first one's text.
                        Elements descList = div.getElementsByClass("line").first().getElementsByClass("as");
                        if (descList != null) {
                            for (int i = 0; i < descList.size(); i++) {
                                if (i == 0) {
                                    movieInfo2 = descList.get(i).text();
                                }
                            }
                        }
                        list.add(new SearchFragmentItem(3, 6, movieName, movieImgUrl, movieUrl, movieInfo1, movieStatus, movieInfo2));
                    }
                }
                if (page == 1 && list.size() == 0) {
                    ToastUtil.shortToast(_mActivity, "\u6682\u65e0\u641c\u7d22\u5230\u5185\u5bb9,\u8bf7\u5c1d\u8bd5\u66f4\u6362\u641c\u7d22\u5173\u952e\u5b57\u6216\u8005\u51cf\u5c11\u641c\u7d22\u5173\u952e\u5b57\uff01");
                    multipleItemAdapter.setEmptyView(notDataView);
                    EventBus.getDefault().post(new QieTabEven());//切换标签页
                } else if (listBackTime == list.size()) {//没有更多数据了
                    ToastUtil.longToast(_mActivity, "\u6682\u65e0\u66f4\u591a\u6570\u636e");
                    refreshLayout.setEnableAutoLoadMore(false);//关闭自动加载功能
                    refreshLayout.setEnableLoadMore(false);//关闭加载更多
                }
                multipleItemAdapter.notifyDataSetChanged();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Unlike the other two sources, this error path leaves the page counter as it is.
                Logger.d("\u641c\u7d22\u5f02\u5e38:" + ex.getMessage());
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
     * An inner class, so convert can read the fragment's movieName and _mActivity. It binds a
     * single registered item type, 3.
     */
    public class SearchFragmentItemQuickAdapter extends BaseMultiItemQuickAdapter<SearchFragmentItem, BaseViewHolder> {

        public SearchFragmentItemQuickAdapter(Context context, List data) {
            super(data);
            //一个Item类型对应的是一个布局
            addItemType(3, R.layout.searchfragment_main_item);
        }

        @Override
        protected void convert(BaseViewHolder helper, final SearchFragmentItem item) {
            // Only view type 3 is bound; any other type is left as inflated.
            switch (helper.getItemViewType()) {
                case 3:


                    // Square brackets are removed from the movie type before a fixed label is
                    // prepended, so [a,b] becomes a,b.
                    helper.setText(R.id.searchfragment_main_item_fenlei, "\u5206\u7c7b\uff1a" + item.getMovieType().replace("[", "").replace("]", ""));
                    helper.setText(R.id.searchfragment_main_item_type, item.getMovieInfo1());
                    helper.setText(R.id.searchfragment_main_item_status, item.getMovieStatus());

                    // Passes the hongse color, the row's title and the fragment's search keyword
                    // to KeywordUtil.matcherSearchTitle and shows the returned span.
                    SpannableString sp = KeywordUtil.matcherSearchTitle(getResources().getColor(R.color.hongse), item.getMovieName(), movieName);
                    TextView tv = helper.getView(R.id.searchfragment_main_item_name);
                    tv.setText(sp);
                    // The default poster shows while the image loads and again if loading fails.
                    // DiskCacheStrategy.ALL keeps images in the disk cache, and the image
                    // cross-fades in.
                    GlideApp.with(_mActivity).load(item.getMovieImgUrl())
                            .error(R.mipmap.bg_default_movie_rate_poster)
                            .placeholder(R.mipmap.bg_default_movie_rate_poster)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into((ImageView) helper.getView(R.id.searchfragment_main_item_img));


                    // The listener is set again on every bind, so a recycled view opens the item
                    // it currently shows. The click posts a StartBrotherEvent that wraps a
                    // PlayFragment built from the item's movieUrl.
                    helper.getView(R.id.searchfragment_main_item_dian).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            EventBus.getDefault().post(new StartBrotherEvent(PlayFragment.newInstance(item.getMovieUrl())));//打开视频播放
                        }
                    });

                    break;
                default:
                    break;
            }
        }
    }
}
