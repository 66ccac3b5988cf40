package app.toolsettings

import androidx.compose.runtime.Composable
import app.ui.common.TitledScreen

/** The tool settings screen: its title and back; the code holds no tool settings for it. */
object ToolSettingsScreen {
    @JvmStatic
    @Composable
    fun show(navController: C1.G) {
        TitledScreen("Tool Settings", navController) {}
    }
}
