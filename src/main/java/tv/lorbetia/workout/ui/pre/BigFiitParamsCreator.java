/*
 * Rebuilds DeviceConnectionActivity.Params.BigFiit from a Parcel by reading a PartyLobby and then
 * a Party and passing both to its constructor.
 */
package tv.lorbetia.workout.ui.pre;

import android.os.Parcel;
import android.os.Parcelable;

import tv.lorbetia.core.domain.model.party.Party;
import tv.lorbetia.core.domain.model.party.PartyLobby;

import unnamed.jbf;

public final class BigFiitParamsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new DeviceConnectionActivity.Params.BigFiit[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        jbf.n(parcel, "parcel");
        // The two reads take values by position, so their order must stay the same as the order in
        // which the params are written; both use the Params.BigFiit class loader.
        return new DeviceConnectionActivity.Params.BigFiit((PartyLobby) parcel.readParcelable(DeviceConnectionActivity.Params.BigFiit.class.getClassLoader()), (Party) parcel.readParcelable(DeviceConnectionActivity.Params.BigFiit.class.getClassLoader()));
    }
}
