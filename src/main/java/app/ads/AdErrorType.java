/*
 * shouldReport reads only the order of the constants. NO_INTERNET, EXPECTED and OTHER come after
 * the SDK's four codes, taking ordinals 4 to 6.
 */
package app.ads;

/**
 * Kinds of ad errors that AdErrorsKt.shouldReport tells apart. The first four follow the ad SDK's
 * error codes 0 to 3. shouldReport switches on the ordinal: it answers true for the kinds that are
 * expected in normal use (1, 3, 4 and 5), which the callers log at info only, and false for the
 * rest (0, 2 and 6), which they record as errors. Reordering the constants changes that result.
 */
public enum AdErrorType {
	INTERNAL_ERROR,
	INVALID_REQUEST,
	NETWORK_ERROR,
	NO_FILL,
	NO_INTERNET,
	EXPECTED,
	OTHER
}
