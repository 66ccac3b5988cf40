package t

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in for foundation-layout's row measure policy under its minified name. */
class S_2(policy: MeasurePolicy) : v0.H(policy)
