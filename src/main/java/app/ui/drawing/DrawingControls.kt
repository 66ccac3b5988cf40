package app.ui.drawing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.screen.NoteListBuilder

/** The colours offered by the drawing tools. */
private val swatches = listOf(
    Color.Black, Color.Red, Color.Green, Color.Blue, Color.Yellow, Color.Magenta, Color.Cyan, Color.Gray
).map { f0.t_2(it.value.toLong()) }

/**
 * The drawing tools: a row of colour swatches (NoteListBuilder kind 1; a tap hands the colour to
 * [onColorChange]) and a slider for the stroke width (handed to [onStrokeWidthChange]).
 */
@Composable
fun DrawingControls(strokeWidth: Float, onColorChange: W4.c_2, onStrokeWidthChange: W4.c_2) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Color")
        val swatchRow = remember(onColorChange) { NoteListBuilder(swatches, onColorChange, 1) }
        LazyRow(content = u.g_2.content(swatchRow))
        Text("Stroke Width: ${strokeWidth.toInt()}")
        Slider(
            value = strokeWidth,
            onValueChange = { onStrokeWidthChange.l(it) },
            valueRange = 1f..50f
        )
    }
}
