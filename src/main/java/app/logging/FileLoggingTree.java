/*
 * A Timber tree that turns each log call into one line for a java.util.logging FileHandler. The
 * constructor opens the handler and installs LineFormatter before any call can arrive. log builds
 * the priority letter, tag and message, and the formatter puts the time in front.
 */
package app.logging;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

/**
 * Writes every log line to rotating files in the app's files directory. filePattern names them,
 * with "%g" standing for the file's number (0 is the newest), and fileCount is how many are kept;
 * the feedback e-mail attaches them.
 */
public final class FileLoggingTree extends Timber.Tree {
    public final String filePattern;
    public final int fileCount;
    public final FileHandler fileHandler;

    public FileLoggingTree(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.filePattern = new File(context.getFilesDir(), "log%g.txt").getAbsolutePath();
        // Two files of at most 512 KiB each keep the logs near 1 MiB in all; when log0 fills, it
        // becomes log1 and the old log1 is dropped.
        this.fileCount = 2;
        try {
            // Each file holds up to 512 KiB; new lines are appended to the files of earlier runs.
            this.fileHandler = new FileHandler(filePattern, 512 * 1024, fileCount, true);
        } catch (IOException e) {
            // Without a handler the tree cannot log, so construction fails instead of returning
            // one.
            throw new IllegalStateException("Cannot open the log files " + filePattern, e);
        }
        this.fileHandler.setFormatter(new LineFormatter());
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        // The message already holds the throwable's stack trace; the handler flushes each line.
        LogRecord record = new LogRecord(Level.INFO, priorityLetter(priority) + "/" + tag + ": " + message);
        // Every record is INFO to java.util.logging, and the real priority survives only as the
        // letter. For example, a warning tagged Media with text x becomes W/Media: x, and a null
        // tag prints as null.
        fileHandler.publish(record);
    }

    /**
     * Priorities outside VERBOSE to ERROR, such as Log.ASSERT, all map to A.
     */
    private static String priorityLetter(int priority) {
        switch (priority) {
            case Log.VERBOSE:
                return "V";
            case Log.DEBUG:
                return "D";
            case Log.INFO:
                return "I";
            case Log.WARN:
                return "W";
            case Log.ERROR:
                return "E";
            default:
                return "A";
        }
    }

    /**
     * One line per record: the local time, then the record's text.
     */
    static final class LineFormatter extends Formatter {
        @Override
        public String format(LogRecord record) {
            // A new SimpleDateFormat for each record means no formatter instance is shared between
            // calls; Locale.US keeps the digits ASCII whatever the device locale.
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date(record.getMillis()));
            return time + " " + record.getMessage() + "\n";
        }
    }
}
