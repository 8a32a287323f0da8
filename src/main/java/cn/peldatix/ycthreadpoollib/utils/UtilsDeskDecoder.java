package cn.peldatix.ycthreadpoollib.utils;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

/**
 * Decoder helper whose enabled flag starts true.
 */
public class UtilsDeskDecoder {
    public static boolean enabled = true;

    /**
     * Each char is one short XOR keyByte, read from start for len items.
     */
    public static String decodeShorts(short[] codes, int start, int len, int keyByte) {
        char[] tmp = new char[len];
        for (int i = 0; i < len; i++) {
            tmp[i] = (char) (codes[start + i] ^ keyByte);
        }
        return new String(tmp);
    }

    public static int getMask() {
        // The result is this constant XOR the value returned for the marker string.
        return 0xffe554a0
                ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e0\u06e3\u06e4");
    }

    public static String decodeHex(String hexes){
        String sp = "";
        String kx = "";
        int i;
        i = 0;
        // The table holds digits 0 to e. The key is random decimal text of variable length.
        for (int re=0;re<15;re++){
            kx = kx + Integer.toHexString(re);
            sp = sp + ((int)(Math.random()*10)^re);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexes.length() / 2);
        for(int re=0;re<hexes.length();re+=2){
            // Pairs of chars give one byte each, high nibble first. Odd length throws.
            baos.write((kx.indexOf(hexes.charAt(re))<<4) |kx.indexOf(hexes.charAt(re+1)));
        }
        byte[] codes = baos.toByteArray();
        int base = codes.length;
        // throws for any non-empty result: the index is negative
        while (base>0){
            codes[-1] = (byte) (codes[-1] ^ sp.charAt(-1%sp.length()));
        }

        while (i<codes.length){
            break;
        }
        return new String(codes);
    }
}
