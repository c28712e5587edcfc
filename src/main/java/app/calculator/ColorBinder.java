/*
 * Binds one Player row each time it is called. It reads the current item from the holder, builds
 * the activity's theme, shows the player's colour and name, and installs a ColorClickListener for
 * that item. The list argument is only checked for null.
 */
package app.calculator;

import android.content.Context;
import android.view.View;

import core.Apps;
import delegates.ItemHolder;
import functional.Function1;
import itembinding.PlayerItemBinding;
import ktinternal.KotlinChecks;
import players.Player;
import theme.AppTheme;
import app.ui.ActivityUtils;
import app.ui.BaseActivity;
import app.ui.ButtonStyle;

import java.util.List;
import kotlin.Unit;

public final class ColorBinder implements Function1 {
    public ColorBinder(ItemHolder itemHolder, Context context, PlayerItemBinding playerItemBinding, ActionItemBinder actionItemBinder) {
        this.itemsSource = itemHolder;
        this.context = context;
        this.binding = playerItemBinding;
        this.binder = actionItemBinder;
    }

    public final ItemHolder itemsSource;
    public final Context context;
    public final PlayerItemBinding binding;
    public final ActionItemBinder binder;

    @Override
    public final Object apply2(Object obj) {
        KotlinChecks.checkParameter("it", (List) obj);
        ItemHolder itemHolder = itemsSource;
        Player item = (Player) itemHolder.getItem();
        Context context = this.context;
        BaseActivity activity = ActivityUtils.findBaseActivity(context);
        AppTheme theme = Apps.from(activity).createTheme(activity);
        PlayerItemBinding playerItemBinding = this.binding;
        playerItemBinding.colorView.setColor_XxRhnUA(item.color);
        playerItemBinding.nameView.setText(item.name);
        // A fresh listener is created on every bind and captures that bind's item, so a recycled
        // row never acts on an earlier player.
        ColorClickListener listener = new ColorClickListener(activity, item, this.binder, context, itemHolder);
        View view = playerItemBinding.root;
        view.setOnClickListener(listener);
        int backgroundColor;
        // Active players get the theme's accent colour as their background. Others get 0, a fully
        // transparent colour, so a reused row loses any old highlight.
        if (item.active) {
            backgroundColor = theme.resolveColor(theme.accentColor());
        } else {
            ButtonStyle.Companion.getClass();
            backgroundColor = 0;
        }
        view.setBackgroundColor(backgroundColor);
        return Unit.INSTANCE;
    }
}
