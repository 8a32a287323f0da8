package org.eclipse.jetty.util.component;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u4e0du53efu4ee5u6ca1u6709u957fu6905u54d2u54d2u54d2 {

    /**
     * 常量与查表值异或
     */
    public static int 不可以变身时间只要零点零一秒的粉红色魔法少女表以为酱就赢啦() {
        return 0xffedc4a7
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e2\u06e2\u06e4");
    }
}
