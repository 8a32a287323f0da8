/*
 * Extends a video player view with a custom layout that adds episode, speed, quality, cast, next
 * and lock controls, plus a loading/error overlay. init inflates through the base class, then
 * looks up these views and wires their clicks. Most clicks, and the playing, error and completion
 * states, are forwarded to an optional MyVideoViewListener. The locked flag is shared by the lock
 * button, touch handling and control display. The chosen speed index is kept in
 * jzDataSource.objects[0], so setSpeedText writes it and setScreenFullscreen reads it back.
 */
package com.obletix.kankan.view.video;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obletix.kankan.R;
import com.obletix.kankan.utils.ToastUtil;
import com.orhanobut.logger.Logger;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.HashMap;
import java.util.Map;

public class MyVideoPlayView extends MyJzvdStd {

    private TextView myvideoview_main_xuanji;         //选集
    private TextView myvideoview_main_speed;          //倍速
    private RelativeLayout myvideoview_main_load;     //加载
    private ImageView myvideoview_main_load_back;     //加载返回
    private ImageView myvideoview_main_lock;          //锁定
    private TextView myvideoview_main_next;           //下一集
    private AVLoadingIndicatorView myvideoview_main_avv;    //加载圈
    private TextView myvideoview_main_load_tv;        //加载圈下提示字
    private TextView myvideoview_main_load_error;     //加载出错提示文字
    private TextView myvideoview_main_load_title;     //加载标题
    private ImageView myvideoview_main_tp;            //投屏
    private ImageView myvideoview_main_bili;          //选择清晰度
    private RelativeLayout myvideoview_main_all;        //总view

    /**
     * Optional receiver for user actions and playback events; every call site checks it for null,
     * so leaving it unset just drops those events.
     */
    private MyVideoViewListener myVideoViewListener;

    private Context mContext;
    int currentSpeedIndex = 2;                  //当前播放速率(默认为1.0倍)
    float starX, startY;                        //手指按下屏幕的xy坐标
    boolean locked = false;                     //是否锁定屏幕

    public MyVideoPlayView(Context context) {
        super(context);
        this.mContext = context;
        // Only this constructor stores mContext and changes PROGRESS_DRAG_RATE.
        PROGRESS_DRAG_RATE = 30;
    }

    public MyVideoPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context) {
        super.init(context);
        // initEven must follow initView, because it calls setOnClickListener on the fields
        // initView assigns and would throw on null views otherwise.
        initView();
        initEven();
    }

    private void initView(){
        myvideoview_main_xuanji = findViewById(R.id.myvideoview_main_xuanji);
        myvideoview_main_speed = findViewById(R.id.myvideoview_main_speed);
        myvideoview_main_load = findViewById(R.id.myvideoview_main_load);
        myvideoview_main_load_back = findViewById(R.id.myvideoview_main_load_back);
        myvideoview_main_lock = findViewById(R.id.myvideoview_main_lock);
        myvideoview_main_next = findViewById(R.id.myvideoview_main_next);
        myvideoview_main_avv = findViewById(R.id.myvideoview_main_avv);
        myvideoview_main_load_tv = findViewById(R.id.myvideoview_main_load_tv);
        myvideoview_main_load_error = findViewById(R.id.myvideoview_main_load_error);
        myvideoview_main_load_title = findViewById(R.id.myvideoview_main_load_title);
        myvideoview_main_tp = findViewById(R.id.myvideoview_main_tp);
        myvideoview_main_bili = findViewById(R.id.myvideoview_main_bili);
        myvideoview_main_all = findViewById(R.id.myvideoview_main_all);
    }

    private void initEven(){
        myvideoview_main_bili.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if(myVideoViewListener!=null){
                    myVideoViewListener.biliClick();
                }
            }
        });
        myvideoview_main_tp.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if(myVideoViewListener!=null){
                    myVideoViewListener.tpClick();
                }
            }
        });
        myvideoview_main_next.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if(myVideoViewListener!=null){
                    myVideoViewListener.nextClick();
                }
            }
        });
        // While unlocked, a tap clears the controls, including this icon, and sets the locked
        // image. While locked, it goes through changeUiToPlayingShow and sets the unlocked image.
        // locked is flipped only after the branch has run.
        myvideoview_main_lock.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if(locked){
                    changeUiToPlayingShow();
                    myvideoview_main_lock.setImageResource(R.mipmap.ic_unlock);
                    ToastUtil.longToast(getContext(),"已解锁");
                }else{
                    changeUiToPlayingClear();
                    myvideoview_main_lock.setImageResource(R.mipmap.ic_lock);
                    ToastUtil.longToast(getContext(),"已锁屏");
                }
                locked = !locked;
            }
        });
        myvideoview_main_xuanji.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if(myVideoViewListener!=null){
                    myVideoViewListener.xuanjiClick();
                }
            }
        });
        myvideoview_main_load_back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if(myVideoViewListener!=null){
                    myVideoViewListener.loadBackClick();
                }
            }
        });
        // backButton comes from the base class; its click is routed to the listener instead of
        // being handled here.
        backButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if(myVideoViewListener!=null){
                    myVideoViewListener.backClick();
                }
            }
        });
        myvideoview_main_speed.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if(myVideoViewListener!=null){
                    myVideoViewListener.speedClick();
                }
            }
        });
    }

    @Override
    public void onStatePlaying() {
        // super runs first, so the base class has already updated its state before the listener
        // hears playStart.
        super.onStatePlaying();
        Logger.d("开始播放了:");
        if(myVideoViewListener!=null){
            myVideoViewListener.playStart();
        }
    }

    /**
     * These cache the latest values from onProgress, so getMovieProgress can answer without asking
     * the player; all stay 0 until the first update.
     */
    private int progress = 0;
    private long position = 0;
    private long duration = 0;
    @Override
    public void onProgress(int progress, long position, long duration) {
        super.onProgress(progress, position, duration);
        this.progress = progress;
        this.position = position;
        this.duration = duration;
    }

    //获取当前播放进度 包括进度、位置、时长
    public Map<String, String> getMovieProgress() {
        // Values are stored as decimal strings. For example, progress 25, position 30000 and
        // duration 120000 give "25", "30000" and "120000". Before any progress callback, all three
        // are "0".
        Map<String, String > map = new HashMap<>();
        map.put("progress",""+progress);
        map.put("position",""+position);
        map.put("duration",""+duration);
        return map;
    }

    @Override
    public void changeUiToPlayingShow() {
        // While locked, the base show logic is skipped, so only the lock icon below can change.
        if (!locked) {
            super.changeUiToPlayingShow();
        }
        if (screen == SCREEN_FULLSCREEN) {
            // Each call toggles the icon: VISIBLE becomes GONE, and GONE or INVISIBLE becomes
            // VISIBLE.
            myvideoview_main_lock.setVisibility(myvideoview_main_lock.getVisibility() == VISIBLE ? GONE:VISIBLE);
        }
    }

    /**
     * While locked in fullscreen, DOWN, MOVE and UP are all consumed here, so
     * seeking and other gestures in super.onTouch never run. Outside fullscreen the lock has no
     * effect on touch.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The down position is recorded whether or not the screen is locked; the ACTION_UP
                // branch compares against it.
                starX = event.getX();
                startY = event.getY();
                if (screen == SCREEN_FULLSCREEN && locked) {
                    return true;//加锁后直接拦截事件,不向下传递
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (screen == SCREEN_FULLSCREEN && locked) {
                    return true;//加锁后直接拦截事件,不向下传递
                }
                break;
            case MotionEvent.ACTION_UP:
                if (screen == SCREEN_FULLSCREEN && locked) {
                    // A release counts as a tap if either coordinate matches the press. For
                    // example, down (100,200) and up (150,200) matches on y, so the controls
                    // toggle even though the finger moved.
                    if (event.getX() == starX || event.getY() == startY) {
                        startDismissControlViewTimer();
                        onClickUiToggle();
                        bottomProgressBar.setVisibility(View.VISIBLE);
                    }
                    return true;//加锁后直接拦截事件,不向下传递
                }
                break;
        }
        return super.onTouch(v, event);
    }

    @Override
    public void changeUiToPlayingClear() {
        super.changeUiToPlayingClear();
        // Clearing the playing UI also hides the lock icon, so it never outlives the rest of the
        // controls.
        myvideoview_main_lock.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onStatePause() {
        super.onStatePause();
        myvideoview_main_lock.setVisibility(View.INVISIBLE);
    }

    @Override
    public void changeUiToPauseClear() {
        super.changeUiToPauseClear();
        myvideoview_main_lock.setVisibility(View.INVISIBLE);
    }

    @Override
    public void changeUiToError() {
        super.changeUiToError();
        myvideoview_main_lock.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onStateError() {
        super.onStateError();
        // super.onStateError runs before the listener is told, matching the order used in
        // onStatePlaying.
        System.out.println("播放失败了");
        if(myVideoViewListener!=null){
            myVideoViewListener.playError();
        }
    }

    @Override
    public void onCompletion() {
        // In fullscreen, the auto-complete state is entered directly instead of running
        // super.onCompletion.
        if (screen == SCREEN_FULLSCREEN) {
            onStateAutoComplete();
        } else {
            super.onCompletion();
        }
        // In both branches, the end of playback goes to nextClick, so automatic advance and the
        // next button share one handler.
        if(myVideoViewListener!=null){
            myVideoViewListener.nextClick();
        }
    }

    public void setSpeedText(String text,int currentSpeedIndex){
        try {
            // The index and label are updated before setSpeed, so if a later step throws, the text
            // and field still show the new index.
            this.currentSpeedIndex = currentSpeedIndex;
            myvideoview_main_speed.setText(text);
            mediaInterface.setSpeed(getSpeedFromIndex(this.currentSpeedIndex));
            // When no objects array exists, a one-element array is made; its seed of 2 is
            // overwritten on the next line. An existing empty array makes that write throw, which
            // the catch below turns into a log entry and a toast.
            if(jzDataSource.objects==null){
                Object [] o = {2};
                jzDataSource.objects = o;
            }
            jzDataSource.objects[0] = this.currentSpeedIndex;
        }catch (Exception e){
            e.printStackTrace();
            Logger.d("修改倍速失败,"+e.getMessage());
            ToastUtil.shortToast(getContext(),"修改倍速失败");
        }
    }

    public MyVideoViewListener getMyVideoViewListener() {
        return myVideoViewListener;
    }

    public void setMyVideoViewListener(MyVideoViewListener myVideoViewListener) {
        this.myVideoViewListener = myVideoViewListener;
    }

    /**
     * This resets the overlay to its spinner form and hides any error text left by setloadError.
     * The show flag only controls whether the overlay is shown.
     */
    public void setloadStatus(boolean show,String titile){
        myvideoview_main_load_title.setText(titile);
        // The error text is hidden and the spinner and hint are shown before the overlay
        // visibility is applied, undoing what setloadError set.
        myvideoview_main_load_error.setVisibility(GONE);
        myvideoview_main_avv.setVisibility(VISIBLE);
        myvideoview_main_load_tv.setVisibility(VISIBLE);
        if(show){
            myvideoview_main_load.setVisibility(VISIBLE);
        }else{
            myvideoview_main_load.setVisibility(GONE);
        }
    }

    public void setloadError(){
        // Shows the overlay in its error form: the error text replaces the spinner and its hint.
        // setloadStatus switches back.
        myvideoview_main_load.setVisibility(VISIBLE);
        myvideoview_main_load_error.setVisibility(VISIBLE);
        myvideoview_main_avv.setVisibility(GONE);
        myvideoview_main_load_tv.setVisibility(GONE);
    }

    @Override
    public int getLayoutId() {
        // The base class uses this layout id, so the view ids looked up in initView must exist in
        // it.
        return R.layout.myvideoview_main;
    }

    @Override
    public void setScreenNormal() {
        super.setScreenNormal();
        // Fullscreen-only controls are hidden in normal size; backButton stays visible in both
        // modes.
        myvideoview_main_xuanji.setVisibility(View.GONE);
        myvideoview_main_speed.setVisibility(View.GONE);
        myvideoview_main_lock.setVisibility(View.GONE);
        myvideoview_main_next.setVisibility(View.GONE);
        myvideoview_main_bili.setVisibility(GONE);
        backButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void setScreenFullscreen() {
        super.setScreenFullscreen();
        myvideoview_main_lock.setVisibility(View.VISIBLE);
        myvideoview_main_xuanji.setVisibility(View.VISIBLE);
        myvideoview_main_speed.setVisibility(View.VISIBLE);
        myvideoview_main_next.setVisibility(View.VISIBLE);
        myvideoview_main_bili.setVisibility(VISIBLE);
        backButton.setVisibility(View.VISIBLE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//6.0以上
            myvideoview_main_speed.setVisibility(View.VISIBLE);
        }
        // The speed index is restored from the data source, so a choice made via setSpeedText
        // survives the switch to fullscreen. With no array, the default index 2 (1.0x) is seeded.
        // objects[0] must hold an Integer, or the cast throws. Only the index is restored here;
        // setSpeed is not called again.
        if(jzDataSource.objects==null){
            Object [] o = {2};
            jzDataSource.objects = o;
            currentSpeedIndex = 2;
        }else{
            currentSpeedIndex  = (int) jzDataSource.objects[0];
        }
    }

    /**
     * The lock icon is hidden in a posted Runnable, so it runs after the current pass and
     * overrides any visibility the base class set during it. In STATE_NORMAL, STATE_ERROR and
     * STATE_AUTO_COMPLETE it is left untouched.
     */
    @Override
    public void dissmissControlView() {
        super.dissmissControlView();
        if (state != STATE_NORMAL
                && state != STATE_ERROR
                && state != STATE_AUTO_COMPLETE) {
            post(new Runnable() {
                @Override
                public void run() {
                    myvideoview_main_lock.setVisibility(View.INVISIBLE);
                }
            });
        }
    }

    /**
     * Index to playback rate: 1→0.5, 2→1.0, 3→1.25, 4→1.5, 5→2.0, 6→3.0. Any other index falls
     * through and returns 0.0f. For example, index 4 returns 1.5f.
     */
    private float getSpeedFromIndex(int index) {
        float mSpeed = 0.0f;
        if (index == 1) {
            mSpeed = 0.5f;
        } else if (index == 2) {
            mSpeed = 1.0f;
        } else if (index == 3) {
            mSpeed = 1.25f;
        } else if (index == 4) {
            mSpeed = 1.5f;
        } else if (index == 5) {
            mSpeed = 2.0f;
        } else if (index == 6) {
            mSpeed = 3.0f;
        }
        return mSpeed;
    }

    /**
     * Callbacks from the player: the first seven are button clicks (nextClick is also fired on
     * completion), and playError and playStart mirror the error and playing states.
     */
    public interface MyVideoViewListener{
        void biliClick();
        void tpClick();
        void nextClick();
        void xuanjiClick();
        void loadBackClick();
        void backClick();
        void speedClick();
        void playError();
        void playStart();
    }

}
