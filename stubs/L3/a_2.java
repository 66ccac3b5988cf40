package L3;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in under its minified name for the base of a library's binder proxies: holds the remote
 * binder and the interface descriptor; S() starts a request parcel with the interface token and
 * Q(data, code) makes the call and returns the reply after reading a remote exception. The int is
 * the kind that the minified constructor takes (R8 merged proxy bases).
 */
public class a_2 implements IInterface {
    private final IBinder remote;
    private final String descriptor;
    public final int kind;

    public a_2(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A request parcel that starts with the interface token. */
    public final Parcel S() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends data as call code and returns the reply; recycles data, and the reply when the call fails. */
    public final Parcel Q(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException | RemoteException failure) {
            reply.recycle();
            throw failure;
        } finally {
            data.recycle();
        }
        return reply;
    }
}
