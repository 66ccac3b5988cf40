package f0;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Stand-in under its minified name for ui-graphics statics: a is RectangleShape, h() is Path() (a new AndroidPath). */
public final class J_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private J_2() {
    }

    public static i_2 h() {
        return new i_2(AndroidPath_androidKt.Path());
    }
}
