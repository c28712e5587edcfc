/*
 * Base dispatcher for an event loop that keeps a use count and a deque of tasks. incrementUseCount
 * and decrementUseCount are meant to be paired; once the count drops to zero or below after an
 * ordinary use was registered, shutdown runs. processUnconfinedEvent takes one task from the front
 * of the deque and runs it, and nextTime calls it, so each nextTime call runs at most one task.
 */
package app.coroutines;

import kotlin.collections.ArrayDeque;

/**
 * Counts its uses; unconfined uses are counted in the upper 32 bits.
 */
public abstract class EventLoop extends CoroutineDispatcher {

    public static final int INITIAL_DELAY_COUNT;

    public long useCount;

    public boolean shutdownRequested;

    public ArrayDeque<B5.O_2<?>> delayedQueue;

    public final void decrementUseCount(boolean unconfined) {
        // Example: one ordinary and one unconfined use give 4294967297; releasing the unconfined
        // use subtracts 2^32 and leaves 1.
        this.useCount -= unconfined ? 4294967296L : 1L;
        boolean res3 = this.useCount <= 0L;
        if (res3) {
            // Shutdown runs only if an ordinary increment set shutdownRequested earlier.
            if (this.shutdownRequested) {
                this.shutdown();
            }
        }
    }

    public final void enqueueDelayed(B5.O_2<?> task) {
        ArrayDeque delayedQueue = this.delayedQueue;
        // The deque is created on first enqueue, so a loop that never queues holds none.
        if (delayedQueue == null) {
            delayedQueue = new ArrayDeque<>();
            this.delayedQueue = delayedQueue;
        }
        delayedQueue.addLast(task);
    }

    public final void incrementUseCount(boolean unconfined) {
        this.useCount = (unconfined ? 4294967296L : 1L) + this.useCount;
        if (!unconfined) {
            // Any ordinary use arms shutdown for when the count next falls to zero; unconfined
            // uses never do.
            this.shutdownRequested = true;
        }
    }

    public final boolean isUnconfinedLoopActive() {
        // True once the count reaches 2^32, which a single unconfined use alone does.
        return this.useCount >= 4294967296L;
    }

    public long nextTime() {
        // Runs one queued task as a side effect; returns 0 when a task ran and Long.MAX_VALUE when
        // none was queued.
        if (processUnconfinedEvent()) {
            final long l = 0L;
            return l;
        }
        return Long.MAX_VALUE;
    }

    public final boolean processUnconfinedEvent() {
        ArrayDeque queue = this.delayedQueue;
        if (queue == null) {
            return false;
        }
        // Tasks come off the front, in the order enqueueDelayed added them; a null or empty deque
        // returns false without running anything.
        final B5.O_2 removeFirstOrNull = (B5.O_2) (queue.isEmpty() ? null : queue.removeFirst());
        if (removeFirstOrNull == null) {
            return false;
        }
        removeFirstOrNull.run();
        return true;
    }

    /**
     * Does nothing here; subclasses may override it.
     */
    public void shutdown() {
    }

    static {
        INITIAL_DELAY_COUNT = 0;
    }
}
