@file:JvmName("Stopwatch")

package app.stopwatch

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.screen.ActionLambda
import app.ui.screen.ControlButtonContent
import app.ui.screen.CounterPoller
import app.ui.screen.DropdownContent
import app.ui.screen.LapOrResetAction
import app.ui.screen.ScreenComposable

/** Milliseconds as minutes, seconds and hundredths: 83450 gives "01:23.45". */
fun formatTime(timeMillis: Long): String {
    val minutes = timeMillis / 60000
    val seconds = timeMillis / 1000 % 60
    val hundredths = timeMillis % 1000 / 10
    return "%02d:%02d.%02d".format(minutes, seconds, hundredths)
}

/**
 * The stopwatch route: the top bar (ScreenComposable kind 13) and the body (DropdownContent kind 2)
 * over the elapsed time, the laps and the running flag; the tick runs while running.
 */
@Composable
fun StopwatchScreen(navController: C1.G) {
    val timeMillis = remember { M.f0_2(0L) }
    val laps = remember { M.d_2.K(I4.t_2.i, M.U_2.n) }
    val isRunning = remember { M.d_2.K(false, M.U_2.n) }
    LaunchedEffect(isRunning.value) {
        @Suppress("UNCHECKED_CAST")
        CounterPoller(isRunning as MutableState<Boolean>, timeMillis)()
    }
    val topBar = remember(navController) { ScreenComposable(navController, 13) }
    val body = remember { DropdownContent(timeMillis, laps, isRunning) }
    J.b(topBar = topBar, content = body)
}

/**
 * Start/Stop, then Lap while running or Reset while stopped; the second button works once time has
 * elapsed (isLapping).
 */
@Composable
fun StopwatchControls(
    isRunning: Boolean,
    isLapping: Boolean,
    onStartStop: () -> Any?,
    onReset: () -> Any?,
    onLap: () -> Any?,
) {
    Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
        J.a(onClick = onStartStop, content = ControlButtonContent(1, isRunning))
        val onLapOrReset = remember(onLap, onReset, isRunning) {
            LapOrResetAction(onLap as W4.a_2, onReset as W4.a_2, isRunning)
        }
        J.a(onClick = onLapOrReset, enabled = isLapping, content = ControlButtonContent(0, isRunning))
    }
}

/**
 * The laps, the newest first (items from ActionLambda kind 3). Never skipped: its Java caller marks
 * the list as unchanged (changed 70) while the list is a new one after each lap.
 */
@NonSkippableComposable
@Composable
fun LapList(laps: List<Any?>) {
    G3.d(Modifier.fillMaxWidth(), null, null, false, null, null, null, false, ActionLambda(3, laps))
}
