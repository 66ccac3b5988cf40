/*
 * Body of an exposed dropdown box: a text field set as the menu anchor, showing the loading label
 * when enabled or "Loading..." otherwise, with the placeholder as its label and a trailing icon
 * that follows the expanded state. Below the field, the menu opens from that same state, lists the
 * items through DropdownContent kind 0 and closes through a remembered reset action.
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

public final class DropdownMenuBoxContent implements TernaryFunction {
    public final boolean enabled;
    public final String loadingLabel;
    public final String placeholder;
    public final MutableStateHolder expanded;
    public final List items;
    public final UnaryFunction onOptionSelected;

    public DropdownMenuBoxContent(boolean enabled, String loadingLabel, String placeholder, MutableStateHolder expanded, List items, UnaryFunction onOptionSelected) {
        this.enabled = enabled;
        this.loadingLabel = loadingLabel;
        this.placeholder = placeholder;
        this.expanded = expanded;
        this.items = items;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        DropdownBoxScope scope = (DropdownBoxScope) scopeValue;
        ComposerHandle composer = (ComposerHandle) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
        // If the caller left the scope bits (0xE) unset, the composer is asked whether the scope
        // changed and 4 or 2 is recorded; otherwise the caller's flags are kept.
        int dirty = (changed & 0xE) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
        // When those flags give 18 under mask 0x5B and the composer is skipping, the whole box is
        // skipped.
        if ((dirty & 0x5B) == 18 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            ModifierChain anchor = scope.menuAnchor(androidx.compose.foundation.layout.c_2.a);
            // When disabled, the field ignores loadingLabel and shows the fixed text "Loading...".
            String text = this.enabled ? this.loadingLabel : "Loading...";
            DropdownDefaults defaults = DropdownDefaults.INSTANCE;
            TextFieldColorSet colors = DropdownDefaults.textFieldColors(composer);
            ClientConfigurator onValueChange = new ClientConfigurator(10);
            ComposableLambdaHolder label = LambdaFactory.composableLambda(311008156, new TextContent(this.placeholder, 0), composer);
            MutableStateHolder expanded = this.expanded;
            // The trailing icon reads the same expanded holder that the menu below uses.
            ComposableLambdaHolder trailingIcon = LambdaFactory.composableLambda(-201510215, new ToolsScreenLambda(expanded, 0), composer);
            TextFields.textField(text, onValueChange, anchor, this.enabled, true, null, label, null, null, trailingIcon, null, null, null, false, null, null, null, false,
                    0, 0, null, null, colors, composer, 806903856, 0, 0, 4193696);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.startGroup(1767111087);
            Object remembered = composer.rememberedValue();
            // The dismiss action is built once, on first composition, and reused on every later
            // pass.
            if (remembered == CompositionConstants.EMPTY) {
                remembered = new StateResetAction((M.a0_2) expanded, 1);
                composer.updateRememberedValue(remembered);
            }
            NoArgAction onDismiss = (NoArgAction) remembered;
            composer.endGroup(false);
            // The last argument merges fixed flags with the scope's change bits, shifted left by
            // 15 and masked to 0x70000.
            scope.dropdownMenu(isExpanded, onDismiss, null, null,
                    LambdaFactory.composableLambda(957501587, new DropdownContent(this.items, this.onOptionSelected, expanded, 0), composer), composer,
                    0x6030 | dirty << 15 & 0x70000);
        }
        return kotlin.Unit.INSTANCE;
    }
}
