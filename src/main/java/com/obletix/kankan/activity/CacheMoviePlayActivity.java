/*
 * Plays a locally cached video in a Jzvd-based MyVideoPlayView and lets the user switch to other
 * finished cached videos, change the picture scale and change the speed label through popups that
 * slide in from the right. onCreate reads url, name and img from the intent extras. initEver then
 * looks up a saved History row for that url, builds the episode list from CacheMovie rows whose
 * zhuangtai is "3", and starts playback. The player reports events back through
 * MyVideoViewListener, and playStart seeks once to the saved position. savaCurrentPositio writes
 * progress into History on pause, destroy, exit and episode switch, but only after playback has
 * begun. Sensor callbacks toggle between normal and fullscreen mode.
 */
package com.obletix.kankan.activity;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JZDataSource;
import cn.jzvd.JZUtils;
import cn.jzvd.Jzvd;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.listener.GridSpanSizeLookup;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obletix.kankan.CustomMedia.JZMediaExo;
import com.obletix.kankan.MyApplication;
import com.obletix.kankan.R;
import com.obletix.kankan.bean.db.CacheMovie;
import com.obletix.kankan.bean.db.History;
import com.obletix.kankan.bean.view.PlayFragmentItem;
import com.obletix.kankan.utils.GlideApp;
import com.obletix.kankan.utils.ScreenRotateUtils;
import com.obletix.kankan.utils.ToastUtil;
import com.obletix.kankan.view.video.MyVideoPlayView;
import com.gyf.immersionbar.ImmersionBar;
import com.orhanobut.logger.Logger;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Formatter;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.xutils.DbManager;
import org.xutils.ex.DbException;

/**
 * Acts as the player's callback target for its buttons, start and error events, and as the
 * gravity-sensor listener registered with ScreenRotateUtils.
 */
public class CacheMoviePlayActivity extends AppCompatActivity implements MyVideoPlayView.MyVideoViewListener, ScreenRotateUtils.OrientationChangeListener {
    /**
     * Poster image of the current video; it is written only when a new History row is created and
     * is replaced whenever another episode is chosen.
     */
    private String img;
    private MyVideoPlayView jzvdStd;
    /**
     * Local path of the current video. It is the key used to find the History row and to decide
     * which episode-list item is marked as playing.
     */
    private String url;
    private String name;
    private boolean isError=false; //播放错误
    /**
     * Set in playStart and never cleared. Until it is set, savaCurrentPositio writes nothing, so
     * opening and leaving before playback starts leaves History untouched.
     */
    private boolean isPlayStart =false;//已开始播放


    /**
     * Shared xUtils database handle; it must be fetched before initEver runs its queries.
     */
    private DbManager dbManager =null;
    /**
     * First History row found for the starting url. It is read only once, by playStart, to resume.
     */
    private History history=null;//当前历史数据
    /**
     * True when a History row existed at startup. playStart clears it, so the resume seek happens
     * at most once per activity, and later episode switches start from 0.
     */
    private boolean isJiXu=false; //是否需要接续上次进度

    //弹出选集下拉框
    public PopupWindow xuanjiPopWindow;
    /**
     * Created once in initView over listPopXuanji; initxuanjiPop refills that same list and
     * attaches this adapter to each new popup RecyclerView.
     */
    private PlayFragmentItemPopXuanjiQuickAdapter multipleItemPopXuanjiAdapter;
    /**
     * One item per CacheMovie in all, in query order; the item whose path equals url has its play
     * flag set. nextClick and the item click handler walk this list to move the flag.
     */
    private List<PlayFragmentItem> listPopXuanji=new ArrayList<>();
    private RecyclerView mRecyclerViewPopXuanji;
    /**
     * Finished cached movies loaded in initEver; it is null when the query fails, and
     * initxuanjiPop then shows an error toast instead of the list.
     */
    List<CacheMovie> all=null;

    //屏幕比例
    public PopupWindow biliPopWindow;
    /**
     * Picture-scale choice from 1 to 4. The popup options set the matching Jzvd display-type
     * constant directly, while playStart reapplies it as biliInt - 1.
     */
    private int biliInt=1;

    //播放速度
    public PopupWindow speedPopWindow;
    /**
     * Speed choice from 1 to 6, where 2 is the normal-speed entry labelled "倍速". playStart
     * reapplies its label on every start.
     */
    private int speedInt=2;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView looks up the player view by id.
        setContentView(R.layout.cachemovieplayactivity_main);
        dbManager = MyApplication.getInstance().getDbManager();
        //适配虚拟按键
        ImmersionBar.with(this)
                .init();
        //接收传来的数据
        Bundle bundle = getIntent().getExtras();
        // url, name and img must be read before initEver, which queries History by url and passes
        // url and name to the player.
        url = bundle.getString("url");
        name = bundle.getString("name");
        img = bundle.getString("img");
        initView();
        initEver();
        hideSystemBar();
        // The display type is a static Jzvd setting, so it is reset to the adapter mode here and
        // biliInt is reset to match.
        Jzvd.setVideoImageDisplayType(Jzvd.VIDEO_IMAGE_DISPLAY_TYPE_ADAPTER);
        biliInt=1;
        //重力感应
        ScreenRotateUtils.getInstance(getApplicationContext()).setOrientationChangeListener(this);
    }

    private void hideSystemBar() {
        // On API 12 to 18, View.GONE is passed as the visibility flags; from API 19, the sticky
        // immersive flags below hide both the status bar and the navigation bar.
        if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) { // lower api
            View v = this.getWindow().getDecorView();
            v.setSystemUiVisibility(View.GONE);
        } else if (Build.VERSION.SDK_INT >= 19) {
            View decorView = getWindow().getDecorView();
            // IMMERSIVE_STICKY lets the bars reappear briefly on a swipe and then hide again
            // without clearing these flags.
            int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    private void initView() {
        jzvdStd = findViewById(R.id.videoplayer);
        //选集列表适配器
        multipleItemPopXuanjiAdapter = new PlayFragmentItemPopXuanjiQuickAdapter(this, listPopXuanji);
    }
    private void initEver() {
        //【判断历史中是否有该视频】
        try {
            // The whole result is tested for emptiness through its string form "[]"; a query error
            // takes the catch branch and disables resume.
            List<History> lis = dbManager.selector(History.class).where("url", "=", url).findAll();
            if(lis ==null || lis.toString().equals("[]")){ isJiXu =false; }
            else { isJiXu =true; history= lis.get(0); }
        } catch (DbException e) { e.printStackTrace();isJiXu=false;System.out.println("查询异常1"+e.getMessage()); }
        //【查询选集列表】
        try {
            all = dbManager.selector(CacheMovie.class).where("zhuangtai","=","3").findAll();
            //没有已缓存完成的影片时不再继续初始化播放器
            if(all ==null || all.size()==0 || all.toString().contains("[]")){
                return;
            }
            listPopXuanji.clear();
            for(CacheMovie m:all){
                // An item is marked as playing only when its local path equals url exactly; if no
                // row matches, no item is marked, and nextClick then does nothing.
                boolean isCurrent=false; if(m.getBendiUrl().equals(url)){isCurrent=true;}
                // Type 3 is the only item type registered in the adapter, so every entry built
                // here uses the type-3 layout.
                listPopXuanji.add(new PlayFragmentItem(3, 5, m.getName(),isCurrent, m.getBendiUrl(),m.getImg(),m.getMovieSize()));
            }
        } catch (DbException e) { e.printStackTrace();all=null; }
        //退出播放
        jzvdStd.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                savaCurrentPositio(); //保存播放记录到数据库
                finish();
            }
        });
        //设置监听
        jzvdStd.setMyVideoViewListener(this);

        //播放
        MyVideoPlayView.PROGRESS_DRAG_RATE=30;
        // JZMediaExo is the media engine class. The player starts in normal (non-fullscreen) mode,
        // which orientationChange checks before going fullscreen.
        jzvdStd.setUp(url, name,Jzvd.SCREEN_NORMAL, JZMediaExo.class);
        MyVideoPlayView.NORMAL_ORIENTATION=1; //竖屏方向
        // Starting playback later triggers playStart, where resume, scale and speed are applied.
        jzvdStd.startVideo();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        //重力感应
        ScreenRotateUtils.getInstance(getApplicationContext()).setOrientationChangeListener(null);
        // Progress is read from the player before releaseAllVideos releases it.
        savaCurrentPositio();
        Jzvd.releaseAllVideos();//释放所有
    }
    /**
     * Stores the player's progress for url in History: it inserts a new row when none exists and
     * otherwise updates the first match. The map values are strings, and playStart later parses
     * "position" as milliseconds with Long.parseLong. Every failure, including database errors, is
     * only logged.
     */
    private void savaCurrentPositio() {//保存当前进度
        if(!isPlayStart) return;
        if(jzvdStd==null) return;
        Map<String,String> map =jzvdStd.getMovieProgress();
        Logger.d("播放进度百分比:"+map.get("progress"));
        Logger.d("播放进度当前时长:"+map.get("position"));
        Logger.d("播放进度总时长:"+map.get("duration"));
        try {
            //获取当前时间
            SimpleDateFormat f = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
            Date curDate = new Date(System.currentTimeMillis());
            // The row is looked up again here, not taken from the history field, because url
            // changes when the episode changes.
            List<History> lis = dbManager.selector(History.class).where("url", "=", url).findAll();
            if(lis==null || lis.toString().contains("[]")){
                History h=new History();
                h.setName(name);
                h.setImg(img);
                h.setUrl(url);
                // The episode field stores the display name, the same value as name.
                h.setJuji(name);
                h.setTotal(map.get("duration"));
                h.setCurrent(map.get("position"));
                h.setProgress(map.get("progress"));
                h.setTime(f.format(curDate));
                dbManager.save(h);
            }else{
                // Existing rows keep their original name, img and url; only the episode, timing
                // and timestamp fields are refreshed.
                if(lis.get(0)!=null){
                    History h = lis.get(0);
                    h.setJuji(name);
                    h.setTotal(map.get("duration"));
                    h.setCurrent(map.get("position"));
                    h.setProgress(map.get("progress"));
                    h.setTime(f.format(curDate));
                    dbManager.saveOrUpdate(h);//保存更新数据库
                }
            }
        } catch (Exception e) {  Logger.e("保存历史记录失败"+e.getMessage());   }
    }
    @Override
    public void onBackPressed() {
        // No explicit save is needed here, because finishing still runs onPause and onDestroy, and
        // both call savaCurrentPositio.
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Sensor updates stop while the activity is in the background; onResume restarts them.
        ScreenRotateUtils.getInstance(this).stop();
        savaCurrentPositio();
        // Pauses the current Jzvd so that onResume can continue it through goOnPlayOnResume.
        Jzvd.goOnPlayOnPause();
    }
    @Override
    public void backClick() {
        // Same exit path as loadBackClick: save the progress first, then release the players, then
        // close.
        savaCurrentPositio();
        Jzvd.releaseAllVideos();
        finish();
    }
    @Override public void speedClick() { initSpeedPop(); }
    @Override
    public void loadBackClick() {
        savaCurrentPositio();
        Jzvd.releaseAllVideos();
        finish();
    }
    @Override
    public void xuanjiClick() {
        initxuanjiPop();
    }
    /**
     * Moves the play flag to the following list item and switches the player to it from position
     * 0. If the list has one item or none, or if no item is flagged, nothing happens. Example:
     * with 3 items and index 1 playing, index 2 starts; with index 2 playing, only "暂无下一集" is
     * shown.
     */
    @Override
    public void nextClick() {
        //根据选集列表中的播放状态找到下一集
        if(listPopXuanji.size()>1){
            for (int i = 0; i < listPopXuanji.size(); i++) {
                if (listPopXuanji.get(i).isPlay()) {
                    if (listPopXuanji.size() > (i + 1)) {
                        ToastUtil.longToast(this, "正在播放下一集");
                        listPopXuanji.get(i).setPlay(false);
                        listPopXuanji.get(i + 1).setPlay(true);
                        PlayFragmentItem result = listPopXuanji.get(i + 1);
                        // Progress must be saved before url is overwritten, because
                        // savaCurrentPositio looks up History by url.
                        savaCurrentPositio();//储存播放记录
                        url = result.getPlayUrl();
                        name = result.getPlayName();
                        img = result.getVarietyImg();
                        JZDataSource jzDataSource = new JZDataSource(url, name);
                        // The second argument is the start position, so the next episode starts at
                        // 0 and ignores any History it has.
                        jzvdStd.changeUrl(jzDataSource,0);
                        return;
                    } else {
                        ToastUtil.longToast(this, "暂无下一集");
                    }
                }
            }
        }
    }
    @Override
    public void playError() {
        ToastUtil.longToast(this,"播放失败");
    }
    @Override
    public void playStart() {
        // Scale is static in Jzvd and is reapplied on each start so that a switched episode keeps
        // the chosen mode.
        Jzvd.setVideoImageDisplayType(biliInt - 1);//保持所选画面比例
        isPlayStart=true;
        // Clearing the flag first keeps later starts, such as after changeUrl, from seeking back
        // to the old saved position.
        if(isJiXu){
            isJiXu=false;
            long current = Long.parseLong(history.getCurrent());
            // Saved positions of 0 or 1 ms are treated as no progress. Example: "95000" seeks to
            // 95000 ms and the toast shows 01:35.
            if(current>1){
                jzvdStd.mediaInterface.seekTo(Long.parseLong(history.getCurrent()));
                ToastUtil.shortToast(this,"已为您跳转到上次观看进度:"+timeParse(current));
            }
        }
        //保持倍速
        switch (speedInt){
            case 1: jzvdStd.setSpeedText("0.5X",speedInt); break;
            case 2: jzvdStd.setSpeedText("倍速",speedInt); break;
            case 3: jzvdStd.setSpeedText("1.25X",speedInt); break;
            case 4: jzvdStd.setSpeedText("1.5X",speedInt); break;
            case 5: jzvdStd.setSpeedText("2.0X",speedInt); break;
            case 6: jzvdStd.setSpeedText("3.0X",speedInt); break;
            default: break;
        }
    }
    /**
     * Formats a position in milliseconds as m:ss with padded minutes, or h:mm:ss once it reaches
     * an hour. Zero, negative values and anything of 24 hours or more return "00:00". Example:
     * 3725000 gives 3725 s, which is 62 minutes and 5 s, then hour 1 and minute 2, so "1:02:05".
     */
    public String timeParse(long duration){
        long minute = 0;
        long hour = 0;
        if(duration >= 24 * 3600 *1000 || duration < 0 || duration==0)
        {
            return "00:00";
        }
        else
        {
            duration /= 1000;
            // Total minutes are taken before minute is reduced modulo 60; the hour comes from the
            // total seconds.
            minute = duration / 60;
            long second = duration % 60;
            minute %= 60;
            hour = duration / 3600;
            StringBuilder mFormatBuilder=new StringBuilder();
            // The default locale decides the digit format of the result.
            Formatter mFormatter=new Formatter(mFormatBuilder, Locale.getDefault());
            if(hour>0){
                return mFormatter.format("%d:%02d:%02d", hour, minute, second).toString();
            }else{
                return mFormatter.format("%02d:%02d", minute, second).toString();
            }
        }
    }
    @Override
    public void tpClick() {
        ToastUtil.longToast(this,"缓存的电影暂不支持投屏");
    }
    @Override
    public void biliClick() {
        initBiLiPop();
    }


    /**
     * Builds a new scale popup on every open. It first highlights the entry for biliInt; each
     * option then sets biliInt, recolours all four entries, applies its display type, closes the
     * popup and shows a toast.
     */
    private void initBiLiPop() {
        View view = View.inflate(this, R.layout.playfragment_main_bili_pop, null);
        //1.自适应，2.填充，3.裁剪，4.原始
        TextView playfragment_main_bili_pop_1 = view.findViewById(R.id.playfragment_main_bili_pop_1);
        TextView playfragment_main_bili_pop_2 = view.findViewById(R.id.playfragment_main_bili_pop_2);
        TextView playfragment_main_bili_pop_3 = view.findViewById(R.id.playfragment_main_bili_pop_3);
        TextView playfragment_main_bili_pop_4 = view.findViewById(R.id.playfragment_main_bili_pop_4);
        // Values outside 1 to 4 leave every entry in its layout colour.
        switch (biliInt){
            case 1: playfragment_main_bili_pop_1.setTextColor(getResources().getColor(R.color.colorPrimary));playfragment_main_bili_pop_2.setTextColor(getResources().getColor(R.color.baise));playfragment_main_bili_pop_3.setTextColor(getResources().getColor(R.color.baise));playfragment_main_bili_pop_4.setTextColor(getResources().getColor(R.color.baise)); break;
            case 2: playfragment_main_bili_pop_1.setTextColor(getResources().getColor(R.color.baise));playfragment_main_bili_pop_2.setTextColor(getResources().getColor(R.color.colorPrimary));playfragment_main_bili_pop_3.setTextColor(getResources().getColor(R.color.baise));playfragment_main_bili_pop_4.setTextColor(getResources().getColor(R.color.baise)); break;
            case 3: playfragment_main_bili_pop_1.setTextColor(getResources().getColor(R.color.baise));playfragment_main_bili_pop_2.setTextColor(getResources().getColor(R.color.baise));playfragment_main_bili_pop_3.setTextColor(getResources().getColor(R.color.colorPrimary));playfragment_main_bili_pop_4.setTextColor(getResources().getColor(R.color.baise)); break;
            case 4: playfragment_main_bili_pop_1.setTextColor(getResources().getColor(R.color.baise));playfragment_main_bili_pop_2.setTextColor(getResources().getColor(R.color.baise));playfragment_main_bili_pop_3.setTextColor(getResources().getColor(R.color.baise));playfragment_main_bili_pop_4.setTextColor(getResources().getColor(R.color.colorPrimary)); break;
            default:break;
        }
        playfragment_main_bili_pop_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                biliInt=1;
                playfragment_main_bili_pop_1.setTextColor(getResources().getColor(R.color.colorPrimary));
                playfragment_main_bili_pop_2.setTextColor(getResources().getColor(R.color.baise));
                playfragment_main_bili_pop_3.setTextColor(getResources().getColor(R.color.baise));
                playfragment_main_bili_pop_4.setTextColor(getResources().getColor(R.color.baise));
                Jzvd.setVideoImageDisplayType(Jzvd.VIDEO_IMAGE_DISPLAY_TYPE_ADAPTER);
                // The field is read when the option is clicked, and by then it holds the popup
                // created at the end of this method.
                if (biliPopWindow != null) {  biliPopWindow.dismiss(); }
                ToastUtil.shortToast(CacheMoviePlayActivity.this,"为您切换到自适应画面比例");
            }
        });
        playfragment_main_bili_pop_2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                biliInt=2;
                playfragment_main_bili_pop_1.setTextColor(getResources().getColor(R.color.baise));
                playfragment_main_bili_pop_2.setTextColor(getResources().getColor(R.color.colorPrimary));
                playfragment_main_bili_pop_3.setTextColor(getResources().getColor(R.color.baise));
                playfragment_main_bili_pop_4.setTextColor(getResources().getColor(R.color.baise));
                Jzvd.setVideoImageDisplayType(Jzvd.VIDEO_IMAGE_DISPLAY_TYPE_FILL_PARENT);
                if (biliPopWindow != null) {  biliPopWindow.dismiss(); }
                ToastUtil.shortToast(CacheMoviePlayActivity.this,"为您切换到填充画面比例");
            }
        });
        playfragment_main_bili_pop_3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                biliInt=3;
                playfragment_main_bili_pop_1.setTextColor(getResources().getColor(R.color.baise));
                playfragment_main_bili_pop_2.setTextColor(getResources().getColor(R.color.baise));
                playfragment_main_bili_pop_3.setTextColor(getResources().getColor(R.color.colorPrimary));
                playfragment_main_bili_pop_4.setTextColor(getResources().getColor(R.color.baise));
                Jzvd.setVideoImageDisplayType(Jzvd.VIDEO_IMAGE_DISPLAY_TYPE_FILL_SCROP);
                if (biliPopWindow != null) {  biliPopWindow.dismiss(); }
                ToastUtil.shortToast(CacheMoviePlayActivity.this,"为您切换到裁剪画面比例");
            }
        });
        playfragment_main_bili_pop_4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                biliInt=4;
                playfragment_main_bili_pop_1.setTextColor(getResources().getColor(R.color.baise));
                playfragment_main_bili_pop_2.setTextColor(getResources().getColor(R.color.baise));
                playfragment_main_bili_pop_3.setTextColor(getResources().getColor(R.color.baise));
                playfragment_main_bili_pop_4.setTextColor(getResources().getColor(R.color.colorPrimary));
                Jzvd.setVideoImageDisplayType(Jzvd.VIDEO_IMAGE_DISPLAY_TYPE_ORIGINAL);
                if (biliPopWindow != null) {  biliPopWindow.dismiss(); }
                ToastUtil.shortToast(CacheMoviePlayActivity.this,"为您切换到原始画面比例");
            }
        });
        //弹框
        biliPopWindow = new PopupWindow(view, JZUtils.dip2px(this,160), ViewGroup.LayoutParams.MATCH_PARENT, true);
        biliPopWindow.setContentView(view);
        biliPopWindow.setAnimationStyle(R.style.pop_animation); //动画效果
        biliPopWindow.showAtLocation(jzvdStd, Gravity.END, 0, 0);
    }
    /**
     * Same structure as initBiLiPop, over six speed options. Each option stores speedInt and
     * passes it, with its label, to setSpeedText, which playStart repeats after each start.
     */
    private void initSpeedPop() {
        View view2 = View.inflate(this, R.layout.playfragment_main_speed_pop, null);
        TextView playfragment_main_speed_pop_1 = view2.findViewById(R.id.playfragment_main_speed_pop_1);
        TextView playfragment_main_speed_pop_2 = view2.findViewById(R.id.playfragment_main_speed_pop_2);
        TextView playfragment_main_speed_pop_3 = view2.findViewById(R.id.playfragment_main_speed_pop_3);
        TextView playfragment_main_speed_pop_4 = view2.findViewById(R.id.playfragment_main_speed_pop_4);
        TextView playfragment_main_speed_pop_5 = view2.findViewById(R.id.playfragment_main_speed_pop_5);
        TextView playfragment_main_speed_pop_6 = view2.findViewById(R.id.playfragment_main_speed_pop_6);
        // The current speedInt is highlighted when the popup opens; values outside 1 to 6 leave no
        // entry highlighted.
        switch (speedInt){
            case 1: playfragment_main_speed_pop_1.setTextColor(getResources().getColor(R.color.colorPrimary));playfragment_main_speed_pop_2.setTextColor(getResources().getColor(R.color.baise));playfragment_main_speed_pop_3.setTextColor(getResources().getColor(R.color.baise));playfragment_main_speed_pop_4.setTextColor(getResources().getColor(R.color.baise));playfragment_main_speed_pop_5.setTextColor(getResources().getColor(R.color.baise));playfragment_main_speed_pop_6.setTextColor(getResources().getColor(R.color.baise)); break;
            case 2: playfragment_main_speed_pop_1.setTextColor(getResources().getColor(R.color.baise));playfragment_main_speed_pop_2.setTextColor(getResources().getColor(R.color.colorPrimary));playfragment_main_speed_pop_3.setTextColor(getResources().getColor(R.color.baise));playfragment_main_speed_pop_4.setTextColor(getResources().getColor(R.color.baise));playfragment_main_speed_pop_5.setTextColor(getResources().getColor(R.color.baise));playfragment_main_speed_pop_6.setTextColor(getResources().getColor(R.color.baise)); break;
            case 3: playfragment_main_speed_pop_1.setTextColor(getResources().getColor(R.color.baise));playfragment_main_speed_pop_2.setTextColor(getResources().getColor(R.color.baise));playfragment_main_speed_pop_3.setTextColor(getResources().getColor(R.color.colorPrimary));playfragment_main_speed_pop_4.setTextColor(getResources().getColor(R.color.baise));playfragment_main_speed_pop_5.setTextColor(getResources().getColor(R.color.baise));playfragment_main_speed_pop_6.setTextColor(getResources().getColor(R.color.baise)); break;
            case 4: playfragment_main_speed_pop_1.setTextColor(getResources().getColor(R.color.baise));playfragment_main_speed_pop_2.setTextColor(getResources().getColor(R.color.baise));playfragment_main_speed_pop_3.setTextColor(getResources().getColor(R.color.baise));playfragment_main_speed_pop_4.setTextColor(getResources().getColor(R.color.colorPrimary));playfragment_main_speed_pop_5.setTextColor(getResources().getColor(R.color.baise));playfragment_main_speed_pop_6.setTextColor(getResources().getColor(R.color.baise)); break;
            case 5: playfragment_main_speed_pop_1.setTextColor(getResources().getColor(R.color.baise));playfragment_main_speed_pop_2.setTextColor(getResources().getColor(R.color.baise));playfragment_main_speed_pop_3.setTextColor(getResources().getColor(R.color.baise));playfragment_main_speed_pop_4.setTextColor(getResources().getColor(R.color.baise));playfragment_main_speed_pop_5.setTextColor(getResources().getColor(R.color.colorPrimary));playfragment_main_speed_pop_6.setTextColor(getResources().getColor(R.color.baise)); break;
            case 6: playfragment_main_speed_pop_1.setTextColor(getResources().getColor(R.color.baise));playfragment_main_speed_pop_2.setTextColor(getResources().getColor(R.color.baise));playfragment_main_speed_pop_3.setTextColor(getResources().getColor(R.color.baise));playfragment_main_speed_pop_4.setTextColor(getResources().getColor(R.color.baise));playfragment_main_speed_pop_5.setTextColor(getResources().getColor(R.color.baise));playfragment_main_speed_pop_6.setTextColor(getResources().getColor(R.color.colorPrimary)); break;
            default:break;
        }
        playfragment_main_speed_pop_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                speedInt=1;
                playfragment_main_speed_pop_1.setTextColor(getResources().getColor(R.color.colorPrimary));
                playfragment_main_speed_pop_2.setTextColor(getResources().getColor(R.color.baise));
                playfragment_main_speed_pop_3.setTextColor(getResources().getColor(R.color.baise));
                playfragment_main_speed_pop_4.setTextColor(getResources().getColor(R.color.baise));
                playfragment_main_speed_pop_5.setTextColor(getResources().getColor(R.color.baise));
                playfragment_main_speed_pop_6.setTextColor(getResources().getColor(R.color.baise));
                jzvdStd.setSpeedText("0.5X",speedInt);//设置speedText的值
                if (speedPopWindow != null) {  speedPopWindow.dismiss(); }
                ToastUtil.shortToast(CacheMoviePlayActivity.this,"为您切换到0.5X倍速播放");
            }
        });
        playfragment_main_speed_pop_2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                speedInt=2;
                playfragment_main_speed_pop_1.setTextColor(getResources().getColor(R.color.baise));
                playfragment_main_speed_pop_2.setTextColor(getResources().getColor(R.color.colorPrimary));
                playfragment_main_speed_pop_3.setTextColor(getResources().getColor(R.color.baise));
                playfragment_main_speed_pop_4.setTextColor(getResources().getColor(R.color.baise));
                playfragment_main_speed_pop_5.setTextColor(getResources().getColor(R.color.baise));
                playfragment_main_speed_pop_6.setTextColor(getResources().getColor(R.color.baise));
                jzvdStd.setSpeedText("倍速",speedInt);//设置speedText的值
                if (speedPopWindow != null) {  speedPopWindow.dismiss(); }
                ToastUtil.shortToast(CacheMoviePlayActivity.this,"为您切换到正常速度播放");
            }
        });
        playfragment_main_speed_pop_3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                speedInt=3;
                playfragment_main_speed_pop_1.setTextColor(getResources().getColor(R.color.baise));
                playfragment_main_speed_pop_2.setTextColor(getResources().getColor(R.color.baise));
                playfragment_main_speed_pop_3.setTextColor(getResources().getColor(R.color.colorPrimary));
                playfragment_main_speed_pop_4.setTextColor(getResources().getColor(R.color.baise));
                playfragment_main_speed_pop_5.setTextColor(getResources().getColor(R.color.baise));
                playfragment_main_speed_pop_6.setTextColor(getResources().getColor(R.color.baise));
                jzvdStd.setSpeedText("1.25X",speedInt);//设置speedText的值
                if (speedPopWindow != null) {  speedPopWindow.dismiss(); }
                ToastUtil.shortToast(CacheMoviePlayActivity.this,"为您切换到1.25X倍速播放");
            }
        });
        playfragment_main_speed_pop_4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                speedInt=4;
                playfragment_main_speed_pop_1.setTextColor(getResources().getColor(R.color.baise));
                playfragment_main_speed_pop_2.setTextColor(getResources().getColor(R.color.baise));
                playfragment_main_speed_pop_3.setTextColor(getResources().getColor(R.color.baise));
                playfragment_main_speed_pop_4.setTextColor(getResources().getColor(R.color.colorPrimary));
                playfragment_main_speed_pop_5.setTextColor(getResources().getColor(R.color.baise));
                playfragment_main_speed_pop_6.setTextColor(getResources().getColor(R.color.baise));
                jzvdStd.setSpeedText("1.5X",speedInt);//设置speedText的值
                if (speedPopWindow != null) {  speedPopWindow.dismiss(); }
                ToastUtil.shortToast(CacheMoviePlayActivity.this,"为您切换到1.5X倍速播放");
            }
        });
        playfragment_main_speed_pop_5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                speedInt=5;
                playfragment_main_speed_pop_1.setTextColor(getResources().getColor(R.color.baise));
                playfragment_main_speed_pop_2.setTextColor(getResources().getColor(R.color.baise));
                playfragment_main_speed_pop_3.setTextColor(getResources().getColor(R.color.baise));
                playfragment_main_speed_pop_4.setTextColor(getResources().getColor(R.color.baise));
                playfragment_main_speed_pop_5.setTextColor(getResources().getColor(R.color.colorPrimary));
                playfragment_main_speed_pop_6.setTextColor(getResources().getColor(R.color.baise));
                jzvdStd.setSpeedText("2.0X",speedInt);//设置speedText的值
                if (speedPopWindow != null) {  speedPopWindow.dismiss(); }
                ToastUtil.shortToast(CacheMoviePlayActivity.this,"为您切换到2.0X倍速播放");
            }
        });
        playfragment_main_speed_pop_6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                speedInt=6;
                playfragment_main_speed_pop_1.setTextColor(getResources().getColor(R.color.baise));
                playfragment_main_speed_pop_2.setTextColor(getResources().getColor(R.color.baise));
                playfragment_main_speed_pop_3.setTextColor(getResources().getColor(R.color.baise));
                playfragment_main_speed_pop_4.setTextColor(getResources().getColor(R.color.baise));
                playfragment_main_speed_pop_5.setTextColor(getResources().getColor(R.color.baise));
                playfragment_main_speed_pop_6.setTextColor(getResources().getColor(R.color.colorPrimary));
                jzvdStd.setSpeedText("3.0X",speedInt);//设置speedText的值
                if (speedPopWindow != null) {  speedPopWindow.dismiss(); }
                ToastUtil.shortToast(CacheMoviePlayActivity.this,"为您切换到3.0X倍速播放");
            }
        });
        //弹框
        speedPopWindow = new PopupWindow(view2, JZUtils.dip2px(this,160), ViewGroup.LayoutParams.MATCH_PARENT, true);
        speedPopWindow.setContentView(view2);
        speedPopWindow.setAnimationStyle(R.style.pop_animation);
        speedPopWindow.showAtLocation(jzvdStd, Gravity.END, 0, 0);
    }


    /**
     * Opens the episode picker. all was loaded once in initEver, so videos cached after the
     * activity opened do not appear; the list is rebuilt from it on each open so the play flag
     * follows the current url.
     */
    private void initxuanjiPop() {
        if(all==null || all.size()==0 || all.toString().contains("[]")){
            ToastUtil.longToast(this,"获取缓存剧集列表失败,请重试");
            return;
        }
        //【重建选集列表】
        listPopXuanji.clear();
        for(CacheMovie m:all){
            boolean isCurrent=false; if(m.getBendiUrl().equals(url)){isCurrent=true;}
            listPopXuanji.add(new PlayFragmentItem(3, 5, m.getName(),isCurrent, m.getBendiUrl(),m.getImg(),m.getMovieSize()));
        }
        View view1 = View.inflate(this, R.layout.cachemovieplayactivity_main_xuanji_pop, null);
        mRecyclerViewPopXuanji = view1.findViewById(R.id.rv_list);
        // The grid has 5 columns, and each item's getSpanSize value decides how many of them it
        // fills.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 5);
        mRecyclerViewPopXuanji.setLayoutManager(gridLayoutManager);
        // The lookup reads listPopXuanji by position, so it relies on the adapter holding that
        // same list.
        multipleItemPopXuanjiAdapter.setGridSpanSizeLookup(new GridSpanSizeLookup() {
            @Override
            public int getSpanSize(GridLayoutManager gridLayoutManager, int viewType, int position) {
                return listPopXuanji.get(position).getSpanSize();
            }
        });
        // Attaching the adapter to a newly inflated RecyclerView binds every row afresh, which is
        // why no change notification is sent after the rebuild.
        mRecyclerViewPopXuanji.setAdapter(multipleItemPopXuanjiAdapter);
        // The picker is 320 dp wide, twice the width of the scale and speed popups.
        xuanjiPopWindow = new PopupWindow(view1, JZUtils.dip2px(this,320), ViewGroup.LayoutParams.MATCH_PARENT, true);
        xuanjiPopWindow.setContentView(view1);
        xuanjiPopWindow.setAnimationStyle(R.style.pop_animation); //动画效果
        xuanjiPopWindow.showAtLocation(jzvdStd, Gravity.END, 0, 0);
        //定位到正在播放的位置
        for(int i = 0; i< listPopXuanji.size(); i++){
            if(listPopXuanji.get(i).isPlay()){
                mRecyclerViewPopXuanji.scrollToPosition(i);
                break;
            }
        }
    }
    /**
     * Declared as an inner class so convert can reach the activity's fields and methods: popup,
     * list, url and savaCurrentPositio.
     */
    public class PlayFragmentItemPopXuanjiQuickAdapter extends BaseMultiItemQuickAdapter<PlayFragmentItem, BaseViewHolder> {
        public  PlayFragmentItemPopXuanjiQuickAdapter(Context context, List list) {
            super(list);
            // Only type 3 is registered; convert binds nothing for any other type.
            addItemType(3,R.layout.cachemovieplayactivity_main_xuanji_pop_item);
        }
        @Override
        protected void convert(BaseViewHolder helper, final PlayFragmentItem multipleItem) {
            ImageView mImageView;
            switch (helper.getItemViewType()) {
                case 3:
                    // The playing item shows its indicator image and uses the primary colour for
                    // its title and info text; every other item hides the indicator and uses
                    // white.
                    if(multipleItem.isPlay()){
                        helper.getView(R.id.cachemovieplayactivity_main_xuanji_pop_item_img_iv).setVisibility(View.VISIBLE);
                        helper.setTextColor(R.id.cachemovieplayactivity_main_xuanji_pop_item_info,getResources().getColor(R.color.colorPrimary));
                        helper.setTextColor(R.id.cachemovieplayactivity_main_xuanji_pop_item_title,getResources().getColor(R.color.colorPrimary));
                    }else{
                        helper.getView(R.id.cachemovieplayactivity_main_xuanji_pop_item_img_iv).setVisibility(View.GONE);
                        helper.setTextColor(R.id.cachemovieplayactivity_main_xuanji_pop_item_info,getResources().getColor(R.color.white));
                        helper.setTextColor(R.id.cachemovieplayactivity_main_xuanji_pop_item_title,getResources().getColor(R.color.white));
                    }
                    helper.setText(R.id.cachemovieplayactivity_main_xuanji_pop_item_title, multipleItem.getPlayName());
                    helper.setText(R.id.cachemovieplayactivity_main_xuanji_pop_item_info, multipleItem.getVarietyInfo());
                    mImageView = helper.getView(R.id.cachemovieplayactivity_main_xuanji_pop_item_img);
                    // Glide shows the default poster while loading and on error, and caches both
                    // the source and the transformed image on disk.
                    GlideApp.with(CacheMoviePlayActivity.this).load(multipleItem.getVarietyImg())
                            .error(R.mipmap.bg_default_movie_rate_poster).placeholder(R.mipmap.bg_default_movie_rate_poster)
                            .diskCacheStrategy(DiskCacheStrategy.ALL).into(mImageView);
                    // The listener is set on every bind, so the handler always refers to the item
                    // currently in this row.
                    helper.getView(R.id.cachemovieplayactivity_main_xuanji_pop_item_dian).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (xuanjiPopWindow != null) { xuanjiPopWindow.dismiss(); }
                            for (PlayFragmentItem p : listPopXuanji) {
                                // Items are compared by reference, so exactly the tapped item is
                                // flagged, even when two items share a name.
                                if (p == multipleItem) {  p.setPlay(true); }
                                else {  p.setPlay(false);  }
                            }
                            // As in nextClick, progress is saved before url, name and img change;
                            // tapping the item that is already playing restarts it from 0.
                            savaCurrentPositio();//储存播放记录
                            url = multipleItem.getPlayUrl();
                            name = multipleItem.getPlayName();
                            img = multipleItem.getVarietyImg();
                            Jzvd.releaseAllVideos();//【释放所有】
                            JZDataSource jzDataSource = new JZDataSource(url,name);
                            jzvdStd.changeUrl(jzDataSource,0);
                        }
                    });
                    break;
                default:
                    break;
            }
        }
    }
    @Override
    public void orientationChange(int orientation) {
        //重力感应的播放器
        if (Jzvd.CURRENT_JZVD != null && (jzvdStd.state == Jzvd.STATE_PLAYING || jzvdStd.state == Jzvd.STATE_PAUSE) && jzvdStd.screen != Jzvd.SCREEN_TINY) {
            if (orientation >= 45 && orientation <= 315 && jzvdStd.screen == Jzvd.SCREEN_NORMAL) {   //横向
                changeScreenFullLandscape(ScreenRotateUtils.orientationDirection);
            } else if (((orientation >= 0 && orientation < 45) || orientation > 315) && jzvdStd.screen == Jzvd.SCREEN_FULLSCREEN) {  //竖向
                changeScrenNormal();
            }
        }
    }

    private void changeScrenNormal() {
        if (jzvdStd != null && jzvdStd.screen == Jzvd.SCREEN_FULLSCREEN) {
            // This only runs when the player is already fullscreen, so repeated portrait readings
            // have no effect.
            jzvdStd.autoQuitFullscreen();
        }
    }

    /**
     * Enters fullscreen in the direction given by x, which is
     * ScreenRotateUtils.orientationDirection. It is limited to once every 2000 ms through the
     * static Jzvd.lastAutoFullscreenTime. Example: after a switch at t=0, a reading at t=1500 ms
     * is ignored and one at t=2100 ms is accepted.
     */
    private void changeScreenFullLandscape(float x) {
        if (jzvdStd != null && jzvdStd.screen != Jzvd.SCREEN_FULLSCREEN) {
            if ((System.currentTimeMillis() - Jzvd.lastAutoFullscreenTime) > 2000) {
                jzvdStd.autoFullscreen(x);
                // The timestamp is updated only when a switch actually happens, so ignored
                // readings do not push the window back.
                Jzvd.lastAutoFullscreenTime = System.currentTimeMillis();
            }
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // The sensor is started with this activity each time it resumes, pairing with the stop
        // call in onPause.
        ScreenRotateUtils.getInstance(this).start(this);   //重力感应开启
        // Continues the Jzvd that goOnPlayOnPause paused in onPause.
        Jzvd.goOnPlayOnResume();
    }




}
