package com.sysavio.freightdriver.nativeapp.tracking

object Config {
    /** How often the tracking service asks which orders to track and uploads the buffered points. */
    const val ORDER_CHECK_INTERVAL_MS = 60_000L
}
