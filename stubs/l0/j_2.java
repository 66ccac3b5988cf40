package l0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for ui's PathNode.Close under its minified name: c is the single instance, holding the real one. */
public final class j_2 {
    public static final j_2 c = new j_2();

    public final PathNode.Close real = PathNode.Close.INSTANCE;

    private j_2() {
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
