// Stand-in for MagicIndicator (not served): only the members this app calls.
package net.lucode.hackware.magicindicator.abs;

/**
 * The view that a MagicIndicator shows and tells about page changes.
 */
public interface IPagerNavigator {

    /** Called when the navigator is put into a MagicIndicator. */
    void onAttachToMagicIndicator();

    void onPageSelected(int position);
}
