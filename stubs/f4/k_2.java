package f4;

import java.lang.reflect.Constructor;

import io.ktor.client.HttpClient;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in under its minified name for the response interceptor that Ktor's defaultTransformers()
 * installs in a client's Parse phase (bodies read as bytes, channels, streams and the like): the
 * real interceptor of the client's library, made for the client behind the stand-in.
 */
public final class k_2 implements Function3<Object, Object, Object, Object> {
    private static final String REAL = "io.ktor.client.plugins.DefaultTransformKt$defaultTransformers$2";

    public final Function3<Object, Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public k_2(Z3.d_2 client, Object completion) {
        try {
            Constructor<?> constructor = Class.forName(REAL).getDeclaredConstructor(HttpClient.class, Continuation.class);
            constructor.setAccessible(true);
            this.real = (Function3<Object, Object, Object, Object>) constructor.newInstance(client.real, completion);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(REAL, ex);
        }
    }

    /** invoke(pipeline context, response container, continuation) */
    @Override
    public Object invoke(Object context, Object container, Object continuation) {
        return real.invoke(context, container, continuation);
    }
}
