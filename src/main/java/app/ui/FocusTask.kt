/*
 * Runs one of four small UI actions chosen by kind, casting value to whatever type that branch
 * needs.
 */
package app.ui

import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.activity.ComponentActivity
import com.google.android.gms.internal.ads.xi
import com.vanniktech.gameutilities.GameUtilitiesMainActivity

class FocusTask(@JvmField val kind: Int, @JvmField val value: Any?) : Runnable {

  override fun run() {
    val value = this.value
    when (kind) {
      0 -> {
        // Kind 0 gives the EditText focus and asks the input method manager to show the soft
        // keyboard for it.
        val view: View = value as EditText
        view.requestFocus()
        val context = view.context
        (context.getSystemService("input_method") as InputMethodManager).showSoftInput(view, 0)
      }
      1 -> {
        val editText: View = (value as xi).z as com.vanniktech.ui.EditText
        // Kind 1 does not focus directly; it posts a kind-0 task to the edit text, so focus and
        // keyboard happen when that view's queue runs it.
        editText.post(FocusTask(0, editText))
      }
      2 -> {
        val holder = value as androidx.activity.ReportFullyDrawnExecutorImpl
        val pending = holder.currentRunnable
        // Runs the pending action only once.
        if (pending != null) {
          pending.run()
          holder.currentRunnable = null
        }
      }
      else -> (value as GameUtilitiesMainActivity).binding.tabLayout.clearOnTabSelectedListeners()
    }
  }
}
