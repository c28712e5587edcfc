/*
 * Holds a kind code and a target object, and when invoked with one value runs the branch chosen by
 * kind, casting the target to the type that branch needs. Kind 0 enables a name dialog's done
 * button while the typed text is not blank. Kind 1 adds one descriptor element per subclass
 * serializer, and kind 2 refreshes a search panel's list. Every other kind advances a countdown
 * timer by the time since its last tick. Every branch returns Empty.INSTANCE, and each kind must
 * be created with its matching target or the cast fails with a ClassCastException.
 */
package app.ui.actions;

import binding.NameDialogBinding;

import checks.NullChecks;

import core.Empty;

import descriptors.SerialDescriptorBuilder;

import function.UnaryFunction;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import reactive.TaskScheduler;

import serializers.Serializer;
import serializers.SubclassSerializer;


import text.Strings;

import time.SpanUnit;
import time.TimeSpan;
import time.TimeSpans;

import app.timer.CountdownTimer;
import app.timer.TimerFinishedEvent;
import app.timer.StoppedEvent;
import app.timer.TickEvent;
import app.timer.TimerEvent;

import timeutil.Spans;

import app.calculator.SearchView;
import app.calculator.Trigger;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class ActionBinder implements UnaryFunction {

    public final int kind;

    public final Object target;

    public ActionBinder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                {
                    CharSequence text = (CharSequence) obj;
                    ((NameDialogBinding) target).done.setEnabled(!Strings.isBlank(text));
                    return Empty.INSTANCE;
                }
            case 1:
                {
                    SerialDescriptorBuilder builder = (SerialDescriptorBuilder) obj;
                    // Elements are added in the subclass map's iteration order, each named by its
                    // map key and described by that subclass serializer's own descriptor.
                    for (Map.Entry entry : (Set<Map.Entry>) ((SubclassSerializer) target).subclasses.entrySet()) {
                        builder.element((String) entry.getKey(), ((Serializer) entry.getValue()).descriptor());
                    }
                    return Empty.INSTANCE;
                }
            case 2:
                {
                    List list = (List) obj;
                    SearchView panel = (SearchView) target;
                    Trigger trigger = panel.getTrigger();
                    // The trigger is optional; when present, it fires before the new list is
                    // shown.
                    if (trigger != null) {
                        trigger.fire();
                    }
                    NullChecks.checkNotNull(list);
                    panel.setItems(list);
                    // Scrolls back to the first row so that a new result list is shown from its
                    // top.
                    panel.binding.recycler.scrollToPosition(0);
                    return Empty.INSTANCE;
                }
            default:
                {
                    Long value = (Long) obj;
                    CountdownTimer timer = (CountdownTimer) target;
                    // Ticks are ignored unless the timer's state is 1; a finished, non-repeating
                    // timer is moved to state 2 below, so later ticks do nothing.
                    if (timer.state.get() == 1) {
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        long now = TaskScheduler.now(unit);
                        // getAndSet stores now as the last tick while reading the old one, so each
                        // tick measures only the time since the previous tick; a previous tick 250
                        // ms earlier gives elapsed 250.
                        long elapsed = now - timer.lastTick.getAndSet(now);
                        long remaining = timer.remaining;
                        int flag = TimeSpan.FLAG;
                        long span = Spans.of(elapsed, SpanUnit.MILLISECONDS);
                        int spansFlag = TimeSpans.flag;
                        // adds the negated elapsed span to the remaining time
                        timer.remaining = TimeSpan.plus(remaining, (-(span >> 1) << 1) + ((int) span & 1));
                        TickEvent tick = timer.currentEvent();
                        BehaviorSubject<TimerEvent> events = timer.events;
                        events.onNext(tick);
                        // Zero or negative remaining time ends a round: the round counter grows,
                        // and a finished event is emitted after the tick event.
                        if (TimeSpan.compare(timer.remaining, 0L) <= 0) {
                            timer.rounds++;
                            events.onNext(TimerFinishedEvent.INSTANCE);
                            // Repeating timers restart from the full duration and stay in state 1;
                            // other timers emit a stopped event and leave state 1.
                            if (timer.repeat) {
                                timer.remaining = timer.duration;
                            } else {
                                events.onNext(StoppedEvent.INSTANCE);
                                timer.state.set(2);
                            }
                        }
                    }
                    return Empty.INSTANCE;
                }
        }
    }
}
