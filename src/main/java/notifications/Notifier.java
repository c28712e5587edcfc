package notifications;

/**
 * The app object's notifier.
 */
public interface Notifier {
}
