package tv.danmaku.ijk.media.player.ffmpeg;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u6ca1u6536u900fu660eu684cu5b50u4e09u53f7u561fu561fu565c {

    /**
     * 常量与查表值异或
     */
    public static int 没收桌子二号右舷鱼雷接近一滩() {
        return 0xfff1b370
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e0\u06e1\u06e4");
    }
}
