package app.util;

import java.io.File;
import java.util.Comparator;

/** Orders files; case 3 by name, so the dated log files come oldest first. */
public final class FileComparator implements Comparator<File> {
    public final int caseIndex;

    public FileComparator(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final int compare(File a, File b) {
        switch (this.caseIndex) {
            case 3:
                return a.getName().compareTo(b.getName());
            default:
                throw new IllegalStateException("FileComparator: no case " + this.caseIndex);
        }
    }
}
