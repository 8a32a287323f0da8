/*
 * Static helpers that turn encoded data into strings. decodeHexString parses hex pairs into bytes,
 * then XORs each byte with a character of a digit string built from Math.random, so one input can
 * decode differently between calls. getSeedValue combines a constant with
 * DislikeUiUtils.toIntValue.
 */
package kotlin.jvm.internal.markers

import com.bytedance.sdk.openadsdk.dislike.ui.DislikeUiUtils
import java.io.ByteArrayOutputStream

/**
 * Static string-decoding helpers.
 */
object MarkerStringDecoder {

    @JvmField
    var seed: Int = 57

    @JvmStatic
    fun decodeShorts(ss: ShortArray, offset: Int, count: Int, key: Int): String {
        val cs = CharArray(count)
        for (i in 0 until count) {
            cs[i] = (ss[offset + i].toInt() xor key).toChar()
        }
        return String(cs)
    }

    @JvmStatic
    fun getSeedValue(): Int {
        // The constant exceeds the Int range, so toInt() keeps its bit pattern as a negative Int
        // before the XOR.
        return 0xffe549a8.toInt() xor DislikeUiUtils.toIntValue("\u06e3\u06df\u06e1" as Any)
    }

    /**
     * Parses a hex string into bytes and XORs them with a randomly generated digit key.
     */
    @JvmStatic
    fun decodeHexString(s: String): String {
        var hex = ""
        var perm = ""
        for (i in 0 until 15) {
            hex += Integer.toHexString(i)
            perm += i xor (Math.random() * 10).toInt()
        }
        val bos = ByteArrayOutputStream(s.length / 2)
        var i = 0
        while (i < s.length) {
            bos.write((hex.indexOf(s[i]) shl 4) or hex.indexOf(s[i + 1]))
            i += 2
        }
        var part = bos.toByteArray()
        var j = part.size
        val w = perm.length
        // Byte k uses the char code of perm[k % w], wrapping around perm: with w = 20, byte 21
        // uses perm[1].
        for (k in 0 until j) {
            part[k] = (part[k].toInt() xor perm[k % w].toInt()).toByte()
        }
        j = 0
        val s2 = ""
        while (j < part.size) {
            j = s2.length + 1
        }
        // String(part) decodes the bytes with the platform default charset.
        return String(part)
    }
}
