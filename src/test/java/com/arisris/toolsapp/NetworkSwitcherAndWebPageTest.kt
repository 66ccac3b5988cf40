/*
 * Launches the full app at two routes and checks what the screens start or replace. On the network
 * switcher, the settings button must start one fixed settings component. It must show a toast
 * instead when Robolectric is told to check that started activities exist. On the image generator,
 * the info icon must open a WebView with a fixed page, and the back dispatcher must remove it and
 * bring the generator's title back. findWebView searches the decor view depth first for that
 * WebView.
 */
package com.arisris.toolsapp

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import servers.ImageServiceServer

@RunWith(RobolectricTestRunner::class)
class NetworkSwitcherAndWebPageTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun launch(route: String) =
        ActivityScenario.launch<MainActivity>(Intent(app, MainActivity::class.java).putExtra("shortcut_route", route))

    @Test
    fun openNetworkSettingsStartsTheHiddenSettingsScreen() {
        launch("network_switcher").use {
            rule.onNodeWithText("choose your preferred network type", substring = true).assertExists()
            rule.onNodeWithText("Open Network Settings").performClick()
            // nextStartedActivity returns the recorded intent without running it, so the check
            // reads the component the button asked for.
            val started = shadowOf(app).nextStartedActivity
            assertEquals(ComponentName("com.android.settings", "com.android.settings.RadioInfo"), started.component)
        }
    }

    @Test
    fun phoneWithoutTheSettingsScreenIsToldSo() {
        // With checkActivities on, starting an activity that is not registered in the package
        // manager fails, as on a phone without that screen. The button must then answer with this
        // toast.
        shadowOf(app).checkActivities(true)
        launch("network_switcher").use {
            rule.onNodeWithText("Open Network Settings").performClick()
            assertEquals("This phone has no network type settings screen.", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun infoIconOpensTheWebPageAndBackReturns(): Unit = ImageServiceServer().use { server ->
        System.setProperty("image.service.url", server.url())
        launch("ai_image_generator").use { scenario ->
            rule.onNodeWithContentDescription("Info").performClick()
            rule.waitForIdle()
            // onActivity runs the block on the main thread, where the view tree may be read.
            scenario.onActivity { activity ->
                val webView = findWebView(activity.window.decorView)!!
                assertEquals("https://docs.example/article/ai-generated-content", shadowOf(webView).lastLoadedUrl)
            }
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            rule.waitForIdle()
            rule.onNodeWithText("AI Image Generator").assertExists()
            // Null after back shows that the WebView was removed from the view tree, not just
            // hidden behind the generator screen.
            scenario.onActivity { assertEquals(null, findWebView(it.window.decorView)) }
        }
    }

    /**
     * Searches depth first and returns the first WebView found, or null when the tree holds none.
     */
    private fun findWebView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWebView(view.getChildAt(it)) }
        else -> null
    }
}
