package J;

import java.lang.reflect.Constructor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in under its minified name for a class into which R8 merged suspend lambdas of Ktor's
 * client, each a pipeline interceptor suspend (PipelineContext, subject) -> Unit: the constructor
 * takes the lambda's arity, its completion and the merged class id; id 2 is the request body
 * transformer of HttpClient.defaultTransformers(), id 3 the JVM response transformer of
 * platformResponseDefaultTransformers() (InputStream bodies). Invoking it runs that Ktor lambda.
 */
public final class z_2 implements W4.f_2 {
    public final int arity;
    public final Continuation<Object> completion;
    public final int classId;

    public z_2(int arity, Continuation<Object> completion, int classId) {
        this.arity = arity;
        this.completion = completion;
        this.classId = classId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object context, Object subject, Object continuation) {
        return ((Function3<Object, Object, Object, Object>) ktorLambda()).invoke(context, subject, continuation);
    }

    /** The Ktor lambda this id stands for (Ktor keeps its classes to itself, so reached by reflection). */
    private Object ktorLambda() {
        String name;
        if (classId == 2) {
            name = "io.ktor.client.plugins.DefaultTransformKt$defaultTransformers$1";
        } else if (classId == 3) {
            name = "io.ktor.client.plugins.DefaultTransformersJvmKt$platformResponseDefaultTransformers$1";
        } else {
            throw new IllegalStateException("No Ktor lambda with class id " + classId);
        }
        try {
            Constructor<?> constructor = Class.forName(name).getDeclaredConstructor(Continuation.class);
            constructor.setAccessible(true);
            return constructor.newInstance(completion);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
