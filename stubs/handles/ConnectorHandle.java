// Stands in for the Firebase Analytics connector's listener handle.
package handles;

public class ConnectorHandle {
}
