package listutils;

/** Kotlin's EmptyList. */
public final class EmptyItems extends f5.r_2 {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {}
}
