/*
 * Abstract base that passes the resume mode to the DispatchedTask constructor.
 */
package B5;

import kotlinx.coroutines.DispatchedTask;

/**
 * kotlinx.coroutines' DispatchedTask.
 */
public abstract class O_2<T> extends DispatchedTask<T> {

    public O_2(int resumeMode) {
        super(resumeMode);
    }
}
