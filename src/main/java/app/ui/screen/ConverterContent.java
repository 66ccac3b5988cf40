/*
 * Builds two screen bodies from one d call, picking the layout from the variant the constructor
 * sets. Variant 0 lays out a column with a category selector, a value field, a row of From and To
 * selectors, a convert button and a result line, all bound to holders made in UnitConverterScreen.
 * The other variant lays out a prompt field, a row with a generate button and an optional stop
 * button, and an output box with a scrolling column. Handlers are built only when composer.G()
 * returns the empty marker, except the generate action, which is rebuilt on every pass. Containers
 * and groups open and close in strict nesting.
 */
package app.ui.screen;

import J.I3_2;
import J.M3_2;
import J.N3_2;
import J.Q2_2;
import J.R2_2;
import J.x2_2;


import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Scaffold body shared by two screens: variant 0 renders the unit converter,
 * any other variant renders the script generator. The state holders are reused
 * with a different meaning for each variant.
 */
public final class ConverterContent implements W4.f_2 {

    /**
     * Set to 0 by the converter constructor and 1 by the generator constructor; d treats any value
     * other than 0 as the generator.
     */
    public final int variant;
    /**
     * Holds the selected category name in variant 0 and the prompt text in variant 1.
     */
    public final M.a0_2 categoryOrPrompt;
    /**
     * Holds the selected From unit in variant 0; in variant 1 it is the Boolean loading flag,
     * which disables generation and shows the stop button.
     */
    public final M.a0_2 fromUnitOrLoading;
    /**
     * Holds a W4.a_2 run by the convert button in variant 0, and an r4.a_2 handed to
     * GenerationStarter in variant 1. It is typed Object, so d casts it per branch.
     */
    public final Object convertActionOrScope;
    /**
     * Holds the selected To unit in variant 0; in variant 1 it is the job holder given to
     * GenerationStarter and to the stop button's StateResetAction.
     */
    public final M.a0_2 toUnitOrJob;
    /**
     * Holds the input value text in variant 0 and the generated script text in variant 1.
     */
    public final M.a0_2 valueOrScript;
    /**
     * Holds the result text holder in variant 0 and a p.B0_2 scroll state in variant 1; d reads it
     * as extra and casts it per branch.
     */
    public final Object resultOrScroll;

    /**
     * Converter form. UnitConverterScreen supplies a ClickAction and holders starting at "Length",
     * DefaultLengthUnit.INSTANCE, CentimeterUnit.CENTIMETER, "1" and "".
     */
    public ConverterContent(W4.a_2 convertAction, M.a0_2 category, M.a0_2 fromUnit, M.a0_2 toUnit, M.a0_2 value, M.a0_2 result) {
        this.variant = 0;
        this.convertActionOrScope = convertAction;
        this.categoryOrPrompt = category;
        this.fromUnitOrLoading = fromUnit;
        this.toUnitOrJob = toUnit;
        this.valueOrScript = value;
        this.resultOrScroll = result;
    }

    /**
     * Generator form; scope, job and scrollState are read only in d's non-zero branch.
     */
    public ConverterContent(M.a0_2 prompt, M.a0_2 loading, r4.a_2 scope, M.a0_2 job, M.a0_2 script, p.B0_2 scrollState) {
        this.variant = 1;
        this.categoryOrPrompt = prompt;
        this.fromUnitOrLoading = loading;
        this.convertActionOrScope = scope;
        this.toUnitOrJob = job;
        this.valueOrScript = script;
        this.resultOrScroll = scrollState;
    }

    /**
     * Receives padding values, the composer and the changed flags. Each branch casts these itself
     * and always returns kotlin.Unit, building content only outside the short path.
     */
    @Override
    public final Object d(Object paddingValues, Object composerValue, Object changedValue) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        // extra and action alias the two Object-typed fields so that each branch can cast them to
        // its own type.
        Object extra = this.resultOrScroll;
        Object action = this.convertActionOrScope;
        t.T_2 rowScope = t.T_2.a;
        // This marker is compared against composer.G() before each handler is made. A fresh
        // handler is built and passed to composer.a0 only when G returns this marker; otherwise
        // the returned object is cast and used again.
        M.U_2 empty = M.l_2.a;
        Y.n_2 baseModifier = Y.n_2.b;
        switch (this.variant) {
            case 0:
                {
                    t.L_2 innerPadding = (t.L_2) paddingValues;
                    M.p_2 composer = (M.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    X4.i_2.f("innerPadding", innerPadding);
                    // The bits under 0xe describe innerPadding. When they are 0 they are filled
                    // in: 4 if composer.f(innerPadding) is true, else 2. A masked value of 18
                    // (0x12) together with composer.x() takes the short path that builds nothing.
                    // Example: changed 16 with composer.f false gives 16 | 2 = 18, and 18 & 0x5b
                    // = 18.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // innerPadding enters the modifier chain first, and the 16 spacing is
                        // added after it through a_2.h.
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b,
                                innerPadding);
                        float spacing = 16;
                        Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(paddedModifier, spacing);
                        Y.g_2 horizontalAlignment = Y.b_2.v;
                        // The column is arranged by t.k_2.c and aligned by Y.b_2.v, with flags 48.
                        t.u_2 columnPolicy = t.t_2.a(t.k_2.c, horizontalAlignment, composer, 48);
                        int hash = composer.P;
                        M.l0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, columnModifier);
                        x0.k_2.h.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        // Every container in this method follows this sequence. First
                        // composer.U(), then composer.l(nodeFactory) when composer.O is true or
                        // composer.d0() otherwise, then the policy, locals, hash and modifier
                        // setters in that order. The hash setter runs only when composer.O is true
                        // or composer.G() differs from hash. Each container is closed later by
                        // composer.p(true).
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        M.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        M.d_2.R(composer, setLocals, locals);
                        x0.h_2 setHash = x0.j_2.g;
                        if (composer.O || !X4.i_2.a(composer.G(), hash)) {
                            Y1.s_2.r(hash, composer, hash, setHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        M.d_2.R(composer, setModifier, materialized);
                        // Category names come from the keys of categories, so the selector lists
                        // exactly the categories that have unit lists.
                        Object categories = UnitConverterKt.categories;
                        List categoryNames = I4.l_2.G0((Iterable) ((Map) categories).keySet());
                        M.a0_2 category = this.categoryOrPrompt;
                        String selectedCategory = (String) category.getValue();
                        // Each composer.Q(key) opens a group that the next composer.p(false) at
                        // the same level closes. These pairs are balanced on every path in this
                        // method and must stay so when lines are moved.
                        composer.Q(-1253271869);
                        Object categoryHandler = composer.G();
                        M.a0_2 fromUnit = this.fromUnitOrLoading;
                        M.a0_2 toUnit = this.toUnitOrJob;
                        M.a0_2 value = this.valueOrScript;
                        M.a0_2 result = (M.a0_2) extra;
                        if (categoryHandler == empty) {
                            // The category handler receives fromUnit, toUnit, value and result as
                            // well as category.
                            categoryHandler = new UnitSelectionHandler(category, fromUnit, toUnit, value, result);
                            composer.a0(categoryHandler);
                        }
                        W4.c_2 onCategorySelected = (W4.c_2) categoryHandler;
                        composer.p(false);
                        // With defaults 16, OptionSelector drops the null modifier and uses
                        // Y.n_2.b. The 3142 flags become 3120 in its J.O0_2.a call.
                        UnitConverterKt.OptionSelector("Conversion Type", categoryNames, selectedCategory, onCategorySelected, null, composer, 3142, 16);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
                        String valueText = (String) value.getValue();
                        A.j0_2 keyboardOptions = new A.j0_2(3, 123);
                        Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(-1253260373);
                        Object valueHandler = composer.G();
                        if (valueHandler == empty) {
                            // The value field's handler gets result and value, in that order, with
                            // the variant value 1.
                            valueHandler = new EventHandler(1, result, value);
                            composer.a0(valueHandler);
                        }
                        W4.c_2 onValueChange = (W4.c_2) valueHandler;
                        composer.p(false);
                        // Builds the text field for value's text, with
                        // UnitConverterLambdas.inputValueTitle and the keyboard options built
                        // above, spanning fillWidth.
                        x2_2.a(valueText, onValueChange, fillWidth, false, false, null, UnitConverterLambdas.inputValueTitle, null, null, null, null, null, null, false,
                                null, keyboardOptions, null, false, 0, 0, null, null, null, composer, 1573296, 196608, 0, 8355768);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
                        Y.h_2 verticalAlignment = Y.b_2.s;
                        // Opens the row holding the From and To selectors, arranged by t.k_2.h and
                        // aligned by Y.b_2.s with flags 54. It goes through the same container
                        // sequence and is closed by composer.p(true) after the To selector.
                        t.S_2 rowPolicy = t.Q_2.a(t.k_2.h, verticalAlignment, composer, 54);
                        int rowHash = composer.P;
                        M.l0_2 rowLocals = composer.m();
                        Y.q_2 rowModifier = Y.a_2.d(composer, fillWidth);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.R(composer, setMeasurePolicy, rowPolicy);
                        M.d_2.R(composer, setLocals, rowLocals);
                        if (composer.O || !X4.i_2.a(composer.G(), rowHash)) {
                            Y1.s_2.r(rowHash, composer, rowHash, setHash);
                        }
                        M.d_2.R(composer, setModifier, rowModifier);
                        // Looks up the units for the current category. Map.get returns null for a
                        // name absent from categories, and that null reaches X4.i_2.c. With
                        // "Length" the list has five units, so fromNames gets five names.
                        Object fromUnits = ((Map) categories).get((String) category.getValue());
                        X4.i_2.c(fromUnits);
                        Iterable fromIterable = (Iterable) fromUnits;
                        int fromCapacity = I4.n_2.h0(fromIterable, 10);
                        ArrayList fromNames = new ArrayList<>(fromCapacity);
                        for (Unit unit : (Iterable<Unit>) fromIterable) {
                            fromNames.add(unit.name);
                        }
                        // The selected name comes from the fromUnit holder, which starts at
                        // DefaultLengthUnit.INSTANCE, a member of the Length list.
                        String fromName = ((Unit) fromUnit.getValue()).name;
                        composer.Q(-1300205227);
                        Object fromHandler = composer.G();
                        if (fromHandler == empty) {
                            // Uses the same handler class as the To selector; only the unit holder
                            // and the last argument (0 here, 1 there) differ.
                            fromHandler = new UnitNameHandler(category, fromUnit, result, 0);
                            composer.a0(fromHandler);
                        }
                        W4.c_2 onFromSelected = (W4.c_2) fromHandler;
                        composer.p(false);
                        // Both unit selectors get the modifier t.T_2.a builds from rowScope and
                        // baseModifier. Defaults 0 keeps that modifier as given.
                        UnitConverterKt.OptionSelector("From", fromNames, fromName, onFromSelected, t.T_2.a(rowScope, baseModifier), composer, 3142, 0);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(8));
                        // Repeats the lookup with the same category value, so in one pass both
                        // selectors list the same names.
                        Object toUnits = ((Map) UnitConverterKt.categories).get((String) category.getValue());
                        X4.i_2.c(toUnits);
                        Iterable toIterable = (Iterable) toUnits;
                        int toCapacity = I4.n_2.h0(toIterable, 10);
                        ArrayList toNames = new ArrayList<>(toCapacity);
                        for (Unit unit : (Iterable<Unit>) toIterable) {
                            toNames.add(unit.name);
                        }
                        String toName = ((Unit) toUnit.getValue()).name;
                        composer.Q(-1300192173);
                        Object toHandler = composer.G();
                        if (toHandler == empty) {
                            toHandler = new UnitNameHandler(category, toUnit, result, 1);
                            composer.a0(toHandler);
                        }
                        W4.c_2 onToSelected = (W4.c_2) toHandler;
                        composer.p(false);
                        UnitConverterKt.OptionSelector("To", toNames, toName, onToSelected, t.T_2.a(rowScope, baseModifier), composer, 3142, 0);
                        // Closes the selector row.
                        composer.p(true);
                        float largeSpacing = 24;
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, largeSpacing));
                        Y.q_2 buttonWidth = androidx.compose.foundation.layout.c_2.a;
                        U.a_2 buttonContent = UnitConverterLambdas.convertButton;
                        // The button runs action, the convertAction given to the first
                        // constructor. In UnitConverterScreen that is a ClickAction over input,
                        // fromUnit, toUnit and result.
                        J.u0.a((W4.a_2) action, buttonWidth, false, null, null, null, null, null, null, buttonContent, composer, 805306422, 508);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, largeSpacing));
                        composer.Q(-1253211905);
                        // Shows the line only when result holds text, and result starts as "". For
                        // example, result "2.5" with a To unit named N gives "Result: 2.5 N".
                        if (((String) result.getValue()).length() > 0) {
                            String resultText = "Result: " + (String) result.getValue() + " " + ((Unit) toUnit.getValue()).name;
                            G0.I_2 textStyle = ((M3_2) composer.k(N3_2.a)).e;
                            I3_2.b(resultText, null, 0L, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0,
                                    null, textStyle, composer, 0, 0, 65022);
                        }
                        // Closes the result group; the next p(true) closes the column.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unitValue;
                }
            default:
                {
                    t.L_2 innerPadding = (t.L_2) paddingValues;
                    M.p_2 composer = (M.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    X4.i_2.f("innerPadding", innerPadding);
                    // Uses the same short-path test as variant 0.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        Y.q_2 fillMax = androidx.compose.foundation.layout.c_2.b;
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillMax, innerPadding);
                        float spacing = 16;
                        Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(paddedModifier, spacing);
                        t.d_2 verticalArrangement = t.k_2.c;
                        // Y.b_2.u and t.k_2.c are reused for the scrolling column inside the
                        // output box.
                        Y.g_2 horizontalAlignment = Y.b_2.u;
                        t.u_2 columnPolicy = t.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int hash = composer.P;
                        M.l0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, columnModifier);
                        x0.k_2.h.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        M.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        M.d_2.R(composer, setLocals, locals);
                        x0.h_2 setHash = x0.j_2.g;
                        if (composer.O || !X4.i_2.a(composer.G(), hash)) {
                            Y1.s_2.r(hash, composer, hash, setHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        M.d_2.R(composer, setModifier, materialized);
                        M.a0_2 prompt = this.categoryOrPrompt;
                        String promptText = (String) prompt.getValue();
                        Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(-14898348);
                        Object promptHandler = composer.G();
                        if (promptHandler == empty) {
                            // Builds the prompt handler around the prompt holder with the value
                            // 10.
                            promptHandler = new StateUpdater(prompt, 10);
                            composer.a0(promptHandler);
                        }
                        W4.c_2 onPromptChange = (W4.c_2) promptHandler;
                        composer.p(false);
                        // Builds the prompt field, placing ScriptGeneratorLambdas.topicPromptHint
                        // and examplePromptHint in two of its slots, with flags 14156208.
                        x2_2.a(promptText, onPromptChange, fillWidth, false, false, null, ScriptGeneratorLambdas.topicPromptHint, ScriptGeneratorLambdas.examplePromptHint, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, null, composer, 14156208, 0, 0, 8388408);
                        float smallSpacing = 8;
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, smallSpacing));
                        // Opens a row spaced by t.h_2(8) that holds the generate button and, while
                        // loading, the stop button.
                        t.S_2 rowPolicy = t.Q_2.a(new t.h_2(smallSpacing), Y.b_2.r, composer, 6);
                        int rowHash = composer.P;
                        M.l0_2 rowLocals = composer.m();
                        Y.q_2 rowModifier = Y.a_2.d(composer, fillWidth);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.R(composer, setMeasurePolicy, rowPolicy);
                        M.d_2.R(composer, setLocals, rowLocals);
                        if (composer.O || !X4.i_2.a(composer.G(), rowHash)) {
                            Y1.s_2.r(rowHash, composer, rowHash, setHash);
                        }
                        M.d_2.R(composer, setModifier, rowModifier);
                        M.a0_2 loading = this.fromUnitOrLoading;
                        // Generation is enabled only when loading is false and f5.k_2.r0 returns
                        // false for the prompt. When loading is true it is disabled whatever the
                        // prompt holds.
                        boolean canGenerate = !(Boolean) loading.getValue() && !f5.k_2.r0((String) prompt.getValue());
                        Y.q_2 weighted = t.T_2.a(rowScope, baseModifier);
                        r4.a_2 scope = (r4.a_2) action;
                        M.a0_2 script = this.valueOrScript;
                        M.a0_2 job = this.toUnitOrJob;
                        // The generate action is not cached, so a new GenerationStarter is made on
                        // every pass. Its content comes from ToolScreenContent(4, loading).
                        J.u0.a(new GenerationStarter(scope, prompt, job, loading, script), weighted, canGenerate, null, null, null, null, null, null,
                                U.b_2.c(-432486824, new ToolScreenContent(4, loading), composer), composer, 805306368, 504);
                        composer.Q(355559009);
                        M.T0_2 loadingState;
                        // Builds the stop button only while loading is true. Its StateResetAction
                        // over job (value 11) is built in its own group, and its colors come from
                        // colorScheme.w.
                        if ((Boolean) loading.getValue()) {
                            t.M_2 contentPadding = J.Y_2.a;
                            J.k0_2 colorScheme = (J.k0_2) composer.k(J.m0_2.a);
                            // loadingState gets the same holder in both branches; the placeholder
                            // below reads it.
                            loadingState = loading;
                            J.X_2 buttonColors = J.Y_2.a(colorScheme.w, 0L, composer, 14);
                            Y.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.m();
                            composer.Q(355560511);
                            Object resetHandler = composer.G();
                            if (resetHandler == empty) {
                                resetHandler = new StateResetAction(job, 11);
                                composer.a0(resetHandler);
                            }
                            W4.a_2 onReset = (W4.a_2) resetHandler;
                            composer.p(false);
                            J.u0.a(onReset, buttonModifier, false, null, buttonColors, null, null, null, null, ScriptGeneratorLambdas.stopIconButton, composer, 805306422, 492);
                        } else {
                            loadingState = loading;
                        }
                        // Closes the loading group; the next p(true) closes the button row.
                        composer.p(false);
                        composer.p(true);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
                        M.U0 colorSchemeKey = J.m0_2.a;
                        // The output box modifier passes fillMax, f0.t_2.b(0.5F, colorScheme.r)
                        // and R2_2.a's c to foundation a_2.a, then adds the 16 spacing.
                        Y.q_2 outputModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(fillMax,
                                f0.t_2.b(0.5F, ((J.k0_2) composer.k(colorSchemeKey)).r), ((Q2_2) composer.k(R2_2.a)).c), spacing);
                        v0.H boxPolicy = t.p_2.e(Y.b_2.i, false);
                        int boxHash = composer.P;
                        M.l0_2 boxLocals = composer.m();
                        Y.q_2 boxModifier = Y.a_2.d(composer, outputModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.R(composer, setMeasurePolicy, boxPolicy);
                        M.d_2.R(composer, setLocals, boxLocals);
                        if (composer.O || !X4.i_2.a(composer.G(), boxHash)) {
                            Y1.s_2.r(boxHash, composer, boxHash, setHash);
                        }
                        M.d_2.R(composer, setModifier, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // extra is the p.B0_2 from the generator constructor and feeds the
                        // modifier of the inner column that holds the script text.
                        Y.q_2 scrollModifier = K5.k_2.H(baseModifier, (p.B0_2) extra);
                        t.u_2 innerPolicy = t.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int innerHash = composer.P;
                        M.l0_2 innerLocals = composer.m();
                        Y.q_2 innerModifier = Y.a_2.d(composer, scrollModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.R(composer, setMeasurePolicy, innerPolicy);
                        M.d_2.R(composer, setLocals, innerLocals);
                        if (composer.O || !X4.i_2.a(composer.G(), innerHash)) {
                            Y1.s_2.r(innerHash, composer, innerHash, setHash);
                        }
                        M.d_2.R(composer, setModifier, innerModifier);
                        // The script text is emitted even when empty, using style j from N3_2.a.
                        I3_2.b((String) script.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((M3_2) composer.k(N3_2.a)).j, composer, 0, 0, 65534);
                        // Closes the inner column before the placeholder, so boxScope.a places the
                        // placeholder in the box with Y.b_2.m.
                        composer.p(true);
                        composer.Q(355586535);
                        // Shows a placeholder only while the script is empty: loading true gives
                        // "Receiving script...", false gives "Your generated script will appear
                        // here.". Its color is f0.t_2.b(0.7F, colorScheme.s).
                        if (((String) script.getValue()).length() == 0) {
                            String placeholder = ((Boolean) loadingState.getValue()).booleanValue() ? "Receiving script..."
                                    : "Your generated script will appear here.";
                            long placeholderColor = f0.t_2.b(0.7F, ((J.k0_2) composer.k(colorSchemeKey)).s);
                            I3_2.b(placeholder, boxScope.a(baseModifier, Y.b_2.m), placeholderColor, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 130552);
                        }
                        // Closes the placeholder group, then the box, then the outer column.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unitValue;
                }
        }
    }
}
