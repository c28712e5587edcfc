/*
 * Counts a duration down on the computation scheduler and publishes TickEvent and StoppedEvent
 * values through a BehaviorSubject, which replays the latest one to new subscribers. start
 * subscribes once to a 4 ms interval and records the start time in lastTick; the consumers built
 * from this object handle the ticks and errors. state holds 0 when stopped and 1 when running, and
 * a start from state 2 first refills remaining from duration. The constructor, setDuration and
 * reset each publish the current TickEvent.
 */
package app.timer;

import app.billing.BillingFunction;
import app.heartbeat.ComponentAdapter;
import app.rx.FunctionConsumer;
import app.ui.actions.ActionBinder;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;
import io.reactivex.rxjava3.internal.operators.observable.ObservableInterval;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.time.DurationUnit;

public final class CountdownTimer implements TimerSource {

    /**
     * Subscriber to the interval, null until the first start; dispose and isDisposed go through
     * it.
     */
    public Q4.f_2 task;

    public int rounds;
    public boolean repeat;
    public long duration;
    public long remaining;

    public final Scheduler scheduler;
    public final BehaviorSubject<TimerEvent> events;
    public final AtomicInteger state;
    public final AtomicLong lastTick;

    public CountdownTimer(long initialDuration) {
        repeat = true;
        duration = initialDuration;
        remaining = initialDuration;

        this.scheduler = Schedulers.computation();

        events = BehaviorSubject.create();
        state = new AtomicInteger(0);
        lastTick = new AtomicLong(0L);

        // Applies the one-second minimum again and publishes a first TickEvent, so the subject
        // already holds a value for early subscribers.
        setDuration(duration);
    }

    /**
     * count is rounds. remaining is converted by z5.a_2.k and floored at 0. progress is the
     * converted remaining divided by the converted duration, floored at 0.0.
     */
    public TickEvent currentEvent() {
        return new TickEvent(
                rounds, Math.max(0L, z5.a_2.k(remaining)), Math.max(0.0F, (float) z5.a_2.k(remaining) / z5.a_2.k(duration))
        );
    }

    @Override
    public void dispose() {
        Q4.f_2 observer = task;
        if (observer != null)
            observer.dispose();
    }

    @Override
    public Observable asObservable() {
        BehaviorSubject<TimerEvent> source = this.events;

        // Wrapping the subject in ObservableHide keeps callers from casting back to it and pushing
        // events in.
        return new ObservableHide<>(source);
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.repeat = enabled;
    }

    @Override
    public void start() {
        int currentState = state.get();

        // A start from state 2 begins a fresh round with the full duration. A start from 0, as
        // after pause, keeps the remaining time.
        if (currentState == 2) {
            remaining = duration;
            lastTick.set(scheduler.now(TimeUnit.MILLISECONDS));
        }

        // When already running, start returns before lastTick is touched, so repeated starts do
        // not shift the time base.
        if (currentState == 1)
            return;

        state.set(1);

        // The interval is built only once. stop leaves it subscribed, so later starts reuse it.
        if (task == null) {
            // tick every 4 ms on the scheduler
            TimeUnit unit = TimeUnit.MILLISECONDS;
            Objects.requireNonNull(unit, "unit is null");
            Objects.requireNonNull(scheduler, "scheduler is null");
            ObservableInterval timerTask = new ObservableInterval(Math.max(0L, 4L), Math.max(0L, 4L), unit, scheduler);

            ActionBinder closure = new ActionBinder(3, this);
            FunctionConsumer consumer = new FunctionConsumer(3, closure);

            BillingFunction errorAction = new BillingFunction(2, this);
            ComponentAdapter errorConsumer = new ComponentAdapter(5, errorAction);

            Q4.f_2 observer = new Q4.f_2<>(consumer, errorConsumer);
            timerTask.subscribe(observer);
            task = observer;
        }

        // Sets the baseline time in milliseconds after the subscription exists.
        lastTick.set(scheduler.now(TimeUnit.MILLISECONDS));
    }

    @Override
    public void stop() {
        AtomicInteger stateVal = state;
        // Only a change from a nonzero state emits StoppedEvent, so repeated stops send it once.
        if (stateVal.get() != 0) {
            stateVal.set(0);
            events.onNext(StoppedEvent.INSTANCE);
        }
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public void setDuration(long duration) {
        // A new duration also zeroes rounds and refills remaining.
        rounds = 0;

        // durations below one second are raised to one second
        z5.a_2 minDuration = new z5.a_2(X1.a_2.g(1, DurationUnit.SECONDS));
        z5.a_2 d = new z5.a_2(duration);

        // A duration that compares below the one-second value through z5.a_2 is replaced by that
        // value; any other duration is kept.
        this.duration = d.compareTo(minDuration) < 0 ? minDuration.y : d.y;
        remaining = this.duration;

        TickEvent event = currentEvent();
        events.onNext(event);
    }

    /** The current state as a tick, the event the tick logic sends. */
    public TickEvent tick() {
        return currentEvent();
    }

    @Override
    public void setLooping(boolean looping) {
        setEnabled(looping);
    }

    @Override
    public void pause() {
        stop();
    }

    @Override
    public Observable states() {
        return asObservable();
    }

    @Override
    public boolean isDisposed() {
        // False until the first start has created the subscriber.
        return task != null && task.isDisposed();
    }

    @Override
    public void reset() {
        // Refills the current round without touching rounds or state, then publishes the new
        // values.
        remaining = duration;

        TickEvent event = currentEvent();
        events.onNext(event);
    }
}
