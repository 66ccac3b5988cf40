package vector;

import java.util.ArrayList;

import graphics.SolidBrush;

/**
 * Stand-in for ui's ImageVector.Builder under a made-up name; the same type as l0.e, which it
 * extends. addPath is l0.e.a (materialPath), build() gives the vector under this name.
 */
public final class VectorIconBuilder extends l0.e {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(VectorIconBuilder builder, ArrayList<?> nodes, SolidBrush fill) {
        l0.e.a(builder, nodes, fill);
    }

    public VectorIcon build() {
        return new VectorIcon(real.build());
    }
}
