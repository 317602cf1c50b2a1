/*
 * Groups layout resource ids as static int constants read from the R.layout fields of the same
 * names. The class is abstract rather than given a private constructor, so new cannot create it,
 * and since every field is static, no instance is ever needed.
 */
package unnamed;

/**
 * Layout resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class LayoutResources {
    public static final int activity_device_connection = R.layout.activity_device_connection;
    public static final int item_achievement_challenge_completed = R.layout.item_achievement_challenge_completed;
    public static final int item_achievement_daily_streak = R.layout.item_achievement_daily_streak;
    public static final int item_achievement_fiit_club_champion = R.layout.item_achievement_fiit_club_champion;
    public static final int item_achievement_total_classes = R.layout.item_achievement_total_classes;
    public static final int item_achievement_total_classes_unicorn = R.layout.item_achievement_total_classes_unicorn;
    public static final int item_achievement_weekly_streak = R.layout.item_achievement_weekly_streak;
}
