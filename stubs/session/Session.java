// Stands in for AndroidX browser's custom tabs session callback.
package session;

public class Session {
}
