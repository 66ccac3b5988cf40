package app.ui.screen

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

class StateSync(
    private val points: W.t_2,
    private val strokes: W.t_2,
    private val color: M.a0_2,
    private val strokeWidth: M.d0_2
) {

    /**
     * Wires one handler per drag phase. detectDragGestures keeps suspending and watching for
     * gestures until this coroutine is cancelled.
     */
    suspend operator fun invoke(pointerInputScope: PointerInputScope){

        pointerInputScope.detectDragGestures(
            onDragStart = DragStartHandler(1, points),
            onDragEnd = DragEndHandler(points, strokes, color, strokeWidth),
            onDragCancel = DragCancelHandler(points, 2),
            onDrag = DragHandler(0, points)
        )
    }

}

/** Drag start (kind 1): a new point list holding only the start point, as ActionLambda kind 1 does. */
class DragStartHandler(private val kind: Int, private val points: W.t_2) : (Offset) -> kotlin.Unit {
    override fun invoke(offset: Offset) {
        ActionLambda(kind, points).l(e0.c_2.of(offset))
    }
}

/** Drag (kind 0): appends the pointer's position to the point list. */
class DragHandler(private val kind: Int, private val points: W.t_2) : (PointerInputChange, Offset) -> kotlin.Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        change.consume()
        points.add(e0.c_2.of(change.position))
    }
}

/** Drag end: the points become a stroke of the chosen colour and width (ClickAction kind 3). */
class DragEndHandler(
    private val points: W.t_2,
    private val strokes: W.t_2,
    private val color: M.a0_2,
    private val strokeWidth: M.d0_2
) : () -> kotlin.Unit {
    override fun invoke() {
        ClickAction(points, strokes, color, strokeWidth).a()
    }
}

/** Drag cancel: the points are dropped without a stroke (PathsAction of the given kind). */
class DragCancelHandler(private val points: W.t_2, private val kind: Int) : () -> kotlin.Unit {
    override fun invoke() {
        PathsAction(points, kind).invoke()
    }
}
