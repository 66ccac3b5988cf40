@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package J

import androidx.compose.material3.ColorScheme

/**
 * Stand-in for material3's ColorScheme under its minified name: the real scheme (real) and, as
 * packed colours, the roles the code reads, in the class's field order (a primary, c
 * primaryContainer, n background, p_3 surface, r surfaceVariant, s onSurfaceVariant, w error, y
 * errorContainer, z onErrorContainer). N is the scheme's cache of the default TopAppBarColors
 * (defaultTopAppBarColorsCached), started from the real cache; of() keeps giving the same stand-in
 * while the scheme stays the same, so the cache the code fills is kept.
 */
class k0_2 private constructor(@JvmField val real: ColorScheme) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val c: Long = real.primaryContainer.value.toLong()
    @JvmField val n: Long = real.background.value.toLong()
    @JvmField val p_3: Long = real.surface.value.toLong()
    @JvmField val r: Long = real.surfaceVariant.value.toLong()
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()
    @JvmField val y: Long = real.errorContainer.value.toLong()
    @JvmField val z: Long = real.onErrorContainer.value.toLong()

    @JvmField
    var N: K3_2? = real.defaultTopAppBarColorsCached?.let { K3_2.of(it) }

    override fun equals(other: Any?) = other is k0_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        @Volatile
        private var last: k0_2? = null

        /** The stand-in for a real scheme: the same one as long as the scheme stays the one last read. */
        @JvmStatic
        fun of(scheme: ColorScheme): k0_2 {
            val cached = last
            if (cached != null && cached.real === scheme) {
                return cached
            }
            return k0_2(scheme).also { last = it }
        }
    }
}
