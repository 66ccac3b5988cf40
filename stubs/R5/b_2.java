package R5;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in under its minified name for a class of top-level functions from two libraries:
 * q is Compose UI's Modifier.clip(shape), l kotlinx-serialization's buildSerialDescriptor(serialName,
 * kind, typeParameters) with an empty builder.
 */
public final class b_2 {
    private b_2() {
    }

    /** Modifier.clip(shape) */
    public static Y.q_2 q(Modifier modifier, Shape shape) {
        return Y.q_2.of(ClipKt.clip(modifier, shape));
    }

    /** buildSerialDescriptor(serialName, kind, *typeParameters) */
    public static w5.g_2 l(String serialName, SerialKind kind, SerialDescriptor... typeParameters) {
        SerialDescriptor[] real = new SerialDescriptor[typeParameters.length];
        for (int i = 0; i < typeParameters.length; i++) {
            real[i] = w5.g_2.unwrap(typeParameters[i]);
        }
        return new w5.h_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, real, builder -> Unit.INSTANCE));
    }
}
