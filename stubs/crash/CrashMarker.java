// Stands in for Crashlytics' crash marker file: its name in a file store.
package crash;

import persistence.FileStore;

public class CrashMarker {
    public final Object fileName;
    public final Object fileStore;

    public CrashMarker(String fileName, FileStore fileStore) {
        this.fileName = fileName;
        this.fileStore = fileStore;
    }
}
