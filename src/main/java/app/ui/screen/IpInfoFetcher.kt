/*
 * Fetches IP details for one address and publishes them to resultState, raising loadingState for
 * the duration; a failure becomes a long toast instead.
 */
package app.ui.screen

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.ipinfo.IpInfoScreens.fetchIpInfo
import kotlinx.coroutines.CoroutineScope

class IpInfoFetcher(
    private val ipAddress: String,
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    private val resultState: MutableState<IpInfo?>,
) : suspend (CoroutineScope) -> kotlin.Unit {
    // The launched job: runs invoke() in the scope it is launched in.
    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        loadingState.value = true
        // Done before the call so a stale result never shows during the new lookup.
        resultState.value = null // Clear previous results
        val result = fetchIpInfo(ipAddress)
        // A null result, or one whose error is true, fails; error null or false passes.
        if (result != null && result.error != true) {
            resultState.value = result
        } else {
            // The reply's own reason is preferred, with a fixed text when it is absent.
            val errorMessage = result?.reason ?: "Failed to fetch IP information."
            Toast.makeText(context, errorMessage, Toast.LENGTH_LONG).show()
        }
        loadingState.value = false
    }
}
