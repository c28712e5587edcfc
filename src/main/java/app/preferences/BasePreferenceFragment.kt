/*
 * Base for preference screens that applies edge-to-edge insets to the created view and clears
 * collected subscriptions when the view is destroyed. On every resume, if notification policy
 * access is not granted, it turns do-not-disturb off in the stored settings and shows OFF. The
 * lifecycle callbacks are final, so subclasses cannot replace this behaviour.
 */
package app.preferences

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.preference.Preference
import androidx.preference.PreferenceGroup
import androidx.preference.PreferenceFragmentCompat
import app.disposables.CompositeDisposable
import app.ui.InsetTarget
import app.ui.Insets
import app.ui.applyEdgeToEdge
import app.ui.toDisplayString
import app.ui3.AdsManager
import app.ui3.DoNotDisturbSettings
import com.vanniktech.feature.preferences.DoNotDisturbPreference
import com.vanniktech.feature.preferences.PreferencesDoNotDisturb

abstract class BasePreferenceFragment : PreferenceFragmentCompat() {
	val disposables = CompositeDisposable()

	final override fun onDestroyView() {
		super.onDestroyView()

		// Subscriptions collected in disposables are dropped every time onDestroyView runs.
		disposables.clear()
	}

	final override fun onResume() {
		super.onResume()

		(findPreference<Preference>("preferenceDoNotDisturb") as? DoNotDisturbPreference)?.let { preference ->
			val notificationManager = preference.context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

			// This runs on every resume, so the stored setting and the summary show OFF whenever
			// access is missing.
			if (!notificationManager.isNotificationPolicyAccessGranted) {
				val off = PreferencesDoNotDisturb.OFF

				(AdsManager.from(preference.context).preferences() as DoNotDisturbSettings).turnOffDoNotDisturb()

				preference.summary = toDisplayString(off, preference.context)
			}
		}
	}

	final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		view.applyEdgeToEdge(InsetTarget.SCROLL_VERTICAL, Insets.DEFAULT)
	}

	companion object {
		/**
		 * Lists the group's descendants depth-first, with each group just before its children;
		 * e.g. children X and subgroup H holding Y give X, H, Y.
		 */
		@JvmStatic
		fun flattenPreferences(group: PreferenceGroup): List<Preference> = (0 until group.preferenceCount).map(group::getPreference).flatMap { listOf(it) + if (it is PreferenceGroup) flattenPreferences(it) else emptyList() }
	}
}
