/*
 * Context element registered under a single static Key instance and carrying a mutable active
 * flag. Every instance passes that same KEY to AbstractContextElement.
 */
package app.coroutines;

import app.context.AbstractContextElement;

public final class ProcessContext extends AbstractContextElement {
    public boolean active;
    public static final Key KEY;

    static {
        ProcessContext.Key key = new ProcessContext.Key();
        KEY = key;
    }

    public ProcessContext() {
        super(KEY);
    }

    public static final class Key implements i5.h_2.b_2<ProcessContext> {
    }
}
