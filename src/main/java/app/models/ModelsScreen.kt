/*
 * Three remembered states drive the screen, and a launched effect hands all of them to ListLoader.
 * The scaffold shows a spinner while loading is true, then a lazy column with one row per model
 * name. Tapping a row writes its name into selected, and every row's radio button then recomposes
 * against it.
 */
package app.models

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.common.TitledScreen
import app.ui.screen.ListLoader

/** The image models that the image service lists (ListLoader loads them), one selectable per row. */
@Composable
fun ModelsScreen(navController: C1.G) {
    val models = remember { mutableStateOf<List<String>>(emptyList()) }
    val selected = remember { mutableStateOf("") }
    // Starts true, so the spinner shows on the first frame, before the effect has run.
    val loading = remember { mutableStateOf(true) }
    // Keyed on Unit, so the load starts once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        ListLoader(null, models, selected, loading)()
    }
    TitledScreen("Models", navController) { padding ->
        if (loading.value) {
            CircularProgressIndicator(Modifier.padding(padding).padding(16.dp))
        } else {
            LazyColumn(Modifier.padding(padding)) {
                items(models.value) { model ->
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .selectable(selected = model == selected.value, onClick = { selected.value = model })
                            .padding(16.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // With onClick null, the row's selectable modifier takes every tap, so the
                        // button and the label select the same way.
                        RadioButton(selected = model == selected.value, onClick = null)
                        Text(model, Modifier.padding(start = 8.dp))
                    }
                }
            }
        }
    }
}
