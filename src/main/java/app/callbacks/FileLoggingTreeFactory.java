/*
 * invoke keeps no state and builds a new FileLoggingTree from the stored Application on each call,
 * so there is one tree only if the lazy holder calls it once.
 */
package app.callbacks;

import android.app.Application;

import app.logging.FileLoggingTree;
import kotlin.jvm.functions.Function0;

/**
 * Creates the application's one FileLoggingTree when it is first asked for.
 */
public final class FileLoggingTreeFactory implements Function0 {
    public final Application application;

    public FileLoggingTreeFactory(Application application) {
        this.application = application;
    }

    @Override
    public final Object invoke() {
        return new FileLoggingTree(application);
    }
}
