/*
 * Rebuilds a WorkoutParams.FiitClub from a Parcel. It reads the class, timeUntilStart, a device
 * count with that many WorkoutDevice entries, and finally FiitClubParams, matching the write order
 * in FiitClub.writeToParcel.
 */
package tv.lorbetia.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import tv.lorbetia.core.domain.FiitClubParams;
import tv.lorbetia.core.domain.device.WorkoutDevice;
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass;

import unnamed.jbf;

public final class FiitClubCreator implements Parcelable.Creator {
   public Object createFromParcel(Parcel parcel) {
      jbf.n(parcel, "parcel");
      FiitClubClass fiitClubClass = FiitClubClass.CREATOR.createFromParcel(parcel);
      int timeUntilStart = parcel.readInt();
      int size = parcel.readInt();
      // A negative count makes the ArrayList constructor throw IllegalArgumentException. A count
      // of 0 yields an empty list.
      ArrayList devices = new ArrayList(size);

      for(int index = 0; index != size; ++index) {
         devices.add(WorkoutDevice.CREATOR.createFromParcel(parcel));
      }

      FiitClubParams params = FiitClubParams.CREATOR.createFromParcel(parcel);
      // The constructor's argument order differs from the read order: fiitClubClass is read first
      // but passed last.
      return new WorkoutParams.FiitClub(timeUntilStart, devices, params, fiitClubClass);
   }

   public Object[] newArray(int size) {
      return new WorkoutParams.FiitClub[size];
   }
}
