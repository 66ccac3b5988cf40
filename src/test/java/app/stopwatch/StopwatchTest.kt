/*
 * Drives the stopwatch screen through MainActivity on the Compose test clock, then checks
 * formatTime on its own. The route test starts, laps twice, stops and resets, and it reads times
 * only to the tenth because each tap moves the clock a little. formatTime is checked at zero,
 * under a second, past a minute and past an hour.
 */
package app.stopwatch

import android.content.Intent
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.test.ext.junit.rules.ActivityScenarioRule
import com.arisris.toolsapp.MainActivity
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The stopwatch route through the app on the test clock, then formatTime's rule. */
@RunWith(RobolectricTestRunner::class)
class StopwatchTest {
    private val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        .putExtra("shortcut_route", "stopwatch")

    @get:Rule
    val compose = AndroidComposeTestRule(ActivityScenarioRule<MainActivity>(intent)) { rule ->
        var activity: MainActivity? = null
        rule.scenario.onActivity { activity = it }
        activity!!
    }

    private fun tap(label: String) = compose.onNodeWithText(label).performClick()

    @Test
    fun countsLapsStopsAndResets() {
        // The screen appears only after launch, so the test waits for its Start button before it
        // takes over the clock.
        compose.waitUntil(5000) { compose.onAllNodesWithText("Start").fetchSemanticsNodes().isNotEmpty() }
        // From here on the clock moves only by the explicit advance calls, so the test alone sets
        // the elapsed times below.
        compose.mainClock.autoAdvance = false
        compose.onNodeWithText("00:00.00").assertExists()
        compose.onNodeWithText("Reset").assertExists()
        tap("Start")
        // A frame is run after a tap so that the screen recomposes with the new state before time
        // is counted or read.
        compose.mainClock.advanceTimeByFrame()
        // ignoreFrameDuration moves the clock by exactly 1500 ms instead of a whole number of
        // frames.
        compose.mainClock.advanceTimeBy(1500, ignoreFrameDuration = true)
        tap("Lap")
        compose.mainClock.advanceTimeBy(1000, ignoreFrameDuration = true)
        tap("Lap")
        tap("Stop")
        compose.mainClock.advanceTimeByFrame()
        // A tap itself takes a few ms of the test clock: times are read to the tenth.
        compose.onNodeWithText("Lap 1: 00:01.5", substring = true).assertExists()
        // Lap 2 reads 2.5 and not 1.0, so a lap shows the total time since Start.
        compose.onNodeWithText("Lap 2: 00:02.5", substring = true).assertExists()
        compose.onNodeWithText("Reset").assertExists()
        // The nodes showing 2.5 are counted now and again a second later; an equal count shows
        // that the stopped time stays put.
        val stopped = compose.onAllNodesWithText("00:02.5", substring = true).fetchSemanticsNodes().size
        compose.mainClock.advanceTimeBy(1000)
        compose.onAllNodesWithText("00:02.5", substring = true).assertCountEquals(stopped)
        compose.onNodeWithText("Start").assertExists()
        tap("Reset")
        compose.mainClock.advanceTimeByFrame()
        compose.onNodeWithText("00:00.00").assertExists()
        compose.onNodeWithText("Lap 1", substring = true).assertDoesNotExist()
    }

    @Test
    fun formatTimeShowsMinutesSecondsAndHundredths() {
        assertEquals("00:00.00", formatTime(0))
        // 2559 ms shows as .55 and not .56, so hundredths are cut off, not rounded.
        assertEquals("00:02.55", formatTime(2559))
        assertEquals("01:23.45", formatTime(83450))
        // 3,660,000 ms is 61 minutes, and the minutes do not roll over into hours.
        assertEquals("61:00.00", formatTime(3660000))
    }
}
