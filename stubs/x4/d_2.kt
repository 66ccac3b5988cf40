package x4

import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

/**
 * Stand-in for Ktor's Attributes under its minified name: the real attributes by delegation. Keys
 * are taken as the real AttributeKey or its stand-in x4.a_2; a(key, block) is computeIfAbsent,
 * giving a value that is itself an Attributes as an x4.d_2; e(key, value) is put.
 */
class d_2(@JvmField val real: Attributes) : Attributes by real {

    /** computeIfAbsent(key, block) */
    fun a(key: Any, block: Function0<*>): Any {
        val value: Any = real.computeIfAbsent(realKey(key)) { block.invoke()!! }
        return if (value is Attributes && value !is d_2) d_2(value) else value
    }

    /** put(key, value) */
    fun e(key: Any, value: Any) {
        real.put(realKey(key), if (value is d_2) value.real else value)
    }

    override fun equals(other: Any?): Boolean = other is d_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun realKey(key: Any): AttributeKey<Any> = (if (key is a_2) key.real else key) as AttributeKey<Any>
    }
}
