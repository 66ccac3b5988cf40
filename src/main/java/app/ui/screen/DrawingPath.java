/*
 * One finished stroke of a drawing, made of its path, color and width, with value equality so
 * lists of strokes compare by content. The save coroutine reads all three fields to redraw each
 * stroke onto a bitmap.
 */
package app.ui.screen;

import format.ColorText;
import graphics.ColorValue;
import graphics.PathWrapper;
import helpers.MixedHelpers;

public final class DrawingPath {
    public final PathWrapper path;
    public final long color;
    public final float strokeWidth;

    public DrawingPath(PathWrapper path, long color, float strokeWidth) {
        this.path = path;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawingPath)) {
            return false;
        }
        DrawingPath drawingPath = (DrawingPath) other;
        PathWrapper otherPath = drawingPath.path;
        if (!this.path.equals(otherPath)) {
            return false;
        }
        // Colors are compared through ColorValue.equalsValue on the packed longs.
        if (!ColorValue.equalsValue(this.color, drawingPath.color)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        return Float.compare(this.strokeWidth, drawingPath.strokeWidth) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is built in stages: the path hash times 31, combined with the color by the
        // helper, plus the stroke width's float hash.
        int pathHash = this.path.hashCode() * 31;
        int stability = ColorValue.STABILITY;
        int pathColorHash = MixedHelpers.hashLong(pathHash, 31, this.color);
        return Float.hashCode(this.strokeWidth) + pathColorHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DrawingPath(path=");
        stringBuilder.append(this.path);
        stringBuilder.append(", color=");
        ColorText.appendColor(this.color, stringBuilder, ", strokeWidth=");
        return MixedHelpers.appendFloatWithSuffix(stringBuilder, this.strokeWidth, ')');
    }
}
