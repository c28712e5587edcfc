package app.context;

/**
 * Kotlin's AbstractCoroutineContextElement under a readable name.
 */
public abstract class AbstractContextElement extends i5.a_2 {

    public AbstractContextElement(i5.h_2.b_2<?> key) {
        super(key);
    }
}
