/*
 * Abstract receiving side of INativeAdImage: zza maps transaction codes 1 to 5 onto the subclass's
 * image-wrapper, Uri, scale, width and height getters, writing writeNoException and then the value
 * to reply. The static zzo turns an IBinder for the same descriptor into a zzaej: it returns null
 * for a null binder, the local object when queryLocalInterface returns a zzaej, and a zzael proxy
 * otherwise.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class zzaei extends zzgw implements zzaej {
    public static zzaej zzo(IBinder iBinder) {
        zzaej localInterface;
        // A null binder returns null before queryLocalInterface would be called on it.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = findLocalInterface(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        if (queryLocalInterface instanceof zzaej) {
            localInterface = (zzaej) queryLocalInterface;
        } else {
            // Any binder whose local interface is absent or not a zzaej gets a new zzael.
            localInterface = new zzael(iBinder);
        }
        return localInterface;
    }

    public zzaei() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }

    public static void writeHeightHeader(Parcel parcel) {
        parcel.writeNoException();
    }

    public static Uri fetchUri(zzaei nativeAdImageStub) {
        try {
            return nativeAdImageStub.getUri();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void writeUriHeader(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void writeHeight(Parcel parcel, int value) {
        parcel.writeInt(value);
    }

    public static int fetchWidth(zzaei nativeAdImageStub) {
        try {
            return nativeAdImageStub.getWidth();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static double fetchScale(zzaei nativeAdImageStub) {
        try {
            return nativeAdImageStub.getScale();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static int fetchHeight(zzaei nativeAdImageStub) {
        try {
            return nativeAdImageStub.getHeight();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            IObjectWrapper image = fetchImage(this);
            writeImageHeader(reply);
            writeImage(reply, image);
        } else if (code == 2) {
            Uri uri = fetchUri(this);
            writeUriHeader(reply);
            // The Uri is written as a Parcelable through zzgv.zzb, not as a binder like the image
            // in code 1.
            writeUri(reply, uri);
        } else if (code == 3) {
            double scale = fetchScale(this);
            writeScaleHeader(reply);
            // Scale is written with writeDouble, while width and height below are written as ints.
            writeScale(reply, scale);
        } else if (code != 4) {
            if (code != 5) {
                return false;
            }
            int height = fetchHeight(this);
            writeHeightHeader(reply);
            writeHeight(reply, height);
        } else {
            int width = fetchWidth(this);
            writeWidthHeader(reply);
            writeWidth(reply, width);
        }
        // Only handled codes reach this point, and each branch has already written its header and
        // value.
        return true;
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // Follows the same rethrow pattern as the media-content classes, so an exception from a
        // getter propagates out of zza exactly as it was thrown.
        throw (T) th;
    }

    public static void writeScale(Parcel parcel, double value) {
        parcel.writeDouble(value);
    }

    public static IInterface findLocalInterface(IBinder iBinder, String descriptor) {
        return iBinder.queryLocalInterface(descriptor);
    }

    public static void writeUri(Parcel parcel, Parcelable parcelable) {
        zzgv.zzb(parcel, parcelable);
    }

    public static IObjectWrapper fetchImage(zzaei nativeAdImageStub) {
        try {
            return nativeAdImageStub.zzsr();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void writeWidth(Parcel parcel, int value) {
        parcel.writeInt(value);
    }

    public static void writeImageHeader(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void writeScaleHeader(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void writeImage(Parcel parcel, IInterface iInterface) {
        zzgv.zza(parcel, iInterface);
    }

    public static void writeWidthHeader(Parcel parcel) {
        parcel.writeNoException();
    }
}
