/*
 * Builds the app's navigation host, which starts at the "home" route of Destination.root and has
 * one composable route per tool or screen. The premium flag is collected from the activity's
 * billing manager and passed only to the tools home, which also receives the controller. Some
 * routes run through java, which wraps the current composer before calling the screen and calls
 * flush on the wrapper afterwards. After composition, a LaunchedEffect moves to the requested
 * route unless that route is home.
 */
package app.ui.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.about.AboutScreen
import app.chat.ChatScreen
import app.core.ToolController
import app.ipinfo.IpInfoScreens
import app.network.NetworkSwitcherScreen
import app.system.ImageViewer
import app.stopwatch.StopwatchScreen
import app.ui.screen.CalculatorScreen
import app.ui.drawing.SimpleDrawingScreen
import app.models.ModelsScreen
import app.settings.SettingsScreen
import app.toolsettings.ToolSettingsScreen
import app.ui.screen.Destination
import app.ui.screen.HistoryScreen
import app.ui.screen.NotesScreenKt
import app.ui.screen.ToolCatalog
import app.ui.screen.UnitConverterKt
import com.arisris.toolsapp.MainActivity
import kotlinx.coroutines.flow.StateFlow

/** The main screen: a navigation host whose start is the tools home, with a route per tool and screen. */
object MainScreen {
    /**
     * Shows the host and then opens [route] (the home, or a pinned shortcut's tool). [controller] is the
     * activity's action (kind 0); the premium flag comes from its billing manager.
     */
    @JvmStatic
    @Composable
    fun show(route: String, @Suppress("UNUSED_PARAMETER") flag: Boolean, controller: ToolController) {
        // The cast fails with ClassCastException unless the controller captured a MainActivity.
        val activity = controller.captured as MainActivity
        @Suppress("UNCHECKED_CAST")
        val isPremium by (activity.billingManager.premiumState as StateFlow<Boolean>).collectAsState()
        val navController = C1.G.rememberNavController()
        NavHost(navController, startDestination = Destination.root.route) {
            composable(Destination.root.route) {
                java { ToolCatalog.ToolsScreen(navController, isPremium, controller, it, 0) }
            }
            composable("unit_converter") { java { UnitConverterKt.UnitConverterScreen(navController, it, 0) } }
            composable("calculator") { CalculatorScreen(navController) }
            composable("stopwatch") { StopwatchScreen(navController) }
            composable("simple_drawing") { SimpleDrawingScreen(navController) }
            composable("notepad") { java { NotesScreenKt.NotesNavGraph(navController, it, 0) } }
            composable("ip_geolocation") { IpInfoScreens.IpInfoScreen(navController) }
            composable("network_switcher") { NetworkSwitcherScreen(navController) }
            // The url path segment is read from the entry's arguments, and a missing argument
            // becomes an empty string rather than null.
            composable("webview/{url}") { ImageViewer.ImageViewerScreen(navController, it.arguments?.getString("url").orEmpty()) }
            composable("chat") { ChatScreen(navController) }
            composable("models") { ModelsScreen(navController) }
            composable("settings") { SettingsScreen(navController) }
            composable("tool_settings") { ToolSettingsScreen.show(navController) }
            composable("about") { AboutScreen(navController) }
            composable("ai_image_generator") { HistoryScreen(navController) }
        }
        // Keyed on route, the effect runs again whenever a different route is passed in. For
        // "calculator" the graph starts at "home" and then navigates, so "home" stays beneath it
        // on the back stack. A route that is not in the graph makes navigate throw
        // IllegalArgumentException.
        LaunchedEffect(route) {
            if (route != Destination.root.route) {
                navController.navigate(route)
            }
        }
    }

    /** Runs a screen of the project's Java with the composer as the stand-in it takes. */
    @Composable
    private fun java(screen: (M.p_2) -> Unit) {
        val composer = M.p_2.of(currentComposer)
        // flush is called only after screen returns, so an exception from screen skips it.
        screen(composer)
        composer.flush()
    }
}
