/*
 * Client-side Binder proxy for a remote native content ad. Each interface method packs a call
 * under a fixed transaction code from 2 to 17, sends it through the inherited zzgu methods and
 * unpacks the reply. The codes must match what the remote side dispatches on. Calls that return a
 * value get a request parcel, may write one Bundle argument, transact with zza, read exactly one
 * value and then recycle the reply. destroy, performClick and reportTouchEvent go through zzb and
 * read no reply. Each public static helper below carries out one of those steps.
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
 * The descriptor string passed to the superclass ties this proxy to one remote interface, and the
 * single package-private constructor needs only the raw IBinder.
 */
public final class zzafd extends zzgu implements zzafb {
    zzafd(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeContentAd");
    }

    @Override
    public final IObjectWrapper zzsv() throws RemoteException {
        Parcel data = obtainGetAdChoicesContentParcel(this);
        // Transaction 2 returns a strong binder, which IObjectWrapper.Stub.asInterface turns into
        // a wrapper.
        Parcel reply = transactGetAdChoicesContent(this, 2, data);
        IObjectWrapper adChoicesContent = asAdChoicesContent(readAdChoicesBinder(reply));
        // The value is read before recycling because a recycled parcel goes back to the pool and
        // may be reused.
        recycleAdChoicesParcel(reply);
        return adChoicesContent;
    }

    @Override
    public final String getHeadline() throws RemoteException {
        Parcel data = obtainGetHeadlineParcel(this);
        Parcel reply = transactGetHeadline(this, 3, data);
        // Parcel.readString yields null if the remote side wrote a null string, so callers must
        // allow a null headline; the same holds for body, call to action, advertiser and adapter
        // class name.
        String headline = readHeadline(reply);
        recycleHeadlineParcel(reply);
        return headline;
    }

    @Override
    public final List getImages() throws RemoteException {
        Parcel data = obtainGetImagesParcel(this);
        Parcel reply = transactGetImages(this, 4, data);
        // zzgv.zzb decodes the list as a raw ArrayList, so element types are not checked here.
        ArrayList images = readImageList(reply);
        recycleImagesParcel(reply);
        return images;
    }

    @Override
    public final String getBody() throws RemoteException {
        Parcel data = obtainGetBodyParcel(this);
        Parcel reply = transactGetBody(this, 5, data);
        String body = readBody(reply);
        recycleBodyParcel(reply);
        return body;
    }

    @Override
    public final zzaej zzsz() throws RemoteException {
        Parcel data = obtainGetLogoParcel(this);
        Parcel reply = transactGetLogo(this, 6, data);
        IBinder logoBinder = readLogoBinder(reply);
        // A null binder in the reply means no logo, and the method returns null.
        zzaej nativeAdImage = null;
        if (logoBinder != null) {
            // queryLocalInterface returns the object itself when it implements this descriptor in
            // the same process, which avoids a second Binder hop.
            IInterface localInterface = queryLogoInterface(logoBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
            // When no local object is found, the remote binder is wrapped in a new zzael.
            nativeAdImage = localInterface instanceof zzaej ? (zzaej) localInterface : new zzael(logoBinder);
        }
        recycleLogoParcel(reply);
        return nativeAdImage;
    }

    @Override
    public final String getCallToAction() throws RemoteException {
        Parcel data = obtainGetCallToActionParcel(this);
        Parcel reply = transactGetCallToAction(this, 7, data);
        String callToAction = readCallToAction(reply);
        recycleCallToActionParcel(reply);
        return callToAction;
    }

    @Override
    public final String getAdvertiser() throws RemoteException {
        Parcel data = obtainGetAdvertiserParcel(this);
        Parcel reply = transactGetAdvertiser(this, 8, data);
        String advertiser = readAdvertiser(reply);
        recycleAdvertiserParcel(reply);
        return advertiser;
    }

    @Override
    public final Bundle getExtras() throws RemoteException {
        Parcel data = obtainGetExtrasParcel(this);
        Parcel reply = transactGetExtras(this, 9, data);
        // The Bundle.CREATOR argument tells zzgv.zza how to rebuild the value, and the cast relies
        // on that creator producing a Bundle.
        Bundle extras = (Bundle) readBundleFromParcel(reply, Bundle.CREATOR);
        recycleExtrasParcel(reply);
        return extras;
    }

    @Override
    public final void destroy() throws RemoteException {
        Parcel data = obtainDestroyParcel(this);
        // zzb returns nothing, so this method obtains no reply parcel and recycles none.
        transactDestroy(this, 10, data);
    }

    @Override
    public final zzys getVideoController() throws RemoteException {
        Parcel data = obtainGetVideoControllerParcel(this);
        Parcel reply = transactGetVideoController(this, 11, data);
        zzys videoController = asVideoController(readVideoControllerBinder(reply));
        recycleVideoControllerParcel(reply);
        return videoController;
    }

    @Override
    public final void performClick(Bundle bundle) throws RemoteException {
        Parcel data = obtainPerformClickParcel(this);
        // The Bundle must be written after the request parcel is obtained and before the
        // transaction, or code 12 would be sent without its argument.
        writeBundleForPerformClick(data, bundle);
        transactPerformClick(this, 12, data);
    }

    @Override
    public final boolean recordImpression(Bundle bundle) throws RemoteException {
        Parcel data = obtainRecordImpressionParcel(this);
        writeBundleForImpression(data, bundle);
        Parcel reply = transactRecordImpression(this, 13, data);
        // The boolean is read back as the remote result for code 13, after the Bundle was sent the
        // same way as for performClick.
        boolean recorded = readBooleanFromParcel(reply);
        recycleRecordImpressionParcel(reply);
        return recorded;
    }

    @Override
    public final void reportTouchEvent(Bundle bundle) throws RemoteException {
        Parcel data = obtainReportTouchEventParcel(this);
        writeBundleForTouchEvent(data, bundle);
        // Like performClick, code 14 goes through zzb and hands no result back to the caller.
        transactReportTouchEvent(this, 14, data);
    }

    @Override
    public final zzaeb zzsx() throws RemoteException {
        Parcel data = obtainGetAttributionInfoParcel(this);
        Parcel reply = transactGetAttributionInfo(this, 15, data);
        IBinder attributionBinder = readAttributionBinder(reply);
        zzaeb attributionInfo;
        // This follows the logo pattern: a null binder gives a null result, a local
        // IAttributionInfo is used directly, and otherwise the binder is wrapped in zzaed.
        if (attributionBinder == null) {
            attributionInfo = null;
        } else {
            IInterface localInterface = queryAttributionInterface(attributionBinder, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
            attributionInfo = localInterface instanceof zzaeb ? (zzaeb) localInterface : new zzaed(attributionBinder);
        }
        recycleAttributionParcel(reply);
        return attributionInfo;
    }

    @Override
    public final IObjectWrapper zzsy() throws RemoteException {
        Parcel data = obtainGetMediaViewParcel(this);
        Parcel reply = transactGetMediaView(this, 16, data);
        // The media view binder is converted the same way as the AdChoices content in zzsv, just
        // under code 16.
        IObjectWrapper mediaView = asMediaView(readMediaViewBinder(reply));
        recycleMediaViewParcel(reply);
        return mediaView;
    }

    @Override
    public final String getMediationAdapterClassName() throws RemoteException {
        Parcel data = obtainGetMediationAdapterParcel(this);
        Parcel reply = transactGetMediationAdapterClassName(this, 17, data);
        // The class name string from code 17 is read once and then the reply is recycled.
        String className = readMediationAdapterClassName(reply);
        recycleMediationAdapterParcel(reply);
        return className;
    }

    /**
     * Every obtain helper calls zzdo on the proxy it is given, so any change to how request
     * parcels are set up applies to all seventeen calls at once.
     */
    public static Parcel obtainGetHeadlineParcel(zzgu proxy) {
        return proxy.zzdo();
    }

    public static Parcel obtainGetBodyParcel(zzgu proxy) {
        return proxy.zzdo();
    }

    public static Parcel obtainGetCallToActionParcel(zzgu proxy) {
        return proxy.zzdo();
    }

    public static Parcel obtainGetAdvertiserParcel(zzgu proxy) {
        return proxy.zzdo();
    }

    public static Parcel obtainDestroyParcel(zzgu proxy) {
        return proxy.zzdo();
    }

    /**
     * Every recycle helper just calls Parcel.recycle, and nothing may be read from the parcel
     * afterwards.
     */
    public static void recycleBodyParcel(Parcel parcel) {
        parcel.recycle();
    }

    public static Parcel obtainGetExtrasParcel(zzgu proxy) {
        return proxy.zzdo();
    }

    public static String readBody(Parcel parcel) {
        return parcel.readString();
    }

    public static Parcel obtainGetImagesParcel(zzgu proxy) {
        return proxy.zzdo();
    }

    public static void recycleCallToActionParcel(Parcel parcel) {
        parcel.recycle();
    }

    public static void recycleMediaViewParcel(Parcel parcel) {
        parcel.recycle();
    }

    public static void recycleVideoControllerParcel(Parcel parcel) {
        parcel.recycle();
    }

    public static Parcel obtainGetMediationAdapterParcel(zzgu proxy) {
        return proxy.zzdo();
    }

    /**
     * readStrongBinder returns null when the remote side wrote a null binder, which is why the
     * attribution and logo paths check for null.
     */
    public static IBinder readAttributionBinder(Parcel parcel) {
        return parcel.readStrongBinder();
    }

    public static Parcel obtainReportTouchEventParcel(zzgu proxy) {
        return proxy.zzdo();
    }

    /**
     * The transact helpers pass the caller's code through unchanged, and the caller chooses it.
     */
    public static Parcel transactGetMediationAdapterClassName(zzgu proxy, int code, Parcel parcel) throws RemoteException {
        return proxy.zza(code, parcel);
    }

    public static Parcel transactGetHeadline(zzgu proxy, int code, Parcel parcel) throws RemoteException {
        return proxy.zza(code, parcel);
    }

    public static String readMediationAdapterClassName(Parcel parcel) {
        return parcel.readString();
    }

    public static Parcel transactGetBody(zzgu proxy, int code, Parcel parcel) throws RemoteException {
        return proxy.zza(code, parcel);
    }

    public static Parcel transactGetExtras(zzgu proxy, int code, Parcel parcel) throws RemoteException {
        return proxy.zza(code, parcel);
    }

    public static Parcel transactGetMediaView(zzgu proxy, int code, Parcel parcel) throws RemoteException {
        return proxy.zza(code, parcel);
    }

    public static Parcel transactGetLogo(zzgu proxy, int code, Parcel parcel) throws RemoteException {
        return proxy.zza(code, parcel);
    }

    public static Parcel obtainGetLogoParcel(zzgu proxy) {
        return proxy.zzdo();
    }

    /**
     * Three write helpers (performClick, impression and touch event) all delegate to the same
     * zzgv.zza(Parcel, Parcelable) call.
     */
    public static void writeBundleForPerformClick(Parcel parcel, Parcelable parcelable) {
        zzgv.zza(parcel, parcelable);
    }

    public static Parcel obtainPerformClickParcel(zzgu proxy) {
        return proxy.zzdo();
    }

    public static void recycleLogoParcel(Parcel parcel) {
        parcel.recycle();
    }

    public static String readAdvertiser(Parcel parcel) {
        return parcel.readString();
    }

    /**
     * Through zzb, this transaction hands back no parcel.
     */
    public static void transactDestroy(zzgu proxy, int code, Parcel parcel) throws RemoteException {
        proxy.zzb(code, parcel);
    }

    public static Parcel transactGetImages(zzgu proxy, int code, Parcel parcel) throws RemoteException {
        return proxy.zza(code, parcel);
    }

    public static Parcel transactGetCallToAction(zzgu proxy, int code, Parcel parcel) throws RemoteException {
        return proxy.zza(code, parcel);
    }

    public static Parcel obtainGetMediaViewParcel(zzgu proxy) {
        return proxy.zzdo();
    }

    public static void recycleImagesParcel(Parcel parcel) {
        parcel.recycle();
    }

    public static void recycleMediationAdapterParcel(Parcel parcel) {
        parcel.recycle();
    }

    public static IBinder readLogoBinder(Parcel parcel) {
        return parcel.readStrongBinder();
    }

    public static Parcel transactGetAdvertiser(zzgu proxy, int code, Parcel parcel) throws RemoteException {
        return proxy.zza(code, parcel);
    }

    /**
     * The result is an unparameterised ArrayList from zzgv.zzb, returned to getImages as a raw
     * List.
     */
    public static ArrayList readImageList(Parcel parcel) {
        return zzgv.zzb(parcel);
    }

    public static void recycleHeadlineParcel(Parcel parcel) {
        parcel.recycle();
    }

    /**
     * asMediaView and asAdChoicesContent share the same body; both rely on
     * IObjectWrapper.Stub.asInterface.
     */
    public static IObjectWrapper asMediaView(IBinder iBinder) {
        return IObjectWrapper.Stub.asInterface(iBinder);
    }

    public static Parcel transactGetAdChoicesContent(zzgu proxy, int code, Parcel parcel) throws RemoteException {
        return proxy.zza(code, parcel);
    }

    public static Parcel obtainGetAttributionInfoParcel(zzgu proxy) {
        return proxy.zzdo();
    }

    /**
     * This zzgv.zza overload takes a Parcel and a creator, unlike the boolean reader, which takes
     * only the Parcel.
     */
    public static Parcelable readBundleFromParcel(Parcel parcel, Parcelable.Creator creator) {
        return zzgv.zza(parcel, creator);
    }

    public static void recycleAttributionParcel(Parcel parcel) {
        parcel.recycle();
    }

    public static void recycleExtrasParcel(Parcel parcel) {
        parcel.recycle();
    }

    /**
     * The video controller binder is converted by zzyr.zzk rather than by queryLocalInterface, as
     * in asMediaView.
     */
    public static zzys asVideoController(IBinder iBinder) {
        return zzyr.zzk(iBinder);
    }

    public static Parcel transactRecordImpression(zzgu proxy, int code, Parcel parcel) throws RemoteException {
        return proxy.zza(code, parcel);
    }

    public static String readHeadline(Parcel parcel) {
        return parcel.readString();
    }

    /**
     * This has the same body as queryLogoInterface; the caller supplies the descriptor.
     */
    public static IInterface queryAttributionInterface(IBinder iBinder, String descriptor) {
        return iBinder.queryLocalInterface(descriptor);
    }

    public static void transactReportTouchEvent(zzgu proxy, int code, Parcel parcel) throws RemoteException {
        // Used only by reportTouchEvent, with code 14 from the caller.
        proxy.zzb(code, parcel);
    }

    public static Parcel obtainGetAdChoicesContentParcel(zzgu proxy) {
        return proxy.zzdo();
    }

    public static Parcel transactGetVideoController(zzgu proxy, int code, Parcel parcel) throws RemoteException {
        return proxy.zza(code, parcel);
    }

    public static void recycleAdvertiserParcel(Parcel parcel) {
        parcel.recycle();
    }

    public static IObjectWrapper asAdChoicesContent(IBinder iBinder) {
        return IObjectWrapper.Stub.asInterface(iBinder);
    }

    public static IBinder readAdChoicesBinder(Parcel parcel) {
        return parcel.readStrongBinder();
    }

    /**
     * The descriptor is passed in by zzsz, so this helper holds no interface name itself.
     */
    public static IInterface queryLogoInterface(IBinder iBinder, String descriptor) {
        return iBinder.queryLocalInterface(descriptor);
    }

    public static String readCallToAction(Parcel parcel) {
        return parcel.readString();
    }

    public static void recycleAdChoicesParcel(Parcel parcel) {
        parcel.recycle();
    }

    public static void transactPerformClick(zzgu proxy, int code, Parcel parcel) throws RemoteException {
        // Used by performClick with code 12, after the Bundle has been written into the request.
        proxy.zzb(code, parcel);
    }

    /**
     * A null binder here flows straight into asMediaView, with no null check in zzsy.
     */
    public static IBinder readMediaViewBinder(Parcel parcel) {
        return parcel.readStrongBinder();
    }

    public static Parcel transactGetAttributionInfo(zzgu proxy, int code, Parcel parcel) throws RemoteException {
        return proxy.zza(code, parcel);
    }

    public static void recycleRecordImpressionParcel(Parcel parcel) {
        parcel.recycle();
    }

    /**
     * This zzgv.zza overload takes only the Parcel, which separates it from the Bundle reader and
     * the Parcelable writer that share the name.
     */
    public static boolean readBooleanFromParcel(Parcel parcel) {
        return zzgv.zza(parcel);
    }

    /**
     * The binder read here is passed directly to asVideoController.
     */
    public static IBinder readVideoControllerBinder(Parcel parcel) {
        return parcel.readStrongBinder();
    }

    public static Parcel obtainGetVideoControllerParcel(zzgu proxy) {
        return proxy.zzdo();
    }

    /**
     * The parcel obtained here still needs the Bundle written into it before
     * transactRecordImpression is called.
     */
    public static Parcel obtainRecordImpressionParcel(zzgu proxy) {
        return proxy.zzdo();
    }

    /**
     * This has the same body as writeBundleForPerformClick; keeping it separate lets the
     * impression path change on its own.
     */
    public static void writeBundleForImpression(Parcel parcel, Parcelable parcelable) {
        zzgv.zza(parcel, parcelable);
    }

    /**
     * The touch event Bundle is written the same way as the other two Bundle arguments.
     */
    public static void writeBundleForTouchEvent(Parcel parcel, Parcelable parcelable) {
        zzgv.zza(parcel, parcelable);
    }
}
