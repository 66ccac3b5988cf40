package app.system

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.text.style.TextOverflow
import app.ui.screen.WebPageLambdas
import app.ui.screen.ScreenLambda

/** The in-app web page: a top bar with the page's title and back, and the page in a WebView. */
object ImageViewer {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun ImageViewerScreen(navController: C1.G, urlOrAssetPath: String) {
        val title = remember { M.d_2.K("", M.U_2.n) }
        val composer = M.p_2.of(currentComposer)
        val topBar: @Composable () -> Unit = {
            TopAppBar(
                title = { Text(title.value as String, maxLines = 1, overflow = TextOverflow.Ellipsis) },
                navigationIcon = {
                    @Suppress("UNCHECKED_CAST")
                    IconButton(onClick = { navController.popBackStack() }, content = WebPageLambdas.backButtonTopBar as @Composable () -> Unit)
                },
            )
        }
        J.b(
            topBar = topBar,
            // The body's default branch: the WebView, built with the title client and loaded with the page.
            content = U.b_2.c(-1830542236, ScreenLambda(6, title, urlOrAssetPath), composer),
        )
    }
}
