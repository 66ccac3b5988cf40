package Z3;

import io.ktor.client.engine.okhttp.OkHttpConfig;

import kotlin.jvm.functions.Function1;

import okhttp3.OkHttpClient;

/**
 * Stand-in for a Ktor lambda class under its minified name, chosen by kind. Kind 2 is the OkHttp
 * engine's default builder block (no redirects followed, retry on connection failure): the real
 * default of OkHttpConfig, run on the builder behind the stand-in C5.r_2.
 */
public final class e implements W4.c_2 {
    public final int kind;

    public e(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object receiver) {
        switch (kind) {
            case 2: {
                C5.r_2 builder = (C5.r_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$null");
                Function1<OkHttpClient.Builder, kotlin.Unit> defaults = new OkHttpConfig().getConfig$ktor_client_okhttp();
                return C5.r_2.block(defaults).l(builder);
            }
            default:
                throw new IllegalArgumentException("Z3.e kind " + kind);
        }
    }
}
