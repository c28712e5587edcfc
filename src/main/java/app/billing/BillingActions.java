/*
 * Function object whose kind picks one of five unrelated jobs: building the billing-support query
 * chain for a SkuCatalog, binding a counter list item's views, generating a random letter while
 * recording used letters, forwarding a duration change to TimerView, and creating a purchase
 * source for a billing client. arg and extra are untyped and reinterpreted per branch, so each
 * creator must pass the objects that branch casts to. Every branch takes the single input p0 and
 * returns that branch's result.
 */
package app.billing;

import app.calculator.AppSettings;
import app.calculator.AppSettings2;
import app.calculator.BindCounterHandler;
import app.calculator.CalculatorView;
import app.calculator.LetterGeneration;
import app.calculator.PurchaseProducts;
import app.calculator.TimerView;
import app.calculator.TranslationView;
import app.databinding.CounterItemBinding;
import app.heartbeat.CallableTask;
import app.heartbeat.ComponentAdapter;
import app.letters.Letters;
import app.randomletter.RandomLetter;
import app.ui.BillingCallback;
import app.ui.actions.ActionDispatcher;

import com.vanniktech.feature.billing.SkuCatalog;
import com.vanniktech.ui.CheckBox;
import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.TextIconView;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class BillingActions implements r5.l_2
{
    /**
     * Chooses the branch in j; any value outside 0 to 3 takes the default branch.
     */
    public final int kind;
    public final Object arg;
    public final Object extra;

    public BillingActions(Object arg, int kind, Object extra) {
        this.kind = kind;
        this.arg = arg;
        this.extra = extra;
    }

    @Override
    public final Object j(final Object p0)
    {
        switch (kind) {
            case 0 -> {
                final Boolean isBillingSupported = (Boolean) p0;
                s5.j_2.e("isBillingSupported", isBillingSupported);
                H4.j_2 result;
                if (isBillingSupported) {
                    final PurchaseSource source = (PurchaseSource) arg;
                    // With billing supported the chain is built inside out: a CallableTask over
                    // the PurchaseSource, then the BillingFunction stage, then the
                    // ActionDispatcher stage, and finally ResultMapper kind 0 over
                    // CatalogFunction, all sharing the same SkuCatalog.
                    final U4.f_2 fromCallable = new U4.f_2<>(new CallableTask(2, source));
                    final SkuCatalog skuCatalog = (SkuCatalog) extra;
                    final U4.g filtered = new U4.g<>(fromCallable, new ComponentAdapter(3, new BillingFunction(0, skuCatalog)));
                    final U4.k_2 mapped = new U4.k_2<>(filtered, new BillingCallback(2, new ActionDispatcher(2, skuCatalog)));
                    result = new U4.b_2<>(mapped, new ResultMapper(new CatalogFunction(skuCatalog), 0));
                } else {
                    // Without billing support none of the catalog stages are created; the result
                    // is built from Boolean.FALSE alone.
                    result = new V4.g<>(Boolean.FALSE);
                }
                return result;
            }
            case 1 -> {
                final P3.a_2 adapterD = (P3.a_2) p0;
                s5.j_2.e("$this$adapterDelegate", adapterD);
                // Tracks the view that was looked up last so a missing one can be reported.
                int id = 2131230877;
                // id is updated just before each lookup, so when a lookup returns null, id names
                // exactly the view that failed; e.g. if the third lookup fails, the message names
                // the resource for 2131230893.
                final PrimaryTextView primaryTextView = (PrimaryTextView) H0.a_2.r(adapterD.a, 2131230877);
                if (primaryTextView != null) {
                    id = 2131230891;
                    final TextIconView textIconView = (TextIconView) H0.a_2.r(adapterD.a, 2131230891);
                    if (textIconView != null) {
                        id = 2131230893;
                        final TextIconView textIconView2 = (TextIconView) H0.a_2.r(adapterD.a, 2131230893);
                        if (textIconView2 != null) {
                            id = 2131231026;
                            final TextIconView textIconView3 = (TextIconView) H0.a_2.r(adapterD.a, 2131231026);
                            if (textIconView3 != null) {
                                id = 2131231121;
                                final PrimaryTextView primaryTextView2 = (PrimaryTextView) H0.a_2.r(adapterD.a, 2131231121);
                                if (primaryTextView2 != null) {
                                    final LinearLayout linearLayout = (LinearLayout) adapterD.a;
                                    // All five views were found at this point, so the binding
                                    // holds no nulls.
                                    final CounterItemBinding binding = new CounterItemBinding(primaryTextView, textIconView, textIconView2, textIconView3, primaryTextView2);
                                    final Context context = (Context) extra;
                                    final CalculatorView appCompatActivity = (CalculatorView) arg;
                                    // The actual binding is deferred to BindCounterHandler, which
                                    // receives the delegate, the binding, the activity and the
                                    // context.
                                    adapterD.t(new BindCounterHandler(adapterD, binding, appCompatActivity, context));
                                    return e5.w_2.a;
                                }
                            }
                        }
                    }
                }
                // Reached only when a lookup returned null; getResourceName turns the failing id
                // into its resource name for the message.
                throw new NullPointerException("Missing required view with ID: ".concat(adapterD.a.getResources().getResourceName(id)));
            }
            case 2 -> {
                final kotlin.Unit unit = (kotlin.Unit) p0;
                s5.j_2.e("it", unit);
                final AppSettings purchaseManager = PurchaseProducts.getPurchaseManager((Context) arg);
                final TranslationView translationView = (TranslationView) extra;
                // Both check boxes are read when the event arrives, so each generation follows
                // their current state.
                final boolean excludeUsed = ((CheckBox) translationView.binding.excludeUsedCheckBox).isChecked();
                final boolean lowercase = ((CheckBox) translationView.binding.lowercaseCheckBox).isChecked();
                final AppSettings2 settings = purchaseManager.settings;
                final List<RandomLetter> usedLetters = settings.getUsedLetters();
                // Copies only the letter strings of the used entries, keeping their order.
                final ArrayList usedValues = new ArrayList<>(f5.k_2.n(usedLetters, 10));
                final Iterator<RandomLetter> iterator = usedLetters.iterator();
                while (iterator.hasNext()) {
                    usedValues.add(iterator.next().letter);
                }
                // Picks a random letter, optionally skipping the ones that were already used.
                Collection candidates;
                if (excludeUsed) {
                    final Iterable all = Letters.ALL;
                    final Set usedSet = f5.p_2.L(usedValues);
                    s5.j_2.e("<this>", all);
                    // With nothing used, every letter is a candidate; otherwise letters found in
                    // the used set are dropped while Letters.ALL order is kept, e.g. ALL = A, B, C
                    // with B used gives A, C.
                    if (usedSet.isEmpty()) {
                        candidates = f5.p_2.L(all);
                    } else {
                        candidates = new LinkedHashSet<>();
                        for (Object candidate : all) {
                            if (!usedSet.contains(candidate)) {
                                candidates.add(candidate);
                            }
                        }
                    }
                } else {
                    if (excludeUsed) {
                        throw new C0.c_2();
                    }
                    candidates = Letters.ALL;
                }
                final t5.c_2.a_2 random = t5.c_2.y;
                s5.j_2.e("<this>", candidates);
                s5.j_2.e("random", random);
                String lowercased = null;
                Object picked;
                // An empty candidate set, e.g. every letter already used with excludeUsed on,
                // yields no letter instead of drawing from an empty range.
                if (candidates.isEmpty()) {
                    picked = null;
                } else {
                    // The candidate count is passed as the bound of the random draw.
                    picked = f5.p_2.r(t5.c_2.z.g(candidates.size()), candidates);
                }
                final String letter = (String) picked;
                LetterGeneration generation;
                if (letter != null) {
                    // The new entry is stamped with the current time from purchaseManager's clock.
                    final long now = purchaseManager.clock.now().toEpochMilliseconds();
                    final ArrayList updated = f5.p_2.B(L0.c_2.g(new RandomLetter(letter, now)), usedLetters);
                    // The list built from the new entry and the earlier used letters is saved, so
                    // later events see this letter as used.
                    settings.setUsedLetters(updated);
                    if (lowercase) {
                        // Locale.ROOT keeps the lowercasing independent of the device language.
                        lowercased = letter.toString().toLowerCase(Locale.ROOT);
                        s5.j_2.d("toLowerCase(...)", lowercased);
                    } else if (lowercase) {
                        throw new C0.c_2();
                    }
                    generation = new LetterGeneration(lowercased, updated);
                } else {
                    // With no letter, nothing is saved and the used list is returned unchanged.
                    generation = new LetterGeneration(null, usedLetters);
                }
                return generation;
            }
            case 3 -> {
                final TimerView timerView = (TimerView) extra;
                final durations.TimeSpan label = (durations.TimeSpan) p0;
                // Delegates fully to TimerView.onDurationChanged with the settings held in arg.
                return TimerView.onDurationChanged((AppSettings2) arg, timerView, label);
            }
            default -> {
                final Y0.a_2 client = (Y0.a_2) p0;
                final w4.a_2 purchaseAble = (w4.a_2) arg;
                s5.j_2.e("$purchaseAble", purchaseAble);
                final x4.g billing = (x4.g) extra;
                s5.j_2.e("this$0", billing);
                s5.j_2.e("client", client);
                // x4.f_2 receives the purchasable, the client and the billing object in that order
                // and is wrapped in V4.a_2.
                return new V4.a_2<>(new x4.f_2(purchaseAble, client, billing));
            }
        }
    }
}
