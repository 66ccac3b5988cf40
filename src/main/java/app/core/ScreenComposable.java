/*
 * Supplies three composable bodies chosen by kind, each taking the values it needs from first and
 * second. Kind 0 wraps a ToolbarComposable surface in AppTheme. Kind 1 renders a pushpin item
 * wired to an ActionTask for one tool. The default kind passes two composable lambdas to T_2.a.
 */
package app.core;

import C1.G;

import kotlin.Unit;

import app.ui.screen.ActionTask;
import app.ui.screen.ToolsScreenLambda;
import app.ui.screen.Tool;
import app.ui.screen.PushPinContent;
import app.ui.theme.AppTheme;

import J.T_2;
import J.u0;

import M.U_2;
import M.a0_2;
import M.h0_2;
import M.p_2;

import android.content.Context;

import com.arisris.toolsapp.MainActivity;

public final class ScreenComposable implements W4.e {
    public final int kind;
    /**
     * Their types depend on kind: a String and a MainActivity for 0, a Context and a Tool for 1,
     * an a0_2 and a G otherwise; a wrong pairing fails only when h casts.
     */
    public final Object first;
    public final Object second;

    public ScreenComposable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composerObject, Object $changed) {
        switch (this.kind) {
            case 0:
                p_2 $composer = (p_2) composerObject;
                // The mask 11 keeps bits 0, 1 and 3 of $changed; the body is skipped only when
                // they equal 2 and x() allows it, so values such as 3 or 10 always recompose.
                if ((((Number) $changed).intValue() & 11) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // The state handed to the toolbar starts at TRUE.
                    h0_2 state = M.d_2.K(Boolean.TRUE, U_2.n);
                    AppTheme.wrap(false, false, U.b_2.c(-681835208, new ToolbarComposable((String) this.first, state, (MainActivity) this.second, 1), $composer), $composer, 384);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 $composer2 = (p_2) composerObject;
                if ((((Number) $changed).intValue() & 11) == 2 && $composer2.x()) {
                    $composer2.L();
                } else {
                    // The ActionTask and the pushpin content both receive the same Tool from
                    // second.
                    u0.e(new ActionTask(4, (Context) this.first, (Tool) this.second), null, false, null, null, U.b_2.c(-515551685, new PushPinContent((Tool) this.second, 1), $composer2), $composer2, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                p_2 $composer3 = (p_2) composerObject;
                if ((((Number) $changed).intValue() & 11) == 2 && $composer3.x()) {
                    $composer3.L();
                } else {
                    T_2.a(U.b_2.c(2011226005, new ToolsScreenLambda((a0_2) this.first, 3), $composer3), null, U.b_2.c(642765395, new app.ui.screen.ScreenComposable((G) this.second, 16), $composer3), null, null, null, null, $composer3, 390, 122);
                }
                return Unit.INSTANCE;
        }
    }
}
