package i5

import kotlinx.coroutines.CompletableJob

/** Stand-in for kotlinx.coroutines' JobImpl (what Job() gives, a CompletableJob) under its minified name: m0() is complete(). */
open class m0_2(real: CompletableJob) : C_2(real) {

    /** complete(): true when this call moved the job to completing. */
    fun m0(): Boolean = (real as CompletableJob).complete()
}
