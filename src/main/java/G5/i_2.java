/*
 * Abstract base that passes the resume mode up to O_2 and is also typed as i5.e_2.
 */
package G5;

/**
 * kotlinx.coroutines' DispatchedContinuation.
 */
public abstract class i_2<T> extends B5.O_2<T> implements i5.e_2<T> {

    public i_2(int resumeMode) {
        super(resumeMode);
    }
}
