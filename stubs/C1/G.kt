package C1

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Stand-in for navigation's NavHostController under its minified name: a real NavHostController
 * (rememberNavController below builds one as navigation-compose does), with D its current
 * back-stack entry flow (entries as C1.l_2), n popBackStack and m navigate(route). of() gives the
 * stand-in for a controller that real code made: the controller itself when it is one, else a view
 * that hands m, n, popBackStack and D to that controller (for the project's calls only).
 */
class G private constructor(context: Context, private val target: NavController?) : NavHostController(context) {
    constructor(context: Context) : this(context, null)

    private val controller: NavController
        get() = target ?: this

    /** currentBackStackEntryFlow, each entry as C1.l_2 */
    @JvmField
    val D: Flow<l_2> = (target ?: this).currentBackStackEntryFlow.map { l_2(it) }

    /** popBackStack() */
    fun n(): Boolean = popBackStack()

    override fun popBackStack(): Boolean = if (target != null) target.popBackStack() else super.popBackStack()

    override fun navigateUp(): Boolean = if (target != null) target.navigateUp() else super.navigateUp()

    /** A view equals the views of the same controller; a controller itself only itself. */
    override fun equals(other: Any?): Boolean =
        if (target == null) this === other else other is G && other.target === target

    override fun hashCode(): Int = System.identityHashCode(controller)

    companion object {
        /** navigate(route, navOptions, navigatorExtras) with Kotlin's default bits: 2 navOptions, 4 extras. */
        @JvmStatic
        fun m(g: G, route: String, navOptions: NavOptions?, defaults: Int) {
            g.controller.navigate(route, if (defaults and 2 != 0) null else navOptions, null)
        }

        /** The stand-in for a controller that real code made. */
        @JvmStatic
        fun of(controller: NavHostController): G = controller as? G ?: G(controller.context, controller)

        /** rememberNavController(*navigators): navigation-compose's, building a C1.G. */
        @JvmStatic
        @Composable
        fun rememberNavController(vararg navigators: Navigator<out NavDestination>): G {
            val context = LocalContext.current
            return rememberSaveable(*navigators, saver = saver(context)) { create(context) }.apply {
                for (navigator in navigators) {
                    navigatorProvider.addNavigator(navigator)
                }
            }
        }

        private fun create(context: Context): G =
            G(context).apply {
                navigatorProvider.addNavigator(ComposeNavigator())
                navigatorProvider.addNavigator(DialogNavigator())
            }

        private fun saver(context: Context): Saver<G, *> =
            Saver<G, android.os.Bundle>(
                save = { it.saveState() },
                restore = { create(context).apply { restoreState(it) } }
            )
    }
}
