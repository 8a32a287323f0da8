/*
 * Shows one category's home page as a sectioned grid of banner, section headings and video cards,
 * filled from remote JSON blocks. The position argument picks one of four sets of parallel arrays;
 * initData resets the shared list and starts get360Data, which fetches that set's six blocks one
 * after another, each callback appending rows to list and then requesting the next block.
 * index360, isAdd360 and load360Id are shared by that chain: they track which block comes next,
 * whether the current request has already advanced the index, and which load is current, so that
 * callbacks from an earlier refresh are dropped. The nested adapter turns each row into a layout
 * by view type, and a 6-column grid sizes each row from its span. A second group of methods builds
 * the same kinds of rows by scraping HTML listing pages with Jsoup.
 */
package com.obletix.kankan.fragment;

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
import com.obletix.kankan.adapter.data.BannerImageTitleViewAdapter;
import com.obletix.kankan.base.BaseMainFragment;
import com.obletix.kankan.bean.data.BannerViewBean;
import com.obletix.kankan.bean.view.HomeOtheFragmentItem;
import com.obletix.kankan.event.StartBrotherEvent;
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
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.parser.Tag;
import org.jsoup.select.Elements;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * Meant to be created through newInstance so that "position" is in its arguments; without it the
 * field keeps its default of 1.
 */
public class HomeOtheFragment extends BaseMainFragment {

    /**
     * Rows shown by the adapter, in display order. It is handed to the adapter constructor and
     * afterwards only changed in place (cleared and appended) with notify calls after, so the
     * reference is never replaced.
     */
    private List<HomeOtheFragmentItem> list=new ArrayList<>();
    private HomeOtheFragmentItemQuickAdapter multipleItemAdapter;
    private RecyclerView mRecyclerView;
    private RefreshLayout refreshLayout;
    /**
     * Category selector read from the arguments: 1, 2, 3 and 4 choose the dsj, dy, zy and dm array
     * sets, and any other value makes initData start no request, so the loading view stays. The
     * getSpanSize and OnBannerClick parameters named position hide this field inside those
     * methods.
     */
    private int position = 1;
    /**
     * Index of the next block to request in the selected arrays. It starts at 0 in initData, moves
     * up once per finished request, and the chain stops once it passes the last index, that is
     * when it reaches 6 for six-entry arrays.
     */
    private int index360 = 0;
    /**
     * True once the current request has advanced index360. It is reset to false just before each
     * request starts, and onError checks it so that a request already counted by onSuccess does
     * not move the index a second time and skip a block.
     */
    boolean isAdd360 = false;
    /**
     * Load generation. initData increments it and every request copies it into loadId; callbacks
     * whose copy no longer matches return at once. Example: a refresh while block 3 of generation
     * 1 is in flight makes this 2, so the old reply sees 1 != 2 and neither appends rows nor
     * requests block 4.
     */
    private int load360Id = 0;

    /**
     * Set as the adapter's empty view when a whole chain ends with list still empty; tapping it
     * reruns initData, as wired in initEven.
     */
    private View errorDataView;
    private View notDataView;
    /**
     * Set as the empty view at the start of each load, so the cleared list shows a loading state
     * until the chain finishes.
     */
    private View loadingDataView;
    /**
     * The title, type and url arrays of a set are parallel and index360 walks them together. They
     * must keep the same length, since the end check only compares against the url array's length.
     * Entry 0 of every set is the banner block.
     */
    private String[] title360dsj = {"轮播","爆款推荐","热播剧场","精选网剧","高分清单·不怕剧荒","\"CP\"虐狗·蚌埠住了"};
    /**
     * Layout code per block: "0" builds one banner row, "1" builds cards two per row, "2" builds
     * cards three per row. Any other code appends nothing, but the chain still moves on to the
     * next block.
     */
    private String[] type360dsj = {"0","1","1","1","2","1"};
    /**
     * Requested strictly one at a time in array order, so sections appear in the order of these
     * entries whichever reply arrives faster.
     */
    private String[] url360dsj = {
            "https://api.web.360kan.com/v1/block?blockid=503",
            "https://api.web.360kan.com/v1/block?blockid=131&size=14",
            "https://api.web.360kan.com/v1/block?blockid=127&size=14",
            "https://api.web.360kan.com/v1/block?blockid=139&size=14",
            "https://api.web.360kan.com/v1/block?blockid=251&size=12",
            "https://api.web.360kan.com/v1/block?blockid=192&size=14"};
    /**
     * Set used when position is 2; same shape as the others, a banner block first and then five
     * titled sections.
     */
    private String[] title360dy = {"轮播","电影热播榜","热门大片","网络热播","高分系列·重温经典","港片情怀·粤睇粤滋味"};
    /**
     * Only the first section here uses two-per-row cards; the other four use three per row.
     */
    private String[] type360dy = {"0","1","2","2","2","2"};
    private String[] url360dy = {
            "https://api.web.360kan.com/v1/block?blockid=99",
            "https://api.web.360kan.com/v1/block?blockid=92&size=14",
            "https://api.web.360kan.com/v1/block?blockid=528&size=12",
            "https://api.web.360kan.com/v1/block?blockid=90&size=12",
            "https://api.web.360kan.com/v1/block?blockid=500&size=12",
            "https://api.web.360kan.com/v1/block?blockid=499&size=12"};
    /**
     * Set used when position is 3.
     */
    private String[] title360zy = {"轮播","正在热播","重磅推荐","劲爆网综","生活中那些事儿","王牌综艺N刷不停"};
    /**
     * Every non-banner block in this set uses two-per-row cards.
     */
    private String[] type360zy = {"0","1","1","1","1","1"};
    private String[] url360zy = {
            "https://api.web.360kan.com/v1/block?blockid=227",
            "https://api.web.360kan.com/v1/block?blockid=43&size=14",
            "https://api.web.360kan.com/v1/block?blockid=42&size=14",
            "https://api.web.360kan.com/v1/block?blockid=41&size=14",
            "https://api.web.360kan.com/v1/block?blockid=40&size=14",
            "https://api.web.360kan.com/v1/block?blockid=35&size=14"};
    /**
     * Set used when position is 4.
     */
    private String[] title360dm = {"轮播","热门推荐","漫无边界","国漫崛起","热血日漫","动漫电影抢先看"};
    /**
     * The first two sections use two-per-row cards and the last three use three per row.
     */
    private String[] type360dm = {"0","1","1","2","2","2"};
    private String[] url360dm = {
            "https://api.web.360kan.com/v1/block?blockid=79",
            "https://api.web.360kan.com/v1/block?blockid=72&size=14",
            "https://api.web.360kan.com/v1/block?blockid=575&size=14",
            "https://api.web.360kan.com/v1/block?blockid=63&size=12",
            "https://api.web.360kan.com/v1/block?blockid=62&size=12",
            "https://api.web.360kan.com/v1/block?blockid=61&size=12"};

    /**
     * The status bar setup is repeated every time this callback runs, not done once at creation.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        initImmersionBar();
    }

    /**
     * 初始化沉浸式
     * Init immersive
     */
    private void initImmersionBar() {
        // fitsSystemWindows keeps the content from drawing under the status bar, which is painted
        // in the primary color; keyboardEnable lets the layout adjust when the soft keyboard
        // opens.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.colorPrimary)
                .keyboardEnable(true)
                .init();


    }

    /**
     * Stores position under the "position" key that onCreate reads back; both key strings must
     * stay identical.
     */
    public static HomeOtheFragment newInstance(int position) {
        Bundle bundle = new Bundle();
        bundle.putInt("position",position);
        HomeOtheFragment fragment = new HomeOtheFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is built without newInstance; position then stays
        // 1 and the first array set is used.
        Bundle mBundle = getArguments();
        if (mBundle != null) {
            position=mBundle.getInt("position");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to container, since the returned view is attached by the
        // fragment machinery.
        View view=inflater.inflate(R.layout.homeothefragment_main,container,false);
        // initView must run before initEven, which uses the adapter and the views looked up there.
        initView(view);
        initEven();
        return view;
    }

    private void initView(View view) {
        // The adapter is given list itself; later in-place changes plus notify calls are how rows
        // reach the screen.
        multipleItemAdapter = new HomeOtheFragmentItemQuickAdapter(_mActivity,list);
        mRecyclerView = view.findViewById(R.id.rv_list);
        refreshLayout = view.findViewById(R.id.refreshLayout);
    }

    private void initEven() {
        // Six columns, so rows with span 6, 3 and 2 place one, two and three items per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(_mActivity, 6);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        multipleItemAdapter.setGridSpanSizeLookup(new GridSpanSizeLookup() {
            @Override
            public int getSpanSize(GridLayoutManager gridLayoutManager, int viewType, int position) {
                // position here is the adapter position passed to the lookup, not the category
                // field it hides. Example: a card built with span 3 takes half of the 6 columns,
                // so two such cards share a row.
                return list.get(position).getSpanSize();
            }
        });
        // Inflated with the RecyclerView's parent only for layout parameters and not attached; the
        // adapter shows them as empty views when needed.
        errorDataView=_mActivity.getLayoutInflater().inflate(R.layout.static_error,(ViewGroup)mRecyclerView.getParent(),false);
        notDataView=_mActivity.getLayoutInflater().inflate(R.layout.static_notdata,(ViewGroup)mRecyclerView.getParent(),false);
        loadingDataView=_mActivity.getLayoutInflater().inflate(R.layout.static_loding,(ViewGroup)mRecyclerView.getParent(),false);

        // Retry path: a tap starts a fresh load generation, clearing list and requesting block 0
        // again.
        errorDataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initData();
            }
        });

        // Only pull-to-refresh is used; load more is switched off because each load already
        // fetches every block of the set.
        mRecyclerView.setAdapter(multipleItemAdapter);
        refreshLayout.setEnableAutoLoadMore(false);
        refreshLayout.setEnableLoadMore(false);//禁用上拉加载
        // A pull reloads from scratch; the refresh spinner is stopped by finishRefresh when the
        // new chain ends.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                //刷新
                initData();
            }
        });
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        initData();
    }

    private void initData() {
        //加载重置
        list.clear();
        // With list cleared and the loading view as empty view, the old rows disappear at once;
        // the new rows only appear at the single notify when the chain ends.
        multipleItemAdapter.setEmptyView(loadingDataView);
        multipleItemAdapter.notifyDataSetChanged();

        Logger.d("当前位置:"+position);
        // Must change before the first request is made, so that request captures the new
        // generation and all pending replies from the previous load see a mismatch.
        load360Id++;
        // Every load restarts at block 0, the banner block.
        index360=0;
        isAdd360=false;//是否已加载过，避免失败又加载一次
        // Only block 0 is requested here; each callback requests the following one, so the six
        // blocks run strictly in sequence.
        switch (position){
            case 1://电视剧
                get360Data(url360dsj[index360],title360dsj[index360],type360dsj[index360]);
                break;
            case 2://电影
                get360Data(url360dy[index360],title360dy[index360],type360dy[index360]);
                break;
            case 3://综艺
                get360Data(url360zy[index360],title360zy[index360],type360zy[index360]);
                break;
            case 4://动漫
                get360Data(url360dm[index360],title360dm[index360],type360dm[index360]);
                break;
        }
    }

    /**
     * Fetches one block and, from its callback, either requests the next block or finishes the
     * load. url, title and type come from the same index of the selected set; title is only used
     * as the section heading for types "1" and "2".
     */
    private void get360Data(final String url,final String title,final String type){
        RequestParams requestParams=new RequestParams(url);
        // Captured per request and compared with load360Id in both callbacks.
        final int loadId=load360Id;
        // NO_PROXY makes the request connect directly, ignoring any system proxy setting.
        requestParams.setProxy(Proxy.NO_PROXY);

        x.http().get(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // A reply from an earlier load is dropped without touching any shared state.
                if(loadId!=load360Id)
                    return;
                Logger.d("360,"+index360+","+result);
                // The index is advanced and the request marked as counted before any parsing, so
                // if the error callback then runs for this same request it does not advance the
                // index again.
                index360++;
                isAdd360=true;
                /*
                * type == 0 代表轮播<br/>
                * 1、2 代表视频列表（1 每行两个，2 每行三个）<br/>
                * */
                Integer errno=0;//返回错误状态
                JSONArray lists;
                // The reply is read as an object with an "errno" code at the top level and the
                // rows in data.lists.
                JSONObject response=JSON.parseObject(result);
                JSONObject data=response.getJSONObject("data");
                lists=data.getJSONArray("lists");//数据
                errno=response.getInteger("errno");
                // A block with a nonzero code or no rows adds nothing, but the completion step
                // below still runs, so one bad block only loses its own section.
                if(errno==0&&lists!=null&&lists.size()!=0){
                    switch (type){
                        case "0":
                            //轮播图(图文)
                            List<BannerViewBean> list1=new ArrayList<>();
                            // Every row becomes one banner slide, and all slides of the block go
                            // into a single full-width row.
                            for(int i=0;i<lists.size();i++){
                                JSONObject jo=lists.getJSONObject(i);
                                String cat=jo.getString("cat");
                                BannerViewBean bannerViewBean=new BannerViewBean();
                                // The play key is ent_id, "#mt#", then cat; ent_id "abc" with cat
                                // "2" gives "abc#mt#2", which is handed to
                                // PlayFragment.newInstance when the slide is tapped.
                                String clData=jo.getString("ent_id")+"#mt#"+cat;//标记
                                bannerViewBean.setClData(clData);
                                bannerViewBean.setImgName(jo.getString("title"));
                                JSONArray pic_lists=jo.getJSONArray("pic_lists");
                                // Only the first picture is used; a missing or empty picture list
                                // gives an empty image URL instead of failing.
                                JSONObject po=pic_lists!=null&&pic_lists.size()>0?pic_lists.getJSONObject(0):null;
                                bannerViewBean.setImgUrl(po!=null?po.getString("url"):"");
                                list1.add(bannerViewBean);
                            }
                            // One banner row spanning all 6 columns, bound by the adapter's view
                            // type 1.
                            HomeOtheFragment.this.list.add(new HomeOtheFragmentItem(1,6,list1));
                            break;
                        case "1":
                        case "2":
                            //视频
                            HomeOtheFragment.this.list.add(new HomeOtheFragmentItem(2,6,title));
                            for(int i=0;i<lists.size();i++){
                                JSONObject jo=lists.getJSONObject(i);
                                // total and upinfo may be absent, so they are read as Integer and
                                // checked for null before use.
                                Integer total=jo.getInteger("total");//总集数
                                Integer upinfo=jo.getInteger("upinfo");//当前多少集，0为不知道
                                String cat=jo.getString("cat");//分类
                                //只有分类 2、4 显示集数，3 显示期数
                                String status="";
                                // Only cat 2 and 4 get an episode count. For example, total 40
                                // with upinfo 40 gives "40集全", and total 40 with upinfo 12 gives
                                // "更新至12集". When either value is 0 or missing the count is unknown
                                // and status stays empty.
                                if((cat.equals("2")||cat.equals("4"))){
                                    if(total!=null&&upinfo!=null&&total!=0&upinfo!=0){
                                        //数据可以
                                        if(total.equals(upinfo))
                                            status=total+"集全";
                                        else
                                            status="更新至"+upinfo+"集";
                                    }
                                }else if(cat.equals("3")){
                                    //综艺
                                    String last=jo.getString("last");
                                    if(last!=null&&!last.equals("")){
                                        // Three zeros are appended to last before formatting,
                                        // which scales it by 1000 as a string, e.g. "1600000000"
                                        // becomes "1600000000000", the way a seconds value becomes
                                        // milliseconds; the issue suffix is added after DateUtil
                                        // formats it.
                                        status=DateUtil.getDateToString(jo.getString("last")+"000")+"期";
                                    }
                                }

                                //组装其它数据
                                String name=jo.getString("title");
                                JSONArray pics=jo.getJSONArray("pic_lists");
                                // Same first-picture rule as the banner slides: a row without
                                // pictures gets an empty image URL, and the adapter's placeholder
                                // image shows.
                                String img=pics!=null&&pics.size()>0?pics.getJSONObject(0).getString("url"):"";
                                // Same "ent_id#mt#cat" play key as the banner slides.
                                String url=jo.getString("ent_id")+"#mt#"+cat;//标记
                                String info=jo.getString("comment");
                                // Type "1" rows become span-3 cards (two per row, view type 3) and
                                // type "2" rows span-2 cards (three per row, view type 5).
                                // Example: a type "2" block with 12 rows fills four grid rows of
                                // three.
                                if(type.equals("1")){
                                    HomeOtheFragment.this.list.add(new HomeOtheFragmentItem(3,3,status,name,img,url,info));
                                }else{
                                    HomeOtheFragment.this.list.add(new HomeOtheFragmentItem(5,2,status,name,img,url,info));
                                }
                            }

                            //空数据
                            HomeOtheFragment.this.list.add(new HomeOtheFragmentItem(4,6));
                            // The full-width spacer row added just before this break closes every
                            // card section; the adapter binds nothing for it.
                            break;
                    }
                }

                //视频通用回调
                switch (position) {
                    // Completion step. The chain is over once index360 passes the last index:
                    // after the sixth block index360 is 6 and 6 > 5 ends it. Otherwise the next
                    // block of the same set is requested from inside this callback.
                    case 1://电视剧
                        if(index360>url360dsj.length-1){
                            //全部调用完成  更新适配器
                            if(HomeOtheFragment.this.list.size()==0){
                                // Only a load that produced no rows at all shows the error view;
                                // partial results are shown as they are.
                                multipleItemAdapter.setEmptyView(errorDataView);
                            }
                            // The one notify that publishes every row appended during the chain.
                            multipleItemAdapter.notifyDataSetChanged();
                            //停止刷新
                            refreshLayout.finishRefresh();
                        }else{
                            // Reset right before the next request so that request's own callbacks
                            // can advance the index.
                            isAdd360=false;//是否已加载过，避免失败又加载一次
                            get360Data(url360dsj[index360],title360dsj[index360],type360dsj[index360]);
                        }
                        break;
                    // Same completion step as case 1, reading the position 2 arrays.
                    case 2://电影
                        if(index360>url360dy.length-1){
                            //全部调用完成  更新适配器
                            if(HomeOtheFragment.this.list.size()==0){
                                multipleItemAdapter.setEmptyView(errorDataView);
                            }
                            multipleItemAdapter.notifyDataSetChanged();
                            //停止刷新
                            refreshLayout.finishRefresh();
                        }else {
                            isAdd360=false;//是否已加载过，避免失败又加载一次
                            get360Data(url360dy[index360],title360dy[index360],type360dy[index360]);
                        }
                        break;
                    // Same completion step, reading the position 3 arrays.
                    case 3://综艺
                        if(index360>url360zy.length-1){
                            //全部调用完成  更新适配器
                            if(HomeOtheFragment.this.list.size()==0){
                                multipleItemAdapter.setEmptyView(errorDataView);
                            }
                            multipleItemAdapter.notifyDataSetChanged();
                            //停止刷新
                            refreshLayout.finishRefresh();
                        }else {
                            isAdd360=false;//是否已加载过，避免失败又加载一次
                            get360Data(url360zy[index360],title360zy[index360],type360zy[index360]);
                        }
                        break;
                    // Same completion step, reading the position 4 arrays.
                    case 4://动漫
                        if(index360>url360dm.length-1){
                            //全部调用完成  更新适配器
                            if(HomeOtheFragment.this.list.size()==0){
                                multipleItemAdapter.setEmptyView(errorDataView);
                            }
                            multipleItemAdapter.notifyDataSetChanged();
                            //停止刷新
                            refreshLayout.finishRefresh();
                        }else {
                            isAdd360=false;//是否已加载过，避免失败又加载一次
                            get360Data(url360dm[index360],title360dm[index360],type360dm[index360]);
                        }
                        break;
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // An error from an earlier load is ignored too, so it cannot advance the index of
                // the current chain.
                if(loadId!=load360Id)
                    return;
                // The index moves only if this request was not already counted in onSuccess.
                // Either way the chain continues, so a failed block is skipped rather than
                // retried: if block 2 times out, index360 goes from 2 to 3 and block 3 is
                // requested next.
                if(!isAdd360){
                    //未加载过
                    index360++;
                    isAdd360=true;
                }
                //视频通用回调
                switch (position) {
                    // Mirrors the completion step in onSuccess; the two must change together,
                    // since either path can end the chain.
                    case 1://电视剧
                        if(index360>url360dsj.length-1){
                            //全部调用完成  更新适配器
                            if(HomeOtheFragment.this.list.size()==0){
                                // When every block failed, list is empty and the error view offers
                                // a retry.
                                multipleItemAdapter.setEmptyView(errorDataView);
                            }
                            multipleItemAdapter.notifyDataSetChanged();
                            //停止刷新
                            refreshLayout.finishRefresh();
                        }else{
                            isAdd360=false;//是否已加载过，避免失败又加载一次
                            get360Data(url360dsj[index360],title360dsj[index360],type360dsj[index360]);
                        }
                        break;
                    case 2://电影
                        if(index360>url360dy.length-1){
                            //全部调用完成  更新适配器
                            if(HomeOtheFragment.this.list.size()==0){
                                multipleItemAdapter.setEmptyView(errorDataView);
                            }
                            multipleItemAdapter.notifyDataSetChanged();
                            //停止刷新
                            refreshLayout.finishRefresh();
                        }else {
                            isAdd360=false;//是否已加载过，避免失败又加载一次
                            get360Data(url360dy[index360],title360dy[index360],type360dy[index360]);
                        }
                        break;
                    case 3://综艺
                        if(index360>url360zy.length-1){
                            //全部调用完成  更新适配器
                            if(HomeOtheFragment.this.list.size()==0){
                                multipleItemAdapter.setEmptyView(errorDataView);
                            }
                            multipleItemAdapter.notifyDataSetChanged();
                            //停止刷新
                            refreshLayout.finishRefresh();
                        }else {
                            isAdd360=false;//是否已加载过，避免失败又加载一次
                            get360Data(url360zy[index360],title360zy[index360],type360zy[index360]);
                        }
                        break;
                    case 4://动漫
                        if(index360>url360dm.length-1){
                            //全部调用完成  更新适配器
                            if(HomeOtheFragment.this.list.size()==0){
                                multipleItemAdapter.setEmptyView(errorDataView);
                            }
                            multipleItemAdapter.notifyDataSetChanged();
                            //停止刷新
                            refreshLayout.finishRefresh();
                        }else {
                            isAdd360=false;//是否已加载过，避免失败又加载一次
                            get360Data(url360dm[index360],title360dm[index360],type360dm[index360]);
                        }
                        break;
                }
            }

            // A cancelled request neither advances index360 nor requests another block, so the
            // chain ends at that point.
            @Override
            public void onCancelled(CancelledException cex) {

            }

            // All work happens in onSuccess and onError; nothing runs on finish.
            @Override
            public void onFinished() {

            }
        });//请求完成
    }

    /**
     * Builds rows by scraping an HTML listing page: banner slides from the element with id
     * "lunboBig", then one titled section per "wd-vv-module" element. Rows are appended without
     * clearing list first, so anything list already holds stays ahead of them.
     */
    private void getDmData(){
        //通过链接爬取
        RequestParams requestParams=new RequestParams("http://kan.sogou.com/dongman/");
        // Direct connection, bypassing any system proxy.
        requestParams.setProxy(Proxy.NO_PROXY);

        x.http().get(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Document doc= Jsoup.parse(result);
                Element lunboBig=doc.getElementById("lunboBig");
                //轮播
                Elements players=lunboBig.getElementsByClass("player-item");
                List<BannerViewBean> bannerViewBeans=new ArrayList<>();
                for (Element player:players){
                    BannerViewBean bannerViewBean=new BannerViewBean();
                    Element ea=player.getElementsByTag("a").first();
                    String clData=ea.attr("href");
                    clData=clData.replace("http://kan.sogou.com","");
                    clData=clData.replace("https://kan.sogou.com","");
                    clData=clData.replace("kan.sogou.com","");
                    bannerViewBean.setClData(clData);
                    Element eimg=ea.getElementsByTag("img").first();
                    String imgName=eimg.attr("alt");
                    // Same longest-first order for the paid marker: both bracketed forms go before
                    // the bare word, so a name ending in the marker in brackets loses the brackets
                    // too instead of keeping an empty pair.
                    imgName=imgName.replace("（付费）","");
                    imgName=imgName.replace("(付费)","");
                    imgName=imgName.replace("付费","");
                    bannerViewBean.setImgName(imgName);
                    String imgUrl=eimg.attr("src");
                    bannerViewBean.setImgUrl(imgUrl);
                    bannerViewBeans.add(bannerViewBean);
                }
                // All slides go into one full-width banner row.
                HomeOtheFragment.this.list.add(new HomeOtheFragmentItem(1,6,bannerViewBeans));
                //模块
                Elements modules=doc.getElementsByClass("wd-vv-module");
                Logger.d("当前条数:"+modules.size());
                for (Element element:modules){
                    Element tt_bar=element.getElementsByClass("tt-bar").first();
                    // Modules without a "tt" heading, or whose heading contains the paid or
                    // trailer marker, are skipped whole, heading included.
                    Element tt=tt_bar.getElementsByClass("tt").first();
                    //忽略付费和预告，及其他东西
                    if(tt==null||tt.text().contains("付费")||tt.text().contains("预告"))
                        continue;
                    //标题
                    HomeOtheFragment.this.list.add(new HomeOtheFragmentItem(2,6,tt.text()));
                    //内容集合
                    int i=1;
                    // i counts cards taken from the module (eight at most); j counts "item-fix5"
                    // cards, of which only the first three are kept.
                    int j=1;
                    Elements content=element.getElementsByClass("tele-bw-item");
                    for (Element el:content){
                        // At most eight cards per module: the ninth item has i equal to 9 and ends
                        // the loop.
                        if(i>8)
                            break;
                        Element ea=el.getElementsByTag("a").first();
                        String url="";
                        if(ea!=null)
                            url=ea.attr("href");
                        Element eb=el.getElementsByTag("img").first();
                        String img="";
                        if(eb!=null)
                            img=eb.attr("src");
                        Elements ec=el.getElementsByClass("nn");
                        String name="";
                        // Elements.text() joins the text of every match, so several "nn" elements
                        // give one combined name.
                        if(ec!=null)
                            name=ec.text();
                        Element ed=el.getElementsByClass("text_over").first();
                        String status="";//进度，高清
                        if(ed!=null)
                            status=ed.text();
                        status=status.replace("高清","超清");//全部改成超清
                        Element ee=el.getElementsByClass("intr").first();
                        String info="";//简介
                        if(ee!=null)
                            info=ee.text();
                        // Cards whose class contains "item-fix5" become three-per-row cards, only
                        // the first three. Later ones are dropped but still raise i, so with five
                        // such cards three are added and i reaches 6.
                        if(el.attr("class").contains("item-fix5")){
                            //视频
                            if(j<=3){
                                HomeOtheFragment.this.list.add(new HomeOtheFragmentItem(5,2,status,name,img,url,info));
                            }
                            j++;
                        }else{
                            // All other cards become two-per-row cards.
                            HomeOtheFragment.this.list.add(new HomeOtheFragmentItem(3,3,status,name,img,url,info));
                        }
                        i++;
                    }
                    //空数据
                    HomeOtheFragment.this.list.add(new HomeOtheFragmentItem(4,6));
                }

                //更新适配器
                multipleItemAdapter.notifyDataSetChanged();
                //停止刷新
                refreshLayout.finishRefresh();
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Any failure ends this load: the error view becomes the empty view, the list is
                // redrawn and the refresh spinner stops.
                Logger.d("动漫异常了:"+ex.getMessage());
                //空数据
                multipleItemAdapter.setEmptyView(errorDataView);
                //更新适配器
                multipleItemAdapter.notifyDataSetChanged();
                //停止刷新
                refreshLayout.finishRefresh();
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
     * Same scraping scheme as getDmData, but cards come from "home-album" elements, every card is
     * two per row, and modules whose heading contains the third marker checked below are skipped
     * as well.
     */
    private void getZyData(){
        //通过链接爬取
        RequestParams requestParams=new RequestParams("http://kan.sogou.com/zongyi/");
        requestParams.setProxy(Proxy.NO_PROXY);

        x.http().get(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Document doc= Jsoup.parse(result);
                Element lunboBig=doc.getElementById("lunboBig");
                //轮播
                Elements players=lunboBig.getElementsByClass("player-item");
                List<BannerViewBean> bannerViewBeans=new ArrayList<>();
                for (Element player:players){
                    BannerViewBean bannerViewBean=new BannerViewBean();
                    Element ea=player.getElementsByTag("a").first();
                    String clData=ea.attr("href");
                    clData=clData.replace("http://kan.sogou.com","");
                    clData=clData.replace("https://kan.sogou.com","");
                    clData=clData.replace("kan.sogou.com","");
                    bannerViewBean.setClData(clData);
                    Element eimg=ea.getElementsByTag("img").first();
                    String imgName=eimg.attr("alt");
                    imgName=imgName.replace("（付费）","");
                    imgName=imgName.replace("(付费)","");
                    imgName=imgName.replace("付费","");
                    bannerViewBean.setImgName(imgName);
                    String imgUrl=eimg.attr("src");
                    bannerViewBean.setImgUrl(imgUrl);
                    bannerViewBeans.add(bannerViewBean);
                }
                HomeOtheFragment.this.list.add(new HomeOtheFragmentItem(1,6,bannerViewBeans));
                //模块
                Elements modules=doc.getElementsByClass("wd-vv-module");
                for (Element element:modules){
                    Element tt_bar=element.getElementsByClass("tt-bar").first();
                    Element tt=tt_bar.getElementsByClass("tt").first();
                    //忽略付费和预告，及其他东西
                    if(tt==null||tt.text().contains("付费")||tt.text().contains("预告")||tt.text().contains("卫视"))
                        continue;
                    //标题
                    Tag tag=tt.tag();
                    Logger.d("tagmin："+tag.getName());
                    // When the heading element is a span, the heading text is taken from the first
                    // link inside it.
                    if(tag.getName().equals("span")){
                        //标题在 span 内的 a 标签里
                        Element ea=tt.getElementsByTag("a").first();
                        HomeOtheFragment.this.list.add(new HomeOtheFragmentItem(2,6,ea.text()));
                    }else {
                        HomeOtheFragment.this.list.add(new HomeOtheFragmentItem(2,6,tt.text()));
                    }
                    //内容集合
                    int i=1;
                    // Up to eight "home-album" entries per module, counted by i.
                    Elements content=element.getElementsByClass("home-album");
                    for (Element el:content){
                        if(i>8)
                            break;
                        Element ea=el.getElementsByTag("a").first();
                        String url="";
                        if(ea!=null)
                            url=ea.attr("href");
                        Element eb=el.getElementsByTag("img").first();
                        String img="";
                        if(eb!=null)
                            img=eb.attr("src");
                        Elements ec=el.getElementsByClass("title");
                        String name="";
                        if(ec!=null)
                            name=ec.text();
                        Element ed=el.getElementsByClass("status").first();
                        String status="";//进度，高清
                        if(ed!=null)
                            status=ed.text();
                        status=status.replace("高清","超清");//全部改成超清
                        // The first paragraph element of a card supplies its description.
                        Element ee=el.getElementsByTag("p").first();
                        String info="";//简介
                        if(ee!=null)
                            info=ee.text();
                        // Every card here uses the two-per-row layout.
                        HomeOtheFragment.this.list.add(new HomeOtheFragmentItem(3,3,status,name,img,url,info));
                        i++;
                    }
                    //空数据
                    HomeOtheFragment.this.list.add(new HomeOtheFragmentItem(4,6));
                }

                //更新适配器
                multipleItemAdapter.notifyDataSetChanged();
                //停止刷新
                refreshLayout.finishRefresh();
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Same failure handling as the other scraping methods.
                Logger.d("综艺异常了:"+ex.getMessage());
                //空数据
                multipleItemAdapter.setEmptyView(errorDataView);
                //更新适配器
                multipleItemAdapter.notifyDataSetChanged();
                //停止刷新
                refreshLayout.finishRefresh();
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
     * Same scraping scheme for another listing page; here modules are skipped only for the trailer
     * marker, so sections with the paid marker are kept.
     */
    private void getDyData(){
        //通过链接爬取
        RequestParams requestParams=new RequestParams("http://kan.sogou.com/dianying/");
        requestParams.setProxy(Proxy.NO_PROXY);

        x.http().get(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Document doc= Jsoup.parse(result);
                Element lunboBig=doc.getElementById("lunboBig");
                //轮播
                Elements players=lunboBig.getElementsByClass("player-item");
                List<BannerViewBean> bannerViewBeans=new ArrayList<>();
                for (Element player:players){
                    BannerViewBean bannerViewBean=new BannerViewBean();
                    Element ea=player.getElementsByTag("a").first();
                    String clData=ea.attr("href");
                    clData=clData.replace("http://kan.sogou.com","");
                    clData=clData.replace("https://kan.sogou.com","");
                    clData=clData.replace("kan.sogou.com","");
                    bannerViewBean.setClData(clData);
                    Element eimg=ea.getElementsByTag("img").first();
                    String imgName=eimg.attr("alt");
                    imgName=imgName.replace("（付费）","");
                    imgName=imgName.replace("(付费)","");
                    imgName=imgName.replace("付费","");
                    bannerViewBean.setImgName(imgName);
                    String imgUrl=eimg.attr("src");
                    bannerViewBean.setImgUrl(imgUrl);
                    bannerViewBeans.add(bannerViewBean);
                }
                HomeOtheFragment.this.list.add(new HomeOtheFragmentItem(1,6,bannerViewBeans));
                //模块
                Elements modules=doc.getElementsByClass("wd-vv-module");
                Logger.d("当前条数:"+modules.size());
                for (Element element:modules){
                    Element tt_bar=element.getElementsByClass("tt-bar").first();
                    Element tt=tt_bar.getElementsByClass("tt").first();
                    //忽略预告，及其他东西
                    if(tt==null||tt.text().contains("预告"))
                        continue;
                    //标题
                    String titlle=tt.text();
                    HomeOtheFragment.this.list.add(new HomeOtheFragmentItem(2,6,titlle));
                    //内容集合
                    int i=1;
                    // Counts non-"item-fix7" fixed cards, of which only the first three are kept.
                    int j=1;
                    Elements content=element.getElementsByClass("tele-bw-item");
                    for (Element el:content){
                        if(i>8)
                            break;
                        Element ea=el.getElementsByTag("a").first();
                        String url="";
                        if(ea!=null)
                            url=ea.attr("href");
                        Element eb=el.getElementsByTag("img").first();
                        String img="";
                        if(eb!=null)
                            img=eb.attr("src");
                        Elements ec=el.getElementsByClass("nn");
                        String name="";
                        if(ec!=null)
                            name=ec.text();
                        Element ed=el.getElementsByClass("text_over").first();
                        String status="";//进度，高清
                        if(ed!=null)
                            status=ed.text();
                        status=status.replace("高清","超清");//全部改成超清
                        Element ee=el.getElementsByClass("intr").first();
                        String info="";//简介
                        if(ee!=null)
                            info=ee.text();
                        // "item-fix7" also contains "item-fix", so it is tested inside this
                        // branch: "item-fix7" gives a two-per-row card, any other "item-fix" class
                        // a three-per-row card (first three only), and no "item-fix" a two-per-row
                        // card.
                        if(el.attr("class").contains("item-fix")){
                            //视频
                            if(el.attr("class").contains("item-fix7")){
                                HomeOtheFragment.this.list.add(new HomeOtheFragmentItem(3,3,status,name,img,url,info));
                            }else{
                                if(j<=3){
                                    HomeOtheFragment.this.list.add(new HomeOtheFragmentItem(5,2,status,name,img,url,info));
                                }
                                j++;
                            }
                        }else{
                            HomeOtheFragment.this.list.add(new HomeOtheFragmentItem(3,3,status,name,img,url,info));
                        }
                        i++;
                    }
                    //空数据
                    HomeOtheFragment.this.list.add(new HomeOtheFragmentItem(4,6));
                }

                //更新适配器
                multipleItemAdapter.notifyDataSetChanged();
                //停止刷新
                refreshLayout.finishRefresh();
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Same failure handling as the other scraping methods.
                Logger.d("电影异常了:"+ex.getMessage());
                //空数据
                multipleItemAdapter.setEmptyView(errorDataView);
                //更新适配器
                multipleItemAdapter.notifyDataSetChanged();
                //停止刷新
                refreshLayout.finishRefresh();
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
     * Same scraping scheme for another listing page; every card is two per row.
     */
    private void getTvData(){
        //通过链接爬取
        RequestParams requestParams=new RequestParams("http://kan.sogou.com/dianshiju/");
        requestParams.setProxy(Proxy.NO_PROXY);

        x.http().get(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Document doc=Jsoup.parse(result);
                Element lunboBig=doc.getElementById("lunboBig");
                //轮播
                Elements players=lunboBig.getElementsByClass("player-item");
                List<BannerViewBean> bannerViewBeans=new ArrayList<>();
                for (Element player:players){
                    BannerViewBean bannerViewBean=new BannerViewBean();
                    Element ea=player.getElementsByTag("a").first();
                    String clData=ea.attr("href");
                    clData=clData.replace("http://kan.sogou.com","");
                    clData=clData.replace("https://kan.sogou.com","");
                    clData=clData.replace("kan.sogou.com","");
                    bannerViewBean.setClData(clData);
                    Element eimg=ea.getElementsByTag("img").first();
                    String imgName=eimg.attr("alt");
                    imgName=imgName.replace("（付费）","");
                    imgName=imgName.replace("(付费)","");
                    imgName=imgName.replace("付费","");
                    bannerViewBean.setImgName(imgName);
                    String imgUrl=eimg.attr("src");
                    bannerViewBean.setImgUrl(imgUrl);
                    bannerViewBeans.add(bannerViewBean);
                }
                HomeOtheFragment.this.list.add(new HomeOtheFragmentItem(1,6,bannerViewBeans));
                //模块
                Elements modules=doc.getElementsByClass("wd-vv-module");
                for (Element element:modules){
                    Element tt_bar=element.getElementsByClass("tt-bar").first();
                    Element tt=tt_bar.getElementsByClass("tt").first();
                    //忽略付费和预告，及其他东西
                    if(tt==null||tt.text().contains("付费")||tt.text().contains("预告"))
                        continue;
                    //标题
                    HomeOtheFragment.this.list.add(new HomeOtheFragmentItem(2,6,tt.text()));
                    //内容集合
                    int i=1;
                    Elements content=element.getElementsByClass("tele-bw-item");
                    for (Element el:content){
                        // Items with a class containing "big" are skipped before the eight-card
                        // check, so they do not use up the budget.
                        if(el.attr("class").contains("big"))
                            //大图片，不要
                            continue;
                        if(i>8)
                            break;
                        Element ea=el.getElementsByTag("a").first();
                        String url="";
                        if(ea!=null)
                            url=ea.attr("href");
                        Element eb=el.getElementsByTag("img").first();
                        String img="";
                        if(eb!=null)
                            img=eb.attr("src");
                        Elements ec=el.getElementsByClass("nn");
                        String name="";
                        if(ec!=null)
                            name=ec.text();
                        Element ed=el.getElementsByClass("text_over").first();
                        String status="";//进度，高清
                        if(ed!=null)
                            status=ed.text();
                        status=status.replace("高清","超清");//全部改成超清
                        Element ee=el.getElementsByClass("intr").first();
                        String info="";//简介
                        if(ee!=null)
                            info=ee.text();
                        HomeOtheFragment.this.list.add(new HomeOtheFragmentItem(3,3,status,name,img,url,info));
                        i++;
                    }
                    //空数据
                    HomeOtheFragment.this.list.add(new HomeOtheFragmentItem(4,6));
                }

                //更新适配器
                multipleItemAdapter.notifyDataSetChanged();
                //停止刷新
                refreshLayout.finishRefresh();
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Same failure handling as the other scraping methods.
                Logger.d("电视剧异常了:"+ex.getMessage());
                //空数据
                multipleItemAdapter.setEmptyView(errorDataView);
                //更新适配器
                multipleItemAdapter.notifyDataSetChanged();
                //停止刷新
                refreshLayout.finishRefresh();
            }

            @Override
            public void onCancelled(CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }
        });
    }


    /***
     * 多布局适配器
     */
    public class HomeOtheFragmentItemQuickAdapter  extends BaseMultiItemQuickAdapter<HomeOtheFragmentItem, BaseViewHolder> {
        /**
         * Registers one layout per view type; type 4 is the spacer layout, which has nothing to
         * bind.
         */
        public HomeOtheFragmentItemQuickAdapter(Context context, List data) {
            super(data);
            addItemType(1, R.layout.homefragment_main_item_banner);
            addItemType(2, R.layout.homefragment_main_item_title);
            addItemType(3, R.layout.homefragment_main_item_item);
            addItemType(5, R.layout.homefragment_main_item_item2);
            addItemType(4, R.layout.homefragment_main_item_null);
        }

        @Override
        protected void convert(final BaseViewHolder helper, final HomeOtheFragmentItem multipleItem) {
            // Dispatches on the registered view type; every type registered in the constructor has
            // a case.
            switch (helper.getItemViewType()) {
                case 1:
                    //轮播图
                    RoundLinesIndicator indicator=helper.getView(R.id.homefragment_main_item_banner_ri);
                    Banner banner = helper.getView(R.id.homefragment_main_item_banner_br);
                    //设置适配器
                    banner.setAdapter(new BannerImageTitleViewAdapter(_mActivity,multipleItem.getBannerViewBeanList()))
                            .addBannerLifecycleObserver(_mActivity)
                            .setIndicator(new CircleIndicator(_mActivity))
                            .setBannerGalleryEffect(18, 10)
                            .setLoopTime(5000);
                    //设置指示器
                    banner.setIndicator(indicator,false);
                    // The selected indicator mark is 15 dp wide, converted to pixels.
                    banner.setIndicatorSelectedWidth((int) BannerUtils.dp2px(15));
                    //设置点击
                    banner.setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(Object data, int position) {
                            // Slides are the BannerViewBean objects given to the banner adapter,
                            // so the cast holds; clData is the play key built when the row was
                            // made.
                            BannerViewBean bannerViewBean=(BannerViewBean)data;
                            EventBus.getDefault().post(new StartBrotherEvent(PlayFragment.newInstance(bannerViewBean.getClData())));
                        }
                    });
                    //开启循环
                    if(multipleItem.getBannerViewBeanList()!=null&&multipleItem.getBannerViewBeanList().size()>1){
                        // Looping only runs with two or more slides; with one slide, or none, the
                        // banner is stopped.
                        banner.start();
                    }else
                        banner.stop();
                    break;
                case 2:
                    // Heading rows only carry text.
                    helper.setText(R.id.homefragment_main_item_title_name,multipleItem.getTitleName());
                    break;
                case 3:
                    helper.setText(R.id.homefragment_main_item_item_name,multipleItem.getName());
                    helper.setText(R.id.homefragment_main_item_item_status,multipleItem.getStatus());
                    // When a card has no description, the info line repeats the status text so it
                    // is not left blank.
                    if(multipleItem.getInfo().equals("")){
                        helper.setText(R.id.homefragment_main_item_item_info,multipleItem.getStatus());
                    }else{
                        helper.setText(R.id.homefragment_main_item_item_info,multipleItem.getInfo());
                    }
                    //加载图片
                    GlideApp.with(_mActivity).
                            load(multipleItem.getImg())
                            .error(R.mipmap.bg_default_movie_rate_poster)
                            .placeholder(R.mipmap.bg_default_movie_rate_poster)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)//全部缓存
                            .transition(DrawableTransitionOptions.withCrossFade()).into((ImageView)helper.getView(R.id.homefragment_main_item_item_img));
                    //点击item点
                    helper.getView(R.id.homefragment_main_item_item_dian).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //开启
                            EventBus.getDefault().post(new StartBrotherEvent(PlayFragment.newInstance(multipleItem.getUrl())));
                        }
                    });
                    break;
                case 5:
                    // Three-per-row card; bound the same way as type 3, using the item2 view ids.
                    helper.setText(R.id.homefragment_main_item_item2_name,multipleItem.getName());
                    helper.setText(R.id.homefragment_main_item_item2_status,multipleItem.getStatus());
                    // Same fallback as type 3: an empty description shows the status text instead.
                    if(multipleItem.getInfo().equals("")){
                        helper.setText(R.id.homefragment_main_item_item2_info,multipleItem.getStatus());
                    }else{
                        helper.setText(R.id.homefragment_main_item_item2_info,multipleItem.getInfo());
                    }
                    //加载图片
                    GlideApp.with(_mActivity)
                            .load(multipleItem.getImg())
                            .error(R.mipmap.bg_default_movie_rate_poster)
                            .placeholder(R.mipmap.bg_default_movie_rate_poster)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)//全部缓存
                            .transition(DrawableTransitionOptions.withCrossFade()).into((ImageView)helper.getView(R.id.homefragment_main_item_item2_img));
                    //点击item点
                    helper.getView(R.id.homefragment_main_item_item2_dian).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //开启
                            EventBus.getDefault().post(new StartBrotherEvent(PlayFragment.newInstance(multipleItem.getUrl())));
                        }
                    });
                    break;
                // Spacer rows between sections; the layout alone gives the gap.
                case 4:

                    break;
            }
        }
    }
}
