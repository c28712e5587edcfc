package predicates;

/** RxBinding's AlwaysTrue: every value is handled. */
public final class AlwaysTrue implements r5.l_2<Object, Boolean> {
    public static final AlwaysTrue INSTANCE = new AlwaysTrue();

    private AlwaysTrue() {
    }

    @Override
    public Boolean j(Object value) {
        return Boolean.TRUE;
    }
}
