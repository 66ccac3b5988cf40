package h4;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import io.ktor.http.ContentType;

/** Stand-in for Ktor's JsonContentTypeMatcher under its minified name; i is the matcher, handing on to the real one. */
public final class j_2 implements q4.g_2 {
    public static final j_2 i = new j_2();

    private j_2() {
    }

    @Override
    public boolean contains(ContentType contentType) {
        return JsonContentTypeMatcher.INSTANCE.contains(contentType);
    }
}
