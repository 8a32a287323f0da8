/*
 * Yields the constant XOR the hash code of a short string; since XOR undoes itself, XOR-ing the
 * result with the constant recovers that hash code.
 */
package com.bytedance.sdk.openadsdk.codec.xor;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

public class u597du8036u8868u4ee5u4e3au9171u5c31u8d62u5566 {

    /**
     * 常量与查表值异或
     */
    public static int 不可以好饿呀嘟嘟噜() {
        return 0xffe9428d
                ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06e4\u06e2\u06e1");
    }
}
