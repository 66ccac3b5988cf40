/*
 * Writes a bitmap into the shared image collection as a JPEG, then shows a save notice on the main
 * dispatcher. On Android 10 and later it inserts the row as pending, streams the data, then clears
 * the pending flag. Older versions use the legacy external URI without that step.
 */
package app.ui.screen

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.provider.MediaStore.Images.Media
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveBitmapToGallery(
    private val context: Context,
    private val bitmap: Bitmap
) {

    suspend operator fun invoke() {
        val resolver = context.contentResolver

        val imageCollection : Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
        } else {
            Media.EXTERNAL_CONTENT_URI
        }

        val newImageDetails = ContentValues().apply {

            put(Media.DISPLAY_NAME, "AI_Image_${System.currentTimeMillis()}.jpg")
            put(Media.MIME_TYPE, "image/jpeg")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // While IS_PENDING is 1, the new file is hidden from other apps until the write
                // below completes.
                put(Media.IS_PENDING, 1)
            }
        }

        val imageUri = resolver.insert(imageCollection, newImageDetails)
            ?: throw Exception("Failed to create new image file.")
        val outputStream = resolver.openOutputStream(imageUri)
            ?: throw Exception("Failed to open output stream for the new image.")

        outputStream.use { stream ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream)
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Cleared so the update changes only IS_PENDING, not the name or MIME type again.
            newImageDetails.clear()
            newImageDetails.put(Media.IS_PENDING, 0)
            resolver.update(imageUri, newImageDetails, null, null)
        }


        withContext(Dispatchers.Main){SaveNotice(context)()}
    }
}
