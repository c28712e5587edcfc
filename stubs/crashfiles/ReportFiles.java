// Stands in for Crashlytics' recursive file delete.
package crashfiles;

import java.io.File;
import java.util.List;

public final class ReportFiles {
    private ReportFiles() {
    }

    public static void deleteAll(List<File> files) {
        for (File file : files) {
            if (file.isDirectory()) {
                File[] children = file.listFiles();
                if (children != null) {
                    deleteAll(FileStore.asList(children));
                }
            }
            file.delete();
        }
    }
}
