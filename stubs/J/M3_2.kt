package J

import androidx.compose.material3.Typography

/**
 * Stand-in for material3's Typography under its minified name: the real typography (real) and the
 * styles the code reads, in the class's field order (e headlineMedium, f headlineSmall, i titleSmall,
 * j bodyLarge, k bodyMedium, o labelSmall), as G0.I_2. of() keeps giving the same stand-in while
 * the typography stays the same.
 */
class M3_2 private constructor(@JvmField val real: Typography) {
    @JvmField val e = G0.I_2(real.headlineMedium)
    @JvmField val f = G0.I_2(real.headlineSmall)
    @JvmField val i = G0.I_2(real.titleSmall)
    @JvmField val j = G0.I_2(real.bodyLarge)
    @JvmField val k = G0.I_2(real.bodyMedium)
    @JvmField val o = G0.I_2(real.labelSmall)

    override fun equals(other: Any?) = other is M3_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        @Volatile
        private var last: M3_2? = null

        /** The stand-in for a real typography: the same one as long as the typography stays the one last read. */
        @JvmStatic
        fun of(typography: Typography): M3_2 {
            val cached = last
            if (cached != null && cached.real === typography) {
                return cached
            }
            return M3_2(typography).also { last = it }
        }
    }
}
