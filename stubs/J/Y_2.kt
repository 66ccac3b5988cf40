package J

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * Stand-in under its minified name for material3's ButtonDefaults: a (field) is ContentPadding, a
 * (function) is buttonColors(containerColor, contentColor) as R8 left it: the two disabled colours
 * always take their defaults and it has no changed flags; mask bits 0 and 1 mark the container and
 * content colours as defaults (Color.Unspecified: the theme's).
 */
object Y_2 {
    @JvmField
    val a: t.M_2 = t.M_2(ButtonDefaults.ContentPadding)

    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, composer: Composer, defaults: Int): X_2 {
        val container = if (defaults and 1 != 0) Color.Unspecified else Color(containerColor.toULong())
        val content = if (defaults and 2 != 0) Color.Unspecified else Color(contentColor.toULong())
        return X_2(composed(composer) { ButtonDefaults.buttonColors(containerColor = container, contentColor = content) })
    }

    /** Runs a composable block that gives a value, in the caller's composition. */
    private fun <T> composed(composer: Composer, block: @Composable () -> T): T =
        fn<(Composer, Int) -> T>(block).invoke(composer, 0)

    /** A function under another function type (an unchecked cast, so no arity check). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> fn(block: Any?): T = block as T
}
