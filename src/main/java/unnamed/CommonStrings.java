/*
 * Holds string resource ids as int constants, each set from the R.string entry of the same name.
 * They cover the team, spin-to-win and generic done texts. A caller passes one to a string lookup
 * such as Context.getString to get the localised text.
 */
package unnamed;

/**
 * String resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class CommonStrings {
    /**
     * Each name here must match an R.string entry, or this class no longer compiles.
     */
    public static final int generic_cta_done = R.string.generic_cta_done;
    public static final int spin_to_win_explained_toolbar_title = R.string.spin_to_win_explained_toolbar_title;
    public static final int team_banner_item_description = R.string.team_banner_item_description;
    public static final int team_banner_item_title = R.string.team_banner_item_title;
    public static final int team_create_success_copy_link = R.string.team_create_success_copy_link;
    public static final int team_create_success_cta_share = R.string.team_create_success_cta_share;
    public static final int team_create_success_message = R.string.team_create_success_message;
    public static final int team_create_success_title = R.string.team_create_success_title;
    public static final int team_list_create_a_team_cta = R.string.team_list_create_a_team_cta;
}
