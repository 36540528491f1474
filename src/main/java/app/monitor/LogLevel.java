package app.monitor;

import java.util.List;

/**
 * The levels UploadManager writes into the log files (debug, info, warn, error), in that order.
 * The debug-log page's filter shows one chip per entry; null in its state means every level.
 */
public enum LogLevel {
    DEBUG,
    INFO,
    WARN,
    ERROR;

    public static final List<LogLevel> ENTRIES = List.of(values());
}
