package net.lucode.hackware.magicindicator.abs;

import android.app.Activity;
import com.gyf.immersionbar.ImmersionBar;

public class u6ca1u6536u5c3eu5df4u6ca1u6536u95eeu53f7u6ca1u6536u820cu5934 {

    public static ImmersionBar 没收尾巴呜呜呜没有长椅(Object activity) {
        return ImmersionBar.with((Activity) activity);
    }
}
