/*
 * Runs one image generation as a suspend block over a coroutine scope, driving Compose state that
 * the screen reads. It screens the prompt, builds a URL from the chosen aspect ratio's width and
 * height, the prompt and the extra input, loads it through Coil's singleton loader and publishes
 * the bitmap. Every exit, including the early return and thrown errors, passes through the finally
 * block that clears the loading flag and restores the status text.
 */
package app.ui.screen

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.runtime.MutableState
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.toBitmap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GenerateImage(
    private val context: Context,
    private val images: List<HistoryItem>,
    private val history: ImageRepository,
    private val isLoading: MutableState<Boolean>,
    private val bitmap: MutableState<Bitmap?>,
    private val showError: MutableState<Boolean>,
    private val status: MutableState<String?>,
    private val prompt: MutableState<String>,
    private val extraInput: MutableState<String>,
    private val settings : MutableState<AspectRatio>
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Clears the previous bitmap and error before any work, so a stale image is never shown
        // beside the new status.
        isLoading.value = true; bitmap.value = null; showError.value = false;
        try {

            status.value="Checking prompt..."

            val isInappropriate = checkExplicitContent(prompt.value)

            if (isInappropriate) {
                withContext(Dispatchers.Main) {

                    InappropriateContentToast(context, null).u(kotlin.Unit)

                }
                // Returning here still runs the finally block, so loading stops and the status
                // resets even when the prompt is rejected.
                return
            }



            status.value="Generating..."


            val imageUrl = buildImageUrl(
                settings.value.width,
                settings.value.height,
                prompt.value,
                extraInput.value
            )


            val request = ImageRequest.Builder(context)
                .data(imageUrl)
                .build()

            val loader: ImageLoader = SingletonImageLoader.get(context)

            // execute suspends until Coil finishes; a null image, not an exception, sends control
            // to the error branch below.
            val image = loader.execute(request).image
            if (image != null) {
                image.toBitmap().let {

                    bitmap.value = it
                    Toast.makeText(
                        context,
                        "Image generated successfully!",
                        Toast.LENGTH_SHORT
                    ).show()

                    // The history entry stores extraInput as the model, and it is added only if no
                    // equal item is in the images list given at construction.
                    val newItem = HistoryItem(
                        width = settings.value.width,
                        height = settings.value.height,
                        prompt = prompt.value,
                        model = extraInput.value
                    )
                    // Prevent duplicate entries from being added to the history.

                    if (newItem !in images){
                        history.add(newItem)
                    }
                }
            } else {
                showError.value = true
                Toast.makeText(
                    context, "Failed to decode image. Try to regenerate", Toast.LENGTH_SHORT
                )
                    .show()


            }
        } catch (e: CancellationException) {
            // This catch comes before the general Exception one, so stopping the coroutine is
            // reported as stopped rather than as a failure.
            Toast.makeText(
                context, "Generation stopped.", Toast.LENGTH_SHORT
            ).show()

        } catch (
            e: Exception
        )
        {

            e.printStackTrace()


            Toast.makeText(
                context, "Generation failed: ${e.message}", Toast.LENGTH_LONG
            ).show()

        }

        finally {

            isLoading.value = false
            status.value="Generate Image"

        }}}
