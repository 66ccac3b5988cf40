/*
 * Checks the two readers a streamed reply passes through. streamData keeps the payload of a data
 * line, with or without a space after the colon, and streamContent pulls the delta text out of a
 * chunk's choice.
 */
package app.search

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The rules by which the streamed reply is read: which lines carry data, and what text a chunk adds. */
class StreamChunksTest {
    @Test
    fun onlyDataLinesCarryData() {
        assertEquals("{\"a\":1}", streamData("data: {\"a\":1}"))
        assertEquals("[DONE]", streamData("data:[DONE]"))
        // Comment lines, event lines and empty lines all give null, so they add no data.
        assertNull(streamData(": keep-alive"))
        assertNull(streamData("event: message"))
        assertNull(streamData(""))
    }

    @Test
    fun aChunkAddsItsDeltaContentAndIgnoresUnknownKeys() {
        val data = """{"id":"c1","object":"chat.completion.chunk","choices":[{"index":0,"delta":{"content":"Hello "},"finish_reason":null}]}"""
        assertEquals("Hello ", streamContent(data))
    }

    @Test
    fun aChunkWithoutContentAddsNothing() {
        assertNull(streamContent("""{"choices":[{"delta":{"role":"assistant"}}]}"""))
        assertNull(streamContent("""{"choices":[{"delta":{},"finish_reason":"stop"}]}"""))
        // An empty choices array gives null, but a body with no choices key at all throws, as the
        // next test shows.
        assertNull(streamContent("""{"choices":[]}"""))
    }

    @Test(expected = Exception::class)
    fun aChunkWithoutChoicesIsAnError() {
        streamContent("""{"id":"c1"}""")
    }
}
