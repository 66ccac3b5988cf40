package components

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Stand-in for material3's ExposedDropdownMenuBoxScope under a made-up name: the real scope (real).
 * menuAnchor is Modifier.menuAnchor(); dropdownMenu is the scope's ExposedDropdownMenu as R8 left it
 * (modifier and scroll state by default, no mask parameter), the content called with a ColumnScope.
 * Equal when the real scopes are.
 */
@OptIn(ExperimentalMaterial3Api::class)
class DropdownBoxScope(@JvmField val real: ExposedDropdownMenuBoxScope) {
    @Suppress("DEPRECATION")
    fun menuAnchor(modifier: Modifier): ui.ModifierChain = Y.q_2.of(with(real) { Y.q_2.unwrap(modifier).menuAnchor() })

    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun dropdownMenu(
        expanded: Boolean,
        onDismissRequest: () -> Any?,
        modifier: Modifier?,
        scrollState: ScrollState?,
        content: Any,
    ) {
        with(real) { ExposedDropdownMenu(expanded = expanded, onDismissRequest = fn(onDismissRequest), content = slot(content)) }
    }

    override fun equals(other: Any?) = other is DropdownBoxScope && other.real == real

    override fun hashCode() = real.hashCode()

    /** A content block of the code as real Compose calls it: a U.a_2 as it is, another block of the code through U.a_2.Adapter. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> slot(block: Any?): T =
        (if (block == null || block is U.a_2 || block !is H4.e) block else U.a_2.Adapter(block)) as T

    /** A function of the code under the function type real Compose takes (unchecked cast: no arity check). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> fn(block: Any?): T = block as T
}
