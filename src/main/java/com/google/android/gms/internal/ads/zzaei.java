package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stub for INativeAdImage. Codes 1 to 5 map to zzsr, getUri, getScale, getWidth and getHeight.
 * Each value is written with its own type: double for scale, int for width and height.
 */
public abstract class zzaei extends zzgw implements zzaej {
    /**
     * Null gives null. A local zzaej is returned directly. Any other binder is wrapped in zzael.
     */
    public static zzaej zzo(IBinder iBinder) {
        zzaej localInterface;
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = bVkBzaDPkpzeFVjU(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        if (queryLocalInterface instanceof zzaej) {
            localInterface = (zzaej) queryLocalInterface;
        } else {
            localInterface = new zzael(iBinder);
        }
        return localInterface;
    }

    public zzaei() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }

    public static void kqyTUmYtMgSbWXrU(Parcel parcel) {
        parcel.writeNoException();
    }

    public static Uri HAMHLwCTQViwJvNd(zzaei nativeAdImageStub) {
        try {
            return nativeAdImageStub.getUri();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static void nggWexIGoUGEqNqc(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void WWscAsfHzwuOWiZD(Parcel parcel, int i) {
        parcel.writeInt(i);
    }

    public static int mcxadWXkdpjvsRiB(zzaei nativeAdImageStub) {
        try {
            return nativeAdImageStub.getWidth();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static double esPYxLEpuJGhcAIO(zzaei nativeAdImageStub) {
        try {
            return nativeAdImageStub.getScale();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static int CItqnuzarCNbsTcf(zzaei nativeAdImageStub) {
        try {
            return nativeAdImageStub.getHeight();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    protected final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i == 1) {
            IObjectWrapper invokeGetImage = ogriyobNfeoGROrW(this);
            xuVssECPLiFEtcPA(parcel2);
            zSWbsYGYUfCyMrEh(parcel2, invokeGetImage);
        } else if (i == 2) {
            Uri invokeGetUri = HAMHLwCTQViwJvNd(this);
            nggWexIGoUGEqNqc(parcel2);
            CidjODrJxMhxctte(parcel2, invokeGetUri);
        } else if (i == 3) {
            double invokeGetScale = esPYxLEpuJGhcAIO(this);
            TZukYJYARfHIfGOi(parcel2);
            HWhRwmGvTnCqAStk(parcel2, invokeGetScale);
        } else if (i != 4) {
            if (i != 5) {
                return false;
            }
            int invokeGetHeight = CItqnuzarCNbsTcf(this);
            kqyTUmYtMgSbWXrU(parcel2);
            WWscAsfHzwuOWiZD(parcel2, invokeGetHeight);
        } else {
            // The parameter i is reused to hold the width. The transaction code is not needed
            // again once this branch is chosen, since every path then returns true.
            i = mcxadWXkdpjvsRiB(this);
            PnWADnVJARAgqnxq(parcel2);
            INvkdQpOqeSxPjYx(parcel2, i);
        }
        return true;
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    public static void HWhRwmGvTnCqAStk(Parcel parcel, double d) {
        parcel.writeDouble(d);
    }

    public static IInterface bVkBzaDPkpzeFVjU(IBinder iBinder, String str) {
        return iBinder.queryLocalInterface(str);
    }

    public static void CidjODrJxMhxctte(Parcel parcel, Parcelable parcelable) {
        zzgv.zzb(parcel, parcelable);
    }

    public static IObjectWrapper ogriyobNfeoGROrW(zzaei nativeAdImageStub) {
        try {
            return nativeAdImageStub.zzsr();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static void INvkdQpOqeSxPjYx(Parcel parcel, int i) {
        parcel.writeInt(i);
    }

    public static void xuVssECPLiFEtcPA(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void TZukYJYARfHIfGOi(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void zSWbsYGYUfCyMrEh(Parcel parcel, IInterface iInterface) {
        zzgv.zza(parcel, iInterface);
    }

    public static void PnWADnVJARAgqnxq(Parcel parcel) {
        parcel.writeNoException();
    }
}
