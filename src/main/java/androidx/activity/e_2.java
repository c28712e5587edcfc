package androidx.activity;

/**
 * activity's ComponentActivity.ReportFullyDrawnExecutorImpl (not in the served activity 1.2.4):
 * z = the runnable waiting to run.
 */
public final class e_2 {
    public Runnable z;
}
