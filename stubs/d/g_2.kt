/*
 * Mirrors activity-compose's launcher flow. The composable registers the contract with the
 * registry inside a DisposableEffect keyed on the registry, the saved key and the contract. It
 * stores the registered launcher, wrapped by f.g_2.of, in the remembered Holder and unregisters it
 * on dispose. As in the library, launching before registration throws.
 */
package d

import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.core.app.ActivityOptionsCompat
import java.util.UUID

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher (what rememberLauncherForActivityResult
 * returns) under its minified name: field d is its launcher holder, whose field a is the launcher
 * registered with the activity's ActivityResultRegistry (null until registered).
 * rememberLauncherForActivityResult below makes one as activity-compose does.
 */
class g_2(
    @JvmField val d: Holder,
    private val currentContract: State<ActivityResultContract<Any?, *>>
) : f.g_2() {
    /** Stand-in for activity-compose's ActivityResultLauncherHolder. */
    class Holder {
        /** launcher */
        @JvmField
        var a: f.g_2? = null

        fun launch(input: Any?, options: ActivityOptionsCompat?) {
            a?.launch(input, options) ?: throw IllegalStateException("Launcher has not been initialized")
        }

        fun unregister() {
            a?.unregister() ?: throw IllegalStateException("Launcher has not been initialized")
        }
    }

    override fun launch(input: Any?, options: ActivityOptionsCompat?) {
        d.launch(input, options)
    }

    override fun unregister() {
        throw UnsupportedOperationException(
            "Registration is automatically handled by rememberLauncherForActivityResult"
        )
    }

    override val contract: ActivityResultContract<Any?, *>
        get() = currentContract.value

    companion object {
        /** rememberLauncherForActivityResult(contract, onResult): activity-compose's, giving this stand-in. */
        @JvmStatic
        @Composable
        @Suppress("UNCHECKED_CAST")
        fun <I, O> rememberLauncherForActivityResult(
            contract: ActivityResultContract<I, O>,
            onResult: (O) -> Unit
        ): g_2 {
            val currentContract = rememberUpdatedState(contract.let { it as ActivityResultContract<Any?, *> })
            val currentOnResult = rememberUpdatedState(onResult)
            val key = rememberSaveable { UUID.randomUUID().toString() }
            val activityResultRegistry = checkNotNull(LocalActivityResultRegistryOwner.current) {
                "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
            }.activityResultRegistry
            val realLauncher = remember { Holder() }
            val returnedLauncher = remember { g_2(realLauncher, currentContract) }
            DisposableEffect(activityResultRegistry, key, contract) {
                realLauncher.a = f.g_2.of(activityResultRegistry.register(key, contract) { currentOnResult.value(it) })
                onDispose { realLauncher.unregister() }
            }
            return returnedLauncher
        }
    }
}
