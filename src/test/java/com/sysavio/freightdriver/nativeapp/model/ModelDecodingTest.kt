/*
 * Decodes server-shaped JSON into the model classes using a Json that skips unknown keys. The
 * tests check that flag fields accept booleans, 0 and 1, and the quoted forms of both, and that
 * extra fields and missing lists do not break the dashboard.
 */
package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ModelDecodingTest {
    // The app's own Json, as DriverViewModel and DriverTrackingService build it.
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Wraps the given fields in braces, so each case is a one-object JSON body.
     */
    private fun simple(flags: String) = json.decodeFromString<SimpleResponse>("{$flags}")

    @Test
    fun flexibleFlagsDecodeEveryShapeTheServerSends() {
        for (yes in listOf("true", "1", "\"true\"", "\"1\"")) {
            val r = simple("\"success\": $yes, \"accepted\": $yes")
            assertTrue(yes, r.success)
            assertEquals(yes, true, r.accepted)
        }
        for (no in listOf("false", "0", "\"false\"", "\"0\"")) {
            val r = simple("\"success\": $no, \"accepted\": $no")
            assertFalse(no, r.success)
            assertEquals(no, false, r.accepted)
        }
        // A null flag stays null where the model keeps it nullable, and is false where it doesn't.
        val r = simple("\"success\": null, \"accepted\": null, \"need_consignor\": null")
        assertFalse(r.success)
        assertNull(r.accepted)
        assertNull(r.needConsignor)
        // A flag missing from the body leaves accepted null.
        assertNull(simple("\"success\": 1").accepted)
    }

    @Test
    fun dashboardDecodesWithUnknownFieldsIgnored() {
        // Fields the model lacks are skipped, and pending, which is absent here, decodes to an
        // empty list.
        val d = json.decodeFromString<DashboardPayload>(
            """{"success": 1, "server_time": "2026-12-16", "driver": {"name": "张三", "rank": 7},
               "active": [{"order_no": "W1", "status": "in_transit", "extra": {"a": 1}}]}"""
        )
        assertTrue(d.success)
        assertEquals("张三", d.driver.name)
        assertEquals(listOf("W1"), d.active.map { it.orderNo })
        assertTrue(d.pending.isEmpty())
    }
}
