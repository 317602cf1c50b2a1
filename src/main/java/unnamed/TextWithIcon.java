/*
 * An immutable pair of a description text and an icon. Equality, hash code and text form are all
 * derived from both fields.
 */
package unnamed;

public final class TextWithIcon extends IconContent {
    public final CollectionDescription text;
    public final PrizeWheel icon;

    @Override
    public final CollectionDescription getText() {
        return this.text;
    }

    @Override
    public final PrizeWheel getIcon() {
        return this.icon;
    }
    /**
     * The icon comes first in the argument order, unlike the field order.
     */
    public TextWithIcon(final PlanTypeText icon, final CollectionDescriptionLabel text) {
        this.text = text;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof TextWithIcon)) {
            return false;
        } else {
            CollectionDescription text = ((TextWithIcon) object).text;
            // Equal only when both text and icon match by Intrinsics.areEqual.
            return Intrinsics.areEqual(this.text, text) && Intrinsics.areEqual(this.icon, ((TextWithIcon) object).icon);
        }
    }
    
    @Override
    public final int hashCode() {
        // Combines the two field hashes as text * 31 + icon, consistent with equals.
        return this.text.hashCode() * 31 + this.icon.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label reads WithText, not the class name.
        return "WithText(text=" +
            this.text + ", " +
            "icon=" + this.icon + ')';
    }

    static {
        CollectionDescriptionValue collectionDescriptionValue = CollectionDescription.Companion;
    }
}
