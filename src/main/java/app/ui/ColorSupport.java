/*
 * Holds the animated colour's property reference, which is always null here.
 */
package app.ui;

import props.PropertyRef;

/** Companion of the colour value as the animator reads it: no property is bound to it. */
public final class ColorSupport {
    public static final PropertyRef property = null;

    private ColorSupport() {
    }
}
