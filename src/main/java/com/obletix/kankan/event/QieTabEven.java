package com.obletix.kankan.event;

/**
 * Marker event with no fields; receivers act on its type alone.
 */
public class QieTabEven {
}
