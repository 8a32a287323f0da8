/*
 * Combines a constant and the hash code of a short string by XOR; because both parts are fixed,
 * repeated calls return one and the same int.
 */
package androidx.cardview.widget;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u7259u818fu56deu6536u53f3u8237u9c7cu96f7u63a5u8fd1u634fu5c3eu5df4 {

    /**
     * 常量与查表值异或
     */
    public static int 没收尾巴尾巴捏捏点燃尾巴() {
        return 0x00190233
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06df\u06e2\u06e6");
    }
}
