package unnamed;

/**
 * Plural resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class PluralResources {
    public static final int plural_class = R.plurals.plural_class;
    public static final int plural_team_members = R.plurals.plural_team_members;
}
