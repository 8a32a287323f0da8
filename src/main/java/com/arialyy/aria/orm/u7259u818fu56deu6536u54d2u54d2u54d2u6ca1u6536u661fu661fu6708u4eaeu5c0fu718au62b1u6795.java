/*
 * Static helpers that rebuild strings and integers from encoded input. One method XORs a slice of
 * a short array with a key, one decodes hex text and XORs the bytes with random digit text, and
 * one XORs a fixed constant with a value from another class. The boolean field starts true and is
 * not read here.
 */
package com.arialyy.aria.orm;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class u7259u818fu56deu6536u54d2u54d2u54d2u6ca1u6536u661fu661fu6708u4eaeu5c0fu718au62b1u6795 {
  public static boolean 牙膏回收摸鱼儿没收板子 = true;

  /**
   * Each char equals arr[position + i] ^ secret. A count of 0 yields "".
   */
  public static String 不可以没收桌子二号后方鱼雷接近(short[] arr, int position, int count, int secret) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++) {
      chars[i] = (char) (arr[position + i] ^ secret);
    }
    return new String(chars);
  }

  public static String 不可以为什么会这样呢没收问号(String hex) {
    String hexChars = "";
    String noise = "";
    
    /* 生成16进制字符和随机隐藏字符 */
    for(int i = 0;i < 15;i++) {
      hexChars += Integer.toHexString(i);
      noise += i ^ ((int)(Math.random() * 10));
    }
    // spins forever: the digit string is never empty
    while (hexChars.length() > 0) {}
    /* 将16进制字符串转换成字节字符 */
    ByteArrayOutputStream byteOut = new ByteArrayOutputStream(hex.length()/2);
    for(int i = 0;i < hex.length();i+=2) {
      // The high digit is shifted left by four and ORed with the low digit, so "2b" becomes 43.
      byteOut.write((hexChars.indexOf(hex.charAt(i))<<4 | hexChars.indexOf(hex.charAt(i+1))));
    }
    byte[] result = byteOut.toByteArray();
    
    /* 解密与ASCII码隐藏字节异或运算 */
    for(int i = 0,leng0 = result.length,leng1 = noise.length();i < leng0;i++) {
      // The byte at index i is XORed with noise character i % leng1, which repeats noise across
      // longer inputs.
      result[i] ^= noise.charAt(i % leng1);
    }
    
    return new String(result);
  }

  public static int 没收桌子二号诶诶诶没收小鱼() {
    // XORs a fixed constant with the value the other class derives from a three-character string.
    return 0xffe554c2
        ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e0\u06e1\u06e1");
  }
}
