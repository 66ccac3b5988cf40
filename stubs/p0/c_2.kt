@file:JvmName("c_2")

package p0

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost

/**
 * Stand-in under its minified name for navigation-compose's NavHost.kt: e is
 * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
 * exitTransition, popEnterTransition, popExitTransition, builder) with the same defaults; the
 * builder is the code's one-argument block, handed the real NavGraphBuilder.
 */
@Composable
fun e(
    navController: C1.G,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    route: String? = null,
    enterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = { fadeIn(animationSpec = tween(700)) },
    exitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = { fadeOut(animationSpec = tween(700)) },
    popEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = enterTransition,
    popExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = exitTransition,
    builder: W4.c_2,
) {
    NavHost(
        navController = navController,
        startDestination = startDestination,
        modifier = Y.q_2.unwrap(modifier),
        contentAlignment = contentAlignment,
        route = route,
        enterTransition = enterTransition,
        exitTransition = exitTransition,
        popEnterTransition = popEnterTransition,
        popExitTransition = popExitTransition,
        builder = { builder.l(this) },
    )
}
