package z5;

import kotlinx.serialization.json.Json;

/** Stand-in for kotlinx-serialization-json's JsonImpl (what Json { ... } makes) under its minified name. */
public final class s_2 extends d_2 {
    public s_2(Json real) {
        super(real);
    }
}
