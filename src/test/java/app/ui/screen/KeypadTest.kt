/*
 * Renders the calculator keypad on its own in a compose rule and records what each button passes
 * to its callback. The rule chain registers ComponentActivity with Robolectric's package manager
 * before the compose rule starts that activity to host the content. The test clicks seven labelled
 * buttons in order, and they must record the same order: a NumberLiteral for each digit, an
 * Operation for the divide sign, and the single instances for the decimal point, delete, clear and
 * calculate.
 */
package app.ui.screen

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The calculator keypad (KeypadKt.Keypad): each button hands its own action to onAction. */
@RunWith(RobolectricTestRunner::class)
class KeypadTest {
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

    /**
     * outerRule makes hostActivity wrap the compose rule, so the activity is registered before the
     * compose rule launches it.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(hostActivity).around(compose)

    @Test
    fun eachButtonHandsItsAction() {
        // Each callback argument is appended here, so the list's order is the click order and a
        // button that sent nothing would shift every later entry.
        val actions = mutableListOf<Any?>()
        compose.setContent {
            val composer = M.p_2.of(currentComposer)
            KeypadKt.Keypad(object : W4.c_2 {
                override fun l(arg: Any?): Any? {
                    actions.add(arg)
                    return Unit
                }
            }, composer, 0)
            composer.flush()
        }
        for (symbol in listOf("7", "÷", ".", "0", "Del", "C", "=")) {
            compose.onNodeWithText(symbol).performClick()
        }
        assertEquals(
            listOf(NumberLiteral(7), Operation(DivideOperator.DIVIDE), Decimal.INSTANCE, NumberLiteral(0), Delete.INSTANCE,
                Clear.INSTANCE, Calculate.INSTANCE),
            actions,
        )
    }
}
