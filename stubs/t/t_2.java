package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in under its minified name for foundation-layout's columnMeasurePolicy, which the inline Column calls. */
public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): remembered for the pair */
    public static u_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer,
            int changed) {
        return new u_2(ColumnKt.columnMeasurePolicy(d_2.unwrap(verticalArrangement), Y.g_2.unwrap(horizontalAlignment),
                composer, changed));
    }
}
