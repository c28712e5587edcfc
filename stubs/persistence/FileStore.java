// Stands in for Crashlytics' file store: the directory its files live in.
package persistence;

import java.io.File;

public class FileStore {
    public final File filesDir;

    public FileStore(File filesDir) {
        this.filesDir = filesDir;
    }
}
