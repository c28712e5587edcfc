package app.rx.options;

import kotlin.jvm.functions.Function0;

/** RxBinding's AlwaysTrue for long clicks: every long click counts as handled. */
public final class SchedulerType implements Function0<Boolean> {
    public static final SchedulerType DEFAULT = new SchedulerType();

    private SchedulerType() {}

    @Override
    public Boolean invoke() {
        return Boolean.TRUE;
    }
}
