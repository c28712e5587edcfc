/*
 * A final subclass of b_2 whose protected constructor passes null to the superclass constructor.
 */
package app.base;

import Q1.b_2;

public final class DefaultBase extends b_2 {
    protected DefaultBase() {
        super(null);
    }
}
