/*
 * Binder client proxy with three calls. Each writes a wrapper, a string and an int into a parcel
 * from S(); createSurface also writes a second wrapper after the int. Each sends the parcel
 * through Q with its own code (4, 8 or 2) and converts the result with s_2.j into an H3.a_2.
 */
package app.system;

import Y1.s_2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy extends L3.a_2 {
    public ServiceProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    public final H3.a_2 attachRemoteView(H3.b_2 wrapper, String str, int n) throws RemoteException {
        Parcel parcel = S();
        M3.b_2.c(parcel, wrapper);
        parcel.writeString(str);
        parcel.writeInt(n);
        return s_2.j(Q(parcel, 4));
    }

    public final H3.a_2 createSurface(H3.b_2 wrapper, String string2, int j, H3.b_2 otherWrapper) throws RemoteException {
        Parcel parcel = S();
        M3.b_2.c(parcel, wrapper);
        parcel.writeString(string2);
        parcel.writeInt(j);
        M3.b_2.c(parcel, otherWrapper);
        // The second wrapper goes last, after the int, so the receiving side must read it in that
        // position.
        return s_2.j(Q(parcel, 8));
    }

    public final H3.a_2 getDisplayInfo(H3.b_2 wrapper, String string2, int j) throws RemoteException {
        Parcel parcel = S();
        M3.b_2.c(parcel, wrapper);
        parcel.writeString(string2);
        parcel.writeInt(j);
        return s_2.j(Q(parcel, 2));
    }
}
