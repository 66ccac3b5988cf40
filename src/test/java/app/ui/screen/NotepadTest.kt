/*
 * Drives the notepad screen of the full app through its UI, launched straight to the notepad route
 * by the shortcut_route extra. The notes store is cleared before each launch, so every test starts
 * at the empty list. The helpers keep a fixed cycle: add opens the editor from the list, types
 * into fields found by their labels, saves and waits for the add button to return. restart
 * recreates the activity and waits for the title, so checks made after it see the list as it was
 * reloaded.
 */
package app.ui.screen

import android.content.Intent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.test.core.app.ApplicationProvider
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import com.arisris.toolsapp.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The notepad route through the app: add, edit and delete notes; the list survives a restart. */
@RunWith(RobolectricTestRunner::class)
class NotepadTest {
    private val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        .putExtra("shortcut_route", "notepad")

    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var scenario: ActivityScenario<MainActivity>

    /** The store outlives a test in the same process: each begins with no notes. */
    @Before
    fun open() {
        runBlocking {
            // The store is cleared inside runBlocking, so the edit has finished before the
            // activity starts and the screen's first read finds no notes.
            NotesScreenKt.dataStore.a(ApplicationProvider.getApplicationContext(), NotesScreenKt.`$$delegatedProperties`[0]).real.edit { it.clear() }
        }
        scenario = ActivityScenario.launch(intent)
    }

    @After
    fun close() = scenario.close()

    private fun waitFor(text: String) =
        compose.waitUntil(5000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /** Back on the list: its add button shows (the editor's fields also hold the note's text). */
    private fun waitForList() =
        compose.waitUntil(5000) { compose.onAllNodesWithContentDescription("Add Note").fetchSemanticsNodes().isNotEmpty() }

    /**
     * Matches only editable nodes whose text includes the label. An empty field is found by its
     * label and a filled one by its current text.
     */
    private fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label))

    private fun add(title: String, content: String) {
        compose.onNodeWithContentDescription("Add Note").performClick()
        // Asserts that the editor opened in its new-note state before anything is typed.
        compose.onNodeWithText("New Note").assertExists()
        field("Title").performTextInput(title)
        field("Content").performTextInput(content)
        compose.onNodeWithText("Save Note").performClick()
        waitForList()
    }

    private fun restart() {
        // recreate destroys and rebuilds the activity, so the list shown afterwards is read back
        // from the store.
        scenario.recreate()
        waitFor("Simple Notepad")
    }

    @Test
    fun addsNotesThatSurviveARestart() {
        // Waiting for the empty-list message also shows that the cleared store has been read
        // before any note is added.
        waitFor("No notes yet")
        add("Shopping", "Milk")
        add("Ideas", "Many")
        compose.onNodeWithText("Milk").assertExists()
        restart()
        compose.onNodeWithText("Shopping").assertExists()
        compose.onNodeWithText("Ideas").assertExists()
        compose.onNodeWithText("No notes yet", substring = true).assertDoesNotExist()
    }

    @Test
    fun editReplacesTheNoteInPlace() {
        waitFor("No notes yet")
        add("Shopping", "Milk")
        compose.onNodeWithText("Shopping").performClick()
        compose.onNodeWithText("Edit Note").assertExists()
        // The filled content field matches its text "Milk". Once cleared, the same field matches
        // its label "Content" again, which is why the next line finds it that way.
        field("Milk").performTextClearance()
        field("Content").performTextInput("Eggs")
        compose.onNodeWithText("Save Note").performClick()
        waitForList()
        // The old content is gone from the list, which shows the note was replaced rather than
        // added beside the original.
        compose.onNodeWithText("Milk").assertDoesNotExist()
        restart()
        compose.onNodeWithText("Eggs").assertExists()
    }

    @Test
    fun deleteAsksFirstCancelKeepsDeleteRemoves() {
        waitFor("No notes yet")
        add("Shopping", "Milk")
        add("Ideas", "Many")
        compose.onNodeWithText("Ideas").performClick()
        compose.onNodeWithContentDescription("Delete Note").performClick()
        // Cancel keeps the note and leaves the editor open, so Back is needed to get back to the
        // list.
        compose.onNodeWithText("Cancel").performClick()
        compose.onNodeWithContentDescription("Back").performClick()
        waitForList()
        compose.onNodeWithText("Shopping").performClick()
        compose.onNodeWithContentDescription("Delete Note").performClick()
        compose.onNodeWithText("Are you sure", substring = true).assertExists()
        // "Delete" here is the dialog's confirm button; the delete icon is matched by content
        // description, not by text.
        compose.onNodeWithText("Delete").performClick()
        waitForList()
        compose.onNodeWithText("Shopping").assertDoesNotExist()
        // After the restart "Ideas" is still there and "Shopping" is still gone. So cancel left
        // the store untouched, and confirm removed just the one note.
        restart()
        compose.onNodeWithText("Ideas").assertExists()
        compose.onNodeWithText("Shopping").assertDoesNotExist()
    }
}
