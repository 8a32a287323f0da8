package kotlin.coroutines.cancellation;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u7259u818fu56deu6536u6ca1u6536u5c3eu5df4u5410u820cu5934 {

    /**
     * 常量与查表值异或
     */
    public static int 好饿呀咚咚咚咚咚() {
        return 0xffe82b2f
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e6\u06e3\u06e4");
    }
}
