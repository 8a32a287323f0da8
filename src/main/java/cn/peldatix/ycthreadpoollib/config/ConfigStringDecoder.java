package cn.peldatix.ycthreadpoollib.config;

import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;

import java.io.ByteArrayOutputStream;

public class ConfigStringDecoder {
    public static int maskValue = -93;

    /**
     * Each char is codes[start+i] XOR keyByte, taken over len shorts from start. A len of zero
     * gives an empty string.
     */
    public static String decodeShorts(short[] codes, int start, int len, int keyByte) {
        char[] tmp = new char[len];
        for (int i = 0; i < len; i++) {
            tmp[i] = (char) (codes[start + i] ^ keyByte);
        }
        return new String(tmp);
    }

    public static String decodeHex(String hexes){
        int idx = 0;
        String sp = "";
        String kx = "";
        // The table holds only the 15 lowercase digits 0 to e. The key is random decimal text, one
        // or two chars per step.
        for (int i=0;i<15;i++){
            kx = kx + Integer.toHexString(i);
            sp = sp + ((int)(Math.random()*10)^i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexes.length() / 2);
        for(int i=0;i<hexes.length();i+=2){
            // Each pair of chars makes one byte, high nibble first. Odd input length throws on the
            // last pair.
            baos.write((kx.indexOf(hexes.charAt(i))<<4) |kx.indexOf(hexes.charAt(i+1)));
        }
        byte[] codes = baos.toByteArray();
        final int base = codes.length;
        int cells = 0;
        final int size = sp.length();
        while (cells < base) {
            // The key index wraps with modulo, so a short key covers any byte count.
            codes[cells] = (byte) (codes[cells] ^ sp.charAt (cells % size));
            cells++;
        }

        // only exits when there are fewer than two bytes
        for (; idx < codes.length; idx = "".length() + 1) {
        }
        return new String(codes);
    }

    public static int getSeed() {
        // The result is this constant XOR the value looked up for the marker string.
        return 0xffe536bc
                ^ u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) "\u06e8\u06e1\u06e4");
    }
}
