package Y

import androidx.compose.ui.Modifier

/**
 * Stand-in for Compose UI's Modifier under its minified name: every stand-in modifier is one, so it
 * goes wherever a real Modifier goes. of() gives the stand-in for a real modifier.
 */
interface q_2 : ui.ModifierChain {
    companion object {
        @JvmStatic
        fun of(modifier: Modifier): q_2 = modifier as? q_2 ?: Wrapped(modifier)
    }

    private class Wrapped(val modifier: Modifier) : q_2, Modifier by modifier {
        override fun equals(other: Any?) = other is Wrapped && other.modifier == modifier

        override fun hashCode() = modifier.hashCode()

        override fun toString() = modifier.toString()
    }
}
