@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package A5

import androidx.compose.foundation.lazy.layout.MutableIntervalList

/**
 * Stand-in for foundation's MutableIntervalList (the intervals of a lazy layout's content) under its
 * minified name: holds the real list. j is its size (the item count so far), kept current after each
 * change made through this object or through the scope stand-in that owns it (sync()).
 */
class y_2(list: MutableIntervalList<*>) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val list: MutableIntervalList<Any> = list as MutableIntervalList<Any>

    /** size */
    @JvmField
    var j: Int = list.size

    /** addInterval(size, value): value is a stand-in interval (u.f_2, w.c_2) or a real one */
    fun b(size: Int, value: Any) {
        val interval = when (value) {
            is u.f_2 -> value.real
            is w.c_2 -> value.real
            else -> value
        }
        list.addInterval(size, interval)
        sync()
    }

    /** Reads the size again after the real list changed. */
    fun sync() {
        j = list.size
    }
}
