package continuations;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.Continuation under a made-up name; the same type as L4.d_2. */
public interface ContinuationRef extends L4.d_2 {

    /** The continuation itself when it already is one of this type, else an L4.d_2.Adapter around it; null stays null. */
    @SuppressWarnings("unchecked")
    static ContinuationRef of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ContinuationRef) {
            return (ContinuationRef) continuation;
        }
        return new L4.d_2.Adapter((Continuation<Object>) continuation);
    }
}
