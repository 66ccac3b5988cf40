package A3;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

/**
 * Stand-in under its minified name for a class into which R8 merged several, among them ui's
 * PathBuilder (class id 26, the int of the constructor); only PathBuilder's members are used: real
 * is the real builder, i its node list (the builder's own list), and the methods are its path
 * commands (q moveTo, o lineTo, p lineToRelative, l horizontalLineTo, m horizontalLineToRelative, z
 * verticalLineTo, A verticalLineToRelative, h curveTo, i curveToRelative, t reflectiveCurveToRelative,
 * b close). paths.PathNodeBuilder, its made-up name, extends it.
 */
public class p_2 {
    public final int classId;
    public final PathBuilder real = new PathBuilder();
    public final List<?> i = real.getNodes();

    public p_2(int classId) {
        this.classId = classId;
    }

    public p_2 q(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public p_2 o(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public p_2 p(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public p_2 l(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public p_2 m(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public p_2 z(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public p_2 A(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    public p_2 h(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public p_2 i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public p_2 t(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public p_2 b() {
        real.close();
        return this;
    }
}
