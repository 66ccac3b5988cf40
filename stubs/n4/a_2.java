package n4;

import io.ktor.client.statement.HttpResponsePipeline;

/** Stand-in for Ktor's HttpResponsePipeline.Phases under its minified name: k is the Parse phase, where the default transformers read a response body. */
public final class a_2 {
    public static final A4.h_2 k = new A4.h_2(HttpResponsePipeline.Phases.getParse());

    private a_2() {
    }
}
