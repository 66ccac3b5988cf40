/*
 * Loads a history image through Coil as a launched coroutine block and publishes the bitmap to
 * bitmapState, or sets errorState and shows a toast. The URL comes from buildImageUrl with the
 * stored size, prompt and model, and the finally block clears loadingState on every outcome.
 */
package app.ui.screen

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.runtime.MutableState
import coil3.imageLoader
import coil3.request.ImageRequest
import coil3.toBitmap

class HistoryImageLoader(
    private val prompt: String,
    private val model: String,
    private val width: Int,
    private val height: Int,
    private val context: Context,
    private val bitmapState: MutableState<Bitmap?>,
    private val errorState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            val url = buildImageUrl(
                width,
                height,
                prompt,
                model
            )
            // Create a Coil ImageRequest
            val request = ImageRequest.Builder(context)
                .data(url)
                .build()
            val result = context.imageLoader.execute(request) // This is suspend
            val image = result.image
            // A result with no image counts as a failure, flagged and toasted just like an
            // exception.
            if (image != null) {
                val loadedBitmap = image.toBitmap()
                bitmapState.value = loadedBitmap
            } else {
                errorState.value = true
                Toast.makeText(
                    context,
                    "Failed to load image from history.",
                    Toast.LENGTH_SHORT
                ).show()
            }
        } catch (e: Exception) {
            // A cancelled load (the screen left while it runs) is no error: it goes on up.
            if (e is kotlinx.coroutines.CancellationException) throw e
            errorState.value = true
            // The exception message may be null, which the string template prints as the text
            // null.
            Toast.makeText(context, "Error loading image: ${e.message}", Toast.LENGTH_SHORT).show()
        } finally {
            // Runs after success, failure and rethrown cancellation alike.
            loadingState.value = false
        }
    }
}
