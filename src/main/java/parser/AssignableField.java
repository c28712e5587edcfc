package parser;

/**
 * kotlinx-datetime's AssignableField, a format field setter (an internal class of the library, as the copied parser code in AppUtilsKt reaches it); the files only
 * pass it on.
 */
public interface AssignableField {
}
