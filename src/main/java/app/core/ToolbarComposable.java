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
    public final int kind;
    public final String label;
    public final h0_2 state;
    public final MainActivity activity;

    public ToolbarComposable(String label, h0_2 state, MainActivity mainActivity, int i) {
        this.kind = i;
        this.label = label;
        this.state = state;
        this.activity = mainActivity;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) arg1;
                // nothing changed and the composer may skip: jump to the group's end
                if ((((Number) arg2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    boolean booleanValue = (Boolean) this.state.getValue();
                    ToolController callback = new ToolController(0, this.activity);
                    MainScreen.show(this.label, booleanValue, callback, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    Y.q_2 fillElement = androidx.compose.foundation.layout.c_2.b;
                    long color = ((k0_2) composer2.k(m0_2.a)).n;
                    h0_2 stateHolder = this.state;
                    t3.a(fillElement, null, color, 0L, 0.0F, 0.0F, null,
                            U.b_2.c(1300740925, new ToolbarComposable(this.label, stateHolder, this.activity, 0), composer2),
                            composer2, 12582918, 122);
                }
                return Unit.INSTANCE;
        }
    }
}
