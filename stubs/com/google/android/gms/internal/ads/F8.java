// Stands in for the Google Mobile Ads binder proxy base: it writes the interface token and runs a
// transaction on the remote binder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class F8 implements IInterface {
	public final IBinder remote;
	public final String descriptor;

	public F8(IBinder remote, String descriptor, int kind) {
		this.remote = remote;
		this.descriptor = descriptor;
	}

	@Override
	public IBinder asBinder() {
		return remote;
	}

	public final Parcel e0() {
		Parcel data = Parcel.obtain();
		data.writeInterfaceToken(descriptor);
		return data;
	}

	// Runs the transaction and returns the reply, which the caller recycles.
	public final Parcel j0(Parcel data, int code) {
		Parcel reply = Parcel.obtain();
		try {
			remote.transact(code, data, reply, 0);
			reply.readException();
		} catch (RemoteException | RuntimeException e) {
			reply.recycle();
			// In this stub a failed transaction becomes an IllegalStateException, whereas the
			// library's binder proxy lets RemoteException through and rethrows a RuntimeException
			// unchanged.
			throw new IllegalStateException(e);
		} finally {
			data.recycle();
		}
		return reply;
	}
}
