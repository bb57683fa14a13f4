package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Client-side proxy for IMediaContent. Each method packs a request, sends it under a fixed
 * transaction code and unpacks the reply. Codes 2 to 9 must match the cases in zzaeh.zza, or a
 * call reaches the wrong method on the other side.
 */
public final class zzaeg extends zzgu implements zzaee {
    zzaeg(IBinder iBinder) {
        // This descriptor must equal the one zzaeh passes to its base class and looks up with
        // queryLocalInterface.
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IMediaContent");
    }

    @Override
    public final float getAspectRatio() throws RemoteException {
        // Code 2 returns a reply parcel. The float must be read before the parcel is recycled
        // below, because a recycled parcel can be handed out again.
        Parcel obtainParcel = TMIWCHQDOWXBrUtF(this, 2, uJykUoaElkgkazPT(this));
        float readAspectRatio = KbLDPKAIqabNfbLW(obtainParcel);
        spqVOCJNLMywDgRg(obtainParcel);
        return readAspectRatio;
    }

    @Override
    public final void zzo(IObjectWrapper iObjectWrapper) throws RemoteException {
        // Code 3 sends only the wrapper and goes through zzb, which gives back no reply parcel, so
        // nothing is read or recycled afterwards.
        Parcel obtainSetContentParcel = NsgdtUhXVtFBhCWC(this);
        PcvUTkyGFSwAlRTA(obtainSetContentParcel, iObjectWrapper);
        RktFZqoGqKqUmOje(this, 3, obtainSetContentParcel);
    }

    @Override
    public final IObjectWrapper zzsu() throws RemoteException {
        Parcel parcel = ZFLbjpXYNRvusNAB(this, 4, UmdopBBfpRPIQTwR(this));
        // The binder has to be turned into an IObjectWrapper while the reply is still live, before
        // the recycle below.
        IObjectWrapper contentWrapper = xdqRmUUpTyxBkKoZ(GqbPLeDdjfcrLDBd(parcel));
        FOeAmwHekhvBCLcs(parcel);
        return contentWrapper;
    }

    @Override
    public final float getDuration() throws RemoteException {
        Parcel obtainDurationParcel = qfgQIQDcOIYOokft(this, 5, yoMKUJSBEgevMlAU(this));
        float readDuration = pPPgMpRAgwBVOfUQ(obtainDurationParcel);
        NIoJkxaTkZZSiRMr(obtainDurationParcel);
        return readDuration;
    }

    @Override
    public final float getCurrentTime() throws RemoteException {
        Parcel obtainCurrentTimeParcel = kbzxgMDlhDXFGTdS(this, 6, abveOFoVnNDTFuen(this));
        float readCurrentTime = LVERcZhxIrWOmITO(obtainCurrentTimeParcel);
        QMweZmoYLcAaFPHJ(obtainCurrentTimeParcel);
        return readCurrentTime;
    }

    @Override
    public final zzys getVideoController() throws RemoteException {
        Parcel obtainVideoControllerParcel = vmYEieRfRIKbbNPd(this, 7, lYpaHENZJnHTZKeX(this));
        // The controller binder is converted with zzyr.zzk before the reply parcel is recycled.
        zzys videoController = VDauPpzttckqlmxh(BrlhbEYggYHMWbsC(obtainVideoControllerParcel));
        ptNJxRWAIszDVnjt(obtainVideoControllerParcel);
        return videoController;
    }

    @Override
    public final boolean hasVideoContent() throws RemoteException {
        Parcel obtainHasVideoParcel = pxmFdjDgkHHzGOlI(this, 8, SKDMvQgOOcJEBPZa(this));
        // The flag is read through zzgv.zza, which has to match the zzgv.writeBoolean used by the
        // stub for code 8.
        boolean readBooleanFlag = UKKaHmXeYDaYCIqV(obtainHasVideoParcel);
        AtXoxHlEJmJuswJS(obtainHasVideoParcel);
        return readBooleanFlag;
    }

    @Override
    public final void zza(zzafv mediaContentChangedListener) throws RemoteException {
        Parcel obtainListenerParcel = lLCZWlvvudpjKhRc(this);
        eLXaXWehMUWrtyAJ(obtainListenerParcel, mediaContentChangedListener);
        // Code 9, like code 3, goes through zzb and reads no reply.
        GWTfyidPFutGBxWN(this, 9, obtainListenerParcel);
    }

    public static void spqVOCJNLMywDgRg(Parcel parcel) {
        parcel.recycle();
    }

    public static void FOeAmwHekhvBCLcs(Parcel parcel) {
        parcel.recycle();
    }

    public static void QMweZmoYLcAaFPHJ(Parcel parcel) {
        parcel.recycle();
    }

    public static void NIoJkxaTkZZSiRMr(Parcel parcel) {
        parcel.recycle();
    }

    public static void AtXoxHlEJmJuswJS(Parcel parcel) {
        parcel.recycle();
    }

    public static void ptNJxRWAIszDVnjt(Parcel parcel) {
        parcel.recycle();
    }

    public static Parcel uJykUoaElkgkazPT(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    public static Parcel UmdopBBfpRPIQTwR(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    public static Parcel abveOFoVnNDTFuen(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    public static Parcel yoMKUJSBEgevMlAU(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    public static Parcel SKDMvQgOOcJEBPZa(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    public static Parcel lLCZWlvvudpjKhRc(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    public static Parcel NsgdtUhXVtFBhCWC(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    public static Parcel lYpaHENZJnHTZKeX(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    public static float KbLDPKAIqabNfbLW(Parcel parcel) {
        return parcel.readFloat();
    }

    public static boolean UKKaHmXeYDaYCIqV(Parcel parcel) {
        return zzgv.zza(parcel);
    }

    public static IBinder GqbPLeDdjfcrLDBd(Parcel parcel) {
        return parcel.readStrongBinder();
    }

    /**
     * These helpers catch Throwable only to pass it to rethrow$. A RemoteException or any other
     * throwable therefore leaves unchanged and unwrapped, even though the helpers declare nothing.
     */
    public static void GWTfyidPFutGBxWN(zzgu remoteBinderProxy, int position, Parcel parcel) {
        try {
            remoteBinderProxy.zzb(position, parcel);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static Parcel kbzxgMDlhDXFGTdS(zzgu remoteBinderProxy, int position, Parcel parcel) {
        try {
            return remoteBinderProxy.zza(position, parcel);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static Parcel pxmFdjDgkHHzGOlI(zzgu remoteBinderProxy, int position, Parcel parcel) {
        try {
            return remoteBinderProxy.zza(position, parcel);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static Parcel vmYEieRfRIKbbNPd(zzgu remoteBinderProxy, int position, Parcel parcel) {
        try {
            return remoteBinderProxy.zza(position, parcel);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static void PcvUTkyGFSwAlRTA(Parcel parcel, IInterface iInterface) {
        zzgv.zza(parcel, iInterface);
    }

    public static void eLXaXWehMUWrtyAJ(Parcel parcel, IInterface iInterface) {
        zzgv.zza(parcel, iInterface);
    }

    public static void RktFZqoGqKqUmOje(zzgu remoteBinderProxy, int position, Parcel parcel) {
        try {
            remoteBinderProxy.zzb(position, parcel);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static IObjectWrapper xdqRmUUpTyxBkKoZ(IBinder iBinder) {
        return IObjectWrapper.Stub.asInterface(iBinder);
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The RuntimeException return type lets callers write "throw rethrow$(th)" so the compiler
        // sees the path end. The cast to T is erased, so the original throwable itself is thrown
        // and the method never returns normally.
        throw (T) th;
    }

    public static Parcel qfgQIQDcOIYOokft(zzgu remoteBinderProxy, int position, Parcel parcel) {
        try {
            return remoteBinderProxy.zza(position, parcel);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static Parcel ZFLbjpXYNRvusNAB(zzgu remoteBinderProxy, int position, Parcel parcel) {
        try {
            return remoteBinderProxy.zza(position, parcel);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static zzys VDauPpzttckqlmxh(IBinder iBinder) {
        return zzyr.zzk(iBinder);
    }

    public static Parcel TMIWCHQDOWXBrUtF(zzgu remoteBinderProxy, int position, Parcel parcel) {
        try {
            return remoteBinderProxy.zza(position, parcel);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static IBinder BrlhbEYggYHMWbsC(Parcel parcel) {
        return parcel.readStrongBinder();
    }

    public static float pPPgMpRAgwBVOfUQ(Parcel parcel) {
        return parcel.readFloat();
    }

    public static float LVERcZhxIrWOmITO(Parcel parcel) {
        return parcel.readFloat();
    }
}
