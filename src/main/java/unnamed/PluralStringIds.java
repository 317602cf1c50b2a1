package unnamed;

/**
 * Plural resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class PluralStringIds {
    public static final int plural_x_days = R.plurals.plural_x_days;
}
