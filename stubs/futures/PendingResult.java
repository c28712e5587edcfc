// Stands in for the Guava ListenableFuture the Google Mobile Ads SDK copy returns: a future
// completed by whoever made it.
package futures;

import java.util.concurrent.CompletableFuture;

public class PendingResult<V> extends CompletableFuture<V> {
}
