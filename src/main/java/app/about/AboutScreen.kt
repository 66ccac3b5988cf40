package app.about

import androidx.compose.runtime.Composable
import app.ui.common.TitledScreen

/** The about screen: its title and back; the code holds nothing more for it. */
@Composable
fun AboutScreen(navController: C1.G) {
    TitledScreen("About", navController) {}
}
