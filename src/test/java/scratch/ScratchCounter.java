package scratch;

public final class ScratchCounter {
    public static int composed;

    public static void Counter(M.a0_2 state, M.p_2 composer, int changed) {
        composer.S(123);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.f(state) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            composed++;
            ScratchText.INSTANCE.show("count " + state.getValue(), composer, 0);
        }
        M.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(state, changed);
        }
    }

    static final class Restart implements W4.e {
        final M.a0_2 state;
        final int changed;

        Restart(M.a0_2 state, int changed) {
            this.state = state;
            this.changed = changed;
        }

        @Override
        public Object h(Object composer, Object changed) {
            Counter(state, (M.p_2) composer, M.d_2.V(this.changed | 1));
            return H4.z_2.a;
        }
    }

    public static final class Root implements W4.e {
        final M.a0_2 state;

        public Root(M.a0_2 state) {
            this.state = state;
        }

        @Override
        public Object h(Object composer, Object changed) {
            M.p_2 c = (M.p_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && c.x()) {
                c.L();
            } else {
                Counter(state, c, 0);
            }
            return H4.z_2.a;
        }
    }
}
