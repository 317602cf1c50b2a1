/*
 * Rebuilds DeviceConnectionFlow.BigFiit objects from a Parcel by reading the party lobby and then
 * the party, the same order in which BigFiit.writeToParcel writes them.
 */
package tv.lorbetia.workout.ui.pre;

import android.os.Parcel;
import android.os.Parcelable;

import tv.lorbetia.core.domain.model.party.Party;
import tv.lorbetia.core.domain.model.party.PartyLobby;

import unnamed.jbf;

public final class BigFiitFlowCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new DeviceConnectionFlow.BigFiit[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        jbf.n(parcel, "parcel");
        // Both reads use BigFiit's class loader, and their order must match writeToParcel, because
        // parcel values are read back by position.
        return new DeviceConnectionFlow.BigFiit((PartyLobby) parcel.readParcelable(DeviceConnectionFlow.BigFiit.class.getClassLoader()), (Party) parcel.readParcelable(DeviceConnectionFlow.BigFiit.class.getClassLoader()));
    }
}
