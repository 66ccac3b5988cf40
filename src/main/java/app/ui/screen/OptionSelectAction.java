package app.ui.screen;

import base.UnitValue;
import checks.NullChecks;
import functions.NoArgAction;
import functions.UnaryFunction;
import reflect.PropertyRef;
import runtime.MutableStateHolder;

/**
 * Both kinds behave the same way: report the chosen option, then close the menu by setting
 * expanded to false.
 */
public final class OptionSelectAction implements NoArgAction {
    public final int kind;
    public final UnaryFunction onOptionSelected;
    public final String selectionOption;
    public final MutableStateHolder expanded;

    public OptionSelectAction(UnaryFunction unaryFunction, String string2, MutableStateHolder mutableStateHolder, int n) {
        this.kind = n;
        this.onOptionSelected = unaryFunction;
        this.selectionOption = string2;
        this.expanded = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        MutableStateHolder mutableStateHolder = this.expanded;
        String string2 = this.selectionOption;
        UnaryFunction unaryFunction = this.onOptionSelected;
        switch (this.kind) {
            case 0: {
                // If the callback or the option is null, this throws before any side effect, so
                // the menu stays open.
                NullChecks.requireParam("$onOptionSelected", unaryFunction);
                NullChecks.requireParam("$selectionOption", string2);
                // The choice is reported before the menu is closed.
                unaryFunction.invoke(string2);
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                NullChecks.requireParam("$onOptionSelected", unaryFunction);
                NullChecks.requireParam("$selectionOption", string2);
                unaryFunction.invoke(string2);
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
