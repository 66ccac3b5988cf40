package q1

/**
 * Stand-in under its minified name for a DataStore-core type (package androidx.datastore.core) that
 * the code's flow catch handler (app.ui.screen.CatchHandler, kind 1) takes its receiver as and calls
 * a() on. Which type it is does not follow from the code (nothing makes that handler); what a() does
 * is the implementer's.
 */
interface b_2 {
    fun a(): Any?
}
