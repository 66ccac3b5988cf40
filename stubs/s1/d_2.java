package s1;

import androidx.datastore.preferences.core.Preferences;

/**
 * Stand-in for DataStore's Preferences.Key under its minified name: holds the real key made from
 * the given name (what stringPreferencesKey(name) makes), which the stand-in preferences hand on.
 */
public final class d_2 {
    public final Preferences.Key<Object> real;

    public d_2(String name) {
        this.real = new Preferences.Key<>(name);
    }

    public String getName() {
        return real.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
