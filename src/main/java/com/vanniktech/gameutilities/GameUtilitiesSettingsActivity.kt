/*
 * Hosts a settings screen. The activity inflates a layout with a toolbar and a fragment container,
 * takes its background color from the ads manager's color scheme, sets up the toolbar with an up
 * indicator, and adds the nested settings fragment under the tag "SettingsFragment". The fragment
 * loads its preferences from XML and fills in the color, language, remove-ads and premium entries.
 * When an activity result arrives, the activity looks the fragment up by the same tag and adds
 * each preference's color observable to the fragment's disposables, so both steps rely on that
 * shared tag string.
 */
package com.vanniktech.gameutilities

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.preference.Preference
import androidx.viewbinding.ViewBindings
import com.vanniktech.feature.billing.PremiumPreference
import com.vanniktech.feature.billing.RemoveAdsPreference
import com.vanniktech.feature.languages.LanguagesPreference
import com.vanniktech.feature.preferences.ColorPreference
import app.preferences.ObservableProvider
import com.vanniktech.ui.Toolbar
import app.ui3.AdsManager
import core.applyEdgeToEdge
import app.calculator.PurchaseProducts
import app.ui.ActivityUtils
import app.ui.BaseActivity
import ui.ColorItem
import ui.ThemeColor
import app.ui.ViewUtils
import ui.getDialogThemeRes
import ui.getIconDrawable
import util.addIfNotNull

class GameUtilitiesSettingsActivity : BaseActivity() {
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        val contentView = layoutInflater.inflate(R.layout.settings_activity_game_utilities, null, false)
        // The layout must contain both IDs; if one is missing, this fails at once with a
        // NullPointerException that names the resource.
        val fragmentContainer = ViewBindings.findChildViewById<FrameLayout>(contentView, R.id.fragment_container)
            ?: throw NullPointerException("Missing required view with ID: " + contentView.resources.getResourceName(R.id.fragment_container))
        val toolbar = ViewBindings.findChildViewById<Toolbar>(contentView, R.id.toolbar)
            ?: throw NullPointerException("Missing required view with ID: " + contentView.resources.getResourceName(R.id.toolbar))

        // The cast assumes the layout's root view is a LinearLayout, and throws ClassCastException
        // otherwise.
        val linearLayout = contentView as LinearLayout
        linearLayout.setBackgroundColor(AdsManager.getInstance(this).getColorScheme(this).backgroundColor)
        setContentView(linearLayout)

        setSupportActionBar(toolbar)
        supportActionBar?.let { ViewUtils.configureToolbar(it, getString(R.string.toolbar_settings)) }
        supportActionBar?.setHomeAsUpIndicator(getIconDrawable(this))
        supportActionBar?.setHomeActionContentDescription(getDialogThemeRes(this))
        applyEdgeToEdge(this)

        val fragment = SettingsFragment()
        // When the activity is recreated, the fragment manager restores the tagged fragment, so
        // this check stops a second copy from being stacked in the container.
        if (supportFragmentManager.findFragmentByTag("SettingsFragment") == null) {
            val fragmentManager = supportFragmentManager
            val transaction = fragmentManager.beginTransaction()
            transaction.add(fragmentContainer.id, fragment, "SettingsFragment")
            transaction.commit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow closes this activity instead of navigating to a parent screen.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This non-null cast throws if no fragment with this tag is attached or if it has a
        // different type.
        val fragment = supportFragmentManager.findFragmentByTag("SettingsFragment") as com.vanniktech.feature.preferences.SettingsFragment

        // Registers the observable of every preference on the screen that provides one.
        val preferenceScreen = fragment.preferenceScreen
        val providers = com.vanniktech.feature.preferences.SettingsFragment.collectPreferences(preferenceScreen).filterIsInstance<ObservableProvider>()
        providers.forEach { provider -> addIfNotNull(fragment.disposables, provider.colorObservable) }
    }

    class SettingsFragment : com.vanniktech.feature.preferences.SettingsFragment() {

        override fun onCreatePreferences() {
            addPreferencesFromResource(R.xml.preferences_game_utilities)

            val baseActivity = ActivityUtils.findBaseActivity(requireActivity())
            // Each lookup-and-cast here throws if the preference XML lacks the key or declares a
            // different preference type under it.
            val colorPref = findPreference<Preference>("color") as ColorPreference
            PurchaseProducts.getPurchaseManager(baseActivity)
            // One color item per ThemeColor entry, in declaration order.
            colorPref.colors = ThemeColor.entries.map { ColorItem(it.colorInt) }

            (findPreference<Preference>("preferenceLanguages") as LanguagesPreference).languageTags = "en,de,it"

            (findPreference<Preference>("preferenceRemoveAds") as RemoveAdsPreference).run {
                val premiumFeature = PurchaseProducts.removeAdsInApp
                val preferenceContext = this.context
                // Title and description are string resource IDs, resolved through the preference's
                // own context.
                setTitle(preferenceContext.getString(premiumFeature.title))
                setSummary(preferenceContext.getString(premiumFeature.description))
            }

            (findPreference<Preference>("preferencePremium") as PremiumPreference).run {
                val premium = PurchaseProducts.productList
                val preferenceContext = this.context
                setTitle(preferenceContext.getString(premium.title))
                setSummary(preferenceContext.getString(premium.description))
                // The preference receives the feature list directly, in addition to the resolved
                // title and summary.
                premiumFeatures = premium.features
            }
        }
    }
}
