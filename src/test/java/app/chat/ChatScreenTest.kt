/*
 * Robolectric tests that open MainActivity straight at the "chat" route through the shortcut extra
 * and drive the script screen by its visible texts. Before each test the "text.service.url" system
 * property points at a local TextStreamServer, and afterwards the server is closed and the
 * property cleared. The tests check partial then full streaming, Stop keeping only the received
 * part, and that an empty topic sends no request.
 */
package app.chat

import android.content.Intent
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import com.arisris.toolsapp.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import servers.TextStreamServer

/** The script generator at its route: a topic streams its script into the box; Stop keeps what came; no topic, no request. */
@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {
    /**
     * JUnit 4 makes a new test instance for each test, so each test gets its own server and
     * request count.
     */
    private val server = TextStreamServer()

    @get:Rule
    val rule = AndroidComposeTestRule(
        ActivityScenarioRule<MainActivity>(
            Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("shortcut_route", "chat")
        )
    ) { scenarioRule ->
        var activity: MainActivity? = null
        // onActivity runs its block before returning, so activity is set when the !! reads it.
        scenarioRule.scenario.onActivity { activity = it }
        activity!!
    }

    @Before
    fun pointAtServer() {
        // JUnit runs this after the rule has already launched the activity.
        System.setProperty("text.service.url", server.url())
    }

    @After
    fun stopServer() {
        server.close()
        // Clearing the property stops its value from reaching later tests in the same JVM.
        System.clearProperty("text.service.url")
    }

    private fun generate(topic: String) {
        // performTextReplacement replaces the field's whole text, so each call starts from an
        // empty field.
        rule.onNodeWithText("Enter video topic or idea").performTextReplacement(topic)
        rule.onNodeWithText("Generate Script").performClick()
    }

    /** The text in the box: the one that starts as the stand-in's replies do. */
    private fun script(): String =
        rule.onAllNodesWithText("Script about", substring = true).fetchSemanticsNodes()
            .firstNotNullOfOrNull { node -> node.config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text } } ?: ""

    /**
     * waitUntil fails the test if the condition is still false after 10 seconds.
     */
    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(10_000) { condition() }

    @Test
    fun twoTopicsEachStreamTheirScript() {
        server.delayMillis = 100
        generate("cats")
        waitFor { script().isNotEmpty() }
        // With a delay set, the first non-empty read is expected to be only part of the reply.
        assertNotEquals("the script arrives in parts", TextStreamServer.reply("cats"), script())
        waitFor { script() == TextStreamServer.reply("cats") }
        // The Generate Script label returns once the first request has finished, so the second
        // topic does not overlap it.
        waitFor { rule.onAllNodesWithText("Generate Script").fetchSemanticsNodes().isNotEmpty() }
        generate("dogs")
        waitFor { script() == TextStreamServer.reply("dogs") }
    }

    @Test
    fun stopKeepsThePartReceived() {
        // The longer delay leaves time for Stop to land before the whole reply has arrived.
        server.delayMillis = 300
        generate("cats")
        waitFor { script().isNotEmpty() }
        rule.onNodeWithContentDescription("Stop Generation").performClick()
        waitFor { rule.onAllNodesWithText("Generate Script").fetchSemanticsNodes().isNotEmpty() }
        val kept = script()
        // The pause gives any late parts time to show; an unchanged text proves nothing more was
        // added after Stop.
        Thread.sleep(1_000)
        rule.waitForIdle()
        assertEquals(kept, script())
        assertNotEquals(TextStreamServer.reply("cats"), kept)
    }

    @Test
    fun anEmptyTopicStartsNothing() {
        // With no topic the button is disabled, so the click is expected to start nothing.
        rule.onNodeWithText("Generate Script").assertIsNotEnabled().performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Your generated script will appear here.").assertExists()
        // Zero requests proves no call reached the server.
        assertEquals(0, server.requests.get())
    }
}
