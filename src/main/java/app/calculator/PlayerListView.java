/*
 * Player list screen that inflates player_list_ into this ConstraintLayout, binds its buttons and
 * RecyclerView, and shows the player order kept in preferences. The adapter is built lazily, and
 * itemBinder combines the dot_row layout with PlayerItemPredicate, AdapterItemBinder and
 * ViewInflater. The constructor subscribes to throttled clicks on outlineButton, button and
 * supportMeButton, adding each non-null disposable to the view's composite. It also gives
 * RecyclerSwipeAttacher a ListRefreshHandler that reorders and saves players. The constructor's
 * refresh call and ListRefreshHandler both reach showPlayers, which sets the adapter items and
 * shows or hides buttons by list size.
 */
package app.calculator;

import app.billing.SupportMeFunction;
import app.coroutines.MiscUtils;
import app.heartbeat.AppUtils;
import players.Player;
import app.tabs.databinding.ButtonBarBinding;
import app.ui.ActivityUtils;
import app.ui.BaseActivity;
import app.ui.DelegateFunction;
import app.ui.Lazies;
import app.ui.RecyclerSwipeAttacher;
import app.ui.ViewUtils;
import app.ui.actions.ActionFunction;
import app.ui.actions.AdapterLambda;
import app.ui.actions.ChainedFunction;
import app.ui.actions.DelegatingFunction;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBindings;

import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter;
import com.vanniktech.ui.Button;
import com.vanniktech.ui.ConstraintLayout;
import com.vanniktech.ui.OutlineButton;
import com.vanniktech.ui.RecyclerView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapSingle;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerListView extends ConstraintLayout implements Refreshable, TriggerHost, ActionItemBinder {
    public final ButtonBarBinding binding;
    public final P3.b_2 itemBinder;
    /**
     * Set only through setTrigger and null until then.
     */
    public Trigger trigger;
    /**
     * A Lazy in NONE mode does no locking, so its first read must not race between threads;
     * getAdapter unwraps it.
     */
    public final Object adapterLazy;

    public PlayerListView(final Context context) {
        super(context, null);
        // With this view as root, the layout's children are added to it, which is where the
        // lookups below search.
        LayoutInflater.from(context).inflate(R.layout.player_list_, (ViewGroup)this);
        // id follows the child being looked up; when a lookup returns null, control drops to the
        // exception naming that id. The LinearLayout must exist but is not kept.
        int id = R.id.linearLayout;
        if ((LinearLayout)ViewBindings.findChildViewById((View)this, R.id.linearLayout) != null) {
            id = R.id.button;
            final Button button2 = (Button)ViewBindings.findChildViewById((View)this, R.id.button);
            if (button2 != null) {
                id = R.id.outlineButton;
                final OutlineButton outlineButton2 = (OutlineButton)ViewBindings.findChildViewById((View)this, R.id.outlineButton);
                if (outlineButton2 != null) {
                    id = R.id.spacer;
                    final Space space = (Space)ViewBindings.findChildViewById((View)this, R.id.spacer);
                    if (space != null) {
                        id = R.id.supportMeButton;
                        final Button button3 = (Button)ViewBindings.findChildViewById((View)this, R.id.supportMeButton);
                        if (button3 != null) {
                            id = R.id.playerList;
                            final RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById((View)this, R.id.playerList);
                            if (recyclerView != null) {
                                this.binding = new ButtonBarBinding(this, button2, outlineButton2, space, button3, recyclerView);
                                // Assigned before getAdapter is first called two lines down;
                                // reading it earlier would find null.
                                this.adapterLazy = Lazies.lazy(LazyThreadSafetyMode.NONE, new AdapterProvider(this, 0));
                                this.itemBinder = new P3.b_2(R.layout.dot_row, new PlayerItemPredicate(3), new AdapterItemBinder(this, context), ViewInflater.INSTANCE);
                                // This first getAdapter call runs the lazy's AdapterProvider
                                // initializer.
                                recyclerView.setAdapter(this.getAdapter());
                                // Orientation 1 is LinearLayoutManager.VERTICAL; false means the
                                // list is not reversed.
                                recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), 1, false));
                                final AppSettings settings = PurchaseProducts.getPurchaseManager(context);
                                // Runs before any subscription, so the list contents and button
                                // visibility match the stored players from the start.
                                this.refresh();
                                final AppSettings2 preferences = settings.preferences;
                                // Throttled outlineButton clicks go to a DelegateFunction built
                                // from preferences, 3 and this.
                                MiscUtils.addIfNotNull(
                                    this.getCompositeDisposable(),
                                    MiscUtils.toStateFlow(
                                        AppUtils.throttleClicks((View)outlineButton2),
                                        new DelegateFunction(preferences, 3, this)
                                    )
                                );
                                final BaseActivity baseActivity = ActivityUtils.findBaseActivity(context);
                                final K4.b_2 compositeDisposable = this.getCompositeDisposable();
                                final Observable throttleClicks = AppUtils.throttleClicks((View)button2);
                                final DelegatingFunction delegatingFunction = new DelegatingFunction(
                                    6,
                                    new AdapterLambda(4, baseActivity)
                                );
                                // Each throttled click on button maps through a DelegatingFunction
                                // around AdapterLambda(4, baseActivity) to a Single. Results merge
                                // as they complete, and with delayErrors false the first error
                                // ends the stream.
                                final ObservableFlatMapSingle mapped = new ObservableFlatMapSingle<>(throttleClicks, delegatingFunction, false);
                                // The merged results pass through a ChainedFunction around
                                // ItemLoader(context, 1) before ActionFunction(2, this) receives
                                // them.
                                MiscUtils.addIfNotNull(
                                    compositeDisposable,
                                    MiscUtils.toStateFlow(
                                        new ObservableMap<>(
                                            mapped,
                                            new ChainedFunction(
                                                new ItemLoader(context, 1),
                                                3
                                            )
                                        ),
                                        new ActionFunction(2, this)
                                    )
                                );
                                MiscUtils.addIfNotNull(
                                    this.getCompositeDisposable(),
                                    MiscUtils.toStateFlow(AppUtils.throttleClicks((View)button3), new SupportMeFunction(this, 1, context))
                                );
                                // Attached after the adapter and layout manager are already set on
                                // the list.
                                RecyclerSwipeAttacher.attachSwipeHelper(recyclerView, new ListRefreshHandler(this, context));
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Example: with no R.id.spacer in the layout, id is R.id.spacer and its resource name ends
        // the message.
        throw new NullPointerException("Missing required view with ID: ".concat(this.getResources().getResourceName(id)));
    }

    private final AsyncListDifferDelegationAdapter<Player> getAdapter() {
        return (AsyncListDifferDelegationAdapter)((Lazy)this.adapterLazy).getValue();
    }

    @Override
    public final void refresh() {
        final Context context = this.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        this.showPlayers(PurchaseProducts.getPurchaseManager(context).preferences.getPlayerTurns());
    }

    @Override
    public Trigger getTrigger() {
        return this.trigger;
    }

    /**
     * Visibility by size: 0 players hide all three views; 1 shows outlineButton and spacer but
     * hides button; 2 or more show all three.
     */
    public final void showPlayers(final List<Player> list) {
        final AsyncListDifferDelegationAdapter<Player> adapter = this.getAdapter();
        adapter.setItems(list);
        final Button button = this.binding.button;
        Intrinsics.checkNotNullExpressionValue((View)button, "nextPlayer");
        ViewUtils.setVisibleIf((View)button, list.size() > 1);
        final OutlineButton outlineButton = this.binding.outlineButton;
        Intrinsics.checkNotNullExpressionValue((View)outlineButton, "deleteAllPlayersButton");
        ViewUtils.setVisibleIf((View)outlineButton, list.isEmpty() ^ true);
        final Space spacer = this.binding.spacer;
        Intrinsics.checkNotNullExpressionValue((View)spacer, "deleteAllPlayersButtonSpacer");
        ViewUtils.setVisibleIf((View)spacer, list.isEmpty() ^ true);
    }

    @Override
    public void setTrigger(final Trigger trigger) {
        this.trigger = trigger;
    }
}
