package m2

import coil3.ImageLoader

/** Stand-in for Coil's ImageLoader under its minified name: the real image loader, by delegation. */
class m_2(@JvmField val real: ImageLoader) : ImageLoader by real {
    override fun equals(other: Any?): Boolean = other is m_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The real loader behind a stand-in or a real one. */
        @JvmStatic
        fun unwrap(loader: ImageLoader): ImageLoader = if (loader is m_2) loader.real else loader
    }
}
