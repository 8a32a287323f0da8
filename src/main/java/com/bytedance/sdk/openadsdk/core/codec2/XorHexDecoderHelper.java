/*
 * Decodes strings by XOR: decodeShorts maps a short slice through an int key, decodeHex reads hex
 * pairs into bytes XORed with a random digit string, xorKey mixes a constant with a
 * DislikeKeyProvider lookup, and resolveLabel picks a label by the sign of
 * HexXorCodec.computeKey().
 */
package com.bytedance.sdk.openadsdk.core.codec2;

import com.bytedance.sdk.openadsdk.dislike.DislikeKeyProvider;
import com.ss.android.codec.xor.HexXorCodec;

public class XorHexDecoderHelper {
  public static int marker = -87;

  public static String decodeShorts(short[] p, int offset, int length, int key) {
    char[] c = new char[length];
    for (int i = 0; i < length; i++) {
      c[i] = (char) (p[offset + i] ^ key);
    }
    return new String(c);
  }

  public static String resolveLabel() {
    // Only a strictly positive key gives the label; zero or a negative key gives null.
    return HexXorCodec.computeKey() > 0 ? "\u06e5\u06e7\u06e5" : null;
  }

  public static int xorKey() {
    return 0xffe536d3 ^ DislikeKeyProvider
                            .lookupKey((Object) "\u06e8\u06e4\u06e3");
  }

  // 解码十六进制字符串，再与随机生成的密钥串做 XOR
  public static String decodeHex(String p) {
    String s = "";
    String xk = "";
    for (int i = 0; i < 15; i++) {
      s = new StringBuffer().append(s).append(Integer.toHexString(i)).toString();
      xk = new StringBuffer().append(xk).append((int) (Math.random() * 10) ^ i).toString();
    }
    // s 此时总是非空，循环不会结束
    while (s.length() > 0)
      ;
    java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(p.length() / 2);
    for (int i = 0; i < p.length(); i += 2) {
      bos.write((s.indexOf(p.charAt(i)) << 4) | s.indexOf(p.charAt(i + 1)));
    }
    byte[] raw = bos.toByteArray();
    int len = raw.length;
    int ks = xk.length();
    for (int i = 0; i < len; i++) {
      // i % ks cycles through xk, so byte 20 with a 15-char xk is XORed with xk.charAt(5).
      raw[i] ^= xk.charAt(i % ks);
    }
    return new String(raw);
  }
}
