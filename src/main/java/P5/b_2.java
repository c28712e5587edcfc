package P5;

/**
 * kotlinx-datetime's format field setter (the library is not on the class path); the files only
 * pass it on.
 */
public interface b_2 {
}
