/*
 * Declares the binder interface of a native ad image. zzael implements it on the client and
 * numbers the five calls 1 to 5 in the order they are declared here.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * An image of a native ad: its wrapped drawable, where it comes from, its scale and its size.
 */
public interface zzaej extends IInterface {
    IObjectWrapper zzsr() throws RemoteException;

    Uri getUri() throws RemoteException;

    double getScale() throws RemoteException;

    int getWidth() throws RemoteException;

    int getHeight() throws RemoteException;
}
