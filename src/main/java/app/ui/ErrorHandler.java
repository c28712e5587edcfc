/*
 * RxJava Function that logs an error and turns it into Boolean.FALSE. It takes the application and
 * the sku from the SkuCatalog held in target.
 */
package app.ui;

import app.ui3.AdsManager;

import com.vanniktech.feature.billing.SkuCatalog;
import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 2 ends a failed owned check of the catalog's sku: the error is logged and the product
 * counts as not owned.
 */
public final class ErrorHandler implements Function {
    public final int kind;
    public final Object target;

    public ErrorHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object p0) {
        Throwable error = (Throwable) p0;
        // A null error throws NullPointerException naming the parameter "it".
        Intrinsics.checkNotNullParameter(error, "it");
        SkuCatalog catalog = (SkuCatalog) this.target;
        // The message quotes the sku: sku x is logged as Error checking if "x" is purchased, under
        // tag InAppPurchase and with the throwable attached.
        AdsManager.from(catalog.application).logger().error("InAppPurchase", "Error checking if \"" + catalog.sku + "\" is purchased", error);
        return Boolean.FALSE;
    }
}
