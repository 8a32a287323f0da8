/*
 * Computes one int from a fixed constant and the value the imported class's method returns for a
 * fixed string argument.
 */
package tv.danmaku.ijk.media.player.misc;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u5c3eu5df4u634fu634fu6ca1u6709u957fu6905 {

    /**
     * 常量与查表值异或
     */
    public static int 没收尾巴没收门点燃尾巴() {
        return 0xffe98b79
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e5\u06e0\u06e2");
    }
}
