/*
 * Abstract base for the kind-0 load callback in AdLoadTask; it always passes 0 to the IntBase
 * constructor.
 */
package app.ads.load;

import base.IntBase;

public abstract class BaseTask extends IntBase {
    public BaseTask() {
        super(0);
    }
}
