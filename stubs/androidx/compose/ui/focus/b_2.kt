@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.focus

/**
 * Stand-in for Compose UI's FocusOwnerImpl (the FocusManager that LocalFocusManager gives) under its
 * minified name: holds the real focus manager (manager) and is one itself, also under the
 * FocusManager stand-in d0.g_2.
 */
open class b_2(@JvmField val manager: FocusManager) : d0.g_2, FocusManager by manager {
    /**
     * clearFocus(force, refreshFocusEvents, clearOwnerFocus = true, focusDirection): takes focus from
     * the focused item (direction 8 is FocusDirection.Exit); whether focus was cleared.
     */
    fun a(focusDirection: Int, force: Boolean, refreshFocusEvents: Boolean): Boolean {
        val owner = manager as? FocusOwner
        if (owner != null) {
            return owner.clearFocus(force, refreshFocusEvents, true, FocusDirection(focusDirection))
        }
        // A manager that is no focus owner offers only the public call, which reports nothing.
        manager.clearFocus(force)
        return true
    }

    override fun equals(other: Any?) = other is b_2 && other.manager == manager

    override fun hashCode() = manager.hashCode()
}
