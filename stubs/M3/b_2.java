package M3;

import android.os.IInterface;
import android.os.Parcel;

/** Stand-in under its minified name for a library's parcel helper. */
public final class b_2 {
    private b_2() {
    }

    /** Writes the binder of the interface, or null for none. */
    public static void c(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
