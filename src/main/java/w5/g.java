package w5;

import kotlin.reflect.KProperty;

/** Kotlin's KProperty; the files also read it under the readable names below. */
public interface g<V> extends KProperty<V>, reflect.Property<V>, app.reflect.PropertyRef<V>, ktreflect.PropertyRef<V>, props.PropertyRef<V> {}
