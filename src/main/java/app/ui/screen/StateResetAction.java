/*
 * Holds no-argument actions that each write to one shared state holder, chosen by variant.
 * Variants 0 and 11 call g(null) on a held i5.Y_2 and leave the holder unchanged. Variant 2 stores
 * a new Note, 3 sets the holder to null, 9 flips it, and 6 and 7 set true. Every other variant,
 * default included, sets false.
 */
package app.ui.screen;

import java.util.UUID;

public final class StateResetAction implements W4.a_2 {
    public final int variant;
    public final M.a0_2 state;

    public StateResetAction(M.a0_2 mutableStateHolder, int variant) {
        this.variant = variant;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        M.a0_2 mutableStateHolder = this.state;
        switch (this.variant) {
            case 0:
                // A null value means no job is held and nothing is called; any other value must be
                // an i5.Y_2, or the cast fails.
                i5.Y_2 job = (i5.Y_2) mutableStateHolder.getValue();
                if (job != null) {
                    job.g(null);
                }
                return unit;
            case 1:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // A fresh random UUID string goes in the first field with both text fields empty,
                // so each click stores a distinct Note.
                mutableStateHolder.setValue(new Note(UUID.randomUUID().toString(), "", ""));
                return unit;
            case 3:
                mutableStateHolder.setValue(null);
                return unit;
            case 4:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 5:
                d5.f_2[] kPropertyArr3 = NotesScreenKt.$$delegatedProperties;
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 6:
                d5.f_2[] kPropertyArr4 = NotesScreenKt.$$delegatedProperties;
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 9:
                // Stores the negation of G3.a_2.h applied to the holder, so a true result from h
                // leaves the holder false.
                mutableStateHolder.setValue(!G3.a_2.h(mutableStateHolder));
                return unit;
            case 10:
                Object categories = UnitConverterKt.categories;
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 11:
                i5.Y_2 job2 = (i5.Y_2) mutableStateHolder.getValue();
                if (job2 != null) {
                    job2.g(null);
                }
                return unit;
            default:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
