/*
 * Loads one title's details and episode list over HTTP, plays episodes in a Jzvd player, and keeps
 * one History row per url up to date. onLazyInitView reads any saved History, then getData fills
 * movieData and list and calls showData, which picks the episode to resume and calls play.
 * savaCurrentPositio saves progress when an episode is left, the screen hides or the view is
 * destroyed, but only after playStart has set isPlayStart. The player reports speed, aspect, next
 * and back taps through MyVideoViewListener.
 */
package com.obletix.kankan.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obletix.kankan.CustomMedia.JZMediaExo;
import com.obletix.kankan.MyApplication;
import com.obletix.kankan.R;
import com.obletix.kankan.base.BaseBackFragment;
import com.obletix.kankan.bean.data.PlayFragmentMovieDataBean;
import com.obletix.kankan.bean.db.Collection;
import com.obletix.kankan.bean.db.History;
import com.obletix.kankan.bean.view.PlayFragmentItem;
import com.obletix.kankan.service.M3u8DownloadrService;
import com.obletix.kankan.utils.GlideApp;
import com.obletix.kankan.utils.ToastUtil;
import com.obletix.kankan.utils.Var;
import com.obletix.kankan.view.video.MyVideoPlayView;
import com.orhanobut.logger.Logger;

import org.xutils.DbManager;
import org.xutils.common.Callback;
import org.xutils.ex.DbException;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.net.Proxy;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import cn.jzvd.JZUtils;
import cn.jzvd.Jzvd;

/**
 * 播放页：影片详情、剧集列表和播放器，写观看历史，可收藏和下载。
 * url 为 360 列表的 "id#mt#cat"，或自定义片库的 vod_id。
 */
public class PlayFragment extends BaseBackFragment implements MyVideoPlayView.MyVideoViewListener {

    /**
     * Label i belongs to speed value i + 1; label 1 is the normal-speed entry, matching speedInt's
     * default of 2.
     */
    private static final String[] SPEED_TEXT = {"0.5X", "倍速", "1.25X", "1.5X", "2.0X", "3.0X"};
    /**
     * Label i belongs to biliInt value i + 1, which is passed to Jzvd.setVideoImageDisplayType as
     * i.
     */
    private static final String[] BILI_TEXT = {"自适应", "填充", "裁剪", "原始"};

    private String url;
    private DbManager dbManager;
    private MyVideoPlayView jzvdStd;
    private TextView nameText;
    private TextView infoText;
    private TextView jianjieText;
    private ImageView imgView;
    /**
     * Filled by getData; read again when writing History and Collection rows and when building the
     * download request.
     */
    private PlayFragmentMovieDataBean movieData = new PlayFragmentMovieDataBean();
    /**
     * This is the same list object the adapter holds, so getData appends to it in place and play's
     * notifyDataSetChanged repaints it.
     */
    private List<PlayFragmentItem> list = new ArrayList<>();
    private PlayFragmentItemQuickAdapter multipleItemAdapter;
    /**
     * Episode now loaded in the player, or null before the first play. play clears the old
     * episode's isPlay flag before setting this one's.
     */
    private PlayFragmentItem playing;
    /**
     * Set back to false by each play() and set to true by playStart. While it is false,
     * savaCurrentPositio writes nothing and playStart may do its one resume seek.
     */
    private boolean isPlayStart = false;
    /**
     * Loaded in onLazyInitView or created on the first save, then kept, so every later save hands
     * saveOrUpdate the same object.
     */
    private History history;
    private PopupWindow popWindow;
    /**
     * 1 自适应 2 填充 3 裁剪 4 原始
     */
    private int biliInt = 1;
    /**
     * 1 到 6，2 为正常速度
     */
    private int speedInt = 2;

    public static PlayFragment newInstance(String url) {
        Bundle args = new Bundle();
        args.putString("url", url);
        PlayFragment fragment = new PlayFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.playfragment_main, container, false);
        url = getArguments().getString("url");
        dbManager = MyApplication.getInstance().getDbManager();
        jzvdStd = view.findViewById(R.id.playfragment_main_video);
        jzvdStd.setMyVideoViewListener(this);
        nameText = view.findViewById(R.id.playfragment_main_name);
        infoText = view.findViewById(R.id.playfragment_main_info);
        jianjieText = view.findViewById(R.id.playfragment_main_jianjie);
        imgView = view.findViewById(R.id.playfragment_main_img);
        RecyclerView mRecyclerView = view.findViewById(R.id.rv_list);
        // Five columns; each episode item is made with span 1, so five episodes fit per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(_mActivity, 5));
        multipleItemAdapter = new PlayFragmentItemQuickAdapter(list);
        mRecyclerView.setAdapter(multipleItemAdapter);
        view.findViewById(R.id.playfragment_main_collect).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collect();
            }
        });
        view.findViewById(R.id.playfragment_main_download).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                download();
            }
        });
        return view;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // A failed query only prints the error; history stays null, so playback starts at the
        // first episode with no resume.
        try {
            history = dbManager.selector(History.class).where("url", "=", url).findFirst();
        } catch (DbException e) {
            e.printStackTrace();
        }
        // Runs after the synchronous history query, so showData and playStart can already see the
        // saved episode and position.
        getData();
    }

    /**
     * 详情与剧集：360 的链接查 360 详情接口，其余查自定义片库
     */
    private void getData() {
        // Example: "abc#mt#2" is a 360 link and splits into id "abc" and cat "2"; a plain id like
        // "123" has no marker and goes to the library API.
        final boolean is360 = url.contains("#mt#");
        String[] parts = url.split("#mt#");
        String dataUrl = is360 ? "https://api.web.360kan.com/v1/detail?cat=" + parts[1] + "&id=" + parts[0]
                : Var.vodApi(_mActivity) + "/api.php/meitian/vod/?type=detail&id=" + url;
        RequestParams params = new RequestParams(dataUrl);
        // Sends the request directly, bypassing any proxy set for the system.
        params.setProxy(Proxy.NO_PROXY);
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                JSONObject json = JSON.parseObject(result);
                if (is360) {
                    // A nonzero errno stops before any field is set, so the screen stays empty and
                    // nothing plays.
                    if (json.getInteger("errno") != 0) {
                        ToastUtil.shortToast(_mActivity, "获取影片信息失败");
                        return;
                    }
                    JSONObject data = json.getJSONObject("data");
                    movieData.setMovieName(data.getString("title"));
                    // The cover value gets "http:" in front, so this code expects it to arrive
                    // without a scheme.
                    movieData.setMovieImg("http:" + data.getString("cdncover"));
                    movieData.setMovieStar(join(data.getJSONArray("actor")));
                    movieData.setMovieDirector(join(data.getJSONArray("director")));
                    movieData.setMovieVtype(join(data.getJSONArray("moviecategory")));
                    movieData.setMovieJianjie(data.getString("description"));
                    JSONArray links = data.getJSONArray("playlinks");
                    for (int i = 0; i < links.size(); i++) {
                        // Each playlink becomes a type-3, span-1 item, not playing, kept in API
                        // order.
                        list.add(new PlayFragmentItem(3, 1, links.getJSONObject(i).getString("name"), false, links.getJSONObject(i).getString("url")));
                    }
                } else {
                    JSONArray vodList = json.getJSONArray("list");
                    // A missing or empty list stops here. Otherwise only the first entry is read.
                    if (vodList == null || vodList.size() == 0) {
                        ToastUtil.shortToast(_mActivity, "获取影片信息失败");
                        return;
                    }
                    JSONObject data = vodList.getJSONObject(0);
                    movieData.setMovieName(data.getString("vod_name"));
                    movieData.setMovieImg(data.getString("vod_pic"));
                    movieData.setMovieStar(data.getString("vod_actor"));
                    movieData.setMovieDirector(data.getString("vod_director"));
                    movieData.setMovieVtype(data.getString("type_name"));
                    movieData.setMovieJianjie(data.getString("vod_content"));
                    // 1$地址#2$地址
                    for (String ep : data.getString("vod_play_url").split("#")) {
                        // Example: "1$u1#2$u2" splits into "1$u1" and "2$u2", and each of those
                        // into a name ("1") and a url ("u1"). The $ is escaped because split takes
                        // a regex.
                        String[] nameUrl = ep.split("\\$");
                        list.add(new PlayFragmentItem(3, 1, nameUrl[0], false, nameUrl[1]));
                    }
                }
                showData();
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Network or parse failure thrown on the request path ends with this toast; list
                // and movieData stay as they were.
                ToastUtil.shortToast(_mActivity, "获取影片信息失败");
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
     * Joins the entries with single spaces; a null array, as fastjson returns for an absent key,
     * gives an empty string.
     */
    private static String join(JSONArray array) {
        return array == null ? "" : String.join(" ", array.toJavaList(String.class));
    }

    private void showData() {
        nameText.setText(movieData.getMovieName());
        infoText.setText("主演：" + movieData.getMovieStar() + "\n导演：" + movieData.getMovieDirector() + "\n类型：" + movieData.getMovieVtype());
        jianjieText.setText("简介：" + movieData.getMovieJianjie());
        // The poster image is shown while loading and on failure; DiskCacheStrategy.ALL caches
        // both the source and the resized image.
        GlideApp.with(_mActivity).load(movieData.getMovieImg())
                .error(R.mipmap.bg_default_movie_rate_poster).placeholder(R.mipmap.bg_default_movie_rate_poster)
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(imgView);
        // With no episodes the details are still shown, but nothing plays.
        if (list.isEmpty()) {
            return;
        }
        // 接着看上次的那一集
        PlayFragmentItem first = list.get(0);
        // The loop does not break, so when several episodes share the saved name the last one
        // wins. With no history or no match, the first episode plays.
        for (PlayFragmentItem item : list) {
            if (history != null && item.getPlayName().equals(history.getJuji())) {
                first = item;
            }
        }
        play(first);
    }

    private void play(PlayFragmentItem item) {
        // Saves the outgoing episode first, while playing and isPlayStart still describe it.
        savaCurrentPositio();
        if (playing != null) {
            playing.setPlay(false);
        }
        item.setPlay(true);
        playing = item;
        // A full refresh repaints both the old and the new highlight.
        multipleItemAdapter.notifyDataSetChanged();
        // Reset so the new episode is not saved before it starts and so playStart may seek once.
        isPlayStart = false;
        // The player title joins the movie and episode names; JZMediaExo is the media engine used.
        jzvdStd.setUp(item.getPlayUrl(), movieData.getMovieName() + " " + item.getPlayName(), Jzvd.SCREEN_NORMAL, JZMediaExo.class);
        jzvdStd.startVideo();
    }

    /**
     * 写入观看历史：同一影片只保留一条，记录当前剧集和进度
     */
    private void savaCurrentPositio() {
        // Nothing is saved before the first episode has started, which avoids writing an empty
        // progress.
        if (!isPlayStart || playing == null) {
            return;
        }
        // The keys read below are duration, position and progress; their string values are stored
        // unchanged.
        Map<String, String> map = jzvdStd.getMovieProgress();
        try {
            // The first save for a url builds the row from movieData. name, img and url are set
            // only here, so later saves never change them.
            if (history == null) {
                history = new History();
                history.setName(movieData.getMovieName());
                history.setImg(movieData.getMovieImg());
                history.setUrl(url);
            }
            // The episode is rewritten on every save, so showData resumes at the episode left
            // last.
            history.setJuji(playing.getPlayName());
            history.setTotal(map.get("duration"));
            history.setCurrent(map.get("position"));
            history.setProgress(map.get("progress"));
            history.setTime(new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss").format(new Date()));
            // Inserts the first time and updates the same History object afterwards.
            dbManager.saveOrUpdate(history);
        } catch (DbException e) {
            // A failed save is only logged; playback carries on.
            Logger.e("保存历史记录失败" + e.getMessage());
        }
    }

    private void collect() {
        try {
            // A title counts as collected when any row has the same url, so a second tap only
            // shows the toast.
            if (dbManager.selector(Collection.class).where("url", "=", url).findFirst() != null) {
                ToastUtil.shortToast(_mActivity, "已在我的收藏中");
                return;
            }
            Collection collection = new Collection();
            collection.setName(movieData.getMovieName());
            collection.setImg(movieData.getMovieImg());
            collection.setUrl(url);
            collection.setTime(new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss").format(new Date()));
            collection.setInfo(movieData.getMovieVtype());
            collection.setJianjie(movieData.getMovieJianjie());
            dbManager.save(collection);
            ToastUtil.shortToast(_mActivity, "收藏成功");
        } catch (DbException e) {
            // Any database error in the lookup or the save ends here.
            ToastUtil.shortToast(_mActivity, "收藏失败");
        }
    }

    /**
     * 下载当前剧集：交给 M3u8DownloadrService 新建任务（type "x"）
     */
    private void download() {
        // Before the first episode plays there is nothing to download, so the tap is ignored.
        if (playing == null) {
            return;
        }
        String playUrl = playing.getPlayUrl();
        Intent intent = new Intent(_mActivity, M3u8DownloadrService.class);
        intent.putExtra("type", "x");
        intent.putExtra("url", url);
        intent.putExtra("name", movieData.getMovieName() + "-" + playing.getPlayName());
        intent.putExtra("img", movieData.getMovieImg());
        // Same "#mt#" test as getData, so the source label matches the API the details came from.
        intent.putExtra("yuan", url.contains("#mt#") ? "360" : "片库");
        intent.putExtra("playUrl", playUrl);
        // Takes the text after the last dot: "a/b/index.m3u8" gives "m3u8". With no dot,
        // lastIndexOf gives -1 and the whole url is returned.
        intent.putExtra("playType", playUrl.substring(playUrl.lastIndexOf('.') + 1));
        _mActivity.startService(intent);
    }

    @Override
    public void biliClick() {
        // Passes the current value so the popup can highlight it.
        showPop(BILI_TEXT, biliInt, false);
    }

    @Override
    public void speedClick() {
        showPop(SPEED_TEXT, speedInt, true);
    }

    /**
     * 画面比例和倍速弹框：高亮当前项，点击后切换并关闭
     */
    private void showPop(final String[] texts, int current, final boolean speed) {
        // One method builds both popups; the speed flag chooses the layout and the id set used
        // below.
        View view = View.inflate(_mActivity, speed ? R.layout.playfragment_main_speed_pop : R.layout.playfragment_main_bili_pop, null);
        int[] ids = {R.id.playfragment_main_speed_pop_1, R.id.playfragment_main_speed_pop_2, R.id.playfragment_main_speed_pop_3,
                R.id.playfragment_main_speed_pop_4, R.id.playfragment_main_speed_pop_5, R.id.playfragment_main_speed_pop_6};
        if (!speed) {
            ids = new int[]{R.id.playfragment_main_bili_pop_1, R.id.playfragment_main_bili_pop_2,
                    R.id.playfragment_main_bili_pop_3, R.id.playfragment_main_bili_pop_4};
        }
        for (int i = 0; i < ids.length; i++) {
            // 1-based to match biliInt and speedInt; texts[index - 1] is the matching label.
            final int index = i + 1;
            TextView textView = view.findViewById(ids[i]);
            // Only the entry equal to the current value is drawn in the highlight colour.
            textView.setTextColor(getResources().getColor(index == current ? R.color.colorPrimary : R.color.baise));
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (speed) {
                        speedInt = index;
                        // The player receives the label together with its value index.
                        jzvdStd.setSpeedText(texts[index - 1], index);
                    } else {
                        biliInt = index;
                        // Display types are 0-based, one below biliInt.
                        Jzvd.setVideoImageDisplayType(index - 1);
                    }
                    popWindow.dismiss();
                    ToastUtil.shortToast(_mActivity, "为您切换到" + texts[index - 1]);
                }
            });
        }
        // Width 160 dp, full height, anchored to the player's end edge. It is focusable, so it
        // takes key input such as back.
        popWindow = new PopupWindow(view, JZUtils.dip2px(_mActivity, 160), ViewGroup.LayoutParams.MATCH_PARENT, true);
        popWindow.setAnimationStyle(R.style.pop_animation);
        popWindow.showAtLocation(jzvdStd, Gravity.END, 0, 0);
    }

    @Override
    public void nextClick() {
        // indexOf gives -1 when nothing plays, which falls into the "no next" branch. Example:
        // with 10 episodes, index 9 has no next.
        int index = list.indexOf(playing);
        if (index >= 0 && index + 1 < list.size()) {
            ToastUtil.longToast(_mActivity, "正在播放下一集");
            play(list.get(index + 1));
        } else {
            ToastUtil.longToast(_mActivity, "暂无下一集");
        }
    }

    @Override
    public void xuanjiClick() {
        // Leaving fullscreen brings the episode list back into view; outside fullscreen this does
        // nothing.
        if (jzvdStd.screen == Jzvd.SCREEN_FULLSCREEN) {
            jzvdStd.autoQuitFullscreen();
        }
    }

    @Override
    public void tpClick() {
        ToastUtil.longToast(_mActivity, "暂不支持投屏");
    }

    @Override
    public void loadBackClick() {
        _mActivity.onBackPressed();
    }

    @Override
    public void backClick() {
        _mActivity.onBackPressed();
    }

    @Override
    public void playError() {
        ToastUtil.longToast(_mActivity, "播放失败");
    }

    @Override
    public void playStart() {
        // Reapplied on every start, so each new episode keeps the user's last aspect and speed
        // choice.
        Jzvd.setVideoImageDisplayType(biliInt - 1);
        jzvdStd.setSpeedText(SPEED_TEXT[speedInt - 1], speedInt);
        // The seek runs once per episode, and only when this episode is the saved one and the
        // saved position is over 1 ms. Example: with current "65000" and a matching name, playback
        // jumps to 65 s.
        if (!isPlayStart && history != null && playing.getPlayName().equals(history.getJuji())
                && Long.parseLong(history.getCurrent()) > 1) {
            jzvdStd.mediaInterface.seekTo(Long.parseLong(history.getCurrent()));
        }
        // Marks the episode as started, which turns on saving and blocks another seek until the
        // next play().
        isPlayStart = true;
    }

    @Override
    public boolean onBackPressedSupport() {
        // Jzvd.backPress returns true when the player handles back itself, as when leaving
        // fullscreen, so the fragment stays.
        return Jzvd.backPress();
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        // Saves before pausing, while the player can still report its position.
        savaCurrentPositio();
        // Pauses playback while the screen is hidden.
        Jzvd.goOnPlayOnPause();
    }

    @Override
    public void onDestroyView() {
        // Must run before releaseAllVideos, which discards the player and its position.
        savaCurrentPositio();
        Jzvd.releaseAllVideos();
        super.onDestroyView();
    }

    /**
     * 剧集列表，正在播放的一集高亮
     */
    public class PlayFragmentItemQuickAdapter extends BaseMultiItemQuickAdapter<PlayFragmentItem, BaseViewHolder> {
        public PlayFragmentItemQuickAdapter(List<PlayFragmentItem> list) {
            super(list);
            // Type 3 is the item type getData gives every episode; other types have no layout
            // here.
            addItemType(3, R.layout.playfragment_main_item);
        }

        @Override
        protected void convert(BaseViewHolder helper, final PlayFragmentItem item) {
            helper.setText(R.id.playfragment_main_item_name, item.getPlayName());
            // isPlay decides the colour, so only the item that play marked is highlighted.
            helper.setTextColor(R.id.playfragment_main_item_name, getResources().getColor(item.isPlay() ? R.color.lanse : R.color.tab_unselect));
            helper.getView(R.id.playfragment_main_item_name).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Goes through play, which first saves the progress of the episode being left.
                    play(item);
                }
            });
        }
    }
}
