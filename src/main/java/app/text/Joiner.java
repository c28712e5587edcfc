/*
 * Builds the result in one StringBuilder. No parts give an empty string, and a null part appends
 * "null".
 */
package app.text;

/**
 * Joins the given parts in order with nothing between them, the way a string template does.
 */
public final class Joiner {
	private Joiner() {}

	public static String join(String... parts) {
		StringBuilder sb = new StringBuilder();
		for (String part : parts) {
			sb.append(part);
		}
		return sb.toString();
	}
}
