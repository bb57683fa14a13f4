package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Server-side stub for IMediaContent. zza maps transaction codes 2 to 9 onto the interface methods
 * and writes each result into the reply parcel.
 */
public abstract class zzaeh extends zzgw implements zzaee {
    /**
     * Null gives null. A binder in this process that already implements zzaee is returned as is,
     * so no parceling happens. Any other binder is wrapped in the zzaeg proxy.
     */
    public static zzaee zzn(IBinder iBinder) {
        zzaee localInterface;
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = rInfVNABkVZcaYsk(iBinder, "com.google.android.gms.ads.internal.formats.client.IMediaContent");
        if (queryLocalInterface instanceof zzaee) {
            localInterface = (zzaee) queryLocalInterface;
        } else {
            localInterface = new zzaeg(iBinder);
        }
        return localInterface;
    }

    public zzaeh() {
        // This must equal the descriptor used in zzn and by zzaeg, or local lookup and remote
        // calls no longer line up.
        super("com.google.android.gms.ads.internal.formats.client.IMediaContent");
    }

    public static IInterface jHnMdBdjrkfEtdVo(IBinder iBinder, String str) {
        return iBinder.queryLocalInterface(str);
    }

    /**
     * The static call helpers rethrow any throwable from the implementation through rethrow$, so
     * it is neither wrapped nor swallowed.
     */
    public static zzys MtXKELWoboosHTMa(zzaeh mediaContentStub) {
        try {
            return mediaContentStub.getVideoController();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static void aNRShvKiqQafgAMr(Parcel parcel, boolean z) {
        zzgv.writeBoolean(parcel, z);
    }

    public static float BXuMPLXWBAvGUgEb(zzaeh mediaContentStub) {
        try {
            return mediaContentStub.getCurrentTime();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static void ZJTPpaNkeykbfFOG(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void xFUMvxDIMcGbCEeC(Parcel parcel, float f) {
        parcel.writeFloat(f);
    }

    public static void xXkhKEitPoVFMNgc(Parcel parcel) {
        parcel.writeNoException();
    }

    public static IObjectWrapper uZrhTnFiODcEZQrv(zzaeh mediaContentStub) {
        try {
            return mediaContentStub.zzsu();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static float JjIOEQgOgOSgzfAt(zzaeh mediaContentStub) {
        try {
            return mediaContentStub.getDuration();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static void njJZhWAMxmZgAthQ(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void wfjbEgqVHSWlGhCf(Parcel parcel) {
        parcel.writeNoException();
    }

    public static float kBtMbLfzOholtLKF(zzaeh mediaContentStub) {
        try {
            return mediaContentStub.getAspectRatio();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static void EHRXCbYylDAYxkRy(Parcel parcel, float f) {
        parcel.writeFloat(f);
    }

    public static boolean vZoijeufWNmzorUm(zzaeh mediaContentStub) {
        try {
            return mediaContentStub.hasVideoContent();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static void xNXvvudwrfjqOSyy(zzaeh mediaContentStub, IObjectWrapper iObjectWrapper) {
        try {
            mediaContentStub.zzo(iObjectWrapper);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static void jhEFKxBicQORDsnz(Parcel parcel, IInterface iInterface) {
        zzgv.zza(parcel, iInterface);
    }

    public static void gcpfqEDMdnHvktkV(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void kRHZdlTjZRIJmoQa(zzaeh mediaContentStub, zzafv mediaContentChangedListener) {
        try {
            mediaContentStub.zza(mediaContentChangedListener);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    public static void rwcQLBSkZoLeSKpA(Parcel parcel, float f) {
        parcel.writeFloat(f);
    }

    public static void ALLxSXkCoFWCnHhn(Parcel parcel, IInterface iInterface) {
        zzgv.zza(parcel, iInterface);
    }

    public static IBinder zsTwFdqeydPlYbjE(Parcel parcel) {
        return parcel.readStrongBinder();
    }

    public static IObjectWrapper hDWgKEMDpVBqPquL(IBinder iBinder) {
        return IObjectWrapper.Stub.asInterface(iBinder);
    }

    @Override
    protected final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (i) {
            case 2: {
                float aspectRatio = kBtMbLfzOholtLKF(this);
                FTbvOMCHKIaCMEVD(parcel2);
                xFUMvxDIMcGbCEeC(parcel2, aspectRatio);
                return true;
            }
            case 3:
                // Code 3 reads the wrapper binder from the request and answers with the header
                // only.
                xNXvvudwrfjqOSyy(this, hDWgKEMDpVBqPquL(cTuEJqXdIPaRrBgW(parcel)));
                bGWjFdDIyvsGghLB(parcel2);
                return true;
            case 4: {
                IObjectWrapper contentWrapper = uZrhTnFiODcEZQrv(this);
                xXkhKEitPoVFMNgc(parcel2);
                ALLxSXkCoFWCnHhn(parcel2, contentWrapper);
                return true;
            }
            case 5: {
                float duration = JjIOEQgOgOSgzfAt(this);
                ZJTPpaNkeykbfFOG(parcel2);
                EHRXCbYylDAYxkRy(parcel2, duration);
                return true;
            }
            case 6: {
                float currentTime = BXuMPLXWBAvGUgEb(this);
                njJZhWAMxmZgAthQ(parcel2);
                rwcQLBSkZoLeSKpA(parcel2, currentTime);
                return true;
            }
            case 7: {
                zzys videoController = MtXKELWoboosHTMa(this);
                mvOPoNERuDYAQzDy(parcel2);
                jhEFKxBicQORDsnz(parcel2, videoController);
                return true;
            }
            case 8: {
                boolean hasVideoContent = vZoijeufWNmzorUm(this);
                gcpfqEDMdnHvktkV(parcel2);
                // The boolean goes out through zzgv.writeBoolean, which zzaeg reads back with
                // zzgv.zza.
                aNRShvKiqQafgAMr(parcel2, hasVideoContent);
                return true;
            }
            case 9: {
                // A null binder yields a null listener. A listener living in this process is used
                // directly. Any other binder is wrapped in zzafu. queryLocalInterface finds a
                // local listener only when this descriptor matches the one it was registered
                // under.
                IBinder listenerBinder = zsTwFdqeydPlYbjE(parcel);
                zzafv mediaContentChangedListener;
                if (listenerBinder == null) {
                    mediaContentChangedListener = null;
                } else {
                    IInterface queryLocalInterface = jHnMdBdjrkfEtdVo(listenerBinder,
                            "com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
                    mediaContentChangedListener = queryLocalInterface instanceof zzafv
                            ? (zzafv) queryLocalInterface
                            : new zzafu(listenerBinder);
                }
                kRHZdlTjZRIJmoQa(this, mediaContentChangedListener);
                wfjbEgqVHSWlGhCf(parcel2);
                return true;
            }
            default:
                return false;
        }
    }

    public static IInterface rInfVNABkVZcaYsk(IBinder iBinder, String str) {
        return iBinder.queryLocalInterface(str);
    }

    public static void FTbvOMCHKIaCMEVD(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void mvOPoNERuDYAQzDy(Parcel parcel) {
        parcel.writeNoException();
    }

    public static IBinder cTuEJqXdIPaRrBgW(Parcel parcel) {
        return parcel.readStrongBinder();
    }

    public static void bGWjFdDIyvsGghLB(Parcel parcel) {
        parcel.writeNoException();
    }
}
