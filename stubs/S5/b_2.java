package S5;

import org.slf4j.Logger;

/** Stand-in for SLF4J's Logger (what Ktor logs through) under its minified name: wraps the real logger; c(message) is trace(message). */
public final class b_2 {
    public final Logger real;

    public b_2(Logger real) {
        this.real = real;
    }

    /** trace(message) */
    public void c(String message) {
        real.trace(message);
    }
}
