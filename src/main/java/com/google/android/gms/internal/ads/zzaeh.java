/*
 * Abstract receiving side of IMediaContent: subclasses supply the getters and setters, and zza
 * turns an incoming transaction into a call on them. For codes 2 to 9 it decodes any argument from
 * data, calls the implementation through a static helper, writes writeNoException to reply and
 * then the result, and returns true; any other code returns false. The static zzn works the other
 * way for callers holding an IBinder, returning the in-process object when queryLocalInterface
 * yields a zzaee and otherwise a zzaeg proxy. The codes and the value written for each must stay
 * aligned with zzaeg.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class zzaeh extends zzgw implements zzaee {
    public static zzaee zzn(IBinder iBinder) {
        zzaee localInterface;
        // A null binder short-circuits to null before queryLocalInterface is called, which would
        // otherwise throw on the null receiver.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = findLocalInterface(iBinder, "com.google.android.gms.ads.internal.formats.client.IMediaContent");
        // An in-process binder returns the object itself, so calls skip parceling; a binder with
        // no local interface, or one that is not a zzaee, is wrapped in a new zzaeg on each call.
        if (queryLocalInterface instanceof zzaee) {
            localInterface = (zzaee) queryLocalInterface;
        } else {
            localInterface = new zzaeg(iBinder);
        }
        return localInterface;
    }

    public zzaeh() {
        super("com.google.android.gms.ads.internal.formats.client.IMediaContent");
    }

    /**
     * findListenerInterface and findLocalInterface perform the same queryLocalInterface lookup and
     * differ only in the descriptor their callers pass.
     */
    public static IInterface findListenerInterface(IBinder iBinder, String descriptor) {
        return iBinder.queryLocalInterface(descriptor);
    }

    /**
     * The static call helpers rethrow any throwable from the implementation through rethrow, so
     * it is neither wrapped nor swallowed.
     */
    public static zzys fetchVideoController(zzaeh mediaContentStub) {
        try {
            return mediaContentStub.getVideoController();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void writeHasVideoContent(Parcel parcel, boolean value) {
        zzgv.writeBoolean(parcel, value);
    }

    public static float fetchCurrentTime(zzaeh mediaContentStub) {
        try {
            return mediaContentStub.getCurrentTime();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Each header helper writes only writeNoException; in zza it runs after the implementation
     * returns and before the result, so a throw from the implementation escapes before anything is
     * written to reply.
     */
    public static void writeDurationHeader(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void writeAspectRatio(Parcel parcel, float value) {
        parcel.writeFloat(value);
    }

    public static void writeContentHeader(Parcel parcel) {
        parcel.writeNoException();
    }

    public static IObjectWrapper fetchContentWrapper(zzaeh mediaContentStub) {
        try {
            return mediaContentStub.zzsu();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static float fetchDuration(zzaeh mediaContentStub) {
        try {
            return mediaContentStub.getDuration();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void writeCurrentTimeHeader(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void writeListenerHeader(Parcel parcel) {
        parcel.writeNoException();
    }

    public static float fetchAspectRatio(zzaeh mediaContentStub) {
        try {
            return mediaContentStub.getAspectRatio();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void writeDuration(Parcel parcel, float value) {
        parcel.writeFloat(value);
    }

    public static boolean fetchHasVideoContent(zzaeh mediaContentStub) {
        try {
            return mediaContentStub.hasVideoContent();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void invokeSetContent(zzaeh mediaContentStub, IObjectWrapper iObjectWrapper) {
        try {
            mediaContentStub.zzo(iObjectWrapper);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void writeVideoController(Parcel parcel, IInterface iInterface) {
        zzgv.zza(parcel, iInterface);
    }

    public static void writeHasVideoContentHeader(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void invokeSetListener(zzaeh mediaContentStub, zzafv mediaContentChangedListener) {
        try {
            mediaContentStub.zza(mediaContentChangedListener);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public static void writeCurrentTime(Parcel parcel, float value) {
        parcel.writeFloat(value);
    }

    public static void writeContentWrapper(Parcel parcel, IInterface iInterface) {
        zzgv.zza(parcel, iInterface);
    }

    public static IBinder readListenerBinder(Parcel parcel) {
        return parcel.readStrongBinder();
    }

    public static IObjectWrapper asContentWrapper(IBinder iBinder) {
        return IObjectWrapper.Stub.asInterface(iBinder);
    }

    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Example: code 5 calls getDuration, which might return 12.5, and reply receives the
        // no-exception header followed by 12.5f; code 1 has no case here and returns false.
        switch (code) {
            case 2: {
                float aspectRatio = fetchAspectRatio(this);
                writeAspectRatioHeader(reply);
                writeAspectRatio(reply, aspectRatio);
                return true;
            }
            case 3:
                // Code 3 reads one binder from data and rewraps it before calling zzo; the reply
                // carries only the header, since the setter returns nothing.
                invokeSetContent(this, asContentWrapper(readContentBinder(data)));
                writeSetContentHeader(reply);
                return true;
            case 4: {
                IObjectWrapper contentWrapper = fetchContentWrapper(this);
                writeContentHeader(reply);
                // The implementation's IObjectWrapper is written as an interface binder, which the
                // proxy reads back with readStrongBinder.
                writeContentWrapper(reply, contentWrapper);
                return true;
            }
            case 5: {
                float duration = fetchDuration(this);
                writeDurationHeader(reply);
                writeDuration(reply, duration);
                return true;
            }
            case 6: {
                float currentTime = fetchCurrentTime(this);
                writeCurrentTimeHeader(reply);
                writeCurrentTime(reply, currentTime);
                return true;
            }
            case 7: {
                zzys videoController = fetchVideoController(this);
                writeVideoControllerHeader(reply);
                // Code 7 sends the zzys result as an interface through zzgv.zza, matching the
                // readStrongBinder the proxy applies to this reply.
                writeVideoController(reply, videoController);
                return true;
            }
            case 8: {
                boolean hasVideoContent = fetchHasVideoContent(this);
                writeHasVideoContentHeader(reply);
                // The boolean is written after its header, the same header-then-value order as
                // every other getter case.
                writeHasVideoContent(reply, hasVideoContent);
                return true;
            }
            case 9: {
                // The listener binder is resolved the same way zzn resolves media content: null
                // stays null, a local zzafv is used directly, and anything else gets a zzafu
                // proxy.
                IBinder listenerBinder = readListenerBinder(data);
                zzafv mediaContentChangedListener;
                if (listenerBinder == null) {
                    mediaContentChangedListener = null;
                } else {
                    IInterface queryLocalInterface = findListenerInterface(listenerBinder,
                            "com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
                    mediaContentChangedListener = queryLocalInterface instanceof zzafv
                            ? (zzafv) queryLocalInterface
                            : new zzafu(listenerBinder);
                }
                invokeSetListener(this, mediaContentChangedListener);
                // As in code 3, reply holds only the header because the setter returns nothing.
                writeListenerHeader(reply);
                return true;
            }
            default:
                // Unknown codes return false without reading data or writing reply.
                return false;
        }
    }

    public static IInterface findLocalInterface(IBinder iBinder, String descriptor) {
        return iBinder.queryLocalInterface(descriptor);
    }

    public static void writeAspectRatioHeader(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void writeVideoControllerHeader(Parcel parcel) {
        parcel.writeNoException();
    }

    public static IBinder readContentBinder(Parcel parcel) {
        return parcel.readStrongBinder();
    }

    public static void writeSetContentHeader(Parcel parcel) {
        parcel.writeNoException();
    }
}
