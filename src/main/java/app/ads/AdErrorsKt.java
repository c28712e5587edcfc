/*
 * Formats ad errors for logs and decides whether an error should be reported. shouldReport first
 * classifies an error into an AdErrorType by known message phrases and then by error code, and
 * maps that type to a boolean; describe and firstSegment build the log text used by the
 * interstitial callbacks.
 */
package app.ads;

import app.adsdk.AdError;
import app.collections.EnumUtils;
import app.strings.StringMatch;
import app.strings.Strings;

import android.annotation.SuppressLint;
import kotlin.NoWhenBranchMatchedException;

@SuppressLint({"VisibleForTests"})
public final class AdErrorsKt {
	// Joins domain, code and message; for example domain x, code 3 and message No fill give x/3:
	// No fill.
	public static final String describe(AdError adError) {
		return adError.domain + "/" + adError.code + ": " + adError.message;
	}

	// Returns the text before the first slash, so a/b/c gives a; an empty split result gives the
	// empty string.
	public static final String firstSegment(String str) {
		String str2 = (String) EnumUtils.first(Strings.split(str, new String[]{"/"}));
		return str2 == null ? "" : str2;
	}

	// Phrase checks run in order and the first match wins, so a message holding two listed phrases
	// takes the type of the earlier one; each check looks for its phrase as a substring through
	// containsIgnoreCase with the flag set to true.
	public static final boolean shouldReport(AdError adError) {
		String message = adError.message;
		boolean result = true;
		AdErrorType errorType;
		if (StringMatch.containsIgnoreCase(message, "Error while connecting to ad server: Connection timed out", true)) {
			errorType = AdErrorType.NO_INTERNET;
		} else if (StringMatch.containsIgnoreCase(message, "Error while connecting to ad server: Failed to connect to", true)) {
			errorType = AdErrorType.NO_INTERNET;
		} else if (StringMatch.containsIgnoreCase(message, "Error while connecting to ad server: Network is unreachable", true)) {
			errorType = AdErrorType.NO_INTERNET;
		} else if (StringMatch.containsIgnoreCase(message, "Error while connecting to ad server: SSL handshake timed out", true)) {
			errorType = AdErrorType.NO_INTERNET;
		} else if (StringMatch.containsIgnoreCase(message, "Error while connecting to ad server: Software caused connection abort", true)) {
			errorType = AdErrorType.NO_INTERNET;
		} else if (StringMatch.containsIgnoreCase(message, "Error while connecting to ad server: connect timed out ", true)) {
			errorType = AdErrorType.NO_INTERNET;
		} else if (StringMatch.containsIgnoreCase(message, "Error while connecting to ad server: timeout", true)) {
			errorType = AdErrorType.NO_INTERNET;
		} else if (StringMatch.containsIgnoreCase(message, "Error while connecting to ad server: unexpected end of stream on", true)) {
			errorType = AdErrorType.NO_INTERNET;
		} else if (StringMatch.containsIgnoreCase(message, "Error building request URL.", true)) {
			errorType = AdErrorType.EXPECTED;
		} else if (StringMatch.containsIgnoreCase(message, "Error building request URL: Too many recently failed requests for ad unit ID", true)) {
			errorType = AdErrorType.EXPECTED;
		} else if (StringMatch.containsIgnoreCase(message, "Error while connecting to ad server: Chain validation failed", true)) {
			errorType = AdErrorType.EXPECTED;
		} else if (StringMatch.containsIgnoreCase(message, "Error while connecting to ad server: Handshake failed", true)) {
			errorType = AdErrorType.EXPECTED;
		} else if (StringMatch.containsIgnoreCase(message, "Error while connecting to ad server: Hostname googleads.g.doubleclick.net not verified", true)) {
			errorType = AdErrorType.EXPECTED;
		} else if (StringMatch.containsIgnoreCase(message, "Error while connecting to ad server: Read error: ssl", true)) {
			errorType = AdErrorType.EXPECTED;
		} else if (StringMatch.containsIgnoreCase(message, "Error while connecting to ad server: SSL handshake aborted:", true)) {
			errorType = AdErrorType.EXPECTED;
		} else if (StringMatch.containsIgnoreCase(message, "Error while connecting to ad server: Unacceptable certificate:", true)) {
			errorType = AdErrorType.EXPECTED;
		} else if (StringMatch.containsIgnoreCase(message, "Error while connecting to ad server: Unacceptable certificate:", true)) {
			errorType = AdErrorType.EXPECTED;
		} else if (StringMatch.containsIgnoreCase(message, "Error while connecting to ad server: java.security.cert.CertPathValidatorException", true)) {
			errorType = AdErrorType.EXPECTED;
		} else if (StringMatch.containsIgnoreCase(message, "Received error HTTP response code:", true)) {
			errorType = AdErrorType.EXPECTED;
		} else if (StringMatch.containsIgnoreCase(message, "Timeout for show call succeed", true)) {
			errorType = AdErrorType.EXPECTED;
		} else if (StringMatch.containsIgnoreCase(message, "Unable to obtain a JavascriptEngine", true)) {
			errorType = AdErrorType.EXPECTED;
		} else if (StringMatch.containsIgnoreCase(message, "unable to parse ServerResponse", true)) {
			errorType = AdErrorType.EXPECTED;
		} else {
			// Without a phrase match the code decides: code 0 with Internal error or code 1 with
			// The ad has already been shown is EXPECTED, host lookup and peer-closed phrases are
			// NO_INTERNET, codes 3 and 9 are NO_FILL, and otherwise code 0 is INTERNAL_ERROR, code
			// 2 is NETWORK_ERROR and anything else is OTHER. For example, code 3 with an unlisted
			// message gives NO_FILL.
			int code = adError.code;
			if (code == 0 && StringMatch.containsIgnoreCase(message, "Internal error", true)) {
				errorType = AdErrorType.EXPECTED;
			} else if (code == 1 && StringMatch.containsIgnoreCase(message, "The ad has already been shown", true)) {
				errorType = AdErrorType.EXPECTED;
			} else if (Strings.contains(message, "No address associated with hostname") || Strings.contains(message, "Unable to resolve host") || Strings.contains(message, "Connection closed by peer")) {
				errorType = AdErrorType.NO_INTERNET;
			} else if (code == 3 || code == 9) {
				errorType = AdErrorType.NO_FILL;
			} else {
				if (code == 0) {
					errorType = AdErrorType.INTERNAL_ERROR;
				} else if (code == 2) {
					errorType = AdErrorType.NETWORK_ERROR;
				} else {
					errorType = AdErrorType.OTHER;
				}
			}
		}
		// The result depends on the enum's ordinal: ordinals 0, 2 and 6 give false, ordinals 1, 3,
		// 4 and 5 keep true, and any other ordinal throws NoWhenBranchMatchedException, so
		// reordering or adding AdErrorType constants changes the outcome.
		switch (errorType.ordinal()) {
			case 0:
			case 2:
			case 6:
				result = false;
				break;
			case 1:
			case 3:
			case 4:
			case 5:
				break;
			default:
				throw new NoWhenBranchMatchedException();
		}
		return result;
	}
}
