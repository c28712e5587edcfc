package e5;

/** Kotlin's LazyThreadSafetyMode, in the library's order. */
public enum h_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
