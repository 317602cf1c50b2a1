package unnamed;

/**
 * Plural resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class PluralRes {
    public static final int plural_person_or_people = R.plurals.plural_person_or_people;
    public static final int plural_profile_label_followers = R.plurals.plural_profile_label_followers;
    public static final int plural_profile_label_following = R.plurals.plural_profile_label_following;
}
