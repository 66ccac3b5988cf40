package app.search

import app.ui.screen.Choice
import app.ui.screen.StreamingResponse
import app.ui.screen.StreamingResponseSerializer
import kotlinx.serialization.json.Json

private val json = Json { ignoreUnknownKeys = true }

/** The data of an event line ("data: ..."), or null for any other line (comments, blank lines, other fields). */
fun streamData(line: String): String? =
    if (line.startsWith("data:")) line.removePrefix("data:").trim() else null

/** The text that one streamed chunk adds: its choices' delta contents joined, or null when it adds none. */
fun streamContent(data: String): String? {
    val chunk = json.decodeFromString(StreamingResponseSerializer.INSTANCE, data) as StreamingResponse
    val text = chunk.choices.joinToString("") { (it as Choice).delta.content ?: "" }
    return text.ifEmpty { null }
}
