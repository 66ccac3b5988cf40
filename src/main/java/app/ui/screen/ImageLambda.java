package app.ui.screen;

import android.content.Context;

public final class ImageLambda implements W4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final M.a0_2 state;

    /**
     * Kind 0 saves the generated bitmap to the gallery in the given scope. Any other kind passes the
     * note to the handler and then sets the state to false.
     */
    public ImageLambda(Object first, Object second, M.a0_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {

            case 0: {
                r4.a_2 coroutineScope = (r4.a_2) this.first;
                Context context = (Context) this.second;
                X4.i_2.f("$context", context);
                X4.i_2.f("$generatedBitmap$delegate", this.state);
                i5.z_2.u(coroutineScope, null, null, new GeneratedBitmapBlock(context, this.state, null), 3);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                ((NoteActionHandler) this.first).invoke((Note) this.second);
                d5.f_2[] properties = NotesScreenKt.$$delegatedProperties;
                // The flag is cleared only after the handler returns, so an exception there leaves
                // it true.
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
