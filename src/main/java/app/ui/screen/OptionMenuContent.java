/*
 * Draws the inside of the option selector's dropdown box each time the box composes it: a
 * read-only text field showing the selected option and its label, then the options menu attached
 * to that field. The constructor captures the selection, label, options, selection callback and
 * one expanded holder. The trailing icon, the remembered dismiss action and the menu content all
 * share that holder, so opening, closing and the menu's visibility stay in step.
 */
package app.ui.screen;

import app.core.ClientConfigurator;
import kotlin.jvm.internal.Intrinsics;
import components.DropdownBoxScope;
import components.DropdownDefaults;
import components.TextFieldColorSet;
import components.TextFields;
import functions.NoArgAction;
import functions.TernaryFunction;
import functions.UnaryFunction;
import lambdas.ComposableLambdaHolder;
import lambdas.LambdaFactory;
import runtime.ComposerHandle;
import runtime.CompositionConstants;
import runtime.MutableStateHolder;
import ui.ModifierChain;

import java.util.List;

/**
 * Content of OptionSelector's dropdown box: a read-only text field showing the selected option,
 * anchored to the menu of options (DropdownContent kind 1), both driven by one expanded holder.
 */
public final class OptionMenuContent implements TernaryFunction {
    public final String selectedOption;
    public final String label;
    public final MutableStateHolder expanded;
    public final List options;
    public final UnaryFunction onOptionSelected;

    public OptionMenuContent(String selectedOption, String label, MutableStateHolder expanded, List options, UnaryFunction onOptionSelected) {
        this.selectedOption = selectedOption;
        this.label = label;
        this.expanded = expanded;
        this.options = options;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        DropdownBoxScope scope = (DropdownBoxScope) scopeValue;
        ComposerHandle composer = (ComposerHandle) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
        // When the caller's flags do not already settle whether the scope changed, the code asks
        // composer.changed(scope) and folds the answer into dirty, which the skip check and the
        // menu call then use.
        int dirty = (changed & 0xE) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
        // Skips the whole body only when the flags report no change and the composer is skipping,
        // so skipGroup keeps the previous field and menu.
        if ((dirty & 0x5B) == 18 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            // The modifier comes from scope.menuAnchor, which is what ties the menu's position to
            // this text field.
            ModifierChain anchor = scope.menuAnchor(androidx.compose.foundation.layout.c_2.a);
            TextFieldColorSet colors = DropdownDefaults.textFieldColors(composer);
            // Read-only: the text changes only through the menu.
            ClientConfigurator onValueChange = new ClientConfigurator(26);
            // Both slot lambdas are built through LambdaFactory with fixed keys; the trailing icon
            // captures the same expanded holder that the menu reads.
            ComposableLambdaHolder labelContent = LambdaFactory.composableLambda(-1016316538, new TextContent(this.label, 2), composer);
            MutableStateHolder expanded = this.expanded;
            ComposableLambdaHolder trailingIcon = LambdaFactory.composableLambda(-1525386171, new ToolsScreenLambda(expanded, 2), composer);
            TextFields.textField(this.selectedOption, onValueChange, anchor, true, true, null, labelContent, null, null, trailingIcon, null, null, null, false, null, null, null, false,
                    0, 0, null, null, colors, composer, 806903856, 0, 0, 4193696);
            // The open state is read from the holder at this composition and passed to the menu as
            // a plain boolean.
            boolean isExpanded = (Boolean) expanded.getValue();
            // The dismiss action is built only when the remembered slot is still EMPTY, which
            // happens on first composition, and is reused afterwards, so the menu gets the same
            // object each time; startGroup and endGroup must stay paired around it.
            composer.startGroup(-1379419925);
            Object remembered = composer.rememberedValue();
            if (remembered == CompositionConstants.EMPTY) {
                remembered = new StateResetAction((M.a0_2) expanded, 10);
                composer.updateRememberedValue(remembered);
            }
            NoArgAction onDismiss = (NoArgAction) remembered;
            composer.endGroup(false);
            // The menu's items come from DropdownContent kind 1, which gets the options, the
            // selection callback and the shared expanded holder.
            scope.dropdownMenu(isExpanded, onDismiss, null, null,
                    LambdaFactory.composableLambda(1474434263, new DropdownContent(this.options, this.onOptionSelected, expanded, 1), composer), composer,
                    0x6030 | dirty << 15 & 0x70000);
        }
        return kotlin.Unit.INSTANCE;
    }
}
