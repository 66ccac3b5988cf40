package A5;

/**
 * A click with a kind and two captured objects: kind 2 is the IP screen's Lookup, which hands the
 * typed address (second, a String state) to the lookup action (first, NavHostLambda kind 1).
 */
public final class v_2 implements W4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public v_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                ((W4.c_2) this.first).l(((M.a0_2) this.second).getValue());
                return H4.z_2.a;
            default:
                throw new IllegalStateException("v_2 kind " + this.kind);
        }
    }
}
