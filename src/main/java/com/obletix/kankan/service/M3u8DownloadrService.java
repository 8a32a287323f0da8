/*
 * Runs as an Android service that starts, resumes or pauses video downloads and mirrors their
 * state into CacheMovie rows keyed by playUrl. m3u8 streams go through the M3U8Downloader
 * singleton, whose listener records state, progress, speed, size and local path. The other formats
 * go through Aria, whose callbacks reach the onTask methods by way of the generated listener
 * proxy. Each recorded change updates the matching database row and posts a ShuaXinEvent on
 * EventBus. onCreate has to run before onStartCommand, because it sets db and dirPath and
 * registers both listeners, which onDestroy removes.
 */
package com.obletix.kankan.service;

import android.app.Service;
import android.content.Intent;
import android.os.Environment;
import android.os.IBinder;
import android.util.Log;

import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.download.DownloadEntity;
import com.arialyy.aria.core.task.DownloadTask;
import com.obletix.kankan.MyApplication;
import com.obletix.kankan.bean.db.CacheMovie;
import com.obletix.kankan.event.ShuaXinEvent;
import com.obletix.kankan.utils.ToastUtil;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.io.IOException;
import java.util.List;

import jaygoo.library.m3u8downloader.M3U8Downloader;
import jaygoo.library.m3u8downloader.M3U8DownloaderConfig;
import jaygoo.library.m3u8downloader.OnM3U8DownloadListener;
import jaygoo.library.m3u8downloader.bean.M3U8;
import jaygoo.library.m3u8downloader.bean.M3U8Task;
import jaygoo.library.m3u8downloader.utils.MUtils;

import org.greenrobot.eventbus.EventBus;
import org.xutils.DbManager;
import org.xutils.common.Callback;
import org.xutils.common.util.KeyValue;
import org.xutils.db.sqlite.WhereBuilder;
import org.xutils.ex.DbException;

/**
 * m3u8/mp4下载服务
 */
public class M3u8DownloadrService extends Service {
    Callback.Cancelable cancelable;
    private long lastSize=0;
    /**
     * Database manager shared with the application, set in onCreate; every callback below writes
     * CacheMovie rows through it.
     */
    private DbManager db;
    /**
     * Folder on external storage that serves as the m3u8 save directory and receives the .nomedia
     * file; MP4Downloader builds the same path on its own.
     */
    private String dirPath;
    @Override
    public void onCreate() {
        super.onCreate();
        db = MyApplication.getInstance().getDbManager();
        dirPath = Environment.getExternalStorageDirectory() + "/kankanDownloader";
        // Points the m3u8 library at dirPath, so finished playlists and segments land in the same
        // folder as the Aria downloads.
        M3U8DownloaderConfig.build(getApplicationContext())
                .setSaveDir(dirPath)
                .setDebugMode(true);
        // The singleton holds only one listener, so the service that most recently ran onCreate
        // gets all m3u8 callbacks until onDestroy sets it back to null.
        M3U8Downloader.getInstance()
                .setOnM3U8DownloadListener(onM3U8DownloadListener);


        //它将在onDestroy方法中被取消
        Aria.download(this)
                .register();
        // With converted speed on, getConvertSpeed in onTaskStart and onTaskRunning returns a
        // formatted speed string rather than a raw number.
        Aria.get(this)
                .getDownloadConfig()
                .setConvertSpeed(true);
    }
    /**
     * Every callback except onDownloadItem writes task.getState() into the zhuangtai column of
     * rows whose playUrl equals the task URL, then posts a ShuaXinEvent; exceptions are only
     * printed, so a failed update never propagates back into the downloader.
     */
    private OnM3U8DownloadListener onM3U8DownloadListener = new OnM3U8DownloadListener() {
        @Override
        public void onDownloadItem(M3U8Task task, long itemFileSize, int totalTs, int curTs) {
            // Per-segment callback with no database write; stored progress changes only in
            // onDownloadProgress.
            super.onDownloadItem(task, itemFileSize, totalTs, curTs);
        }

        @Override
        public void onDownloadSuccess(M3U8Task task) {
            super.onDownloadSuccess(task);
            System.out.println("onDownloadSuccess:" + task.getM3U8());
            try {
                // Stays empty when the library reports no local playlist, and the empty string is
                // then stored as bendiUrl.
                String path="";
                if(M3U8Downloader.getInstance().checkM3U8IsExist(task.getUrl())){
                     path=M3U8Downloader.getInstance().getM3U8Path(task.getUrl());
                }
                System.out.println("本地地址："+path);
                // Final state, formatted size and local path go into one update, so the row never
                // shows success without a path column being written.
                db.update(CacheMovie.class, WhereBuilder.b("playUrl", "=", task.getUrl()),new KeyValue("zhuangtai",task.getState()), new KeyValue("movieSize", task.getM3U8().getFormatFileSize()),new KeyValue("bendiUrl", path));
                EventBus.getDefault().post(new ShuaXinEvent(task));
            }catch (Exception e){
                System.out.println("异常：onDownloadSuccess"+e.getMessage());
            }
        }

        @Override
        public void onDownloadPending(M3U8Task task) {
            super.onDownloadPending(task);
            System.out.println("onDownloadPending:" + task.getM3U8());
            try {
                db.update(CacheMovie.class, WhereBuilder.b("playUrl", "=", task.getUrl()), new KeyValue("zhuangtai",task.getState()));
                EventBus.getDefault().post(new ShuaXinEvent(task));
            }catch (Exception e){
                System.out.println("异常：onDownloadPending"+e.getMessage());
            }
        }

        @Override
        public void onDownloadPause(M3U8Task task) {
            super.onDownloadPause(task);
            System.out.println("onDownloadPause:" + task.getM3U8());
            try {
                db.update(CacheMovie.class, WhereBuilder.b("playUrl", "=", task.getUrl()),new KeyValue("zhuangtai",task.getState()) );
                EventBus.getDefault().post(new ShuaXinEvent(task));
            }catch (Exception e){
                System.out.println("异常：onDownloadPause"+e.getMessage());
            }
        }

        @Override
        public void onDownloadProgress(M3U8Task task) {
            super.onDownloadProgress(task);

            System.out.println("onDownloadProgress:" + task.getUrl());
            System.out.println("onDownloadProgress:" + task.getM3U8());
            try {
                // Progress is scaled to a percentage before storage: a task progress of 0.42 is
                // saved as 42.0, matching the percent values the Aria path stores.
                db.update(CacheMovie.class, WhereBuilder.b("playUrl", "=", task.getUrl()), new KeyValue("zhuangtai",task.getState()),new KeyValue("progress", task.getProgress()*100.0F), new KeyValue("speed", task.getFormatSpeed()));
                EventBus.getDefault().post(new ShuaXinEvent(task));
            }catch (Exception e){
                System.out.println("异常：onDownloadProgress"+e.getMessage());
            }
        }

        @Override
        public void onDownloadPrepare(M3U8Task task) {
            super.onDownloadPrepare(task);
            System.out.println("onDownloadPrepare:" + task.getM3U8());
            try {
                db.update(CacheMovie.class, WhereBuilder.b("playUrl", "=", task.getUrl()), new KeyValue("zhuangtai",task.getState()));
                EventBus.getDefault().post(new ShuaXinEvent(task));
            }catch (Exception e){
                System.out.println("异常：onDownloadPrepare"+e.getMessage());
            }
        }

        @Override
        public void onDownloadError(M3U8Task task, Throwable errorMsg) {
            super.onDownloadError(task, errorMsg);
            System.out.println("onDownloadError:" + task.getM3U8());
            try {
                db.update(CacheMovie.class, WhereBuilder.b("playUrl", "=", task.getUrl()),new KeyValue("zhuangtai",task.getState()));
                EventBus.getDefault().post(new ShuaXinEvent(task));
            }catch (Exception e){
                System.out.println("异常：onDownloadError"+e.getMessage());
            }
        }
    };




    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent can arrive when the system restarts the service; nothing is read or
        // started in that case.
        if (intent == null) {
            return super.onStartCommand(intent, flags, startId);
        }
        // Makes sure the download folder exists and holds an empty .nomedia file, which tells
        // media scanners to skip the downloaded videos; both branches create the marker only if it
        // is missing.
        File privateDir = new File(dirPath);
        if (!privateDir.exists()) {
            try {
                privateDir.mkdirs();
                File noMediaFile = new File(dirPath + "/", ".nomedia");
                try {
                    if (!noMediaFile.exists()) {
                        noMediaFile.createNewFile();
                    }
                } catch (IOException e) {
                    Log.e("IOException", "exception in createNewFile() method");
                }
            } catch (Exception e) {

            }
        } else {
            File noMediaFile = new File(dirPath + "/", ".nomedia");
            try {
                if (!noMediaFile.exists()) {
                    noMediaFile.createNewFile();
                }
            } catch (IOException e) {
                Log.e("IOException", "exception in createNewFile() method");
            }
        }

        /**
         * 跳转传过来得数据
         */

        String url = intent.getStringExtra("url");
        String name = intent.getStringExtra("name");
        String img = intent.getStringExtra("img");
        String yuan=intent.getStringExtra("yuan");
        String playUrl = intent.getStringExtra("playUrl");
        String playType = intent.getStringExtra("playType");
        boolean mp4Stop = intent.getBooleanExtra("mp4Stop",false);
        System.out.println("onStartCommand启动下载:"+playUrl);
        // Type "x" is a new download request; any other type controls a task that was already
        // created.
        if ("x".equals(intent.getStringExtra("type"))) {
            try {
                List<CacheMovie> list = db.selector(CacheMovie.class).where("playUrl", "=", playUrl).findAll();
                // A null result or an empty list both mean no row exists for this playUrl, so a
                // duplicate request only shows a toast.
                if (null != list && !list.toString().equals("[]")) {
                    ToastUtil.longToast(getApplicationContext(), "下载任务：" + name + "，已存在，请到我的-我的下载页面进行查看");
                } else {
                    CacheMovie cacheMovie = new CacheMovie();
                    cacheMovie.setName(name);
                    cacheMovie.setImg(img);
                    cacheMovie.setUrl(url);
                    // A new row starts at zhuangtai -1 with zero size, speed and progress; the
                    // downloader callbacks overwrite these fields later.
                    cacheMovie.setZhuangtai("-1");
                    cacheMovie.setYuan(yuan);
                    cacheMovie.setPlayUrl(playUrl);
                    cacheMovie.setTime("");
                    cacheMovie.setMovieSize("0");
                    cacheMovie.setSpeed("0KB");
                    cacheMovie.setProgress(0.0F);
                    System.out.println("创建下载任务:"+cacheMovie);
                    // playType must be present here, or equals throws; "m3u8" goes to the m3u8
                    // library, while mp4, flv, f4v and mpeg are all stored as type mp4 and fetched
                    // by Aria.
                    if (playType.equals("m3u8")) {
                        cacheMovie.setType("m3u8");
                        ToastUtil.longToast(getApplicationContext(), "成功创建下载任务：" + name);
                        // The download starts before the row is saved, and the callbacks only
                        // update rows that already exist.
                        M3U8Downloader.getInstance().download(playUrl);
                        db.save(cacheMovie);
                    } else if (playType.equals("mp4") || playType.equals("flv") || playType.equals("f4v") || playType.equals("mpeg")) {
                        cacheMovie.setType("mp4");
                        MP4Downloader(playUrl, name);
                        ToastUtil.longToast(getApplicationContext(), "成功创建下载任务：" + name);
                        db.save(cacheMovie);
                    } else {
                        ToastUtil.longToast(getApplicationContext(), "影片下载类型错误,请重试,或联系管理员");
                    }
                }
            } catch (DbException e) {
                e.printStackTrace();
                ToastUtil.longToast(getApplicationContext(), "创建下载任务失败,请重新再试！");
            }
        }else{

            // For an existing m3u8 entry, download is simply called again with the same URL.
            if (playType.equals("m3u8")) {
                Logger.d("进来这5555");
                M3U8Downloader.getInstance().download(playUrl);
            } else if (playType.equals("mp4") || playType.equals("flv") || playType.equals("f4v") || playType.equals("mpeg")) {
                Logger.d("进来这1111");
                // mp4Stop true pauses the Aria task for playUrl when Aria has an entity for it;
                // false resumes a known task, or creates a new one when Aria has none.
                if(mp4Stop){
                    Logger.d("进来这2222");
                    DownloadEntity entity=Aria.download(this).getFirstDownloadEntity(playUrl);
                    if(entity!=null){
                        Logger.d("进来这3333");
                        Aria.download(this).load(entity.getId()).stop();
                    }
                }else{
                    Logger.d("进来这4444");
                    DownloadEntity entity=Aria.download(this).getFirstDownloadEntity(playUrl);
                    if(Aria.download(this).taskExists(playUrl)){
                        Aria.download(this).load(entity.getId()).resume();
                    }else{
                        MP4Downloader(playUrl, name);
                    }
                }


            }else{
                ToastUtil.longToast(getApplicationContext(), "影片下载类型错误,请重试,或联系管理员");
            }
        }
        // Returns the default start mode for every intent, whatever branch ran.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Saves to kankanDownloader/<name>.mp4 on external storage: every Aria format gets the .mp4
     * extension, and name is used unchanged as the file name, so two requests with the same name
     * target the same file.
     */
    private void MP4Downloader(String playUrl, String name) {

        Aria.download(this).load(playUrl).setFilePath(Environment.getExternalStorageDirectory() + "/kankanDownloader/"+name+".mp4").create();
    }


    /**
     * 下载任务开始
     *
     * @param task
     */
    public void onTaskStart(DownloadTask task) {
        Logger.d("onTaskStart:" +task);
        try {
            // Aria has no M3U8Task, so a temporary one holding only the URL and a fixed state is
            // built; this way the Aria path stores and posts the same state codes as the m3u8
            // path.
            M3U8Task m3U8Task=new M3U8Task(task.getEntity().getUrl());
            m3U8Task.setState(M3U8Task.DOWNLOADING);
            // getPercent is already a percentage, so unlike the m3u8 path it is stored without
            // scaling.
            db.update(CacheMovie.class, WhereBuilder.b("playUrl", "=", task.getEntity().getUrl()), new KeyValue("zhuangtai", m3U8Task.getState()),new KeyValue("progress", task.getPercent()), new KeyValue("speed", task.getConvertSpeed()));
            // This event variant also carries Aria's total size, current bytes, speed text and URL
            // for the list screen.
            EventBus.getDefault().post(new ShuaXinEvent(m3U8Task,task.getFileSize(),task.getCurrentProgress(),task.getConvertSpeed(),task.getEntity().getUrl()));
        }catch (Exception e){
            System.out.println("异常：onLoading"+e.getMessage());
        }
    }
    /**
     * 下载停止
     *
     * @param task
     */
    public void onTaskStop(DownloadTask task) {
        Logger.d("onTaskStop:" + task);
        try {
            M3U8Task m3U8Task=new M3U8Task(task.getEntity().getUrl());
            // A stopped task is recorded as PAUSE, which is what lets the mp4Stop=false branch
            // resume it later.
            m3U8Task.setState(M3U8Task.PAUSE);
            db.update(CacheMovie.class, WhereBuilder.b("playUrl", "=", m3U8Task.getUrl()), new KeyValue("zhuangtai", m3U8Task.getState()));
            EventBus.getDefault().post(new ShuaXinEvent(m3U8Task));
        }catch (Exception e){
            System.out.println("异常：onWaiting"+e.getMessage());
        }

    }
    /**
     * 下载取消
     *
     * @param task
     */
    public void onTaskCancel(DownloadTask task) {
        Logger.d("onTaskCancel:" + task);
        try {
            M3U8Task m3U8Task=new M3U8Task(task.getEntity().getUrl());
            // A cancelled task is recorded as PAUSE too, so the row looks the same as after a
            // stop.
            m3U8Task.setState(M3U8Task.PAUSE);
            db.update(CacheMovie.class, WhereBuilder.b("playUrl", "=", m3U8Task.getUrl()), new KeyValue("zhuangtai", m3U8Task.getState()));
            EventBus.getDefault().post(new ShuaXinEvent(m3U8Task));
        }catch (Exception e){
            System.out.println("异常：onWaiting"+e.getMessage());
        }
    }
    /**
     * 下载失败
     *
     * @param task
     */
    public void onTaskFail(DownloadTask task) {
        Logger.d("onTaskFail:" + task);
        try {
            M3U8Task m3U8Task=new M3U8Task(task.getEntity().getUrl());
            m3U8Task.setState(M3U8Task.ERROR);
            db.update(CacheMovie.class, WhereBuilder.b("playUrl", "=", m3U8Task.getUrl()), new KeyValue("zhuangtai", m3U8Task.getState()));
            EventBus.getDefault().post(new ShuaXinEvent(m3U8Task));
        }catch (Exception e){
            System.out.println("异常：onWaiting"+e.getMessage());
        }
    }
    /**
     * 下载完成
     *
     * @param task
     */
    public void onTaskComplete(DownloadTask task) {
        Logger.d("onTaskComplete:" + task);
        try {
            M3U8Task m3U8Task=new M3U8Task(task.getEntity().getUrl());
            m3U8Task.setState(M3U8Task.SUCCESS);
            // An empty M3U8 is attached before posting, presumably so subscribers that read
            // getM3U8 get a non-null object.
            M3U8 m3U8=new M3U8();
            DownloadEntity downloadEntity=task.getDownloadEntity();
            System.out.println("文件大小:"+downloadEntity.getConvertFileSize());
            m3U8Task.setM3U8(m3U8);
            // The file size is formatted with the m3u8 library's helper, and Aria's file path
            // becomes bendiUrl, so both paths fill the same columns in the same format.
            db.update(CacheMovie.class, WhereBuilder.b("playUrl", "=", m3U8Task.getUrl()),
                    new KeyValue("zhuangtai", m3U8Task.getState()),
                    new KeyValue("movieSize", MUtils.formatFileSize(downloadEntity.getFileSize())),
                    new KeyValue("bendiUrl", downloadEntity.getFilePath()));
            EventBus.getDefault().post(new ShuaXinEvent(m3U8Task,MUtils.formatFileSize(downloadEntity.getFileSize())));
        }catch (Exception e){
            System.out.println("异常：onSuccess"+e.getMessage());
        }
    }
    /**
     * 任务执行中
     *
     * @param task
     */
    public void onTaskRunning(DownloadTask task) {
        Logger.d("onTaskRunning:" + task);
        Logger.d("onTaskRunning:" + task.getEntity().getUrl());
        // Built outside the try, so an exception from getEntity here leaves the callback instead
        // of being printed.
        M3U8Task m3U8Task=new M3U8Task(task.getEntity().getUrl());
        m3U8Task.setState(M3U8Task.DOWNLOADING);
        try {
            db.update(CacheMovie.class, WhereBuilder.b("playUrl", "=", task.getEntity().getUrl()), new KeyValue("zhuangtai", m3U8Task.getState()),new KeyValue("progress", task.getPercent()), new KeyValue("speed", task.getConvertSpeed()));
            EventBus.getDefault().post(new ShuaXinEvent(m3U8Task,task.getFileSize(),task.getCurrentProgress(),task.getConvertSpeed(),task.getEntity().getUrl()));
        }catch (Exception e){
            System.out.println("异常：onLoading"+e.getMessage());
        }
    }
    /**
     * 任务等待
     *
     * @param task
     */
    public void onWait(DownloadTask task) {
        Logger.d("onWait:" + task);
        M3U8Task m3U8Task=new M3U8Task(task.getEntity().getUrl());
        // A waiting Aria task maps to PENDING, the same state the m3u8 path writes for queued
        // tasks.
        m3U8Task.setState(M3U8Task.PENDING);
        try {
            db.update(CacheMovie.class, WhereBuilder.b("playUrl", "=", m3U8Task.getUrl()), new KeyValue("zhuangtai", m3U8Task.getState()));
            EventBus.getDefault().post(new ShuaXinEvent(m3U8Task));
        }catch (Exception e){
            System.out.println("异常：onWaiting"+e.getMessage());
        }
    }

    /**
     * Returns the length in bytes for an existing regular file, and 0 for a missing path or a
     * directory.
     */
    public long getFileLength(File targetFile) {//获取文件大小
        if (targetFile.exists() && targetFile.isFile()) {
            return targetFile.length();
        } else {
            return 0;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registrations in onCreate; without it Aria and the m3u8 singleton would
        // keep calling into this destroyed service.
        Aria.download(this).unRegister();
        M3U8Downloader.getInstance().setOnM3U8DownloadListener(null);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound, so binding yields no interface.
        return null;
    }

}
