package H3;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in under its minified name for a library's binder interface of a wrapped object (the object
 * wrapper that the binder proxies app.system.ServiceProxy and OverlayProxy send and receive).
 * asInterface gives the local wrapper for a binder of this process and a proxy for a remote one.
 */
public interface a_2 extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    /** The interface of binder: the local wrapper, a proxy for a remote one, or null for none. */
    static a_2 asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof a_2) {
            return (a_2) local;
        }
        return new Proxy(binder);
    }

    /** The proxy of a remote wrapper. */
    final class Proxy extends L3.a_2 implements a_2 {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR, 0);
        }
    }
}
