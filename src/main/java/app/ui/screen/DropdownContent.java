/*
 * Composable bodies chosen by kind. Kinds 0 and 1 fill an exposed dropdown menu with one item per
 * string option, and each item has a remembered click action that reports the option and collapses
 * the menu. Kind 2, which the three-argument constructor sets, lays out a stopwatch screen in a
 * padded column: the formatted elapsed time, the lap list and a control row whose three actions
 * are remembered across recompositions. The same three fields carry different states depending on
 * the kind, so the constructor that was used decides how invoke reads them.
 */
package app.ui.screen;

import kotlin.jvm.internal.Intrinsics;
import components.DropdownDefaults;
import components.MenuComponents;
import components.TextComponents;
import fonts.FontFamilies;
import fonts.FontFamilyValue;
import fonts.FontWeightValue;
import functions.NoArgAction;
import functions.TernaryFunction;
import functions.UnaryFunction;
import helpers.MixedHelpers;
import lambdas.ComposableLambdaHolder;
import lambdas.LambdaFactory;
import layouts.Arrangements;
import layouts.ColumnContentScope;
import layouts.ColumnMeasure;
import layouts.ColumnPolicies;
import layouts.InnerPadding;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;
import runtime.ComposerHandle;
import runtime.CompositionConstants;
import runtime.LocalsMap;
import runtime.MutableLongHolder;
import runtime.MutableStateHolder;
import runtime.NodeUpdater;
import support.InlineHelpers;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlign;
import ui.Materialize;
import ui.ModifierChain;

import java.util.List;

public final class DropdownContent implements TernaryFunction {
    public final int kind;
    public final Object items;
    public final MutableStateHolder expanded;
    public final Object selected;

    /**
     * This constructor fixes kind 2 and reuses the fields: items holds the elapsed-time holder,
     * expanded holds the lap entries and selected holds the running flag.
     */
    public DropdownContent(MutableLongHolder elapsed, MutableStateHolder entries, MutableStateHolder running) {
        this.kind = 2;
        this.items = elapsed;
        this.expanded = entries;
        this.selected = running;
    }

    /**
     * The first argument is a column scope for kinds 0 and 1 and the inner padding for kind 2, so
     * the cast fails if the caller passes the other.
     */
    @Override
    public final Object invoke(Object scopeOrPadding, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                ColumnContentScope scope = (ColumnContentScope) scopeOrPadding;
                ComposerHandle composer = (ComposerHandle) composerValue;
                int changedBits = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                // When the masked change flags equal 16 and the composer is skipping, the menu
                // items are not emitted again.
                if ((changedBits & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Options are emitted in list order, and an empty list yields an empty menu.
                    for (String option : (List<String>) this.items) {
                        ComposableLambdaHolder text = LambdaFactory.composableLambda(190274067, new TextContent(option, 1), composer);
                        composer.startGroup(1710066193);
                        UnaryFunction onSelected = (UnaryFunction) this.selected;
                        // The non-short-circuit | runs both changed() checks on every pass, so the
                        // second is not skipped when the first reports a change.
                        boolean changed = composer.changed(onSelected) | composer.changed(option);
                        Object remembered = composer.rememberedValue();
                        // The click action is rebuilt only when the callback or the option changed
                        // or the slot is still EMPTY; otherwise the remembered one is reused.
                        if (changed || remembered == CompositionConstants.EMPTY) {
                            remembered = new OptionSelectAction(onSelected, option, this.expanded, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        NoArgAction onClick = (NoArgAction) remembered;
                        composer.endGroup(false);
                        // Every item uses the default menu item padding, and the unused slots are
                        // passed as null or false.
                        MenuComponents.menuItem(text, onClick, null, null, null, false, null, DropdownDefaults.itemPadding, null, composer, 6);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ColumnContentScope scope = (ColumnContentScope) scopeOrPadding;
                ComposerHandle composer = (ComposerHandle) composerValue;
                int changedBits = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                if ((changedBits & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Same flow as kind 0; only the group keys, the TextContent kind (3) and the
                    // OptionSelectAction kind (1) differ.
                    for (String option : (List<String>) this.items) {
                        ComposableLambdaHolder text = LambdaFactory.composableLambda(-1362382350, new TextContent(option, 3), composer);
                        composer.startGroup(1663715488);
                        UnaryFunction onSelected = (UnaryFunction) this.selected;
                        boolean changed = composer.changed(onSelected) | composer.changed(option);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == CompositionConstants.EMPTY) {
                            remembered = new OptionSelectAction(onSelected, option, this.expanded, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        NoArgAction onClick = (NoArgAction) remembered;
                        composer.endGroup(false);
                        MenuComponents.menuItem(text, onClick, null, null, null, false, null, DropdownDefaults.itemPadding, null, composer, 6);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                InnerPadding innerPadding = (InnerPadding) scopeOrPadding;
                ComposerHandle composer = (ComposerHandle) composerValue;
                int changedBits = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If the caller left the padding bits (0xE) unset, the composer is asked whether
                // innerPadding changed, and the result under mask 0x5B decides whether the body
                // can be skipped.
                if ((((changedBits & 0xE) == 0 ? changedBits | (composer.changed(innerPadding) ? 4 : 2) : changedBits) & 0x5B) == 18 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    BaseModifier modifier = BaseModifier.EMPTY;
                    // The column modifier is built from innerPadding and then extended with the
                    // padding value of 16.
                    ModifierChain padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b,
                            innerPadding);
                    float padding = 16;
                    ModifierChain chain = androidx.compose.foundation.layout.a_2.h(padded, padding);
                    HorizontalAlign alignment = Alignments.COLUMN_ALIGN;
                    ColumnMeasure measure = ColumnPolicies.columnMeasurePolicy(Arrangements.COLUMN_DEFAULT, alignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain materialized = Materialize.materialize(composer, chain);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // Node emission needs this order: start the node, create it on first insertion
                    // or reuse the existing one, then set the measure policy, locals, key hash and
                    // modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measure);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the stored value differs,
                    // which avoids a redundant update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        MixedHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // For kind 2, items is the elapsed holder, read here for the formatted time
                    // and again below for hasElapsed.
                    MutableLongHolder elapsed = (MutableLongHolder) this.items;
                    String timeText = app.stopwatch.Stopwatch.formatTime(elapsed.getLongValue());
                    long fontSize = G3.a_2.B(72);
                    FontWeightValue weight = FontWeightValue.EMPHASIS;
                    FontFamilyValue family = FontFamilies.DISPLAY;
                    TextComponents.text(timeText, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 32, 0.0F, padding, 5), 0L, fontSize, null, weight,
                            family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130964);
                    MutableStateHolder entries = this.expanded;
                    // The lap list is drawn from the current entries value, cast to a List.
                    app.stopwatch.Stopwatch.LapList((List) entries.getValue(), composer, 70);
                    MutableStateHolder running = (MutableStateHolder) this.selected;
                    boolean isRunning = (Boolean) running.getValue();
                    // hasElapsed is true for any positive elapsed time, so 0 gives false and 1500
                    // gives true.
                    boolean hasElapsed = elapsed.getLongValue() > 0L;
                    composer.startGroup(1943317115);
                    Object toggle = composer.rememberedValue();
                    Object empty = CompositionConstants.EMPTY;
                    // Each of the three actions is created only when its slot is EMPTY, so the
                    // instances from the first composition are reused.
                    if (toggle == empty) {
                        toggle = new StateResetAction((M.a0_2) running, 9);
                        composer.updateRememberedValue(toggle);
                    }
                    NoArgAction onToggle = (NoArgAction) toggle;
                    // The helper returns the remembered value under a new group key, and that
                    // value is tested against EMPTY just as the toggle was.
                    Object first = InlineHelpers.restartGroupAndGet(1943318655, composer, false);
                    if (first == empty) {
                        first = new StopwatchStateAction((M.f0_2) elapsed, (M.a0_2) entries, (M.a0_2) running);
                        composer.updateRememberedValue(first);
                    }
                    NoArgAction onFirst = (NoArgAction) first;
                    Object second = InlineHelpers.restartGroupAndGet(1943322244, composer, false);
                    if (second == empty) {
                        // Built from the same three states as the first action, but passed in a
                        // different order.
                        second = new StopwatchStateAction((M.a0_2) running, (M.a0_2) entries, (M.f0_2) elapsed);
                        composer.updateRememberedValue(second);
                    }
                    NoArgAction onSecond = (NoArgAction) second;
                    composer.endGroup(false);
                    // The controls receive the running flag, whether any time has elapsed, and
                    // then the toggle, first and second actions in that order.
                    app.stopwatch.Stopwatch.StopwatchControls(isRunning, hasElapsed, onToggle, onFirst, onSecond, composer, 28032);
                    composer.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for menu content: kind 0 or 1, with the options list, the selection callback and the
     * menu's expanded state.
     */
    public DropdownContent(List items, UnaryFunction onSelected, MutableStateHolder expanded, int kind) {
        this.kind = kind;
        this.items = items;
        this.selected = onSelected;
        this.expanded = expanded;
    }
}
