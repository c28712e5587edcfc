package reflect;

import kotlin.reflect.KProperty;

/** Kotlin's KProperty. */
public interface Property<V> extends KProperty<V> {}
