package v0

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Stand-in for Compose UI's MeasurePolicy under its minified name: holds the real policy and is one
 * itself (measure and the intrinsics hand on to it), so a layout node can take it. Equal when the
 * real policies are equal.
 */
open class H(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?) = other is H && other.policy == policy

    override fun hashCode() = policy.hashCode()

    override fun toString() = policy.toString()
}
