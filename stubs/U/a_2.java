package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Stand-in for the runtime's ComposableLambda under its minified name: a real ComposableLambdaImpl
 * (restart scope, tracking and skipping as in Compose) around the project's block. Real Compose calls
 * the block through an Adapter, which hands the block the composer as an M.p_2 and the receiver
 * scopes under the stand-in types that the code casts them to.
 */
public final class a_2 implements lambdas.ComposableLambdaHolder, kotlin.jvm.internal.FunctionBase {
    public final ComposableLambdaImpl real;
    private final int arity;

    public a_2(int key, Object block, boolean tracked) {
        this.real = new ComposableLambdaImpl(key, tracked, new Adapter(block));
        this.arity = arityOf(block);
    }

    /**
     * The arity Kotlin's casts to a function type check: the block's own (it implements one FunctionN),
     * since this lambda implements several.
     */
    static int arityOf(Object block) {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
        } else if (block instanceof kotlin.jvm.functions.Function4) {
            return 4;
        } else if (block instanceof kotlin.jvm.functions.Function3) {
            return 3;
        }
        return 2;
    }

    @Override
    public int getArity() {
        return arity;
    }

    void update(Object block) {
        real.update(new Adapter(block));
    }

    @Override
    public Object h(Object composer, Object changed) {
        return real.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object p(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    /** The receiver or parameter that real Compose hands in, under the stand-in type the code casts to. */
    static Object standIn(Object value) {
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return t.T_2.a;
        } else if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return t.v_2.a;
        } else if (value instanceof androidx.compose.foundation.layout.BoxScope) {
            return androidx.compose.foundation.layout.b_2.a;
        } else if (value instanceof androidx.compose.foundation.layout.PaddingValues) {
            return new t.L_2((androidx.compose.foundation.layout.PaddingValues) value);
        } else if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return new u.c_2((androidx.compose.foundation.lazy.LazyItemScope) value);
        } else if (value instanceof androidx.compose.animation.AnimatedContentScope) {
            return new n.f_2((androidx.compose.animation.AnimatedContentScope) value);
        } else if (value instanceof androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope) {
            return new w.f_2((androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope) value);
        } else if (value instanceof androidx.navigation.NavBackStackEntry) {
            return new C1.l_2((androidx.navigation.NavBackStackEntry) value);
        }
        return value;
    }

    /**
     * A project block as the Kotlin function that real Compose calls: the composer wrapped, the other
     * arguments under their stand-in types, and a restart scope that the block set handed on when it
     * returns.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Adapter implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, kotlin.jvm.internal.FunctionBase {
        private final Object block;
        private final int arity;

        public Adapter(Object block) {
            this.block = block;
            this.arity = arityOf(block);
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            M.p_2 c = M.p_2.of((Composer) composer);
            ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
            c.flush();
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            M.p_2 c = M.p_2.of((Composer) composer);
            ((kotlin.jvm.functions.Function3) block).invoke(standIn(p1), c, changed);
            c.flush();
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            M.p_2 c = M.p_2.of((Composer) composer);
            ((kotlin.jvm.functions.Function4) block).invoke(standIn(p1), standIn(p2), c, changed);
            c.flush();
            return kotlin.Unit.INSTANCE;
        }
    }
}
