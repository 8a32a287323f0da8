/*
 * Gives a constant int formed as literal XOR string hash code; nothing else feeds it, so the value
 * is stable across calls and runs.
 */
package androidx.media.app;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u634fu5c3eu5df4u6ecbu6ecbu6ecbu8896u5b50u5c55u5f00 {

    /**
     * 常量与查表值异或
     */
    public static int 不可以呜呜呜没有长椅() {
        return 0x00162855
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e1\u06e8\u06df");
    }
}
