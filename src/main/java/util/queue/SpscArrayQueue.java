/*
 * A bounded queue for one producer and one consumer, built on an atomic array whose length is the
 * requested capacity rounded up to a power of two. The producer method e writes a slot and then
 * advances producerIndex. It probes a slot lookAheadStep ahead so that it can skip per-slot full
 * checks until it reaches producerLookAhead. The consumer method f reads the slot at consumerIndex
 * and clears it, and a null slot means the queue is empty. Neither method locks, and
 * producerLookAhead is a plain field.
 */
package util.queue;

import P4.c_2;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SpscArrayQueue<E> extends AtomicReferenceArray<E> implements c_2<E> {
    public static final Integer MAX_LOOKAHEAD_STEP;
    public final AtomicLong consumerIndex;
    public final int lookAheadStep;
    public long producerLookAhead;
    /**
     * This initializer runs after super has sized the array, so length() already returns the
     * rounded capacity.
     */
    public final int mask = length() - 1;
    public final AtomicLong producerIndex = new AtomicLong();

    static {
        MAX_LOOKAHEAD_STEP = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);
    }

    public SpscArrayQueue(int i) {
        // Example: i = 10 gives 1 << (32 - 28) = 16 slots, so the mask is 15.
        super(1 << (32 - Integer.numberOfLeadingZeros(i - 1)));
        this.consumerIndex = new AtomicLong();
        // The step is a quarter of the requested capacity, capped by the system property; i = 10
        // gives 2.
        this.lookAheadStep = Math.min(i / 4, MAX_LOOKAHEAD_STEP.intValue());
    }

    @Override // P4.c_2
    public final void clear() {
        // Polls until f finds an empty slot and the producer and consumer indexes agree.
        while (f() != null || !isEmpty()) {
        }
    }

    @Override // P4.c_2
    public final boolean e(E e) {
        if (e != null) {
            AtomicLong atomicLong = this.producerIndex;
            long index = atomicLong.get();
            int mask = this.mask;
            int offset = ((int) index) & mask;
            // Once past the known-free bound, the producer checks the slot lookAheadStep ahead; if
            // that slot is empty, the producer moves the bound to it, and if it is not, the
            // producer fails only when its own slot is still occupied.
            if (index >= this.producerLookAhead) {
                long lookAhead = this.lookAheadStep + index;
                if (get(((int) lookAhead) & mask) == null) {
                    this.producerLookAhead = lookAhead;
                } else if (get(offset) != null) {
                    return false;
                }
            }
            // The slot is written before producerIndex moves, so isEmpty never counts an element
            // whose slot is still empty.
            lazySet(offset, e);
            atomicLong.lazySet(index + 1);
            return true;
        }
        throw new NullPointerException("Null is not a valid element");
    }

    @Override // P4.c_2
    public final E f() {
        AtomicLong atomicLong = this.consumerIndex;
        long index = atomicLong.get();
        int offset = ((int) index) & this.mask;
        E e = get(offset);
        if (e == null) {
            return null;
        }
        // Clearing the slot is what frees it for the producer, whose checks look for null slots.
        atomicLong.lazySet(index + 1);
        lazySet(offset, null);
        return e;
    }

    @Override // P4.c_2
    public final boolean isEmpty() {
        return this.producerIndex.get() == this.consumerIndex.get();
    }
}
