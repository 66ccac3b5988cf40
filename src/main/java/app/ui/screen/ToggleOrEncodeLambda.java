package app.ui.screen;

/**
 * Kind 0 flips a boolean state when the flag is set; kind 1 appends one byte
 * to a builder, percent-encoding it unless it is in one of the plain sets.
 */
public final class ToggleOrEncodeLambda implements W4.c_2 {

    public final int kind;

    public final Object target;

    public final boolean flag;

    public ToggleOrEncodeLambda(M.a0_2 state, boolean flag) {
        this.kind = 0;
        this.flag = flag;
        this.target = state;
    }

    @Override
    public final Object l(Object input) {
        int kind = this.kind;
        Object target = this.target;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                ((Boolean) input).getClass();
                if (flag) {
                    ((M.a0_2) target).setValue(Boolean.valueOf(!((Boolean) ((M.a0_2) target).getValue()).booleanValue()));
                }
                return kotlin.Unit.INSTANCE;
            default:
                byte byteValue = ((Byte) input).byteValue();
                boolean unreserved = q4.b_2.a.contains(Byte.valueOf(byteValue));
                StringBuilder builder = (StringBuilder) target;
                // Only bytes missing from both plain sets are escaped; a byte in either set is
                // appended unchanged as a char.
                if (!unreserved && !q4.b_2.e.contains(Byte.valueOf(byteValue))) {
                    // a space becomes '+' when the flag is set
                    if (!flag || byteValue != 32) {
                        builder.append(q4.b_2.g(byteValue));
                    } else {
                        builder.append('+');
                    }
                } else {
                    builder.append((char) byteValue);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public ToggleOrEncodeLambda(StringBuilder builder, boolean flag) {
        this.kind = 1;
        this.target = builder;
        this.flag = flag;
    }
}
