/*
 * Rebuilds a WorkoutParams.BigFiit from a Parcel. It reads a device count, then that many
 * WorkoutDevice entries, then the party id and the PartyLobby, in the same order
 * BigFiit.writeToParcel writes them.
 */
package tv.lorbetia.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import tv.lorbetia.core.domain.device.WorkoutDevice;
import tv.lorbetia.core.domain.model.party.PartyLobby;

import unnamed.jbf;

public final class BigFiitCreator implements Parcelable.Creator {
   public Object createFromParcel(Parcel parcel) {
      jbf.n(parcel, "parcel");
      int size = parcel.readInt();
      // A negative count makes the ArrayList constructor throw IllegalArgumentException. A count
      // of 0 yields an empty list.
      ArrayList devices = new ArrayList(size);

      for(int index = 0; index != size; ++index) {
         devices.add(WorkoutDevice.CREATOR.createFromParcel(parcel));
      }

      String partyId = parcel.readString();
      PartyLobby partyLobby = PartyLobby.CREATOR.createFromParcel(parcel);
      return new WorkoutParams.BigFiit(devices, partyId, partyLobby);
   }

   public Object[] newArray(int size) {
      return new WorkoutParams.BigFiit[size];
   }
}
