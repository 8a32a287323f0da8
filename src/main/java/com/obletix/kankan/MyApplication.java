/*
 * Application subclass that sets up the app's libraries at process start. A static block sets the
 * default pull-to-refresh header. onCreate stores the singleton, initialises xUtils and logging,
 * starts X5 web core setup, turns on StatService tracing, builds a thread pool and passes itself
 * to TTAdManagerHolder. getInstance and getExecutor return null until onCreate has run, and
 * getDbManager opens the xUtils database on demand.
 */
package com.obletix.kankan;

import android.app.Application;
import android.content.Context;

import cn.peldatix.ycthreadpoollib.PoolThread;

import com.baidu.mobstat.StatService;
import com.obletix.kankan.utils.SharedPreferencesutils;
import com.obletix.kankan.utils.TTAdManagerHolder;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.tencent.smtt.sdk.QbSdk;

import org.xutils.DbManager;
import org.xutils.ex.DbException;
import org.xutils.x;

public class MyApplication extends Application {

    private static MyApplication instance;

    static {
        // Runs when the class loads, before any SmartRefreshLayout builds a header. So every
        // layout without its own header gets a MaterialHeader with colorPrimary on white.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                //全局设置
                layout.setPrimaryColorsId(R.color.colorPrimary, android.R.color.white);
                return new MaterialHeader(context);
            }
        });
    }

    public static MyApplication getInstance() {
        return instance;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // The instance is set before the library setup below, so code those steps trigger can
        // already reach getInstance.
        instance = this;
        // xUtils has to be initialised here before getDbManager or any other x call is used.
        x.Ext.init(this);
        x.Ext.setDebug(BuildConfig.DEBUG);
        Logger.addLogAdapter(new AndroidLogAdapter());
        initX5();
        StatService.autoTrace(this, true, true);
        initThreadPool();
        initAd();
    }

    private void initAd() {
        TTAdManagerHolder.init(this);
    }

    private PoolThread executor;

    private void initThreadPool() {
        // A fixed pool of five threads at priority 10, kept in executor and shared through
        // getExecutor.
        executor = PoolThread.ThreadBuilder
                .createFixed(5)
                .setPriority(10)
                .build();
    }

    public PoolThread getExecutor() {
        return executor;
    }

    private void initX5() {
        QbSdk.setDownloadWithoutWifi(true);
        //x5内核初始化回调
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean success) {
                if (!success) {
                    // A failed load starts the whole X5 setup again with no retry limit, and the
                    // outcome is still saved below.
                    initX5();
                    System.out.println("X5内核加载失败");

                } else {
                    //x5内核初始化完成的回调，为true表示x5内核加载成功
                    System.out.println("X5内核加载成功");
                }
                SharedPreferencesutils.setParam(getApplicationContext(), "x5code", success);
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        //x5内核初始化接口
        QbSdk.initX5Environment(getApplicationContext(), callback);
    }


    public DbManager getDbManager() {
        //数据库配置
        DbManager.DaoConfig daoConfig = new DbManager.DaoConfig();
        // Each call builds a fresh config for meitiankan.db. A DbException is printed and null is
        // returned, so callers must handle null.
        daoConfig.setDbName("meitiankan.db");
        try {
            return x.getDb(daoConfig);
        } catch (DbException e) {
            e.printStackTrace();
        }
        return null;
    }

}
