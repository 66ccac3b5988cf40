package f1;

import android.os.OutcomeReceiver;

import androidx.core.os.OutcomeReceiverKt;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for androidx.core's continuation-backed OutcomeReceiver (Continuation.asOutcomeReceiver())
 * under its minified name: the real receiver, which resumes the continuation once with the result
 * or the error.
 */
public final class b_2<R, E extends Throwable> implements OutcomeReceiver<R, E> {
    public final OutcomeReceiver<R, E> real;

    @SuppressWarnings("unchecked")
    public b_2(Object continuation) {
        this.real = OutcomeReceiverKt.asOutcomeReceiver((Continuation<R>) continuation);
    }

    @Override
    public void onResult(R result) {
        real.onResult(result);
    }

    @Override
    public void onError(E error) {
        real.onError(error);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
