/*
 * Another holder of string resource ids by resource name, each copied from the generated R.string
 * when the class initialises. Its only members are static fields.
 */
package unnamed;

/**
 * String resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class Strings {
    /**
     * These two repeat fields of StringIds and hold the same ids, because both read the same
     * R.string fields.
     */
    public static final int challenge_joined_share_subject = R.string.challenge_joined_share_subject;
    public static final int generic_cta_share = R.string.generic_cta_share;
    /**
     * The group class schedule ids come in pairs, an intro title and a description, for each of
     * fiit, member and personal.
     */
    public static final int group_class_schedules_fiit_description = R.string.group_class_schedules_fiit_description;
    public static final int group_class_schedules_fiit_intro_title = R.string.group_class_schedules_fiit_intro_title;
    public static final int group_class_schedules_member_description = R.string.group_class_schedules_member_description;
    public static final int group_class_schedules_member_intro_title = R.string.group_class_schedules_member_intro_title;
    public static final int group_class_schedules_personal_description = R.string.group_class_schedules_personal_description;
    public static final int group_class_schedules_personal_intro_title = R.string.group_class_schedules_personal_intro_title;
    public static final int settings_wearable_trackers = R.string.settings_wearable_trackers;
}
