/*
 * Holds one Delta, set by a constructor that takes an int mask beside the value; equality, hash
 * code and text form all come from that single field.
 */
package app.ui.screen;

@u5.f_2
@z5.r_2
public final class Choice {

    public final Delta delta;

    public static final ChoiceCompanion Companion;

    public Choice(int seen, Delta delta) {

        // bit 0 of the mask is set when delta was present
        if((seen & 1) == 1) {
            this.delta = delta;
        }

        else {

            // 1 is the mask bit for delta, the only field; it goes to y5.b0_2.j with the received
            // mask and ChoiceSerializer's d().
            int missingField = 1;

            y5.b0_2.j(

                    seen,
                    missingField,
                    ChoiceSerializer.INSTANCE.d()
            );

            throw null;
        }
    }

    static {
        Companion = new ChoiceCompanion();
    }

    @Override
    public boolean equals(Object other) {

        if(this == other) {
            return true;
        }

        if(!(other instanceof Choice)) {
            return false;
        }

        Choice choice = (Choice) other;

        if(!X4.i_2.a(delta, choice.delta)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return delta.hashCode();
    }

    @Override
    public String toString() {

        return new StringBuilder()
            .append("Choice(delta=")
            .append(delta)
            .append(")").toString();
    }
}
