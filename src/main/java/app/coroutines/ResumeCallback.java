package app.coroutines;

public interface ResumeCallback {
	/**
	 * Receives a job together with an integer status.
	 */
	void onResult(G5.x_2<?> job, int status);
}
