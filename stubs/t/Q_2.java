package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in under its minified name for foundation-layout's rowMeasurePolicy, which the inline Row calls. */
public final class Q_2 {
    private Q_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): remembered for the pair */
    public static S_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer,
            int changed) {
        return new S_2(RowKt.rowMeasurePolicy(e.unwrap(horizontalArrangement), Y.h_2.unwrap(verticalAlignment), composer,
                changed));
    }
}
