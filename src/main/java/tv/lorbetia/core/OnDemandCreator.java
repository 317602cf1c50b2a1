/*
 * Rebuilds a WorkoutParams.OnDemand from a Parcel. It reads the lesson, a device count with that
 * many WorkoutDevice entries, and the mediaOption name, in the order OnDemand.writeToParcel writes
 * them.
 */
package tv.lorbetia.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import tv.lorbetia.core.domain.device.WorkoutDevice;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;

import unnamed.FiitClubEntryMode;
import unnamed.jbf;

public final class OnDemandCreator implements Parcelable.Creator {
   public Object createFromParcel(Parcel parcel) {
      jbf.n(parcel, "parcel");
      LessonBasics lesson = LessonBasics.CREATOR.createFromParcel(parcel);
      int size = parcel.readInt();
      // A negative count makes the ArrayList constructor throw IllegalArgumentException. A count
      // of 0 yields an empty list.
      ArrayList devices = new ArrayList(size);

      for(int index = 0; index != size; ++index) {
         devices.add(WorkoutDevice.CREATOR.createFromParcel(parcel));
      }

      // The mode travels as its constant name. valueOf throws IllegalArgumentException on a name
      // with no matching constant, and NullPointerException on a null string.
      FiitClubEntryMode mediaOption = FiitClubEntryMode.valueOf(parcel.readString());
      return new WorkoutParams.OnDemand(lesson, devices, mediaOption);
   }

   public Object[] newArray(int size) {
      return new WorkoutParams.OnDemand[size];
   }
}
