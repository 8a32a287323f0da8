// Stand-in for Fragmentation (not served): only the members this app calls.
package me.yokeyword.fragmentation.anim;

/**
 * Transition animations of the fragments. The stand-in runs every transaction without animation,
 * so this only carries the type.
 */
public class FragmentAnimator {
}
