/*
 * Runs performSearch against a local text server named by text.service.url and records what
 * reaches each of its three callbacks: the chunks, the done signal and the error message. Each
 * test gets a new server in start() and closes it in stop().
 */
package app.search

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import servers.TextStreamServer

/** performSearch against the stand-in text service: the reply comes chunk by chunk, then done; a failure goes to onError. */
class PerformSearchTest {
    private lateinit var server: TextStreamServer
    private val chunks = mutableListOf<String>()
    private var done = false
    private var error: String? = null

    @Before
    fun start() {
        server = TextStreamServer()
        System.setProperty("text.service.url", server.url())
    }

    @After
    fun stop() {
        server.close()
        System.clearProperty("text.service.url")
    }

    /**
     * runBlocking returns only after performSearch has finished, so the recorded fields are final
     * when the test reads them.
     */
    private fun search(query: String) = runBlocking {
        performSearch(query, { chunks.add(it) }, { done = true }, { error = it })
    }

    @Test
    fun theReplyComesChunkByChunkThenDone() {
        search("cats")
        assertEquals(TextStreamServer.reply("cats"), chunks.joinToString(""))
        // More than one chunk shows that the reply was streamed rather than delivered whole.
        assertTrue(chunks.size > 1)
        assertTrue(done)
        assertNull(error)
    }

    @Test
    fun aFailedRequestGoesToOnError() {
        // The status is set before search runs, so even the first request gets the 500.
        server.status = 500
        search("cats")
        assertTrue(chunks.isEmpty())
        assertFalse(done)
        assertNotNull(error)
    }
}
