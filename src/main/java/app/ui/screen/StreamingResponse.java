/*
 * Serializable response holding a single choices list, built by StreamingResponseSerializer
 * through the masked constructor. Equality, hash and text form all derive from choices alone.
 */
package app.ui.screen;

import java.util.List;

@u5.f_2
@z5.r_2
public final class StreamingResponse {

    public static final StreamingResponseCompanion Companion = new StreamingResponseCompanion();
    /**
     * The index 0 entry wraps ChoiceSerializer for the choices field.
     */
    public static final u5.a_2[] childSerializers = {new y5.c_2(ChoiceSerializer.INSTANCE, 0)};
    public final List choices;

    public StreamingResponse(int i, List choices) {
        // Bit 0 of i marks choices as decoded. An i of 0 fails this check, and construction does
        // not complete.
        if (1 != (i & 1)) {
            y5.b0_2.j(i, 1, StreamingResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.choices = choices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamingResponse)) {
            return false;
        }
        StreamingResponse streamingResponse = (StreamingResponse) other;
        if (!X4.i_2.a(this.choices, streamingResponse.choices)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.choices.hashCode();
    }

    @Override
    public String toString() {
        return "StreamingResponse(choices=" + this.choices + ")";
    }
}
