package unnamed;

/**
 * A row of the membership settings list: the member's name (MembershipInfoRow), a title with its value
 * (MembershipTitleValueRow), the manage link (MembershipManageRow) or a help text (MembershipHelpRow).
 */
public abstract class MembershipRow extends SectionItem {
}
