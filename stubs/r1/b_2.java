package r1;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.properties.ReadOnlyProperty;

/**
 * Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (what preferencesDataStore(name)
 * gives) under its minified name: holds the real delegate (real); a(context, property) is getValue,
 * the context's one preferences store, as q4.H.
 */
public final class b_2 {
    public final ReadOnlyProperty<Context, DataStore<Preferences>> real;

    public b_2(ReadOnlyProperty<Context, DataStore<Preferences>> real) {
        this.real = real;
    }

    public q4.H a(Context thisRef, d5.f_2 property) {
        return new q4.H(real.getValue(thisRef, property));
    }
}
