package predicates;

import kotlin.jvm.functions.Function1;

/** RxBinding's AlwaysTrue: every value is handled. */
public final class AlwaysTrue implements Function1<Object, Boolean> {
    public static final AlwaysTrue INSTANCE = new AlwaysTrue();

    private AlwaysTrue() {
    }

    @Override
    public Boolean invoke(Object value) {
        return Boolean.TRUE;
    }
}
