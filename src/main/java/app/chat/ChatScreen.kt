package app.chat

import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.ui.screen.ConverterContent
import app.ui.screen.DelayedRefresh
import app.ui.screen.ScreenComposable

/**
 * The script generator: a topic field, Generate (and Stop while a reply streams), and the streamed
 * script in a scrolling box that follows the text as it grows. The top bar is ScreenComposable's
 * default kind (its title and back), the body ConverterContent's script form.
 */
@Composable
fun ChatScreen(navController: C1.G) {
    val prompt = remember { M.d_2.K("", M.U_2.n) }
    val loading = remember { M.d_2.K(false, M.U_2.n) }
    val job = remember { M.d_2.K(null, M.U_2.n) }
    val script = remember { M.d_2.K("", M.U_2.n) }
    val scope = rememberCoroutineScope()
    val scrollState = rememberScrollState()
    val scroll = remember(scrollState) { p.B0_2(scrollState) }
    LaunchedEffect(script.value) {
        DelayedRefresh(scrollState)()
    }
    J.b(
        topBar = ScreenComposable(navController, 18),
        content = ConverterContent(prompt, loading, r4.a_2(scope), job, script, scroll),
    )
}
