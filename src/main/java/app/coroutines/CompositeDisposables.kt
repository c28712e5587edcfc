/*
 * Passes the disposable to c only when it is non-null; a null one is silently skipped.
 */
package app.coroutines

import io.reactivex.rxjava3.disposables.Disposable

/**
 * A null disposable is ignored rather than added.
 */
fun K4.b_2.addIfNotNull(disposable: Disposable?) {
  if (disposable != null) {
    c(disposable)
  }
}
