package m4;

import io.ktor.client.request.HttpRequestPipeline;

/** Stand-in for Ktor's HttpRequestPipeline.Phases under its minified name: j is the Render phase, where the default transformers turn a request body into content. */
public final class f_2 {
    public static final A4.h_2 j = new A4.h_2(HttpRequestPipeline.Phases.getRender());

    private f_2() {
    }
}
