/*
 * Value holder for a scheduled entry with a title and a date. Equality and hashing use both
 * fields, and toString prints them as Future(title=..., date=...).
 */
package unnamed;

public final class FutureEntry extends ScheduleEntry {

   public final ChallengeViewState title;
   public final ChallengeViewState date;

   // Forces initialisation of ChallengeViewState.
   static {
      ChallengeTextState defaultState = ChallengeViewState.DEFAULT;
   }

   public FutureEntry(ChallengeTextState title, ChallengeTextState date) {
      this.title = title;
      this.date = date;
   }

   @Override
   public final ChallengeViewState getTitle() {
      return this.title;
   }

   @Override
   public final ChallengeViewState getDate() {
      return this.date;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      if (!(object instanceof FutureEntry)) {
         return false;
      }
      // Fields are compared through jbf.d, title first and then date; the first mismatch returns
      // false.
      if (!jbf.d(this.title, ((FutureEntry) object).title)) {
         return false;
      }
      if (!jbf.d(this.date, ((FutureEntry) object).date)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Computed as title hash * 31 + date hash, so both fields must be non-null.
      return this.date.hashCode() + (this.title.hashCode() * 31);
   }

   @Override
   public final String toString() {
      ChallengeViewState title = this.title;
      ChallengeViewState date = this.date;
      StringBuilder sb = new StringBuilder("Future(title=");
      sb.append(title);
      sb.append(", date=");
      sb.append(date);
      sb.append(")");
      return sb.toString();
   }
}
