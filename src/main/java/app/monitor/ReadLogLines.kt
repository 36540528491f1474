package app.monitor

import app.upload.UploadManager
import app.util.FileComparator

/** The debug-log list: the lines of the logger's files, oldest file first (as LogUploadCoroutine joins them). */
fun readLogLines(logger: UploadManager): List<String> =
    logger.directory.listFiles(LogFileFilter(0)).orEmpty().sortedWith(FileComparator(3))
        .flatMap { it.readLines() }.filter { it.isNotBlank() }
