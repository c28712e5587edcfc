// Stands in for Crashlytics' file store: its session, report and native report directories.
package crashfiles;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FileStore {
    public final File sessionsDir;
    public final File reportsDir;
    public final File nativeReportsDir;

    public FileStore(File root) {
        this.sessionsDir = new File(root, "sessions");
        this.reportsDir = new File(root, "reports");
        this.nativeReportsDir = new File(root, "native-reports");
    }

    /** A directory listing as a list; null (no directory) gives an empty list. */
    public static List<File> asList(File[] files) {
        return files == null ? Collections.emptyList() : Arrays.asList(files);
    }
}
