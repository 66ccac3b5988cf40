package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in under its minified name for runtime helpers: mutableStateOf, Updater.set, collectAsState and others. */
public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy) */
    public static h0_2 K(Object value, U_2 policy) {
        return new h0_2(value, policy.policy);
    }

    /** updateChangedFlags */
    public static int V(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * Updater.set: writes value into the node with the setter when inserting or when it changed. A
     * composition-local map under its stand-in type (M.l0_2, runtime.LocalsMap) is the real map.
     */
    public static void R(p_2 composer, x0.h_2 setter, Object value) {
        value = real(value);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter.a);
        }
    }

    /** The real object that a stand-in holder handed to a node setter holds. */
    public static Object real(Object value) {
        if (value instanceof l0_2) {
            return ((l0_2) value).a;
        } else if (value instanceof runtime.LocalsMap) {
            return ((runtime.LocalsMap) value).map;
        }
        return value;
    }

    /** createCompositionCoroutineScope, what rememberCoroutineScope remembers */
    public static r4.a_2 z(p_2 composer) {
        return new r4.a_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** collectAsState(flow, initial, context) */
    @SuppressWarnings("unchecked")
    public static a0_2 u(kotlinx.coroutines.flow.Flow<?> flow, Object initial, kotlin.coroutines.CoroutineContext context,
            p_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return new Collected((MutableState<Object>) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow<Object>) flow,
                initial, context, composer, changed & 0x3F8, 0));
    }

    /** The state that collectAsState returns (the runtime's produceState holder), under the code's state type. */
    private static final class Collected implements a0_2 {
        private final MutableState<Object> state;

        Collected(MutableState<Object> state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return state.component2();
        }
    }
}
