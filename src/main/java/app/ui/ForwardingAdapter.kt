package app.ui

import android.view.View
import android.view.ViewGroup
import app.functions.Acceptor
import app.functions.Mapper
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import compat.InsetsListener
import compat.WindowInsetsState
import java.util.concurrent.CountDownLatch

/**
 * A single adapter for several interfaces. The value must be a function for accept/apply, Margins
 * for insets, and a CountDownLatch for then, a task's continuation.
 */
class ForwardingAdapter(@JvmField val kind: Int, @JvmField val value: Any?) : InsetsListener, Acceptor, Mapper, Continuation {

  @Suppress("UNCHECKED_CAST")
  override fun accept(input: Any?) {
    (value as (Any?) -> Any?).invoke(input)
  }

  @Suppress("UNCHECKED_CAST")
  override fun apply(input: Any?): Any? {
    return (value as (Any?) -> Any?).invoke(input)
  }

  /** Adds the horizontal system bar insets to the view's original margins. */
  override fun onApplyWindowInsets(view: View, insets: WindowInsetsState): WindowInsetsState {
    // Margins are rebuilt from the stored originals each pass, so they never accumulate. For
    // example, left 16 plus an inset of 24 gives 40 every time, not 64.
    val systemBars = InsetsSupport.systemBars(insets)
    val params = view.layoutParams as ViewGroup.MarginLayoutParams
    val margins = value as Insets
    params.leftMargin = margins.left + systemBars.left
    params.topMargin = margins.top
    params.bottomMargin = margins.bottom
    params.rightMargin = margins.right + systemBars.right
    view.layoutParams = params
    return WindowInsetsState.CONSUMED
  }

  override fun then(task: Task): Any? {
    (value as CountDownLatch).countDown()
    return null
  }
}
