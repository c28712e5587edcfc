package B5;

import kotlinx.coroutines.JobImpl;

/**
 * kotlinx.coroutines' JobImpl (Job()) without a parent.
 */
public class k0_2 extends JobImpl implements i5.h_2 {

    public k0_2() {
        super(null);
    }
}
