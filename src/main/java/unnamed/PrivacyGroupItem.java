/*
 * Wraps one privacy group as a privacy list row. Equality, hash and string form all come from that
 * group alone, so items for equal groups compare equal.
 */
package unnamed;

import tv.lorbetia.core.domain.model.settings.PrivacyControls$PrivacyGroup;

public final class PrivacyGroupItem implements PrivacyRow {
    public final PrivacyControls$PrivacyGroup privacyGroup;

    public PrivacyGroupItem(PrivacyControls$PrivacyGroup privacyGroup) {
        Checks.checkParameter(privacyGroup, "privacyGroup");
        this.privacyGroup = privacyGroup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PrivacyGroupItem) && Checks.areEqual(this.privacyGroup, ((PrivacyGroupItem) obj).privacyGroup);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to the group's hash, which agrees with equals comparing only the group.
        return this.privacyGroup.hashCode();
    }

    @Override
    public final String toString() {
        return "PrivacyControlPrivacyGroupItem(privacyGroup=" + this.privacyGroup + ")";
    }
}
