/*
 * Click handler for one dropdown option: it reports the option to the selection callback, then
 * collapses the menu by setting the expanded state to false. Both kinds behave the same, and
 * DropdownContent passes 0 or 1 depending on which menu builds the action.
 */
package app.ui.screen;

import kotlin.jvm.internal.Intrinsics;
import functions.NoArgAction;
import functions.UnaryFunction;
import runtime.MutableStateHolder;

public final class OptionSelectAction implements NoArgAction {
    public final int kind;
    public final UnaryFunction onOptionSelected;
    public final String selectionOption;
    public final MutableStateHolder expanded;

    public OptionSelectAction(UnaryFunction onOptionSelected, String selectionOption, MutableStateHolder expanded, int kind) {
        this.kind = kind;
        this.onOptionSelected = onOptionSelected;
        this.selectionOption = selectionOption;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableStateHolder expanded = this.expanded;
        String selectionOption = this.selectionOption;
        UnaryFunction onOptionSelected = this.onOptionSelected;
        switch (this.kind) {
            case 0: {
                // The null checks throw before either side effect, so a null callback or option
                // leaves the menu open.
                Intrinsics.checkNotNullParameter(onOptionSelected, "$onOptionSelected");
                Intrinsics.checkNotNullParameter(selectionOption, "$selectionOption");
                onOptionSelected.invoke(selectionOption);
                // The menu closes only after the callback returns, so an exception from the
                // callback leaves the menu expanded.
                expanded.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(onOptionSelected, "$onOptionSelected");
                Intrinsics.checkNotNullParameter(selectionOption, "$selectionOption");
                onOptionSelected.invoke(selectionOption);
                expanded.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
