@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package L

import androidx.compose.material3.tokens.TopAppBarSmallTokens

/**
 * Stand-in for material3's TopAppBarSmallTokens under its minified name: the colour keys the code
 * reads, as R8 turned those enum values into ints (ordinal plus one): a HeadlineColor, b
 * LeadingIconColor, c TrailingIconColor.
 */
object v_2 {
    @JvmField
    val a: Int = TopAppBarSmallTokens.HeadlineColor.ordinal + 1

    @JvmField
    val b: Int = TopAppBarSmallTokens.LeadingIconColor.ordinal + 1

    @JvmField
    val c: Int = TopAppBarSmallTokens.TrailingIconColor.ordinal + 1
}
