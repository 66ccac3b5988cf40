/*
 * Captures the arguments of one UnitConverterKt.OptionSelector call, including its modifier and
 * two flag words. On each h call it replays that call with the composer it receives.
 */
package app.ui.screen;

import java.util.List;

public final class OptionSelector implements W4.e {
    public final int $$changedFlags;
    public final int $defaultFlags;
    public final Y.q_2 $modifier;
    public final W4.c_2 $onOptionSelected;
    public final String $selectedOption;
    public final List $options;
    public final String $title;

    public OptionSelector(String title, List options, String selectedOption, W4.c_2 onOptionSelected, Y.q_2 modifier, int changedFlags, int defaultFlags) {
        this.$title = title;
        this.$options = options;
        this.$selectedOption = selectedOption;
        this.$onOptionSelected = onOptionSelected;
        this.$modifier = modifier;
        this.$$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        String selectedOption = this.$selectedOption;
        X4.i_2.f("$selectedOption", selectedOption);
        W4.c_2 onOptionSelected = this.$onOptionSelected;
        X4.i_2.f("$onOptionSelected", onOptionSelected);
        // $$changedFlags has its lowest bit set and goes through M.d_2.V, while $defaultFlags is
        // passed unchanged. The incoming second argument is unboxed but not otherwise used. Only
        // selectedOption and onOptionSelected are handed to X4.i_2.f first.
        UnitConverterKt.OptionSelector(this.$title, this.$options, selectedOption, onOptionSelected, this.$modifier, composer, M.d_2.V(this.$$changedFlags | 1), this.$defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
