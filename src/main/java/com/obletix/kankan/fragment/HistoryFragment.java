/*
 * Shows the watch history stored in the local database as a grid list, with pull-to-refresh, a
 * clear-all button and per-item removal and replay. onCreate takes the database manager, and
 * onCreateView finds the views and wires the listeners. The first load waits for the enter
 * animation to finish, and later visibility changes reload through initData. initData rebuilds the
 * shared list from History rows, and the adapter, click handlers and dialogs all edit that same
 * list, switching the adapter's empty view between the loading, no-data and error layouts. Entries
 * whose URL contains the downloader marker open the cache player activity, and all others open
 * PlayFragment.
 */
package com.obletix.kankan.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.refactor.lib.colordialog.ColorDialog;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.listener.GridSpanSizeLookup;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obletix.kankan.MyApplication;
import com.obletix.kankan.R;
import com.obletix.kankan.activity.CacheMoviePlayActivity;
import com.obletix.kankan.base.BaseBackFragment;
import com.obletix.kankan.bean.db.History;
import com.obletix.kankan.bean.view.HistoryFragmentItem;
import com.obletix.kankan.utils.GlideApp;
import com.obletix.kankan.utils.ToastUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Formatter;
import java.util.List;
import java.util.Locale;

import org.xutils.DbManager;
import org.xutils.db.sqlite.WhereBuilder;
import org.xutils.ex.DbException;

public class HistoryFragment extends BaseBackFragment {


    /**
     * This runs each time the fragment becomes visible. The reload is skipped until
     * onEnterAnimationEnd clears isFist, so the first display loads only once, after the
     * animation.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        initImmersionBar();
        if (!isFist) {
            initData();
        }
    }

    /**
     * Colors the status bar with the primary color, fits the content below it and lets the layout
     * adjust for the soft keyboard.
     */
    private void initImmersionBar() {
        //设置共同沉浸式样式
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.colorPrimary)
                .keyboardEnable(true).init();
    }

    private ImageView historyfragment_main_back;
    private TextView historyfragment_main_qingkong;//清空
    private RecyclerView mRecyclerView;
    private DbManager dbManager = null;//数据库
    /**
     * This backing list is shared with the adapter. Every reload, removal and clear edits it in
     * place, so the adapter must be notified after each change.
     */
    private List<HistoryFragmentItem> list = new ArrayList<HistoryFragmentItem>();
    private HistoryFragmentItemQuickAdapter multipleItemAdapter;
    /**
     * These are alternate empty views that the adapter swaps in by state: the error view (tapping
     * it retries), the no-data view and the loading view.
     */
    private View errorDataView, notDataView, loadingDataView;
    private RefreshLayout refreshLayout;

    public static HistoryFragment newInstance() {

        Bundle args = new Bundle();

        HistoryFragment fragment = new HistoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The manager is taken here, before onCreateView, because the listeners and initData all
        // query through it.
        dbManager = MyApplication.getInstance().getDbManager();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.historyfragment_main, container, false);
        initView(view);
        initEver();
        return view;
    }

    private TTAdNative mTTAdNative;
    /**
     * It is package-visible so BannerAdLoadListener can swap ad views into it.
     */
    ViewGroup bannerContainer;

    private void initBanner() {


    }

    /**
     * Stays true until the enter animation ends, and gates the reload in onSupportVisible.
     */
    private boolean isFist = true;

    private void initView(View view) {
        historyfragment_main_qingkong = view.findViewById(R.id.historyfragment_main_qingkong);
        historyfragment_main_back = view.findViewById(R.id.historyfragment_main_back);
        // The adapter is built over the shared list before the RecyclerView is found. It is
        // attached in initEver.
        multipleItemAdapter = new HistoryFragmentItemQuickAdapter(_mActivity, list);
        mRecyclerView = view.findViewById(R.id.rv_list);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        bannerContainer = view.findViewById(R.id.bannerContainer);
    }

    private void initEver() {
        historyfragment_main_qingkong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty list means nothing is loaded or it is already cleared, so only a toast
                // is shown instead of the confirmation dialog.
                if (list.size() == 0) {
                    ToastUtil.longToast(_mActivity, "暂无可清空的数据");
                } else {
                    ColorDialog dialog = new ColorDialog(_mActivity);
                    dialog.setTitle("清空历史记录");
                    dialog.setColor(getResources().getColor(R.color.colorPrimary));
                    dialog.setContentText("确定将历史记录全部清空吗");
                    dialog.setPositiveListener("清空", new ColorDialog.OnPositiveListener() {

                                @Override
                                public void onClick(ColorDialog dialog) {
                                    try {
                                        // This deletes every History row. The in-memory list is
                                        // cleared only if the delete succeeds, so on failure the
                                        // screen keeps showing the old rows.
                                        dbManager.delete(History.class);
                                        ToastUtil.longToast(_mActivity, "清空全部数据成功");
                                        list.clear();
                                        multipleItemAdapter.notifyDataSetChanged();
                                        multipleItemAdapter.setEmptyView(notDataView);
                                    } catch (DbException e) {
                                        e.printStackTrace();
                                        ToastUtil.longToast(_mActivity, "清空全部数据失败");
                                    }
                                    // The dialog is dismissed after both success and failure.
                                    dialog.dismiss();
                                }
                            }).setNegativeListener("取消", new ColorDialog.OnNegativeListener() {
                                @Override
                                public void onClick(ColorDialog dialog) {
                                    dialog.dismiss();
                                }
                            }).show();


                }
            }
        });
        historyfragment_main_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _mActivity.onBackPressed();
            }
        });
        // The grid has six columns, and each item's span comes from its own getSpanSize. An item
        // with span 6 fills a whole row.
        GridLayoutManager manager = new GridLayoutManager(_mActivity, 6);
        mRecyclerView.setLayoutManager(manager);
        multipleItemAdapter.setGridSpanSizeLookup(new GridSpanSizeLookup() {
            @Override
            public int getSpanSize(GridLayoutManager gridLayoutManager, int viewType, int position) {
                return list.get(position).getSpanSize();
            }
        });

        // Each view is inflated against the RecyclerView's parent for its layout params but not
        // attached. The adapter attaches whichever one is set as the empty view.
        errorDataView = _mActivity.getLayoutInflater().inflate(R.layout.static_error, (ViewGroup) mRecyclerView.getParent(), false);
        notDataView = _mActivity.getLayoutInflater().inflate(R.layout.static_notdata, (ViewGroup) mRecyclerView.getParent(), false);
        loadingDataView = _mActivity.getLayoutInflater().inflate(R.layout.static_loding, (ViewGroup) mRecyclerView.getParent(), false);
        errorDataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initData();
            }
        });
        mRecyclerView.setAdapter(multipleItemAdapter);


        // Only pull-down refresh is used, and it reloads the whole list from the database.
        refreshLayout.setEnableAutoLoadMore(false);//关闭自动加载更多
        refreshLayout.setEnableLoadMore(false);//关闭加载更多
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                initData();
            }
        });


    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        // The flag is cleared before loading so that later onSupportVisible calls reload the
        // history.
        isFist = false;
        initData();
    }

    /**
     * Reloads on the calling thread. It clears the list and shows the loading view, queries all
     * History rows sorted descending by time, and wraps each row in a HistoryFragmentItem with
     * type 3 to match the adapter's registered layout. It then notifies the adapter and ends any
     * pull refresh. With no rows it sets the no-data view. Any exception ends the refresh and
     * shows the tappable error view.
     */
    private void initData() {
        Logger.d("执行这了");
        list.clear();
        multipleItemAdapter.setEmptyView(loadingDataView);
        multipleItemAdapter.notifyDataSetChanged();
        try {
            List<History> historyList = dbManager.selector(History.class).orderBy("time", true).findAll();//从新排序
            if (historyList == null || historyList.toString().contains("[]") || historyList.size() == 0) {
                multipleItemAdapter.setEmptyView(notDataView);
            } else {
                for (int i = 0; i < historyList.size(); i++) {
                    list.add(new HistoryFragmentItem(3, 6, historyList.get(i).getName(), historyList.get(i).getImg(), historyList.get(i).getUrl()
                            , historyList.get(i).getTime(), historyList.get(i).getJuji(), historyList.get(i).getTotal()
                            , historyList.get(i).getCurrent(), historyList.get(i).getProgress()));
                }
            }
            // Scrolls back so the first row is visible after a reload.
            if (list.size() != 0) {
                mRecyclerView.scrollToPosition(0);
            }

            multipleItemAdapter.notifyDataSetChanged();
            refreshLayout.finishRefresh();
        } catch (Exception e) {
            e.printStackTrace();
            refreshLayout.finishRefresh();
            multipleItemAdapter.setEmptyView(errorDataView);

        }
    }


    /**
     * Binds history items. Only view type 3 is registered, so convert handles that case alone and
     * any other type gets no binding.
     */
    public class HistoryFragmentItemQuickAdapter extends BaseMultiItemQuickAdapter<HistoryFragmentItem, BaseViewHolder> {

        public HistoryFragmentItemQuickAdapter(Context context, List data) {
            super(data);
            addItemType(3, R.layout.historyfragment_main_item);
        }

        @Override
        protected void convert(BaseViewHolder helper, final HistoryFragmentItem multipleItem) {
            switch (helper.getItemViewType()) {
                case 3:
                    helper.setText(R.id.historyfragment_main_item_title, multipleItem.getName());
                    // The poster uses the default poster as both placeholder and error image, is
                    // disk-cached for both source and transformed data, and fades in.
                    GlideApp.with(_mActivity).load(multipleItem.getImg()).error(R.mipmap.bg_default_movie_rate_poster)
                            .placeholder(R.mipmap.bg_default_movie_rate_poster).diskCacheStrategy(DiskCacheStrategy.ALL)
                            .transition(DrawableTransitionOptions.withCrossFade()).into((ImageView) helper.getView(R.id.historyfragment_main_item_img));
                    ProgressBar progressBar = helper.getView(R.id.historyfragment_main_item_pb);
                    // Progress is stored as text, parsed to the bar's int value, and shown again
                    // with a percent sign.
                    progressBar.setProgress(Integer.parseInt(multipleItem.getProgress()));
                    helper.setText(R.id.historyfragment_main_item_pb_tv, multipleItem.getProgress() + "%");

                    // The label follows a precedence. A downloader URL wins over the episode text.
                    // After that, text containing 期 gets a 第 prefix, text containing 超清 is shown
                    // as is, and anything else is wrapped as 第…集, so "12" becomes 第12集.
                    if (multipleItem.getUrl().contains("kankanDownloader")) {
                        helper.setText(R.id.historyfragment_main_item_juji, "来源：本地缓存播放");
                    } else if (multipleItem.getJuji().contains("期")) {
                        helper.setText(R.id.historyfragment_main_item_juji, "剧集：第" + multipleItem.getJuji());
                    } else if (multipleItem.getJuji().contains("超清")) {
                        helper.setText(R.id.historyfragment_main_item_juji, "剧集：" + multipleItem.getJuji());
                    } else {
                        helper.setText(R.id.historyfragment_main_item_juji, "剧集：" + "第" + multipleItem.getJuji() + "集");
                    }
                    // The current position is stored as millisecond text and formatted by
                    // timeParse.
                    helper.setText(R.id.historyfragment_main_item_info, "时长：已观看" + (timeParse(Long.parseLong(multipleItem.getCurrent()))));
                    helper.getView(R.id.historyfragment_main_item_dian).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The same URL marker that labels the item as local decides whether
                            // the cache player or the network PlayFragment opens.
                            if (multipleItem.getUrl().contains("kankanDownloader")) {//本地播放
                                Intent intent = new Intent(_mActivity, CacheMoviePlayActivity.class);
                                intent.putExtra("url", multipleItem.getUrl());
                                intent.putExtra("name", multipleItem.getName());
                                intent.putExtra("img", multipleItem.getImg());
                                _mActivity.startActivity(intent);
                            } else {//网络播放
                                start(PlayFragment.newInstance(multipleItem.getUrl()));
                            }

                        }
                    });
                    helper.getView(R.id.historyfragment_main_item_dian).setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View view) {
                            ColorDialog dialog = new ColorDialog(_mActivity);
                            dialog.setTitle("移除历史记录");
                            dialog.setColor(getResources().getColor(R.color.colorPrimary));
                            dialog.setContentText("确定将[" + multipleItem.getName() + "]移除历史记录吗");
                            dialog.setPositiveListener("移除", new ColorDialog.OnPositiveListener() {

                                        @Override
                                        public void onClick(ColorDialog dialog) {
                                            try {
                                                // The delete matches by URL, so every stored row
                                                // with this URL is removed, while only this one item
                                                // leaves the list.
                                                dbManager.delete(History.class, WhereBuilder.b("url", "=", multipleItem.getUrl()));//移除历史记录
                                                ToastUtil.longToast(_mActivity, "已将[" + multipleItem.getName() + "]移除历史记录");
                                                list.remove(multipleItem);
                                                // When the last item goes, the view switches to
                                                // no-data before the notify.
                                                if (list.size() == 0) {
                                                    multipleItemAdapter.setEmptyView(notDataView);
                                                }
                                                multipleItemAdapter.notifyDataSetChanged();
                                            } catch (Exception e) {
                                                ToastUtil.longToast(_mActivity, "移除历史记录失败，请重试！");
                                            }
                                            dialog.dismiss();
                                        }
                                    }).setNegativeListener("取消", new ColorDialog.OnNegativeListener() {
                                        @Override
                                        public void onClick(ColorDialog dialog) {
                                            dialog.dismiss();
                                        }
                                    }).show();


                            // consume the long press so the item's click (playback) does not also fire
                            return true;
                        }
                    });
            }
        }
    }


    /**
     * Formats a millisecond duration under one day as H:MM:SS, or as MM:SS when the hour part is
     * zero. Zero, negative values and anything of a day or more give 00:00. For example, 3,725,000
     * ms gives minute 3725 % 60 = 5, hour 62 % 60 = 2 and second 1, so the output is 1:02:05,
     * while 65,000 ms gives 01:05.
     */
    public String timeParse(long duration) {
        if (duration > 0 && duration < 24 * 60 * 60 * 1000) {
            long minute = duration / (1000) % 60;
            long hour = duration / (60 * 1000) % 60;
            long second = duration / (60 * 60 * 1000);

            StringBuilder mFormatBuilder = new StringBuilder();
            // The formatter writes into a fresh builder using the default locale. format returns
            // the formatter itself, and toString yields the built text.
            Formatter mFormatter = new Formatter(mFormatBuilder, Locale.getDefault());

            if (second > 0) {
                return mFormatter.format("%d:%02d:%02d", second, hour, minute).toString();
            } else {
                return mFormatter.format("%02d:%02d", hour, minute).toString();
            }
        } else {
            return "00:00";
        }
    }

}
