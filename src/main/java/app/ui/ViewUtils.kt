/*
 * Gathers small view and title-bar helpers exposed to Java callers as static methods, plus
 * supplier wrapping. It also implements the event-logging hooks with a logEvent that ignores its
 * bundle and only writes a debug line when that log tag allows debug output.
 */
package app.ui

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import app.analytics.EventLogger
import app.crash.AnalyticsBridge
import app.toolbar.TitleBar
import com.google.android.gms.internal.measurement.u2_2
import com.google.android.gms.internal.measurement.v2_2
import com.google.android.gms.internal.measurement.w2_2
import java.io.Serializable
import java.util.Locale

class ViewUtils : EventLogger, AnalyticsBridge {

  override fun logEvent(bundle: Bundle?) {
    if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
      Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null)
    }
  }

  companion object {
    @JvmStatic
    fun capitalize(text: String): String =
      text.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString() }

    @JvmStatic
    fun childViews(group: ViewGroup): ArrayList<View> =
      (0 until group.childCount).mapTo(ArrayList(10)) { group.getChildAt(it) }

    @JvmStatic
    fun performClickIfEnabled(view: View) {
      if (view.isEnabled) {
        view.performClick()
      }
    }

    @JvmStatic
    fun setUpTitleBar(bar: TitleBar, title: String) {
      bar.setDisplayHomeAsUp(true)
      bar.enableHome()
      bar.showTitle()
      bar.setTitle(title)
    }

    /** setUpTitleBar for the activity's action bar, as the screens call it. */
    @JvmStatic
    fun configureToolbar(bar: androidx.appcompat.app.ActionBar, title: String) = setUpTitleBar(TitleBar(bar), title)

    @JvmStatic
    fun View.setVisible(visible: Boolean) {
      // Hiding uses GONE rather than INVISIBLE, so a hidden view takes no layout space.
      visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** setVisible under the name the Java callers use. */
    @JvmStatic
    fun setVisibleIf(view: View, visible: Boolean) {
      view.setVisible(visible)
    }

    /** Wraps the supplier unless it is already one of the wrapping types. */
    @JvmStatic
    fun wrap(supplier: u2_2): u2_2 {
      // Suppliers that are already w2_2 or v2_2 pass through as they are, so wrapping twice
      // returns the same object.
      if (supplier !is w2_2 && supplier !is v2_2) {
        val wrapped: u2_2
        // Serializable suppliers go into v2_2's constructor; any other supplier is stored in the y
        // field of a new w2_2.
        if (supplier is Serializable) {
          wrapped = v2_2(supplier)
        } else {
          val plain = w2_2()
          wrapped = plain
          plain.y = supplier
        }
        return wrapped
      }
      return supplier
    }
  }
}
