package layouts;

/** Stand-in for foundation-layout's columnMeasurePolicy under a made-up name (see t.t_2.a). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): remembered for the pair */
    public static ColumnMeasure columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return t.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
