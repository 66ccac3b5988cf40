package t

import androidx.compose.foundation.layout.PaddingValues

/**
 * Stand-in for foundation-layout's PaddingValuesImpl under its minified name (the type of padding
 * constants such as ButtonDefaults.ContentPadding): a t.L_2 holding the real padding.
 */
class M_2(padding: PaddingValues) : L_2(padding)
