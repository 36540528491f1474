package app.waybill.ui

/**
 * One entry of the scan tab's "最近打开" list: the scanned or typed waybill code. The Java screens
 * keep, compare and show these entries as plain strings, newest first, at most five.
 */
typealias ScanHistoryItem = String
