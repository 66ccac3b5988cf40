package w4;

import io.ktor.serialization.kotlinx.json.JsonSupportKt;

/**
 * Stand-in for Ktor's JsonSupportKt (kotlinx json content negotiation) under its minified name. a_3
 * is the field that R8 adds to a class whose initialization it must keep where it inlined a call
 * (here json(...)): reading it initializes the class, whose DefaultJson this initializes in turn.
 * Its value carries nothing (R8 gives it 0).
 */
public final class c_2 {
    public static final int a_3;

    static {
        JsonSupportKt.getDefaultJson();
        a_3 = 0;
    }

    private c_2() {
    }
}
