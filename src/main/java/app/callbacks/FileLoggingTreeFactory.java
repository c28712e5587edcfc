package app.callbacks;

import android.app.Application;

import app.logging.FileLoggingTree;

/**
 * Creates the application's one FileLoggingTree when it is first asked for.
 */
public final class FileLoggingTreeFactory implements r5.a_2 {
    public final Application application;

    public FileLoggingTreeFactory(Application application) {
        this.application = application;
    }

    @Override
    public final Object a() {
        return new FileLoggingTree(application);
    }
}
