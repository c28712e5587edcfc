/*
 * Activity helpers for dialogs, feedback mail, transitions and screen width. getAnimationType
 * reads an integer extra from the activity's intent and matches it against the EdgeToEdgeConfig
 * entries. getDialogThemeRes and getIconDrawable switch on the ordinal of the constant it returns.
 * showAlertDialog builds a themed RoundedDialogBuilder dialog, shows it and then colours its
 * buttons, and showDialog calls it with a fixed mask. sendFeedbackEmail opens a mailto chooser
 * when there are no attachments, and otherwise uses a share builder filled by attachLogFiles.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Insets;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowInsets;
import android.view.WindowMetrics;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import app.billing.DefaultValueProvider;
import checks.KotlinChecks;
import collect.BaseList;
import app.dialog.RoundedDialogBuilder;
import app.ui3.AdsManager;
import kotlin.jvm.functions.Function0;
import share.MailShare;
import app.theme.ThemeColorScheme;

import functional.Supplier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class DialogExtKt {
    public static final EdgeToEdgeConfig getAnimationType(BaseActivity baseActivity) {
        Integer num;
        EdgeToEdgeConfig.Companion companion = EdgeToEdgeConfig.Companion;
        Intent intent = baseActivity.getIntent();
        // num stays null when the intent is missing, when the extra is absent, or when its value
        // is -1. A null num matches no entry, so the loop runs to its end and returns UNDEFINED.
        if (intent == null || !intent.hasExtra("arg-ui-animation-type")) {
            num = null;
        } else {
            int intExtra = intent.getIntExtra("arg-ui-animation-type", -1);
            Integer extra = Integer.valueOf(intExtra);
            if (intExtra == -1) {
                extra = null;
            }
            num = extra;
        }
        companion.getClass();
        // This is a linear scan, and the first entry the iterator yields with a matching id wins.
        // If two entries share an id, the earlier one is returned.
        BaseList.ItemIterator iterator = EdgeToEdgeConfig.ENTRIES.new ItemIterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int i = ((EdgeToEdgeConfig) next).id;
            if (num != null && i == num.intValue()) {
                return (EdgeToEdgeConfig) next;
            }
        }
        return EdgeToEdgeConfig.UNDEFINED;
    }

    public static final int getDialogThemeRes(BaseActivity baseActivity) {
        int ordinal = getAnimationType(baseActivity).ordinal();
        // Ordinals 0 and 2 share one theme resource, and ordinal 1 has its own. Any higher ordinal
        // throws NoWhenBranchMatchedException, so a new EdgeToEdgeConfig constant needs a branch
        // here and in getIconDrawable.
        if (ordinal == 0 || ordinal == 2) {
            return 2131820614;
        } else {
            if (ordinal == 1) {
                return 2131820591;
            }
            throw new NoWhenBranchMatchedException();
        }
    }

    public static final Drawable getIconDrawable(BaseActivity baseActivity) {
        int ordinal = getAnimationType(baseActivity).ordinal();
        // Ordinals 0 and 2 load the same drawable. Every branch tints its result with
        // ButtonStyle.TEXT.
        if (ordinal == 0) {
            Drawable drawable = ActivityUtils.getDrawableOrThrow(baseActivity, 2131165372);
            ButtonStyle.Companion.getClass();
            return ResourceUtils.tintDrawable(drawable, ButtonStyle.TEXT);
        } else if (ordinal == 1) {
            Drawable drawable = ActivityUtils.getDrawableOrThrow(baseActivity, 2131165348);
            ButtonStyle.Companion.getClass();
            return ResourceUtils.tintDrawable(drawable, ButtonStyle.TEXT);
        } else if (ordinal == 2) {
            Drawable drawable = ActivityUtils.getDrawableOrThrow(baseActivity, 2131165372);
            ButtonStyle.Companion.getClass();
            return ResourceUtils.tintDrawable(drawable, ButtonStyle.TEXT);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    public static final void sendFeedbackEmail(BaseActivity baseActivity, String subject, String body, List list) {
        // Only attachments is null-checked. On the mailto path a null subject or body becomes an
        // empty string.
        KotlinChecks.checkNotNullParameter("attachments", list);
        try {
            String string = baseActivity.getString(2131820594);
            KotlinChecks.checkNotNullExpressionValue("getString(...)", string);
            // With no attachments, a SENDTO intent on a mailto URI is used. Address, subject and
            // body are each percent-encoded by Uri.encode, so spaces or an & in the text cannot
            // break the query string.
            if (list.isEmpty()) {
                String encodedAddress = Uri.encode("feedback@mail.example");
                if (subject == null) {
                    subject = "";
                }
                String encodedSubject = Uri.encode(subject);
                if (body == null) {
                    body = "";
                }
                Uri parse = Uri.parse("mailto:" + encodedAddress + "?subject=" + encodedSubject + "&body=" + Uri.encode(body));
                baseActivity.startActivity(Intent.createChooser(new Intent("android.intent.action.SENDTO", parse), string));
            } else {
                // With attachments, a message/rfc822 intent carries the subject, the recipient
                // array and the body as extras, and the URIs are attached as streams.
                MailShare.Builder builder = new MailShare.Builder(baseActivity);
                Intent intent = builder.intent;
                intent.setType("message/rfc822");
                attachLogFiles(builder, list);
                intent.putExtra("android.intent.extra.SUBJECT", subject);
                intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@mail.example"});
                intent.putExtra("android.intent.extra.TEXT", (CharSequence) body);
                builder.chooserTitle = string;
                builder.start();
            }
        } catch (ActivityNotFoundException e) {
            ActivityUtils.showShortToast(baseActivity, 2131820692);
        }
    }

    public static final void attachLogFiles(MailShare.Builder builder, List list) {
        KotlinChecks.checkNotNullParameter("logFileUris", list);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Uri uri = (Uri) it.next();
            // The streams list is created only when the first URI arrives, so an empty list leaves
            // builder.streams as it was, possibly null.
            if (builder.streams == null) {
                builder.streams = new ArrayList<>();
            }
            builder.streams.add(uri);
        }
    }

    public static final void applyTransition(BaseActivity baseActivity, EdgeToEdgeConfig edgeToEdgeConfig) {
        // Only below API level 34 is overridePendingTransition called. On 34 and later this method
        // does nothing.
        if (Build.VERSION.SDK_INT < 34) {
            baseActivity.overridePendingTransition(edgeToEdgeConfig.enterAnimation, edgeToEdgeConfig.exitAnimation);
        }
    }

    public static AlertDialog showAlertDialog(BaseActivity baseActivity, String title, String message, String positiveText, String neutralText, String negativeText, Function0 positiveAction, Function0 neutralAction, DefaultValueProvider defaultValueProvider, int mask) {
        // Bit 0x10 drops the negative button text, bit 0x80 falls back to a no-op negative action.
        String negativeLabel = (mask & 16) != 0 ? null : negativeText;
        Function0 negativeAction = (mask & 128) != 0 ? new UnitProvider() : defaultValueProvider;
        KotlinChecks.checkNotNullParameter("message", message);
        // The title and message are tinted with the theme's text colour. Only message is
        // null-checked here.
        ThemeColorScheme scheme = AdsManager.from(baseActivity).theme(baseActivity);
        int textColor = scheme.getTextColor();
        RoundedDialogBuilder roundedDialogBuilder = new RoundedDialogBuilder(baseActivity);
        roundedDialogBuilder.setTitle(ColorStates.tint(textColor, title));
        roundedDialogBuilder.setMessage(ColorStates.tint(textColor, message));
        // The positive button goes through setCustomButton, while neutral and negative are set on
        // the builder directly.
        roundedDialogBuilder.setCustomButton(positiveText, new PositiveClickListener(positiveAction));
        roundedDialogBuilder.setNeutralButton(neutralText, new NeutralClickListener(neutralAction));
        roundedDialogBuilder.setNegativeButton(negativeLabel, new NegativeClickListener(negativeAction));
        // The background, status bar and accent colours are read before create, so the builder's
        // background is set before the dialog is built.
        int background = scheme.colors.background.resolve(scheme.mode);
        int statusBarColor = scheme.getStatusBarColor();
        int accentColor = scheme.getAccentColor();
        roundedDialogBuilder.background = new ColorDrawable(background);
        AlertDialog create = roundedDialogBuilder.create();
        // The buttons exist only after show, so colouring must come after it.
        // AlertDialog.getButton returns null for a button that was never set, which is why each
        // button is checked before it is coloured.
        create.show();
        Button positiveButton = create.getButton(-1);
        if (positiveButton != null) {
            AdsUtils.setButtonColors(positiveButton, accentColor, statusBarColor);
        }
        Button neutralButton = create.getButton(-3);
        if (neutralButton != null) {
            AdsUtils.setButtonColors(neutralButton, accentColor, statusBarColor);
        }
        Button negativeButton = create.getButton(-2);
        if (negativeButton != null) {
            AdsUtils.setButtonColors(negativeButton, accentColor, statusBarColor);
        }
        return create;
    }

    public static final AlertDialog showDialog(BaseActivity baseActivity, String title, String message, String positiveText, String neutralText, Function0 positiveAction, Function0 neutralAction) {
        KotlinChecks.checkNotNullParameter("title", title);
        KotlinChecks.checkNotNullParameter("message", message);
        // Mask 400 is 0x190, so bits 0x10 and 0x80 are set: the negative label is dropped and the
        // negative action becomes a UnitProvider. Bit 0x100 is not read by showAlertDialog.
        return showAlertDialog(baseActivity, title, message, positiveText, neutralText, null, positiveAction, neutralAction, null, 400);
    }

    public static final int getScreenWidth(BaseActivity baseActivity) {
        int i = Build.VERSION.SDK_INT;
        // Above API 29 the width is the current window bounds minus the left and right system-bar
        // insets. For example, bounds of 1080 with insets of 0 and 48 give 1032. Older levels
        // return the default display's widthPixels, with no insets subtracted here.
        if (i > 29) {
            WindowMetrics currentWindowMetrics = baseActivity.getWindowManager().getCurrentWindowMetrics();
            KotlinChecks.checkNotNullExpressionValue("getCurrentWindowMetrics(...)", currentWindowMetrics);
            Insets insetsIgnoringVisibility = currentWindowMetrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            KotlinChecks.checkNotNullExpressionValue("getInsetsIgnoringVisibility(...)", insetsIgnoringVisibility);
            return (currentWindowMetrics.getBounds().width() - insetsIgnoringVisibility.left) - insetsIgnoringVisibility.right;
        } else {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            baseActivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            return displayMetrics.widthPixels;
        }
    }
}
