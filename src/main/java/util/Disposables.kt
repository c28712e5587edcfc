package util

import app.coroutines.addIfNotNull
import io.reactivex.rxjava3.disposables.Disposable

/** Adds the disposable to the container unless it is null. */
fun addIfNotNull(disposables: K4.b_2, disposable: Disposable?) = disposables.addIfNotNull(disposable)
