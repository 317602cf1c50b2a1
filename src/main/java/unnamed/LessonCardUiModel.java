/*
 * Holds the immutable data for one lesson card: title, duration, image, equipment icons, trainers
 * and the favourite, favouriting-enabled and locked flags. copy$default builds a new instance
 * whose fields each come either from an existing model or from the arguments, chosen by a bit
 * mask. equals and hashCode both read all eight fields, so equal models hash equally. toString
 * prints them in constructor order.
 */
package unnamed;

import java.util.List;

public final class LessonCardUiModel {
   public final CollectionDescription duration;
   public final List equipmentIcons;
   public final boolean favourite;
   public final boolean favouritingEnabled;
   public final PrizeWheel imageResource;
   public final boolean locked;
   public final CollectionDescription title;
   public final List trainers;

   public LessonCardUiModel(CollectionDescription title, CollectionDescription duration, PrizeWheel imageResource, List equipmentIcons, List trainers, boolean favourite, boolean favouritingEnabled, boolean locked) {
      // Only the five reference arguments go through jbf.n, each with its parameter name, and the
      // three booleans do not.
      jbf.n(title, "title");
      jbf.n(duration, "duration");
      jbf.n(imageResource, "imageResource");
      jbf.n(equipmentIcons, "equipmentIcons");
      jbf.n(trainers, "trainers");
      this.title = title;
      this.duration = duration;
      this.imageResource = imageResource;
      this.equipmentIcons = equipmentIcons;
      this.trainers = trainers;
      this.favourite = favourite;
      this.favouritingEnabled = favouritingEnabled;
      this.locked = locked;
   }

   // Each set bit of mask keeps the matching field of model instead of the given value.
   public static LessonCardUiModel copy$default(LessonCardUiModel model, CollectionDescription title, CollectionDescription duration, PrizeWheel imageResource, List equipmentIcons, List trainers, boolean favourite, boolean favouritingEnabled, boolean locked, int mask) {
      // The mask bits run from 1 to 0x80 in constructor order, so mask 0x21 keeps title and
      // favourite from model and takes the other six from the arguments, and 0xFF yields a
      // field-for-field copy.
      CollectionDescription newTitle = (mask & 1) != 0 ? model.title : title;
      CollectionDescription newDuration = (mask & 2) != 0 ? model.duration : duration;
      PrizeWheel newImageResource = (mask & 4) != 0 ? model.imageResource : imageResource;
      List newEquipmentIcons = (mask & 8) != 0 ? model.equipmentIcons : equipmentIcons;
      List newTrainers = (mask & 0x10) != 0 ? model.trainers : trainers;
      boolean newFavourite = (mask & 0x20) != 0 ? model.favourite : favourite;
      boolean newFavouritingEnabled = (mask & 0x40) != 0 ? model.favouritingEnabled : favouritingEnabled;
      boolean newLocked = (mask & 0x80) != 0 ? model.locked : locked;
      // Goes through the constructor, so the jbf.n calls run again on the chosen values.
      return new LessonCardUiModel(newTitle, newDuration, newImageResource, newEquipmentIcons, newTrainers, newFavourite, newFavouritingEnabled, newLocked);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LessonCardUiModel)) {
         return false;
      } else {
         LessonCardUiModel that = (LessonCardUiModel)other;
         // Fields are checked in constructor order and the first mismatch returns false, with the
         // references compared through jbf.d and the booleans with !=.
         if (!jbf.d(this.title, that.title)) {
            return false;
         } else if (!jbf.d(this.duration, that.duration)) {
            return false;
         } else if (!jbf.d(this.imageResource, that.imageResource)) {
            return false;
         } else if (!jbf.d(this.equipmentIcons, that.equipmentIcons)) {
            return false;
         } else if (!jbf.d(this.trainers, that.trainers)) {
            return false;
         } else if (this.favourite != that.favourite) {
            return false;
         } else if (this.favouritingEnabled != that.favouritingEnabled) {
            return false;
         } else {
            return this.locked == that.locked;
         }
      }
   }

   @Override
   public int hashCode() {
      // Seeds with title.hashCode() * 31, so a null title throws here, and each later reference
      // field is folded in by a helper with multiplier 31. The booleans then add 1 or 0 with a
      // multiply by 31 between them, so chain value h with favourite true, enabled false and
      // locked true gives ((h+1)*31+0)*31+1 = 961h+962.
      return ((HashCombiner2.combineListHash(this.trainers, HashCombiner2.combineListHash(this.equipmentIcons, HashCombiner.accumulateHash(this.imageResource, HashCombiner.combineHash(this.duration, this.title.hashCode() * 31, 31), 31), 31), 31) + (this.favourite ? 1 : 0)) * 31 + (this.favouritingEnabled ? 1 : 0)) * 31 + (this.locked ? 1 : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The prefix is UiModel( rather than the class name, and the boolean labels carry an is
      // prefix that the field names lack.
      builder.append("UiModel(title=");
      builder.append(this.title);
      builder.append(", duration=");
      builder.append(this.duration);
      builder.append(", imageResource=");
      builder.append(this.imageResource);
      builder.append(", equipmentIcons=");
      builder.append(this.equipmentIcons);
      builder.append(", trainers=");
      builder.append(this.trainers);
      builder.append(", isFavourite=");
      builder.append(this.favourite);
      builder.append(", isFavouritingEnabled=");
      builder.append(this.favouritingEnabled);
      builder.append(", isLocked=");
      // The closing parenthesis is handed with locked to StringBuilders.appendBoolString, whose
      // result is returned as the string.
      return StringBuilders.appendBoolString(builder, this.locked, ")");
   }
}
