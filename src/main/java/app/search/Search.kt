package app.search

import app.core.ClientHolder
import app.ui.screen.ApiRequest
import app.ui.screen.ApiRequestSerializer
import app.ui.screen.ChatMessage
import app.ui.screen.textServiceUrl
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import io.ktor.utils.io.readUTF8Line
import kotlinx.serialization.json.Json

private val json = Json { ignoreUnknownKeys = true }

/**
 * Asks the text service's chat completions (OpenAI style, streamed) for a reply to [query]: each
 * server-sent event's delta content goes to [onChunk] as it arrives, then [onDone]; a failed request
 * goes to [onError] with its message. Stopping the caller (a cancellation) ends the stream where it is
 * and also goes to [onError], so the caller's loading ends either way.
 */
suspend fun performSearch(
    query: String,
    onChunk: (String) -> Any?,
    onDone: () -> Any?,
    onError: (String) -> Any?,
) {
    try {
        val request = ApiRequest(listOf(ChatMessage("user", query)))
        val body = json.encodeToString(ApiRequestSerializer.INSTANCE, request)
        ClientHolder.client.real.preparePost("${textServiceUrl()}/openai") {
            setBody(TextContent(body, ContentType.Application.Json))
        }.execute { response ->
            if (!response.status.isSuccess()) {
                throw IllegalStateException("HTTP ${response.status.value}: ${response.bodyAsText()}")
            }
            val channel = response.bodyAsChannel()
            while (true) {
                val line = channel.readUTF8Line() ?: break
                val data = streamData(line) ?: continue
                if (data == "[DONE]") break
                streamContent(data)?.let { onChunk(it) }
            }
        }
        onDone()
    } catch (e: Exception) {
        onError(e.message ?: e.toString())
    }
}
