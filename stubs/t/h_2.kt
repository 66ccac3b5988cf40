package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Stand-in for foundation-layout's Arrangement.SpacedAligned under its minified name: the arrangement
 * that Arrangement.spacedBy(space) makes, space in dp.
 */
class h_2(space: Float) : e(Arrangement.spacedBy(space.dp))
