/*
 * Uses the same lookup string as the helper in android.support.v4.media, so XOR-ing the two
 * results cancels the hash and leaves only the XOR of their constants.
 */
package com.aliyun.player.externalplayer;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u634fu5c3eu5df4u6ca1u6536u95eeu53f7u4e24u767eu7c73u8896u5b50 {

    /**
     * 常量与查表值异或
     */
    public static int 没收尾巴变身时间只要零点零一秒的粉红色魔法少女砰砰砰() {
        return 0x0011dbaa
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e3\u06e5\u06e8");
    }
}
