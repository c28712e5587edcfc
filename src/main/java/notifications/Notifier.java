package notifications;

/**
 * The app object's notifier.
 */
public interface Notifier extends s4.e_2 {
}
