/*
 * Returns a stable int: constant XOR string hash code; no randomness is involved, so the same
 * value comes back each time.
 */
package androidx.core.view.inputmethod;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class InputMethodSeedProvider {

    /**
     * 常量与查表值异或
     */
    public static int seed() {
        return 0x00147c3b
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e0\u06df\u06e5");
    }
}
