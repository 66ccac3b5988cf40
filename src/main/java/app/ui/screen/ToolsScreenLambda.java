/*
 * Small composable bodies for the tools screen, chosen by kind, all reading one shared state
 * holder. Kinds 0 and 2 draw the dropdown trailing icon from a boolean expanded state. Kind 1
 * draws a button labelled with NotepadLambdas.cancelButton whose click action is remembered once,
 * and any other kind shows the holder's string as text. Each kind first checks the change flags
 * and skips when the composer allows it.
 */
package app.ui.screen;

import components.DropdownDefaults;
import components.MenuComponents;
import components.TextComponents;
import functions.BinaryFunction;
import functions.NoArgAction;
import runtime.ComposerHandle;
import runtime.CompositionConstants;
import runtime.MutableStateHolder;

public final class ToolsScreenLambda implements BinaryFunction {
    public final int kind;
    public final MutableStateHolder value;

    /**
     * The same holder serves every kind, so its value type must match the kind: Boolean for kinds
     * 0 and 2, and String for the default.
     */
    public ToolsScreenLambda(MutableStateHolder mutableStateHolder, int kind) {
        this.kind = kind;
        this.value = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableStateHolder mutableStateHolder = this.value;
        switch (this.kind) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) composerValue;
                // When the masked change flags equal 2 and the composer is skipping, the body is
                // skipped and the previous output stays.
                if ((((Number) changedValue).intValue() & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    DropdownDefaults defaults = DropdownDefaults.INSTANCE;
                    defaults.trailingIcon(0, composer, (Boolean) mutableStateHolder.getValue());
                }
                return unit;
            }
            case 1: {
                ComposerHandle composer = (ComposerHandle) composerValue;
                if ((((Number) changedValue).intValue() & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    composer.startGroup(2124074659);
                    Object remembered = composer.rememberedValue();
                    // The action is created only on the first composition, while the slot is still
                    // EMPTY, and the same instance is reused afterwards.
                    if (remembered == CompositionConstants.EMPTY) {
                        remembered = new StateResetAction((M.a0_2) mutableStateHolder, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    NoArgAction onClick = (NoArgAction) remembered;
                    composer.endGroup(false);
                    // The button gets the remembered action and the cancel label composable, and
                    // the other arguments are left at null or their defaults.
                    MenuComponents.button(onClick, null, false, null, null, null, null, null, null, NotepadLambdas.cancelButton, composer, 805306374);
                }
                return unit;
            }
            case 2: {
                ComposerHandle composer = (ComposerHandle) composerValue;
                if ((((Number) changedValue).intValue() & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    DropdownDefaults defaults = DropdownDefaults.INSTANCE;
                    defaults.trailingIcon(0, composer, (Boolean) mutableStateHolder.getValue());
                }
                return unit;
            }
            default: {
                ComposerHandle composer = (ComposerHandle) composerValue;
                if ((((Number) changedValue).intValue() & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    TextComponents.text((String) mutableStateHolder.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, null, composer, 0, 3120, 120830);
                }
                return unit;
            }
        }
    }
}
