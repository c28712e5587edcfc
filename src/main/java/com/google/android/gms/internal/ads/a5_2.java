package com.google.android.gms.internal.ads;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import time.TimeSpan;

/**
 * Two classes the shrinker put under one name.
 *
 * Made with no arguments, it is the time dialog's entry: z holds five digits H M M S S, typed in
 * from the right as on a timer, so 1, 3, 0 reads 0:01:30. The caller sets z to a new long[5] before
 * use. g loads a duration, j reads it back, f tells whether it is above zero.
 *
 * Made with (kind, target), kind 10 is the crash reporter's continuation that runs once sending the
 * cached reports is allowed; the stand-in reporter has nothing to send.
 */
public final class a5_2 implements SuccessContinuation {
    public final int kind;
    public final Object target;
    public long[] z;

    public a5_2() {
        this(-1, null);
    }

    public a5_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Task then(Object result) {
        return Tasks.forResult(null);
    }

    /** Sets the digits from a duration (Kotlin's raw Duration value), up to 9:59:59. */
    public void g(long duration) {
        long seconds = Math.min(TimeSpan.toMillis(duration) / 1000L, 9L * 3600L + 59L * 60L + 59L);
        long minutes = seconds / 60L % 60L;
        long secs = seconds % 60L;
        z[0] = seconds / 3600L;
        z[1] = minutes / 10L;
        z[2] = minutes % 10L;
        z[3] = secs / 10L;
        z[4] = secs % 10L;
    }

    /** The entered time as Kotlin's raw Duration value; typed minutes or seconds may exceed 59. */
    public long j() {
        long seconds = z[0] * 3600L + (z[1] * 10L + z[2]) * 60L + z[3] * 10L + z[4];
        return DurationKt.toDuration(seconds, DurationUnit.SECONDS);
    }

    public boolean f() {
        for (long digit : z) {
            if (digit != 0L) {
                return true;
            }
        }
        return false;
    }

    /** Types a digit in at the right; once the first digit is taken, further digits are ignored. */
    public void push(int digit) {
        if (z[0] != 0L) {
            return;
        }
        System.arraycopy(z, 1, z, 0, z.length - 1);
        z[z.length - 1] = digit;
    }

    /** Removes the last typed digit. */
    public void pop() {
        System.arraycopy(z, 0, z, 1, z.length - 1);
        z[0] = 0L;
    }

    public void clear() {
        java.util.Arrays.fill(z, 0L);
    }

    @Override
    public String toString() {
        return z[0] + ":" + z[1] + z[2] + ":" + z[3] + z[4];
    }
}
