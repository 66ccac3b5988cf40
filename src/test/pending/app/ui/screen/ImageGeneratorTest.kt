package app.ui.screen

import android.content.Intent
import android.provider.MediaStore
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import com.arisris.toolsapp.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import servers.ImageServiceServer

/** The generator and its history through the app, as a user does, with the stand-in services. */
@RunWith(RobolectricTestRunner::class)
class ImageGeneratorTest {
    private val server = ImageServiceServer().also {
        System.setProperty("image.service.url", it.url())
        System.setProperty("text.service.url", it.url())
        cachedModels = null
    }

    private val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        .putExtra("shortcut_route", "ai_image_generator")

    @get:Rule
    val app = AndroidComposeTestRule(ActivityScenarioRule<MainActivity>(intent)) { rule ->
        var activity: MainActivity? = null
        rule.scenario.onActivity { activity = it }
        activity!!
    }

    @After
    fun stop() {
        server.close()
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
        app.waitUntil(10000) { ShadowToast.shownToastCount() > before && ShadowToast.getTextOfLatestToast() == text }
        toasts = ShadowToast.shownToastCount()
    }

    private var toasts = 0

    @Test
    fun generatedImagesGoIntoHistoryAndStay() {
        generate("red cat")
        waitForToast("Image generated successfully!")
        generate("blue dog", "16:9 (Landscape)")
        waitForToast("Image generated successfully!")
        app.onNodeWithText("History").performClick()
        app.onNodeWithText("red cat").assertExists()
        app.onNodeWithText("blue dog").assertExists()
        app.activityRule.scenario.recreate()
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

    @Test
    fun saveWritesAPngAndReportOpensMail() {
        generate("red cat")
        waitForToast("Image generated successfully!")
        app.onNodeWithContentDescription("Save Image").performClick()
        app.waitUntil(5000) { ShadowToast.getTextOfLatestToast()?.startsWith("Image saved to Pictures/PollinationsAI/") == true }
        val resolver = app.activity.contentResolver
        resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.MediaColumns.MIME_TYPE), null, null, null).use {
            assertTrue(it!!.moveToFirst())
            assertEquals("image/png", it.getString(0))
        }
        app.onNodeWithContentDescription("Flag Content").performClick()
        val chooser = shadowOf(app.activity).nextStartedActivity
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
        app.onAllNodesWithContentDescription("Delete")[0].performClick()
        app.waitUntil(5000) { app.onAllNodes(hasText(prompt)).fetchSemanticsNodes().isEmpty() }
        app.onNodeWithText("$prompt two").assertExists()
    }
}
