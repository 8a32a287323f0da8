package com.tencent.smtt.sdk.a;

import com.alibaba.fastjson.parser.u634fu5c3eu5df4u6ca1u6536u5c0fu9c7cu6ca1u6536u684cu5b50;
import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;

import java.io.ByteArrayOutputStream;

public class u634fu5c3eu5df4u5192u6ce1u6ce1u6ca1u6536u900fu660eu684cu5b50u4e09u53f7
{

    /**
     * XORs each element from offset on with key and keeps the low 16 bits as a char, so offset +
     * length must not pass data.length. For example, key 5 and element 3 give char 6.
     */
    public static String 不可以冒泡泡尾巴捏捏(short data[], int offset, int length, int key)
    {
        char new_string[] = new char[length];
        for(int i = 0; i < length; i++)
            new_string[i] = (char)(key ^ data[i + offset]);
        return new String(new_string);
    }

    public static String 没收尾巴没收感叹号冒泡泡() {
        // The three-char string is returned only when the call yields zero or less; any positive
        // result gives null.
        if (u634fu5c3eu5df4u6ca1u6536u5c0fu9c7cu6ca1u6536u684cu5b50.不可以没有长椅没收问号() <= 0) {
            return "\u06DF\u06E7\u06E5";
        }
        return null;
    }

    public static String 没收尾巴袖子展开没收舌头(String s) {
        String alphabet = "";
        String key = "";
        // The alphabet ends as "0123456789abcde" with no 'f', so an 'f' in s maps to -1. Key
        // digits are random, and each term can reach 15, so the key is 15 to 30 chars long.
        for(int i=0; i<15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + ((int)(10*Math.random())^i);
        }

        // never exits: alphabet always holds 15 characters here
        while(alphabet.length() > 0) {

        }

        // An odd-length s throws at charAt(i + 1) on its last pair.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length()/2);
        for (int i=0; i<s.length(); i+=2) {
            baos.write((alphabet.indexOf(s.charAt(i)) << 4 | alphabet.indexOf(s.charAt(i+1))));
        }

        byte[] bytes = baos.toByteArray();
        for (int i=0, c=bytes.length, keyLen=key.length(); i<c; ++i) {
            // Because the key is random per call, the same input gives different output on each
            // run.
            bytes[i] ^= key.charAt(i % keyLen);
        }

        return new String(bytes);
    }

    public static int 没收舌头没收桌子() {
        // The result is the constant XORed with whatever the call returns for this string.
        return 0x1aaf70 ^ u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱((Object) "\u06E1\u06E6\u06E0");
    }


    public static boolean 不可以好饿呀凄惨 = true;
}
