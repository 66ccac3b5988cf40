/*
 * Renders the main screen through two nested bodies that share one label, state and activity. Kind
 * 1 draws a surface in a colour taken from the composer and places a kind 0 instance inside it.
 * Kind 0 reads the state and shows MainScreen with a ToolController for the activity.
 */
package app.core;

import kotlin.Unit;

import J.k0_2;
import J.m0_2;
import J.t3;

import M.h0_2;
import M.p_2;


import app.ui.main.MainScreen;

import com.arisris.toolsapp.MainActivity;

public final class ToolbarComposable implements W4.e {
    /**
     * 0 shows the screen; any other value draws the surface around a kind 0 instance.
     */
    public final int kind;
    public final String label;
    public final h0_2 state;
    public final MainActivity activity;

    /**
     * kind is the last argument here, unlike in ScreenComposable's constructor.
     */
    public ToolbarComposable(String label, h0_2 state, MainActivity activity, int kind) {
        this.kind = kind;
        this.label = label;
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerValue;
                // nothing changed and the composer may skip: jump to the group's end
                if ((((Number) changedValue).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Reading the value unboxes it, so the state must hold a non-null Boolean.
                    boolean booleanValue = (Boolean) this.state.getValue();
                    ToolController callback = new ToolController(0, this.activity);
                    MainScreen.show(this.label, booleanValue, callback, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                p_2 surfaceComposer = (p_2) composerValue;
                if ((((Number) changedValue).intValue() & 11) == 2 && surfaceComposer.x()) {
                    surfaceComposer.L();
                } else {
                    Y.q_2 fillElement = androidx.compose.foundation.layout.c_2.b;
                    // The colour is field n of the value the composer returns for m0_2.a.
                    long color = ((k0_2) surfaceComposer.k(m0_2.a)).n;
                    h0_2 stateHolder = this.state;
                    // The inner kind 0 instance gets the same label, state and activity, so both
                    // levels share one state object.
                    t3.a(fillElement, null, color, 0L, 0.0F, 0.0F, null,
                            U.b_2.c(1300740925, new ToolbarComposable(this.label, stateHolder, this.activity, 0), surfaceComposer),
                            surfaceComposer, 12582918, 122);
                }
                return Unit.INSTANCE;
        }
    }
}
