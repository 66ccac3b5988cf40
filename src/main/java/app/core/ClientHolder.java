/*
 * Builds one shared client at class initialisation. The builder gets case 0 of ClientConfigurator
 * as a plugin block and case 1 chained onto its engine block. That chain then runs on a fresh
 * engine config before the engine and the client are created.
 */
package app.core;

import app.ui.screen.EventHandler;
import app.ui.screen.ActionLambda;

import L4.g_2;

import X4.i_2;

import h4.h_2;

import i5.Y_2;
import i5.u_2;

public abstract class ClientHolder {
    public static final Z3.d_2 client;

    static {
        final Z3.f_2 hc = new Z3.f_2();
        ClientConfigurator configure = new ClientConfigurator(0);
        hc.a(h_2.d, configure);
        ClientConfigurator configure2 = new ClientConfigurator(1);
        W4.c_2 configure1 = hc.n;
        hc.n = new EventHandler(4, configure1, configure2);
        W4.c_2 engineBlock = hc.n;
        i_2.f("block", engineBlock);
        Object companion = d4.e.q;
        d4.a_2 engineConfig = new d4.a_2();
        engineConfig.a = new Z3.e(2);
        // Defaults a and b are set before the block runs, so the block may override them.
        engineConfig.b = 10;
        engineBlock.l(engineConfig);
        d4.e engine = new d4.e(engineConfig);
        Z3.d_2 d = new Z3.d_2(engine, hc);
        g_2 job = d.l.G(u_2.j);
        i_2.c(job);
        // release the engine once the client's job completes
        ((Y_2) job).m(new ActionLambda(9, engine));
        client = d;
    }
}
