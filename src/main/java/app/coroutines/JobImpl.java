/*
 * Created with a null parent, so no outer job cancels it.
 */
package app.coroutines;

/**
 * kotlinx.coroutines' JobImpl (Job()) without a parent.
 */
public class JobImpl extends kotlinx.coroutines.JobImpl implements i5.h_2 {

    public JobImpl() {
        super(null);
    }
}
