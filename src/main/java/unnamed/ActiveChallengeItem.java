/*
 * Holds one active challenge entry for a list: its identifier, display texts and images, a
 * progress metric, day counters, two colour strings and a link. The constructor passes slug,
 * backgroundRgb and foregroundRgb to jbf.n with their names and stores every argument as given.
 * equals, hashCode and toString each use all thirteen fields in the order they are declared.
 */
package unnamed;

public final class ActiveChallengeItem extends ChallengeListItem {
   /**
    * Also seeds the hash as slug.hashCode() * 31, so hashCode depends on it being non-null.
    */
   public final String slug;
   public final CollectionDescription name;
   public final Icon2 image;
   public final CollectionDescription endTime;
   /**
    * No range check ties metricProgress to metricProgressMax; the constructor stores both as
    * passed.
    */
   public final int metricProgress;
   public final int metricProgressMax;
   public final CollectionDescription metricProgressLabel;
   public final Icon2 metricProgressIcon;
   /**
    * daysGone and daysMax are stored unchecked, so daysGone may exceed daysMax or be negative.
    */
   public final int daysGone;
   public final int daysMax;
   /**
    * Kept as plain text; nothing here parses or validates the colour format beyond the jbf.n call.
    */
   public final String backgroundRgb;
   public final String foregroundRgb;
   /**
    * equals compares link through jbf.d, but hashCode calls link.hashCode() directly, so hashing
    * needs a non-null link.
    */
   public final ChallengeLink link;

   static {
      // Reads the shared default description, which initialises CollectionDescription together with this class.
      PlainDescription defaultDescription = CollectionDescription.DEFAULT;
   }

   /**
    * The three string arguments go through jbf.n before any field is assigned; the description,
    * icon and link arguments get no such check.
    */
   public ActiveChallengeItem(String slug, PlainDescription name, Icon2 image, LabelDescription endTime, int metricProgress, int metricProgressMax, LabelDescription metricProgressLabel, IconSource metricProgressIcon, int daysGone, int daysMax, String backgroundRgb, String foregroundRgb, ChallengeDeepLink link) {
      super();
      jbf.n(slug, "slug");
      jbf.n(backgroundRgb, "backgroundRgb");
      jbf.n(foregroundRgb, "foregroundRgb");
      this.slug = slug;
      this.name = name;
      this.image = image;
      this.endTime = endTime;
      this.metricProgress = metricProgress;
      this.metricProgressMax = metricProgressMax;
      this.metricProgressLabel = metricProgressLabel;
      this.metricProgressIcon = metricProgressIcon;
      this.daysGone = daysGone;
      this.daysMax = daysMax;
      this.backgroundRgb = backgroundRgb;
      this.foregroundRgb = foregroundRgb;
      this.link = link;
   }

   /**
    * After the identity shortcut and type check, fields are compared in declaration order,
    * references through jbf.d and ints with !=, and the first mismatch returns false.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActiveChallengeItem)) {
         return false;
      } else {
         ActiveChallengeItem item = (ActiveChallengeItem)other;
         if (!jbf.d(this.slug, item.slug)) {
            return false;
         } else if (!jbf.d(this.name, item.name)) {
            return false;
         } else if (!jbf.d(this.image, item.image)) {
            return false;
         } else if (!jbf.d(this.endTime, item.endTime)) {
            return false;
         } else if (this.metricProgress != item.metricProgress) {
            return false;
         } else if (this.metricProgressMax != item.metricProgressMax) {
            return false;
         } else if (!jbf.d(this.metricProgressLabel, item.metricProgressLabel)) {
            return false;
         } else if (!jbf.d(this.metricProgressIcon, item.metricProgressIcon)) {
            return false;
         } else if (this.daysGone != item.daysGone) {
            return false;
         } else if (this.daysMax != item.daysMax) {
            return false;
         } else if (!jbf.d(this.backgroundRgb, item.backgroundRgb)) {
            return false;
         } else if (!jbf.d(this.foregroundRgb, item.foregroundRgb)) {
            return false;
         } else {
            return jbf.d(this.link, item.link);
         }
      }
   }

   /**
    * Read from the innermost call outward: start at slug.hashCode() * 31, then fold in name,
    * image, endTime, metricProgress, metricProgressMax, metricProgressLabel, metricProgressIcon,
    * daysGone, daysMax, backgroundRgb and foregroundRgb through helpers that each get 31, and
    * finally add link.hashCode().
    */
   @Override
   public final int hashCode() {
      return this.link.hashCode()
         + ActivityRouter.combineString(this.foregroundRgb, ActivityRouter.combineString(this.backgroundRgb, FloatMath.combineInt(this.daysMax, FloatMath.combineInt(this.daysGone, HashCombiner.combineIcon(this.metricProgressIcon, HashCombiner.combineDescription(this.metricProgressLabel, FloatMath.combineInt(this.metricProgressMax, FloatMath.combineInt(this.metricProgress, HashCombiner.combineDescription(this.endTime, HashCombiner.combineIcon(this.image, HashCombiner.combineDescription(this.name, this.slug.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
   }

   /**
    * Produces text such as "ActiveChallengeItem(slug=run, name=..., link=...)"; null reference
    * fields print as "null" through StringBuilder.append.
    */
   @Override
   public final String toString() {
      String slug = this.slug;
      CollectionDescription name = this.name;
      Icon2 image = this.image;
      CollectionDescription endTime = this.endTime;
      int metricProgress = this.metricProgress;
      int metricProgressMax = this.metricProgressMax;
      CollectionDescription metricProgressLabel = this.metricProgressLabel;
      Icon2 metricProgressIcon = this.metricProgressIcon;
      int daysGone = this.daysGone;
      int daysMax = this.daysMax;
      String backgroundRgb = this.backgroundRgb;
      String foregroundRgb = this.foregroundRgb;
      ChallengeLink link = this.link;
      StringBuilder builder = new StringBuilder("ActiveChallengeItem(slug=");
      builder.append(slug);
      builder.append(", name=");
      builder.append(name);
      builder.append(", image=");
      builder.append(image);
      builder.append(", endTime=");
      builder.append(endTime);
      builder.append(", metricProgress=");
      builder.append(metricProgress);
      builder.append(", metricProgressMax=");
      builder.append(metricProgressMax);
      builder.append(", metricProgressLabel=");
      builder.append(metricProgressLabel);
      builder.append(", metricProgressIcon=");
      builder.append(metricProgressIcon);
      builder.append(", daysGone=");
      builder.append(daysGone);
      builder.append(", daysMax=");
      builder.append(daysMax);
      builder.append(", backgroundRgb=");
      builder.append(backgroundRgb);
      builder.append(", foregroundRgb=");
      builder.append(foregroundRgb);
      builder.append(", link=");
      builder.append(link);
      builder.append(")");
      return builder.toString();
   }
}
