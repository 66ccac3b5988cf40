/*
 * Unlike ui's PathBuilder, built without arguments, this stub takes an int handed to A3.p_2's
 * constructor; each method calls one inherited method and returns this.
 */
package paths;

import java.util.List;

/**
 * Stand-in for ui's PathBuilder under a made-up name; the same type as A3.p_2, which it extends,
 * with the builder's own method names. nodes is the builder's node list (A3.p_2.i).
 */
public final class PathNodeBuilder extends A3.p_2 {
    public final List<?> nodes = i;

    public PathNodeBuilder(int classId) {
        super(classId);
    }

    public PathNodeBuilder moveTo(float x, float y) {
        q(x, y);
        return this;
    }

    public PathNodeBuilder lineTo(float x, float y) {
        o(x, y);
        return this;
    }

    public PathNodeBuilder lineToRelative(float dx, float dy) {
        p(dx, dy);
        return this;
    }

    public PathNodeBuilder horizontalLineTo(float x) {
        l(x);
        return this;
    }

    public PathNodeBuilder horizontalLineToRelative(float dx) {
        m(dx);
        return this;
    }

    public PathNodeBuilder verticalLineTo(float y) {
        z(y);
        return this;
    }

    public PathNodeBuilder verticalLineToRelative(float dy) {
        A(dy);
        return this;
    }

    public PathNodeBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        h(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathNodeBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        i(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathNodeBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        t(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathNodeBuilder close() {
        b();
        return this;
    }
}
