/*
 * Runs the drawing screen's save step directly, with Robolectric's content resolver receiving the
 * image. The coroutine is started the way the screen starts it, with the save flag, the canvas
 * size, the strokes and the context. The test then checks that one PNG entry of the canvas size
 * was inserted under Pictures/ToolsAppDrawings, that a toast confirmed the save and that the flag
 * went back to false.
 */
package app.ui.drawing

import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.compose.ui.graphics.Path
import androidx.test.core.app.ApplicationProvider
import app.ui.screen.DrawingPath
import app.ui.screen.SaveDrawingCoroutine
import continuations.ContinuationRef
import kotlin.coroutines.Continuation
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream

/** Rules of saving a drawing (SaveDrawingCoroutine). */
@RunWith(RobolectricTestRunner::class)
class SaveDrawingTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    /**
     * One straight path from (2, 2) to (30, 20), which lies inside the 40 by 30 canvas.
     */
    private fun strokes() = W.t_2().apply {
        val path = Path().apply { moveTo(2f, 2f); lineTo(30f, 20f) }
        add(DrawingPath(f0.i_2(path), f0.t_2.b, 4f))
    }

    /** State written outside a composition is applied on the main looper: run it before the next test resets the looper. */
    @After
    fun applyStateWrites() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aRequestedSaveWritesOnePngOfTheCanvasSize() {
        val resolver = shadowOf(context.contentResolver)
        // Robolectric gives the next insert the id one above this, so the insert lands at the URI
        // ending in 1, whose stream is registered on the next lines.
        resolver.setNextDatabaseIdForInserts(0)
        val png = ByteArrayOutputStream()
        resolver.registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), png)
        // true asks for a save, and the coroutine is expected to set it back to false.
        val requested = M.d_2.K(true, M.U_2.n)
        // This puts 40 in the high 32 bits and 30 in the low ones, which is read back below as a
        // 40 by 30 bitmap.
        val size = M.d_2.K(geometry.SizeValue((40L shl 32) or 30L), M.U_2.n)

        // Started as the screen's LaunchedEffect starts it.
        runBlocking {
            // The completion rethrows a failed result when the coroutine finishes.
            val completion = ContinuationRef.of(Continuation<Any?>(coroutineContext) { it.getOrThrow() })
            SaveDrawingCoroutine(requested, size, strokes(), context, null).invoke(r4.a_2(this), completion)
        }

        // single() also fails if the save inserted more than once.
        val insert = resolver.insertStatements.single()
        assertEquals("image/png", insert.contentValues.getAsString("mime_type"))
        assertEquals("Pictures/ToolsAppDrawings", insert.contentValues.getAsString("relative_path"))
        // The bytes written to the registered stream must decode as a bitmap.
        val bitmap = BitmapFactory.decodeByteArray(png.toByteArray(), 0, png.size())
        assertEquals(40, bitmap.width)
        assertEquals(30, bitmap.height)
        assertEquals("Image saved!", ShadowToast.getTextOfLatestToast())
        assertEquals(false, requested.value)
    }
}
