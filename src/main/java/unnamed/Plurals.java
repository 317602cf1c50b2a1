package unnamed;

/**
 * Plural resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class Plurals {
    public static final int plural_member_or_members = R.plurals.plural_member_or_members;
}
