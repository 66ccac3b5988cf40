/*
 * Coroutine step that shows a long toast reporting a failed image save, with the exception's
 * message appended to the text.
 */
package app.ui.screen;

import android.content.Context;
import android.widget.Toast;

public final class SaveFailureToast extends N4.i_2 implements W4.e {

    public final Context context;
    public final Exception exception;

    public SaveFailureToast(Context context, Exception exception, L4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.exception = exception;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Creates a copy tied to the given continuation through s and runs it immediately. The
        // scope argument is cast but not kept.
        return ((SaveFailureToast) s((L4.d_2) continuation, (i5.x_2) scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final L4.d_2 s(L4.d_2 continuation, Object scope) {
        return new SaveFailureToast(context, exception, continuation);
    }

    @Override
    public final Object u(Object result) {
        H4.a_2.f(result);
        // Duration 1 is Toast.LENGTH_LONG. A null exception message appears in the text as null.
        Toast.makeText(context, "Failed to save image: " + exception.getMessage(), 1).show();
        return kotlin.Unit.INSTANCE;
    }
}
