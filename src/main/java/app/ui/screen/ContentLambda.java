/*
 * Holds three composable bodies chosen by variant, each reading its input from argument. Variant 0
 * passes a ToolBase's icon and name to J.e1_2.a, and variant 1 passes the name to I3_2.b. Any
 * other variant passes HomeLambdas.appTitleText and argument, cast to f3.n_2, to J.T_2.a. Every
 * path returns kotlin.Unit.
 */
package app.ui.screen;

import J.I3_2;

public final class ContentLambda implements W4.e {

    public final int variant;
    /**
     * Cast differently per variant: a ToolBase for 0 and 1, an f3.n_2 otherwise. A mismatched
     * object fails with ClassCastException when h runs.
     */
    public final Object argument;

    public ContentLambda(int variant, Object argument) {
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) composerValue;
                // Content is emitted unless changed & 11 equals 2 and composer.x() is true, in
                // which case only composer.L() runs. Changed 3 gives 3 & 11 = 3, so content is
                // always emitted; changed 2 leaves the choice to composer.x(). The other two
                // variants use the same test.
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer.x()) {
                    ToolBase toolBase = (ToolBase) this.argument;
                    J.e1_2.a(toolBase.icon, toolBase.name, null, 0L, composer, 0, 12);
                } else {
                    composer.L();
                }
                return unitValue;
            case 1:
                M.p_2 labelComposer = (M.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 11) != 2 || !labelComposer.x()) {
                    I3_2.b(((ToolBase) this.argument).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131070);
                } else {
                    labelComposer.L();
                }
                return unitValue;
            default:
                M.p_2 topBarComposer = (M.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 11) != 2 || !topBarComposer.x()) {
                    J.T_2.a(HomeLambdas.appTitleText, null, null, null, null, null, (f3.n_2) this.argument, topBarComposer, 6, 62);
                } else {
                    topBarComposer.L();
                }
                return unitValue;
        }
    }
}
