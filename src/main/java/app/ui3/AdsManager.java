/*
 * Finds the app-wide object through the application context's system services and casts it to this
 * type. Every other accessor forwards to get, listFormatter, schemeFor, theme, or the superclass's
 * getConfiguration and getSettings. Each alias behaves exactly like the method it calls, so a
 * change to that method reaches all of them.
 */
package app.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import app.calculator.AppSettings2;
import app.calculator.FeatureHost;
import app.logging.Logger;
import app.theme.ThemeColorScheme;
import app.ui.ActivityUtils;
import app.ui.BaseActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app-wide object as callers reach it, and its locator. The static methods find the object
 * through the application's "system-service-dependencies" service, under every name the callers
 * use; the instance methods hand out its parts: the logger, the clock, the settings, and the
 * theme colors for a screen.
 */
public abstract class AdsManager extends AppComponent {
    public final Logger logger;
    public final M5.a_2 clock;

    /**
     * logger, getLogger and skuProvider all return this one field, so every caller shares the same
     * Logger instance.
     */
    public AdsManager() {
        // The logger is made by the component's lazy initializer; it is kept here for the callers
        // that read it as a field.
        logger = (Logger) lazyLogger.getValue();
        clock = M5.a_2.SYSTEM;
    }

    /**
     * Throws when the application does not serve "system-service-dependencies".
     */
    public static AdsManager get(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Always asks the application context, so an activity, service or view context all find
        // the same object.
        Object dependencies = context.getApplicationContext().getSystemService("system-service-dependencies");
        if (dependencies == null) {
            throw new IllegalStateException("No app component in " + context.getApplicationContext());
        }
        // A service under that key that is not an AdsManager fails here with a ClassCastException
        // rather than the message above.
        return (AdsManager) dependencies;
    }

    /**
     * This and the five lookups below only call get, so they share its check and its exception.
     */
    public static AdsManager getInstance(Context context) {
        return get(context);
    }

    public static AdsManager from(Context context) {
        return get(context);
    }

    public static AdsManager getComponent(Context context) {
        return get(context);
    }

    public static AdsManager component(Context context) {
        return get(context);
    }

    public static AdsManager getAppComponent(Context context) {
        return get(context);
    }

    public static AdsManager appComponent(Context context) {
        return get(context);
    }

    /**
     * Lists read from the end in a right-to-left layout.
     */
    public static ListFormatter listFormatter(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // True only when the resources' configuration is right-to-left; a new ListFormatter is
        // made on every call, so a changed direction is picked up.
        return new ListFormatter(context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL);
    }

    public static ListFormatter getListFormatter(Context context) {
        return listFormatter(context);
    }

    public static ListFormatter getFormatter(Context context) {
        return listFormatter(context);
    }

    /**
     * The color scheme for a themed view, or null when the view is not shown in one of the app's
     * activities (for example in a layout preview), so it keeps its style's own colors.
     */
    public static ThemeColorScheme schemeFor(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Checked first, so no context unwrapping or lookup happens in edit mode.
        if (view.isInEditMode()) {
            return null;
        }
        Context context = view.getContext();
        // Peels off wrapper contexts, such as a themed inflater's, until an Activity or a
        // non-wrapper is reached; an Activity is itself a ContextWrapper, hence the explicit stop.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // An activity that is not a BaseActivity, or the application itself, gives null.
        if (!(context instanceof BaseActivity)) {
            return null;
        }
        Object dependencies = context.getApplicationContext().getSystemService("system-service-dependencies");
        // Unlike get, a missing or foreign service gives null here instead of throwing.
        return dependencies instanceof AdsManager ? ((AdsManager) dependencies).createEdgeToEdgeState((BaseActivity) context) : null;
    }

    /**
     * Takes a View and may return null, unlike the instance colorScheme below, which takes a
     * Context.
     */
    public static ThemeColorScheme colorScheme(View view) {
        return schemeFor(view);
    }

    public final Logger logger() {
        return logger;
    }

    public final Logger getLogger() {
        return logger;
    }

    /**
     * The logger the billing connection writes to.
     */
    public final Logger skuProvider() {
        return logger;
    }

    public final M5.a_2 clock() {
        return clock;
    }

    public final AppConfiguration getAppConfiguration() {
        return getConfiguration();
    }

    /**
     * Read only to make sure the configuration is there when edge to edge is missing.
     */
    public final AppConfiguration edgeToEdge() {
        return getConfiguration();
    }

    /**
     * The store of every setting.
     */
    public final AppSettings2 preferences() {
        // The cast expects the superclass's settings object to be an AppSettings2; any other type
        // fails here.
        return (AppSettings2) getSettings();
    }

    /**
     * featureHost and getThemeSource return the same object as preferences, typed as FeatureHost
     * and ThemeSource, so AppSettings2 must be all three.
     */
    public final FeatureHost featureHost() {
        return preferences();
    }

    public final ThemeSource getThemeSource() {
        return preferences();
    }

    /**
     * The color scheme for the app's activity that context belongs to, in that activity's night
     * mode.
     */
    public final ThemeColorScheme theme(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A new scheme is requested from createEdgeToEdgeState on each call; nothing is cached
        // here.
        return createEdgeToEdgeState(ActivityUtils.findBaseActivity(context));
    }

    /**
     * This and the five methods below only call theme.
     */
    public final ThemeColorScheme colorScheme(Context context) {
        return theme(context);
    }

    public final ThemeColorScheme getThemeColorScheme(Context context) {
        return theme(context);
    }

    public final ThemeColorScheme themeColorScheme(Context context) {
        return theme(context);
    }

    public final ThemeColorScheme getColorScheme(Context context) {
        return theme(context);
    }

    public final ThemeColorScheme colorSchemeFor(Context context) {
        return theme(context);
    }

    public final ThemeColorScheme getThemeColors(Context context) {
        return theme(context);
    }
}
