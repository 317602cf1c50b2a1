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
}
