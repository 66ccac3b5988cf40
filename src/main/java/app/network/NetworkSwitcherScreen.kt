package app.network

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.core.ToolController
import app.ui.screen.ScreenComposable
import app.ui.screen.ToolScreenContent

/**
 * The network switcher: the top bar (title and back), then the explanation, the warning card and
 * "Open Network Settings", which opens the phone's settings screen for the preferred network type.
 */
@Composable
fun NetworkSwitcherScreen(navController: C1.G) {
    val context = LocalContext.current
    val openSettings = remember(context) { ToolController(5, context) }
    val composer = M.p_2.of(currentComposer)
    J.b(
        topBar = U.b_2.c(-1295622874, ScreenComposable(navController, 8), composer),
        content = U.b_2.c(1512693365, ToolScreenContent(1, openSettings), composer),
    )
}
