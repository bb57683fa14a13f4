package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

/**
 * Server-side Binder stub. Each transaction code in zza maps to one interface method. Replies are
 * written in the order the calling side reads them.
 */
public abstract class zzaew extends zzgw implements zzaex {
    public zzaew() {
        // This descriptor is the interface token, so it must match the one the calling side uses,
        // character for character.
        super("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
    }

    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        IObjectWrapper mediaView;
        zzaeb attribution;
        Bundle extras;
        Bundle bundle;
        zzys videoController;
        boolean recordImpression;
        IObjectWrapper wrapper;
        // In every case the value is fetched before anything is written to reply. If the call
        // throws, rethrow carries the exception out of zza and reply stays empty.
        switch (code) {
            case 2:
                mediaView = fetchMediaView(this);
                // The no-exception header always goes before the payload. The reading side checks
                // for an exception first, so swapping these two writes would make it misread the
                // reply.
                writeVoidReply(reply);
                writeMediaReply(reply, mediaView);
                return true;
            case 3:
                String headline = fetchHeadline(this);
                writeOkReply(reply);
                writeStringReply(reply, headline);
                return true;
            case 4:
                List images = fetchImages(this);
                writeBaseReply(reply);
                writeListReply(reply, images);
                return true;
            case 5:
                String body = fetchBody(this);
                writeNullReply(reply);
                writeNameReply(reply, body);
                return true;
            case 6:
                zzaej icon = fetchIcon(this);
                writeDoneReply(reply);
                writeIconReply(reply, icon);
                return true;
            case 7:
                String callToAction = fetchCallToAction(this);
                writeEmptyReply(reply);
                writeValueReply(reply, callToAction);
                return true;
            case 8:
                double starRating = fetchStarRating(this);
                writeAckReply(reply);
                writeDoubleReply(reply, starRating);
                return true;
            case 9:
                String store = fetchStore(this);
                writeFlushReply(reply);
                writeLabelReply(reply, store);
                return true;
            case 10:
                String price = fetchPrice(this);
                writeNoErrorReply(reply);
                writeTextReply(reply, price);
                return true;
            case 11:
                extras = fetchExtras(this);
                writeDefaultReply(reply);
                writeParcelableReply(reply, extras);
                return true;
            case 12:
                // destroy returns nothing, so the reply holds only the no-exception header.
                invokeDestroy(this);
                writeSignalReply(reply);
                return true;
            case 13:
                videoController = fetchVideoController(this);
                writeCompleteReply(reply);
                writeVideoReply(reply, videoController);
                return true;
            case 14:
                // Arguments are read from data before the target method runs. The read order must
                // match the order the sender wrote them in.
                bundle = (Bundle) readBundleAlt(data, Bundle.CREATOR);
                invokePerformClick(this, bundle);
                writeEndReply(reply);
                return true;
            case 15:
                // The Bundle is read and passed straight in. The boolean result is written only
                // after the header.
                recordImpression = invokeRecordImpression(this, (Bundle) readBundleExtra(data, Bundle.CREATOR));
                writeFinishedReply(reply);
                writeBooleanReply(reply, recordImpression);
                return true;
            case 16:
                bundle = (Bundle) readBundleFromParcel(data, Bundle.CREATOR);
                invokeReportTouchEvent(this, bundle);
                writeCheckReply(reply);
                return true;
            case 17:
                attribution = fetchAttribution(this);
                writeStatusReply(reply);
                writeAttributionReply(reply, attribution);
                return true;
            case 18:
                wrapper = fetchWrapper(this);
                writeResultReply(reply);
                writeWrapperReply(reply, wrapper);
                return true;
            case 19:
                String mediationAdapterClassName = fetchMediationAdapterClassName(this);
                writeSuccessReply(reply);
                writeTitleReply(reply, mediationAdapterClassName);
                return true;
            default:
                return false;
        }
    }

    /**
     * Every one-argument write*Reply helper below does the same thing: it writes the no-exception
     * header. Their different names imply no difference in behaviour, so any of them can stand in
     * for another.
     */
    public static void writeFlushReply(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void writeListReply(Parcel parcel, List list) {
        parcel.writeList(list);
    }

    public static void writeStringReply(Parcel parcel, String str) {
        parcel.writeString(str);
    }

    public static void writeResultReply(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void writeSignalReply(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void writeBooleanReply(Parcel parcel, boolean z) {
        zzgv.writeBoolean(parcel, z);
    }

    public static void writeVoidReply(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void writeAckReply(Parcel parcel) {
        parcel.writeNoException();
    }

    /**
     * Interface-valued replies (icon, media view, video controller, attribution, wrapper) are all
     * written through the same zzgv.zza overload.
     */
    public static void writeIconReply(Parcel parcel, IInterface iInterface) {
        zzgv.zza(parcel, iInterface);
    }

    public static void writeEmptyReply(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void writeNoErrorReply(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void writeDoubleReply(Parcel parcel, double d) {
        parcel.writeDouble(d);
    }

    public static void writeMediaReply(Parcel parcel, IInterface iInterface) {
        zzgv.zza(parcel, iInterface);
    }

    public static void writeCompleteReply(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void writeSuccessReply(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void writeFinishedReply(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void writeValueReply(Parcel parcel, String str) {
        parcel.writeString(str);
    }

    public static void writeOkReply(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void writeDoneReply(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void writeVideoReply(Parcel parcel, IInterface iInterface) {
        zzgv.zza(parcel, iInterface);
    }

    public static void writeAttributionReply(Parcel parcel, IInterface iInterface) {
        zzgv.zza(parcel, iInterface);
    }

    public static void writeStatusReply(Parcel parcel) {
        parcel.writeNoException();
    }

    /**
     * readBundleFromParcel, readBundleAlt and readBundleExtra all delegate to the same zzgv.zza
     * call with the given creator, so they behave the same way.
     */
    public static Parcelable readBundleFromParcel(Parcel parcel, Parcelable.Creator creator) {
        return zzgv.zza(parcel, creator);
    }

    public static void writeTextReply(Parcel parcel, String str) {
        parcel.writeString(str);
    }

    public static void writeWrapperReply(Parcel parcel, IInterface iInterface) {
        zzgv.zza(parcel, iInterface);
    }

    public static void writeEndReply(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void writeDefaultReply(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void writeBaseReply(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void writeLabelReply(Parcel parcel, String str) {
        parcel.writeString(str);
    }

    public static void writeNullReply(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void writeNameReply(Parcel parcel, String str) {
        parcel.writeString(str);
    }

    public static void writeParcelableReply(Parcel parcel, Parcelable parcelable) {
        zzgv.zzb(parcel, parcelable);
    }

    public static Parcelable readBundleAlt(Parcel parcel, Parcelable.Creator creator) {
        return zzgv.zza(parcel, creator);
    }

    public static Parcelable readBundleExtra(Parcel parcel, Parcelable.Creator creator) {
        return zzgv.zza(parcel, creator);
    }

    public static void writeTitleReply(Parcel parcel, String str) {
        parcel.writeString(str);
    }

    public static void writeCheckReply(Parcel parcel) {
        parcel.writeNoException();
    }

    /**
     * The fetch and invoke helpers call one interface method on the given stub. Any Throwable,
     * checked or not, is passed through unchanged and is never wrapped.
     */
    public static String fetchHeadline(zzaew nativeAppInstallAdStub) {
        try {
            return nativeAppInstallAdStub.getHeadline();
        } catch (Throwable err) {
            // Writing "throw rethrow(err)" lets the compiler see that this path ends. rethrow
            // itself never returns.
            throw rethrow(err);
        }
    }

    public static List fetchImages(zzaew nativeAppInstallAdStub) {
        try {
            return nativeAppInstallAdStub.getImages();
        } catch (Throwable err) {
            throw rethrow(err);
        }
    }

    public static IObjectWrapper fetchMediaView(zzaew nativeAppInstallAdStub) {
        try {
            return nativeAppInstallAdStub.zzsv();
        } catch (Throwable err) {
            throw rethrow(err);
        }
    }

    public static String fetchCallToAction(zzaew nativeAppInstallAdStub) {
        try {
            return nativeAppInstallAdStub.getCallToAction();
        } catch (Throwable err) {
            throw rethrow(err);
        }
    }

    public static IObjectWrapper fetchWrapper(zzaew nativeAppInstallAdStub) {
        try {
            return nativeAppInstallAdStub.zzsy();
        } catch (Throwable err) {
            throw rethrow(err);
        }
    }

    public static double fetchStarRating(zzaew nativeAppInstallAdStub) {
        try {
            return nativeAppInstallAdStub.getStarRating();
        } catch (Throwable err) {
            throw rethrow(err);
        }
    }

    public static String fetchStore(zzaew nativeAppInstallAdStub) {
        try {
            return nativeAppInstallAdStub.getStore();
        } catch (Throwable err) {
            throw rethrow(err);
        }
    }

    public static String fetchPrice(zzaew nativeAppInstallAdStub) {
        try {
            return nativeAppInstallAdStub.getPrice();
        } catch (Throwable err) {
            throw rethrow(err);
        }
    }

    public static zzaej fetchIcon(zzaew nativeAppInstallAdStub) {
        try {
            return nativeAppInstallAdStub.zzsw();
        } catch (Throwable err) {
            throw rethrow(err);
        }
    }

    public static String fetchBody(zzaew nativeAppInstallAdStub) {
        try {
            return nativeAppInstallAdStub.getBody();
        } catch (Throwable err) {
            throw rethrow(err);
        }
    }

    public static Bundle fetchExtras(zzaew nativeAppInstallAdStub) {
        try {
            return nativeAppInstallAdStub.getExtras();
        } catch (Throwable err) {
            throw rethrow(err);
        }
    }

    public static zzys fetchVideoController(zzaew nativeAppInstallAdStub) {
        try {
            return nativeAppInstallAdStub.getVideoController();
        } catch (Throwable err) {
            throw rethrow(err);
        }
    }

    public static void invokePerformClick(zzaew nativeAppInstallAdStub, Bundle bundle) {
        try {
            nativeAppInstallAdStub.performClick(bundle);
        } catch (Throwable err) {
            throw rethrow(err);
        }
    }

    public static void invokeDestroy(zzaew nativeAppInstallAdStub) {
        try {
            nativeAppInstallAdStub.destroy();
        } catch (Throwable err) {
            throw rethrow(err);
        }
    }

    public static void invokeReportTouchEvent(zzaew nativeAppInstallAdStub, Bundle bundle) {
        try {
            nativeAppInstallAdStub.reportTouchEvent(bundle);
        } catch (Throwable err) {
            throw rethrow(err);
        }
    }

    public static zzaeb fetchAttribution(zzaew nativeAppInstallAdStub) {
        try {
            return nativeAppInstallAdStub.zzsx();
        } catch (Throwable err) {
            throw rethrow(err);
        }
    }

    public static boolean invokeRecordImpression(zzaew nativeAppInstallAdStub, Bundle bundle) {
        try {
            return nativeAppInstallAdStub.recordImpression(bundle);
        } catch (Throwable err) {
            throw rethrow(err);
        }
    }

    public static String fetchMediationAdapterClassName(zzaew nativeAppInstallAdStub) {
        try {
            return nativeAppInstallAdStub.getMediationAdapterClassName();
        } catch (Throwable err) {
            throw rethrow(err);
        }
    }

    // Rethrows any throwable unchanged without requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable err) throws T {
        throw (T) err;
    }
}
