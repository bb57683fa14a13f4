/*
 * Client-side proxy that forwards IMediaContent calls across a Binder to the object behind the
 * wrapped IBinder. Each getter builds a request parcel through zzdo, sends it with zza under a
 * fixed transaction code, decodes one value from the returned reply and recycles that reply before
 * returning. The two setters, zzo and zza, write one interface argument and send it with zzb,
 * reading no reply. Codes 2 to 9, and the type and order of the value in each reply, must stay in
 * step with the switch in zzaeh.zza, which serves the same descriptor on the receiving side.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class zzaeg extends zzgu implements zzaee {
    zzaeg(IBinder iBinder) {
        // The descriptor is the same string zzaeh passes to its own constructor and to
        // queryLocalInterface in zzn, so a change here must be made there too.
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IMediaContent");
    }

    @Override
    public final float getAspectRatio() throws RemoteException {
        // Code 2 selects the aspect-ratio case of zzaeh.zza, whose reply carries one float from
        // writeAspectRatio that readAspectRatio reads back.
        Parcel reply = transactAspectRatio(this, 2, createAspectRatioParcel(this));
        float aspectRatio = readAspectRatio(reply);
        // The value is copied into a local first because the reply must not be read after recycle;
        // each getter below follows the same read-then-recycle order.
        recycleAspectRatio(reply);
        return aspectRatio;
    }

    @Override
    public final void zzo(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel data = createSetContentParcel(this);
        // The wrapper goes in as an IInterface through zzgv.zza; the stub's case 3 reads it back
        // with readStrongBinder and rewraps it with IObjectWrapper.Stub.asInterface.
        writeContentWrapper(data, iObjectWrapper);
        // Sent through zzb, not zza, so no reply parcel comes back here to read or recycle.
        sendSetContent(this, 3, data);
    }

    @Override
    public final IObjectWrapper zzsu() throws RemoteException {
        Parcel reply = transactContent(this, 4, createContentParcel(this));
        // The binder must be converted before recycleContent runs, since it is read out of the
        // reply parcel.
        IObjectWrapper contentWrapper = asContentWrapper(readContentBinder(reply));
        recycleContent(reply);
        return contentWrapper;
    }

    @Override
    public final float getDuration() throws RemoteException {
        // Code 5 maps to the duration case and code 6 below to current time; swapping either
        // number would quietly return the other float, because both replies have the same shape.
        Parcel reply = transactDuration(this, 5, createDurationParcel(this));
        float duration = readDuration(reply);
        recycleDuration(reply);
        return duration;
    }

    @Override
    public final float getCurrentTime() throws RemoteException {
        Parcel reply = transactCurrentTime(this, 6, createCurrentTimeParcel(this));
        float currentTime = readCurrentTime(reply);
        recycleCurrentTime(reply);
        return currentTime;
    }

    @Override
    public final zzys getVideoController() throws RemoteException {
        Parcel reply = transactVideoController(this, 7, createVideoControllerParcel(this));
        // Code 7: the reply holds a binder, which zzyr.zzk turns into the zzys returned to the
        // caller.
        zzys videoController = asVideoController(readVideoControllerBinder(reply));
        recycleVideoController(reply);
        return videoController;
    }

    @Override
    public final boolean hasVideoContent() throws RemoteException {
        Parcel reply = transactHasVideoContent(this, 8, createHasVideoContentParcel(this));
        // Code 8: the stub writes this flag with zzgv.writeBoolean, and readHasVideoContent
        // decodes it with zzgv.zza, so those two calls must stay paired.
        boolean hasVideoContent = readHasVideoContent(reply);
        recycleHasVideoContent(reply);
        return hasVideoContent;
    }

    @Override
    public final void zza(zzafv mediaContentChangedListener) throws RemoteException {
        Parcel data = createListenerParcel(this);
        // Code 9: on the receiving side a null binder becomes a null listener, and any other
        // binder is resolved locally or wrapped in zzafu.
        writeListener(data, mediaContentChangedListener);
        sendListener(this, 9, data);
    }

    /**
     * Each recycle helper is called once per getter call, after the matching read helper has taken
     * its value out of the reply.
     */
    public static void recycleAspectRatio(Parcel parcel) {
        parcel.recycle();
    }

    public static void recycleContent(Parcel parcel) {
        parcel.recycle();
    }

    public static void recycleCurrentTime(Parcel parcel) {
        parcel.recycle();
    }

    public static void recycleDuration(Parcel parcel) {
        parcel.recycle();
    }

    public static void recycleHasVideoContent(Parcel parcel) {
        parcel.recycle();
    }

    public static void recycleVideoController(Parcel parcel) {
        parcel.recycle();
    }

    /**
     * All eight create helpers return zzdo() from the given proxy; the separate names only tag
     * which call the request parcel belongs to.
     */
    public static Parcel createAspectRatioParcel(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    public static Parcel createContentParcel(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    public static Parcel createCurrentTimeParcel(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    public static Parcel createDurationParcel(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    public static Parcel createHasVideoContentParcel(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    public static Parcel createListenerParcel(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    public static Parcel createSetContentParcel(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    public static Parcel createVideoControllerParcel(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    /**
     * The three float readers are the same readFloat call, so which value comes back depends only
     * on the code that was sent.
     */
    public static float readAspectRatio(Parcel parcel) {
        return parcel.readFloat();
    }

    public static boolean readHasVideoContent(Parcel parcel) {
        return zzgv.zza(parcel);
    }

    public static IBinder readContentBinder(Parcel parcel) {
        return parcel.readStrongBinder();
    }

    /**
     * These helpers catch Throwable only to pass it to rethrow. A RemoteException or any other
     * throwable therefore leaves unchanged and unwrapped, even though the helpers declare nothing.
     */
    public static void sendListener(zzgu remoteBinderProxy, int code, Parcel parcel) {
        try {
            remoteBinderProxy.zzb(code, parcel);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The transact helpers call zza, which hands back the reply parcel that the getter later
     * recycles, while the send helpers call zzb and return nothing.
     */
    public static Parcel transactCurrentTime(zzgu remoteBinderProxy, int code, Parcel parcel) {
        try {
            return remoteBinderProxy.zza(code, parcel);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static Parcel transactHasVideoContent(zzgu remoteBinderProxy, int code, Parcel parcel) {
        try {
            return remoteBinderProxy.zza(code, parcel);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static Parcel transactVideoController(zzgu remoteBinderProxy, int code, Parcel parcel) {
        try {
            return remoteBinderProxy.zza(code, parcel);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void writeContentWrapper(Parcel parcel, IInterface iInterface) {
        zzgv.zza(parcel, iInterface);
    }

    public static void writeListener(Parcel parcel, IInterface iInterface) {
        zzgv.zza(parcel, iInterface);
    }

    public static void sendSetContent(zzgu remoteBinderProxy, int code, Parcel parcel) {
        try {
            remoteBinderProxy.zzb(code, parcel);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Rebuilds the wrapper from the binder the stub wrote with zzgv.zza for code 4.
     */
    public static IObjectWrapper asContentWrapper(IBinder iBinder) {
        return IObjectWrapper.Stub.asInterface(iBinder);
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The RuntimeException return type lets callers write "throw rethrow(th)" so the compiler
        // sees the path end. The cast to T is erased, so the original throwable itself is thrown
        // and the method never returns normally.
        throw (T) th;
    }

    public static Parcel transactDuration(zzgu remoteBinderProxy, int code, Parcel parcel) {
        try {
            return remoteBinderProxy.zza(code, parcel);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static Parcel transactContent(zzgu remoteBinderProxy, int code, Parcel parcel) {
        try {
            return remoteBinderProxy.zza(code, parcel);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static zzys asVideoController(IBinder iBinder) {
        return zzyr.zzk(iBinder);
    }

    public static Parcel transactAspectRatio(zzgu remoteBinderProxy, int code, Parcel parcel) {
        try {
            return remoteBinderProxy.zza(code, parcel);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static IBinder readVideoControllerBinder(Parcel parcel) {
        return parcel.readStrongBinder();
    }

    public static float readDuration(Parcel parcel) {
        return parcel.readFloat();
    }

    public static float readCurrentTime(Parcel parcel) {
        return parcel.readFloat();
    }
}
