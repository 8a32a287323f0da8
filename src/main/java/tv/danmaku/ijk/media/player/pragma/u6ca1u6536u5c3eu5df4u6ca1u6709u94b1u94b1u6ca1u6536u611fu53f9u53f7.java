/*
 * Exposes Uri.parse through a static method that turns a string into a Uri.
 */
package tv.danmaku.ijk.media.player.pragma;

import android.net.Uri;

public class u6ca1u6536u5c3eu5df4u6ca1u6709u94b1u94b1u6ca1u6536u611fu53f9u53f7 {

    public static Uri 没收板子没收尾巴球(String s) {
        return Uri.parse(s);
    }
}
