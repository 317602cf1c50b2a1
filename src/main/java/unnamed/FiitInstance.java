/*
 * An item value with an id, start time, name, trainers, duration, booking count and flags, an
 * image and equipment icons. bookedInCount and currentUserBookedIn are mutable, and both feed
 * equals and hashCode. Changing either while the item sits in a hash-based collection therefore
 * moves it to a different hash.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.domain.datatype.Seconds;
import tv.lorbetia.core.domain.model.image.ImageWithAlignment;

public final class FiitInstance extends BaseItem {
   public final String id;
   public final CollectionDescription startTime;
   public final CollectionDescription lessonName;
   public final List trainers;
   public final Seconds duration;
   /**
    * Mutable so the count can change after construction.
    */
   public int bookedInCount;
   public final boolean showBookInToggle;
   /**
    * Mutable, like bookedInCount.
    */
   public boolean currentUserBookedIn;
   public final ImageWithAlignment image;
   public final List equipmentIcons;

   /**
    * Only id, trainers and duration are null-checked. startTime, lessonName and image may be null,
    * and equals and hashCode tolerate that. hashCode calls equipmentIcons.hashCode() directly, so
    * equipmentIcons must be non-null.
    */
   public FiitInstance(String id, CollectionDescription startTime, CollectionDescription lessonName, List trainers, Seconds duration, int bookedInCount, boolean showBookInToggle, boolean currentUserBookedIn, ImageWithAlignment image, ArrayList equipmentIcons) {
      RuntimeChecks.checkNotNullParameter(id, "id");
      RuntimeChecks.checkNotNullParameter(trainers, "trainers");
      RuntimeChecks.checkNotNullParameter(duration, "duration");
      this.id = id;
      this.startTime = startTime;
      this.lessonName = lessonName;
      this.trainers = trainers;
      this.duration = duration;
      this.bookedInCount = bookedInCount;
      this.showBookInToggle = showBookInToggle;
      this.currentUserBookedIn = currentUserBookedIn;
      this.image = image;
      this.equipmentIcons = equipmentIcons;
   }

   @Override
   public final String toString() {
      // The two mutable fields are read into locals once, before the string is built.
      int bookedInCount = this.bookedInCount;
      boolean currentUserBookedIn = this.currentUserBookedIn;
      StringBuilder builder = new StringBuilder("FiitInstance(id=");
      builder.append(this.id);
      builder.append(", startTime=");
      builder.append(this.startTime);
      builder.append(", lessonName=");
      builder.append(this.lessonName);
      builder.append(", trainers=");
      builder.append(this.trainers);
      builder.append(", duration=");
      builder.append(this.duration);
      builder.append(", bookedInCount=");
      builder.append(bookedInCount);
      builder.append(", showBookInToggle=");
      StringBuilderUtils.appendFlags(builder, this.showBookInToggle, ", currentUserBookedIn=", currentUserBookedIn, ", image=");
      // Ends with the icons list and the closing parenthesis.
      return StringHelpers.appendAndFinish(builder.append(this.image).append(", equipmentIcons="), this.equipmentIcons, ")");
   }

   @Override
   public final int hashCode() {
      // Builds a 31-based polynomial over the fields in declaration order, in the form hash =
      // (hash + h(field)) * 31, starting from the id.
      int hash = this.id.hashCode() * 31;
      hash = HashCombiner.combine(this.startTime, hash, 31);
      hash = HashCombiner.combine(this.lessonName, hash, 31);
      hash = HashCombiner.combine(this.trainers, hash, 31);
      // Duration is hashed through its amount value, while equals compares the Seconds objects.
      hash = (this.duration.amount.hashCode() + hash) * 31;
      hash = IntHashUtil.combine(this.bookedInCount, hash, 31);
      int showBookIn = this.showBookInToggle ? 1 : 0;
      // Each boolean adds 1 when true and 0 when false before the multiply; for example, hash 10
      // with the toggle set becomes (10+1)*31 = 341.
      hash = (hash + (showBookIn != 0 ? 1 : showBookIn)) * 31;
      int bookedIn = this.currentUserBookedIn ? 1 : 0;
      hash = (hash + (bookedIn == 0 ? bookedIn : 1)) * 31;
      ImageWithAlignment image = this.image;
      // A null image contributes 0.
      hash = (hash + (image == null ? 0 : image.hashCode())) * 31;
      // The last field is added without the trailing multiply.
      return this.equipmentIcons.hashCode() + hash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FiitInstance) {
            FiitInstance instance = (FiitInstance)other;
            // Fields are compared in declaration order, stopping at the first mismatch. Object
            // fields use null-tolerant equality; ints and booleans use ==.
            if (RuntimeChecks.areEqual(this.id, instance.id) && RuntimeChecks.areEqual(this.startTime, instance.startTime) && RuntimeChecks.areEqual(this.lessonName, instance.lessonName) && RuntimeChecks.areEqual(this.trainers, instance.trainers) && RuntimeChecks.areEqual(this.duration, instance.duration) && this.bookedInCount == instance.bookedInCount) {
               if (this.showBookInToggle == instance.showBookInToggle) {
                  if (this.currentUserBookedIn == instance.currentUserBookedIn && RuntimeChecks.areEqual(this.image, instance.image) && RuntimeChecks.areEqual(this.equipmentIcons, instance.equipmentIcons)) {
                     return true;
                  }
               }
            }

            return false;
         }

         return false;
      }

      return true;
   }
}
