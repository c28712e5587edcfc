/*
 * Runs one of five UI actions chosen by kind: hiding the keyboard, recreating an activity,
 * focusing a picker input, disposing ad subscriptions, or handing a subscription holder's work to
 * its executor. The recreate branch depends on the SDK level. From 28 up it calls recreate
 * directly. Below that it may go through ActivityRecreator's reflective lookups, registering
 * lifecycle callbacks around the relaunch and posting their removal to the main handler. It falls
 * back to a plain recreate when lookups are missing or anything throws.
 */
package app.ui

import android.app.Activity
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import app.compat.ActivityRecreator
import app.compat.TokenCheckTask
import app.compat.UnregisterCallbacksTask
import app.picker.PickerBinding
import app.ads.AdController
import app.subscription.SubscriptionHolder

class UiTask(@JvmField val kind: Int, @JvmField val value: Any?) : Runnable {

  override fun run() {
    val value = this.value
    when (kind) {
      0 -> {
        val view: View = value as EditText
        view.clearFocus()
        val context = view.context
        (context.getSystemService("input_method") as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
      }
      1 -> {
        val activity = value as Activity
        // A finishing activity is left alone, so nothing is recreated while it is being torn down.
        if (!activity.isFinishing) {
          val sdk = Build.VERSION.SDK_INT
          if (sdk >= 28) {
            // Reading the field makes sure the recreator's reflective lookups have run.
            ActivityRecreator.activityThreadClass
            activity.recreate()
          } else {
            ActivityRecreator.activityThreadClass
            // On 26 and 27 the relaunch goes through the reflective relaunch method on the
            // main-thread object; lower levels keep the callback setup but call recreate.
            val relaunchViaThread = sdk == 26 || sdk == 27
            val relaunchMethod = ActivityRecreator.relaunchMethod
            // The reflective path needs the relaunch method only on 26 and 27, and at least one of
            // the two perform-stop lookups on every level.
            if ((!relaunchViaThread || relaunchMethod != null) &&
              (ActivityRecreator.performStopMethod != null || ActivityRecreator.performStopFallbackMethod != null)
            ) {
              try {
                val token = ActivityRecreator.tokenField.get(activity)
                if (token != null) {
                  val mainThread = ActivityRecreator.mainThreadField.get(activity)
                  if (mainThread != null) {
                    val application = activity.application
                    val callbacks = ActivityRecreator.LifecycleCallbacks(activity)
                    application.registerActivityLifecycleCallbacks(callbacks)
                    val handler = ActivityRecreator.mainHandler
                    handler.post(TokenCheckTask(callbacks, token))
                    try {
                      if (relaunchViaThread) {
                        relaunchMethod!!.invoke(mainThread, token, null, null, 0, false, null, null, false, false)
                      } else {
                        activity.recreate()
                      }
                    } finally {
                      // Posting the unregister in finally removes the callbacks even if the
                      // relaunch throws.
                      handler.post(UnregisterCallbacksTask(application, callbacks))
                    }
                    // Returning skips the plain recreate below; reaching it instead means a null
                    // token or main thread, an unmet lookup check, or a caught throwable.
                    return
                  }
                }
              } catch (e: Throwable) {
                // Falls back to a plain recreate below.
              }
            }
            activity.recreate()
          }
        }
      }
      2 -> {
        val input = (value as PickerBinding).input
        // Posting a kind-0 FocusTask defers focusing and showing the keyboard until the input's
        // queue runs it.
        input.post(FocusTask(0, input))
      }
      3 -> (value as AdController).disposables.dispose()
      else -> {
        // Covers every kind above 3, not just 4; a kind-9 CallbackTask for the holder runs on the
        // holder's own executor.
        val holder = value as SubscriptionHolder
        val task = CallbackTask(9, holder)
        holder.executor.execute(task)
      }
    }
  }
}
