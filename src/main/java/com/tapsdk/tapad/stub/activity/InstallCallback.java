/*
 * Carries one boolean install result between processes over Binder, in the usual AIDL layout. The
 * receiving side subclasses InstallCallbackStub and implements onInstallResult. The sending side
 * turns an IBinder into an InstallCallback with asInterface. The proxy writes the descriptor token
 * and the boolean as an int into a Parcel and transacts. The stub's onTransact checks that token,
 * reads the int back and calls onInstallResult. A process-wide default implementation can be
 * registered once and is used when a transaction is not handled.
 */
package com.tapsdk.tapad.stub.activity;

public interface InstallCallback extends android.os.IInterface {
    void onInstallResult(boolean result) throws android.os.RemoteException;

    abstract class InstallCallbackStub extends android.os.Binder implements InstallCallback {
        private static final String DESCRIPTOR = "com.tapsdk.tapad.stub.activity.IInstallCallback";

        public InstallCallbackStub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. When the binder lives in this process,
         * queryLocalInterface finds the stub and the object itself is returned. Otherwise the
         * binder is wrapped in a proxy that marshals calls across processes.
         */
        public static InstallCallback asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof InstallCallback))) {
                return ((InstallCallback) iin);
            }
            return new InstallCallbackStub.InstallCallbackProxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onInstallResult: {
                    // enforceInterface rejects a parcel whose interface token is not DESCRIPTOR,
                    // so the int that follows is only read from a matching proxy.
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg0;
                    // Any nonzero int is true, which matches the proxy's encoding of true as 1 and
                    // false as 0.
                    _arg0 = (0 != data.readInt());
                    this.onInstallResult(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class InstallCallbackProxy implements InstallCallback {
            private android.os.IBinder remote;

            InstallCallbackProxy(android.os.IBinder remote) {
                this.remote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return remote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onInstallResult(boolean result) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(((result) ? (1) : (0)));
                    // transact returns false when the remote side did not handle the code. Only
                    // then, and only if a default is registered, the call is served locally and
                    // readException is skipped.
                    boolean _status = remote.transact(TRANSACTION_onInstallResult, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onInstallResult(result);
                        return;
                    }
                    // Rethrows on this side any exception that the remote onTransact recorded in
                    // the reply.
                    _reply.readException();
                } finally {
                    // Both parcels are recycled in finally, so they go back to the pool even when
                    // transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public static InstallCallback sDefaultImpl;
        }

        static final int TRANSACTION_onInstallResult = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);

        /**
         * Can be set only once: a second call throws even if the first value is kept. A null impl
         * returns false and leaves the slot empty.
         */
        public static boolean setDefaultImpl(InstallCallback impl) {
            if (InstallCallbackProxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                InstallCallbackProxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static InstallCallback getDefaultImpl() {
            return InstallCallbackProxy.sDefaultImpl;
        }
    }

    /**
     * Does nothing on a result, and its asBinder returns null, so it cannot be passed to other
     * processes through Binder.
     */
    class NoOpInstallCallback implements InstallCallback {
        @Override
        public android.os.IBinder asBinder() {
            return null;
        }

        @Override
        public void onInstallResult(boolean result) throws android.os.RemoteException {
        }
    }
}
