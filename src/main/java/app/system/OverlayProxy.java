package app.system;

import Y1.s_2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Both methods write the same argument layout and differ only in the number passed to Q, 3 versus
 * 2.
 */
public final class OverlayProxy extends L3.a_2 {
    public OverlayProxy(IBinder iBinder, String str, int n) {
        super(iBinder, str, n);
    }

    public final H3.a_2 createOverlay(H3.b_2 wrapper, String str, int j, H3.b_2 otherWrapper) throws RemoteException {
        Parcel s = S();
        M3.b_2.c(s, wrapper);
        s.writeString(str);
        s.writeInt(j);
        M3.b_2.c(s, otherWrapper);
        return s_2.j(Q(s, 3));
    }

    public final H3.a_2 getOverlayInfo(H3.b_2 wrapper, String str, int j, H3.b_2 otherWrapper) throws RemoteException {
        Parcel s = S();
        M3.b_2.c(s, wrapper);
        s.writeString(str);
        s.writeInt(j);
        M3.b_2.c(s, otherWrapper);
        return s_2.j(Q(s, 2));
    }
}
