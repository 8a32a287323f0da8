package org.jetbrains.annotations;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u4e0du53efu4ee5u8896u5b50u5c55u5f00u8db4u5728u5730u677fu4e0a {

    /**
     * 常量与查表值异或
     */
    public static int 好耶没收尾巴() {
        return 0x0017e108
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06df\u06e2\u06e7");
    }
}
