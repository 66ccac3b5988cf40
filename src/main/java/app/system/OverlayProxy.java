/*
 * Binder client proxy with two calls that write the same arguments, in the same order, into a
 * parcel from S(): a wrapper, a string, an int and a second wrapper. They differ only in the code
 * passed to Q (3 or 2), and each converts Q's result with s_2.j into an H3.a_2.
 */
package app.system;

import Y1.s_2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class OverlayProxy extends L3.a_2 {
    public OverlayProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    public final H3.a_2 createOverlay(H3.b_2 wrapper, String str, int j, H3.b_2 otherWrapper) throws RemoteException {
        Parcel parcel = S();
        // Parcel fields are read back in write order, so this order must match the receiving side.
        M3.b_2.c(parcel, wrapper);
        parcel.writeString(str);
        parcel.writeInt(j);
        M3.b_2.c(parcel, otherWrapper);
        return s_2.j(Q(parcel, 3));
    }

    public final H3.a_2 getOverlayInfo(H3.b_2 wrapper, String str, int j, H3.b_2 otherWrapper) throws RemoteException {
        Parcel parcel = S();
        M3.b_2.c(parcel, wrapper);
        parcel.writeString(str);
        parcel.writeInt(j);
        M3.b_2.c(parcel, otherWrapper);
        return s_2.j(Q(parcel, 2));
    }
}
