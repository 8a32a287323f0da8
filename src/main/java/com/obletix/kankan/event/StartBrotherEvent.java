/*
 * Event carrying one SupportFragment, passed at construction and exposed as a public field.
 */
package com.obletix.kankan.event;

import me.yokeyword.fragmentation.SupportFragment;

public class StartBrotherEvent {
    public SupportFragment targetFragment;

    public StartBrotherEvent(SupportFragment targetFragment) {
        this.targetFragment = targetFragment;
    }
}
