package app.ui.screen;

import kotlin.jvm.internal.Intrinsics;
import functions.NoArgAction;
import functions.UnaryFunction;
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
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableStateHolder mutableStateHolder = this.expanded;
        String string2 = this.selectionOption;
        UnaryFunction unaryFunction = this.onOptionSelected;
        switch (this.kind) {
            case 0: {
                // If the callback or the option is null, this throws before any side effect, so
                // the menu stays open.
                Intrinsics.checkNotNullParameter(unaryFunction, "$onOptionSelected");
                Intrinsics.checkNotNullParameter(string2, "$selectionOption");
                // The choice is reported before the menu is closed.
                unaryFunction.invoke(string2);
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(unaryFunction, "$onOptionSelected");
                Intrinsics.checkNotNullParameter(string2, "$selectionOption");
                unaryFunction.invoke(string2);
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
