// Stands in for Crashlytics' report controller: where reports are kept and the tasks and workers
// sending them waits on.
package crash;

import crashfiles.FileStore;
import crashworkers.WorkerExecutor;

import java.io.File;

import com.google.android.gms.tasks.Task;

public class CrashReportController {
    public static final ReportFileFilter reportFileFilter = new ReportFileFilter();

    public final ReportStore reportStore;
    public final SessionReporter sessionReporter;
    public final Task reportActionTask = new Task();
    public final DataCollectionGate dataCollection = new DataCollectionGate();
    public final Workers workers = new Workers();

    public CrashReportController(File reportDirectory, FileStore fileStore) {
        this.reportStore = new ReportStore(reportDirectory);
        this.sessionReporter = new SessionReporter(fileStore);
    }

    public static class ReportStore {
        public final File reportDirectory;

        public ReportStore(File reportDirectory) {
            this.reportDirectory = reportDirectory;
        }
    }

    public static class SessionReporter {
        public final ReportPersistence reportPersistence;

        public SessionReporter(FileStore fileStore) {
            this.reportPersistence = new ReportPersistence(fileStore);
        }
    }

    public static class ReportPersistence {
        public final FileStore fileStore;

        public ReportPersistence(FileStore fileStore) {
            this.fileStore = fileStore;
        }
    }

    public static class Workers {
        public final WorkerExecutor executor = new WorkerExecutor();
    }
}
