package q4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for DataStore's preferences store (PreferenceDataStore) under its minified name: the
 * real store that the preferencesDataStore delegate gives, by delegation. Field i is the store
 * whose data the code reads (as o1.h_2); b(transform, continuation) is updateData.
 */
public final class H implements DataStore<Preferences> {
    public final DataStore<Preferences> real;
    public final o1.h_2 i;

    public H(DataStore<Preferences> real) {
        this.real = real;
        this.i = new o1.h_2(real);
    }

    /** updateData(transform) */
    @SuppressWarnings("unchecked")
    public Object b(Object transform, Object continuation) {
        return real.updateData((Function2<? super Preferences, ? super Continuation<? super Preferences>, ?>) transform,
                (Continuation<? super Preferences>) continuation);
    }

    @Override
    public Flow<Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return real.updateData(transform, continuation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H && real.equals(((H) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
