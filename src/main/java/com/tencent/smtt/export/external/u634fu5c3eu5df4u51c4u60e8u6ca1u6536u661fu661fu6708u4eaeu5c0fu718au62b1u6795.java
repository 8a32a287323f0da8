package com.tencent.smtt.export.external;

import android.app.Activity;
import android.content.Intent;

public class u634fu5c3eu5df4u51c4u60e8u6ca1u6536u661fu661fu6708u4eaeu5c0fu718au62b1u6795 {

    public static void 捏尾巴牙膏挤出没收小鱼(Object activity, Object intent) {
        ((Activity) activity).startActivity((Intent) intent);
    }
}
