/*
 * Robolectric tests that launch MainActivity and drive its Compose UI through the test rule. One
 * test checks that the "Go Premium!" banner stays after Upgrade Now is clicked and goes only once
 * a purchase is granted on the activity. The other pins Unit Converter through its pin button,
 * reads the pinned shortcut's intent from ShortcutManager and relaunches with that intent. Every
 * step that changes the UI is followed by settle().
 */
package com.arisris.toolsapp

import android.content.Intent
import android.content.pm.ShortcutManager
import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasContentDescription
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PremiumAndPinTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Robolectric holds posted main-thread work until the looper is idled, so idle() runs that
     * work first; waitForIdle then lets Compose recompose before the next assertion reads the
     * tree.
     */
    private fun settle() {
        shadowOf(Looper.getMainLooper()).idle()
        rule.waitForIdle()
    }

    @Test
    fun upgradeStaysUnpaidUntilAnAcknowledgedPurchaseArrives() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            settle()
            rule.onNodeWithText("Go Premium!").assertIsDisplayed()
            rule.onNodeWithText("Upgrade Now").performClick()
            settle()
            // A click alone must leave the banner, since no purchase has arrived yet.
            rule.onNodeWithText("Go Premium!").assertIsDisplayed()

            // onActivity runs the grant on the main thread with the live activity; the banner's
            // absence afterwards is the only check of its effect.
            scenario.onActivity { E2.b_2.grantPurchaseForTest(it, true) }
            settle()
            rule.onNodeWithText("Go Premium!").assertDoesNotExist()
        }
    }

    @Test
    fun pinnedShortcutOpensItsTool() {
        // The intent is captured inside onActivity and used after the first scenario has closed.
        lateinit var intent: Intent
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            settle()
            // The lazy home list may not have composed the pin button yet, so it is scrolled into
            // view before being looked up.
            rule.onNode(hasScrollAction()).performScrollToNode(hasContentDescription("Pin Unit Converter"))
            rule.onNodeWithContentDescription("Pin Unit Converter").performClick()
            scenario.onActivity { activity ->
                val pinned = activity.getSystemService(ShortcutManager::class.java)!!.pinnedShortcuts
                // Exactly one pinned shortcut, with this label; single() below also fails on any
                // other count.
                assertEquals(listOf("Unit Converter"), pinned.map { it.shortLabel.toString() })
                intent = pinned.single().intents!!.single()
            }
        }
        assertEquals("unit_converter", intent.getStringExtra("shortcut_route"))
        // The intent is pointed at MainActivity in the test application so that ActivityScenario
        // can launch it.
        intent.setClass(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        ActivityScenario.launch<MainActivity>(intent).use {
            settle()
            rule.onNodeWithText("Go Premium!").assertDoesNotExist()
            rule.onNodeWithText("Unit Converter").assertIsDisplayed()
        }
    }
}
