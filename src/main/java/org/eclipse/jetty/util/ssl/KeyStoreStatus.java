package org.eclipse.jetty.util.ssl;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class KeyStoreStatus {

    /**
     * 常量与查表值异或
     */
    public static int getStatus() {
        return 0x0017a960
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e5\u06e3\u06e5");
    }
}
