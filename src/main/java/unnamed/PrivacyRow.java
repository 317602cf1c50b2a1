package unnamed;

/**
 * A row of the privacy controls list (PrivacyControlsAdapter): a title (PrivacyControlTitle), a privacy group
 * (PrivacyGroupItem) or an interaction group (PrivacyControlInteractionGroupItem).
 */
public interface PrivacyRow {
}
