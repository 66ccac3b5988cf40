package s1;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * Stand-in for DataStore's MutablePreferences under its minified name: the real mutable
 * preferences that an edit hands in; c is get(key) and d is set(key, value).
 */
public final class b_2 {
    public final MutablePreferences real;

    public b_2(MutablePreferences real) {
        this.real = real;
    }

    /** get(key): the stored value, or null when the key is absent */
    public Object c(d_2 key) {
        return real.get(key.real);
    }

    /** set(key, value) */
    public void d(d_2 key, Object value) {
        real.set(key.real, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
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
