/*
 * Rebuilds a Party from a Parcel in the order Party.writeToParcel uses: id, lesson instance, host
 * flag and host, join-permission int, then lobby flag and lobby.
 */
package tv.lorbetia.core.domain.model.party;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.jbf;

public final class PartyCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        jbf.n(parcel, "parcel");
        // Java evaluates constructor arguments left to right, so the argument order here is the
        // parcel read order and must match the write order exactly.
        return new Party(parcel.readString(), Party.LessonInstance.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Party.HostInstallation.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readInt() == 0 ? null : PartyLobby.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final Object[] newArray(int size) {
        return new Party[size];
    }
}
