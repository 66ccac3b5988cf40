@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultGroupName
import androidx.compose.ui.graphics.vector.DefaultPathName
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Stand-in for ui's ImageVector.Builder under its minified name: holds the real builder (real).
 * The constructor is the builder's constructor with its defaults mask (bit 0 name, 5 tint colour,
 * 6 tint blend mode, 7 autoMirror: their defaults). b() is build(); the static a(builder, nodes,
 * fill) adds a path of those nodes as material icons' materialPath does (fill, no stroke, alpha 1,
 * stroke width 1, butt caps, bevel joins, miter 1, the default fill type). vector.VectorIconBuilder,
 * its made-up name, extends it.
 */
open class e(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) {
    @JvmField
    val real: ImageVector.Builder = ImageVector.Builder(
        name = if (defaults and 1 != 0) DefaultGroupName else name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = if (defaults and 64 != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
        autoMirror = if (defaults and 128 != 0) false else autoMirror,
    )

    /** build() */
    fun b(): f_2 = f_2(real.build())

    companion object {
        /** materialPath: a path of the nodes, filled with fill. */
        @JvmStatic
        fun a(builder: e, nodes: java.util.ArrayList<*>, fill: f0.P_2) {
            builder.real.addPath(
                pathData = realNodes(nodes),
                pathFillType = DefaultFillType,
                name = DefaultPathName,
                fill = fill.real,
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1f,
            )
        }

        /** The real path nodes behind the stand-in nodes of a path list (real nodes pass as they are). */
        @JvmStatic
        fun realNodes(nodes: List<*>): List<PathNode> = nodes.map { node ->
            when (node) {
                is PathNode -> node
                is n_2 -> node.real
                is t_2 -> node.real
                is z_2 -> node.real
                is l_2 -> node.real
                is j_2 -> node.real
                is vector.ReflectiveCurveNode -> node.real
                else -> throw IllegalArgumentException("Not a path node: $node")
            }
        }
    }
}
