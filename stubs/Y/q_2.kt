package Y

import androidx.compose.ui.Modifier

/**
 * Stand-in for Compose UI's Modifier under its minified name: every stand-in modifier is one, so it
 * goes wherever a real Modifier goes. of() gives the stand-in for a real modifier, unwrap() the real
 * modifier behind a stand-in, l() is then().
 */
interface q_2 : ui.ModifierChain {
    /** then: this modifier followed by other */
    fun l(other: Modifier): q_2 = of(unwrap(this).then(unwrap(other)))

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): q_2 = modifier as? q_2 ?: Wrapped(modifier)

        /** The real modifier behind a stand-in (the empty modifier for Y.n_2), or the modifier itself. */
        @JvmStatic
        fun unwrap(modifier: Modifier): Modifier = when (modifier) {
            is Wrapped -> modifier.modifier
            is n_2 -> Modifier
            else -> modifier
        }
    }

    private class Wrapped(val modifier: Modifier) : q_2, Modifier by modifier {
        override fun equals(other: Any?) = other is Wrapped && other.modifier == modifier

        override fun hashCode() = modifier.hashCode()

        override fun toString() = modifier.toString()
    }
}
