package d4;

import io.ktor.client.engine.okhttp.OkHttpConfig;

/**
 * Stand-in for Ktor's OkHttpConfig under its minified name: a is the block that configures the
 * OkHttp builder (seen as C5.r_2), b the client cache size. toReal() gives the real engine
 * configuration with both handed on; the other settings are the real one's.
 */
public final class a_2 {
    public final OkHttpConfig real;
    /** config: OkHttpClient.Builder.() -> Unit, over the stand-in builder */
    public W4.c_2 a;
    /** clientCacheSize */
    public int b;

    public a_2() {
        this.real = new OkHttpConfig();
        this.a = new Z3.e(2);
        this.b = real.getClientCacheSize();
    }

    /** A real configuration under the stand-in type: its current builder block and cache size. */
    public a_2(OkHttpConfig real) {
        this.real = real;
        this.a = C5.r_2.block(real.getConfig$ktor_client_okhttp());
        this.b = real.getClientCacheSize();
    }

    /** The real configuration, with the builder block and the cache size of this stand-in. */
    public OkHttpConfig toReal() {
        final W4.c_2 block = a;
        real.setConfig$ktor_client_okhttp(builder -> {
            C5.r_2.apply(builder, block);
            return kotlin.Unit.INSTANCE;
        });
        real.setClientCacheSize(b);
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
