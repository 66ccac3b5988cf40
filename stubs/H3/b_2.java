package H3;

import android.os.Binder;
import android.os.IBinder;

/**
 * Stand-in under its minified name for a library's object wrapper: a local binder (H3.a_2) that
 * carries an object of this process, found again through queryLocalInterface.
 */
public final class b_2 extends Binder implements a_2 {
    /** The wrapped object. */
    public final Object a;

    public b_2(Object wrapped) {
        this.a = wrapped;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** The object that wrapper carries, when it is a local wrapper; null otherwise. */
    public static Object unwrap(a_2 wrapper) {
        return wrapper instanceof b_2 ? ((b_2) wrapper).a : null;
    }
}
