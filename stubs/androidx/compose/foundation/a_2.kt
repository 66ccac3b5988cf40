package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Stand-in under its minified name for foundation's background and clickable modifiers. Colours are
 * passed as the packed Color value; a mask marks the arguments left at their default.
 */
object a_2 {
    /** modifier.background(color, shape) */
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): Y.q_2 =
        Y.q_2.of(Y.q_2.unwrap(modifier).background(Color(color.toULong()), shape))

    /**
     * modifier.clickable(enabled, onClickLabel, onClick = onClick), with enabled true and no label
     * where mask bits 0 and 1 mark them as defaults; no role.
     */
    @JvmStatic
    fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int): Y.q_2 {
        val isEnabled = if (mask and 1 != 0) true else enabled
        val label = if (mask and 2 != 0) null else onClickLabel
        // handed on as it is, so a remembered handler keeps the element equal across passes
        @Suppress("UNCHECKED_CAST")
        val handler = onClick as () -> Unit
        return Y.q_2.of(Y.q_2.unwrap(modifier).clickable(enabled = isEnabled, onClickLabel = label, role = null, onClick = handler))
    }
}
