/*
 * Event carrying the selected tab position as a public int.
 */
package com.obletix.kankan.event;

public class TabSelectedEvent {
    public int position;

    public TabSelectedEvent(int position) {
        this.position = position;
    }
}
