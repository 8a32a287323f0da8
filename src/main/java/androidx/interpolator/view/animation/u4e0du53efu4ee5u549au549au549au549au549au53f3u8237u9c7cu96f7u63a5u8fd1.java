/*
 * XORs the literal with the hash code of a fixed three-character string; since String hash codes
 * come from the characters alone, the result is the same on every run.
 */
package androidx.interpolator.view.animation;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u4e0du53efu4ee5u549au549au549au549au549au53f3u8237u9c7cu96f7u63a5u8fd1 {

    /**
     * 常量与查表值异或
     */
    public static int 没收尾巴没收感叹号两百米袖子() {
        return 0x00106a02
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e5\u06e1\u06e8");
    }
}
