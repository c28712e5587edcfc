/*
 * One class standing in for three callback interfaces. accept uses kind to choose between an
 * ActionBinder target and an ErrorHandler target. onApplyWindowInsets pads a view by an Insets
 * target plus system insets. then handles the outcome of enqueueing a Crashlytics report. Only
 * accept reads kind, and then ignores target.
 */
package app.ui;

import android.util.Log;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;

import app.ui.actions.ActionBinder;
import app.ui.actions.ErrorHandler;

@SuppressWarnings("rawtypes")
public final class TaggedCallback implements OnApplyWindowInsetsListener, Consumer, Continuation {
    public final int kind;
    public final Object target;

    public TaggedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 1:
                ((ActionBinder) target).invoke(value);
                return;
            default:
                ((ErrorHandler) target).invoke(value);
                return;
        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        androidx.core.graphics.Insets systemInsets = InsetsUtils.getSystemInsets(insets);
        final Insets padding = (Insets) target;

        // Adds system-bar insets to the base padding on the left, top and bottom, while the right
        // keeps only its base padding.
        view.setPadding(
                padding.left + systemInsets.left,
                padding.top + systemInsets.top,
                padding.right,
                padding.bottom + systemInsets.bottom
        );

        return WindowInsetsCompat.CONSUMED;
    }

    @Override
    public Object then(Task task) {
        boolean result;
        // On success the report's file is deleted once the enqueue has been logged. Whether the
        // deletion worked only changes the log level, and the result stays true.
        if (task.isSuccessful()) {
            CrashlyticsReportWithSessionId report = (CrashlyticsReportWithSessionId) task.getResult();
            Logger logger = Logger.getLogger();
            logger.d("Crashlytics report successfully enqueued to DataTransport: " + report.getSessionId());
            File file = report.getReportFile();
            if (file.delete()) {
                logger.d("Deleted report file: " + file.getPath());
            } else {
                logger.w("Crashlytics could not delete report file: " + file.getPath(), null);
            }
            result = true;
        } else {
            // A failed task is logged with its exception and yields false.
            Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
            result = false;
        }
        return result;
    }
}
