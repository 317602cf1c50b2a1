package unnamed;

/**
 * What a lesson overview segment shows for its section type: rest sections are marked as rest,
 * warm-up and cool-down sections as such.
 */
public final class PurchasePlan {
    private PurchasePlan() {
    }

    public static boolean showsHeader(WorkoutSectionType type) {
        return type == WorkoutSectionType.REST_SECTION;
    }

    public static boolean showsBreakdown(WorkoutSectionType type) {
        return type == WorkoutSectionType.WARMUP_SECTION || type == WorkoutSectionType.COOLDOWN_SECTION;
    }

    /** A feature comparison column's text (ComparisonListItem), resolved against the row's context. */
    public static CharSequence formatValue(ComparisonValue value, android.content.Context context) {
        return value.text.resolve(context);
    }
}
