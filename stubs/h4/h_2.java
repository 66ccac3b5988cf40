package h4;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

/**
 * Stand-in under its minified name for Ktor's ContentNegotiation plugin; d is the real plugin,
 * whose configuration the code's install block receives as the stand-in h4.b_2.
 */
public final class h_2 {
    public static final f4.x_2 d = new f4.x_2(ContentNegotiationKt.getContentNegotiation(),
            config -> new b_2((ContentNegotiationConfig) config));

    private h_2() {
    }
}
