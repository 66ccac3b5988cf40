/*
 * Taps the calculator keypad reached through MainActivity and reads the display back. Expressions
 * show as they are typed, = replaces them with the result, and later keys carry on from that
 * result. Division is floating-point, so 7 ÷ 2 shows 3.5, 84 ÷ 2 shows 42 with no fraction, and 5
 * ÷ 0 shows Infinity. Del removes the last character, C clears the display, a second decimal point
 * is ignored and an operand keeps at most eight digits.
 */
package app.ui.screen

import android.content.Intent
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.test.ext.junit.rules.ActivityScenarioRule
import com.arisris.toolsapp.MainActivity
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The calculator route through the app: taps on the keypad, the display read back. A phone-sized screen holds the whole keypad. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CalculatorTest {
    private val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        .putExtra("shortcut_route", "calculator")

    @get:Rule
    val compose = AndroidComposeTestRule(ActivityScenarioRule<MainActivity>(intent)) { rule ->
        var activity: MainActivity? = null
        rule.scenario.onActivity { activity = it }
        activity!!
    }

    /**
     * Each symbol is a key label, and the keys are tapped in the order given.
     */
    private fun tap(vararg symbols: String) = symbols.forEach { compose.onNodeWithText(it).performClick() }

    private fun shows(text: String) = compose.onNodeWithText(text).assertExists()

    /**
     * This waits up to five seconds for the = key, so taps start only once the keypad is on
     * screen.
     */
    private fun open() = compose.waitUntil(5000) { compose.onAllNodesWithText("=").fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun addsAndTheResultGoesOn() {
        open()
        tap("1", "2", "+", "3")
        shows("12+3")
        tap("=")
        shows("15")
        // The minus applies to 15, the previous result.
        tap("-", "5", "=")
        shows("10")
    }

    @Test
    fun dividesWithAndWithoutFraction() {
        open()
        tap("7", "÷", "2", "=")
        shows("3.5")
        tap("C", "8", "4", "÷", "2", "=")
        shows("42")
        tap("C", "5", "÷", "0", "=")
        shows("Infinity")
    }

    @Test
    fun deleteStepsBackAndClearEmpties() {
        open()
        tap("1", "2", "+", "3", "Del")
        shows("12+")
        tap("Del")
        shows("12")
        tap("C")
        compose.onNodeWithText("12").assertDoesNotExist()
        // The second point is dropped, which leaves 4.5.
        tap("4", ".", ".", "5")
        shows("4.5")
    }

    @Test
    fun anOperandStopsAtEightCharacters() {
        open()
        tap("1", "2", "3", "4", "5", "6", "7", "8", "9")
        // The ninth digit is ignored.
        shows("12345678")
    }
}
