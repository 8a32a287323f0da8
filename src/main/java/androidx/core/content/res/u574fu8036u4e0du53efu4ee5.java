/*
 * Ignores the array, offsets and key it receives and returns null on every call.
 */
package androidx.core.content.res;

public class u574fu8036u4e0du53efu4ee5 {

    public static String 牙膏回收只是路过的魔法少女不可以(short[] data, int start, int len, int key) {
        return null;
    }
}
