/*
 * Wires app-wide services at startup. A static initializer installs a global RxJava error handler
 * when the class loads. Two lazily built objects, a FileLoggingTree and the AppSettings
 * dependencies, are handed out through getSystemService under string keys, and onCreate plants the
 * Timber trees. The class also serves as color-item factory and toolbar-color provider: each color
 * choice becomes a PurchaseFlows flow with the product list and the unlimited-colors product.
 */
package com.vanniktech.gameutilities;

import app.ads.DefaultAdControllerFactory;
import app.billing.BillingErrorFilter;
import app.billing.BillingResultAdapter;
import app.calculator.AppSettings;
import app.calculator.PurchaseProducts;
import app.callbacks.DependenciesFactory;
import app.callbacks.FileLoggingTreeFactory;
import app.callbacks.ToolbarColorPurchaseCallback;
import app.logging.DefaultLogFilter;
import app.logging.FileLoggingTree;
import app.preferences.ColorItemFactory;
import app.preferences.ToolbarColorProvider;
import app.state.PurchaseStateConsumer;
import app.theme.ThemingCallbacks;
import app.theme.ToolbarColorType;
import app.trees.FilteringLogTree;
import app.ui.AppUtilsKt;
import app.ui.BaseActivity;
import app.ui.ButtonStyle;

import W5.u_2;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import android.app.Application;

import com.vanniktech.feature.billing.PurchaseFlows;
import com.vanniktech.feature.preferences.ColorPreferencePickerActivity;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

public final class GameUtilitiesApplication extends Application implements ColorItemFactory, ToolbarColorProvider {
  public static final int INITIAL_FLAG;
  // INITIAL_FLAG under the name the billing code reads; reading either loads this class.
  public static final int initMarker;
  public final Lazy fileLoggingTree;
  public final Lazy dependencies;

  static {
    INITIAL_FLAG = 0;
    initMarker = 0;
    PurchaseStateConsumer themingCallbacks = new PurchaseStateConsumer(3);
    RxJavaPlugins.setErrorHandler(new BillingResultAdapter(5, themingCallbacks));
  }

  /**
   * Both lazies use LazyThreadSafetyMode.NONE, so their first getValue is not synchronized. The
   * values are built on first use, from getSystemService or onCreate, not here.
   */
  public GameUtilitiesApplication() {
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
    this.fileLoggingTree = AppUtilsKt.createCollectionSerializer(mode, new FileLoggingTreeFactory(this));
    this.dependencies = AppUtilsKt.createCollectionSerializer(mode, new DependenciesFactory(this, 1));
  }

  @Override
  public ToolbarColorType getToolbarColor() {
    return PurchaseProducts.getPurchaseManager(this).preferences.getToolbarColor();
  }

  @Override
  public Disposable createToolbarColorObservable(BaseActivity baseActivity, ToolbarColorType toolbarColor) {
    Intrinsics.checkNotNullParameter(toolbarColor, "toolbarColor");
    return PurchaseFlows.createPurchaseFlow(baseActivity, toolbarColor != PurchaseProducts.getPurchaseManager(baseActivity).preferences.getToolbarColor(), PurchaseProducts.productList, PurchaseProducts.unlimitedColors, new ToolbarColorPurchaseCallback(baseActivity, toolbarColor));
  }

  @Override
  public Disposable createColorObservable(ColorPreferencePickerActivity colorPreferencePickerActivity, int color) {
    // Passes true unless ButtonStyle.isEqual reports the color equal to 0.
    ButtonStyle.Companion.getClass();
    return PurchaseFlows.createPurchaseFlow(colorPreferencePickerActivity, !ButtonStyle.isEqual(color, 0), PurchaseProducts.productList, PurchaseProducts.unlimitedColors, new u_2(colorPreferencePickerActivity, color));
  }

  @Override
  public Object getSystemService(String name) {
    Intrinsics.checkNotNullParameter(name, "name");
    // Switches on hashCode first and then confirms with equals, because different strings can
    // share a hash. Any other name, or a hash match with different text, falls through to the
    // platform lookup.
    switch (name.hashCode()) {
      case -123618442:
        if (name.equals("system-service-ad-delegate-factory")) {
          return DefaultAdControllerFactory.INSTANCE;
        }
        break;
      case 1247535647:
        if (name.equals("system-service-dependencies")) {
          return (AppSettings) this.dependencies.getValue();
        }
        break;
      case 2137705159:
        if (name.equals("system-service-file-logging-tree")) {
          return (FileLoggingTree) this.fileLoggingTree.getValue();
        }
        break;
    }
    return super.getSystemService(name);
  }

  @Override
  public void onCreate() {
    // Reading dependencies here forces AppSettings to be built during startup. The
    // FilteringLogTree, with DefaultLogFilter followed by BillingErrorFilter, is planted before
    // the lazily built file tree.
    super.onCreate();
    AppSettings appSettings = (AppSettings) this.dependencies.getValue();
    appSettings.configuration.getClass();
    Timber.Forest forest = Timber.Forest;
    ((AppSettings) this.dependencies.getValue()).getClass();
    List list = CollectionsKt.plus(CollectionsKt.listOf(DefaultLogFilter.INSTANCE), BillingErrorFilter.INSTANCE);
    forest.plant(new FilteringLogTree(list));
    forest.plant((FileLoggingTree) this.fileLoggingTree.getValue());
  }
}
