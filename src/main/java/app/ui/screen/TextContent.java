/*
 * Shows its text through I3_2.b for every kind. The four branches are identical, so kind has no
 * effect on what is drawn.
 */
package app.ui.screen;

import J.I3_2;

public final class TextContent implements W4.e {

    public final int $kind;
    public final String text;

    public TextContent(String text, int kind) {
        this.$kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        switch (this.$kind) {
            case 0:
                M.p_2 composer = (M.p_2) composerValue;
                // Only bits 1, 2 and 8 of changed are tested. When they equal 2 and composer.x()
                // is true, composer.L() runs and no text is emitted. For example, changed 2 or 6
                // masks to 2 and can skip, while 3 masks to 3 and always emits the text.
                if ((((Number) changedValue).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Only text and composer are supplied; every other argument is null, zero or
                    // false, with 131070 in the last slot.
                    I3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                M.p_2 composer2 = (M.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    I3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                M.p_2 composer3 = (M.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 11) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    I3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                M.p_2 composer4 = (M.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 11) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    I3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
