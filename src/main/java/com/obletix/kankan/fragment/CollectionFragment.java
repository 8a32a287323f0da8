/*
 * Shows the user's saved collection entries from the local xUtils database in a grid, with
 * pull-to-refresh, playback, single removal and clear-all. onCreate fetches the DbManager;
 * onCreateView then runs initView, which finds views and builds the adapter, and then initEver,
 * which wires listeners, the status views and the span lookup. Data first loads in
 * onEnterAnimationEnd, and onSupportVisible reloads it once that step has cleared isFist. initData
 * rebuilds the list field from database rows, and the adapter, constructed with that same list,
 * redraws it. Both delete paths change the table first and then the list.
 */
package com.obletix.kankan.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.obletix.kankan.base.BaseBackFragment;
import com.obletix.kankan.bean.db.Collection;
import com.obletix.kankan.bean.view.CollectionFragmentItem;
import com.obletix.kankan.utils.GlideApp;
import com.obletix.kankan.utils.ToastUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.xutils.DbManager;
import org.xutils.db.sqlite.WhereBuilder;
import org.xutils.ex.DbException;

public class CollectionFragment extends BaseBackFragment {

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        initImmersionBar();
        // isFist stays true until onEnterAnimationEnd, so the first visibility skips loading and
        // the data is loaded once, after the enter animation.
        if (!isFist) {
            initData();
        }
    }

    private void initImmersionBar() {
        //设置共同沉浸式样式
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.colorPrimary)
                .keyboardEnable(true)
                .init();
    }

    /**
     * Set in onCreate; every query and delete in this class goes through it.
     */
    private DbManager dbManager = null;
    /**
     * Passed to the adapter's constructor, so clearing, filling or removing here changes what the
     * grid shows after notifyDataSetChanged.
     */
    private List<CollectionFragmentItem> list = new ArrayList<>();
    private TextView collectionfragment_main_qingkong;
    private boolean isFist = true;
    private ImageView collectionfragment_main_back;
    private CollectionFragment.CollectionFragmentItemQuickAdapter multipleItemAdapter;
    private RecyclerView mRecyclerView;
    private RefreshLayout refreshLayout;
    /**
     * notDataView, errorDataView and loadingDataView take turns as the adapter's empty view:
     * loading while a query runs, no-data when there are no rows, and error after a failed query.
     */
    private View notDataView;
    private View errorDataView;
    private View loadingDataView;

    public static CollectionFragment newInstance() {
        Bundle args = new Bundle();
        CollectionFragment fragment = new CollectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbManager = MyApplication.getInstance().getDbManager();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.collectionfragment_main, container, false);
        initView(view);
        initEver();
        return view;
    }

    /**
     * Package-private so BannerAdListener can clear it and add the rendered ad view; it is
     * assigned in initView.
     */
    ViewGroup bannerContainer;
    private TTAdNative mTTAdNative;

    private void initBanner() {
    }

    /**
     * Must run before initEver, which dereferences the adapter, RecyclerView and refresh layout
     * assigned here.
     */
    private void initView(View view) {
        collectionfragment_main_qingkong = view.findViewById(R.id.collectionfragment_main_qingkong);
        collectionfragment_main_back = view.findViewById(R.id.collectionfragment_main_back);
        multipleItemAdapter = new CollectionFragmentItemQuickAdapter(_mActivity, list);
        mRecyclerView = view.findViewById(R.id.rv_list);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        bannerContainer = view.findViewById(R.id.bannerContainer);

    }

    private void initEver() {
        //清空所有数据
        collectionfragment_main_qingkong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The check uses the in-memory list, not the table, so an empty list shows the
                // toast without touching the database.
                if (list.size() == 0) {
                    ToastUtil.longToast(_mActivity, "暂无可清空的数据");
                } else {
                    ColorDialog dialog = new ColorDialog(_mActivity);
                    dialog.setTitle("清空我的收藏");
                    dialog.setColor(getResources().getColor(R.color.colorPrimary));
                    dialog.setContentText("确定将我的收藏全部清空吗");
                    dialog.setPositiveListener("清空", new ColorDialog.OnPositiveListener() {

                        @Override
                        public void onClick(ColorDialog dialog) {
                            try {
                                // Deletes every Collection row. The list is cleared only when the
                                // delete succeeds, so on a DbException the grid still matches the
                                // table.
                                dbManager.delete(Collection.class);
                                ToastUtil.longToast(_mActivity, "清空全部数据成功");
                                list.clear();
                                multipleItemAdapter.notifyDataSetChanged();
                                multipleItemAdapter.setEmptyView(notDataView);
                            } catch (DbException e) {
                                e.printStackTrace();
                                ToastUtil.longToast(_mActivity, "清空全部数据失败");
                            }
                            // Reached on both success and failure, so the dialog always closes
                            // after a tap on the positive button.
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
        collectionfragment_main_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _mActivity.onBackPressed();
            }
        });
        // Six spans per row. Each item's getSpanSize() decides how many spans it takes; for
        // example, 6 fills a whole row and 3 fills half.
        GridLayoutManager manager = new GridLayoutManager(_mActivity, 6);
        mRecyclerView.setLayoutManager(manager);
        multipleItemAdapter.setGridSpanSizeLookup(new GridSpanSizeLookup() {
            @Override
            public int getSpanSize(GridLayoutManager gridLayoutManager, int viewType, int position) {
                return list.get(position).getSpanSize();
            }
        });
        //为空数据
        errorDataView = _mActivity.getLayoutInflater().inflate(R.layout.static_error, (ViewGroup) mRecyclerView.getParent(), false);
        // These views are inflated against the RecyclerView's parent without being attached, so
        // the adapter can show them later as its empty view.
        notDataView = _mActivity.getLayoutInflater().inflate(R.layout.static_notdata, (ViewGroup) mRecyclerView.getParent(), false);
        loadingDataView = _mActivity.getLayoutInflater().inflate(R.layout.static_loding, (ViewGroup) mRecyclerView.getParent(), false);
        // Tapping the error view reruns the query as a retry.
        errorDataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//对页面进行刷新
                initData();
            }
        });
        mRecyclerView.setAdapter(multipleItemAdapter);

        //没有更多去除掉
        refreshLayout.setEnableAutoLoadMore(false);
        refreshLayout.setEnableLoadMore(false);
        //下拉刷新及时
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
        // Clearing the flag before loading lets later onSupportVisible calls reload the list each
        // time the fragment becomes visible again.
        isFist = false;
        initData();
    }


    /***
     * 初始化数据
     */
    private void initData() {
        // The list is emptied and the loading view set before the query, so stale rows never show
        // next to the new result.
        list.clear();
        multipleItemAdapter.setEmptyView(loadingDataView);
        multipleItemAdapter.notifyDataSetChanged();
        try {
            // Rows are sorted on the time column. The query runs on the calling thread, so the
            // list is complete before the notify below.
            List<Collection> textFoodDbs = dbManager.selector(Collection.class).orderBy("time", true).findAll();
            // Any of these checks routes to the no-data view and leaves the list empty.
            if (textFoodDbs == null || textFoodDbs.toString().contains("[]") || textFoodDbs.size() == 0) {
                multipleItemAdapter.setEmptyView(notDataView);
            } else {
                for (int i = 0; i < textFoodDbs.size(); i++) {
                    // Each database row becomes one grid item carrying its name, image, url, time,
                    // info and jianjie fields.
                    list.add(new CollectionFragmentItem(3, 6, textFoodDbs.get(i).getName(), textFoodDbs.get(i).getImg(), textFoodDbs.get(i).getUrl(), textFoodDbs.get(i).getTime(), textFoodDbs.get(i).getInfo(), textFoodDbs.get(i).getJianjie()));
                }
            }
            // Scrolls back to the top only when there is at least one item to scroll to.
            if (list.size() != 0) {
                mRecyclerView.scrollToPosition(0);
            }
            multipleItemAdapter.notifyDataSetChanged();
            // finishRefresh is called on both the success and the error path, so the
            // pull-to-refresh header never stays active.
            refreshLayout.finishRefresh();
        } catch (Exception e) {
            e.printStackTrace();
            refreshLayout.finishRefresh();
            // Any exception during the query or mapping shows the error view, which retries when
            // tapped.
            multipleItemAdapter.setEmptyView(errorDataView);
        }
    }

    /**
     * An inner class, so its click handlers can reach _mActivity, start(), dbManager and the
     * shared list.
     */
    public class CollectionFragmentItemQuickAdapter extends BaseMultiItemQuickAdapter<CollectionFragmentItem, BaseViewHolder> {


        public CollectionFragmentItemQuickAdapter(Context context, List<CollectionFragmentItem> data) {
            super(data);
            // Registers the item layout for view type 3; convert fills in only rows of that type.
            addItemType(3, R.layout.collectionfragment_main_item);
        }

        @Override
        protected void convert(BaseViewHolder helper, final CollectionFragmentItem item) {
            if (helper.getItemViewType() == 3) {
                helper.setText(R.id.collectionfragment_main_item_title, item.getName());//标题
                helper.setText(R.id.collectionfragment_main_item_type, "类型：" + item.getInfo());//类型
                helper.setText(R.id.collectionfragment_main_item_jianjie, "简介：" + item.getJianjie());//简介


                // The default poster serves as both the placeholder and the error fallback.
                // DiskCacheStrategy.ALL caches the source image and the resized result.
                GlideApp
                        .with(_mActivity)
                        .load(item.getImg())
                        .error(R.mipmap.bg_default_movie_rate_poster)
                        .placeholder(R.mipmap.bg_default_movie_rate_poster)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into((ImageView) helper.getView(R.id.collectionfragment_main_item_img));// 加载网络图片

                //观看
                helper.getView(R.id.collectionfragment_main_item_dian).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Pushes a PlayFragment for this entry's url on top of this fragment.
                        start(PlayFragment.newInstance(item.getUrl()));
                    }
                });
                //长按删除
                helper.getView(R.id.collectionfragment_main_item_dian).setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ColorDialog dialog = new ColorDialog(_mActivity);
                        dialog.setTitle("移除我的收藏");
                        dialog.setColor(getResources().getColor(R.color.colorPrimary));
                        dialog.setContentText("确定将[" + item.getName() + "]移除我的收藏吗");
                        dialog.setPositiveListener("移除", new ColorDialog.OnPositiveListener() {

                            @Override
                            public void onClick(ColorDialog dialog) {
                                try {
                                    // Rows are matched by url, so every stored row sharing this
                                    // url is removed, not only the one shown.
                                    dbManager.delete(Collection.class, WhereBuilder.b("url", "=", item.getUrl()));
                                    ToastUtil.longToast(_mActivity, "已将[" + item.getName() + "]移除我的收藏");
                                    // The item object comes from the list, so remove drops that
                                    // entry; the list is touched only after the database delete
                                    // succeeds.
                                    list.remove(item);
                                    if(list.size()==0){
                                        // After the last item is removed, the no-data view
                                        // replaces the empty grid.
                                        multipleItemAdapter.setEmptyView(notDataView);
                                    }
                                    multipleItemAdapter.notifyDataSetChanged();
                                } catch (Exception e) {
                                    // On failure the list and table are left unchanged, and the
                                    // user sees a retry prompt.
                                    ToastUtil.longToast(_mActivity, "移除我的收藏失败，请重试！");
                                }
                                dialog.dismiss();

                            }
                        }).setNegativeListener("取消", new ColorDialog.OnNegativeListener() {
                            @Override
                            public void onClick(ColorDialog dialog) {
                                dialog.dismiss();
                            }
                        }).show();
                        // Consumed, so the row's click does not also open the player.
                        return true;
                    }
                });

            }
        }
    }
}
