package com.google.android.gms.internal.ads;

/**
 * Stand-in under a minified name that R8 filed in another library's package: the billing client's
 * timeout action for an acknowledge (kind 6; R8 merged several small runnables into one class). Part
 * of a stand-in for the billing library that does no real billing: it records the timeout and reports
 * it to the listener.
 */
public final class pw implements Runnable {
    public final int kind;
    public final E2.b_2 client;
    public final E2.b_2.AcknowledgeListener listener;

    public pw(int kind, E2.b_2 client, E2.b_2.AcknowledgeListener listener) {
        this.kind = kind;
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (kind != 6) {
            throw new IllegalStateException("Unknown billing runnable kind " + kind);
        }
        E2.e result = E2.s_2.timeout;
        client.f.j(E2.q_2.b(24, 3, result));
        listener.onAcknowledged(result);
    }
}
