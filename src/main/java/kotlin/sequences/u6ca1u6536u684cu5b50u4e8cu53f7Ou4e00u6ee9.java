package kotlin.sequences;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u6ca1u6536u684cu5b50u4e8cu53f7Ou4e00u6ee9 {

    /**
     * 常量与查表值异或
     */
    public static int 没收桌子二号击落小飞机咚咚咚咚咚() {
        return 0x001bc1ee
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e1\u06e1\u06e0");
    }
}
