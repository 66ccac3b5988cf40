/*
 * Holds the unit converter's data and composables: a static map from category name to unit list, a
 * screen function and a selector. The screen creates five holders and a convert action and hands
 * them to ConverterContent variant 0, whose selectors call OptionSelector. Each selector keeps its
 * own expanded flag.
 */
package app.ui.screen;

import J.N2_2;

import java.util.List;

public abstract class UnitConverterKt {
    /** Category name mapped to the units offered for it. */
    public static final Object categories;

    static {
        // Defines two categories: "Length" with five units, DefaultLengthUnit first, and "Mass"
        // with four, KilogramUnit first. The screen's initial From and To units both come from the
        // Length list.
        H4.i_2[] pairs = new H4.i_2[2];
        List lengthUnits = I4.m_2.c0(new Unit[]{DefaultLengthUnit.INSTANCE, KilometerUnit.KILOMETER, CentimeterUnit.CENTIMETER, FootItem.FOOT, InchUnit.INCH});
        pairs[0] = new H4.i_2("Length", lengthUnits);
        List massUnits = I4.m_2.c0(new Unit[]{KilogramUnit.KILOGRAM, SecondMassUnit.INSTANCE, PoundUnit.POUND, OunceUnit.OUNCE});
        pairs[1] = new H4.i_2("Mass", massUnits);
        categories = I4.A_2.N(pairs);
    }

    public static final void UnitConverterScreen(final C1.G navController, M.p_2 composer, final int changed) {
        X4.i_2.f("navController", navController);
        composer.S(-1949624291);
        composer.Q(-1203753897);
        // Each holder is built only when the object returned for its key is the empty marker. The
        // first comes from composer.G() and the rest from F1.a_2.b with their own keys. Initial
        // values are "Length", DefaultLengthUnit.INSTANCE, CentimeterUnit.CENTIMETER, "1" and "".
        Object categoryValue = composer.G();
        M.U_2 empty = M.l_2.a;
        M.U_2 policy = M.U_2.n;
        if (categoryValue == empty) {
            categoryValue = M.d_2.K("Length", policy);
            composer.a0(categoryValue);
        }
        M.a0_2 category = (M.a0_2) categoryValue;
        Object fromValue = F1.a_2.b(-1203752102, composer, false);
        if (fromValue == empty) {
            fromValue = M.d_2.K(DefaultLengthUnit.INSTANCE, policy);
            composer.a0(fromValue);
        }
        M.a0_2 fromUnit = (M.a0_2) fromValue;
        Object toValue = F1.a_2.b(-1203750273, composer, false);
        if (toValue == empty) {
            toValue = M.d_2.K(CentimeterUnit.CENTIMETER, policy);
            composer.a0(toValue);
        }
        M.a0_2 toUnit = (M.a0_2) toValue;
        Object inputValue = F1.a_2.b(-1203748174, composer, false);
        if (inputValue == empty) {
            inputValue = M.d_2.K("1", policy);
            composer.a0(inputValue);
        }
        M.a0_2 input = (M.a0_2) inputValue;
        Object resultValue = F1.a_2.b(-1203746607, composer, false);
        if (resultValue == empty) {
            resultValue = M.d_2.K("", policy);
            composer.a0(resultValue);
        }
        M.a0_2 result = (M.a0_2) resultValue;
        Object convertValue = F1.a_2.b(-1203744685, composer, false);
        if (convertValue == empty) {
            // ClickAction is built over input, fromUnit, toUnit and result, the same holders
            // ConverterContent shows.
            convertValue = new ClickAction(input, fromUnit, toUnit, result);
            composer.a0(convertValue);
        }
        W4.a_2 convertAction = (W4.a_2) convertValue;
        composer.p(false);
        // Passes ScreenComposable(navController, 15) as the top content and ConverterContent
        // variant 0 as the body.
        N2_2.b(null, U.b_2.c(1981446369, new ScreenComposable(navController, 15), composer), null, null, null, 0, 0L, 0L, null,
                U.b_2.c(1746225324, new ConverterContent(convertAction, category, fromUnit, toUnit, input, result), composer), composer, 805306416, 509);
        M.p0_2 scope = composer.r();
        // When composer.r() returns a scope, its d gets a NavRouteContent with the same
        // navController and changed, plus 7.
        if (scope != null) {
            scope.d = new NavRouteContent(navController, changed, 7);
        }
    }

    public static final void OptionSelector(final String label, final List options, final String selectedOption, final W4.c_2 onOptionSelected, Y.q_2 modifier, M.p_2 composer, final int changed, final int defaults) {
        X4.i_2.f("selectedOption", selectedOption);
        X4.i_2.f("onOptionSelected", onOptionSelected);
        composer.S(-1924363271);
        Y.q_2 appliedModifier;
        // Bit 16 of defaults replaces modifier with Y.n_2.b. ConverterContent passes 16 with a
        // null modifier for the category selector and 0 for the unit selectors.
        if ((defaults & 16) != 0) {
            appliedModifier = Y.n_2.b;
        } else {
            appliedModifier = modifier;
        }
        composer.Q(-344752531);
        Object expandedValue = composer.G();
        M.U_2 empty = M.l_2.a;
        if (expandedValue == empty) {
            // The expanded flag starts false.
            expandedValue = M.d_2.K(Boolean.FALSE, M.U_2.n);
            composer.a0(expandedValue);
        }
        M.a0_2 expanded = (M.a0_2) expandedValue;
        composer.p(false);
        boolean isExpanded = (Boolean) expanded.getValue();
        composer.Q(-344749021);
        Object expandedHandler = composer.G();
        if (expandedHandler == empty) {
            expandedHandler = new StateUpdater(expanded, 9);
            composer.a0(expandedHandler);
        }
        W4.c_2 onExpandedChange = (W4.c_2) expandedHandler;
        composer.p(false);
        // The flags keep bits 7 to 9 of changed >> 6 and set 3120. For ConverterContent's 3142:
        // 3142 >> 6 = 49, 49 & 896 = 0, giving 3120.
        J.O0_2.a(isExpanded, onExpandedChange, appliedModifier, U.b_2.c(301331363, new OptionMenuContent(selectedOption, label, expanded, options, onOptionSelected), composer), composer, (changed >> 6) & 896 | 3120);
        M.p0_2 scope = composer.r();
        if (scope != null) {
            // The restart call gets appliedModifier rather than the original modifier, along with
            // the same changed and defaults.
            scope.d = new OptionSelector(label, options, selectedOption, onOptionSelected, appliedModifier, changed, defaults);
        }
    }
}
