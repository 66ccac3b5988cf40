/*
 * Checks that each AttributionMeasurer call reaches the platform MeasurementManager under
 * Robolectric. Each call goes through call(), which hands the method a continuation the way a
 * suspending caller would and then waits for the result. The status arrives as a value, and each
 * of the five registration and deletion requests fails with the manager's missing-service error.
 */
package app.measurement

import android.adservices.measurement.MeasurementManager
import android.adservices.measurement.WebSourceParams
import android.adservices.measurement.WebTriggerParams
import android.content.Context
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Instant
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class AttributionMeasurerTest {
    private val measurer = AttributionMeasurer(ApplicationProvider.getApplicationContext<Context>())
    private val uri = Uri.parse("https://ads.example/register")

    /** Calls a measurer method as a suspending caller does. */
    private fun call(method: (L4.d_2) -> Any?): Any? =
        runBlocking { suspendCoroutineUninterceptedOrReturn { continuation -> method(L4.d_2.of(continuation)) } }

    @Test
    fun callsReachThePlatformManager() {
        // Robolectric's MeasurementManager finds no measurement service: the status comes back through
        // the callback as disabled, and each registration reports the missing service.
        assertEquals(MeasurementManager.MEASUREMENT_API_STATE_DISABLED, call(measurer::getStatus))
        // Each lambda feeds call() one request with minimal but well-formed arguments, and the
        // deletion window spans Instant.MIN to Instant.MAX.
        val requests = listOf<(L4.d_2) -> Any?>(
            { measurer.registerSource(uri, null, it) },
            { measurer.registerTrigger(uri, it) },
            { measurer.deleteRegistrations(DeletionRequest(0, 0, Instant.MIN, Instant.MAX, listOf(uri), listOf(uri)), it) },
            { measurer.registerWebSource(WebSourceRequest(listOf(WebSourceParams.Builder(uri).build()), uri, null, null, uri, null), it) },
            { measurer.registerWebTrigger(WebTriggerRequest(listOf(WebTriggerParams.Builder(uri).build()), uri), it) })
        for (request in requests) {
            // The method may throw at once, or the continuation may resume with the error; either
            // way runBlocking rethrows it, assertThrows catches it and its message is compared.
            assertEquals("Unable to find the service", assertThrows(IllegalStateException::class.java) { call(request) }.message)
        }
    }
}
