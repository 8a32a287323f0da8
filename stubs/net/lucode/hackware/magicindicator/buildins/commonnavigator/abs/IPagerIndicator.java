// Stand-in for MagicIndicator (not served): only the members this app calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

/**
 * The mark drawn under the selected title; it lies over the row of titles.
 */
public interface IPagerIndicator {

    /** The selected title view (its bounds are in the indicator's coordinates). */
    void onPageSelected(View title);
}
