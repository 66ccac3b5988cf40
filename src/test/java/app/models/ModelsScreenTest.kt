/*
 * Launches MainActivity straight onto the models route against a local image server and checks
 * that the screen lists every model the server offers. The server URL must be in image.service.url
 * before the activity starts. The list fills in after launch, so the test waits for it before it
 * checks the entries and the selection.
 */
package app.models

import android.content.Intent
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import com.arisris.toolsapp.MainActivity
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import servers.ImageServiceServer

/** The models screen at its route lists the image service's models, the first one selected. */
@RunWith(RobolectricTestRunner::class)
class ModelsScreenTest {
    /**
     * A field initializer runs before the rule launches the activity, so the screen already sees
     * this URL when it loads.
     */
    private val server = ImageServiceServer().also { System.setProperty("image.service.url", it.url()) }

    @get:Rule
    val rule = AndroidComposeTestRule(
        ActivityScenarioRule<MainActivity>(
            Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("shortcut_route", "models")
        )
    ) { scenarioRule ->
        var activity: MainActivity? = null
        // onActivity runs its block on the main thread before it returns, so activity is already
        // set when it is read on the next line.
        scenarioRule.scenario.onActivity { activity = it }
        activity!!
    }

    @After
    fun stopServer() {
        server.close()
        System.clearProperty("image.service.url")
    }

    @Test
    fun listsTheServiceModels() {
        rule.onNodeWithText("Models").assertExists()
        // The test takes the last model's appearance to mean the whole list has arrived, and it
        // gives up after ten seconds.
        rule.waitUntil(10_000) { rule.onAllNodesWithText(ImageServiceServer.MODELS.last()).fetchSemanticsNodes().isNotEmpty() }
        for (model in ImageServiceServer.MODELS) {
            rule.onNodeWithText(model).assertExists()
        }
        rule.onNodeWithText(ImageServiceServer.MODELS.first()).assertIsSelected()
    }
}
