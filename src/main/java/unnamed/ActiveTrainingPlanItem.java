/*
 * Immutable value holding the display state of a training plan in progress: class and week
 * progress, days left, two colour strings, an image, a title, a link and a paused flag. The
 * constructor rejects null colour strings and stores the other arguments as given. equals compares
 * all eleven fields one by one, and hashCode folds the same eleven fields into one number with a
 * multiplier of 31. Because both read the same fields, two items equal field by field also hash
 * alike. toString lists the fields in constructor argument order.
 */
package unnamed;

public final class ActiveTrainingPlanItem extends TrainingPlanItem {
  public final String backgroundRgb;
  public final int classesCompleted;
  public final int currentWeek;
  public final int daysLeft;
  public final String foregroundRgb;
  public final PrizeWheel image;
  public final boolean isPaused;
  public final Link link;
  public final CollectionDescription title;
  public final int totalClasses;
  public final int totalWeeks;

  public ActiveTrainingPlanItem(
      RemoteImage image,
      CollectionDescriptionValue title,
      int classesCompleted,
      int totalClasses,
      int daysLeft,
      int currentWeek,
      int totalWeeks,
      String backgroundRgb,
      String foregroundRgb,
      ScreenLink link,
      boolean isPaused) {
    // Only the two colour strings are checked for null here; the image, title and link references
    // are stored without any check.
    Intrinsics.checkNotNullParameter(backgroundRgb, "backgroundRgb");
    Intrinsics.checkNotNullParameter(foregroundRgb, "foregroundRgb");
    this.image = image;
    this.title = title;
    this.classesCompleted = classesCompleted;
    this.totalClasses = totalClasses;
    this.daysLeft = daysLeft;
    this.currentWeek = currentWeek;
    this.totalWeeks = totalWeeks;
    this.backgroundRgb = backgroundRgb;
    this.foregroundRgb = foregroundRgb;
    this.link = link;
    this.isPaused = isPaused;
  }

  @Override
  public final boolean equals(Object other) {
    // The same instance returns true at once. Otherwise fields are compared in constructor order
    // and the first mismatch returns false. Reference fields go through Intrinsics.areEqual and
    // primitive fields through !=.
    if (this != other) {
      if (!(other instanceof ActiveTrainingPlanItem)) {
        return false;
      }
      ActiveTrainingPlanItem activeTrainingPlanItem = (ActiveTrainingPlanItem) other;
      if (!Intrinsics.areEqual(this.image, activeTrainingPlanItem.image)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.title, activeTrainingPlanItem.title)) {
        return false;
      }
      if (this.classesCompleted != activeTrainingPlanItem.classesCompleted) {
        return false;
      }
      if (this.totalClasses != activeTrainingPlanItem.totalClasses) {
        return false;
      }
      if (this.daysLeft != activeTrainingPlanItem.daysLeft) {
        return false;
      }
      if (this.currentWeek != activeTrainingPlanItem.currentWeek) {
        return false;
      }
      if (this.totalWeeks != activeTrainingPlanItem.totalWeeks) {
        return false;
      }
      if (!Intrinsics.areEqual(this.backgroundRgb, activeTrainingPlanItem.backgroundRgb)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.foregroundRgb, activeTrainingPlanItem.foregroundRgb)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.link, activeTrainingPlanItem.link)) {
        return false;
      }
      if (this.isPaused != activeTrainingPlanItem.isPaused) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is built from the inside out. The image hash times 31 seeds the chain, and title,
    // classesCompleted, totalClasses, daysLeft, currentWeek, totalWeeks, backgroundRgb and
    // foregroundRgb are then folded in, each helper call taking the running value and 31. The link
    // hash is added to that result, the sum is multiplied by 31, and 1 or 0 is added for isPaused.
    return (this.isPaused ? 1 : 0)
        + ((this.link.hashCode()
                + ActivityRouter.combine(
                    this.foregroundRgb,
                    ActivityRouter.combine(
                        this.backgroundRgb,
                        FloatMath.combine(
                            this.totalWeeks,
                            FloatMath.combine(
                                this.currentWeek,
                                FloatMath.combine(
                                    this.daysLeft,
                                    FloatMath.combine(
                                        this.totalClasses,
                                        FloatMath.combine(
                                            this.classesCompleted,
                                            HashCombiner.combine(
                                                this.title, this.image.hashCode() * 31, 31),
                                            31),
                                        31),
                                    31),
                                31),
                            31),
                        31),
                    31))
            * 31);
  }

  @Override
  public final String toString() {
    // The result reads like "ActiveTrainingPlanItem(image=..., title=..., ..., isPaused=true)".
    // The last helper call appends the boolean and the closing bracket.
    StringBuilder sb = new StringBuilder("ActiveTrainingPlanItem(image=");
    sb.append(this.image);
    sb.append(", title=");
    sb.append(this.title);
    sb.append(", classesCompleted=");
    sb.append(this.classesCompleted);
    sb.append(", totalClasses=");
    sb.append(this.totalClasses);
    sb.append(", daysLeft=");
    sb.append(this.daysLeft);
    sb.append(", currentWeek=");
    sb.append(this.currentWeek);
    sb.append(", totalWeeks=");
    sb.append(this.totalWeeks);
    sb.append(", backgroundRgb=");
    sb.append(this.backgroundRgb);
    sb.append(", foregroundRgb=");
    sb.append(this.foregroundRgb);
    sb.append(", link=");
    sb.append(this.link);
    sb.append(", isPaused=");
    return StringBuilders.appendBoolString(sb, this.isPaused, ")");
  }

  static {
    // Touches CollectionDescription so that it is initialised with this class.
    CollectionDescriptionValue collectionDescriptionValue = CollectionDescription.DEFAULT;
  }
}
