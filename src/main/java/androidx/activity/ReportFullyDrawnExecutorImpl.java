/*
 * Holds the runnable that is waiting to run.
 */
package androidx.activity;

/**
 * activity's ComponentActivity.ReportFullyDrawnExecutorImpl (not in the served activity 1.2.4):
 * currentRunnable is the runnable waiting to run.
 */
public final class ReportFullyDrawnExecutorImpl {
    public Runnable currentRunnable;
}
