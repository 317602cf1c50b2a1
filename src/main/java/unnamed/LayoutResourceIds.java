package unnamed;

/**
 * Layout resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class LayoutResourceIds {
    public static final int row_membership_help = R.layout.row_membership_help;
    public static final int row_membership_info = R.layout.row_membership_info;
    public static final int row_membership_manage = R.layout.row_membership_manage;
    public static final int row_membership_title_value = R.layout.row_membership_title_value;
}
