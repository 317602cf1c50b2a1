package unnamed;

/**
 * Plural resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class PluralIds {
    public static final int plural_challenge_detail_signed_up = R.plurals.plural_challenge_detail_signed_up;
    public static final int plural_member_or_members = R.plurals.plural_member_or_members;
    public static final int plural_participant_or_participants = R.plurals.plural_participant_or_participants;
}
