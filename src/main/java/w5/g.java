package w5;

import kotlin.reflect.KProperty;

/** Kotlin's KProperty. */
public interface g<V> extends KProperty<V> {}
