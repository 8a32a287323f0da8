/*
 * Accepts a short array, a start, a length and a key, and returns null whatever they hold.
 */
package com.google.android.exoplayer2.source.hls;

public class u634fu5c3eu5df4Ou561fu561fu565c {

    public static String 没收尾巴没有长椅好耶(short[] data, int start, int len, int key) {
        return null;
    }
}
