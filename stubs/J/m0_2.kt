@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package J

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.fromToken
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.ui.unit.dp

/**
 * Stand-in under its minified name for material3's ColorScheme.kt: a is LocalColorScheme (read as
 * J.k0_2), d(scheme, key) is fromToken (the colour of a ColorSchemeKeyTokens, which R8 turned into
 * its ordinal plus one), g(scheme, elevation) is surfaceColorAtElevation (elevation in dp).
 */
object m0_2 {
    @JvmField
    val a: M.U0 = M.U0(LocalColorScheme) { scheme -> k0_2.of(scheme as ColorScheme) }

    @JvmStatic
    fun d(scheme: k0_2, key: Int): Long = scheme.real.fromToken(ColorSchemeKeyTokens.values()[key - 1]).value.toLong()

    @JvmStatic
    fun g(scheme: k0_2, elevation: Float): Long = scheme.real.surfaceColorAtElevation(elevation.dp).value.toLong()
}
