package layouts;

/** Stand-in for foundation-layout's column measure policy under a made-up name: a real MeasurePolicy (t.u_2 is one). */
public interface ColumnMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
