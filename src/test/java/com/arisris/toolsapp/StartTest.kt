/*
 * Robolectric tests of MainActivity's navigation. The home list must show three section headings
 * and the seven tools, and each tool must open its own screen and return home on back. A
 * "shortcut_route" extra on the launch intent must open the settings, tool settings, about and
 * models screens by route. A tool opened by a shortcut must be pushed only once, even across
 * activity recreation. The "Utilities" heading and the "Go Premium!" banner serve as markers that
 * the home screen is showing.
 */
package com.arisris.toolsapp

import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import android.content.Intent
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * These names are both the rows on the home list and the titles of the screens they open.
     */
    private val tools = listOf(
        "AI Image Generator", "Simple Drawing", "Calculator", "Unit Converter", "Stopwatch", "Simple Notepad", "IP Geolocation"
    )

    private fun settle() {
        shadowOf(Looper.getMainLooper()).idle()
        rule.waitForIdle()
    }

    @Test
    fun homeListsTheToolsAndEachOpensAndGoesBack() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            settle()
            rule.onNodeWithText("Go Premium!").assertIsDisplayed()
            // Each entry is scrolled to before the check, because the lazy list composes only the
            // items near the viewport.
            for (text in listOf("Creative & AI", "Calculation & Conversion", "Utilities") + tools) {
                rule.onNode(hasScrollAction()).performScrollToNode(hasText(text))
                rule.onNodeWithText(text).assertIsDisplayed()
            }
            for (tool in tools) {
                rule.onNode(hasScrollAction()).performScrollToNode(hasText(tool))
                rule.onNodeWithText(tool).performClick()
                settle()
                // With the home heading gone, the match on the tool's name below must be the tool
                // screen's title and not the list row.
                rule.onNodeWithText("Utilities").assertDoesNotExist()
                rule.onNodeWithText(tool).assertIsDisplayed()
                scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                settle()
                // performScrollToNode fails when no node matches, so this step also proves that
                // back returned to the home list.
                rule.onNode(hasScrollAction()).performScrollToNode(hasText("Utilities"))
            }
        }
    }

    @Test
    fun theOtherScreensOpenAtTheirRoutes() {
        val screens = mapOf("settings" to "Settings", "tool_settings" to "Tool Settings", "about" to "About", "models" to "Models")
        for ((route, title) in screens) {
            // Each route gets a fresh activity, and use closes that scenario before the next
            // launch.
            val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
                .putExtra("shortcut_route", route)
            ActivityScenario.launch<MainActivity>(intent).use {
                settle()
                rule.onNodeWithText(title).assertIsDisplayed()
            }
        }
    }

    @Test
    fun aShortcutsToolIsOpenedOnceWhenTheActivityIsRecreated() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .putExtra("shortcut_route", "calculator")
        ActivityScenario.launch<MainActivity>(intent).use { scenario ->
            settle()
            // After recreation the activity still holds the same intent, so a route that was
            // handled again would push the calculator a second time.
            scenario.recreate()
            settle()
            rule.onNodeWithText("Go Premium!").assertDoesNotExist()
            // A single back press that reaches home shows that only one calculator entry sits on
            // the back stack.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            settle()
            rule.onNodeWithText("Go Premium!").assertIsDisplayed()
        }
    }
}
