package app.ipinfo

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.core.ClientHolder
import app.ui.screen.IpInfo
import app.ui.screen.NavHostLambda
import app.ui.screen.NoteEditorScreen
import app.ui.screen.ScreenComposable
import app.ui.screen.ToolScreenContent
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** The IP geolocation tool: its screen, the rows of its details card and the lookup. */
object IpInfoScreens {
    /** The geolocation service; the system property "geolocation.service.url" points it elsewhere (tests). */
    private const val BASE_URL = "https://ipapi.co"

    private val json = Json { ignoreUnknownKeys = true }

    /** The top bar (title and back), then the body: the IP field, Lookup, and the card or a note. */
    @JvmStatic
    @Composable
    fun IpInfoScreen(navController: C1.G) {
        val ipText = remember { M.d_2.K("", M.U_2.n) }
        val isLoading = remember { M.d_2.K(false, M.U_2.n) }
        val ipInfo = remember { M.d_2.K(null, M.U_2.n) }
        val scope = rememberCoroutineScope()
        val context = LocalContext.current
        val lookup = remember(scope, context) { NavHostLambda(scope, context, isLoading, ipInfo, 1) }
        val composer = M.p_2.of(currentComposer)
        J.b(
            topBar = U.b_2.c(-1406311394, ScreenComposable(navController, 6), composer),
            content = U.b_2.c(-1650297165, NoteEditorScreen(lookup, ipText, isLoading, ipInfo), composer),
        )
    }

    /** The details card: its rows are ToolScreenContent kind 0. */
    @JvmStatic
    @Composable
    fun IpInfoDetails(info: IpInfo) {
        val composer = M.p_2.of(currentComposer)
        J.b(
            modifier = Y.q_2.of(Modifier.fillMaxWidth()),
            border = null,
            content = U.b_2.c(-1151327520, ToolScreenContent(0, info), composer),
        )
    }

    /** One row of the details card: the label, then the value, or "N/A" when there is none. */
    @JvmStatic
    @Composable
    fun InfoRow(label: String, value: String?) {
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text(label, Modifier.width(120.dp), fontWeight = FontWeight.Medium)
            Text(value ?: "N/A", Modifier.weight(1f))
        }
    }

    /**
     * Looks up [ip] (the caller's own address when null or blank) at the geolocation service. The
     * service's refusal comes back as a record with error and reason; any other failure gives null.
     */
    @JvmStatic
    suspend fun fetchIpInfo(ip: String?): IpInfo? {
        val base = System.getProperty("geolocation.service.url") ?: BASE_URL
        val url = if (ip.isNullOrBlank()) "$base/json/" else "$base/${ip.trim()}/json/"
        return try {
            val text = ClientHolder.client.get(url).bodyAsText()
            @Suppress("UNCHECKED_CAST")
            json.decodeFromString(IpInfo.Companion.serializer() as KSerializer<IpInfo>, text)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            null
        }
    }
}
