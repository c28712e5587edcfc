/*
 * Builds the main screen's ads loader when the function is invoked.
 */
package app;

import android.content.Context;

import adloading.AdsLoader;
import app.ads.AdControllerFactory;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin Function0 lambdas of the main activity, merged into one class. Kind 1 makes the ads loader
 * over an ad controller from the factory that the Application hands out as a system service.
 */
public final class AdsLoaderFactory implements Function0 {
    public final int kind;
    public final Object target;

    public AdsLoaderFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // target must be a Context; the application context is used so the lookup does not depend
        // on this activity.
        Context application = ((Context) target).getApplicationContext();
        // The Application must provide this service, or the cast fails or the next line meets
        // null. Each invoke makes a new controller and a new loader.
        AdControllerFactory factory = (AdControllerFactory) application.getSystemService("system-service-ad-delegate-factory");
        return new AdsLoader(factory.create());
    }
}
