/*
 * The home screen fills a six-column RecyclerView with a banner and titled sections from a chain
 * of block requests, and offers to resume the most recent playback history. onCreate takes the
 * database handle, onCreateView builds the views and listeners, and onLazyInitView starts the
 * first load, reads history and resets cache records. initData clears the shared list and starts
 * get360Data at index 0. Each response appends rows to the list and requests the next block until
 * all five are done, then refreshes the adapter. Clicks post a StartBrotherEvent carrying a
 * PlayFragment, or open CacheMoviePlayActivity for a downloaded item.
 */
package com.obletix.kankan.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.obletix.kankan.MyApplication;
import com.obletix.kankan.R;
import com.obletix.kankan.activity.CacheMoviePlayActivity;
import com.obletix.kankan.adapter.data.BannerImageTitleViewAdapter;
import com.obletix.kankan.base.BaseMainFragment;
import com.obletix.kankan.bean.data.BannerViewBean;
import com.obletix.kankan.bean.db.CacheMovie;
import com.obletix.kankan.bean.db.History;
import com.obletix.kankan.bean.view.HomeFragmentItem;
import com.obletix.kankan.event.StartBrotherEvent;
import com.obletix.kankan.utils.CountDownTimer;
import com.obletix.kankan.utils.DateUtil;
import com.obletix.kankan.utils.GlideApp;
import com.gyf.immersionbar.ImmersionBar;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.indicator.RoundLinesIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.util.BannerUtils;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.xutils.DbManager;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 首页fragment
 */
public class HomeFragment extends BaseMainFragment {
    //初始化内容
    //刷新layout,view,adapter
    private RecyclerView mRecyclerView;
    /**
     * Created in initView and attached in initEven; it renders the same list instance that
     * get360Data appends to, so changes appear only after notifyDataSetChanged.
     */
    private HomeFragmentItemQuickAdapter multipleItemAdapter;
    private RefreshLayout refreshLayout;
    /**
     * Shared by the adapter, the span lookup and the request callbacks; the index of each entry is
     * also its adapter position.
     */
    private List<HomeFragmentItem> list = new ArrayList<>();
    /**
     * The empty views are inflated in initEven: loading is shown while a load is in progress,
     * error when a load ends with no rows and also retries on click, and notData is never set
     * here.
     */
    private View errorDataView, notDataView, loadingDataView;

    /**
     * The history prompt: the row itself resumes playback, the close view only hides it, and the
     * timer hides it on finish.
     */
    private LinearLayout homefragment_main_hist_ll;
    private LinearLayout homefragment_main_hist_close;
    private TextView homefragment_main_hist_tv;
    private TextView homefragment_main_hist_cl;
    private ImageView homefragment_main_hist_iv;

    /**
     * 沉浸状态栏
     */
    @Override
    public void onSupportVisible() {
        // Reapplies the status bar setup each time the fragment becomes visible again, not only on
        // the first show.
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
     * The bundle is empty, so the fragment takes no arguments.
     */
    public static HomeFragment newInstance() {
        Bundle bundle = new Bundle();
        HomeFragment myProfileFragment = new HomeFragment();
        myProfileFragment.setArguments(bundle);
        return myProfileFragment;
    }

    //数据库
    private DbManager dbManager = null;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before onLazyInitView runs getHistData and updateDowData, which both query
        // through it.
        dbManager = MyApplication.getInstance().getDbManager();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initView has to run before initEven because initEven uses the adapter and views that
        // initView creates.
        View view = inflater.inflate(R.layout.homefragment_main, container, false);
        initView(view);
        initEven();
        return view;
    }

    private void initView(View view) {
        // The adapter keeps a reference to list rather than a copy of it, so rows appended later
        // by the callbacks show up after a notify.
        multipleItemAdapter = new HomeFragmentItemQuickAdapter(_mActivity, list);
        mRecyclerView = view.findViewById(R.id.rv_list);
        refreshLayout = view.findViewById(R.id.refreshLayout);

        //历史记录提示
        homefragment_main_hist_ll = view.findViewById(R.id.homefragment_main_hist_ll);
        homefragment_main_hist_close = view.findViewById(R.id.homefragment_main_hist_close);
        homefragment_main_hist_tv = view.findViewById(R.id.homefragment_main_hist_tv);
        homefragment_main_hist_cl = view.findViewById(R.id.homefragment_main_hist_cl);
        homefragment_main_hist_iv = view.findViewById(R.id.homefragment_main_hist_iv);
    }

    private void initEven() {
        // Relies on history having been loaded by getHistData; the prompt is only made visible
        // when that field is non-null.
        homefragment_main_hist_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (timer != null) {
                    timer.cancel();
                }
                // A URL containing this marker is a locally downloaded file, played in its own
                // activity with name and poster; any other URL is passed to PlayFragment through
                // the event bus.
                if (history.getUrl().contains("kankanDownloader")) {
                    Intent intent = new Intent(_mActivity, CacheMoviePlayActivity.class);
                    intent.putExtra("url", history.getUrl());
                    intent.putExtra("name", history.getName());
                    intent.putExtra("img", history.getImg());
                    _mActivity.startActivity(intent);
                } else {
                    EventBus.getDefault().post(new StartBrotherEvent(PlayFragment.newInstance(history.getUrl())));
                }

                homefragment_main_hist_ll.setVisibility(View.GONE);
            }
        });
        // Cancelling the timer first keeps its onFinish from firing later on a prompt that is
        // already gone.
        homefragment_main_hist_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (timer != null) {
                    timer.cancel();
                }
                homefragment_main_hist_ll.setVisibility(View.GONE);
            }
        });
        // set Layoutmanager
        GridLayoutManager manager = new GridLayoutManager(_mActivity, 6);
        // Six spans give a common base: full-width rows use 6, two cards per row use 3 each, and
        // three cards per row use 2 each.
        mRecyclerView.setLayoutManager(manager);
        // Reads the span straight from the row at that position, so list and adapter data must
        // stay the same list.
        multipleItemAdapter.setGridSpanSizeLookup(new GridSpanSizeLookup() {
            @Override
            public int getSpanSize(GridLayoutManager gridLayoutManager, int viewType, int position) {
                return list.get(position).getSpanSize();
            }
        });

        //设置没有数据，加载中
        errorDataView = _mActivity.getLayoutInflater().inflate(R.layout.static_error, (ViewGroup) mRecyclerView.getParent(), false);
        notDataView = _mActivity.getLayoutInflater().inflate(R.layout.static_notdata, (ViewGroup) mRecyclerView.getParent(), false);
        loadingDataView = _mActivity.getLayoutInflater().inflate(R.layout.static_loding, (ViewGroup) mRecyclerView.getParent(), false);
        // Tapping the error view restarts the whole chain of requests from the first block.
        errorDataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initData();
            }
        });
        mRecyclerView.setAdapter(multipleItemAdapter);
        // Only pull-to-refresh is used; the page has no paging, so loading more is turned off.
        refreshLayout.setEnableAutoLoadMore(false);//关闭预加载
        refreshLayout.setEnableLoadMore(false);//关闭加载更多
        // A pull restarts initData; the spinner is stopped by finishRefresh once the last block
        // callback has run.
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
        // Runs once, on the first time the fragment is shown: the content load starts, the resume
        // prompt is set and stale cache states are reset.
        initData();
        getHistData();
        updateDowData();
    }

    /**
     * Posts one request to a remote parse endpoint and logs the response and the elapsed
     * milliseconds between sending and receiving.
     */
    private void testData() {
        final long time = System.currentTimeMillis();
        Logger.d("开始请求服务器播放地址：" + time);
        String url = "http://svip.4kya.com/api/?key=YOUR_API_KEY&url=http://v.qq.com/x/cover/mzc0020050dihxm/o3230vow06u.html";
        RequestParams params = new RequestParams(url);

        params.addHeader("Referer", "http://svip.4kya.com");
        params.addHeader("UserAgent", "Mozilla/5.0 (Linux; Android 6.0; Nexus 5 Build/MRA58N) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/70.0.3538.25 Mobile Safari/537.36");
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Logger.d("结束请求服务器播放地址：" + System.currentTimeMillis());
                Logger.d("请求服务器播放地址相差：" + (System.currentTimeMillis() - time));
                Logger.d("测试服务器返回的数据:" + result);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                Logger.d("测试返回的数据异常:" + ex.getMessage());
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {
            }
        });
    }

    /**
     * Per-instance flag that lets updateDowData do its work only on its first call.
     */
    boolean isFast = true;

    /**
     * 将状态为 2、-1、1 的缓存记录改为 5，只执行一次
     */
    private void updateDowData() {
        // Clearing the flag before the query means a failed run is not retried either.
        if (!isFast) {
            return;
        }
        isFast = false;
        try {
            // The list passed to the in clause repeats -1; the matched set is still records with
            // status 2, -1 or 1.
            List<CacheMovie> cacheMovies = dbManager.selector(CacheMovie.class).where("zhuangtai", "in", new String[]{"2", "-1", "-1", "1"}).findAll();
            // Returns early when nothing came back, judged by null or by the string form of the
            // result.
            if (cacheMovies == null || cacheMovies.toString().contains("[]") || cacheMovies.toString().contains("{}")) {
                return;
            }
            // Each record is updated one at a time; an exception stops the loop and leaves the
            // remaining records unchanged.
            for (CacheMovie cacheMovie : cacheMovies) {
                cacheMovie.setZhuangtai("5");
                dbManager.update(cacheMovie);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Built with 10000 and 1000; ticks do nothing, and only onFinish matters, hiding the resume
     * prompt on its own.
     */
    CountDownTimer timer = new CountDownTimer(10000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
        }
        @Override
        public void onFinish() {
            Logger.d("倒计时结束");
            // This runs even if the user already closed the prompt; setting GONE twice has no
            // further effect.
            homefragment_main_hist_ll.setVisibility(View.GONE);
        }
    };

    /**
     * The latest history record, read by getHistData and used by the prompt click handler.
     */
    private History history;

    /**
     * 获取历史记录
     */
    private void getHistData() {
        try {
            // In xUtils orderBy with true sorts descending, so findFirst returns the record with
            // the largest time.
            history = dbManager.selector(History.class).orderBy("time", true).findFirst();
            // No history means nothing to resume, so the prompt stays hidden.
            if (history == null || history.toString().contains("[]") || history.toString().contains("{}")) {
                homefragment_main_hist_ll.setVisibility(View.GONE);
                return;
            }
            // The current position is stored as a string of milliseconds; a value that cannot be
            // parsed throws and goes to the catch below, which hides the prompt.
            homefragment_main_hist_tv.setText("上次观看：" + history.getName() + "-" + history.getJuji() + ",已观看：" + timeParse(Long.parseLong(history.getCurrent())));
            homefragment_main_hist_ll.setVisibility(View.VISIBLE);
            GlideApp.with(_mActivity)
                    .load(history.getImg())
                    .error(R.mipmap.bg_default_movie_rate_poster)
                    .placeholder(R.mipmap.bg_default_movie_rate_poster)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(homefragment_main_hist_iv);

            // The countdown starts only after the prompt is shown and filled, so the prompt
            // disappears on its own unless the user taps it first.
            if (timer != null){
                timer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
            homefragment_main_hist_ll.setVisibility(View.GONE);
        }
    }

    /**
     * 将播放时间转换为 00:00:00
     *
     * @param millisecond 已播放时间（毫秒）
     * @return 返回时间Str
     */
    public String timeParse(long millisecond) {
        // Zero, negative values and values of a full day or more all collapse to "00:00".
        if (millisecond <= 0 || millisecond >= 24 * 60 * 60 * 1000) {
            return "00:00";
        }

        // Whole seconds only; leftover milliseconds are dropped, e.g. 65,999 ms gives 65 s and
        // prints "01:05".
        long second = millisecond / 1000;

        final long sec = second % 60;
        final long minute = (second / 60) % 60;
        final long hour = second / 3600;

        // A new Formatter on each call keeps calls from sharing buffered output.
        final StringBuilder mFormatBuilder = new StringBuilder();
        final Formatter mFormatter = new Formatter(mFormatBuilder, Locale.getDefault());

        // Hours appear only when non-zero: 3,725,000 ms gives 3725 s, so 1 h, 2 min, 5 s and
        // prints "1:02:05"; 125,000 ms prints "02:05".
        if (hour > 0) {
            return mFormatter.format("%d:%02d:%02d", hour, minute, sec).toString();
        }
        return mFormatter.format("%02d:%02d", minute, sec).toString();
    }

    //初始化数据
    private void initData() {
        // Emptying the list and showing the loading view first keeps old rows from staying on
        // screen while the new requests run.
        list.clear();
        multipleItemAdapter.setEmptyView(loadingDataView);
        multipleItemAdapter.notifyDataSetChanged();
        //开始能过回调异步
        if (cancelable360 != null) {
            // A request still in flight from an earlier load is cancelled so that its callback
            // cannot append rows to the new list.
            cancelable360.cancel();
        }
        // Restart the chain at the first block with the counted flag reset.
        index360 = 0;
        isAdd360 = false;
        // Only the first request is sent here; each callback sends the next, so blocks are fetched
        // one after another and rows keep the array order.
        get360Data(url360[index360], title360[index360], type360[index360]);
    }

    //360数据，类型：0,轮播，1,一行两条，2,一行三条
    private String[] title360 = {"轮播", "热播新剧", "百变综艺", "热门电影", "动漫世界"};
    /**
     * Parallel to title360 and url360 by index: 0 is the banner, 1 gives two cards per row and 2
     * gives three.
     */
    private String[] type360 = {"0", "1", "1", "2", "1"};
    private String[] url360 = {"https://api.web.360kan.com/v1/block?blockid=522", "https://api.web.360kan.com/v1/block?blockid=131&size=10",//热播新剧
            "https://api.web.360kan.com/v1/block?blockid=43&size=10",//百变综艺
            "https://api.web.360kan.com/v1/block?blockid=90&size=12",//热门电影
            "https://api.web.360kan.com/v1/block?blockid=72&size=12"};//动漫世界
    /**
     * Position of the block now being fetched; reaching url360.length ends the chain.
     */
    private int index360 = 0;
    /**
     * Handle of the latest request, so that initData can cancel it.
     */
    private Callback.Cancelable cancelable360;

    /**
     * Fetches one block, turns its lists array into rows appended to list, then either starts the
     * next block or, after the last one, refreshes the adapter and ends the pull spinner.
     */
    private void get360Data(final String url, final String title, final String type) {
        RequestParams params = new RequestParams(url);
        // NO_PROXY makes the request go direct, ignoring any proxy set on the device.
        params.setProxy(Proxy.NO_PROXY);
        cancelable360 = x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(final String result) {
                Logger.d("360," + index360 + "," + result);
                // Advancing before parsing means the next request still moves on even when this
                // response turns out to be empty.
                index360++;
                // Marks this request as counted, so that onError does not advance the index a
                // second time for it.
                isAdd360 = true;
                com.alibaba.fastjson.JSONObject jsonObject = JSON.parseObject(result);
                JSONArray banner360 = jsonObject.getJSONObject("data").getJSONArray("lists");
                // An errno other than 0 or an empty lists array adds no rows, and the chain simply
                // goes on to the next block.
                if (jsonObject.getInteger("errno") != 0 || banner360 == null || banner360.size() == 0) {
                    //加载库完毕
                } else {
                    // type, not the response, decides the layout; case "3" is matched but adds
                    // nothing.
                    switch (type) {
                        case "0"://轮播
                            List<BannerViewBean> bannerViewBeanList = new ArrayList<>();
                            for (int i = 0; i < banner360.size(); i++) {
                                JSONObject jsonObject1 = banner360.getJSONObject(i);
                                String cat = jsonObject1.getString("cat");
                                BannerViewBean rotationImage = new BannerViewBean();
                                rotationImage.setClData(jsonObject1.getString("ent_id") + "#mt#" + cat);
                                rotationImage.setImgName(jsonObject1.getString("title"));
                                JSONArray picLists = jsonObject1.getJSONArray("pic_lists");
                                rotationImage.setImgUrl(picLists != null && picLists.size() > 0 ? picLists.getJSONObject(0).getString("url") : "");
                                bannerViewBeanList.add(rotationImage);
                            }
                            // A single full-width row holds every banner slide; an item with no
                            // picture gets an empty image URL.
                            list.add(new HomeFragmentItem(1, 6, bannerViewBeanList));
                            break;
                        case "1":
                        case "2":
                            // Section layout: one full-width title row, the cards, then a
                            // full-width spacer row added after the loop.
                            list.add(new HomeFragmentItem(2, 6, title));
                            for (int i = 0; i < banner360.size(); i++) {
                                JSONObject jsonObject1 = banner360.getJSONObject(i);
                                Integer jishu = jsonObject1.getInteger("total");
                                Integer jishu2 = jsonObject1.getInteger("upinfo");
                                String cat = jsonObject1.getString("cat");
                                String isgx = "";
                                // A missing "total" or "upinfo" gives no label. For total 40 and
                                // upinfo 40 the label is "40集全", for upinfo 12 it is "更新至12集".
                                if ((cat.equals("2") || cat.equals("4")) && jishu != null && jishu2 != null && (jishu != 0 & jishu2 != 0)) {
                                    // Equal totals mean the series is complete; otherwise upinfo
                                    // is the latest episode released so far.
                                    if (jishu.equals(jishu2)) {
                                        isgx = jishu + "集全";
                                    } else {
                                        isgx = "更新至" + jishu2 + "集";
                                    }
                                } else if (cat.equals("3")) {
                                    // For cat 3 "last" holds seconds; appending "000" turns it
                                    // into milliseconds before it is passed to DateUtil.
                                    String last = jsonObject1.getString("last");
                                    if (last != null && !last.equals("")) {
                                        // An empty or missing "last" leaves the label empty.
                                        isgx = DateUtil.getDateToString(jsonObject1.getString("last") + "000") + "期";
                                    }

                                }
                                String title = jsonObject1.getString("title");
                                JSONArray picLists = jsonObject1.getJSONArray("pic_lists");
                                // The first picture becomes the card image; with no pictures the
                                // URL is empty and Glide shows the error image.
                                String url = picLists != null && picLists.size() > 0 ? picLists.getJSONObject(0).getString("url") : "";
                                // The id and the category joined with "#mt#" form the string
                                // handed to PlayFragment.newInstance on a click.
                                String dataCl = jsonObject1.getString("ent_id") + "#mt#" + cat;
                                String info = jsonObject1.getString("comment");
                                // Type "1" cards get span 3 (two per row) and view type 3; type
                                // "2" cards get span 2 (three per row) and view type 5.
                                if (type.equals("1")) {
                                    list.add(new HomeFragmentItem(3, 3, isgx, title, url, dataCl, info));
                                } else {
                                    list.add(new HomeFragmentItem(5, 2, isgx, title, url, dataCl, info));
                                }

                            }
                            // The spacer closes the section so the next title starts on a new row
                            // even if the last row is not full.
                            list.add(new HomeFragmentItem(4, 6));
                            break;
                        case "3":
                            break;
                    }
                }
                // After the last block the adapter is refreshed once for all appended rows; if
                // nothing at all was added, the error view with retry replaces the loading view.
                if (index360 > url360.length - 1) {//完成
                    if (list.size() == 0) {
                        multipleItemAdapter.setEmptyView(errorDataView);
                    }
                    multipleItemAdapter.notifyDataSetChanged();
                    refreshLayout.finishRefresh();
                } else {
                    // The flag is reset for the next request before it is sent.
                    isAdd360 = false;
                    get360Data(url360[index360], title360[index360], type360[index360]);
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                //添加index,表示加载完毕
                if (!isAdd360) {
                    // A failed request still uses up its slot, so one broken block does not stop
                    // the others from loading.
                    index360++;//访问异常，也表示解析完毕
                    isAdd360 = true;
                }
                // Finishes or continues the same way as onSuccess, so a pull refresh always ends
                // even if every request fails.
                if (index360 > url360.length - 1) {//完成
                    if (list.size() == 0) {
                        multipleItemAdapter.setEmptyView(errorDataView);
                    }
                    multipleItemAdapter.notifyDataSetChanged();
                    refreshLayout.finishRefresh();
                } else {
                    isAdd360 = false;
                    get360Data(url360[index360], title360[index360], type360[index360]);
                }
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {
            }
        });
    }

    //当前请求是否已计数，保证index360只增加一次
    boolean isAdd360 = false;

    /**
     * 多种样式：轮播，标题，列表，占位
     */
    public class HomeFragmentItemQuickAdapter extends BaseMultiItemQuickAdapter<HomeFragmentItem, BaseViewHolder> {

        public HomeFragmentItemQuickAdapter(Context context, List<HomeFragmentItem> data) {
            super(data);
            // View types must match the first number given to each HomeFragmentItem in get360Data:
            // 1 banner, 2 title, 3 two-per-row card, 5 three-per-row card, 4 spacer.
            addItemType(1, R.layout.homefragment_main_item_banner);
            addItemType(2, R.layout.homefragment_main_item_title);
            addItemType(3, R.layout.homefragment_main_item_item);
            addItemType(5, R.layout.homefragment_main_item_item2);
            addItemType(4, R.layout.homefragment_main_item_null);
        }

        @Override
        protected void convert(BaseViewHolder helper, final HomeFragmentItem item) {
            // Binding is chosen by view type; type 4 is a spacer with nothing to bind.
            switch (helper.getItemViewType()) {
                case 1://轮播图
                    //轮播
                    RoundLinesIndicator indicator = helper.getView(R.id.homefragment_main_item_banner_ri);
                    Banner banner = helper.getView(R.id.homefragment_main_item_banner_br);
                    // Banner.setAdapter returns the banner, which allows the chained calls; the
                    // lifecycle observer lets the banner follow the activity's lifecycle.
                    banner.setAdapter(new BannerImageTitleViewAdapter(_mActivity, item.getBannerViewBeanList()))
                            .addBannerLifecycleObserver(_mActivity)
                            .setIndicator(new CircleIndicator(_mActivity))
                            .setBannerGalleryEffect(18, 10)//画廊，放缩
                            .setLoopTime(5000);
                    // The indicator from the row's layout replaces the CircleIndicator set above;
                    // false keeps the banner from adding it as a new child view.
                    banner.setIndicator(indicator, false);
                    banner.setIndicatorSelectedWidth((int) BannerUtils.dp2px(15));
                    // The clicked slide's id#mt#cat string is what PlayFragment receives.
                    banner.setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(Object data, int position) {
                            BannerViewBean dataData = (BannerViewBean) data;
                            EventBus.getDefault().post(new StartBrotherEvent(PlayFragment.newInstance(dataData.getClData())));
                        }
                    });
                    //如果list只有一张图片，不开启自动轮播
                    if (item.getBannerViewBeanList() == null || item.getBannerViewBeanList().size() <= 1) {
                        // Zero or one slide leaves nothing to rotate, so auto-play is stopped.
                        banner.stop();
                    } else {
                        banner.start();
                    }
                    break;
                case 2: //标题
                    helper.setText(R.id.homefragment_main_item_title_name, item.getTitleName());
                    break;
                case 4: //占位符
                    break;
                case 3: //列表一行两条数据
                    helper.setText(R.id.homefragment_main_item_item_name, item.getName());
                    helper.setText(R.id.homefragment_main_item_item_status, item.getStatus());
                    // When the comment is empty the episode label is shown in the info line as
                    // well.
                    if (item.getInfo().equals("")) {
                        helper.setText(R.id.homefragment_main_item_item_info, item.getStatus());
                    } else {
                        helper.setText(R.id.homefragment_main_item_item_info, item.getInfo());
                    }
                    //加载图标

                    GlideApp.with(_mActivity)
                            .load(item.getImg())
                            .error(R.mipmap.bg_default_movie_rate_poster)
                            .placeholder(R.mipmap.bg_default_movie_rate_poster)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into((ImageView) helper.getView(R.id.homefragment_main_item_item_img));
                    // The click is set on the card's overlay view and sends the id#mt#cat string
                    // stored by get360Data as the item URL.
                    helper.getView(R.id.homefragment_main_item_item_dian).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            EventBus.getDefault().post(new StartBrotherEvent(PlayFragment.newInstance(item.getUrl())));
                        }
                    });
                    break;
                case 5:
                    //列表一行三条数据
                    helper.setText(R.id.homefragment_main_item_item2_name, item.getName());
                    helper.setText(R.id.homefragment_main_item_item2_status, item.getStatus());
                    // Same fallback as the two-per-row card: an empty comment shows the episode
                    // label instead.
                    if (item.getInfo().equals("")) {
                        helper.setText(R.id.homefragment_main_item_item2_info, item.getStatus());
                    } else {
                        helper.setText(R.id.homefragment_main_item_item2_info, item.getInfo());
                    }

                    GlideApp.with(_mActivity)
                            .load(item.getImg())
                            .error(R.mipmap.bg_default_movie_rate_poster)
                            .placeholder(R.mipmap.bg_default_movie_rate_poster)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into((ImageView) helper.getView(R.id.homefragment_main_item_item2_img));
                    helper.getView(R.id.homefragment_main_item_item2_dian).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            EventBus.getDefault().post(new StartBrotherEvent(PlayFragment.newInstance(item.getUrl())));
                        }
                    });
                    break;
            }
        }
    }


}
