/*
 * Drives the unit converter through MainActivity the way a user does: picking units from
 * dropdowns, typing a value and pressing Convert. It then runs the convert action directly on
 * pairs of units. For example, 2.5 km becomes 8202.0997 feet, whole results show without a
 * fraction, and a value that does not parse gives Invalid Input.
 */
package app.ui.converter

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.ui.screen.ClickAction
import app.ui.screen.CentimeterUnit
import app.ui.screen.DefaultLengthUnit
import app.ui.screen.FootItem
import app.ui.screen.KilogramUnit
import app.ui.screen.KilometerUnit
import app.ui.screen.OunceUnit
import app.ui.screen.PoundUnit
import app.ui.screen.SecondMassUnit
import com.arisris.toolsapp.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The unit converter (route "unit_converter"), as a user works it, then the conversions it rests on. */
@RunWith(RobolectricTestRunner::class)
class UnitConverterTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Each test launches its own activity straight at the converter route and closes it through
     * use.
     */
    private fun open() = ActivityScenario.launch<MainActivity>(
        Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("shortcut_route", "unit_converter")
    )

    /** Opens the dropdown that shows [current] and picks [option]. */
    private fun pick(current: String, option: String) {
        // The first click opens the menu of the field that currently shows current.
        compose.onNodeWithText(current).performClick()
        // The last node with the option's text is clicked, which passes over any earlier node with
        // the same text.
        compose.onAllNodesWithText(option).onLast().performClick()
    }

    /** State written outside a composition is applied on the main looper: run it before the next test resets the looper. */
    @After
    fun applyStateWrites() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun convertsTheTypedValueAndResetsOnANewCategory() {
        open().use {
            // The Length category starts with Meter and Centimeter selected and the value 1, which
            // these picks and the text replacement rely on.
            pick("Meter", "Kilometer")
            pick("Centimeter", "Foot")
            compose.onNodeWithText("1").performTextReplacement("2.5")
            compose.onNodeWithText("Convert").performClick()
            // 2.5 km is 2500 m, and 2500 / 0.3048 gives 8202.0997 feet to four places.
            compose.onNodeWithText("Result: 8202.0997 Foot").assertExists()

            // A new category replaces both units with its own and puts the value back to 1.
            pick("Length", "Mass")
            compose.onNodeWithText("Kilogram").assertExists()
            compose.onNodeWithText("Gram").assertExists()
            compose.onNodeWithText("1").assertExists()
        }
    }

    /** The convert action (ClickAction kind 4) on [value] from [from] to [to]. */
    private fun convert(value: String, from: Any, to: Any): Any? {
        // The action writes its answer into result, which is read back after it runs.
        val result = M.d_2.K("", M.U_2.n)
        ClickAction(M.d_2.K(value, M.U_2.n), M.d_2.K(from, M.U_2.n), M.d_2.K(to, M.U_2.n), result).a()
        return result.value
    }

    @Test
    fun conversionsGoThroughTheBaseUnit() {
        // 1 meter is 100 cm, shown without a fraction; 16 oz make 1 lb; and 500 of SecondMassUnit
        // make 0.5 kg.
        assertEquals("100", convert("1", DefaultLengthUnit.INSTANCE, CentimeterUnit.CENTIMETER))
        assertEquals("8202.0997", convert("2.5", KilometerUnit.KILOMETER, FootItem.FOOT))
        assertEquals("1", convert("16", OunceUnit.OUNCE, PoundUnit.POUND))
        assertEquals("0.5", convert("500", SecondMassUnit.INSTANCE, KilogramUnit.KILOGRAM))
    }

    @Test
    fun aValueThatIsNotANumberIsInvalidInput() {
        // A value that does not parse as a number produces the text Invalid Input as the result
        // instead of throwing.
        assertEquals("Invalid Input", convert("abc", DefaultLengthUnit.INSTANCE, CentimeterUnit.CENTIMETER))
    }
}
