/*
 * Captures a result code and payload at construction and, when run, passes both to the writer's
 * mDiagnostics.onResultReceived. The fields are final, so run always reports the values given to
 * the constructor.
 */
package worker;

import java.io.Serializable;

public final class InstallerTask implements Runnable {
    public final Serializable data;
    public final androidx.profileinstaller.DeviceProfileWriter   installer;
    public final int                    resultCode;

    public InstallerTask(androidx.profileinstaller.DeviceProfileWriter installer, int resultCode, Serializable data) {
        this.installer = installer;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final void run() {
        installer.mDiagnostics.onResultReceived(resultCode, data);
    }
}
