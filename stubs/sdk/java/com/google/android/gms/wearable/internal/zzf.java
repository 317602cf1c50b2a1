package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services wearable's add-listener request (play-services-wearable is not served). It holds
 * the listener's registration (its intent filters and holder), as addListener sends it; no Play services process runs here to read it, so its parcel body is empty.
 */
public final class zzf implements Parcelable {
    public final Object registration;

    public zzf(Object registration) {
        this.registration = registration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
