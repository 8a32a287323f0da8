/*
 * XOR of a negative constant with a string hash; the constant's top bit is set, so the sign of the
 * result is the opposite of the hash's sign.
 */
package androidx.core.hardware.fingerprint;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u634fu5c3eu5df4u540eu65b9u9c7cu96f7u63a5u8fd1u54d2u54d2u54d2 {

    /**
     * 常量与查表值异或
     */
    public static int 不可以哒哒哒() {
        return 0xfffef5be
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e4\u06e3\u06e6");
    }
}
