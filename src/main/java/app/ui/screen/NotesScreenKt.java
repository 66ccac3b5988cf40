/*
 * Builds the notes screens. NotesNavGraph keeps a NotesStore, a scope and the selected note in
 * composer slots. It shows the list screen while nothing is selected and the editor screen
 * otherwise. The editor keeps the title, the content and a delete-dialog flag in its own slots.
 * actionHandler and deleteHandler share the same scope, store, notes state and selection. Each
 * screen finishes by setting d of the object returned by composer.r() to a NotesScreenContent or
 * NavRouteContent holding its own arguments and changed.
 */
package app.ui.screen;

import J.N2_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class NotesScreenKt {
    public static final d5.f_2[] $$delegatedProperties;
    public static final r1.b_2 dataStore;

    static {
        // The delegated property array records the dataStore getter signature; dataStore itself is
        // created by I3.g_2.h0 with the name notes_datastore, once, when the class loads.
        X4.n_2 dataStoreProperty = new X4.n_2(NotesScreenKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        X4.u_2.a.getClass();
        $$delegatedProperties = new d5.f_2[]{dataStoreProperty};
        dataStore = I3.g_2.h0("notes_datastore");
    }

    public static final void NoteEditorScreen(final Note note, final NoteActionHandler actionHandler, final NoteActionHandler deleteHandler, final W4.a_2 onBack, M.p_2 composer, final int changed) {
        X4.i_2.f("onBack", onBack);
        composer.S(1732403438);
        composer.Q(722485704);
        Object cachedTitle = composer.G();
        M.U_2 empty = M.l_2.a;
        M.U_2 policy = M.U_2.n;
        if (cachedTitle == empty) {
            // titleState and contentState are seeded from note.title and note.content only when
            // G() returns empty. Nothing compares them with note, so a later note with other text
            // does not reseed them while the slots are kept.
            cachedTitle = M.d_2.K(note.title, policy);
            composer.a0(cachedTitle);
        }
        final M.a0_2 titleState = (M.a0_2) cachedTitle;
        Object cachedContent = F1.a_2.b(722487530, composer, false);
        if (cachedContent == empty) {
            cachedContent = M.d_2.K(note.content, policy);
            composer.a0(cachedContent);
        }
        final M.a0_2 contentState = (M.a0_2) cachedContent;
        Object cachedDialog = F1.a_2.b(722489923, composer, false);
        if (cachedDialog == empty) {
            cachedDialog = M.d_2.K(Boolean.FALSE, policy);
            composer.a0(cachedDialog);
        }
        final M.a0_2 showDeleteDialog = (M.a0_2) cachedDialog;
        composer.p(false);
        composer.Q(722493034);
        // The dialog is drawn only while showDeleteDialog is true. Its dismiss action is
        // StateResetAction(showDeleteDialog, 4), and its two other slots get a NoteScaffold
        // holding deleteHandler and a ToolsScreenLambda on the same flag.
        if (((Boolean) showDeleteDialog.getValue()).booleanValue()) {
            composer.Q(722494852);
            Object cachedDismiss = composer.G();
            if (cachedDismiss == empty) {
                cachedDismiss = new StateResetAction(showDeleteDialog, 4);
                composer.a0(cachedDismiss);
            }
            W4.a_2 onDismiss = (W4.a_2) cachedDismiss;
            composer.p(false);
            J.H.a(onDismiss, U.b_2.c(-132666367, new NoteScaffold(deleteHandler, note, showDeleteDialog), composer), null, U.b_2.c(-1455845313, new ToolsScreenLambda(showDeleteDialog, 1), composer), null, NotepadLambdas.deleteNoteDialogTitle, NotepadLambdas.deleteNoteDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0);
        }
        composer.p(false);
        // The scaffold receives a NoteScaffold holding note, onBack and showDeleteDialog for one
        // slot, and a NoteEditorScreen lambda holding actionHandler and both text states for its
        // content.
        N2_2.b(null, U.b_2.c(299023282, new NoteScaffold(note, onBack, showDeleteDialog), composer), null, null, null, 0, 0L, 0L, null, U.b_2.c(-252366083, new NoteEditorScreen(note, actionHandler, titleState, contentState), composer), composer, 805306416, 509);
        M.p0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new NotesScreenContent(note, actionHandler, deleteHandler, onBack, changed);
        }
    }

    public static final void NoteListScreen(final List notes, final W4.c_2 onNoteClick, final W4.a_2 onAddNewNote, final C1.G navController, M.p_2 composer, final int changed) {
        // All four arguments are checked by name before anything is drawn; the notes list itself
        // goes into the ScreenLambda with mode 4, together with onNoteClick.
        X4.i_2.f("notes", notes);
        X4.i_2.f("onNoteClick", onNoteClick);
        X4.i_2.f("onAddNewNote", onAddNewNote);
        X4.i_2.f("navController", navController);
        composer.S(-1157040305);
        N2_2.b(null, U.b_2.c(49131795, new ScreenComposable(navController, 10), composer), null, null, U.b_2.c(78550, new NoteButtonContent(onAddNewNote, 1), composer), 0, 0L, 0L, null, U.b_2.c(-1555070562, new ScreenLambda(4, notes, onNoteClick), composer), composer, 805330992, 493);
        M.p0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new NotesScreenContent(notes, onNoteClick, onAddNewNote, navController, changed);
        }
    }

    public static final void NotesNavGraph(final C1.G navController, M.p_2 composer, final int changed) {
        X4.i_2.f("navController", navController);
        composer.S(-513815939);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.Q(-974884836);
        Object cachedStore = composer.G();
        M.U_2 empty = M.l_2.a;
        if (cachedStore == empty) {
            // NotesStore is built from the local Context once and kept in the slot; later passes
            // reuse it without comparing Context.
            cachedStore = new NotesStore(context);
            composer.a0(cachedStore);
        }
        NotesStore notesStore = (NotesStore) cachedStore;
        composer.p(false);
        Object cachedScope = composer.G();
        if (cachedScope == empty) {
            // The scope comes from M.d_2.z once and is kept wrapped in an M.x_2; its field i is
            // read back on every pass, so both handlers get the same scope.
            r4.a_2 createdScope = M.d_2.z(composer);
            M.x_2 scopeHolder = new M.x_2(createdScope);
            composer.a0(scopeHolder);
            cachedScope = scopeHolder;
        }
        r4.a_2 scope = ((M.x_2) cachedScope).i;
        final M.a0_2 notesState = M.d_2.u(notesStore.store, I4.t_2.i, null, composer, 56, 2);
        composer.Q(-974878849);
        Object cachedSelection = composer.G();
        if (cachedSelection == empty) {
            cachedSelection = M.d_2.K(null, M.U_2.n);
            composer.a0(cachedSelection);
        }
        final M.a0_2 selectedNote = (M.a0_2) cachedSelection;
        composer.p(false);
        // A null selection shows the list. onNoteClick, a StateUpdater with mode 5, and
        // onAddNewNote, a StateResetAction with mode 2, both act on selectedNote, the value this
        // test reads.
        if (((Note) selectedNote.getValue()) == null) {
            composer.Q(-156397078);
            List notes = (List) notesState.getValue();
            composer.Q(-974874602);
            Object cachedClick = composer.G();
            if (cachedClick == empty) {
                cachedClick = new StateUpdater(selectedNote, 5);
                composer.a0(cachedClick);
            }
            W4.c_2 onNoteClick = (W4.c_2) cachedClick;
            Object cachedAdd = F1.a_2.b(-974872812, composer, false);
            if (cachedAdd == empty) {
                cachedAdd = new StateResetAction(selectedNote, 2);
                composer.a0(cachedAdd);
            }
            W4.a_2 onAddNewNote = (W4.a_2) cachedAdd;
            composer.p(false);
            NoteListScreen(notes, onNoteClick, onAddNewNote, navController, composer, 4536);
            composer.p(false);
        } else {
            composer.Q(-156116342);
            Note note = (Note) selectedNote.getValue();
            X4.i_2.c(note);
            // Both handlers are built fresh on every pass from the same four inputs and differ
            // only in the last argument: 0 for actionHandler, 1 for deleteHandler.
            NoteActionHandler actionHandler = new NoteActionHandler(scope, notesStore, notesState, selectedNote, 0);
            NoteActionHandler deleteHandler = new NoteActionHandler(scope, notesStore, notesState, selectedNote, 1);
            composer.Q(-974840562);
            Object cachedBack = composer.G();
            if (cachedBack == empty) {
                // onBack is a StateResetAction with mode 3 over selectedNote, cached the first
                // time the slot holds empty.
                cachedBack = new StateResetAction(selectedNote, 3);
                composer.a0(cachedBack);
            }
            W4.a_2 onBack = (W4.a_2) cachedBack;
            composer.p(false);
            // 3080 here and 4536 in the list branch are fixed values passed on; neither is derived
            // from this function's own changed.
            NoteEditorScreen(note, actionHandler, deleteHandler, onBack, composer, 3080);
            composer.p(false);
        }
        M.p0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new NavRouteContent(navController, changed, 4);
        }
    }
}
