/*
 * Metric state for a metric that has no value. It carries an icon and units text with a fixed
 * black60 colour, and it compares by icon and units only.
 */
package unnamed;

public final class NoValue extends MetricState {
   public final IconSource icon;

   public final UiText units;

   public final int color;

   static {
      UiTextCompanion companion = UiText.Companion;
   }

   public NoValue(IconResource icon, TextSource units) {
      this.icon = icon;
      this.units = units;
      // The colour is not a constructor argument, so every instance gets the same token, and
      // equals and hashCode leave it out.
      this.color = ColorTokens.black60;
   }

   @Override
   public final IconSource getIcon() {
      return this.icon;
   }

   @Override
   public final int getColor() {
      return this.color;
   }

   @Override
   public final UiText getUnits() {
      return this.units;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof NoValue)) {
         return false;
      }
      NoValue noValue = (NoValue) other;
      if (!Intrinsics.areEqual(this.icon, noValue.icon)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.units, noValue.units)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // hashCode calls icon and units directly, so both must be non-null, even though equals
      // accepts nulls.
      int result = this.icon.hashCode() * 31;
      return this.units.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "NoValue(icon=" + this.icon + ", units=" + this.units + ")";
   }
}
