/*
 * Collects static parcel helpers: booleans as 1 or 0 ints, interfaces as their binders,
 * Parcelables behind a null marker, and lists read with this class's loader. Each reader must
 * match its writer, in the same order.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Parcel helpers shared by the proxies and stubs. A Parcelable travels behind an int marker, 0 for
 * null and 1 for a value, so that null comes back as null.
 */
public final class zzgv {
    private zzgv() {
    }

    public static boolean zza(Parcel parcel) {
        // Any nonzero int reads as true, so both 1 and 2 give true.
        return parcel.readInt() != 0;
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public static void zza(Parcel parcel, IInterface iInterface) {
        // A null interface is written as a null binder, which reads back as null.
        parcel.writeStrongBinder(iInterface == null ? null : iInterface.asBinder());
    }

    /**
     * Writes an argument of a request.
     */
    public static void zza(Parcel parcel, Parcelable parcelable) {
        zza(parcel, parcelable, 0);
    }

    /**
     * Writes the result of a call into its reply.
     */
    public static void zzb(Parcel parcel, Parcelable parcelable) {
        // PARCELABLE_WRITE_RETURN_VALUE tells the object that it is being written as a return
        // value, so it may release resources once written.
        zza(parcel, parcelable, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
    }

    private static void zza(Parcel parcel, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, flags);
        }
    }

    public static <T extends Parcelable> T zza(Parcel parcel, Parcelable.Creator<T> creator) {
        // A 0 marker gives null without touching the creator; a 1 marker lets the creator read the
        // value that follows.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /**
     * Reads a list written by Parcel.writeList; binders in it come back as binders.
     */
    public static ArrayList zzb(Parcel parcel) {
        // The loader resolves Parcelable entries; binder entries come back as IBinder objects.
        return parcel.readArrayList(zzgv.class.getClassLoader());
    }
}
