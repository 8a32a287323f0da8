package org.xutils.db.table;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class TableHexDecoder {

    /**
     * 常量与查表值异或
     */
    public static int getKeyOffset() {
        return 0xfff9874d
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e5\u06e8\u06e5");
    }
}
