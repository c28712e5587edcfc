/*
 * Receives a Segment together with an int status value.
 */
package app.coroutines;

import app.coroutines.internal.Segment;

public interface ResumeCallback {
	void onResult(Segment<?> job, int status);
}
