package app.ui.drawing

import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.ui.screen.ClickAction
import app.ui.screen.DrawingPath
import app.ui.screen.EventHandler
import app.ui.screen.PathsAction
import app.ui.screen.SaveDrawingCoroutine
import app.ui.screen.ScreenComposable
import app.ui.screen.ScreenLambda
import app.ui.screen.StateSync
import app.ui.screen.DrawingLambdas
import continuations.ContinuationRef
import kotlin.coroutines.Continuation

/**
 * The simple drawing screen (route "simple_drawing"): a top bar with back, undo, clear all, save and
 * the drawing tools, a canvas that draws the finished strokes and the one under the finger, and the
 * tools sheet (colour and stroke width).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SimpleDrawingScreen(navController: C1.G) {
    val context = LocalContext.current
    // Finished strokes (DrawingPath) and the points of the stroke being drawn (e0.c_2).
    val strokes = remember { W.t_2() }
    val points = remember { W.t_2() }
    val color = remember { M.d_2.K(graphics.ColorValue(f0.t_2.b), M.U_2.n) }
    val strokeWidth = remember { M.d0_2(10f) }
    val showTools = remember { mutableStateOf(false) }
    val saveRequested = remember { M.d_2.K(false, M.U_2.n) }
    val canvasSize = remember { M.d_2.K(null, M.U_2.n) }
    @Suppress("UNCHECKED_CAST")
    val permissionLauncher = d.g_2.rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission(),
        EventHandler(0, context, saveRequested) as (Boolean) -> kotlin.Unit
    )
    // A save request renders the strokes into a PNG (SaveDrawingCoroutine clears the request).
    LaunchedEffect(saveRequested.value) {
        // The block takes the scope and a completion under their stand-in types; its body does not
        // suspend, so the completion is never resumed.
        val completion = ContinuationRef.of(Continuation<Any?>(coroutineContext) { it.getOrThrow() })
        SaveDrawingCoroutine(saveRequested, canvasSize, strokes, context, null).invoke(r4.a_2(this), completion)
    }
    val backIcon = remember(navController) { U.a_2(-1606331574, ScreenComposable(navController, 11), true) }
    val toolsContent = remember { U.a_2(-1398225162, ScreenLambda(5, color, strokeWidth), true) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = composable(DrawingLambdas.drawingTitle),
                navigationIcon = composable(backIcon),
                actions = {
                    IconButton(onClick = { PathsAction(strokes, 0).invoke() }, content = composable(DrawingLambdas.undoIcon))
                    IconButton(onClick = { PathsAction(strokes, 1).invoke() }, content = composable(DrawingLambdas.clearAllIcon))
                    IconButton(onClick = { ClickAction(strokes, context, permissionLauncher, saveRequested).a() }, content = composable(DrawingLambdas.saveIcon))
                    IconButton(onClick = { showTools.value = true }, content = composable(DrawingLambdas.drawingToolsIcon))
                }
            )
        }
    ) { innerPadding ->
        // Told to accessibility services (and tests): how many strokes the drawing holds.
        val description = "${strokes.size} strokes"
        Canvas(
            Modifier
                .padding(innerPadding)
                .fillMaxSize()
                .testTag("drawing_canvas")
                .semantics { contentDescription = description }
                .background(Color(graphics.ColorValue.CANVAS_BACKGROUND.toULong()))
                .onSizeChanged { canvasSize.value = geometry.SizeValue.of(it) }
                .pointerInput(kotlin.Unit) { StateSync(points, strokes, color, strokeWidth)(this) }
        ) {
            for (stroke in strokes) {
                stroke as DrawingPath
                drawPath(stroke.path.real, Color(stroke.color.toULong()), style = line(stroke.strokeWidth))
            }
            if (points.size > 1) {
                val current = Path()
                points.forEachIndexed { index, point ->
                    val packed = (point as e0.c_2).a
                    val x = e0.c_2.d(packed)
                    val y = e0.c_2.e(packed)
                    if (index == 0) current.moveTo(x, y) else current.lineTo(x, y)
                }
                drawPath(current, Color((color.value as f0.t_2).a.toULong()), style = line(strokeWidth.e()))
            }
        }
    }
    if (showTools.value) {
        ModalBottomSheet(onDismissRequest = { showTools.value = false }) {
            columnContent(toolsContent)(this)
        }
    }
}

/** A stroke of the given width with round ends and joins, as the saved drawing paints it. */
private fun line(width: Float) = Stroke(width = width, cap = StrokeCap.Round, join = StrokeJoin.Round)

/** A composable lambda of the code (a U.a_2) as a plain composable block. */
@Suppress("UNCHECKED_CAST")
private fun composable(block: U.a_2) = block as @Composable () -> kotlin.Unit

/** A composable lambda of the code (a U.a_2) as a column's content. */
@Suppress("UNCHECKED_CAST")
private fun columnContent(block: U.a_2) = block as @Composable ColumnScope.() -> kotlin.Unit
