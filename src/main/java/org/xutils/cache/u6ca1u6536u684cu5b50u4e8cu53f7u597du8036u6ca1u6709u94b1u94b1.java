package org.xutils.cache;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u6ca1u6536u684cu5b50u4e8cu53f7u597du8036u6ca1u6709u94b1u94b1 {

    /**
     * 常量与查表值异或
     */
    public static int 没收尾巴趴在地板上牙膏回收() {
        return 0x0012c10c
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e7\u06e0\u06e2");
    }
}
