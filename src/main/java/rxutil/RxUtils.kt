/*
 * Provides Kotlin helpers. The plusAssign operator lets container += disposable reach the
 * container's c. The two subscribe functions attach a success or next callback and return the
 * subscriber as its Disposable.
 */
package rxutil

import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.functions.Functions

// RxKotlin's plusAssign and subscribeBy under other names. Errors go to RxJavaPlugins, as no
// error handler is given. The callbacks may return anything, as the merged lambda classes do.

operator fun K4.b_2.plusAssign(disposable: Disposable) {
  c(disposable)
}

fun <T : Any> subscribeSingle(source: SingleSource<T>, onSuccess: (T) -> Any?): Disposable {
  // The lambda drops whatever onSuccess returns; T : Any because RxJava never carries null values.
  val observer = Q4.e_2<T>({ onSuccess(it) }, Functions.ON_ERROR_MISSING)
  // A source that completes synchronously calls onSuccess here, before this function returns.
  source.subscribe(observer)
  return observer
}

fun <T : Any> subscribeObservable(source: ObservableSource<T>, onNext: (T) -> Any?): Disposable {
  val observer = Q4.f_2<T>({ onNext(it) }, Functions.ON_ERROR_MISSING)
  source.subscribe(observer)
  return observer
}
