/*
 * The private choice among visibility options, carrying only whether it is selected. Title,
 * description and icon are fixed resources built fresh on each call. Two instances are equal
 * exactly when their isSelected flags match, and toString prints that flag.
 */
package unnamed;

public final class PrivateVisibilityOption extends VisibilityOption {
    public final boolean isSelected;

    public PrivateVisibilityOption(boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public final CollectionDescriptionLabel description() {
        // Both text labels are built with an empty argument list from toList(new Object[0]) around
        // their fixed string resource.
        return new CollectionDescriptionLabel(ChallengeStrings.team_create_privacy_option_private_description, ArrayHelpers.toList(new Object[0]));
    }

    @Override
    public final PlanTypeText icon() {
        return new PlanTypeText(DrawableResources.ic_lock_in_shaded_circle);
    }

    @Override
    public final CollectionDescriptionLabel title() {
        return new CollectionDescriptionLabel(ChallengeStrings.team_create_privacy_option_private_title, ArrayHelpers.toList(new Object[0]));
    }

    @Override
    public final boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivateVisibilityOption)) {
            return false;
        }
        return this.isSelected == ((PrivateVisibilityOption) obj).isSelected;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 when selected and 0 otherwise; the following check leaves that value
        // unchanged.
        int i = this.isSelected ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Private(isSelected=");
        sb.append(this.isSelected);
        sb.append(")");
        return sb.toString();
    }
}
