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
 * Client-side proxy: each method builds a request parcel, sends a numbered transaction and decodes
 * the reply. The numbers run from 2 to 19 and must match the remote implementation one for one; a
 * shifted number invokes a different remote method.
 */
public final class zzaez extends zzgu implements zzaex {
    zzaez(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
    }

    @Override
    public final IObjectWrapper zzsv() throws RemoteException {
        // The request carries no arguments; only the reply is read.
        Parcel parcelTransactContent = transactContent(this, 2, createContentParcel(this));
        IObjectWrapper iObjectWrapperAsContentWrapper = asContentWrapper(readContentBinder(parcelTransactContent));
        // Recycle only after reading, because a recycled parcel may be reused and its contents
        // lost; the returned wrapper holds the binder, not the parcel.
        recycleContent(parcelTransactContent);
        return iObjectWrapperAsContentWrapper;
    }

    @Override
    public final String getHeadline() throws RemoteException {
        Parcel parcelTransactHeadline = transactHeadline(this, 3, createHeadlineParcel(this));
        String strReadHeadline = readHeadline(parcelTransactHeadline);
        recycleHeadline(parcelTransactHeadline);
        return strReadHeadline;
    }

    @Override
    public final List getImages() throws RemoteException {
        Parcel parcelTransactImages = transactImages(this, 4, createImagesParcel(this));
        ArrayList arrayListReadImageList = readImageList(parcelTransactImages);
        recycleImages(parcelTransactImages);
        return arrayListReadImageList;
    }

    @Override
    public final String getBody() throws RemoteException {
        Parcel parcelTransactBody = transactBody(this, 5, createBodyParcel(this));
        String strReadBody = readBody(parcelTransactBody);
        recycleBody(parcelTransactBody);
        return strReadBody;
    }

    @Override
    public final zzaej zzsw() throws RemoteException {
        zzaej nativeAdImage;
        Parcel parcelTransactImage = transactImage(this, 6, createImageParcel(this));
        IBinder iBinderReadImageBinder = readImageBinder(parcelTransactImage);
        // readStrongBinder yields null when the reply holds no binder, so a missing image returns
        // null instead of a wrapper.
        if (iBinderReadImageBinder == null) {
            nativeAdImage = null;
        } else {
            // queryLocalInterface returns the object itself when it lives in this process and
            // matches the descriptor; otherwise the raw binder is wrapped in a new zzael.
            IInterface iInterfaceFindLocalInterface = findLocalInterface(iBinderReadImageBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
            nativeAdImage = iInterfaceFindLocalInterface instanceof zzaej ? (zzaej) iInterfaceFindLocalInterface : new zzael(iBinderReadImageBinder);
        }
        // Recycled on both branches; neither result keeps a reference to the parcel.
        recycleImage(parcelTransactImage);
        return nativeAdImage;
    }

    @Override
    public final String getCallToAction() throws RemoteException {
        Parcel parcelTransactCallToAction = transactCallToAction(this, 7, createCallToActionParcel(this));
        String strReadCallToAction = readCallToAction(parcelTransactCallToAction);
        recycleCallToAction(parcelTransactCallToAction);
        return strReadCallToAction;
    }

    @Override
    public final double getStarRating() throws RemoteException {
        Parcel parcelTransactStarRating = transactStarRating(this, 8, createStarRatingParcel(this));
        // The reply must hold a double at this position; reading another type would misread the
        // bytes.
        double dReadStarRating = readStarRating(parcelTransactStarRating);
        recycleStarRating(parcelTransactStarRating);
        return dReadStarRating;
    }

    @Override
    public final String getStore() throws RemoteException {
        Parcel parcelTransactStore = transactStore(this, 9, createStoreParcel(this));
        String strReadStore = readStore(parcelTransactStore);
        recycleStore(parcelTransactStore);
        return strReadStore;
    }

    @Override
    public final String getPrice() throws RemoteException {
        Parcel parcelTransactPrice = transactPrice(this, 10, createPriceParcel(this));
        String strReadPrice = readPrice(parcelTransactPrice);
        recyclePrice(parcelTransactPrice);
        return strReadPrice;
    }

    @Override
    public final Bundle getExtras() throws RemoteException {
        Parcel parcelTransactExtras = transactExtras(this, 11, createExtrasParcel(this));
        // The cast is needed because the helper returns Parcelable; Bundle.CREATOR decides what is
        // built.
        Bundle bundle = (Bundle) readParcelable(parcelTransactExtras, Bundle.CREATOR);
        recycleExtras(parcelTransactExtras);
        return bundle;
    }

    @Override
    public final void destroy() throws RemoteException {
        // No reply parcel is returned, so there is nothing to read or recycle, which is also true
        // for performClick and reportTouchEvent.
        sendDestroy(this, 12, createDestroyParcel(this));
    }

    @Override
    public final zzys getVideoController() throws RemoteException {
        Parcel parcelTransactVideoController = transactVideoController(this, 13, createVideoControllerParcel(this));
        zzys videoControllerAsVideoController = asVideoController(readVideoControllerBinder(parcelTransactVideoController));
        recycleVideo(parcelTransactVideoController);
        return videoControllerAsVideoController;
    }

    @Override
    public final void performClick(Bundle bundle) throws RemoteException {
        Parcel parcelCreateClickParcel = createClickParcel(this);
        // The bundle must be written after the parcel is created and before it is sent; the remote
        // side reads arguments in the order they are written.
        writeClickBundle(parcelCreateClickParcel, bundle);
        sendClick(this, 14, parcelCreateClickParcel);
    }

    @Override
    public final boolean recordImpression(Bundle bundle) throws RemoteException {
        Parcel parcelCreateImpressionParcel = createImpressionParcel(this);
        // Written before the transaction, since nothing can be added once the request is sent.
        writeImpressionBundle(parcelCreateImpressionParcel, bundle);
        Parcel parcelTransactImpression = transactImpression(this, 15, parcelCreateImpressionParcel);
        // The result is read from the reply, so it exists only after the transaction returns.
        boolean impressionRecorded = readImpressionResult(parcelTransactImpression);
        // Recycled after the boolean is copied out.
        recycleImpression(parcelTransactImpression);
        return impressionRecorded;
    }

    @Override
    public final void reportTouchEvent(Bundle bundle) throws RemoteException {
        Parcel parcelCreateTouchParcel = createTouchParcel(this);
        writeTouchBundle(parcelCreateTouchParcel, bundle);
        sendTouch(this, 16, parcelCreateTouchParcel);
    }

    @Override
    public final zzaeb zzsx() throws RemoteException {
        Parcel parcelTransactAttribution = transactAttribution(this, 17, createAttributionParcel(this));
        IBinder iBinderReadAttributionBinder = readAttributionBinder(parcelTransactAttribution);
        zzaeb attributionInfo = null;
        // As with the image, a null binder means no attribution and the method returns null.
        if (iBinderReadAttributionBinder != null) {
            // Same local-or-wrap choice as the image, using the attribution descriptor and zzaed.
            IInterface iInterfaceFindAttributionLocalInterface = findAttributionLocalInterface(iBinderReadAttributionBinder, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
            attributionInfo = iInterfaceFindAttributionLocalInterface instanceof zzaeb ? (zzaeb) iInterfaceFindAttributionLocalInterface : new zzaed(iBinderReadAttributionBinder);
        }
        // Recycled whether or not a binder was present.
        recycleAttribution(parcelTransactAttribution);
        return attributionInfo;
    }

    @Override
    public final IObjectWrapper zzsy() throws RemoteException {
        Parcel parcelTransactWrappedView = transactWrappedView(this, 18, createWrappedViewParcel(this));
        // Same steps as zzsv but for transaction 18; the two must keep their distinct numbers.
        IObjectWrapper iObjectWrapperAsWrapper = asWrapper(readWrappedViewBinder(parcelTransactWrappedView));
        recycleWrappedView(parcelTransactWrappedView);
        return iObjectWrapperAsWrapper;
    }

    @Override
    public final String getMediationAdapterClassName() throws RemoteException {
        Parcel parcelTransactMediation = transactMediation(this, 19, createMediationParcel(this));
        String strReadMediationClassName = readMediationClassName(parcelTransactMediation);
        recycleMediation(parcelTransactMediation);
        return strReadMediationClassName;
    }

    /**
     * Every call follows the same order: create the request, transact, read the reply, recycle it;
     * skipping the recycle leaves the reply parcel unreturned.
     */
    public static Parcel createWrappedViewParcel(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    public static IBinder readWrappedViewBinder(Parcel parcel) {
        return parcel.readStrongBinder();
    }

    public static com.google.android.gms.dynamic.IObjectWrapper asWrapper(IBinder iBinder) {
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

    public static com.google.android.gms.dynamic.IObjectWrapper asContentWrapper(IBinder iBinder) {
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

    public static IInterface findAttributionLocalInterface(IBinder iBinder, String str) {
        return iBinder.queryLocalInterface(str);
    }

    public static void recycleAttribution(Parcel parcel) {
        parcel.recycle();
    }

    public static Parcel createExtrasParcel(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    /**
     * Used only for extras; the creator argument fixes the decoded type.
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

    /**
     * Conversion from binder to zzys is left to zzyr.zzk; nothing here checks for null.
     */
    public static zzys asVideoController(IBinder iBinder) {
        return zzyr.zzk(iBinder);
    }

    public static void recycleVideo(Parcel parcel) {
        parcel.recycle();
    }

    public static Parcel createImagesParcel(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    /**
     * Raw list: element types are not checked here, so callers cast each element.
     */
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

    public static IInterface findLocalInterface(IBinder iBinder, String str) {
        return iBinder.queryLocalInterface(str);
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

    public static void writeClickBundle(Parcel parcel, Parcelable parcelable) {
        zzgv.zza(parcel, parcelable);
    }

    public static Parcel createImpressionParcel(zzgu remoteBinderProxy) {
        return remoteBinderProxy.zzdo();
    }

    public static void writeImpressionBundle(Parcel parcel, Parcelable parcelable) {
        zzgv.zza(parcel, parcelable);
    }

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
     * Any failure, including RemoteException, propagates as is rather than wrapped; the leading
     * throw only satisfies the compiler's flow analysis, and the same holds for every transact and
     * send helper below.
     */
    public static Parcel transactContent(zzgu remoteBinderProxy, int transactionId, Parcel data) {
        try {
            return remoteBinderProxy.zza(transactionId, data);
        } catch (Throwable t) {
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
        // The cast erases to Throwable, so the original exception is thrown unchanged, checked or
        // not, and this method never returns normally.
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

    public static void sendClick(zzgu remoteBinderProxy, int transactionId, Parcel data) {
        try {
            remoteBinderProxy.zzb(transactionId, data);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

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

    public static Parcel transactImpression(zzgu remoteBinderProxy, int transactionId, Parcel data) {
        try {
            return remoteBinderProxy.zza(transactionId, data);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }
}
