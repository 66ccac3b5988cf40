package X4

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.ClassReference (the KClass of a Java class) under its
 * minified name: the real KClass by delegation; c() is its simpleName.
 */
class e(private val real: KClass<Any>) : KClass<Any> by real, ClassBasedDeclarationContainer {
    @Suppress("UNCHECKED_CAST")
    constructor(jClass: Class<*>) : this((jClass as Class<Any>).kotlin)

    override val jClass: Class<*>
        get() = (real as ClassBasedDeclarationContainer).jClass

    /** simpleName */
    fun c(): String? = real.simpleName

    override fun equals(other: Any?): Boolean = other is e && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
