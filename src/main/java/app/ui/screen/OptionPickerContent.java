/*
 * Holds every argument of an option dropdown and passes them to ImageHistoryKt.OptionDropdown when
 * h is called with a composer, so the same dropdown can be drawn again from the captured values.
 */
package app.ui.screen;

import java.util.List;

public final class OptionPickerContent implements W4.e {

    public final String label;

    public final List options;

    public final String selectedOption;

    public final W4.c_2 onOptionSelected;

    public final boolean enabled;

    public final Y.q_2 modifier;

    public final int changed;

    /**
     * Passed to the dropdown unchanged as its last argument, unlike changed, which gets its lowest
     * bit set first.
     */
    public final int defaults;

    public OptionPickerContent(String label, List options, String selectedOption, W4.c_2 onOptionSelected, boolean enabled, Y.q_2 modifier, int changed, int defaults) {
        this.label = label;
        this.options = options;
        this.selectedOption = selectedOption;
        this.onOptionSelected = onOptionSelected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object first, Object second) {
        M.p_2 composer = (M.p_2) first;
        ((Integer) second).getClass();
        String label = this.label;
        List options = this.options;
        X4.i_2.f("$options", options);
        String selectedOption = this.selectedOption;
        X4.i_2.f("$selectedOption", selectedOption);
        W4.c_2 onOptionSelected = this.onOptionSelected;
        X4.i_2.f("$onOptionSelected", onOptionSelected);
        // For example, a changed value of 4 becomes 5 before M.d_2.V receives it.
        int changedFlags = M.d_2.V(this.changed | 1);
        Y.q_2 modifier = this.modifier;
        ImageHistoryKt.OptionDropdown(label, options, selectedOption, onOptionSelected, this.enabled, modifier, composer, changedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
