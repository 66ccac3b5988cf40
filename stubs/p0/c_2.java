package p0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-ins for three library members under one minified name, each handing on to the real call:
 * B (intercepted continuation), w (nullable serializer), e (navigation-compose's NavHost with its
 * defaults mask).
 */
public abstract class c_2 {
    /** Stand-in: kotlin.coroutines.intrinsics.intercepted(continuation). */
    public static Continuation<Object> B(L4.d_2 continuation) {
        Continuation<Object> real = continuation instanceof L4.d_2.Adapter ? ((L4.d_2.Adapter) continuation).real : continuation;
        return IntrinsicsKt.intercepted(real);
    }

    /** Stand-in: the nullable form of a serializer (BuiltinSerializers' nullable). */
    public static u5.a_2 w(u5.a_2 serializer) {
        return new u5.a_2.Real(BuiltinSerializersKt.getNullable(serializer.kSerializer()));
    }

    /**
     * Stand-in: NavHost(navController, startDestination, modifier, contentAlignment, route,
     * enterTransition, exitTransition, popEnterTransition, popExitTransition, builder), the bits of
     * defaults marking the arguments left at the library's defaults. The library's current NavHost
     * has one more parameter (sizeTransform, slot 9, left at its default): the builder's changed bits
     * move from slot 9 of changed to slot 0 of a second changed word, and its default bit from 9 to 10.
     */
    public static void e(C1.G navController, String startDestination, Y.q_2 modifier, Y.i_2 contentAlignment, String route,
            W4.c_2 enterTransition, W4.c_2 exitTransition, W4.c_2 popEnterTransition, W4.c_2 popExitTransition, W4.c_2 builder,
            M.p_2 composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier == null ? null : Y.q_2.unwrap(modifier),
                contentAlignment == null ? null : contentAlignment.real, route, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, null, builder, composer, changed & ~0x70000000, (changed >> 27) & 0xE,
                (defaults & 0x1FF) | 0x200 | ((defaults & 0x200) << 1));
    }
}
