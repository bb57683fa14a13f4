/*
 * Serves incoming Binder transactions for a native app-install ad object: zza maps each
 * transaction code from 2 to 19 to one ad call and writes that call's reply. Every handled code
 * follows the same steps. A fetch* or invoke* helper calls the ad method on this object, then a
 * write*Header helper marks the reply as exception-free, and for calls that return something a
 * write* helper appends the value. Codes 14 to 16 first read a Bundle argument from the request
 * parcel with a read*Bundle helper. An exception from an ad method passes through the helpers
 * unchanged via rethrow, so no reply header is written for that call.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

/**
 * The ad methods reached through the fetch* and invoke* helpers, such as getHeadline, performClick
 * and destroy, are not defined in this class; the class only moves arguments and results between
 * parcels and those methods.
 */
public abstract class zzaew extends zzgw implements zzaex {
    public zzaew() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
    }

    /**
     * Returns true once a known code has been handled and its reply written, and false for any
     * other code, including 1 and anything above 19. The data parcel is read only by codes 14 to
     * 16; all other codes ignore it, and the flags argument is never consulted.
     */
    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        IObjectWrapper mediaView;
        zzaeb attribution;
        Bundle extras;
        Bundle bundle;
        zzys videoController;
        boolean recordImpression;
        IObjectWrapper wrapper;
        switch (code) {
            // Every case writes the no-exception header before any payload, following the Android
            // Binder reply layout in which the reader checks for an exception first and then reads
            // values in order; swapping the two writes would misalign the reply.
            case 2:
                mediaView = fetchMediaView(this);
                writeMediaViewHeader(reply);
                writeMediaView(reply, mediaView);
                return true;
            case 3:
                String headline = fetchHeadline(this);
                writeHeadlineHeader(reply);
                writeHeadline(reply, headline);
                return true;
            case 4:
                // The list goes through Parcel.writeList, so each element must be a type Parcel
                // can write; a null list is written as a null marker rather than failing.
                List images = fetchImages(this);
                writeImagesHeader(reply);
                writeImages(reply, images);
                return true;
            case 5:
                String body = fetchBody(this);
                writeBodyHeader(reply);
                writeBody(reply, body);
                return true;
            case 6:
                zzaej icon = fetchIcon(this);
                writeIconHeader(reply);
                writeIcon(reply, icon);
                return true;
            case 7:
                String callToAction = fetchCallToAction(this);
                writeCallToActionHeader(reply);
                writeCallToAction(reply, callToAction);
                return true;
            case 8:
                // The rating travels as a raw double, so a value such as 4.5 arrives as 4.5, with
                // no null or missing marker possible.
                double starRating = fetchStarRating(this);
                writeStarRatingHeader(reply);
                writeStarRating(reply, starRating);
                return true;
            case 9:
                String store = fetchStore(this);
                writeStoreHeader(reply);
                writeStore(reply, store);
                return true;
            case 10:
                String price = fetchPrice(this);
                writePriceHeader(reply);
                writePrice(reply, price);
                return true;
            case 11:
                extras = fetchExtras(this);
                writeExtrasHeader(reply);
                writeExtras(reply, extras);
                return true;
            case 12:
                // destroy returns nothing, so the reply holds only the header.
                invokeDestroy(this);
                writeDestroyHeader(reply);
                return true;
            case 13:
                videoController = fetchVideoController(this);
                writeVideoControllerHeader(reply);
                writeVideoController(reply, videoController);
                return true;
            case 14:
                // The click argument is fully read from data before performClick runs; the
                // Parcelable returned by the read helper is cast to Bundle to match the
                // Bundle.CREATOR passed in as the creator.
                bundle = (Bundle) readClickBundle(data, Bundle.CREATOR);
                invokePerformClick(this, bundle);
                writeClickHeader(reply);
                return true;
            case 15:
                // Unlike the click and touch cases, this call has a result, so the reply gets a
                // second field after the header: the boolean returned by recordImpression.
                recordImpression = invokeRecordImpression(this, (Bundle) readImpressionBundle(data, Bundle.CREATOR));
                writeImpressionHeader(reply);
                writeImpressionRecorded(reply, recordImpression);
                return true;
            case 16:
                // Same shape as the click case: read the Bundle, call the ad method, then reply
                // with the header only.
                bundle = (Bundle) readTouchBundle(data, Bundle.CREATOR);
                invokeReportTouchEvent(this, bundle);
                writeTouchHeader(reply);
                return true;
            case 17:
                attribution = fetchAttribution(this);
                writeAttributionHeader(reply);
                writeAttribution(reply, attribution);
                return true;
            case 18:
                wrapper = fetchWrapper(this);
                writeWrapperHeader(reply);
                writeWrapper(reply, wrapper);
                return true;
            case 19:
                String mediationAdapterClassName = fetchMediationAdapterClassName(this);
                writeMediationAdapterClassNameHeader(reply);
                writeMediationAdapterClassName(reply, mediationAdapterClassName);
                return true;
            // Unknown codes leave the reply untouched and return false so the caller can treat
            // them as unhandled.
            default:
                return false;
        }
    }

    /**
     * Each write*Header helper below writes the no-exception header of one call's reply.
     */
    public static void writeStoreHeader(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void writeImages(Parcel parcel, List list) {
        parcel.writeList(list);
    }

    public static void writeHeadline(Parcel parcel, String value) {
        parcel.writeString(value);
    }

    public static void writeWrapperHeader(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void writeDestroyHeader(Parcel parcel) {
        parcel.writeNoException();
    }

    /**
     * Used only by code 15, after its header, to return the result of recordImpression through
     * zzgv.writeBoolean.
     */
    public static void writeImpressionRecorded(Parcel parcel, boolean value) {
        zzgv.writeBoolean(parcel, value);
    }

    public static void writeMediaViewHeader(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void writeStarRatingHeader(Parcel parcel) {
        parcel.writeNoException();
    }

    /**
     * Icon, media view, video controller, attribution and wrapper results all go through this same
     * zzgv.zza overload as IInterface values. Because the compiler accepts them here, each of
     * those result types is an IInterface, and each is written the same way whatever its concrete
     * type.
     */
    public static void writeIcon(Parcel parcel, IInterface iInterface) {
        zzgv.zza(parcel, iInterface);
    }

    public static void writeCallToActionHeader(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void writePriceHeader(Parcel parcel) {
        parcel.writeNoException();
    }

    /**
     * Written raw with Parcel.writeDouble, so the reader must take a double from the same position
     * right after the header.
     */
    public static void writeStarRating(Parcel parcel, double value) {
        parcel.writeDouble(value);
    }

    public static void writeMediaView(Parcel parcel, IInterface iInterface) {
        zzgv.zza(parcel, iInterface);
    }

    public static void writeVideoControllerHeader(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void writeMediationAdapterClassNameHeader(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void writeImpressionHeader(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void writeCallToAction(Parcel parcel, String value) {
        parcel.writeString(value);
    }

    public static void writeHeadlineHeader(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void writeIconHeader(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void writeVideoController(Parcel parcel, IInterface iInterface) {
        zzgv.zza(parcel, iInterface);
    }

    public static void writeAttribution(Parcel parcel, IInterface iInterface) {
        zzgv.zza(parcel, iInterface);
    }

    public static void writeAttributionHeader(Parcel parcel) {
        parcel.writeNoException();
    }

    /**
     * readTouchBundle, readClickBundle and readImpressionBundle all delegate to the same zzgv.zza
     * call with the given creator, so they behave the same way.
     */
    public static Parcelable readTouchBundle(Parcel parcel, Parcelable.Creator creator) {
        return zzgv.zza(parcel, creator);
    }

    public static void writePrice(Parcel parcel, String value) {
        parcel.writeString(value);
    }

    public static void writeWrapper(Parcel parcel, IInterface iInterface) {
        zzgv.zza(parcel, iInterface);
    }

    public static void writeClickHeader(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void writeExtrasHeader(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void writeImagesHeader(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void writeStore(Parcel parcel, String value) {
        parcel.writeString(value);
    }

    public static void writeBodyHeader(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void writeBody(Parcel parcel, String value) {
        parcel.writeString(value);
    }

    /**
     * Extras go out through zzgv.zzb rather than an IInterface or string writer; this is the only
     * reply writer here that takes a Parcelable.
     */
    public static void writeExtras(Parcel parcel, Parcelable parcelable) {
        zzgv.zzb(parcel, parcelable);
    }

    public static Parcelable readClickBundle(Parcel parcel, Parcelable.Creator creator) {
        return zzgv.zza(parcel, creator);
    }

    public static Parcelable readImpressionBundle(Parcel parcel, Parcelable.Creator creator) {
        return zzgv.zza(parcel, creator);
    }

    public static void writeMediationAdapterClassName(Parcel parcel, String value) {
        parcel.writeString(value);
    }

    public static void writeTouchHeader(Parcel parcel) {
        parcel.writeNoException();
    }

    /**
     * Each fetch* and invoke* helper calls one ad method on the given object. The catch passes any
     * Throwable, checked or not, through rethrow unchanged, so the exception leaves zza before any
     * reply header is written.
     */
    public static String fetchHeadline(zzaew nativeAppInstallAdStub) {
        try {
            return nativeAppInstallAdStub.getHeadline();
        } catch (Throwable err) {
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

    /**
     * The Bundle read in zza is passed on unchanged.
     */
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

    /**
     * The boolean returned here becomes the second field of the code 15 reply.
     */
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
        // The cast to T is unchecked and erased at runtime, so nothing is converted or wrapped. At
        // the call sites T is inferred as RuntimeException, which lets checked exceptions escape
        // without a throws clause. The RuntimeException return type lets callers write throw
        // rethrow(err) so the compiler sees that branch end.
        throw (T) err;
    }
}
