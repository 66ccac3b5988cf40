/*
 * Reads and writes note lists through the notes serializer alone, with no app or store involved.
 * One test checks that stored JSON decodes to Note values and encodes back to exactly the same
 * string. The other checks that a missing id gets a new 36-character value on each decode, while a
 * missing content makes decoding throw.
 */
package app.ui.screen

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The stored form of the notes: a JSON list that NoteSerializer reads back as it was written. */
class NoteSerializerTest {
    private val json = z5.d_2.d
    private val list = y5.c_2(Note.Companion.serializer(), 0)

    @Test
    fun storedJsonIsReadBack() {
        val stored = """[{"id":"1","title":"Shopping","content":"Milk"},{"id":"2","title":"Ideas","content":"Many"}]"""
        val notes = json.a(stored, list) as List<*>
        assertEquals(listOf(Note("1", "Shopping", "Milk"), Note("2", "Ideas", "Many")), notes)
        assertEquals(stored, json.b(list, ArrayList(notes)))
    }

    @Test
    fun idIsOptionalTitleAndContentAreNot() {
        val note = (json.a("""[{"title":"A","content":"a"}]""", list) as List<*>)[0] as Note
        assertEquals(36, note.id.length)
        assertNotEquals(note.id, ((json.a("""[{"title":"A","content":"a"}]""", list) as List<*>)[0] as Note).id)
        assertThrows(u5.g_2::class.java) { json.a("""[{"id":"1","title":"A"}]""", list) }
    }
}
