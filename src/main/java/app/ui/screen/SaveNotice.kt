package app.ui.screen

import android.content.Context
import android.widget.Toast

/** The toast after SaveBitmapToGallery: it names where the image went. */
class SaveNotice(private val context: Context) {
    operator fun invoke() {
        Toast.makeText(context, "Image saved to Pictures.", Toast.LENGTH_SHORT).show()
    }
}
