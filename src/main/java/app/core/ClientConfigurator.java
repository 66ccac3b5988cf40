/*
 * Packs many small configuration and conversion functions into one class, with the branch chosen
 * by the kind given at construction. l casts its argument to the type that kind expects, then
 * either configures that object in place and returns Unit, or returns a converted value. Some
 * cases reuse others: case 0 builds its body source from case 3, and case 1 chains case 2 onto an
 * engine block. A receiver of the wrong type for the kind fails with a ClassCastException.
 */
package app.core;

import C1.K_2;
import C1.L_2;
import C1.S_2;
import C1.h_2;

import C5.r_2;

import kotlin.Unit;

import app.ui.screen.Destination;
import app.ui.screen.EventHandler;

import P5.x_2;

import X4.i_2;

import f4.l_2;

import f5.k_2;

import java.util.concurrent.TimeUnit;

import q4.g_2;

import v4.j_2;

import z5.s_2;

public final class ClientConfigurator implements W4.c_2 {
    /**
     * Selects the branch of l; any value outside 0 to 28 falls to the default branch rather than
     * failing.
     */
    public final int kind;

    public ClientConfigurator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object receiver) {
        L_2 intType = S_2.b;
        L_2 stringType = S_2.j;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                h4.b_2 installPlugin = (h4.b_2) receiver;
                i_2.f("$this$install", installPlugin);
                // Case 3 serves as the configuration block for the source, so changing the two
                // flags set there changes what every registration from case 0 receives.
                s_2 source = a.a_2.b(new ClientConfigurator(3));
                int limit = w4.c_2.a_3;
                q4.f_2 contentType = q4.c_2.a;
                i_2.f("contentType", contentType);
                j_2 body = new j_2(source);
                // When contentType.l(contentType) holds, the shared h4.j_2.i converter is reused;
                // otherwise a new X1.j_2 is built for that content type.
                g_2 converter = contentType.l(contentType) ? h4.j_2.i : new X1.j_2(contentType);
                h4.a_2 registration = new h4.a_2(body, contentType, converter);
                // Appends rather than replaces, so running case 0 twice on the same receiver
                // leaves two registrations.
                installPlugin.b.add(registration);
                return unit;
            case 1:
                d4.a_2 engine = (d4.a_2) receiver;
                i_2.f("$this$engine", engine);
                ClientConfigurator block = new ClientConfigurator(2);
                W4.c_2 configure = engine.a;
                // The old engine.a is kept inside the new EventHandler together with case 2, so
                // earlier engine configuration is not discarded.
                engine.a = new EventHandler(5, configure, block);
                return unit;
            case 2:
                r_2 config = (r_2) receiver;
                i_2.f("$this$config", config);
                TimeUnit timeUnit = TimeUnit.SECONDS;
                i_2.f("unit", timeUnit);
                // Three durations of 15, 300 and 90 seconds; each call overwrites v, w and x, so a
                // block running later can override them.
                config.v = D5.b_2.b(15L, timeUnit);
                config.w = D5.b_2.b(300L, timeUnit);
                config.x = D5.b_2.b(90L, timeUnit);
                return unit;
            case 3:
                z5.i_2 json = (z5.i_2) receiver;
                i_2.f("$this$Json", json);
                json.d = true;
                json.c = true;
                return unit;
            case 4:
                h_2 navArgument = (h_2) receiver;
                i_2.f("$this$navArgument", navArgument);
                navArgument.a.c = stringType;
                return unit;
            case 5:
                K_2 navigate = (K_2) receiver;
                i_2.f("$this$navigate", navigate);
                String startDestination = Destination.root.route;
                // The route is checked before any field is written, so an empty route throws and
                // leaves the builder untouched.
                if (k_2.r0(startDestination)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate.e = startDestination;
                navigate.d = -1;
                navigate.f = true;
                navigate.b = true;
                navigate.c = true;
                return unit;
            // Cases 6 and 7 are identical: a string argument with flag a set.
            case 6:
                h_2 navArgument2 = (h_2) receiver;
                i_2.f("$this$navArgument", navArgument2);
                C1.f_2 argument2 = navArgument2.a;
                argument2.c = stringType;
                argument2.a = true;
                return unit;
            case 7:
                h_2 navArgument3 = (h_2) receiver;
                i_2.f("$this$navArgument", navArgument3);
                C1.f_2 argument3 = navArgument3.a;
                argument3.c = stringType;
                argument3.a = true;
                return unit;
            // Cases 8 and 9 are identical: an integer argument whose d is -1, with flag b set.
            case 8:
                h_2 navArgument4 = (h_2) receiver;
                i_2.f("$this$navArgument", navArgument4);
                C1.f_2 argument4 = navArgument4.a;
                argument4.c = intType;
                argument4.d = -1;
                argument4.b = true;
                return unit;
            case 9:
                h_2 navArgument5 = (h_2) receiver;
                i_2.f("$this$navArgument", navArgument5);
                C1.f_2 argument5 = navArgument5.a;
                argument5.c = intType;
                argument5.d = -1;
                argument5.b = true;
                return unit;
            case 10:
                // Cases 10 and 26 only pass the string to the check and return Unit; the string
                // itself is not otherwise used.
                i_2.f("it", (String) receiver);
                return unit;
            // Cases 11 to 25, apart from 19, pair a factor with its inverse: 11 divides by 100 and
            // 12 multiplies, so 250.0 becomes 2.5 and back. A null receiver fails on unboxing.
            case 11:
                return (Double) receiver / 100;
            case 12:
                return (Double) receiver * 100;
            case 13:
                // Cases 13 and 14 use 0.3048: 10.0 becomes 3.048 one way and about 32.81 the
                // other.
                return (Double) receiver * 0.3048;
            case 14:
                return (Double) receiver / 0.3048;
            case 15:
                // Cases 15 and 16 divide and multiply by 1000; cases 20 and 21 do the same in the
                // opposite order.
                return (Double) receiver / 1000;
            case 16:
                return (Double) receiver * 1000;
            case 17:
                // 0.0254 pairs cases 17 and 18: 100.0 becomes 2.54, and 2.54 returns to 100.0 up
                // to rounding.
                return (Double) receiver * 0.0254;
            case 18:
                return (Double) receiver / 0.0254;
            case 19:
                Double value = (Double) receiver;
                // Case 19 returns its argument unchanged; the doubleValue call forces unboxing, so
                // a null input still fails here.
                value.doubleValue();
                return value;
            case 20:
                return (Double) receiver * 1000;
            case 21:
                return (Double) receiver / 1000;
            case 22:
                // 0.0283495 and 0.453592 pair cases 22/23 and 24/25; for example 16.0 times
                // 0.0283495 gives 0.453592, so the two factors differ by exactly 16.
                return (Double) receiver * 0.0283495;
            case 23:
                return (Double) receiver / 0.0283495;
            case 24:
                return (Double) receiver * 0.453592;
            case 25:
                return (Double) receiver / 0.453592;
            case 26:
                i_2.f("it", (String) receiver);
                return unit;
            case 27:
                Q5.g_2 entry = (Q5.g_2) receiver;
                i_2.f("entry", entry);
                x_2 root = Q5.f_2.n;
                // The result comes from entry.a alone, passed to y3.i_2.i.
                return y3.i_2.i(entry.a);
            case 28:
                i_2.f("it", (Q5.g_2) receiver);
                // Case 28 accepts every entry once it passes the check, returning true whatever
                // its contents.
                return Boolean.TRUE;
            default:
                // The default branch serves every kind outside 0 to 28; it expects the client
                // object itself and adds handlers to two of its pipelines.
                Z3.d_2 clientApp = (Z3.d_2) receiver;
                i_2.f("$this$install", clientApp);
                S5.b_2 pluginKey = l_2.a;
                J.z_2 sendHandler = new J.z_2(3, null, 2);
                clientApp.m.f(m4.f_2.j, sendHandler);
                f4.k_2 responseHandler = new f4.k_2(clientApp, null);
                A4.e event = clientApp.n;
                A4.h_2 phase = n4.a_2.k;
                // Both handlers on n go to the same phase, added in this order: the f4.k_2 built
                // around the client first, then a second J.z_2.
                event.f(phase, responseHandler);
                event.f(phase, new J.z_2(3, null, 3));
                return unit;
        }
    }
}
