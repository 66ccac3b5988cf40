package app.ui.screen

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.decode.BitmapFactoryDecoder
import com.arisris.toolsapp.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import servers.ImageServiceServer
import servers.TextStreamServer

/** The generator and its history through the app, as a user does, with the stand-in services, on a phone-sized screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ImageGeneratorTest {
    private val server = ImageServiceServer().also {
        System.setProperty("image.service.url", it.url())
        cachedModels = null
    }
    private val text = TextStreamServer().also { System.setProperty("text.service.url", it.url()) }

    private val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        .putExtra("shortcut_route", "ai_image_generator")

    /** The screen's coroutines resume on the main thread, as the app's do (the toasts need it). */
    @get:Rule
    @OptIn(ExperimentalTestApi::class)
    val app = createEmptyComposeRule(Dispatchers.Main)

    private lateinit var scenario: ActivityScenario<MainActivity>

    /** The history store outlives a test in the same process: each begins with no history. */
    @Before
    fun open() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        runBlocking { context.dataStore.edit { it.clear() } }
        // Robolectric has no ImageDecoder: images decode through BitmapFactory, ahead of Coil's own decoders;
        // the loader works off the main thread, which the test's effect context would otherwise keep it on.
        SingletonImageLoader.setUnsafe(ImageLoader.Builder(context).coroutineContext(Dispatchers.IO).components { add(BitmapFactoryDecoder.Factory()) }.build())
        scenario = ActivityScenario.launch(intent)
    }

    @After
    fun stop() {
        scenario.close()
        server.close()
        text.close()
    }

    private fun generate(prompt: String, size: String? = null) {
        app.waitUntil(5000) { app.onAllNodes(hasText(ImageServiceServer.MODELS[0])).fetchSemanticsNodes().isNotEmpty() }
        if (size != null) {
            app.onNodeWithText("1:1 (Square)").performClick()
            app.onNodeWithText(size).performClick()
        }
        app.onNodeWithText("Image Prompt").performTextClearance()
        app.onNodeWithText("Image Prompt").performTextInput(prompt)
        app.onNodeWithText("Generate Image").performClick()
    }

    /** Waits for a toast with the text shown after the call began (the count of toasts so far given). */
    private fun waitForToast(text: String, before: Int = toasts) {
        app.waitUntil(10000) { app.waitForIdle(); ShadowToast.shownToastCount() > before && ShadowToast.getTextOfLatestToast() == text }
        toasts = ShadowToast.shownToastCount()
    }

    private var toasts = 0

    private fun left(text: String) = app.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.left

    @Test
    fun generatedImagesGoIntoHistoryAndStay() {
        generate("red cat")
        waitForToast("Image generated successfully!")
        generate("blue dog", "16:9 (Landscape)")
        waitForToast("Image generated successfully!")
        app.onNodeWithText("History").performClick()
        // In the order they were made, side by side: the first on the left.
        assertTrue(left("red cat") < left("blue dog"))
        // Each card: its picture (at the entry's aspect ratio) and its model under the prompt.
        app.onAllNodesWithText(ImageServiceServer.MODELS[0]).assertCountEquals(2)
        val picture = app.onNodeWithContentDescription("blue dog", useUnmergedTree = true).fetchSemanticsNode().boundsInRoot
        assertEquals(1024f / 576f, picture.width / picture.height, 0.05f)
        val stored = runBlocking { ImageHistoryStore(ApplicationProvider.getApplicationContext()).historyFlow.first() }
        assertEquals(listOf(Triple("red cat", 512, 512), Triple("blue dog", 1024, 576)), stored.map { Triple(it.prompt, it.width, it.height) })
        scenario.recreate()
        app.onNodeWithText("History").performClick()
        app.onNodeWithText("red cat").assertExists()
    }

    @Test
    fun explicitPromptIsRefused() {
        generate("a nude figure")
        waitForToast("Prompt may contain inappropriate content.")
        app.onNodeWithText("Enter a prompt to generate an image.").assertExists()
    }

    @Test
    fun withoutServicesNothingIsGenerated() {
        server.close()
        text.close()
        app.waitUntil(5000) { app.onAllNodes(hasText("Model")).fetchSemanticsNodes().isNotEmpty() }
        app.onNodeWithText("Image Prompt").performTextInput("red cat")
        app.onNodeWithText("Generate Image").performClick()
        app.waitForIdle()
        // No model, so GenerateAction starts nothing; the prompt check alone would also refuse.
        assertEquals(toasts, ShadowToast.shownToastCount())
        app.onNodeWithText("Enter a prompt to generate an image.").assertExists()
        assertTrue(kotlinx.coroutines.runBlocking { checkExplicitContent("red cat") })
    }

    @Test
    fun stopEndsASlowGeneration() {
        server.delayMillis = 20000
        generate("slow cat")
        app.waitUntil(5000) { app.onAllNodes(hasText("Stop")).fetchSemanticsNodes().isNotEmpty() }
        app.onNodeWithText("Stop").performClick()
        waitForToast("Generation stopped.")
    }

    /**
     * The save icon's body (GeneratedBitmapBlock runs saveBitmapToGallery), called off the main thread as the
     * icon's coroutine calls it: under the compose test rule the icon's own coroutine cannot reach the main
     * thread for the toast.
     */
    @Test
    fun saveWritesAPngIntoTheGallery() {
        val resolver = shadowOf(ApplicationProvider.getApplicationContext<Context>().contentResolver)
        resolver.setNextDatabaseIdForInserts(0)
        val png = ByteArrayOutputStream()
        resolver.registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), png)
        val bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888)
        val save = CoroutineScope(Dispatchers.IO).launch { saveBitmapToGallery(ApplicationProvider.getApplicationContext(), bitmap) }
        while (!save.isCompleted) shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Image saved to Pictures/PollinationsAI/"))
        assertEquals("image/png", resolver.insertStatements.single().contentValues.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        assertEquals(512, BitmapFactory.decodeByteArray(png.toByteArray(), 0, png.size()).width)
    }

    @Test
    fun reportOpensMailWithTheImageUrl() {
        generate("red cat")
        waitForToast("Image generated successfully!")
        app.onNodeWithContentDescription("Flag Content").performClick()
        val chooser = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.contains(buildImageUrl(512, 512, "red cat", ImageServiceServer.MODELS[0])))
    }

    @Test
    fun openingAnEntryReloadsItAndDeletingRemovesIt() {
        val prompt = "1+1 = 100% cat"
        generate(prompt)
        waitForToast("Image generated successfully!")
        generate("$prompt two")
        waitForToast("Image generated successfully!")
        app.onNodeWithText("History").performClick()
        app.onNodeWithText(prompt).performClick()
        app.onNodeWithText(prompt).assertExists()
        app.onNodeWithText(ImageServiceServer.MODELS[0]).assertExists()
        app.onNodeWithText("History").performClick()
        app.onAllNodesWithContentDescription("Delete History")[0].performClick()
        app.waitUntil(5000) { app.onAllNodes(hasText(prompt)).fetchSemanticsNodes().isEmpty() }
        app.onNodeWithText("$prompt two").assertExists()
    }
}
