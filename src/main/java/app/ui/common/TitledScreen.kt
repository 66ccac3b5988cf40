/*
 * Wraps content in a Material 3 Scaffold whose top app bar shows the title and a back arrow that
 * calls navController.n(). The scaffold hands its inner padding to content, which must apply it to
 * stay clear of the bar.
 */
package app.ui.common

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

/** A screen with a top bar that shows [title] and a back button (which pops the back stack), and its content. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TitledScreen(title: String, navController: C1.G, content: @Composable (PaddingValues) -> Unit) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = { navController.n() }) {
                        // The auto-mirrored arrow flips in right-to-left layouts, and "Back" is
                        // the label accessibility services read.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
            )
        },
        content = content,
    )
}
