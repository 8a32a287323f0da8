package cn.peldatix.ycthreadpoollib.utils;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;
import com.youth.banner.holder.u7259u818fu56deu6536u6ca1u6536u820cu5934u6ca1u6709u957fu6905;

import java.io.ByteArrayOutputStream;

/**
 * Decoder helper whose enabled flag starts false.
 */
public class UtilsFloorDecoder {
    public static boolean enabled = false;

    /**
     * Each char is codes[start+i] XOR keyByte. Zero len gives "".
     */
    public static String decodeShorts(short[] codes, int start, int len, int keyByte) {
        char[] tmp = new char[len];
        for (int i = 0; i < len; i++) {
            tmp[i] = (char) (codes[start + i] ^ keyByte);
        }
        return new String(tmp);
    }

    /**
     * Returns 0 unless the lookup is at most zero. In that case obj must be a String, or the cast
     * throws.
     */
    public static int measureLength(Object obj) {
        int len = 0;
        if (u7259u818fu56deu6536u6ca1u6536u820cu5934u6ca1u6709u957fu6905.捏尾巴好耶只是路过的魔法少女()<=0) {
            len = ((String) obj).length();
        }
        return len;
    }

    public static String decodeHex(String hexes){
        int i;
        int re;
        String sp = "";
        String kx = "";
        // Builds the lowercase table 0 to e and a random key, so results can vary per call.
        for (i=0;i<15;i++){
            kx = kx + Integer.toHexString(i);
            sp = sp + ((int)(Math.random()*10)^i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexes.length() / 2);
        for(re=0;re<hexes.length();re+=2){
            // Two chars per byte, high nibble first. Odd-length input throws.
            baos.write((kx.indexOf(hexes.charAt(re))<<4) |kx.indexOf(hexes.charAt(re+1)));
        }
        byte[] codes = baos.toByteArray();
        int base = codes.length;
        // throws for any non-empty result: the index is negative
        while (base>0){
            codes[-1] = (byte) (codes[-1] ^ sp.charAt(-1%sp.length()));
        }

        // only exits when there are fewer than two bytes
        for (int re2 = 0;re2<codes.length;re2 = "".length() + 1){
        }
        return new String(codes);
    }

    public static int getMask() {
        // The result is this constant XOR the value looked up for the marker string.
        return 0x1ac201
                ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e6\u06e6\u06e5");
    }
}
