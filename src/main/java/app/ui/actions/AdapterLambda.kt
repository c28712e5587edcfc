/*
 * Implements a function type whose behavior is picked by an integer kind, with captured holding
 * the object that branch casts to. Branches read trimmed text from dialogs and views, bind
 * checkbox list items, and format an indexed entry. Others create a dialog and pass on its
 * results, wire locale item clicks with throttling, store a reminder time and reschedule
 * notifications, or act on an ad decision. A kind that does not match its captured object fails
 * with ClassCastException.
 */
package app.ui.actions

import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.calculator.CalculatorView
import app.calculator.TimerView
import app.checkboxes.ItemCheckBoxBinding
import app.clicks.OutlineClickListener
import app.dialogs.DialogFactory
import app.locales.LocaleClickConsumer
import app.playernames.DialogPlayerNameBinding
import app.ui.ActionFactory
import app.ui.BaseActivity
import app.ui.ForwardingAdapter
import com.jakewharton.rxbinding4.view.clicks
import com.vanniktech.feature.billing.BillingController
import com.vanniktech.feature.languages.LocalesActivity
import com.vanniktech.feature.notifications.LocalNotificationsScheduler
import com.vanniktech.feature.preferences.ReminderTimePreference
import com.vanniktech.gameutilities.GameUtilitiesMainActivity
import com.vanniktech.ui.Button
import com.vanniktech.ui.CheckBox
import com.vanniktech.ui.EditText
import com.vanniktech.ui.OutlineButton
import com.vanniktech.ui.PrimaryTextView
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Objects
import java.util.concurrent.TimeUnit

class AdapterLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        val captured = this.captured
        return when (kind) {
            // Trimming keeps leading and trailing whitespace out of the returned name.
            0 -> (captured as DialogPlayerNameBinding).inputName.text.toString().trim()

            1 -> {
                val holder = o as P3.a_2
                val rootView = holder.a
                // A missing root view fails at once, with the field name as the message.
                if (rootView == null) {
                    throw NullPointerException("rootView")
                }
                val binding = ItemCheckBoxBinding(rootView as CheckBox)
                // The binder is built from the new binding, the same holder and the captured
                // dialog fragment.
                holder.t(SelectionBinder(binding, holder, captured as SelectionDialogFragment))
                Unit
            }

            2 -> {
                val index = o as Int
                val descriptor = captured as W5.Y_2
                descriptor.e[index] + ": " + descriptor.k(index).b()
            }

            // The query text is trimmed, as the player name is in kind 0.
            3 -> ((captured as CalculatorView).binding.queryEditText as EditText).text.toString().trim()

            4 -> {
                val activity = captured as BaseActivity
                val title = activity.getString(2131820669)
                val message = activity.getString(2131820648)
                val results = DialogFactory.create(activity, title, null, null, false, message).results
                V4.f_2(results)
            }

            // Yields true while the start/pause image is unselected; ActionDispatcher selects it
            // on a running event.
            5 -> !(captured as TimerView).binding.imageViewStartPause.isSelected

            6 -> {
                val holder: P3.a_2 = o as P3.a_2
                val root = holder.a
                // Id of the child view looked up last, reported when it is missing.
                var missingId = 2131230873
                // Lookups run in order: text view, button, then outline button. Each success
                // advances missingId, so the exception below names the first view not found.
                val textView = ViewBindings.findChildViewById<PrimaryTextView>(root, 2131230873)
                if (textView != null) {
                    missingId = 2131230874
                    val button = ViewBindings.findChildViewById<Button>(root, 2131230874)
                    if (button != null) {
                        missingId = 2131231207
                        val outlineButton = ViewBindings.findChildViewById<OutlineButton>(root, 2131231207)
                        if (outlineButton != null) {
                            root as LinearLayout
                            val activity: BaseActivity = captured as LocalesActivity
                            // Clicks on the text view and the button share one stream.
                            // throttleFirst passes the first click and drops the rest for one
                            // second, so two taps 300 ms apart give one event, delivered on the
                            // main thread.
                            val clicks = Observable.merge(textView.clicks(), button.clicks())
                            val unit = TimeUnit.SECONDS
                            val scheduler = Schedulers.computation()
                            Objects.requireNonNull(unit, "unit is null")
                            Objects.requireNonNull(scheduler, "scheduler is null")
                            val subscription = clicks.throttleFirst(1L, unit, scheduler).observeOn(AndroidSchedulers.mainThread()).subscribe(
                                LocaleClickConsumer(3, activity)
                            )
                            activity.disposables.c(subscription)
                            outlineButton.setOnClickListener(OutlineClickListener())
                            return Unit
                        }
                    }
                }
                // Reached only when one of the three lookups returned null.
                val resourceName = root.resources.getResourceName(missingId)
                throw NullPointerException("Missing required view with ID: " + resourceName)
            }

            7 -> {
                val time = o as M5.i_2
                val text = time.toString()
                val preference = captured as ReminderTimePreference
                // The time is stored as its toString text under the preference key. A null
                // SharedPreferences skips the write, but the shown time and the schedule still
                // update.
                preference.sharedPreferences?.edit()?.putString(preference.key, text)?.apply()
                preference.updateTime(time)
                // The application context must implement LocalNotificationsScheduler, or the cast
                // below throws.
                val applicationContext = preference.context.applicationContext
                (applicationContext as LocalNotificationsScheduler).schedule()
                Unit
            }

            else -> {
                val shouldShowAd = o as Boolean
                if (shouldShowAd) {
                    // Reading the Lazy value creates the billing controller on first access, so it
                    // is created only once an ad should be shown.
                    val premiumChanges = (((captured as GameUtilitiesMainActivity).purchaseInteractorLazy as Lazy<*>).value as BillingController).purchases()
                    V4.h_2(premiumChanges, ForwardingAdapter(9, ActionFactory(2)))
                } else {
                    // When no ad should show, the false value is passed straight to V4.g.
                    V4.g(shouldShowAd)
                }
            }
        }
    }
}
