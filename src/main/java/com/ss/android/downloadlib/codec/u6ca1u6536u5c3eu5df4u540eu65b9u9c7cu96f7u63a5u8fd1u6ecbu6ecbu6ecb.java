package com.ss.android.downloadlib.codec;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u6ca1u6536u5c3eu5df4u540eu65b9u9c7cu96f7u63a5u8fd1u6ecbu6ecbu6ecb {

    /**
     * 常量与查表值异或
     */
    public static int 不可以滋滋滋只是路过的魔法少女() {
        return 0xfffb6f36
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e6\u06e6\u06e4");
    }
}
