package letters;

/**
 * A letter of a letter draw; RandomLetter is the one kind.
 */
public interface Letter {
}
