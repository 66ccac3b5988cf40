/*
 * Sets a unit state to the unit with a given name inside the currently selected category. It looks
 * up the category's units in UnitConverterKt.categories by selectedType's value, stores the first
 * unit whose name matches into unitState and clears result to "". Kind changes only the labels
 * passed to X4.i_2.f, naming unitState as the from-unit for 0 and the to-unit otherwise, so both
 * branches update the given states alike.
 */
package app.ui.screen;

import java.util.Map;
import java.util.NoSuchElementException;

public final class UnitNameHandler implements W4.c_2 {
    public final int kind;
    public final M.a0_2 selectedType;
    public final M.a0_2 unitState;
    public final M.a0_2 result;

    public UnitNameHandler(M.a0_2 selectedType, M.a0_2 unitState, M.a0_2 result, int kind) {
        this.kind = kind;
        this.selectedType = selectedType;
        this.unitState = unitState;
        this.result = result;
    }

    @Override
    public final Object l(Object unitNameValue) {
        M.a0_2 typeState = this.selectedType;
        M.a0_2 targetUnit = this.unitState;
        M.a0_2 resultState = this.result;
        String unitName = (String) unitNameValue;
        switch (this.kind) {
            case 0: {
                X4.i_2.f("$selectedType$delegate", typeState);
                X4.i_2.f("$fromUnit$delegate", targetUnit);
                X4.i_2.f("$result$delegate", resultState);
                X4.i_2.f("unitName", unitName);
                // selectedType must hold a key present in categories, and the value found is
                // iterated as a collection of Unit.
                Object units = ((Map) UnitConverterKt.categories).get((String) typeState.getValue());
                X4.i_2.c(units);
                // The first unit whose name equals unitName wins, and later duplicates are never
                // chosen. The result is cleared only on a match.
                for (Unit unit : (Iterable<Unit>) units) {
                    if (unit.name.equals(unitName)) {
                        targetUnit.setValue(unit);
                        resultState.setValue("");
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // A name missing from the selected category throws here, leaving unitState and
                // result unchanged; for example, a name taken from a different category ends here.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            default: {
                // Apart from these labels this branch repeats case 0 step for step.
                X4.i_2.f("$selectedType$delegate", typeState);
                X4.i_2.f("$toUnit$delegate", targetUnit);
                X4.i_2.f("$result$delegate", resultState);
                X4.i_2.f("unitName", unitName);
                Object units = ((Map) UnitConverterKt.categories).get((String) typeState.getValue());
                X4.i_2.c(units);
                for (Unit unit : (Iterable<Unit>) units) {
                    if (unit.name.equals(unitName)) {
                        targetUnit.setValue(unit);
                        resultState.setValue("");
                        return kotlin.Unit.INSTANCE;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
    }
}
