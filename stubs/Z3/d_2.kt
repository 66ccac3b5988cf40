@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Z3

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for Ktor's HttpClient under its minified name: the real client made from the stand-in
 * engine and configuration (Ktor's class is final, so `real` is the client to hand to Ktor's own
 * functions). l is its coroutine context, m and n its request and response pipelines, q its
 * attributes, s its merged configuration. get/post hand on to Ktor's request functions.
 */
class d_2(engine: d4.e, config: f_2) : CoroutineScope, Closeable {
    @JvmField
    val real: HttpClient = HttpClient(engine.real, config.toReal())

    /** coroutineContext */
    @JvmField
    val l: Context = Context(real.coroutineContext)

    /** requestPipeline */
    @JvmField
    val m: A4.e = A4.e(real.requestPipeline)

    /** responsePipeline */
    @JvmField
    val n: A4.e = A4.e(real.responsePipeline)

    /** attributes */
    @JvmField
    val q: x4.d_2 = x4.d_2(real.attributes)

    /** config: the client's own configuration, merged from the user's */
    @JvmField
    val s: f_2 = f_2(real.config)

    override val coroutineContext: CoroutineContext
        get() = real.coroutineContext

    /** HttpClient.get(urlString, block) */
    suspend fun get(urlString: String, block: HttpRequestBuilder.() -> Unit = {}): HttpResponse =
        real.get(urlString, block)

    /** HttpClient.post(urlString, block) */
    suspend fun post(urlString: String, block: HttpRequestBuilder.() -> Unit = {}): HttpResponse =
        real.post(urlString, block)

    override fun close() {
        real.close()
    }

    override fun equals(other: Any?): Boolean = other is d_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    /** The client's coroutine context, by delegation; G(key) is get(key) as a stand-in element. */
    class Context(@JvmField val real: CoroutineContext) : CoroutineContext by real {
        /** get(key) */
        fun G(key: CoroutineContext.Key<*>): L4.g_2? = L4.g_2.of(real[key])

        override fun equals(other: Any?): Boolean = other is Context && real == other.real

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
