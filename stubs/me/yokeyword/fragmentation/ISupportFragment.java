// Stand-in for Fragmentation (not served): only the members this app calls.
package me.yokeyword.fragmentation;

/**
 * A fragment that the Fragmentation stand-in can load, start and notify about its visibility.
 */
public interface ISupportFragment {

    /** Called each time the fragment becomes visible to the user. */
    void onSupportVisible();

    /** Called each time the fragment stops being visible to the user. */
    void onSupportInvisible();

    /** True while the fragment is resumed, not hidden, and its parent (if any) is visible. */
    boolean isSupportVisible();

    /** Returns true when the fragment consumed the back press. */
    boolean onBackPressedSupport();
}
