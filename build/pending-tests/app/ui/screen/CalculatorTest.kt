package app.ui.screen

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The calculator route: taps on the keypad, the display read back. A phone-sized screen holds the whole keypad. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CalculatorTest {
    private val compose = createComposeRule()

    /** The compose rule's host activity is not in the app's manifest: register it first. */
    private val hostActivity = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val app = ApplicationProvider.getApplicationContext<Application>()
                shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
                base.evaluate()
            }
        }
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(hostActivity).around(compose)

    private fun tap(vararg symbols: String) = symbols.forEach { compose.onNodeWithText(it).performClick() }

    private fun shows(text: String) = compose.onNodeWithText(text).assertExists()

    private fun open() = compose.setContent { CalculatorScreen(C1.G.rememberNavController()) }

    @Test
    fun addsAndTheResultGoesOn() {
        open()
        tap("1", "2", "+", "3")
        shows("12+3")
        tap("=")
        shows("15")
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
        tap("4", ".", ".", "5")
        shows("4.5")
    }

    @Test
    fun anOperandStopsAtEightCharacters() {
        open()
        tap("1", "2", "3", "4", "5", "6", "7", "8", "9")
        shows("12345678")
    }
}
