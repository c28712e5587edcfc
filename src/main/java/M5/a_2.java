package M5;

/**
 * kotlinx-datetime's Clock (the library is not on the class path); the files call none of its
 * members.
 */
public interface a_2 {
}
