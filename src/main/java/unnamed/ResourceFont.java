/*
 * Immutable description of a font loaded from a resource id, together with its weight, style,
 * variation settings and loading strategy; equality compares all five fields.
 */
package unnamed;

public final class ResourceFont implements FontSource {
    public final int resId;
    public final FontWeightSpec weight;
    public final int style;
    public final VariationSettings variationSettings;
    public final int loadingStrategy;

    public ResourceFont(int i, FontWeightSpec fontWeight, int i2, VariationSettings settings, int i3) {
        this.resId = i;
        this.weight = fontWeight;
        this.style = i2;
        this.variationSettings = settings;
        this.loadingStrategy = i3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceFont)) {
            return false;
        }
        ResourceFont resourceFont = (ResourceFont) obj;
        if (this.resId != resourceFont.resId) {
            return false;
        }
        if (!NullChecks.areEqual(this.weight, resourceFont.weight)) {
            return false;
        }
        // Style and loading strategy are ints, but they are compared through their helper
        // functions rather than with ==.
        if (!FontStyleUtils.equal(this.style, resourceFont.style)) {
            return false;
        }
        if (!NullChecks.areEqual(this.variationSettings, resourceFont.variationSettings)) {
            return false;
        }
        if (!FontLoadingUtils.equal(this.loadingStrategy, resourceFont.loadingStrategy)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash multiplies by 31 at each step. It starts from resId × 31 plus the numeric
        // weight, times 31, then folds in style and loading strategy through HashMath.combine, and
        // adds the hash of the variation entries last. For resId 2 and weight 400, the start is
        // (62 + 400) × 31 = 14322. Both weight and variationSettings must be non-null here,
        // although equals accepts null for them.
        int i = ((this.resId * 31) + this.weight.weight) * 31;
        int i2 = HashMath.combine(this.style, i, 31);
        int i3 = HashMath.combine(this.loadingStrategy, i2, 31);
        return this.variationSettings.entries.hashCode() + i3;
    }

    public final String toString() {
        // Style and loading strategy are printed through their describe helpers, and variation
        // settings are left out of the text.
        return "ResourceFont(resId=" + this.resId + ", weight=" + this.weight + ", style=" + ((Object) FontStyleUtils.describe(this.style)) + ", loadingStrategy=" + ((Object) FontLoadingUtils.describe(this.loadingStrategy)) + ')';
    }
}
