/*
 * Returns a negative constant XOR a string's hash code; because XOR is its own inverse, XOR-ing
 * the result with the constant gives the hash back.
 */
package androidx.vectordrawable.animated;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u4e0du53efu4ee5u51c4u60e8u7259u818fu6324u51fa {

    /**
     * 常量与查表值异或
     */
    public static int 捏尾巴变身时间只要零点零一秒的粉红色魔法少女没收尾巴() {
        return 0xfff1c066
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e8\u06e4\u06e3");
    }
}
