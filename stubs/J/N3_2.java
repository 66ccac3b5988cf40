package J;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** Stand-in under its minified name for material3's Typography.kt: a is LocalTypography, read as J.M3_2. */
public final class N3_2 {
    public static final M.U0 a = new M.U0(TypographyKt.getLocalTypography(), typography -> M3_2.of((Typography) typography));

    private N3_2() {
    }
}
