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
 * This is the receiving side of the unified native ad interface. zza decodes each transaction,
 * calls the matching zzagj method on the concrete subclass, and encodes the result into the reply.
 * Subclasses supply the behaviour and never touch parcels.
 */
public abstract class zzagi extends zzgw implements zzagj {
  public zzagi() {
    // The interface descriptor is handed to the base class. The case numbers in zza belong to this
    // interface, so the descriptor and the numbering change together.
    super("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
  }

  // Dispatches the IUnifiedNativeAd transaction codes to the interface methods.
  @Override
  protected final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Each case reads its own arguments from data and writes its own reply. A code not listed here
    // falls through to the false return below and leaves reply untouched. Adding a transaction
    // needs a new case here and the same code number on the calling side.
    switch (code) {
      // Codes 13, 22, 27 and 28 return nothing. Their reply carries only the no-exception header.
      case 13:
        iJdcWMwsycNJKvyA(this);
        lxSanglraWPIjjhm(reply);
        return true;
      case 2:
        String headline = SzQYfBgGpQFieQMV(this);
        // Every case that returns a value writes the no-exception header before the result, in the
        // order the calling side reads the reply. Writing the value first would shift the reply,
        // and the caller would misread both parts.
        IkEGapGKXgfzsaWf(reply);
        okTFqivzrrmObxNp(reply, headline);
        return true;
      case 3:
        List images = PUiqWqLkDHtKoaQu(this);
        aZHUCciiiNxDSAfU(reply);
        jPxsQtTYBJXIeqdL(reply, images);
        return true;
      case 4:
        String body = UBDsmBdQWfnvotbr(this);
        XsiZYXUxILjIUUOu(reply);
        paSyCUiFuVMuGndG(reply, body);
        return true;
      case 5:
        zzaej image = EXBEqxpCyahsLgfF(this);
        IRoHTBEjexspOyoN(reply);
        FavjhNDmAegFqFnd(reply, image);
        return true;
      case 6:
        String callToAction = EijVlrgdTRztjQjL(this);
        JTZCGDJAdWetZzou(reply);
        UpouBrneiKjlnKUq(reply, callToAction);
        return true;
      case 7:
        String advertiser = QjuHHHVvZrfzODak(this);
        khJUJsCkFgnPQUBf(reply);
        UhQUlEGTlIPBOrtt(reply, advertiser);
        return true;
      case 8:
        double starRating = eCHmSRYHdiufQwPP(this);
        qgeFxOljfHJVHxVx(reply);
        // The star rating travels as a full double through writeDouble. The reader must take it
        // back with readDouble, or the remaining reply bytes are misaligned.
        rnOdagkeivXsuExF(reply, starRating);
        return true;
      case 9:
        String store = axDDCcJQBDEFoihN(this);
        HQvaYeaPqgyWiFwu(reply);
        BhfCoqTHQcqCnDPd(reply, store);
        return true;
      case 10:
        String price = NnLyJIRjmTmaCkxu(this);
        ZqyIPmvayDiKFhdn(reply);
        bMpRwtAmQPzolkbC(reply, price);
        return true;
      case 11:
        zzys videoController2 = tdktNXgwdREKkYyv(this);
        OScaMFajUZHuLsDW(reply);
        QOupkZtJJfQDbJtA(reply, videoController2);
        return true;
      case 12:
        String className = yDYxWtCAtwctiyBo(this);
        PluUsivvUMcMQsMb(reply);
        lZXWsvTMwtSQOpmb(reply, className);
        return true;
      case 14:
        zzaeb attributionInfo = RwuOcmumvesZkzzq(this);
        mLVyalSXvuzexKnU(reply);
        VfynElfjFNUBgiIK(reply, attributionInfo);
        return true;
      case 15:
        // The Bundle is read with Bundle.CREATOR, so the cast matches the creator handed to the
        // helper. Codes 16 and 17 read their Bundle the same way.
        Bundle bundle = (Bundle) dVZtbnqbrHGzfxXw(data, Bundle.CREATOR);
        XJvXnJvunTmRMWIj(this, bundle);
        VxmyQUUPPRWKZNpU(reply);
        return true;
      case 16:
        Bundle bundle1 = (Bundle) nhPiclSvjEBsZkMf(data, Bundle.CREATOR);
        // recordImpression's boolean goes back as the only value after the header.
        boolean recorded = WndDUcDwOCNIJmyH(this, bundle1);
        ioyaOxzTFvGtldfv(reply);
        mmbibPMiaIPcucbg(reply, recorded);
        return true;
      case 17:
        Bundle bundle2 = (Bundle) SqQizZOcThAJSBJc(data, Bundle.CREATOR);
        gNluqVHcdbnBlRaL(this, bundle2);
        kHOZxrPZPLiwxtVR(reply);
        return true;
      case 18:
        IObjectWrapper wrapper = PwfqgVOIgWGpbBxD(this);
        kcAoXMTkfVVPkXyx(reply);
        pbOqAgYjBYoCIwFu(reply, wrapper);
        return true;
      case 19:
        IObjectWrapper wrapper1 = efakXIBcZLcKDplZ(this);
        WoKtzUyRfkPreCRC(reply);
        CtMbdhzzbOfEWzni(reply, wrapper1);
        return true;
      case 20:
        Bundle extras = NpTnHundcGHZcKml(this);
        RAPfgNUPZLYMDsmd(reply);
        paDiHszReWvPEIVG(reply, extras);
        return true;
      case 21: {
        IBinder binder = ISsDsuogrkVHRURd(data);
        zzage unconfirmedClickListener;
        IBinder binder1 = binder;
        zzage unconfirmedClickListener1 = null;
        // A null binder reaches the implementation as a null listener, so the implementation of
        // code 21 has to accept null.
        if (binder1 == null) {
          unconfirmedClickListener = null;
        } else {
          // queryLocalInterface gives back the listener object itself when one is registered in
          // this process under that descriptor. Otherwise the binder is wrapped in a new zzagg
          // built around the same binder.
          IInterface iInterface = YcDxWTWZjAFwnLPD(binder1, "com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
          // The instanceof check means a local object that is not a zzage is never cast. It takes
          // the wrapping path like a remote binder.
          if (iInterface instanceof zzage) {
            unconfirmedClickListener1 = (zzage)iInterface;
          } else {
            unconfirmedClickListener1 = new zzagg(binder1);
          }
          unconfirmedClickListener = unconfirmedClickListener1;
        }
        BJRxErAdoaorZkxM(this, unconfirmedClickListener);
        vDWYifTOrNaqdKtF(reply);
        return true;
      }
      case 22:
        xyMNtXVLxsBgGAbe(this);
        JBomuLDIQYBfWSdM(reply);
        return true;
      case 23:
        List muteThisAdReasons = ECjeahToTiSIGFJR(this);
        yVAqpDYaFxMCGuJP(reply);
        LFdmTGgroBLgrgph(reply, muteThisAdReasons);
        return true;
      case 24:
        boolean customMuteEnabled = ayEYlLtwbRDgkPOa(this);
        ATFfflkcPcIjgavk(reply);
        zVWAZVKGNzuUrpAQ(reply, customMuteEnabled);
        return true;
      case 25:
        // The incoming binder is first turned into a listener by zzyg.zzg, and the stub is then
        // called with it. Codes 26 and 32 follow the same read-then-convert order with their own
        // converters.
        zzyd listener = lTckLJlosDTvteIe(ezxqpqRkDBVAAABw(data));
        UajQROsJVNRAyffV(this, listener);
        gykxmrkHUQTSXaOE(reply);
        return true;
      case 26:
        zzxz adapterListener = CrstrBgVaVpaKvkg(GEqNgVQfoQlIadTE(data));
        RvxoOmwxvwkZhSPA(this, adapterListener);
        vmjDtWuoLLvhfFvp(reply);
        return true;
      case 27:
        QcStrqDWfesEogmF(this);
        bTnUxwlsYHiSpgwP(reply);
        return true;
      case 28:
        AmvpvaCueQXZdvVS(this);
        lxJSZwbJncapffWC(reply);
        return true;
      case 29:
        zzaee mediaContent = pxQHhULLuoxtRRBw(this);
        foSyPWXKFJNjiyVg(reply);
        AQbgvWedrZpxycNV(reply, mediaContent);
        return true;
      case 30:
        boolean customClickGestureEnabled = kszaOcYgLIWmqfXo(this);
        OSONgenBqfBOrlQv(reply);
        tYoBVdUBMPJgToac(reply, customClickGestureEnabled);
        return true;
      case 31:
        zzyn adChoicesInfo = NFrpZXILEEUPwUYu(this);
        rXPowHDetCurxPSi(reply);
        zSfzWwXrOfbElPYL(reply, adChoicesInfo);
        return true;
      case 32:
        zzym videoController = WsIJSbEmyKIFOhuZ(etzLKJHsUOAghyeR(data));
        JkHqzcbbWoixTeBo(this, videoController);
        QUEyDgUmRnPVwyqm(reply);
        return true;
    }
    // Returning false reports the code as unhandled, so nothing about this interface is written
    // for it.
    return false;
  }

  /**
   * Each static helper below does one of two things. Some forward a single call to the stub; the
   * others do a single Parcel operation. The try/catch adds no handling: whatever the
   * implementation throws leaves zza as the same object.
   */
  public static void JkHqzcbbWoixTeBo(zzagi unifiedNativeAdStub, zzym videoController) {
    try {
      unifiedNativeAdStub.zza(videoController);
    } catch (Throwable throwable) {
      // This is written as "throw rethrow$(...)" so the compiler sees the path end here. rethrow$
      // never returns normally, so its RuntimeException result is never actually produced.
      throw rethrow$(throwable);
    } 
  }

  public static zzym WsIJSbEmyKIFOhuZ(IBinder binder) {
    return zzyl.zzi(binder);
  }

  public static IBinder etzLKJHsUOAghyeR(Parcel parcel) {
    return parcel.readStrongBinder();
  }

  public static void QUEyDgUmRnPVwyqm(Parcel parcel) {
    parcel.writeNoException();
  }

  public static void AQbgvWedrZpxycNV(Parcel parcel, IInterface iInterface) {
    // The media content object goes back through zzgv.zza as an interface, not as a value. The
    // caller receives something it can call back into, not a copy of the content.
    zzgv.zza(parcel, iInterface);
  }

  public static void foSyPWXKFJNjiyVg(Parcel parcel) {
    parcel.writeNoException();
  }

  public static zzaee pxQHhULLuoxtRRBw(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.zzth();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  public static boolean kszaOcYgLIWmqfXo(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.isCustomClickGestureEnabled();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  public static void tYoBVdUBMPJgToac(Parcel parcel, boolean paramBoolean) {
    zzgv.writeBoolean(parcel, paramBoolean);
  }

  public static void OSONgenBqfBOrlQv(Parcel parcel) {
    parcel.writeNoException();
  }

  public static zzyn NFrpZXILEEUPwUYu(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.zzkh();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  public static void zSfzWwXrOfbElPYL(Parcel parcel, IInterface iInterface) {
    zzgv.zza(parcel, iInterface);
  }

  public static void rXPowHDetCurxPSi(Parcel parcel) {
    parcel.writeNoException();
  }

  public static void lxJSZwbJncapffWC(Parcel parcel) {
    parcel.writeNoException();
  }

  public static void bTnUxwlsYHiSpgwP(Parcel parcel) {
    parcel.writeNoException();
  }

  public static void QcStrqDWfesEogmF(zzagi unifiedNativeAdStub) {
    try {
      // zztg takes no argument and returns nothing. Code 27 replies with the header alone.
      unifiedNativeAdStub.zztg();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  public static void AmvpvaCueQXZdvVS(zzagi unifiedNativeAdStub) {
    try {
      unifiedNativeAdStub.recordCustomClickGesture();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  public static void vmjDtWuoLLvhfFvp(Parcel parcel) {
    parcel.writeNoException();
  }

  public static zzxz CrstrBgVaVpaKvkg(IBinder binder) {
    return zzyc.zzf(binder);
  }

  public static void RvxoOmwxvwkZhSPA(zzagi unifiedNativeAdStub, zzxz adapterListener) {
    try {
      unifiedNativeAdStub.zza(adapterListener);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  public static void gykxmrkHUQTSXaOE(Parcel parcel) {
    parcel.writeNoException();
  }

  public static IBinder ezxqpqRkDBVAAABw(Parcel parcel) {
    return parcel.readStrongBinder();
  }

  public static IBinder GEqNgVQfoQlIadTE(Parcel parcel) {
    return parcel.readStrongBinder();
  }

  public static IBinder ISsDsuogrkVHRURd(Parcel parcel) {
    return parcel.readStrongBinder();
  }

  public static void UajQROsJVNRAyffV(zzagi unifiedNativeAdStub, zzyd listener) {
    try {
      unifiedNativeAdStub.zza(listener);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  public static zzyd lTckLJlosDTvteIe(IBinder binder) {
    return zzyg.zzg(binder);
  }

  public static void zVWAZVKGNzuUrpAQ(Parcel parcel, boolean paramBoolean) {
    zzgv.writeBoolean(parcel, paramBoolean);
  }

  public static boolean ayEYlLtwbRDgkPOa(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.isCustomMuteThisAdEnabled();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  public static void LFdmTGgroBLgrgph(Parcel parcel, List list) {
    // writeList writes the size first, then each element through Parcel's generic value encoding.
    // An element of a type Parcel cannot encode makes the write throw. A null list is written as
    // length -1.
    parcel.writeList(list);
  }

  public static void ATFfflkcPcIjgavk(Parcel parcel) {
    parcel.writeNoException();
  }

  public static void yVAqpDYaFxMCGuJP(Parcel parcel) {
    parcel.writeNoException();
  }

  public static List ECjeahToTiSIGFJR(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.getMuteThisAdReasons();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  public static void JBomuLDIQYBfWSdM(Parcel parcel) {
    parcel.writeNoException();
  }

  public static void xyMNtXVLxsBgGAbe(zzagi unifiedNativeAdStub) {
    try {
      unifiedNativeAdStub.cancelUnconfirmedClick();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  public static void vDWYifTOrNaqdKtF(Parcel parcel) {
    parcel.writeNoException();
  }

  public static IInterface YcDxWTWZjAFwnLPD(IBinder binder, String descriptor) {
    return binder.queryLocalInterface(descriptor);
  }

  public static void BJRxErAdoaorZkxM(zzagi unifiedNativeAdStub, zzage unconfirmedClickListener) {
    try {
      unifiedNativeAdStub.zza(unconfirmedClickListener);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  public static void pbOqAgYjBYoCIwFu(Parcel parcel, IInterface iInterface) {
    zzgv.zza(parcel, iInterface);
  }

  public static void RAPfgNUPZLYMDsmd(Parcel parcel) {
    parcel.writeNoException();
  }

  public static Bundle NpTnHundcGHZcKml(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.getExtras();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  /**
   * The extras Bundle is written through zzgv.zzb, not writeList or writeString. The reader must
   * use the matching Parcelable read for code 20.
   */
  public static void paDiHszReWvPEIVG(Parcel parcel, Parcelable parcelable) {
    zzgv.zzb(parcel, parcelable);
  }

  public static void WoKtzUyRfkPreCRC(Parcel parcel) {
    parcel.writeNoException();
  }

  public static IObjectWrapper efakXIBcZLcKDplZ(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.zzsy();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  public static void CtMbdhzzbOfEWzni(Parcel parcel, IInterface iInterface) {
    zzgv.zza(parcel, iInterface);
  }

  public static void kcAoXMTkfVVPkXyx(Parcel parcel) {
    parcel.writeNoException();
  }

  public static IObjectWrapper PwfqgVOIgWGpbBxD(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.zzsv();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  public static void kHOZxrPZPLiwxtVR(Parcel parcel) {
    parcel.writeNoException();
  }

  public static Parcelable SqQizZOcThAJSBJc(Parcel parcel, Parcelable.Creator creator) {
    return zzgv.zza(parcel, creator);
  }

  public static void gNluqVHcdbnBlRaL(zzagi unifiedNativeAdStub, Bundle bundle) {
    try {
      unifiedNativeAdStub.reportTouchEvent(bundle);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  public static void ioyaOxzTFvGtldfv(Parcel parcel) {
    parcel.writeNoException();
  }

  public static void mmbibPMiaIPcucbg(Parcel parcel, boolean paramBoolean) {
    zzgv.writeBoolean(parcel, paramBoolean);
  }

  public static Parcelable nhPiclSvjEBsZkMf(Parcel parcel, Parcelable.Creator creator) {
    return zzgv.zza(parcel, creator);
  }

  public static boolean WndDUcDwOCNIJmyH(zzagi unifiedNativeAdStub, Bundle bundle) {
    try {
      return unifiedNativeAdStub.recordImpression(bundle);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  public static void VxmyQUUPPRWKZNpU(Parcel parcel) {
    parcel.writeNoException();
  }

  public static Parcelable dVZtbnqbrHGzfxXw(Parcel parcel, Parcelable.Creator creator) {
    return zzgv.zza(parcel, creator);
  }

  public static void XJvXnJvunTmRMWIj(zzagi unifiedNativeAdStub, Bundle bundle) {
    try {
      unifiedNativeAdStub.performClick(bundle);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  public static void mLVyalSXvuzexKnU(Parcel parcel) {
    parcel.writeNoException();
  }

  public static zzaeb RwuOcmumvesZkzzq(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.zzsx();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  public static void VfynElfjFNUBgiIK(Parcel parcel, IInterface iInterface) {
    zzgv.zza(parcel, iInterface);
  }

  public static void lxSanglraWPIjjhm(Parcel parcel) {
    parcel.writeNoException();
  }

  public static void PluUsivvUMcMQsMb(Parcel parcel) {
    parcel.writeNoException();
  }

  public static String yDYxWtCAtwctiyBo(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.getMediationAdapterClassName();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  public static void OScaMFajUZHuLsDW(Parcel parcel) {
    parcel.writeNoException();
  }

  public static zzys tdktNXgwdREKkYyv(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.getVideoController();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  public static void QOupkZtJJfQDbJtA(Parcel parcel, IInterface iInterface) {
    zzgv.zza(parcel, iInterface);
  }

  public static void ZqyIPmvayDiKFhdn(Parcel parcel) {
    parcel.writeNoException();
  }

  public static String NnLyJIRjmTmaCkxu(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.getPrice();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  public static void HQvaYeaPqgyWiFwu(Parcel parcel) {
    parcel.writeNoException();
  }

  public static String axDDCcJQBDEFoihN(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.getStore();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  public static void BhfCoqTHQcqCnDPd(Parcel parcel, String paramString) {
    // writeString encodes null as a length marker that the reader turns back into null. An absent
    // text field therefore reaches the caller as null rather than failing the transaction.
    parcel.writeString(paramString);
  }

  public static void qgeFxOljfHJVHxVx(Parcel parcel) {
    parcel.writeNoException();
  }

  public static double eCHmSRYHdiufQwPP(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.getStarRating();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  public static void rnOdagkeivXsuExF(Parcel parcel, double paramDouble) {
    parcel.writeDouble(paramDouble);
  }

  public static void UpouBrneiKjlnKUq(Parcel parcel, String paramString) {
    parcel.writeString(paramString);
  }

  public static void khJUJsCkFgnPQUBf(Parcel parcel) {
    parcel.writeNoException();
  }

  public static String QjuHHHVvZrfzODak(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.getAdvertiser();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  public static void XsiZYXUxILjIUUOu(Parcel parcel) {
    parcel.writeNoException();
  }

  public static void paSyCUiFuVMuGndG(Parcel parcel, String paramString) {
    parcel.writeString(paramString);
  }

  public static void UhQUlEGTlIPBOrtt(Parcel parcel, String paramString) {
    parcel.writeString(paramString);
  }

  public static zzaej EXBEqxpCyahsLgfF(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.zzsw();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  public static void FavjhNDmAegFqFnd(Parcel parcel, IInterface iInterface) {
    zzgv.zza(parcel, iInterface);
  }

  public static String EijVlrgdTRztjQjL(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.getCallToAction();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  public static void JTZCGDJAdWetZzou(Parcel parcel) {
    parcel.writeNoException();
  }

  public static void bMpRwtAmQPzolkbC(Parcel parcel, String paramString) {
    parcel.writeString(paramString);
  }

  public static List PUiqWqLkDHtKoaQu(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.getImages();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  public static void IRoHTBEjexspOyoN(Parcel parcel) {
    parcel.writeNoException();
  }

  public static void lZXWsvTMwtSQOpmb(Parcel parcel, String paramString) {
    parcel.writeString(paramString);
  }

  public static void aZHUCciiiNxDSAfU(Parcel parcel) {
    parcel.writeNoException();
  }

  public static void jPxsQtTYBJXIeqdL(Parcel parcel, List list) {
    // The image list uses the same encoding as the mute reasons. Its elements must also be types
    // Parcel can encode.
    parcel.writeList(list);
  }

  public static String UBDsmBdQWfnvotbr(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.getBody();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  public static void IkEGapGKXgfzsaWf(Parcel parcel) {
    parcel.writeNoException();
  }

  public static String SzQYfBgGpQFieQMV(zzagi unifiedNativeAdStub) {
    try {
      return unifiedNativeAdStub.getHeadline();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  public static void okTFqivzrrmObxNp(Parcel parcel, String paramString) {
    parcel.writeString(paramString);
  }

  public static void iJdcWMwsycNJKvyA(zzagi unifiedNativeAdStub) {
    try {
      unifiedNativeAdStub.destroy();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original throwable leaves
    // unchanged, checked exceptions included. At each call site T is inferred as RuntimeException,
    // which is why the callers need no throws clause.
    throw (T) thrown;
  }
}
