/*
 * Lists movie downloads saved in the local database and lets the user play, resume or delete them.
 * The "type" argument picks the tab: "1" shows finished entries, where zhuangtai is "3", and any
 * other value shows the rest. initData rebuilds the shared list from CacheMovie rows. The
 * countdown timer and the ShuaXinEvent handler both lead back to initData, so the downloading tab
 * keeps refreshing. The inner adapter binds each row's status text and progress bar, either from
 * the stored zhuangtai code or from an attached M3U8Task. Selection state lives in deleteList,
 * isDelete and isQuanXuan; the bottom-bar buttons, the row listeners and the CacheMovieDeleteEven
 * handler change these fields and then rebind the rows.
 */
package com.obletix.kankan.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.refactor.lib.colordialog.ColorDialog;

import com.alibaba.fastjson.JSONObject;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.download.DownloadEntity;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.listener.GridSpanSizeLookup;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obletix.kankan.MyApplication;
import com.obletix.kankan.R;
import com.obletix.kankan.activity.CacheMoviePlayActivity;
import com.obletix.kankan.base.BaseBackFragment;
import com.obletix.kankan.bean.db.CacheMovie;
import com.obletix.kankan.bean.view.CacheMovieFrgmentItem;
import com.obletix.kankan.event.CacheMovieDeleteEven;
import com.obletix.kankan.event.DeleteEvent;
import com.obletix.kankan.event.ShuaXinEvent;
import com.obletix.kankan.service.M3u8DownloadrService;
import com.obletix.kankan.utils.CountDownTimer;
import com.obletix.kankan.utils.GlideApp;
import com.obletix.kankan.utils.ToastUtil;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jaygoo.library.m3u8downloader.M3U8Downloader;
import jaygoo.library.m3u8downloader.M3U8DownloaderConfig;
import jaygoo.library.m3u8downloader.bean.M3U8Task;
import jaygoo.library.m3u8downloader.utils.MUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.xutils.DbManager;
import org.xutils.db.sqlite.WhereBuilder;
import org.xutils.ex.DbException;

//  影片缓存
public class CacheMovieFragment extends BaseBackFragment {
    /**
     * Tab selector from the arguments. It is compared only with "1" in initData and with the event
     * index in onCacheMovieDeleteEven; null or any other value means the not-finished tab.
     */
    private String type;
    private RecyclerView mRecyclerView;
    private CacheMovieFrgmentItemQuickAdapter multipleItemAdapter;
    /**
     * The same list instance is handed to the adapter, so it must be changed in place and followed
     * by a notify call; reassigning it would leave the adapter showing the old rows.
     */
    private List<CacheMovieFrgmentItem> list = new ArrayList<>();
    /**
     * Rows the user has marked for deletion. Entries are matched to list rows by getId, so a
     * rebuilt list still lines up with earlier selections.
     */
    private List<CacheMovieFrgmentItem> deleteList = new ArrayList<>();
    private View loadingDataView;
    private View errorDataView;
    private View notDataView;//无数据
    private DbManager dbManager = null;
    private RelativeLayout cachemoviefragment_main_dibu;
    /**
     * True while checkboxes and the bottom bar are shown. convert reads it on every bind to choose
     * between selection and play/resume behaviour.
     */
    private boolean isDelete = false;
    private Button cachemoviefragment_main_qx;
    private Button cachemoviefragment_main_qx1;
    private Button cachemoviefragment_main_delete;
    private TextView cachemoviefragment_main_size;
    /**
     * Download root on external storage, also given to the M3U8 downloader as its save directory.
     * The delete handler builds mp4 paths under the same folder.
     */
    private String dirPath;
    private String size;
    private String playUrlD;
    /**
     * Speed and progress figures for a non-m3u8 download. convert uses them only for a row whose
     * play URL equals playUrlD, and only when speed is not null.
     */
    public  String speed;
    public    long progress;
    public    long max;
    // 定时器
    CountDownTimer timer = new CountDownTimer(1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            Logger.d("倒计时结束");
            // initData starts this timer again whenever the not-finished tab loads rows, so finish
            // and reload keep calling each other until onDestroy cancels the timer.
            initData();
        }
    };

    /**
     * Stores the tab value in the arguments Bundle rather than a field, so onCreate can read it
     * back after the system recreates the fragment.
     */
    public static CacheMovieFragment newInstance(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        CacheMovieFragment remindFragment = new CacheMovieFragment();
        remindFragment.setArguments(bundle);
        return remindFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared database handle from the application object; initData and the delete handler
        // both query through it.
        dbManager = MyApplication.getInstance().getDbManager();
        dirPath = Environment.getExternalStorageDirectory() + "/kankanDownloader";
        // Configures the M3U8 downloader's save directory before any task or existence check runs
        // against it. Debug mode is turned on here.
        M3U8DownloaderConfig.build(_mActivity)
                .setSaveDir(dirPath)
                .setDebugMode(true);
        // With no arguments, type stays null, and a null type is handled like any value other than
        // "1", so the not-finished tab is shown.
        Bundle bundle = getArguments();
        if (bundle != null) {
            type = bundle.getString("type");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.cachemoviefrgment_main, container, false);
        initView(view);
        initEver();
        return view;
    }

    /**
     * Builds the adapter before looking up the views, because initEver attaches it to the
     * RecyclerView and registers the span lookup on it.
     */
    private void initView(View view) {
        multipleItemAdapter = new CacheMovieFrgmentItemQuickAdapter(_mActivity, list); //构造
        mRecyclerView = view.findViewById(R.id.rv_list);
        cachemoviefragment_main_dibu = view.findViewById(R.id.cachemoviefragment_main_dibu);
        cachemoviefragment_main_qx = view.findViewById(R.id.cachemoviefragment_main_qx);
        cachemoviefragment_main_size = view.findViewById(R.id.cachemoviefragment_main_size);
        cachemoviefragment_main_delete = view.findViewById(R.id.cachemoviefragment_main_delete);
        cachemoviefragment_main_qx1 = view.findViewById(R.id.cachemoviefragment_main_qx1);
    }

    private void initEver() {
        // The bottom delete bar starts hidden and appears only in delete mode.
        cachemoviefragment_main_dibu.setVisibility(View.GONE);
        // A one-column grid, so every row fills the full width unless the span lookup returns
        // something else.
        GridLayoutManager manager = new GridLayoutManager(_mActivity, 1);
        mRecyclerView.setLayoutManager(manager);
        // Returns each row's own span size. With a span count of 1, a value above 1 would not fit
        // the grid.
        multipleItemAdapter.setGridSpanSizeLookup(new GridSpanSizeLookup() {
            @Override
            public int getSpanSize(GridLayoutManager gridLayoutManager, int i, int position) {
                //根据数据判断占几列
                return list.get(position).getSpanSize();
            }
        });
        // The error, empty and loading placeholders are inflated against the RecyclerView's parent
        // for layout params but not attached. They are swapped in later through setEmptyView.
        errorDataView = _mActivity.getLayoutInflater().inflate(R.layout.static_error, (ViewGroup) mRecyclerView.getParent(), false);
        notDataView = _mActivity.getLayoutInflater().inflate(R.layout.static_notdata, (ViewGroup) mRecyclerView.getParent(), false);
        loadingDataView = _mActivity.getLayoutInflater().inflate(R.layout.static_loding, (ViewGroup) mRecyclerView.getParent(), false);
        mRecyclerView.setAdapter(multipleItemAdapter);

        // Select-all toggle. Selecting copies every row into deleteList; unselecting empties it.
        // Both paths rebind all rows so the checkboxes follow deleteList.
        cachemoviefragment_main_qx1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isQuanXuan) {
                    cachemoviefragment_main_qx1.setText("全选");
                    isQuanXuan = false;
                    deleteList.clear();
                    multipleItemAdapter.notifyDataSetChanged();
                } else {
                    deleteList.clear();
                    cachemoviefragment_main_qx1.setText("全不选");
                    // Example: with 5 rows, one tap leaves deleteList at 5 entries and relabels
                    // the button; the next tap clears it back to 0.
                    deleteList.addAll(list);
                    isQuanXuan = true;
                    multipleItemAdapter.notifyDataSetChanged();
                }
            }
        });

        // Cancel button. It leaves delete mode, empties the selection and resets the counter to
        // "0". The rebind then hides every row's checkbox.
        cachemoviefragment_main_qx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cachemoviefragment_main_size.setText("0");
                deleteList.clear();
                isDelete = false;
                cachemoviefragment_main_dibu.setVisibility(View.GONE);
                multipleItemAdapter.notifyDataSetChanged();
            }
        });

        cachemoviefragment_main_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Guards against an empty selection before opening the confirmation dialog.
                if (deleteList.size() == 0) {
                    ToastUtil.longToast(_mActivity, "请先选择要删除的影片");
                } else {
                    final ColorDialog dialog = new ColorDialog(_mActivity);
                    dialog.setTitle("删除影片");
                    dialog.setColor(getResources().getColor(R.color.colorPrimary));
                    // The prompt shows how many movies are selected, for example "[3]" for three
                    // rows.
                    dialog.setContentText("确定删除所选的[" + deleteList.size() + "]部影片吗");
                    dialog.setPositiveListener("删除", new ColorDialog.OnPositiveListener() {
                        @Override
                        public void onClick(ColorDialog dialog) {
                            try {
                                // For each selected row: delete its database record matched by
                                // play URL, remove its download task or files, then drop it from
                                // the visible list.
                                for (CacheMovieFrgmentItem cacheMovieFrgmentItem : deleteList) {
                                    // 从数据库中删除
                                    dbManager.delete(CacheMovie.class,
                                            WhereBuilder.b("playUrl", "=", cacheMovieFrgmentItem.getPlayUrl()));
                                    // 如果是m3u8文件
                                    if ("m3u8".equals(cacheMovieFrgmentItem.getType())) {
                                        // An m3u8 entry is cancelled and its downloaded data
                                        // removed through the M3U8 downloader, keyed by the play
                                        // URL.
                                        M3U8Downloader.getInstance().cancelAndDelete(cacheMovieFrgmentItem.getPlayUrl(), null);
                                    } else {
                                        // Other types are looked up in Aria by play URL. When Aria
                                        // has no entity for it, the files are removed by path in
                                        // the else branch.
                                        DownloadEntity downloadEntity = Aria.download(_mActivity).getFirstDownloadEntity(cacheMovieFrgmentItem.getPlayUrl());
                                        if (downloadEntity != null) {
                                            // The task is cancelled first, passing true, and then
                                            // its record is removed, both by the entity id.
                                            Aria.download(_mActivity).load(downloadEntity.getId()).cancel(true);
                                            Aria.download(_mActivity).load(downloadEntity.getId()).removeRecord();
                                        } else {
                                            // 内置后缀
                                            String path = Environment.getExternalStorageDirectory() + "/kankanDownloader/" + cacheMovieFrgmentItem.getName() + ".mp4";
                                            //调用方法删除该文件
                                            MUtils.clearDir(new File(path));
                                            // Without an Aria record, this first clears the
                                            // name-based .mp4 path under the download folder, then
                                            // the stored local path if one exists.
                                            String bendiUrl = cacheMovieFrgmentItem.getBendiUrl();
                                            if (bendiUrl != null) {
                                                MUtils.clearDir(new File(bendiUrl));
                                            }
                                        }
                                    }
                                    // 删除列表项
                                    Iterator<CacheMovieFrgmentItem> iterator = list.iterator();
                                    // Removes every list row whose id matches the deleted item.
                                    // When the list becomes empty, the "no data" view is set
                                    // before notifying.
                                    while (iterator.hasNext()) {
                                        CacheMovieFrgmentItem valueItem = iterator.next();
                                        if (cacheMovieFrgmentItem.getId() == valueItem.getId()) {
                                            iterator.remove();
                                            if (list.size() == 0) {
                                                multipleItemAdapter.setEmptyView(notDataView);
                                            }
                                            multipleItemAdapter.notifyDataSetChanged();
                                        }
                                    }
                                    // A success toast is shown once per deleted movie, inside the
                                    // loop.
                                    ToastUtil.longToast(_mActivity, "删除成功");
                                }
                                // Resets the counter, selection, delete mode and bottom bar only
                                // after every item succeeded. Then DeleteEvent is posted so other
                                // listeners can update their counts.
                                cachemoviefragment_main_size.setText("0");
                                deleteList.clear();
                                isDelete = false;
                                cachemoviefragment_main_dibu.setVisibility(View.GONE);
                                // 数量
                                EventBus.getDefault().post(new DeleteEvent());
                            } catch (Exception e) {
                                // On any failure, items already processed stay deleted and
                                // deleteList keeps its entries. The full stack trace is logged.
                                Logger.d(getExceptionMessage(e));
                                ToastUtil.longToast(_mActivity, "删除影片失败，请重试！");
                            }
                            // The dialog is dismissed whether the deletion succeeded or failed.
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
    }

    /**
     * 将异常堆栈信息转换成字符串
     *
     * @param e
     * @return
     */
    public String getExceptionMessage(Exception e) {
        // Prints the stack trace into an in-memory writer and returns the buffered text, so it can
        // be logged as one string.
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        e.printStackTrace(pw);
        return sw.getBuffer().toString();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Shows the loading placeholder first so the list is not blank while the first query runs.
        multipleItemAdapter.setEmptyView(loadingDataView);
        initData();
    }

    private void initData() {
        List<CacheMovie> searchMovieList = null;
        try {
            // Clears the shared list before querying, so rows from the earlier load never mix with
            // the new result.
            list.clear();
            // Tab "1" gets rows whose zhuangtai is "3"; any other tab gets every row whose
            // zhuangtai is not "3".
            if ("1".equals(type)) {
                //已缓存
                searchMovieList = dbManager.selector(CacheMovie.class)
                        .where("zhuangtai", "=", "3")
                        .findAll();
            } else {
                searchMovieList = dbManager.selector(CacheMovie.class)
                        .where("zhuangtai", "!=", "3")
                        .findAll();
            }
            // A null result or one that prints as "[]" counts as empty. The adapter is notified of
            // the cleared list, then the "no data" view is shown.
            if (searchMovieList == null || searchMovieList.toString().contains("[]")) {// 缓存为空
                multipleItemAdapter.notifyDataSetChanged();
                multipleItemAdapter.setEmptyView(notDataView);
            } else {
                for (int i = 0; i < searchMovieList.size(); i++) {
                    // Each database row becomes a list item with no task attached, so convert
                    // shows status from the stored zhuangtai. The adapter registers only view type
                    // 3, so rows must report that type.
                    list.add(new CacheMovieFrgmentItem(3, 1,
                            searchMovieList.get(i).getId(),
                            searchMovieList.get(i).getName(),
                            searchMovieList.get(i).getImg(),
                            searchMovieList.get(i).getUrl(),
                            searchMovieList.get(i).getZhuangtai(),
                            searchMovieList.get(i).getTime(),
                            searchMovieList.get(i).getPlayUrl(),
                            searchMovieList.get(i).getMovieSize(),
                            searchMovieList.get(i).getYuan(),
                            searchMovieList.get(i).getSpeed(),
                            searchMovieList.get(i).getProgress(),
                            null,
                            searchMovieList.get(i).getMax(),
                            searchMovieList.get(i).getType(),
                            searchMovieList.get(i).getBendiUrl(),
                            false));
                }
                multipleItemAdapter.notifyDataSetChanged();
                // 下载中
                if (!"1".equals(type)) {
                    // Only the not-finished tab restarts the timer, so its rows keep reloading;
                    // the finished tab loads once.
                    timer.start();
                }
            }
        } catch (DbException e) {
            e.printStackTrace();
            // A database error leaves the list empty and shows the error placeholder.
            multipleItemAdapter.setEmptyView(errorDataView);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the reload loop so the timer's finish no longer calls initData after the fragment
        // is destroyed.
        if (timer != null) {
            timer.cancel();
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onCacheMovieDeleteEven(CacheMovieDeleteEven even) {
        // The event's index is turned into a string so it can be compared with the string tab
        // value. Example: index 1 becomes "1" and matches the finished tab.
        final String index = even.getIndexPo() + "";
        // Every registered tab clears its selection and select-all state, but only the matching
        // tab flips delete mode below.
        deleteList.clear();
        cachemoviefragment_main_qx1.setText("全选");
        isQuanXuan = false;
        // 当前页则切换删除模式
        if (index.equals(type)) {
            // Toggles delete mode: it shows or hides the bottom bar, then rebinds every row so the
            // checkboxes appear or vanish.
            if (isDelete) {
                isDelete = false;
                cachemoviefragment_main_dibu.setVisibility(View.GONE);
                multipleItemAdapter.notifyDataSetChanged();
            } else {
                isDelete = true;
                cachemoviefragment_main_dibu.setVisibility(View.VISIBLE);
                multipleItemAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * The Handler binds to the looper of the thread that builds the fragment. what 1 reloads from
     * the database; what 0 only rebinds the current rows.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Reached from the background thread in onMessageEventPostSX, so initData runs on
                // this handler's thread.
                case 1:
                    initData();
                    break;
                case 0:
                    multipleItemAdapter.notifyDataSetChanged();
                    break;
            }
        }
    };

    /**
     * 下载任务完成后刷新列表
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onMessageEventPostSX(ShuaXinEvent event) {
        // The state check runs on a new thread, and the reload is sent back through the handler
        // instead of calling initData here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Only a task that reports SUCCESS triggers a reload. A null task or any other
                // state is ignored.
                if(event.getTask()!=null && event.getTask().getState()==M3U8Task.SUCCESS){
                    handler.sendEmptyMessage(1);
                }
            }
        }).start();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Events are received only between onStart and onStop, so a stopped fragment gets no
        // delete-mode or refresh events.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * True when every row is selected; it decides the select-all button's label and what its next
     * tap does.
     */
    boolean isQuanXuan = false;

    /**
     * Inner class, so it reads and writes the fragment's selection fields, bottom-bar views and
     * download figures directly.
     */
    public class CacheMovieFrgmentItemQuickAdapter extends BaseMultiItemQuickAdapter<CacheMovieFrgmentItem, BaseViewHolder> {
        public CacheMovieFrgmentItemQuickAdapter(Context context, List data) {
            super(data);
            // Only view type 3 has a layout, which matches the single case handled in convert.
            addItemType(3, R.layout.cachemoviefrgment_main_item);
        }

        @Override
        protected void convert(BaseViewHolder helper, CacheMovieFrgmentItem multipleItem) {
            switch (helper.getItemViewType()) {
                case 3:
                    // Loads the poster with the default image as both placeholder and error
                    // fallback; DiskCacheStrategy.ALL caches it on disk.
                    GlideApp.with(_mActivity).load(multipleItem.getImg())
                            .error(R.mipmap.bg_default_movie_rate_poster)
                            .placeholder(R.mipmap.bg_default_movie_rate_poster)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into((ImageView) helper.getView(R.id.cachemoviefrgment_main_item_mimg));
                    helper.setText(R.id.cachemoviefrgment_main_item_name, multipleItem.getName());
                    ProgressBar progressBar = helper.getView(R.id.cachemoviefrgment_main_item_name_jd);
                    LinearLayout cbLayout = helper.getView(R.id.cachemoviefrgment_main_item_cbll);
                    CheckBox cachemoviefrgment_main_item_cb = helper.getView(R.id.cachemoviefrgment_main_item_cb);
                    // 更新数量
                    cachemoviefragment_main_size.setText(deleteList.size() + "");
                    // Checkbox toggle. Checking adds the row; when the count reaches the list
                    // size, select-all turns on. Example: list 3, third box checked, count 3.
                    // Unchecking removes it by id and turns select-all off.
                    cachemoviefrgment_main_item_cb.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (cachemoviefrgment_main_item_cb.isChecked()) {
                                deleteList.add(multipleItem);
                                if (deleteList.size() == list.size()) {
                                    cachemoviefragment_main_qx1.setText("全不选");
                                    isQuanXuan = true;
                                }
                            } else {
                                // Removal is by id rather than by object, so a matching entry is
                                // found even if it is a different instance.
                                Iterator<CacheMovieFrgmentItem> iterator = deleteList.iterator();
                                while (iterator.hasNext()) {
                                    CacheMovieFrgmentItem valueItem = iterator.next();
                                    if (valueItem.getId() == multipleItem.getId()) {
                                        iterator.remove();
                                    }
                                }
                                if (isQuanXuan) {
                                    cachemoviefragment_main_qx1.setText("全选");
                                    isQuanXuan = false;
                                }
                            }
                            cachemoviefragment_main_size.setText(deleteList.size() + "");
                            cachemoviefragment_main_dibu.setVisibility(View.VISIBLE);
                        }
                    });
                    // Rows are reused, so the check state is first reset, then set only if
                    // deleteList holds an item with this row's id. Otherwise a recycled row would
                    // keep the previous row's tick.
                    if (isDelete) {
                        cachemoviefrgment_main_item_cb.setChecked(false);
                        for (int i = 0; i < deleteList.size(); i++) {
                            if (deleteList.get(i).getId() == multipleItem.getId()) {
                                cachemoviefrgment_main_item_cb.setChecked(true);
                            }
                        }
                        cachemoviefragment_main_size.setText(deleteList.size() + "");
                        cbLayout.setVisibility(View.VISIBLE);
                    } else {
                        cbLayout.setVisibility(View.GONE);
                    }
                    // Row tap. In delete mode it toggles selection the same way as the checkbox.
                    // Otherwise it plays or hands the download to the service, based on the stored
                    // state.
                    helper.getView(R.id.cachemoviefrgment_main_item_dianji).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Reads the checkbox to decide the direction, so a tap on a ticked row
                            // removes it and a tap on an unticked row adds it.
                            if (isDelete) {
                                if (cachemoviefrgment_main_item_cb.isChecked()) {
                                    Iterator<CacheMovieFrgmentItem> iterator = deleteList.iterator();
                                    while (iterator.hasNext()) {
                                        CacheMovieFrgmentItem valueItem = iterator.next();
                                        if (valueItem.getId() == multipleItem.getId()) {
                                            iterator.remove();
                                        }
                                    }
                                    cachemoviefrgment_main_item_cb.setChecked(false);
                                    if (isQuanXuan) {
                                        cachemoviefragment_main_qx1.setText("全选");
                                        isQuanXuan = false;
                                    }
                                } else {
                                    deleteList.add(multipleItem);
                                    cachemoviefrgment_main_item_cb.setChecked(true);
                                    if (deleteList.size() == list.size()) {
                                        cachemoviefragment_main_qx1.setText("全不选");
                                        isQuanXuan = true;
                                    }
                                }
                                cachemoviefragment_main_size.setText(deleteList.size() + "");
                                cachemoviefragment_main_dibu.setVisibility(View.VISIBLE);
                            } else {
                                Logger.d("当前任务状态:" + JSONObject.toJSONString(multipleItem));
                                // State "3" means finished. It opens the player with the stored
                                // local path, name and image, or shows a toast when no local path
                                // is recorded.
                                if (multipleItem.getZhuangtai().equals("3")) {
                                    System.out.println("点击点击:" + multipleItem.getBendiUrl());
                                    // Both null and empty local paths fall through to the toast
                                    // instead of opening the player.
                                    if (multipleItem.getBendiUrl() == null || "".equals(multipleItem.getBendiUrl())) {
                                        ToastUtil.longToast(_mActivity, "查找播放地址失败,请重试");
                                    } else {
                                        Intent intent = new Intent(_mActivity, CacheMoviePlayActivity.class);
                                        intent.putExtra("url", multipleItem.getBendiUrl());
                                        intent.putExtra("name", multipleItem.getName());
                                        intent.putExtra("img", multipleItem.getImg());
                                        _mActivity.startActivity(intent);
                                    }
                                } else if (multipleItem.getZhuangtai().equals("2") && "mp4".equals(multipleItem.getType())) {
                                    // An mp4 in state "2" is sent to the service with mp4Stop
                                    // true. Every service request here carries type "c" and the
                                    // play URL.
                                    Intent intent = new Intent(_mActivity, M3u8DownloadrService.class);
                                    intent.putExtra("playUrl", multipleItem.getPlayUrl());
                                    intent.putExtra("type", "c");
                                    intent.putExtra("mp4Stop", true);
                                    intent.putExtra("playType", multipleItem.getType());
                                    _mActivity.startService(intent);
                                } else if (multipleItem.getZhuangtai().equals("4") && "mp4".equals(multipleItem.getType())) {
                                    // An mp4 in state "4" is sent with mp4Stop false and its name.
                                    Intent intent = new Intent(_mActivity, M3u8DownloadrService.class);
                                    intent.putExtra("playUrl", multipleItem.getPlayUrl());
                                    intent.putExtra("name", multipleItem.getName());
                                    intent.putExtra("type", "c");
                                    intent.putExtra("mp4Stop", false);
                                    intent.putExtra("playType", multipleItem.getType());
                                    _mActivity.startService(intent);
                                } else if (multipleItem.getZhuangtai().equals("5") && "mp4".equals(multipleItem.getType())) {
                                    // An mp4 in state "5" is sent with the same extras as state
                                    // "4".
                                    Intent intent = new Intent(_mActivity, M3u8DownloadrService.class);
                                    intent.putExtra("playUrl", multipleItem.getPlayUrl());
                                    intent.putExtra("name", multipleItem.getName());
                                    intent.putExtra("type", "c");
                                    intent.putExtra("mp4Stop", false);
                                    intent.putExtra("playType", multipleItem.getType());
                                    _mActivity.startService(intent);
                                } else {
                                    // Every other combination, including any m3u8 entry that is
                                    // not finished, is sent with only the play URL, type "c" and
                                    // play type.
                                    Intent intent = new Intent(_mActivity, M3u8DownloadrService.class);
                                    intent.putExtra("playUrl", multipleItem.getPlayUrl());
                                    intent.putExtra("type", "c");
                                    intent.putExtra("playType", multipleItem.getType());
                                    _mActivity.startService(intent);
                                }
                            }
                        }
                    });
                    helper.getView(R.id.cachemoviefrgment_main_item_dianji).setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            cachemoviefragment_main_qx1.setText("全选");
                            isQuanXuan = false;
                            deleteList.clear();
                            isDelete = true;
                            cachemoviefragment_main_dibu.setVisibility(View.VISIBLE);
                            notifyDataSetChanged();
                            // Consumed, so the row's click does not select it. It enters delete
                            // mode with an empty selection and rebinds every row so the checkboxes
                            // appear.
                            return true;
                        }
                    });
                    // Without a task, the bar uses a 0..100 scale filled from the stored progress.
                    // If the M3U8 downloader already holds this URL, the row shows the size and
                    // returns early, skipping the state switch.
                    if (multipleItem.getTask()==null) {
                        progressBar.setMax(100);
                        progressBar.setProgress((int) multipleItem.getProgress());
                        if(M3U8Downloader.getInstance().checkM3U8IsExist(multipleItem.getPlayUrl())){
                            helper.setText(R.id.cachemoviefrgment_main_item_name_qita, multipleItem.getMovieSize());
                            progressBar.setVisibility(View.GONE);
                            return;
                        }
                        // Maps the stored state code to a label: "-1" waiting, "1" preparing, "2"
                        // downloading with speed, "3" size, "4" error, "5" paused, "6" out of
                        // space, and anything else unknown. The bar is hidden for -1, 1 and 3.
                        switch (multipleItem.getZhuangtai()) {
                            case "-1":
                                helper.setText(R.id.cachemoviefrgment_main_item_name_qita, "等待下载中");
                                progressBar.setVisibility(View.GONE);
                                break;
                            case "1":
                                helper.setText(R.id.cachemoviefrgment_main_item_name_qita, "准备下载中");
                                progressBar.setVisibility(View.GONE);
                                break;
                            case "2":
                                helper.setText(R.id.cachemoviefrgment_main_item_name_qita, "正在下载:" + multipleItem.getSpeed());
                                progressBar.setVisibility(View.VISIBLE);
                                break;
                            case "3":
                                helper.setText(R.id.cachemoviefrgment_main_item_name_qita, multipleItem.getMovieSize());
                                progressBar.setVisibility(View.GONE);
                                break;
                            case "4":
                                helper.setText(R.id.cachemoviefrgment_main_item_name_qita, "下载异常，点击进行重试");
                                progressBar.setVisibility(View.VISIBLE);
                                break;
                            case "5":
                                helper.setText(R.id.cachemoviefrgment_main_item_name_qita, "暂停中");
                                progressBar.setVisibility(View.VISIBLE);
                                break;
                            case "6":
                                helper.setText(R.id.cachemoviefrgment_main_item_name_qita, "存储空间不足");
                                progressBar.setVisibility(View.VISIBLE);
                                break;
                            default:
                                helper.setText(R.id.cachemoviefrgment_main_item_name_qita, "未知状态");
                                progressBar.setVisibility(View.VISIBLE);
                                break;
                        }
                    } else {
                        if ("m3u8".equals(multipleItem.getType())) {
                            progressBar.setMax(100);
                            // The task progress is scaled to a whole percent for the 0..100 bar.
                            // Example: 0.5 becomes 50.0, is parsed back as a double, and is cast
                            // to 50.
                            int percentage = (int) Double.parseDouble("" + multipleItem.getTask().getProgress() * 100.0F);
                            progressBar.setProgress(percentage);
                            System.out.println("进度：" + percentage);
                        } else {
                            // For other types, the bar uses the fragment's max and progress only
                            // on the row whose play URL equals playUrlD. A zero value leaves the
                            // bar's earlier max or progress unchanged.
                            if(playUrlD != null && speed!=null){
                                if (playUrlD.equals(multipleItem.getPlayUrl())) {
                                    if (0 != max) {
                                        progressBar.setMax((int) max);
                                    }
                                    if (0 != progress) {
                                        progressBar.setProgress((int) progress);
                                    }
                                    System.out.println("总：" + (int) max);
                                    System.out.println("进度：" + (int) progress);
                                }
                            }
                        }
                        // A finished non-m3u8 task shows the fragment's size string. The state
                        // switch below can still overwrite this text.
                        if (multipleItem.getTask().getState() == M3U8Task.SUCCESS && !"m3u8".equals(multipleItem.getType())) {
                            helper.setText(R.id.cachemoviefrgment_main_item_name_qita, size);
                        }

                        // Once the M3U8 downloader reports the task URL as present, the row shows
                        // the file size, or a merging notice when the task has no M3U8 data yet,
                        // and skips the state switch.
                        if(M3U8Downloader.getInstance().checkM3U8IsExist(multipleItem.getTask().getUrl())){
                            if(multipleItem.getTask().getM3U8()!=null){
                                progressBar.setVisibility(View.GONE);
                                helper.setText(R.id.cachemoviefrgment_main_item_name_qita,  multipleItem.getTask().getM3U8().getFormatFileSize());
                            }else{
                                progressBar.setVisibility(View.GONE);
                                helper.setText(R.id.cachemoviefrgment_main_item_name_qita,  "正在合并视频,请稍候");
                            }
                            return;
                        }
                        // Labels follow the task's own state constants instead of the stored
                        // zhuangtai code, with the same texts as the branch without a task.
                        switch (multipleItem.getTask().getState()) {
                            case M3U8Task.PENDING:
                                helper.setText(R.id.cachemoviefrgment_main_item_name_qita, "等待下载中");
                                progressBar.setVisibility(View.GONE);
                                break;
                            case M3U8Task.PREPARE:
                                helper.setText(R.id.cachemoviefrgment_main_item_name_qita, "准备下载中");
                                progressBar.setVisibility(View.GONE);
                                break;
                            case M3U8Task.DOWNLOADING:
                                if ("m3u8".equals(multipleItem.getType())) {
                                    helper.setText(R.id.cachemoviefrgment_main_item_name_qita, "正在下载:" + multipleItem.getTask().getFormatSpeed());
                                } else {
                                    // For non-m3u8 downloads the speed label changes only when the
                                    // fragment's speed is non-empty and belongs to this row's play
                                    // URL.
                                    if (playUrlD != null && speed!=null && !"".equals(speed) && playUrlD.equals(multipleItem.getPlayUrl())) {
                                        helper.setText(R.id.cachemoviefrgment_main_item_name_qita, "正在下载:" + speed);
                                    }
                                }
                                progressBar.setVisibility(View.VISIBLE);
                                break;
                            case M3U8Task.SUCCESS:
                                helper.setText(R.id.cachemoviefrgment_main_item_name_qita, multipleItem.getTask().getM3U8().getFormatFileSize());
                                progressBar.setVisibility(View.GONE);
                                break;
                            case M3U8Task.ERROR:
                                helper.setText(R.id.cachemoviefrgment_main_item_name_qita, "下载异常,点击进行重试");
                                progressBar.setVisibility(View.VISIBLE);
                                break;
                            case M3U8Task.PAUSE:
                                helper.setText(R.id.cachemoviefrgment_main_item_name_qita, "暂停中");
                                progressBar.setVisibility(View.VISIBLE);
                                break;
                            case M3U8Task.ENOSPC:
                                helper.setText(R.id.cachemoviefrgment_main_item_name_qita, "存储空间不足");
                                progressBar.setVisibility(View.VISIBLE);
                                break;
                            default:
                                helper.setText(R.id.cachemoviefrgment_main_item_name_qita, "未知状态");
                                progressBar.setVisibility(View.VISIBLE);
                                break;
                        }
                    }

                    break;
            }
        }
    }
}
