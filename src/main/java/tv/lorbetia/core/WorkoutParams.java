/*
 * Parcelable value classes hold the inputs a workout screen is started with. There are three
 * kinds: BigFiit (a party session), FiitClub (a scheduled class) and OnDemand (a single lesson).
 * Each one exposes its device list through getWorkoutDevices. Each writes its fields to a Parcel
 * in a fixed order, and a separate Creator class reads them back in that same order, so the two
 * must change together. equals, hashCode and toString cover every field of each class.
 */
package tv.lorbetia.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import tv.lorbetia.core.domain.FiitClubParams;
import tv.lorbetia.core.domain.device.WorkoutDevice;
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;
import tv.lorbetia.core.domain.model.party.PartyLobby;

import unnamed.FiitClubEntryMode;
import unnamed.HashCombiner2;
import unnamed.IntHash;
import unnamed.StringHash;
import unnamed.jbf;

public abstract class WorkoutParams implements Parcelable {
   public abstract List getWorkoutDevices();

   public static final class BigFiit extends WorkoutParams {
      /**
       * Not null-checked, unlike partyId and partyLobby, but hashCode dereferences it.
       */
      public final List workoutDevices;
      public final String partyId;
      public final PartyLobby partyLobby;
      public static final Parcelable.Creator<WorkoutParams.BigFiit> CREATOR = new BigFiitCreator();

      public BigFiit(List workoutDevices, String partyId, PartyLobby partyLobby) {
         super();
         jbf.n(partyId, "partyId");
         jbf.n(partyLobby, "partyLobby");
         this.workoutDevices = workoutDevices;
         this.partyId = partyId;
         this.partyLobby = partyLobby;
      }

      public List getWorkoutDevices() {
         return this.workoutDevices;
      }

      public int describeContents() {
         return 0;
      }

      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof BigFiit)) {
            return false;
         } else {
            BigFiit other = (BigFiit)o;
            if (!jbf.d(this.workoutDevices, other.workoutDevices)) {
               return false;
            } else if (!jbf.d(this.partyId, other.partyId)) {
               return false;
            } else {
               return jbf.d(this.partyLobby, other.partyLobby);
            }
         }
      }

      /**
       * Uses the same three fields that equals compares, so equal instances give equal hashes.
       */
      public int hashCode() {
         return this.partyLobby.hashCode() + StringHash.combine(this.partyId, this.workoutDevices.hashCode()
                 * 31, 31);
      }

      public String toString() {
         return "BigFiit(workoutDevices=" + this.workoutDevices
                 + ", partyId=" + this.partyId
                 + ", partyLobby=" + this.partyLobby + ")";
      }

      public void writeToParcel(Parcel out, int flags) {
         jbf.n(out, "out");
         // The devices are written in list order. BigFiitCreator expects an int count first, then
         // that many devices, followed by the party id.
         Iterator iterator = HashCombiner2.parcelIterator(this.workoutDevices, out);

         // The loop body is empty because each step of the update clause writes the next device.
         for(; iterator.hasNext(); ((WorkoutDevice)iterator.next()).writeToParcel(out, flags)) {
         }

         out.writeString(this.partyId);
         this.partyLobby.writeToParcel(out, flags);
      }
   }

   public static final class FiitClub extends WorkoutParams {
      public final FiitClubClass fiitClubClass;
      /**
       * A plain int, compared with != in equals and written with writeInt.
       */
      public final int timeUntilStart;
      public final List workoutDevices;
      public final FiitClubParams fiitClubParams;
      public static final Parcelable.Creator<WorkoutParams.FiitClub> CREATOR = new FiitClubCreator();

      public FiitClub(int timeUntilStart, List workoutDevices, FiitClubParams fiitClubParams, FiitClubClass fiitClubClass) {
         super();
         jbf.n(fiitClubClass, "fiitClubClass");
         jbf.n(fiitClubParams, "fiitClubParams");
         this.fiitClubClass = fiitClubClass;
         this.timeUntilStart = timeUntilStart;
         this.workoutDevices = workoutDevices;
         this.fiitClubParams = fiitClubParams;
      }

      public List getWorkoutDevices() {
         return this.workoutDevices;
      }

      public int describeContents() {
         return 0;
      }

      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof FiitClub)) {
            return false;
         } else {
            FiitClub other = (FiitClub)o;
            if (!jbf.d(this.fiitClubClass, other.fiitClubClass)) {
               return false;
            } else if (this.timeUntilStart != other.timeUntilStart) {
               return false;
            } else if (!jbf.d(this.workoutDevices, other.workoutDevices)) {
               return false;
            } else {
               return jbf.d(this.fiitClubParams, other.fiitClubParams);
            }
         }
      }

      public int hashCode() {
         // Mixes the class, timeUntilStart, the device list and the params, which are the same
         // four fields equals checks.
         return this.fiitClubParams.hashCode() + HashCombiner2.combine(this.workoutDevices,
                 IntHash.combine(this.timeUntilStart, this.fiitClubClass.hashCode() * 31, 31), 31);
      }

      public String toString() {
         return "FiitClub(fiitClubClass=" + this.fiitClubClass
                 + ", timeUntilStart=" + this.timeUntilStart
                 + ", workoutDevices=" + this.workoutDevices
                 + ", fiitClubParams=" + this.fiitClubParams + ")";
      }

      /**
       * The order here is class, timeUntilStart, devices, params. It must stay in step with the
       * reads in FiitClubCreator.
       */
      public void writeToParcel(Parcel out, int flags) {
         jbf.n(out, "out");
         this.fiitClubClass.writeToParcel(out, flags);
         out.writeInt(this.timeUntilStart);
         // FiitClubCreator reads an int count right after timeUntilStart, then that many devices.
         Iterator iterator = HashCombiner2.parcelIterator(this.workoutDevices, out);

         for(; iterator.hasNext(); ((WorkoutDevice)iterator.next()).writeToParcel(out, flags)) {
         }

         this.fiitClubParams.writeToParcel(out, flags);
      }
   }

   public static final class OnDemand extends WorkoutParams {
      public final LessonBasics lesson;
      public final List workoutDevices;
      public final FiitClubEntryMode mediaOption;
      public static final Parcelable.Creator<WorkoutParams.OnDemand> CREATOR = new OnDemandCreator();

      public OnDemand(LessonBasics lesson, List workoutDevices, FiitClubEntryMode mediaOption) {
         super();
         jbf.n(lesson, "lesson");
         jbf.n(mediaOption, "mediaOption");
         this.lesson = lesson;
         this.workoutDevices = workoutDevices;
         this.mediaOption = mediaOption;
      }

      public List getWorkoutDevices() {
         return this.workoutDevices;
      }

      public int describeContents() {
         return 0;
      }

      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof OnDemand)) {
            return false;
         } else {
            OnDemand other = (OnDemand)o;
            if (!jbf.d(this.lesson, other.lesson)) {
               return false;
            } else if (!jbf.d(this.workoutDevices, other.workoutDevices)) {
               return false;
            } else {
               // The mode is compared by identity, which is enough because each enum constant is a
               // single instance.
               return this.mediaOption == other.mediaOption;
            }
         }
      }

      public int hashCode() {
         // Draws on lesson, workoutDevices and mediaOption, the same fields equals compares.
         return this.mediaOption.hashCode() + HashCombiner2.combine(this.workoutDevices,
                 this.lesson.hashCode() * 31, 31);
      }

      public String toString() {
         return "OnDemand(lesson=" + this.lesson
                 + ", workoutDevices=" + this.workoutDevices
                 + ", mediaOption=" + this.mediaOption + ")";
      }

      public void writeToParcel(Parcel out, int flags) {
         jbf.n(out, "out");
         this.lesson.writeToParcel(out, flags);
         // After the lesson, OnDemandCreator expects an int count and then that many devices.
         Iterator iterator = HashCombiner2.parcelIterator(this.workoutDevices, out);

         for(; iterator.hasNext(); ((WorkoutDevice)iterator.next()).writeToParcel(out, flags)) {
         }

         // Stored by constant name, and read back with valueOf in OnDemandCreator.
         out.writeString(this.mediaOption.name());
      }
   }
}
