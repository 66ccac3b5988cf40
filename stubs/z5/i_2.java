package z5;

import kotlin.Unit;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonKt;

/**
 * Stand-in for kotlinx-serialization-json's JsonBuilder (the receiver of Json { ... }) under its
 * minified name: c is ignoreUnknownKeys and d isLenient, both starting from the Json it is made from.
 * build() makes the Json: the real Json(from) { ... } with these settings.
 */
public final class i_2 {
    private final d_2 from;
    /** ignoreUnknownKeys */
    public boolean c;
    /** isLenient */
    public boolean d;

    public i_2(d_2 from) {
        this.from = from;
        JsonConfiguration configuration = from.real.getConfiguration();
        this.c = configuration.getIgnoreUnknownKeys();
        this.d = configuration.isLenient();
    }

    /** Json(from) with this builder's settings. */
    public s_2 build() {
        return new s_2(JsonKt.Json(from.real, builder -> {
            builder.setIgnoreUnknownKeys(c);
            builder.setLenient(d);
            return Unit.INSTANCE;
        }));
    }

    /** Json(from) { block(this) }: what Json(builderAction) does, under the stand-in types. */
    public static s_2 json(d_2 from, kotlin.jvm.functions.Function1<? super i_2, ?> block) {
        i_2 builder = new i_2(from);
        block.invoke(builder);
        return builder.build();
    }
}
