package f4;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.util.AttributeKey;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Ktor's HttpClientPlugin under its minified name: a real plugin that hands on to the
 * library's plugin, with its configuration object seen under the stand-in type the code's
 * configure blocks cast it to. b(block) is prepare(block), a(plugin, client) is install.
 */
public final class x_2 implements HttpClientPlugin<Object, Object> {
    public final HttpClientPlugin<Object, Object> real;
    private final Function1<Object, Object> configStandIn;

    @SuppressWarnings("unchecked")
    public x_2(HttpClientPlugin<?, ?> real, Function1<Object, Object> configStandIn) {
        this.real = (HttpClientPlugin<Object, Object>) real;
        this.configStandIn = configStandIn;
    }

    /** A configure block over the stand-in configuration, as the block the real plugin runs. */
    public Function1<Object, kotlin.Unit> configure(final W4.c_2 block) {
        if (block instanceof Z3.f_2.RealBlock) {
            return ((Z3.f_2.RealBlock) block).real;
        }
        return config -> {
            block.l(configStandIn.invoke(config));
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public AttributeKey<Object> getKey() {
        return real.getKey();
    }

    /** prepare(block) */
    public Object b(W4.c_2 block) {
        return real.prepare(configure(block));
    }

    /** install(plugin, scope) */
    public void a(Object plugin, Z3.d_2 scope) {
        real.install(plugin, scope.real);
    }

    @Override
    public Object prepare(Function1<Object, kotlin.Unit> block) {
        return real.prepare(block);
    }

    @Override
    public void install(Object plugin, HttpClient scope) {
        real.install(plugin, scope);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && real.equals(((x_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
