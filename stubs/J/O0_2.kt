@file:JvmName("O0_2")

package J

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Stand-in for material3's ExposedDropdownMenuBox under its minified name, as R8 left it (the
 * modifier always passed, no mask parameter). The code's content gets the box's scope as a
 * components.DropdownBoxScope and the composer as an M.p_2.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun a(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Any?,
    modifier: Modifier,
    content: Any,
) {
    ExposedDropdownMenuBox(expanded, fn(onExpandedChange), Y.q_2.unwrap(modifier)) {
        boxContent(content, components.DropdownBoxScope(this), currentComposer)
    }
}

/** Calls the code's content block with the stand-in scope and the composer as the code takes it. */
@Suppress("UNCHECKED_CAST")
private fun boxContent(block: Any, scope: components.DropdownBoxScope, composer: androidx.compose.runtime.Composer) {
    val standIn = M.p_2.of(composer)
    fn<(Any?, Any?, Any?) -> Any?>(block).invoke(scope, standIn, 0)
    standIn.flush()
}

/** A function of the code under the function type real Compose takes (unchecked cast: no arity check). */
@Suppress("UNCHECKED_CAST")
private fun <T> fn(block: Any?): T = block as T
