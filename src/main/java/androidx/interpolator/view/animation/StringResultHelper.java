/*
 * Copies the buffer's current text into a new String; appends made later do not change the
 * returned value.
 */
package androidx.interpolator.view.animation;

public class StringResultHelper {

    public static String toText(StringBuffer sb) {
        return sb.toString();
    }
}
