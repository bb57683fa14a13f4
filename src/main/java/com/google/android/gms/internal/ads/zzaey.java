/*
 * Adapts a remote native app-install ad, reached through the zzaex interface, to the public
 * NativeAppInstallAd API. The constructor reads the images, icon and AdChoices info once and
 * caches them as wrappers. Text fields, star rating, extras and the video controller are fetched
 * from the remote object on each call instead. Every remote call sits in a try block, so a
 * RemoteException goes to zzaza.zzc through a log helper and becomes null, false or a no-op rather
 * than being thrown. The static helpers at the end each forward one call to the remote object, a
 * list, an iterator or zzaza.zzc.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class zzaey extends NativeAppInstallAd {
    /**
     * Set once by the constructor; null when the remote reports no AdChoices info or the lookup
     * throws.
     */
    private final NativeAd.AdChoicesInfo adChoicesInfo;
    /**
     * Cached icon wrapper; null when the remote returns no icon or the call throws.
     */
    private final zzaek icon;
    /**
     * Filled only by the constructor and returned as-is by getImages, so it stays empty if the
     * remote list is null or getImages throws. If an exception happens partway through, the images
     * already added are kept.
     */
    private final List<NativeAd.Image> images = new ArrayList();
    private final zzaex remoteAd;
    /**
     * One instance for the object's whole life: getVideoController binds it to the remote
     * controller and always returns this same object.
     */
    private final VideoController videoController = new VideoController();

    /**
     * Images, icon and AdChoices are fetched in three separate try blocks, so a failure in one
     * still lets the other two be read.
     */
    public zzaey(zzaex remoteAd) {
        zzaec remoteAdChoicesInfo = null;
        this.remoteAd = remoteAd;
        zzaek remoteNativeImage = null;
        try {
            List remoteImages = getRemoteImages(this.remoteAd);
            if (remoteImages != null) {
                // The remote list is untyped; only elements that are IBinder instances are
                // converted, and any other element is skipped.
                Iterator it = iteratorOf(remoteImages);
                while (hasNextElement(it)) {
                    zzaej nativeAdImage;
                    Object element = nextElement(it);
                    if (element instanceof IBinder) {
                        IBinder iBinder = (IBinder) element;
                        if (iBinder != null) {
                            // queryLocalInterface returns a local implementation when the binder
                            // lives in this process. If that object implements zzaej it is used
                            // directly; otherwise, including when null is returned, the binder is
                            // wrapped in a zzael.
                            IInterface localInterface = queryBinderInterface(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                            if (localInterface instanceof zzaej) {
                                nativeAdImage = (zzaej) localInterface;
                            } else {
                                nativeAdImage = new zzael(iBinder);
                            }
                        } else {
                            nativeAdImage = null;
                        }
                    } else {
                        nativeAdImage = null;
                    }
                    // Skipping nulls keeps the list limited to elements that could be turned into
                    // a zzaej.
                    if (nativeAdImage != null) {
                        addToList(this.images, new zzaek(nativeAdImage));
                    }
                }
            }
        } catch (RemoteException e) {
            // Reached if getImages or any per-element step throws; images gathered before the
            // failure stay in the list.
            logImagesConstructorError("", e);
        }
        try {
            zzaej remoteIcon = getRemoteIcon(this.remoteAd);
            if (remoteIcon != null) {
                remoteNativeImage = new zzaek(remoteIcon);
            }
        } catch (RemoteException e) {
            logRemoteIconError("", e);
            // Clearing the local on failure leaves icon null instead of half-set.
            remoteNativeImage = null;
        }
        this.icon = remoteNativeImage;
        try {
            // zzsx is called twice on the remote, once for this null check and again through
            // getRemoteAdChoicesInfoRaw to build the wrapper.
            if (getRemoteAdChoicesInfo(this.remoteAd) != null) {
                remoteAdChoicesInfo = new zzaec(getRemoteAdChoicesInfoRaw(this.remoteAd));
            }
        } catch (RemoteException e) {
            logAdChoicesError("", e);
        }
        // Assigned after the try block so the final field is set whether or not the lookup failed.
        this.adChoicesInfo = remoteAdChoicesInfo;
    }

    @Override
    public final void performClick(Bundle bundle) {
        try {
            performRemoteClick(this.remoteAd, bundle);
        } catch (RemoteException e) {
            logPerformClickError("", e);
        }
    }

    /**
     * A RemoteException reports the impression as not recorded by returning false.
     */
    @Override
    public final boolean recordImpression(Bundle bundle) {
        try {
            return recordRemoteImpression(this.remoteAd, bundle);
        } catch (RemoteException e) {
            logRecordImpressionError("", e);
            return false;
        }
    }

    @Override
    public final void reportTouchEvent(Bundle bundle) {
        try {
            reportRemoteTouchEvent(this.remoteAd, bundle);
        } catch (RemoteException e) {
            logReportTouchEventError("", e);
        }
    }

    @Override
    public final CharSequence getHeadline() {
        try {
            return getRemoteHeadline(this.remoteAd);
        } catch (RemoteException e) {
            logHeadlineError("", e);
            return null;
        }
    }

    /**
     * Returns the cached list without a remote call.
     */
    @Override
    public final List<NativeAd.Image> getImages() {
        return this.images;
    }

    @Override
    public final CharSequence getBody() {
        try {
            return getRemoteBody(this.remoteAd);
        } catch (RemoteException e) {
            logBodyError("", e);
            return null;
        }
    }

    /**
     * Returns the icon cached at construction, possibly null.
     */
    @Override
    public final NativeAd.Image getIcon() {
        return this.icon;
    }

    @Override
    public final CharSequence getCallToAction() {
        try {
            return getRemoteCallToAction(this.remoteAd);
        } catch (RemoteException e) {
            logCallToActionError("", e);
            return null;
        }
    }

    @Override
    public final Double getStarRating() {
        try {
            // For example, a remote value of 4.5 comes back as Double 4.5 and -1.0 becomes null. A
            // RemoteException also yields null, so a missing rating and a failed call look the
            // same to callers.
            double starRating = getRemoteStarRating(this.remoteAd);
            // -1 marks a missing star rating
            return starRating == -1.0d ? null : boxDouble(starRating);
        } catch (RemoteException e) {
            logStarRatingError("", e);
            return null;
        }
    }

    @Override
    public final CharSequence getStore() {
        try {
            return getRemoteStore(this.remoteAd);
        } catch (RemoteException e) {
            logStoreError("", e);
            return null;
        }
    }

    @Override
    public final CharSequence getPrice() {
        try {
            return getRemotePrice(this.remoteAd);
        } catch (RemoteException e) {
            logPriceError("", e);
            return null;
        }
    }

    /**
     * The remote getVideoController is called twice, once for the null check and once to get the
     * value to bind. If it returns null or throws, the controller is returned without being
     * rebound.
     */
    @Override
    public final VideoController getVideoController() {
        try {
            if (getRemoteVideoController(this.remoteAd) != null) {
                bindRemoteVideoController(this.videoController, getVideoControllerRemote(this.remoteAd));
            }
        } catch (RemoteException e) {
            logVideoControllerError("Exception occurred while getting video controller", e);
        }
        return this.videoController;
    }

    @Override
    public final AdChoicesInfo getAdChoicesInfo() {
        return this.adChoicesInfo;
    }

    @Override
    public final CharSequence getMediationAdapterClassName() {
        try {
            return getRemoteMediationAdapterClassName(this.remoteAd);
        } catch (RemoteException e) {
            logMediationAdapterClassNameError("", e);
            return null;
        }
    }

    @Override
    public final Bundle getExtras() {
        try {
            return getRemoteExtras(this.remoteAd);
        } catch (RemoteException e) {
            logExtrasError("", e);
            return null;
        }
    }

    @Override
    public final void destroy() {
        try {
            destroyRemoteAd(this.remoteAd);
        } catch (RemoteException e) {
            logDestroyError("", e);
        }
    }

    /**
     * Returns the remote's IObjectWrapper, or null on failure; it is reached only through zzjr and
     * wrapSelfAd.
     */
    private final IObjectWrapper zzsv() {
        try {
            return getRemoteWrappedAd(this.remoteAd);
        } catch (RemoteException e) {
            logWrappedAdError("", e);
            return null;
        }
    }

    /**
     * Supplies the object the base class asks for by delegating to the private zzsv through the
     * static wrapSelfAd helper.
     */
    @Override
    protected final Object zzjr() {
        return wrapSelfAd(this);
    }

    /**
     * All of the log helpers have the same body and pass the message and throwable to zzaza.zzc.
     * The callers pass an empty message, except the one in getVideoController.
     */
    public static void logMediationAdapterClassNameError(String message, Throwable throwable) {
        zzaza.zzc(message, throwable);
    }

    public static void logExtrasError(String message, Throwable throwable) {
        zzaza.zzc(message, throwable);
    }

    public static void logDestroyError(String message, Throwable throwable) {
        zzaza.zzc(message, throwable);
    }

    public static void logVideoControllerError(String message, Throwable throwable) {
        zzaza.zzc(message, throwable);
    }

    public static void logPriceError(String message, Throwable throwable) {
        zzaza.zzc(message, throwable);
    }

    public static void logStoreError(String message, Throwable throwable) {
        zzaza.zzc(message, throwable);
    }

    public static void logStarRatingError(String message, Throwable throwable) {
        zzaza.zzc(message, throwable);
    }

    public static void logCallToActionError(String message, Throwable throwable) {
        zzaza.zzc(message, throwable);
    }

    public static void logBodyError(String message, Throwable throwable) {
        zzaza.zzc(message, throwable);
    }

    public static void logHeadlineError(String message, Throwable throwable) {
        zzaza.zzc(message, throwable);
    }

    public static void logReportTouchEventError(String message, Throwable throwable) {
        zzaza.zzc(message, throwable);
    }

    public static void logRecordImpressionError(String message, Throwable throwable) {
        zzaza.zzc(message, throwable);
    }

    public static void logPerformClickError(String message, Throwable throwable) {
        zzaza.zzc(message, throwable);
    }

    /**
     * Makes the same remote call as getVideoControllerRemote; getVideoController uses this one for
     * its null check and the other for the value it binds.
     */
    public static zzys getRemoteVideoController(zzaex remoteAd) throws RemoteException {
        return remoteAd.getVideoController();
    }

    public static void destroyRemoteAd(zzaex remoteAd) throws RemoteException {
        remoteAd.destroy();
    }

    /**
     * Makes the same remote call as getRemoteAdChoicesInfoRaw; the constructor uses this one only
     * for its null check.
     */
    public static zzaeb getRemoteAdChoicesInfo(zzaex remoteAd) throws RemoteException {
        return remoteAd.zzsx();
    }

    /**
     * The list is a raw type, so nothing here checks that the element is a NativeAd.Image; the
     * constructor only passes zzaek wrappers.
     */
    public static boolean addToList(List list, Object element) {
        return list.add(element);
    }

    public static String getRemoteBody(zzaex remoteAd) throws RemoteException {
        return remoteAd.getBody();
    }

    /**
     * iteratorOf, hasNextElement and nextElement wrap the Iterator calls that drive the image loop
     * in the constructor.
     */
    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    public static void reportRemoteTouchEvent(zzaex remoteAd, Bundle bundle) throws RemoteException {
        remoteAd.reportTouchEvent(bundle);
    }

    public static boolean recordRemoteImpression(zzaex remoteAd, Bundle bundle) throws RemoteException {
        return remoteAd.recordImpression(bundle);
    }

    public static Object nextElement(Iterator it) {
        return it.next();
    }

    public static String getRemoteMediationAdapterClassName(zzaex remoteAd) throws RemoteException {
        return remoteAd.getMediationAdapterClassName();
    }

    public static boolean hasNextElement(Iterator it) {
        return it.hasNext();
    }

    /**
     * Hands the remote controller to VideoController.zza on the instance kept in the
     * videoController field.
     */
    public static void bindRemoteVideoController(VideoController videoController, zzys remoteVideoController) {
        videoController.zza(remoteVideoController);
    }

    public static String getRemoteHeadline(zzaex remoteAd) throws RemoteException {
        return remoteAd.getHeadline();
    }

    public static void performRemoteClick(zzaex remoteAd, Bundle bundle) throws RemoteException {
        remoteAd.performClick(bundle);
    }

    /**
     * Looks the descriptor up only in the binder's own process; a binder from another process has
     * no local object, which is why the constructor has the zzael fallback.
     */
    public static IInterface queryBinderInterface(IBinder iBinder, String descriptor) {
        return iBinder.queryLocalInterface(descriptor);
    }

    public static void logImagesConstructorError(String message, Throwable throwable) {
        zzaza.zzc(message, throwable);
    }

    public static IObjectWrapper getRemoteWrappedAd(zzaex remoteAd) throws RemoteException {
        return remoteAd.zzsv();
    }

    public static String getRemoteCallToAction(zzaex remoteAd) throws RemoteException {
        return remoteAd.getCallToAction();
    }

    /**
     * Returns the raw double, where -1.0 is the remote's marker for no rating; getStarRating turns
     * that value into null.
     */
    public static double getRemoteStarRating(zzaex remoteAd) throws RemoteException {
        return remoteAd.getStarRating();
    }

    /**
     * Boxes the rating so getStarRating can return either a Double or null.
     */
    public static Double boxDouble(double value) {
        return Double.valueOf(value);
    }

    public static void logAdChoicesError(String message, Throwable throwable) {
        zzaza.zzc(message, throwable);
    }

    public static void logRemoteIconError(String message, Throwable throwable) {
        zzaza.zzc(message, throwable);
    }

    public static String getRemoteStore(zzaex remoteAd) throws RemoteException {
        return remoteAd.getStore();
    }

    public static String getRemotePrice(zzaex remoteAd) throws RemoteException {
        return remoteAd.getPrice();
    }

    public static zzys getVideoControllerRemote(zzaex remoteAd) throws RemoteException {
        return remoteAd.getVideoController();
    }

    /**
     * Reads the icon through the remote's zzsw method; a null result leaves the icon field null.
     */
    public static zzaej getRemoteIcon(zzaex remoteAd) throws RemoteException {
        return remoteAd.zzsw();
    }

    /**
     * The returned list holds untyped elements; the constructor treats only the IBinder entries as
     * images.
     */
    public static List getRemoteImages(zzaex remoteAd) throws RemoteException {
        return remoteAd.getImages();
    }

    public static zzaeb getRemoteAdChoicesInfoRaw(zzaex remoteAd) throws RemoteException {
        return remoteAd.zzsx();
    }

    public static Bundle getRemoteExtras(zzaex remoteAd) throws RemoteException {
        return remoteAd.getExtras();
    }

    public static void logWrappedAdError(String message, Throwable throwable) {
        zzaza.zzc(message, throwable);
    }

    /**
     * Static bridge that lets zzjr reach the private zzsv; any RemoteException is already handled
     * inside zzsv.
     */
    public static IObjectWrapper wrapSelfAd(zzaey remoteNativeAppInstallAd) {
        return remoteNativeAppInstallAd.zzsv();
    }
}
