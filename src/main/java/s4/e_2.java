package s4;

/**
 * The notifier as AppComponent names it (notifications.Notifier).
 */
public interface e_2 {
}
