package t

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in for foundation-layout's column measure policy under its minified name (also layouts.ColumnMeasure). */
class u_2(policy: MeasurePolicy) : v0.H(policy), layouts.ColumnMeasure
