package e5;

/** Kotlin's Lazy. */
public interface g<T> extends kotlin.Lazy<T> {}
