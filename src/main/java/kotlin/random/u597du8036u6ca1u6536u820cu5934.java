package kotlin.random;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u597du8036u6ca1u6536u820cu5934 {

    /**
     * 常量与查表值异或
     */
    public static int 冒泡泡没有钱钱() {
        return 0x00136dfa
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e3\u06e5\u06e8");
    }
}
