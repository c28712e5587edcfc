/*
 * Has only a private constructor, so no instance can be made outside the class.
 */
package s5;

/** Kotlin's DefaultConstructorMarker: only ever passed as null. */
public final class f_2 {
    private f_2() {}
}
