package app.settings

import androidx.compose.runtime.Composable
import app.ui.common.TitledScreen

/** The settings screen: its title and back; the code holds no settings for it. */
@Composable
fun SettingsScreen(navController: C1.G) {
    TitledScreen("Settings", navController) {}
}
