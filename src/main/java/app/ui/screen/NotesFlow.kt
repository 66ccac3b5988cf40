package app.ui.screen

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The stored notes: each value of the DataStore's data gives the list decoded from the JSON under
 * NotesStore.notesListKey, or an empty list when the key is missing or its JSON is broken.
 */
class NotesFlow(data: Flow<Any?>) : Flow<List<Note>> by data.map({ preferences ->
    val json = (preferences as Preferences)[NotesStore.notesListKey.real] as String?
    try {
        @Suppress("UNCHECKED_CAST")
        if (json == null) emptyList() else z5.d_2.d.a(json, y5.c_2(Note.Companion.serializer(), 0)) as List<Note>
    } catch (e: u5.g_2) {
        emptyList()
    }
})
