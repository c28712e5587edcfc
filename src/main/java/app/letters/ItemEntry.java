package app.letters;

/**
 * A row of the random letter list; RandomLetter is the one kind.
 */
public interface ItemEntry {
}
