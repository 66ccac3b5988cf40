/*
 * Supplies the body of a padded screen. From the padding values, a composer and change flags, it
 * applies innerPadding to a modifier through a_2.g. It then passes that modifier to G3.a_2.d,
 * together with a ToolListContent built from the stored flag, tool controller, controller and
 * context.
 */
package app.ui.screen;

import android.content.Context;

import app.core.ToolController;

public final class PaddedContent implements W4.f_2 {
    public final C1.G controller;
    public final ToolController state;
    public final Context context;
    public final boolean enabled;

    public PaddedContent(boolean enabled, ToolController state, C1.G controller, Context context) {
        this.enabled = enabled;
        this.state = state;
        this.controller = controller;
        this.context = context;
    }

    @Override
    public final Object d(Object paddingValue, Object composerValue, Object changedValue) {
        t.L_2 innerPadding = (t.L_2) paddingValue;
        M.p_2 composer = (M.p_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        X4.i_2.f("innerPadding", innerPadding);
        int unchangedBits = 2;
        // When the bits under mask 14 are all zero, 4 is added if composer.f(innerPadding) returns
        // true, otherwise 2. For example, changed 0 with f returning false becomes 2.
        changed = (changed & 14) == 0 ?
                changed | (composer.f(innerPadding) ? 4 : unchangedBits)
                : changed;
        // With changed 2, 2 & 91 = 2, which is not 18, so the content is emitted. Only when the
        // masked value is 18 and composer.x() returns true is composer.L() called instead.
        if ((changed & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            Y.q_2 padding = androidx.compose.foundation.layout.a_2.g(Y.n_2.b, innerPadding);
            ToolController state = this.state;
            boolean enabled = this.enabled;
            C1.G controller = this.controller;
            Context context = this.context;
            G3.a_2.d(padding, null, null, false, null, null, null, false, new ToolListContent(enabled, state, controller, context), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
