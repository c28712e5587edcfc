package app.numbers;

/**
 * A row of the random number list; RandomNumber is the one kind.
 */
public interface NumberEntry {
}
