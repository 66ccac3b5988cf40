/*
 * Works the simple drawing screen through MainActivity. Drags on the canvas draw strokes, which
 * are counted through the canvas's content description; Undo removes one stroke and Clear All
 * removes them all. Save inserts one image and shows a toast. The last test runs the stroke action
 * directly and shows that a single point makes no stroke.
 */
package app.ui.drawing

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.geometry.Offset
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.ui.screen.ClickAction
import com.arisris.toolsapp.MainActivity
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream

/** The simple drawing (route "simple_drawing"), as a user works it, then the stroke rule. */
@RunWith(RobolectricTestRunner::class)
class SimpleDrawingTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun open() = ActivityScenario.launch<MainActivity>(
        Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("shortcut_route", "simple_drawing")
    )

    /**
     * A swipe from (20, fromY) to (200, fromY + 40) on the canvas; each call draws one stroke.
     */
    private fun drag(fromY: Float) {
        compose.onNodeWithTag("drawing_canvas").performTouchInput { swipe(Offset(20f, fromY), Offset(200f, fromY + 40f)) }
    }

    /**
     * The canvas describes itself as "<count> strokes", so the count is read from the semantics
     * tree.
     */
    private fun strokes(count: Int) = compose.onNodeWithContentDescription("$count strokes").assertExists()

    /** State written outside a composition is applied on the main looper: run it before the next test resets the looper. */
    @After
    fun applyStateWrites() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun dragsDrawStrokesThatUndoAndClearRemove() {
        open().use {
            drag(50f)
            // A colour is picked from the tools sheet between the two drags, and the count of 2
            // afterwards shows that strokes of different colours are both kept.
            compose.onNodeWithContentDescription("Drawing Tools").performClick()
            // The second swatch (red) of the row in the tools sheet.
            compose.onAllNodes(hasClickAction() and hasParent(hasScrollAction()))[1].performClick()
            drag(150f)
            strokes(2)
            compose.onNodeWithContentDescription("Undo").performClick()
            strokes(1)
            compose.onNodeWithContentDescription("Clear All").performClick()
            strokes(0)
        }
    }

    @Test
    fun saveWritesThePngAndSaysSo() {
        val resolver = shadowOf(ApplicationProvider.getApplicationContext<android.content.Context>().contentResolver)
        // Robolectric gives the next insert the id one above this, which matches the stream
        // registered on the next line at the URI ending in 1.
        resolver.setNextDatabaseIdForInserts(0)
        resolver.registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), ByteArrayOutputStream())
        open().use {
            drag(50f)
            compose.onNodeWithContentDescription("Save").performClick()
            // This waits until the save started by the click has run and the toast has been shown.
            compose.waitForIdle()
            val insert = resolver.insertStatements.single()
            assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
            assertEquals("Image saved!", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun fewerThanTwoPointsMakeNoStroke() {
        // Only one point, which is fewer than a stroke needs.
        val points = W.t_2().apply { add(e0.c_2.of(Offset(1f, 1f))) }
        val strokes = W.t_2()
        // Runs the stroke action on those points with a colour and a width of 10.
        ClickAction(points, strokes, M.d_2.K(graphics.ColorValue(f0.t_2.b), M.U_2.n), M.d0_2(10f)).a()
        assertTrue(strokes.isEmpty())
        // The lone point is also cleared, so it is not carried into the next stroke.
        assertTrue(points.isEmpty())
    }
}
