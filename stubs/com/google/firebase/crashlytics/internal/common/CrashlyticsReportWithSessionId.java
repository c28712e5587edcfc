// Stands in for Crashlytics' report with its session id and file.
package com.google.firebase.crashlytics.internal.common;

import java.io.File;

public class CrashlyticsReportWithSessionId {
    private final String sessionId;
    private final File reportFile;

    public CrashlyticsReportWithSessionId(String sessionId, File reportFile) {
        this.sessionId = sessionId;
        this.reportFile = reportFile;
    }

    public File getReportFile() {
        return reportFile;
    }

    public String getSessionId() {
        return sessionId;
    }
}
