/*
 * Value holding a schedule list, a list of booked-in classes and a flag saying more booked classes
 * are available. Both lists must be non-null. The constructor keeps the given list objects, so
 * changes made to them elsewhere show up here. equals, hashCode and toString all cover all three
 * fields.
 */
package unnamed;

import java.util.List;

public final class GroupClassesForHome {
  public final List bookedInClasses;
  public final boolean bookedInClassesMoreAvailable;
  public final List schedule;

  public GroupClassesForHome(List schedule, List bookedInClasses, boolean bookedInClassesMoreAvailable) {
    Intrinsics.checkNotNullParameter(schedule, "schedule");
    Intrinsics.checkNotNullParameter(bookedInClasses, "bookedInClasses");
    this.schedule = schedule;
    this.bookedInClasses = bookedInClasses;
    this.bookedInClassesMoreAvailable = bookedInClassesMoreAvailable;
  }

  @Override
  public final boolean equals(Object other) {
    // Lists are compared with their own equals. Two distinct lists holding equal elements in the
    // same order therefore match.
    if (this != other) {
      if (!(other instanceof GroupClassesForHome)) {
        return false;
      }
      GroupClassesForHome groupClassesForHome = (GroupClassesForHome) other;
      if (!Intrinsics.areEqual(this.schedule, groupClassesForHome.schedule)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.bookedInClasses, groupClassesForHome.bookedInClasses)) {
        return false;
      }
      if (this.bookedInClassesMoreAvailable != groupClassesForHome.bookedInClassesMoreAvailable) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The schedule hash times 31 seeds the value, bookedInClasses is folded in with multiplier 31,
    // and then 1 is added when more classes are available, otherwise 0.
    return (this.bookedInClassesMoreAvailable ? 1 : 0)
        + HashCombiner2.combine(this.bookedInClasses, this.schedule.hashCode() * 31, 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("GroupClassesForHome(schedule=");
    sb.append(this.schedule);
    sb.append(", bookedInClasses=");
    sb.append(this.bookedInClasses);
    sb.append(", bookedInClassesMoreAvailable=");
    return StringBuilders.appendBoolString(sb, this.bookedInClassesMoreAvailable, ")");
  }
}
