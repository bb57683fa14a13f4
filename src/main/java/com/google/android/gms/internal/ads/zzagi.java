/*
 * Implements the receiving side of a Binder interface for a unified native ad. zza takes an
 * incoming transaction code, reads any arguments from the data parcel, calls the matching method
 * on this object and writes the outcome into the reply parcel. Every case keeps the same order:
 * call the implementation through a static helper, write the no-exception header, then write the
 * result if the call has one. The static helpers each wrap one parcel read, one parcel write, one
 * binder conversion or one implementation call. Every implementation call runs inside a try block
 * whose catch hands the throwable to rethrow, so exceptions leave unchanged.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

/**
 * The ad methods that zza reaches through the helpers, such as getHeadline, performClick and
 * destroy, are not defined here, so a concrete subclass must supply them. This class only maps
 * transaction codes onto them and moves their arguments and results through parcels.
 */
public abstract class zzagi extends zzgw implements zzagj {
  public zzagi() {
    // Hands the IUnifiedNativeAd interface descriptor string to the superclass constructor; the
    // constructor does nothing else.
    super("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
  }

  // Dispatches the IUnifiedNativeAd transaction codes to the interface methods.
  @Override
  protected final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Codes 2 through 32 are handled. Code 1 and any code outside that range fall through to
    // return false. The cases are not in numeric order, with 13 placed first, so read the labels
    // rather than the position.
    switch (code) {
      case 13:
        invokeDestroy(this);
        // destroy returns nothing, so the reply holds only the no-exception header.
        writeDestroyHeader(reply);
        return true;
      case 2:
        String headline = fetchHeadline(this);
        writeHeadlineHeader(reply);
        // The header must come before the value. The reply is read back in the order it was
        // written, header first, so swapping these two lines would misalign every value the reader
        // takes from the parcel.
        writeHeadline(reply, headline);
        return true;
      case 3:
        List images = fetchImages(this);
        writeImagesHeader(reply);
        // writeList serializes the returned list element by element. A null list is written as a
        // null marker rather than failing.
        writeImages(reply, images);
        return true;
      case 4:
        String body = fetchBody(this);
        writeBodyHeader(reply);
        writeBody(reply, body);
        return true;
      case 5:
        zzaej icon = fetchIcon(this);
        writeIconHeader(reply);
        writeIcon(reply, icon);
        return true;
      case 6:
        String callToAction = fetchCallToAction(this);
        writeCallToActionHeader(reply);
        writeCallToAction(reply, callToAction);
        return true;
      case 7:
        String advertiser = fetchAdvertiser(this);
        writeAdvertiserHeader(reply);
        writeAdvertiser(reply, advertiser);
        return true;
      case 8:
        double starRating = fetchStarRating(this);
        writeStarRatingHeader(reply);
        // The rating goes out as a primitive double, so there is no null case here, unlike the
        // String results.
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
        zzys videoController = fetchVideoController(this);
        writeVideoControllerHeader(reply);
        writeVideoController(reply, videoController);
        return true;
      case 12:
        String className = fetchMediationAdapterClassName(this);
        writeMediationAdapterClassNameHeader(reply);
        writeMediationAdapterClassName(reply, className);
        return true;
      case 14:
        zzaeb attributionInfo = fetchAttributionInfo(this);
        writeAttributionInfoHeader(reply);
        writeAttributionInfo(reply, attributionInfo);
        return true;
      case 15:
        // The Bundle argument is read before performClick runs and before any header is written.
        // The Parcelable returned by readClickBundle is cast to Bundle because Bundle.CREATOR was
        // the creator supplied.
        Bundle clickBundle = (Bundle) readClickBundle(data, Bundle.CREATOR);
        invokePerformClick(this, clickBundle);
        writeClickHeader(reply);
        return true;
      case 16:
        Bundle impressionBundle = (Bundle) readImpressionBundle(data, Bundle.CREATOR);
        // recordImpression returns a boolean, which is written after the header. Cases 15 and 17,
        // which also take a Bundle, write no result at all.
        boolean recorded = invokeRecordImpression(this, impressionBundle);
        writeImpressionHeader(reply);
        writeImpressionRecorded(reply, recorded);
        return true;
      case 17:
        Bundle touchBundle = (Bundle) readTouchBundle(data, Bundle.CREATOR);
        invokeReportTouchEvent(this, touchBundle);
        writeTouchHeader(reply);
        return true;
      case 18:
        IObjectWrapper mediaView = fetchMediaView(this);
        writeMediaViewHeader(reply);
        writeMediaView(reply, mediaView);
        return true;
      case 19:
        IObjectWrapper wrapper = fetchWrapper(this);
        writeWrapperHeader(reply);
        writeWrapper(reply, wrapper);
        return true;
      case 20:
        Bundle extras = fetchExtras(this);
        writeExtrasHeader(reply);
        writeExtras(reply, extras);
        return true;
      case 21: {
        // readStrongBinder returns null when the caller sent a null listener, and that null is
        // passed on to the implementation unchanged.
        IBinder binder = readUnconfirmedClickListenerBinder(data);
        zzage unconfirmedClickListener;
        if (binder == null) {
          unconfirmedClickListener = null;
        } else {
          // queryLocalInterface returns the object itself when the binder lives in this process
          // and implements the named interface, so no wrapper is built. For a binder from another
          // process it returns null, and the instanceof test fails.
          IInterface localInterface = findLocalInterface(binder, "com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
          if (localInterface instanceof zzage) {
            unconfirmedClickListener = (zzage) localInterface;
          } else {
            // Otherwise the raw binder is wrapped in a new zzagg. Its assignment to zzage shows
            // zzagg is a zzage, so the listener reaches the implementation with the type it
            // expects.
            unconfirmedClickListener = new zzagg(binder);
          }
        }
        // Several zza overloads exist on this object. The static type zzage of the argument
        // selects which one runs, so changing the variable's declared type would change the method
        // called.
        invokeSetUnconfirmedClickListener(this, unconfirmedClickListener);
        writeUnconfirmedClickListenerHeader(reply);
        return true;
      }
      case 22:
        invokeCancelUnconfirmedClick(this);
        writeCancelUnconfirmedClickHeader(reply);
        return true;
      case 23:
        List muteThisAdReasons = fetchMuteThisAdReasons(this);
        writeMuteThisAdReasonsHeader(reply);
        writeMuteThisAdReasons(reply, muteThisAdReasons);
        return true;
      case 24:
        boolean customMuteEnabled = fetchCustomMuteThisAdEnabled(this);
        writeCustomMuteThisAdEnabledHeader(reply);
        writeCustomMuteThisAdEnabled(reply, customMuteEnabled);
        return true;
      case 25:
        // Cases 25, 26 and 32 convert the binder in one expression, through zzyg.zzg, zzyc.zzf and
        // zzyl.zzi. They do not repeat the inline null and local-interface checks of case 21.
        zzyd listener = asListener(readListenerBinder(data));
        invokeSetListener(this, listener);
        writeListenerHeader(reply);
        return true;
      case 26:
        zzxz adapterListener = asAdapterListener(readAdapterListenerBinder(data));
        invokeSetAdapterListener(this, adapterListener);
        writeAdapterListenerHeader(reply);
        return true;
      case 27:
        // zztg takes no arguments and returns nothing, so only the header is written.
        invokeZztg(this);
        writeZztgHeader(reply);
        return true;
      case 28:
        invokeRecordCustomClickGesture(this);
        writeRecordCustomClickGestureHeader(reply);
        return true;
      case 29:
        zzaee mediaContent = fetchMediaContent(this);
        writeMediaContentHeader(reply);
        writeMediaContent(reply, mediaContent);
        return true;
      case 30:
        boolean customClickGestureEnabled = fetchCustomClickGestureEnabled(this);
        writeCustomClickGestureEnabledHeader(reply);
        writeCustomClickGestureEnabled(reply, customClickGestureEnabled);
        return true;
      case 31:
        zzyn adChoicesInfo = fetchAdChoicesInfo(this);
        writeAdChoicesInfoHeader(reply);
        writeAdChoicesInfo(reply, adChoicesInfo);
        return true;
      case 32:
        zzym videoControllerListener = asVideoControllerListener(readVideoControllerListenerBinder(data));
        invokeSetVideoControllerListener(this, videoControllerListener);
        writeVideoControllerListenerHeader(reply);
        return true;
    }
    // Returning false reports that the code was not handled here. On this path nothing has been
    // read from data or written to reply.
    return false;
  }

  /**
   * The zzym type of the argument picks which zza overload runs. The adapter, listener and
   * unconfirmed-click setters use the same name zza with other parameter types.
   */
  public static void invokeSetVideoControllerListener(zzagi unifiedNativeAdStub, zzym videoControllerListener) {
    try {
      unifiedNativeAdStub.zza(videoControllerListener);
    } catch (Throwable throwable) {
      // This is written as "throw rethrow(...)" so the compiler sees the path end here. rethrow
      // never returns normally, so its RuntimeException result is never actually produced.
      throw rethrow(throwable);
    } 
  }

  /**
   * Conversion is delegated to zzyl.zzi, and whatever it returns is passed on unchanged.
   */
  public static zzym asVideoControllerListener(IBinder binder) {
    return zzyl.zzi(binder);
  }

  /**
   * readStrongBinder consumes the next binder object from the data parcel, so each binder-reading
   * helper must be called at the point where the caller wrote that argument.
   */
  public static IBinder readVideoControllerListenerBinder(Parcel parcel) {
    return parcel.readStrongBinder();
  }

  public static void writeVideoControllerListenerHeader(Parcel parcel) {
    parcel.writeNoException();
  }

  /**
   * Writes the returned interface through zzgv.zza. The same call serves the media content,
   * AdChoices info, media view, wrapper, attribution, video controller and icon results.
   */
  public static void writeMediaContent(Parcel parcel, IInterface iInterface) {
    zzgv.zza(parcel, iInterface);
  }

  public static void writeMediaContentHeader(Parcel parcel) {
    parcel.writeNoException();
  }

  /**
   * Every fetch and invoke helper follows this shape. The catch passes the throwable to rethrow,
   * which throws the same object again, so the caller of zza sees exactly the exception the
   * implementation raised, with no wrapping.
   */
  public static zzaee fetchMediaContent(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.zzth();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  public static boolean fetchCustomClickGestureEnabled(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.isCustomClickGestureEnabled();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  /**
   * zzgv.writeBoolean encodes the flag. Codes 16, 24 and 30 all use this same encoding for their
   * boolean results.
   */
  public static void writeCustomClickGestureEnabled(Parcel parcel, boolean value) {
    zzgv.writeBoolean(parcel, value);
  }

  public static void writeCustomClickGestureEnabledHeader(Parcel parcel) {
    parcel.writeNoException();
  }

  public static zzyn fetchAdChoicesInfo(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.zzkh();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  public static void writeAdChoicesInfo(Parcel parcel, IInterface iInterface) {
    zzgv.zza(parcel, iInterface);
  }

  public static void writeAdChoicesInfoHeader(Parcel parcel) {
    parcel.writeNoException();
  }

  public static void writeRecordCustomClickGestureHeader(Parcel parcel) {
    parcel.writeNoException();
  }

  public static void writeZztgHeader(Parcel parcel) {
    parcel.writeNoException();
  }

  public static void invokeZztg(zzagi unifiedNativeAdStub) {
    try {
      unifiedNativeAdStub.zztg();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  public static void invokeRecordCustomClickGesture(zzagi unifiedNativeAdStub) {
    try {
      unifiedNativeAdStub.recordCustomClickGesture();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  public static void writeAdapterListenerHeader(Parcel parcel) {
    parcel.writeNoException();
  }

  /**
   * Conversion of the adapter listener binder to zzxz is delegated to zzyc.zzf.
   */
  public static zzxz asAdapterListener(IBinder binder) {
    return zzyc.zzf(binder);
  }

  /**
   * The zzxz parameter type selects the zza overload for adapter listeners.
   */
  public static void invokeSetAdapterListener(zzagi unifiedNativeAdStub, zzxz adapterListener) {
    try {
      unifiedNativeAdStub.zza(adapterListener);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  public static void writeListenerHeader(Parcel parcel) {
    parcel.writeNoException();
  }

  public static IBinder readListenerBinder(Parcel parcel) {
    return parcel.readStrongBinder();
  }

  /**
   * Like the other binder readers, this takes the next binder from the parcel. The three readers
   * differ only in name.
   */
  public static IBinder readAdapterListenerBinder(Parcel parcel) {
    return parcel.readStrongBinder();
  }

  public static IBinder readUnconfirmedClickListenerBinder(Parcel parcel) {
    return parcel.readStrongBinder();
  }

  /**
   * The static type zzyd of listener selects this zza overload.
   */
  public static void invokeSetListener(zzagi unifiedNativeAdStub, zzyd listener) {
    try {
      unifiedNativeAdStub.zza(listener);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  /**
   * Conversion of the listener binder to zzyd is delegated to zzyg.zzg.
   */
  public static zzyd asListener(IBinder binder) {
    return zzyg.zzg(binder);
  }

  public static void writeCustomMuteThisAdEnabled(Parcel parcel, boolean value) {
    zzgv.writeBoolean(parcel, value);
  }

  public static boolean fetchCustomMuteThisAdEnabled(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.isCustomMuteThisAdEnabled();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  /**
   * Uses the same list serialization as writeImages, so a null reasons list is also written as a
   * null marker.
   */
  public static void writeMuteThisAdReasons(Parcel parcel, List list) {
    parcel.writeList(list);
  }

  public static void writeCustomMuteThisAdEnabledHeader(Parcel parcel) {
    parcel.writeNoException();
  }

  public static void writeMuteThisAdReasonsHeader(Parcel parcel) {
    parcel.writeNoException();
  }

  public static List fetchMuteThisAdReasons(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.getMuteThisAdReasons();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  public static void writeCancelUnconfirmedClickHeader(Parcel parcel) {
    parcel.writeNoException();
  }

  /**
   * cancelUnconfirmedClick takes no arguments, and case 22 writes only the header after it.
   */
  public static void invokeCancelUnconfirmedClick(zzagi unifiedNativeAdStub) {
    try {
      unifiedNativeAdStub.cancelUnconfirmedClick();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  public static void writeUnconfirmedClickListenerHeader(Parcel parcel) {
    parcel.writeNoException();
  }

  /**
   * The descriptor is taken as a parameter. Case 21 passes the IUnconfirmedClickListener
   * descriptor, not this class's own.
   */
  public static IInterface findLocalInterface(IBinder binder, String descriptor) {
    return binder.queryLocalInterface(descriptor);
  }

  public static void invokeSetUnconfirmedClickListener(zzagi unifiedNativeAdStub, zzage unconfirmedClickListener) {
    try {
      unifiedNativeAdStub.zza(unconfirmedClickListener);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  public static void writeMediaView(Parcel parcel, IInterface iInterface) {
    zzgv.zza(parcel, iInterface);
  }

  public static void writeExtrasHeader(Parcel parcel) {
    parcel.writeNoException();
  }

  public static Bundle fetchExtras(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.getExtras();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  /**
   * Writes the Bundle through zzgv.zzb, a Parcelable writer. The interface results use zzgv.zza
   * instead.
   */
  public static void writeExtras(Parcel parcel, Parcelable parcelable) {
    zzgv.zzb(parcel, parcelable);
  }

  public static void writeWrapperHeader(Parcel parcel) {
    parcel.writeNoException();
  }

  /**
   * zzsy's result is sent back for code 19 through writeWrapper.
   */
  public static IObjectWrapper fetchWrapper(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.zzsy();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  public static void writeWrapper(Parcel parcel, IInterface iInterface) {
    zzgv.zza(parcel, iInterface);
  }

  public static void writeMediaViewHeader(Parcel parcel) {
    parcel.writeNoException();
  }

  /**
   * zzsv's result is sent back for code 18 through writeMediaView.
   */
  public static IObjectWrapper fetchMediaView(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.zzsv();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  public static void writeTouchHeader(Parcel parcel) {
    parcel.writeNoException();
  }

  /**
   * Every call in zza passes Bundle.CREATOR here, which is what makes the cast to Bundle at each
   * call site hold.
   */
  public static Parcelable readTouchBundle(Parcel parcel, Parcelable.Creator creator) {
    return zzgv.zza(parcel, creator);
  }

  public static void invokeReportTouchEvent(zzagi unifiedNativeAdStub, Bundle bundle) {
    try {
      unifiedNativeAdStub.reportTouchEvent(bundle);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  public static void writeImpressionHeader(Parcel parcel) {
    parcel.writeNoException();
  }

  public static void writeImpressionRecorded(Parcel parcel, boolean value) {
    zzgv.writeBoolean(parcel, value);
  }

  public static Parcelable readImpressionBundle(Parcel parcel, Parcelable.Creator creator) {
    return zzgv.zza(parcel, creator);
  }

  /**
   * Unlike the other invoke helpers, this one returns the implementation's result so that case 16
   * can write it.
   */
  public static boolean invokeRecordImpression(zzagi unifiedNativeAdStub, Bundle bundle) {
    try {
      return unifiedNativeAdStub.recordImpression(bundle);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  public static void writeClickHeader(Parcel parcel) {
    parcel.writeNoException();
  }

  public static Parcelable readClickBundle(Parcel parcel, Parcelable.Creator creator) {
    return zzgv.zza(parcel, creator);
  }

  /**
   * performClick returns nothing, so case 15 writes only the header afterward.
   */
  public static void invokePerformClick(zzagi unifiedNativeAdStub, Bundle bundle) {
    try {
      unifiedNativeAdStub.performClick(bundle);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  public static void writeAttributionInfoHeader(Parcel parcel) {
    parcel.writeNoException();
  }

  /**
   * zzsx's result, typed zzaeb, is written for code 14 as an interface through
   * writeAttributionInfo.
   */
  public static zzaeb fetchAttributionInfo(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.zzsx();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  public static void writeAttributionInfo(Parcel parcel, IInterface iInterface) {
    zzgv.zza(parcel, iInterface);
  }

  public static void writeDestroyHeader(Parcel parcel) {
    parcel.writeNoException();
  }

  public static void writeMediationAdapterClassNameHeader(Parcel parcel) {
    parcel.writeNoException();
  }

  public static String fetchMediationAdapterClassName(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.getMediationAdapterClassName();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  public static void writeVideoControllerHeader(Parcel parcel) {
    parcel.writeNoException();
  }

  /**
   * The zzys result is written as an interface, not as a Parcelable.
   */
  public static zzys fetchVideoController(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.getVideoController();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  public static void writeVideoController(Parcel parcel, IInterface iInterface) {
    zzgv.zza(parcel, iInterface);
  }

  public static void writePriceHeader(Parcel parcel) {
    parcel.writeNoException();
  }

  public static String fetchPrice(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.getPrice();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  public static void writeStoreHeader(Parcel parcel) {
    parcel.writeNoException();
  }

  public static String fetchStore(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.getStore();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  /**
   * Parcel.writeString accepts null, so a null store is sent as a null string rather than failing.
   * The same holds for every String result in zza.
   */
  public static void writeStore(Parcel parcel, String value) {
    parcel.writeString(value);
  }

  public static void writeStarRatingHeader(Parcel parcel) {
    parcel.writeNoException();
  }

  /**
   * getStarRating's double result is passed straight through, with no range check applied here.
   */
  public static double fetchStarRating(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.getStarRating();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  public static void writeStarRating(Parcel parcel, double value) {
    parcel.writeDouble(value);
  }

  public static void writeCallToAction(Parcel parcel, String value) {
    parcel.writeString(value);
  }

  public static void writeAdvertiserHeader(Parcel parcel) {
    parcel.writeNoException();
  }

  public static String fetchAdvertiser(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.getAdvertiser();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  public static void writeBodyHeader(Parcel parcel) {
    parcel.writeNoException();
  }

  public static void writeBody(Parcel parcel, String value) {
    parcel.writeString(value);
  }

  public static void writeAdvertiser(Parcel parcel, String value) {
    parcel.writeString(value);
  }

  /**
   * zzsw's result, typed zzaej, is written for code 5 as an interface through writeIcon.
   */
  public static zzaej fetchIcon(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.zzsw();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  public static void writeIcon(Parcel parcel, IInterface iInterface) {
    zzgv.zza(parcel, iInterface);
  }

  public static String fetchCallToAction(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.getCallToAction();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  public static void writeCallToActionHeader(Parcel parcel) {
    parcel.writeNoException();
  }

  public static void writePrice(Parcel parcel, String value) {
    parcel.writeString(value);
  }

  /**
   * The list comes back raw and untyped. writeImages serializes each element as whatever Parcel
   * type it holds.
   */
  public static List fetchImages(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.getImages();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  public static void writeIconHeader(Parcel parcel) {
    parcel.writeNoException();
  }

  public static void writeMediationAdapterClassName(Parcel parcel, String value) {
    parcel.writeString(value);
  }

  public static void writeImagesHeader(Parcel parcel) {
    parcel.writeNoException();
  }

  public static void writeImages(Parcel parcel, List list) {
    parcel.writeList(list);
  }

  public static String fetchBody(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.getBody();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  public static void writeHeadlineHeader(Parcel parcel) {
    parcel.writeNoException();
  }

  /**
   * Serves code 2, the first case in zza's numeric sequence of fetches.
   */
  public static String fetchHeadline(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.getHeadline();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  public static void writeHeadline(Parcel parcel, String value) {
    parcel.writeString(value);
  }

  /**
   * Serves code 13. If destroy throws, the rethrown throwable leaves zza before the header is
   * written.
   */
  public static void invokeDestroy(zzagi unifiedNativeAdStub) {
    try {
      unifiedNativeAdStub.destroy();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Java erases the cast to T at run time, so it performs no check. At each call site T is
    // inferred as RuntimeException, which lets checked exceptions pass without a throws clause.
    // The method always throws and never returns.
    throw (T) thrown;
  }
}
