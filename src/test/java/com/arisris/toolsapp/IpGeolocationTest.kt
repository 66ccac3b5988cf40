/*
 * Drives the IP geolocation screen of the full app against a local geolocation server, whose URL
 * is set before each launch and removed after. lookup replaces the text of the single editable
 * field and presses Lookup. The tests then wait up to ten seconds for a network text or a toast.
 * The cases are: an empty entry, answered with the caller's own address card; typed IPv4 and IPv6
 * addresses; a reserved address refused with a toast; and a closed server, after which neither a
 * card nor a spinner remains.
 */
package com.arisris.toolsapp

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import servers.GeolocationServer

@RunWith(RobolectricTestRunner::class)
class IpGeolocationTest {
    /** The screen's coroutines resume on the main thread, as the app's do (the toasts need it). */
    @get:Rule
    @OptIn(ExperimentalTestApi::class)
    val rule = createEmptyComposeRule(Dispatchers.Main)

    private val server = GeolocationServer()
    private lateinit var scenario: ActivityScenario<MainActivity>

    @Before
    fun open() {
        // The property is set before launch, so any lookup made from the screen goes to this
        // server.
        System.setProperty("geolocation.service.url", server.url())
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .putExtra("shortcut_route", "ip_geolocation")
        scenario = ActivityScenario.launch(intent)
    }

    @After
    fun close() {
        scenario.close()
        server.close()
        System.clearProperty("geolocation.service.url")
    }

    private fun lookup(ip: String) {
        // performTextReplacement overwrites whatever the previous lookup left in the field, so one
        // field serves several lookups in a row. The empty string clears it.
        rule.onNode(hasSetTextAction()).performTextReplacement(ip)
        rule.onNodeWithText("Lookup").performClick()
    }

    private fun waitForText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text), true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun ownAddressAndTypedAddressesShowTheirCards() {
        rule.onNodeWithText("No information to display.").assertExists()
        lookup("")
        waitForText("93.184.216.0/24")
        rule.onNodeWithText("93.184.216.34").assertExists()
        // Each lookup replaces the previous card. Waiting for the new network text shows that the
        // answer for this address has arrived.
        for ((ip, network) in listOf("8.8.8.8" to "8.8.8.0/24", "2606:4700:4700::1111" to "2606:4700:4700::/48")) {
            lookup(ip)
            waitForText(network)
            rule.onNodeWithText("Country Code").assertExists()
        }
    }

    @Test
    fun reservedAddressShowsTheReasonAndNoCard() {
        lookup("192.168.1.1")
        // waitForIdle inside the condition lets pending coroutines run on each poll, so the toast
        // can appear before the time runs out.
        rule.waitUntil(10_000) { rule.waitForIdle(); ShadowToast.getTextOfLatestToast() == "Reserved IP Address" }
        rule.waitForIdle()
        rule.onNodeWithText("No information to display.").assertExists()
        rule.onNodeWithText("Country Code").assertDoesNotExist()
    }

    @Test
    fun unreachableServiceShowsTheFallbackAndStopsTheSpinner() {
        // Closing the server first makes the request fail, which must end in the failure toast.
        server.close()
        lookup("8.8.8.8")
        rule.waitUntil(10_000) { rule.waitForIdle(); ShadowToast.getTextOfLatestToast() == "Failed to fetch IP information." }
        rule.waitForIdle()
        // No node carries progress information, which means the loading indicator is gone after
        // the failure.
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)).assertDoesNotExist()
        rule.onNodeWithText("No information to display.").assertExists()
    }
}
