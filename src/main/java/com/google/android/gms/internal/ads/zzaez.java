/*
 * Client-side proxy that forwards each call of zzaex across a Binder to a remote object, named by
 * the descriptor string given to the superclass. Every getter follows one path: it gets a request
 * Parcel from zzgu.zzdo, sends it under a fixed transaction code through a transact helper, reads
 * one value from the reply, recycles the reply and returns the value. Calls that expect no answer
 * go through zzgu.zzb and read nothing back. The static helpers below are one-line wrappers
 * grouped per call. Any Throwable from a transaction is rethrown unchanged through
 * rethrowUnchecked.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements zzaex purely by delegation and declares no fields, so all state it relies on is what
 * zzgu keeps.
 */
public final class zzaez extends zzgu implements zzaex {
    /**
     * Stores the binder and the interface descriptor in zzgu, whose zzdo, zza and zzb are the only
     * routes the calls below use to reach the remote object.
     */
    zzaez(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
    }

    @Override
    public final IObjectWrapper zzsv() throws RemoteException {
        // Code 2; each method here uses its own code from 2 to 19, and the receiving Binder picks
        // the operation by that number, so these codes must stay matched with the remote
        // implementation.
        Parcel reply = transactContent(this, 2, createContentParcel(this));
        // The reply carries a strong binder, which IObjectWrapper.Stub.asInterface turns into a
        // wrapper; the value is read before the reply is recycled, because a recycled Parcel goes
        // back to the pool and must not be read afterwards.
        IObjectWrapper contentWrapper = asContentWrapper(readContentBinder(reply));
        recycleContent(reply);
        return contentWrapper;
    }

    @Override
    public final String getHeadline() throws RemoteException {
        // Every String getter in this class has this same shape and differs only in its code and
        // helpers: getHeadline uses 3, getBody 5, getCallToAction 7, getStore 9, getPrice 10 and
        // getMediationAdapterClassName 19.
        Parcel reply = transactHeadline(this, 3, createHeadlineParcel(this));
        String headline = readHeadline(reply);
        recycleHeadline(reply);
        return headline;
    }

    @Override
    public final List getImages() throws RemoteException {
        Parcel reply = transactImages(this, 4, createImagesParcel(this));
        // The list is decoded by zzgv.zzb, and this code fixes no element type, so the raw List is
        // returned exactly as decoded.
        ArrayList images = readImageList(reply);
        recycleImages(reply);
        return images;
    }

    @Override
    public final String getBody() throws RemoteException {
        Parcel reply = transactBody(this, 5, createBodyParcel(this));
        String body = readBody(reply);
        recycleBody(reply);
        return body;
    }

    @Override
    public final zzaej zzsw() throws RemoteException {
        zzaej nativeAdImage;
        Parcel reply = transactImage(this, 6, createImageParcel(this));
        IBinder imageBinder = readImageBinder(reply);
        // When the reply holds a null binder, the method returns null instead of building a proxy.
        if (imageBinder == null) {
            nativeAdImage = null;
        } else {
            IInterface localInterface = findLocalInterface(imageBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
            // queryLocalInterface returns the implementation itself when it lives in this process,
            // and that object is used directly; otherwise the binder is wrapped in a new zzael.
            // For example, a same-process object that implements zzaej comes back as-is, with no
            // extra proxy layer.
            nativeAdImage = localInterface instanceof zzaej ? (zzaej) localInterface : new zzael(imageBinder);
        }
        recycleImage(reply);
        return nativeAdImage;
    }

    @Override
    public final String getCallToAction() throws RemoteException {
        Parcel reply = transactCallToAction(this, 7, createCallToActionParcel(this));
        String callToAction = readCallToAction(reply);
        recycleCallToAction(reply);
        return callToAction;
    }

    @Override
    public final double getStarRating() throws RemoteException {
        // The rating is read with readDouble as the first value of the reply, so the reply for
        // code 8 must begin with a double.
        Parcel reply = transactStarRating(this, 8, createStarRatingParcel(this));
        double starRating = readStarRating(reply);
        recycleStarRating(reply);
        return starRating;
    }

    @Override
    public final String getStore() throws RemoteException {
        Parcel reply = transactStore(this, 9, createStoreParcel(this));
        String store = readStore(reply);
        recycleStore(reply);
        return store;
    }

    @Override
    public final String getPrice() throws RemoteException {
        Parcel reply = transactPrice(this, 10, createPriceParcel(this));
        String price = readPrice(reply);
        recyclePrice(reply);
        return price;
    }

    @Override
    public final Bundle getExtras() throws RemoteException {
        Parcel reply = transactExtras(this, 11, createExtrasParcel(this));
        // The Bundle is rebuilt through zzgv.zza with Bundle.CREATOR, and the cast holds because
        // that creator produces Bundle instances.
        Bundle bundle = (Bundle) readParcelable(reply, Bundle.CREATOR);
        recycleExtras(reply);
        return bundle;
    }

    @Override
    public final void destroy() throws RemoteException {
        // Code 12 goes through zzb, which returns no Parcel, so there is nothing here to read or
        // recycle.
        sendDestroy(this, 12, createDestroyParcel(this));
    }

    @Override
    public final zzys getVideoController() throws RemoteException {
        Parcel reply = transactVideoController(this, 13, createVideoControllerParcel(this));
        // zzyr.zzk converts the reply's binder into a zzys, and the reply is recycled only after
        // that conversion has read it.
        zzys videoController = asVideoController(readVideoControllerBinder(reply));
        recycleVideo(reply);
        return videoController;
    }

    @Override
    public final void performClick(Bundle bundle) throws RemoteException {
        Parcel data = createClickParcel(this);
        // The Bundle is written after zzdo creates the request and before it is sent, so the
        // remote object reads it as the call's argument; this call reads no reply.
        writeClickBundle(data, bundle);
        sendClick(this, 14, data);
    }

    @Override
    public final boolean recordImpression(Bundle bundle) throws RemoteException {
        Parcel data = createImpressionParcel(this);
        writeImpressionBundle(data, bundle);
        // Unlike performClick and reportTouchEvent, this call waits for a reply and returns the
        // boolean that zzgv.zza decodes from it.
        Parcel reply = transactImpression(this, 15, data);
        boolean impressionRecorded = readImpressionResult(reply);
        recycleImpression(reply);
        return impressionRecorded;
    }

    @Override
    public final void reportTouchEvent(Bundle bundle) throws RemoteException {
        Parcel data = createTouchParcel(this);
        writeTouchBundle(data, bundle);
        sendTouch(this, 16, data);
    }

    @Override
    public final zzaeb zzsx() throws RemoteException {
        Parcel reply = transactAttribution(this, 17, createAttributionParcel(this));
        IBinder attributionBinder = readAttributionBinder(reply);
        zzaeb attributionInfo = null;
        // Uses the same null check and local-or-proxy choice as zzsw, with the attribution
        // descriptor and zzaed as the proxy type.
        if (attributionBinder != null) {
            IInterface localInterface = findAttributionLocalInterface(attributionBinder, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
            attributionInfo = localInterface instanceof zzaeb ? (zzaeb) localInterface : new zzaed(attributionBinder);
        }
        recycleAttribution(reply);
        return attributionInfo;
    }

    @Override
    public final IObjectWrapper zzsy() throws RemoteException {
        Parcel reply = transactWrappedView(this, 18, createWrappedViewParcel(this));
        IObjectWrapper wrapper = asWrapper(readWrappedViewBinder(reply));
        recycleWrappedView(reply);
        return wrapper;
    }

    @Override
    public final String getMediationAdapterClassName() throws RemoteException {
        Parcel reply = transactMediation(this, 19, createMediationParcel(this));
        String mediationAdapterClassName = readMediationClassName(reply);
        recycleMediation(reply);
        return mediationAdapterClassName;
    }

    /**
     * Every create helper in this class only returns the request Parcel that zzdo yields for the
     * given proxy, and adds nothing to it.
     */
    public static Parcel createWrappedViewParcel(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    public static IBinder readWrappedViewBinder(Parcel parcel) {
        return parcel.readStrongBinder();
    }

    public static IObjectWrapper asWrapper(IBinder iBinder) {
        return IObjectWrapper.Stub.asInterface(iBinder);
    }

    public static void recycleWrappedView(Parcel parcel) {
        parcel.recycle();
    }

    public static Parcel createMediationParcel(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    public static String readMediationClassName(Parcel parcel) {
        return parcel.readString();
    }

    public static void recycleMediation(Parcel parcel) {
        parcel.recycle();
    }

    public static Parcel createContentParcel(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    public static IBinder readContentBinder(Parcel parcel) {
        return parcel.readStrongBinder();
    }

    public static IObjectWrapper asContentWrapper(IBinder iBinder) {
        return IObjectWrapper.Stub.asInterface(iBinder);
    }

    public static void recycleContent(Parcel parcel) {
        parcel.recycle();
    }

    public static Parcel createHeadlineParcel(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    public static String readHeadline(Parcel parcel) {
        return parcel.readString();
    }

    public static void recycleHeadline(Parcel parcel) {
        parcel.recycle();
    }

    public static Parcel createAttributionParcel(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    public static IBinder readAttributionBinder(Parcel parcel) {
        return parcel.readStrongBinder();
    }

    public static IInterface findAttributionLocalInterface(IBinder iBinder, String descriptor) {
        return iBinder.queryLocalInterface(descriptor);
    }

    public static void recycleAttribution(Parcel parcel) {
        parcel.recycle();
    }

    public static Parcel createExtrasParcel(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    /**
     * Delegates to zzgv.zza with the caller's creator, so the type of the result follows from the
     * creator, for example Bundle.CREATOR in getExtras.
     */
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return zzgv.zza(parcel, creator);
    }

    public static void recycleExtras(Parcel parcel) {
        parcel.recycle();
    }

    public static Parcel createDestroyParcel(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    public static Parcel createPriceParcel(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    public static String readPrice(Parcel parcel) {
        return parcel.readString();
    }

    public static void recyclePrice(Parcel parcel) {
        parcel.recycle();
    }

    public static Parcel createStarRatingParcel(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    public static double readStarRating(Parcel parcel) {
        return parcel.readDouble();
    }

    public static void recycleStarRating(Parcel parcel) {
        parcel.recycle();
    }

    public static Parcel createVideoControllerParcel(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    public static IBinder readVideoControllerBinder(Parcel parcel) {
        return parcel.readStrongBinder();
    }

    public static zzys asVideoController(IBinder iBinder) {
        return zzyr.zzk(iBinder);
    }

    public static void recycleVideo(Parcel parcel) {
        parcel.recycle();
    }

    public static Parcel createImagesParcel(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    public static ArrayList readImageList(Parcel parcel) {
        return zzgv.zzb(parcel);
    }

    public static void recycleImages(Parcel parcel) {
        parcel.recycle();
    }

    public static Parcel createBodyParcel(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    public static String readBody(Parcel parcel) {
        return parcel.readString();
    }

    public static void recycleBody(Parcel parcel) {
        parcel.recycle();
    }

    public static Parcel createCallToActionParcel(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    public static String readCallToAction(Parcel parcel) {
        return parcel.readString();
    }

    public static void recycleCallToAction(Parcel parcel) {
        parcel.recycle();
    }

    public static Parcel createImageParcel(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    public static IBinder readImageBinder(Parcel parcel) {
        return parcel.readStrongBinder();
    }

    public static IInterface findLocalInterface(IBinder iBinder, String descriptor) {
        return iBinder.queryLocalInterface(descriptor);
    }

    public static void recycleImage(Parcel parcel) {
        parcel.recycle();
    }

    public static Parcel createStoreParcel(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    public static String readStore(Parcel parcel) {
        return parcel.readString();
    }

    public static void recycleStore(Parcel parcel) {
        parcel.recycle();
    }

    public static Parcel createClickParcel(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    /**
     * Writes the Bundle into the request with zzgv.zza; the impression and touch helpers below
     * write their Bundles the same way.
     */
    public static void writeClickBundle(Parcel parcel, Parcelable parcelable) {
        zzgv.zza(parcel, parcelable);
    }

    public static Parcel createImpressionParcel(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    public static void writeImpressionBundle(Parcel parcel, Parcelable parcelable) {
        zzgv.zza(parcel, parcelable);
    }

    /**
     * Decodes the impression result with the overload of zzgv.zza that takes only a Parcel.
     */
    public static boolean readImpressionResult(Parcel parcel) {
        return zzgv.zza(parcel);
    }

    public static void recycleImpression(Parcel parcel) {
        parcel.recycle();
    }

    public static Parcel createTouchParcel(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    public static void writeTouchBundle(Parcel parcel, Parcelable parcelable) {
        zzgv.zza(parcel, parcelable);
    }

    /**
     * Every transact helper sends the request with zzgu.zza under the given code and returns the
     * reply Parcel, which the caller must recycle once it has read the reply; the catch passes on
     * any Throwable, checked or not.
     */
    public static Parcel transactContent(zzgu remoteBinderProxy, int transactionId, Parcel data) {
        try {
            return remoteBinderProxy.zza(transactionId, data);
        } catch (Throwable t) {
            // The leading throw is there for the compiler: rethrowUnchecked never returns, but
            // without this throw the method would need a return statement after the catch.
            throw rethrowUnchecked(t);
        }
    }

    public static Parcel transactHeadline(zzgu remoteBinderProxy, int transactionId, Parcel data) {
        try {
            return remoteBinderProxy.zza(transactionId, data);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public static Parcel transactImages(zzgu remoteBinderProxy, int transactionId, Parcel data) {
        try {
            return remoteBinderProxy.zza(transactionId, data);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public static Parcel transactImage(zzgu remoteBinderProxy, int transactionId, Parcel data) {
        try {
            return remoteBinderProxy.zza(transactionId, data);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public static Parcel transactAttribution(zzgu remoteBinderProxy, int transactionId, Parcel data) {
        try {
            return remoteBinderProxy.zza(transactionId, data);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // Because of erasure, the cast to T does nothing at run time, so the original Throwable is
        // thrown unchanged. At the call sites T is inferred as RuntimeException, which is why
        // callers need no throws clause for it. For example, a RemoteException raised in zza
        // reaches the caller of getHeadline as that same RemoteException.
        throw (T) t;
    }

    public static Parcel transactBody(zzgu remoteBinderProxy, int transactionId, Parcel data) {
        try {
            return remoteBinderProxy.zza(transactionId, data);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public static Parcel transactCallToAction(zzgu remoteBinderProxy, int transactionId, Parcel data) {
        try {
            return remoteBinderProxy.zza(transactionId, data);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public static Parcel transactStore(zzgu remoteBinderProxy, int transactionId, Parcel data) {
        try {
            return remoteBinderProxy.zza(transactionId, data);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public static Parcel transactPrice(zzgu remoteBinderProxy, int transactionId, Parcel data) {
        try {
            return remoteBinderProxy.zza(transactionId, data);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public static Parcel transactExtras(zzgu remoteBinderProxy, int transactionId, Parcel data) {
        try {
            return remoteBinderProxy.zza(transactionId, data);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * The send helpers use zzgu.zzb, which returns nothing, so destroy, performClick and
     * reportTouchEvent have no reply Parcel to read or recycle.
     */
    public static void sendDestroy(zzgu remoteBinderProxy, int transactionId, Parcel data) {
        try {
            remoteBinderProxy.zzb(transactionId, data);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public static Parcel transactStarRating(zzgu remoteBinderProxy, int transactionId, Parcel data) {
        try {
            return remoteBinderProxy.zza(transactionId, data);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public static Parcel transactVideoController(zzgu remoteBinderProxy, int transactionId, Parcel data) {
        try {
            return remoteBinderProxy.zza(transactionId, data);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Code 14 passes through here with the click Bundle already written into the request by
     * writeClickBundle.
     */
    public static void sendClick(zzgu remoteBinderProxy, int transactionId, Parcel data) {
        try {
            remoteBinderProxy.zzb(transactionId, data);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Code 16 passes through here with the touch Bundle already written into the request by
     * writeTouchBundle.
     */
    public static void sendTouch(zzgu remoteBinderProxy, int transactionId, Parcel data) {
        try {
            remoteBinderProxy.zzb(transactionId, data);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public static Parcel transactWrappedView(zzgu remoteBinderProxy, int transactionId, Parcel data) {
        try {
            return remoteBinderProxy.zza(transactionId, data);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public static Parcel transactMediation(zzgu remoteBinderProxy, int transactionId, Parcel data) {
        try {
            return remoteBinderProxy.zza(transactionId, data);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Code 15 passes through here; recordImpression recycles the returned reply after it reads the
     * boolean.
     */
    public static Parcel transactImpression(zzgu remoteBinderProxy, int transactionId, Parcel data) {
        try {
            return remoteBinderProxy.zza(transactionId, data);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }
}
