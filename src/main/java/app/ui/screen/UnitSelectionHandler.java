/*
 * Switches the unit converter to a new category. It stores the category name, resets the from and
 * to units to the first and second units listed for it, sets the input to "1" and clears the
 * result, so a category change starts from a fresh pairing.
 */
package app.ui.screen;

import java.util.List;
import java.util.Map;

public final class UnitSelectionHandler implements W4.c_2 {
    public final M.a0_2 selectedType;
    public final M.a0_2 fromUnit;
    public final M.a0_2 toUnit;
    public final M.a0_2 inputValue;
    public final M.a0_2 result;

    public UnitSelectionHandler(M.a0_2 selectedType, M.a0_2 fromUnit, M.a0_2 toUnit, M.a0_2 inputValue, M.a0_2 result) {
        this.selectedType = selectedType;
        this.fromUnit = fromUnit;
        this.toUnit = toUnit;
        this.inputValue = inputValue;
        this.result = result;
    }

    @Override
    public final Object l(Object newTypeValue) {
        M.a0_2 typeState = this.selectedType;
        M.a0_2 fromState = this.fromUnit;
        M.a0_2 toState = this.toUnit;
        M.a0_2 inputState = this.inputValue;
        M.a0_2 resultState = this.result;
        String newType = (String) newTypeValue;
        X4.i_2.f("$selectedType$delegate", typeState);
        X4.i_2.f("$fromUnit$delegate", fromState);
        X4.i_2.f("$toUnit$delegate", toState);
        X4.i_2.f("$inputValue$delegate", inputState);
        X4.i_2.f("$result$delegate", resultState);
        X4.i_2.f("newType", newType);
        // The type is stored before the lookup, so it is already updated if the lookup or the list
        // access below fails.
        typeState.setValue(newType);
        Object units = ((Map) UnitConverterKt.categories).get(newType);
        X4.i_2.c(units);
        List list = (List) units;
        // The category list needs at least two units; with only one, list.get(1) throws after
        // selectedType and fromUnit have already changed.
        fromState.setValue(list.get(0));
        toState.setValue(list.get(1));
        inputState.setValue("1");
        resultState.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
