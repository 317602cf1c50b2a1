package unnamed;

import tv.lorbetia.core.domain.model.settings.PrivacyControls$InteractionGroup;

/**
 * Row wrapping one interaction group (who may interact with the user, and how). Equality and hash use only
 * the group, as PrivacyGroupItem's do.
 */
public final class PrivacyControlInteractionGroupItem implements PrivacyRow {
    public final PrivacyControls$InteractionGroup interactionGroup;

    public PrivacyControlInteractionGroupItem(PrivacyControls$InteractionGroup interactionGroup) {
        Checks.checkParameter(interactionGroup, "interactionGroup");
        this.interactionGroup = interactionGroup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PrivacyControlInteractionGroupItem) && Checks.areEqual(this.interactionGroup, ((PrivacyControlInteractionGroupItem) obj).interactionGroup);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.interactionGroup.hashCode();
    }

    @Override
    public final String toString() {
        return "PrivacyControlInteractionGroupItem(interactionGroup=" + this.interactionGroup + ")";
    }
}
