/*
 * Parcelable request parameters for a group class schedule, in three immutable forms: a fixed
 * weekday, a date string, or today, each tagged with a SchedulesType. Every form writes its type
 * first with writeParcelable, then any extra field, and its creator reads them back in that order,
 * so the write and read sides must change together. Equality and hashing are value-based over all
 * fields, with enums compared by identity, so instances can serve as keys or be compared for
 * changes.
 */
package tv.lorbetia.core.fiitclub.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.jbf;

public abstract class GroupClassScheduleParams implements Parcelable {
   public abstract SchedulesType getType();

   /**
    * Schedule for a weekday; the day travels in the parcel as its constant name, so renaming a
    * Weekday constant breaks reading parcels written with the old name.
    */
   public static final class DayOfWeek extends GroupClassScheduleParams {

      public static final Parcelable.Creator<GroupClassScheduleParams.DayOfWeek> CREATOR = new GroupClassScheduleDayOfWeekCreator();
      public final SchedulesType type;
      public final Weekday dayOfWeek;

      public DayOfWeek(SchedulesType type, Weekday dayOfWeek) {
         super();
         jbf.n(type, "type");
         jbf.n(dayOfWeek, "dayOfWeek");
         this.type = type;
         this.dayOfWeek = dayOfWeek;
      }

      @Override
      public SchedulesType getType() {
         return this.type;
      }

      public int describeContents() {
         return 0;
      }

      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof GroupClassScheduleParams.DayOfWeek)) {
            return false;
         } else {
            GroupClassScheduleParams.DayOfWeek other = (GroupClassScheduleParams.DayOfWeek)o;
            // Enum fields compare with == since each constant is a single instance.
            if (this.type != other.type) {
               return false;
            } else {
               return this.dayOfWeek == other.dayOfWeek;
            }
         }
      }

      @Override
      public int hashCode() {
         int typeHash = this.type.hashCode();
         // Mixes as 31 * typeHash + dayHash; for example hashes 2 and 5 give 67, and equal pairs
         // always hash equally, matching equals.
         return this.dayOfWeek.hashCode() + typeHash * 31;
      }

      @Override
      public String toString() {
         return "DayOfWeek(type=" + this.type + ", dayOfWeek=" + this.dayOfWeek + ')';
      }

      public void writeToParcel(Parcel out, int flags) {
         jbf.n(out, "out");
         out.writeParcelable(this.type, flags);
         // name() rather than ordinal() is written, so the creator's Weekday.valueOf must see the
         // same string.
         out.writeString(this.dayOfWeek.name());
      }

   }

   /**
    * Schedule for one day given as a string; the string is stored and parcelled as is, with no
    * parsing here.
    */
   public static final class Date extends GroupClassScheduleParams {

      public static final Parcelable.Creator<GroupClassScheduleParams.Date> CREATOR = new GroupClassScheduleDateCreator();
      public final SchedulesType type;
      public final String date;

      public Date(String date, SchedulesType type) {
         super();
         jbf.n(type, "type");
         jbf.n(date, "date");
         this.type = type;
         this.date = date;
      }

      @Override
      public SchedulesType getType() {
         return this.type;
      }

      public int describeContents() {
         return 0;
      }

      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof GroupClassScheduleParams.Date)) {
            return false;
         } else {
            GroupClassScheduleParams.Date other = (GroupClassScheduleParams.Date)o;
            if (this.type != other.type) {
               return false;
            } else {
               return jbf.d(this.date, other.date);
            }
         }
      }

      @Override
      public int hashCode() {
         int typeHash = this.type.hashCode();
         // Same 31-based mix as DayOfWeek, using the string's content hash so equal date strings
         // hash alike.
         return this.date.hashCode() + typeHash * 31;
      }

      @Override
      public String toString() {
         return "Date(type=" + this.type + ", date=" + this.date + ')';
      }

      public void writeToParcel(Parcel out, int flags) {
         jbf.n(out, "out");
         out.writeParcelable(this.type, flags);
         out.writeString(this.date);
      }

   }

   /**
    * Schedule for the current day; only the type is stored and parcelled, so two Today values with
    * the same type are equal.
    */
   public static final class Today extends GroupClassScheduleParams {

      public static final Parcelable.Creator<GroupClassScheduleParams.Today> CREATOR = new GroupClassScheduleTodayCreator();
      public final SchedulesType type;

      public Today(SchedulesType type) {
         super();
         jbf.n(type, "type");
         this.type = type;
      }

      @Override
      public SchedulesType getType() {
         return this.type;
      }

      public int describeContents() {
         return 0;
      }

      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof GroupClassScheduleParams.Today)) {
            return false;
         } else {
            GroupClassScheduleParams.Today other = (GroupClassScheduleParams.Today)o;
            return this.type == other.type;
         }
      }

      @Override
      public int hashCode() {
         return this.type.hashCode();
      }

      @Override
      public String toString() {
         return "Today(type=" + this.type + ')';
      }

      public void writeToParcel(Parcel out, int flags) {
         jbf.n(out, "out");
         out.writeParcelable(this.type, flags);
      }

   }

}
