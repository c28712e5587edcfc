/*
 * Opens the player dialog for the clicked row and reacts to its two outcomes. The dialog's first
 * selection goes to PlayerNameHandler, which rewrites the player's name and colour. The observer
 * on the dialog's errorSubject is given ColorDeleteHandler as its action, which removes the player
 * and offers an undo. Both subscriptions go into the binder's composite disposable, so they end
 * together with the binder.
 */
package app.calculator;

import android.content.Context;
import android.view.View;

import actions.SupplierAction;
import completables.SubjectCompletion;
import delegates.ItemHolder;
import dialogs.FunctionAdapter;
import player.PlayerDialog;
import disposables.DisposableBag;
import extensions.ViewExtensions;
import ktinternal.KotlinChecks;
import observers.CallbackObserver;
import players.Player;
import app.coroutines.MiscUtils;
import app.ui.BaseActivity;
import app.ui.ButtonStyle;
import app.helpers.SharedUtils;

import io.reactivex.rxjava3.core.CompletableSource;

public final class ColorClickListener implements View.OnClickListener {

    public final BaseActivity activity;
    public final Player item;
    public final ActionItemBinder binder;
    public final Context context;
    public final ItemHolder itemsSource;

    public ColorClickListener(BaseActivity baseActivity, Player player, ActionItemBinder actionItemBinder, Context context, ItemHolder itemHolder) {
        this.activity = baseActivity;
        this.item = player;
        this.binder = actionItemBinder;
        this.context = context;
        this.itemsSource = itemHolder;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity baseActivity = activity;
        String string = baseActivity.getString(2131820669);
        KotlinChecks.checkExpression("getString(...)", string);
        Player player = item;
        ButtonStyle buttonStyle = new ButtonStyle(player.color);
        String string2 = baseActivity.getString(2131820999);
        KotlinChecks.checkExpression("getString(...)", string2);
        // The dialog gets the player's current name and colour, along with two strings taken from
        // resources.
        PlayerDialog playerDialog = ViewExtensions.showPlayerDialog(baseActivity, string, player.name, buttonStyle, true, string2);
        ActionItemBinder actionItemBinder = binder;
        // Only the first selection is used; firstElement ends the stream after one value.
        MiscUtils.addTo(actionItemBinder.getCompositeDisposable(), MiscUtils.subscribeMaybe(playerDialog.selectionSubject.firstElement(), new PlayerNameHandler(actionItemBinder, context, player)));
        K4.b_2 compositeDisposable = actionItemBinder.getCompositeDisposable();
        CompletableSource completion = new SubjectCompletion(playerDialog.errorSubject);
        SupplierAction action = new SupplierAction(new ColorDeleteHandler(itemsSource, actionItemBinder, context, player));
        CallbackObserver observer = new CallbackObserver(new FunctionAdapter(10, new SharedUtils(4)), action);
        // The observer is subscribed before it is added to the disposable, so disposing the binder
        // also cancels a pending delete.
        completion.subscribe(observer);
        MiscUtils.addTo(compositeDisposable, observer);
    }
}
