/*
 * Button content that draws one text label chosen by kind and the isLapOrStart flag. Kind 0 shows
 * Lap when the flag is set and Reset otherwise. Any other kind shows Stop when the flag is set and
 * Start otherwise.
 */
package app.ui.screen;

import J.I3_2;

public final class ControlButtonContent implements W4.f_2 {

    public final int kind;
    /**
     * The meaning of this flag depends on kind: Lap versus Reset for kind 0, Stop versus Start for
     * every other kind.
     */
    public final boolean isLapOrStart;

    public ControlButtonContent(int kind, boolean isLapOrStart) {
        this.kind = kind;
        this.isLapOrStart = isLapOrStart;
    }

    @Override
    public final Object d(Object scopeValue, Object composerValue, Object changedValue) {
        // For example, kind 1 with isLapOrStart false falls to the default branch and draws Start.
        switch (kind) {
            case 0: {
                t.T_2 rowScope = (t.T_2) scopeValue;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                X4.i_2.f("$this$Button", rowScope);
                // Skip the content when nothing changed and the composer allows skipping
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    I3_2.b(isLapOrStart ? "Lap" : "Reset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t.T_2 rowScope = (t.T_2) scopeValue;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                X4.i_2.f("$this$Button", rowScope);
                // Same skip test as kind 0: the changed value masked with 0x51 must equal 16.
                // Changed 16 gives 16 and allows skipping, while changed 17 gives 17 and redraws.
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    I3_2.b(isLapOrStart ? "Stop" : "Start", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
