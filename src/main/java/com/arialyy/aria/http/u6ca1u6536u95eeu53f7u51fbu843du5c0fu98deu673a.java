/*
 * Static helpers that rebuild strings and integers from encoded input. One method XORs a slice of
 * a short array with a key, one XORs a fixed constant with a value from another class, and one
 * decodes hex text into bytes alongside random digit text. No helper reads or writes the boolean
 * field.
 */
package com.arialyy.aria.http;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u6ca1u6536u95eeu53f7u51fbu843du5c0fu98deu673a {
  public static boolean 没收尾巴滋滋滋好饿呀 = false;

  /**
   * Builds each char as arr[base + i] ^ key, truncated to a char. For example, 0x62 with key 3
   * gives 'a'. Reading past the end of arr throws.
   */
  public static String 没有钱钱没收透明桌子三号(short[] arr, int base, int len, int key) {
    char[] out = new char[len];
    for (int i = 0; i < len; i++) {
      out[i] = (char) (arr[base + i] ^ key);
    }
    return new String(out);
  }

  /**
   * Returns the fixed constant XORed with the result that the other class computes from the given
   * three-character string.
   */
  public static int 捏尾巴击落小飞机凄惨() {
    return 0x1aba65
        ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e4\u06e3\u06e2");
  }

  public static String 捏尾巴呜呜呜哒哒哒(String encoded) {
    String bEncoding = "";
    String key = "";
    
    /* 生成16进制字符和随机隐藏字符 */
    for(int i = 0;i < 15;i++) {
      // The digit string holds fifteen lowercase hex digits from 0 to e, and its index is the
      // digit's value.
      bEncoding += Integer.toHexString(i);
      key += i ^ ((int) (Math.random() * 10));
    }
    
    /* 将16进制字符串转换成字节字符 */
    ByteArrayOutputStream byteOut = new ByteArrayOutputStream(encoded.length()/2);
    for(int i = 0;i < encoded.length();i += 2) {
      // Each pair of characters is combined as high nibble then low nibble. An input of "0e"
      // writes the byte 14.
      byteOut.write((bEncoding.indexOf(encoded.charAt(i))<<4 
                      | bEncoding.indexOf(encoded.charAt(i+1))));
    }
    byte[] enc = byteOut.toByteArray();
    
    // index -1 throws as soon as anything was decoded
    int leng0 = enc.length;
    int leng1 = key.length();
    while (leng0 > 0) {
      enc[-1] ^= key.charAt(-1 % leng1);
    }
    
    for (int i = 0; i < enc.length; i = "".length() + 1) {
    }
    
    return new String(enc);
  }

}
