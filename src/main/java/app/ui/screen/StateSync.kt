package app.ui.screen

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class StateSync(
    private val multiStateFlow: W.t_2,
    private val imageLoading: W.t_2,
    private val isUploading: MutableState<Boolean>,
    private val imageUri: M.d0_2
) {

    /**
     * Wires one handler per drag phase. detectDragGestures keeps suspending and watching for
     * gestures until this coroutine is cancelled.
     */
    suspend operator fun invoke(pointerInputScope: PointerInputScope){

        pointerInputScope.detectDragGestures(
            onDragStart = DragStartHandler(1, multiStateFlow),
            onDragEnd = DragEndHandler(multiStateFlow, imageLoading, isUploading, imageUri),
            onDragCancel = DragCancelHandler(multiStateFlow, 2),
            onDrag = DragHandler(0, multiStateFlow)
        )
    }

}
