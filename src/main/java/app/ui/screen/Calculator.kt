@file:JvmName("CalculatorKt")

package app.ui.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * The calculator route: the top bar (ScreenComposable kind 4) and the body (ScreenLambda kind 2: the
 * display and the keypad) over a remembered CalculatorState, changed by StateUpdater kind 3.
 */
@Composable
fun CalculatorScreen(navController: C1.G) {
    val state = remember { M.d_2.K(CalculatorState(), M.U_2.n) }
    val onAction = remember(state) { StateUpdater(state, 3) }
    val topBar = remember(navController) { ScreenComposable(navController, 4) }
    val body = remember(state, onAction) { ScreenLambda(2, state, onAction) }
    J.b(topBar = topBar, content = body)
}
