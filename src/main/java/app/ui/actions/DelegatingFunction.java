/*
 * One adapter class serves several RxJava and Tasks callback roles, with kind choosing what apply
 * and accept do with the wrapped delegate. call and test ignore kind and always treat the delegate
 * as a Source or an ItemLoader. Each branch casts delegate to the type its kind expects, so an
 * instance built with a mismatched kind and delegate throws ClassCastException on first use.
 */
package app.ui.actions;

import app.calculator.FieldTextProvider;
import app.calculator.ItemLoader;
import app.ui.StringMapper;
import app.ui3.AdsManager;
import billingapi.NotSupportedException;
import checks.KotlinChecks;
import functions.Consumer;
import functions.Function;
import functions.Predicate;
import app.logging.Logger;
import sources.Source;
import store.Handler;
import com.google.android.gms.tasks.Tasks;

import com.vanniktech.feature.billing.SkuCatalog;
import com.vanniktech.gameutilities.GameUtilitiesMainActivity;

import io.reactivex.rxjava3.core.SingleSource;

public final class DelegatingFunction implements Function, Predicate, Tasks.Callable, Consumer {
    public final int kind;
    public final Object delegate;

    public DelegatingFunction(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object call() {
        // As a Tasks callable it returns whatever the Source supplies, whatever the kind.
        return ((Source) delegate).get();
    }

    @Override
    public void accept(Object obj2) {
        // Only kind 10 routes to a StringMapper; every other kind expects a Handler.
        switch (kind) {
            case 10:
        StringMapper stringMapper = (StringMapper) this.delegate;
        stringMapper.apply2(obj2);
        break;
            default:
        Handler handler = (Handler) this.delegate;
        handler.apply2(obj2);
        break;
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (kind) {
            case 0:
        KotlinChecks.checkParameterIsNotNull("p0", obj);
        AdapterLambda lambda = (AdapterLambda) this.delegate;
        return (String) lambda.invoke(obj);
            case 1:
        Throwable t = (Throwable) obj;
        KotlinChecks.checkParameterIsNotNull("it", t);
        SkuCatalog catalog = (SkuCatalog) this.delegate;
        // Kind 1 turns a failed billing-support check into false: a NotSupportedException is
        // logged as info with its reason, any other throwable as an error with its stack, and the
        // stream then continues with false instead of erroring.
        if (t instanceof NotSupportedException) {
            Logger logger = AdsManager.from(catalog.application).logger();
            logger.info("InAppPurchase", "Billing is not supported: " + ((NotSupportedException) t).reason);
        } else {
            AdsManager.from(catalog.application).logger().error("InAppPurchase", "Unknown failure while checking if billing is supported", t);
        }
        return Boolean.FALSE;
            case 2:
        KotlinChecks.checkParameterIsNotNull("p0", obj);
        FieldTextProvider fieldTextProvider = (FieldTextProvider) this.delegate;
        return (String) fieldTextProvider.invoke(obj);
            case 3:
        KotlinChecks.checkParameterIsNotNull("p0", obj);
        StringMapper stringMapper = (StringMapper) this.delegate;
        stringMapper.apply2(obj);
        // The mapper is called for its effect; the value emitted is always this fixed string, not
        // the mapper's result.
        return "(";
            case 5:
        KotlinChecks.checkParameterIsNotNull("p0", obj);
        lambda = (AdapterLambda) this.delegate;
        return (String) lambda.invoke(obj);
            case 6:
        KotlinChecks.checkParameterIsNotNull("p0", obj);
        lambda = (AdapterLambda) this.delegate;
        return (SingleSource) lambda.invoke(obj);
            case 7:
        KotlinChecks.checkParameterIsNotNull("p0", obj);
        lambda = (AdapterLambda) this.delegate;
        return (Boolean) lambda.invoke(obj);
            // Kind 4 and kinds above 7, such as 10, fall through to here and produce a
            // SingleSource from the lambda just as kind 6 does.
            default:
        int arity = GameUtilitiesMainActivity.ARITY_ZERO;
        KotlinChecks.checkParameterIsNotNull("p0", obj);
        lambda = (AdapterLambda) this.delegate;
        return (SingleSource) lambda.invoke(obj);
        }
    }

    @Override
    public boolean test(Object obj) {
        KotlinChecks.checkParameterIsNotNull("p0", obj);
        // The ItemLoader's result is unboxed, so it must be a Boolean.
        return (boolean) ((ItemLoader) this.delegate).apply2(obj);
    }
}
