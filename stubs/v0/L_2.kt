package v0

import androidx.compose.ui.layout.ContentScale

/** Stand-in for Compose UI's ContentScale under its minified name: holds the real scale (scale) and is one itself. */
open class L_2(@JvmField val scale: ContentScale) : ContentScale by scale {
    override fun equals(other: Any?) = other is L_2 && other.scale == scale

    override fun hashCode() = scale.hashCode()

    override fun toString() = scale.toString()

    companion object {
        /** The real scale behind a stand-in (or the scale itself). */
        @JvmStatic
        fun unwrap(scale: ContentScale): ContentScale = if (scale is L_2) scale.scale else scale
    }
}
