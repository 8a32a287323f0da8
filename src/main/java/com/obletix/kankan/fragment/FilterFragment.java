/*
 * Shows a paged grid of titles from one content category, narrowed by genre, area and year,
 * fetched page by page from a remote filter service. The tabIndex argument picks the screen title,
 * which genre row is visible and the category code sent with every request. Each filter change,
 * pull-to-refresh, retry tap and the end of the entry animation clears the shared list, resets
 * page to 1 and calls initData. Load-more advances page instead. initData cancels any request
 * still running, appends parsed items to the list the adapter wraps, and swaps the adapter's empty
 * view between loading, no-data and error states.
 */
package com.obletix.kankan.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RadioGroup;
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
import com.obletix.kankan.bean.view.FilterFragmentItem;
import com.obletix.kankan.event.StartBrotherEvent;
import com.obletix.kankan.utils.GlideApp;
import com.obletix.kankan.utils.ToastUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * Call order matters: onCreate reads tabIndex, onCreateView runs initView (which builds the
 * adapter) before initEven (which uses it), and the first fetch waits for onEnterAnimationEnd.
 */
public class FilterFragment extends BaseBackFragment {

    private RecyclerView mRecyclerView;
    private View errorDataView;
    private View notDataView;
    private View loadingDataView;
    /**
     * Wraps the same list instance held in the list field, so every clear or add on that field
     * must be followed by a notify call on this adapter to keep the grid in sync.
     */
    private FilterFragmentItemQuickAdapter multipleItemAdapter;
    private ImageView filterfragment_main_back;
    private TextView filterfragment_main_title;
    /**
     * Defaults to 1 when no arguments were supplied. Values 1 to 4 are the only ones the switch in
     * initEven handles.
     */
    private int tabIndex = 1;
    private RadioGroup filterfragment_main_tv_type_rg;
    private RadioGroup filterfragment_main_dianying_type_rg;
    private RadioGroup filterfragment_main_zongyi_type_rg;
    private RadioGroup filterfragment_main_dongman_type_rg;
    private RadioGroup filterfragment_main_diqu_rg;
    private RadioGroup filterfragment_main_nianfen_rg;
    /**
     * The type, year and area filters start empty. The "all" buttons also set them to empty, and
     * empty values are sent as empty query parameters. All four genre groups write the same type
     * field, but only the group for the current tab is made visible.
     */
    private String type = "";
    private String year = "";
    private String area = "";
    private HorizontalScrollView filterfragment_main_tv_type_hsv;
    private HorizontalScrollView filterfragment_main_dongman_type_hsv;
    private HorizontalScrollView filterfragment_main_zongyi_type_hsv;
    private HorizontalScrollView filterfragment_main_dianying_type_hsv;
    /**
     * Shared between the adapter, the span lookup and the network callback. The callback appends
     * to it, and every reset path clears it.
     */
    private List<FilterFragmentItem> list = new ArrayList<>();
    private RefreshLayout refreshLayout;
    /**
     * One-based page number sent as pageno. It only moves forward in onLoadMore and is reset to 1
     * by every full reload.
     */
    private int page = 1;
    /**
     * Category code taken from tabIndex in initEven. It is reused in the query, in the status and
     * info rules of onSuccess, and in each item's url string.
     */
    private String urlType = "";
    /**
     * Kept so that a new request can cancel the previous one, letting only the latest filter
     * state's response reach the list.
     */
    private Callback.Cancelable currentRequest;

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Reapplied every time the fragment becomes visible, so the status bar settings are
        // restored after returning from another screen.
        initImmersionBar();
    }
    /**
     * 初始化ImmersionBar沉浸式参数
     */
    private void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)//设置是否让跟布局全屏
                .statusBarColor(R.color.colorPrimary)
                .keyboardEnable(true)//输入法，解决和EditText冲突问题
                .init();
    }
    /**
     * Passes tabIndex through the arguments Bundle, where onCreate reads it back. If the Bundle is
     * present but lacks the key, getInt gives 0, no case in the initEven switch matches, the title
     * is not set and urlType stays empty.
     */
    public static FilterFragment newInstance(int tabIndex) {
        Bundle args = new Bundle();
        args.putInt("tabIndex", tabIndex);
        FilterFragment fragment = new FilterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            tabIndex = args.getInt("tabIndex");
        }
        Logger.d("传过来的位置："+tabIndex);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is built and wired here, but no data is requested yet. Loading starts in
        // onEnterAnimationEnd.
        View view = inflater.inflate(R.layout.filterfragment_main, container, false);
        initView(view);
        initEven();
        return view;
    }

    private void initView(View view) {
        // Created before the RecyclerView is looked up because initEven attaches it and installs
        // its span lookup. The Context argument is accepted by the constructor but only data is
        // passed to the superclass.
        multipleItemAdapter = new FilterFragmentItemQuickAdapter(_mActivity,list);
        mRecyclerView = view.findViewById(R.id.rv_list);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        filterfragment_main_back = view.findViewById(R.id.filterfragment_main_back);
        filterfragment_main_title = view.findViewById(R.id.filterfragment_main_title);
        filterfragment_main_tv_type_rg = view.findViewById(R.id.filterfragment_main_tv_type_rg);
        filterfragment_main_dianying_type_rg = view.findViewById(R.id.filterfragment_main_dianying_type_rg);
        filterfragment_main_zongyi_type_rg = view.findViewById(R.id.filterfragment_main_zongyi_type_rg);
        filterfragment_main_dongman_type_rg = view.findViewById(R.id.filterfragment_main_dongman_type_rg);
        filterfragment_main_diqu_rg = view.findViewById(R.id.filterfragment_main_diqu_rg);
        filterfragment_main_nianfen_rg = view.findViewById(R.id.filterfragment_main_nianfen_rg);
        filterfragment_main_dongman_type_hsv = view.findViewById(R.id.filterfragment_main_dongman_type_hsv);
        filterfragment_main_zongyi_type_hsv = view.findViewById(R.id.filterfragment_main_zongyi_type_hsv);
        filterfragment_main_dianying_type_hsv = view.findViewById(R.id.filterfragment_main_dianying_type_hsv);
        filterfragment_main_tv_type_hsv = view.findViewById(R.id.filterfragment_main_tv_type_hsv);

    }

    private void initEven() {
        // Six grid columns. Each item's getSpanSize sets its width, so for example a span size of
        // 2 places three items per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(_mActivity, 6);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        multipleItemAdapter.setGridSpanSizeLookup(new GridSpanSizeLookup() {
            @Override
            public int getSpanSize(GridLayoutManager gridLayoutManager, int viewType, int position) {
                // Indexes straight into the shared list, so the adapter positions and list indexes
                // must stay aligned. This holds because the adapter adds no header here.
                return list.get(position).getSpanSize();
            }
        });
        // All three state views are inflated against the RecyclerView's parent without attaching
        // them, so they get proper layout params and can be swapped in later with setEmptyView.
        errorDataView = _mActivity.getLayoutInflater().inflate(R.layout.static_error, (ViewGroup) mRecyclerView.getParent(), false);
        notDataView = _mActivity.getLayoutInflater().inflate(R.layout.static_notdata, (ViewGroup) mRecyclerView.getParent(), false);
        loadingDataView = _mActivity.getLayoutInflater().inflate(R.layout.static_loding, (ViewGroup) mRecyclerView.getParent(), false);
        errorDataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The retry tap runs the same full-reload sequence as the filter listeners: clear
                // the items, show the loading view, notify, restart at page 1, then fetch.
                list.clear();
                multipleItemAdapter.setEmptyView(loadingDataView);
                multipleItemAdapter.notifyDataSetChanged();
                page = 1;
                initData();
            }
        });
        mRecyclerView.setAdapter(multipleItemAdapter);
        // Load-more is enabled here for the first page. onSuccess switches it off when a page adds
        // nothing, and initData switches it back on for each new request.
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Clearing before showing the loading view matters because the adapter shows its
                // empty view only while the data list has no items.
                list.clear();
                multipleItemAdapter.setEmptyView(loadingDataView);
                multipleItemAdapter.notifyDataSetChanged();
                page = 1;
                initData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // page is advanced before the request and rolled back on error, so a failed
                // load-more retries the same page on the next attempt.
                page += 1;
                initData();
            }
        });
        // Each tab shows only its own genre scroll row and fixes urlType. For example, tab 1
        // titles the screen 电视剧, shows the TV genre row and sends catid 2.
        switch (tabIndex) {
            case 1:
                filterfragment_main_title.setText("电视剧");
                filterfragment_main_tv_type_hsv.setVisibility(View.VISIBLE);
                urlType = "2";
                break;
            case 2:
                filterfragment_main_title.setText("电影");
                filterfragment_main_dianying_type_hsv.setVisibility(View.VISIBLE);
                urlType = "1";
                break;
            case 3:
                filterfragment_main_title.setText("综艺");
                filterfragment_main_zongyi_type_hsv.setVisibility(View.VISIBLE);
                urlType = "3";
                break;
            case 4:
                filterfragment_main_title.setText("动漫");
                filterfragment_main_dongman_type_hsv.setVisibility(View.VISIBLE);
                urlType = "4";
                break;
        }
        // Delegates to the host activity's back handling rather than popping the fragment
        // directly.
        filterfragment_main_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _mActivity.onBackPressed();
            }
        });
        // Each of the six radio-group listeners first maps the checked button id to a filter
        // string, then runs the full-reload sequence. An id not listed in the switch leaves the
        // previous filter value in place but still reloads.
        filterfragment_main_tv_type_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.filterfragment_main_tv_type_tag_quanbu:
                        // The "all" button of each genre group clears the genre, so the cat
                        // parameter goes out empty.
                        type = "";
                        break;
                    case R.id.filterfragment_main_tv_type_tag_dushi:
                        type = "都市";
                        break;
                    case R.id.filterfragment_main_tv_type_tag_gongting:
                        type = "宫廷";
                        break;
                    case R.id.filterfragment_main_tv_type_tag_lishi:
                        type = "历史";
                        break;
                    case R.id.filterfragment_main_tv_type_tag_xuanyi:
                        type = "悬疑";
                        break;
                    case R.id.filterfragment_main_tv_type_tag_qingjing:
                        type = "情景";
                        break;
                    case R.id.filterfragment_main_tv_type_tag_shenhua:
                        type = "神话";
                        break;
                    case R.id.filterfragment_main_tv_type_tag_wuxia:
                        type = "武侠";
                        break;
                    case R.id.filterfragment_main_tv_type_tag_yanqing:
                        type = "言情";
                        break;
                    case R.id.filterfragment_main_tv_type_tag_zhanzheng:
                        type = "战争";
                        break;
                    case R.id.filterfragment_main_tv_type_tag_dongzuo:
                        type = "动作";
                        break;
                    case R.id.filterfragment_main_tv_type_tag_kehuan:
                        type = "科幻";
                        break;
                    case R.id.filterfragment_main_tv_type_tag_lunli:
                        type = "伦理";
                        break;
                    case R.id.filterfragment_main_tv_type_tag_nongcun:
                        type = "农村";
                        break;
                    case R.id.filterfragment_main_tv_type_tag_ouxiang:
                        type = "偶像";
                        break;
                    case R.id.filterfragment_main_tv_type_tag_diezhan:
                        type = "谍战";
                        break;
                    case R.id.filterfragment_main_tv_type_tag_guzhuang:
                        type = "古装";
                        break;
                    case R.id.filterfragment_main_tv_type_tag_xiju:
                        type = "喜剧";
                        break;
                    case R.id.filterfragment_main_tv_type_tag_jilupian:
                        type = "纪录片";
                        break;
                    case R.id.filterfragment_main_tv_type_tag_jingfei:
                        type = "警匪";
                        break;
                    case R.id.filterfragment_main_tv_type_tag_qita:
                        type = "其他";
                        break;
                }
                // The reload happens on every check change, so any selection change triggers
                // exactly one fresh page-1 fetch.
                list.clear();
                multipleItemAdapter.setEmptyView(loadingDataView);
                multipleItemAdapter.notifyDataSetChanged();
                page = 1;
                initData();
            }
        });
        // Movie genres. This group writes the same type field as the TV group, and only one of
        // them is visible per tab.
        filterfragment_main_dianying_type_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.filterfragment_main_dianying_type_tag_quanbu:
                        type = "";
                        break;
                    case R.id.filterfragment_main_dianying_type_tag_aiqing:
                        type = "爱情";
                        break;
                    case R.id.filterfragment_main_dianying_type_tag_dongzuo:
                        type = "动作";
                        break;
                    case R.id.filterfragment_main_dianying_type_tag_kehuan:
                        type = "科幻";
                        break;
                    case R.id.filterfragment_main_dianying_type_tag_lunli:
                        type = "伦理";
                        break;
                    case R.id.filterfragment_main_dianying_type_tag_weidianying:
                        type = "微电影";
                        break;
                    case R.id.filterfragment_main_dianying_type_tag_yinyue:
                        type = "音乐";
                        break;
                    case R.id.filterfragment_main_dianying_type_tag_donghua:
                        type = "动画";
                        break;
                    case R.id.filterfragment_main_dianying_type_tag_juqing:
                        type = "剧情";
                        break;
                    case R.id.filterfragment_main_dianying_type_tag_qihuan:
                        type = "奇幻";
                        break;
                    case R.id.filterfragment_main_dianying_type_tag_wuxia:
                        type = "武侠";
                        break;
                    case R.id.filterfragment_main_dianying_type_tag_zhanzheng:
                        type = "战争";
                        break;
                    case R.id.filterfragment_main_dianying_type_tag_xiju:
                        type = "喜剧";
                        break;
                    case R.id.filterfragment_main_dianying_type_tag_kongbu:
                        type = "恐怖";
                        break;
                    case R.id.filterfragment_main_dianying_type_tag_wenyi:
                        type = "文艺";
                        break;
                    case R.id.filterfragment_main_dianying_type_tag_zainan:
                        type = "灾难";
                        break;
                    case R.id.filterfragment_main_dianying_type_tag_jingsong:
                        type = "惊悚";
                        break;
                    case R.id.filterfragment_main_dianying_type_tag_qingchun:
                        type = "青春";
                        break;
                    case R.id.filterfragment_main_dianying_type_tag_xuanyi:
                        type = "悬疑";
                        break;
                    case R.id.filterfragment_main_dianying_type_tag_qita:
                        type = "其他";
                        break;
                }
                list.clear();
                multipleItemAdapter.setEmptyView(loadingDataView);
                multipleItemAdapter.notifyDataSetChanged();
                page = 1;
                initData();
            }
        });
        // Variety-show genres follow the same mapping-then-reload pattern.
        filterfragment_main_zongyi_type_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.filterfragment_main_zongyi_type_tag_quanbu:
                        type = "";
                        break;
                    case R.id.filterfragment_main_zongyi_type_tag_jiaoyu:
                        type = "教育";
                        break;
                    case R.id.filterfragment_main_zongyi_type_tag_meishi:
                        type = "美食";
                        break;
                    case R.id.filterfragment_main_zongyi_type_tag_shenghuo:
                        type = "生活";
                        break;
                    case R.id.filterfragment_main_zongyi_type_tag_yinyue:
                        type = "音乐";
                        break;
                    case R.id.filterfragment_main_zongyi_type_tag_fangtan:
                        type = "访谈";
                        break;
                    case R.id.filterfragment_main_zongyi_type_tag_junshi:
                        type = "军事";
                        break;
                    case R.id.filterfragment_main_zongyi_type_tag_quyi:
                        type = "曲艺";
                        break;
                    case R.id.filterfragment_main_zongyi_type_tag_shishang:
                        type = "时尚";
                        break;
                    case R.id.filterfragment_main_zongyi_type_tag_xuanxiu:
                        type = "选秀";
                        break;
                    case R.id.filterfragment_main_zongyi_type_tag_caijing:
                        type = "财经";
                        break;
                    case R.id.filterfragment_main_zongyi_type_tag_gaoxiao:
                        type = "搞笑";
                        break;
                    case R.id.filterfragment_main_zongyi_type_tag_qinggan:
                        type = "情感";
                        break;
                    case R.id.filterfragment_main_zongyi_type_tag_qiuzhi:
                        type = "求职";
                        break;
                    case R.id.filterfragment_main_zongyi_type_tag_tiyu:
                        type = "体育";
                        break;
                    case R.id.filterfragment_main_zongyi_type_tag_zhenrenxiu:
                        type = "真人秀";
                        break;
                    case R.id.filterfragment_main_zongyi_type_tag_tuokouxiu:
                        type = "脱口秀";
                        break;
                    case R.id.filterfragment_main_zongyi_type_tag_qita:
                        type = "其他";
                        break;
                }
                list.clear();
                multipleItemAdapter.setEmptyView(loadingDataView);
                multipleItemAdapter.notifyDataSetChanged();
                page = 1;
                initData();
            }
        });
        // Animation genres, including the LOLI tag, are passed to the server exactly as spelled
        // here.
        filterfragment_main_dongman_type_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.filterfragment_main_dongman_type_tag_quanbu:
                        type = "";
                        break;
                    case R.id.filterfragment_main_dongman_type_tag_gudai:
                        type = "古代";
                        break;
                    case R.id.filterfragment_main_dongman_type_tag_loli:
                        type = "LOLI";
                        break;
                    case R.id.filterfragment_main_dongman_type_tag_rexue:
                        type = "热血";
                        break;
                    case R.id.filterfragment_main_dongman_type_tag_tiyu:
                        type = "体育";
                        break;
                    case R.id.filterfragment_main_dongman_type_tag_weilai:
                        type = "未来";
                        break;
                    case R.id.filterfragment_main_dongman_type_tag_yuanchuang:
                        type = "原创";
                        break;
                    case R.id.filterfragment_main_dongman_type_tag_chongwu:
                        type = "宠物";
                        break;
                    case R.id.filterfragment_main_dongman_type_tag_juqing:
                        type = "剧情";
                        break;
                    case R.id.filterfragment_main_dongman_type_tag_qinzi:
                        type = "亲子";
                        break;
                    case R.id.filterfragment_main_dongman_type_tag_tongren:
                        type = "同人";
                        break;
                    case R.id.filterfragment_main_dongman_type_tag_xuanyi:
                        type = "悬疑";
                        break;
                    case R.id.filterfragment_main_dongman_type_tag_zhenren:
                        type = "真人";
                        break;
                    case R.id.filterfragment_main_dongman_type_tag_dongzuo:
                        type = "动作";
                        break;
                    case R.id.filterfragment_main_dongman_type_tag_kehuan:
                        type = "科幻";
                        break;
                    case R.id.filterfragment_main_dongman_type_tag_lizhi:
                        type = "励志";
                        break;
                    case R.id.filterfragment_main_dongman_type_tag_maoxian:
                        type = "冒险";
                        break;
                    case R.id.filterfragment_main_dongman_type_tag_tonghua:
                        type = "童话";
                        break;
                    case R.id.filterfragment_main_dongman_type_tag_yanqing:
                        type = "言情";
                        break;
                    case R.id.filterfragment_main_dongman_type_tag_yizhi:
                        type = "益智";
                        break;
                    case R.id.filterfragment_main_dongman_type_tag_mohuan:
                        type = "魔幻";
                        break;
                    case R.id.filterfragment_main_dongman_type_tag_shenhua:
                        type = "神话";
                        break;
                    case R.id.filterfragment_main_dongman_type_tag_xiaoyuan:
                        type = "校园";
                        break;
                    case R.id.filterfragment_main_dongman_type_tag_gaoxiao:
                        type = "搞笑";
                        break;
                    case R.id.filterfragment_main_dongman_type_tag_jingji:
                        type = "竞技";
                        break;
                    case R.id.filterfragment_main_dongman_type_tag_dushi:
                        type = "都市";
                        break;
                    case R.id.filterfragment_main_dongman_type_tag_qita:
                        type = "其他";
                        break;
                }
                list.clear();
                multipleItemAdapter.setEmptyView(loadingDataView);
                multipleItemAdapter.notifyDataSetChanged();
                page = 1;
                initData();
            }
        });
        // The area filter is kept separately from type, so it combines with whatever genre and
        // year are already selected.
        filterfragment_main_diqu_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.filterfragment_main_diqu_tag_quanbu:
                        area = "";
                        break;
                    case R.id.filterfragment_main_diqu_tag_hanguo:
                        area = "韩国";
                        break;
                    case R.id.filterfragment_main_diqu_tag_taiguo:
                        area = "泰国";
                        break;
                    case R.id.filterfragment_main_diqu_tag_xinjiapo:
                        area = "新加坡";
                        break;
                    case R.id.filterfragment_main_diqu_tag_yingguo:
                        area = "英国";
                        break;
                    case R.id.filterfragment_main_diqu_tag_meiguo:
                        area = "美国";
                        break;
                    case R.id.filterfragment_main_diqu_tag_riben:
                        area = "日本";
                        break;
                    case R.id.filterfragment_main_diqu_tag_taiwan:
                        area = "台湾";
                        break;
                    case R.id.filterfragment_main_diqu_tag_xianggang:
                        area = "香港";
                        break;
                    case R.id.filterfragment_main_diqu_tag_neidi:
                        area = "内地";
                        break;
                    case R.id.filterfragment_main_diqu_tag_qita:
                        area = "";
                        break;
                }
                list.clear();
                multipleItemAdapter.setEmptyView(loadingDataView);
                multipleItemAdapter.notifyDataSetChanged();
                page = 1;
                initData();
            }
        });
        // Year buttons send the year as text. The 更早 button sends the literal value 1 rather than
        // a year.
        filterfragment_main_nianfen_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.filterfragment_main_nianfen_tag_quanbu:
                        year = "";
                        break;
                    case R.id.filterfragment_main_nianfen_tag_gengzao:
                        year = "1";
                        break;
                    case R.id.filterfragment_main_nianfen_tag_2022:
                        year = "2022";
                        break;
                    case R.id.filterfragment_main_nianfen_tag_2021:
                        year = "2021";
                        break;
                    case R.id.filterfragment_main_nianfen_tag_2020:
                        year = "2020";
                        break;
                    case R.id.filterfragment_main_nianfen_tag_2019:
                        year = "2019";
                        break;
                    case R.id.filterfragment_main_nianfen_tag_2018:
                        year = "2018";
                        break;
                    case R.id.filterfragment_main_nianfen_tag_2017:
                        year = "2017";
                        break;
                    case R.id.filterfragment_main_nianfen_tag_2016:
                        year = "2016";
                        break;
                    case R.id.filterfragment_main_nianfen_tag_2015:
                        year = "2015";
                        break;
                    case R.id.filterfragment_main_nianfen_tag_2014:
                        year = "2014";
                        break;
                }
                list.clear();
                multipleItemAdapter.setEmptyView(loadingDataView);
                multipleItemAdapter.notifyDataSetChanged();
                page = 1;
                initData();
            }
        });
    }

    /**
     * The first fetch waits until the enter animation finishes, so network work and list layout do
     * not compete with the transition.
     */
    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        list.clear();
        multipleItemAdapter.setEmptyView(loadingDataView);
        multipleItemAdapter.notifyDataSetChanged();
        page = 1;
        initData();
    }

    private void initData() {
        // Re-enabling load-more on every request undoes the "no more data" state left by a
        // previous filter, so a changed filter can page again.
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableLoadMore(true);
        Logger.d("https://api.web.360kan.com/v1/filter/list?catid="+ urlType +"&rank=rankhot&cat="+type+"&year="+year+"&area="+area+"&act=&size=36&pageno="+page);
        // The query is built by plain concatenation of urlType, type, year, area and page, with a
        // fixed page size of 36 and hot ranking. The filter strings are inserted as they are,
        // without any encoding step in this code.
        RequestParams params = new RequestParams("https://api.web.360kan.com/v1/filter/list?catid="+ urlType +"&rank=rankhot&cat="+type+"&year="+year+"&area="+area+"&act=&size=36&pageno="+page);
        // Requests bypass any system proxy configured on the device.
        params.setProxy(Proxy.NO_PROXY);
        // Cancelling the previous call stops a slow response for old filters from appending into
        // the freshly cleared list. Because onCancelled is empty, a cancelled call leaves no
        // trace.
        if (currentRequest != null) {
            currentRequest.cancel();
        }
        currentRequest = x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // The list size before appending is recorded so that later code can tell whether
                // this page contributed any items.
                int size = list.size();
                JSONObject jsonObject = JSON.parseObject(result);
                Integer errno = jsonObject.getInteger("errno");
                // Items are parsed only when errno is 0. Any other value falls through with
                // nothing added, which then reads as an empty first page or as the end of the
                // data.
                if(errno == 0){
                    JSONObject datajsonObject = jsonObject.getJSONObject("data");
                    JSONArray jsonArray = datajsonObject.getJSONArray("movies");
                    for (int i = 0; i < jsonArray.size();i++){
                        JSONObject everyjsonObject = jsonArray.getJSONObject(i);

                        Integer total = everyjsonObject.getInteger("total");
                        Integer upinfo = everyjsonObject.getInteger("upinfo");
                        String status;

                        // Only category codes 2 and 4 derive status from episode counts. Code 3
                        // uses the tag field, and every other code gets the fixed 蓝光 label.
                        if(urlType.equals("2") || urlType.equals("4")){
                            // Both counts must be nonzero for a status; equal counts read as a
                            // finished series, otherwise the count so far is shown. An absent
                            // total or upinfo gives no status.
                            if(total != null && upinfo != null && (total != 0) & (upinfo != 0)){
                                // For example, total 40 and upinfo 40 give 40集全, while total 40
                                // and upinfo 12 give 更新至12集.
                                if(total.equals(upinfo)){
                                    status = total + "集全";
                                }else{
                                    status = "更新至" + upinfo + "集";
                                }

                            }else{
                                status = "";
                            }
                        }else{
                            if(urlType.equals("3")){
                                // The tag text is appended after 更新至 unchanged. If the tag is
                                // absent, the string null is appended.
                                status = "更新至" + everyjsonObject.getString("tag");
                            }else{
                                status = "蓝光";
                            }
                        }
                        String name = everyjsonObject.getString("title");
                        // The cover field is prefixed with http: to form the address Glide loads.
                        String img = "http:"+everyjsonObject.getString("cdncover");
                        // This combined string of id, the #mt# separator and category code is what
                        // the item click hands to PlayFragment.newInstance.
                        String url = everyjsonObject.getString("id")+"#mt#"+urlType;

                        String info;
                        // Category 3 shows lasttitle as its subtitle, and the others show comment.
                        // The adapter falls back to the status text when this is an empty string.
                        if(urlType.equals("3")){
                            info = everyjsonObject.getString("lasttitle");
                        }else{
                            info = everyjsonObject.getString("comment");
                        }

                        // The leading 3 is the same value the adapter registers with addItemType
                        // and switches on in convert, so the item gets the poster layout.
                        list.add(new FilterFragmentItem(3,2,status,name,img,url,info));
                    }

                }
                // An empty list on page 1 means nothing matched the filters, so the no-data view
                // replaces the loading view.
                if(page == 1 && list.size() == 0){
                    multipleItemAdapter.setEmptyView(notDataView);
                }else{
                    // On later pages, an unchanged size means this page added nothing. For
                    // example, 36 items before and 36 after shows the toast and stops further
                    // loading until the next reload.
                    if(size == list.size()){
                        ToastUtil.longToast(_mActivity,"暂无更多数据");
                        refreshLayout.setEnableAutoLoadMore(false);
                        refreshLayout.setEnableLoadMore(false);
                    }
                }
                // Both finish calls run on every outcome, because the same callback serves refresh
                // and load-more and finishing an inactive gesture has no effect.
                multipleItemAdapter.notifyDataSetChanged();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // The error view is set as the empty view, but it only appears when the list is
                // empty. A failed load-more keeps the items already shown and only ends the
                // loading gesture.
                if (page > 1) {
                    page -= 1;
                }
                multipleItemAdapter.setEmptyView(errorDataView);
                multipleItemAdapter.notifyDataSetChanged();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            // Cancellation is silent on purpose, since it only happens when a newer request has
            // replaced this one.
            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    /**
     * Inner class so it can use _mActivity for Glide and for the click that opens the player
     * screen.
     */
    public class FilterFragmentItemQuickAdapter extends BaseMultiItemQuickAdapter<FilterFragmentItem, BaseViewHolder> {
        public FilterFragmentItemQuickAdapter(Context context,List data) {
            super(data);
            // Only view type 3 is registered. Items with any other type reach the default branch
            // in convert and are not filled in.
            addItemType(3, R.layout.homefragment_main_item_item2);
        }
        @Override
        protected void convert(BaseViewHolder holder, FilterFragmentItem multipleItem) {
            switch (holder.getItemViewType()) {
                case 3:
                    holder.setText(R.id.homefragment_main_item_item2_name,multipleItem.getName());
                    holder.setText(R.id.homefragment_main_item_item2_status,multipleItem.getStatus());
                    // When the subtitle is empty, the status text is repeated in the info slot so
                    // the line is not left blank.
                    if(multipleItem.getInfo().equals("")){
                        holder.setText(R.id.homefragment_main_item_item2_info,multipleItem.getStatus());
                    }else{
                        holder.setText(R.id.homefragment_main_item_item2_info,multipleItem.getInfo());
                    }
                    // Falls back to the bundled poster image both while loading and on failure,
                    // and caches both the original and transformed images on disk.
                    GlideApp.with(_mActivity).load(multipleItem.getImg())
                            .error(R.mipmap.bg_default_movie_rate_poster)
                            .placeholder(R.mipmap.bg_default_movie_rate_poster)//加载成功前显示的图片
                            .diskCacheStrategy(DiskCacheStrategy.ALL)//磁盘缓存策略
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into((ImageView)holder.getView(R.id.homefragment_main_item_item2_img));
                    // A new listener is set on every bind because holders are recycled. Capturing
                    // this bind's item makes the tap open the title currently shown. Posting
                    // StartBrotherEvent to the default EventBus leaves the actual navigation to
                    // whichever subscriber handles that event.
                    holder.getView(R.id.homefragment_main_item_item2_dian).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            EventBus.getDefault().post(new StartBrotherEvent(PlayFragment.newInstance(multipleItem.getUrl())));
                        }
                    });
                // Case 3 falls through to this empty default branch after it finishes, so no other
                // code runs after binding.
                default:
                    break;
            }
        }
    }
}
