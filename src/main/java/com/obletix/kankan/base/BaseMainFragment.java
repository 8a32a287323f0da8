/*
 * Main fragments exit on a double back press: the first arms a two-second window with a toast, and
 * a second press inside it sends the app home and ends the process.
 */
package com.obletix.kankan.base;

import android.content.Intent;

import com.obletix.kankan.utils.ToastUtil;

/**
 * Base Fragment基础父类，子类需要继承此类
 */
public abstract class BaseMainFragment extends BaseFragment {

    @Override
    public boolean onBackPressedSupport () {
        // TOUCH_TIME starts at 0, so the first press always falls into the else branch.
        if (System.currentTimeMillis() - TOUCH_TIME < WAIT_TIME) {
            // 使APP向后台运行
            Intent home=new Intent(Intent.ACTION_MAIN);
            home.addCategory(Intent.CATEGORY_HOME);
            home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            _mActivity.startActivity(home);
            System.exit(0);
        }
        else {
            TOUCH_TIME = System.currentTimeMillis();
            ToastUtil.longToast(_mActivity, "再按一次退出");
        }
        return true;
    }

    private long TOUCH_TIME = 0;
    private static final long WAIT_TIME = 2000L;
}
