package ktreflect;

import kotlin.reflect.KProperty;

/** Kotlin's KProperty. */
public interface PropertyRef<V> extends KProperty<V> {}
