@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package J

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Stand-in under its minified name for material3's AppBar.kt: a (function) is TopAppBar with its
 * parameters and defaults (before expandedHeight came, which takes its default), the colours as
 * J.K3_2 and the scroll behaviour a real one (f3.n_2 is); content blocks of the code are handed to
 * it as composable lambdas. a (field) is the TopAppBarDefaults height constant R8 reads there
 * (TopAppBarExpandedHeight, in dp).
 */
object T_2 {
    @JvmField
    val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    private val noNavigationIcon: @Composable () -> Unit = {}
    private val noActions: @Composable RowScope.() -> Unit = {}

    @JvmStatic
    @Composable
    fun a(
        title: Any,
        modifier: Modifier = Modifier,
        navigationIcon: Any = noNavigationIcon,
        actions: Any = noActions,
        windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
        colors: K3_2 = K3_2.of(TopAppBarDefaults.topAppBarColors()),
        scrollBehavior: TopAppBarScrollBehavior? = null,
    ) {
        TopAppBar(
            title = slot(title),
            modifier = Y.q_2.unwrap(modifier),
            navigationIcon = slot(navigationIcon),
            actions = slot(actions),
            windowInsets = windowInsets,
            colors = colors.real,
            scrollBehavior = scrollBehavior,
        )
    }

    /** A content block of the code as real Compose calls it: a U.a_2 as it is, another block of the code through U.a_2.Adapter. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> slot(block: Any?): T =
        (if (block == null || block is U.a_2 || block !is H4.e) block else U.a_2.Adapter(block)) as T
}
