@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package L

import androidx.compose.material3.tokens.ElevationTokens

/** Stand-in for material3's ElevationTokens under its minified name: c is Level2 (in dp), the top app bar's on-scroll elevation. */
object w_2 {
    @JvmField
    val c: Float = ElevationTokens.Level2.value
}
