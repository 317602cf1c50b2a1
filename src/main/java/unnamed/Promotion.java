/*
 * Value type for a promotion that combines an image, a background colour string, description text
 * and a deep link, with field-by-field equality, a combined hash and a readable string.
 */
package unnamed;

public final class Promotion extends PromotionBase {
    public final PrizeWheel image;
    public final String backgroundRgb;
    public final CollectionDescription text;
    public final DeepLink link;

    static {
        DescriptionText defaultText = CollectionDescription.DEFAULT;
    }

    public Promotion(PromotionImage image, String backgroundRgb, DescriptionText text, PromotionLink link) {
        super();
        this.image = image;
        this.backgroundRgb = backgroundRgb;
        this.text = text;
        this.link = link;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Promotion)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false; areEqual
        // accepts null on either side.
        if (!Intrinsics.areEqual(this.image, ((Promotion) other).image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundRgb, ((Promotion) other).backgroundRgb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((Promotion) other).text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, ((Promotion) other).link)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the image hash times 31 and folds in backgroundRgb, then text, through the
        // combineHash helpers, each given 0x1F. The link hash is added last, so image and link
        // must be non-null here.
        return this.link.hashCode() + HashCombiner.combineHash(this.text, ActivityRouter.combineHash(this.backgroundRgb, this.image.hashCode() * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public String toString() {
        return "Promotion(image=" + this.image + ", backgroundRgb=" + this.backgroundRgb + ", text=" + this.text + ", link=" + this.link + ")";
    }
}
