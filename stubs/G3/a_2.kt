@file:JvmName("a_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNUSED_PARAMETER")

package G3

import android.content.Context
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import androidx.core.content.pm.ShortcutManagerCompat

/*
 * Stand-in under its minified name for a class into which R8 merged several library members:
 * androidx.core's ShortcutManagerCompat.isRequestPinShortcutSupported (D), Compose's Int.sp (B),
 * a Boolean state read (h) and foundation's LazyColumn (d).
 */

/** 64.sp and the like: the packed TextUnit of [value] sp. */
fun B(value: Int): Long = value.sp.packedValue

/** ShortcutManagerCompat.isRequestPinShortcutSupported(context): whether the launcher can pin shortcuts. */
fun D(context: Context): Boolean = ShortcutManagerCompat.isRequestPinShortcutSupported(context)

/** The Boolean value of [state]. */
fun h(state: M.a0_2): Boolean = state.value as Boolean

/**
 * LazyColumn(modifier) { content }. R8 folded the callee's defaults mask (every caller defaults every
 * argument but the modifier and the content): the values passed for the other arguments are the
 * compiler's placeholders for defaulted arguments (null, false) and are not read, as in the compiled
 * callee; each takes LazyColumn's default. The content block receives the list scope as a u.g_2.
 */
@Composable
fun d(
    modifier: Modifier,
    state: LazyListState?,
    contentPadding: PaddingValues?,
    reverseLayout: Boolean,
    verticalArrangement: Arrangement.Vertical?,
    horizontalAlignment: Alignment.Horizontal?,
    flingBehavior: FlingBehavior?,
    userScrollEnabled: Boolean,
    content: Function1<Any?, Any?>,
) {
    LazyColumn(modifier = modifier, content = u.g_2.content(content))
}
