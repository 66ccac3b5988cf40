@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package u

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer

/**
 * Stand-in for foundation's LazyListIntervalContent (the LazyListScope that LazyColumn hands its
 * content block) under its minified name. Its fields are the real object's: c the interval list
 * (A5.y_2 around the real MutableIntervalList), d the real sticky-header index list, made and set on
 * the real object up front so that the code's additions reach it. of() wraps the scope that real
 * Compose hands in; content() turns a project block over this type into the block LazyColumn takes.
 */
class g_2 private constructor(@JvmField val scope: LazyListScope) {
    private val content: LazyListIntervalContent get() = scope as LazyListIntervalContent

    @JvmField
    val c: A5.y_2 = A5.y_2(content.intervals)

    @JvmField
    var d: java.util.ArrayList<Int>? = headerIndexes(content)

    /** item(key, contentType, content): one item */
    fun L(key: Any?, contentType: Any?, block: Any) {
        content.item(key, contentType, asFunction<(LazyItemScope, Composer, Int) -> Unit>(block))
        c.sync()
    }

    companion object {
        /** item(content) with key and contentType left at null */
        @JvmStatic
        fun M(scope: g_2, block: Any) {
            scope.L(null, null, block)
        }

        /** The stand-in for the scope that LazyColumn hands its content block (a LazyListIntervalContent). */
        @JvmStatic
        fun of(scope: LazyListScope): g_2 = g_2(scope as LazyListIntervalContent)

        /** A project block over this type (a W4.c_2 or any one-argument function) as LazyColumn's content. */
        @JvmStatic
        fun content(block: Function1<Any?, Any?>): LazyListScope.() -> Unit = { block.invoke(of(this)) }

        private fun headerIndexes(content: LazyListIntervalContent): java.util.ArrayList<Int> {
            val field = LazyListIntervalContent::class.java.getDeclaredField("_headerIndexes")
            field.isAccessible = true
            val existing = field.get(content)
            if (existing is java.util.ArrayList<*>) {
                @Suppress("UNCHECKED_CAST")
                return existing as java.util.ArrayList<Int>
            }
            val list = java.util.ArrayList<Int>()
            if (existing is List<*>) {
                existing.forEach { list.add(it as Int) }
            }
            field.set(content, list)
            return list
        }
    }
}

/**
 * The block as the function type real Compose calls. A plain cast would fail: Kotlin checks a cast to
 * a function type by the arity the object reports, and U.a_2 implements several arities.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> asFunction(block: Any): T = (if (block is U.a_2) block else U.a_2.Adapter(block)) as T
