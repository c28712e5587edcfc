/*
 * The one Notifier instance; it adds no members to the interface.
 */
package notifications;

/**
 * This app's notifier: it posts no notifications of its own.
 */
public final class AppNotifier implements Notifier {

    public static final AppNotifier INSTANCE = new AppNotifier();

    private AppNotifier() {}
}
