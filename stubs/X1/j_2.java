package X1;

import io.ktor.http.ContentType;

/**
 * Stand-in for the default matcher that Ktor's ContentNegotiation registers for a content type
 * other than JSON, under its minified name: a content type is accepted when it matches the
 * registered pattern.
 */
public final class j_2 implements q4.g_2 {
    public final q4.f_2 pattern;

    public j_2(q4.f_2 pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(pattern.real);
    }
}
