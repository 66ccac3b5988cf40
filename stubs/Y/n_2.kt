package Y

import androidx.compose.ui.Modifier

/** Stand-in for Modifier.Companion, the empty modifier, under its minified name (b). */
class n_2 private constructor() : q_2, Modifier by Modifier {
    companion object {
        @JvmField
        val b = n_2()
    }
}
