/*
 * Rebuilds a Party.HostInstallation from a Parcel by reading the id string and then the platform
 * name, the same order HostInstallation.writeToParcel writes them.
 */
package tv.lorbetia.core.domain.model.party;

import android.os.Parcel;
import android.os.Parcelable;

import tv.lorbetia.core.data.graphql.type.InstallationPlatform;

import unnamed.jbf;

public final class HostInstallationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        jbf.n(parcel, "parcel");
        // valueOf throws IllegalArgumentException if the stored name matches no
        // InstallationPlatform constant.
        return new Party.HostInstallation(parcel.readString(), InstallationPlatform.valueOf(parcel.readString()));
    }

    @Override
    public final Object[] newArray(int size) {
        return new Party.HostInstallation[size];
    }
}
