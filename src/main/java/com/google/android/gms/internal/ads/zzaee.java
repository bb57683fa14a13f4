/*
 * Declares the remote media content of an ad: aspect ratio, duration and current time as floats,
 * whether it has video, its video controller, a wrapped object going in and out, and a change
 * listener. Every call can fail with RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The media content of an ad: its video's shape and time, its content wrapper, its video
 * controller and a listener for changes.
 */
public interface zzaee extends IInterface {
    float getAspectRatio() throws RemoteException;

    void zzo(IObjectWrapper iObjectWrapper) throws RemoteException;

    IObjectWrapper zzsu() throws RemoteException;

    float getDuration() throws RemoteException;

    float getCurrentTime() throws RemoteException;

    zzys getVideoController() throws RemoteException;

    boolean hasVideoContent() throws RemoteException;

    void zza(zzafv mediaContentChangedListener) throws RemoteException;
}
