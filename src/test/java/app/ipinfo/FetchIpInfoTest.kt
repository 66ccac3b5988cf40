/*
 * Runs fetchIpInfo against a local geolocation server whose URL is placed in the
 * geolocation.service.url property. An address the server refuses comes back as a record with
 * error set and the server's reason, and a closed server gives null.
 */
package app.ipinfo

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import servers.GeolocationServer

class FetchIpInfoTest {
    private val server = GeolocationServer()

    /**
     * JUnit builds a fresh instance for each test, so each test gets its own server and sets the
     * property before it calls fetchIpInfo.
     */
    init {
        System.setProperty("geolocation.service.url", server.url())
    }

    @After
    fun close() {
        server.close()
        System.clearProperty("geolocation.service.url")
    }

    @Test
    fun refusedAddressComesBackAsAnErrorRecord() = runBlocking {
        val info = IpInfoScreens.fetchIpInfo("not-an-address")!!
        assertEquals(true, info.error)
        assertEquals("Invalid IP Address", info.reason)
    }

    @Test
    fun unreachableServiceGivesNull() = runBlocking {
        server.close()
        assertNull(IpInfoScreens.fetchIpInfo("8.8.8.8"))
    }
}
