/*
 * Shows a long Android toast warning that a prompt may contain inappropriate content, run as a
 * suspendable callback: h makes a fresh copy bound to the same context through s and runs its u
 * step with Unit.
 */
package app.ui.screen;

import android.content.Context;
import android.widget.Toast;

public final class InappropriateContentToast extends N4.i_2 implements W4.e {
    public final Context context;

    public InappropriateContentToast(Context context, L4.d_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        i5.x_2 coroutineScope = (i5.x_2) scope;
        InappropriateContentToast toast = (InappropriateContentToast) s((L4.d_2) completion, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        toast.u(unit);
        return unit;
    }

    @Override
    public final L4.d_2 s(L4.d_2 completion, Object value) {
        return new InappropriateContentToast(this.context, completion);
    }

    @Override
    public final Object u(Object result) {
        // The incoming result goes through H4.a_2.f before any UI work.
        H4.a_2.f(result);
        // Duration 1 is Toast.LENGTH_LONG.
        Toast.makeText(this.context, "Prompt may contain inappropriate content.", 1).show();
        return kotlin.Unit.INSTANCE;
    }
}
