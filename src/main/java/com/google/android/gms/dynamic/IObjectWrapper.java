/*
 * Declares the binder interface for an opaque wrapped object and its abstract Stub, which
 * registers under the descriptor and turns a received binder back into an IObjectWrapper. Stub
 * adds no calls, so a concrete wrapper only subclasses it.
 */
package com.google.android.gms.dynamic;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.zzgu;
import com.google.android.gms.internal.ads.zzgw;

/**
 * An opaque object handed across a binder.
 */
public interface IObjectWrapper extends IInterface {
    abstract class Stub extends zzgw implements IObjectWrapper {
        private static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

        public Stub() {
            super(DESCRIPTOR);
        }

        /**
         * Null gives null, a wrapper in this process itself, any other binder a proxy.
         */
        public static IObjectWrapper asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            // queryLocalInterface returns the object only when the binder was created in this
            // process under this descriptor; otherwise calls must go through the proxy.
            return queryLocalInterface instanceof IObjectWrapper ? (IObjectWrapper) queryLocalInterface : new Proxy(iBinder);
        }

        private static final class Proxy extends zzgu implements IObjectWrapper {
            Proxy(IBinder iBinder) {
                super(iBinder, DESCRIPTOR);
            }
        }
    }
}
