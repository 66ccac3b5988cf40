package E2;

import java.util.concurrent.Callable;

/**
 * Stand-in for the billing library's acknowledge task under its minified name (R8 merged several
 * client tasks into one class chosen by kind; 2 is acknowledge). Part of a stand-in for the billing
 * library that does no real billing: run on the client's worker thread, it acknowledges a purchase
 * that a test granted and reports the result to the listener on the client's handler.
 */
public final class k_2 implements Callable<Object> {
    public final b_2 client;
    public final a_2 params;
    public final b_2.AcknowledgeListener listener;
    public final int kind;

    public k_2(b_2 client, a_2 params, b_2.AcknowledgeListener listener, int kind) {
        this.client = client;
        this.params = params;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind != 2) {
            throw new IllegalStateException("Unknown billing task kind " + kind);
        }
        final e result = client.acknowledge(params.j);
        if (result.b != s_2.OK) {
            client.f.j(q_2.b(3, 3, result));
        }
        client.b().post(() -> listener.onAcknowledged(result));
        return null;
    }
}
