/*
 * Metric UI model holding an optional numeric value with an icon and a label, compared field by
 * field.
 */
package unnamed;

public final class UiModel {
   public final MetricIcon icon;

   public final MetricLabel label;

   public final Double value;

   public UiModel(Double value, MetricIcon icon, MetricLabel label) {
      this.value = value;
      this.icon = icon;
      this.label = label;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof UiModel)) {
         return false;
      }
      UiModel model = (UiModel) other;
      if (!Intrinsics.areEqual(this.value, model.value)) {
         return false;
      }
      // Icon and label are compared by reference, not with equals.
      if (this.icon != model.icon) {
         return false;
      }
      return this.label == model.label;
   }

   @Override
   public final int hashCode() {
      Double value = this.value;
      // A null value contributes 0 to the hash, but icon and label must be non-null for hashCode
      // to succeed.
      int result = (value == null ? 0 : value.hashCode()) * 31;
      result = (this.icon.hashCode() + result) * 31;
      return this.label.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "UiModel(value=" + this.value + ", icon=" + this.icon + ", label=" + this.label + ")";
   }
}
