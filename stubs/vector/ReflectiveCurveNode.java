package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for ui's PathNode.ReflectiveCurveTo under a made-up name: holds the real node, equal when it is. */
public final class ReflectiveCurveNode {
    public final PathNode.ReflectiveCurveTo real;

    public ReflectiveCurveNode(float x1, float y1, float x2, float y2) {
        this.real = new PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReflectiveCurveNode && ((ReflectiveCurveNode) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
