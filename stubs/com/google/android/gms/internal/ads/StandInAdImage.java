// Stand-in for an ad image served by the ad service, the far side of zzael: it answers from the
// values its caller sets.
package com.google.android.gms.internal.ads;

import android.net.Uri;

import com.google.android.gms.dynamic.IObjectWrapper;

public class StandInAdImage extends zzaei {
    public IObjectWrapper image;
    public Uri uri;
    public double scale;
    public int width;
    public int height;

    @Override
    public IObjectWrapper zzsr() {
        return image;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public double getScale() {
        return scale;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }
}
