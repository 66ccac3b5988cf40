package components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Stand-in for material3's ExposedDropdownMenuDefaults under a made-up name: trailingIcon(changed,
 * composer, expanded) is TrailingIcon(expanded), textFieldColors(composer) is textFieldColors() with
 * every colour by default, itemPadding is ItemContentPadding.
 */
@OptIn(ExperimentalMaterial3Api::class)
object DropdownDefaults {
    @JvmField
    val itemPadding: PaddingValues = ExposedDropdownMenuDefaults.ItemContentPadding

    fun trailingIcon(changed: Int, composer: Composer, expanded: Boolean) {
        composed(composer, changed) { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) }
    }

    @JvmStatic
    fun textFieldColors(composer: Composer): TextFieldColorSet =
        TextFieldColorSet(composed(composer, 0) { ExposedDropdownMenuDefaults.textFieldColors() })

    /** Runs a composable block in the caller's composition. */
    private fun <T> composed(composer: Composer, changed: Int, block: @Composable () -> T): T =
        fn<(Composer, Int) -> T>(block).invoke(composer, changed)

    /** A function under another function type (an unchecked cast, so no arity check). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> fn(block: Any?): T = block as T
}
