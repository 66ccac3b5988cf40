package app.ui.screen

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The rules the notepad rests on: what is stored under notes_list is what the list reads back. */
@RunWith(RobolectricTestRunner::class)
class NotesStoreTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun write(json: String) = runBlocking {
        NotesScreenKt.dataStore.a(context, NotesScreenKt.`$$delegatedProperties`[0]).real.edit {
            it[stringPreferencesKey("notes_list")] = json
        }
    }

    /** State written outside a composition is applied on the main looper: run it before the next test resets the looper. */
    @After
    fun applyStateWrites() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun storedJsonIsReadBack() = runBlocking {
        val store = NotesStore(context)
        write("""[{"id":"1","title":"Shopping","content":"Milk"},{"title":"Ideas","content":"Many"}]""")
        val notes = store.store.first()
        assertEquals(Note("1", "Shopping", "Milk"), notes[0])
        assertEquals("Ideas", notes[1].title)
        assertTrue(notes[1].id.isNotEmpty())
        // The jobs save through the same key: an edit replaces the note in place, a delete drops it.
        val list = mutableStateOf(notes)
        val selected = mutableStateOf<Note?>(notes[0])
        ItemReplacer(Note("1", "Shopping", "Milk, eggs"), store, list, selected)()
        assertNull(selected.value)
        list.value = store.store.first()
        assertEquals(listOf("Milk, eggs", "Many"), list.value.map { it.content })
        ItemRemover(list.value[1], store, list, selected)()
        assertEquals(listOf(Note("1", "Shopping", "Milk, eggs")), store.store.first())
    }

    @Test
    fun brokenJsonGivesAnEmptyList() = runBlocking {
        write("""[{"title":"no content"}]""")
        assertEquals(emptyList<Note>(), NotesStore(context).store.first())
        write("not json")
        assertEquals(emptyList<Note>(), NotesStore(context).store.first())
    }
}
