package m4;

/**
 * The rating prompt as AppComponent names it (rating.RatingPrompt).
 */
public interface a_2 {
}
