package o1;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for DataStore's DataStore interface under its minified name: the real store, by delegation. */
public final class h_2 implements DataStore<Object> {
    public final DataStore<Object> real;

    @SuppressWarnings("unchecked")
    public h_2(DataStore<?> real) {
        this.real = (DataStore<Object>) real;
    }

    @Override
    public Flow<Object> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super Object, ? super Continuation<? super Object>, ?> transform,
            Continuation<? super Object> continuation) {
        return real.updateData(transform, continuation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real.equals(((h_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
