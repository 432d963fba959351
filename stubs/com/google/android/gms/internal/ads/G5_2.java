// Play services' BaseProxy (not served here): a plain stand-in for the base of a binder interface proxy, which
// writes the interface token, transacts and reads the remote exception back.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class G5_2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public G5_2(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** obtainAndWriteInterfaceToken() */
    public final Parcel Q() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** obtainAndWriteInterfaceToken(), under a second name */
    public final Parcel a0() {
        return Q();
    }

    /** transactAndReadExceptionReturnVoid(code, data), under a second name */
    public final void g3(int code, Parcel data) {
        F2(code, data);
    }

    /** transactAndReadException(code, data): the caller recycles the reply */
    public final Parcel x2(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw G5_2.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
        }
    }

    /** transactAndReadExceptionReturnVoid(code, data) */
    public final void F2(int code, Parcel data) {
        x2(code, data).recycle();
    }

    // RemoteException passes unchanged to callers declared without it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
