package C5;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Stand-in for OkHttp's OkHttpClient.Builder under its minified name: the real builder that Ktor's
 * OkHttp engine configures, with its connect, read and write timeouts (milliseconds) in the fields
 * v, w and x that the code assigns. The fields are read from the builder when it is wrapped and
 * written back with push() once the code's block has run.
 */
public final class r_2 {
    public final OkHttpClient.Builder real;
    /** connect timeout, ms */
    public int v;
    /** read timeout, ms */
    public int w;
    /** write timeout, ms */
    public int x;

    public r_2(OkHttpClient.Builder real) {
        this.real = real;
        pull();
    }

    /** Reads the timeouts from the real builder into the fields. */
    public void pull() {
        v = real.getConnectTimeout$okhttp();
        w = real.getReadTimeout$okhttp();
        x = real.getWriteTimeout$okhttp();
    }

    /** Writes the fields' timeouts to the real builder. */
    public void push() {
        real.connectTimeout(v, TimeUnit.MILLISECONDS);
        real.readTimeout(w, TimeUnit.MILLISECONDS);
        real.writeTimeout(x, TimeUnit.MILLISECONDS);
    }

    /** A real builder block (OkHttpClient.Builder.() -> Unit) as a block over the stand-in builder. */
    public static W4.c_2 block(final kotlin.jvm.functions.Function1<? super OkHttpClient.Builder, kotlin.Unit> real) {
        return receiver -> {
            r_2 builder = (r_2) receiver;
            builder.push();
            real.invoke(builder.real);
            builder.pull();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Runs a block written against the stand-in on the real builder. */
    public static void apply(OkHttpClient.Builder builder, W4.c_2 block) {
        r_2 standIn = new r_2(builder);
        block.l(standIn);
        standIn.push();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && real.equals(((r_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
