/*
 * Adapter that lets one object serve several callback interfaces by casting target to whatever
 * function the caller needs. a() reads from a k1.c_2 target, accept forwards to a
 * DelegateFunction, apply picks its delegate type by kind, and b stores a component from a
 * provider into the target. Only the methods that match the target's actual type can run without a
 * ClassCastException.
 */
package app.billing;

import app.calculator.FieldTextProvider;
import app.calculator.LookupFunction;
import app.ui.DelegateFunction;
import app.ui.actions.PurchaseCallback;
import app.ui.actions.PurchaseFilter;

import android.util.Log;

public final class ComponentBridge implements M4.d_2, M4.c_2, B3.a_2.a_3, l1.b_2.a_2
{
    public final int kind;
    public final Object target;

    public ComponentBridge(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return ((k1.c_2) target).b();
    }

    @Override
    public void accept(final Object p0)
    {
        ((DelegateFunction)target).j(p0);
    }

    @Override
    public Object apply(final Object p0)
    {
        // Kind 2 and any unlisted value, including the 7 used by PurchaseAcknowledger, take the
        // PurchaseCallback branch.
        switch (kind) {
            default -> {
                final PurchaseCallback callback = (PurchaseCallback) target;
                s5.j_2.e("p0", p0);
                return (H4.n_2) callback.j(p0);
            }
            case 3 -> {
                s5.j_2.e("p0", p0);
                return (String) ((FieldTextProvider)target).j(p0);
            }
            case 0 -> {
                s5.j_2.e("p0", p0);
                return (H4.n_2) ((DelegateFunction)target).j(p0);
            }
            case 4 -> {
                s5.j_2.e("p0", p0);
                return (String) ((LookupFunction)target).j(p0);
            }
            case 1 -> {
                s5.j_2.e("p0", p0);
                return (H4.n_2) ((PurchaseFilter)target).j(p0);
            }
        }
    }

    @Override
    public void b(final B3.b_2 provider)
    {
        final g3.c_2 proxy = (g3.c_2) target;
        proxy.getClass();
        // Level 3 is Log.DEBUG, so the message appears only when debug logging is enabled for that
        // tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3))
        {
            Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
        }
        // The component is taken from the provider when this callback fires and then stored in the
        // target's field b.
        final g3.a_2 component = (g3.a_2) provider.get();
        proxy.b.set(component);
    }
}
