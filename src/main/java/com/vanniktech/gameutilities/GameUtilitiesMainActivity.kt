/*
 * Hosts the main screen: it starts mobile ads initialization through a shared singleton guarded by
 * flags, builds the view binding by hand, and wires a tab layout to a view pager of MainTab pages
 * that opens on the tab saved in preferences. User tab selections are saved as the new start tab,
 * refresh every page and are pushed into a BehaviorSubject that feeds an Rx pipeline ending in
 * ActivityConsumer. A banner ad is loaded through the lazy AdsLoader, and depending on how long
 * ago the app was installed an upsale dialog may be scheduled once per age threshold. The
 * resulting subscriptions are added to the disposables bag inherited from BaseActivity.
 */
package com.vanniktech.gameutilities

import adloading.AdsLoader
import adsclient.AdsConfig
import adsclient.InitializationListener
import adsclient.MobileAdsSettingManager
import adsutil.AdsExecutors
import adsutil.AdsLog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.RemoteException
import android.view.Menu
import android.view.MenuItem
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import app.ui3.EdgeToEdgeHelper
import app.AdsLoaderFactory
import app.AppComponents
import base.ActivityTask
import app.ui.EdgeToEdgeConfig
import app.ui.BaseActivity
import base.MappedFunction
import app.ui.DialogExtKt.applyTransition
import app.ui.childViews
import app.ui.configureToolbar
import callbacks.BoundCallback
import callbacks.BoundFunction
import callbacks.FunctionAdapter
import com.google.android.gms.internal.ads.Dg
import com.google.android.gms.internal.ads.Gc
import com.google.android.gms.internal.ads.Nh
import com.google.android.gms.internal.ads.Sb
import com.google.android.gms.internal.ads.Tj
import com.vanniktech.feature.ads.BannerView
import com.vanniktech.feature.billing.PurchaseInteractor
import com.vanniktech.feature.billing.PurchaseInteractors
import com.vanniktech.gameutilities.databinding.ActMainBinding
import com.vanniktech.ui.ConstraintLayout
import com.vanniktech.ui.TabLayout
import com.vanniktech.ui.Toolbar
import com.vanniktech.ui.ViewPager
import consumers.ActivityConsumer
import io.reactivex.rxjava3.disposables.Disposable
import disposables.DisposableBag
import factories.PurchaseInteractorFactory
import games.GameUtilitiesComponent
import games.GameUtilityFeatureView
import games.MainTab
import java.time.Instant
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import app.heartbeat.AppUtils
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapSingle
import pages.MainTabsAdapter
import pages.TabMapper
import androidx.preference.PreferenceManager
import androidx.viewbinding.ViewBindings
import rxutil.plusAssign
import rxutil.subscribeObservable
import rxutil.subscribeSingle
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import singles.SingleOnScheduler
import io.reactivex.rxjava3.subjects.BehaviorSubject
import com.google.android.material.tabs.TabLayout as TabStrip
import time.Moment
import upsale.CallbackMapper
import upsale.UpsaleDialogHandler

class GameUtilitiesMainActivity : BaseActivity() {
  lateinit var binding: ActMainBinding

  /**
   * Each lazy is created on its first value read; NONE mode does no locking around that first
   * creation.
   */
  private val purchaseInteractor = lazy(LazyThreadSafetyMode.NONE, PurchaseInteractorFactory(2, this))
  val adsLoader = lazy(LazyThreadSafetyMode.NONE, AdsLoaderFactory(1, this))

  /** The lazy purchase interactor as the tab-change pipeline reads it. */
  val purchaseInteractorLazy get() = purchaseInteractor

  private val compositeDisposable get() = disposables

  @Suppress("LongMethod")
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Mobile ads initialization.
    val settingManager = MobileAdsSettingManager.getInstance()
    // The label lets the early returns below leave only the ads setup and not the rest of
    // onCreate.
    run initialization@{
      // Testing and setting isInitializing under one lock lets only one caller pass; a call made
      // while initialization is running or after it finished returns early.
      synchronized(settingManager.lock) {
        if (settingManager.isInitializing) {
          return@initialization
        }
        if (settingManager.isInitialized) {
          return@initialization
        }
        settingManager.isInitializing = true
      }
      synchronized(settingManager.settingManagerLock) {
        // A RemoteException from client setup is only logged, so the branch choice below still
        // runs.
        try {
          settingManager.ensureClient(this)
          settingManager.client.addInitializationListener(InitializationListener(settingManager))
          settingManager.client.setAdapterCreator(Dg())
        } catch (e: RemoteException) {
          AdsLog.error("MobileAdsSettingManager initialization failed", e)
        }
        Sb.a(this)
        // When either switch and the shared flag both read true, a runnable built from
        // settingManager and this activity goes to the background or lightweight executor;
        // otherwise startInitialization runs synchronously on this thread.
        if (Gc.a.c() as Boolean && AdsConfig.instance.flags.read(Sb.Ka) as Boolean) {
          AdsLog.debug("Initializing on bg thread")
          AdsExecutors.background.execute(Tj(settingManager, 8, this))
        } else if (Gc.b.c() as Boolean && AdsConfig.instance.flags.read(Sb.Ka) as Boolean) {
          AdsExecutors.lightweight.execute(Nh(settingManager, 2, this))
        } else {
          AdsLog.debug("Initializing on calling thread")
          settingManager.startInitialization(this)
        }
      }
    }

    // Each required child is looked up by ID, and a missing one throws NullPointerException naming
    // its resource.
    val view = layoutInflater.inflate(R.layout.act__main, null, false)
    val banner = ViewBindings.findChildViewById(view, R.id.banner) as BannerView?
      ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.banner))
    val tabLayout = ViewBindings.findChildViewById(view, R.id.tabLayout) as TabLayout?
      ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.tabLayout))
    val toolbar = ViewBindings.findChildViewById(view, R.id.toolbar) as Toolbar?
      ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.toolbar))
    val viewPager = ViewBindings.findChildViewById(view, R.id.viewPager) as ViewPager?
      ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.viewPager))
    // The cast requires the layout root to be a ConstraintLayout, or ClassCastException is thrown.
    binding = ActMainBinding(view as ConstraintLayout, banner, tabLayout, toolbar, viewPager)

    val theme = AppComponents.from(this).theme(this)

    binding.root.setBackgroundColor(theme.backgroundColor)
    setContentView(binding.root)

    setSupportActionBar(binding.toolbar)
    // Keeps the display awake while this window is shown.
    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

    supportActionBar?.configureToolbar(getString(R.string.app_name))
    supportActionBar?.setDisplayHomeAsUpEnabled(false)

    EdgeToEdgeHelper.applyEdgeToEdge(this)
    GameUtilitiesComponent.from(this)

    val mainTabs = MainTab.entries
    binding.viewPager.adapter = MainTabsAdapter(mainTabs, this)
    // A limit equal to the tab count keeps every page attached, so childViews() in onTabSelected
    // reaches all of them.
    binding.viewPager.offscreenPageLimit = mainTabs.size

    val selectedTab = BehaviorSubject.create<MainTab>()
    val preferences = GameUtilitiesComponent.from(this).preferences
    // first throws NoSuchElementException if the saved startTab name matches no MainTab entry.
    val startTab = mainTabs.first { it.name == preferences.startTab }
    val index = mainTabs.indexOf(startTab)
    binding.tabLayout.setupWithViewPager(binding.viewPager)
    val pager = binding.viewPager
    // Passing false jumps straight to the saved tab without a scroll animation.
    pager.setCurrentItem(index, false)

    compositeDisposable += Disposable.fromAction(ActivityTask(3, this))

    // The listener is added only after the pager is positioned, so the initial jump to the saved
    // tab neither emits into selectedTab nor rewrites the preference.
    val tabListener = object : TabStrip.OnTabSelectedListener {
      override fun onTabSelected(tab: TabStrip.Tab) {
        val mainTab = mainTabs[tab.position]
        // A BehaviorSubject replays its latest tab, so the pipeline subscribed further down still
        // sees a selection made before it subscribed.
        selectedTab.onNext(mainTab)
        val activity = this@GameUtilitiesMainActivity
        // Saving the name makes this tab the start tab on the next launch.
        GameUtilitiesComponent.from(activity).preferences.startTab = mainTab.name

        // Every pager child must be a GameUtilityFeatureView; any other child makes this cast
        // throw ClassCastException.
        for (child in activity.binding.viewPager.childViews()) {
          (child as GameUtilityFeatureView).refresh()
        }
      }

      override fun onTabReselected(tab: TabStrip.Tab) {
        val activity = this@GameUtilitiesMainActivity
        // Reselecting a tab hides the soft keyboard when some view has focus; flags 0 requests no
        // extra hide options.
        val currentFocus = activity.currentFocus
        if (currentFocus != null) {
          (activity.getSystemService("input_method") as InputMethodManager)
            .hideSoftInputFromWindow(currentFocus.applicationWindowToken, 0)
        }
      }

      override fun onTabUnselected(tab: TabStrip.Tab) = Unit
    }
    // addOnTabSelectedListener's contains check keeps the listener from being registered twice.
    binding.tabLayout.addOnTabSelectedListener(tabListener)

    // Forces both lazies; the Disposable returned by load joins the activity's bag.
    compositeDisposable += (adsLoader.value as AdsLoader).load(
      this,
      binding.banner,
      purchaseInteractor.value as PurchaseInteractor,
      GameUtilitiesComponent.from(this).ads,
      GameUtilitiesComponent.from(this).wereAdsBoughtPreference,
    )

    // upsale dialog
    var interactor = purchaseInteractor.value as PurchaseInteractor
    // Passed to UpsaleDialogHandler so it can call onResumeAdsBanner later.
    val resumeAdsBanner = this::onResumeAdsBanner
    val advert = GameUtilitiesComponent.advert
    // Install-age thresholds; each index has its own seen flag, so every threshold yields at most
    // one dialog.
    val durations = listOf(
      2.toDuration(DurationUnit.DAYS),
      14.toDuration(DurationUnit.DAYS),
      30.toDuration(DurationUnit.DAYS),
      60.toDuration(DurationUnit.DAYS),
      120.toDuration(DurationUnit.DAYS),
    )
    val now = AppComponents.from(this).clock().now()
    // API 33 added the PackageInfoFlags overload; older versions take plain int flags, here 0
    // either way.
    val packageInfo = if (Build.VERSION.SDK_INT >= 33) {
      packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0))
    } else {
      packageManager.getPackageInfo(packageName, 0)
    }
    val installedAt = Moment(Instant.ofEpochMilli(packageInfo.firstInstallTime))
    val timeSinceInstall = now.minus(installedAt)
    // Example: 20 days after install passes the 2 and 14 day thresholds but not 30, so the index
    // is 1 and the key becomes seen-upsale-dialog1; at 200 days the index is 4.
    val upsaleIndex = durations.indexOfLast { timeSinceInstall >= it }
    val upsaleDisposables = DisposableBag()
    // indexOfLast returns -1 when less than two days have passed since install, so no dialog is
    // scheduled before then.
    if (upsaleIndex >= 0) {
      val upsaleDialogKey = "seen-upsale-dialog$upsaleIndex"
      val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
      // This block never writes the key; it passes the preferences and key to the handler.
      if (!sharedPreferences.getBoolean(upsaleDialogKey, false)) {
        val hasAdvert = advert != null
        if (hasAdvert) {
          // With an advert, a separately created interactor is used, and its disposables go into
          // upsaleDisposables.
          interactor = PurchaseInteractors.create(this, upsaleDisposables)
        }
        // Purchases are moved to the main thread before UpsaleDialogHandler receives them.
        upsaleDisposables += subscribeSingle(
          SingleOnScheduler(interactor.purchases(), AndroidSchedulers.mainThread()),
          UpsaleDialogHandler(sharedPreferences, upsaleDialogKey, this, upsaleDisposables, interactor, hasAdvert, advert, resumeAdsBanner),
        )
      }
    }
    // The bag is added even when nothing was scheduled, so any upsale work is disposed with the
    // activity's other subscriptions.
    compositeDisposable += upsaleDisposables

    // selected tab
    val mappedTabs = ObservableMap(selectedTab, MappedFunction(5, TabMapper(0)))
    val handledTabs = ObservableMap(mappedTabs, CallbackMapper(BoundCallback(3, this)))
    compositeDisposable += subscribeObservable(
      ObservableFlatMapSingle<Any, Any>(handledTabs, FunctionAdapter(9, BoundFunction(8, this)) as Function<Any, SingleSource<Any>>, false)
        .observeOn(AndroidSchedulers.mainThread()),
      ActivityConsumer(4, this),
    )
  }

  override fun onCreateOptionsMenu(menu: Menu): Boolean {
    menuInflater.inflate(R.menu.action_main_gameutilities, menu)
    // Applies the app's menu theme to the freshly inflated items before the superclass handles the
    // menu.
    AppUtils.applyMenuTheme(menu, this)
    return super.onCreateOptionsMenu(menu)
  }

  /**
   * Settings opens GameUtilitiesSettingsActivity with animation type extra 1, applies the MODALLY
   * transition and returns true to consume the click; other items go to the superclass.
   */
  override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
    R.id.settings -> {
      val animationType = EdgeToEdgeConfig.MODALLY
      val intent = Intent(this, GameUtilitiesSettingsActivity::class.java)
        .putExtra("arg-ui-animation-type", 1)
      startActivity(intent, null)
      applyTransition(this, animationType)
      true
    }
    else -> super.onOptionsItemSelected(item)
  }

  override fun onResume() {
    super.onResume()
    // Runs on each resume, so each one adds a new purchase subscription to the banner when it has
    // content.
    onResumeAdsBanner()
  }

  /**
   * Subscribes only when the banner already holds a child view; purchases arrive on the main
   * thread at a callback bound to the banner, and the subscription is kept in the banner's own
   * disposables rather than the activity's.
   */
  fun onResumeAdsBanner() {
    val interactor = purchaseInteractor.value as PurchaseInteractor
    val banner = binding.banner
    if (banner.childCount > 0) {
      banner.compositeDisposable += subscribeSingle(
        SingleOnScheduler(interactor.purchases(), AndroidSchedulers.mainThread()),
        BoundCallback(1, banner),
      )
    }
  }

  /** Called once a purchase offered by the upsale completes. */
  fun interface PurchaseCallback {
    fun onPurchased()
  }

  companion object {
    /** Read by the merged lambda classes so that this class is initialised first. */
    const val ARITY_ZERO = 0
    const val initMarker = 0
  }
}
