@file:OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)

package i5

import java.util.concurrent.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/**
 * Stand-in for kotlinx.coroutines' Job under its minified name: wraps the real job and is a Job
 * (and a context element, L4.g_2) by delegation. d() is isActive, g(cause) cancel(cause),
 * m(handler) invokeOnCompletion(handler).
 */
open class Y_2(@JvmField val real: Job) : Job by real, L4.g_2 {

    /** isActive */
    fun d(): Boolean = real.isActive

    /** cancel(cause); a null cause cancels with the default CancellationException. */
    fun g(cause: CancellationException?) {
        real.cancel(cause)
    }

    /** invokeOnCompletion(handler): the handler gets the cause (null on normal completion). */
    @Suppress("UNCHECKED_CAST")
    fun m(handler: Function1<*, *>): I_2 = I_2(real.invokeOnCompletion(handler as (Throwable?) -> Unit))

    override fun equals(other: Any?): Boolean = other is Y_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
