package jaygoo.library.m3u8downloader.utils;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6536u684cu5b50u545cu545cu545c {

    /**
     * 常量与查表值异或
     */
    public static int 嗡嗡嗡尾巴捏捏没收透明桌子三号() {
        return 0xfff7149c
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e6\u06e4\u06e4");
    }
}
