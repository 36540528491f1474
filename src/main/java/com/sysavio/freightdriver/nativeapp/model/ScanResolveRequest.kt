/*
 * Serializes to a JSON object with a single text key.
 */
package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.Serializable

@Serializable
data class ScanResolveRequest(val text: String)
