package q4;

/**
 * Stand-in for Ktor's ContentTypeMatcher under its minified name: a real matcher, so a stand-in
 * matcher goes wherever Ktor expects one.
 */
public interface g_2 extends io.ktor.http.ContentTypeMatcher {
}
