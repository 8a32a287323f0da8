package com.ss.android.socialbase.appdownloader.f;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class O0u5410u820cu5934 {

    /**
     * 常量与查表值异或
     */
    public static int 牙膏回收没收尾巴球哒哒哒() {
        return 0x00129643
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e6\u06e4\u06e2");
    }
}
