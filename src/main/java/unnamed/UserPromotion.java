/*
 * An immutable promotion value with text, link, image URL and colour, whose equality, hash and
 * printed form cover all four fields.
 */
package unnamed;

public final class UserPromotion {
    public final String text;
    public final String link;
    public final String imageUrl;
    public final String hexColour;

    public UserPromotion(String text, String link, String imageUrl, String hexColour) {
        // Only hexColour is checked for null; the other three fields may be null.
        SharedUtils.checkNotNullParameter(hexColour, "hexColour");
        this.text = text;
        this.link = link;
        this.imageUrl = imageUrl;
        this.hexColour = hexColour;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the four fields in order with SharedUtils.areEqual and returns false at the
        // first mismatch.
        if(this == other) {
            return true;
        }
        if(!(other instanceof UserPromotion)) {
            return false;
        }
        if(!SharedUtils.areEqual(text, ((UserPromotion)other).text)) {
            return false;
        }
        if(!SharedUtils.areEqual(link, ((UserPromotion)other).link)) {
            return false;
        }
        if(!SharedUtils.areEqual(imageUrl, ((UserPromotion)other).imageUrl)) {
            return false;
        }
        if(!SharedUtils.areEqual(hexColour, ((UserPromotion)other).hexColour)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in each field with multiplier 31 through ActivityRouter.hashCombine, in the same
        // order as equals, and adds hexColour last.
        int result = text.hashCode() * 31;
        result = ActivityRouter.hashCombine(link, result, 31);
        result = ActivityRouter.hashCombine(imageUrl, result, 31);
        return hexColour.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output is labelled Promotion, not with the class name, and lists all four fields.
        return StringBuilders.appendTwo(new StringBuilder("Promotion(text=").append(text)
                .append(", link=")
                .append(link)
                .append(", imageUrl=")
                .append(imageUrl)
                .append(", hexColour="), hexColour, ")");
    }
}
