package q4;

import io.ktor.http.ContentType;

/** Stand-in for Ktor's ContentType.Application under its minified name; a is its Json type. */
public final class c_2 {
    /** ContentType.Application.Json */
    public static final f_2 a = new f_2(ContentType.Application.INSTANCE.getJson());

    private c_2() {
    }
}
