package s1

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in for the update block of DataStore's Preferences edit(transform) under its minified
 * name: copies the current preferences to mutable ones, runs the project's suspend transform on
 * them (handed in as the stand-in s1.b_2) and gives them back as the new preferences.
 */
class f_2(private val transform: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Preferences, Continuation<Preferences>, Any?> {

    override fun invoke(preferences: Preferences, continuation: Continuation<Preferences>): Any? {
        val block: suspend () -> Preferences = { run(preferences) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run(preferences: Preferences): Preferences {
        val mutable = preferences.toMutablePreferences()
        @Suppress("UNCHECKED_CAST")
        val function = transform as Function2<Any?, Continuation<Any?>, Any?>
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> function.invoke(b_2(mutable), c) }
        return mutable
    }
}
