package P5;

/**
 * kotlinx-datetime's format field setter (an internal class of the library, as the copied parser code in AppUtilsKt reaches it); the files only
 * pass it on.
 */
public interface b_2 {
}
