package app.monitor;

import java.io.File;
import java.io.FileFilter;

/** Picks the log files out of the logger's directory (UploadManager writes one app_yyyyMMdd.log a day). */
public final class LogFileFilter implements FileFilter {
    public final int caseIndex;

    public LogFileFilter(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final boolean accept(File file) {
        switch (this.caseIndex) {
            case 0:
                return file.isFile() && file.getName().endsWith(".log");
            default:
                throw new IllegalStateException("LogFileFilter: no case " + this.caseIndex);
        }
    }
}
