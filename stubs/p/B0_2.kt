package p

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState

/** Stand-in for foundation's ScrollState under its minified name: holds the real state (state) and scrolls through it. */
class B0_2(@JvmField val state: ScrollState) : ScrollableState by state {
    override fun equals(other: Any?) = other is B0_2 && other.state == state

    override fun hashCode() = state.hashCode()
}
